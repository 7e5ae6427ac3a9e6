/*
 * Renders the masking wizard's import-from-library page as HTML by running a fixed tree of JSP tag
 * handlers and writing the static markup between them. _jspService opens the outer tags itself and
 * hands each smaller subtree to a private _jsp__tagN helper. Each helper builds, runs and releases
 * its tags, and returns true when a doEndTag asked to skip the page. Every caller returns at once
 * on true, and _releaseTags walks parent links to release whatever is still open. Static text is
 * kept as string and ISO-8859-1 byte-array pairs built at class load, and _staticIsStale reports
 * whether the page or any of its seven included fragments changed.
 */
package jsp_servlet._database._masking;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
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
import oracle.cabo.ui.beans.message.MessageTextInputBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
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
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import javax.servlet.jsp.tagext.BodyTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;


// Generated servlet for /database/masking/maskingWizImportFromLibrary.jsp: tag release,
// staleness checks against the page's included resources, and the pre-encoded text blocks
// that the page writes out.
public final class __maskingwizimportfromlibrary extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

    /**
     * Ends the life of a tag and of every ancestor above it. It is used wherever rendering stops
     * early: after a SKIP_PAGE from doEndTag, and in the error path of _jspService. Starting at
     * the given tag, it calls preDestroy. For a classic Tag it then takes the parent and calls
     * release; for a SimpleTag it only takes the parent, since SimpleTag has no release method.
     * The walk ends when getParent returns null, which happens at the RenderingContextTag whose
     * parent is set to null. A null argument does nothing, so the error path can pass activeTag
     * even when no tag was opened yet.
     */
    private static void _releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag tag) {
        while (tag!=null) {
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
            // Classic tags get release() called on them; anything else is handled as a SimpleTag
            // in the else branch and only has its parent followed.
            if (tag instanceof javax.servlet.jsp.tagext.Tag) {
                javax.servlet.jsp.tagext.Tag t = (javax.servlet.jsp.tagext.Tag) tag;
                // The parent is read before release() runs because release is allowed to reset a
                // handler's state. If it cleared the parent reference first, the walk would lose
                // its next step and leave the ancestors unreleased.
                tag = ((javax.servlet.jsp.tagext.Tag) tag).getParent();
                try {
                    // Any exception from release is dropped, so one faulty handler cannot stop its
                    // ancestors from being released. This matters most in the error path, where a
                    // second exception thrown here would replace the one being handled.
                    t.release();
                } catch (Exception e) {}
            } else {
                // Every JspTag that is not a classic Tag is cast to SimpleTag here. A JspTag
                // implementing neither interface would fail this cast with ClassCastException.
                tag = ((javax.servlet.jsp.tagext.SimpleTag) tag).getParent();
            }
        }
    }
    
    /**
     * Staleness hook the container calls on the servlet instance. It passes the servlet context to
     * the static check, so that context must implement StaleChecker or the cast throws
     * ClassCastException. The static form does the real work so it can also be called without an
     * instance.
     */
    public boolean _isStale() {
        // The servlet config must be set, which holds once the servlet has been initialized by the
        // container.
        return _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
    }
    
    /**
     * Asks the checker about the page itself and then about each included fragment. Each call
     * passes the resource path, the long value recorded for that resource and two fixed strings.
     * It returns true on the first resource reported stale, so the checks after it are skipped. A
     * fragment used by the page but missing from this list would never mark the class stale when
     * it changes.
     */
    public static boolean _staticIsStale(final weblogic.servlet.jsp.StaleChecker checker) {
        // The page's own entry comes first; if the page changed, none of the fragment checks run.
        if (checker.isResourceStale("/database/masking/maskingWizImportFromLibrary.jsp", 1243430967000l, "10.3.2.0", "PST8PDT")) {
        return true;
    }
    // The seven fragment checks follow, one per resource path, because the checker is asked about
    // one path at a time: oemGlobal, oemNoscript, oemLicense, oemTitle, sdk/oemTop, enablePPR and
    // the masking dmMsging fragment.
    if (checker.isResourceStale("/oemGlobal.jspf", 1262056430000l, "10.3.2.0", "PST8PDT")) {
        return true;
    }
    if (checker.isResourceStale("/oemNoscript.jspf", 1236676405000l, "10.3.2.0", "PST8PDT")) {
        return true;
    }
    if (checker.isResourceStale("/oemLicense.jspf", 1220979176000l, "10.3.2.0", "PST8PDT")) {
        return true;
    }
    if (checker.isResourceStale("/oemTitle.jspf", 1236676405000l, "10.3.2.0", "PST8PDT")) {
        return true;
    }
    if (checker.isResourceStale("/sdk/oemTop.jspf", 1236676592000l, "10.3.2.0", "PST8PDT")) {
        return true;
    }
    if (checker.isResourceStale("/enablePPR.jspf", 1236675769000l, "10.3.2.0", "PST8PDT")) {
        return true;
    }
    // Last fragment in the list; the dmMsging fragment sits under the masking directory rather
    // than at the context root like most of the others.
    if (checker.isResourceStale("/database/masking/dmMsging.jspf", 1181230766000l, "10.3.2.0", "PST8PDT")) {
        return true;
    }
        // Reached only after all eight checks, for the page and its seven fragments, came back not
        // stale.
        return false;
    }
    
    /**
     * Starts true and is cleared by _getBytes if ISO-8859-1 bytes cannot be produced. _jspService
     * hands it to the ByteWriter together with the encoding name at the start of every request.
     * Because it is static, one failure during class initialization affects every later request
     * served by this class.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * The .intern() call makes this a field initialized at run time rather than a compile-time
     * constant, so static initializers run in textual order. This declaration must therefore stay
     * above the first _getBytes call. If it were moved below, getBytes would receive null and
     * throw NullPointerException while the class initializes.
     */
    private final static String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
    private final static String _wl_block0 = " \n";
    /**
     * Encodes one block of template text with the page's original encoding. On
     * UnsupportedEncodingException it clears _WL_ENCODED_BYTES_OK and returns null, so the
     * matching byte-array field holds null instead of the class failing to load.
     */
    private static byte [] _getBytes(String s) {
        try {
            return s.getBytes(_WL_ORIGINAL_ENCODING);
        } catch (java.io.UnsupportedEncodingException e) {
            // Both effects are needed together: the null array and the cleared flag. The flag is
            // what the writer is told through setInitCharacterEncoding.
            _WL_ENCODED_BYTES_OK = false;
            return null;
        }
    }
    /**
     * Each template block is stored twice, as the string and as its encoded bytes, computed once
     * at class load. Every bw.write call passes both forms of the same block. Short whitespace
     * blocks such as block1 and block3 are reused at many points in the page rather than stored
     * once per use.
     */
    private final static byte[] _wl_block0Bytes = _getBytes(_wl_block0);
    private final static String _wl_block1 = "\n";
    private final static byte[] _wl_block1Bytes = _getBytes(_wl_block1);
    /**
     * The noscript block is written near the top of each response, before any tag handler runs, so
     * it does not depend on any tag's result.
     */
    private final static String _wl_block2 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
    private final static byte[] _wl_block2Bytes = _getBytes(_wl_block2);
    private final static String _wl_block3 = "\n\n";
    private final static byte[] _wl_block3Bytes = _getBytes(_wl_block3);
    private final static String _wl_block4 = "\n\n<!-- taglib namespaces-->\n";
    private final static byte[] _wl_block4Bytes = _getBytes(_wl_block4);
    private final static String _wl_block5 = "\n\n<!-- message bundles -->\n";
    private final static byte[] _wl_block5Bytes = _getBytes(_wl_block5);
    private final static String _wl_block6 = "\n\n  <!-- page contents -->\n  ";
    private final static byte[] _wl_block6Bytes = _getBytes(_wl_block6);
    private final static String _wl_block7 = "\n    ";
    private final static byte[] _wl_block7Bytes = _getBytes(_wl_block7);
    /**
     * Blocks 8 and 9 hold CR LF line breaks, while the other whitespace blocks use LF only. They
     * are written byte for byte as stored, next to each other inside the document tag.
     */
    private final static String _wl_block8 = "\r\n";
    private final static byte[] _wl_block8Bytes = _getBytes(_wl_block8);
    private final static String _wl_block9 = "\r\n\r\n";
    private final static byte[] _wl_block9Bytes = _getBytes(_wl_block9);
    private final static String _wl_block10 = "\n  ";
    private final static byte[] _wl_block10Bytes = _getBytes(_wl_block10);
    /**
     * Holds a Cache-Control meta element with max-age=0. It is written only from the RawTextTag
     * body in _jsp__tag7, under the first HeadTag.
     */
    private final static String _wl_block11 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
    private final static byte[] _wl_block11Bytes = _getBytes(_wl_block11);
    private final static String _wl_block12 = " \n  ";
    private final static byte[] _wl_block12Bytes = _getBytes(_wl_block12);
    private final static String _wl_block13 = "              \n    ";
    private final static byte[] _wl_block13Bytes = _getBytes(_wl_block13);
    private final static String _wl_block14 = "\n      ";
    private final static byte[] _wl_block14Bytes = _getBytes(_wl_block14);
    private final static String _wl_block15 = "\n\n        ";
    private final static byte[] _wl_block15Bytes = _getBytes(_wl_block15);
    private final static String _wl_block16 = "\n        ";
    private final static byte[] _wl_block16Bytes = _getBytes(_wl_block16);
    /**
     * Script element that loads launchHelp.js. It is written only from the RawTextTag body in
     * _jsp__tag14, which sits directly under the page layout.
     */
    private final static String _wl_block17 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
    private final static byte[] _wl_block17Bytes = _getBytes(_wl_block17);
    private final static String _wl_block18 = " \n\n";
    private final static byte[] _wl_block18Bytes = _getBytes(_wl_block18);
    private final static String _wl_block19 = "\n          ";
    private final static byte[] _wl_block19Bytes = _getBytes(_wl_block19);
    private final static String _wl_block20 = "\n            ";
    private final static byte[] _wl_block20Bytes = _getBytes(_wl_block20);
    private final static String _wl_block21 = "\n              ";
    private final static byte[] _wl_block21Bytes = _getBytes(_wl_block21);
    private final static String _wl_block22 = "\n         ";
    private final static byte[] _wl_block22Bytes = _getBytes(_wl_block22);
    private final static String _wl_block23 = "\n\n         ";
    private final static byte[] _wl_block23Bytes = _getBytes(_wl_block23);
    private final static String _wl_block24 = "\n\n           ";
    private final static byte[] _wl_block24Bytes = _getBytes(_wl_block24);
    private final static String _wl_block25 = "\n             ";
    private final static byte[] _wl_block25Bytes = _getBytes(_wl_block25);
    private final static String _wl_block26 = "\n               ";
    private final static byte[] _wl_block26Bytes = _getBytes(_wl_block26);
    private final static String _wl_block27 = "\n           ";
    private final static byte[] _wl_block27Bytes = _getBytes(_wl_block27);
    private final static String _wl_block28 = "\n       ";
    private final static byte[] _wl_block28Bytes = _getBytes(_wl_block28);
    private final static String _wl_block29 = "\n     ";
    private final static byte[] _wl_block29Bytes = _getBytes(_wl_block29);
    private final static String _wl_block30 = "\n   ";
    private final static byte[] _wl_block30Bytes = _getBytes(_wl_block30);
    private final static String _wl_block31 = "\n\n    ";
    private final static byte[] _wl_block31Bytes = _getBytes(_wl_block31);
    private final static String _wl_block32 = "            \n          ";
    private final static byte[] _wl_block32Bytes = _getBytes(_wl_block32);
    /**
     * Blocks 33, 34 and 35 are three pieces of one script with two printed values between them.
     * Block 33 ends inside a double-quoted string assigned to document.location.href. Block 34
     * ends inside a single-quoted string for the 'event' entry. Each printed value therefore lands
     * inside those quotes. The resulting submitFooter function navigates when the page has no
     * first form, and otherwise calls submitForm with showPackMsg and event.
     */
    private final static String _wl_block33 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
    private final static byte[] _wl_block33Bytes = _getBytes(_wl_block33);
    /**
     * Ends with an opening single quote, so the event value printed after it must not itself
     * contain an unescaped single quote, or the script text would end early.
     */
    private final static String _wl_block34 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
    private final static byte[] _wl_block34Bytes = _getBytes(_wl_block34);
    /**
     * Closes the 'event' string, the submitForm call, both branches and the script element opened
     * in block 33.
     */
    private final static String _wl_block35 = "'  });\n   }\n}\n</script>\n";
    private final static byte[] _wl_block35Bytes = _getBytes(_wl_block35);
    private final static String _wl_block36 = "\n\n            <!-- Messaging Area -->\n            ";
    private final static byte[] _wl_block36Bytes = _getBytes(_wl_block36);
    private final static String _wl_block37 = "   \n\n            ";
    private final static byte[] _wl_block37Bytes = _getBytes(_wl_block37);
    private final static String _wl_block38 = "\n                ";
    private final static byte[] _wl_block38Bytes = _getBytes(_wl_block38);
    private final static String _wl_block39 = "\n                  ";
    private final static byte[] _wl_block39Bytes = _getBytes(_wl_block39);
    private final static String _wl_block40 = "\n\n            ";
    private final static byte[] _wl_block40Bytes = _getBytes(_wl_block40);
    /**
     * Marks the start of the section whose templates table uses the bean key importRuleBean, the
     * same key given to setBeanKey in _jsp__tag89.
     */
    private final static String _wl_block41 = "\n\n<!-- Common Section of Import From Library Page: Bean key: importRuleBean -->\n            ";
    private final static byte[] _wl_block41Bytes = _getBytes(_wl_block41);
    private final static String _wl_block42 = "\n                 ";
    private final static byte[] _wl_block42Bytes = _getBytes(_wl_block42);
    private final static String _wl_block43 = "\n                    <!-- Template Name -->\n                    ";
    private final static byte[] _wl_block43Bytes = _getBytes(_wl_block43);
    private final static String _wl_block44 = "\n                    <!-- Template Owner -->\n                    ";
    private final static byte[] _wl_block44Bytes = _getBytes(_wl_block44);
    private final static String _wl_block45 = "\n                    <!-- Search Button -->\n                    ";
    private final static byte[] _wl_block45Bytes = _getBytes(_wl_block45);
    private final static String _wl_block46 = "\n                    ";
    private final static byte[] _wl_block46Bytes = _getBytes(_wl_block46);
    private final static String _wl_block47 = "\n\n               ";
    private final static byte[] _wl_block47Bytes = _getBytes(_wl_block47);
    /**
     * Written once, after the TableTag body in _jsp__tag89 returns, to close that body's
     * whitespace.
     */
    private final static String _wl_block48 = "                         \n                ";
    private final static byte[] _wl_block48Bytes = _getBytes(_wl_block48);
    /**
     * Obtained once when the class loads and shared by all requests through the static field.
     */
    private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

    // Tag result codes: doStartTag 0 = SKIP_BODY, 2 = EVAL_BODY_BUFFERED; doAfterBody 2 = EVAL_BODY_AGAIN; doEndTag 5 = SKIP_PAGE
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws ServletException, IOException
    {
        // Renders one request. It creates the page context and writes the leading static blocks.
        // It then opens the tags in nesting order: rendering context, document, body, form and
        // page layout. Inside the page layout come the tabs, about area, messages, status, search
        // header and page buttons. Subtrees that sit wholly under one tag are delegated to
        // helpers. Outer tags stay here because their bodies mix static text, scriptlet values and
        // several children. Any Throwable other than SkipPageException is passed to the page
        // context after open bodies and tags are cleaned up.
        ServletConfig config          = getServletConfig();
        // The servlet context is consulted further down to choose whether the global tab bar is
        // rendered.
        ServletContext application    = config.getServletContext();
        // Tracks the innermost tag opened in this method. It moves down when a tag starts and back
        // to the parent when that tag ends, so the catch block knows where to start releasing. It
        // is set to null on SKIP_PAGE because _releaseTags has already released that chain.
        JspTag          activeTag = null;
        Object          page = this;
        // The arguments follow JspFactory.getPageContext: no error page URL, the page needs a
        // session, an 8192-byte buffer and autoflush on.
        PageContext pageContext = JspFactory.getDefaultFactory()
                .getPageContext(this, request, response, null, true, 8192, true);
        // The header is set before anything is written, so it goes out with the response headers;
        // setContentType inside the try names the same value.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        // out starts as the page's JspWriter and is cast to ByteWriter, which carries the
        // write(byte[], String) method used for every static block. The cast fails if the
        // container hands out a writer of another type.
        Object out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        // Tells the writer the encoding the byte blocks were made with, and whether making them
        // succeeded for this class.
        bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // o keeps the base writer so the catch block can pop pushed body contents until out is
        // back to it.
        Object o = out;
        // Creates an HTTP session if there is none. This runs before any output, while nothing has
        // been written into the 8192-byte buffer and the headers are not yet committed.
        request.getSession(true);

        try
        {
            // Both this and the header name UTF-8, while the template bytes are ISO-8859-1. Every
            // template block in this class is plain ASCII, and ASCII bytes are the same in both
            // encodings.
            response.setContentType("text/html; charset=UTF-8");
            // Static preamble written before any tag, including the noscript notice and the taglib
            // and bundle markers; the short whitespace blocks are reused for each blank stretch.
            bw.write(_wl_block0Bytes, " \n"); // template data
            bw.write(_wl_block1Bytes, "\n"); // template data
            bw.write(_wl_block1Bytes, "\n"); // template data
            bw.write(_wl_block2Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n"); // template data
            bw.write(_wl_block3Bytes, "\n\n"); // template data
            bw.write(_wl_block3Bytes, "\n\n"); // template data
            bw.write(_wl_block4Bytes, "\n\n<!-- taglib namespaces-->\n"); // template data
            bw.write(_wl_block1Bytes, "\n"); // template data
            bw.write(_wl_block1Bytes, "\n"); // template data
            bw.write(_wl_block3Bytes, "\n\n"); // template data

            // Root of the tags opened here. Every tag in this method follows one sequence: create
            // and inject, set page context and parent, set attributes, then doStartTag.
            // EVAL_BODY_BUFFERED is rejected from a handler that is not a BodyTag. The body runs
            // unless SKIP_BODY, then doEndTag. On SKIP_PAGE the whole chain is released and the
            // method returns. Otherwise the tag gets preDestroy and release, and activeTag moves
            // back to its parent.
            RenderingContextTag __jsp__tag0 = null;
            int __jsp_eval_tag0 = 0;
            // The variable was set to null just above, so a new handler is built and injected on
            // every request; handler instances are not reused between requests.
            if (__jsp__tag0 == null) {
                __jsp__tag0 = new RenderingContextTag();
                DependencyInjectionHelper.inject(pageContext, __jsp__tag0);
            }
            // setPageContext and setParent are called before any attribute setter or doStartTag,
            // as the Tag contract requires.
            __jsp__tag0.setPageContext(pageContext);
            // This tag has a null parent, which is the point where _releaseTags stops walking.
            __jsp__tag0.setParent(null);
            // The id "renderingContext" is also the name used for the findAttribute lookup in the
            // body, so the two strings must change together.
            __jsp__tag0.setId((java.lang.String) JspRuntimeUtils.convertType("renderingContext", java.lang.String.class));
            activeTag = __jsp__tag0;
            // doStartTag decides whether the rest of the page, which is all inside this tag, runs
            // at all; SKIP_BODY jumps straight to doEndTag and leaves only the closing newline.
            __jsp_eval_tag0 = __jsp__tag0.doStartTag();
            if (__jsp_eval_tag0 != Tag.SKIP_BODY) {
                if (__jsp_eval_tag0 == BodyTag.EVAL_BODY_BUFFERED) {
                    // Only handlers implementing BodyTag may ask for a buffered body. A handler
                    // that returns EVAL_BODY_BUFFERED here gets an exception instead of a body
                    // content it could not accept.
                    throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Fetches the ServletRenderingContext that the tag put in scope under its id. The
                // variable exists only inside this body, which is why the partial page setup
                // further down sits inside it too.
                ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
                // Each helper returns true only after some tag below it returned SKIP_PAGE and its
                // chain was released. Returning here ends the request without running doEndTag on
                // the tags still open in this method. This helper runs the SetURLEncoderTag under
                // the rendering context.
                if( _jsp__tag1( request, response, pageContext, activeTag, __jsp__tag0 ) ) return;
                bw.write(_wl_block5Bytes, "\n\n<!-- message bundles -->\n"); // template data
                // Registers the dbUIMsg and then the dmUIMsg bundle before the document opens.
                // Later bindings such as SEARCH@dbUIMsg and OWNER@dmUIMsg name them, and all of
                // those tags run after these two.
                if( _jsp__tag2( request, response, pageContext, activeTag, __jsp__tag0 ) ) return;
                bw.write(_wl_block1Bytes, "\n"); // template data
                if( _jsp__tag3( request, response, pageContext, activeTag, __jsp__tag0 ) ) return;
                bw.write(_wl_block6Bytes, "\n\n  <!-- page contents -->\n  "); // template data

                // Document tag under the rendering context; everything visible on the page is
                // nested inside it.
                DocumentTag __jsp__tag4 = null;
                int __jsp_eval_tag4 = 0;
                if (__jsp__tag4 == null) {
                    __jsp__tag4 = new DocumentTag();
                    DependencyInjectionHelper.inject(pageContext, __jsp__tag4);
                }
                __jsp__tag4.setPageContext(pageContext);
                // Parent is the RenderingContextTag, so a SKIP_PAGE release starting here also
                // releases the root.
                __jsp__tag4.setParent(__jsp__tag0);
                activeTag = __jsp__tag4;
                __jsp_eval_tag4 = __jsp__tag4.doStartTag();
                // When the document skips its body, none of the head, body or form content is
                // written and control goes straight to its doEndTag.
                if (__jsp_eval_tag4 != Tag.SKIP_BODY) {
                    if (__jsp_eval_tag4 == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    // Whitespace from the included fragments, including the CR LF blocks, lands
                    // between the document opening and the head.
                    bw.write(_wl_block7Bytes, "\n    "); // template data
                    bw.write(_wl_block8Bytes, "\r\n"); // template data
                    bw.write(_wl_block8Bytes, "\r\n"); // template data
                    bw.write(_wl_block9Bytes, "\r\n\r\n"); // template data

                    // Builds a partial page context from the request and attaches it to the
                    // rendering context found above. It runs before the head and body tags below,
                    // which render inside the same rendering context.
                    PartialPageContext partialPageContext = PartialPageEventUtils.createPartialPageContext(request);
                    // renderingContext is whatever findAttribute returned; the call hands it the
                    // context built from the request on the line above.
                    PartialPageUtils.setPartialPageContext(renderingContext, partialPageContext);

                    bw.write(_wl_block7Bytes, "\n    "); // template data
                    // Two meta containers follow. _jsp__tag5 adds a head titled from
                    // _emSDK_PageTitle along with a cache-control meta element. _jsp__tag8 adds a
                    // second head titled from browserTitle@maskingBean.
                    if( _jsp__tag5( request, response, pageContext, activeTag, __jsp__tag4 ) ) return;
                    bw.write(_wl_block1Bytes, "\n"); // template data
                    bw.write(_wl_block13Bytes, "              \n    "); // template data
                    // Both meta containers are children of the document tag, not of each other.
                    if( _jsp__tag8( request, response, pageContext, activeTag, __jsp__tag4 ) ) return;
                    bw.write(_wl_block7Bytes, "\n    "); // template data

                    // The body tag's onLoad focuses document.forms[0].searchName, which depends on
                    // two things below. The form opened next must be the first form on the page,
                    // and the name input in the search header must be named searchName. Renaming
                    // either breaks the focus call in the browser.
                    oracle.cabo.ui.jsps.tags.BodyTag __jsp__tag10 = null;
                    int __jsp_eval_tag10 = 0;
                    if (__jsp__tag10 == null) {
                        __jsp__tag10 = new oracle.cabo.ui.jsps.tags.BodyTag();
                        DependencyInjectionHelper.inject(pageContext, __jsp__tag10);
                    }
                    __jsp__tag10.setPageContext(pageContext);
                    __jsp__tag10.setParent(__jsp__tag4);
                    // The onLoad text is passed as a literal string; it runs in the browser, not
                    // here.
                    __jsp__tag10.setOnLoad((java.lang.String) JspRuntimeUtils.convertType("document.forms[0].searchName.focus()", java.lang.String.class));
                    activeTag = __jsp__tag10;
                    __jsp_eval_tag10 = __jsp__tag10.doStartTag();
                    if (__jsp_eval_tag10 != Tag.SKIP_BODY) {
                        if (__jsp_eval_tag10 == BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException(
                                "Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block14Bytes, "\n      "); // template data

                        // The form opened here is the one that both the onLoad handler and the
                        // submitFooter script reach as document.forms[0]. It is named maskingForm
                        // and posted with POST. Its destination comes from
                        // maskingDestination@maskingBean, and copyParams lists target and type.
                        FormTag __jsp__tag11 = null;
                        int __jsp_eval_tag11 = 0;
                        if (__jsp__tag11 == null) {
                            __jsp__tag11 = new FormTag();
                            DependencyInjectionHelper.inject(pageContext, __jsp__tag11);
                        }
                        __jsp__tag11.setPageContext(pageContext);
                        __jsp__tag11.setParent(__jsp__tag10);
                        __jsp__tag11.setName((java.lang.String) JspRuntimeUtils.convertType("maskingForm", java.lang.String.class));
                        __jsp__tag11.setMethod((java.lang.String) JspRuntimeUtils.convertType("POST", java.lang.String.class));
                        // The destination binding is read from the request-scoped maskingBean, so
                        // that bean must be present on the request for the form to get its target.
                        __jsp__tag11.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("maskingDestination@maskingBean@servletRequest", java.lang.String.class));
                        __jsp__tag11.setCopyParams((java.lang.String) JspRuntimeUtils.convertType("target,type", java.lang.String.class));
                        activeTag = __jsp__tag11;
                        // The form's body contains the whole page layout, so SKIP_BODY here leaves
                        // only the form's own output.
                        __jsp_eval_tag11 = __jsp__tag11.doStartTag();
                        if (__jsp_eval_tag11 != Tag.SKIP_BODY) {
                            if (__jsp_eval_tag11 == BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException(
                                    "Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bw.write(_wl_block14Bytes, "\n      "); // template data
                            // Runs a FormValueTag named pageName whose value is this page's path
                            // without the .jsp suffix. It is the first child of the form, ahead of
                            // the page layout.
                            if( _jsp__tag12( request, response, pageContext, activeTag, __jsp__tag11 ) ) return;
                            bw.write(_wl_block15Bytes, "\n\n        "); // template data

                            // Page layout titled from titleString@maskingBean. Every section of
                            // the page, from the tabs to the page buttons, is a direct or nested
                            // child of it.
                            PageLayoutTag __jsp__tag13 = null;
                            int __jsp_eval_tag13 = 0;
                            if (__jsp__tag13 == null) {
                                __jsp__tag13 = new PageLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, __jsp__tag13);
                            }
                            __jsp__tag13.setPageContext(pageContext);
                            __jsp__tag13.setParent(__jsp__tag11);
                            // Title binding for the layout; the browser title is bound separately
                            // in _jsp__tag9.
                            __jsp__tag13.setTitleBinding((java.lang.String) JspRuntimeUtils.convertType("titleString@maskingBean@servletRequest", java.lang.String.class));
                            activeTag = __jsp__tag13;
                            __jsp_eval_tag13 = __jsp__tag13.doStartTag();
                            if (__jsp_eval_tag13 != Tag.SKIP_BODY) {
                                if (__jsp_eval_tag13 == BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException(
                                        "Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                bw.write(_wl_block16Bytes, "\n        "); // template data
                                bw.write(_wl_block3Bytes, "\n\n"); // template data
                                bw.write(_wl_block3Bytes, "\n\n"); // template data
                                bw.write(_wl_block3Bytes, "\n\n"); // template data
                                // Runs the RawTextTag that writes the launchHelp.js script element
                                // (_jsp__tag14), as the first child of the page layout.
                                if( _jsp__tag14( request, response, pageContext, activeTag, __jsp__tag13 ) ) return;
                                bw.write(_wl_block18Bytes, " \n\n"); // template data

                                // Tabs area. A DataScopeTag selects the ProductBranding data. A
                                // full-width row then lays out the branding image in a left cell.
                                // The right cell holds the global buttons, a spacer and the
                                // optional global tabs.
                                TabsTag __jsp__tag15 = null;
                                int __jsp_eval_tag15 = 0;
                                if (__jsp__tag15 == null) {
                                    __jsp__tag15 = new TabsTag();
                                    DependencyInjectionHelper.inject(pageContext, __jsp__tag15);
                                }
                                __jsp__tag15.setPageContext(pageContext);
                                __jsp__tag15.setParent(__jsp__tag13);
                                activeTag = __jsp__tag15;
                                __jsp_eval_tag15 = __jsp__tag15.doStartTag();
                                if (__jsp_eval_tag15 != Tag.SKIP_BODY) {
                                    if (__jsp_eval_tag15 == BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException(
                                            "Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block10Bytes, "\n  "); // template data

                                    // Data scope for the branding row; its children use unscoped
                                    // keys rather than @ paths.
                                    DataScopeTag __jsp__tag16 = null;
                                    int __jsp_eval_tag16 = 0;
                                    if (__jsp__tag16 == null) {
                                        __jsp__tag16 = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, __jsp__tag16);
                                    }
                                    __jsp__tag16.setPageContext(pageContext);
                                    __jsp__tag16.setParent(__jsp__tag15);
                                    // Sets the current data for the tags inside. The image in the
                                    // left cell uses the keys image, destination and text, which
                                    // carry no @ scope of their own.
                                    __jsp__tag16.setCurrentDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", java.lang.String.class));
                                    activeTag = __jsp__tag16;
                                    __jsp_eval_tag16 = __jsp__tag16.doStartTag();
                                    if (__jsp_eval_tag16 != Tag.SKIP_BODY) {
                                        if (__jsp_eval_tag16 == BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException(
                                                "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block7Bytes, "\n    "); // template data

                                        // Row layout holding exactly two cells, the branding cell
                                        // and the buttons cell.
                                        RowLayoutTag __jsp__tag17 = null;
                                        int __jsp_eval_tag17 = 0;
                                        if (__jsp__tag17 == null) {
                                            __jsp__tag17 = new RowLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, __jsp__tag17);
                                        }
                                        __jsp__tag17.setPageContext(pageContext);
                                        __jsp__tag17.setParent(__jsp__tag16);
                                        // The row is 100% wide; its two cells are aligned left and
                                        // right, both at the bottom.
                                        __jsp__tag17.setWidth((java.lang.String) JspRuntimeUtils.convertType("100%", java.lang.String.class));
                                        activeTag = __jsp__tag17;
                                        __jsp_eval_tag17 = __jsp__tag17.doStartTag();
                                        if (__jsp_eval_tag17 != Tag.SKIP_BODY) {
                                            if (__jsp_eval_tag17 == BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException(
                                                    "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block14Bytes, "\n      "); // template data

                                            // Left cell, aligned left and bottom, holding only the
                                            // branding image.
                                            CellFormatTag __jsp__tag18 = null;
                                            int __jsp_eval_tag18 = 0;
                                            if (__jsp__tag18 == null) {
                                                __jsp__tag18 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, __jsp__tag18);
                                            }
                                            __jsp__tag18.setPageContext(pageContext);
                                            __jsp__tag18.setParent(__jsp__tag17);
                                            // Horizontal and vertical alignment are set through
                                            // sethAlign and setvAlign, the handler's own setter
                                            // names.
                                            __jsp__tag18.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left", java.lang.String.class));
                                            __jsp__tag18.setvAlign((java.lang.String) JspRuntimeUtils.convertType("bottom", java.lang.String.class));
                                            activeTag = __jsp__tag18;
                                            __jsp_eval_tag18 = __jsp__tag18.doStartTag();
                                            if (__jsp_eval_tag18 != Tag.SKIP_BODY) {
                                                if (__jsp_eval_tag18 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException(
                                                        "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block16Bytes, "\n        "); // template data

                                                // Branding image, built inside the left cell with
                                                // the cell as its parent.
                                                ImageTag __jsp__tag19 = null;
                                                int __jsp_eval_tag19 = 0;
                                                if (__jsp__tag19 == null) {
                                                    __jsp__tag19 = new ImageTag();
                                                    DependencyInjectionHelper.inject(pageContext, __jsp__tag19);
                                                }
                                                __jsp__tag19.setPageContext(pageContext);
                                                __jsp__tag19.setParent(__jsp__tag18);
                                                // Source, destination and short description all come
                                                // from the unscoped keys image, destination and text
                                                // inside the ProductBranding data scope.
                                                __jsp__tag19.setSourceBinding((java.lang.String) JspRuntimeUtils.convertType("image", java.lang.String.class));
                                                __jsp__tag19.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class));
                                                __jsp__tag19.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class));
                                                // The id productBrandingImage is also the name used
                                                // by findAttribute inside the body, so the two
                                                // strings go together.
                                                __jsp__tag19.setId((java.lang.String) JspRuntimeUtils.convertType("productBrandingImage", java.lang.String.class));
                                                activeTag = __jsp__tag19;
                                                __jsp_eval_tag19 = __jsp__tag19.doStartTag();
                                                if (__jsp_eval_tag19 != Tag.SKIP_BODY) {
                                                    if (__jsp_eval_tag19 == BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException(
                                                            "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    // Picks up the ImageBean that the tag exported under
                                                    // its id; the variable ends with this block.
                                                    ImageBean productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                }
                                                // A SKIP_PAGE from the image releases the image and
                                                // every open ancestor up to the root, then stops;
                                                // nothing after it in the page is written.
                                                if (__jsp__tag19.doEndTag() == Tag.SKIP_PAGE) {
                                                    activeTag = null;
                                                    // activeTag is cleared first, because _releaseTags
                                                    // is about to release that whole chain.
                                                    _releaseTags(pageContext, __jsp__tag19);
                                                    return;
                                                }
                                                // On a normal end, the active tag steps back to the
                                                // enclosing CellFormatTag before this handler is
                                                // released. A later failure then starts releasing
                                                // from a tag that is still open.
                                                activeTag = __jsp__tag19.getParent();
                                                // preDestroy runs before release, the same order
                                                // _releaseTags uses.
                                                DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag19);
                                                // Released right after its end tag, so the handler
                                                // is not kept for a later use in this request.
                                                __jsp__tag19.release();
                                                bw.write(_wl_block14Bytes, "\n      "); // template data
                                            }
                                            // Closes the left cell; its doEndTag runs even when
                                            // the cell skipped its body.
                                            if (__jsp__tag18.doEndTag() == Tag.SKIP_PAGE) {
                                                activeTag = null;
                                                _releaseTags(pageContext, __jsp__tag18);
                                                return;
                                            }
                                            activeTag = __jsp__tag18.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag18);
                                            __jsp__tag18.release();
                                            bw.write(_wl_block14Bytes, "\n      "); // template data

                                            // Right cell with wrapping disabled, aligned right and
                                            // bottom. It holds a stack layout of buttons, a spacer
                                            // and tabs.
                                            CellFormatTag __jsp__tag20 = null;
                                            int __jsp_eval_tag20 = 0;
                                            if (__jsp__tag20 == null) {
                                                __jsp__tag20 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, __jsp__tag20);
                                            }
                                            __jsp__tag20.setPageContext(pageContext);
                                            __jsp__tag20.setParent(__jsp__tag17);
                                            // Wrapping is disabled by the literal "true" passed
                                            // through setWrappingDisabled.
                                            __jsp__tag20.setWrappingDisabled((java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class));
                                            __jsp__tag20.sethAlign((java.lang.String) JspRuntimeUtils.convertType("right", java.lang.String.class));
                                            __jsp__tag20.setvAlign((java.lang.String) JspRuntimeUtils.convertType("bottom", java.lang.String.class));
                                            activeTag = __jsp__tag20;
                                            __jsp_eval_tag20 = __jsp__tag20.doStartTag();
                                            if (__jsp_eval_tag20 != Tag.SKIP_BODY) {
                                                if (__jsp_eval_tag20 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException(
                                                        "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block16Bytes, "\n        "); // template data

                                                // Stack layout inside the right cell; its children
                                                // are stacked in the order they run below.
                                                StackLayoutTag __jsp__tag21 = null;
                                                int __jsp_eval_tag21 = 0;
                                                if (__jsp__tag21 == null) {
                                                    __jsp__tag21 = new StackLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, __jsp__tag21);
                                                }
                                                __jsp__tag21.setPageContext(pageContext);
                                                __jsp__tag21.setParent(__jsp__tag20);
                                                activeTag = __jsp__tag21;
                                                __jsp_eval_tag21 = __jsp__tag21.doStartTag();
                                                if (__jsp_eval_tag21 != Tag.SKIP_BODY) {
                                                    if (__jsp_eval_tag21 == BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException(
                                                            "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block19Bytes, "\n          "); // template data
                                                    // Global buttons come first (_jsp__tag22), then a
                                                    // spacer with height 1 (_jsp__tag25).
                                                    if( _jsp__tag22( request, response, pageContext, activeTag, __jsp__tag21 ) ) return;
                                                    bw.write(_wl_block22Bytes, "\n         "); // template data
                                                    // The spacer helper is written in a different style
                                                    // from the others but follows the same start, end
                                                    // and release sequence.
                                                    if( _jsp__tag25( request, response, pageContext, activeTag, __jsp__tag21 ) ) return;
                                                    bw.write(_wl_block23Bytes, "\n\n         "); // template data
                                                    bw.write(_wl_block22Bytes, "\n         "); // template data

                                                    // The global tab bar is written only when the
                                                    // application is in neither DB standalone mode nor
                                                    // single node mode. If either call returns true, the
                                                    // stack holds only the buttons and the spacer.
                                                    if( !EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application) ) {
                                                        bw.write(_wl_block24Bytes, "\n\n           "); // template data
                                                        // Tab bar subtree: TabBarTag, then contents bound to
                                                        // GlobalTabs, a license check and a link per entry.
                                                        if( _jsp__tag26( request, response, pageContext, activeTag, __jsp__tag21 ) ) return;
                                                        bw.write(_wl_block22Bytes, "\n         "); // template data
                                                    }
                                                }

                                                // Closes the stack; SKIP_PAGE releases the stack,
                                                // both cells' ancestors and everything up to the
                                                // root.
                                                if (__jsp__tag21.doEndTag() == Tag.SKIP_PAGE) {
                                                    activeTag = null;
                                                    _releaseTags(pageContext, __jsp__tag21);
                                                    return;
                                                }
                                                activeTag = __jsp__tag21.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag21);
                                                __jsp__tag21.release();
                                                bw.write(_wl_block28Bytes, "\n       "); // template data
                                            }
                                            if (__jsp__tag20.doEndTag() == Tag.SKIP_PAGE) {
                                                activeTag = null;
                                                _releaseTags(pageContext, __jsp__tag20);
                                                return;
                                            }
                                            activeTag = __jsp__tag20.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag20);
                                            __jsp__tag20.release();
                                            bw.write(_wl_block29Bytes, "\n     "); // template data
                                        }
                                        // Closes the branding row, after both cells have been
                                        // released.
                                        if (__jsp__tag17.doEndTag() == Tag.SKIP_PAGE) {
                                            activeTag = null;
                                            _releaseTags(pageContext, __jsp__tag17);
                                            return;
                                        }
                                        activeTag = __jsp__tag17.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag17);
                                        __jsp__tag17.release();
                                        bw.write(_wl_block30Bytes, "\n   "); // template data
                                    }
                                    // Closes the ProductBranding data scope.
                                    if (__jsp__tag16.doEndTag() == Tag.SKIP_PAGE) {
                                        activeTag = null;
                                        _releaseTags(pageContext, __jsp__tag16);
                                        return;
                                    }
                                    activeTag = __jsp__tag16.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag16);
                                    __jsp__tag16.release();
                                    bw.write(_wl_block1Bytes, "\n"); // template data
                                }
                                // Closes the tabs area; activeTag returns to the page layout for
                                // the sections that follow.
                                if (__jsp__tag15.doEndTag() == Tag.SKIP_PAGE) {
                                    activeTag = null;
                                    _releaseTags(pageContext, __jsp__tag15);
                                    return;
                                }
                                activeTag = __jsp__tag15.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag15);
                                __jsp__tag15.release();
                                bw.write(_wl_block3Bytes, "\n\n"); // template data
                                if( _jsp__tag30( request, response, pageContext, activeTag, __jsp__tag13 ) ) return;
                                bw.write(_wl_block3Bytes, "\n\n"); // template data
                                bw.write(_wl_block3Bytes, "\n\n"); // template data
                                // Breadcrumbs come from PageBreadCrumbs data through a LocationTag
                                // and BreadCrumbsTag.
                                if( _jsp__tag35( request, response, pageContext, activeTag, __jsp__tag13 ) ) return;
                                bw.write(_wl_block1Bytes, "\n"); // template data
                                if( _jsp__tag39( request, response, pageContext, activeTag, __jsp__tag13 ) ) return;
                                bw.write(_wl_block1Bytes, "\n"); // template data

                                // About area. A DataScope on the AboutApplication data holds the
                                // pack information switcher, a form value and the submitFooter
                                // script.
                                AboutTag __jsp__tag49 = null;
                                int __jsp_eval_tag49 = 0;
                                if (__jsp__tag49 == null) {
                                    __jsp__tag49 = new AboutTag();
                                    DependencyInjectionHelper.inject(pageContext, __jsp__tag49);
                                }
                                __jsp__tag49.setPageContext(pageContext);
                                __jsp__tag49.setParent(__jsp__tag13);
                                activeTag = __jsp__tag49;
                                __jsp_eval_tag49 = __jsp__tag49.doStartTag();
                                if (__jsp_eval_tag49 != Tag.SKIP_BODY) {
                                    if (__jsp_eval_tag49 == BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException(
                                            "Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block10Bytes, "\n  "); // template data

                                    // Data scope for the about area, parented to the AboutTag.
                                    DataScopeTag __jsp__tag50 = null;
                                    int __jsp_eval_tag50 = 0;
                                    if (__jsp__tag50 == null) {
                                        __jsp__tag50 = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, __jsp__tag50);
                                    }
                                    __jsp__tag50.setPageContext(pageContext);
                                    __jsp__tag50.setParent(__jsp__tag49);
                                    // All three children inside run with AboutApplication as their
                                    // current data.
                                    __jsp__tag50.setCurrentDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", java.lang.String.class));
                                    activeTag = __jsp__tag50;
                                    __jsp_eval_tag50 = __jsp__tag50.doStartTag();
                                    if (__jsp_eval_tag50 != Tag.SKIP_BODY) {
                                        if (__jsp_eval_tag50 == BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException(
                                                "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block7Bytes, "\n    "); // template data
                                        // Switcher on flag@showPackInfo (_jsp__tag51), then the
                                        // packevent form value (_jsp__tag67), which is bound to
                                        // event@showPackInfo.
                                        if( _jsp__tag51( request, response, pageContext, activeTag, __jsp__tag50 ) ) return;
                                        bw.write(_wl_block7Bytes, "\n    "); // template data
                                        // The form value sits between the switcher and the script
                                        // inside the same data scope.
                                        if( _jsp__tag67( request, response, pageContext, activeTag, __jsp__tag50 ) ) return;
                                        bw.write(_wl_block1Bytes, "\n"); // template data

                                        // Raw text tag that carries the submitFooter script.
                                        // Unlike the other tags opened in this method, it may ask
                                        // for a buffered body, so this is the one place here where
                                        // out and bw change.
                                        RawTextTag __jsp__tag68 = null;
                                        int __jsp_eval_tag68 = 0;
                                        if (__jsp__tag68 == null) {
                                            __jsp__tag68 = new RawTextTag();
                                            DependencyInjectionHelper.inject(pageContext, __jsp__tag68);
                                        }
                                        __jsp__tag68.setPageContext(pageContext);
                                        __jsp__tag68.setParent(__jsp__tag50);
                                        // Rendered by the same displayLink@showPackInfo binding
                                        // that the expand and minimize images in _jsp__tag56 and
                                        // _jsp__tag61 use. Those images call submitFooter from
                                        // onClick.
                                        __jsp__tag68.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class));
                                        activeTag = __jsp__tag68;
                                        __jsp_eval_tag68 = __jsp__tag68.doStartTag();
                                        if (__jsp_eval_tag68 != Tag.SKIP_BODY) {
                                            // The try/finally makes sure the body pushed below is
                                            // popped even if writing the body or doAfterBody
                                            // throws.
                                            try {
                                                if (__jsp_eval_tag68 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    // pushBody makes a BodyContent the current writer.
                                                    // out and bw are both reassigned, so the writes and
                                                    // prints in the loop go into the tag's buffer rather
                                                    // than the page.
                                                    out = pageContext.pushBody();
                                                    // bw is recast from the new out so the byte-block
                                                    // writes reach the same buffer that the print calls
                                                    // use.
                                                    bw = (ByteWriter) out;
                                                    // The tag receives the buffer before doInitBody, as
                                                    // the BodyTag contract orders it.
                                                    __jsp__tag68.setBodyContent((BodyContent) out);
                                                    __jsp__tag68.doInitBody();
                                                }
                                                // The body is written at least once and repeated
                                                // while doAfterBody returns EVAL_BODY_AGAIN; each
                                                // repeat emits the whole script again.
                                                do {
                                                    // Script text up to the opening quote of the
                                                    // location.href value.
                                                    bw.write(_wl_block33Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\""); // template data
                                                    ((JspWriter) out).print( request.getAttribute("licenseDest") );
                                                    // The print above writes the request attribute
                                                    // licenseDest through JspWriter.print(Object), which
                                                    // writes "null" when the attribute is absent. The
                                                    // print after this block writes the event request
                                                    // parameter through URLUtil.encode. It uses an empty
                                                    // string when the parameter is missing, so the text
                                                    // "null" is not placed in the script. After the
                                                    // Search button posts event=searchTemplates, that
                                                    // parameter is what gets encoded here.
                                                    bw.write(_wl_block34Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '"); // template data
                                                    ((JspWriter) out).print( URLUtil.encode(request.getParameter("event")!=null?request.getParameter("event"):"") );
                                                    // Closes the script; the loop test right after
                                                    // decides whether it is emitted again.
                                                    bw.write(_wl_block35Bytes, "'  });\n   }\n}\n</script>\n"); // template data
                                                } while (__jsp__tag68.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                                            } finally {
                                                // Pops only when a body was pushed. out and bw go
                                                // back to the enclosing writer, so later blocks
                                                // reach the page and not the tag's buffer. The catch
                                                // block's unwinding loop relies on out being
                                                // restored here on normal exits.
                                                if (__jsp_eval_tag68 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    out = pageContext.popBody();
                                                    bw = (ByteWriter) out;
                                                }
                                            }
                                        }
                                        // Closes the raw text tag; the tag handles its own buffer,
                                        // and nothing here copies the buffer to the page.
                                        if (__jsp__tag68.doEndTag() == Tag.SKIP_PAGE) {
                                            activeTag = null;
                                            _releaseTags(pageContext, __jsp__tag68);
                                            return;
                                        }
                                        activeTag = __jsp__tag68.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag68);
                                        __jsp__tag68.release();
                                        bw.write(_wl_block1Bytes, "\n"); // template data
                                    }
                                    if (__jsp__tag50.doEndTag() == Tag.SKIP_PAGE) {
                                        activeTag = null;
                                        _releaseTags(pageContext, __jsp__tag50);
                                        return;
                                    }
                                    activeTag = __jsp__tag50.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag50);
                                    __jsp__tag50.release();
                                    bw.write(_wl_block1Bytes, "\n"); // template data
                                }
                                // Closes the AboutTag after its data scope has been released.
                                if (__jsp__tag49.doEndTag() == Tag.SKIP_PAGE) {
                                    activeTag = null;
                                    _releaseTags(pageContext, __jsp__tag49);
                                    return;
                                }
                                activeTag = __jsp__tag49.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag49);
                                __jsp__tag49.release();
                                bw.write(_wl_block1Bytes, "\n"); // template data
                                bw.write(_wl_block3Bytes, "\n\n"); // template data
                                // Messaging area marker, followed by the message box subtree.
                                bw.write(_wl_block36Bytes, "\n\n            <!-- Messaging Area -->\n            "); // template data
                                bw.write(_wl_block1Bytes, "\n"); // template data
                                // MessagesTag with a MessageBoxTag whose type, error table and URL
                                // table come from request attributes (_jsp__tag69).
                                if( _jsp__tag69( request, response, pageContext, activeTag, __jsp__tag13 ) ) return;
                                bw.write(_wl_block1Bytes, "\n"); // template data
                                bw.write(_wl_block37Bytes, "   \n\n            "); // template data
                                bw.write(_wl_block20Bytes, "\n            "); // template data
                                // Page status holding a two-column field layout with database,
                                // logged-in user, owner, column, table and data type, in that
                                // order (_jsp__tag71).
                                if( _jsp__tag71( request, response, pageContext, activeTag, __jsp__tag13 ) ) return;
                                bw.write(_wl_block40Bytes, "\n\n            "); // template data
                                bw.write(_wl_block20Bytes, "\n            "); // template data
                                // Separator between the status area and the search section
                                // (_jsp__tag80).
                                if( _jsp__tag80( request, response, pageContext, activeTag, __jsp__tag13 ) ) return;
                                // Block41 names importRuleBean, the bean key the templates table
                                // uses.
                                bw.write(_wl_block41Bytes, "\n\n<!-- Common Section of Import From Library Page: Bean key: importRuleBean -->\n            "); // template data

                                // Search header labelled SEARCH@dbUIMsg. It holds the field layout
                                // for the two search inputs and the button, then a separator and
                                // the templates table.
                                HeaderTag __jsp__tag81 = null;
                                int __jsp_eval_tag81 = 0;
                                if (__jsp__tag81 == null) {
                                    __jsp__tag81 = new HeaderTag();
                                    DependencyInjectionHelper.inject(pageContext, __jsp__tag81);
                                }
                                __jsp__tag81.setPageContext(pageContext);
                                __jsp__tag81.setParent(__jsp__tag13);
                                // The text comes from the dbUIMsg bundle, registered by _jsp__tag2
                                // before the document opened.
                                __jsp__tag81.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("SEARCH@dbUIMsg", java.lang.String.class));
                                activeTag = __jsp__tag81;
                                __jsp_eval_tag81 = __jsp__tag81.doStartTag();
                                if (__jsp_eval_tag81 != Tag.SKIP_BODY) {
                                    if (__jsp_eval_tag81 == BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException(
                                            "Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block26Bytes, "\n               "); // template data

                                    // Field layout for the search inputs, a child of the search
                                    // header.
                                    LabeledFieldLayoutTag __jsp__tag82 = null;
                                    int __jsp_eval_tag82 = 0;
                                    if (__jsp__tag82 == null) {
                                        __jsp__tag82 = new LabeledFieldLayoutTag();
                                        DependencyInjectionHelper.inject(pageContext, __jsp__tag82);
                                    }
                                    __jsp__tag82.setPageContext(pageContext);
                                    __jsp__tag82.setParent(__jsp__tag81);
                                    // Width 80% and label width 200 are passed as literal strings;
                                    // how they are used is up to the layout tag.
                                    __jsp__tag82.setWidth((java.lang.String) JspRuntimeUtils.convertType("80%", java.lang.String.class));
                                    __jsp__tag82.setLabelWidth((java.lang.String) JspRuntimeUtils.convertType("200", java.lang.String.class));
                                    activeTag = __jsp__tag82;
                                    __jsp_eval_tag82 = __jsp__tag82.doStartTag();
                                    if (__jsp_eval_tag82 != Tag.SKIP_BODY) {
                                        if (__jsp_eval_tag82 == BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException(
                                                "Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block42Bytes, "\n                 "); // template data

                                        // Contents wrapper holding, in order, the name input, the
                                        // owner input, an empty prompt and the Search button.
                                        ContentsTag __jsp__tag83 = null;
                                        int __jsp_eval_tag83 = 0;
                                        if (__jsp__tag83 == null) {
                                            __jsp__tag83 = new ContentsTag();
                                            DependencyInjectionHelper.inject(pageContext, __jsp__tag83);
                                        }
                                        __jsp__tag83.setPageContext(pageContext);
                                        __jsp__tag83.setParent(__jsp__tag82);
                                        activeTag = __jsp__tag83;
                                        __jsp_eval_tag83 = __jsp__tag83.doStartTag();
                                        if (__jsp_eval_tag83 != Tag.SKIP_BODY) {
                                            if (__jsp_eval_tag83 == BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException(
                                                    "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block43Bytes, "\n                    <!-- Template Name -->\n                    "); // template data

                                            // Name input. Its id and name are both searchName, and
                                            // the body's onLoad focuses it by that name. The
                                            // prompt comes from NAME@dbUIMsg and the text from
                                            // searchName@ruleTemplateBean. It is 40 columns wide.
                                            MessageTextInputTag __jsp__tag84 = null;
                                            int __jsp_eval_tag84 = 0;
                                            if (__jsp__tag84 == null) {
                                                __jsp__tag84 = new MessageTextInputTag();
                                                DependencyInjectionHelper.inject(pageContext, __jsp__tag84);
                                            }
                                            __jsp__tag84.setPageContext(pageContext);
                                            __jsp__tag84.setParent(__jsp__tag83);
                                            __jsp__tag84.setPromptBinding((java.lang.String) JspRuntimeUtils.convertType("NAME@dbUIMsg", java.lang.String.class));
                                            // The id doubles as the findAttribute key inside the
                                            // body; the name is what the browser-side focus call
                                            // uses.
                                            __jsp__tag84.setId((java.lang.String) JspRuntimeUtils.convertType("searchName", java.lang.String.class));
                                            __jsp__tag84.setName((java.lang.String) JspRuntimeUtils.convertType("searchName", java.lang.String.class));
                                            __jsp__tag84.setColumns((java.lang.String) JspRuntimeUtils.convertType("40", java.lang.String.class));
                                            // The input is prefilled from searchName on the
                                            // request-scoped ruleTemplateBean, so a repeated
                                            // search keeps the typed value when the bean holds it.
                                            __jsp__tag84.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("searchName@ruleTemplateBean@servletRequest", java.lang.String.class));
                                            activeTag = __jsp__tag84;
                                            __jsp_eval_tag84 = __jsp__tag84.doStartTag();
                                            if (__jsp_eval_tag84 != Tag.SKIP_BODY) {
                                                if (__jsp_eval_tag84 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException(
                                                        "Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                // Picks up the MessageTextInputBean the tag exported
                                                // under its id; the variable ends with this block.
                                                MessageTextInputBean searchName = (MessageTextInputBean) pageContext.findAttribute("searchName");
                                            }
                                            // SKIP_PAGE from the name input releases it and every
                                            // open ancestor, through the search header, up to the
                                            // root.
                                            if (__jsp__tag84.doEndTag() == Tag.SKIP_PAGE) {
                                                activeTag = null;
                                                _releaseTags(pageContext, __jsp__tag84);
                                                return;
                                            }
                                            activeTag = __jsp__tag84.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag84);
                                            __jsp__tag84.release();
                                            bw.write(_wl_block44Bytes, "\n                    <!-- Template Owner -->\n                    "); // template data

                                            // Owner input, built like the name input. Its prompt
                                            // comes from OWNER@dmUIMsg, the masking bundle, while
                                            // the name input's prompt comes from dbUIMsg.
                                            MessageTextInputTag __jsp__tag85 = null;
                                            int __jsp_eval_tag85 = 0;
                                            if (__jsp__tag85 == null) {
                                                __jsp__tag85 = new MessageTextInputTag();
                                                DependencyInjectionHelper.inject(pageContext, __jsp__tag85);
                                            }
                                            __jsp__tag85.setPageContext(pageContext);
                                            __jsp__tag85.setParent(__jsp__tag83);
                                            // Owner prompt and value are bound to searchOwner, the
                                            // key matching the input's id and name.
                                            __jsp__tag85.setPromptBinding((java.lang.String) JspRuntimeUtils.convertType("OWNER@dmUIMsg", java.lang.String.class));
                                            __jsp__tag85.setId((java.lang.String) JspRuntimeUtils.convertType("searchOwner", java.lang.String.class));
                                            __jsp__tag85.setName((java.lang.String) JspRuntimeUtils.convertType("searchOwner", java.lang.String.class));
                                            __jsp__tag85.setColumns((java.lang.String) JspRuntimeUtils.convertType("40", java.lang.String.class));
                                            __jsp__tag85.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("searchOwner@ruleTemplateBean@servletRequest", java.lang.String.class));
                                            activeTag = __jsp__tag85;
                                            __jsp_eval_tag85 = __jsp__tag85.doStartTag();
                                            if (__jsp_eval_tag85 != Tag.SKIP_BODY) {
                                                if (__jsp_eval_tag85 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException(
                                                        "Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                MessageTextInputBean searchOwner = (MessageTextInputBean) pageContext.findAttribute("searchOwner");
                                            }
                                            if (__jsp__tag85.doEndTag() == Tag.SKIP_PAGE) {
                                                activeTag = null;
                                                _releaseTags(pageContext, __jsp__tag85);
                                                return;
                                            }
                                            activeTag = __jsp__tag85.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag85);
                                            __jsp__tag85.release();
                                            bw.write(_wl_block45Bytes, "\n                    <!-- Search Button -->\n                    "); // template data
                                            // An empty MessagePromptTag (_jsp__tag86) is placed
                                            // before the Search submit button (_jsp__tag87), so
                                            // the button follows the two inputs inside the same
                                            // contents.
                                            if( _jsp__tag86( request, response, pageContext, activeTag, __jsp__tag83 ) ) return;
                                            bw.write(_wl_block46Bytes, "\n                    "); // template data
                                            // Search button: a submit named event with value
                                            // searchTemplates.
                                            if( _jsp__tag87( request, response, pageContext, activeTag, __jsp__tag83 ) ) return;
                                            bw.write(_wl_block38Bytes, "\n                "); // template data
                                        }
                                        // Closes the contents wrapper, after the button has been
                                        // released.
                                        if (__jsp__tag83.doEndTag() == Tag.SKIP_PAGE) {
                                            activeTag = null;
                                            _releaseTags(pageContext, __jsp__tag83);
                                            return;
                                        }
                                        activeTag = __jsp__tag83.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag83);
                                        __jsp__tag83.release();
                                        bw.write(_wl_block26Bytes, "\n               "); // template data
                                    }
                                    if (__jsp__tag82.doEndTag() == Tag.SKIP_PAGE) {
                                        activeTag = null;
                                        _releaseTags(pageContext, __jsp__tag82);
                                        return;
                                    }
                                    activeTag = __jsp__tag82.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag82);
                                    __jsp__tag82.release();
                                    bw.write(_wl_block47Bytes, "\n\n               "); // template data
                                    // Separator inside the search header (_jsp__tag88), then the
                                    // templates table (_jsp__tag89).
                                    if( _jsp__tag88( request, response, pageContext, activeTag, __jsp__tag81 ) ) return;
                                    bw.write(_wl_block47Bytes, "\n\n               "); // template data
                                    // The table and its single-selection column are the last
                                    // children of the search header.
                                    if( _jsp__tag89( request, response, pageContext, activeTag, __jsp__tag81 ) ) return;
                                    bw.write(_wl_block40Bytes, "\n\n            "); // template data
                                }
                                if (__jsp__tag81.doEndTag() == Tag.SKIP_PAGE) {
                                    activeTag = null;
                                    _releaseTags(pageContext, __jsp__tag81);
                                    return;
                                }
                                activeTag = __jsp__tag81.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag81);
                                __jsp__tag81.release();
                                bw.write(_wl_block40Bytes, "\n\n            "); // template data
                                // Page buttons with Cancel and Import submits (_jsp__tag92). It is
                                // the last child of the page layout.
                                if( _jsp__tag92( request, response, pageContext, activeTag, __jsp__tag13 ) ) return;
                                bw.write(_wl_block15Bytes, "\n\n        "); // template data
                            }
                            // Closes the page layout; SKIP_PAGE releases it along with the form,
                            // body, document and root.
                            if (__jsp__tag13.doEndTag() == Tag.SKIP_PAGE) {
                                activeTag = null;
                                _releaseTags(pageContext, __jsp__tag13);
                                return;
                            }
                            activeTag = __jsp__tag13.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag13);
                            __jsp__tag13.release();
                            bw.write(_wl_block14Bytes, "\n      "); // template data
                        }
                        // Closes the form.
                        if (__jsp__tag11.doEndTag() == Tag.SKIP_PAGE) {
                            activeTag = null;
                            _releaseTags(pageContext, __jsp__tag11);
                            return;
                        }
                        activeTag = __jsp__tag11.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag11);
                        __jsp__tag11.release();
                        bw.write(_wl_block7Bytes, "\n    "); // template data
                    }
                    // Closes the body tag.
                    if (__jsp__tag10.doEndTag() == Tag.SKIP_PAGE) {
                        activeTag = null;
                        _releaseTags(pageContext, __jsp__tag10);
                        return;
                    }
                    activeTag = __jsp__tag10.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag10);
                    __jsp__tag10.release();
                    bw.write(_wl_block10Bytes, "\n  "); // template data
                }
                // Closes the document.
                if (__jsp__tag4.doEndTag() == Tag.SKIP_PAGE) {
                    activeTag = null;
                    _releaseTags(pageContext, __jsp__tag4);
                    return;
                }
                activeTag = __jsp__tag4.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag4);
                __jsp__tag4.release();
                bw.write(_wl_block1Bytes, "\n"); // template data
            }
            // Closes the root rendering context; after this no tag remains open.
            if (__jsp__tag0.doEndTag() == Tag.SKIP_PAGE) {
                activeTag = null;
                _releaseTags(pageContext, __jsp__tag0);
                return;
            }
            activeTag = __jsp__tag0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag0);
            __jsp__tag0.release();
            // Final newline, written after the root tag has been released.
            bw.write(_wl_block1Bytes, "\n"); // template data
        }
        catch( Throwable t )
        {
            // SkipPageException means the page was ended on purpose, so it is swallowed with no
            // cleanup and no error handling here. Any other Throwable goes through the cleanup
            // steps below.
            if (!(t instanceof SkipPageException)){
                // unwind any body contents still pushed
                for (; out != null && out != o; out = pageContext.popBody()) {}
                // The loop above pops each pushed BodyContent until out is again the writer kept
                // in o. Release then starts from activeTag. activeTag is null when the failure
                // comes before the first tag opens, and _releaseTags then does nothing.
                _releaseTags(pageContext, activeTag);
                // Handed to the page context, which was created without an error page URL.
                pageContext.handlePageException( t );
            }
        }
    }

  /**
   * First of the helpers, each of which runs one tag and its subtree for a parent opened by the
   * caller. This one runs the SetURLEncoderTag with id renderingContext under the
   * RenderingContextTag, and it writes no body content of its own. It returns true when doEndTag
   * asked to skip the page, after releasing this tag and its open ancestors. It returns false
   * after releasing just this tag on normal completion.
   */
  private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext ctx, JspTag activeTag, RenderingContextTag parent) throws Throwable {
    // _activeTag is a local copy of the caller's active tag. Updating it inside the helper does
    // not change the caller's variable; what reaches the caller is the boolean result.
    JspTag _activeTag = activeTag;
    // Each helper reads the page context's current writer rather than receiving one, so a helper
    // run inside a pushed body writes into that body.
    JspWriter out = ctx.getOut();
    ByteWriter bw = (ByteWriter)out;
    SetURLEncoderTag _tag_0 = null;
    int __result;
    if (_tag_0 == null) {
      _tag_0 = new SetURLEncoderTag();
      DependencyInjectionHelper.inject(ctx, _tag_0);
    }
    _tag_0.setPageContext(ctx);
    _tag_0.setParent(parent);
    _tag_0.setId((java.lang.String)JspRuntimeUtils.convertType("renderingContext", java.lang.String.class));
    _activeTag = _tag_0;
    __result = _tag_0.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.SetURLEncoderTag" + " does not implement BodyTag, it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // SKIP_PAGE releases this tag, the RenderingContextTag and anything between, and true tells
    // _jspService to return.
    if (_tag_0.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(ctx, _tag_0);
      return true;
    }
    _activeTag = _tag_0.getParent();
    DependencyInjectionHelper.preDestroy(ctx, _tag_0);
    _tag_0.release();
    // false tells the caller to carry on with its next static block or sibling.
    return false;
  }

  /**
   * Runs a BundleTag named dbUIMsg for the DBObjectMsg bundle class under the rendering context.
   * No body content is written here, so only the start and end tags act. It returns true only when
   * doEndTag returns SKIP_PAGE.
   */
  private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext ctx, JspTag activeTag, RenderingContextTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = ctx.getOut();
    ByteWriter bw = (ByteWriter)out;
    BundleTag _tag_1 = null;
    int __result;
    if (_tag_1 == null) {
      _tag_1 = new BundleTag();
      DependencyInjectionHelper.inject(ctx, _tag_1);
    }
    _tag_1.setPageContext(ctx);
    _tag_1.setParent(parent);
    // The name dbUIMsg is the suffix used by bindings such as SEARCH@dbUIMsg, CANCEL@dbUIMsg and
    // OK@dbUIMsg later in the page.
    _tag_1.setName((java.lang.String)JspRuntimeUtils.convertType("dbUIMsg", java.lang.String.class));
    _tag_1.setBundleClass((java.lang.String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.DBObjectMsg", java.lang.String.class));
    _activeTag = _tag_1;
    __result = _tag_1.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BundleTag" + " does not implement BodyTag, it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_tag_1.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(ctx, _tag_1);
      return true;
    }
    _activeTag = _tag_1.getParent();
    DependencyInjectionHelper.preDestroy(ctx, _tag_1);
    _tag_1.release();
    return false;
  }

  /**
   * Runs a BundleTag named dmUIMsg for the DataMaskingMsg bundle class, right after the dbUIMsg
   * bundle. Bindings such as OWNER@dmUIMsg, IMPORT@dmUIMsg and NO_TEMPLATES@dmUIMsg name it.
   */
  private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext ctx, JspTag activeTag, RenderingContextTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = ctx.getOut();
    ByteWriter bw = (ByteWriter)out;
    BundleTag _tag_2 = null;
    int __result;
    if (_tag_2 == null) {
      _tag_2 = new BundleTag();
      DependencyInjectionHelper.inject(ctx, _tag_2);
    }
    _tag_2.setPageContext(ctx);
    _tag_2.setParent(parent);
    _tag_2.setName((java.lang.String)JspRuntimeUtils.convertType("dmUIMsg", java.lang.String.class));
    _tag_2.setBundleClass((java.lang.String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.dm.DataMaskingMsg", java.lang.String.class));
    _activeTag = _tag_2;
    __result = _tag_2.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BundleTag" + " does not implement BodyTag, it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_tag_2.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(ctx, _tag_2);
      return true;
    }
    _activeTag = _tag_2.getParent();
    DependencyInjectionHelper.preDestroy(ctx, _tag_2);
    _tag_2.release();
    return false;
  }

  /**
   * Runs a MetaContainerTag under the document. Its body writes whitespace, runs the HeadTag in
   * _jsp__tag6 and passes any true from it up. When doStartTag returns SKIP_BODY, the whole body
   * is skipped and this container produces no head.
   */
  private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext ctx, JspTag activeTag, DocumentTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = ctx.getOut();
    ByteWriter bw = (ByteWriter)out;
    MetaContainerTag _tag_3 = null;
    int __result;
    if (_tag_3 == null) {
      _tag_3 = new MetaContainerTag();
      DependencyInjectionHelper.inject(ctx, _tag_3);
    }
    _tag_3.setPageContext(ctx);
    _tag_3.setParent(parent);
    _activeTag = _tag_3;
    __result = _tag_3.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MetaContainerTag" + " does not implement BodyTag, it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block10Bytes, "\n  ");
      // A true from the nested helper is passed straight up without running doEndTag for this
      // container. The nested call already released this container along with every other ancestor
      // through _releaseTags.
      if (_jsp__tag6(request, response, ctx, _activeTag, _tag_3)) {
        return true;
      }
      bw.write(_wl_block1Bytes, "\n");
    }
    if (_tag_3.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(ctx, _tag_3);
      return true;
    }
    _activeTag = _tag_3.getParent();
    DependencyInjectionHelper.preDestroy(ctx, _tag_3);
    _tag_3.release();
    return false;
  }

  /**
   * Runs a HeadTag titled from _emSDK_PageTitle@servletRequest. Its body holds the raw text tag
   * with the cache-control meta element (_jsp__tag7).
   */
  private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext ctx, JspTag activeTag, MetaContainerTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = ctx.getOut();
    ByteWriter bw = (ByteWriter)out;
    HeadTag _tag_4 = null;
    int __result;
    if (_tag_4 == null) {
      _tag_4 = new HeadTag();
      DependencyInjectionHelper.inject(ctx, _tag_4);
    }
    _tag_4.setPageContext(ctx);
    _tag_4.setParent(parent);
    _tag_4.setTitleBinding((java.lang.String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", java.lang.String.class));
    _activeTag = _tag_4;
    __result = _tag_4.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.HeadTag" + " does not implement BodyTag, it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block7Bytes, "\n    ");
      // The nested raw text tag is the only child of this head.
      if (_jsp__tag7(request, response, ctx, _activeTag, _tag_4)) {
        return true;
      }
      bw.write(_wl_block12Bytes, " \n  ");
    }
    if (_tag_4.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(ctx, _tag_4);
      return true;
    }
    _activeTag = _tag_4.getParent();
    DependencyInjectionHelper.preDestroy(ctx, _tag_4);
    _tag_4.release();
    return false;
  }

  /**
   * Runs a RawTextTag whose body is the Cache-Control meta element with max-age=0. Like
   * _jsp__tag14 and the script tag in _jspService, it accepts a buffered body.
   */
  private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext ctx, JspTag activeTag, HeadTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = ctx.getOut();
    ByteWriter bw = (ByteWriter)out;
    RawTextTag _tag_5 = null;
    int __result;
    if (_tag_5 == null) {
      _tag_5 = new RawTextTag();
      DependencyInjectionHelper.inject(ctx, _tag_5);
    }
    _tag_5.setPageContext(ctx);
    _tag_5.setParent(parent);
    _activeTag = _tag_5;
    __result = _tag_5.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      try {
        // When the tag asks for a buffered body, a BodyContent is pushed and bw is pointed at it.
        // The tag receives it before doInitBody runs, so the meta element is written into the
        // tag's buffer instead of directly to the page.
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent bc = ctx.pushBody();
          bw = (ByteWriter)bc;
          _tag_5.setBodyContent(bc);
          _tag_5.doInitBody();
        }
        // The body is written at least once and again each time doAfterBody returns
        // EVAL_BODY_AGAIN.
        do {
          bw.write(_wl_block11Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
        } while(_tag_5.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
      }
      finally {
        // popBody runs in finally, also on exceptions, so the page context's writer stack is back
        // where the helper found it before doEndTag runs.
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          out = ctx.popBody();
          bw = (ByteWriter)out;
        }
      }
    }
    if (_tag_5.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(ctx, _tag_5);
      return true;
    }
    _activeTag = _tag_5.getParent();
    DependencyInjectionHelper.preDestroy(ctx, _tag_5);
    _tag_5.release();
    return false;
  }

  /**
   * Runs the second MetaContainerTag under the document. Its body writes different indentation
   * blocks and runs the HeadTag in _jsp__tag9, passing up any true from it.
   */
  private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext ctx, JspTag activeTag, DocumentTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = ctx.getOut();
    ByteWriter bw = (ByteWriter)out;
    MetaContainerTag _tag_6 = null;
    int __result;
    if (_tag_6 == null) {
      _tag_6 = new MetaContainerTag();
      DependencyInjectionHelper.inject(ctx, _tag_6);
    }
    _tag_6.setPageContext(ctx);
    _tag_6.setParent(parent);
    _activeTag = _tag_6;
    __result = _tag_6.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MetaContainerTag" + " does not implement BodyTag, it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block14Bytes, "\n      ");
      if (_jsp__tag9(request, response, ctx, _activeTag, _tag_6)) {
        return true;
      }
      bw.write(_wl_block7Bytes, "\n    ");
    }
    if (_tag_6.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(ctx, _tag_6);
      return true;
    }
    _activeTag = _tag_6.getParent();
    DependencyInjectionHelper.preDestroy(ctx, _tag_6);
    _tag_6.release();
    return false;
  }

  /**
   * Runs a HeadTag titled from browserTitle@maskingBean@servletRequest, with no body content
   * written here. It sits in the second meta container, separate from the head titled by
   * _emSDK_PageTitle.
   */
  private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext ctx, JspTag activeTag, MetaContainerTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = ctx.getOut();
    ByteWriter bw = (ByteWriter)out;
    HeadTag _tag_7 = null;
    int __result;
    if (_tag_7 == null) {
      _tag_7 = new HeadTag();
      DependencyInjectionHelper.inject(ctx, _tag_7);
    }
    _tag_7.setPageContext(ctx);
    _tag_7.setParent(parent);
    _tag_7.setTitleBinding((java.lang.String)JspRuntimeUtils.convertType("browserTitle@maskingBean@servletRequest", java.lang.String.class));
    _activeTag = _tag_7;
    __result = _tag_7.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.HeadTag" + " does not implement BodyTag, it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_tag_7.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(ctx, _tag_7);
      return true;
    }
    _activeTag = _tag_7.getParent();
    DependencyInjectionHelper.preDestroy(ctx, _tag_7);
    _tag_7.release();
    return false;
  }

  /**
   * Runs a FormValueTag under the form, named pageName, whose value is the page's own path without
   * the .jsp suffix. It has no body; only SKIP_PAGE from doEndTag makes it return true.
   */
  private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext ctx, JspTag activeTag, FormTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = ctx.getOut();
    ByteWriter bw = (ByteWriter)out;
    FormValueTag _tag_8 = null;
    int __result;
    if (_tag_8 == null) {
      _tag_8 = new FormValueTag();
      DependencyInjectionHelper.inject(ctx, _tag_8);
    }
    _tag_8.setPageContext(ctx);
    _tag_8.setParent(parent);
    _tag_8.setName((java.lang.String)JspRuntimeUtils.convertType("pageName", java.lang.String.class));
    _tag_8.setValue((java.lang.String)JspRuntimeUtils.convertType("/database/masking/maskingWizImportFromLibrary", java.lang.String.class));
    _activeTag = _tag_8;
    __result = _tag_8.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag" + " does not implement BodyTag, it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_tag_8.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(ctx, _tag_8);
      return true;
    }
    _activeTag = _tag_8.getParent();
    DependencyInjectionHelper.preDestroy(ctx, _tag_8);
    _tag_8.release();
    return false;
  }

  /**
   * Runs a RawTextTag under the page layout whose body is the script element loading
   * launchHelp.js. It uses the same buffered-body handling as _jsp__tag7.
   */
  private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext ctx, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = ctx.getOut();
    ByteWriter bw = (ByteWriter)out;
    RawTextTag _tag_9 = null;
    int __result;
    if (_tag_9 == null) {
      _tag_9 = new RawTextTag();
      DependencyInjectionHelper.inject(ctx, _tag_9);
    }
    _tag_9.setPageContext(ctx);
    _tag_9.setParent(parent);
    _activeTag = _tag_9;
    __result = _tag_9.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      try {
        // When buffered, the script element goes into the pushed BodyContent rather than straight
        // to the page, and the finally block below pops it.
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent bc = ctx.pushBody();
          bw = (ByteWriter)bc;
          _tag_9.setBodyContent(bc);
          _tag_9.doInitBody();
        }
        do {
          bw.write(_wl_block17Bytes, " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n");
        } while(_tag_9.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
      }
      finally {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          out = ctx.popBody();
          bw = (ByteWriter)out;
        }
      }
    }
    if (_tag_9.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(ctx, _tag_9);
      return true;
    }
    _activeTag = _tag_9.getParent();
    DependencyInjectionHelper.preDestroy(ctx, _tag_9);
    _tag_9.release();
    return false;
  }

  /**
   * Runs a GlobalButtonBarTag at the top of the right cell's stack. Its body runs the contents
   * bound to GlobalButtons data (_jsp__tag23) and passes up any true from it.
   */
  private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext ctx, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = ctx.getOut();
    ByteWriter bw = (ByteWriter)out;
    GlobalButtonBarTag _tag_10 = null;
    int __result;
    if (_tag_10 == null) {
      _tag_10 = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(ctx, _tag_10);
    }
    _tag_10.setPageContext(ctx);
    _tag_10.setParent(parent);
    _activeTag = _tag_10;
    __result = _tag_10.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag" + " does not implement BodyTag, it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block20Bytes, "\n            ");
      if (_jsp__tag23(request, response, ctx, _activeTag, _tag_10)) {
        return true;
      }
      bw.write(_wl_block22Bytes, "\n         ");
    }
    if (_tag_10.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(ctx, _tag_10);
      return true;
    }
    _activeTag = _tag_10.getParent();
    DependencyInjectionHelper.preDestroy(ctx, _tag_10);
    _tag_10.release();
    return false;
  }

  /**
   * Runs a ContentsTag whose child data binding is
   * oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest. Its single child, the button in
   * _jsp__tag24, uses unscoped keys.
   */
  private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext ctx, JspTag activeTag, GlobalButtonBarTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = ctx.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag _tag_11 = null;
    int __result;
    if (_tag_11 == null) {
      _tag_11 = new ContentsTag();
      DependencyInjectionHelper.inject(ctx, _tag_11);
    }
    _tag_11.setPageContext(ctx);
    _tag_11.setParent(parent);
    _tag_11.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", java.lang.String.class));
    _activeTag = _tag_11;
    __result = _tag_11.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block21Bytes, "\n              ");
      if (_jsp__tag24(request, response, ctx, _activeTag, _tag_11)) {
        return true;
      }
      bw.write(_wl_block20Bytes, "\n            ");
    }
    if (_tag_11.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(ctx, _tag_11);
      return true;
    }
    _activeTag = _tag_11.getParent();
    DependencyInjectionHelper.preDestroy(ctx, _tag_11);
    _tag_11.release();
    return false;
  }

  /**
   * Runs a GlobalButtonTag with the unscoped keys text, destination, rendered and selected, read
   * from the data the enclosing contents binds. It has no body here.
   */
  private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext ctx, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = ctx.getOut();
    ByteWriter bw = (ByteWriter)out;
    GlobalButtonTag _tag_12 = null;
    int __result;
    if (_tag_12 == null) {
      _tag_12 = new GlobalButtonTag();
      DependencyInjectionHelper.inject(ctx, _tag_12);
    }
    _tag_12.setPageContext(ctx);
    _tag_12.setParent(parent);
    _tag_12.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text", java.lang.String.class));
    _tag_12.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination", java.lang.String.class));
    _tag_12.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered", java.lang.String.class));
    _tag_12.setSelectedBinding((java.lang.String)JspRuntimeUtils.convertType("selected", java.lang.String.class));
    _activeTag = _tag_12;
    __result = _tag_12.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonTag" + " does not implement BodyTag, it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_tag_12.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(ctx, _tag_12);
      return true;
    }
    _activeTag = _tag_12.getParent();
    DependencyInjectionHelper.preDestroy(ctx, _tag_12);
    _tag_12.release();
    return false;
  }




	/**
	 * Runs a SpacerTag with height 1 under the right cell's stack, between the global buttons and
	 * the optional tab bar. SpacerTag.SKIP_BODY and SpacerTag.SKIP_PAGE are the Tag constants
	 * reached through the handler class, so the comparisons match those in the other helpers.
	 */
	private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag
		stackLayout) throws Throwable {
		
		JspTag _activeTag      = activeTag;
		JspWriter out      = pageContext.getOut();
		ByteWriter __bytew = (ByteWriter) out;
		int         doStartTagEvaluation;
		
		SpacerTag spacer = null;
		if( spacer==null ) {
			spacer = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacer);
		}
		spacer.setPageContext(pageContext);
		spacer.setParent(stackLayout);

		/* HEIGHT="1" */
		spacer.setHeight((java.lang.String)JspRuntimeUtils.convertType("1", java.lang.String.class));


		_activeTag = spacer;
		doStartTagEvaluation = spacer.doStartTag();
		if(doStartTagEvaluation!=SpacerTag.SKIP_BODY){
			if(doStartTagEvaluation==BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		// SKIP_PAGE releases the spacer and its open ancestors; the else branch only moves the
		// local active tag back to the stack.
		if( spacer.doEndTag()==SpacerTag.SKIP_PAGE ) {
			_activeTag=null;
			_releaseTags(pageContext, spacer);
			/* SKIPPING PAGE */
			return true;
		}
		else {
			_activeTag = spacer.getParent();
		}
		DependencyInjectionHelper.preDestroy(pageContext, spacer);
		spacer.release();
		return false;
	}

	/**
	 * Runs a TabBarTag under the right cell's stack. It is called only when the application is in
	 * neither DB standalone nor single node mode. Its body runs the GlobalTabs contents in
	 * _jsp__tag27 and passes up any true from it.
	 */
	private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag
		stackLayout) throws Throwable {
		
		JspTag _activeTag      = activeTag;
		JspWriter out      = pageContext.getOut();
		ByteWriter __bytew = (ByteWriter) out;
		int         doStartTagEvaluation;
		
		TabBarTag tabBar = null;
		if( tabBar==null ) {
			tabBar = new TabBarTag();
			DependencyInjectionHelper.inject(pageContext, tabBar);
		}
		tabBar.setPageContext(pageContext);
		tabBar.setParent(stackLayout);



		_activeTag = tabBar;
		doStartTagEvaluation = tabBar.doStartTag();
		if(doStartTagEvaluation!=TabBarTag.SKIP_BODY){
			if(doStartTagEvaluation==BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		__bytew.write(_wl_block25Bytes, "\n             ");
			if(_jsp__tag27(request, response, pageContext, _activeTag, tabBar))
				return true;
		__bytew.write(_wl_block27Bytes, "\n           ");
		}
		if( tabBar.doEndTag()==TabBarTag.SKIP_PAGE ) {
			_activeTag=null;
			_releaseTags(pageContext, tabBar);
			/* SKIPPING PAGE */
			return true;
		}
		else {
			_activeTag = tabBar.getParent();
		}
		DependencyInjectionHelper.preDestroy(pageContext, tabBar);
		tabBar.release();
		return false;
	}

	/**
	 * Runs a ContentsTag bound to oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest inside the
	 * tab bar. Its child is a license check wrapping one link (_jsp__tag28).
	 */
	private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag
		tabBar) throws Throwable {
		
		JspTag _activeTag      = activeTag;
		JspWriter out      = pageContext.getOut();
		ByteWriter __bytew = (ByteWriter) out;
		int         doStartTagEvaluation;
		
		ContentsTag contents = null;
		if( contents==null ) {
			contents = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, contents);
		}
		contents.setPageContext(pageContext);
		contents.setParent(tabBar);

		contents.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", java.lang.String.class));


		_activeTag = contents;
		doStartTagEvaluation = contents.doStartTag();
		if(doStartTagEvaluation!=ContentsTag.SKIP_BODY){
			if(doStartTagEvaluation==BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		__bytew.write(_wl_block26Bytes, "\n               ");
			if(_jsp__tag28(request, response, pageContext, _activeTag, contents))
				return true;
		__bytew.write(_wl_block25Bytes, "\n             ");
		}
		if( contents.doEndTag()==ContentsTag.SKIP_PAGE ) {
			_activeTag=null;
			_releaseTags(pageContext, contents);
			/* SKIPPING PAGE */
			return true;
		}
		else {
			_activeTag = contents.getParent();
		}
		DependencyInjectionHelper.preDestroy(pageContext, contents);
		contents.release();
		return false;
	}

	/**
	 * Runs a LicenseCheckTag around the tab link. When its doStartTag returns SKIP_BODY, the link
	 * in _jsp__tag29 is never built or written.
	 */
	private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag
		contents) throws Throwable {
		
		JspTag _activeTag      = activeTag;
		JspWriter out      = pageContext.getOut();
		ByteWriter __bytew = (ByteWriter) out;
		int         doStartTagEvaluation;
		
		LicenseCheckTag licenseCheck = null;
		if( licenseCheck==null ) {
			licenseCheck = new LicenseCheckTag();
			DependencyInjectionHelper.inject(pageContext, licenseCheck);
		}
		licenseCheck.setPageContext(pageContext);
		licenseCheck.setParent(contents);



		_activeTag = licenseCheck;
		doStartTagEvaluation = licenseCheck.doStartTag();
		if(doStartTagEvaluation!=LicenseCheckTag.SKIP_BODY){
			if(doStartTagEvaluation==BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		__bytew.write(_wl_block26Bytes, "\n               ");
			if(_jsp__tag29(request, response, pageContext, _activeTag, licenseCheck))
				return true;
		__bytew.write(_wl_block26Bytes, "\n               ");
		}
		if( licenseCheck.doEndTag()==LicenseCheckTag.SKIP_PAGE ) {
			_activeTag=null;
			_releaseTags(pageContext, licenseCheck);
			/* SKIPPING PAGE */
			return true;
		}
		else {
			_activeTag = licenseCheck.getParent();
		}
		DependencyInjectionHelper.preDestroy(pageContext, licenseCheck);
		licenseCheck.release();
		return false;
	}

	/**
	 * Runs a LinkTag for the global tabs with the unscoped keys text, rendered, selected and
	 * destination. These keys come from the GlobalTabs data bound by the enclosing contents.
	 */
	private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag
		licenseCheck) throws Throwable {
		
		JspTag _activeTag      = activeTag;
		JspWriter out      = pageContext.getOut();
		ByteWriter __bytew = (ByteWriter) out;
		int         doStartTagEvaluation;
		
		LinkTag link = null;
		if( link==null ) {
			link = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, link);
		}
		link.setPageContext(pageContext);
		link.setParent(licenseCheck);

		link.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text", java.lang.String.class));

		link.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered", java.lang.String.class));

		link.setSelectedBinding((java.lang.String)JspRuntimeUtils.convertType("selected", java.lang.String.class));

		link.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination", java.lang.String.class));


		_activeTag = link;
		doStartTagEvaluation = link.doStartTag();
		if(doStartTagEvaluation!=LinkTag.SKIP_BODY){
			if(doStartTagEvaluation==BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if( link.doEndTag()==LinkTag.SKIP_PAGE ) {
			_activeTag=null;
			_releaseTags(pageContext, link);
			/* SKIPPING PAGE */
			return true;
		}
		else {
			_activeTag = link.getParent();
		}
		DependencyInjectionHelper.preDestroy(pageContext, link);
		link.release();
		return false;
	}

	/**
	 * Runs a PageHeaderTag under the page layout. Its body runs the GlobalHeaderTag in
	 * _jsp__tag31, whose links come from GlobalHeader data.
	 */
	private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag
		page_layout) throws Throwable {
		
		JspTag _activeTag      = activeTag;
		JspWriter out      = pageContext.getOut();
		ByteWriter __bytew = (ByteWriter) out;
		int         doStartTagEvaluation;
		
		PageHeaderTag page_header = null;
		if( page_header==null ) {
			page_header = new PageHeaderTag();
			DependencyInjectionHelper.inject(pageContext, page_header);
		}
		page_header.setPageContext(pageContext);
		page_header.setParent(page_layout);



		_activeTag = page_header;
		doStartTagEvaluation = page_header.doStartTag();
		if(doStartTagEvaluation!=PageHeaderTag.SKIP_BODY){
			if(doStartTagEvaluation==BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		__bytew.write(_wl_block10Bytes, "\n  ");
			if(_jsp__tag31(request, response, pageContext, _activeTag, page_header))
				return true;
		__bytew.write(_wl_block1Bytes, "\n");
		}
		if( page_header.doEndTag()==PageHeaderTag.SKIP_PAGE ) {
			_activeTag=null;
			_releaseTags(pageContext, page_header);
			/* SKIPPING PAGE */
			return true;
		}
		else {
			_activeTag = page_header.getParent();
		}
		DependencyInjectionHelper.preDestroy(pageContext, page_header);
		page_header.release();
		return false;
	}

	/**
	 * Runs a GlobalHeaderTag inside the page header. Its body runs the contents bound to
	 * GlobalHeader data (_jsp__tag32).
	 */
	private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag
		page_header) throws Throwable {
		
		JspTag _activeTag      = activeTag;
		JspWriter out      = pageContext.getOut();
		ByteWriter __bytew = (ByteWriter) out;
		int         doStartTagEvaluation;
		
		GlobalHeaderTag header = null;
		if( header==null ) {
			header = new GlobalHeaderTag();
			DependencyInjectionHelper.inject(pageContext, header);
		}
		header.setPageContext(pageContext);
		header.setParent(page_header);



		_activeTag = header;
		doStartTagEvaluation = header.doStartTag();
		if(doStartTagEvaluation!=GlobalHeaderTag.SKIP_BODY){
			if(doStartTagEvaluation==BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		__bytew.write(_wl_block7Bytes, "\n    ");
			if(_jsp__tag32(request, response, pageContext, _activeTag, header))
				return true;
		__bytew.write(_wl_block10Bytes, "\n  ");
		}
		if( header.doEndTag()==GlobalHeaderTag.SKIP_PAGE ) {
			_activeTag=null;
			_releaseTags(pageContext, header);
			/* SKIPPING PAGE */
			return true;
		}
		else {
			_activeTag = header.getParent();
		}
		DependencyInjectionHelper.preDestroy(pageContext, header);
		header.release();
		return false;
	}

	/**
	 * Runs a ContentsTag bound to oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest. Its
	 * child is a license check wrapping one link (_jsp__tag33), the same shape as the tab bar's
	 * contents.
	 */
	private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag
		header) throws Throwable {
		
		JspTag _activeTag      = activeTag;
		JspWriter out      = pageContext.getOut();
		ByteWriter __bytew = (ByteWriter) out;
		int         doStartTagEvaluation;
		
		ContentsTag contents = null;
		if( contents==null ) {
			contents = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, contents);
		}
		contents.setPageContext(pageContext);
		contents.setParent(header);

		contents.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", java.lang.String.class));


		_activeTag = contents;
		doStartTagEvaluation = contents.doStartTag();
		if(doStartTagEvaluation!=ContentsTag.SKIP_BODY){
			if(doStartTagEvaluation==BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		__bytew.write(_wl_block14Bytes, "\n      ");
			if(_jsp__tag33(request, response, pageContext, _activeTag, contents))
				return true;
		__bytew.write(_wl_block7Bytes, "\n    ");
		}
		if( contents.doEndTag()==ContentsTag.SKIP_PAGE ) {
			_activeTag=null;
			_releaseTags(pageContext, contents);
			/* SKIPPING PAGE */
			return true;
		}
		else {
			_activeTag = contents.getParent();
		}
		DependencyInjectionHelper.preDestroy(pageContext, contents);
		contents.release();
		return false;
	}

	/**
	 * Runs a LicenseCheckTag around the global header link. SKIP_BODY from it leaves out the link
	 * in _jsp__tag34.
	 */
	private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag
		contents) throws Throwable {
		
		JspTag _activeTag      = activeTag;
		JspWriter out      = pageContext.getOut();
		ByteWriter __bytew = (ByteWriter) out;
		int         doStartTagEvaluation;
		
		LicenseCheckTag licenseCheck = null;
		if( licenseCheck==null ) {
			licenseCheck = new LicenseCheckTag();
			DependencyInjectionHelper.inject(pageContext, licenseCheck);
		}
		licenseCheck.setPageContext(pageContext);
		licenseCheck.setParent(contents);



		_activeTag = licenseCheck;
		doStartTagEvaluation = licenseCheck.doStartTag();
		if(doStartTagEvaluation!=LicenseCheckTag.SKIP_BODY){
			if(doStartTagEvaluation==BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		__bytew.write(_wl_block14Bytes, "\n      ");
			if(_jsp__tag34(request, response, pageContext, _activeTag, licenseCheck))
				return true;
		__bytew.write(_wl_block14Bytes, "\n      ");
		}
		if( licenseCheck.doEndTag()==LicenseCheckTag.SKIP_PAGE ) {
			_activeTag=null;
			_releaseTags(pageContext, licenseCheck);
			/* SKIPPING PAGE */
			return true;
		}
		else {
			_activeTag = licenseCheck.getParent();
		}
		DependencyInjectionHelper.preDestroy(pageContext, licenseCheck);
		licenseCheck.release();
		return false;
	}

	/**
	 * Runs a LinkTag for the global header. It uses text for both its text and its short
	 * description, plus the rendered, selected and destination keys.
	 */
	private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag
		licenseCheck) throws Throwable {
		
		JspTag _activeTag      = activeTag;
		JspWriter out      = pageContext.getOut();
		ByteWriter __bytew = (ByteWriter) out;
		int         doStartTagEvaluation;
		
		LinkTag link = null;
		if( link==null ) {
			link = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, link);
		}
		link.setPageContext(pageContext);
		link.setParent(licenseCheck);

		link.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text", java.lang.String.class));

		link.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("text", java.lang.String.class));

		link.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered", java.lang.String.class));

		link.setSelectedBinding((java.lang.String)JspRuntimeUtils.convertType("selected", java.lang.String.class));

		link.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination", java.lang.String.class));


		_activeTag = link;
		doStartTagEvaluation = link.doStartTag();
		if(doStartTagEvaluation!=LinkTag.SKIP_BODY){
			if(doStartTagEvaluation==BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if( link.doEndTag()==LinkTag.SKIP_PAGE ) {
			_activeTag=null;
			_releaseTags(pageContext, link);
			/* SKIPPING PAGE */
			return true;
		}
		else {
			_activeTag = link.getParent();
		}
		DependencyInjectionHelper.preDestroy(pageContext, link);
		link.release();
		return false;
	}

	/**
	 * Runs a LocationTag under the page layout. Its body runs the breadcrumbs in _jsp__tag36 and
	 * passes up any true.
	 */
	private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag
		page_layout) throws Throwable {
		
		JspTag _activeTag      = activeTag;
		JspWriter out      = pageContext.getOut();
		ByteWriter __bytew = (ByteWriter) out;
		int         doStartTagEvaluation;
		
		LocationTag location = null;
		if( location==null ) {
			location = new LocationTag();
			DependencyInjectionHelper.inject(pageContext, location);
		}
		location.setPageContext(pageContext);
		location.setParent(page_layout);



		_activeTag = location;
		doStartTagEvaluation = location.doStartTag();
		if(doStartTagEvaluation!=LocationTag.SKIP_BODY){
			if(doStartTagEvaluation==BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		__bytew.write(_wl_block10Bytes, "\n  ");
			if(_jsp__tag36(request, response, pageContext, _activeTag, location))
				return true;
		__bytew.write(_wl_block1Bytes, "\n");
		}
		if( location.doEndTag()==LocationTag.SKIP_PAGE ) {
			_activeTag=null;
			_releaseTags(pageContext, location);
			/* SKIPPING PAGE */
			return true;
		}
		else {
			_activeTag = location.getParent();
		}
		DependencyInjectionHelper.preDestroy(pageContext, location);
		location.release();
		return false;
	}

	/**
	 * Runs a BreadCrumbsTag inside the location. Its body runs the contents bound to
	 * PageBreadCrumbs data (_jsp__tag37).
	 */
	private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag
		location) throws Throwable {
		
		JspTag _activeTag      = activeTag;
		JspWriter out      = pageContext.getOut();
		ByteWriter __bytew = (ByteWriter) out;
		int         doStartTagEvaluation;
		
		BreadCrumbsTag breadcrumbs = null;
		if( breadcrumbs==null ) {
			breadcrumbs = new BreadCrumbsTag();
			DependencyInjectionHelper.inject(pageContext, breadcrumbs);
		}
		breadcrumbs.setPageContext(pageContext);
		breadcrumbs.setParent(location);



		_activeTag = breadcrumbs;
		doStartTagEvaluation = breadcrumbs.doStartTag();
		if(doStartTagEvaluation!=BreadCrumbsTag.SKIP_BODY){
			if(doStartTagEvaluation==BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		__bytew.write(_wl_block7Bytes, "\n    ");
			if(_jsp__tag37(request, response, pageContext, _activeTag, breadcrumbs))
				return true;
		__bytew.write(_wl_block10Bytes, "\n  ");
		}
		if( breadcrumbs.doEndTag()==BreadCrumbsTag.SKIP_PAGE ) {
			_activeTag=null;
			_releaseTags(pageContext, breadcrumbs);
			/* SKIPPING PAGE */
			return true;
		}
		else {
			_activeTag = breadcrumbs.getParent();
		}
		DependencyInjectionHelper.preDestroy(pageContext, breadcrumbs);
		breadcrumbs.release();
		return false;
	}

	/**
	 * Runs a ContentsTag bound to oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest. Its
	 * single child is the link in _jsp__tag38.
	 */
	private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BreadCrumbsTag
		breadcrumbs) throws Throwable {
		
		JspTag _activeTag      = activeTag;
		JspWriter out      = pageContext.getOut();
		ByteWriter __bytew = (ByteWriter) out;
		int         doStartTagEvaluation;
		
		ContentsTag contents = null;
		if( contents==null ) {
			contents = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, contents);
		}
		contents.setPageContext(pageContext);
		contents.setParent(breadcrumbs);

		contents.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", java.lang.String.class));


		_activeTag = contents;
		doStartTagEvaluation = contents.doStartTag();
		if(doStartTagEvaluation!=ContentsTag.SKIP_BODY){
			if(doStartTagEvaluation==BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		__bytew.write(_wl_block14Bytes, "\n      ");
			if(_jsp__tag38(request, response, pageContext, _activeTag, contents))
				return true;
		__bytew.write(_wl_block7Bytes, "\n    ");
		}
		if( contents.doEndTag()==ContentsTag.SKIP_PAGE ) {
			_activeTag=null;
			_releaseTags(pageContext, contents);
			/* SKIPPING PAGE */
			return true;
		}
		else {
			_activeTag = contents.getParent();
		}
		DependencyInjectionHelper.preDestroy(pageContext, contents);
		contents.release();
		return false;
	}

    /**
     * Runs a LinkTag per breadcrumb with the keys text, rendered and destination. Unlike the
     * header and tab links, it has no selected binding and no license check around it.
     */
    private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LinkTag linkTag = null;
        int linkResult = 0;
        if (linkTag == null) {
            linkTag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, linkTag);
        }
        linkTag.setPageContext(pageContext);
        linkTag.setParent(parent);
        linkTag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
        linkTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
        linkTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
        _activeTag = linkTag;
        linkResult = linkTag.doStartTag();
        if (linkResult != Tag.SKIP_BODY) {
            if (linkResult == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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

    private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CopyrightTag copyrightTag = null;
        int copyrightResult = 0;
        if (copyrightTag == null) {
            copyrightTag = new CopyrightTag();
            DependencyInjectionHelper.inject(pageContext, copyrightTag);
        }
        copyrightTag.setPageContext(pageContext);
        copyrightTag.setParent(parent);
        _activeTag = copyrightTag;
        copyrightResult = copyrightTag.doStartTag();
        if (copyrightResult != Tag.SKIP_BODY) {
            if (copyrightResult == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block10Bytes, "\n  ");
            if (_jsp__tag40(request, response, pageContext, _activeTag, copyrightTag)) return true;
            bw.write(_wl_block1Bytes, "\n");
        }
        if (copyrightTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, copyrightTag);
            return true;
        }
        _activeTag = copyrightTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, copyrightTag);
        copyrightTag.release();
        return false;
    }

    private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        DataScopeTag dataScopeTag = null;
        int dataScopeResult = 0;
        if (dataScopeTag == null) {
            dataScopeTag = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, dataScopeTag);
        }
        dataScopeTag.setPageContext(pageContext);
        dataScopeTag.setParent(parent);
        _activeTag = dataScopeTag;
        dataScopeResult = dataScopeTag.doStartTag();
        if (dataScopeResult != Tag.SKIP_BODY) {
            if (dataScopeResult == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block7Bytes, "\n    ");
            if (_jsp__tag41(request, response, pageContext, _activeTag, dataScopeTag)) return true;
            bw.write(_wl_block31Bytes, "\n\n    ");
            if (_jsp__tag42(request, response, pageContext, _activeTag, dataScopeTag)) return true;
            bw.write(_wl_block12Bytes, " \n  ");
        }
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

    private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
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
        bundleTag.setName((String) JspRuntimeUtils.convertType("sdkUIMsg", String.class));
        bundleTag.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
        _activeTag = bundleTag;
        bundleResult = bundleTag.doStartTag();
        if (bundleResult != Tag.SKIP_BODY) {
            if (bundleResult == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (bundleTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, bundleTag);
            return true;
        }
        _activeTag = bundleTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, bundleTag);
        bundleTag.release();
        return false;
    }

    private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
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
            if (stackLayoutResult == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block7Bytes, "\n    ");
            if (_jsp__tag43(request, response, pageContext, _activeTag, stackLayoutTag)) return true;
            bw.write(_wl_block7Bytes, "\n    ");
            if (_jsp__tag44(request, response, pageContext, _activeTag, stackLayoutTag)) return true;
            bw.write(_wl_block7Bytes, "\n    ");
        }
        if (stackLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, stackLayoutTag);
            return true;
        }
        _activeTag = stackLayoutTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag);
        stackLayoutTag.release();
        return false;
    }

    private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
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
        spacerTag.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
        _activeTag = spacerTag;
        spacerResult = spacerTag.doStartTag();
        if (spacerResult != Tag.SKIP_BODY) {
            if (spacerResult == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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

    private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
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
        switcherTag.setChildNameBinding((String) JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class));
        _activeTag = switcherTag;
        switcherResult = switcherTag.doStartTag();
        if (switcherResult != Tag.SKIP_BODY) {
            if (switcherResult == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block14Bytes, "\n      ");
            if (_jsp__tag45(request, response, pageContext, _activeTag, switcherTag)) return true;
            bw.write(_wl_block14Bytes, "\n      ");
            if (_jsp__tag47(request, response, pageContext, _activeTag, switcherTag)) return true;
            bw.write(_wl_block7Bytes, "\n    ");
        }
        if (switcherTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, switcherTag);
            return true;
        }
        _activeTag = switcherTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
        switcherTag.release();
        return false;
    }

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
        caseTag.setName((String) JspRuntimeUtils.convertType("false", String.class));
        _activeTag = caseTag;
        caseResult = caseTag.doStartTag();
        if (caseResult != Tag.SKIP_BODY) {
            if (caseResult == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block16Bytes, "\n        ");
            if (_jsp__tag46(request, response, pageContext, _activeTag, caseTag)) return true;
            bw.write(_wl_block14Bytes, "\n      ");
        }
        if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, caseTag);
            return true;
        }
        _activeTag = caseTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, caseTag);
        caseTag.release();
        return false;
    }

    /**
     * Runs a FormattedTextTag whose text is set to the empty literal. It is the only child of the
     * "false" case.
     */
    private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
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
        formattedTextTag.setText((String) JspRuntimeUtils.convertType("", String.class));
        _activeTag = formattedTextTag;
        formattedTextResult = formattedTextTag.doStartTag();
        if (formattedTextResult != Tag.SKIP_BODY) {
            if (formattedTextResult == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (formattedTextTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, formattedTextTag);
            return true;
        }
        _activeTag = formattedTextTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, formattedTextTag);
        formattedTextTag.release();
        return false;
    }

    private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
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
            if (defaultResult == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block16Bytes, "\n        ");
            if (_jsp__tag48(request, response, pageContext, _activeTag, defaultTag)) return true;
            bw.write(_wl_block14Bytes, "\n      ");
        }
        if (defaultTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, defaultTag);
            return true;
        }
        _activeTag = defaultTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, defaultTag);
        defaultTag.release();
        return false;
    }

    private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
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
        formattedTextTag.setTextBinding((String) JspRuntimeUtils.convertType("copyright@servletRequest", String.class));
        _activeTag = formattedTextTag;
        formattedTextResult = formattedTextTag.doStartTag();
        if (formattedTextResult != Tag.SKIP_BODY) {
            if (formattedTextResult == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (formattedTextTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, formattedTextTag);
            return true;
        }
        _activeTag = formattedTextTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, formattedTextTag);
        formattedTextTag.release();
        return false;
    }

    /**
     * Runs the SwitcherTag whose child name comes from flag@showPackInfo@servletRequest, inside
     * the about area's data scope. It has three children: a case named "false" (_jsp__tag52), a
     * case named "true" (_jsp__tag57) and a default (_jsp__tag64). Each holds a left-aligned row.
     */
    private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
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
        switcherTag.setChildNameBinding((String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class));
        _activeTag = switcherTag;
        switcherResult = switcherTag.doStartTag();
        if (switcherResult != Tag.SKIP_BODY) {
            if (switcherResult == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block14Bytes, "\n      ");
            if (_jsp__tag52(request, response, pageContext, _activeTag, switcherTag)) return true;
            bw.write(_wl_block14Bytes, "\n      ");
            if (_jsp__tag57(request, response, pageContext, _activeTag, switcherTag)) return true;
            bw.write(_wl_block14Bytes, "\n      ");
            if (_jsp__tag64(request, response, pageContext, _activeTag, switcherTag)) return true;
            bw.write(_wl_block7Bytes, "\n    ");
        }
        if (switcherTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, switcherTag);
            return true;
        }
        _activeTag = switcherTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
        switcherTag.release();
        return false;
    }

    /**
     * Runs the CaseTag named "false" of the pack information switcher. Its body is a row with
     * text, a spacer and the expand image (_jsp__tag53).
     */
    private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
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
        caseTag.setName((String) JspRuntimeUtils.convertType("false", String.class));
        _activeTag = caseTag;
        caseResult = caseTag.doStartTag();
        if (caseResult != Tag.SKIP_BODY) {
            if (caseResult == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block16Bytes, "\n        ");
            if (_jsp__tag53(request, response, pageContext, _activeTag, caseTag)) return true;
            bw.write(_wl_block14Bytes, "\n      ");
        }
        if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, caseTag);
            return true;
        }
        _activeTag = caseTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, caseTag);
        caseTag.release();
        return false;
    }


/**
 * Runs a left-aligned RowLayoutTag for the "false" case. Its three children run in order: styled
 * text (_jsp__tag54), a spacer of width 10 (_jsp__tag55) and the expand image (_jsp__tag56). A
 * true from any of them returns at once.
 */
private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
        throws Throwable {
     JspTag currentTag = activeTag;
     JspWriter out = pageContext.getOut();
     ByteWriter bw = (ByteWriter)out;

     RowLayoutTag tag53 = null;
     int result53 = 0;

              if (tag53 == null) {
                tag53 = new RowLayoutTag();
                DependencyInjectionHelper.inject(pageContext, tag53);
              }

              tag53.setPageContext(pageContext);
              tag53.setParent(parent);

              tag53.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));



                currentTag = tag53;

                result53 = tag53.doStartTag();

                if(result53 != Tag.SKIP_BODY) {
                  if(result53 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  
                  bw.write(_wl_block19Bytes, "\n          ");
                  if (_jsp__tag54(request, response, pageContext, currentTag, tag53)) {  return true; }
                  bw.write(_wl_block19Bytes, "\n          ");
                  if (_jsp__tag55(request, response, pageContext, currentTag, tag53)) {  return true; }
                  bw.write(_wl_block19Bytes, "\n          ");
                  if (_jsp__tag56(request, response, pageContext, currentTag, tag53)) {  return true; }
                  bw.write(_wl_block16Bytes, "\n        ");
                }
                if(tag53.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;


                _releaseTags(pageContext, tag53);
                return true;
              } else {
                currentTag = tag53.getParent();


                  DependencyInjectionHelper.preDestroy(pageContext, tag53);
                  tag53.release();

                return false;
              }

    }

/**
 * Runs a StyledTextTag with the unscoped keys text and destination, the first cell of the "false"
 * case row.
 */
private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
        throws Throwable {
     JspTag currentTag = activeTag;
     JspWriter out = pageContext.getOut();
     ByteWriter bw = (ByteWriter)out;

     StyledTextTag tag54 = null;
     int result54 = 0;

              if (tag54 == null) {
                tag54 = new StyledTextTag();
                DependencyInjectionHelper.inject(pageContext, tag54);
              }

              tag54.setPageContext(pageContext);
              tag54.setParent(parent);

              tag54.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
              tag54.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));



                currentTag = tag54;

                result54 = tag54.doStartTag();

                if(result54 != Tag.SKIP_BODY) {
                  if(result54 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  
                }
                if(tag54.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;


                _releaseTags(pageContext, tag54);
                return true;
              } else {
                currentTag = tag54.getParent();


                  DependencyInjectionHelper.preDestroy(pageContext, tag54);
                  tag54.release();

                return false;
              }

    }

/**
 * Runs a SpacerTag of width 10 between the text and the expand image.
 */
private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
        throws Throwable {
     JspTag currentTag = activeTag;
     JspWriter out = pageContext.getOut();
     ByteWriter bw = (ByteWriter)out;

     SpacerTag tag55 = null;
     int result55 = 0;

              if (tag55 == null) {
                tag55 = new SpacerTag();
                DependencyInjectionHelper.inject(pageContext, tag55);
              }

              tag55.setPageContext(pageContext);
              tag55.setParent(parent);

              tag55.setWidth((String) JspRuntimeUtils.convertType("10", String.class));



                currentTag = tag55;

                result55 = tag55.doStartTag();

                if(result55 != Tag.SKIP_BODY) {
                  if(result55 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  
                }
                if(tag55.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;


                _releaseTags(pageContext, tag55);
                return true;
              } else {
                currentTag = tag55.getParent();


                  DependencyInjectionHelper.preDestroy(pageContext, tag55);
                  tag55.release();

                return false;
              }

    }

/**
 * Runs the expand ImageTag, 15 by 15, centred, with destination "#". Its onClick calls
 * submitFooter('true'), the function written by the raw text tag in _jspService under the same
 * displayLink binding. Clicking it submits showPackMsg 'true' when a form exists. Its short
 * description comes from text@showPackInfo, and both a literal rendered value and a rendered
 * binding are set on it.
 */
private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
        throws Throwable {
     JspTag currentTag = activeTag;
     JspWriter out = pageContext.getOut();
     ByteWriter bw = (ByteWriter)out;

     ImageTag tag56 = null;
     int result56 = 0;

              if (tag56 == null) {
                tag56 = new ImageTag();
                DependencyInjectionHelper.inject(pageContext, tag56);
              }

              tag56.setPageContext(pageContext);
              tag56.setParent(parent);

              tag56.setSource((String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class));
              tag56.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
              tag56.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));
              tag56.setDestination((String) JspRuntimeUtils.convertType("#", String.class));
              tag56.setHeight((String) JspRuntimeUtils.convertType("15", String.class));
              tag56.setWidth((String) JspRuntimeUtils.convertType("15", String.class));
              tag56.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('true')", String.class));
              tag56.setRendered((String) JspRuntimeUtils.convertType("false", String.class));
              tag56.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));



                currentTag = tag56;

                result56 = tag56.doStartTag();

                if(result56 != Tag.SKIP_BODY) {
                  if(result56 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  
                }
                if(tag56.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;


                _releaseTags(pageContext, tag56);
                return true;
              } else {
                currentTag = tag56.getParent();


                  DependencyInjectionHelper.preDestroy(pageContext, tag56);
                  tag56.release();

                return false;
              }

    }

/**
 * Runs the CaseTag named "true" of the pack information switcher. Its body is the row with the
 * minimize image and the pack message (_jsp__tag58).
 */
private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
        throws Throwable {
     JspTag currentTag = activeTag;
     JspWriter out = pageContext.getOut();
     ByteWriter bw = (ByteWriter)out;

     CaseTag tag57 = null;
     int result57 = 0;

              if (tag57 == null) {
                tag57 = new CaseTag();
                DependencyInjectionHelper.inject(pageContext, tag57);
              }

              tag57.setPageContext(pageContext);
              tag57.setParent(parent);

              tag57.setName((String) JspRuntimeUtils.convertType("true", String.class));



                currentTag = tag57;

                result57 = tag57.doStartTag();

                if(result57 != Tag.SKIP_BODY) {
                  if(result57 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  
                  bw.write(_wl_block16Bytes, "\n        ");
                  if (_jsp__tag58(request, response, pageContext, currentTag, tag57)) {  return true; }
                  bw.write(_wl_block14Bytes, "\n      ");
                }
                if(tag57.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;


                _releaseTags(pageContext, tag57);
                return true;
              } else {
                currentTag = tag57.getParent();


                  DependencyInjectionHelper.preDestroy(pageContext, tag57);
                  tag57.release();

                return false;
              }

    }

/**
 * Runs a left-aligned RowLayoutTag with five children in order. They are styled text
 * (_jsp__tag59), a spacer of width 10 (_jsp__tag60), the minimize image (_jsp__tag61), a spacer of
 * width 5 (_jsp__tag62) and the pack message text (_jsp__tag63).
 */
private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
        throws Throwable {
     JspTag currentTag = activeTag;
     JspWriter out = pageContext.getOut();
     ByteWriter bw = (ByteWriter)out;

     RowLayoutTag tag58 = null;
     int result58 = 0;

              if (tag58 == null) {
                tag58 = new RowLayoutTag();
                DependencyInjectionHelper.inject(pageContext, tag58);
              }

              tag58.setPageContext(pageContext);
              tag58.setParent(parent);

              tag58.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));



                currentTag = tag58;

                result58 = tag58.doStartTag();

                if(result58 != Tag.SKIP_BODY) {
                  if(result58 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  
                  bw.write(_wl_block19Bytes, "\n          ");
                  if (_jsp__tag59(request, response, pageContext, currentTag, tag58)) {  return true; }
                  bw.write(_wl_block19Bytes, "\n          ");
                  if (_jsp__tag60(request, response, pageContext, currentTag, tag58)) {  return true; }
                  bw.write(_wl_block19Bytes, "\n          ");
                  if (_jsp__tag61(request, response, pageContext, currentTag, tag58)) {  return true; }
                  bw.write(_wl_block19Bytes, "\n          ");
                  if (_jsp__tag62(request, response, pageContext, currentTag, tag58)) {  return true; }
                  bw.write(_wl_block19Bytes, "\n          ");
                  if (_jsp__tag63(request, response, pageContext, currentTag, tag58)) {  return true; }
                  bw.write(_wl_block32Bytes, "            \n          ");
                }
                if(tag58.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;


                _releaseTags(pageContext, tag58);
                return true;
              } else {
                currentTag = tag58.getParent();


                  DependencyInjectionHelper.preDestroy(pageContext, tag58);
                  tag58.release();

                return false;
              }

    }

/**
 * Runs a StyledTextTag with the keys text, destination and rendered. Its body writes only
 * whitespace when evaluated.
 */
private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
        throws Throwable {
     JspTag currentTag = activeTag;
     JspWriter out = pageContext.getOut();
     ByteWriter bw = (ByteWriter)out;

     StyledTextTag tag59 = null;
     int result59 = 0;

              if (tag59 == null) {
                tag59 = new StyledTextTag();
                DependencyInjectionHelper.inject(pageContext, tag59);
              }

              tag59.setPageContext(pageContext);
              tag59.setParent(parent);

              tag59.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
              tag59.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
              tag59.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));



                currentTag = tag59;

                result59 = tag59.doStartTag();

                if(result59 != Tag.SKIP_BODY) {
                  if(result59 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  
                  bw.write(_wl_block19Bytes, "\n          ");
                }
                if(tag59.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;


                _releaseTags(pageContext, tag59);
                return true;
              } else {
                currentTag = tag59.getParent();


                  DependencyInjectionHelper.preDestroy(pageContext, tag59);
                  tag59.release();

                return false;
              }

    }

/**
 * Runs a SpacerTag of width 10 between the text and the minimize image.
 */
private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
        throws Throwable {
     JspTag currentTag = activeTag;
     JspWriter out = pageContext.getOut();
     ByteWriter bw = (ByteWriter)out;

     SpacerTag tag60 = null;
     int result60 = 0;

              if (tag60 == null) {
                tag60 = new SpacerTag();
                DependencyInjectionHelper.inject(pageContext, tag60);
              }

              tag60.setPageContext(pageContext);
              tag60.setParent(parent);

              tag60.setWidth((String) JspRuntimeUtils.convertType("10", String.class));



                currentTag = tag60;

                result60 = tag60.doStartTag();

                if(result60 != Tag.SKIP_BODY) {
                  if(result60 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  
                }
                if(tag60.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;


                _releaseTags(pageContext, tag60);
                return true;
              } else {
                currentTag = tag60.getParent();


                  DependencyInjectionHelper.preDestroy(pageContext, tag60);
                  tag60.release();

                return false;
              }

    }

/**
 * Runs the minimize ImageTag, built like the expand image in _jsp__tag56 but with a different
 * image source. Its onClick calls submitFooter('false'), so clicking it submits showPackMsg
 * 'false' when a form exists, or navigates to licenseDest when there is none.
 */
private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
        throws Throwable {
     JspTag currentTag = activeTag;
     JspWriter out = pageContext.getOut();
     ByteWriter bw = (ByteWriter)out;

     ImageTag tag61 = null;
     int result61 = 0;

              if (tag61 == null) {
                tag61 = new ImageTag();
                DependencyInjectionHelper.inject(pageContext, tag61);
              }

              tag61.setPageContext(pageContext);
              tag61.setParent(parent);

              tag61.setSource((String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class));
              tag61.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
              tag61.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));
              tag61.setDestination((String) JspRuntimeUtils.convertType("#", String.class));
              tag61.setHeight((String) JspRuntimeUtils.convertType("15", String.class));
              tag61.setWidth((String) JspRuntimeUtils.convertType("15", String.class));
              tag61.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('false')", String.class));
              tag61.setRendered((String) JspRuntimeUtils.convertType("false", String.class));
              tag61.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));



                currentTag = tag61;

                result61 = tag61.doStartTag();

                if(result61 != Tag.SKIP_BODY) {
                  if(result61 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  
                }
                if(tag61.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;


                _releaseTags(pageContext, tag61);
                return true;
              } else {
                currentTag = tag61.getParent();


                  DependencyInjectionHelper.preDestroy(pageContext, tag61);
                  tag61.release();

                return false;
              }

    }

/**
 * Runs a SpacerTag of width 5 between the minimize image and the pack message.
 */
private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
        throws Throwable {
     JspTag currentTag = activeTag;
     JspWriter out = pageContext.getOut();
     ByteWriter bw = (ByteWriter)out;

     SpacerTag tag62 = null;
     int result62 = 0;

              if (tag62 == null) {
                tag62 = new SpacerTag();
                DependencyInjectionHelper.inject(pageContext, tag62);
              }

              tag62.setPageContext(pageContext);
              tag62.setParent(parent);

              tag62.setWidth((String) JspRuntimeUtils.convertType("5", String.class));



                currentTag = tag62;

                result62 = tag62.doStartTag();

                if(result62 != Tag.SKIP_BODY) {
                  if(result62 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  
                }
                if(tag62.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;


                _releaseTags(pageContext, tag62);
                return true;
              } else {
                currentTag = tag62.getParent();


                  DependencyInjectionHelper.preDestroy(pageContext, tag62);
                  tag62.release();

                return false;
              }

    }

/**
 * Runs a StyledTextTag bound to packMsgText@showPackInfo@servletRequest with the OraPromptText
 * style class. It is the last cell of the "true" case row.
 */
private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
        throws Throwable {
     JspTag currentTag = activeTag;
     JspWriter out = pageContext.getOut();
     ByteWriter bw = (ByteWriter)out;

     StyledTextTag tag63 = null;
     int result63 = 0;

              if (tag63 == null) {
                tag63 = new StyledTextTag();
                DependencyInjectionHelper.inject(pageContext, tag63);
              }

              tag63.setPageContext(pageContext);
              tag63.setParent(parent);

              tag63.setTextBinding((String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class));
              tag63.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class));



                currentTag = tag63;

                result63 = tag63.doStartTag();

                if(result63 != Tag.SKIP_BODY) {
                  if(result63 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  
                }
                if(tag63.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;


                _releaseTags(pageContext, tag63);
                return true;
              } else {
                currentTag = tag63.getParent();


                  DependencyInjectionHelper.preDestroy(pageContext, tag63);
                  tag63.release();

                return false;
              }

    }

/**
 * Runs the DefaultTag of the pack information switcher. Its body is a left-aligned row with a
 * single styled text (_jsp__tag65).
 */
private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
        throws Throwable {
     JspTag currentTag = activeTag;
     JspWriter out = pageContext.getOut();
     ByteWriter bw = (ByteWriter)out;

     DefaultTag tag64 = null;
     int result64 = 0;

              if (tag64 == null) {
                tag64 = new DefaultTag();
                DependencyInjectionHelper.inject(pageContext, tag64);
              }

              tag64.setPageContext(pageContext);
              tag64.setParent(parent);




                currentTag = tag64;

                result64 = tag64.doStartTag();

                if(result64 != Tag.SKIP_BODY) {
                  if(result64 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  
                  bw.write(_wl_block16Bytes, "\n        ");
                  if (_jsp__tag65(request, response, pageContext, currentTag, tag64)) {  return true; }
                  bw.write(_wl_block14Bytes, "\n      ");
                }
                if(tag64.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;


                _releaseTags(pageContext, tag64);
                return true;
              } else {
                currentTag = tag64.getParent();


                  DependencyInjectionHelper.preDestroy(pageContext, tag64);
                  tag64.release();

                return false;
              }

    }

    /**
     * Runs a left-aligned RowLayoutTag under the default case. Its single child is the styled text
     * in _jsp__tag66.
     */
    private boolean _jsp__tag65(final ServletRequest request,
            final ServletResponse response,
            final PageContext pageContext, final JspTag activeTag,
            final DefaultTag parent)
            throws Throwable {
        JspTag tmpTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag __tag65 = null;
        int __result__tag65 = 0;
        if (__tag65 == null) {
            __tag65 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag65);
        }
        __tag65.setPageContext(pageContext);
        __tag65.setParent(parent);
        {
            // The braces only scope the converted value; the converted string is passed straight
            // to sethAlign.
            java.lang.String __value = (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class);
            __tag65.sethAlign( __value );
        }
        tmpTag = __tag65;
        __result__tag65 = __tag65.doStartTag();
        if (__result__tag65 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result__tag65 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block19Bytes,"\n          ");
            if (_jsp__tag66( request,  response,  pageContext,
              tmpTag, __tag65))
                return true;
            bw.write(_wl_block16Bytes,"\n        ");
        }
        if (__tag65.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            tmpTag = null;
            _releaseTags(pageContext,__tag65);
            return true;
        }
        tmpTag = __tag65.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag65);
        __tag65.release();
        return false;
    }

    /**
     * Runs a StyledTextTag with the keys text, destination and rendered, the only content of the
     * default case. It has the same bindings as the text in _jsp__tag59.
     */
    private boolean _jsp__tag66(final ServletRequest request,
            final ServletResponse response,
            final PageContext pageContext, final JspTag activeTag,
            final RowLayoutTag parent)
            throws Throwable {
        JspTag tmpTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag __tag66 = null;
        int __result__tag66 = 0;
        if (__tag66 == null) {
            __tag66 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag66);
        }
        __tag66.setPageContext(pageContext);
        __tag66.setParent(parent);
        {
            java.lang.String __value = (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class);
            __tag66.setTextBinding( __value );
        }
        {
            java.lang.String __value = (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class);
            __tag66.setDestinationBinding( __value );
        }
        {
            java.lang.String __value = (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class);
            __tag66.setRenderedBinding( __value );
        }
        tmpTag = __tag66;
        __result__tag66 = __tag66.doStartTag();
        if (__result__tag66 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result__tag66 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block19Bytes,"\n          ");
        }
        if (__tag66.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            tmpTag = null;
            _releaseTags(pageContext,__tag66);
            return true;
        }
        tmpTag = __tag66.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag66);
        __tag66.release();
        return false;
    }

    /**
     * Runs a FormValueTag named packevent whose value is bound to
     * event@showPackInfo@servletRequest. It sits between the pack switcher and the submitFooter
     * script in the about area.
     */
    private boolean _jsp__tag67(final ServletRequest request,
            final ServletResponse response,
            final PageContext pageContext, final JspTag activeTag,
            final DataScopeTag parent)
            throws Throwable {
        JspTag tmpTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        FormValueTag __tag67 = null;
        int __result__tag67 = 0;
        if (__tag67 == null) {
            __tag67 = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, __tag67);
        }
        __tag67.setPageContext(pageContext);
        __tag67.setParent(parent);
        {
            java.lang.String __value = (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("packevent", java.lang.String.class);
            __tag67.setName( __value );
        }
        {
            java.lang.String __value = (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", java.lang.String.class);
            __tag67.setValue( __value );
        }
        tmpTag = __tag67;
        __result__tag67 = __tag67.doStartTag();
        if (__result__tag67 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result__tag67 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag67.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            tmpTag = null;
            _releaseTags(pageContext,__tag67);
            return true;
        }
        tmpTag = __tag67.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag67);
        __tag67.release();
        return false;
    }

    /**
     * Runs a MessagesTag under the page layout in the messaging area. Its body runs the
     * MessageBoxTag in _jsp__tag70 and passes up any true.
     */
    private boolean _jsp__tag69(final ServletRequest request,
            final ServletResponse response,
            final PageContext pageContext, final JspTag activeTag,
            final PageLayoutTag parent)
            throws Throwable {
        JspTag tmpTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessagesTag __tag69 = null;
        int __result__tag69 = 0;
        if (__tag69 == null) {
            __tag69 = new MessagesTag();
            DependencyInjectionHelper.inject(pageContext, __tag69);
        }
        __tag69.setPageContext(pageContext);
        __tag69.setParent(parent);
        tmpTag = __tag69;
        __result__tag69 = __tag69.doStartTag();
        if (__result__tag69 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result__tag69 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagesTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block30Bytes,"\n   ");
            if (_jsp__tag70( request,  response,  pageContext,
              tmpTag, __tag69))
                return true;
            bw.write(_wl_block1Bytes,"\n");
        }
        if (__tag69.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            tmpTag = null;
            _releaseTags(pageContext,__tag69);
            return true;
        }
        tmpTag = __tag69.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag69);
        __tag69.release();
        return false;
    }

    /**
     * Runs a MessageBoxTag whose message type, error table and destination table bindings are the
     * request attributes messageType, messageTable and messageUrls. The title and main text keys
     * are the literal titleText and mainText.
     */
    private boolean _jsp__tag70(final ServletRequest request,
            final ServletResponse response,
            final PageContext pageContext, final JspTag activeTag,
            final MessagesTag parent)
            throws Throwable {
        JspTag tmpTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessageBoxTag __tag70 = null;
        int __result__tag70 = 0;
        if (__tag70 == null) {
            __tag70 = new MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext, __tag70);
        }
        __tag70.setPageContext(pageContext);
        __tag70.setParent(parent);
        {
            java.lang.String __value = (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("messageType@servletRequest", java.lang.String.class);
            __tag70.setMessageTypeBinding( __value );
        }
        {
            java.lang.String __value = (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("messageTable@servletRequest", java.lang.String.class);
            __tag70.setErrorTableBinding( __value );
        }
        {
            java.lang.String __value = (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("messageUrls@servletRequest", java.lang.String.class);
            __tag70.setDestTableBinding( __value );
        }
        {
            java.lang.String __value = (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("titleText", java.lang.String.class);
            __tag70.setTitleTextKey( __value );
        }
        {
            java.lang.String __value = (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("mainText", java.lang.String.class);
            __tag70.setMainTextKey( __value );
        }
        tmpTag = __tag70;
        __result__tag70 = __tag70.doStartTag();
        if (__result__tag70 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result__tag70 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag70.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            tmpTag = null;
            _releaseTags(pageContext,__tag70);
            return true;
        }
        tmpTag = __tag70.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag70);
        __tag70.release();
        return false;
    }

    /**
     * Runs a PageStatusTag under the page layout. Its body holds the two-column field layout in
     * _jsp__tag72 that shows the target and rule details.
     */
    private boolean _jsp__tag71(final ServletRequest request,
            final ServletResponse response,
            final PageContext pageContext, final JspTag activeTag,
            final PageLayoutTag parent)
            throws Throwable {
        JspTag tmpTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        PageStatusTag __tag71 = null;
        int __result__tag71 = 0;
        if (__tag71 == null) {
            __tag71 = new PageStatusTag();
            DependencyInjectionHelper.inject(pageContext, __tag71);
        }
        __tag71.setPageContext(pageContext);
        __tag71.setParent(parent);
        tmpTag = __tag71;
        __result__tag71 = __tag71.doStartTag();
        if (__result__tag71 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result__tag71 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageStatusTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block21Bytes,"\n              ");
            if (_jsp__tag72( request,  response,  pageContext,
              tmpTag, __tag71))
                return true;
            bw.write(_wl_block20Bytes,"\n            ");
        }
        if (__tag71.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            tmpTag = null;
            _releaseTags(pageContext,__tag71);
            return true;
        }
        tmpTag = __tag71.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag71);
        __tag71.release();
        return false;
    }

    /**
     * Runs a LabeledFieldLayoutTag with columns set to 2. Its body is the contents in _jsp__tag73
     * with six read-only fields.
     */
    private boolean _jsp__tag72(final ServletRequest request,
            final ServletResponse response,
            final PageContext pageContext, final JspTag activeTag,
            final PageStatusTag parent)
            throws Throwable {
        JspTag tmpTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        LabeledFieldLayoutTag __tag72 = null;
        int __result__tag72 = 0;
        if (__tag72 == null) {
            __tag72 = new LabeledFieldLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag72);
        }
        __tag72.setPageContext(pageContext);
        __tag72.setParent(parent);
        {
            java.lang.String __value = (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("2", java.lang.String.class);
            __tag72.setColumns( __value );
        }
        tmpTag = __tag72;
        __result__tag72 = __tag72.doStartTag();
        if (__result__tag72 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result__tag72 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block38Bytes,"\n                ");
            if (_jsp__tag73( request,  response,  pageContext,
              tmpTag, __tag72))
                return true;
            bw.write(_wl_block21Bytes,"\n              ");
        }
        if (__tag72.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            tmpTag = null;
            _releaseTags(pageContext,__tag72);
            return true;
        }
        tmpTag = __tag72.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag72);
        __tag72.release();
        return false;
    }

    /**
     * Runs a ContentsTag whose six children run in a fixed order: database, logged-in user, owner,
     * column, table and data type (_jsp__tag74 to _jsp__tag79). A true from any of them stops the
     * rest.
     */
    private boolean _jsp__tag73(final ServletRequest request,
            final ServletResponse response,
            final PageContext pageContext, final JspTag activeTag,
            final LabeledFieldLayoutTag parent)
            throws Throwable {
        JspTag tmpTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag __tag73 = null;
        int __result__tag73 = 0;
        if (__tag73 == null) {
            __tag73 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __tag73);
        }
        __tag73.setPageContext(pageContext);
        __tag73.setParent(parent);
        tmpTag = __tag73;
        __result__tag73 = __tag73.doStartTag();
        if (__result__tag73 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result__tag73 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block39Bytes,"\n                  ");
            if (_jsp__tag74( request,  response,  pageContext,
              tmpTag, __tag73))
                return true;
            bw.write(_wl_block39Bytes,"\n                  ");
            if (_jsp__tag75( request,  response,  pageContext,
              tmpTag, __tag73))
                return true;
            bw.write(_wl_block39Bytes,"\n                  ");
            if (_jsp__tag76( request,  response,  pageContext,
              tmpTag, __tag73))
                return true;
            bw.write(_wl_block39Bytes,"\n                  ");
            if (_jsp__tag77( request,  response,  pageContext,
              tmpTag, __tag73))
                return true;
            bw.write(_wl_block39Bytes,"\n                  ");
            if (_jsp__tag78( request,  response,  pageContext,
              tmpTag, __tag73))
                return true;
            bw.write(_wl_block39Bytes,"\n                  ");
            if (_jsp__tag79( request,  response,  pageContext,
              tmpTag, __tag73))
                return true;
            bw.write(_wl_block38Bytes,"\n                ");
        }
        if (__tag73.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            tmpTag = null;
            _releaseTags(pageContext,__tag73);
            return true;
        }
        tmpTag = __tag73.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag73);
        __tag73.release();
        return false;
    }

    /**
     * Runs a MessageStyledTextTag prompted by DATABASE@dmUIMsg, showing
     * target@maskingBean@servletRequest in the OraDataText style.
     */
    private boolean _jsp__tag74(final ServletRequest request,
            final ServletResponse response,
            final PageContext pageContext, final JspTag activeTag,
            final ContentsTag parent)
            throws Throwable {
        JspTag tmpTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessageStyledTextTag __tag74 = null;
        int __result__tag74 = 0;
        if (__tag74 == null) {
            __tag74 = new MessageStyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag74);
        }
        __tag74.setPageContext(pageContext);
        __tag74.setParent(parent);
        {
            java.lang.String __value = (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("DATABASE@dmUIMsg", java.lang.String.class);
            __tag74.setPromptBinding( __value );
        }
        {
            java.lang.String __value = (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText", java.lang.String.class);
            __tag74.setStyleClass( __value );
        }
        {
            java.lang.String __value = (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("target@maskingBean@servletRequest", java.lang.String.class);
            __tag74.setTextBinding( __value );
        }
        tmpTag = __tag74;
        __result__tag74 = __tag74.doStartTag();
        if (__result__tag74 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result__tag74 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag74.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            tmpTag = null;
            _releaseTags(pageContext,__tag74);
            return true;
        }
        tmpTag = __tag74.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag74);
        __tag74.release();
        return false;
    }

    /**
     * Runs a MessageStyledTextTag prompted by LOGGED_IN_AS_LABEL@dbUIMsg, showing
     * tgtUser@maskingBean@servletRequest.
     */
    private boolean _jsp__tag75(final ServletRequest request,
            final ServletResponse response,
            final PageContext pageContext, final JspTag activeTag,
            final ContentsTag parent)
            throws Throwable {
        JspTag tmpTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessageStyledTextTag __tag75 = null;
        int __result__tag75 = 0;
        if (__tag75 == null) {
            __tag75 = new MessageStyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag75);
        }
        __tag75.setPageContext(pageContext);
        __tag75.setParent(parent);
        {
            java.lang.String __value = (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("LOGGED_IN_AS_LABEL@dbUIMsg", java.lang.String.class);
            __tag75.setPromptBinding( __value );
        }
        {
            java.lang.String __value = (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText", java.lang.String.class);
            __tag75.setStyleClass( __value );
        }
        {
            java.lang.String __value = (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("tgtUser@maskingBean@servletRequest", java.lang.String.class);
            __tag75.setTextBinding( __value );
        }
        tmpTag = __tag75;
        __result__tag75 = __tag75.doStartTag();
        if (__result__tag75 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result__tag75 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag75.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            tmpTag = null;
            _releaseTags(pageContext,__tag75);
            return true;
        }
        tmpTag = __tag75.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag75);
        __tag75.release();
        return false;
    }

    /**
     * Runs a MessageStyledTextTag prompted by OWNER@dmUIMsg, showing ownerString from
     * currMaskingRule on the request-scoped maskingBean.
     */
    private boolean _jsp__tag76(final ServletRequest request,
            final ServletResponse response,
            final PageContext pageContext, final JspTag activeTag,
            final ContentsTag parent)
            throws Throwable {
        JspTag tmpTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessageStyledTextTag __tag76 = null;
        int __result__tag76 = 0;
        if (__tag76 == null) {
            __tag76 = new MessageStyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag76);
        }
        __tag76.setPageContext(pageContext);
        __tag76.setParent(parent);
        {
            java.lang.String __value = (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OWNER@dmUIMsg", java.lang.String.class);
            __tag76.setPromptBinding( __value );
        }
        {
            java.lang.String __value = (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText", java.lang.String.class);
            __tag76.setStyleClass( __value );
        }
        {
            java.lang.String __value = (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ownerString@currMaskingRule@maskingBean@servletRequest", java.lang.String.class);
            __tag76.setTextBinding( __value );
        }
        tmpTag = __tag76;
        __result__tag76 = __tag76.doStartTag();
        if (__result__tag76 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result__tag76 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag76.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            tmpTag = null;
            _releaseTags(pageContext,__tag76);
            return true;
        }
        tmpTag = __tag76.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag76);
        __tag76.release();
        return false;
    }

    /**
     * Runs a MessageStyledTextTag prompted by COLUMN@dmUIMsg, showing columnName from
     * currMaskingRule on maskingBean.
     */
    private boolean _jsp__tag77(final ServletRequest request,
            final ServletResponse response,
            final PageContext pageContext, final JspTag activeTag,
            final ContentsTag parent)
            throws Throwable {
        JspTag tmpTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessageStyledTextTag __tag77 = null;
        int __result__tag77 = 0;
        if (__tag77 == null) {
            __tag77 = new MessageStyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag77);
        }
        __tag77.setPageContext(pageContext);
        __tag77.setParent(parent);
        {
            java.lang.String __value = (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("COLUMN@dmUIMsg", java.lang.String.class);
            __tag77.setPromptBinding( __value );
        }
        {
            java.lang.String __value = (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText", java.lang.String.class);
            __tag77.setStyleClass( __value );
        }
        {
            java.lang.String __value = (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("columnName@currMaskingRule@maskingBean@servletRequest", java.lang.String.class);
            __tag77.setTextBinding( __value );
        }
        tmpTag = __tag77;
        __result__tag77 = __tag77.doStartTag();
        if (__result__tag77 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result__tag77 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag77.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            tmpTag = null;
            _releaseTags(pageContext,__tag77);
            return true;
        }
        tmpTag = __tag77.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag77);
        __tag77.release();
        return false;
    }

    /**
     * Runs a MessageStyledTextTag prompted by TABLE@dmUIMsg, showing tableString from
     * currMaskingRule on maskingBean.
     */
    private boolean _jsp__tag78(
        javax.servlet.ServletRequest request,
        javax.servlet.ServletResponse response,
        javax.servlet.jsp.PageContext pageContext,
        javax.servlet.jsp.tagext.JspTag activeTag,
        oracle.cabo.ui.jsps.tags.ContentsTag parent
    ) throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

        oracle.cabo.ui.jsps.tags.MessageStyledTextTag tableStringText = null;
        int tableStringTextResult = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

        if (tableStringText == null) {
            tableStringText = new oracle.cabo.ui.jsps.tags.MessageStyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tableStringText);
        }
        tableStringText.setPageContext(pageContext);
        tableStringText.setParent(parent);
        tableStringText.setPromptBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("TABLE@dmUIMsg", String.class));
        tableStringText.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText", String.class));
        tableStringText.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("tableString@currMaskingRule@maskingBean@servletRequest", String.class));

        /* Start Tag */
        _activeTag = tableStringText;

        tableStringTextResult = tableStringText.doStartTag();
        if (tableStringTextResult != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            if (tableStringTextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (tableStringText.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tableStringText);
            return true;
        }
        _activeTag = tableStringText.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tableStringText);
        tableStringText.release();
        return false;
    }

    /**
     * Runs a MessageStyledTextTag prompted by DATA_TYPE@dmUIMsg, showing dataType from
     * currMaskingRule on maskingBean. It is the last field in the status area.
     */
    private boolean _jsp__tag79(
        javax.servlet.ServletRequest request,
        javax.servlet.ServletResponse response,
        javax.servlet.jsp.PageContext pageContext,
        javax.servlet.jsp.tagext.JspTag activeTag,
        oracle.cabo.ui.jsps.tags.ContentsTag parent
    ) throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

        oracle.cabo.ui.jsps.tags.MessageStyledTextTag dataTypeText = null;
        int dataTypeTextResult = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

        if (dataTypeText == null) {
            dataTypeText = new oracle.cabo.ui.jsps.tags.MessageStyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, dataTypeText);
        }
        dataTypeText.setPageContext(pageContext);
        dataTypeText.setParent(parent);
        dataTypeText.setPromptBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("DATA_TYPE@dmUIMsg", String.class));
        dataTypeText.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText", String.class));
        dataTypeText.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("dataType@currMaskingRule@maskingBean@servletRequest", String.class));

        /* Start Tag */
        _activeTag = dataTypeText;

        dataTypeTextResult = dataTypeText.doStartTag();
        if (dataTypeTextResult != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            if (dataTypeTextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (dataTypeText.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, dataTypeText);
            return true;
        }
        _activeTag = dataTypeText.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, dataTypeText);
        dataTypeText.release();
        return false;
    }

    /**
     * Runs a SeparatorTag directly under the page layout, between the status area and the search
     * header.
     */
    private boolean _jsp__tag80(
        javax.servlet.ServletRequest request,
        javax.servlet.ServletResponse response,
        javax.servlet.jsp.PageContext pageContext,
        javax.servlet.jsp.tagext.JspTag activeTag,
        oracle.cabo.ui.jsps.tags.PageLayoutTag parent
    ) throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

        oracle.cabo.ui.jsps.tags.SeparatorTag separator = null;
        int separatorResult = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

        if (separator == null) {
            separator = new oracle.cabo.ui.jsps.tags.SeparatorTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, separator);
        }
        separator.setPageContext(pageContext);
        separator.setParent(parent);

        /* Start Tag */
        _activeTag = separator;

        separatorResult = separator.doStartTag();
        if (separatorResult != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            if (separatorResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (separator.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, separator);
            return true;
        }
        _activeTag = separator.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, separator);
        separator.release();
        return false;
    }

    /**
     * Runs a MessagePromptTag whose prompt is the empty literal, placed just before the Search
     * button in the search fields' contents.
     */
    private boolean _jsp__tag86(
        javax.servlet.ServletRequest request,
        javax.servlet.ServletResponse response,
        javax.servlet.jsp.PageContext pageContext,
        javax.servlet.jsp.tagext.JspTag activeTag,
        oracle.cabo.ui.jsps.tags.ContentsTag parent
    ) throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

        oracle.cabo.ui.jsps.tags.MessagePromptTag prompt = null;
        int promptResult = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

        if (prompt == null) {
            prompt = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, prompt);
        }
        prompt.setPageContext(pageContext);
        prompt.setParent(parent);
        prompt.setPrompt((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("", String.class));

        /* Start Tag */
        _activeTag = prompt;

        promptResult = prompt.doStartTag();
        if (promptResult != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            if (promptResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (prompt.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, prompt);
            return true;
        }
        _activeTag = prompt.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, prompt);
        prompt.release();
        return false;
    }

    /**
     * Runs the Search SubmitButtonTag named event with value searchTemplates, labelled and
     * described by SEARCH@dbUIMsg. The same parameter name event is what the submitFooter script
     * prints back from the request.
     */
    private boolean _jsp__tag87(
        javax.servlet.ServletRequest request,
        javax.servlet.ServletResponse response,
        javax.servlet.jsp.PageContext pageContext,
        javax.servlet.jsp.tagext.JspTag activeTag,
        oracle.cabo.ui.jsps.tags.ContentsTag parent
    ) throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

        oracle.cabo.ui.jsps.tags.SubmitButtonTag searchButton = null;
        int searchButtonResult = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

        if (searchButton == null) {
            searchButton = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, searchButton);
        }
        searchButton.setPageContext(pageContext);
        searchButton.setParent(parent);
        searchButton.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event", String.class));
        searchButton.setValue((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("searchTemplates", String.class));
        searchButton.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SEARCH@dbUIMsg", String.class));
        searchButton.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SEARCH@dbUIMsg", String.class));

        /* Start Tag */
        _activeTag = searchButton;

        searchButtonResult = searchButton.doStartTag();
        if (searchButtonResult != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            if (searchButtonResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (searchButton.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, searchButton);
            return true;
        }
        _activeTag = searchButton.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, searchButton);
        searchButton.release();
        return false;
    }

    /**
     * Runs a SeparatorTag inside the search header, between the search fields and the templates
     * table.
     */
    private boolean _jsp__tag88(
        javax.servlet.ServletRequest request,
        javax.servlet.ServletResponse response,
        javax.servlet.jsp.PageContext pageContext,
        javax.servlet.jsp.tagext.JspTag activeTag,
        oracle.cabo.ui.jsps.tags.HeaderTag parent
    ) throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

        oracle.cabo.ui.jsps.tags.SeparatorTag headerSeparator = null;
        int headerSeparatorResult = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

        if (headerSeparator == null) {
            headerSeparator = new oracle.cabo.ui.jsps.tags.SeparatorTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, headerSeparator);
        }
        headerSeparator.setPageContext(pageContext);
        headerSeparator.setParent(parent);

        /* Start Tag */
        _activeTag = headerSeparator;

        headerSeparatorResult = headerSeparator.doStartTag();
        if (headerSeparatorResult != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            if (headerSeparatorResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (headerSeparator.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, headerSeparator);
            return true;
        }
        _activeTag = headerSeparator.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, headerSeparator);
        headerSeparator.release();
        return false;
    }

    /**
     * Runs the templates TableTag named templatesTable. It takes its rows from the templatesTable
     * property of the importRuleBean bean key, 25 per block, with destination
     * templatesDestination@importRuleBean. Its summary is RULE_TEMPLATES_LIBRARY and its alternate
     * text is NO_TEMPLATES. Its body runs the selection column in _jsp__tag90.
     */
    private boolean _jsp__tag89(
        javax.servlet.ServletRequest request,
        javax.servlet.ServletResponse response,
        javax.servlet.jsp.PageContext pageContext,
        javax.servlet.jsp.tagext.JspTag activeTag,
        oracle.cabo.ui.jsps.tags.HeaderTag parent
    ) throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

        oracle.sysman.emSDK.jsp.TableTag templatesTable = null;
        int templatesTableResult = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

        if (templatesTable == null) {
            templatesTable = new oracle.sysman.emSDK.jsp.TableTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, templatesTable);
        }
        templatesTable.setPageContext(pageContext);
        templatesTable.setParent(parent);
        templatesTable.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("templatesTable", String.class));
        templatesTable.setId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("templatesTable", String.class));
        templatesTable.setSummaryBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("RULE_TEMPLATES_LIBRARY@dmUIMsg", String.class));
        // copyParams is given the empty literal, while the form's copyParams lists target and
        // type.
        templatesTable.setCopyParams((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("", String.class));
        templatesTable.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("templatesDestination@importRuleBean@servletRequest", String.class));
        templatesTable.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%", String.class));
        templatesTable.setBlockSize((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("25", String.class));
        templatesTable.setBeanKey((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("importRuleBean", String.class));
        // formSubmitted is passed as the literal "true".
        templatesTable.setFormSubmitted((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", String.class));
        templatesTable.setDataSourceProp((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("templatesTable", String.class));
        templatesTable.setAlternateTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("NO_TEMPLATES@dmUIMsg", String.class));

        /* Start Tag */
        _activeTag = templatesTable;

        templatesTableResult = templatesTable.doStartTag();
        if (templatesTableResult != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            if (templatesTableResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block39Bytes, "\n                  ");
            if (_jsp__tag90(request, response, pageContext, _activeTag, templatesTable)) {
                return true;
            }
            bw.write(_wl_block48Bytes, "                         \n                ");
        }

        if (templatesTable.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, templatesTable);
            return true;
        }
        _activeTag = templatesTable.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, templatesTable);
        templatesTable.release();
        return false;
    }

    /**
     * Runs a TableSelectionTag inside the templates table. Its body runs the single selection
     * column in _jsp__tag91.
     */
    private boolean _jsp__tag90(
        javax.servlet.ServletRequest request,
        javax.servlet.ServletResponse response,
        javax.servlet.jsp.PageContext pageContext,
        javax.servlet.jsp.tagext.JspTag activeTag,
        oracle.sysman.emSDK.jsp.TableTag parent
    ) throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

        oracle.cabo.ui.jsps.tags.TableSelectionTag tableSelection = null;
        int tableSelectionResult = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

        if (tableSelection == null) {
            tableSelection = new oracle.cabo.ui.jsps.tags.TableSelectionTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tableSelection);
        }
        tableSelection.setPageContext(pageContext);
        tableSelection.setParent(parent);

        /* Start Tag */
        _activeTag = tableSelection;

        tableSelectionResult = tableSelection.doStartTag();
        if (tableSelectionResult != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            if (tableSelectionResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block46Bytes, "\n                    ");
            if (_jsp__tag91(request, response, pageContext, _activeTag, tableSelection)) {
                return true;
            }
            bw.write(_wl_block39Bytes, "\n                  ");
        }

        if (tableSelection.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tableSelection);
            return true;
        }
        _activeTag = tableSelection.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tableSelection);
        tableSelection.release();
        return false;
    }

    /**
     * Runs a SingleSelectionTag described by SELECT@dbUIMsg. Its selected index is bound to
     * selectedIndex@importRuleBean@servletRequest, the same bean key the table uses.
     */
    private boolean _jsp__tag91(
        javax.servlet.ServletRequest request,
        javax.servlet.ServletResponse response,
        javax.servlet.jsp.PageContext pageContext,
        javax.servlet.jsp.tagext.JspTag activeTag,
        oracle.cabo.ui.jsps.tags.TableSelectionTag parent
    ) throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

        oracle.cabo.ui.jsps.tags.SingleSelectionTag singleSelection = null;
        int singleSelectionResult = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

        if (singleSelection == null) {
            singleSelection = new oracle.cabo.ui.jsps.tags.SingleSelectionTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, singleSelection);
        }
        singleSelection.setPageContext(pageContext);
        singleSelection.setParent(parent);
        singleSelection.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SELECT@dbUIMsg", String.class));
        singleSelection.setSelectedIndexBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selectedIndex@importRuleBean@servletRequest", String.class));

        /* Start Tag */
        _activeTag = singleSelection;

        singleSelectionResult = singleSelection.doStartTag();
        if (singleSelectionResult != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            if (singleSelectionResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SingleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (singleSelection.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, singleSelection);
            return true;
        }
        _activeTag = singleSelection.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, singleSelection);
        singleSelection.release();
        return false;
    }

    /**
     * Runs a PageButtonsTag as the last child of the page layout. Its body runs the button bar in
     * _jsp__tag93.
     */
    private boolean _jsp__tag92(
        javax.servlet.ServletRequest request,
        javax.servlet.ServletResponse response,
        javax.servlet.jsp.PageContext pageContext,
        javax.servlet.jsp.tagext.JspTag activeTag,
        oracle.cabo.ui.jsps.tags.PageLayoutTag parent
    ) throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

        oracle.cabo.ui.jsps.tags.PageButtonsTag pageButtons = null;
        int pageButtonsResult = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

        if (pageButtons == null) {
            pageButtons = new oracle.cabo.ui.jsps.tags.PageButtonsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, pageButtons);
        }
        pageButtons.setPageContext(pageContext);
        pageButtons.setParent(parent);

        /* Start Tag */
        _activeTag = pageButtons;

        pageButtonsResult = pageButtons.doStartTag();
        if (pageButtonsResult != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            if (pageButtonsResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block21Bytes, "\n              ");
            if (_jsp__tag93(request, response, pageContext, _activeTag, pageButtons)) {
                return true;
            }
            bw.write(_wl_block20Bytes, "\n            ");
        }

        if (pageButtons.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, pageButtons);
            return true;
        }
        _activeTag = pageButtons.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, pageButtons);
        pageButtons.release();
        return false;
    }

    /**
     * Runs a PageButtonBarTag holding Cancel (_jsp__tag94) and then Import (_jsp__tag95), in that
     * order.
     */
    private boolean _jsp__tag93(
        javax.servlet.ServletRequest request,
        javax.servlet.ServletResponse response,
        javax.servlet.jsp.PageContext pageContext,
        javax.servlet.jsp.tagext.JspTag activeTag,
        oracle.cabo.ui.jsps.tags.PageButtonsTag parent
    ) throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

        oracle.cabo.ui.jsps.tags.PageButtonBarTag pageButtonBar = null;
        int pageButtonBarResult = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

        if (pageButtonBar == null) {
            pageButtonBar = new oracle.cabo.ui.jsps.tags.PageButtonBarTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, pageButtonBar);
        }
        pageButtonBar.setPageContext(pageContext);
        pageButtonBar.setParent(parent);

        /* Start Tag */
        _activeTag = pageButtonBar;

        pageButtonBarResult = pageButtonBar.doStartTag();
        if (pageButtonBarResult != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            if (pageButtonBarResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block38Bytes, "\n                ");
            if (_jsp__tag94(request, response, pageContext, _activeTag, pageButtonBar)) {
                return true;
            }
            bw.write(_wl_block38Bytes, "\n                ");
            if (_jsp__tag95(request, response, pageContext, _activeTag, pageButtonBar)) {
                return true;
            }
            bw.write(_wl_block21Bytes, "\n              ");
        }

        if (pageButtonBar.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, pageButtonBar);
            return true;
        }
        _activeTag = pageButtonBar.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, pageButtonBar);
        pageButtonBar.release();
        return false;
    }

    /**
     * Runs the Cancel SubmitButtonTag named event with value importRuleCancel, labelled and
     * described by CANCEL@dbUIMsg.
     */
    private boolean _jsp__tag94(
        javax.servlet.ServletRequest request,
        javax.servlet.ServletResponse response,
        javax.servlet.jsp.PageContext pageContext,
        javax.servlet.jsp.tagext.JspTag activeTag,
        oracle.cabo.ui.jsps.tags.PageButtonBarTag parent
    ) throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

        oracle.cabo.ui.jsps.tags.SubmitButtonTag cancelButton = null;
        int cancelButtonResult = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

        if (cancelButton == null) {
            cancelButton = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cancelButton);
        }
        cancelButton.setPageContext(pageContext);
        cancelButton.setParent(parent);
        cancelButton.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CANCEL@dbUIMsg", String.class));
        cancelButton.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event", String.class));
        cancelButton.setValue((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("importRuleCancel", String.class));
        cancelButton.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CANCEL@dbUIMsg", String.class));

        /* Start Tag */
        _activeTag = cancelButton;

        cancelButtonResult = cancelButton.doStartTag();
        if (cancelButtonResult != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            if (cancelButtonResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (cancelButton.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, cancelButton);
            return true;
        }
        _activeTag = cancelButton.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, cancelButton);
        cancelButton.release();
        return false;
    }

    /**
     * Runs the Import SubmitButtonTag named event with value importRuleOk. Its label comes from
     * IMPORT@dmUIMsg and its short description from OK@dbUIMsg. All three submit buttons on the
     * page share the parameter name event and differ only in value.
     */
    private boolean _jsp__tag95(
        javax.servlet.ServletRequest request,
        javax.servlet.ServletResponse response,
        javax.servlet.jsp.PageContext pageContext,
        javax.servlet.jsp.tagext.JspTag activeTag,
        oracle.cabo.ui.jsps.tags.PageButtonBarTag parent
    ) throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

        oracle.cabo.ui.jsps.tags.SubmitButtonTag okButton = null;
        int okButtonResult = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

        if (okButton == null) {
            okButton = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, okButton);
        }
        okButton.setPageContext(pageContext);
        okButton.setParent(parent);
        okButton.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OK@dbUIMsg", String.class));
        okButton.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event", String.class));
        okButton.setValue((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("importRuleOk", String.class));
        okButton.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("IMPORT@dmUIMsg", String.class));

        /* Start Tag */
        _activeTag = okButton;

        okButtonResult = okButton.doStartTag();
        if (okButtonResult != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            if (okButtonResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (okButton.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, okButton);
            return true;
        }
        _activeTag = okButton.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, okButton);
        okButton.release();
        return false;
    }
}
