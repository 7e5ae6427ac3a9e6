package jsp_servlet._database;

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
import oracle.cabo.ui.beans.form.ChoiceBean;
import oracle.cabo.ui.beans.form.TextInputBean;
import oracle.cabo.ui.beans.message.MessageLovFieldBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.MessageLovFieldTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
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
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MessageTextTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SeparatorTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.MultipleSelectionTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.sysman.emSDK.jsp.TableTag;
import oracle.cabo.ui.jsps.tags.SingleSelectionTag;
import static javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED;
import static javax.servlet.jsp.tagext.Tag.SKIP_BODY;
import static javax.servlet.jsp.tagext.Tag.SKIP_PAGE;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;


/**
 * Generated JSP page class. Covers tag release handling, staleness checks against the
 * page's dependent resources, and the static text blocks with their pre-encoded byte
 * forms used when writing output.
 */
public final class __dbobjectslist extends JspBase implements StaleIndicator {

    /**
     * Walks from the given tag up through its parents until none is left, so one call cleans up a
     * whole chain of nested tags. A null tag does nothing. Every tag gets preDestroy, but only
     * classic Tag instances get release().
     */
    private static void _releaseTags(PageContext pageContext, JspTag t) {
        while (t != null) {
            DependencyInjectionHelper.preDestroy(pageContext, t);

            if (t instanceof Tag) {
                Tag tmp = (Tag)t;

                // The parent is read before release() because release may reset the tag's state,
                // parent link included. Reading it afterwards could end the walk early.
                t = ((Tag)t).getParent();

                // Exceptions from release() are ignored on purpose, so one failing tag does not
                // stop the remaining parents from being cleaned up.
                try {
                    tmp.release();
                } catch (Exception e) {}
            } else {
              // Any tag that is not a classic Tag is cast to SimpleTag. A JspTag that is neither
              // would throw ClassCastException here.
              t = ((SimpleTag)t).getParent();
            }
        }
    }

    /**
     * Requires the container's servlet context to implement StaleChecker; otherwise the cast
     * throws ClassCastException.
     */
    public boolean _isStale() {
        return _staticIsStale((StaleChecker) getServletConfig().getServletContext());
    }

    /**
     * Checks the page and each fragment it includes. It returns true at the first stale resource,
     * so list order only decides how soon the scan stops. Every included fragment needs its own
     * check here, or edits to it will not be picked up.
     */
    public static boolean _staticIsStale(StaleChecker _context) {
        if (_context.isResourceStale("/database/dbObjectsList.jsp", 1255962458000L, "10.3.2.0", "PST8PDT"))
            return true; 
        if (_context.isResourceStale("/sdk/page/pageMsgBox.jspf", 1236676592000L, "10.3.2.0", "PST8PDT"))
            return true; 
        if (_context.isResourceStale("/oemNoscript.jspf", 1236676405000L, "10.3.2.0", "PST8PDT"))
            return true; 
        if (_context.isResourceStale("/database/globalPopup.jspf", 1214557640000L, "10.3.2.0", "PST8PDT"))
            return true; 
        if (_context.isResourceStale("/oemLicense.jspf", 1220979176000L, "10.3.2.0", "PST8PDT"))
            return true; 
        if (_context.isResourceStale("/oemTitle.jspf", 1236676405000L, "10.3.2.0", "PST8PDT"))
            return true; 
        if (_context.isResourceStale("/sdk/oemTop.jspf", 1236676592000L, "10.3.2.0", "PST8PDT"))
            return true; 
        if (_context.isResourceStale("/database/global.jspf", 1244225836000L, "10.3.2.0", "PST8PDT"))
            return true; 
        return false;
    }

    /**
     * Must stay declared before the byte fields. Static initializers run in textual order, so if
     * this line came after them, its initializer would set the flag back to true after a failed
     * encoding. It is the only signal that the byte fields may be null.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * Must also precede the byte fields. This is not a compile-time constant, so it is still null
     * until this line runs. Using it earlier would pass null to getBytes and throw
     * NullPointerException during class loading.
     */
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

    private static final String _wl_block0 = " \n";

    /**
     * ISO-8859-1 maps each character to exactly one byte, so the byte array is as long as the
     * block. For example, " \n" becomes two bytes: 0x20 and 0x0A. Every Java platform must support
     * this charset, so the catch branch is not expected to run. If it did run, the result would be
     * null and the flag would be false.
     */
    private static byte[] _getBytes(String block) {
       try {
           return block.getBytes(_WL_ORIGINAL_ENCODING);
       } catch( UnsupportedEncodingException ex) {
           _WL_ENCODED_BYTES_OK = false;
           return null;
       }
    }

    /**
     * Each text block is encoded once, when the class loads, and the bytes are reused on every
     * request. Whenever the flag is false, the byte form must not be used in place of the string.
     */
    private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

    private static final String _wl_block1 = "\n";
    private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

    private static final String _wl_block2 = "\n\n";
    private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

    /**
     * Contains only Latin-1 characters, so its byte form matches the text exactly.
     */
    private static final String _wl_block3 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
    private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

    /**
     * Blocks 4 to 7 make up one script and must stay in order. Each of blocks 4, 5 and 6 ends
     * inside an open single quote, and the next block closes it. That produces if( (otype == 'A')
     * || (otype == 'B') || (otype == 'C')) once the three values are written in between. A value
     * containing a single quote would break the script.
     */
    private static final String _wl_block4 = "\n\n<script language=\"javascript\">\nfunction getCurrentObjectType()\n{\n  objectType = document.dbObjectsList.pageObjectType.value;\n  return objectType;\n}\nfunction popWindow(otype)\n{\n  if( (otype == '";
    private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

    private static final String _wl_block5 = "') || \n      (otype == '";
    private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

    private static final String _wl_block6 = "') ||\n      (otype == '";
    private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

    /**
     * Closes the third comparison opened by block 6. Only the three types matched above use the
     * ListSchemaWithPubUser list; every other type falls back to ListSchema.
     */
    private static final String _wl_block7 = "'))\n    startLov('schemaName', 'ListSchemaWithPubUser');\n  else\n    startLov('schemaName', 'ListSchema');\n}\n</script>\n\n";
    private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

    private static final String _wl_block8 = "\n  \n  ";
    private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

    private static final String _wl_block9 = "\n  ";
    private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

    private static final String _wl_block10 = "\n    ";
    private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

    /**
     * max-age=0 asks the browser to revalidate the page instead of reusing a cached copy.
     */
    private static final String _wl_block11 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
    private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

    private static final String _wl_block12 = " \n  ";
    private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

    private static final String _wl_block13 = " \n\n  ";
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
     * Ends inside an open double-quoted string. The value written next becomes the URL used when
     * the page has no form, and block 31 closes the quote.
     */
    private static final String _wl_block30 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
    private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);

    /**
     * Ends inside an open single-quoted event value that block 32 closes. The value written
     * between them must not contain a single quote.
     */
    private static final String _wl_block31 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
    private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);

    /**
     * Closes the event value, the submitForm call and the submitFooter function opened in blocks
     * 30 and 31.
     */
    private static final String _wl_block32 = "'  });\n   }\n}\n</script>\n";
    private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);

    private static final String _wl_block33 = "\n\n  ";
    private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);

    private static final String _wl_block34 = "\n                ";
    private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);

    private static final String _wl_block35 = "\n                    ";
    private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);

    private static final String _wl_block36 = "\n  \n\n";
    private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);

    private static final String _wl_block37 = "\n                      ";
    private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);

    private static final String _wl_block38 = "\n                        ";
    private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);

    private static final String _wl_block39 = "\n                          ";
    private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);

    private static final String _wl_block40 = "\n                            ";
    private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);

    private static final String _wl_block41 = "\n                                ";
    private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);

    private static final String _wl_block42 = "\n                                  ";
    private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);

    private static final String _wl_block43 = "\n                                    ";
    private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);

    private static final String _wl_block44 = "          \n                                ";
    private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);

    private static final String _wl_block45 = "\n\n\n    ";
    private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);

    private static final String _wl_block46 = "\n\n\n            ";
    private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);

    private static final String _wl_block47 = "\n\n                ";
    private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);

    private static final String _wl_block48 = "\n                  ";
    private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);

    private static final String _wl_block49 = "\n\n              ";
    private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);

    private static final String _wl_block50 = "\n\n                     ";
    private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);

    private static final String _wl_block51 = "\n                       ";
    private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51);

    private static final String _wl_block52 = " \n                       ";
    private static final byte[] _wl_block52Bytes = _getBytes(_wl_block52);

    private static final String _wl_block53 = "\n                         ";
    private static final byte[] _wl_block53Bytes = _getBytes(_wl_block53);

    private static final String _wl_block54 = "\n                           ";
    private static final byte[] _wl_block54Bytes = _getBytes(_wl_block54);

    private static final String _wl_block55 = "\n                     ";
    private static final byte[] _wl_block55Bytes = _getBytes(_wl_block55);

    private static final String _wl_block56 = "\n\n                    ";
    private static final byte[] _wl_block56Bytes = _getBytes(_wl_block56);

    private static final String _wl_block57 = " \n                                  ";
    private static final byte[] _wl_block57Bytes = _getBytes(_wl_block57);

    private static final String _wl_block58 = " \n                        ";
    private static final byte[] _wl_block58Bytes = _getBytes(_wl_block58);

    private static final String _wl_block59 = " \n                            ";
    private static final byte[] _wl_block59Bytes = _getBytes(_wl_block59);

    private static final String _wl_block60 = "\n                             ";
    private static final byte[] _wl_block60Bytes = _getBytes(_wl_block60);

    private static final String _wl_block61 = "\n                        \n                      ";
    private static final byte[] _wl_block61Bytes = _getBytes(_wl_block61);

    private static final String _wl_block62 = "\n                    \n                        ";
    private static final byte[] _wl_block62Bytes = _getBytes(_wl_block62);

    private static final String _wl_block63 = " \n                          ";
    private static final byte[] _wl_block63Bytes = _getBytes(_wl_block63);

    private static final String _wl_block64 = " \n                      ";
    private static final byte[] _wl_block64Bytes = _getBytes(_wl_block64);

    private static final String _wl_block65 = " \n              ";
    private static final byte[] _wl_block65Bytes = _getBytes(_wl_block65);

    private static final String _wl_block66 = "\n\n            ";
    private static final byte[] _wl_block66Bytes = _getBytes(_wl_block66);

    private static final String _wl_block67 = " \n                ";
    private static final byte[] _wl_block67Bytes = _getBytes(_wl_block67);

    private static final String _wl_block68 = "          \n\n";
    private static final byte[] _wl_block68Bytes = _getBytes(_wl_block68);

    private static final String _wl_block69 = "\n              \n              ";
    private static final byte[] _wl_block69Bytes = _getBytes(_wl_block69);

    private static final String _wl_block70 = "\n\n             ";
    private static final byte[] _wl_block70Bytes = _getBytes(_wl_block70);

    private static final String _wl_block71 = "\n                 ";
    private static final byte[] _wl_block71Bytes = _getBytes(_wl_block71);

    private static final String _wl_block72 = "\n                   ";
    private static final byte[] _wl_block72Bytes = _getBytes(_wl_block72);

    private static final String _wl_block73 = "\n                              ";
    private static final byte[] _wl_block73Bytes = _getBytes(_wl_block73);

    private static final String _wl_block74 = "\n\n                            ";
    private static final byte[] _wl_block74Bytes = _getBytes(_wl_block74);

    private static final String _wl_block75 = "  ";
    private static final byte[] _wl_block75Bytes = _getBytes(_wl_block75);

    private static final String _wl_block76 = "\n                      \n                            ";
    private static final byte[] _wl_block76Bytes = _getBytes(_wl_block76);

    private static final String _wl_block77 = " ";
    private static final byte[] _wl_block77Bytes = _getBytes(_wl_block77);

    private static final String _wl_block78 = "\n        \n              ";
    private static final byte[] _wl_block78Bytes = _getBytes(_wl_block78);

    private static final String _wl_block79 = " \n                  ";
    private static final byte[] _wl_block79Bytes = _getBytes(_wl_block79);

    private static final String _wl_block80 = " \n                    ";
    private static final byte[] _wl_block80Bytes = _getBytes(_wl_block80);

    private static final String _wl_block81 = "\n\n             \n              ";
    private static final byte[] _wl_block81Bytes = _getBytes(_wl_block81);

    private static final String _wl_block82 = "\n\n              \n            ";
    private static final byte[] _wl_block82Bytes = _getBytes(_wl_block82);

    private static final String _wl_block83 = "\n\n           ";
    private static final byte[] _wl_block83Bytes = _getBytes(_wl_block83);

    private static final String _wl_block84 = "   \n  ";
    private static final byte[] _wl_block84Bytes = _getBytes(_wl_block84);

    private static final String _wl_block85 = "\t  \n\t      ";
    private static final byte[] _wl_block85Bytes = _getBytes(_wl_block85);

    private static final String _wl_block86 = "\n\t    ";
    private static final byte[] _wl_block86Bytes = _getBytes(_wl_block86);

    private static final String _wl_block87 = "\n\t";
    private static final byte[] _wl_block87Bytes = _getBytes(_wl_block87);

    private static final String _wl_block88 = " \n\n\n\n\n";
    private static final byte[] _wl_block88Bytes = _getBytes(_wl_block88);

    private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

  /**
   * Renders the database objects search page as one nested tree of tags. Each tag is created,
   * injected, given the page context and its parent, started, ended and then released. Whenever a
   * helper returns true or a doEndTag returns 5, the method returns at once and writes nothing
   * more.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
      throws ServletException, IOException {

    ServletConfig config = getServletConfig();
    ServletContext application = config.getServletContext();
    JspTag _activeTag = null;
    Object page = this;
    // The arguments ask for no error page, a session, an 8192-byte buffer and auto-flush. Output
    // stays in the buffer until 8192 bytes have accumulated or the page ends, so the response is
    // not committed by the first writes.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this,
        request, response, null, true, 8192, true);

    // The content type is set both as a raw header and through setContentType, with the same
    // value. Keep the two in step if the charset ever changes.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    JspWriter out = pageContext.getOut();
    // The page writer is also used as a ByteWriter for the prebuilt template bytes, and the cast
    // assumes the container's JspWriter is one. This local must be refreshed every time out
    // changes, as the push and pop below do.
    ByteWriter writer = (ByteWriter) out;
    // Tells the writer which encoding the template byte arrays were built with. The response is
    // declared as UTF-8; the template text shown here is plain ASCII, so both encodings give the
    // same bytes for it.
    writer.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    // Captured before any tag can push a body. The catch block pops back to this exact object and
    // compares against it by identity.
    Object originalOut = out;
    // Creates the session if it is absent, before any body text is written, so the session cookie
    // can still go into the response headers.
    request.getSession(true);

    try {
      response.setContentType("text/html; charset=UTF-8");
      writer.write(_wl_block0Bytes, " \n");
      writer.write(_wl_block1Bytes, "\n");
      writer.write(_wl_block1Bytes, "\n");
      writer.write(_wl_block2Bytes, "\n\n");
      writer.write(_wl_block1Bytes, "\n");
      writer.write(_wl_block1Bytes, "\n");
      writer.write(_wl_block1Bytes, "\n");
      writer.write(_wl_block1Bytes, "\n");
      writer.write(_wl_block3Bytes,
          "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
      writer.write(_wl_block2Bytes, "\n\n");
      writer.write(_wl_block1Bytes, "\n");
      // The first helper takes a null parent because it sits outside every tag. A true result from
      // any helper means the page was ended inside it, and this method then returns without
      // writing more.
      if (_jsp__tag0(request, response, pageContext, _activeTag, null))
        return;

      writer.write(_wl_block2Bytes, "\n\n");
      writer.write(_wl_block1Bytes, "\n");
      writer.write(_wl_block1Bytes, "\n");
      writer.write(_wl_block4Bytes,
          "\n\n<script language=\"javascript\">\nfunction getCurrentObjectType()\n{\n  objectType = document.dbObjectsList.pageObjectType.value;\n  return objectType;\n}\nfunction popWindow(otype)\n{\n  if( (otype == '");
      // Each type name is printed between single quotes inside the script. A name must never
      // contain a quote or a line break.
      out.print("JAVASOURCE");
      writer.write(_wl_block5Bytes, "') || \n      (otype == '");
      out.print("JAVACLASS");
      writer.write(_wl_block6Bytes, "') ||\n      (otype == '");
      out.print("DATABASE_LINK");
      writer.write(_wl_block6Bytes, "') ||\n      (otype == '");
      out.print("SYNONYM");
      writer.write(_wl_block7Bytes,
          "'))\n    startLov('schemaName', 'ListSchemaWithPubUser');\n  else\n    startLov('schemaName', 'ListSchema');\n}\n</script>\n\n");

      // Each tag below follows the same protocol: doStartTag() 0 skips the body,
      // 2 (EVAL_BODY_BUFFERED) is refused, and doEndTag() 5 (SKIP_PAGE) ends the page.
      RenderingContextTag renderingContextTag = null;
      int renderingContextResult = 0;
      // This check is always true, because the variable was just set to null. Every request builds
      // a fresh tag rather than reusing one.
      if (renderingContextTag == null) {
        renderingContextTag = new RenderingContextTag();
        // Injection happens before the tag gets its page context. preDestroy runs before release
        // at the end, so each tag's lifecycle callbacks come in matching pairs.
        DependencyInjectionHelper.inject(pageContext, renderingContextTag);
      }
      renderingContextTag.setPageContext(pageContext);
      // The outermost tag has no parent. Every other tag is given the tag that encloses it, and
      // each getParent call below relies on that chain.
      renderingContextTag.setParent(null);
      // This id is the attribute name the rendering context is looked up under just below.
      // Renaming it requires renaming the findAttribute key as well.
      renderingContextTag.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
      // _activeTag always names the innermost open tag. A failure anywhere then lets the catch
      // block release from the right point.
      _activeTag = renderingContextTag;
      renderingContextResult = renderingContextTag.doStartTag();
      if (renderingContextResult != Tag.SKIP_BODY) {
        if (renderingContextResult == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        // This lookup runs only when the start result allows the body to be evaluated. Its key is
        // the id set on the tag above.
        ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
        writer.write(_wl_block1Bytes, "\n");
        writer.write(_wl_block1Bytes, "\n");
        if (_jsp__tag2(request, response, pageContext, _activeTag, renderingContextTag))
          return;

        writer.write(_wl_block1Bytes, "\n");
        if (_jsp__tag3(request, response, pageContext, _activeTag, renderingContextTag))
          return;

        writer.write(_wl_block1Bytes, "\n");
        if (_jsp__tag4(request, response, pageContext, _activeTag, renderingContextTag))
          return;

        writer.write(_wl_block1Bytes, "\n");
        if (_jsp__tag5(request, response, pageContext, _activeTag, renderingContextTag))
          return;

        writer.write(_wl_block1Bytes, "\n");
        DocumentTag documentTag = null;
        int documentResult = 0;
        if (documentTag == null) {
          documentTag = new DocumentTag();
          DependencyInjectionHelper.inject(pageContext, documentTag);
        }
        documentTag.setPageContext(pageContext);
        // Each nested tag's parent is the tag that encloses it in this method. Moving a block
        // means changing its setParent argument and the tag passed to its helpers as well.
        documentTag.setParent(renderingContextTag);
        _activeTag = documentTag;
        documentResult = documentTag.doStartTag();
        if (documentResult != Tag.SKIP_BODY) {
          if (documentResult == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          writer.write(_wl_block8Bytes, "\n  \n  ");
          if (_jsp__tag7(request, response, pageContext, _activeTag, documentTag))
            return;

          writer.write(_wl_block1Bytes, "\n");
          writer.write(_wl_block2Bytes, "\n\n");
          writer.write(_wl_block1Bytes, "\n");
          if (_jsp__tag10(request, response, pageContext, _activeTag, documentTag))
            return;

          writer.write(_wl_block1Bytes, "\n");
          oracle.cabo.ui.jsps.tags.BodyTag bodyTag = null;
          int bodyResult = 0;
          if (bodyTag == null) {
            bodyTag = new oracle.cabo.ui.jsps.tags.BodyTag();
            DependencyInjectionHelper.inject(pageContext, bodyTag);
          }
          bodyTag.setPageContext(pageContext);
          bodyTag.setParent(documentTag);
          _activeTag = bodyTag;
          bodyResult = bodyTag.doStartTag();
          if (bodyResult != Tag.SKIP_BODY) {
            if (bodyResult == BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            writer.write(_wl_block1Bytes, "\n");
            writer.write(_wl_block1Bytes, "\n");
            FormTag formTag = null;
            int formResult = 0;
            if (formTag == null) {
              formTag = new FormTag();
              DependencyInjectionHelper.inject(pageContext, formTag);
            }
            formTag.setPageContext(pageContext);
            formTag.setParent(bodyTag);
            // dbObjectsList is the form name the page scripts rely on, both in
            // document.dbObjectsList and in the submitForm('dbObjectsList', ...) calls of the two
            // onChange handlers. Renaming it here breaks them.
            formTag.setName((String) JspRuntimeUtils.convertType("dbObjectsList", String.class));
            formTag.setMethod((String) JspRuntimeUtils.convertType("post", String.class));
            // The form is posted to the search path, using the post method set just above.
            formTag.setDestination((String) JspRuntimeUtils.convertType("/console/database/databaseObjectsSearch", String.class));
            // All three parameter names are given as one comma-separated string without spaces.
            formTag.setCopyParams((String) JspRuntimeUtils.convertType("target,type,otype", String.class));
            _activeTag = formTag;
            formResult = formTag.doStartTag();
            if (formResult != Tag.SKIP_BODY) {
              if (formResult == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

              writer.write(_wl_block1Bytes, "\n");
              if (_jsp__tag13(request, response, pageContext, _activeTag, formTag))
                return;

              writer.write(_wl_block1Bytes, "\n");
              if (_jsp__tag14(request, response, pageContext, _activeTag, formTag))
                return;

              writer.write(_wl_block1Bytes, "\n");
              if (_jsp__tag15(request, response, pageContext, _activeTag, formTag))
                return;

              writer.write(_wl_block1Bytes, "\n");
              writer.write(_wl_block1Bytes, "\n");
              PageLayoutTag pageLayoutTag = null;
              int pageLayoutResult = 0;
              if (pageLayoutTag == null) {
                pageLayoutTag = new PageLayoutTag();
                DependencyInjectionHelper.inject(pageContext, pageLayoutTag);
              }
              pageLayoutTag.setPageContext(pageContext);
              pageLayoutTag.setParent(formTag);
              _activeTag = pageLayoutTag;
              pageLayoutResult = pageLayoutTag.doStartTag();
              if (pageLayoutResult != Tag.SKIP_BODY) {
                if (pageLayoutResult == BodyTag.EVAL_BODY_BUFFERED)
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                writer.write(_wl_block13Bytes, " \n\n  ");
                writer.write(_wl_block9Bytes, "\n  ");
                writer.write(_wl_block2Bytes, "\n\n");
                writer.write(_wl_block1Bytes, "\n");
                writer.write(_wl_block14Bytes, "\n\n\n");
                writer.write(_wl_block1Bytes, "\n");
                writer.write(_wl_block2Bytes, "\n\n");
                if (_jsp__tag17(request, response, pageContext, _activeTag, pageLayoutTag))
                  return;

                writer.write(_wl_block1Bytes, "\n");
                TabsTag tabsTag = null;
                int tabsResult = 0;
                if (tabsTag == null) {
                  tabsTag = new TabsTag();
                  DependencyInjectionHelper.inject(pageContext, tabsTag);
                }
                tabsTag.setPageContext(pageContext);
                tabsTag.setParent(pageLayoutTag);
                _activeTag = tabsTag;
                tabsResult = tabsTag.doStartTag();
                if (tabsResult != Tag.SKIP_BODY) {
                  if (tabsResult == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                  writer.write(_wl_block9Bytes, "\n  ");
                  DataScopeTag dataScopeTag = null;
                  int dataScopeResult = 0;
                  if (dataScopeTag == null) {
                    dataScopeTag = new DataScopeTag();
                    DependencyInjectionHelper.inject(pageContext, dataScopeTag);
                  }
                  dataScopeTag.setPageContext(pageContext);
                  dataScopeTag.setParent(tabsTag);
                  dataScopeTag.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
                  dataScopeTag.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
                  _activeTag = dataScopeTag;
                  dataScopeResult = dataScopeTag.doStartTag();
                  if (dataScopeResult != Tag.SKIP_BODY) {
                    if (dataScopeResult == BodyTag.EVAL_BODY_BUFFERED)
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                    writer.write(_wl_block10Bytes, "\n    ");
                    RowLayoutTag rowLayoutTag = null;
                    int rowLayoutResult = 0;
                    if (rowLayoutTag == null) {
                      rowLayoutTag = new RowLayoutTag();
                      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
                    }
                    rowLayoutTag.setPageContext(pageContext);
                    rowLayoutTag.setParent(dataScopeTag);
                    // Widths are passed as strings such as 100%.
                    rowLayoutTag.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                    _activeTag = rowLayoutTag;
                    rowLayoutResult = rowLayoutTag.doStartTag();
                    if (rowLayoutResult != Tag.SKIP_BODY) {
                      if (rowLayoutResult == BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                      writer.write(_wl_block15Bytes, "\n      ");
                      CellFormatTag cellFormatTag = null;
                      int cellFormatResult = 0;
                      if (cellFormatTag == null) {
                        cellFormatTag = new CellFormatTag();
                        DependencyInjectionHelper.inject(pageContext, cellFormatTag);
                      }
                      cellFormatTag.setPageContext(pageContext);
                      cellFormatTag.setParent(rowLayoutTag);
                      cellFormatTag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                      cellFormatTag.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                      _activeTag = cellFormatTag;
                      cellFormatResult = cellFormatTag.doStartTag();
                      if (cellFormatResult != Tag.SKIP_BODY) {
                        if (cellFormatResult == BodyTag.EVAL_BODY_BUFFERED)
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                        writer.write(_wl_block16Bytes, "\n        ");
                        ImageTag imageTag = null;
                        int imageResult = 0;
                        if (imageTag == null) {
                          imageTag = new ImageTag();
                          DependencyInjectionHelper.inject(pageContext, imageTag);
                        }
                        imageTag.setPageContext(pageContext);
                        imageTag.setParent(cellFormatTag);
                        imageTag.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class));
                        imageTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
                        imageTag.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));
                        imageTag.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class));
                        _activeTag = imageTag;
                        imageResult = imageTag.doStartTag();
                        if (imageResult != Tag.SKIP_BODY) {
                          if (imageResult == BodyTag.EVAL_BODY_BUFFERED)
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                          // The lookup key must match the id set on the image tag. If the keys
                          // differ, findAttribute returns null instead of raising an error.
                          ImageBean productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
                        }
                        // doEndTag runs even when the start result skipped the body. A result of 5
                        // clears _activeTag, releases the tags through _releaseTags and returns,
                        // so no later text reaches the response.
                        if (imageTag.doEndTag() == Tag.SKIP_PAGE) {
                          _activeTag = null;
                          _releaseTags(pageContext, imageTag);
                          return;
                        }
                        // On a normal end, the active tag moves back to the parent before this tag
                        // is released. This keeps the catch block from being handed a tag that has
                        // already been released.
                        _activeTag = imageTag.getParent();
                        // preDestroy comes before release, mirroring the inject call made when the
                        // tag was created.
                        DependencyInjectionHelper.preDestroy(pageContext, imageTag);
                        imageTag.release();
                        writer.write(_wl_block15Bytes, "\n      ");
                      }
                      if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, cellFormatTag);
                        return;
                      }
                      _activeTag = cellFormatTag.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
                      cellFormatTag.release();

                      writer.write(_wl_block15Bytes, "\n      ");
                      CellFormatTag cellFormatTag2 = null;
                      int cellFormatResult2 = 0;
                      if (cellFormatTag2 == null) {
                        cellFormatTag2 = new CellFormatTag();
                        DependencyInjectionHelper.inject(pageContext, cellFormatTag2);
                      }
                      cellFormatTag2.setPageContext(pageContext);
                      cellFormatTag2.setParent(rowLayoutTag);
                      cellFormatTag2.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));
                      cellFormatTag2.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
                      cellFormatTag2.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                      _activeTag = cellFormatTag2;
                      cellFormatResult2 = cellFormatTag2.doStartTag();
                      if (cellFormatResult2 != Tag.SKIP_BODY) {
                        if (cellFormatResult2 == BodyTag.EVAL_BODY_BUFFERED)
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                        writer.write(_wl_block16Bytes, "\n        ");
                        StackLayoutTag stackLayoutTag = null;
                        int stackLayoutResult = 0;
                        if (stackLayoutTag == null) {
                          stackLayoutTag = new StackLayoutTag();
                          DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
                        }
                        stackLayoutTag.setPageContext(pageContext);
                        stackLayoutTag.setParent(cellFormatTag2);
                        _activeTag = stackLayoutTag;
                        stackLayoutResult = stackLayoutTag.doStartTag();
                        if (stackLayoutResult != Tag.SKIP_BODY) {
                          if (stackLayoutResult == BodyTag.EVAL_BODY_BUFFERED)
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                          writer.write(_wl_block17Bytes, "\n          ");
                          if (_jsp__tag26(request, response, pageContext, _activeTag, stackLayoutTag))
                            return;

                          writer.write(_wl_block20Bytes, "\n         ");
                          if (_jsp__tag29(request, response, pageContext, _activeTag, stackLayoutTag))
                            return;

                          writer.write(_wl_block21Bytes, "\n\n         ");
                          writer.write(_wl_block20Bytes, "\n         ");
                          // This block is left out in database standalone mode and in single node
                          // mode. It is written only when both checks are false.
                          if (!EMServletUtil.isDBStandaloneMode(application)
                              && !EMServletUtil.isSingleNodeMode(application)) {
                            writer.write(_wl_block22Bytes, "\n           ");
                            if (_jsp__tag30(request, response, pageContext, _activeTag, stackLayoutTag))
                              return;

                            writer.write(_wl_block20Bytes, "\n         ");
                          }
                        }
                        if (stackLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                          _activeTag = null;
                          _releaseTags(pageContext, stackLayoutTag);
                          return;
                        }
                        _activeTag = stackLayoutTag.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag);
                        stackLayoutTag.release();
                        writer.write(_wl_block25Bytes, "\n       ");
                      }
                      if (cellFormatTag2.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, cellFormatTag2);
                        return;
                      }
                      _activeTag = cellFormatTag2.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag2);
                      cellFormatTag2.release();
                      writer.write(_wl_block26Bytes, "\n     ");
                    }
                    if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                      _activeTag = null;
                      _releaseTags(pageContext, rowLayoutTag);
                      return;
                    }
                    _activeTag = rowLayoutTag.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
                    rowLayoutTag.release();
                    writer.write(_wl_block27Bytes, "\n   ");
                  }
                  if (dataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, dataScopeTag);
                    return;
                  }
                  _activeTag = dataScopeTag.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
                  dataScopeTag.release();
                  writer.write(_wl_block1Bytes, "\n");
                }
                if (tabsTag.doEndTag() == Tag.SKIP_PAGE) {
                  _activeTag = null;
                  _releaseTags(pageContext, tabsTag);
                  return;
                }
                _activeTag = tabsTag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, tabsTag);
                tabsTag.release();

                writer.write(_wl_block2Bytes, "\n\n");
                if (_jsp__tag34(request, response, pageContext, _activeTag, pageLayoutTag))
                  return;

                writer.write(_wl_block1Bytes, "\n");
                writer.write(_wl_block2Bytes, "\n\n");
                if (_jsp__tag38(request, response, pageContext, _activeTag, pageLayoutTag))
                  return;

                writer.write(_wl_block1Bytes, "\n");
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
                if (aboutResult != Tag.SKIP_BODY) {
                  if (aboutResult == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                  writer.write(_wl_block9Bytes, "\n  ");
                  DataScopeTag aboutScopeTag = null;
                  int aboutScopeResult = 0;
                  if (aboutScopeTag == null) {
                    aboutScopeTag = new DataScopeTag();
                    DependencyInjectionHelper.inject(pageContext, aboutScopeTag);
                  }
                  aboutScopeTag.setPageContext(pageContext);
                  aboutScopeTag.setParent(aboutTag);
                  aboutScopeTag.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));
                  _activeTag = aboutScopeTag;
                  aboutScopeResult = aboutScopeTag.doStartTag();
                  if (aboutScopeResult != Tag.SKIP_BODY) {
                    if (aboutScopeResult == BodyTag.EVAL_BODY_BUFFERED)
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                    writer.write(_wl_block10Bytes, "\n    ");
                    if (_jsp__tag50(request, response, pageContext, _activeTag, aboutScopeTag))
                      return;

                    writer.write(_wl_block10Bytes, "\n    ");
                    if (_jsp__tag66(request, response, pageContext, _activeTag, aboutScopeTag))
                      return;

                    writer.write(_wl_block1Bytes, "\n");
                    RawTextTag packInfoTag = null;
                    int packInfoResult = 0;
                    if (packInfoTag == null) {
                      packInfoTag = new RawTextTag();
                      DependencyInjectionHelper.inject(pageContext, packInfoTag);
                    }
                    packInfoTag.setPageContext(pageContext);
                    packInfoTag.setParent(aboutScopeTag);
                    // When this tag's start result is 0, the submitFooter script is not written at
                    // all and only the end-tag step runs.
                    packInfoTag.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
                    _activeTag = packInfoTag;
                    packInfoResult = packInfoTag.doStartTag();
                    // Unlike the other tags on this page, this one may return 2 and have its body
                    // buffered. Only this tag gets the push and pop handling.
                    if (packInfoResult != Tag.SKIP_BODY) {
                      // The body sits in try/finally so that popBody runs even when the body or
                      // doAfterBody throws. Without it, out and writer would still point at the
                      // pushed body content, and the rest of the page would be written into that
                      // buffer instead of the response.
                      try {
                        // A buffered body is written into a pushed body content.
                        if (packInfoResult == BodyTag.EVAL_BODY_BUFFERED) {
                          // pushBody replaces the page writer, so out and writer are reassigned
                          // together. Prints go through out and template bytes go through writer;
                          // if only one of them were switched, the two streams would come out
                          // interleaved in the wrong order.
                          out = pageContext.pushBody();
                          writer = (ByteWriter) out;
                          // setBodyContent and doInitBody are called only on the buffered path.
                          // They run in this order, before the body is evaluated for the first
                          // time.
                          packInfoTag.setBodyContent((BodyContent) out);
                          packInfoTag.doInitBody();
                        }
                        // The body runs at least once and repeats while doAfterBody returns 2
                        // (EVAL_BODY_AGAIN, which has the same value as EVAL_BODY_BUFFERED); any
                        // other value ends the loop. Each pass writes the whole submitFooter
                        // script again.
                        do {
                          writer.write(_wl_block30Bytes,
                              "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                          // The licenseDest attribute is printed inside a double-quoted script
                          // string. A missing attribute prints as the text null, which gives a
                          // location of "null".
                          out.print(request.getAttribute("licenseDest"));
                          writer.write(_wl_block31Bytes,
                              "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                          // A missing event parameter becomes an empty string before encoding, so
                          // the script always receives a quoted value. A present value is
                          // URL-encoded before it is placed between single quotes.
                          out.print(URLUtil.encode(request.getParameter("event") != null
                              ? request.getParameter("event") : ""));
                          writer.write(_wl_block32Bytes, "'  });\n   }\n}\n</script>\n");
                        } while (packInfoTag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                      } finally {
                        // The pop is guarded by the same start result that guarded the push. That
                        // leaves the body stack exactly as deep as it was before this tag, and out
                        // and writer again name the same object.
                        if (packInfoResult == BodyTag.EVAL_BODY_BUFFERED) {
                          out = pageContext.popBody();
                          writer = (ByteWriter) out;
                        }
                      }
                    }
                    if (packInfoTag.doEndTag() == Tag.SKIP_PAGE) {
                      _activeTag = null;
                      _releaseTags(pageContext, packInfoTag);
                      return;
                    }
                    _activeTag = packInfoTag.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, packInfoTag);
                    packInfoTag.release();
                    writer.write(_wl_block1Bytes, "\n");
                  }
                  if (aboutScopeTag.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, aboutScopeTag);
                    return;
                  }
                  _activeTag = aboutScopeTag.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, aboutScopeTag);
                  aboutScopeTag.release();
                  writer.write(_wl_block1Bytes, "\n");
                }
                if (aboutTag.doEndTag() == Tag.SKIP_PAGE) {
                  _activeTag = null;
                  _releaseTags(pageContext, aboutTag);
                  return;
                }
                _activeTag = aboutTag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, aboutTag);
                aboutTag.release();
                writer.write(_wl_block1Bytes, "\n");
                writer.write(_wl_block1Bytes, "\n");
                writer.write(_wl_block2Bytes, "\n\n");
                writer.write(_wl_block2Bytes, "\n\n");
                if (_jsp__tag68(request, response, pageContext, _activeTag, pageLayoutTag))
                  return;

                writer.write(_wl_block1Bytes, "\n");
                writer.write(_wl_block33Bytes, "\n\n  ");
                writer.write(_wl_block9Bytes, "\n  ");
                if (_jsp__tag70(request, response, pageContext, _activeTag, pageLayoutTag))
                  return;

                writer.write(_wl_block9Bytes, "\n  ");
                if (_jsp__tag71(request, response, pageContext, _activeTag, pageLayoutTag))
                  return;

                writer.write(_wl_block33Bytes, "\n\n  ");
                writer.write(_wl_block9Bytes, "\n  ");
                writer.write(_wl_block9Bytes, "\n  ");
                writer.write(_wl_block9Bytes, "\n  ");
                writer.write(_wl_block9Bytes, "\n  ");
                writer.write(_wl_block9Bytes, "\n  ");
                writer.write(_wl_block2Bytes, "\n\n");
                // The message box is written only when the request carries data under this key.
                // Without it, nothing is written here, not even the surrounding whitespace.
                if (request.getAttribute("oracle.sysman.emSDK.pageMsgBoxData") != null) {
                  writer.write(_wl_block10Bytes, "\n    ");
                  if (_jsp__tag72(request, response, pageContext, _activeTag, pageLayoutTag))
                    return;

                  writer.write(_wl_block1Bytes, "\n");
                }
                writer.write(_wl_block1Bytes, "\n");
                writer.write(_wl_block33Bytes, "\n\n  ");
                HeaderTag objectsHeaderTag = null;
                int objectsHeaderResult = 0;
                if (objectsHeaderTag == null) {
                  objectsHeaderTag = new HeaderTag();
                  DependencyInjectionHelper.inject(pageContext, objectsHeaderTag);
                }
                objectsHeaderTag.setPageContext(pageContext);
                objectsHeaderTag.setParent(pageLayoutTag);
                // This header encloses the object type switch, the search section and the results.
                // If it returns 0 from start, all of them are skipped.
                objectsHeaderTag.setTextBinding((String) JspRuntimeUtils.convertType("pluralDisplayName@objectSearchBean@servletRequest", String.class));
                _activeTag = objectsHeaderTag;
                objectsHeaderResult = objectsHeaderTag.doStartTag();
                if (objectsHeaderResult != Tag.SKIP_BODY) {
                  if (objectsHeaderResult == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                  writer.write(_wl_block36Bytes, "\n  \n\n");
                  writer.write(_wl_block35Bytes, "\n                    ");
                  writer.write(_wl_block35Bytes, "\n                    ");
                  SwitcherTag objectTypeSwitcherTag = null;
                  int objectTypeSwitcherResult = 0;
                  if (objectTypeSwitcherTag == null) {
                    objectTypeSwitcherTag = new SwitcherTag();
                    DependencyInjectionHelper.inject(pageContext, objectTypeSwitcherTag);
                  }
                  objectTypeSwitcherTag.setPageContext(pageContext);
                  objectTypeSwitcherTag.setParent(objectsHeaderTag);
                  objectTypeSwitcherTag.setChildNameBinding((String) JspRuntimeUtils.convertType("multipleChoice@objectSearchBean@servletRequest", String.class));
                  _activeTag = objectTypeSwitcherTag;
                  objectTypeSwitcherResult = objectTypeSwitcherTag.doStartTag();
                  if (objectTypeSwitcherResult != Tag.SKIP_BODY) {
                    if (objectTypeSwitcherResult == BodyTag.EVAL_BODY_BUFFERED)
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                    writer.write(_wl_block37Bytes, "\n                      ");
                    CaseTag multipleChoiceCaseTag = null;
                    int multipleChoiceCaseResult = 0;
                    if (multipleChoiceCaseTag == null) {
                      multipleChoiceCaseTag = new CaseTag();
                      DependencyInjectionHelper.inject(pageContext, multipleChoiceCaseTag);
                    }
                    multipleChoiceCaseTag.setPageContext(pageContext);
                    multipleChoiceCaseTag.setParent(objectTypeSwitcherTag);
                    // The case is named "true", so it is selected only when the switcher's child
                    // name binding yields that exact text.
                    multipleChoiceCaseTag.setName((String) JspRuntimeUtils.convertType("true", String.class));
                    _activeTag = multipleChoiceCaseTag;
                    multipleChoiceCaseResult = multipleChoiceCaseTag.doStartTag();
                    if (multipleChoiceCaseResult != Tag.SKIP_BODY) {
                      if (multipleChoiceCaseResult == BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                      writer.write(_wl_block38Bytes, "\n                        ");
                      TableLayoutTag objectTypeTableTag = null;
                      int objectTypeTableResult = 0;
                      if (objectTypeTableTag == null) {
                        objectTypeTableTag = new TableLayoutTag();
                        DependencyInjectionHelper.inject(pageContext, objectTypeTableTag);
                      }
                      objectTypeTableTag.setPageContext(pageContext);
                      objectTypeTableTag.setParent(multipleChoiceCaseTag);
                      objectTypeTableTag.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                      _activeTag = objectTypeTableTag;
                      objectTypeTableResult = objectTypeTableTag.doStartTag();
                      if (objectTypeTableResult != Tag.SKIP_BODY) {
                        if (objectTypeTableResult == BodyTag.EVAL_BODY_BUFFERED)
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                        writer.write(_wl_block39Bytes, "\n                          ");
                        RowLayoutTag objectTypeRowTag = null;
                        int objectTypeRowResult = 0;
                        if (objectTypeRowTag == null) {
                          objectTypeRowTag = new RowLayoutTag();
                          DependencyInjectionHelper.inject(pageContext, objectTypeRowTag);
                        }
                        objectTypeRowTag.setPageContext(pageContext);
                        objectTypeRowTag.setParent(objectTypeTableTag);
                        objectTypeRowTag.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                        _activeTag = objectTypeRowTag;
                        objectTypeRowResult = objectTypeRowTag.doStartTag();
                        if (objectTypeRowResult != Tag.SKIP_BODY) {
                          if (objectTypeRowResult == BodyTag.EVAL_BODY_BUFFERED)
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                          writer.write(_wl_block40Bytes, "\n                            ");
                          CellFormatTag objectTypeCellTag = null;
                          int objectTypeCellResult = 0;
                          if (objectTypeCellTag == null) {
                            objectTypeCellTag = new CellFormatTag();
                            DependencyInjectionHelper.inject(pageContext, objectTypeCellTag);
                          }
                          objectTypeCellTag.setPageContext(pageContext);
                          objectTypeCellTag.setParent(objectTypeRowTag);
                          objectTypeCellTag.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));
                          objectTypeCellTag.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
                          objectTypeCellTag.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                          _activeTag = objectTypeCellTag;
                          objectTypeCellResult = objectTypeCellTag.doStartTag();
                          if (objectTypeCellResult != Tag.SKIP_BODY) {
                            if (objectTypeCellResult == BodyTag.EVAL_BODY_BUFFERED)
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                            writer.write(_wl_block41Bytes, "\n                                ");
                            if (_jsp__tag83(request, response, pageContext, _activeTag, objectTypeCellTag))
                              return;

                            writer.write(_wl_block41Bytes, "\n                                ");
                            ChoiceTag objectTypeChoiceTag = null;
                            int objectTypeChoiceResult = 0;
                            if (objectTypeChoiceTag == null) {
                              objectTypeChoiceTag = new ChoiceTag();
                              DependencyInjectionHelper.inject(pageContext, objectTypeChoiceTag);
                            }
                            objectTypeChoiceTag.setPageContext(pageContext);
                            objectTypeChoiceTag.setParent(objectTypeCellTag);
                            // The name and id are both selectedObjectType, and the findAttribute
                            // lookup inside the body uses the same string.
                            objectTypeChoiceTag.setName((String) JspRuntimeUtils.convertType("selectedObjectType", String.class));
                            objectTypeChoiceTag.setId((String) JspRuntimeUtils.convertType("selectedObjectType", String.class));
                            objectTypeChoiceTag.setSelectedValueBinding((String) JspRuntimeUtils.convertType("selectedObjectType@objectSearchBean@servletRequest", String.class));
                            // Changing the object type submits the dbObjectsList form at once,
                            // with the event switchObjectType.
                            objectTypeChoiceTag.setOnChange((String) JspRuntimeUtils.convertType("submitForm('dbObjectsList',1,{'event':'switchObjectType'})", String.class));
                            _activeTag = objectTypeChoiceTag;
                            objectTypeChoiceResult = objectTypeChoiceTag.doStartTag();
                            if (objectTypeChoiceResult != Tag.SKIP_BODY) {
                              if (objectTypeChoiceResult == BodyTag.EVAL_BODY_BUFFERED)
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                              // Looked up under the id given to the choice. The result is null if
                              // nothing is stored under that name.
                              ChoiceBean selectedObjectType = (ChoiceBean) pageContext.findAttribute("selectedObjectType");
                              writer.write(_wl_block42Bytes, "\n                                  ");
                              if (_jsp__tag85(request, response, pageContext, _activeTag, objectTypeChoiceTag))
                                return;

                              writer.write(_wl_block41Bytes, "\n                                ");
                            }
                            if (objectTypeChoiceTag.doEndTag() == Tag.SKIP_PAGE) {
                              _activeTag = null;
                              _releaseTags(pageContext, objectTypeChoiceTag);
                              return;
                            }
                            _activeTag = objectTypeChoiceTag.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, objectTypeChoiceTag);
                            objectTypeChoiceTag.release();
                            writer.write(_wl_block44Bytes, "          \n                                ");
                            if (_jsp__tag87(request, response, pageContext, _activeTag, objectTypeCellTag))
                              return;

                            writer.write(_wl_block38Bytes, "\n                        ");
                          }
                          if (objectTypeCellTag.doEndTag() == Tag.SKIP_PAGE) {
                            _activeTag = null;
                            _releaseTags(pageContext, objectTypeCellTag);
                            return;
                          }
                          _activeTag = objectTypeCellTag.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, objectTypeCellTag);
                          objectTypeCellTag.release();
                          writer.write(_wl_block38Bytes, "\n                        ");
                        }
                        if (objectTypeRowTag.doEndTag() == Tag.SKIP_PAGE) {
                          _activeTag = null;
                          _releaseTags(pageContext, objectTypeRowTag);
                          return;
                        }
                        _activeTag = objectTypeRowTag.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, objectTypeRowTag);
                        objectTypeRowTag.release();
                        writer.write(_wl_block38Bytes, "\n                        ");
                      }
                      if (objectTypeTableTag.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, objectTypeTableTag);
                        return;
                      }
                      _activeTag = objectTypeTableTag.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, objectTypeTableTag);
                      objectTypeTableTag.release();
                      writer.write(_wl_block37Bytes, "\n                      ");
                    }
                    if (multipleChoiceCaseTag.doEndTag() == Tag.SKIP_PAGE) {
                      _activeTag = null;
                      _releaseTags(pageContext, multipleChoiceCaseTag);
                      return;
                    }
                    _activeTag = multipleChoiceCaseTag.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, multipleChoiceCaseTag);
                    multipleChoiceCaseTag.release();
                    writer.write(_wl_block35Bytes, "\n                    ");
                  }
                  if (objectTypeSwitcherTag.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, objectTypeSwitcherTag);
                    return;
                  }
                  _activeTag = objectTypeSwitcherTag.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, objectTypeSwitcherTag);
                  objectTypeSwitcherTag.release();
                  writer.write(_wl_block45Bytes, "\n\n\n    ");
                  writer.write(_wl_block46Bytes, "\n\n\n            ");
                  writer.write(_wl_block18Bytes, "\n            ");
                  HeaderTag searchHeaderTag = null;
                  int searchHeaderResult = 0;
                  if (searchHeaderTag == null) {
                    searchHeaderTag = new HeaderTag();
                    DependencyInjectionHelper.inject(pageContext, searchHeaderTag);
                  }
                  searchHeaderTag.setPageContext(pageContext);
                  searchHeaderTag.setParent(objectsHeaderTag);
                  searchHeaderTag.setTextBinding((String) JspRuntimeUtils.convertType("SEARCH@uixDBObjectBundle@servletRequest", String.class));
                  _activeTag = searchHeaderTag;
                  searchHeaderResult = searchHeaderTag.doStartTag();
                  if (searchHeaderResult != Tag.SKIP_BODY) {
                    if (searchHeaderResult == BodyTag.EVAL_BODY_BUFFERED)
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                    writer.write(_wl_block18Bytes, "\n            ");
                    StackLayoutTag searchStackTag = null;
                    int searchStackResult = 0;
                    if (searchStackTag == null) {
                      searchStackTag = new StackLayoutTag();
                      DependencyInjectionHelper.inject(pageContext, searchStackTag);
                    }
                    searchStackTag.setPageContext(pageContext);
                    searchStackTag.setParent(searchHeaderTag);
                    _activeTag = searchStackTag;
                    searchStackResult = searchStackTag.doStartTag();
                    if (searchStackResult != Tag.SKIP_BODY) {
                      if (searchStackResult == BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                      writer.write(_wl_block47Bytes, "\n\n                ");
                      writer.write(_wl_block34Bytes, "\n                ");
                      if (_jsp__tag90(request, response, pageContext, _activeTag, searchStackTag))
                        return;

                      writer.write(_wl_block49Bytes, "\n\n              ");
                      TableLayoutTag searchTableTag = null;
                      int searchTableResult = 0;
                      if (searchTableTag == null) {
                        searchTableTag = new TableLayoutTag();
                        DependencyInjectionHelper.inject(pageContext, searchTableTag);
                      }
                      searchTableTag.setPageContext(pageContext);
                      searchTableTag.setParent(searchStackTag);
                      // Attribute values are passed as strings even when they are numeric, as with
                      // this cell spacing of 5.
                      searchTableTag.setCellSpacing((String) JspRuntimeUtils.convertType("5", String.class));
                      _activeTag = searchTableTag;
                      searchTableResult = searchTableTag.doStartTag();
                      if (searchTableResult != Tag.SKIP_BODY) {
                        if (searchTableResult == BodyTag.EVAL_BODY_BUFFERED)
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                        writer.write(_wl_block2Bytes, "\n\n");
                        writer.write(_wl_block50Bytes, "\n\n                     ");
                        if (_jsp__tag100(request, response, pageContext, _activeTag, searchTableTag))
                          return;

                        writer.write(_wl_block56Bytes, "\n\n                    ");
                        writer.write(_wl_block35Bytes, "\n                    ");
                        SwitcherTag schemaSwitcherTag = null;
                        int schemaSwitcherResult = 0;
                        if (schemaSwitcherTag == null) {
                          schemaSwitcherTag = new SwitcherTag();
                          DependencyInjectionHelper.inject(pageContext, schemaSwitcherTag);
                        }
                        schemaSwitcherTag.setPageContext(pageContext);
                        schemaSwitcherTag.setParent(searchTableTag);
                        schemaSwitcherTag.setChildNameBinding((String) JspRuntimeUtils.convertType("showSchemaObject@objectSearchBean@servletRequest", String.class));
                        _activeTag = schemaSwitcherTag;
                        schemaSwitcherResult = schemaSwitcherTag.doStartTag();
                        if (schemaSwitcherResult != Tag.SKIP_BODY) {
                          if (schemaSwitcherResult == BodyTag.EVAL_BODY_BUFFERED)
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                          writer.write(_wl_block37Bytes, "\n                      ");
                          CaseTag showSchemaCaseTag = null;
                          int showSchemaCaseResult = 0;
                          if (showSchemaCaseTag == null) {
                            showSchemaCaseTag = new CaseTag();
                            DependencyInjectionHelper.inject(pageContext, showSchemaCaseTag);
                          }
                          showSchemaCaseTag.setPageContext(pageContext);
                          showSchemaCaseTag.setParent(schemaSwitcherTag);
                          // Same pairing as the object type switch: this case is named "true" and
                          // is taken only when showSchemaObject yields that text. Otherwise the
                          // schema row is not rendered.
                          showSchemaCaseTag.setName((String) JspRuntimeUtils.convertType("true", String.class));
                          _activeTag = showSchemaCaseTag;
                          showSchemaCaseResult = showSchemaCaseTag.doStartTag();
                          if (showSchemaCaseResult != Tag.SKIP_BODY) {
                            if (showSchemaCaseResult == BodyTag.EVAL_BODY_BUFFERED)
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                            writer.write(_wl_block38Bytes, "\n                        ");
                            RowLayoutTag schemaRowTag = null;
                            int schemaRowResult = 0;
                            if (schemaRowTag == null) {
                              schemaRowTag = new RowLayoutTag();
                              DependencyInjectionHelper.inject(pageContext, schemaRowTag);
                            }
                            schemaRowTag.setPageContext(pageContext);
                            schemaRowTag.setParent(showSchemaCaseTag);
                            _activeTag = schemaRowTag;
                            schemaRowResult = schemaRowTag.doStartTag();
                            if (schemaRowResult != Tag.SKIP_BODY) {
                              if (schemaRowResult == BodyTag.EVAL_BODY_BUFFERED)
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                              writer.write(_wl_block51Bytes, "\n                       ");
                              if (_jsp__tag109(request, response, pageContext, _activeTag, schemaRowTag))
                                return;

                              writer.write(_wl_block41Bytes, "\n                                ");
                              MessageLovFieldTag schemaLovTag = null;
                              int schemaLovResult = 0;
                              if (schemaLovTag == null) {
                                schemaLovTag = new MessageLovFieldTag();
                                DependencyInjectionHelper.inject(pageContext, schemaLovTag);
                              }
                              schemaLovTag.setPageContext(pageContext);
                              schemaLovTag.setParent(schemaRowTag);
                              // The name and id schemaName are the same string as the first
                              // argument of both startLov calls in popWindow and the argument
                              // given to setSearchFilter. Renaming the field means changing all of
                              // these together.
                              schemaLovTag.setName((String) JspRuntimeUtils.convertType("schemaName", String.class));
                              schemaLovTag.setId((String) JspRuntimeUtils.convertType("schemaName", String.class));
                              schemaLovTag.setTextBinding((String) JspRuntimeUtils.convertType("schemaName@objectSearchBean@servletRequest", String.class));
                              schemaLovTag.setSearchDescBinding((String) JspRuntimeUtils.convertType("SCHEMA_NAME_COLON@uixDBObjectBundle@servletRequest", String.class));
                              // Runs setSearchFilter first, then popWindow with the result of
                              // getCurrentObjectType, which reads the pageObjectType field of the
                              // dbObjectsList form. Both popWindow and getCurrentObjectType come
                              // from the script written near the top of the page, so that script
                              // must stay on the page for this click to work.
                              schemaLovTag.setOnClick("setSearchFilter('schemaName');popWindow(getCurrentObjectType())");
                              _activeTag = schemaLovTag;
                              schemaLovResult = schemaLovTag.doStartTag();
                              if (schemaLovResult != Tag.SKIP_BODY) {
                                if (schemaLovResult == BodyTag.EVAL_BODY_BUFFERED)
                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageLovFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                // The lookup key matches the id schemaName set on the field above.
                                MessageLovFieldBean schemaName = (MessageLovFieldBean) pageContext.findAttribute("schemaName");
                              }
                              if (schemaLovTag.doEndTag() == Tag.SKIP_PAGE) {
                                _activeTag = null;
                                _releaseTags(pageContext, schemaLovTag);
                                return;
                              }
                              _activeTag = schemaLovTag.getParent();
                              DependencyInjectionHelper.preDestroy(pageContext, schemaLovTag);
                              schemaLovTag.release();
                              writer.write(_wl_block41Bytes, "\n                                ");
                              if (_jsp__tag112(request, response, pageContext, _activeTag, schemaRowTag))
                                return;

                              writer.write(_wl_block38Bytes, "\n                        ");
                            }
                            if (schemaRowTag.doEndTag() == Tag.SKIP_PAGE) {
                              _activeTag = null;
                              _releaseTags(pageContext, schemaRowTag);
                              return;
                            }
                            _activeTag = schemaRowTag.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, schemaRowTag);
                            schemaRowTag.release();
                            writer.write(_wl_block37Bytes, "\n                      ");
                          }
                          if (showSchemaCaseTag.doEndTag() == Tag.SKIP_PAGE) {
                            _activeTag = null;
                            _releaseTags(pageContext, showSchemaCaseTag);
                            return;
                          }
                          _activeTag = showSchemaCaseTag.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, showSchemaCaseTag);
                          showSchemaCaseTag.release();
                          writer.write(_wl_block35Bytes, "\n                    ");
                        }
                        if (schemaSwitcherTag.doEndTag() == Tag.SKIP_PAGE) {
                          _activeTag = null;
                          _releaseTags(pageContext, schemaSwitcherTag);
                          return;
                        }
                        _activeTag = schemaSwitcherTag.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, schemaSwitcherTag);
                        schemaSwitcherTag.release();
                        writer.write(_wl_block56Bytes, "\n\n                    ");
                        RowLayoutTag objectNameRowTag = null;
                        int objectNameRowResult = 0;
                        if (objectNameRowTag == null) {
                          objectNameRowTag = new RowLayoutTag();
                          DependencyInjectionHelper.inject(pageContext, objectNameRowTag);
                        }
                        objectNameRowTag.setPageContext(pageContext);
                        objectNameRowTag.setParent(searchTableTag);
                        _activeTag = objectNameRowTag;
                        objectNameRowResult = objectNameRowTag.doStartTag();
                        if (objectNameRowResult != Tag.SKIP_BODY) {
                          if (objectNameRowResult == BodyTag.EVAL_BODY_BUFFERED)
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                          writer.write(_wl_block37Bytes, "\n                      ");
                          if (_jsp__tag114(request, response, pageContext, _activeTag, objectNameRowTag))
                            return;

                          writer.write(_wl_block37Bytes, "\n                      ");
                          RowLayoutTag objectNameInputRowTag = null;
                          int objectNameInputRowResult = 0;
                          if (objectNameInputRowTag == null) {
                            objectNameInputRowTag = new RowLayoutTag();
                            DependencyInjectionHelper.inject(pageContext, objectNameInputRowTag);
                          }
                          objectNameInputRowTag.setPageContext(pageContext);
                          objectNameInputRowTag.setParent(objectNameRowTag);
                          _activeTag = objectNameInputRowTag;
                          objectNameInputRowResult = objectNameInputRowTag.doStartTag();
                          if (objectNameInputRowResult != Tag.SKIP_BODY) {
                            if (objectNameInputRowResult == BodyTag.EVAL_BODY_BUFFERED)
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                            writer.write(_wl_block38Bytes, "\n                        ");
                            TextInputTag objectNameInputTag = null;
                            int objectNameInputResult = 0;
                            if (objectNameInputTag == null) {
                              objectNameInputTag = new TextInputTag();
                              DependencyInjectionHelper.inject(pageContext, objectNameInputTag);
                            }
                            objectNameInputTag.setPageContext(pageContext);
                            objectNameInputTag.setParent(objectNameInputRowTag);
                            objectNameInputTag.setName((String) JspRuntimeUtils.convertType("objectName", String.class));
                            objectNameInputTag.setId((String) JspRuntimeUtils.convertType("objectName", String.class));
                            objectNameInputTag.setTextBinding((String) JspRuntimeUtils.convertType("objectName@objectSearchBean@servletRequest", String.class));
                            _activeTag = objectNameInputTag;
                            objectNameInputResult = objectNameInputTag.doStartTag();
                            if (objectNameInputResult != Tag.SKIP_BODY) {
                              if (objectNameInputResult == BodyTag.EVAL_BODY_BUFFERED)
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                              // The lookup key matches the id objectName set on the input above.
                              TextInputBean objectName = (TextInputBean) pageContext.findAttribute("objectName");
                            }
                            if (objectNameInputTag.doEndTag() == Tag.SKIP_PAGE) {
                              _activeTag = null;
                              _releaseTags(pageContext, objectNameInputTag);
                              return;
                            }
                            _activeTag = objectNameInputTag.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, objectNameInputTag);
                            objectNameInputTag.release();
                            writer.write(_wl_block37Bytes, "\n                      ");
                          }
                          if (objectNameInputRowTag.doEndTag() == Tag.SKIP_PAGE) {
                            _activeTag = null;
                            _releaseTags(pageContext, objectNameInputRowTag);
                            return;
                          }
                          _activeTag = objectNameInputRowTag.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, objectNameInputRowTag);
                          objectNameInputRowTag.release();
                          writer.write(_wl_block37Bytes, "\n                      ");
                          if (_jsp__tag118(request, response, pageContext, _activeTag, objectNameRowTag))
                            return;

                          writer.write(_wl_block37Bytes, "\n                      ");
                          if (_jsp__tag119(request, response, pageContext, _activeTag, objectNameRowTag))
                            return;

                          writer.write(_wl_block35Bytes, "\n                    ");
                        }
                        if (objectNameRowTag.doEndTag() == Tag.SKIP_PAGE) {
                          _activeTag = null;
                          _releaseTags(pageContext, objectNameRowTag);
                          return;
                        }
                        _activeTag = objectNameRowTag.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, objectNameRowTag);
                        objectNameRowTag.release();
                        writer.write(_wl_block56Bytes, "\n\n                    ");
                        if (_jsp__tag124(request, response, pageContext, _activeTag, searchTableTag))
                          return;

                        writer.write(_wl_block56Bytes, "\n\n                    ");
                        writer.write(_wl_block35Bytes, "\n                    ");
                        if (_jsp__tag132(request, response, pageContext, _activeTag, searchTableTag))
                          return;

                        writer.write(_wl_block49Bytes, "\n\n              ");
                      }
                      if (searchTableTag.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, searchTableTag);
                        return;
                      }
                      _activeTag = searchTableTag.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, searchTableTag);
                      searchTableTag.release();
                      writer.write(_wl_block49Bytes, "\n\n              ");
                      writer.write(_wl_block65Bytes, " \n              ");
                      if (_jsp__tag137(request, response, pageContext, _activeTag, searchStackTag))
                        return;

                      writer.write(_wl_block66Bytes, "\n\n            ");
                    }
                    if (searchStackTag.doEndTag() == Tag.SKIP_PAGE) {
                      _activeTag = null;
                      _releaseTags(pageContext, searchStackTag);
                      return;
                    }
                    _activeTag = searchStackTag.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, searchStackTag);
                    searchStackTag.release();
                    writer.write(_wl_block18Bytes, "\n            ");
                    writer.write(_wl_block66Bytes, "\n\n            ");
                    writer.write(_wl_block18Bytes, "\n            ");
                    if (_jsp__tag138(request, response, pageContext, _activeTag, searchHeaderTag))
                      return;

                    writer.write(_wl_block66Bytes, "\n\n            ");
                    TableLayoutTag resultsTableTag = null;
                    int resultsTableResult = 0;
                    if (resultsTableTag == null) {
                      resultsTableTag = new TableLayoutTag();
                      DependencyInjectionHelper.inject(pageContext, resultsTableTag);
                    }
                    resultsTableTag.setPageContext(pageContext);
                    resultsTableTag.setParent(searchHeaderTag);
                    resultsTableTag.setCellSpacing((String) JspRuntimeUtils.convertType("5", String.class));
                    _activeTag = resultsTableTag;
                    resultsTableResult = resultsTableTag.doStartTag();
                    if (resultsTableResult != Tag.SKIP_BODY) {
                      if (resultsTableResult == BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                      writer.write(_wl_block66Bytes, "\n\n            ");
                      writer.write(_wl_block18Bytes, "\n            ");
                      RowLayoutTag resultsRowTag = null;
                      int resultsRowResult = 0;
                      if (resultsRowTag == null) {
                        resultsRowTag = new RowLayoutTag();
                        DependencyInjectionHelper.inject(pageContext, resultsRowTag);
                      }
                      resultsRowTag.setPageContext(pageContext);
                      resultsRowTag.setParent(resultsTableTag);
                      resultsRowTag.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                      _activeTag = resultsRowTag;
                      resultsRowResult = resultsRowTag.doStartTag();
                      if (resultsRowResult != Tag.SKIP_BODY) {
                        if (resultsRowResult == BodyTag.EVAL_BODY_BUFFERED)
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                        writer.write(_wl_block19Bytes, "\n              ");
                        writer.write(_wl_block19Bytes, "\n              ");
                        CellFormatTag selectionCellTag = null;
                        int selectionCellResult = 0;
                        if (selectionCellTag == null) {
                          selectionCellTag = new CellFormatTag();
                          DependencyInjectionHelper.inject(pageContext, selectionCellTag);
                        }
                        selectionCellTag.setPageContext(pageContext);
                        selectionCellTag.setParent(resultsRowTag);
                        selectionCellTag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                        selectionCellTag.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                        _activeTag = selectionCellTag;
                        selectionCellResult = selectionCellTag.doStartTag();
                        if (selectionCellResult != Tag.SKIP_BODY) {
                          if (selectionCellResult == BodyTag.EVAL_BODY_BUFFERED)
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                          writer.write(_wl_block67Bytes, " \n                ");
                          if (_jsp__tag143(request, response, pageContext, _activeTag, selectionCellTag))
                            return;

                          writer.write(_wl_block34Bytes, "\n                ");
                          if (_jsp__tag144(request, response, pageContext, _activeTag, selectionCellTag))
                            return;

                          writer.write(_wl_block34Bytes, "\n                ");
                          ChoiceTag selectionModeChoiceTag = null;
                          int selectionModeChoiceResult = 0;
                          if (selectionModeChoiceTag == null) {
                            selectionModeChoiceTag = new ChoiceTag();
                            DependencyInjectionHelper.inject(pageContext, selectionModeChoiceTag);
                          }
                          selectionModeChoiceTag.setPageContext(pageContext);
                          selectionModeChoiceTag.setParent(selectionCellTag);
                          selectionModeChoiceTag.setName((String) JspRuntimeUtils.convertType("selectionMode", String.class));
                          selectionModeChoiceTag.setId((String) JspRuntimeUtils.convertType("selectionMode", String.class));
                          selectionModeChoiceTag.setShortDescBinding((String) JspRuntimeUtils.convertType("SELECTION_MODE@dbMsgs", String.class));
                          selectionModeChoiceTag.setRenderedBinding((String) JspRuntimeUtils.convertType("showMultiSelectOption@objectSearchBean@servletRequest", String.class));
                          selectionModeChoiceTag.setSelectedValueBinding((String) JspRuntimeUtils.convertType("selectionMode@objectSearchBean@servletRequest", String.class));
                          // Changing the selection mode submits the dbObjectsList form at once,
                          // with the event switchSelectionMode.
                          selectionModeChoiceTag.setOnChange((String) JspRuntimeUtils.convertType("submitForm('dbObjectsList',1,{'event':'switchSelectionMode'})", String.class));
                          _activeTag = selectionModeChoiceTag;
                          selectionModeChoiceResult = selectionModeChoiceTag.doStartTag();
                          if (selectionModeChoiceResult != Tag.SKIP_BODY) {
                            if (selectionModeChoiceResult == BodyTag.EVAL_BODY_BUFFERED)
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                            // The lookup key matches the id selectionMode set on the choice above.
                            ChoiceBean selectionMode = (ChoiceBean) pageContext.findAttribute("selectionMode");
                            writer.write(_wl_block48Bytes, "\n                  ");
                            if (_jsp__tag146(request, response, pageContext, _activeTag, selectionModeChoiceTag))
                              return;

                            writer.write(_wl_block34Bytes, "\n                ");
                          }
                          if (selectionModeChoiceTag.doEndTag() == Tag.SKIP_PAGE) {
                            _activeTag = null;
                            _releaseTags(pageContext, selectionModeChoiceTag);
                            return;
                          }
                          _activeTag = selectionModeChoiceTag.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, selectionModeChoiceTag);
                          selectionModeChoiceTag.release();
                          writer.write(_wl_block68Bytes, "          \n\n");
                          writer.write(_wl_block19Bytes, "\n              ");
                        }
                        if (selectionCellTag.doEndTag() == Tag.SKIP_PAGE) {
                          _activeTag = null;
                          _releaseTags(pageContext, selectionCellTag);
                          return;
                        }
                        _activeTag = selectionCellTag.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, selectionCellTag);
                        selectionCellTag.release();
                        writer.write(_wl_block19Bytes, "\n              ");
                        if (_jsp__tag148(request, response, pageContext, _activeTag, resultsRowTag))
                          return;

                        writer.write(_wl_block69Bytes, "\n              \n              ");
                        if (_jsp__tag152(request, response, pageContext, _activeTag, resultsRowTag))
                          return;

                        writer.write(_wl_block22Bytes, "\n           ");
                      }
                      if (resultsRowTag.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, resultsRowTag);
                        return;
                      }
                      _activeTag = resultsRowTag.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, resultsRowTag);
                      resultsRowTag.release();
                      writer.write(_wl_block18Bytes, "\n            ");
                      writer.write(_wl_block70Bytes, "\n\n             ");
                      if (_jsp__tag158(request, response, pageContext, _activeTag, resultsTableTag))
                        return;

                      writer.write(_wl_block78Bytes, "\n        \n              ");
                      writer.write(_wl_block19Bytes, "\n              ");
                      if (_jsp__tag195(request, response, pageContext, _activeTag, resultsTableTag))
                        return;

                      writer.write(_wl_block81Bytes, "\n\n             \n              ");
                      writer.write(_wl_block19Bytes, "\n              ");
                      if (_jsp__tag225(request, response, pageContext, _activeTag, resultsTableTag))
                        return;

                      writer.write(_wl_block19Bytes, "\n              ");
                      writer.write(_wl_block82Bytes, "\n\n              \n            ");
                    }
                    if (resultsTableTag.doEndTag() == Tag.SKIP_PAGE) {
                      _activeTag = null;
                      _releaseTags(pageContext, resultsTableTag);
                      return;
                    }
                    _activeTag = resultsTableTag.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, resultsTableTag);
                    resultsTableTag.release();
                    writer.write(_wl_block83Bytes, "\n\n           ");
                  }
                  if (searchHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, searchHeaderTag);
                    return;
                  }
                  _activeTag = searchHeaderTag.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, searchHeaderTag);
                  searchHeaderTag.release();
                  writer.write(_wl_block20Bytes, "\n         ");
                }
                if (objectsHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
                  _activeTag = null;
                  _releaseTags(pageContext, objectsHeaderTag);
                  return;
                }
                _activeTag = objectsHeaderTag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, objectsHeaderTag);
                objectsHeaderTag.release();
                writer.write(_wl_block10Bytes, "\n    ");
                writer.write(_wl_block84Bytes, "   \n  ");
                writer.write(_wl_block9Bytes, "\n  ");
                if (_jsp__tag236(request, response, pageContext, _activeTag, pageLayoutTag))
                  return;

                writer.write(_wl_block1Bytes, "\n");
              }
              if (pageLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, pageLayoutTag);
                return;
              }
              _activeTag = pageLayoutTag.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, pageLayoutTag);
              pageLayoutTag.release();
              writer.write(_wl_block1Bytes, "\n");
            }
            if (formTag.doEndTag() == Tag.SKIP_PAGE) {
              _activeTag = null;
              _releaseTags(pageContext, formTag);
              return;
            }
            _activeTag = formTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, formTag);
            formTag.release();
            writer.write(_wl_block1Bytes, "\n");
          }
          if (bodyTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, bodyTag);
            return;
          }
          _activeTag = bodyTag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, bodyTag);
          bodyTag.release();
          writer.write(_wl_block1Bytes, "\n");
          writer.write(_wl_block2Bytes, "\n\n");
        }
        if (documentTag.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, documentTag);
          return;
        }
        _activeTag = documentTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, documentTag);
        documentTag.release();
        writer.write(_wl_block1Bytes, "\n");
      }
      if (renderingContextTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, renderingContextTag);
        return;
      }
      // The outermost tag has no parent, so after a normal end _activeTag is null again. A later
      // failure then releases nothing in the catch block.
      _activeTag = renderingContextTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, renderingContextTag);
      renderingContextTag.release();
      writer.write(_wl_block1Bytes, "\n");
      writer.write(_wl_block88Bytes, " \n\n\n\n\n");
    } catch (Throwable t) {
      // SkipPageException ends the page on purpose and is dropped without any handling. Every
      // other throwable has its pushed bodies unwound and its open tags released, and is then
      // handed to the page context.
      if (!(t instanceof SkipPageException)) {
        // Unwind any body contents pushed onto the writer stack.
        for (; out != null && out != originalOut; out = pageContext.popBody()) {
        }
        // _activeTag names the innermost tag that was open when the failure happened. It is null
        // only before the first tag starts, or after a tag has ended with 5 or the outermost tag
        // has ended.
        _releaseTags(pageContext, _activeTag);
        // This runs only after the body stack is unwound and the tags are released. By then out is
        // the original writer again.
        pageContext.handlePageException(t);
      }
    }
  }

  /**
   * Includes /database/LOV.js through ScriptTag. Its parent is set to null, so the script tag does
   * not see the parent argument passed in.
   */
  private boolean _jsp__tag0(
    ServletRequest request, 
    ServletResponse response,
    PageContext pageContext,
    JspTag __parent,
    JspTag parent
  )
    throws Throwable {

    JspTag evalTag = __parent;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;



    oracle.sysman.db.tag.ScriptTag tag_1  = null;
    if (tag_1 == null) {
      tag_1 = new oracle.sysman.db.tag.ScriptTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag_1);
    }
    tag_1.setPageContext(pageContext);
    tag_1.setParent(null);

    tag_1.setSrc((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/database/LOV.js", String.class));

    evalTag = tag_1;
    int eval_tag0 = tag_1.doStartTag();
    if (eval_tag0 != Tag.SKIP_BODY) {
      // ScriptTag is not a BodyTag, so it cannot take a BodyContent. A start result of
      // EVAL_BODY_BUFFERED is an error here, not a request to buffer. Any other non-SKIP_BODY
      // result falls through, and since the tag has no body nothing is written.
      if (eval_tag0 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class "
                                  + "oracle.sysman.db.tag.ScriptTag"
                                  + " does not implement BodyTag, "
                                  + "it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }

    // SKIP_PAGE from doEndTag stops the whole page. The tag goes to _releaseTags instead of the
    // normal preDestroy and release below, and true tells the caller to stop.
    if (tag_1.doEndTag() == BodyTag.SKIP_PAGE) {
      evalTag = null;
      _releaseTags(pageContext, tag_1);
      return true;
    }
    // On normal completion preDestroy runs before release, the reverse of inject at creation. Each
    // tag object lives for this one call only.
    evalTag = tag_1.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag_1);
    tag_1.release();
    return false;
  }
  /**
   * Loads the DBObjectMsg bundle under the name dbMsgs. The two other bundle methods below follow
   * the same pattern with their own name and class, so each name here has to stay unique to its
   * bundle.
   */
  private boolean _jsp__tag2(
    ServletRequest request, 
    ServletResponse response,
    PageContext pageContext,
    JspTag __parent,
    oracle.cabo.ui.jsps.tags.RenderingContextTag parent
  )
    throws Throwable {

    JspTag evalTag = __parent;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;



    oracle.cabo.ui.jsps.tags.BundleTag tag_1  = null;
    if (tag_1 == null) {
      tag_1 = new oracle.cabo.ui.jsps.tags.BundleTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag_1);
    }
    tag_1.setPageContext(pageContext);
    tag_1.setParent(parent);

    tag_1.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("dbMsgs", String.class));
    tag_1.setBundleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.db.rsc.DBObjectMsg", String.class));
    evalTag = tag_1;
    int eval_tag0 = tag_1.doStartTag();
    if (eval_tag0 != Tag.SKIP_BODY) {
      if (eval_tag0 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class "
                                  + "oracle.cabo.ui.jsps.tags.BundleTag"
                                  + " does not implement BodyTag, "
                                  + "it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }

    if (tag_1.doEndTag() == BodyTag.SKIP_PAGE) {
      evalTag = null;
      _releaseTags(pageContext, tag_1);
      return true;
    }
    evalTag = tag_1.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag_1);
    tag_1.release();
    return false;
  }
  /**
   * Loads the TablespaceMsg bundle under the name tbspMsgs, with the same lifecycle and SKIP_PAGE
   * handling as the dbMsgs bundle.
   */
  private boolean _jsp__tag3(
    ServletRequest request, 
    ServletResponse response,
    PageContext pageContext,
    JspTag __parent,
    oracle.cabo.ui.jsps.tags.RenderingContextTag parent
  )
    throws Throwable {

    JspTag evalTag = __parent;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;



    oracle.cabo.ui.jsps.tags.BundleTag tag_1  = null;
    if (tag_1 == null) {
      tag_1 = new oracle.cabo.ui.jsps.tags.BundleTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag_1);
    }
    tag_1.setPageContext(pageContext);
    tag_1.setParent(parent);

    tag_1.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("tbspMsgs", String.class));
    tag_1.setBundleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.db.rsc.stor.TablespaceMsg", String.class));
    evalTag = tag_1;
    int eval_tag0 = tag_1.doStartTag();
    if (eval_tag0 != Tag.SKIP_BODY) {
      if (eval_tag0 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class "
                                  + "oracle.cabo.ui.jsps.tags.BundleTag"
                                  + " does not implement BodyTag, "
                                  + "it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }

    if (tag_1.doEndTag() == BodyTag.SKIP_PAGE) {
      evalTag = null;
      _releaseTags(pageContext, tag_1);
      return true;
    }
    evalTag = tag_1.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag_1);
    tag_1.release();
    return false;
  }
  /**
   * Loads the ArchivelogMsg bundle under the name archMsgs, with the same lifecycle as the other
   * bundle tags.
   */
  private boolean _jsp__tag4(
    ServletRequest request, 
    ServletResponse response,
    PageContext pageContext,
    JspTag __parent,
    oracle.cabo.ui.jsps.tags.RenderingContextTag parent
  )
    throws Throwable {

    JspTag evalTag = __parent;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;



    oracle.cabo.ui.jsps.tags.BundleTag tag_1  = null;
    if (tag_1 == null) {
      tag_1 = new oracle.cabo.ui.jsps.tags.BundleTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag_1);
    }
    tag_1.setPageContext(pageContext);
    tag_1.setParent(parent);

    tag_1.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("archMsgs", String.class));
    tag_1.setBundleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.db.rsc.stor.ArchivelogMsg", String.class));
    evalTag = tag_1;
    int eval_tag0 = tag_1.doStartTag();
    if (eval_tag0 != Tag.SKIP_BODY) {
      if (eval_tag0 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class "
                                  + "oracle.cabo.ui.jsps.tags.BundleTag"
                                  + " does not implement BodyTag, "
                                  + "it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }

    if (tag_1.doEndTag() == BodyTag.SKIP_PAGE) {
      evalTag = null;
      _releaseTags(pageContext, tag_1);
      return true;
    }
    evalTag = tag_1.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag_1);
    tag_1.release();
    return false;
  }
  /**
   * Sets the URL encoder with id renderingContext inside the rendering context tag passed as
   * parent.
   */
  private boolean _jsp__tag5(
    ServletRequest request, 
    ServletResponse response,
    PageContext pageContext,
    JspTag __parent,
    oracle.cabo.ui.jsps.tags.RenderingContextTag parent
  )
    throws Throwable {

    JspTag evalTag = __parent;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;



    oracle.sysman.emSDK.jsp.SetURLEncoderTag tag_1  = null;
    if (tag_1 == null) {
      tag_1 = new oracle.sysman.emSDK.jsp.SetURLEncoderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag_1);
    }
    tag_1.setPageContext(pageContext);
    tag_1.setParent(parent);

    tag_1.setId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("renderingContext", String.class));
    evalTag = tag_1;
    int eval_tag0 = tag_1.doStartTag();
    if (eval_tag0 != Tag.SKIP_BODY) {
      if (eval_tag0 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class "
                                  + "oracle.sysman.emSDK.jsp.SetURLEncoderTag"
                                  + " does not implement BodyTag, "
                                  + "it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }

    if (tag_1.doEndTag() == BodyTag.SKIP_PAGE) {
      evalTag = null;
      _releaseTags(pageContext, tag_1);
      return true;
    }
    evalTag = tag_1.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag_1);
    tag_1.release();
    return false;
  }
  /**
   * Opens a MetaContainerTag whose body holds the head. The whitespace around the nested call is
   * written only when the start result does not skip the body.
   */
  private boolean _jsp__tag7(
    ServletRequest request, 
    ServletResponse response,
    PageContext pageContext,
    JspTag __parent,
    oracle.cabo.ui.jsps.tags.DocumentTag parent
  )
    throws Throwable {

    JspTag evalTag = __parent;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;



    oracle.cabo.ui.jsps.tags.MetaContainerTag tag_1  = null;
    if (tag_1 == null) {
      tag_1 = new oracle.cabo.ui.jsps.tags.MetaContainerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag_1);
    }
    tag_1.setPageContext(pageContext);
    tag_1.setParent(parent);

    evalTag = tag_1;
    int eval_tag0 = tag_1.doStartTag();
    if (eval_tag0 != Tag.SKIP_BODY) {
      if (eval_tag0 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class "
                                  + "oracle.cabo.ui.jsps.tags.MetaContainerTag"
                                  + " does not implement BodyTag, "
                                  + "it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block9Bytes, "\n  ");

      // A true result means a nested tag ended the page with SKIP_PAGE. It is returned at once, so
      // no more text is written and doEndTag is not called on this tag. Every caller up the chain
      // must forward it the same way.
      if (_jsp__tag8(request, response, pageContext, evalTag, tag_1)) {
        return true;
      }
      bw.write(_wl_block1Bytes, "\n");

    }

    if (tag_1.doEndTag() == BodyTag.SKIP_PAGE) {
      evalTag = null;
      _releaseTags(pageContext, tag_1);
      return true;
    }
    evalTag = tag_1.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag_1);
    tag_1.release();
    return false;
  }
  /**
   * HeadTag takes its title from the binding _emSDK_PageTitle@servletRequest rather than from a
   * fixed string. Its body holds the raw meta text.
   */
  private boolean _jsp__tag8(
    ServletRequest request, 
    ServletResponse response,
    PageContext pageContext,
    JspTag __parent,
    oracle.cabo.ui.jsps.tags.MetaContainerTag parent
  )
    throws Throwable {

    JspTag evalTag = __parent;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;



    oracle.cabo.ui.jsps.tags.HeadTag tag_1  = null;
    if (tag_1 == null) {
      tag_1 = new oracle.cabo.ui.jsps.tags.HeadTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag_1);
    }
    tag_1.setPageContext(pageContext);
    tag_1.setParent(parent);

    tag_1.setTitleBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class));
    evalTag = tag_1;
    int eval_tag0 = tag_1.doStartTag();
    if (eval_tag0 != Tag.SKIP_BODY) {
      if (eval_tag0 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class "
                                  + "oracle.cabo.ui.jsps.tags.HeadTag"
                                  + " does not implement BodyTag, "
                                  + "it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block10Bytes, "\n    ");

      if (_jsp__tag9(request, response, pageContext, evalTag, tag_1)) {
        return true;
      }
      bw.write(_wl_block12Bytes, " \n  ");

    }

    if (tag_1.doEndTag() == BodyTag.SKIP_PAGE) {
      evalTag = null;
      _releaseTags(pageContext, tag_1);
      return true;
    }
    evalTag = tag_1.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag_1);
    tag_1.release();
    return false;
  }
  /**
   * Runs the RawTextTag that holds the head's meta text. This is the only tag on the page that may
   * buffer its body, so it is the only one that pushes and pops the writer.
   */
  private boolean _jsp__tag9(
    ServletRequest request, 
    ServletResponse response,
    PageContext pageContext,
    JspTag __parent,
    oracle.cabo.ui.jsps.tags.HeadTag parent
  )
    throws Throwable {

    JspTag evalTag = __parent;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;



    oracle.cabo.ui.jsps.tags.RawTextTag tag_1  = null;
    if (tag_1 == null) {
      tag_1 = new oracle.cabo.ui.jsps.tags.RawTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag_1);
    }
    tag_1.setPageContext(pageContext);
    tag_1.setParent(parent);

    evalTag = tag_1;
    int eval_tag0 = tag_1.doStartTag();
    if (eval_tag0 != Tag.SKIP_BODY) {
      try { 
        // buffered body: write into a pushed body content, restored in finally
        if (eval_tag0 == BodyTag.EVAL_BODY_BUFFERED) {
          // RawTextTag may ask for a buffered body, unlike the other tags here. From this point bw
          // writes into the pushed BodyContent, and setBodyContent must come before doInitBody.
          BodyContent bc = pageContext.pushBody();
          bw = (ByteWriter)bc;
          tag_1.setBodyContent(bc);
          tag_1.doInitBody();
        }
        // The cache-control meta text is written at least once and again each time doAfterBody
        // returns EVAL_BODY_AGAIN. When the body is buffered, every pass goes into the
        // BodyContent, not straight to the page.
        do {
          bw.write(_wl_block11Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");

        } while (tag_1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } finally {
        // The pop runs under the same condition as the push, so the page's writer stack stays
        // balanced even when doAfterBody throws. Without this, later output would go into this
        // tag's discarded buffer. bw is re-pointed because it still refers to the popped
        // BodyContent.
        if (eval_tag0 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
      }

    }

    if (tag_1.doEndTag() == BodyTag.SKIP_PAGE) {
      evalTag = null;
      _releaseTags(pageContext, tag_1);
      return true;
    }
    evalTag = tag_1.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag_1);
    tag_1.release();
    return false;
  }
  /**
   * A second MetaContainerTag whose body is only whitespace and has no nested tags. It still goes
   * through the full start and end lifecycle, so SKIP_PAGE from it also ends the page.
   */
  private boolean _jsp__tag10(
    ServletRequest request, 
    ServletResponse response,
    PageContext pageContext,
    JspTag __parent,
    oracle.cabo.ui.jsps.tags.DocumentTag parent
  )
    throws Throwable {

    JspTag evalTag = __parent;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;



    oracle.cabo.ui.jsps.tags.MetaContainerTag tag_1  = null;
    if (tag_1 == null) {
      tag_1 = new oracle.cabo.ui.jsps.tags.MetaContainerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag_1);
    }
    tag_1.setPageContext(pageContext);
    tag_1.setParent(parent);

    evalTag = tag_1;
    int eval_tag0 = tag_1.doStartTag();
    if (eval_tag0 != Tag.SKIP_BODY) {
      if (eval_tag0 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class "
                                  + "oracle.cabo.ui.jsps.tags.MetaContainerTag"
                                  + " does not implement BodyTag, "
                                  + "it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block9Bytes, "\n  ");

      bw.write(_wl_block1Bytes, "\n");

    }

    if (tag_1.doEndTag() == BodyTag.SKIP_PAGE) {
      evalTag = null;
      _releaseTags(pageContext, tag_1);
      return true;
    }
    evalTag = tag_1.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag_1);
    tag_1.release();
    return false;
  }
  /**
   * Adds a hidden form value pageName fixed to /database/dbObjectsList. The page's own path is
   * what gets submitted, not a value from the request.
   */
  private boolean _jsp__tag13(
    ServletRequest request, 
    ServletResponse response,
    PageContext pageContext,
    JspTag __parent,
    FormTag parent
  )
    throws Throwable {

    JspTag evalTag = __parent;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;



    oracle.cabo.ui.jsps.tags.FormValueTag tag_1  = null;
    if (tag_1 == null) {
      tag_1 = new oracle.cabo.ui.jsps.tags.FormValueTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag_1);
    }
    tag_1.setPageContext(pageContext);
    tag_1.setParent(parent);

    tag_1.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pageName", String.class));
    tag_1.setValue((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/database/dbObjectsList", String.class));
    evalTag = tag_1;
    int eval_tag0 = tag_1.doStartTag();
    if (eval_tag0 != Tag.SKIP_BODY) {
      if (eval_tag0 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class "
                                  + "oracle.cabo.ui.jsps.tags.FormValueTag"
                                  + " does not implement BodyTag, "
                                  + "it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }

    if (tag_1.doEndTag() == BodyTag.SKIP_PAGE) {
      evalTag = null;
      _releaseTags(pageContext, tag_1);
      return true;
    }
    evalTag = tag_1.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag_1);
    tag_1.release();
    return false;
  }
  /**
   * pageObjectType is read through the binding string, not a literal, so the submitted value
   * depends on objectSearchBean in the request at render time.
   */
  private boolean _jsp__tag14(
    ServletRequest request, 
    ServletResponse response,
    PageContext pageContext,
    JspTag __parent,
    FormTag parent
  )
    throws Throwable {

    JspTag evalTag = __parent;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;



    oracle.cabo.ui.jsps.tags.FormValueTag tag_1  = null;
    if (tag_1 == null) {
      tag_1 = new oracle.cabo.ui.jsps.tags.FormValueTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag_1);
    }
    tag_1.setPageContext(pageContext);
    tag_1.setParent(parent);

    tag_1.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pageObjectType", String.class));
    tag_1.setValueBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selectedObjectType@objectSearchBean@servletRequest", String.class));
    evalTag = tag_1;
    int eval_tag0 = tag_1.doStartTag();
    if (eval_tag0 != Tag.SKIP_BODY) {
      if (eval_tag0 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class "
                                  + "oracle.cabo.ui.jsps.tags.FormValueTag"
                                  + " does not implement BodyTag, "
                                  + "it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }

    if (tag_1.doEndTag() == BodyTag.SKIP_PAGE) {
      evalTag = null;
      _releaseTags(pageContext, tag_1);
      return true;
    }
    evalTag = tag_1.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag_1);
    tag_1.release();
    return false;
  }
  /**
   * objectType is bound to realObjectType, not to the selectedObjectType used for pageObjectType,
   * so the two form values may differ.
   */
  private boolean _jsp__tag15(
    ServletRequest request, 
    ServletResponse response,
    PageContext pageContext,
    JspTag __parent,
    FormTag parent
  )
    throws Throwable {

    JspTag evalTag = __parent;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;



    oracle.cabo.ui.jsps.tags.FormValueTag tag_1  = null;
    if (tag_1 == null) {
      tag_1 = new oracle.cabo.ui.jsps.tags.FormValueTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag_1);
    }
    tag_1.setPageContext(pageContext);
    tag_1.setParent(parent);

    tag_1.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("objectType", String.class));
    tag_1.setValueBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("realObjectType@objectSearchBean@servletRequest", String.class));
    evalTag = tag_1;
    int eval_tag0 = tag_1.doStartTag();
    if (eval_tag0 != Tag.SKIP_BODY) {
      if (eval_tag0 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class "
                                  + "oracle.cabo.ui.jsps.tags.FormValueTag"
                                  + " does not implement BodyTag, "
                                  + "it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }

    if (tag_1.doEndTag() == BodyTag.SKIP_PAGE) {
      evalTag = null;
      _releaseTags(pageContext, tag_1);
      return true;
    }
    evalTag = tag_1.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag_1);
    tag_1.release();
    return false;
  }
  /**
   * Opens the GlobalButtonsTag inside the page layout. Its body holds a single DataScopeTag.
   */
  private boolean _jsp__tag17(
    ServletRequest request, 
    ServletResponse response,
    PageContext pageContext,
    JspTag __parent,
    oracle.cabo.ui.jsps.tags.PageLayoutTag parent
  )
    throws Throwable {

    JspTag evalTag = __parent;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;



    oracle.cabo.ui.jsps.tags.GlobalButtonsTag tag_1  = null;
    if (tag_1 == null) {
      tag_1 = new oracle.cabo.ui.jsps.tags.GlobalButtonsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag_1);
    }
    tag_1.setPageContext(pageContext);
    tag_1.setParent(parent);

    evalTag = tag_1;
    int eval_tag0 = tag_1.doStartTag();
    if (eval_tag0 != Tag.SKIP_BODY) {
      if (eval_tag0 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class "
                                  + "oracle.cabo.ui.jsps.tags.GlobalButtonsTag"
                                  + " does not implement BodyTag, "
                                  + "it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block9Bytes, "\n  ");

      // As with the other nested calls, true from the DataScopeTag means stop. It is returned
      // before the closing newline and before this tag's doEndTag.
      if (_jsp__tag18(request, response, pageContext, evalTag, tag_1)) {
        return true;
      }
      bw.write(_wl_block1Bytes, "\n");

    }

    if (tag_1.doEndTag() == BodyTag.SKIP_PAGE) {
      evalTag = null;
      _releaseTags(pageContext, tag_1);
      return true;
    }
    evalTag = tag_1.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag_1);
    tag_1.release();
    return false;
  }
  /**
   * DataScopeTag with no attributes and no body, nested in the global buttons. Only its lifecycle
   * and a possible SKIP_PAGE matter here.
   */
  private boolean _jsp__tag18(
    ServletRequest request, 
    ServletResponse response,
    PageContext pageContext,
    JspTag __parent,
    GlobalButtonsTag parent
  )
    throws Throwable {

    JspTag evalTag = __parent;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;



    oracle.cabo.ui.jsps.tags.DataScopeTag tag_1  = null;
    if (tag_1 == null) {
      tag_1 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag_1);
    }
    tag_1.setPageContext(pageContext);
    tag_1.setParent(parent);

    evalTag = tag_1;
    int eval_tag0 = tag_1.doStartTag();
    if (eval_tag0 != Tag.SKIP_BODY) {
      if (eval_tag0 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class "
                                  + "oracle.cabo.ui.jsps.tags.DataScopeTag"
                                  + " does not implement BodyTag, "
                                  + "it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }

    if (tag_1.doEndTag() == BodyTag.SKIP_PAGE) {
      evalTag = null;
      _releaseTags(pageContext, tag_1);
      return true;
    }
    evalTag = tag_1.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag_1);
    tag_1.release();
    return false;
  }

  /**
   * Writes the global button bar under a StackLayoutTag. Its body holds one ContentsTag, which
   * holds one GlobalButtonTag.
   */
  private boolean _jsp__tag26(ServletRequest request, 
      ServletResponse response, PageContext pageContext, 
      JspTag activeTag, StackLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page's writer must be a ByteWriter; any other JspWriter fails this cast before a tag is
    // created.
    ByteWriter bw = (ByteWriter) out;
    GlobalButtonBarTag globalButtonBarTag = null;
    int globalButtonBarResult = 0;
    // The handler was set to null just above, so a new one is created and injected on every call.
    // No handler state carries over from an earlier request.
    if (globalButtonBarTag == null) {
      globalButtonBarTag = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, globalButtonBarTag);

    }
    globalButtonBarTag.setPageContext(pageContext);
    globalButtonBarTag.setParent(parent);
    // currentTag follows the innermost handler that is open; it is passed down as the active tag
    // of the child.
    currentTag = globalButtonBarTag;
    globalButtonBarResult = globalButtonBarTag.doStartTag();
    // EVAL_BODY_INCLUDE writes the body straight to the page. Buffering needs a BodyTag, which
    // this handler is not, so that result is rejected rather than silently ignored.
    if (globalButtonBarResult != Tag.SKIP_BODY) {
      if (globalButtonBarResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The whitespace before and after the child keeps the page's own indentation. Both writes
      // are skipped when the body is skipped.
      bw.write(_wl_block18Bytes, "\n            ");
      // When the child reports SKIP_PAGE, this handler's doEndTag is not called. The child has
      // already handed its own handler to _releaseTags.
      if (_jsp__tag27(request, response, pageContext, currentTag, globalButtonBarTag)) return true;
      bw.write(_wl_block20Bytes, "\n         ");
    }

    // On SKIP_PAGE this handler goes to _releaseTags instead of the normal preDestroy and release
    // below. Returning true stops every caller.
    if (globalButtonBarTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, globalButtonBarTag);
      return true;
    }
    currentTag = globalButtonBarTag.getParent();
    // preDestroy runs before release, while the handler still holds its page context and parent.
    DependencyInjectionHelper.preDestroy(pageContext, globalButtonBarTag);
    globalButtonBarTag.release();
    return false;
  }

  /**
   * Writes the ContentsTag under the button bar. Its child data binding names a request key, and
   * the single GlobalButtonTag inside is run for each entry it yields.
   */
  private boolean _jsp__tag27(ServletRequest request, 
      ServletResponse response, PageContext pageContext, 
      JspTag activeTag, GlobalButtonBarTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ContentsTag contentsTag = null;
    int contentsResult = 0;
    if (contentsTag == null) {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);

    }
    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);
    contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",String.class));
    currentTag = contentsTag;
    contentsResult = contentsTag.doStartTag();
    if (contentsResult != Tag.SKIP_BODY) {
      if (contentsResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block19Bytes, "\n              ");
      if (_jsp__tag28(request, response, pageContext, currentTag, contentsTag)) return true;
      bw.write(_wl_block18Bytes, "\n            ");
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
   * Writes a single global button with no body. Text, destination, rendered and selected are bound
   * by name, not given as fixed values.
   */
  private boolean _jsp__tag28(ServletRequest request, 
      ServletResponse response, PageContext pageContext, 
      JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    GlobalButtonTag buttonTag = null;
    int buttonResult = 0;
    if (buttonTag == null) {
      buttonTag = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, buttonTag);

    }
    buttonTag.setPageContext(pageContext);
    buttonTag.setParent(parent);
    buttonTag.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class));
    buttonTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class));
    buttonTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class));
    buttonTag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",String.class));
    currentTag = buttonTag;
    buttonResult = buttonTag.doStartTag();
    // This tag has no body, so nothing is written between start and end. A child cannot return
    // SKIP_PAGE here.
    if (buttonResult != Tag.SKIP_BODY) {
      if (buttonResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (buttonTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, buttonTag);
      return true;
    }
    currentTag = buttonTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, buttonTag);
    buttonTag.release();
    return false;
  }

  /**
   * Writes a spacer with height "1" directly under the StackLayoutTag. Like other tag attributes,
   * the height is passed as a string.
   */
  private boolean _jsp__tag29(ServletRequest request, 
      ServletResponse response, PageContext pageContext, 
      JspTag activeTag, StackLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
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
    spacerTag.setHeight((String)JspRuntimeUtils.convertType("1",String.class));
    currentTag = spacerTag;
    spacerResult = spacerTag.doStartTag();
    if (spacerResult != Tag.SKIP_BODY) {
      if (spacerResult == BodyTag.EVAL_BODY_BUFFERED) {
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
    spacerTag.release();
    return false;
  }

  /**
   * Writes the tab bar: a TabBarTag holding a ContentsTag bound to the global tabs request key.
   */
  private boolean _jsp__tag30(ServletRequest request, 
      ServletResponse response, PageContext pageContext, 
      JspTag activeTag, StackLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TabBarTag tabBarTag = null;
    int tabBarResult = 0;
    if (tabBarTag == null) {
      tabBarTag = new TabBarTag();
      DependencyInjectionHelper.inject(pageContext, tabBarTag);

    }
    tabBarTag.setPageContext(pageContext);
    tabBarTag.setParent(parent);
    currentTag = tabBarTag;
    tabBarResult = tabBarTag.doStartTag();
    if (tabBarResult != Tag.SKIP_BODY) {
      if (tabBarResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block23Bytes, "\n             ");
      if (_jsp__tag31(request, response, pageContext, currentTag, tabBarTag)) return true;
      bw.write(_wl_block22Bytes, "\n           ");
    }

    if (tabBarTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tabBarTag);
      return true;
    }
    currentTag = tabBarTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tabBarTag);
    tabBarTag.release();
    return false;
  }

  /**
   * The ContentsTag under the tab bar. Its one child is a LicenseCheckTag, so each tab link is
   * wrapped in a license check.
   */
  private boolean _jsp__tag31(ServletRequest request, 
      ServletResponse response, PageContext pageContext, 
      JspTag activeTag, TabBarTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ContentsTag contentsTag = null;
    int contentsResult = 0;
    if (contentsTag == null) {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);

    }
    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);
    contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",String.class));
    currentTag = contentsTag;
    contentsResult = contentsTag.doStartTag();
    if (contentsResult != Tag.SKIP_BODY) {
      if (contentsResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block24Bytes, "\n               ");
      if (_jsp__tag32(request, response, pageContext, currentTag, contentsTag)) return true;
      bw.write(_wl_block23Bytes, "\n             ");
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
   * The link in _jsp__tag33 runs only when this tag's doStartTag does not return SKIP_BODY. When
   * the check skips the body, neither the link nor the whitespace around it is written.
   */
  private boolean _jsp__tag32(ServletRequest request, 
      ServletResponse response, PageContext pageContext, 
      JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    LicenseCheckTag licenseTag = null;
    int licenseResult = 0;
    if (licenseTag == null) {
      licenseTag = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, licenseTag);

    }
    licenseTag.setPageContext(pageContext);
    licenseTag.setParent(parent);
    currentTag = licenseTag;
    licenseResult = licenseTag.doStartTag();
    if (licenseResult != Tag.SKIP_BODY) {
      if (licenseResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The same indent is written before and after the link because both sit at the same nesting
      // depth in the page.
      bw.write(_wl_block24Bytes, "\n               ");
      if (_jsp__tag33(request, response, pageContext, currentTag, licenseTag)) return true;
      bw.write(_wl_block24Bytes, "\n               ");
    }

    if (licenseTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, licenseTag);
      return true;
    }
    currentTag = licenseTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, licenseTag);
    licenseTag.release();
    return false;
  }

  /**
   * Writes one tab link inside the license check. Its text, rendered, selected and destination
   * values come from bindings.
   */
  private boolean _jsp__tag33(ServletRequest request, 
      ServletResponse response, PageContext pageContext, 
      JspTag activeTag, LicenseCheckTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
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
    linkTag.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class));
    linkTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class));
    linkTag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",String.class));
    linkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class));
    currentTag = linkTag;
    linkResult = linkTag.doStartTag();
    if (linkResult != Tag.SKIP_BODY) {
      if (linkResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, linkTag);
      return true;
    }
    currentTag = linkTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, linkTag);
    linkTag.release();
    return false;
  }

  /**
   * Writes the page header under a PageLayoutTag. It holds a GlobalHeaderTag, then a ContentsTag,
   * then one LinkTag.
   */
  private boolean _jsp__tag34(ServletRequest request, 
      ServletResponse response, PageContext pageContext, 
      JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    PageHeaderTag pageHeaderTag = null;
    int pageHeaderResult = 0;
    if (pageHeaderTag == null) {
      pageHeaderTag = new PageHeaderTag();
      DependencyInjectionHelper.inject(pageContext, pageHeaderTag);

    }
    pageHeaderTag.setPageContext(pageContext);
    pageHeaderTag.setParent(parent);
    currentTag = pageHeaderTag;
    pageHeaderResult = pageHeaderTag.doStartTag();
    if (pageHeaderResult != Tag.SKIP_BODY) {
      if (pageHeaderResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block9Bytes, "\n  ");
      if (_jsp__tag35(request, response, pageContext, currentTag, pageHeaderTag)) return true;
      bw.write(_wl_block1Bytes, "\n");
    }

    if (pageHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, pageHeaderTag);
      return true;
    }
    currentTag = pageHeaderTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, pageHeaderTag);
    pageHeaderTag.release();
    return false;
  }

  /**
   * Whether the global header is shown depends on a binding to a request key, not on a fixed
   * value. doStartTag's result decides if the body runs.
   */
  private boolean _jsp__tag35(ServletRequest request, 
      ServletResponse response, PageContext pageContext, 
      JspTag activeTag, PageHeaderTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    GlobalHeaderTag globalHeaderTag = null;
    int globalHeaderResult = 0;
    if (globalHeaderTag == null) {
      globalHeaderTag = new GlobalHeaderTag();
      DependencyInjectionHelper.inject(pageContext, globalHeaderTag);

    }
    globalHeaderTag.setPageContext(pageContext);
    globalHeaderTag.setParent(parent);
    globalHeaderTag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class));
    currentTag = globalHeaderTag;
    globalHeaderResult = globalHeaderTag.doStartTag();
    if (globalHeaderResult != Tag.SKIP_BODY) {
      if (globalHeaderResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block10Bytes, "\n    ");
      if (_jsp__tag36(request, response, pageContext, currentTag, globalHeaderTag)) return true;
      bw.write(_wl_block9Bytes, "\n  ");
    }

    if (globalHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, globalHeaderTag);
      return true;
    }
    currentTag = globalHeaderTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, globalHeaderTag);
    globalHeaderTag.release();
    return false;
  }

  /**
   * The ContentsTag under the global header, bound to the global header request key; its one
   * LinkTag is the template for the header links.
   */
  private boolean _jsp__tag36(ServletRequest request, 
      ServletResponse response, PageContext pageContext, 
      JspTag activeTag, GlobalHeaderTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ContentsTag contentsTag = null;
    int contentsResult = 0;
    if (contentsTag == null) {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);

    }
    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);
    contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",String.class));
    currentTag = contentsTag;
    contentsResult = contentsTag.doStartTag();
    if (contentsResult != Tag.SKIP_BODY) {
      if (contentsResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block15Bytes, "\n      ");
      if (_jsp__tag37(request, response, pageContext, currentTag, contentsTag)) return true;
      bw.write(_wl_block10Bytes, "\n    ");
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
   * Writes one global header link. Both its text and its short description are bound to "text", so
   * the two always show the same value.
   */
  private boolean _jsp__tag37(ServletRequest request, 
      ServletResponse response, PageContext pageContext, 
      JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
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
    linkTag.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class));
    linkTag.setShortDescBinding((String)JspRuntimeUtils.convertType("text",String.class));
    linkTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class));
    linkTag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",String.class));
    linkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class));
    currentTag = linkTag;
    linkResult = linkTag.doStartTag();
    if (linkResult != Tag.SKIP_BODY) {
      if (linkResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, linkTag);
      return true;
    }
    currentTag = linkTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, linkTag);
    linkTag.release();
    return false;
  }


  private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CopyrightTag tag = null;
    int result = 0;
    // A fresh tag instance is made on every call, so no attribute state carries over between
    // requests.
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.CopyrightTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    // The page context and parent must be set before doStartTag, because the tag may look them up
    // while starting.
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      // These tags are driven as plain Tag handlers with no body buffer, so a buffered-body
      // request cannot be honoured and fails at once.
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Template whitespace is written only when the body is evaluated; with SKIP_BODY the
      // children and their indentation are left out.
      bw.write(_wl_block9Bytes, "\n  ");
      // A true result from a child means SKIP_PAGE was reached below; returning right away skips
      // the closing text and this tag's doEndTag.
      if (_jsp__tag39(request, response, pageContext, _activeTag, tag)) {
        return true;
      }
      bw.write(_wl_block1Bytes, "\n");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      // On SKIP_PAGE the tag goes to _releaseTags instead of the normal cleanup in the other
      // branch.
      _releaseTags(pageContext, tag);
      return true;
    } else {
      _activeTag = tag.getParent();
      // preDestroy runs before release so injected resources are handled while the tag still holds
      // its state.
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }
  }


  /**
   * Handles a DataScopeTag with two children in fixed order: the BundleTag first, then the
   * StackLayoutTag. The order matters if later content reads the bundle by name.
   */
  private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CopyrightTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.DataScopeTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block10Bytes, "\n    ");
      if (_jsp__tag40(request, response, pageContext, _activeTag, tag)) {
        return true;
      }
      // The blank line between the two children is kept as page text.
      bw.write(_wl_block28Bytes, "\n\n    ");
      if (_jsp__tag41(request, response, pageContext, _activeTag, tag)) {
        return true;
      }
      bw.write(_wl_block12Bytes, " \n  ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    } else {
      _activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }
  }


  /**
   * Handles a BundleTag with no body. It registers the SDKUIMsg bundle class under the name
   * sdkUIMsg within the enclosing data scope.
   */
  private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.DataScopeTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.BundleTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.BundleTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    // convertType turns the literal attribute into the setter's type; here the target is String,
    // so the literal goes through as text.
    tag.setName((java.lang.String)JspRuntimeUtils.convertType("sdkUIMsg",java.lang.String.class));

    tag.setBundleClass((java.lang.String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg",java.lang.String.class));

    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    } else {
      _activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }
  }


  /**
   * Handles a StackLayoutTag that stacks a spacer above a switcher, and writes the same
   * indentation before, between and after them.
   */
  private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.DataScopeTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.StackLayoutTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block10Bytes, "\n    ");
      if (_jsp__tag42(request, response, pageContext, _activeTag, tag)) {
        return true;
      }
      bw.write(_wl_block10Bytes, "\n    ");
      if (_jsp__tag43(request, response, pageContext, _activeTag, tag)) {
        return true;
      }
      bw.write(_wl_block10Bytes, "\n    ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    } else {
      _activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }
  }


  /**
   * Handles a SpacerTag with no body and a fixed width.
   */
  private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SpacerTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    // The width is passed as the string "10" because the setter takes a String.
    tag.setWidth((java.lang.String)JspRuntimeUtils.convertType("10",java.lang.String.class));

    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    } else {
      _activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }
  }


  /**
   * Handles a SwitcherTag whose choice is bound to showCopyright in the servlet request. Its
   * children are a CaseTag named "false" and a DefaultTag, visited in that order.
   */
  private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SwitcherTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    // The binding names a request value rather than a literal, so the selected child can change on
    // every request.
    tag.setChildNameBinding((java.lang.String)JspRuntimeUtils.convertType("showCopyright@servletRequest",java.lang.String.class));

    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block15Bytes, "\n      ");
      if (_jsp__tag44(request, response, pageContext, _activeTag, tag)) {
        return true;
      }
      bw.write(_wl_block15Bytes, "\n      ");
      if (_jsp__tag46(request, response, pageContext, _activeTag, tag)) {
        return true;
      }
      bw.write(_wl_block10Bytes, "\n    ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    } else {
      _activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }
  }


  private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CaseTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    // The case name is the literal text "false" and must match the value the switcher reads.
    tag.setName((java.lang.String)JspRuntimeUtils.convertType("false",java.lang.String.class));

    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block16Bytes, "\n        ");
      if (_jsp__tag45(request, response, pageContext, _activeTag, tag)) {
        return true;
      }
      bw.write(_wl_block15Bytes, "\n      ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    } else {
      _activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }
  }


  /**
   * Handles the FormattedTextTag inside the "false" case. Its text is a fixed literal, not a
   * binding.
   */
  private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CaseTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.FormattedTextTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    tag.setText((java.lang.String)JspRuntimeUtils.convertType("",java.lang.String.class));

    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    } else {
      _activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }
  }


  private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.DefaultTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.DefaultTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block16Bytes, "\n        ");
      if (_jsp__tag47(request, response, pageContext, _activeTag, tag)) {
        return true;
      }
      bw.write(_wl_block15Bytes, "\n      ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    } else {
      _activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }
  }


  private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.DefaultTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.FormattedTextTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    // The text is bound, not set, so it is read from the request when the tag renders.
    tag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("copyright@servletRequest",java.lang.String.class));

    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    } else {
      _activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }
  }


  /**
   * Handles a SwitcherTag under a DataScopeTag, bound to the flag value of showPackInfo in the
   * servlet request. Its three children are visited in a fixed order, and a true result from any
   * of them stops the rest.
   */
  private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.DataScopeTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SwitcherTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    tag.setChildNameBinding((java.lang.String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest",java.lang.String.class));

    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block15Bytes, "\n      ");
      if (_jsp__tag51(request, response, pageContext, _activeTag, tag)) {
        return true;
      }
      bw.write(_wl_block15Bytes, "\n      ");
      if (_jsp__tag56(request, response, pageContext, _activeTag, tag)) {
        return true;
      }
      bw.write(_wl_block15Bytes, "\n      ");
      if (_jsp__tag63(request, response, pageContext, _activeTag, tag)) {
        return true;
      }
      bw.write(_wl_block10Bytes, "\n    ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    } else {
      _activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }
  }


  /**
   * Handles the CaseTag named "false" under the pack-info switcher; its body is handed to
   * _jsp__tag52.
   */
  private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CaseTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    tag.setName((java.lang.String)JspRuntimeUtils.convertType("false",java.lang.String.class));

    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block16Bytes, "\n        ");
      if (_jsp__tag52(request, response, pageContext, _activeTag, tag)) {
        return true;
      }
      bw.write(_wl_block15Bytes, "\n      ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    } else {
      _activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }
  }

    /**
     * Lays out one left-aligned row under a case tag: a text link, a 10-wide spacer and the expand
     * image. The expand image submits the footer with 'true'.
     */
    private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag rowLayout = null;
        int result = 0;
        // The local was set to null just above, so this branch always runs. Every request gets a
        // new handler, and no handler state carries over between calls.
        if (rowLayout == null) {
            rowLayout = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout);
        }
        // The page context and parent must be set before any attribute setter and before
        // doStartTag. The handler reads both when it starts.
        rowLayout.setPageContext(pageContext);
        rowLayout.setParent(parent);
        rowLayout.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
        currentTag = rowLayout;
        result = rowLayout.doStartTag();
        // The start result follows the JSP Tag constants. 0 skips the body, 1 includes it, and 2
        // asks for buffering.
        if (result != Tag.SKIP_BODY) {
            // Buffering needs a BodyTag, and this handler is not one. A 2 is therefore treated as
            // an error instead of being quietly handled like 1.
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Each write reproduces the page's own whitespace between child elements. The
            // whitespace goes out only when the body is evaluated.
            bw.write(_wl_block17Bytes, "\n          ");
            // A true result means a nested tag requested SKIP_PAGE. The row stops here, and its
            // own doEndTag is never reached.
            if (_jsp__tag53(request, response, pageContext, currentTag, rowLayout)) {
                return true;
            }
            bw.write(_wl_block17Bytes, "\n          ");
            if (_jsp__tag54(request, response, pageContext, currentTag, rowLayout)) {
                return true;
            }
            bw.write(_wl_block17Bytes, "\n          ");
            if (_jsp__tag55(request, response, pageContext, currentTag, rowLayout)) {
                return true;
            }
            bw.write(_wl_block16Bytes, "\n        ");
        }
        // 5 is SKIP_PAGE. The handler goes to _releaseTags, and the true result tells every caller
        // up the chain to stop rendering.
        if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, rowLayout);
            return true;
        }
        // This is the normal path. Dependency-injection cleanup runs before release(), so
        // preDestroy still sees the handler's state as it was set.
        currentTag = rowLayout.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
        rowLayout.release();
        return false;
    }

    /**
     * Text link whose text and destination come from the "text" and "destination" bindings. It has
     * no body.
     */
    private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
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
        // This test is the same as result == BodyTag.EVAL_BODY_BUFFERED. Any other nonzero result writes nothing, because
        // the tag has no body content.
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
     * Horizontal gap 10 wide between the link and the image.
     */
    private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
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
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
     * Expand image, 15 by 15 and centered. Its click handler calls submitFooter('true'), and its
     * href is "#", so the click handler does the work.
     */
    private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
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
        // The literal "false" and the rendered binding are both set on the handler. Changing
        // either one can change whether the image appears.
        image.setRendered((String) JspRuntimeUtils.convertType("false", String.class));
        // Shares the "displayLink@showPackInfo@servletRequest" key with the image in _jsp__tag60,
        // so both images are shown or hidden on the same value.
        image.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
        currentTag = image;
        result = image.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
     * Case named "true" inside the switcher. Its body is the row built by _jsp__tag57.
     */
    private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CaseTag _case = null;
        int result = 0;
        if (_case == null) {
            _case = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, _case);
        }
        _case.setPageContext(pageContext);
        _case.setParent(parent);
        // The switcher parent compares this name with the value it switches on. It must match that
        // value exactly, including case.
        _case.setName((String) JspRuntimeUtils.convertType("true", String.class));
        currentTag = _case;
        result = _case.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Indentation before the row. The shorter block is written after it to close the case
            // body.
            bw.write(_wl_block16Bytes, "\n        ");
            if (_jsp__tag57(request, response, pageContext, currentTag, _case)) {
                return true;
            }
            bw.write(_wl_block15Bytes, "\n      ");
        }
        if (_case.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _case);
            return true;
        }
        currentTag = _case.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _case);
        _case.release();
        return false;
    }

    /**
     * Row for the "true" case: a text link, a 10-wide spacer, the minimize image, a 5-wide spacer
     * and the message text. The order of the calls below is the left-to-right order on screen.
     */
    private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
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
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block17Bytes, "\n          ");
            // Each child returns true only on SKIP_PAGE. Later children are then skipped and this
            // row's doEndTag does not run.
            if (_jsp__tag58(request, response, pageContext, currentTag, rowLayout)) {
                return true;
            }
            bw.write(_wl_block17Bytes, "\n          ");
            if (_jsp__tag59(request, response, pageContext, currentTag, rowLayout)) {
                return true;
            }
            bw.write(_wl_block17Bytes, "\n          ");
            if (_jsp__tag60(request, response, pageContext, currentTag, rowLayout)) {
                return true;
            }
            bw.write(_wl_block17Bytes, "\n          ");
            if (_jsp__tag61(request, response, pageContext, currentTag, rowLayout)) {
                return true;
            }
            bw.write(_wl_block17Bytes, "\n          ");
            if (_jsp__tag62(request, response, pageContext, currentTag, rowLayout)) {
                return true;
            }
            bw.write(_wl_block29Bytes, "            \n          ");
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
     * Same link as in _jsp__tag53, plus a "rendered" binding. It is the only leaf here that writes
     * body whitespace.
     */
    private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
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
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // This runs only when the start result is nonzero and not 2, which in practice means
            // body include.
            bw.write(_wl_block17Bytes, "\n          ");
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
     * Gap 10 wide between the link and the minimize image, matching the gap in the other row.
     */
    private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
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
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
     * Minimize image. It is identical to the one in _jsp__tag55 except for its source and the
     * 'false' passed to submitFooter, so the two images act as a pair of toggles.
     */
    private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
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
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
     * The gap before the message text is narrower, 5 instead of 10.
     */
    private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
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
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
     * Message text taken from "packMsgText@showPackInfo@servletRequest", drawn with the
     * OraPromptText style class. It has no destination, so it is not a link.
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
        styledText.setTextBinding((String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class));
        styledText.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class));
        currentTag = styledText;
        result = styledText.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
     * Default branch of the switcher, used when no named case applies. Its body is rendered by
     * _jsp__tag64, with whitespace writes like those in _jsp__tag56.
     */
    private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        DefaultTag _default = null;
        int result = 0;
        if (_default == null) {
            _default = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, _default);
        }
        _default.setPageContext(pageContext);
        _default.setParent(parent);
        currentTag = _default;
        result = _default.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The whitespace before and after the child matches what _jsp__tag56 writes, so both
            // branches indent the same way.
            bw.write(_wl_block16Bytes, "\n        ");
            if (_jsp__tag64(request, response, pageContext, currentTag, _default)) {
                return true;
            }
            bw.write(_wl_block15Bytes, "\n      ");
        }
        if (_default.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _default);
            return true;
        }
        currentTag = _default.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _default);
        _default.release();
        return false;
    }

  /**
   * This method runs a left-aligned RowLayoutTag whose body is one StyledTextTag, run by
   * _jsp__tag65. The enclosing tag here is a DefaultTag.
   */
  private boolean _jsp__tag64(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag __parent, DefaultTag __grandparent)
    throws Throwable {
    JspTag _jspx_parent = __parent;
    JspWriter out = pageContext.getOut();
    ByteWriter __out = (ByteWriter) out;
    RowLayoutTag __jsp_tag_oracle_cabo_ui_jsps_tags_RowLayoutTag0 = null;
    int __tag_count_oracle_cabo_ui_jsps_tags_RowLayoutTag0 = 0;

    // The local is always null here, so a new handler is built on every call and no attribute set
    // on an earlier run carries over. Injection happens before setPageContext and before any
    // attribute setter.
    if (__jsp_tag_oracle_cabo_ui_jsps_tags_RowLayoutTag0 == null) {
      __jsp_tag_oracle_cabo_ui_jsps_tags_RowLayoutTag0 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext,
        __jsp_tag_oracle_cabo_ui_jsps_tags_RowLayoutTag0);
    }

    // setPageContext and setParent come before the attribute setters and before doStartTag, as the
    // tag protocol requires.
    __jsp_tag_oracle_cabo_ui_jsps_tags_RowLayoutTag0.setPageContext(pageContext);
    // The parent given to the handler is the typed enclosing tag object passed in, not __parent.
    // getParent on this handler walks from that object, so the argument must be the tag that
    // encloses this one in the page.
    __jsp_tag_oracle_cabo_ui_jsps_tags_RowLayoutTag0.setParent(__grandparent);

    // hAlign
    __jsp_tag_oracle_cabo_ui_jsps_tags_RowLayoutTag0.sethAlign((String)
      JspRuntimeUtils.convertType("left",
        String.class));
    _jspx_parent = __jsp_tag_oracle_cabo_ui_jsps_tags_RowLayoutTag0;
    // This variable holds the doStartTag result, one of SKIP_BODY, EVAL_BODY_INCLUDE or
    // EVAL_BODY_BUFFERED. It is not a count.
    __tag_count_oracle_cabo_ui_jsps_tags_RowLayoutTag0 =
      __jsp_tag_oracle_cabo_ui_jsps_tags_RowLayoutTag0.doStartTag();

    if (__tag_count_oracle_cabo_ui_jsps_tags_RowLayoutTag0
      != Tag.SKIP_BODY) {
      if (__tag_count_oracle_cabo_ui_jsps_tags_RowLayoutTag0
        == BodyTag.EVAL_BODY_BUFFERED) {
        // These tags are driven as plain Tag handlers. No BodyContent is pushed, and
        // setBodyContent and doInitBody are never called, so an EVAL_BODY_BUFFERED result cannot
        // be honored. It becomes an exception rather than being treated like EVAL_BODY_INCLUDE.
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // Body template text is written only when the body is evaluated. The text before the nested
      // tag is one indent level deeper than the text after it: a newline and 10 spaces, then a
      // newline and 8 spaces.
      __out.write(_wl_block17Bytes, "\n          ");
      // A true result means a nested tag asked for SKIP_PAGE. Returning straight away skips the
      // closing whitespace and this tag's own doEndTag, preDestroy and release, so nothing more is
      // written for the page.
      if (
        _jsp__tag65(request, response, pageContext,
          _jspx_parent,__jsp_tag_oracle_cabo_ui_jsps_tags_RowLayoutTag0)){
        return true;
      }
      __out.write(_wl_block16Bytes, "\n        ");
    }

    if (__jsp_tag_oracle_cabo_ui_jsps_tags_RowLayoutTag0.doEndTag() == Tag.SKIP_PAGE) {
      // we're done correct the parent for return to the
      // the calling page
      _jspx_parent = null;
      // On SKIP_PAGE the handler goes to _releaseTags instead of the preDestroy and release path
      // below. True is returned so every enclosing method unwinds without writing any more output.
      _releaseTags(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_RowLayoutTag0);
      return true;
    }
    else {
      _jspx_parent = __jsp_tag_oracle_cabo_ui_jsps_tags_RowLayoutTag0.getParent();
      // Cleanup on the normal path is preDestroy followed by release. The handler is local to this
      // call and is not used again afterwards.
      DependencyInjectionHelper.preDestroy(pageContext,
        __jsp_tag_oracle_cabo_ui_jsps_tags_RowLayoutTag0);
      __jsp_tag_oracle_cabo_ui_jsps_tags_RowLayoutTag0.release();
    }

    return false;
  }

  /**
   * This method runs a StyledTextTag whose text, destination and rendered values are all given as
   * binding names. Its body holds only whitespace, so it calls no further method.
   */
  private boolean _jsp__tag65(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag __parent, RowLayoutTag __grandparent)
    throws Throwable {
    JspTag _jspx_parent = __parent;
    JspWriter out = pageContext.getOut();
    ByteWriter __out = (ByteWriter) out;
    StyledTextTag __jsp_tag_oracle_cabo_ui_jsps_tags_StyledTextTag1 = null;
    int __tag_count_oracle_cabo_ui_jsps_tags_StyledTextTag1 = 0;

    if (__jsp_tag_oracle_cabo_ui_jsps_tags_StyledTextTag1 == null) {
      __jsp_tag_oracle_cabo_ui_jsps_tags_StyledTextTag1 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,
        __jsp_tag_oracle_cabo_ui_jsps_tags_StyledTextTag1);
    }

    __jsp_tag_oracle_cabo_ui_jsps_tags_StyledTextTag1.setPageContext(pageContext);
    __jsp_tag_oracle_cabo_ui_jsps_tags_StyledTextTag1.setParent(__grandparent);

    // textBinding
    __jsp_tag_oracle_cabo_ui_jsps_tags_StyledTextTag1.setTextBinding((String)
      JspRuntimeUtils.convertType("text",
        String.class));
    __jsp_tag_oracle_cabo_ui_jsps_tags_StyledTextTag1.setDestinationBinding((String)
      JspRuntimeUtils.convertType("destination",
        String.class));
    __jsp_tag_oracle_cabo_ui_jsps_tags_StyledTextTag1.setRenderedBinding((String)
      JspRuntimeUtils.convertType("rendered",
        String.class));
    _jspx_parent = __jsp_tag_oracle_cabo_ui_jsps_tags_StyledTextTag1;
    __tag_count_oracle_cabo_ui_jsps_tags_StyledTextTag1 =
      __jsp_tag_oracle_cabo_ui_jsps_tags_StyledTextTag1.doStartTag();

    if (__tag_count_oracle_cabo_ui_jsps_tags_StyledTextTag1
      != Tag.SKIP_BODY) {
      if (__tag_count_oracle_cabo_ui_jsps_tags_StyledTextTag1
        == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // The body is only a newline and 10 spaces, written when doStartTag does not return
      // SKIP_BODY.
      __out.write(_wl_block17Bytes, "\n          ");
    }

    if (__jsp_tag_oracle_cabo_ui_jsps_tags_StyledTextTag1.doEndTag() == Tag.SKIP_PAGE) {
      // we're done correct the parent for return to the
      // the calling page
      _jspx_parent = null;
      _releaseTags(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_StyledTextTag1);
      return true;
    }
    else {
      _jspx_parent = __jsp_tag_oracle_cabo_ui_jsps_tags_StyledTextTag1.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,
        __jsp_tag_oracle_cabo_ui_jsps_tags_StyledTextTag1);
      __jsp_tag_oracle_cabo_ui_jsps_tags_StyledTextTag1.release();
    }

    return false;
  }

  /**
   * This method runs a FormValueTag with the name and value below and an empty body. It returns
   * true only when its own doEndTag answers SKIP_PAGE.
   */
  private boolean _jsp__tag66(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag __parent, DataScopeTag __grandparent)
    throws Throwable {
    JspTag _jspx_parent = __parent;
    JspWriter out = pageContext.getOut();
    ByteWriter __out = (ByteWriter) out;
    FormValueTag __jsp_tag_oracle_cabo_ui_jsps_tags_FormValueTag18 = null;
    int __tag_count_oracle_cabo_ui_jsps_tags_FormValueTag18 = 0;

    if (__jsp_tag_oracle_cabo_ui_jsps_tags_FormValueTag18 == null) {
      __jsp_tag_oracle_cabo_ui_jsps_tags_FormValueTag18 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext,
        __jsp_tag_oracle_cabo_ui_jsps_tags_FormValueTag18);
    }

    __jsp_tag_oracle_cabo_ui_jsps_tags_FormValueTag18.setPageContext(pageContext);
    __jsp_tag_oracle_cabo_ui_jsps_tags_FormValueTag18.setParent(__grandparent);

    // name
    __jsp_tag_oracle_cabo_ui_jsps_tags_FormValueTag18.setName((String)
      JspRuntimeUtils.convertType("packevent",
        String.class));

    // value
    __jsp_tag_oracle_cabo_ui_jsps_tags_FormValueTag18.setValue((String)
      JspRuntimeUtils.convertType("event@showPackInfo@servletRequest",
        String.class));
    _jspx_parent = __jsp_tag_oracle_cabo_ui_jsps_tags_FormValueTag18;
    __tag_count_oracle_cabo_ui_jsps_tags_FormValueTag18 =
      __jsp_tag_oracle_cabo_ui_jsps_tags_FormValueTag18.doStartTag();

    if (__tag_count_oracle_cabo_ui_jsps_tags_FormValueTag18
      != Tag.SKIP_BODY) {
      // Even with an empty body the buffered result is still rejected, since the handler is not
      // driven as a BodyTag.
      if (__tag_count_oracle_cabo_ui_jsps_tags_FormValueTag18
        == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if (__jsp_tag_oracle_cabo_ui_jsps_tags_FormValueTag18.doEndTag() == Tag.SKIP_PAGE) {
      // we're done correct the parent for return to the
      // the calling page
      _jspx_parent = null;
      _releaseTags(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_FormValueTag18);
      return true;
    }
    else {
      _jspx_parent = __jsp_tag_oracle_cabo_ui_jsps_tags_FormValueTag18.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,
        __jsp_tag_oracle_cabo_ui_jsps_tags_FormValueTag18);
      __jsp_tag_oracle_cabo_ui_jsps_tags_FormValueTag18.release();
    }

    return false;
  }

  /**
   * This method runs a LocationTag inside the page layout. Its body is a single IncludeTag for
   * /database/globalInclude.jsp, run by _jsp__tag69.
   */
  private boolean _jsp__tag68(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag __parent, PageLayoutTag __grandparent)
    throws Throwable {
    JspTag _jspx_parent = __parent;
    JspWriter out = pageContext.getOut();
    ByteWriter __out = (ByteWriter) out;
    LocationTag __jsp_tag_oracle_cabo_ui_jsps_tags_LocationTag19 = null;
    int __tag_count_oracle_cabo_ui_jsps_tags_LocationTag19 = 0;

    if (__jsp_tag_oracle_cabo_ui_jsps_tags_LocationTag19 == null) {
      __jsp_tag_oracle_cabo_ui_jsps_tags_LocationTag19 = new LocationTag();
      DependencyInjectionHelper.inject(pageContext,
        __jsp_tag_oracle_cabo_ui_jsps_tags_LocationTag19);
    }

    __jsp_tag_oracle_cabo_ui_jsps_tags_LocationTag19.setPageContext(pageContext);
    __jsp_tag_oracle_cabo_ui_jsps_tags_LocationTag19.setParent(__grandparent);
    _jspx_parent = __jsp_tag_oracle_cabo_ui_jsps_tags_LocationTag19;
    __tag_count_oracle_cabo_ui_jsps_tags_LocationTag19 =
      __jsp_tag_oracle_cabo_ui_jsps_tags_LocationTag19.doStartTag();

    if (__tag_count_oracle_cabo_ui_jsps_tags_LocationTag19
      != Tag.SKIP_BODY) {
      if (__tag_count_oracle_cabo_ui_jsps_tags_LocationTag19
        == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // This text goes out before the include (a newline and 2 spaces) and a bare newline goes out
      // after it, but only when the body is evaluated.
      __out.write(_wl_block9Bytes, "\n  ");
      if (_jsp__tag69(request, response, pageContext,
        _jspx_parent,__jsp_tag_oracle_cabo_ui_jsps_tags_LocationTag19)){
        return true;
      }
      __out.write(_wl_block1Bytes, "\n");
    }

    if (__jsp_tag_oracle_cabo_ui_jsps_tags_LocationTag19.doEndTag() == Tag.SKIP_PAGE) {
      // we're done correct the parent for return to the
      // the calling page
      _jspx_parent = null;
      _releaseTags(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_LocationTag19);
      return true;
    }
    else {
      _jspx_parent = __jsp_tag_oracle_cabo_ui_jsps_tags_LocationTag19.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,
        __jsp_tag_oracle_cabo_ui_jsps_tags_LocationTag19);
      __jsp_tag_oracle_cabo_ui_jsps_tags_LocationTag19.release();
    }

    return false;
  }

  /**
   * This is a leaf IncludeTag with only the node set. Its body is empty, so nothing is written
   * between doStartTag and doEndTag.
   */
  private boolean _jsp__tag69(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag __parent, LocationTag __grandparent)
    throws Throwable {
    JspTag _jspx_parent = __parent;
    JspWriter out = pageContext.getOut();
    ByteWriter __out = (ByteWriter) out;
    IncludeTag __jsp_tag_oracle_cabo_ui_jsps_tags_IncludeTag20 = null;
    int __tag_count_oracle_cabo_ui_jsps_tags_IncludeTag20 = 0;

    if (__jsp_tag_oracle_cabo_ui_jsps_tags_IncludeTag20 == null) {
      __jsp_tag_oracle_cabo_ui_jsps_tags_IncludeTag20 = new IncludeTag();
      DependencyInjectionHelper.inject(pageContext,
        __jsp_tag_oracle_cabo_ui_jsps_tags_IncludeTag20);
    }

    __jsp_tag_oracle_cabo_ui_jsps_tags_IncludeTag20.setPageContext(pageContext);
    __jsp_tag_oracle_cabo_ui_jsps_tags_IncludeTag20.setParent(__grandparent);

    // node
    __jsp_tag_oracle_cabo_ui_jsps_tags_IncludeTag20.setNode((String)
      JspRuntimeUtils.convertType("/database/globalInclude.jsp",
        String.class));
    _jspx_parent = __jsp_tag_oracle_cabo_ui_jsps_tags_IncludeTag20;
    __tag_count_oracle_cabo_ui_jsps_tags_IncludeTag20 =
      __jsp_tag_oracle_cabo_ui_jsps_tags_IncludeTag20.doStartTag();

    if (__tag_count_oracle_cabo_ui_jsps_tags_IncludeTag20
      != Tag.SKIP_BODY) {
      if (__tag_count_oracle_cabo_ui_jsps_tags_IncludeTag20
        == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if (__jsp_tag_oracle_cabo_ui_jsps_tags_IncludeTag20.doEndTag() == Tag.SKIP_PAGE) {
      // we're done correct the parent for return to the
      // the calling page
      _jspx_parent = null;
      _releaseTags(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_IncludeTag20);
      return true;
    }
    else {
      _jspx_parent = __jsp_tag_oracle_cabo_ui_jsps_tags_IncludeTag20.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,
        __jsp_tag_oracle_cabo_ui_jsps_tags_IncludeTag20);
      __jsp_tag_oracle_cabo_ui_jsps_tags_IncludeTag20.release();
    }

    return false;
  }

  /**
   * This method runs an info message box. It uses the same titleText and mainText keys as
   * _jsp__tag71 and differs only in messageType and errorTableBinding.
   */
  private boolean _jsp__tag70(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag __parent, PageLayoutTag __grandparent)
    throws Throwable {
    JspTag _jspx_parent = __parent;
    JspWriter out = pageContext.getOut();
    ByteWriter __out = (ByteWriter) out;
    MessageBoxTag __jsp_tag_oracle_sysman_emSDK_jsp_MessageBoxTag21 = null;
    int __tag_count_oracle_sysman_emSDK_jsp_MessageBoxTag21 = 0;

    if (__jsp_tag_oracle_sysman_emSDK_jsp_MessageBoxTag21 == null) {
      __jsp_tag_oracle_sysman_emSDK_jsp_MessageBoxTag21 = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext,
        __jsp_tag_oracle_sysman_emSDK_jsp_MessageBoxTag21);
    }

    __jsp_tag_oracle_sysman_emSDK_jsp_MessageBoxTag21.setPageContext(pageContext);
    __jsp_tag_oracle_sysman_emSDK_jsp_MessageBoxTag21.setParent(__grandparent);

    // messageType
    __jsp_tag_oracle_sysman_emSDK_jsp_MessageBoxTag21.setMessageType((String)
      JspRuntimeUtils.convertType("info",
        String.class));

    // errorTableBinding
    __jsp_tag_oracle_sysman_emSDK_jsp_MessageBoxTag21.setErrorTableBinding((String)
      JspRuntimeUtils.convertType("info@servletRequest",
        String.class));

    // titleTextKey
    __jsp_tag_oracle_sysman_emSDK_jsp_MessageBoxTag21.setTitleTextKey((String)
      JspRuntimeUtils.convertType("titleText",
        String.class));

    // mainTextKey
    __jsp_tag_oracle_sysman_emSDK_jsp_MessageBoxTag21.setMainTextKey((String)
      JspRuntimeUtils.convertType("mainText",
        String.class));
    _jspx_parent = __jsp_tag_oracle_sysman_emSDK_jsp_MessageBoxTag21;
    __tag_count_oracle_sysman_emSDK_jsp_MessageBoxTag21 =
      __jsp_tag_oracle_sysman_emSDK_jsp_MessageBoxTag21.doStartTag();

    if (__tag_count_oracle_sysman_emSDK_jsp_MessageBoxTag21
      != Tag.SKIP_BODY) {
      if (__tag_count_oracle_sysman_emSDK_jsp_MessageBoxTag21
        == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if (__jsp_tag_oracle_sysman_emSDK_jsp_MessageBoxTag21.doEndTag() == Tag.SKIP_PAGE) {
      // we're done correct the parent for return to the
      // the calling page
      _jspx_parent = null;
      _releaseTags(pageContext, __jsp_tag_oracle_sysman_emSDK_jsp_MessageBoxTag21);
      return true;
    }
    else {
      _jspx_parent = __jsp_tag_oracle_sysman_emSDK_jsp_MessageBoxTag21.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,
        __jsp_tag_oracle_sysman_emSDK_jsp_MessageBoxTag21);
      __jsp_tag_oracle_sysman_emSDK_jsp_MessageBoxTag21.release();
    }

    return false;
  }

  /**
   * This is the error counterpart of _jsp__tag70, with messageType error and errors@servletRequest
   * as its binding.
   */
  private boolean _jsp__tag71(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag __parent, PageLayoutTag __grandparent)
    throws Throwable {
    JspTag _jspx_parent = __parent;
    JspWriter out = pageContext.getOut();
    ByteWriter __out = (ByteWriter) out;
    MessageBoxTag __jsp_tag_oracle_sysman_emSDK_jsp_MessageBoxTag22 = null;
    int __tag_count_oracle_sysman_emSDK_jsp_MessageBoxTag22 = 0;

    if (__jsp_tag_oracle_sysman_emSDK_jsp_MessageBoxTag22 == null) {
      __jsp_tag_oracle_sysman_emSDK_jsp_MessageBoxTag22 = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext,
        __jsp_tag_oracle_sysman_emSDK_jsp_MessageBoxTag22);
    }

    __jsp_tag_oracle_sysman_emSDK_jsp_MessageBoxTag22.setPageContext(pageContext);
    __jsp_tag_oracle_sysman_emSDK_jsp_MessageBoxTag22.setParent(__grandparent);

    // messageType
    __jsp_tag_oracle_sysman_emSDK_jsp_MessageBoxTag22.setMessageType((String)
      JspRuntimeUtils.convertType("error",
        String.class));

    // errorTableBinding
    __jsp_tag_oracle_sysman_emSDK_jsp_MessageBoxTag22.setErrorTableBinding((String)
      JspRuntimeUtils.convertType("errors@servletRequest",
        String.class));

    // titleTextKey
    __jsp_tag_oracle_sysman_emSDK_jsp_MessageBoxTag22.setTitleTextKey((String)
      JspRuntimeUtils.convertType("titleText",
        String.class));

    // mainTextKey
    __jsp_tag_oracle_sysman_emSDK_jsp_MessageBoxTag22.setMainTextKey((String)
      JspRuntimeUtils.convertType("mainText",
        String.class));
    _jspx_parent = __jsp_tag_oracle_sysman_emSDK_jsp_MessageBoxTag22;
    __tag_count_oracle_sysman_emSDK_jsp_MessageBoxTag22 =
      __jsp_tag_oracle_sysman_emSDK_jsp_MessageBoxTag22.doStartTag();

    if (__tag_count_oracle_sysman_emSDK_jsp_MessageBoxTag22
      != Tag.SKIP_BODY) {
      if (__tag_count_oracle_sysman_emSDK_jsp_MessageBoxTag22
        == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if (__jsp_tag_oracle_sysman_emSDK_jsp_MessageBoxTag22.doEndTag() == Tag.SKIP_PAGE) {
      // we're done correct the parent for return to the
      // the calling page
      _jspx_parent = null;
      _releaseTags(pageContext, __jsp_tag_oracle_sysman_emSDK_jsp_MessageBoxTag22);
      return true;
    }
    else {
      _jspx_parent = __jsp_tag_oracle_sysman_emSDK_jsp_MessageBoxTag22.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,
        __jsp_tag_oracle_sysman_emSDK_jsp_MessageBoxTag22);
      __jsp_tag_oracle_sysman_emSDK_jsp_MessageBoxTag22.release();
    }

    return false;
  }

  /**
   * This starts the nested chain MessagesTag, DataScopeTag, MessageBoxTag, ContentsTag, LinkTag,
   * run by _jsp__tag72 through _jsp__tag76. A SKIP_PAGE at any depth returns true through every
   * level above it.
   */
  private boolean _jsp__tag72(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag __parent, PageLayoutTag __grandparent)
    throws Throwable {
    JspTag _jspx_parent = __parent;
    JspWriter out = pageContext.getOut();
    ByteWriter __out = (ByteWriter) out;
    MessagesTag __jsp_tag_oracle_cabo_ui_jsps_tags_MessagesTag23 = null;
    int __tag_count_oracle_cabo_ui_jsps_tags_MessagesTag23 = 0;

    if (__jsp_tag_oracle_cabo_ui_jsps_tags_MessagesTag23 == null) {
      __jsp_tag_oracle_cabo_ui_jsps_tags_MessagesTag23 = new MessagesTag();
      DependencyInjectionHelper.inject(pageContext,
        __jsp_tag_oracle_cabo_ui_jsps_tags_MessagesTag23);
    }

    __jsp_tag_oracle_cabo_ui_jsps_tags_MessagesTag23.setPageContext(pageContext);
    __jsp_tag_oracle_cabo_ui_jsps_tags_MessagesTag23.setParent(__grandparent);
    _jspx_parent = __jsp_tag_oracle_cabo_ui_jsps_tags_MessagesTag23;
    __tag_count_oracle_cabo_ui_jsps_tags_MessagesTag23 =
      __jsp_tag_oracle_cabo_ui_jsps_tags_MessagesTag23.doStartTag();

    if (__tag_count_oracle_cabo_ui_jsps_tags_MessagesTag23
      != Tag.SKIP_BODY) {
      if (__tag_count_oracle_cabo_ui_jsps_tags_MessagesTag23
        == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagesTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      __out.write(_wl_block16Bytes, "\n        ");
      if (
        _jsp__tag73(request, response, pageContext,
          _jspx_parent,__jsp_tag_oracle_cabo_ui_jsps_tags_MessagesTag23)){
        return true;
      }
      __out.write(_wl_block10Bytes, "\n    ");
    }

    if (__jsp_tag_oracle_cabo_ui_jsps_tags_MessagesTag23.doEndTag() == Tag.SKIP_PAGE) {
      // we're done correct the parent for return to the
      // the calling page
      _jspx_parent = null;
      _releaseTags(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_MessagesTag23);
      return true;
    }
    else {
      _jspx_parent = __jsp_tag_oracle_cabo_ui_jsps_tags_MessagesTag23.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,
        __jsp_tag_oracle_cabo_ui_jsps_tags_MessagesTag23);
      __jsp_tag_oracle_cabo_ui_jsps_tags_MessagesTag23.release();
    }

    return false;
  }

  /**
   * This method runs a DataScopeTag whose current data binding is the string below, passed as
   * written. Its body is one MessageBoxTag, run by _jsp__tag74.
   */
  private boolean _jsp__tag73(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag __parent, MessagesTag __grandparent)
    throws Throwable {
    JspTag _jspx_parent = __parent;
    JspWriter out = pageContext.getOut();
    ByteWriter __out = (ByteWriter) out;
    DataScopeTag __jsp_tag_oracle_cabo_ui_jsps_tags_DataScopeTag24 = null;
    int __tag_count_oracle_cabo_ui_jsps_tags_DataScopeTag24 = 0;

    if (__jsp_tag_oracle_cabo_ui_jsps_tags_DataScopeTag24 == null) {
      __jsp_tag_oracle_cabo_ui_jsps_tags_DataScopeTag24 = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext,
        __jsp_tag_oracle_cabo_ui_jsps_tags_DataScopeTag24);
    }

    __jsp_tag_oracle_cabo_ui_jsps_tags_DataScopeTag24.setPageContext(pageContext);
    __jsp_tag_oracle_cabo_ui_jsps_tags_DataScopeTag24.setParent(__grandparent);

    // currentDataBinding
    __jsp_tag_oracle_cabo_ui_jsps_tags_DataScopeTag24.setCurrentDataBinding((String)
      JspRuntimeUtils.convertType("oracle.sysman.emSDK.pageMsgBoxData@servletRequest",
        String.class));
    _jspx_parent = __jsp_tag_oracle_cabo_ui_jsps_tags_DataScopeTag24;
    __tag_count_oracle_cabo_ui_jsps_tags_DataScopeTag24 =
      __jsp_tag_oracle_cabo_ui_jsps_tags_DataScopeTag24.doStartTag();

    if (__tag_count_oracle_cabo_ui_jsps_tags_DataScopeTag24
      != Tag.SKIP_BODY) {
      if (__tag_count_oracle_cabo_ui_jsps_tags_DataScopeTag24
        == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      __out.write(_wl_block18Bytes, "\n            ");
      if (
        _jsp__tag74(request, response,
          pageContext,_jspx_parent,__jsp_tag_oracle_cabo_ui_jsps_tags_DataScopeTag24)){
        return true;
      }
      __out.write(_wl_block16Bytes, "\n        ");
    }

    if (__jsp_tag_oracle_cabo_ui_jsps_tags_DataScopeTag24.doEndTag() == Tag.SKIP_PAGE) {
      // we're done correct the parent for return to the
      // the calling page
      _jspx_parent = null;
      _releaseTags(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_DataScopeTag24);
      return true;
    }
    else {
      _jspx_parent = __jsp_tag_oracle_cabo_ui_jsps_tags_DataScopeTag24.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,
        __jsp_tag_oracle_cabo_ui_jsps_tags_DataScopeTag24);
      __jsp_tag_oracle_cabo_ui_jsps_tags_DataScopeTag24.release();
    }

    return false;
  }

  /**
   * This method runs a MessageBoxTag whose type, message and rendered flag are given as binding
   * names. A literal rendered value of false is set as well. Its body is one ContentsTag, run by
   * _jsp__tag75.
   */
  private boolean _jsp__tag74(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag __parent, DataScopeTag __grandparent)
    throws Throwable {
    JspTag _jspx_parent = __parent;
    JspWriter out = pageContext.getOut();
    ByteWriter __out = (ByteWriter) out;
    // The full package name is required because the simple name MessageBoxTag is bound by the
    // import to a different class.
    oracle.cabo.ui.jsps.tags.MessageBoxTag __jsp_tag_oracle_cabo_ui_jsps_tags_MessageBoxTag25 = null;
    int __tag_count_oracle_cabo_ui_jsps_tags_MessageBoxTag25 = 0;

    if (__jsp_tag_oracle_cabo_ui_jsps_tags_MessageBoxTag25 == null) {
      __jsp_tag_oracle_cabo_ui_jsps_tags_MessageBoxTag25 = new oracle.cabo.ui.jsps.tags.MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext,
        __jsp_tag_oracle_cabo_ui_jsps_tags_MessageBoxTag25);
    }

    __jsp_tag_oracle_cabo_ui_jsps_tags_MessageBoxTag25.setPageContext(pageContext);
    __jsp_tag_oracle_cabo_ui_jsps_tags_MessageBoxTag25.setParent(__grandparent);

    // messageTypeBinding
    __jsp_tag_oracle_cabo_ui_jsps_tags_MessageBoxTag25.setMessageTypeBinding((String)
      JspRuntimeUtils.convertType("messageType",
        String.class));

    // messageBinding
    __jsp_tag_oracle_cabo_ui_jsps_tags_MessageBoxTag25.setMessageBinding((String)
      JspRuntimeUtils.convertType("summaryMessageText",
        String.class));

    // renderedBinding
    __jsp_tag_oracle_cabo_ui_jsps_tags_MessageBoxTag25.setRenderedBinding((String)
      JspRuntimeUtils.convertType("shallRender",
        String.class));
    __jsp_tag_oracle_cabo_ui_jsps_tags_MessageBoxTag25.setRendered((String)
      JspRuntimeUtils.convertType("false",
        String.class));
    _jspx_parent = __jsp_tag_oracle_cabo_ui_jsps_tags_MessageBoxTag25;
    __tag_count_oracle_cabo_ui_jsps_tags_MessageBoxTag25 =
      __jsp_tag_oracle_cabo_ui_jsps_tags_MessageBoxTag25.doStartTag();

    if (__tag_count_oracle_cabo_ui_jsps_tags_MessageBoxTag25
      != Tag.SKIP_BODY) {
      if (__tag_count_oracle_cabo_ui_jsps_tags_MessageBoxTag25
        == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // Whitespace is written before the nested tag (a newline and 16 spaces) and after it (a
      // newline and 12 spaces), only when the body is evaluated.
      __out.write(_wl_block34Bytes, "\n                ");
      if (_jsp__tag75(request, response, pageContext,
        _jspx_parent,__jsp_tag_oracle_cabo_ui_jsps_tags_MessageBoxTag25)){
        return true;
      }
      __out.write(_wl_block18Bytes, "\n            ");
    }

    if (__jsp_tag_oracle_cabo_ui_jsps_tags_MessageBoxTag25.doEndTag() == Tag.SKIP_PAGE) {
      // we're done correct the parent for return to the
      // the calling page
      _jspx_parent = null;
      _releaseTags(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_MessageBoxTag25);
      return true;
    }
    else {
      _jspx_parent = __jsp_tag_oracle_cabo_ui_jsps_tags_MessageBoxTag25.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,
        __jsp_tag_oracle_cabo_ui_jsps_tags_MessageBoxTag25);
      __jsp_tag_oracle_cabo_ui_jsps_tags_MessageBoxTag25.release();
    }

    return false;
  }

  /**
   * This method runs a ContentsTag with childDataBinding items. Its body is one LinkTag, run by
   * _jsp__tag76.
   */
  private boolean _jsp__tag75(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag __parent, oracle.cabo.ui.jsps.tags.MessageBoxTag __grandparent)
    throws Throwable {
    JspTag _jspx_parent = __parent;
    JspWriter out = pageContext.getOut();
    ByteWriter __out = (ByteWriter) out;
    ContentsTag __jsp_tag_oracle_cabo_ui_jsps_tags_ContentsTag26 = null;
    int __tag_count_oracle_cabo_ui_jsps_tags_ContentsTag26 = 0;

    if (__jsp_tag_oracle_cabo_ui_jsps_tags_ContentsTag26 == null) {
      __jsp_tag_oracle_cabo_ui_jsps_tags_ContentsTag26 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext,
        __jsp_tag_oracle_cabo_ui_jsps_tags_ContentsTag26);
    }

    __jsp_tag_oracle_cabo_ui_jsps_tags_ContentsTag26.setPageContext(pageContext);
    __jsp_tag_oracle_cabo_ui_jsps_tags_ContentsTag26.setParent(__grandparent);

    // childDataBinding
    __jsp_tag_oracle_cabo_ui_jsps_tags_ContentsTag26.setChildDataBinding((String)
      JspRuntimeUtils.convertType("items",
        String.class));
    _jspx_parent = __jsp_tag_oracle_cabo_ui_jsps_tags_ContentsTag26;
    __tag_count_oracle_cabo_ui_jsps_tags_ContentsTag26 =
      __jsp_tag_oracle_cabo_ui_jsps_tags_ContentsTag26.doStartTag();

    if (__tag_count_oracle_cabo_ui_jsps_tags_ContentsTag26
      != Tag.SKIP_BODY) {
      if (__tag_count_oracle_cabo_ui_jsps_tags_ContentsTag26
        == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      __out.write(_wl_block35Bytes, "\n                    ");
      if (_jsp__tag76(request, response, pageContext,
        _jspx_parent,__jsp_tag_oracle_cabo_ui_jsps_tags_ContentsTag26)){
        return true;
      }
      __out.write(_wl_block34Bytes, "\n                ");
    }

    if (__jsp_tag_oracle_cabo_ui_jsps_tags_ContentsTag26.doEndTag() == Tag.SKIP_PAGE) {
      // we're done correct the parent for return to the
      // the calling page
      _jspx_parent = null;
      _releaseTags(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_ContentsTag26);
      return true;
    }
    else {
      _jspx_parent = __jsp_tag_oracle_cabo_ui_jsps_tags_ContentsTag26.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,
        __jsp_tag_oracle_cabo_ui_jsps_tags_ContentsTag26);
      __jsp_tag_oracle_cabo_ui_jsps_tags_ContentsTag26.release();
    }

    return false;
  }

  /**
   * This is the innermost tag of the chain, a LinkTag with label, text and destination bindings
   * and an empty body. It can return true only through its own doEndTag.
   */
  private boolean _jsp__tag76(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag __parent, ContentsTag __grandparent)
    throws Throwable {
    JspTag _jspx_parent = __parent;
    JspWriter out = pageContext.getOut();
    ByteWriter __out = (ByteWriter) out;
    LinkTag __jsp_tag_oracle_cabo_ui_jsps_tags_LinkTag27 = null;
    int __tag_count_oracle_cabo_ui_jsps_tags_LinkTag27 = 0;

    if (__jsp_tag_oracle_cabo_ui_jsps_tags_LinkTag27 == null) {
      __jsp_tag_oracle_cabo_ui_jsps_tags_LinkTag27 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext,
        __jsp_tag_oracle_cabo_ui_jsps_tags_LinkTag27);
    }

    __jsp_tag_oracle_cabo_ui_jsps_tags_LinkTag27.setPageContext(pageContext);
    __jsp_tag_oracle_cabo_ui_jsps_tags_LinkTag27.setParent(__grandparent);

    // textBinding
    __jsp_tag_oracle_cabo_ui_jsps_tags_LinkTag27.setTextBinding((String)
      JspRuntimeUtils.convertType("label",
        String.class));

    // longDescBinding
    __jsp_tag_oracle_cabo_ui_jsps_tags_LinkTag27.setLongDescBinding((String)
      JspRuntimeUtils.convertType("text",
        String.class));

    // destinationBinding
    __jsp_tag_oracle_cabo_ui_jsps_tags_LinkTag27.setDestinationBinding((String)
      JspRuntimeUtils.convertType("destination",
        String.class));
    _jspx_parent = __jsp_tag_oracle_cabo_ui_jsps_tags_LinkTag27;
    __tag_count_oracle_cabo_ui_jsps_tags_LinkTag27 =
      __jsp_tag_oracle_cabo_ui_jsps_tags_LinkTag27.doStartTag();

    if (__tag_count_oracle_cabo_ui_jsps_tags_LinkTag27
      != Tag.SKIP_BODY) {
      if (__tag_count_oracle_cabo_ui_jsps_tags_LinkTag27
        == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if (__jsp_tag_oracle_cabo_ui_jsps_tags_LinkTag27.doEndTag() == Tag.SKIP_PAGE) {
      // we're done correct the parent for return to the
      // the calling page
      _jspx_parent = null;
      _releaseTags(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_LinkTag27);
      return true;
    }
    else {
      _jspx_parent = __jsp_tag_oracle_cabo_ui_jsps_tags_LinkTag27.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,
        __jsp_tag_oracle_cabo_ui_jsps_tags_LinkTag27);
      __jsp_tag_oracle_cabo_ui_jsps_tags_LinkTag27.release();
    }

    return false;
  }

                       /**
                        * Renders the prompt text inside the given cell format. Returns true only
                        * when the page must stop after this tag, and false when the caller should
                        * carry on; every tag method below keeps the same contract. __activeTag is
                        * a parameter, so assigning it changes only this method's copy and what it
                        * passes on, never the caller's value.
                        */
                       private       boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext,
                         JspTag __activeTag,
                        oracle.cabo.ui.jsps.tags.CellFormatTag __parentTag) throws Throwable
                       {
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter; any other JspWriter makes this cast throw
    // ClassCastException before a tag is built. out is used only for this cast.
    ByteWriter byteWriter = (ByteWriter) out;

                       {
                       oracle.cabo.ui.jsps.tags.StyledTextTag __tag1 = null;
                       int __eventCode = 0;
                       // The loop body runs exactly once. __tag1 is always null on entry, so each
                       // call creates and injects a fresh tag instance, and no instance is reused
                       // between calls.
                       do
                         {
                         if (__tag1 == null)
                         {
                           __tag1 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
                           DependencyInjectionHelper.inject(pageContext, __tag1);
                         }
                         /* Configure the tag instance */
                         __tag1.setPageContext(pageContext);
                         // The JSP tag contract needs the page context and parent set before
                         // doStartTag. Moving these calls after it would start the tag
                         // unconfigured.
                         __tag1.setParent(__parentTag);
                         // labeledNodeId refers to another node by id, so this string has to match
                         // that node's id exactly, "selectedObjectType".
                         __tag1.setLabeledNodeId((String) JspRuntimeUtils.convertType("selectedObjectType", String.class));
                         __tag1.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class));
                         __tag1.setTextBinding((String) JspRuntimeUtils.convertType("OBJECT_TYPE_COLON@uixDBObjectBundle@servletRequest", String.class));
                         /* Record the starting location of this tag */
                         __activeTag = __tag1;
                         __eventCode = __tag1.doStartTag();
                         if (__eventCode != Tag.SKIP_BODY)
                         {
                           // The tag is driven through the plain Tag contract here, with no body
                           // content set up, so a buffered body cannot be honoured. It is reported
                           // as a JspTagException rather than dropped.
                           if (__eventCode == BodyTag.EVAL_BODY_BUFFERED)
                             throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                         }
                         // If the tag ends with SKIP_PAGE the whole page must stop. The tag goes
                         // to _releaseTags instead of the preDestroy and release pair below, and
                         // true is returned so each caller up the chain returns at once and writes
                         // nothing more.
                         if (__tag1.doEndTag() == Tag.SKIP_PAGE) {
                           __activeTag = null;
                           _releaseTags(pageContext, __tag1);
                           return true;
                         }
                         /* Re-establish the active tag */
                         __activeTag = __tag1.getParent();
                         
                         // Normal completion only: preDestroy pairs with the inject call above and
                         // release comes last. If a tag method throws, the Throwable goes to the
                         // caller and neither call runs, because the block has no finally.
                         DependencyInjectionHelper.preDestroy(pageContext, __tag1);
                         __tag1.release();
                       } while (false);
                     }
                         
                         // Reached only after this tag ended normally; false tells the caller to
                         // keep rendering.
                         return false;
                       }
                       
                         
                       /**
                        * Fills the choice through a contents tag bound to objectTypesInfo, with
                        * one option tag nested inside it.
                        */
                       private       boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext,
                         JspTag __activeTag,
                        oracle.cabo.ui.jsps.tags.ChoiceTag __parentTag) throws Throwable
                       {
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

                       {
                       oracle.cabo.ui.jsps.tags.ContentsTag __tag1 = null;
                       int __eventCode = 0;
                       do
                         {
                         if (__tag1 == null)
                         {
                           __tag1 = new oracle.cabo.ui.jsps.tags.ContentsTag();
                           DependencyInjectionHelper.inject(pageContext, __tag1);
                         }
                         /* Configure the tag instance */
                         __tag1.setPageContext(pageContext);
                         __tag1.setParent(__parentTag);
                         // The data bound here is what the nested option's textKey and valueKey
                         // bindings are read against.
                         __tag1.setChildDataBinding((String) JspRuntimeUtils.convertType("objectTypesInfo@objectSearchBean@servletRequest", String.class));
                         /* Record the starting location of this tag */
                         __activeTag = __tag1;
                         __eventCode = __tag1.doStartTag();
                         if (__eventCode != Tag.SKIP_BODY)
                         {
                           if (__eventCode == BodyTag.EVAL_BODY_BUFFERED)
                             throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                           // block43 (36 spaces) opens the option's line, and block42 (34 spaces)
                           // steps back out to the contents level.
                           byteWriter.write(_wl_block43Bytes, "\n                                    ");
                           // A true result means a nested tag asked to skip the rest of the page,
                           // so this method returns true at once. The closing whitespace and this
                           // tag's doEndTag never run in that case.
                           if (_jsp__tag86(request, response, pageContext, __activeTag, __tag1)) return true;
                           byteWriter.write(_wl_block42Bytes, "\n                                  ");
                         }
                         if (__tag1.doEndTag() == Tag.SKIP_PAGE) {
                           __activeTag = null;
                           _releaseTags(pageContext, __tag1);
                           return true;
                         }
                         /* Re-establish the active tag */
                         __activeTag = __tag1.getParent();
                         
                         DependencyInjectionHelper.preDestroy(pageContext, __tag1);
                         __tag1.release();
                       } while (false);
                     }
                         
                         return false;
                       }
                       
                         
                       /**
                        * The single option inside the contents; it renders no body of its own.
                        */
                       private       boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext,
                         JspTag __activeTag,
                        oracle.cabo.ui.jsps.tags.ContentsTag __parentTag) throws Throwable
                       {
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

                       {
                       oracle.cabo.ui.jsps.tags.OptionTag __tag1 = null;
                       int __eventCode = 0;
                       do
                         {
                         if (__tag1 == null)
                         {
                           __tag1 = new oracle.cabo.ui.jsps.tags.OptionTag();
                           DependencyInjectionHelper.inject(pageContext, __tag1);
                         }
                         /* Configure the tag instance */
                         __tag1.setPageContext(pageContext);
                         __tag1.setParent(__parentTag);
                         // textKey and valueKey are bare names, unlike the @-separated bindings
                         // used elsewhere on this page.
                         __tag1.setTextBinding((String) JspRuntimeUtils.convertType("textKey", String.class));
                         __tag1.setValueBinding((String) JspRuntimeUtils.convertType("valueKey", String.class));
                         /* Record the starting location of this tag */
                         __activeTag = __tag1;
                         __eventCode = __tag1.doStartTag();
                         if (__eventCode != Tag.SKIP_BODY)
                         {
                           if (__eventCode == BodyTag.EVAL_BODY_BUFFERED)
                             throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                         }
                         if (__tag1.doEndTag() == Tag.SKIP_PAGE) {
                           __activeTag = null;
                           _releaseTags(pageContext, __tag1);
                           return true;
                         }
                         /* Re-establish the active tag */
                         __activeTag = __tag1.getParent();
                         
                         DependencyInjectionHelper.preDestroy(pageContext, __tag1);
                         __tag1.release();
                       } while (false);
                     }
                         
                         return false;
                       }
                       
                         
                       /**
                        * Shows the message bound to objectType under errors, inside the cell
                        * format.
                        */
                       private       boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext,
                         JspTag __activeTag,
                        oracle.cabo.ui.jsps.tags.CellFormatTag __parentTag) throws Throwable
                       {
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

                       {
                       oracle.cabo.ui.jsps.tags.MessageTextTag __tag1 = null;
                       int __eventCode = 0;
                       do
                         {
                         if (__tag1 == null)
                         {
                           __tag1 = new oracle.cabo.ui.jsps.tags.MessageTextTag();
                           DependencyInjectionHelper.inject(pageContext, __tag1);
                         }
                         /* Configure the tag instance */
                         __tag1.setPageContext(pageContext);
                         __tag1.setParent(__parentTag);
                         __tag1.setMessageBinding((String) JspRuntimeUtils.convertType("objectType@errors@servletRequest", String.class));
                         // The message type is the literal string "error".
                         __tag1.setMessageType((String) JspRuntimeUtils.convertType("error", String.class));
                         /* Record the starting location of this tag */
                         __activeTag = __tag1;
                         __eventCode = __tag1.doStartTag();
                         if (__eventCode != Tag.SKIP_BODY)
                         {
                           if (__eventCode == BodyTag.EVAL_BODY_BUFFERED)
                             throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                         }
                         if (__tag1.doEndTag() == Tag.SKIP_PAGE) {
                           __activeTag = null;
                           _releaseTags(pageContext, __tag1);
                           return true;
                         }
                         /* Re-establish the active tag */
                         __activeTag = __tag1.getParent();
                         
                         DependencyInjectionHelper.preDestroy(pageContext, __tag1);
                         __tag1.release();
                       } while (false);
                     }
                         
                         return false;
                       }
                       
                         
                       /**
                        * Row layout placed in the stack layout; it holds the contents that wrap
                        * the schemaObject switcher.
                        */
                       private       boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext,
                         JspTag __activeTag,
                        oracle.cabo.ui.jsps.tags.StackLayoutTag __parentTag) throws Throwable
                       {
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

                       {
                       oracle.cabo.ui.jsps.tags.RowLayoutTag __tag1 = null;
                       int __eventCode = 0;
                       do
                         {
                         if (__tag1 == null)
                         {
                           __tag1 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
                           DependencyInjectionHelper.inject(pageContext, __tag1);
                         }
                         /* Configure the tag instance */
                         __tag1.setPageContext(pageContext);
                         __tag1.setParent(__parentTag);
                         /* Record the starting location of this tag */
                         __activeTag = __tag1;
                         __eventCode = __tag1.doStartTag();
                         if (__eventCode != Tag.SKIP_BODY)
                         {
                           if (__eventCode == BodyTag.EVAL_BODY_BUFFERED)
                             throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                           // block48 (18 spaces) indents the contents, and block19 (14 spaces)
                           // follows it back at the row layout's level.
                           byteWriter.write(_wl_block48Bytes, "\n                  ");
                           if (_jsp__tag91(request, response, pageContext, __activeTag, __tag1)) return true;
                           byteWriter.write(_wl_block19Bytes, "\n              ");
                         }
                         if (__tag1.doEndTag() == Tag.SKIP_PAGE) {
                           __activeTag = null;
                           _releaseTags(pageContext, __tag1);
                           return true;
                         }
                         /* Re-establish the active tag */
                         __activeTag = __tag1.getParent();
                         
                         DependencyInjectionHelper.preDestroy(pageContext, __tag1);
                         __tag1.release();
                       } while (false);
                     }
                         
                         return false;
                       }
                       
                         
                       /**
                        * Contents of the row layout; the only nested tag is the schemaObject
                        * switcher.
                        */
                       private       boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext,
                         JspTag __activeTag,
                        oracle.cabo.ui.jsps.tags.RowLayoutTag __parentTag) throws Throwable
                       {
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

                       {
                       oracle.cabo.ui.jsps.tags.ContentsTag __tag1 = null;
                       int __eventCode = 0;
                       do
                         {
                         if (__tag1 == null)
                         {
                           __tag1 = new oracle.cabo.ui.jsps.tags.ContentsTag();
                           DependencyInjectionHelper.inject(pageContext, __tag1);
                         }
                         /* Configure the tag instance */
                         __tag1.setPageContext(pageContext);
                         __tag1.setParent(__parentTag);
                         /* Record the starting location of this tag */
                         __activeTag = __tag1;
                         __eventCode = __tag1.doStartTag();
                         if (__eventCode != Tag.SKIP_BODY)
                         {
                           if (__eventCode == BodyTag.EVAL_BODY_BUFFERED)
                             throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                           byteWriter.write(_wl_block35Bytes, "\n                    ");
                           if (_jsp__tag92(request, response, pageContext, __activeTag, __tag1)) return true;
                           // Two whitespace runs in a row, 18 then 16 spaces, are written after
                           // the switcher. Both are skipped when the switcher stops the page.
                           byteWriter.write(_wl_block48Bytes, "\n                  ");
                           byteWriter.write(_wl_block34Bytes, "\n                ");
                         }
                         if (__tag1.doEndTag() == Tag.SKIP_PAGE) {
                           __activeTag = null;
                           _releaseTags(pageContext, __tag1);
                           return true;
                         }
                         /* Re-establish the active tag */
                         __activeTag = __tag1.getParent();
                         
                         DependencyInjectionHelper.preDestroy(pageContext, __tag1);
                         __tag1.release();
                       } while (false);
                     }
                         
                         return false;
                       }
                       
                         
                       /**
                        * Switches on schemaObject. It holds a "true" case and then a "false" case,
                        * which are rendered in that order.
                        */
                       private       boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext,
                         JspTag __activeTag,
                        oracle.cabo.ui.jsps.tags.ContentsTag __parentTag) throws Throwable
                       {
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

                       {
                       oracle.cabo.ui.jsps.tags.SwitcherTag __tag1 = null;
                       int __eventCode = 0;
                       do
                         {
                         if (__tag1 == null)
                         {
                           __tag1 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
                           DependencyInjectionHelper.inject(pageContext, __tag1);
                         }
                         /* Configure the tag instance */
                         __tag1.setPageContext(pageContext);
                         __tag1.setParent(__parentTag);
                         // The two cases below are named with the strings "true" and "false". A
                         // value of this binding other than those two matches neither name.
                         __tag1.setChildNameBinding((String) JspRuntimeUtils.convertType("schemaObject@objectSearchBean@servletRequest", String.class));
                         /* Record the starting location of this tag */
                         __activeTag = __tag1;
                         __eventCode = __tag1.doStartTag();
                         if (__eventCode != Tag.SKIP_BODY)
                         {
                           if (__eventCode == BodyTag.EVAL_BODY_BUFFERED)
                             throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                           byteWriter.write(_wl_block37Bytes, "\n                      ");
                           // If the "true" case stops the page, the "false" case below is never
                           // reached.
                           if (_jsp__tag93(request, response, pageContext, __activeTag, __tag1)) return true;
                           byteWriter.write(_wl_block37Bytes, "\n                      ");
                           if (_jsp__tag95(request, response, pageContext, __activeTag, __tag1)) return true;
                           byteWriter.write(_wl_block35Bytes, "\n                    ");
                         }
                         if (__tag1.doEndTag() == Tag.SKIP_PAGE) {
                           __activeTag = null;
                           _releaseTags(pageContext, __tag1);
                           return true;
                         }
                         /* Re-establish the active tag */
                         __activeTag = __tag1.getParent();
                         
                         DependencyInjectionHelper.preDestroy(pageContext, __tag1);
                         __tag1.release();
                       } while (false);
                     }
                         
                         return false;
                       }
                       
                         
                       /**
                        * Case named "true" under the schemaObject switcher; it shows the
                        * SELECT_OBJECT_TYPE_SCHEMA prompt.
                        */
                       private       boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext,
                         JspTag __activeTag,
                        oracle.cabo.ui.jsps.tags.SwitcherTag __parentTag) throws Throwable
                       {
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

                       {
                       oracle.cabo.ui.jsps.tags.CaseTag __tag1 = null;
                       int __eventCode = 0;
                       do
                         {
                         if (__tag1 == null)
                         {
                           __tag1 = new oracle.cabo.ui.jsps.tags.CaseTag();
                           DependencyInjectionHelper.inject(pageContext, __tag1);
                         }
                         /* Configure the tag instance */
                         __tag1.setPageContext(pageContext);
                         __tag1.setParent(__parentTag);
                         __tag1.setName((String) JspRuntimeUtils.convertType("true", String.class));
                         /* Record the starting location of this tag */
                         __activeTag = __tag1;
                         __eventCode = __tag1.doStartTag();
                         if (__eventCode != Tag.SKIP_BODY)
                         {
                           if (__eventCode == BodyTag.EVAL_BODY_BUFFERED)
                             throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                           byteWriter.write(_wl_block38Bytes, "\n                        ");
                           if (_jsp__tag94(request, response, pageContext, __activeTag, __tag1)) return true;
                           byteWriter.write(_wl_block37Bytes, "\n                      ");
                         }
                         if (__tag1.doEndTag() == Tag.SKIP_PAGE) {
                           __activeTag = null;
                           _releaseTags(pageContext, __tag1);
                           return true;
                         }
                         /* Re-establish the active tag */
                         __activeTag = __tag1.getParent();
                         
                         DependencyInjectionHelper.preDestroy(pageContext, __tag1);
                         __tag1.release();
                       } while (false);
                     }
                         
                         return false;
                       }
                       
                         
                       /**
                        * Prompt text for the schemaObject "true" case. It has no body, so only the
                        * start and end tags run.
                        */
                       private       boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext,
                         JspTag __activeTag,
                        oracle.cabo.ui.jsps.tags.CaseTag __parentTag) throws Throwable
                       {
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

                       {
                       oracle.cabo.ui.jsps.tags.StyledTextTag __tag1 = null;
                       int __eventCode = 0;
                       do
                         {
                         if (__tag1 == null)
                         {
                           __tag1 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
                           DependencyInjectionHelper.inject(pageContext, __tag1);
                         }
                         /* Configure the tag instance */
                         __tag1.setPageContext(pageContext);
                         __tag1.setParent(__parentTag);
                         __tag1.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class));
                         __tag1.setTextBinding((String) JspRuntimeUtils.convertType("SELECT_OBJECT_TYPE_SCHEMA@uixDBObjectBundle@servletRequest", String.class));
                         /* Record the starting location of this tag */
                         __activeTag = __tag1;
                         __eventCode = __tag1.doStartTag();
                         if (__eventCode != Tag.SKIP_BODY)
                         {
                           if (__eventCode == BodyTag.EVAL_BODY_BUFFERED)
                             throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                         }
                         if (__tag1.doEndTag() == Tag.SKIP_PAGE) {
                           __activeTag = null;
                           _releaseTags(pageContext, __tag1);
                           return true;
                         }
                         /* Re-establish the active tag */
                         __activeTag = __tag1.getParent();
                         
                         DependencyInjectionHelper.preDestroy(pageContext, __tag1);
                         __tag1.release();
                       } while (false);
                     }
                         
                         return false;
                       }
                       
                         
                       /**
                        * Case named "false" under the schemaObject switcher; it nests the
                        * multipleChoice switcher.
                        */
                       private       boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext,
                         JspTag __activeTag,
                        oracle.cabo.ui.jsps.tags.SwitcherTag __parentTag) throws Throwable
                       {
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

                       {
                       oracle.cabo.ui.jsps.tags.CaseTag __tag1 = null;
                       int __eventCode = 0;
                       do
                         {
                         if (__tag1 == null)
                         {
                           __tag1 = new oracle.cabo.ui.jsps.tags.CaseTag();
                           DependencyInjectionHelper.inject(pageContext, __tag1);
                         }
                         /* Configure the tag instance */
                         __tag1.setPageContext(pageContext);
                         __tag1.setParent(__parentTag);
                         __tag1.setName((String) JspRuntimeUtils.convertType("false", String.class));
                         /* Record the starting location of this tag */
                         __activeTag = __tag1;
                         __eventCode = __tag1.doStartTag();
                         if (__eventCode != Tag.SKIP_BODY)
                         {
                           if (__eventCode == BodyTag.EVAL_BODY_BUFFERED)
                             throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                           byteWriter.write(_wl_block38Bytes, "\n                        ");
                           if (_jsp__tag96(request, response, pageContext, __activeTag, __tag1)) return true;
                           byteWriter.write(_wl_block37Bytes, "\n                      ");
                         }
                         if (__tag1.doEndTag() == Tag.SKIP_PAGE) {
                           __activeTag = null;
                           _releaseTags(pageContext, __tag1);
                           return true;
                         }
                         /* Re-establish the active tag */
                         __activeTag = __tag1.getParent();
                         
                         DependencyInjectionHelper.preDestroy(pageContext, __tag1);
                         __tag1.release();
                       } while (false);
                     }
                         
                         return false;
                       }
                       
                         
                       /**
                        * Switcher on multipleChoice, nested inside the "false" case of the
                        * schemaObject switcher. Its only case is named "true"; no case here
                        * carries the name "false".
                        */
                       private       boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext,
                         JspTag __activeTag,
                        oracle.cabo.ui.jsps.tags.CaseTag __parentTag) throws Throwable
                       {
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

                       {
                       oracle.cabo.ui.jsps.tags.SwitcherTag __tag1 = null;
                       int __eventCode = 0;
                       do
                         {
                         if (__tag1 == null)
                         {
                           __tag1 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
                           DependencyInjectionHelper.inject(pageContext, __tag1);
                         }
                         /* Configure the tag instance */
                         __tag1.setPageContext(pageContext);
                         __tag1.setParent(__parentTag);
                         __tag1.setChildNameBinding((String) JspRuntimeUtils.convertType("multipleChoice@objectSearchBean@servletRequest", String.class));
                         /* Record the starting location of this tag */
                         __activeTag = __tag1;
                         __eventCode = __tag1.doStartTag();
                         if (__eventCode != Tag.SKIP_BODY)
                         {
                           if (__eventCode == BodyTag.EVAL_BODY_BUFFERED)
                             throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                           byteWriter.write(_wl_block39Bytes, "\n                          ");
                           if (_jsp__tag97(request, response, pageContext, __activeTag, __tag1)) return true;
                           byteWriter.write(_wl_block38Bytes, "\n                        ");
                         }
                         if (__tag1.doEndTag() == Tag.SKIP_PAGE) {
                           __activeTag = null;
                           _releaseTags(pageContext, __tag1);
                           return true;
                         }
                         /* Re-establish the active tag */
                         __activeTag = __tag1.getParent();
                         
                         DependencyInjectionHelper.preDestroy(pageContext, __tag1);
                         __tag1.release();
                       } while (false);
                     }
                         
                         return false;
                       }
                       
                         
                       /**
                        * Case named "true" under the multipleChoice switcher; it shows the
                        * SELECT_OBJECT_TYPE_MC prompt.
                        */
                       private       boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext,
                         JspTag __activeTag,
                        oracle.cabo.ui.jsps.tags.SwitcherTag __parentTag) throws Throwable
                       {
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

                       {
                       oracle.cabo.ui.jsps.tags.CaseTag __tag1 = null;
                       int __eventCode = 0;
                       do
                         {
                         if (__tag1 == null)
                         {
                           __tag1 = new oracle.cabo.ui.jsps.tags.CaseTag();
                           DependencyInjectionHelper.inject(pageContext, __tag1);
                         }
                         /* Configure the tag instance */
                         __tag1.setPageContext(pageContext);
                         __tag1.setParent(__parentTag);
                         __tag1.setName((String) JspRuntimeUtils.convertType("true", String.class));
                         /* Record the starting location of this tag */
                         __activeTag = __tag1;
                         __eventCode = __tag1.doStartTag();
                         if (__eventCode != Tag.SKIP_BODY)
                         {
                           if (__eventCode == BodyTag.EVAL_BODY_BUFFERED)
                             throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                           byteWriter.write(_wl_block40Bytes, "\n                            ");
                           if (_jsp__tag98(request, response, pageContext, __activeTag, __tag1)) return true;
                           byteWriter.write(_wl_block39Bytes, "\n                          ");
                         }
                         if (__tag1.doEndTag() == Tag.SKIP_PAGE) {
                           __activeTag = null;
                           _releaseTags(pageContext, __tag1);
                           return true;
                         }
                         /* Re-establish the active tag */
                         __activeTag = __tag1.getParent();
                         
                         DependencyInjectionHelper.preDestroy(pageContext, __tag1);
                         __tag1.release();
                       } while (false);
                     }
                         
                         return false;
                       }
                       
                         
                       /**
                        * Prompt text for the multipleChoice "true" case. It has no body, so only
                        * the start and end tags run.
                        */
                       private       boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext,
                         JspTag __activeTag,
                        oracle.cabo.ui.jsps.tags.CaseTag __parentTag) throws Throwable
                       {
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

                       {
                       oracle.cabo.ui.jsps.tags.StyledTextTag __tag1 = null;
                       int __eventCode = 0;
                       do
                         {
                         if (__tag1 == null)
                         {
                           __tag1 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
                           DependencyInjectionHelper.inject(pageContext, __tag1);
                         }
                         /* Configure the tag instance */
                         __tag1.setPageContext(pageContext);
                         __tag1.setParent(__parentTag);
                         __tag1.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class));
                         __tag1.setTextBinding((String) JspRuntimeUtils.convertType("SELECT_OBJECT_TYPE_MC@uixDBObjectBundle@servletRequest", String.class));
                         /* Record the starting location of this tag */
                         __activeTag = __tag1;
                         __eventCode = __tag1.doStartTag();
                         if (__eventCode != Tag.SKIP_BODY)
                         {
                           if (__eventCode == BodyTag.EVAL_BODY_BUFFERED)
                             throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                         }
                         if (__tag1.doEndTag() == Tag.SKIP_PAGE) {
                           __activeTag = null;
                           _releaseTags(pageContext, __tag1);
                           return true;
                         }
                         /* Re-establish the active tag */
                         __activeTag = __tag1.getParent();
                         
                         DependencyInjectionHelper.preDestroy(pageContext, __tag1);
                         __tag1.release();
                       } while (false);
                     }
                         
                         return false;
                       }
  /**
   * Renders one row layout whose visibility comes from its rendered binding. The row holds a
   * right-aligned search-by label and the search-by choice. Returns true only when some tag inside
   * asked to skip the rest of the page, and the caller must then stop rendering and return at
   * once.
   */
  private boolean _jsp__tag100(
    ServletRequest request, ServletResponse response,
    final PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag rowLayout = null;
    int result = 0;
    // The local was just set to null, so this branch always runs. Every call builds a fresh tag
    // instance and injects into it, and nothing is shared between calls.
    if (rowLayout == null)
    {
      rowLayout = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayout);
    }
    // Page context and parent must be set before doStartTag, as the JSP tag lifecycle requires.
    // The parent passed in is the enclosing tag instance, which lets this tag find its ancestors.
    rowLayout.setPageContext(pageContext);
    rowLayout.setParent(parent);
    // The binding text is handed to the tag unchanged as a String, and the tag resolves it.
    // Editing the key, bean or scope part changes where the row's visibility is read from.
    rowLayout.setRenderedBinding((String)JspRuntimeUtils.convertType("indexType@objectSearchBean@servletRequest",
      java.lang.String.class));
    currentTag = rowLayout;
    result = rowLayout.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      // The body is written straight to the page writer, which fits only a tag that does not
      // buffer. A RowLayoutTag asking for a buffered body stops the page with an error rather than
      // having its body written unbuffered.
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The string argument repeats the exact characters of the byte block, so both must be
      // changed together. The same block is written from several methods, so an edit to one
      // constant shifts layout wherever it is used.
      bw.write(_wl_block51Bytes,
               "\n                       ");
      // True here means a nested tag returned SKIP_PAGE and was already handed to _releaseTags.
      // Returning immediately keeps this row from writing more whitespace or running its own
      // doEndTag.
      if (_jsp__tag101(request, response, pageContext, currentTag, rowLayout))
      {
        return true;
      }
      bw.write(_wl_block51Bytes,
               "\n                       ");
      if (_jsp__tag103(request, response, pageContext, currentTag, rowLayout))
      {
        return true;
      }
      bw.write(_wl_block55Bytes,
               "\n                     ");
    }
    // doEndTag runs whether or not the body was evaluated. On SKIP_PAGE the tag goes to
    // _releaseTags instead of the preDestroy and release pair below, and true travels upward so no
    // enclosing tag writes further output.
    if (rowLayout.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, rowLayout);
      return true;
    }
    // On the normal path preDestroy is paired with the inject call made when the tag was created,
    // and it runs before release while the tag still holds its settings.
    currentTag = rowLayout.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
    rowLayout.release();
    return false;
  }

  /**
   * Right-aligned cell holding the search-by label. Returns true only on SKIP_PAGE from itself or
   * from the label, in which case the parent row must stop too.
   */
  private boolean _jsp__tag101(
    ServletRequest request, ServletResponse response,
    final PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CellFormatTag cellFormat = null;
    int result = 0;
    if (cellFormat == null)
    {
      cellFormat = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormat);
    }
    cellFormat.setPageContext(pageContext);
    cellFormat.setParent(parent);
    cellFormat.sethAlign((String)JspRuntimeUtils.convertType("right",
      java.lang.String.class));
    currentTag = cellFormat;
    result = cellFormat.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block52Bytes,
               " \n                       ");
      if (_jsp__tag102(request, response, pageContext, currentTag, cellFormat))
      {
        return true;
      }
      bw.write(_wl_block39Bytes,
               "\n                          ");
    }
    if (cellFormat.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, cellFormat);
      return true;
    }
    currentTag = cellFormat.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
    cellFormat.release();
    return false;
  }

  /**
   * Prompt label reading SEARCH_BY from the resource bundle binding. It has no body, so the only
   * checks are on the start result and on SKIP_PAGE from doEndTag.
   */
  private boolean _jsp__tag102(
    ServletRequest request, ServletResponse response,
    final PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag styledText = null;
    int result = 0;
    if (styledText == null)
    {
      styledText = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText);
    }
    styledText.setPageContext(pageContext);
    styledText.setParent(parent);
    styledText.setLabeledNodeId((String)JspRuntimeUtils.convertType("schemaName",
      java.lang.String.class));
    styledText.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText",
      java.lang.String.class));
    styledText.setTextBinding((String)JspRuntimeUtils.convertType("SEARCH_BY@uixDBObjectBundle@servletRequest",
      java.lang.String.class));
    currentTag = styledText;
    result = styledText.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (styledText.doEndTag() == Tag.SKIP_PAGE)
    {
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
   * Drop-down named indexSearchBy. Its selected value and its options both come from
   * objectSearchBean bindings, and its short description reuses the SEARCH_BY text shown in the
   * label beside it.
   */
  private boolean _jsp__tag103(
    ServletRequest request, ServletResponse response,
    final PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ChoiceTag choice = null;
    int result = 0;
    if (choice == null)
    {
      choice = new ChoiceTag();
      DependencyInjectionHelper.inject(pageContext, choice);
    }
    choice.setPageContext(pageContext);
    choice.setParent(parent);
    choice.setName((String)JspRuntimeUtils.convertType("indexSearchBy",
      java.lang.String.class));
    choice.setShortDescBinding((String)JspRuntimeUtils.convertType("SEARCH_BY@uixDBObjectBundle@servletRequest",
      java.lang.String.class));
    choice.setSelectedValueBinding((String)JspRuntimeUtils.convertType("indexSearchBy@objectSearchBean@servletRequest",
      java.lang.String.class));
    currentTag = choice;
    result = choice.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Output between the choice and its contents is indentation only, so the options are not
      // mixed with other markup.
      bw.write(_wl_block53Bytes,
               "\n                         ");
      if (_jsp__tag104(request, response, pageContext, currentTag, choice))
      {
        return true;
      }
      bw.write(_wl_block51Bytes,
               "\n                       ");
    }
    if (choice.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, choice);
      return true;
    }
    currentTag = choice.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, choice);
    choice.release();
    return false;
  }

  /**
   * Supplies the choice's entries through a child data binding. The single OptionTag below is its
   * only child, and it takes each entry's text and value through the textKey and valueKey
   * bindings.
   */
  private boolean _jsp__tag104(
    ServletRequest request, ServletResponse response,
    final PageContext pageContext, JspTag activeTag, ChoiceTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ContentsTag contents = null;
    int result = 0;
    if (contents == null)
    {
      contents = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contents);
    }
    contents.setPageContext(pageContext);
    contents.setParent(parent);
    contents.setChildDataBinding((String)JspRuntimeUtils.convertType("indexSearchByOptions@objectSearchBean@servletRequest",
      java.lang.String.class));
    currentTag = contents;
    result = contents.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block54Bytes,
               "\n                           ");
      if (_jsp__tag105(request, response, pageContext, currentTag, contents))
      {
        return true;
      }
      bw.write(_wl_block53Bytes,
               "\n                         ");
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
   * Option with no body whose text and value both come from bindings. With an empty option list
   * from the bean, the choice has nothing to list, but this method still runs once per render of
   * the contents.
   */
  private boolean _jsp__tag105(
    ServletRequest request, ServletResponse response,
    final PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    OptionTag option = null;
    int result = 0;
    if (option == null)
    {
      option = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, option);
    }
    option.setPageContext(pageContext);
    option.setParent(parent);
    option.setTextBinding((String)JspRuntimeUtils.convertType("textKey",
      java.lang.String.class));
    option.setValueBinding((String)JspRuntimeUtils.convertType("valueKey",
      java.lang.String.class));
    currentTag = option;
    result = option.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (option.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, option);
      return true;
    }
    currentTag = option.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, option);
    option.release();
    return false;
  }

  /**
   * Right-aligned cell holding the schema name label, written with its own indentation block. Same
   * stop rule as the other cells: true only after SKIP_PAGE below.
   */
  private boolean _jsp__tag109(
    ServletRequest request, ServletResponse response,
    final PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CellFormatTag cellFormat = null;
    int result = 0;
    if (cellFormat == null)
    {
      cellFormat = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormat);
    }
    cellFormat.setPageContext(pageContext);
    cellFormat.setParent(parent);
    cellFormat.sethAlign((String)JspRuntimeUtils.convertType("right",
      java.lang.String.class));
    currentTag = cellFormat;
    result = cellFormat.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block57Bytes,
               " \n                                  ");
      if (_jsp__tag110(request, response, pageContext, currentTag, cellFormat))
      {
        return true;
      }
      bw.write(_wl_block39Bytes,
               "\n                          ");
    }
    if (cellFormat.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, cellFormat);
      return true;
    }
    currentTag = cellFormat.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
    cellFormat.release();
    return false;
  }

  /**
   * Prompt label reading SCHEMA_NAME_COLON from the bundle binding and tied to the node with id
   * schemaName.
   */
  private boolean _jsp__tag110(
    ServletRequest request, ServletResponse response,
    final PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag styledText = null;
    int result = 0;
    if (styledText == null)
    {
      styledText = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText);
    }
    styledText.setPageContext(pageContext);
    styledText.setParent(parent);
    styledText.setLabeledNodeId((String)JspRuntimeUtils.convertType("schemaName",
      java.lang.String.class));
    styledText.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText",
      java.lang.String.class));
    styledText.setTextBinding((String)JspRuntimeUtils.convertType("SCHEMA_NAME_COLON@uixDBObjectBundle@servletRequest",
      java.lang.String.class));
    currentTag = styledText;
    result = styledText.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (styledText.doEndTag() == Tag.SKIP_PAGE)
    {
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
   * Error text for the schema name, read from the errors binding under the schemaName key and
   * shown with message type error. The shown code writes nothing around it.
   */
  private boolean _jsp__tag112(
    ServletRequest request, ServletResponse response,
    final PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessageTextTag messageText = null;
    int result = 0;
    if (messageText == null)
    {
      messageText = new MessageTextTag();
      DependencyInjectionHelper.inject(pageContext, messageText);
    }
    messageText.setPageContext(pageContext);
    messageText.setParent(parent);
    messageText.setMessageBinding((String)JspRuntimeUtils.convertType("schemaName@errors@servletRequest",
      java.lang.String.class));
    messageText.setMessageType((String)JspRuntimeUtils.convertType("error",
      java.lang.String.class));
    currentTag = messageText;
    result = messageText.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (messageText.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, messageText);
      return true;
    }
    currentTag = messageText.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, messageText);
    messageText.release();
    return false;
  }

  /**
   * Right-aligned cell holding the object name label. Its trailing whitespace block is shorter
   * than the other cells', and this matters only for indentation.
   */
  private boolean _jsp__tag114(
    ServletRequest request, ServletResponse response,
    final PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CellFormatTag cellFormat = null;
    int result = 0;
    if (cellFormat == null)
    {
      cellFormat = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormat);
    }
    cellFormat.setPageContext(pageContext);
    cellFormat.setParent(parent);
    cellFormat.sethAlign((String)JspRuntimeUtils.convertType("right",
      java.lang.String.class));
    currentTag = cellFormat;
    result = cellFormat.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block58Bytes,
               " \n                        ");
      if (_jsp__tag115(request, response, pageContext, currentTag, cellFormat))
      {
        return true;
      }
      bw.write(_wl_block37Bytes,
               "\n                      ");
    }
    if (cellFormat.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, cellFormat);
      return true;
    }
    currentTag = cellFormat.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
    cellFormat.release();
    return false;
  }

  /**
   * Prompt label reading OBJECT_NAME_COLON from the bundle binding and tied to the node with id
   * objectName.
   */
  private boolean _jsp__tag115(
    ServletRequest request, ServletResponse response,
    final PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag styledText = null;
    int result = 0;
    if (styledText == null)
    {
      styledText = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText);
    }
    styledText.setPageContext(pageContext);
    styledText.setParent(parent);
    styledText.setLabeledNodeId((String)JspRuntimeUtils.convertType("objectName",
      java.lang.String.class));
    styledText.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText",
      java.lang.String.class));
    styledText.setTextBinding((String)JspRuntimeUtils.convertType("OBJECT_NAME_COLON@uixDBObjectBundle@servletRequest",
      java.lang.String.class));
    currentTag = styledText;
    result = styledText.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (styledText.doEndTag() == Tag.SKIP_PAGE)
    {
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
   * Error text for the object name, read from the errors binding under the objectName key with
   * message type error. It follows the same lifecycle as the schema name message.
   */
  private boolean _jsp__tag118(
    ServletRequest request, ServletResponse response,
    final PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessageTextTag messageText = null;
    int result = 0;
    if (messageText == null)
    {
      messageText = new MessageTextTag();
      DependencyInjectionHelper.inject(pageContext, messageText);
    }
    messageText.setPageContext(pageContext);
    messageText.setParent(parent);
    messageText.setMessageBinding((String)JspRuntimeUtils.convertType("objectName@errors@servletRequest",
      java.lang.String.class));
    messageText.setMessageType((String)JspRuntimeUtils.convertType("error",
      java.lang.String.class));
    currentTag = messageText;
    result = messageText.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (messageText.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, messageText);
      return true;
    }
    currentTag = messageText.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, messageText);
    messageText.release();
    return false;
  }
    /**
     * Pre-encoded whitespace written between tags. Each array is always written together with a
     * String literal of the same text, so editing one means editing its paired literal at every
     * write.
     */

    /**
     * Switcher whose child name comes from the schemaObject binding. Its body holds the case from
     * _jsp__tag120.
     */
    private boolean _jsp__tag119(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        SwitcherTag switcherTag = null;
        int result = 0;

        if (switcherTag == null) {
            switcherTag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, switcherTag);
            switcherTag.setPageContext(pageContext);
            switcherTag.setParent(parent);

            // Binding strings are passed as literal text; the tag resolves them, so this method
            // never looks them up itself.
            switcherTag.setChildNameBinding((String) JspRuntimeUtils.convertType("schemaObject@objectSearchBean@servletRequest",String.class));

        }

        _activeTag = switcherTag;
        result = switcherTag.doStartTag();
        // These tag classes only implement Tag, so there is no body content to buffer into.
        // EVAL_BODY_BUFFERED is rejected, and any other non-skip result renders the body straight
        // into the shared writer.
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it" + " cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block38Bytes, "\n                        ");
            // True means a descendant already hit SKIP_PAGE and released its tags. Returning here
            // skips the trailing whitespace and this tag's doEndTag, and lets the flag travel up
            // to the page.
            if (_jsp__tag120(request, response, pageContext, _activeTag, switcherTag))
                return true;

            bw.write(_wl_block37Bytes, "\n                      ");
        }
        // On SKIP_PAGE, _releaseTags is handed this tag so the rest of the page is abandoned. The
        // caller learns this only from the true return.
        if (switcherTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, switcherTag);
            return true;
        }
        _activeTag = switcherTag.getParent();
        // A new tag instance is built on every call and never reused, so preDestroy comes first
        // and release last, once the tag has finished.
        DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
        switcherTag.release();
        return false;
    }

    /**
     * Case inside the first switcher; its body is the row from _jsp__tag121.
     */
    private boolean _jsp__tag120(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        CaseTag caseTag = null;
        int result = 0;

        if (caseTag == null) {
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
            caseTag.setPageContext(pageContext);
            caseTag.setParent(parent);

            // This case is named "false". The case under the other switcher, with the same
            // child-name binding, is named "true" (_jsp__tag125).
            caseTag.setName((String) JspRuntimeUtils.convertType("false",String.class));

        }

        _activeTag = caseTag;
        result = caseTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it" + " cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block39Bytes, "\n                          ");
            if (_jsp__tag121(request, response, pageContext, _activeTag, caseTag))
                return true;

            bw.write(_wl_block38Bytes, "\n                        ");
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
     * Row with two children, an empty cell and the search button. The same whitespace block is
     * written before each child.
     */
    private boolean _jsp__tag121(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        RowLayoutTag rowLayoutTag = null;
        int result = 0;

        if (rowLayoutTag == null) {
            rowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
            rowLayoutTag.setPageContext(pageContext);
            rowLayoutTag.setParent(parent);

        }

        _activeTag = rowLayoutTag;
        result = rowLayoutTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it" + " cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block40Bytes, "\n                            ");
            if (_jsp__tag122(request, response, pageContext, _activeTag, rowLayoutTag))
                return true;

            bw.write(_wl_block40Bytes, "\n                            ");

              // The empty cell from _jsp__tag122 comes before the button here, and reordering
              // these calls changes the output order.
              if (_jsp__tag123(request, response, pageContext, _activeTag, rowLayoutTag))
                return true;

            bw.write(_wl_block39Bytes, "\n                          ");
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
     * Cell with no attributes and no body; doStartTag's result only matters for the buffered
     * check.
     */
    private boolean _jsp__tag122(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        CellFormatTag cellFormatTag = null;
        int result = 0;

        if (cellFormatTag == null) {
            cellFormatTag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormatTag);
            cellFormatTag.setPageContext(pageContext);
            cellFormatTag.setParent(parent);

        }

        _activeTag = cellFormatTag;
        result = cellFormatTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it" + " cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, cellFormatTag);
            return true;
        }
        _activeTag = cellFormatTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
        cellFormatTag.release();
        return false;
    }

    /**
     * Submit button that sends the request parameter "event" with the value "search". Its visible
     * text and its short description both come from the GO key binding.
     */
    private boolean _jsp__tag123(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        SubmitButtonTag submitButtonTag = null;
        int result = 0;

        if (submitButtonTag == null) {
            submitButtonTag = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, submitButtonTag);
            submitButtonTag.setPageContext(pageContext);
            submitButtonTag.setParent(parent);

            submitButtonTag.setTextBinding((String) JspRuntimeUtils.convertType("GO@uixDBObjectBundle@servletRequest",String.class));
            submitButtonTag.setShortDescBinding((String) JspRuntimeUtils.convertType("GO@uixDBObjectBundle@servletRequest",String.class));
            // onFocus and selected are passed as the string "true", not a boolean.
            submitButtonTag.setOnFocus((String) JspRuntimeUtils.convertType("true",String.class));
            submitButtonTag.setSelected((String) JspRuntimeUtils.convertType("true",String.class));
            submitButtonTag.setName((String) JspRuntimeUtils.convertType("event",String.class));
            submitButtonTag.setValue((String) JspRuntimeUtils.convertType("search",String.class));

        }

        _activeTag = submitButtonTag;
        result = submitButtonTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it" + " cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (submitButtonTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, submitButtonTag);
            return true;
        }
        _activeTag = submitButtonTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, submitButtonTag);
        submitButtonTag.release();
        return false;
    }

    /**
     * Second switcher, bound to the same schemaObject value as _jsp__tag119, but its parent is a
     * TableLayoutTag and its case is the one named "true".
     */
    private boolean _jsp__tag124(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        SwitcherTag switcherTag = null;
        int result = 0;

        if (switcherTag == null) {
            switcherTag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, switcherTag);
            switcherTag.setPageContext(pageContext);
            switcherTag.setParent(parent);

            switcherTag.setChildNameBinding((String) JspRuntimeUtils.convertType("schemaObject@objectSearchBean@servletRequest",String.class));

        }

        _activeTag = switcherTag;
        result = switcherTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it" + " cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block37Bytes, "\n                      ");
            if (_jsp__tag125(request, response, pageContext, _activeTag, switcherTag))
                return true;

            bw.write(_wl_block35Bytes, "\n                    ");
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
     * Case named "true"; its body is the status row from _jsp__tag126 followed by trailing
     * whitespace.
     */
    private boolean _jsp__tag125(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        CaseTag caseTag = null;
        int result = 0;

        if (caseTag == null) {
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
            caseTag.setPageContext(pageContext);
            caseTag.setParent(parent);

            caseTag.setName((String) JspRuntimeUtils.convertType("true",String.class));

        }

        _activeTag = caseTag;
        result = caseTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it" + " cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block38Bytes, "\n                        ");
            if (_jsp__tag126(request, response, pageContext, _activeTag, caseTag))
                return true;

            // After the status row, three whitespace writes follow in a row; together they add
            // only newlines and spaces to the output.
            bw.write(_wl_block61Bytes, "\n                        \n                      ");

bw.write(_wl_block37Bytes, "\n                      ");

bw.write(_wl_block37Bytes, "\n                      ");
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
     * Status row, drawn only when the objectHasStatus binding allows it. It holds a right-aligned
     * label and then a status choice.
     */
    private boolean _jsp__tag126(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        RowLayoutTag rowLayoutTag = null;
        int result = 0;

        if (rowLayoutTag == null) {
            rowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
            rowLayoutTag.setPageContext(pageContext);
            rowLayoutTag.setParent(parent);

            // Only the rendered binding is set, so this row's visibility follows objectHasStatus
            // while its children are still passed to the tag unchanged.
            rowLayoutTag.setRenderedBinding((String) JspRuntimeUtils.convertType("objectHasStatus@objectSearchBean@servletRequest",String.class));

        }

        _activeTag = rowLayoutTag;
        result = rowLayoutTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it" + " cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block39Bytes, "\n                          ");
            // The label cell and the choice each return early on SKIP_PAGE, so the choice is never
            // reached once the label's subtree has ended the page.
            if (_jsp__tag127(request, response, pageContext, _activeTag, rowLayoutTag))
                return true;

            bw.write(_wl_block39Bytes, "\n                          ");
            if (_jsp__tag129(request, response, pageContext, _activeTag, rowLayoutTag))
                return true;

            bw.write(_wl_block38Bytes, "\n                        ");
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
     * Right-aligned cell holding the status prompt from _jsp__tag128.
     */
    private boolean _jsp__tag127(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        CellFormatTag cellFormatTag = null;
        int result = 0;

        if (cellFormatTag == null) {
            cellFormatTag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormatTag);
            cellFormatTag.setPageContext(pageContext);
            cellFormatTag.setParent(parent);

            cellFormatTag.sethAlign((String) JspRuntimeUtils.convertType("right",String.class));

        }

        _activeTag = cellFormatTag;
        result = cellFormatTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it" + " cannot return BodyTag.EVAL_BODY_BUFFERED");
            // This block starts with a space before the newline, unlike the other indentation
            // blocks, so the cell body begins with that space.
            bw.write(_wl_block59Bytes, " \n                            ");
            if (_jsp__tag128(request, response, pageContext, _activeTag, cellFormatTag))
                return true;

            bw.write(_wl_block39Bytes, "\n                          ");
        }
        if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, cellFormatTag);
            return true;
        }
        _activeTag = cellFormatTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
        cellFormatTag.release();
        return false;
    }

    /**
     * Prompt text in the OraPromptText style. Its text binding has two parts, STATUS and dbMsgs,
     * instead of the three used by the other bindings here.
     */
    private boolean _jsp__tag128(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        StyledTextTag styledTextTag = null;
        int result = 0;

        if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
            styledTextTag.setPageContext(pageContext);
            styledTextTag.setParent(parent);

            styledTextTag.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText",String.class));
            styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("STATUS@dbMsgs",String.class));

        }

        _activeTag = styledTextTag;
        result = styledTextTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it" + " cannot return BodyTag.EVAL_BODY_BUFFERED");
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
     * Choice submitted as the request parameter "selectedObjectStatus". Its selected entry comes
     * from the bean binding of the same name, and its options come from the ContentsTag in
     * _jsp__tag130.
     */
    private boolean _jsp__tag129(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        ChoiceTag choiceTag = null;
        int result = 0;

        if (choiceTag == null) {
            choiceTag = new ChoiceTag();
            DependencyInjectionHelper.inject(pageContext, choiceTag);
            choiceTag.setPageContext(pageContext);
            choiceTag.setParent(parent);

            // The parameter name is a fixed literal and must match the property name in the
            // selected-value binding two lines below.
            choiceTag.setName((String) JspRuntimeUtils.convertType("selectedObjectStatus",String.class));
            // The short description uses the SEARCH_BY key, not a status key.
            choiceTag.setShortDescBinding((String) JspRuntimeUtils.convertType("SEARCH_BY@uixDBObjectBundle@servletRequest",String.class));
            choiceTag.setSelectedValueBinding((String) JspRuntimeUtils.convertType("selectedObjectStatus@objectSearchBean@servletRequest",String.class));

        }

        _activeTag = choiceTag;
        result = choiceTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it" + " cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block54Bytes, "\n                           ");
            if (_jsp__tag130(request, response, pageContext, _activeTag, choiceTag))
                return true;

            bw.write(_wl_block53Bytes, "\n                         ");
        }
        if (choiceTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, choiceTag);
            return true;
        }
        _activeTag = choiceTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, choiceTag);
        choiceTag.release();
        return false;
    }

    /**
     * Holds the choice's options. The childDataBinding supplies objectStatusOptions, and the body
     * written by _jsp__tag131 is what gets drawn for them.
     */
    private boolean _jsp__tag130(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ChoiceTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        ContentsTag contentsTag = null;
        int result = 0;

        if (contentsTag == null) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
            contentsTag.setPageContext(pageContext);
            contentsTag.setParent(parent);

            // Options come from the objectSearchBean binding, the same source as the choice's
            // selected value.
            contentsTag.setChildDataBinding((String) JspRuntimeUtils.convertType("objectStatusOptions@objectSearchBean@servletRequest",String.class));

        }

        _activeTag = contentsTag;
        result = contentsTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it" + " cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block60Bytes, "\n                             ");
            // A true result from the option body is passed straight up, so the choice and every
            // ancestor stop without calling doEndTag.
            if (_jsp__tag131(request, response, pageContext, _activeTag, contentsTag))
                return true;

            bw.write(_wl_block54Bytes, "\n                           ");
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
   * This renders one option whose label and value are read from the textKey and valueKey fields of
   * the current data row. It returns true only if the page must stop.
   */
  private boolean _jsp__tag131(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, ContentsTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    // OptionTag
    OptionTag __tag1 = null;
    int __result1 = 0;
    // The variable was set to null just above, so this branch always runs. A fresh tag instance is
    // built and injected on every call, and no instance is shared between requests.
    if (__tag1 == null) {
      __tag1 = new OptionTag();
      DependencyInjectionHelper.inject(pageContext,__tag1);
    }
    // The page context and parent must be set before any attribute or doStartTag call, because the
    // tag reads its context and finds its enclosing tag through them.
    __tag1.setPageContext(pageContext);
    __tag1.setParent(parent);
    __tag1.setTextBinding((String)JspRuntimeUtils.convertType("textKey", String.class));
    __tag1.setValueBinding((String)JspRuntimeUtils.convertType("valueKey", String.class));
    // This is a local copy of the caller's value. It is passed down to nested calls as the
    // innermost open tag and does not change the caller's variable.
    _activeTag = __tag1;
    __result1 = __tag1.doStartTag();

    if (__result1 != Tag.SKIP_BODY) {
      // None of these tags buffer their body. Any nonzero start result other than this one lets
      // the body be written straight to the page writer.
      if (__result1 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
    // Returning true tells the caller that a tag asked to skip the rest of the page. Every caller
    // returns at once without writing its closing whitespace or ending its own tag, so the signal
    // reaches the top unchanged.
    if (__tag1.doEndTag() == Tag.SKIP_PAGE) {
      // Tags still open are released here before the early return, because the normal preDestroy
      // and release steps further down are skipped on this path.
      _activeTag=null; _releaseTags(pageContext, __tag1); return true;
    }
    // Moving back to the parent keeps the chain pointing at the enclosing tag once this one has
    // ended.
    _activeTag = __tag1.getParent();
    // Injected resources are torn down before release, so the tag's state is still in place while
    // preDestroy runs.
    DependencyInjectionHelper.preDestroy(pageContext, __tag1);
    __tag1.release();
    return false;
  }

  /**
   * This switcher picks its child by the value bound to schemaObject. Only the case named "true"
   * appears below, and it holds the search row.
   */
  private boolean _jsp__tag132(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, TableLayoutTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    // SwitcherTag
    SwitcherTag __tag2 = null;
    int __result2 = 0;
    if (__tag2 == null) {
      __tag2 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext,__tag2);
    }
    __tag2.setPageContext(pageContext);
    __tag2.setParent(parent);
    __tag2.setChildNameBinding((String)JspRuntimeUtils.convertType("schemaObject@objectSearchBean@servletRequest", String.class));
    _activeTag = __tag2;
    __result2 = __tag2.doStartTag();

    if (__result2 != Tag.SKIP_BODY) {
      if (__result2 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      _bw.write(_wl_block37Bytes, "\n                      ");
      // A true result from the nested case means the page is being abandoned. This tag is then not
      // ended here, since the skip path has already released the open tags.
      if (_jsp__tag133(request, response, pageContext, _activeTag, __tag2)) {
        return true;
      }
      _bw.write(_wl_block35Bytes, "\n                    "); 
    }

    if (__tag2.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag=null; _releaseTags(pageContext, __tag2); return true;
    }
    _activeTag = __tag2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag2);
    __tag2.release();
    return false;
  }

  /**
   * This case holds the search row, and it is rendered only when the switcher's bound value
   * selects the name "true".
   */
  private boolean _jsp__tag133(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, SwitcherTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    // CaseTag
    CaseTag __tag3 = null;
    int __result3 = 0;
    if (__tag3 == null) {
      __tag3 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext,__tag3);
    }
    __tag3.setPageContext(pageContext);
    __tag3.setParent(parent);
    __tag3.setName((String)JspRuntimeUtils.convertType("true", String.class));
    _activeTag = __tag3;
    __result3 = __tag3.doStartTag();

    if (__result3 != Tag.SKIP_BODY) {
      if (__result3 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // This is whitespace between the case and its row, written only when the case body is
      // evaluated.
      _bw.write(_wl_block62Bytes, "\n                    \n                        ");
      if (_jsp__tag134(request, response, pageContext, _activeTag, __tag3)) {
        return true;
      }
      _bw.write(_wl_block64Bytes, " \n                      "); 
    }

    if (__tag3.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag=null; _releaseTags(pageContext, __tag3); return true;
    }
    _activeTag = __tag3.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag3);
    __tag3.release();
    return false;
  }

  /**
   * This row lays out a format cell followed by the search button, with whitespace written between
   * and around them.
   */
  private boolean _jsp__tag134(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, CaseTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    // RowLayoutTag
    RowLayoutTag __tag4 = null;
    int __result4 = 0;
    if (__tag4 == null) {
      __tag4 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext,__tag4);
    }
    __tag4.setPageContext(pageContext);
    __tag4.setParent(parent);
    _activeTag = __tag4;
    __result4 = __tag4.doStartTag();

    if (__result4 != Tag.SKIP_BODY) {
      if (__result4 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      _bw.write(_wl_block39Bytes, "\n                          "); 
      // The two cells are rendered in order, the format cell before the button. Either one can
      // stop the page, and then the second call and the closing whitespace are skipped.
      if (_jsp__tag135(request, response, pageContext, _activeTag, __tag4)) {
        return true;
      }
      _bw.write(_wl_block63Bytes, " \n                          "); 
      if (_jsp__tag136(request, response, pageContext, _activeTag, __tag4)) {
        return true;
      }
      _bw.write(_wl_block38Bytes, "\n                        "); 
    }

    if (__tag4.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag=null; _releaseTags(pageContext, __tag4); return true;
    }
    _activeTag = __tag4.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag4);
    __tag4.release();
    return false;
  }

  /**
   * This format cell has no body of its own here, so the start result only matters for the
   * buffering check.
   */
  private boolean _jsp__tag135(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, RowLayoutTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    // CellFormatTag
    CellFormatTag __tag5 = null;
    int __result5 = 0;
    if (__tag5 == null) {
      __tag5 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext,__tag5);
    }
    __tag5.setPageContext(pageContext);
    __tag5.setParent(parent);
    _activeTag = __tag5;
    __result5 = __tag5.doStartTag();

    if (__result5 != Tag.SKIP_BODY) {
      if (__result5 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (__tag5.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag=null; _releaseTags(pageContext, __tag5); return true;
    }
    _activeTag = __tag5.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag5);
    __tag5.release();
    return false;
  }

  /**
   * This renders the submit button. When pressed, it sends the parameter named event with the
   * value search, and its label and tooltip both use the GO entry of uixDBObjectBundle.
   */
  private boolean _jsp__tag136(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, RowLayoutTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    // SubmitButtonTag
    SubmitButtonTag __tag6 = null;
    int __result6 = 0;
    if (__tag6 == null) {
      __tag6 = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext,__tag6);
    }
    __tag6.setPageContext(pageContext);
    __tag6.setParent(parent);
    __tag6.setTextBinding((String)JspRuntimeUtils.convertType("GO@uixDBObjectBundle@servletRequest", String.class));
    __tag6.setShortDescBinding((String)JspRuntimeUtils.convertType("GO@uixDBObjectBundle@servletRequest", String.class));
    // The onFocus and selected attributes are passed as the literal string "true". They are not
    // bindings.
    __tag6.setOnFocus((String)JspRuntimeUtils.convertType("true", String.class));
    __tag6.setSelected((String)JspRuntimeUtils.convertType("true", String.class));
    __tag6.setName((String)JspRuntimeUtils.convertType("event", String.class));
    __tag6.setValue((String)JspRuntimeUtils.convertType("search", String.class));
    _activeTag = __tag6;
    __result6 = __tag6.doStartTag();

    if (__result6 != Tag.SKIP_BODY) {
      if (__result6 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (__tag6.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag=null; _releaseTags(pageContext, __tag6); return true;
    }
    _activeTag = __tag6.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag6);
    __tag6.release();
    return false;
  }

  /**
   * This renders the search hint as inline info text, and the text is read from the searchHint
   * binding.
   */
  private boolean _jsp__tag137(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, StackLayoutTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    // StyledTextTag
    StyledTextTag __tag7 = null;
    int __result7 = 0;
    if (__tag7 == null) {
      __tag7 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,__tag7);
    }
    __tag7.setPageContext(pageContext);
    __tag7.setParent(parent);
    __tag7.setStyleClass((String)JspRuntimeUtils.convertType("OraInlineInfoText", String.class));
    __tag7.setTextBinding((String)JspRuntimeUtils.convertType("searchHint@objectSearchBean@servletRequest", String.class));
    _activeTag = __tag7;
    __result7 = __tag7.doStartTag();

    if (__result7 != Tag.SKIP_BODY) {
      if (__result7 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (__tag7.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag=null; _releaseTags(pageContext, __tag7); return true;
    }
    _activeTag = __tag7.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag7);
    __tag7.release();
    return false;
  }

  /**
   * The separator's body holds a single spacer, with whitespace written before it and after it.
   */
  private boolean _jsp__tag138(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, HeaderTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    // SeparatorTag
    SeparatorTag __tag8 = null;
    int __result8 = 0;
    if (__tag8 == null) {
      __tag8 = new SeparatorTag();
      DependencyInjectionHelper.inject(pageContext,__tag8);
    }
    __tag8.setPageContext(pageContext);
    __tag8.setParent(parent);
    _activeTag = __tag8;
    __result8 = __tag8.doStartTag();

    if (__result8 != Tag.SKIP_BODY) {
      if (__result8 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      _bw.write(_wl_block19Bytes, "\n              ");
      if (_jsp__tag139(request, response, pageContext, _activeTag, __tag8)) {
        return true;
      }
      _bw.write(_wl_block18Bytes, "\n            "); 
    }

    if (__tag8.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag=null; _releaseTags(pageContext, __tag8); return true;
    }
    _activeTag = __tag8.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag8);
    __tag8.release();
    return false;
  }

  /**
   * This spacer is 10 high and is passed as a string. The tag does its own conversion of the
   * value.
   */
  private boolean _jsp__tag139(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, SeparatorTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    // SpacerTag
    SpacerTag __tag9 = null;
    int __result9 = 0;
    if (__tag9 == null) {
      __tag9 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext,__tag9);
    }
    __tag9.setPageContext(pageContext);
    __tag9.setParent(parent);
    __tag9.setHeight((String)JspRuntimeUtils.convertType("10", String.class));
    _activeTag = __tag9;
    __result9 = __tag9.doStartTag();

    if (__result9 != Tag.SKIP_BODY) {
      if (__result9 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (__tag9.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag=null; _releaseTags(pageContext, __tag9); return true;
    }
    _activeTag = __tag9.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag9);
    __tag9.release();
    return false;
  }

  /**
   * This is the prompt label for the selection mode control, and it is tied to the node with id
   * selectionMode. It is shown only when showMultiSelectOption is bound true.
   */
  private boolean _jsp__tag143(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, CellFormatTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    // StyledTextTag
    StyledTextTag __tag10 = null;
    int __result10 = 0;
    if (__tag10 == null) {
      __tag10 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,__tag10);
    }
    __tag10.setPageContext(pageContext);
    __tag10.setParent(parent);
    __tag10.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class));
    __tag10.setTextBinding((String)JspRuntimeUtils.convertType("SELECTION_MODE@dbMsgs", String.class));
    __tag10.setLabeledNodeId((String)JspRuntimeUtils.convertType("selectionMode", String.class));
    __tag10.setRenderedBinding((String)JspRuntimeUtils.convertType("showMultiSelectOption@objectSearchBean@servletRequest", String.class));
    _activeTag = __tag10;
    __result10 = __tag10.doStartTag();

    if (__result10 != Tag.SKIP_BODY) {
      if (__result10 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (__tag10.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag=null; _releaseTags(pageContext, __tag10); return true;
    }
    _activeTag = __tag10.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag10);
    __tag10.release();
    return false;
  }

  /**
   * This spacer is 5 wide and separates the prompt cell from the control that follows it.
   */
  private boolean _jsp__tag144(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, CellFormatTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    // SpacerTag
    SpacerTag __tag11 = null;
    int __result11 = 0;
    if (__tag11 == null) {
      __tag11 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext,__tag11);
    }
    __tag11.setPageContext(pageContext);
    __tag11.setParent(parent);
    __tag11.setWidth((String)JspRuntimeUtils.convertType("5", String.class));
    _activeTag = __tag11;
    __result11 = __tag11.doStartTag();

    if (__result11 != Tag.SKIP_BODY) {
      if (__result11 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (__tag11.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag=null; _releaseTags(pageContext, __tag11); return true;
    }
    _activeTag = __tag11.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag11);
    __tag11.release();
    return false;
  }

  /**
   * Options are produced from the selectionModeOptions data. The nested option tag reads its label
   * and value from each entry through the keys textKey and valueKey.
   */
  private boolean _jsp__tag146(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, ChoiceTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    // ContentsTag
    ContentsTag __tag12 = null;
    int __result12 = 0;
    if (__tag12 == null) {
      __tag12 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext,__tag12);
    }
    __tag12.setPageContext(pageContext);
    __tag12.setParent(parent);
    __tag12.setChildDataBinding((String)JspRuntimeUtils.convertType("selectionModeOptions@objectSearchBean@servletRequest", String.class));
    _activeTag = __tag12;
    __result12 = __tag12.doStartTag();

    if (__result12 != Tag.SKIP_BODY) {
      if (__result12 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      _bw.write(_wl_block35Bytes, "\n                    ");
      if (_jsp__tag147(request, response, pageContext, _activeTag, __tag12)) {
        return true;
      }
      _bw.write(_wl_block48Bytes, "\n                  "); 
    }

    if (__tag12.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag=null; _releaseTags(pageContext, __tag12); return true;
    }
    _activeTag = __tag12.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag12);
    __tag12.release();
    return false;
  }

  /**
   * This method has the same body as the first option renderer. A change made to one should be
   * made to both if the two choice lists are meant to stay alike.
   */
  private boolean _jsp__tag147(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, ContentsTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    // OptionTag
    OptionTag __tag13 = null;
    int __result13 = 0;
    if (__tag13 == null) {
      __tag13 = new OptionTag();
      DependencyInjectionHelper.inject(pageContext,__tag13);
    }
    __tag13.setPageContext(pageContext);
    __tag13.setParent(parent);
    __tag13.setTextBinding((String)JspRuntimeUtils.convertType("textKey", String.class));
    __tag13.setValueBinding((String)JspRuntimeUtils.convertType("valueKey", String.class));
    _activeTag = __tag13;
    __result13 = __tag13.doStartTag();

    if (__result13 != Tag.SKIP_BODY) {
      if (__result13 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (__tag13.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag=null; _releaseTags(pageContext, __tag13); return true;
    }
    _activeTag = __tag13.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag13);
    __tag13.release();
    return false;
  }

    /**
     * Renders a right-aligned, top-aligned, full-width cell that holds the switcher for the create
     * button. Returns true only when some tag in this subtree ended with SKIP_PAGE (5), which
     * tells the caller to stop rendering the page at once.
     */
    private boolean _jsp__tag148(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        CellFormatTag cellFormat = null;
        int result = 0;
        // The variable was just set to null, so every call makes and injects a new handler. No
        // instance is reused between calls.
        if (cellFormat == null) {
            cellFormat = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormat);
        }
        // The page context and parent are set before any attribute setter and before doStartTag,
        // as the tag protocol requires.
        cellFormat.setPageContext(pageContext);
        cellFormat.setParent(parent);
        cellFormat.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
        cellFormat.setvAlign((String) JspRuntimeUtils.convertType("top", String.class));
        cellFormat.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
        _activeTag = cellFormat;
        result = cellFormat.doStartTag();
        // Return codes follow the JSP tag protocol. 0 is SKIP_BODY, so neither the body nor its
        // surrounding whitespace is written. 1 includes the body directly.
        if (result != Tag.SKIP_BODY) {
            // 2 is EVAL_BODY_BUFFERED, which only a BodyTag may return, so it is raised as an
            // error instead of being written unbuffered.
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            writer.write(_wl_block34Bytes, "\n                ");
            // A true result from a child means the page is already ending. Returning here skips
            // the closing whitespace and this tag's own doEndTag.
            if (_jsp__tag149(request, response, pageContext, _activeTag, cellFormat)) {
                return true;
            }
            writer.write(_wl_block19Bytes, "\n              ");
        }
        // 5 is SKIP_PAGE. The handler goes to _releaseTags instead of the normal preDestroy and
        // release pair, and true is passed up so every enclosing method returns without ending its
        // own tag.
        if (cellFormat.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, cellFormat);
            return true;
        }
        // Normal end path: preDestroy runs before release, and the active tag falls back to the
        // parent.
        _activeTag = cellFormat.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
        cellFormat.release();
        return false;
    }

    private boolean _jsp__tag149(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        SwitcherTag switcher = null;
        int result = 0;
        if (switcher == null) {
            switcher = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, switcher);
        }
        switcher.setPageContext(pageContext);
        switcher.setParent(parent);
        // The switcher picks its child by the value read through this binding. The only case
        // declared beneath it is named "true".
        switcher.setChildNameBinding((String) JspRuntimeUtils.convertType("canCreate@objectSearchBean@servletRequest",
                String.class));
        _activeTag = switcher;
        result = switcher.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            writer.write(_wl_block48Bytes, "\n                  ");
            if (_jsp__tag150(request, response, pageContext, _activeTag, switcher)) {
                return true;
            }
            writer.write(_wl_block34Bytes, "\n                ");
        }
        if (switcher.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, switcher);
            return true;
        }
        _activeTag = switcher.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, switcher);
        switcher.release();
        return false;
    }

    private boolean _jsp__tag150(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        CaseTag caseTag = null;
        int result = 0;
        if (caseTag == null) {
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }
        caseTag.setPageContext(pageContext);
        caseTag.setParent(parent);
        // The one case the switcher above can select. The button inside it is rendered only
        // through this case.
        caseTag.setName((String) JspRuntimeUtils.convertType("true", String.class));
        _activeTag = caseTag;
        result = caseTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            writer.write(_wl_block35Bytes, "\n                    ");
            if (_jsp__tag151(request, response, pageContext, _activeTag, caseTag)) {
                return true;
            }
            writer.write(_wl_block48Bytes, "\n                  ");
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

    private boolean _jsp__tag151(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        SubmitButtonTag submitButton = null;
        int result = 0;
        if (submitButton == null) {
            submitButton = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, submitButton);
        }
        submitButton.setPageContext(pageContext);
        submitButton.setParent(parent);
        // The label and the short description both come from the CREATE key, so they always show
        // the same text.
        submitButton.setTextBinding((String) JspRuntimeUtils.convertType("CREATE@uixDBObjectBundle@servletRequest",
                String.class));
        submitButton.setShortDescBinding((String) JspRuntimeUtils.convertType("CREATE@uixDBObjectBundle@servletRequest",
                String.class));
        // Submitting with this button sends event=create. The load and drop buttons use the same
        // name with other values, so the actions differ by value alone.
        submitButton.setName((String) JspRuntimeUtils.convertType("event", String.class));
        submitButton.setValue((String) JspRuntimeUtils.convertType("create", String.class));
        _activeTag = submitButton;
        result = submitButton.doStartTag();
        // A submit button has no body, so nothing is written between its start and end. Only the
        // illegal buffered return is checked.
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (submitButton.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, submitButton);
            return true;
        }
        _activeTag = submitButton.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, submitButton);
        submitButton.release();
        return false;
    }

    /**
     * A cell without format attributes that holds the load and drop switcher. It follows the same
     * stop-the-page contract as _jsp__tag148.
     */
    private boolean _jsp__tag152(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        CellFormatTag cellFormat = null;
        int result = 0;
        if (cellFormat == null) {
            cellFormat = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormat);
        }
        cellFormat.setPageContext(pageContext);
        cellFormat.setParent(parent);
        _activeTag = cellFormat;
        result = cellFormat.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            writer.write(_wl_block19Bytes, "\n              ");
            if (_jsp__tag153(request, response, pageContext, _activeTag, cellFormat)) {
                return true;
            }
            writer.write(_wl_block18Bytes, "\n            ");
        }
        if (cellFormat.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, cellFormat);
            return true;
        }
        _activeTag = cellFormat.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
        cellFormat.release();
        return false;
    }

    private boolean _jsp__tag153(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        SwitcherTag switcher = null;
        int result = 0;
        if (switcher == null) {
            switcher = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, switcher);
        }
        switcher.setPageContext(pageContext);
        switcher.setParent(parent);
        // Same pattern as the create switcher, but gated by the canLoadDrop binding.
        switcher.setChildNameBinding((String) JspRuntimeUtils.convertType("canLoadDrop@objectSearchBean@servletRequest",
                String.class));
        _activeTag = switcher;
        result = switcher.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            writer.write(_wl_block34Bytes, "\n                ");
            if (_jsp__tag154(request, response, pageContext, _activeTag, switcher)) {
                return true;
            }
            writer.write(_wl_block19Bytes, "\n              ");
        }
        if (switcher.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, switcher);
            return true;
        }
        _activeTag = switcher.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, switcher);
        switcher.release();
        return false;
    }

    private boolean _jsp__tag154(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        CaseTag caseTag = null;
        int result = 0;
        if (caseTag == null) {
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }
        caseTag.setPageContext(pageContext);
        caseTag.setParent(parent);
        caseTag.setName((String) JspRuntimeUtils.convertType("true", String.class));
        _activeTag = caseTag;
        result = caseTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            writer.write(_wl_block48Bytes, "\n                  ");
            if (_jsp__tag155(request, response, pageContext, _activeTag, caseTag)) {
                return true;
            }
            writer.write(_wl_block34Bytes, "\n                ");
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
     * Renders the load Java button and then the drop Java button, in that order. If the first one
     * stops the page, the second is never started and the trailing whitespace is not written.
     */
    private boolean _jsp__tag155(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        FlowLayoutTag flowLayout = null;
        int result = 0;
        if (flowLayout == null) {
            flowLayout = new FlowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, flowLayout);
        }
        flowLayout.setPageContext(pageContext);
        flowLayout.setParent(parent);
        _activeTag = flowLayout;
        result = flowLayout.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            writer.write(_wl_block35Bytes, "\n                    ");
            if (_jsp__tag156(request, response, pageContext, _activeTag, flowLayout)) {
                return true;
            }
            writer.write(_wl_block35Bytes, "\n                    ");
            if (_jsp__tag157(request, response, pageContext, _activeTag, flowLayout)) {
                return true;
            }
            writer.write(_wl_block48Bytes, "\n                  ");
        }
        if (flowLayout.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, flowLayout);
            return true;
        }
        _activeTag = flowLayout.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, flowLayout);
        flowLayout.release();
        return false;
    }

    private boolean _jsp__tag156(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, FlowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        SubmitButtonTag submitButton = null;
        int result = 0;
        if (submitButton == null) {
            submitButton = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, submitButton);
        }
        submitButton.setPageContext(pageContext);
        submitButton.setParent(parent);
        submitButton.setTextBinding((String) JspRuntimeUtils.convertType("LOAD_JAVA@uixDBObjectBundle@servletRequest",
                String.class));
        submitButton.setShortDescBinding((String) JspRuntimeUtils.convertType("LOAD_JAVA@uixDBObjectBundle@servletRequest",
                String.class));
        submitButton.setName((String) JspRuntimeUtils.convertType("event", String.class));
        // event=loadjava. This value must differ from the create and drop values, since all three
        // buttons share the name "event".
        submitButton.setValue((String) JspRuntimeUtils.convertType("loadjava", String.class));
        _activeTag = submitButton;
        result = submitButton.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (submitButton.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, submitButton);
            return true;
        }
        _activeTag = submitButton.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, submitButton);
        submitButton.release();
        return false;
    }

    private boolean _jsp__tag157(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, FlowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        SubmitButtonTag submitButton = null;
        int result = 0;
        if (submitButton == null) {
            submitButton = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, submitButton);
        }
        submitButton.setPageContext(pageContext);
        submitButton.setParent(parent);
        submitButton.setTextBinding((String) JspRuntimeUtils.convertType("DROP_JAVA@uixDBObjectBundle@servletRequest",
                String.class));
        submitButton.setShortDescBinding((String) JspRuntimeUtils.convertType("DROP_JAVA@uixDBObjectBundle@servletRequest",
                String.class));
        submitButton.setName((String) JspRuntimeUtils.convertType("event", String.class));
        // event=dropjava. It shares the "event" name with the other two buttons.
        submitButton.setValue((String) JspRuntimeUtils.convertType("dropjava", String.class));
        _activeTag = submitButton;
        result = submitButton.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (submitButton.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, submitButton);
            return true;
        }
        _activeTag = submitButton.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, submitButton);
        submitButton.release();
        return false;
    }

    /**
     * A switcher gated by canSelect, placed directly under the table layout. Its body runs
     * _jsp__tag159 and then _jsp__tag193, with whitespace between them. A true result from either
     * stops the rest.
     */
    private boolean _jsp__tag158(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, TableLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        SwitcherTag switcher = null;
        int result = 0;
        if (switcher == null) {
            switcher = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, switcher);
        }
        switcher.setPageContext(pageContext);
        switcher.setParent(parent);
        switcher.setChildNameBinding((String) JspRuntimeUtils.convertType("canSelect@objectSearchBean@servletRequest",
                String.class));
        _activeTag = switcher;
        result = switcher.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            writer.write(_wl_block24Bytes, "\n               ");
            if (_jsp__tag159(request, response, pageContext, _activeTag, switcher)) {
                return true;
            }
            // Writes a blank line before the second child, so this chunk starts with two newlines.
            writer.write(_wl_block47Bytes, "\n\n                ");
            if (_jsp__tag193(request, response, pageContext, _activeTag, switcher)) {
                return true;
            }
            writer.write(_wl_block19Bytes, "\n              ");
        }
        if (switcher.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, switcher);
            return true;
        }
        _activeTag = switcher.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, switcher);
        switcher.release();
        return false;
    }

    /**
     * The "true" case under the canSelect switcher. It wraps _jsp__tag160 and keeps the same
     * true-means-stop contract.
     */
    private boolean _jsp__tag159(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        CaseTag caseTag = null;
        int result = 0;
        if (caseTag == null) {
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }
        caseTag.setPageContext(pageContext);
        caseTag.setParent(parent);
        caseTag.setName((String) JspRuntimeUtils.convertType("true", String.class));
        _activeTag = caseTag;
        result = caseTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            writer.write(_wl_block71Bytes, "\n                 ");
            if (_jsp__tag160(request, response, pageContext, _activeTag, caseTag)) {
                return true;
            }
            // This chunk starts with a space before the newline, and that space is part of the
            // output.
            writer.write(_wl_block67Bytes, " \n                ");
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
   * Runs the switcher with the given case as parent. It returns true when rendering of the rest of
   * the page must stop, and false when the caller should go on with its next sibling.
   */
  private boolean _jsp__tag160(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    CaseTag parent)
    throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // switcher
    SwitcherTag switcherTag = null;
    int startResult = 0;

    if (switcherTag == null) {
      // A new tag instance is built on every call and is never kept in a field. Injection runs
      // before any setter, so injected resources are in place when the attributes arrive.
      switcherTag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcherTag);
    }
    switcherTag.setPageContext(pageContext);
    switcherTag.setParent(parent);
    // The switcher takes its child name from this binding string. It decides which case child is
    // rendered, so the case below only appears when that name comes out as "true".
    String childNameBindingValue = (String) JspRuntimeUtils.convertType("multipleSelection@objectSearchBean@servletRequest", String.class);
    switcherTag.setChildNameBinding(childNameBindingValue);

    currentTag = switcherTag;
    startResult = switcherTag.doStartTag();
    // Any result other than SKIP_BODY means the body is evaluated. EVAL_BODY_BUFFERED is refused
    // because this tag is not a BodyTag, so no body content object exists to buffer into. The same
    // check appears in every method below.
    if (startResult != Tag.SKIP_BODY) {
      if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block72Bytes, "\n                   ");
      // Children are called in the same order their output must appear, with whitespace written
      // between them. An early return here skips the rest of this body and this tag's doEndTag.
      if (_jsp__tag161(request, response, pageContext, currentTag, switcherTag)) {
        return true;
      }
      bw.write(_wl_block75Bytes, "  ");
      bw.write(_wl_block24Bytes, "\n               ");
      if (_jsp__tag177(request, response, pageContext, currentTag, switcherTag)) {
        return true;
      }
      bw.write(_wl_block67Bytes, " \n                ");
    }

    // doEndTag runs whether or not the body was evaluated. On SKIP_PAGE, _releaseTags gets this
    // tag and the method returns at once. preDestroy and release below are not reached on that
    // path.
    if (switcherTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, switcherTag);
      return true;
    }

    currentTag = switcherTag.getParent();
    // preDestroy comes before release, so injected resources are torn down while the tag still
    // holds its state. The same ending closes every method here.
    DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
    switcherTag.release();
    return false;
  }

  private boolean _jsp__tag161(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    SwitcherTag parent)
    throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // case
    CaseTag caseTag = null;
    int startResult = 0;

    if (caseTag == null) {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);
    // The switcher compares this name with the value of its child name binding.
    String nameValue = (String) JspRuntimeUtils.convertType("true", String.class);
    caseTag.setName(nameValue);

    currentTag = caseTag;
    startResult = caseTag.doStartTag();
    if (startResult != Tag.SKIP_BODY) {
      if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block55Bytes, "\n                     ");
      if (_jsp__tag162(request, response, pageContext, currentTag, caseTag)) {
        return true;
      }
      bw.write(_wl_block24Bytes, "\n               ");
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

  private boolean _jsp__tag162(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    CaseTag parent)
    throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // stackLayout
    StackLayoutTag stackLayoutTag = null;
    int startResult = 0;

    if (stackLayoutTag == null) {
      stackLayoutTag = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
    }
    stackLayoutTag.setPageContext(pageContext);
    stackLayoutTag.setParent(parent);

    currentTag = stackLayoutTag;
    startResult = stackLayoutTag.doStartTag();
    if (startResult != Tag.SKIP_BODY) {
      if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block52Bytes, " \n                       ");
      if (_jsp__tag163(request, response, pageContext, currentTag, stackLayoutTag)) {
        return true;
      }
      bw.write(_wl_block37Bytes, "\n                      ");
      if (_jsp__tag175(request, response, pageContext, currentTag, stackLayoutTag)) {
        return true;
      }
      bw.write(_wl_block48Bytes, "\n                  ");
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

  private boolean _jsp__tag163(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    StackLayoutTag parent)
    throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // Table
    TableTag tableTag = null;
    int startResult = 0;

    if (tableTag == null) {
      tableTag = new TableTag();
      DependencyInjectionHelper.inject(pageContext, tableTag);
    }
    tableTag.setPageContext(pageContext);
    tableTag.setParent(parent);
    // The table name and its data source property carry the same string.
    String nameValue = (String) JspRuntimeUtils.convertType("objectsTwoDUIDataSource", String.class);
    tableTag.setName(nameValue);
    String formSubmittedValue = (String) JspRuntimeUtils.convertType("true", String.class);
    tableTag.setFormSubmitted(formSubmittedValue);
    String widthValue = (String) JspRuntimeUtils.convertType("100%", String.class);
    tableTag.setWidth(widthValue);
    String beanKeyValue = (String) JspRuntimeUtils.convertType("objectSearchBean", String.class);
    tableTag.setBeanKey(beanKeyValue);
    // The block size is handed over as the text "25". The tag does its own conversion of the
    // value.
    String blockSizeValue = (String) JspRuntimeUtils.convertType("25", String.class);
    tableTag.setBlockSize(blockSizeValue);
    String dataSourcePropValue = (String) JspRuntimeUtils.convertType("objectsTwoDUIDataSource", String.class);
    tableTag.setDataSourceProp(dataSourcePropValue);
    // The destination is given as a context path, and the table's own requests are aimed at it.
    String destinationValue = (String) JspRuntimeUtils.convertType("/console/database/databaseObjectsSearch", String.class);
    tableTag.setDestination(destinationValue);
    String alternateTextBindingValue = (String) JspRuntimeUtils.convertType("UITableAlterText@objectBean@servletRequest", String.class);
    tableTag.setAlternateTextBinding(alternateTextBindingValue);
    String summaryBindingValue = (String) JspRuntimeUtils.convertType("RESULTS@dbMsgs", String.class);
    tableTag.setSummaryBinding(summaryBindingValue);
    String showAllValue = (String) JspRuntimeUtils.convertType("yes", String.class);
    tableTag.setShowAll(showAllValue);
    // copyParams is a comma-separated list of two parameter names, "target" and "type".
    String copyParamsValue = (String) JspRuntimeUtils.convertType("target,type", String.class);
    tableTag.setCopyParams(copyParamsValue);

    currentTag = tableTag;
    startResult = tableTag.doStartTag();
    if (startResult != Tag.SKIP_BODY) {
      if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block51Bytes, "\n                       ");
      if (_jsp__tag164(request, response, pageContext, currentTag, tableTag)) {
        return true;
      }
      bw.write(_wl_block37Bytes, "\n                      ");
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

  private boolean _jsp__tag164(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    TableTag parent)
    throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // tableSelection
    TableSelectionTag tableSelectionTag = null;
    int startResult = 0;

    if (tableSelectionTag == null) {
      tableSelectionTag = new TableSelectionTag();
      DependencyInjectionHelper.inject(pageContext, tableSelectionTag);
    }
    tableSelectionTag.setPageContext(pageContext);
    tableSelectionTag.setParent(parent);

    currentTag = tableSelectionTag;
    startResult = tableSelectionTag.doStartTag();
    if (startResult != Tag.SKIP_BODY) {
      if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block53Bytes, "\n                         ");
      if (_jsp__tag165(request, response, pageContext, currentTag, tableSelectionTag)) {
        return true;
      }
      bw.write(_wl_block38Bytes, "\n                        ");
    }

    if (tableSelectionTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tableSelectionTag);
      return true;
    }

    currentTag = tableSelectionTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tableSelectionTag);
    tableSelectionTag.release();
    return false;
  }

  private boolean _jsp__tag165(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    TableSelectionTag parent)
    throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // multipleSelection
    MultipleSelectionTag multipleSelectionTag = null;
    int startResult = 0;

    if (multipleSelectionTag == null) {
      multipleSelectionTag = new MultipleSelectionTag();
      DependencyInjectionHelper.inject(pageContext, multipleSelectionTag);
    }
    multipleSelectionTag.setPageContext(pageContext);
    multipleSelectionTag.setParent(parent);
    // The short description, the selection and the selected flag come from three separate
    // bindings. The selection binding points at objectSearchBean, while the selected binding is a
    // bare name.
    String shortDescBindingValue = (String) JspRuntimeUtils.convertType("SELECT@uixDBObjectBundle@servletRequest", String.class);
    multipleSelectionTag.setShortDescBinding(shortDescBindingValue);
    String selectionBindingValue = (String) JspRuntimeUtils.convertType("multiSelection@objectSearchBean@servletRequest", String.class);
    multipleSelectionTag.setSelectionBinding(selectionBindingValue);
    String selectedBindingValue = (String) JspRuntimeUtils.convertType("selected", String.class);
    multipleSelectionTag.setSelectedBinding(selectedBindingValue);

    currentTag = multipleSelectionTag;
    startResult = multipleSelectionTag.doStartTag();
    if (startResult != Tag.SKIP_BODY) {
      if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MultipleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block39Bytes, "\n                          ");
      if (_jsp__tag166(request, response, pageContext, currentTag, multipleSelectionTag)) {
        return true;
      }
      bw.write(_wl_block40Bytes, "\n                            ");
      if (_jsp__tag167(request, response, pageContext, currentTag, multipleSelectionTag)) {
        return true;
      }
      bw.write(_wl_block39Bytes, "\n                          ");
    }

    if (multipleSelectionTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, multipleSelectionTag);
      return true;
    }

    currentTag = multipleSelectionTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, multipleSelectionTag);
    multipleSelectionTag.release();
    return false;
  }

  private boolean _jsp__tag166(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    MultipleSelectionTag parent)
    throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // submitButton
    SubmitButtonTag submitButtonTag = null;
    int startResult = 0;

    if (submitButtonTag == null) {
      submitButtonTag = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, submitButtonTag);
    }
    submitButtonTag.setPageContext(pageContext);
    submitButtonTag.setParent(parent);
    // The button label and its short description use the same binding, so they always show the
    // same text.
    String textBindingValue = (String) JspRuntimeUtils.convertType("deleteButtonText@objectSearchBean@servletRequest", String.class);
    submitButtonTag.setTextBinding(textBindingValue);
    String shortDescBindingValue = (String) JspRuntimeUtils.convertType("deleteButtonText@objectSearchBean@servletRequest", String.class);
    submitButtonTag.setShortDescBinding(shortDescBindingValue);
    // Pressing the button submits the form field "event" with the value "delete". Whatever handles
    // the request must test for that pair.
    String nameValue = (String) JspRuntimeUtils.convertType("event", String.class);
    submitButtonTag.setName(nameValue);
    String valueValue = (String) JspRuntimeUtils.convertType("delete", String.class);
    submitButtonTag.setValue(valueValue);
    // The button's rendering depends on this binding. When the button is not shown, no
    // "event=delete" field can be submitted from it.
    String renderedBindingValue = (String) JspRuntimeUtils.convertType("canDelete@objectSearchBean@servletRequest", String.class);
    submitButtonTag.setRenderedBinding(renderedBindingValue);

    currentTag = submitButtonTag;
    startResult = submitButtonTag.doStartTag();
    // This tag has no body in the page. When it is evaluated, nothing is written, and the same
    // holds for the spacers and the styled text below.
    if (startResult != Tag.SKIP_BODY) {
      if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (submitButtonTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, submitButtonTag);
      return true;
    }

    currentTag = submitButtonTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, submitButtonTag);
    submitButtonTag.release();
    return false;
  }

  private boolean _jsp__tag167(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    MultipleSelectionTag parent)
    throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // flowLayout
    FlowLayoutTag flowLayoutTag = null;
    int startResult = 0;

    if (flowLayoutTag == null) {
      flowLayoutTag = new FlowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, flowLayoutTag);
    }
    flowLayoutTag.setPageContext(pageContext);
    flowLayoutTag.setParent(parent);
    // The whole flow layout is rendered or hidden by this single binding, together with its
    // spacers and prompt.
    String renderedBindingValue = (String) JspRuntimeUtils.convertType("hasOptions@objectSearchBean@servletRequest", String.class);
    flowLayoutTag.setRenderedBinding(renderedBindingValue);

    currentTag = flowLayoutTag;
    startResult = flowLayoutTag.doStartTag();
    if (startResult != Tag.SKIP_BODY) {
      if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block73Bytes, "\n                              ");
      // Output follows call order. The leading spacer comes first, then the prompt text, then the
      // trailing spacer, then the subtrees from _jsp__tag171 and _jsp__tag174.
      if (_jsp__tag168(request, response, pageContext, currentTag, flowLayoutTag)) {
        return true;
      }
      bw.write(_wl_block41Bytes, "\n                                ");
      if (_jsp__tag169(request, response, pageContext, currentTag, flowLayoutTag)) {
        return true;
      }
      bw.write(_wl_block73Bytes, "\n                              ");
      if (_jsp__tag170(request, response, pageContext, currentTag, flowLayoutTag)) {
        return true;
      }
      bw.write(_wl_block73Bytes, "\n                              ");
      if (_jsp__tag171(request, response, pageContext, currentTag, flowLayoutTag)) {
        return true;
      }
      bw.write(_wl_block73Bytes, "\n                              ");
      if (_jsp__tag174(request, response, pageContext, currentTag, flowLayoutTag)) {
        return true;
      }
      bw.write(_wl_block74Bytes, "\n\n                            ");
    }

    if (flowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, flowLayoutTag);
      return true;
    }

    currentTag = flowLayoutTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, flowLayoutTag);
    flowLayoutTag.release();
    return false;
  }

  private boolean _jsp__tag168(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    FlowLayoutTag parent)
    throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // leadingSpacer
    SpacerTag leadingSpacerTag = null;
    int startResult = 0;

    if (leadingSpacerTag == null) {
      leadingSpacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, leadingSpacerTag);
    }
    leadingSpacerTag.setPageContext(pageContext);
    leadingSpacerTag.setParent(parent);
    // Both spacers use the width "2", one on each side of the prompt text. If one is changed, the
    // gap around the prompt becomes uneven.
    String widthValue = (String) JspRuntimeUtils.convertType("2", String.class);
    leadingSpacerTag.setWidth(widthValue);

    currentTag = leadingSpacerTag;
    startResult = leadingSpacerTag.doStartTag();
    if (startResult != Tag.SKIP_BODY) {
      if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (leadingSpacerTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, leadingSpacerTag);
      return true;
    }

    currentTag = leadingSpacerTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, leadingSpacerTag);
    leadingSpacerTag.release();
    return false;
  }

  private boolean _jsp__tag169(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    FlowLayoutTag parent)
    throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // styledText
    StyledTextTag styledTextTag = null;
    int startResult = 0;

    if (styledTextTag == null) {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(parent);
    // The prompt text gets the style class "OraPromptText". Its label comes from the bundle
    // binding named "ACTIONS".
    String styleClassValue = (String) JspRuntimeUtils.convertType("OraPromptText", String.class);
    styledTextTag.setStyleClass(styleClassValue);
    String textBindingValue = (String) JspRuntimeUtils.convertType("ACTIONS@uixDBObjectBundle@servletRequest", String.class);
    styledTextTag.setTextBinding(textBindingValue);
    // This rendered binding reads operationsChoiceBean rather than objectSearchBean. The prompt
    // can therefore be hidden while the surrounding flow layout is still shown.
    String renderedBindingValue = (String) JspRuntimeUtils.convertType("hasOperations@operationsChoiceBean@servletRequest", String.class);
    styledTextTag.setRenderedBinding(renderedBindingValue);

    currentTag = styledTextTag;
    startResult = styledTextTag.doStartTag();
    if (startResult != Tag.SKIP_BODY) {
      if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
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
    styledTextTag.release();
    return false;
  }

  private boolean _jsp__tag170(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    FlowLayoutTag parent)
    throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // trailingSpacer
    SpacerTag trailingSpacerTag = null;
    int startResult = 0;

    if (trailingSpacerTag == null) {
      trailingSpacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, trailingSpacerTag);
    }
    trailingSpacerTag.setPageContext(pageContext);
    trailingSpacerTag.setParent(parent);
    String widthValue = (String) JspRuntimeUtils.convertType("2", String.class);
    trailingSpacerTag.setWidth(widthValue);

    currentTag = trailingSpacerTag;
    startResult = trailingSpacerTag.doStartTag();
    if (startResult != Tag.SKIP_BODY) {
      if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (trailingSpacerTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, trailingSpacerTag);
      return true;
    }

    currentTag = trailingSpacerTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, trailingSpacerTag);
    trailingSpacerTag.release();
    return false;
  }

  /**
   * Action choice list inside a flow layout. It has the same rendered binding as the GO button in
   * _jsp__tag174, so the list and the button show or hide together.
   */
  private boolean _jsp__tag171(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.FlowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.ChoiceTag choiceTag = null;
    int result = 0;
    // The local was set to null just above, so this branch always runs and each call works on a
    // new tag instance.
    if(choiceTag == null){
      choiceTag = new oracle.cabo.ui.jsps.tags.ChoiceTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, choiceTag);
    }
    // The page context and parent must be set before any attribute setter or doStartTag, because a
    // tag may look up its parent or context while it starts.
    choiceTag.setPageContext(pageContext);
    choiceTag.setParent(parent);
    // Attribute values are passed through convertType to String. Values of the form
    // key@bean@servletRequest are handed over as binding strings rather than literal text.
    choiceTag.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("optionChoice",String.class));
    choiceTag.setShortDescBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ACTIONS@uixDBObjectBundle@servletRequest",String.class));
    choiceTag.setSelectedValueBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("optionChoice@objectSearchBean@servletRequest",String.class));
    choiceTag.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("hasOperations@operationsChoiceBean@servletRequest",String.class));
    // The tag is recorded as active before doStartTag, so a throw from the tag still leaves the
    // current innermost tag in _activeTag.
    _activeTag = choiceTag;
    result = choiceTag.doStartTag();
    // On SKIP_BODY neither the whitespace nor the child tags are written, but doEndTag still runs.
    if(result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    // ChoiceTag is not a BodyTag, so there is no buffered body to hand it. A buffered-body result
    // is refused here instead of being treated as EVAL_BODY_INCLUDE.
    if(result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    bw.write(_wl_block41Bytes, "\n                                ");
    // A true result means a nested tag ended the page. Returning here skips this tag's doEndTag
    // and the trailing whitespace.
    if(_jsp__tag172(request,response,pageContext,_activeTag,choiceTag))
    return true;
    bw.write(_wl_block73Bytes, "\n                              ");
    }
    // SKIP_PAGE from doEndTag stops the whole page. This tag goes to _releaseTags instead of the
    // per-tag cleanup in the else branch.
    if(choiceTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,choiceTag);
      return true;
    }
    else{
      _activeTag = choiceTag.getParent();
      // preDestroy runs before release, while the tag still holds the state set above.
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, choiceTag);
      choiceTag.release();
      return false;
    }

  }
  /**
   * Contents of the choice list. Its options come from the child data binding on
   * operationsChoiceBean.
   */
  private boolean _jsp__tag172(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ChoiceTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.ContentsTag contentsTag = null;
    int result = 0;
    if(contentsTag == null){
      contentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);
    // This is the only binding in the option subtree that names a bean. The OptionTag below gets
    // just the keys textKey and valueKey.
    contentsTag.setChildDataBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("operationsChoiceInfo@operationsChoiceBean@servletRequest",String.class));
    _activeTag = contentsTag;
    result = contentsTag.doStartTag();
    if(result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if(result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    bw.write(_wl_block42Bytes, "\n                                  ");
    if(_jsp__tag173(request,response,pageContext,_activeTag,contentsTag))
    return true;
    bw.write(_wl_block41Bytes, "\n                                ");
    }
    if(contentsTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,contentsTag);
      return true;
    }
    else{
      _activeTag = contentsTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
      contentsTag.release();
      return false;
    }

  }
  /**
   * One option template. It has no body, so only the start and end calls run.
   */
  private boolean _jsp__tag173(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.OptionTag optionTag = null;
    int result = 0;
    if(optionTag == null){
      optionTag = new oracle.cabo.ui.jsps.tags.OptionTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, optionTag);
    }
    optionTag.setPageContext(pageContext);
    optionTag.setParent(parent);
    // textKey and valueKey are plain keys with no @bean@scope part, unlike the other bindings on
    // this page.
    optionTag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("textKey",String.class));
    optionTag.setValueBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("valueKey",String.class));
    _activeTag = optionTag;
    result = optionTag.doStartTag();
    if(result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if(result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(optionTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,optionTag);
      return true;
    }
    else{
      _activeTag = optionTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, optionTag);
      optionTag.release();
      return false;
    }

  }
  /**
   * GO submit button. The submitted parameter name is event and the value is go. The edit button
   * in _jsp__tag181 uses the same name, so only the value tells the two apart.
   */
  private boolean _jsp__tag174(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.FlowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.SubmitButtonTag submitButtonTag = null;
    int result = 0;
    if(submitButtonTag == null){
      submitButtonTag = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, submitButtonTag);
    }
    submitButtonTag.setPageContext(pageContext);
    submitButtonTag.setParent(parent);
    // Text and short description use the same bundle key, so the label and its description stay
    // the same.
    submitButtonTag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("GO@uixDBObjectBundle@servletRequest",String.class));
    submitButtonTag.setShortDescBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("GO@uixDBObjectBundle@servletRequest",String.class));
    submitButtonTag.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("hasOperations@operationsChoiceBean@servletRequest",String.class));
    submitButtonTag.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event",String.class));
    submitButtonTag.setValue((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("go",String.class));
    _activeTag = submitButtonTag;
    result = submitButtonTag.doStartTag();
    if(result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if(result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(submitButtonTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,submitButtonTag);
      return true;
    }
    else{
      _activeTag = submitButtonTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, submitButtonTag);
      submitButtonTag.release();
      return false;
    }

  }
  /**
   * Tip shown in the stack layout. Its only content is the styled text from _jsp__tag176.
   */
  private boolean _jsp__tag175(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.ExtendedTipTag extendedTipTag = null;
    int result = 0;
    if(extendedTipTag == null){
      extendedTipTag = new oracle.cabo.ui.jsps.tags.ExtendedTipTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, extendedTipTag);
    }
    extendedTipTag.setPageContext(pageContext);
    extendedTipTag.setParent(parent);
    _activeTag = extendedTipTag;
    result = extendedTipTag.doStartTag();
    if(result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if(result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ExtendedTipTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    bw.write(_wl_block38Bytes, "\n                        ");
    if(_jsp__tag176(request,response,pageContext,_activeTag,extendedTipTag))
    return true;
    bw.write(_wl_block37Bytes, "\n                      ");
    }
    if(extendedTipTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,extendedTipTag);
      return true;
    }
    else{
      _activeTag = extendedTipTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, extendedTipTag);
      extendedTipTag.release();
      return false;
    }

  }
  private boolean _jsp__tag176(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ExtendedTipTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.StyledTextTag styledTextTag = null;
    int result = 0;
    if(styledTextTag == null){
      styledTextTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(parent);
    // OraTipText is a style class name and is passed through as a literal. The text itself comes
    // from objectBean.
    styledTextTag.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraTipText",String.class));
    styledTextTag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("tableRowSelectionTip@objectBean@servletRequest",String.class));
    _activeTag = styledTextTag;
    result = styledTextTag.doStartTag();
    if(result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if(result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(styledTextTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,styledTextTag);
      return true;
    }
    else{
      _activeTag = styledTextTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
      styledTextTag.release();
      return false;
    }

  }
  /**
   * One case of a switcher. Its body holds the results table.
   */
  private boolean _jsp__tag177(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.CaseTag caseTag = null;
    int result = 0;
    if(caseTag == null){
      caseTag = new oracle.cabo.ui.jsps.tags.CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);
    // The literal string false is the case name, not a boolean. It is matched as text.
    caseTag.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false",String.class));
    _activeTag = caseTag;
    result = caseTag.doStartTag();
    if(result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if(result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    bw.write(_wl_block71Bytes, "\n                 ");
    if(_jsp__tag178(request,response,pageContext,_activeTag,caseTag))
    return true;
    bw.write(_wl_block48Bytes, "\n                  ");
    }
    if(caseTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,caseTag);
      return true;
    }
    else{
      _activeTag = caseTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, caseTag);
      caseTag.release();
      return false;
    }

  }
  /**
   * Results table for the object search.
   */
  private boolean _jsp__tag178(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CaseTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.sysman.emSDK.jsp.TableTag tableTag = null;
    int result = 0;
    if(tableTag == null){
      tableTag = new oracle.sysman.emSDK.jsp.TableTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tableTag);
    }
    tableTag.setPageContext(pageContext);
    tableTag.setParent(parent);
    // The name and the data source property are the same string, objectsTwoDUIDataSource. Changing
    // one without the other would point the table at a different data source key.
    tableTag.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("objectsTwoDUIDataSource",String.class));
    // Attribute values on this tag are all strings, including true, 25 and yes. The tag parses
    // them itself.
    tableTag.setFormSubmitted((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",String.class));
    tableTag.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%",String.class));
    tableTag.setBeanKey((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("objectSearchBean",String.class));
    // Rows per page is 25. It is passed as the string 25.
    tableTag.setBlockSize((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("25",String.class));
    tableTag.setDataSourceProp((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("objectsTwoDUIDataSource",String.class));
    // Paging and sorting requests go to this path. The two parameters listed in copyParams are
    // carried along with them.
    tableTag.setDestination((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/console/database/databaseObjectsSearch",String.class));
    tableTag.setAlternateTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("UITableAlterText@objectBean@servletRequest",String.class));
    tableTag.setSummaryBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("RESULTS@dbMsgs",String.class));
    tableTag.setShowAll((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("yes",String.class));
    // A comma-separated list of request parameter names: target and type.
    tableTag.setCopyParams((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("target,type",String.class));
    _activeTag = tableTag;
    result = tableTag.doStartTag();
    if(result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if(result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    bw.write(_wl_block48Bytes, "\n                  ");
    if(_jsp__tag179(request,response,pageContext,_activeTag,tableTag))
    return true;
    bw.write(_wl_block35Bytes, "\n                    ");
    }
    if(tableTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,tableTag);
      return true;
    }
    else{
      _activeTag = tableTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tableTag);
      tableTag.release();
      return false;
    }

  }
  /**
   * Adds row selection to the table. The selection kind is set by its single child.
   */
  private boolean _jsp__tag179(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.sysman.emSDK.jsp.TableTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.TableSelectionTag tableSelectionTag = null;
    int result = 0;
    if(tableSelectionTag == null){
      tableSelectionTag = new oracle.cabo.ui.jsps.tags.TableSelectionTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tableSelectionTag);
    }
    tableSelectionTag.setPageContext(pageContext);
    tableSelectionTag.setParent(parent);
    _activeTag = tableSelectionTag;
    result = tableSelectionTag.doStartTag();
    if(result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if(result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    bw.write(_wl_block35Bytes, "\n                    ");
    if(_jsp__tag180(request,response,pageContext,_activeTag,tableSelectionTag))
    return true;
    bw.write(_wl_block37Bytes, "\n                      ");
    }
    if(tableSelectionTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,tableSelectionTag);
      return true;
    }
    else{
      _activeTag = tableSelectionTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tableSelectionTag);
      tableSelectionTag.release();
      return false;
    }

  }
  /**
   * Single-row selection. The four child calls below run in a fixed order: edit button,
   * _jsp__tag182, _jsp__tag183, then _jsp__tag184. Output follows that order, and a SKIP_PAGE from
   * any child stops the rest.
   */
  private boolean _jsp__tag180(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.TableSelectionTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.SingleSelectionTag singleSelectionTag = null;
    int result = 0;
    if(singleSelectionTag == null){
      singleSelectionTag = new oracle.cabo.ui.jsps.tags.SingleSelectionTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, singleSelectionTag);
    }
    singleSelectionTag.setPageContext(pageContext);
    singleSelectionTag.setParent(parent);
    singleSelectionTag.setShortDescBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SELECT@uixDBObjectBundle@servletRequest",String.class));
    // Index 0 preselects the first row, passed as the string 0.
    singleSelectionTag.setSelectedIndex((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("0",String.class));
    _activeTag = singleSelectionTag;
    result = singleSelectionTag.doStartTag();
    if(result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if(result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SingleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    bw.write(_wl_block38Bytes, "\n                        ");
    if(_jsp__tag181(request,response,pageContext,_activeTag,singleSelectionTag))
    return true;
    bw.write(_wl_block38Bytes, "\n                        ");
    if(_jsp__tag182(request,response,pageContext,_activeTag,singleSelectionTag))
    return true;
    bw.write(_wl_block38Bytes, "\n                        ");
    if(_jsp__tag183(request,response,pageContext,_activeTag,singleSelectionTag))
    return true;
    // This block holds a newline, a blank line and a deeper indent. It differs from the block used
    // between the other children.
    bw.write(_wl_block76Bytes, "\n                      \n                            ");
    if(_jsp__tag184(request,response,pageContext,_activeTag,singleSelectionTag))
    return true;
    bw.write(_wl_block38Bytes, "\n                        ");
    }
    if(singleSelectionTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,singleSelectionTag);
      return true;
    }
    else{
      _activeTag = singleSelectionTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, singleSelectionTag);
      singleSelectionTag.release();
      return false;
    }

  }
  /**
   * Edit button in the selection bar. It is rendered only when canEdit on objectSearchBean allows
   * it, and it submits event=edit.
   */
  private boolean _jsp__tag181(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.SingleSelectionTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.SubmitButtonTag submitButtonTag = null;
    int result = 0;
    if(submitButtonTag == null){
      submitButtonTag = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, submitButtonTag);
    }
    submitButtonTag.setPageContext(pageContext);
    submitButtonTag.setParent(parent);
    submitButtonTag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("EDIT@uixDBObjectBundle@servletRequest",String.class));
    submitButtonTag.setShortDescBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("EDIT@uixDBObjectBundle@servletRequest",String.class));
    submitButtonTag.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event",String.class));
    // The value edit, together with the name event, is what separates this button from the GO
    // button.
    submitButtonTag.setValue((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("edit",String.class));
    submitButtonTag.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("canEdit@objectSearchBean@servletRequest",String.class));
    _activeTag = submitButtonTag;
    result = submitButtonTag.doStartTag();
    if(result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if(result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(submitButtonTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,submitButtonTag);
      return true;
    }
    else{
      _activeTag = submitButtonTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, submitButtonTag);
      submitButtonTag.release();
      return false;
    }

  }

  private boolean _jsp__tag182( final ServletRequest request,  final ServletResponse response,  final PageContext pageContext,  final JspTag activeTag,  final SingleSelectionTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;

    // Tag variable declarations
    SubmitButtonTag viewButton = null;
    // Tag variable initializations
    int result = BodyTag.SKIP_BODY;

    // The local is always null at this point, so a fresh handler is built and injected on every
    // call. Handlers are never pooled or reused across requests by this class.
    if (viewButton == null) {
      // Create tag handler
      viewButton = new SubmitButtonTag();
      // Injection has to happen before setPageContext and the attribute setters, so the handler is
      // fully built when its properties are assigned.
      DependencyInjectionHelper.inject(pageContext, viewButton);
    }

    // Set page context
    viewButton.setPageContext(pageContext);

    // Set parent
    viewButton.setParent(parent);

    // The text and the short description use the same binding, so the label and its tooltip always
    // show the same value.
    viewButton.setTextBinding((String)JspRuntimeUtils.convertType("VIEW_BUTTON@uixDBObjectBundle@servletRequest", String.class));

    viewButton.setShortDescBinding((String)JspRuntimeUtils.convertType("VIEW_BUTTON@uixDBObjectBundle@servletRequest", String.class));

    // All three submit buttons share the field name event. Their values, view, delete and go, tell
    // the request which one was pressed.
    viewButton.setName((String)JspRuntimeUtils.convertType("event", String.class));

    viewButton.setValue((String)JspRuntimeUtils.convertType("view", String.class));

    // canView decides whether this button is rendered at all. When it resolves false, the button
    // is left out rather than disabled.
    viewButton.setRenderedBinding((String)JspRuntimeUtils.convertType("canView@objectSearchBean@servletRequest", String.class));

    // currentTag follows whichever handler is active. Nested calls receive it as their activeTag.
    currentTag = viewButton;
    result = viewButton.doStartTag();
    // In effect only EVAL_BODY_BUFFERED raises here, because the first test is already implied by
    // the second. A plain Tag has no setBodyContent, so it cannot have its body buffered.
    // EVAL_BODY_INCLUDE passes, but this tag has no body, so nothing is written either way.
    if (result != BodyTag.SKIP_BODY && (result == BodyTag.EVAL_BODY_BUFFERED)) {
      // Tag should not return BodyTag.EVAL_BODY_BUFFERED, since it does not implement BodyTag
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // SKIP_PAGE hands the handler to _releaseTags and returns before preDestroy and release below.
    // That way the handler is cleaned up on one path only, never twice. Returning true makes every
    // caller up the chain stop rendering.
    if (viewButton.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, viewButton);

      return true;
    }
    currentTag = viewButton.getParent();

    // On the normal path, preDestroy runs before release, so injected resources are torn down
    // while the handler still holds its state.
    DependencyInjectionHelper.preDestroy(pageContext, viewButton);
    viewButton.release();
    return false;
  }

  private boolean _jsp__tag183( final ServletRequest request,  final ServletResponse response,  final PageContext pageContext,  final JspTag activeTag,  final SingleSelectionTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;

    // Tag variable declarations
    SubmitButtonTag deleteButton = null;
    // Tag variable initializations
    int result = BodyTag.SKIP_BODY;

    if (deleteButton == null) {
      // Create tag handler
      deleteButton = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, deleteButton);
    }

    // Set page context
    deleteButton.setPageContext(pageContext);

    // Set parent
    deleteButton.setParent(parent);

    // Unlike the view and go buttons, the delete label is bound to the search bean rather than the
    // bundle, so its text can change from one request to the next.
    deleteButton.setTextBinding((String)JspRuntimeUtils.convertType("deleteButtonText@objectSearchBean@servletRequest", String.class));

    deleteButton.setShortDescBinding((String)JspRuntimeUtils.convertType("deleteButtonText@objectSearchBean@servletRequest", String.class));

    deleteButton.setName((String)JspRuntimeUtils.convertType("event", String.class));

    deleteButton.setValue((String)JspRuntimeUtils.convertType("delete", String.class));

    // canDelete controls whether the button is rendered, while disableDelete below only greys it
    // out. The button can be visible and disabled at once.
    deleteButton.setRenderedBinding((String)JspRuntimeUtils.convertType("canDelete@objectSearchBean@servletRequest", String.class));

    deleteButton.setDisabledBinding((String)JspRuntimeUtils.convertType("disableDelete@objectSearchBean@servletRequest", String.class));

    currentTag = deleteButton;
    result = deleteButton.doStartTag();
    if (result != BodyTag.SKIP_BODY && (result == BodyTag.EVAL_BODY_BUFFERED)) {
      // Tag should not return BodyTag.EVAL_BODY_BUFFERED, since it does not implement BodyTag
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (deleteButton.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, deleteButton);

      return true;
    }
    currentTag = deleteButton.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, deleteButton);
    deleteButton.release();
    return false;
  }

  private boolean _jsp__tag184( final ServletRequest request,  final ServletResponse response,  final PageContext pageContext,  final JspTag activeTag,  final SingleSelectionTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;

    // Tag variable declarations
    FlowLayoutTag optionsLayout = null;
    // Tag variable initializations
    int result = BodyTag.SKIP_BODY;

    if (optionsLayout == null) {
      // Create tag handler
      optionsLayout = new FlowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, optionsLayout);
    }

    // Set page context
    optionsLayout.setPageContext(pageContext);

    // Set parent
    optionsLayout.setParent(parent);

    optionsLayout.setRenderedBinding((String)JspRuntimeUtils.convertType("hasOptions@objectSearchBean@servletRequest", String.class));

    currentTag = optionsLayout;
    result = optionsLayout.doStartTag();
    // The children and the whitespace around them are written only when doStartTag does not return
    // SKIP_BODY. If hasOptions turns rendering off, the whole option row is left out.
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        // Tag should not return BodyTag.EVAL_BODY_BUFFERED, since it does not implement BodyTag
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
// Each write passes the same whitespace twice: once as bytes already encoded and once as a String.
// If the text changes, both arguments and the static field have to stay identical.
bw.write(_wl_block73Bytes, "\n                              ");

      // A true result means a nested tag asked to skip the page. Returning at once also skips
      // doEndTag and cleanup for this handler, leaving those to the _releaseTags call further down
      // the chain.
      if (_jsp__tag185(request, response, pageContext, currentTag, optionsLayout))
        return true;
bw.write(_wl_block40Bytes, "\n                            ");

    }

    if (optionsLayout.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, optionsLayout);

      return true;
    }
    currentTag = optionsLayout.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, optionsLayout);
    optionsLayout.release();
    return false;
  }

  private boolean _jsp__tag185( final ServletRequest request,  final ServletResponse response,  final PageContext pageContext,  final JspTag activeTag,  final FlowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;

    // Tag variable declarations
    ContentsTag optionsContents = null;
    // Tag variable initializations
    int result = BodyTag.SKIP_BODY;

    if (optionsContents == null) {
      // Create tag handler
      optionsContents = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, optionsContents);
    }

    // Set page context
    optionsContents.setPageContext(pageContext);

    // Set parent
    optionsContents.setParent(parent);

    currentTag = optionsContents;
    result = optionsContents.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        // Tag should not return BodyTag.EVAL_BODY_BUFFERED, since it does not implement BodyTag
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
// The five children render in this fixed order: leading spacer, actions label, trailing spacer,
// option choice, go button. Changing the call order changes the on-page layout.
bw.write(_wl_block41Bytes, "\n                                ");

      if (_jsp__tag186(request, response, pageContext, currentTag, optionsContents))
        return true;
bw.write(_wl_block41Bytes, "\n                                ");

      if (_jsp__tag187(request, response, pageContext, currentTag, optionsContents))
        return true;
bw.write(_wl_block41Bytes, "\n                                ");

      if (_jsp__tag188(request, response, pageContext, currentTag, optionsContents))
        return true;
bw.write(_wl_block41Bytes, "\n                                ");

      if (_jsp__tag189(request, response, pageContext, currentTag, optionsContents))
        return true;
bw.write(_wl_block41Bytes, "\n                                ");

      if (_jsp__tag192(request, response, pageContext, currentTag, optionsContents))
        return true;
bw.write(_wl_block73Bytes, "\n                              ");

    }

    if (optionsContents.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, optionsContents);

      return true;
    }
    currentTag = optionsContents.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, optionsContents);
    optionsContents.release();
    return false;
  }

  private boolean _jsp__tag186( final ServletRequest request,  final ServletResponse response,  final PageContext pageContext,  final JspTag activeTag,  final ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;

    // Tag variable declarations
    SpacerTag leadingSpacer = null;
    // Tag variable initializations
    int result = BodyTag.SKIP_BODY;

    if (leadingSpacer == null) {
      // Create tag handler
      leadingSpacer = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, leadingSpacer);
    }

    // Set page context
    leadingSpacer.setPageContext(pageContext);

    // Set parent
    leadingSpacer.setParent(parent);

    // Width is passed as the string 2. The leading and trailing spacers use the same value, so the
    // actions label sits evenly padded.
    leadingSpacer.setWidth((String)JspRuntimeUtils.convertType("2", String.class));

    currentTag = leadingSpacer;
    result = leadingSpacer.doStartTag();
    if (result != BodyTag.SKIP_BODY && (result == BodyTag.EVAL_BODY_BUFFERED)) {
      // Tag should not return BodyTag.EVAL_BODY_BUFFERED, since it does not implement BodyTag
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (leadingSpacer.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, leadingSpacer);

      return true;
    }
    currentTag = leadingSpacer.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, leadingSpacer);
    leadingSpacer.release();
    return false;
  }

  private boolean _jsp__tag187( final ServletRequest request,  final ServletResponse response,  final PageContext pageContext,  final JspTag activeTag,  final ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;

    // Tag variable declarations
    StyledTextTag actionsText = null;
    // Tag variable initializations
    int result = BodyTag.SKIP_BODY;

    if (actionsText == null) {
      // Create tag handler
      actionsText = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, actionsText);
    }

    // Set page context
    actionsText.setPageContext(pageContext);

    // Set parent
    actionsText.setParent(parent);

    // OraPromptText sets the style class, while the text comes from the ACTIONS binding. The
    // choice below reuses that same binding as its short description.
    actionsText.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class));

    actionsText.setTextBinding((String)JspRuntimeUtils.convertType("ACTIONS@uixDBObjectBundle@servletRequest", String.class));

    currentTag = actionsText;
    result = actionsText.doStartTag();
    if (result != BodyTag.SKIP_BODY && (result == BodyTag.EVAL_BODY_BUFFERED)) {
      // Tag should not return BodyTag.EVAL_BODY_BUFFERED, since it does not implement BodyTag
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (actionsText.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, actionsText);

      return true;
    }
    currentTag = actionsText.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, actionsText);
    actionsText.release();
    return false;
  }

  private boolean _jsp__tag188( final ServletRequest request,  final ServletResponse response,  final PageContext pageContext,  final JspTag activeTag,  final ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;

    // Tag variable declarations
    SpacerTag trailingSpacer = null;
    // Tag variable initializations
    int result = BodyTag.SKIP_BODY;

    if (trailingSpacer == null) {
      // Create tag handler
      trailingSpacer = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, trailingSpacer);
    }

    // Set page context
    trailingSpacer.setPageContext(pageContext);

    // Set parent
    trailingSpacer.setParent(parent);

    trailingSpacer.setWidth((String)JspRuntimeUtils.convertType("2", String.class));

    currentTag = trailingSpacer;
    result = trailingSpacer.doStartTag();
    if (result != BodyTag.SKIP_BODY && (result == BodyTag.EVAL_BODY_BUFFERED)) {
      // Tag should not return BodyTag.EVAL_BODY_BUFFERED, since it does not implement BodyTag
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (trailingSpacer.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, trailingSpacer);

      return true;
    }
    currentTag = trailingSpacer.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, trailingSpacer);
    trailingSpacer.release();
    return false;
  }

  private boolean _jsp__tag189( final ServletRequest request,  final ServletResponse response,  final PageContext pageContext,  final JspTag activeTag,  final ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;

    // Tag variable declarations
    ChoiceTag optionChoice = null;
    // Tag variable initializations
    int result = BodyTag.SKIP_BODY;

    if (optionChoice == null) {
      // Create tag handler
      optionChoice = new ChoiceTag();
      DependencyInjectionHelper.inject(pageContext, optionChoice);
    }

    // Set page context
    optionChoice.setPageContext(pageContext);

    // Set parent
    optionChoice.setParent(parent);

    // This name is the request parameter the selected option is submitted under.
    optionChoice.setName((String)JspRuntimeUtils.convertType("optionChoice", String.class));

    optionChoice.setShortDescBinding((String)JspRuntimeUtils.convertType("ACTIONS@uixDBObjectBundle@servletRequest", String.class));

    // The selected value is bound to the same key that names the field, so the choice shows the
    // option held by the bean and submits under optionChoice.
    optionChoice.setSelectedValueBinding((String)JspRuntimeUtils.convertType("optionChoice@objectSearchBean@servletRequest", String.class));

    currentTag = optionChoice;
    result = optionChoice.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        // Tag should not return BodyTag.EVAL_BODY_BUFFERED, since it does not implement BodyTag
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
bw.write(_wl_block42Bytes, "\n                                  ");

      if (_jsp__tag190(request, response, pageContext, currentTag, optionChoice))
        return true;
bw.write(_wl_block41Bytes, "\n                                ");

    }

    if (optionChoice.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, optionChoice);

      return true;
    }
    currentTag = optionChoice.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, optionChoice);
    optionChoice.release();
    return false;
  }

  private boolean _jsp__tag190( final ServletRequest request,  final ServletResponse response,  final PageContext pageContext,  final JspTag activeTag,  final ChoiceTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;

    // Tag variable declarations
    ContentsTag operationsContents = null;
    // Tag variable initializations
    int result = BodyTag.SKIP_BODY;

    if (operationsContents == null) {
      // Create tag handler
      operationsContents = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, operationsContents);
    }

    // Set page context
    operationsContents.setPageContext(pageContext);

    // Set parent
    operationsContents.setParent(parent);

    // The child data binding supplies the rows that the nested option iterates over. The option's
    // textKey and valueKey are resolved against each of those rows, not against the request.
    operationsContents.setChildDataBinding((String)JspRuntimeUtils.convertType("operationsChoiceInfo@operationsChoiceBean@servletRequest", String.class));

    currentTag = operationsContents;
    result = operationsContents.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        // Tag should not return BodyTag.EVAL_BODY_BUFFERED, since it does not implement BodyTag
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
bw.write(_wl_block43Bytes, "\n                                    ");

      if (_jsp__tag191(request, response, pageContext, currentTag, operationsContents))
        return true;
bw.write(_wl_block42Bytes, "\n                                  ");

    }

    if (operationsContents.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, operationsContents);

      return true;
    }
    currentTag = operationsContents.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, operationsContents);
    operationsContents.release();
    return false;
  }

  private boolean _jsp__tag191( final ServletRequest request,  final ServletResponse response,  final PageContext pageContext,  final JspTag activeTag,  final ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;

    // Tag variable declarations
    OptionTag option = null;
    // Tag variable initializations
    int result = BodyTag.SKIP_BODY;

    if (option == null) {
      // Create tag handler
      option = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, option);
    }

    // Set page context
    option.setPageContext(pageContext);

    // Set parent
    option.setParent(parent);

    // textKey and valueKey are plain keys with no @ source, so they only make sense inside the
    // enclosing contents that carries the child data.
    option.setTextBinding((String)JspRuntimeUtils.convertType("textKey", String.class));

    option.setValueBinding((String)JspRuntimeUtils.convertType("valueKey", String.class));

    currentTag = option;
    result = option.doStartTag();
    if (result != BodyTag.SKIP_BODY && (result == BodyTag.EVAL_BODY_BUFFERED)) {
      // Tag should not return BodyTag.EVAL_BODY_BUFFERED, since it does not implement BodyTag
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (option.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, option);

      return true;
    }
    currentTag = option.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, option);
    option.release();
    return false;
  }

  private boolean _jsp__tag192( final ServletRequest request,  final ServletResponse response,  final PageContext pageContext,  final JspTag activeTag,  final ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;

    // Tag variable declarations
    SubmitButtonTag goButton = null;
    // Tag variable initializations
    int result = BodyTag.SKIP_BODY;

    if (goButton == null) {
      // Create tag handler
      goButton = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, goButton);
    }

    // Set page context
    goButton.setPageContext(pageContext);

    // Set parent
    goButton.setParent(parent);

    goButton.setTextBinding((String)JspRuntimeUtils.convertType("GO@uixDBObjectBundle@servletRequest", String.class));

    goButton.setShortDescBinding((String)JspRuntimeUtils.convertType("GO@uixDBObjectBundle@servletRequest", String.class));

    goButton.setName((String)JspRuntimeUtils.convertType("event", String.class));

    goButton.setValue((String)JspRuntimeUtils.convertType("go", String.class));

    currentTag = goButton;
    result = goButton.doStartTag();
    if (result != BodyTag.SKIP_BODY && (result == BodyTag.EVAL_BODY_BUFFERED)) {
      // Tag should not return BodyTag.EVAL_BODY_BUFFERED, since it does not implement BodyTag
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (goButton.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, goButton);

      return true;
    }
    currentTag = goButton.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, goButton);
    goButton.release();
    return false;
  }

  /**
   * Unlike the other methods, this one takes a SwitcherTag parent, and only this case's body is
   * handled here.
   */
  private boolean _jsp__tag193( final ServletRequest request,  final ServletResponse response,  final PageContext pageContext,  final JspTag activeTag,  final SwitcherTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;

    // Tag variable declarations
    CaseTag caseTag = null;
    // Tag variable initializations
    int result = BodyTag.SKIP_BODY;

    if (caseTag == null) {
      // Create tag handler
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }

    // Set page context
    caseTag.setPageContext(pageContext);

    // Set parent
    caseTag.setParent(parent);

    // The case name is the literal string false, not a boolean. This body renders only when the
    // enclosing switcher selects the case named false.
    caseTag.setName((String)JspRuntimeUtils.convertType("false", String.class));

    currentTag = caseTag;
    result = caseTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        // Tag should not return BodyTag.EVAL_BODY_BUFFERED, since it does not implement BodyTag
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
// The single space and then the indented newline are written as two separate blocks, in this
// order, before the child tag.
bw.write(_wl_block77Bytes, " ");

      bw.write(_wl_block48Bytes, "\n                  ");

      if (_jsp__tag194(request, response, pageContext, currentTag, caseTag))
        return true;
bw.write(_wl_block34Bytes, "\n                ");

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
	 * Renders the results table bound to objectsTwoDUIDataSource. Returns true only when the tag's
	 * end asks to skip the rest of the page. Callers must then stop writing and return true
	 * themselves.
	 */
	private boolean _jsp__tag194(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, CaseTag parent)
		throws Throwable
	{
		JspWriter out = pageContext.getOut();
		JspTag _activeTag = activeTag;
		// The cast assumes the page writer is a ByteWriter. Any other writer fails here with
		// ClassCastException before the tag is built.
		ByteWriter bw = (ByteWriter)out;
		TableTag tableTag = null;
		
		int result = SKIP_BODY;

		// The local starts null, so a new handler is built and injected on every call. No tag
		// state carries over from one rendering to the next.
		if (tableTag == null) {
			tableTag = new TableTag();
			DependencyInjectionHelper.inject(pageContext, tableTag);
		}

		// Page context and parent are set before any attribute and before doStartTag, as the tag
		// lifecycle requires.
		tableTag.setPageContext(pageContext);
		tableTag.setParent(parent);
		tableTag.setName((String)JspRuntimeUtils.convertType("objectsTwoDUIDataSource", String.class));
		tableTag.setFormSubmitted((String)JspRuntimeUtils.convertType("true", String.class));
		tableTag.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));
		tableTag.setBeanKey((String)JspRuntimeUtils.convertType("objectSearchBean", String.class));
		// A page size of 25 rows, passed as text like every attribute here.
		tableTag.setBlockSize((String)JspRuntimeUtils.convertType("25", String.class));
		tableTag.setDataSourceProp((String)JspRuntimeUtils.convertType("objectsTwoDUIDataSource", String.class));
		tableTag.setDestination((String)JspRuntimeUtils.convertType("/console/database/databaseObjectsSearch", String.class));
		tableTag.setSummaryBinding((String)JspRuntimeUtils.convertType("RESULTS@dbMsgs", String.class));
		tableTag.setAlternateTextBinding((String)JspRuntimeUtils.convertType("NO_OBJECT_FOUND@uixDBObjectBundle@servletRequest", String.class));
		tableTag.setShowAll((String)JspRuntimeUtils.convertType("yes", String.class));
		// A comma-separated list of two names, target and type.
		tableTag.setCopyParams((String)JspRuntimeUtils.convertType("target,type", String.class));
		_activeTag = tableTag;
		result = tableTag.doStartTag();
		
		// This handler is driven as a plain tag, so it cannot honour a buffered body. That result
		// is rejected with JspTagException rather than dropped. Any other non-skip result is
		// accepted, and no body is rendered because this tag has none.
		if (result != SKIP_BODY) {
			if (result == EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.TableTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		
		// On SKIP_PAGE the tag goes to _releaseTags instead of the cleanup below. Returning true
		// then unwinds every caller.
		if (tableTag.doEndTag() == SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tableTag);
			return true;
		}
		_activeTag = tableTag.getParent();
		
		// Normal path: pre-destroy callbacks run before release, so they still see the configured
		// tag.
		DependencyInjectionHelper.preDestroy(pageContext, tableTag);
		tableTag.release();
		return false;
	}

	/**
	 * Switcher that picks a child by the name bound through
	 * tablespaceType@objectSearchBean@servletRequest.
	 */
	private boolean _jsp__tag195(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, TableLayoutTag parent)
		throws Throwable
	{
		JspWriter out = pageContext.getOut();
		JspTag _activeTag = activeTag;
		ByteWriter bw = (ByteWriter)out;
		SwitcherTag switcherTag = null;
		
		int result = SKIP_BODY;

		if (switcherTag == null) {
			switcherTag = new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, switcherTag);
		}

		switcherTag.setPageContext(pageContext);
		switcherTag.setParent(parent);
		switcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType("tablespaceType@objectSearchBean@servletRequest", String.class));
		_activeTag = switcherTag;
		result = switcherTag.doStartTag();
		
		if (result != SKIP_BODY) {
			if (result == EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			// Text and children are written only when doStartTag did not skip the body.
			bw.write(_wl_block34Bytes, "\n                ");
			
			// A true result means the page is being abandoned. Returning at once skips the closing
			// whitespace and this tag's doEndTag.
			if (_jsp__tag196(request, response, pageContext, _activeTag, switcherTag)) 
				return true;
			
			bw.write(_wl_block65Bytes, " \n              ");
		}

		
		// The end tag runs whether or not the body was rendered.
		if (switcherTag.doEndTag() == SKIP_PAGE) {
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
	 * The only case rendered under this switcher. Its name is the literal text "true".
	 */
	private boolean _jsp__tag196(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, SwitcherTag parent)
		throws Throwable
	{
		JspWriter out = pageContext.getOut();
		JspTag _activeTag = activeTag;
		ByteWriter bw = (ByteWriter)out;
		CaseTag caseTag = null;
		
		int result = SKIP_BODY;

		if (caseTag == null) {
			caseTag = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, caseTag);
		}

		caseTag.setPageContext(pageContext);
		caseTag.setParent(parent);
		caseTag.setName((String)JspRuntimeUtils.convertType("true", String.class));
		_activeTag = caseTag;
		result = caseTag.doStartTag();
		
		if (result != SKIP_BODY) {
			if (result == EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block34Bytes, "\n                ");
			
			if (_jsp__tag197(request, response, pageContext, _activeTag, caseTag)) 
				return true;
			
			bw.write(_wl_block34Bytes, "\n                ");
		}

		
		if (caseTag.doEndTag() == SKIP_PAGE) {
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
	 * Two-row layout: a spacer row (tag198) sits above the row with the size details (tag200). The
	 * order of the two calls fixes their vertical order.
	 */
	private boolean _jsp__tag197(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, CaseTag parent)
		throws Throwable
	{
		JspWriter out = pageContext.getOut();
		JspTag _activeTag = activeTag;
		ByteWriter bw = (ByteWriter)out;
		TableLayoutTag tableLayoutTag = null;
		
		int result = SKIP_BODY;

		if (tableLayoutTag == null) {
			tableLayoutTag = new TableLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tableLayoutTag);
		}

		tableLayoutTag.setPageContext(pageContext);
		tableLayoutTag.setParent(parent);
		_activeTag = tableLayoutTag;
		result = tableLayoutTag.doStartTag();
		
		if (result != SKIP_BODY) {
			if (result == EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TableLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block48Bytes, "\n                  ");
			
			// If the first row abandons the page, the second row is never started.
			if (_jsp__tag198(request, response, pageContext, _activeTag, tableLayoutTag)) 
				return true;
			
			bw.write(_wl_block48Bytes, "\n                  ");
			
			if (_jsp__tag200(request, response, pageContext, _activeTag, tableLayoutTag)) 
				return true;
			
			bw.write(_wl_block34Bytes, "\n                ");
		}

		
		if (tableLayoutTag.doEndTag() == SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tableLayoutTag);
			return true;
		}
		_activeTag = tableLayoutTag.getParent();
		
		DependencyInjectionHelper.preDestroy(pageContext, tableLayoutTag);
		tableLayoutTag.release();
		return false;
	}

	/**
	 * A full-width row whose only content is the spacer.
	 */
	private boolean _jsp__tag198(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, TableLayoutTag parent)
		throws Throwable
	{
		JspWriter out = pageContext.getOut();
		JspTag _activeTag = activeTag;
		ByteWriter bw = (ByteWriter)out;
		RowLayoutTag rowLayoutTag = null;
		
		int result = SKIP_BODY;

		if (rowLayoutTag == null) {
			rowLayoutTag = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
		}

		rowLayoutTag.setPageContext(pageContext);
		rowLayoutTag.setParent(parent);
		rowLayoutTag.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));
		_activeTag = rowLayoutTag;
		result = rowLayoutTag.doStartTag();
		
		if (result != SKIP_BODY) {
			if (result == EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block35Bytes, "\n                    ");
			
			if (_jsp__tag199(request, response, pageContext, _activeTag, rowLayoutTag)) 
				return true;
			
			bw.write(_wl_block79Bytes, " \n                  ");
		}

		
		if (rowLayoutTag.doEndTag() == SKIP_PAGE) {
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
	 * Spacer 10 high with no body. Only a buffered-body result is checked before the end tag.
	 */
	private boolean _jsp__tag199(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, RowLayoutTag parent)
		throws Throwable
	{
		JspWriter out = pageContext.getOut();
		JspTag _activeTag = activeTag;
		ByteWriter bw = (ByteWriter)out;
		SpacerTag spacerTag = null;
		
		int result = SKIP_BODY;

		if (spacerTag == null) {
			spacerTag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacerTag);
		}

		spacerTag.setPageContext(pageContext);
		spacerTag.setParent(parent);
		spacerTag.setHeight((String)JspRuntimeUtils.convertType("10", String.class));
		_activeTag = spacerTag;
		result = spacerTag.doStartTag();
		
		if (result != SKIP_BODY) {
			if (result == EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		
		if (spacerTag.doEndTag() == SKIP_PAGE) {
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
	 * Row with three children, rendered in call order: tag201, tag209, then tag211. If any of them
	 * returns true, the rest of the row and its doEndTag are skipped.
	 */
	private boolean _jsp__tag200(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, TableLayoutTag parent)
		throws Throwable
	{
		JspWriter out = pageContext.getOut();
		JspTag _activeTag = activeTag;
		ByteWriter bw = (ByteWriter)out;
		RowLayoutTag rowLayoutTag = null;
		
		int result = SKIP_BODY;

		if (rowLayoutTag == null) {
			rowLayoutTag = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
		}

		rowLayoutTag.setPageContext(pageContext);
		rowLayoutTag.setParent(parent);
		_activeTag = rowLayoutTag;
		result = rowLayoutTag.doStartTag();
		
		if (result != SKIP_BODY) {
			if (result == EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block80Bytes, " \n                    ");
			
			if (_jsp__tag201(request, response, pageContext, _activeTag, rowLayoutTag)) 
				return true;
			
			bw.write(_wl_block35Bytes, "\n                    ");
			
			if (_jsp__tag209(request, response, pageContext, _activeTag, rowLayoutTag)) 
				return true;
			
			bw.write(_wl_block35Bytes, "\n                    ");
			
			if (_jsp__tag211(request, response, pageContext, _activeTag, rowLayoutTag)) 
				return true;
			
			bw.write(_wl_block48Bytes, "\n                  ");
		}

		
		if (rowLayoutTag.doEndTag() == SKIP_PAGE) {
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
	 * Cell that wraps the labeled size fields.
	 */
	private boolean _jsp__tag201(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, RowLayoutTag parent)
		throws Throwable
	{
		JspWriter out = pageContext.getOut();
		JspTag _activeTag = activeTag;
		ByteWriter bw = (ByteWriter)out;
		CellFormatTag cellFormatTag = null;
		
		int result = SKIP_BODY;

		if (cellFormatTag == null) {
			cellFormatTag = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, cellFormatTag);
		}

		cellFormatTag.setPageContext(pageContext);
		cellFormatTag.setParent(parent);
		_activeTag = cellFormatTag;
		result = cellFormatTag.doStartTag();
		
		if (result != SKIP_BODY) {
			if (result == EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block64Bytes, " \n                      ");
			
			if (_jsp__tag202(request, response, pageContext, _activeTag, cellFormatTag)) 
				return true;
			
			bw.write(_wl_block80Bytes, " \n                    ");
		}

		
		if (cellFormatTag.doEndTag() == SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, cellFormatTag);
			return true;
		}
		_activeTag = cellFormatTag.getParent();
		
		DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
		cellFormatTag.release();
		return false;
	}

	/**
	 * Label and field layout whose labels take 90% of the width. Its six children render in call
	 * order. Tag203 and tag205 are prompts, and tag204 is the value written between them.
	 */
	private boolean _jsp__tag202(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, CellFormatTag parent)
		throws Throwable
	{
		JspWriter out = pageContext.getOut();
		JspTag _activeTag = activeTag;
		ByteWriter bw = (ByteWriter)out;
		LabeledFieldLayoutTag labeledFieldLayoutTag = null;
		
		int result = SKIP_BODY;

		if (labeledFieldLayoutTag == null) {
			labeledFieldLayoutTag = new LabeledFieldLayoutTag();
			DependencyInjectionHelper.inject(pageContext, labeledFieldLayoutTag);
		}

		labeledFieldLayoutTag.setPageContext(pageContext);
		labeledFieldLayoutTag.setParent(parent);
		labeledFieldLayoutTag.setLabelWidth((String)JspRuntimeUtils.convertType("90%", String.class));
		_activeTag = labeledFieldLayoutTag;
		result = labeledFieldLayoutTag.doStartTag();
		
		if (result != SKIP_BODY) {
			if (result == EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			// The space before the newline is part of the output. _wl_block58Bytes differs from
			// _wl_block38Bytes only by that space.
			bw.write(_wl_block58Bytes, " \n                        ");
			
			if (_jsp__tag203(request, response, pageContext, _activeTag, labeledFieldLayoutTag)) 
				return true;
			
			bw.write(_wl_block38Bytes, "\n                        ");
			
			if (_jsp__tag204(request, response, pageContext, _activeTag, labeledFieldLayoutTag)) 
				return true;
			
			bw.write(_wl_block38Bytes, "\n                        ");
			
			if (_jsp__tag205(request, response, pageContext, _activeTag, labeledFieldLayoutTag)) 
				return true;
			
			bw.write(_wl_block38Bytes, "\n                        ");
			
			if (_jsp__tag206(request, response, pageContext, _activeTag, labeledFieldLayoutTag)) 
				return true;
			
			bw.write(_wl_block38Bytes, "\n                        ");
			
			if (_jsp__tag207(request, response, pageContext, _activeTag, labeledFieldLayoutTag)) 
				return true;
			
			bw.write(_wl_block38Bytes, "\n                        ");
			
			if (_jsp__tag208(request, response, pageContext, _activeTag, labeledFieldLayoutTag)) 
				return true;
			
			bw.write(_wl_block37Bytes, "\n                      ");
		}

		
		if (labeledFieldLayoutTag.doEndTag() == SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, labeledFieldLayoutTag);
			return true;
		}
		_activeTag = labeledFieldLayoutTag.getParent();
		
		DependencyInjectionHelper.preDestroy(pageContext, labeledFieldLayoutTag);
		labeledFieldLayoutTag.release();
		return false;
	}

	/**
	 * Prompt for the total size, taken from the binding TOTAL_SIZE_GB@tbspMsgs.
	 */
	private boolean _jsp__tag203(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, LabeledFieldLayoutTag parent)
		throws Throwable
	{
		JspWriter out = pageContext.getOut();
		JspTag _activeTag = activeTag;
		ByteWriter bw = (ByteWriter)out;
		MessagePromptTag messagePromptTag = null;
		
		int result = SKIP_BODY;

		if (messagePromptTag == null) {
			messagePromptTag = new MessagePromptTag();
			DependencyInjectionHelper.inject(pageContext, messagePromptTag);
		}

		messagePromptTag.setPageContext(pageContext);
		messagePromptTag.setParent(parent);
		messagePromptTag.setPromptBinding((String)JspRuntimeUtils.convertType("TOTAL_SIZE_GB@tbspMsgs", String.class));
		_activeTag = messagePromptTag;
		result = messagePromptTag.doStartTag();
		
		if (result != SKIP_BODY) {
			if (result == EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessagePromptTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		
		if (messagePromptTag.doEndTag() == SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, messagePromptTag);
			return true;
		}
		_activeTag = messagePromptTag.getParent();
		
		DependencyInjectionHelper.preDestroy(pageContext, messagePromptTag);
		messagePromptTag.release();
		return false;
	}

	/**
	 * Value shown after the first prompt. It is read through
	 * tbspTotalSize@objectSearchBean@servletRequest and styled with OraDataText.
	 */
	private boolean _jsp__tag204(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, LabeledFieldLayoutTag parent)
		throws Throwable
	{
		JspWriter out = pageContext.getOut();
		JspTag _activeTag = activeTag;
		ByteWriter bw = (ByteWriter)out;
		StyledTextTag styledTextTag = null;
		
		int result = SKIP_BODY;

		if (styledTextTag == null) {
			styledTextTag = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledTextTag);
		}

		styledTextTag.setPageContext(pageContext);
		styledTextTag.setParent(parent);
		styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
		styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("tbspTotalSize@objectSearchBean@servletRequest", String.class));
		_activeTag = styledTextTag;
		result = styledTextTag.doStartTag();
		
		if (result != SKIP_BODY) {
			if (result == EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		
		if (styledTextTag.doEndTag() == SKIP_PAGE) {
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
	 * Second prompt, bound to TOTAL_USED_GB@tbspMsgs. It uses the same handler class as tag203,
	 * but each call builds its own instance.
	 */
	private boolean _jsp__tag205(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, LabeledFieldLayoutTag parent)
		throws Throwable
	{
		JspWriter out = pageContext.getOut();
		JspTag _activeTag = activeTag;
		ByteWriter bw = (ByteWriter)out;
		MessagePromptTag messagePromptTag = null;
		
		int result = SKIP_BODY;

		if (messagePromptTag == null) {
			messagePromptTag = new MessagePromptTag();
			DependencyInjectionHelper.inject(pageContext, messagePromptTag);
		}

		messagePromptTag.setPageContext(pageContext);
		messagePromptTag.setParent(parent);
		messagePromptTag.setPromptBinding((String)JspRuntimeUtils.convertType("TOTAL_USED_GB@tbspMsgs", String.class));
		_activeTag = messagePromptTag;
		result = messagePromptTag.doStartTag();
		
		if (result != SKIP_BODY) {
			if (result == EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessagePromptTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		
		if (messagePromptTag.doEndTag() == SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, messagePromptTag);
			return true;
		}
		_activeTag = messagePromptTag.getParent();
		
		DependencyInjectionHelper.preDestroy(pageContext, messagePromptTag);
		messagePromptTag.release();
		return false;
	}

	// <styledText ... />
	private boolean _jsp__tag206(
			javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag,
			oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag parent) throws Throwable {
		// Renders a styledText with style class OraDataText inside the labeled field layout passed
		// as parent, bound to tbspTotalUsed@objectSearchBean@servletRequest. Returns true only on
		// SKIP_PAGE.
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		oracle.cabo.ui.jsps.tags.StyledTextTag totalUsedText = null;
		int totalUsedTextResult = 0;

		// The local was just set to null, so a new handler is built and injected on every call.
		// Injection runs before the page context, parent or any attribute is set.
		if (totalUsedText == null) {
			totalUsedText = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, totalUsedText);
		}

		// The Tag contract requires setPageContext and setParent before any attribute setter and
		// before doStartTag.
		totalUsedText.setPageContext(pageContext);
		totalUsedText.setParent(parent);
		totalUsedText.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
				"OraDataText",
				String.class));
		totalUsedText.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
				"tbspTotalUsed@objectSearchBean@servletRequest",
				String.class));

		// currentTag follows the innermost open tag: it is this handler until doEndTag, then the
		// parent again.
		currentTag = totalUsedText;

		totalUsedTextResult = totalUsedText.doStartTag();

		// There is no doAfterBody loop, so a body is evaluated at most once. This tag has no body,
		// so nothing is written whatever doStartTag returns apart from the buffered case.
		if (totalUsedTextResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

			// These handlers only implement Tag and have no BodyContent to buffer into. A request
			// for a buffered body is rejected with JspTagException instead of being ignored.
			if (totalUsedTextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag "
								+ "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		// On SKIP_PAGE the handler goes to _releaseTags and the normal preDestroy and release path
		// below is not taken. The true result tells every enclosing method to stop.
		if (totalUsedText.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, totalUsedText);
			return true;
		}

		currentTag = totalUsedText.getParent();

		// preDestroy runs before release. The handler is not touched after release, and a new one
		// is made on the next call.
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
				pageContext,
				totalUsedText);

		totalUsedText.release();
		return false;
	}

	// <messagePrompt ... />
	private boolean _jsp__tag207(
			javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag,
			oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag parent) throws Throwable {
		// Renders a messagePrompt whose prompt binding is TOTAL_FREE_GB@tbspMsgs, under the same
		// labeled field layout parent. It has no body and follows the same SKIP_PAGE rule.
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		oracle.cabo.ui.jsps.tags.MessagePromptTag totalFreePrompt = null;
		int totalFreePromptResult = 0;

		if (totalFreePrompt == null) {
			totalFreePrompt = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, totalFreePrompt);
		}

		totalFreePrompt.setPageContext(pageContext);
		totalFreePrompt.setParent(parent);
		totalFreePrompt.setPromptBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
				"TOTAL_FREE_GB@tbspMsgs",
				String.class));

		currentTag = totalFreePrompt;

		totalFreePromptResult = totalFreePrompt.doStartTag();

		if (totalFreePromptResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

			if (totalFreePromptResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag "
								+ "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (totalFreePrompt.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, totalFreePrompt);
			return true;
		}

		currentTag = totalFreePrompt.getParent();

		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
				pageContext,
				totalFreePrompt);

		totalFreePrompt.release();
		return false;
	}

	// <styledText ... />
	private boolean _jsp__tag208(
			javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag,
			oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag parent) throws Throwable {
		// Same as the total-used text, with OraDataText style but bound to
		// tbspTotalFree@objectSearchBean@servletRequest.
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		oracle.cabo.ui.jsps.tags.StyledTextTag totalFreeText = null;
		int totalFreeTextResult = 0;

		if (totalFreeText == null) {
			totalFreeText = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, totalFreeText);
		}

		totalFreeText.setPageContext(pageContext);
		totalFreeText.setParent(parent);
		totalFreeText.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
				"OraDataText",
				String.class));
		totalFreeText.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
				"tbspTotalFree@objectSearchBean@servletRequest",
				String.class));

		currentTag = totalFreeText;

		totalFreeTextResult = totalFreeText.doStartTag();

		if (totalFreeTextResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

			if (totalFreeTextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag "
								+ "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (totalFreeText.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, totalFreeText);
			return true;
		}

		currentTag = totalFreeText.getParent();

		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
				pageContext,
				totalFreeText);

		totalFreeText.release();
		return false;
	}

	// <cellFormat ... >
	private boolean _jsp__tag209(
			javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag,
			oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
		// Renders a cellFormat with no attributes that holds one spacer. Its body is written only
		// when doStartTag does not return SKIP_BODY. The whitespace before the child is one level
		// deeper (22 spaces) and the whitespace after it returns to 20.
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		oracle.cabo.ui.jsps.tags.CellFormatTag cellFormat = null;
		int cellFormatResult = 0;

		if (cellFormat == null) {
			cellFormat = new oracle.cabo.ui.jsps.tags.CellFormatTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cellFormat);
		}

		cellFormat.setPageContext(pageContext);
		cellFormat.setParent(parent);

		currentTag = cellFormat;

		cellFormatResult = cellFormat.doStartTag();

		if (cellFormatResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

			if (cellFormatResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag "
								+ "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			// Writing the indentation, calling the child, then writing the closing indentation
			// must keep this order, or the emitted whitespace no longer matches the nesting.
			bw.write(_wl_block37Bytes, "\n                      ");

			// <spacer .../>
			if (_jsp__tag210(request, response, pageContext, currentTag, cellFormat))
				return true;

			bw.write(_wl_block35Bytes, "\n                    ");
		}

		if (cellFormat.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, cellFormat);
			return true;
		}

		currentTag = cellFormat.getParent();

		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
				pageContext,
				cellFormat);

		cellFormat.release();
		return false;
	}

	// <spacer .../>
	private boolean _jsp__tag210(
			javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag,
			oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws Throwable {
		// Renders a spacer with width "40" as a child of the given cellFormat. The width is passed
		// as text, not as a number.
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		oracle.cabo.ui.jsps.tags.SpacerTag spacer = null;
		int spacerResult = 0;

		if (spacer == null) {
			spacer = new oracle.cabo.ui.jsps.tags.SpacerTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacer);
		}

		spacer.setPageContext(pageContext);
		spacer.setParent(parent);
		spacer.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("40", String.class));

		currentTag = spacer;

		spacerResult = spacer.doStartTag();

		if (spacerResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

			if (spacerResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag "
								+ "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (spacer.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, spacer);
			return true;
		}

		currentTag = spacer.getParent();

		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
				pageContext,
				spacer);

		spacer.release();
		return false;
	}

	// <cellFormat ... >
	private boolean _jsp__tag211(
			javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag,
			oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
		// Renders a cellFormat aligned right horizontally and top vertically, holding the nested
		// rowLayout.
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		oracle.cabo.ui.jsps.tags.CellFormatTag cellFormat = null;
		int cellFormatResult = 0;

		if (cellFormat == null) {
			cellFormat = new oracle.cabo.ui.jsps.tags.CellFormatTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cellFormat);
		}

		cellFormat.setPageContext(pageContext);
		cellFormat.setParent(parent);
		cellFormat.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
				"right",
				String.class));
		cellFormat.setvAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
				"top",
				String.class));

		currentTag = cellFormat;

		cellFormatResult = cellFormat.doStartTag();

		if (cellFormatResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

			if (cellFormatResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag "
								+ "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			// Block64 starts with a space before the newline, so the output before the rowLayout
			// is " \n" plus 22 spaces.
			bw.write(_wl_block64Bytes, " \n                      ");

			// <rowLayout ... >
			if (_jsp__tag212(request, response, pageContext, currentTag, cellFormat))
				return true;

			bw.write(_wl_block35Bytes, "\n                    ");
		}

		if (cellFormat.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, cellFormat);
			return true;
		}

		currentTag = cellFormat.getParent();

		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
				pageContext,
				cellFormat);

		cellFormat.release();
		return false;
	}

	// <rowLayout ... >
	private boolean _jsp__tag212(
			javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag,
			oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws Throwable {
		// Renders a rowLayout under the right and top aligned cell. Its six children are written
		// in call order, so reordering the calls reorders the cells in the output. Each child gets
		// this rowLayout as parent and currentTag as active tag.
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayout = null;
		int rowLayoutResult = 0;

		if (rowLayout == null) {
			rowLayout = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rowLayout);
		}

		rowLayout.setPageContext(pageContext);
		rowLayout.setParent(parent);

		currentTag = rowLayout;

		rowLayoutResult = rowLayout.doStartTag();

		if (rowLayoutResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

			if (rowLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag "
								+ "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			// The first three children are cellFormats: an ok image, an ONLINE prompt and an
			// off_line image.
			bw.write(_wl_block38Bytes, "\n                        ");

			// <cellFormat ... >
			if (_jsp__tag213(request, response, pageContext, currentTag, rowLayout))
				return true;

			// The first three children are separated by block58 (" \n" plus 24 spaces). The later
			// ones are separated by block38 without the leading space.
			bw.write(_wl_block58Bytes, " \n                        ");

			// <cellFormat ... >
			if (_jsp__tag215(request, response, pageContext, currentTag, rowLayout))
				return true;

			bw.write(_wl_block58Bytes, " \n                        ");

			// <cellFormat ... >
			if (_jsp__tag217(request, response, pageContext, currentTag, rowLayout))
				return true;

			bw.write(_wl_block38Bytes, "\n                        ");

			// The last three children are handled the same way. Each one's true result is passed
			// straight up, so a SKIP_PAGE from any of them ends the page.
			if (_jsp__tag219(request, response, pageContext, currentTag, rowLayout))
				return true;

			bw.write(_wl_block38Bytes, "\n                        ");

			if (_jsp__tag221(request, response, pageContext, currentTag, rowLayout))
				return true;

			bw.write(_wl_block38Bytes, "\n                        ");

			if (_jsp__tag223(request, response, pageContext, currentTag, rowLayout))
				return true;

			// The closing whitespace drops back to 22 spaces, the depth of this rowLayout itself.
			bw.write(_wl_block37Bytes, "\n                      ");
		}

		if (rowLayout.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, rowLayout);
			return true;
		}

		currentTag = rowLayout.getParent();

		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
				pageContext,
				rowLayout);

		rowLayout.release();
		return false;
	}

	// <cellFormat ... >
	private boolean _jsp__tag213(
			javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag,
			oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
		// Renders a right-aligned cellFormat with width "30" that holds the ok image.
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		oracle.cabo.ui.jsps.tags.CellFormatTag cellFormat = null;
		int cellFormatResult = 0;

		if (cellFormat == null) {
			cellFormat = new oracle.cabo.ui.jsps.tags.CellFormatTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cellFormat);
		}

		cellFormat.setPageContext(pageContext);
		cellFormat.setParent(parent);
		cellFormat.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
				"right",
				String.class));
		cellFormat.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
				"30",
				String.class));

		currentTag = cellFormat;

		cellFormatResult = cellFormat.doStartTag();

		if (cellFormatResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

			if (cellFormatResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag "
								+ "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			// The image sits one level deeper (26 spaces) than the cell, which sits at 24.
			bw.write(_wl_block39Bytes, "\n                          ");

			// <image ... />
			if (_jsp__tag214(request, response, pageContext, currentTag, cellFormat))
				return true;

			bw.write(_wl_block38Bytes, "\n                        ");
		}

		if (cellFormat.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, cellFormat);
			return true;
		}

		currentTag = cellFormat.getParent();

		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
				pageContext,
				cellFormat);

		cellFormat.release();
		return false;
	}

	// <image ... />
	private boolean _jsp__tag214(
			javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag,
			oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws Throwable {
		// Renders an image with source /em/images/ok.gif. The path is passed as given, and the tag
		// has no body.
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		oracle.cabo.ui.jsps.tags.ImageTag image = null;
		int imageResult = 0;

		if (image == null) {
			image = new oracle.cabo.ui.jsps.tags.ImageTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, image);
		}

		image.setPageContext(pageContext);
		image.setParent(parent);
		image.setSource((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
				"/em/images/ok.gif",
				String.class));

		currentTag = image;

		imageResult = image.doStartTag();

		if (imageResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

			if (imageResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ImageTag "
								+ "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (image.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, image);
			return true;
		}

		currentTag = image.getParent();

		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
				pageContext,
				image);

		image.release();
		return false;
	}

	// <cellFormat ... >
	private boolean _jsp__tag215(
			javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag,
			oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
		// Renders a cellFormat with width "40" and no alignment, holding the ONLINE prompt.
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		oracle.cabo.ui.jsps.tags.CellFormatTag cellFormat = null;
		int cellFormatResult = 0;

		if (cellFormat == null) {
			cellFormat = new oracle.cabo.ui.jsps.tags.CellFormatTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cellFormat);
		}

		cellFormat.setPageContext(pageContext);
		cellFormat.setParent(parent);
		cellFormat.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
				"40",
				String.class));

		currentTag = cellFormat;

		cellFormatResult = cellFormat.doStartTag();

		if (cellFormatResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

			if (cellFormatResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag "
								+ "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block39Bytes, "\n                          ");

			// <messagePrompt ... />
			if (_jsp__tag216(request, response, pageContext, currentTag, cellFormat))
				return true;

			bw.write(_wl_block38Bytes, "\n                        ");
		}

		if (cellFormat.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, cellFormat);
			return true;
		}

		currentTag = cellFormat.getParent();

		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
				pageContext,
				cellFormat);

		cellFormat.release();
		return false;
	}

	// <messagePrompt ... />
	private boolean _jsp__tag216(
			javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag,
			oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws Throwable {
		// Renders a messagePrompt bound to ONLINE@dbMsgs under the given cellFormat.
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		oracle.cabo.ui.jsps.tags.MessagePromptTag onlinePrompt = null;
		int onlinePromptResult = 0;

		if (onlinePrompt == null) {
			onlinePrompt = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, onlinePrompt);
		}

		onlinePrompt.setPageContext(pageContext);
		onlinePrompt.setParent(parent);
		onlinePrompt.setPromptBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
				"ONLINE@dbMsgs",
				String.class));

		currentTag = onlinePrompt;

		onlinePromptResult = onlinePrompt.doStartTag();

		if (onlinePromptResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

			if (onlinePromptResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag "
								+ "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (onlinePrompt.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, onlinePrompt);
			return true;
		}

		currentTag = onlinePrompt.getParent();

		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
				pageContext,
				onlinePrompt);

		onlinePrompt.release();
		return false;
	}

	// <cellFormat ... >
	private boolean _jsp__tag217(
			javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag,
			oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
		// Renders a right-aligned cellFormat with width "30" holding the off_line image. Its
		// attributes match the ok image cell, so the two image columns line up.
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		oracle.cabo.ui.jsps.tags.CellFormatTag cellFormat = null;
		int cellFormatResult = 0;

		if (cellFormat == null) {
			cellFormat = new oracle.cabo.ui.jsps.tags.CellFormatTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cellFormat);
		}

		cellFormat.setPageContext(pageContext);
		cellFormat.setParent(parent);
		cellFormat.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
				"right",
				String.class));
		cellFormat.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
				"30",
				String.class));

		currentTag = cellFormat;

		cellFormatResult = cellFormat.doStartTag();

		if (cellFormatResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

			if (cellFormatResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag "
								+ "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block39Bytes, "\n                          ");

			// <image ... />
			if (_jsp__tag218(request, response, pageContext, currentTag, cellFormat))
				return true;

			bw.write(_wl_block38Bytes, "\n                        ");
		}

		if (cellFormat.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, cellFormat);
			return true;
		}

		currentTag = cellFormat.getParent();

		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
				pageContext,
				cellFormat);

		cellFormat.release();
		return false;
	}

	// <image ... />
	private boolean _jsp__tag218(
			javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag,
			oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws Throwable {
		// Renders an image with source /em/images/database/storage/off_line.gif under the given
		// cellFormat. It has no body and follows the same SKIP_PAGE rule.
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		oracle.cabo.ui.jsps.tags.ImageTag offlineImage = null;
		int offlineImageResult = 0;

		if (offlineImage == null) {
			offlineImage = new oracle.cabo.ui.jsps.tags.ImageTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, offlineImage);
		}

		offlineImage.setPageContext(pageContext);
		offlineImage.setParent(parent);
		offlineImage.setSource((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
				"/em/images/database/storage/off_line.gif",
				String.class));

		currentTag = offlineImage;

		offlineImageResult = offlineImage.doStartTag();

		if (offlineImageResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

			if (offlineImageResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ImageTag "
								+ "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (offlineImage.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, offlineImage);
			return true;
		}

		currentTag = offlineImage.getParent();

		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
				pageContext,
				offlineImage);

		offlineImage.release();
		return false;
	}

    //
    // Tag allocation
    //
    private boolean _jsp__tag219(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        // Drives a cell-format tag whose body is the message prompt from _jsp__tag220. If this
        // returns true, the caller must stop at once without writing its trailing text.
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.CellFormatTag _t219_tag = null;
        int evalval = 0;

        // The local is always null here, so every call builds a new tag and runs injection on it
        // before any setter or lifecycle call.
        if (_t219_tag == null) {
            _t219_tag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, _t219_tag);
        }
        // The page context and parent must be in place before doStartTag, because the tag may look
        // up its enclosing tags from there.
        _t219_tag.setPageContext(pageContext);
        _t219_tag.setParent(parent);

        __currentTag = (JspTag) _t219_tag;
        evalval = _t219_tag.doStartTag();

        // Any return other than SKIP_BODY renders the body inline. A buffered body needs BodyTag,
        // which this tag lacks, so that return fails the page instead of being treated as inline.
        if (evalval != Tag.SKIP_BODY) {
            if (evalval == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            bw.write(_wl_block39Bytes, "\n                          ");

    // If the child ended the page, this method returns before its own doEndTag. The trailing
    // whitespace and the release below are then never reached.
    if (_jsp__tag220(request, response, pageContext, __currentTag, _t219_tag)) return true;
            bw.write(_wl_block38Bytes, "\n                        ");
        }
        // SKIP_PAGE from doEndTag ends the page. On that path the tag goes to _releaseTags instead
        // of through the preDestroy and release steps below.
        if (_t219_tag.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;

        _releaseTags(pageContext, (JspTag) _t219_tag);
            return true;
        } else {
            __currentTag = _t219_tag.getParent();
        }

        // On a normal end, preDestroy runs before release. The method then returns false so the
        // caller goes on to its next sibling.
        DependencyInjectionHelper.preDestroy(pageContext, (JspTag) _t219_tag);
    _t219_tag.release();
    return false;
    }

    /**
     * Holds only a prompt bound to "OFFLINE@dbMsgs". It has no body, so nothing is written between
     * doStartTag and doEndTag.
     */
    private boolean _jsp__tag220(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.MessagePromptTag _t220_tag = null;
        int evalval = 0;

        if (_t220_tag == null) {
            _t220_tag = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, _t220_tag);
        }
        _t220_tag.setPageContext(pageContext);
        _t220_tag.setParent(parent);

    // Set attribute promptBinding
    _t220_tag.setPromptBinding((java.lang.String) JspRuntimeUtils.convertType("OFFLINE@dbMsgs", java.lang.String.class));

        __currentTag = (JspTag) _t220_tag;
        evalval = _t220_tag.doStartTag();

        if (evalval != Tag.SKIP_BODY) {
            if (evalval == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_t220_tag.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;

        _releaseTags(pageContext, (JspTag) _t220_tag);
            return true;
        } else {
            __currentTag = _t220_tag.getParent();
        }

        DependencyInjectionHelper.preDestroy(pageContext, (JspTag) _t220_tag);
    _t220_tag.release();
    return false;
    }

    /**
     * Right-aligned cell of width "30" whose body is the image from _jsp__tag222. The attributes
     * are set before doStartTag so they apply when the cell starts.
     */
    private boolean _jsp__tag221(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.CellFormatTag _t221_tag = null;
        int evalval = 0;

        if (_t221_tag == null) {
            _t221_tag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, _t221_tag);
        }
        _t221_tag.setPageContext(pageContext);
        _t221_tag.setParent(parent);

    // Set attribute hAlign
    _t221_tag.sethAlign((java.lang.String) JspRuntimeUtils.convertType("right", java.lang.String.class));

    // Set attribute width
    _t221_tag.setWidth((java.lang.String) JspRuntimeUtils.convertType("30", java.lang.String.class));

        __currentTag = (JspTag) _t221_tag;
        evalval = _t221_tag.doStartTag();

        if (evalval != Tag.SKIP_BODY) {
            if (evalval == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            // The whitespace before and after the child keeps the markup layout. It is written
            // only when the body is evaluated.
            bw.write(_wl_block39Bytes, "\n                          ");

    if (_jsp__tag222(request, response, pageContext, __currentTag, _t221_tag)) return true;
            bw.write(_wl_block38Bytes, "\n                        ");
        }
        if (_t221_tag.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;

        _releaseTags(pageContext, (JspTag) _t221_tag);
            return true;
        } else {
            __currentTag = _t221_tag.getParent();
        }

        DependencyInjectionHelper.preDestroy(pageContext, (JspTag) _t221_tag);
    _t221_tag.release();
    return false;
    }

    /**
     * Image with a fixed source path and no body, so only its start and end calls produce output.
     */
    private boolean _jsp__tag222(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.ImageTag _t222_tag = null;
        int evalval = 0;

        if (_t222_tag == null) {
            _t222_tag = new oracle.cabo.ui.jsps.tags.ImageTag();
            DependencyInjectionHelper.inject(pageContext, _t222_tag);
        }
        _t222_tag.setPageContext(pageContext);
        _t222_tag.setParent(parent);

    // Set attribute source
    _t222_tag.setSource((java.lang.String) JspRuntimeUtils.convertType("/em/images/task.gif", java.lang.String.class));

        __currentTag = (JspTag) _t222_tag;
        evalval = _t222_tag.doStartTag();

        if (evalval != Tag.SKIP_BODY) {
            if (evalval == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_t222_tag.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;

        _releaseTags(pageContext, (JspTag) _t222_tag);
            return true;
        } else {
            __currentTag = _t222_tag.getParent();
        }

        DependencyInjectionHelper.preDestroy(pageContext, (JspTag) _t222_tag);
    _t222_tag.release();
    return false;
    }

    /**
     * Same shape as _jsp__tag219, a bare cell wrapping a single prompt. Here the prompt comes from
     * _jsp__tag224.
     */
    private boolean _jsp__tag223(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.CellFormatTag _t223_tag = null;
        int evalval = 0;

        if (_t223_tag == null) {
            _t223_tag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, _t223_tag);
        }
        _t223_tag.setPageContext(pageContext);
        _t223_tag.setParent(parent);

        __currentTag = (JspTag) _t223_tag;
        evalval = _t223_tag.doStartTag();

        if (evalval != Tag.SKIP_BODY) {
            if (evalval == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            bw.write(_wl_block39Bytes, "\n                          ");

    if (_jsp__tag224(request, response, pageContext, __currentTag, _t223_tag)) return true;
            bw.write(_wl_block38Bytes, "\n                        ");
        }
        if (_t223_tag.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;

        _releaseTags(pageContext, (JspTag) _t223_tag);
            return true;
        } else {
            __currentTag = _t223_tag.getParent();
        }

        DependencyInjectionHelper.preDestroy(pageContext, (JspTag) _t223_tag);
    _t223_tag.release();
    return false;
    }

    /**
     * Prompt bound to "READ_ONLY@dbMsgs". Apart from the binding it matches _jsp__tag220.
     */
    private boolean _jsp__tag224(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.MessagePromptTag _t224_tag = null;
        int evalval = 0;

        if (_t224_tag == null) {
            _t224_tag = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, _t224_tag);
        }
        _t224_tag.setPageContext(pageContext);
        _t224_tag.setParent(parent);

    // Set attribute promptBinding
    _t224_tag.setPromptBinding((java.lang.String) JspRuntimeUtils.convertType("READ_ONLY@dbMsgs", java.lang.String.class));

        __currentTag = (JspTag) _t224_tag;
        evalval = _t224_tag.doStartTag();

        if (evalval != Tag.SKIP_BODY) {
            if (evalval == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_t224_tag.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;

        _releaseTags(pageContext, (JspTag) _t224_tag);
            return true;
        } else {
            __currentTag = _t224_tag.getParent();
        }

        DependencyInjectionHelper.preDestroy(pageContext, (JspTag) _t224_tag);
    _t224_tag.release();
    return false;
    }

    /**
     * Switcher that picks among its cases by the value of childNameBinding. Its only case is the
     * one built in _jsp__tag226.
     */
    private boolean _jsp__tag225(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.SwitcherTag _t225_tag = null;
        int evalval = 0;

        if (_t225_tag == null) {
            _t225_tag = new oracle.cabo.ui.jsps.tags.SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, _t225_tag);
        }
        _t225_tag.setPageContext(pageContext);
        _t225_tag.setParent(parent);

    // Set attribute childNameBinding
    _t225_tag.setChildNameBinding((java.lang.String) JspRuntimeUtils.convertType("archiveLogType@objectSearchBean@servletRequest", java.lang.String.class));

        __currentTag = (JspTag) _t225_tag;
        evalval = _t225_tag.doStartTag();

        if (evalval != Tag.SKIP_BODY) {
            if (evalval == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            bw.write(_wl_block34Bytes, "\n                ");

    // A true return from the case stops the page here, before the switcher's trailing text and
    // doEndTag.
    if (_jsp__tag226(request, response, pageContext, __currentTag, _t225_tag)) return true;
            bw.write(_wl_block65Bytes, " \n              ");
        }
        if (_t225_tag.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;

        _releaseTags(pageContext, (JspTag) _t225_tag);
            return true;
        } else {
            __currentTag = _t225_tag.getParent();
        }

        DependencyInjectionHelper.preDestroy(pageContext, (JspTag) _t225_tag);
    _t225_tag.release();
    return false;
    }

    /**
     * Case whose body is the full-width table from _jsp__tag227. Its name is matched against the
     * switcher's child name.
     */
    private boolean _jsp__tag226(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent) throws Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.CaseTag _t226_tag = null;
        int evalval = 0;

        if (_t226_tag == null) {
            _t226_tag = new oracle.cabo.ui.jsps.tags.CaseTag();
            DependencyInjectionHelper.inject(pageContext, _t226_tag);
        }
        _t226_tag.setPageContext(pageContext);
        _t226_tag.setParent(parent);

    // Set attribute name
    _t226_tag.setName((java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class));

        __currentTag = (JspTag) _t226_tag;
        evalval = _t226_tag.doStartTag();

        if (evalval != Tag.SKIP_BODY) {
            if (evalval == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            bw.write(_wl_block34Bytes, "\n                ");

    if (_jsp__tag227(request, response, pageContext, __currentTag, _t226_tag)) return true;
            bw.write(_wl_block34Bytes, "\n                ");
        }
        if (_t226_tag.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;

        _releaseTags(pageContext, (JspTag) _t226_tag);
            return true;
        } else {
            __currentTag = _t226_tag.getParent();
        }

        DependencyInjectionHelper.preDestroy(pageContext, (JspTag) _t226_tag);
    _t226_tag.release();
    return false;
    }

    /**
     * Full-width table with two rows: first the spacer row from _jsp__tag228, then the
     * labeled-field row from _jsp__tag230. Calling them in the other order would swap the rows in
     * the output.
     */
    private boolean _jsp__tag227(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CaseTag parent) throws Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TableLayoutTag _t227_tag = null;
        int evalval = 0;

        if (_t227_tag == null) {
            _t227_tag = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _t227_tag);
        }
        _t227_tag.setPageContext(pageContext);
        _t227_tag.setParent(parent);

    // Set attribute width
    _t227_tag.setWidth((java.lang.String) JspRuntimeUtils.convertType("100%", java.lang.String.class));

        __currentTag = (JspTag) _t227_tag;
        evalval = _t227_tag.doStartTag();

        if (evalval != Tag.SKIP_BODY) {
            if (evalval == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            bw.write(_wl_block48Bytes, "\n                  ");

    // If the spacer row ends the page, the second row is never rendered.
    if (_jsp__tag228(request, response, pageContext, __currentTag, _t227_tag)) return true;
            bw.write(_wl_block48Bytes, "\n                  ");

    if (_jsp__tag230(request, response, pageContext, __currentTag, _t227_tag)) return true;
            bw.write(_wl_block34Bytes, "\n                ");
        }
        if (_t227_tag.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;

        _releaseTags(pageContext, (JspTag) _t227_tag);
            return true;
        } else {
            __currentTag = _t227_tag.getParent();
        }

        DependencyInjectionHelper.preDestroy(pageContext, (JspTag) _t227_tag);
    _t227_tag.release();
    return false;
    }

    /**
     * Full-width row holding one spacer of height "10". It only adds vertical space above the row
     * from _jsp__tag230.
     */
    private boolean _jsp__tag228(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag _t228_tag = null;
        int evalval = 0;

        if (_t228_tag == null) {
            _t228_tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _t228_tag);
        }
        _t228_tag.setPageContext(pageContext);
        _t228_tag.setParent(parent);

    // Set attribute width
    _t228_tag.setWidth((java.lang.String) JspRuntimeUtils.convertType("100%", java.lang.String.class));

        __currentTag = (JspTag) _t228_tag;
        evalval = _t228_tag.doStartTag();

        if (evalval != Tag.SKIP_BODY) {
            if (evalval == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            bw.write(_wl_block35Bytes, "\n                    ");

    if (_jsp__tag229(request, response, pageContext, __currentTag, _t228_tag)) return true;
            bw.write(_wl_block79Bytes, " \n                  ");
        }
        if (_t228_tag.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;

        _releaseTags(pageContext, (JspTag) _t228_tag);
            return true;
        } else {
            __currentTag = _t228_tag.getParent();
        }

        DependencyInjectionHelper.preDestroy(pageContext, (JspTag) _t228_tag);
    _t228_tag.release();
    return false;
    }

    /**
     * Spacer with a fixed height and no body. Nothing is written between its start and end calls.
     */
    private boolean _jsp__tag229(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag _t229_tag = null;
        int evalval = 0;

        if (_t229_tag == null) {
            _t229_tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, _t229_tag);
        }
        _t229_tag.setPageContext(pageContext);
        _t229_tag.setParent(parent);

    // Set attribute height
    _t229_tag.setHeight((java.lang.String) JspRuntimeUtils.convertType("10", java.lang.String.class));

        __currentTag = (JspTag) _t229_tag;
        evalval = _t229_tag.doStartTag();

        if (evalval != Tag.SKIP_BODY) {
            if (evalval == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_t229_tag.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;

        _releaseTags(pageContext, (JspTag) _t229_tag);
            return true;
        } else {
            __currentTag = _t229_tag.getParent();
        }

        DependencyInjectionHelper.preDestroy(pageContext, (JspTag) _t229_tag);
    _t229_tag.release();
    return false;
    }

    /**
     * Row with no attributes of its own, holding the labeled-field layout from _jsp__tag231.
     */
    private boolean _jsp__tag230(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag _t230_tag = null;
        int evalval = 0;

        if (_t230_tag == null) {
            _t230_tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _t230_tag);
        }
        _t230_tag.setPageContext(pageContext);
        _t230_tag.setParent(parent);

        __currentTag = (JspTag) _t230_tag;
        evalval = _t230_tag.doStartTag();

        if (evalval != Tag.SKIP_BODY) {
            if (evalval == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            // The leading text here begins with a space, unlike the first row's opening text. The
            // two rows' leading whitespace therefore differs.
            bw.write(_wl_block80Bytes, " \n                    ");

    if (_jsp__tag231(request, response, pageContext, __currentTag, _t230_tag)) return true;
            bw.write(_wl_block79Bytes, " \n                  ");
        }
        if (_t230_tag.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;

        _releaseTags(pageContext, (JspTag) _t230_tag);
            return true;
        } else {
            __currentTag = _t230_tag.getParent();
        }

        DependencyInjectionHelper.preDestroy(pageContext, (JspTag) _t230_tag);
    _t230_tag.release();
    return false;
    }

    /**
     * Labeled-field layout whose visibility follows renderedBinding. Its four children,
     * _jsp__tag232 to _jsp__tag235, are rendered in that order with whitespace between them.
     */
    private boolean _jsp__tag231(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LabeledFieldLayoutTag _t231_tag = null;
        int evalval = 0;

        if (_t231_tag == null) {
            _t231_tag = new LabeledFieldLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _t231_tag);
        }
        _t231_tag.setPageContext(pageContext);
        _t231_tag.setParent(parent);

    // Set attribute renderedBinding
    _t231_tag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("isDBVersionGTE9i@objectSearchBean@servletRequest", java.lang.String.class));

        __currentTag = (JspTag) _t231_tag;
        evalval = _t231_tag.doStartTag();

        if (evalval != Tag.SKIP_BODY) {
            if (evalval == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            bw.write(_wl_block64Bytes, " \n                      ");

    // Each child is checked in turn. Once one ends the page, the later children, the remaining
    // whitespace and this tag's doEndTag are all skipped.
    if (_jsp__tag232(request, response, pageContext, __currentTag, _t231_tag)) return true;
            bw.write(_wl_block37Bytes, "\n                      ");

    if (_jsp__tag233(request, response, pageContext, __currentTag, _t231_tag)) return true;
            bw.write(_wl_block37Bytes, "\n                      ");

    if (_jsp__tag234(request, response, pageContext, __currentTag, _t231_tag)) return true;
            bw.write(_wl_block37Bytes, "\n                      ");

    if (_jsp__tag235(request, response, pageContext, __currentTag, _t231_tag)) return true;
            // The closing whitespace is shorter than the text between children, so the closing
            // line sits one level out.
            bw.write(_wl_block35Bytes, "\n                    ");
        }
        if (_t231_tag.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;

        _releaseTags(pageContext, (JspTag) _t231_tag);
            return true;
        } else {
            __currentTag = _t231_tag.getParent();
        }

        DependencyInjectionHelper.preDestroy(pageContext, (JspTag) _t231_tag);
    _t231_tag.release();
    return false;
    }

    /**
     * Renders the prompt half of a prompt/value pair inside a LabeledFieldLayoutTag. Returns true
     * only when the tag's doEndTag asks to skip the rest of the page; callers must then stop
     * rendering and return true themselves.
     */
    private boolean _jsp__tag232(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 LabeledFieldLayoutTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        MessagePromptTag tag232  = null;
        int result232 = 0;
        // The handler variable is always null at this point, so every call builds and injects a
        // fresh handler; no instance carries state from an earlier request.
        if (tag232 == null) {
            tag232 = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, tag232);
        }                                        
        // The page context and parent must be set before any attribute setter or doStartTag,
        // because the tag resolves bindings and its place in the tree through them.
        tag232.setPageContext(pageContext);
        tag232.setParent(parent);

        // The string is a binding handed to the tag as is; the tag resolves the message key
        // against the source named after the "@".
        tag232.setPromptBinding((String)JspRuntimeUtils.convertType(
                                                "LBL_OLDEST_NONE_BACKUP_ARCHLOG_DATE@archMsgs",
                                                String.class)); 
                                 
        _activeTag = tag232;
        result232 = tag232.doStartTag();

        if(result232 != Tag.SKIP_BODY) {

            // This tag class does not implement BodyTag, so no BodyContent is prepared for it; a
            // buffered-body request cannot be honoured and is turned into a JspTagException.
            if(result232 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        // On SKIP_PAGE the handler goes to _releaseTags and the method returns at once, so the
        // preDestroy and release calls below run only on the normal path.
        if(tag232.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag232);
            return true;
        } else {
            _activeTag = tag232.getParent();
        }

        // preDestroy is called before release so that injected resources are cleaned up while the
        // handler is still fully set up.
        DependencyInjectionHelper.preDestroy(pageContext, tag232);
        tag232.release();

        return false;

    }

    /**
     * Renders the value half of the first pair: the bound date text, styled as data text.
     */
    private boolean _jsp__tag233(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 LabeledFieldLayoutTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        StyledTextTag tag233  = null;
        int result233 = 0;
        if (tag233 == null) {
            tag233 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag233);
        }                                        
        tag233.setPageContext(pageContext);
        tag233.setParent(parent);

        tag233.setStyleClass((String)JspRuntimeUtils.convertType(
                                                "OraDataText",
                                                String.class)); 
                                 
        // The text is bound to a request-scoped bean value instead of a fixed string, so it
        // differs per request.
        tag233.setTextBinding((String)JspRuntimeUtils.convertType(
                                                "oldestNonBackupArchLogDate@objectSearchBean@servletRequest",
                                                String.class)); 
                                 
        _activeTag = tag233;
        result233 = tag233.doStartTag();

        if(result233 != Tag.SKIP_BODY) {

            if(result233 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        if(tag233.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag233);
            return true;
        } else {
            _activeTag = tag233.getParent();
        }

        DependencyInjectionHelper.preDestroy(pageContext, tag233);
        tag233.release();

        return false;

    }

    /**
     * Prompt for the second pair, placed under the same LabeledFieldLayoutTag parent as the first.
     */
    private boolean _jsp__tag234(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 LabeledFieldLayoutTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        MessagePromptTag tag234  = null;
        int result234 = 0;
        if (tag234 == null) {
            tag234 = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, tag234);
        }                                        
        tag234.setPageContext(pageContext);
        tag234.setParent(parent);

        tag234.setPromptBinding((String)JspRuntimeUtils.convertType(
                                                "LBL_TOTAL_NONE_BACKUP_ARCHLOG_FILE_SIZE@archMsgs",
                                                String.class)); 
                                 
        _activeTag = tag234;
        result234 = tag234.doStartTag();

        if(result234 != Tag.SKIP_BODY) {

            if(result234 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        if(tag234.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag234);
            return true;
        } else {
            _activeTag = tag234.getParent();
        }

        DependencyInjectionHelper.preDestroy(pageContext, tag234);
        tag234.release();

        return false;

    }

    /**
     * Value for the second pair: the bound total file size, styled like the date value above.
     */
    private boolean _jsp__tag235(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 LabeledFieldLayoutTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        StyledTextTag tag235  = null;
        int result235 = 0;
        if (tag235 == null) {
            tag235 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag235);
        }                                        
        tag235.setPageContext(pageContext);
        tag235.setParent(parent);

        tag235.setStyleClass((String)JspRuntimeUtils.convertType(
                                                "OraDataText",
                                                String.class)); 
                                 
        tag235.setTextBinding((String)JspRuntimeUtils.convertType(
                                                "totalNonBackupArchLogFileSize@objectSearchBean@servletRequest",
                                                String.class)); 
                                 
        _activeTag = tag235;
        result235 = tag235.doStartTag();

        if(result235 != Tag.SKIP_BODY) {

            if(result235 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        if(tag235.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag235);
            return true;
        } else {
            _activeTag = tag235.getParent();
        }

        DependencyInjectionHelper.preDestroy(pageContext, tag235);
        tag235.release();

        return false;

    }

    /**
     * Opens the page button area under the PageLayoutTag. The nesting from here is PageButtons,
     * then PageButtonBar, then a Switcher on flashback support, then the case "true", then a
     * Switcher on object type, then the case "TABLE", then the submit button.
     */
    private boolean _jsp__tag236(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 PageLayoutTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        PageButtonsTag tag236  = null;
        int result236 = 0;
        if (tag236 == null) {
            tag236 = new PageButtonsTag();
            DependencyInjectionHelper.inject(pageContext, tag236);
        }                                        
        tag236.setPageContext(pageContext);
        tag236.setParent(parent);

        _activeTag = tag236;
        result236 = tag236.doStartTag();

        if(result236 != Tag.SKIP_BODY) {

            if(result236 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // The whitespace before and after the nested tag is written only when the body is
            // evaluated, so SKIP_BODY leaves no stray template text.
            bw.write(_wl_block9Bytes, "\n  ");

            // A true result from the nested tag returns at once; this tag's doEndTag is then not
            // called here, and the skip-page signal keeps moving up the call chain.
            if(_jsp__tag237(request, response, pageContext, _activeTag, tag236)) {
                return true;
            }

            bw.write(_wl_block9Bytes, "\n  ");

        }

        if(tag236.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag236);
            return true;
        } else {
            _activeTag = tag236.getParent();
        }

        DependencyInjectionHelper.preDestroy(pageContext, tag236);
        tag236.release();

        return false;

    }

    /**
     * Button bar holding the switcher chain below; its body is written only when doStartTag does
     * not return SKIP_BODY.
     */
    private boolean _jsp__tag237(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 PageButtonsTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        PageButtonBarTag tag237  = null;
        int result237 = 0;
        if (tag237 == null) {
            tag237 = new PageButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, tag237);
        }                                        
        tag237.setPageContext(pageContext);
        tag237.setParent(parent);

        _activeTag = tag237;
        result237 = tag237.doStartTag();

        if(result237 != Tag.SKIP_BODY) {

            if(result237 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block26Bytes, "\n     ");

            if(_jsp__tag238(request, response, pageContext, _activeTag, tag237)) {
                return true;
            }

            bw.write(_wl_block9Bytes, "\n  ");

        }

        if(tag237.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag237);
            return true;
        } else {
            _activeTag = tag237.getParent();
        }

        DependencyInjectionHelper.preDestroy(pageContext, tag237);
        tag237.release();

        return false;

    }

    /**
     * Switcher whose child is chosen by a bound value; only the case whose name matches that value
     * renders.
     */
    private boolean _jsp__tag238(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 PageButtonBarTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        SwitcherTag tag238  = null;
        int result238 = 0;
        if (tag238 == null) {
            tag238 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, tag238);
        }                                        
        tag238.setPageContext(pageContext);
        tag238.setParent(parent);

        // With the case below named "true", the recycle bin button appears only when this bound
        // value resolves to "true".
        tag238.setChildNameBinding((String)JspRuntimeUtils.convertType(
                                                "flashbackFeaturesSupported@operationsChoiceBean@servletRequest",
                                                String.class)); 
                                 
        _activeTag = tag238;
        result238 = tag238.doStartTag();

        if(result238 != Tag.SKIP_BODY) {

            if(result238 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block16Bytes, "\n        ");

            if(_jsp__tag239(request, response, pageContext, _activeTag, tag238)) {
                return true;
            }

            bw.write(_wl_block26Bytes, "\n     ");

        }

        if(tag238.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag238);
            return true;
        } else {
            _activeTag = tag238.getParent();
        }

        DependencyInjectionHelper.preDestroy(pageContext, tag238);
        tag238.release();

        return false;

    }

    /**
     * The case named "true" under the flashback switcher; its body holds the nested object-type
     * switcher.
     */
    private boolean _jsp__tag239(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 SwitcherTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        CaseTag tag239  = null;
        int result239 = 0;
        if (tag239 == null) {
            tag239 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag239);
        }                                        
        tag239.setPageContext(pageContext);
        tag239.setParent(parent);

        // Must match the value the parent switcher's binding yields exactly, or this case, and
        // with it everything nested inside, does not render.
        tag239.setName((String)JspRuntimeUtils.convertType(
                                                "true",
                                                String.class)); 
                                 
        _activeTag = tag239;
        result239 = tag239.doStartTag();

        if(result239 != Tag.SKIP_BODY) {

            if(result239 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block17Bytes, "\n          ");

            if(_jsp__tag240(request, response, pageContext, _activeTag, tag239)) {
                return true;
            }

            bw.write(_wl_block87Bytes, "\n\t");

        }

        if(tag239.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag239);
            return true;
        } else {
            _activeTag = tag239.getParent();
        }

        DependencyInjectionHelper.preDestroy(pageContext, tag239);
        tag239.release();

        return false;

    }

    /**
     * Second switcher, nested inside the "true" case, so it is evaluated only when the first
     * condition holds.
     */
    private boolean _jsp__tag240(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 CaseTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        SwitcherTag tag240  = null;
        int result240 = 0;
        if (tag240 == null) {
            tag240 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, tag240);
        }                                        
        tag240.setPageContext(pageContext);
        tag240.setParent(parent);

        // Selects by the bound object type; of the cases shown, only "TABLE" has content.
        tag240.setChildNameBinding((String)JspRuntimeUtils.convertType(
                                                "realObjectType@objectSearchBean@servletRequest",
                                                String.class)); 
                                 
        _activeTag = tag240;
        result240 = tag240.doStartTag();

        if(result240 != Tag.SKIP_BODY) {

            if(result240 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block18Bytes, "\n            ");

            if(_jsp__tag241(request, response, pageContext, _activeTag, tag240)) {
                return true;
            }

            bw.write(_wl_block20Bytes, "\n         ");

        }

        if(tag240.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag240);
            return true;
        } else {
            _activeTag = tag240.getParent();
        }

        DependencyInjectionHelper.preDestroy(pageContext, tag240);
        tag240.release();

        return false;

    }

    /**
     * Case for the table object type; the submit button inside it renders only when both switchers
     * select their cases.
     */
    private boolean _jsp__tag241(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 SwitcherTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        CaseTag tag241  = null;
        int result241 = 0;
        if (tag241 == null) {
            tag241 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag241);
        }                                        
        tag241.setPageContext(pageContext);
        tag241.setParent(parent);

        // Must match the value of the object-type binding exactly; a value such as "table" in
        // lower case would select nothing here.
        tag241.setName((String)JspRuntimeUtils.convertType(
                                                "TABLE",
                                                String.class)); 
                                 
        _activeTag = tag241;
        result241 = tag241.doStartTag();

        if(result241 != Tag.SKIP_BODY) {

            if(result241 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // The tabs and spaces written before and after the button go into the page output as
            // template text exactly as given.
            bw.write(_wl_block85Bytes, "\t  \n\t      ");

            if(_jsp__tag242(request, response, pageContext, _activeTag, tag241)) {
                return true;
            }

            bw.write(_wl_block86Bytes, "\n\t    ");

        }

        if(tag241.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag241);
            return true;
        } else {
            _activeTag = tag241.getParent();
        }

        DependencyInjectionHelper.preDestroy(pageContext, tag241);
        tag241.release();

        return false;

    }

    /**
     * Submit button that posts the dbObjectsList form; it is the innermost tag, so it writes no
     * body and calls no further helper.
     */
    private boolean _jsp__tag242(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 CaseTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        SubmitButtonTag tag242  = null;
        int result242 = 0;
        if (tag242 == null) {
            tag242 = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag242);
        }                                        
        tag242.setPageContext(pageContext);
        tag242.setParent(parent);

        tag242.setFormName((String)JspRuntimeUtils.convertType(
                                                "dbObjectsList",
                                                String.class)); 
                                 
        // The visible text and the short description use the same bundle key, so they always show
        // the same wording.
        tag242.setTextBinding((String)JspRuntimeUtils.convertType(
                                                "RECYCLE_BIN@uixDBObjectBundle@servletRequest",
                                                String.class)); 
                                 
        tag242.setShortDescBinding((String)JspRuntimeUtils.convertType(
                                                "RECYCLE_BIN@uixDBObjectBundle@servletRequest",
                                                String.class)); 
                                 
        // On submit, the form carries a field named "event" set to "showRecycleBin"; whatever
        // handles the form is expected to read that pair.
        tag242.setName((String)JspRuntimeUtils.convertType(
                                                "event",
                                                String.class)); 
                                 
        tag242.setValue((String)JspRuntimeUtils.convertType(
                                                "showRecycleBin",
                                                String.class)); 
                                 
        _activeTag = tag242;
        result242 = tag242.doStartTag();

        if(result242 != Tag.SKIP_BODY) {

            if(result242 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        if(tag242.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag242);
            return true;
        } else {
            _activeTag = tag242.getParent();
        }

        DependencyInjectionHelper.preDestroy(pageContext, tag242);
        tag242.release();

        return false;

    }
}
