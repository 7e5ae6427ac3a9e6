package jsp_servlet._database._dist._advrepl._setupmvg;

import java.io.UnsupportedEncodingException;
import javax.servlet.jsp.PageContext;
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
import weblogic.servlet.jsp.JspBase;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.sysman.db.tag.ScriptTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MessageLovFieldTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.sysman.emSDK.jsp.RadioButtonTag;
import oracle.cabo.ui.jsps.tags.NavigationBarTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TrainTag;


/**
 * Extending JspBase makes _jspService the per-request entry point; implementing StaleIndicator
 * exposes _isStale, which checks this class against the resource paths listed in _staticIsStale.
 * The class holds no per-request state in fields: every tag, writer and pointer lives in locals,
 * so concurrent requests share only the static text blocks and the function mapper.
 */
public final class __general extends weblogic.servlet.jsp.JspBase implements StaleIndicator {

    /* Cleanup routine used internally.*/
    private static void _releaseTags(PageContext pageContext, javax.servlet.jsp.tagext.JspTag tag) {
        // Walks from the given tag up through getParent to the root, so one call releases a tag
        // that asked to skip the page together with every tag enclosing it. A null tag makes the
        // loop do nothing, and a root tag, whose parent is null, ends the walk after one pass.
        // Helpers that return true rely on this walk and do not end or release their own tag
        // afterwards.
        while (tag != null) {
            // preDestroy runs for each tag in the chain, classic or simple, pairing with the
            // DependencyInjectionHelper.inject call made right after each tag is constructed.
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
            if (tag instanceof javax.servlet.jsp.tagext.Tag) {
                javax.servlet.jsp.tagext.Tag t = (javax.servlet.jsp.tagext.Tag)tag;
                // The parent is read before release() so the walk still knows where to go next
                // even if release resets the tag's fields.
                tag = t.getParent();
                // An exception from one tag's release is swallowed so the walk continues to its
                // ancestors; this matters most when the catch block of _jspService calls this
                // method, where the original Throwable must still reach handlePageException.
                try {t.release();} catch (Exception e) {}
            }
            else tag = ((javax.servlet.jsp.tagext.SimpleTag)tag).getParent();
        }
    }

    /**
     * Casts the servlet context to StaleChecker, so this only works in a container whose context
     * implements that interface; any other context type throws ClassCastException here. It
     * delegates to the static form so the same check can run without an instance.
     */
    public boolean _isStale() {
        return _staticIsStale((StaleChecker)getServletConfig().getServletContext());
    }

    /**
     * Asks the checker about five resources in a fixed order, the page path first and then four
     * .jspf paths, each paired with its own long value and the same two fixed strings. The first
     * path reported stale returns true at once and skips the rest; false comes back only after all
     * five report not stale.
     */
    public static boolean _staticIsStale(StaleChecker sci) {
        if (sci.isResourceStale("/database/dist/advRepl/setupmvg/general.jsp",1218444748000L,"10.3.2.0","PST8PDT"))
        return true;
          if (sci.isResourceStale("/oemGlobal.jspf",1262056430000L,"10.3.2.0","PST8PDT"))
          return true;
          if (sci.isResourceStale("/oemNoscript.jspf",1236676405000L,"10.3.2.0","PST8PDT"))
          return true;
          if (sci.isResourceStale("/oemLicense.jspf",1220979176000L,"10.3.2.0","PST8PDT"))
          return true;
        if (sci.isResourceStale("/oemTitle.jspf",1236676405000L,"10.3.2.0","PST8PDT"))
        return true;
        return false;
    }
    /**
     * Cleared only inside _getBytes when the JVM rejects the encoding name. _jspService passes it,
     * with the encoding name, to setInitCharacterEncoding before the first write, so the writer is
     * told whether encoding the static blocks succeeded.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * Declared above every byte block because static initialisation runs in textual order; the
     * intern() call keeps this from being a compile-time constant, so if it were declared below
     * _wl_block0Bytes the first _getBytes call would receive a null encoding name.
     */
    private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();
    /**
     * Each _wl_blockN holds one stretch of literal page text and _wl_blockNBytes its UTF-8 form;
     * every write call passes both. Identical runs share one block, so _wl_block0, a single
     * newline, is written wherever the page has a lone line break.
     */
    private static final String _wl_block0 = "\n";
    /**
     * Encodes a block as UTF-8. On UnsupportedEncodingException it clears _WL_ENCODED_BYTES_OK and
     * returns null, and since every later call uses the same name, each later byte field would be
     * null too, while the String fields stay intact.
     */
    private static byte[] _getBytes(String block) {
        try { return block.getBytes(_WL_ORIGINAL_ENCODING); }
        catch (UnsupportedEncodingException u) { _WL_ENCODED_BYTES_OK = false; return null; }
    }
    private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

    /**
     * The only block with reader-visible prose outside a script: a noscript notice written once,
     * before any tag runs, so it precedes all markup the rendering tags produce.
     */
    private static final String _wl_block1 =  "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
    private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

    private static final String _wl_block2 =  "\n\n";
    private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

    private static final String _wl_block3 =  "\n\n\n";
    private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

    private static final String _wl_block4 =  "\n\n  ";
    private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

    private static final String _wl_block5 =  "\n  ";
    private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

    private static final String _wl_block6 =  "\n        ";
    private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

    private static final String _wl_block7 =  "\n\t\t";
    private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

    private static final String _wl_block8 =  "\n    ";
    private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

    /**
     * Meta element written by the RawTextTag body in _jsp__tag9; when that tag asks for buffering
     * it lands in the tag's body content instead of going straight to the response.
     */
    private static final String _wl_block9 =  " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
    private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

    private static final String _wl_block10 =  " \n  ";
    private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

    private static final String _wl_block11 =  "   \n          ";
    private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

    private static final String _wl_block12 =  "            \n              ";
    private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

    private static final String _wl_block13 =  "\n               ";
    private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

    private static final String _wl_block14 =  "\n\t\t\t   ";
    private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

    private static final String _wl_block15 =  "\n                 \n\t\t\t  ";
    private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

    private static final String _wl_block16 =  "\n\n                   ";
    private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

    private static final String _wl_block17 =  "\n\t\t\t\t\t\t";
    private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

    /**
     * Script include written by the RawTextTag body in _jsp__tag17; like block 9 it goes through
     * whichever writer is current, buffered or direct.
     */
    private static final String _wl_block18 =  " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
    private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

    private static final String _wl_block19 =  " \n\n";
    private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

    private static final String _wl_block20 =  "\n      ";
    private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);

    private static final String _wl_block21 =  "\n          ";
    private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);

    private static final String _wl_block22 =  "\n            ";
    private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);

    private static final String _wl_block23 =  "\n              ";
    private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);

    private static final String _wl_block24 =  "\n         ";
    private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);

    private static final String _wl_block25 =  "\n\n         ";
    private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);

    private static final String _wl_block26 =  "\n\n           ";
    private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);

    private static final String _wl_block27 =  "\n             ";
    private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);

    private static final String _wl_block28 =  "\n           ";
    private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);

    private static final String _wl_block29 =  "\n       ";
    private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);

    private static final String _wl_block30 =  "\n     ";
    private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);

    private static final String _wl_block31 =  "\n   ";
    private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);

    private static final String _wl_block32 =  "\n\n    ";
    private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);

    private static final String _wl_block33 =  "            \n          ";
    private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);

    /**
     * Blocks 34, 35 and 36 are the three literal pieces of the submitFooter script. _jspService
     * prints the licenseDest request attribute between 34 and 35 and the encoded event parameter
     * between 35 and 36, so the double quote opened at the end of 34 and the single quote opened
     * at the end of 35 are closed by the start of 35 and 36.
     */
    private static final String _wl_block34 =  "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
    private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);

    /**
     * Ends the href assignment and opens the else branch, whose submitForm call gets an object
     * literal with showPackMsg taken from the function argument and event taken from the value
     * printed right after this block.
     */
    private static final String _wl_block35 =  "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
    private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);

    /**
     * Closes the quoted event value, the object literal, the else branch, the function and the
     * script element, in that order.
     */
    private static final String _wl_block36 =  "'  });\n   }\n}\n</script>\n";
    private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);

    private static final String _wl_block37 =  "\n                       \n\t\t\t\t\t\t";
    private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);

    private static final String _wl_block38 =  "\n\n                      ";
    private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);

    private static final String _wl_block39 =  "\n\t\t\t\t\t\t \n\t\t\t\t\t\t ";
    private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);

    private static final String _wl_block40 =  "\n\t\t\t\t\t\t ";
    private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);

    private static final String _wl_block41 =  "\n\t\t\t\t\t\t\t";
    private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);

    private static final String _wl_block42 =  "\n\t\t\t\t\t\t\t\t";
    private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);

    private static final String _wl_block43 =  "\n\t\t\t\t\t\t\t\t\t";
    private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);

    private static final String _wl_block44 =  "\n\n\t\t\t\t\t\t\t\t  ";
    private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);

    private static final String _wl_block45 =  "\n\t\t\t\t\t\t\n\n\t\t\t\t\t\t\n\n\t\t\t\t\t\t";
    private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);

    private static final String _wl_block46 =  "\n \t\t\t\t\t ";
    private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);

    private static final String _wl_block47 =  "\n                        ";
    private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);

    private static final String _wl_block48 =  "\n                          ";
    private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);

    private static final String _wl_block49 =  "\n                      ";
    private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);

    private static final String _wl_block50 =  "\n                      \n\t\t\t\t\t  ";
    private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);

    private static final String _wl_block51 =  "\n                            ";
    private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51);

    private static final String _wl_block52 =  "\n                              ";
    private static final byte[] _wl_block52Bytes = _getBytes(_wl_block52);

    private static final String _wl_block53 =  "\n\t\t\t\t\t\t\t    \n\t\t\t\t\t\t\t\t";
    private static final byte[] _wl_block53Bytes = _getBytes(_wl_block53);

    private static final String _wl_block54 =  "\n                                ";
    private static final byte[] _wl_block54Bytes = _getBytes(_wl_block54);

    private static final String _wl_block55 =  "\n\n                            ";
    private static final byte[] _wl_block55Bytes = _getBytes(_wl_block55);

    private static final String _wl_block56 =  "\n\n\t\t\t\t\t\n\t\t\t\t\t ";
    private static final byte[] _wl_block56Bytes = _getBytes(_wl_block56);

    private static final String _wl_block57 =  "\n\t\t\t\t\t\n\t\t\t\t\t";
    private static final byte[] _wl_block57Bytes = _getBytes(_wl_block57);

    private static final String _wl_block58 =  "\n\t\t\t\t\t\n\t\t\t\t  ";
    private static final byte[] _wl_block58Bytes = _getBytes(_wl_block58);

    private static final String _wl_block59 =  "\n                ";
    private static final byte[] _wl_block59Bytes = _getBytes(_wl_block59);

    private static final String _wl_block60 =  "\n\t\t\t\t";
    private static final byte[] _wl_block60Bytes = _getBytes(_wl_block60);

    private static weblogic.jsp.internal.jsp.JspFunctionMapper _jspx_fnmap = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();

    /**
     * Renders one request. It gets a PageContext, switches to the byte writer, writes the leading
     * blocks and the LOV script tag, then runs the outer tags inline from the RenderingContextTag
     * down to the PageLayoutTag and hands leaf and side branches to helpers. Any doEndTag
     * returning SKIP_PAGE, or helper returning true, makes this method return with no further
     * output; any other Throwable goes to the catch block.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException,
            IOException {
        final ServletConfig config = getServletConfig();
        // application is read later by the two EMServletUtil mode checks that decide whether the
        // tab bar in _jsp__tag29 is rendered.
        final ServletContext application = config.getServletContext();
        // Tracks the innermost tag this method has started, so the catch block knows where to
        // begin releasing. It moves to a tag just before its doStartTag and back to the parent
        // after release; helpers receive its value but cannot change it, because Java passes the
        // reference by value.
        JspTag __jsp__currentTag = null;
        Object page = this;
        // Standard JspFactory arguments: no error page URL, a session is needed, an 8192-byte
        // buffer and auto-flush on, so output accumulates in the buffer and is flushed to the
        // client each time 8192 bytes are reached instead of raising an overflow error.
        PageContext pageContext = JspFactory.getDefaultFactory()
                .getPageContext(this, request, response, null, true, 8192, true);
        // Sets the header directly here and again with setContentType at the start of the try,
        // both to UTF-8 HTML, before any body bytes are written.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        JspWriter original$$out = pageContext.getOut();
        // The cast assumes the container's writer is a ByteWriter, whose write(byte[], String)
        // form every static block uses; any other writer type fails here with ClassCastException
        // before any output.
        ByteWriter out = (ByteWriter) original$$out;
        // Configures the writer with the encoding name and the success flag from static
        // initialisation; this happens before the first write so every block is written under the
        // same setting.
        out.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // Marks the bottom of the body stack; the catch block pops pushed bodies until
        // original$$out is this writer again.
        JspWriter initialOut = original$$out;
        // Creates an HTTP session when the request has none, before any output can commit the
        // response, since a new session may need to add a cookie header.
        request.getSession(true);
        // Tag return codes: doStartTag() == 2 is EVAL_BODY_BUFFERED, doEndTag() == 5 is SKIP_PAGE
        try {
            // compiler flag: write response with UTF-8 encoding
            response.setContentType("text/html; charset=UTF-8");
            // Leading newlines and the noscript notice go out before any tag runs.
            out.write(_wl_block0Bytes, "\n");
            out.write(_wl_block0Bytes, "\n");
            out.write(_wl_block0Bytes, "\n");
            out.write(_wl_block0Bytes, "\n");
            out.write(_wl_block1Bytes,
                    "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
            out.write(_wl_block2Bytes, "\n\n");
            out.write(_wl_block2Bytes, "\n\n");
            out.write(_wl_block0Bytes, "\n");
            out.write(_wl_block0Bytes, "\n");
            out.write(_wl_block0Bytes, "\n");
            out.write(_wl_block0Bytes, "\n");
            out.write(_wl_block0Bytes, "\n");
            // The first tag is a parentless ScriptTag; a true return means its doEndTag asked to
            // skip the page and it has already been released, so nothing more is written.
            if (_jsp__tag0(request, response, pageContext, __jsp__currentTag, null)) {
                return;
            }
            out.write(_wl_block3Bytes, "\n\n\n");
            // RenderingContextTag is the root of the main tree, with parent null. Its id
            // renderingContext names the page attribute looked up just after doStartTag and is
            // also the id given to the URL encoder tag in _jsp__tag5.
            RenderingContextTag __tag1 = null;
            int __result__tag1 = 0;
            // __tag1 was set to null on the line above, so this branch always runs and each
            // request gets a fresh instance; every tag below follows the same pattern, so no tag
            // object is reused across requests.
            if (__tag1 == null) {
                __tag1 = new RenderingContextTag();
                DependencyInjectionHelper.inject(pageContext, __tag1);
            }
            // setPageContext and setParent come before any attribute setter and before doStartTag,
            // the order the classic tag lifecycle needs so the tag can reach its context and
            // ancestors while starting.
            __tag1.setPageContext(pageContext);
            __tag1.setParent(null);
            __tag1.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
            __jsp__currentTag = __tag1;
            __result__tag1 = __tag1.doStartTag();
            // Any result other than SKIP_BODY evaluates the body. EVAL_BODY_BUFFERED is rejected
            // with JspTagException because this tag type takes no body content, so a body that
            // does run is written straight to the current writer.
            if (__result__tag1 != Tag.SKIP_BODY) {
                if (__result__tag1 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // findAttribute searches page, request, session and application scopes in that
                // order and returns the first object stored under renderingContext, which the tag
                // published under its id.
                ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
                out.write(_wl_block4Bytes, "\n\n  ");
                // Three BundleTags follow, registering message bundles under the names
                // streamsMsgs, ARSetupMsgs and mvgroupsMsgs. They run before every tag whose
                // binding names one of them, such as the page title MVG_GEN_HEAD@ARSetupMsgs.
                if (_jsp__tag2(request, response, pageContext, __jsp__currentTag, __tag1)) {
                    return;
                }
                out.write(_wl_block5Bytes, "\n  ");
                if (_jsp__tag3(request, response, pageContext, __jsp__currentTag, __tag1)) {
                    return;
                }
                out.write(_wl_block5Bytes, "\n  ");
                if (_jsp__tag4(request, response, pageContext, __jsp__currentTag, __tag1)) {
                    return;
                }
                out.write(_wl_block4Bytes, "\n\n  ");
                // _jsp__tag5 runs last among the rendering context's leaf children, just before
                // the DocumentTag opens.
                if (_jsp__tag5(request, response, pageContext, __jsp__currentTag, __tag1)) {
                    return;
                }
                out.write(_wl_block6Bytes, "\n        ");
                // DocumentTag opens the chain that nests down to the form: Document, Contents,
                // Body, Form, Contents and PageLayout, each the parent of the next. Their end
                // handling below unwinds the chain in exactly the reverse order.
                DocumentTag __tag6 = null;
                int __result__tag6 = 0;
                if (__tag6 == null) {
                    __tag6 = new DocumentTag();
                    DependencyInjectionHelper.inject(pageContext, __tag6);
                }
                __tag6.setPageContext(pageContext);
                __tag6.setParent(__tag1);
                __jsp__currentTag = __tag6;
                __result__tag6 = __tag6.doStartTag();
                if (__result__tag6 != Tag.SKIP_BODY) {
                    if (__result__tag6 == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    out.write(_wl_block7Bytes, "\n\t\t");
                    // _jsp__tag7 builds the head section, meta container, head and a RawTextTag
                    // with a cache-control meta element, under this DocumentTag.
                    if (_jsp__tag7(request, response, pageContext, __jsp__currentTag, __tag6)) {
                        return;
                    }
                    out.write(_wl_block0Bytes, "\n");
                    out.write(_wl_block11Bytes, "   \n          ");
                    // This ContentsTag sits between the document and the body tag and is itself
                    // the parent passed to the BodyTag below.
                    ContentsTag __tag10 = null;
                    int __result__tag10 = 0;
                    if (__tag10 == null) {
                        __tag10 = new ContentsTag();
                        DependencyInjectionHelper.inject(pageContext, __tag10);
                    }
                    __tag10.setPageContext(pageContext);
                    __tag10.setParent(__tag6);
                    __jsp__currentTag = __tag10;
                    __result__tag10 = __tag10.doStartTag();
                    if (__result__tag10 != Tag.SKIP_BODY) {
                        if (__result__tag10 == BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        out.write(_wl_block12Bytes, "            \n              ");
                        // Fully qualified because javax.servlet.jsp.tagext.BodyTag is also
                        // imported; this is the UI library's body tag, while the bare name BodyTag
                        // in the result checks means the JSP interface.
                        oracle.cabo.ui.jsps.tags.BodyTag __tag11 = null;
                        int __result__tag11 = 0;
                        if (__tag11 == null) {
                            __tag11 = new oracle.cabo.ui.jsps.tags.BodyTag();
                            DependencyInjectionHelper.inject(pageContext, __tag11);
                        }
                        __tag11.setPageContext(pageContext);
                        __tag11.setParent(__tag10);
                        __jsp__currentTag = __tag11;
                        __result__tag11 = __tag11.doStartTag();
                        if (__result__tag11 != Tag.SKIP_BODY) {
                            if (__result__tag11 == BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            out.write(_wl_block13Bytes, "\n               ");
                            // The form posts to a fixed destination path under the name general;
                            // setCopyParams gets the comma-separated names target, type and
                            // fromMVGAdmin.
                            FormTag __tag12 = null;
                            int __result__tag12 = 0;
                            if (__tag12 == null) {
                                __tag12 = new FormTag();
                                DependencyInjectionHelper.inject(pageContext, __tag12);
                            }
                            __tag12.setPageContext(pageContext);
                            __tag12.setParent(__tag11);
                            __tag12.setName((String) JspRuntimeUtils.convertType("general", String.class));
                            __tag12.setMethod((String) JspRuntimeUtils.convertType("post", String.class));
                            __tag12.setDestination((String) JspRuntimeUtils.convertType("/console/database/dist/advRepl/createMVG",
                                    String.class));
                            __tag12.setCopyParams((String) JspRuntimeUtils.convertType("target,type,fromMVGAdmin",
                                    String.class));
                            __jsp__currentTag = __tag12;
                            __result__tag12 = __tag12.doStartTag();
                            if (__result__tag12 != Tag.SKIP_BODY) {
                                if (__result__tag12 == BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                out.write(_wl_block14Bytes, "\n\t\t\t   ");
                                // The form's first two children are value fields: pageName with a
                                // fixed page path in _jsp__tag13, and cancelURL bound to a request
                                // attribute in _jsp__tag14.
                                if (_jsp__tag13(request, response, pageContext, __jsp__currentTag, __tag12)) {
                                    return;
                                }
                                out.write(_wl_block13Bytes, "\n               ");
                                if (_jsp__tag14(request, response, pageContext, __jsp__currentTag, __tag12)) {
                                    return;
                                }
                                out.write(_wl_block15Bytes, "\n                 \n\t\t\t  ");
                                // Second ContentsTag in the chain, this one inside the form; it is
                                // the parent of the PageLayoutTag, so every section below is a
                                // form descendant.
                                ContentsTag __tag15 = null;
                                int __result__tag15 = 0;
                                if (__tag15 == null) {
                                    __tag15 = new ContentsTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag15);
                                }
                                __tag15.setPageContext(pageContext);
                                __tag15.setParent(__tag12);
                                __jsp__currentTag = __tag15;
                                __result__tag15 = __tag15.doStartTag();
                                if (__result__tag15 != Tag.SKIP_BODY) {
                                    if (__result__tag15 == BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    out.write(_wl_block16Bytes, "\n\n                   ");
                                    PageLayoutTag __tag16 = null;
                                    int __result__tag16 = 0;
                                    if (__tag16 == null) {
                                        __tag16 = new PageLayoutTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag16);
                                    }
                                    __tag16.setPageContext(pageContext);
                                    __tag16.setParent(__tag15);
                                    __tag16.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText",
                                            String.class));
                                    __tag16.setTitleBinding((String) JspRuntimeUtils.convertType("MVG_GEN_HEAD@ARSetupMsgs",
                                            String.class));
                                    __jsp__currentTag = __tag16;
                                    __result__tag16 = __tag16.doStartTag();
                                    if (__result__tag16 != Tag.SKIP_BODY) {
                                        if (__result__tag16 == BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        out.write(_wl_block17Bytes, "\n\t\t\t\t\t\t");
                                        out.write(_wl_block2Bytes, "\n\n");
                                        out.write(_wl_block2Bytes, "\n\n");
                                        out.write(_wl_block2Bytes, "\n\n");
                                        // _jsp__tag17 writes the script include through a
                                        // RawTextTag child of the page layout.
                                        if (_jsp__tag17(request, response, pageContext, __jsp__currentTag, __tag16)) {
                                            return;
                                        }
                                        out.write(_wl_block19Bytes, " \n\n");
                                        // TabsTag holds the branding row: a DataScopeTag bound to
                                        // the ProductBranding request value, a full-width row
                                        // layout, a left cell with the branding image and a right
                                        // cell with the button stack.
                                        TabsTag __tag18 = null;
                                        int __result__tag18 = 0;
                                        if (__tag18 == null) {
                                            __tag18 = new TabsTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag18);
                                        }
                                        __tag18.setPageContext(pageContext);
                                        __tag18.setParent(__tag16);
                                        __jsp__currentTag = __tag18;
                                        __result__tag18 = __tag18.doStartTag();
                                        if (__result__tag18 != Tag.SKIP_BODY) {
                                            if (__result__tag18 == BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            out.write(_wl_block5Bytes, "\n  ");
                                            DataScopeTag __tag19 = null;
                                            int __result__tag19 = 0;
                                            if (__tag19 == null) {
                                                __tag19 = new DataScopeTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag19);
                                            }
                                            __tag19.setPageContext(pageContext);
                                            __tag19.setParent(__tag18);
                                            // Sets the current data for this subtree; the ImageTag
                                            // below binds its source, destination and short
                                            // description to the plain keys image, destination and
                                            // text.
                                            __tag19.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",
                                                    String.class));
                                            __jsp__currentTag = __tag19;
                                            __result__tag19 = __tag19.doStartTag();
                                            if (__result__tag19 != Tag.SKIP_BODY) {
                                                if (__result__tag19 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                out.write(_wl_block8Bytes, "\n    ");
                                                RowLayoutTag __tag20 = null;
                                                int __result__tag20 = 0;
                                                if (__tag20 == null) {
                                                    __tag20 = new RowLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag20);
                                                }
                                                __tag20.setPageContext(pageContext);
                                                __tag20.setParent(__tag19);
                                                // One row at full width holding two cells, both
                                                // bottom-aligned: left-aligned branding on the left,
                                                // right-aligned buttons and tabs on the right.
                                                __tag20.setWidth((String) JspRuntimeUtils.convertType("100%",
                                                        String.class));
                                                __jsp__currentTag = __tag20;
                                                __result__tag20 = __tag20.doStartTag();
                                                if (__result__tag20 != Tag.SKIP_BODY) {
                                                    if (__result__tag20 == BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    out.write(_wl_block20Bytes, "\n      ");
                                                    CellFormatTag __tag21 = null;
                                                    int __result__tag21 = 0;
                                                    if (__tag21 == null) {
                                                        __tag21 = new CellFormatTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag21);
                                                    }
                                                    __tag21.setPageContext(pageContext);
                                                    __tag21.setParent(__tag20);
                                                    __tag21.sethAlign((String) JspRuntimeUtils.convertType("left",
                                                            String.class));
                                                    __tag21.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                                                            String.class));
                                                    __jsp__currentTag = __tag21;
                                                    __result__tag21 = __tag21.doStartTag();
                                                    if (__result__tag21 != Tag.SKIP_BODY) {
                                                        if (__result__tag21 == BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        out.write(_wl_block6Bytes, "\n        ");
                                                        ImageTag __tag22 = null;
                                                        int __result__tag22 = 0;
                                                        if (__tag22 == null) {
                                                            __tag22 = new ImageTag();
                                                            DependencyInjectionHelper.inject(pageContext, __tag22);
                                                        }
                                                        __tag22.setPageContext(pageContext);
                                                        __tag22.setParent(__tag21);
                                                        __tag22.setSourceBinding((String) JspRuntimeUtils.convertType("image",
                                                                String.class));
                                                        __tag22.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",
                                                                String.class));
                                                        __tag22.setShortDescBinding((String) JspRuntimeUtils.convertType("text",
                                                                String.class));
                                                        // The id productBrandingImage names the page
                                                        // attribute read right after doStartTag, the same
                                                        // publish-then-look-up step used for the rendering
                                                        // context.
                                                        __tag22.setId((String) JspRuntimeUtils.convertType("productBrandingImage",
                                                                String.class));
                                                        __jsp__currentTag = __tag22;
                                                        __result__tag22 = __tag22.doStartTag();
                                                        if (__result__tag22 != Tag.SKIP_BODY) {
                                                            if (__result__tag22 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            ImageBean productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                        }
                                                        // doEndTag runs even when doStartTag returned
                                                        // SKIP_BODY, as the tag protocol needs; only
                                                        // SKIP_PAGE aborts. The pointer is cleared first so
                                                        // that, if the release walk itself throws, the catch
                                                        // block does not walk the same chain again.
                                                        if (__tag22.doEndTag() == Tag.SKIP_PAGE) {
                                                            __jsp__currentTag = null;
                                                            _releaseTags(pageContext, __tag22);
                                                            return;
                                                        }
                                                        // Normal end: the pointer goes back to the parent
                                                        // before this tag is destroyed and released, so it
                                                        // never refers to a released tag when the next
                                                        // sibling starts.
                                                        __jsp__currentTag = __tag22.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag22);
                                                        __tag22.release();
                                                        out.write(_wl_block20Bytes, "\n      ");
                                                    }
                                                    if (__tag21.doEndTag() == Tag.SKIP_PAGE) {
                                                        __jsp__currentTag = null;
                                                        _releaseTags(pageContext, __tag21);
                                                        return;
                                                    }
                                                    __jsp__currentTag = __tag21.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag21);
                                                    __tag21.release();
                                                    out.write(_wl_block20Bytes, "\n      ");
                                                    // Second cell of the branding row, right-aligned
                                                    // with wrapping disabled so the stack of buttons and
                                                    // tabs stays on as few lines as the width allows.
                                                    CellFormatTag __tag23 = null;
                                                    int __result__tag23 = 0;
                                                    if (__tag23 == null) {
                                                        __tag23 = new CellFormatTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag23);
                                                    }
                                                    __tag23.setPageContext(pageContext);
                                                    __tag23.setParent(__tag20);
                                                    __tag23.setWrappingDisabled((String) JspRuntimeUtils.convertType("true",
                                                            String.class));
                                                    __tag23.sethAlign((String) JspRuntimeUtils.convertType("right",
                                                            String.class));
                                                    __tag23.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                                                            String.class));
                                                    __jsp__currentTag = __tag23;
                                                    __result__tag23 = __tag23.doStartTag();
                                                    if (__result__tag23 != Tag.SKIP_BODY) {
                                                        if (__result__tag23 == BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        out.write(_wl_block6Bytes, "\n        ");
                                                        // The stack holds, top to bottom, the global button
                                                        // bar, a 1-pixel-high spacer and, in some modes
                                                        // only, the tab bar.
                                                        StackLayoutTag __tag24 = null;
                                                        int __result__tag24 = 0;
                                                        if (__tag24 == null) {
                                                            __tag24 = new StackLayoutTag();
                                                            DependencyInjectionHelper.inject(pageContext, __tag24);
                                                        }
                                                        __tag24.setPageContext(pageContext);
                                                        __tag24.setParent(__tag23);
                                                        __jsp__currentTag = __tag24;
                                                        __result__tag24 = __tag24.doStartTag();
                                                        if (__result__tag24 != Tag.SKIP_BODY) {
                                                            if (__result__tag24 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            out.write(_wl_block21Bytes, "\n          ");
                                                            if (_jsp__tag25(request, response, pageContext, __jsp__currentTag,
                                                                    __tag24)) {
                                                                return;
                                                            }
                                                            out.write(_wl_block24Bytes, "\n         ");
                                                            if (_jsp__tag28(request, response, pageContext, __jsp__currentTag,
                                                                    __tag24)) {
                                                                return;
                                                            }
                                                            out.write(_wl_block25Bytes, "\n\n         ");
                                                            out.write(_wl_block24Bytes, "\n         ");
                                                            // The tab bar is written only when both mode checks
                                                            // on the servlet context return false; if either
                                                            // isDBStandaloneMode or isSingleNodeMode is true,
                                                            // _jsp__tag29 is never called and no tab markup is
                                                            // written.
                                                            if (!EMServletUtil.isDBStandaloneMode(application)
                                                                    && !EMServletUtil.isSingleNodeMode(application)) {
                                                                out.write(_wl_block26Bytes, "\n\n           ");
                                                                if (_jsp__tag29(request, response, pageContext,
                                                                        __jsp__currentTag, __tag24)) {
                                                                    return;
                                                                }
                                                                out.write(_wl_block24Bytes, "\n         ");
                                                            }
                                                        }
                                                        // The stack's end check also runs when its body was
                                                        // skipped, so a SKIP_PAGE from the stack stops the
                                                        // page whether or not the tab bar was rendered.
                                                        if (__tag24.doEndTag() == Tag.SKIP_PAGE) {
                                                            __jsp__currentTag = null;
                                                            _releaseTags(pageContext, __tag24);
                                                            return;
                                                        }
                                                        __jsp__currentTag = __tag24.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag24);
                                                        __tag24.release();
                                                        out.write(_wl_block29Bytes, "\n       ");
                                                    }
                                                    if (__tag23.doEndTag() == Tag.SKIP_PAGE) {
                                                        __jsp__currentTag = null;
                                                        _releaseTags(pageContext, __tag23);
                                                        return;
                                                    }
                                                    __jsp__currentTag = __tag23.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag23);
                                                    __tag23.release();
                                                    out.write(_wl_block30Bytes, "\n     ");
                                                }
                                                if (__tag20.doEndTag() == Tag.SKIP_PAGE) {
                                                    __jsp__currentTag = null;
                                                    _releaseTags(pageContext, __tag20);
                                                    return;
                                                }
                                                __jsp__currentTag = __tag20.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag20);
                                                __tag20.release();
                                                out.write(_wl_block31Bytes, "\n   ");
                                            }
                                            if (__tag19.doEndTag() == Tag.SKIP_PAGE) {
                                                __jsp__currentTag = null;
                                                _releaseTags(pageContext, __tag19);
                                                return;
                                            }
                                            __jsp__currentTag = __tag19.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag19);
                                            __tag19.release();
                                            out.write(_wl_block0Bytes, "\n");
                                        }
                                        // End of the TabsTag; after it the page layout's remaining
                                        // sections are built by helpers, each with __tag16 as
                                        // parent.
                                        if (__tag18.doEndTag() == Tag.SKIP_PAGE) {
                                            __jsp__currentTag = null;
                                            _releaseTags(pageContext, __tag18);
                                            return;
                                        }
                                        __jsp__currentTag = __tag18.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag18);
                                        __tag18.release();
                                        out.write(_wl_block2Bytes, "\n\n");
                                        if (_jsp__tag33(request, response, pageContext, __jsp__currentTag, __tag16)) {
                                            return;
                                        }
                                        out.write(_wl_block2Bytes, "\n\n");
                                        out.write(_wl_block2Bytes, "\n\n");
                                        if (_jsp__tag38(request, response, pageContext, __jsp__currentTag, __tag16)) {
                                            return;
                                        }
                                        out.write(_wl_block0Bytes, "\n");
                                        if (_jsp__tag42(request, response, pageContext, __jsp__currentTag, __tag16)) {
                                            return;
                                        }
                                        out.write(_wl_block0Bytes, "\n");
                                        // AboutTag groups the pack information area: a
                                        // DataScopeTag bound to the AboutApplication request
                                        // value, the showPackInfo switcher, the packevent value
                                        // field and the submitFooter script.
                                        AboutTag __tag52 = null;
                                        int __result__tag52 = 0;
                                        if (__tag52 == null) {
                                            __tag52 = new AboutTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag52);
                                        }
                                        __tag52.setPageContext(pageContext);
                                        __tag52.setParent(__tag16);
                                        __jsp__currentTag = __tag52;
                                        __result__tag52 = __tag52.doStartTag();
                                        if (__result__tag52 != Tag.SKIP_BODY) {
                                            if (__result__tag52 == BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            out.write(_wl_block5Bytes, "\n  ");
                                            DataScopeTag __tag53 = null;
                                            int __result__tag53 = 0;
                                            if (__tag53 == null) {
                                                __tag53 = new DataScopeTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag53);
                                            }
                                            __tag53.setPageContext(pageContext);
                                            __tag53.setParent(__tag52);
                                            __tag53.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",
                                                    String.class));
                                            __jsp__currentTag = __tag53;
                                            __result__tag53 = __tag53.doStartTag();
                                            if (__result__tag53 != Tag.SKIP_BODY) {
                                                if (__result__tag53 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                out.write(_wl_block8Bytes, "\n    ");
                                                // _jsp__tag54 picks one of three pack-information
                                                // layouts from a flag binding; _jsp__tag70 then adds
                                                // the packevent value field.
                                                if (_jsp__tag54(request, response, pageContext, __jsp__currentTag, __tag53)) {
                                                    return;
                                                }
                                                out.write(_wl_block8Bytes, "\n    ");
                                                if (_jsp__tag70(request, response, pageContext, __jsp__currentTag, __tag53)) {
                                                    return;
                                                }
                                                out.write(_wl_block0Bytes, "\n");
                                                RawTextTag __tag71 = null;
                                                int __result__tag71 = 0;
                                                if (__tag71 == null) {
                                                    __tag71 = new RawTextTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag71);
                                                }
                                                __tag71.setPageContext(pageContext);
                                                __tag71.setParent(__tag53);
                                                // The script block's rendered binding is
                                                // displayLink@showPackInfo, the same binding used by
                                                // the expand and minimize images in _jsp__tag59 and
                                                // _jsp__tag64 whose onClick calls submitFooter.
                                                __tag71.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",
                                                        String.class));
                                                __jsp__currentTag = __tag71;
                                                __result__tag71 = __tag71.doStartTag();
                                                // This tag may buffer its body, unlike the other
                                                // tags in this method, so the body path here handles
                                                // EVAL_BODY_BUFFERED instead of throwing.
                                                if (__result__tag71 != Tag.SKIP_BODY) {
                                                    try {
                                                        if (__result__tag71 == BodyTag.EVAL_BODY_BUFFERED) {
                                                            // With buffering, pushBody returns a new BodyContent
                                                            // and both original$$out and out are pointed at it,
                                                            // so the script text and the two printed values go
                                                            // into the tag's buffer rather than the response;
                                                            // doInitBody runs before the first body pass.
                                                            original$$out = pageContext.pushBody();
                                                            out = (ByteWriter) original$$out;
                                                            __tag71.setBodyContent((BodyContent) original$$out);
                                                            __tag71.doInitBody();
                                                        }
                                                        // The body repeats while doAfterBody returns
                                                        // EVAL_BODY_AGAIN, and each pass writes the whole
                                                        // script again with freshly read values.
                                                        do {
                                                            out.write(_wl_block34Bytes,
                                                                    "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                                                            // print(Object) writes String.valueOf of the
                                                            // attribute, so a missing licenseDest puts the four
                                                            // letters null inside the href.
                                                            original$$out.print(request.getAttribute("licenseDest"));
                                                            out.write(_wl_block35Bytes,
                                                                    "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                                                            // A missing event parameter becomes an empty string
                                                            // before encoding, so the script gets event: ''
                                                            // rather than the word null; a request with
                                                            // event=next writes next after URLUtil.encode.
                                                            original$$out.print(URLUtil.encode(
                                                                    request.getParameter("event") != null
                                                                            ? request.getParameter("event") : ""));
                                                            out.write(_wl_block36Bytes, "'  });\n   }\n}\n</script>\n");
                                                        } while (__tag71.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                                                    } finally {
                                                        // Pops only when this tag pushed, keeping pushes and
                                                        // pops paired even when the body throws; both writer
                                                        // variables then point back at the enclosing writer
                                                        // for the rest of the page.
                                                        if (__result__tag71 == BodyTag.EVAL_BODY_BUFFERED) {
                                                            original$$out = pageContext.popBody();
                                                            out = (ByteWriter) original$$out;
                                                        }
                                                    }
                                                }
                                                // doEndTag runs after the finally has restored the
                                                // writer, so whatever the tag does with its buffered
                                                // content happens with the enclosing writer current.
                                                if (__tag71.doEndTag() == Tag.SKIP_PAGE) {
                                                    __jsp__currentTag = null;
                                                    _releaseTags(pageContext, __tag71);
                                                    return;
                                                }
                                                __jsp__currentTag = __tag71.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag71);
                                                __tag71.release();
                                                out.write(_wl_block0Bytes, "\n");
                                            }
                                            if (__tag53.doEndTag() == Tag.SKIP_PAGE) {
                                                __jsp__currentTag = null;
                                                _releaseTags(pageContext, __tag53);
                                                return;
                                            }
                                            __jsp__currentTag = __tag53.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag53);
                                            __tag53.release();
                                            out.write(_wl_block0Bytes, "\n");
                                        }
                                        if (__tag52.doEndTag() == Tag.SKIP_PAGE) {
                                            __jsp__currentTag = null;
                                            _releaseTags(pageContext, __tag52);
                                            return;
                                        }
                                        __jsp__currentTag = __tag52.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag52);
                                        __tag52.release();
                                        out.write(_wl_block0Bytes, "\n");
                                        out.write(_wl_block2Bytes, "\n\n");
                                        out.write(_wl_block37Bytes, "\n                       \n\t\t\t\t\t\t");
                                        // _jsp__tag72 is an error message box fed by request
                                        // bindings, placed above the main contents built by
                                        // _jsp__tag73.
                                        if (_jsp__tag72(request, response, pageContext, __jsp__currentTag, __tag16)) {
                                            return;
                                        }
                                        out.write(_wl_block38Bytes, "\n\n                      ");
                                        if (_jsp__tag73(request, response, pageContext, __jsp__currentTag, __tag16)) {
                                            return;
                                        }
                                        out.write(_wl_block46Bytes, "\n \t\t\t\t\t ");
                                        // _jsp__tag87 builds the Cancel button and navigation bar,
                                        // _jsp__tag92 the six-step train and _jsp__tag101 the
                                        // status text.
                                        if (_jsp__tag87(request, response, pageContext, __jsp__currentTag, __tag16)) {
                                            return;
                                        }
                                        out.write(_wl_block50Bytes, "\n                      \n\t\t\t\t\t  ");
                                        if (_jsp__tag92(request, response, pageContext, __jsp__currentTag, __tag16)) {
                                            return;
                                        }
                                        out.write(_wl_block56Bytes, "\n\n\t\t\t\t\t\n\t\t\t\t\t ");
                                        if (_jsp__tag101(request, response, pageContext, __jsp__currentTag, __tag16)) {
                                            return;
                                        }
                                        out.write(_wl_block57Bytes, "\n\t\t\t\t\t\n\t\t\t\t\t");
                                    }
                                    // The page layout ends only after all its sections have
                                    // rendered; from here each outer tag ends in the reverse order
                                    // of its start.
                                    if (__tag16.doEndTag() == Tag.SKIP_PAGE) {
                                        __jsp__currentTag = null;
                                        _releaseTags(pageContext, __tag16);
                                        return;
                                    }
                                    __jsp__currentTag = __tag16.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag16);
                                    __tag16.release();
                                    out.write(_wl_block58Bytes, "\n\t\t\t\t\t\n\t\t\t\t  ");
                                }
                                if (__tag15.doEndTag() == Tag.SKIP_PAGE) {
                                    __jsp__currentTag = null;
                                    _releaseTags(pageContext, __tag15);
                                    return;
                                }
                                __jsp__currentTag = __tag15.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag15);
                                __tag15.release();
                                out.write(_wl_block59Bytes, "\n                ");
                            }
                            // Ending the form tag comes after every field and button inside it has
                            // ended, so it sees all of its children.
                            if (__tag12.doEndTag() == Tag.SKIP_PAGE) {
                                __jsp__currentTag = null;
                                _releaseTags(pageContext, __tag12);
                                return;
                            }
                            __jsp__currentTag = __tag12.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, __tag12);
                            __tag12.release();
                            out.write(_wl_block60Bytes, "\n\t\t\t\t");
                        }
                        if (__tag11.doEndTag() == Tag.SKIP_PAGE) {
                            __jsp__currentTag = null;
                            _releaseTags(pageContext, __tag11);
                            return;
                        }
                        __jsp__currentTag = __tag11.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __tag11);
                        __tag11.release();
                        out.write(_wl_block23Bytes, "\n              ");
                    }
                    if (__tag10.doEndTag() == Tag.SKIP_PAGE) {
                        __jsp__currentTag = null;
                        _releaseTags(pageContext, __tag10);
                        return;
                    }
                    __jsp__currentTag = __tag10.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __tag10);
                    __tag10.release();
                    out.write(_wl_block7Bytes, "\n\t\t");
                }
                if (__tag6.doEndTag() == Tag.SKIP_PAGE) {
                    __jsp__currentTag = null;
                    _releaseTags(pageContext, __tag6);
                    return;
                }
                __jsp__currentTag = __tag6.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __tag6);
                __tag6.release();
                out.write(_wl_block0Bytes, "\n");
            }
            // Root end: once this tag ends and is released only a trailing newline remains; a
            // SKIP_PAGE here returns with the root released by _releaseTags instead.
            if (__tag1.doEndTag() == Tag.SKIP_PAGE) {
                __jsp__currentTag = null;
                _releaseTags(pageContext, __tag1);
                return;
            }
            __jsp__currentTag = __tag1.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag1);
            __tag1.release();
            out.write(_wl_block0Bytes, "\n");
        } catch (Throwable ex) {
            // SkipPageException ends the request quietly with no cleanup here; any other Throwable
            // is cleaned up and then handed on.
            if (!((Object) ex instanceof SkipPageException)) {
                // Must pop all pushed bodies before invoking the error page.
                while (original$$out != null && original$$out != initialOut)
                    original$$out = pageContext.popBody();
                // Starts from the innermost tag this method itself started; tags started inside
                // helpers are tracked only in those helpers' locals.
                _releaseTags(pageContext, __jsp__currentTag);
                // Hands the Throwable to the page context's error handling; the PageContext was
                // created with no error page URL.
                pageContext.handlePageException(ex);
            }
        }
    }

  /**
   * Builds a parentless ScriptTag whose src is /database/LOV.js and runs its start and end calls.
   * Returns true after releasing the tag when its doEndTag asks to skip the page; otherwise runs
   * preDestroy and release and returns false.
   */
  private boolean _jsp__tag0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag JSPX_parentTag) throws Throwable {
    // currentTag is a local copy of the caller's pointer; every assignment to it in this and the
    // other helpers stays inside the helper.
    JspTag currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ScriptTag scriptTag = null;
    int __result = 0;
    if (scriptTag == null) {
      scriptTag = new ScriptTag();
      DependencyInjectionHelper.inject(pageContext, scriptTag);
    }
    scriptTag.setPageContext(pageContext);
    scriptTag.setParent(null);
    scriptTag.setSrc((String)JspRuntimeUtils.convertType("/database/LOV.js", String.class));
    currentTag=scriptTag;
    __result = scriptTag.doStartTag();
    // There is no SKIP_BODY test because this tag has no body: any result except
    // EVAL_BODY_BUFFERED goes straight to doEndTag.
    if (__result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.db.tag.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    } else {
    if (scriptTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null ;
      _releaseTags(pageContext, scriptTag);
      return true;
    } else {
      currentTag = scriptTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, scriptTag);
      scriptTag.release();
      return false;
    }
    }
  }

  /**
   * Registers the bundle class oracle.sysman.db.rsc.streams.StreamsMsg under the name streamsMsgs,
   * with the RenderingContextTag as parent; no body, and the same start, end and release steps as
   * _jsp__tag0.
   */
  private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, RenderingContextTag parentTag) throws Throwable {
    JspTag currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    BundleTag bundleTag = null;
    int __result = 0;
    if (bundleTag == null) {
      bundleTag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, bundleTag);
    }
    bundleTag.setPageContext(pageContext);
    bundleTag.setParent(parentTag);
    bundleTag.setName((String)JspRuntimeUtils.convertType("streamsMsgs", String.class));
    bundleTag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.streams.StreamsMsg", String.class));
    currentTag=bundleTag;
    __result = bundleTag.doStartTag();
    if (__result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    } else {
    if (bundleTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null ;
      _releaseTags(pageContext, bundleTag);
      return true;
    } else {
      currentTag = bundleTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, bundleTag);
      bundleTag.release();
      return false;
    }
    }
  }

  /**
   * Registers the ARSetupMsgs bundle used by the page title, the radio button labels, the Cancel
   * button text and the six train links.
   */
  private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, RenderingContextTag parentTag) throws Throwable {
    JspTag currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    BundleTag bundleTag = null;
    int __result = 0;
    if (bundleTag == null) {
      bundleTag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, bundleTag);
    }
    bundleTag.setPageContext(pageContext);
    bundleTag.setParent(parentTag);
    bundleTag.setName((String)JspRuntimeUtils.convertType("ARSetupMsgs", String.class));
    bundleTag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.advRepl.ARSetupMsg", String.class));
    currentTag=bundleTag;
    __result = bundleTag.doStartTag();
    if (__result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    } else {
    if (bundleTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null ;
      _releaseTags(pageContext, bundleTag);
      return true;
    } else {
      currentTag = bundleTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, bundleTag);
      bundleTag.release();
      return false;
    }
    }
  }

  /**
   * Registers the mvgroupsMsgs bundle used by the master-site label, the propagation text and the
   * step message in the page status.
   */
  private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, RenderingContextTag parentTag) throws Throwable {
    JspTag currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    BundleTag bundleTag = null;
    int __result = 0;
    if (bundleTag == null) {
      bundleTag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, bundleTag);
    }
    bundleTag.setPageContext(pageContext);
    bundleTag.setParent(parentTag);
    bundleTag.setName((String)JspRuntimeUtils.convertType("mvgroupsMsgs", String.class));
    bundleTag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.advRepl.MVGroupMsg", String.class));
    currentTag=bundleTag;
    __result = bundleTag.doStartTag();
    if (__result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    } else {
    if (bundleTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null ;
      _releaseTags(pageContext, bundleTag);
      return true;
    } else {
      currentTag = bundleTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, bundleTag);
      bundleTag.release();
      return false;
    }
    }
  }

  /**
   * Sets a URL encoder tag under the rendering context with id renderingContext, the same id as
   * the root tag; it is the last leaf run before the DocumentTag opens.
   */
  private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, RenderingContextTag parentTag) throws Throwable {
    JspTag currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SetURLEncoderTag urlEncoderTag = null;
    int __result = 0;
    if (urlEncoderTag == null) {
      urlEncoderTag = new SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext, urlEncoderTag);
    }
    urlEncoderTag.setPageContext(pageContext);
    urlEncoderTag.setParent(parentTag);
    urlEncoderTag.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class));
    currentTag=urlEncoderTag;
    __result = urlEncoderTag.doStartTag();
    if (__result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    } else {
    if (urlEncoderTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null ;
      _releaseTags(pageContext, urlEncoderTag);
      return true;
    } else {
      currentTag = urlEncoderTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, urlEncoderTag);
      urlEncoderTag.release();
      return false;
    }
    }
  }

  /**
   * Builds the MetaContainerTag under the DocumentTag and, if its body runs, the head subtree
   * through _jsp__tag8. Its doEndTag runs whether or not the body was skipped.
   */
  private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, DocumentTag JSPX_parentTag) throws Throwable {
    JspTag currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MetaContainerTag metaContainerTag = null;
    int __result = 0;
    if (metaContainerTag == null) {
      metaContainerTag = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, metaContainerTag);
    }
    metaContainerTag.setPageContext(pageContext);
    metaContainerTag.setParent(JSPX_parentTag);
    currentTag=metaContainerTag;
    __result = metaContainerTag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    bw.write(_wl_block5Bytes, "\n  ");
    // A true return skips this tag's doEndTag and release: the child's _releaseTags walk has
    // already gone up through this tag, so ending or releasing it here would act on a released
    // tag.
    if (_jsp__tag8(request, response, pageContext, currentTag,metaContainerTag)) { return true; }
    bw.write(_wl_block0Bytes, "\n");
    }
    if (metaContainerTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null ;
      _releaseTags(pageContext, metaContainerTag);
      return true;
    } else {
      currentTag = metaContainerTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, metaContainerTag);
      metaContainerTag.release();
      return false;
    }
  }

  /**
   * Builds the HeadTag with its title bound to the _emSDK_PageTitle request value; its body holds
   * only the RawTextTag from _jsp__tag9.
   */
  private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, MetaContainerTag JSPX_parentTag) throws Throwable {
    JspTag currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    HeadTag headTag = null;
    int __result = 0;
    if (headTag == null) {
      headTag = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, headTag);
    }
    headTag.setPageContext(pageContext);
    headTag.setParent(JSPX_parentTag);
    headTag.setTitleBinding((String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class));
    currentTag=headTag;
    __result = headTag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    bw.write(_wl_block8Bytes, "\n    ");
    // Same early return as in _jsp__tag7: a skipping descendant has already released this head tag
    // through the parent walk.
    if (_jsp__tag9(request, response, pageContext, currentTag,headTag)) { return true; }
    bw.write(_wl_block10Bytes, " \n  ");
    }
    if (headTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null ;
      _releaseTags(pageContext, headTag);
      return true;
    } else {
      currentTag = headTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, headTag);
      headTag.release();
      return false;
    }
  }

  /**
   * Runs a RawTextTag whose body is the cache-control meta element. Unlike most tags here it may
   * ask for buffering, so both the direct and buffered body paths exist.
   */
  private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, HeadTag JSPX_parentTag) throws Throwable {
    JspTag currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RawTextTag rawTextTag = null;
    int __result = 0;
    if (rawTextTag == null) {
      rawTextTag = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, rawTextTag);
    }
    rawTextTag.setPageContext(pageContext);
    rawTextTag.setParent(JSPX_parentTag);
    currentTag=rawTextTag;
    __result = rawTextTag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      try {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          // With buffering, output goes to a new BodyContent and bw follows it, so block 9 lands
          // in the tag's buffer; out still names the outer writer until the finally reassigns it
          // from popBody.
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter) content;
          rawTextTag.setBodyContent(content);
          rawTextTag.doInitBody();
        }
        // The meta text is written once per body pass, repeating while doAfterBody returns
        // EVAL_BODY_AGAIN.
        do {
          bw.write(_wl_block9Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
        } while(rawTextTag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
      } finally {
        // Pops only what this method pushed, even when the body throws, so the caller's writer is
        // current again before doEndTag.
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }
    if (rawTextTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null ;
      _releaseTags(pageContext, rawTextTag);
      return true;
    } else {
      currentTag = rawTextTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, rawTextTag);
      rawTextTag.release();
      return false;
    }
  }

  /**
   * Adds a form value named pageName with a fixed page path as its literal value; child of the
   * form tag.
   */
  private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, FormTag JSPX_parentTag) throws Throwable {
    JspTag currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FormValueTag formValueTag = null;
    int __result = 0;
    if (formValueTag == null) {
      formValueTag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, formValueTag);
    }
    formValueTag.setPageContext(pageContext);
    formValueTag.setParent(JSPX_parentTag);
    formValueTag.setName((String)JspRuntimeUtils.convertType("pageName", String.class));
    formValueTag.setValue((String)JspRuntimeUtils.convertType("/database/dist/advRepl/setupmvg/general", String.class));
    currentTag=formValueTag;
    __result = formValueTag.doStartTag();
    if (__result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    } else {
    if (formValueTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null ;
      _releaseTags(pageContext, formValueTag);
      return true;
    } else {
      currentTag = formValueTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, formValueTag);
      formValueTag.release();
      return false;
    }
    }
  }

  /**
   * Adds a form value named cancelURL whose value comes from the cancelURL@servletRequest binding
   * instead of a literal.
   */
  private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, FormTag JSPX_parentTag) throws Throwable {
    JspTag currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FormValueTag formValueTag = null;
    int __result = 0;
    if (formValueTag == null) {
      formValueTag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, formValueTag);
    }
    formValueTag.setPageContext(pageContext);
    formValueTag.setParent(JSPX_parentTag);
    formValueTag.setName((String)JspRuntimeUtils.convertType("cancelURL", String.class));
    formValueTag.setValueBinding((String)JspRuntimeUtils.convertType("cancelURL@servletRequest", String.class));
    currentTag=formValueTag;
    __result = formValueTag.doStartTag();
    if (__result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    } else {
    if (formValueTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null ;
      _releaseTags(pageContext, formValueTag);
      return true;
    } else {
      currentTag = formValueTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, formValueTag);
      formValueTag.release();
      return false;
    }
    }
  }

  /**
   * Runs a RawTextTag under the page layout whose body writes the launchHelp.js script include,
   * with the same buffered and direct paths as _jsp__tag9.
   */
  private boolean _jsp__tag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, PageLayoutTag JSPX_parentTag) throws Throwable {
    JspTag currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RawTextTag rawTextTag = null;
    int __result = 0;
    if (rawTextTag == null) {
      rawTextTag = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, rawTextTag);
    }
    rawTextTag.setPageContext(pageContext);
    rawTextTag.setParent(JSPX_parentTag);
    currentTag=rawTextTag;
    __result = rawTextTag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      try {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter) content;
          rawTextTag.setBodyContent(content);
          rawTextTag.doInitBody();
        }
        do {
          // Written through bw, which points at the BodyContent when the tag buffers and at the
          // page writer otherwise.
          bw.write(_wl_block18Bytes, " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n");
        } while(rawTextTag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
      } finally {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }
    if (rawTextTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null ;
      _releaseTags(pageContext, rawTextTag);
      return true;
    } else {
      currentTag = rawTextTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, rawTextTag);
      rawTextTag.release();
      return false;
    }
  }

  /**
   * Builds the GlobalButtonBarTag at the top of the right-hand stack; its body holds the
   * ContentsTag from _jsp__tag26, which in turn holds one GlobalButtonTag.
   */
  private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, StackLayoutTag JSPX_parentTag) throws Throwable {
    JspTag currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    GlobalButtonBarTag globalButtonBarTag = null;
    int __result = 0;
    if (globalButtonBarTag == null) {
      globalButtonBarTag = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, globalButtonBarTag);
    }
    globalButtonBarTag.setPageContext(pageContext);
    globalButtonBarTag.setParent(JSPX_parentTag);
    currentTag=globalButtonBarTag;
    __result = globalButtonBarTag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    bw.write(_wl_block22Bytes, "\n            ");
    if (_jsp__tag26(request, response, pageContext, currentTag,globalButtonBarTag)) { return true; }
    bw.write(_wl_block24Bytes, "\n         ");
    }
    if (globalButtonBarTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null ;
      _releaseTags(pageContext, globalButtonBarTag);
      return true;
    } else {
      currentTag = globalButtonBarTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, globalButtonBarTag);
      globalButtonBarTag.release();
      return false;
    }
  }

  /**
   * ContentsTag with a childDataBinding to the GlobalButtons request value; its one child in
   * _jsp__tag27 binds text, destination, rendered and selected to keys of that data.
   */
  private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, GlobalButtonBarTag JSPX_parentTag) throws Throwable {
    JspTag currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag contentsTag = null;
    int __result = 0;
    if (contentsTag == null) {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(JSPX_parentTag);
    contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));
    currentTag=contentsTag;
    __result = contentsTag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    bw.write(_wl_block23Bytes, "\n              ");
    if (_jsp__tag27(request, response, pageContext, currentTag,contentsTag)) { return true; }
    bw.write(_wl_block22Bytes, "\n            ");
    }
    if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null ;
      _releaseTags(pageContext, contentsTag);
      return true;
    } else {
      currentTag = contentsTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
      contentsTag.release();
      return false;
    }
  }

  /**
   * Builds one GlobalButtonTag whose four bindings name the keys text, destination, rendered and
   * selected; the body branch only checks the result because the tag has no body text.
   */
  private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable { JspTag __tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    GlobalButtonTag __tag__oracle_cabo_ui_jsps_tags_GlobalButtonTag__ = null;
    int __result = 0;
    if (__tag__oracle_cabo_ui_jsps_tags_GlobalButtonTag__ == null) {
      __tag__oracle_cabo_ui_jsps_tags_GlobalButtonTag__ = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, __tag__oracle_cabo_ui_jsps_tags_GlobalButtonTag__);
    }
    __tag__oracle_cabo_ui_jsps_tags_GlobalButtonTag__.setPageContext(pageContext);
    __tag__oracle_cabo_ui_jsps_tags_GlobalButtonTag__.setParent(parent);

    __tag__oracle_cabo_ui_jsps_tags_GlobalButtonTag__.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));

    __tag__oracle_cabo_ui_jsps_tags_GlobalButtonTag__.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));

    __tag__oracle_cabo_ui_jsps_tags_GlobalButtonTag__.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));

    __tag__oracle_cabo_ui_jsps_tags_GlobalButtonTag__.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
    // activeTag is the parameter itself, reused as this helper's pointer; the caller's value is
    // unchanged.
    activeTag = __tag__oracle_cabo_ui_jsps_tags_GlobalButtonTag__;
    __result = __tag__oracle_cabo_ui_jsps_tags_GlobalButtonTag__.doStartTag();

    if (__result != Tag.SKIP_BODY) {

      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    // Only SKIP_PAGE stops the page; any other end result falls through to preDestroy and release
    // and a false return.
    int tagCtl4 = __tag__oracle_cabo_ui_jsps_tags_GlobalButtonTag__.doEndTag();

    if (tagCtl4 == Tag.SKIP_PAGE) {

      activeTag = null;
      _releaseTags(pageContext, __tag__oracle_cabo_ui_jsps_tags_GlobalButtonTag__);
      return true;
    }

    activeTag = __tag__oracle_cabo_ui_jsps_tags_GlobalButtonTag__.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag__oracle_cabo_ui_jsps_tags_GlobalButtonTag__);
    __tag__oracle_cabo_ui_jsps_tags_GlobalButtonTag__.release();
    return false; }

  /**
   * Spacer with height 1 between the global button bar and the tab bar in the right-hand stack.
   */
  private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable { JspTag __tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    SpacerTag __tag__oracle_cabo_ui_jsps_tags_SpacerTag__ = null;
    int __result = 0;
    if (__tag__oracle_cabo_ui_jsps_tags_SpacerTag__ == null) {
      __tag__oracle_cabo_ui_jsps_tags_SpacerTag__ = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag__oracle_cabo_ui_jsps_tags_SpacerTag__);
    }
    __tag__oracle_cabo_ui_jsps_tags_SpacerTag__.setPageContext(pageContext);
    __tag__oracle_cabo_ui_jsps_tags_SpacerTag__.setParent(parent);

    __tag__oracle_cabo_ui_jsps_tags_SpacerTag__.setHeight((String)JspRuntimeUtils.convertType("1", String.class));
    activeTag = __tag__oracle_cabo_ui_jsps_tags_SpacerTag__;
    __result = __tag__oracle_cabo_ui_jsps_tags_SpacerTag__.doStartTag();

    if (__result != Tag.SKIP_BODY) {

      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    int tagCtl4 = __tag__oracle_cabo_ui_jsps_tags_SpacerTag__.doEndTag();

    if (tagCtl4 == Tag.SKIP_PAGE) {

      activeTag = null;
      _releaseTags(pageContext, __tag__oracle_cabo_ui_jsps_tags_SpacerTag__);
      return true;
    }

    activeTag = __tag__oracle_cabo_ui_jsps_tags_SpacerTag__.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag__oracle_cabo_ui_jsps_tags_SpacerTag__);
    __tag__oracle_cabo_ui_jsps_tags_SpacerTag__.release();
    return false; }

  /**
   * Builds the TabBarTag; _jspService calls this only outside standalone and single-node modes.
   * Its body holds a ContentsTag bound to GlobalTabs.
   */
  private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable { JspTag __tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    TabBarTag __tag__oracle_cabo_ui_jsps_tags_TabBarTag__ = null;
    int __result = 0;
    if (__tag__oracle_cabo_ui_jsps_tags_TabBarTag__ == null) {
      __tag__oracle_cabo_ui_jsps_tags_TabBarTag__ = new TabBarTag();
      DependencyInjectionHelper.inject(pageContext, __tag__oracle_cabo_ui_jsps_tags_TabBarTag__);
    }
    __tag__oracle_cabo_ui_jsps_tags_TabBarTag__.setPageContext(pageContext);
    __tag__oracle_cabo_ui_jsps_tags_TabBarTag__.setParent(parent);
    activeTag = __tag__oracle_cabo_ui_jsps_tags_TabBarTag__;
    __result = __tag__oracle_cabo_ui_jsps_tags_TabBarTag__.doStartTag();

    if (__result != Tag.SKIP_BODY) {

      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      _bw.write(_wl_block27Bytes, "\n             ");
      // The if has no braces: only the return depends on the helper's result, and the next write
      // runs only when the helper returned false.
      if (_jsp__tag30(request, response, pageContext, activeTag, __tag__oracle_cabo_ui_jsps_tags_TabBarTag__))
        return true;
      _bw.write(_wl_block28Bytes, "\n           ");
    }

    int tagCtl5 = __tag__oracle_cabo_ui_jsps_tags_TabBarTag__.doEndTag();

    if (tagCtl5 == Tag.SKIP_PAGE) {

      activeTag = null;
      _releaseTags(pageContext, __tag__oracle_cabo_ui_jsps_tags_TabBarTag__);
      return true;
    }

    activeTag = __tag__oracle_cabo_ui_jsps_tags_TabBarTag__.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag__oracle_cabo_ui_jsps_tags_TabBarTag__);
    __tag__oracle_cabo_ui_jsps_tags_TabBarTag__.release();
    return false; }

  /**
   * ContentsTag bound to the GlobalTabs request value; its child is the license check that wraps
   * each tab link.
   */
  private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent) throws Throwable { JspTag __tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    ContentsTag __tag__oracle_cabo_ui_jsps_tags_ContentsTag__ = null;
    int __result = 0;
    if (__tag__oracle_cabo_ui_jsps_tags_ContentsTag__ == null) {
      __tag__oracle_cabo_ui_jsps_tags_ContentsTag__ = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __tag__oracle_cabo_ui_jsps_tags_ContentsTag__);
    }
    __tag__oracle_cabo_ui_jsps_tags_ContentsTag__.setPageContext(pageContext);
    __tag__oracle_cabo_ui_jsps_tags_ContentsTag__.setParent(parent);

    __tag__oracle_cabo_ui_jsps_tags_ContentsTag__.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class));
    activeTag = __tag__oracle_cabo_ui_jsps_tags_ContentsTag__;
    __result = __tag__oracle_cabo_ui_jsps_tags_ContentsTag__.doStartTag();

    if (__result != Tag.SKIP_BODY) {

      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      _bw.write(_wl_block13Bytes, "\n               ");
      if (_jsp__tag31(request, response, pageContext, activeTag, __tag__oracle_cabo_ui_jsps_tags_ContentsTag__))
        return true;
      _bw.write(_wl_block27Bytes, "\n             ");
    }

    int tagCtl5 = __tag__oracle_cabo_ui_jsps_tags_ContentsTag__.doEndTag();

    if (tagCtl5 == Tag.SKIP_PAGE) {

      activeTag = null;
      _releaseTags(pageContext, __tag__oracle_cabo_ui_jsps_tags_ContentsTag__);
      return true;
    }

    activeTag = __tag__oracle_cabo_ui_jsps_tags_ContentsTag__.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag__oracle_cabo_ui_jsps_tags_ContentsTag__);
    __tag__oracle_cabo_ui_jsps_tags_ContentsTag__.release();
    return false; }

  /**
   * Wraps a tab link in a LicenseCheckTag. The literals mean the same codes as in the other
   * helpers: 0 is Tag.SKIP_BODY, and 2 and 5 are the codes named in _jspService's comment, so the
   * link only runs when the check lets its body through.
   */
  private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable { JspTag __tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    LicenseCheckTag __tag__oracle_sysman_emSDK_jsp_LicenseCheckTag__ = null;
    int __result = 0;
    if (__tag__oracle_sysman_emSDK_jsp_LicenseCheckTag__ == null) {
      __tag__oracle_sysman_emSDK_jsp_LicenseCheckTag__ = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, __tag__oracle_sysman_emSDK_jsp_LicenseCheckTag__);
    }
    __tag__oracle_sysman_emSDK_jsp_LicenseCheckTag__.setPageContext(pageContext);
    __tag__oracle_sysman_emSDK_jsp_LicenseCheckTag__.setParent(parent);
    activeTag = __tag__oracle_sysman_emSDK_jsp_LicenseCheckTag__;
    __result = __tag__oracle_sysman_emSDK_jsp_LicenseCheckTag__.doStartTag();

    // When the license tag returns 0 the LinkTag from _jsp__tag32 is never built, yet doEndTag
    // still runs below.
    if (__result != 0) {

      if (__result == 2) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      _bw.write(_wl_block13Bytes, "\n               ");
      if (_jsp__tag32(request, response, pageContext, activeTag, __tag__oracle_sysman_emSDK_jsp_LicenseCheckTag__))
        return true;
      _bw.write(_wl_block13Bytes, "\n               ");
    }

    int tagCtl5 = __tag__oracle_sysman_emSDK_jsp_LicenseCheckTag__.doEndTag();

    if (tagCtl5 == 5) {

      activeTag = null;
      _releaseTags(pageContext, __tag__oracle_sysman_emSDK_jsp_LicenseCheckTag__);
      return true;
    }

    activeTag = __tag__oracle_sysman_emSDK_jsp_LicenseCheckTag__.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag__oracle_sysman_emSDK_jsp_LicenseCheckTag__);
    __tag__oracle_sysman_emSDK_jsp_LicenseCheckTag__.release();
    return false; }

  /**
   * Tab link with bindings text, rendered, selected and destination, read from the GlobalTabs data
   * supplied by the enclosing ContentsTag.
   */
  private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent) throws Throwable { JspTag __tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    LinkTag __tag__oracle_cabo_ui_jsps_tags_LinkTag__ = null;
    int __result = 0;
    if (__tag__oracle_cabo_ui_jsps_tags_LinkTag__ == null) {
      __tag__oracle_cabo_ui_jsps_tags_LinkTag__ = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, __tag__oracle_cabo_ui_jsps_tags_LinkTag__);
    }
    __tag__oracle_cabo_ui_jsps_tags_LinkTag__.setPageContext(pageContext);
    __tag__oracle_cabo_ui_jsps_tags_LinkTag__.setParent(parent);

    __tag__oracle_cabo_ui_jsps_tags_LinkTag__.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));

    __tag__oracle_cabo_ui_jsps_tags_LinkTag__.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));

    __tag__oracle_cabo_ui_jsps_tags_LinkTag__.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));

    __tag__oracle_cabo_ui_jsps_tags_LinkTag__.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    activeTag = __tag__oracle_cabo_ui_jsps_tags_LinkTag__;
    __result = __tag__oracle_cabo_ui_jsps_tags_LinkTag__.doStartTag();

    if (__result != Tag.SKIP_BODY) {

      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    int tagCtl4 = __tag__oracle_cabo_ui_jsps_tags_LinkTag__.doEndTag();

    if (tagCtl4 == Tag.SKIP_PAGE) {

      activeTag = null;
      _releaseTags(pageContext, __tag__oracle_cabo_ui_jsps_tags_LinkTag__);
      return true;
    }

    activeTag = __tag__oracle_cabo_ui_jsps_tags_LinkTag__.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag__oracle_cabo_ui_jsps_tags_LinkTag__);
    __tag__oracle_cabo_ui_jsps_tags_LinkTag__.release();
    return false; }

  /**
   * Builds the PageHeaderTag section; its chain runs global header, ContentsTag bound to
   * GlobalHeader, license check, then one LinkTag.
   */
  private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable { JspTag __tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    PageHeaderTag __tag__oracle_cabo_ui_jsps_tags_PageHeaderTag__ = null;
    int __result = 0;
    if (__tag__oracle_cabo_ui_jsps_tags_PageHeaderTag__ == null) {
      __tag__oracle_cabo_ui_jsps_tags_PageHeaderTag__ = new PageHeaderTag();
      DependencyInjectionHelper.inject(pageContext, __tag__oracle_cabo_ui_jsps_tags_PageHeaderTag__);
    }
    __tag__oracle_cabo_ui_jsps_tags_PageHeaderTag__.setPageContext(pageContext);
    __tag__oracle_cabo_ui_jsps_tags_PageHeaderTag__.setParent(parent);
    activeTag = __tag__oracle_cabo_ui_jsps_tags_PageHeaderTag__;
    __result = __tag__oracle_cabo_ui_jsps_tags_PageHeaderTag__.doStartTag();

    if (__result != Tag.SKIP_BODY) {

      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      _bw.write(_wl_block5Bytes, "\n  ");
      if (_jsp__tag34(request, response, pageContext, activeTag, __tag__oracle_cabo_ui_jsps_tags_PageHeaderTag__))
        return true;
      _bw.write(_wl_block0Bytes, "\n");
    }

    int tagCtl5 = __tag__oracle_cabo_ui_jsps_tags_PageHeaderTag__.doEndTag();

    if (tagCtl5 == Tag.SKIP_PAGE) {

      activeTag = null;
      _releaseTags(pageContext, __tag__oracle_cabo_ui_jsps_tags_PageHeaderTag__);
      return true;
    }

    activeTag = __tag__oracle_cabo_ui_jsps_tags_PageHeaderTag__.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag__oracle_cabo_ui_jsps_tags_PageHeaderTag__);
    __tag__oracle_cabo_ui_jsps_tags_PageHeaderTag__.release();
    return false; }

  /**
   * GlobalHeaderTag inside the page header; its body is the ContentsTag from _jsp__tag35.
   */
  private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent) throws Throwable { JspTag __tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    GlobalHeaderTag __tag__oracle_cabo_ui_jsps_tags_GlobalHeaderTag__ = null;
    int __result = 0;
    if (__tag__oracle_cabo_ui_jsps_tags_GlobalHeaderTag__ == null) {
      __tag__oracle_cabo_ui_jsps_tags_GlobalHeaderTag__ = new GlobalHeaderTag();
      DependencyInjectionHelper.inject(pageContext, __tag__oracle_cabo_ui_jsps_tags_GlobalHeaderTag__);
    }
    __tag__oracle_cabo_ui_jsps_tags_GlobalHeaderTag__.setPageContext(pageContext);
    __tag__oracle_cabo_ui_jsps_tags_GlobalHeaderTag__.setParent(parent);
    activeTag = __tag__oracle_cabo_ui_jsps_tags_GlobalHeaderTag__;
    __result = __tag__oracle_cabo_ui_jsps_tags_GlobalHeaderTag__.doStartTag();

    if (__result != Tag.SKIP_BODY) {

      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      _bw.write(_wl_block8Bytes, "\n    ");
      if (_jsp__tag35(request, response, pageContext, activeTag, __tag__oracle_cabo_ui_jsps_tags_GlobalHeaderTag__))
        return true;
      _bw.write(_wl_block5Bytes, "\n  ");
    }

    int tagCtl5 = __tag__oracle_cabo_ui_jsps_tags_GlobalHeaderTag__.doEndTag();

    if (tagCtl5 == Tag.SKIP_PAGE) {

      activeTag = null;
      _releaseTags(pageContext, __tag__oracle_cabo_ui_jsps_tags_GlobalHeaderTag__);
      return true;
    }

    activeTag = __tag__oracle_cabo_ui_jsps_tags_GlobalHeaderTag__.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag__oracle_cabo_ui_jsps_tags_GlobalHeaderTag__);
    __tag__oracle_cabo_ui_jsps_tags_GlobalHeaderTag__.release();
    return false; }

  /**
   * ContentsTag bound to the GlobalHeader request value, holding the licensed header link.
   */
  private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent) throws Throwable { JspTag __tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    ContentsTag __tag__oracle_cabo_ui_jsps_tags_ContentsTag__ = null;
    int __result = 0;
    if (__tag__oracle_cabo_ui_jsps_tags_ContentsTag__ == null) {
      __tag__oracle_cabo_ui_jsps_tags_ContentsTag__ = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __tag__oracle_cabo_ui_jsps_tags_ContentsTag__);
    }
    __tag__oracle_cabo_ui_jsps_tags_ContentsTag__.setPageContext(pageContext);
    __tag__oracle_cabo_ui_jsps_tags_ContentsTag__.setParent(parent);

    __tag__oracle_cabo_ui_jsps_tags_ContentsTag__.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class));
    activeTag = __tag__oracle_cabo_ui_jsps_tags_ContentsTag__;
    __result = __tag__oracle_cabo_ui_jsps_tags_ContentsTag__.doStartTag();

    if (__result != Tag.SKIP_BODY) {

      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      _bw.write(_wl_block20Bytes, "\n      ");
      if (_jsp__tag36(request, response, pageContext, activeTag, __tag__oracle_cabo_ui_jsps_tags_ContentsTag__))
        return true;
      _bw.write(_wl_block8Bytes, "\n    ");
    }

    int tagCtl5 = __tag__oracle_cabo_ui_jsps_tags_ContentsTag__.doEndTag();

    if (tagCtl5 == Tag.SKIP_PAGE) {

      activeTag = null;
      _releaseTags(pageContext, __tag__oracle_cabo_ui_jsps_tags_ContentsTag__);
      return true;
    }

    activeTag = __tag__oracle_cabo_ui_jsps_tags_ContentsTag__.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag__oracle_cabo_ui_jsps_tags_ContentsTag__);
    __tag__oracle_cabo_ui_jsps_tags_ContentsTag__.release();
    return false; }

  /**
   * Same license check as _jsp__tag31, but its child in _jsp__tag37 is a header link rather than a
   * tab link; the numeric codes carry the same meanings.
   */
  private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable { JspTag __tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    LicenseCheckTag __tag__oracle_sysman_emSDK_jsp_LicenseCheckTag__ = null;
    int __result = 0;
    if (__tag__oracle_sysman_emSDK_jsp_LicenseCheckTag__ == null) {
      __tag__oracle_sysman_emSDK_jsp_LicenseCheckTag__ = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, __tag__oracle_sysman_emSDK_jsp_LicenseCheckTag__);
    }
    __tag__oracle_sysman_emSDK_jsp_LicenseCheckTag__.setPageContext(pageContext);
    __tag__oracle_sysman_emSDK_jsp_LicenseCheckTag__.setParent(parent);
    activeTag = __tag__oracle_sysman_emSDK_jsp_LicenseCheckTag__;
    __result = __tag__oracle_sysman_emSDK_jsp_LicenseCheckTag__.doStartTag();

    if (__result != 0) {

      if (__result == 2) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      _bw.write(_wl_block20Bytes, "\n      ");
      if (_jsp__tag37(request, response, pageContext, activeTag, __tag__oracle_sysman_emSDK_jsp_LicenseCheckTag__))
        return true;
      _bw.write(_wl_block20Bytes, "\n      ");
    }

    int tagCtl5 = __tag__oracle_sysman_emSDK_jsp_LicenseCheckTag__.doEndTag();

    if (tagCtl5 == 5) {

      activeTag = null;
      _releaseTags(pageContext, __tag__oracle_sysman_emSDK_jsp_LicenseCheckTag__);
      return true;
    }

    activeTag = __tag__oracle_sysman_emSDK_jsp_LicenseCheckTag__.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag__oracle_sysman_emSDK_jsp_LicenseCheckTag__);
    __tag__oracle_sysman_emSDK_jsp_LicenseCheckTag__.release();
    return false; }

  /**
   * Header link that binds both its text and its short description to the same key text, plus
   * rendered, selected and destination.
   */
  private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent) throws Throwable { JspTag __tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    LinkTag __tag__oracle_cabo_ui_jsps_tags_LinkTag__ = null;
    int __result = 0;
    if (__tag__oracle_cabo_ui_jsps_tags_LinkTag__ == null) {
      __tag__oracle_cabo_ui_jsps_tags_LinkTag__ = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, __tag__oracle_cabo_ui_jsps_tags_LinkTag__);
    }
    __tag__oracle_cabo_ui_jsps_tags_LinkTag__.setPageContext(pageContext);
    __tag__oracle_cabo_ui_jsps_tags_LinkTag__.setParent(parent);

    __tag__oracle_cabo_ui_jsps_tags_LinkTag__.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));

    __tag__oracle_cabo_ui_jsps_tags_LinkTag__.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class));

    __tag__oracle_cabo_ui_jsps_tags_LinkTag__.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));

    __tag__oracle_cabo_ui_jsps_tags_LinkTag__.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));

    __tag__oracle_cabo_ui_jsps_tags_LinkTag__.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    activeTag = __tag__oracle_cabo_ui_jsps_tags_LinkTag__;
    __result = __tag__oracle_cabo_ui_jsps_tags_LinkTag__.doStartTag();

    if (__result != Tag.SKIP_BODY) {

      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    int tagCtl4 = __tag__oracle_cabo_ui_jsps_tags_LinkTag__.doEndTag();

    if (tagCtl4 == Tag.SKIP_PAGE) {

      activeTag = null;
      _releaseTags(pageContext, __tag__oracle_cabo_ui_jsps_tags_LinkTag__);
      return true;
    }

    activeTag = __tag__oracle_cabo_ui_jsps_tags_LinkTag__.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag__oracle_cabo_ui_jsps_tags_LinkTag__);
    __tag__oracle_cabo_ui_jsps_tags_LinkTag__.release();
    return false; }

  /**
   * Builds the LocationTag that holds the breadcrumbs; _jsp__tag92 is a second LocationTag, lower
   * in the layout, that holds the train.
   */
  private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable { JspTag __tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    LocationTag __tag__oracle_cabo_ui_jsps_tags_LocationTag__ = null;
    int __result = 0;
    if (__tag__oracle_cabo_ui_jsps_tags_LocationTag__ == null) {
      __tag__oracle_cabo_ui_jsps_tags_LocationTag__ = new LocationTag();
      DependencyInjectionHelper.inject(pageContext, __tag__oracle_cabo_ui_jsps_tags_LocationTag__);
    }
    __tag__oracle_cabo_ui_jsps_tags_LocationTag__.setPageContext(pageContext);
    __tag__oracle_cabo_ui_jsps_tags_LocationTag__.setParent(parent);
    activeTag = __tag__oracle_cabo_ui_jsps_tags_LocationTag__;
    __result = __tag__oracle_cabo_ui_jsps_tags_LocationTag__.doStartTag();

    if (__result != Tag.SKIP_BODY) {

      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      _bw.write(_wl_block5Bytes, "\n  ");
      if (_jsp__tag39(request, response, pageContext, activeTag, __tag__oracle_cabo_ui_jsps_tags_LocationTag__))
        return true;
      _bw.write(_wl_block0Bytes, "\n");
    }

    int tagCtl5 = __tag__oracle_cabo_ui_jsps_tags_LocationTag__.doEndTag();

    if (tagCtl5 == Tag.SKIP_PAGE) {

      activeTag = null;
      _releaseTags(pageContext, __tag__oracle_cabo_ui_jsps_tags_LocationTag__);
      return true;
    }

    activeTag = __tag__oracle_cabo_ui_jsps_tags_LocationTag__.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag__oracle_cabo_ui_jsps_tags_LocationTag__);
    __tag__oracle_cabo_ui_jsps_tags_LocationTag__.release();
    return false; }

  /**
   * BreadCrumbsTag inside the location; its body is the ContentsTag bound to PageBreadCrumbs.
   */
  private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent) throws Throwable { JspTag __tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    BreadCrumbsTag __tag__oracle_cabo_ui_jsps_tags_BreadCrumbsTag__ = null;
    int __result = 0;
    if (__tag__oracle_cabo_ui_jsps_tags_BreadCrumbsTag__ == null) {
      __tag__oracle_cabo_ui_jsps_tags_BreadCrumbsTag__ = new BreadCrumbsTag();
      DependencyInjectionHelper.inject(pageContext, __tag__oracle_cabo_ui_jsps_tags_BreadCrumbsTag__);
    }
    __tag__oracle_cabo_ui_jsps_tags_BreadCrumbsTag__.setPageContext(pageContext);
    __tag__oracle_cabo_ui_jsps_tags_BreadCrumbsTag__.setParent(parent);
    activeTag = __tag__oracle_cabo_ui_jsps_tags_BreadCrumbsTag__;
    __result = __tag__oracle_cabo_ui_jsps_tags_BreadCrumbsTag__.doStartTag();

    if (__result != Tag.SKIP_BODY) {

      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      _bw.write(_wl_block8Bytes, "\n    ");
      if (_jsp__tag40(request, response, pageContext, activeTag, __tag__oracle_cabo_ui_jsps_tags_BreadCrumbsTag__))
        return true;
      _bw.write(_wl_block5Bytes, "\n  ");
    }

    int tagCtl5 = __tag__oracle_cabo_ui_jsps_tags_BreadCrumbsTag__.doEndTag();

    if (tagCtl5 == Tag.SKIP_PAGE) {

      activeTag = null;
      _releaseTags(pageContext, __tag__oracle_cabo_ui_jsps_tags_BreadCrumbsTag__);
      return true;
    }

    activeTag = __tag__oracle_cabo_ui_jsps_tags_BreadCrumbsTag__.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag__oracle_cabo_ui_jsps_tags_BreadCrumbsTag__);
    __tag__oracle_cabo_ui_jsps_tags_BreadCrumbsTag__.release();
    return false; }

/**
 * ContentsTag bound to the PageBreadCrumbs request value; its one child is the crumb LinkTag in
 * _jsp__tag41.
 */
private boolean _jsp__tag40(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.BreadCrumbsTag parent)
    throws Throwable
  {

    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    
    ContentsTag __tag40 = null;
    int __result__tag40 = 0;

    if( __tag40 == null ) {
        __tag40 = new ContentsTag( );
        DependencyInjectionHelper.inject( pageContext, __tag40 );
    }
    __tag40.setPageContext( pageContext );
    __tag40.setParent( parent );
    __tag40.setChildDataBinding( (java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", java.lang.String.class)    );
    _activeTag = __tag40;

    __result__tag40 = __tag40.doStartTag();
    if (  __result__tag40 != Tag.SKIP_BODY ) {
        if ( __result__tag40 ==  BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      // The write and the if share one line; the return still depends only on the helper result,
      // exactly as in the other helpers.
      bw.write(_wl_block20Bytes, "\n      ");        if( _jsp__tag41( request,response,pageContext,_activeTag,__tag40 ) )
            return true;
        bw.write(_wl_block8Bytes, "\n    ");
    }

    if( __tag40.doEndTag() ==  Tag.SKIP_PAGE ) {
        _activeTag = null;
        _releaseTags(pageContext, __tag40);
        return true;
    }

    _activeTag = __tag40.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, __tag40 );
    __tag40.release();

    return false;
  }

/**
 * Crumb link with bindings text, rendered and destination only; unlike the tab and header links it
 * has no selected binding.
 */
private boolean _jsp__tag41(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {

    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    
    LinkTag __tag41 = null;
    int __result__tag41 = 0;

    if( __tag41 == null ) {
        __tag41 = new LinkTag( );
        DependencyInjectionHelper.inject( pageContext, __tag41 );
    }
    __tag41.setPageContext( pageContext );
    __tag41.setParent( parent );
    __tag41.setTextBinding( (java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class)    );
    __tag41.setRenderedBinding( (java.lang.String) JspRuntimeUtils.convertType("rendered", java.lang.String.class)    );
    __tag41.setDestinationBinding( (java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class)    );
    _activeTag = __tag41;

    __result__tag41 = __tag41.doStartTag();
    if (  __result__tag41 != Tag.SKIP_BODY ) {
        if ( __result__tag41 ==  BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }

    if( __tag41.doEndTag() ==  Tag.SKIP_PAGE ) {
        _activeTag = null;
        _releaseTags(pageContext, __tag41);
        return true;
    }

    _activeTag = __tag41.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, __tag41 );
    __tag41.release();

    return false;
  }

private boolean _jsp__tag42( final javax.servlet.ServletRequest  request,  final javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent)
    throws Throwable
  {

    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    
    CopyrightTag __tag42 = null;
    int __result__tag42 = 0;

    if( __tag42 == null ) {
        __tag42 = new CopyrightTag( );
        DependencyInjectionHelper.inject( pageContext, __tag42 );
    }
    __tag42.setPageContext( pageContext );
    __tag42.setParent( parent );
    _activeTag = __tag42;

    __result__tag42 = __tag42.doStartTag();
    if (  __result__tag42 != Tag.SKIP_BODY ) {
        if ( __result__tag42 ==  BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      bw.write(_wl_block5Bytes, "\n  ");        if( _jsp__tag43( request,response,pageContext,_activeTag,__tag42 ) )
            return true;
        bw.write(_wl_block0Bytes, "\n");
    }

    if( __tag42.doEndTag() ==  Tag.SKIP_PAGE ) {
        _activeTag = null;
        _releaseTags(pageContext, __tag42);
        return true;
    }

    _activeTag = __tag42.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, __tag42 );
    __tag42.release();

    return false;
  }

/**
 * DataScopeTag with no data binding set; it is simply the parent of the bundle tag and the stack
 * in this section.
 */
private boolean _jsp__tag43( final javax.servlet.ServletRequest  request,  final javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CopyrightTag parent)
    throws Throwable
  {

    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    
    DataScopeTag __tag43 = null;
    int __result__tag43 = 0;

    if( __tag43 == null ) {
        __tag43 = new DataScopeTag( );
        DependencyInjectionHelper.inject( pageContext, __tag43 );
    }
    __tag43.setPageContext( pageContext );
    __tag43.setParent( parent );
    _activeTag = __tag43;

    __result__tag43 = __tag43.doStartTag();
    if (  __result__tag43 != Tag.SKIP_BODY ) {
        if ( __result__tag43 ==  BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      bw.write(_wl_block8Bytes, "\n    ");        if( _jsp__tag44( request,response,pageContext,_activeTag,__tag43 ) )
            return true;
        bw.write(_wl_block32Bytes, "\n\n    ");        if( _jsp__tag45( request,response,pageContext,_activeTag,__tag43 ) )
            return true;
        bw.write(_wl_block10Bytes, " \n  ");
    }

    if( __tag43.doEndTag() ==  Tag.SKIP_PAGE ) {
        _activeTag = null;
        _releaseTags(pageContext, __tag43);
        return true;
    }

    _activeTag = __tag43.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, __tag43 );
    __tag43.release();

    return false;
  }

private boolean _jsp__tag44( final javax.servlet.ServletRequest  request,  final javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.DataScopeTag parent)
    throws Throwable
  {

    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    
    BundleTag __tag44 = null;
    int __result__tag44 = 0;

    if( __tag44 == null ) {
        __tag44 = new BundleTag( );
        DependencyInjectionHelper.inject( pageContext, __tag44 );
    }
    __tag44.setPageContext( pageContext );
    __tag44.setParent( parent );
    __tag44.setName( (java.lang.String) JspRuntimeUtils.convertType("sdkUIMsg", java.lang.String.class)    );
    __tag44.setBundleClass( (java.lang.String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", java.lang.String.class)    );
    _activeTag = __tag44;

    __result__tag44 = __tag44.doStartTag();
    if (  __result__tag44 != Tag.SKIP_BODY ) {
        if ( __result__tag44 ==  BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }

    if( __tag44.doEndTag() ==  Tag.SKIP_PAGE ) {
        _activeTag = null;
        _releaseTags(pageContext, __tag44);
        return true;
    }

    _activeTag = __tag44.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, __tag44 );
    __tag44.release();

    return false;
  }

private boolean _jsp__tag45( final javax.servlet.ServletRequest  request,  final javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.DataScopeTag parent)
    throws Throwable
  {

    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    
    StackLayoutTag __tag45 = null;
    int __result__tag45 = 0;

    if( __tag45 == null ) {
        __tag45 = new StackLayoutTag( );
        DependencyInjectionHelper.inject( pageContext, __tag45 );
    }
    __tag45.setPageContext( pageContext );
    __tag45.setParent( parent );
    _activeTag = __tag45;

    __result__tag45 = __tag45.doStartTag();
    if (  __result__tag45 != Tag.SKIP_BODY ) {
        if ( __result__tag45 ==  BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      bw.write(_wl_block8Bytes, "\n    ");        if( _jsp__tag46( request,response,pageContext,_activeTag,__tag45 ) )
            return true;
        bw.write(_wl_block8Bytes, "\n    ");        if( _jsp__tag47( request,response,pageContext,_activeTag,__tag45 ) )
            return true;
        bw.write(_wl_block8Bytes, "\n    ");
    }

    if( __tag45.doEndTag() ==  Tag.SKIP_PAGE ) {
        _activeTag = null;
        _releaseTags(pageContext, __tag45);
        return true;
    }

    _activeTag = __tag45.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, __tag45 );
    __tag45.release();

    return false;
  }

private boolean _jsp__tag46( final javax.servlet.ServletRequest  request,  final javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent)
    throws Throwable
  {

    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    
    SpacerTag __tag46 = null;
    int __result__tag46 = 0;

    if( __tag46 == null ) {
        __tag46 = new SpacerTag( );
        DependencyInjectionHelper.inject( pageContext, __tag46 );
    }
    __tag46.setPageContext( pageContext );
    __tag46.setParent( parent );
    __tag46.setWidth( (java.lang.String) JspRuntimeUtils.convertType("10", java.lang.String.class)    );
    _activeTag = __tag46;

    __result__tag46 = __tag46.doStartTag();
    if (  __result__tag46 != Tag.SKIP_BODY ) {
        if ( __result__tag46 ==  BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }

    if( __tag46.doEndTag() ==  Tag.SKIP_PAGE ) {
        _activeTag = null;
        _releaseTags(pageContext, __tag46);
        return true;
    }

    _activeTag = __tag46.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, __tag46 );
    __tag46.release();

    return false;
  }

private boolean _jsp__tag47( final javax.servlet.ServletRequest  request,  final javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent)
    throws Throwable
  {

    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    
    SwitcherTag __tag47 = null;
    int __result__tag47 = 0;

    if( __tag47 == null ) {
        __tag47 = new SwitcherTag( );
        DependencyInjectionHelper.inject( pageContext, __tag47 );
    }
    __tag47.setPageContext( pageContext );
    __tag47.setParent( parent );
    __tag47.setChildNameBinding( (java.lang.String) JspRuntimeUtils.convertType("showCopyright@servletRequest", java.lang.String.class)    );
    _activeTag = __tag47;

    __result__tag47 = __tag47.doStartTag();
    if (  __result__tag47 != Tag.SKIP_BODY ) {
        if ( __result__tag47 ==  BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      bw.write(_wl_block20Bytes, "\n      ");        if( _jsp__tag48( request,response,pageContext,_activeTag,__tag47 ) )
            return true;
        bw.write(_wl_block20Bytes, "\n      ");        if( _jsp__tag50( request,response,pageContext,_activeTag,__tag47 ) )
            return true;
        bw.write(_wl_block8Bytes, "\n    ");
    }

    if( __tag47.doEndTag() ==  Tag.SKIP_PAGE ) {
        _activeTag = null;
        _releaseTags(pageContext, __tag47);
        return true;
    }

    _activeTag = __tag47.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, __tag47 );
    __tag47.release();

    return false;
  }

private boolean _jsp__tag48( final javax.servlet.ServletRequest  request,  final javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent)
    throws Throwable
  {

    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    
    CaseTag __tag48 = null;
    int __result__tag48 = 0;

    if( __tag48 == null ) {
        __tag48 = new CaseTag( );
        DependencyInjectionHelper.inject( pageContext, __tag48 );
    }
    __tag48.setPageContext( pageContext );
    __tag48.setParent( parent );
    __tag48.setName( (java.lang.String) JspRuntimeUtils.convertType("false", java.lang.String.class)    );
    _activeTag = __tag48;

    __result__tag48 = __tag48.doStartTag();
    if (  __result__tag48 != Tag.SKIP_BODY ) {
        if ( __result__tag48 ==  BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      bw.write(_wl_block6Bytes, "\n        ");        if( _jsp__tag49( request,response,pageContext,_activeTag,__tag48 ) )
            return true;
        bw.write(_wl_block20Bytes, "\n      ");
    }

    if( __tag48.doEndTag() ==  Tag.SKIP_PAGE ) {
        _activeTag = null;
        _releaseTags(pageContext, __tag48);
        return true;
    }

    _activeTag = __tag48.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, __tag48 );
    __tag48.release();

    return false;
  }

private boolean _jsp__tag49( final javax.servlet.ServletRequest  request,  final javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CaseTag parent)
    throws Throwable
  {

    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    
    FormattedTextTag __tag49 = null;
    int __result__tag49 = 0;

    if( __tag49 == null ) {
        __tag49 = new FormattedTextTag( );
        DependencyInjectionHelper.inject( pageContext, __tag49 );
    }
    __tag49.setPageContext( pageContext );
    __tag49.setParent( parent );
    __tag49.setText( (java.lang.String) JspRuntimeUtils.convertType("", java.lang.String.class)    );
    _activeTag = __tag49;

    __result__tag49 = __tag49.doStartTag();
    if (  __result__tag49 != Tag.SKIP_BODY ) {
        if ( __result__tag49 ==  BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }

    if( __tag49.doEndTag() ==  Tag.SKIP_PAGE ) {
        _activeTag = null;
        _releaseTags(pageContext, __tag49);
        return true;
    }

    _activeTag = __tag49.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, __tag49 );
    __tag49.release();

    return false;
  }

private boolean _jsp__tag50( final javax.servlet.ServletRequest  request,  final javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent)
    throws Throwable
  {

    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    
    DefaultTag __tag50 = null;
    int __result__tag50 = 0;

    if( __tag50 == null ) {
        __tag50 = new DefaultTag( );
        DependencyInjectionHelper.inject( pageContext, __tag50 );
    }
    __tag50.setPageContext( pageContext );
    __tag50.setParent( parent );
    _activeTag = __tag50;

    __result__tag50 = __tag50.doStartTag();
    if (  __result__tag50 != Tag.SKIP_BODY ) {
        if ( __result__tag50 ==  BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      bw.write(_wl_block6Bytes, "\n        ");        if( _jsp__tag51( request,response,pageContext,_activeTag,__tag50 ) )
            return true;
        bw.write(_wl_block20Bytes, "\n      ");
    }

    if( __tag50.doEndTag() ==  Tag.SKIP_PAGE ) {
        _activeTag = null;
        _releaseTags(pageContext, __tag50);
        return true;
    }

    _activeTag = __tag50.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, __tag50 );
    __tag50.release();

    return false;
  }

private boolean _jsp__tag51( final javax.servlet.ServletRequest  request,  final javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.DefaultTag parent)
    throws Throwable
  {

    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    
    FormattedTextTag __tag51 = null;
    int __result__tag51 = 0;

    if( __tag51 == null ) {
        __tag51 = new FormattedTextTag( );
        DependencyInjectionHelper.inject( pageContext, __tag51 );
    }
    __tag51.setPageContext( pageContext );
    __tag51.setParent( parent );
    __tag51.setTextBinding( (java.lang.String) JspRuntimeUtils.convertType("copyright@servletRequest", java.lang.String.class)    );
    _activeTag = __tag51;

    __result__tag51 = __tag51.doStartTag();
    if (  __result__tag51 != Tag.SKIP_BODY ) {
        if ( __result__tag51 ==  BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }

    if( __tag51.doEndTag() ==  Tag.SKIP_PAGE ) {
        _activeTag = null;
        _releaseTags(pageContext, __tag51);
        return true;
    }

    _activeTag = __tag51.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, __tag51 );
    __tag51.release();

    return false;
  }

    /**
     * Switcher under the AboutApplication data scope whose child name comes from
     * flag@showPackInfo@servletRequest. Its children are a case named false (text plus expand
     * image), a case named true (text, minimize image and pack message) and a default (text only),
     * so the bound flag picks the layout.
     */
    private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SwitcherTag switcher = null;
        int result = 0;
        if (switcher == null) {
            switcher = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, switcher);
        }
        switcher.setPageContext(pageContext);
        switcher.setParent(parent);
        switcher.setChildNameBinding((String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class));
        currentTag = switcher;
        result = switcher.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block20Bytes, "\n      ");
            // The three branches are built in order false, true, default; each gets the switcher
            // as parent, and any true return skips the rest.
            if (_jsp__tag55(request, response, pageContext, currentTag, switcher)) {
                return true;
            }
            bw.write(_wl_block20Bytes, "\n      ");
            if (_jsp__tag60(request, response, pageContext, currentTag, switcher)) {
                return true;
            }
            bw.write(_wl_block20Bytes, "\n      ");
            if (_jsp__tag67(request, response, pageContext, currentTag, switcher)) {
                return true;
            }
            bw.write(_wl_block8Bytes, "\n    ");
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
     * Case named false of the pack switcher; its row shows text, a width-10 spacer and the expand
     * image that calls submitFooter('true').
     */
    private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CaseTag caseTag = null;
        int result = 0;
        if (caseTag == null) {
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }
        caseTag.setPageContext(pageContext);
        caseTag.setParent(parent);
        caseTag.setName((String) JspRuntimeUtils.convertType("false", String.class));
        currentTag = caseTag;
        result = caseTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block6Bytes, "\n        ");
            if (_jsp__tag56(request, response, pageContext, currentTag, caseTag)) {
                return true;
            }
            bw.write(_wl_block20Bytes, "\n      ");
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
     * Left-aligned row for the false case, holding three children in order: styled text, spacer
     * and expand image.
     */
    private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag rowLayout = null;
        int result = 0;
        if (rowLayout == null) {
            rowLayout = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout);
        }
        rowLayout.setPageContext(pageContext);
        rowLayout.setParent(parent);
        rowLayout.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
        currentTag = rowLayout;
        result = rowLayout.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block21Bytes, "\n          ");
            if (_jsp__tag57(request, response, pageContext, currentTag, rowLayout)) {
                return true;
            }
            bw.write(_wl_block21Bytes, "\n          ");
            if (_jsp__tag58(request, response, pageContext, currentTag, rowLayout)) {
                return true;
            }
            bw.write(_wl_block21Bytes, "\n          ");
            if (_jsp__tag59(request, response, pageContext, currentTag, rowLayout)) {
                return true;
            }
            bw.write(_wl_block6Bytes, "\n        ");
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
     * Styled text with bindings text and destination, read from the AboutApplication data; this
     * version has no rendered binding.
     */
    private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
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
        styledText.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
        styledText.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
        currentTag = styledText;
        result = styledText.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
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
     * Width-10 spacer between the text and the expand image.
     */
    private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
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
        spacer.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
        currentTag = spacer;
        result = spacer.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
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
     * Expand image, 15 by 15 pixels, centred, with destination # and onClick submitFooter('true'),
     * so clicking runs the script from _jspService with showMsgValue true. It sets a literal
     * rendered value of false and a rendered binding to displayLink@showPackInfo.
     */
    private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ImageTag image = null;
        int result = 0;
        if (image == null) {
            image = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, image);
        }
        image.setPageContext(pageContext);
        image.setParent(parent);
        image.setSource((String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class));
        image.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
        image.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));
        image.setDestination((String) JspRuntimeUtils.convertType("#", String.class));
        image.setHeight((String) JspRuntimeUtils.convertType("15", String.class));
        image.setWidth((String) JspRuntimeUtils.convertType("15", String.class));
        image.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('true')", String.class));
        image.setRendered((String) JspRuntimeUtils.convertType("false", String.class));
        image.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
        currentTag = image;
        result = image.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (image.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, image);
            return true;
        }
        currentTag = image.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, image);
        image.release();
        return false;
    }

    /**
     * Case named true of the pack switcher; its row adds the minimize image and the pack message
     * text.
     */
    private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CaseTag caseTag = null;
        int result = 0;
        if (caseTag == null) {
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }
        caseTag.setPageContext(pageContext);
        caseTag.setParent(parent);
        caseTag.setName((String) JspRuntimeUtils.convertType("true", String.class));
        currentTag = caseTag;
        result = caseTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block6Bytes, "\n        ");
            if (_jsp__tag61(request, response, pageContext, currentTag, caseTag)) {
                return true;
            }
            bw.write(_wl_block20Bytes, "\n      ");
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
     * Left-aligned row for the true case with five children in order: styled text, width-10
     * spacer, minimize image, width-5 spacer and the pack message text.
     */
    private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag rowLayout = null;
        int result = 0;
        if (rowLayout == null) {
            rowLayout = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout);
        }
        rowLayout.setPageContext(pageContext);
        rowLayout.setParent(parent);
        rowLayout.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
        currentTag = rowLayout;
        result = rowLayout.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block21Bytes, "\n          ");
            if (_jsp__tag62(request, response, pageContext, currentTag, rowLayout)) {
                return true;
            }
            bw.write(_wl_block21Bytes, "\n          ");
            if (_jsp__tag63(request, response, pageContext, currentTag, rowLayout)) {
                return true;
            }
            bw.write(_wl_block21Bytes, "\n          ");
            if (_jsp__tag64(request, response, pageContext, currentTag, rowLayout)) {
                return true;
            }
            bw.write(_wl_block21Bytes, "\n          ");
            if (_jsp__tag65(request, response, pageContext, currentTag, rowLayout)) {
                return true;
            }
            bw.write(_wl_block21Bytes, "\n          ");
            if (_jsp__tag66(request, response, pageContext, currentTag, rowLayout)) {
                return true;
            }
            bw.write(_wl_block33Bytes, "            \n          ");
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
     * Styled text with text, destination and rendered bindings; unlike _jsp__tag57 its body branch
     * writes a whitespace block when the body runs.
     */
    private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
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
        styledText.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
        styledText.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
        styledText.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
        currentTag = styledText;
        result = styledText.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block21Bytes, "\n          ");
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
     * Width-10 spacer after the styled text in the true-case row.
     */
    private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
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
        spacer.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
        currentTag = spacer;
        result = spacer.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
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
     * Minimize image with the same size, alignment and rendered settings as the expand image, but
     * minimize_doc.gif and onClick submitFooter('false'), so clicking sends showMsgValue false.
     */
    private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ImageTag image = null;
        int result = 0;
        if (image == null) {
            image = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, image);
        }
        image.setPageContext(pageContext);
        image.setParent(parent);
        image.setSource((String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class));
        image.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
        image.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));
        image.setDestination((String) JspRuntimeUtils.convertType("#", String.class));
        image.setHeight((String) JspRuntimeUtils.convertType("15", String.class));
        image.setWidth((String) JspRuntimeUtils.convertType("15", String.class));
        image.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('false')", String.class));
        image.setRendered((String) JspRuntimeUtils.convertType("false", String.class));
        image.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
        currentTag = image;
        result = image.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (image.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, image);
            return true;
        }
        currentTag = image.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, image);
        image.release();
        return false;
    }

    /**
     * Width-5 spacer between the minimize image and the pack message.
     */
    private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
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
        currentTag = spacer;
        result = spacer.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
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
 * Pack message text bound to packMsgText@showPackInfo@servletRequest, styled OraPromptText; last
 * child of the true-case row.
 */
private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    StyledTextTag styledText = null;
    int result = 0;

    if (styledText == null) {
      styledText = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText);
    }
    styledText.setPageContext(pageContext);
    styledText.setParent(parent);
    styledText.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class));
    styledText.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class));
    _activeTag = styledText;
    result = styledText.doStartTag();
    // Because SKIP_BODY and EVAL_BODY_BUFFERED differ, the two tests reduce to a single
    // EVAL_BODY_BUFFERED check; no body text is written either way.
    if ((result != Tag.SKIP_BODY) && 
      (result == BodyTag.EVAL_BODY_BUFFERED))
      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (styledText.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, styledText);

      return true;
    }
    _activeTag = styledText.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, styledText);
    styledText.release();

    return false;
  }

  /**
   * Default case of the pack switcher, chosen when the flag matches neither false nor true; it
   * shows the text without any image.
   */
  private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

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

    _activeTag = defaultTag;
    result = defaultTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DefaultTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block6Bytes, "\n        " );
      if (_jsp__tag68(request, response, pageContext, _activeTag, defaultTag)) {
        return true;
      }
      bw.write(_wl_block20Bytes, "\n      " );
    }
    if (defaultTag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, defaultTag);

      return true;
    }
    _activeTag = defaultTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, defaultTag);
    defaultTag.release();

    return false;
  }

  /**
   * Left-aligned row for the default case with a single styled-text child.
   */
  private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    RowLayoutTag rowLayout = null;
    int result = 0;

    if (rowLayout == null) {
      rowLayout = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayout);
    }
    rowLayout.setPageContext(pageContext);
    rowLayout.setParent(parent);
    rowLayout.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
    _activeTag = rowLayout;
    result = rowLayout.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block21Bytes, "\n          " );
      if (_jsp__tag69(request, response, pageContext, _activeTag, rowLayout)) {
        return true;
      }
      bw.write(_wl_block6Bytes, "\n        " );
    }
    if (rowLayout.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, rowLayout);

      return true;
    }
    _activeTag = rowLayout.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
    rowLayout.release();

    return false;
  }

  /**
   * Styled text with text, destination and rendered bindings, like _jsp__tag62, writing a
   * whitespace block when its body runs.
   */
  private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    StyledTextTag styledText = null;
    int result = 0;

    if (styledText == null) {
      styledText = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText);
    }
    styledText.setPageContext(pageContext);
    styledText.setParent(parent);
    styledText.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    styledText.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    styledText.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));

    _activeTag = styledText;
    result = styledText.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block21Bytes, "\n          " );
    }
    if (styledText.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, styledText);

      return true;
    }
    _activeTag = styledText.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, styledText);
    styledText.release();

    return false;
  }

  /**
   * Adds a form value named packevent, set through setValue with the string
   * event@showPackInfo@servletRequest.
   */
  private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    FormValueTag formValue = null;
    int result = 0;

    if (formValue == null) {
      formValue = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, formValue);
    }
    formValue.setPageContext(pageContext);
    formValue.setParent(parent);
    formValue.setName((String)JspRuntimeUtils.convertType("packevent", String.class));
    formValue.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));
    _activeTag = formValue;
    result = formValue.doStartTag();
    if ((result != Tag.SKIP_BODY) && 
      (result == BodyTag.EVAL_BODY_BUFFERED))
      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (formValue.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, formValue);

      return true;
    }
    _activeTag = formValue.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, formValue);
    formValue.release();

    return false;
  }

  /**
   * Error message box: messageType error, bundle name from defaultMsgBundleName@servletRequest,
   * error table from errors@servletRequest, and titleText and mainText as the keys it uses for its
   * title and main text.
   */
  private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    MessageBoxTag messageBox = null;
    int result = 0;

    if (messageBox == null) {
      messageBox = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, messageBox);
    }
    messageBox.setPageContext(pageContext);
    messageBox.setParent(parent);
    messageBox.setMessageType((String)JspRuntimeUtils.convertType("error", String.class));
    messageBox.setMsgBundleBinding((String)JspRuntimeUtils.convertType("defaultMsgBundleName@servletRequest", String.class));
    messageBox.setErrorTableBinding((String)JspRuntimeUtils.convertType("errors@servletRequest", String.class));
    messageBox.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", String.class));
    messageBox.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", String.class));
    _activeTag = messageBox;
    result = messageBox.doStartTag();
    if ((result != Tag.SKIP_BODY) && 
      (result == BodyTag.EVAL_BODY_BUFFERED))
      throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.MessageBoxTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (messageBox.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, messageBox);

      return true;
    }
    _activeTag = messageBox.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, messageBox);
    messageBox.release();

    return false;
  }

  /**
   * Main contents of the page layout: a 10 by 10 spacer and then the table layout with the
   * master-site and propagation rows; the blank blocks after the table are whitespace only.
   */
  private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ContentsTag contents = null;
    int result = 0;

    if (contents == null) {
      contents = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contents);
    }
    contents.setPageContext(pageContext);
    contents.setParent(parent);

    _activeTag = contents;
    result = contents.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block39Bytes, "\n\t\t\t\t\t\t \n\t\t\t\t\t\t " );
      if (_jsp__tag74(request, response, pageContext, _activeTag, contents)) {
        return true;
      }
      bw.write(_wl_block40Bytes, "\n\t\t\t\t\t\t " );
      if (_jsp__tag75(request, response, pageContext, _activeTag, contents)) {
        return true;
      }
      bw.write(_wl_block45Bytes, "\n\t\t\t\t\t\t\n\n\t\t\t\t\t\t\n\n\t\t\t\t\t\t" );
      bw.write(_wl_block17Bytes, "\n\t\t\t\t\t\t" );
    }
    if (contents.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, contents);

      return true;
    }
    _activeTag = contents.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, contents);
    contents.release();

    return false;
  }

  /**
   * 10 by 10 spacer above the form table.
   */
  private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SpacerTag spacer = null;
    int result = 0;

    if (spacer == null) {
      spacer = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer);
    }
    spacer.setPageContext(pageContext);
    spacer.setParent(parent);
    spacer.setHeight((String)JspRuntimeUtils.convertType("10", String.class));
    spacer.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
    _activeTag = spacer;
    result = spacer.doStartTag();
    if ((result != Tag.SKIP_BODY) && 
      (result == BodyTag.EVAL_BODY_BUFFERED))
      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (spacer.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, spacer);

      return true;
    }
    _activeTag = spacer.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, spacer);
    spacer.release();

    return false;
  }

  /**
   * Table layout with cell spacing 5 holding two rows: the master-site row from _jsp__tag76 and
   * the propagation row from _jsp__tag81.
   */
  private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    TableLayoutTag tableLayout = null;
    int result = 0;

    if (tableLayout == null) {
      tableLayout = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tableLayout);
    }
    tableLayout.setPageContext(pageContext);
    tableLayout.setParent(parent);
    tableLayout.setCellSpacing((String)JspRuntimeUtils.convertType("5", String.class));
    _activeTag = tableLayout;
    result = tableLayout.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TableLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block41Bytes, "\n\t\t\t\t\t\t\t" );
      if (_jsp__tag76(request, response, pageContext, _activeTag, tableLayout)) {
        return true;
      }
      bw.write(_wl_block41Bytes, "\n\t\t\t\t\t\t\t" );
      if (_jsp__tag81(request, response, pageContext, _activeTag, tableLayout)) {
        return true;
      }
      bw.write(_wl_block40Bytes, "\n\t\t\t\t\t\t " );
    }
    if (tableLayout.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, tableLayout);

      return true;
    }
    _activeTag = tableLayout.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tableLayout);
    tableLayout.release();

    return false;
  }

  /**
   * First table row: a right-aligned label cell and a left-aligned cell holding the masterSite
   * list-of-values field.
   */
  private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    RowLayoutTag rowLayout = null;
    int result = 0;

    if (rowLayout == null) {
      rowLayout = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayout);
    }
    rowLayout.setPageContext(pageContext);
    rowLayout.setParent(parent);

    _activeTag = rowLayout;
    result = rowLayout.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block42Bytes, "\n\t\t\t\t\t\t\t\t" );
      if (_jsp__tag77(request, response, pageContext, _activeTag, rowLayout)) {
        return true;
      }
      bw.write(_wl_block42Bytes, "\n\t\t\t\t\t\t\t\t" );
      if (_jsp__tag79(request, response, pageContext, _activeTag, rowLayout)) {
        return true;
      }
      bw.write(_wl_block41Bytes, "\n\t\t\t\t\t\t\t" );
    }
    if (rowLayout.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, rowLayout);

      return true;
    }
    _activeTag = rowLayout.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
    rowLayout.release();

    return false;
  }

  /**
   * Right-aligned label cell for the master-site row.
   */
  private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    CellFormatTag cellFormat = null;
    int result = 0;

    if (cellFormat == null) {
      cellFormat = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormat);
    }
    cellFormat.setPageContext(pageContext);
    cellFormat.setParent(parent);
    cellFormat.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
    _activeTag = cellFormat;
    result = cellFormat.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block43Bytes, "\n\t\t\t\t\t\t\t\t\t" );
      if (_jsp__tag78(request, response, pageContext, _activeTag, cellFormat)) {
        return true;
      }
      bw.write(_wl_block42Bytes, "\n\t\t\t\t\t\t\t\t" );
    }
    if (cellFormat.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, cellFormat);

      return true;
    }
    _activeTag = cellFormat.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
    cellFormat.release();

    return false;
  }

  /**
   * Required label whose text is LINK_TO_MASTER from mvgroupsMsgs, styled OraInstructionText; the
   * same key is used as the field's short and search descriptions in _jsp__tag80.
   */
  private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    MessageStyledTextTag messageStyledText = null;
    int result = 0;

    if (messageStyledText == null) {
      messageStyledText = new MessageStyledTextTag();
      DependencyInjectionHelper.inject(pageContext, messageStyledText);
    }
    messageStyledText.setPageContext(pageContext);
    messageStyledText.setParent(parent);
    messageStyledText.setRequired((String)JspRuntimeUtils.convertType("yes", String.class));
    messageStyledText.setTextBinding((String)JspRuntimeUtils.convertType("LINK_TO_MASTER@mvgroupsMsgs", String.class));
    messageStyledText.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
    _activeTag = messageStyledText;
    result = messageStyledText.doStartTag();
    if ((result != Tag.SKIP_BODY) && 
      (result == BodyTag.EVAL_BODY_BUFFERED))
      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessageStyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (messageStyledText.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, messageStyledText);

      return true;
    }
    _activeTag = messageStyledText.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, messageStyledText);
    messageStyledText.release();

    return false;
  }



    /**
     * Left-aligned cell holding the list-of-values field; the order of the two cells puts the
     * label to the field's left.
     */
    private boolean _jsp__tag79(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;


        CellFormatTag leftCellFormat = null;
        int leftCellFormatResult = 0;

        if (leftCellFormat == null) {
            leftCellFormat = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext,leftCellFormat);
        }
        leftCellFormat.setPageContext(pageContext);
        leftCellFormat.setParent(parent);
        leftCellFormat.sethAlign((String)JspRuntimeUtils.convertType("left",java.lang.String.class));
        currentTag = leftCellFormat;
        leftCellFormatResult = leftCellFormat.doStartTag();
        if (leftCellFormatResult != Tag.SKIP_BODY) {
            if (leftCellFormatResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block43Bytes,
                "\n\t\t\t\t\t\t\t\t\t");

            if (this._jsp__tag80(request, response, pageContext, currentTag, leftCellFormat)) return true;

            bw.write(_wl_block42Bytes,
                "\n\t\t\t\t\t\t\t\t");
        }
        // 5 is SKIP_PAGE: stop rendering the rest of the page
        if (leftCellFormat.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            this._releaseTags(pageContext, leftCellFormat);
            return true;
        }
        currentTag = leftCellFormat.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,leftCellFormat);
        leftCellFormat.release();

        return false;
    }

    /**
     * List-of-values field named masterSite, with text from masterSite@defaultBean@servletRequest
     * and onClick startLov('masterSite', 'ListLinks'); the first argument matches the field name.
     */
    private boolean _jsp__tag80(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, CellFormatTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;


        MessageLovFieldTag masterSiteLov = null;
        int masterSiteLovResult = 0;

        if (masterSiteLov == null) {
            masterSiteLov = new MessageLovFieldTag();
            DependencyInjectionHelper.inject(pageContext,masterSiteLov);
        }
        masterSiteLov.setPageContext(pageContext);
        masterSiteLov.setParent(parent);
        masterSiteLov.setName((String)JspRuntimeUtils.convertType("masterSite",java.lang.String.class));
        masterSiteLov.setTextBinding((String)JspRuntimeUtils.convertType("masterSite@defaultBean@servletRequest",java.lang.String.class));
        masterSiteLov.setShortDescBinding((String)JspRuntimeUtils.convertType("LINK_TO_MASTER@mvgroupsMsgs",java.lang.String.class));
        masterSiteLov.setSearchDescBinding((String)JspRuntimeUtils.convertType("LINK_TO_MASTER@mvgroupsMsgs",java.lang.String.class));
        masterSiteLov.setOnClick((String)JspRuntimeUtils.convertType("startLov('masterSite', 'ListLinks')",java.lang.String.class));
        currentTag = masterSiteLov;
        masterSiteLovResult = masterSiteLov.doStartTag();
        if (masterSiteLovResult != Tag.SKIP_BODY) {
            // no body
            if (masterSiteLovResult == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageLovFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (masterSiteLov.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            this._releaseTags(pageContext, masterSiteLov);
            return true;
        }
        currentTag = masterSiteLov.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,masterSiteLov);
        masterSiteLov.release();

        return false;
    }

    /**
     * Second table row: an unformatted cell with the propagation label and a cell holding the two
     * radio buttons.
     */
    private boolean _jsp__tag81(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;


        RowLayoutTag rowLayout = null;
        int rowLayoutResult = 0;

        if (rowLayout == null) {
            rowLayout = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext,rowLayout);
        }
        rowLayout.setPageContext(pageContext);
        rowLayout.setParent(parent);
        currentTag = rowLayout;
        rowLayoutResult = rowLayout.doStartTag();
        if (rowLayoutResult != Tag.SKIP_BODY) {
            if (rowLayoutResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block42Bytes,
                "\n\t\t\t\t\t\t\t\t");

            if (this._jsp__tag82(request, response, pageContext, currentTag, rowLayout)) return true;

            bw.write(_wl_block42Bytes,
                "\n\t\t\t\t\t\t\t\t");

            if (this._jsp__tag84(request, response, pageContext, currentTag, rowLayout)) return true;

            bw.write(_wl_block41Bytes,
                "\n\t\t\t\t\t\t\t");
        }
        if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            this._releaseTags(pageContext, rowLayout);
            return true;
        }
        currentTag = rowLayout.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,rowLayout);
        rowLayout.release();

        return false;
    }

    /**
     * Label cell of the propagation row; no alignment is set, unlike the master-site row.
     */
    private boolean _jsp__tag82(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;


        CellFormatTag cellFormat = null;
        int cellFormatResult = 0;

        if (cellFormat == null) {
            cellFormat = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext,cellFormat);
        }
        cellFormat.setPageContext(pageContext);
        cellFormat.setParent(parent);
        currentTag = cellFormat;
        cellFormatResult = cellFormat.doStartTag();
        if (cellFormatResult != Tag.SKIP_BODY) {
            if (cellFormatResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block43Bytes,
                "\n\t\t\t\t\t\t\t\t\t");

            if (this._jsp__tag83(request, response, pageContext, currentTag, cellFormat)) return true;

            bw.write(_wl_block42Bytes,
                "\n\t\t\t\t\t\t\t\t");
        }
        if (cellFormat.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            this._releaseTags(pageContext, cellFormat);
            return true;
        }
        currentTag = cellFormat.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,cellFormat);
        cellFormat.release();

        return false;
    }

    /**
     * Propagation label with text from PROPAGATION_MODE in mvgroupsMsgs, styled
     * OraInstructionText.
     */
    private boolean _jsp__tag83(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, CellFormatTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;


        StyledTextTag propagationText = null;
        int propagationTextResult = 0;

        if (propagationText == null) {
            propagationText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext,propagationText);
        }
        propagationText.setPageContext(pageContext);
        propagationText.setParent(parent);
        propagationText.setTextBinding((String)JspRuntimeUtils.convertType("PROPAGATION_MODE@mvgroupsMsgs",java.lang.String.class));
        propagationText.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText",java.lang.String.class));
        currentTag = propagationText;
        propagationTextResult = propagationText.doStartTag();
        if (propagationTextResult != Tag.SKIP_BODY) {
            // no body
            if (propagationTextResult == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (propagationText.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            this._releaseTags(pageContext, propagationText);
            return true;
        }
        currentTag = propagationText.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,propagationText);
        propagationText.release();

        return false;
    }

    /**
     * Cell holding both radio buttons, Asynchronous first and then Synchronous, separated by a
     * whitespace block.
     */
    private boolean _jsp__tag84(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;


        CellFormatTag cellFormatRadios = null;
        int cellFormatRadiosResult = 0;

        if (cellFormatRadios == null) {
            cellFormatRadios = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext,cellFormatRadios);
        }
        cellFormatRadios.setPageContext(pageContext);
        cellFormatRadios.setParent(parent);
        currentTag = cellFormatRadios;
        cellFormatRadiosResult = cellFormatRadios.doStartTag();
        if (cellFormatRadiosResult != Tag.SKIP_BODY) {
            if (cellFormatRadiosResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block43Bytes,
                "\n\t\t\t\t\t\t\t\t\t");

            if (this._jsp__tag85(request, response, pageContext, currentTag, cellFormatRadios)) return true;

            bw.write(_wl_block44Bytes,
                "\n\n\t\t\t\t\t\t\t\t  ");

            if (this._jsp__tag86(request, response, pageContext, currentTag, cellFormatRadios)) return true;

            bw.write(_wl_block42Bytes,
                "\n\t\t\t\t\t\t\t\t");
        }
        if (cellFormatRadios.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            this._releaseTags(pageContext, cellFormatRadios);
            return true;
        }
        currentTag = cellFormatRadios.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,cellFormatRadios);
        cellFormatRadios.release();

        return false;
    }

    /**
     * Radio button named propMode with value Asynchronous; its selected value binding
     * propMode@defaultBean@servletRequest is shared with the Synchronous button, so both compare
     * against the same bound value.
     */
    private boolean _jsp__tag85(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, CellFormatTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;


        RadioButtonTag asyncRadio = null;
        int asyncRadioResult = 0;

        if (asyncRadio == null) {
            asyncRadio = new RadioButtonTag();
            DependencyInjectionHelper.inject(pageContext,asyncRadio);
        }
        asyncRadio.setPageContext(pageContext);
        asyncRadio.setParent(parent);
        asyncRadio.setName((String)JspRuntimeUtils.convertType("propMode",java.lang.String.class));
        asyncRadio.setValue((String)JspRuntimeUtils.convertType("Asynchronous",java.lang.String.class));
        asyncRadio.setSelectedValueBinding((String)JspRuntimeUtils.convertType("propMode@defaultBean@servletRequest",java.lang.String.class));
        asyncRadio.setTextBinding((String)JspRuntimeUtils.convertType("MVG_ASYN@ARSetupMsgs",java.lang.String.class));
        asyncRadio.setShortDescBinding((String)JspRuntimeUtils.convertType("MVG_ASYN@ARSetupMsgs",java.lang.String.class));
        asyncRadio.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText",java.lang.String.class));
        currentTag = asyncRadio;
        asyncRadioResult = asyncRadio.doStartTag();
        if (asyncRadioResult != Tag.SKIP_BODY) {
            // no body
            if (asyncRadioResult == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (asyncRadio.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            this._releaseTags(pageContext, asyncRadio);
            return true;
        }
        currentTag = asyncRadio.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,asyncRadio);
        asyncRadio.release();

        return false;
    }

    /**
     * Radio button named propMode with value Synchronous; sharing the name with _jsp__tag85 puts
     * both buttons in one group, so the posted propMode carries whichever was chosen.
     */
    private boolean _jsp__tag86(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, CellFormatTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;


        RadioButtonTag syncRadio = null;
        int syncRadioResult = 0;

        if (syncRadio == null) {
            syncRadio = new RadioButtonTag();
            DependencyInjectionHelper.inject(pageContext,syncRadio);
        }
        syncRadio.setPageContext(pageContext);
        syncRadio.setParent(parent);
        syncRadio.setName((String)JspRuntimeUtils.convertType("propMode",java.lang.String.class));
        syncRadio.setValue((String)JspRuntimeUtils.convertType("Synchronous",java.lang.String.class));
        syncRadio.setSelectedValueBinding((String)JspRuntimeUtils.convertType("propMode@defaultBean@servletRequest",java.lang.String.class));
        syncRadio.setTextBinding((String)JspRuntimeUtils.convertType("MVG_SYN@ARSetupMsgs",java.lang.String.class));
        syncRadio.setShortDescBinding((String)JspRuntimeUtils.convertType("MVG_SYN@ARSetupMsgs",java.lang.String.class));
        syncRadio.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText",java.lang.String.class));
        currentTag = syncRadio;
        syncRadioResult = syncRadio.doStartTag();
        if (syncRadioResult != Tag.SKIP_BODY) {
            // no body
            if (syncRadioResult == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (syncRadio.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            this._releaseTags(pageContext, syncRadio);
            return true;
        }
        currentTag = syncRadio.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,syncRadio);
        syncRadio.release();

        return false;
    }

    /**
     * PageButtonsTag under the page layout; its chain runs PageButtonBarTag, then a ContentsTag
     * with the Cancel button and the navigation bar.
     */
    private boolean _jsp__tag87(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;


        PageButtonsTag pageButtons = null;
        int pageButtonsResult = 0;

        if (pageButtons == null) {
            pageButtons = new PageButtonsTag();
            DependencyInjectionHelper.inject(pageContext,pageButtons);
        }
        pageButtons.setPageContext(pageContext);
        pageButtons.setParent(parent);
        currentTag = pageButtons;
        pageButtonsResult = pageButtons.doStartTag();
        if (pageButtonsResult != Tag.SKIP_BODY) {
            if (pageButtonsResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block47Bytes,
                "\n                        ");

            if (this._jsp__tag88(request, response, pageContext, currentTag, pageButtons)) return true;

            bw.write(_wl_block49Bytes,
                "\n                      ");
        }
        if (pageButtons.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            this._releaseTags(pageContext, pageButtons);
            return true;
        }
        currentTag = pageButtons.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,pageButtons);
        pageButtons.release();

        return false;
    }

    /**
     * PageButtonBarTag inside the page buttons; its body is the ContentsTag from _jsp__tag89.
     */
    private boolean _jsp__tag88(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, PageButtonsTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;


        PageButtonBarTag pageButtonBar = null;
        int pageButtonBarResult = 0;

        if (pageButtonBar == null) {
            pageButtonBar = new PageButtonBarTag();
            DependencyInjectionHelper.inject(pageContext,pageButtonBar);
        }
        pageButtonBar.setPageContext(pageContext);
        pageButtonBar.setParent(parent);
        currentTag = pageButtonBar;
        pageButtonBarResult = pageButtonBar.doStartTag();
        if (pageButtonBarResult != Tag.SKIP_BODY) {
            if (pageButtonBarResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block48Bytes,
                "\n                          ");

            if (this._jsp__tag89(request, response, pageContext, currentTag, pageButtonBar)) return true;

            bw.write(_wl_block47Bytes,
                "\n                        ");
        }
        if (pageButtonBar.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            this._releaseTags(pageContext, pageButtonBar);
            return true;
        }
        currentTag = pageButtonBar.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,pageButtonBar);
        pageButtonBar.release();

        return false;
    }

    /**
     * ContentsTag holding the Cancel button first and the navigation bar second.
     */
    private boolean _jsp__tag89(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, PageButtonBarTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;


        ContentsTag contents = null;
        int contentsResult = 0;

        if (contents == null) {
            contents = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext,contents);
        }
        contents.setPageContext(pageContext);
        contents.setParent(parent);
        currentTag = contents;
        contentsResult = contents.doStartTag();
        if (contentsResult != Tag.SKIP_BODY) {
            if (contentsResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block41Bytes,
                "\n\t\t\t\t\t\t\t");

            if (this._jsp__tag90(request, response, pageContext, currentTag, contents)) return true;

            bw.write(_wl_block41Bytes,
                "\n\t\t\t\t\t\t\t");

            if (this._jsp__tag91(request, response, pageContext, currentTag, contents)) return true;

            bw.write(_wl_block48Bytes,
                "\n                          ");
        }
        if (contents.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            this._releaseTags(pageContext, contents);
            return true;
        }
        currentTag = contents.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,contents);
        contents.release();

        return false;
    }

  /**
   * Submit button named event with value cancel and text CANCEL from ARSetupMsgs; submitting with
   * it sends event=cancel, the same parameter name _jspService reads into the submitFooter script.
   */
  private boolean _jsp__tag90(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    SubmitButtonTag cancelButton = null;
    int cancelResult = 0;
    if (cancelButton == null) {
      cancelButton = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, cancelButton);
    }
    cancelButton.setPageContext(pageContext);
    cancelButton.setParent(parent);
    cancelButton.setTextBinding((String) JspRuntimeUtils.convertType("CANCEL@ARSetupMsgs", String.class));
    cancelButton.setName((String) JspRuntimeUtils.convertType("event", String.class));
    cancelButton.setValue((String) JspRuntimeUtils.convertType("cancel", String.class));
    _activeTag = cancelButton;
    cancelResult = cancelButton.doStartTag();
    if (cancelResult != Tag.SKIP_BODY
        && cancelResult == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (cancelButton.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, cancelButton);
      return true;
    }
    _activeTag = cancelButton.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cancelButton);
    cancelButton.release();

    return false;
  }

  /**
   * Navigation bar named setupTemplateNavBar with value 1 and maxValue 6, and formSubmitted true;
   * the six train links in _jsp__tag94 match that maximum.
   */
  private boolean _jsp__tag91(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    NavigationBarTag navigationBar = null;
    int navigationResult = 0;
    if (navigationBar == null) {
      navigationBar = new NavigationBarTag();
      DependencyInjectionHelper.inject(pageContext, navigationBar);
    }
    navigationBar.setPageContext(pageContext);
    navigationBar.setParent(parent);
    navigationBar.setValue((String) JspRuntimeUtils.convertType("1", String.class));
    navigationBar.setMaxValue((String) JspRuntimeUtils.convertType("6", String.class));
    navigationBar.setFormSubmitted((String) JspRuntimeUtils.convertType("true", String.class));
    navigationBar.setName((String) JspRuntimeUtils.convertType("setupTemplateNavBar", String.class));
    _activeTag = navigationBar;
    navigationResult = navigationBar.doStartTag();
    if (navigationResult != Tag.SKIP_BODY
        && navigationResult == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.NavigationBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (navigationBar.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, navigationBar);
      return true;
    }
    _activeTag = navigationBar.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, navigationBar);
    navigationBar.release();

    return false;
  }

  /**
   * Second LocationTag under the page layout; its body is the train in _jsp__tag93.
   */
  private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    LocationTag location = null;
    int locationResult = 0;
    if (location == null) {
      location = new LocationTag();
      DependencyInjectionHelper.inject(pageContext, location);
    }
    location.setPageContext(pageContext);
    location.setParent(parent);
    _activeTag = location;
    locationResult = location.doStartTag();
    if (locationResult != Tag.SKIP_BODY) {
      if (locationResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block51Bytes, "\n                            ");

      if (_jsp__tag93(request, response, pageContext, _activeTag, location)) {
        return true;
      }

      bw.write(_wl_block49Bytes, "\n                      ");
    }

    if (location.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, location);
      return true;
    }
    _activeTag = location.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, location);
    location.release();

    return false;
  }

  /**
   * Train with value 1 over six step links; value 1 matches the navigation bar's current value.
   */
  private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, LocationTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    TrainTag train = null;
    int trainResult = 0;
    if (train == null) {
      train = new TrainTag();
      DependencyInjectionHelper.inject(pageContext, train);
    }
    train.setPageContext(pageContext);
    train.setParent(parent);
    train.setValue((String) JspRuntimeUtils.convertType("1", String.class));
    _activeTag = train;
    trainResult = train.doStartTag();
    if (trainResult != Tag.SKIP_BODY) {
      if (trainResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TrainTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block52Bytes, "\n                              ");

      if (_jsp__tag94(request, response, pageContext, _activeTag, train)) {
        return true;
      }

      bw.write(_wl_block51Bytes, "\n                            ");
    }

    if (train.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, train);
      return true;
    }
    _activeTag = train.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, train);
    train.release();

    return false;
  }

  /**
   * ContentsTag holding the six train links in order: MVG_TR_GEN, MVG_TR_SELMG, MVG_TR_AO,
   * MVG_TR_MVC, MVG_EMJOB and MVG_REV, all from ARSetupMsgs.
   */
  private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, TrainTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    ContentsTag contents = null;
    int contentsResult = 0;
    if (contents == null) {
      contents = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contents);
    }
    contents.setPageContext(pageContext);
    contents.setParent(parent);
    _activeTag = contents;
    contentsResult = contents.doStartTag();
    if (contentsResult != Tag.SKIP_BODY) {
      if (contentsResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block53Bytes, "\n\t\t\t\t\t\t\t    \n\t\t\t\t\t\t\t\t");

      if (_jsp__tag95(request, response, pageContext, _activeTag, contents)) {
        return true;
      }

      bw.write(_wl_block42Bytes, "\n\t\t\t\t\t\t\t\t");

      if (_jsp__tag96(request, response, pageContext, _activeTag, contents)) {
        return true;
      }

      bw.write(_wl_block54Bytes, "\n                                ");

      if (_jsp__tag97(request, response, pageContext, _activeTag, contents)) {
        return true;
      }

      bw.write(_wl_block54Bytes, "\n                                ");

      if (_jsp__tag98(request, response, pageContext, _activeTag, contents)) {
        return true;
      }

      bw.write(_wl_block54Bytes, "\n                                ");

      if (_jsp__tag99(request, response, pageContext, _activeTag, contents)) {
        return true;
      }

      bw.write(_wl_block54Bytes, "\n                                ");

      if (_jsp__tag100(request, response, pageContext, _activeTag, contents)) {
        return true;
      }

      bw.write(_wl_block55Bytes, "\n\n                            ");
    }

    if (contents.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, contents);
      return true;
    }
    _activeTag = contents.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, contents);
    contents.release();

    return false;
  }

  /**
   * First train link, text MVG_TR_GEN; none of the train links sets a destination.
   */
  private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    LinkTag linkTrGen = null;
    int linkTrGenResult = 0;
    if (linkTrGen == null) {
      linkTrGen = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, linkTrGen);
    }
    linkTrGen.setPageContext(pageContext);
    linkTrGen.setParent(parent);
    linkTrGen.setTextBinding((String) JspRuntimeUtils.convertType("MVG_TR_GEN@ARSetupMsgs", String.class));
    _activeTag = linkTrGen;
    linkTrGenResult = linkTrGen.doStartTag();
    if (linkTrGenResult != Tag.SKIP_BODY
        && linkTrGenResult == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (linkTrGen.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, linkTrGen);
      return true;
    }
    _activeTag = linkTrGen.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, linkTrGen);
    linkTrGen.release();

    return false;
  }

  /**
   * Second train link, text MVG_TR_SELMG.
   */
  private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    LinkTag linkSelectMg = null;
    int linkSelectMgResult = 0;
    if (linkSelectMg == null) {
      linkSelectMg = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, linkSelectMg);
    }
    linkSelectMg.setPageContext(pageContext);
    linkSelectMg.setParent(parent);
    linkSelectMg.setTextBinding((String) JspRuntimeUtils.convertType("MVG_TR_SELMG@ARSetupMsgs", String.class));
    _activeTag = linkSelectMg;
    linkSelectMgResult = linkSelectMg.doStartTag();
    if (linkSelectMgResult != Tag.SKIP_BODY
        && linkSelectMgResult == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (linkSelectMg.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, linkSelectMg);
      return true;
    }
    _activeTag = linkSelectMg.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, linkSelectMg);
    linkSelectMg.release();

    return false;
  }

  /**
   * Third train link, text MVG_TR_AO.
   */
  private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    LinkTag linkAo = null;
    int linkAoResult = 0;
    if (linkAo == null) {
      linkAo = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, linkAo);
    }
    linkAo.setPageContext(pageContext);
    linkAo.setParent(parent);
    linkAo.setTextBinding((String) JspRuntimeUtils.convertType("MVG_TR_AO@ARSetupMsgs", String.class));
    _activeTag = linkAo;
    linkAoResult = linkAo.doStartTag();
    if (linkAoResult != Tag.SKIP_BODY
        && linkAoResult == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (linkAo.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, linkAo);
      return true;
    }
    _activeTag = linkAo.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, linkAo);
    linkAo.release();

    return false;
  }

  /**
   * Fourth train link, text MVG_TR_MVC.
   */
  private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    LinkTag linkMvc = null;
    int linkMvcResult = 0;
    if (linkMvc == null) {
      linkMvc = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, linkMvc);
    }
    linkMvc.setPageContext(pageContext);
    linkMvc.setParent(parent);
    linkMvc.setTextBinding((String) JspRuntimeUtils.convertType("MVG_TR_MVC@ARSetupMsgs", String.class));
    _activeTag = linkMvc;
    linkMvcResult = linkMvc.doStartTag();
    if (linkMvcResult != Tag.SKIP_BODY
        && linkMvcResult == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (linkMvc.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, linkMvc);
      return true;
    }
    _activeTag = linkMvc.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, linkMvc);
    linkMvc.release();

    return false;
  }

  /**
   * Fifth train link, text MVG_EMJOB.
   */
  private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    LinkTag linkEmjob = null;
    int linkEmjobResult = 0;
    if (linkEmjob == null) {
      linkEmjob = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, linkEmjob);
    }
    linkEmjob.setPageContext(pageContext);
    linkEmjob.setParent(parent);
    linkEmjob.setTextBinding((String) JspRuntimeUtils.convertType("MVG_EMJOB@ARSetupMsgs", String.class));
    _activeTag = linkEmjob;
    linkEmjobResult = linkEmjob.doStartTag();
    if (linkEmjobResult != Tag.SKIP_BODY
        && linkEmjobResult == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (linkEmjob.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, linkEmjob);
      return true;
    }
    _activeTag = linkEmjob.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, linkEmjob);
    linkEmjob.release();

    return false;
  }

  /**
   * Sixth and last train link, text MVG_REV; with six links the train's length matches the
   * navigation bar's maxValue of 6.
   */
  private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    LinkTag linkRev = null;
    int linkRevResult = 0;
    if (linkRev == null) {
      linkRev = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, linkRev);
    }
    linkRev.setPageContext(pageContext);
    linkRev.setParent(parent);
    linkRev.setTextBinding((String) JspRuntimeUtils.convertType("MVG_REV@ARSetupMsgs", String.class));
    _activeTag = linkRev;
    linkRevResult = linkRev.doStartTag();
    if (linkRevResult != Tag.SKIP_BODY
        && linkRevResult == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (linkRev.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, linkRev);
      return true;
    }
    _activeTag = linkRev.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, linkRev);
    linkRev.release();

    return false;
  }

  /**
   * PageStatusTag under the page layout, the last section built before the layout ends; its body
   * holds the step message.
   */
  private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    PageStatusTag pageStatus = null;
    int pageStatusResult = 0;
    if (pageStatus == null) {
      pageStatus = new PageStatusTag();
      DependencyInjectionHelper.inject(pageContext, pageStatus);
    }
    pageStatus.setPageContext(pageContext);
    pageStatus.setParent(parent);
    _activeTag = pageStatus;
    pageStatusResult = pageStatus.doStartTag();
    if (pageStatusResult != Tag.SKIP_BODY) {
      if (pageStatusResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageStatusTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block47Bytes, "\n                        ");

      if (_jsp__tag102(request, response, pageContext, _activeTag, pageStatus)) {
        return true;
      }

      bw.write(_wl_block49Bytes, "\n                      ");
    }

    if (pageStatus.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, pageStatus);
      return true;
    }
    _activeTag = pageStatus.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, pageStatus);
    pageStatus.release();

    return false;
  }

  /**
   * Step message with text CREATE_MVG_STEP1_MSG from mvgroupsMsgs, styled OraInstructionText; the
   * last tag of the page, after which every caller unwinds back to _jspService.
   */
  private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, PageStatusTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    FormattedTextTag formattedText = null;
    int formattedTextResult = 0;
    if (formattedText == null) {
      formattedText = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, formattedText);
    }
    formattedText.setPageContext(pageContext);
    formattedText.setParent(parent);
    formattedText.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class));
    formattedText.setTextBinding((String) JspRuntimeUtils.convertType("CREATE_MVG_STEP1_MSG@mvgroupsMsgs", String.class));
    _activeTag = formattedText;
    formattedTextResult = formattedText.doStartTag();
    if (formattedTextResult != Tag.SKIP_BODY
        && formattedTextResult == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (formattedText.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, formattedText);
      return true;
    }
    _activeTag = formattedText.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, formattedText);
    formattedText.release();

    return false;
  }
}
