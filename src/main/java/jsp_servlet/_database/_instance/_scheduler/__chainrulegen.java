/*
 * Serves the page for adding or editing a scheduler chain rule. The page is a form with hidden
 * context values, a rule name (a choice between system-generated and typed when adding, read-only
 * text when editing), description, condition and action inputs, message boxes, a specification tip
 * and Cancel/Continue buttons. _jspService sets up the page context and writer, writes literal
 * text from the paired _wl_block string and byte constants, and drives the outer tag handlers
 * inline. Each private _jsp__tagN method drives one nested handler through create, inject,
 * attributes, doStartTag, body, doEndTag, preDestroy and release. A helper returns true when some
 * doEndTag asks to skip the page, and every caller then returns at once; _isStale and
 * _staticIsStale compare the page and its fragments against recorded timestamps.
 */
package jsp_servlet._database._instance._scheduler;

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
import oracle.cabo.servlet.ui.partial.PartialPageEventUtils;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.partial.PartialPageContext;
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.servlet.jsp.ByteWriter;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.tagext.BodyContent;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.sysman.db.tag.ScriptTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import javax.servlet.jsp.tagext.BodyTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.RadioButtonTag;
import oracle.cabo.ui.jsps.tags.MessageTextTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import oracle.cabo.ui.jsps.tags.ExtendedTipTag;


/**
 * Page servlet built on JspBase for request handling. It implements StaleIndicator so the
 * container can ask, through _isStale, whether the page or any fragment it includes has changed.
 * The static fields hold only literal text and its encoded bytes, set once at class
 * initialization. Everything that varies per request lives in local variables and in tag handler
 * instances created fresh on each call.
 */
public final class __chainrulegen
    extends JspBase
    implements StaleIndicator
{
    /**
     * Execute preDestroy on each tag, and then call release()
     */
    private static void _releaseTags(PageContext pageContext, JspTag tag) {
          // Walks from the given tag up through getParent until a null parent ends the walk.
          // Passing the innermost open tag therefore cleans up that tag and every enclosing one. A
          // null argument skips the loop and does nothing.
          while (tag != null) {

                //
                // Support preDestroy
                //
                DependencyInjectionHelper.preDestroy(pageContext, tag);

                // Classic Tag handlers also get release(). The parent is read into tag before
                // release runs, because release may reset the handler's fields and the walk would
                // then lose its way up the chain.
                if (tag instanceof Tag) {
                    Tag t = (Tag) tag;
                    tag = ((Tag)tag).getParent();
                    try {
                        // A failure in one handler's release is swallowed so that the remaining
                        // ancestors are still cleaned up.
                        t.release();
                    } catch (Exception e) {
                        // ignore
                    }
                } else {
                    // SimpleTag has no release method in the tag API. Only the preDestroy call
                    // above applies to it, and the walk then moves on to the parent.
                    tag = ((SimpleTag)tag).getParent();
                }
            }
         return;
    }

    /**
     * Casts the servlet context to StaleChecker and delegates to the static check below. A context
     * that does not implement that interface would make the cast throw ClassCastException.
     */
    public boolean _isStale() {
        return _staticIsStale(
                        (StaleChecker)
                            getServletConfig().getServletContext());
    }

    /**
     * Checks the page itself first and then each included fragment in turn, returning true at the
     * first resource the checker reports stale. It returns false only when none is stale. Each
     * call passes a path, a recorded millisecond timestamp, a release string and a time-zone id. A
     * fragment added to the page needs its own line here, or changes to it go unnoticed.
     */
    public static boolean _staticIsStale(StaleChecker sci) {
        if (sci.isResourceStale("/database/instance/scheduler/chainRuleGen.jsp", 1236777583000l, "10.3.2.0", "PST8PDT")) return true;
        if (sci.isResourceStale("/oemNoscript.jspf", 1236676405000l, "10.3.2.0", "PST8PDT")) return true;
        if (sci.isResourceStale("/database/globalPopup.jspf", 1214557640000l, "10.3.2.0", "PST8PDT")) return true;
        if (sci.isResourceStale("/oemLicense.jspf", 1220979176000l, "10.3.2.0", "PST8PDT")) return true;
        if (sci.isResourceStale("/oemTitle.jspf", 1236676405000l, "10.3.2.0", "PST8PDT")) return true;
        if (sci.isResourceStale("/sdk/oemTop.jspf", 1236676592000l, "10.3.2.0", "PST8PDT")) return true;
        if (sci.isResourceStale("/enablePPR.jspf", 1236675769000l, "10.3.2.0", "PST8PDT")) return true;
        if (sci.isResourceStale("/database/global.jspf", 1244225836000l, "10.3.2.0", "PST8PDT")) return true;
        return false;
    }

    /**
     * Stays true unless _getBytes meets an unsupported encoding while building the byte constants;
     * _jspService hands its value to the writer on every request. It must be declared before the
     * byte constants. Static initializers run in textual order, so a later declaration would reset
     * it to true after a failure.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * Encoding used for every byte constant. It is declared ahead of the byte arrays because the
     * intern call keeps it from being a compile-time constant, so it would still be null if
     * _getBytes ran first. Java platforms must support ISO-8859-1, so the failure path in
     * _getBytes is not expected to run.
     */
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

    /**
     * Each _wl_blockN string is one piece of literal page text. The matching _wl_blockNBytes field
     * holds the same text, encoded once at class load. Every write passes both forms to
     * ByteWriter.write, keeping the characters and their pre-encoded bytes together.
     */
    private static final String _wl_block0 = " \n";

    /**
     * Encodes one literal with _WL_ORIGINAL_ENCODING. On UnsupportedEncodingException it clears
     * _WL_ENCODED_BYTES_OK and returns null, so a byte constant can be null only in that case.
     */
    private static byte[] _getBytes(String b) {
	try {
          return b.getBytes(_WL_ORIGINAL_ENCODING);
        } catch (java.io.UnsupportedEncodingException u) {
          _WL_ENCODED_BYTES_OK = false;
        } return null;
    }

    /**
     * Built during class initialization, after the encoding name and flag above are in place.
     */
    private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

    private static final String _wl_block1 = "\n";

    private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

    /**
     * Fallback message for browsers with scripting turned off, written once near the top of the
     * response before any tag runs.
     */
    private static final String _wl_block2 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";

    private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

    private static final String _wl_block3 = "\n\n";

    private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

    private static final String _wl_block4 = "\n  ";

    private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

    private static final String _wl_block5 = "\n    ";

    private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

    /**
     * Script block written as the body of the first MetaContainerTag in _jsp__tag5; the callback
     * function it declares has an empty body.
     */
    private static final String _wl_block6 = "\n     <script>\n      function myCallBack(lovwin, event)\n      { \n          \n      }\n      </script>\n    ";

    private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

    /**
     * Carriage-return line breaks written around the partial-page setup in _jspService, unlike the
     * plain newlines used everywhere else.
     */
    private static final String _wl_block7 = "\r\n";

    private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

    private static final String _wl_block8 = "\r\n\r\n";

    private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

    /**
     * Cache-control meta element written as the body of the RawTextTag in _jsp__tag8. It is
     * written once per body pass, so it appears again for each extra pass the tag asks for.
     */
    private static final String _wl_block9 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";

    private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

    private static final String _wl_block10 = " \n  ";

    private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

    private static final String _wl_block11 = "\n ";

    private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

    private static final String _wl_block12 = " \n ";

    private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

    private static final String _wl_block13 = "\n \n ";

    private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

    private static final String _wl_block14 = "\n\n\n";

    private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

    private static final String _wl_block15 = "\n      ";

    private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

    private static final String _wl_block16 = "\n        ";

    private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

    private static final String _wl_block17 = "\n          ";

    private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

    private static final String _wl_block18 = "\n            ";

    private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

    private static final String _wl_block19 = "\n              ";

    private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

    private static final String _wl_block20 = "\n         ";

    private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);

    private static final String _wl_block21 = "\n\n         ";

    private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);

    private static final String _wl_block22 = "\n           ";

    private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);

    private static final String _wl_block23 = "\n             ";

    private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);

    private static final String _wl_block24 = "\n               ";

    private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);

    private static final String _wl_block25 = "\n       ";

    private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);

    private static final String _wl_block26 = "\n     ";

    private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);

    private static final String _wl_block27 = "\n   ";

    private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);

    private static final String _wl_block28 = "\n\n    ";

    private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);

    private static final String _wl_block29 = "            \n          ";

    private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);

    /**
     * Opening of the submitFooter script emitted inside the RawTextTag in _jspService. The
     * licenseDest request attribute is printed right after this block, inside the quoted location
     * string, so this block must end with the opening quote.
     */
    private static final String _wl_block30 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";

    private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);

    /**
     * Closes the location string and opens the submitForm call with the showPackMsg argument. The
     * event parameter value is printed right after this block, inside single quotes.
     */
    private static final String _wl_block31 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";

    private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);

    /**
     * Closes the submitForm call, the function and the script element opened by _wl_block30.
     */
    private static final String _wl_block32 = "'  });\n   }\n}\n</script>\n";

    private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);

    private static final String _wl_block33 = " \n  \n ";

    private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);

    private static final String _wl_block34 = "\n   \n                ";

    private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);

    private static final String _wl_block35 = "\n                  \n  \n  ";

    private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);

    private static final String _wl_block36 = "     \n            ";

    private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);

    private static final String _wl_block37 = "                      \n            \n              ";

    private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);

    private static final String _wl_block38 = "\n              \n                ";

    private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);

    private static final String _wl_block39 = "\n                \n                \n                ";

    private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);

    private static final String _wl_block40 = "\n                   ";

    private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);

    private static final String _wl_block41 = "\n                     ";

    private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);

    private static final String _wl_block42 = "\n                      ";

    private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);

    private static final String _wl_block43 = " \n                     ";

    private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);

    private static final String _wl_block44 = "\n            \t\t\t\t   ";

    private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);

    private static final String _wl_block45 = "\n                        \t\t\t";

    private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);

    private static final String _wl_block46 = "\n\t\t\t\t\t\t\t\n\t\t\t\t\t\t   ";

    private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);

    private static final String _wl_block47 = "\n                   \t\t\t\t\t";

    private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);

    private static final String _wl_block48 = "\n\t\t\t\t\t\t\t ";

    private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);

    private static final String _wl_block49 = "\n\t\t\t\t\t\t      \t    ";

    private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);

    private static final String _wl_block50 = "\n\t\t\t\t\t\t\t";

    private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);

    private static final String _wl_block51 = "\n\t\t\t\t\t\t    ";

    private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51);

    private static final String _wl_block52 = "\n\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t";

    private static final byte[] _wl_block52Bytes = _getBytes(_wl_block52);

    private static final String _wl_block53 = "\n\t\t\t\t                      ";

    private static final byte[] _wl_block53Bytes = _getBytes(_wl_block53);

    private static final String _wl_block54 = "\n\t\t\t\t                       ";

    private static final byte[] _wl_block54Bytes = _getBytes(_wl_block54);

    private static final String _wl_block55 = "\n\t\t\t\t\t\t       ";

    private static final byte[] _wl_block55Bytes = _getBytes(_wl_block55);

    private static final String _wl_block56 = "\n                       \t\t\t\t\t ";

    private static final byte[] _wl_block56Bytes = _getBytes(_wl_block56);

    private static final String _wl_block57 = "\n\t\t\t\t\t     \t     ";

    private static final byte[] _wl_block57Bytes = _getBytes(_wl_block57);

    private static final String _wl_block58 = "\n\t\t\t\t\t\t     ";

    private static final byte[] _wl_block58Bytes = _getBytes(_wl_block58);

    private static final String _wl_block59 = "\n\t\t\t\t\t\t      ";

    private static final byte[] _wl_block59Bytes = _getBytes(_wl_block59);

    private static final String _wl_block60 = "\n\t\t\t\t\t\t     \n\t\t\t\t\t\t     ";

    private static final byte[] _wl_block60Bytes = _getBytes(_wl_block60);

    private static final String _wl_block61 = "\n                ";

    private static final byte[] _wl_block61Bytes = _getBytes(_wl_block61);

    private static final String _wl_block62 = "\n                \n                 ";

    private static final byte[] _wl_block62Bytes = _getBytes(_wl_block62);

    private static final String _wl_block63 = "                     \n            \t\t\t\t ";

    private static final byte[] _wl_block63Bytes = _getBytes(_wl_block63);

    private static final String _wl_block64 = "\n                \n                ";

    private static final byte[] _wl_block64Bytes = _getBytes(_wl_block64);

    private static final String _wl_block65 = "\n                        ";

    private static final byte[] _wl_block65Bytes = _getBytes(_wl_block65);

    private static final String _wl_block66 = "\n                          ";

    private static final byte[] _wl_block66Bytes = _getBytes(_wl_block66);

    private static final String _wl_block67 = "\n                      \n                         ";

    private static final byte[] _wl_block67Bytes = _getBytes(_wl_block67);

    private static final String _wl_block68 = "\n                      \n                   ";

    private static final byte[] _wl_block68Bytes = _getBytes(_wl_block68);

    private static final String _wl_block69 = "\n                         ";

    private static final byte[] _wl_block69Bytes = _getBytes(_wl_block69);

    private static final String _wl_block70 = "\n                     \n                         ";

    private static final byte[] _wl_block70Bytes = _getBytes(_wl_block70);

    private static final String _wl_block71 = "\n              \n                                                         \n            ";

    private static final byte[] _wl_block71Bytes = _getBytes(_wl_block71);

    private static final String _wl_block72 = "              \n        ";

    private static final byte[] _wl_block72Bytes = _getBytes(_wl_block72);

    private static final String _wl_block73 = " \n    \n ";

    private static final byte[] _wl_block73Bytes = _getBytes(_wl_block73);

    private static final String _wl_block74 = "\n     \n ";

    private static final byte[] _wl_block74Bytes = _getBytes(_wl_block74);

    private static final String _wl_block75 = "    \n ";

    private static final byte[] _wl_block75Bytes = _getBytes(_wl_block75);

    private static final String _wl_block76 = "\n    \n\t";

    private static final byte[] _wl_block76Bytes = _getBytes(_wl_block76);

    private static final String _wl_block77 = "\n\t  ";

    private static final byte[] _wl_block77Bytes = _getBytes(_wl_block77);

    private static final String _wl_block78 = "\n\t\t";

    private static final byte[] _wl_block78Bytes = _getBytes(_wl_block78);

    private static final String _wl_block79 = "\n\t";

    private static final byte[] _wl_block79Bytes = _getBytes(_wl_block79);

    private static final String _wl_block80 = "     \n     \n     \n";

    private static final byte[] _wl_block80Bytes = _getBytes(_wl_block80);

    private static final String _wl_block81 = "\n  \n\n   ";

    private static final byte[] _wl_block81Bytes = _getBytes(_wl_block81);

    private static JspFunctionMapper _jspx_fnmap =
        JspFunctionMapper.getInstance();

  /**
   * Per-request entry point. It obtains a PageContext, writes the literal text, and drives the
   * outer tag handlers inline, calling _jsp__tagN helpers for nested parts. A helper returning
   * true means a handler asked to skip the rest of the page, and this method returns at once.
   * __jsp__parent__tag__ is set to each inline tag before its start and restored after its end, so
   * the catch block knows where to begin releasing open tags.
   */
  public void _jspService(HttpServletRequest request,
    HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    ServletContext application = config.getServletContext();
    JspTag __jsp__parent__tag__ = null;
    Object page = this;
    PageContext pageContext;
    // Arguments are this servlet, the request and response, no error page URL, a session, an
    // 8192-byte buffer and autoflush. The returned context supplies the writer and the attribute
    // lookups used below.
    pageContext = JspFactory.getDefaultFactory().getPageContext(
        this, request, response, null, true, 8192, true);
    // The content type is set once as a raw header here and again through setContentType inside
    // the try, both as HTML in UTF-8.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    Object out = pageContext.getOut();
    // The container's writer is cast to ByteWriter so the pre-encoded byte constants can be
    // written directly. A writer of another type would fail here with ClassCastException before
    // anything is written.
    ByteWriter _bw = (ByteWriter) out;
    // Passes the writer the encoding the byte constants were built with, together with the flag
    // recording whether building them succeeded.
    _bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    // Kept so the catch block can pop any body buffers pushed during the page until the writer is
    // this original one again.
    Object original_out = out;
    // Creates an HTTP session if the request has none, before any tag runs.
    request.getSession(true);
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

      _bw.write(_wl_block1Bytes, "\n");

      _bw.write(_wl_block1Bytes, "\n");

      _bw.write(_wl_block1Bytes, "\n");

      _bw.write(_wl_block3Bytes, "\n\n");

      // ScriptTag that references the shared utils script. As with every helper call below, a true
      // result means a handler returned SKIP_PAGE, and the page stops here without writing the
      // rest.
      if (_jsp__tag0(request, response, pageContext, __jsp__parent__tag__, null)) return;
      _bw.write(_wl_block3Bytes, "\n\n");

      _bw.write(_wl_block3Bytes, "\n\n");

      // Root of the UI tag tree. Its id is renderingContext, and that same name is looked up right
      // after doStartTag to obtain the rendering context used for the partial-page setup.
      oracle.cabo.ui.jsps.tags.RenderingContextTag _jsp__tag1 = null;
      int _jsp__eval1 = 0;
      // Always true, since the variable was set to null just above. Each request therefore builds
      // and injects a fresh handler rather than reusing one.
      if (_jsp__tag1 == null) {
        _jsp__tag1 = new RenderingContextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag1);
      }
      _jsp__tag1.setPageContext(pageContext);
      _jsp__tag1.setParent(null);
      _jsp__tag1.setId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("renderingContext", java.lang.String.class));
      // Marks this tag as the innermost open one. An exception anywhere in its body is then
      // cleaned up from here outward by the catch block.
      __jsp__parent__tag__ = _jsp__tag1;
      _jsp__eval1 = _jsp__tag1.doStartTag();
      // SKIP_BODY leaves out everything up to the matching doEndTag. Any other result renders the
      // body inline.
      if (_jsp__eval1 != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
        // These handlers do not implement BodyTag, so EVAL_BODY_BUFFERED breaks the tag contract
        // and is rejected instead of buffered.
        if (_jsp__eval1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        ServletRenderingContext renderingContext = null;

        // begin scripting variable capture
        renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
        // end scripting variable capture

        _bw.write(_wl_block1Bytes, "\n");

        // SetURLEncoderTag nested under the rendering context, given the same renderingContext id
        // as its parent.
        if (_jsp__tag2(request, response, pageContext, __jsp__parent__tag__, _jsp__tag1)) return;
        _bw.write(_wl_block4Bytes, "\n  ");

        // Registers the chainsBundle message bundle. The instruction text in _jsp__tag72 reads
        // from it, so this must run before the page layout.
        if (_jsp__tag3(request, response, pageContext, __jsp__parent__tag__, _jsp__tag1)) return;
        _bw.write(_wl_block1Bytes, "\n");

        // DocumentTag wraps both head-side meta containers and the UI body tag.
        oracle.cabo.ui.jsps.tags.DocumentTag _jsp__tag4 = null;
        int _jsp__eval2 = 0;
        if (_jsp__tag4 == null) {
          _jsp__tag4 = new DocumentTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag4);
        }
        _jsp__tag4.setPageContext(pageContext);
        _jsp__tag4.setParent(_jsp__tag1);
        __jsp__parent__tag__ = _jsp__tag4;
        _jsp__eval2 = _jsp__tag4.doStartTag();
        if (_jsp__eval2 != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
          if (_jsp__eval2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          _bw.write(_wl_block5Bytes, "\n    ");

          // First meta container, whose body is the small callback script.
          if (_jsp__tag5(request, response, pageContext, __jsp__parent__tag__, _jsp__tag4)) return;
          _bw.write(_wl_block5Bytes, "\n    ");

          _bw.write(_wl_block7Bytes, "\r\n");


          // Check PartialPageEvent and setup PartialPageContext
          _bw.write(_wl_block7Bytes, "\r\n");

          _bw.write(_wl_block8Bytes, "\r\n\r\n");


          // Builds a partial-page context from this request and stores it in the rendering
          // context. It must run after the RenderingContextTag start has produced renderingContext
          // and before the body tags render.
          PartialPageContext ctx =
              PartialPageEventUtils.createPartialPageContext(request);
          PartialPageUtils.setPartialPageContext(renderingContext, ctx);

          _bw.write(_wl_block5Bytes, "\n    ");

          // Second meta container. It holds the head element with the page title and the
          // cache-control meta element.
          if (_jsp__tag6(request, response, pageContext, __jsp__parent__tag__, _jsp__tag4)) return;
          _bw.write(_wl_block1Bytes, "\n");

          _bw.write(_wl_block3Bytes, "\n\n");

          // UI body tag, written fully qualified because javax.servlet.jsp.tagext.BodyTag is also
          // imported under the short name.
          oracle.cabo.ui.jsps.tags.BodyTag _jsp__tag7 = null;
          int _jsp__eval3 = 0;
          if (_jsp__tag7 == null) {
            _jsp__tag7 = new oracle.cabo.ui.jsps.tags.BodyTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag7);
          }
          _jsp__tag7.setPageContext(pageContext);
          _jsp__tag7.setParent(_jsp__tag4);
          __jsp__parent__tag__ = _jsp__tag7;
          _jsp__eval3 = _jsp__tag7.doStartTag();
          if (_jsp__eval3 != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
            if (_jsp__eval3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            _bw.write(_wl_block1Bytes, "\n");

            _bw.write(_wl_block1Bytes, "\n");

            // Form that wraps every input, hidden value and button on the page.
            oracle.sysman.db.tag.FormTag _jsp__tag8 = null;
            int _jsp__eval4 = 0;
            if (_jsp__tag8 == null) {
              _jsp__tag8 = new FormTag();
              weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag8);
            }
            _jsp__tag8.setPageContext(pageContext);
            _jsp__tag8.setParent(_jsp__tag7);
            // The form is named ruleForm with destination chain. The copy-params text lists target
            // and type, as set on the next line.
            _jsp__tag8.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ruleForm", java.lang.String.class));
            _jsp__tag8.setDestination((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("chain", java.lang.String.class));
            _jsp__tag8.setCopyParams((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("target,type", java.lang.String.class));
            __jsp__parent__tag__ = _jsp__tag8;
            _jsp__eval4 = _jsp__tag8.doStartTag();
            if (_jsp__eval4 != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
              if (_jsp__eval4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              _bw.write(_wl_block11Bytes, "\n ");

              // Hidden form values pageName, omode, oname, sname and the selected rule index are
              // written by _jsp__tag11 to _jsp__tag15, in that order, each directly under the
              // form.
              if (_jsp__tag11(request, response, pageContext, __jsp__parent__tag__, _jsp__tag8)) return;
              _bw.write(_wl_block12Bytes, " \n ");

              if (_jsp__tag12(request, response, pageContext, __jsp__parent__tag__, _jsp__tag8)) return;
              _bw.write(_wl_block12Bytes, " \n ");

              if (_jsp__tag13(request, response, pageContext, __jsp__parent__tag__, _jsp__tag8)) return;
              _bw.write(_wl_block11Bytes, "\n ");

              if (_jsp__tag14(request, response, pageContext, __jsp__parent__tag__, _jsp__tag8)) return;
              _bw.write(_wl_block12Bytes, " \n ");

              if (_jsp__tag15(request, response, pageContext, __jsp__parent__tag__, _jsp__tag8)) return;
              _bw.write(_wl_block13Bytes, "\n \n ");

              // Page layout arranging header, tabs, messages, content table, tip and buttons. Its
              // title comes from the ruleHeader binding on rulesBean.
              oracle.cabo.ui.jsps.tags.PageLayoutTag _jsp__tag16 = null;
              int _jsp__eval5 = 0;
              if (_jsp__tag16 == null) {
                _jsp__tag16 = new PageLayoutTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag16);
              }
              _jsp__tag16.setPageContext(pageContext);
              _jsp__tag16.setParent(_jsp__tag8);
              _jsp__tag16.setTitleBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ruleHeader@rulesBean@servletRequest", java.lang.String.class));
              __jsp__parent__tag__ = _jsp__tag16;
              _jsp__eval5 = _jsp__tag16.doStartTag();
              if (_jsp__eval5 != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
                if (_jsp__eval5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block13Bytes, "\n \n ");

                _bw.write(_wl_block4Bytes, "\n  ");

                _bw.write(_wl_block3Bytes, "\n\n");

                _bw.write(_wl_block1Bytes, "\n");

                _bw.write(_wl_block14Bytes, "\n\n\n");

                _bw.write(_wl_block1Bytes, "\n");

                _bw.write(_wl_block3Bytes, "\n\n");

                // Global buttons container whose only child is an empty data scope.
                if (_jsp__tag17(request, response, pageContext, __jsp__parent__tag__, _jsp__tag16)) return;
                _bw.write(_wl_block1Bytes, "\n");

                // Tabs area holding the product branding row.
                oracle.cabo.ui.jsps.tags.TabsTag _jsp__tag18 = null;
                int _jsp__eval6 = 0;
                if (_jsp__tag18 == null) {
                  _jsp__tag18 = new TabsTag();
                  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag18);
                }
                _jsp__tag18.setPageContext(pageContext);
                _jsp__tag18.setParent(_jsp__tag16);
                __jsp__parent__tag__ = _jsp__tag18;
                _jsp__eval6 = _jsp__tag18.doStartTag();
                if (_jsp__eval6 != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
                  if (_jsp__eval6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  _bw.write(_wl_block4Bytes, "\n  ");

                  // Data scope over the product branding data. Its rendered binding uses the same
                  // tabs-enabled value as the global header in _jsp__tag35, so both appear or hide
                  // together.
                  oracle.cabo.ui.jsps.tags.DataScopeTag _jsp__tag19 = null;
                  int _jsp__eval7 = 0;
                  if (_jsp__tag19 == null) {
                    _jsp__tag19 = new DataScopeTag();
                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag19);
                  }
                  _jsp__tag19.setPageContext(pageContext);
                  _jsp__tag19.setParent(_jsp__tag18);
                  _jsp__tag19.setCurrentDataBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", java.lang.String.class));
                  _jsp__tag19.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class));
                  __jsp__parent__tag__ = _jsp__tag19;
                  _jsp__eval7 = _jsp__tag19.doStartTag();
                  if (_jsp__eval7 != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
                    if (_jsp__eval7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    _bw.write(_wl_block5Bytes, "\n    ");

                    // Full-width row with the branding image on the left and the global buttons
                    // and tab bar on the right.
                    oracle.cabo.ui.jsps.tags.RowLayoutTag _jsp__tag20 = null;
                    int _jsp__eval8 = 0;
                    if (_jsp__tag20 == null) {
                      _jsp__tag20 = new RowLayoutTag();
                      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag20);
                    }
                    _jsp__tag20.setPageContext(pageContext);
                    _jsp__tag20.setParent(_jsp__tag19);
                    _jsp__tag20.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%", java.lang.String.class));
                    __jsp__parent__tag__ = _jsp__tag20;
                    _jsp__eval8 = _jsp__tag20.doStartTag();
                    if (_jsp__eval8 != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
                      if (_jsp__eval8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      _bw.write(_wl_block15Bytes, "\n      ");

                      // Left cell, aligned left and bottom, holding the branding image.
                      oracle.cabo.ui.jsps.tags.CellFormatTag _jsp__tag21 = null;
                      int _jsp__eval9 = 0;
                      if (_jsp__tag21 == null) {
                        _jsp__tag21 = new CellFormatTag();
                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag21);
                      }
                      _jsp__tag21.setPageContext(pageContext);
                      _jsp__tag21.setParent(_jsp__tag20);
                      _jsp__tag21.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class));
                      _jsp__tag21.setvAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bottom", java.lang.String.class));
                      __jsp__parent__tag__ = _jsp__tag21;
                      _jsp__eval9 = _jsp__tag21.doStartTag();
                      if (_jsp__eval9 != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
                        if (_jsp__eval9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        _bw.write(_wl_block16Bytes, "\n        ");

                        // Image whose source, destination and short description come from bindings
                        // resolved inside the branding data scope.
                        oracle.cabo.ui.jsps.tags.ImageTag _jsp__tag22 = null;
                        int _jsp__eval10 = 0;
                        if (_jsp__tag22 == null) {
                          _jsp__tag22 = new ImageTag();
                          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag22);
                        }
                        _jsp__tag22.setPageContext(pageContext);
                        _jsp__tag22.setParent(_jsp__tag21);
                        _jsp__tag22.setSourceBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("image", java.lang.String.class));
                        _jsp__tag22.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class));
                        _jsp__tag22.setShortDescBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class));
                        _jsp__tag22.setId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("productBrandingImage", java.lang.String.class));
                        __jsp__parent__tag__ = _jsp__tag22;
                        _jsp__eval10 = _jsp__tag22.doStartTag();
                        if (_jsp__eval10 != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
                          if (_jsp__eval10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          ImageBean productBrandingImage = null;

                          // begin scripting variable capture
                          productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
                          // end scripting variable capture

                        }
                        // SKIP_PAGE from any end tag aborts the page. The chain from this tag
                        // upward is released and the method returns without writing the closing
                        // text.
                        if (_jsp__tag22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                          __jsp__parent__tag__ = null;
                          _releaseTags(pageContext, _jsp__tag22);
                          return;
                        }
                        // On the normal path the parent becomes the innermost open tag again, and
                        // this handler is torn down with preDestroy and then release, in that
                        // order.
                        __jsp__parent__tag__ = _jsp__tag22.getParent();
                        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag22);
                        _jsp__tag22.release();
                        _bw.write(_wl_block15Bytes, "\n      ");

                      }
                      if (_jsp__tag21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        __jsp__parent__tag__ = null;
                        _releaseTags(pageContext, _jsp__tag21);
                        return;
                      }
                      __jsp__parent__tag__ = _jsp__tag21.getParent();
                      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag21);
                      _jsp__tag21.release();
                      _bw.write(_wl_block15Bytes, "\n      ");

                      // Right cell, bottom aligned with wrapping disabled, stacking the global
                      // button bar, a spacer and the tab bar.
                      oracle.cabo.ui.jsps.tags.CellFormatTag _jsp__tag23 = null;
                      int _jsp__eval11 = 0;
                      if (_jsp__tag23 == null) {
                        _jsp__tag23 = new CellFormatTag();
                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag23);
                      }
                      _jsp__tag23.setPageContext(pageContext);
                      _jsp__tag23.setParent(_jsp__tag20);
                      _jsp__tag23.setWrappingDisabled((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class));
                      _jsp__tag23.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", java.lang.String.class));
                      _jsp__tag23.setvAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bottom", java.lang.String.class));
                      __jsp__parent__tag__ = _jsp__tag23;
                      _jsp__eval11 = _jsp__tag23.doStartTag();
                      if (_jsp__eval11 != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
                        if (_jsp__eval11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        _bw.write(_wl_block16Bytes, "\n        ");

                        oracle.cabo.ui.jsps.tags.StackLayoutTag _jsp__tag24 = null;
                        int _jsp__eval12 = 0;
                        if (_jsp__tag24 == null) {
                          _jsp__tag24 = new StackLayoutTag();
                          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag24);
                        }
                        _jsp__tag24.setPageContext(pageContext);
                        _jsp__tag24.setParent(_jsp__tag23);
                        __jsp__parent__tag__ = _jsp__tag24;
                        _jsp__eval12 = _jsp__tag24.doStartTag();
                        if (_jsp__eval12 != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
                          if (_jsp__eval12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          _bw.write(_wl_block17Bytes, "\n          ");

                          // Global button bar, filled from the global buttons request data by
                          // _jsp__tag26 to _jsp__tag28.
                          if (_jsp__tag26(request, response, pageContext, __jsp__parent__tag__, _jsp__tag24)) return;
                          _bw.write(_wl_block20Bytes, "\n         ");

                          // One-pixel-high spacer between the button bar and the tab bar.
                          if (_jsp__tag29(request, response, pageContext, __jsp__parent__tag__, _jsp__tag24)) return;
                          _bw.write(_wl_block21Bytes, "\n\n         ");

                          _bw.write(_wl_block20Bytes, "\n         ");


                          // Only shown outside standalone and single-node modes
                          if (!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application)) {
                            _bw.write(_wl_block22Bytes, "\n           ");

                            // Tab bar built from the global tabs data; each tab link sits inside a
                            // license check.
                            if (_jsp__tag30(request, response, pageContext, __jsp__parent__tag__, _jsp__tag24)) return;
                            _bw.write(_wl_block20Bytes, "\n         ");

                          }
                        }
                        if (_jsp__tag24.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                          __jsp__parent__tag__ = null;
                          _releaseTags(pageContext, _jsp__tag24);
                          return;
                        }
                        __jsp__parent__tag__ = _jsp__tag24.getParent();
                        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag24);
                        _jsp__tag24.release();
                        _bw.write(_wl_block25Bytes, "\n       ");

                      }
                      if (_jsp__tag23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        __jsp__parent__tag__ = null;
                        _releaseTags(pageContext, _jsp__tag23);
                        return;
                      }
                      __jsp__parent__tag__ = _jsp__tag23.getParent();
                      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag23);
                      _jsp__tag23.release();
                      _bw.write(_wl_block26Bytes, "\n     ");

                    }
                    if (_jsp__tag20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                      __jsp__parent__tag__ = null;
                      _releaseTags(pageContext, _jsp__tag20);
                      return;
                    }
                    __jsp__parent__tag__ = _jsp__tag20.getParent();
                    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag20);
                    _jsp__tag20.release();
                    _bw.write(_wl_block27Bytes, "\n   ");

                  }
                  if (_jsp__tag19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    __jsp__parent__tag__ = null;
                    _releaseTags(pageContext, _jsp__tag19);
                    return;
                  }
                  __jsp__parent__tag__ = _jsp__tag19.getParent();
                  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag19);
                  _jsp__tag19.release();
                  _bw.write(_wl_block1Bytes, "\n");

                }
                if (_jsp__tag18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                  __jsp__parent__tag__ = null;
                  _releaseTags(pageContext, _jsp__tag18);
                  return;
                }
                __jsp__parent__tag__ = _jsp__tag18.getParent();
                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag18);
                _jsp__tag18.release();
                _bw.write(_wl_block3Bytes, "\n\n");

                // Page header holding the global header links.
                if (_jsp__tag34(request, response, pageContext, __jsp__parent__tag__, _jsp__tag16)) return;
                _bw.write(_wl_block1Bytes, "\n");

              _bw.write(_wl_block3Bytes, "\n\n");

              if (_jsp__tag38(request, response, pageContext, __jsp__parent__tag__, _jsp__tag16)) return;
              _bw.write(_wl_block1Bytes, "\n");

              // About area. It holds a data scope over the about-application data with the pack
              // information switch, a hidden field and the footer script.
              oracle.cabo.ui.jsps.tags.AboutTag _jsp__tag39 = null;
              int _jsp__eval13 = 0;
              if (_jsp__tag39 == null) {
                _jsp__tag39 = new AboutTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag39);
              }
              _jsp__tag39.setPageContext(pageContext);
              _jsp__tag39.setParent(_jsp__tag16);
              __jsp__parent__tag__ = _jsp__tag39;
              _jsp__eval13 = _jsp__tag39.doStartTag();
              if (_jsp__eval13 != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
                if (_jsp__eval13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block4Bytes, "\n  ");

                oracle.cabo.ui.jsps.tags.DataScopeTag _jsp__tag40 = null;
                int _jsp__eval14 = 0;
                if (_jsp__tag40 == null) {
                  _jsp__tag40 = new DataScopeTag();
                  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag40);
                }
                _jsp__tag40.setPageContext(pageContext);
                _jsp__tag40.setParent(_jsp__tag39);
                _jsp__tag40.setCurrentDataBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", java.lang.String.class));
                __jsp__parent__tag__ = _jsp__tag40;
                _jsp__eval14 = _jsp__tag40.doStartTag();
                if (_jsp__eval14 != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
                  if (_jsp__eval14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  _bw.write(_wl_block5Bytes, "\n    ");

                  // Switch on the pack-info flag. It chooses between the collapsed row, the
                  // expanded row and the default row built by _jsp__tag51, _jsp__tag56 and
                  // _jsp__tag63.
                  if (_jsp__tag50(request, response, pageContext, __jsp__parent__tag__, _jsp__tag40)) return;
                  _bw.write(_wl_block5Bytes, "\n    ");

                  // Hidden packevent field inside the about data scope.
                  if (_jsp__tag66(request, response, pageContext, __jsp__parent__tag__, _jsp__tag40)) return;
                  _bw.write(_wl_block1Bytes, "\n");

                  // Raw-text tag that emits the submitFooter script. Its rendered binding uses the
                  // same displayLink value as the expand and collapse images that call this
                  // function.
                  oracle.cabo.ui.jsps.tags.RawTextTag _jsp__tag67 = null;
                  int _jsp__eval15 = 0;
                  if (_jsp__tag67 == null) {
                    _jsp__tag67 = new RawTextTag();
                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag67);
                  }
                  _jsp__tag67.setPageContext(pageContext);
                  _jsp__tag67.setParent(_jsp__tag40);
                  _jsp__tag67.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class));
                  __jsp__parent__tag__ = _jsp__tag67;
                  _jsp__eval15 = _jsp__tag67.doStartTag();
                  if (_jsp__eval15 != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
                  // The try/finally pairs any pushBody with a popBody, so the writer is restored
                  // even when the body throws.
                  try {
                    if (_jsp__eval15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                      // In buffered mode the output goes into a fresh BodyContent handed to the
                      // tag. _bw is switched to that buffer so the byte-constant writes land there
                      // too.
                      out = pageContext.pushBody();
                      _bw = (ByteWriter) out;
                      _jsp__tag67.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                      _jsp__tag67.doInitBody();
                    }
                    // The body repeats while doAfterBody returns EVAL_BODY_AGAIN, and each pass
                    // writes the whole script again.
                    do {
                      // The script text is split around two dynamic values. The licenseDest
                      // request attribute is printed as it is, and a missing attribute prints as
                      // the text null.
                      _bw.write(_wl_block30Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");

                      ((JspWriter) out).print(request.getAttribute("licenseDest"));
                      // A missing event parameter is replaced by an empty string before
                      // URLUtil.encode runs, so encode never receives null.
                      _bw.write(_wl_block31Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");

                      ((JspWriter) out).print(URLUtil.encode((request.getParameter("event") != null )? request.getParameter("event") : ""));
                      _bw.write(_wl_block32Bytes, "'  });\n   }\n}\n</script>\n");

                    } while (_jsp__tag67.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                  } finally {
                    // Pops only when a body was pushed above, restoring out and _bw to the
                    // enclosing writer.
                    if (_jsp__eval15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                      out = pageContext.popBody();
                      _bw = (weblogic.servlet.jsp.ByteWriter)out;
                    }
                  }
                  }
                  if (_jsp__tag67.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    __jsp__parent__tag__ = null;
                    _releaseTags(pageContext, _jsp__tag67);
                    return;
                  }
                  __jsp__parent__tag__ = _jsp__tag67.getParent();
                  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag67);
                  _jsp__tag67.release();
                  _bw.write(_wl_block1Bytes, "\n");

                }
                if (_jsp__tag40.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                  __jsp__parent__tag__ = null;
                  _releaseTags(pageContext, _jsp__tag40);
                  return;
                }
                __jsp__parent__tag__ = _jsp__tag40.getParent();
                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag40);
                _jsp__tag40.release();
                _bw.write(_wl_block1Bytes, "\n");

              }
              if (_jsp__tag39.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                __jsp__parent__tag__ = null;
                _releaseTags(pageContext, _jsp__tag39);
                return;
              }
              __jsp__parent__tag__ = _jsp__tag39.getParent();
              weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag39);
              _jsp__tag39.release();
              _bw.write(_wl_block1Bytes, "\n");

              _bw.write(_wl_block1Bytes, "\n");

              _bw.write(_wl_block3Bytes, "\n\n");

              _bw.write(_wl_block3Bytes, "\n\n");

              // Location area that includes the shared global include page through _jsp__tag69.
              if (_jsp__tag68(request, response, pageContext, __jsp__parent__tag__, _jsp__tag16)) return;
              _bw.write(_wl_block1Bytes, "\n");

              _bw.write(_wl_block33Bytes, " \n  \n ");

              // Info message box bound to the info request value.
              if (_jsp__tag70(request, response, pageContext, __jsp__parent__tag__, _jsp__tag16)) return;
              _bw.write(_wl_block4Bytes, "\n  ");

              // Error message box bound to the errors request value. Field-level messages from the
              // same errors value also appear next to the name, condition and action inputs.
              if (_jsp__tag71(request, response, pageContext, __jsp__parent__tag__, _jsp__tag16)) return;
              _bw.write(_wl_block34Bytes, "\n   \n                ");

              // Instruction text shown above the rule table.
              if (_jsp__tag72(request, response, pageContext, __jsp__parent__tag__, _jsp__tag16)) return;
              _bw.write(_wl_block5Bytes, "\n    ");

              // Centered, 75%-wide table with cell spacing 5 holding the rule fields.
              oracle.cabo.ui.jsps.tags.TableLayoutTag _jsp__tag73 = null;
              int _jsp__eval16 = 0;
              if (_jsp__tag73 == null) {
                _jsp__tag73 = new TableLayoutTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag73);
              }
              _jsp__tag73.setPageContext(pageContext);
              _jsp__tag73.setParent(_jsp__tag16);
              _jsp__tag73.setCellSpacing((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", java.lang.String.class));
              _jsp__tag73.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("center", java.lang.String.class));
              _jsp__tag73.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("75%", java.lang.String.class));
              __jsp__parent__tag__ = _jsp__tag73;
              _jsp__eval16 = _jsp__tag73.doStartTag();
              if (_jsp__eval16 != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
                if (_jsp__eval16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block35Bytes, "\n                  \n  \n  ");

                oracle.cabo.ui.jsps.tags.RowLayoutTag _jsp__tag74 = null;
                int _jsp__eval17 = 0;
                if (_jsp__tag74 == null) {
                  _jsp__tag74 = new RowLayoutTag();
                  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag74);
                }
                _jsp__tag74.setPageContext(pageContext);
                _jsp__tag74.setParent(_jsp__tag73);
                __jsp__parent__tag__ = _jsp__tag74;
                _jsp__eval17 = _jsp__tag74.doStartTag();
                if (_jsp__eval17 != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
                  if (_jsp__eval17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  _bw.write(_wl_block17Bytes, "\n          ");

                  oracle.cabo.ui.jsps.tags.ContentsTag _jsp__tag75 = null;
                  int _jsp__eval18 = 0;
                  if (_jsp__tag75 == null) {
                    _jsp__tag75 = new ContentsTag();
                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag75);
                  }
                  _jsp__tag75.setPageContext(pageContext);
                  _jsp__tag75.setParent(_jsp__tag74);
                  __jsp__parent__tag__ = _jsp__tag75;
                  _jsp__eval18 = _jsp__tag75.doStartTag();
                  if (_jsp__eval18 != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
                    if (_jsp__eval18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    _bw.write(_wl_block36Bytes, "     \n            ");

                    oracle.cabo.ui.jsps.tags.StackLayoutTag _jsp__tag76 = null;
                    int _jsp__eval19 = 0;
                    if (_jsp__tag76 == null) {
                      _jsp__tag76 = new StackLayoutTag();
                      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag76);
                    }
                    _jsp__tag76.setPageContext(pageContext);
                    _jsp__tag76.setParent(_jsp__tag75);
                    __jsp__parent__tag__ = _jsp__tag76;
                    _jsp__eval19 = _jsp__tag76.doStartTag();
                    if (_jsp__eval19 != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
                      if (_jsp__eval19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      _bw.write(_wl_block37Bytes, "                      \n            \n              ");

                      oracle.cabo.ui.jsps.tags.TableLayoutTag _jsp__tag77 = null;
                      int _jsp__eval20 = 0;
                      if (_jsp__tag77 == null) {
                        _jsp__tag77 = new TableLayoutTag();
                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag77);
                      }
                      _jsp__tag77.setPageContext(pageContext);
                      _jsp__tag77.setParent(_jsp__tag76);
                      _jsp__tag77.setCellSpacing((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", java.lang.String.class));
                      __jsp__parent__tag__ = _jsp__tag77;
                      _jsp__eval20 = _jsp__tag77.doStartTag();
                      if (_jsp__eval20 != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
                        if (_jsp__eval20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        _bw.write(_wl_block38Bytes, "\n              \n                ");

                        oracle.cabo.ui.jsps.tags.ContentsTag _jsp__tag78 = null;
                        int _jsp__eval21 = 0;
                        if (_jsp__tag78 == null) {
                          _jsp__tag78 = new ContentsTag();
                          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag78);
                        }
                        _jsp__tag78.setPageContext(pageContext);
                        _jsp__tag78.setParent(_jsp__tag77);
                        __jsp__parent__tag__ = _jsp__tag78;
                        _jsp__eval21 = _jsp__tag78.doStartTag();
                        if (_jsp__eval21 != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
                          if (_jsp__eval21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          _bw.write(_wl_block39Bytes, "\n                \n                \n                ");

                          oracle.cabo.ui.jsps.tags.RowLayoutTag _jsp__tag79 = null;
                          int _jsp__eval22 = 0;
                          if (_jsp__tag79 == null) {
                            _jsp__tag79 = new RowLayoutTag();
                            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag79);
                          }
                          _jsp__tag79.setPageContext(pageContext);
                          _jsp__tag79.setParent(_jsp__tag78);
                          __jsp__parent__tag__ = _jsp__tag79;
                          _jsp__eval22 = _jsp__tag79.doStartTag();
                          if (_jsp__eval22 != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
                            if (_jsp__eval22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            _bw.write(_wl_block40Bytes, "\n                   ");

                            oracle.cabo.ui.jsps.tags.ContentsTag _jsp__tag80 = null;
                            int _jsp__eval23 = 0;
                            if (_jsp__tag80 == null) {
                              _jsp__tag80 = new ContentsTag();
                              weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag80);
                            }
                            _jsp__tag80.setPageContext(pageContext);
                            _jsp__tag80.setParent(_jsp__tag79);
                            __jsp__parent__tag__ = _jsp__tag80;
                            _jsp__eval23 = _jsp__tag80.doStartTag();
                            if (_jsp__eval23 != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
                              if (_jsp__eval23 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              _bw.write(_wl_block41Bytes, "\n                     ");

                              // Right-aligned cell holding the rule name prompt.
                              if (_jsp__tag81(request, response, pageContext, __jsp__parent__tag__, _jsp__tag80)) return;
                              _bw.write(_wl_block41Bytes, "\n                     ");

                              // Switches on the ruleMode binding of rulesBean. The addRule case
                              // shows the name choice and input, and the editRule case shows the
                              // existing name as read-only text.
                              oracle.cabo.ui.jsps.tags.SwitcherTag _jsp__tag82 = null;
                              int _jsp__eval24 = 0;
                              if (_jsp__tag82 == null) {
                                _jsp__tag82 = new SwitcherTag();
                                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag82);
                              }
                              _jsp__tag82.setPageContext(pageContext);
                              _jsp__tag82.setParent(_jsp__tag80);
                              _jsp__tag82.setChildNameBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ruleMode@rulesBean@servletRequest", java.lang.String.class));
                              __jsp__parent__tag__ = _jsp__tag82;
                              _jsp__eval24 = _jsp__tag82.doStartTag();
                              if (_jsp__eval24 != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
                                if (_jsp__eval24 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                _bw.write(_wl_block42Bytes, "\n                      ");

                                oracle.cabo.ui.jsps.tags.CaseTag _jsp__tag83 = null;
                                int _jsp__eval25 = 0;
                                if (_jsp__tag83 == null) {
                                  _jsp__tag83 = new CaseTag();
                                  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag83);
                                }
                                _jsp__tag83.setPageContext(pageContext);
                                _jsp__tag83.setParent(_jsp__tag82);
                                // Case names are set as plain strings rather than through
                                // convertType, unlike the other attributes.
                                _jsp__tag83.setName("addRule");
                                __jsp__parent__tag__ = _jsp__tag83;
                                _jsp__eval25 = _jsp__tag83.doStartTag();
                                if (_jsp__eval25 != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
                                  if (_jsp__eval25 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }
                                  _bw.write(_wl_block41Bytes, "\n                     ");

                                  _bw.write(_wl_block44Bytes, "\n            \t\t\t\t   ");

                                  // Add mode: a table with a radio choice between a
                                  // system-generated and a specified name, plus the name input and
                                  // its error message.
                                  if (_jsp__tag85(request, response, pageContext, __jsp__parent__tag__, _jsp__tag83)) return;
                                  _bw.write(_wl_block41Bytes, "\n                     ");

                                }
                                if (_jsp__tag83.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                  __jsp__parent__tag__ = null;
                                  _releaseTags(pageContext, _jsp__tag83);
                                  return;
                                }
                                __jsp__parent__tag__ = _jsp__tag83.getParent();
                                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag83);
                                _jsp__tag83.release();
                                _bw.write(_wl_block41Bytes, "\n                     ");

                                oracle.cabo.ui.jsps.tags.CaseTag _jsp__tag86 = null;
                                int _jsp__eval26 = 0;
                                if (_jsp__tag86 == null) {
                                  _jsp__tag86 = new CaseTag();
                                  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag86);
                                }
                                _jsp__tag86.setPageContext(pageContext);
                                _jsp__tag86.setParent(_jsp__tag82);
                                _jsp__tag86.setName("editRule");
                                __jsp__parent__tag__ = _jsp__tag86;
                                _jsp__eval26 = _jsp__tag86.doStartTag();
                                if (_jsp__eval26 != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
                                  if (_jsp__eval26 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }
                                  _bw.write(_wl_block41Bytes, "\n                     ");

                                  // Edit mode: the existing rule name as plain data text, not
                                  // editable.
                                  if (_jsp__tag102(request, response, pageContext, __jsp__parent__tag__, _jsp__tag86)) return;
                                  _bw.write(_wl_block41Bytes, "\n                     ");

                                }
                                if (_jsp__tag86.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                  __jsp__parent__tag__ = null;
                                  _releaseTags(pageContext, _jsp__tag86);
                                  return;
                                }
                                __jsp__parent__tag__ = _jsp__tag86.getParent();
                                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag86);
                                _jsp__tag86.release();
                                _bw.write(_wl_block41Bytes, "\n                     ");

                              }
                              if (_jsp__tag82.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                __jsp__parent__tag__ = null;
                                _releaseTags(pageContext, _jsp__tag82);
                                return;
                              }
                              __jsp__parent__tag__ = _jsp__tag82.getParent();
                              weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag82);
                              _jsp__tag82.release();
                              _bw.write(_wl_block40Bytes, "\n                   ");

                            }
                            if (_jsp__tag80.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                              __jsp__parent__tag__ = null;
                              _releaseTags(pageContext, _jsp__tag80);
                              return;
                            }
                            __jsp__parent__tag__ = _jsp__tag80.getParent();
                            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag80);
                            _jsp__tag80.release();
                            _bw.write(_wl_block61Bytes, "\n                ");

                          }
                          if (_jsp__tag79.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                            __jsp__parent__tag__ = null;
                            _releaseTags(pageContext, _jsp__tag79);
                            return;
                          }
                          __jsp__parent__tag__ = _jsp__tag79.getParent();
                          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag79);
                          _jsp__tag79.release();
                          _bw.write(_wl_block62Bytes, "\n                \n                 ");

                          // Description row with the comment input.
                          if (_jsp__tag103(request, response, pageContext, __jsp__parent__tag__, _jsp__tag78)) return;
                          _bw.write(_wl_block64Bytes, "\n                \n                ");

                          // Condition row, marked required, with a multi-line input and a tip.
                          if (_jsp__tag108(request, response, pageContext, __jsp__parent__tag__, _jsp__tag78)) return;
                          _bw.write(_wl_block64Bytes, "\n                \n                ");

                          // Action row, marked required, with the action input and a tip.
                          if (_jsp__tag116(request, response, pageContext, __jsp__parent__tag__, _jsp__tag78)) return;
                          _bw.write(_wl_block64Bytes, "\n                \n                ");

                        }
                        if (_jsp__tag78.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                          __jsp__parent__tag__ = null;
                          _releaseTags(pageContext, _jsp__tag78);
                          return;
                        }
                        __jsp__parent__tag__ = _jsp__tag78.getParent();
                        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag78);
                        _jsp__tag78.release();
                        _bw.write(_wl_block19Bytes, "\n              ");

                      }
                      if (_jsp__tag77.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        __jsp__parent__tag__ = null;
                        _releaseTags(pageContext, _jsp__tag77);
                        return;
                      }
                      __jsp__parent__tag__ = _jsp__tag77.getParent();
                      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag77);
                      _jsp__tag77.release();
                      _bw.write(_wl_block71Bytes, "\n              \n                                                         \n            ");

                    }
                    if (_jsp__tag76.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                      __jsp__parent__tag__ = null;
                      _releaseTags(pageContext, _jsp__tag76);
                      return;
                    }
                    __jsp__parent__tag__ = _jsp__tag76.getParent();
                    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag76);
                    _jsp__tag76.release();
                    _bw.write(_wl_block29Bytes, "            \n          ");

                  }
                  if (_jsp__tag75.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    __jsp__parent__tag__ = null;
                    _releaseTags(pageContext, _jsp__tag75);
                    return;
                  }
                  __jsp__parent__tag__ = _jsp__tag75.getParent();
                  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag75);
                  _jsp__tag75.release();
                  _bw.write(_wl_block72Bytes, "              \n        ");

                }
                if (_jsp__tag74.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                  __jsp__parent__tag__ = null;
                  _releaseTags(pageContext, _jsp__tag74);
                  return;
                }
                __jsp__parent__tag__ = _jsp__tag74.getParent();
                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag74);
                _jsp__tag74.release();
                _bw.write(_wl_block73Bytes, " \n    \n ");

              }
              if (_jsp__tag73.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                __jsp__parent__tag__ = null;
                _releaseTags(pageContext, _jsp__tag73);
                return;
              }
              __jsp__parent__tag__ = _jsp__tag73.getParent();
              weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag73);
              _jsp__tag73.release();
              _bw.write(_wl_block74Bytes, "\n     \n ");

              // Vertical spacer, 20 high, before the tip table.
              if (_jsp__tag124(request, response, pageContext, __jsp__parent__tag__, _jsp__tag16)) return;
              _bw.write(_wl_block75Bytes, "    \n ");

              // Table holding the extended tip about rule specification.
              if (_jsp__tag125(request, response, pageContext, __jsp__parent__tag__, _jsp__tag16)) return;
              _bw.write(_wl_block80Bytes, "     \n     \n     \n");

              // Page buttons with one button bar holding Cancel and Continue.
              oracle.cabo.ui.jsps.tags.PageButtonsTag _jsp__tag126 = null;
              int _jsp__eval27 = 0;
              if (_jsp__tag126 == null) {
                _jsp__tag126 = new PageButtonsTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag126);
              }
              _jsp__tag126.setPageContext(pageContext);
              _jsp__tag126.setParent(_jsp__tag16);
              __jsp__parent__tag__ = _jsp__tag126;
              _jsp__eval27 = _jsp__tag126.doStartTag();
              if (_jsp__eval27 != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
                if (_jsp__eval27 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block4Bytes, "\n  ");

                oracle.cabo.ui.jsps.tags.PageButtonBarTag _jsp__tag127 = null;
                int _jsp__eval28 = 0;
                if (_jsp__tag127 == null) {
                  _jsp__tag127 = new PageButtonBarTag();
                  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag127);
                }
                _jsp__tag127.setPageContext(pageContext);
                _jsp__tag127.setParent(_jsp__tag126);
                __jsp__parent__tag__ = _jsp__tag127;
                _jsp__eval28 = _jsp__tag127.doStartTag();
                if (_jsp__eval28 != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
                  if (_jsp__eval28 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  _bw.write(_wl_block5Bytes, "\n    ");

                  oracle.cabo.ui.jsps.tags.SubmitButtonTag _jsp__tag128 = null;
                  int _jsp__eval29 = 0;
                  if (_jsp__tag128 == null) {
                    _jsp__tag128 = new SubmitButtonTag();
                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag128);
                  }
                  _jsp__tag128.setPageContext(pageContext);
                  _jsp__tag128.setParent(_jsp__tag127);
                  // Cancel button, submitting with event set to ruleCancel. Both buttons share the
                  // name event, so the receiver tells them apart by its value.
                  _jsp__tag128.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CANCEL@uixDBObjectBundle@servletRequest", java.lang.String.class));
                  _jsp__tag128.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event", java.lang.String.class));
                  _jsp__tag128.setValue("ruleCancel");
                  __jsp__parent__tag__ = _jsp__tag128;
                  _jsp__eval29 = _jsp__tag128.doStartTag();
                  if (_jsp__eval29 != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
                    if (_jsp__eval29 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                  }
                  if (_jsp__tag128.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    __jsp__parent__tag__ = null;
                    _releaseTags(pageContext, _jsp__tag128);
                    return;
                  }
                  __jsp__parent__tag__ = _jsp__tag128.getParent();
                  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag128);
                  _jsp__tag128.release();
                  _bw.write(_wl_block27Bytes, "\n   ");

                  oracle.cabo.ui.jsps.tags.SubmitButtonTag _jsp__tag129 = null;
                  int _jsp__eval30 = 0;
                  if (_jsp__tag129 == null) {
                    _jsp__tag129 = new SubmitButtonTag();
                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag129);
                  }
                  _jsp__tag129.setPageContext(pageContext);
                  _jsp__tag129.setParent(_jsp__tag127);
                  // Continue button, submitting with event set to ruleOk. Its label comes from the
                  // CONTINUE binding on uixDBObjectBundle.
                  _jsp__tag129.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CONTINUE@uixDBObjectBundle@servletRequest", java.lang.String.class));
                  _jsp__tag129.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event", java.lang.String.class));
                  _jsp__tag129.setValue("ruleOk");
                  __jsp__parent__tag__ = _jsp__tag129;
                  _jsp__eval30 = _jsp__tag129.doStartTag();
                  if (_jsp__eval30 != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
                    if (_jsp__eval30 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                  }
                  if (_jsp__tag129.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    __jsp__parent__tag__ = null;
                    _releaseTags(pageContext, _jsp__tag129);
                    return;
                  }
                  __jsp__parent__tag__ = _jsp__tag129.getParent();
                  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag129);
                  _jsp__tag129.release();
                  _bw.write(_wl_block4Bytes, "\n  ");

                }
                if (_jsp__tag127.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                  __jsp__parent__tag__ = null;
                  _releaseTags(pageContext, _jsp__tag127);
                  return;
                }
                __jsp__parent__tag__ = _jsp__tag127.getParent();
                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag127);
                _jsp__tag127.release();
                _bw.write(_wl_block4Bytes, "\n  ");

              }
              if (_jsp__tag126.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                __jsp__parent__tag__ = null;
                _releaseTags(pageContext, _jsp__tag126);
                return;
              }
              __jsp__parent__tag__ = _jsp__tag126.getParent();
              weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag126);
              _jsp__tag126.release();
              _bw.write(_wl_block81Bytes, "\n  \n\n   ");

            }
            if (_jsp__tag16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              __jsp__parent__tag__ = null;
              _releaseTags(pageContext, _jsp__tag16);
              return;
            }
            __jsp__parent__tag__ = _jsp__tag16.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag16);
            _jsp__tag16.release();
            _bw.write(_wl_block0Bytes, " \n");

          }
          if (_jsp__tag8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __jsp__parent__tag__ = null;
            _releaseTags(pageContext, _jsp__tag8);
            return;
          }
          __jsp__parent__tag__ = _jsp__tag8.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag8);
          _jsp__tag8.release();
          _bw.write(_wl_block1Bytes, "\n");

        }
        if (_jsp__tag7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          __jsp__parent__tag__ = null;
          _releaseTags(pageContext, _jsp__tag7);
          return;
        }
        __jsp__parent__tag__ = _jsp__tag7.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag7);
        _jsp__tag7.release();
        _bw.write(_wl_block1Bytes, "\n");

      }
      if (_jsp__tag4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __jsp__parent__tag__ = null;
        _releaseTags(pageContext, _jsp__tag4);
        return;
      }
      __jsp__parent__tag__ = _jsp__tag4.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag4);
      _jsp__tag4.release();
      _bw.write(_wl_block1Bytes, "\n");

    }
    if (_jsp__tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __jsp__parent__tag__ = null;
      _releaseTags(pageContext, _jsp__tag1);
      return;
    }
    __jsp__parent__tag__ = _jsp__tag1.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag1);
    _jsp__tag1.release();
    _bw.write(_wl_block1Bytes, "\n");

    } catch (Throwable _jsp_e) {
      // A SkipPageException ends the page quietly, with no tag cleanup and no error handling.
      if (_jsp_e instanceof SkipPageException) return;
      while (out != null && out != original_out) out = pageContext.popBody();
      // With the body stack already popped back to the original writer, releases the open tag
      // chain from the innermost tracked tag outward.
      _releaseTags(pageContext, __jsp__parent__tag__);
      // Hands the throwable to the page context's handler. No error page URL was passed to
      // getPageContext.
      pageContext.handlePageException(_jsp_e);
    }
  }

    /**
     * Runs the ScriptTag for the shared utils script at the top of the page, with no parent tag.
     * Like every helper here, it returns true when doEndTag gives SKIP_PAGE, after releasing the
     * tag and its ancestors, and false after a normal teardown. The caller must return immediately
     * on true.
     */
    private boolean _jsp__tag0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ScriptTag scriptTag = null;
        int result = 0;

        // scriptTag was just set to null, so this branch always runs and a new, injected handler
        // is built on each call.
        if (scriptTag == null) {
            scriptTag = new ScriptTag();
            DependencyInjectionHelper.inject(pageContext, scriptTag);
        }
        scriptTag.setPageContext(pageContext);
        scriptTag.setParent(null);

        scriptTag.setSrc((String)JspRuntimeUtils.convertType("/database/utils.js", String.class));

        // currentTag is tracked only inside this method and is not returned, so the caller's own
        // parent tracking stays as it was.
        currentTag = scriptTag;

        result = scriptTag.doStartTag();
        // Only EVAL_BODY_BUFFERED is rejected here. The tag has no body text, so any other
        // non-skip result adds nothing to the output.
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
                    "Since tag class oracle.sysman.db.tag.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }


        // SKIP_PAGE releases this tag and its ancestors at once and reports true. Otherwise the
        // handler gets preDestroy and release, and the page continues.
        if (scriptTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, scriptTag);
            return true;
        } else {
            currentTag = scriptTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, scriptTag);
            scriptTag.release();

            return false;
        }
    }

    /**
     * Runs SetURLEncoderTag under the RenderingContextTag with the id renderingContext, the same
     * id as its parent. It has no body and no output of its own.
     */
    private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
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
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
                    "Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }


        if (urlEncoderTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, urlEncoderTag);
            return true;
        } else {
            currentTag = urlEncoderTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, urlEncoderTag);
            urlEncoderTag.release();

            return false;
        }
    }

    /**
     * Registers the message bundle class under the name chainsBundle. _jsp__tag72 reads
     * RULE_INFO_TEXT from chainsBundle, so this must run earlier in the page.
     */
    private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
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

        bundleTag.setName((String)JspRuntimeUtils.convertType("chainsBundle", String.class));

        bundleTag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.inst.ChainsMsg", String.class));

        currentTag = bundleTag;

        result = bundleTag.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }


        if (bundleTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, bundleTag);
            return true;
        } else {
            currentTag = bundleTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, bundleTag);
            bundleTag.release();

            return false;
        }
    }

    /**
     * First MetaContainerTag in the document. When its body is evaluated, the only thing written
     * is the script block declaring the empty myCallBack function.
     */
    private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent) throws Throwable {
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
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // The body text goes straight to the page writer, since buffering was ruled out above.
            bw.write(_wl_block6Bytes,
                    "\n     <script>\n      function myCallBack(lovwin, event)\n      { \n          \n      }\n      </script>\n    ");
        }


        if (metaContainerTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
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
     * Second MetaContainerTag. Its body is the HeadTag run by _jsp__tag7, placed between two
     * whitespace blocks.
     */
    private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent) throws Throwable {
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
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block4Bytes, "\n  ");

            // A true from below means the nested helper has already released its chain, which
            // includes this meta container. Returning true without calling doEndTag here avoids
            // cleaning it up twice.
            if (_jsp__tag7(request, response, pageContext, currentTag, metaContainerTag)) {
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

            return false;
        }
    }

    /**
     * Runs the HeadTag, whose title comes from the page-title request binding. Its body is the
     * cache-control RawTextTag run by _jsp__tag8.
     */
    private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent) throws Throwable {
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
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block5Bytes, "\n    ");

            if (_jsp__tag8(request, response, pageContext, currentTag, headTag)) {
                return true;
            }

            bw.write(_wl_block10Bytes, " \n  ");
        }


        if (headTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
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
     * Runs a RawTextTag whose body is the cache-control meta element. Unlike the other handlers
     * here, this tag may ask for a buffered body, and the body is then written into a pushed
     * BodyContent that the tag processes itself.
     */
    private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeadTag parent) throws Throwable {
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
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    // Buffer the body so the tag can process its content
                    BodyContent content = pageContext.pushBody();
                    // bw follows the pushed buffer, so the block below lands in the tag's body
                    // content instead of the page.
                    bw = (ByteWriter)content;

                    rawTextTag.setBodyContent(content);
                    rawTextTag.doInitBody();
                }

                // Writes the meta element once per pass; each EVAL_BODY_AGAIN from doAfterBody
                // adds another copy.
                do {
                    bw.write(_wl_block9Bytes,
                            " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
                } while (rawTextTag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);

            } finally {
                // Restores the outer writer only when a buffer was pushed, and also when the body
                // threw.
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

            return false;
        }
    }

    /**
     * Hidden form value named pageName, filled from the pageName request binding. It and the next
     * four helpers share the form as parent and write no body text.
     */
    private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent) throws Throwable {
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

        formValueTag.setValueBinding((String)JspRuntimeUtils.convertType("pageName@servletRequest", String.class));

        currentTag = formValueTag;

        result = formValueTag.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }


        if (formValueTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, formValueTag);
            return true;
        } else {
            currentTag = formValueTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, formValueTag);
            formValueTag.release();

            return false;
        }
    }

    /**
     * Hidden form value omode, filled from the omode request binding.
     */
    private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent) throws Throwable {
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

        formValueTag.setName((String)JspRuntimeUtils.convertType("omode", String.class));

        formValueTag.setValueBinding((String)JspRuntimeUtils.convertType("omode@servletRequest", String.class));

        currentTag = formValueTag;

        result = formValueTag.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }


        if (formValueTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, formValueTag);
            return true;
        } else {
            currentTag = formValueTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, formValueTag);
            formValueTag.release();

            return false;
        }
    }

    /**
     * Hidden form value oname, filled from the oname request binding.
     */
    private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent) throws Throwable {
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

        formValueTag.setName((String)JspRuntimeUtils.convertType("oname", String.class));

        formValueTag.setValueBinding((String)JspRuntimeUtils.convertType("oname@servletRequest", String.class));

        currentTag = formValueTag;

        result = formValueTag.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }


        if (formValueTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, formValueTag);
            return true;
        } else {
            currentTag = formValueTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, formValueTag);
            formValueTag.release();

            return false;
        }
    }

    /**
     * Hidden form value sname, filled from the sname request binding.
     */
    private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent) throws Throwable {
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

        formValueTag.setName((String)JspRuntimeUtils.convertType("sname", String.class));

        formValueTag.setValueBinding((String)JspRuntimeUtils.convertType("sname@servletRequest", String.class));

        currentTag = formValueTag;

        result = formValueTag.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }


        if (formValueTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, formValueTag);
            return true;
        } else {
            currentTag = formValueTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, formValueTag);
            formValueTag.release();

            return false;
        }
    }

    /**
     * Hidden value named rulesTable:selected, carrying the selectedIndexUI value of rulesBean so
     * that it is posted along with the rest of the form.
     */
    private boolean _jsp__tag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent) throws Throwable {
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

        formValueTag.setName((String)JspRuntimeUtils.convertType("rulesTable:selected", String.class));

        formValueTag.setValueBinding((String)JspRuntimeUtils.convertType("selectedIndexUI@rulesBean@servletRequest", String.class));

        currentTag = formValueTag;

        result = formValueTag.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }


        if (formValueTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, formValueTag);
            return true;
        } else {
            currentTag = formValueTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, formValueTag);
            formValueTag.release();

            return false;
        }
    }

	/**
	 * Runs the GlobalButtonsTag under the page layout. Its body is the empty DataScopeTag from
	 * _jsp__tag18, placed between two whitespace blocks.
	 */
	private boolean _jsp__tag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.GlobalButtonsTag globalButtonsTag = null;
		int result = 0;
		if (globalButtonsTag == null) {
			globalButtonsTag = new oracle.cabo.ui.jsps.tags.GlobalButtonsTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, globalButtonsTag);
		}
		globalButtonsTag.setPageContext(pageContext);
		globalButtonsTag.setParent(parent);
		// setting attributes for tag:<oracle.cabo.ui.jsps.tags.GlobalButtonsTag>
		_activeTag = globalButtonsTag;
		result = globalButtonsTag.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// Whitespace is written only when the body is evaluated; on SKIP_BODY neither the
			// nested scope nor this text appears.
			bw.write(_wl_block4Bytes, "\n  ");
			
			// group tag inside a tag
			if (_jsp__tag18(request, response, pageContext, _activeTag, globalButtonsTag))
				return true;
		
			bw.write(_wl_block1Bytes, "\n");
		}
		if (globalButtonsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, globalButtonsTag);
			return true;
		}
		_activeTag = globalButtonsTag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, globalButtonsTag);
		globalButtonsTag.release();
		
		return false;
	}

	/**
	 * DataScopeTag with no attributes and no body text, so a non-skip start result adds nothing.
	 */
	private boolean _jsp__tag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.GlobalButtonsTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.DataScopeTag dataScopeTag = null;
		int result = 0;
		if (dataScopeTag == null) {
			dataScopeTag = new oracle.cabo.ui.jsps.tags.DataScopeTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, dataScopeTag);
		}
		dataScopeTag.setPageContext(pageContext);
		dataScopeTag.setParent(parent);
		// setting attributes for tag:<oracle.cabo.ui.jsps.tags.DataScopeTag>
		_activeTag = dataScopeTag;
		result = dataScopeTag.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (dataScopeTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, dataScopeTag);
			return true;
		}
		_activeTag = dataScopeTag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
		dataScopeTag.release();
		
		return false;
	}

	/**
	 * GlobalButtonBarTag inside the right-hand stack. Its body is the ContentsTag from _jsp__tag27
	 * that holds the button template.
	 */
	private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.GlobalButtonBarTag globalButtonBarTag = null;
		int result = 0;
		if (globalButtonBarTag == null) {
			globalButtonBarTag = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, globalButtonBarTag);
		}
		globalButtonBarTag.setPageContext(pageContext);
		globalButtonBarTag.setParent(parent);
		// setting attributes for tag:<oracle.cabo.ui.jsps.tags.GlobalButtonBarTag>
		_activeTag = globalButtonBarTag;
		result = globalButtonBarTag.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block18Bytes, "\n            ");
			
			// group tag inside a tag
			if (_jsp__tag27(request, response, pageContext, _activeTag, globalButtonBarTag))
				return true;
		
			bw.write(_wl_block20Bytes, "\n         ");
		}
		if (globalButtonBarTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, globalButtonBarTag);
			return true;
		}
		_activeTag = globalButtonBarTag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, globalButtonBarTag);
		globalButtonBarTag.release();
		
		return false;
	}

	/**
	 * ContentsTag given the global buttons request data as its child data binding. Its single
	 * GlobalButtonTag child uses plain key bindings for text, destination, rendered and selected.
	 */
	private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.GlobalButtonBarTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.ContentsTag contents = null;
		int result = 0;
		if (contents == null) {
			contents = new oracle.cabo.ui.jsps.tags.ContentsTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, contents);
		}
		contents.setPageContext(pageContext);
		contents.setParent(parent);
		// setting attributes for tag:<oracle.cabo.ui.jsps.tags.ContentsTag>
		contents.setChildDataBinding((java.lang.String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class)));
		_activeTag = contents;
		result = contents.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block19Bytes, "\n              ");
			
			// group tag inside a tag
			if (_jsp__tag28(request, response, pageContext, _activeTag, contents))
				return true;
		
			bw.write(_wl_block18Bytes, "\n            ");
		}
		if (contents.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, contents);
			return true;
		}
		_activeTag = contents.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, contents);
		contents.release();
		
		return false;
	}

	/**
	 * GlobalButtonTag whose four attributes are all short key bindings, with no literal values.
	 */
	private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.GlobalButtonTag globalButtonTag = null;
		int result = 0;
		if (globalButtonTag == null) {
			globalButtonTag = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, globalButtonTag);
		}
		globalButtonTag.setPageContext(pageContext);
		globalButtonTag.setParent(parent);
		// setting attributes for tag:<oracle.cabo.ui.jsps.tags.GlobalButtonTag>
		globalButtonTag.setTextBinding((java.lang.String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class)));
		globalButtonTag.setDestinationBinding((java.lang.String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", String.class)));
		globalButtonTag.setRenderedBinding((java.lang.String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", String.class)));
		globalButtonTag.setSelectedBinding((java.lang.String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", String.class)));
		_activeTag = globalButtonTag;
		result = globalButtonTag.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (globalButtonTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, globalButtonTag);
			return true;
		}
		_activeTag = globalButtonTag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, globalButtonTag);
		globalButtonTag.release();
		
		return false;
	}

	/**
	 * Spacer one unit high between the global button bar and the tab bar.
	 */
	private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.SpacerTag spacerTag = null;
		int result = 0;
		if (spacerTag == null) {
			spacerTag = new oracle.cabo.ui.jsps.tags.SpacerTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacerTag);
		}
		spacerTag.setPageContext(pageContext);
		spacerTag.setParent(parent);
		// setting attributes for tag:<oracle.cabo.ui.jsps.tags.SpacerTag>
		spacerTag.setHeight((java.lang.String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1", String.class)));
		_activeTag = spacerTag;
		result = spacerTag.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (spacerTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, spacerTag);
			return true;
		}
		_activeTag = spacerTag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
		spacerTag.release();
		
		return false;
	}

	/**
	 * TabBarTag, reached only when neither standalone nor single-node mode applies. Its body is
	 * the tabs ContentsTag from _jsp__tag31.
	 */
	private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.TabBarTag tabBarTag = null;
		int result = 0;
		if (tabBarTag == null) {
			tabBarTag = new oracle.cabo.ui.jsps.tags.TabBarTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tabBarTag);
		}
		tabBarTag.setPageContext(pageContext);
		tabBarTag.setParent(parent);
		// setting attributes for tag:<oracle.cabo.ui.jsps.tags.TabBarTag>
		_activeTag = tabBarTag;
		result = tabBarTag.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block23Bytes, "\n             ");
			
			// group tag inside a tag
			if (_jsp__tag31(request, response, pageContext, _activeTag, tabBarTag))
				return true;
		
			bw.write(_wl_block22Bytes, "\n           ");
		}
		if (tabBarTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tabBarTag);
			return true;
		}
		_activeTag = tabBarTag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tabBarTag);
		tabBarTag.release();
		
		return false;
	}

	/**
	 * ContentsTag bound to the global tabs request data. Its child is the license check that wraps
	 * each tab link.
	 */
	private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.TabBarTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.ContentsTag contents = null;
		int result = 0;
		if (contents == null) {
			contents = new oracle.cabo.ui.jsps.tags.ContentsTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, contents);
		}
		contents.setPageContext(pageContext);
		contents.setParent(parent);
		// setting attributes for tag:<oracle.cabo.ui.jsps.tags.ContentsTag>
		contents.setChildDataBinding((java.lang.String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class)));
		_activeTag = contents;
		result = contents.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block24Bytes, "\n               ");
			
			// group tag inside a tag
			if (_jsp__tag32(request, response, pageContext, _activeTag, contents))
				return true;
		
			bw.write(_wl_block23Bytes, "\n             ");
		}
		if (contents.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, contents);
			return true;
		}
		_activeTag = contents.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, contents);
		contents.release();
		
		return false;
	}

	/**
	 * LicenseCheckTag wrapping the tab link. Whether this tag lets its body run decides whether
	 * the link in _jsp__tag33 is written at all.
	 */
	private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		oracle.sysman.emSDK.jsp.LicenseCheckTag licenseCheckTag = null;
		int result = 0;
		if (licenseCheckTag == null) {
			licenseCheckTag = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, licenseCheckTag);
		}
		licenseCheckTag.setPageContext(pageContext);
		licenseCheckTag.setParent(parent);
		// setting attributes for tag:<oracle.sysman.emSDK.jsp.LicenseCheckTag>
		_activeTag = licenseCheckTag;
		result = licenseCheckTag.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block24Bytes, "\n               ");
			
			// group tag inside a tag
			if (_jsp__tag33(request, response, pageContext, _activeTag, licenseCheckTag))
				return true;
		
			bw.write(_wl_block24Bytes, "\n               ");
		}
		if (licenseCheckTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, licenseCheckTag);
			return true;
		}
		_activeTag = licenseCheckTag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, licenseCheckTag);
		licenseCheckTag.release();
		
		return false;
	}

	/**
	 * LinkTag for one tab, with text, rendered, selected and destination all taken from key
	 * bindings.
	 */
	private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.sysman.emSDK.jsp.LicenseCheckTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.LinkTag linkTag = null;
		int result = 0;
		if (linkTag == null) {
			linkTag = new oracle.cabo.ui.jsps.tags.LinkTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, linkTag);
		}
		linkTag.setPageContext(pageContext);
		linkTag.setParent(parent);
		// setting attributes for tag:<oracle.cabo.ui.jsps.tags.LinkTag>
		linkTag.setTextBinding((java.lang.String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class)));
		linkTag.setRenderedBinding((java.lang.String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", String.class)));
		linkTag.setSelectedBinding((java.lang.String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", String.class)));
		linkTag.setDestinationBinding((java.lang.String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", String.class)));
		_activeTag = linkTag;
		result = linkTag.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (linkTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, linkTag);
			return true;
		}
		_activeTag = linkTag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, linkTag);
		linkTag.release();
		
		return false;
	}

	/**
	 * PageHeaderTag under the page layout. Its body is the global header run by _jsp__tag35.
	 */
	private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.PageHeaderTag pageHeaderTag = null;
		int result = 0;
		if (pageHeaderTag == null) {
			pageHeaderTag = new oracle.cabo.ui.jsps.tags.PageHeaderTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, pageHeaderTag);
		}
		pageHeaderTag.setPageContext(pageContext);
		pageHeaderTag.setParent(parent);
		// setting attributes for tag:<oracle.cabo.ui.jsps.tags.PageHeaderTag>
		_activeTag = pageHeaderTag;
		result = pageHeaderTag.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block4Bytes, "\n  ");
			
			// group tag inside a tag
			if (_jsp__tag35(request, response, pageContext, _activeTag, pageHeaderTag))
				return true;
		
			bw.write(_wl_block1Bytes, "\n");
		}
		if (pageHeaderTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, pageHeaderTag);
			return true;
		}
		_activeTag = pageHeaderTag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, pageHeaderTag);
		pageHeaderTag.release();
		
		return false;
	}

	/**
	 * GlobalHeaderTag rendered by the same tabs-enabled binding as the branding data scope in
	 * _jspService. Its body is the ContentsTag run by _jsp__tag36.
	 */
	private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.PageHeaderTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.GlobalHeaderTag globalHeaderTag = null;
		int result = 0;
		if (globalHeaderTag == null) {
			globalHeaderTag = new oracle.cabo.ui.jsps.tags.GlobalHeaderTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, globalHeaderTag);
		}
		globalHeaderTag.setPageContext(pageContext);
		globalHeaderTag.setParent(parent);
		// setting attributes for tag:<oracle.cabo.ui.jsps.tags.GlobalHeaderTag>
		globalHeaderTag.setRenderedBinding((java.lang.String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class)));
		_activeTag = globalHeaderTag;
		result = globalHeaderTag.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block5Bytes, "\n    ");
			
			// group tag inside a tag
			if (_jsp__tag36(request, response, pageContext, _activeTag, globalHeaderTag))
				return true;
		
			bw.write(_wl_block4Bytes, "\n  ");
		}
		if (globalHeaderTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, globalHeaderTag);
			return true;
		}
		_activeTag = globalHeaderTag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, globalHeaderTag);
		globalHeaderTag.release();
		
		return false;
	}
  /**
   * ContentsTag bound to the global header request data. Its child link is run by _jsp__tag37.
   */
  private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent) throws Throwable {
    JspTag  currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    ContentsTag tag=null;
    int result=0;
    if(tag==null){
      tag=new ContentsTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",String.class));
    currentTag=tag;
    result=tag.doStartTag();
    if(result!=Tag.SKIP_BODY){
      if(result==BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block15Bytes,"\n      ");
      if(this._jsp__tag37(request,response,pageContext,currentTag,tag))
      return true;
      bw.write(_wl_block5Bytes,"\n    ");
    }
    if(tag.doEndTag()==Tag.SKIP_PAGE){
      currentTag=null;
      _releaseTags(pageContext,tag);
      return true;
    }
    currentTag=tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag);
    tag.release();
    return false;
  }
  /**
   * LinkTag for a global header entry. The text binding also supplies the short description, so
   * both show the same value.
   */
  private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag  currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    LinkTag tag=null;
    int result=0;
    if(tag==null){
      tag=new LinkTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class));
    tag.setShortDescBinding((String)JspRuntimeUtils.convertType("text",String.class));
    tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class));
    tag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",String.class));
    tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class));
    currentTag=tag;
    result=tag.doStartTag();
    // The nested if without braces only throws; this tag has no body text to write.
    if(result!=Tag.SKIP_BODY)
      if(result==BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if(tag.doEndTag()==Tag.SKIP_PAGE){
      currentTag=null;
      _releaseTags(pageContext,tag);
      return true;
    }
    currentTag=tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag);
    tag.release();
    return false;
  }
  private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag  currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    CopyrightTag tag=null;
    int result=0;
    if(tag==null){
      tag=new CopyrightTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    currentTag=tag;
    result=tag.doStartTag();
    if(result!=Tag.SKIP_BODY){
      if(result==BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block4Bytes,"\n  ");
      if(this._jsp__tag39(request,response,pageContext,currentTag,tag))
      return true;
      bw.write(_wl_block1Bytes,"\n");
    }
    if(tag.doEndTag()==Tag.SKIP_PAGE){
      currentTag=null;
      _releaseTags(pageContext,tag);
      return true;
    }
    currentTag=tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag);
    tag.release();
    return false;
  }
  private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent) throws Throwable {
    JspTag  currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    DataScopeTag tag=null;
    int result=0;
    if(tag==null){
      tag=new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    currentTag=tag;
    result=tag.doStartTag();
    if(result!=Tag.SKIP_BODY){
      if(result==BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block5Bytes,"\n    ");
      if(this._jsp__tag40(request,response,pageContext,currentTag,tag))
      return true;
      bw.write(_wl_block28Bytes,"\n\n    ");
      if(this._jsp__tag41(request,response,pageContext,currentTag,tag))
      return true;
      bw.write(_wl_block10Bytes," \n  ");
    }
    if(tag.doEndTag()==Tag.SKIP_PAGE){
      currentTag=null;
      _releaseTags(pageContext,tag);
      return true;
    }
    currentTag=tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag);
    tag.release();
    return false;
  }
  /**
   * Registers the SDK UI message bundle under the name sdkUIMsg. It has no body.
   */
  private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
    JspTag  currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    BundleTag tag=null;
    int result=0;
    if(tag==null){
      tag=new BundleTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setName((String)JspRuntimeUtils.convertType("sdkUIMsg",String.class));
    tag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg",String.class));
    currentTag=tag;
    result=tag.doStartTag();
    if(result!=Tag.SKIP_BODY)
      if(result==BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if(tag.doEndTag()==Tag.SKIP_PAGE){
      currentTag=null;
      _releaseTags(pageContext,tag);
      return true;
    }
    currentTag=tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag);
    tag.release();
    return false;
  }
  private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
    JspTag  currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    StackLayoutTag tag=null;
    int result=0;
    if(tag==null){
      tag=new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    currentTag=tag;
    result=tag.doStartTag();
    if(result!=Tag.SKIP_BODY){
      if(result==BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block5Bytes,"\n    ");
      if(this._jsp__tag42(request,response,pageContext,currentTag,tag))
      return true;
      bw.write(_wl_block5Bytes,"\n    ");
      if(this._jsp__tag43(request,response,pageContext,currentTag,tag))
      return true;
      bw.write(_wl_block5Bytes,"\n    ");
    }
    if(tag.doEndTag()==Tag.SKIP_PAGE){
      currentTag=null;
      _releaseTags(pageContext,tag);
      return true;
    }
    currentTag=tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag);
    tag.release();
    return false;
  }
  private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag  currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    SpacerTag tag=null;
    int result=0;
    if(tag==null){
      tag=new SpacerTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setWidth((String)JspRuntimeUtils.convertType("10",String.class));
    currentTag=tag;
    result=tag.doStartTag();
    if(result!=Tag.SKIP_BODY)
      if(result==BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if(tag.doEndTag()==Tag.SKIP_PAGE){
      currentTag=null;
      _releaseTags(pageContext,tag);
      return true;
    }
    currentTag=tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag);
    tag.release();
    return false;
  }
  /**
   * SwitcherTag choosing by the showCopyright request binding. The case named false comes first,
   * and a default case covers every other value.
   */
  private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag  currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    SwitcherTag tag=null;
    int result=0;
    if(tag==null){
      tag=new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest",String.class));
    currentTag=tag;
    result=tag.doStartTag();
    if(result!=Tag.SKIP_BODY){
      if(result==BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block15Bytes,"\n      ");
      if(this._jsp__tag44(request,response,pageContext,currentTag,tag))
      return true;
      bw.write(_wl_block15Bytes,"\n      ");
      if(this._jsp__tag46(request,response,pageContext,currentTag,tag))
      return true;
      bw.write(_wl_block5Bytes,"\n    ");
    }
    if(tag.doEndTag()==Tag.SKIP_PAGE){
      currentTag=null;
      _releaseTags(pageContext,tag);
      return true;
    }
    currentTag=tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag);
    tag.release();
    return false;
  }
  private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag  currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    CaseTag tag=null;
    int result=0;
    if(tag==null){
      tag=new CaseTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setName((String)JspRuntimeUtils.convertType("false",String.class));
    currentTag=tag;
    result=tag.doStartTag();
    if(result!=Tag.SKIP_BODY){
      if(result==BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block16Bytes,"\n        ");
      if(this._jsp__tag45(request,response,pageContext,currentTag,tag))
      return true;
      bw.write(_wl_block15Bytes,"\n      ");
    }
    if(tag.doEndTag()==Tag.SKIP_PAGE){
      currentTag=null;
      _releaseTags(pageContext,tag);
      return true;
    }
    currentTag=tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag);
    tag.release();
    return false;
  }
  private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag  currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    FormattedTextTag tag=null;
    int result=0;
    if(tag==null){
      tag=new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setText((String)JspRuntimeUtils.convertType("",String.class));
    currentTag=tag;
    result=tag.doStartTag();
    if(result!=Tag.SKIP_BODY)
      if(result==BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if(tag.doEndTag()==Tag.SKIP_PAGE){
      currentTag=null;
      _releaseTags(pageContext,tag);
      return true;
    }
    currentTag=tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag);
    tag.release();
    return false;
  }
  private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag  currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    DefaultTag tag=null;
    int result=0;
    if(tag==null){
      tag=new DefaultTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    currentTag=tag;
    result=tag.doStartTag();
    if(result!=Tag.SKIP_BODY){
      if(result==BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block16Bytes,"\n        ");
      if(this._jsp__tag47(request,response,pageContext,currentTag,tag))
      return true;
      bw.write(_wl_block15Bytes,"\n      ");
    }
    if(tag.doEndTag()==Tag.SKIP_PAGE){
      currentTag=null;
      _releaseTags(pageContext,tag);
      return true;
    }
    currentTag=tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag);
    tag.release();
    return false;
  }
  private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
    JspTag  currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    FormattedTextTag tag=null;
    int result=0;
    if(tag==null){
      tag=new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest",String.class));
    currentTag=tag;
    result=tag.doStartTag();
    if(result!=Tag.SKIP_BODY)
      if(result==BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if(tag.doEndTag()==Tag.SKIP_PAGE){
      currentTag=null;
      _releaseTags(pageContext,tag);
      return true;
    }
    currentTag=tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag);
    tag.release();
    return false;
  }

    /**
     * SwitcherTag on the flag value of showPackInfo. It holds the case false row, the case true
     * row and a default row, built by _jsp__tag51, _jsp__tag56 and _jsp__tag63 in that order.
     */
    private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspTag currentTag =activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        SwitcherTag tag50 = null;
        int result50 = 0;
        if (tag50 == null) {
            tag50 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, tag50);
        }
        tag50.setPageContext(pageContext);
        tag50.setParent(parent);
        tag50.setChildNameBinding((String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class));
        currentTag  =  tag50;
        result50 = tag50.doStartTag();
        if (result50 != Tag.SKIP_BODY) {
            if (result50 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            writer.write(_wl_block15Bytes, "\n      ");
            if (this._jsp__tag51(request, response, pageContext, currentTag, tag50))
                return true;
            writer.write(_wl_block15Bytes, "\n      ");
            if (this._jsp__tag56(request, response, pageContext, currentTag, tag50))
                return true;
            writer.write(_wl_block15Bytes, "\n      ");
            if (this._jsp__tag63(request, response, pageContext, currentTag, tag50))
                return true;
            writer.write(_wl_block5Bytes, "\n    ");
        }
        if (tag50.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag50);
            return true;
        }
        currentTag  = tag50.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag50);
        tag50.release();
        return false;
    }

    /**
     * Case named false of the pack-info switch. It holds the row with the expand image.
     */
    private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag currentTag =activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        CaseTag tag51 = null;
        int result51 = 0;
        if (tag51 == null) {
            tag51 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag51);
        }
        tag51.setPageContext(pageContext);
        tag51.setParent(parent);
        tag51.setName((String) JspRuntimeUtils.convertType("false", String.class));
        currentTag  =  tag51;
        result51 = tag51.doStartTag();
        if (result51 != Tag.SKIP_BODY) {
            if (result51 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            writer.write(_wl_block16Bytes, "\n        ");
            if (this._jsp__tag52(request, response, pageContext, currentTag, tag51))
                return true;
            writer.write(_wl_block15Bytes, "\n      ");
        }
        if (tag51.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag51);
            return true;
        }
        currentTag  = tag51.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag51);
        tag51.release();
        return false;
    }

    /**
     * Left-aligned row of three children: text, a 10-wide spacer and the expand image.
     */
    private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag currentTag =activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        RowLayoutTag tag52 = null;
        int result52 = 0;
        if (tag52 == null) {
            tag52 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag52);
        }
        tag52.setPageContext(pageContext);
        tag52.setParent(parent);
        tag52.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
        currentTag  =  tag52;
        result52 = tag52.doStartTag();
        if (result52 != Tag.SKIP_BODY) {
            if (result52 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            writer.write(_wl_block17Bytes, "\n          ");
            if (this._jsp__tag53(request, response, pageContext, currentTag, tag52))
                return true;
            writer.write(_wl_block17Bytes, "\n          ");
            if (this._jsp__tag54(request, response, pageContext, currentTag, tag52))
                return true;
            writer.write(_wl_block17Bytes, "\n          ");
            if (this._jsp__tag55(request, response, pageContext, currentTag, tag52))
                return true;
            writer.write(_wl_block16Bytes, "\n        ");
        }
        if (tag52.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag52);
            return true;
        }
        currentTag  = tag52.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag52);
        tag52.release();
        return false;
    }

    /**
     * StyledTextTag with text and destination from key bindings.
     */
    private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag =activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        StyledTextTag tag53 = null;
        int result53 = 0;
        if (tag53 == null) {
            tag53 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag53);
        }
        tag53.setPageContext(pageContext);
        tag53.setParent(parent);
        tag53.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
        tag53.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
        currentTag  =  tag53;
        result53 = tag53.doStartTag();
        if (result53 !=  Tag.SKIP_BODY && result53 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag53.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag53);
            return true;
        }
        currentTag  = tag53.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag53);
        tag53.release();
        return false;
    }

    /**
     * Spacer 10 wide between the text and the expand image.
     */
    private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag =activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        SpacerTag tag54 = null;
        int result54 = 0;
        if (tag54 == null) {
            tag54 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag54);
        }
        tag54.setPageContext(pageContext);
        tag54.setParent(parent);
        tag54.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
        currentTag  =  tag54;
        result54 = tag54.doStartTag();
        if (result54 !=  Tag.SKIP_BODY && result54 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag54.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag54);
            return true;
        }
        currentTag  = tag54.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag54);
        tag54.release();
        return false;
    }

    /**
     * Expand image, 15 by 15 and centered, whose destination is the bare fragment #. Its click
     * runs submitFooter('true'), the function written by the RawTextTag in _jspService, which
     * posts showPackMsg as true. It carries a literal rendered value of false as well as the
     * displayLink binding used by that RawTextTag.
     */
    private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag =activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        ImageTag tag55 = null;
        int result55 = 0;
        if (tag55 == null) {
            tag55 = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, tag55);
        }
        tag55.setPageContext(pageContext);
        tag55.setParent(parent);
        tag55.setSource((String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class));
        tag55.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
        tag55.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));
        tag55.setDestination((String) JspRuntimeUtils.convertType("#", String.class));
        tag55.setHeight((String) JspRuntimeUtils.convertType("15", String.class));
        tag55.setWidth((String) JspRuntimeUtils.convertType("15", String.class));
        tag55.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('true')", String.class));
        tag55.setRendered((String) JspRuntimeUtils.convertType("false", String.class));
        tag55.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
        currentTag  =  tag55;
        result55 = tag55.doStartTag();
        if (result55 !=  Tag.SKIP_BODY && result55 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag55.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag55);
            return true;
        }
        currentTag  = tag55.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag55);
        tag55.release();
        return false;
    }

    /**
     * Case named true of the pack-info switch. It holds the row with the minimize image and the
     * pack message.
     */
    private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag currentTag =activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        CaseTag tag56 = null;
        int result56 = 0;
        if (tag56 == null) {
            tag56 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag56);
        }
        tag56.setPageContext(pageContext);
        tag56.setParent(parent);
        tag56.setName((String) JspRuntimeUtils.convertType("true", String.class));
        currentTag  =  tag56;
        result56 = tag56.doStartTag();
        if (result56 != Tag.SKIP_BODY) {
            if (result56 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            writer.write(_wl_block16Bytes, "\n        ");
            if (this._jsp__tag57(request, response, pageContext, currentTag, tag56))
                return true;
            writer.write(_wl_block15Bytes, "\n      ");
        }
        if (tag56.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag56);
            return true;
        }
        currentTag  = tag56.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag56);
        tag56.release();
        return false;
    }

    /**
     * Left-aligned row of five children: text, spacer, minimize image, a 5-wide spacer and the
     * pack message.
     */
    private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag currentTag =activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        RowLayoutTag tag57 = null;
        int result57 = 0;
        if (tag57 == null) {
            tag57 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag57);
        }
        tag57.setPageContext(pageContext);
        tag57.setParent(parent);
        tag57.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
        currentTag  =  tag57;
        result57 = tag57.doStartTag();
        if (result57 != Tag.SKIP_BODY) {
            if (result57 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            writer.write(_wl_block17Bytes, "\n          ");
            if (this._jsp__tag58(request, response, pageContext, currentTag, tag57))
                return true;
            writer.write(_wl_block17Bytes, "\n          ");
            if (this._jsp__tag59(request, response, pageContext, currentTag, tag57))
                return true;
            writer.write(_wl_block17Bytes, "\n          ");
            if (this._jsp__tag60(request, response, pageContext, currentTag, tag57))
                return true;
            writer.write(_wl_block17Bytes, "\n          ");
            if (this._jsp__tag61(request, response, pageContext, currentTag, tag57))
                return true;
            writer.write(_wl_block17Bytes, "\n          ");
            if (this._jsp__tag62(request, response, pageContext, currentTag, tag57))
                return true;
            writer.write(_wl_block29Bytes, "            \n          ");
        }
        if (tag57.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag57);
            return true;
        }
        currentTag  = tag57.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag57);
        tag57.release();
        return false;
    }

    /**
     * StyledTextTag with text, destination and rendered from key bindings. When its body is
     * evaluated, only whitespace is written.
     */
    private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag =activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        StyledTextTag tag58 = null;
        int result58 = 0;
        if (tag58 == null) {
            tag58 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag58);
        }
        tag58.setPageContext(pageContext);
        tag58.setParent(parent);
        tag58.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
        tag58.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
        tag58.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
        currentTag  =  tag58;
        result58 = tag58.doStartTag();
        if (result58 != Tag.SKIP_BODY) {
            if (result58 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            writer.write(_wl_block17Bytes, "\n          ");
        }
        if (tag58.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag58);
            return true;
        }
        currentTag  = tag58.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag58);
        tag58.release();
        return false;
    }

    /**
     * Spacer 10 wide between the text and the minimize image.
     */
    private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag =activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        SpacerTag tag59 = null;
        int result59 = 0;
        if (tag59 == null) {
            tag59 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag59);
        }
        tag59.setPageContext(pageContext);
        tag59.setParent(parent);
        tag59.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
        currentTag  =  tag59;
        result59 = tag59.doStartTag();
        if (result59 !=  Tag.SKIP_BODY && result59 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag59.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag59);
            return true;
        }
        currentTag  = tag59.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag59);
        tag59.release();
        return false;
    }

    /**
     * Minimize image, the counterpart of _jsp__tag55. Its click runs submitFooter('false'), so the
     * form posts showPackMsg as false; size, alignment and bindings match the expand image.
     */
    private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag =activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        ImageTag tag60 = null;
        int result60 = 0;
        if (tag60 == null) {
            tag60 = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, tag60);
        }
        tag60.setPageContext(pageContext);
        tag60.setParent(parent);
        tag60.setSource((String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class));
        tag60.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
        tag60.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));
        tag60.setDestination((String) JspRuntimeUtils.convertType("#", String.class));
        tag60.setHeight((String) JspRuntimeUtils.convertType("15", String.class));
        tag60.setWidth((String) JspRuntimeUtils.convertType("15", String.class));
        tag60.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('false')", String.class));
        tag60.setRendered((String) JspRuntimeUtils.convertType("false", String.class));
        tag60.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
        currentTag  =  tag60;
        result60 = tag60.doStartTag();
        if (result60 !=  Tag.SKIP_BODY && result60 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag60.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag60);
            return true;
        }
        currentTag  = tag60.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag60);
        tag60.release();
        return false;
    }

	/**
	 * Spacer 5 wide between the minimize image and the pack message text.
	 */
	private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, RowLayoutTag parent) throws Throwable {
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
		tag.setWidth((String) JspRuntimeUtils.convertType("5",   
		    	java.lang.String.class));
		_activeTag = tag;
		result = tag.doStartTag();
		// tag.SKIP_BODY reads the static constant through the instance; it is the same value as
		// Tag.SKIP_BODY.
		if (result != tag.SKIP_BODY
			 && result == BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException(
				"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, "
					+ "it cannot return BodyTag.EVAL_BODY_BUFFERED");
		if (tag.doEndTag() == tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag);
			return true;
		} else {
			_activeTag = tag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag);
			tag.release();
		}
		return false;
	}

	/**
	 * StyledTextTag showing packMsgText from showPackInfo in the prompt-text style.
	 */
	private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, RowLayoutTag parent) throws Throwable {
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
		tag.setTextBinding((String) JspRuntimeUtils
				.convertType("packMsgText@showPackInfo@servletRequest",
						java.lang.String.class));
		tag.setStyleClass((String) JspRuntimeUtils.convertType(
				"OraPromptText", java.lang.String.class));
		_activeTag = tag;
		result = tag.doStartTag();
		if (result != tag.SKIP_BODY
				&& result == BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, "
							+ "it cannot return BodyTag.EVAL_BODY_BUFFERED");
		if (tag.doEndTag() == tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag);
			return true;
		} else {
			_activeTag = tag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag);
			tag.release();
		}
		return false;
	}

	/**
	 * Default case of the pack-info switch, used when the flag matches neither case name. Its body
	 * is the row from _jsp__tag64.
	 */
	private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, SwitcherTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();

		ByteWriter bw = (ByteWriter) out;

		DefaultTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new DefaultTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		_activeTag = tag;
		result = tag.doStartTag();
		if (result != tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, "
						+ "it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block16Bytes, "\n        ");
			if (_jsp__tag64(request, response, pageContext, _activeTag, tag))
				return true;
			bw.write(_wl_block15Bytes, "\n      ");
		}
		if (tag.doEndTag() == tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag);
			return true;
		} else {
			_activeTag = tag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag);
			tag.release();
		}
		return false;
	}

	/**
	 * Left-aligned row whose only child is the styled text from _jsp__tag65.
	 */
	private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, DefaultTag parent) throws Throwable {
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
		tag.sethAlign((String) JspRuntimeUtils.convertType("left",
				java.lang.String.class));
		_activeTag = tag;
		result = tag.doStartTag();
		if (result != tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, "
						+ "it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block17Bytes, "\n          ");
			if (_jsp__tag65(request, response, pageContext, _activeTag, tag))
				return true;
			bw.write(_wl_block16Bytes, "\n        ");
		}
		if (tag.doEndTag() == tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag);
			return true;
		} else {
			_activeTag = tag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag);
			tag.release();
		}
		return false;
	}

	/**
	 * StyledTextTag with text, destination and rendered from key bindings. Its body writes only
	 * whitespace.
	 */
	private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, RowLayoutTag parent) throws Throwable {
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
		tag.setTextBinding((String) JspRuntimeUtils.convertType("text",
				java.lang.String.class));
		tag.setDestinationBinding((String) JspRuntimeUtils.convertType(
				"destination", java.lang.String.class));
		tag.setRenderedBinding((String) JspRuntimeUtils.convertType(
				"rendered", java.lang.String.class));
		_activeTag = tag;
		result = tag.doStartTag();
		if (result != tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, "
						+ "it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block17Bytes, "\n          ");
		}
		if (tag.doEndTag() == tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag);
			return true;
		} else {
			_activeTag = tag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag);
			tag.release();
		}
		return false;
	}

	/**
	 * Hidden form value named packevent, set through setValue with the string shown.
	 */
	private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, DataScopeTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();

		ByteWriter bw = (ByteWriter) out;

		FormValueTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new FormValueTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setName((String) JspRuntimeUtils.convertType("packevent",
				java.lang.String.class));
		tag.setValue((String) JspRuntimeUtils.convertType(
				"event@showPackInfo@servletRequest", java.lang.String.class));
		_activeTag = tag;
		result = tag.doStartTag();
		if (result != tag.SKIP_BODY
				&& result == BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, "
							+ "it cannot return BodyTag.EVAL_BODY_BUFFERED");
		if (tag.doEndTag() == tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag);
			return true;
		} else {
			_activeTag = tag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag);
			tag.release();
		}
		return false;
	}

	/**
	 * LocationTag under the page layout. Its body is the include run by _jsp__tag69.
	 */
	private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, PageLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();

		ByteWriter bw = (ByteWriter) out;

		LocationTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new LocationTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		_activeTag = tag;
		result = tag.doStartTag();
		if (result != tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, "
						+ "it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block4Bytes, "\n  ");
			if (_jsp__tag69(request, response, pageContext, _activeTag, tag))
				return true;
			bw.write(_wl_block1Bytes, "\n");
		}
		if (tag.doEndTag() == tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag);
			return true;
		} else {
			_activeTag = tag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag);
			tag.release();
		}
		return false;
	}

	/**
	 * IncludeTag pointing at the shared global include page; it has no body.
	 */
	private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, LocationTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();

		ByteWriter bw = (ByteWriter) out;

		IncludeTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new IncludeTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setNode((String) JspRuntimeUtils.convertType(
				"/database/globalInclude.jsp", java.lang.String.class));
		_activeTag = tag;
		result = tag.doStartTag();
		if (result != tag.SKIP_BODY
				&& result == BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, "
							+ "it cannot return BodyTag.EVAL_BODY_BUFFERED");
		if (tag.doEndTag() == tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag);
			return true;
		} else {
			_activeTag = tag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag);
			tag.release();
		}
		return false;
	}

	/**
	 * MessageBoxTag of type info, reading its table from the info request binding. The title and
	 * main text keys are titleText and mainText.
	 */
	private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, PageLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();

		ByteWriter bw = (ByteWriter) out;

		MessageBoxTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new MessageBoxTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setMessageType((String) JspRuntimeUtils.convertType("info",
				java.lang.String.class));
		tag.setErrorTableBinding((String) JspRuntimeUtils.convertType(
				"info@servletRequest", java.lang.String.class));
		tag.setTitleTextKey((String) JspRuntimeUtils.convertType(
				"titleText", java.lang.String.class));
		tag.setMainTextKey((String) JspRuntimeUtils.convertType(
				"mainText", java.lang.String.class));
		_activeTag = tag;
		result = tag.doStartTag();
		if (result != tag.SKIP_BODY
				&& result == BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException(
					"Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, "
							+ "it cannot return BodyTag.EVAL_BODY_BUFFERED");
		if (tag.doEndTag() == tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag);
			return true;
		} else {
			_activeTag = tag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag);
			tag.release();
		}
		return false;
	}

	/**
	 * MessageBoxTag of type error, reading its table from the errors request binding, with the
	 * same title and main text keys as the info box.
	 */
	private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, PageLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();

		ByteWriter bw = (ByteWriter) out;

		MessageBoxTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new MessageBoxTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setMessageType((String) JspRuntimeUtils.convertType("error",
				java.lang.String.class));
		tag.setErrorTableBinding((String) JspRuntimeUtils.convertType(
				"errors@servletRequest", java.lang.String.class));
		tag.setTitleTextKey((String) JspRuntimeUtils.convertType(
				"titleText", java.lang.String.class));
		tag.setMainTextKey((String) JspRuntimeUtils.convertType(
				"mainText", java.lang.String.class));
		_activeTag = tag;
		result = tag.doStartTag();
		if (result != tag.SKIP_BODY
				&& result == BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException(
					"Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, "
							+ "it cannot return BodyTag.EVAL_BODY_BUFFERED");
		if (tag.doEndTag() == tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag);
			return true;
		} else {
			_activeTag = tag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag);
			tag.release();
		}
		return false;
	}

	/**
	 * Instruction text in the instruction style, bound to RULE_INFO_TEXT in chainsBundle. That
	 * bundle is registered by _jsp__tag3 earlier in the page.
	 */
	private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, PageLayoutTag parent) throws Throwable {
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
		tag.setStyleClass((String) JspRuntimeUtils.convertType(
				"OraInstructionText", java.lang.String.class));
		tag.setTextBinding((String) JspRuntimeUtils.convertType(
				"RULE_INFO_TEXT@chainsBundle", java.lang.String.class));
		_activeTag = tag;
		result = tag.doStartTag();
		if (result != tag.SKIP_BODY
				&& result == BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, "
							+ "it cannot return BodyTag.EVAL_BODY_BUFFERED");
		if (tag.doEndTag() == tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag);
			return true;
		} else {
			_activeTag = tag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag);
			tag.release();
		}
		return false;
	}

	/**
	 * Right-aligned cell that holds the rule name prompt, with whitespace written on both sides of
	 * it.
	 */
	private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();

		ByteWriter bw = (ByteWriter) out;

		CellFormatTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.sethAlign((String) JspRuntimeUtils.convertType("right",
				java.lang.String.class));
		_activeTag = tag;
		result = tag.doStartTag();
		if (result != tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, "
						+ "it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block42Bytes, "\n                      ");
			if (_jsp__tag82(request, response, pageContext, _activeTag, tag))
				return true;
			bw.write(_wl_block43Bytes, " \n                     ");
		}
		if (tag.doEndTag() == tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag);
			return true;
		} else {
			_activeTag = tag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag);
			tag.release();
		}
		return false;
	}

    /**
     * MessagePromptTag whose prompt comes from the RULE_NAME binding on bundle; it has no body.
     */
    private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {

        JspTag currentTag=activeTag;

        JspWriter out=pageContext.getOut();

        ByteWriter bw=(ByteWriter)out;

        MessagePromptTag queryPromptTag=null;

        int tagResult=0;

            if (queryPromptTag == null){

                queryPromptTag = new MessagePromptTag();

                DependencyInjectionHelper.inject(pageContext,queryPromptTag);

            }

            queryPromptTag.setPageContext(pageContext);

            queryPromptTag.setParent(parent);

                    queryPromptTag.setPromptBinding((String)JspRuntimeUtils.convertType("RULE_NAME@bundle@servletRequest",String.class));

                    currentTag=queryPromptTag;

            tagResult = queryPromptTag.doStartTag();

            if (tagResult != BodyTag.SKIP_BODY) {

                if(tagResult == BodyTag.EVAL_BODY_BUFFERED) {

                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                }
            }

            if (queryPromptTag.doEndTag() == Tag.SKIP_PAGE){

                currentTag = null;

                _releaseTags(pageContext,queryPromptTag);

                return true;

            }else{

                currentTag = queryPromptTag.getParent();

                DependencyInjectionHelper.preDestroy(pageContext,queryPromptTag);

                queryPromptTag.release();

                return false;

            }

    }

    /**
     * TableLayoutTag with border width 0 and cell spacing 0, used only in add mode. Its body is
     * the ContentsTag from _jsp__tag86.
     */
    private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {

        JspTag currentTag=activeTag;

        JspWriter out=pageContext.getOut();

        ByteWriter bw=(ByteWriter)out;

        TableLayoutTag tableLayoutTag=null;

        int tagResult=0;

            if (tableLayoutTag == null){

                tableLayoutTag = new TableLayoutTag();

                DependencyInjectionHelper.inject(pageContext,tableLayoutTag);

            }

            tableLayoutTag.setPageContext(pageContext);

            tableLayoutTag.setParent(parent);

                    tableLayoutTag.setBorderWidth((String)JspRuntimeUtils.convertType("0",String.class));

                    tableLayoutTag.setCellSpacing((String)JspRuntimeUtils.convertType("0",String.class));

                    currentTag=tableLayoutTag;

            tagResult = tableLayoutTag.doStartTag();

            if (tagResult != BodyTag.SKIP_BODY) {

                if(tagResult == BodyTag.EVAL_BODY_BUFFERED) {

                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                }

                bw.write(_wl_block45Bytes,"\n                        \t\t\t");

                if (_jsp__tag86(request,response,pageContext,currentTag,tableLayoutTag)) return true;

                bw.write(_wl_block58Bytes,"\n\t\t\t\t\t\t     ");
            }

            if (tableLayoutTag.doEndTag() == Tag.SKIP_PAGE){

                currentTag = null;

                _releaseTags(pageContext,tableLayoutTag);

                return true;

            }else{

                currentTag = tableLayoutTag.getParent();

                DependencyInjectionHelper.preDestroy(pageContext,tableLayoutTag);

                tableLayoutTag.release();

                return false;

            }

    }

    /**
     * ContentsTag holding two rows: the system-generated choice from _jsp__tag87, then the
     * specified-name row from _jsp__tag91.
     */
    private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {

        JspTag currentTag=activeTag;

        JspWriter out=pageContext.getOut();

        ByteWriter bw=(ByteWriter)out;

        ContentsTag contentsTag=null;

        int tagResult=0;

            if (contentsTag == null){

                contentsTag = new ContentsTag();

                DependencyInjectionHelper.inject(pageContext,contentsTag);

            }

            contentsTag.setPageContext(pageContext);

            contentsTag.setParent(parent);

                    currentTag=contentsTag;

            tagResult = contentsTag.doStartTag();

            if (tagResult != BodyTag.SKIP_BODY) {

                if(tagResult == BodyTag.EVAL_BODY_BUFFERED) {

                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                }

                bw.write(_wl_block46Bytes,"\n\t\t\t\t\t\t\t\n\t\t\t\t\t\t   ");

                if (_jsp__tag87(request,response,pageContext,currentTag,contentsTag)) return true;

                bw.write(_wl_block52Bytes,"\n\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t");

                if (_jsp__tag91(request,response,pageContext,currentTag,contentsTag)) return true;

                bw.write(_wl_block60Bytes,"\n\t\t\t\t\t\t     \n\t\t\t\t\t\t     ");
            }

            if (contentsTag.doEndTag() == Tag.SKIP_PAGE){

                currentTag = null;

                _releaseTags(pageContext,contentsTag);

                return true;

            }else{

                currentTag = contentsTag.getParent();

                DependencyInjectionHelper.preDestroy(pageContext,contentsTag);

                contentsTag.release();

                return false;

            }

    }

    /**
     * First row of the add-mode table, holding one contents block.
     */
    private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {

        JspTag currentTag=activeTag;

        JspWriter out=pageContext.getOut();

        ByteWriter bw=(ByteWriter)out;

        RowLayoutTag rowLayoutTag=null;

        int tagResult=0;

            if (rowLayoutTag == null){

                rowLayoutTag = new RowLayoutTag();

                DependencyInjectionHelper.inject(pageContext,rowLayoutTag);

            }

            rowLayoutTag.setPageContext(pageContext);

            rowLayoutTag.setParent(parent);

                    currentTag=rowLayoutTag;

            tagResult = rowLayoutTag.doStartTag();

            if (tagResult != BodyTag.SKIP_BODY) {

                if(tagResult == BodyTag.EVAL_BODY_BUFFERED) {

                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                }

                bw.write(_wl_block47Bytes,"\n                   \t\t\t\t\t");

                if (_jsp__tag88(request,response,pageContext,currentTag,rowLayoutTag)) return true;

                bw.write(_wl_block51Bytes,"\n\t\t\t\t\t\t    ");
            }

            if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE){

                currentTag = null;

                _releaseTags(pageContext,rowLayoutTag);

                return true;

            }else{

                currentTag = rowLayoutTag.getParent();

                DependencyInjectionHelper.preDestroy(pageContext,rowLayoutTag);

                rowLayoutTag.release();

                return false;

            }

    }

    /**
     * ContentsTag for the first row, wrapping the single spanning cell.
     */
    private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {

        JspTag currentTag=activeTag;

        JspWriter out=pageContext.getOut();

        ByteWriter bw=(ByteWriter)out;

        ContentsTag contentsTag=null;

        int tagResult=0;

            if (contentsTag == null){

                contentsTag = new ContentsTag();

                DependencyInjectionHelper.inject(pageContext,contentsTag);

            }

            contentsTag.setPageContext(pageContext);

            contentsTag.setParent(parent);

                    currentTag=contentsTag;

            tagResult = contentsTag.doStartTag();

            if (tagResult != BodyTag.SKIP_BODY) {

                if(tagResult == BodyTag.EVAL_BODY_BUFFERED) {

                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                }

                bw.write(_wl_block48Bytes,"\n\t\t\t\t\t\t\t ");

                if (_jsp__tag89(request,response,pageContext,currentTag,contentsTag)) return true;

                bw.write(_wl_block50Bytes,"\n\t\t\t\t\t\t\t");
            }

            if (contentsTag.doEndTag() == Tag.SKIP_PAGE){

                currentTag = null;

                _releaseTags(pageContext,contentsTag);

                return true;

            }else{

                currentTag = contentsTag.getParent();

                DependencyInjectionHelper.preDestroy(pageContext,contentsTag);

                contentsTag.release();

                return false;

            }

    }

    /**
     * Cell spanning three columns, so the first radio button sits above all three cells of the
     * next row. Those cells are the radio cell, the 5-wide spacer and the input cell built under
     * _jsp__tag92.
     */
    private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {

        JspTag currentTag=activeTag;

        JspWriter out=pageContext.getOut();

        ByteWriter bw=(ByteWriter)out;

        CellFormatTag cellFormatTag=null;

        int tagResult=0;

            if (cellFormatTag == null){

                cellFormatTag = new CellFormatTag();

                DependencyInjectionHelper.inject(pageContext,cellFormatTag);

            }

            cellFormatTag.setPageContext(pageContext);

            cellFormatTag.setParent(parent);

                    cellFormatTag.setColumnSpan((String)JspRuntimeUtils.convertType("3",String.class));

                    currentTag=cellFormatTag;

            tagResult = cellFormatTag.doStartTag();

            if (tagResult != BodyTag.SKIP_BODY) {

                if(tagResult == BodyTag.EVAL_BODY_BUFFERED) {

                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                }

                bw.write(_wl_block49Bytes,"\n\t\t\t\t\t\t      \t    ");

                if (_jsp__tag90(request,response,pageContext,currentTag,cellFormatTag)) return true;

                bw.write(_wl_block48Bytes,"\n\t\t\t\t\t\t\t ");
            }

            if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE){

                currentTag = null;

                _releaseTags(pageContext,cellFormatTag);

                return true;

            }else{

                currentTag = cellFormatTag.getParent();

                DependencyInjectionHelper.preDestroy(pageContext,cellFormatTag);

                cellFormatTag.release();

                return false;

            }

    }

    /**
     * Radio button named systemGeneratedFlag with value TRUE. It shares its name and
     * selected-value binding with the button in _jsp__tag94, so the bean value picks which of the
     * two is selected and the browser treats both as one group.
     */
    private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {

        JspTag currentTag=activeTag;

        JspWriter out=pageContext.getOut();

        ByteWriter bw=(ByteWriter)out;

        RadioButtonTag radioButtonTag=null;

        int tagResult=0;

            if (radioButtonTag == null){

                radioButtonTag = new RadioButtonTag();

                DependencyInjectionHelper.inject(pageContext,radioButtonTag);

            }

            radioButtonTag.setPageContext(pageContext);

            radioButtonTag.setParent(parent);

                    radioButtonTag.setName((String)JspRuntimeUtils.convertType("systemGeneratedFlag",String.class));

                    radioButtonTag.setTextBinding((String)JspRuntimeUtils.convertType("RULE_SYSTEM_DEF@bundle@servletRequest",String.class));

                    radioButtonTag.setValue((String)JspRuntimeUtils.convertType("TRUE",String.class));

                    radioButtonTag.setSelectedValueBinding((String)JspRuntimeUtils.convertType("systemGeneratedFlag@ruleBean@rulesBean@servletRequest",String.class));

                    currentTag=radioButtonTag;

            tagResult = radioButtonTag.doStartTag();

            if (tagResult != BodyTag.SKIP_BODY) {

                if(tagResult == BodyTag.EVAL_BODY_BUFFERED) {

                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                }
            }

            if (radioButtonTag.doEndTag() == Tag.SKIP_PAGE){

                currentTag = null;

                _releaseTags(pageContext,radioButtonTag);

                return true;

            }else{

                currentTag = radioButtonTag.getParent();

                DependencyInjectionHelper.preDestroy(pageContext,radioButtonTag);

                radioButtonTag.release();

                return false;

            }

    }

    /**
     * Second row of the add-mode table.
     */
    private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {

        JspTag currentTag=activeTag;

        JspWriter out=pageContext.getOut();

        ByteWriter bw=(ByteWriter)out;

        RowLayoutTag rowLayoutTag=null;

        int tagResult=0;

            if (rowLayoutTag == null){

                rowLayoutTag = new RowLayoutTag();

                DependencyInjectionHelper.inject(pageContext,rowLayoutTag);

            }

            rowLayoutTag.setPageContext(pageContext);

            rowLayoutTag.setParent(parent);

                    currentTag=rowLayoutTag;

            tagResult = rowLayoutTag.doStartTag();

            if (tagResult != BodyTag.SKIP_BODY) {

                if(tagResult == BodyTag.EVAL_BODY_BUFFERED) {

                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                }

                bw.write(_wl_block47Bytes,"\n                   \t\t\t\t\t");

                if (_jsp__tag92(request,response,pageContext,currentTag,rowLayoutTag)) return true;

                bw.write(_wl_block59Bytes,"\n\t\t\t\t\t\t      ");
            }

            if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE){

                currentTag = null;

                _releaseTags(pageContext,rowLayoutTag);

                return true;

            }else{

                currentTag = rowLayoutTag.getParent();

                DependencyInjectionHelper.preDestroy(pageContext,rowLayoutTag);

                rowLayoutTag.release();

                return false;

            }

    }

    /**
     * ContentsTag for the second row, with three cells in order: the specify-name radio, a 5-wide
     * spacer and the name input column.
     */
    private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {

        JspTag currentTag=activeTag;

        JspWriter out=pageContext.getOut();

        ByteWriter bw=(ByteWriter)out;

        ContentsTag contentsTag=null;

        int tagResult=0;

            if (contentsTag == null){

                contentsTag = new ContentsTag();

                DependencyInjectionHelper.inject(pageContext,contentsTag);

            }

            contentsTag.setPageContext(pageContext);

            contentsTag.setParent(parent);

                    currentTag=contentsTag;

            tagResult = contentsTag.doStartTag();

            if (tagResult != BodyTag.SKIP_BODY) {

                if(tagResult == BodyTag.EVAL_BODY_BUFFERED) {

                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                }

                bw.write(_wl_block50Bytes,"\n\t\t\t\t\t\t\t");

                if (_jsp__tag93(request,response,pageContext,currentTag,contentsTag)) return true;

                bw.write(_wl_block55Bytes,"\n\t\t\t\t\t\t       ");

                if (_jsp__tag95(request,response,pageContext,currentTag,contentsTag)) return true;

                bw.write(_wl_block55Bytes,"\n\t\t\t\t\t\t       ");

                if (_jsp__tag96(request,response,pageContext,currentTag,contentsTag)) return true;

                bw.write(_wl_block59Bytes,"\n\t\t\t\t\t\t      ");
            }

            if (contentsTag.doEndTag() == Tag.SKIP_PAGE){

                currentTag = null;

                _releaseTags(pageContext,contentsTag);

                return true;

            }else{

                currentTag = contentsTag.getParent();

                DependencyInjectionHelper.preDestroy(pageContext,contentsTag);

                contentsTag.release();

                return false;

            }

    }

    /**
     * Cell holding the specify-name radio button.
     */
    private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {

        JspTag currentTag=activeTag;

        JspWriter out=pageContext.getOut();

        ByteWriter bw=(ByteWriter)out;

        CellFormatTag cellFormatTag=null;

        int tagResult=0;

            if (cellFormatTag == null){

                cellFormatTag = new CellFormatTag();

                DependencyInjectionHelper.inject(pageContext,cellFormatTag);

            }

            cellFormatTag.setPageContext(pageContext);

            cellFormatTag.setParent(parent);

                    currentTag=cellFormatTag;

            tagResult = cellFormatTag.doStartTag();

            if (tagResult != BodyTag.SKIP_BODY) {

                if(tagResult == BodyTag.EVAL_BODY_BUFFERED) {

                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                }

                bw.write(_wl_block53Bytes,"\n\t\t\t\t                      ");

                if (_jsp__tag94(request,response,pageContext,currentTag,cellFormatTag)) return true;

                bw.write(_wl_block55Bytes,"\n\t\t\t\t\t\t       ");
            }

            if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE){

                currentTag = null;

                _releaseTags(pageContext,cellFormatTag);

                return true;

            }else{

                currentTag = cellFormatTag.getParent();

                DependencyInjectionHelper.preDestroy(pageContext,cellFormatTag);

                cellFormatTag.release();

                return false;

            }

    }

    /**
     * Radio button named systemGeneratedFlag with value FALSE, the other half of the pair in
     * _jsp__tag90. Its body, when evaluated, writes only whitespace.
     */
    private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {

        JspTag currentTag=activeTag;

        JspWriter out=pageContext.getOut();

        ByteWriter bw=(ByteWriter)out;

        RadioButtonTag radioButtonTag=null;

        int tagResult=0;

            if (radioButtonTag == null){

                radioButtonTag = new RadioButtonTag();

                DependencyInjectionHelper.inject(pageContext,radioButtonTag);

            }

            radioButtonTag.setPageContext(pageContext);

            radioButtonTag.setParent(parent);

                    radioButtonTag.setName((String)JspRuntimeUtils.convertType("systemGeneratedFlag",String.class));

                    radioButtonTag.setTextBinding((String)JspRuntimeUtils.convertType("RULE_SPECIFY_NAME@bundle@servletRequest",String.class));

                    radioButtonTag.setValue((String)JspRuntimeUtils.convertType("FALSE",String.class));

                    radioButtonTag.setSelectedValueBinding((String)JspRuntimeUtils.convertType("systemGeneratedFlag@ruleBean@rulesBean@servletRequest",String.class));

                    currentTag=radioButtonTag;

            tagResult = radioButtonTag.doStartTag();

            if (tagResult != BodyTag.SKIP_BODY) {

                if(tagResult == BodyTag.EVAL_BODY_BUFFERED) {

                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                }

                bw.write(_wl_block54Bytes,"\n\t\t\t\t                       ");
            }

            if (radioButtonTag.doEndTag() == Tag.SKIP_PAGE){

                currentTag = null;

                _releaseTags(pageContext,radioButtonTag);

                return true;

            }else{

                currentTag = radioButtonTag.getParent();

                DependencyInjectionHelper.preDestroy(pageContext,radioButtonTag);

                radioButtonTag.release();

                return false;

            }

    }
    
    /**
     * Spacer 5 wide between the radio cell and the name input cell.
     */
    private boolean _jsp__tag95(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
        SpacerTag spacerTag = null;
        int tagRetVal = 0;
        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        spacerTag.setParent(parent);
        spacerTag.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", String.class));
        currentTag = spacerTag;
        tagRetVal = spacerTag.doStartTag();
        if (tagRetVal != Tag.SKIP_BODY && tagRetVal == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, spacerTag);
            return true;
        }
        currentTag = spacerTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
        spacerTag.release();
        return false;
    }
    
    /**
     * Cell holding a stack with the name input and its error message.
     */
    private boolean _jsp__tag96(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
        CellFormatTag cellFormatTag = null;
        int tagRetVal = 0;
        if (cellFormatTag == null) {
            cellFormatTag = new CellFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cellFormatTag);
        }
        cellFormatTag.setPageContext(pageContext);
        cellFormatTag.setParent(parent);
        currentTag = cellFormatTag;
        tagRetVal = cellFormatTag.doStartTag();
        if (tagRetVal != Tag.SKIP_BODY) {
            if (tagRetVal == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The class-qualified field name refers to the same static constant as the unqualified
            // form used elsewhere.
            byteWriter.write(__chainrulegen._wl_block55Bytes, "\n\t\t\t\t\t\t       ");
            if (_jsp__tag97(request, response, pageContext, currentTag, cellFormatTag)) {
                return true;
            }
            byteWriter.write(__chainrulegen._wl_block59Bytes, "\n\t\t\t\t\t\t      ");
        }
        if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, cellFormatTag);
            return true;
        }
        currentTag = cellFormatTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
        cellFormatTag.release();
        return false;
    }
    
    /**
     * StackLayoutTag placing the error message under the name input.
     */
    private boolean _jsp__tag97(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
        StackLayoutTag stackLayoutTag = null;
        int tagRetVal = 0;
        if (stackLayoutTag == null) {
            stackLayoutTag = new StackLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
        }
        stackLayoutTag.setPageContext(pageContext);
        stackLayoutTag.setParent(parent);
        currentTag = stackLayoutTag;
        tagRetVal = stackLayoutTag.doStartTag();
        if (tagRetVal != Tag.SKIP_BODY) {
            if (tagRetVal == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(__chainrulegen._wl_block56Bytes, "\n                       \t\t\t\t\t ");
            if (_jsp__tag98(request, response, pageContext, currentTag, stackLayoutTag)) {
                return true;
            }
            byteWriter.write(__chainrulegen._wl_block58Bytes, "\n\t\t\t\t\t\t     ");
        }
        if (stackLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, stackLayoutTag);
            return true;
        }
        currentTag = stackLayoutTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag);
        stackLayoutTag.release();
        return false;
    }
    
    /**
     * ContentsTag with the name input from _jsp__tag99 followed by its error message from
     * _jsp__tag100.
     */
    private boolean _jsp__tag98(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
        ContentsTag contentsTag = null;
        int tagRetVal = 0;
        if (contentsTag == null) {
            contentsTag = new ContentsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
        contentsTag.setPageContext(pageContext);
        contentsTag.setParent(parent);
        currentTag = contentsTag;
        tagRetVal = contentsTag.doStartTag();
        if (tagRetVal != Tag.SKIP_BODY) {
            if (tagRetVal == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(__chainrulegen._wl_block54Bytes, "\n\t\t\t\t                       ");
            if (_jsp__tag99(request, response, pageContext, currentTag, contentsTag)) {
                return true;
            }
            byteWriter.write(__chainrulegen._wl_block55Bytes, "\n\t\t\t\t\t\t       ");
            if (_jsp__tag100(request, response, pageContext, currentTag, contentsTag)) {
                return true;
            }
            byteWriter.write(__chainrulegen._wl_block57Bytes, "\n\t\t\t\t\t     \t     ");
        }
        if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, contentsTag);
            return true;
        }
        currentTag = contentsTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
        contentsTag.release();
        return false;
    }
    
    /**
     * Text input named displayRuleName, prefilled from the rule bean inside rulesBean. No width is
     * set, unlike the comment input in _jsp__tag107.
     */
    private boolean _jsp__tag99(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
        TextInputTag textInputTag = null;
        int tagRetVal = 0;
        if (textInputTag == null) {
            textInputTag = new TextInputTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, textInputTag);
        }
        textInputTag.setPageContext(pageContext);
        textInputTag.setParent(parent);
        textInputTag.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayRuleName", String.class));
        textInputTag.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayRuleName@ruleBean@rulesBean@servletRequest", String.class));
        currentTag = textInputTag;
        tagRetVal = textInputTag.doStartTag();
        if (tagRetVal != Tag.SKIP_BODY && tagRetVal == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (textInputTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, textInputTag);
            return true;
        }
        currentTag = textInputTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, textInputTag);
        textInputTag.release();
        return false;
    }
    
    /**
     * Error text for the rule name, taken from the ruleName entry of the errors request binding.
     */
    private boolean _jsp__tag100(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
        MessageTextTag messageTextTag = null;
        int tagRetVal = 0;
        if (messageTextTag == null) {
            messageTextTag = new MessageTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, messageTextTag);
        }
        messageTextTag.setPageContext(pageContext);
        messageTextTag.setParent(parent);
        messageTextTag.setMessageBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ruleName@errors@servletRequest", String.class));
        messageTextTag.setMessageType((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("error", String.class));
        currentTag = messageTextTag;
        tagRetVal = messageTextTag.doStartTag();
        if (tagRetVal != Tag.SKIP_BODY && tagRetVal == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (messageTextTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, messageTextTag);
            return true;
        }
        currentTag = messageTextTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, messageTextTag);
        messageTextTag.release();
        return false;
    }
    
    /**
     * Read-only rule name for edit mode, in the data-text style, bound to ruleName on the rule
     * bean.
     */
    private boolean _jsp__tag102(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final CaseTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
        StyledTextTag styledTextTag = null;
        int tagRetVal = 0;
        if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        styledTextTag.setParent(parent);
        styledTextTag.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText", String.class));
        styledTextTag.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ruleName@ruleBean@rulesBean@servletRequest", String.class));
        currentTag = styledTextTag;
        tagRetVal = styledTextTag.doStartTag();
        if (tagRetVal != Tag.SKIP_BODY && tagRetVal == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, styledTextTag);
            return true;
        }
        currentTag = styledTextTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
        styledTextTag.release();
        return false;
    }
    
    /**
     * Description row, whose contents come from _jsp__tag104.
     */
    private boolean _jsp__tag103(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
        RowLayoutTag rowLayoutTag = null;
        int tagRetVal = 0;
        if (rowLayoutTag == null) {
            rowLayoutTag = new RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        }
        rowLayoutTag.setPageContext(pageContext);
        rowLayoutTag.setParent(parent);
        currentTag = rowLayoutTag;
        tagRetVal = rowLayoutTag.doStartTag();
        if (tagRetVal != Tag.SKIP_BODY) {
            if (tagRetVal == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(__chainrulegen._wl_block40Bytes, "\n                   ");
            if (_jsp__tag104(request, response, pageContext, currentTag, rowLayoutTag)) {
                return true;
            }
            byteWriter.write(__chainrulegen._wl_block61Bytes, "\n                ");
        }
        if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, rowLayoutTag);
            return true;
        }
        currentTag = rowLayoutTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
        rowLayoutTag.release();
        return false;
    }
    
    /**
     * ContentsTag with the description prompt cell from _jsp__tag105 and then the comment input
     * from _jsp__tag107.
     */
    private boolean _jsp__tag104(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
        ContentsTag contentsTag = null;
        int tagRetVal = 0;
        if (contentsTag == null) {
            contentsTag = new ContentsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
        contentsTag.setPageContext(pageContext);
        contentsTag.setParent(parent);
        currentTag = contentsTag;
        tagRetVal = contentsTag.doStartTag();
        if (tagRetVal != Tag.SKIP_BODY) {
            if (tagRetVal == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(__chainrulegen._wl_block41Bytes, "\n                     ");
            if (_jsp__tag105(request, response, pageContext, currentTag, contentsTag)) {
                return true;
            }
            byteWriter.write(__chainrulegen._wl_block63Bytes, "                     \n            \t\t\t\t ");
            if (_jsp__tag107(request, response, pageContext, currentTag, contentsTag)) {
                return true;
            }
            byteWriter.write(__chainrulegen._wl_block40Bytes, "\n                   ");
        }
        if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, contentsTag);
            return true;
        }
        currentTag = contentsTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
        contentsTag.release();
        return false;
    }
    
    /**
     * Right-aligned cell holding the description prompt.
     */
    private boolean _jsp__tag105(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
        CellFormatTag cellFormatTag = null;
        int tagRetVal = 0;
        if (cellFormatTag == null) {
            cellFormatTag = new CellFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cellFormatTag);
        }
        cellFormatTag.setPageContext(pageContext);
        cellFormatTag.setParent(parent);
        cellFormatTag.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", String.class));
        currentTag = cellFormatTag;
        tagRetVal = cellFormatTag.doStartTag();
        if (tagRetVal != Tag.SKIP_BODY) {
            if (tagRetVal == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(__chainrulegen._wl_block42Bytes, "\n                      ");
            if (_jsp__tag106(request, response, pageContext, currentTag, cellFormatTag)) {
                return true;
            }
            byteWriter.write(__chainrulegen._wl_block43Bytes, " \n                     ");
        }
        if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, cellFormatTag);
            return true;
        }
        currentTag = cellFormatTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
        cellFormatTag.release();
        return false;
    }
    
    /**
     * Prompt text from the RULE_DESCR binding; it is not marked required, unlike the condition and
     * action prompts.
     */
    private boolean _jsp__tag106(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
        MessagePromptTag messagePromptTag = null;
        int tagRetVal = 0;
        if (messagePromptTag == null) {
            messagePromptTag = new MessagePromptTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, messagePromptTag);
        }
        messagePromptTag.setPageContext(pageContext);
        messagePromptTag.setParent(parent);
        messagePromptTag.setPromptBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("RULE_DESCR@bundle@servletRequest", String.class));
        currentTag = messagePromptTag;
        tagRetVal = messagePromptTag.doStartTag();
        if (tagRetVal != Tag.SKIP_BODY && tagRetVal == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (messagePromptTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, messagePromptTag);
            return true;
        }
        currentTag = messagePromptTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, messagePromptTag);
        messagePromptTag.release();
        return false;
    }
    
    /**
     * Single-line text input named comment, 65 columns wide, prefilled from the rule bean.
     */
    private boolean _jsp__tag107(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
        TextInputTag textInputTag = null;
        int tagRetVal = 0;
        if (textInputTag == null) {
            textInputTag = new TextInputTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, textInputTag);
        }
        textInputTag.setPageContext(pageContext);
        textInputTag.setParent(parent);
        textInputTag.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("comment", String.class));
        textInputTag.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("comment@ruleBean@rulesBean@servletRequest", String.class));
        textInputTag.setColumns((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("65", String.class));
        currentTag = textInputTag;
        tagRetVal = textInputTag.doStartTag();
        if (tagRetVal != Tag.SKIP_BODY && tagRetVal == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (textInputTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, textInputTag);
            return true;
        }
        currentTag = textInputTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, textInputTag);
        textInputTag.release();
        return false;
    }
    
    static {
    }

	/**
	 * Condition row. The parameter named __parent is the caller's active tag, while __parent2 is
	 * the real parent handed to setParent.
	 */
	private boolean _jsp__tag108(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __parent, oracle.cabo.ui.jsps.tags.ContentsTag __parent2) throws Throwable {
	    
		javax.servlet.jsp.tagext.JspTag activeTag = __parent;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		// RowLayoutTag ---------- BEGIN ----------
		oracle.cabo.ui.jsps.tags.RowLayoutTag tag108 = null;
		int result108 = 0;
		
		if ( (tag108) == null) {
			tag108 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, tag108 );
		}
		tag108.setPageContext( pageContext );
		tag108.setParent(__parent2);
		
		activeTag = tag108;
		result108 = tag108.doStartTag();
	    
		if (result108 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result108 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block40Bytes, "\n                   " );
			if(_jsp__tag109(request, response, pageContext, activeTag, tag108))
				return true;
			bw.write(_wl_block61Bytes, "\n                " );
		}

		if (tag108.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			activeTag = null;
			_releaseTags(pageContext, tag108);
			return true;
		}
		activeTag = tag108.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, tag108 );
		tag108.release();
		// RowLayoutTag ---------- END ----------

		return false;
	}

	/**
	 * ContentsTag with the condition prompt cell from _jsp__tag110 and the input stack from
	 * _jsp__tag112.
	 */
	private boolean _jsp__tag109(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __parent, oracle.cabo.ui.jsps.tags.RowLayoutTag __parent2) throws Throwable {
	    
		javax.servlet.jsp.tagext.JspTag activeTag = __parent;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		// ContentsTag ---------- BEGIN ----------
		oracle.cabo.ui.jsps.tags.ContentsTag tag109 = null;
		int result109 = 0;
		
		if ( (tag109) == null) {
			tag109 = new oracle.cabo.ui.jsps.tags.ContentsTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, tag109 );
		}
		tag109.setPageContext( pageContext );
		tag109.setParent(__parent2);
		
		activeTag = tag109;
		result109 = tag109.doStartTag();
	    
		if (result109 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result109 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block41Bytes, "\n                     " );
			if(_jsp__tag110(request, response, pageContext, activeTag, tag109))
				return true;
			bw.write(_wl_block41Bytes, "\n                     " );
			if(_jsp__tag112(request, response, pageContext, activeTag, tag109))
				return true;
			bw.write(_wl_block68Bytes, "\n                      \n                   " );
		}

		if (tag109.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			activeTag = null;
			_releaseTags(pageContext, tag109);
			return true;
		}
		activeTag = tag109.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, tag109 );
		tag109.release();
		// ContentsTag ---------- END ----------

		return false;
	}

	/**
	 * Right-aligned cell holding the condition prompt.
	 */
	private boolean _jsp__tag110(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __parent, oracle.cabo.ui.jsps.tags.ContentsTag __parent2) throws Throwable {
	    
		javax.servlet.jsp.tagext.JspTag activeTag = __parent;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		// CellFormatTag ---------- BEGIN ----------
		oracle.cabo.ui.jsps.tags.CellFormatTag tag110 = null;
		int result110 = 0;
		
		if ( (tag110) == null) {
			tag110 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, tag110 );
		}
		tag110.setPageContext( pageContext );
		tag110.setParent(__parent2);
		tag110.sethAlign( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right",java.lang.String.class));
	    
		activeTag = tag110;
		result110 = tag110.doStartTag();
	    
		if (result110 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result110 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block42Bytes, "\n                      " );
			if(_jsp__tag111(request, response, pageContext, activeTag, tag110))
				return true;
			bw.write(_wl_block43Bytes, " \n                     " );
		}

		if (tag110.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			activeTag = null;
			_releaseTags(pageContext, tag110);
			return true;
		}
		activeTag = tag110.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, tag110 );
		tag110.release();
		// CellFormatTag ---------- END ----------

		return false;
	}

	/**
	 * Condition prompt from the RULE_COND binding, marked required with the value yes.
	 */
	private boolean _jsp__tag111(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __parent, oracle.cabo.ui.jsps.tags.CellFormatTag __parent2) throws Throwable {
	    
		javax.servlet.jsp.tagext.JspTag activeTag = __parent;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		// MessagePromptTag ---------- BEGIN ----------
		oracle.cabo.ui.jsps.tags.MessagePromptTag tag111 = null;
		int result111 = 0;
		
		if ( (tag111) == null) {
			tag111 = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, tag111 );
		}
		tag111.setPageContext( pageContext );
		tag111.setParent(__parent2);
		tag111.setPromptBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("RULE_COND@bundle@servletRequest",java.lang.String.class));
		tag111.setRequired( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("yes",java.lang.String.class));
	    
		activeTag = tag111;
		result111 = tag111.doStartTag();
	    
		if (result111 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result111 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (tag111.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			activeTag = null;
			_releaseTags(pageContext, tag111);
			return true;
		}
		activeTag = tag111.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, tag111 );
		tag111.release();
		// MessagePromptTag ---------- END ----------

		return false;
	}

	/**
	 * StackLayoutTag placing the condition error under the condition input.
	 */
	private boolean _jsp__tag112(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __parent, oracle.cabo.ui.jsps.tags.ContentsTag __parent2) throws Throwable {
	    
		javax.servlet.jsp.tagext.JspTag activeTag = __parent;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		// StackLayoutTag ---------- BEGIN ----------
		oracle.cabo.ui.jsps.tags.StackLayoutTag tag112 = null;
		int result112 = 0;
		
		if ( (tag112) == null) {
			tag112 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, tag112 );
		}
		tag112.setPageContext( pageContext );
		tag112.setParent(__parent2);
		
		activeTag = tag112;
		result112 = tag112.doStartTag();
	    
		if (result112 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result112 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block65Bytes, "\n                        " );
			if(_jsp__tag113(request, response, pageContext, activeTag, tag112))
				return true;
			bw.write(_wl_block42Bytes, "\n                      " );
		}

		if (tag112.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			activeTag = null;
			_releaseTags(pageContext, tag112);
			return true;
		}
		activeTag = tag112.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, tag112 );
		tag112.release();
		// StackLayoutTag ---------- END ----------

		return false;
	}

	/**
	 * ContentsTag with the condition input from _jsp__tag114, followed by its error message from
	 * _jsp__tag115.
	 */
	private boolean _jsp__tag113(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __parent, oracle.cabo.ui.jsps.tags.StackLayoutTag __parent2) throws Throwable {
	    
		javax.servlet.jsp.tagext.JspTag activeTag = __parent;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		// ContentsTag ---------- BEGIN ----------
		oracle.cabo.ui.jsps.tags.ContentsTag tag113 = null;
		int result113 = 0;
		
		if ( (tag113) == null) {
			tag113 = new oracle.cabo.ui.jsps.tags.ContentsTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, tag113 );
		}
		tag113.setPageContext( pageContext );
		tag113.setParent(__parent2);
		
		activeTag = tag113;
		result113 = tag113.doStartTag();
	    
		if (result113 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result113 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block66Bytes, "\n                          " );
			if(_jsp__tag114(request, response, pageContext, activeTag, tag113))
				return true;
			bw.write(_wl_block67Bytes, "\n                      \n                         " );
			if(_jsp__tag115(request, response, pageContext, activeTag, tag113))
				return true;
			bw.write(_wl_block65Bytes, "\n                        " );
		}

		if (tag113.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			activeTag = null;
			_releaseTags(pageContext, tag113);
			return true;
		}
		activeTag = tag113.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, tag113 );
		tag113.release();
		// ContentsTag ---------- END ----------

		return false;
	}

	/**
	 * Condition input named condition, 90 columns by 6 rows, prefilled from the rule bean. Its tip
	 * comes from the RULE_COND_INFO binding.
	 */
	private boolean _jsp__tag114(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __parent, oracle.cabo.ui.jsps.tags.ContentsTag __parent2) throws Throwable {
	    
		javax.servlet.jsp.tagext.JspTag activeTag = __parent;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		// MessageTextInputTag ---------- BEGIN ----------
		oracle.cabo.ui.jsps.tags.MessageTextInputTag tag114 = null;
		int result114 = 0;
		
		if ( (tag114) == null) {
			tag114 = new oracle.cabo.ui.jsps.tags.MessageTextInputTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, tag114 );
		}
		tag114.setPageContext( pageContext );
		tag114.setParent(__parent2);
		tag114.setName( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("condition",java.lang.String.class));
		tag114.setTextBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("condition@ruleBean@rulesBean@servletRequest",java.lang.String.class));
		tag114.setColumns( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("90",java.lang.String.class));
		tag114.setRows( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("6",java.lang.String.class));
		tag114.setTipBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("RULE_COND_INFO@bundle@servletRequest",java.lang.String.class));
	    
		activeTag = tag114;
		result114 = tag114.doStartTag();
	    
		if (result114 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result114 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (tag114.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			activeTag = null;
			_releaseTags(pageContext, tag114);
			return true;
		}
		activeTag = tag114.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, tag114 );
		tag114.release();
		// MessageTextInputTag ---------- END ----------

		return false;
	}

	/**
	 * Error text for the condition, taken from the condition entry of the errors request binding.
	 */
	private boolean _jsp__tag115(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __parent, oracle.cabo.ui.jsps.tags.ContentsTag __parent2) throws Throwable {
	    
		javax.servlet.jsp.tagext.JspTag activeTag = __parent;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		// MessageTextTag ---------- BEGIN ----------
		oracle.cabo.ui.jsps.tags.MessageTextTag tag115 = null;
		int result115 = 0;
		
		if ( (tag115) == null) {
			tag115 = new oracle.cabo.ui.jsps.tags.MessageTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, tag115 );
		}
		tag115.setPageContext( pageContext );
		tag115.setParent(__parent2);
		tag115.setMessageBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("condition@errors@servletRequest",java.lang.String.class));
		tag115.setMessageType( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("error",java.lang.String.class));
	    
		activeTag = tag115;
		result115 = tag115.doStartTag();
	    
		if (result115 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result115 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (tag115.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			activeTag = null;
			_releaseTags(pageContext, tag115);
			return true;
		}
		activeTag = tag115.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, tag115 );
		tag115.release();
		// MessageTextTag ---------- END ----------

		return false;
	}

	/**
	 * Action row, whose contents come from _jsp__tag117.
	 */
	private boolean _jsp__tag116(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __parent, oracle.cabo.ui.jsps.tags.ContentsTag __parent2) throws Throwable {
	    
		javax.servlet.jsp.tagext.JspTag activeTag = __parent;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		// RowLayoutTag ---------- BEGIN ----------
		oracle.cabo.ui.jsps.tags.RowLayoutTag tag116 = null;
		int result116 = 0;
		
		if ( (tag116) == null) {
			tag116 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, tag116 );
		}
		tag116.setPageContext( pageContext );
		tag116.setParent(__parent2);
		
		activeTag = tag116;
		result116 = tag116.doStartTag();
	    
		if (result116 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result116 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block40Bytes, "\n                   " );
			if(_jsp__tag117(request, response, pageContext, activeTag, tag116))
				return true;
			bw.write(_wl_block61Bytes, "\n                " );
		}

		if (tag116.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			activeTag = null;
			_releaseTags(pageContext, tag116);
			return true;
		}
		activeTag = tag116.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, tag116 );
		tag116.release();
		// RowLayoutTag ---------- END ----------

		return false;
	}

	/**
	 * ContentsTag with the action prompt cell from _jsp__tag118 and the input stack from
	 * _jsp__tag120.
	 */
	private boolean _jsp__tag117(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __parent, oracle.cabo.ui.jsps.tags.RowLayoutTag __parent2) throws Throwable {
	    
		javax.servlet.jsp.tagext.JspTag activeTag = __parent;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		// ContentsTag ---------- BEGIN ----------
		oracle.cabo.ui.jsps.tags.ContentsTag tag117 = null;
		int result117 = 0;
		
		if ( (tag117) == null) {
			tag117 = new oracle.cabo.ui.jsps.tags.ContentsTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, tag117 );
		}
		tag117.setPageContext( pageContext );
		tag117.setParent(__parent2);
		
		activeTag = tag117;
		result117 = tag117.doStartTag();
	    
		if (result117 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result117 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block41Bytes, "\n                     " );
			if(_jsp__tag118(request, response, pageContext, activeTag, tag117))
				return true;
			bw.write(_wl_block41Bytes, "\n                     " );
			if(_jsp__tag120(request, response, pageContext, activeTag, tag117))
				return true;
			bw.write(_wl_block40Bytes, "\n                   " );
		}

		if (tag117.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			activeTag = null;
			_releaseTags(pageContext, tag117);
			return true;
		}
		activeTag = tag117.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, tag117 );
		tag117.release();
		// ContentsTag ---------- END ----------

		return false;
	}

	/**
	 * Right-aligned cell holding the action prompt.
	 */
	private boolean _jsp__tag118(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __parent, oracle.cabo.ui.jsps.tags.ContentsTag __parent2) throws Throwable {
	    
		javax.servlet.jsp.tagext.JspTag activeTag = __parent;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		// CellFormatTag ---------- BEGIN ----------
		oracle.cabo.ui.jsps.tags.CellFormatTag tag118 = null;
		int result118 = 0;
		
		if ( (tag118) == null) {
			tag118 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, tag118 );
		}
		tag118.setPageContext( pageContext );
		tag118.setParent(__parent2);
		tag118.sethAlign( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right",java.lang.String.class));
	    
		activeTag = tag118;
		result118 = tag118.doStartTag();
	    
		if (result118 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result118 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block42Bytes, "\n                      " );
			if(_jsp__tag119(request, response, pageContext, activeTag, tag118))
				return true;
			bw.write(_wl_block43Bytes, " \n                     " );
		}

		if (tag118.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			activeTag = null;
			_releaseTags(pageContext, tag118);
			return true;
		}
		activeTag = tag118.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, tag118 );
		tag118.release();
		// CellFormatTag ---------- END ----------

		return false;
	}

	/**
	 * Action prompt from the RULE_ACTION binding, marked required with the value yes.
	 */
	private boolean _jsp__tag119(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __parent, oracle.cabo.ui.jsps.tags.CellFormatTag __parent2) throws Throwable {
	    
		javax.servlet.jsp.tagext.JspTag activeTag = __parent;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		// MessagePromptTag ---------- BEGIN ----------
		oracle.cabo.ui.jsps.tags.MessagePromptTag tag119 = null;
		int result119 = 0;
		
		if ( (tag119) == null) {
			tag119 = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, tag119 );
		}
		tag119.setPageContext( pageContext );
		tag119.setParent(__parent2);
		tag119.setPromptBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("RULE_ACTION@bundle@servletRequest",java.lang.String.class));
		tag119.setRequired( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("yes",java.lang.String.class));
	    
		activeTag = tag119;
		result119 = tag119.doStartTag();
	    
		if (result119 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result119 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (tag119.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			activeTag = null;
			_releaseTags(pageContext, tag119);
			return true;
		}
		activeTag = tag119.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, tag119 );
		tag119.release();
		// MessagePromptTag ---------- END ----------

		return false;
	}

	// Renders the stackLayout tag and its nested contents.
	private boolean _jsp__tag120(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			final JspTag activeTag, final ContentsTag parent) throws Throwable {

		JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		oracle.cabo.ui.jsps.tags.StackLayoutTag thisTag = null;
		// Left unassigned until doStartTag sets it; it is read only after that call.
		int __result;

		if (thisTag == null) {
			thisTag = new oracle.cabo.ui.jsps.tags.StackLayoutTag();

			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					thisTag);
		}

		thisTag.setPageContext(pageContext);
		thisTag.setParent(parent);

		currentTag = thisTag;
		__result = thisTag.doStartTag();

		if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			bw.write(_wl_block65Bytes, "\n                        ");

			if (this._jsp__tag121(request, response, pageContext, currentTag,
					thisTag))
				return true;

			bw.write(_wl_block42Bytes, "\n                      ");
		}

		if (thisTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, thisTag);

			return true;
		} else {
			// Teardown follows the if/else here, but the SKIP_PAGE branch returns first, so
			// preDestroy and release still run only on the normal path.
			currentTag = thisTag.getParent();
		}

		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
				thisTag);
		thisTag.release();

		return false;
	}

	// Renders the contents holding the rule action input and its error message.
	private boolean _jsp__tag121(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			final JspTag activeTag, final StackLayoutTag parent)
			throws Throwable {

		JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		oracle.cabo.ui.jsps.tags.ContentsTag thisTag = null;
		int __result;

		if (thisTag == null) {
			thisTag = new oracle.cabo.ui.jsps.tags.ContentsTag();

			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					thisTag);
		}

		thisTag.setPageContext(pageContext);
		thisTag.setParent(parent);

		currentTag = thisTag;
		__result = thisTag.doStartTag();

		if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			// Two whitespace blocks are written back to back before the action input.
			bw.write(_wl_block66Bytes, "\n                          ");
			bw.write(_wl_block69Bytes, "\n                         ");

			if (this._jsp__tag122(request, response, pageContext,
					currentTag, thisTag))
				return true;

			bw.write(_wl_block70Bytes,
					"\n                     \n                         ");

			if (this._jsp__tag123(request, response, pageContext,
					currentTag, thisTag))
				return true;

			bw.write(_wl_block65Bytes, "\n                        ");
		}

		if (thisTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, thisTag);

			return true;
		} else {
			currentTag = thisTag.getParent();
		}

		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
				thisTag);
		thisTag.release();

		return false;
	}

	// Renders the rule action text input.
	private boolean _jsp__tag122(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			final JspTag activeTag, final ContentsTag parent)
			throws Throwable {

		JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		oracle.cabo.ui.jsps.tags.MessageTextInputTag thisTag = null;
		int __result;

		if (thisTag == null) {
			thisTag = new oracle.cabo.ui.jsps.tags.MessageTextInputTag();

			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					thisTag);
		}

		thisTag.setPageContext(pageContext);
		thisTag.setParent(parent);
		// Action input named ruleAction, prefilled from the rule bean, with a tip from
		// RULE_ACTION_INFO. No columns or rows are set, unlike the condition input in
		// _jsp__tag114.
		thisTag.setName((String) JspRuntimeUtils.convertType("ruleAction",
				String.class));
		thisTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType(
				"ruleAction@ruleBean@rulesBean@servletRequest", String.class));
		thisTag.setTipBinding((java.lang.String) JspRuntimeUtils.convertType(
				"RULE_ACTION_INFO@bundle@servletRequest", String.class));

		currentTag = thisTag;
		__result = thisTag.doStartTag();

		if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if (thisTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, thisTag);

			return true;
		} else {
			currentTag = thisTag.getParent();
		}

		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
				thisTag);
		thisTag.release();

		return false;
	}

	// Renders the error message bound to the rule action.
	private boolean _jsp__tag123(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			final JspTag activeTag, final ContentsTag parent)
			throws Throwable {

		JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		oracle.cabo.ui.jsps.tags.MessageTextTag thisTag = null;
		int __result;

		if (thisTag == null) {
			thisTag = new oracle.cabo.ui.jsps.tags.MessageTextTag();

			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					thisTag);
		}

		thisTag.setPageContext(pageContext);
		thisTag.setParent(parent);
		// Error text for the action, taken from the ruleAction entry of the errors request
		// binding.
		thisTag.setMessageBinding((java.lang.String) JspRuntimeUtils
				.convertType("ruleAction@errors@servletRequest", String.class));
		thisTag.setMessageType((String) JspRuntimeUtils.convertType("error",
				String.class));

		currentTag = thisTag;
		__result = thisTag.doStartTag();

		if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if (thisTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, thisTag);

			return true;
		} else {
			currentTag = thisTag.getParent();
		}

		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
				thisTag);
		thisTag.release();

		return false;
	}

	// Renders a vertical spacer.
	private boolean _jsp__tag124(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			final JspTag activeTag, final PageLayoutTag parent)
			throws Throwable {

		JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		oracle.cabo.ui.jsps.tags.SpacerTag thisTag = null;
		int __result;

		if (thisTag == null) {
			thisTag = new oracle.cabo.ui.jsps.tags.SpacerTag();

			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					thisTag);
		}

		thisTag.setPageContext(pageContext);
		thisTag.setParent(parent);
		// Height 20, set as a string like every size attribute on this page.
		thisTag.setHeight((String) JspRuntimeUtils.convertType("20",
				String.class));

		currentTag = thisTag;
		__result = thisTag.doStartTag();

		if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if (thisTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, thisTag);

			return true;
		} else {
			currentTag = thisTag.getParent();
		}

		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
				thisTag);
		thisTag.release();

		return false;
	}

	// Renders the table layout and its row.
	private boolean _jsp__tag125(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			final JspTag activeTag, final PageLayoutTag parent)
			throws Throwable {

		JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		oracle.cabo.ui.jsps.tags.TableLayoutTag thisTag = null;
		int __result;

		if (thisTag == null) {
			thisTag = new oracle.cabo.ui.jsps.tags.TableLayoutTag();

			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					thisTag);
		}

		thisTag.setPageContext(pageContext);
		thisTag.setParent(parent);

		currentTag = thisTag;
		__result = thisTag.doStartTag();

		if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			// The row run below is the only child of this table.
			bw.write(_wl_block26Bytes, "\n     ");

			if (this._jsp__tag126(request, response, pageContext,
					currentTag, thisTag))
				return true;

			bw.write(_wl_block27Bytes, "\n   ");
		}

		if (thisTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, thisTag);

			return true;
		} else {
			currentTag = thisTag.getParent();
		}

		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
				thisTag);
		thisTag.release();

		return false;
	}

	// Renders the row layout and its cell.
	private boolean _jsp__tag126(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			final JspTag activeTag, final TableLayoutTag parent)
			throws Throwable {

		JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		oracle.cabo.ui.jsps.tags.RowLayoutTag thisTag = null;
		int __result;

		if (thisTag == null) {
			thisTag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();

			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					thisTag);
		}

		thisTag.setPageContext(pageContext);
		thisTag.setParent(parent);

		currentTag = thisTag;
		__result = thisTag.doStartTag();

		if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			// Whitespace before the single cell of this row.
			bw.write(_wl_block76Bytes, "\n    \n\t");

			if (this._jsp__tag127(request, response, pageContext,
					currentTag, thisTag))
				return true;

			bw.write(_wl_block26Bytes, "\n     ");
		}

		if (thisTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, thisTag);

			return true;
		} else {
			currentTag = thisTag.getParent();
		}

		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
				thisTag);
		thisTag.release();

		return false;
	}

	// Renders the cell holding the extended tip.
	private boolean _jsp__tag127(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			final JspTag activeTag, final RowLayoutTag parent)
			throws Throwable {

		JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		oracle.cabo.ui.jsps.tags.CellFormatTag thisTag = null;
		int __result;

		if (thisTag == null) {
			thisTag = new oracle.cabo.ui.jsps.tags.CellFormatTag();

			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					thisTag);
		}

		thisTag.setPageContext(pageContext);
		thisTag.setParent(parent);

		currentTag = thisTag;
		__result = thisTag.doStartTag();

		if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			// The extended tip is the only child of this cell.
			bw.write(_wl_block77Bytes, "\n\t  ");

			if (this._jsp__tag128(request, response, pageContext,
					currentTag, thisTag))
				return true;

			bw.write(_wl_block15Bytes, "\n      ");
		}

		if (thisTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, thisTag);

			return true;
		} else {
			currentTag = thisTag.getParent();
		}

		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
				thisTag);
		thisTag.release();

		return false;
	}

	// Renders the extended tip and its contents.
	private boolean _jsp__tag128(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			final JspTag activeTag, final CellFormatTag parent)
			throws Throwable {

		JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		oracle.cabo.ui.jsps.tags.ExtendedTipTag thisTag = null;
		int __result;

		if (thisTag == null) {
			thisTag = new oracle.cabo.ui.jsps.tags.ExtendedTipTag();

			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					thisTag);
		}

		thisTag.setPageContext(pageContext);
		thisTag.setParent(parent);

		currentTag = thisTag;
		__result = thisTag.doStartTag();

		if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ExtendedTipTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			// Whitespace before the tip contents.
			bw.write(_wl_block78Bytes, "\n\t\t");

			if (this._jsp__tag129(request, response, pageContext,
					currentTag, thisTag))
				return true;

			bw.write(_wl_block79Bytes, "\n\t");
		}

		if (thisTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, thisTag);

			return true;
		} else {
			currentTag = thisTag.getParent();
		}

		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
				thisTag);
		thisTag.release();

		return false;
	}

	// Renders the tip contents: the specification text and the specification link.
	private boolean _jsp__tag129(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			final JspTag activeTag, final ExtendedTipTag parent)
			throws Throwable {

		JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		oracle.cabo.ui.jsps.tags.ContentsTag thisTag = null;
		int __result;

		if (thisTag == null) {
			thisTag = new oracle.cabo.ui.jsps.tags.ContentsTag();

			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					thisTag);
		}

		thisTag.setPageContext(pageContext);
		thisTag.setParent(parent);

		currentTag = thisTag;
		__result = thisTag.doStartTag();

		if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			// The specification text is written first, and the specification link follows on the
			// next call.
			bw.write(_wl_block78Bytes, "\n\t\t");

			if (this._jsp__tag130(request, response, pageContext,
					currentTag, thisTag))
				return true;

			bw.write(_wl_block78Bytes, "\n\t\t");

			if (this._jsp__tag131(request, response, pageContext,
					currentTag, thisTag))
				return true;

			bw.write(_wl_block78Bytes, "\n\t\t");
		}

		if (thisTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, thisTag);

			return true;
		} else {
			currentTag = thisTag.getParent();
		}

		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
				thisTag);
		thisTag.release();

		return false;
	}

	// Renders the rule specification text.
	private boolean _jsp__tag130(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			final JspTag activeTag, final ContentsTag parent)
			throws Throwable {

		JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		oracle.cabo.ui.jsps.tags.StyledTextTag thisTag = null;
		int __result;

		if (thisTag == null) {
			thisTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();

			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					thisTag);
		}

		thisTag.setPageContext(pageContext);
		thisTag.setParent(parent);
		// Tip-style text bound to RULE_SPECIFICATION_TEXT.
		thisTag.setStyleClass((String) JspRuntimeUtils.convertType(
				"OraTipText", String.class));
		thisTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType(
				"RULE_SPECIFICATION_TEXT@bundle@servletRequest", String.class));

		currentTag = thisTag;
		__result = thisTag.doStartTag();

		if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if (thisTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, thisTag);

			return true;
		} else {
			currentTag = thisTag.getParent();
		}

		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
				thisTag);
		thisTag.release();

		return false;
	}

	// Renders the rule specification link to the documentation.
	private boolean _jsp__tag131(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			final JspTag activeTag, final ContentsTag parent)
			throws Throwable {

		JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		oracle.cabo.ui.jsps.tags.StyledTextTag thisTag = null;
		int __result;

		if (thisTag == null) {
			thisTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();

			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					thisTag);
		}

		thisTag.setPageContext(pageContext);
		thisTag.setParent(parent);
		thisTag.setStyleClass((String) JspRuntimeUtils.convertType(
				"OraTipText", String.class));
		thisTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType(
				"RULE_SPECIFICATION@bundle@servletRequest", String.class));
		// Fixed destination for this tip text; the text in _jsp__tag130 has none.
		thisTag.setDestination((String) JspRuntimeUtils
				.convertType(
						"http://www.oracle.com/pls/db102/to_xlink?xlink=ARPLS138",
						String.class));

		currentTag = thisTag;
		__result = thisTag.doStartTag();

		if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if (thisTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, thisTag);

			return true;
		} else {
			currentTag = thisTag.getParent();
		}

		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
				thisTag);
		thisTag.release();

		return false;
	}
}
