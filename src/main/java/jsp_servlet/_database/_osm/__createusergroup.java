/*
 * Renders a form for creating a user group: a required group name field, a shuttle moving users
 * between available and selected lists, and Show SQL, Cancel and OK buttons. _jspService opens the
 * outer UI tags in nesting order between fixed text blocks and hands most subtrees to _jsp__tagN
 * helpers, each building, linking and running one tag and calling its children. A helper returns
 * true only after a tag ended with SKIP_PAGE and _releaseTags released it and every ancestor, so
 * each caller returns at once. _isStale checks the page and its seven fragment files for changes.
 */
package jsp_servlet._database._osm;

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
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import oracle.cabo.ui.partial.PartialPageContext;
import oracle.cabo.ui.partial.PartialPageUtils;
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
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BundleTag;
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
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.LeadingTag;
import oracle.cabo.ui.jsps.tags.ListTag;
import oracle.cabo.ui.jsps.tags.ShuttleTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TrailingTag;


/**
 * Holds no instance fields, so all per-request state lives in _jspService's locals, its
 * PageContext and the helpers' parameters. The only mutable static, _WL_ENCODED_BYTES_OK, is
 * written only during class initialization. JspBase provides the servlet side, and the
 * StaleIndicator contract is met through _isStale.
 */
public final class __createusergroup
    extends weblogic.servlet.jsp.JspBase
    implements weblogic.servlet.jsp.StaleIndicator
{
	// Tag release helper method
    private static void _releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag t)
    {
        // Walks from t up through getParent to the root, whose parent is null, running preDestroy
        // on each tag, so one call on the innermost open tag tears down every enclosing tag as
        // well. For example, a SKIP_PAGE from the ShuttleTag in _jsp__tag97 releases it, then its
        // RowLayoutTag, HeaderTag, CellFormatTag, RowLayoutTag, TableLayoutTag, PageLayoutTag,
        // FormTag, body tag, DocumentTag and finally the RenderingContextTag. A null t releases
        // nothing.
        while(t != null) {
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
            if (t instanceof javax.servlet.jsp.tagext.Tag) {
                // The parent is read before release(), because release() may reset the tag's
                // state, including its parent link, and reading it afterwards could end the walk
                // too early.
                javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag)t;
                t = ((javax.servlet.jsp.tagext.Tag)t).getParent();
                // Exceptions from release() are dropped so that one failing tag does not stop its
                // ancestors from being released.
                try {
                    tmp.release();
                } catch(Exception e) {

                }
            } else {
                // A SimpleTag has no release(), so only its parent is followed; preDestroy has
                // already run for it above.
                t = ((javax.servlet.jsp.tagext.SimpleTag)t).getParent();
            }
        }
    }
// The staleness indicator methods
    public boolean _isStale()
    {
    	// The servlet context is cast to StaleChecker, so the container's context must implement
    	// that interface or this throws ClassCastException. The checks themselves live in the
    	// static form, which needs only the checker and no servlet instance.
    	return _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());	
    }

    /**
     * Asks the checker about eight resources, the page itself first and then seven .jspf files,
     * and returns true at the first one reported stale, skipping the rest; it returns false only
     * when all eight pass. Each call passes a resource path, the long recorded for it, and the
     * same two trailing strings. A new dependency needs its own check ahead of the final return.
     */
    public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci)
    {
        if (sci.isResourceStale("/database/osm/createUserGroup.jsp", 1248225834000L, "10.3.2.0", "PST8PDT"))
            return true;
        if (sci.isResourceStale("/oemNoscript.jspf", 1236676405000L, "10.3.2.0", "PST8PDT"))
            return true;
        if (sci.isResourceStale("/database/globalPopup.jspf", 1214557640000L, "10.3.2.0", "PST8PDT"))
            return true;
        if (sci.isResourceStale("/oemLicense.jspf", 1220979176000L, "10.3.2.0", "PST8PDT"))
            return true;
        if (sci.isResourceStale("/oemTitle.jspf", 1236676405000L, "10.3.2.0", "PST8PDT"))
            return true;
        if (sci.isResourceStale("/sdk/oemTop.jspf", 1236676592000L, "10.3.2.0", "PST8PDT"))
            return true;
        if (sci.isResourceStale("/enablePPR.jspf", 1236675769000L, "10.3.2.0", "PST8PDT"))
            return true;
        if (sci.isResourceStale("/database/global.jspf", 1244225836000L, "10.3.2.0", "PST8PDT"))
            return true;
        // Reached only when none of the eight resources was reported stale.
        return false;
    }
	// The text blocks converted to chars and bytes

    private static boolean _WL_ENCODED_BYTES_OK = true;



    /**
     * Charset for every pre-encoded block, handed to the writer in _jspService together with
     * _WL_ENCODED_BYTES_OK. Every Java platform must support ISO-8859-1, so the fallback in
     * _getBytes is not expected to run. All block texts here are plain ASCII, so their ISO-8859-1
     * bytes are byte for byte the same as their UTF-8 bytes, which keeps them consistent with the
     * UTF-8 content type the response declares.
     */
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

    /**
     * Encodes one text block into the byte array stored beside it. If the charset were
     * unsupported, it clears _WL_ENCODED_BYTES_OK and returns null, leaving that array null and
     * the flag recording the failure for setInitCharacterEncoding. It is called only from static
     * field initializers, so the flag is settled once, at class initialization, and never changes
     * per request.
     */
    private static byte[] _getBytes(String block) {

        try {

            return block.getBytes(_WL_ORIGINAL_ENCODING);

        } catch( java.io.UnsupportedEncodingException u ) {

            _WL_ENCODED_BYTES_OK = false;

            return null;

        }

    }


   /**
    * Each _wl_blockN string pairs with a _wl_blockNBytes array built from it once at class
    * initialization; ByteWriter.write receives both, so no block is re-encoded per request. Most
    * blocks hold only newlines and indentation between tags, and one block is often written many
    * times.
    */
   private static final String _wl_block0 = "\n";

   /**
    * Null only if _getBytes hit an unsupported charset; the same holds for every other Bytes
    * field.
    */
   private static final byte[] _wl_block0Bytes = _getBytes( _wl_block0 );

   private static final String _wl_block1 = " \n";

   private static final byte[] _wl_block1Bytes = _getBytes( _wl_block1 );

   /**
    * The noscript notice near the top of the page; browsers running scripts do not show it. The
    * page depends on scripting for submitFooter and the submitForm call it makes.
    */
   private static final String _wl_block2 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";

   private static final byte[] _wl_block2Bytes = _getBytes( _wl_block2 );

   private static final String _wl_block3 = "\n\n";

   private static final byte[] _wl_block3Bytes = _getBytes( _wl_block3 );

   private static final String _wl_block4 = "\n\n\n";

   private static final byte[] _wl_block4Bytes = _getBytes( _wl_block4 );

   private static final String _wl_block5 = "\n  ";

   private static final byte[] _wl_block5Bytes = _getBytes( _wl_block5 );

   private static final String _wl_block6 = "\n\n  ";

   private static final byte[] _wl_block6Bytes = _getBytes( _wl_block6 );

   private static final String _wl_block7 = "\n\n    ";

   private static final byte[] _wl_block7Bytes = _getBytes( _wl_block7 );

   private static final String _wl_block8 = "\n    ";

   private static final byte[] _wl_block8Bytes = _getBytes( _wl_block8 );

   /**
    * The only text inside the head's RawTextTag: a Cache-Control meta element with max-age=0,
    * written by _jsp__tag7 once per body pass.
    */
   private static final String _wl_block9 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";

   private static final byte[] _wl_block9Bytes = _getBytes( _wl_block9 );

   private static final String _wl_block10 = " \n  ";

   private static final byte[] _wl_block10Bytes = _getBytes( _wl_block10 );

   /**
    * Uses CRLF line endings, unlike the bare newlines in the other blocks; _jspService writes this
    * block and _wl_block12 between the head and the partial page setup.
    */
   private static final String _wl_block11 = "\r\n";

   private static final byte[] _wl_block11Bytes = _getBytes( _wl_block11 );

   private static final String _wl_block12 = "\r\n\r\n";

   private static final byte[] _wl_block12Bytes = _getBytes( _wl_block12 );

   private static final String _wl_block13 = "\n\n      ";

   private static final byte[] _wl_block13Bytes = _getBytes( _wl_block13 );

   private static final String _wl_block14 = "\n\t\t     \n      ";

   private static final byte[] _wl_block14Bytes = _getBytes( _wl_block14 );

   private static final String _wl_block15 = "\n\n        ";

   private static final byte[] _wl_block15Bytes = _getBytes( _wl_block15 );

   private static final String _wl_block16 = "\n      ";

   private static final byte[] _wl_block16Bytes = _getBytes( _wl_block16 );

   private static final String _wl_block17 = "\n        ";

   private static final byte[] _wl_block17Bytes = _getBytes( _wl_block17 );

   private static final String _wl_block18 = "\n          ";

   private static final byte[] _wl_block18Bytes = _getBytes( _wl_block18 );

   private static final String _wl_block19 = "\n            ";

   private static final byte[] _wl_block19Bytes = _getBytes( _wl_block19 );

   private static final String _wl_block20 = "\n              ";

   private static final byte[] _wl_block20Bytes = _getBytes( _wl_block20 );

   private static final String _wl_block21 = "\n         ";

   private static final byte[] _wl_block21Bytes = _getBytes( _wl_block21 );

   private static final String _wl_block22 = "\n\n         ";

   private static final byte[] _wl_block22Bytes = _getBytes( _wl_block22 );

   private static final String _wl_block23 = "\n           ";

   private static final byte[] _wl_block23Bytes = _getBytes( _wl_block23 );

   private static final String _wl_block24 = "\n             ";

   private static final byte[] _wl_block24Bytes = _getBytes( _wl_block24 );

   private static final String _wl_block25 = "\n               ";

   private static final byte[] _wl_block25Bytes = _getBytes( _wl_block25 );

   private static final String _wl_block26 = "\n       ";

   private static final byte[] _wl_block26Bytes = _getBytes( _wl_block26 );

   private static final String _wl_block27 = "\n     ";

   private static final byte[] _wl_block27Bytes = _getBytes( _wl_block27 );

   private static final String _wl_block28 = "\n   ";

   private static final byte[] _wl_block28Bytes = _getBytes( _wl_block28 );

   private static final String _wl_block29 = "            \n          ";

   private static final byte[] _wl_block29Bytes = _getBytes( _wl_block29 );

   /**
    * Opens the script that defines submitFooter(showMsgValue) and stops inside the quoted
    * document.location.href value. The next output must therefore be the redirect target, the
    * licenseDest request attribute, followed by _wl_block31. When the document has no form, the
    * function navigates to that target.
    */
   private static final String _wl_block30 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";

   private static final byte[] _wl_block30Bytes = _getBytes( _wl_block30 );

   /**
    * Closes the href string and opens the else branch, which calls submitForm with showPackMsg set
    * to the function argument. It stops inside the quoted event value, which _jspService fills
    * with the encoded event request parameter.
    */
   private static final String _wl_block31 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";

   private static final byte[] _wl_block31Bytes = _getBytes( _wl_block31 );

   /**
    * Closes the event string, the option object, the call, the function and the script element.
    * Blocks 30, 31 and 32 form a valid script only when written in that order with the two values
    * between them, as the RawTextTag body in _jspService does.
    */
   private static final String _wl_block32 = "'  });\n   }\n}\n</script>\n";

   private static final byte[] _wl_block32Bytes = _getBytes( _wl_block32 );

   private static final String _wl_block33 = "\n\n          ";

   private static final byte[] _wl_block33Bytes = _getBytes( _wl_block33 );

   private static final String _wl_block34 = "\n               \n             ";

   private static final byte[] _wl_block34Bytes = _getBytes( _wl_block34 );

   private static final String _wl_block35 = "\n                ";

   private static final byte[] _wl_block35Bytes = _getBytes( _wl_block35 );

   private static final String _wl_block36 = "\n                  ";

   private static final byte[] _wl_block36Bytes = _getBytes( _wl_block36 );

   private static final String _wl_block37 = "\n                    ";

   private static final byte[] _wl_block37Bytes = _getBytes( _wl_block37 );

   private static final String _wl_block38 = "\n                      ";

   private static final byte[] _wl_block38Bytes = _getBytes( _wl_block38 );

   private static final String _wl_block39 = "\n                      \n                  ";

   private static final byte[] _wl_block39Bytes = _getBytes( _wl_block39 );

   private static final String _wl_block40 = "\n                          ";

   private static final byte[] _wl_block40Bytes = _getBytes( _wl_block40 );

   private static final String _wl_block41 = "\n                         ";

   private static final byte[] _wl_block41Bytes = _getBytes( _wl_block41 );

   private static final String _wl_block42 = "\n                   ";

   private static final byte[] _wl_block42Bytes = _getBytes( _wl_block42 );

   private static final String _wl_block43 = " \n                    \n                 \n                  ";

   private static final byte[] _wl_block43Bytes = _getBytes( _wl_block43 );

   private static final String _wl_block44 = "\n                 ";

   private static final byte[] _wl_block44Bytes = _getBytes( _wl_block44 );

   private static final String _wl_block45 = "\n             \n             ";

   private static final byte[] _wl_block45Bytes = _getBytes( _wl_block45 );

   private static final String _wl_block46 = "\n                    \n                    ";

   private static final byte[] _wl_block46Bytes = _getBytes( _wl_block46 );

   private static final String _wl_block47 = "\n                     ";

   private static final byte[] _wl_block47Bytes = _getBytes( _wl_block47 );

   private static final String _wl_block48 = "\n                       ";

   private static final byte[] _wl_block48Bytes = _getBytes( _wl_block48 );

   private static final String _wl_block49 = "\n                           ";

   private static final byte[] _wl_block49Bytes = _getBytes( _wl_block49 );

   private static final String _wl_block50 = "\n                             ";

   private static final byte[] _wl_block50Bytes = _getBytes( _wl_block50 );

   private static final String _wl_block51 = "\n                               ";

   private static final byte[] _wl_block51Bytes = _getBytes( _wl_block51 );

   private static final String _wl_block52 = "\n                      \n                     ";

   private static final byte[] _wl_block52Bytes = _getBytes( _wl_block52 );

   private static final String _wl_block53 = "\n                      \n                   ";

   private static final byte[] _wl_block53Bytes = _getBytes( _wl_block53 );

   private static final String _wl_block54 = " \n                ";

   private static final byte[] _wl_block54Bytes = _getBytes( _wl_block54 );

   private static final String _wl_block55 = "\n            \n          ";

   private static final byte[] _wl_block55Bytes = _getBytes( _wl_block55 );

   private static final String _wl_block56 = "\n     \n      \n       ";

   private static final byte[] _wl_block56Bytes = _getBytes( _wl_block56 );

   private static final String _wl_block57 = "\n\n            ";

   private static final byte[] _wl_block57Bytes = _getBytes( _wl_block57 );

	// End of the text blocks converted to chars and bytes

    private static weblogic.jsp.internal.jsp.JspFunctionMapper _jspx_fnmap = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();

    /**
     * Renders one request. It sets up the page context and writer, writes the leading text, then
     * opens the RenderingContextTag, DocumentTag, body tag, FormTag and PageLayoutTag in turn,
     * handling their direct children inline or through _jsp__tagN helpers. A helper returning true
     * means a SKIP_PAGE already released the chain, so this method returns without closing its own
     * tags. Any Throwable other than SkipPageException is caught; pushed bodies are popped, the
     * active tag chain is released, and the error goes to handlePageException.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException,
            IOException {
        ServletConfig config = getServletConfig();
        // application is read again only by the EMServletUtil mode checks that decide whether the
        // tab bar is drawn.
        ServletContext application = config.getServletContext();
        // Names the innermost tag opened directly in this method, or null. It is set before each
        // doStartTag and moved to the parent before each release, and the catch block releases
        // from it.
        JspTag _activeTag = null;
        Object page = this;
        // No error page URL, a session required, an 8192-byte buffer and autoflush on. This one
        // PageContext is passed to every tag and helper for the request.
        PageContext pageContext = JspFactory.getDefaultFactory()
                .getPageContext(this, request, response, null, true, 8192, true);
        // Set before anything is written, while headers can still change; setContentType inside
        // the try sets the same value.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        // Kept as Object because it is reassigned with the BodyContent pushed for the buffered
        // RawTextTag. Every writer used here is cast to ByteWriter, so the container's page
        // writers and body contents must implement it.
        Object out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        // Tells the writer which charset the static byte arrays use and whether _getBytes managed
        // to build them.
        bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // The writer before any pushBody; the catch block pops bodies until out is this object
        // again.
        Object initialOut = out;
        // Creates a session if the request has none; getPageContext was also asked for one, so the
        // page runs with a session.
        request.getSession(true);
        try {
            // Set content type
            response.setContentType("text/html; charset=UTF-8");
            // Up to the RenderingContextTag only fixed text is written: blank lines and the
            // noscript notice. Each write passes the block's bytes together with the same text as
            // a string.
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block1Bytes, " \n");
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block2Bytes,
                    "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
            bw.write(_wl_block3Bytes, "\n\n");
            bw.write(_wl_block3Bytes, "\n\n");
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block4Bytes, "\n\n\n");
            // The root of the tag tree. Its parent is set to null, which is where _releaseTags
            // stops.
            RenderingContextTag __tag0 = null;
            int __result__tag0 = 0;
            // __tag0 was set to null on the line before, so this branch always runs. Each request
            // builds and injects a fresh tag, and every other tag in this class is created the
            // same way.
            if (__tag0 == null) {
                __tag0 = new RenderingContextTag();
                DependencyInjectionHelper.inject(pageContext, __tag0);
            }
            __tag0.setPageContext(pageContext);
            __tag0.setParent(null);
            // The id renderingContext is the attribute name findAttribute uses below to fetch the
            // ServletRenderingContext; _jsp__tag1 gives the SetURLEncoderTag the same id.
            __tag0.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
            // Set before doStartTag so that a throw from the start still releases from this tag.
            _activeTag = __tag0;
            __result__tag0 = __tag0.doStartTag();
            if (__result__tag0 != Tag.SKIP_BODY) {
                // Any result except SKIP_BODY runs the body. EVAL_BODY_BUFFERED is refused because
                // no BodyContent is set up for this tag, so the body is written straight to bw.
                // The same check guards every non-buffering tag in this class.
                if (__result__tag0 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Looked up only after doStartTag has run; the local is needed further down to
                // attach the partial page context.
                ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
                bw.write(_wl_block0Bytes, "\n");
                // _jsp__tag1 to _jsp__tag3 run, in that order, before the DocumentTag starts:
                // first the URL encoder tag, then the bundles dbObjMsgs and osmMsgs.
                if (_jsp__tag1(request, response, pageContext, _activeTag, __tag0)) {
                    // true means a tag in the helper ended with SKIP_PAGE and _releaseTags already
                    // released it and every ancestor up to __tag0, so nothing is left to close
                    // here.
                    return;
                }
                bw.write(_wl_block3Bytes, "\n\n");
                bw.write(_wl_block5Bytes, "\n  ");
                if (_jsp__tag2(request, response, pageContext, _activeTag, __tag0)) {
                    return;
                }
                bw.write(_wl_block5Bytes, "\n  ");
                if (_jsp__tag3(request, response, pageContext, _activeTag, __tag0)) {
                    return;
                }
                bw.write(_wl_block6Bytes, "\n\n  ");
                // Second-level tag under __tag0; everything rendered after the bundles is nested
                // inside it.
                DocumentTag __tag4 = null;
                int __result__tag4 = 0;
                if (__tag4 == null) {
                    __tag4 = new DocumentTag();
                    DependencyInjectionHelper.inject(pageContext, __tag4);
                }
                __tag4.setPageContext(pageContext);
                __tag4.setParent(__tag0);
                _activeTag = __tag4;
                __result__tag4 = __tag4.doStartTag();
                if (__result__tag4 != Tag.SKIP_BODY) {
                    if (__result__tag4 == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block7Bytes, "\n\n    ");
                    bw.write(_wl_block8Bytes, "\n    ");
                    // _jsp__tag5 writes the head: a MetaContainerTag holding the HeadTag with the
                    // page title binding and the cache-control meta text.
                    if (_jsp__tag5(request, response, pageContext, _activeTag, __tag4)) {
                        return;
                    }
                    // Between the head and the partial page setup, only line breaks are written.
                    bw.write(_wl_block0Bytes, "\n");
                    bw.write(_wl_block7Bytes, "\n\n    ");
                    bw.write(_wl_block11Bytes, "\r\n");
                    bw.write(_wl_block11Bytes, "\r\n");
                    bw.write(_wl_block12Bytes, "\r\n\r\n");
                    // Built from this request and attached to the rendering context after the head
                    // and before the body tag starts, so it is already in place when every tag
                    // inside the body runs.
                    PartialPageContext partialPageContext = PartialPageEventUtils.createPartialPageContext(request);
                    PartialPageUtils.setPartialPageContext(renderingContext, partialPageContext);
                    bw.write(_wl_block7Bytes, "\n\n    ");
                    // Written fully qualified because the simple name BodyTag already refers to
                    // the imported javax.servlet.jsp.tagext.BodyTag, whose constants this method
                    // compares against.
                    oracle.cabo.ui.jsps.tags.BodyTag __tag8 = null;
                    int __result__tag8 = 0;
                    if (__tag8 == null) {
                        __tag8 = new oracle.cabo.ui.jsps.tags.BodyTag();
                        DependencyInjectionHelper.inject(pageContext, __tag8);
                    }
                    __tag8.setPageContext(pageContext);
                    __tag8.setParent(__tag4);
                    _activeTag = __tag8;
                    __result__tag8 = __tag8.doStartTag();
                    if (__result__tag8 != Tag.SKIP_BODY) {
                        if (__result__tag8 == BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block8Bytes, "\n    ");
                        // The form named createUGForm posts to the URL from the
                        // defaultURL@servletRequest binding. The form values, page layout, inputs
                        // and buttons below are all nested under it.
                        FormTag __tag9 = null;
                        int __result__tag9 = 0;
                        if (__tag9 == null) {
                            __tag9 = new FormTag();
                            DependencyInjectionHelper.inject(pageContext, __tag9);
                        }
                        __tag9.setPageContext(pageContext);
                        __tag9.setParent(__tag8);
                        __tag9.setName((String) JspRuntimeUtils.convertType("createUGForm", String.class));
                        __tag9.setMethod((String) JspRuntimeUtils.convertType("POST", String.class));
                        // The destination is a binding rather than a literal, so the target URL is
                        // read from the request at render time.
                        __tag9.setDestinationBinding((String) JspRuntimeUtils.convertType("defaultURL@servletRequest",
                                String.class));
                        _activeTag = __tag9;
                        __result__tag9 = __tag9.doStartTag();
                        if (__result__tag9 != Tag.SKIP_BODY) {
                            if (__result__tag9 == BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bw.write(_wl_block13Bytes, "\n\n      ");
                            // _jsp__tag10 and then _jsp__tag11 add the form values pageName and
                            // optionChoice before the page layout starts.
                            if (_jsp__tag10(request, response, pageContext, _activeTag, __tag9)) {
                                return;
                            }
                            bw.write(_wl_block14Bytes, "\n\t\t     \n      ");
                            if (_jsp__tag11(request, response, pageContext, _activeTag, __tag9)) {
                                return;
                            }
                            bw.write(_wl_block13Bytes, "\n\n      ");
                            PageLayoutTag __tag12 = null;
                            int __result__tag12 = 0;
                            if (__tag12 == null) {
                                __tag12 = new PageLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, __tag12);
                            }
                            __tag12.setPageContext(pageContext);
                            __tag12.setParent(__tag9);
                            __tag12.setTitleBinding((String) JspRuntimeUtils.convertType("CREATE_USER_GROUP@OsmObjectBundle@servletRequest",
                                    String.class));
                            _activeTag = __tag12;
                            __result__tag12 = __tag12.doStartTag();
                            if (__result__tag12 != Tag.SKIP_BODY) {
                                if (__result__tag12 == BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                bw.write(_wl_block15Bytes, "\n\n        ");
                                bw.write(_wl_block3Bytes, "\n\n");
                                bw.write(_wl_block0Bytes, "\n");
                                bw.write(_wl_block4Bytes, "\n\n\n");
                                bw.write(_wl_block0Bytes, "\n");
                                bw.write(_wl_block3Bytes, "\n\n");
                                // Global buttons come first inside the layout; see _jsp__tag13.
                                if (_jsp__tag13(request, response, pageContext, _activeTag, __tag12)) {
                                    return;
                                }
                                bw.write(_wl_block0Bytes, "\n");
                                // The tabs area holds only the branding DataScopeTag below.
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
                                    if (__result__tag15 == BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block5Bytes, "\n  ");
                                    // Sets ProductBranding as the current data for the branding
                                    // row, with a rendered binding on tabsEnabled, the same
                                    // binding the GlobalHeaderTag in _jsp__tag31 uses.
                                    DataScopeTag __tag16 = null;
                                    int __result__tag16 = 0;
                                    if (__tag16 == null) {
                                        __tag16 = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag16);
                                    }
                                    __tag16.setPageContext(pageContext);
                                    __tag16.setParent(__tag15);
                                    __tag16.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",
                                            String.class));
                                    __tag16.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                            String.class));
                                    _activeTag = __tag16;
                                    __result__tag16 = __tag16.doStartTag();
                                    if (__result__tag16 != Tag.SKIP_BODY) {
                                        if (__result__tag16 == BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block8Bytes, "\n    ");
                                        // A full-width row with a left, bottom-aligned branding
                                        // cell and a right, bottom-aligned, non-wrapping cell.
                                        RowLayoutTag __tag17 = null;
                                        int __result__tag17 = 0;
                                        if (__tag17 == null) {
                                            __tag17 = new RowLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag17);
                                        }
                                        __tag17.setPageContext(pageContext);
                                        __tag17.setParent(__tag16);
                                        __tag17.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                                        _activeTag = __tag17;
                                        __result__tag17 = __tag17.doStartTag();
                                        if (__result__tag17 != Tag.SKIP_BODY) {
                                            if (__result__tag17 == BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block16Bytes, "\n      ");
                                            CellFormatTag __tag18 = null;
                                            int __result__tag18 = 0;
                                            if (__tag18 == null) {
                                                __tag18 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag18);
                                            }
                                            __tag18.setPageContext(pageContext);
                                            __tag18.setParent(__tag17);
                                            __tag18.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                                            __tag18.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                                                    String.class));
                                            _activeTag = __tag18;
                                            __result__tag18 = __tag18.doStartTag();
                                            if (__result__tag18 != Tag.SKIP_BODY) {
                                                if (__result__tag18 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block17Bytes, "\n        ");
                                                // Branding image whose source, link and short
                                                // description come from the bare keys image,
                                                // destination and text, unlike the @servletRequest
                                                // bindings elsewhere. The id productBrandingImage is
                                                // the attribute name looked up after the start.
                                                ImageTag __tag19 = null;
                                                int __result__tag19 = 0;
                                                if (__tag19 == null) {
                                                    __tag19 = new ImageTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag19);
                                                }
                                                __tag19.setPageContext(pageContext);
                                                __tag19.setParent(__tag18);
                                                __tag19.setSourceBinding((String) JspRuntimeUtils.convertType("image",
                                                        String.class));
                                                __tag19.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",
                                                        String.class));
                                                __tag19.setShortDescBinding((String) JspRuntimeUtils.convertType("text",
                                                        String.class));
                                                __tag19.setId((String) JspRuntimeUtils.convertType("productBrandingImage",
                                                        String.class));
                                                _activeTag = __tag19;
                                                __result__tag19 = __tag19.doStartTag();
                                                if (__result__tag19 != Tag.SKIP_BODY) {
                                                    if (__result__tag19 == BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    ImageBean productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                }
                                                // SKIP_PAGE here hands this tag to _releaseTags,
                                                // which also releases every tag above it, and the
                                                // method returns. The same pattern closes every
                                                // inline tag below.
                                                if (__tag19.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag19);
                                                    return;
                                                }
                                                // On the normal path, _activeTag steps back to the
                                                // parent first and the tag is released on its own,
                                                // because the rest of the page still renders under
                                                // the parent.
                                                _activeTag = __tag19.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag19);
                                                __tag19.release();
                                                bw.write(_wl_block16Bytes, "\n      ");
                                            }
                                            if (__tag18.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag18);
                                                return;
                                            }
                                            _activeTag = __tag18.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag18);
                                            __tag18.release();
                                            bw.write(_wl_block16Bytes, "\n      ");
                                            // Right-hand branding cell with wrapping disabled,
                                            // holding the global button bar, a spacer and the
                                            // optional tab bar.
                                            CellFormatTag __tag20 = null;
                                            int __result__tag20 = 0;
                                            if (__tag20 == null) {
                                                __tag20 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag20);
                                            }
                                            __tag20.setPageContext(pageContext);
                                            __tag20.setParent(__tag17);
                                            // Wrapping is disabled so the contents of this cell
                                            // are kept from wrapping.
                                            __tag20.setWrappingDisabled((String) JspRuntimeUtils.convertType("true",
                                                    String.class));
                                            __tag20.sethAlign((String) JspRuntimeUtils.convertType("right",
                                                    String.class));
                                            __tag20.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                                                    String.class));
                                            _activeTag = __tag20;
                                            __result__tag20 = __tag20.doStartTag();
                                            if (__result__tag20 != Tag.SKIP_BODY) {
                                                if (__result__tag20 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block17Bytes, "\n        ");
                                                // Stacks, from top to bottom, the global button bar
                                                // (_jsp__tag22), a spacer of height 1 (_jsp__tag25)
                                                // and, in some modes, the tab bar (_jsp__tag26).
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
                                                    if (__result__tag21 == BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block18Bytes, "\n          ");
                                                    if (_jsp__tag22(request, response, pageContext, _activeTag, __tag21)) {
                                                        return;
                                                    }
                                                    // _jsp__tag25 adds the spacer of height 1 under the
                                                    // global button bar.
                                                    bw.write(_wl_block21Bytes, "\n         ");
                                                    if (_jsp__tag25(request, response, pageContext, _activeTag, __tag21)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block22Bytes, "\n\n         ");
                                                    bw.write(_wl_block21Bytes, "\n         ");
                                                    // The tab bar is written only when both checks
                                                    // return false. For example, in DB standalone mode
                                                    // isDBStandaloneMode returns true, the && stops
                                                    // there, and neither the whitespace nor _jsp__tag26
                                                    // is written.
                                                    if (!EMServletUtil.isDBStandaloneMode(application)
                                                            && !EMServletUtil.isSingleNodeMode(application)) {
                                                        bw.write(_wl_block23Bytes, "\n           ");
                                                        if (_jsp__tag26(request, response, pageContext, _activeTag,
                                                                __tag21)) {
                                                            return;
                                                        }
                                                        bw.write(_wl_block21Bytes, "\n         ");
                                                    }
                                                }
                                                // The closing order mirrors the opening order:
                                                // stack, right cell, row, data scope, tabs, each
                                                // with its own SKIP_PAGE check.
                                                if (__tag21.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag21);
                                                    return;
                                                }
                                                _activeTag = __tag21.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag21);
                                                __tag21.release();
                                                bw.write(_wl_block26Bytes, "\n       ");
                                            }
                                            if (__tag20.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag20);
                                                return;
                                            }
                                            _activeTag = __tag20.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag20);
                                            __tag20.release();
                                            bw.write(_wl_block27Bytes, "\n     ");
                                        }
                                        if (__tag17.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag17);
                                            return;
                                        }
                                        _activeTag = __tag17.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag17);
                                        __tag17.release();
                                        bw.write(_wl_block28Bytes, "\n   ");
                                    }
                                    if (__tag16.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag16);
                                        return;
                                    }
                                    _activeTag = __tag16.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag16);
                                    __tag16.release();
                                    bw.write(_wl_block0Bytes, "\n");
                                }
                                // Closing the tabs area; the page header follows.
                                if (__tag15.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag15);
                                    return;
                                }
                                _activeTag = __tag15.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag15);
                                __tag15.release();
                                bw.write(_wl_block3Bytes, "\n\n");
                                // Page header with its global header links; see _jsp__tag30.
                                if (_jsp__tag30(request, response, pageContext, _activeTag, __tag12)) {
                                    return;
                                }
                                bw.write(_wl_block0Bytes, "\n");
                                bw.write(_wl_block3Bytes, "\n\n");
                                if (_jsp__tag34(request, response, pageContext, _activeTag, __tag12)) {
                                    return;
                                }
                                bw.write(_wl_block0Bytes, "\n");
                                // The about area holds the pack information switcher, the
                                // packevent form value and the footer script, all under one
                                // DataScopeTag bound to AboutApplication.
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
                                    if (__result__tag44 == BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block5Bytes, "\n  ");
                                    DataScopeTag __tag45 = null;
                                    int __result__tag45 = 0;
                                    if (__tag45 == null) {
                                        __tag45 = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag45);
                                    }
                                    __tag45.setPageContext(pageContext);
                                    __tag45.setParent(__tag44);
                                    __tag45.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",
                                            String.class));
                                    _activeTag = __tag45;
                                    __result__tag45 = __tag45.doStartTag();
                                    if (__result__tag45 != Tag.SKIP_BODY) {
                                        if (__result__tag45 == BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block8Bytes, "\n    ");
                                        // _jsp__tag46 draws the pack information row in one of
                                        // three forms, chosen by flag@showPackInfo.
                                        if (_jsp__tag46(request, response, pageContext, _activeTag, __tag45)) {
                                            return;
                                        }
                                        bw.write(_wl_block8Bytes, "\n    ");
                                        // _jsp__tag62 adds the packevent form value after the
                                        // switcher and before the script.
                                        if (_jsp__tag62(request, response, pageContext, _activeTag, __tag45)) {
                                            return;
                                        }
                                        bw.write(_wl_block0Bytes, "\n");
                                        // Emits the submitFooter script. Its rendered binding is
                                        // displayLink@showPackInfo, the same binding as the two
                                        // images whose onClick calls submitFooter.
                                        RawTextTag __tag63 = null;
                                        int __result__tag63 = 0;
                                        if (__tag63 == null) {
                                            __tag63 = new RawTextTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag63);
                                        }
                                        __tag63.setPageContext(pageContext);
                                        __tag63.setParent(__tag45);
                                        __tag63.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",
                                                String.class));
                                        _activeTag = __tag63;
                                        __result__tag63 = __tag63.doStartTag();
                                        // Unlike the other inline tags, RawTextTag may ask for a
                                        // buffered body; the push happens inside the try so the
                                        // finally can always pop it.
                                        if (__result__tag63 != Tag.SKIP_BODY) {
                                            try {
                                                // A buffered body is written into pushed body content
                                                if (__result__tag63 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    // pushBody swaps the page writer for a fresh
                                                    // BodyContent. out and bw themselves are reassigned,
                                                    // not copies, so the catch block can tell that a
                                                    // body is still pushed and pop it.
                                                    out = pageContext.pushBody();
                                                    bw = (ByteWriter) out;
                                                    __tag63.setBodyContent((BodyContent) out);
                                                    // doInitBody runs once, after the body content is
                                                    // set and before the first pass.
                                                    __tag63.doInitBody();
                                                }
                                                // One pass writes the whole script; doAfterBody
                                                // returning EVAL_BODY_AGAIN writes it again, and
                                                // anything else ends the loop.
                                                do {
                                                    // The licenseDest request attribute is printed
                                                    // between _wl_block30 and _wl_block31, becoming the
                                                    // href target in the script.
                                                    bw.write(_wl_block30Bytes,
                                                            "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                                                    ((JspWriter) out)
                                                            .print(request.getAttribute("licenseDest"));
                                                    // Next comes the event request parameter; null
                                                    // becomes an empty string before URLUtil.encode. For
                                                    // a request sent by the OK button, event is apply,
                                                    // so the script's submitForm call carries the
                                                    // encoded apply along with showPackMsg.
                                                    bw.write(_wl_block31Bytes,
                                                            "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                                                    ((JspWriter) out)
                                                            .print(URLUtil.encode(request.getParameter("event") != null
                                                            ? request.getParameter("event") : ""));
                                                    bw.write(_wl_block32Bytes, "'  });\n   }\n}\n</script>\n");
                                                } while (__tag63.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                                            } finally {
                                                // Pops only when a body was pushed, restoring the
                                                // writer it replaced. Because it is in a finally
                                                // block, this also runs when writing throws.
                                                if (__result__tag63 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    out = pageContext.popBody();
                                                    bw = (ByteWriter) out;
                                                }
                                            }
                                        }
                                        // After the body, doEndTag decides whether the rest of the
                                        // page runs, as for the other tags.
                                        if (__tag63.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag63);
                                            return;
                                        }
                                        // The RawTextTag is released here, after its body content
                                        // has been popped.
                                        _activeTag = __tag63.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag63);
                                        __tag63.release();
                                        bw.write(_wl_block0Bytes, "\n");
                                    }
                                    if (__tag45.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag45);
                                        return;
                                    }
                                    _activeTag = __tag45.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag45);
                                    __tag45.release();
                                    bw.write(_wl_block0Bytes, "\n");
                                }
                                if (__tag44.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag44);
                                    return;
                                }
                                _activeTag = __tag44.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag44);
                                __tag44.release();
                                bw.write(_wl_block0Bytes, "\n");
                                bw.write(_wl_block0Bytes, "\n");
                                bw.write(_wl_block3Bytes, "\n\n");
                                bw.write(_wl_block3Bytes, "\n\n");
                                // _jsp__tag64 writes the location area with the included
                                // globalInclude.jsp node.
                                if (_jsp__tag64(request, response, pageContext, _activeTag, __tag12)) {
                                    return;
                                }
                                bw.write(_wl_block0Bytes, "\n");
                                bw.write(_wl_block33Bytes, "\n\n          ");
                                // _jsp__tag66 and _jsp__tag67 write, in that order, an info box
                                // bound to confirmation and an error box bound to errors, above
                                // the main table.
                                if (_jsp__tag66(request, response, pageContext, _activeTag, __tag12)) {
                                    return;
                                }
                                bw.write(_wl_block18Bytes, "\n          ");
                                if (_jsp__tag67(request, response, pageContext, _activeTag, __tag12)) {
                                    return;
                                }
                                bw.write(_wl_block18Bytes, "\n          ");
                                // The main form table: an inline first row with the description
                                // and group name, then a spacer row (_jsp__tag85) and the members
                                // row (_jsp__tag87).
                                TableLayoutTag __tag68 = null;
                                int __result__tag68 = 0;
                                if (__tag68 == null) {
                                    __tag68 = new TableLayoutTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag68);
                                }
                                __tag68.setPageContext(pageContext);
                                __tag68.setParent(__tag12);
                                _activeTag = __tag68;
                                __result__tag68 = __tag68.doStartTag();
                                if (__result__tag68 != Tag.SKIP_BODY) {
                                    if (__result__tag68 == BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block34Bytes, "\n               \n             ");
                                    RowLayoutTag __tag69 = null;
                                    int __result__tag69 = 0;
                                    if (__tag69 == null) {
                                        __tag69 = new RowLayoutTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag69);
                                    }
                                    __tag69.setPageContext(pageContext);
                                    __tag69.setParent(__tag68);
                                    _activeTag = __tag69;
                                    __result__tag69 = __tag69.doStartTag();
                                    if (__result__tag69 != Tag.SKIP_BODY) {
                                        if (__result__tag69 == BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block35Bytes, "\n                ");
                                        // The single left, top-aligned cell of the first row.
                                        CellFormatTag __tag70 = null;
                                        int __result__tag70 = 0;
                                        if (__tag70 == null) {
                                            __tag70 = new CellFormatTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag70);
                                        }
                                        __tag70.setPageContext(pageContext);
                                        __tag70.setParent(__tag69);
                                        __tag70.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                                        __tag70.setvAlign((String) JspRuntimeUtils.convertType("top", String.class));
                                        _activeTag = __tag70;
                                        __result__tag70 = __tag70.doStartTag();
                                        if (__result__tag70 != Tag.SKIP_BODY) {
                                            if (__result__tag70 == BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block36Bytes, "\n                  ");
                                            bw.write(_wl_block37Bytes, "\n                    ");
                                            // Stacks the description row (_jsp__tag72), a spacer
                                            // of height 30 (_jsp__tag75) and the group name row.
                                            StackLayoutTag __tag71 = null;
                                            int __result__tag71 = 0;
                                            if (__tag71 == null) {
                                                __tag71 = new StackLayoutTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag71);
                                            }
                                            __tag71.setPageContext(pageContext);
                                            __tag71.setParent(__tag70);
                                            _activeTag = __tag71;
                                            __result__tag71 = __tag71.doStartTag();
                                            if (__result__tag71 != Tag.SKIP_BODY) {
                                                if (__result__tag71 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block37Bytes, "\n                    ");
                                                if (_jsp__tag72(request, response, pageContext, _activeTag, __tag71)) {
                                                    return;
                                                }
                                                bw.write(_wl_block37Bytes, "\n                    ");
                                                if (_jsp__tag75(request, response, pageContext, _activeTag, __tag71)) {
                                                    return;
                                                }
                                                bw.write(_wl_block39Bytes,
                                                        "\n                      \n                  ");
                                                // Top-aligned name row: a spacer 15 wide, a
                                                // right-aligned required prompt, a spacer 5 wide,
                                                // then the input stack.
                                                RowLayoutTag __tag76 = null;
                                                int __result__tag76 = 0;
                                                if (__tag76 == null) {
                                                    __tag76 = new RowLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag76);
                                                }
                                                __tag76.setPageContext(pageContext);
                                                __tag76.setParent(__tag71);
                                                __tag76.setvAlign((String) JspRuntimeUtils.convertType("top",
                                                        String.class));
                                                _activeTag = __tag76;
                                                __result__tag76 = __tag76.doStartTag();
                                                if (__result__tag76 != Tag.SKIP_BODY) {
                                                    if (__result__tag76 == BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block37Bytes, "\n                    ");
                                                    // _jsp__tag77, _jsp__tag78 and _jsp__tag80 fill the
                                                    // row ahead of the stack: spacer, prompt cell,
                                                    // spacer.
                                                    if (_jsp__tag77(request, response, pageContext, _activeTag, __tag76)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block37Bytes, "\n                    ");
                                                    if (_jsp__tag78(request, response, pageContext, _activeTag, __tag76)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block40Bytes, "\n                          ");
                                                    if (_jsp__tag80(request, response, pageContext, _activeTag, __tag76)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block37Bytes, "\n                    ");
                                                    // Holds the text input and the hint text one above
                                                    // the other.
                                                    StackLayoutTag __tag81 = null;
                                                    int __result__tag81 = 0;
                                                    if (__tag81 == null) {
                                                        __tag81 = new StackLayoutTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag81);
                                                    }
                                                    __tag81.setPageContext(pageContext);
                                                    __tag81.setParent(__tag76);
                                                    _activeTag = __tag81;
                                                    __result__tag81 = __tag81.doStartTag();
                                                    if (__result__tag81 != Tag.SKIP_BODY) {
                                                        if (__result__tag81 == BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        bw.write(_wl_block41Bytes, "\n                         ");
                                                        // Contents of the stack: the TextInputTag, then the
                                                        // hint from _jsp__tag84.
                                                        ContentsTag __tag82 = null;
                                                        int __result__tag82 = 0;
                                                        if (__tag82 == null) {
                                                            __tag82 = new ContentsTag();
                                                            DependencyInjectionHelper.inject(pageContext, __tag82);
                                                        }
                                                        __tag82.setPageContext(pageContext);
                                                        __tag82.setParent(__tag81);
                                                        _activeTag = __tag82;
                                                        __result__tag82 = __tag82.doStartTag();
                                                        if (__result__tag82 != Tag.SKIP_BODY) {
                                                            if (__result__tag82 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            bw.write(_wl_block40Bytes, "\n                          ");
                                                            // Id and name are both groupName. The id is what the
                                                            // GROUP_NAME prompt in _jsp__tag79 targets through
                                                            // setLabeledNodeId, and the name is the submitted
                                                            // field. Required is set to yes, the field is 30
                                                            // columns wide, and the text comes from
                                                            // groupName@userGroup.
                                                            TextInputTag __tag83 = null;
                                                            int __result__tag83 = 0;
                                                            if (__tag83 == null) {
                                                                __tag83 = new TextInputTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag83);
                                                            }
                                                            __tag83.setPageContext(pageContext);
                                                            __tag83.setParent(__tag82);
                                                            __tag83.setId((String) JspRuntimeUtils.convertType("groupName",
                                                                    String.class));
                                                            __tag83.setName((String) JspRuntimeUtils.convertType("groupName",
                                                                    String.class));
                                                            __tag83.setRequired((String) JspRuntimeUtils.convertType("yes",
                                                                    String.class));
                                                            __tag83.setTextBinding((String) JspRuntimeUtils.convertType("groupName@userGroup@servletRequest",
                                                                    String.class));
                                                            __tag83.setColumns((String) JspRuntimeUtils.convertType("30",
                                                                    String.class));
                                                            _activeTag = __tag83;
                                                            __result__tag83 = __tag83.doStartTag();
                                                            if (__result__tag83 != Tag.SKIP_BODY) {
                                                                if (__result__tag83 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                TextInputBean groupName = (TextInputBean) pageContext.findAttribute("groupName");
                                                            }
                                                            if (__tag83.doEndTag() == Tag.SKIP_PAGE) {
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, __tag83);
                                                                return;
                                                            }
                                                            _activeTag = __tag83.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, __tag83);
                                                            __tag83.release();
                                                            bw.write(_wl_block40Bytes, "\n                          ");
                                                            // Hint text under the input, styled
                                                            // OraInlineInfoText.
                                                            if (_jsp__tag84(request, response, pageContext, _activeTag,
                                                                    __tag82)) {
                                                                return;
                                                            }
                                                            bw.write(_wl_block41Bytes, "\n                         ");
                                                        }
                                                        if (__tag82.doEndTag() == Tag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag82);
                                                            return;
                                                        }
                                                        _activeTag = __tag82.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag82);
                                                        __tag82.release();
                                                        bw.write(_wl_block42Bytes, "\n                   ");
                                                    }
                                                    if (__tag81.doEndTag() == Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag81);
                                                        return;
                                                    }
                                                    _activeTag = __tag81.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag81);
                                                    __tag81.release();
                                                    bw.write(_wl_block36Bytes, "\n                  ");
                                                }
                                                if (__tag76.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag76);
                                                    return;
                                                }
                                                _activeTag = __tag76.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag76);
                                                __tag76.release();
                                                bw.write(_wl_block43Bytes,
                                                        " \n                    \n                 \n                  ");
                                            }
                                            if (__tag71.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag71);
                                                return;
                                            }
                                            _activeTag = __tag71.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag71);
                                            __tag71.release();
                                            bw.write(_wl_block44Bytes, "\n                 ");
                                            bw.write(_wl_block35Bytes, "\n                ");
                                        }
                                        if (__tag70.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag70);
                                            return;
                                        }
                                        _activeTag = __tag70.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag70);
                                        __tag70.release();
                                        bw.write(_wl_block20Bytes, "\n              ");
                                    }
                                    if (__tag69.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag69);
                                        return;
                                    }
                                    _activeTag = __tag69.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag69);
                                    __tag69.release();
                                    bw.write(_wl_block34Bytes, "\n               \n             ");
                                    // Spacer row of height 15 between the name row and the members
                                    // section.
                                    if (_jsp__tag85(request, response, pageContext, _activeTag, __tag68)) {
                                        return;
                                    }
                                    bw.write(_wl_block45Bytes, "\n             \n             ");
                                    // Members section with the users shuttle; see _jsp__tag87.
                                    if (_jsp__tag87(request, response, pageContext, _activeTag, __tag68)) {
                                        return;
                                    }
                                    bw.write(_wl_block55Bytes, "\n            \n          ");
                                }
                                if (__tag68.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag68);
                                    return;
                                }
                                _activeTag = __tag68.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag68);
                                __tag68.release();
                                bw.write(_wl_block56Bytes, "\n     \n      \n       ");
                                // The page buttons come after the table, still inside the
                                // PageLayoutTag: Show SQL, Cancel and OK.
                                if (_jsp__tag108(request, response, pageContext, _activeTag, __tag12)) {
                                    return;
                                }
                                bw.write(_wl_block26Bytes, "\n       ");
                            }
                            if (__tag12.doEndTag() == Tag.SKIP_PAGE) {
                                _activeTag = null;
                                _releaseTags(pageContext, __tag12);
                                return;
                            }
                            _activeTag = __tag12.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, __tag12);
                            __tag12.release();
                            bw.write(_wl_block27Bytes, "\n     ");
                        }
                        // Form end; after this point nothing is nested in createUGForm.
                        if (__tag9.doEndTag() == Tag.SKIP_PAGE) {
                            _activeTag = null;
                            _releaseTags(pageContext, __tag9);
                            return;
                        }
                        _activeTag = __tag9.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __tag9);
                        __tag9.release();
                        bw.write(_wl_block27Bytes, "\n     ");
                    }
                    if (__tag8.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, __tag8);
                        return;
                    }
                    _activeTag = __tag8.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __tag8);
                    __tag8.release();
                    bw.write(_wl_block5Bytes, "\n  ");
                }
                if (__tag4.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, __tag4);
                    return;
                }
                _activeTag = __tag4.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __tag4);
                __tag4.release();
                bw.write(_wl_block0Bytes, "\n");
            }
            // The root closes last. Every child has already been released by this point, so on
            // SKIP_PAGE only __tag0 itself is left for _releaseTags.
            if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __tag0);
                return;
            }
            // __tag0's parent is null, so _activeTag is null again after this.
            _activeTag = __tag0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag0);
            __tag0.release();
            bw.write(_wl_block3Bytes, "\n\n");
        } catch (Throwable localThrowable) {
            // SkipPageException is the standard way for a tag to stop the page quietly, so it is
            // neither reported nor cleaned up here.
            if (!(localThrowable instanceof SkipPageException)) {
                // Unwind any pushed body content before reporting the error
                while (out != null && out != initialOut) {
                    out = pageContext.popBody();
                }
                // Releases from the innermost tag this method had open up to the root, then passes
                // the error to handlePageException; getPageContext was given no error page URL.
                _releaseTags(pageContext, _activeTag);
                pageContext.handlePageException(localThrowable);
            }
        }
    }

    /**
     * Runs the SetURLEncoderTag, id renderingContext, as the first child of the
     * RenderingContextTag. Like every _jsp__tagN helper, it builds a fresh tag, injects it, links
     * it to parent, runs doStartTag and doEndTag, and returns true only when doEndTag gave
     * SKIP_PAGE, after _releaseTags has released the tag and its whole ancestor chain. The caller
     * must then return at once.
     */
    private boolean _jsp__tag1(
        ServletRequest request, ServletResponse response, PageContext pageContext,
        JspTag activeTag, RenderingContextTag parent
        ) throws Throwable {
        // _jsp_parent_tag starts as the caller's active tag but is a local; updates to it never
        // reach the caller.
        JspTag _jsp_parent_tag = activeTag;
        // The current writer is fetched on entry, so a helper writes to whatever writer is
        // current, including a pushed body.
        JspWriter out = pageContext.getOut();
        ByteWriter _jsp_bw = (ByteWriter) out;
        SetURLEncoderTag _jsp_himawari_0 = null;
        int _jsp_eval_tag = 0;
        if (_jsp_himawari_0 == null) {
            _jsp_himawari_0 = new SetURLEncoderTag();
            DependencyInjectionHelper.inject(pageContext, _jsp_himawari_0);
        }
        _jsp_himawari_0.setPageContext(pageContext);
        _jsp_himawari_0.setParent(parent);
        _jsp_himawari_0.setId((java.lang.String) JspRuntimeUtils.convertType(
                "renderingContext", java.lang.String.class));
        _jsp_parent_tag = _jsp_himawari_0;
        _jsp_eval_tag = _jsp_himawari_0.doStartTag();
        // A tag without body text may still return EVAL_BODY_INCLUDE, which falls through to
        // doEndTag since there is nothing to write; EVAL_BODY_BUFFERED is refused.
        if ((_jsp_eval_tag != Tag.SKIP_BODY)
                && (_jsp_eval_tag == BodyTag.EVAL_BODY_BUFFERED)) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_jsp_himawari_0.doEndTag() == Tag.SKIP_PAGE) {
            _jsp_parent_tag = null;
            _releaseTags(pageContext, _jsp_himawari_0);
            return true;
        } else {
            // Normal path: preDestroy, release, and false so the caller keeps rendering.
            _jsp_parent_tag = _jsp_himawari_0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jsp_himawari_0);
            _jsp_himawari_0.release();
            return false;
        }
    }

    /**
     * BundleTag dbObjMsgs, loading the DBObjectMsg class. It runs after the URL encoder and before
     * _jsp__tag3, all still ahead of the DocumentTag.
     */
    private boolean _jsp__tag2(
        ServletRequest request, ServletResponse response, PageContext pageContext,
        JspTag activeTag, RenderingContextTag parent
        ) throws Throwable {
        JspTag _jsp_parent_tag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _jsp_bw = (ByteWriter) out;
        BundleTag _jsp_himawari_0 = null;
        int _jsp_eval_tag = 0;
        if (_jsp_himawari_0 == null) {
            _jsp_himawari_0 = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, _jsp_himawari_0);
        }
        _jsp_himawari_0.setPageContext(pageContext);
        _jsp_himawari_0.setParent(parent);
        _jsp_himawari_0.setName((java.lang.String) JspRuntimeUtils.convertType(
                "dbObjMsgs", java.lang.String.class));
        // The bundle class is given by its fully qualified name as a string, so a renamed class
        // surfaces only when the tag runs.
        _jsp_himawari_0.setBundleClass((java.lang.String) JspRuntimeUtils
                .convertType("oracle.sysman.db.rsc.DBObjectMsg",
                        java.lang.String.class));
        _jsp_parent_tag = _jsp_himawari_0;
        _jsp_eval_tag = _jsp_himawari_0.doStartTag();
        if ((_jsp_eval_tag != Tag.SKIP_BODY)
                && (_jsp_eval_tag == BodyTag.EVAL_BODY_BUFFERED)) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_jsp_himawari_0.doEndTag() == Tag.SKIP_PAGE) {
            _jsp_parent_tag = null;
            _releaseTags(pageContext, _jsp_himawari_0);
            return true;
        } else {
            _jsp_parent_tag = _jsp_himawari_0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jsp_himawari_0);
            _jsp_himawari_0.release();
            return false;
        }
    }

    /**
     * Second bundle, osmMsgs from OsmObjectMsg, and the last child of the RenderingContextTag
     * before the DocumentTag.
     */
    private boolean _jsp__tag3(
        ServletRequest request, ServletResponse response, PageContext pageContext,
        JspTag activeTag, RenderingContextTag parent
        ) throws Throwable {
        JspTag _jsp_parent_tag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _jsp_bw = (ByteWriter) out;
        BundleTag _jsp_himawari_0 = null;
        int _jsp_eval_tag = 0;
        if (_jsp_himawari_0 == null) {
            _jsp_himawari_0 = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, _jsp_himawari_0);
        }
        _jsp_himawari_0.setPageContext(pageContext);
        _jsp_himawari_0.setParent(parent);
        _jsp_himawari_0.setName((java.lang.String) JspRuntimeUtils.convertType(
                "osmMsgs", java.lang.String.class));
        _jsp_himawari_0.setBundleClass((java.lang.String) JspRuntimeUtils
                .convertType("oracle.sysman.db.rsc.osm.OsmObjectMsg",
                        java.lang.String.class));
        _jsp_parent_tag = _jsp_himawari_0;
        _jsp_eval_tag = _jsp_himawari_0.doStartTag();
        if ((_jsp_eval_tag != Tag.SKIP_BODY)
                && (_jsp_eval_tag == BodyTag.EVAL_BODY_BUFFERED)) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_jsp_himawari_0.doEndTag() == Tag.SKIP_PAGE) {
            _jsp_parent_tag = null;
            _releaseTags(pageContext, _jsp_himawari_0);
            return true;
        } else {
            _jsp_parent_tag = _jsp_himawari_0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jsp_himawari_0);
            _jsp_himawari_0.release();
            return false;
        }
    }

    /**
     * MetaContainerTag under the DocumentTag. Its body holds the HeadTag from _jsp__tag6, between
     * an indentation block and a newline.
     */
    private boolean _jsp__tag5(
        ServletRequest request, ServletResponse response, PageContext pageContext,
        JspTag activeTag, DocumentTag parent
        ) throws Throwable {
        JspTag _jsp_parent_tag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _jsp_bw = (ByteWriter) out;
        MetaContainerTag _jsp_himawari_0 = null;
        int _jsp_eval_tag = 0;
        if (_jsp_himawari_0 == null) {
            _jsp_himawari_0 = new MetaContainerTag();
            DependencyInjectionHelper.inject(pageContext, _jsp_himawari_0);
        }
        _jsp_himawari_0.setPageContext(pageContext);
        _jsp_himawari_0.setParent(parent);
        _jsp_parent_tag = _jsp_himawari_0;
        _jsp_eval_tag = _jsp_himawari_0.doStartTag();
        // The body, including the HeadTag, is written only when doStartTag does not return
        // SKIP_BODY; doEndTag runs either way.
        if (_jsp_eval_tag != Tag.SKIP_BODY) {
            if (_jsp_eval_tag == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }	// end-if
            // Fixed text goes through _jsp_bw, the writer current on entry; the HeadTag helper
            // fetches its own reference to the same writer.
            _jsp_bw.write(_wl_block5Bytes, "\n  ");
            // _jsp_parent_tag now holds this tag and is passed as the child's activeTag.
            if (_jsp__tag6(request, response, pageContext, _jsp_parent_tag,
                    _jsp_himawari_0))
                return true;
            _jsp_bw.write(_wl_block0Bytes, "\n");
        }	// end-if
        if (_jsp_himawari_0.doEndTag() == Tag.SKIP_PAGE) {
            _jsp_parent_tag = null;
            _releaseTags(pageContext, _jsp_himawari_0);
            return true;
        } else {
            _jsp_parent_tag = _jsp_himawari_0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jsp_himawari_0);
            _jsp_himawari_0.release();
            return false;
        }
    }

    /**
     * HeadTag whose title comes from the _emSDK_PageTitle@servletRequest binding; its body is the
     * RawTextTag from _jsp__tag7.
     */
    private boolean _jsp__tag6(
        ServletRequest request, ServletResponse response, PageContext pageContext,
        JspTag activeTag, MetaContainerTag parent
        ) throws Throwable {
        JspTag _jsp_parent_tag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _jsp_bw = (ByteWriter) out;
        HeadTag _jsp_himawari_0 = null;
        int _jsp_eval_tag = 0;
        if (_jsp_himawari_0 == null) {
            _jsp_himawari_0 = new HeadTag();
            DependencyInjectionHelper.inject(pageContext, _jsp_himawari_0);
        }
        _jsp_himawari_0.setPageContext(pageContext);
        _jsp_himawari_0.setParent(parent);
        _jsp_himawari_0.setTitleBinding((java.lang.String) JspRuntimeUtils
                .convertType("_emSDK_PageTitle@servletRequest",
                        java.lang.String.class));
        _jsp_parent_tag = _jsp_himawari_0;
        _jsp_eval_tag = _jsp_himawari_0.doStartTag();
        if (_jsp_eval_tag != Tag.SKIP_BODY) {
            if (_jsp_eval_tag == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }	// end-if
            _jsp_bw.write(_wl_block8Bytes, "\n    ");
            if (_jsp__tag7(request, response, pageContext, _jsp_parent_tag,
                    _jsp_himawari_0))
                return true;
            _jsp_bw.write(_wl_block10Bytes, " \n  ");
        }	// end-if
        if (_jsp_himawari_0.doEndTag() == Tag.SKIP_PAGE) {
            _jsp_parent_tag = null;
            _releaseTags(pageContext, _jsp_himawari_0);
            return true;
        } else {
            _jsp_parent_tag = _jsp_himawari_0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jsp_himawari_0);
            _jsp_himawari_0.release();
            return false;
        }
    }

    /**
     * RawTextTag holding the cache-control meta element. It is the only helper here that accepts
     * EVAL_BODY_BUFFERED, pushing a BodyContent for it.
     */
    private boolean _jsp__tag7(
        ServletRequest request, ServletResponse response, PageContext pageContext,
        JspTag activeTag, HeadTag parent
        ) throws Throwable {
        JspTag _jsp_parent_tag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _jsp_bw = (ByteWriter) out;
        RawTextTag _jsp_himawari_0 = null;
        int _jsp_eval_tag = 0;
        if (_jsp_himawari_0 == null) {
            _jsp_himawari_0 = new RawTextTag();
            DependencyInjectionHelper.inject(pageContext, _jsp_himawari_0);
        }
        _jsp_himawari_0.setPageContext(pageContext);
        _jsp_himawari_0.setParent(parent);
        _jsp_parent_tag = _jsp_himawari_0;
        _jsp_eval_tag = _jsp_himawari_0.doStartTag();
        if (_jsp_eval_tag != Tag.SKIP_BODY) {
            try {
                // A buffered result pushes a BodyContent, switches _jsp_bw to it and hands it to
                // the tag before doInitBody; other results write straight to the current writer.
                if (_jsp_eval_tag == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent content = pageContext.pushBody();
                    _jsp_bw = (ByteWriter) content;
                    _jsp_himawari_0.setBodyContent(content);
                    _jsp_himawari_0.doInitBody();
                }	// end-if
                // Writes the meta text once per pass; EVAL_BODY_AGAIN from doAfterBody repeats it.
                do {
                    _jsp_bw.write(_wl_block9Bytes,
                            " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
                } while (_jsp_himawari_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            } finally {
                // Pops the body even if writing threw, restoring the writer the caller fetched, so
                // the caller's later writes still reach the right stream.
                if (_jsp_eval_tag == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    _jsp_bw = (ByteWriter) out;
                }
            }
        }	// end-if
        // doEndTag runs after the pop, as it does for the tags in _jspService.
        if (_jsp_himawari_0.doEndTag() == Tag.SKIP_PAGE) {
            _jsp_parent_tag = null;
            _releaseTags(pageContext, _jsp_himawari_0);
            return true;
        } else {
            _jsp_parent_tag = _jsp_himawari_0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jsp_himawari_0);
            _jsp_himawari_0.release();
            return false;
        }
    }

    /**
     * Form value pageName with the literal /database/osm/createUserGroup, the page path checked in
     * _staticIsStale without its .jsp extension.
     */
    private boolean _jsp__tag10(
        ServletRequest request, ServletResponse response, PageContext pageContext,
        JspTag activeTag, FormTag parent
        ) throws Throwable {
        JspTag _jsp_parent_tag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _jsp_bw = (ByteWriter) out;
        FormValueTag _jsp_himawari_0 = null;
        int _jsp_eval_tag = 0;
        if (_jsp_himawari_0 == null) {
            _jsp_himawari_0 = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, _jsp_himawari_0);
        }
        _jsp_himawari_0.setPageContext(pageContext);
        _jsp_himawari_0.setParent(parent);
        _jsp_himawari_0.setName((java.lang.String) JspRuntimeUtils.convertType(
                "pageName", java.lang.String.class));
        _jsp_himawari_0.setValue((java.lang.String) JspRuntimeUtils
                .convertType("/database/osm/createUserGroup",
                        java.lang.String.class));
        _jsp_parent_tag = _jsp_himawari_0;
        _jsp_eval_tag = _jsp_himawari_0.doStartTag();
        if ((_jsp_eval_tag != Tag.SKIP_BODY)
                && (_jsp_eval_tag == BodyTag.EVAL_BODY_BUFFERED)) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_jsp_himawari_0.doEndTag() == Tag.SKIP_PAGE) {
            _jsp_parent_tag = null;
            _releaseTags(pageContext, _jsp_himawari_0);
            return true;
        } else {
            _jsp_parent_tag = _jsp_himawari_0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jsp_himawari_0);
            _jsp_himawari_0.release();
            return false;
        }
    }

    /**
     * Form value optionChoice. Unlike pageName, its value comes from the
     * optionChoice@servletRequest binding at render time.
     */
    private boolean _jsp__tag11(
        ServletRequest request, ServletResponse response, PageContext pageContext,
        JspTag activeTag, FormTag parent
        ) throws Throwable {
        JspTag _jsp_parent_tag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _jsp_bw = (ByteWriter) out;
        FormValueTag _jsp_himawari_0 = null;
        int _jsp_eval_tag = 0;
        if (_jsp_himawari_0 == null) {
            _jsp_himawari_0 = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, _jsp_himawari_0);
        }
        _jsp_himawari_0.setPageContext(pageContext);
        _jsp_himawari_0.setParent(parent);
        _jsp_himawari_0.setName((java.lang.String) JspRuntimeUtils.convertType(
                "optionChoice", java.lang.String.class));
        _jsp_himawari_0.setValueBinding((java.lang.String) JspRuntimeUtils
                .convertType("optionChoice@servletRequest",
                        java.lang.String.class));
        _jsp_parent_tag = _jsp_himawari_0;
        _jsp_eval_tag = _jsp_himawari_0.doStartTag();
        if ((_jsp_eval_tag != Tag.SKIP_BODY)
                && (_jsp_eval_tag == BodyTag.EVAL_BODY_BUFFERED)) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_jsp_himawari_0.doEndTag() == Tag.SKIP_PAGE) {
            _jsp_parent_tag = null;
            _releaseTags(pageContext, _jsp_himawari_0);
            return true;
        } else {
            _jsp_parent_tag = _jsp_himawari_0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jsp_himawari_0);
            _jsp_himawari_0.release();
            return false;
        }
    }

    /**
     * GlobalButtonsTag, the first child of the PageLayoutTag; its body holds an attribute-less
     * DataScopeTag from _jsp__tag14.
     */
    private boolean _jsp__tag13(
        ServletRequest request, ServletResponse response, PageContext pageContext,
        JspTag activeTag, PageLayoutTag parent
        ) throws Throwable {
        JspTag _jsp_parent_tag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _jsp_bw = (ByteWriter) out;
        GlobalButtonsTag _jsp_himawari_0 = null;
        int _jsp_eval_tag = 0;
        if (_jsp_himawari_0 == null) {
            _jsp_himawari_0 = new GlobalButtonsTag();
            DependencyInjectionHelper.inject(pageContext, _jsp_himawari_0);
        }
        _jsp_himawari_0.setPageContext(pageContext);
        _jsp_himawari_0.setParent(parent);
        _jsp_parent_tag = _jsp_himawari_0;
        _jsp_eval_tag = _jsp_himawari_0.doStartTag();
        if (_jsp_eval_tag != Tag.SKIP_BODY) {
            if (_jsp_eval_tag == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }	// end-if
            _jsp_bw.write(_wl_block5Bytes, "\n  ");
            if (_jsp__tag14(request, response, pageContext, _jsp_parent_tag,
                    _jsp_himawari_0))
                return true;
            _jsp_bw.write(_wl_block0Bytes, "\n");
        }	// end-if
        if (_jsp_himawari_0.doEndTag() == Tag.SKIP_PAGE) {
            _jsp_parent_tag = null;
            _releaseTags(pageContext, _jsp_himawari_0);
            return true;
        } else {
            _jsp_parent_tag = _jsp_himawari_0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jsp_himawari_0);
            _jsp_himawari_0.release();
            return false;
        }
    }

    /**
     * DataScopeTag with no attributes set and no body text written; only its start and end run.
     */
    private boolean _jsp__tag14(
        ServletRequest request, ServletResponse response, PageContext pageContext,
        JspTag activeTag, GlobalButtonsTag parent
        ) throws Throwable {
        JspTag _jsp_parent_tag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _jsp_bw = (ByteWriter) out;
        DataScopeTag _jsp_himawari_0 = null;
        int _jsp_eval_tag = 0;
        if (_jsp_himawari_0 == null) {
            _jsp_himawari_0 = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, _jsp_himawari_0);
        }
        _jsp_himawari_0.setPageContext(pageContext);
        _jsp_himawari_0.setParent(parent);
        _jsp_parent_tag = _jsp_himawari_0;
        _jsp_eval_tag = _jsp_himawari_0.doStartTag();
        if ((_jsp_eval_tag != Tag.SKIP_BODY)
                && (_jsp_eval_tag == BodyTag.EVAL_BODY_BUFFERED)) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_jsp_himawari_0.doEndTag() == Tag.SKIP_PAGE) {
            _jsp_parent_tag = null;
            _releaseTags(pageContext, _jsp_himawari_0);
            return true;
        } else {
            _jsp_parent_tag = _jsp_himawari_0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jsp_himawari_0);
            _jsp_himawari_0.release();
            return false;
        }
    }

    /**
     * GlobalButtonBarTag at the top of the right-hand branding stack; its body is the ContentsTag
     * from _jsp__tag23.
     */
    private boolean _jsp__tag22(
        ServletRequest request, ServletResponse response, PageContext pageContext,
        JspTag activeTag, StackLayoutTag parent
        ) throws Throwable {
        JspTag _jsp_parent_tag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _jsp_bw = (ByteWriter) out;
        GlobalButtonBarTag _jsp_himawari_0 = null;
        int _jsp_eval_tag = 0;
        if (_jsp_himawari_0 == null) {
            _jsp_himawari_0 = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, _jsp_himawari_0);
        }
        _jsp_himawari_0.setPageContext(pageContext);
        _jsp_himawari_0.setParent(parent);
        _jsp_parent_tag = _jsp_himawari_0;
        _jsp_eval_tag = _jsp_himawari_0.doStartTag();
        if (_jsp_eval_tag != Tag.SKIP_BODY) {
            if (_jsp_eval_tag == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }	// end-if
            _jsp_bw.write(_wl_block19Bytes, "\n            ");
            if (_jsp__tag23(request, response, pageContext, _jsp_parent_tag,
                    _jsp_himawari_0))
                return true;
            _jsp_bw.write(_wl_block21Bytes, "\n         ");
        }	// end-if
        if (_jsp_himawari_0.doEndTag() == Tag.SKIP_PAGE) {
            _jsp_parent_tag = null;
            _releaseTags(pageContext, _jsp_himawari_0);
            return true;
        } else {
            _jsp_parent_tag = _jsp_himawari_0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jsp_himawari_0);
            _jsp_himawari_0.release();
            return false;
        }
    }

    /**
     * ContentsTag with childDataBinding GlobalButtons@servletRequest. Its single child is the
     * GlobalButtonTag from _jsp__tag24, whose bare keys pair with this binding.
     */
    private boolean _jsp__tag23(
        ServletRequest request, ServletResponse response, PageContext pageContext,
        JspTag activeTag, GlobalButtonBarTag parent
        ) throws Throwable {
        JspTag _jsp_parent_tag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _jsp_bw = (ByteWriter) out;
        ContentsTag _jsp_himawari_0 = null;
        int _jsp_eval_tag = 0;
        if (_jsp_himawari_0 == null) {
            _jsp_himawari_0 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, _jsp_himawari_0);
        }
        _jsp_himawari_0.setPageContext(pageContext);
        _jsp_himawari_0.setParent(parent);
        _jsp_himawari_0
                .setChildDataBinding((java.lang.String) JspRuntimeUtils
                        .convertType(
                                "oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",
                                java.lang.String.class));
        _jsp_parent_tag = _jsp_himawari_0;
        _jsp_eval_tag = _jsp_himawari_0.doStartTag();
        if (_jsp_eval_tag != Tag.SKIP_BODY) {
            if (_jsp_eval_tag == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }	// end-if
            _jsp_bw.write(_wl_block20Bytes, "\n              ");
            if (_jsp__tag24(request, response, pageContext,
                    _jsp_parent_tag, _jsp_himawari_0))
                return true;
            _jsp_bw.write(_wl_block19Bytes, "\n            ");
        }	// end-if
        if (_jsp_himawari_0.doEndTag() == Tag.SKIP_PAGE) {
            _jsp_parent_tag = null;
            _releaseTags(pageContext, _jsp_himawari_0);
            return true;
        } else {
            _jsp_parent_tag = _jsp_himawari_0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jsp_himawari_0);
            _jsp_himawari_0.release();
            return false;
        }
    }

    /**
     * GlobalButtonTag using the bare keys text, destination, rendered and selected rather than
     * scoped bindings.
     */
    private boolean _jsp__tag24(
        ServletRequest request, ServletResponse response, PageContext pageContext,
        JspTag activeTag, ContentsTag parent
        ) throws Throwable {
        JspTag _jsp_parent_tag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _jsp_bw = (ByteWriter) out;
        GlobalButtonTag _jsp_himawari_0 = null;
        int _jsp_eval_tag = 0;
        if (_jsp_himawari_0 == null) {
            _jsp_himawari_0 = new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, _jsp_himawari_0);
        }
        _jsp_himawari_0.setPageContext(pageContext);
        _jsp_himawari_0.setParent(parent);
        _jsp_himawari_0.setTextBinding((java.lang.String) JspRuntimeUtils
                .convertType("text", java.lang.String.class));
        _jsp_himawari_0.setDestinationBinding((java.lang.String) JspRuntimeUtils
                .convertType("destination", java.lang.String.class));
        _jsp_himawari_0.setRenderedBinding((java.lang.String) JspRuntimeUtils
                .convertType("rendered", java.lang.String.class));
        _jsp_himawari_0.setSelectedBinding((java.lang.String) JspRuntimeUtils
                .convertType("selected", java.lang.String.class));
        _jsp_parent_tag = _jsp_himawari_0;
        _jsp_eval_tag = _jsp_himawari_0.doStartTag();
        if ((_jsp_eval_tag != Tag.SKIP_BODY)
                && (_jsp_eval_tag == BodyTag.EVAL_BODY_BUFFERED)) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_jsp_himawari_0.doEndTag() == Tag.SKIP_PAGE) {
            _jsp_parent_tag = null;
            _releaseTags(pageContext, _jsp_himawari_0);
            return true;
        } else {
            _jsp_parent_tag = _jsp_himawari_0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jsp_himawari_0);
            _jsp_himawari_0.release();
            return false;
        }
    }
  
  /**
   * Spacer of height 1 between the global button bar and the tab bar. After the start, only
   * EVAL_BODY_BUFFERED is checked: SKIP_BODY and EVAL_BODY_INCLUDE both go straight to doEndTag,
   * since there is no body text.
   */
  private boolean _jsp__tag25(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, StackLayoutTag __parent)
    throws Throwable
  {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
      SpacerTag __tag25 = null;
      int __result__tag25 = 0;
      if (__tag25 == null) {
         __tag25 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, __tag25);
      }
      __tag25.setPageContext(pageContext);
      __tag25.setParent(__parent);
      __tag25.setHeight((String) JspRuntimeUtils.convertType("1", String.class));
      __currentTag = __tag25;
      __result__tag25 = __tag25.doStartTag();
      // 2 == BodyTag.EVAL_BODY_BUFFERED
      if (__result__tag25 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // 5 == Tag.SKIP_PAGE
      if (__tag25.doEndTag() == Tag.SKIP_PAGE) {
        __currentTag = null;
        _releaseTags(pageContext, __tag25);
        return true;
      }
      __currentTag = __tag25.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag25);
      __tag25.release();
    return false;
  }
  
  /**
   * TabBarTag, reached only when neither EMServletUtil mode check holds; its body is the
   * ContentsTag from _jsp__tag27.
   */
  private boolean _jsp__tag26(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, StackLayoutTag __parent)
    throws Throwable
  {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
      TabBarTag __tag26 = null;
      int __result__tag26 = 0;
      if (__tag26 == null) {
         __tag26 = new TabBarTag();
        DependencyInjectionHelper.inject(pageContext, __tag26);
      }
      __tag26.setPageContext(pageContext);
      __tag26.setParent(__parent);
      __currentTag = __tag26;
      __result__tag26 = __tag26.doStartTag();
      if (__result__tag26 != Tag.SKIP_BODY) {
        if (__result__tag26 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block24Bytes, "\n             ");
        // Passes this TabBarTag as both the child's activeTag and its parent.
        if (_jsp__tag27(request, response,  pageContext, __currentTag, __tag26))
          return true;
        bw.write(_wl_block23Bytes, "\n           ");
      }
      if (__tag26.doEndTag() == Tag.SKIP_PAGE) {
        __currentTag = null;
        _releaseTags(pageContext, __tag26);
        return true;
      }
      __currentTag = __tag26.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag26);
      __tag26.release();
    return false;
  }
  
  /**
   * ContentsTag with childDataBinding GlobalTabs@servletRequest; its child is the LicenseCheckTag
   * from _jsp__tag28.
   */
  private boolean _jsp__tag27(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, TabBarTag __parent)
    throws Throwable
  {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
      ContentsTag __tag27 = null;
      int __result__tag27 = 0;
      if (__tag27 == null) {
         __tag27 = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, __tag27);
      }
      __tag27.setPageContext(pageContext);
      __tag27.setParent(__parent);
      __tag27.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class));
      __currentTag = __tag27;
      __result__tag27 = __tag27.doStartTag();
      if (__result__tag27 != Tag.SKIP_BODY) {
        if (__result__tag27 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block25Bytes, "\n               ");
        if (_jsp__tag28(request, response, pageContext, __currentTag, __tag27))
          return true;
        bw.write(_wl_block24Bytes, "\n             ");
      }
      if (__tag27.doEndTag() == Tag.SKIP_PAGE) {
        __currentTag = null;
        _releaseTags(pageContext, __tag27);
        return true;
      }
      __currentTag = __tag27.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag27);
      __tag27.release();
    return false;
  }
  
  /**
   * LicenseCheckTag wrapping the tab LinkTag from _jsp__tag29, so the link is written only when
   * doStartTag lets the body run.
   */
  private boolean _jsp__tag28(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, ContentsTag __parent)
    throws Throwable
  {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
      LicenseCheckTag __tag28 = null;
      int __result__tag28 = 0;
      if (__tag28 == null) {
         __tag28 = new LicenseCheckTag();
        DependencyInjectionHelper.inject(pageContext, __tag28);
      }
      __tag28.setPageContext(pageContext);
      __tag28.setParent(__parent);
      __currentTag = __tag28;
      __result__tag28 = __tag28.doStartTag();
      // 0, 2 and 5 are the values of Tag.SKIP_BODY, BodyTag.EVAL_BODY_BUFFERED and Tag.SKIP_PAGE,
      // so these checks match the named constants used elsewhere.
      if (__result__tag28 != 0) {
        if (__result__tag28 == 2) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The indentation blocks around the link belong to the LicenseCheckTag body, so they are
        // skipped along with it.
        bw.write(_wl_block25Bytes, "\n               ");
        if (_jsp__tag29(request, response, pageContext, __currentTag, __tag28))
          return true;
        bw.write(_wl_block25Bytes, "\n               ");
      }
      if (__tag28.doEndTag() == 5) {
        __currentTag = null;
        _releaseTags(pageContext, __tag28);
        return true;
      }
      __currentTag = __tag28.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag28);
      __tag28.release();
    return false;
  }
  
  /**
   * LinkTag for one tab, with the bare keys text, rendered, selected and destination.
   */
  private boolean _jsp__tag29(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, LicenseCheckTag __parent)
    throws Throwable
  {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
      LinkTag __tag29 = null;
      int __result__tag29 = 0;
      if (__tag29 == null) {
         __tag29 = new LinkTag();
        DependencyInjectionHelper.inject(pageContext, __tag29);
      }
      __tag29.setPageContext(pageContext);
      __tag29.setParent(__parent);
      __tag29.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
      __tag29.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
      __tag29.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
      __tag29.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
      __currentTag = __tag29;
      __result__tag29 = __tag29.doStartTag();
      if (__result__tag29 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag29.doEndTag() == Tag.SKIP_PAGE) {
        __currentTag = null;
        _releaseTags(pageContext, __tag29);
        return true;
      }
      __currentTag = __tag29.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag29);
      __tag29.release();
    return false;
  }
  
  /**
   * PageHeaderTag under the PageLayoutTag; its body is the GlobalHeaderTag from _jsp__tag31.
   */
  private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag __parent)
    throws Throwable
  {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
      PageHeaderTag __tag30 = null;
      int __result__tag30 = 0;
      if (__tag30 == null) {
         __tag30 = new PageHeaderTag();
        DependencyInjectionHelper.inject(pageContext, __tag30);
      }
      __tag30.setPageContext(pageContext);
      __tag30.setParent(__parent);
      __currentTag = __tag30;
      __result__tag30 = __tag30.doStartTag();
      if (__result__tag30 != Tag.SKIP_BODY) {
        if (__result__tag30 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block5Bytes, "\n  ");
        if (_jsp__tag31(request, response, pageContext, __currentTag, __tag30))
          return true;
        bw.write(_wl_block0Bytes, "\n");
      }
      if (__tag30.doEndTag() == Tag.SKIP_PAGE) {
        __currentTag = null;
        _releaseTags(pageContext, __tag30);
        return true;
      }
      __currentTag = __tag30.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag30);
      __tag30.release();
    return false;
  }
  
  /**
   * GlobalHeaderTag with a rendered binding on tabsEnabled, shared with the branding DataScopeTag
   * in _jspService; its body is the ContentsTag from _jsp__tag32.
   */
  private boolean _jsp__tag31(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, PageHeaderTag __parent)
    throws Throwable
  {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
      GlobalHeaderTag __tag31 = null;
      int __result__tag31 = 0;
      if (__tag31 == null) {
         __tag31 = new GlobalHeaderTag();
        DependencyInjectionHelper.inject(pageContext, __tag31);
      }
      __tag31.setPageContext(pageContext);
      __tag31.setParent(__parent);
      __tag31.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
      __currentTag = __tag31;
      __result__tag31 = __tag31.doStartTag();
      if (__result__tag31 != Tag.SKIP_BODY) {
        if (__result__tag31 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block8Bytes, "\n    ");
        if (_jsp__tag32(request, response, pageContext, __currentTag, __tag31))
          return true;
        bw.write(_wl_block5Bytes, "\n  ");
      }
      if (__tag31.doEndTag() == Tag.SKIP_PAGE) {
        __currentTag = null;
        _releaseTags(pageContext, __tag31);
        return true;
      }
      __currentTag = __tag31.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag31);
      __tag31.release();
    return false;
  }
  
  /**
   * ContentsTag with childDataBinding GlobalHeader@servletRequest; its child is the LinkTag from
   * _jsp__tag33.
   */
  private boolean _jsp__tag32(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, GlobalHeaderTag __parent)
    throws Throwable
  {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
      ContentsTag __tag32 = null;
      int __result__tag32 = 0;
      if (__tag32 == null) {
         __tag32 = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, __tag32);
      }
      __tag32.setPageContext(pageContext);
      __tag32.setParent(__parent);
      __tag32.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class));
      __currentTag = __tag32;
      __result__tag32 = __tag32.doStartTag();
      if (__result__tag32 != Tag.SKIP_BODY) {
        if (__result__tag32 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block16Bytes, "\n      ");
        if (_jsp__tag33(request, response, pageContext, __currentTag, __tag32))
          return true;
        bw.write(_wl_block8Bytes, "\n    ");
      }
      if (__tag32.doEndTag() == Tag.SKIP_PAGE) {
        __currentTag = null;
        _releaseTags(pageContext, __tag32);
        return true;
      }
      __currentTag = __tag32.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag32);
      __tag32.release();
    return false;
  }
  
  /**
   * LinkTag that uses the text key for both its text and its short description, plus rendered,
   * selected and destination.
   */
  private boolean _jsp__tag33(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, ContentsTag __parent)
    throws Throwable
  {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
      LinkTag __tag33 = null;
      int __result__tag33 = 0;
      if (__tag33 == null) {
         __tag33 = new LinkTag();
        DependencyInjectionHelper.inject(pageContext, __tag33);
      }
      __tag33.setPageContext(pageContext);
      __tag33.setParent(__parent);
      __tag33.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
      __tag33.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));
      __tag33.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
      __tag33.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
      __tag33.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
      __currentTag = __tag33;
      __result__tag33 = __tag33.doStartTag();
      if (__result__tag33 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag33.doEndTag() == Tag.SKIP_PAGE) {
        __currentTag = null;
        _releaseTags(pageContext, __tag33);
        return true;
      }
      __currentTag = __tag33.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag33);
      __tag33.release();
    return false;
  }
  
  private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag __parent)
    throws Throwable
  {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
      CopyrightTag __tag34 = null;
      int __result__tag34 = 0;
      if (__tag34 == null) {
         __tag34 = new CopyrightTag();
        DependencyInjectionHelper.inject(pageContext, __tag34);
      }
      __tag34.setPageContext(pageContext);
      __tag34.setParent(__parent);
      __currentTag = __tag34;
      __result__tag34 = __tag34.doStartTag();
      if (__result__tag34 != Tag.SKIP_BODY) {
        if (__result__tag34 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block5Bytes, "\n  ");
        if (_jsp__tag35(request, response, pageContext, __currentTag, __tag34))
          return true;
        bw.write(_wl_block0Bytes, "\n");
      }
      if (__tag34.doEndTag() == Tag.SKIP_PAGE) {
        __currentTag = null;
        _releaseTags(pageContext, __tag34);
        return true;
      }
      __currentTag = __tag34.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag34);
      __tag34.release();
    return false;
  }
  
  private boolean _jsp__tag35(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, CopyrightTag __parent)
    throws Throwable
  {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
      DataScopeTag __tag35 = null;
      int __result__tag35 = 0;
      if (__tag35 == null) {
         __tag35 = new DataScopeTag();
        DependencyInjectionHelper.inject(pageContext, __tag35);
      }
      __tag35.setPageContext(pageContext);
      __tag35.setParent(__parent);
      __currentTag = __tag35;
      __result__tag35 = __tag35.doStartTag();
      if (__result__tag35 != Tag.SKIP_BODY) {
        if (__result__tag35 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block8Bytes, "\n    ");
        if (_jsp__tag36(request, response, pageContext, __currentTag, __tag35))
          return true;
        bw.write(_wl_block7Bytes, "\n\n    ");
        if (_jsp__tag37(request, response, pageContext, __currentTag, __tag35))
          return true;
        bw.write(_wl_block10Bytes, " \n  ");
      }
      if (__tag35.doEndTag() == Tag.SKIP_PAGE) {
        __currentTag = null;
        _releaseTags(pageContext, __tag35);
        return true;
      }
      __currentTag = __tag35.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag35);
      __tag35.release();
    return false;
  }
  
  /**
   * BundleTag sdkUIMsg, loading SDKUIMsg; it comes before the stack in the same data scope.
   */
  private boolean _jsp__tag36(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, DataScopeTag __parent)
    throws Throwable
  {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
      BundleTag __tag36 = null;
      int __result__tag36 = 0;
      if (__tag36 == null) {
         __tag36 = new BundleTag();
        DependencyInjectionHelper.inject(pageContext, __tag36);
      }
      __tag36.setPageContext(pageContext);
      __tag36.setParent(__parent);
      __tag36.setName((String) JspRuntimeUtils.convertType("sdkUIMsg", String.class));
      __tag36.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
      __currentTag = __tag36;
      __result__tag36 = __tag36.doStartTag();
      if (__result__tag36 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag36.doEndTag() == Tag.SKIP_PAGE) {
        __currentTag = null;
        _releaseTags(pageContext, __tag36);
        return true;
      }
      __currentTag = __tag36.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag36);
      __tag36.release();
    return false;
  }


  private boolean _jsp__tag37(ServletRequest request, 
                              ServletResponse response,
                              PageContext pageContext, 
                              JspTag activeTag, 
                              DataScopeTag parent)
    throws Throwable
  {
    JspTag      currentTag = activeTag;

    JspWriter   out         = pageContext.getOut();

    ByteWriter  writer      = (ByteWriter)out;

    StackLayoutTag stackLayout  = null;

    int         result      = 0;

    if (stackLayout == null) {
      stackLayout = new StackLayoutTag();

      DependencyInjectionHelper.inject(pageContext, stackLayout);
    }
    stackLayout.setPageContext(pageContext);

    stackLayout.setParent(parent);

    currentTag = stackLayout;

    result = stackLayout.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      writer.write(_wl_block8Bytes, "\n    ");

      // Children run in order. A true from either one ends this method with true without reaching
      // doEndTag, since _releaseTags has already released this tag.
      if (this._jsp__tag38(request, response, pageContext, currentTag, stackLayout))
        return true;

      writer.write(_wl_block8Bytes, "\n    ");

      if (this._jsp__tag39(request, response, pageContext, currentTag, stackLayout))
        return true;

      writer.write(_wl_block8Bytes, "\n    ");
    }

    if (stackLayout.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;

      _releaseTags(pageContext, stackLayout);

      return true;
    }

    currentTag = stackLayout.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, stackLayout);

    stackLayout.release();

    return false;
  }

  /**
   * Spacer 10 wide. The start result is checked only for EVAL_BODY_BUFFERED inside the non-skip
   * branch, and nothing is written between start and end.
   */
  private boolean _jsp__tag38( ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               StackLayoutTag parent)
    throws Throwable {
      JspTag      currentTag = activeTag;

      JspWriter   out         = pageContext.getOut();

      ByteWriter  writer      = (ByteWriter)out;

      SpacerTag   spacer      = null;

      int         result      = 0;

      if (spacer == null) {
        spacer = new SpacerTag();

        DependencyInjectionHelper.inject(pageContext, spacer);
      }
      spacer.setPageContext(pageContext);

      spacer.setParent(parent);

      spacer.setWidth((String)JspRuntimeUtils.convertType("10", String.class));

      currentTag = spacer;

      result = spacer.doStartTag();

      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }}
      if (spacer.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;

        _releaseTags(pageContext, spacer);

        return true;
      }

      currentTag = spacer.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, spacer);

      spacer.release();

      return false;
  }

  private boolean _jsp__tag39( ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               StackLayoutTag parent)
    throws Throwable {
      JspTag      currentTag = activeTag;

      JspWriter   out         = pageContext.getOut();

      ByteWriter  writer      = (ByteWriter)out;

      SwitcherTag switcher    = null;

      int         result      = 0;

      if (switcher == null) {
        switcher = new SwitcherTag();

        DependencyInjectionHelper.inject(pageContext, switcher);
      }
      switcher.setPageContext(pageContext);

      switcher.setParent(parent);

      switcher.setChildNameBinding
        ((String)JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class));

      currentTag = switcher;

      result = switcher.doStartTag();

      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block16Bytes, "\n      ");

        // The case comes before the default, each after the same indentation; a true from either
        // returns before the switcher's doEndTag.
        if (this._jsp__tag40(request, response, pageContext, currentTag, switcher))
          return true;

        writer.write(_wl_block16Bytes, "\n      ");

        if (this._jsp__tag42(request, response, pageContext, currentTag, switcher))
          return true;

        writer.write(_wl_block8Bytes, "\n    ");
      }

      if (switcher.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;

        _releaseTags(pageContext, switcher);

        return true;
      }

      currentTag = switcher.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, switcher);

      switcher.release();

      return false;
  }

  private boolean _jsp__tag40( ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               SwitcherTag parent)
    throws Throwable {
      JspTag      currentTag = activeTag;

      JspWriter   out         = pageContext.getOut();

      ByteWriter  writer      = (ByteWriter)out;

      CaseTag     caseTag     = null;

      int         result      = 0;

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
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block17Bytes, "\n        ");

        if (this._jsp__tag41(request, response, pageContext, currentTag, caseTag))
          return true;

        writer.write(_wl_block16Bytes, "\n      ");
      }

      if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;

        _releaseTags(pageContext, caseTag);

        return true;
      }

      currentTag = caseTag.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, caseTag);

      caseTag.release();

      return false;
  }

  private boolean _jsp__tag41(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              CaseTag parent)
    throws Throwable {
      JspTag      currentTag = activeTag;

      JspWriter   out         = pageContext.getOut();

      ByteWriter  writer      = (ByteWriter)out;

      FormattedTextTag formattedText = null;

      int         result      = 0;

      if (formattedText == null) {
        formattedText = new FormattedTextTag();

        DependencyInjectionHelper.inject(pageContext, formattedText);
      }
      formattedText.setPageContext(pageContext);

      formattedText.setParent(parent);

      formattedText.setText((String)JspRuntimeUtils.convertType("", String.class));

      currentTag = formattedText;

      result = formattedText.doStartTag();

      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }}
      if (formattedText.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;

        _releaseTags(pageContext, formattedText);

        return true;
      }

      currentTag = formattedText.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, formattedText);

      formattedText.release();

      return false;
  }

  private boolean _jsp__tag42( ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               SwitcherTag parent)
    throws Throwable {
      JspTag      currentTag = activeTag;

      JspWriter   out         = pageContext.getOut();

      ByteWriter  writer      = (ByteWriter)out;

      DefaultTag  defaultTag  = null;

      int         result      = 0;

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
        writer.write(_wl_block17Bytes, "\n        ");

        if (this._jsp__tag43(request, response, pageContext, currentTag, defaultTag))
          return true;

        writer.write(_wl_block16Bytes, "\n      ");
      }

      if (defaultTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;

        _releaseTags(pageContext, defaultTag);

        return true;
      }

      currentTag = defaultTag.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, defaultTag);

      defaultTag.release();

      return false;
  }

  private boolean _jsp__tag43(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              DefaultTag parent)
    throws Throwable {
      JspTag      currentTag = activeTag;

      JspWriter   out         = pageContext.getOut();

      ByteWriter  writer      = (ByteWriter)out;

      FormattedTextTag formattedText = null;

      int         result      = 0;

      if (formattedText == null) {
        formattedText = new FormattedTextTag();

        DependencyInjectionHelper.inject(pageContext, formattedText);
      }
      formattedText.setPageContext(pageContext);

      formattedText.setParent(parent);

      formattedText.setTextBinding
        ((String)JspRuntimeUtils.convertType("copyright@servletRequest", String.class));

      currentTag = formattedText;

      result = formattedText.doStartTag();

      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }}
      if (formattedText.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;

        _releaseTags(pageContext, formattedText);

        return true;
      }

      currentTag = formattedText.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, formattedText);

      formattedText.release();

      return false;
    }

  /**
   * SwitcherTag keyed by flag@showPackInfo, with three children in order: a CaseTag named false
   * (_jsp__tag47), a CaseTag named true (_jsp__tag52) and a DefaultTag (_jsp__tag59). Each holds a
   * left-aligned row; the false and true rows carry expand and minimize images that call
   * submitFooter with 'true' and 'false'.
   */
  private boolean _jsp__tag46( ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               DataScopeTag parent)
    throws Throwable {
      JspTag      currentTag = activeTag;

      JspWriter   out         = pageContext.getOut();

      ByteWriter  writer      = (ByteWriter)out;

      SwitcherTag switcher    = null;

      int         result      = 0;

      if (switcher == null) {
        switcher = new SwitcherTag();

        DependencyInjectionHelper.inject(pageContext, switcher);
      }
      switcher.setPageContext(pageContext);

      switcher.setParent(parent);

      switcher.setChildNameBinding
        ((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class));

      currentTag = switcher;

      result = switcher.doStartTag();

      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block16Bytes, "\n      ");

        // Children are written in the order case false, case true, default, each after the same
        // indentation block.
        if (this._jsp__tag47(request, response, pageContext, currentTag, switcher))
          return true;

        writer.write(_wl_block16Bytes, "\n      ");

        if (this._jsp__tag52(request, response, pageContext, currentTag, switcher))
          return true;

        writer.write(_wl_block16Bytes, "\n      ");

        if (this._jsp__tag59(request, response, pageContext, currentTag, switcher))
          return true;

        writer.write(_wl_block8Bytes, "\n    ");
      }

      if (switcher.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;

        _releaseTags(pageContext, switcher);

        return true;
      }

      currentTag = switcher.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, switcher);

      switcher.release();

      return false;
  }

  /**
   * CaseTag named false; its body is the row from _jsp__tag48 with the expand image.
   */
  private boolean _jsp__tag47( ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               SwitcherTag parent)
    throws Throwable {
      JspTag      currentTag = activeTag;

      JspWriter   out         = pageContext.getOut();

      ByteWriter  writer      = (ByteWriter)out;

      CaseTag     caseTag     = null;

      int         result      = 0;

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
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block17Bytes, "\n        ");

        if (this._jsp__tag48(request, response, pageContext, currentTag, caseTag))
          return true;

        writer.write(_wl_block16Bytes, "\n      ");
      }

      if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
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
   * Left-aligned row: styled link text (_jsp__tag49), a spacer 10 wide (_jsp__tag50) and the
   * expand image (_jsp__tag51).
   */
  private boolean _jsp__tag48( ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               CaseTag parent)
    throws Throwable {
      JspTag      currentTag = activeTag;

      JspWriter   out         = pageContext.getOut();

      ByteWriter  writer      = (ByteWriter)out;

      RowLayoutTag rowLayout  = null;

      int         result      = 0;

      if (rowLayout == null) {
        rowLayout = new RowLayoutTag();

        DependencyInjectionHelper.inject(pageContext, rowLayout);
      }
      rowLayout.setPageContext(pageContext);

      rowLayout.setParent(parent);

      rowLayout.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));

      currentTag = rowLayout;

      result = rowLayout.doStartTag();

      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block18Bytes, "\n          ");

        if (this._jsp__tag49(request, response, pageContext, currentTag, rowLayout))
          return true;

        writer.write(_wl_block18Bytes, "\n          ");

        if (this._jsp__tag50(request, response, pageContext, currentTag, rowLayout))
          return true;

        writer.write(_wl_block18Bytes, "\n          ");

        if (this._jsp__tag51(request, response, pageContext, currentTag, rowLayout))
          return true;

        writer.write(_wl_block17Bytes, "\n        ");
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
   * StyledTextTag with the bare keys text and destination.
   */
  private boolean _jsp__tag49(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              RowLayoutTag parent)
    throws Throwable {
      JspTag      currentTag = activeTag;

      JspWriter   out         = pageContext.getOut();

      ByteWriter  writer      = (ByteWriter)out;

      StyledTextTag styledText = null;

      int         result      = 0;

      if (styledText == null) {
        styledText = new StyledTextTag();

        DependencyInjectionHelper.inject(pageContext, styledText);
      }
      styledText.setPageContext(pageContext);

      styledText.setParent(parent);

      styledText.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));

      styledText.setDestinationBinding
        ((String)JspRuntimeUtils.convertType("destination", String.class));

      currentTag = styledText;

      result = styledText.doStartTag();

      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }}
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
   * Spacer 10 wide between the link text and the expand image.
   */
  private boolean _jsp__tag50( ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               RowLayoutTag parent)
    throws Throwable {
      JspTag      currentTag = activeTag;

      JspWriter   out         = pageContext.getOut();

      ByteWriter  writer      = (ByteWriter)out;

      SpacerTag   spacer      = null;

      int         result      = 0;

      if (spacer == null) {
        spacer = new SpacerTag();

        DependencyInjectionHelper.inject(pageContext, spacer);
      }
      spacer.setPageContext(pageContext);

      spacer.setParent(parent);

      spacer.setWidth((String)JspRuntimeUtils.convertType("10", String.class));

      currentTag = spacer;

      result = spacer.doStartTag();

      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }}
      if (spacer.doEndTag() == Tag.SKIP_PAGE) {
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
   * Expand image, 15 by 15 and centered, with destination # and an onClick of
   * submitFooter('true'). submitFooter then submits the first form with showPackMsg set to true
   * and the current event, or goes to licenseDest if there is no form. Its short description comes
   * from text@showPackInfo, and whether it renders comes from a literal false plus the
   * displayLink@showPackInfo binding.
   */
  private boolean _jsp__tag51(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              RowLayoutTag parent)
    throws Throwable {
      JspTag      currentTag = activeTag;

      JspWriter   out         = pageContext.getOut();

      ByteWriter  writer      = (ByteWriter)out;

      ImageTag    imageTag    = null;

      int         result      = 0;

      if (imageTag == null) {
        imageTag = new ImageTag();

        DependencyInjectionHelper.inject(pageContext, imageTag);
      }
      imageTag.setPageContext(pageContext);

      imageTag.setParent(parent);

      imageTag.setSource
        ((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class));

      imageTag.setShortDescBinding
        ((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));

      imageTag.sethAlign((String)JspRuntimeUtils.convertType("center", String.class));

      imageTag.setDestination((String)JspRuntimeUtils.convertType("#", String.class));

      imageTag.setHeight((String)JspRuntimeUtils.convertType("15", String.class));

      imageTag.setWidth((String)JspRuntimeUtils.convertType("15", String.class));

      // submitFooter is defined by the script the RawTextTag writes after this switcher; it is
      // needed only at click time.
      imageTag.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')", String.class));

      imageTag.setRendered((String)JspRuntimeUtils.convertType("false", String.class));

      imageTag.setRenderedBinding
        ((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));

      currentTag = imageTag;

      result = imageTag.doStartTag();

      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }}
      if (imageTag.doEndTag() == Tag.SKIP_PAGE) {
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
   * CaseTag named true; its body is the row from _jsp__tag53 with the minimize image and the pack
   * message.
   */
  private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CaseTag __tag52 = null;
    int _result = 0;
    /* Init */
    if (__tag52 == null) {
      __tag52 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, __tag52);
    }
    /* Setup */
    __tag52.setPageContext(pageContext);
    __tag52.setParent(parent);
    __tag52.setName((java.lang.String)JspRuntimeUtils.convertType("true", java.lang.String.class));
    _activeTag = __tag52;
    // do { } while (false) runs once; the break on SKIP_BODY jumps straight to doEndTag without
    // writing the body. Every helper from here through _jsp__tag65 has the same shape.
    do {
      _result = __tag52.doStartTag();
      if (_result == Tag.SKIP_BODY) {
        break;
      }
      if (_result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block17Bytes, "\n        ");
      if (_jsp__tag53(request, response, pageContext, _activeTag, __tag52)) {
        return true;
      }
      bw.write(_wl_block16Bytes, "\n      ");

    } while (false);
    if (__tag52.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag52);
      return true;
    }
    _activeTag = __tag52.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag52);
    __tag52.release();
    return false;
  }

  /**
   * Left-aligned row: link text (_jsp__tag54), a spacer 10 wide (_jsp__tag55), the minimize image
   * (_jsp__tag56), a spacer 5 wide (_jsp__tag57) and the pack message (_jsp__tag58).
   */
  private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag __tag53 = null;
    int _result = 0;
    /* Init */
    if (__tag53 == null) {
      __tag53 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag53);
    }
    /* Setup */
    __tag53.setPageContext(pageContext);
    __tag53.setParent(parent);
    __tag53.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left", java.lang.String.class));
    _activeTag = __tag53;
    do {
      _result = __tag53.doStartTag();
      if (_result == Tag.SKIP_BODY) {
        break;
      }
      if (_result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block18Bytes, "\n          ");
      // The five children each follow the same indentation block; the pack message comes last,
      // after the minimize image.
      if (_jsp__tag54(request, response, pageContext, _activeTag, __tag53)) {
        return true;
      }
      bw.write(_wl_block18Bytes, "\n          ");
      if (_jsp__tag55(request, response, pageContext, _activeTag, __tag53)) {
        return true;
      }
      bw.write(_wl_block18Bytes, "\n          ");
      if (_jsp__tag56(request, response, pageContext, _activeTag, __tag53)) {
        return true;
      }
      bw.write(_wl_block18Bytes, "\n          ");
      if (_jsp__tag57(request, response, pageContext, _activeTag, __tag53)) {
        return true;
      }
      bw.write(_wl_block18Bytes, "\n          ");
      if (_jsp__tag58(request, response, pageContext, _activeTag, __tag53)) {
        return true;
      }
      bw.write(_wl_block29Bytes, "            \n          ");

    } while (false);
    if (__tag53.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag53);
      return true;
    }
    _activeTag = __tag53.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag53);
    __tag53.release();
    return false;
  }

  /**
   * StyledTextTag with the bare keys text, destination and rendered; when its body runs, only
   * whitespace is written.
   */
  private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag __tag54 = null;
    int _result = 0;
    /* Init */
    if (__tag54 == null) {
      __tag54 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag54);
    }
    /* Setup */
    __tag54.setPageContext(pageContext);
    __tag54.setParent(parent);
    __tag54.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text", java.lang.String.class));
    __tag54.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination", java.lang.String.class));
    __tag54.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered", java.lang.String.class));
    _activeTag = __tag54;
    do {
      _result = __tag54.doStartTag();
      if (_result == Tag.SKIP_BODY) {
        break;
      }
      if (_result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block18Bytes, "\n          ");

    } while (false);
    if (__tag54.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag54);
      return true;
    }
    _activeTag = __tag54.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag54);
    __tag54.release();
    return false;
  }

  /**
   * Spacer 10 wide between the link and the minimize image.
   */
  private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag __tag55 = null;
    int _result = 0;
    /* Init */
    if (__tag55 == null) {
      __tag55 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag55);
    }
    /* Setup */
    __tag55.setPageContext(pageContext);
    __tag55.setParent(parent);
    __tag55.setWidth((java.lang.String)JspRuntimeUtils.convertType("10", java.lang.String.class));
    _activeTag = __tag55;
    do {
      _result = __tag55.doStartTag();
      if (_result == Tag.SKIP_BODY) {
        break;
      }
      if (_result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    } while (false);
    if (__tag55.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag55);
      return true;
    }
    _activeTag = __tag55.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag55);
    __tag55.release();
    return false;
  }

  /**
   * Minimize image with the same size, alignment and bindings as the expand image in _jsp__tag51,
   * but drawn from minimize_doc.gif with onClick submitFooter('false'), so showPackMsg goes out as
   * false.
   */
  private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ImageTag __tag56 = null;
    int _result = 0;
    /* Init */
    if (__tag56 == null) {
      __tag56 = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, __tag56);
    }
    /* Setup */
    __tag56.setPageContext(pageContext);
    __tag56.setParent(parent);
    __tag56.setSource((java.lang.String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", java.lang.String.class));
    __tag56.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class));
    __tag56.sethAlign((java.lang.String)JspRuntimeUtils.convertType("center", java.lang.String.class));
    __tag56.setDestination((java.lang.String)JspRuntimeUtils.convertType("#", java.lang.String.class));
    __tag56.setHeight((java.lang.String)JspRuntimeUtils.convertType("15", java.lang.String.class));
    __tag56.setWidth((java.lang.String)JspRuntimeUtils.convertType("15", java.lang.String.class));
    __tag56.setOnClick((java.lang.String)JspRuntimeUtils.convertType("submitFooter('false')", java.lang.String.class));
    __tag56.setRendered((java.lang.String)JspRuntimeUtils.convertType("false", java.lang.String.class));
    __tag56.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class));
    _activeTag = __tag56;
    do {
      _result = __tag56.doStartTag();
      if (_result == Tag.SKIP_BODY) {
        break;
      }
      if (_result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    } while (false);
    if (__tag56.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag56);
      return true;
    }
    _activeTag = __tag56.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag56);
    __tag56.release();
    return false;
  }

  /**
   * Spacer 5 wide before the pack message text.
   */
  private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag __tag57 = null;
    int _result = 0;
    /* Init */
    if (__tag57 == null) {
      __tag57 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag57);
    }
    /* Setup */
    __tag57.setPageContext(pageContext);
    __tag57.setParent(parent);
    __tag57.setWidth((java.lang.String)JspRuntimeUtils.convertType("5", java.lang.String.class));
    _activeTag = __tag57;
    do {
      _result = __tag57.doStartTag();
      if (_result == Tag.SKIP_BODY) {
        break;
      }
      if (_result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    } while (false);
    if (__tag57.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag57);
      return true;
    }
    _activeTag = __tag57.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag57);
    __tag57.release();
    return false;
  }

  /**
   * StyledTextTag showing packMsgText@showPackInfo in the OraPromptText style.
   */
  private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag __tag58 = null;
    int _result = 0;
    /* Init */
    if (__tag58 == null) {
      __tag58 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag58);
    }
    /* Setup */
    __tag58.setPageContext(pageContext);
    __tag58.setParent(parent);
    __tag58.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", java.lang.String.class));
    __tag58.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class));
    _activeTag = __tag58;
    do {
      _result = __tag58.doStartTag();
      if (_result == Tag.SKIP_BODY) {
        break;
      }
      if (_result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    } while (false);
    if (__tag58.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag58);
      return true;
    }
    _activeTag = __tag58.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag58);
    __tag58.release();
    return false;
  }

  /**
   * DefaultTag of the pack information switcher; its row (_jsp__tag60) has only the link text and
   * no image.
   */
  private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    DefaultTag __tag59 = null;
    int _result = 0;
    /* Init */
    if (__tag59 == null) {
      __tag59 = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, __tag59);
    }
    /* Setup */
    __tag59.setPageContext(pageContext);
    __tag59.setParent(parent);
    _activeTag = __tag59;
    do {
      _result = __tag59.doStartTag();
      if (_result == Tag.SKIP_BODY) {
        break;
      }
      if (_result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block17Bytes, "\n        ");
      if (_jsp__tag60(request, response, pageContext, _activeTag, __tag59)) {
        return true;
      }
      bw.write(_wl_block16Bytes, "\n      ");

    } while (false);
    if (__tag59.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag59);
      return true;
    }
    _activeTag = __tag59.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag59);
    __tag59.release();
    return false;
  }

  /**
   * Left-aligned row holding the single StyledTextTag from _jsp__tag61.
   */
  private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag __tag60 = null;
    int _result = 0;
    /* Init */
    if (__tag60 == null) {
      __tag60 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag60);
    }
    /* Setup */
    __tag60.setPageContext(pageContext);
    __tag60.setParent(parent);
    __tag60.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left", java.lang.String.class));
    _activeTag = __tag60;
    do {
      _result = __tag60.doStartTag();
      if (_result == Tag.SKIP_BODY) {
        break;
      }
      if (_result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block18Bytes, "\n          ");
      if (_jsp__tag61(request, response, pageContext, _activeTag, __tag60)) {
        return true;
      }
      bw.write(_wl_block17Bytes, "\n        ");

    } while (false);
    if (__tag60.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag60);
      return true;
    }
    _activeTag = __tag60.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag60);
    __tag60.release();
    return false;
  }

  /**
   * StyledTextTag with the bare keys text, destination and rendered, as in _jsp__tag54.
   */
  private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag __tag61 = null;
    int _result = 0;
    /* Init */
    if (__tag61 == null) {
      __tag61 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag61);
    }
    /* Setup */
    __tag61.setPageContext(pageContext);
    __tag61.setParent(parent);
    __tag61.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text", java.lang.String.class));
    __tag61.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination", java.lang.String.class));
    __tag61.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered", java.lang.String.class));
    _activeTag = __tag61;
    do {
      _result = __tag61.doStartTag();
      if (_result == Tag.SKIP_BODY) {
        break;
      }
      if (_result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block18Bytes, "\n          ");

    } while (false);
    if (__tag61.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag61);
      return true;
    }
    _activeTag = __tag61.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag61);
    __tag61.release();
    return false;
  }

  /**
   * FormValueTag named packevent, written after the pack information switcher and before the
   * script.
   */
  private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FormValueTag __tag62 = null;
    int _result = 0;
    /* Init */
    if (__tag62 == null) {
      __tag62 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, __tag62);
    }
    /* Setup */
    __tag62.setPageContext(pageContext);
    __tag62.setParent(parent);
    __tag62.setName((java.lang.String)JspRuntimeUtils.convertType("packevent", java.lang.String.class));
    __tag62.setValue((java.lang.String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", java.lang.String.class));
    _activeTag = __tag62;
    do {
      _result = __tag62.doStartTag();
      if (_result == Tag.SKIP_BODY) {
        break;
      }
      if (_result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    } while (false);
    if (__tag62.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag62);
      return true;
    }
    _activeTag = __tag62.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag62);
    __tag62.release();
    return false;
  }

  /**
   * LocationTag under the PageLayoutTag; its body is the IncludeTag from _jsp__tag65.
   */
  private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LocationTag __tag64 = null;
    int _result = 0;
    /* Init */
    if (__tag64 == null) {
      __tag64 = new LocationTag();
      DependencyInjectionHelper.inject(pageContext, __tag64);
    }
    /* Setup */
    __tag64.setPageContext(pageContext);
    __tag64.setParent(parent);
    _activeTag = __tag64;
    do {
      _result = __tag64.doStartTag();
      if (_result == Tag.SKIP_BODY) {
        break;
      }
      if (_result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block5Bytes, "\n  ");
      if (_jsp__tag65(request, response, pageContext, _activeTag, __tag64)) {
        return true;
      }
      bw.write(_wl_block0Bytes, "\n");

    } while (false);
    if (__tag64.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag64);
      return true;
    }
    _activeTag = __tag64.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag64);
    __tag64.release();
    return false;
  }

  /**
   * IncludeTag with node /database/globalInclude.jsp; what that node renders is up to the
   * IncludeTag.
   */
  private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    IncludeTag __tag65 = null;
    int _result = 0;
    /* Init */
    if (__tag65 == null) {
      __tag65 = new IncludeTag();
      DependencyInjectionHelper.inject(pageContext, __tag65);
    }
    /* Setup */
    __tag65.setPageContext(pageContext);
    __tag65.setParent(parent);
    __tag65.setNode((java.lang.String)JspRuntimeUtils.convertType("/database/globalInclude.jsp", java.lang.String.class));
    _activeTag = __tag65;
    do {
      _result = __tag65.doStartTag();
      if (_result == Tag.SKIP_BODY) {
        break;
      }
      if (_result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    } while (false);
    if (__tag65.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag65);
      return true;
    }
    _activeTag = __tag65.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag65);
    __tag65.release();
    return false;
  }

    /**
     * Info MessageBoxTag whose table comes from confirmation@servletRequest; its title and main
     * text use the keys titleText and mainText.
     */
    private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessageBoxTag messageBox = null;
        int result = 0;
        if (messageBox == null) {
            messageBox = new MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext, messageBox);
        }

        messageBox.setPageContext(pageContext);
        messageBox.setParent(parent);
        messageBox
                .setMessageType((String) JspRuntimeUtils.convertType("info", String.class));

        messageBox.setErrorTableBinding((String) JspRuntimeUtils.convertType(
                "confirmation@servletRequest", String.class));

        messageBox.setTitleTextKey((String) JspRuntimeUtils.convertType(
                "titleText", String.class));

        messageBox.setMainTextKey((String) JspRuntimeUtils.convertType(
                "mainText", String.class));

        _activeTag = messageBox;
        result = messageBox.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException(
                        "Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (messageBox.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, messageBox);
            return true;
        } else {
            _activeTag = messageBox.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, messageBox);
            messageBox.release();
            return false;
        }
    }

    /**
     * Error MessageBoxTag bound to errors@servletRequest, using the same titleText and mainText
     * keys as the info box in _jsp__tag66.
     */
    private boolean _jsp__tag67(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessageBoxTag messageBox = null;
        int result = 0;
        if (messageBox == null) {
            messageBox = new MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext, messageBox);
        }

        messageBox.setPageContext(pageContext);
        messageBox.setParent(parent);
        messageBox
                .setMessageType((String) JspRuntimeUtils.convertType("error", String.class));

        messageBox.setErrorTableBinding((String) JspRuntimeUtils.convertType(
                "errors@servletRequest", String.class));

        messageBox.setTitleTextKey((String) JspRuntimeUtils.convertType(
                "titleText", String.class));

        messageBox.setMainTextKey((String) JspRuntimeUtils.convertType(
                "mainText", String.class));

        _activeTag = messageBox;
        result = messageBox.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException(
                        "Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (messageBox.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, messageBox);
            return true;
        } else {
            _activeTag = messageBox.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, messageBox);
            messageBox.release();
            return false;
        }
    }

    /**
     * Description row at the top of the name stack: a spacer 15 wide (_jsp__tag73) and the
     * GROUPS_DESC prompt (_jsp__tag74).
     */
    private boolean _jsp__tag72(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag row = null;
        int result = 0;
        if (row == null) {
            row = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, row);
        }

        row.setPageContext(pageContext);
        row.setParent(parent);
        _activeTag = row;
        result = row.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block38Bytes, "\n                      ");

            if (_jsp__tag73(request, response, pageContext, _activeTag,
                    row))
                return true;

            bw.write(_wl_block38Bytes, "\n                      ");

            if (_jsp__tag74(request, response, pageContext,
                    _activeTag, row))
                return true;

            bw.write(_wl_block37Bytes, "\n                    ");

        }
        if (row.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, row);
            return true;
        } else {
            _activeTag = row.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, row);
            row.release();
            return false;
        }
    }

    /**
     * Spacer 15 wide that indents the description; the name row's spacer in _jsp__tag77 has the
     * same width.
     */
    private boolean _jsp__tag73(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag spacer = null;
        int result = 0;
        if (spacer == null) {
            spacer = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer);
        }

        spacer.setPageContext(pageContext);
        spacer.setParent(parent);
        spacer.setWidth((String) JspRuntimeUtils.convertType("15", String.class));

        _activeTag = spacer;
        result = spacer.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (spacer.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, spacer);
            return true;
        } else {
            _activeTag = spacer.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, spacer);
            spacer.release();
            return false;
        }
    }

    /**
     * MessagePromptTag showing GROUPS_DESC from OsmObjectBundle, the description above the group
     * name field.
     */
    private boolean _jsp__tag74(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessagePromptTag prompt = null;
        int result = 0;
        if (prompt == null) {
            prompt = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, prompt);
        }

        prompt.setPageContext(pageContext);
        prompt.setParent(parent);
        prompt.setPromptBinding(
                (String) JspRuntimeUtils.convertType(
                        "GROUPS_DESC@OsmObjectBundle@servletRequest",
                        String.class));

        _activeTag = prompt;
        result = prompt.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (prompt.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, prompt);
            return true;
        } else {
            _activeTag = prompt.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, prompt);
            prompt.release();
            return false;
        }
    }

    /**
     * Spacer of height 30 between the description row and the group name row.
     */
    private boolean _jsp__tag75(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag spacer = null;
        int result = 0;
        if (spacer == null) {
            spacer = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer);
        }

        spacer.setPageContext(pageContext);
        spacer.setParent(parent);
        spacer.setHeight((String) JspRuntimeUtils.convertType("30", String.class));

        _activeTag = spacer;
        result = spacer.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (spacer.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, spacer);
            return true;
        } else {
            _activeTag = spacer.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, spacer);
            spacer.release();
            return false;
        }
    }

    /**
     * Spacer 15 wide at the start of the group name row.
     */
    private boolean _jsp__tag77(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag spacer = null;
        int result = 0;
        if (spacer == null) {
            spacer = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer);
        }

        spacer.setPageContext(pageContext);
        spacer.setParent(parent);
        spacer.setWidth((String) JspRuntimeUtils.convertType("15", String.class));

        _activeTag = spacer;
        result = spacer.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (spacer.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, spacer);
            return true;
        } else {
            _activeTag = spacer.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, spacer);
            spacer.release();
            return false;
        }
    }

    /**
     * Right-aligned, top-aligned cell holding the required GROUP_NAME prompt from _jsp__tag79.
     */
    private boolean _jsp__tag78(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag cell = null;
        int result = 0;
        if (cell == null) {
            cell = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cell);
        }

        cell.setPageContext(pageContext);
        cell.setParent(parent);
        cell.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
        cell.setvAlign((String) JspRuntimeUtils.convertType("top", String.class));
        _activeTag = cell;
        result = cell.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block38Bytes, "\n                      ");
            if (_jsp__tag79(request, response, pageContext, _activeTag,
                    cell))
                return true;
            bw.write(_wl_block37Bytes, "\n                    ");
        }
        if (cell.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, cell);
            return true;
        } else {
            _activeTag = cell.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, cell);
            cell.release();
            return false;
        }
    }

    /**
     * Required prompt for the group name. setLabeledNodeId names groupName, the id of the
     * TextInputTag in _jspService, which ties the label to that input.
     */
    private boolean _jsp__tag79(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessagePromptTag prompt = null;
        int result = 0;
        if (prompt == null) {
            prompt = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, prompt);
        }

        prompt.setPageContext(pageContext);
        prompt.setParent(parent);

        prompt.setRequired((String) JspRuntimeUtils.convertType("yes", String.class));

        prompt.setLabeledNodeId((String) JspRuntimeUtils.convertType(
                "groupName", String.class));

        prompt.setPromptBinding((String) JspRuntimeUtils.convertType(
                "GROUP_NAME@OsmObjectBundle@servletRequest", String.class));
        _activeTag = prompt;
        result = prompt.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (prompt.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, prompt);
            return true;
        } else {
            _activeTag = prompt.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, prompt);
            prompt.release();
            return false;
        }
    }

    /**
     * Spacer 5 wide between the prompt cell and the input stack.
     */
    private boolean _jsp__tag80(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag spacer = null;
        int result = 0;
        if (spacer == null) {
            spacer = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer);
        }

        spacer.setPageContext(pageContext);
        spacer.setParent(parent);
        spacer.setWidth((String) JspRuntimeUtils.convertType("5", String.class));

        _activeTag = spacer;
        result = spacer.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (spacer.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, spacer);
            return true;
        } else {
            _activeTag = spacer.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, spacer);
            spacer.release();
            return false;
        }
    }

    /**
     * Hint under the group name input: GROUP_HINT from OsmObjectBundle in the OraInlineInfoText
     * style.
     */
    private boolean _jsp__tag84(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag styledText = null;
        int result = 0;
        if (styledText == null) {
            styledText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText);
        }

        styledText.setPageContext(pageContext);
        styledText.setParent(parent);
        styledText.setTextBinding((String) JspRuntimeUtils.convertType(
                "GROUP_HINT@OsmObjectBundle@servletRequest", String.class));
        styledText.setStyleClass((String) JspRuntimeUtils.convertType(
                "OraInlineInfoText", String.class));
        _activeTag = styledText;
        result = styledText.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (styledText.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, styledText);
            return true;
        } else {
            _activeTag = styledText.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, styledText);
            styledText.release();
            return false;
        }
    }

    /**
     * Row with a spacer of height 15 (_jsp__tag86) separating the name row from the members
     * section.
     */
    private boolean _jsp__tag85(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, TableLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag row = null;
        int result = 0;
        if (row == null) {
            row = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, row);
        }

        row.setPageContext(pageContext);
        row.setParent(parent);
        _activeTag = row;
        result = row.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block20Bytes, "\n              ");
            if (_jsp__tag86(request, response, pageContext, _activeTag,
                    row))
                return true;
            bw.write(_wl_block24Bytes, "\n             ");
        }
        if (row.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, row);
            return true;
        } else {
            _activeTag = row.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, row);
            row.release();
            return false;
        }
    }

    /**
     * Spacer of height 15, the only content of its row.
     */
    private boolean _jsp__tag86(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag spacer = null;
        int result = 0;
        if (spacer == null) {
            spacer = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer);
        }

        spacer.setPageContext(pageContext);
        spacer.setParent(parent);
        spacer.setHeight((String) JspRuntimeUtils.convertType("15", String.class));

        _activeTag = spacer;
        result = spacer.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (spacer.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, spacer);
            return true;
        } else {
            _activeTag = spacer.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, spacer);
            spacer.release();
            return false;
        }
    }

    /**
     * Members row of the main table; its one cell comes from _jsp__tag88.
     */
    private boolean _jsp__tag87(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, TableLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag row = null;
        int result = 0;
        if (row == null) {
            row = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, row);
        }

        row.setPageContext(pageContext);
        row.setParent(parent);
        _activeTag = row;
        result = row.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block35Bytes, "\n                ");
            if (_jsp__tag88(request, response, pageContext, _activeTag, row))
                return true;
            bw.write(_wl_block20Bytes, "\n              ");
        }
        if (row.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, row);
            return true;
        } else {
            _activeTag = row.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, row);
            row.release();
            return false;
        }
    }

    /**
     * Left-aligned, top-aligned cell holding the MEMBERS header from _jsp__tag89.
     */
    private boolean _jsp__tag88( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag
                                 activeTag, RowLayoutTag parent )
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        CellFormatTag __tag88 = null;
        int __result__tag88 = 0;
        if( __tag88 == null ) {
            __tag88 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __tag88);
        }
        __tag88.setPageContext( pageContext );
        __tag88.setParent( parent );
        __tag88.sethAlign( (String)JspRuntimeUtils.convertType("left", java.lang.String.class));
        __tag88.setvAlign( (String)JspRuntimeUtils.convertType("top", java.lang.String.class));
        _activeTag = __tag88;
        __result__tag88 = __tag88.doStartTag();
        if( __result__tag88 != Tag.SKIP_BODY ) {
            if( __result__tag88 == BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            writer.write( _wl_block36Bytes, "\n                  " );
            if( _jsp__tag89(request, response, pageContext, _activeTag, __tag88) ) {
                return true;
            }
            writer.write( _wl_block54Bytes, " \n                " );
        }
        if( __tag88.doEndTag() == Tag.SKIP_PAGE ) {
            _activeTag = null;
            _releaseTags(pageContext, __tag88);
            return true;
        }
        _activeTag = __tag88.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag88);
        __tag88.release();

        return false;
    }

    /**
     * HeaderTag titled MEMBERS. Its body stacks four rows: the members description (_jsp__tag90),
     * a spacer of height 10 (_jsp__tag93), the users shuttle (_jsp__tag95) and another spacer of
     * height 10 (_jsp__tag106).
     */
    private boolean _jsp__tag89( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag
                                 activeTag, CellFormatTag parent )
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        HeaderTag __tag89 = null;
        int __result__tag89 = 0;
        if( __tag89 == null ) {
            __tag89 = new HeaderTag();
            DependencyInjectionHelper.inject(pageContext, __tag89);
        }
        __tag89.setPageContext( pageContext );
        __tag89.setParent( parent );
        __tag89.setTextBinding( (String)JspRuntimeUtils.convertType("MEMBERS@OsmObjectBundle@servletRequest", java.lang.String.class));
        _activeTag = __tag89;
        __result__tag89 = __tag89.doStartTag();
        if( __result__tag89 != Tag.SKIP_BODY ) {
            if( __result__tag89 == BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            writer.write( _wl_block36Bytes, "\n                  " );
            // Each child row follows fixed whitespace; a true from any of them ends this method at
            // once, before the header's doEndTag.
            if( _jsp__tag90(request, response, pageContext, _activeTag, __tag89) ) {
                return true;
            }
            writer.write( _wl_block46Bytes, "\n                    \n                    " );
            if( _jsp__tag93(request, response, pageContext, _activeTag, __tag89) ) {
                return true;
            }
            writer.write( _wl_block46Bytes, "\n                    \n                    " );
            if( _jsp__tag95(request, response, pageContext, _activeTag, __tag89) ) {
                return true;
            }
            writer.write( _wl_block52Bytes, "\n                      \n                     " );
            if( _jsp__tag106(request, response, pageContext, _activeTag, __tag89) ) {
                return true;
            }
            writer.write( _wl_block53Bytes, "\n                      \n                   " );
        }
        if( __tag89.doEndTag() == Tag.SKIP_PAGE ) {
            _activeTag = null;
            _releaseTags(pageContext, __tag89);
            return true;
        }
        _activeTag = __tag89.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag89);
        __tag89.release();

        return false;
    }

    /**
     * Row with a spacer 15 wide and the MEMBERS_DESC prompt, laid out like the GROUPS_DESC row in
     * _jsp__tag72.
     */
    private boolean _jsp__tag90( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag
                                 activeTag, HeaderTag parent )
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        RowLayoutTag __tag90 = null;
        int __result__tag90 = 0;
        if( __tag90 == null ) {
            __tag90 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag90);
        }
        __tag90.setPageContext( pageContext );
        __tag90.setParent( parent );
        _activeTag = __tag90;
        __result__tag90 = __tag90.doStartTag();
        if( __result__tag90 != Tag.SKIP_BODY ) {
            if( __result__tag90 == BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            writer.write( _wl_block38Bytes, "\n                      " );
            if( _jsp__tag91(request, response, pageContext, _activeTag, __tag90) ) {
                return true;
            }
            writer.write( _wl_block38Bytes, "\n                      " );
            if( _jsp__tag92(request, response, pageContext, _activeTag, __tag90) ) {
                return true;
            }
            writer.write( _wl_block37Bytes, "\n                    " );
        }
        if( __tag90.doEndTag() == Tag.SKIP_PAGE ) {
            _activeTag = null;
            _releaseTags(pageContext, __tag90);
            return true;
        }
        _activeTag = __tag90.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag90);
        __tag90.release();

        return false;
    }

    /**
     * Spacer 15 wide before the members description.
     */
    private boolean _jsp__tag91( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag
                                 activeTag, RowLayoutTag parent )
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        SpacerTag __tag91 = null;
        int __result__tag91 = 0;
        if( __tag91 == null ) {
            __tag91 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __tag91);
        }
        __tag91.setPageContext( pageContext );
        __tag91.setParent( parent );
        __tag91.setWidth( (String)JspRuntimeUtils.convertType("15", java.lang.String.class));
        _activeTag = __tag91;
        __result__tag91 = __tag91.doStartTag();
        if( __result__tag91 != Tag.SKIP_BODY ) {
            if( __result__tag91 == BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if( __tag91.doEndTag() == Tag.SKIP_PAGE ) {
            _activeTag = null;
            _releaseTags(pageContext, __tag91);
            return true;
        }
        _activeTag = __tag91.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag91);
        __tag91.release();

        return false;
    }

    /**
     * MessagePromptTag showing MEMBERS_DESC from OsmObjectBundle.
     */
    private boolean _jsp__tag92( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag
                                 activeTag, RowLayoutTag parent )
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        MessagePromptTag __tag92 = null;
        int __result__tag92 = 0;
        if( __tag92 == null ) {
            __tag92 = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, __tag92);
        }
        __tag92.setPageContext( pageContext );
        __tag92.setParent( parent );
        __tag92.setPromptBinding( (String)JspRuntimeUtils.convertType("MEMBERS_DESC@OsmObjectBundle@servletRequest", java.lang.String.class));
        _activeTag = __tag92;
        __result__tag92 = __tag92.doStartTag();
        if( __result__tag92 != Tag.SKIP_BODY ) {
            if( __result__tag92 == BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if( __tag92.doEndTag() == Tag.SKIP_PAGE ) {
            _activeTag = null;
            _releaseTags(pageContext, __tag92);
            return true;
        }
        _activeTag = __tag92.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag92);
        __tag92.release();

        return false;
    }

    /**
     * Row holding a spacer of height 10 (_jsp__tag94) between the description and the shuttle.
     */
    private boolean _jsp__tag93( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag
                                 activeTag, HeaderTag parent )
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        RowLayoutTag __tag93 = null;
        int __result__tag93 = 0;
        if( __tag93 == null ) {
            __tag93 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag93);
        }
        __tag93.setPageContext( pageContext );
        __tag93.setParent( parent );
        _activeTag = __tag93;
        __result__tag93 = __tag93.doStartTag();
        if( __result__tag93 != Tag.SKIP_BODY ) {
            if( __result__tag93 == BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            writer.write( _wl_block47Bytes, "\n                     " );
            if( _jsp__tag94(request, response, pageContext, _activeTag, __tag93) ) {
                return true;
            }
            writer.write( _wl_block47Bytes, "\n                     " );
        }
        if( __tag93.doEndTag() == Tag.SKIP_PAGE ) {
            _activeTag = null;
            _releaseTags(pageContext, __tag93);
            return true;
        }
        _activeTag = __tag93.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag93);
        __tag93.release();

        return false;
    }

    /**
     * Spacer of height 10.
     */
    private boolean _jsp__tag94( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag
                                 activeTag, RowLayoutTag parent )
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        SpacerTag __tag94 = null;
        int __result__tag94 = 0;
        if( __tag94 == null ) {
            __tag94 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __tag94);
        }
        __tag94.setPageContext( pageContext );
        __tag94.setParent( parent );
        __tag94.setHeight( (String)JspRuntimeUtils.convertType("10", java.lang.String.class));
        _activeTag = __tag94;
        __result__tag94 = __tag94.doStartTag();
        if( __result__tag94 != Tag.SKIP_BODY ) {
            if( __result__tag94 == BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if( __tag94.doEndTag() == Tag.SKIP_PAGE ) {
            _activeTag = null;
            _releaseTags(pageContext, __tag94);
            return true;
        }
        _activeTag = __tag94.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag94);
        __tag94.release();

        return false;
    }

    /**
     * Row with a spacer 25 wide (_jsp__tag96) and the users shuttle (_jsp__tag97).
     */
    private boolean _jsp__tag95( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag
                                 activeTag, HeaderTag parent )
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        RowLayoutTag __tag95 = null;
        int __result__tag95 = 0;
        if( __tag95 == null ) {
            __tag95 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag95);
        }
        __tag95.setPageContext( pageContext );
        __tag95.setParent( parent );
        _activeTag = __tag95;
        __result__tag95 = __tag95.doStartTag();
        if( __result__tag95 != Tag.SKIP_BODY ) {
            if( __result__tag95 == BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            writer.write( _wl_block48Bytes, "\n                       " );
            if( _jsp__tag96(request, response, pageContext, _activeTag, __tag95) ) {
                return true;
            }
            writer.write( _wl_block48Bytes, "\n                       " );
            if( _jsp__tag97(request, response, pageContext, _activeTag, __tag95) ) {
                return true;
            }
            writer.write( _wl_block38Bytes, "\n                      " );
        }
        if( __tag95.doEndTag() == Tag.SKIP_PAGE ) {
            _activeTag = null;
            _releaseTags(pageContext, __tag95);
            return true;
        }
        _activeTag = __tag95.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag95);
        __tag95.release();

        return false;
    }

    /**
     * Spacer 25 wide that indents the shuttle.
     */
    private boolean _jsp__tag96( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag
                                 activeTag, RowLayoutTag parent )
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        SpacerTag __tag96 = null;
        int __result__tag96 = 0;
        if( __tag96 == null ) {
            __tag96 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __tag96);
        }
        __tag96.setPageContext( pageContext );
        __tag96.setParent( parent );
        __tag96.setWidth( (String)JspRuntimeUtils.convertType("25", java.lang.String.class));
        _activeTag = __tag96;
        __result__tag96 = __tag96.doStartTag();
        if( __result__tag96 != Tag.SKIP_BODY ) {
            if( __result__tag96 == BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if( __tag96.doEndTag() == Tag.SKIP_PAGE ) {
            _activeTag = null;
            _releaseTags(pageContext, __tag96);
            return true;
        }
        _activeTag = __tag96.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag96);
        __tag96.release();

        return false;
    }

    /**
     * ShuttleTag named users, headed AVAILABLE_USERS and SELECTED_USERS, with reordering turned
     * off. Its leading side (_jsp__tag98) lists availableUsers and its trailing side
     * (_jsp__tag102) lists selectedUsers, each filled from the matching userGroup binding.
     */
    private boolean _jsp__tag97( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag
                                 activeTag, RowLayoutTag parent )
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        ShuttleTag __tag97 = null;
        int __result__tag97 = 0;
        if( __tag97 == null ) {
            __tag97 = new ShuttleTag();
            DependencyInjectionHelper.inject(pageContext, __tag97);
        }
        __tag97.setPageContext( pageContext );
        __tag97.setParent( parent );
        __tag97.setName( (String)JspRuntimeUtils.convertType("users", java.lang.String.class));
        __tag97.setLeadingHeaderBinding( (String)JspRuntimeUtils.convertType("AVAILABLE_USERS@OsmObjectBundle@servletRequest",
                                                                             java.lang.String.class));
        __tag97.setTrailingHeaderBinding( (String)JspRuntimeUtils.convertType("SELECTED_USERS@OsmObjectBundle@servletRequest",
                                                                              java.lang.String.class));
        __tag97.setReorderable( (String)JspRuntimeUtils.convertType("false", java.lang.String.class));
        _activeTag = __tag97;
        __result__tag97 = __tag97.doStartTag();
        if( __result__tag97 != Tag.SKIP_BODY ) {
            if( __result__tag97 == BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ShuttleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            writer.write( _wl_block41Bytes, "\n                         " );
            // Leading side first, then trailing; a true from either returns before this shuttle's
            // doEndTag.
            if( _jsp__tag98(request, response, pageContext, _activeTag, __tag97) ) {
                return true;
            }
            writer.write( _wl_block41Bytes, "\n                         " );
            if( _jsp__tag102(request, response, pageContext, _activeTag, __tag97) ) {
                return true;
            }
            writer.write( _wl_block48Bytes, "\n                       " );
        }
        if( __tag97.doEndTag() == Tag.SKIP_PAGE ) {
            _activeTag = null;
            _releaseTags(pageContext, __tag97);
            return true;
        }
        _activeTag = __tag97.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag97);
        __tag97.release();

        return false;
    }

    /**
     * LeadingTag of the shuttle; its body is the availableUsers list from _jsp__tag99.
     */
    private boolean _jsp__tag98( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag
                                 activeTag, ShuttleTag parent )
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        LeadingTag __tag98 = null;
        int __result__tag98 = 0;
        if( __tag98 == null ) {
            __tag98 = new LeadingTag();
            DependencyInjectionHelper.inject(pageContext, __tag98);
        }
        __tag98.setPageContext( pageContext );
        __tag98.setParent( parent );
        _activeTag = __tag98;
        __result__tag98 = __tag98.doStartTag();
        if( __result__tag98 != Tag.SKIP_BODY ) {
            if( __result__tag98 == BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LeadingTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            writer.write( _wl_block49Bytes, "\n                           " );
            if( _jsp__tag99(request, response, pageContext, _activeTag, __tag98) ) {
                return true;
            }
            writer.write( _wl_block41Bytes, "\n                         " );
        }
        if( __tag98.doEndTag() == Tag.SKIP_PAGE ) {
            _activeTag = null;
            _releaseTags(pageContext, __tag98);
            return true;
        }
        _activeTag = __tag98.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag98);
        __tag98.release();

        return false;
    }

    /**
     * Multi-select ListTag named availableUsers, whose short description reuses the
     * AVAILABLE_USERS header binding; its options come from _jsp__tag100.
     */
    private boolean _jsp__tag99( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag
                                 activeTag, LeadingTag parent )
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        ListTag __tag99 = null;
        int __result__tag99 = 0;
        if( __tag99 == null ) {
            __tag99 = new ListTag();
            DependencyInjectionHelper.inject(pageContext, __tag99);
        }
        __tag99.setPageContext( pageContext );
        __tag99.setParent( parent );
        __tag99.setName( (String)JspRuntimeUtils.convertType("availableUsers", java.lang.String.class));
        __tag99.setMultiple( (String)JspRuntimeUtils.convertType("true", java.lang.String.class));
        __tag99.setShortDescBinding( (String)JspRuntimeUtils.convertType("AVAILABLE_USERS@OsmObjectBundle@servletRequest",
                                                                         java.lang.String.class));
        _activeTag = __tag99;
        __result__tag99 = __tag99.doStartTag();
        if( __result__tag99 != Tag.SKIP_BODY ) {
            if( __result__tag99 == BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ListTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            writer.write( _wl_block50Bytes, "\n                             " );
            if( _jsp__tag100(request, response, pageContext, _activeTag, __tag99) ) {
                return true;
            }
            writer.write( _wl_block49Bytes, "\n                           " );
        }
        if( __tag99.doEndTag() == Tag.SKIP_PAGE ) {
            _activeTag = null;
            _releaseTags(pageContext, __tag99);
            return true;
        }
        _activeTag = __tag99.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag99);
        __tag99.release();

        return false;
    }
  
  // Each tag method returns true when its tag ends with SKIP_PAGE (5), so the rest of the page is skipped.
  private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ListTag parent)
    throws Throwable
  {
    // ContentsTag whose childDataBinding availableUsers@userGroup@servletRequest pairs with the
    // bare text and value keys of the OptionTag in _jsp__tag101.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag contentsTag = null;
    int result = 0;
    if (contentsTag == null)
    {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);
    contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("availableUsers@userGroup@servletRequest", String.class));
    currentTag = contentsTag;
    result = contentsTag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The option sits between two indentation blocks inside the contents body.
      bw.write(_wl_block51Bytes, "\n                               ");
      if (_jsp__tag101(request, response, pageContext, currentTag, contentsTag)) {
        return true;
      }
      bw.write(_wl_block50Bytes, "\n                             ");
    }
    if (contentsTag.doEndTag() == Tag.SKIP_PAGE)
    {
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
   * OptionTag with the bare keys text and value; the same shape serves both lists.
   */
  private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    OptionTag optionTag = null;
    int result = 0;
    if (optionTag == null)
    {
      optionTag = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, optionTag);
    }
    optionTag.setPageContext(pageContext);
    optionTag.setParent(parent);
    optionTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    optionTag.setValueBinding((String)JspRuntimeUtils.convertType("value", String.class));
    currentTag = optionTag;
    result = optionTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (optionTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, optionTag);
      return true;
    }
    currentTag = optionTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, optionTag);
    optionTag.release();
    return false;
  }
  
  /**
   * TrailingTag of the shuttle; its body is the selectedUsers list from _jsp__tag103.
   */
  private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ShuttleTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TrailingTag trailingTag = null;
    int result = 0;
    if (trailingTag == null)
    {
      trailingTag = new TrailingTag();
      DependencyInjectionHelper.inject(pageContext, trailingTag);
    }
    trailingTag.setPageContext(pageContext);
    trailingTag.setParent(parent);
    currentTag = trailingTag;
    result = trailingTag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TrailingTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block49Bytes, "\n                           ");
      if (_jsp__tag103(request, response, pageContext, currentTag, trailingTag)) {
        return true;
      }
      bw.write(_wl_block41Bytes, "\n                         ");
    }
    if (trailingTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, trailingTag);
      return true;
    }
    currentTag = trailingTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, trailingTag);
    trailingTag.release();
    return false;
  }
  
  /**
   * Multi-select ListTag named selectedUsers, the counterpart of availableUsers, with its short
   * description from SELECTED_USERS.
   */
  private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TrailingTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ListTag listTag = null;
    int result = 0;
    if (listTag == null)
    {
      listTag = new ListTag();
      DependencyInjectionHelper.inject(pageContext, listTag);
    }
    listTag.setPageContext(pageContext);
    listTag.setParent(parent);
    listTag.setName((String)JspRuntimeUtils.convertType("selectedUsers", String.class));
    listTag.setMultiple((String)JspRuntimeUtils.convertType("true", String.class));
    listTag.setShortDescBinding((String)JspRuntimeUtils.convertType("SELECTED_USERS@OsmObjectBundle@servletRequest", String.class));
    currentTag = listTag;
    result = listTag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ListTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block50Bytes, "\n                             ");
      if (_jsp__tag104(request, response, pageContext, currentTag, listTag)) {
        return true;
      }
      bw.write(_wl_block49Bytes, "\n                           ");
    }
    if (listTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, listTag);
      return true;
    }
    currentTag = listTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, listTag);
    listTag.release();
    return false;
  }
  
  /**
   * ContentsTag bound to selectedUsers@userGroup@servletRequest; its child is the OptionTag from
   * _jsp__tag105.
   */
  private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ListTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag contentsTag = null;
    int result = 0;
    if (contentsTag == null)
    {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);
    contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("selectedUsers@userGroup@servletRequest", String.class));
    currentTag = contentsTag;
    result = contentsTag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block51Bytes, "\n                               ");
      if (_jsp__tag105(request, response, pageContext, currentTag, contentsTag)) {
        return true;
      }
      bw.write(_wl_block50Bytes, "\n                             ");
    }
    if (contentsTag.doEndTag() == Tag.SKIP_PAGE)
    {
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
   * OptionTag for selected users, with the same bindings as _jsp__tag101.
   */
  private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    OptionTag optionTag = null;
    int result = 0;
    if (optionTag == null)
    {
      optionTag = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, optionTag);
    }
    optionTag.setPageContext(pageContext);
    optionTag.setParent(parent);
    optionTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    optionTag.setValueBinding((String)JspRuntimeUtils.convertType("value", String.class));
    currentTag = optionTag;
    result = optionTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (optionTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, optionTag);
      return true;
    }
    currentTag = optionTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, optionTag);
    optionTag.release();
    return false;
  }
  
  /**
   * Last row of the members header: a spacer of height 10 (_jsp__tag107) under the shuttle.
   */
  private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag rowLayoutTag = null;
    int result = 0;
    if (rowLayoutTag == null)
    {
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }
    rowLayoutTag.setPageContext(pageContext);
    rowLayoutTag.setParent(parent);
    currentTag = rowLayoutTag;
    result = rowLayoutTag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block38Bytes, "\n                      ");
      if (_jsp__tag107(request, response, pageContext, currentTag, rowLayoutTag)) {
        return true;
      }
      bw.write(_wl_block47Bytes, "\n                     ");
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
   * Spacer of height 10 that closes the members section.
   */
  private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag spacerTag = null;
    int result = 0;
    if (spacerTag == null)
    {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);
    spacerTag.setHeight((String)JspRuntimeUtils.convertType("10", String.class));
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
   * PageButtonsTag, the last child of the PageLayoutTag; its body is the button bar from
   * _jsp__tag109.
   */
  private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    PageButtonsTag pageButtonsTag = null;
    int result = 0;
    if (pageButtonsTag == null)
    {
      pageButtonsTag = new PageButtonsTag();
      DependencyInjectionHelper.inject(pageContext, pageButtonsTag);
    }
    pageButtonsTag.setPageContext(pageContext);
    pageButtonsTag.setParent(parent);
    currentTag = pageButtonsTag;
    result = pageButtonsTag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block18Bytes, "\n          ");
      if (_jsp__tag109(request, response, pageContext, currentTag, pageButtonsTag)) {
        return true;
      }
      bw.write(_wl_block21Bytes, "\n         ");
    }
    if (pageButtonsTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, pageButtonsTag);
      return true;
    }
    currentTag = pageButtonsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, pageButtonsTag);
    pageButtonsTag.release();
    return false;
  }
  
  /**
   * PageButtonBarTag with three buttons, in call order: Show SQL (_jsp__tag110), Cancel
   * (_jsp__tag111) and OK (_jsp__tag112).
   */
  private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    PageButtonBarTag pageButtonBarTag = null;
    int result = 0;
    if (pageButtonBarTag == null)
    {
      pageButtonBarTag = new PageButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, pageButtonBarTag);
    }
    pageButtonBarTag.setPageContext(pageContext);
    pageButtonBarTag.setParent(parent);
    currentTag = pageButtonBarTag;
    result = pageButtonBarTag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block57Bytes, "\n\n            ");
      if (_jsp__tag110(request, response, pageContext, currentTag, pageButtonBarTag)) {
        return true;
      }
      bw.write(_wl_block19Bytes, "\n            ");
      if (_jsp__tag111(request, response, pageContext, currentTag, pageButtonBarTag)) {
        return true;
      }
      bw.write(_wl_block19Bytes, "\n            ");
      if (_jsp__tag112(request, response, pageContext, currentTag, pageButtonBarTag)) {
        return true;
      }
      bw.write(_wl_block18Bytes, "\n          ");
    }
    if (pageButtonBarTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, pageButtonBarTag);
      return true;
    }
    currentTag = pageButtonBarTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, pageButtonBarTag);
    pageButtonBarTag.release();
    return false;
  }
  
  /**
   * Submit button named event, with value showSql and the text SHOWSQL from uixDBObjectBundle. It
   * shares the name event with the OK button, so the submitted event value shows which one was
   * pressed; _jspService reads that same parameter into the footer script.
   */
  private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SubmitButtonTag showSqlButton = null;
    int result = 0;
    if (showSqlButton == null)
    {
      showSqlButton = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, showSqlButton);
    }
    showSqlButton.setPageContext(pageContext);
    showSqlButton.setParent(parent);
    showSqlButton.setName((String)JspRuntimeUtils.convertType("event", String.class));
    showSqlButton.setTextBinding((String)JspRuntimeUtils.convertType("SHOWSQL@uixDBObjectBundle@servletRequest", String.class));
    showSqlButton.setValue((String)JspRuntimeUtils.convertType("showSql", String.class));
    currentTag = showSqlButton;
    result = showSqlButton.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (showSqlButton.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, showSqlButton);
      return true;
    }
    currentTag = showSqlButton.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, showSqlButton);
    showSqlButton.release();
    return false;
  }
  
  /**
   * ButtonTag, not a submit button: it carries a destination from cancelURL@servletRequest instead
   * of an event value, with the text CANCEL.
   */
  private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ButtonTag cancelButton = null;
    int result = 0;
    if (cancelButton == null)
    {
      cancelButton = new ButtonTag();
      DependencyInjectionHelper.inject(pageContext, cancelButton);
    }
    cancelButton.setPageContext(pageContext);
    cancelButton.setParent(parent);
    cancelButton.setTextBinding((String)JspRuntimeUtils.convertType("CANCEL@uixDBObjectBundle@servletRequest", String.class));
    cancelButton.setDestinationBinding((String)JspRuntimeUtils.convertType("cancelURL@servletRequest", String.class));
    currentTag = cancelButton;
    result = cancelButton.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (cancelButton.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, cancelButton);
      return true;
    }
    currentTag = cancelButton.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cancelButton);
    cancelButton.release();
    return false;
  }
  
  /**
   * Submit button named event, with value apply and the text OK; a request sent by it carries
   * event=apply.
   */
  private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SubmitButtonTag applyButton = null;
    int result = 0;
    if (applyButton == null)
    {
      applyButton = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, applyButton);
    }
    applyButton.setPageContext(pageContext);
    applyButton.setParent(parent);
    applyButton.setName((String)JspRuntimeUtils.convertType("event", String.class));
    applyButton.setTextBinding((String)JspRuntimeUtils.convertType("OK@uixDBObjectBundle@servletRequest", String.class));
    applyButton.setValue((String)JspRuntimeUtils.convertType("apply", String.class));
    currentTag = applyButton;
    result = applyButton.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (applyButton.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, applyButton);
      return true;
    }
    currentTag = applyButton.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, applyButton);
    applyButton.release();
    return false;
  }
}
