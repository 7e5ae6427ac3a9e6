package jsp_servlet._database._ob;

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
import oracle.cabo.servlet.ui.partial.PartialPageEventUtils;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.partial.PartialPageContext;
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.utils.http.HttpParsing;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.tagext.BodyTag;
import oracle.cabo.ui.jsps.tags.BuildTreeTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.sysman.emSDK.jsp.RelatedLinksTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;


/**
 * Final page class: the container calls _jspService for each request, and the StaleIndicator
 * contract is met by _isStale below.
 */
public final class __osbadminlinks extends JspBase implements StaleIndicator {


    /**
     *  Walks from the given tag up through its parents, running pre-destroy
     *  on each and releasing classic tags; release failures are ignored.
     */
    private static void _releaseTags(PageContext pageContext, JspTag t) {
        // The loop stops once the walk passes a root tag, whose parent is null; if the start tag
        // itself is null, because no tag was active, nothing happens.
        while (t != null) {
            // Every tag on the path gets its pre-destroy call, classic or simple, before any
            // release is tried.
            DependencyInjectionHelper.preDestroy(pageContext, t);
            if (t instanceof Tag) {
                Tag tmp = (Tag) t;
                // The parent is read before release() runs, because release may reset the tag's
                // state and the walk must still reach the next ancestor.
                t = ((Tag) t).getParent();
                try {
                    tmp.release();
                    // continue returns to the loop test with t already moved to the parent, so the
                    // SimpleTag step below is skipped for classic tags.
                    continue;
                }
                catch (Exception e) {
                    continue;
                }
            }
            // Any tag that is not a classic Tag is handled as a SimpleTag: only its parent link is
            // followed, since SimpleTag has no release method to call.
            t = ((SimpleTag) t).getParent();
        }
    }

    /**
     * Delegates to the static check with this servlet's context; the cast requires the container's
     * ServletContext to also be a StaleChecker.
     */
    public boolean _isStale() {
        return _staticIsStale((StaleChecker)getServletConfig().getServletContext());
    }

    /**
     * Asks the checker about the page itself and then five included fragments, in that order, and
     * reports stale as soon as any one of them is; false comes back only when all six pass. Each
     * call hands over the resource path plus fixed values recorded for that resource, and the
     * checker judges them on its own terms.
     */
    public static boolean _staticIsStale(StaleChecker sci) {

        // The page source is tested first, so a changed page skips the five fragment checks
        // entirely.
        if (sci.isResourceStale("/database/ob/osbAdminLinks.jsp", 1240844744000l, "10.3.2.0", "PST8PDT")) return true;
        if (sci.isResourceStale("/oemGlobal.jspf", 1262056430000l, "10.3.2.0", "PST8PDT")) return true;
        if (sci.isResourceStale("/oemLicense.jspf", 1220979176000l, "10.3.2.0", "PST8PDT")) return true;
        if (sci.isResourceStale("/oemTitle.jspf", 1236676405000l, "10.3.2.0", "PST8PDT")) return true;
        if (sci.isResourceStale("/enablePPR.jspf", 1236675769000l, "10.3.2.0", "PST8PDT")) return true;
        if (sci.isResourceStale("/sdk/pageTemplate.jspf", 1236676592000l, "10.3.2.0", "PST8PDT")) return true;
        // Reached only when every listed resource passed its check, so the loaded class is kept.
        return false;
    }

    /**
     * Handed to setInitCharacterEncoding on every request, so the writer learns whether the byte
     * arrays below are usable. It must be declared before the blocks: static fields initialize in
     * source order, and a later declaration would reset it to true after _getBytes had cleared it.
     */
    private static boolean _WL_ENCODED_BYTES_OK=true; // set to false when the encoding is not supported
    /**
     * Used both to encode the blocks and as the writer's initial encoding. Because of the intern()
     * call this is not a compile-time constant, so source order matters here too: declared after
     * the blocks it would still be null when _getBytes runs.
     */
    private static final String _WL_ORIGINAL_ENCODING="ISO-8859-1".intern();

    /**
     * Encodes one text block exactly once, during class initialization. ISO-8859-1 is a charset
     * every Java platform must support, so the catch path is reached only if the encoding name is
     * changed; it then clears the shared flag and leaves that block's bytes null.
     */
    private static byte[] _getBytes(String block) {
        try {
            return block.getBytes(_WL_ORIGINAL_ENCODING);
        }
        catch (UnsupportedEncodingException u) {
            // One failed block clears the flag for the whole page, since the writer gets a single
            // flag per request rather than one per block.
            _WL_ENCODED_BYTES_OK=false;
            return null;
        }
    }


    /**
     * Each fixed run of page text is kept twice, as a String and as its ISO-8859-1 bytes. Every
     * write call below passes both, the byte array first and the same text second; this bare
     * newline is the most reused block.
     */
    private static final String _wl_block0="\n";
    private static final byte _wl_block0Bytes[] = _getBytes(_wl_block0);

    /**
     * Shown only by browsers with scripting turned off; it is written before any tag output, right
     * after two newlines.
     */
    private static final String _wl_block1=" \n<NOSCRIPT>\nA browser with Javascript enabled is required for this page to operate properly.\n</NOSCRIPT>\n \n\n";
    private static final byte _wl_block1Bytes[] = _getBytes(_wl_block1);

    private static final String _wl_block2="\n  ";
    private static final byte _wl_block2Bytes[] = _getBytes(_wl_block2);


    private static final String _wl_block3="\n\n      ";
    private static final byte _wl_block3Bytes[] = _getBytes(_wl_block3);


    private static final String _wl_block4="\n        ";
    private static final byte _wl_block4Bytes[] = _getBytes(_wl_block4);


    private static final String _wl_block5="\n         ";
    private static final byte _wl_block5Bytes[] = _getBytes(_wl_block5);


    private static final String _wl_block6="\n            ";
    private static final byte _wl_block6Bytes[] = _getBytes(_wl_block6);


    private static final String _wl_block7="\n              ";
    private static final byte _wl_block7Bytes[] = _getBytes(_wl_block7);


    private static final String _wl_block8="\n                ";
    private static final byte _wl_block8Bytes[] = _getBytes(_wl_block8);


    private static final String _wl_block9="\n                    ";
    private static final byte _wl_block9Bytes[] = _getBytes(_wl_block9);


    private static final String _wl_block10="\n                      ";
    private static final byte _wl_block10Bytes[] = _getBytes(_wl_block10);


    private static final String _wl_block11="\n                        ";
    private static final byte _wl_block11Bytes[] = _getBytes(_wl_block11);


    private static final String _wl_block12="\n                         ";
    private static final byte _wl_block12Bytes[] = _getBytes(_wl_block12);


    private static final String _wl_block13="\n                          ";
    private static final byte _wl_block13Bytes[] = _getBytes(_wl_block13);


    private static final String _wl_block14="\n\n                         ";
    private static final byte _wl_block14Bytes[] = _getBytes(_wl_block14);


    private static final String _wl_block15="\n\n                    ";
    private static final byte _wl_block15Bytes[] = _getBytes(_wl_block15);


    private static final String _wl_block16="\n                           ";
    private static final byte _wl_block16Bytes[] = _getBytes(_wl_block16);


    private static final String _wl_block17="\n\n                  ";
    private static final byte _wl_block17Bytes[] = _getBytes(_wl_block17);


    private static final String _wl_block18="\n          ";
    private static final byte _wl_block18Bytes[] = _getBytes(_wl_block18);


    private static final String _wl_block19="\n    ";
    private static final byte _wl_block19Bytes[] = _getBytes(_wl_block19);


    private static final String _wl_block20="\n\n";
    private static final byte _wl_block20Bytes[] = _getBytes(_wl_block20);


    private static final String _wl_block21="\n\n \n\n";
    private static final byte _wl_block21Bytes[] = _getBytes(_wl_block21);


    private static final String _wl_block22="\n\n\n";
    private static final byte _wl_block22Bytes[] = _getBytes(_wl_block22);


    private static final String _wl_block23=" \n";
    private static final byte _wl_block23Bytes[] = _getBytes(_wl_block23);


    private static final String _wl_block24=" \n\n";
    private static final byte _wl_block24Bytes[] = _getBytes(_wl_block24);


    private static final String _wl_block25="\n  \n  ";
    private static final byte _wl_block25Bytes[] = _getBytes(_wl_block25);


    private static final String _wl_block26="\n\n    ";
    private static final byte _wl_block26Bytes[] = _getBytes(_wl_block26);


    private static final String _wl_block27="\n      ";
    private static final byte _wl_block27Bytes[] = _getBytes(_wl_block27);


    private static final String _wl_block28="\r\n";
    private static final byte _wl_block28Bytes[] = _getBytes(_wl_block28);


    private static final String _wl_block29="\r\n\r\n";
    private static final byte _wl_block29Bytes[] = _getBytes(_wl_block29);


    /**
     * Body of the raw-text tag in _jsp__tag63: a meta element asking caches for max-age=0, emitted
     * inside the page head.
     */
    private static final String _wl_block30=" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
    private static final byte _wl_block30Bytes[] = _getBytes(_wl_block30);


    private static final String _wl_block31=" \n  ";
    private static final byte _wl_block31Bytes[] = _getBytes(_wl_block31);


    private static final String _wl_block32="\n\n          ";
    private static final byte _wl_block32Bytes[] = _getBytes(_wl_block32);


    /**
     * Body of the raw-text tag in _jsp__tag66, which loads a help-launch script from a fixed
     * server path.
     */
    private static final String _wl_block33=" \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
    private static final byte _wl_block33Bytes[] = _getBytes(_wl_block33);


    private static final String _wl_block34="\n\n         ";
    private static final byte _wl_block34Bytes[] = _getBytes(_wl_block34);


    private static final String _wl_block35="\n\n           ";
    private static final byte _wl_block35Bytes[] = _getBytes(_wl_block35);


    private static final String _wl_block36="\n             ";
    private static final byte _wl_block36Bytes[] = _getBytes(_wl_block36);


    private static final String _wl_block37="\n               ";
    private static final byte _wl_block37Bytes[] = _getBytes(_wl_block37);


    private static final String _wl_block38="\n           ";
    private static final byte _wl_block38Bytes[] = _getBytes(_wl_block38);


    private static final String _wl_block39="\n       ";
    private static final byte _wl_block39Bytes[] = _getBytes(_wl_block39);


    private static final String _wl_block40="\n     ";
    private static final byte _wl_block40Bytes[] = _getBytes(_wl_block40);


    private static final String _wl_block41="\n   ";
    private static final byte _wl_block41Bytes[] = _getBytes(_wl_block41);


    private static final String _wl_block42="            \n          ";
    private static final byte _wl_block42Bytes[] = _getBytes(_wl_block42);


    /**
     * First of three pieces of the submitFooter script written in _jspService. The function sends
     * the browser to a URL printed between this piece and the next when the document has no form;
     * otherwise it calls submitForm on form 0 with a showPackMsg value and an event value.
     */
    private static final String _wl_block43="\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
    private static final byte _wl_block43Bytes[] = _getBytes(_wl_block43);


    /**
     * Closes the URL string and opens the submitForm call; the encoded event parameter is printed
     * right after this piece.
     */
    private static final String _wl_block44="\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
    private static final byte _wl_block44Bytes[] = _getBytes(_wl_block44);


    /**
     * Closes the event string, the submitForm call, the function and the script element.
     */
    private static final String _wl_block45="'  });\n   }\n}\n</script>\n";
    private static final byte _wl_block45Bytes[] = _getBytes(_wl_block45);


    private static final String _wl_block46="\n          \n          ";
    private static final byte _wl_block46Bytes[] = _getBytes(_wl_block46);


    private static final String _wl_block47="\n                  ";
    private static final byte _wl_block47Bytes[] = _getBytes(_wl_block47);


    private static final String _wl_block48="\n            \n            ";
    private static final byte _wl_block48Bytes[] = _getBytes(_wl_block48);


    private static final String _wl_block49="\n\n              ";
    private static final byte _wl_block49Bytes[] = _getBytes(_wl_block49);


    private static final String _wl_block50=" \n              \n              ";
    private static final byte _wl_block50Bytes[] = _getBytes(_wl_block50);


    private static final String _wl_block51="\n                   ";
    private static final byte _wl_block51Bytes[] = _getBytes(_wl_block51);


    private static final String _wl_block52="\n\n\t            ";
    private static final byte _wl_block52Bytes[] = _getBytes(_wl_block52);


    private static final String _wl_block53=" \n\n            ";
    private static final byte _wl_block53Bytes[] = _getBytes(_wl_block53);


    private static final String _wl_block54="\n\n        ";
    private static final byte _wl_block54Bytes[] = _getBytes(_wl_block54);


    private static final String _wl_block55="\n\n  ";
    private static final byte _wl_block55Bytes[] = _getBytes(_wl_block55);

   private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();


    //  ==== _jsp_Service START ====

    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws ServletException, IOException
    {
        ServletConfig config = getServletConfig();
        ServletContext application = config.getServletContext();
        JspTag _activeTag = null;
        Object page = this;
        // Gets the page context from the standard factory with no error-page URL, a session
        // required, an 8192-byte buffer and auto-flush on. Every helper method later reads its
        // writer from this same context.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(
                        this, request, response, null, true, 8192, true);
        // Sets the Content-Type header before any output; setContentType inside the try sets the
        // same text/html value again.
        response.setHeader("Content-Type","text/html");
        Object out = pageContext.getOut();
        // The cast assumes the container's page writer is a ByteWriter; every byte-array write in
        // this class depends on it.
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        // Tells the writer which encoding the static byte arrays were made with and whether that
        // encoding worked at class load.
        bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING,_WL_ENCODED_BYTES_OK);
        // Kept so the catch block can pop pushed body contents until the writer is back to this
        // one.
        Object originalOut = out;

        // Creates the session if none exists yet, in line with the needsSession flag given to the
        // page context.
        request.getSession(true);

        try
        {
            response.setContentType("text/html");
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block1Bytes, " \n<NOSCRIPT>\nA browser with Javascript enabled is required for this page to operate properly.\n</NOSCRIPT>\n \n\n");
            // Builds the tree rooted at a BuildTreeTag with no parent (see _jsp__tag0); a true
            // result means some tag ended with SKIP_PAGE and its chain was already released, so
            // the request simply returns.
            if( _jsp__tag0( request, response, pageContext, _activeTag, null ) )
                return;
            bw.write(_wl_block21Bytes, "\n\n \n\n");
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block22Bytes, "\n\n\n");
            bw.write(_wl_block20Bytes, "\n\n");
            // First of two dynamic includes, the top tab bar page; its output lands in this
            // response at this point, after the noscript notice and before the tag tree.
            String _jspx_relativeURL = "/sdk/topTabBarInclude.jsp";
            String[][] _jspx_parameters = new String[0][];
            // The request's character encoding, or ISO-8859-1 when none is set, would encode
            // parameters into the URI; it matters only in the branch that builds a URI with
            // parameters.
            String _jspx_resolvedURL = request.getCharacterEncoding();
            if( _jspx_resolvedURL == null )
                _jspx_resolvedURL = "ISO-8859-1";
            // The parameter array has length 0, so the first branch runs and the include uses the
            // bare relative path.
            if( _jspx_parameters.length == 0 ) {
                pageContext.include(_jspx_relativeURL);
            }
            else {
                pageContext.include(HttpParsing.makeURI(_jspx_relativeURL,_jspx_parameters,_jspx_resolvedURL));
            }
            bw.write(_wl_block23Bytes, " \n");
            // Second include, for the bottom tab bar, repeats the same steps with the locals
            // reassigned.
            _jspx_relativeURL = "/sdk/bottomTabBarInclude.jsp";
            _jspx_parameters = new String[0][];
            _jspx_resolvedURL = request.getCharacterEncoding();
            if( _jspx_resolvedURL == null )
                _jspx_resolvedURL = "ISO-8859-1";
            if( _jspx_parameters.length == 0 ) {
                pageContext.include(_jspx_relativeURL);
            }
            else {
                pageContext.include(HttpParsing.makeURI(_jspx_relativeURL,_jspx_parameters,_jspx_resolvedURL));
            }
            bw.write(_wl_block24Bytes, " \n\n");
            // The rendering-context tag is the root of the main tree; every tag created from here
            // on, inline or in helper methods, is nested below it.
            RenderingContextTag renderingContext0 = null;
            int _eval_renderingContext0 = 0;
            if( renderingContext0 == null ) {
                renderingContext0 = new RenderingContextTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, renderingContext0 );
            }
            // The page context must be set before doStartTag; a null parent marks this tag as a
            // root, which is also where any _releaseTags walk ends.
            renderingContext0.setPageContext( pageContext );
            renderingContext0.setParent( null );
            // The id 'renderingContext' is the attribute name read back by findAttribute below,
            // and _jsp__tag57 gives the URL-encoder tag the same id.
            renderingContext0.setId((String)JspRuntimeUtils.convertType(
            "renderingContext",
            String.class));

            // _activeTag tracks the innermost tag started in this method, so the catch block can
            // release from there upward.
            _activeTag = renderingContext0;
            _eval_renderingContext0 = renderingContext0.doStartTag();
            // Any result other than SKIP_BODY means the body is evaluated; for a tag that does not
            // implement BodyTag, EVAL_BODY_BUFFERED is refused with a JspTagException, as there is
            // no setBodyContent to call.
            if( _eval_renderingContext0 != Tag.SKIP_BODY ) {
                if( _eval_renderingContext0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                    throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                // Reads the context object stored under 'renderingContext' by the start tag; it is
                // needed further down to attach the partial-page context.
                ServletRenderingContext renderingContext_variable = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
                // URL-encoder tag first, then the message bundle; the bundle registered under the
                // name sdkMsg by _jsp__tag58 is in place before _jsp__tag127, _jsp__tag131 and
                // _jsp__tag132 use '@sdkMsg' bindings.
                if( _jsp__tag57( request, response, pageContext, _activeTag, renderingContext0 ) )
                    return;
                bw.write(_wl_block0Bytes, "\n");
                if( _jsp__tag58( request, response, pageContext, _activeTag, renderingContext0 ) )
                    return;
                bw.write(_wl_block25Bytes, "\n  \n  ");
                // Data scope whose current binding is 'viewModel@servletRequest'; the whole
                // document tag is rendered inside it.
                DataScopeTag dataScopeTag0 = null;
                int _eval_dataScopeTag0 = 0;
                if( dataScopeTag0 == null ) {
                    dataScopeTag0 = new DataScopeTag();
                    weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, dataScopeTag0 );
                }
                dataScopeTag0.setPageContext( pageContext );
                dataScopeTag0.setParent( renderingContext0 );
                dataScopeTag0.setCurrentDataBinding((String)JspRuntimeUtils.convertType(
                "viewModel@servletRequest",
                String.class));

                _activeTag = dataScopeTag0;
                _eval_dataScopeTag0 = dataScopeTag0.doStartTag();
                if( _eval_dataScopeTag0 != Tag.SKIP_BODY ) {
                    if( _eval_dataScopeTag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                        throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    bw.write(_wl_block26Bytes, "\n\n    ");
                    // Document tag under the data scope; the head, the body and all visible
                    // regions come from its body.
                    DocumentTag documentTag0 = null;
                    int _eval_documentTag0 = 0;
                    if( documentTag0 == null ) {
                        documentTag0 = new DocumentTag();
                        weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, documentTag0 );
                    }
                    documentTag0.setPageContext( pageContext );
                    documentTag0.setParent( dataScopeTag0 );
                    _activeTag = documentTag0;
                    _eval_documentTag0 = documentTag0.doStartTag();
                    if( _eval_documentTag0 != Tag.SKIP_BODY ) {
                        if( _eval_documentTag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                            throw new JspTagException(
                                "Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        bw.write(_wl_block27Bytes, "\n      ");
                        bw.write(_wl_block28Bytes, "\r\n");
                        bw.write(_wl_block28Bytes, "\r\n");
                        bw.write(_wl_block29Bytes, "\r\n\r\n");
                        // Builds a partial-page context from the request and attaches it to the
                        // rendering context read earlier, before the meta-container and body tags
                        // start.
                        PartialPageContext partialPageContext0 = PartialPageEventUtils.createPartialPageContext( request );
                        PartialPageUtils.setPartialPageContext( renderingContext_variable, partialPageContext0 );
                        bw.write(_wl_block27Bytes, "\n      ");
                        // Meta container holding the head, the page title binding and the cache
                        // meta element, built by _jsp__tag61 through _jsp__tag63.
                        if( _jsp__tag61( request, response, pageContext, _activeTag, documentTag0 ) )
                            return;
                        bw.write(_wl_block0Bytes, "\n");
                        bw.write(_wl_block3Bytes, "\n\n      ");
                        // The fully qualified UI-library BodyTag is used because the simple name
                        // BodyTag is already imported from javax.servlet.jsp.tagext for its result
                        // constants.
                        oracle.cabo.ui.jsps.tags.BodyTag bodyTag0 = null;
                        int _eval_bodyTag0 = 0;
                        if( bodyTag0 == null ) {
                            bodyTag0 = new oracle.cabo.ui.jsps.tags.BodyTag();
                            weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, bodyTag0 );
                        }
                        bodyTag0.setPageContext( pageContext );
                        bodyTag0.setParent( documentTag0 );
                        _activeTag = bodyTag0;
                        _eval_bodyTag0 = bodyTag0.doStartTag();
                        if( _eval_bodyTag0 != Tag.SKIP_BODY ) {
                            if( _eval_bodyTag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                                throw new JspTagException(
                                    "Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            bw.write(_wl_block4Bytes, "\n        ");
                            PageLayoutTag pageLayout0 = null;
                            int _eval_pageLayout0 = 0;
                            if( pageLayout0 == null ) {
                                pageLayout0 = new PageLayoutTag();
                                weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, pageLayout0 );
                            }
                            pageLayout0.setPageContext( pageContext );
                            pageLayout0.setParent( bodyTag0 );
                            _activeTag = pageLayout0;
                            _eval_pageLayout0 = pageLayout0.doStartTag();
                            if( _eval_pageLayout0 != Tag.SKIP_BODY ) {
                                if( _eval_pageLayout0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                                    throw new JspTagException(
                                        "Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                bw.write(_wl_block32Bytes, "\n\n          ");
                                bw.write(_wl_block20Bytes, "\n\n");
                                bw.write(_wl_block20Bytes, "\n\n");
                                bw.write(_wl_block20Bytes, "\n\n");
                                // Raw-text tag writing the help-launch script; see _jsp__tag66.
                                if( _jsp__tag66( request, response, pageContext, _activeTag, pageLayout0 ) )
                                    return;
                                bw.write(_wl_block24Bytes, " \n\n");
                                // Tabs region containing the branding row; unlike most regions,
                                // its inner tags are built inline here rather than in helper
                                // methods.
                                TabsTag tabsTag0 = null;
                                int _eval_tabsTag0 = 0;
                                if( tabsTag0 == null ) {
                                    tabsTag0 = new TabsTag();
                                    weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, tabsTag0 );
                                }
                                tabsTag0.setPageContext( pageContext );
                                tabsTag0.setParent( pageLayout0 );
                                _activeTag = tabsTag0;
                                _eval_tabsTag0 = tabsTag0.doStartTag();
                                if( _eval_tabsTag0 != Tag.SKIP_BODY ) {
                                    if( _eval_tabsTag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                                        throw new JspTagException(
                                            "Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    bw.write(_wl_block2Bytes, "\n  ");
                                    DataScopeTag dataScopeTag1 = null;
                                    int _eval_dataScopeTag1 = 0;
                                    if( dataScopeTag1 == null ) {
                                        dataScopeTag1 = new DataScopeTag();
                                        weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, dataScopeTag1 );
                                    }
                                    dataScopeTag1.setPageContext( pageContext );
                                    dataScopeTag1.setParent( tabsTag0 );
                                    // Sets the data scope that the branding image's 'image',
                                    // 'destination' and 'text' bindings below resolve against.
                                    dataScopeTag1.setCurrentDataBinding((String)JspRuntimeUtils.convertType(
                                    "oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",
                                    String.class));

                                    _activeTag = dataScopeTag1;
                                    _eval_dataScopeTag1 = dataScopeTag1.doStartTag();
                                    if( _eval_dataScopeTag1 != Tag.SKIP_BODY ) {
                                        if( _eval_dataScopeTag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                                            throw new JspTagException(
                                                "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        bw.write(_wl_block19Bytes, "\n    ");
                                        RowLayoutTag rowLayout0 = null;
                                        int _eval_rowLayout0 = 0;
                                        if( rowLayout0 == null ) {
                                            rowLayout0 = new RowLayoutTag();
                                            weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, rowLayout0 );
                                        }
                                        rowLayout0.setPageContext( pageContext );
                                        rowLayout0.setParent( dataScopeTag1 );
                                        // One full-width row: the branding image on the left,
                                        // global buttons and tabs on the right.
                                        rowLayout0.setWidth((String)JspRuntimeUtils.convertType(
                                        "100%",
                                        String.class));

                                        _activeTag = rowLayout0;
                                        _eval_rowLayout0 = rowLayout0.doStartTag();
                                        if( _eval_rowLayout0 != Tag.SKIP_BODY ) {
                                            if( _eval_rowLayout0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                                                throw new JspTagException(
                                                    "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            bw.write(_wl_block27Bytes, "\n      ");
                                            // Left cell, left- and bottom-aligned, holding only
                                            // the branding image.
                                            CellFormatTag cellFormat0 = null;
                                            int _eval_cellFormat0 = 0;
                                            if( cellFormat0 == null ) {
                                                cellFormat0 = new CellFormatTag();
                                                weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, cellFormat0 );
                                            }
                                            cellFormat0.setPageContext( pageContext );
                                            cellFormat0.setParent( rowLayout0 );
                                            cellFormat0.sethAlign((String)JspRuntimeUtils.convertType(
                                            "left",
                                            String.class));
                                            cellFormat0.setvAlign((String)JspRuntimeUtils.convertType(
                                            "bottom",
                                            String.class));

                                            _activeTag = cellFormat0;
                                            _eval_cellFormat0 = cellFormat0.doStartTag();
                                            if( _eval_cellFormat0 != Tag.SKIP_BODY ) {
                                                if( _eval_cellFormat0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                                                    throw new JspTagException(
                                                        "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                bw.write(_wl_block4Bytes, "\n        ");
                                                ImageTag productBrandingImage0 = null;
                                                int _eval_productBrandingImage0 = 0;
                                                if( productBrandingImage0 == null ) {
                                                    productBrandingImage0 = new ImageTag();
                                                    weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, productBrandingImage0 );
                                                }
                                                productBrandingImage0.setPageContext( pageContext );
                                                productBrandingImage0.setParent( cellFormat0 );
                                                // Source, destination and short description all come
                                                // from bindings named 'image', 'destination' and
                                                // 'text' in the current data scope; the id makes the
                                                // image available as a page attribute.
                                                productBrandingImage0.setSourceBinding((String)JspRuntimeUtils.convertType(
                                                "image",
                                                String.class));
                                                productBrandingImage0.setDestinationBinding((String)JspRuntimeUtils.convertType(
                                                "destination",
                                                String.class));
                                                productBrandingImage0.setShortDescBinding((String)JspRuntimeUtils.convertType(
                                                "text",
                                                String.class));
                                                productBrandingImage0.setId((String)JspRuntimeUtils.convertType(
                                                "productBrandingImage",
                                                String.class));

                                                _activeTag = productBrandingImage0;
                                                _eval_productBrandingImage0 = productBrandingImage0.doStartTag();
                                                if( _eval_productBrandingImage0 != Tag.SKIP_BODY ) {
                                                    if( _eval_productBrandingImage0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                                                        throw new JspTagException(
                                                            "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    // Reads back the ImageBean stored under the tag's id
                                                    // when the image evaluates its body.
                                                    ImageBean productBrandingImage_variable = (ImageBean)pageContext.findAttribute("productBrandingImage");
                                                }
                                                // A SKIP_PAGE result from doEndTag stops the page:
                                                // the active marker is cleared, the chain from this
                                                // tag up to the root is released at once, and the
                                                // request returns without writing the rest.
                                                if( productBrandingImage0.doEndTag() == Tag.SKIP_PAGE ) {
                                                    _activeTag = null;
                                                    _releaseTags( pageContext, productBrandingImage0 );
                                                    return;
                                                }
                                                // On a normal end the active marker moves back to
                                                // the parent, then the tag gets pre-destroy and
                                                // release, in that order, before its next sibling is
                                                // written.
                                                _activeTag = productBrandingImage0.getParent();
                                                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, productBrandingImage0 );
                                                productBrandingImage0.release();
                                                bw.write(_wl_block27Bytes, "\n      ");
                                            }
                                            if( cellFormat0.doEndTag() == Tag.SKIP_PAGE ) {
                                                _activeTag = null;
                                                _releaseTags( pageContext, cellFormat0 );
                                                return;
                                            }
                                            _activeTag = cellFormat0.getParent();
                                            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, cellFormat0 );
                                            cellFormat0.release();
                                            bw.write(_wl_block27Bytes, "\n      ");
                                            // Right cell, nowrap, right- and bottom-aligned; holds
                                            // the global button bar, a spacer and, in some modes,
                                            // the tab bar.
                                            CellFormatTag cellFormat1 = null;
                                            int _eval_cellFormat1 = 0;
                                            if( cellFormat1 == null ) {
                                                cellFormat1 = new CellFormatTag();
                                                weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, cellFormat1 );
                                            }
                                            cellFormat1.setPageContext( pageContext );
                                            cellFormat1.setParent( rowLayout0 );
                                            cellFormat1.setWrappingDisabled((String)JspRuntimeUtils.convertType(
                                            "true",
                                            String.class));
                                            cellFormat1.sethAlign((String)JspRuntimeUtils.convertType(
                                            "right",
                                            String.class));
                                            cellFormat1.setvAlign((String)JspRuntimeUtils.convertType(
                                            "bottom",
                                            String.class));

                                            _activeTag = cellFormat1;
                                            _eval_cellFormat1 = cellFormat1.doStartTag();
                                            if( _eval_cellFormat1 != Tag.SKIP_BODY ) {
                                                if( _eval_cellFormat1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                                                    throw new JspTagException(
                                                        "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                bw.write(_wl_block4Bytes, "\n        ");
                                                // Stack layout holding in order the global button
                                                // bar, a spacer of height 1 and the optional tab
                                                // bar.
                                                StackLayoutTag stackLayout0 = null;
                                                int _eval_stackLayout0 = 0;
                                                if( stackLayout0 == null ) {
                                                    stackLayout0 = new StackLayoutTag();
                                                    weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, stackLayout0 );
                                                }
                                                stackLayout0.setPageContext( pageContext );
                                                stackLayout0.setParent( cellFormat1 );
                                                _activeTag = stackLayout0;
                                                _eval_stackLayout0 = stackLayout0.doStartTag();
                                                if( _eval_stackLayout0 != Tag.SKIP_BODY ) {
                                                    if( _eval_stackLayout0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                                                        throw new JspTagException(
                                                            "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    bw.write(_wl_block18Bytes, "\n          ");
                                                    // A true result from any child here returns straight
                                                    // out of _jspService, leaving the stack, cells and
                                                    // outer tags to the release already done by the
                                                    // child.
                                                    if( _jsp__tag74( request, response, pageContext, _activeTag, stackLayout0 ) )
                                                        return;
                                                    bw.write(_wl_block5Bytes, "\n         ");
                                                    if( _jsp__tag77( request, response, pageContext, _activeTag, stackLayout0 ) )
                                                        return;
                                                    bw.write(_wl_block34Bytes, "\n\n         ");
                                                    bw.write(_wl_block5Bytes, "\n         ");
                                                    // The tab bar is written only when the application
                                                    // is in neither DB standalone mode nor single-node
                                                    // mode. Example: standalone true and single-node
                                                    // false gives !(true || false) = false, so
                                                    // _jsp__tag78 and the whitespace around it are
                                                    // skipped.
                                                    if( !(EMServletUtil.isDBStandaloneMode( application ) || EMServletUtil.isSingleNodeMode( application ) ))
                                                    {
                                                        bw.write(_wl_block35Bytes, "\n\n           ");
                                                        if( _jsp__tag78( request, response, pageContext, _activeTag, stackLayout0 ) )
                                                            return;
                                                        bw.write(_wl_block5Bytes, "\n         ");
                                                    }
                                                }
                                                // The stack ends after its optional tab bar; from
                                                // here the right cell, row, data scope and tabs
                                                // region close in reverse order of their start.
                                                if( stackLayout0.doEndTag() == Tag.SKIP_PAGE ) {
                                                    _activeTag = null;
                                                    _releaseTags( pageContext, stackLayout0 );
                                                    return;
                                                }
                                                _activeTag = stackLayout0.getParent();
                                                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, stackLayout0 );
                                                stackLayout0.release();
                                                bw.write(_wl_block39Bytes, "\n       ");
                                            }
                                            if( cellFormat1.doEndTag() == Tag.SKIP_PAGE ) {
                                                _activeTag = null;
                                                _releaseTags( pageContext, cellFormat1 );
                                                return;
                                            }
                                            _activeTag = cellFormat1.getParent();
                                            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, cellFormat1 );
                                            cellFormat1.release();
                                            bw.write(_wl_block40Bytes, "\n     ");
                                        }
                                        if( rowLayout0.doEndTag() == Tag.SKIP_PAGE ) {
                                            _activeTag = null;
                                            _releaseTags( pageContext, rowLayout0 );
                                            return;
                                        }
                                        _activeTag = rowLayout0.getParent();
                                        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, rowLayout0 );
                                        rowLayout0.release();
                                        bw.write(_wl_block41Bytes, "\n   ");
                                    }
                                    if( dataScopeTag1.doEndTag() == Tag.SKIP_PAGE ) {
                                        _activeTag = null;
                                        _releaseTags( pageContext, dataScopeTag1 );
                                        return;
                                    }
                                    _activeTag = dataScopeTag1.getParent();
                                    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, dataScopeTag1 );
                                    dataScopeTag1.release();
                                    bw.write(_wl_block0Bytes, "\n");
                                }
                                if( tabsTag0.doEndTag() == Tag.SKIP_PAGE ) {
                                    _activeTag = null;
                                    _releaseTags( pageContext, tabsTag0 );
                                    return;
                                }
                                _activeTag = tabsTag0.getParent();
                                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, tabsTag0 );
                                tabsTag0.release();
                                bw.write(_wl_block20Bytes, "\n\n");
                                // Page header with the global header links; see _jsp__tag82.
                                if( _jsp__tag82( request, response, pageContext, _activeTag, pageLayout0 ) )
                                    return;
                                bw.write(_wl_block20Bytes, "\n\n");
                                bw.write(_wl_block20Bytes, "\n\n");
                                if( _jsp__tag87( request, response, pageContext, _activeTag, pageLayout0 ) )
                                    return;
                                bw.write(_wl_block0Bytes, "\n");
                                if( _jsp__tag91( request, response, pageContext, _activeTag, pageLayout0 ) )
                                    return;
                                bw.write(_wl_block0Bytes, "\n");
                                // About section; everything inside it is scoped to the
                                // about-application data set just below.
                                AboutTag aboutTag0 = null;
                                int _eval_aboutTag0 = 0;
                                if( aboutTag0 == null ) {
                                    aboutTag0 = new AboutTag();
                                    weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, aboutTag0 );
                                }
                                aboutTag0.setPageContext( pageContext );
                                aboutTag0.setParent( pageLayout0 );
                                _activeTag = aboutTag0;
                                _eval_aboutTag0 = aboutTag0.doStartTag();
                                if( _eval_aboutTag0 != Tag.SKIP_BODY ) {
                                    if( _eval_aboutTag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                                        throw new JspTagException(
                                            "Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    bw.write(_wl_block2Bytes, "\n  ");
                                    DataScopeTag dataScopeTag2 = null;
                                    int _eval_dataScopeTag2 = 0;
                                    if( dataScopeTag2 == null ) {
                                        dataScopeTag2 = new DataScopeTag();
                                        weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, dataScopeTag2 );
                                    }
                                    dataScopeTag2.setPageContext( pageContext );
                                    dataScopeTag2.setParent( aboutTag0 );
                                    // Sets the data scope used by the notice switcher, the form
                                    // value and the raw-text script that follow.
                                    dataScopeTag2.setCurrentDataBinding((String)JspRuntimeUtils.convertType(
                                    "oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",
                                    String.class));

                                    _activeTag = dataScopeTag2;
                                    _eval_dataScopeTag2 = dataScopeTag2.doStartTag();
                                    if( _eval_dataScopeTag2 != Tag.SKIP_BODY ) {
                                        if( _eval_dataScopeTag2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                                            throw new JspTagException(
                                                "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        bw.write(_wl_block19Bytes, "\n    ");
                                        // Switcher choosing between collapsed, expanded and
                                        // default notice rows by
                                        // 'flag@showPackInfo@servletRequest'; see _jsp__tag103.
                                        if( _jsp__tag103( request, response, pageContext, _activeTag, dataScopeTag2 ) )
                                            return;
                                        bw.write(_wl_block19Bytes, "\n    ");
                                        // Hidden form value named 'packevent'; see _jsp__tag119.
                                        if( _jsp__tag119( request, response, pageContext, _activeTag, dataScopeTag2 ) )
                                            return;
                                        bw.write(_wl_block0Bytes, "\n");
                                        // Raw-text tag writing the submitFooter script; it shares
                                        // its rendered binding with the expand and collapse images
                                        // in _jsp__tag108 and _jsp__tag113, whose click handlers
                                        // call that function.
                                        RawTextTag rawTextTag0 = null;
                                        int _eval_rawTextTag0 = 0;
                                        if( rawTextTag0 == null ) {
                                            rawTextTag0 = new RawTextTag();
                                            weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, rawTextTag0 );
                                        }
                                        rawTextTag0.setPageContext( pageContext );
                                        rawTextTag0.setParent( dataScopeTag2 );
                                        rawTextTag0.setRenderedBinding((String)JspRuntimeUtils.convertType(
                                        "displayLink@showPackInfo@servletRequest",
                                        String.class));

                                        _activeTag = rawTextTag0;
                                        _eval_rawTextTag0 = rawTextTag0.doStartTag();
                                        if( _eval_rawTextTag0 != Tag.SKIP_BODY ) {
                                            // Unlike the other tags in this method, this raw-text
                                            // tag may ask for a buffered body, so the writer may
                                            // be swapped; the try ensures it is swapped back.
                                            try {
                                                // With a buffered body, output goes to a pushed
                                                // BodyContent; bw is re-cast so the byte writes land
                                                // in that buffer, and the tag receives the buffer
                                                // before doInitBody.
                                                if( _eval_rawTextTag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                                                    out = pageContext.pushBody();
                                                    bw = (weblogic.servlet.jsp.ByteWriter)out;
                                                    rawTextTag0.setBodyContent((BodyContent)out);
                                                    rawTextTag0.doInitBody();
                                                }
                                                do {
                                                    // The destination URL is printed from the request
                                                    // attribute 'licenseDest'; JspWriter.print(Object)
                                                    // writes String.valueOf of its argument, so a
                                                    // missing attribute prints the text null.
                                                    bw.write(_wl_block43Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                                                    ((JspWriter) out).print(request.getAttribute("licenseDest"));
                                                    // The 'event' request parameter is passed through
                                                    // URLUtil.encode before being printed into the
                                                    // script; a missing parameter becomes the empty
                                                    // string first. The whole body is written again for
                                                    // as long as doAfterBody returns EVAL_BODY_AGAIN.
                                                    bw.write(_wl_block44Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                                                    ((JspWriter) out).print((Object) (URLUtil.encode((request.getParameter("event")) != (null) ? request.getParameter("event") : "")));
                                                    bw.write(_wl_block45Bytes, "'  });\n   }\n}\n</script>\n");
                                                } while( rawTextTag0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN );
                                            } finally {
                                                // Pops the buffer only if one was pushed, restoring
                                                // out and bw to the enclosing writer even when the
                                                // body threw.
                                                if( _eval_rawTextTag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                                                    out = pageContext.popBody();
                                                    bw = (weblogic.servlet.jsp.ByteWriter)out;
                                                }
                                            }
                                        }
                                        if( rawTextTag0.doEndTag() == Tag.SKIP_PAGE ) {
                                            _activeTag = null;
                                            _releaseTags( pageContext, rawTextTag0 );
                                            return;
                                        }
                                        _activeTag = rawTextTag0.getParent();
                                        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, rawTextTag0 );
                                        rawTextTag0.release();
                                        bw.write(_wl_block0Bytes, "\n");
                                    }
                                    if( dataScopeTag2.doEndTag() == Tag.SKIP_PAGE ) {
                                        _activeTag = null;
                                        _releaseTags( pageContext, dataScopeTag2 );
                                        return;
                                    }
                                    _activeTag = dataScopeTag2.getParent();
                                    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, dataScopeTag2 );
                                    dataScopeTag2.release();
                                    bw.write(_wl_block0Bytes, "\n");
                                }
                                if( aboutTag0.doEndTag() == Tag.SKIP_PAGE ) {
                                    _activeTag = null;
                                    _releaseTags( pageContext, aboutTag0 );
                                    return;
                                }
                                _activeTag = aboutTag0.getParent();
                                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, aboutTag0 );
                                aboutTag0.release();
                                bw.write(_wl_block0Bytes, "\n");
                                bw.write(_wl_block20Bytes, "\n\n");
                                bw.write(_wl_block32Bytes, "\n\n          ");
                                // The pre-header plugin reference is written only when the request
                                // carries a 'preHeaderPlugin' attribute; with it absent, nothing
                                // inside the braces is written.
                                if( request.getAttribute("preHeaderPlugin") != null )
                                {
                                    bw.write(_wl_block18Bytes, "\n          ");
                                    if( _jsp__tag121( request, response, pageContext, _activeTag, pageLayout0 ) )
                                        return;
                                    bw.write(_wl_block18Bytes, "\n          ");
                                }
                                bw.write(_wl_block46Bytes, "\n          \n          ");
                                // Main content header, titled by the 'targetDisplayName' binding,
                                // holding the timestamp bar, the two tab-bar references and the
                                // page plugin; see _jsp__tag122.
                                if( _jsp__tag122( request, response, pageContext, _activeTag, pageLayout0 ) )
                                    return;
                                bw.write(_wl_block54Bytes, "\n\n        ");
                            }
                            // From here the open tags end in the reverse of their start order:
                            // page layout, body, document, data scope, rendering context. Each end
                            // checks SKIP_PAGE the same way as the inner tags.
                            if( pageLayout0.doEndTag() == Tag.SKIP_PAGE ) {
                                _activeTag = null;
                                _releaseTags( pageContext, pageLayout0 );
                                return;
                            }
                            _activeTag = pageLayout0.getParent();
                            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, pageLayout0 );
                            pageLayout0.release();
                            bw.write(_wl_block27Bytes, "\n      ");
                        }
                        if( bodyTag0.doEndTag() == Tag.SKIP_PAGE ) {
                            _activeTag = null;
                            _releaseTags( pageContext, bodyTag0 );
                            return;
                        }
                        _activeTag = bodyTag0.getParent();
                        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, bodyTag0 );
                        bodyTag0.release();
                        bw.write(_wl_block26Bytes, "\n\n    ");
                    }
                    if( documentTag0.doEndTag() == Tag.SKIP_PAGE ) {
                        _activeTag = null;
                        _releaseTags( pageContext, documentTag0 );
                        return;
                    }
                    _activeTag = documentTag0.getParent();
                    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, documentTag0 );
                    documentTag0.release();
                    bw.write(_wl_block55Bytes, "\n\n  ");
                }
                if( dataScopeTag0.doEndTag() == Tag.SKIP_PAGE ) {
                    _activeTag = null;
                    _releaseTags( pageContext, dataScopeTag0 );
                    return;
                }
                _activeTag = dataScopeTag0.getParent();
                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, dataScopeTag0 );
                dataScopeTag0.release();
                bw.write(_wl_block20Bytes, "\n\n");
            }
            if( renderingContext0.doEndTag() == Tag.SKIP_PAGE ) {
                _activeTag = null;
                _releaseTags( pageContext, renderingContext0 );
                return;
            }
            _activeTag = renderingContext0.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, renderingContext0 );
            renderingContext0.release();
            // Trailing newlines are written only after the rendering context has ended normally.
            bw.write(_wl_block20Bytes, "\n\n");
            bw.write(_wl_block0Bytes, "\n");
        } catch( Throwable t) {
            // SkipPageException is swallowed, ending the response without error handling. Any
            // other throwable first pops every body content pushed above originalOut, then
            // releases from the innermost tag recorded in this method up to the root, and finally
            // goes to the page context's exception handling.
            if( !( t instanceof SkipPageException ) ){
                while( ( out != null ) && ( out != originalOut ) ) out = pageContext.popBody();
                _releaseTags( pageContext, _activeTag );
                pageContext.handlePageException(t);
            }
        }

    }
    /**
     * Builds the tree whose root is a BuildTreeTag with node id 'pagePlugin' and no parent;
     * _jsp__tag138 later refers to that same id. Its body is the flow layout of _jsp__tag1 holding
     * the link groups and related links. Returns true if any tag in this tree ended with
     * SKIP_PAGE, after which the caller must stop writing.
     */
    private boolean _jsp__tag0(ServletRequest request,
			       ServletResponse         response,
			       PageContext             pageContext,
			       JspTag                  activeTag,
			       JspTag                  parent             )
        throws Throwable
    {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.BuildTreeTag tag0 = null;
        int result0 = 0;

        if (tag0 == null) {
	  tag0 = new oracle.cabo.ui.jsps.tags.BuildTreeTag();
	  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag0);
	  
	}
        tag0.setPageContext(pageContext);
        // A null parent makes this tag a root, so a release walk started anywhere inside this tree
        // stops here.
        tag0.setParent(null);
	tag0.setNodeID( (String) JspRuntimeUtils.convertType( "pagePlugin", String.class));
	
        _activeTag = tag0;
        // The start result decides whether the flow layout and its surrounding whitespace are
        // produced; SKIP_BODY goes straight to doEndTag with nothing written.
        result0 = tag0.doStartTag();
        if (result0 != Tag.SKIP_BODY) {
            if (result0 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BuildTreeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block2Bytes, "\n  ");
            {
                // A true result from a child means the page is already cut off and cleaned up, so
                // this tag's own end and release are skipped and true passes up.
                if (_jsp__tag1(request,response,pageContext,_activeTag,tag0)) {
                    return true;
                }
            }
            bw.write(_wl_block20Bytes, "\n\n");
        }

        // doEndTag runs whether or not the body was evaluated.
        if (tag0.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,tag0);
            return true;
        }

        // The active marker returns to the parent before pre-destroy and release, the same order
        // used by every tag method in this class.
        _activeTag = tag0.getParent();
	
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag0);
	
        tag0.release();
	

        // False tells _jspService to go on writing the text after this tree.
        return false;
    }
/**
 * Flow layout under the build-tree node: first the contents block holding the link groups
 * (_jsp__tag2), then the related-links tag (_jsp__tag55), each preceded by its own whitespace
 * block. If the contents subtree returns true, the related links are never built.
 */
private boolean _jsp__tag1(ServletRequest request,
			   ServletResponse         response,
			   PageContext             pageContext,
			   JspTag                  activeTag,
			   BuildTreeTag             parent             )
        throws Throwable
    {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.FlowLayoutTag tag1 = null;
        int result1 = 0;

        if (tag1 == null) {
	  tag1 = new oracle.cabo.ui.jsps.tags.FlowLayoutTag();
	  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag1);
	  
	}
        tag1.setPageContext(pageContext);
        // The parent comes in typed as the BuildTreeTag, so the tag chain used by _releaseTags
        // runs from here back to that root.
        tag1.setParent(parent);
	
        _activeTag = tag1;
        result1 = tag1.doStartTag();
        if (result1 != Tag.SKIP_BODY) {
            if (result1 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block3Bytes, "\n\n      ");
            bw.write(_wl_block4Bytes, "\n        ");
            {
                if (_jsp__tag2(request,response,pageContext,_activeTag,tag1)) {
                    return true;
                }
            }
            bw.write(_wl_block5Bytes, "\n         ");
            {
                if (_jsp__tag55(request,response,pageContext,_activeTag,tag1)) {
                    return true;
                }
            }
            bw.write(_wl_block19Bytes, "\n    ");
        }

        if (tag1.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,tag1);
            return true;
        }

        _activeTag = tag1.getParent();
	
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag1);
	
        tag1.release();
	

        return false;
    }
/**
 * Contents block wrapping the single outer table of _jsp__tag3; with SKIP_BODY from its start tag
 * the whole link area is omitted.
 */
private boolean _jsp__tag2(ServletRequest request,
			   ServletResponse         response,
			   PageContext             pageContext,
			   JspTag                  activeTag,
			   FlowLayoutTag             parent             )
        throws Throwable
    {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.ContentsTag tag2 = null;
        int result2 = 0;

        if (tag2 == null) {
	  tag2 = new oracle.cabo.ui.jsps.tags.ContentsTag();
	  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag2);
	  
	}
        tag2.setPageContext(pageContext);
        tag2.setParent(parent);
	
        _activeTag = tag2;
        result2 = tag2.doStartTag();
        if (result2 != Tag.SKIP_BODY) {
            if (result2 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block5Bytes, "\n         ");
            {
                if (_jsp__tag3(request,response,pageContext,_activeTag,tag2)) {
                    return true;
                }
            }
            bw.write(_wl_block18Bytes, "\n          ");
        }

        if (tag2.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,tag2);
            return true;
        }

        _activeTag = tag2.getParent();
	
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag2);
	
        tag2.release();
	

        return false;
    }
/**
 * Outer table with cell spacing 5 and full width, holding a single row from _jsp__tag4.
 */
private boolean _jsp__tag3(ServletRequest request,
			   ServletResponse         response,
			   PageContext             pageContext,
			   JspTag                  activeTag,
			   ContentsTag             parent             )
        throws Throwable
    {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
        // TableLayoutTag
        oracle.cabo.ui.jsps.tags.TableLayoutTag tag3 = null;
        int result3 = 0;

        if (tag3 == null) {
	  tag3 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
	  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag3);
	  
	}
        tag3.setPageContext(pageContext);
        tag3.setParent(parent);
	
	// Every attribute value passes through JspRuntimeUtils.convertType to String, the same
	// conversion used for all tag attributes in this class.
	tag3.setCellSpacing((String) JspRuntimeUtils.convertType("5", String.class));
	tag3.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
	
        _activeTag = tag3;
        result3 = tag3.doStartTag();
        if (result3 != Tag.SKIP_BODY) {
            if (result3 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block6Bytes, "\n            ");
            {
                if (_jsp__tag4(request,response,pageContext,_activeTag,tag3)) {
                    return true;
                }
            }
            bw.write(_wl_block5Bytes, "\n         ");
        }

        if (tag3.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,tag3);
            return true;
        }

        _activeTag = tag3.getParent();
	
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag3);
	
        tag3.release();
	

        return false;
    }
/**
 * Single row of the outer table, holding one cell from _jsp__tag5.
 */
private boolean _jsp__tag4(ServletRequest request,
			   ServletResponse         response,
			   PageContext             pageContext,
			   JspTag                  activeTag,
			   TableLayoutTag             parent             )
        throws Throwable
    {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.RowLayoutTag tag4 = null;
        int result4 = 0;

        if (tag4 == null) {
	  tag4 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
	  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag4);
	  
	}
        tag4.setPageContext(pageContext);
        tag4.setParent(parent);
	
        _activeTag = tag4;
        result4 = tag4.doStartTag();
        if (result4 != Tag.SKIP_BODY) {
            if (result4 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block7Bytes, "\n              ");
            {
                if (_jsp__tag5(request,response,pageContext,_activeTag,tag4)) {
                    return true;
                }
            }
            bw.write(_wl_block6Bytes, "\n            ");
        }

        if (tag4.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,tag4);
            return true;
        }

        _activeTag = tag4.getParent();
	
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag4);
	
        tag4.release();
	

        return false;
    }
/**
 * Top-left cell, width 10%, holding the stack with the link groups.
 */
private boolean _jsp__tag5(ServletRequest request,
			   ServletResponse         response,
			   PageContext             pageContext,
			   JspTag                  activeTag,
			   RowLayoutTag             parent             )
        throws Throwable
    {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.CellFormatTag tag5 = null;
        int result5 = 0;

        if (tag5 == null) {
	  tag5 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
	  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag5);
	  
	}
        tag5.setPageContext(pageContext);
        tag5.setParent(parent);
	
	tag5.setvAlign((String) JspRuntimeUtils.convertType("top", String.class));
	tag5.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
	tag5.setWidth((String) JspRuntimeUtils.convertType("10%", String.class));
	
        _activeTag = tag5;
        result5 = tag5.doStartTag();
        if (result5 != Tag.SKIP_BODY) {
            if (result5 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block8Bytes, "\n                ");
            {
                if (_jsp__tag6(request,response,pageContext,_activeTag,tag5)) {
                    return true;
                }
            }
            bw.write(_wl_block7Bytes, "\n              ");
        }

        if (tag5.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,tag5);
            return true;
        }

        _activeTag = tag5.getParent();
	
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag5);
	
        tag5.release();
	

        return false;
    }
/**
 * Stack layout in that cell; its only child is the inner table of _jsp__tag7, followed by a
 * double-newline block.
 */
private boolean _jsp__tag6(ServletRequest request,
			   ServletResponse         response,
			   PageContext             pageContext,
			   JspTag                  activeTag,
			   CellFormatTag             parent             )
        throws Throwable
    {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
        // StackLayoutTag
        oracle.cabo.ui.jsps.tags.StackLayoutTag tag6 = null;
        int result6 = 0;

        if (tag6 == null) {
	  tag6 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
	  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag6);
	  
	}
        tag6.setPageContext(pageContext);
        tag6.setParent(parent);
	
        _activeTag = tag6;
        result6 = tag6.doStartTag();
        if (result6 != Tag.SKIP_BODY) {
            if (result6 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block9Bytes, "\n                    ");
            {
                if (_jsp__tag7(request,response,pageContext,_activeTag,tag6)) {
                    return true;
                }
            }
            bw.write(_wl_block17Bytes, "\n\n                  ");
        }

        if (tag6.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,tag6);
            return true;
        }

        _activeTag = tag6.getParent();
	
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag6);
	
        tag6.release();
	

        return false;
    }
/**
 * Inner table, again with cell spacing 5 and width 100%, holding one row from _jsp__tag8.
 */
private boolean _jsp__tag7(ServletRequest request,
			   ServletResponse         response,
			   PageContext             pageContext,
			   JspTag                  activeTag,
			   StackLayoutTag             parent             )
        throws Throwable
    {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
        // TableLayoutTag
        oracle.cabo.ui.jsps.tags.TableLayoutTag tag7 = null;
        int result7 = 0;

        if (tag7 == null) {
	  tag7 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
	  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag7);
	  
	}
        tag7.setPageContext(pageContext);
        tag7.setParent(parent);
	
	tag7.setCellSpacing((String) JspRuntimeUtils.convertType("5", String.class));
	tag7.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
	
        _activeTag = tag7;
        result7 = tag7.doStartTag();
        if (result7 != Tag.SKIP_BODY) {
            if (result7 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block10Bytes, "\n                      ");
            {
                if (_jsp__tag8(request,response,pageContext,_activeTag,tag7)) {
                    return true;
                }
            }
            bw.write(_wl_block9Bytes, "\n                    ");
        }

        if (tag7.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,tag7);
            return true;
        }

        _activeTag = tag7.getParent();
	
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag7);
	
        tag7.release();
	

        return false;
    }
/**
 * The row of four cells, written left to right: devices and hosts (_jsp__tag9), the group titled
 * by MLC (_jsp__tag21), policies and hosts (_jsp__tag39) and an empty cell (_jsp__tag54). The same
 * indentation block precedes each cell. If any cell's subtree returns true, the later cells are
 * never built.
 */
private boolean _jsp__tag8(ServletRequest request,
			   ServletResponse         response,
			   PageContext             pageContext,
			   JspTag                  activeTag,
			   TableLayoutTag             parent             )
        throws Throwable
    {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.RowLayoutTag tag8 = null;
        int result8 = 0;

        if (tag8 == null) {
	  tag8 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
	  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag8);
	  
	}
        tag8.setPageContext(pageContext);
        tag8.setParent(parent);
	
        _activeTag = tag8;
        result8 = tag8.doStartTag();
        if (result8 != Tag.SKIP_BODY) {
            if (result8 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block11Bytes, "\n                        ");
            {
                if (_jsp__tag9(request,response,pageContext,_activeTag,tag8)) {
                    return true;
                }
            }
            bw.write(_wl_block11Bytes, "\n                        ");
            {
                if (_jsp__tag21(request,response,pageContext,_activeTag,tag8)) {
                    return true;
                }
            }
            bw.write(_wl_block11Bytes, "\n                        ");
            {
                if (_jsp__tag39(request,response,pageContext,_activeTag,tag8)) {
                    return true;
                }
            }
            bw.write(_wl_block11Bytes, "\n                        ");
            {
                if (_jsp__tag54(request,response,pageContext,_activeTag,tag8)) {
                    return true;
                }
            }
            bw.write(_wl_block10Bytes, "\n                      ");
        }

        if (tag8.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,tag8);
            return true;
        }

        _activeTag = tag8.getParent();
	
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag8);
	
        tag8.release();
	

        return false;
    }
/**
 * First link-group cell, left- and top-aligned at 30% width, holding the header of _jsp__tag10.
 */
private boolean _jsp__tag9(ServletRequest request,
			   ServletResponse         response,
			   PageContext             pageContext,
			   JspTag                  activeTag,
			   RowLayoutTag             parent             )
        throws Throwable
    {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.CellFormatTag tag9 = null;
        int result9 = 0;

        if (tag9 == null) {
	  tag9 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
	  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag9);
	  
	}
        tag9.setPageContext(pageContext);
        tag9.setParent(parent);
	
	tag9.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
	tag9.setvAlign((String) JspRuntimeUtils.convertType("top", String.class));
	tag9.setWidth((String) JspRuntimeUtils.convertType("30%", String.class));
	
        _activeTag = tag9;
        result9 = tag9.doStartTag();
        if (result9 != Tag.SKIP_BODY) {
            if (result9 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block12Bytes, "\n                         ");
            {
                if (_jsp__tag10(request,response,pageContext,_activeTag,tag9)) {
                    return true;
                }
            }
            bw.write(_wl_block11Bytes, "\n                        ");
        }

        if (tag9.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,tag9);
            return true;
        }

        _activeTag = tag9.getParent();
	
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag9);
	
        tag9.release();
	

        return false;
    }
/**
 * Header whose text binding is DEVICES_AND_HOSTS in the obBundle request binding, at size 1; it
 * wraps the three-row table of _jsp__tag11.
 */
private boolean _jsp__tag10(ServletRequest request,
			   ServletResponse         response,
			   PageContext             pageContext,
			   JspTag                  activeTag,
			   CellFormatTag             parent             )
        throws Throwable
    {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
        // HeaderTag
        oracle.cabo.ui.jsps.tags.HeaderTag tag10 = null;
        int result10 = 0;

        if (tag10 == null) {
	  tag10 = new oracle.cabo.ui.jsps.tags.HeaderTag();
	  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag10);
	  
	}
        tag10.setPageContext(pageContext);
        tag10.setParent(parent);
	
	tag10.setTextBinding((String) JspRuntimeUtils.convertType("DEVICES_AND_HOSTS@obBundle@servletRequest", String.class));
	tag10.setSize((String) JspRuntimeUtils.convertType("1", String.class));
	
        _activeTag = tag10;
        result10 = tag10.doStartTag();
        if (result10 != Tag.SKIP_BODY) {
            if (result10 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block9Bytes, "\n                    ");
            {
                if (_jsp__tag11(request,response,pageContext,_activeTag,tag10)) {
                    return true;
                }
            }
            bw.write(_wl_block14Bytes, "\n\n                         ");
        }

        if (tag10.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,tag10);
            return true;
        }

        _activeTag = tag10.getParent();
	
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag10);
	
        tag10.release();
	

        return false;
    }
/**
 * Table of three link rows under the devices-and-hosts header: devices (_jsp__tag12), media
 * servers (_jsp__tag15) and hosts (_jsp__tag18), each row separated by the same indentation block.
 */
private boolean _jsp__tag11(ServletRequest request,
			   ServletResponse         response,
			   PageContext             pageContext,
			   JspTag                  activeTag,
			   HeaderTag             parent             )
        throws Throwable
    {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
        // TableLayoutTag
        oracle.cabo.ui.jsps.tags.TableLayoutTag tag11 = null;
        int result11 = 0;

        if (tag11 == null) {
	  tag11 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
	  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag11);
	  
	}
        tag11.setPageContext(pageContext);
        tag11.setParent(parent);
	
	tag11.setCellSpacing((String) JspRuntimeUtils.convertType("5", String.class));
	tag11.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
	
        _activeTag = tag11;
        result11 = tag11.doStartTag();
        if (result11 != Tag.SKIP_BODY) {
            if (result11 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block10Bytes, "\n                      ");
            {
                if (_jsp__tag12(request,response,pageContext,_activeTag,tag11)) {
                    return true;
                }
            }
            bw.write(_wl_block10Bytes, "\n                      ");
            {
                if (_jsp__tag15(request,response,pageContext,_activeTag,tag11)) {
                    return true;
                }
            }
            bw.write(_wl_block10Bytes, "\n                      ");
            {
                if (_jsp__tag18(request,response,pageContext,_activeTag,tag11)) {
                    return true;
                }
            }
            bw.write(_wl_block9Bytes, "\n                    ");
        }

        if (tag11.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,tag11);
            return true;
        }

        _activeTag = tag11.getParent();
	
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag11);
	
        tag11.release();
	

        return false;
    }

    /**
     * Row for the devices link; its single cell comes from _jsp__tag13.
     */
    private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
            throws Throwable {
        // __jsp_tag76 plays the active-tag role here: it starts as the caller's tag, then holds
        // this row and is passed down to the child.
        JspTag __jsp_tag76 = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag __jsp_tag13 = null;
        int __jsp_eval_3 = 0;
        if (__jsp_tag13 == null) {
            __jsp_tag13 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag13);
        }
        __jsp_tag13.setPageContext(pageContext);
        __jsp_tag13.setParent(parent);
        __jsp_tag76 = __jsp_tag13;
        __jsp_eval_3 = __jsp_tag13.doStartTag();
        if (__jsp_eval_3 != Tag.SKIP_BODY) {
            if (__jsp_eval_3 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block11Bytes, "\n                        ");
            if (_jsp__tag13(request, response, pageContext, __jsp_tag76, __jsp_tag13)) return true;
            bw.write(_wl_block10Bytes, "\n                      ");
        }
        if ((__jsp_tag13.doEndTag()) == Tag.SKIP_PAGE) {
            __jsp_tag76 = null;
            _releaseTags(pageContext, __jsp_tag13);
            return true;
        }
        __jsp_tag76 = __jsp_tag13.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag13);
        __jsp_tag13.release();
        return false;
    }

    /**
     * Left-aligned, full-width cell holding the devices link of _jsp__tag14.
     */
    private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
            throws Throwable {
        JspTag __jsp_tag31 = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag __jsp_tag14 = null;
        int __jsp_eval_4 = 0;
        if (__jsp_tag14 == null) {
            __jsp_tag14 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag14);
        }
        __jsp_tag14.setPageContext(pageContext);
        __jsp_tag14.setParent(parent);
        __jsp_tag14.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
        __jsp_tag14.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
        __jsp_tag31 = __jsp_tag14;
        __jsp_eval_4 = __jsp_tag14.doStartTag();
        if (__jsp_eval_4 != Tag.SKIP_BODY) {
            if (__jsp_eval_4 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block13Bytes, "\n                          ");
            if (_jsp__tag14(request, response, pageContext, __jsp_tag31, __jsp_tag14)) return true;
            bw.write(_wl_block11Bytes, "\n                        ");
        }
        if ((__jsp_tag14.doEndTag()) == Tag.SKIP_PAGE) {
            __jsp_tag31 = null;
            _releaseTags(pageContext, __jsp_tag14);
            return true;
        }
        __jsp_tag31 = __jsp_tag14.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag14);
        __jsp_tag14.release();
        return false;
    }

    /**
     * Link whose text binding is MANAGE_DEVICES in obBundle and whose destination comes from
     * 'devicesLink@obBeanHome@servletRequest'. It writes no body content; the start result is only
     * checked for the forbidden buffered value before doEndTag.
     */
    private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
            throws Throwable {
        JspTag __jsp_tag60 = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        LinkTag __jsp_tag15 = null;
        int __jsp_eval_5 = 0;
        if (__jsp_tag15 == null) {
            __jsp_tag15 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag15);
        }
        __jsp_tag15.setPageContext(pageContext);
        __jsp_tag15.setParent(parent);
        __jsp_tag15.setTextBinding((String) JspRuntimeUtils.convertType("MANAGE_DEVICES@obBundle@servletRequest", String.class));
        __jsp_tag15.setDestinationBinding((String) JspRuntimeUtils.convertType("devicesLink@obBeanHome@servletRequest", String.class));
        __jsp_tag60 = __jsp_tag15;
        __jsp_eval_5 = __jsp_tag15.doStartTag();
        if (__jsp_eval_5 != Tag.SKIP_BODY) {
            if (__jsp_eval_5 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if ((__jsp_tag15.doEndTag()) == Tag.SKIP_PAGE) {
            __jsp_tag60 = null;
            _releaseTags(pageContext, __jsp_tag15);
            return true;
        }
        __jsp_tag60 = __jsp_tag15.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag15);
        __jsp_tag15.release();
        return false;
    }

    /**
     * Row for the media-servers link; its single cell comes from _jsp__tag16.
     */
    private boolean _jsp__tag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
            throws Throwable {
        JspTag __jsp_tag45 = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag __jsp_tag16 = null;
        int __jsp_eval_6 = 0;
        if (__jsp_tag16 == null) {
            __jsp_tag16 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag16);
        }
        __jsp_tag16.setPageContext(pageContext);
        __jsp_tag16.setParent(parent);
        __jsp_tag45 = __jsp_tag16;
        __jsp_eval_6 = __jsp_tag16.doStartTag();
        if (__jsp_eval_6 != Tag.SKIP_BODY) {
            if (__jsp_eval_6 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block11Bytes, "\n                        ");
            if (_jsp__tag16(request, response, pageContext, __jsp_tag45, __jsp_tag16)) return true;
            bw.write(_wl_block10Bytes, "\n                      ");
        }
        if ((__jsp_tag16.doEndTag()) == Tag.SKIP_PAGE) {
            __jsp_tag45 = null;
            _releaseTags(pageContext, __jsp_tag16);
            return true;
        }
        __jsp_tag45 = __jsp_tag16.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag16);
        __jsp_tag16.release();
        return false;
    }

    /**
     * Left-aligned, full-width cell holding the media-servers link of _jsp__tag17.
     */
    private boolean _jsp__tag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
            throws Throwable {
        JspTag __jsp_tag29 = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag __jsp_tag17 = null;
        int __jsp_eval_7 = 0;
        if (__jsp_tag17 == null) {
            __jsp_tag17 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag17);
        }
        __jsp_tag17.setPageContext(pageContext);
        __jsp_tag17.setParent(parent);
        __jsp_tag17.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
        __jsp_tag17.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
        __jsp_tag29 = __jsp_tag17;
        __jsp_eval_7 = __jsp_tag17.doStartTag();
        if (__jsp_eval_7 != Tag.SKIP_BODY) {
            if (__jsp_eval_7 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block13Bytes, "\n                          ");
            if (_jsp__tag17(request, response, pageContext, __jsp_tag29, __jsp_tag17)) return true;
            bw.write(_wl_block11Bytes, "\n                        ");
        }
        if ((__jsp_tag17.doEndTag()) == Tag.SKIP_PAGE) {
            __jsp_tag29 = null;
            _releaseTags(pageContext, __jsp_tag17);
            return true;
        }
        __jsp_tag29 = __jsp_tag17.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag17);
        __jsp_tag17.release();
        return false;
    }

    /**
     * Link with text binding MEDIA_SERVERS and destination
     * 'mediaserversLink@obBeanHome@servletRequest'; no target frame is set, unlike the hosts link
     * after it.
     */
    private boolean _jsp__tag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
            throws Throwable {
        JspTag __jsp_tag64 = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        LinkTag __jsp_tag18 = null;
        int __jsp_eval_8 = 0;
        if (__jsp_tag18 == null) {
            __jsp_tag18 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag18);
        }
        __jsp_tag18.setPageContext(pageContext);
        __jsp_tag18.setParent(parent);
        __jsp_tag18.setTextBinding((String) JspRuntimeUtils.convertType("MEDIA_SERVERS@obBundle@servletRequest", String.class));
        __jsp_tag18.setDestinationBinding((String) JspRuntimeUtils.convertType("mediaserversLink@obBeanHome@servletRequest", String.class));
        __jsp_tag64 = __jsp_tag18;
        __jsp_eval_8 = __jsp_tag18.doStartTag();
        if (__jsp_eval_8 != Tag.SKIP_BODY) {
            if (__jsp_eval_8 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if ((__jsp_tag18.doEndTag()) == Tag.SKIP_PAGE) {
            __jsp_tag64 = null;
            _releaseTags(pageContext, __jsp_tag18);
            return true;
        }
        __jsp_tag64 = __jsp_tag18.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag18);
        __jsp_tag18.release();
        return false;
    }

    /**
     * Row for the hosts link; its single cell comes from _jsp__tag19.
     */
    private boolean _jsp__tag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
            throws Throwable {
        JspTag __jsp_tag63 = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag __jsp_tag19 = null;
        int __jsp_eval_9 = 0;
        if (__jsp_tag19 == null) {
            __jsp_tag19 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag19);
        }
        __jsp_tag19.setPageContext(pageContext);
        __jsp_tag19.setParent(parent);
        __jsp_tag63 = __jsp_tag19;
        __jsp_eval_9 = __jsp_tag19.doStartTag();
        if (__jsp_eval_9 != Tag.SKIP_BODY) {
            if (__jsp_eval_9 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block11Bytes, "\n                        ");
            if (_jsp__tag19(request, response, pageContext, __jsp_tag63, __jsp_tag19)) return true;
            bw.write(_wl_block10Bytes, "\n                      ");
        }
        if ((__jsp_tag19.doEndTag()) == Tag.SKIP_PAGE) {
            __jsp_tag63 = null;
            _releaseTags(pageContext, __jsp_tag19);
            return true;
        }
        __jsp_tag63 = __jsp_tag19.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag19);
        __jsp_tag19.release();
        return false;
    }

    /**
     * Left-aligned, full-width cell holding the hosts link of _jsp__tag20.
     */
    private boolean _jsp__tag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
            throws Throwable {
        JspTag __jsp_tag32 = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag __jsp_tag20 = null;
        int __jsp_eval_10 = 0;
        if (__jsp_tag20 == null) {
            __jsp_tag20 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag20);
        }
        __jsp_tag20.setPageContext(pageContext);
        __jsp_tag20.setParent(parent);
        __jsp_tag20.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
        __jsp_tag20.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
        __jsp_tag32 = __jsp_tag20;
        __jsp_eval_10 = __jsp_tag20.doStartTag();
        if (__jsp_eval_10 != Tag.SKIP_BODY) {
            if (__jsp_eval_10 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block13Bytes, "\n                          ");
            if (_jsp__tag20(request, response, pageContext, __jsp_tag32, __jsp_tag20)) return true;
            bw.write(_wl_block11Bytes, "\n                        ");
        }
        if ((__jsp_tag20.doEndTag()) == Tag.SKIP_PAGE) {
            __jsp_tag32 = null;
            _releaseTags(pageContext, __jsp_tag20);
            return true;
        }
        __jsp_tag32 = __jsp_tag20.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag20);
        __jsp_tag20.release();
        return false;
    }

    /**
     * Hosts link: text binding MANAGE_HOSTS, destination 'obHostsLink@obBeanHome@servletRequest',
     * and target frame '_new', where the two links above it set no target.
     */
    private boolean _jsp__tag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
            throws Throwable {
        JspTag __jsp_tag35 = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        LinkTag __jsp_tag21 = null;
        int __jsp_eval_11 = 0;
        if (__jsp_tag21 == null) {
            __jsp_tag21 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag21);
        }
        __jsp_tag21.setPageContext(pageContext);
        __jsp_tag21.setParent(parent);
        __jsp_tag21.setTextBinding((String) JspRuntimeUtils.convertType("MANAGE_HOSTS@obBundle@servletRequest", String.class));
        __jsp_tag21.setTargetFrame((String) JspRuntimeUtils.convertType("_new", String.class));
        __jsp_tag21.setDestinationBinding((String) JspRuntimeUtils.convertType("obHostsLink@obBeanHome@servletRequest", String.class));
        __jsp_tag35 = __jsp_tag21;
        __jsp_eval_11 = __jsp_tag21.doStartTag();
        if (__jsp_eval_11 != Tag.SKIP_BODY) {
            if (__jsp_eval_11 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if ((__jsp_tag21.doEndTag()) == Tag.SKIP_PAGE) {
            __jsp_tag35 = null;
            _releaseTags(pageContext, __jsp_tag21);
            return true;
        }
        __jsp_tag35 = __jsp_tag21.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag21);
        __jsp_tag21.release();
        return false;
    }

    /**
     * Second link-group cell, left- and top-aligned at 30% width, holding the header of
     * _jsp__tag22.
     */
    private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
            throws Throwable {
        JspTag __jsp_tag73 = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag __jsp_tag22 = null;
        int __jsp_eval_12 = 0;
        if (__jsp_tag22 == null) {
            __jsp_tag22 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag22);
        }
        __jsp_tag22.setPageContext(pageContext);
        __jsp_tag22.setParent(parent);
        __jsp_tag22.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
        __jsp_tag22.setvAlign((String) JspRuntimeUtils.convertType("top", String.class));
        __jsp_tag22.setWidth((String) JspRuntimeUtils.convertType("30%", String.class));
        __jsp_tag73 = __jsp_tag22;
        __jsp_eval_12 = __jsp_tag22.doStartTag();
        if (__jsp_eval_12 != Tag.SKIP_BODY) {
            if (__jsp_eval_12 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block12Bytes, "\n                         ");
            if (_jsp__tag22(request, response, pageContext, __jsp_tag73, __jsp_tag22)) return true;
            bw.write(_wl_block11Bytes, "\n                        ");
        }
        if ((__jsp_tag22.doEndTag()) == Tag.SKIP_PAGE) {
            __jsp_tag73 = null;
            _releaseTags(pageContext, __jsp_tag22);
            return true;
        }
        __jsp_tag73 = __jsp_tag22.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag22);
        __jsp_tag22.release();
        return false;
    }

    /**
     * Header with text binding MLC in obBundle at size 1; a double-newline block precedes its
     * five-row table from _jsp__tag23.
     */
    private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
            throws Throwable {
        JspTag __jsp_tag42 = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        HeaderTag __jsp_tag23 = null;
        int __jsp_eval_13 = 0;
        if (__jsp_tag23 == null) {
            __jsp_tag23 = new HeaderTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag23);
        }
        __jsp_tag23.setPageContext(pageContext);
        __jsp_tag23.setParent(parent);
        __jsp_tag23.setTextBinding((String) JspRuntimeUtils.convertType("MLC@obBundle@servletRequest", String.class));
        __jsp_tag23.setSize((String) JspRuntimeUtils.convertType("1", String.class));
        __jsp_tag42 = __jsp_tag23;
        __jsp_eval_13 = __jsp_tag23.doStartTag();
        if (__jsp_eval_13 != Tag.SKIP_BODY) {
            if (__jsp_eval_13 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block15Bytes, "\n\n                    ");
            if (_jsp__tag23(request, response, pageContext, __jsp_tag42, __jsp_tag23)) return true;
            bw.write(_wl_block14Bytes, "\n\n                         ");
        }
        if ((__jsp_tag23.doEndTag()) == Tag.SKIP_PAGE) {
            __jsp_tag42 = null;
            _releaseTags(pageContext, __jsp_tag23);
            return true;
        }
        __jsp_tag42 = __jsp_tag23.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag23);
        __jsp_tag23.release();
        return false;
    }

    /**
     * Five-row table under that header: media families, locations, rotations, duplications and the
     * scan schedule, from _jsp__tag24, 27, 30, 33 and 36. Rows are built strictly in that order,
     * and a true result from any row skips the rest.
     */
    private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent)
            throws Throwable {
        JspTag __jsp_tag77 = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        TableLayoutTag __jsp_tag24 = null;
        int __jsp_eval_14 = 0;
        if (__jsp_tag24 == null) {
            __jsp_tag24 = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag24);
        }
        __jsp_tag24.setPageContext(pageContext);
        __jsp_tag24.setParent(parent);
        __jsp_tag24.setCellSpacing((String) JspRuntimeUtils.convertType("5", String.class));
        __jsp_tag24.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
        __jsp_tag77 = __jsp_tag24;
        __jsp_eval_14 = __jsp_tag24.doStartTag();
        if (__jsp_eval_14 != Tag.SKIP_BODY) {
            if (__jsp_eval_14 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block10Bytes, "\n                      ");
            if (_jsp__tag24(request, response, pageContext, __jsp_tag77, __jsp_tag24)) return true;
            bw.write(_wl_block10Bytes, "\n                      ");
            if (_jsp__tag27(request, response, pageContext, __jsp_tag77, __jsp_tag24)) return true;
            bw.write(_wl_block10Bytes, "\n                      ");
            if (_jsp__tag30(request, response, pageContext, __jsp_tag77, __jsp_tag24)) return true;
            bw.write(_wl_block10Bytes, "\n                      ");
            if (_jsp__tag33(request, response, pageContext, __jsp_tag77, __jsp_tag24)) return true;
            bw.write(_wl_block10Bytes, "\n                      ");
            if (_jsp__tag36(request, response, pageContext, __jsp_tag77, __jsp_tag24)) return true;
            bw.write(_wl_block9Bytes, "\n                    ");
        }
        if ((__jsp_tag24.doEndTag()) == Tag.SKIP_PAGE) {
            __jsp_tag77 = null;
            _releaseTags(pageContext, __jsp_tag24);
            return true;
        }
        __jsp_tag77 = __jsp_tag24.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag24);
        __jsp_tag24.release();
        return false;
    }
  
  /**
   * Row for the media-families link; on a normal end the local reference is cleared after release,
   * and on SKIP_PAGE the else branch releases the chain and returns true.
   */
  private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    RowLayoutTag rowTag24 = null;
    int result24 = 0;
    
    if (result24 == 0)
    {
      if (rowTag24 == null)
      {
        rowTag24 = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, rowTag24);
      }
      rowTag24.setPageContext(pageContext);
      rowTag24.setParent(parent);
      currentTag = rowTag24;
      result24 = rowTag24.doStartTag();
    }
    if (result24 != Tag.SKIP_BODY)
    {
      if (result24 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block11Bytes, "\n                        ");
      if (_jsp__tag25(request, response, pageContext, currentTag, rowTag24)) {
        return true;
      }
      bw.write(_wl_block10Bytes, "\n                      ");
    }
    // The end result is tested with != here, so the normal path comes first and the SKIP_PAGE
    // cleanup sits in the else branch; the outcome matches the == form used elsewhere.
    if (rowTag24.doEndTag() != Tag.SKIP_PAGE)
    {
      currentTag = rowTag24.getParent();
      
      DependencyInjectionHelper.preDestroy(pageContext, rowTag24);
      rowTag24.release();
      rowTag24 = null;
    }
    else
    {
      currentTag = null;
      _releaseTags(pageContext, rowTag24);
      return true;
    }
    return false;
  }
  
  /**
   * Left-aligned, full-width cell holding the media-families link of _jsp__tag26, indented with
   * block16 rather than block13.
   */
  private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    CellFormatTag cellTag25 = null;
    int result25 = 0;
    
    if (result25 == 0)
    {
      if (cellTag25 == null)
      {
        cellTag25 = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, cellTag25);
      }
      cellTag25.setPageContext(pageContext);
      cellTag25.setParent(parent);
      cellTag25.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
      cellTag25.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));
      
      currentTag = cellTag25;
      result25 = cellTag25.doStartTag();
    }
    if (result25 != Tag.SKIP_BODY)
    {
      if (result25 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block16Bytes, "\n                           ");
      if (_jsp__tag26(request, response, pageContext, currentTag, cellTag25)) {
        return true;
      }
      bw.write(_wl_block11Bytes, "\n                        ");
    }
    if (cellTag25.doEndTag() != Tag.SKIP_PAGE)
    {
      currentTag = cellTag25.getParent();
      
      DependencyInjectionHelper.preDestroy(pageContext, cellTag25);
      cellTag25.release();
      cellTag25 = null;
    }
    else
    {
      currentTag = null;
      _releaseTags(pageContext, cellTag25);
      return true;
    }
    return false;
  }
  
  /**
   * Link with text binding MEDIA_FAMILIES and destination
   * 'mediafamiliesLink@obBeanHome@servletRequest', no target frame.
   */
  private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    LinkTag linkTag26 = null;
    int result26 = 0;
    
    if (result26 == 0)
    {
      if (linkTag26 == null)
      {
        linkTag26 = new LinkTag();
        DependencyInjectionHelper.inject(pageContext, linkTag26);
      }
      linkTag26.setPageContext(pageContext);
      linkTag26.setParent(parent);
      linkTag26.setTextBinding((String)JspRuntimeUtils.convertType("MEDIA_FAMILIES@obBundle@servletRequest", String.class));
      linkTag26.setDestinationBinding((String)JspRuntimeUtils.convertType("mediafamiliesLink@obBeanHome@servletRequest", String.class));
      
      currentTag = linkTag26;
      result26 = linkTag26.doStartTag();
    }
    if (result26 != Tag.SKIP_BODY)
    {
      if (result26 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (linkTag26.doEndTag() != Tag.SKIP_PAGE)
    {
      currentTag = linkTag26.getParent();
      
      DependencyInjectionHelper.preDestroy(pageContext, linkTag26);
      linkTag26.release();
      linkTag26 = null;
    }
    else
    {
      currentTag = null;
      _releaseTags(pageContext, linkTag26);
      return true;
    }
    return false;
  }
  
  /**
   * Row for the locations link; its single cell comes from _jsp__tag28.
   */
  private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    RowLayoutTag rowTag27 = null;
    int result27 = 0;
    
    if (result27 == 0)
    {
      if (rowTag27 == null)
      {
        rowTag27 = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, rowTag27);
      }
      rowTag27.setPageContext(pageContext);
      rowTag27.setParent(parent);
      currentTag = rowTag27;
      result27 = rowTag27.doStartTag();
    }
    if (result27 != Tag.SKIP_BODY)
    {
      if (result27 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block11Bytes, "\n                        ");
      if (_jsp__tag28(request, response, pageContext, currentTag, rowTag27)) {
        return true;
      }
      bw.write(_wl_block10Bytes, "\n                      ");
    }
    if (rowTag27.doEndTag() != Tag.SKIP_PAGE)
    {
      currentTag = rowTag27.getParent();
      
      DependencyInjectionHelper.preDestroy(pageContext, rowTag27);
      rowTag27.release();
      rowTag27 = null;
    }
    else
    {
      currentTag = null;
      _releaseTags(pageContext, rowTag27);
      return true;
    }
    return false;
  }
  
  /**
   * Left-aligned, full-width cell holding the locations link of _jsp__tag29.
   */
  private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    CellFormatTag cellTag28 = null;
    int result28 = 0;
    
    if (result28 == 0)
    {
      if (cellTag28 == null)
      {
        cellTag28 = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, cellTag28);
      }
      cellTag28.setPageContext(pageContext);
      cellTag28.setParent(parent);
      cellTag28.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
      cellTag28.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));
      
      currentTag = cellTag28;
      result28 = cellTag28.doStartTag();
    }
    if (result28 != Tag.SKIP_BODY)
    {
      if (result28 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block13Bytes, "\n                          ");
      if (_jsp__tag29(request, response, pageContext, currentTag, cellTag28)) {
        return true;
      }
      bw.write(_wl_block11Bytes, "\n                        ");
    }
    if (cellTag28.doEndTag() != Tag.SKIP_PAGE)
    {
      currentTag = cellTag28.getParent();
      
      DependencyInjectionHelper.preDestroy(pageContext, cellTag28);
      cellTag28.release();
      cellTag28 = null;
    }
    else
    {
      currentTag = null;
      _releaseTags(pageContext, cellTag28);
      return true;
    }
    return false;
  }
  
  /**
   * Locations link: text binding LOCATIONS_PAGE_TITLE, short description LOCATIONS_SUMMARY,
   * destination 'locationsLink@obBeanHome@servletRequest'.
   */
  private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    LinkTag linkTag29 = null;
    int result29 = 0;
    
    if (result29 == 0)
    {
      if (linkTag29 == null)
      {
        linkTag29 = new LinkTag();
        DependencyInjectionHelper.inject(pageContext, linkTag29);
      }
      linkTag29.setPageContext(pageContext);
      linkTag29.setParent(parent);
      linkTag29.setTextBinding((String)JspRuntimeUtils.convertType("LOCATIONS_PAGE_TITLE@obBundle@servletRequest", String.class));
      linkTag29.setShortDescBinding((String)JspRuntimeUtils.convertType("LOCATIONS_SUMMARY@obBundle@servletRequest", String.class));
      linkTag29.setDestinationBinding((String)JspRuntimeUtils.convertType("locationsLink@obBeanHome@servletRequest", String.class));
      
      currentTag = linkTag29;
      result29 = linkTag29.doStartTag();
    }
    if (result29 != Tag.SKIP_BODY)
    {
      if (result29 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (linkTag29.doEndTag() != Tag.SKIP_PAGE)
    {
      currentTag = linkTag29.getParent();
      
      DependencyInjectionHelper.preDestroy(pageContext, linkTag29);
      linkTag29.release();
      linkTag29 = null;
    }
    else
    {
      currentTag = null;
      _releaseTags(pageContext, linkTag29);
      return true;
    }
    return false;
  }
  
  /**
   * Row for the rotations link; its single cell comes from _jsp__tag31.
   */
  private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    RowLayoutTag rowTag30 = null;
    int result30 = 0;
    
    if (result30 == 0)
    {
      if (rowTag30 == null)
      {
        rowTag30 = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, rowTag30);
      }
      rowTag30.setPageContext(pageContext);
      rowTag30.setParent(parent);
      currentTag = rowTag30;
      result30 = rowTag30.doStartTag();
    }
    if (result30 != Tag.SKIP_BODY)
    {
      if (result30 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block11Bytes, "\n                        ");
      if (_jsp__tag31(request, response, pageContext, currentTag, rowTag30)) {
        return true;
      }
      bw.write(_wl_block10Bytes, "\n                      ");
    }
    if (rowTag30.doEndTag() != Tag.SKIP_PAGE)
    {
      currentTag = rowTag30.getParent();
      
      DependencyInjectionHelper.preDestroy(pageContext, rowTag30);
      rowTag30.release();
      rowTag30 = null;
    }
    else
    {
      currentTag = null;
      _releaseTags(pageContext, rowTag30);
      return true;
    }
    return false;
  }
  
  /**
   * Left-aligned, full-width cell holding the rotations link of _jsp__tag32.
   */
  private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    CellFormatTag cellTag31 = null;
    int result31 = 0;
    
    if (result31 == 0)
    {
      if (cellTag31 == null)
      {
        cellTag31 = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, cellTag31);
      }
      cellTag31.setPageContext(pageContext);
      cellTag31.setParent(parent);
      cellTag31.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
      cellTag31.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));
      
      currentTag = cellTag31;
      result31 = cellTag31.doStartTag();
    }
    if (result31 != Tag.SKIP_BODY)
    {
      if (result31 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block13Bytes, "\n                          ");
      if (_jsp__tag32(request, response, pageContext, currentTag, cellTag31)) {
        return true;
      }
      bw.write(_wl_block11Bytes, "\n                        ");
    }
    if (cellTag31.doEndTag() != Tag.SKIP_PAGE)
    {
      currentTag = cellTag31.getParent();
      
      DependencyInjectionHelper.preDestroy(pageContext, cellTag31);
      cellTag31.release();
      cellTag31 = null;
    }
    else
    {
      currentTag = null;
      _releaseTags(pageContext, cellTag31);
      return true;
    }
    return false;
  }
  
  /**
   * Rotations link: text binding ROTATIONS_PAGE_TITLE, short description ROTATIONS_SUMMARY,
   * destination 'rotationsLink@obBeanHome@servletRequest'.
   */
  private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    LinkTag linkTag32 = null;
    int result32 = 0;
    
    if (result32 == 0)
    {
      if (linkTag32 == null)
      {
        linkTag32 = new LinkTag();
        DependencyInjectionHelper.inject(pageContext, linkTag32);
      }
      linkTag32.setPageContext(pageContext);
      linkTag32.setParent(parent);
      linkTag32.setTextBinding((String)JspRuntimeUtils.convertType("ROTATIONS_PAGE_TITLE@obBundle@servletRequest", String.class));
      linkTag32.setShortDescBinding((String)JspRuntimeUtils.convertType("ROTATIONS_SUMMARY@obBundle@servletRequest", String.class));
      linkTag32.setDestinationBinding((String)JspRuntimeUtils.convertType("rotationsLink@obBeanHome@servletRequest", String.class));
      
      currentTag = linkTag32;
      result32 = linkTag32.doStartTag();
    }
    if (result32 != Tag.SKIP_BODY)
    {
      if (result32 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (linkTag32.doEndTag() != Tag.SKIP_PAGE)
    {
      currentTag = linkTag32.getParent();
      
      DependencyInjectionHelper.preDestroy(pageContext, linkTag32);
      linkTag32.release();
      linkTag32 = null;
    }
    else
    {
      currentTag = null;
      _releaseTags(pageContext, linkTag32);
      return true;
    }
    return false;
  }
  
  /**
   * Row for the duplications link; its single cell comes from _jsp__tag34.
   */
  private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    RowLayoutTag rowTag33 = null;
    int result33 = 0;
    
    if (result33 == 0)
    {
      if (rowTag33 == null)
      {
        rowTag33 = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, rowTag33);
      }
      rowTag33.setPageContext(pageContext);
      rowTag33.setParent(parent);
      currentTag = rowTag33;
      result33 = rowTag33.doStartTag();
    }
    if (result33 != Tag.SKIP_BODY)
    {
      if (result33 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block11Bytes, "\n                        ");
      if (_jsp__tag34(request, response, pageContext, currentTag, rowTag33)) {
        return true;
      }
      bw.write(_wl_block10Bytes, "\n                      ");
    }
    if (rowTag33.doEndTag() != Tag.SKIP_PAGE)
    {
      currentTag = rowTag33.getParent();
      
      DependencyInjectionHelper.preDestroy(pageContext, rowTag33);
      rowTag33.release();
      rowTag33 = null;
    }
    else
    {
      currentTag = null;
      _releaseTags(pageContext, rowTag33);
      return true;
    }
    return false;
  }
  
  /**
   * Left-aligned, full-width cell holding the duplications link of _jsp__tag35.
   */
  private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    CellFormatTag cellTag34 = null;
    int result34 = 0;
    
    if (result34 == 0)
    {
      if (cellTag34 == null)
      {
        cellTag34 = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, cellTag34);
      }
      cellTag34.setPageContext(pageContext);
      cellTag34.setParent(parent);
      cellTag34.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
      cellTag34.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));
      
      currentTag = cellTag34;
      result34 = cellTag34.doStartTag();
    }
    if (result34 != Tag.SKIP_BODY)
    {
      if (result34 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block13Bytes, "\n                          ");
      if (_jsp__tag35(request, response, pageContext, currentTag, cellTag34)) {
        return true;
      }
      bw.write(_wl_block11Bytes, "\n                        ");
    }
    if (cellTag34.doEndTag() != Tag.SKIP_PAGE)
    {
      currentTag = cellTag34.getParent();
      
      DependencyInjectionHelper.preDestroy(pageContext, cellTag34);
      cellTag34.release();
      cellTag34 = null;
    }
    else
    {
      currentTag = null;
      _releaseTags(pageContext, cellTag34);
      return true;
    }
    return false;
  }
  
  /**
   * Duplications link: text binding DUPLICATIONS_PAGE_TITLE, short description
   * DUPLICATIONS_SUMMARY, destination 'duplicationsLink@obBeanHome@servletRequest'.
   */
  private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    LinkTag linkTag35 = null;
    int result35 = 0;
    
    if (result35 == 0)
    {
      if (linkTag35 == null)
      {
        linkTag35 = new LinkTag();
        DependencyInjectionHelper.inject(pageContext, linkTag35);
      }
      linkTag35.setPageContext(pageContext);
      linkTag35.setParent(parent);
      linkTag35.setTextBinding((String)JspRuntimeUtils.convertType("DUPLICATIONS_PAGE_TITLE@obBundle@servletRequest", String.class));
      linkTag35.setShortDescBinding((String)JspRuntimeUtils.convertType("DUPLICATIONS_SUMMARY@obBundle@servletRequest", String.class));
      linkTag35.setDestinationBinding((String)JspRuntimeUtils.convertType("duplicationsLink@obBeanHome@servletRequest", String.class));
      
      currentTag = linkTag35;
      result35 = linkTag35.doStartTag();
    }
    if (result35 != Tag.SKIP_BODY)
    {
      if (result35 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (linkTag35.doEndTag() != Tag.SKIP_PAGE)
    {
      currentTag = linkTag35.getParent();
      
      DependencyInjectionHelper.preDestroy(pageContext, linkTag35);
      linkTag35.release();
      linkTag35 = null;
    }
    else
    {
      currentTag = null;
      _releaseTags(pageContext, linkTag35);
      return true;
    }
    return false;
  }
  
  /**
   * Row for the scan-schedule link, last of the five; its single cell comes from _jsp__tag37.
   */
  private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    RowLayoutTag rowTag36 = null;
    int result36 = 0;
    
    if (result36 == 0)
    {
      if (rowTag36 == null)
      {
        rowTag36 = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, rowTag36);
      }
      rowTag36.setPageContext(pageContext);
      rowTag36.setParent(parent);
      currentTag = rowTag36;
      result36 = rowTag36.doStartTag();
    }
    if (result36 != Tag.SKIP_BODY)
    {
      if (result36 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block11Bytes, "\n                        ");
      if (_jsp__tag37(request, response, pageContext, currentTag, rowTag36)) {
        return true;
      }
      bw.write(_wl_block10Bytes, "\n                      ");
    }
    if (rowTag36.doEndTag() != Tag.SKIP_PAGE)
    {
      currentTag = rowTag36.getParent();
      
      DependencyInjectionHelper.preDestroy(pageContext, rowTag36);
      rowTag36.release();
      rowTag36 = null;
    }
    else
    {
      currentTag = null;
      _releaseTags(pageContext, rowTag36);
      return true;
    }
    return false;
  }

    /**
     * Left-aligned, full-width cell holding the scan-schedule link of _jsp__tag38.
     */
    private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)  throws Throwable{
        javax.servlet.jsp.tagext.JspTag currentTag=activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.CellFormatTag cellFormat37 = null;
        int result37 = 0;

            if ( cellFormat37 == null ) {
                cellFormat37 = new oracle.cabo.ui.jsps.tags.CellFormatTag();

                weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, cellFormat37 );
            }
            cellFormat37.setPageContext( pageContext );
            cellFormat37.setParent( parent );
            cellFormat37.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left",java.lang.String.class));
            cellFormat37.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%",java.lang.String.class));
            currentTag=cellFormat37;
            result37 = cellFormat37.doStartTag();
            if (result37 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              if (result37 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                 throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, "+
                     "it cannot return BodyTag.EVAL_BODY_BUFFERED");
              bw.write(_wl_block13Bytes, "\n                          ");
              if (_jsp__tag38(request, response,pageContext, currentTag, cellFormat37)) return true;
              bw.write(_wl_block11Bytes, "\n                        ");
            }
            // On SKIP_PAGE the chain from this cell up to the build-tree root is released and true
            // passes up through every caller.
            if (cellFormat37.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            {
              currentTag=null; _releaseTags(pageContext, cellFormat37); return true;
            }
            currentTag=((javax.servlet.jsp.tagext.Tag)cellFormat37).getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, cellFormat37 );
            cellFormat37.release(); 


        return false;
    }

    /**
     * Link with text binding SCHEDULE_MM, short description SCANS_SUMMARY and destination
     * 'scansLink@obBeanHome@servletRequest'.
     */
    private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent)  throws Throwable{
        javax.servlet.jsp.tagext.JspTag currentTag=activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.LinkTag link38 = null;
        int result38 = 0;

            if ( link38 == null ) {
                link38 = new oracle.cabo.ui.jsps.tags.LinkTag();

                weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, link38 );
            }
            link38.setPageContext( pageContext );
            link38.setParent( parent );
            link38.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SCHEDULE_MM@obBundle@servletRequest",java.lang.String.class));
            link38.setShortDescBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SCANS_SUMMARY@obBundle@servletRequest",java.lang.String.class));
            link38.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("scansLink@obBeanHome@servletRequest",java.lang.String.class));
            currentTag=link38;
            result38 = link38.doStartTag();
            if (result38 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              if (result38 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                 throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, "+
                     "it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (link38.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            {
              currentTag=null; _releaseTags(pageContext, link38); return true;
            }
            currentTag=((javax.servlet.jsp.tagext.Tag)link38).getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, link38 );
            link38.release(); 


        return false;
    }

    /**
     * Third link-group cell, left-aligned, 30% wide and top-aligned, holding the header of
     * _jsp__tag40.
     */
    private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)  throws Throwable{
        javax.servlet.jsp.tagext.JspTag currentTag=activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.CellFormatTag cellFormat39 = null;
        int result39 = 0;

            if ( cellFormat39 == null ) {
                cellFormat39 = new oracle.cabo.ui.jsps.tags.CellFormatTag();

                weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, cellFormat39 );
            }
            cellFormat39.setPageContext( pageContext );
            cellFormat39.setParent( parent );
            cellFormat39.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left",java.lang.String.class));
            cellFormat39.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("30%",java.lang.String.class));
            cellFormat39.setvAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("top",java.lang.String.class));
            currentTag=cellFormat39;
            result39 = cellFormat39.doStartTag();
            if (result39 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              if (result39 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                 throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, "+
                     "it cannot return BodyTag.EVAL_BODY_BUFFERED");
              bw.write(_wl_block12Bytes, "\n                         ");
              if (_jsp__tag40(request, response,pageContext, currentTag, cellFormat39)) return true;
              bw.write(_wl_block11Bytes, "\n                        ");
            }
            if (cellFormat39.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            {
              currentTag=null; _releaseTags(pageContext, cellFormat39); return true;
            }
            currentTag=((javax.servlet.jsp.tagext.Tag)cellFormat39).getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, cellFormat39 );
            cellFormat39.release(); 


        return false;
    }

    /**
     * Header with text binding POLICIES_AND_HOSTS at size 1, wrapping the four-row table of
     * _jsp__tag41.
     */
    private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent)  throws Throwable{
        javax.servlet.jsp.tagext.JspTag currentTag=activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.HeaderTag header40 = null;
        int result40 = 0;

            if ( header40 == null ) {
                header40 = new oracle.cabo.ui.jsps.tags.HeaderTag();

                weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, header40 );
            }
            header40.setPageContext( pageContext );
            header40.setParent( parent );
            header40.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("POLICIES_AND_HOSTS@obBundle@servletRequest",java.lang.String.class));
            header40.setSize((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1",java.lang.String.class));
            currentTag=header40;
            result40 = header40.doStartTag();
            if (result40 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              if (result40 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                 throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, "+
                     "it cannot return BodyTag.EVAL_BODY_BUFFERED");
              bw.write(_wl_block15Bytes, "\n\n                    ");
              if (_jsp__tag41(request, response,pageContext, currentTag, header40)) return true;
              bw.write(_wl_block14Bytes, "\n\n                         ");
            }
            if (header40.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            {
              currentTag=null; _releaseTags(pageContext, header40); return true;
            }
            currentTag=((javax.servlet.jsp.tagext.Tag)header40).getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, header40 );
            header40.release(); 


        return false;
    }

    /**
     * Table of four link rows: users (_jsp__tag42), classes (_jsp__tag45), defaults and policies
     * (_jsp__tag48) and notifications (_jsp__tag51).
     */
    private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.HeaderTag parent)  throws Throwable{
        javax.servlet.jsp.tagext.JspTag currentTag=activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.TableLayoutTag tableLayout41 = null;
        int result41 = 0;

            if ( tableLayout41 == null ) {
                tableLayout41 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();

                weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, tableLayout41 );
            }
            tableLayout41.setPageContext( pageContext );
            tableLayout41.setParent( parent );
            tableLayout41.setCellSpacing((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5",java.lang.String.class));
            tableLayout41.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%",java.lang.String.class));
            currentTag=tableLayout41;
            result41 = tableLayout41.doStartTag();
            if (result41 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              if (result41 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                 throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, "+
                     "it cannot return BodyTag.EVAL_BODY_BUFFERED");
              bw.write(_wl_block10Bytes, "\n                      ");
              if (_jsp__tag42(request, response,pageContext, currentTag, tableLayout41)) return true;
              bw.write(_wl_block10Bytes, "\n                      ");
              if (_jsp__tag45(request, response,pageContext, currentTag, tableLayout41)) return true;
              bw.write(_wl_block10Bytes, "\n                      ");
              if (_jsp__tag48(request, response,pageContext, currentTag, tableLayout41)) return true;
              bw.write(_wl_block10Bytes, "\n                      ");
              if (_jsp__tag51(request, response,pageContext, currentTag, tableLayout41)) return true;
              bw.write(_wl_block9Bytes, "\n                    ");
            }
            if (tableLayout41.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            {
              currentTag=null; _releaseTags(pageContext, tableLayout41); return true;
            }
            currentTag=((javax.servlet.jsp.tagext.Tag)tableLayout41).getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, tableLayout41 );
            tableLayout41.release(); 


        return false;
    }

    /**
     * Row for the users link; its single cell comes from _jsp__tag43.
     */
    private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.TableLayoutTag parent)  throws Throwable{
        javax.servlet.jsp.tagext.JspTag currentTag=activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayout42 = null;
        int result42 = 0;

            if ( rowLayout42 == null ) {
                rowLayout42 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();

                weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, rowLayout42 );
            }
            rowLayout42.setPageContext( pageContext );
            rowLayout42.setParent( parent );
            currentTag=rowLayout42;
            result42 = rowLayout42.doStartTag();
            if (result42 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              if (result42 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                 throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, "+
                     "it cannot return BodyTag.EVAL_BODY_BUFFERED");
              bw.write(_wl_block11Bytes, "\n                        ");
              if (_jsp__tag43(request, response,pageContext, currentTag, rowLayout42)) return true;
              bw.write(_wl_block10Bytes, "\n                      ");
            }
            if (rowLayout42.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            {
              currentTag=null; _releaseTags(pageContext, rowLayout42); return true;
            }
            currentTag=((javax.servlet.jsp.tagext.Tag)rowLayout42).getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, rowLayout42 );
            rowLayout42.release(); 


        return false;
    }

    /**
     * Left-aligned, full-width cell holding the users link of _jsp__tag44.
     */
    private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)  throws Throwable{
        javax.servlet.jsp.tagext.JspTag currentTag=activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.CellFormatTag cellFormat43 = null;
        int result43 = 0;

            if ( cellFormat43 == null ) {
                cellFormat43 = new oracle.cabo.ui.jsps.tags.CellFormatTag();

                weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, cellFormat43 );
            }
            cellFormat43.setPageContext( pageContext );
            cellFormat43.setParent( parent );
            cellFormat43.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left",java.lang.String.class));
            cellFormat43.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%",java.lang.String.class));
            currentTag=cellFormat43;
            result43 = cellFormat43.doStartTag();
            if (result43 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              if (result43 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                 throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, "+
                     "it cannot return BodyTag.EVAL_BODY_BUFFERED");
              bw.write(_wl_block13Bytes, "\n                          ");
              if (_jsp__tag44(request, response,pageContext, currentTag, cellFormat43)) return true;
              bw.write(_wl_block11Bytes, "\n                        ");
            }
            if (cellFormat43.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            {
              currentTag=null; _releaseTags(pageContext, cellFormat43); return true;
            }
            currentTag=((javax.servlet.jsp.tagext.Tag)cellFormat43).getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, cellFormat43 );
            cellFormat43.release(); 


        return false;
    }

    /**
     * Users link: text binding MANAGE_USERS, target frame '_new', destination
     * 'usersLink@obBeanHome@servletRequest'.
     */
    private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent)  throws Throwable{
        javax.servlet.jsp.tagext.JspTag currentTag=activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.LinkTag link44 = null;
        int result44 = 0;

            if ( link44 == null ) {
                link44 = new oracle.cabo.ui.jsps.tags.LinkTag();

                weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, link44 );
            }
            link44.setPageContext( pageContext );
            link44.setParent( parent );
            link44.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("MANAGE_USERS@obBundle@servletRequest",java.lang.String.class));
            link44.setTargetFrame((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("_new",java.lang.String.class));
            link44.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("usersLink@obBeanHome@servletRequest",java.lang.String.class));
            currentTag=link44;
            result44 = link44.doStartTag();
            if (result44 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              if (result44 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                 throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, "+
                     "it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (link44.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            {
              currentTag=null; _releaseTags(pageContext, link44); return true;
            }
            currentTag=((javax.servlet.jsp.tagext.Tag)link44).getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, link44 );
            link44.release(); 


        return false;
    }

    /**
     * Row for the classes link; its single cell comes from _jsp__tag46.
     */
    private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.TableLayoutTag parent)  throws Throwable{
        javax.servlet.jsp.tagext.JspTag currentTag=activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayout45 = null;
        int result45 = 0;

            if ( rowLayout45 == null ) {
                rowLayout45 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();

                weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, rowLayout45 );
            }
            rowLayout45.setPageContext( pageContext );
            rowLayout45.setParent( parent );
            currentTag=rowLayout45;
            result45 = rowLayout45.doStartTag();
            if (result45 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              if (result45 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                 throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, "+
                     "it cannot return BodyTag.EVAL_BODY_BUFFERED");
              bw.write(_wl_block11Bytes, "\n                        ");
              if (_jsp__tag46(request, response,pageContext, currentTag, rowLayout45)) return true;
              bw.write(_wl_block10Bytes, "\n                      ");
            }
            if (rowLayout45.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            {
              currentTag=null; _releaseTags(pageContext, rowLayout45); return true;
            }
            currentTag=((javax.servlet.jsp.tagext.Tag)rowLayout45).getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, rowLayout45 );
            rowLayout45.release(); 


        return false;
    }

    /**
     * Left-aligned, full-width cell holding the classes link of _jsp__tag47.
     */
    private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)  throws Throwable{
        javax.servlet.jsp.tagext.JspTag currentTag=activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.CellFormatTag cellFormat46 = null;
        int result46 = 0;

            if ( cellFormat46 == null ) {
                cellFormat46 = new oracle.cabo.ui.jsps.tags.CellFormatTag();

                weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, cellFormat46 );
            }
            cellFormat46.setPageContext( pageContext );
            cellFormat46.setParent( parent );
            cellFormat46.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left",java.lang.String.class));
            cellFormat46.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%",java.lang.String.class));
            currentTag=cellFormat46;
            result46 = cellFormat46.doStartTag();
            if (result46 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              if (result46 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                 throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, "+
                     "it cannot return BodyTag.EVAL_BODY_BUFFERED");
              bw.write(_wl_block13Bytes, "\n                          ");
              if (_jsp__tag47(request, response,pageContext, currentTag, cellFormat46)) return true;
              bw.write(_wl_block11Bytes, "\n                        ");
            }
            if (cellFormat46.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            {
              currentTag=null; _releaseTags(pageContext, cellFormat46); return true;
            }
            currentTag=((javax.servlet.jsp.tagext.Tag)cellFormat46).getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, cellFormat46 );
            cellFormat46.release(); 


        return false;
    }

    /**
     * Classes link: text binding MANAGE_CLASSES, target frame '_new', destination
     * 'classesLink@obBeanHome@servletRequest'.
     */
    private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent)  throws Throwable{
        javax.servlet.jsp.tagext.JspTag currentTag=activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.LinkTag link47 = null;
        int result47 = 0;

            if ( link47 == null ) {
                link47 = new oracle.cabo.ui.jsps.tags.LinkTag();

                weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, link47 );
            }
            link47.setPageContext( pageContext );
            link47.setParent( parent );
            link47.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("MANAGE_CLASSES@obBundle@servletRequest",java.lang.String.class));
            link47.setTargetFrame((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("_new",java.lang.String.class));
            link47.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("classesLink@obBeanHome@servletRequest",java.lang.String.class));
            currentTag=link47;
            result47 = link47.doStartTag();
            if (result47 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              if (result47 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                 throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, "+
                     "it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (link47.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            {
              currentTag=null; _releaseTags(pageContext, link47); return true;
            }
            currentTag=((javax.servlet.jsp.tagext.Tag)link47).getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, link47 );
            link47.release(); 


        return false;
    }

    /**
     * Row for the defaults-and-policies link; its single cell comes from _jsp__tag49.
     */
    private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.TableLayoutTag parent)  throws Throwable{
        javax.servlet.jsp.tagext.JspTag currentTag=activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayout48 = null;
        int result48 = 0;

            if ( rowLayout48 == null ) {
                rowLayout48 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();

                weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, rowLayout48 );
            }
            rowLayout48.setPageContext( pageContext );
            rowLayout48.setParent( parent );
            currentTag=rowLayout48;
            result48 = rowLayout48.doStartTag();
            if (result48 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              if (result48 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                 throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, "+
                     "it cannot return BodyTag.EVAL_BODY_BUFFERED");
              bw.write(_wl_block11Bytes, "\n                        ");
              if (_jsp__tag49(request, response,pageContext, currentTag, rowLayout48)) return true;
              bw.write(_wl_block10Bytes, "\n                      ");
            }
            if (rowLayout48.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            {
              currentTag=null; _releaseTags(pageContext, rowLayout48); return true;
            }
            currentTag=((javax.servlet.jsp.tagext.Tag)rowLayout48).getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, rowLayout48 );
            rowLayout48.release(); 


        return false;
    }

	/**
	 * Left-aligned, full-width cell holding the defaults-and-policies link of _jsp__tag50; the tag
	 * is created directly without the null test used elsewhere.
	 */
	private boolean _jsp__tag49(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag parentTag,RowLayoutTag parentqueryTag)
		throws Throwable
	{
		// inlineTag plays the active-tag role; parentqueryTag is the row that becomes this cell's
		// parent.
		JspTag	 inlineTag	 = parentTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		int __tag_result	 = 0;
		CellFormatTag	 cellTag	 = null;
		__tag_result = 0;
		cellTag = new CellFormatTag();
		DependencyInjectionHelper.inject(pageContext, cellTag);
		cellTag.setPageContext(pageContext);
		  inlineTag = cellTag;
		  cellTag.setParent(parentqueryTag);
		  cellTag.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left",java.lang.String.class));
		  cellTag.setWidth((java.lang.String)JspRuntimeUtils.convertType("100%",java.lang.String.class));

		__tag_result = cellTag.doStartTag();
		if (__tag_result != Tag.SKIP_BODY) {
		  if (__tag_result == BodyTag.EVAL_BODY_BUFFERED) {
		    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" +
		      " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		  }
	writer.write(_wl_block13Bytes, "\n                          ");
	if (_jsp__tag50(request,response,pageContext,inlineTag,cellTag))
		return true;
writer.write(_wl_block11Bytes, "\n                        ");
		}
		if (cellTag.doEndTag() == Tag.SKIP_PAGE)
		{
			inlineTag	= null;
			_releaseTags(pageContext,cellTag);
			return true;
		}
		inlineTag	 = cellTag.getParent();
		
DependencyInjectionHelper.preDestroy(pageContext, cellTag);
		cellTag.release();
		
		return false;
	}

	/**
	 * Link with text binding DEFAULTS_AND_POLICIES, target frame '_new' and destination
	 * 'defaultsAndPoliciesLink@obBeanHome@servletRequest'.
	 */
	private boolean _jsp__tag50(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag parentTag,CellFormatTag parentqueryTag)
		throws Throwable
	{
		JspTag	 inlineTag	 = parentTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		int __tag_result	 = 0;
		LinkTag	 linkTag	 = null;
		__tag_result = 0;
		linkTag = new LinkTag();
		DependencyInjectionHelper.inject(pageContext, linkTag);
		linkTag.setPageContext(pageContext);
		  inlineTag = linkTag;
		  linkTag.setParent(parentqueryTag);
		  linkTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("DEFAULTS_AND_POLICIES@obBundle@servletRequest",java.lang.String.class));
		  linkTag.setTargetFrame((java.lang.String)JspRuntimeUtils.convertType("_new",java.lang.String.class));
		  linkTag.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("defaultsAndPoliciesLink@obBeanHome@servletRequest",java.lang.String.class));

		__tag_result = linkTag.doStartTag();
		if (__tag_result != Tag.SKIP_BODY) {
		  if (__tag_result == BodyTag.EVAL_BODY_BUFFERED) {
		    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag" +
		      " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		  }
		
		}
		if (linkTag.doEndTag() == Tag.SKIP_PAGE)
		{
			inlineTag	= null;
			_releaseTags(pageContext,linkTag);
			return true;
		}
		inlineTag	 = linkTag.getParent();
		
DependencyInjectionHelper.preDestroy(pageContext, linkTag);
		linkTag.release();
		
		return false;
	}

	/**
	 * Row for the notifications link, last in the third group; its single cell comes from
	 * _jsp__tag52.
	 */
	private boolean _jsp__tag51(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag parentTag,TableLayoutTag parentqueryTag)
		throws Throwable
	{
		JspTag	 inlineTag	 = parentTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		int __tag_result	 = 0;
		RowLayoutTag	 rowTag	 = null;
		__tag_result = 0;
		rowTag = new RowLayoutTag();
		DependencyInjectionHelper.inject(pageContext, rowTag);
		rowTag.setPageContext(pageContext);
		  inlineTag = rowTag;
		  rowTag.setParent(parentqueryTag);

		__tag_result = rowTag.doStartTag();
		if (__tag_result != Tag.SKIP_BODY) {
		  if (__tag_result == BodyTag.EVAL_BODY_BUFFERED) {
		    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" +
		      " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		  }
	writer.write(_wl_block11Bytes, "\n                        ");
	if (_jsp__tag52(request,response,pageContext,inlineTag,rowTag))
		return true;
writer.write(_wl_block10Bytes, "\n                      ");
		}
		if (rowTag.doEndTag() == Tag.SKIP_PAGE)
		{
			inlineTag	= null;
			_releaseTags(pageContext,rowTag);
			return true;
		}
		inlineTag	 = rowTag.getParent();
		
DependencyInjectionHelper.preDestroy(pageContext, rowTag);
		rowTag.release();
		
		return false;
	}

	/**
	 * Left-aligned, full-width cell holding the notifications link of _jsp__tag53.
	 */
	private boolean _jsp__tag52(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag parentTag,RowLayoutTag parentqueryTag)
		throws Throwable
	{
		JspTag	 inlineTag	 = parentTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		int __tag_result	 = 0;
		CellFormatTag	 mediaCellTag	 = null;
		__tag_result = 0;
		mediaCellTag = new CellFormatTag();
		DependencyInjectionHelper.inject(pageContext, mediaCellTag);
		mediaCellTag.setPageContext(pageContext);
		  inlineTag = mediaCellTag;
		  mediaCellTag.setParent(parentqueryTag);
		  mediaCellTag.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left",java.lang.String.class));
		  mediaCellTag.setWidth((java.lang.String)JspRuntimeUtils.convertType("100%",java.lang.String.class));

		__tag_result = mediaCellTag.doStartTag();
		if (__tag_result != Tag.SKIP_BODY) {
		  if (__tag_result == BodyTag.EVAL_BODY_BUFFERED) {
		    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" +
		      " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		  }
	writer.write(_wl_block13Bytes, "\n                          ");
	if (_jsp__tag53(request,response,pageContext,inlineTag,mediaCellTag))
		return true;
writer.write(_wl_block11Bytes, "\n                        ");
		}
		if (mediaCellTag.doEndTag() == Tag.SKIP_PAGE)
		{
			inlineTag	= null;
			_releaseTags(pageContext,mediaCellTag);
			return true;
		}
		inlineTag	 = mediaCellTag.getParent();
		
DependencyInjectionHelper.preDestroy(pageContext, mediaCellTag);
		mediaCellTag.release();
		
		return false;
	}

	/**
	 * Link with text binding MEDIA_NOTIFICATIONS, target frame '_new' and destination
	 * 'summariesLink@obBeanHome@servletRequest'.
	 */
	private boolean _jsp__tag53(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag parentTag,CellFormatTag parentqueryTag)
		throws Throwable
	{
		JspTag	 inlineTag	 = parentTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		int __tag_result	 = 0;
		LinkTag	 mediaLinkTag	 = null;
		__tag_result = 0;
		mediaLinkTag = new LinkTag();
		DependencyInjectionHelper.inject(pageContext, mediaLinkTag);
		mediaLinkTag.setPageContext(pageContext);
		  inlineTag = mediaLinkTag;
		  mediaLinkTag.setParent(parentqueryTag);
		  mediaLinkTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("MEDIA_NOTIFICATIONS@obBundle@servletRequest",java.lang.String.class));
		  mediaLinkTag.setTargetFrame((java.lang.String)JspRuntimeUtils.convertType("_new",java.lang.String.class));
		  mediaLinkTag.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("summariesLink@obBeanHome@servletRequest",java.lang.String.class));

		__tag_result = mediaLinkTag.doStartTag();
		if (__tag_result != Tag.SKIP_BODY) {
		  if (__tag_result == BodyTag.EVAL_BODY_BUFFERED) {
		    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag" +
		      " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		  }
		
		}
		if (mediaLinkTag.doEndTag() == Tag.SKIP_PAGE)
		{
			inlineTag	= null;
			_releaseTags(pageContext,mediaLinkTag);
			return true;
		}
		inlineTag	 = mediaLinkTag.getParent();
		
DependencyInjectionHelper.preDestroy(pageContext, mediaLinkTag);
		mediaLinkTag.release();
		
		return false;
	}

	/**
	 * Fourth cell of the link row, left- and top-aligned at 30% width; it has no child tags, and
	 * its body is only an indentation block.
	 */
	private boolean _jsp__tag54(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag parentTag,RowLayoutTag parentqueryTag)
		throws Throwable
	{
		JspTag	 inlineTag	 = parentTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		int __tag_result	 = 0;
		CellFormatTag	 topCellTag	 = null;
		__tag_result = 0;
		topCellTag = new CellFormatTag();
		DependencyInjectionHelper.inject(pageContext, topCellTag);
		topCellTag.setPageContext(pageContext);
		  inlineTag = topCellTag;
		  topCellTag.setParent(parentqueryTag);
		  topCellTag.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left",java.lang.String.class));
		  topCellTag.setWidth((java.lang.String)JspRuntimeUtils.convertType("30%",java.lang.String.class));
		  topCellTag.setvAlign((java.lang.String)JspRuntimeUtils.convertType("top",java.lang.String.class));

		__tag_result = topCellTag.doStartTag();
		if (__tag_result != Tag.SKIP_BODY) {
		  if (__tag_result == BodyTag.EVAL_BODY_BUFFERED) {
		    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" +
		      " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		  }
	writer.write(_wl_block11Bytes, "\n                        ");
		}
		if (topCellTag.doEndTag() == Tag.SKIP_PAGE)
		{
			inlineTag	= null;
			_releaseTags(pageContext,topCellTag);
			return true;
		}
		inlineTag	 = topCellTag.getParent();
		
DependencyInjectionHelper.preDestroy(pageContext, topCellTag);
		topCellTag.release();
		
		return false;
	}

	/**
	 * Related-links tag placed after the contents block in the flow layout; it takes no attributes
	 * and writes no body.
	 */
	private boolean _jsp__tag55(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag parentTag,FlowLayoutTag parentqueryTag)
		throws Throwable
	{
		JspTag	 inlineTag	 = parentTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		int __tag_result	 = 0;
		RelatedLinksTag	 relatedLinksTag	 = null;
		__tag_result = 0;
		relatedLinksTag = new RelatedLinksTag();
		DependencyInjectionHelper.inject(pageContext, relatedLinksTag);
		relatedLinksTag.setPageContext(pageContext);
		  inlineTag = relatedLinksTag;
		  relatedLinksTag.setParent(parentqueryTag);

		__tag_result = relatedLinksTag.doStartTag();
		if (__tag_result != Tag.SKIP_BODY) {
		  if (__tag_result == BodyTag.EVAL_BODY_BUFFERED) {
		    throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.RelatedLinksTag" +
		      " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		  }
		
		}
		if (relatedLinksTag.doEndTag() == Tag.SKIP_PAGE)
		{
			inlineTag	= null;
			_releaseTags(pageContext,relatedLinksTag);
			return true;
		}
		inlineTag	 = relatedLinksTag.getParent();
		
DependencyInjectionHelper.preDestroy(pageContext, relatedLinksTag);
		relatedLinksTag.release();
		
		return false;
	}

	/**
	 * URL-encoder tag directly under the rendering context, with the same 'renderingContext' id
	 * given to the rendering-context tag in _jspService.
	 */
	private boolean _jsp__tag57(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag parentTag,RenderingContextTag parentqueryTag)
		throws Throwable
	{
		JspTag	 inlineTag	 = parentTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		int __tag_result	 = 0;
		SetURLEncoderTag	 urlEncoderTag	 = null;
		__tag_result = 0;
		urlEncoderTag = new SetURLEncoderTag();
		DependencyInjectionHelper.inject(pageContext, urlEncoderTag);
		urlEncoderTag.setPageContext(pageContext);
		  inlineTag = urlEncoderTag;
		  urlEncoderTag.setParent(parentqueryTag);
		  urlEncoderTag.setId((java.lang.String)JspRuntimeUtils.convertType("renderingContext",java.lang.String.class));

		__tag_result = urlEncoderTag.doStartTag();
		if (__tag_result != Tag.SKIP_BODY) {
		  if (__tag_result == BodyTag.EVAL_BODY_BUFFERED) {
		    throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.SetURLEncoderTag" +
		      " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		  }
		
		}
		if (urlEncoderTag.doEndTag() == Tag.SKIP_PAGE)
		{
			inlineTag	= null;
			_releaseTags(pageContext,urlEncoderTag);
			return true;
		}
		inlineTag	 = urlEncoderTag.getParent();
		
DependencyInjectionHelper.preDestroy(pageContext, urlEncoderTag);
		urlEncoderTag.release();
		
		return false;
	}

	private boolean _jsp__tag58(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag parentTag,RenderingContextTag parentqueryTag)
		throws Throwable
	{
		JspTag	 inlineTag	 = parentTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		int __tag_result	 = 0;
		BundleTag	 bundleTag	 = null;
		__tag_result = 0;
		bundleTag = new BundleTag();
		DependencyInjectionHelper.inject(pageContext, bundleTag);
		bundleTag.setPageContext(pageContext);
		  inlineTag = bundleTag;
		  bundleTag.setParent(parentqueryTag);
		  bundleTag.setName((java.lang.String)JspRuntimeUtils.convertType("sdkMsg",java.lang.String.class));
		  bundleTag.setBundleClass((java.lang.String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg",java.lang.String.class));

		__tag_result = bundleTag.doStartTag();
		if (__tag_result != Tag.SKIP_BODY) {
		  if (__tag_result == BodyTag.EVAL_BODY_BUFFERED) {
		    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BundleTag" +
		      " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		  }
		
		}
		if (bundleTag.doEndTag() == Tag.SKIP_PAGE)
		{
			inlineTag	= null;
			_releaseTags(pageContext,bundleTag);
			return true;
		}
		inlineTag	 = bundleTag.getParent();
		
DependencyInjectionHelper.preDestroy(pageContext, bundleTag);
		bundleTag.release();
		
		return false;
	}

	/**
	 * Meta container under the document tag; its body is the head of _jsp__tag62, wrapped in a
	 * short indent and a newline.
	 */
	private boolean _jsp__tag61(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag parentTag,DocumentTag parentqueryTag)
		throws Throwable
	{
		JspTag	 inlineTag	 = parentTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		int __tag_result	 = 0;
		MetaContainerTag	 metaContainerTag	 = null;
		__tag_result = 0;
		metaContainerTag = new MetaContainerTag();
		DependencyInjectionHelper.inject(pageContext, metaContainerTag);
		metaContainerTag.setPageContext(pageContext);
		  inlineTag = metaContainerTag;
		  metaContainerTag.setParent(parentqueryTag);

		__tag_result = metaContainerTag.doStartTag();
		if (__tag_result != Tag.SKIP_BODY) {
		  if (__tag_result == BodyTag.EVAL_BODY_BUFFERED) {
		    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MetaContainerTag" +
		      " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		  }
	writer.write(_wl_block2Bytes, "\n  ");
	if (_jsp__tag62(request,response,pageContext,inlineTag,metaContainerTag))
		return true;
writer.write(_wl_block0Bytes, "\n");
		}
		if (metaContainerTag.doEndTag() == Tag.SKIP_PAGE)
		{
			inlineTag	= null;
			_releaseTags(pageContext,metaContainerTag);
			return true;
		}
		inlineTag	 = metaContainerTag.getParent();
		
DependencyInjectionHelper.preDestroy(pageContext, metaContainerTag);
		metaContainerTag.release();
		
		return false;
	}

	/**
	 * Head tag whose title comes from the '_emSDK_PageTitle@servletRequest' binding; its body is
	 * the cache meta element of _jsp__tag63.
	 */
	private boolean _jsp__tag62(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag parentTag,MetaContainerTag parentqueryTag)
		throws Throwable
	{
		JspTag	 inlineTag	 = parentTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		int __tag_result	 = 0;
		HeadTag	 headTag	 = null;
		__tag_result = 0;
		headTag = new HeadTag();
		DependencyInjectionHelper.inject(pageContext, headTag);
		headTag.setPageContext(pageContext);
		  inlineTag = headTag;
		  headTag.setParent(parentqueryTag);
		  headTag.setTitleBinding((java.lang.String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest",java.lang.String.class));

		__tag_result = headTag.doStartTag();
		if (__tag_result != Tag.SKIP_BODY) {
		  if (__tag_result == BodyTag.EVAL_BODY_BUFFERED) {
		    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.HeadTag" +
		      " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		  }
	writer.write(_wl_block19Bytes, "\n    ");
	if (_jsp__tag63(request,response,pageContext,inlineTag,headTag))
		return true;
writer.write(_wl_block31Bytes, " \n  ");
		}
		if (headTag.doEndTag() == Tag.SKIP_PAGE)
		{
			inlineTag	= null;
			_releaseTags(pageContext,headTag);
			return true;
		}
		inlineTag	 = headTag.getParent();
		
DependencyInjectionHelper.preDestroy(pageContext, headTag);
		headTag.release();
		
		return false;
	}

	/**
	 * Raw-text tag inside the head whose body is the cache meta element; like the script tag in
	 * _jspService it may ask for a buffered body.
	 */
	private boolean _jsp__tag63(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag parentTag,HeadTag parentqueryTag)
		throws Throwable
	{
		JspTag	 inlineTag	 = parentTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		int __tag_result	 = 0;
		RawTextTag	 headMetaTag	 = null;
		__tag_result = 0;
		headMetaTag = new RawTextTag();
		DependencyInjectionHelper.inject(pageContext, headMetaTag);
		headMetaTag.setPageContext(pageContext);
		  inlineTag = headMetaTag;
		  headMetaTag.setParent(parentqueryTag);

		__tag_result = headMetaTag.doStartTag();
		if (__tag_result != Tag.SKIP_BODY) {
		try {
		  if (__tag_result == BodyTag.EVAL_BODY_BUFFERED) {
		    // pushBody returns a BodyContent, cast to ByteWriter so the byte-array write goes into
		    // the buffer; the local writer variable is swapped, not the page context's own.
		    BodyContent bodyOut = pageContext.pushBody();
		    writer = (ByteWriter) bodyOut;
		    headMetaTag.setBodyContent(bodyOut);
		    headMetaTag.doInitBody();
		  }
		  // EVAL_BODY_BUFFERED and EVAL_BODY_AGAIN share the value 2 in the tag API, so repeating
		  // while doAfterBody returns EVAL_BODY_BUFFERED is the same test as the EVAL_BODY_AGAIN
		  // loop in _jspService.
		  do {
	writer.write(_wl_block30Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
        } while(headMetaTag.doAfterBody()
          == BodyTag.EVAL_BODY_BUFFERED);
		} finally {
		  // Pops the buffer only when one was pushed, so the following writes go to the enclosing
		  // writer again even if the body threw.
		  if (__tag_result == BodyTag.EVAL_BODY_BUFFERED) {
		    out = pageContext.popBody();
		    writer = (ByteWriter) out;
		  }
		}
		}
		if (headMetaTag.doEndTag() == Tag.SKIP_PAGE)
		{
			inlineTag	= null;
			_releaseTags(pageContext,headMetaTag);
			return true;
		}
		inlineTag	 = headMetaTag.getParent();
		
DependencyInjectionHelper.preDestroy(pageContext, headMetaTag);
		headMetaTag.release();
		
		return false;
	}

	/**
	 * Raw-text tag in the page layout whose body is the help-launch script element; buffering and
	 * popping work as in _jsp__tag63.
	 */
	private boolean _jsp__tag66(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag parentTag,PageLayoutTag parentqueryTag)
		throws Throwable
	{
		JspTag	 inlineTag	 = parentTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		int __tag_result	 = 0;
		RawTextTag	 scriptTag	 = null;
		__tag_result = 0;
		scriptTag = new RawTextTag();
		DependencyInjectionHelper.inject(pageContext, scriptTag);
		scriptTag.setPageContext(pageContext);
		  inlineTag = scriptTag;
		  scriptTag.setParent(parentqueryTag);

		__tag_result = scriptTag.doStartTag();
		if (__tag_result != Tag.SKIP_BODY) {
		try {
		  if (__tag_result == BodyTag.EVAL_BODY_BUFFERED) {
		    BodyContent bodyOut = pageContext.pushBody();
		    writer = (ByteWriter) bodyOut;
		    scriptTag.setBodyContent(bodyOut);
		    scriptTag.doInitBody();
		  }
		  do {
	writer.write(_wl_block33Bytes, " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n");
        } while(scriptTag.doAfterBody()
          == BodyTag.EVAL_BODY_BUFFERED);
		} finally {
		  if (__tag_result == BodyTag.EVAL_BODY_BUFFERED) {
		    out = pageContext.popBody();
		    writer = (ByteWriter) out;
		  }
		}
		}
		if (scriptTag.doEndTag() == Tag.SKIP_PAGE)
		{
			inlineTag	= null;
			_releaseTags(pageContext,scriptTag);
			return true;
		}
		inlineTag	 = scriptTag.getParent();
		
DependencyInjectionHelper.preDestroy(pageContext, scriptTag);
		scriptTag.release();
		
		return false;
	}

  /**
   * Global button bar at the top of the right-hand branding stack; its body is the contents tag of
   * _jsp__tag75.
   */
  private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext,
                                        JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    // page initialization
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    // build tag
    GlobalButtonBarTag globalButtonBar = null;
    int result = 0;
    if (globalButtonBar == null) {
      globalButtonBar = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, globalButtonBar);
    }
    globalButtonBar.setPageContext(pageContext);
    globalButtonBar.setParent(parent);
    currentTag = globalButtonBar;
    result = globalButtonBar.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block6Bytes, "\n            ");
      if (this._jsp__tag75(request, response, pageContext, currentTag, globalButtonBar)) {
        return true;
      }
      bw.write(_wl_block5Bytes, "\n         ");
    }
    if (globalButtonBar.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, globalButtonBar);
      return true;
    }
    else {
      currentTag = globalButtonBar.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, globalButtonBar);
      globalButtonBar.release();
    }
    return false;
  }

  /**
   * Contents tag binding its child data to the global-buttons data in request scope; the single
   * global button below takes its values from bindings in that data.
   */
  private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext,
                                                JspTag activeTag, GlobalButtonBarTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    // page initialization
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    // build tag
    ContentsTag contents = null;
    int result = 0;
    if (contents == null) {
      contents = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contents);
    }
    contents.setPageContext(pageContext);
    contents.setParent(parent);
    contents.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", java.lang.String.class));
    currentTag = contents;
    result = contents.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block7Bytes, "\n              ");
      if (this._jsp__tag76(request, response, pageContext, currentTag, contents)) {
        return true;
      }
      bw.write(_wl_block6Bytes, "\n            ");
    }
    if (contents.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, contents);
      return true;
    }
    else {
      currentTag = contents.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, contents);
      contents.release();
    }
    return false;
  }

  /**
   * Global button whose text, destination, rendered and selected values come from bindings named
   * 'text', 'destination', 'rendered' and 'selected'; it has no body.
   */
  private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext,
                                     JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    // page initialization
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    // build tag
    GlobalButtonTag globalButton = null;
    int result = 0;
    if (globalButton == null) {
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
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (globalButton.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, globalButton);
      return true;
    }
    else {
      currentTag = globalButton.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, globalButton);
      globalButton.release();
    }
    return false;
  }

  /**
   * Spacer of height 1 between the global buttons and the optional tab bar.
   */
  private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
                               StackLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    // page initialization
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    // build tag
    SpacerTag spacer = null;
    int result = 0;
    if (spacer == null) {
      spacer = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer);
    }
    spacer.setPageContext(pageContext);
    spacer.setParent(parent);
    spacer.setHeight((String) JspRuntimeUtils.convertType("1", java.lang.String.class));
    currentTag = spacer;
    result = spacer.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (spacer.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, spacer);
      return true;
    }
    else {
      currentTag = spacer.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, spacer);
      spacer.release();
    }
    return false;
  }

  /**
   * Tab bar, reached only when the mode check in _jspService passes; its body is the contents tag
   * of _jsp__tag79.
   */
  private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
                               StackLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    // page initialization
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    // build tag
    TabBarTag tabBar = null;
    int result = 0;
    if (tabBar == null) {
      tabBar = new TabBarTag();
      DependencyInjectionHelper.inject(pageContext, tabBar);
    }
    tabBar.setPageContext(pageContext);
    tabBar.setParent(parent);
    currentTag = tabBar;
    result = tabBar.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block36Bytes, "\n             ");
      if (this._jsp__tag79(request, response, pageContext, currentTag, tabBar)) {
        return true;
      }
      bw.write(_wl_block38Bytes, "\n           ");
    }
    if (tabBar.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tabBar);
      return true;
    }
    else {
      currentTag = tabBar.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tabBar);
      tabBar.release();
    }
    return false;
  }

  /**
   * Contents tag binding its child data to the global-tabs data in request scope; its child is the
   * license-check wrapper of _jsp__tag80.
   */
  private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext,
                                       JspTag activeTag, TabBarTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    // page initialization
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    // build tag
    ContentsTag contents = null;
    int result = 0;
    if (contents == null) {
      contents = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contents);
    }
    contents.setPageContext(pageContext);
    contents.setParent(parent);
    contents.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", java.lang.String.class));
    currentTag = contents;
    result = contents.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block37Bytes, "\n               ");
      if (this._jsp__tag80(request, response, pageContext, currentTag, contents)) {
        return true;
      }
      bw.write(_wl_block36Bytes, "\n             ");
    }
    if (contents.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, contents);
      return true;
    }
    else {
      currentTag = contents.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, contents);
      contents.release();
    }
    return false;
  }

  /**
   * License-check tag around the tab link; if its start tag returns SKIP_BODY, the link of
   * _jsp__tag81 and its whitespace are not written.
   */
  private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext,
                                           JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    // page initialization
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    // build tag
    LicenseCheckTag licenseCheck = null;
    int result = 0;
    if (licenseCheck == null) {
      licenseCheck = (LicenseCheckTag) new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, licenseCheck);
    }
    licenseCheck.setPageContext(pageContext);
    licenseCheck.setParent(parent);
    currentTag = licenseCheck;
    result = licenseCheck.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block37Bytes, "\n               ");
      if (this._jsp__tag81(request, response, pageContext, currentTag, licenseCheck)) {
        return true;
      }
      bw.write(_wl_block37Bytes, "\n               ");
    }
    if (licenseCheck.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, licenseCheck);
      return true;
    }
    else {
      currentTag = licenseCheck.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, licenseCheck);
      licenseCheck.release();
    }
    return false;
  }

  /**
   * Tab link taking text, rendered, selected and destination values from bindings of those names.
   */
  private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext,
                                   JspTag activeTag, LicenseCheckTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    // page initialization
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    // build tag
    LinkTag link = null;
    int result = 0;
    if (link == null) {
      link = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, link);
    }
    link.setPageContext(pageContext);
    link.setParent(parent);
    link.setTextBinding((String) JspRuntimeUtils.convertType("text", java.lang.String.class));
    link.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", java.lang.String.class));
    link.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", java.lang.String.class));
    link.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", java.lang.String.class));
    currentTag = link;
    result = link.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (link.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, link);
      return true;
    }
    else {
      currentTag = link.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, link);
      link.release();
    }
    return false;
  }

  /**
   * Page header in the page layout; its body is the global header of _jsp__tag83.
   */
  private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext,
                                   JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    // page initialization
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    // build tag
    PageHeaderTag pageHeader = null;
    int result = 0;
    if (pageHeader == null) {
      pageHeader = new PageHeaderTag();
      DependencyInjectionHelper.inject(pageContext, pageHeader);
    }
    pageHeader.setPageContext(pageContext);
    pageHeader.setParent(parent);
    currentTag = pageHeader;
    result = pageHeader.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block2Bytes, "\n  ");
      if (this._jsp__tag83(request, response, pageContext, currentTag, pageHeader)) {
        return true;
      }
      bw.write(_wl_block0Bytes, "\n");
    }
    if (pageHeader.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, pageHeader);
      return true;
    }
    else {
      currentTag = pageHeader.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, pageHeader);
      pageHeader.release();
    }
    return false;
  }

  /**
   * Global header whose body is the contents tag of _jsp__tag84.
   */
  private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext,
                                               JspTag activeTag, PageHeaderTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    // page initialization
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    // build tag
    GlobalHeaderTag globalHeader = null;
    int result = 0;
    if (globalHeader == null) {
      globalHeader = new GlobalHeaderTag();
      DependencyInjectionHelper.inject(pageContext, globalHeader);
    }
    globalHeader.setPageContext(pageContext);
    globalHeader.setParent(parent);
    currentTag = globalHeader;
    result = globalHeader.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block19Bytes, "\n    ");
      if (this._jsp__tag84(request, response, pageContext, currentTag, globalHeader)) {
        return true;
      }
      bw.write(_wl_block2Bytes, "\n  ");
    }
    if (globalHeader.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, globalHeader);
      return true;
    }
    else {
      currentTag = globalHeader.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, globalHeader);
      globalHeader.release();
    }
    return false;
  }

  /**
   * Contents tag binding its child data to the global-header data in request scope; its child is
   * the license-check wrapper of _jsp__tag85.
   */
  private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext,
                                             JspTag activeTag, GlobalHeaderTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    // page initialization
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    // build tag
    ContentsTag contents = null;
    int result = 0;
    if (contents == null) {
      contents = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contents);
    }
    contents.setPageContext(pageContext);
    contents.setParent(parent);
    contents.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", java.lang.String.class));
    currentTag = contents;
    result = contents.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block27Bytes, "\n      ");
      if (this._jsp__tag85(request, response, pageContext, currentTag, contents)) {
        return true;
      }
      bw.write(_wl_block19Bytes, "\n    ");
    }
    if (contents.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, contents);
      return true;
    }
    else {
      currentTag = contents.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, contents);
      contents.release();
    }
    return false;
  }

  /**
   * License-check tag around the global-header link; SKIP_BODY from its start tag omits the link
   * of _jsp__tag86.
   */
  private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext,
                                                 JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    // page initialization
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    // build tag
    LicenseCheckTag licenseCheck = null;
    int result = 0;
    if (licenseCheck == null) {
      licenseCheck = (LicenseCheckTag) new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, licenseCheck);
    }
    licenseCheck.setPageContext(pageContext);
    licenseCheck.setParent(parent);
    currentTag = licenseCheck;
    result = licenseCheck.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block27Bytes, "\n      ");
      if (this._jsp__tag86(request, response, pageContext, currentTag, licenseCheck)) {
        return true;
      }
      bw.write(_wl_block27Bytes, "\n      ");
    }
    if (licenseCheck.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, licenseCheck);
      return true;
    }
    else {
      currentTag = licenseCheck.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, licenseCheck);
      licenseCheck.release();
    }
    return false;
  }

  /**
   * Global-header link whose 'text' binding supplies both its text and its short description, with
   * rendered, selected and destination from their own bindings.
   */
  private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext,
                                         JspTag activeTag, LicenseCheckTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    // page initialization
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    // build tag
    LinkTag link = null;
    int result = 0;
    if (link == null) {
      link = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, link);
    }
    link.setPageContext(pageContext);
    link.setParent(parent);
    link.setTextBinding((String) JspRuntimeUtils.convertType("text", java.lang.String.class));
    link.setShortDescBinding((String) JspRuntimeUtils.convertType("text", java.lang.String.class));
    link.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", java.lang.String.class));
    link.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", java.lang.String.class));
    link.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", java.lang.String.class));
    currentTag = link;
    result = link.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (link.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, link);
      return true;
    }
    else {
      currentTag = link.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, link);
      link.release();
    }
    return false;
  }

  /**
   * Location region of the page layout; its body is the breadcrumbs tag of _jsp__tag88. The
   * request and response parameters are named httpServletRequest and httpServletResponse but typed
   * as plain servlet interfaces.
   */
  private boolean _jsp__tag87( ServletRequest httpServletRequest, ServletResponse httpServletResponse,
                       PageContext pageContext,JspTag parentTag, PageLayoutTag pageLayoutTag_0)
    throws Throwable
  {
    JspTag currentTag = parentTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      LocationTag locationTag_1 = null;
    int __result = 0;
    
      if( locationTag_1 == null )
      {
        locationTag_1 = new LocationTag();
           DependencyInjectionHelper.inject( pageContext, locationTag_1 );
      }

      locationTag_1.setPageContext( pageContext );
      
      locationTag_1.setParent( pageLayoutTag_0 );
      
      currentTag = locationTag_1;
    
    
    __result = locationTag_1.doStartTag();

    
    if( __result != Tag.SKIP_BODY )
    {
      
      if( __result == BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new JspTagException(
          "Since tag class " +
          "oracle.cabo.ui.jsps.tags.LocationTag does" +
          " not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write( _wl_block2Bytes, "\n  " );

      if( _jsp__tag88( httpServletRequest, httpServletResponse, pageContext, currentTag, locationTag_1 ) )
        return true;

      
      bw.write( _wl_block0Bytes, "\n" );

    } 
    
    
    
    if( locationTag_1.doEndTag() == Tag.SKIP_PAGE )
    {
      currentTag = null;
        
      _releaseTags(pageContext,locationTag_1);
      
      return true;
    }

    currentTag = locationTag_1.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, locationTag_1 );
    locationTag_1.release();

    
    return false;
  }

  /**
   * Breadcrumbs tag whose body is the contents tag of _jsp__tag89.
   */
  private boolean _jsp__tag88( ServletRequest httpServletRequest, ServletResponse httpServletResponse,
                       PageContext pageContext,JspTag parentTag, LocationTag locationTag_1)
    throws Throwable
  {
    JspTag currentTag = parentTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      BreadCrumbsTag breadCrumbsTag_2 = null;
    int __result = 0;
    
      if( breadCrumbsTag_2 == null )
      {
        breadCrumbsTag_2 = new BreadCrumbsTag();
           DependencyInjectionHelper.inject( pageContext, breadCrumbsTag_2 );
      }

      breadCrumbsTag_2.setPageContext( pageContext );
      
      breadCrumbsTag_2.setParent( locationTag_1 );
      
      currentTag = breadCrumbsTag_2;
    
    
    __result = breadCrumbsTag_2.doStartTag();

    
    if( __result != Tag.SKIP_BODY )
    {
      
      if( __result == BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new JspTagException(
          "Since tag class " +
          "oracle.cabo.ui.jsps.tags.BreadCrumbsTag does" +
          " not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write( _wl_block19Bytes, "\n    " );

      if( _jsp__tag89( httpServletRequest, httpServletResponse, pageContext, currentTag, breadCrumbsTag_2 ) )
        return true;

      
      bw.write( _wl_block2Bytes, "\n  " );

    } 
    
    
    
    if( breadCrumbsTag_2.doEndTag() == Tag.SKIP_PAGE )
    {
      currentTag = null;
        
      _releaseTags(pageContext,breadCrumbsTag_2);
      
      return true;
    }

    currentTag = breadCrumbsTag_2.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, breadCrumbsTag_2 );
    breadCrumbsTag_2.release();

    
    return false;
  }

  /**
   * Contents tag binding its child data to the page-breadcrumbs data in request scope; its child
   * is the link of _jsp__tag90.
   */
  private boolean _jsp__tag89( ServletRequest httpServletRequest, ServletResponse httpServletResponse,
                       PageContext pageContext,JspTag parentTag, BreadCrumbsTag breadCrumbsTag_2)
    throws Throwable
  {
    JspTag currentTag = parentTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      ContentsTag contentsTag_3 = null;
    int __result = 0;
    
      if( contentsTag_3 == null )
      {
        contentsTag_3 = new ContentsTag();
           DependencyInjectionHelper.inject( pageContext, contentsTag_3 );
      }

      contentsTag_3.setPageContext( pageContext );
      
      contentsTag_3.setParent( breadCrumbsTag_2 );
    
      contentsTag_3.setChildDataBinding( (String) JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest" , String.class ));
      
      currentTag = contentsTag_3;
    
    
    __result = contentsTag_3.doStartTag();

    
    if( __result != Tag.SKIP_BODY )
    {
      
      if( __result == BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new JspTagException(
          "Since tag class " +
          "oracle.cabo.ui.jsps.tags.ContentsTag does" +
          " not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write( _wl_block27Bytes, "\n      " );

      if( _jsp__tag90( httpServletRequest, httpServletResponse, pageContext, currentTag, contentsTag_3 ) )
        return true;

      
      bw.write( _wl_block19Bytes, "\n    " );

    } 
    
    
    
    if( contentsTag_3.doEndTag() == Tag.SKIP_PAGE )
    {
      currentTag = null;
        
      _releaseTags(pageContext,contentsTag_3);
      
      return true;
    }

    currentTag = contentsTag_3.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, contentsTag_3 );
    contentsTag_3.release();

    
    return false;
  }

  /**
   * Breadcrumb link taking text, rendered and destination from bindings of those names; no
   * selected binding is set here.
   */
  private boolean _jsp__tag90( ServletRequest httpServletRequest, ServletResponse httpServletResponse,
                       PageContext pageContext,JspTag parentTag, ContentsTag contentsTag_3)
    throws Throwable
  {
    JspTag currentTag = parentTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      LinkTag linkTag_4 = null;
    int __result = 0;
    
      if( linkTag_4 == null )
      {
        linkTag_4 = new LinkTag();
           DependencyInjectionHelper.inject( pageContext, linkTag_4 );
      }

      linkTag_4.setPageContext( pageContext );
      
      linkTag_4.setParent( contentsTag_3 );
    
      linkTag_4.setTextBinding( (String) JspRuntimeUtils.convertType( "text" , String.class ));
    
      linkTag_4.setRenderedBinding( (String) JspRuntimeUtils.convertType( "rendered" , String.class ));
    
      linkTag_4.setDestinationBinding( (String) JspRuntimeUtils.convertType( "destination" , String.class ));
      
      currentTag = linkTag_4;
    
    
    __result = linkTag_4.doStartTag();

    
    if( __result != Tag.SKIP_BODY )
    {
      
      if( __result == BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new JspTagException(
          "Since tag class " +
          "oracle.cabo.ui.jsps.tags.LinkTag does" +
          " not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }}

    
    if( linkTag_4.doEndTag() == Tag.SKIP_PAGE )
    {
      currentTag = null;
        
      _releaseTags(pageContext,linkTag_4);
      
      return true;
    }

    currentTag = linkTag_4.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, linkTag_4 );
    linkTag_4.release();

    
    return false;
  }

  private boolean _jsp__tag91( ServletRequest httpServletRequest, ServletResponse httpServletResponse,
                       PageContext pageContext,JspTag parentTag, PageLayoutTag pageLayoutTag_0)
    throws Throwable
  {
    JspTag currentTag = parentTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      CopyrightTag copyrightTag_5 = null;
    int __result = 0;
    
      if( copyrightTag_5 == null )
      {
        copyrightTag_5 = new CopyrightTag();
           DependencyInjectionHelper.inject( pageContext, copyrightTag_5 );
      }

      copyrightTag_5.setPageContext( pageContext );
      
      copyrightTag_5.setParent( pageLayoutTag_0 );
      
      currentTag = copyrightTag_5;
    
    
    __result = copyrightTag_5.doStartTag();

    
    if( __result != Tag.SKIP_BODY )
    {
      
      if( __result == BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new JspTagException(
          "Since tag class " +
          "oracle.cabo.ui.jsps.tags.CopyrightTag does" +
          " not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write( _wl_block2Bytes, "\n  " );

      if( _jsp__tag92( httpServletRequest, httpServletResponse, pageContext, currentTag, copyrightTag_5 ) )
        return true;

      
      bw.write( _wl_block0Bytes, "\n" );

    } 
    
    
    
    if( copyrightTag_5.doEndTag() == Tag.SKIP_PAGE )
    {
      currentTag = null;
        
      _releaseTags(pageContext,copyrightTag_5);
      
      return true;
    }

    currentTag = copyrightTag_5.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, copyrightTag_5 );
    copyrightTag_5.release();

    
    return false;
  }

  private boolean _jsp__tag92( ServletRequest httpServletRequest, ServletResponse httpServletResponse,
                       PageContext pageContext,JspTag parentTag, CopyrightTag copyrightTag_5)
    throws Throwable
  {
    JspTag currentTag = parentTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      DataScopeTag dataScopeTag_6 = null;
    int __result = 0;
    
      if( dataScopeTag_6 == null )
      {
        dataScopeTag_6 = new DataScopeTag();
           DependencyInjectionHelper.inject( pageContext, dataScopeTag_6 );
      }

      dataScopeTag_6.setPageContext( pageContext );
      
      dataScopeTag_6.setParent( copyrightTag_5 );
      
      currentTag = dataScopeTag_6;
    
    
    __result = dataScopeTag_6.doStartTag();

    
    if( __result != Tag.SKIP_BODY )
    {
      
      if( __result == BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new JspTagException(
          "Since tag class " +
          "oracle.cabo.ui.jsps.tags.DataScopeTag does" +
          " not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write( _wl_block19Bytes, "\n    " );

      if( _jsp__tag93( httpServletRequest, httpServletResponse, pageContext, currentTag, dataScopeTag_6 ) )
        return true;

      
      bw.write( _wl_block26Bytes, "\n\n    " );

      if( _jsp__tag94( httpServletRequest, httpServletResponse, pageContext, currentTag, dataScopeTag_6 ) )
        return true;

      
      bw.write( _wl_block31Bytes, " \n  " );

    } 
    
    
    
    if( dataScopeTag_6.doEndTag() == Tag.SKIP_PAGE )
    {
      currentTag = null;
        
      _releaseTags(pageContext,dataScopeTag_6);
      
      return true;
    }

    currentTag = dataScopeTag_6.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, dataScopeTag_6 );
    dataScopeTag_6.release();

    
    return false;
  }

  /**
   * Registers the same bundle class as _jsp__tag58, this time under the name sdkUIMsg; it has no
   * body.
   */
  private boolean _jsp__tag93( ServletRequest httpServletRequest, ServletResponse httpServletResponse,
                       PageContext pageContext,JspTag parentTag, DataScopeTag dataScopeTag_6)
    throws Throwable
  {
    JspTag currentTag = parentTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      BundleTag bundleTag_7 = null;
    int __result = 0;
    
      if( bundleTag_7 == null )
      {
        bundleTag_7 = new BundleTag();
           DependencyInjectionHelper.inject( pageContext, bundleTag_7 );
      }

      bundleTag_7.setPageContext( pageContext );
      
      bundleTag_7.setParent( dataScopeTag_6 );
    
      bundleTag_7.setName( (String) JspRuntimeUtils.convertType( "sdkUIMsg" , String.class ));
    
      bundleTag_7.setBundleClass( (String) JspRuntimeUtils.convertType( "oracle.sysman.emSDK.eml.SDKUIMsg" , String.class ));
      
      currentTag = bundleTag_7;
    
    
    __result = bundleTag_7.doStartTag();

    
    if( __result != Tag.SKIP_BODY )
    {
      
      if( __result == BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new JspTagException(
          "Since tag class " +
          "oracle.cabo.ui.jsps.tags.BundleTag does" +
          " not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
}

    
    if( bundleTag_7.doEndTag() == Tag.SKIP_PAGE )
    {
      currentTag = null;
        
      _releaseTags(pageContext,bundleTag_7);
      
      return true;
    }

    currentTag = bundleTag_7.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, bundleTag_7 );
    bundleTag_7.release();

    
    return false;
  }

  private boolean _jsp__tag94( ServletRequest httpServletRequest, ServletResponse httpServletResponse,
                       PageContext pageContext,JspTag parentTag, DataScopeTag dataScopeTag_6)
    throws Throwable
  {
    JspTag currentTag = parentTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      StackLayoutTag stackLayoutTag_8 = null;
    int __result = 0;
    
      if( stackLayoutTag_8 == null )
      {
        stackLayoutTag_8 = new StackLayoutTag();
           DependencyInjectionHelper.inject( pageContext, stackLayoutTag_8 );
      }

      stackLayoutTag_8.setPageContext( pageContext );
      
      stackLayoutTag_8.setParent( dataScopeTag_6 );
      
      currentTag = stackLayoutTag_8;
    
    
    __result = stackLayoutTag_8.doStartTag();

    
    if( __result != Tag.SKIP_BODY )
    {
      
      if( __result == BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new JspTagException(
          "Since tag class " +
          "oracle.cabo.ui.jsps.tags.StackLayoutTag does" +
          " not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write( _wl_block19Bytes, "\n    " );

      if( _jsp__tag95( httpServletRequest, httpServletResponse, pageContext, currentTag, stackLayoutTag_8 ) )
        return true;

      
      bw.write( _wl_block19Bytes, "\n    " );

      if( _jsp__tag96( httpServletRequest, httpServletResponse, pageContext, currentTag, stackLayoutTag_8 ) )
        return true;

      
      bw.write( _wl_block19Bytes, "\n    " );

    } 
    
    
    
    if( stackLayoutTag_8.doEndTag() == Tag.SKIP_PAGE )
    {
      currentTag = null;
        
      _releaseTags(pageContext,stackLayoutTag_8);
      
      return true;
    }

    currentTag = stackLayoutTag_8.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, stackLayoutTag_8 );
    stackLayoutTag_8.release();

    
    return false;
  }

  private boolean _jsp__tag95( ServletRequest httpServletRequest, ServletResponse httpServletResponse,
                       PageContext pageContext,JspTag parentTag, StackLayoutTag stackLayoutTag_8)
    throws Throwable
  {
    JspTag currentTag = parentTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      SpacerTag spacerTag_9 = null;
    int __result = 0;
    
      if( spacerTag_9 == null )
      {
        spacerTag_9 = new SpacerTag();
           DependencyInjectionHelper.inject( pageContext, spacerTag_9 );
      }

      spacerTag_9.setPageContext( pageContext );
      
      spacerTag_9.setParent( stackLayoutTag_8 );
    
      spacerTag_9.setWidth( (String) JspRuntimeUtils.convertType( "10" , String.class ));
      
      currentTag = spacerTag_9;
    
    
    __result = spacerTag_9.doStartTag();

    
    if( __result != Tag.SKIP_BODY )
    {
      
      if( __result == BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new JspTagException(
          "Since tag class " +
          "oracle.cabo.ui.jsps.tags.SpacerTag does" +
          " not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }}

    
    if( spacerTag_9.doEndTag() == Tag.SKIP_PAGE )
    {
      currentTag = null;
        
      _releaseTags(pageContext,spacerTag_9);
      
      return true;
    }

    currentTag = spacerTag_9.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, spacerTag_9 );
    spacerTag_9.release();

    
    return false;
  }

  /**
   * Switcher whose child-name binding is 'showCopyright@servletRequest'; its children are a case
   * named "false" (_jsp__tag97) and a default (_jsp__tag99), built in that order.
   */
  private boolean _jsp__tag96( ServletRequest httpServletRequest, ServletResponse httpServletResponse,
                       PageContext pageContext,JspTag parentTag, StackLayoutTag stackLayoutTag_8)
    throws Throwable
  {
    JspTag currentTag = parentTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      SwitcherTag switcherTag_10 = null;
    int __result = 0;
    
      if( switcherTag_10 == null )
      {
        switcherTag_10 = new SwitcherTag();
           DependencyInjectionHelper.inject( pageContext, switcherTag_10 );
      }

      switcherTag_10.setPageContext( pageContext );
      
      switcherTag_10.setParent( stackLayoutTag_8 );
    
      switcherTag_10.setChildNameBinding( (String) JspRuntimeUtils.convertType( "showCopyright@servletRequest" , String.class ));
      
      currentTag = switcherTag_10;
    
    
    __result = switcherTag_10.doStartTag();

    
    if( __result != Tag.SKIP_BODY )
    {
      
      if( __result == BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new JspTagException(
          "Since tag class " +
          "oracle.cabo.ui.jsps.tags.SwitcherTag does" +
          " not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write( _wl_block27Bytes, "\n      " );

      if( _jsp__tag97( httpServletRequest, httpServletResponse, pageContext, currentTag, switcherTag_10 ) )
        return true;

      
      bw.write( _wl_block27Bytes, "\n      " );

      if( _jsp__tag99( httpServletRequest, httpServletResponse, pageContext, currentTag, switcherTag_10 ) )
        return true;

      
      bw.write( _wl_block19Bytes, "\n    " );

    } 
    
    
    
    if( switcherTag_10.doEndTag() == Tag.SKIP_PAGE )
    {
      currentTag = null;
        
      _releaseTags(pageContext,switcherTag_10);
      
      return true;
    }

    currentTag = switcherTag_10.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, switcherTag_10 );
    switcherTag_10.release();

    
    return false;
  }

  private boolean _jsp__tag97( ServletRequest httpServletRequest, ServletResponse httpServletResponse,
                       PageContext pageContext,JspTag parentTag, SwitcherTag switcherTag_10)
    throws Throwable
  {
    JspTag currentTag = parentTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      CaseTag caseTag_11 = null;
    int __result = 0;
    
      if( caseTag_11 == null )
      {
        caseTag_11 = new CaseTag();
           DependencyInjectionHelper.inject( pageContext, caseTag_11 );
      }

      caseTag_11.setPageContext( pageContext );
      
      caseTag_11.setParent( switcherTag_10 );
    
      caseTag_11.setName( (String) JspRuntimeUtils.convertType( "false" , String.class ));
      
      currentTag = caseTag_11;
    
    
    __result = caseTag_11.doStartTag();

    
    if( __result != Tag.SKIP_BODY )
    {
      
      if( __result == BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new JspTagException(
          "Since tag class " +
          "oracle.cabo.ui.jsps.tags.CaseTag does" +
          " not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write( _wl_block4Bytes, "\n        " );

      if( _jsp__tag98( httpServletRequest, httpServletResponse, pageContext, currentTag, caseTag_11 ) )
        return true;

      
      bw.write( _wl_block27Bytes, "\n      " );

    } 
    
    
    
    if( caseTag_11.doEndTag() == Tag.SKIP_PAGE )
    {
      currentTag = null;
        
      _releaseTags(pageContext,caseTag_11);
      
      return true;
    }

    currentTag = caseTag_11.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, caseTag_11 );
    caseTag_11.release();

    
    return false;
  }

  /**
   * Formatted text under the "false" case, given a literal text value instead of a binding.
   */
  private boolean _jsp__tag98( ServletRequest httpServletRequest, ServletResponse httpServletResponse,
                       PageContext pageContext,JspTag parentTag, CaseTag caseTag_11)
    throws Throwable
  {
    JspTag currentTag = parentTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      FormattedTextTag formattedTextTag_12 = null;
    int __result = 0;
    
      if( formattedTextTag_12 == null )
      {
        formattedTextTag_12 = new FormattedTextTag();
           DependencyInjectionHelper.inject( pageContext, formattedTextTag_12 );
      }

      formattedTextTag_12.setPageContext( pageContext );
      
      formattedTextTag_12.setParent( caseTag_11 );
    
      formattedTextTag_12.setText( (String) JspRuntimeUtils.convertType( "" , String.class ));
      
      currentTag = formattedTextTag_12;
    
    
    __result = formattedTextTag_12.doStartTag();

    
    if( __result != Tag.SKIP_BODY )
    {
      
      if( __result == BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new JspTagException(
          "Since tag class " +
          "oracle.cabo.ui.jsps.tags.FormattedTextTag does" +
          " not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }}

    
    if( formattedTextTag_12.doEndTag() == Tag.SKIP_PAGE )
    {
      currentTag = null;
        
      _releaseTags(pageContext,formattedTextTag_12);
      
      return true;
    }

    currentTag = formattedTextTag_12.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, formattedTextTag_12 );
    formattedTextTag_12.release();

    
    return false;
  }

  private boolean _jsp__tag99( ServletRequest httpServletRequest, ServletResponse httpServletResponse,
                       PageContext pageContext,JspTag parentTag, SwitcherTag switcherTag_10)
    throws Throwable
  {
    JspTag currentTag = parentTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      DefaultTag defaultTag_13 = null;
    int __result = 0;
    
      if( defaultTag_13 == null )
      {
        defaultTag_13 = new DefaultTag();
           DependencyInjectionHelper.inject( pageContext, defaultTag_13 );
      }

      defaultTag_13.setPageContext( pageContext );
      
      defaultTag_13.setParent( switcherTag_10 );
      
      currentTag = defaultTag_13;
    
    
    __result = defaultTag_13.doStartTag();

    
    if( __result != Tag.SKIP_BODY )
    {
      
      if( __result == BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new JspTagException(
          "Since tag class " +
          "oracle.cabo.ui.jsps.tags.DefaultTag does" +
          " not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write( _wl_block4Bytes, "\n        " );

      if( _jsp__tag100( httpServletRequest, httpServletResponse, pageContext, currentTag, defaultTag_13 ) )
        return true;

      
      bw.write( _wl_block27Bytes, "\n      " );

    } 
    
    
    
    if( defaultTag_13.doEndTag() == Tag.SKIP_PAGE )
    {
      currentTag = null;
        
      _releaseTags(pageContext,defaultTag_13);
      
      return true;
    }

    currentTag = defaultTag_13.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, defaultTag_13 );
    defaultTag_13.release();

    
    return false;
  }

    // Tag result codes: 0 = SKIP_BODY, 2 = EVAL_BODY_BUFFERED, 5 = SKIP_PAGE
    private boolean _jsp__tag100(
        ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
        DefaultTag parent) throws Throwable {

        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        FormattedTextTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setTextBinding((String)
                JspRuntimeUtils.convertType("copyright@servletRequest", String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();

        return false;
    }

    /**
     * Switcher for the notice row, keyed by 'flag@showPackInfo@servletRequest'; its children are a
     * case named "false" (_jsp__tag104), a case named "true" (_jsp__tag109) and a default
     * (_jsp__tag116), built in that order.
     */
    private boolean _jsp__tag103(
        ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
        DataScopeTag parent) throws Throwable {

        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SwitcherTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setChildNameBinding((String)
                JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block27Bytes, "\n      ");
            if (_jsp__tag104(request, response, pageContext, _activeTag, tag)) {
                return true;
            }
            bw.write(_wl_block27Bytes, "\n      ");
            if (_jsp__tag109(request, response, pageContext, _activeTag, tag)) {
                return true;
            }
            bw.write(_wl_block27Bytes, "\n      ");
            if (_jsp__tag116(request, response, pageContext, _activeTag, tag)) {
                return true;
            }
            bw.write(_wl_block19Bytes, "\n    ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();

        return false;
    }

    /**
     * Case named "false" of the notice switcher; its body is the row of _jsp__tag105 with the
     * expand image.
     */
    private boolean _jsp__tag104(
        ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
        SwitcherTag parent) throws Throwable {

        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CaseTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setName((String) JspRuntimeUtils.convertType("false", String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block4Bytes, "\n        ");
            if (_jsp__tag105(request, response, pageContext, _activeTag, tag)) {
                return true;
            }
            bw.write(_wl_block27Bytes, "\n      ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();

        return false;
    }

    /**
     * Left-aligned row: styled text (_jsp__tag106), a spacer of width 10 (_jsp__tag107) and the
     * expand image (_jsp__tag108). A true result from one child stops the next from being built.
     */
    private boolean _jsp__tag105(
        ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
        CaseTag parent) throws Throwable {

        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block18Bytes, "\n          ");
            if (_jsp__tag106(request, response, pageContext, _activeTag, tag)) {
                return true;
            }
            bw.write(_wl_block18Bytes, "\n          ");
            if (_jsp__tag107(request, response, pageContext, _activeTag, tag)) {
                return true;
            }
            bw.write(_wl_block18Bytes, "\n          ");
            if (_jsp__tag108(request, response, pageContext, _activeTag, tag)) {
                return true;
            }
            bw.write(_wl_block4Bytes, "\n        ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();

        return false;
    }

    /**
     * Styled text taking its text and destination from bindings named 'text' and 'destination'; no
     * rendered binding is set here, unlike _jsp__tag111.
     */
    private boolean _jsp__tag106(
        ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
        RowLayoutTag parent) throws Throwable {

        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
        tag.setDestinationBinding((String)
                JspRuntimeUtils.convertType("destination", String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();

        return false;
    }

    /**
     * Spacer of width 10 between the text and the expand image.
     */
    private boolean _jsp__tag107(
        ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
        RowLayoutTag parent) throws Throwable {

        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();

        return false;
    }

    /**
     * Expand image: a fixed source and size 15 by 15, centred, destination '#', and a click
     * handler calling submitFooter('true'), which the script written in _jspService turns into a
     * submit with showPackMsg true. Both a fixed rendered value of "false" and the shared
     * 'displayLink' rendered binding are set, and the image tag resolves the two.
     */
    private boolean _jsp__tag108(
        ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
        RowLayoutTag parent) throws Throwable {

        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ImageTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setSource((String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class));
        tag.setShortDescBinding((String)
                JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
        tag.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));
        tag.setDestination((String) JspRuntimeUtils.convertType("#", String.class));
        tag.setHeight((String) JspRuntimeUtils.convertType("15", String.class));
        tag.setWidth((String) JspRuntimeUtils.convertType("15", String.class));
        tag.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('true')", String.class));
        tag.setRendered((String) JspRuntimeUtils.convertType("false", String.class));
        tag.setRenderedBinding((String)
                JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();

        return false;
    }

    /**
     * Case named "true" of the notice switcher; its body is the row of _jsp__tag110 with the
     * collapse image and the message text.
     */
    private boolean _jsp__tag109(
        ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
        SwitcherTag parent) throws Throwable {

        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CaseTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setName((String) JspRuntimeUtils.convertType("true", String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block4Bytes, "\n        ");
            if (_jsp__tag110(request, response, pageContext, _activeTag, tag)) {
                return true;
            }
            bw.write(_wl_block27Bytes, "\n      ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();

        return false;
    }

    /**
     * Left-aligned row of five children: styled text, a spacer of width 10, the collapse image, a
     * spacer of width 5 and the message text, from _jsp__tag111 to _jsp__tag115; block42 closes
     * the row body.
     */
    private boolean _jsp__tag110(
        ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
        CaseTag parent) throws Throwable {

        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block18Bytes, "\n          ");
            if (_jsp__tag111(request, response, pageContext, _activeTag, tag)) {
                return true;
            }
            bw.write(_wl_block18Bytes, "\n          ");
            if (_jsp__tag112(request, response, pageContext, _activeTag, tag)) {
                return true;
            }
            bw.write(_wl_block18Bytes, "\n          ");
            if (_jsp__tag113(request, response, pageContext, _activeTag, tag)) {
                return true;
            }
            bw.write(_wl_block18Bytes, "\n          ");
            if (_jsp__tag114(request, response, pageContext, _activeTag, tag)) {
                return true;
            }
            bw.write(_wl_block18Bytes, "\n          ");
            if (_jsp__tag115(request, response, pageContext, _activeTag, tag)) {
                return true;
            }
            bw.write(_wl_block42Bytes, "            \n          ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();

        return false;
    }

    /**
     * Styled text taking text, destination and rendered values from bindings; unlike _jsp__tag106
     * it writes an indentation block as body.
     */
    private boolean _jsp__tag111(
        ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
        RowLayoutTag parent) throws Throwable {

        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
        tag.setDestinationBinding((String)
                JspRuntimeUtils.convertType("destination", String.class));
        tag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block18Bytes, "\n          ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();

        return false;
    }

    /**
     * Spacer of width 10 between the styled text and the collapse image.
     */
    private boolean _jsp__tag112(
        ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
        RowLayoutTag parent) throws Throwable {

        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();

        return false;
    }

    /**
     * Collapse image, set up like the expand image of _jsp__tag108 but with its own source and a
     * click handler calling submitFooter('false').
     */
    private boolean _jsp__tag113(
        ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
        RowLayoutTag parent) throws Throwable {

        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ImageTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setSource((String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class));
        tag.setShortDescBinding((String)
                JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
        tag.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));
        tag.setDestination((String) JspRuntimeUtils.convertType("#", String.class));
        tag.setHeight((String) JspRuntimeUtils.convertType("15", String.class));
        tag.setWidth((String) JspRuntimeUtils.convertType("15", String.class));
        tag.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('false')", String.class));
        tag.setRendered((String) JspRuntimeUtils.convertType("false", String.class));
        tag.setRenderedBinding((String)
                JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();

        return false;
    }

	/**
	 * Uses tag oracle.cabo.ui.jsps.tags.SpacerTag(SpacerTag)
	 */

	private boolean _jsp__tag114(ServletRequest request, ServletResponse response, final PageContext pageContext,
			JspTag activeTag, final RowLayoutTag parent) throws Throwable {
		// Spacer of width 5 between the collapse image and the message text.
		JspTag _activeTag = activeTag;
		JspWriter _writer = pageContext.getOut();
		ByteWriter bw = (ByteWriter) _writer;
		SpacerTag __tag114 = null;
		int __result__tag114 = 0;
		if (__tag114 == null) {
			__tag114 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, __tag114);
		}
		__tag114.setPageContext(pageContext);
		__tag114.setParent(parent);
		__tag114.setWidth((String) JspRuntimeUtils.convertType("5", String.class));
		_activeTag = __tag114;
		__result__tag114 = __tag114.doStartTag();
		if (__result__tag114 != Tag.SKIP_BODY) {
			if (__result__tag114 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__tag114.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag114);
			return true;
		}
		_activeTag = __tag114.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag114);
		__tag114.release();
		return false;
	}

	/**
	 * Uses tag oracle.cabo.ui.jsps.tags.StyledTextTag(StyledTextTag)
	 */

	private boolean _jsp__tag115(ServletRequest request, ServletResponse response, final PageContext pageContext,
			JspTag activeTag, final RowLayoutTag parent) throws Throwable {
		// Message text from the 'packMsgText@showPackInfo@servletRequest' binding, drawn with the
		// OraPromptText style class.
		JspTag _activeTag = activeTag;
		JspWriter _writer = pageContext.getOut();
		ByteWriter bw = (ByteWriter) _writer;
		StyledTextTag __tag115 = null;
		int __result__tag115 = 0;
		if (__tag115 == null) {
			__tag115 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, __tag115);
		}
		__tag115.setPageContext(pageContext);
		__tag115.setParent(parent);
		__tag115.setTextBinding(
				(String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class));
		__tag115.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class));
		_activeTag = __tag115;
		__result__tag115 = __tag115.doStartTag();
		if (__result__tag115 != Tag.SKIP_BODY) {
			if (__result__tag115 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__tag115.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag115);
			return true;
		}
		_activeTag = __tag115.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag115);
		__tag115.release();
		return false;
	}

	/**
	 * Uses tag oracle.cabo.ui.jsps.tags.DefaultTag(DefaultTag)
	 */

	private boolean _jsp__tag116(ServletRequest request, ServletResponse response, final PageContext pageContext,
			JspTag activeTag, final SwitcherTag parent) throws Throwable {
		// Default case of the notice switcher; its body is the row of _jsp__tag117.
		JspTag _activeTag = activeTag;
		JspWriter _writer = pageContext.getOut();
		ByteWriter bw = (ByteWriter) _writer;
		DefaultTag __tag116 = null;
		int __result__tag116 = 0;
		if (__tag116 == null) {
			__tag116 = new DefaultTag();
			DependencyInjectionHelper.inject(pageContext, __tag116);
		}
		__tag116.setPageContext(pageContext);
		__tag116.setParent(parent);
		_activeTag = __tag116;
		__result__tag116 = __tag116.doStartTag();
		if (__result__tag116 != Tag.SKIP_BODY) {
			if (__result__tag116 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block4Bytes, "\n        ");
			if (_jsp__tag117(request, response, pageContext, _activeTag, __tag116))
				return true;
			bw.write(_wl_block27Bytes, "\n      ");
		}
		if (__tag116.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag116);
			return true;
		}
		_activeTag = __tag116.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag116);
		__tag116.release();
		return false;
	}

	/**
	 * Uses tag oracle.cabo.ui.jsps.tags.RowLayoutTag(RowLayoutTag)
	 */

	private boolean _jsp__tag117(ServletRequest request, ServletResponse response, final PageContext pageContext,
			JspTag activeTag, final DefaultTag parent) throws Throwable {
		// Left-aligned row under the default case, holding one styled text from _jsp__tag118.
		JspTag _activeTag = activeTag;
		JspWriter _writer = pageContext.getOut();
		ByteWriter bw = (ByteWriter) _writer;
		RowLayoutTag __tag117 = null;
		int __result__tag117 = 0;
		if (__tag117 == null) {
			__tag117 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __tag117);
		}
		__tag117.setPageContext(pageContext);
		__tag117.setParent(parent);
		__tag117.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
		_activeTag = __tag117;
		__result__tag117 = __tag117.doStartTag();
		if (__result__tag117 != Tag.SKIP_BODY) {
			if (__result__tag117 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block18Bytes, "\n          ");
			if (_jsp__tag118(request, response, pageContext, _activeTag, __tag117))
				return true;
			bw.write(_wl_block4Bytes, "\n        ");
		}
		if (__tag117.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag117);
			return true;
		}
		_activeTag = __tag117.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag117);
		__tag117.release();
		return false;
	}

	/**
	 * Uses tag oracle.cabo.ui.jsps.tags.StyledTextTag(StyledTextTag)
	 */

	private boolean _jsp__tag118(ServletRequest request, ServletResponse response, final PageContext pageContext,
			JspTag activeTag, final RowLayoutTag parent) throws Throwable {
		// Styled text taking text, destination and rendered values from bindings of those names,
		// followed by an indentation block in its body.
		JspTag _activeTag = activeTag;
		JspWriter _writer = pageContext.getOut();
		ByteWriter bw = (ByteWriter) _writer;
		StyledTextTag __tag118 = null;
		int __result__tag118 = 0;
		if (__tag118 == null) {
			__tag118 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, __tag118);
		}
		__tag118.setPageContext(pageContext);
		__tag118.setParent(parent);
		__tag118.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
		__tag118.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
		__tag118.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
		_activeTag = __tag118;
		__result__tag118 = __tag118.doStartTag();
		if (__result__tag118 != Tag.SKIP_BODY) {
			if (__result__tag118 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block18Bytes, "\n          ");
		}
		if (__tag118.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag118);
			return true;
		}
		_activeTag = __tag118.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag118);
		__tag118.release();
		return false;
	}

	/**
	 * Uses tag oracle.cabo.ui.jsps.tags.FormValueTag(FormValueTag)
	 */

	private boolean _jsp__tag119(ServletRequest request, ServletResponse response, final PageContext pageContext,
			JspTag activeTag, final DataScopeTag parent) throws Throwable {
		// Form value named 'packevent', its value attribute set to the string
		// 'event@showPackInfo@servletRequest'; it has no body.
		JspTag _activeTag = activeTag;
		JspWriter _writer = pageContext.getOut();
		ByteWriter bw = (ByteWriter) _writer;
		FormValueTag __tag119 = null;
		int __result__tag119 = 0;
		if (__tag119 == null) {
			__tag119 = new FormValueTag();
			DependencyInjectionHelper.inject(pageContext, __tag119);
		}
		__tag119.setPageContext(pageContext);
		__tag119.setParent(parent);
		__tag119.setName((String) JspRuntimeUtils.convertType("packevent", String.class));
		__tag119.setValue((String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));
		_activeTag = __tag119;
		__result__tag119 = __tag119.doStartTag();
		if (__result__tag119 != Tag.SKIP_BODY) {
			if (__result__tag119 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__tag119.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag119);
			return true;
		}
		_activeTag = __tag119.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag119);
		__tag119.release();
		return false;
	}

	/**
	 * Uses tag oracle.cabo.ui.jsps.tags.RefTag(RefTag)
	 */

	private boolean _jsp__tag121(ServletRequest request, ServletResponse response, final PageContext pageContext,
			JspTag activeTag, final PageLayoutTag parent) throws Throwable {
		// Reference to the element with id 'preHeaderPlugin'; _jspService calls this only when the
		// request has an attribute of that name.
		JspTag _activeTag = activeTag;
		JspWriter _writer = pageContext.getOut();
		ByteWriter bw = (ByteWriter) _writer;
		RefTag __tag121 = null;
		int __result__tag121 = 0;
		if (__tag121 == null) {
			__tag121 = new RefTag();
			DependencyInjectionHelper.inject(pageContext, __tag121);
		}
		__tag121.setPageContext(pageContext);
		__tag121.setParent(parent);
		__tag121.setRefID((String) JspRuntimeUtils.convertType("preHeaderPlugin", String.class));
		_activeTag = __tag121;
		__result__tag121 = __tag121.doStartTag();
		if (__result__tag121 != Tag.SKIP_BODY) {
			if (__result__tag121 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__tag121.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag121);
			return true;
		}
		_activeTag = __tag121.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag121);
		__tag121.release();
		return false;
	}

	/**
	 * Uses tag oracle.cabo.ui.jsps.tags.HeaderTag(HeaderTag)
	 */

	private boolean _jsp__tag122(ServletRequest request, ServletResponse response, final PageContext pageContext,
			JspTag activeTag, final PageLayoutTag parent) throws Throwable {
		// Main header titled by the 'targetDisplayName' binding; its body is the timestamp table
		// (_jsp__tag123) and then the contents with the tab bars and page plugin (_jsp__tag133).
		JspTag _activeTag = activeTag;
		JspWriter _writer = pageContext.getOut();
		ByteWriter bw = (ByteWriter) _writer;
		HeaderTag __tag122 = null;
		int __result__tag122 = 0;
		if (__tag122 == null) {
			__tag122 = new HeaderTag();
			DependencyInjectionHelper.inject(pageContext, __tag122);
		}
		__tag122.setPageContext(pageContext);
		__tag122.setParent(parent);
		__tag122.setTextBinding((String) JspRuntimeUtils.convertType("targetDisplayName", String.class));
		_activeTag = __tag122;
		__result__tag122 = __tag122.doStartTag();
		if (__result__tag122 != Tag.SKIP_BODY) {
			if (__result__tag122 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block6Bytes, "\n            ");
			if (_jsp__tag123(request, response, pageContext, _activeTag, __tag122))
				return true;
			bw.write(_wl_block48Bytes, "\n            \n            ");
			if (_jsp__tag133(request, response, pageContext, _activeTag, __tag122))
				return true;
			bw.write(_wl_block5Bytes, "\n         ");
		}
		if (__tag122.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag122);
			return true;
		}
		_activeTag = __tag122.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag122);
		__tag122.release();
		return false;
	}

	/**
	 * Uses tag oracle.cabo.ui.jsps.tags.TableLayoutTag(TableLayoutTag)
	 */

	private boolean _jsp__tag123(ServletRequest request, ServletResponse response, final PageContext pageContext,
			JspTag activeTag, final HeaderTag parent) throws Throwable {
		// Full-width table whose rendering depends on the 'showPageLevelTimestamp' binding; it
		// holds the right-aligned timestamp row of _jsp__tag124.
		JspTag _activeTag = activeTag;
		JspWriter _writer = pageContext.getOut();
		ByteWriter bw = (ByteWriter) _writer;
		TableLayoutTag __tag123 = null;
		int __result__tag123 = 0;
		if (__tag123 == null) {
			__tag123 = new TableLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __tag123);
		}
		__tag123.setPageContext(pageContext);
		__tag123.setParent(parent);
		__tag123.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
		__tag123.setRenderedBinding(
				(String) JspRuntimeUtils.convertType("showPageLevelTimestamp", String.class));
		_activeTag = __tag123;
		__result__tag123 = __tag123.doStartTag();
		if (__result__tag123 != Tag.SKIP_BODY) {
			if (__result__tag123 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block7Bytes, "\n              ");
			if (_jsp__tag124(request, response, pageContext, _activeTag, __tag123))
				return true;
			bw.write(_wl_block6Bytes, "\n            ");
		}
		if (__tag123.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag123);
			return true;
		}
		_activeTag = __tag123.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag123);
		__tag123.release();
		return false;
	}

	/**
	 * Uses tag oracle.cabo.ui.jsps.tags.RowLayoutTag(RowLayoutTag)
	 */

	private boolean _jsp__tag124(ServletRequest request, ServletResponse response, final PageContext pageContext,
			JspTag activeTag, final TableLayoutTag parent) throws Throwable {
		// Right-aligned row holding one cell from _jsp__tag125.
		JspTag _activeTag = activeTag;
		JspWriter _writer = pageContext.getOut();
		ByteWriter bw = (ByteWriter) _writer;
		RowLayoutTag __tag124 = null;
		int __result__tag124 = 0;
		if (__tag124 == null) {
			__tag124 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __tag124);
		}
		__tag124.setPageContext(pageContext);
		__tag124.setParent(parent);
		__tag124.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
		_activeTag = __tag124;
		__result__tag124 = __tag124.doStartTag();
		if (__result__tag124 != Tag.SKIP_BODY) {
			if (__result__tag124 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block8Bytes, "\n                ");
			if (_jsp__tag125(request, response, pageContext, _activeTag, __tag124))
				return true;
			bw.write(_wl_block7Bytes, "\n              ");
		}
		if (__tag124.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag124);
			return true;
		}
		_activeTag = __tag124.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag124);
		__tag124.release();
		return false;
	}

	/**
	 * Uses tag oracle.cabo.ui.jsps.tags.CellFormatTag(CellFormatTag)
	 */

	private boolean _jsp__tag125(ServletRequest request, ServletResponse response, final PageContext pageContext,
			JspTag activeTag, final RowLayoutTag parent) throws Throwable {
		// Cell with no attributes set, holding the inner row of _jsp__tag126.
		JspTag _activeTag = activeTag;
		JspWriter _writer = pageContext.getOut();
		ByteWriter bw = (ByteWriter) _writer;
		CellFormatTag __tag125 = null;
		int __result__tag125 = 0;
		if (__tag125 == null) {
			__tag125 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, __tag125);
		}
		__tag125.setPageContext(pageContext);
		__tag125.setParent(parent);
		_activeTag = __tag125;
		__result__tag125 = __tag125.doStartTag();
		if (__result__tag125 != Tag.SKIP_BODY) {
			if (__result__tag125 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block47Bytes, "\n                  ");
			if (_jsp__tag126(request, response, pageContext, _activeTag, __tag125))
				return true;
			bw.write(_wl_block8Bytes, "\n                ");
		}
		if (__tag125.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag125);
			return true;
		}
		_activeTag = __tag125.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag125);
		__tag125.release();
		return false;
	}

	/**
	 * Uses tag oracle.cabo.ui.jsps.tags.RowLayoutTag(RowLayoutTag)
	 */

	private boolean _jsp__tag126(ServletRequest request, ServletResponse response, final PageContext pageContext,
			JspTag activeTag, final CellFormatTag parent) throws Throwable {
		// Inner row of six children, in order: the refreshed label, a spacer of 4, the last-update
		// time, a spacer of 4, the refresh image and the edit-group button (_jsp__tag127 to
		// _jsp__tag132). A true result from any child stops the rest.
		JspTag _activeTag = activeTag;
		JspWriter _writer = pageContext.getOut();
		ByteWriter bw = (ByteWriter) _writer;
		RowLayoutTag __tag126 = null;
		int __result__tag126 = 0;
		if (__tag126 == null) {
			__tag126 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __tag126);
		}
		__tag126.setPageContext(pageContext);
		__tag126.setParent(parent);
		_activeTag = __tag126;
		__result__tag126 = __tag126.doStartTag();
		if (__result__tag126 != Tag.SKIP_BODY) {
			if (__result__tag126 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block10Bytes, "\n                      ");
			if (_jsp__tag127(request, response, pageContext, _activeTag, __tag126))
				return true;
			bw.write(_wl_block10Bytes, "\n                      ");
			if (_jsp__tag128(request, response, pageContext, _activeTag, __tag126))
				return true;
			bw.write(_wl_block10Bytes, "\n                      ");
			if (_jsp__tag129(request, response, pageContext, _activeTag, __tag126))
				return true;
			bw.write(_wl_block10Bytes, "\n                      ");
			if (_jsp__tag130(request, response, pageContext, _activeTag, __tag126))
				return true;
			bw.write(_wl_block10Bytes, "\n                      ");
			if (_jsp__tag131(request, response, pageContext, _activeTag, __tag126))
				return true;
			bw.write(_wl_block10Bytes, "\n                      ");
			if (_jsp__tag132(request, response, pageContext, _activeTag, __tag126))
				return true;
			bw.write(_wl_block47Bytes, "\n                  ");
		}
		if (__tag126.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag126);
			return true;
		}
		_activeTag = __tag126.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag126);
		__tag126.release();
		return false;
	}

	/**
	 * Uses tag oracle.cabo.ui.jsps.tags.StyledTextTag(StyledTextTag)
	 */

	private boolean _jsp__tag127(ServletRequest request, ServletResponse response, final PageContext pageContext,
			JspTag activeTag, final RowLayoutTag parent) throws Throwable {
		// Label text from PAGE_REFRESHED_TIME in the bundle registered as sdkMsg, drawn with the
		// OraTipText style class.
		JspTag _activeTag = activeTag;
		JspWriter _writer = pageContext.getOut();
		ByteWriter bw = (ByteWriter) _writer;
		StyledTextTag __tag127 = null;
		int __result__tag127 = 0;
		if (__tag127 == null) {
			__tag127 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, __tag127);
		}
		__tag127.setPageContext(pageContext);
		__tag127.setParent(parent);
		__tag127.setStyleClass((String) JspRuntimeUtils.convertType("OraTipText", String.class));
		__tag127.setTextBinding(
				(String) JspRuntimeUtils.convertType("PAGE_REFRESHED_TIME@sdkMsg", String.class));
		_activeTag = __tag127;
		__result__tag127 = __tag127.doStartTag();
		if (__result__tag127 != Tag.SKIP_BODY) {
			if (__result__tag127 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__tag127.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag127);
			return true;
		}
		_activeTag = __tag127.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag127);
		__tag127.release();
		return false;
	}

  /**
   * Spacer of width 4 between the refreshed label and the time value.
   */
  private boolean _jsp__tag128(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

        SpacerTag spacerTag = null;
    int result = 0;if (spacerTag == null) {
        spacerTag = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);
    spacerTag.setWidth((String) JspRuntimeUtils.convertType("4", String.class));
    currentTag = spacerTag;
    result = spacerTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

    }
    if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, spacerTag);
        return true;
    }
    currentTag = spacerTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
    spacerTag.release();return false;
  }

  /**
   * Time value from the 'lastUpdateTime' binding, drawn with the OraTipLabel style class.
   */
  private boolean _jsp__tag129(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

        StyledTextTag styledTextTag = null;
    int result = 0;if (styledTextTag == null) {
        styledTextTag = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(parent);
    styledTextTag.setStyleClass((String) JspRuntimeUtils.convertType("OraTipLabel", String.class));
    styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("lastUpdateTime", String.class));
    currentTag = styledTextTag;
    result = styledTextTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

    }
    if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, styledTextTag);
        return true;
    }
    currentTag = styledTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
    styledTextTag.release();return false;
  }

  /**
   * Spacer of width 4 between the time value and the refresh image.
   */
  private boolean _jsp__tag130(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

        SpacerTag spacerTag = null;
    int result = 0;if (spacerTag == null) {
        spacerTag = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);
    spacerTag.setWidth((String) JspRuntimeUtils.convertType("4", String.class));
    currentTag = spacerTag;
    result = spacerTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

    }
    if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, spacerTag);
        return true;
    }
    currentTag = spacerTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
    spacerTag.release();return false;
  }

  /**
   * Refresh image whose source, destination and short description come from 'refreshImage',
   * 'refreshLink' and REFRESH in the sdkMsg bundle.
   */
  private boolean _jsp__tag131(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

        ImageTag imageTag = null;
    int result = 0;if (imageTag == null) {
        imageTag = new ImageTag();
        DependencyInjectionHelper.inject(pageContext, imageTag);
    }
    imageTag.setPageContext(pageContext);
    imageTag.setParent(parent);
    imageTag.setSourceBinding((String) JspRuntimeUtils.convertType("refreshImage", String.class));
    imageTag.setDestinationBinding((String) JspRuntimeUtils.convertType("refreshLink", String.class));
    imageTag.setShortDescBinding((String) JspRuntimeUtils.convertType("REFRESH@sdkMsg", String.class));
    currentTag = imageTag;
    result = imageTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

    }
    if (imageTag.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, imageTag);
        return true;
    }
    currentTag = imageTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, imageTag);
    imageTag.release();return false;
  }

  /**
   * Edit-group button, rendered by the 'showEditGroupDef' binding, with text from
   * EDIT_GROUP_DEFINITION in the sdkMsg bundle and destination 'editGroupLink'.
   */
  private boolean _jsp__tag132(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

        ButtonTag buttonTag = null;
    int result = 0;if (buttonTag == null) {
        buttonTag = new ButtonTag();
        DependencyInjectionHelper.inject(pageContext, buttonTag);
    }
    buttonTag.setPageContext(pageContext);
    buttonTag.setParent(parent);
    buttonTag.setRenderedBinding((String) JspRuntimeUtils.convertType("showEditGroupDef", String.class));
    buttonTag.setTextBinding((String) JspRuntimeUtils.convertType("EDIT_GROUP_DEFINITION@sdkMsg", String.class));
    buttonTag.setDestinationBinding((String) JspRuntimeUtils.convertType("editGroupLink", String.class));
    currentTag = buttonTag;
    result = buttonTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

    }
    if (buttonTag.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, buttonTag);
        return true;
    }
    currentTag = buttonTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, buttonTag);
    buttonTag.release();return false;
  }

  /**
   * Contents under the main header: the top tab-bar reference (_jsp__tag134), a full-width table
   * holding the page plugin (_jsp__tag135), a spacer of height 10 (_jsp__tag139) and the bottom
   * tab-bar reference (_jsp__tag140).
   */
  private boolean _jsp__tag133(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

        ContentsTag contentsTag = null;
    int result = 0;if (contentsTag == null) {
        contentsTag = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);
    currentTag = contentsTag;
    result = contentsTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

            bw.write(_wl_block49Bytes, "\n\n              ");
            if (_jsp__tag134(request, response, pageContext, currentTag, contentsTag))
            return true;
            bw.write(_wl_block50Bytes, " \n              \n              ");
            if (_jsp__tag135(request, response, pageContext, currentTag, contentsTag))
            return true;
            bw.write(_wl_block52Bytes, "\n\n\t            ");
            if (_jsp__tag139(request, response, pageContext, currentTag, contentsTag))
            return true;
            bw.write(_wl_block49Bytes, "\n\n              ");
            if (_jsp__tag140(request, response, pageContext, currentTag, contentsTag))
            return true;
            bw.write(_wl_block53Bytes, " \n\n            ");

    }
    if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, contentsTag);
        return true;
    }
    currentTag = contentsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
    contentsTag.release();return false;
  }

  /**
   * Reference with id 'topTabBar', the same name as the first page included by _jspService.
   */
  private boolean _jsp__tag134(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

        RefTag refTag = null;
    int result = 0;if (refTag == null) {
        refTag = new RefTag();
        DependencyInjectionHelper.inject(pageContext, refTag);
    }
    refTag.setPageContext(pageContext);
    refTag.setParent(parent);
    refTag.setRefID((String) JspRuntimeUtils.convertType("topTabBar", String.class));
    currentTag = refTag;
    result = refTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

    }
    if (refTag.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, refTag);
        return true;
    }
    currentTag = refTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, refTag);
    refTag.release();return false;
  }

  /**
   * Full-width table holding the row of _jsp__tag136 with the page-plugin reference.
   */
  private boolean _jsp__tag135(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

        TableLayoutTag tableLayoutTag = null;
    int result = 0;if (tableLayoutTag == null) {
        tableLayoutTag = new TableLayoutTag();
        DependencyInjectionHelper.inject(pageContext, tableLayoutTag);
    }
    tableLayoutTag.setPageContext(pageContext);
    tableLayoutTag.setParent(parent);
    tableLayoutTag.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
    currentTag = tableLayoutTag;
    result = tableLayoutTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

            bw.write(_wl_block47Bytes, "\n                  ");
            if (_jsp__tag136(request, response, pageContext, currentTag, tableLayoutTag))
            return true;
            bw.write(_wl_block7Bytes, "\n              ");

    }
    if (tableLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, tableLayoutTag);
        return true;
    }
    currentTag = tableLayoutTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tableLayoutTag);
    tableLayoutTag.release();return false;
  }

  /**
   * Top-aligned row holding the full-width cell of _jsp__tag137.
   */
  private boolean _jsp__tag136(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

        RowLayoutTag rowLayoutTag = null;
    int result = 0;if (rowLayoutTag == null) {
        rowLayoutTag = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }
    rowLayoutTag.setPageContext(pageContext);
    rowLayoutTag.setParent(parent);
    rowLayoutTag.setvAlign((String) JspRuntimeUtils.convertType("top", String.class));
    currentTag = rowLayoutTag;
    result = rowLayoutTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

            bw.write(_wl_block9Bytes, "\n                    ");
            if (_jsp__tag137(request, response, pageContext, currentTag, rowLayoutTag))
            return true;
            bw.write(_wl_block51Bytes, "\n                   ");

    }
    if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, rowLayoutTag);
        return true;
    }
    currentTag = rowLayoutTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
    rowLayoutTag.release();return false;
  }

  /**
   * Full-width cell holding the page-plugin reference of _jsp__tag138.
   */
  private boolean _jsp__tag137(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

        CellFormatTag cellFormatTag = null;
    int result = 0;if (cellFormatTag == null) {
        cellFormatTag = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, cellFormatTag);
    }
    cellFormatTag.setPageContext(pageContext);
    cellFormatTag.setParent(parent);
    cellFormatTag.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
    currentTag = cellFormatTag;
    result = cellFormatTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

            bw.write(_wl_block11Bytes, "\n                        ");
            if (_jsp__tag138(request, response, pageContext, currentTag, cellFormatTag))
            return true;
            bw.write(_wl_block9Bytes, "\n                    ");

    }
    if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, cellFormatTag);
        return true;
    }
    currentTag = cellFormatTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
    cellFormatTag.release();return false;
  }

  /**
   * Reference with id 'pagePlugin', the node id given to the BuildTreeTag in _jsp__tag0, placing
   * that tree's link groups in this cell.
   */
  private boolean _jsp__tag138(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

        RefTag refTag = null;
    int result = 0;if (refTag == null) {
        refTag = new RefTag();
        DependencyInjectionHelper.inject(pageContext, refTag);
    }
    refTag.setPageContext(pageContext);
    refTag.setParent(parent);
    refTag.setRefID((String) JspRuntimeUtils.convertType("pagePlugin", String.class));
    currentTag = refTag;
    result = refTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

    }
    if (refTag.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, refTag);
        return true;
    }
    currentTag = refTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, refTag);
    refTag.release();return false;
  }

  /**
   * Spacer of height 10 between the page-plugin table and the bottom tab bar.
   */
  private boolean _jsp__tag139(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

        SpacerTag spacerTag = null;
    int result = 0;if (spacerTag == null) {
        spacerTag = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);
    spacerTag.setHeight((String) JspRuntimeUtils.convertType("10", String.class));
    currentTag = spacerTag;
    result = spacerTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

    }
    if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, spacerTag);
        return true;
    }
    currentTag = spacerTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
    spacerTag.release();return false;
  }

  /**
   * Reference with id 'bottomTabBar', the same name as the second page included by _jspService; it
   * is the last tag under the main header.
   */
  private boolean _jsp__tag140(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

        RefTag refTag = null;
    int result = 0;if (refTag == null) {
        refTag = new RefTag();
        DependencyInjectionHelper.inject(pageContext, refTag);
    }
    refTag.setPageContext(pageContext);
    refTag.setParent(parent);
    refTag.setRefID((String) JspRuntimeUtils.convertType("bottomTabBar", String.class));
    currentTag = refTag;
    result = refTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

    }
    if (refTag.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, refTag);
        return true;
    }
    currentTag = refTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, refTag);
    refTag.release();return false;
  }
}
