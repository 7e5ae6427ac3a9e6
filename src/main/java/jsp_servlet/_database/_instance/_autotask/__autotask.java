/*
 * Renders the autotask page as a servlet. _jspService writes static text blocks and drives a tree
 * of UI tag handlers whose nesting follows the page layout: rendering context, document, body,
 * form, page layout, header and table tags. Outer tags are opened inline. Each private _jsp__tagN
 * method opens one nested handler, writes its body, calls any child methods in page order and
 * closes it. Every handler gets setPageContext and setParent before doStartTag. A helper returns
 * true when rendering must stop, and each caller then returns at once. _releaseTags cleans up by
 * walking parent links, and _isStale lets the container spot a changed page or fragment.
 */
package jsp_servlet._database._instance._autotask;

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
import oracle.cabo.ui.beans.message.MessageChoiceBean;
import oracle.cabo.ui.beans.message.MessageDateFieldBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.MessageChoiceTag;
import oracle.cabo.ui.jsps.tags.MessageDateFieldTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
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
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import javax.servlet.jsp.tagext.BodyTag;
import oracle.cabo.ui.jsps.tags.DateValidaterTag;
import oracle.cabo.ui.jsps.tags.ExtendedTipTag;
import oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.LinkTag;


/**
 * This is the compiled JSP
 */
public final class __autotask extends JspBase implements StaleIndicator {
    /**
     * Walks from the given tag up its parent chain until getParent gives null at the root. Each
     * handler gets DependencyInjectionHelper.preDestroy, and classic Tag handlers also get
     * release(). It is used when doEndTag returns SKIP_PAGE and from the error path in
     * _jspService, so once it has run, none of the released ancestors may be closed again by their
     * owners. A null argument skips the loop and does nothing.
     */
    private static void _releaseTags(PageContext pageContext, JspTag t) {
        while (t != null) {
            // preDestroy pairs with the inject call made when each handler was built, and runs for
            // both Tag and SimpleTag handlers.
            DependencyInjectionHelper.preDestroy(pageContext, t);
            if (t instanceof Tag) {
                Tag tmp = (Tag) t;
                // The parent is read before release() so the walk can continue even if release
                // clears the handler's fields.
                t = ((Tag) t).getParent();
                // An exception from one handler's release is dropped so the remaining ancestors
                // still get released and the caller's own return or error handling goes ahead.
                try { tmp.release(); } catch (Exception e) { }
            }
            else {
                // SimpleTag has no release() method, so these handlers only get preDestroy and the
                // step to their parent.
                t = ((SimpleTag) t).getParent();
            }
        }
    }

    /**
     * Container hook asking whether this page must be rebuilt. It casts the servlet context to
     * StaleChecker, so it needs a context that implements that interface.
     */
    public boolean _isStale() {
        return _staticIsStale((weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext());
    }

    /**
     * Checks the page itself and then seven included fragments in turn. Each call passes a path
     * with a stored timestamp, a version string and a time-zone id. The method returns true at the
     * first resource the checker reports stale and false only after all eight pass, so a fragment
     * missing from this list would not trigger a rebuild.
     */
    public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker) {
        if (checker.isResourceStale("/database/instance/autotask/autotask.jsp", 1214557640000L, "10.3.2.0", "PST8PDT"))
            return true;
        if (checker.isResourceStale("/oemNoscript.jspf", 1236676405000L, "10.3.2.0", "PST8PDT"))
            return true;
        if (checker.isResourceStale("/database/globalPopup.jspf", 1214557640000L, "10.3.2.0", "PST8PDT"))
            return true;
        if (checker.isResourceStale("/oemLicense.jspf", 1220979176000L, "10.3.2.0", "PST8PDT"))
            return true;
        if (checker.isResourceStale("/oemTitle.jspf", 1236676405000L, "10.3.2.0", "PST8PDT"))
            return true;
        if (checker.isResourceStale("/sdk/oemTop.jspf", 1236676592000L, "10.3.2.0", "PST8PDT"))
            return true;
        if (checker.isResourceStale("/enablePPR.jspf", 1236675769000L, "10.3.2.0", "PST8PDT"))
            return true;
        if (checker.isResourceStale("/database/global.jspf", 1244225836000L, "10.3.2.0", "PST8PDT"))
            return true;
        return false;
    }

    /**
     * Cleared by _getBytes when the encoding is unavailable and passed to setInitCharacterEncoding
     * in _jspService. It is declared above every byte-array field because static initializers run
     * in text order: an initializer of true placed after them would overwrite a false recorded
     * earlier.
     */
    private static boolean _WL_ENCODED_BYTES_OK=true;
    /**
     * Charset used for every static block. The intern() call keeps it from being a compile-time
     * constant, so it is assigned in text order. A byte-array field declared above this line would
     * call getBytes while the name is still null.
     */
    private static final String _WL_ORIGINAL_ENCODING="ISO-8859-1".intern();
    private static final String _wl_block0= " \n";
    /**
     * Encodes one static block when the class loads. On UnsupportedEncodingException it returns
     * null and records the failure in _WL_ENCODED_BYTES_OK instead of letting class loading fail.
     */
    private static byte[]_getBytes(String block) {
    try {
      return block.getBytes(_WL_ORIGINAL_ENCODING);}
    catch(UnsupportedEncodingException ex) {
      _WL_ENCODED_BYTES_OK=false;
      return null;}}
    /**
     * Each text block has a byte array made from it at class load. Each write passes the array
     * together with a string literal repeating the block's text, so changing a block means
     * updating the field and every literal that pairs with its bytes.
     */
    private static final byte[]_wl_block0Bytes= _getBytes(_wl_block0);

    private static final String _wl_block1= "\n";
    private static final byte[]_wl_block1Bytes= _getBytes(_wl_block1);

    /**
     * Noscript notice written near the top of each response, after the content type is set and
     * before the first tag handler opens.
     */
    private static final String _wl_block2= "\n\n\n" +
"<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
    private static final byte[]_wl_block2Bytes= _getBytes(_wl_block2);

    private static final String _wl_block3= "\n\n";
    private static final byte[]_wl_block3Bytes= _getBytes(_wl_block3);

    private static final String _wl_block4= "  \n  ";
    private static final byte[]_wl_block4Bytes= _getBytes(_wl_block4);

    private static final String _wl_block5= "\n  \n  ";
    private static final byte[]_wl_block5Bytes= _getBytes(_wl_block5);

    private static final String _wl_block6= "\n  ";
    private static final byte[]_wl_block6Bytes= _getBytes(_wl_block6);

    private static final String _wl_block7= "\n\n  ";
    private static final byte[]_wl_block7Bytes= _getBytes(_wl_block7);

    private static final String _wl_block8= "\n    ";
    private static final byte[]_wl_block8Bytes= _getBytes(_wl_block8);

    /**
     * Blocks 9 and 10 carry CRLF line ends, unlike the LF-only blocks around them. They are
     * written inside the DocumentTag body.
     */
    private static final String _wl_block9= "\r\n";
    private static final byte[]_wl_block9Bytes= _getBytes(_wl_block9);

    private static final String _wl_block10= "\r\n\r\n";
    private static final byte[]_wl_block10Bytes= _getBytes(_wl_block10);

    /**
     * Body text for the RawTextTag in _jsp__tag7: a Cache-Control meta element with max-age=0,
     * placed inside the head handler's body.
     */
    private static final String _wl_block11= " \n" +
"      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n" +
"    ";
    private static final byte[]_wl_block11Bytes= _getBytes(_wl_block11);

    private static final String _wl_block12= " \n  ";
    private static final byte[]_wl_block12Bytes= _getBytes(_wl_block12);

    private static final String _wl_block13= "\n      ";
    private static final byte[]_wl_block13Bytes= _getBytes(_wl_block13);

    private static final String _wl_block14= "    \n      ";
    private static final byte[]_wl_block14Bytes= _getBytes(_wl_block14);

    private static final String _wl_block15= " \n        ";
    private static final byte[]_wl_block15Bytes= _getBytes(_wl_block15);

    private static final String _wl_block16= "\n\n\n";
    private static final byte[]_wl_block16Bytes= _getBytes(_wl_block16);

    private static final String _wl_block17= "\n        ";
    private static final byte[]_wl_block17Bytes= _getBytes(_wl_block17);

    private static final String _wl_block18= "\n          ";
    private static final byte[]_wl_block18Bytes= _getBytes(_wl_block18);

    private static final String _wl_block19= "\n            ";
    private static final byte[]_wl_block19Bytes= _getBytes(_wl_block19);

    private static final String _wl_block20= "\n              ";
    private static final byte[]_wl_block20Bytes= _getBytes(_wl_block20);

    private static final String _wl_block21= "\n         ";
    private static final byte[]_wl_block21Bytes= _getBytes(_wl_block21);

    private static final String _wl_block22= "\n\n         ";
    private static final byte[]_wl_block22Bytes= _getBytes(_wl_block22);

    private static final String _wl_block23= "\n           ";
    private static final byte[]_wl_block23Bytes= _getBytes(_wl_block23);

    private static final String _wl_block24= "\n             ";
    private static final byte[]_wl_block24Bytes= _getBytes(_wl_block24);

    private static final String _wl_block25= "\n               ";
    private static final byte[]_wl_block25Bytes= _getBytes(_wl_block25);

    private static final String _wl_block26= "\n       ";
    private static final byte[]_wl_block26Bytes= _getBytes(_wl_block26);

    private static final String _wl_block27= "\n     ";
    private static final byte[]_wl_block27Bytes= _getBytes(_wl_block27);

    private static final String _wl_block28= "\n   ";
    private static final byte[]_wl_block28Bytes= _getBytes(_wl_block28);

    private static final String _wl_block29= "\n\n    ";
    private static final byte[]_wl_block29Bytes= _getBytes(_wl_block29);

    private static final String _wl_block30= "            \n          ";
    private static final byte[]_wl_block30Bytes= _getBytes(_wl_block30);

    /**
     * The footer script is split over blocks 31, 32 and 33 so that two values can be printed
     * between them. The licenseDest attribute closes the href string opened at the end of this
     * block, and the encoded event parameter fills the 'event' entry that block 32 opens.
     */
    private static final String _wl_block31= "\n" +
"<script>\n" +
"\n" +
"function submitFooter(showMsgValue)\n" +
"{\n" +
"   if(!document.forms[0])\n" +
"   {\n" +
"       document.location.href=\"";
    private static final byte[]_wl_block31Bytes= _getBytes(_wl_block31);

    private static final String _wl_block32= "\";\n" +
"   }\n" +
"   else\n" +
"   {\n" +
"      submitForm(0,1,{'showPackMsg':showMsgValue,\n" +
"                      'event': '";
    private static final byte[]_wl_block32Bytes= _getBytes(_wl_block32);

    /**
     * Closes the submitForm argument object, the else branch, the submitFooter function and the
     * script element, so it must follow the event value written just before it.
     */
    private static final String _wl_block33= "'  });\n" +
"   }\n" +
"}\n" +
"</script>\n";
    private static final byte[]_wl_block33Bytes= _getBytes(_wl_block33);

    private static final String _wl_block34= " \n       ";
    private static final byte[]_wl_block34Bytes= _getBytes(_wl_block34);

    private static final String _wl_block35= "        \n       ";
    private static final byte[]_wl_block35Bytes= _getBytes(_wl_block35);

    private static final String _wl_block36= "   \n          ";
    private static final byte[]_wl_block36Bytes= _getBytes(_wl_block36);

    private static final String _wl_block37= "          \n                 ";
    private static final byte[]_wl_block37Bytes= _getBytes(_wl_block37);

    private static final String _wl_block38= " \n                  ";
    private static final byte[]_wl_block38Bytes= _getBytes(_wl_block38);

    private static final String _wl_block39= "   \n                  ";
    private static final byte[]_wl_block39Bytes= _getBytes(_wl_block39);

    private static final String _wl_block40= "\n                  ";
    private static final byte[]_wl_block40Bytes= _getBytes(_wl_block40);

    private static final String _wl_block41= "                                      \n                  ";
    private static final byte[]_wl_block41Bytes= _getBytes(_wl_block41);

    private static final String _wl_block42= "                                     \n            ";
    private static final byte[]_wl_block42Bytes= _getBytes(_wl_block42);

    private static final String _wl_block43= "  \n            ";
    private static final byte[]_wl_block43Bytes= _getBytes(_wl_block43);

    private static final String _wl_block44= "\n                 ";
    private static final byte[]_wl_block44Bytes= _getBytes(_wl_block44);

    private static final String _wl_block45= "  \n                ";
    private static final byte[]_wl_block45Bytes= _getBytes(_wl_block45);

    private static final String _wl_block46= "              \n          ";
    private static final byte[]_wl_block46Bytes= _getBytes(_wl_block46);

    private static final String _wl_block47= "         \n        ";
    private static final byte[]_wl_block47Bytes= _getBytes(_wl_block47);

    private static final String _wl_block48= "    \n    \n        ";
    private static final byte[]_wl_block48Bytes= _getBytes(_wl_block48);

    private static final String _wl_block49= "                     \n     ";
    private static final byte[]_wl_block49Bytes= _getBytes(_wl_block49);

    private static final String _wl_block50= "    \n      \n    ";
    private static final byte[]_wl_block50Bytes= _getBytes(_wl_block50);

    private static final String _wl_block51= "                \n          ";
    private static final byte[]_wl_block51Bytes= _getBytes(_wl_block51);

    private static final String _wl_block52= "                    \n        ";
    private static final byte[]_wl_block52Bytes= _getBytes(_wl_block52);

    private static final String _wl_block53= " \n    ";
    private static final byte[]_wl_block53Bytes= _getBytes(_wl_block53);

    private static final String _wl_block54= "    \n    ";
    private static final byte[]_wl_block54Bytes= _getBytes(_wl_block54);

    private static final String _wl_block55= "  \n      ";
    private static final byte[]_wl_block55Bytes= _getBytes(_wl_block55);

    private static final String _wl_block56= "\n      \n      ";
    private static final byte[]_wl_block56Bytes= _getBytes(_wl_block56);

    private static final String _wl_block57= "  \n     ";
    private static final byte[]_wl_block57Bytes= _getBytes(_wl_block57);

    private static final String _wl_block58= " \n      ";
    private static final byte[]_wl_block58Bytes= _getBytes(_wl_block58);

    private static final String _wl_block59= "\n      \n  ";
    private static final byte[]_wl_block59Bytes= _getBytes(_wl_block59);

    private static final String _wl_block60= "      \n    ";
    private static final byte[]_wl_block60Bytes= _getBytes(_wl_block60);

    private static final String _wl_block61= " \n         ";
    private static final byte[]_wl_block61Bytes= _getBytes(_wl_block61);

    private static final String _wl_block62= "                            \n               ";
    private static final byte[]_wl_block62Bytes= _getBytes(_wl_block62);

    private static final String _wl_block63= "              \n            ";
    private static final byte[]_wl_block63Bytes= _getBytes(_wl_block63);

    private static final String _wl_block64= " \n              ";
    private static final byte[]_wl_block64Bytes= _getBytes(_wl_block64);

    private static final String _wl_block65= "\n                ";
    private static final byte[]_wl_block65Bytes= _getBytes(_wl_block65);

    private static final String _wl_block66= "\n                    ";
    private static final byte[]_wl_block66Bytes= _getBytes(_wl_block66);

    private static final String _wl_block67= "  \n                  ";
    private static final byte[]_wl_block67Bytes= _getBytes(_wl_block67);

    private static final String _wl_block68= "\n                   ";
    private static final byte[]_wl_block68Bytes= _getBytes(_wl_block68);

    private static final String _wl_block69= " \n            \n            ";
    private static final byte[]_wl_block69Bytes= _getBytes(_wl_block69);

    private static final String _wl_block70= "                \n                     \n        ";
    private static final byte[]_wl_block70Bytes= _getBytes(_wl_block70);

    private static final String _wl_block71= "                \n    ";
    private static final byte[]_wl_block71Bytes= _getBytes(_wl_block71);

    private static final String _wl_block72= "    \n     ";
    private static final byte[]_wl_block72Bytes= _getBytes(_wl_block72);

    private static final String _wl_block73= "      \n        ";
    private static final byte[]_wl_block73Bytes= _getBytes(_wl_block73);

    private static final String _wl_block74= "              \n    ";
    private static final byte[]_wl_block74Bytes= _getBytes(_wl_block74);

    private static final String _wl_block75= "        \n  ";
    private static final byte[]_wl_block75Bytes= _getBytes(_wl_block75);

    private static final String _wl_block76= "    \n  \n  \n     ";
    private static final byte[]_wl_block76Bytes= _getBytes(_wl_block76);

    private static final String _wl_block77= "        \n        ";
    private static final byte[]_wl_block77Bytes= _getBytes(_wl_block77);

    private static final String _wl_block78= " \n          ";
    private static final byte[]_wl_block78Bytes= _getBytes(_wl_block78);

    private static final String _wl_block79= "  \n          ";
    private static final byte[]_wl_block79Bytes= _getBytes(_wl_block79);

    private static final String _wl_block80= "          \n            ";
    private static final byte[]_wl_block80Bytes= _getBytes(_wl_block80);

    private static final String _wl_block81= "                                   \n          ";
    private static final byte[]_wl_block81Bytes= _getBytes(_wl_block81);

    private static final String _wl_block82= "  \n";
    private static final byte[]_wl_block82Bytes= _getBytes(_wl_block82);

    private static final String _wl_block83= "          \n          ";
    private static final byte[]_wl_block83Bytes= _getBytes(_wl_block83);

    private static final String _wl_block84= "                         \n          \n        ";
    private static final byte[]_wl_block84Bytes= _getBytes(_wl_block84);

    private static final String _wl_block85= "        \n  \n        ";
    private static final byte[]_wl_block85Bytes= _getBytes(_wl_block85);

    private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();
  /**
   * Renders the whole page for one request. It gets a page context, takes that context's writer as
   * a ByteWriter and forces a session. It then opens the outer tags inline in document order,
   * writes pre-encoded blocks between them and hands deeper subtrees to the _jsp__tagN helpers
   * with the current tag as parent. Each inline tag follows one life cycle: create and inject,
   * setPageContext, setParent, attributes, doStartTag, body unless SKIP_BODY, doEndTag, then
   * preDestroy and release. Any Throwable other than SkipPageException unwinds pushed bodies,
   * releases the open tag chain and goes to handlePageException.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws ServletException, IOException
    {
      ServletConfig config = getServletConfig();
      ServletContext application = config.getServletContext();
      JspTag activeTag = null;
      Object page = this;
      // The arguments follow JspFactory.getPageContext: this servlet, the request and response, no
      // error page URL, a session required, a buffer size of 8192 and autoflush on.
      PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
      // The header is set here, and setContentType repeats the same value inside the try, so the
      // UTF-8 content type is declared before the first block is written.
      response.setHeader("Content-Type", "text/html; charset=UTF-8");
      JspWriter out = null;
      Object originalOut;
      ByteWriter bw = null;
      {
        out = pageContext.getOut();
        // The cast needs the page context's writer to be a ByteWriter. Every later write goes
        // through ByteWriter.write with a byte block and its text.
        bw = (ByteWriter) out;
        // Tells the writer which charset the static byte blocks were made with and whether
        // _getBytes succeeded. If _getBytes failed, the byte arrays are null and the flag passed
        // here is false.
        bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // Kept so the error handler can pop pushed body buffers until it is back at this writer.
        originalOut = out;
      }
      // Creates a session if there is none, before any output. The page context was also requested
      // with needsSession set to true.
      request.getSession(true);
      try {
        response.setContentType("text/html; charset=UTF-8");
        ((ByteWriter)out).write(_wl_block0Bytes, " \n");
        ((ByteWriter)out).write(_wl_block1Bytes, "\n");
        ((ByteWriter)out).write(_wl_block1Bytes, "\n");
        ((ByteWriter)out).write(_wl_block1Bytes, "\n");
        ((ByteWriter)out).write(_wl_block1Bytes, "\n");
        ((ByteWriter)out).write(_wl_block0Bytes, " \n");
        ((ByteWriter)out).write(_wl_block2Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
        ((ByteWriter)out).write(_wl_block3Bytes, "\n\n");
        ((ByteWriter)out).write(_wl_block3Bytes, "\n\n");
        // Root of the tag tree. Every other handler hangs below this one through setParent links,
        // which is what lets _releaseTags climb from any nested tag back up to here.
        RenderingContextTag renderingContextTag = null;
        int renderingContextResult;
        if (renderingContextTag == null) {
          renderingContextTag = new RenderingContextTag();
          DependencyInjectionHelper.inject(pageContext, renderingContextTag);
        }
        renderingContextTag.setPageContext(pageContext);
        // A null parent marks the root, so the parent walk in _releaseTags stops after this
        // handler.
        renderingContextTag.setParent(null);
        // The same string is looked up with findAttribute after doStartTag. That lookup depends on
        // this id and on the start call coming first.
        renderingContextTag.setId((String) JspRuntimeUtils.convertType( ("renderingContext"), String.class));
        activeTag = renderingContextTag;
        renderingContextResult = renderingContextTag.doStartTag();
        // Handlers that do not implement BodyTag may not ask for a buffered body. Any other
        // non-SKIP_BODY result means the body below is written straight into the current writer.
        // The same check guards every tag in this method.
        if (renderingContextResult != Tag.SKIP_BODY) {
          if (renderingContextResult == BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          // Read only after doStartTag has run. The value is used further down to attach the
          // partial-page context, so this lookup has to stay between the start call and that step.
          ServletRenderingContext renderingContext= (ServletRenderingContext) pageContext.findAttribute("renderingContext");
          ((ByteWriter)out).write(_wl_block4Bytes, "  \n  ");
// A helper returns true once _releaseTags has already released the helper's tag and every
// ancestor, this root included. The page therefore returns without running doEndTag here, and
// every later helper call follows the same pattern.
if(_jsp__tag1(request, response, pageContext, activeTag, renderingContextTag))
        return;
          ((ByteWriter)out).write(_wl_block5Bytes, "\n  \n  ");
// Registers the bundle named SDKUIResourceBundle. Like the calls on either side, it hangs under
// the rendering context and runs before the DocumentTag opens.
if(_jsp__tag2(request, response, pageContext, activeTag, renderingContextTag))
        return;
          ((ByteWriter)out).write(_wl_block6Bytes, "\n  ");
// Registers AutoTaskBundle. That name is the '@AutoTaskBundle' suffix of the header, prompt,
// option, button and legend bindings further down, so it is set up before any of them render.
if(_jsp__tag3(request, response, pageContext, activeTag, renderingContextTag))
        return;
          ((ByteWriter)out).write(_wl_block7Bytes, "\n\n  ");
          // DocumentTag is the second level of the tree, under the rendering context. Its body
          // holds the meta container and the body handler.
          DocumentTag documentTag = null;
          int documentResult;
          if (documentTag == null) {
            documentTag = new DocumentTag();
            DependencyInjectionHelper.inject(pageContext, documentTag);
          }
          documentTag.setPageContext(pageContext);
          documentTag.setParent(renderingContextTag);
          activeTag = documentTag;
          documentResult = documentTag.doStartTag();
          if (documentResult != Tag.SKIP_BODY) {
            if (documentResult == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            ((ByteWriter)out).write(_wl_block8Bytes, "\n    ");
            ((ByteWriter)out).write(_wl_block9Bytes, "\r\n");
            ((ByteWriter)out).write(_wl_block9Bytes, "\r\n");
            ((ByteWriter)out).write(_wl_block10Bytes, "\r\n\r\n");
            // A partial-page context is built from the request and attached to the rendering
            // context found above before the head and body render. This is the only place this
            // method uses that context.
            PartialPageContext partialPageContext= PartialPageEventUtils.createPartialPageContext(request);
            PartialPageUtils.setPartialPageContext(renderingContext, partialPageContext);
            ((ByteWriter)out).write(_wl_block8Bytes, "\n    ");
// Renders the meta container, the head with its title binding and the cache-control meta block
// through _jsp__tag5, _jsp__tag6 and _jsp__tag7.
if(_jsp__tag5(request, response, pageContext, activeTag, documentTag))
        return;
            ((ByteWriter)out).write(_wl_block1Bytes, "\n");
            ((ByteWriter)out).write(_wl_block8Bytes, "\n    ");
            // Fully qualified because javax.servlet.jsp.tagext.BodyTag is imported under the same
            // simple name and supplies the EVAL_BODY_BUFFERED constant used in the checks.
            oracle.cabo.ui.jsps.tags.BodyTag bodyTag = null;
            int bodyResult;
            if (bodyTag == null) {
              bodyTag = new oracle.cabo.ui.jsps.tags.BodyTag();
              DependencyInjectionHelper.inject(pageContext, bodyTag);
            }
            bodyTag.setPageContext(pageContext);
            bodyTag.setParent(documentTag);
            activeTag = bodyTag;
            bodyResult = bodyTag.doStartTag();
            if (bodyResult != Tag.SKIP_BODY) {
              if (bodyResult == BodyTag.EVAL_BODY_BUFFERED)
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              ((ByteWriter)out).write(_wl_block13Bytes, "\n      ");
              // The form encloses the whole page layout, so the Configure and Go submit buttons
              // and the script-driven submits below all sit inside it.
              FormTag formTag = null;
              int formResult;
              if (formTag == null) {
                formTag = new FormTag();
                DependencyInjectionHelper.inject(pageContext, formTag);
              }
              formTag.setPageContext(pageContext);
              formTag.setParent(bodyTag);
              // autotaskForm is the name the previous and next image handlers pass to submitForm
              // in _jsp__tag115 and _jsp__tag117, so renaming it means changing those strings too.
              formTag.setName((String) JspRuntimeUtils.convertType( ("autotaskForm"), String.class));
              formTag.setMethod((String) JspRuntimeUtils.convertType( ("POST"), String.class));
              formTag.setDestination((String) JspRuntimeUtils.convertType( ("autoTask"), String.class));
              // The parameter list is handed over as one comma-separated string naming target,
              // type and pageName.
              formTag.setCopyParams((String) JspRuntimeUtils.convertType( ("target,type,pageName"), String.class));
              activeTag = formTag;
              formResult = formTag.doStartTag();
              if (formResult != Tag.SKIP_BODY) {
                if (formResult == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                ((ByteWriter)out).write(_wl_block14Bytes, "    \n      ");
                PageLayoutTag pageLayoutTag = null;
                int pageLayoutResult;
                if (pageLayoutTag == null) {
                  pageLayoutTag = new PageLayoutTag();
                  DependencyInjectionHelper.inject(pageContext, pageLayoutTag);
                }
                pageLayoutTag.setPageContext(pageContext);
                pageLayoutTag.setParent(formTag);
                activeTag = pageLayoutTag;
                pageLayoutResult = pageLayoutTag.doStartTag();
                if (pageLayoutResult != Tag.SKIP_BODY) {
                  if (pageLayoutResult == BodyTag.EVAL_BODY_BUFFERED)
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  ((ByteWriter)out).write(_wl_block15Bytes, " \n        ");
                  ((ByteWriter)out).write(_wl_block3Bytes, "\n\n");
                  ((ByteWriter)out).write(_wl_block1Bytes, "\n");
                  ((ByteWriter)out).write(_wl_block16Bytes, "\n\n\n");
                  ((ByteWriter)out).write(_wl_block1Bytes, "\n");
                  ((ByteWriter)out).write(_wl_block3Bytes, "\n\n");
// Global buttons come first in the layout, through _jsp__tag11 and its data scope.
if(_jsp__tag11(request, response, pageContext, activeTag, pageLayoutTag))
        return;
                  ((ByteWriter)out).write(_wl_block1Bytes, "\n");
                  // The tabs slot holds the branding row: a data scope, a full-width row, an image
                  // cell on the left and a text cell on the right.
                  TabsTag tabsTag = null;
                  int tabsResult;
                  if (tabsTag == null) {
                    tabsTag = new TabsTag();
                    DependencyInjectionHelper.inject(pageContext, tabsTag);
                  }
                  tabsTag.setPageContext(pageContext);
                  tabsTag.setParent(pageLayoutTag);
                  activeTag = tabsTag;
                  tabsResult = tabsTag.doStartTag();
                  if (tabsResult != Tag.SKIP_BODY) {
                    if (tabsResult == BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    ((ByteWriter)out).write(_wl_block6Bytes, "\n  ");
                    DataScopeTag brandingDataScopeTag = null;
                    int brandingScopeResult;
                    if (brandingDataScopeTag == null) {
                      brandingDataScopeTag = new DataScopeTag();
                      DependencyInjectionHelper.inject(pageContext, brandingDataScopeTag);
                    }
                    brandingDataScopeTag.setPageContext(pageContext);
                    brandingDataScopeTag.setParent(tabsTag);
                    // Both the scope's data and its rendered flag come from request-scoped
                    // bindings. The second binding, oracle_sysman_eml_app_tabsEnabled, is also
                    // what _jsp__tag29 passes to the global header.
                    brandingDataScopeTag.setCurrentDataBinding((String) JspRuntimeUtils.convertType( ("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest"), String.class));
                    brandingDataScopeTag.setRenderedBinding((String) JspRuntimeUtils.convertType( ("oracle_sysman_eml_app_tabsEnabled@servletRequest"), String.class));
                    activeTag = brandingDataScopeTag;
                    brandingScopeResult = brandingDataScopeTag.doStartTag();
                    if (brandingScopeResult != Tag.SKIP_BODY) {
                      if (brandingScopeResult == BodyTag.EVAL_BODY_BUFFERED)
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      ((ByteWriter)out).write(_wl_block8Bytes, "\n    ");
                      RowLayoutTag brandingRowTag = null;
                      int brandingRowResult;
                      if (brandingRowTag == null) {
                        brandingRowTag = new RowLayoutTag();
                        DependencyInjectionHelper.inject(pageContext, brandingRowTag);
                      }
                      brandingRowTag.setPageContext(pageContext);
                      brandingRowTag.setParent(brandingDataScopeTag);
                      // Width 100% applies to the branding row; the two cells below split it,
                      // left-aligned image and right-aligned text.
                      brandingRowTag.setWidth((String) JspRuntimeUtils.convertType( ("100%"), String.class));
                      activeTag = brandingRowTag;
                      brandingRowResult = brandingRowTag.doStartTag();
                      if (brandingRowResult != Tag.SKIP_BODY) {
                        if (brandingRowResult == BodyTag.EVAL_BODY_BUFFERED)
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        ((ByteWriter)out).write(_wl_block13Bytes, "\n      ");
                        CellFormatTag brandingImageCellTag = null;
                        int brandingImageCellResult;
                        if (brandingImageCellTag == null) {
                          brandingImageCellTag = new CellFormatTag();
                          DependencyInjectionHelper.inject(pageContext, brandingImageCellTag);
                        }
                        brandingImageCellTag.setPageContext(pageContext);
                        brandingImageCellTag.setParent(brandingRowTag);
                        brandingImageCellTag.sethAlign((String) JspRuntimeUtils.convertType( ("left"), String.class));
                        brandingImageCellTag.setvAlign((String) JspRuntimeUtils.convertType( ("bottom"), String.class));
                        activeTag = brandingImageCellTag;
                        brandingImageCellResult = brandingImageCellTag.doStartTag();
                        if (brandingImageCellResult != Tag.SKIP_BODY) {
                          if (brandingImageCellResult == BodyTag.EVAL_BODY_BUFFERED)
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          ((ByteWriter)out).write(_wl_block17Bytes, "\n        ");
                          ImageTag brandingImageTag = null;
                          int brandingImageResult;
                          if (brandingImageTag == null) {
                            brandingImageTag = new ImageTag();
                            DependencyInjectionHelper.inject(pageContext, brandingImageTag);
                          }
                          brandingImageTag.setPageContext(pageContext);
                          brandingImageTag.setParent(brandingImageCellTag);
                          // Source, destination and short description use bare keys without an '@'
                          // scope, unlike the enclosing data scope's bindings.
                          brandingImageTag.setSourceBinding((String) JspRuntimeUtils.convertType( ("image"), String.class));
                          brandingImageTag.setDestinationBinding((String) JspRuntimeUtils.convertType( ("destination"), String.class));
                          brandingImageTag.setShortDescBinding((String) JspRuntimeUtils.convertType( ("text"), String.class));
                          // The id lets findAttribute return the image bean inside the body block
                          // below once doStartTag has run.
                          brandingImageTag.setId((String) JspRuntimeUtils.convertType( ("productBrandingImage"), String.class));
                          activeTag = brandingImageTag;
                          brandingImageResult = brandingImageTag.doStartTag();
                          if (brandingImageResult != Tag.SKIP_BODY) {
                            if (brandingImageResult == BodyTag.EVAL_BODY_BUFFERED)
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            ImageBean productBrandingImage= (ImageBean) pageContext.findAttribute("productBrandingImage");
                          }
                          // SKIP_PAGE from doEndTag stops the whole request: activeTag is cleared,
                          // _releaseTags releases this tag and every ancestor up to the root, and
                          // the method returns without closing the outer tags itself.
                          if (brandingImageTag.doEndTag() == Tag.SKIP_PAGE) {
                            activeTag = null;
                            _releaseTags(pageContext, brandingImageTag);
                            return;
                          }
                          // On a normal close activeTag steps back to the parent, so if a later
                          // step fails the error handler starts its release walk from the tag that
                          // is still open.
                          activeTag = brandingImageTag.getParent();
                          // preDestroy pairs with the inject call made when the handler was
                          // created and runs before release(), in the same order used by
                          // _releaseTags.
                          DependencyInjectionHelper.preDestroy(pageContext, brandingImageTag);
                          brandingImageTag.release();
                          ((ByteWriter)out).write(_wl_block13Bytes, "\n      ");
                        }
                        if (brandingImageCellTag.doEndTag() == Tag.SKIP_PAGE) {
                          activeTag = null;
                          _releaseTags(pageContext, brandingImageCellTag);
                          return;
                        }
                        activeTag = brandingImageCellTag.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, brandingImageCellTag);
                        brandingImageCellTag.release();
                        ((ByteWriter)out).write(_wl_block13Bytes, "\n      ");
                        CellFormatTag brandingTextCellTag = null;
                        int brandingTextCellResult;
                        if (brandingTextCellTag == null) {
                          brandingTextCellTag = new CellFormatTag();
                          DependencyInjectionHelper.inject(pageContext, brandingTextCellTag);
                        }
                        brandingTextCellTag.setPageContext(pageContext);
                        brandingTextCellTag.setParent(brandingRowTag);
                        // Wrapping is disabled and the text aligns right and bottom, opposite the
                        // left-aligned image cell beside it.
                        brandingTextCellTag.setWrappingDisabled((String) JspRuntimeUtils.convertType( ("true"), String.class));
                        brandingTextCellTag.sethAlign((String) JspRuntimeUtils.convertType( ("right"), String.class));
                        brandingTextCellTag.setvAlign((String) JspRuntimeUtils.convertType( ("bottom"), String.class));
                        activeTag = brandingTextCellTag;
                        brandingTextCellResult = brandingTextCellTag.doStartTag();
                        if (brandingTextCellResult != Tag.SKIP_BODY) {
                          if (brandingTextCellResult == BodyTag.EVAL_BODY_BUFFERED)
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          ((ByteWriter)out).write(_wl_block17Bytes, "\n        ");
                          // The stack holds, from top to bottom, the global button bar, a spacer
                          // of height 1 and, outside standalone and single-node modes, the tab
                          // bar.
                          StackLayoutTag brandingStackTag = null;
                          int brandingStackResult;
                          if (brandingStackTag == null) {
                            brandingStackTag = new StackLayoutTag();
                            DependencyInjectionHelper.inject(pageContext, brandingStackTag);
                          }
                          brandingStackTag.setPageContext(pageContext);
                          brandingStackTag.setParent(brandingTextCellTag);
                          activeTag = brandingStackTag;
                          brandingStackResult = brandingStackTag.doStartTag();
                          if (brandingStackResult != Tag.SKIP_BODY) {
                            if (brandingStackResult == BodyTag.EVAL_BODY_BUFFERED)
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            ((ByteWriter)out).write(_wl_block18Bytes, "\n          ");
// _jsp__tag20 renders the button bar whose buttons come from the GlobalButtons request binding set
// in _jsp__tag21.
if(_jsp__tag20(request, response, pageContext, activeTag, brandingStackTag))
        return;
                            ((ByteWriter)out).write(_wl_block21Bytes, "\n         ");
if(_jsp__tag23(request, response, pageContext, activeTag, brandingStackTag))
        return;
                            ((ByteWriter)out).write(_wl_block22Bytes, "\n\n         ");
                            ((ByteWriter)out).write(_wl_block21Bytes, "\n         ");
                            // The tab bar is left out when EMServletUtil reports standalone
                            // database mode or single-node mode for this application. Both checks
                            // must be false for _jsp__tag24 to run.
                            if (!(EMServletUtil.isDBStandaloneMode(application)) && !(EMServletUtil.isSingleNodeMode(application))) {
                              ((ByteWriter)out).write(_wl_block23Bytes, "\n           ");
if(_jsp__tag24(request, response, pageContext, activeTag, brandingStackTag))
        return;
                              ((ByteWriter)out).write(_wl_block21Bytes, "\n         ");
                            }
                          }
                          // Tags close innermost first: stack, text cell, row, data scope, then
                          // tabs. Each close repeats the SKIP_PAGE check, so any of them can still
                          // end the page.
                          if (brandingStackTag.doEndTag() == Tag.SKIP_PAGE) {
                            activeTag = null;
                            _releaseTags(pageContext, brandingStackTag);
                            return;
                          }
                          activeTag = brandingStackTag.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, brandingStackTag);
                          brandingStackTag.release();
                          ((ByteWriter)out).write(_wl_block26Bytes, "\n       ");
                        }
                        if (brandingTextCellTag.doEndTag() == Tag.SKIP_PAGE) {
                          activeTag = null;
                          _releaseTags(pageContext, brandingTextCellTag);
                          return;
                        }
                        activeTag = brandingTextCellTag.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, brandingTextCellTag);
                        brandingTextCellTag.release();
                        ((ByteWriter)out).write(_wl_block27Bytes, "\n     ");
                      }
                      if (brandingRowTag.doEndTag() == Tag.SKIP_PAGE) {
                        activeTag = null;
                        _releaseTags(pageContext, brandingRowTag);
                        return;
                      }
                      activeTag = brandingRowTag.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, brandingRowTag);
                      brandingRowTag.release();
                      ((ByteWriter)out).write(_wl_block28Bytes, "\n   ");
                    }
                    if (brandingDataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
                      activeTag = null;
                      _releaseTags(pageContext, brandingDataScopeTag);
                      return;
                    }
                    activeTag = brandingDataScopeTag.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, brandingDataScopeTag);
                    brandingDataScopeTag.release();
                    ((ByteWriter)out).write(_wl_block1Bytes, "\n");
                  }
                  if (tabsTag.doEndTag() == Tag.SKIP_PAGE) {
                    activeTag = null;
                    _releaseTags(pageContext, tabsTag);
                    return;
                  }
                  activeTag = tabsTag.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, tabsTag);
                  tabsTag.release();
                  ((ByteWriter)out).write(_wl_block3Bytes, "\n\n");
// _jsp__tag28 renders the page header with its global header links. It runs after the tabs have
// closed and hangs under the same page layout.
if(_jsp__tag28(request, response, pageContext, activeTag, pageLayoutTag))
      return;
                  ((ByteWriter)out).write(_wl_block1Bytes, "\n");
                  ((ByteWriter)out).write(_wl_block3Bytes, "\n\n");
if(_jsp__tag32(request, response, pageContext, activeTag, pageLayoutTag))
        return;
                  ((ByteWriter)out).write(_wl_block1Bytes, "\n");
                  // The about section holds the pack-information switcher, the packevent form
                  // value and the footer script, in that order.
                  AboutTag aboutTag = null;
                  int aboutResult;
                  if (aboutTag == null) {
                    aboutTag = new AboutTag();
                    DependencyInjectionHelper.inject(pageContext, aboutTag);
                  }
                  aboutTag.setPageContext(pageContext);
                  aboutTag.setParent(pageLayoutTag);
                  activeTag = aboutTag;
                  aboutResult = aboutTag.doStartTag();
                  if (aboutResult != Tag.SKIP_BODY) {
                    if (aboutResult == BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    ((ByteWriter)out).write(_wl_block6Bytes, "\n  ");
                    DataScopeTag aboutDataScopeTag = null;
                    int aboutScopeResult;
                    if (aboutDataScopeTag == null) {
                      aboutDataScopeTag = new DataScopeTag();
                      DependencyInjectionHelper.inject(pageContext, aboutDataScopeTag);
                    }
                    aboutDataScopeTag.setPageContext(pageContext);
                    aboutDataScopeTag.setParent(aboutTag);
                    // The scope's current data is the request binding for AboutApplication; the
                    // '@showPackInfo@servletRequest' bindings below name their own source
                    // explicitly.
                    aboutDataScopeTag.setCurrentDataBinding((String) JspRuntimeUtils.convertType( ("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest"), String.class));
                    activeTag = aboutDataScopeTag;
                    aboutScopeResult = aboutDataScopeTag.doStartTag();
                    if (aboutScopeResult != Tag.SKIP_BODY) {
                      if (aboutScopeResult == BodyTag.EVAL_BODY_BUFFERED)
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      ((ByteWriter)out).write(_wl_block8Bytes, "\n    ");
// _jsp__tag44 chooses among three rows by flag@showPackInfo: case 'false', case 'true' or the
// default.
if(_jsp__tag44(request, response, pageContext, activeTag, aboutDataScopeTag))
        return;
                      ((ByteWriter)out).write(_wl_block8Bytes, "\n    ");
// Adds a form value named packevent after the switcher, still inside the about data scope.
if(_jsp__tag60(request, response, pageContext, activeTag, aboutDataScopeTag))
        return;
                      ((ByteWriter)out).write(_wl_block1Bytes, "\n");
                      // This RawTextTag carries the submitFooter script that the expand and
                      // minimize images call from their onClick handlers in _jsp__tag49 and
                      // _jsp__tag54.
                      RawTextTag rawTextTag = null;
                      int rawTextResult;
                      if (rawTextTag == null) {
                        rawTextTag = new RawTextTag();
                        DependencyInjectionHelper.inject(pageContext, rawTextTag);
                      }
                      rawTextTag.setPageContext(pageContext);
                      rawTextTag.setParent(aboutDataScopeTag);
                      // Uses the same rendered binding as those two images,
                      // displayLink@showPackInfo@servletRequest, so the script and its callers
                      // depend on one value.
                      rawTextTag.setRenderedBinding((String) JspRuntimeUtils.convertType( ("displayLink@showPackInfo@servletRequest"), String.class));
                      activeTag = rawTextTag;
                      rawTextResult = rawTextTag.doStartTag();
                      if (rawTextResult != Tag.SKIP_BODY) {
                        // The finally pops a pushed body even if writing or doAfterBody throws.
                        // Without it, later writes would keep landing in the tag's buffer.
                        try {
                          // Only a buffered start pushes a new writer. out and bw switch to the
                          // BodyContent so the script is captured, and the tag receives that
                          // buffer through setBodyContent before doInitBody.
                          if (rawTextResult == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.pushBody();
                            bw = (ByteWriter) out;
                            rawTextTag.setBodyContent((BodyContent)out);
                            rawTextTag.doInitBody();
                          }
                          // The body runs at least once and repeats while doAfterBody asks for
                          // EVAL_BODY_AGAIN, each pass writing the whole script into the current
                          // writer.
                          do {
                            ((ByteWriter)out).write(_wl_block31Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                            // The request attribute licenseDest is printed between the quotes of
                            // document.location.href. When the page has no form, the script
                            // navigates there instead of submitting.
                            out.print( request.getAttribute("licenseDest"));
                            ((ByteWriter)out).write(_wl_block32Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                            // The event parameter, or an empty string when it is absent, goes
                            // through URLUtil.encode before it lands inside the quotes of the
                            // 'event' entry. The showPackMsg entry next to it takes the function's
                            // argument.
                            out.print( URLUtil.encode((request.getParameter("event")!=null?request.getParameter("event"):"")) );
                            ((ByteWriter)out).write(_wl_block33Bytes, "'  });\n   }\n}\n</script>\n");
                          } while (rawTextTag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                        } finally {
                          // Restores the outer writer. The test repeats the start-result check so
                          // a non-buffered run leaves out untouched.
                          if (rawTextResult == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            bw = (ByteWriter) out;
                          }
                        }
                      }
                      // doEndTag runs after the body loop and the pop, so the tag has its finished
                      // body content by then.
                      if (rawTextTag.doEndTag() == Tag.SKIP_PAGE) {
                        activeTag = null;
                        _releaseTags(pageContext, rawTextTag);
                        return;
                      }
                      activeTag = rawTextTag.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, rawTextTag);
                      rawTextTag.release();
                      ((ByteWriter)out).write(_wl_block1Bytes, "\n");
                    }
                    if (aboutDataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
                      activeTag = null;
                      _releaseTags(pageContext, aboutDataScopeTag);
                      return;
                    }
                    activeTag = aboutDataScopeTag.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, aboutDataScopeTag);
                    aboutDataScopeTag.release();
                    ((ByteWriter)out).write(_wl_block1Bytes, "\n");
                  }
                  if (aboutTag.doEndTag() == Tag.SKIP_PAGE) {
                    activeTag = null;
                    _releaseTags(pageContext, aboutTag);
                    return;
                  }
                  activeTag = aboutTag.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, aboutTag);
                  aboutTag.release();
                  ((ByteWriter)out).write(_wl_block1Bytes, "\n");
                  ((ByteWriter)out).write(_wl_block1Bytes, "\n");
                  ((ByteWriter)out).write(_wl_block3Bytes, "\n\n");
                  ((ByteWriter)out).write(_wl_block3Bytes, "\n\n");
// _jsp__tag62 opens the location area and includes /database/globalInclude.jsp into it.
if(_jsp__tag62(request, response, pageContext, activeTag, pageLayoutTag))
        return;
                  ((ByteWriter)out).write(_wl_block1Bytes, "\n");
                  ((ByteWriter)out).write(_wl_block34Bytes, " \n       ");
// Two message boxes follow: info messages from info@servletRequest here, then errors from
// errors@servletRequest in _jsp__tag65.
if(_jsp__tag64(request, response, pageContext, activeTag, pageLayoutTag))
        return;
                  ((ByteWriter)out).write(_wl_block35Bytes, "        \n       ");
if(_jsp__tag65(request, response, pageContext, activeTag, pageLayoutTag))
        return;
                  ((ByteWriter)out).write(_wl_block15Bytes, " \n        ");
                  ((ByteWriter)out).write(_wl_block17Bytes, "\n        ");
                  // The header titled by AUTOTASK@AutoTaskBundle holds the page's own content: the
                  // status row, the tip, the date and interval controls, a spacer, the task table
                  // with navigation, and the legend.
                  HeaderTag headerTag = null;
                  int headerResult;
                  if (headerTag == null) {
                    headerTag = new HeaderTag();
                    DependencyInjectionHelper.inject(pageContext, headerTag);
                  }
                  headerTag.setPageContext(pageContext);
                  headerTag.setParent(pageLayoutTag);
                  headerTag.setTextBinding((String) JspRuntimeUtils.convertType( ("AUTOTASK@AutoTaskBundle"), String.class));
                  activeTag = headerTag;
                  headerResult = headerTag.doStartTag();
                  if (headerResult != Tag.SKIP_BODY) {
                    if (headerResult == BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    ((ByteWriter)out).write(_wl_block36Bytes, "   \n          ");
// _jsp__tag67 builds the status row: prompt, status value and Configure button on the left;
// collected-target tip and refresh time on the right.
if(_jsp__tag67(request, response, pageContext, activeTag, headerTag))
        return;
                    ((ByteWriter)out).write(_wl_block47Bytes, "         \n        ");
// _jsp__tag80 adds the DISABLED_TIP extended tip between the status table and the date controls.
if(_jsp__tag80(request, response, pageContext, activeTag, headerTag))
        return;
                    ((ByteWriter)out).write(_wl_block17Bytes, "\n        ");
                    // The date and interval controls sit in a right-aligned table. Its single row
                    // holds an inner table with cell spacing 2.
                    TableLayoutTag outerTableTag = null;
                    int outerTableResult;
                    if (outerTableTag == null) {
                      outerTableTag = new TableLayoutTag();
                      DependencyInjectionHelper.inject(pageContext, outerTableTag);
                    }
                    outerTableTag.setPageContext(pageContext);
                    outerTableTag.setParent(headerTag);
                    outerTableTag.sethAlign((String) JspRuntimeUtils.convertType( ("right"), String.class));
                    activeTag = outerTableTag;
                    outerTableResult = outerTableTag.doStartTag();
                    if (outerTableResult != Tag.SKIP_BODY) {
                      if (outerTableResult == BodyTag.EVAL_BODY_BUFFERED)
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      ((ByteWriter)out).write(_wl_block17Bytes, "\n        ");
                      RowLayoutTag outerRowTag = null;
                      int outerRowResult;
                      if (outerRowTag == null) {
                        outerRowTag = new RowLayoutTag();
                        DependencyInjectionHelper.inject(pageContext, outerRowTag);
                      }
                      outerRowTag.setPageContext(pageContext);
                      outerRowTag.setParent(outerTableTag);
                      activeTag = outerRowTag;
                      outerRowResult = outerRowTag.doStartTag();
                      if (outerRowResult != Tag.SKIP_BODY) {
                        if (outerRowResult == BodyTag.EVAL_BODY_BUFFERED)
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        ((ByteWriter)out).write(_wl_block48Bytes, "    \n    \n        ");
                        TableLayoutTag innerTableTag = null;
                        int innerTableResult;
                        if (innerTableTag == null) {
                          innerTableTag = new TableLayoutTag();
                          DependencyInjectionHelper.inject(pageContext, innerTableTag);
                        }
                        innerTableTag.setPageContext(pageContext);
                        innerTableTag.setParent(outerRowTag);
                        innerTableTag.setCellSpacing((String) JspRuntimeUtils.convertType( ("2"), String.class));
                        activeTag = innerTableTag;
                        innerTableResult = innerTableTag.doStartTag();
                        if (innerTableResult != Tag.SKIP_BODY) {
                          if (innerTableResult == BodyTag.EVAL_BODY_BUFFERED)
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          ((ByteWriter)out).write(_wl_block18Bytes, "\n          ");
                          RowLayoutTag innerRowTag = null;
                          int innerRowResult;
                          if (innerRowTag == null) {
                            innerRowTag = new RowLayoutTag();
                            DependencyInjectionHelper.inject(pageContext, innerRowTag);
                          }
                          innerRowTag.setPageContext(pageContext);
                          innerRowTag.setParent(innerTableTag);
                          // Top vertical and right horizontal alignment cover the whole inner row:
                          // date cell, spacer, interval choice, spacer and Go button.
                          innerRowTag.setvAlign((String) JspRuntimeUtils.convertType( ("top"), String.class));
                          innerRowTag.sethAlign((String) JspRuntimeUtils.convertType( ("right"), String.class));
                          activeTag = innerRowTag;
                          innerRowResult = innerRowTag.doStartTag();
                          if (innerRowResult != Tag.SKIP_BODY) {
                            if (innerRowResult == BodyTag.EVAL_BODY_BUFFERED)
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            ((ByteWriter)out).write(_wl_block19Bytes, "\n            ");
                            CellFormatTag dateCellTag = null;
                            int dateCellResult;
                            if (dateCellTag == null) {
                              dateCellTag = new CellFormatTag();
                              DependencyInjectionHelper.inject(pageContext, dateCellTag);
                            }
                            dateCellTag.setPageContext(pageContext);
                            dateCellTag.setParent(innerRowTag);
                            dateCellTag.sethAlign((String) JspRuntimeUtils.convertType( ("right"), String.class));
                            activeTag = dateCellTag;
                            dateCellResult = dateCellTag.doStartTag();
                            if (dateCellResult != Tag.SKIP_BODY) {
                              if (dateCellResult == BodyTag.EVAL_BODY_BUFFERED)
                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              ((ByteWriter)out).write(_wl_block20Bytes, "\n              ");
                              // Start-date field with name and id startDate, ten columns and
                              // required. Its value comes from startDate@defaultBean and its tip
                              // from dateTip@defaultBean, both request scoped.
                              MessageDateFieldTag startDateFieldTag = null;
                              int startDateFieldResult;
                              if (startDateFieldTag == null) {
                                startDateFieldTag = new MessageDateFieldTag();
                                DependencyInjectionHelper.inject(pageContext, startDateFieldTag);
                              }
                              startDateFieldTag.setPageContext(pageContext);
                              startDateFieldTag.setParent(dateCellTag);
                              startDateFieldTag.setId((String) JspRuntimeUtils.convertType( ("startDate"), String.class));
                              startDateFieldTag.setShortDescBinding((String) JspRuntimeUtils.convertType( ("BEGIN_DATE@AutoTaskBundle"), String.class));
                              startDateFieldTag.setName((String) JspRuntimeUtils.convertType( ("startDate"), String.class));
                              startDateFieldTag.setValueBinding((String) JspRuntimeUtils.convertType( ("startDate@defaultBean@servletRequest"), String.class));
                              startDateFieldTag.setPromptBinding((String) JspRuntimeUtils.convertType( ("BEGIN_DATE@AutoTaskBundle"), String.class));
                              startDateFieldTag.setTipBinding((String) JspRuntimeUtils.convertType( ("dateTip@defaultBean@servletRequest"), String.class));
                              startDateFieldTag.setColumns((String) JspRuntimeUtils.convertType( ("10"), String.class));
                              startDateFieldTag.setRequired((String) JspRuntimeUtils.convertType( ("yes"), String.class));
                              activeTag = startDateFieldTag;
                              startDateFieldResult = startDateFieldTag.doStartTag();
                              if (startDateFieldResult != Tag.SKIP_BODY) {
                                if (startDateFieldResult == BodyTag.EVAL_BODY_BUFFERED)
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageDateFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                // The id set above lets findAttribute return the field's bean once
                                // doStartTag has run.
                                MessageDateFieldBean startDate= (MessageDateFieldBean) pageContext.findAttribute("startDate");
                                ((ByteWriter)out).write(_wl_block17Bytes, "\n        ");
// The validator subtree nests inside the date field's body, so the date field tag is its parent.
if(_jsp__tag87(request, response, pageContext, activeTag, startDateFieldTag))
        return;
                                ((ByteWriter)out).write(_wl_block13Bytes, "\n      ");
                              }
                              if (startDateFieldTag.doEndTag() == Tag.SKIP_PAGE) {
                                activeTag = null;
                                _releaseTags(pageContext, startDateFieldTag);
                                return;
                              }
                              activeTag = startDateFieldTag.getParent();
                              DependencyInjectionHelper.preDestroy(pageContext, startDateFieldTag);
                              startDateFieldTag.release();
                              ((ByteWriter)out).write(_wl_block8Bytes, "\n    ");
                            }
                            if (dateCellTag.doEndTag() == Tag.SKIP_PAGE) {
                              activeTag = null;
                              _releaseTags(pageContext, dateCellTag);
                              return;
                            }
                            activeTag = dateCellTag.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, dateCellTag);
                            dateCellTag.release();
                            ((ByteWriter)out).write(_wl_block1Bytes, "\n");
                            ((ByteWriter)out).write(_wl_block49Bytes, "                     \n     ");
// Spacer of width 2 between the date cell and the interval choice.
if(_jsp__tag89(request, response, pageContext, activeTag, innerRowTag))
        return;
                            ((ByteWriter)out).write(_wl_block50Bytes, "    \n      \n    ");
                            // Interval choice named and identified 'interval', with its selected
                            // value bound to interval@defaultBean. Its options come from
                            // _jsp__tag91.
                            MessageChoiceTag intervalChoiceTag = null;
                            int intervalChoiceResult;
                            if (intervalChoiceTag == null) {
                              intervalChoiceTag = new MessageChoiceTag();
                              DependencyInjectionHelper.inject(pageContext, intervalChoiceTag);
                            }
                            intervalChoiceTag.setPageContext(pageContext);
                            intervalChoiceTag.setParent(innerRowTag);
                            intervalChoiceTag.setPromptBinding((String) JspRuntimeUtils.convertType( ("INTERVAL@AutoTaskBundle"), String.class));
                            intervalChoiceTag.setStyleClass((String) JspRuntimeUtils.convertType( ("OraPromptText"), String.class));
                            intervalChoiceTag.setName((String) JspRuntimeUtils.convertType( ("interval"), String.class));
                            intervalChoiceTag.setId((String) JspRuntimeUtils.convertType( ("interval"), String.class));
                            intervalChoiceTag.setShortDescBinding((String) JspRuntimeUtils.convertType( ("INTERVAL@AutoTaskBundle"), String.class));
                            intervalChoiceTag.setSelectedValueBinding((String) JspRuntimeUtils.convertType( ("interval@defaultBean@servletRequest"), String.class));
                            activeTag = intervalChoiceTag;
                            intervalChoiceResult = intervalChoiceTag.doStartTag();
                            if (intervalChoiceResult != Tag.SKIP_BODY) {
                              if (intervalChoiceResult == BodyTag.EVAL_BODY_BUFFERED)
                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              MessageChoiceBean interval= (MessageChoiceBean) pageContext.findAttribute("interval");
                              ((ByteWriter)out).write(_wl_block17Bytes, "\n        ");
// Adds the 24, 7 and 31 options, in that order, as the choice's contents.
if(_jsp__tag91(request, response, pageContext, activeTag, intervalChoiceTag))
        return;
                              ((ByteWriter)out).write(_wl_block53Bytes, " \n    ");
                            }
                            if (intervalChoiceTag.doEndTag() == Tag.SKIP_PAGE) {
                              activeTag = null;
                              _releaseTags(pageContext, intervalChoiceTag);
                              return;
                            }
                            activeTag = intervalChoiceTag.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, intervalChoiceTag);
                            intervalChoiceTag.release();
                            ((ByteWriter)out).write(_wl_block14Bytes, "    \n      ");
// Another spacer of width 2, followed by the Go button that submits event=go.
if(_jsp__tag95(request, response, pageContext, activeTag, innerRowTag))
        return;
                            ((ByteWriter)out).write(_wl_block54Bytes, "    \n    ");
if(_jsp__tag96(request, response, pageContext, activeTag, innerRowTag))
        return;
                            ((ByteWriter)out).write(_wl_block6Bytes, "\n  ");
                          }
                          if (innerRowTag.doEndTag() == Tag.SKIP_PAGE) {
                            activeTag = null;
                            _releaseTags(pageContext, innerRowTag);
                            return;
                          }
                          activeTag = innerRowTag.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, innerRowTag);
                          innerRowTag.release();
                          ((ByteWriter)out).write(_wl_block55Bytes, "  \n      ");
                        }
                        if (innerTableTag.doEndTag() == Tag.SKIP_PAGE) {
                          activeTag = null;
                          _releaseTags(pageContext, innerTableTag);
                          return;
                        }
                        activeTag = innerTableTag.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, innerTableTag);
                        innerTableTag.release();
                        ((ByteWriter)out).write(_wl_block56Bytes, "\n      \n      ");
                      }
                      if (outerRowTag.doEndTag() == Tag.SKIP_PAGE) {
                        activeTag = null;
                        _releaseTags(pageContext, outerRowTag);
                        return;
                      }
                      activeTag = outerRowTag.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, outerRowTag);
                      outerRowTag.release();
                      ((ByteWriter)out).write(_wl_block57Bytes, "  \n     ");
                    }
                    if (outerTableTag.doEndTag() == Tag.SKIP_PAGE) {
                      activeTag = null;
                      _releaseTags(pageContext, outerTableTag);
                      return;
                    }
                    activeTag = outerTableTag.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, outerTableTag);
                    outerTableTag.release();
                    ((ByteWriter)out).write(_wl_block58Bytes, " \n      ");
// A spacer of width 50 inside the header separates the date controls from the task table.
if(_jsp__tag97(request, response, pageContext, activeTag, headerTag))
        return;
                    ((ByteWriter)out).write(_wl_block59Bytes, "\n      \n  ");
// _jsp__tag98 builds the task table, the previous and next arrows, the timeline image and the
// current-time text, one row each.
if(_jsp__tag98(request, response, pageContext, activeTag, headerTag))
        return;
                    ((ByteWriter)out).write(_wl_block76Bytes, "    \n  \n  \n     ");
// _jsp__tag126 adds the status legend last, inside the same header.
if(_jsp__tag126(request, response, pageContext, activeTag, headerTag))
        return;
                    ((ByteWriter)out).write(_wl_block85Bytes, "        \n  \n        ");
                  }
                  if (headerTag.doEndTag() == Tag.SKIP_PAGE) {
                    activeTag = null;
                    _releaseTags(pageContext, headerTag);
                    return;
                  }
                  activeTag = headerTag.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, headerTag);
                  headerTag.release();
                  ((ByteWriter)out).write(_wl_block14Bytes, "    \n      ");
                }
                // The page layout closes only after the header, so all content sections stay
                // children of the same layout.
                if (pageLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                  activeTag = null;
                  _releaseTags(pageContext, pageLayoutTag);
                  return;
                }
                activeTag = pageLayoutTag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, pageLayoutTag);
                pageLayoutTag.release();
                ((ByteWriter)out).write(_wl_block13Bytes, "\n      ");
              }
              if (formTag.doEndTag() == Tag.SKIP_PAGE) {
                activeTag = null;
                _releaseTags(pageContext, formTag);
                return;
              }
              activeTag = formTag.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, formTag);
              formTag.release();
              ((ByteWriter)out).write(_wl_block8Bytes, "\n    ");
            }
            if (bodyTag.doEndTag() == Tag.SKIP_PAGE) {
              activeTag = null;
              _releaseTags(pageContext, bodyTag);
              return;
            }
            activeTag = bodyTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, bodyTag);
            bodyTag.release();
            ((ByteWriter)out).write(_wl_block6Bytes, "\n  ");
          }
          if (documentTag.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, documentTag);
            return;
          }
          activeTag = documentTag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, documentTag);
          documentTag.release();
          ((ByteWriter)out).write(_wl_block3Bytes, "\n\n");
        }
        // The root closes last. After this point no tag is open, and activeTag becomes the root's
        // null parent.
        if (renderingContextTag.doEndTag() == Tag.SKIP_PAGE) {
          activeTag = null;
          _releaseTags(pageContext, renderingContextTag);
          return;
        }
        activeTag = renderingContextTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, renderingContextTag);
        renderingContextTag.release();
        ((ByteWriter)out).write(_wl_block3Bytes, "\n\n");
      } catch (Throwable ex) {
        // A SkipPageException ends the request at once, before the cleanup steps below.
        if (ex instanceof SkipPageException)
            return;
        // Pops every body pushed by a buffered tag until the writer is back to originalOut, so the
        // error output does not end up inside a tag buffer.
        while (out != null && out != originalOut)
            out = pageContext.popBody();
        // Releases from the last tag this method marked active up through the root. Helpers track
        // their active tag in a local of their own, so after a failure inside a helper the walk
        // starts at the inline tag that called it.
        _releaseTags(pageContext, activeTag);
        // The original Throwable goes to handlePageException once bodies and tags have been
        // cleaned up.
        pageContext.handlePageException(ex);
        return;
      }

  }

  /**
   * Opens a SetURLEncoderTag under the rendering-context tag, with the id "renderingContext" that
   * the parent also uses, and closes it straight after doStartTag because it has no body.
   * currentTag starts as the caller's active tag, moves to this handler and then back to its
   * parent. Returns true only when doEndTag answers SKIP_PAGE, after _releaseTags has cleaned up
   * this handler and every ancestor.
   */
  private boolean _jsp__tag1(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, RenderingContextTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    SetURLEncoderTag tagHandler1 = null;
    int startResult1 = 0;
    // The local was just set to null, so each call builds a fresh handler and injects it; no
    // handler instance is carried over between requests.
    if (tagHandler1 == null)
    {
      tagHandler1 = new SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext, tagHandler1);
    }

    tagHandler1.setPageContext(pageContext);
    tagHandler1.setParent(parent);
    
      tagHandler1.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class));

    currentTag = tagHandler1;
    startResult1 = tagHandler1.doStartTag();
    // The handler has no body in the page, so only EVAL_BODY_BUFFERED is rejected and any other
    // start result goes straight to doEndTag.
    if ((startResult1 != Tag.SKIP_BODY) && 
      (startResult1 == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (tagHandler1.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tagHandler1);
      return true;
    }

    currentTag = tagHandler1.getParent();

    // preDestroy undoes the injection before release() lets go of the handler's state, and both
    // run only on the normal close.
    DependencyInjectionHelper.preDestroy(pageContext, tagHandler1);
    tagHandler1.release();

    return false;
  }

  private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    BundleTag tagHandler2 = null;
    int startResult2 = 0;
    if (tagHandler2 == null)
    {
      tagHandler2 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, tagHandler2);
    }

    tagHandler2.setPageContext(pageContext);
    tagHandler2.setParent(parent);
    
      tagHandler2.setName((String)JspRuntimeUtils.convertType("SDKUIResourceBundle", String.class));
    
      tagHandler2.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));

    currentTag = tagHandler2;
    startResult2 = tagHandler2.doStartTag();
    if ((startResult2 != Tag.SKIP_BODY) && 
      (startResult2 == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (tagHandler2.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tagHandler2);
      return true;
    }

    currentTag = tagHandler2.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tagHandler2);
    tagHandler2.release();

    return false;
  }

  private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    BundleTag tagHandler3 = null;
    int startResult3 = 0;
    if (tagHandler3 == null)
    {
      tagHandler3 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, tagHandler3);
    }

    tagHandler3.setPageContext(pageContext);
    tagHandler3.setParent(parent);
    
      tagHandler3.setName((String)JspRuntimeUtils.convertType("AutoTaskBundle", String.class));
    
      tagHandler3.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.inst.AutoTaskMsg", String.class));

    currentTag = tagHandler3;
    startResult3 = tagHandler3.doStartTag();
    if ((startResult3 != Tag.SKIP_BODY) && 
      (startResult3 == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (tagHandler3.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tagHandler3);
      return true;
    }

    currentTag = tagHandler3.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tagHandler3);
    tagHandler3.release();

    return false;
  }

  /**
   * Opens a MetaContainerTag under the DocumentTag. Its body writes a short indent, delegates to
   * _jsp__tag6 for the head and writes a newline. The container closes only after the head subtree
   * returns normally.
   */
  private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    MetaContainerTag tagHandler5 = null;
    int startResult5 = 0;
    if (tagHandler5 == null)
    {
      tagHandler5 = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, tagHandler5);
    }

    tagHandler5.setPageContext(pageContext);
    tagHandler5.setParent(parent);

    currentTag = tagHandler5;
    startResult5 = tagHandler5.doStartTag();
    if (startResult5 != Tag.SKIP_BODY)
    {
      if (startResult5 == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      _bw.write(_wl_block6Bytes, "\n  ");

      // When the head subtree stops the page, this handler was already released by the parent
      // walk, so it returns true without calling doEndTag on itself.
      if (_jsp__tag6(request, response, pageContext, currentTag, tagHandler5)) return true;

      _bw.write(_wl_block1Bytes, "\n");
    }

    if (tagHandler5.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tagHandler5);
      return true;
    }

    currentTag = tagHandler5.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tagHandler5);
    tagHandler5.release();

    return false;
  }

  /**
   * Opens the HeadTag with its title bound to _emSDK_PageTitle@servletRequest. Its body calls
   * _jsp__tag7 for the cache-control meta block, wrapped in indent blocks. It passes its own
   * handler as currentTag, so the child's parent chain runs through the head, the meta container
   * and the document up to the root.
   */
  private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    HeadTag tagHandler6 = null;
    int startResult6 = 0;
    if (tagHandler6 == null)
    {
      tagHandler6 = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, tagHandler6);
    }

    tagHandler6.setPageContext(pageContext);
    tagHandler6.setParent(parent);
    
      tagHandler6.setTitleBinding((String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class));

    currentTag = tagHandler6;
    startResult6 = tagHandler6.doStartTag();
    if (startResult6 != Tag.SKIP_BODY)
    {
      if (startResult6 == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      _bw.write(_wl_block8Bytes, "\n    ");

      if (_jsp__tag7(request, response, pageContext, currentTag, tagHandler6)) return true;

      _bw.write(_wl_block12Bytes, " \n  ");
    }

    if (tagHandler6.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tagHandler6);
      return true;
    }

    currentTag = tagHandler6.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tagHandler6);
    tagHandler6.release();

    return false;
  }

  /**
   * Opens a RawTextTag under the head whose body is the Cache-Control meta block. This is the one
   * helper that handles a buffered body: if doStartTag returns EVAL_BODY_BUFFERED, a body is
   * pushed and handed to the tag. The block is written until doAfterBody stops asking for another
   * pass, and the pushed body is popped again before doEndTag.
   */
  private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeadTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    RawTextTag tagHandler7 = null;
    int startResult7 = 0;
    if (tagHandler7 == null)
    {
      tagHandler7 = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, tagHandler7);
    }

    tagHandler7.setPageContext(pageContext);
    tagHandler7.setParent(parent);

    currentTag = tagHandler7;
    startResult7 = tagHandler7.doStartTag();
    if (startResult7 != Tag.SKIP_BODY)
    {
      BodyContent bc7 = null;
      try {
        if (startResult7 == BodyTag.EVAL_BODY_BUFFERED)
        {
          // pushBody gives a BodyContent; _bw is pointed at it so the block goes into the buffer,
          // and the tag receives it through setBodyContent before doInitBody.
          bc7 = pageContext.pushBody();
          _bw = (ByteWriter)bc7;
          tagHandler7.setBodyContent(bc7);
          tagHandler7.doInitBody();
        }
        // The do-while writes the block at least once and repeats it for each EVAL_BODY_AGAIN from
        // doAfterBody.
        do
        {
          _bw.write(_wl_block11Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
        }while (tagHandler7.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
      } finally {
        // a buffered body was pushed above and must be popped again
        if (startResult7 == BodyTag.EVAL_BODY_BUFFERED)
        {
          // The finally also runs when doAfterBody throws, so the page writer is back in place
          // before the exception reaches _jspService.
          out = pageContext.popBody();
          _bw = (ByteWriter)out;
        }
      }
    }

    if (tagHandler7.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tagHandler7);
      return true;
    }

    currentTag = tagHandler7.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tagHandler7);
    tagHandler7.release();

    return false;
  }

  /**
   * Opens a GlobalButtonsTag under the page layout. Its body calls _jsp__tag12 for a data scope,
   * between an indent and a newline block. It is the first child the page layout receives.
   */
  private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    GlobalButtonsTag tagHandler11 = null;
    int startResult11 = 0;
    if (tagHandler11 == null)
    {
      tagHandler11 = new GlobalButtonsTag();
      DependencyInjectionHelper.inject(pageContext, tagHandler11);
    }

    tagHandler11.setPageContext(pageContext);
    tagHandler11.setParent(parent);

    currentTag = tagHandler11;
    startResult11 = tagHandler11.doStartTag();
    if (startResult11 != Tag.SKIP_BODY)
    {
      if (startResult11 == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      _bw.write(_wl_block6Bytes, "\n  ");

      if (_jsp__tag12(request, response, pageContext, currentTag, tagHandler11)) return true;

      _bw.write(_wl_block1Bytes, "\n");
    }

    if (tagHandler11.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tagHandler11);
      return true;
    }

    currentTag = tagHandler11.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tagHandler11);
    tagHandler11.release();

    return false;
  }

  /**
   * A DataScopeTag with no attributes and no body, placed inside the global buttons. It only runs
   * its start and end calls, returning true if doEndTag asks to skip the page.
   */
  private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    DataScopeTag tagHandler12 = null;
    int startResult12 = 0;
    if (tagHandler12 == null)
    {
      tagHandler12 = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, tagHandler12);
    }

    tagHandler12.setPageContext(pageContext);
    tagHandler12.setParent(parent);

    currentTag = tagHandler12;
    startResult12 = tagHandler12.doStartTag();
    if ((startResult12 != Tag.SKIP_BODY) && 
      (startResult12 == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (tagHandler12.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tagHandler12);
      return true;
    }

    currentTag = tagHandler12.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tagHandler12);
    tagHandler12.release();

    return false;
  }

  /**
   * Opens a GlobalButtonBarTag at the top of the branding text stack. Its body calls _jsp__tag21,
   * whose contents list the global buttons.
   */
  private boolean _jsp__tag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    GlobalButtonBarTag tagHandler20 = null;
    int startResult20 = 0;
    if (tagHandler20 == null)
    {
      tagHandler20 = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, tagHandler20);
    }

    tagHandler20.setPageContext(pageContext);
    tagHandler20.setParent(parent);

    currentTag = tagHandler20;
    startResult20 = tagHandler20.doStartTag();
    if (startResult20 != Tag.SKIP_BODY)
    {
      if (startResult20 == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      _bw.write(_wl_block19Bytes, "\n            ");

      if (_jsp__tag21(request, response, pageContext, currentTag, tagHandler20)) return true;

      _bw.write(_wl_block21Bytes, "\n         ");
    }

    if (tagHandler20.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tagHandler20);
      return true;
    }

    currentTag = tagHandler20.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tagHandler20);
    tagHandler20.release();

    return false;
  }

  /**
   * Opens a ContentsTag whose child data comes from
   * oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest, and renders one GlobalButtonTag
   * inside it through _jsp__tag22. That child's bindings are bare keys with no '@' scope, unlike
   * this binding.
   */
  private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    ContentsTag tagHandler21 = null;
    int startResult21 = 0;
    if (tagHandler21 == null)
    {
      tagHandler21 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tagHandler21);
    }

    tagHandler21.setPageContext(pageContext);
    tagHandler21.setParent(parent);
    
      tagHandler21.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));

    currentTag = tagHandler21;
    startResult21 = tagHandler21.doStartTag();
    if (startResult21 != Tag.SKIP_BODY)
    {
      if (startResult21 == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      _bw.write(_wl_block20Bytes, "\n              ");

      if (_jsp__tag22(request, response, pageContext, currentTag, tagHandler21)) return true;

      _bw.write(_wl_block19Bytes, "\n            ");
    }

    if (tagHandler21.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tagHandler21);
      return true;
    }

    currentTag = tagHandler21.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tagHandler21);
    tagHandler21.release();

    return false;
  }

  /**
   * A bodyless GlobalButtonTag. Its text, destination, rendered and selected bindings use the bare
   * keys text, destination, rendered and selected. It closes straight after the start call, and
   * its parent is the contents tag from _jsp__tag21.
   */
  private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    GlobalButtonTag tagHandler22 = null;
    int startResult22 = 0;
    if (tagHandler22 == null)
    {
      tagHandler22 = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, tagHandler22);
    }

    tagHandler22.setPageContext(pageContext);
    tagHandler22.setParent(parent);
    
      tagHandler22.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    
      tagHandler22.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    
      tagHandler22.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
    
      tagHandler22.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));

    currentTag = tagHandler22;
    startResult22 = tagHandler22.doStartTag();
    if ((startResult22 != Tag.SKIP_BODY) && 
      (startResult22 == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (tagHandler22.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tagHandler22);
      return true;
    }

    currentTag = tagHandler22.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tagHandler22);
    tagHandler22.release();

    return false;
  }

  /**
   * A spacer of height 1 between the global button bar and the tab bar in the branding stack. It
   * has no body and returns true only on SKIP_PAGE.
   */
  private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    SpacerTag tagHandler23 = null;
    int startResult23 = 0;
    if (tagHandler23 == null)
    {
      tagHandler23 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tagHandler23);
    }

    tagHandler23.setPageContext(pageContext);
    tagHandler23.setParent(parent);
    
      tagHandler23.setHeight((String)JspRuntimeUtils.convertType("1", String.class));

    currentTag = tagHandler23;
    startResult23 = tagHandler23.doStartTag();
    if ((startResult23 != Tag.SKIP_BODY) && 
      (startResult23 == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (tagHandler23.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tagHandler23);
      return true;
    }

    currentTag = tagHandler23.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tagHandler23);
    tagHandler23.release();

    return false;
  }

  /**
   * Opens the TabBarTag. It runs only when the mode check in _jspService passes. Its body calls
   * _jsp__tag25, which lists the global tabs through a license check and a link.
   */
  private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    TabBarTag tagHandler24 = null;
    int startResult24 = 0;
    if (tagHandler24 == null)
    {
      tagHandler24 = new TabBarTag();
      DependencyInjectionHelper.inject(pageContext, tagHandler24);
    }

    tagHandler24.setPageContext(pageContext);
    tagHandler24.setParent(parent);

    currentTag = tagHandler24;
    startResult24 = tagHandler24.doStartTag();
    if (startResult24 != Tag.SKIP_BODY)
    {
      if (startResult24 == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      _bw.write(_wl_block24Bytes, "\n             ");

      if (_jsp__tag25(request, response, pageContext, currentTag, tagHandler24)) return true;

      _bw.write(_wl_block23Bytes, "\n           ");
    }

    if (tagHandler24.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tagHandler24);
      return true;
    }

    currentTag = tagHandler24.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tagHandler24);
    tagHandler24.release();

    return false;
  }
	
	/**
	 * Opens a ContentsTag bound to oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest under the
	 * tab bar, and calls _jsp__tag26 for the license-checked link. The __createTag flag records
	 * whether this call built the handler.
	 */
	private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, final javax.servlet.jsp.tagext.JspTag __oracle_jsp_parent, final oracle.cabo.ui.jsps.tags.TabBarTag parentTagOfContentsTag) throws Throwable
	{
		javax.servlet.jsp.tagext.JspTag activeTag = __oracle_jsp_parent;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter buffer = (weblogic.servlet.jsp.ByteWriter)out;

		// start tag handling for tag 25 of type oracle.cabo.ui.jsps.tags.ContentsTag
		oracle.cabo.ui.jsps.tags.ContentsTag tag = null;
		int __bodyAction = 0;
		// __createTag is computed from the just-nulled local, and the later preDestroy is guarded
		// by it, so injection and pre-destroy stay paired.
		final boolean __createTag = tag == null;
		if(__createTag) {
			tag = new oracle.cabo.ui.jsps.tags.ContentsTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parentTagOfContentsTag);
		java.lang.String convertedValue_0 = (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", java.lang.String.class);
		tag.setChildDataBinding(convertedValue_0);
		activeTag = tag;
		__bodyAction = tag.doStartTag();
		if(__bodyAction != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if(__bodyAction == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			buffer.write(_wl_block25Bytes,"\n               ");
			if(this._jsp__tag26(request, response, pageContext, activeTag, tag))
			{
				return true;
			}
			buffer.write(_wl_block24Bytes,"\n             ");
		}
		if(tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			activeTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		activeTag = tag.getParent();
		if(__createTag) { weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag); }
		tag.release();
		// end tag handling for tag 25

		return false;
	}


	/**
	 * Wraps the tab link in a LicenseCheckTag. If the check's doStartTag returns SKIP_BODY,
	 * _jsp__tag27 is not called and no link is produced; only doEndTag runs. Otherwise the link is
	 * written between two indent blocks.
	 */
	private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, final javax.servlet.jsp.tagext.JspTag __oracle_jsp_parent, final oracle.cabo.ui.jsps.tags.ContentsTag parentTagOfLicenseCheckTag) throws Throwable
	{
		javax.servlet.jsp.tagext.JspTag activeTag = __oracle_jsp_parent;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter buffer = (weblogic.servlet.jsp.ByteWriter)out;

		// start tag handling for tag 26 of type oracle.sysman.emSDK.jsp.LicenseCheckTag
		oracle.sysman.emSDK.jsp.LicenseCheckTag tag = null;
		int __bodyAction = 0;
		final boolean __createTag = tag == null;
		if(__createTag) {
			tag = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parentTagOfLicenseCheckTag);
		activeTag = tag;
		__bodyAction = tag.doStartTag();
		if(__bodyAction != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if(__bodyAction == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			buffer.write(_wl_block25Bytes,"\n               ");
			if(this._jsp__tag27(request, response, pageContext, activeTag, tag))
			{
				return true;
			}
			buffer.write(_wl_block25Bytes,"\n               ");
		}
		if(tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			activeTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		activeTag = tag.getParent();
		if(__createTag) { weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag); }
		tag.release();
		// end tag handling for tag 26

		return false;
	}


	/**
	 * A bodyless LinkTag for each tab, taking its text, rendered, selected and destination values
	 * from bare keys. Its parent is the license check handler, so a SKIP_PAGE here releases the
	 * check, the contents, the tab bar and everything above.
	 */
	private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, final javax.servlet.jsp.tagext.JspTag __oracle_jsp_parent, final oracle.sysman.emSDK.jsp.LicenseCheckTag parentTagOfLinkTag) throws Throwable
	{
		javax.servlet.jsp.tagext.JspTag activeTag = __oracle_jsp_parent;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter buffer = (weblogic.servlet.jsp.ByteWriter)out;

		// start tag handling for tag 27 of type oracle.cabo.ui.jsps.tags.LinkTag
		oracle.cabo.ui.jsps.tags.LinkTag tag = null;
		int __bodyAction = 0;
		final boolean __createTag = tag == null;
		if(__createTag) {
			tag = new oracle.cabo.ui.jsps.tags.LinkTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parentTagOfLinkTag);
		java.lang.String convertedValue_0 = (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class);
		tag.setTextBinding(convertedValue_0);
		java.lang.String convertedValue_1 = (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class);
		tag.setRenderedBinding(convertedValue_1);
		java.lang.String convertedValue_4 = (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", java.lang.String.class);
		tag.setSelectedBinding(convertedValue_4);
		java.lang.String convertedValue_3 = (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class);
		tag.setDestinationBinding(convertedValue_3);
		activeTag = tag;
		__bodyAction = tag.doStartTag();
		if(__bodyAction != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if(__bodyAction == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if(tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			activeTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		activeTag = tag.getParent();
		if(__createTag) { weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag); }
		tag.release();
		// end tag handling for tag 27

		return false;
	}


	/**
	 * Opens a PageHeaderTag under the page layout and fills it through _jsp__tag29 with the global
	 * header. It runs after the tabs section has closed.
	 */
	private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, final javax.servlet.jsp.tagext.JspTag __oracle_jsp_parent, final oracle.cabo.ui.jsps.tags.PageLayoutTag parentTagOfPageHeaderTag) throws Throwable
	{
		javax.servlet.jsp.tagext.JspTag activeTag = __oracle_jsp_parent;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter buffer = (weblogic.servlet.jsp.ByteWriter)out;

		// start tag handling for tag 28 of type oracle.cabo.ui.jsps.tags.PageHeaderTag
		oracle.cabo.ui.jsps.tags.PageHeaderTag tag = null;
		int __bodyAction = 0;
		final boolean __createTag = tag == null;
		if(__createTag) {
			tag = new oracle.cabo.ui.jsps.tags.PageHeaderTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parentTagOfPageHeaderTag);
		activeTag = tag;
		__bodyAction = tag.doStartTag();
		if(__bodyAction != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if(__bodyAction == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			buffer.write(_wl_block6Bytes,"\n  ");
			if(this._jsp__tag29(request, response, pageContext, activeTag, tag))
			{
				return true;
			}
			buffer.write(_wl_block1Bytes,"\n");
		}
		if(tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			activeTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		activeTag = tag.getParent();
		if(__createTag) { weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag); }
		tag.release();
		// end tag handling for tag 28

		return false;
	}


	/**
	 * Opens a GlobalHeaderTag whose rendered flag uses
	 * oracle_sysman_eml_app_tabsEnabled@servletRequest, the same binding the branding data scope
	 * uses for its own rendering. Its body calls _jsp__tag30 for the header links.
	 */
	private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, final javax.servlet.jsp.tagext.JspTag __oracle_jsp_parent, final oracle.cabo.ui.jsps.tags.PageHeaderTag parentTagOfGlobalHeaderTag) throws Throwable
	{
		javax.servlet.jsp.tagext.JspTag activeTag = __oracle_jsp_parent;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter buffer = (weblogic.servlet.jsp.ByteWriter)out;

		// start tag handling for tag 29 of type oracle.cabo.ui.jsps.tags.GlobalHeaderTag
		oracle.cabo.ui.jsps.tags.GlobalHeaderTag tag = null;
		int __bodyAction = 0;
		final boolean __createTag = tag == null;
		if(__createTag) {
			tag = new oracle.cabo.ui.jsps.tags.GlobalHeaderTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parentTagOfGlobalHeaderTag);
		java.lang.String convertedValue_0 = (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class);
		tag.setRenderedBinding(convertedValue_0);
		activeTag = tag;
		__bodyAction = tag.doStartTag();
		if(__bodyAction != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if(__bodyAction == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			buffer.write(_wl_block8Bytes,"\n    ");
			if(this._jsp__tag30(request, response, pageContext, activeTag, tag))
			{
				return true;
			}
			buffer.write(_wl_block6Bytes,"\n  ");
		}
		if(tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			activeTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		activeTag = tag.getParent();
		if(__createTag) { weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag); }
		tag.release();
		// end tag handling for tag 29

		return false;
	}


	/**
	 * Opens a ContentsTag bound to oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest and
	 * renders one link child through _jsp__tag31, wrapped in indent blocks.
	 */
	private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, final javax.servlet.jsp.tagext.JspTag __oracle_jsp_parent, final oracle.cabo.ui.jsps.tags.GlobalHeaderTag parentTagOfContentsTag) throws Throwable
	{
		javax.servlet.jsp.tagext.JspTag activeTag = __oracle_jsp_parent;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter buffer = (weblogic.servlet.jsp.ByteWriter)out;

		// start tag handling for tag 30 of type oracle.cabo.ui.jsps.tags.ContentsTag
		oracle.cabo.ui.jsps.tags.ContentsTag tag = null;
		int __bodyAction = 0;
		final boolean __createTag = tag == null;
		if(__createTag) {
			tag = new oracle.cabo.ui.jsps.tags.ContentsTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parentTagOfContentsTag);
		java.lang.String convertedValue_0 = (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", java.lang.String.class);
		tag.setChildDataBinding(convertedValue_0);
		activeTag = tag;
		__bodyAction = tag.doStartTag();
		if(__bodyAction != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if(__bodyAction == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			buffer.write(_wl_block13Bytes,"\n      ");
			if(this._jsp__tag31(request, response, pageContext, activeTag, tag))
			{
				return true;
			}
			buffer.write(_wl_block8Bytes,"\n    ");
		}
		if(tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			activeTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		activeTag = tag.getParent();
		if(__createTag) { weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag); }
		tag.release();
		// end tag handling for tag 30

		return false;
	}


	/**
	 * A bodyless LinkTag for the global header. The key 'text' serves as both its text and its
	 * short description, and rendered, selected and destination come from bare keys too.
	 */
	private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, final javax.servlet.jsp.tagext.JspTag __oracle_jsp_parent, final oracle.cabo.ui.jsps.tags.ContentsTag parentTagOfLinkTag) throws Throwable
	{
		javax.servlet.jsp.tagext.JspTag activeTag = __oracle_jsp_parent;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter buffer = (weblogic.servlet.jsp.ByteWriter)out;

		// start tag handling for tag 31 of type oracle.cabo.ui.jsps.tags.LinkTag
		oracle.cabo.ui.jsps.tags.LinkTag tag = null;
		int __bodyAction = 0;
		final boolean __createTag = tag == null;
		if(__createTag) {
			tag = new oracle.cabo.ui.jsps.tags.LinkTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parentTagOfLinkTag);
		java.lang.String convertedValue_0 = (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class);
		tag.setTextBinding(convertedValue_0);
		java.lang.String convertedValue_1 = (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class);
		tag.setShortDescBinding(convertedValue_1);
		java.lang.String convertedValue_4 = (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class);
		tag.setRenderedBinding(convertedValue_4);
		java.lang.String convertedValue_5 = (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", java.lang.String.class);
		tag.setSelectedBinding(convertedValue_5);
		java.lang.String convertedValue_6 = (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class);
		tag.setDestinationBinding(convertedValue_6);
		activeTag = tag;
		__bodyAction = tag.doStartTag();
		if(__bodyAction != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if(__bodyAction == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if(tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			activeTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		activeTag = tag.getParent();
		if(__createTag) { weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag); }
		tag.release();
		// end tag handling for tag 31

		return false;
	}


	private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, final javax.servlet.jsp.tagext.JspTag __oracle_jsp_parent, final oracle.cabo.ui.jsps.tags.PageLayoutTag parentTagOfCopyrightTag) throws Throwable
	{
		javax.servlet.jsp.tagext.JspTag activeTag = __oracle_jsp_parent;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter buffer = (weblogic.servlet.jsp.ByteWriter)out;

		// start tag handling for tag 32 of type oracle.cabo.ui.jsps.tags.CopyrightTag
		oracle.cabo.ui.jsps.tags.CopyrightTag tag = null;
		int __bodyAction = 0;
		final boolean __createTag = tag == null;
		if(__createTag) {
			tag = new oracle.cabo.ui.jsps.tags.CopyrightTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parentTagOfCopyrightTag);
		activeTag = tag;
		__bodyAction = tag.doStartTag();
		if(__bodyAction != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if(__bodyAction == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			buffer.write(_wl_block6Bytes,"\n  ");
			if(this._jsp__tag33(request, response, pageContext, activeTag, tag))
			{
				return true;
			}
			buffer.write(_wl_block1Bytes,"\n");
		}
		if(tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			activeTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		activeTag = tag.getParent();
		if(__createTag) { weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag); }
		tag.release();
		// end tag handling for tag 32

		return false;
	}


	private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, final javax.servlet.jsp.tagext.JspTag __oracle_jsp_parent, final oracle.cabo.ui.jsps.tags.CopyrightTag parentTagOfDataScopeTag) throws Throwable
	{
		javax.servlet.jsp.tagext.JspTag activeTag = __oracle_jsp_parent;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter buffer = (weblogic.servlet.jsp.ByteWriter)out;

		// start tag handling for tag 33 of type oracle.cabo.ui.jsps.tags.DataScopeTag
		oracle.cabo.ui.jsps.tags.DataScopeTag tag = null;
		int __bodyAction = 0;
		final boolean __createTag = tag == null;
		if(__createTag) {
			tag = new oracle.cabo.ui.jsps.tags.DataScopeTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parentTagOfDataScopeTag);
		activeTag = tag;
		__bodyAction = tag.doStartTag();
		if(__bodyAction != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if(__bodyAction == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			buffer.write(_wl_block8Bytes,"\n    ");
			if(this._jsp__tag34(request, response, pageContext, activeTag, tag))
			{
				return true;
			}
			buffer.write(_wl_block29Bytes,"\n\n    ");
			if(this._jsp__tag35(request, response, pageContext, activeTag, tag))
			{
				return true;
			}
			buffer.write(_wl_block12Bytes," \n  ");
		}
		if(tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			activeTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		activeTag = tag.getParent();
		if(__createTag) { weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag); }
		tag.release();
		// end tag handling for tag 33

		return false;
	}


	/**
	 * Registers oracle.sysman.emSDK.eml.SDKUIMsg under the name sdkUIMsg, the same class
	 * _jsp__tag2 registers as SDKUIResourceBundle. It has no body; the result of doEndTag alone
	 * decides between the normal close and the release walk.
	 */
	private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, final javax.servlet.jsp.tagext.JspTag __oracle_jsp_parent, final oracle.cabo.ui.jsps.tags.DataScopeTag parentTagOfBundleTag) throws Throwable
	{
		javax.servlet.jsp.tagext.JspTag activeTag = __oracle_jsp_parent;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter buffer = (weblogic.servlet.jsp.ByteWriter)out;

		// start tag handling for tag 34 of type oracle.cabo.ui.jsps.tags.BundleTag
		oracle.cabo.ui.jsps.tags.BundleTag tag = null;
		int __bodyAction = 0;
		final boolean __createTag = tag == null;
		if(__createTag) {
			tag = new oracle.cabo.ui.jsps.tags.BundleTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parentTagOfBundleTag);
		java.lang.String convertedValue_0 = (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("sdkUIMsg", java.lang.String.class);
		tag.setName(convertedValue_0);
		java.lang.String convertedValue_1 = (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", java.lang.String.class);
		tag.setBundleClass(convertedValue_1);
		activeTag = tag;
		__bodyAction = tag.doStartTag();
		if(__bodyAction != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if(__bodyAction == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if(tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			activeTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		activeTag = tag.getParent();
		if(__createTag) { weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag); }
		tag.release();
		// end tag handling for tag 34

		return false;
	}


	private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, final javax.servlet.jsp.tagext.JspTag __oracle_jsp_parent, final oracle.cabo.ui.jsps.tags.DataScopeTag parentTagOfStackLayoutTag) throws Throwable
	{
		javax.servlet.jsp.tagext.JspTag activeTag = __oracle_jsp_parent;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter buffer = (weblogic.servlet.jsp.ByteWriter)out;

		// start tag handling for tag 35 of type oracle.cabo.ui.jsps.tags.StackLayoutTag
		oracle.cabo.ui.jsps.tags.StackLayoutTag tag = null;
		int __bodyAction = 0;
		final boolean __createTag = tag == null;
		if(__createTag) {
			tag = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parentTagOfStackLayoutTag);
		activeTag = tag;
		__bodyAction = tag.doStartTag();
		if(__bodyAction != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if(__bodyAction == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			buffer.write(_wl_block8Bytes,"\n    ");
			if(this._jsp__tag36(request, response, pageContext, activeTag, tag))
			{
				return true;
			}
			buffer.write(_wl_block8Bytes,"\n    ");
			if(this._jsp__tag37(request, response, pageContext, activeTag, tag))
			{
				return true;
			}
			buffer.write(_wl_block8Bytes,"\n    ");
		}
		if(tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			activeTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		activeTag = tag.getParent();
		if(__createTag) { weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag); }
		tag.release();
		// end tag handling for tag 35

		return false;
	}


	private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, final javax.servlet.jsp.tagext.JspTag __oracle_jsp_parent, final oracle.cabo.ui.jsps.tags.StackLayoutTag parentTagOfSpacerTag) throws Throwable
	{
		javax.servlet.jsp.tagext.JspTag activeTag = __oracle_jsp_parent;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter buffer = (weblogic.servlet.jsp.ByteWriter)out;

		// start tag handling for tag 36 of type oracle.cabo.ui.jsps.tags.SpacerTag
		oracle.cabo.ui.jsps.tags.SpacerTag tag = null;
		int __bodyAction = 0;
		final boolean __createTag = tag == null;
		if(__createTag) {
			tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parentTagOfSpacerTag);
		java.lang.String convertedValue_0 = (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", java.lang.String.class);
		tag.setWidth(convertedValue_0);
		activeTag = tag;
		__bodyAction = tag.doStartTag();
		if(__bodyAction != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if(__bodyAction == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if(tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			activeTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		activeTag = tag.getParent();
		if(__createTag) { weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag); }
		tag.release();
		// end tag handling for tag 36

		return false;
	}

    /**
     * Opens a SwitcherTag whose child name comes from showCopyright@servletRequest. Its body
     * offers case 'false' through _jsp__tag38 and a default through _jsp__tag40. Either child can
     * stop the page, in which case this method returns true without closing the switcher.
     */
    private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        SwitcherTag _activeSwitcher = null;
        if (_activeSwitcher == null) {
            _activeSwitcher = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, _activeSwitcher);
        }

        _activeSwitcher.setPageContext(pageContext);
        _activeSwitcher.setParent(parent);
        _activeSwitcher.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class));
        activeTag = _activeSwitcher;
        int startResult = _activeSwitcher.doStartTag();
        if (startResult != Tag.SKIP_BODY) {
            if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            writer.write(_wl_block13Bytes, "\n      ");
            if (this._jsp__tag38(request, response, pageContext, activeTag, _activeSwitcher)) {
                return true;
            }

            writer.write(_wl_block13Bytes, "\n      ");
            if (this._jsp__tag40(request, response, pageContext, activeTag, _activeSwitcher)) {
                return true;
            }

            writer.write(_wl_block8Bytes, "\n    ");
        }

        // 5 is SKIP_PAGE: the rest of the page is not rendered
        int endResult = _activeSwitcher.doEndTag();
        // The close is written the other way round from the sibling helpers: the normal close
        // returns first and the SKIP_PAGE cleanup falls through below. The effect is the same.
        if (endResult != Tag.SKIP_PAGE) {
            activeTag = _activeSwitcher.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _activeSwitcher);
            _activeSwitcher.release();
            return false;
        }

        activeTag = null;
        _releaseTags(pageContext, _activeSwitcher);
        return true;
    }

    private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        CaseTag _activeCase = null;
        if (_activeCase == null) {
            _activeCase = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, _activeCase);
        }

        _activeCase.setPageContext(pageContext);
        _activeCase.setParent(parent);
        _activeCase.setName((String)JspRuntimeUtils.convertType("false", String.class));
        activeTag = _activeCase;
        int startResult = _activeCase.doStartTag();
        if (startResult != Tag.SKIP_BODY) {
            if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            writer.write(_wl_block17Bytes, "\n        ");
            if (this._jsp__tag39(request, response, pageContext, activeTag, _activeCase)) {
                return true;
            }

            writer.write(_wl_block13Bytes, "\n      ");
        }

        int endResult = _activeCase.doEndTag();
        if (endResult != Tag.SKIP_PAGE) {
            activeTag = _activeCase.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _activeCase);
            _activeCase.release();
            return false;
        }

        activeTag = null;
        _releaseTags(pageContext, _activeCase);
        return true;
    }

    private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        FormattedTextTag _activeFormatted_text = null;
        if (_activeFormatted_text == null) {
            _activeFormatted_text = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, _activeFormatted_text);
        }

        _activeFormatted_text.setPageContext(pageContext);
        _activeFormatted_text.setParent(parent);
        _activeFormatted_text.setText((String)JspRuntimeUtils.convertType("", String.class));
        activeTag = _activeFormatted_text;
        int startResult = _activeFormatted_text.doStartTag();
        if (startResult != Tag.SKIP_BODY && startResult == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormattedTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        int endResult = _activeFormatted_text.doEndTag();
        if (endResult != Tag.SKIP_PAGE) {
            activeTag = _activeFormatted_text.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _activeFormatted_text);
            _activeFormatted_text.release();
            return false;
        }

        activeTag = null;
        _releaseTags(pageContext, _activeFormatted_text);
        return true;
    }

    private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        DefaultTag _activeDefault = null;
        if (_activeDefault == null) {
            _activeDefault = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, _activeDefault);
        }

        _activeDefault.setPageContext(pageContext);
        _activeDefault.setParent(parent);
        activeTag = _activeDefault;
        int startResult = _activeDefault.doStartTag();
        if (startResult != Tag.SKIP_BODY) {
            if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DefaultTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            writer.write(_wl_block17Bytes, "\n        ");
            if (this._jsp__tag41(request, response, pageContext, activeTag, _activeDefault)) {
                return true;
            }

            writer.write(_wl_block13Bytes, "\n      ");
        }

        int endResult = _activeDefault.doEndTag();
        if (endResult != Tag.SKIP_PAGE) {
            activeTag = _activeDefault.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _activeDefault);
            _activeDefault.release();
            return false;
        }

        activeTag = null;
        _releaseTags(pageContext, _activeDefault);
        return true;
    }

    private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        FormattedTextTag _activeFormatted_text = null;
        if (_activeFormatted_text == null) {
            _activeFormatted_text = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, _activeFormatted_text);
        }

        _activeFormatted_text.setPageContext(pageContext);
        _activeFormatted_text.setParent(parent);
        _activeFormatted_text.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest", String.class));
        activeTag = _activeFormatted_text;
        int startResult = _activeFormatted_text.doStartTag();
        if (startResult != Tag.SKIP_BODY && startResult == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormattedTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        int endResult = _activeFormatted_text.doEndTag();
        if (endResult != Tag.SKIP_PAGE) {
            activeTag = _activeFormatted_text.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _activeFormatted_text);
            _activeFormatted_text.release();
            return false;
        }

        activeTag = null;
        _releaseTags(pageContext, _activeFormatted_text);
        return true;
    }

    /**
     * Opens a SwitcherTag keyed by flag@showPackInfo@servletRequest. It offers three children in
     * order: case 'false' with the expand row (_jsp__tag45), case 'true' with the minimize row and
     * pack message (_jsp__tag50), and a default with plain styled text (_jsp__tag57).
     */
    private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        SwitcherTag _activeSwitcher = null;
        if (_activeSwitcher == null) {
            _activeSwitcher = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, _activeSwitcher);
        }

        _activeSwitcher.setPageContext(pageContext);
        _activeSwitcher.setParent(parent);
        _activeSwitcher.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class));
        activeTag = _activeSwitcher;
        int startResult = _activeSwitcher.doStartTag();
        if (startResult != Tag.SKIP_BODY) {
            if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            writer.write(_wl_block13Bytes, "\n      ");
            if (this._jsp__tag45(request, response, pageContext, activeTag, _activeSwitcher)) {
                return true;
            }

            writer.write(_wl_block13Bytes, "\n      ");
            if (this._jsp__tag50(request, response, pageContext, activeTag, _activeSwitcher)) {
                return true;
            }

            writer.write(_wl_block13Bytes, "\n      ");
            if (this._jsp__tag57(request, response, pageContext, activeTag, _activeSwitcher)) {
                return true;
            }

            writer.write(_wl_block8Bytes, "\n    ");
        }

        int endResult = _activeSwitcher.doEndTag();
        if (endResult != Tag.SKIP_PAGE) {
            activeTag = _activeSwitcher.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _activeSwitcher);
            _activeSwitcher.release();
            return false;
        }

        activeTag = null;
        _releaseTags(pageContext, _activeSwitcher);
        return true;
    }

    /**
     * The 'false' case of the pack-information switcher. Its body is the row from _jsp__tag46 with
     * a text, a spacer and the expand image.
     */
    private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        CaseTag _activeCase = null;
        if (_activeCase == null) {
            _activeCase = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, _activeCase);
        }

        _activeCase.setPageContext(pageContext);
        _activeCase.setParent(parent);
        _activeCase.setName((String)JspRuntimeUtils.convertType("false", String.class));
        activeTag = _activeCase;
        int startResult = _activeCase.doStartTag();
        if (startResult != Tag.SKIP_BODY) {
            if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            writer.write(_wl_block17Bytes, "\n        ");
            if (this._jsp__tag46(request, response, pageContext, activeTag, _activeCase)) {
                return true;
            }

            writer.write(_wl_block13Bytes, "\n      ");
        }

        int endResult = _activeCase.doEndTag();
        if (endResult != Tag.SKIP_PAGE) {
            activeTag = _activeCase.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _activeCase);
            _activeCase.release();
            return false;
        }

        activeTag = null;
        _releaseTags(pageContext, _activeCase);
        return true;
    }

    /**
     * A left-aligned RowLayoutTag holding a styled text from _jsp__tag47, a width-10 spacer from
     * _jsp__tag48 and the expand image from _jsp__tag49, separated by indent blocks.
     */
    private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        RowLayoutTag _activeRow_layout = null;
        if (_activeRow_layout == null) {
            _activeRow_layout = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _activeRow_layout);
        }

        _activeRow_layout.setPageContext(pageContext);
        _activeRow_layout.setParent(parent);
        _activeRow_layout.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
        activeTag = _activeRow_layout;
        int startResult = _activeRow_layout.doStartTag();
        if (startResult != Tag.SKIP_BODY) {
            if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            writer.write(_wl_block18Bytes, "\n          ");
            if (this._jsp__tag47(request, response, pageContext, activeTag, _activeRow_layout)) {
                return true;
            }

            writer.write(_wl_block18Bytes, "\n          ");
            if (this._jsp__tag48(request, response, pageContext, activeTag, _activeRow_layout)) {
                return true;
            }

            writer.write(_wl_block18Bytes, "\n          ");
            if (this._jsp__tag49(request, response, pageContext, activeTag, _activeRow_layout)) {
                return true;
            }

            writer.write(_wl_block17Bytes, "\n        ");
        }

        int endResult = _activeRow_layout.doEndTag();
        if (endResult != Tag.SKIP_PAGE) {
            activeTag = _activeRow_layout.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _activeRow_layout);
            _activeRow_layout.release();
            return false;
        }

        activeTag = null;
        _releaseTags(pageContext, _activeRow_layout);
        return true;
    }

    /**
     * A StyledTextTag whose text and destination come from the bare keys text and destination. It
     * has no body and closes straight after its start call.
     */
    private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        StyledTextTag _activeStyled_text = null;
        if (_activeStyled_text == null) {
            _activeStyled_text = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _activeStyled_text);
        }

        _activeStyled_text.setPageContext(pageContext);
        _activeStyled_text.setParent(parent);
        _activeStyled_text.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
        _activeStyled_text.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
        activeTag = _activeStyled_text;
        int startResult = _activeStyled_text.doStartTag();
        if (startResult != Tag.SKIP_BODY && startResult == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        int endResult = _activeStyled_text.doEndTag();
        if (endResult != Tag.SKIP_PAGE) {
            activeTag = _activeStyled_text.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _activeStyled_text);
            _activeStyled_text.release();
            return false;
        }

        activeTag = null;
        _releaseTags(pageContext, _activeStyled_text);
        return true;
    }

    /**
     * A width-10 spacer between the styled text and the expand image in the 'false' pack row.
     */
    private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        SpacerTag _activeSpacer = null;
        if (_activeSpacer == null) {
            _activeSpacer = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, _activeSpacer);
        }

        _activeSpacer.setPageContext(pageContext);
        _activeSpacer.setParent(parent);
        _activeSpacer.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
        activeTag = _activeSpacer;
        int startResult = _activeSpacer.doStartTag();
        if (startResult != Tag.SKIP_BODY && startResult == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        int endResult = _activeSpacer.doEndTag();
        if (endResult != Tag.SKIP_PAGE) {
            activeTag = _activeSpacer.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _activeSpacer);
            _activeSpacer.release();
            return false;
        }

        activeTag = null;
        _releaseTags(pageContext, _activeSpacer);
        return true;
    }

    /**
     * The expand image: source /em/images/expand_doc.gif, 15 by 15, centered, destination '#',
     * with short text from text@showPackInfo@servletRequest. Its onClick calls
     * submitFooter('true'), the function written by the RawTextTag in _jspService.
     */
    private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        ImageTag _activeImage = null;
        if (_activeImage == null) {
            _activeImage = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, _activeImage);
        }

        _activeImage.setPageContext(pageContext);
        _activeImage.setParent(parent);
        _activeImage.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class));
        _activeImage.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
        _activeImage.sethAlign((String)JspRuntimeUtils.convertType("center", String.class));
        _activeImage.setDestination((String)JspRuntimeUtils.convertType("#", String.class));
        _activeImage.setHeight((String)JspRuntimeUtils.convertType("15", String.class));
        _activeImage.setWidth((String)JspRuntimeUtils.convertType("15", String.class));
        _activeImage.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')", String.class));
        // Both a literal rendered value and the rendered binding
        // displayLink@showPackInfo@servletRequest are set, in that order. The binding matches the
        // one on the RawTextTag that writes submitFooter.
        _activeImage.setRendered((String)JspRuntimeUtils.convertType("false", String.class));
        _activeImage.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
        activeTag = _activeImage;
        int startResult = _activeImage.doStartTag();
        if (startResult != Tag.SKIP_BODY && startResult == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        int endResult = _activeImage.doEndTag();
        if (endResult != Tag.SKIP_PAGE) {
            activeTag = _activeImage.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _activeImage);
            _activeImage.release();
            return false;
        }

        activeTag = null;
        _releaseTags(pageContext, _activeImage);
        return true;
    }

    /**
     * The 'true' case of the pack-information switcher. Its body delegates to _jsp__tag51 for a
     * row with a text, the minimize image and the pack message.
     */
    private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        CaseTag _activeCase = null;
        if (_activeCase == null) {
            _activeCase = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, _activeCase);
        }

        _activeCase.setPageContext(pageContext);
        _activeCase.setParent(parent);
        _activeCase.setName((String)JspRuntimeUtils.convertType("true", String.class));
        activeTag = _activeCase;
        int startResult = _activeCase.doStartTag();
        if (startResult != Tag.SKIP_BODY) {
            if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            writer.write(_wl_block17Bytes, "\n        ");
            if (this._jsp__tag51(request, response, pageContext, activeTag, _activeCase)) {
                return true;
            }

            writer.write(_wl_block13Bytes, "\n      ");
        }

        int endResult = _activeCase.doEndTag();
        if (endResult != Tag.SKIP_PAGE) {
            activeTag = _activeCase.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _activeCase);
            _activeCase.release();
            return false;
        }

        activeTag = null;
        _releaseTags(pageContext, _activeCase);
        return true;
    }

    // Each tag method returns true when the tag asked to skip the rest of the page (doEndTag() == 5).
    private boolean _jsp__tag51(ServletRequest servletRequest, ServletResponse servletResponse, PageContext pageContext, JspTag jspTag, CaseTag caseTag) throws Throwable {
        // Builds the left-aligned row for the 'true' pack case with five children in order: styled
        // text (_jsp__tag52), width-10 spacer (_jsp__tag53), minimize image (_jsp__tag54), width-5
        // spacer (_jsp__tag55) and pack message text (_jsp__tag56). A true result from any child
        // skips the rest and returns at once.
        JspTag currentTag = jspTag;
        JspWriter jspWriter = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)jspWriter;
        RowLayoutTag rowLayoutTag = null;
        int startResult = 0;
        if (rowLayoutTag == null) {
            rowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        }
        rowLayoutTag.setPageContext(pageContext);
        rowLayoutTag.setParent(caseTag);
        rowLayoutTag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
        currentTag = rowLayoutTag;
        startResult = rowLayoutTag.doStartTag();
        if (startResult != Tag.SKIP_BODY) {
            if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block18Bytes, "\n          ");
            if (this._jsp__tag52(servletRequest, servletResponse, pageContext, currentTag, rowLayoutTag)) {
                return true;
            }
            byteWriter.write(_wl_block18Bytes, "\n          ");
            if (this._jsp__tag53(servletRequest, servletResponse, pageContext, currentTag, rowLayoutTag)) {
                return true;
            }
            byteWriter.write(_wl_block18Bytes, "\n          ");
            if (this._jsp__tag54(servletRequest, servletResponse, pageContext, currentTag, rowLayoutTag)) {
                return true;
            }
            byteWriter.write(_wl_block18Bytes, "\n          ");
            if (this._jsp__tag55(servletRequest, servletResponse, pageContext, currentTag, rowLayoutTag)) {
                return true;
            }
            byteWriter.write(_wl_block18Bytes, "\n          ");
            if (this._jsp__tag56(servletRequest, servletResponse, pageContext, currentTag, rowLayoutTag)) {
                return true;
            }
            byteWriter.write(_wl_block30Bytes, "            \n          ");
        }
        if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            __autotask._releaseTags(pageContext, rowLayoutTag);
            return true;
        }
        currentTag = rowLayoutTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
        rowLayoutTag.release();
        return false;
    }

    /**
     * A StyledTextTag with text, destination and rendered from bare keys. Unlike most leaf
     * helpers, it writes an indent block as body output whenever doStartTag does not return
     * SKIP_BODY.
     */
    private boolean _jsp__tag52(ServletRequest servletRequest, ServletResponse servletResponse, PageContext pageContext, JspTag jspTag, RowLayoutTag rowLayoutTag) throws Throwable {
        JspTag currentTag = jspTag;
        JspWriter jspWriter = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)jspWriter;
        StyledTextTag styledTextTag = null;
        int startResult = 0;
        if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        styledTextTag.setParent(rowLayoutTag);
        styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
        styledTextTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
        styledTextTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
        currentTag = styledTextTag;
        startResult = styledTextTag.doStartTag();
        if (startResult != Tag.SKIP_BODY) {
            if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block18Bytes, "\n          ");
        }
        if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            __autotask._releaseTags(pageContext, styledTextTag);
            return true;
        }
        currentTag = styledTextTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
        styledTextTag.release();
        return false;
    }

    /**
     * A width-10 spacer between the styled text and the minimize image in the 'true' pack row.
     */
    private boolean _jsp__tag53(ServletRequest servletRequest, ServletResponse servletResponse, PageContext pageContext, JspTag jspTag, RowLayoutTag rowLayoutTag) throws Throwable {
        JspTag currentTag = jspTag;
        JspWriter jspWriter = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)jspWriter;
        SpacerTag spacerTag = null;
        int startResult = 0;
        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        spacerTag.setParent(rowLayoutTag);
        spacerTag.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
        currentTag = spacerTag;
        startResult = spacerTag.doStartTag();
        if (startResult != Tag.SKIP_BODY && startResult == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            __autotask._releaseTags(pageContext, spacerTag);
            return true;
        }
        currentTag = spacerTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
        spacerTag.release();
        return false;
    }

    /**
     * The minimize image: source /em/images/minimize_doc.gif, 15 by 15, centered, destination '#'.
     * Its onClick calls submitFooter('false'), the opposite value from the expand image in
     * _jsp__tag49, with the same short-text and rendered bindings.
     */
    private boolean _jsp__tag54(ServletRequest servletRequest, ServletResponse servletResponse, PageContext pageContext, JspTag jspTag, RowLayoutTag rowLayoutTag) throws Throwable {
        JspTag currentTag = jspTag;
        JspWriter jspWriter = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)jspWriter;
        ImageTag imageTag = null;
        int startResult = 0;
        if (imageTag == null) {
            imageTag = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, imageTag);
        }
        imageTag.setPageContext(pageContext);
        imageTag.setParent(rowLayoutTag);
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
        startResult = imageTag.doStartTag();
        if (startResult != Tag.SKIP_BODY && startResult == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (imageTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            __autotask._releaseTags(pageContext, imageTag);
            return true;
        }
        currentTag = imageTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, imageTag);
        imageTag.release();
        return false;
    }

    /**
     * A width-5 spacer between the minimize image and the pack message.
     */
    private boolean _jsp__tag55(ServletRequest servletRequest, ServletResponse servletResponse, PageContext pageContext, JspTag jspTag, RowLayoutTag rowLayoutTag) throws Throwable {
        JspTag currentTag = jspTag;
        JspWriter jspWriter = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)jspWriter;
        SpacerTag spacerTag = null;
        int startResult = 0;
        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        spacerTag.setParent(rowLayoutTag);
        spacerTag.setWidth((String)JspRuntimeUtils.convertType("5", String.class));
        currentTag = spacerTag;
        startResult = spacerTag.doStartTag();
        if (startResult != Tag.SKIP_BODY && startResult == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            __autotask._releaseTags(pageContext, spacerTag);
            return true;
        }
        currentTag = spacerTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
        spacerTag.release();
        return false;
    }

    /**
     * Styled text with class OraPromptText, bound to packMsgText@showPackInfo@servletRequest. It
     * closes the 'true' pack row.
     */
    private boolean _jsp__tag56(ServletRequest servletRequest, ServletResponse servletResponse, PageContext pageContext, JspTag jspTag, RowLayoutTag rowLayoutTag) throws Throwable {
        JspTag currentTag = jspTag;
        JspWriter jspWriter = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)jspWriter;
        StyledTextTag styledTextTag = null;
        int startResult = 0;
        if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        styledTextTag.setParent(rowLayoutTag);
        styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class));
        styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class));
        currentTag = styledTextTag;
        startResult = styledTextTag.doStartTag();
        if (startResult != Tag.SKIP_BODY && startResult == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            __autotask._releaseTags(pageContext, styledTextTag);
            return true;
        }
        currentTag = styledTextTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
        styledTextTag.release();
        return false;
    }

    /**
     * The default branch of the pack-information switcher. Its body calls _jsp__tag58 for a row
     * holding one styled text.
     */
    private boolean _jsp__tag57(ServletRequest servletRequest, ServletResponse servletResponse, PageContext pageContext, JspTag jspTag, SwitcherTag switcherTag) throws Throwable {
        JspTag currentTag = jspTag;
        JspWriter jspWriter = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)jspWriter;
        DefaultTag defaultTag = null;
        int startResult = 0;
        if (defaultTag == null) {
            defaultTag = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, defaultTag);
        }
        defaultTag.setPageContext(pageContext);
        defaultTag.setParent(switcherTag);
        currentTag = defaultTag;
        startResult = defaultTag.doStartTag();
        if (startResult != Tag.SKIP_BODY) {
            if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block17Bytes, "\n        ");
            if (this._jsp__tag58(servletRequest, servletResponse, pageContext, currentTag, defaultTag)) {
                return true;
            }
            byteWriter.write(_wl_block13Bytes, "\n      ");
        }
        if (defaultTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            __autotask._releaseTags(pageContext, defaultTag);
            return true;
        }
        currentTag = defaultTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, defaultTag);
        defaultTag.release();
        return false;
    }

    /**
     * A left-aligned row under the default branch with a single child from _jsp__tag59. It ends
     * with a newline-indent block.
     */
    private boolean _jsp__tag58(ServletRequest servletRequest, ServletResponse servletResponse, PageContext pageContext, JspTag jspTag, DefaultTag defaultTag) throws Throwable {
        JspTag currentTag = jspTag;
        JspWriter jspWriter = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)jspWriter;
        RowLayoutTag rowLayoutTag = null;
        int startResult = 0;
        if (rowLayoutTag == null) {
            rowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        }
        rowLayoutTag.setPageContext(pageContext);
        rowLayoutTag.setParent(defaultTag);
        rowLayoutTag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
        currentTag = rowLayoutTag;
        startResult = rowLayoutTag.doStartTag();
        if (startResult != Tag.SKIP_BODY) {
            if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block18Bytes, "\n          ");
            if (this._jsp__tag59(servletRequest, servletResponse, pageContext, currentTag, rowLayoutTag)) {
                return true;
            }
            byteWriter.write(_wl_block17Bytes, "\n        ");
        }
        if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            __autotask._releaseTags(pageContext, rowLayoutTag);
            return true;
        }
        currentTag = rowLayoutTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
        rowLayoutTag.release();
        return false;
    }

    /**
     * A StyledTextTag with the same bare text, destination and rendered keys as _jsp__tag52, and
     * like it, it writes an indent block as body output unless the start result is SKIP_BODY.
     */
    private boolean _jsp__tag59(ServletRequest servletRequest, ServletResponse servletResponse, PageContext pageContext, JspTag jspTag, RowLayoutTag rowLayoutTag) throws Throwable {
        JspTag currentTag = jspTag;
        JspWriter jspWriter = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)jspWriter;
        StyledTextTag styledTextTag = null;
        int startResult = 0;
        if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        styledTextTag.setParent(rowLayoutTag);
        styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
        styledTextTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
        styledTextTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
        currentTag = styledTextTag;
        startResult = styledTextTag.doStartTag();
        if (startResult != Tag.SKIP_BODY) {
            if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block18Bytes, "\n          ");
        }
        if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            __autotask._releaseTags(pageContext, styledTextTag);
            return true;
        }
        currentTag = styledTextTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
        styledTextTag.release();
        return false;
    }

    /**
     * A FormValueTag named packevent, whose value string is event@showPackInfo@servletRequest,
     * placed under the about data scope after the pack switcher. It has no body.
     */
    private boolean _jsp__tag60(ServletRequest servletRequest, ServletResponse servletResponse, PageContext pageContext, JspTag jspTag, DataScopeTag dataScopeTag) throws Throwable {
        JspTag currentTag = jspTag;
        JspWriter jspWriter = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)jspWriter;
        FormValueTag formValueTag = null;
        int startResult = 0;
        if (formValueTag == null) {
            formValueTag = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, formValueTag);
        }
        formValueTag.setPageContext(pageContext);
        formValueTag.setParent(dataScopeTag);
        formValueTag.setName((String)JspRuntimeUtils.convertType("packevent", String.class));
        formValueTag.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));
        currentTag = formValueTag;
        startResult = formValueTag.doStartTag();
        if (startResult != Tag.SKIP_BODY && startResult == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (formValueTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            __autotask._releaseTags(pageContext, formValueTag);
            return true;
        }
        currentTag = formValueTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, formValueTag);
        formValueTag.release();
        return false;
    }

    /**
     * Opens a LocationTag under the page layout. Its body calls _jsp__tag63 to include another
     * page node.
     */
    private boolean _jsp__tag62(ServletRequest servletRequest, ServletResponse servletResponse, PageContext pageContext, JspTag jspTag, PageLayoutTag pageLayoutTag) throws Throwable {
        JspTag currentTag = jspTag;
        JspWriter jspWriter = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)jspWriter;
        LocationTag locationTag = null;
        int startResult = 0;
        if (locationTag == null) {
            locationTag = new LocationTag();
            DependencyInjectionHelper.inject(pageContext, locationTag);
        }
        locationTag.setPageContext(pageContext);
        locationTag.setParent(pageLayoutTag);
        currentTag = locationTag;
        startResult = locationTag.doStartTag();
        if (startResult != Tag.SKIP_BODY) {
            if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block6Bytes, "\n  ");
            if (this._jsp__tag63(servletRequest, servletResponse, pageContext, currentTag, locationTag)) {
                return true;
            }
            byteWriter.write(_wl_block1Bytes, "\n");
        }
        if (locationTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            __autotask._releaseTags(pageContext, locationTag);
            return true;
        }
        currentTag = locationTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, locationTag);
        locationTag.release();
        return false;
    }

    /**
     * An IncludeTag with the fixed node /database/globalInclude.jsp, the only child of the
     * location area. Compare _jsp__tag112, which takes its node from a binding.
     */
    private boolean _jsp__tag63(ServletRequest servletRequest, ServletResponse servletResponse, PageContext pageContext, JspTag jspTag, LocationTag locationTag) throws Throwable {
        JspTag currentTag = jspTag;
        JspWriter jspWriter = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)jspWriter;
        IncludeTag includeTag = null;
        int startResult = 0;
        if (includeTag == null) {
            includeTag = new IncludeTag();
            DependencyInjectionHelper.inject(pageContext, includeTag);
        }
        includeTag.setPageContext(pageContext);
        includeTag.setParent(locationTag);
        includeTag.setNode((String)JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class));
        currentTag = includeTag;
        startResult = includeTag.doStartTag();
        if (startResult != Tag.SKIP_BODY && startResult == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (includeTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            __autotask._releaseTags(pageContext, includeTag);
            return true;
        }
        currentTag = includeTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, includeTag);
        includeTag.release();
        return false;
    }

    /**
     * MessageBoxTag for information messages: type info, error table from info@servletRequest,
     * with titleText and mainText as the title and main text keys. It is bodyless and rendered
     * before the error box.
     */
    private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        
        oracle.sysman.emSDK.jsp.MessageBoxTag tag64 = null;
        int result64 = 0;
        
        if (tag64 == null) {
            tag64 = new oracle.sysman.emSDK.jsp.MessageBoxTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(
                    pageContext, tag64);
        }
        tag64.setPageContext(pageContext);
        tag64.setParent(parent);
        tag64.setMessageType((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("info", String.class));
        tag64.setErrorTableBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("info@servletRequest", String.class));
        tag64.setTitleTextKey((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("titleText", String.class));
        tag64.setMainTextKey((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("mainText", String.class));
        _activeTag = tag64;
        
        result64 = tag64.doStartTag();
        if (result64 != Tag.SKIP_BODY) {
            if (result64 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag64.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag64);
            return true;
        } else {
            _activeTag = tag64.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag64);
            tag64.release();
        }
        return false;
    }

    /**
     * MessageBoxTag for errors: type error, error table from errors@servletRequest, with the same
     * titleText and mainText keys as the info box, which is called just before it.
     */
    private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        
        oracle.sysman.emSDK.jsp.MessageBoxTag tag65 = null;
        int result65 = 0;
        
        if (tag65 == null) {
            tag65 = new oracle.sysman.emSDK.jsp.MessageBoxTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(
                    pageContext, tag65);
        }
        tag65.setPageContext(pageContext);
        tag65.setParent(parent);
        tag65.setMessageType((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("error", String.class));
        tag65.setErrorTableBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("errors@servletRequest", String.class));
        tag65.setTitleTextKey((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("titleText", String.class));
        tag65.setMainTextKey((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("mainText", String.class));
        _activeTag = tag65;
        
        result65 = tag65.doStartTag();
        if (result65 != Tag.SKIP_BODY) {
            if (result65 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag65.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag65);
            return true;
        } else {
            _activeTag = tag65.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag65);
            tag65.release();
        }
        return false;
    }

    /**
     * A full-width TableLayoutTag as the header's first child. Its body calls _jsp__tag68 for the
     * single status row.
     */
    private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.HeaderTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        
        oracle.cabo.ui.jsps.tags.TableLayoutTag tag67 = null;
        int result67 = 0;
        
        if (tag67 == null) {
            tag67 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(
                    pageContext, tag67);
        }
        tag67.setPageContext(pageContext);
        tag67.setParent(parent);
        tag67.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%", String.class));
        _activeTag = tag67;
        
        result67 = tag67.doStartTag();
        if (result67 != Tag.SKIP_BODY) {
            if (result67 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block23Bytes, "\n           ");
            if (_jsp__tag68(request, response, pageContext, _activeTag, tag67)) return true;
            bw.write(_wl_block46Bytes, "              \n          ");
        }
        if (tag67.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag67);
            return true;
        } else {
            _activeTag = tag67.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag67);
            tag67.release();
        }
        return false;
    }

    /**
     * The status RowLayoutTag with two cells: the left cell from _jsp__tag69 (prompt, status and
     * Configure button) and the right-aligned cell from _jsp__tag76 (tip and refresh time).
     */
    private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.TableLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        
        oracle.cabo.ui.jsps.tags.RowLayoutTag tag68 = null;
        int result68 = 0;
        
        if (tag68 == null) {
            tag68 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(
                    pageContext, tag68);
        }
        tag68.setPageContext(pageContext);
        tag68.setParent(parent);
        _activeTag = tag68;
        
        result68 = tag68.doStartTag();
        if (result68 != Tag.SKIP_BODY) {
            if (result68 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block19Bytes, "\n            ");
            if (_jsp__tag69(request, response, pageContext, _activeTag, tag68)) return true;
            bw.write(_wl_block43Bytes, "  \n            ");
            if (_jsp__tag76(request, response, pageContext, _activeTag, tag68)) return true;
            bw.write(_wl_block19Bytes, "\n            ");
        }
        if (tag68.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag68);
            return true;
        } else {
            _activeTag = tag68.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag68);
            tag68.release();
        }
        return false;
    }

    /**
     * A CellFormatTag with no attributes, holding the flow layout from _jsp__tag70.
     */
    private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        
        oracle.cabo.ui.jsps.tags.CellFormatTag tag69 = null;
        int result69 = 0;
        
        if (tag69 == null) {
            tag69 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(
                    pageContext, tag69);
        }
        tag69.setPageContext(pageContext);
        tag69.setParent(parent);
        _activeTag = tag69;
        
        result69 = tag69.doStartTag();
        if (result69 != Tag.SKIP_BODY) {
            if (result69 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block19Bytes, "\n            ");
            if (_jsp__tag70(request, response, pageContext, _activeTag, tag69)) return true;
            bw.write(_wl_block19Bytes, "\n            ");
        }
        if (tag69.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag69);
            return true;
        } else {
            _activeTag = tag69.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag69);
            tag69.release();
        }
        return false;
    }

    /**
     * A FlowLayoutTag with five children written left to right: the status prompt, a width-10
     * spacer, the status value, another width-10 spacer and the Configure submit button. Each is
     * separated by its own whitespace block.
     */
    private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        
        oracle.cabo.ui.jsps.tags.FlowLayoutTag tag70 = null;
        int result70 = 0;
        
        if (tag70 == null) {
            tag70 = new oracle.cabo.ui.jsps.tags.FlowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(
                    pageContext, tag70);
        }
        tag70.setPageContext(pageContext);
        tag70.setParent(parent);
        _activeTag = tag70;
        
        result70 = tag70.doStartTag();
        if (result70 != Tag.SKIP_BODY) {
            if (result70 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block37Bytes, "          \n                 ");
            if (_jsp__tag71(request, response, pageContext, _activeTag, tag70)) return true;
            bw.write(_wl_block38Bytes, " \n                  ");
            if (_jsp__tag72(request, response, pageContext, _activeTag, tag70)) return true;
            bw.write(_wl_block39Bytes, "   \n                  ");
            if (_jsp__tag73(request, response, pageContext, _activeTag, tag70)) return true;
            bw.write(_wl_block40Bytes, "\n                  ");
            if (_jsp__tag74(request, response, pageContext, _activeTag, tag70)) return true;
            bw.write(_wl_block41Bytes, "                                      \n                  ");
            if (_jsp__tag75(request, response, pageContext, _activeTag, tag70)) return true;
            bw.write(_wl_block42Bytes, "                                     \n            ");
        }
        if (tag70.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag70);
            return true;
        } else {
            _activeTag = tag70.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag70);
            tag70.release();
        }
        return false;
    }

    /**
     * MessagePromptTag with its prompt bound to AUTOTASK_STATUS@AutoTaskBundle, which is why the
     * bundle registration in _jsp__tag3 comes first.
     */
    private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.FlowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        
        oracle.cabo.ui.jsps.tags.MessagePromptTag tag71 = null;
        int result71 = 0;
        
        if (tag71 == null) {
            tag71 = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(
                    pageContext, tag71);
        }
        tag71.setPageContext(pageContext);
        tag71.setParent(parent);
        tag71.setPromptBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("AUTOTASK_STATUS@AutoTaskBundle", String.class));
        _activeTag = tag71;
        
        result71 = tag71.doStartTag();
        if (result71 != Tag.SKIP_BODY) {
            if (result71 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag71.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag71);
            return true;
        } else {
            _activeTag = tag71.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag71);
            tag71.release();
        }
        return false;
    }

    /**
     * A width-10 spacer between the status prompt and the status value.
     */
    private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.FlowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        
        oracle.cabo.ui.jsps.tags.SpacerTag tag72 = null;
        int result72 = 0;
        
        if (tag72 == null) {
            tag72 = new oracle.cabo.ui.jsps.tags.SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(
                    pageContext, tag72);
        }
        tag72.setPageContext(pageContext);
        tag72.setParent(parent);
        tag72.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", String.class));
        _activeTag = tag72;
        
        result72 = tag72.doStartTag();
        if (result72 != Tag.SKIP_BODY) {
            if (result72 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag72.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag72);
            return true;
        } else {
            _activeTag = tag72.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag72);
            tag72.release();
        }
        return false;
    }

    /**
     * Styled text in class OraDataText, bound to status@defaultBean@servletRequest, showing the
     * status value after the prompt.
     */
    private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.FlowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        
        oracle.cabo.ui.jsps.tags.StyledTextTag tag73 = null;
        int result73 = 0;
        
        if (tag73 == null) {
            tag73 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(
                    pageContext, tag73);
        }
        tag73.setPageContext(pageContext);
        tag73.setParent(parent);
        tag73.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText", String.class));
        tag73.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("status@defaultBean@servletRequest", String.class));
        _activeTag = tag73;
        
        result73 = tag73.doStartTag();
        if (result73 != Tag.SKIP_BODY) {
            if (result73 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag73.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag73);
            return true;
        } else {
            _activeTag = tag73.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag73);
            tag73.release();
        }
        return false;
    }

    /**
     * A width-10 spacer between the status value and the Configure button.
     */
    private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.FlowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        
        oracle.cabo.ui.jsps.tags.SpacerTag tag74 = null;
        int result74 = 0;
        
        if (tag74 == null) {
            tag74 = new oracle.cabo.ui.jsps.tags.SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(
                    pageContext, tag74);
        }
        tag74.setPageContext(pageContext);
        tag74.setParent(parent);
        tag74.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", String.class));
        _activeTag = tag74;
        
        result74 = tag74.doStartTag();
        if (result74 != Tag.SKIP_BODY) {
            if (result74 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag74.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag74);
            return true;
        } else {
            _activeTag = tag74.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag74);
            tag74.release();
        }
        return false;
    }

    /**
     * The Configure submit button, text from CONFIGURE@AutoTaskBundle. It submits the parameter
     * event with value doConfig; the footer script in _jspService reads that same parameter name.
     */
    private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.FlowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        
        oracle.cabo.ui.jsps.tags.SubmitButtonTag tag75 = null;
        int result75 = 0;
        
        if (tag75 == null) {
            tag75 = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(
                    pageContext, tag75);
        }
        tag75.setPageContext(pageContext);
        tag75.setParent(parent);
        tag75.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CONFIGURE@AutoTaskBundle", String.class));
        tag75.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event", String.class));
        tag75.setValue((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("doConfig", String.class));
        _activeTag = tag75;
        
        result75 = tag75.doStartTag();
        if (result75 != Tag.SKIP_BODY) {
            if (result75 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag75.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag75);
            return true;
        } else {
            _activeTag = tag75.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag75);
            tag75.release();
        }
        return false;
    }

    /**
     * A right-aligned CellFormatTag with three children: the collected-target tip (_jsp__tag77), a
     * width-5 spacer (_jsp__tag78) and the refresh time (_jsp__tag79).
     */
    private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        
        oracle.cabo.ui.jsps.tags.CellFormatTag tag76 = null;
        int result76 = 0;
        
        if (tag76 == null) {
            tag76 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(
                    pageContext, tag76);
        }
        tag76.setPageContext(pageContext);
        tag76.setParent(parent);
        tag76.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", String.class));
        _activeTag = tag76;
        
        result76 = tag76.doStartTag();
        if (result76 != Tag.SKIP_BODY) {
            if (result76 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block44Bytes, "\n                 ");
            if (_jsp__tag77(request, response, pageContext, _activeTag, tag76)) return true;
            bw.write(_wl_block44Bytes, "\n                 ");
            if (_jsp__tag78(request, response, pageContext, _activeTag, tag76)) return true;
            bw.write(_wl_block45Bytes, "  \n                ");
            if (_jsp__tag79(request, response, pageContext, _activeTag, tag76)) return true;
            bw.write(_wl_block19Bytes, "\n            ");
        }
        if (tag76.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag76);
            return true;
        } else {
            _activeTag = tag76.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag76);
            tag76.release();
        }
        return false;
    }

  /**
   * Styled text in class OraTipText bound to COLLECTED_TARGET@AutoTaskBundle, the first item of
   * the right status cell.
   */
  private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    StyledTextTag __currentTag1 = null;
    int __nextTagAction1 = 0;
    if (__currentTag1 == null) {
        __currentTag1 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, __currentTag1);
    }
    __currentTag1.setPageContext(pageContext);
    __currentTag1.setParent(parent);
    __currentTag1.setStyleClass((String)JspRuntimeUtils.convertType("OraTipText", String.class));
    __currentTag1.setTextBinding((String)JspRuntimeUtils.convertType("COLLECTED_TARGET@AutoTaskBundle", String.class));
    currentTag = __currentTag1;
    __nextTagAction1 = __currentTag1.doStartTag();
    if (__nextTagAction1 != Tag.SKIP_BODY) {
        if (__nextTagAction1 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }
    int __doEndTagResult1 = __currentTag1.doEndTag();
    if (__doEndTagResult1 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, __currentTag1);
        return true; 
    }
    currentTag = __currentTag1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __currentTag1);
    __currentTag1.release();
    return false;
  }

  /**
   * A width-5 spacer between the collected-target text and the refresh time.
   */
  private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    SpacerTag __currentTag2 = null;
    int __nextTagAction2 = 0;
    if (__currentTag2 == null) {
        __currentTag2 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, __currentTag2);
    }
    __currentTag2.setPageContext(pageContext);
    __currentTag2.setParent(parent);
    __currentTag2.setWidth((String)JspRuntimeUtils.convertType("5", String.class));
    currentTag = __currentTag2;
    __nextTagAction2 = __currentTag2.doStartTag();
    if (__nextTagAction2 != Tag.SKIP_BODY) {
        if (__nextTagAction2 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }
    int __doEndTagResult2 = __currentTag2.doEndTag();
    if (__doEndTagResult2 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, __currentTag2);
        return true; 
    }
    currentTag = __currentTag2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __currentTag2);
    __currentTag2.release();
    return false;
  }

  /**
   * Styled text in class OraTipLabel bound to refreshTime@servletRequest, the last item of the
   * status row.
   */
  private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    StyledTextTag __currentTag3 = null;
    int __nextTagAction3 = 0;
    if (__currentTag3 == null) {
        __currentTag3 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, __currentTag3);
    }
    __currentTag3.setPageContext(pageContext);
    __currentTag3.setParent(parent);
    __currentTag3.setStyleClass((String)JspRuntimeUtils.convertType("OraTipLabel", String.class));
    __currentTag3.setTextBinding((String)JspRuntimeUtils.convertType("refreshTime@servletRequest", String.class));
    currentTag = __currentTag3;
    __nextTagAction3 = __currentTag3.doStartTag();
    if (__nextTagAction3 != Tag.SKIP_BODY) {
        if (__nextTagAction3 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }
    int __doEndTagResult3 = __currentTag3.doEndTag();
    if (__doEndTagResult3 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, __currentTag3);
        return true; 
    }
    currentTag = __currentTag3.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __currentTag3);
    __currentTag3.release();
    return false;
  }

  /**
   * An ExtendedTipTag with its text from DISABLED_TIP@AutoTaskBundle, directly under the header
   * between the status table and the date table.
   */
  private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    ExtendedTipTag __currentTag4 = null;
    int __nextTagAction4 = 0;
    if (__currentTag4 == null) {
        __currentTag4 = new ExtendedTipTag();
        DependencyInjectionHelper.inject(pageContext, __currentTag4);
    }
    __currentTag4.setPageContext(pageContext);
    __currentTag4.setParent(parent);
    __currentTag4.setTextBinding((String)JspRuntimeUtils.convertType("DISABLED_TIP@AutoTaskBundle", String.class));
    currentTag = __currentTag4;
    __nextTagAction4 = __currentTag4.doStartTag();
    if (__nextTagAction4 != Tag.SKIP_BODY) {
        if (__nextTagAction4 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ExtendedTipTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }
    int __doEndTagResult4 = __currentTag4.doEndTag();
    if (__doEndTagResult4 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, __currentTag4);
        return true; 
    }
    currentTag = __currentTag4.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __currentTag4);
    __currentTag4.release();
    return false;
  }

  /**
   * An OnSubmitValidaterTag whose parent is the start-date field. Its body calls _jsp__tag88 for
   * the date validator and writes indent blocks around it.
   */
  private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MessageDateFieldTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    OnSubmitValidaterTag __currentTag6 = null;
    int __nextTagAction6 = 0;
    if (__currentTag6 == null) {
        __currentTag6 = new OnSubmitValidaterTag();
        DependencyInjectionHelper.inject(pageContext, __currentTag6);
    }
    __currentTag6.setPageContext(pageContext);
    __currentTag6.setParent(parent);
    currentTag = __currentTag6;
    __nextTagAction6 = __currentTag6.doStartTag();
    if (__nextTagAction6 != Tag.SKIP_BODY) {
        if (__nextTagAction6 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block18Bytes, "\n          ");
        if (_jsp__tag88(request, response, pageContext, currentTag,__currentTag6)) {
            return true;
        }
        writer.write(_wl_block17Bytes, "\n        ");
    }
    int __doEndTagResult6 = __currentTag6.doEndTag();
    if (__doEndTagResult6 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, __currentTag6);
        return true; 
    }
    currentTag = __currentTag6.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __currentTag6);
    __currentTag6.release();
    return false;
  }

  /**
   * A DateValidaterTag with date style medium, nested in the on-submit validator under the
   * start-date field.
   */
  private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, OnSubmitValidaterTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    DateValidaterTag __currentTag7 = null;
    int __nextTagAction7 = 0;
    if (__currentTag7 == null) {
        __currentTag7 = new DateValidaterTag();
        DependencyInjectionHelper.inject(pageContext, __currentTag7);
    }
    __currentTag7.setPageContext(pageContext);
    __currentTag7.setParent(parent);
    __currentTag7.setDateStyle((String)JspRuntimeUtils.convertType("medium", String.class));
    currentTag = __currentTag7;
    __nextTagAction7 = __currentTag7.doStartTag();
    if (__nextTagAction7 != Tag.SKIP_BODY) {
        if (__nextTagAction7 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DateValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }
    int __doEndTagResult7 = __currentTag7.doEndTag();
    if (__doEndTagResult7 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, __currentTag7);
        return true; 
    }
    currentTag = __currentTag7.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __currentTag7);
    __currentTag7.release();
    return false;
  }

  /**
   * A width-2 spacer between the date cell and the interval choice in the inner row.
   */
  private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    SpacerTag __currentTag8 = null;
    int __nextTagAction8 = 0;
    if (__currentTag8 == null) {
        __currentTag8 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, __currentTag8);
    }
    __currentTag8.setPageContext(pageContext);
    __currentTag8.setParent(parent);
    __currentTag8.setWidth((String)JspRuntimeUtils.convertType("2", String.class));
    currentTag = __currentTag8;
    __nextTagAction8 = __currentTag8.doStartTag();
    if (__nextTagAction8 != Tag.SKIP_BODY) {
        if (__nextTagAction8 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }
    int __doEndTagResult8 = __currentTag8.doEndTag();
    if (__doEndTagResult8 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, __currentTag8);
        return true; 
    }
    currentTag = __currentTag8.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __currentTag8);
    __currentTag8.release();
    return false;
  }

  /**
   * A ContentsTag under the interval choice that adds three OptionTag children in order: 24
   * (_jsp__tag92), 7 (_jsp__tag93) and 31 (_jsp__tag94). A SKIP_PAGE from any option ends the page
   * before the later options render.
   */
  private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MessageChoiceTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    ContentsTag __currentTag10 = null;
    int __nextTagAction10 = 0;
    if (__currentTag10 == null) {
        __currentTag10 = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, __currentTag10);
    }
    __currentTag10.setPageContext(pageContext);
    __currentTag10.setParent(parent);
    currentTag = __currentTag10;
    __nextTagAction10 = __currentTag10.doStartTag();
    if (__nextTagAction10 != Tag.SKIP_BODY) {
        if (__nextTagAction10 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block18Bytes, "\n          ");
        if (_jsp__tag92(request, response, pageContext, currentTag,__currentTag10)) {
            return true;
        }
        writer.write(_wl_block18Bytes, "\n          ");
        if (_jsp__tag93(request, response, pageContext, currentTag,__currentTag10)) {
            return true;
        }
        writer.write(_wl_block51Bytes, "                \n          ");
        if (_jsp__tag94(request, response, pageContext, currentTag,__currentTag10)) {
            return true;
        }
        writer.write(_wl_block52Bytes, "                    \n        ");
    }
    int __doEndTagResult10 = __currentTag10.doEndTag();
    if (__doEndTagResult10 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, __currentTag10);
        return true; 
    }
    currentTag = __currentTag10.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __currentTag10);
    __currentTag10.release();
    return false;
  }

  /**
   * Option with value 24 and text from HOURS_24@AutoTaskBundle, the first entry of the interval
   * choice.
   */
  private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    OptionTag __currentTag11 = null;
    int __nextTagAction11 = 0;
    if (__currentTag11 == null) {
        __currentTag11 = new OptionTag();
        DependencyInjectionHelper.inject(pageContext, __currentTag11);
    }
    __currentTag11.setPageContext(pageContext);
    __currentTag11.setParent(parent);
    __currentTag11.setTextBinding((String)JspRuntimeUtils.convertType("HOURS_24@AutoTaskBundle", String.class));
    __currentTag11.setValue((String)JspRuntimeUtils.convertType("24", String.class));
    currentTag = __currentTag11;
    __nextTagAction11 = __currentTag11.doStartTag();
    if (__nextTagAction11 != Tag.SKIP_BODY) {
        if (__nextTagAction11 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }
    int __doEndTagResult11 = __currentTag11.doEndTag();
    if (__doEndTagResult11 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, __currentTag11);
        return true; 
    }
    currentTag = __currentTag11.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __currentTag11);
    __currentTag11.release();
    return false;
  }

  /**
   * Option with value 7 and text from DAYS_7@AutoTaskBundle, the second entry.
   */
  private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    OptionTag __currentTag12 = null;
    int __nextTagAction12 = 0;
    if (__currentTag12 == null) {
        __currentTag12 = new OptionTag();
        DependencyInjectionHelper.inject(pageContext, __currentTag12);
    }
    __currentTag12.setPageContext(pageContext);
    __currentTag12.setParent(parent);
    __currentTag12.setTextBinding((String)JspRuntimeUtils.convertType("DAYS_7@AutoTaskBundle", String.class));
    __currentTag12.setValue((String)JspRuntimeUtils.convertType("7", String.class));
    currentTag = __currentTag12;
    __nextTagAction12 = __currentTag12.doStartTag();
    if (__nextTagAction12 != Tag.SKIP_BODY) {
        if (__nextTagAction12 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }
    int __doEndTagResult12 = __currentTag12.doEndTag();
    if (__doEndTagResult12 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, __currentTag12);
        return true; 
    }
    currentTag = __currentTag12.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __currentTag12);
    __currentTag12.release();
    return false;
  }

  /**
   * Option with value 31 and text from DAYS_31@AutoTaskBundle, the last entry.
   */
  private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    OptionTag __currentTag13 = null;
    int __nextTagAction13 = 0;
    if (__currentTag13 == null) {
        __currentTag13 = new OptionTag();
        DependencyInjectionHelper.inject(pageContext, __currentTag13);
    }
    __currentTag13.setPageContext(pageContext);
    __currentTag13.setParent(parent);
    __currentTag13.setTextBinding((String)JspRuntimeUtils.convertType("DAYS_31@AutoTaskBundle", String.class));
    __currentTag13.setValue((String)JspRuntimeUtils.convertType("31", String.class));
    currentTag = __currentTag13;
    __nextTagAction13 = __currentTag13.doStartTag();
    if (__nextTagAction13 != Tag.SKIP_BODY) {
        if (__nextTagAction13 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }
    int __doEndTagResult13 = __currentTag13.doEndTag();
    if (__doEndTagResult13 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, __currentTag13);
        return true; 
    }
    currentTag = __currentTag13.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __currentTag13);
    __currentTag13.release();
    return false;
  }

  /**
   * A width-2 spacer between the interval choice and the Go button.
   */
  private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    SpacerTag __currentTag14 = null;
    int __nextTagAction14 = 0;
    if (__currentTag14 == null) {
        __currentTag14 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, __currentTag14);
    }
    __currentTag14.setPageContext(pageContext);
    __currentTag14.setParent(parent);
    __currentTag14.setWidth((String)JspRuntimeUtils.convertType("2", String.class));
    currentTag = __currentTag14;
    __nextTagAction14 = __currentTag14.doStartTag();
    if (__nextTagAction14 != Tag.SKIP_BODY) {
        if (__nextTagAction14 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }
    int __doEndTagResult14 = __currentTag14.doEndTag();
    if (__doEndTagResult14 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, __currentTag14);
        return true; 
    }
    currentTag = __currentTag14.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __currentTag14);
    __currentTag14.release();
    return false;
  }

  /**
   * The Go submit button, text from GO@AutoTaskBundle, sending event with value go. It is the last
   * item of the inner row.
   */
  private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    SubmitButtonTag __currentTag15 = null;
    int __nextTagAction15 = 0;
    if (__currentTag15 == null) {
        __currentTag15 = new SubmitButtonTag();
        DependencyInjectionHelper.inject(pageContext, __currentTag15);
    }
    __currentTag15.setPageContext(pageContext);
    __currentTag15.setParent(parent);
    __currentTag15.setTextBinding((String)JspRuntimeUtils.convertType("GO@AutoTaskBundle", String.class));
    __currentTag15.setName((String)JspRuntimeUtils.convertType("event", String.class));
    __currentTag15.setValue((String)JspRuntimeUtils.convertType("go", String.class));
    currentTag = __currentTag15;
    __nextTagAction15 = __currentTag15.doStartTag();
    if (__nextTagAction15 != Tag.SKIP_BODY) {
        if (__nextTagAction15 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }
    int __doEndTagResult15 = __currentTag15.doEndTag();
    if (__doEndTagResult15 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, __currentTag15);
        return true; 
    }
    currentTag = __currentTag15.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __currentTag15);
    __currentTag15.release();
    return false;
  }

  /**
   * A width-50 spacer directly under the header, between the date controls table and the task
   * table built by _jsp__tag98.
   */
  private boolean _jsp__tag97(
      ServletRequest request,
      ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      oracle.cabo.ui.jsps.tags.HeaderTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SpacerTag spacerTag = null;
    int spacerResult = Tag.SKIP_BODY;
    if (spacerTag == null) {
      spacerTag = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);
    spacerTag.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
            .convertType("50", String.class));
    currentTag = spacerTag;
    spacerResult = spacerTag.doStartTag();
    if (spacerResult != Tag.SKIP_BODY
        && spacerResult == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class "
          + "oracle.cabo.ui.jsps.tags.SpacerTag"
          + " does not implement BodyTag, it cannot return "
          + "BodyTag.EVAL_BODY_BUFFERED");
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
   * A TableLayoutTag holding four rows in order: the task table (_jsp__tag99), the previous and
   * next arrows (_jsp__tag113), the timeline image (_jsp__tag118) and the current time
   * (_jsp__tag122).
   */
  private boolean _jsp__tag98(
      ServletRequest request,
      ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      oracle.cabo.ui.jsps.tags.HeaderTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.TableLayoutTag tableLayoutTag = null;
    int tableLayoutResult = Tag.SKIP_BODY;
    if (tableLayoutTag == null) {
      tableLayoutTag = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tableLayoutTag);
    }
    tableLayoutTag.setPageContext(pageContext);
    tableLayoutTag.setParent(parent);
    currentTag = tableLayoutTag;
    tableLayoutResult = tableLayoutTag.doStartTag();
    if (tableLayoutResult != Tag.SKIP_BODY) {
      if (tableLayoutResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "
            + "oracle.cabo.ui.jsps.tags.TableLayoutTag"
            + " does not implement BodyTag, it cannot return "
            + "BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block60Bytes, "      \n    ");

      if (_jsp__tag99(request, response, pageContext, currentTag,
          tableLayoutTag)) {
        return true;
      }
      bw.write(_wl_block72Bytes, "    \n     ");

      if (_jsp__tag113(request, response, pageContext, currentTag,
          tableLayoutTag)) {
        return true;
      }
      bw.write(_wl_block54Bytes, "    \n    ");
      if (_jsp__tag118(request, response, pageContext, currentTag,
          tableLayoutTag)) {
        return true;
      }
      bw.write(_wl_block8Bytes, "\n    ");
      if (_jsp__tag122(request, response, pageContext, currentTag,
          tableLayoutTag)) {
        return true;
      }
      bw.write(_wl_block75Bytes, "        \n  ");
    }
    if (tableLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tableLayoutTag);
      return true;
    }
    currentTag = tableLayoutTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tableLayoutTag);
    tableLayoutTag.release();
    return false;
  }

  /**
   * The row that holds the task table. Its only child is the TableTag from _jsp__tag100.
   */
  private boolean _jsp__tag99(
      ServletRequest request,
      ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      oracle.cabo.ui.jsps.tags.TableLayoutTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayoutTag = null;
    int rowLayoutResult = Tag.SKIP_BODY;
    if (rowLayoutTag == null) {
      rowLayoutTag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }
    rowLayoutTag.setPageContext(pageContext);
    rowLayoutTag.setParent(parent);
    currentTag = rowLayoutTag;
    rowLayoutResult = rowLayoutTag.doStartTag();
    if (rowLayoutResult != Tag.SKIP_BODY) {
      if (rowLayoutResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "
            + "oracle.cabo.ui.jsps.tags.RowLayoutTag"
            + " does not implement BodyTag, it cannot return "
            + "BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block13Bytes, "\n      ");
      if (_jsp__tag100(request, response, pageContext, currentTag, rowLayoutTag)) {
        return true;
      }
      bw.write(_wl_block71Bytes, "                \n    ");
    }
    if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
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
   * A full-width TableTag named autoTask. Column formats, column headers and row data come from
   * the request-scoped defaultBean bindings, the alternate text from NO_ITEM_FOUND@AutoTaskBundle
   * and the summary from AUTOTASK@AutoTaskBundle. Its body adds a table format, a header stamp and
   * the row contents.
   */
  private boolean _jsp__tag100(
      ServletRequest request,
      ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.TableTag tableTag = null;
    int tableResult = Tag.SKIP_BODY;
    if (tableTag == null) {
      tableTag = new oracle.cabo.ui.jsps.tags.TableTag();
      DependencyInjectionHelper.inject(pageContext, tableTag);
    }
    tableTag.setPageContext(pageContext);
    tableTag.setParent(parent);
    tableTag.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
            .convertType("100%", String.class));
    tableTag.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
            .convertType("autoTask", String.class));
    tableTag.setColumnFormatsBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
            .convertType(
          "autoTaskColFormats@defaultBean@servletRequest", String.class));
    tableTag
        .setColumnHeaderDataBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
            .convertType(
          "autoTaskColHeader@defaultBean@servletRequest", String.class));
    tableTag.setTableDataBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
            .convertType("autoTaskList@defaultBean@servletRequest",
                String.class));
    tableTag.setAlternateTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
            .convertType(
          "NO_ITEM_FOUND@AutoTaskBundle", String.class));
    // formSubmitted is given the string true, which the tag receives through setFormSubmitted like
    // the other attributes.
    tableTag.setFormSubmitted((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
            .convertType("true", String.class));
    tableTag.setSummaryBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
            .convertType("AUTOTASK@AutoTaskBundle", String.class));
    currentTag = tableTag;
    tableResult = tableTag.doStartTag();
    if (tableResult != Tag.SKIP_BODY) {
      if (tableResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "
            + "oracle.cabo.ui.jsps.tags.TableTag"
            + " does not implement BodyTag, it cannot return "
            + "BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block61Bytes, " \n         ");
      if (_jsp__tag101(request, response, pageContext, currentTag, tableTag)) {
        return true;
      }
      bw.write(_wl_block19Bytes, "\n            ");
      if (_jsp__tag102(request, response, pageContext, currentTag,
          tableTag)) {
        return true;
      }
      bw.write(_wl_block63Bytes, "              \n            ");
      if (_jsp__tag104(request, response, pageContext, currentTag, tableTag)) {
        return true;
      }
      bw.write(_wl_block70Bytes, "                \n                     \n        ");
    }
    if (tableTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tableTag);
      return true;
    }
    currentTag = tableTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tableTag);
    tableTag.release();
    return false;
  }

  /**
   * A TableFormatTag setting table banding to rowBanding for the task table. It is bodyless and
   * the first child of the table.
   */
  private boolean _jsp__tag101(
      ServletRequest request,
      ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      oracle.cabo.ui.jsps.tags.TableTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.TableFormatTag tableFormatTag = null;
    int tableFormatResult = Tag.SKIP_BODY;
    if (tableFormatTag == null) {
      tableFormatTag = new oracle.cabo.ui.jsps.tags.TableFormatTag();
      DependencyInjectionHelper.inject(pageContext, tableFormatTag);
    }
    tableFormatTag.setPageContext(pageContext);
    tableFormatTag.setParent(parent);
    tableFormatTag
        .setTableBanding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
            .convertType("rowBanding", String.class));
    currentTag = tableFormatTag;
    tableFormatResult = tableFormatTag.doStartTag();
    if (tableFormatResult != Tag.SKIP_BODY
        && tableFormatResult == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class "
          + "oracle.cabo.ui.jsps.tags.TableFormatTag"
          + " does not implement BodyTag, it cannot return "
          + "BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tableFormatTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tableFormatTag);
      return true;
    }
    currentTag = tableFormatTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tableFormatTag);
    tableFormatTag.release();
    return false;
  }

  /**
   * A ColumnHeaderStampTag for the task table. Its body calls _jsp__tag103 for one sortable header
   * handler.
   */
  private boolean _jsp__tag102(
      ServletRequest request,
      ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      oracle.cabo.ui.jsps.tags.TableTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag columnHeaderStampTag = null;
    int columnHeaderStampResult = Tag.SKIP_BODY;
    if (columnHeaderStampTag == null) {
      columnHeaderStampTag = new oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag();
      DependencyInjectionHelper.inject(pageContext, columnHeaderStampTag);
    }
    columnHeaderStampTag.setPageContext(pageContext);
    columnHeaderStampTag.setParent(parent);
    currentTag = columnHeaderStampTag;
    columnHeaderStampResult = columnHeaderStampTag.doStartTag();
    if (columnHeaderStampResult != Tag.SKIP_BODY) {
      if (columnHeaderStampResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "
            + "oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag"
            + " does not implement BodyTag, it cannot return "
            + "BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block62Bytes, "                            \n               ");
      if (_jsp__tag103(request, response, pageContext, currentTag,
          columnHeaderStampTag)) {
        return true;
      }
      bw.write(_wl_block19Bytes, "\n            ");
    }
    if (columnHeaderStampTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, columnHeaderStampTag);
      return true;
    }
    currentTag = columnHeaderStampTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, columnHeaderStampTag);
    columnHeaderStampTag.release();
    return false;
  }

  /**
   * A SortableHeaderTag whose text and sortable values come from the bare keys text and sortable.
   */
  private boolean _jsp__tag103(
      ServletRequest request,
      ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SortableHeaderTag sortableHeaderTag = null;
    int sortableHeaderResult = Tag.SKIP_BODY;
    if (sortableHeaderTag == null) {
      sortableHeaderTag = new oracle.cabo.ui.jsps.tags.SortableHeaderTag();
      DependencyInjectionHelper.inject(pageContext, sortableHeaderTag);
    }
    sortableHeaderTag.setPageContext(pageContext);
    sortableHeaderTag.setParent(parent);
    sortableHeaderTag
        .setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
            .convertType("text", String.class));
    sortableHeaderTag
        .setSortableBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
            .convertType("sortable", String.class));
    currentTag = sortableHeaderTag;
    sortableHeaderResult = sortableHeaderTag.doStartTag();
    if (sortableHeaderResult != Tag.SKIP_BODY
        && sortableHeaderResult == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class "
          + "oracle.cabo.ui.jsps.tags.SortableHeaderTag"
          + " does not implement BodyTag, it cannot return "
          + "BodyTag.EVAL_BODY_BUFFERED");
    }
    if (sortableHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, sortableHeaderTag);
      return true;
    }
    currentTag = sortableHeaderTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, sortableHeaderTag);
    sortableHeaderTag.release();
    return false;
  }

  /**
   * A ContentsTag holding the per-row stamp for the task table: a data scope from _jsp__tag105,
   * then an include bound to time from _jsp__tag112.
   */
  private boolean _jsp__tag104(
      ServletRequest request,
      ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      oracle.cabo.ui.jsps.tags.TableTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ContentsTag contentsTag = null;
    int contentsResult = Tag.SKIP_BODY;
    if (contentsTag == null) {
      contentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);
    currentTag = contentsTag;
    contentsResult = contentsTag.doStartTag();
    if (contentsResult != Tag.SKIP_BODY) {
      if (contentsResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "
            + "oracle.cabo.ui.jsps.tags.ContentsTag"
            + " does not implement BodyTag, it cannot return "
            + "BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block64Bytes, " \n              ");

      if (_jsp__tag105(request, response, pageContext, currentTag, contentsTag)) {
        return true;
      }
      bw.write(_wl_block65Bytes, "\n                ");
      if (_jsp__tag112(request, response, pageContext, currentTag,
          contentsTag)) {
        return true;
      }
      bw.write(_wl_block69Bytes, " \n            \n            ");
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
   * A DataScopeTag without a binding, holding the name switcher (_jsp__tag106) and the
   * disabled-state image (_jsp__tag111).
   */
  private boolean _jsp__tag105(
      ServletRequest request,
      ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      oracle.cabo.ui.jsps.tags.ContentsTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.DataScopeTag dataScopeTag = null;
    int dataScopeResult = Tag.SKIP_BODY;
    if (dataScopeTag == null) {
      dataScopeTag = new oracle.cabo.ui.jsps.tags.DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, dataScopeTag);
    }
    dataScopeTag.setPageContext(pageContext);
    dataScopeTag.setParent(parent);
    currentTag = dataScopeTag;
    dataScopeResult = dataScopeTag.doStartTag();
    if (dataScopeResult != Tag.SKIP_BODY) {
      if (dataScopeResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "
            + "oracle.cabo.ui.jsps.tags.DataScopeTag"
            + " does not implement BodyTag, it cannot return "
            + "BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block65Bytes, "\n                ");
      if (_jsp__tag106(request, response, pageContext, currentTag, dataScopeTag)) {
        return true;
      }
      bw.write(_wl_block44Bytes, "\n                 ");
      if (_jsp__tag111(request, response, pageContext, currentTag, dataScopeTag)) {
        return true;
      }
      bw.write(_wl_block20Bytes, "\n              ");
    }
    if (dataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, dataScopeTag);
      return true;
    }
    currentTag = dataScopeTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
    dataScopeTag.release();
    return false;
  }

  /**
   * A SwitcherTag keyed by the bare key showLink. Case true renders the task name as a link
   * (_jsp__tag107); the default renders it as plain styled text (_jsp__tag109).
   */
  private boolean _jsp__tag106(
      ServletRequest request,
      ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      oracle.cabo.ui.jsps.tags.DataScopeTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SwitcherTag switcherTag = null;
    int switcherResult = Tag.SKIP_BODY;
    if (switcherTag == null) {
      switcherTag = new oracle.cabo.ui.jsps.tags.SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcherTag);
    }
    switcherTag.setPageContext(pageContext);
    switcherTag.setParent(parent);
    switcherTag
        .setChildNameBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
            .convertType("showLink", String.class));
    currentTag = switcherTag;
    switcherResult = switcherTag.doStartTag();
    if (switcherResult != Tag.SKIP_BODY) {
      if (switcherResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "
            + "oracle.cabo.ui.jsps.tags.SwitcherTag"
            + " does not implement BodyTag, it cannot return "
            + "BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block40Bytes, "\n                  ");
      if (_jsp__tag107(request, response, pageContext, currentTag, switcherTag)) {
        return true;
      }
      bw.write(_wl_block40Bytes, "\n                  ");
      if (_jsp__tag109(request, response, pageContext, currentTag, switcherTag)) {
        return true;
      }
      bw.write(_wl_block65Bytes, "\n                ");
    }
    if (switcherTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, switcherTag);
      return true;
    }
    currentTag = switcherTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
    switcherTag.release();
    return false;
  }

  /**
   * The CaseTag named true under the showLink switcher. Its body calls _jsp__tag108 for the link.
   */
  private boolean _jsp__tag107(
      ServletRequest request,
      ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      oracle.cabo.ui.jsps.tags.SwitcherTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CaseTag caseTag = null;
    int caseResult = Tag.SKIP_BODY;
    if (caseTag == null) {
      caseTag = new oracle.cabo.ui.jsps.tags.CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);
    caseTag.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
            .convertType("true", String.class));
    currentTag = caseTag;
    caseResult = caseTag.doStartTag();
    if (caseResult != Tag.SKIP_BODY) {
      if (caseResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "
            + "oracle.cabo.ui.jsps.tags.CaseTag"
            + " does not implement BodyTag, it cannot return "
            + "BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block66Bytes, "\n                    ");
      if (_jsp__tag108(request, response, pageContext, currentTag, caseTag)) {
        return true;
      }
      bw.write(_wl_block67Bytes, "  \n                  ");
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
	 * LinkTag with text from task_name and destination from taskDest, shown when showLink selects
	 * the true case.
	 */
	private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		LinkTag linkTag = null;
		int result = 0;

		if (linkTag == null) {
			linkTag = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, linkTag);
		}
		linkTag.setPageContext(pageContext);
		linkTag.setParent(parent);
		linkTag.setTextBinding((String) JspRuntimeUtils.convertType("task_name", String.class));
		linkTag.setDestinationBinding((String) JspRuntimeUtils.convertType("taskDest", String.class));
		_activeTag = linkTag;
		result = linkTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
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
	 * The DefaultTag of the showLink switcher. Its body calls _jsp__tag110.
	 */
	private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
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
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			byteWriter.write(_wl_block68Bytes, "\n                   ");
			if (_jsp__tag110(request, response, pageContext, _activeTag, defaultTag)) {
				return true;
			}
			byteWriter.write(_wl_block40Bytes, "\n                  ");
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

	/**
	 * Styled text in class OraPromptText bound to task_name with no destination: the plain form of
	 * the link in _jsp__tag108.
	 */
	private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		StyledTextTag styledTextTag = null;
		int result = 0;

		if (styledTextTag == null) {
			styledTextTag = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledTextTag);
		}
		styledTextTag.setPageContext(pageContext);
		styledTextTag.setParent(parent);
		styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("task_name", String.class));
		styledTextTag.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class));
		_activeTag = styledTextTag;
		result = styledTextTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, styledTextTag);
			return true;
		}
		_activeTag = styledTextTag.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
		styledTextTag.release();
		return false;
	}

	/**
	 * ImageTag with source disabledImage@servletRequest and short text
	 * ENABLED_INSTR@AutoTaskBundle. It is rendered according to the bare key showDisabled and
	 * follows the name switcher in the same data scope.
	 */
	private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		ImageTag imageTag = null;
		int result = 0;

		if (imageTag == null) {
			imageTag = new ImageTag();
			DependencyInjectionHelper.inject(pageContext, imageTag);
		}
		imageTag.setPageContext(pageContext);
		imageTag.setParent(parent);
		imageTag.setSourceBinding((String) JspRuntimeUtils.convertType("disabledImage@servletRequest", String.class));
		imageTag.setShortDescBinding((String) JspRuntimeUtils.convertType("ENABLED_INSTR@AutoTaskBundle", String.class));
		imageTag.setRenderedBinding((String) JspRuntimeUtils.convertType("showDisabled", String.class));
		_activeTag = imageTag;
		result = imageTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (imageTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, imageTag);
			return true;
		}
		_activeTag = imageTag.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, imageTag);
		imageTag.release();
		return false;
	}

	/**
	 * IncludeTag whose node comes from the bare binding time, not a fixed path as in _jsp__tag63.
	 * It is the second child of the task table's contents.
	 */
	private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		IncludeTag includeTag = null;
		int result = 0;

		if (includeTag == null) {
			includeTag = new IncludeTag();
			DependencyInjectionHelper.inject(pageContext, includeTag);
		}
		includeTag.setPageContext(pageContext);
		includeTag.setParent(parent);
		includeTag.setNodeBinding((String) JspRuntimeUtils.convertType("time", String.class));
		_activeTag = includeTag;
		result = includeTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (includeTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, includeTag);
			return true;
		}
		_activeTag = includeTag.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, includeTag);
		includeTag.release();
		return false;
	}

	/**
	 * A right-aligned row holding the navigation flow from _jsp__tag114.
	 */
	private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		RowLayoutTag rowLayoutTag = null;
		int result = 0;

		if (rowLayoutTag == null) {
			rowLayoutTag = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
		}
		rowLayoutTag.setPageContext(pageContext);
		rowLayoutTag.setParent(parent);
		rowLayoutTag.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
		_activeTag = rowLayoutTag;
		result = rowLayoutTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			byteWriter.write(_wl_block8Bytes, "\n    ");
			if (_jsp__tag114(request, response, pageContext, _activeTag, rowLayoutTag)) {
				return true;
			}
			byteWriter.write(_wl_block8Bytes, "\n    ");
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
	 * FlowLayoutTag with the previous arrow (_jsp__tag115), a wide spacer (_jsp__tag116) and the
	 * next arrow (_jsp__tag117).
	 */
	private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		FlowLayoutTag flowLayoutTag = null;
		int result = 0;

		if (flowLayoutTag == null) {
			flowLayoutTag = new FlowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, flowLayoutTag);
		}
		flowLayoutTag.setPageContext(pageContext);
		flowLayoutTag.setParent(parent);
		_activeTag = flowLayoutTag;
		result = flowLayoutTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			byteWriter.write(_wl_block13Bytes, "\n      ");
			if (_jsp__tag115(request, response, pageContext, _activeTag, flowLayoutTag)) {
				return true;
			}
			byteWriter.write(_wl_block13Bytes, "\n      ");
			if (_jsp__tag116(request, response, pageContext, _activeTag, flowLayoutTag)) {
				return true;
			}
			byteWriter.write(_wl_block13Bytes, "\n      ");
			if (_jsp__tag117(request, response, pageContext, _activeTag, flowLayoutTag)) {
				return true;
			}
			byteWriter.write(_wl_block13Bytes, "\n      ");
		}
		if (flowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, flowLayoutTag);
			return true;
		}
		_activeTag = flowLayoutTag.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, flowLayoutTag);
		flowLayoutTag.release();
		return false;
	}

	/**
	 * Previous arrow image, source leftImage@servletRequest and short text
	 * PREVIOUS@AutoTaskBundle. Its onClick submits autotaskForm with event prev, matching the form
	 * name set in _jspService.
	 */
	private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		ImageTag imageTag = null;
		int result = 0;

		if (imageTag == null) {
			imageTag = new ImageTag();
			DependencyInjectionHelper.inject(pageContext, imageTag);
		}
		imageTag.setPageContext(pageContext);
		imageTag.setParent(parent);
		imageTag.setSourceBinding((String) JspRuntimeUtils.convertType("leftImage@servletRequest", String.class));
		imageTag.setShortDescBinding((String) JspRuntimeUtils.convertType("PREVIOUS@AutoTaskBundle", String.class));
		imageTag.setOnClick((String) JspRuntimeUtils.convertType("submitForm('autotaskForm', true, {'event':'prev'})", String.class));
		_activeTag = imageTag;
		result = imageTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (imageTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, imageTag);
			return true;
		}
		_activeTag = imageTag.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, imageTag);
		imageTag.release();
		return false;
	}

	/**
	 * Spacer of height 0 and width 665 separating the previous and next arrows.
	 */
	private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		SpacerTag spacerTag = null;
		int result = 0;

		if (spacerTag == null) {
			spacerTag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacerTag);
		}
		spacerTag.setPageContext(pageContext);
		spacerTag.setParent(parent);
		spacerTag.setHeight((String) JspRuntimeUtils.convertType("0", String.class));
		spacerTag.setWidth((String) JspRuntimeUtils.convertType("665", String.class));
		_activeTag = spacerTag;
		result = spacerTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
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
	 * Next arrow image, source rightImage@servletRequest and short text NEXT@AutoTaskBundle. Its
	 * onClick submits autotaskForm with event next.
	 */
	private boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		ImageTag imageTag = null;
		int result = 0;

		if (imageTag == null) {
			imageTag = new ImageTag();
			DependencyInjectionHelper.inject(pageContext, imageTag);
		}
		imageTag.setPageContext(pageContext);
		imageTag.setParent(parent);
		imageTag.setSourceBinding((String) JspRuntimeUtils.convertType("rightImage@servletRequest", String.class));
		imageTag.setShortDescBinding((String) JspRuntimeUtils.convertType("NEXT@AutoTaskBundle", String.class));
		imageTag.setOnClick((String) JspRuntimeUtils.convertType("submitForm('autotaskForm', true, {'event':'next'})", String.class));
		_activeTag = imageTag;
		result = imageTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (imageTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, imageTag);
			return true;
		}
		_activeTag = imageTag.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, imageTag);
		imageTag.release();
		return false;
	}

	/**
	 * A right-aligned row holding the timeline flow from _jsp__tag119.
	 */
	private boolean _jsp__tag118(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		RowLayoutTag rowLayoutTag = null;
		int result = 0;

		if (rowLayoutTag == null) {
			rowLayoutTag = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
		}
		rowLayoutTag.setPageContext(pageContext);
		rowLayoutTag.setParent(parent);
		rowLayoutTag.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
		_activeTag = rowLayoutTag;
		result = rowLayoutTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			byteWriter.write(_wl_block13Bytes, "\n      ");
			if (_jsp__tag119(request, response, pageContext, _activeTag, rowLayoutTag)) {
				return true;
			}
			byteWriter.write(_wl_block8Bytes, "\n    ");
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
	 * FlowLayoutTag with the timeline image (_jsp__tag120) followed by a width-8 spacer
	 * (_jsp__tag121).
	 */
	private boolean _jsp__tag119(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		FlowLayoutTag flowLayoutTag = null;
		int result = 0;

		if (flowLayoutTag == null) {
			flowLayoutTag = new FlowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, flowLayoutTag);
		}
		flowLayoutTag.setPageContext(pageContext);
		flowLayoutTag.setParent(parent);
		_activeTag = flowLayoutTag;
		result = flowLayoutTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			byteWriter.write(_wl_block73Bytes, "      \n        ");
			if (_jsp__tag120(request, response, pageContext, _activeTag, flowLayoutTag)) {
				return true;
			}
			byteWriter.write(_wl_block17Bytes, "\n        ");
			if (_jsp__tag121(request, response, pageContext, _activeTag, flowLayoutTag)) {
				return true;
			}
			byteWriter.write(_wl_block13Bytes, "\n      ");
		}
		if (flowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, flowLayoutTag);
			return true;
		}
		_activeTag = flowLayoutTag.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, flowLayoutTag);
		flowLayoutTag.release();
		return false;
	}

	/**
	 * ImageTag with source timeLine@servletRequest and short text TIME@AutoTaskBundle.
	 */
	private boolean _jsp__tag120(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		ImageTag imageTag = null;
		int result = 0;

		if (imageTag == null) {
			imageTag = new ImageTag();
			DependencyInjectionHelper.inject(pageContext, imageTag);
		}
		imageTag.setPageContext(pageContext);
		imageTag.setParent(parent);
		imageTag.setSourceBinding((String) JspRuntimeUtils.convertType("timeLine@servletRequest", String.class));
		imageTag.setShortDescBinding((String) JspRuntimeUtils.convertType("TIME@AutoTaskBundle", String.class));
		_activeTag = imageTag;
		result = imageTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (imageTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, imageTag);
			return true;
		}
		_activeTag = imageTag.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, imageTag);
		imageTag.release();
		return false;
	}

  /**
   * Spacer of height 0 and width 8 after the timeline image.
   */
  private boolean _jsp__tag121(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,PageContext pageContext,JspTag __parent,oracle.cabo.ui.jsps.tags.FlowLayoutTag parent) throws Throwable {
    JspTag _activeTag = __parent;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.SpacerTag tag121 = null;
    int result121 = 0;
    if (tag121 == null) {
    tag121 = new oracle.cabo.ui.jsps.tags.SpacerTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag121);
    }
     tag121.setPageContext(pageContext);
     tag121.setParent(parent);
     tag121.setHeight((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("0", java.lang.String.class));
     tag121.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("8", java.lang.String.class));
      _activeTag = tag121;

    result121 = tag121.doStartTag();
    if (result121 != Tag.SKIP_BODY) {
       if (result121 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag121.doEndTag() == Tag.SKIP_PAGE)
    {
       _activeTag = null;
       _releaseTags(pageContext, tag121);
       return true;
    }
    else
    {
      _activeTag = tag121.getParent();
       weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag121);
       tag121.release();
       return false;
    }

  }

  /**
   * A right-aligned row holding the current-time flow from _jsp__tag123, the last row of the task
   * table layout.
   */
  private boolean _jsp__tag122(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,PageContext pageContext,JspTag __parent,oracle.cabo.ui.jsps.tags.TableLayoutTag parent) throws Throwable {
    JspTag _activeTag = __parent;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.RowLayoutTag tag122 = null;
    int result122 = 0;
    if (tag122 == null) {
    tag122 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag122);
    }
     tag122.setPageContext(pageContext);
     tag122.setParent(parent);
     tag122.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", java.lang.String.class));
      _activeTag = tag122;

    result122 = tag122.doStartTag();
    if (result122 != Tag.SKIP_BODY) {
       if (result122 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

       bw.write(_wl_block13Bytes, "\n      ");

      {
        if (_jsp__tag123(request, response, pageContext, _activeTag, tag122))
          return true;
      }

       bw.write(_wl_block74Bytes, "              \n    ");
    }
    if (tag122.doEndTag() == Tag.SKIP_PAGE)
    {
       _activeTag = null;
       _releaseTags(pageContext, tag122);
       return true;
    }
    else
    {
      _activeTag = tag122.getParent();
       weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag122);
       tag122.release();
       return false;
    }

  }

  /**
   * FlowLayoutTag with the raw current-time text (_jsp__tag124) followed by a width-5 spacer
   * (_jsp__tag125).
   */
  private boolean _jsp__tag123(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,PageContext pageContext,JspTag __parent,oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = __parent;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.FlowLayoutTag tag123 = null;
    int result123 = 0;
    if (tag123 == null) {
    tag123 = new oracle.cabo.ui.jsps.tags.FlowLayoutTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag123);
    }
     tag123.setPageContext(pageContext);
     tag123.setParent(parent);
      _activeTag = tag123;

    result123 = tag123.doStartTag();
    if (result123 != Tag.SKIP_BODY) {
       if (result123 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

       bw.write(_wl_block73Bytes, "      \n        ");

      {
        if (_jsp__tag124(request, response, pageContext, _activeTag, tag123))
          return true;
      }

       bw.write(_wl_block15Bytes, " \n        ");

      {
        if (_jsp__tag125(request, response, pageContext, _activeTag, tag123))
          return true;
      }

       bw.write(_wl_block13Bytes, "\n      ");
    }
    if (tag123.doEndTag() == Tag.SKIP_PAGE)
    {
       _activeTag = null;
       _releaseTags(pageContext, tag123);
       return true;
    }
    else
    {
      _activeTag = tag123.getParent();
       weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag123);
       tag123.release();
       return false;
    }

  }

  /**
   * RawTextTag with its text bound to currentTime@servletRequest. No body output is written
   * between its doStartTag and doEndTag calls.
   */
  private boolean _jsp__tag124(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,PageContext pageContext,JspTag __parent,oracle.cabo.ui.jsps.tags.FlowLayoutTag parent) throws Throwable {
    JspTag _activeTag = __parent;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.RawTextTag tag124 = null;
    int result124 = 0;
    if (tag124 == null) {
    tag124 = new oracle.cabo.ui.jsps.tags.RawTextTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag124);
    }
     tag124.setPageContext(pageContext);
     tag124.setParent(parent);
     tag124.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("currentTime@servletRequest", java.lang.String.class));
      _activeTag = tag124;

    result124 = tag124.doStartTag();
    if (tag124.doEndTag() == Tag.SKIP_PAGE)
    {
       _activeTag = null;
       _releaseTags(pageContext, tag124);
       return true;
    }
    else
    {
      _activeTag = tag124.getParent();
       weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag124);
       tag124.release();
       return false;
    }

  }

  /**
   * Spacer of height 0 and width 5 after the current-time text.
   */
  private boolean _jsp__tag125(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,PageContext pageContext,JspTag __parent,oracle.cabo.ui.jsps.tags.FlowLayoutTag parent) throws Throwable {
    JspTag _activeTag = __parent;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.SpacerTag tag125 = null;
    int result125 = 0;
    if (tag125 == null) {
    tag125 = new oracle.cabo.ui.jsps.tags.SpacerTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag125);
    }
     tag125.setPageContext(pageContext);
     tag125.setParent(parent);
     tag125.setHeight((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("0", java.lang.String.class));
     tag125.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", java.lang.String.class));
      _activeTag = tag125;

    result125 = tag125.doStartTag();
    if (result125 != Tag.SKIP_BODY) {
       if (result125 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag125.doEndTag() == Tag.SKIP_PAGE)
    {
       _activeTag = null;
       _releaseTags(pageContext, tag125);
       return true;
    }
    else
    {
      _activeTag = tag125.getParent();
       weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag125);
       tag125.release();
       return false;
    }

  }

  /**
   * TableLayoutTag with cell spacing 8 holding the status legend. Its body calls _jsp__tag127 for
   * the single legend row.
   */
  private boolean _jsp__tag126(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,PageContext pageContext,JspTag __parent,oracle.cabo.ui.jsps.tags.HeaderTag parent) throws Throwable {
    JspTag _activeTag = __parent;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.TableLayoutTag tag126 = null;
    int result126 = 0;
    if (tag126 == null) {
    tag126 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag126);
    }
     tag126.setPageContext(pageContext);
     tag126.setParent(parent);
     tag126.setCellSpacing((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("8", java.lang.String.class));
      _activeTag = tag126;

    result126 = tag126.doStartTag();
    if (result126 != Tag.SKIP_BODY) {
       if (result126 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

       bw.write(_wl_block77Bytes, "        \n        ");

      {
        if (_jsp__tag127(request, response, pageContext, _activeTag, tag126))
          return true;
      }

       bw.write(_wl_block13Bytes, "\n      ");
    }
    if (tag126.doEndTag() == Tag.SKIP_PAGE)
    {
       _activeTag = null;
       _releaseTags(pageContext, tag126);
       return true;
    }
    else
    {
      _activeTag = tag126.getParent();
       weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag126);
       tag126.release();
       return false;
    }

  }

  /**
   * Left-aligned legend row with four cells in order: the legend label (_jsp__tag128), the
   * executed entry (_jsp__tag130), the entry bound to executedImage (_jsp__tag135) and the
   * scheduled-window entry (_jsp__tag140).
   */
  private boolean _jsp__tag127(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,PageContext pageContext,JspTag __parent,oracle.cabo.ui.jsps.tags.TableLayoutTag parent) throws Throwable {
    JspTag _activeTag = __parent;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.RowLayoutTag tag127 = null;
    int result127 = 0;
    if (tag127 == null) {
    tag127 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag127);
    }
     tag127.setPageContext(pageContext);
     tag127.setParent(parent);
     tag127.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class));
      _activeTag = tag127;

    result127 = tag127.doStartTag();
    if (result127 != Tag.SKIP_BODY) {
       if (result127 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

       bw.write(_wl_block18Bytes, "\n          ");

      {
        if (_jsp__tag128(request, response, pageContext, _activeTag, tag127))
          return true;
      }

       bw.write(_wl_block79Bytes, "  \n          ");

      {
        if (_jsp__tag130(request, response, pageContext, _activeTag, tag127))
          return true;
      }

       // Two whitespace blocks are written back to back between the second and third legend cells.
       bw.write(_wl_block82Bytes, "  \n");

       bw.write(_wl_block83Bytes, "          \n          ");

      {
        if (_jsp__tag135(request, response, pageContext, _activeTag, tag127))
          return true;
      }

       bw.write(_wl_block81Bytes, "                                   \n          ");

      {
        if (_jsp__tag140(request, response, pageContext, _activeTag, tag127))
          return true;
      }

       bw.write(_wl_block84Bytes, "                         \n          \n        ");
    }
    if (tag127.doEndTag() == Tag.SKIP_PAGE)
    {
       _activeTag = null;
       _releaseTags(pageContext, tag127);
       return true;
    }
    else
    {
      _activeTag = tag127.getParent();
       weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag127);
       tag127.release();
       return false;
    }

  }

  /**
   * A CellFormatTag with no attributes holding the legend label from _jsp__tag129.
   */
  private boolean _jsp__tag128(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,PageContext pageContext,JspTag __parent,oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = __parent;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.CellFormatTag tag128 = null;
    int result128 = 0;
    if (tag128 == null) {
    tag128 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag128);
    }
     tag128.setPageContext(pageContext);
     tag128.setParent(parent);
      _activeTag = tag128;

    result128 = tag128.doStartTag();
    if (result128 != Tag.SKIP_BODY) {
       if (result128 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

       bw.write(_wl_block20Bytes, "\n              ");

      {
        if (_jsp__tag129(request, response, pageContext, _activeTag, tag128))
          return true;
      }

       bw.write(_wl_block78Bytes, " \n          ");
    }
    if (tag128.doEndTag() == Tag.SKIP_PAGE)
    {
       _activeTag = null;
       _releaseTags(pageContext, tag128);
       return true;
    }
    else
    {
      _activeTag = tag128.getParent();
       weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag128);
       tag128.release();
       return false;
    }

  }

  /**
   * Styled text in class OraPromptText bound to STATUS_LEGEND@AutoTaskBundle, the first legend
   * cell.
   */
  private boolean _jsp__tag129(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,PageContext pageContext,JspTag __parent,oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws Throwable {
    JspTag _activeTag = __parent;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.StyledTextTag tag129 = null;
    int result129 = 0;
    if (tag129 == null) {
    tag129 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag129);
    }
     tag129.setPageContext(pageContext);
     tag129.setParent(parent);
     tag129.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("STATUS_LEGEND@AutoTaskBundle", java.lang.String.class));
     tag129.setStyleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class));
      _activeTag = tag129;

    result129 = tag129.doStartTag();
    if (result129 != Tag.SKIP_BODY) {
       if (result129 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag129.doEndTag() == Tag.SKIP_PAGE)
    {
       _activeTag = null;
       _releaseTags(pageContext, tag129);
       return true;
    }
    else
    {
      _activeTag = tag129.getParent();
       weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag129);
       tag129.release();
       return false;
    }

  }

  /**
   * A cell whose flow from _jsp__tag131 pairs an image with a text for the EXECUTED entry.
   */
  private boolean _jsp__tag130(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,PageContext pageContext,JspTag __parent,oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = __parent;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.CellFormatTag tag130 = null;
    int result130 = 0;
    if (tag130 == null) {
    tag130 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag130);
    }
     tag130.setPageContext(pageContext);
     tag130.setParent(parent);
      _activeTag = tag130;

    result130 = tag130.doStartTag();
    if (result130 != Tag.SKIP_BODY) {
       if (result130 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

       bw.write(_wl_block80Bytes, "          \n            ");

      {
        if (_jsp__tag131(request, response, pageContext, _activeTag, tag130))
          return true;
      }

       bw.write(_wl_block81Bytes, "                                   \n          ");
    }
    if (tag130.doEndTag() == Tag.SKIP_PAGE)
    {
       _activeTag = null;
       _releaseTags(pageContext, tag130);
       return true;
    }
    else
    {
      _activeTag = tag130.getParent();
       weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag130);
       tag130.release();
       return false;
    }

  }

  /**
   * FlowLayoutTag with three children: image (_jsp__tag132), width-5 spacer (_jsp__tag133) and
   * text (_jsp__tag134). _jsp__tag136 and _jsp__tag141 repeat this image, spacer and text pattern.
   */
  private boolean _jsp__tag131(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,PageContext pageContext,JspTag __parent,oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws Throwable {
    JspTag _activeTag = __parent;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.FlowLayoutTag tag131 = null;
    int result131 = 0;
    if (tag131 == null) {
    tag131 = new oracle.cabo.ui.jsps.tags.FlowLayoutTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag131);
    }
     tag131.setPageContext(pageContext);
     tag131.setParent(parent);
      _activeTag = tag131;

    result131 = tag131.doStartTag();
    if (result131 != Tag.SKIP_BODY) {
       if (result131 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

       bw.write(_wl_block25Bytes, "\n               ");

      {
        if (_jsp__tag132(request, response, pageContext, _activeTag, tag131))
          return true;
      }

       bw.write(_wl_block65Bytes, "\n                ");

      {
        if (_jsp__tag133(request, response, pageContext, _activeTag, tag131))
          return true;
      }

       bw.write(_wl_block65Bytes, "\n                ");

      {
        if (_jsp__tag134(request, response, pageContext, _activeTag, tag131))
          return true;
      }

       bw.write(_wl_block19Bytes, "\n            ");
    }
    if (tag131.doEndTag() == Tag.SKIP_PAGE)
    {
       _activeTag = null;
       _releaseTags(pageContext, tag131);
       return true;
    }
    else
    {
      _activeTag = tag131.getParent();
       weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag131);
       tag131.release();
       return false;
    }

  }

  /**
   * ImageTag with source succeededImage@servletRequest and short text EXECUTED@AutoTaskBundle.
   */
  private boolean _jsp__tag132(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,PageContext pageContext,JspTag __parent,oracle.cabo.ui.jsps.tags.FlowLayoutTag parent) throws Throwable {
    JspTag _activeTag = __parent;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.ImageTag tag132 = null;
    int result132 = 0;
    if (tag132 == null) {
    tag132 = new oracle.cabo.ui.jsps.tags.ImageTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag132);
    }
     tag132.setPageContext(pageContext);
     tag132.setParent(parent);
     tag132.setSourceBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("succeededImage@servletRequest", java.lang.String.class));
     tag132.setShortDescBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("EXECUTED@AutoTaskBundle", java.lang.String.class));
      _activeTag = tag132;

    result132 = tag132.doStartTag();
    if (result132 != Tag.SKIP_BODY) {
       if (result132 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag132.doEndTag() == Tag.SKIP_PAGE)
    {
       _activeTag = null;
       _releaseTags(pageContext, tag132);
       return true;
    }
    else
    {
      _activeTag = tag132.getParent();
       weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag132);
       tag132.release();
       return false;
    }

  }

	/**
	 * Spacer of height 0 and width 5 between the succeeded image and its label.
	 */
	private boolean _jsp__tag133(javax.servlet.ServletRequest request,javax.servlet
			.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax
			.servlet.jsp.tagext.JspTag _parent,oracle.cabo.ui.jsps.tags.FlowLayoutTag parent)
			throws java.lang.Throwable{
		javax.servlet.jsp.tagext.JspTag _activeTag=_parent;
		javax.servlet.jsp.JspWriter out=pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw=(weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.SpacerTag spacerTag133=null;
		int __result=0;
		if(spacerTag133==null){
			spacerTag133=new oracle.cabo.ui.jsps.tags.SpacerTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,spacerTag133);
		}
		spacerTag133.setPageContext(pageContext);
		spacerTag133.setParent(parent);
		spacerTag133.setHeight( (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType( "0",java.lang.String.class) );
		spacerTag133.setWidth( (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType( "5",java.lang.String.class) );
		_activeTag= spacerTag133;
		__result= spacerTag133.doStartTag();
		if(__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
			if(__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if(spacerTag133.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
			_activeTag=null;
			_releaseTags(pageContext,spacerTag133);
			return true;
		}
		_activeTag=spacerTag133.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,spacerTag133);
		spacerTag133.release();
		return false;
	}

	/**
	 * Styled text in class OraInstructionText bound to EXECUTED@AutoTaskBundle, the same key the
	 * image beside it uses for its short text.
	 */
	private boolean _jsp__tag134(javax.servlet.ServletRequest request,javax.servlet
			.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet
			.jsp.tagext.JspTag _parent,oracle.cabo.ui.jsps.tags.FlowLayoutTag parent) throws
			java.lang.Throwable{
		javax.servlet.jsp.tagext.JspTag _activeTag=_parent;
		javax.servlet.jsp.JspWriter out=pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw=(weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.StyledTextTag styledTextTag134=null;
		int __result=0;
		if(styledTextTag134==null){
			styledTextTag134=new oracle.cabo.ui.jsps.tags.StyledTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,styledTextTag134);
		}
		styledTextTag134.setPageContext(pageContext);
		styledTextTag134.setParent(parent);
		styledTextTag134.setStyleClass( (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType( "OraInstructionText",java.lang.String.class) );
		styledTextTag134.setTextBinding( (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType( "EXECUTED@AutoTaskBundle",java.lang.String.class) );
		_activeTag=styledTextTag134;
		__result=styledTextTag134.doStartTag();
		if(__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
			if(__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if(styledTextTag134.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
			_activeTag=null;
			_releaseTags(pageContext,styledTextTag134);
			return true;
		}
		_activeTag=styledTextTag134.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,styledTextTag134);
		styledTextTag134.release();
		return false;
	}

	/**
	 * A cell whose flow from _jsp__tag136 pairs an image with text for the ELAPSED_WINDOW entry.
	 */
	private boolean _jsp__tag135(javax.servlet.ServletRequest request,javax.servlet
			.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet
			.jsp.tagext.JspTag _parent,oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws
			java.lang.Throwable{
		javax.servlet.jsp.tagext.JspTag _activeTag=_parent;
		javax.servlet.jsp.JspWriter out=pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw=(weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.CellFormatTag cellFormatTag135=null;
		int __result=0;
		if(cellFormatTag135==null){
			cellFormatTag135=new oracle.cabo.ui.jsps.tags.CellFormatTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,cellFormatTag135);
		}
		cellFormatTag135.setPageContext(pageContext);
		cellFormatTag135.setParent(parent);
		_activeTag=cellFormatTag135;
		__result=cellFormatTag135.doStartTag();
		if(__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
			if(__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block80Bytes,"          \n            ");
			if(_jsp__tag136(request,response,pageContext,_activeTag,cellFormatTag135)){
				return true;
			}
			bw.write(_wl_block81Bytes,"                                   \n          ");
		}
		if(cellFormatTag135.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
			_activeTag=null;
			_releaseTags(pageContext,cellFormatTag135);
			return true;
		}
		_activeTag=cellFormatTag135.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,cellFormatTag135);
		cellFormatTag135.release();
		return false;
	}

	/**
	 * FlowLayoutTag with image (_jsp__tag137), width-5 spacer (_jsp__tag138) and text
	 * (_jsp__tag139).
	 */
	private boolean _jsp__tag136(javax.servlet.ServletRequest request,javax.servlet
			.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet
			.jsp.tagext.JspTag _parent,oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws
			java.lang.Throwable{
		javax.servlet.jsp.tagext.JspTag _activeTag=_parent;
		javax.servlet.jsp.JspWriter out=pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw=(weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.FlowLayoutTag flowLayoutTag136=null;
		int __result=0;
		if(flowLayoutTag136==null){
			flowLayoutTag136=new oracle.cabo.ui.jsps.tags.FlowLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,flowLayoutTag136);
		}
		flowLayoutTag136.setPageContext(pageContext);
		flowLayoutTag136.setParent(parent);
		_activeTag=flowLayoutTag136;
		__result=flowLayoutTag136.doStartTag();
		if(__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
			if(__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block25Bytes,"\n               ");
			if(_jsp__tag137(request,response,pageContext,_activeTag,flowLayoutTag136)){
				return true;
			}
			bw.write(_wl_block65Bytes,"\n                ");
			if(_jsp__tag138(request,response,pageContext,_activeTag,flowLayoutTag136)){
				return true;
			}
			bw.write(_wl_block65Bytes,"\n                ");
			if(_jsp__tag139(request,response,pageContext,_activeTag,flowLayoutTag136)){
				return true;
			}
			bw.write(_wl_block19Bytes,"\n            ");
		}
		if(flowLayoutTag136.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
			_activeTag=null;
			_releaseTags(pageContext,flowLayoutTag136);
			return true;
		}
		_activeTag=flowLayoutTag136.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,flowLayoutTag136);
		flowLayoutTag136.release();
		return false;
	}

	/**
	 * ImageTag with source executedImage@servletRequest and short text
	 * ELAPSED_WINDOW@AutoTaskBundle.
	 */
	private boolean _jsp__tag137(javax.servlet.ServletRequest request,javax.servlet
			.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet
			.jsp.tagext.JspTag _parent,oracle.cabo.ui.jsps.tags.FlowLayoutTag parent) throws
			java.lang.Throwable{
		javax.servlet.jsp.tagext.JspTag _activeTag=_parent;
		javax.servlet.jsp.JspWriter out=pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw=(weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.ImageTag imageTag137=null;
		int __result=0;
		if(imageTag137==null){
			imageTag137=new oracle.cabo.ui.jsps.tags.ImageTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,imageTag137);
		}
		imageTag137.setPageContext(pageContext);
		imageTag137.setParent(parent);
		imageTag137.setSourceBinding( (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType( "executedImage@servletRequest",java.lang.String.class) );
		imageTag137.setShortDescBinding( (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType( "ELAPSED_WINDOW@AutoTaskBundle",java.lang.String.class) );
		_activeTag=imageTag137;
		__result=imageTag137.doStartTag();
		if(__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
			if(__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if(imageTag137.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
			_activeTag=null;
			_releaseTags(pageContext,imageTag137);
			return true;
		}
		_activeTag=imageTag137.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,imageTag137);
		imageTag137.release();
		return false;
	}

	/**
	 * Spacer of height 0 and width 5 between that image and its label.
	 */
	private boolean _jsp__tag138(javax.servlet.ServletRequest request,javax.servlet
			.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet
			.jsp.tagext.JspTag _parent,oracle.cabo.ui.jsps.tags.FlowLayoutTag parent) throws
			java.lang.Throwable{
		javax.servlet.jsp.tagext.JspTag _activeTag=_parent;
		javax.servlet.jsp.JspWriter out=pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw=(weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.SpacerTag spacerTag138=null;
		int __result=0;
		if(spacerTag138==null){
			spacerTag138=new oracle.cabo.ui.jsps.tags.SpacerTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,spacerTag138);
		}
		spacerTag138.setPageContext(pageContext);
		spacerTag138.setParent(parent);
		spacerTag138.setHeight( (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType( "0",java.lang.String.class) );
		spacerTag138.setWidth( (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType( "5",java.lang.String.class) );
		_activeTag= spacerTag138;
		__result= spacerTag138.doStartTag();
		if(__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
			if(__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if(spacerTag138.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
			_activeTag=null;
			_releaseTags(pageContext,spacerTag138);
			return true;
		}
		_activeTag=spacerTag138.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,spacerTag138);
		spacerTag138.release();
		return false;
	}

	/**
	 * Styled text in class OraInstructionText bound to ELAPSED_WINDOW@AutoTaskBundle, matching the
	 * image's short text.
	 */
	private boolean _jsp__tag139(javax.servlet.ServletRequest request,javax.servlet
			.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet
			.jsp.tagext.JspTag _parent,oracle.cabo.ui.jsps.tags.FlowLayoutTag parent) throws
			java.lang.Throwable{
		javax.servlet.jsp.tagext.JspTag _activeTag=_parent;
		javax.servlet.jsp.JspWriter out=pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw=(weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.StyledTextTag styledTextTag139=null;
		int __result=0;
		if(styledTextTag139==null){
			styledTextTag139=new oracle.cabo.ui.jsps.tags.StyledTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,styledTextTag139);
		}
		styledTextTag139.setPageContext(pageContext);
		styledTextTag139.setParent(parent);
		styledTextTag139.setStyleClass( (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType( "OraInstructionText",java.lang.String.class) );
		styledTextTag139.setTextBinding( (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType( "ELAPSED_WINDOW@AutoTaskBundle",java.lang.String.class) );
		_activeTag=styledTextTag139;
		__result=styledTextTag139.doStartTag();
		if(__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
			if(__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if(styledTextTag139.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
			_activeTag=null;
			_releaseTags(pageContext,styledTextTag139);
			return true;
		}
		_activeTag=styledTextTag139.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,styledTextTag139);
		styledTextTag139.release();
		return false;
	}

	/**
	 * A cell whose flow from _jsp__tag141 pairs an image with text for the SCHEDULED_WINDOW entry,
	 * the last legend cell.
	 */
	private boolean _jsp__tag140(javax.servlet.ServletRequest request,javax.servlet
			.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet
			.jsp.tagext.JspTag _parent,oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws
			java.lang.Throwable{
		javax.servlet.jsp.tagext.JspTag _activeTag=_parent;
		javax.servlet.jsp.JspWriter out=pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw=(weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.CellFormatTag cellFormatTag140=null;
		int __result=0;
		if(cellFormatTag140==null){
			cellFormatTag140=new oracle.cabo.ui.jsps.tags.CellFormatTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,cellFormatTag140);
		}
		cellFormatTag140.setPageContext(pageContext);
		cellFormatTag140.setParent(parent);
		_activeTag=cellFormatTag140;
		__result=cellFormatTag140.doStartTag();
		if(__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
			if(__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block80Bytes,"          \n            ");
			if(_jsp__tag141(request,response,pageContext,_activeTag,cellFormatTag140)){
				return true;
			}
			bw.write(_wl_block81Bytes,"                                   \n          ");
		}
		if(cellFormatTag140.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
			_activeTag=null;
			_releaseTags(pageContext,cellFormatTag140);
			return true;
		}
		_activeTag=cellFormatTag140.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,cellFormatTag140);
		cellFormatTag140.release();
		return false;
	}

	/**
	 * FlowLayoutTag with image (_jsp__tag142), width-5 spacer (_jsp__tag143) and text
	 * (_jsp__tag144).
	 */
	private boolean _jsp__tag141(javax.servlet.ServletRequest request,javax.servlet
			.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet
			.jsp.tagext.JspTag _parent,oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws
			java.lang.Throwable{
		javax.servlet.jsp.tagext.JspTag _activeTag=_parent;
		javax.servlet.jsp.JspWriter out=pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw=(weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.FlowLayoutTag flowLayoutTag141=null;
		int __result=0;
		if(flowLayoutTag141==null){
			flowLayoutTag141=new oracle.cabo.ui.jsps.tags.FlowLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,flowLayoutTag141);
		}
		flowLayoutTag141.setPageContext(pageContext);
		flowLayoutTag141.setParent(parent);
		_activeTag=flowLayoutTag141;
		__result=flowLayoutTag141.doStartTag();
		if(__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
			if(__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block25Bytes,"\n               ");
			if(_jsp__tag142(request,response,pageContext,_activeTag,flowLayoutTag141)){
				return true;
			}
			bw.write(_wl_block65Bytes,"\n                ");
			if(_jsp__tag143(request,response,pageContext,_activeTag,flowLayoutTag141)){
				return true;
			}
			bw.write(_wl_block65Bytes,"\n                ");
			if(_jsp__tag144(request,response,pageContext,_activeTag,flowLayoutTag141)){
				return true;
			}
			bw.write(_wl_block19Bytes,"\n            ");
		}
		if(flowLayoutTag141.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
			_activeTag=null;
			_releaseTags(pageContext,flowLayoutTag141);
			return true;
		}
		_activeTag=flowLayoutTag141.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,flowLayoutTag141);
		flowLayoutTag141.release();
		return false;
	}

	/**
	 * ImageTag with source scheduledImage@servletRequest and short text
	 * SCHEDULED_WINDOW@AutoTaskBundle.
	 */
	private boolean _jsp__tag142(javax.servlet.ServletRequest request,javax.servlet
			.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet
			.jsp.tagext.JspTag _parent,oracle.cabo.ui.jsps.tags.FlowLayoutTag parent) throws
			java.lang.Throwable{
		javax.servlet.jsp.tagext.JspTag _activeTag=_parent;
		javax.servlet.jsp.JspWriter out=pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw=(weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.ImageTag imageTag142=null;
		int __result=0;
		if(imageTag142==null){
			imageTag142=new oracle.cabo.ui.jsps.tags.ImageTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,imageTag142);
		}
		imageTag142.setPageContext(pageContext);
		imageTag142.setParent(parent);
		imageTag142.setSourceBinding( (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType( "scheduledImage@servletRequest",java.lang.String.class) );
		imageTag142.setShortDescBinding( (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType( "SCHEDULED_WINDOW@AutoTaskBundle",java.lang.String.class) );
		_activeTag=imageTag142;
		__result=imageTag142.doStartTag();
		if(__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
			if(__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if(imageTag142.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
			_activeTag=null;
			_releaseTags(pageContext,imageTag142);
			return true;
		}
		_activeTag=imageTag142.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,imageTag142);
		imageTag142.release();
		return false;
	}

	/**
	 * Spacer of height 0 and width 5 between the scheduled image and its label.
	 */
	private boolean _jsp__tag143(javax.servlet.ServletRequest request,javax.servlet
			.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet
			.jsp.tagext.JspTag _parent,oracle.cabo.ui.jsps.tags.FlowLayoutTag parent) throws
			java.lang.Throwable{
		javax.servlet.jsp.tagext.JspTag _activeTag=_parent;
		javax.servlet.jsp.JspWriter out=pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw=(weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.SpacerTag spacerTag143=null;
		int __result=0;
		if(spacerTag143==null){
			spacerTag143=new oracle.cabo.ui.jsps.tags.SpacerTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,spacerTag143);
		}
		spacerTag143.setPageContext(pageContext);
		spacerTag143.setParent(parent);
		spacerTag143.setHeight( (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType( "0",java.lang.String.class) );
		spacerTag143.setWidth( (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType( "5",java.lang.String.class) );
		_activeTag= spacerTag143;
		__result= spacerTag143.doStartTag();
		if(__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
			if(__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if(spacerTag143.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
			_activeTag=null;
			_releaseTags(pageContext,spacerTag143);
			return true;
		}
		_activeTag=spacerTag143.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,spacerTag143);
		spacerTag143.release();
		return false;
	}

	/**
	 * Styled text in class OraInstructionText bound to SCHEDULED_WINDOW@AutoTaskBundle. This is
	 * the deepest and last handler of the page. After it returns false, each enclosing helper
	 * closes in turn back to _jsp__tag126, and _jspService then closes the header.
	 */
	private boolean _jsp__tag144(javax.servlet.ServletRequest request,javax.servlet
			.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet
			.jsp.tagext.JspTag _parent,oracle.cabo.ui.jsps.tags.FlowLayoutTag parent) throws
			java.lang.Throwable{
		javax.servlet.jsp.tagext.JspTag _activeTag=_parent;
		javax.servlet.jsp.JspWriter out=pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw=(weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.StyledTextTag styledTextTag144=null;
		int __result=0;
		if(styledTextTag144==null){
			styledTextTag144=new oracle.cabo.ui.jsps.tags.StyledTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,styledTextTag144);
		}
		styledTextTag144.setPageContext(pageContext);
		styledTextTag144.setParent(parent);
		styledTextTag144.setStyleClass( (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType( "OraInstructionText",java.lang.String.class) );
		styledTextTag144.setTextBinding( (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType( "SCHEDULED_WINDOW@AutoTaskBundle",java.lang.String.class) );
		_activeTag=styledTextTag144;
		__result=styledTextTag144.doStartTag();
		if(__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
			if(__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if(styledTextTag144.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
			_activeTag=null;
			_releaseTags(pageContext,styledTextTag144);
			return true;
		}
		_activeTag=styledTextTag144.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,styledTextTag144);
		styledTextTag144.release();
		return false;
	}
}
