/*
 * Renders an HTML process-status page for one HTTP request by driving a fixed tree of UI tag
 * handlers and writing the static text between them as pre-encoded byte blocks. _jspService opens
 * the outer tags itself (rendering context, document, body, form, page layout, branding row,
 * processing switcher) and hands smaller subtrees to the _jsp__tagN helpers, passing each helper
 * its already-started parent tag. Every handler goes through the same life cycle: create, inject,
 * set page context and parent, set attributes, doStartTag, body, doEndTag, then preDestroy and
 * release. A SKIP_PAGE result from any doEndTag releases that tag's ancestor chain and makes every
 * caller return at once. _isStale and _staticIsStale let the container ask whether the page or any
 * of its listed fragment resources has changed.
 */
package jsp_servlet._database._instance;

import java.io.UnsupportedEncodingException;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;
import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;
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
import javax.servlet.jsp.tagext.IterationTag;
import oracle.cabo.servlet.ui.partial.PartialPageEventUtils;
import oracle.cabo.share.config.AccessibilityMode;
import oracle.cabo.share.config.Configuration;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.beans.ProcessingBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.ProcessingTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.partial.PartialPageContext;
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import javax.servlet.jsp.tagext.BodyTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;


/**
 * Servlet for one page; it keeps no per-request instance fields, since everything a request needs
 * lives in locals of _jspService and the helpers. Class-level state is the static text blocks and
 * the encoding flag, all set once during class initialisation and then shared by every request.
 */
public final class __simpleprocesspage extends JspBase implements StaleIndicator {

    /**
     * Walks from the given tag up through its ancestors. It calls
     * DependencyInjectionHelper.preDestroy on each one, and release() only on classic Tag
     * handlers. The parent is read before release() runs, so a handler that clears its parent link
     * in release cannot cut the walk short. A null tag does nothing. The walk stops when getParent
     * returns null, which for this page is the root rendering context tag. It is used both when a
     * doEndTag returns SKIP_PAGE and by the error path, so every still-open ancestor gets closed
     * exactly once.
     */
    private static void _releaseTags(PageContext pageContext, JspTag tag) {
        while (tag != null) {
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            // Classic handlers expose getParent and release through Tag, and they need the cast;
            // every other JspTag reaching this loop is treated as a SimpleTag.
            if (tag instanceof Tag) {
                Tag t = (Tag)tag;
                tag = t.getParent();
                // release failures are ignored so the rest of the chain is still released
                try { t.release(); } catch (Exception ex) { }
            }
            else {
                // A SimpleTag has no release(), so only its parent link is followed after
                // preDestroy.
                tag = ((SimpleTag)tag).getParent();
            }
        }
    }

    /**
     * Container hook from StaleIndicator. The cast means it throws ClassCastException on a
     * container whose ServletContext does not implement StaleChecker.
     */
    public boolean  _isStale()
    {
        // The static form below does the work, so the check can also run without a servlet
        // instance once a StaleChecker is at hand.
        return _staticIsStale((StaleChecker)getServletConfig().getServletContext());
    }

    /**
     * Queries the checker for each listed resource in the order shown and returns true at the
     * first one it reports stale. Later resources are not queried once one has changed. False
     * means every resource passed. Each call forwards the path with the fixed long, version and
     * time-zone arguments unchanged; this method gives no meaning to those values beyond passing
     * them on.
     */
    public static boolean  _staticIsStale(StaleChecker sci)
    {
        // The page's own path comes first; the other seven paths follow and are checked the same
        // way.
        if (sci.isResourceStale("/database/instance/simpleProcessPage.jsp",1236777705000L,"10.3.2.0","PST8PDT")) return true;
        if (sci.isResourceStale("/database/globalPopup.jspf",1214557640000L,"10.3.2.0","PST8PDT")) return true;
        if (sci.isResourceStale("/oemLicense.jspf",1220979176000L,"10.3.2.0","PST8PDT")) return true;
        if (sci.isResourceStale("/oemTitle.jspf",1236676405000L,"10.3.2.0","PST8PDT")) return true;
        if (sci.isResourceStale("/sdk/oemTop.jspf",1236676592000L,"10.3.2.0","PST8PDT")) return true;
        if (sci.isResourceStale("/enablePPR.jspf",1236675769000L,"10.3.2.0","PST8PDT")) return true;
        if (sci.isResourceStale("/setRefreshRate.jspf",1236676613000L,"10.3.2.0","PST8PDT")) return true;
        if (sci.isResourceStale("/database/global.jspf",1244225836000L,"10.3.2.0","PST8PDT")) return true;
        // Reached only when all eight checks returned false.
        return false;
    }
    /**
     * Starts true and is cleared only by _getBytes when the charset is rejected. It must stay
     * declared above the byte-block fields: static initialisers run in text order, so a
     * declaration placed later would re-run "= true" and overwrite a false already set while the
     * blocks were being built.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * Charset used to pre-encode every text block, and told to the writer at the start of each
     * request. It is declared above the blocks so that it is non-null when _getBytes first runs
     * during class initialisation; String.getBytes with a null charset name throws
     * NullPointerException.
     */
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

    /**
     * Encodes one static text block once, at class load. If the charset is unsupported, it records
     * the failure in _WL_ENCODED_BYTES_OK and returns null, leaving that block's byte field null.
     * The flag is then handed to the writer through setInitCharacterEncoding on every request.
     */
    private static byte[] _getBytes(String block)
    {
        try {
            return block.getBytes(_WL_ORIGINAL_ENCODING);
        } catch (UnsupportedEncodingException ex) {
            _WL_ENCODED_BYTES_OK = false;
            return null;
        }
    }
    /**
     * Each static text block is kept twice, as a String and as its ISO-8859-1 bytes. Both are
     * built once and shared by all requests, and bw.write always receives the two forms of the
     * same block together. Identical whitespace runs share one block, so editing a block's text
     * changes every place that writes it.
     */
    private static final String _wl_block0 = " \n";
    private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
    private static final String _wl_block1 = "\n";
    private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
    private static final String _wl_block2 = "\n\n";
    private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
    private static final String _wl_block3 = " \n  ";
    private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
    private static final String _wl_block4 = " \n\n    ";
    private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
    private static final String _wl_block5 = "\r\n";
    private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
    private static final String _wl_block6 = "\r\n\r\n";
    private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
    private static final String _wl_block7 = "\n    ";
    private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
    private static final String _wl_block8 = "\n  ";
    private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
    /**
     * Cache-control meta element. It is written only inside the RawTextTag body under the head
     * tag, so the meta text follows that tag's buffering choice.
     */
    private static final String _wl_block9 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
    private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
    private static final String _wl_block10 = "\n\n    ";
    private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
    private static final String _wl_block11 = "\n      ";
    private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
    private static final String _wl_block12 = "\n\n     ";
    private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
    private static final String _wl_block13 = "\n     ";
    private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
    private static final String _wl_block14 = "\n\n\n";
    private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
    private static final String _wl_block15 = "\n        ";
    private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
    private static final String _wl_block16 = "\n          ";
    private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
    private static final String _wl_block17 = "\n            ";
    private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
    private static final String _wl_block18 = "\n              ";
    private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);
    private static final String _wl_block19 = "\n         ";
    private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);
    private static final String _wl_block20 = "\n\n         ";
    private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);
    private static final String _wl_block21 = "\n           ";
    private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);
    private static final String _wl_block22 = "\n             ";
    private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);
    private static final String _wl_block23 = "\n               ";
    private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);
    private static final String _wl_block24 = "\n       ";
    private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);
    private static final String _wl_block25 = "\n   ";
    private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);
    private static final String _wl_block26 = "            \n          ";
    private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);
    /**
     * First part of the inline submitFooter script. It stops inside the quoted href value, where
     * the licenseDest request attribute is printed between this block and the next.
     */
    private static final String _wl_block27 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
    private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);
    /**
     * Second part of the script. It ends inside the quoted 'event' value, which is filled with the
     * URL-encoded event request parameter before the closing block.
     */
    private static final String _wl_block28 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
    private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);
    /**
     * Closes submitFooter and the script element. The three script blocks must stay in this order
     * around the two printed values, or the emitted JavaScript is not well formed.
     */
    private static final String _wl_block29 = "'  });\n   }\n}\n</script>\n";
    private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);
    private static final String _wl_block30 = "\n\n      ";
    private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);
    private static final String _wl_block31 = " \n\n        ";
    private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);
    private static final String _wl_block32 = "\n\n          ";
    private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);
    private static final String _wl_block33 = "\n                ";
    private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);
    private static final String _wl_block34 = " \n              ";
    private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);
    private static final String _wl_block35 = "\n\n        ";
    private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);
    private static final String _wl_block36 = "\n          \n          ";
    private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);
    private static final String _wl_block37 = "\n\n              ";
    private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);
    private static final String _wl_block38 = "\n                  ";
    private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);
    private static final String _wl_block39 = "\n                      ";
    private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);
    private static final String _wl_block40 = "\n                          ";
    private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);
    private static final String _wl_block41 = "       \n                          ";
    private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);
    private static final String _wl_block42 = "       \n                      ";
    private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);
    private static final String _wl_block43 = "\n                        ";
    private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);
    private static final String _wl_block44 = " \n                      ";
    private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);
    private static final String _wl_block45 = "\n\n\n       ";
    private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);
    private static final String _wl_block46 = " \n        ";
    private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);
    private static final String _wl_block47 = "\n    \n    ";
    private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);
    private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

/**
 * Renders one request. It creates a PageContext, opens the outer tags inline in nesting order,
 * calls helper methods for the smaller subtrees, and closes the tags in reverse order. After each
 * doStartTag, _activeTag names the innermost open tag. After each close, it steps back to that
 * tag's parent, so the error handler at the end releases only the chain still open. Any helper
 * returning true, or any inline doEndTag returning SKIP_PAGE, ends the method early with the
 * remaining page unwritten.
 */
public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws IOException, ServletException
{
  ServletConfig config = getServletConfig();
  ServletContext application = config.getServletContext();

  // Starts null; stays null only until the root tag starts, and is reset to null once a SKIP_PAGE
  // release has already closed the chain.
  JspTag _activeTag = null;
  Object page = this;
  JspFactory _jspxFactory = JspFactory.getDefaultFactory();
  // Requests an 8192-byte buffer with autoflush on and session support. Every helper receives this
  // same pageContext and writes through whatever writer is current on it.
  PageContext pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
  // UTF-8 HTML is declared here, before any output, and declared again through setContentType
  // inside the try.
  response.setHeader("Content-Type", "text/html; charset=UTF-8");
  JspWriter out = pageContext.getOut();
  // The writer must be a ByteWriter, because all static text is written as pre-encoded bytes. Any
  // other writer type makes this cast throw before the try block, so the page's own error handling
  // does not cover that failure.
  ByteWriter bw = (ByteWriter) out;

  // Tells the writer which charset the byte blocks use, and whether encoding them succeeded at
  // class load.
  bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);

  // Remembered so the error path can pop pushed body writers until the page writer is current
  // again.
  Object originalOut = out;
  // Makes sure a session exists before rendering starts; the returned session itself is not used
  // here.
  request.getSession(true);

  try {
      response.setContentType("text/html; charset=UTF-8");

      // Static whitespace written before the root tag opens; all direct bw.write calls in this
      // method go to the page writer except inside the buffered RawTextTag body.
      bw.write(_wl_block0Bytes,  " \n");
      bw.write(_wl_block1Bytes,  "\n");
      bw.write(_wl_block1Bytes,  "\n");
      bw.write(_wl_block1Bytes,  "\n");
      bw.write(_wl_block0Bytes,  " \n");
      bw.write(_wl_block2Bytes,  "\n\n");

      // Each handler variable is declared null and then filled just below, so every request builds
      // and injects its own fresh handler.
      RenderingContextTag renderingContextTag = null;

      int renderingContextResult = 0;

      if (renderingContextTag == null) {
        renderingContextTag = new RenderingContextTag();
        DependencyInjectionHelper.inject(pageContext, renderingContextTag);
      }

      renderingContextTag.setPageContext(pageContext);
      // A null parent marks this as the root of the tag tree; every ancestor walk in _releaseTags
      // ends here.
      renderingContextTag.setParent(null);

      // This id string is also the attribute name looked up right after the tag starts.
      renderingContextTag.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
      _activeTag = renderingContextTag;
      // Once started, this tag is the innermost open handler, and the catch block would release
      // from here.
      renderingContextResult = renderingContextTag.doStartTag();

      // SKIP_BODY skips the whole body, including every nested tag up to the document close;
      // control then goes straight to this tag's doEndTag.
      if (renderingContextResult != Tag.SKIP_BODY)
      {
        // A handler that is not a BodyTag cannot have its body buffered, so this result is an
        // error rather than a reason to push a body. The same guard follows every non-buffering
        // doStartTag in this class.
        if (renderingContextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      // Finds the rendering context under the id given to the tag. If nothing is stored under that
      // name, the partial-page setup and the configuration lookup further down throw
      // NullPointerException, which the catch passes to handlePageException.
      ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");

      bw.write(_wl_block1Bytes,  "\n");

      // Registers the message bundle named dbMsg. The cancel button's text binding names that
      // bundle near the end of the page, so this call must stay ahead of it. A true result means a
      // SKIP_PAGE below has already released the chain, so this method just returns.
      if (_jsp__tag1(request, response, pageContext, _activeTag, renderingContextTag)) {
        return;
      }

      bw.write(_wl_block2Bytes,  "\n\n");

      // Runs the URL encoder tag, which has no body, as the second child of the rendering context.
      if (_jsp__tag2(request, response, pageContext, _activeTag, renderingContextTag)) {
        return;
      }

      bw.write(_wl_block3Bytes,  " \n  ");

      DocumentTag documentTag = null;

      int documentResult = 0;

      if (documentTag == null) {
        documentTag = new DocumentTag();
        DependencyInjectionHelper.inject(pageContext, documentTag);
      }

      documentTag.setPageContext(pageContext);
      // Each nested handler gets its enclosing handler as parent. This chain is exactly what
      // _releaseTags follows on the SKIP_PAGE and error paths, so a wrong parent would leave tags
      // unreleased.
      documentTag.setParent(renderingContextTag);

      _activeTag = documentTag;
      documentResult = documentTag.doStartTag();

      if (documentResult != Tag.SKIP_BODY)
      {
        if (documentResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      bw.write(_wl_block4Bytes,  " \n\n    ");
      bw.write(_wl_block5Bytes,  "\r\n");
      bw.write(_wl_block5Bytes,  "\r\n");
      bw.write(_wl_block6Bytes, "\r\n\r\n");

    // Builds a partial-page context from the request and attaches it to the rendering context.
    // This happens before the head and body tags render, so everything below runs with it
    // attached.
    PartialPageContext ppc = PartialPageEventUtils.createPartialPageContext(request);
    PartialPageUtils.setPartialPageContext(renderingContext, ppc);

      bw.write(_wl_block7Bytes, "\n    ");

      // Writes the head through the meta container helper, with document as the parent.
      if (_jsp__tag4(request, response, pageContext, _activeTag, documentTag)) {
        return;
      }

      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block7Bytes, "\n    ");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block2Bytes, "\n\n");

    // Configuration from the rendering context found at the start; it decides the processing
    // interval below.
    Configuration adaConfig = renderingContext.getConfiguration();
    // The processing page refreshes less often unless the inaccessible mode is on.
    String processingPageInterval = "5000";
    // Example: with inaccessible mode on, the interval stays "5000"; otherwise it becomes "60000".
    // Both processing tags further down receive this same string.
    if (!AccessibilityMode.isInaccessibleMode(adaConfig)) {
      processingPageInterval = "60000";
    }

      bw.write(_wl_block10Bytes, "\n\n    ");

      // Fully qualified, because the imported javax BodyTag interface has the same simple name.
      oracle.cabo.ui.jsps.tags.BodyTag bodyTag = null;

      int bodyResult = 0;

      if (bodyTag == null) {
        bodyTag = new oracle.cabo.ui.jsps.tags.BodyTag();
        DependencyInjectionHelper.inject(pageContext, bodyTag);
      }

      bodyTag.setPageContext(pageContext);
      bodyTag.setParent(documentTag);

      _activeTag = bodyTag;
      // The body, form and page layout are opened inline, and their closes sit near the end of
      // this method in reverse order.
      bodyResult = bodyTag.doStartTag();

      if (bodyResult != Tag.SKIP_BODY)
      {
        if (bodyResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      bw.write(_wl_block11Bytes, "\n      ");

     FormTag formTag = null;

      int formResult = 0;

      if (formTag == null) {
        formTag = new FormTag();
        DependencyInjectionHelper.inject(pageContext, formTag);
      }

      formTag.setPageContext(pageContext);
      formTag.setParent(bodyTag);

      // Form named processForm, posted with POST, with its destination taken from the processBean
      // binding.
      formTag.setName((String) JspRuntimeUtils.convertType("processForm", String.class));

      formTag.setMethod((String) JspRuntimeUtils.convertType("POST", String.class));

      formTag.setDestinationBinding((String) JspRuntimeUtils.convertType("controllerDest@processBean@servletRequest", String.class));

      // The names target, type and processId are passed as one comma-separated string.
      formTag.setCopyParams((String) JspRuntimeUtils.convertType("target,type,processId", String.class));

      _activeTag = formTag;
      formResult = formTag.doStartTag();

      if (formResult != Tag.SKIP_BODY)
      {
        if (formResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      bw.write(_wl_block11Bytes, "\n      ");

      // Adds the hidden pageName value, carrying this page's path, as the form's first child.
      if (_jsp__tag9(request, response, pageContext, _activeTag, formTag)) {
        return;
      }

      bw.write(_wl_block12Bytes, "\n\n     ");

      PageLayoutTag pageLayoutTag = null;

      int pageLayoutResult = 0;

      if (pageLayoutTag == null) {
        pageLayoutTag = new PageLayoutTag();
        DependencyInjectionHelper.inject(pageContext, pageLayoutTag);
      }

      pageLayoutTag.setPageContext(pageContext);
      pageLayoutTag.setParent(formTag);

      // The page title comes from the processBean binding, unlike the head title, which uses the
      // _emSDK_PageTitle request binding.
      pageLayoutTag.setTitleBinding((String) JspRuntimeUtils.convertType("title@processBean@servletRequest", String.class));

      _activeTag = pageLayoutTag;
      pageLayoutResult = pageLayoutTag.doStartTag();

      if (pageLayoutResult != Tag.SKIP_BODY)
      {
        if (pageLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      bw.write(_wl_block13Bytes, "\n     ");
      bw.write(_wl_block2Bytes, "\n\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block14Bytes, "\n\n\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block2Bytes, "\n\n");

      // Global buttons slot of the page layout; its only child is an empty data scope.
      if (_jsp__tag11(request, response, pageContext, _activeTag, pageLayoutTag)) {
        return;
      }

      bw.write(_wl_block1Bytes, "\n");

      TabsTag tabsTag = null;

      int tabsResult = 0;

      if (tabsTag == null) {
        tabsTag = new TabsTag();
        DependencyInjectionHelper.inject(pageContext, tabsTag);
      }

      tabsTag.setPageContext(pageContext);
      // Tabs area: a branding data scope containing one full-width row with a left cell for the
      // product image and a right cell for buttons and tabs.
      tabsTag.setParent(pageLayoutTag);

      _activeTag = tabsTag;
      tabsResult = tabsTag.doStartTag();

      if (tabsResult != Tag.SKIP_BODY)
      {
        if (tabsResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      bw.write(_wl_block8Bytes, "\n  ");

      DataScopeTag brandingDataScopeTag = null;

      int brandingDataScopeResult = 0;

      if (brandingDataScopeTag == null) {
        brandingDataScopeTag = new DataScopeTag();
        DependencyInjectionHelper.inject(pageContext, brandingDataScopeTag);
      }

      brandingDataScopeTag.setPageContext(pageContext);
      brandingDataScopeTag.setParent(tabsTag);

      brandingDataScopeTag.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));

      // The branding row is rendered according to the tabsEnabled request binding; the global
      // header further down uses the same binding.
      brandingDataScopeTag.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));

      _activeTag = brandingDataScopeTag;
      brandingDataScopeResult = brandingDataScopeTag.doStartTag();

      if (brandingDataScopeResult != Tag.SKIP_BODY)
      {
        if (brandingDataScopeResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      bw.write(_wl_block7Bytes, "\n    ");

      RowLayoutTag rowLayoutTag = null;

      int rowLayoutResult = 0;

      if (rowLayoutTag == null) {
        rowLayoutTag = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
      }

      rowLayoutTag.setPageContext(pageContext);
      rowLayoutTag.setParent(brandingDataScopeTag);

      // Full-width row holding the two cells below; both share it as parent.
      rowLayoutTag.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));

      _activeTag = rowLayoutTag;
      rowLayoutResult = rowLayoutTag.doStartTag();

      if (rowLayoutResult != Tag.SKIP_BODY)
      {
        if (rowLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      bw.write(_wl_block11Bytes, "\n      ");

      CellFormatTag cellFormatTag = null;

      int cellFormatResult = 0;

      if (cellFormatTag == null) {
        cellFormatTag = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, cellFormatTag);
      }

      cellFormatTag.setPageContext(pageContext);
      cellFormatTag.setParent(rowLayoutTag);

      cellFormatTag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));

      // Left cell aligned left and to the bottom, holding only the branding image.
      cellFormatTag.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));

      _activeTag = cellFormatTag;
      cellFormatResult = cellFormatTag.doStartTag();

      if (cellFormatResult != Tag.SKIP_BODY)
      {
        if (cellFormatResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      bw.write(_wl_block15Bytes, "\n        ");

      ImageTag imageTag = null;

      int imageResult = 0;

      if (imageTag == null) {
        imageTag = new ImageTag();
        DependencyInjectionHelper.inject(pageContext, imageTag);
      }

      imageTag.setPageContext(pageContext);
      imageTag.setParent(cellFormatTag);

      // Image source, link target and short description come from the image, destination and text
      // keys of the branding data scope.
      imageTag.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class));

      imageTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));

      imageTag.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));

      // The id productBrandingImage is also the attribute name read back after start.
      imageTag.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class));

      _activeTag = imageTag;
      imageResult = imageTag.doStartTag();

      if (imageResult != Tag.SKIP_BODY)
      {
        if (imageResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

         ImageBean productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
      }

      // Closing sequence used for every tag. On SKIP_PAGE it clears _activeTag, releases this tag
      // and all its ancestors, and ends the request. Otherwise _activeTag steps back to the parent
      // before this handler is released, so a later failure releases only tags that are still
      // open.
      if(imageTag.doEndTag() == Tag.SKIP_PAGE) {
      	_activeTag = null;
        _releaseTags(pageContext, imageTag);
        return;
      }
      _activeTag = (JspTag) imageTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, imageTag);
      imageTag.release();

      bw.write(_wl_block11Bytes, "\n      ");
      }

      if(cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
      	_activeTag = null;
        _releaseTags(pageContext, cellFormatTag);
        return;
      }
      _activeTag = (JspTag) cellFormatTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
      cellFormatTag.release();

      bw.write(_wl_block11Bytes, "\n      ");

      CellFormatTag rightCellFormatTag = null;

      int rightCellFormatResult = 0;

      if (rightCellFormatTag == null) {
        rightCellFormatTag = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, rightCellFormatTag);
      }

      rightCellFormatTag.setPageContext(pageContext);
      // Second cell of the same row, so its parent is the row layout and not the left cell.
      rightCellFormatTag.setParent(rowLayoutTag);

      // Right cell: wrapping is disabled, and the cell is aligned right and to the bottom, so the
      // button bar and tabs stay on one line.
      rightCellFormatTag.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));

      rightCellFormatTag.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));

      rightCellFormatTag.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));

      _activeTag = rightCellFormatTag;
      rightCellFormatResult = rightCellFormatTag.doStartTag();

      if (rightCellFormatResult != Tag.SKIP_BODY)
      {
        if (rightCellFormatResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      bw.write(_wl_block15Bytes, "\n        ");

      StackLayoutTag stackLayoutTag = null;

      int stackLayoutResult = 0;

      if (stackLayoutTag == null) {
        stackLayoutTag = new StackLayoutTag();
        DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
      }

      stackLayoutTag.setPageContext(pageContext);
      stackLayoutTag.setParent(rightCellFormatTag);

      _activeTag = stackLayoutTag;
      stackLayoutResult = stackLayoutTag.doStartTag();

      if (stackLayoutResult != Tag.SKIP_BODY)
      {
        if (stackLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      bw.write(_wl_block16Bytes, "\n          ");

      // Global button bar built from the GlobalButtons navigation data.
      if (_jsp__tag20(request, response, pageContext, _activeTag, stackLayoutTag)) {
        return;
      }

      bw.write(_wl_block19Bytes, "\n         ");

      // Spacer of height 1 between the button bar and the tab bar.
      if (_jsp__tag23(request, response, pageContext, _activeTag, stackLayoutTag)) {
        return;
      }

      bw.write(_wl_block20Bytes, "\n\n         ");
      bw.write(_wl_block19Bytes, "\n         ");

       // The tab bar is written only when the application is in neither DB standalone mode nor
       // single-node mode, as EMServletUtil reports them from the servlet context. In either mode
       // the stack ends after the spacer.
       if ( !(EMServletUtil.isDBStandaloneMode(application)) && !(EMServletUtil.isSingleNodeMode(application)) ) {

      bw.write(_wl_block21Bytes, "\n           ");

      // A true result from the tab bar subtree returns from inside this condition; the chain is
      // already released.
      if (_jsp__tag24(request, response, pageContext, _activeTag, stackLayoutTag)) {
        return;
      }

      bw.write(_wl_block19Bytes, "\n         ");
       }
      }

      if(stackLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
      	_activeTag = null;
        _releaseTags(pageContext, stackLayoutTag);
        return;
      }
      _activeTag = (JspTag) stackLayoutTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag);
      stackLayoutTag.release();

      bw.write(_wl_block24Bytes, "\n       ");
      }

      if(rightCellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
      	_activeTag = null;
        _releaseTags(pageContext, rightCellFormatTag);
        return;
      }
      _activeTag = (JspTag) rightCellFormatTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, rightCellFormatTag);
      rightCellFormatTag.release();

      bw.write(_wl_block13Bytes, "\n     ");
      }

      if(rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
      	_activeTag = null;
        _releaseTags(pageContext, rowLayoutTag);
        return;
      }
      _activeTag = (JspTag) rowLayoutTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
      rowLayoutTag.release();

      bw.write(_wl_block25Bytes, "\n   ");
      }

      if(brandingDataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
      	_activeTag = null;
        _releaseTags(pageContext, brandingDataScopeTag);
        return;
      }
      _activeTag = (JspTag) brandingDataScopeTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, brandingDataScopeTag);
      brandingDataScopeTag.release();

      bw.write(_wl_block1Bytes, "\n");
      }

      // Tabs close after the whole branding subtree; if any doStartTag above skipped its body,
      // control falls through to that tag's close.
      if(tabsTag.doEndTag() == Tag.SKIP_PAGE) {
      	_activeTag = null;
        _releaseTags(pageContext, tabsTag);
        return;
      }
      _activeTag = (JspTag) tabsTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tabsTag);
      tabsTag.release();

      bw.write(_wl_block2Bytes, "\n\n");

      // Page header with the global header links.
      if (_jsp__tag28(request, response, pageContext, _activeTag, pageLayoutTag)) {
        return;
      }

      bw.write(_wl_block1Bytes, "\n");

      bw.write(_wl_block2Bytes, "\n\n");

      if (_jsp__tag32(request, response, pageContext, _activeTag, pageLayoutTag)) {
        return;
      }

      bw.write(_wl_block1Bytes, "\n");

      // About area: a data scope over the AboutApplication navigation data holding the pack-info
      // switcher, a hidden event value and the submitFooter script.
      AboutTag aboutTag = null;

      int aboutResult = 0;

      if (aboutTag == null) {
        aboutTag = new AboutTag();
        DependencyInjectionHelper.inject(pageContext, aboutTag);
      }

      aboutTag.setPageContext(pageContext);
      aboutTag.setParent(pageLayoutTag);

      _activeTag = aboutTag;
      aboutResult = aboutTag.doStartTag();

      if (aboutResult != Tag.SKIP_BODY)
      {
        if (aboutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      bw.write(_wl_block8Bytes, "\n  ");

      DataScopeTag aboutDataScopeTag = null;

      int aboutDataScopeResult = 0;

      if (aboutDataScopeTag == null) {
        aboutDataScopeTag = new DataScopeTag();
        DependencyInjectionHelper.inject(pageContext, aboutDataScopeTag);
      }

      aboutDataScopeTag.setPageContext(pageContext);
      aboutDataScopeTag.setParent(aboutTag);

      aboutDataScopeTag.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));

      _activeTag = aboutDataScopeTag;
      aboutDataScopeResult = aboutDataScopeTag.doStartTag();

      if (aboutDataScopeResult != Tag.SKIP_BODY)
      {
        if (aboutDataScopeResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      bw.write(_wl_block7Bytes, "\n    ");

      // Switches between the collapsed, expanded and default pack-info rows.
      if (_jsp__tag44(request, response, pageContext, _activeTag, aboutDataScopeTag)) {
        return;
      }

      bw.write(_wl_block7Bytes, "\n    ");

      // Hidden packevent value, bound to the showPackInfo event.
      if (_jsp__tag60(request, response, pageContext, _activeTag, aboutDataScopeTag)) {
        return;
      }

      bw.write(_wl_block1Bytes, "\n");

      RawTextTag rawTextTag = null;

      int rawTextResult = 0;

      if (rawTextTag == null) {
        rawTextTag = new RawTextTag();
        DependencyInjectionHelper.inject(pageContext, rawTextTag);
      }

      rawTextTag.setPageContext(pageContext);
      rawTextTag.setParent(aboutDataScopeTag);

      // The script is written only as the displayLink binding of showPackInfo allows, the same
      // binding that controls the two pack-info images.
      rawTextTag.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));

      _activeTag = rawTextTag;
      rawTextResult = rawTextTag.doStartTag();

      // This is the only inline tag in this method whose body may be buffered. The body goes into
      // a pushed BodyContent, and out and bw are both switched to it, so the script below is
      // captured by the tag rather than written straight to the page.
      if (rawTextResult != Tag.SKIP_BODY)
      {
        try {
          if (rawTextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.pushBody();
            bw = (ByteWriter) out;
            rawTextTag.setBodyContent((BodyContent) out);
            rawTextTag.doInitBody();
          }

          // The body is written at least once and repeated while doAfterBody returns
          // EVAL_BODY_AGAIN.
          do {
      bw.write(_wl_block27Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
      // Prints the licenseDest request attribute as the navigation target used when the document
      // has no form. JspWriter.print(Object) writes "null" when the attribute is missing.
      out.print(request.getAttribute("licenseDest"));
      bw.write(_wl_block28Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
      // The event parameter is URL-encoded, and a missing parameter becomes an empty string, so
      // the script always receives a quoted value. Example: no event parameter yields 'event': ''
      // in the output.
      out.print(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : ""));
      bw.write(_wl_block29Bytes, "'  });\n   }\n}\n</script>\n");
          } while (rawTextTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        } finally {
          if (rawTextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter) out;
          }
        }
      }

      // doEndTag runs after the body writer is popped, so the tag sees the page writer again as
      // the current writer.
      if(rawTextTag.doEndTag() == Tag.SKIP_PAGE) {
      	_activeTag = null;
        _releaseTags(pageContext, rawTextTag);
        return;
      }
      _activeTag = (JspTag) rawTextTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, rawTextTag);
      rawTextTag.release();

      bw.write(_wl_block1Bytes, "\n");
      }

      if(aboutDataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
      	_activeTag = null;
        _releaseTags(pageContext, aboutDataScopeTag);
        return;
      }
      _activeTag = (JspTag) aboutDataScopeTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, aboutDataScopeTag);
      aboutDataScopeTag.release();

      bw.write(_wl_block1Bytes, "\n");
      }

      if(aboutTag.doEndTag() == Tag.SKIP_PAGE) {
      	_activeTag = null;
        _releaseTags(pageContext, aboutTag);
        return;
      }
      _activeTag = (JspTag) aboutTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, aboutTag);
      aboutTag.release();

      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block2Bytes, "\n\n");
      bw.write(_wl_block2Bytes, "\n\n");

      // Location area containing the global include node.
      if (_jsp__tag62(request, response, pageContext, _activeTag, pageLayoutTag)) {
        return;
      }

      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block30Bytes, "\n\n      ");

      // Instruction line: processBean instruction text, a spacer of height 5, additional
      // instructions, then a spacer of height 10, in that order.
      if (_jsp__tag64(request, response, pageContext, _activeTag, pageLayoutTag)) {
        return;
      }

      bw.write(_wl_block11Bytes, "\n      ");

      if (_jsp__tag65(request, response, pageContext, _activeTag, pageLayoutTag)) {
        return;
      }

      bw.write(_wl_block11Bytes, "\n      ");

      if (_jsp__tag66(request, response, pageContext, _activeTag, pageLayoutTag)) {
        return;
      }

      bw.write(_wl_block11Bytes, "\n      ");

      if (_jsp__tag67(request, response, pageContext, _activeTag, pageLayoutTag)) {
        return;
      }

      bw.write(_wl_block31Bytes, " \n\n        ");

      SwitcherTag switcherTag = null;

      int switcherResult = 0;

      if (switcherTag == null) {
        switcherTag = new SwitcherTag();
        DependencyInjectionHelper.inject(pageContext, switcherTag);
      }

      switcherTag.setPageContext(pageContext);
      switcherTag.setParent(pageLayoutTag);

      // The switcher picks a child by the onlyOneStep binding; the two cases below are named
      // "true" and "false".
      switcherTag.setChildNameBinding((String) JspRuntimeUtils.convertType("onlyOneStep@processBean@servletRequest", String.class));

      _activeTag = switcherTag;
      switcherResult = switcherTag.doStartTag();

      if (switcherResult != Tag.SKIP_BODY)
      {
        if (switcherResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      bw.write(_wl_block15Bytes, "\n        ");

      CaseTag caseTag = null;

      int caseResult = 0;

      if (caseTag == null) {
        caseTag = new CaseTag();
        DependencyInjectionHelper.inject(pageContext, caseTag);
      }

      caseTag.setPageContext(pageContext);
      caseTag.setParent(switcherTag);

      // The "true" case shows a processing icon with a plain list of step texts.
      caseTag.setName((String) JspRuntimeUtils.convertType("true", String.class));

      _activeTag = caseTag;
      caseResult = caseTag.doStartTag();

      if (caseResult != Tag.SKIP_BODY)
      {
        if (caseResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      bw.write(_wl_block32Bytes, "\n\n          ");

      ProcessingTag processingIconTag = null;

      int processingIconResult = 0;

      if (processingIconTag == null) {
        processingIconTag = new ProcessingTag();
        DependencyInjectionHelper.inject(pageContext, processingIconTag);
      }

      processingIconTag.setPageContext(pageContext);
      processingIconTag.setParent(caseTag);

      processingIconTag.setId((String) JspRuntimeUtils.convertType("processingIcon", String.class));

      // Both case branches give their processing tag the id processingIcon and this same interval
      // string.
      processingIconTag.setTimeInterval(processingPageInterval);

      _activeTag = processingIconTag;
      processingIconResult = processingIconTag.doStartTag();

      if (processingIconResult != Tag.SKIP_BODY)
      {
        if (processingIconResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ProcessingTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

         // The processing bean is looked up right after start, under the id set on the tag.
         ProcessingBean processingIcon = (ProcessingBean) pageContext.findAttribute("processingIcon");
      bw.write(_wl_block17Bytes, "\n            ");

      // Step list for this case: one table row per step, text only.
      if (_jsp__tag71(request, response, pageContext, _activeTag, processingIconTag)) {
        return;
      }

      bw.write(_wl_block16Bytes, "\n          ");
      }

      if(processingIconTag.doEndTag() == Tag.SKIP_PAGE) {
      	_activeTag = null;
        _releaseTags(pageContext, processingIconTag);
        return;
      }
      _activeTag = (JspTag) processingIconTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, processingIconTag);
      processingIconTag.release();

      bw.write(_wl_block35Bytes, "\n\n        ");
      }

      if(caseTag.doEndTag() == Tag.SKIP_PAGE) {
      	_activeTag = null;
        _releaseTags(pageContext, caseTag);
        return;
      }
      _activeTag = (JspTag) caseTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, caseTag);
      caseTag.release();

      bw.write(_wl_block15Bytes, "\n        ");

      CaseTag falseCaseTag = null;

      int falseCaseResult = 0;

      if (falseCaseTag == null) {
        falseCaseTag = new CaseTag();
        DependencyInjectionHelper.inject(pageContext, falseCaseTag);
      }

      falseCaseTag.setPageContext(pageContext);
      falseCaseTag.setParent(switcherTag);

      // The "false" case shows percent-complete progress with step icons.
      falseCaseTag.setName((String) JspRuntimeUtils.convertType("false", String.class));

      _activeTag = falseCaseTag;
      falseCaseResult = falseCaseTag.doStartTag();

      if (falseCaseResult != Tag.SKIP_BODY)
      {
        if (falseCaseResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      bw.write(_wl_block36Bytes, "\n          \n          ");

      ProcessingTag percentProcessingTag = null;

      int percentProcessingResult = 0;

      if (percentProcessingTag == null) {
        percentProcessingTag = new ProcessingTag();
        DependencyInjectionHelper.inject(pageContext, percentProcessingTag);
      }

      percentProcessingTag.setPageContext(pageContext);
      percentProcessingTag.setParent(falseCaseTag);

      percentProcessingTag.setId((String) JspRuntimeUtils.convertType("processingIcon", String.class));

      // Percent complete comes from the processBean binding; the icon-only case has no such
      // binding.
      percentProcessingTag.setPercentCompleteBinding((String) JspRuntimeUtils.convertType("percentCompleteData@processBean@servletRequest", String.class));

      percentProcessingTag.setTimeInterval(processingPageInterval);

      _activeTag = percentProcessingTag;
      percentProcessingResult = percentProcessingTag.doStartTag();

      if (percentProcessingResult != Tag.SKIP_BODY)
      {
        if (percentProcessingResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ProcessingTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

         ProcessingBean processingIcon = (ProcessingBean) pageContext.findAttribute("processingIcon");
        bw.write(_wl_block37Bytes, "\n\n              ");

      // Step list for this case: each step has done and current icons, a spacer and its text.
      if (_jsp__tag76(request, response, pageContext, _activeTag, percentProcessingTag)) {
        return;
      }

      bw.write(_wl_block16Bytes, "\n          ");
      }

      if(percentProcessingTag.doEndTag() == Tag.SKIP_PAGE) {
      	_activeTag = null;
        _releaseTags(pageContext, percentProcessingTag);
        return;
      }
      _activeTag = (JspTag) percentProcessingTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, percentProcessingTag);
      percentProcessingTag.release();

      bw.write(_wl_block15Bytes, "\n        ");
      }

      if(falseCaseTag.doEndTag() == Tag.SKIP_PAGE) {
      	_activeTag = null;
        _releaseTags(pageContext, falseCaseTag);
        return;
      }
      _activeTag = (JspTag) falseCaseTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, falseCaseTag);
      falseCaseTag.release();

      bw.write(_wl_block15Bytes, "\n        ");
      }

      if(switcherTag.doEndTag() == Tag.SKIP_PAGE) {
      	_activeTag = null;
        _releaseTags(pageContext, switcherTag);
        return;
      }
      _activeTag = (JspTag) switcherTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
      switcherTag.release();

      bw.write(_wl_block45Bytes, "\n\n\n       ");

      // Page buttons holding the cancel button, written after the processing switcher has closed.
      if (_jsp__tag85(request, response, pageContext, _activeTag, pageLayoutTag)) {
        return;
      }

      bw.write(_wl_block12Bytes, "\n\n     ");
      }

      // The outer closes follow in reverse nesting order: page layout, form, body, document,
      // rendering context.
      if(pageLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
      	_activeTag = null;
        _releaseTags(pageContext, pageLayoutTag);
        return;
      }
      _activeTag = (JspTag) pageLayoutTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, pageLayoutTag);
      pageLayoutTag.release();

      bw.write(_wl_block12Bytes, "\n\n     ");
      }

      if(formTag.doEndTag() == Tag.SKIP_PAGE) {
      	_activeTag = null;
        _releaseTags(pageContext, formTag);
        return;
      }
      _activeTag = (JspTag) formTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, formTag);
      formTag.release();

      bw.write(_wl_block47Bytes, "\n    \n    ");
      }

      if(bodyTag.doEndTag() == Tag.SKIP_PAGE) {
      	_activeTag = null;
        _releaseTags(pageContext, bodyTag);
        return;
      }
      _activeTag = (JspTag) bodyTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, bodyTag);
      bodyTag.release();

      bw.write(_wl_block8Bytes, "\n  ");
      }

      if(documentTag.doEndTag() == Tag.SKIP_PAGE) {
      	_activeTag = null;
        _releaseTags(pageContext, documentTag);
        return;
      }
      _activeTag = (JspTag) documentTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, documentTag);
      documentTag.release();

      bw.write(_wl_block0Bytes,  " \n");
      }

      // Root close. A normal return leaves _activeTag as the root's null parent.
      if(renderingContextTag.doEndTag() == Tag.SKIP_PAGE) {
      	_activeTag = null;
        _releaseTags(pageContext, renderingContextTag);
        return;
      }
      _activeTag = (JspTag) renderingContextTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, renderingContextTag);
      renderingContextTag.release();

      bw.write(_wl_block1Bytes,  "\n");

  } catch(Throwable _globalException) {
	    // SkipPageException is left alone, because that exception already means the rest of the
	    // page is skipped. Any other Throwable first pops pushed bodies back to the page writer,
	    // then releases the tags still open from _activeTag upward, and finally lets the page
	    // context report the error.
	    if (!(_globalException instanceof SkipPageException))
		{
			// Within this method, only the RawTextTag body can have replaced out. Popping until
			// out equals the original writer leaves the page writer current for the error output.
			while (out != null && out != originalOut)
			{
				out = pageContext.popBody();
			}
			// If the failure happened inside a helper, _activeTag still names the enclosing tag
			// known to this method, so the release starts from that tag.
			_releaseTags(pageContext, _activeTag);
			pageContext.handlePageException(_globalException);
		}
  }

}

    /**
     * Shape shared by every _jsp__tagN helper: build the handler under the given parent and start
     * it; write its body and call child helpers only when doStartTag does not skip the body; then
     * end it. Returns true when this tag or a descendant returned SKIP_PAGE, which means the chain
     * is already released and the caller must return without writing more. This one runs the URL
     * encoder tag, which has no body.
     */
    private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, 
			RenderingContextTag parent) 
		throws Throwable 
	{ 
	
        // activeTag is copied into a local only, so the caller's own active-tag tracking does not
        // change while this helper runs.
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
		// Given the same id string, renderingContext, as the root rendering context tag.
		urlEncoderTag.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class));
        currentTag = urlEncoderTag;
        result = urlEncoderTag.doStartTag();
        // No body text follows here; only the buffering guard runs before doEndTag.
        if (result != Tag.SKIP_BODY) {
           if (result == BodyTag.EVAL_BODY_BUFFERED) { 
		throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
           }
        }
        // SKIP_PAGE releases this tag and every ancestor up to the root; the true result tells the
        // caller not to release them again.
        if (urlEncoderTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, urlEncoderTag);
            return true;
        } else {
            currentTag = urlEncoderTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, urlEncoderTag);
            urlEncoderTag.release();
        }
        return false;
    }

    /**
     * Meta container under the document tag. Its body holds the head subtree, which is written
     * only when doStartTag lets the body run.
     */
    private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, 
			DocumentTag parent) 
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
           if (result == BodyTag.EVAL_BODY_BUFFERED) { 
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
           }
bw.write(_wl_block8Bytes, "\n  ");
						// A true result from the head subtree returns before this tag's own
						// doEndTag; the chain was already released below.
						if (_jsp__tag5(request, response, pageContext, currentTag, metaContainerTag)) {
                	return true;
            }
bw.write(_wl_block1Bytes, "\n");
				}
        if (metaContainerTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, metaContainerTag);
            return true;
        } else {
            currentTag = metaContainerTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, metaContainerTag);
            metaContainerTag.release();
        }
        return false;
    }

    /**
     * Head tag, titled by the _emSDK_PageTitle request binding and holding the raw-text meta
     * element.
     */
    private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, 
			MetaContainerTag parent) 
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
		headTag.setTitleBinding((String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class));
        currentTag = headTag;
        result = headTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
           if (result == BodyTag.EVAL_BODY_BUFFERED) { 
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
           }
bw.write(_wl_block7Bytes, "\n    ");
						if (_jsp__tag6(request, response, pageContext, currentTag, headTag)) {
                	return true;
            }
bw.write(_wl_block3Bytes, " \n  ");
				}
        if (headTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, headTag);
            return true;
        } else {
            currentTag = headTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, headTag);
            headTag.release();
        }
        return false;
    }

    /**
     * Raw text under the head. It may buffer its body, and this writes the cache-control meta
     * element.
     */
    private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, 
			HeadTag parent) 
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
           if (result == BodyTag.EVAL_BODY_BUFFERED){
              // In the buffered case only bw is switched to the BodyContent. The meta text below
              // goes through bw, so it is captured by the tag.
              BodyContent content = pageContext.pushBody();
              bw = (ByteWriter)content;
              rawTextTag.setBodyContent(content);
              rawTextTag.doInitBody();
           }
               do {
bw.write(_wl_block9Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
} while (rawTextTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        } finally {
           // Popping restores the page context's writer for the caller, which reads its own writer
           // from pageContext again.
           if (result == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody(); 
              bw = (ByteWriter)out;
           }
        }
        }
        if (rawTextTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, rawTextTag);
            return true;
        } else {
            currentTag = rawTextTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, rawTextTag);
            rawTextTag.release();
        }
        return false;
    }

    /**
     * Hidden form value named pageName whose value is this page's own path.
     */
    private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, 
			FormTag parent) 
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
		formValueTag.setName((String)JspRuntimeUtils.convertType("pageName", String.class));
		formValueTag.setValue((String)JspRuntimeUtils.convertType("/database/instance/simpleProcessPage.jsp", String.class));
        currentTag = formValueTag;
        result = formValueTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
           if (result == BodyTag.EVAL_BODY_BUFFERED) { 
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
           }
        }
        if (formValueTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, formValueTag);
            return true;
        } else {
            currentTag = formValueTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, formValueTag);
            formValueTag.release();
        }
        return false;
    }

    /**
     * Global buttons in the page layout. Its body holds one data scope with no attributes and no
     * body.
     */
    private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, 
			PageLayoutTag parent) 
		throws Throwable 
	{ 
	
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        GlobalButtonsTag globalButtonsTag = null;
        int result = 0;
	if (globalButtonsTag == null) {
            globalButtonsTag = new GlobalButtonsTag();
            DependencyInjectionHelper.inject(pageContext, globalButtonsTag);
	}
        globalButtonsTag.setPageContext(pageContext);
        globalButtonsTag.setParent(parent);
        currentTag = globalButtonsTag;
        result = globalButtonsTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
           if (result == BodyTag.EVAL_BODY_BUFFERED) { 
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
           }
bw.write(_wl_block8Bytes, "\n  ");
							if (_jsp__tag12(request, response, pageContext, currentTag, globalButtonsTag)) {
                	return true;
            }
bw.write(_wl_block1Bytes, "\n");
						}
        if (globalButtonsTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, globalButtonsTag);
            return true;
        } else {
            currentTag = globalButtonsTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, globalButtonsTag);
            globalButtonsTag.release();
        }
        return false;
    }

    /**
     * Empty data scope inside the global buttons; it only starts and ends.
     */
    private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, 
			GlobalButtonsTag parent) 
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
           if (result == BodyTag.EVAL_BODY_BUFFERED) { 
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
           }
        }
        if (dataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, dataScopeTag);
            return true;
        } else {
            currentTag = dataScopeTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
            dataScopeTag.release();
        }
        return false;
    }

    /**
     * Global button bar in the right-hand stack; its body holds the GlobalButtons contents.
     */
    private boolean _jsp__tag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, 
			StackLayoutTag parent) 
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
           if (result == BodyTag.EVAL_BODY_BUFFERED) { 
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
           }
bw.write(_wl_block17Bytes, "\n            ");
							if (_jsp__tag21(request, response, pageContext, currentTag, globalButtonBarTag)) {
                	return true;
            }
bw.write(_wl_block19Bytes, "\n         ");
						}
        if (globalButtonBarTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, globalButtonBarTag);
            return true;
        } else {
            currentTag = globalButtonBarTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, globalButtonBarTag);
            globalButtonBarTag.release();
        }
        return false;
    }

    /**
     * Contents bound to the GlobalButtons navigation data. Its body holds one global button
     * template.
     */
    private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, 
			GlobalButtonBarTag parent) 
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
           if (result == BodyTag.EVAL_BODY_BUFFERED) { 
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
           }
bw.write(_wl_block18Bytes, "\n              ");
								if (_jsp__tag22(request, response, pageContext, currentTag, contentsTag)) {
                	return true;
            }
bw.write(_wl_block17Bytes, "\n            ");
							}
        if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, contentsTag);
            return true;
        } else {
            currentTag = contentsTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
            contentsTag.release();
        }
        return false;
    }

    /**
     * Template button that binds text, destination, rendered and selected by plain key names, with
     * no @ scope part.
     */
    private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, 
			ContentsTag parent) 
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
        if (result != Tag.SKIP_BODY) {
           if (result == BodyTag.EVAL_BODY_BUFFERED) { 
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
           }
        }
        if (globalButtonTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, globalButtonTag);
            return true;
        } else {
            currentTag = globalButtonTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, globalButtonTag);
            globalButtonTag.release();
        }
        return false;
    }

    /**
     * Bundle tag registering the name dbMsg for oracle.sysman.db.rsc.inst.DBMsg. The cancel
     * button's CANCEL@dbMsg text binding refers to this name.
     */
    private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, 
			RenderingContextTag parent) 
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
		bundleTag.setName((String)JspRuntimeUtils.convertType("dbMsg", String.class));
		bundleTag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.inst.DBMsg", String.class));
        currentTag = bundleTag;
        result = bundleTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
           if (result == BodyTag.EVAL_BODY_BUFFERED) { 
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
           }
        }
        if (bundleTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, bundleTag);
            return true;
        } else {
            currentTag = bundleTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, bundleTag);
            bundleTag.release();
        }
        return false;
    }
  
  /**
   * Spacer of height 1 between the global button bar and the tab bar.
   */
  private boolean _jsp__tag23( ServletRequest request, ServletResponse response, PageContext pageContext,
    JspTag activeTag, StackLayoutTag parent )
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter)out);
    
    SpacerTag spacerTag = null;
    

    int result = 0;
    if ( spacerTag == null )
    {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject( pageContext, spacerTag );
    }
    
    spacerTag.setPageContext( pageContext );
    
    spacerTag.setParent( parent );
    
      spacerTag.setHeight( (String)JspRuntimeUtils.convertType( "1", String.class ) );
      
      currentTag = spacerTag;
      result = spacerTag.doStartTag();
      if ( result != Tag.SKIP_BODY )
      {
        
        if ( result == BodyTag.EVAL_BODY_BUFFERED )
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      

    if ( spacerTag.doEndTag() == Tag.SKIP_PAGE )
    {
      currentTag = null;
      _releaseTags( pageContext, spacerTag );
      return true;
    }
    
    currentTag = spacerTag.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, spacerTag );
    spacerTag.release();
    
    return false;
  }
  
  /**
   * Tab bar under the right-hand stack, reached only in the modes that allow it. Its body holds
   * the GlobalTabs contents.
   */
  private boolean _jsp__tag24( ServletRequest request, ServletResponse response, PageContext pageContext,
    JspTag activeTag, StackLayoutTag parent )
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter)out);
    
    TabBarTag tabBarTag = null;
    

    int result = 0;
    if ( tabBarTag == null )
    {
      tabBarTag = new TabBarTag();
      DependencyInjectionHelper.inject( pageContext, tabBarTag );
    }
    
    tabBarTag.setPageContext( pageContext );
    
    tabBarTag.setParent( parent );
    
      
      currentTag = tabBarTag;
      result = tabBarTag.doStartTag();
      if ( result != Tag.SKIP_BODY )
      {
        if ( result == BodyTag.EVAL_BODY_BUFFERED )
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write( _wl_block22Bytes, "\n             " );
        if ( _jsp__tag25( request, response, pageContext, currentTag, tabBarTag ) )
        {
          return true;
        }
        bw.write( _wl_block21Bytes, "\n           " );
      }
      

    if ( tabBarTag.doEndTag() == Tag.SKIP_PAGE )
    {
      currentTag = null;
      _releaseTags( pageContext, tabBarTag );
      return true;
    }
    
    currentTag = tabBarTag.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, tabBarTag );
    tabBarTag.release();
    
    return false;
  }
  
  /**
   * Contents bound to the GlobalTabs navigation data. Its body holds the license check and its
   * link.
   */
  private boolean _jsp__tag25( ServletRequest request, ServletResponse response, PageContext pageContext,
    JspTag activeTag, TabBarTag parent )
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter)out);
    
    ContentsTag contentsTag = null;
    

    int result = 0;
    if ( contentsTag == null )
    {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject( pageContext, contentsTag );
    }
    
    contentsTag.setPageContext( pageContext );
    
    contentsTag.setParent( parent );
    
      contentsTag.setChildDataBinding( (String)JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class ) );
      
      currentTag = contentsTag;
      result = contentsTag.doStartTag();
      if ( result != Tag.SKIP_BODY )
      {
        if ( result == BodyTag.EVAL_BODY_BUFFERED )
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write( _wl_block23Bytes, "\n               " );
        if ( _jsp__tag26( request, response, pageContext, currentTag, contentsTag ) )
        {
          return true;
        }
        bw.write( _wl_block22Bytes, "\n             " );
      }
      

    if ( contentsTag.doEndTag() == Tag.SKIP_PAGE )
    {
      currentTag = null;
      _releaseTags( pageContext, contentsTag );
      return true;
    }
    
    currentTag = contentsTag.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, contentsTag );
    contentsTag.release();
    
    return false;
  }
  
  /**
   * License check around the tab link. The link is written only when doStartTag lets the body run.
   */
  private boolean _jsp__tag26( ServletRequest request, ServletResponse response, PageContext pageContext,
    JspTag activeTag, ContentsTag parent )
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter)out);
    
    LicenseCheckTag licenseCheckTag = null;
    

    int result = 0;
    if ( licenseCheckTag == null )
    {
      licenseCheckTag = new LicenseCheckTag();
      DependencyInjectionHelper.inject( pageContext, licenseCheckTag );
    }
    
    licenseCheckTag.setPageContext( pageContext );
    
    licenseCheckTag.setParent( parent );
    
      
      
      currentTag = licenseCheckTag;
      result = licenseCheckTag.doStartTag();
      // 0, 2 and 5 are the values of Tag.SKIP_BODY, BodyTag.EVAL_BODY_BUFFERED and Tag.SKIP_PAGE,
      // so this follows the same protocol as the other helpers.
      if ( result != 0 )
      {
        if ( result == 2 )
        {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write( _wl_block23Bytes, "\n               " );
        if ( _jsp__tag27( request, response, pageContext, currentTag, licenseCheckTag ) )
        {
          return true;
        }
        bw.write( _wl_block23Bytes, "\n               " );
      }
      

    // 5 is Tag.SKIP_PAGE.
    if ( licenseCheckTag.doEndTag() == 5 )
    {
      currentTag = null;
      _releaseTags( pageContext, licenseCheckTag );
      return true;
    }
    
    currentTag = licenseCheckTag.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, licenseCheckTag );
    licenseCheckTag.release();
    
    return false;
  }
  
  /**
   * Tab link that binds text, rendered, selected and destination by plain key names.
   */
  private boolean _jsp__tag27( ServletRequest request, ServletResponse response, PageContext pageContext,
    JspTag activeTag, LicenseCheckTag parent )
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter)out);
    
    LinkTag linkTag = null;
    

    int result = 0;
    if ( linkTag == null )
    {
      linkTag = new LinkTag();
      DependencyInjectionHelper.inject( pageContext, linkTag );
    }
    
    linkTag.setPageContext( pageContext );
    
    linkTag.setParent( parent );
    
      linkTag.setTextBinding( (String)JspRuntimeUtils.convertType( "text", String.class ) );
      linkTag.setRenderedBinding( (String)JspRuntimeUtils.convertType( "rendered", String.class ) );
      linkTag.setSelectedBinding( (String)JspRuntimeUtils.convertType( "selected", String.class ) );
      linkTag.setDestinationBinding( (String)JspRuntimeUtils.convertType( "destination", String.class ) );
      
      currentTag = linkTag;
      result = linkTag.doStartTag();
      if ( result != Tag.SKIP_BODY )
      {
        
        if ( result == BodyTag.EVAL_BODY_BUFFERED )
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      

    // Worked trace: if this link returns SKIP_PAGE, _releaseTags closes the link, license check,
    // contents, tab bar, stack, right cell, row, branding scope, tabs, page layout, form, body,
    // document and rendering context. The helpers for the license check, contents and tab bar then
    // return true, and _jspService returns.
    if ( linkTag.doEndTag() == Tag.SKIP_PAGE )
    {
      currentTag = null;
      _releaseTags( pageContext, linkTag );
      return true;
    }
    
    currentTag = linkTag.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, linkTag );
    linkTag.release();
    
    return false;
  }
  
  /**
   * Page header in the page layout; its body holds the global header.
   */
  private boolean _jsp__tag28( ServletRequest request, ServletResponse response, PageContext pageContext,
    JspTag activeTag, PageLayoutTag parent )
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter)out);
    
    PageHeaderTag pageHeaderTag = null;
    

    int result = 0;
    if ( pageHeaderTag == null )
    {
      pageHeaderTag = new PageHeaderTag();
      DependencyInjectionHelper.inject( pageContext, pageHeaderTag );
    }
    
    pageHeaderTag.setPageContext( pageContext );
    
    pageHeaderTag.setParent( parent );
    
      
      currentTag = pageHeaderTag;
      result = pageHeaderTag.doStartTag();
      if ( result != Tag.SKIP_BODY )
      {
        if ( result == BodyTag.EVAL_BODY_BUFFERED )
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write( _wl_block8Bytes, "\n  " );
        if ( _jsp__tag29( request, response, pageContext, currentTag, pageHeaderTag ) )
        {
          return true;
        }
        bw.write( _wl_block1Bytes, "\n" );
      }
      

    if ( pageHeaderTag.doEndTag() == Tag.SKIP_PAGE )
    {
      currentTag = null;
      _releaseTags( pageContext, pageHeaderTag );
      return true;
    }
    
    currentTag = pageHeaderTag.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, pageHeaderTag );
    pageHeaderTag.release();
    
    return false;
  }
  
  /**
   * Global header rendered by the same tabsEnabled binding as the branding row, so the two appear
   * or disappear together.
   */
  private boolean _jsp__tag29( ServletRequest request, ServletResponse response, PageContext pageContext,
    JspTag activeTag, PageHeaderTag parent )
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter)out);
    
    GlobalHeaderTag globalHeaderTag = null;
    

    int result = 0;
    if ( globalHeaderTag == null )
    {
      globalHeaderTag = new GlobalHeaderTag();
      DependencyInjectionHelper.inject( pageContext, globalHeaderTag );
    }
    
    globalHeaderTag.setPageContext( pageContext );
    
    globalHeaderTag.setParent( parent );
    
      globalHeaderTag.setRenderedBinding( (String)JspRuntimeUtils.convertType( "oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class ) );
      
      currentTag = globalHeaderTag;
      result = globalHeaderTag.doStartTag();
      if ( result != Tag.SKIP_BODY )
      {
        if ( result == BodyTag.EVAL_BODY_BUFFERED )
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write( _wl_block7Bytes, "\n    " );
        if ( _jsp__tag30( request, response, pageContext, currentTag, globalHeaderTag ) )
        {
          return true;
        }
        bw.write( _wl_block8Bytes, "\n  " );
      }
      

    if ( globalHeaderTag.doEndTag() == Tag.SKIP_PAGE )
    {
      currentTag = null;
      _releaseTags( pageContext, globalHeaderTag );
      return true;
    }
    
    currentTag = globalHeaderTag.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, globalHeaderTag );
    globalHeaderTag.release();
    
    return false;
  }
  
  /**
   * Contents bound to the GlobalHeader navigation data, holding one link template.
   */
  private boolean _jsp__tag30( ServletRequest request, ServletResponse response, PageContext pageContext,
    JspTag activeTag, GlobalHeaderTag parent )
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter)out);
    
    ContentsTag contentsTag = null;
    

    int result = 0;
    if ( contentsTag == null )
    {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject( pageContext, contentsTag );
    }
    
    contentsTag.setPageContext( pageContext );
    
    contentsTag.setParent( parent );
    
      contentsTag.setChildDataBinding( (String)JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class ) );
      
      currentTag = contentsTag;
      result = contentsTag.doStartTag();
      if ( result != Tag.SKIP_BODY )
      {
        if ( result == BodyTag.EVAL_BODY_BUFFERED )
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write( _wl_block11Bytes, "\n      " );
        if ( _jsp__tag31( request, response, pageContext, currentTag, contentsTag ) )
        {
          return true;
        }
        bw.write( _wl_block7Bytes, "\n    " );
      }
      

    if ( contentsTag.doEndTag() == Tag.SKIP_PAGE )
    {
      currentTag = null;
      _releaseTags( pageContext, contentsTag );
      return true;
    }
    
    currentTag = contentsTag.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, contentsTag );
    contentsTag.release();
    
    return false;
  }
  
  /**
   * Header link whose text also serves as its short description.
   */
  private boolean _jsp__tag31( ServletRequest request, ServletResponse response, PageContext pageContext,
    JspTag activeTag, ContentsTag parent )
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter)out);
    
    LinkTag linkTag = null;
    

    int result = 0;
    if ( linkTag == null )
    {
      linkTag = new LinkTag();
      DependencyInjectionHelper.inject( pageContext, linkTag );
    }
    
    linkTag.setPageContext( pageContext );
    
    linkTag.setParent( parent );
    
      linkTag.setTextBinding( (String)JspRuntimeUtils.convertType( "text", String.class ) );
      linkTag.setShortDescBinding( (String)JspRuntimeUtils.convertType( "text", String.class ) );
      linkTag.setRenderedBinding( (String)JspRuntimeUtils.convertType( "rendered", String.class ) );
      linkTag.setSelectedBinding( (String)JspRuntimeUtils.convertType( "selected", String.class ) );
      linkTag.setDestinationBinding( (String)JspRuntimeUtils.convertType( "destination", String.class ) );
      
      currentTag = linkTag;
      result = linkTag.doStartTag();
      if ( result != Tag.SKIP_BODY )
      {
        
        if ( result == BodyTag.EVAL_BODY_BUFFERED )
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      

    if ( linkTag.doEndTag() == Tag.SKIP_PAGE )
    {
      currentTag = null;
      _releaseTags( pageContext, linkTag );
      return true;
    }
    
    currentTag = linkTag.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, linkTag );
    linkTag.release();
    
    return false;
  }
  
  private boolean _jsp__tag32( ServletRequest request, ServletResponse response, PageContext pageContext,
    JspTag activeTag, PageLayoutTag parent )
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter)out);
    
    CopyrightTag copyrightTag = null;
    

    int result = 0;
    if ( copyrightTag == null )
    {
      copyrightTag = new CopyrightTag();
      DependencyInjectionHelper.inject( pageContext, copyrightTag );
    }
    
    copyrightTag.setPageContext( pageContext );
    
    copyrightTag.setParent( parent );
    
      
      currentTag = copyrightTag;
      result = copyrightTag.doStartTag();
      if ( result != Tag.SKIP_BODY )
      {
        if ( result == BodyTag.EVAL_BODY_BUFFERED )
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write( _wl_block8Bytes, "\n  " );
        if ( _jsp__tag33( request, response, pageContext, currentTag, copyrightTag ) )
        {
          return true;
        }
        bw.write( _wl_block1Bytes, "\n" );
      }
      

    if ( copyrightTag.doEndTag() == Tag.SKIP_PAGE )
    {
      currentTag = null;
      _releaseTags( pageContext, copyrightTag );
      return true;
    }
    
    currentTag = copyrightTag.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, copyrightTag );
    copyrightTag.release();
    
    return false;
  }
  
  private boolean _jsp__tag33( ServletRequest request, ServletResponse response, PageContext pageContext,
    JspTag activeTag, CopyrightTag parent )
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter)out);
    
    DataScopeTag dataScopeTag = null;
    

    int result = 0;
    if ( dataScopeTag == null )
    {
      dataScopeTag = new DataScopeTag();
      DependencyInjectionHelper.inject( pageContext, dataScopeTag );
    }
    
    dataScopeTag.setPageContext( pageContext );
    
    dataScopeTag.setParent( parent );
    
      
      currentTag = dataScopeTag;
      result = dataScopeTag.doStartTag();
      if ( result != Tag.SKIP_BODY )
      {
        if ( result == BodyTag.EVAL_BODY_BUFFERED )
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write( _wl_block7Bytes, "\n    " );
        if ( _jsp__tag34( request, response, pageContext, currentTag, dataScopeTag ) )
        {
          return true;
        }
        bw.write( _wl_block10Bytes, "\n\n    " );
        if ( _jsp__tag35( request, response, pageContext, currentTag, dataScopeTag ) )
        {
          return true;
        }
        bw.write( _wl_block3Bytes, " \n  " );
      }
      

    if ( dataScopeTag.doEndTag() == Tag.SKIP_PAGE )
    {
      currentTag = null;
      _releaseTags( pageContext, dataScopeTag );
      return true;
    }
    
    currentTag = dataScopeTag.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, dataScopeTag );
    dataScopeTag.release();
    
    return false;
  }

    private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        BundleTag bundleTag = null;
        int bundleResult = 0;
        if (bundleTag == null) {
            bundleTag = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, bundleTag);
        }
        bundleTag.setPageContext(pageContext);
        bundleTag.setParent(parent);
        bundleTag.setName((String) JspRuntimeUtils.convertType(
            "sdkUIMsg",
            String.class));
        bundleTag.setBundleClass((String) JspRuntimeUtils.convertType(
            "oracle.sysman.emSDK.eml.SDKUIMsg",
            String.class));
        _activeTag = bundleTag;
        bundleResult = bundleTag.doStartTag();
        if (bundleResult != Tag.SKIP_BODY) {
            if (bundleResult == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } // end if
        if (bundleTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, bundleTag);
            return true;
        } // end if
        _activeTag = bundleTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, bundleTag);
        bundleTag.release();
        return false;
    }

    private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StackLayoutTag stackLayoutTag = null;
        int stackLayoutResult = 0;
        if (stackLayoutTag == null) {
            stackLayoutTag = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
        }
        stackLayoutTag.setPageContext(pageContext);
        stackLayoutTag.setParent(parent);
        _activeTag = stackLayoutTag;
        stackLayoutResult = stackLayoutTag.doStartTag();
        if (stackLayoutResult != Tag.SKIP_BODY) {
            if (stackLayoutResult == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
            else {
                bw.write(_wl_block7Bytes, "\n    ");
                if (_jsp__tag36(request, response, pageContext, _activeTag, stackLayoutTag)) return true;
                bw.write(_wl_block7Bytes, "\n    ");
                if (_jsp__tag37(request, response, pageContext, _activeTag, stackLayoutTag)) return true;
                bw.write(_wl_block7Bytes, "\n    ");
            } // end else
        } // end if
        if (stackLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, stackLayoutTag);
            return true;
        } // end if
        _activeTag = stackLayoutTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag);
        stackLayoutTag.release();
        return false;
    }

    private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag spacerTag = null;
        int spacerResult = 0;
        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        spacerTag.setParent(parent);
        spacerTag.setWidth((String) JspRuntimeUtils.convertType(
            "10",
            String.class));
        _activeTag = spacerTag;
        spacerResult = spacerTag.doStartTag();
        if (spacerResult != Tag.SKIP_BODY) {
            if (spacerResult == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } // end if
        if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, spacerTag);
            return true;
        } // end if
        _activeTag = spacerTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
        spacerTag.release();
        return false;
    }

    /**
     * Switcher keyed on the showCopyright request binding, with a case named "false" and a
     * default.
     */
    private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SwitcherTag switcherTag = null;
        int switcherResult = 0;
        if (switcherTag == null) {
            switcherTag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, switcherTag);
        }
        switcherTag.setPageContext(pageContext);
        switcherTag.setParent(parent);
        switcherTag.setChildNameBinding((String) JspRuntimeUtils.convertType(
            "showCopyright@servletRequest",
            String.class));
        _activeTag = switcherTag;
        switcherResult = switcherTag.doStartTag();
        if (switcherResult != Tag.SKIP_BODY) {
            if (switcherResult == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
            else {
                bw.write(_wl_block11Bytes, "\n      ");
                if (_jsp__tag38(request, response, pageContext, _activeTag, switcherTag)) return true;
                bw.write(_wl_block11Bytes, "\n      ");
                if (_jsp__tag40(request, response, pageContext, _activeTag, switcherTag)) return true;
                bw.write(_wl_block7Bytes, "\n    ");
            } // end else
        } // end if
        if (switcherTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, switcherTag);
            return true;
        } // end if
        _activeTag = switcherTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
        switcherTag.release();
        return false;
    }

    /**
     * Case "false": it writes only an empty formatted text.
     */
    private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CaseTag caseTag = null;
        int caseResult = 0;
        if (caseTag == null) {
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }
        caseTag.setPageContext(pageContext);
        caseTag.setParent(parent);
        caseTag.setName((String) JspRuntimeUtils.convertType(
            "false",
            String.class));
        _activeTag = caseTag;
        caseResult = caseTag.doStartTag();
        if (caseResult != Tag.SKIP_BODY) {
            if (caseResult == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
            else {
                bw.write(_wl_block15Bytes, "\n        ");
                if (_jsp__tag39(request, response, pageContext, _activeTag, caseTag)) return true;
                bw.write(_wl_block11Bytes, "\n      ");
            } // end else
        } // end if
        if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, caseTag);
            return true;
        } // end if
        _activeTag = caseTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, caseTag);
        caseTag.release();
        return false;
    }

    /**
     * Formatted text with a literal empty string.
     */
    private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        FormattedTextTag formattedTextTag = null;
        int formattedTextResult = 0;
        if (formattedTextTag == null) {
            formattedTextTag = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, formattedTextTag);
        }
        formattedTextTag.setPageContext(pageContext);
        formattedTextTag.setParent(parent);
        formattedTextTag.setText((String) JspRuntimeUtils.convertType(
            "",
            String.class));
        _activeTag = formattedTextTag;
        formattedTextResult = formattedTextTag.doStartTag();
        if (formattedTextResult != Tag.SKIP_BODY) {
            if (formattedTextResult == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } // end if
        if (formattedTextTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, formattedTextTag);
            return true;
        } // end if
        _activeTag = formattedTextTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, formattedTextTag);
        formattedTextTag.release();
        return false;
    }

    private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        DefaultTag defaultTag = null;
        int defaultResult = 0;
        if (defaultTag == null) {
            defaultTag = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, defaultTag);
        }
        defaultTag.setPageContext(pageContext);
        defaultTag.setParent(parent);
        _activeTag = defaultTag;
        defaultResult = defaultTag.doStartTag();
        if (defaultResult != Tag.SKIP_BODY) {
            if (defaultResult == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
            else {
                bw.write(_wl_block15Bytes, "\n        ");
                if (_jsp__tag41(request, response, pageContext, _activeTag, defaultTag)) return true;
                bw.write(_wl_block11Bytes, "\n      ");
            } // end else
        } // end if
        if (defaultTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, defaultTag);
            return true;
        } // end if
        _activeTag = defaultTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, defaultTag);
        defaultTag.release();
        return false;
    }

    private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        FormattedTextTag formattedTextTag = null;
        int formattedTextResult = 0;
        if (formattedTextTag == null) {
            formattedTextTag = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, formattedTextTag);
        }
        formattedTextTag.setPageContext(pageContext);
        formattedTextTag.setParent(parent);
        formattedTextTag.setTextBinding((String) JspRuntimeUtils.convertType(
            "copyright@servletRequest",
            String.class));
        _activeTag = formattedTextTag;
        formattedTextResult = formattedTextTag.doStartTag();
        if (formattedTextResult != Tag.SKIP_BODY) {
            if (formattedTextResult == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } // end if
        if (formattedTextTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, formattedTextTag);
            return true;
        } // end if
        _activeTag = formattedTextTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, formattedTextTag);
        formattedTextTag.release();
        return false;
    }

    /**
     * Pack-info switcher keyed on flag@showPackInfo, with a case "false", a case "true" and a
     * default, each holding one left-aligned row.
     */
    private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SwitcherTag switcherTag = null;
        int switcherResult = 0;
        if (switcherTag == null) {
            switcherTag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, switcherTag);
        }
        switcherTag.setPageContext(pageContext);
        switcherTag.setParent(parent);
        switcherTag.setChildNameBinding((String) JspRuntimeUtils.convertType(
            "flag@showPackInfo@servletRequest",
            String.class));
        _activeTag = switcherTag;
        switcherResult = switcherTag.doStartTag();
        if (switcherResult != Tag.SKIP_BODY) {
            if (switcherResult == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
            else {
                bw.write(_wl_block11Bytes, "\n      ");
                if (_jsp__tag45(request, response, pageContext, _activeTag, switcherTag)) return true;
                bw.write(_wl_block11Bytes, "\n      ");
                if (_jsp__tag50(request, response, pageContext, _activeTag, switcherTag)) return true;
                bw.write(_wl_block11Bytes, "\n      ");
                if (_jsp__tag57(request, response, pageContext, _activeTag, switcherTag)) return true;
                bw.write(_wl_block7Bytes, "\n    ");
            } // end else
        } // end if
        if (switcherTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, switcherTag);
            return true;
        } // end if
        _activeTag = switcherTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
        switcherTag.release();
        return false;
    }

    /**
     * Case "false": a row with a linked text, a spacer and the expand image.
     */
    private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CaseTag caseTag = null;
        int caseResult = 0;
        if (caseTag == null) {
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }
        caseTag.setPageContext(pageContext);
        caseTag.setParent(parent);
        caseTag.setName((String) JspRuntimeUtils.convertType(
            "false",
            String.class));
        _activeTag = caseTag;
        caseResult = caseTag.doStartTag();
        if (caseResult != Tag.SKIP_BODY) {
            if (caseResult == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
            else {
                bw.write(_wl_block15Bytes, "\n        ");
                if (_jsp__tag46(request, response, pageContext, _activeTag, caseTag)) return true;
                bw.write(_wl_block11Bytes, "\n      ");
            } // end else
        } // end if
        if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, caseTag);
            return true;
        } // end if
        _activeTag = caseTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, caseTag);
        caseTag.release();
        return false;
    }

    /**
     * Left-aligned row of linked text, a spacer of width 10, and the expand image.
     */
    private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag rowLayoutTag = null;
        int rowLayoutResult = 0;
        if (rowLayoutTag == null) {
            rowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        }
        rowLayoutTag.setPageContext(pageContext);
        rowLayoutTag.setParent(parent);
        rowLayoutTag.sethAlign((String) JspRuntimeUtils.convertType(
            "left",
            String.class));
        _activeTag = rowLayoutTag;
        rowLayoutResult = rowLayoutTag.doStartTag();
        if (rowLayoutResult != Tag.SKIP_BODY) {
            if (rowLayoutResult == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
            else {
                bw.write(_wl_block16Bytes, "\n          ");
                if (_jsp__tag47(request, response, pageContext, _activeTag, rowLayoutTag)) return true;
                bw.write(_wl_block16Bytes, "\n          ");
                if (_jsp__tag48(request, response, pageContext, _activeTag, rowLayoutTag)) return true;
                bw.write(_wl_block16Bytes, "\n          ");
                if (_jsp__tag49(request, response, pageContext, _activeTag, rowLayoutTag)) return true;
                bw.write(_wl_block15Bytes, "\n        ");
            } // end else
        } // end if
        if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, rowLayoutTag);
            return true;
        } // end if
        _activeTag = rowLayoutTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
        rowLayoutTag.release();
        return false;
    }

    /**
     * Linked text bound to the text and destination keys of the current data scope.
     */
    private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag styledTextTag = null;
        int styledTextResult = 0;
        if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        styledTextTag.setParent(parent);
        styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType(
            "text",
            String.class));
        styledTextTag.setDestinationBinding((String) JspRuntimeUtils.convertType(
            "destination",
            String.class));
        _activeTag = styledTextTag;
        styledTextResult = styledTextTag.doStartTag();
        if (styledTextResult != Tag.SKIP_BODY) {
            if (styledTextResult == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } // end if
        if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, styledTextTag);
            return true;
        } // end if
        _activeTag = styledTextTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
        styledTextTag.release();
        return false;
    }

  /**
   * Spacer of width 10 between the text and the expand image.
   */
  private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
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
    spacerTag.setWidth((String)JspRuntimeUtils.convertType("10",String.class));
    currentTag = spacerTag;
    result = spacerTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (spacerTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, spacerTag);
      return true;
    }
    currentTag = spacerTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
    spacerTag.release();
    return false;
  }

  /**
   * Expand image, 15 by 15 and centred. Clicking it runs submitFooter('true'), the script function
   * written in the about area.
   */
  private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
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
    imageTag.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif",String.class));
    imageTag.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",String.class));
    imageTag.sethAlign((String)JspRuntimeUtils.convertType("center",String.class));
    imageTag.setDestination((String)JspRuntimeUtils.convertType("#",String.class));
    imageTag.setHeight((String)JspRuntimeUtils.convertType("15",String.class));
    imageTag.setWidth((String)JspRuntimeUtils.convertType("15",String.class));
    imageTag.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')",String.class));
    // A static rendered value of false is set together with a rendered binding; ImageTag decides
    // how the two combine.
    imageTag.setRendered((String)JspRuntimeUtils.convertType("false",String.class));
    imageTag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class));
    currentTag = imageTag;
    result = imageTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (imageTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, imageTag);
      return true;
    }
    currentTag = imageTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, imageTag);
    imageTag.release();
    return false;
  }

  /**
   * Case "true": the expanded row with the minimize image and the pack message.
   */
  private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable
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
    caseTag.setName((String)JspRuntimeUtils.convertType("true",String.class));
    currentTag = caseTag;
    result = caseTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block15Bytes, "\n        ");

      if (_jsp__tag51(request, response, pageContext, currentTag, caseTag)) {
        return true;
      }

      bw.write(_wl_block11Bytes, "\n      ");
    }

    if (caseTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, caseTag);
      return true;
    }
    currentTag = caseTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, caseTag);
    caseTag.release();
    return false;
  }

  /**
   * Row of text, spacer 10, minimize image, spacer 5 and pack message, written in that order.
   */
  private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable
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
    rowLayoutTag.sethAlign((String)JspRuntimeUtils.convertType("left",String.class));
    currentTag = rowLayoutTag;
    result = rowLayoutTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block16Bytes, "\n          ");

      if (_jsp__tag52(request, response, pageContext, currentTag, rowLayoutTag)) {
        return true;
      }

      bw.write(_wl_block16Bytes, "\n          ");

      if (_jsp__tag53(request, response, pageContext, currentTag, rowLayoutTag)) {
        return true;
      }

      bw.write(_wl_block16Bytes, "\n          ");

      if (_jsp__tag54(request, response, pageContext, currentTag, rowLayoutTag)) {
        return true;
      }

      bw.write(_wl_block16Bytes, "\n          ");

      if (_jsp__tag55(request, response, pageContext, currentTag, rowLayoutTag)) {
        return true;
      }

      bw.write(_wl_block16Bytes, "\n          ");

      if (_jsp__tag56(request, response, pageContext, currentTag, rowLayoutTag)) {
        return true;
      }

      bw.write(_wl_block26Bytes, "            \n          ");
    }

    if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, rowLayoutTag);
      return true;
    }
    currentTag = rowLayoutTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
    rowLayoutTag.release();
    return false;
  }

  /**
   * Text with a rendered binding; the collapsed row's text has none.
   */
  private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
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
    styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class));
    styledTextTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class));
    styledTextTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class));
    currentTag = styledTextTag;
    result = styledTextTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block16Bytes, "\n          ");
    }
    if (styledTextTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, styledTextTag);
      return true;
    }
    currentTag = styledTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
    styledTextTag.release();
    return false;
  }

  private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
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
    spacerTag.setWidth((String)JspRuntimeUtils.convertType("10",String.class));
    currentTag = spacerTag;
    result = spacerTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (spacerTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, spacerTag);
      return true;
    }
    currentTag = spacerTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
    spacerTag.release();
    return false;
  }

  /**
   * Minimize image, the counterpart of the expand image. It calls submitFooter('false') and uses
   * the same displayLink rendered binding.
   */
  private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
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
    imageTag.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif",String.class));
    imageTag.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",String.class));
    imageTag.sethAlign((String)JspRuntimeUtils.convertType("center",String.class));
    imageTag.setDestination((String)JspRuntimeUtils.convertType("#",String.class));
    imageTag.setHeight((String)JspRuntimeUtils.convertType("15",String.class));
    imageTag.setWidth((String)JspRuntimeUtils.convertType("15",String.class));
    imageTag.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')",String.class));
    imageTag.setRendered((String)JspRuntimeUtils.convertType("false",String.class));
    imageTag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class));
    currentTag = imageTag;
    result = imageTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (imageTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, imageTag);
      return true;
    }
    currentTag = imageTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, imageTag);
    imageTag.release();
    return false;
  }

  /**
   * Spacer of width 5 before the pack message.
   */
  private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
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
    spacerTag.setWidth((String)JspRuntimeUtils.convertType("5",String.class));
    currentTag = spacerTag;
    result = spacerTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (spacerTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, spacerTag);
      return true;
    }
    currentTag = spacerTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
    spacerTag.release();
    return false;
  }

  /**
   * Pack message text from showPackInfo, styled OraPromptText.
   */
  private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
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
    styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest",String.class));
    styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText",String.class));
    currentTag = styledTextTag;
    result = styledTextTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (styledTextTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, styledTextTag);
      return true;
    }
    currentTag = styledTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
    styledTextTag.release();
    return false;
  }

  /**
   * Default branch of the pack-info switcher: a single left-aligned row.
   */
  private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable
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
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block15Bytes, "\n        ");

      if (_jsp__tag58(request, response, pageContext, currentTag, defaultTag)) {
        return true;
      }

      bw.write(_wl_block11Bytes, "\n      ");
    }

    if (defaultTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, defaultTag);
      return true;
    }
    currentTag = defaultTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, defaultTag);
    defaultTag.release();
    return false;
  }

  /**
   * Left-aligned row holding one text.
   */
  private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent)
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
    rowLayoutTag.sethAlign((String)JspRuntimeUtils.convertType("left",String.class));
    currentTag = rowLayoutTag;
    result = rowLayoutTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block16Bytes, "\n          ");

      if (_jsp__tag59(request, response, pageContext, currentTag, rowLayoutTag)) {
        return true;
      }

      bw.write(_wl_block15Bytes, "\n        ");
    }

    if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, rowLayoutTag);
      return true;
    }
    currentTag = rowLayoutTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
    rowLayoutTag.release();
    return false;
  }

    /**
     * Linked text with a rendered binding; the default branch has no images.
     */
    private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        currentTag = activeTag;
        StyledTextTag styledText_3 = null;
        int result_3 = Tag.SKIP_BODY;
        if (styledText_3 == null) {
            styledText_3 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText_3);
        }
        styledText_3.setPageContext(pageContext);
        styledText_3.setParent(parent);
        styledText_3.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
        styledText_3.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
        styledText_3.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
        currentTag = styledText_3;
        result_3 = styledText_3.doStartTag();
        if (result_3 != Tag.SKIP_BODY) {
	    if (result_3 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	    byteWriter.write(_wl_block16Bytes, "\n          ");
        }
        {
            int tmp = styledText_3.doEndTag();
            if (tmp == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, styledText_3);
                return true;
            }
        }
        currentTag = styledText_3.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styledText_3);
        styledText_3.release();
        return false;
    }

    /**
     * Hidden form value packevent bound to the showPackInfo event.
     */
    private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspTag currentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        currentTag = activeTag;
        FormValueTag formValue_3 = null;
        int result_3 = Tag.SKIP_BODY;
        if (formValue_3 == null) {
            formValue_3 = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, formValue_3);
        }
        formValue_3.setPageContext(pageContext);
        formValue_3.setParent(parent);
        formValue_3.setName((String) JspRuntimeUtils.convertType("packevent", String.class));
        formValue_3.setValue((String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));
        currentTag = formValue_3;
        result_3 = formValue_3.doStartTag();
        if (result_3 != Tag.SKIP_BODY) {
	    if (result_3 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
        }
        {
            int tmp = formValue_3.doEndTag();
            if (tmp == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, formValue_3);
                return true;
            }
        }
        currentTag = formValue_3.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, formValue_3);
        formValue_3.release();
        return false;
    }

    /**
     * Location area; its body holds the include node.
     */
    private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag currentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        currentTag = activeTag;
        LocationTag location_104 = null;
        int result_104 = Tag.SKIP_BODY;
        if (location_104 == null) {
            location_104 = new LocationTag();
            DependencyInjectionHelper.inject(pageContext, location_104);
        }
        location_104.setPageContext(pageContext);
        location_104.setParent(parent);
        currentTag = location_104;
        result_104 = location_104.doStartTag();
        if (result_104 != Tag.SKIP_BODY) {
	    if (result_104 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	    byteWriter.write(_wl_block8Bytes, "\n  ");
            if (_jsp__tag63(request, response, pageContext, currentTag, location_104)) {
                return true;
            }
	    byteWriter.write(_wl_block1Bytes, "\n");
        }
        {
            int tmp = location_104.doEndTag();
            if (tmp == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, location_104);
                return true;
            }
        }
        currentTag = location_104.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, location_104);
        location_104.release();
        return false;
    }

    /**
     * Includes the node /database/globalInclude.jsp.
     */
    private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent) throws Throwable {
        JspTag currentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        currentTag = activeTag;
        IncludeTag include_13 = null;
        int result_13 = Tag.SKIP_BODY;
        if (include_13 == null) {
            include_13 = new IncludeTag();
            DependencyInjectionHelper.inject(pageContext, include_13);
        }
        include_13.setPageContext(pageContext);
        include_13.setParent(parent);
        include_13.setNode((String) JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class));
        currentTag = include_13;
        result_13 = include_13.doStartTag();
        if (result_13 != Tag.SKIP_BODY) {
	    if (result_13 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
        }
        {
            int tmp = include_13.doEndTag();
            if (tmp == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, include_13);
                return true;
            }
        }
        currentTag = include_13.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, include_13);
        include_13.release();
        return false;
    }

    /**
     * Strong instruction text from the processBean binding.
     */
    private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag currentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        currentTag = activeTag;
        StyledTextTag styledText_14 = null;
        int result_14 = Tag.SKIP_BODY;
        if (styledText_14 == null) {
            styledText_14 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText_14);
        }
        styledText_14.setPageContext(pageContext);
        styledText_14.setParent(parent);
        styledText_14.setTextBinding((String) JspRuntimeUtils.convertType("instructionText@processBean@servletRequest", String.class));
        styledText_14.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionTextStrong", String.class));
        currentTag = styledText_14;
        result_14 = styledText_14.doStartTag();
        if (result_14 != Tag.SKIP_BODY) {
	    if (result_14 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
        }
        {
            int tmp = styledText_14.doEndTag();
            if (tmp == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, styledText_14);
                return true;
            }
        }
        currentTag = styledText_14.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styledText_14);
        styledText_14.release();
        return false;
    }

    /**
     * Spacer of height 5 after the instruction text.
     */
    private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag currentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        currentTag = activeTag;
        SpacerTag spacer_15 = null;
        int result_15 = Tag.SKIP_BODY;
        if (spacer_15 == null) {
            spacer_15 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer_15);
        }
        spacer_15.setPageContext(pageContext);
        spacer_15.setParent(parent);
        spacer_15.setHeight((String) JspRuntimeUtils.convertType("5", String.class));
        currentTag = spacer_15;
        result_15 = spacer_15.doStartTag();
        if (result_15 != Tag.SKIP_BODY) {
	    if (result_15 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
        }
        {
            int tmp = spacer_15.doEndTag();
            if (tmp == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, spacer_15);
                return true;
            }
        }
        currentTag = spacer_15.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacer_15);
        spacer_15.release();
        return false;
    }

    /**
     * Additional instructions from the processBean binding, in plain instruction style.
     */
    private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag currentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        currentTag = activeTag;
        StyledTextTag styledText_16 = null;
        int result_16 = Tag.SKIP_BODY;
        if (styledText_16 == null) {
            styledText_16 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText_16);
        }
        styledText_16.setPageContext(pageContext);
        styledText_16.setParent(parent);
        styledText_16.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class));
        styledText_16.setTextBinding((String) JspRuntimeUtils.convertType("additionalInstr@processBean@servletRequest", String.class));
        currentTag = styledText_16;
        result_16 = styledText_16.doStartTag();
        if (result_16 != Tag.SKIP_BODY) {
	    if (result_16 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
        }
        {
            int tmp = styledText_16.doEndTag();
            if (tmp == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, styledText_16);
                return true;
            }
        }
        currentTag = styledText_16.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styledText_16);
        styledText_16.release();
        return false;
    }

    /**
     * Spacer of height 10 ahead of the processing switcher.
     */
    private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag currentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        currentTag = activeTag;
        SpacerTag spacer_17 = null;
        int result_17 = Tag.SKIP_BODY;
        if (spacer_17 == null) {
            spacer_17 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer_17);
        }
        spacer_17.setPageContext(pageContext);
        spacer_17.setParent(parent);
        spacer_17.setHeight((String) JspRuntimeUtils.convertType("10", String.class));
        currentTag = spacer_17;
        result_17 = spacer_17.doStartTag();
        if (result_17 != Tag.SKIP_BODY) {
	    if (result_17 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
        }
        {
            int tmp = spacer_17.doEndTag();
            if (tmp == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, spacer_17);
                return true;
            }
        }
        currentTag = spacer_17.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacer_17);
        spacer_17.release();
        return false;
    }

    /**
     * Step table for the "true" case, with cell spacing 1. Its body holds the allStepsData
     * contents.
     */
    private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ProcessingTag parent) throws Throwable {
        JspTag currentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        currentTag = activeTag;
        TableLayoutTag tableLayout_18 = null;
        int result_18 = Tag.SKIP_BODY;
        if (tableLayout_18 == null) {
            tableLayout_18 = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tableLayout_18);
        }
        tableLayout_18.setPageContext(pageContext);
        tableLayout_18.setParent(parent);
        tableLayout_18.setCellSpacing((String) JspRuntimeUtils.convertType("1", String.class));
        currentTag = tableLayout_18;
        result_18 = tableLayout_18.doStartTag();
        if (result_18 != Tag.SKIP_BODY) {
	    if (result_18 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	    byteWriter.write(_wl_block18Bytes, "\n              ");
            if (_jsp__tag72(request, response, pageContext, currentTag, tableLayout_18)) {
                return true;
            }
	    byteWriter.write(_wl_block17Bytes, "\n            ");
        }
        {
            int tmp = tableLayout_18.doEndTag();
            if (tmp == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, tableLayout_18);
                return true;
            }
        }
        currentTag = tableLayout_18.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tableLayout_18);
        tableLayout_18.release();
        return false;
    }

    /**
     * Contents over allStepsData, writing each step as text only.
     */
    private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
        JspTag currentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        currentTag = activeTag;
        ContentsTag contentsTag_19 = null;
        int result_19 = Tag.SKIP_BODY;
        if (contentsTag_19 == null) {
            contentsTag_19 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag_19);
        }
        contentsTag_19.setPageContext(pageContext);
        contentsTag_19.setParent(parent);
        contentsTag_19.setChildDataBinding((String) JspRuntimeUtils.convertType("allStepsData@processBean@servletRequest", String.class));
        currentTag = contentsTag_19;
        result_19 = contentsTag_19.doStartTag();
        if (result_19 != Tag.SKIP_BODY) {
	    if (result_19 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	    byteWriter.write(_wl_block33Bytes, "\n                ");
            if (_jsp__tag73(request, response, pageContext, currentTag, contentsTag_19)) {
                return true;
            }
	    byteWriter.write(_wl_block34Bytes, " \n              ");
        }
        {
            int tmp = contentsTag_19.doEndTag();
            if (tmp == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, contentsTag_19);
                return true;
            }
        }
        currentTag = contentsTag_19.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, contentsTag_19);
        contentsTag_19.release();
        return false;
    }

    /**
     * Step text styled OraFieldText.
     */
    private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        currentTag = activeTag;
        StyledTextTag styledText_20 = null;
        int result_20 = Tag.SKIP_BODY;
        if (styledText_20 == null) {
            styledText_20 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText_20);
        }
        styledText_20.setPageContext(pageContext);
        styledText_20.setParent(parent);
        styledText_20.setStyleClass((String) JspRuntimeUtils.convertType("OraFieldText", String.class));
        styledText_20.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
        currentTag = styledText_20;
        result_20 = styledText_20.doStartTag();
        if (result_20 != Tag.SKIP_BODY) {
	    if (result_20 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
        }
        {
            int tmp = styledText_20.doEndTag();
            if (tmp == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, styledText_20);
                return true;
            }
        }
        currentTag = styledText_20.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styledText_20);
        styledText_20.release();
        return false;
    }

    /**
     * Step table for the "false" case, with cell spacing 1. Its body holds contents with icons per
     * step.
     */
    private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ProcessingTag parent) throws Throwable {
        JspTag currentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        currentTag = activeTag;
        TableLayoutTag tableLayout_21 = null;
        int result_21 = Tag.SKIP_BODY;
        if (tableLayout_21 == null) {
            tableLayout_21 = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tableLayout_21);
        }
        tableLayout_21.setPageContext(pageContext);
        tableLayout_21.setParent(parent);
        tableLayout_21.setCellSpacing((String) JspRuntimeUtils.convertType("1", String.class));
        currentTag = tableLayout_21;
        result_21 = tableLayout_21.doStartTag();
        if (result_21 != Tag.SKIP_BODY) {
	    if (result_21 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	    byteWriter.write(_wl_block33Bytes, "\n                ");
            if (_jsp__tag77(request, response, pageContext, currentTag, tableLayout_21)) {
                return true;
            }
	    byteWriter.write(_wl_block18Bytes, "\n              ");
        }
        {
            int tmp = tableLayout_21.doEndTag();
            if (tmp == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, tableLayout_21);
                return true;
            }
        }
        currentTag = tableLayout_21.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tableLayout_21);
        tableLayout_21.release();
        return false;
    }

  /**
   * Contents over allStepsData. Each item gets the row layout template below.
   */
  private boolean _jsp__tag77(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    TableLayoutTag parent
  ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ContentsTag contentsTag = null;
    int contentsResult = Tag.SKIP_BODY;
    if (contentsTag == null ) {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);
    contentsTag.setChildDataBinding(  (String) JspRuntimeUtils.convertType(  "allStepsData@processBean@servletRequest", String.class ));
    currentTag = contentsTag;
    contentsResult = contentsTag.doStartTag();
    if (contentsResult != Tag.SKIP_BODY) {
      if (contentsResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException( "Since tag class "  + "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      bw.write(_wl_block38Bytes, "\n                  ");;
      if (_jsp__tag78(request, response, pageContext, currentTag, contentsTag))
        return true;
      bw.write(_wl_block33Bytes, "\n                ");;
    }
    if (contentsTag.doEndTag() == Tag.SKIP_PAGE) { 
      currentTag = null;
      _releaseTags(pageContext, contentsTag);
      return true;
    }
    else {
      currentTag = contentsTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, contentsTag);;
      contentsTag.release();
      return false;
    }
  }

  /**
   * Per-step row: an icon cell, a spacer of width 3, and a bottom-aligned text cell.
   */
  private boolean _jsp__tag78(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    ContentsTag parent
  ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag rowLayoutTag = null;
    int rowLayoutResult = Tag.SKIP_BODY;
    if (rowLayoutTag == null ) {
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }
    rowLayoutTag.setPageContext(pageContext);
    rowLayoutTag.setParent(parent);
    currentTag = rowLayoutTag;
    rowLayoutResult = rowLayoutTag.doStartTag();
    if (rowLayoutResult != Tag.SKIP_BODY) {
      if (rowLayoutResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException( "Since tag class "  + "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      bw.write(_wl_block39Bytes, "\n                      ");;
      if (_jsp__tag79(request, response, pageContext, currentTag, rowLayoutTag))
        return true;
      bw.write(_wl_block39Bytes, "\n                      ");;
      if (_jsp__tag82(request, response, pageContext, currentTag, rowLayoutTag))
        return true;
      bw.write(_wl_block39Bytes, "\n                      ");;
      if (_jsp__tag83(request, response, pageContext, currentTag, rowLayoutTag))
        return true;
      bw.write(_wl_block38Bytes, "\n                  ");;
    }
    if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) { 
      currentTag = null;
      _releaseTags(pageContext, rowLayoutTag);
      return true;
    }
    else {
      currentTag = rowLayoutTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);;
      rowLayoutTag.release();
      return false;
    }
  }

  /**
   * Icon cell holding the done and current images. Each image carries its own rendered binding.
   */
  private boolean _jsp__tag79(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    RowLayoutTag parent
  ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CellFormatTag cellFormatTag = null;
    int cellFormatResult = Tag.SKIP_BODY;
    if (cellFormatTag == null ) {
      cellFormatTag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormatTag);
    }
    cellFormatTag.setPageContext(pageContext);
    cellFormatTag.setParent(parent);
    currentTag = cellFormatTag;
    cellFormatResult = cellFormatTag.doStartTag();
    if (cellFormatResult != Tag.SKIP_BODY) {
      if (cellFormatResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException( "Since tag class "  + "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      bw.write(_wl_block40Bytes, "\n                          ");;
      if (_jsp__tag80(request, response, pageContext, currentTag, cellFormatTag))
        return true;
      bw.write(_wl_block41Bytes, "       \n                          ");;
      if (_jsp__tag81(request, response, pageContext, currentTag, cellFormatTag))
        return true;
      bw.write(_wl_block42Bytes, "       \n                      ");;
    }
    if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) { 
      currentTag = null;
      _releaseTags(pageContext, cellFormatTag);
      return true;
    }
    else {
      currentTag = cellFormatTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);;
      cellFormatTag.release();
      return false;
    }
  }

  /**
   * Done checkmark image, shown according to the renderedDone key of the step.
   */
  private boolean _jsp__tag80(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    CellFormatTag parent
  ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ImageTag doneImageTag = null;
    int doneImageResult = Tag.SKIP_BODY;
    if (doneImageTag == null ) {
      doneImageTag = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, doneImageTag);
    }
    doneImageTag.setPageContext(pageContext);
    doneImageTag.setParent(parent);
    doneImageTag.setSource(  (String) JspRuntimeUtils.convertType(  "/em/images/processCheck.gif", String.class ));
    doneImageTag.setRenderedBinding(  (String) JspRuntimeUtils.convertType(  "renderedDone", String.class ));
    currentTag = doneImageTag;
    doneImageResult = doneImageTag.doStartTag();
    if (doneImageResult != Tag.SKIP_BODY) {
      if (doneImageResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException( "Since tag class "  + "oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
    }
    if (doneImageTag.doEndTag() == Tag.SKIP_PAGE) { 
      currentTag = null;
      _releaseTags(pageContext, doneImageTag);
      return true;
    }
    else {
      currentTag = doneImageTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, doneImageTag);;
      doneImageTag.release();
      return false;
    }
  }

  /**
   * Current-step image, shown according to the current key of the step.
   */
  private boolean _jsp__tag81(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    CellFormatTag parent
  ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ImageTag currentImageTag = null;
    int currentImageResult = Tag.SKIP_BODY;
    if (currentImageTag == null ) {
      currentImageTag = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, currentImageTag);
    }
    currentImageTag.setPageContext(pageContext);
    currentImageTag.setParent(parent);
    currentImageTag.setSource(  (String) JspRuntimeUtils.convertType(  "/em/images/currentStep.gif", String.class ));
    currentImageTag.setRenderedBinding(  (String) JspRuntimeUtils.convertType(  "current", String.class ));
    currentTag = currentImageTag;
    currentImageResult = currentImageTag.doStartTag();
    if (currentImageResult != Tag.SKIP_BODY) {
      if (currentImageResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException( "Since tag class "  + "oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
    }
    if (currentImageTag.doEndTag() == Tag.SKIP_PAGE) { 
      currentTag = null;
      _releaseTags(pageContext, currentImageTag);
      return true;
    }
    else {
      currentTag = currentImageTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, currentImageTag);;
      currentImageTag.release();
      return false;
    }
  }

  /**
   * Spacer of width 3 between the icon cell and the text cell.
   */
  private boolean _jsp__tag82(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    RowLayoutTag parent
  ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag spacerTag = null;
    int spacerResult = Tag.SKIP_BODY;
    if (spacerTag == null ) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);
    spacerTag.setWidth(  (String) JspRuntimeUtils.convertType(  "3", String.class ));
    currentTag = spacerTag;
    spacerResult = spacerTag.doStartTag();
    if (spacerResult != Tag.SKIP_BODY) {
      if (spacerResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException( "Since tag class "  + "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
    }
    if (spacerTag.doEndTag() == Tag.SKIP_PAGE) { 
      currentTag = null;
      _releaseTags(pageContext, spacerTag);
      return true;
    }
    else {
      currentTag = spacerTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, spacerTag);;
      spacerTag.release();
      return false;
    }
  }

  /**
   * Bottom-aligned cell holding the step text.
   */
  private boolean _jsp__tag83(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    RowLayoutTag parent
  ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CellFormatTag bottomCellTag = null;
    int bottomCellResult = Tag.SKIP_BODY;
    if (bottomCellTag == null ) {
      bottomCellTag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, bottomCellTag);
    }
    bottomCellTag.setPageContext(pageContext);
    bottomCellTag.setParent(parent);
    bottomCellTag.setvAlign(  (String) JspRuntimeUtils.convertType(  "bottom", String.class ));
    currentTag = bottomCellTag;
    bottomCellResult = bottomCellTag.doStartTag();
    if (bottomCellResult != Tag.SKIP_BODY) {
      if (bottomCellResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException( "Since tag class "  + "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      bw.write(_wl_block43Bytes, "\n                        ");;
      if (_jsp__tag84(request, response, pageContext, currentTag, bottomCellTag))
        return true;
      bw.write(_wl_block44Bytes, " \n                      ");;
    }
    if (bottomCellTag.doEndTag() == Tag.SKIP_PAGE) { 
      currentTag = null;
      _releaseTags(pageContext, bottomCellTag);
      return true;
    }
    else {
      currentTag = bottomCellTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, bottomCellTag);;
      bottomCellTag.release();
      return false;
    }
  }

  /**
   * Step text styled OraFieldText.
   */
  private boolean _jsp__tag84(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    CellFormatTag parent
  ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag styledTextTag = null;
    int styledTextResult = Tag.SKIP_BODY;
    if (styledTextTag == null ) {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(parent);
    styledTextTag.setStyleClass(  (String) JspRuntimeUtils.convertType(  "OraFieldText", String.class ));
    styledTextTag.setTextBinding(  (String) JspRuntimeUtils.convertType(  "text", String.class ));
    currentTag = styledTextTag;
    styledTextResult = styledTextTag.doStartTag();
    if (styledTextResult != Tag.SKIP_BODY) {
      if (styledTextResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException( "Since tag class "  + "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
    }
    if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) { 
      currentTag = null;
      _releaseTags(pageContext, styledTextTag);
      return true;
    }
    else {
      currentTag = styledTextTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);;
      styledTextTag.release();
      return false;
    }
  }

  /**
   * Page buttons; the body holds the button bar with the cancel button.
   */
  private boolean _jsp__tag85(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    PageLayoutTag parent
  ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    PageButtonsTag pageButtonsTag = null;
    int pageButtonsResult = Tag.SKIP_BODY;
    if (pageButtonsTag == null ) {
      pageButtonsTag = new PageButtonsTag();
      DependencyInjectionHelper.inject(pageContext, pageButtonsTag);
    }
    pageButtonsTag.setPageContext(pageContext);
    pageButtonsTag.setParent(parent);
    currentTag = pageButtonsTag;
    pageButtonsResult = pageButtonsTag.doStartTag();
    if (pageButtonsResult != Tag.SKIP_BODY) {
      if (pageButtonsResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException( "Since tag class "  + "oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      bw.write(_wl_block15Bytes, "\n        ");;
      if (_jsp__tag86(request, response, pageContext, currentTag, pageButtonsTag))
        return true;
      bw.write(_wl_block15Bytes, "\n        ");;
    }
    if (pageButtonsTag.doEndTag() == Tag.SKIP_PAGE) { 
      currentTag = null;
      _releaseTags(pageContext, pageButtonsTag);
      return true;
    }
    else {
      currentTag = pageButtonsTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, pageButtonsTag);;
      pageButtonsTag.release();
      return false;
    }
  }

  /**
   * Button bar holding the single cancel button.
   */
  private boolean _jsp__tag86(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    PageButtonsTag parent
  ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    PageButtonBarTag pageButtonBarTag = null;
    int pageButtonBarResult = Tag.SKIP_BODY;
    if (pageButtonBarTag == null ) {
      pageButtonBarTag = new PageButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, pageButtonBarTag);
    }
    pageButtonBarTag.setPageContext(pageContext);
    pageButtonBarTag.setParent(parent);
    currentTag = pageButtonBarTag;
    pageButtonBarResult = pageButtonBarTag.doStartTag();
    if (pageButtonBarResult != Tag.SKIP_BODY) {
      if (pageButtonBarResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException( "Since tag class "  + "oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      bw.write(_wl_block21Bytes, "\n           ");;
      if (_jsp__tag87(request, response, pageContext, currentTag, pageButtonBarTag))
        return true;
      bw.write(_wl_block46Bytes, " \n        ");;
    }
    if (pageButtonBarTag.doEndTag() == Tag.SKIP_PAGE) { 
      currentTag = null;
      _releaseTags(pageContext, pageButtonBarTag);
      return true;
    }
    else {
      currentTag = pageButtonBarTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, pageButtonBarTag);;
      pageButtonBarTag.release();
      return false;
    }
  }

  /**
   * Cancel button whose label comes from CANCEL in the dbMsg bundle and whose target comes from
   * the processBean cancelURL binding.
   */
  private boolean _jsp__tag87(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    PageButtonBarTag parent
  ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ButtonTag cancelButtonTag = null;
    int cancelButtonResult = Tag.SKIP_BODY;
    if (cancelButtonTag == null ) {
      cancelButtonTag = new ButtonTag();
      DependencyInjectionHelper.inject(pageContext, cancelButtonTag);
    }
    cancelButtonTag.setPageContext(pageContext);
    cancelButtonTag.setParent(parent);
    cancelButtonTag.setTextBinding(  (String) JspRuntimeUtils.convertType(  "CANCEL@dbMsg", String.class ));
    cancelButtonTag.setDestinationBinding(  (String) JspRuntimeUtils.convertType(  "cancelURL@processBean@servletRequest", String.class ));
    currentTag = cancelButtonTag;
    cancelButtonResult = cancelButtonTag.doStartTag();
    if (cancelButtonResult != Tag.SKIP_BODY) {
      if (cancelButtonResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException( "Since tag class "  + "oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
    }
    if (cancelButtonTag.doEndTag() == Tag.SKIP_PAGE) { 
      currentTag = null;
      _releaseTags(pageContext, cancelButtonTag);
      return true;
    }
    else {
      currentTag = cancelButtonTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, cancelButtonTag);;
      cancelButtonTag.release();
      return false;
    }
  }
}
