package jsp_servlet._database._data;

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
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.share.config.AccessibilityMode;
import oracle.cabo.share.config.Configuration;
import oracle.cabo.ui.ServletRenderingContext;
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
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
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
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.TrainTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.ExtendedTipTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
import oracle.cabo.ui.jsps.tags.ProcessingTag;


/**
 * Declares no instance fields, so per-request state lives only in locals of _jspService and the
 * helpers. Every tag is constructed fresh inside the method that uses it and released there, so no
 * tag object is kept on the servlet between requests. The StaleIndicator contract is met by
 * _isStale, which delegates to the static check so the same test can run with any StaleChecker.
 */
public final class __importestimateresultsprogress extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

    /**
     * Walks from the given tag up to the root through getParent, running
     * DependencyInjectionHelper.preDestroy on each tag and release on each classic Tag. It is
     * called when a doEndTag returns SKIP_PAGE and from the catch block in _jspService, so the
     * tags above the stopping point are cleaned up too. Trace: a SKIP_PAGE from the LinkTag in
     * _jsp__tag29 visits LinkTag, LicenseCheckTag, ContentsTag, TabBarTag, StackLayoutTag and so
     * on up to RenderingContextTag. That tag's parent was set to null, which ends the loop. A null
     * starting tag does nothing.
     */
    private static void _releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag tag) {
        while (tag != null) {
            // preDestroy runs first and for both tag kinds, so a SimpleTag on the chain is also
            // destroyed even though it has no release to call.
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
            if (tag instanceof javax.servlet.jsp.tagext.Tag){
                javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag)tag;
                // The parent is read into tag before release is called, so moving up the chain
                // does not depend on which state release resets on the tag it is given.
                tag = ((javax.servlet.jsp.tagext.Tag)tag).getParent();
                try {
                    // Any exception from release is swallowed by the empty catch, so one tag
                    // failing to release cannot stop the walk from reaching and releasing its
                    // ancestors.
                    tmp.release();
                } catch (java.lang.Exception e) {}
            } else {
                // A JspTag that is not a classic Tag is cast to SimpleTag, which has no release
                // method, so the walk only climbs to its parent. A JspTag of neither kind would
                // raise ClassCastException here.
                tag = ((javax.servlet.jsp.tagext.SimpleTag)tag).getParent();
            }
        }
    }

    /**
     * Lets the container ask whether this page must be rebuilt. The servlet context is cast to
     * StaleChecker, so a context that does not implement that interface would throw
     * ClassCastException rather than answer false.
     */
    public boolean _isStale() {
        boolean stale = false;
        stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext());
        return stale;
    }

    /**
     * Checks the page's own JSP and the seven fragments it includes, in the listed order, and
     * returns true at the first one the checker reports stale. False is returned only when all
     * eight checks pass. Being static, it can be called with any StaleChecker without a servlet
     * instance. Adding an include to the page without adding a matching check here would let edits
     * to that fragment go unnoticed by this method.
     */
    public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker staleChecker) {
        // Each call passes the resource path, a recorded long value and two fixed strings. The
        // checker decides staleness from them, and this method never reads or compares them
        // itself.
        if (staleChecker.isResourceStale("/database/data/importEstimateResultsProgress.jsp",1236777163000L, "10.3.2.0", "PST8PDT") ) {
            return true;
        }
        if (staleChecker.isResourceStale("/oemNoscript.jspf",1236676405000L, "10.3.2.0", "PST8PDT") ) {
            return true;
        }
        if (staleChecker.isResourceStale("/database/globalPopup.jspf",1214557640000L, "10.3.2.0", "PST8PDT") ) {
            return true;
        }
        if (staleChecker.isResourceStale("/oemLicense.jspf",1220979176000L, "10.3.2.0", "PST8PDT") ) {
            return true;
        }
        if (staleChecker.isResourceStale("/oemTitle.jspf",1236676405000L, "10.3.2.0", "PST8PDT") ) {
            return true;
        }
        if (staleChecker.isResourceStale("/sdk/oemTop.jspf",1236676592000L, "10.3.2.0", "PST8PDT") ) {
            return true;
        }
        if (staleChecker.isResourceStale("/setRefreshRate.jspf",1236676613000L, "10.3.2.0", "PST8PDT") ) {
            return true;
        }
        if (staleChecker.isResourceStale("/database/global.jspf",1244225836000L, "10.3.2.0", "PST8PDT") ) {
            return true;
        }
        return false;
    }

    /**
     * Starts true and is set false by _getBytes if the charset is rejected. It is declared before
     * the byte-array fields because static initializers run in source order; placed after them,
     * its assignment to true would overwrite a false already recorded. _jspService passes it to
     * the writer along with the charset name.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * Names the charset every block's bytes are built with. Like the flag above, it must be
     * initialized before the first _getBytes call, or getBytes would receive null and throw
     * NullPointerException during class initialization.
     */
    private static final java.lang.String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

    /**
     * Encodes one static text block into ISO-8859-1 bytes when the class loads. On an unsupported
     * charset it clears the flag and returns null instead of failing class initialization.
     * ISO-8859-1 is one of the charsets every Java platform is required to support, so the
     * fallback branch is not expected to run.
     */
    private static byte[] _getBytes(java.lang.String block) {
        try {
            return block.getBytes(_WL_ORIGINAL_ENCODING);
        } catch (java.io.UnsupportedEncodingException e) {
            _WL_ENCODED_BYTES_OK = false;
            return null;
        }
    }

    /**
     * Each text block is kept twice, as a string and as its prebuilt bytes, and every write passes
     * both forms to the ByteWriter. Blocks are shared wherever the same whitespace or markup
     * recurs; block1, a single newline, is written at many points in _jspService and the helpers.
     */
    private static final java.lang.String _wl_block0 = " \n";
    private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

    private static final java.lang.String _wl_block1 = "\n" ;
    private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

    /**
     * Notice wrapped in a noscript element, so only browsers with scripting off display it. The
     * expand and minimize images rely on scripting, since their onClick handlers call the
     * submitFooter function written further down.
     */
    private static final java.lang.String _wl_block2 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n" ;
    private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

    private static final java.lang.String _wl_block3 = "\n\n" ;
    private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

    private static final java.lang.String _wl_block4 = " \n  " ;
    private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

    private static final java.lang.String _wl_block5 = " \n\n    " ;
    private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

    private static final java.lang.String _wl_block6 = "\n  " ;
    private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

    private static final java.lang.String _wl_block7 = "\n    " ;
    private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

    /**
     * Written only inside the RawTextTag of _jsp__tag5, which sits under the first head tag, so
     * this cache-control meta element ends up as raw markup within the page head.
     */
    private static final java.lang.String _wl_block8 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    " ;
    private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

    private static final java.lang.String _wl_block9 = "\n\n    " ;
    private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

    private static final java.lang.String _wl_block10 = " \n      " ;
    private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

    private static final java.lang.String _wl_block11 = "\n      " ;
    private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

    private static final java.lang.String _wl_block12 = "\n        " ;
    private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

    private static final java.lang.String _wl_block13 = "\n          " ;
    private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

    private static final java.lang.String _wl_block14 = "\n\n          " ;
    private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

    private static final java.lang.String _wl_block15 = "\n\n            <!-- for breadcrumbs support; plus standard label, links, tabs, etc -->\n            " ;
    private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

    private static final java.lang.String _wl_block16 = "\n\n\n" ;
    private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

    private static final java.lang.String _wl_block17 = "\n            " ;
    private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

    private static final java.lang.String _wl_block18 = "\n              " ;
    private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

    private static final java.lang.String _wl_block19 = "\n         " ;
    private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

    private static final java.lang.String _wl_block20 = "\n\n         " ;
    private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);

    private static final java.lang.String _wl_block21 = "\n           " ;
    private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);

    private static final java.lang.String _wl_block22 = "\n             " ;
    private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);

    private static final java.lang.String _wl_block23 = "\n               " ;
    private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);

    private static final java.lang.String _wl_block24 = "\n       " ;
    private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);

    private static final java.lang.String _wl_block25 = "\n     " ;
    private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);

    private static final java.lang.String _wl_block26 = "\n   " ;
    private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);

    private static final java.lang.String _wl_block27 = "            \n          " ;
    private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);

    /**
     * First of three pieces of the submitFooter script. _jspService writes it, prints the
     * licenseDest request attribute, writes block29, prints the encoded event parameter, and ends
     * with block30. In the browser, the function sets document.location.href to that attribute
     * when document.forms[0] is missing. Otherwise it calls submitForm, passing showPackMsg set to
     * its argument and the event value.
     */
    private static final java.lang.String _wl_block28 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"" ;
    private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);

    /**
     * Closes the quoted location and opens the submitForm call. The value printed after this block
     * lands inside the single quotes that follow the event key.
     */
    private static final java.lang.String _wl_block29 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '" ;
    private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);

    /**
     * Ends the script. It must follow the event value, because it supplies the closing quote,
     * brace and parenthesis of the submitForm call and then closes the function and the script
     * element.
     */
    private static final java.lang.String _wl_block30 = "'  });\n   }\n}\n</script>\n" ;
    private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);

    private static final java.lang.String _wl_block31 = "\n\n            " ;
    private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);

    private static final java.lang.String _wl_block32 = "\n                " ;
    private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);

    private static final java.lang.String _wl_block33 = "\n                  " ;
    private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);

    private static final java.lang.String _wl_block34 = "\n            \n            " ;
    private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);

    private static final java.lang.String _wl_block35 = " \n                 " ;
    private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);

    private static final java.lang.String _wl_block36 = "\n                    " ;
    private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);

    private static final java.lang.String _wl_block37 = "\n                      " ;
    private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);

    private static final java.lang.String _wl_block38 = " \n        " ;
    private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);

    private static final java.lang.String _wl_block39 = "  \n      " ;
    private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);

    private static final java.lang.String _wl_block40 = "\n\n  " ;
    private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);

    // initialize the function mapper for this page
    private static weblogic.jsp.internal.jsp.JspFunctionMapper _jspx_fnmap = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();

    /**
     * Renders one request. It creates the page context, writes the leading text, then opens
     * RenderingContextTag, DocumentTag, the body tag, the main ContentsTag, FormTag and
     * PageLayoutTag in that order. It delegates most leaf groups to _jsp__tagN helpers and closes
     * every open tag in reverse order. __activeTag follows the innermost tag this method opened,
     * so the catch block can release from the right level. Any helper returning true, or any
     * doEndTag returning SKIP_PAGE, ends the method with a plain return.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {


    ServletConfig config = getServletConfig();

    ServletContext application = config.getServletContext();

    JspTag __activeTag = null;

    Object page = this;

    // Arguments follow JspFactory.getPageContext: no error page URL, a session is needed, a buffer
    // of 8192 bytes, and autoflush on. With autoflush, a full buffer is flushed to the client
    // rather than raising an overflow.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);

    // The UTF-8 HTML content type is declared here as a header and again by setContentType at the
    // start of the try block. A change of charset needs both places kept in step.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    Object out = pageContext.getOut();
    // Every static block is written through this ByteWriter, so the page writer the container
    // supplies must implement it, or the cast fails before any output is produced.
    ByteWriter _bw = (ByteWriter)out;
    // Tells the writer which charset the prebuilt byte arrays were built with, and whether
    // building them succeeded, before the first block is written.
    _bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    // Remembers the top-level writer. The catch block pops pushed body contents until out is this
    // object again, so a failure inside a buffered body does not leave the page writing into a
    // buffer.
    Object o = out;


    // begin init

    request.getSession(true);
    
    // end init

    try {

      response.setContentType("text/html; charset=UTF-8");

      _bw.write(_wl_block0Bytes, " \n");

      _bw.write(_wl_block1Bytes, "\n");
      _bw.write(_wl_block1Bytes, "\n");
      _bw.write(_wl_block1Bytes, "\n");
      _bw.write(_wl_block1Bytes, "\n");
      _bw.write(_wl_block1Bytes, "\n");
      _bw.write(_wl_block2Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
      _bw.write(_wl_block3Bytes, "\n\n");
      _bw.write(_wl_block3Bytes, "\n\n");
  // Root of the tag tree. Its parent is set to null below, and that null parent is what stops
  // _releaseTags when it climbs from any deeper tag.
  oracle.cabo.ui.jsps.tags.RenderingContextTag __jsp__renderingContextTag = null;
      int __jsp__renderingContextTagReturnCode = 0;
      if (__jsp__renderingContextTag == null) {
        __jsp__renderingContextTag = new oracle.cabo.ui.jsps.tags.RenderingContextTag();
        // Injection runs right after construction and before setPageContext, so any injected
        // resources are present when the tag is configured. The same order is used for every tag
        // in this class.
        DependencyInjectionHelper.inject(pageContext, __jsp__renderingContextTag);
      }
    
      __jsp__renderingContextTag.setPageContext(pageContext);
      __jsp__renderingContextTag.setParent(null);
      // The id renderingContext is the same name that findAttribute uses a few lines below to
      // fetch the rendering context object.
      __jsp__renderingContextTag.setId((java.lang.String)JspRuntimeUtils.convertType("renderingContext", java.lang.String.class));
      // __activeTag is updated before each doStartTag, so a throwable from that call is caught
      // with this tag as the starting point for _releaseTags.
      __activeTag = __jsp__renderingContextTag;
      __jsp__renderingContextTagReturnCode = __jsp__renderingContextTag.doStartTag();
      // Any start result other than SKIP_BODY runs the body. EVAL_BODY_BUFFERED is rejected
      // because this body is written straight to the page and no body content is pushed for the
      // tag. The same check recurs for nearly every tag below; only the two RawTextTag bodies
      // accept buffering.
      if (__jsp__renderingContextTagReturnCode != Tag.SKIP_BODY) {
        if (__jsp__renderingContextTagReturnCode == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      // Looked up inside the rendering context's body, after its doStartTag, because the
      // configuration later read from it decides the refresh interval for the ProcessingTag.
      ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
// A true result means some doEndTag under the URL encoder signalled SKIP_PAGE, and the whole chain
// up to this root has already been released, so the method just returns.
if (_jsp__tag1(request, response, pageContext, __activeTag, __jsp__renderingContextTag)) return;
      _bw.write(_wl_block4Bytes, " \n  ");
      oracle.cabo.ui.jsps.tags.DocumentTag __jsp__documentTag = null;
      int __jsp__documentTagReturnCode = 0;
      if (__jsp__documentTag == null) {
        __jsp__documentTag = new oracle.cabo.ui.jsps.tags.DocumentTag();
        DependencyInjectionHelper.inject(pageContext, __jsp__documentTag);
      }
    
      __jsp__documentTag.setPageContext(pageContext);
      // Each setParent call links a child to the tag around it. This chain of parents is what
      // _releaseTags follows and what each helper receives as its parent argument.
      __jsp__documentTag.setParent(__jsp__renderingContextTag);
      __activeTag = __jsp__documentTag;
      __jsp__documentTagReturnCode = __jsp__documentTag.doStartTag();
      if (__jsp__documentTagReturnCode != Tag.SKIP_BODY) {
        if (__jsp__documentTagReturnCode == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      _bw.write(_wl_block5Bytes, " \n\n    ");
// First meta container. It holds the head titled from the _emSDK_PageTitle binding and the raw
// cache-control markup written by _jsp__tag5.
if (_jsp__tag3(request, response, pageContext, __activeTag, __jsp__documentTag)) return;
      _bw.write(_wl_block1Bytes, "\n");
      _bw.write(_wl_block7Bytes, "\n    ");
      _bw.write(_wl_block1Bytes, "\n");
      _bw.write(_wl_block3Bytes, "\n\n");

      // Depends on the rendering context fetched earlier. Reading the configuration here, between
      // the two meta containers, leaves the interval ready before the ProcessingTag is configured
      // much further down.
      Configuration guiConfig = renderingContext.getConfiguration();
			// The interval is kept as a string because setTimeInterval takes one. Trace: when
			// isInaccessibleMode returns true for the configuration, the value stays 5000; for any
			// other configuration it becomes 60000.
			String processingPageInterval = "5000";
			if (!AccessibilityMode.isInaccessibleMode(guiConfig))
			{
				// when ADA is turned off, refresh screen only every 60 seconds
				processingPageInterval = "60000";
			}

      _bw.write(_wl_block9Bytes, "\n\n    ");
// Second meta container, whose head is titled from the estimateResultsProgressPageTitle binding on
// importBean.
if (_jsp__tag6(request, response, pageContext, __activeTag, __jsp__documentTag)) return;
      _bw.write(_wl_block9Bytes, "\n\n    ");
      // This is the oracle.cabo body tag, written with its full name because the
      // javax.servlet.jsp.tagext BodyTag imported above is the type whose EVAL_BODY_BUFFERED
      // constant the start-result checks use.
      oracle.cabo.ui.jsps.tags.BodyTag __jsp__bodyTag = null;
      int __jsp__bodyTagReturnCode = 0;
      if (__jsp__bodyTag == null) {
        __jsp__bodyTag = new oracle.cabo.ui.jsps.tags.BodyTag();
        DependencyInjectionHelper.inject(pageContext, __jsp__bodyTag);
      }
    
      __jsp__bodyTag.setPageContext(pageContext);
      __jsp__bodyTag.setParent(__jsp__documentTag);
      __activeTag = __jsp__bodyTag;
      __jsp__bodyTagReturnCode = __jsp__bodyTag.doStartTag();
      if (__jsp__bodyTagReturnCode != Tag.SKIP_BODY) {
        if (__jsp__bodyTagReturnCode == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      _bw.write(_wl_block11Bytes, "\n      ");
      // Outer contents container around the form. It opens inside the body tag and closes after
      // the form and before the body.
      oracle.cabo.ui.jsps.tags.ContentsTag __jsp__mainContentsTag = null;
      int __jsp__mainContentsTagReturnCode = 0;
      if (__jsp__mainContentsTag == null) {
        __jsp__mainContentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
        DependencyInjectionHelper.inject(pageContext, __jsp__mainContentsTag);
      }
    
      __jsp__mainContentsTag.setPageContext(pageContext);
      __jsp__mainContentsTag.setParent(__jsp__bodyTag);
      __activeTag = __jsp__mainContentsTag;
      __jsp__mainContentsTagReturnCode = __jsp__mainContentsTag.doStartTag();
      if (__jsp__mainContentsTagReturnCode != Tag.SKIP_BODY) {
        if (__jsp__mainContentsTagReturnCode == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      _bw.write(_wl_block12Bytes, "\n        ");
      // The form wraps the whole page layout, so the hidden pageName field, the layout and every
      // control below it are inside processingForm. It is closed only after the page layout's end
      // tag.
      FormTag __jsp__form = null;
      int __jsp__formReturnCode = 0;
      if (__jsp__form == null) {
        __jsp__form = new FormTag();
        DependencyInjectionHelper.inject(pageContext, __jsp__form);
      }
    
      __jsp__form.setPageContext(pageContext);
      __jsp__form.setParent(__jsp__mainContentsTag);
      __jsp__form.setName((java.lang.String)JspRuntimeUtils.convertType("processingForm", java.lang.String.class));
      __jsp__form.setDestination((java.lang.String)JspRuntimeUtils.convertType("/console/database/data/import", java.lang.String.class));
      __jsp__form.setMethod((java.lang.String)JspRuntimeUtils.convertType("post", java.lang.String.class));
      // copyParams takes a single comma-separated string naming three parameters: target, type and
      // cancelURL. The method attribute above is post.
      __jsp__form.setCopyParams((java.lang.String)JspRuntimeUtils.convertType("target,type,cancelURL", java.lang.String.class));
      __activeTag = __jsp__form;
      __jsp__formReturnCode = __jsp__form.doStartTag();
      if (__jsp__formReturnCode != Tag.SKIP_BODY) {
        if (__jsp__formReturnCode == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      _bw.write(_wl_block13Bytes, "\n          ");
// Adds the hidden pageName field, whose value is this page's path, as the first child of the form,
// before the layout opens.
if (_jsp__tag11(request, response, pageContext, __activeTag, __jsp__form)) return;
      _bw.write(_wl_block14Bytes, "\n\n          ");
      oracle.cabo.ui.jsps.tags.PageLayoutTag __jsp__pageLayoutTag = null;
      int __jsp__pageLayoutTagReturnCode = 0;
      if (__jsp__pageLayoutTag == null) {
        __jsp__pageLayoutTag = new oracle.cabo.ui.jsps.tags.PageLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __jsp__pageLayoutTag);
      }
    
      __jsp__pageLayoutTag.setPageContext(pageContext);
      __jsp__pageLayoutTag.setParent(__jsp__form);
      __jsp__pageLayoutTag.setTitleBinding((java.lang.String)JspRuntimeUtils.convertType("estimateResultsProgressPageHeader@importBean@servletRequest", java.lang.String.class));
      __jsp__pageLayoutTag.setMessageType((java.lang.String)JspRuntimeUtils.convertType("processing", java.lang.String.class));
      __activeTag = __jsp__pageLayoutTag;
      __jsp__pageLayoutTagReturnCode = __jsp__pageLayoutTag.doStartTag();
      if (__jsp__pageLayoutTagReturnCode != Tag.SKIP_BODY) {
        if (__jsp__pageLayoutTagReturnCode == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      // The HTML comment is written as plain page text, so it appears in the delivered markup.
      _bw.write(_wl_block15Bytes, "\n\n            <!-- for breadcrumbs support; plus standard label, links, tabs, etc -->\n            ");
      _bw.write(_wl_block3Bytes, "\n\n");
      _bw.write(_wl_block1Bytes, "\n");
      _bw.write(_wl_block16Bytes, "\n\n\n");
      _bw.write(_wl_block1Bytes, "\n");
      _bw.write(_wl_block3Bytes, "\n\n");
// Global buttons slot, filled by _jsp__tag13 with an empty data scope.
if (_jsp__tag13(request, response, pageContext, __activeTag, __jsp__pageLayoutTag)) return;
      _bw.write(_wl_block1Bytes, "\n");
      // The tabs slot holds a branding row. A data scope, rendered through the tabsEnabled
      // binding, contains a full-width row with the branding image on the left, and the global
      // button bar, a spacer and an optional tab bar on the right.
      oracle.cabo.ui.jsps.tags.TabsTag __jsp__tabsTag = null;
      int __jsp__tabsTagReturnCode = 0;
      if (__jsp__tabsTag == null) {
        __jsp__tabsTag = new oracle.cabo.ui.jsps.tags.TabsTag();
        DependencyInjectionHelper.inject(pageContext, __jsp__tabsTag);
      }
    
      __jsp__tabsTag.setPageContext(pageContext);
      __jsp__tabsTag.setParent(__jsp__pageLayoutTag);
      __activeTag = __jsp__tabsTag;
      __jsp__tabsTagReturnCode = __jsp__tabsTag.doStartTag();
      if (__jsp__tabsTagReturnCode != Tag.SKIP_BODY) {
        if (__jsp__tabsTagReturnCode == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      _bw.write(_wl_block6Bytes, "\n  ");
      // Current data comes from the ProductBranding navigation binding. The rendered binding ties
      // the whole branding row to oracle_sysman_eml_app_tabsEnabled.
      oracle.cabo.ui.jsps.tags.DataScopeTag __jsp__dataScopeTag = null;
      int __jsp__dataScopeTagReturnCode = 0;
      if (__jsp__dataScopeTag == null) {
        __jsp__dataScopeTag = new oracle.cabo.ui.jsps.tags.DataScopeTag();
        DependencyInjectionHelper.inject(pageContext, __jsp__dataScopeTag);
      }
    
      __jsp__dataScopeTag.setPageContext(pageContext);
      __jsp__dataScopeTag.setParent(__jsp__tabsTag);
      __jsp__dataScopeTag.setCurrentDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", java.lang.String.class));
      __jsp__dataScopeTag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class));
      __activeTag = __jsp__dataScopeTag;
      __jsp__dataScopeTagReturnCode = __jsp__dataScopeTag.doStartTag();
      if (__jsp__dataScopeTagReturnCode != Tag.SKIP_BODY) {
        if (__jsp__dataScopeTagReturnCode == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      _bw.write(_wl_block7Bytes, "\n    ");
      // Full-width row with two cells: the left one holds the branding image, the right one holds
      // the stack of buttons and tabs.
      oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp__rowLayoutTag = null;
      int __jsp__rowLayoutTagReturnCode = 0;
      if (__jsp__rowLayoutTag == null) {
        __jsp__rowLayoutTag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __jsp__rowLayoutTag);
      }
    
      __jsp__rowLayoutTag.setPageContext(pageContext);
      __jsp__rowLayoutTag.setParent(__jsp__dataScopeTag);
      __jsp__rowLayoutTag.setWidth((java.lang.String)JspRuntimeUtils.convertType("100%", java.lang.String.class));
      __activeTag = __jsp__rowLayoutTag;
      __jsp__rowLayoutTagReturnCode = __jsp__rowLayoutTag.doStartTag();
      if (__jsp__rowLayoutTagReturnCode != Tag.SKIP_BODY) {
        if (__jsp__rowLayoutTagReturnCode == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      _bw.write(_wl_block11Bytes, "\n      ");
      // Left cell, aligned left and bottom, holding only the branding image.
      oracle.cabo.ui.jsps.tags.CellFormatTag __jsp__cellFormatTag = null;
      int __jsp__cellFormatTagReturnCode = 0;
      if (__jsp__cellFormatTag == null) {
        __jsp__cellFormatTag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, __jsp__cellFormatTag);
      }
    
      __jsp__cellFormatTag.setPageContext(pageContext);
      __jsp__cellFormatTag.setParent(__jsp__rowLayoutTag);
      __jsp__cellFormatTag.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left", java.lang.String.class));
      __jsp__cellFormatTag.setvAlign((java.lang.String)JspRuntimeUtils.convertType("bottom", java.lang.String.class));
      __activeTag = __jsp__cellFormatTag;
      __jsp__cellFormatTagReturnCode = __jsp__cellFormatTag.doStartTag();
      if (__jsp__cellFormatTagReturnCode != Tag.SKIP_BODY) {
        if (__jsp__cellFormatTagReturnCode == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      _bw.write(_wl_block12Bytes, "\n        ");
      // The unqualified keys image, destination and text are set on a tag nested inside the data
      // scope whose current data binding was set above. The id productBrandingImage is the name
      // under which the image's bean is looked up right after start.
      oracle.cabo.ui.jsps.tags.ImageTag __jsp__imageTag = null;
      int __jsp__imageTagReturnCode = 0;
      if (__jsp__imageTag == null) {
        __jsp__imageTag = new oracle.cabo.ui.jsps.tags.ImageTag();
        DependencyInjectionHelper.inject(pageContext, __jsp__imageTag);
      }
    
      __jsp__imageTag.setPageContext(pageContext);
      __jsp__imageTag.setParent(__jsp__cellFormatTag);
      __jsp__imageTag.setSourceBinding((java.lang.String)JspRuntimeUtils.convertType("image", java.lang.String.class));
      __jsp__imageTag.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination", java.lang.String.class));
      __jsp__imageTag.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("text", java.lang.String.class));
      __jsp__imageTag.setId((java.lang.String)JspRuntimeUtils.convertType("productBrandingImage", java.lang.String.class));
      __activeTag = __jsp__imageTag;
      __jsp__imageTagReturnCode = __jsp__imageTag.doStartTag();
      if (__jsp__imageTagReturnCode != Tag.SKIP_BODY) {
        if (__jsp__imageTagReturnCode == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      // Fetched from the page context under the id set above. The local is declared inside this
      // if-block, so it exists only while the image's body branch runs.
      oracle.cabo.ui.beans.ImageBean productBrandingImage = (oracle.cabo.ui.beans.ImageBean)pageContext.findAttribute("productBrandingImage");
      }
      // End handling used for every tag. A SKIP_PAGE result clears __activeTag, releases this tag
      // and all its ancestors, and returns. Otherwise __activeTag moves back to the parent, and
      // only this tag is destroyed and released.
      if (__jsp__imageTag.doEndTag() == Tag.SKIP_PAGE) {
        __activeTag = null;
        _releaseTags(pageContext, __jsp__imageTag);
        return;
      }
      __activeTag = __jsp__imageTag.getParent();
      // preDestroy runs before release, matching the order used in _releaseTags.
      DependencyInjectionHelper.preDestroy(pageContext, __jsp__imageTag);
      __jsp__imageTag.release();
      _bw.write(_wl_block11Bytes, "\n      ");
      }
      if (__jsp__cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
        __activeTag = null;
        _releaseTags(pageContext, __jsp__cellFormatTag);
        return;
      }
      __activeTag = __jsp__cellFormatTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp__cellFormatTag);
      __jsp__cellFormatTag.release();
      _bw.write(_wl_block11Bytes, "\n      ");
      // Right-hand cell, aligned right and bottom with wrapping disabled. It holds the button bar,
      // a one-unit spacer and, in some deployment modes, the tab bar.
      oracle.cabo.ui.jsps.tags.CellFormatTag __jsp__cellFormatTag1 = null;
      int __jsp__cellFormatTagReturnCode1 = 0;
      if (__jsp__cellFormatTag1 == null) {
        __jsp__cellFormatTag1 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, __jsp__cellFormatTag1);
      }
    
      __jsp__cellFormatTag1.setPageContext(pageContext);
      __jsp__cellFormatTag1.setParent(__jsp__rowLayoutTag);
      __jsp__cellFormatTag1.setWrappingDisabled((java.lang.String)JspRuntimeUtils.convertType("true", java.lang.String.class));
      __jsp__cellFormatTag1.sethAlign((java.lang.String)JspRuntimeUtils.convertType("right", java.lang.String.class));
      __jsp__cellFormatTag1.setvAlign((java.lang.String)JspRuntimeUtils.convertType("bottom", java.lang.String.class));
      __activeTag = __jsp__cellFormatTag1;
      __jsp__cellFormatTagReturnCode1 = __jsp__cellFormatTag1.doStartTag();
      if (__jsp__cellFormatTagReturnCode1 != Tag.SKIP_BODY) {
        if (__jsp__cellFormatTagReturnCode1 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      _bw.write(_wl_block12Bytes, "\n        ");
      // Stack holding the global button bar, the spacer and the conditional tab bar, one above the
      // other.
      oracle.cabo.ui.jsps.tags.StackLayoutTag __jsp__stackLayoutTag = null;
      int __jsp__stackLayoutTagReturnCode = 0;
      if (__jsp__stackLayoutTag == null) {
        __jsp__stackLayoutTag = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __jsp__stackLayoutTag);
      }
    
      __jsp__stackLayoutTag.setPageContext(pageContext);
      __jsp__stackLayoutTag.setParent(__jsp__cellFormatTag1);
      __activeTag = __jsp__stackLayoutTag;
      __jsp__stackLayoutTagReturnCode = __jsp__stackLayoutTag.doStartTag();
      if (__jsp__stackLayoutTagReturnCode != Tag.SKIP_BODY) {
        if (__jsp__stackLayoutTagReturnCode == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      _bw.write(_wl_block13Bytes, "\n          ");
// Global button bar whose buttons come from the GlobalButtons navigation binding, through
// _jsp__tag22 to _jsp__tag24.
if (_jsp__tag22(request, response, pageContext, __activeTag, __jsp__stackLayoutTag)) return;
      _bw.write(_wl_block19Bytes, "\n         ");
// Spacer of height 1 placed between the button bar and the optional tab bar.
if (_jsp__tag25(request, response, pageContext, __activeTag, __jsp__stackLayoutTag)) return;
      _bw.write(_wl_block20Bytes, "\n\n         ");
      _bw.write(_wl_block19Bytes, "\n         ");
      // The tab bar is created only when the deployment is neither in database standalone mode nor
      // in single-node mode. Trace: if isSingleNodeMode returns true, the condition is false,
      // _jsp__tag26 never runs, and the stack closes with only the button bar and the spacer.
      if (!EMServletUtil.isDBStandaloneMode(application)
			 && !EMServletUtil.isSingleNodeMode(application))
	{
		_bw.write(_wl_block21Bytes, "\n           ");
if (_jsp__tag26(request, response, pageContext, __activeTag, __jsp__stackLayoutTag)) return;
      _bw.write(_wl_block19Bytes, "\n         ");
	}
      }
      if (__jsp__stackLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
        __activeTag = null;
        _releaseTags(pageContext, __jsp__stackLayoutTag);
        return;
      }
      __activeTag = __jsp__stackLayoutTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp__stackLayoutTag);
      __jsp__stackLayoutTag.release();
      // This whitespace follows the stack's end tag, so it is written into the right-hand cell
      // after the stack has been released.
      _bw.write(_wl_block24Bytes, "\n       ");
      }
      if (__jsp__cellFormatTag1.doEndTag() == Tag.SKIP_PAGE) {
        __activeTag = null;
        _releaseTags(pageContext, __jsp__cellFormatTag1);
        return;
      }
      __activeTag = __jsp__cellFormatTag1.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp__cellFormatTag1);
      __jsp__cellFormatTag1.release();
      _bw.write(_wl_block25Bytes, "\n     ");
      }
      if (__jsp__rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
        __activeTag = null;
        _releaseTags(pageContext, __jsp__rowLayoutTag);
        return;
      }
      __activeTag = __jsp__rowLayoutTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp__rowLayoutTag);
      __jsp__rowLayoutTag.release();
      _bw.write(_wl_block26Bytes, "\n   ");
      }
      if (__jsp__dataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
        __activeTag = null;
        _releaseTags(pageContext, __jsp__dataScopeTag);
        return;
      }
      __activeTag = __jsp__dataScopeTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp__dataScopeTag);
      __jsp__dataScopeTag.release();
      _bw.write(_wl_block1Bytes, "\n");
      }
      if (__jsp__tabsTag.doEndTag() == Tag.SKIP_PAGE) {
        __activeTag = null;
        _releaseTags(pageContext, __jsp__tabsTag);
        return;
      }
      __activeTag = __jsp__tabsTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp__tabsTag);
      __jsp__tabsTag.release();
      _bw.write(_wl_block3Bytes, "\n\n");
// Page header under the page layout. It contains the global header links, which are shown through
// the tabsEnabled binding.
if (_jsp__tag30(request, response, pageContext, __activeTag, __jsp__pageLayoutTag)) return;
      _bw.write(_wl_block1Bytes, "\n");
      _bw.write(_wl_block3Bytes, "\n\n");
if (_jsp__tag34(request, response, pageContext, __activeTag, __jsp__pageLayoutTag)) return;
      _bw.write(_wl_block1Bytes, "\n");
      // About area. A data scope over the AboutApplication binding holds the pack-info switcher,
      // the hidden packevent field and the script holder. The script holder is shown through the
      // displayLink binding.
      oracle.cabo.ui.jsps.tags.AboutTag __jsp__aboutTag = null;
      int __jsp__aboutTagReturnCode = 0;
      if (__jsp__aboutTag == null) {
        __jsp__aboutTag = new oracle.cabo.ui.jsps.tags.AboutTag();
        DependencyInjectionHelper.inject(pageContext, __jsp__aboutTag);
      }
    
      __jsp__aboutTag.setPageContext(pageContext);
      __jsp__aboutTag.setParent(__jsp__pageLayoutTag);
      __activeTag = __jsp__aboutTag;
      __jsp__aboutTagReturnCode = __jsp__aboutTag.doStartTag();
      if (__jsp__aboutTagReturnCode != Tag.SKIP_BODY) {
        if (__jsp__aboutTagReturnCode == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      _bw.write(_wl_block6Bytes, "\n  ");
      // Its current data comes from the AboutApplication navigation binding. Its children are the
      // switcher from _jsp__tag46, the form value from _jsp__tag62, and the RawTextTag below.
      oracle.cabo.ui.jsps.tags.DataScopeTag __jsp__dataScopeTag1 = null;
      int __jsp__dataScopeTagReturnCode1 = 0;
      if (__jsp__dataScopeTag1 == null) {
        __jsp__dataScopeTag1 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
        DependencyInjectionHelper.inject(pageContext, __jsp__dataScopeTag1);
      }
    
      __jsp__dataScopeTag1.setPageContext(pageContext);
      __jsp__dataScopeTag1.setParent(__jsp__aboutTag);
      __jsp__dataScopeTag1.setCurrentDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", java.lang.String.class));
      __activeTag = __jsp__dataScopeTag1;
      __jsp__dataScopeTagReturnCode1 = __jsp__dataScopeTag1.doStartTag();
      if (__jsp__dataScopeTagReturnCode1 != Tag.SKIP_BODY) {
        if (__jsp__dataScopeTagReturnCode1 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      _bw.write(_wl_block7Bytes, "\n    ");
// Switcher over the flag value in showPackInfo. It declares a case named false, a case named true
// and a default, built in _jsp__tag46 and its helpers.
if (_jsp__tag46(request, response, pageContext, __activeTag, __jsp__dataScopeTag1)) return;
      _bw.write(_wl_block7Bytes, "\n    ");
// Hidden packevent field whose value comes from event on showPackInfo.
if (_jsp__tag62(request, response, pageContext, __activeTag, __jsp__dataScopeTag1)) return;
      _bw.write(_wl_block1Bytes, "\n");
      // Script holder rendered through the displayLink binding on showPackInfo. Unlike the other
      // tags in this method, its body may be buffered, so the code below switches writers when it
      // is.
      oracle.cabo.ui.jsps.tags.RawTextTag __jsp__rawTextTag = null;
      int __jsp__rawTextTagReturnCode = 0;
      if (__jsp__rawTextTag == null) {
        __jsp__rawTextTag = new oracle.cabo.ui.jsps.tags.RawTextTag();
        DependencyInjectionHelper.inject(pageContext, __jsp__rawTextTag);
      }
    
      __jsp__rawTextTag.setPageContext(pageContext);
      __jsp__rawTextTag.setParent(__jsp__dataScopeTag1);
      __jsp__rawTextTag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class));
      __activeTag = __jsp__rawTextTag;
      __jsp__rawTextTagReturnCode = __jsp__rawTextTag.doStartTag();
      if (__jsp__rawTextTagReturnCode != Tag.SKIP_BODY) {
        try {
          if (__jsp__rawTextTagReturnCode == BodyTag.EVAL_BODY_BUFFERED) {
            // Both out and _bw are redirected to the pushed body content. The script blocks then
            // fill the buffer that setBodyContent hands to the tag, instead of the page.
            out = pageContext.pushBody();
            _bw = (ByteWriter)out;
            __jsp__rawTextTag.setBodyContent((BodyContent)out);
            __jsp__rawTextTag.doInitBody();
          }
          // Writes the script body once, and again for as long as doAfterBody returns
          // EVAL_BODY_AGAIN.
          do {
            // After this block the licenseDest request attribute is printed. JspWriter.print of a
            // null object writes the text null.
            _bw.write(_wl_block28Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
 ((JspWriter)out).print(request.getAttribute("licenseDest")); 
            // After this block the event request parameter is printed, encoded by URLUtil. A
            // missing parameter is printed as an empty string rather than null.
            _bw.write(_wl_block29Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
 ((JspWriter)out).print(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : "")); 
            _bw.write(_wl_block30Bytes, "'  });\n   }\n}\n</script>\n");
          } while (__jsp__rawTextTag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
        } finally {
          // Pops only when a body was pushed, restoring out and _bw to the enclosing writer even
          // if the body threw. The writes after this tag closes then go to the page again.
          if (__jsp__rawTextTagReturnCode == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            _bw = (ByteWriter)out;
          }
        }
      }
      if (__jsp__rawTextTag.doEndTag() == Tag.SKIP_PAGE) {
        __activeTag = null;
        _releaseTags(pageContext, __jsp__rawTextTag);
        return;
      }
      __activeTag = __jsp__rawTextTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp__rawTextTag);
      __jsp__rawTextTag.release();
      _bw.write(_wl_block1Bytes, "\n");
      }
      if (__jsp__dataScopeTag1.doEndTag() == Tag.SKIP_PAGE) {
        __activeTag = null;
        _releaseTags(pageContext, __jsp__dataScopeTag1);
        return;
      }
      __activeTag = __jsp__dataScopeTag1.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp__dataScopeTag1);
      __jsp__dataScopeTag1.release();
      _bw.write(_wl_block1Bytes, "\n");
      }
      if (__jsp__aboutTag.doEndTag() == Tag.SKIP_PAGE) {
        __activeTag = null;
        _releaseTags(pageContext, __jsp__aboutTag);
        return;
      }
      __activeTag = __jsp__aboutTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp__aboutTag);
      __jsp__aboutTag.release();
      _bw.write(_wl_block1Bytes, "\n");
      _bw.write(_wl_block1Bytes, "\n");
      _bw.write(_wl_block3Bytes, "\n\n");
      _bw.write(_wl_block3Bytes, "\n\n");
// Location area containing the include from _jsp__tag64 and _jsp__tag65.
if (_jsp__tag64(request, response, pageContext, __activeTag, __jsp__pageLayoutTag)) return;
      _bw.write(_wl_block1Bytes, "\n");
      _bw.write(_wl_block31Bytes, "\n\n            ");
      _bw.write(_wl_block17Bytes, "\n            ");
// Second location area, holding the train whose selected step comes from importBean.
if (_jsp__tag66(request, response, pageContext, __activeTag, __jsp__pageLayoutTag)) return;
      _bw.write(_wl_block3Bytes, "\n\n");
// Messages area whose message box reads its type and error table from the request.
if (_jsp__tag70(request, response, pageContext, __activeTag, __jsp__pageLayoutTag)) return;
      _bw.write(_wl_block34Bytes, "\n            \n            ");
// Page status area showing the progress description text in a strong instruction style.
if (_jsp__tag72(request, response, pageContext, __activeTag, __jsp__pageLayoutTag)) return;
      _bw.write(_wl_block31Bytes, "\n\n            ");
      // Main contents of the layout. A stack contains an inner contents with, in order: a 5-high
      // spacer, the MAY_TAKE_SEVERAL_MIN text, a 20-high spacer, the ProcessingTag with its status
      // text, a 10-wide spacer, and the extended tip.
      oracle.cabo.ui.jsps.tags.ContentsTag __jsp__contentsTag = null;
      int __jsp__contentsTagReturnCode = 0;
      if (__jsp__contentsTag == null) {
        __jsp__contentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
        DependencyInjectionHelper.inject(pageContext, __jsp__contentsTag);
      }
    
      __jsp__contentsTag.setPageContext(pageContext);
      __jsp__contentsTag.setParent(__jsp__pageLayoutTag);
      __activeTag = __jsp__contentsTag;
      __jsp__contentsTagReturnCode = __jsp__contentsTag.doStartTag();
      if (__jsp__contentsTagReturnCode != Tag.SKIP_BODY) {
        if (__jsp__contentsTagReturnCode == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      _bw.write(_wl_block18Bytes, "\n              ");
      oracle.cabo.ui.jsps.tags.StackLayoutTag __jsp__stackLayoutTag1 = null;
      int __jsp__stackLayoutTagReturnCode1 = 0;
      if (__jsp__stackLayoutTag1 == null) {
        __jsp__stackLayoutTag1 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __jsp__stackLayoutTag1);
      }
    
      __jsp__stackLayoutTag1.setPageContext(pageContext);
      __jsp__stackLayoutTag1.setParent(__jsp__contentsTag);
      __activeTag = __jsp__stackLayoutTag1;
      __jsp__stackLayoutTagReturnCode1 = __jsp__stackLayoutTag1.doStartTag();
      if (__jsp__stackLayoutTagReturnCode1 != Tag.SKIP_BODY) {
        if (__jsp__stackLayoutTagReturnCode1 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      _bw.write(_wl_block32Bytes, "\n                ");
      oracle.cabo.ui.jsps.tags.ContentsTag __jsp__contentsTag1 = null;
      int __jsp__contentsTagReturnCode1 = 0;
      if (__jsp__contentsTag1 == null) {
        __jsp__contentsTag1 = new oracle.cabo.ui.jsps.tags.ContentsTag();
        DependencyInjectionHelper.inject(pageContext, __jsp__contentsTag1);
      }
    
      __jsp__contentsTag1.setPageContext(pageContext);
      __jsp__contentsTag1.setParent(__jsp__stackLayoutTag1);
      __activeTag = __jsp__contentsTag1;
      __jsp__contentsTagReturnCode1 = __jsp__contentsTag1.doStartTag();
      if (__jsp__contentsTagReturnCode1 != Tag.SKIP_BODY) {
        if (__jsp__contentsTagReturnCode1 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      _bw.write(_wl_block33Bytes, "\n                  ");
if (_jsp__tag79(request, response, pageContext, __activeTag, __jsp__contentsTag1)) return;
      _bw.write(_wl_block33Bytes, "\n                  ");
if (_jsp__tag80(request, response, pageContext, __activeTag, __jsp__contentsTag1)) return;
      _bw.write(_wl_block33Bytes, "\n                  ");
if (_jsp__tag81(request, response, pageContext, __activeTag, __jsp__contentsTag1)) return;
      _bw.write(_wl_block35Bytes, " \n                 ");
      _bw.write(_wl_block33Bytes, "\n                  ");
      oracle.cabo.ui.jsps.tags.ProcessingTag __jsp__processingTag = null;
      int __jsp__processingTagReturnCode = 0;
      if (__jsp__processingTag == null) {
        __jsp__processingTag = new oracle.cabo.ui.jsps.tags.ProcessingTag();
        DependencyInjectionHelper.inject(pageContext, __jsp__processingTag);
      }
    
      __jsp__processingTag.setPageContext(pageContext);
      __jsp__processingTag.setParent(__jsp__contentsTag1);
      // Uses the interval chosen earlier from the accessibility mode. A change to that rule
      // changes this refresh rate and nothing else in the page.
      __jsp__processingTag.setTimeInterval(processingPageInterval);
      __activeTag = __jsp__processingTag;
      __jsp__processingTagReturnCode = __jsp__processingTag.doStartTag();
      if (__jsp__processingTagReturnCode != Tag.SKIP_BODY) {
        if (__jsp__processingTagReturnCode == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ProcessingTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      _bw.write(_wl_block36Bytes, "\n                    ");
// Status text inside the processing tag, built by _jsp__tag83 and _jsp__tag84.
if (_jsp__tag83(request, response, pageContext, __activeTag, __jsp__processingTag)) return;
      _bw.write(_wl_block33Bytes, "\n                  ");
      }
      if (__jsp__processingTag.doEndTag() == Tag.SKIP_PAGE) {
        __activeTag = null;
        _releaseTags(pageContext, __jsp__processingTag);
        return;
      }
      __activeTag = __jsp__processingTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp__processingTag);
      __jsp__processingTag.release();
      _bw.write(_wl_block33Bytes, "\n                  ");
if (_jsp__tag85(request, response, pageContext, __activeTag, __jsp__contentsTag1)) return;
      _bw.write(_wl_block33Bytes, "\n                  ");
if (_jsp__tag86(request, response, pageContext, __activeTag, __jsp__contentsTag1)) return;
      _bw.write(_wl_block32Bytes, "\n                ");
      }
      // From here the open tags close in the reverse order of opening, each step moving
      // __activeTag one level up before releasing the tag that just ended.
      if (__jsp__contentsTag1.doEndTag() == Tag.SKIP_PAGE) {
        __activeTag = null;
        _releaseTags(pageContext, __jsp__contentsTag1);
        return;
      }
      __activeTag = __jsp__contentsTag1.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp__contentsTag1);
      __jsp__contentsTag1.release();
      _bw.write(_wl_block18Bytes, "\n              ");
      }
      if (__jsp__stackLayoutTag1.doEndTag() == Tag.SKIP_PAGE) {
        __activeTag = null;
        _releaseTags(pageContext, __jsp__stackLayoutTag1);
        return;
      }
      __activeTag = __jsp__stackLayoutTag1.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp__stackLayoutTag1);
      __jsp__stackLayoutTag1.release();
      _bw.write(_wl_block17Bytes, "\n            ");
      }
      if (__jsp__contentsTag.doEndTag() == Tag.SKIP_PAGE) {
        __activeTag = null;
        _releaseTags(pageContext, __jsp__contentsTag);
        return;
      }
      __activeTag = __jsp__contentsTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp__contentsTag);
      __jsp__contentsTag.release();
      _bw.write(_wl_block13Bytes, "\n          ");
      }
      if (__jsp__pageLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
        __activeTag = null;
        _releaseTags(pageContext, __jsp__pageLayoutTag);
        return;
      }
      __activeTag = __jsp__pageLayoutTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp__pageLayoutTag);
      __jsp__pageLayoutTag.release();
      _bw.write(_wl_block38Bytes, " \n        ");
      }
      if (__jsp__form.doEndTag() == Tag.SKIP_PAGE) {
        __activeTag = null;
        _releaseTags(pageContext, __jsp__form);
        return;
      }
      __activeTag = __jsp__form.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp__form);
      __jsp__form.release();
      _bw.write(_wl_block39Bytes, "  \n      ");
      }
      if (__jsp__mainContentsTag.doEndTag() == Tag.SKIP_PAGE) {
        __activeTag = null;
        _releaseTags(pageContext, __jsp__mainContentsTag);
        return;
      }
      __activeTag = __jsp__mainContentsTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp__mainContentsTag);
      __jsp__mainContentsTag.release();
      _bw.write(_wl_block7Bytes, "\n    ");
      }
      if (__jsp__bodyTag.doEndTag() == Tag.SKIP_PAGE) {
        __activeTag = null;
        _releaseTags(pageContext, __jsp__bodyTag);
        return;
      }
      __activeTag = __jsp__bodyTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp__bodyTag);
      __jsp__bodyTag.release();
      _bw.write(_wl_block40Bytes, "\n\n  ");
      }
      if (__jsp__documentTag.doEndTag() == Tag.SKIP_PAGE) {
        __activeTag = null;
        _releaseTags(pageContext, __jsp__documentTag);
        return;
      }
      __activeTag = __jsp__documentTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp__documentTag);
      __jsp__documentTag.release();
      _bw.write(_wl_block0Bytes, " \n");
      }
      if (__jsp__renderingContextTag.doEndTag() == Tag.SKIP_PAGE) {
        __activeTag = null;
        _releaseTags(pageContext, __jsp__renderingContextTag);
        return;
      }
      __activeTag = __jsp__renderingContextTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp__renderingContextTag);
      __jsp__renderingContextTag.release();
      _bw.write(_wl_block0Bytes, " \n");
    } catch( Throwable ___Q_Throwable ) {
      // A SkipPageException ends the page without any reporting, and it also skips the writer
      // reset and the tag release below.
      if ( (___Q_Throwable instanceof SkipPageException) == false ) {
        while (out != null && out != o) out = pageContext.popBody();
        // Releases from the innermost tag this method recorded. Tags opened inside a helper are
        // never stored in __activeTag, so for a throwable from a helper the walk starts at the
        // parent tag that was passed to it.
        _releaseTags( pageContext, __activeTag );
        // Hands every other throwable to the page context for error handling, after the writer has
        // been restored and the tags released.
        pageContext.handlePageException(___Q_Throwable);
      }
    }
  }

  /**
   * Runs SetURLEncoderTag as the first child of the rendering context, giving it the same id
   * renderingContext. Like every _jsp__tagN helper, it returns true after releasing its tag and
   * all its ancestors when doEndTag signals SKIP_PAGE. Otherwise it returns false after destroying
   * and releasing only its own tag. This tag has no body.
   */
  private boolean _jsp__tag1(ServletRequest request,
                             ServletResponse response,
                             PageContext pageContext,
                             JspTag          activeTag,
                             RenderingContextTag      rowTempParent)
                                          throws Throwable {

    // Initialize variables
    JspTag currentTag = activeTag;

    // out is fetched from the page context on entry, so any write goes to the writer that is
    // current when the helper is called.
    JspWriter out = pageContext.getOut();
    ByteWriter o = (ByteWriter)out;

    SetURLEncoderTag urlEncoderTag = null;
    int retVal = 0;

    if(urlEncoderTag == null) {
        urlEncoderTag = new SetURLEncoderTag();
        DependencyInjectionHelper.inject(pageContext, urlEncoderTag);
    }
    urlEncoderTag.setPageContext( pageContext );
    urlEncoderTag.setParent( rowTempParent );

    urlEncoderTag.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));

    currentTag = urlEncoderTag;

    // Even when the start result allows a body, nothing is written between start and end, since
    // the tag has no body.
    retVal = urlEncoderTag.doStartTag();

    if(retVal != Tag.SKIP_BODY ){

      if( retVal == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class " +
                                  "oracle.sysman.emSDK.jsp.SetURLEncoderTag does not " +
                                  "implement BodyTag, it cannot return " +
                                  "BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if(urlEncoderTag.doEndTag() == Tag.SKIP_PAGE){
        currentTag = null;
        _releaseTags(pageContext, urlEncoderTag);
      return true;
    }

    // Set tag state to reusable
    currentTag = urlEncoderTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, urlEncoderTag);
    urlEncoderTag.release();
   return false;

  }

  /**
   * Opens the first MetaContainerTag under the document. When its start result allows a body, it
   * writes the surrounding whitespace and calls _jsp__tag4, which renders the head. A true from
   * that nested call is passed straight up, so _jspService can return.
   */
  private boolean _jsp__tag3(ServletRequest request,
                             ServletResponse response,
                             PageContext pageContext,
                             JspTag          activeTag,
                             DocumentTag      rowTempParent)
                                          throws Throwable {

    // Initialize variables
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();

    ByteWriter o = (ByteWriter)out;

    MetaContainerTag metaTag = null;
    int retVal = 0;

    if(metaTag == null) {
        metaTag = new MetaContainerTag();
        DependencyInjectionHelper.inject(pageContext, metaTag);
    }
    metaTag.setPageContext( pageContext );
    metaTag.setParent( rowTempParent );

    currentTag = metaTag;

    retVal = metaTag.doStartTag();

    if(retVal != Tag.SKIP_BODY ){

        if( retVal == BodyTag.EVAL_BODY_BUFFERED ) {
            throw new JspTagException("Since tag class " +
                                 "oracle.cabo.ui.jsps.tags.MetaContainerTag does not " +
                                 "implement BodyTag, it cannot return " +
                                 "BodyTag.EVAL_BODY_BUFFERED");
        }

        // Whitespace is written only on the body branch, so a SKIP_BODY start leaves the container
        // empty.
        o.write( _wl_block6Bytes, "\n  " );
        if (_jsp__tag4(request, response, pageContext, currentTag, metaTag)){
          return true;
        }
        o.write( _wl_block1Bytes, "\n" );
    }

    // doEndTag runs whether or not the body ran, so the container is always closed and released
    // before the method returns false.
    if(metaTag.doEndTag() == Tag.SKIP_PAGE){
        currentTag = null;
        _releaseTags(pageContext, metaTag);
      return true;
    }

    // Set tag state to reusable
    currentTag = metaTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, metaTag);
    metaTag.release();
    return false;

  }

  /**
   * Renders the head, taking its title from the _emSDK_PageTitle binding on the request. Its body
   * holds the raw cache-control markup written by _jsp__tag5, surrounded by whitespace blocks.
   */
  private boolean _jsp__tag4(ServletRequest request,
                             ServletResponse response,
                             PageContext pageContext,
                             JspTag          activeTag,
                             MetaContainerTag      rowTempParent)
                                          throws Throwable {

    // Initialize variables
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();

    ByteWriter o = (ByteWriter)out;

    HeadTag headTag = null;
    int retVal = 0;

    if(headTag == null) {
        headTag = new HeadTag();
        DependencyInjectionHelper.inject(pageContext, headTag);
    }
    headTag.setPageContext( pageContext );
    headTag.setParent( rowTempParent );

    headTag.setTitleBinding((String) JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class));

    currentTag = headTag;

    retVal = headTag.doStartTag();

    if(retVal != Tag.SKIP_BODY ){

        if( retVal == BodyTag.EVAL_BODY_BUFFERED ) {
            throw new JspTagException("Since tag class " +
                                 "oracle.cabo.ui.jsps.tags.HeadTag does not " +
                                 "implement BodyTag, it cannot return " +
                                 "BodyTag.EVAL_BODY_BUFFERED");
        }

        o.write( _wl_block7Bytes, "\n    " );
        if (_jsp__tag5(request, response, pageContext, currentTag, headTag)){
          return true;
        }
        o.write( _wl_block4Bytes, " \n  " );
    }

    if(headTag.doEndTag() == Tag.SKIP_PAGE){
        currentTag = null;
        _releaseTags(pageContext, headTag);
      return true;
    }

    // Set tag state to reusable
    currentTag = headTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, headTag);
    headTag.release();
    return false;

  }

  /**
   * Writes the cache-control meta element through a RawTextTag. This is the only helper that
   * accepts a buffered body: on EVAL_BODY_BUFFERED it pushes a body content, points o at it, and
   * calls setBodyContent and doInitBody before writing.
   */
  private boolean _jsp__tag5(ServletRequest request,
                             ServletResponse response,
                             PageContext pageContext,
                             JspTag          activeTag,
                             HeadTag      rowTempParent)
                                          throws Throwable {

    // Initialize variables
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();

    ByteWriter o = (ByteWriter)out;

    RawTextTag rawTextTag = null;
    int retVal = 0;

    if(rawTextTag == null) {
        rawTextTag = new RawTextTag();
        DependencyInjectionHelper.inject(pageContext, rawTextTag);
    }
    rawTextTag.setPageContext( pageContext );
    rawTextTag.setParent( rowTempParent );

    currentTag = rawTextTag;

    retVal = rawTextTag.doStartTag();

    if(retVal != Tag.SKIP_BODY ){

        try {
            if( retVal == BodyTag.EVAL_BODY_BUFFERED ) {
                // write the body into a buffered body content
                BodyContent bC = pageContext.pushBody();
                // o now targets the pushed buffer, so the write below fills the tag's body content
                // rather than the page.
                o = ( ByteWriter ) bC;
                rawTextTag.setBodyContent( bC );
                rawTextTag.doInitBody();
            }

            // The meta block is written once, and repeated while doAfterBody returns
            // EVAL_BODY_AGAIN.
            do{
                o.write( _wl_block8Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    " );
            }while ( rawTextTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN );
        }
        finally  {
            // restore the enclosing writer
            if (retVal == BodyTag.EVAL_BODY_BUFFERED) {
                // Pops the body even when the write threw, keeping the page context's writer stack
                // balanced for the head and the tags outside it.
                out = pageContext.popBody();
                o = ( ByteWriter ) out;
            }
        }
    }

    if(rawTextTag.doEndTag() == Tag.SKIP_PAGE){
        currentTag = null;
        _releaseTags(pageContext, rawTextTag);
      return true;
    }

    // Set tag state to reusable
    currentTag = rawTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rawTextTag);
    rawTextTag.release();
    return false;

  }

  /**
   * Second MetaContainerTag under the document. It wraps the head built by _jsp__tag7, with
   * whitespace on either side when the container's body runs.
   */
  private boolean _jsp__tag6(ServletRequest request,
                             ServletResponse response,
                             PageContext pageContext,
                             JspTag          activeTag,
                             DocumentTag      rowTempParent)
                                          throws Throwable {

    // Initialize variables
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();

    ByteWriter o = (ByteWriter)out;

    MetaContainerTag metaTag = null;
    int retVal = 0;

    if(metaTag == null) {
        metaTag = new MetaContainerTag();
        DependencyInjectionHelper.inject(pageContext, metaTag);
    }
    metaTag.setPageContext( pageContext );
    metaTag.setParent( rowTempParent );

    currentTag = metaTag;

    retVal = metaTag.doStartTag();

    if(retVal != Tag.SKIP_BODY ){

        if( retVal == BodyTag.EVAL_BODY_BUFFERED ) {
            throw new JspTagException("Since tag class " +
                                 "oracle.cabo.ui.jsps.tags.MetaContainerTag does not " +
                                 "implement BodyTag, it cannot return " +
                                 "BodyTag.EVAL_BODY_BUFFERED");
        }

        o.write( _wl_block10Bytes, " \n      " );
        if (_jsp__tag7(request, response, pageContext, currentTag, metaTag)){
          return true;
        }
        o.write( _wl_block7Bytes, "\n    " );
    }

    if(metaTag.doEndTag() == Tag.SKIP_PAGE){
        currentTag = null;
        _releaseTags(pageContext, metaTag);
      return true;
    }

    // Set tag state to reusable
    currentTag = metaTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, metaTag);
    metaTag.release();
    return false;

  }

  /**
   * Renders a head titled from the estimateResultsProgressPageTitle binding on importBean. No body
   * is written for any start result other than EVAL_BODY_BUFFERED, which throws.
   */
  private boolean _jsp__tag7(ServletRequest request,
                             ServletResponse response,
                             PageContext pageContext,
                             JspTag          activeTag,
                             MetaContainerTag      rowTempParent)
                                          throws Throwable {

    // Initialize variables
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();

    ByteWriter o = (ByteWriter)out;

    HeadTag headTag = null;
    int retVal = 0;

    if(headTag == null) {
        headTag = new HeadTag();
        DependencyInjectionHelper.inject(pageContext, headTag);
    }
    headTag.setPageContext( pageContext );
    headTag.setParent( rowTempParent );

    headTag.setTitleBinding((String) JspRuntimeUtils.convertType("estimateResultsProgressPageTitle@importBean@servletRequest", String.class));

    currentTag = headTag;

    retVal = headTag.doStartTag();

    if(retVal != Tag.SKIP_BODY ){

        if( retVal == BodyTag.EVAL_BODY_BUFFERED ) {
            throw new JspTagException("Since tag class " +
                                 "oracle.cabo.ui.jsps.tags.HeadTag does not " +
                                 "implement BodyTag, it cannot return " +
                                 "BodyTag.EVAL_BODY_BUFFERED");
        }
    }

    if(headTag.doEndTag() == Tag.SKIP_PAGE){
        currentTag = null;
        _releaseTags(pageContext, headTag);
      return true;
    }

    // Set tag state to reusable
    currentTag = headTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, headTag);
    headTag.release();
    return false;

  }

  /**
   * Adds the hidden pageName form value, whose value is this page's path, as the first child of
   * processingForm. It writes no body.
   */
  private boolean _jsp__tag11(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag          activeTag,
                              FormTag      rowTempParent)
                                          throws Throwable {

    // Initialize variables
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();

    ByteWriter o = (ByteWriter)out;

    FormValueTag formValueTag = null;
    int retVal = 0;

    if(formValueTag == null) {
        formValueTag = new FormValueTag();
        DependencyInjectionHelper.inject(pageContext, formValueTag);
    }
    formValueTag.setPageContext( pageContext );
    formValueTag.setParent( rowTempParent );

    formValueTag.setName((String) JspRuntimeUtils.convertType("pageName", String.class));

    formValueTag.setValue((String) JspRuntimeUtils.convertType("/database/data/importEstimateResultsProgress", String.class));

    currentTag = formValueTag;

    retVal = formValueTag.doStartTag();

    if(retVal != Tag.SKIP_BODY ){

        if( retVal == BodyTag.EVAL_BODY_BUFFERED ) {
            throw new JspTagException("Since tag class " +
                                 "oracle.cabo.ui.jsps.tags.FormValueTag does not " +
                                 "implement BodyTag, it cannot return " +
                                 "BodyTag.EVAL_BODY_BUFFERED");
        }
    }

    if(formValueTag.doEndTag() == Tag.SKIP_PAGE){
        currentTag = null;
        _releaseTags(pageContext, formValueTag);
      return true;
    }

    // Set tag state to reusable
    currentTag = formValueTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, formValueTag);
    formValueTag.release();
    return false;
  }

  /**
   * Opens the GlobalButtonsTag slot of the page layout and, when its body runs, places the data
   * scope from _jsp__tag14 inside it between whitespace blocks.
   */
  private boolean _jsp__tag13(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag          activeTag,
                              PageLayoutTag      rowTempParent)
                                          throws Throwable {

    // Initialize variables
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();

    ByteWriter o = (ByteWriter)out;

    GlobalButtonsTag globalButtonsTag = null;
    int retVal = 0;

    if(globalButtonsTag == null) {
        globalButtonsTag = new GlobalButtonsTag();
        DependencyInjectionHelper.inject(pageContext, globalButtonsTag);
    }
    globalButtonsTag.setPageContext( pageContext );
    globalButtonsTag.setParent( rowTempParent );

    currentTag = globalButtonsTag;

    retVal = globalButtonsTag.doStartTag();

    if(retVal != Tag.SKIP_BODY ){

      if( retVal == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class " +
                                  "oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not " +
                                  "implement BodyTag, it cannot return " +
                                  "BodyTag.EVAL_BODY_BUFFERED");
      }

      o.write( _wl_block6Bytes, "\n  " );
      if (_jsp__tag14(request, response, pageContext, currentTag, globalButtonsTag)){
        return true;
      }
      o.write( _wl_block1Bytes, "\n" );
    }

    if(globalButtonsTag.doEndTag() == Tag.SKIP_PAGE){
        currentTag = null;
        _releaseTags(pageContext, globalButtonsTag);
      return true;
    }

    // Set tag state to reusable
    currentTag = globalButtonsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, globalButtonsTag);
    globalButtonsTag.release();
   return false;

  }

  /**
   * DataScopeTag with no binding set. It only opens and closes under the global buttons, and
   * writes no body.
   */
  private boolean _jsp__tag14(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag          activeTag,
                              GlobalButtonsTag      rowTempParent)
                                          throws Throwable {

    // Initialize variables
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();

    ByteWriter o = (ByteWriter)out;

    DataScopeTag dataScopeTag = null;
    int retVal = 0;

    if(dataScopeTag == null) {
        dataScopeTag = new DataScopeTag();
        DependencyInjectionHelper.inject(pageContext, dataScopeTag);
    }
    dataScopeTag.setPageContext( pageContext );
    dataScopeTag.setParent( rowTempParent );

    currentTag = dataScopeTag;

    retVal = dataScopeTag.doStartTag();

    if(retVal != Tag.SKIP_BODY ){

      if( retVal == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class " +
                                  "oracle.cabo.ui.jsps.tags.DataScopeTag does not " +
                                  "implement BodyTag, it cannot return " +
                                  "BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if(dataScopeTag.doEndTag() == Tag.SKIP_PAGE){
        currentTag = null;
        _releaseTags(pageContext, dataScopeTag);
      return true;
    }

    // Set tag state to reusable
    currentTag = dataScopeTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
    dataScopeTag.release();
   return false;

  }

  /**
   * Global button bar inside the right-hand branding cell. Its body holds the contents built by
   * _jsp__tag23.
   */
  private boolean _jsp__tag22(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag          activeTag,
                              StackLayoutTag      rowTempParent)
                                          throws Throwable {

    // Initialize variables
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();

    ByteWriter o = (ByteWriter)out;

    GlobalButtonBarTag globalButtonBarTag = null;
    int retVal = 0;

    if(globalButtonBarTag == null) {
        globalButtonBarTag = new GlobalButtonBarTag();
        DependencyInjectionHelper.inject(pageContext, globalButtonBarTag);
    }
    globalButtonBarTag.setPageContext( pageContext );
    globalButtonBarTag.setParent( rowTempParent );

    currentTag = globalButtonBarTag;

    retVal = globalButtonBarTag.doStartTag();

    if(retVal != Tag.SKIP_BODY ){

      if( retVal == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class " +
                                  "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not " +
                                  "implement BodyTag, it cannot return " +
                                  "BodyTag.EVAL_BODY_BUFFERED");
      }

      o.write( _wl_block17Bytes, "\n            " );
      if (_jsp__tag23(request, response, pageContext, currentTag, globalButtonBarTag)){
        return true;
      }
      o.write( _wl_block19Bytes, "\n         " );
    }

    if(globalButtonBarTag.doEndTag() == Tag.SKIP_PAGE){
        currentTag = null;
        _releaseTags(pageContext, globalButtonBarTag);
      return true;
    }

    // Set tag state to reusable
    currentTag = globalButtonBarTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, globalButtonBarTag);
    globalButtonBarTag.release();
   return false;

  }

  /**
   * Contents whose children come from the GlobalButtons navigation binding, with the button from
   * _jsp__tag24 as its single declared child.
   */
  private boolean _jsp__tag23(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag          activeTag,
                              GlobalButtonBarTag      rowTempParent)
                                          throws Throwable {

    // Initialize variables
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();

    ByteWriter o = (ByteWriter)out;

    ContentsTag contentsTag = null;
    int retVal = 0;

    if(contentsTag == null) {
        contentsTag = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext( pageContext );
    contentsTag.setParent( rowTempParent );
    contentsTag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));

    currentTag = contentsTag;

    retVal = contentsTag.doStartTag();

    if(retVal != Tag.SKIP_BODY ){

      if( retVal == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class " +
                                  "oracle.cabo.ui.jsps.tags.ContentsTag does not " +
                                  "implement BodyTag, it cannot return " +
                                  "BodyTag.EVAL_BODY_BUFFERED");
      }

      o.write( _wl_block18Bytes, "\n              " );
      if (_jsp__tag24(request, response, pageContext, currentTag, contentsTag)){
        return true;
      }
      o.write( _wl_block17Bytes, "\n            " );
    }

    if(contentsTag.doEndTag() == Tag.SKIP_PAGE){
        currentTag = null;
        _releaseTags(pageContext, contentsTag);
      return true;
    }

    // Set tag state to reusable
    currentTag = contentsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
    contentsTag.release();
   return false;

  }

    /**
     * Declares one GlobalButtonTag whose text, destination, rendered and selected attributes use
     * the unqualified keys of the same names. It sits under the contents whose child data binding
     * was set in _jsp__tag23, and writes no body.
     */
    private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
      throws Throwable
    {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter) out;
      GlobalButtonTag globalButton= null;
      int result = 0;
      if (globalButton == null)
      {
        globalButton = new GlobalButtonTag();
        DependencyInjectionHelper.inject(pageContext, globalButton);
      }
      globalButton.setPageContext(pageContext);
      globalButton.setParent(parent);
      globalButton.setTextBinding((String) JspRuntimeUtils.convertType("text", java.lang.String.class));
      globalButton.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", java.lang.String.class));
      globalButton.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", java.lang.String.class));
      globalButton.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", java.lang.String.class));
      currentTag = globalButton;
      result = globalButton.doStartTag();
      if (result != Tag.SKIP_BODY)
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (globalButton.doEndTag() == Tag.SKIP_PAGE)
      {
        currentTag = null;
        _releaseTags(pageContext, globalButton);
        return true;
      }
      currentTag = globalButton.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, globalButton);
      globalButton.release();
      return false;
    }

    /**
     * Spacer one unit high, placed between the button bar and the optional tab bar in the
     * right-hand cell.
     */
    private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
      throws Throwable
    {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter) out;
      SpacerTag spacer= null;
      int result = 0;
      if (spacer == null)
      {
        spacer = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, spacer);
      }
      spacer.setPageContext(pageContext);
      spacer.setParent(parent);
      spacer.setHeight((String) JspRuntimeUtils.convertType("1", java.lang.String.class));
      currentTag = spacer;
      result = spacer.doStartTag();
      if (result != Tag.SKIP_BODY)
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (spacer.doEndTag() == Tag.SKIP_PAGE)
      {
        currentTag = null;
        _releaseTags(pageContext, spacer);
        return true;
      }
      currentTag = spacer.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, spacer);
      spacer.release();
      return false;
    }

    /**
     * Tab bar, reached only when the mode check in _jspService passes. Its body holds the
     * GlobalTabs contents built by _jsp__tag27.
     */
    private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
      throws Throwable
    {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter) out;
      TabBarTag tabBar= null;
      int result = 0;
      if (tabBar == null)
      {
        tabBar = new TabBarTag();
        DependencyInjectionHelper.inject(pageContext, tabBar);
      }
      tabBar.setPageContext(pageContext);
      tabBar.setParent(parent);
      currentTag = tabBar;
      result = tabBar.doStartTag();
      if (result != Tag.SKIP_BODY)
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        writer.write(_wl_block22Bytes, "\n             ");
        if (_jsp__tag27(request, response, pageContext, currentTag, tabBar))
          return true;
        writer.write(_wl_block21Bytes, "\n           ");
      }
      if (tabBar.doEndTag() == Tag.SKIP_PAGE)
      {
        currentTag = null;
        _releaseTags(pageContext, tabBar);
        return true;
      }
      currentTag = tabBar.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tabBar);
      tabBar.release();
      return false;
    }

    /**
     * Contents bound to the GlobalTabs navigation binding, with the license check from _jsp__tag28
     * as its only child.
     */
    private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent)
      throws Throwable
    {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter) out;
      ContentsTag contents= null;
      int result = 0;
      if (contents == null)
      {
        contents = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, contents);
      }
      contents.setPageContext(pageContext);
      contents.setParent(parent);
      contents.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", java.lang.String.class));
      currentTag = contents;
      result = contents.doStartTag();
      if (result != Tag.SKIP_BODY)
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        writer.write(_wl_block23Bytes, "\n               ");
        if (_jsp__tag28(request, response, pageContext, currentTag, contents))
          return true;
        writer.write(_wl_block22Bytes, "\n             ");
      }
      if (contents.doEndTag() == Tag.SKIP_PAGE)
      {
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
     * License check wrapping the tab link from _jsp__tag29. The same whitespace block is written
     * before and after the nested call when its body runs.
     */
    private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
      throws Throwable
    {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter) out;
      LicenseCheckTag licenseCheck= null;
      int result = 0;
      if (licenseCheck == null)
      {
        licenseCheck = new LicenseCheckTag();
        DependencyInjectionHelper.inject(pageContext, licenseCheck);
      }
      licenseCheck.setPageContext(pageContext);
      licenseCheck.setParent(parent);
      currentTag = licenseCheck;
      result = licenseCheck.doStartTag();
      if (result != Tag.SKIP_BODY)
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        writer.write(_wl_block23Bytes, "\n               ");
        if (_jsp__tag29(request, response, pageContext, currentTag, licenseCheck))
          return true;
        writer.write(_wl_block23Bytes, "\n               ");
      }
      if (licenseCheck.doEndTag() == Tag.SKIP_PAGE)
      {
        currentTag = null;
        _releaseTags(pageContext, licenseCheck);
        return true;
      }
      currentTag = licenseCheck.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, licenseCheck);
      licenseCheck.release();
      return false;
    }

    /**
     * Tab link whose text, rendered, selected and destination attributes use unqualified keys
     * under the GlobalTabs contents. As the deepest tag of the branding row, a SKIP_PAGE here
     * releases the chain from this link up to the rendering context.
     */
    private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent)
      throws Throwable
    {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter) out;
      LinkTag licenseLink= null;
      int result = 0;
      if (licenseLink == null)
      {
        licenseLink = new LinkTag();
        DependencyInjectionHelper.inject(pageContext, licenseLink);
      }
      licenseLink.setPageContext(pageContext);
      licenseLink.setParent(parent);
      licenseLink.setTextBinding((String) JspRuntimeUtils.convertType("text", java.lang.String.class));
      licenseLink.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", java.lang.String.class));
      licenseLink.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", java.lang.String.class));
      licenseLink.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", java.lang.String.class));
      currentTag = licenseLink;
      result = licenseLink.doStartTag();
      if (result != Tag.SKIP_BODY)
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (licenseLink.doEndTag() == Tag.SKIP_PAGE)
      {
        currentTag = null;
        _releaseTags(pageContext, licenseLink);
        return true;
      }
      currentTag = licenseLink.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, licenseLink);
      licenseLink.release();
      return false;
    }

    /**
     * Page header under the page layout. Its body holds the global header built by _jsp__tag31.
     */
    private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
      throws Throwable
    {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter) out;
      PageHeaderTag pageHeader= null;
      int result = 0;
      if (pageHeader == null)
      {
        pageHeader = new PageHeaderTag();
        DependencyInjectionHelper.inject(pageContext, pageHeader);
      }
      pageHeader.setPageContext(pageContext);
      pageHeader.setParent(parent);
      currentTag = pageHeader;
      result = pageHeader.doStartTag();
      if (result != Tag.SKIP_BODY)
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        writer.write(_wl_block6Bytes, "\n  ");
        if (_jsp__tag31(request, response, pageContext, currentTag, pageHeader))
          return true;
        writer.write(_wl_block1Bytes, "\n");
      }
      if (pageHeader.doEndTag() == Tag.SKIP_PAGE)
      {
        currentTag = null;
        _releaseTags(pageContext, pageHeader);
        return true;
      }
      currentTag = pageHeader.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, pageHeader);
      pageHeader.release();
      return false;
    }

    /**
     * Global header shown through the tabsEnabled binding, containing the contents built by
     * _jsp__tag32.
     */
    private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent)
      throws Throwable
    {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter) out;
      GlobalHeaderTag globalHeader= null;
      int result = 0;
      if (globalHeader == null)
      {
        globalHeader = new GlobalHeaderTag();
        DependencyInjectionHelper.inject(pageContext, globalHeader);
      }
      globalHeader.setPageContext(pageContext);
      globalHeader.setParent(parent);
      globalHeader.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class));
      currentTag = globalHeader;
      result = globalHeader.doStartTag();
      if (result != Tag.SKIP_BODY)
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        writer.write(_wl_block7Bytes, "\n    ");
        if (_jsp__tag32(request, response, pageContext, currentTag, globalHeader))
          return true;
        writer.write(_wl_block6Bytes, "\n  ");
      }
      if (globalHeader.doEndTag() == Tag.SKIP_PAGE)
      {
        currentTag = null;
        _releaseTags(pageContext, globalHeader);
        return true;
      }
      currentTag = globalHeader.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, globalHeader);
      globalHeader.release();
      return false;
    }

    /**
     * Contents bound to the GlobalHeader navigation binding, with the link from _jsp__tag33 as its
     * only child.
     */
    private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent)
      throws Throwable
    {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter) out;
      ContentsTag globalHeaderContents= null;
      int result = 0;
      if (globalHeaderContents == null)
      {
        globalHeaderContents = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, globalHeaderContents);
      }
      globalHeaderContents.setPageContext(pageContext);
      globalHeaderContents.setParent(parent);
      globalHeaderContents.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", java.lang.String.class));
      currentTag = globalHeaderContents;
      result = globalHeaderContents.doStartTag();
      if (result != Tag.SKIP_BODY)
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        writer.write(_wl_block11Bytes, "\n      ");
        if (_jsp__tag33(request, response, pageContext, currentTag, globalHeaderContents))
          return true;
        writer.write(_wl_block7Bytes, "\n    ");
      }
      if (globalHeaderContents.doEndTag() == Tag.SKIP_PAGE)
      {
        currentTag = null;
        _releaseTags(pageContext, globalHeaderContents);
        return true;
      }
      currentTag = globalHeaderContents.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, globalHeaderContents);
      globalHeaderContents.release();
      return false;
    }

    /**
     * Header link whose text and short description both read the key text, so the short
     * description repeats the label. Rendered, selected and destination come from keys of the same
     * names.
     */
    private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
      throws Throwable
    {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter) out;
      LinkTag contentLink= null;
      int result = 0;
      if (contentLink == null)
      {
        contentLink = new LinkTag();
        DependencyInjectionHelper.inject(pageContext, contentLink);
      }
      contentLink.setPageContext(pageContext);
      contentLink.setParent(parent);
      contentLink.setTextBinding((String) JspRuntimeUtils.convertType("text", java.lang.String.class));
      contentLink.setShortDescBinding((String) JspRuntimeUtils.convertType("text", java.lang.String.class));
      contentLink.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", java.lang.String.class));
      contentLink.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", java.lang.String.class));
      contentLink.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", java.lang.String.class));
      currentTag = contentLink;
      result = contentLink.doStartTag();
      if (result != Tag.SKIP_BODY)
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (contentLink.doEndTag() == Tag.SKIP_PAGE)
      {
        currentTag = null;
        _releaseTags(pageContext, contentLink);
        return true;
      }
      currentTag = contentLink.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, contentLink);
      contentLink.release();
      return false;
    }

    private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
      throws Throwable
    {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter) out;
      CopyrightTag copyright= null;
      int result = 0;
      if (copyright == null)
      {
        copyright = new CopyrightTag();
        DependencyInjectionHelper.inject(pageContext, copyright);
      }
      copyright.setPageContext(pageContext);
      copyright.setParent(parent);
      currentTag = copyright;
      result = copyright.doStartTag();
      if (result != Tag.SKIP_BODY)
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        writer.write(_wl_block6Bytes, "\n  ");
        if (_jsp__tag35(request, response, pageContext, currentTag, copyright))
          return true;
        writer.write(_wl_block1Bytes, "\n");
      }
      if (copyright.doEndTag() == Tag.SKIP_PAGE)
      {
        currentTag = null;
        _releaseTags(pageContext, copyright);
        return true;
      }
      currentTag = copyright.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, copyright);
      copyright.release();
      return false;
    }

    /**
     * Data scope holding the message bundle from _jsp__tag36 and the stack from _jsp__tag37. It
     * switches on the raw start result: 0 is Tag.SKIP_BODY, 2 is BodyTag.EVAL_BODY_BUFFERED, and
     * any other value, such as EVAL_BODY_INCLUDE, runs the body.
     */
    private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        int __result__tag35 = 0;
        DataScopeTag __tag35 = null;
        if (__tag35 == null) {
            __tag35 = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, __tag35);
        }
        __tag35.setPageContext(pageContext);
        __tag35.setParent(parent);
        _activeTag = __tag35;
        switch (__result__tag35 = __tag35.doStartTag()) {
            case 0: {
                break;
            }
            // A buffered start throws before anything is written. A SKIP_BODY start breaks
            // straight to the end-tag handling with no output.
            case 2: {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            default: {
                bw.write(_wl_block7Bytes, "\n    ");
                if (this._jsp__tag36(request, response, pageContext, _activeTag, __tag35)) {
                    return true;
                }
                bw.write(_wl_block9Bytes, "\n\n    ");
                if (this._jsp__tag37(request, response, pageContext, _activeTag, __tag35)) {
                    return true;
                }
                bw.write(_wl_block4Bytes, " \n  ");
            }
        }
        if (__tag35.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag35);
            return true;
        }
        _activeTag = __tag35.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag35);
        __tag35.release();
        return false;
    }

    /**
     * Sets up a BundleTag named sdkUIMsg for the SDKUIMsg bundle class. The switch has no default
     * branch, so no body is written for any start result.
     */
    private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        int __result__tag36 = 0;
        BundleTag __tag36 = null;
        if (__tag36 == null) {
            __tag36 = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, __tag36);
        }
        __tag36.setPageContext(pageContext);
        __tag36.setParent(parent);
        __tag36.setName((String) JspRuntimeUtils.convertType("sdkUIMsg", String.class));
        __tag36.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
        _activeTag = __tag36;
        switch (__result__tag36 = __tag36.doStartTag()) {
            case 0: {
                break;
            }
            case 2: {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BundleTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag36.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag36);
            return true;
        }
        _activeTag = __tag36.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag36);
        __tag36.release();
        return false;
    }

    private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        int __result__tag37 = 0;
        StackLayoutTag __tag37 = null;
        if (__tag37 == null) {
            __tag37 = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag37);
        }
        __tag37.setPageContext(pageContext);
        __tag37.setParent(parent);
        _activeTag = __tag37;
        switch (__result__tag37 = __tag37.doStartTag()) {
            case 0: {
                break;
            }
            case 2: {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StackLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            default: {
                bw.write(_wl_block7Bytes, "\n    ");
                if (this._jsp__tag38(request, response, pageContext, _activeTag, __tag37)) {
                    return true;
                }
                bw.write(_wl_block7Bytes, "\n    ");
                if (this._jsp__tag39(request, response, pageContext, _activeTag, __tag37)) {
                    return true;
                }
                bw.write(_wl_block7Bytes, "\n    ");
            }
        }
        if (__tag37.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag37);
            return true;
        }
        _activeTag = __tag37.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag37);
        __tag37.release();
        return false;
    }

    private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        int __result__tag38 = 0;
        SpacerTag __tag38 = null;
        if (__tag38 == null) {
            __tag38 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __tag38);
        }
        __tag38.setPageContext(pageContext);
        __tag38.setParent(parent);
        __tag38.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
        _activeTag = __tag38;
        switch (__result__tag38 = __tag38.doStartTag()) {
            case 0: {
                break;
            }
            case 2: {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag38.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag38);
            return true;
        }
        _activeTag = __tag38.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag38);
        __tag38.release();
        return false;
    }

    /**
     * Switcher whose child name comes from showCopyright. It declares a case named false, built by
     * _jsp__tag40, and a default, built by _jsp__tag42; the switcher picks between them by the
     * bound name.
     */
    private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        int __result__tag39 = 0;
        SwitcherTag __tag39 = null;
        if (__tag39 == null) {
            __tag39 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, __tag39);
        }
        __tag39.setPageContext(pageContext);
        __tag39.setParent(parent);
        __tag39.setChildNameBinding((String) JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class));
        _activeTag = __tag39;
        switch (__result__tag39 = __tag39.doStartTag()) {
            case 0: {
                break;
            }
            case 2: {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            default: {
                bw.write(_wl_block11Bytes, "\n      ");
                if (this._jsp__tag40(request, response, pageContext, _activeTag, __tag39)) {
                    return true;
                }
                bw.write(_wl_block11Bytes, "\n      ");
                if (this._jsp__tag42(request, response, pageContext, _activeTag, __tag39)) {
                    return true;
                }
                bw.write(_wl_block7Bytes, "\n    ");
            }
        }
        if (__tag39.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag39);
            return true;
        }
        _activeTag = __tag39.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag39);
        __tag39.release();
        return false;
    }

    /**
     * Case named false, containing the formatted text from _jsp__tag41 between whitespace blocks.
     */
    private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        int __result__tag40 = 0;
        CaseTag __tag40 = null;
        if (__tag40 == null) {
            __tag40 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, __tag40);
        }
        __tag40.setPageContext(pageContext);
        __tag40.setParent(parent);
        __tag40.setName((String) JspRuntimeUtils.convertType("false", String.class));
        _activeTag = __tag40;
        switch (__result__tag40 = __tag40.doStartTag()) {
            case 0: {
                break;
            }
            case 2: {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            default: {
                bw.write(_wl_block12Bytes, "\n        ");
                if (this._jsp__tag41(request, response, pageContext, _activeTag, __tag40)) {
                    return true;
                }
                bw.write(_wl_block11Bytes, "\n      ");
            }
        }
        if (__tag40.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag40);
            return true;
        }
        _activeTag = __tag40.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag40);
        __tag40.release();
        return false;
    }

    /**
     * Formatted text whose text is set as a fixed value rather than through a binding, unlike the
     * default branch in _jsp__tag43.
     */
    private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        int __result__tag41 = 0;
        FormattedTextTag __tag41 = null;
        if (__tag41 == null) {
            __tag41 = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag41);
        }
        __tag41.setPageContext(pageContext);
        __tag41.setParent(parent);
        __tag41.setText((String) JspRuntimeUtils.convertType("", String.class));
        _activeTag = __tag41;
        switch (__result__tag41 = __tag41.doStartTag()) {
            case 0: {
                break;
            }
            case 2: {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormattedTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag41.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag41);
            return true;
        }
        _activeTag = __tag41.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag41);
        __tag41.release();
        return false;
    }

    private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        int __result__tag42 = 0;
        DefaultTag __tag42 = null;
        if (__tag42 == null) {
            __tag42 = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, __tag42);
        }
        __tag42.setPageContext(pageContext);
        __tag42.setParent(parent);
        _activeTag = __tag42;
        switch (__result__tag42 = __tag42.doStartTag()) {
            case 0: {
                break;
            }
            case 2: {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DefaultTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            default: {
                bw.write(_wl_block12Bytes, "\n        ");
                if (this._jsp__tag43(request, response, pageContext, _activeTag, __tag42)) {
                    return true;
                }
                bw.write(_wl_block11Bytes, "\n      ");
            }
        }
        if (__tag42.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag42);
            return true;
        }
        _activeTag = __tag42.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag42);
        __tag42.release();
        return false;
    }

    private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        int __result__tag43 = 0;
        FormattedTextTag __tag43 = null;
        if (__tag43 == null) {
            __tag43 = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag43);
        }
        __tag43.setPageContext(pageContext);
        __tag43.setParent(parent);
        __tag43.setTextBinding((String) JspRuntimeUtils.convertType("copyright@servletRequest", String.class));
        _activeTag = __tag43;
        switch (__result__tag43 = __tag43.doStartTag()) {
            case 0: {
                break;
            }
            case 2: {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormattedTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag43.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag43);
            return true;
        }
        _activeTag = __tag43.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag43);
        __tag43.release();
        return false;
    }

    /**
     * Switcher on the flag value in showPackInfo. It declares a case false (_jsp__tag47), a case
     * true (_jsp__tag52) and a default (_jsp__tag59). Whitespace between them is written only when
     * the switcher's body runs, and a true from any branch returns at once.
     */
    private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        int __result__tag46 = 0;
        SwitcherTag __tag46 = null;
        if (__tag46 == null) {
            __tag46 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, __tag46);
        }
        __tag46.setPageContext(pageContext);
        __tag46.setParent(parent);
        __tag46.setChildNameBinding((String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class));
        _activeTag = __tag46;
        switch (__result__tag46 = __tag46.doStartTag()) {
            case 0: {
                break;
            }
            case 2: {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            default: {
                bw.write(_wl_block11Bytes, "\n      ");
                if (this._jsp__tag47(request, response, pageContext, _activeTag, __tag46)) {
                    return true;
                }
                bw.write(_wl_block11Bytes, "\n      ");
                if (this._jsp__tag52(request, response, pageContext, _activeTag, __tag46)) {
                    return true;
                }
                bw.write(_wl_block11Bytes, "\n      ");
                if (this._jsp__tag59(request, response, pageContext, _activeTag, __tag46)) {
                    return true;
                }
                bw.write(_wl_block7Bytes, "\n    ");
            }
        }
        if (__tag46.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag46);
            return true;
        }
        _activeTag = __tag46.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag46);
        __tag46.release();
        return false;
    }

    /**
     * Case named false. It holds the row from _jsp__tag48, with a link text, a spacer and the
     * expand image.
     */
    private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        int __result__tag47 = 0;
        CaseTag __tag47 = null;
        if (__tag47 == null) {
            __tag47 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, __tag47);
        }
        __tag47.setPageContext(pageContext);
        __tag47.setParent(parent);
        __tag47.setName((String) JspRuntimeUtils.convertType("false", String.class));
        _activeTag = __tag47;
        switch (__result__tag47 = __tag47.doStartTag()) {
            case 0: {
                break;
            }
            case 2: {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            default: {
                bw.write(_wl_block12Bytes, "\n        ");
                if (this._jsp__tag48(request, response, pageContext, _activeTag, __tag47)) {
                    return true;
                }
                bw.write(_wl_block11Bytes, "\n      ");
            }
        }
        if (__tag47.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag47);
            return true;
        }
        _activeTag = __tag47.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag47);
        __tag47.release();
        return false;
    }

    /**
     * Left-aligned row with three children: styled text, a 10-wide spacer and the expand image.
     * The do-while with a false condition runs its body exactly once; it contains no loop step or
     * break, so it only groups the writes and nested calls.
     */
    private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
        throws Throwable
        {
        // case8 is another name for the parent passed in, and becomes the row's parent below.
        CaseTag case8 = parent;
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag __jsp_tag_8 = null;
        int __jsp_tag_start_8 = 0;
        if (__jsp_tag_8 == null) {
            __jsp_tag_8 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_8);
        }
        __jsp_tag_8.setPageContext(pageContext);
        __jsp_tag_8.setParent(case8);
        __jsp_tag_8.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
        currentTag = __jsp_tag_8;
        __jsp_tag_start_8 = __jsp_tag_8.doStartTag();
        if (__jsp_tag_start_8 != Tag.SKIP_BODY) {
            if (__jsp_tag_start_8 == BodyTag.EVAL_BODY_BUFFERED)
                {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            do {
                bw.write(_wl_block13Bytes,"\n          ");
                if (_jsp__tag49(request, response, pageContext, currentTag, __jsp_tag_8)) return true;
                bw.write(_wl_block13Bytes,"\n          ");
                if (_jsp__tag50(request, response, pageContext, currentTag, __jsp_tag_8)) return true;
                bw.write(_wl_block13Bytes,"\n          ");
                if (_jsp__tag51(request, response, pageContext, currentTag, __jsp_tag_8)) return true;
                bw.write(_wl_block12Bytes,"\n        ");
            } while (false);
        }
        if (__jsp_tag_8.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag_8);
            return true;
        }
        currentTag = __jsp_tag_8.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_8);
        __jsp_tag_8.release();
        return false;
    }

    /**
     * Styled text whose text and destination come from unqualified keys of the surrounding data.
     * It writes no body.
     */
    private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
        throws Throwable
        {
        RowLayoutTag case8 = parent;
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag __jsp_tag_9 = null;
        int __jsp_tag_start_9 = 0;
        if (__jsp_tag_9 == null) {
            __jsp_tag_9 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_9);
        }
        __jsp_tag_9.setPageContext(pageContext);
        __jsp_tag_9.setParent(case8);
        __jsp_tag_9.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
        __jsp_tag_9.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
        currentTag = __jsp_tag_9;
        __jsp_tag_start_9 = __jsp_tag_9.doStartTag();
        if (__jsp_tag_start_9 != Tag.SKIP_BODY) {
            if (__jsp_tag_start_9 == BodyTag.EVAL_BODY_BUFFERED)
                {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
        }
        if (__jsp_tag_9.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag_9);
            return true;
        }
        currentTag = __jsp_tag_9.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_9);
        __jsp_tag_9.release();
        return false;
    }

    /**
     * Spacer 10 wide between the link text and the expand image.
     */
    private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
        throws Throwable
        {
        RowLayoutTag case8 = parent;
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag __jsp_tag_10 = null;
        int __jsp_tag_start_10 = 0;
        if (__jsp_tag_10 == null) {
            __jsp_tag_10 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_10);
        }
        __jsp_tag_10.setPageContext(pageContext);
        __jsp_tag_10.setParent(case8);
        __jsp_tag_10.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
        currentTag = __jsp_tag_10;
        __jsp_tag_start_10 = __jsp_tag_10.doStartTag();
        if (__jsp_tag_start_10 != Tag.SKIP_BODY) {
            if (__jsp_tag_start_10 == BodyTag.EVAL_BODY_BUFFERED)
                {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
        }
        if (__jsp_tag_10.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag_10);
            return true;
        }
        currentTag = __jsp_tag_10.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_10);
        __jsp_tag_10.release();
        return false;
    }

    /**
     * Expand image, 15 by 15, with a hash destination. Trace: its onClick calls submitFooter with
     * true; with a form present, that submits with showPackMsg set to true, otherwise it moves to
     * the licenseDest location. Its short description comes from text on showPackInfo, and a
     * rendered value of false is set alongside the displayLink binding.
     */
    private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
        throws Throwable
        {
        RowLayoutTag case8 = parent;
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ImageTag __jsp_tag_11 = null;
        int __jsp_tag_start_11 = 0;
        if (__jsp_tag_11 == null) {
            __jsp_tag_11 = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_11);
        }
        __jsp_tag_11.setPageContext(pageContext);
        __jsp_tag_11.setParent(case8);
        __jsp_tag_11.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class));
        __jsp_tag_11.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
        __jsp_tag_11.sethAlign((String)JspRuntimeUtils.convertType("center", String.class));
        __jsp_tag_11.setDestination((String)JspRuntimeUtils.convertType("#", String.class));
        __jsp_tag_11.setHeight((String)JspRuntimeUtils.convertType("15", String.class));
        __jsp_tag_11.setWidth((String)JspRuntimeUtils.convertType("15", String.class));
        __jsp_tag_11.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')", String.class));
        __jsp_tag_11.setRendered((String)JspRuntimeUtils.convertType("false", String.class));
        __jsp_tag_11.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
        currentTag = __jsp_tag_11;
        __jsp_tag_start_11 = __jsp_tag_11.doStartTag();
        if (__jsp_tag_start_11 != Tag.SKIP_BODY) {
            if (__jsp_tag_start_11 == BodyTag.EVAL_BODY_BUFFERED)
                {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
        }
        if (__jsp_tag_11.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag_11);
            return true;
        }
        currentTag = __jsp_tag_11.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_11);
        __jsp_tag_11.release();
        return false;
    }

    /**
     * Case named true of the pack-info switcher. It holds the row built by _jsp__tag53.
     */
    private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
        throws Throwable
        {
        SwitcherTag switcher9 = parent;
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CaseTag __jsp_tag_12 = null;
        int __jsp_tag_start_12 = 0;
        if (__jsp_tag_12 == null) {
            __jsp_tag_12 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_12);
        }
        __jsp_tag_12.setPageContext(pageContext);
        __jsp_tag_12.setParent(switcher9);
        __jsp_tag_12.setName((String)JspRuntimeUtils.convertType("true", String.class));
        currentTag = __jsp_tag_12;
        __jsp_tag_start_12 = __jsp_tag_12.doStartTag();
        if (__jsp_tag_start_12 != Tag.SKIP_BODY) {
            if (__jsp_tag_start_12 == BodyTag.EVAL_BODY_BUFFERED)
                {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            do {
                bw.write(_wl_block12Bytes,"\n        ");
                if (_jsp__tag53(request, response, pageContext, currentTag, __jsp_tag_12)) return true;
                bw.write(_wl_block11Bytes,"\n      ");
            } while (false);
        }
        if (__jsp_tag_12.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag_12);
            return true;
        }
        currentTag = __jsp_tag_12.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_12);
        __jsp_tag_12.release();
        return false;
    }

    /**
     * Left-aligned row with five children, in order: link text, a 10-wide spacer, the minimize
     * image, a 5-wide spacer and the pack message text. The body runs once, and a true from any
     * child returns at once.
     */
    private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
        throws Throwable
        {
        CaseTag case12 = parent;
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag __jsp_tag_13 = null;
        int __jsp_tag_start_13 = 0;
        if (__jsp_tag_13 == null) {
            __jsp_tag_13 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_13);
        }
        __jsp_tag_13.setPageContext(pageContext);
        __jsp_tag_13.setParent(case12);
        __jsp_tag_13.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
        currentTag = __jsp_tag_13;
        __jsp_tag_start_13 = __jsp_tag_13.doStartTag();
        if (__jsp_tag_start_13 != Tag.SKIP_BODY) {
            if (__jsp_tag_start_13 == BodyTag.EVAL_BODY_BUFFERED)
                {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            do {
                bw.write(_wl_block13Bytes,"\n          ");
                if (_jsp__tag54(request, response, pageContext, currentTag, __jsp_tag_13)) return true;
                bw.write(_wl_block13Bytes,"\n          ");
                if (_jsp__tag55(request, response, pageContext, currentTag, __jsp_tag_13)) return true;
                bw.write(_wl_block13Bytes,"\n          ");
                if (_jsp__tag56(request, response, pageContext, currentTag, __jsp_tag_13)) return true;
                bw.write(_wl_block13Bytes,"\n          ");
                if (_jsp__tag57(request, response, pageContext, currentTag, __jsp_tag_13)) return true;
                bw.write(_wl_block13Bytes,"\n          ");
                if (_jsp__tag58(request, response, pageContext, currentTag, __jsp_tag_13)) return true;
                bw.write(_wl_block27Bytes,"            \n          ");
            } while (false);
        }
        if (__jsp_tag_13.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag_13);
            return true;
        }
        currentTag = __jsp_tag_13.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_13);
        __jsp_tag_13.release();
        return false;
    }

    /**
     * Styled text whose text, destination and rendered attributes come from unqualified keys. When
     * its body runs, it writes only the whitespace that sat inside the tag.
     */
    private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
        throws Throwable
        {
        RowLayoutTag gridLayoutChildRowLayout261 = parent;
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag __jsp_tag_14 = null;
        int __jsp_tag_start_14 = 0;
        if (__jsp_tag_14 == null) {
            __jsp_tag_14 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_14);
        }
        __jsp_tag_14.setPageContext(pageContext);
        __jsp_tag_14.setParent(gridLayoutChildRowLayout261);
        __jsp_tag_14.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
        __jsp_tag_14.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
        __jsp_tag_14.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
        currentTag = __jsp_tag_14;
        __jsp_tag_start_14 = __jsp_tag_14.doStartTag();
        if (__jsp_tag_start_14 != Tag.SKIP_BODY) {
            if (__jsp_tag_start_14 == BodyTag.EVAL_BODY_BUFFERED)
                {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            // Runs once, writing that inner whitespace into the page.
            do {
                bw.write(_wl_block13Bytes,"\n          ");
            } while (false);
        }
        if (__jsp_tag_14.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag_14);
            return true;
        }
        currentTag = __jsp_tag_14.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_14);
        __jsp_tag_14.release();
        return false;
    }

    /**
     * Spacer 10 wide between the link text and the minimize image.
     */
    private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
        throws Throwable
        {
        RowLayoutTag gridLayoutChildRowLayout272 = parent;
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag __jsp_tag_15 = null;
        int __jsp_tag_start_15 = 0;
        if (__jsp_tag_15 == null) {
            __jsp_tag_15 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_15);
        }
        __jsp_tag_15.setPageContext(pageContext);
        __jsp_tag_15.setParent(gridLayoutChildRowLayout272);
        __jsp_tag_15.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
        currentTag = __jsp_tag_15;
        __jsp_tag_start_15 = __jsp_tag_15.doStartTag();
        if (__jsp_tag_start_15 != Tag.SKIP_BODY) {
            if (__jsp_tag_start_15 == BodyTag.EVAL_BODY_BUFFERED)
                {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
        }
        if (__jsp_tag_15.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag_15);
            return true;
        }
        currentTag = __jsp_tag_15.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_15);
        __jsp_tag_15.release();
        return false;
    }

    /**
     * Minimize image, the counterpart of the one in _jsp__tag51. Its onClick calls submitFooter
     * with false, so a submission carries showPackMsg false. Its short description comes from text
     * on showPackInfo, and a rendered value of false is set alongside the displayLink binding.
     */
    private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
        throws Throwable
        {
        RowLayoutTag gridLayoutChildRowLayout273 = parent;
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ImageTag __jsp_tag_16 = null;
        int __jsp_tag_start_16 = 0;
        if (__jsp_tag_16 == null) {
            __jsp_tag_16 = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_16);
        }
        __jsp_tag_16.setPageContext(pageContext);
        __jsp_tag_16.setParent(gridLayoutChildRowLayout273);
        __jsp_tag_16.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class));
        __jsp_tag_16.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
        __jsp_tag_16.sethAlign((String)JspRuntimeUtils.convertType("center", String.class));
        __jsp_tag_16.setDestination((String)JspRuntimeUtils.convertType("#", String.class));
        __jsp_tag_16.setHeight((String)JspRuntimeUtils.convertType("15", String.class));
        __jsp_tag_16.setWidth((String)JspRuntimeUtils.convertType("15", String.class));
        __jsp_tag_16.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')", String.class));
        __jsp_tag_16.setRendered((String)JspRuntimeUtils.convertType("false", String.class));
        __jsp_tag_16.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
        currentTag = __jsp_tag_16;
        __jsp_tag_start_16 = __jsp_tag_16.doStartTag();
        if (__jsp_tag_start_16 != Tag.SKIP_BODY) {
            if (__jsp_tag_start_16 == BodyTag.EVAL_BODY_BUFFERED)
                {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
        }
        if (__jsp_tag_16.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag_16);
            return true;
        }
        currentTag = __jsp_tag_16.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_16);
        __jsp_tag_16.release();
        return false;
    }

    /**
     * Spacer 5 wide between the minimize image and the pack message.
     */
    private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
        throws Throwable
        {
        RowLayoutTag gridLayoutChildRowLayout274 = parent;
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag __jsp_tag_17 = null;
        int __jsp_tag_start_17 = 0;
        if (__jsp_tag_17 == null) {
            __jsp_tag_17 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_17);
        }
        __jsp_tag_17.setPageContext(pageContext);
        __jsp_tag_17.setParent(gridLayoutChildRowLayout274);
        __jsp_tag_17.setWidth((String)JspRuntimeUtils.convertType("5", String.class));
        currentTag = __jsp_tag_17;
        __jsp_tag_start_17 = __jsp_tag_17.doStartTag();
        if (__jsp_tag_start_17 != Tag.SKIP_BODY) {
            if (__jsp_tag_start_17 == BodyTag.EVAL_BODY_BUFFERED)
                {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
        }
        if (__jsp_tag_17.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag_17);
            return true;
        }
        currentTag = __jsp_tag_17.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_17);
        __jsp_tag_17.release();
        return false;
    }

    /**
     * Pack message text from packMsgText on showPackInfo, styled OraPromptText. It writes no body.
     */
    private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
        throws Throwable
        {
        RowLayoutTag gridLayoutChildRowLayout275 = parent;
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag __jsp_tag_18 = null;
        int __jsp_tag_start_18 = 0;
        if (__jsp_tag_18 == null) {
            __jsp_tag_18 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_18);
        }
        __jsp_tag_18.setPageContext(pageContext);
        __jsp_tag_18.setParent(gridLayoutChildRowLayout275);
        __jsp_tag_18.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class));
        __jsp_tag_18.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class));
        currentTag = __jsp_tag_18;
        __jsp_tag_start_18 = __jsp_tag_18.doStartTag();
        if (__jsp_tag_start_18 != Tag.SKIP_BODY) {
            if (__jsp_tag_start_18 == BodyTag.EVAL_BODY_BUFFERED)
                {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
        }
        if (__jsp_tag_18.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag_18);
            return true;
        }
        currentTag = __jsp_tag_18.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_18);
        __jsp_tag_18.release();
        return false;
    }
	/**
	 * DefaultTag child of the pack-info switcher. It holds the row built by _jsp__tag60, and
	 * writes whitespace around it when its body runs.
	 */
	private boolean _jsp__tag59(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			SwitcherTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		DefaultTag defaultTag = null;
		int result = 0;
		if (defaultTag == null) {
			defaultTag = new DefaultTag();
			DependencyInjectionHelper.inject(pageContext,
					defaultTag);
		}
		defaultTag.setPageContext(pageContext);
		defaultTag.setParent(parent);
		currentTag = defaultTag;
		result = defaultTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block12Bytes, "\n        ");
			if (_jsp__tag60(request, response, pageContext,
					currentTag, defaultTag))
				return true;
			bw.write(_wl_block11Bytes, "\n      ");
		}
		if (defaultTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, defaultTag);
			return true;
		} else {
			currentTag = defaultTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,
					defaultTag);
			defaultTag.release();
			return false;
		}
	}

	/**
	 * Left-aligned row holding the styled text built by _jsp__tag61.
	 */
	private boolean _jsp__tag60(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			DefaultTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		RowLayoutTag rowLayoutTag = null;
		int result = 0;
		if (rowLayoutTag == null) {
			rowLayoutTag = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext,
					rowLayoutTag);
		}
		rowLayoutTag.setPageContext(pageContext);
		rowLayoutTag.setParent(parent);
		rowLayoutTag.sethAlign(
				(String) JspRuntimeUtils.convertType("left", String.class));
		currentTag = rowLayoutTag;
		result = rowLayoutTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block13Bytes, "\n          ");
			if (_jsp__tag61(request, response, pageContext,
					currentTag, rowLayoutTag))
				return true;
			bw.write(_wl_block12Bytes, "\n        ");
		}
		if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, rowLayoutTag);
			return true;
		} else {
			currentTag = rowLayoutTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,
					rowLayoutTag);
			rowLayoutTag.release();
			return false;
		}
	}

	/**
	 * Styled text whose text, destination and rendered attributes come from unqualified keys. Only
	 * whitespace is written as its body.
	 */
	private boolean _jsp__tag61(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			RowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		StyledTextTag styledTextTag = null;
		int result = 0;
		if (styledTextTag == null) {
			styledTextTag = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext,
					styledTextTag);
		}
		styledTextTag.setPageContext(pageContext);
		styledTextTag.setParent(parent);
		styledTextTag.setTextBinding(
				(String) JspRuntimeUtils.convertType("text", String.class));
		styledTextTag.setDestinationBinding((String) JspRuntimeUtils
				.convertType("destination", String.class));
		styledTextTag.setRenderedBinding(
				(String) JspRuntimeUtils.convertType("rendered", String.class));
		currentTag = styledTextTag;
		result = styledTextTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block13Bytes, "\n          ");
		}
		if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, styledTextTag);
			return true;
		} else {
			currentTag = styledTextTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,
					styledTextTag);
			styledTextTag.release();
			return false;
		}
	}

	/**
	 * Hidden packevent field under the about scope, with the string naming event on showPackInfo
	 * passed to setValue. It writes no body.
	 */
	private boolean _jsp__tag62(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			DataScopeTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		FormValueTag formValueTag = null;
		int result = 0;
		if (formValueTag == null) {
			formValueTag = new FormValueTag();
			DependencyInjectionHelper.inject(pageContext,
					formValueTag);
		}
		formValueTag.setPageContext(pageContext);
		formValueTag.setParent(parent);
		formValueTag.setName(
				(String) JspRuntimeUtils.convertType("packevent", String.class));
		formValueTag.setValue((String) JspRuntimeUtils.convertType(
				"event@showPackInfo@servletRequest", String.class));
		currentTag = formValueTag;
		result = formValueTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (formValueTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, formValueTag);
			return true;
		} else {
			currentTag = formValueTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,
					formValueTag);
			formValueTag.release();
			return false;
		}
	}

	/**
	 * Location area under the page layout, containing the include from _jsp__tag65.
	 */
	private boolean _jsp__tag64(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			PageLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		LocationTag locationTag = null;
		int result = 0;
		if (locationTag == null) {
			locationTag = new LocationTag();
			DependencyInjectionHelper.inject(pageContext,
					locationTag);
		}
		locationTag.setPageContext(pageContext);
		locationTag.setParent(parent);
		currentTag = locationTag;
		result = locationTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block6Bytes, "\n  ");
			if (_jsp__tag65(request, response, pageContext,
					currentTag, locationTag))
				return true;
			bw.write(_wl_block1Bytes, "\n");
		}
		if (locationTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, locationTag);
			return true;
		} else {
			currentTag = locationTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,
					locationTag);
			locationTag.release();
			return false;
		}
	}

	/**
	 * Include tag whose node names the global include page of the database pages. It writes no
	 * body of its own.
	 */
	private boolean _jsp__tag65(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			LocationTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		IncludeTag includeTag = null;
		int result = 0;
		if (includeTag == null) {
			includeTag = new IncludeTag();
			DependencyInjectionHelper.inject(pageContext,
					includeTag);
		}
		includeTag.setPageContext(pageContext);
		includeTag.setParent(parent);
		includeTag.setNode((String) JspRuntimeUtils
				.convertType("/database/globalInclude.jsp", String.class));
		currentTag = includeTag;
		result = includeTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (includeTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, includeTag);
			return true;
		} else {
			currentTag = includeTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,
					includeTag);
			includeTag.release();
			return false;
		}
	}

	/**
	 * Second location area under the page layout. Its body holds the train built by _jsp__tag67.
	 */
	private boolean _jsp__tag66(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			PageLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		LocationTag locationTag = null;
		int result = 0;
		if (locationTag == null) {
			locationTag = new LocationTag();
			DependencyInjectionHelper.inject(pageContext,
					locationTag);
		}
		locationTag.setPageContext(pageContext);
		locationTag.setParent(parent);
		currentTag = locationTag;
		result = locationTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block18Bytes, "\n              ");
			if (_jsp__tag67(request, response, pageContext, currentTag,
					locationTag))
				return true;
			bw.write(_wl_block17Bytes, "\n            ");
		}
		if (locationTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, locationTag);
			return true;
		} else {
			currentTag = locationTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,
					locationTag);
			locationTag.release();
			return false;
		}
	}

	/**
	 * Train whose selected index comes from selectedIndex on importBean, with its steps declared
	 * through _jsp__tag68.
	 */
	private boolean _jsp__tag67(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			LocationTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		TrainTag trainTag = null;
		int result = 0;
		if (trainTag == null) {
			trainTag = new TrainTag();
			DependencyInjectionHelper.inject(pageContext,
					trainTag);
		}
		trainTag.setPageContext(pageContext);
		trainTag.setParent(parent);
		trainTag.setSelectedIndexBinding((String) JspRuntimeUtils.convertType(
				"selectedIndex@importBean@servletRequest", String.class));
		currentTag = trainTag;
		result = trainTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.TrainTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block32Bytes, "\n                ");
			if (_jsp__tag68(request, response, pageContext, currentTag,
					trainTag))
				return true;
			bw.write(_wl_block18Bytes, "\n              ");
		}
		if (trainTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, trainTag);
			return true;
		} else {
			currentTag = trainTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,
					trainTag);
			trainTag.release();
			return false;
		}
	}

	/**
	 * Contents bound to trainLinks on importBean, with one disabled link from _jsp__tag69 as its
	 * only declared child.
	 */
	private boolean _jsp__tag68(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			TrainTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ContentsTag contentsTag = null;
		int result = 0;
		if (contentsTag == null) {
			contentsTag = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext,
					contentsTag);
		}
		contentsTag.setPageContext(pageContext);
		contentsTag.setParent(parent);
		contentsTag.setChildDataBinding((String) JspRuntimeUtils.convertType(
				"trainLinks@importBean@servletRequest", String.class));
		currentTag = contentsTag;
		result = contentsTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block33Bytes, "\n                  ");
			if (_jsp__tag69(request, response, pageContext, currentTag,
					contentsTag))
				return true;
			bw.write(_wl_block32Bytes, "\n                ");
		}
		if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, contentsTag);
			return true;
		} else {
			currentTag = contentsTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,
					contentsTag);
			contentsTag.release();
			return false;
		}
	}

	/**
	 * Disabled link whose text binding is a single dot, declared as the only child of the
	 * trainLinks contents. It writes no body.
	 */
	private boolean _jsp__tag69(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		LinkTag linkTag = null;
		int result = 0;
		if (linkTag == null) {
			linkTag = new LinkTag();
			DependencyInjectionHelper.inject(pageContext,
					linkTag);
		}
		linkTag.setPageContext(pageContext);
		linkTag.setParent(parent);
		linkTag.setTextBinding(
				(String) JspRuntimeUtils.convertType(".", String.class));
		linkTag.setDisabled(
				(String) JspRuntimeUtils.convertType("true", String.class));
		currentTag = linkTag;
		result = linkTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, linkTag);
			return true;
		} else {
			currentTag = linkTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,
					linkTag);
			linkTag.release();
			return false;
		}
	}

	/**
	 * Messages area under the page layout. Its body holds the message box built by _jsp__tag71.
	 */
	private boolean _jsp__tag70(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			PageLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		MessagesTag messagesTag = null;
		int result = 0;
		if (messagesTag == null) {
			messagesTag = new MessagesTag();
			DependencyInjectionHelper.inject(pageContext,
					messagesTag);
		}
		messagesTag.setPageContext(pageContext);
		messagesTag.setParent(parent);
		currentTag = messagesTag;
		result = messagesTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.MessagesTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block17Bytes, "\n            ");
			if (_jsp__tag71(request, response, pageContext,
					currentTag, messagesTag))
				return true;
			bw.write(_wl_block1Bytes, "\n");
		}
		if (messagesTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, messagesTag);
			return true;
		} else {
			currentTag = messagesTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,
					messagesTag);
			messagesTag.release();
			return false;
		}
	}

	/**
	 * Message box taking its type from messageType and its error table from errors on the request,
	 * with titleText and mainText given as its text keys.
	 */
	private boolean _jsp__tag71(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			MessagesTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		MessageBoxTag messageBoxTag = null;
		int result = 0;
		if (messageBoxTag == null) {
			messageBoxTag = new MessageBoxTag();
			DependencyInjectionHelper.inject(pageContext,
					messageBoxTag);
		}
		messageBoxTag.setPageContext(pageContext);
		messageBoxTag.setParent(parent);
		messageBoxTag.setMessageTypeBinding((String) JspRuntimeUtils
				.convertType("messageType@servletRequest", String.class));
		messageBoxTag.setErrorTableBinding((String) JspRuntimeUtils
				.convertType("errors@servletRequest", String.class));
		messageBoxTag.setTitleTextKey(
				(String) JspRuntimeUtils.convertType("titleText", String.class));
		messageBoxTag.setMainTextKey(
				(String) JspRuntimeUtils.convertType("mainText", String.class));
		currentTag = messageBoxTag;
		result = messageBoxTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (messageBoxTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, messageBoxTag);
			return true;
		} else {
			currentTag = messageBoxTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,
					messageBoxTag);
			messageBoxTag.release();
			return false;
		}
	}

    /**
     * Page status area under the page layout. Its body holds the stack built by _jsp__tag73, and a
     * true from that chain returns at once.
     */
    private boolean _jsp__tag72(final ServletRequest request,
            final ServletResponse response, final PageContext pageContext,
            final JspTag activeTag, final PageLayoutTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        PageStatusTag pageStatusTag = null;
        int pageStatusResult = 0;
        if (pageStatusTag == null) {
            pageStatusTag = new PageStatusTag();
            DependencyInjectionHelper.inject(pageContext, pageStatusTag);
        }

        pageStatusTag.setPageContext(pageContext);
        pageStatusTag.setParent(parent);

        currentTag = pageStatusTag;
        pageStatusResult = pageStatusTag.doStartTag();
        if (pageStatusResult != Tag.SKIP_BODY) {
            if (pageStatusResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageStatusTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            byteWriter.write(_wl_block18Bytes, "\n              ");
            if (_jsp__tag73(request,
                    response,
                    pageContext,
                    currentTag,
                    pageStatusTag)) {
                return true;
            }
            byteWriter.write(_wl_block17Bytes, "\n            ");
        }
        if (pageStatusTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, pageStatusTag);
            return true;
        }
        currentTag = pageStatusTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, pageStatusTag);
        pageStatusTag.release();
        return false;
    }

    /**
     * Stack inside the page status. Its only child is the contents built by _jsp__tag74.
     */
    private boolean _jsp__tag73(final ServletRequest request,
            final ServletResponse response, final PageContext pageContext,
            final JspTag activeTag, final PageStatusTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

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
            if (stackLayoutResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            byteWriter.write(_wl_block32Bytes, "\n                ");
            if (_jsp__tag74(request,
                    response,
                    pageContext,
                    currentTag,
                    stackLayoutTag)) {
                return true;
            }
            byteWriter.write(_wl_block18Bytes, "\n              ");
        }
        if (stackLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, stackLayoutTag);
            return true;
        }
        currentTag = stackLayoutTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag);
        stackLayoutTag.release();
        return false;
    }

    /**
     * Contents inside the page status stack, holding the description text from _jsp__tag75.
     */
    private boolean _jsp__tag74(final ServletRequest request,
            final ServletResponse response, final PageContext pageContext,
            final JspTag activeTag, final StackLayoutTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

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
            if (contentsResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            byteWriter.write(_wl_block33Bytes, "\n                  ");
            if (_jsp__tag75(request,
                    response,
                    pageContext,
                    currentTag,
                    contentsTag)) {
                return true;
            }
            byteWriter.write(_wl_block32Bytes, "\n                ");
        }
        if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, contentsTag);
            return true;
        }
        currentTag = contentsTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
        contentsTag.release();
        return false;
    }

    /**
     * Strong instruction text bound to ESTIMATE_PROGRESS_DESCRIPTION on exportBundle. _jsp__tag84
     * shows the same text inside the processing area, with a different style class.
     */
    private boolean _jsp__tag75(final ServletRequest request,
            final ServletResponse response, final PageContext pageContext,
            final JspTag activeTag, final ContentsTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        StyledTextTag styledTextTag = null;
        int styledTextResult = 0;
        if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }

        styledTextTag.setPageContext(pageContext);
        styledTextTag.setParent(parent);
        styledTextTag.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionTextStrong", String.class));
        styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("ESTIMATE_PROGRESS_DESCRIPTION@exportBundle@servletRequest", String.class));

        currentTag = styledTextTag;
        styledTextResult = styledTextTag.doStartTag();
        // Equivalent to testing only for EVAL_BODY_BUFFERED, since a SKIP_BODY result never equals
        // it. No body is written for any result that does not throw.
        if ((styledTextResult != Tag.SKIP_BODY) &&
                (styledTextResult == BodyTag.EVAL_BODY_BUFFERED)) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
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
     * First child of the main contents: a spacer 5 high above the note text.
     */
    private boolean _jsp__tag79(final ServletRequest request,
            final ServletResponse response, final PageContext pageContext,
            final JspTag activeTag, final ContentsTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        SpacerTag spacerTag = null;
        int spacerResult = 0;
        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }

        spacerTag.setPageContext(pageContext);
        spacerTag.setParent(parent);
        spacerTag.setHeight((String) JspRuntimeUtils.convertType("5", String.class));

        currentTag = spacerTag;
        spacerResult = spacerTag.doStartTag();
        if ((spacerResult != Tag.SKIP_BODY) &&
                (spacerResult == BodyTag.EVAL_BODY_BUFFERED)) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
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
     * Note text bound to MAY_TAKE_SEVERAL_MIN on exportBundle, styled OraInstructionText, placed
     * above the processing area.
     */
    private boolean _jsp__tag80(final ServletRequest request,
            final ServletResponse response, final PageContext pageContext,
            final JspTag activeTag, final ContentsTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        StyledTextTag styledTextTag = null;
        int styledTextResult = 0;
        if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }

        styledTextTag.setPageContext(pageContext);
        styledTextTag.setParent(parent);
        styledTextTag.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class));
        styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("MAY_TAKE_SEVERAL_MIN@exportBundle@servletRequest", String.class));

        currentTag = styledTextTag;
        styledTextResult = styledTextTag.doStartTag();
        if ((styledTextResult != Tag.SKIP_BODY) &&
                (styledTextResult == BodyTag.EVAL_BODY_BUFFERED)) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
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
     * Spacer 20 high between the note text and the ProcessingTag.
     */
    private boolean _jsp__tag81(final ServletRequest request,
            final ServletResponse response, final PageContext pageContext,
            final JspTag activeTag, final ContentsTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        SpacerTag spacerTag = null;
        int spacerResult = 0;
        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }

        spacerTag.setPageContext(pageContext);
        spacerTag.setParent(parent);
        spacerTag.setHeight((String) JspRuntimeUtils.convertType("20", String.class));

        currentTag = spacerTag;
        spacerResult = spacerTag.doStartTag();
        if ((spacerResult != Tag.SKIP_BODY) &&
                (spacerResult == BodyTag.EVAL_BODY_BUFFERED)) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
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
     * Contents inside the ProcessingTag. Its body holds the status text from _jsp__tag84, between
     * whitespace blocks.
     */
    private boolean _jsp__tag83(final ServletRequest request,
            final ServletResponse response, final PageContext pageContext,
            final JspTag activeTag, final ProcessingTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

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
            if (contentsResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            byteWriter.write(_wl_block37Bytes, "\n                      ");
            if (_jsp__tag84(request,
                    response,
                    pageContext,
                    currentTag,
                    contentsTag)) {
                return true;
            }
            byteWriter.write(_wl_block36Bytes, "\n                    ");
        }
        if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, contentsTag);
            return true;
        }
        currentTag = contentsTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
        contentsTag.release();
        return false;
    }

    /**
     * Status text bound to ESTIMATE_PROGRESS_DESCRIPTION on exportBundle, styled
     * OraProcessingStatusFixed, shown inside the processing area.
     */
    private boolean _jsp__tag84(final ServletRequest request,
            final ServletResponse response, final PageContext pageContext,
            final JspTag activeTag, final ContentsTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        StyledTextTag styledTextTag = null;
        int styledTextResult = 0;
        if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }

        styledTextTag.setPageContext(pageContext);
        styledTextTag.setParent(parent);
        styledTextTag.setStyleClass((String) JspRuntimeUtils.convertType("OraProcessingStatusFixed", String.class));
        styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("ESTIMATE_PROGRESS_DESCRIPTION@exportBundle@servletRequest", String.class));

        currentTag = styledTextTag;
        styledTextResult = styledTextTag.doStartTag();
        if ((styledTextResult != Tag.SKIP_BODY) &&
                (styledTextResult == BodyTag.EVAL_BODY_BUFFERED)) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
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
     * Spacer 10 wide placed after the ProcessingTag and before the extended tip.
     */
    private boolean _jsp__tag85(final ServletRequest request,
            final ServletResponse response, final PageContext pageContext,
            final JspTag activeTag, final ContentsTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        SpacerTag spacerTag = null;
        int spacerResult = 0;
        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }

        spacerTag.setPageContext(pageContext);
        spacerTag.setParent(parent);
        spacerTag.setWidth((String) JspRuntimeUtils.convertType("10", String.class));

        currentTag = spacerTag;
        spacerResult = spacerTag.doStartTag();
        if ((spacerResult != Tag.SKIP_BODY) &&
                (spacerResult == BodyTag.EVAL_BODY_BUFFERED)) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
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
     * Extended tip, the last child of the main contents. Its body holds the text from _jsp__tag87.
     */
    private boolean _jsp__tag86(final ServletRequest request,
            final ServletResponse response, final PageContext pageContext,
            final JspTag activeTag, final ContentsTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        ExtendedTipTag extendedTipTag = null;
        int extendedTipResult = 0;
        if (extendedTipTag == null) {
            extendedTipTag = new ExtendedTipTag();
            DependencyInjectionHelper.inject(pageContext, extendedTipTag);
        }

        extendedTipTag.setPageContext(pageContext);
        extendedTipTag.setParent(parent);

        currentTag = extendedTipTag;
        extendedTipResult = extendedTipTag.doStartTag();
        if (extendedTipResult != Tag.SKIP_BODY) {
            if (extendedTipResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ExtendedTipTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            byteWriter.write(_wl_block36Bytes, "\n                    ");
            if (_jsp__tag87(request,
                    response,
                    pageContext,
                    currentTag,
                    extendedTipTag)) {
                return true;
            }
            byteWriter.write(_wl_block33Bytes, "\n                  ");
        }
        if (extendedTipTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, extendedTipTag);
            return true;
        }
        currentTag = extendedTipTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, extendedTipTag);
        extendedTipTag.release();
        return false;
    }

    /**
     * Tip text bound to OPERATION_CANNOT_BE_CANCELLED on exportBundle, styled OraInstructionText.
     * This is the deepest tag of the main contents, so a SKIP_PAGE here releases every tag up to
     * the rendering context.
     */
    private boolean _jsp__tag87(final ServletRequest request,
            final ServletResponse response, final PageContext pageContext,
            final JspTag activeTag, final ExtendedTipTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        StyledTextTag styledTextTag = null;
        int styledTextResult = 0;
        if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }

        styledTextTag.setPageContext(pageContext);
        styledTextTag.setParent(parent);
        styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("OPERATION_CANNOT_BE_CANCELLED@exportBundle@servletRequest", String.class));
        styledTextTag.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class));

        currentTag = styledTextTag;
        styledTextResult = styledTextTag.doStartTag();
        if ((styledTextResult != Tag.SKIP_BODY) &&
                (styledTextResult == BodyTag.EVAL_BODY_BUFFERED)) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, styledTextTag);
            return true;
        }
        currentTag = styledTextTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
        styledTextTag.release();
        return false;
    }
}
