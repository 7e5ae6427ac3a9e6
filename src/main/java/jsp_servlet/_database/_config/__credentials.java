/*
 * Renders a credentials form page (user name, password and connect-as role) as a servlet whose
 * _jspService drives a fixed tree of UI tag handlers: rendering context, document, body, form,
 * page layout, then the layout containers and fields. Each handler goes through the classic tag
 * lifecycle: create, inject, set page context and parent, doStartTag, write the body, doEndTag,
 * preDestroy, release. Deep branches are split into private _jsp__tagN helpers. Each helper owns
 * one tag and returns true when a tag in its subtree ended with SKIP_PAGE, which makes every
 * caller return at once. Template text is static strings pre-encoded into byte arrays, and
 * _isStale reports whether any of six listed resources changed.
 */
package jsp_servlet._database._config;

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
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.beans.form.TextInputBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.tagext.BodyTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.StyleSheetTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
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
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MessageTextTag;


/**
 * Final servlet class that extends JspBase and implements StaleIndicator through _isStale. It
 * keeps no per-request state in fields: every tag handler is a local of the method that drives it.
 * Concurrent requests therefore share only the static template strings, their byte arrays, the
 * encoding flag and the function mapper, and all of these are set during class initialization.
 */
public final class __credentials extends JspBase implements StaleIndicator {

    /**
     * Walks from the given tag up the parent chain, calling preDestroy on every handler and
     * release on each classic Tag. A page that stops early therefore still frees the tag that
     * stopped it and every open ancestor. A null start does nothing. For example, a SKIP_PAGE from
     * the user-name TextInputTag releases it, then its ContentsTag, StackLayoutTag, CellFormatTag,
     * the row contents, the row, the table contents, the table, the header, the content stack,
     * page layout, form, body, document and finally the RenderingContextTag.
     */
    private static void _releaseTags(PageContext pageContext, JspTag t) {
      // The loop ends when getParent returns null, which happens after the RenderingContextTag
      // because _jspService gives it a null parent.
      while (t != null) {
        // call any preDestroy
        DependencyInjectionHelper.preDestroy(pageContext,t);

        // call normal release()
        if (t instanceof Tag) {
           Tag tmp = (Tag) t;
           // The parent is read before release, so the walk can continue whatever release does to
           // the handler's own fields.
           t = ((Tag)t).getParent();
           // guard against the tag throwing an exception.
           try {
             tmp.release();
           }
           catch (Exception e) {
             // ignore
           }
        }
        else {
          // SimpleTag handlers have no release method in the tag contract, so only their parent
          // link is followed after preDestroy.
          t = ((SimpleTag) t).getParent();
        }
      }
    }
    /**
     * Passes the servlet context to the static check. The context must also implement
     * StaleChecker; one that does not would make this cast throw ClassCastException to the caller.
     */
    public boolean _isStale() {
        return _staticIsStale((StaleChecker)getServletConfig().getServletContext());
    }
    /**
     * Asks the checker about each of the six resources in turn and returns true at the first one
     * reported stale, so later paths are skipped once one has changed. Each call passes the
     * resource path together with a fixed long value, a version string and a time-zone id. False
     * is returned only when all six checks say the resource is current.
     */
    public static boolean _staticIsStale(StaleChecker checker) {
        if (checker.isResourceStale("/database/config/credentials.jsp", 1236777067000L, "10.3.2.0", "PST8PDT")) return true;
        if (checker.isResourceStale("/database/globalPopup.jspf", 1214557640000L, "10.3.2.0", "PST8PDT")) return true;
        if (checker.isResourceStale("/oemLicense.jspf", 1220979176000L, "10.3.2.0", "PST8PDT")) return true;
        if (checker.isResourceStale("/oemTitle.jspf", 1236676405000L, "10.3.2.0", "PST8PDT")) return true;
        if (checker.isResourceStale("/sdk/oemTop.jspf", 1236676592000L, "10.3.2.0", "PST8PDT")) return true;
        if (checker.isResourceStale("/database/global.jspf", 1244225836000L, "10.3.2.0", "PST8PDT")) return true;
        // Reached only when none of the six checks above reported a change.
        return false;
    }
    /**
     * Starts true and is cleared by _getBytes if encoding a chunk fails. It is declared before
     * every byte-array field because static initializers run in text order. A declaration placed
     * after them would reset the flag to true after _getBytes had cleared it.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;

    // get a byte array of bytes in the "page encoding"
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
    /**
     * Template text is kept twice: as a String here and as ISO-8859-1 bytes in the matching
     * _wl_blockNBytes field, encoded once at class load. Every chunk in this class is plain ASCII,
     * so its bytes equal the UTF-8 bytes the response declares. For example, a space and a newline
     * become bytes 0x20 and 0x0A in either encoding. This block and several others are whitespace
     * only and keep the page's line layout.
     */
    private static final String _wl_block0 = " \n";
    /**
     * Encodes one chunk with the page encoding, a charset every Java platform is required to
     * support, so the catch path is not reached in practice. If it were, the flag would be cleared
     * and null returned for that chunk. The method relies on _WL_ORIGINAL_ENCODING being set
     * first, which holds because that field is declared above the first call.
     */
    private static byte[] _getBytes(String block) {
      try {
        return block.getBytes(_WL_ORIGINAL_ENCODING);
      }
      catch (UnsupportedEncodingException e) {
        _WL_ENCODED_BYTES_OK = false;
        return null;
      }
    }
    /**
     * Each byte array is built right after its string, in declaration order, during class
     * initialization. Nothing in this class writes to these arrays afterwards.
     */
    private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

    /**
     * A single newline, the chunk most often written between sibling tags in _jspService and the
     * helpers.
     */
    private static final String _wl_block1 = "\n";
    private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

    private static final String _wl_block2 = "\n\n";
    private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

    private static final String _wl_block3 = "\n  ";
    private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

    private static final String _wl_block4 = " \n  ";
    private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

    private static final String _wl_block5 = "\n    ";
    private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

    /**
     * The only literal markup in the page head: a meta element with Cache-Control max-age=0. It is
     * written as the body of the RawTextTag in _jsp__tag5, inside the HeadTag.
     */
    private static final String _wl_block6 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
    private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

    private static final String _wl_block7 = "    \n  ";
    private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

    private static final String _wl_block8 = " \n    ";
    private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

    private static final String _wl_block9 = "   \n      ";
    private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

    private static final String _wl_block10 = "\n      ";
    private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

    private static final String _wl_block11 = "  \n      ";
    private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

    private static final String _wl_block12 = " \n      ";
    private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

    private static final String _wl_block13 = "\n        ";
    private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

    private static final String _wl_block14 = "\n\n\n";
    private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

    private static final String _wl_block15 = "\n          ";
    private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

    private static final String _wl_block16 = "\n            ";
    private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

    private static final String _wl_block17 = "\n              ";
    private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

    private static final String _wl_block18 = "\n         ";
    private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

    private static final String _wl_block19 = "\n\n         ";
    private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

    private static final String _wl_block20 = "\n           ";
    private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);

    private static final String _wl_block21 = "\n             ";
    private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);

    private static final String _wl_block22 = "\n               ";
    private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);

    private static final String _wl_block23 = "\n       ";
    private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);

    private static final String _wl_block24 = "\n     ";
    private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);

    private static final String _wl_block25 = "\n   ";
    private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);

    private static final String _wl_block26 = "\n\n    ";
    private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);

    private static final String _wl_block27 = "            \n          ";
    private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);

    /**
     * Start of the inline script that defines submitFooter(showMsgValue). When the page has no
     * form, the script navigates by setting document.location.href; otherwise it calls submitForm
     * on form 0. The chunk ends inside the href string literal, so _jspService prints the
     * licenseDest request attribute right after it.
     */
    private static final String _wl_block28 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
    private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);

    /**
     * Closes the href literal and the first branch, then opens the submitForm argument object. The
     * chunk ends inside the quoted event value, which _jspService fills with the encoded event
     * parameter.
     */
    private static final String _wl_block29 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
    private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);

    /**
     * Closes the event value, the submitForm call, the function and the script element. The
     * showPackMsg entry carries the argument given to submitFooter, which the expand image in
     * _jsp__tag52 passes as 'true' and the minimize image in _jsp__tag57 passes as 'false'.
     */
    private static final String _wl_block30 = "'  });\n   }\n}\n</script>\n";
    private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);

    private static final String _wl_block31 = "        \n        ";
    private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);

    private static final String _wl_block32 = " \n           ";
    private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);

    private static final String _wl_block33 = "               \n\t      ";
    private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);

    private static final String _wl_block34 = "                  \n            ";
    private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);

    private static final String _wl_block35 = "                              \n            \n               ";
    private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);

    private static final String _wl_block36 = "             \n                ";
    private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);

    private static final String _wl_block37 = "       \n                  ";
    private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);

    private static final String _wl_block38 = "                     \n                ";
    private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);

    private static final String _wl_block39 = " \n              ";
    private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);

    private static final String _wl_block40 = "           \n          ";
    private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);

    private static final String _wl_block41 = "\n               \n              ";
    private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);

    private static final String _wl_block42 = " \n                ";
    private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);

    private static final String _wl_block43 = "\n                  ";
    private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);

    private static final String _wl_block44 = "\n                    ";
    private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);

    private static final String _wl_block45 = "     \n                      ";
    private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);

    private static final String _wl_block46 = "               \n                    ";
    private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);

    private static final String _wl_block47 = "\n                      ";
    private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);

    private static final String _wl_block48 = " \n                        ";
    private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);

    private static final String _wl_block49 = "\n                        ";
    private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);

    private static final String _wl_block50 = "                      \n                      ";
    private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);

    private static final String _wl_block51 = "  \n                    ";
    private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51);

    private static final String _wl_block52 = " \n                  ";
    private static final byte[] _wl_block52Bytes = _getBytes(_wl_block52);

    private static final String _wl_block53 = "\n                ";
    private static final byte[] _wl_block53Bytes = _getBytes(_wl_block53);

    private static final String _wl_block54 = "                  \n              ";
    private static final byte[] _wl_block54Bytes = _getBytes(_wl_block54);

    private static final String _wl_block55 = "   \n                      ";
    private static final byte[] _wl_block55Bytes = _getBytes(_wl_block55);

    private static final String _wl_block56 = "                 \n                   ";
    private static final byte[] _wl_block56Bytes = _getBytes(_wl_block56);

    private static final String _wl_block57 = " \n                      ";
    private static final byte[] _wl_block57Bytes = _getBytes(_wl_block57);

    private static final String _wl_block58 = "                      \n                    ";
    private static final byte[] _wl_block58Bytes = _getBytes(_wl_block58);

    private static final String _wl_block59 = "                \n                  ";
    private static final byte[] _wl_block59Bytes = _getBytes(_wl_block59);

    private static final String _wl_block60 = "\n\n              ";
    private static final byte[] _wl_block60Bytes = _getBytes(_wl_block60);

    private static final String _wl_block61 = "                                            \n                      ";
    private static final byte[] _wl_block61Bytes = _getBytes(_wl_block61);

    private static final String _wl_block62 = "                                           \n                    ";
    private static final byte[] _wl_block62Bytes = _getBytes(_wl_block62);

    private static final String _wl_block63 = "                   \n                  ";
    private static final byte[] _wl_block63Bytes = _getBytes(_wl_block63);

    private static final String _wl_block64 = "  \n                      ";
    private static final byte[] _wl_block64Bytes = _getBytes(_wl_block64);

    private static final String _wl_block65 = "\n                                 ";
    private static final byte[] _wl_block65Bytes = _getBytes(_wl_block65);

    private static final String _wl_block66 = "\n                                    ";
    private static final byte[] _wl_block66Bytes = _getBytes(_wl_block66);

    private static final String _wl_block67 = "                                                             \n                     \n                    ";
    private static final byte[] _wl_block67Bytes = _getBytes(_wl_block67);

    private static final String _wl_block68 = "   \n                 ";
    private static final byte[] _wl_block68Bytes = _getBytes(_wl_block68);

    private static final String _wl_block69 = "\n\n                ";
    private static final byte[] _wl_block69Bytes = _getBytes(_wl_block69);

    private static final String _wl_block70 = "              \n              \n            ";
    private static final byte[] _wl_block70Bytes = _getBytes(_wl_block70);

    private static final String _wl_block71 = "   \n         ";
    private static final byte[] _wl_block71Bytes = _getBytes(_wl_block71);

    private static final String _wl_block72 = "\n                     \n            ";
    private static final byte[] _wl_block72Bytes = _getBytes(_wl_block72);

    private static final String _wl_block73 = "\n      \n       ";
    private static final byte[] _wl_block73Bytes = _getBytes(_wl_block73);

    private static final String _wl_block74 = " \n         ";
    private static final byte[] _wl_block74Bytes = _getBytes(_wl_block74);

    private static final String _wl_block75 = "         \n           ";
    private static final byte[] _wl_block75Bytes = _getBytes(_wl_block75);

    private static final String _wl_block76 = "\n\n           ";
    private static final byte[] _wl_block76Bytes = _getBytes(_wl_block76);

    private static final String _wl_block77 = "  \n       ";
    private static final byte[] _wl_block77Bytes = _getBytes(_wl_block77);

    private static final String _wl_block78 = "\n\n     ";
    private static final byte[] _wl_block78Bytes = _getBytes(_wl_block78);

    private static final String _wl_block79 = "       \n    ";
    private static final byte[] _wl_block79Bytes = _getBytes(_wl_block79);

    private static final String _wl_block80 = "  \n  ";
    private static final byte[] _wl_block80Bytes = _getBytes(_wl_block80);

    private static final String _wl_block81 = " \n\t     \t     \n";
    private static final byte[] _wl_block81Bytes = _getBytes(_wl_block81);

    private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

    /**
     * Renders the whole page for one request. It opens the page context and makes sure a session
     * exists. It then drives the outer tags inline (rendering context, document, body, form, page
     * layout and the larger containers) and hands small subtrees to _jsp__tagN helpers. A helper
     * returning true, or a doEndTag here returning SKIP_PAGE, ends the method without writing the
     * rest. Any other failure is routed to the catch block, which unwinds pushed body content,
     * releases open tags and reports the throwable through the page context.
     */
    public void _jspService(HttpServletRequest request,
            HttpServletResponse response)
            throws ServletException, IOException {
        ServletConfig config = getServletConfig();
        ServletContext application = config.getServletContext();
        // Names the innermost tag opened directly in this method, or null before the first one and
        // after a SKIP_PAGE. The catch block releases from here upward.
        JspTag _activeTag = null;

        Object page = this;
        // Standard JspFactory call: no error page URL, a session is required, the buffer is 8192
        // bytes and autoflush is on. Writes collect in that buffer and are flushed when it fills.
        PageContext pageContext = JspFactory.getDefaultFactory()
                .getPageContext(this, request, response, null, true, 8192, true);
        // Declares UTF-8 output before the writer is used. setContentType inside the try sets the
        // same value again.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        Object out = pageContext.getOut();
        // The writer is cast to ByteWriter so template chunks can be written as pre-encoded bytes.
        // Any other writer type would throw ClassCastException here, before the try, so the page's
        // error handling would not see it.
        ByteWriter bw = ((ByteWriter) out);
        // Tells the writer which encoding the byte arrays were built with and whether building
        // them succeeded.
        bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // Kept so the catch block can tell whether body content was pushed and not popped. out
        // differs from originalOut only while the script RawTextTag's buffered body is active.
        Object originalOut = out;

        // Creates a session if the request has none. The returned session is not stored here.
        request.getSession(true);

        try {
            response.setContentType("text/html; charset=UTF-8");
            // Leading whitespace before the first tag: a space and newline, four single newlines,
            // then a blank line.
            bw.write(_wl_block0Bytes, " \n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block2Bytes, "\n\n");

            RenderingContextTag renderingTag = null;
            int doStartTagrenderingTag = 0;
            // The null check passes every time because the variable was set to null on the line
            // above, so each request gets a fresh handler. The handler goes to
            // DependencyInjectionHelper.inject before any attribute is set, and it is paired with
            // a preDestroy call before release when the tag closes.
            if (renderingTag == null) {
                renderingTag = new RenderingContextTag();
                DependencyInjectionHelper.inject(pageContext, renderingTag);
            }
            // The tag contract requires the page context and parent to be set before any attribute
            // setter and before doStartTag. Every tag below follows the same order.
            renderingTag.setPageContext(pageContext);
            // A null parent makes this the root of the tag chain, where _releaseTags ends its
            // walk.
            renderingTag.setParent(null);
            // convertType turns the literal into the setter's parameter type, String here. The id
            // renderingContext is also the attribute name read back after doStartTag.
            renderingTag.setId((java.lang.String) JspRuntimeUtils.convertType(
                    "renderingContext", java.lang.String.class));
            // Recorded before doStartTag so that an exception thrown from doStartTag releases this
            // tag too.
            _activeTag = renderingTag;
            doStartTagrenderingTag = renderingTag.doStartTag();
            // SKIP_BODY jumps straight to doEndTag. EVAL_BODY_INCLUDE writes the body into the
            // current writer.
            if (doStartTagrenderingTag != Tag.SKIP_BODY) {
                // EVAL_BODY_BUFFERED is allowed only for BodyTag handlers. This handler is driven
                // as a plain Tag, so that value is treated as an error, and the JspTagException
                // goes to the catch block at the end of the method.
                if (doStartTagrenderingTag == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Reads back what is stored under the tag's id. findAttribute searches the page,
                // request, session and application scopes in that order and returns null if none
                // holds it. The local stays in scope for the rest of this body.
                ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext
                        .findAttribute("renderingContext");
                bw.write(_wl_block3Bytes, "\n  ");

                // Runs the SetURLEncoderTag child. A true result means a tag in that subtree ended
                // with SKIP_PAGE and has already released the whole chain, including renderingTag,
                // so this method returns without closing anything.
                if (_jsp__tag1(request, response, pageContext, _activeTag,
                        renderingTag))
                    return;

                bw.write(_wl_block1Bytes, "\n");

                // The document tag and every tag below it are built with the same steps as the
                // rendering context: new handler, inject, page context, parent, attributes, record
                // as active, doStartTag.
                DocumentTag documentTag = null;
                int doStartTagdocumentTag = 0;
                if (documentTag == null) {
                    documentTag = new DocumentTag();
                    DependencyInjectionHelper.inject(pageContext, documentTag);
                }
                documentTag.setPageContext(pageContext);
                // Parent links mirror the nesting of the blocks, so _releaseTags can reach every
                // open ancestor from any tag in the tree.
                documentTag.setParent(renderingTag);
                _activeTag = documentTag;
                doStartTagdocumentTag = documentTag.doStartTag();
                if (doStartTagdocumentTag != Tag.SKIP_BODY) {
                    if (doStartTagdocumentTag == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException(
                                "Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                    bw.write(_wl_block4Bytes, " \n  ");

                    // Head section: MetaContainerTag, then HeadTag, then the cache-control meta
                    // text, built by _jsp__tag3, _jsp__tag4 and _jsp__tag5.
                    if (_jsp__tag3(request, response, pageContext, _activeTag,
                            documentTag))
                        return;

                    bw.write(_wl_block1Bytes, "\n");

                    bw.write(_wl_block4Bytes, " \n  ");

                    // Stylesheet tag with no attributes, built by _jsp__tag6 after the head.
                    if (_jsp__tag6(request, response, pageContext, _activeTag,
                            documentTag))
                        return;

                    bw.write(_wl_block7Bytes, "    \n  ");

                    // Written with its full package name because javax.servlet.jsp.tagext.BodyTag
                    // is imported under the same simple name and supplies the EVAL_BODY_BUFFERED
                    // constant.
                    oracle.cabo.ui.jsps.tags.BodyTag bodyTag = null;
                    int doStartTagbodyTag = 0;
                    if (bodyTag == null) {
                        bodyTag = new oracle.cabo.ui.jsps.tags.BodyTag();
                        DependencyInjectionHelper.inject(pageContext, bodyTag);
                    }
                    bodyTag.setPageContext(pageContext);
                    bodyTag.setParent(documentTag);
                    _activeTag = bodyTag;
                    doStartTagbodyTag = bodyTag.doStartTag();
                    if (doStartTagbodyTag != Tag.SKIP_BODY) {
                        if (doStartTagbodyTag == BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException(
                                    "Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }

                        bw.write(_wl_block8Bytes, " \n    ");

                        FormTag formTag = null;
                        int doStartTagformTag = 0;
                        if (formTag == null) {
                            formTag = new FormTag();
                            DependencyInjectionHelper.inject(pageContext, formTag);
                        }
                        formTag.setPageContext(pageContext);
                        formTag.setParent(bodyTag);
                        // copyParams lists three parameter names (target, type and cancelURL) in
                        // one comma-separated string. The form is named loginForm, posts, and has
                        // destination config. The NavigationBarTag in _jsp__tag116 is given the
                        // same form name.
                        formTag.setCopyParams((java.lang.String) JspRuntimeUtils
                                .convertType("target,type,cancelURL", java.lang.String.class));
                        formTag.setName((java.lang.String) JspRuntimeUtils.convertType(
                                "loginForm", java.lang.String.class));
                        formTag.setMethod((java.lang.String) JspRuntimeUtils.convertType(
                                "post", java.lang.String.class));
                        formTag.setDestination((java.lang.String) JspRuntimeUtils.convertType(
                                "config", java.lang.String.class));
                        _activeTag = formTag;
                        doStartTagformTag = formTag.doStartTag();
                        if (doStartTagformTag != Tag.SKIP_BODY) {
                            if (doStartTagformTag == BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException(
                                        "Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bw.write(_wl_block9Bytes, "   \n      ");

                            // Four FormValueTags follow, one per helper from _jsp__tag9 to
                            // _jsp__tag12. They are named pageName, target, mode and emdUrl, and
                            // each has a value binding of the same name on the servlet request.
                            if (_jsp__tag9(request, response, pageContext, _activeTag,
                                    formTag))
                                return;

                            bw.write(_wl_block10Bytes, "\n      ");

                            if (_jsp__tag10(request, response, pageContext, _activeTag,
                                    formTag))
                                return;

                            bw.write(_wl_block11Bytes, "  \n      ");

                            if (_jsp__tag11(request, response, pageContext, _activeTag,
                                    formTag))
                                return;

                            bw.write(_wl_block12Bytes, " \n      ");

                            if (_jsp__tag12(request, response, pageContext, _activeTag,
                                    formTag))
                                return;

                            bw.write(_wl_block10Bytes, "\n      ");

                            PageLayoutTag pageLayoutTag = null;
                            int doStartTagpageLayoutTag = 0;
                            if (pageLayoutTag == null) {
                                pageLayoutTag = new PageLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, pageLayoutTag);
                            }
                            pageLayoutTag.setPageContext(pageContext);
                            pageLayoutTag.setParent(formTag);
                            _activeTag = pageLayoutTag;
                            doStartTagpageLayoutTag = pageLayoutTag.doStartTag();
                            if (doStartTagpageLayoutTag != Tag.SKIP_BODY) {
                                if (doStartTagpageLayoutTag == BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException(
                                            "Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                // Only whitespace is written between the layout's opening and its
                                // first child.
                                bw.write(_wl_block13Bytes, "\n        ");

                                bw.write(_wl_block2Bytes, "\n\n");

                                bw.write(_wl_block1Bytes, "\n");

                                bw.write(_wl_block14Bytes, "\n\n\n");

                                bw.write(_wl_block1Bytes, "\n");

                                bw.write(_wl_block2Bytes, "\n\n");

                                // GlobalButtonsTag wrapping a DataScopeTag that has no binding,
                                // built by _jsp__tag14 and _jsp__tag15.
                                if (_jsp__tag14(request, response, pageContext,
                                        _activeTag, pageLayoutTag))
                                    return;

                                bw.write(_wl_block1Bytes, "\n");

                                // Tabs area. A DataScopeTag sets the product-branding binding as
                                // current data and takes its rendered state from the tabsEnabled
                                // binding. Inside it, a full-width row holds the branding image on
                                // the left and, on the right, the button bar, a spacer and,
                                // depending on the mode check, the tab bar.
                                TabsTag tabsTag = null;
                                int doStartTagtabsTag = 0;
                                if (tabsTag == null) {
                                    tabsTag = new TabsTag();
                                    DependencyInjectionHelper.inject(pageContext, tabsTag);
                                }
                                tabsTag.setPageContext(pageContext);
                                tabsTag.setParent(pageLayoutTag);
                                _activeTag = tabsTag;
                                doStartTagtabsTag = tabsTag.doStartTag();
                                if (doStartTagtabsTag != Tag.SKIP_BODY) {
                                    if (doStartTagtabsTag == BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException(
                                                "Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block3Bytes, "\n  ");

                                    DataScopeTag dataScopeTag = null;
                                    int doStartTagdataScopeTag = 0;
                                    if (dataScopeTag == null) {
                                        dataScopeTag = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, dataScopeTag);
                                    }
                                    dataScopeTag.setPageContext(pageContext);
                                    dataScopeTag.setParent(tabsTag);
                                    // Both bindings name the servlet request. The same tabsEnabled
                                    // binding is also the rendered binding of the GlobalHeaderTag
                                    // in _jsp__tag32.
                                    dataScopeTag.setCurrentDataBinding(
                                            (java.lang.String) JspRuntimeUtils.convertType(
                                                    "oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",
                                                    java.lang.String.class));
                                    dataScopeTag.setRenderedBinding(
                                            (java.lang.String) JspRuntimeUtils.convertType(
                                                    "oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                                    java.lang.String.class));
                                    _activeTag = dataScopeTag;
                                    doStartTagdataScopeTag = dataScopeTag.doStartTag();
                                    if (doStartTagdataScopeTag != Tag.SKIP_BODY) {
                                        if (doStartTagdataScopeTag == BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException(
                                                    "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block5Bytes, "\n    ");

                                        RowLayoutTag rowLayoutTag = null;
                                        int doStartTagrowLayoutTag = 0;
                                        if (rowLayoutTag == null) {
                                            rowLayoutTag = new RowLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext,
                                                    rowLayoutTag);
                                        }
                                        rowLayoutTag.setPageContext(pageContext);
                                        rowLayoutTag.setParent(dataScopeTag);
                                        // Width 100% makes the row span the full width, with the
                                        // left cell and the right cell below as its two children.
                                        rowLayoutTag
                                                .setWidth((java.lang.String) JspRuntimeUtils.
                                                        convertType("100%",
                                                                java.lang.String.class));
                                        _activeTag = rowLayoutTag;
                                        doStartTagrowLayoutTag = rowLayoutTag.doStartTag();
                                        if (doStartTagrowLayoutTag != Tag.SKIP_BODY) {
                                            if (doStartTagrowLayoutTag == BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException(
                                                        "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block10Bytes, "\n      ");

                                            CellFormatTag cellFormatTag = null;
                                            int doStartTagcellFormatTag = 0;
                                            if (cellFormatTag == null) {
                                                cellFormatTag = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext,
                                                        cellFormatTag);
                                            }
                                            cellFormatTag.setPageContext(pageContext);
                                            cellFormatTag.setParent(rowLayoutTag);
                                            // Left cell, left-aligned and bottom-aligned, holding
                                            // only the branding image.
                                            cellFormatTag.sethAlign((java.lang.String) JspRuntimeUtils.convertType(
                                                    "left", java.lang.String.class));
                                            cellFormatTag.setvAlign((java.lang.String) JspRuntimeUtils.convertType(
                                                    "bottom", java.lang.String.class));
                                            _activeTag = cellFormatTag;
                                            doStartTagcellFormatTag = cellFormatTag.doStartTag();
                                            if (doStartTagcellFormatTag != Tag.SKIP_BODY) {
                                                if (doStartTagcellFormatTag == BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException(
                                                            "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block13Bytes, "\n        ");

                                                ImageTag imageTag = null;
                                                int doStartTagimageTag = 0;
                                                if (imageTag == null) {
                                                    imageTag = new ImageTag();
                                                    DependencyInjectionHelper.inject(pageContext,
                                                            imageTag);
                                                }
                                                imageTag.setPageContext(pageContext);
                                                imageTag.setParent(cellFormatTag);
                                                // The image takes its source, destination and short
                                                // description from the bindings named image,
                                                // destination and text. It is registered under the
                                                // id productBrandingImage, which is read back below.
                                                imageTag.setSourceBinding(
                                                        (java.lang.String) JspRuntimeUtils.convertType(
                                                                "image",
                                                                java.lang.String.class));
                                                imageTag.setDestinationBinding(
                                                        (java.lang.String) JspRuntimeUtils.convertType(
                                                                "destination",
                                                                java.lang.String.class));
                                                imageTag.setShortDescBinding(
                                                        (java.lang.String) JspRuntimeUtils.convertType(
                                                                "text",
                                                                java.lang.String.class));
                                                imageTag.setId(
                                                        (java.lang.String) JspRuntimeUtils.convertType(
                                                                "productBrandingImage",
                                                                java.lang.String.class));
                                                _activeTag = imageTag;
                                                doStartTagimageTag = imageTag.doStartTag();
                                                if (doStartTagimageTag != Tag.SKIP_BODY) {
                                                    if (doStartTagimageTag == BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException(
                                                                "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    // Reads back the bean stored under the image tag's
                                                    // id. The lookup runs only when doStartTag did not
                                                    // return SKIP_BODY.
                                                    ImageBean productBrandingImage = (ImageBean) pageContext
                                                            .findAttribute("productBrandingImage");
                                                }

                                                // doEndTag is called whether or not the body was
                                                // evaluated. SKIP_PAGE stops the page here after
                                                // releasing this tag and all its ancestors. Every
                                                // close in this method follows this pattern.
                                                if (imageTag.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, imageTag);
                                                    return;
                                                }
                                                // Normal close: the active tag moves back to the
                                                // parent, then preDestroy runs before release, the
                                                // reverse of the inject-then-configure order used
                                                // when the tag was opened.
                                                _activeTag = imageTag.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext,
                                                        imageTag);
                                                imageTag.release();

                                                bw.write(_wl_block10Bytes, "\n      ");
                                            }
                                            if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, cellFormatTag);
                                                return;
                                            }
                                            _activeTag = cellFormatTag.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext,
                                                    cellFormatTag);
                                            cellFormatTag.release();

                                            bw.write(_wl_block10Bytes, "\n      ");

                                            CellFormatTag cellFormatTag2 = null;
                                            int doStartTagcellFormatTag2 = 0;
                                            if (cellFormatTag2 == null) {
                                                cellFormatTag2 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext,
                                                        cellFormatTag2);
                                            }
                                            cellFormatTag2.setPageContext(pageContext);
                                            cellFormatTag2.setParent(rowLayoutTag);
                                            // Right cell, right-aligned and bottom-aligned, with
                                            // wrapping disabled.
                                            cellFormatTag2.setWrappingDisabled((java.lang.String) JspRuntimeUtils.convertType(
                                                    "true", java.lang.String.class));
                                            cellFormatTag2.sethAlign((java.lang.String) JspRuntimeUtils.convertType(
                                                    "right", java.lang.String.class));
                                            cellFormatTag2.setvAlign((java.lang.String) JspRuntimeUtils.convertType(
                                                    "bottom", java.lang.String.class));
                                            _activeTag = cellFormatTag2;
                                            doStartTagcellFormatTag2 = cellFormatTag2.doStartTag();
                                            if (doStartTagcellFormatTag2 != Tag.SKIP_BODY) {
                                                if (doStartTagcellFormatTag2 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException(
                                                            "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block13Bytes, "\n        ");

                                                // Vertical stack in the right cell. It holds the
                                                // global button bar, a spacer of height 1 and, only
                                                // when neither mode check below is true, the tab
                                                // bar.
                                                StackLayoutTag stackLayoutTag = null;
                                                int doStartTagstackLayoutTag = 0;
                                                if (stackLayoutTag == null) {
                                                    stackLayoutTag = new StackLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext,
                                                            stackLayoutTag);
                                                }
                                                stackLayoutTag.setPageContext(pageContext);
                                                stackLayoutTag.setParent(cellFormatTag2);
                                                _activeTag = stackLayoutTag;
                                                doStartTagstackLayoutTag = stackLayoutTag.doStartTag();
                                                if (doStartTagstackLayoutTag != Tag.SKIP_BODY) {
                                                    if (doStartTagstackLayoutTag == BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException(
                                                                "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block15Bytes, "\n          ");

                                                    // _jsp__tag23 builds GlobalButtonBarTag, then a
                                                    // ContentsTag bound to the GlobalButtons navigation
                                                    // data, then a GlobalButtonTag.
                                                    if (_jsp__tag23(request, response,
                                                            pageContext, _activeTag,
                                                            stackLayoutTag))
                                                        return;

                                                    bw.write(_wl_block18Bytes, "\n         ");

                                                    // _jsp__tag26 adds the spacer of height 1 between
                                                    // the button bar and the tab bar.
                                                    if (_jsp__tag26(request, response,
                                                            pageContext, _activeTag,
                                                            stackLayoutTag))
                                                        return;

                                                    bw.write(_wl_block19Bytes, "\n\n         ");

                                                    bw.write(_wl_block18Bytes, "\n         ");

                                                    // Rendered only outside DB standalone and single-node modes
                                                    if (!EMServletUtil
                                                            .isDBStandaloneMode(application)
                                                            && !EMServletUtil
                                                                    .isSingleNodeMode(application)) {
                                                        bw.write(_wl_block20Bytes, "\n           ");

                                                        // _jsp__tag27 builds the tab bar: a TabBarTag, then
                                                        // a ContentsTag bound to GlobalTabs, then a
                                                        // LicenseCheckTag, then a LinkTag.
                                                        if (_jsp__tag27(request, response,
                                                                pageContext, _activeTag,
                                                                stackLayoutTag))
                                                            return;

                                                        bw.write(_wl_block18Bytes, "\n         ");
                                                    }
                                                }

                                                // The closes below run innermost first and mirror
                                                // the openings: stack, right cell, row, data scope,
                                                // tabs. A SKIP_PAGE at any of them releases that tag
                                                // and everything above it.
                                                if (stackLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, stackLayoutTag);
                                                    return;
                                                }
                                                _activeTag = stackLayoutTag.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext,
                                                        stackLayoutTag);
                                                stackLayoutTag.release();

                                                bw.write(_wl_block23Bytes, "\n       ");
                                            }
                                            if (cellFormatTag2.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, cellFormatTag2);
                                                return;
                                            }
                                            _activeTag = cellFormatTag2.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext,
                                                    cellFormatTag2);
                                            cellFormatTag2.release();

                                            bw.write(_wl_block24Bytes, "\n     ");
                                        }
                                        if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, rowLayoutTag);
                                            return;
                                        }
                                        _activeTag = rowLayoutTag.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext,
                                                rowLayoutTag);
                                        rowLayoutTag.release();

                                        bw.write(_wl_block25Bytes, "\n   ");
                                    }
                                    if (dataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, dataScopeTag);
                                        return;
                                    }
                                    _activeTag = dataScopeTag.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext,
                                            dataScopeTag);
                                    dataScopeTag.release();

                                    bw.write(_wl_block1Bytes, "\n");
                                }
                                if (tabsTag.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, tabsTag);
                                    return;
                                }
                                _activeTag = tabsTag.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, tabsTag);
                                tabsTag.release();

                                bw.write(_wl_block2Bytes, "\n\n");

                                // _jsp__tag31 builds PageHeaderTag, then GlobalHeaderTag (rendered
                                // by tabsEnabled), then a ContentsTag bound to the GlobalHeader
                                // navigation data, then a LinkTag.
                                if (_jsp__tag31(request, response, pageContext,
                                        _activeTag, pageLayoutTag))
                                    return;

                                bw.write(_wl_block1Bytes, "\n");

                                bw.write(_wl_block2Bytes, "\n\n");

                                if (_jsp__tag35(request, response, pageContext,
                                        _activeTag, pageLayoutTag))
                                    return;

                                bw.write(_wl_block1Bytes, "\n");

                                // About area. Its DataScopeTag is set to the AboutApplication
                                // binding. Inside it are the pack-info switcher, the packevent
                                // form value and the inline submitFooter script.
                                AboutTag aboutTag = null;
                                int doStartTagaboutTag = 0;
                                if (aboutTag == null) {
                                    aboutTag = new AboutTag();
                                    DependencyInjectionHelper.inject(pageContext, aboutTag);
                                }
                                aboutTag.setPageContext(pageContext);
                                aboutTag.setParent(pageLayoutTag);
                                _activeTag = aboutTag;
                                doStartTagaboutTag = aboutTag.doStartTag();
                                if (doStartTagaboutTag != Tag.SKIP_BODY) {
                                    if (doStartTagaboutTag == BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException(
                                                "Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block3Bytes, "\n  ");

                                    DataScopeTag aboutDataScopeTag = null;
                                    int doStartTagaboutDataScopeTag = 0;
                                    if (aboutDataScopeTag == null) {
                                        aboutDataScopeTag = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, aboutDataScopeTag);
                                    }
                                    aboutDataScopeTag.setPageContext(pageContext);
                                    aboutDataScopeTag.setParent(aboutTag);
                                    // Unlike the tabs data scope, this one has no rendered
                                    // binding, so only its current data is set.
                                    aboutDataScopeTag.setCurrentDataBinding(
                                            (java.lang.String) JspRuntimeUtils.convertType(
                                                    "oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",
                                                    java.lang.String.class));
                                    _activeTag = aboutDataScopeTag;
                                    doStartTagaboutDataScopeTag = aboutDataScopeTag.doStartTag();
                                    if (doStartTagaboutDataScopeTag != Tag.SKIP_BODY) {
                                        if (doStartTagaboutDataScopeTag == BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException(
                                                    "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block5Bytes, "\n    ");

                                        // _jsp__tag47 lists three row layouts under a switcher
                                        // keyed by flag@showPackInfo: case false, case true and
                                        // the default.
                                        if (_jsp__tag47(request, response, pageContext,
                                                _activeTag, aboutDataScopeTag))
                                            return;

                                        bw.write(_wl_block5Bytes, "\n    ");

                                        // _jsp__tag63 writes a FormValueTag named packevent after
                                        // the switcher and before the script.
                                        if (_jsp__tag63(request, response, pageContext,
                                                _activeTag, aboutDataScopeTag))
                                            return;

                                        bw.write(_wl_block1Bytes, "\n");

                                        // Script that submits the page with the pack message flag
                                        RawTextTag rawTextTag = null;
                                        int doStartTagrawTextTag = 0;
                                        if (rawTextTag == null) {
                                            rawTextTag = new RawTextTag();
                                            DependencyInjectionHelper.inject(pageContext, rawTextTag);
                                        }
                                        rawTextTag.setPageContext(pageContext);
                                        rawTextTag.setParent(aboutDataScopeTag);
                                        // The script uses the same displayLink@showPackInfo
                                        // rendered binding as the expand and minimize images that
                                        // call submitFooter. The function and the links that call
                                        // it therefore depend on one condition.
                                        rawTextTag
                                                .setRenderedBinding((java.lang.String) JspRuntimeUtils.
                                                        convertType(
                                                                "displayLink@showPackInfo@servletRequest",
                                                                java.lang.String.class));
                                        _activeTag = rawTextTag;
                                        doStartTagrawTextTag = rawTextTag.doStartTag();
                                        if (doStartTagrawTextTag != Tag.SKIP_BODY) {
                                            try {
                                                // Unlike the other tags in this method, this one may
                                                // buffer its body. pushBody swaps the page writer
                                                // for a BodyContent, and out and bw are reassigned
                                                // so the script goes into that buffer. The tag
                                                // receives the buffer through setBodyContent before
                                                // doInitBody.
                                                if (doStartTagrawTextTag == BodyTag.EVAL_BODY_BUFFERED) {
                                                    out = pageContext.pushBody();
                                                    bw = ((ByteWriter) out);
                                                    rawTextTag.setBodyContent((BodyContent) out);
                                                    rawTextTag.doInitBody();
                                                }
                                                // The body is written at least once and again while
                                                // doAfterBody returns EVAL_BODY_AGAIN. A tag that
                                                // never returns that value yields one copy of the
                                                // script.
                                                do {
                                                    // The script is built from three fixed chunks with
                                                    // two values printed between them.
                                                    // JspWriter.print(Object) writes String.valueOf its
                                                    // argument, so a missing licenseDest attribute
                                                    // appears as the text null inside the href.
                                                    bw.write(_wl_block28Bytes,
                                                            "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");

                                                    ((JspWriter) out).print(request
                                                            .getAttribute("licenseDest"));

                                                    bw.write(_wl_block29Bytes,
                                                            "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");

                                                    ((JspWriter) out)
                                                            .print(URLUtil
                                                                    .encode(request.
                                                                            getParameter("event") !=
                                                                            null ?
                                                                            request.
                                                                                    getParameter(
                                                                                            "event") :
                                                                            ""));

                                                    // The value printed just before this chunk is the
                                                    // event request parameter, or an empty string when
                                                    // the parameter is absent, passed through
                                                    // URLUtil.encode and placed inside the quoted event
                                                    // field.
                                                    bw.write(_wl_block30Bytes,
                                                            "'  });\n   }\n}\n</script>\n");

                                                } while (rawTextTag.
                                                        doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                                            } finally {
                                                // Pops only if a body was pushed, restoring out and
                                                // bw to the enclosing writer. Because this is in
                                                // finally, it also runs when the body throws, so the
                                                // catch block finds out already back at the
                                                // enclosing writer.
                                                if (doStartTagrawTextTag == BodyTag.EVAL_BODY_BUFFERED) {
                                                    out = pageContext.popBody();
                                                    bw = ((ByteWriter) out);
                                                }
                                            }
                                        }
                                        if (rawTextTag.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, rawTextTag);
                                            return;
                                        }
                                        _activeTag = rawTextTag.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, rawTextTag);
                                        rawTextTag.release();

                                        bw.write(_wl_block1Bytes, "\n");
                                    }
                                    if (aboutDataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, aboutDataScopeTag);
                                        return;
                                    }
                                    _activeTag = aboutDataScopeTag.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, aboutDataScopeTag);
                                    aboutDataScopeTag.release();

                                    bw.write(_wl_block1Bytes, "\n");
                                }
                                if (aboutTag.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, aboutTag);
                                    return;
                                }
                                _activeTag = aboutTag.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, aboutTag);
                                aboutTag.release();

                                bw.write(_wl_block1Bytes, "\n");

                                bw.write(_wl_block1Bytes, "\n");

                                bw.write(_wl_block2Bytes, "\n\n");

                                bw.write(_wl_block2Bytes, "\n\n");

                                // _jsp__tag65 builds a LocationTag whose only child is an
                                // IncludeTag with the node /database/globalInclude.jsp.
                                if (_jsp__tag65(request, response, pageContext, _activeTag,
                                        pageLayoutTag))
                                    return;

                                bw.write(_wl_block1Bytes, "\n");

                                bw.write(_wl_block13Bytes, "\n        ");

                                // Two MessageBoxTags follow. _jsp__tag67 is an info box bound to
                                // info@servletRequest, and _jsp__tag68 is an error box bound to
                                // errors@servletRequest. Both use the titleText and mainText keys.
                                if (_jsp__tag67(request, response, pageContext, _activeTag,
                                        pageLayoutTag))
                                    return;

                                bw.write(_wl_block13Bytes, "\n        ");

                                if (_jsp__tag68(request, response, pageContext, _activeTag,
                                        pageLayoutTag))
                                    return;

                                bw.write(_wl_block31Bytes, "        \n        ");

                                // Whatever its local name suggests, this stack holds the main
                                // credentials content: a spacer, the train, and the header with
                                // the user-name, password and connect-as rows.
                                StackLayoutTag footerStackLayoutTag = null;
                                int doStartTagFooterstackLayoutTag = 0;
                                if (footerStackLayoutTag == null) {
                                    footerStackLayoutTag = new StackLayoutTag();
                                    DependencyInjectionHelper.inject(pageContext,
                                            footerStackLayoutTag);
                                }
                                footerStackLayoutTag.setPageContext(pageContext);
                                footerStackLayoutTag.setParent(pageLayoutTag);
                                _activeTag = footerStackLayoutTag;
                                doStartTagFooterstackLayoutTag = footerStackLayoutTag.doStartTag();
                                if (doStartTagFooterstackLayoutTag != Tag.SKIP_BODY) {
                                    if (doStartTagFooterstackLayoutTag == BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException(
                                                "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block15Bytes, "\n          ");

                                    ContentsTag contentsTag = null;
                                    int doStartTagsContentsTag = 0;
                                    if (contentsTag == null) {
                                        contentsTag = new ContentsTag();
                                        DependencyInjectionHelper.inject(pageContext, contentsTag);
                                    }
                                    contentsTag.setPageContext(pageContext);
                                    contentsTag.setParent(footerStackLayoutTag);
                                    _activeTag = contentsTag;
                                    doStartTagsContentsTag = contentsTag.doStartTag();
                                    if (doStartTagsContentsTag != Tag.SKIP_BODY) {
                                        if (doStartTagsContentsTag == BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException(
                                                    "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block32Bytes, " \n           ");

                                        // _jsp__tag71 adds a spacer of height 10 above the train.
                                        if (_jsp__tag71(request, response, pageContext,
                                                _activeTag, contentsTag))
                                            return;

                                        bw.write(_wl_block33Bytes, "               \n\t      ");

                                        // _jsp__tag72 adds a TrainTag with selected index 2 over
                                        // links from the trainLinks binding.
                                        if (_jsp__tag72(request, response, pageContext,
                                                _activeTag, contentsTag))
                                            return;

                                        bw.write(_wl_block34Bytes, "                  \n            ");

                                        HeaderTag headerTag = null;
                                        int doStartTagsHeaderTag = 0;
                                        if (headerTag == null) {
                                            headerTag = new HeaderTag();
                                            DependencyInjectionHelper.inject(pageContext, headerTag);
                                        }
                                        headerTag.setPageContext(pageContext);
                                        headerTag.setParent(contentsTag);
                                        // The header text comes from credentialsHeader on the
                                        // default bean in the request. The header body holds the
                                        // description row, a spacer and the input table.
                                        headerTag.setTextBinding(
                                                (java.lang.String) JspRuntimeUtils.convertType(
                                                        "credentialsHeader@defaultBean@servletRequest",
                                                        java.lang.String.class));
                                        _activeTag = headerTag;
                                        doStartTagsHeaderTag = headerTag.doStartTag();
                                        if (doStartTagsHeaderTag != Tag.SKIP_BODY) {
                                            if (doStartTagsHeaderTag == BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException(
                                                        "Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block35Bytes,
                                                    "                              \n            \n               ");

                                            // _jsp__tag76 renders the description line: a
                                            // RowLayoutTag, then a ContentsTag, then a
                                            // StyledTextTag bound to credDesc.
                                            if (_jsp__tag76(request, response, pageContext,
                                                    _activeTag, headerTag))
                                                return;

                                            bw.write(_wl_block39Bytes, " \n              ");

                                            // _jsp__tag79 adds a spacer of height 5 between the
                                            // description and the table.
                                            if (_jsp__tag79(request, response, pageContext,
                                                    _activeTag, headerTag))
                                                return;

                                            bw.write(_wl_block40Bytes, "           \n          ");

                                            TableLayoutTag tableLayoutTag = null;
                                            int doStartTagstableLayoutTag = 0;
                                            if (tableLayoutTag == null) {
                                                tableLayoutTag = new TableLayoutTag();
                                                DependencyInjectionHelper.inject(pageContext,
                                                        tableLayoutTag);
                                            }
                                            tableLayoutTag.setPageContext(pageContext);
                                            tableLayoutTag.setParent(headerTag);
                                            // Three-row input table with cell spacing 5. The
                                            // user-name row is built inline here, the password row
                                            // by _jsp__tag92 and the connect-as row by
                                            // _jsp__tag102.
                                            tableLayoutTag.setCellSpacing((java.lang.String) JspRuntimeUtils.convertType(
                                                    "5", java.lang.String.class));
                                            _activeTag = tableLayoutTag;
                                            doStartTagstableLayoutTag = tableLayoutTag.doStartTag();
                                            if (doStartTagstableLayoutTag != Tag.SKIP_BODY) {
                                                if (doStartTagstableLayoutTag == BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException(
                                                            "Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block16Bytes, "\n            ");

                                                ContentsTag tableContentsTag = null;
                                                int doStartTagtableContentsTag = 0;
                                                if (tableContentsTag == null) {
                                                    tableContentsTag = new ContentsTag();
                                                    DependencyInjectionHelper.inject(pageContext,
                                                            tableContentsTag);
                                                }
                                                tableContentsTag.setPageContext(pageContext);
                                                tableContentsTag.setParent(tableLayoutTag);
                                                _activeTag = tableContentsTag;
                                                doStartTagtableContentsTag = tableContentsTag.doStartTag();
                                                if (doStartTagtableContentsTag != Tag.SKIP_BODY) {
                                                    if (doStartTagtableContentsTag == BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException(
                                                                "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block41Bytes, "\n               \n              ");

                                                    RowLayoutTag credentialsRowLayoutTag = null;
                                                    int doStartTagcredentialsRowLayoutTag = 0;
                                                    if (credentialsRowLayoutTag == null) {
                                                        credentialsRowLayoutTag = new RowLayoutTag();
                                                        DependencyInjectionHelper.inject(pageContext,
                                                                credentialsRowLayoutTag);
                                                    }
                                                    credentialsRowLayoutTag.setPageContext(pageContext);
                                                    credentialsRowLayoutTag.setParent(tableContentsTag);
                                                    // User-name row, centered. Its first cell, from
                                                    // _jsp__tag84, holds the required USER_NAME prompt
                                                    // aligned right.
                                                    credentialsRowLayoutTag.sethAlign(
                                                            (java.lang.String) JspRuntimeUtils.convertType(
                                                                    "center",
                                                                    java.lang.String.class));
                                                    _activeTag = credentialsRowLayoutTag;
                                                    doStartTagcredentialsRowLayoutTag = credentialsRowLayoutTag.doStartTag();
                                                    if (doStartTagcredentialsRowLayoutTag != Tag.SKIP_BODY) {
                                                        if (doStartTagcredentialsRowLayoutTag == BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException(
                                                                    "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        bw.write(_wl_block42Bytes, " \n                ");

                                                        ContentsTag rowContentsTag = null;
                                                        int doStartTagrowContentsTag = 0;
                                                        if (rowContentsTag == null) {
                                                            rowContentsTag = new ContentsTag();
                                                            DependencyInjectionHelper.inject(pageContext,
                                                                    rowContentsTag);
                                                        }
                                                        rowContentsTag.setPageContext(pageContext);
                                                        rowContentsTag.setParent(credentialsRowLayoutTag);
                                                        _activeTag = rowContentsTag;
                                                        doStartTagrowContentsTag = rowContentsTag
                                                                .doStartTag();
                                                        if (doStartTagrowContentsTag != Tag.SKIP_BODY) {
                                                            if (doStartTagrowContentsTag == BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException(
                                                                        "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            bw.write(_wl_block43Bytes, "\n                  ");

                                                            if (_jsp__tag84(request, response,
                                                                    pageContext, _activeTag,
                                                                    rowContentsTag))
                                                                return;

                                                            bw.write(_wl_block43Bytes, "\n                  ");

                                                            // Second cell of the user-name row, left-aligned
                                                            // with wrapping disabled. It stacks the text field
                                                            // above its error message.
                                                            CellFormatTag nameCellFormatTag = null;
                                                            int doStartTagnameCellFormatTag = 0;
                                                            if (nameCellFormatTag == null) {
                                                                nameCellFormatTag = new CellFormatTag();
                                                                DependencyInjectionHelper.inject(pageContext,
                                                                        nameCellFormatTag);
                                                            }
                                                            nameCellFormatTag.setPageContext(pageContext);
                                                            nameCellFormatTag.setParent(rowContentsTag);
                                                            nameCellFormatTag.setWrappingDisabled(
                                                                    (java.lang.String) JspRuntimeUtils.convertType(
                                                                            "true",
                                                                            java.lang.String.class));
                                                            nameCellFormatTag.sethAlign(
                                                                    (java.lang.String) JspRuntimeUtils.convertType(
                                                                            "left",
                                                                            java.lang.String.class));
                                                            _activeTag = nameCellFormatTag;
                                                            doStartTagnameCellFormatTag = nameCellFormatTag
                                                                    .doStartTag();
                                                            if (doStartTagnameCellFormatTag != Tag.SKIP_BODY) {
                                                                if (doStartTagnameCellFormatTag == BodyTag.EVAL_BODY_BUFFERED) {
                                                                    throw new JspTagException(
                                                                            "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                bw.write(_wl_block44Bytes, "\n                    ");

                                                                StackLayoutTag nameStackLayoutTag = null;
                                                                int doStartTagnameStackLayoutTag = 0;
                                                                if (nameStackLayoutTag == null) {
                                                                    nameStackLayoutTag = new StackLayoutTag();
                                                                    DependencyInjectionHelper.inject(pageContext,
                                                                            nameStackLayoutTag);
                                                                }
                                                                nameStackLayoutTag
                                                                        .setPageContext(pageContext);
                                                                nameStackLayoutTag
                                                                        .setParent(nameCellFormatTag);
                                                                _activeTag = nameStackLayoutTag;
                                                                doStartTagnameStackLayoutTag = nameStackLayoutTag
                                                                        .doStartTag();
                                                                if (doStartTagnameStackLayoutTag != Tag.SKIP_BODY) {
                                                                    if (doStartTagnameStackLayoutTag == BodyTag.EVAL_BODY_BUFFERED) {
                                                                        throw new JspTagException(
                                                                                "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    bw.write(_wl_block47Bytes,
                                                                            "\n                      ");

                                                                    ContentsTag nameContentsTag = null;
                                                                    int doStartTagnameContentsTag = 0;
                                                                    if (nameContentsTag == null) {
                                                                        nameContentsTag = new ContentsTag();
                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                nameContentsTag);
                                                                    }
                                                                    nameContentsTag
                                                                            .setPageContext(pageContext);
                                                                    nameContentsTag
                                                                            .setParent(nameStackLayoutTag);
                                                                    _activeTag = nameContentsTag;
                                                                    doStartTagnameContentsTag = nameContentsTag
                                                                            .doStartTag();
                                                                    if (doStartTagnameContentsTag != Tag.SKIP_BODY) {
                                                                        if (doStartTagnameContentsTag == BodyTag.EVAL_BODY_BUFFERED) {
                                                                            throw new JspTagException(
                                                                                    "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        bw.write(_wl_block48Bytes,
                                                                                " \n                        ");

                                                                        TextInputTag userNameInputTag = null;
                                                                        int doStartTaguserNameInputTag = 0;
                                                                        if (userNameInputTag == null) {
                                                                            userNameInputTag = new TextInputTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    userNameInputTag);
                                                                        }
                                                                        userNameInputTag
                                                                                .setPageContext(pageContext);
                                                                        userNameInputTag
                                                                                .setParent(nameContentsTag);
                                                                        // Name and id are both sysUserName, so the field
                                                                        // name and the attribute read back after doStartTag
                                                                        // use the same key.
                                                                        userNameInputTag.setName(
                                                                                (java.lang.String) JspRuntimeUtils.convertType(
                                                                                        "sysUserName",
                                                                                        java.lang.String.class));
                                                                        userNameInputTag.setId(
                                                                                (java.lang.String) JspRuntimeUtils.convertType(
                                                                                        "sysUserName",
                                                                                        java.lang.String.class));
                                                                        // The read-only state comes from sysUserReadOnly and
                                                                        // the initial text from sysUserName, both on the
                                                                        // default bean in the request. Autocomplete is
                                                                        // switched off for this field.
                                                                        userNameInputTag
                                                                                .setReadOnlyBinding(
                                                                                        (java.lang.String) JspRuntimeUtils.convertType(
                                                                                                "sysUserReadOnly@defaultBean@servletRequest",
                                                                                                java.lang.String.class));
                                                                        userNameInputTag
                                                                                .setNoAutoComplete(
                                                                                        (java.lang.String) JspRuntimeUtils.convertType(
                                                                                                "true",
                                                                                                java.lang.String.class));
                                                                        userNameInputTag
                                                                                .setTextBinding(
                                                                                        (java.lang.String) JspRuntimeUtils.convertType(
                                                                                                "sysUserName@defaultBean@servletRequest",
                                                                                                java.lang.String.class));
                                                                        _activeTag = userNameInputTag;
                                                                        doStartTaguserNameInputTag = userNameInputTag
                                                                                .doStartTag();
                                                                        if (doStartTaguserNameInputTag != Tag.SKIP_BODY) {
                                                                            if (doStartTaguserNameInputTag == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                throw new JspTagException(
                                                                                        "Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            }
                                                                            // Reads back the TextInputBean stored under the id
                                                                            // sysUserName. The lookup runs only when doStartTag
                                                                            // did not skip the body.
                                                                            TextInputBean sysUserName = (TextInputBean) pageContext
                                                                                    .findAttribute("sysUserName");
                                                                        }
                                                                        if (userNameInputTag
                                                                                .doEndTag() == Tag.SKIP_PAGE) {
                                                                            _activeTag = null;
                                                                            _releaseTags(pageContext,
                                                                                    userNameInputTag);
                                                                            return;
                                                                        }
                                                                        _activeTag = userNameInputTag
                                                                                .getParent();
                                                                        DependencyInjectionHelper.preDestroy(pageContext,
                                                                                userNameInputTag);
                                                                        userNameInputTag.release();

                                                                        bw.write(_wl_block49Bytes,
                                                                                "\n                        ");

                                                                        // _jsp__tag91 adds an error-type MessageTextTag
                                                                        // bound to the sysUserName entry of the errors
                                                                        // request data, placed after the field in the same
                                                                        // stack.
                                                                        if (_jsp__tag91(request,
                                                                                response,
                                                                                pageContext,
                                                                                _activeTag,
                                                                                nameContentsTag))
                                                                            return;

                                                                        bw.write(_wl_block50Bytes,
                                                                                "                      \n                      ");

                                                                    }
                                                                    // These closes unwind the user-name row from the
                                                                    // inside out: field contents, stack, cell, row
                                                                    // contents and row.
                                                                    if (nameContentsTag
                                                                            .doEndTag() == Tag.SKIP_PAGE) {
                                                                        _activeTag = null;
                                                                        _releaseTags(pageContext,
                                                                                nameContentsTag);
                                                                        return;
                                                                    }
                                                                    _activeTag = nameContentsTag
                                                                            .getParent();
                                                                    DependencyInjectionHelper.preDestroy(pageContext,
                                                                            nameContentsTag);
                                                                    nameContentsTag.release();

                                                                    bw.write(_wl_block51Bytes,
                                                                            "  \n                    ");

                                                                }
                                                                if (nameStackLayoutTag
                                                                        .doEndTag() == Tag.SKIP_PAGE) {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext,
                                                                            nameStackLayoutTag);
                                                                    return;
                                                                }
                                                                _activeTag = nameStackLayoutTag
                                                                        .getParent();
                                                                DependencyInjectionHelper.preDestroy(pageContext,
                                                                        nameStackLayoutTag);
                                                                nameStackLayoutTag.release();

                                                                bw.write(_wl_block52Bytes, " \n                  ");
                                                            }
                                                            if (nameCellFormatTag
                                                                    .doEndTag() == Tag.SKIP_PAGE) {
                                                                _activeTag = null;
                                                                _releaseTags(pageContext,
                                                                        nameCellFormatTag);
                                                                return;
                                                            }
                                                            _activeTag = nameCellFormatTag.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext,
                                                                    nameCellFormatTag);
                                                            nameCellFormatTag.release();

                                                            bw.write(_wl_block53Bytes, "\n                ");
                                                        }
                                                        if (rowContentsTag.doEndTag() == Tag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, rowContentsTag);
                                                            return;
                                                        }
                                                        _activeTag = rowContentsTag.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext,
                                                                rowContentsTag);
                                                        rowContentsTag.release();

                                                        bw.write(_wl_block54Bytes, "                  \n              ");
                                                    }
                                                    if (credentialsRowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, credentialsRowLayoutTag);
                                                        return;
                                                    }
                                                    _activeTag = credentialsRowLayoutTag.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext,
                                                            credentialsRowLayoutTag);
                                                    credentialsRowLayoutTag.release();

                                                    bw.write(_wl_block17Bytes, "\n              ");

                                                    // _jsp__tag92 builds the password row with the same
                                                    // shape as the user-name row: a right-aligned
                                                    // required prompt, then a stacked secret text field
                                                    // and its error message.
                                                    if (_jsp__tag92(request, response, pageContext,
                                                            _activeTag, tableContentsTag))
                                                        return;

                                                    bw.write(_wl_block60Bytes, "\n\n              ");

                                                    // _jsp__tag102 builds the connect-as row: a styled
                                                    // prompt cell, then a cell holding a ChoiceTag named
                                                    // sysRole whose options come from the roles binding.
                                                    if (_jsp__tag102(request, response, pageContext,
                                                            _activeTag, tableContentsTag))
                                                        return;

                                                    bw.write(_wl_block70Bytes,
                                                            "              \n              \n            ");
                                                }
                                                if (tableContentsTag.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, tableContentsTag);
                                                    return;
                                                }
                                                _activeTag = tableContentsTag.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext,
                                                        tableContentsTag);
                                                tableContentsTag.release();

                                                bw.write(_wl_block71Bytes, "   \n         ");

                                            }

                                            if (tableLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, tableLayoutTag);
                                                return;
                                            }
                                            _activeTag = tableLayoutTag.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext,
                                                    tableLayoutTag);
                                            tableLayoutTag.release();

                                            bw.write(_wl_block72Bytes, "\n                     \n            ");
                                        }
                                        if (headerTag.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, headerTag);
                                            return;
                                        }
                                        _activeTag = headerTag.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, headerTag);
                                        headerTag.release();

                                        bw.write(_wl_block15Bytes, "\n          ");

                                    }
                                    if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, contentsTag);
                                        return;
                                    }
                                    _activeTag = contentsTag.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
                                    contentsTag.release();

                                    bw.write(_wl_block13Bytes, "\n        ");
                                }
                                if (footerStackLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, footerStackLayoutTag);
                                    return;
                                }
                                _activeTag = footerStackLayoutTag.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, footerStackLayoutTag);
                                footerStackLayoutTag.release();

                                bw.write(_wl_block73Bytes, "\n      \n       ");

                                // _jsp__tag112 builds the page buttons: a cancel submit button, a
                                // spacer, and a navigation bar at step 3 of 1 to 5.
                                if (_jsp__tag112(request, response, pageContext, _activeTag,
                                        pageLayoutTag))
                                    return;

                                bw.write(_wl_block78Bytes, "\n\n     ");

                            }
                            // The outer closes run from the page layout up to the rendering
                            // context. The final newline is written only after the last of them.
                            if (pageLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                                _activeTag = null;
                                _releaseTags(pageContext, pageLayoutTag);
                                return;
                            }
                            _activeTag = pageLayoutTag.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, pageLayoutTag);
                            pageLayoutTag.release();

                            bw.write(_wl_block79Bytes, "       \n    ");
                        }
                        if (formTag.doEndTag() == Tag.SKIP_PAGE) {
                            _activeTag = null;
                            _releaseTags(pageContext, formTag);
                            return;
                        }
                        _activeTag = formTag.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, formTag);
                        formTag.release();

                        bw.write(_wl_block80Bytes, "  \n  ");
                    }
                    if (bodyTag.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, bodyTag);
                        return;
                    }
                    _activeTag = bodyTag.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, bodyTag);
                    bodyTag.release();

                    bw.write(_wl_block0Bytes, " \n");
                }
                if (documentTag.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, documentTag);
                    return;
                }
                _activeTag = documentTag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, documentTag);
                documentTag.release();

                bw.write(_wl_block81Bytes, " \n\t     \t     \n");
            }
            // If the outermost tag asks to skip the page, the trailing newline is the only output
            // not written.
            if (renderingTag.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, renderingTag);
                return;
            }
            _activeTag = renderingTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, renderingTag);
            renderingTag.release();

            bw.write(_wl_block1Bytes, "\n");
        } catch (Throwable ex) {
            // A SkipPageException is swallowed: the page just ends, with no release and no error
            // reporting. Any other throwable, including the JspTagException raised for a
            // buffered-body return, is handled inside this branch.
            if (!(ex instanceof SkipPageException)) {
                // Unwind any pushed body content back to the page writer
                for (; out != null && out != originalOut; out = pageContext.popBody()) {}
                // Runs after the unwinding loop, so out is back at the page writer. It releases
                // the tag held in _activeTag and every ancestor above it.
                _releaseTags(pageContext, _activeTag);
                // Hands the throwable to the page context's error handling. getPageContext was
                // given no error page URL.
                pageContext.handlePageException(ex);
            }
        }
    }

  /**
   * Drives a SetURLEncoderTag as the first child of the rendering context, with the id
   * renderingContext, the same id its parent was given. It writes no body content. It returns true
   * only when its doEndTag returns SKIP_PAGE, after releasing it and every ancestor. Otherwise it
   * finalizes the handler and returns false so _jspService continues with the document tag.
   */
  private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, RenderingContextTag  renderingContext) throws java.lang.Throwable {

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    SetURLEncoderTag   setURLEncoder_321 = null;
    int setURLEncoder_321Result = 0;

    if (setURLEncoder_321 == null) {
      setURLEncoder_321 = new SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext,setURLEncoder_321);
    }
    setURLEncoder_321.setPageContext(pageContext);
    setURLEncoder_321.setParent(renderingContext);
    setURLEncoder_321.setId((String) JspRuntimeUtils.convertType("renderingContext",String.class));
    // Assigning _activeTag here changes only this method's parameter copy; the variable in
    // _jspService still names the rendering context tag.
    _activeTag = (JspTag) setURLEncoder_321;
    setURLEncoder_321Result = setURLEncoder_321.doStartTag();
    // A start result other than SKIP_BODY or EVAL_BODY_BUFFERED falls through with nothing
    // written, because this tag has no body content in the page.
    if (setURLEncoder_321Result != BodyTag.SKIP_BODY) {
      if (setURLEncoder_321Result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
    }

    if (setURLEncoder_321.doEndTag() == BodyTag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext, setURLEncoder_321);
      return true;
    }

    _activeTag = setURLEncoder_321.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,setURLEncoder_321);
    setURLEncoder_321.release();
    return false;
  }

  /**
   * Opens a MetaContainerTag under the document. If its body is evaluated, it writes whitespace
   * around the head built by _jsp__tag4. A true result from that child is passed straight up
   * without closing this tag, because the child's _releaseTags call has already released this tag
   * through the parent chain.
   */
  private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, DocumentTag  document) throws java.lang.Throwable {

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    MetaContainerTag   metaContainer_337 = null;
    int metaContainer_337Result = 0;

    if (metaContainer_337 == null) {
      metaContainer_337 = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext,metaContainer_337);
    }
    metaContainer_337.setPageContext(pageContext);
    metaContainer_337.setParent(document);
    _activeTag = (JspTag) metaContainer_337;
    metaContainer_337Result = metaContainer_337.doStartTag();
    if (metaContainer_337Result != BodyTag.SKIP_BODY) {
      if (metaContainer_337Result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
      bw.write(_wl_block3Bytes, "\n  ");
      if (_jsp__tag4( request, response, pageContext, _activeTag, metaContainer_337)) return true;

      bw.write(_wl_block1Bytes, "\n");
    }

    // Reached both after the body and when doStartTag returned SKIP_BODY; in the second case no
    // head is written.
    if (metaContainer_337.doEndTag() == BodyTag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext, metaContainer_337);
      return true;
    }

    _activeTag = metaContainer_337.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,metaContainer_337);
    metaContainer_337.release();
    return false;
  }

  /**
   * HeadTag under the meta container. Its title comes from the _emSDK_PageTitle request binding,
   * and its body holds the cache-control meta text written by _jsp__tag5. A true result from that
   * child makes this method return true before closing the head.
   */
  private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, MetaContainerTag  metaContainer) throws java.lang.Throwable {

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    HeadTag   head_344 = null;
    int head_344Result = 0;

    if (head_344 == null) {
      head_344 = new HeadTag();
      DependencyInjectionHelper.inject(pageContext,head_344);
    }
    head_344.setPageContext(pageContext);
    head_344.setParent(metaContainer);
    head_344.setTitleBinding((String) JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest",String.class));
    _activeTag = (JspTag) head_344;
    head_344Result = head_344.doStartTag();
    if (head_344Result != BodyTag.SKIP_BODY) {
      if (head_344Result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
      bw.write(_wl_block5Bytes, "\n    ");
      if (_jsp__tag5( request, response, pageContext, _activeTag, head_344)) return true;

      bw.write(_wl_block4Bytes, " \n  ");
    }

    if (head_344.doEndTag() == BodyTag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext, head_344);
      return true;
    }

    _activeTag = head_344.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,head_344);
    head_344.release();
    return false;
  }

  /**
   * The only helper that handles a buffered body: a RawTextTag whose body is the fixed
   * cache-control meta element. On EVAL_BODY_BUFFERED it pushes a BodyContent, points the byte
   * writer at it and hands it to the tag, and the finally block pops it again. On
   * EVAL_BODY_INCLUDE the text goes straight to the page writer, and on SKIP_BODY nothing is
   * written.
   */
  private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, HeadTag  head_344) throws java.lang.Throwable {

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    RawTextTag   rawText_346 = null;
    int rawText_346Result = 0;


    if (rawText_346 == null) {
      rawText_346 = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext,rawText_346);
    }
    rawText_346.setPageContext(pageContext);
    rawText_346.setParent(head_344);
    _activeTag = (JspTag) rawText_346;
    rawText_346Result = rawText_346.doStartTag();
    try {
      if (rawText_346Result != BodyTag.SKIP_BODY) {
        if (rawText_346Result == BodyTag.EVAL_BODY_BUFFERED) {
          // buffered body: write into a pushed body content
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter) content;
          rawText_346.setBodyContent(content);
          rawText_346.doInitBody();
        }
        // Writes the meta text once, then again for each pass that doAfterBody requests with
        // EVAL_BODY_AGAIN.
        do {
          bw.write(_wl_block6Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
            } while (rawText_346.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }

    } finally {
      // Tests the start result instead of tracking the push, which gives the same answer because
      // the push happens exactly when the result is EVAL_BODY_BUFFERED.
      if (rawText_346Result == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (ByteWriter) out;
      }

    }

    // doEndTag runs after the pop, when the page context's writer is back at the enclosing level.
    if (rawText_346.doEndTag() == BodyTag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext, rawText_346);
      return true;
    }

    _activeTag = rawText_346.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,rawText_346);
    rawText_346.release();
    return false;
  }

  /**
   * StyleSheetTag under the document, with no attributes and no body. It returns true only when
   * its doEndTag asks to skip the rest of the page, after releasing it, the document and the
   * rendering context.
   */
  private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, DocumentTag  document) throws java.lang.Throwable {

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    StyleSheetTag   styleSheet_351 = null;
    int styleSheet_351Result = 0;

    if (styleSheet_351 == null) {
      styleSheet_351 = new StyleSheetTag();
      DependencyInjectionHelper.inject(pageContext,styleSheet_351);
    }
    styleSheet_351.setPageContext(pageContext);
    styleSheet_351.setParent(document);
    _activeTag = (JspTag) styleSheet_351;
    styleSheet_351Result = styleSheet_351.doStartTag();
    if (styleSheet_351Result != BodyTag.SKIP_BODY) {
      if (styleSheet_351Result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyleSheetTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
    }

    if (styleSheet_351.doEndTag() == BodyTag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext, styleSheet_351);
      return true;
    }

    _activeTag = styleSheet_351.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,styleSheet_351);
    styleSheet_351.release();
    return false;
  }

  /**
   * FormValueTag named pageName with the value binding pageName@servletRequest, the first of four
   * form values written at the top of loginForm. It returns true on SKIP_PAGE after releasing the
   * chain up to the rendering context, and false otherwise, which lets _jspService go on to
   * _jsp__tag10.
   */
  private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, FormTag  form) throws java.lang.Throwable {

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    FormValueTag   formValue_354 = null;
    int formValue_354Result = 0;

    if (formValue_354 == null) {
      formValue_354 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext,formValue_354);
    }
    formValue_354.setPageContext(pageContext);
    formValue_354.setParent(form);
    formValue_354.setName((String) JspRuntimeUtils.convertType("pageName",String.class));
    formValue_354.setValueBinding((String) JspRuntimeUtils.convertType("pageName@servletRequest",String.class));
    _activeTag = (JspTag) formValue_354;
    formValue_354Result = formValue_354.doStartTag();
    if (formValue_354Result != BodyTag.SKIP_BODY) {
      if (formValue_354Result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
    }

    if (formValue_354.doEndTag() == BodyTag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext, formValue_354);
      return true;
    }

    _activeTag = formValue_354.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,formValue_354);
    formValue_354.release();
    return false;
  }

  /**
   * FormValueTag named target with the value binding target@servletRequest. The name target also
   * appears in the form's copyParams list, and here it is written as a value of its own. The
   * lifecycle and return contract are the same as in _jsp__tag9.
   */
  private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, FormTag  form) throws java.lang.Throwable {

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    FormValueTag   formValue_355 = null;
    int formValue_355Result = 0;

    if (formValue_355 == null) {
      formValue_355 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext,formValue_355);
    }
    formValue_355.setPageContext(pageContext);
    formValue_355.setParent(form);
    formValue_355.setName((String) JspRuntimeUtils.convertType("target",String.class));
    formValue_355.setValueBinding((String) JspRuntimeUtils.convertType("target@servletRequest",String.class));
    _activeTag = (JspTag) formValue_355;
    formValue_355Result = formValue_355.doStartTag();
    if (formValue_355Result != BodyTag.SKIP_BODY) {
      if (formValue_355Result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
    }

    if (formValue_355.doEndTag() == BodyTag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext, formValue_355);
      return true;
    }

    _activeTag = formValue_355.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,formValue_355);
    formValue_355.release();
    return false;
  }

  /**
   * FormValueTag named mode with the value binding mode@servletRequest, the third form value. It
   * has no body, so only the start and end calls run between setup and release.
   */
  private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, FormTag  form) throws java.lang.Throwable {

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    FormValueTag   formValue_356 = null;
    int formValue_356Result = 0;

    if (formValue_356 == null) {
      formValue_356 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext,formValue_356);
    }
    formValue_356.setPageContext(pageContext);
    formValue_356.setParent(form);
    formValue_356.setName((String) JspRuntimeUtils.convertType("mode",String.class));
    formValue_356.setValueBinding((String) JspRuntimeUtils.convertType("mode@servletRequest",String.class));
    _activeTag = (JspTag) formValue_356;
    formValue_356Result = formValue_356.doStartTag();
    if (formValue_356Result != BodyTag.SKIP_BODY) {
      if (formValue_356Result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
    }

    if (formValue_356.doEndTag() == BodyTag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext, formValue_356);
      return true;
    }

    _activeTag = formValue_356.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,formValue_356);
    formValue_356.release();
    return false;
  }

  /**
   * FormValueTag named emdUrl with the value binding emdUrl@servletRequest, the last of the four
   * form values. After it returns false, _jspService opens the page layout.
   */
  private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, FormTag  form) throws java.lang.Throwable {

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    FormValueTag   formValue_357 = null;
    int formValue_357Result = 0;

    if (formValue_357 == null) {
      formValue_357 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext,formValue_357);
    }
    formValue_357.setPageContext(pageContext);
    formValue_357.setParent(form);
    formValue_357.setName((String) JspRuntimeUtils.convertType("emdUrl",String.class));
    formValue_357.setValueBinding((String) JspRuntimeUtils.convertType("emdUrl@servletRequest",String.class));
    _activeTag = (JspTag) formValue_357;
    formValue_357Result = formValue_357.doStartTag();
    if (formValue_357Result != BodyTag.SKIP_BODY) {
      if (formValue_357Result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
    }

    if (formValue_357.doEndTag() == BodyTag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext, formValue_357);
      return true;
    }

    _activeTag = formValue_357.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,formValue_357);
    formValue_357.release();
    return false;
  }

  /**
   * GlobalButtonsTag directly under the page layout. When its body is evaluated it writes
   * whitespace around the DataScopeTag from _jsp__tag15, and it passes a true result from that
   * child straight up.
   */
  private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, PageLayoutTag  pageLayout) throws java.lang.Throwable {

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    GlobalButtonsTag   globalButtons_373 = null;
    int globalButtons_373Result = 0;

    if (globalButtons_373 == null) {
      globalButtons_373 = new GlobalButtonsTag();
      DependencyInjectionHelper.inject(pageContext,globalButtons_373);
    }
    globalButtons_373.setPageContext(pageContext);
    globalButtons_373.setParent(pageLayout);
    _activeTag = (JspTag) globalButtons_373;
    globalButtons_373Result = globalButtons_373.doStartTag();
    if (globalButtons_373Result != BodyTag.SKIP_BODY) {
      if (globalButtons_373Result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
      bw.write(_wl_block3Bytes, "\n  ");
      if (_jsp__tag15( request, response, pageContext, _activeTag, globalButtons_373)) return true;

      bw.write(_wl_block1Bytes, "\n");
    }

    if (globalButtons_373.doEndTag() == BodyTag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext, globalButtons_373);
      return true;
    }

    _activeTag = globalButtons_373.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,globalButtons_373);
    globalButtons_373.release();
    return false;
  }

  /**
   * DataScopeTag under the global buttons with no binding set and no children. Like every leaf
   * helper, it returns true only when doEndTag yields SKIP_PAGE. For example, that would release
   * this scope, the global buttons, the page layout, form, body, document and rendering context,
   * and each caller up to _jspService would return.
   */
  private boolean _jsp__tag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, GlobalButtonsTag  globalButtons) throws java.lang.Throwable {

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    DataScopeTag   dataScope_374 = null;
    int dataScope_374Result = 0;

    if (dataScope_374 == null) {
      dataScope_374 = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext,dataScope_374);
    }
    dataScope_374.setPageContext(pageContext);
    dataScope_374.setParent(globalButtons);
    _activeTag = (JspTag) dataScope_374;
    dataScope_374Result = dataScope_374.doStartTag();
    if (dataScope_374Result != BodyTag.SKIP_BODY) {
      if (dataScope_374Result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
    }

    if (dataScope_374.doEndTag() == BodyTag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext, dataScope_374);
      return true;
    }

    _activeTag = dataScope_374.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,dataScope_374);
    dataScope_374.release();
    return false;
  }

  /**
   * GlobalButtonBarTag at the top of the right-hand stack. Its body wraps the ContentsTag from
   * _jsp__tag24, which holds the GlobalButtons binding, between two whitespace chunks.
   */
  private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, StackLayoutTag  stackLayout) throws java.lang.Throwable {

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    GlobalButtonBarTag   globalButtonBar_376 = null;
    int globalButtonBar_376Result = 0;

    if (globalButtonBar_376 == null) {
      globalButtonBar_376 = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext,globalButtonBar_376);
    }
    globalButtonBar_376.setPageContext(pageContext);
    globalButtonBar_376.setParent(stackLayout);
    _activeTag = (JspTag) globalButtonBar_376;
    globalButtonBar_376Result = globalButtonBar_376.doStartTag();
    if (globalButtonBar_376Result != BodyTag.SKIP_BODY) {
      if (globalButtonBar_376Result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
      bw.write(_wl_block16Bytes, "\n            ");
      if (_jsp__tag24( request, response, pageContext, _activeTag, globalButtonBar_376)) return true;

      bw.write(_wl_block18Bytes, "\n         ");
    }

    if (globalButtonBar_376.doEndTag() == BodyTag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext, globalButtonBar_376);
      return true;
    }

    _activeTag = globalButtonBar_376.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,globalButtonBar_376);
    globalButtonBar_376.release();
    return false;
  }

  /**
   * ContentsTag whose child data binding is the GlobalButtons navigation data in the request. Its
   * body is the single GlobalButtonTag from _jsp__tag25. This method writes the body once and does
   * not loop over the data itself.
   */
  private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, GlobalButtonBarTag  globalButtonBar) throws java.lang.Throwable {

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    ContentsTag   contents_377 = null;
    int contents_377Result = 0;

    if (contents_377 == null) {
      contents_377 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext,contents_377);
    }
    contents_377.setPageContext(pageContext);
    contents_377.setParent(globalButtonBar);
    contents_377.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",String.class));
    _activeTag = (JspTag) contents_377;
    contents_377Result = contents_377.doStartTag();
    if (contents_377Result != BodyTag.SKIP_BODY) {
      if (contents_377Result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
      bw.write(_wl_block17Bytes, "\n              ");
      if (_jsp__tag25( request, response, pageContext, _activeTag, contents_377)) return true;

      bw.write(_wl_block16Bytes, "\n            ");
    }

    if (contents_377.doEndTag() == BodyTag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext, contents_377);
      return true;
    }

    _activeTag = contents_377.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,contents_377);
    contents_377.release();
    return false;
  }

  /**
   * GlobalButtonTag whose text, destination, rendered and selected attributes are bound to the
   * keys text, destination, rendered and selected. The tag resolves these names; this code only
   * passes them in.
   */
  private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, ContentsTag  contents_377) throws java.lang.Throwable {

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    GlobalButtonTag   globalButton_378 = null;
    int globalButton_378Result = 0;

    if (globalButton_378 == null) {
      globalButton_378 = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext,globalButton_378);
    }
    globalButton_378.setPageContext(pageContext);
    globalButton_378.setParent(contents_377);
    globalButton_378.setTextBinding((String) JspRuntimeUtils.convertType("text",String.class));
    globalButton_378.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",String.class));
    globalButton_378.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered",String.class));
    globalButton_378.setSelectedBinding((String) JspRuntimeUtils.convertType("selected",String.class));
    _activeTag = (JspTag) globalButton_378;
    globalButton_378Result = globalButton_378.doStartTag();
    if (globalButton_378Result != BodyTag.SKIP_BODY) {
      if (globalButton_378Result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
    }

    if (globalButton_378.doEndTag() == BodyTag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext, globalButton_378);
      return true;
    }

    _activeTag = globalButton_378.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,globalButton_378);
    globalButton_378.release();
    return false;
  }

    /**
     * SpacerTag of height 1 between the global button bar and the tab bar. The activeTag argument
     * is copied into a local _activeTag, and changes to that local stay inside this method.
     */
    private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag spacerTag = null;
        int result = 0;
        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        spacerTag.setParent(parent);
        spacerTag.setHeight((String) JspRuntimeUtils.convertType("1", String.class));
        _activeTag = spacerTag;
        result = spacerTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
     * TabBarTag, called only when the application is in neither DB standalone nor single-node
     * mode. Its body is the ContentsTag from _jsp__tag28. A true result from that child returns
     * before this tag is closed.
     */
    private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TabBarTag tabBarTag = null;
        int result = 0;
        if (tabBarTag == null) {
            tabBarTag = new TabBarTag();
            DependencyInjectionHelper.inject(pageContext, tabBarTag);
        }
        tabBarTag.setPageContext(pageContext);
        tabBarTag.setParent(parent);
        _activeTag = tabBarTag;
        result = tabBarTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block21Bytes, "\n             ");
            if (_jsp__tag28(request, response, pageContext, _activeTag, tabBarTag))
                return true;
            bw.write(_wl_block20Bytes, "\n           ");
        }
        if (tabBarTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tabBarTag);
            return true;
        }
        _activeTag = tabBarTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tabBarTag);
        tabBarTag.release();
        return false;
    }

    /**
     * ContentsTag bound to the GlobalTabs navigation data in the request. Its body wraps the
     * LicenseCheckTag from _jsp__tag29, which in turn holds the tab link.
     */
    private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, TabBarTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag contentsTag = null;
        int result = 0;
        if (contentsTag == null) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
        contentsTag.setPageContext(pageContext);
        contentsTag.setParent(parent);
        contentsTag.setChildDataBinding((String) JspRuntimeUtils.convertType(
                "oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class));
        _activeTag = contentsTag;
        result = contentsTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block22Bytes, "\n               ");
            if (_jsp__tag29(request, response, pageContext, _activeTag, contentsTag))
                return true;
            bw.write(_wl_block21Bytes, "\n             ");
        }
        if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, contentsTag);
            return true;
        }
        _activeTag = contentsTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
        contentsTag.release();
        return false;
    }

    /**
     * LicenseCheckTag whose body, when evaluated, holds the LinkTag from _jsp__tag30 between two
     * whitespace chunks. If doStartTag returns SKIP_BODY, the link is not written.
     */
    private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LicenseCheckTag licenseCheckTag = null;
        int result = 0;
        if (licenseCheckTag == null) {
            licenseCheckTag = new LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext, licenseCheckTag);
        }
        licenseCheckTag.setPageContext(pageContext);
        licenseCheckTag.setParent(parent);
        _activeTag = licenseCheckTag;
        result = licenseCheckTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block22Bytes, "\n               ");
            if (_jsp__tag30(request, response, pageContext, _activeTag, licenseCheckTag))
                return true;
            bw.write(_wl_block22Bytes, "\n               ");
        }
        if (licenseCheckTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, licenseCheckTag);
            return true;
        }
        _activeTag = licenseCheckTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, licenseCheckTag);
        licenseCheckTag.release();
        return false;
    }

    /**
     * LinkTag for a tab, with text, rendered, selected and destination bound to keys of the same
     * names. It has no body, so only its start and end calls run.
     */
    private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, LicenseCheckTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LinkTag linkTag = null;
        int result = 0;
        if (linkTag == null) {
            linkTag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, linkTag);
        }
        linkTag.setPageContext(pageContext);
        linkTag.setParent(parent);
        linkTag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
        linkTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
        linkTag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
        linkTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
        _activeTag = linkTag;
        result = linkTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
     * PageHeaderTag under the page layout. Its body is the global header built by _jsp__tag32,
     * wrapped in whitespace.
     */
    private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        PageHeaderTag pageHeaderTag = null;
        int result = 0;
        if (pageHeaderTag == null) {
            pageHeaderTag = new PageHeaderTag();
            DependencyInjectionHelper.inject(pageContext, pageHeaderTag);
        }
        pageHeaderTag.setPageContext(pageContext);
        pageHeaderTag.setParent(parent);
        _activeTag = pageHeaderTag;
        result = pageHeaderTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block3Bytes, "\n  ");
            if (_jsp__tag32(request, response, pageContext, _activeTag, pageHeaderTag))
                return true;
            bw.write(_wl_block1Bytes, "\n");
        }
        if (pageHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, pageHeaderTag);
            return true;
        }
        _activeTag = pageHeaderTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, pageHeaderTag);
        pageHeaderTag.release();
        return false;
    }

    /**
     * GlobalHeaderTag whose rendered binding is tabsEnabled, the same binding that controls the
     * product-branding data scope in _jspService. Its body is the ContentsTag from _jsp__tag33.
     */
    private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, PageHeaderTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        GlobalHeaderTag globalHeaderTag = null;
        int result = 0;
        if (globalHeaderTag == null) {
            globalHeaderTag = new GlobalHeaderTag();
            DependencyInjectionHelper.inject(pageContext, globalHeaderTag);
        }
        globalHeaderTag.setPageContext(pageContext);
        globalHeaderTag.setParent(parent);
        globalHeaderTag.setRenderedBinding((String) JspRuntimeUtils.convertType(
                "oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
        _activeTag = globalHeaderTag;
        result = globalHeaderTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block5Bytes, "\n    ");
            if (_jsp__tag33(request, response, pageContext, _activeTag, globalHeaderTag))
                return true;
            bw.write(_wl_block3Bytes, "\n  ");
        }
        if (globalHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, globalHeaderTag);
            return true;
        }
        _activeTag = globalHeaderTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, globalHeaderTag);
        globalHeaderTag.release();
        return false;
    }

    /**
     * ContentsTag bound to the GlobalHeader navigation data in the request, with one LinkTag from
     * _jsp__tag34 as its body.
     */
    private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, GlobalHeaderTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag contentsTag = null;
        int result = 0;
        if (contentsTag == null) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
        contentsTag.setPageContext(pageContext);
        contentsTag.setParent(parent);
        contentsTag.setChildDataBinding((String) JspRuntimeUtils.convertType(
                "oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class));
        _activeTag = contentsTag;
        result = contentsTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block10Bytes, "\n      ");
            if (_jsp__tag34(request, response, pageContext, _activeTag, contentsTag))
                return true;
            bw.write(_wl_block5Bytes, "\n    ");
        }
        if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, contentsTag);
            return true;
        }
        _activeTag = contentsTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
        contentsTag.release();
        return false;
    }

    /**
     * LinkTag for a global header entry. Unlike the tab link in _jsp__tag30, it also binds its
     * short description to text, so one key feeds both the visible text and the short description.
     */
    private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LinkTag linkTag = null;
        int result = 0;
        if (linkTag == null) {
            linkTag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, linkTag);
        }
        linkTag.setPageContext(pageContext);
        linkTag.setParent(parent);
        linkTag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
        linkTag.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));
        linkTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
        linkTag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
        linkTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
        _activeTag = linkTag;
        result = linkTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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

    private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CopyrightTag copyrightTag = null;
        int result = 0;
        if (copyrightTag == null) {
            copyrightTag = new CopyrightTag();
            DependencyInjectionHelper.inject(pageContext, copyrightTag);
        }
        copyrightTag.setPageContext(pageContext);
        copyrightTag.setParent(parent);
        _activeTag = copyrightTag;
        result = copyrightTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block3Bytes, "\n  ");
            if (_jsp__tag36(request, response, pageContext, _activeTag, copyrightTag))
                return true;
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

    /**
     * DataScopeTag with no binding whose body runs two children in order: the BundleTag from
     * _jsp__tag37, then the StackLayoutTag from _jsp__tag38. If the first child returns true, the
     * second is never built.
     */
    private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, CopyrightTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        DataScopeTag dataScopeTag = null;
        int result = 0;
        if (dataScopeTag == null) {
            dataScopeTag = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, dataScopeTag);
        }
        dataScopeTag.setPageContext(pageContext);
        dataScopeTag.setParent(parent);
        _activeTag = dataScopeTag;
        result = dataScopeTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block5Bytes, "\n    ");
            if (_jsp__tag37(request, response, pageContext, _activeTag, dataScopeTag))
                return true;
            bw.write(_wl_block26Bytes, "\n\n    ");
            if (_jsp__tag38(request, response, pageContext, _activeTag, dataScopeTag))
                return true;
            bw.write(_wl_block4Bytes, " \n  ");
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

    /**
     * BundleTag named sdkUIMsg, backed by the SDKUIMsg bundle class named in its bundleClass
     * attribute. It has no body.
     */
    private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        BundleTag bundleTag = null;
        int result = 0;
        if (bundleTag == null) {
            bundleTag = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, bundleTag);
        }
        bundleTag.setPageContext(pageContext);
        bundleTag.setParent(parent);
        bundleTag.setName((String) JspRuntimeUtils.convertType("sdkUIMsg", String.class));
        bundleTag.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
        _activeTag = bundleTag;
        result = bundleTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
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

    private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StackLayoutTag stackLayoutTag = null;
        int result = 0;
        if (stackLayoutTag == null) {
            stackLayoutTag = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
        }
        stackLayoutTag.setPageContext(pageContext);
        stackLayoutTag.setParent(parent);
        _activeTag = stackLayoutTag;
        result = stackLayoutTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block5Bytes, "\n    ");
            if (_jsp__tag39(request, response, pageContext, _activeTag, stackLayoutTag))
                return true;
            bw.write(_wl_block5Bytes, "\n    ");
            if (_jsp__tag40(request, response, pageContext, _activeTag, stackLayoutTag))
                return true;
            bw.write(_wl_block5Bytes, "\n    ");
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

    /**
     * SpacerTag of width 10. In this helper the copy of the active-tag argument is called _parent
     * and the writer _jspx_bw. The handler variable shares the method's name, which Java allows
     * because methods and local variables live in separate namespaces.
     */
    private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _tag_parent, StackLayoutTag _jsp__includeParent)
      throws Throwable
    {
        JspTag _parent = _tag_parent;
        JspWriter out = pageContext.getOut();
        ByteWriter _jspx_bw = (ByteWriter) out;
        SpacerTag _jsp__tag39 = null;
        int _rslt;
        if ( _jsp__tag39 == null ) {
            _jsp__tag39 = new SpacerTag( );
            DependencyInjectionHelper.inject(pageContext, _jsp__tag39);
        }
        _jsp__tag39.setPageContext( pageContext );
        _jsp__tag39.setParent( _jsp__includeParent );
        _jsp__tag39.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "10", String.class));
        _parent = _jsp__tag39;
        _rslt = _jsp__tag39.doStartTag();
            if ( _rslt != Tag.SKIP_BODY ) {
                if ( _rslt == BodyTag.EVAL_BODY_BUFFERED ) {
                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                }
            }
        if ( _jsp__tag39.doEndTag() == Tag.SKIP_PAGE ) {
            _parent = null;
            _releaseTags( pageContext, _jsp__tag39 );
            return true;
        }
        _parent = _jsp__tag39.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag39);
        _jsp__tag39.release();
        return false;
    }

    /**
     * SwitcherTag whose child name comes from the showCopyright request binding. Its body offers a
     * case named false from _jsp__tag41 and a default from _jsp__tag43. This code writes both, and
     * the switcher and case tags decide which one renders.
     */
    private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _tag_parent, StackLayoutTag _jsp__includeParent)
      throws Throwable
    {
        JspTag _parent = _tag_parent;
        JspWriter out = pageContext.getOut();
        ByteWriter _jspx_bw = (ByteWriter) out;
        SwitcherTag _jsp__tag40 = null;
        int _rslt;
        if ( _jsp__tag40 == null ) {
            _jsp__tag40 = new SwitcherTag( );
            DependencyInjectionHelper.inject(pageContext, _jsp__tag40);
        }
        _jsp__tag40.setPageContext( pageContext );
        _jsp__tag40.setParent( _jsp__includeParent );
        _jsp__tag40.setChildNameBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "showCopyright@servletRequest", String.class));
        _parent = _jsp__tag40;
        _rslt = _jsp__tag40.doStartTag();
            if ( _rslt != Tag.SKIP_BODY ) {
                if ( _rslt == BodyTag.EVAL_BODY_BUFFERED ) {
                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                }
                _jspx_bw.write(_wl_block10Bytes, "\n      ");
                if (_jsp__tag41(request, response, pageContext, _parent, _jsp__tag40)) return true;
                _jspx_bw.write(_wl_block10Bytes, "\n      ");
                if (_jsp__tag43(request, response, pageContext, _parent, _jsp__tag40)) return true;
                _jspx_bw.write(_wl_block5Bytes, "\n    ");
            }
        if ( _jsp__tag40.doEndTag() == Tag.SKIP_PAGE ) {
            _parent = null;
            _releaseTags( pageContext, _jsp__tag40 );
            return true;
        }
        _parent = _jsp__tag40.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag40);
        _jsp__tag40.release();
        return false;
    }

    /**
     * CaseTag named false. When its body is evaluated, it holds the FormattedTextTag from
     * _jsp__tag42.
     */
    private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _tag_parent, SwitcherTag _jsp__includeParent)
      throws Throwable
    {
        JspTag _parent = _tag_parent;
        JspWriter out = pageContext.getOut();
        ByteWriter _jspx_bw = (ByteWriter) out;
        CaseTag _jsp__tag41 = null;
        int _rslt;
        if ( _jsp__tag41 == null ) {
            _jsp__tag41 = new CaseTag( );
            DependencyInjectionHelper.inject(pageContext, _jsp__tag41);
        }
        _jsp__tag41.setPageContext( pageContext );
        _jsp__tag41.setParent( _jsp__includeParent );
        _jsp__tag41.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "false", String.class));
        _parent = _jsp__tag41;
        _rslt = _jsp__tag41.doStartTag();
            if ( _rslt != Tag.SKIP_BODY ) {
                if ( _rslt == BodyTag.EVAL_BODY_BUFFERED ) {
                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                }
                _jspx_bw.write(_wl_block13Bytes, "\n        ");
                if (_jsp__tag42(request, response, pageContext, _parent, _jsp__tag41)) return true;
                _jspx_bw.write(_wl_block10Bytes, "\n      ");
            }
        if ( _jsp__tag41.doEndTag() == Tag.SKIP_PAGE ) {
            _parent = null;
            _releaseTags( pageContext, _jsp__tag41 );
            return true;
        }
        _parent = _jsp__tag41.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag41);
        _jsp__tag41.release();
        return false;
    }

    /**
     * FormattedTextTag under the false case, given a literal text attribute rather than a binding.
     * It has no body.
     */
    private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _tag_parent, CaseTag _jsp__includeParent)
      throws Throwable
    {
        JspTag _parent = _tag_parent;
        JspWriter out = pageContext.getOut();
        ByteWriter _jspx_bw = (ByteWriter) out;
        FormattedTextTag _jsp__tag42 = null;
        int _rslt;
        if ( _jsp__tag42 == null ) {
            _jsp__tag42 = new FormattedTextTag( );
            DependencyInjectionHelper.inject(pageContext, _jsp__tag42);
        }
        _jsp__tag42.setPageContext( pageContext );
        _jsp__tag42.setParent( _jsp__includeParent );
        _jsp__tag42.setText((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "", String.class));
        _parent = _jsp__tag42;
        _rslt = _jsp__tag42.doStartTag();
            if ( _rslt != Tag.SKIP_BODY ) {
                if ( _rslt == BodyTag.EVAL_BODY_BUFFERED ) {
                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                }
            }
        if ( _jsp__tag42.doEndTag() == Tag.SKIP_PAGE ) {
            _parent = null;
            _releaseTags( pageContext, _jsp__tag42 );
            return true;
        }
        _parent = _jsp__tag42.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag42);
        _jsp__tag42.release();
        return false;
    }

    private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _tag_parent, SwitcherTag _jsp__includeParent)
      throws Throwable
    {
        JspTag _parent = _tag_parent;
        JspWriter out = pageContext.getOut();
        ByteWriter _jspx_bw = (ByteWriter) out;
        DefaultTag _jsp__tag43 = null;
        int _rslt;
        if ( _jsp__tag43 == null ) {
            _jsp__tag43 = new DefaultTag( );
            DependencyInjectionHelper.inject(pageContext, _jsp__tag43);
        }
        _jsp__tag43.setPageContext( pageContext );
        _jsp__tag43.setParent( _jsp__includeParent );
        _parent = _jsp__tag43;
        _rslt = _jsp__tag43.doStartTag();
            if ( _rslt != Tag.SKIP_BODY ) {
                if ( _rslt == BodyTag.EVAL_BODY_BUFFERED ) {
                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                }
                _jspx_bw.write(_wl_block13Bytes, "\n        ");
                if (_jsp__tag44(request, response, pageContext, _parent, _jsp__tag43)) return true;
                _jspx_bw.write(_wl_block10Bytes, "\n      ");
            }
        if ( _jsp__tag43.doEndTag() == Tag.SKIP_PAGE ) {
            _parent = null;
            _releaseTags( pageContext, _jsp__tag43 );
            return true;
        }
        _parent = _jsp__tag43.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag43);
        _jsp__tag43.release();
        return false;
    }

    private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _tag_parent, DefaultTag _jsp__includeParent)
      throws Throwable
    {
        JspTag _parent = _tag_parent;
        JspWriter out = pageContext.getOut();
        ByteWriter _jspx_bw = (ByteWriter) out;
        FormattedTextTag _jsp__tag44 = null;
        int _rslt;
        if ( _jsp__tag44 == null ) {
            _jsp__tag44 = new FormattedTextTag( );
            DependencyInjectionHelper.inject(pageContext, _jsp__tag44);
        }
        _jsp__tag44.setPageContext( pageContext );
        _jsp__tag44.setParent( _jsp__includeParent );
        _jsp__tag44.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "copyright@servletRequest", String.class));
        _parent = _jsp__tag44;
        _rslt = _jsp__tag44.doStartTag();
            if ( _rslt != Tag.SKIP_BODY ) {
                if ( _rslt == BodyTag.EVAL_BODY_BUFFERED ) {
                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                }
            }
        if ( _jsp__tag44.doEndTag() == Tag.SKIP_PAGE ) {
            _parent = null;
            _releaseTags( pageContext, _jsp__tag44 );
            return true;
        }
        _parent = _jsp__tag44.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag44);
        _jsp__tag44.release();
        return false;
    }

    /**
     * SwitcherTag in the about area whose child name is bound to flag@showPackInfo in the request.
     * Its body lists three alternatives in order: case false from _jsp__tag48, case true from
     * _jsp__tag53, and the default from _jsp__tag60. The first child to return true stops the
     * later ones from being written.
     */
    private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _tag_parent, DataScopeTag _jsp__includeParent)
      throws Throwable
    {
        JspTag _parent = _tag_parent;
        JspWriter out = pageContext.getOut();
        ByteWriter _jspx_bw = (ByteWriter) out;
        SwitcherTag _jsp__tag47 = null;
        int _rslt;
        if ( _jsp__tag47 == null ) {
            _jsp__tag47 = new SwitcherTag( );
            DependencyInjectionHelper.inject(pageContext, _jsp__tag47);
        }
        _jsp__tag47.setPageContext( pageContext );
        _jsp__tag47.setParent( _jsp__includeParent );
        _jsp__tag47.setChildNameBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "flag@showPackInfo@servletRequest", String.class));
        _parent = _jsp__tag47;
        _rslt = _jsp__tag47.doStartTag();
            if ( _rslt != Tag.SKIP_BODY ) {
                if ( _rslt == BodyTag.EVAL_BODY_BUFFERED ) {
                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                }
                _jspx_bw.write(_wl_block10Bytes, "\n      ");
                if (_jsp__tag48(request, response, pageContext, _parent, _jsp__tag47)) return true;
                _jspx_bw.write(_wl_block10Bytes, "\n      ");
                if (_jsp__tag53(request, response, pageContext, _parent, _jsp__tag47)) return true;
                _jspx_bw.write(_wl_block10Bytes, "\n      ");
                if (_jsp__tag60(request, response, pageContext, _parent, _jsp__tag47)) return true;
                _jspx_bw.write(_wl_block5Bytes, "\n    ");
            }
        if ( _jsp__tag47.doEndTag() == Tag.SKIP_PAGE ) {
            _parent = null;
            _releaseTags( pageContext, _jsp__tag47 );
            return true;
        }
        _parent = _jsp__tag47.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag47);
        _jsp__tag47.release();
        return false;
    }

    /**
     * CaseTag named false. Its body is the left-aligned row from _jsp__tag49, which holds a text,
     * a spacer and the expand image.
     */
    private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _tag_parent, SwitcherTag _jsp__includeParent)
      throws Throwable
    {
        JspTag _parent = _tag_parent;
        JspWriter out = pageContext.getOut();
        ByteWriter _jspx_bw = (ByteWriter) out;
        CaseTag _jsp__tag48 = null;
        int _rslt;
        if ( _jsp__tag48 == null ) {
            _jsp__tag48 = new CaseTag( );
            DependencyInjectionHelper.inject(pageContext, _jsp__tag48);
        }
        _jsp__tag48.setPageContext( pageContext );
        _jsp__tag48.setParent( _jsp__includeParent );
        _jsp__tag48.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "false", String.class));
        _parent = _jsp__tag48;
        _rslt = _jsp__tag48.doStartTag();
            if ( _rslt != Tag.SKIP_BODY ) {
                if ( _rslt == BodyTag.EVAL_BODY_BUFFERED ) {
                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                }
                _jspx_bw.write(_wl_block13Bytes, "\n        ");
                if (_jsp__tag49(request, response, pageContext, _parent, _jsp__tag48)) return true;
                _jspx_bw.write(_wl_block10Bytes, "\n      ");
            }
        if ( _jsp__tag48.doEndTag() == Tag.SKIP_PAGE ) {
            _parent = null;
            _releaseTags( pageContext, _jsp__tag48 );
            return true;
        }
        _parent = _jsp__tag48.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag48);
        _jsp__tag48.release();
        return false;
    }

    /**
     * RowLayoutTag aligned left, holding in order a StyledTextTag from _jsp__tag50, a width-10
     * spacer from _jsp__tag51 and the expand image from _jsp__tag52.
     */
    private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _tag_parent, CaseTag _jsp__includeParent)
      throws Throwable
    {
        JspTag _parent = _tag_parent;
        JspWriter out = pageContext.getOut();
        ByteWriter _jspx_bw = (ByteWriter) out;
        RowLayoutTag _jsp__tag49 = null;
        int _rslt;
        if ( _jsp__tag49 == null ) {
            _jsp__tag49 = new RowLayoutTag( );
            DependencyInjectionHelper.inject(pageContext, _jsp__tag49);
        }
        _jsp__tag49.setPageContext( pageContext );
        _jsp__tag49.setParent( _jsp__includeParent );
        _jsp__tag49.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "left", String.class));
        _parent = _jsp__tag49;
        _rslt = _jsp__tag49.doStartTag();
            if ( _rslt != Tag.SKIP_BODY ) {
                if ( _rslt == BodyTag.EVAL_BODY_BUFFERED ) {
                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                }
                _jspx_bw.write(_wl_block15Bytes, "\n          ");
                if (_jsp__tag50(request, response, pageContext, _parent, _jsp__tag49)) return true;
                _jspx_bw.write(_wl_block15Bytes, "\n          ");
                if (_jsp__tag51(request, response, pageContext, _parent, _jsp__tag49)) return true;
                _jspx_bw.write(_wl_block15Bytes, "\n          ");
                if (_jsp__tag52(request, response, pageContext, _parent, _jsp__tag49)) return true;
                _jspx_bw.write(_wl_block13Bytes, "\n        ");
            }
        if ( _jsp__tag49.doEndTag() == Tag.SKIP_PAGE ) {
            _parent = null;
            _releaseTags( pageContext, _jsp__tag49 );
            return true;
        }
        _parent = _jsp__tag49.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag49);
        _jsp__tag49.release();
        return false;
    }

    /**
     * StyledTextTag with text and destination bindings of those names. Unlike the matching text in
     * _jsp__tag55, it has no rendered binding in this row.
     */
    private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _tag_parent, RowLayoutTag _jsp__includeParent)
      throws Throwable
    {
        JspTag _parent = _tag_parent;
        JspWriter out = pageContext.getOut();
        ByteWriter _jspx_bw = (ByteWriter) out;
        StyledTextTag _jsp__tag50 = null;
        int _rslt;
        if ( _jsp__tag50 == null ) {
            _jsp__tag50 = new StyledTextTag( );
            DependencyInjectionHelper.inject(pageContext, _jsp__tag50);
        }
        _jsp__tag50.setPageContext( pageContext );
        _jsp__tag50.setParent( _jsp__includeParent );
        _jsp__tag50.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "text", String.class));
        _jsp__tag50.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "destination", String.class));
        _parent = _jsp__tag50;
        _rslt = _jsp__tag50.doStartTag();
            if ( _rslt != Tag.SKIP_BODY ) {
                if ( _rslt == BodyTag.EVAL_BODY_BUFFERED ) {
                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                }
            }
        if ( _jsp__tag50.doEndTag() == Tag.SKIP_PAGE ) {
            _parent = null;
            _releaseTags( pageContext, _jsp__tag50 );
            return true;
        }
        _parent = _jsp__tag50.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag50);
        _jsp__tag50.release();
        return false;
    }

    /**
     * Width-10 spacer between the text and the expand image.
     */
    private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _tag_parent, RowLayoutTag _jsp__includeParent)
      throws Throwable
    {
        JspTag _parent = _tag_parent;
        JspWriter out = pageContext.getOut();
        ByteWriter _jspx_bw = (ByteWriter) out;
        SpacerTag _jsp__tag51 = null;
        int _rslt;
        if ( _jsp__tag51 == null ) {
            _jsp__tag51 = new SpacerTag( );
            DependencyInjectionHelper.inject(pageContext, _jsp__tag51);
        }
        _jsp__tag51.setPageContext( pageContext );
        _jsp__tag51.setParent( _jsp__includeParent );
        _jsp__tag51.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "10", String.class));
        _parent = _jsp__tag51;
        _rslt = _jsp__tag51.doStartTag();
            if ( _rslt != Tag.SKIP_BODY ) {
                if ( _rslt == BodyTag.EVAL_BODY_BUFFERED ) {
                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                }
            }
        if ( _jsp__tag51.doEndTag() == Tag.SKIP_PAGE ) {
            _parent = null;
            _releaseTags( pageContext, _jsp__tag51 );
            return true;
        }
        _parent = _jsp__tag51.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag51);
        _jsp__tag51.release();
        return false;
    }

    /**
     * ImageTag for the expand icon: 15 by 15, centered, with destination # and an onClick that
     * calls submitFooter('true'), the function written by _jspService. Its rendered attribute is
     * the literal false and its rendered binding is displayLink@showPackInfo; both are handed to
     * the tag.
     */
    private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _tag_parent, RowLayoutTag _jsp__includeParent)
      throws Throwable
    {
        JspTag _parent = _tag_parent;
        JspWriter out = pageContext.getOut();
        ByteWriter _jspx_bw = (ByteWriter) out;
        ImageTag _jsp__tag52 = null;
        int _rslt;
        if ( _jsp__tag52 == null ) {
            _jsp__tag52 = new ImageTag( );
            DependencyInjectionHelper.inject(pageContext, _jsp__tag52);
        }
        _jsp__tag52.setPageContext( pageContext );
        _jsp__tag52.setParent( _jsp__includeParent );
        _jsp__tag52.setSource((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "/em/images/expand_doc.gif", String.class));
        _jsp__tag52.setShortDescBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "text@showPackInfo@servletRequest", String.class));
        _jsp__tag52.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "center", String.class));
        _jsp__tag52.setDestination((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "#", String.class));
        _jsp__tag52.setHeight((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "15", String.class));
        _jsp__tag52.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "15", String.class));
        // The argument 'true' becomes showMsgValue in the script and is sent as showPackMsg
        // together with the event value.
        _jsp__tag52.setOnClick((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "submitFooter('true')", String.class));
        _jsp__tag52.setRendered((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "false", String.class));
        _jsp__tag52.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "displayLink@showPackInfo@servletRequest", String.class));
        _parent = _jsp__tag52;
        _rslt = _jsp__tag52.doStartTag();
            if ( _rslt != Tag.SKIP_BODY ) {
                if ( _rslt == BodyTag.EVAL_BODY_BUFFERED ) {
                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                }
            }
        if ( _jsp__tag52.doEndTag() == Tag.SKIP_PAGE ) {
            _parent = null;
            _releaseTags( pageContext, _jsp__tag52 );
            return true;
        }
        _parent = _jsp__tag52.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag52);
        _jsp__tag52.release();
        return false;
    }

    /**
     * CaseTag named true. Its body is the five-item row from _jsp__tag54.
     */
    private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _tag_parent, SwitcherTag _jsp__includeParent)
      throws Throwable
    {
        JspTag _parent = _tag_parent;
        JspWriter out = pageContext.getOut();
        ByteWriter _jspx_bw = (ByteWriter) out;
        CaseTag _jsp__tag53 = null;
        int _rslt;
        if ( _jsp__tag53 == null ) {
            _jsp__tag53 = new CaseTag( );
            DependencyInjectionHelper.inject(pageContext, _jsp__tag53);
        }
        _jsp__tag53.setPageContext( pageContext );
        _jsp__tag53.setParent( _jsp__includeParent );
        _jsp__tag53.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "true", String.class));
        _parent = _jsp__tag53;
        _rslt = _jsp__tag53.doStartTag();
            if ( _rslt != Tag.SKIP_BODY ) {
                if ( _rslt == BodyTag.EVAL_BODY_BUFFERED ) {
                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                }
                _jspx_bw.write(_wl_block13Bytes, "\n        ");
                if (_jsp__tag54(request, response, pageContext, _parent, _jsp__tag53)) return true;
                _jspx_bw.write(_wl_block10Bytes, "\n      ");
            }
        if ( _jsp__tag53.doEndTag() == Tag.SKIP_PAGE ) {
            _parent = null;
            _releaseTags( pageContext, _jsp__tag53 );
            return true;
        }
        _parent = _jsp__tag53.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag53);
        _jsp__tag53.release();
        return false;
    }

/**
 * RowLayoutTag aligned left with five children written in order: styled text from _jsp__tag55, a
 * width-10 spacer, the minimize image, a width-5 spacer and the pack message text from
 * _jsp__tag59. Each child is built only if the one before returned false.
 */
private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag __parent) throws Throwable

  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag __tag = null;
    int __result = 0;
    //start tag
    if (__tag == null)
    {
      __tag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }

    __tag.setPageContext(pageContext);
    __tag.setParent(__parent);
    __tag.sethAlign((String) JspRuntimeUtils.convertType("left", java.lang.String.class));
    _activeTag = __tag;
    __result = __tag.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block15Bytes,"\n          ");
      if (_jsp__tag55(request, response, pageContext, _activeTag, __tag))
        return true;
      bw.write(_wl_block15Bytes,"\n          ");
      if (_jsp__tag56(request, response, pageContext, _activeTag, __tag))
        return true;
      bw.write(_wl_block15Bytes,"\n          ");
      if (_jsp__tag57(request, response, pageContext, _activeTag, __tag))
        return true;
      bw.write(_wl_block15Bytes,"\n          ");
      if (_jsp__tag58(request, response, pageContext, _activeTag, __tag))
        return true;
      bw.write(_wl_block15Bytes,"\n          ");
      if (_jsp__tag59(request, response, pageContext, _activeTag, __tag))
        return true;
      bw.write(_wl_block27Bytes,"            \n          ");
    }
    if (__tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __tag);
      return true;
    }
    else
    {
      _activeTag = __tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag);
      __tag.release();
      return false;
    }
}

/**
 * StyledTextTag with text, destination and rendered bindings. When its body is evaluated it writes
 * a whitespace chunk, which most leaf helpers do not.
 */
private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag __parent) throws Throwable

{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag __tag = null;
    int __result = 0;
    //start tag
    if (__tag == null)
    {
      __tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }

    __tag.setPageContext(pageContext);
    __tag.setParent(__parent);
    __tag.setTextBinding((String) JspRuntimeUtils.convertType("text", java.lang.String.class));
    __tag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", java.lang.String.class));
    __tag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", java.lang.String.class));
    _activeTag = __tag;
    __result = __tag.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block15Bytes,"\n          ");
    }
    if (__tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __tag);
      return true;
    }
    else
    {
      _activeTag = __tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag);
      __tag.release();
      return false;
    }
}

/**
 * Width-10 spacer between the first text and the minimize image.
 */
private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag __parent) throws Throwable

{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag __tag = null;
    int __result = 0;
    //start tag
    if (__tag == null)
    {
      __tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }

    __tag.setPageContext(pageContext);
    __tag.setParent(__parent);
    __tag.setWidth((String) JspRuntimeUtils.convertType("10", java.lang.String.class));
    _activeTag = __tag;
    __result = __tag.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __tag);
      return true;
    }
    else
    {
      _activeTag = __tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag);
      __tag.release();
      return false;
    }
}

/**
 * ImageTag for the minimize icon, set up like the expand icon in _jsp__tag52 except for its source
 * and an onClick of submitFooter('false'). The script is therefore called with 'false' as
 * showMsgValue.
 */
private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag __parent) throws Throwable

{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ImageTag __tag = null;
    int __result = 0;
    //start tag
    if (__tag == null)
    {
      __tag = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }

    __tag.setPageContext(pageContext);
    __tag.setParent(__parent);
    __tag.setSource((String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", java.lang.String.class));
    __tag.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class));
    __tag.sethAlign((String) JspRuntimeUtils.convertType("center", java.lang.String.class));
    __tag.setDestination((String) JspRuntimeUtils.convertType("#", java.lang.String.class));
    __tag.setHeight((String) JspRuntimeUtils.convertType("15", java.lang.String.class));
    __tag.setWidth((String) JspRuntimeUtils.convertType("15", java.lang.String.class));
    __tag.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('false')", java.lang.String.class));
    __tag.setRendered((String) JspRuntimeUtils.convertType("false", java.lang.String.class));
    __tag.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class));
    _activeTag = __tag;
    __result = __tag.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __tag);
      return true;
    }
    else
    {
      _activeTag = __tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag);
      __tag.release();
      return false;
    }
}

/**
 * Width-5 spacer between the minimize icon and the pack message text.
 */
private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag __parent) throws Throwable

{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag __tag = null;
    int __result = 0;
    //start tag
    if (__tag == null)
    {
      __tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }

    __tag.setPageContext(pageContext);
    __tag.setParent(__parent);
    __tag.setWidth((String) JspRuntimeUtils.convertType("5", java.lang.String.class));
    _activeTag = __tag;
    __result = __tag.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __tag);
      return true;
    }
    else
    {
      _activeTag = __tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag);
      __tag.release();
      return false;
    }
}

/**
 * StyledTextTag whose text comes from packMsgText@showPackInfo in the request, in the
 * OraPromptText style. It is the last item of the case-true row.
 */
private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag __parent) throws Throwable

{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag __tag = null;
    int __result = 0;
    //start tag
    if (__tag == null)
    {
      __tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }

    __tag.setPageContext(pageContext);
    __tag.setParent(__parent);
    __tag.setTextBinding((String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", java.lang.String.class));
    __tag.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class));
    _activeTag = __tag;
    __result = __tag.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __tag);
      return true;
    }
    else
    {
      _activeTag = __tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag);
      __tag.release();
      return false;
    }
}

/**
 * DefaultTag of the pack-info switcher. Its body is the row from _jsp__tag61.
 */
private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag __parent) throws Throwable

{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    DefaultTag __tag = null;
    int __result = 0;
    //start tag
    if (__tag == null)
    {
      __tag = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }

    __tag.setPageContext(pageContext);
    __tag.setParent(__parent);
    _activeTag = __tag;
    __result = __tag.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block13Bytes,"\n        ");
      if (_jsp__tag61(request, response, pageContext, _activeTag, __tag))
        return true;
      bw.write(_wl_block10Bytes,"\n      ");
    }
    if (__tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __tag);
      return true;
    }
    else
    {
      _activeTag = __tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag);
      __tag.release();
      return false;
    }
}

/**
 * Left-aligned RowLayoutTag whose only child is the StyledTextTag from _jsp__tag62.
 */
private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag __parent) throws Throwable

{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag __tag = null;
    int __result = 0;
    //start tag
    if (__tag == null)
    {
      __tag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }

    __tag.setPageContext(pageContext);
    __tag.setParent(__parent);
    __tag.sethAlign((String) JspRuntimeUtils.convertType("left", java.lang.String.class));
    _activeTag = __tag;
    __result = __tag.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block15Bytes,"\n          ");
      if (_jsp__tag62(request, response, pageContext, _activeTag, __tag))
        return true;
      bw.write(_wl_block13Bytes,"\n        ");
    }
    if (__tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __tag);
      return true;
    }
    else
    {
      _activeTag = __tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag);
      __tag.release();
      return false;
    }
}

/**
 * StyledTextTag with the same text, destination and rendered bindings as the one in _jsp__tag55,
 * and it likewise writes a whitespace chunk when its body is evaluated.
 */
private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag __parent) throws Throwable

{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag __tag = null;
    int __result = 0;
    //start tag
    if (__tag == null)
    {
      __tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }

    __tag.setPageContext(pageContext);
    __tag.setParent(__parent);
    __tag.setTextBinding((String) JspRuntimeUtils.convertType("text", java.lang.String.class));
    __tag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", java.lang.String.class));
    __tag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", java.lang.String.class));
    _activeTag = __tag;
    __result = __tag.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block15Bytes,"\n          ");
    }
    if (__tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __tag);
      return true;
    }
    else
    {
      _activeTag = __tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag);
      __tag.release();
      return false;
    }
}

/**
 * FormValueTag named packevent, placed in the about data scope after the switcher. Its value
 * attribute is given the literal text event@showPackInfo@servletRequest.
 */
private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag __parent) throws Throwable

{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    FormValueTag __tag = null;
    int __result = 0;
    //start tag
    if (__tag == null)
    {
      __tag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }

    __tag.setPageContext(pageContext);
    __tag.setParent(__parent);
    __tag.setName((String) JspRuntimeUtils.convertType("packevent", java.lang.String.class));
    __tag.setValue((String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", java.lang.String.class));
    _activeTag = __tag;
    __result = __tag.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __tag);
      return true;
    }
    else
    {
      _activeTag = __tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag);
      __tag.release();
      return false;
    }
}

/**
 * LocationTag under the page layout. Its body is a single IncludeTag from _jsp__tag66, wrapped in
 * whitespace.
 */
private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag __parent) throws Throwable

{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    LocationTag __tag = null;
    int __result = 0;
    //start tag
    if (__tag == null)
    {
      __tag = new LocationTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }

    __tag.setPageContext(pageContext);
    __tag.setParent(__parent);
    _activeTag = __tag;
    __result = __tag.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block3Bytes,"\n  ");
      if (_jsp__tag66(request, response, pageContext, _activeTag, __tag))
        return true;
      bw.write(_wl_block1Bytes,"\n");
    }
    if (__tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __tag);
      return true;
    }
    else
    {
      _activeTag = __tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag);
      __tag.release();
      return false;
    }
}

/**
 * IncludeTag whose node is /database/globalInclude.jsp. This method only sets the node path and
 * drives the start and end calls.
 */
private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag __parent) throws Throwable

{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    IncludeTag __tag = null;
    int __result = 0;
    //start tag
    if (__tag == null)
    {
      __tag = new IncludeTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }

    __tag.setPageContext(pageContext);
    __tag.setParent(__parent);
    __tag.setNode((String) JspRuntimeUtils.convertType("/database/globalInclude.jsp", java.lang.String.class));
    _activeTag = __tag;
    __result = __tag.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __tag);
      return true;
    }
    else
    {
      _activeTag = __tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag);
      __tag.release();
      return false;
    }
}

/**
 * Info MessageBoxTag: message type info, error table bound to info@servletRequest, and title and
 * main text taken from the keys titleText and mainText.
 */
private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag __parent) throws Throwable

{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessageBoxTag __tag = null;
    int __result = 0;
    //start tag
    if (__tag == null)
    {
      __tag = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }

    __tag.setPageContext(pageContext);
    __tag.setParent(__parent);
    __tag.setMessageType((String) JspRuntimeUtils.convertType("info", java.lang.String.class));
    __tag.setErrorTableBinding((String) JspRuntimeUtils.convertType("info@servletRequest", java.lang.String.class));
    __tag.setTitleTextKey((String) JspRuntimeUtils.convertType("titleText", java.lang.String.class));
    __tag.setMainTextKey((String) JspRuntimeUtils.convertType("mainText", java.lang.String.class));
    _activeTag = __tag;
    __result = __tag.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __tag);
      return true;
    }
    else
    {
      _activeTag = __tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag);
      __tag.release();
      return false;
    }
}

	/**
	 * Error MessageBoxTag with the same title and main text keys as the info box in _jsp__tag67,
	 * but with type error and the errors request binding. The per-field MessageTextTags for user
	 * name and password read their entries from that same errors data.
	 */
	private boolean _jsp__tag68(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag,
			oracle.cabo.ui.jsps.tags.PageLayoutTag parent) throws java.lang.Throwable {

		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		// Section: start of MessageBoxTag
		oracle.sysman.emSDK.jsp.MessageBoxTag elem = null;

		int result = 0;

		if (elem == null) {
			elem = new oracle.sysman.emSDK.jsp.MessageBoxTag();

			weblogic.servlet.jsp.DependencyInjectionHelper.inject(
					pageContext, elem);

		}
		elem.setPageContext(pageContext);
		elem.setParent(parent);
		elem.setMessageType((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType(
						"error",
						java.lang.String.class));
		elem.setErrorTableBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType(
						"errors@servletRequest",
						java.lang.String.class));
		elem.setTitleTextKey((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType(
						"titleText",
						java.lang.String.class));
		elem.setMainTextKey((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType(
						"mainText",
						java.lang.String.class));

		// currentTag has the role that _activeTag has in other helpers and is local to this
		// method.
		currentTag = elem;
		result = elem.doStartTag();
		if (result != Tag.SKIP_BODY) {

			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		}
		if (elem.doEndTag() == Tag.SKIP_PAGE) {

			currentTag = null;
			_releaseTags(pageContext, elem);
			return true;
		}

		// End: end of MessageBoxTag
		currentTag = elem.getParent();

		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
				elem);
		elem.release();
		return false;

	}

	/**
	 * Spacer of height 10 at the top of the credentials content, before the train.
	 */
	private boolean _jsp__tag71(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag,
			oracle.cabo.ui.jsps.tags.ContentsTag parent) throws java.lang.Throwable {

		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		// Section: start of SpacerTag
		oracle.cabo.ui.jsps.tags.SpacerTag elem = null;

		int result = 0;

		if (elem == null) {
			elem = new oracle.cabo.ui.jsps.tags.SpacerTag();

			weblogic.servlet.jsp.DependencyInjectionHelper.inject(
					pageContext, elem);

		}
		elem.setPageContext(pageContext);
		elem.setParent(parent);
		elem.setHeight((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType(
						"10",
						java.lang.String.class));

		currentTag = elem;
		result = elem.doStartTag();
		if (result != Tag.SKIP_BODY) {

			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		}
		if (elem.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, elem);
			return true;
		}

		// End: end of SpacerTag
		currentTag = elem.getParent();

		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
				elem);
		elem.release();
		return false;

	}

	/**
	 * TrainTag with selected index given as the string 2. Its body is the ContentsTag from
	 * _jsp__tag73, which supplies the train's links.
	 */
	private boolean _jsp__tag72(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag,
			oracle.cabo.ui.jsps.tags.ContentsTag parent) throws java.lang.Throwable {

		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		// Section: start of TrainTag
		oracle.cabo.ui.jsps.tags.TrainTag elem = null;

		int result = 0;

		if (elem == null) {
			elem = new oracle.cabo.ui.jsps.tags.TrainTag();

			weblogic.servlet.jsp.DependencyInjectionHelper.inject(
					pageContext, elem);

		}
		elem.setPageContext(pageContext);
		elem.setParent(parent);
		elem.setSelectedIndex((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType(
						"2",
						java.lang.String.class));

		currentTag = elem;
		result = elem.doStartTag();
		if (result != Tag.SKIP_BODY) {

			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.TrainTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			bw.write(_wl_block15Bytes, "\n          ");
			if (_jsp__tag73(request, response, pageContext, currentTag,
					elem))
				return true;
			bw.write(_wl_block13Bytes, "\n        ");
		}
		if (elem.doEndTag() == Tag.SKIP_PAGE) {

			currentTag = null;
			_releaseTags(pageContext, elem);
			return true;
		}

		// End: end of TrainTag
		currentTag = elem.getParent();

		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
				elem);
		elem.release();
		return false;

	}

	/**
	 * ContentsTag bound to trainLinks on the default bean in the request. Its single child is the
	 * LinkTag from _jsp__tag74.
	 */
	private boolean _jsp__tag73(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag,
			oracle.cabo.ui.jsps.tags.TrainTag parent) throws java.lang.Throwable {

		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		// Section: start of ContentsTag
		oracle.cabo.ui.jsps.tags.ContentsTag elem = null;

		int result = 0;

		if (elem == null) {
			elem = new oracle.cabo.ui.jsps.tags.ContentsTag();

			weblogic.servlet.jsp.DependencyInjectionHelper.inject(
					pageContext, elem);

		}
		elem.setPageContext(pageContext);
		elem.setParent(parent);
		elem.setChildDataBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType(
						"trainLinks@defaultBean@servletRequest",
						java.lang.String.class));

		currentTag = elem;
		result = elem.doStartTag();
		if (result != Tag.SKIP_BODY) {

			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			bw.write(_wl_block16Bytes, "\n            ");
			if (_jsp__tag74(request, response, pageContext, currentTag,
					elem))
				return true;
			bw.write(_wl_block15Bytes, "\n          ");
		}
		if (elem.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, elem);
			return true;
		}

		// End: end of ContentsTag
		currentTag = elem.getParent();

		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
				elem);
		elem.release();
		return false;

	}

	/**
	 * LinkTag for a train stop. Its text binding is the key '.', which this code passes to the tag
	 * unchanged.
	 */
	private boolean _jsp__tag74(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag,
			oracle.cabo.ui.jsps.tags.ContentsTag parent) throws java.lang.Throwable {

		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		// Section: start of LinkTag
		oracle.cabo.ui.jsps.tags.LinkTag elem = null;

		int result = 0;

		if (elem == null) {
			elem = new oracle.cabo.ui.jsps.tags.LinkTag();

			weblogic.servlet.jsp.DependencyInjectionHelper.inject(
					pageContext, elem);

		}
		elem.setPageContext(pageContext);
		elem.setParent(parent);

		elem.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType(
						".",
						java.lang.String.class));

		currentTag = elem;
		result = elem.doStartTag();
		if (result != Tag.SKIP_BODY) {

			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		}
		if (elem.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, elem);
			return true;
		}

		// End: end of LinkTag
		currentTag = elem.getParent();

		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
				elem);
		elem.release();
		return false;

	}

	/**
	 * RowLayoutTag with no attributes under the credentials header. Its body is the description
	 * ContentsTag from _jsp__tag77.
	 */
	private boolean _jsp__tag76(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag,
			oracle.cabo.ui.jsps.tags.HeaderTag parent) throws java.lang.Throwable {

		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		// Section: start of RowLayoutTag
		oracle.cabo.ui.jsps.tags.RowLayoutTag elem = null;

		int result = 0;

		if (elem == null) {
			elem = new oracle.cabo.ui.jsps.tags.RowLayoutTag();

			weblogic.servlet.jsp.DependencyInjectionHelper.inject(
					pageContext, elem);

		}
		elem.setPageContext(pageContext);
		elem.setParent(parent);

		currentTag = elem;
		result = elem.doStartTag();
		if (result != Tag.SKIP_BODY) {

			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			bw.write(_wl_block36Bytes, "             \n                ");
			if (_jsp__tag77(request, response, pageContext, currentTag,
					elem))
				return true;
			bw.write(_wl_block17Bytes, "\n              ");
		}
		if (elem.doEndTag() == Tag.SKIP_PAGE) {

			currentTag = null;
			_releaseTags(pageContext, elem);
			return true;
		}

		// End: end of RowLayoutTag
		currentTag = elem.getParent();

		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
				elem);
		elem.release();
		return false;

	}

	/**
	 * ContentsTag with no binding, holding the StyledTextTag from _jsp__tag78 between two
	 * whitespace chunks.
	 */
	private boolean _jsp__tag77(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag,
			oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws java.lang.Throwable {

		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		// Section: start of ContentsTag
		oracle.cabo.ui.jsps.tags.ContentsTag elem = null;

		int result = 0;

		if (elem == null) {
			elem = new oracle.cabo.ui.jsps.tags.ContentsTag();

			weblogic.servlet.jsp.DependencyInjectionHelper.inject(
					pageContext, elem);

		}
		elem.setPageContext(pageContext);
		elem.setParent(parent);

		currentTag = elem;
		result = elem.doStartTag();
		if (result != Tag.SKIP_BODY) {

			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			bw.write(_wl_block37Bytes, "       \n                  ");
			if (_jsp__tag78(request, response, pageContext, currentTag,
					elem))
				return true;
			bw.write(_wl_block38Bytes, "                     \n                ");
		}
		if (elem.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, elem);
			return true;
		}

		// End: end of ContentsTag
		currentTag = elem.getParent();

		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
				elem);
		elem.release();
		return false;

	}

	/**
	 * StyledTextTag in the OraInstructionText style whose text binding is credDesc on the default
	 * bean. This binding names pageContext as its scope, where most neighbouring bindings name
	 * servletRequest.
	 */
	private boolean _jsp__tag78(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag,
			oracle.cabo.ui.jsps.tags.ContentsTag parent) throws java.lang.Throwable {

		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		// Section: start of StyledTextTag
		oracle.cabo.ui.jsps.tags.StyledTextTag elem = null;

		int result = 0;

		if (elem == null) {
			elem = new oracle.cabo.ui.jsps.tags.StyledTextTag();

			weblogic.servlet.jsp.DependencyInjectionHelper.inject(
					pageContext, elem);

		}
		elem.setPageContext(pageContext);
		elem.setParent(parent);
		elem
				.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType(
								"OraInstructionText",
								java.lang.String.class));
		elem
				.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType(
								"credDesc@defaultBean@pageContext",
								java.lang.String.class));

		currentTag = elem;
		result = elem.doStartTag();
		if (result != Tag.SKIP_BODY) {

			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		}
		if (elem.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, elem);
			return true;
		}

		// End: end of StyledTextTag
		currentTag = elem.getParent();

		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
				elem);
		elem.release();
		return false;

	}

	/**
	 * Spacer of height 5 between the description row and the input table.
	 */
	private boolean _jsp__tag79(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag,
			oracle.cabo.ui.jsps.tags.HeaderTag parent) throws java.lang.Throwable {

		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		// Section: start of SpacerTag
		oracle.cabo.ui.jsps.tags.SpacerTag elem = null;

		int result = 0;

		if (elem == null) {
			elem = new oracle.cabo.ui.jsps.tags.SpacerTag();

			weblogic.servlet.jsp.DependencyInjectionHelper.inject(
					pageContext, elem);

		}
		elem.setPageContext(pageContext);
		elem.setParent(parent);
		elem.setHeight((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType(
						"5",
						java.lang.String.class));

		currentTag = elem;
		result = elem.doStartTag();
		if (result != Tag.SKIP_BODY) {

			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		}
		if (elem.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, elem);
			return true;
		}

		// End: end of SpacerTag
		currentTag = elem.getParent();

		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
				elem);
		elem.release();
		return false;

	}

	/**
	 * First cell of the user-name row: right-aligned with wrapping disabled, holding the required
	 * prompt built by _jsp__tag85 and _jsp__tag86.
	 */
	private boolean _jsp__tag84(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag,
			oracle.cabo.ui.jsps.tags.ContentsTag parent) throws java.lang.Throwable {

		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		// Section: start of CellFormatTag
		oracle.cabo.ui.jsps.tags.CellFormatTag elem = null;

		int result = 0;

		if (elem == null) {
			elem = new oracle.cabo.ui.jsps.tags.CellFormatTag();

			weblogic.servlet.jsp.DependencyInjectionHelper.inject(
					pageContext, elem);

		}
		elem.setPageContext(pageContext);
		elem.setParent(parent);
		elem
				.setWrappingDisabled((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType(
								"true",
								java.lang.String.class));
		elem.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType(
						"right",
						java.lang.String.class));

		currentTag = elem;
		result = elem.doStartTag();
		if (result != Tag.SKIP_BODY) {

			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			bw.write(_wl_block44Bytes, "\n                    ");
			if (_jsp__tag85(request, response, pageContext, currentTag,
					elem))
				return true;
			bw.write(_wl_block43Bytes, "\n                  ");
		}
		if (elem.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, elem);
			return true;
		}

		// End: end of CellFormatTag
		currentTag = elem.getParent();

		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
				elem);
		elem.release();
		return false;

	}

	/**
	 * ContentsTag inside the user-name label cell. Its only child is the MessagePromptTag from
	 * _jsp__tag86.
	 */
	private boolean _jsp__tag85(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag,
			oracle.cabo.ui.jsps.tags.CellFormatTag parent)
			throws java.lang.Throwable {

		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		// Section: start of ContentsTag
		oracle.cabo.ui.jsps.tags.ContentsTag elem = null;

		int result = 0;

		if (elem == null) {
			elem = new oracle.cabo.ui.jsps.tags.ContentsTag();

			weblogic.servlet.jsp.DependencyInjectionHelper.inject(
					pageContext, elem);

		}
		elem.setPageContext(pageContext);
		elem.setParent(parent);

		currentTag = elem;
		result = elem.doStartTag();
		if (result != Tag.SKIP_BODY) {

			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			bw.write(_wl_block45Bytes, "     \n                      ");
			if (_jsp__tag86(request, response, pageContext, currentTag,
					elem))
				return true;
			bw.write(_wl_block46Bytes, "               \n                    ");
		}
		if (elem.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, elem);
			return true;
		}

		// End: end of ContentsTag
		currentTag = elem.getParent();

		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
				elem);
		elem.release();
		return false;

	}

	/**
	 * MessagePromptTag with required set to yes and its prompt text from USER_NAME in the
	 * configBundle request binding.
	 */
	private boolean _jsp__tag86(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag,
			oracle.cabo.ui.jsps.tags.ContentsTag parent) throws java.lang.Throwable {

		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		// Section: start of MessagePromptTag
		oracle.cabo.ui.jsps.tags.MessagePromptTag elem = null;

		int result = 0;

		if (elem == null) {
			elem = new oracle.cabo.ui.jsps.tags.MessagePromptTag();

			weblogic.servlet.jsp.DependencyInjectionHelper.inject(
					pageContext, elem);

		}
		elem.setPageContext(pageContext);
		elem.setParent(parent);
		elem.setRequired((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType(
						"yes",
						java.lang.String.class));
		elem
				.setPromptBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType(
								"USER_NAME@configBundle@servletRequest",
								java.lang.String.class));

		currentTag = elem;
		result = elem.doStartTag();
		if (result != Tag.SKIP_BODY) {

			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		}
		if (elem.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, elem);
			return true;
		}

		// End: end of MessagePromptTag
		currentTag = elem.getParent();

		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
				elem);
		elem.release();
		return false;

	}

	/**
	 * Error MessageTextTag for the user-name field, reading the sysUserName entry of the errors
	 * request data.
	 */
	private boolean _jsp__tag91(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag,
			oracle.cabo.ui.jsps.tags.ContentsTag parent) throws java.lang.Throwable {

		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		// Section: start of MessageTextTag
		oracle.cabo.ui.jsps.tags.MessageTextTag elem = null;

		int result = 0;

		if (elem == null) {
			elem = new oracle.cabo.ui.jsps.tags.MessageTextTag();

			weblogic.servlet.jsp.DependencyInjectionHelper.inject(
					pageContext, elem);

		}
		elem.setPageContext(pageContext);
		elem.setParent(parent);
		elem.setMessageType((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType(
						"error",
						java.lang.String.class));
		elem
				.setMessageBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType(
								"sysUserName@errors@servletRequest",
								java.lang.String.class));

		currentTag = elem;
		result = elem.doStartTag();
		if (result != Tag.SKIP_BODY) {

			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		}
		if (elem.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, elem);
			return true;
		}

		// End: end of MessageTextTag
		currentTag = elem.getParent();

		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
				elem);
		elem.release();
		return false;

	}

    /**
     * Password row: a RowLayoutTag with no attributes. Its body holds the row contents from
     * _jsp__tag93 and is written once by a do-while(false) block, which groups the statements and
     * never repeats.
     */
    private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;

        RowLayoutTag _jsp__tag0 = null;
        int __jsp_eval_tag0 = 0;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        if (_jsp__tag0 == null) {
            _jsp__tag0 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag0);
        }
        _jsp__tag0.setPageContext(pageContext);
        _jsp__tag0.setParent(parent);
        _activeTag = _jsp__tag0;


        __jsp_eval_tag0 = _jsp__tag0.doStartTag();

        if (__jsp_eval_tag0 != Tag.SKIP_BODY) {
            if (__jsp_eval_tag0 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            do {
                bw.write(_wl_block53Bytes, "\n                ");
                if (_jsp__tag93(request, response, pageContext, _activeTag, _jsp__tag0)) {
                    return true;
                }
                bw.write(_wl_block17Bytes, "\n              ");
            } while (false);
        }

        if (_jsp__tag0.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag0);
            return true;
        } else {
            _activeTag = _jsp__tag0.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag0);
        _jsp__tag0.release();
        return false;
    }

    /**
     * ContentsTag for the password row with two cells: the label cell from _jsp__tag94, then the
     * input cell from _jsp__tag97. If the label cell returns true, the input cell is never built.
     */
    private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;

        ContentsTag _jsp__tag1 = null;
        int __jsp_eval_tag1 = 0;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        if (_jsp__tag1 == null) {
            _jsp__tag1 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag1);
        }
        _jsp__tag1.setPageContext(pageContext);
        _jsp__tag1.setParent(parent);
        _activeTag = _jsp__tag1;


        __jsp_eval_tag1 = _jsp__tag1.doStartTag();

        if (__jsp_eval_tag1 != Tag.SKIP_BODY) {
            if (__jsp_eval_tag1 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            do {
                bw.write(_wl_block43Bytes, "\n                  ");
                if (_jsp__tag94(request, response, pageContext, _activeTag, _jsp__tag1)) {
                    return true;
                }
                bw.write(_wl_block43Bytes, "\n                  ");
                if (_jsp__tag97(request, response, pageContext, _activeTag, _jsp__tag1)) {
                    return true;
                }
                bw.write(_wl_block53Bytes, "\n                ");
            } while (false);
        }

        if (_jsp__tag1.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag1);
            return true;
        } else {
            _activeTag = _jsp__tag1.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag1);
        _jsp__tag1.release();
        return false;
    }

    /**
     * Password label cell, right-aligned with wrapping disabled like the user-name label cell in
     * _jsp__tag84. Its contents come from _jsp__tag95.
     */
    private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;

        CellFormatTag _jsp__tag2 = null;
        int __jsp_eval_tag2 = 0;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        if (_jsp__tag2 == null) {
            _jsp__tag2 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag2);
        }
        _jsp__tag2.setPageContext(pageContext);
        _jsp__tag2.setParent(parent);
        _jsp__tag2.setWrappingDisabled(
            (String)
            JspRuntimeUtils.convertType(
                "true",
                String.class
            )
        );
        _jsp__tag2.sethAlign(
            (String)
            JspRuntimeUtils.convertType(
                "right",
                String.class
            )
        );
        _activeTag = _jsp__tag2;


        __jsp_eval_tag2 = _jsp__tag2.doStartTag();

        if (__jsp_eval_tag2 != Tag.SKIP_BODY) {
            if (__jsp_eval_tag2 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            do {
                bw.write(_wl_block44Bytes, "\n                    ");
                if (_jsp__tag95(request, response, pageContext, _activeTag, _jsp__tag2)) {
                    return true;
                }
                bw.write(_wl_block43Bytes, "\n                  ");
            } while (false);
        }

        if (_jsp__tag2.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag2);
            return true;
        } else {
            _activeTag = _jsp__tag2.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag2);
        _jsp__tag2.release();
        return false;
    }

    /**
     * ContentsTag inside the password label cell, holding the prompt from _jsp__tag96.
     */
    private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag _activeTag = activeTag;

        ContentsTag _jsp__tag3 = null;
        int __jsp_eval_tag3 = 0;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        if (_jsp__tag3 == null) {
            _jsp__tag3 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag3);
        }
        _jsp__tag3.setPageContext(pageContext);
        _jsp__tag3.setParent(parent);
        _activeTag = _jsp__tag3;


        __jsp_eval_tag3 = _jsp__tag3.doStartTag();

        if (__jsp_eval_tag3 != Tag.SKIP_BODY) {
            if (__jsp_eval_tag3 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            do {
                bw.write(_wl_block55Bytes, "   \n                      ");
                if (_jsp__tag96(request, response, pageContext, _activeTag, _jsp__tag3)) {
                    return true;
                }
                bw.write(_wl_block56Bytes, "                 \n                   ");
            } while (false);
        }

        if (_jsp__tag3.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag3);
            return true;
        } else {
            _activeTag = _jsp__tag3.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag3);
        _jsp__tag3.release();
        return false;
    }

    /**
     * Required MessagePromptTag whose prompt text is PASSWORD from the configBundle request
     * binding.
     */
    private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;

        MessagePromptTag _jsp__tag4 = null;
        int __jsp_eval_tag4 = 0;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        if (_jsp__tag4 == null) {
            _jsp__tag4 = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag4);
        }
        _jsp__tag4.setPageContext(pageContext);
        _jsp__tag4.setParent(parent);
        _jsp__tag4.setRequired(
            (String)
            JspRuntimeUtils.convertType(
                "yes",
                String.class
            )
        );
        _jsp__tag4.setPromptBinding(
            (String)
            JspRuntimeUtils.convertType(
                "PASSWORD@configBundle@servletRequest",
                String.class
            )
        );
        _activeTag = _jsp__tag4;

        __jsp_eval_tag4 = _jsp__tag4.doStartTag();

        if (__jsp_eval_tag4 != Tag.SKIP_BODY) {
            if (__jsp_eval_tag4 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (_jsp__tag4.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag4);
            return true;
        } else {
            _activeTag = _jsp__tag4.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag4);
        _jsp__tag4.release();
        return false;
    }

    /**
     * Password input cell with wrapping disabled and no alignment set, holding the stack from
     * _jsp__tag98.
     */
    private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;

        CellFormatTag _jsp__tag5 = null;
        int __jsp_eval_tag5 = 0;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        if (_jsp__tag5 == null) {
            _jsp__tag5 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag5);
        }
        _jsp__tag5.setPageContext(pageContext);
        _jsp__tag5.setParent(parent);
        _jsp__tag5.setWrappingDisabled(
            (String)
            JspRuntimeUtils.convertType(
                "true",
                String.class
            )
        );
        _activeTag = _jsp__tag5;


        __jsp_eval_tag5 = _jsp__tag5.doStartTag();

        if (__jsp_eval_tag5 != Tag.SKIP_BODY) {
            if (__jsp_eval_tag5 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            do {
                bw.write(_wl_block44Bytes, "\n                    ");
                if (_jsp__tag98(request, response, pageContext, _activeTag, _jsp__tag5)) {
                    return true;
                }
                bw.write(_wl_block59Bytes, "                \n                  ");
            } while (false);
        }

        if (_jsp__tag5.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag5);
            return true;
        } else {
            _activeTag = _jsp__tag5.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag5);
        _jsp__tag5.release();
        return false;
    }

    /**
     * StackLayoutTag that places the password field above its error message, both inside the
     * ContentsTag from _jsp__tag99.
     */
    private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag _activeTag = activeTag;

        StackLayoutTag _jsp__tag6 = null;
        int __jsp_eval_tag6 = 0;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        if (_jsp__tag6 == null) {
            _jsp__tag6 = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag6);
        }
        _jsp__tag6.setPageContext(pageContext);
        _jsp__tag6.setParent(parent);
        _activeTag = _jsp__tag6;


        __jsp_eval_tag6 = _jsp__tag6.doStartTag();

        if (__jsp_eval_tag6 != Tag.SKIP_BODY) {
            if (__jsp_eval_tag6 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            do {
                bw.write(_wl_block44Bytes, "\n                    ");
                if (_jsp__tag99(request, response, pageContext, _activeTag, _jsp__tag6)) {
                    return true;
                }
                bw.write(_wl_block51Bytes, "  \n                    ");
            } while (false);
        }

        if (_jsp__tag6.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag6);
            return true;
        } else {
            _activeTag = _jsp__tag6.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag6);
        _jsp__tag6.release();
        return false;
    }

    /**
     * ContentsTag for the password stack: the text field from _jsp__tag100, then the error text
     * from _jsp__tag101.
     */
    private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;

        ContentsTag _jsp__tag7 = null;
        int __jsp_eval_tag7 = 0;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        if (_jsp__tag7 == null) {
            _jsp__tag7 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag7);
        }
        _jsp__tag7.setPageContext(pageContext);
        _jsp__tag7.setParent(parent);
        _activeTag = _jsp__tag7;


        __jsp_eval_tag7 = _jsp__tag7.doStartTag();

        if (__jsp_eval_tag7 != Tag.SKIP_BODY) {
            if (__jsp_eval_tag7 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            do {
                bw.write(_wl_block57Bytes, " \n                      ");
                if (_jsp__tag100(request, response, pageContext, _activeTag, _jsp__tag7)) {
                    return true;
                }
                bw.write(_wl_block47Bytes, "\n                      ");
                if (_jsp__tag101(request, response, pageContext, _activeTag, _jsp__tag7)) {
                    return true;
                }
                bw.write(_wl_block58Bytes, "                      \n                    ");
            } while (false);
        }

        if (_jsp__tag7.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag7);
            return true;
        } else {
            _activeTag = _jsp__tag7.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag7);
        _jsp__tag7.release();
        return false;
    }

    /**
     * TextInputTag for the password, named sysUserPassword, with secret set to true and
     * autocomplete switched off. Its text is bound to sysUserPassword on the default bean in the
     * page context. Unlike the user-name field, it gets no id and no read-only binding.
     */
    private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;

        TextInputTag _jsp__tag8 = null;
        int __jsp_eval_tag8 = 0;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        if (_jsp__tag8 == null) {
            _jsp__tag8 = new TextInputTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag8);
        }
        _jsp__tag8.setPageContext(pageContext);
        _jsp__tag8.setParent(parent);
        _jsp__tag8.setName(
            (String)
            JspRuntimeUtils.convertType(
                "sysUserPassword",
                String.class
            )
        );
        _jsp__tag8.setTextBinding(
            (String)
            JspRuntimeUtils.convertType(
                "sysUserPassword@defaultBean@pageContext",
                String.class
            )
        );
        _jsp__tag8.setNoAutoComplete(
            (String)
            JspRuntimeUtils.convertType(
                "true",
                String.class
            )
        );
        _jsp__tag8.setSecret(
            (String)
            JspRuntimeUtils.convertType(
                "true",
                String.class
            )
        );
        _activeTag = _jsp__tag8;

        __jsp_eval_tag8 = _jsp__tag8.doStartTag();

        if (__jsp_eval_tag8 != Tag.SKIP_BODY) {
            if (__jsp_eval_tag8 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        // A SKIP_PAGE here returns true up through _jsp__tag99, _jsp__tag98, _jsp__tag97,
        // _jsp__tag93 and _jsp__tag92 to _jspService, which returns at once after the whole chain
        // has been released.
        if (_jsp__tag8.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag8);
            return true;
        } else {
            _activeTag = _jsp__tag8.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag8);
        _jsp__tag8.release();
        return false;
    }

    /**
     * Error MessageTextTag for the password field, bound to the sysUserPassword entry of the
     * errors request data.
     */
    private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;

        MessageTextTag _jsp__tag9 = null;
        int __jsp_eval_tag9 = 0;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        if (_jsp__tag9 == null) {
            _jsp__tag9 = new MessageTextTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag9);
        }
        _jsp__tag9.setPageContext(pageContext);
        _jsp__tag9.setParent(parent);
        _jsp__tag9.setMessageType(
            (String)
            JspRuntimeUtils.convertType(
                "error",
                String.class
            )
        );
        _jsp__tag9.setMessageBinding(
            (String)
            JspRuntimeUtils.convertType(
                "sysUserPassword@errors@servletRequest",
                String.class
            )
        );
        _activeTag = _jsp__tag9;

        __jsp_eval_tag9 = _jsp__tag9.doStartTag();

        if (__jsp_eval_tag9 != Tag.SKIP_BODY) {
            if (__jsp_eval_tag9 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (_jsp__tag9.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag9);
            return true;
        } else {
            _activeTag = _jsp__tag9.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag9);
        _jsp__tag9.release();
        return false;
    }

    /**
     * Connect-as row: a RowLayoutTag with no attributes whose body holds the row contents from
     * _jsp__tag103. It is the third and last row of the input table.
     */
    private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;

        RowLayoutTag _jsp__tag34 = null;
        int __jsp_eval_tag34 = 0;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        if (_jsp__tag34 == null) {
            _jsp__tag34 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag34);
        }
        _jsp__tag34.setPageContext(pageContext);
        _jsp__tag34.setParent(parent);
        _activeTag = _jsp__tag34;


        __jsp_eval_tag34 = _jsp__tag34.doStartTag();

        if (__jsp_eval_tag34 != Tag.SKIP_BODY) {
            if (__jsp_eval_tag34 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            do {
                bw.write(_wl_block53Bytes, "\n                ");
                if (_jsp__tag103(request, response, pageContext, _activeTag, _jsp__tag34)) {
                    return true;
                }
                bw.write(_wl_block17Bytes, "\n              ");
            } while (false);
        }

        if (_jsp__tag34.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag34);
            return true;
        } else {
            _activeTag = _jsp__tag34.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag34);
        _jsp__tag34.release();
        return false;
    }

    /**
     * ContentsTag for the connect-as row, holding the right-aligned label cell from _jsp__tag104
     * and the choice cell from _jsp__tag107.
     */
    private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;

        ContentsTag _jsp__tag35 = null;
        int __jsp_eval_tag35 = 0;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        if (_jsp__tag35 == null) {
            _jsp__tag35 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag35);
        }
        _jsp__tag35.setPageContext(pageContext);
        _jsp__tag35.setParent(parent);
        _activeTag = _jsp__tag35;


        __jsp_eval_tag35 = _jsp__tag35.doStartTag();

        if (__jsp_eval_tag35 != Tag.SKIP_BODY) {
            if (__jsp_eval_tag35 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            do {
                bw.write(_wl_block43Bytes, "\n                  ");
                if (_jsp__tag104(request, response, pageContext, _activeTag, _jsp__tag35)) {
                    return true;
                }
                bw.write(_wl_block63Bytes, "                   \n                  ");
                if (_jsp__tag107(request, response, pageContext, _activeTag, _jsp__tag35)) {
                    return true;
                }
                bw.write(_wl_block69Bytes, "\n\n                ");
            } while (false);
        }

        if (_jsp__tag35.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag35);
            return true;
        } else {
            _activeTag = _jsp__tag35.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag35);
        _jsp__tag35.release();
        return false;
    }

    /**
     * Connect-as label cell, right-aligned with wrapping disabled. It wraps the contents from
     * _jsp__tag105.
     */
    private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;

        CellFormatTag _jsp__tag36 = null;
        int __jsp_eval_tag36 = 0;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        if (_jsp__tag36 == null) {
            _jsp__tag36 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag36);
        }
        _jsp__tag36.setPageContext(pageContext);
        _jsp__tag36.setParent(parent);
        _jsp__tag36.setWrappingDisabled(
            (String)
            JspRuntimeUtils.convertType(
                "true",
                String.class
            )
        );
        _jsp__tag36.sethAlign(
            (String)
            JspRuntimeUtils.convertType(
                "right",
                String.class
            )
        );
        _activeTag = _jsp__tag36;


        __jsp_eval_tag36 = _jsp__tag36.doStartTag();

        if (__jsp_eval_tag36 != Tag.SKIP_BODY) {
            if (__jsp_eval_tag36 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            do {
                bw.write(_wl_block44Bytes, "\n                    ");
                if (_jsp__tag105(request, response, pageContext, _activeTag, _jsp__tag36)) {
                    return true;
                }
                bw.write(_wl_block43Bytes, "\n                  ");
            } while (false);
        }

        if (_jsp__tag36.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag36);
            return true;
        } else {
            _activeTag = _jsp__tag36.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag36);
        _jsp__tag36.release();
        return false;
    }

  //
  // contents of the cell format block
  //


  private boolean _jsp__tag105 ( javax.servlet.ServletRequest request,
                                 javax.servlet.ServletResponse response,
                                 javax.servlet.jsp.PageContext pageContext,
                                 javax.servlet.jsp.tagext.JspTag activeTag,
                                 oracle.cabo.ui.jsps.tags.CellFormatTag parent )
                                 throws java.lang.Throwable
  {

    //
    // initialization
    //
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    // ContentsTag in the connect-as label cell. Its child is the styled prompt text from
    // _jsp__tag106, written between two whitespace chunks.
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // always byte writer
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.ContentsTag _jsp_tag_2 = null ;

    int result = 0;

    if (_jsp_tag_2 == null) {
      _jsp_tag_2 = new oracle.cabo.ui.jsps.tags.ContentsTag( ) ;
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_tag_2);

    }

    _jsp_tag_2.setPageContext ( pageContext ) ;

    _jsp_tag_2.setParent( parent ) ;

    currentTag = _jsp_tag_2;
    result = _jsp_tag_2.doStartTag();

    //
    // start test tag body
    //
    if (result != BodyTag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block61Bytes, "                                            \n                      ");

      // render contents for tag
      if (this._jsp__tag106(request, response, pageContext, currentTag, _jsp_tag_2))
        return true;

      bw.write(_wl_block62Bytes, "                                           \n                    ");
    }
    //
    // end test tag body
    //
    if (_jsp_tag_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      this._releaseTags(pageContext, _jsp_tag_2);
      return true;
    }
    currentTag = _jsp_tag_2.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp_tag_2);
    _jsp_tag_2.release();


    return false;
  }

  //
  // styled text block
  //


  private boolean _jsp__tag106 ( javax.servlet.ServletRequest request,
                                 javax.servlet.ServletResponse response,
                                 javax.servlet.jsp.PageContext pageContext,
                                 javax.servlet.jsp.tagext.JspTag activeTag,
                                 oracle.cabo.ui.jsps.tags.ContentsTag parent )
                                 throws java.lang.Throwable
  {

    //
    // initialization
    //
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    // StyledTextTag showing CONNECT_AS from the configBundle request binding in the OraPromptText
    // style. The same key gives the role choice its short description in _jsp__tag109. Unlike the
    // user-name and password labels, this label is not a required MessagePromptTag.
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // always byte writer
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.StyledTextTag _jsp_tag_3 = null ;

    int result = 0;

    if (_jsp_tag_3 == null) {
      _jsp_tag_3 = new oracle.cabo.ui.jsps.tags.StyledTextTag( ) ;
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_tag_3);

    }

    _jsp_tag_3.setPageContext ( pageContext ) ;

    _jsp_tag_3.setParent( parent ) ;

    _jsp_tag_3.setStyleClass ( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class) ) ;
    _jsp_tag_3.setTextBinding ( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CONNECT_AS@configBundle@servletRequest", java.lang.String.class) ) ;

    currentTag = _jsp_tag_3;
    result = _jsp_tag_3.doStartTag();

    //
    // start test tag body
    //
    if (result != BodyTag.SKIP_BODY){
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    //
    // end test tag body
    //
    if (_jsp_tag_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      this._releaseTags(pageContext, _jsp_tag_3);
      return true;
    }
    currentTag = _jsp_tag_3.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp_tag_3);
    _jsp_tag_3.release();


    return false;
  }

  //
  // cell format block
  //


  private boolean _jsp__tag107 ( javax.servlet.ServletRequest request,
                                 javax.servlet.ServletResponse response,
                                 javax.servlet.jsp.PageContext pageContext,
                                 javax.servlet.jsp.tagext.JspTag activeTag,
                                 oracle.cabo.ui.jsps.tags.ContentsTag parent )
                                 throws java.lang.Throwable
  {

    //
    // initialization
    //
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    // Connect-as input cell with wrapping disabled and no alignment set, holding the contents from
    // _jsp__tag108.
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // always byte writer
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.CellFormatTag _jsp_tag_4 = null ;

    int result = 0;

    if (_jsp_tag_4 == null) {
      _jsp_tag_4 = new oracle.cabo.ui.jsps.tags.CellFormatTag( ) ;
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_tag_4);

    }

    _jsp_tag_4.setPageContext ( pageContext ) ;

    _jsp_tag_4.setParent( parent ) ;

    _jsp_tag_4.setWrappingDisabled ( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class) ) ;

    currentTag = _jsp_tag_4;
    result = _jsp_tag_4.doStartTag();

    //
    // start test tag body
    //
    if (result != BodyTag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block44Bytes, "\n                    ");

      // render contents for tag
      if (this._jsp__tag108(request, response, pageContext, currentTag, _jsp_tag_4))
        return true;

      bw.write(_wl_block68Bytes, "   \n                 ");
    }
    //
    // end test tag body
    //
    if (_jsp_tag_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      this._releaseTags(pageContext, _jsp_tag_4);
      return true;
    }
    currentTag = _jsp_tag_4.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp_tag_4);
    _jsp_tag_4.release();


    return false;
  }

  //
  // contents of the cell format block
  //


  private boolean _jsp__tag108 ( javax.servlet.ServletRequest request,
                                 javax.servlet.ServletResponse response,
                                 javax.servlet.jsp.PageContext pageContext,
                                 javax.servlet.jsp.tagext.JspTag activeTag,
                                 oracle.cabo.ui.jsps.tags.CellFormatTag parent )
                                 throws java.lang.Throwable
  {

    //
    // initialization
    //
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    // ContentsTag in the connect-as input cell, holding the role ChoiceTag from _jsp__tag109.
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // always byte writer
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.ContentsTag _jsp_tag_5 = null ;

    int result = 0;

    if (_jsp_tag_5 == null) {
      _jsp_tag_5 = new oracle.cabo.ui.jsps.tags.ContentsTag( ) ;
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_tag_5);

    }

    _jsp_tag_5.setPageContext ( pageContext ) ;

    _jsp_tag_5.setParent( parent ) ;

    currentTag = _jsp_tag_5;
    result = _jsp_tag_5.doStartTag();

    //
    // start test tag body
    //
    if (result != BodyTag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block64Bytes, "  \n                      ");

      // render contents for tag
      if (this._jsp__tag109(request, response, pageContext, currentTag, _jsp_tag_5))
        return true;

      bw.write(_wl_block67Bytes, "                                                             \n                     \n                    ");
    }
    //
    // end test tag body
    //
    if (_jsp_tag_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      this._releaseTags(pageContext, _jsp_tag_5);
      return true;
    }
    currentTag = _jsp_tag_5.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp_tag_5);
    _jsp_tag_5.release();


    return false;
  }

  //
  // choice block
  //


  private boolean _jsp__tag109 ( javax.servlet.ServletRequest request,
                                 javax.servlet.ServletResponse response,
                                 javax.servlet.jsp.PageContext pageContext,
                                 javax.servlet.jsp.tagext.JspTag activeTag,
                                 oracle.cabo.ui.jsps.tags.ContentsTag parent )
                                 throws java.lang.Throwable
  {

    //
    // initialization
    //
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    // ChoiceTag named sysRole. Its selected value comes from sysRole on the default bean and its
    // short description from CONNECT_AS. Its body is the option list from _jsp__tag110.
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // always byte writer
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.ChoiceTag _jsp_tag_6 = null ;

    int result = 0;

    if (_jsp_tag_6 == null) {
      _jsp_tag_6 = new oracle.cabo.ui.jsps.tags.ChoiceTag( ) ;
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_tag_6);

    }

    _jsp_tag_6.setPageContext ( pageContext ) ;

    _jsp_tag_6.setParent( parent ) ;

    _jsp_tag_6.setName ( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("sysRole", java.lang.String.class) ) ;
    _jsp_tag_6.setSelectedValueBinding ( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("sysRole@defaultBean@servletRequest", java.lang.String.class) ) ;
    _jsp_tag_6.setShortDescBinding ( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CONNECT_AS@configBundle@servletRequest", java.lang.String.class) ) ;

    currentTag = _jsp_tag_6;
    result = _jsp_tag_6.doStartTag();

    //
    // start test tag body
    //
    if (result != BodyTag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block65Bytes, "\n                                 ");

      // render contents for tag
      if (this._jsp__tag110(request, response, pageContext, currentTag, _jsp_tag_6))
        return true;

      bw.write(_wl_block47Bytes, "\n                      ");
    }
    //
    // end test tag body
    //
    if (_jsp_tag_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      this._releaseTags(pageContext, _jsp_tag_6);
      return true;
    }
    currentTag = _jsp_tag_6.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp_tag_6);
    _jsp_tag_6.release();


    return false;
  }

  //
  // contents of the choice block
  //


  private boolean _jsp__tag110 ( javax.servlet.ServletRequest request,
                                 javax.servlet.ServletResponse response,
                                 javax.servlet.jsp.PageContext pageContext,
                                 javax.servlet.jsp.tagext.JspTag activeTag,
                                 oracle.cabo.ui.jsps.tags.ChoiceTag parent )
                                 throws java.lang.Throwable
  {

    //
    // initialization
    //
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    // ContentsTag bound to roles on the default bean, with the single OptionTag from _jsp__tag111
    // as its body.
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // always byte writer
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.ContentsTag _jsp_tag_7 = null ;

    int result = 0;

    if (_jsp_tag_7 == null) {
      _jsp_tag_7 = new oracle.cabo.ui.jsps.tags.ContentsTag( ) ;
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_tag_7);

    }

    _jsp_tag_7.setPageContext ( pageContext ) ;

    _jsp_tag_7.setParent( parent ) ;

    _jsp_tag_7.setChildDataBinding ( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("roles@defaultBean@servletRequest", java.lang.String.class) ) ;

    currentTag = _jsp_tag_7;
    result = _jsp_tag_7.doStartTag();

    //
    // start test tag body
    //
    if (result != BodyTag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block66Bytes, "\n                                    ");

      // render contents for tag
      if (this._jsp__tag111(request, response, pageContext, currentTag, _jsp_tag_7))
        return true;

      bw.write(_wl_block65Bytes, "\n                                 ");
    }
    //
    // end test tag body
    //
    if (_jsp_tag_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      this._releaseTags(pageContext, _jsp_tag_7);
      return true;
    }
    currentTag = _jsp_tag_7.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp_tag_7);
    _jsp_tag_7.release();


    return false;
  }

  //
  // option block
  //


  private boolean _jsp__tag111 ( javax.servlet.ServletRequest request,
                                 javax.servlet.ServletResponse response,
                                 javax.servlet.jsp.PageContext pageContext,
                                 javax.servlet.jsp.tagext.JspTag activeTag,
                                 oracle.cabo.ui.jsps.tags.ContentsTag parent )
                                 throws java.lang.Throwable
  {

    //
    // initialization
    //
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    // OptionTag whose text and value attributes are bound to the keys text and value.
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // always byte writer
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.OptionTag _jsp_tag_8 = null ;

    int result = 0;

    if (_jsp_tag_8 == null) {
      _jsp_tag_8 = new oracle.cabo.ui.jsps.tags.OptionTag( ) ;
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_tag_8);

    }

    _jsp_tag_8.setPageContext ( pageContext ) ;

    _jsp_tag_8.setParent( parent ) ;

    _jsp_tag_8.setTextBinding ( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class) ) ;
    _jsp_tag_8.setValueBinding ( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("value", java.lang.String.class) ) ;

    currentTag = _jsp_tag_8;
    result = _jsp_tag_8.doStartTag();

    //
    // start test tag body
    //
    if (result != BodyTag.SKIP_BODY){
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    //
    // end test tag body
    //
    if (_jsp_tag_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      this._releaseTags(pageContext, _jsp_tag_8);
      return true;
    }
    currentTag = _jsp_tag_8.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp_tag_8);
    _jsp_tag_8.release();


    return false;
  }

  //
  // page buttons block
  //


  private boolean _jsp__tag112 ( javax.servlet.ServletRequest request,
                                 javax.servlet.ServletResponse response,
                                 javax.servlet.jsp.PageContext pageContext,
                                 javax.servlet.jsp.tagext.JspTag activeTag,
                                 oracle.cabo.ui.jsps.tags.PageLayoutTag parent )
                                 throws java.lang.Throwable
  {

    //
    // initialization
    //
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    // PageButtonsTag under the page layout, the last child before the layout closes. Its body is
    // the button bar from _jsp__tag113.
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // always byte writer
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.PageButtonsTag _jsp_tag_9 = null ;

    int result = 0;

    if (_jsp_tag_9 == null) {
      _jsp_tag_9 = new oracle.cabo.ui.jsps.tags.PageButtonsTag( ) ;
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_tag_9);

    }

    _jsp_tag_9.setPageContext ( pageContext ) ;

    _jsp_tag_9.setParent( parent ) ;

    currentTag = _jsp_tag_9;
    result = _jsp_tag_9.doStartTag();

    //
    // start test tag body
    //
    if (result != BodyTag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block74Bytes, " \n         ");

      // render contents for tag
      if (this._jsp__tag113(request, response, pageContext, currentTag, _jsp_tag_9))
        return true;

      bw.write(_wl_block77Bytes, "  \n       ");
    }
    //
    // end test tag body
    //
    if (_jsp_tag_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      this._releaseTags(pageContext, _jsp_tag_9);
      return true;
    }
    currentTag = _jsp_tag_9.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp_tag_9);
    _jsp_tag_9.release();


    return false;
  }

  //
  // page button bar block
  //


  private boolean _jsp__tag113 ( javax.servlet.ServletRequest request,
                                 javax.servlet.ServletResponse response,
                                 javax.servlet.jsp.PageContext pageContext,
                                 javax.servlet.jsp.tagext.JspTag activeTag,
                                 oracle.cabo.ui.jsps.tags.PageButtonsTag parent )
                                 throws java.lang.Throwable
  {

    //
    // initialization
    //
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    // PageButtonBarTag holding three children in order: the cancel submit button, a width-10
    // spacer and the navigation bar. A true result from any child returns at once and leaves the
    // later ones unwritten.
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // always byte writer
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.PageButtonBarTag _jsp_tag_10 = null ;

    int result = 0;

    if (_jsp_tag_10 == null) {
      _jsp_tag_10 = new oracle.cabo.ui.jsps.tags.PageButtonBarTag( ) ;
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_tag_10);

    }

    _jsp_tag_10.setPageContext ( pageContext ) ;

    _jsp_tag_10.setParent( parent ) ;

    currentTag = _jsp_tag_10;
    result = _jsp_tag_10.doStartTag();

    //
    // start test tag body
    //
    if (result != BodyTag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block75Bytes, "         \n           ");

      // render contents for tag
      if (this._jsp__tag114(request, response, pageContext, currentTag, _jsp_tag_10))
        return true;

      bw.write(_wl_block76Bytes, "\n\n           ");

      // render contents for tag
      if (this._jsp__tag115(request, response, pageContext, currentTag, _jsp_tag_10))
        return true;

      bw.write(_wl_block20Bytes, "\n           ");

      // render contents for tag
      if (this._jsp__tag116(request, response, pageContext, currentTag, _jsp_tag_10))
        return true;

      bw.write(_wl_block19Bytes, "\n\n         ");
    }
    //
    // end test tag body
    //
    if (_jsp_tag_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      this._releaseTags(pageContext, _jsp_tag_10);
      return true;
    }
    currentTag = _jsp_tag_10.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp_tag_10);
    _jsp_tag_10.release();


    return false;
  }

  //
  // submit button block
  //


  private boolean _jsp__tag114 ( javax.servlet.ServletRequest request,
                                 javax.servlet.ServletResponse response,
                                 javax.servlet.jsp.PageContext pageContext,
                                 javax.servlet.jsp.tagext.JspTag activeTag,
                                 oracle.cabo.ui.jsps.tags.PageButtonBarTag parent )
                                 throws java.lang.Throwable
  {

    //
    // initialization
    //
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    // SubmitButtonTag whose text is CANCEL from the configBundle request binding. Its name is
    // event and its value is cancel, the same event parameter that the inline script in
    // _jspService reads back from the request.
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // always byte writer
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.SubmitButtonTag _jsp_tag_11 = null ;

    int result = 0;

    if (_jsp_tag_11 == null) {
      _jsp_tag_11 = new oracle.cabo.ui.jsps.tags.SubmitButtonTag( ) ;
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_tag_11);

    }

    _jsp_tag_11.setPageContext ( pageContext ) ;

    _jsp_tag_11.setParent( parent ) ;

    _jsp_tag_11.setTextBinding ( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CANCEL@configBundle@servletRequest", java.lang.String.class) ) ;
    _jsp_tag_11.setName ( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event", java.lang.String.class) ) ;
    _jsp_tag_11.setValue ( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("cancel", java.lang.String.class) ) ;

    currentTag = _jsp_tag_11;
    result = _jsp_tag_11.doStartTag();

    //
    // start test tag body
    //
    if (result != BodyTag.SKIP_BODY){
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    //
    // end test tag body
    //
    if (_jsp_tag_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      this._releaseTags(pageContext, _jsp_tag_11);
      return true;
    }
    currentTag = _jsp_tag_11.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp_tag_11);
    _jsp_tag_11.release();


    return false;
  }

  //
  // spacer block
  //


  private boolean _jsp__tag115 ( javax.servlet.ServletRequest request,
                                 javax.servlet.ServletResponse response,
                                 javax.servlet.jsp.PageContext pageContext,
                                 javax.servlet.jsp.tagext.JspTag activeTag,
                                 oracle.cabo.ui.jsps.tags.PageButtonBarTag parent )
                                 throws java.lang.Throwable
  {

    //
    // initialization
    //
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    // Width-10 spacer between the cancel button and the navigation bar.
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // always byte writer
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.SpacerTag _jsp_tag_12 = null ;

    int result = 0;

    if (_jsp_tag_12 == null) {
      _jsp_tag_12 = new oracle.cabo.ui.jsps.tags.SpacerTag( ) ;
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_tag_12);

    }

    _jsp_tag_12.setPageContext ( pageContext ) ;

    _jsp_tag_12.setParent( parent ) ;

    _jsp_tag_12.setWidth ( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", java.lang.String.class) ) ;

    currentTag = _jsp_tag_12;
    result = _jsp_tag_12.doStartTag();

    //
    // start test tag body
    //
    if (result != BodyTag.SKIP_BODY){
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    //
    // end test tag body
    //
    if (_jsp_tag_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      this._releaseTags(pageContext, _jsp_tag_12);
      return true;
    }
    currentTag = _jsp_tag_12.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp_tag_12);
    _jsp_tag_12.release();


    return false;
  }

  //
  // navigation bar block
  //


  private boolean _jsp__tag116 ( javax.servlet.ServletRequest request,
                                 javax.servlet.ServletResponse response,
                                 javax.servlet.jsp.PageContext pageContext,
                                 javax.servlet.jsp.tagext.JspTag activeTag,
                                 oracle.cabo.ui.jsps.tags.PageButtonBarTag parent )
                                 throws java.lang.Throwable
  {

    //
    // initialization
    //
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    // NavigationBarTag named step with a range of 1 to 5 and a current value of 3, all given as
    // strings. It is tied to the form through formSubmitted true and the form name loginForm, the
    // name set on the FormTag in _jspService.
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // always byte writer
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.NavigationBarTag _jsp_tag_13 = null ;

    int result = 0;

    if (_jsp_tag_13 == null) {
      _jsp_tag_13 = new oracle.cabo.ui.jsps.tags.NavigationBarTag( ) ;
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_tag_13);

    }

    _jsp_tag_13.setPageContext ( pageContext ) ;

    _jsp_tag_13.setParent( parent ) ;

    _jsp_tag_13.setName ( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("step", java.lang.String.class) ) ;
    _jsp_tag_13.setMinValue ( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1", java.lang.String.class) ) ;
    _jsp_tag_13.setMaxValue ( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", java.lang.String.class) ) ;
    _jsp_tag_13.setValue ( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("3", java.lang.String.class) ) ;
    _jsp_tag_13.setFormSubmitted ( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class) ) ;
    _jsp_tag_13.setFormName ( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("loginForm", java.lang.String.class) ) ;

    currentTag = _jsp_tag_13;
    result = _jsp_tag_13.doStartTag();

    //
    // start test tag body
    //
    if (result != BodyTag.SKIP_BODY){
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.NavigationBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    //
    // end test tag body
    //
    if (_jsp_tag_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      this._releaseTags(pageContext, _jsp_tag_13);
      return true;
    }
    currentTag = _jsp_tag_13.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp_tag_13);
    _jsp_tag_13.release();


    return false;
  }
}
