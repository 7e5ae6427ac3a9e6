package jsp_servlet._database._instance._alertlog;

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
import oracle.cabo.share.util.CaboHttpUtils;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.beans.form.ChoiceBean;
import oracle.cabo.ui.beans.layout.BorderLayoutBean;
import oracle.cabo.ui.beans.message.MessageChoiceBean;
import oracle.cabo.ui.beans.message.MessageDateFieldBean;
import oracle.cabo.ui.beans.table.TableBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BorderLayoutTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormTag;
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
import oracle.cabo.ui.jsps.tags.TableTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.partial.PartialPageContext;
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.tagext.BodyTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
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
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.DateValidaterTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.RadioButtonTag;
import oracle.cabo.ui.jsps.tags.LeftTag;
import oracle.cabo.ui.jsps.tags.SeparatorTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.RightTag;
import oracle.sysman.emSDK.jsp.TargetSelectionTag;
import oracle.cabo.ui.jsps.tags.DetailTag;
import oracle.cabo.ui.jsps.tags.TextTag;
import oracle.cabo.ui.jsps.tags.ColumnFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.MessageTextTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;


public final class __alertlogcontent extends JspBase
  implements StaleIndicator
{

  /**
   * Walks from the given tag up through its parents, running preDestroy on each one and calling
   * release() on classic Tag instances. A null tag does nothing. Every tag in the chain must be a
   * Tag or a SimpleTag, since anything else fails the cast below.
   */
  private static void _releaseTags(PageContext pageContext, JspTag t) {
    while(t != null) {
      DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof Tag) {
        Tag tmp = (Tag)t;
        // The parent is read before release() so the walk can still reach the next ancestor if
        // release() resets the tag's fields.
        t = ((Tag)t).getParent();
        // An exception from one release() is swallowed so the remaining ancestors are still
        // released.
        try { 
          tmp.release();
        }
        catch (Exception e) {
          //Do nothing
        } 
      }
      else {
       t = ((SimpleTag)t).getParent();
      }  
    }
  } 
  /**
   * The servlet context must also be a StaleChecker, or this cast throws ClassCastException.
   */
  public boolean _isStale() {
    return _staticIsStale(
      (StaleChecker)getServletConfig().getServletContext()
    );
  }
  /**
   * Returns true as soon as the page or any of the listed .jspf resources reports itself stale, so
   * the order only decides which check ends the scan. If a resource is added to or dropped from
   * the page, this list must change with it, or edits to that resource will not mark the class
   * stale.
   */
  public static boolean _staticIsStale(StaleChecker sci) {
    if (sci.isResourceStale("/database/instance/alertlog/alertLogContent.jsp", 1236834103000L, "10.3.2.0", "PST8PDT")) return true;
    if (sci.isResourceStale("/oemGlobal.jspf", 1262056430000L, "10.3.2.0", "PST8PDT")) return true;
    if (sci.isResourceStale("/oemNoscript.jspf", 1236676405000L, "10.3.2.0", "PST8PDT")) return true;
    if (sci.isResourceStale("/oemLicense.jspf", 1220979176000L, "10.3.2.0", "PST8PDT")) return true;
    if (sci.isResourceStale("/oemTitle.jspf", 1236676405000L, "10.3.2.0", "PST8PDT")) return true;
    if (sci.isResourceStale("/sdk/oemTop.jspf", 1236676592000L, "10.3.2.0", "PST8PDT")) return true;
    if (sci.isResourceStale("/enablePPR.jspf", 1236675769000L, "10.3.2.0", "PST8PDT")) return true;
    return false;
  }
      /**
       * This stays true unless an encoding call fails, and then the byte arrays that failed are
       * null. Every Java platform must support ISO-8859-1, so in practice it stays true.
       */
      private static boolean _WL_ENCODED_BYTES_OK = true;
      /**
       * ISO-8859-1 turns each char from 0 to 255 into exactly one byte, so "\n " becomes the two
       * bytes 0x0A 0x20. Characters above 255 would not survive as written, and all the text here
       * is ASCII.
       */
      private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern(); 
      /**
       * Returns null instead of throwing, so a failed encoding shows up as a null array plus the
       * flag above.
       */
      private static byte[] _getBytes( String block ) {
        try {
          return block.getBytes(_WL_ORIGINAL_ENCODING);
        }
        catch ( UnsupportedEncodingException ex ) {
          _WL_ENCODED_BYTES_OK = false;
          return null;
        }
      }

  /**
   * Each block of static text is kept both as a String and as bytes encoded once when the class
   * loads. Each String and its byte array must stay in step when the text changes.
   */
  private static final String _wl_block0 =" \n";
  private static final byte[] _wl_block0Bytes = 
_getBytes(_wl_block0);

  private static final String _wl_block1 =
  "\n";
  private static final byte[] _wl_block1Bytes = 
_getBytes(_wl_block1);

  private static final String _wl_block2 =
"\n"+
"\n"+
"\n"+
"<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n"+
"\n"+
"\n"+
"\n"+
"";
  private static final byte[] _wl_block2Bytes = 
_getBytes(_wl_block2);

  private static final String _wl_block3 =
  "\n"+
  "\n"+
  "";
  private static final byte[] _wl_block3Bytes = 
_getBytes(_wl_block3);

  private static final String _wl_block4 =
  "\n  ";
  private static final byte[] _wl_block4Bytes = 
_getBytes(_wl_block4);

  private static final String _wl_block5 =
  "\n\n  ";
  private static final byte[] _wl_block5Bytes = 
_getBytes(_wl_block5);

  private static final String _wl_block6 =
  "\n ";
  private static final byte[] _wl_block6Bytes = 
_getBytes(_wl_block6);

  private static final String _wl_block7 =
  "\n  \n  ";
  private static final byte[] _wl_block7Bytes = 
_getBytes(_wl_block7);

  private static final String _wl_block8 =
  "\n\n    ";
  private static final byte[] _wl_block8Bytes = 
_getBytes(_wl_block8);

  private static final String _wl_block9 =
  "\n    ";
  private static final byte[] _wl_block9Bytes = 
_getBytes(_wl_block9);

  private static final String _wl_block10 =
  " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
  private static final byte[] _wl_block10Bytes = 
_getBytes(_wl_block10);

  private static final String _wl_block11 =
  " \n  ";
  private static final byte[] _wl_block11Bytes = 
_getBytes(_wl_block11);

  private static final String _wl_block12 =
  "\n\n      ";
  private static final byte[] _wl_block12Bytes = 
_getBytes(_wl_block12);

  private static final String _wl_block13 =
  "\n      \n        ";
  private static final byte[] _wl_block13Bytes = 
_getBytes(_wl_block13);

  private static final String _wl_block14 =
  "\n        \n          ";
  private static final byte[] _wl_block14Bytes = 
_getBytes(_wl_block14);

  private static final String _wl_block15 =
  "\n\n            ";
  private static final byte[] _wl_block15Bytes = 
_getBytes(_wl_block15);

  /**
   * Blocks 16 and 17 use \r\n while the rest use \n. The text is encoded as it stands, and line
   * endings are not normalised.
   */
  private static final String _wl_block16 =
  "\r\n";
  private static final byte[] _wl_block16Bytes = 
_getBytes(_wl_block16);

  private static final String _wl_block17 =
  "\r\n\r\n";
  private static final byte[] _wl_block17Bytes = 
_getBytes(_wl_block17);

  private static final String _wl_block18 =
  "\n            ";
  private static final byte[] _wl_block18Bytes = 
_getBytes(_wl_block18);

  private static final String _wl_block19 =
  " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
  private static final byte[] _wl_block19Bytes = 
_getBytes(_wl_block19);

  private static final String _wl_block20 =
  " \n\n";
  private static final byte[] _wl_block20Bytes = 
_getBytes(_wl_block20);

  private static final String _wl_block21 =
  "\n      ";
  private static final byte[] _wl_block21Bytes = 
_getBytes(_wl_block21);

  private static final String _wl_block22 =
  "\n        ";
  private static final byte[] _wl_block22Bytes = 
_getBytes(_wl_block22);

  private static final String _wl_block23 =
  "\n          ";
  private static final byte[] _wl_block23Bytes = 
_getBytes(_wl_block23);

  private static final String _wl_block24 =
  "\n              ";
  private static final byte[] _wl_block24Bytes = 
_getBytes(_wl_block24);

  private static final String _wl_block25 =
  "\n         ";
  private static final byte[] _wl_block25Bytes = 
_getBytes(_wl_block25);

  private static final String _wl_block26 =
  "\n\n         ";
  private static final byte[] _wl_block26Bytes = 
_getBytes(_wl_block26);

  private static final String _wl_block27 =
  "\n\n           ";
  private static final byte[] _wl_block27Bytes = 
_getBytes(_wl_block27);

  private static final String _wl_block28 =
  "\n             ";
  private static final byte[] _wl_block28Bytes = 
_getBytes(_wl_block28);

  private static final String _wl_block29 =
  "\n               ";
  private static final byte[] _wl_block29Bytes = 
_getBytes(_wl_block29);

  private static final String _wl_block30 =
  "\n           ";
  private static final byte[] _wl_block30Bytes = 
_getBytes(_wl_block30);

  private static final String _wl_block31 =
  "\n       ";
  private static final byte[] _wl_block31Bytes = 
_getBytes(_wl_block31);

  private static final String _wl_block32 =
  "\n     ";
  private static final byte[] _wl_block32Bytes = 
_getBytes(_wl_block32);

  private static final String _wl_block33 =
  "\n   ";
  private static final byte[] _wl_block33Bytes = 
_getBytes(_wl_block33);

  private static final String _wl_block34 =
  "            \n          ";
  private static final byte[] _wl_block34Bytes = 
_getBytes(_wl_block34);

  /**
   * Blocks 35, 36 and 37 together make one script, with two values written between them. The first
   * value lands inside a double-quoted string and the second inside a single-quoted one, so each
   * must not contain its own quote character.
   */
  private static final String _wl_block35 =
"\n"+
"<script>\n"+
"\n"+
"function submitFooter(showMsgValue)\n"+
"{\n"+
"   if(!document.forms[0])\n"+
"   {\n"+
"       document.location.href=\"";
  private static final byte[] _wl_block35Bytes = 
_getBytes(_wl_block35);

  private static final String _wl_block36 =
"\";\n"+
"   }\n"+
"   else\n"+
"   {\n"+
"      submitForm(0,1,{'showPackMsg':showMsgValue,\n"+
"                      'event': '";
  private static final byte[] _wl_block36Bytes = 
_getBytes(_wl_block36);

  private static final String _wl_block37 =
"'  });\n"+
"   }\n"+
"}\n"+
"</script>\n";
  private static final byte[] _wl_block37Bytes = 
_getBytes(_wl_block37);

  private static final String _wl_block38 =
  "\n\n              \n";
  private static final byte[] _wl_block38Bytes = 
_getBytes(_wl_block38);

  private static final String _wl_block39 =
  "     \n\n\n\n";
  private static final byte[] _wl_block39Bytes = 
_getBytes(_wl_block39);

  private static final String _wl_block40 =
  "\n                  ";
  private static final byte[] _wl_block40Bytes = 
_getBytes(_wl_block40);

  private static final String _wl_block41 =
  "\n                     ";
  private static final byte[] _wl_block41Bytes = 
_getBytes(_wl_block41);

  private static final String _wl_block42 =
  "          \n    ";
  private static final byte[] _wl_block42Bytes = 
_getBytes(_wl_block42);

  private static final String _wl_block43 =
  "                \n          ";
  private static final byte[] _wl_block43Bytes = 
_getBytes(_wl_block43);

  private static final String _wl_block44 =
  "                 \n          ";
  private static final byte[] _wl_block44Bytes = 
_getBytes(_wl_block44);

  private static final String _wl_block45 =
  " \n    ";
  private static final byte[] _wl_block45Bytes = 
_getBytes(_wl_block45);

  private static final String _wl_block46 =
  "                 \n    ";
  private static final byte[] _wl_block46Bytes = 
_getBytes(_wl_block46);

  private static final String _wl_block47 =
  "\n  \n   ";
  private static final byte[] _wl_block47Bytes = 
_getBytes(_wl_block47);

  private static final String _wl_block48 =
  "\n                ";
  private static final byte[] _wl_block48Bytes = 
_getBytes(_wl_block48);

  private static final String _wl_block49 =
  "\n                    ";
  private static final byte[] _wl_block49Bytes = 
_getBytes(_wl_block49);

  private static final String _wl_block50 =
  "\n                      ";
  private static final byte[] _wl_block50Bytes = 
_getBytes(_wl_block50);

  private static final String _wl_block51 =
  "\n                        ";
  private static final byte[] _wl_block51Bytes = 
_getBytes(_wl_block51);

  private static final String _wl_block52 =
  "\n                          ";
  private static final byte[] _wl_block52Bytes = 
_getBytes(_wl_block52);

  private static final String _wl_block53 =
  "\n                            ";
  private static final byte[] _wl_block53Bytes = 
_getBytes(_wl_block53);

  private static final String _wl_block54 =
  "\n                              ";
  private static final byte[] _wl_block54Bytes = 
_getBytes(_wl_block54);

  private static final String _wl_block55 =
  "\n                                ";
  private static final byte[] _wl_block55Bytes = 
_getBytes(_wl_block55);

  private static final String _wl_block56 =
  "                                \n                              ";
  private static final byte[] _wl_block56Bytes = 
_getBytes(_wl_block56);

  private static final String _wl_block57 =
  "\n\n                  ";
  private static final byte[] _wl_block57Bytes = 
_getBytes(_wl_block57);

  private static final String _wl_block58 =
  "\n\n                    ";
  private static final byte[] _wl_block58Bytes = 
_getBytes(_wl_block58);

  private static final String _wl_block59 =
  "\n\n                      ";
  private static final byte[] _wl_block59Bytes = 
_getBytes(_wl_block59);

  private static final String _wl_block60 =
  "\n                        \n                         ";
  private static final byte[] _wl_block60Bytes = 
_getBytes(_wl_block60);

  private static final String _wl_block61 =
  "\n                               ";
  private static final byte[] _wl_block61Bytes = 
_getBytes(_wl_block61);

  private static final String _wl_block62 =
  "\n                            \n                            ";
  private static final byte[] _wl_block62Bytes = 
_getBytes(_wl_block62);

  private static final String _wl_block63 =
  "                           \n                            ";
  private static final byte[] _wl_block63Bytes = 
_getBytes(_wl_block63);

  private static final String _wl_block64 =
  "                                              \n                          ";
  private static final byte[] _wl_block64Bytes = 
_getBytes(_wl_block64);

  private static final String _wl_block65 =
  "\n                         \n                          ";
  private static final byte[] _wl_block65Bytes = 
_getBytes(_wl_block65);

  private static final String _wl_block66 =
  "                            \n                              ";
  private static final byte[] _wl_block66Bytes = 
_getBytes(_wl_block66);

  private static final String _wl_block67 =
  "                              \n                                ";
  private static final byte[] _wl_block67Bytes = 
_getBytes(_wl_block67);

  private static final String _wl_block68 =
  "\n                             ";
  private static final byte[] _wl_block68Bytes = 
_getBytes(_wl_block68);

  private static final String _wl_block69 =
  " \n                        ";
  private static final byte[] _wl_block69Bytes = 
_getBytes(_wl_block69);

  private static final String _wl_block70 =
  "\n\n                ";
  private static final byte[] _wl_block70Bytes = 
_getBytes(_wl_block70);

  private static final String _wl_block71 =
  "\n        \n            ";
  private static final byte[] _wl_block71Bytes = 
_getBytes(_wl_block71);

  private static final String _wl_block72 =
  "\n\n    \n            ";
  private static final byte[] _wl_block72Bytes = 
_getBytes(_wl_block72);


  /**
   * One function mapper is fetched when the class loads and is shared by every request.
   */
  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

/**
 * Renders the page for one request. It writes literal text and drives the tag tree in document
 * order. A tag returning SKIP_PAGE, or a tag helper returning true, ends the request early with
 * whatever output exists. Any other throwable goes through the catch at the end.
 */
public void _jspService(HttpServletRequest request, HttpServletResponse response)
  throws ServletException, IOException
{
    ServletConfig config = getServletConfig();
ServletContext application = config.getServletContext();
     
    JspTag __activeTag = null;
    Object page = this;
    // The arguments ask for no error page URL, a session, and an 8192 byte buffer with auto flush.
    // Once the buffer fills and flushes, the response is committed and later header changes no
    // longer reach the client.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(
      this, request, response, null, true, 8192, true);
     // The content type is set here as a raw header and again with setContentType inside the try.
     // Both say UTF-8, so a charset change has to be made in both places.
     response.setHeader("Content-Type", "text/html; charset=UTF-8");
    
 {
    JspWriter _originalOut;
    JspWriter out;
    out = pageContext.getOut();
    // The cast requires the container's page writer to be a ByteWriter. Every static write passes
    // the pre-encoded bytes together with the same text as a string.
    ByteWriter _bytesOut = (ByteWriter)out;
    // Hands the writer the encoding name used for the static blocks and the flag that goes with
    // it.
    _bytesOut.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    _originalOut = out;
    
    // The session is created before any output. The later getSession() calls then return this same
    // session, and a new session's cookie can still go out with the headers.
    request.getSession(true);
    try {
        response.setContentType("text/html; charset=UTF-8");
        _bytesOut.write(_wl_block0Bytes, " \n");
        _bytesOut.write(_wl_block1Bytes, "\n");
        _bytesOut.write(_wl_block1Bytes, "\n");
        _bytesOut.write(_wl_block2Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
        _bytesOut.write(_wl_block3Bytes,"\n\n");_bytesOut.write(_wl_block1Bytes,"\n");_bytesOut.write(_wl_block1Bytes,"\n");_bytesOut.write(_wl_block3Bytes,"\n\n");_bytesOut.write(_wl_block3Bytes,"\n\n");_bytesOut.write(_wl_block1Bytes,"\n");
        // The no-cache headers must be set before the response commits. At this point about 165
        // bytes of static text are buffered: 2+1+1+149 from the opening blocks, then 9 and 3 from
        // the short newline runs. That is well under the 8192 byte buffer.
        _bytesOut.write(_wl_block1Bytes,"\n");_bytesOut.write(_wl_block3Bytes,"\n\n");CaboHttpUtils.setNoCacheHeaders(response);_bytesOut.write(_wl_block3Bytes,"\n\n");RenderingContextTag __jsp__tag0 = null;
        int __evalBody0 = 0;
        // The variable was set to null just above, so this check always passes. Every request
        // builds and injects a fresh tag instance; no instance is reused across requests.
        if (__jsp__tag0==null){
          __jsp__tag0=new RenderingContextTag();
          DependencyInjectionHelper.inject(pageContext, __jsp__tag0);
        }
        __jsp__tag0.setPageContext(pageContext);
        __jsp__tag0.setParent((Tag)null);
// This id is the attribute name the rendering context is looked up by just after doStartTag.
// Change both together.
__jsp__tag0.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class));
        // __activeTag always tracks the innermost started tag, so the error path knows where
        // releasing has to begin.
        __activeTag = __jsp__tag0;
        __evalBody0 = __jsp__tag0.doStartTag();
        // A tag whose class is not a BodyTag may not ask for a buffered body. The JspTagException
        // thrown here reaches the catch at the end and is passed to handlePageException.
        if (__evalBody0 != Tag.SKIP_BODY) {
            if (__evalBody0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            ServletRenderingContext renderingContext = null;
// findAttribute searches the page, request, session and application scopes in that order. The name
// must match the id given to the RenderingContextTag above, or the lookup returns null.
renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
            _bytesOut.write(_wl_block4Bytes, "\n  ");
            // A true result from a tag helper method ends _jspService at once. Nothing after that
            // point is written and no enclosing doEndTag runs.
            if (_jsp__tag1(request, response, pageContext, __activeTag, __jsp__tag0))
               return;
            _bytesOut.write(_wl_block5Bytes,"\n\n  ");if (_jsp__tag2(request, response, pageContext, __activeTag, __jsp__tag0))return;_bytesOut.write(_wl_block4Bytes,"\n  ");if (_jsp__tag3(request, response, pageContext, __activeTag, __jsp__tag0))return;_bytesOut.write(_wl_block4Bytes,"\n  ");if (_jsp__tag4(request, response, pageContext, __activeTag, __jsp__tag0))return;_bytesOut.write(_wl_block4Bytes,"\n  ");if (_jsp__tag5(request, response, pageContext, __activeTag, __jsp__tag0))return;_bytesOut.write(_wl_block4Bytes,"\n  ");if (_jsp__tag6(request, response, pageContext, __activeTag, __jsp__tag0))return;_bytesOut.write(_wl_block4Bytes,"\n  ");if (_jsp__tag7(request, response, pageContext, __activeTag, __jsp__tag0))return;_bytesOut.write(_wl_block6Bytes, "\n ");
                 // This is a one-shot redirect. The destination is read from the session and
                 // removed right after it is forced on the rendering context, so only the first
                 // render after it was stored redirects. A null destination leaves the page
                 // rendering normally.
                 String destination = (String)request.getSession().getAttribute("processingDoneDestination");
        if (destination != null)
        {
             // This needs renderingContext, which is looked up only after the RenderingContextTag
             // has started. Moving this block above that tag would pass null.
             PartialPageUtils.forceRedirectURL(renderingContext, destination);
             request.getSession().removeAttribute("processingDoneDestination");
        } 
        
    
        _bytesOut.write(_wl_block7Bytes, "\n  \n  ");DocumentTag __jsp__tag8 = null;
            int __evalBody8 = 0;
            if (__jsp__tag8==null){
              __jsp__tag8=new DocumentTag();
              DependencyInjectionHelper.inject(pageContext, __jsp__tag8);
            }
            __jsp__tag8.setPageContext(pageContext);
            __jsp__tag8.setParent(__jsp__tag0);
            __activeTag = __jsp__tag8;
            __evalBody8 = __jsp__tag8.doStartTag();
            if (__evalBody8 != Tag.SKIP_BODY) {
                if (__evalBody8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                   throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bytesOut.write(_wl_block8Bytes, "\n\n    ");
                if (_jsp__tag9(request, response, pageContext, __activeTag, __jsp__tag8))
                   return;
                _bytesOut.write(_wl_block1Bytes,"\n");_bytesOut.write(_wl_block8Bytes,"\n\n    ");oracle.cabo.ui.jsps.tags.BodyTag __jsp__tag12 = null;
                        int __evalBody12 = 0;
                        if (__jsp__tag12==null){
                          __jsp__tag12=new oracle.cabo.ui.jsps.tags.BodyTag();
                          DependencyInjectionHelper.inject(pageContext, __jsp__tag12);
                        }
                       __jsp__tag12.setPageContext(pageContext);
                       __jsp__tag12.setParent(__jsp__tag8);
                        __activeTag = __jsp__tag12;
                        __evalBody12 = __jsp__tag12.doStartTag();
                        if (__evalBody12 != Tag.SKIP_BODY) {
                            if (__evalBody12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            _bytesOut.write(_wl_block12Bytes, "\n\n      ");
                            ContentsTag __jsp__tag13 = null;
                            int __evalBody13 = 0;
                            if (__jsp__tag13==null){
                              __jsp__tag13=new ContentsTag();
                              DependencyInjectionHelper.inject(pageContext, __jsp__tag13);
                            }
                            __jsp__tag13.setPageContext(pageContext);
                            __jsp__tag13.setParent(__jsp__tag12);
                            __activeTag = __jsp__tag13;
                            __evalBody13 = __jsp__tag13.doStartTag();
                            if (__evalBody13 != Tag.SKIP_BODY) {
                                if (__evalBody13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                   throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                _bytesOut.write(_wl_block13Bytes, "\n      \n        ");
                                FormTag __jsp__tag14 = null;
                                int __evalBody14 = 0;
                                if (__jsp__tag14==null){
                                  __jsp__tag14=new FormTag();
                                  DependencyInjectionHelper.inject(pageContext, __jsp__tag14);
                                }
                                __jsp__tag14.setPageContext(pageContext);
                                __jsp__tag14.setParent(__jsp__tag13);
// The footer script checks document.forms[0] and submits form index 0. It falls back to navigating
// to licenseDest only when no form exists on the page.
__jsp__tag14.setName((String)JspRuntimeUtils.convertType("alertLogContent", String.class));
__jsp__tag14.setMethod((String)JspRuntimeUtils.convertType("post", String.class));
                                __activeTag = __jsp__tag14;
                                __evalBody14 = __jsp__tag14.doStartTag();
                                if (__evalBody14 != Tag.SKIP_BODY) {
                                    if (__evalBody14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    _bytesOut.write(_wl_block14Bytes, "\n        \n          ");
                                    PageLayoutTag __jsp__tag15 = null;
                                    int __evalBody15 = 0;
                                    if (__jsp__tag15==null){
                                      __jsp__tag15=new PageLayoutTag();
                                      DependencyInjectionHelper.inject(pageContext, __jsp__tag15);
                                    }
                                    __jsp__tag15.setPageContext(pageContext);
                                    __jsp__tag15.setParent(__jsp__tag14);
__jsp__tag15.setTitleBinding((String)JspRuntimeUtils.convertType("title@alertLogContent@servletRequest", String.class));
                                    __activeTag = __jsp__tag15;
                                    __evalBody15 = __jsp__tag15.doStartTag();
                                    if (__evalBody15 != Tag.SKIP_BODY) {
                                        if (__evalBody15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        _bytesOut.write(_wl_block15Bytes, "\n\n            ");
                                        // The partial page context is built from this request and
                                        // attached to the rendering context here. This happens
                                        // before the partial-capable tags render, such as the
                                        // results table with partial render mode self.
                                        _bytesOut.write(_wl_block16Bytes,"\r\n");_bytesOut.write(_wl_block16Bytes,"\r\n");_bytesOut.write(_wl_block17Bytes,"\r\n\r\n");PartialPageContext partialPageContext = PartialPageEventUtils.createPartialPageContext(request);
PartialPageUtils.setPartialPageContext(renderingContext, partialPageContext);
                                         
                                        _bytesOut.write(_wl_block18Bytes, "\n            ");
                                        _bytesOut.write(_wl_block3Bytes,"\n\n");_bytesOut.write(_wl_block3Bytes,"\n\n");_bytesOut.write(_wl_block3Bytes,"\n\n");if (_jsp__tag16(request, response, pageContext, __activeTag, __jsp__tag15))return;
_bytesOut.write(_wl_block20Bytes," \n\n");TabsTag __jsp__tag17 = null;
                                        int __evalBody17 = 0;
                                        if (__jsp__tag17==null){
                                          __jsp__tag17=new TabsTag();
                                          DependencyInjectionHelper.inject(pageContext, __jsp__tag17);
                                        }
                                        __jsp__tag17.setPageContext(pageContext);
                                        __jsp__tag17.setParent(__jsp__tag15);
                                        __activeTag = __jsp__tag17;
                                        __evalBody17 = __jsp__tag17.doStartTag();
                                        if (__evalBody17 != Tag.SKIP_BODY) {
                                            if (__evalBody17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            _bytesOut.write(_wl_block4Bytes, "\n  ");
                                            DataScopeTag __jsp__tag18 = null;
                                            int __evalBody18 = 0;
                                            if (__jsp__tag18==null){
                                              __jsp__tag18=new DataScopeTag();
                                              DependencyInjectionHelper.inject(pageContext, __jsp__tag18);
                                            }
                                            __jsp__tag18.setPageContext(pageContext);
                                            __jsp__tag18.setParent(__jsp__tag17);
__jsp__tag18.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
                                            __activeTag = __jsp__tag18;
                                            __evalBody18 = __jsp__tag18.doStartTag();
                                            if (__evalBody18 != Tag.SKIP_BODY) {
                                                if (__evalBody18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                   throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                _bytesOut.write(_wl_block9Bytes, "\n    ");
                                                RowLayoutTag __jsp__tag19 = null;
                                                int __evalBody19 = 0;
                                                if (__jsp__tag19==null){
                                                  __jsp__tag19=new RowLayoutTag();
                                                  DependencyInjectionHelper.inject(pageContext, __jsp__tag19);
                                                }
                                                __jsp__tag19.setPageContext(pageContext);
                                                __jsp__tag19.setParent(__jsp__tag18);
__jsp__tag19.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));
                                                __activeTag = __jsp__tag19;
                                                __evalBody19 = __jsp__tag19.doStartTag();
                                                if (__evalBody19 != Tag.SKIP_BODY) {
                                                    if (__evalBody19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    _bytesOut.write(_wl_block21Bytes, "\n      ");
                                                    CellFormatTag __jsp__tag20 = null;
                                                    int __evalBody20 = 0;
                                                    if (__jsp__tag20==null){
                                                      __jsp__tag20=new CellFormatTag();
                                                      DependencyInjectionHelper.inject(pageContext, __jsp__tag20);
                                                    }
                                                    __jsp__tag20.setPageContext(pageContext);
                                                    __jsp__tag20.setParent(__jsp__tag19);
__jsp__tag20.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
__jsp__tag20.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class));
                                                    __activeTag = __jsp__tag20;
                                                    __evalBody20 = __jsp__tag20.doStartTag();
                                                    if (__evalBody20 != Tag.SKIP_BODY) {
                                                        if (__evalBody20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        _bytesOut.write(_wl_block22Bytes, "\n        ");
                                                        ImageTag __jsp__tag21 = null;
                                                        int __evalBody21 = 0;
                                                        if (__jsp__tag21==null){
                                                          __jsp__tag21=new ImageTag();
                                                          DependencyInjectionHelper.inject(pageContext, __jsp__tag21);
                                                        }
                                                        __jsp__tag21.setPageContext(pageContext);
                                                        __jsp__tag21.setParent(__jsp__tag20);
__jsp__tag21.setSourceBinding((String)JspRuntimeUtils.convertType("image", String.class));
__jsp__tag21.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
__jsp__tag21.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class));
// This id is the attribute name the ImageBean is looked up by just below.
__jsp__tag21.setId((String)JspRuntimeUtils.convertType("productBrandingImage", String.class));
                                                        __activeTag = __jsp__tag21;
                                                        __evalBody21 = __jsp__tag21.doStartTag();
                                                        if (__evalBody21 != Tag.SKIP_BODY) {
                                                            if (__evalBody21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            ImageBean productBrandingImage = null;
productBrandingImage = (ImageBean)pageContext.findAttribute("productBrandingImage");
                                                        }
                                                        // SKIP_PAGE from any tag ends the whole page. The
                                                        // active tag is cleared, tags are released starting
                                                        // from this one, and the method returns without
                                                        // running any enclosing doEndTag or writing more
                                                        // text.
                                                        if (__jsp__tag21.doEndTag()==Tag.SKIP_PAGE) {
                                                            __activeTag = null;
                                                            _releaseTags(pageContext, __jsp__tag21);
                                                            return;
                                                        }
                                                        // On a normal end the parent becomes active again.
                                                        // preDestroy then runs before release, and that
                                                        // order is kept for every tag.
                                                        __activeTag = __jsp__tag21.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag21);
                                                        __jsp__tag21.release();
                                                        _bytesOut.write(_wl_block21Bytes, "\n      ");
                                                    }
                                                    if (__jsp__tag20.doEndTag()==Tag.SKIP_PAGE) {
                                                        __activeTag = null;
                                                        _releaseTags(pageContext, __jsp__tag20);
                                                        return;
                                                    }
                                                    __activeTag = __jsp__tag20.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag20);
                                                    __jsp__tag20.release();
                                                    _bytesOut.write(_wl_block21Bytes, "\n      ");
                                                    CellFormatTag __jsp__tag22 = null;
                                                    int __evalBody22 = 0;
                                                    if (__jsp__tag22==null){
                                                      __jsp__tag22=new CellFormatTag();
                                                      DependencyInjectionHelper.inject(pageContext, __jsp__tag22);
                                                    }
                                                    __jsp__tag22.setPageContext(pageContext);
                                                    __jsp__tag22.setParent(__jsp__tag19);
// The right cell keeps its contents on one line, aligned to the bottom right, opposite the
// branding image cell on the left.
__jsp__tag22.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class));
__jsp__tag22.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
__jsp__tag22.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class));
                                                    __activeTag = __jsp__tag22;
                                                    __evalBody22 = __jsp__tag22.doStartTag();
                                                    if (__evalBody22 != Tag.SKIP_BODY) {
                                                        if (__evalBody22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        _bytesOut.write(_wl_block22Bytes, "\n        ");
                                                        StackLayoutTag __jsp__tag23 = null;
                                                        int __evalBody23 = 0;
                                                        if (__jsp__tag23==null){
                                                          __jsp__tag23=new StackLayoutTag();
                                                          DependencyInjectionHelper.inject(pageContext, __jsp__tag23);
                                                        }
                                                        __jsp__tag23.setPageContext(pageContext);
                                                        __jsp__tag23.setParent(__jsp__tag22);
                                                        __activeTag = __jsp__tag23;
                                                        __evalBody23 = __jsp__tag23.doStartTag();
                                                        if (__evalBody23 != Tag.SKIP_BODY) {
                                                            if (__evalBody23 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            _bytesOut.write(_wl_block23Bytes, "\n          ");
                                                            if (_jsp__tag24(request, response, pageContext, __activeTag, __jsp__tag23))return;
_bytesOut.write(_wl_block25Bytes, "\n         ");if (_jsp__tag27(request, response, pageContext, __activeTag, __jsp__tag23))return;_bytesOut.write(_wl_block26Bytes,"\n\n         ");_bytesOut.write(_wl_block25Bytes, "\n         ");
                                                             
        // The extra stack item is rendered only when the application is in neither DB standalone
        // mode nor single node mode. In either of those modes it is left out, and no whitespace
        // around it is written.
        if ( !(EMServletUtil.isDBStandaloneMode(application)     || EMServletUtil.isSingleNodeMode(application))       )
        {
     _bytesOut.write(_wl_block27Bytes,"\n\n           ");if (_jsp__tag28(request, response, pageContext, __activeTag, __jsp__tag23))return;_bytesOut.write(_wl_block25Bytes,"\n         ");}
                                                        }
        
                                                        if (__jsp__tag23.doEndTag()==Tag.SKIP_PAGE) {
                                                            __activeTag = null;
                                                            _releaseTags(pageContext, __jsp__tag23);
                                                            return;
                                                        }
                                                        __activeTag = __jsp__tag23.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag23);
                                                        __jsp__tag23.release();
                                                        _bytesOut.write(_wl_block31Bytes, "\n       ");
                                                    }
                                                    if (__jsp__tag22.doEndTag()==Tag.SKIP_PAGE) {
                                                        __activeTag = null;
                                                        _releaseTags(pageContext, __jsp__tag22);
                                                        return;
                                                    }
                                                    __activeTag = __jsp__tag22.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag22);
                                                    __jsp__tag22.release();
                                                    _bytesOut.write(_wl_block32Bytes, "\n     ");
                                                }
                                                if (__jsp__tag19.doEndTag()==Tag.SKIP_PAGE) {
                                                    __activeTag = null;
                                                    _releaseTags(pageContext, __jsp__tag19);
                                                    return;
                                                }
                                                __activeTag = __jsp__tag19.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag19);
                                                __jsp__tag19.release();
                                                _bytesOut.write(_wl_block33Bytes, "\n   ");
                                            }
                                            if (__jsp__tag18.doEndTag()==Tag.SKIP_PAGE) {
                                                __activeTag = null;
                                                _releaseTags(pageContext, __jsp__tag18);
                                                return;
                                            }
                                            __activeTag = __jsp__tag18.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag18);
                                            __jsp__tag18.release();
                                            _bytesOut.write(_wl_block1Bytes, "\n");
                                        }
                                        if (__jsp__tag17.doEndTag()==Tag.SKIP_PAGE) {
                                            __activeTag = null;
                                            _releaseTags(pageContext, __jsp__tag17);
                                            return;
                                        }
                                        __activeTag = __jsp__tag17.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag17);
                                        __jsp__tag17.release();
                                        _bytesOut.write(_wl_block3Bytes, "\n\n");if (_jsp__tag32(request, response, pageContext, __activeTag, __jsp__tag15))return;_bytesOut.write(_wl_block3Bytes,"\n\n");
                                        _bytesOut.write(_wl_block3Bytes,"\n\n");if (_jsp__tag37(request, response, pageContext, __activeTag, __jsp__tag15))return;_bytesOut.write(_wl_block1Bytes,"\n");if (_jsp__tag41(request, response, pageContext, __activeTag, __jsp__tag15))return;_bytesOut.write(_wl_block1Bytes,"\n");AboutTag __jsp__tag51 = null;
                                        int __evalBody51 = 0;
                                        if (__jsp__tag51==null){
                                          __jsp__tag51=new AboutTag();
                                          DependencyInjectionHelper.inject(pageContext, __jsp__tag51);
                                        }
                                        __jsp__tag51.setPageContext(pageContext);
                                        __jsp__tag51.setParent(__jsp__tag15);
                                        __activeTag = __jsp__tag51;
                                        __evalBody51 = __jsp__tag51.doStartTag();
                                        if (__evalBody51 != Tag.SKIP_BODY) {
                                            if (__evalBody51 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            _bytesOut.write(_wl_block4Bytes, "\n  ");
                                            DataScopeTag __jsp__tag52 = null;
                                            int __evalBody52 = 0;
                                            if (__jsp__tag52==null){
                                              __jsp__tag52=new DataScopeTag();
                                              DependencyInjectionHelper.inject(pageContext, __jsp__tag52);
                                            }
                                            __jsp__tag52.setPageContext(pageContext);
                                            __jsp__tag52.setParent(__jsp__tag51);
// The about section takes its data from the AboutApplication binding on the request. The footer
// script further down sits inside this scope.
__jsp__tag52.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));
                                            __activeTag = __jsp__tag52;
                                            __evalBody52 = __jsp__tag52.doStartTag();
                                            if (__evalBody52 != Tag.SKIP_BODY) {
                                                if (__evalBody52 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                   throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                _bytesOut.write(_wl_block9Bytes, "\n    ");
                                                if (_jsp__tag53(request, response, pageContext, __activeTag, __jsp__tag52))return;
_bytesOut.write(_wl_block9Bytes, "\n    ");if (_jsp__tag69(request, response, pageContext, __activeTag, __jsp__tag52))return;_bytesOut.write(_wl_block1Bytes,"\n");RawTextTag __jsp__tag70 = null;
                                                int __evalBody70 = 0;
                                                if (__jsp__tag70==null){
                                                  __jsp__tag70=new RawTextTag();
                                                  DependencyInjectionHelper.inject(pageContext, __jsp__tag70);
                                                }
                                                __jsp__tag70.setPageContext(pageContext);
                                                __jsp__tag70.setParent(__jsp__tag52);
// The footer script is written only when doStartTag does not return SKIP_BODY. The tag's rendered
// flag comes from the displayLink binding on showPackInfo.
__jsp__tag70.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
                                                __activeTag = __jsp__tag70;
                                                __evalBody70 = __jsp__tag70.doStartTag();
                                                if (__evalBody70 != Tag.SKIP_BODY) {
                                                    // The try opens before the push, so a failure in
                                                    // pushBody, setBodyContent or doInitBody still
                                                    // reaches the finally.
                                                    try {
                                                        if (__evalBody70 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                           out = pageContext.pushBody();
                                                          // Static text is written through _bytesOut and
                                                          // dynamic values through out, so both must be
                                                          // switched to the body buffer together. If only one
                                                          // were switched, the script text and the values
                                                          // printed into it would land in different buffers.
                                                          _bytesOut=(ByteWriter) out;
                                                        __jsp__tag70.setBodyContent((BodyContent) out);
                                                        __jsp__tag70.doInitBody();
                                                        }
                             // The body repeats as long as doAfterBody returns EVAL_BODY_AGAIN.
                             // Each pass writes the whole script block again into the current
                             // writer.
                             do {
                                                            _bytesOut.write(_wl_block35Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                                                            out.print(request.getAttribute("licenseDest"));
                                                            _bytesOut.write(_wl_block36Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                                                            out.print(URLUtil.encode((request.getParameter("event")!=null) ? request.getParameter("event") : ""));
                                                            _bytesOut.write(_wl_block37Bytes, "'  });\n   }\n}\n</script>\n");
                                                         } while (__jsp__tag70.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                                      } finally  { if (__evalBody70 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                      // The finally restores both writers even when the
                                                                      // body throws. This keeps the tag's doEndTag and all
                                                                      // later static text going to the enclosing writer.
                                                                      // It pops only when a body was pushed, so each push
                                                                      // is matched by exactly one pop.
                                                                      out=pageContext.popBody();
                                                                      _bytesOut = (ByteWriter) out;
                                                                    }
                                                           }
                                                    }
                                                    if (__jsp__tag70.doEndTag()==Tag.SKIP_PAGE) {
                                                        __activeTag = null;
                                                        _releaseTags(pageContext, __jsp__tag70);
                                                        return;
                                                    }
                                                    __activeTag = __jsp__tag70.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag70);
                                                    __jsp__tag70.release();
                                                    _bytesOut.write(_wl_block1Bytes, "\n");
                                                }
                                                if (__jsp__tag52.doEndTag()==Tag.SKIP_PAGE) {
                                                    __activeTag = null;
                                                    _releaseTags(pageContext, __jsp__tag52);
                                                    return;
                                                }
                                                __activeTag = __jsp__tag52.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag52);
                                                __jsp__tag52.release();
                                                _bytesOut.write(_wl_block1Bytes, "\n");
                                            }
                                            if (__jsp__tag51.doEndTag()==Tag.SKIP_PAGE) {
                                                __activeTag = null;
                                                _releaseTags(pageContext, __jsp__tag51);
                                                return;
                                            }
                                            __activeTag = __jsp__tag51.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag51);
                                            __jsp__tag51.release();
                                            _bytesOut.write(_wl_block1Bytes, "\n");
                                        _bytesOut.write(_wl_block3Bytes, "\n\n");
                                        _bytesOut.write(_wl_block15Bytes, "\n\n            ");
                                        if (_jsp__tag71(request, response, pageContext, __activeTag, __jsp__tag15))return;
_bytesOut.write(_wl_block18Bytes, "\n            ");if (_jsp__tag72(request, response, pageContext, __activeTag, __jsp__tag15))return;_bytesOut.write(_wl_block38Bytes,"\n\n              \n");HeaderTag __jsp__tag73 = null;
                                        int __evalBody73 = 0;
                                        if (__jsp__tag73==null){
                                          __jsp__tag73=new HeaderTag();
                                          DependencyInjectionHelper.inject(pageContext, __jsp__tag73);
                                        }
                                        __jsp__tag73.setPageContext(pageContext);
                                        __jsp__tag73.setParent(__jsp__tag15);
__jsp__tag73.setRendered((String)JspRuntimeUtils.convertType("true", String.class));
// The header text is the search criteria label. The date and time fields below sit inside this
// header.
__jsp__tag73.setTextBinding((String)JspRuntimeUtils.convertType("SEARCH_CRITERIA@DbRscInstBundle", String.class));
                                        __activeTag = __jsp__tag73;
                                        __evalBody73 = __jsp__tag73.doStartTag();
                                        if (__evalBody73 != Tag.SKIP_BODY) {
                                            if (__evalBody73 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            _bytesOut.write(_wl_block39Bytes, "     \n\n\n\n");
                                            if (_jsp__tag74(request, response, pageContext, __activeTag, __jsp__tag73))return;
_bytesOut.write(_wl_block3Bytes,"\n\n");TableLayoutTag __jsp__tag75 = null;
                                            int __evalBody75 = 0;
                                            if (__jsp__tag75==null){
                                              __jsp__tag75=new TableLayoutTag();
                                              DependencyInjectionHelper.inject(pageContext, __jsp__tag75);
                                            }
                                            __jsp__tag75.setPageContext(pageContext);
                                            __jsp__tag75.setParent(__jsp__tag73);
// Cell spacing is passed as the string 5, like every other attribute here.
__jsp__tag75.setCellSpacing((String)JspRuntimeUtils.convertType("5", String.class));
                                            __activeTag = __jsp__tag75;
                                            __evalBody75 = __jsp__tag75.doStartTag();
                                            if (__evalBody75 != Tag.SKIP_BODY) {
                                                if (__evalBody75 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                   throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                _bytesOut.write(_wl_block4Bytes, "\n  ");
                                                RowLayoutTag __jsp__tag76 = null;
                                                int __evalBody76 = 0;
                                                if (__jsp__tag76==null){
                                                  __jsp__tag76=new RowLayoutTag();
                                                  DependencyInjectionHelper.inject(pageContext, __jsp__tag76);
                                                }
                                                __jsp__tag76.setPageContext(pageContext);
                                                __jsp__tag76.setParent(__jsp__tag75);
__jsp__tag76.setvAlign((String)JspRuntimeUtils.convertType("top", String.class));
                                                __activeTag = __jsp__tag76;
                                                __evalBody76 = __jsp__tag76.doStartTag();
                                                if (__evalBody76 != Tag.SKIP_BODY) {
                                                    if (__evalBody76 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    _bytesOut.write(_wl_block9Bytes, "\n    ");
                                                    CellFormatTag __jsp__tag77 = null;
                                                    int __evalBody77 = 0;
                                                    if (__jsp__tag77==null){
                                                      __jsp__tag77=new CellFormatTag();
                                                      DependencyInjectionHelper.inject(pageContext, __jsp__tag77);
                                                    }
                                                    __jsp__tag77.setPageContext(pageContext);
                                                    __jsp__tag77.setParent(__jsp__tag76);
__jsp__tag77.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
                                                    __activeTag = __jsp__tag77;
                                                    __evalBody77 = __jsp__tag77.doStartTag();
                                                    if (__evalBody77 != Tag.SKIP_BODY) {
                                                        if (__evalBody77 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        _bytesOut.write(_wl_block21Bytes, "\n      ");
                                                        MessageDateFieldTag __jsp__tag78 = null;
                                                        int __evalBody78 = 0;
                                                        if (__jsp__tag78==null){
                                                          __jsp__tag78=new MessageDateFieldTag();
                                                          DependencyInjectionHelper.inject(pageContext, __jsp__tag78);
                                                        }
                                                        __jsp__tag78.setPageContext(pageContext);
                                                        __jsp__tag78.setParent(__jsp__tag77);
// The id is the name findAttribute uses below to fetch the MessageDateFieldBean. The name, also
// startDate, is the parameter the field posts with the form.
__jsp__tag78.setId((String)JspRuntimeUtils.convertType("startDate", String.class));
__jsp__tag78.setShortDescBinding((String)JspRuntimeUtils.convertType("BEGIN_DATE@DbRscInstBundle", String.class));
__jsp__tag78.setName((String)JspRuntimeUtils.convertType("startDate", String.class));
__jsp__tag78.setValueBinding((String)JspRuntimeUtils.convertType("startDate@alertLogContent@servletRequest", String.class));
__jsp__tag78.setPromptBinding((String)JspRuntimeUtils.convertType("BEGIN_DATE@DbRscInstBundle", String.class));
__jsp__tag78.setTipBinding((String)JspRuntimeUtils.convertType("dateTip@alertLogContent@servletRequest", String.class));
// Date fields are 10 columns wide, the same as the end date field.
__jsp__tag78.setColumns((String)JspRuntimeUtils.convertType("10", String.class));
                                                        __activeTag = __jsp__tag78;
                                                        __evalBody78 = __jsp__tag78.doStartTag();
                                                        if (__evalBody78 != Tag.SKIP_BODY) {
                                                            if (__evalBody78 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageDateFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            MessageDateFieldBean startDate = null;
startDate = (MessageDateFieldBean)pageContext.findAttribute("startDate");
                                                            _bytesOut.write(_wl_block22Bytes, "\n        ");
                                                            if (_jsp__tag79(request, response, pageContext, __activeTag, __jsp__tag78))return;
_bytesOut.write(_wl_block21Bytes, "\n      ");}
                                                        if (__jsp__tag78.doEndTag()==Tag.SKIP_PAGE) {
                                                            __activeTag = null;
                                                            _releaseTags(pageContext, __jsp__tag78);
                                                            return;
                                                        }
                                                        __activeTag = __jsp__tag78.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag78);
                                                        __jsp__tag78.release();
                                                        _bytesOut.write(_wl_block9Bytes, "\n    ");
                                                    }
                                                    if (__jsp__tag77.doEndTag()==Tag.SKIP_PAGE) {
                                                        __activeTag = null;
                                                        _releaseTags(pageContext, __jsp__tag77);
                                                        return;
                                                    }
                                                    __activeTag = __jsp__tag77.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag77);
                                                    __jsp__tag77.release();
                                                    _bytesOut.write(_wl_block9Bytes, "\n    ");if (_jsp__tag81(request, response, pageContext, __activeTag, __jsp__tag76))return;
_bytesOut.write(_wl_block9Bytes, "\n    ");MessageChoiceTag __jsp__tag82 = null;
                                                    int __evalBody82 = 0;
                                                    if (__jsp__tag82==null){
                                                      __jsp__tag82=new MessageChoiceTag();
                                                      DependencyInjectionHelper.inject(pageContext, __jsp__tag82);
                                                    }
                                                    __jsp__tag82.setPageContext(pageContext);
                                                    __jsp__tag82.setParent(__jsp__tag76);
__jsp__tag82.setPromptBinding((String)JspRuntimeUtils.convertType("TIME@SDKUIResourceBundle", String.class));
__jsp__tag82.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class));
// Name and id are both startHour. The selected hour comes from the startHour binding on
// alertLogContent.
__jsp__tag82.setName((String)JspRuntimeUtils.convertType("startHour", String.class));
__jsp__tag82.setId((String)JspRuntimeUtils.convertType("startHour", String.class));
__jsp__tag82.setShortDescBinding((String)JspRuntimeUtils.convertType("HOURS@SDKUIResourceBundle", String.class));
__jsp__tag82.setSelectedValueBinding((String)JspRuntimeUtils.convertType("startHour@alertLogContent@servletRequest", String.class));
                                                    __activeTag = __jsp__tag82;
                                                    __evalBody82 = __jsp__tag82.doStartTag();
                                                    if (__evalBody82 != Tag.SKIP_BODY) {
                                                        if (__evalBody82 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        MessageChoiceBean startHour = null;
startHour = (MessageChoiceBean)pageContext.findAttribute("startHour");
                                                        _bytesOut.write(_wl_block40Bytes, "\n                  ");
                                                        if (_jsp__tag83(request, response, pageContext, __activeTag, __jsp__tag82))return;
_bytesOut.write(_wl_block9Bytes, "\n    ");}
                                                    if (__jsp__tag82.doEndTag()==Tag.SKIP_PAGE) {
                                                        __activeTag = null;
                                                        _releaseTags(pageContext, __jsp__tag82);
                                                        return;
                                                    }
                                                    __activeTag = __jsp__tag82.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag82);
                                                    __jsp__tag82.release();
                                                    _bytesOut.write(_wl_block42Bytes, "          \n    ");
                                                    if (_jsp__tag97(request, response, pageContext, __activeTag, __jsp__tag76))return;
_bytesOut.write(_wl_block9Bytes, "\n    ");ChoiceTag __jsp__tag98 = null;
                                                    int __evalBody98 = 0;
                                                    if (__jsp__tag98==null){
                                                      __jsp__tag98=new ChoiceTag();
                                                      DependencyInjectionHelper.inject(pageContext, __jsp__tag98);
                                                    }
                                                    __jsp__tag98.setPageContext(pageContext);
                                                    __jsp__tag98.setParent(__jsp__tag76);
// Name and id are both startMin. The minute list items are written by the helper called inside
// this tag's body.
__jsp__tag98.setName((String)JspRuntimeUtils.convertType("startMin", String.class));
__jsp__tag98.setId((String)JspRuntimeUtils.convertType("startMin", String.class));
__jsp__tag98.setShortDescBinding((String)JspRuntimeUtils.convertType("MINUTES@SDKUIResourceBundle", String.class));
__jsp__tag98.setSelectedValueBinding((String)JspRuntimeUtils.convertType("startMin@@alertLogContent@servletRequest", String.class));
                                                    __activeTag = __jsp__tag98;
                                                    __evalBody98 = __jsp__tag98.doStartTag();
                                                    if (__evalBody98 != Tag.SKIP_BODY) {
                                                        if (__evalBody98 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        ChoiceBean startMin = null;
startMin = (ChoiceBean)pageContext.findAttribute("startMin");
                                                        _bytesOut.write(_wl_block22Bytes, "\n        ");
                                                        if (_jsp__tag99(request, response, pageContext, __activeTag, __jsp__tag98))return;
_bytesOut.write(_wl_block45Bytes," \n    ");}
                                                    if (__jsp__tag98.doEndTag()==Tag.SKIP_PAGE) {
                                                        __activeTag = null;
                                                        _releaseTags(pageContext, __jsp__tag98);
                                                        return;
                                                    }
                                                    __activeTag = __jsp__tag98.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag98);
                                                    __jsp__tag98.release();
                                                    _bytesOut.write(_wl_block46Bytes, "                 \n    ");
                                                    if (_jsp__tag113(request, response, pageContext, __activeTag, __jsp__tag76))return;
_bytesOut.write(_wl_block9Bytes, "\n    ");if (_jsp__tag114(request, response, pageContext, __activeTag, __jsp__tag76))return;_bytesOut.write(_wl_block9Bytes, "\n    ");if (_jsp__tag115(request, response, pageContext, __activeTag, __jsp__tag76))return;_bytesOut.write(_wl_block4Bytes, "\n  ");
                                                }
                                                if (__jsp__tag76.doEndTag()==Tag.SKIP_PAGE) {
                                                    __activeTag = null;
                                                    _releaseTags(pageContext, __jsp__tag76);
                                                    return;
                                                }
                                                __activeTag = __jsp__tag76.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag76);
                                                __jsp__tag76.release();
                                                _bytesOut.write(_wl_block5Bytes, "\n\n  ");
                                                RowLayoutTag __jsp__tag116 = null;
                                                int __evalBody116 = 0;
                                                if (__jsp__tag116==null){
                                                  __jsp__tag116=new RowLayoutTag();
                                                  DependencyInjectionHelper.inject(pageContext, __jsp__tag116);
                                                }
                                                __jsp__tag116.setPageContext(pageContext);
                                                __jsp__tag116.setParent(__jsp__tag75);
__jsp__tag116.setvAlign((String)JspRuntimeUtils.convertType("top", String.class));
                                                __activeTag = __jsp__tag116;
                                                __evalBody116 = __jsp__tag116.doStartTag();
                                                if (__evalBody116 != Tag.SKIP_BODY) {
                                                    if (__evalBody116 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    _bytesOut.write(_wl_block9Bytes, "\n    ");
                                                    CellFormatTag __jsp__tag117 = null;
                                                    int __evalBody117 = 0;
                                                    if (__jsp__tag117==null){
                                                      __jsp__tag117=new CellFormatTag();
                                                      DependencyInjectionHelper.inject(pageContext, __jsp__tag117);
                                                    }
                                                    __jsp__tag117.setPageContext(pageContext);
                                                    __jsp__tag117.setParent(__jsp__tag116);
__jsp__tag117.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
                                                    __activeTag = __jsp__tag117;
                                                    __evalBody117 = __jsp__tag117.doStartTag();
                                                    if (__evalBody117 != Tag.SKIP_BODY) {
                                                        if (__evalBody117 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        _bytesOut.write(_wl_block21Bytes, "\n      ");
                                                        MessageDateFieldTag __jsp__tag118 = null;
                                                        int __evalBody118 = 0;
                                                        if (__jsp__tag118==null){
                                                          __jsp__tag118=new MessageDateFieldTag();
                                                          DependencyInjectionHelper.inject(pageContext, __jsp__tag118);
                                                        }
                                                        __jsp__tag118.setPageContext(pageContext);
                                                        __jsp__tag118.setParent(__jsp__tag117);
// The end date mirrors the start date field: same tip binding, 10 columns, and id and name both
// endDate.
__jsp__tag118.setId((String)JspRuntimeUtils.convertType("endDate", String.class));
__jsp__tag118.setShortDescBinding((String)JspRuntimeUtils.convertType("END_DATE@SDKUIResourceBundle", String.class));
__jsp__tag118.setName((String)JspRuntimeUtils.convertType("endDate", String.class));
__jsp__tag118.setValueBinding((String)JspRuntimeUtils.convertType("endDate@alertLogContent@servletRequest", String.class));
__jsp__tag118.setPromptBinding((String)JspRuntimeUtils.convertType("END_DATE@SDKUIResourceBundle", String.class));
__jsp__tag118.setTipBinding((String)JspRuntimeUtils.convertType("dateTip@alertLogContent@servletRequest", String.class));
__jsp__tag118.setColumns((String)JspRuntimeUtils.convertType("10", String.class));
                                                        __activeTag = __jsp__tag118;
                                                        __evalBody118 = __jsp__tag118.doStartTag();
                                                        if (__evalBody118 != Tag.SKIP_BODY) {
                                                            if (__evalBody118 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageDateFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            MessageDateFieldBean endDate = null;
endDate = (MessageDateFieldBean)pageContext.findAttribute("endDate");
                                                            _bytesOut.write(_wl_block22Bytes, "\n        ");
                                                            if (_jsp__tag119(request, response, pageContext, __activeTag, __jsp__tag118))return;
_bytesOut.write(_wl_block21Bytes, "\n      ");}
                                                        if (__jsp__tag118.doEndTag()==Tag.SKIP_PAGE) {
                                                            __activeTag = null;
                                                            _releaseTags(pageContext, __jsp__tag118);
                                                            return;
                                                        }
                                                        __activeTag = __jsp__tag118.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag118);
                                                        __jsp__tag118.release();
                                                        _bytesOut.write(_wl_block9Bytes, "\n    ");
                                                    }
                                                    if (__jsp__tag117.doEndTag()==Tag.SKIP_PAGE) {
                                                        __activeTag = null;
                                                        _releaseTags(pageContext, __jsp__tag117);
                                                        return;
                                                    }
                                                    __activeTag = __jsp__tag117.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag117);
                                                    __jsp__tag117.release();
                                                    _bytesOut.write(_wl_block9Bytes, "\n    ");if (_jsp__tag121(request, response, pageContext, __activeTag, __jsp__tag116))return;
_bytesOut.write(_wl_block9Bytes, "\n    ");MessageChoiceTag __jsp__tag122 = null;
                                                    int __evalBody122 = 0;
                                                    if (__jsp__tag122==null){
                                                      __jsp__tag122=new MessageChoiceTag();
                                                      DependencyInjectionHelper.inject(pageContext, __jsp__tag122);
                                                    }
                                                    __jsp__tag122.setPageContext(pageContext);
                                                    __jsp__tag122.setParent(__jsp__tag116);
__jsp__tag122.setPromptBinding((String)JspRuntimeUtils.convertType("TIME@SDKUIResourceBundle", String.class));
__jsp__tag122.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class));
// Name and id are both endHour. The selected hour comes from the endHour binding on
// alertLogContent.
__jsp__tag122.setName((String)JspRuntimeUtils.convertType("endHour", String.class));
__jsp__tag122.setId((String)JspRuntimeUtils.convertType("endHour", String.class));
__jsp__tag122.setShortDescBinding((String)JspRuntimeUtils.convertType("HOURS@SDKUIResourceBundle", String.class));
__jsp__tag122.setSelectedValueBinding((String)JspRuntimeUtils.convertType("endHour@alertLogContent@servletRequest", String.class));
                                                    __activeTag = __jsp__tag122;
                                                    __evalBody122 = __jsp__tag122.doStartTag();
                                                    if (__evalBody122 != Tag.SKIP_BODY) {
                                                        if (__evalBody122 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        MessageChoiceBean endHour = null;
endHour = (MessageChoiceBean)pageContext.findAttribute("endHour");
                                                        _bytesOut.write(_wl_block40Bytes, "\n                  ");
                                                        if (_jsp__tag123(request, response, pageContext, __activeTag, __jsp__tag122))return;
_bytesOut.write(_wl_block9Bytes, "\n    ");}
                                                    if (__jsp__tag122.doEndTag()==Tag.SKIP_PAGE) {
                                                        __activeTag = null;
                                                        _releaseTags(pageContext, __jsp__tag122);
                                                        return;
                                                    }
                                                    __activeTag = __jsp__tag122.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag122);
                                                    __jsp__tag122.release();
                                                    _bytesOut.write(_wl_block42Bytes, "          \n    ");
                                                    if (_jsp__tag137(request, response, pageContext, __activeTag, __jsp__tag116))return;
_bytesOut.write(_wl_block9Bytes, "\n    ");ChoiceTag __jsp__tag138 = null;
                                                    int __evalBody138 = 0;
                                                    if (__jsp__tag138==null){
                                                      __jsp__tag138=new ChoiceTag();
                                                      DependencyInjectionHelper.inject(pageContext, __jsp__tag138);
                                                    }
                                                    __jsp__tag138.setPageContext(pageContext);
                                                    __jsp__tag138.setParent(__jsp__tag116);
// Name and id are both endMin, mirroring the start minute choice.
__jsp__tag138.setName((String)JspRuntimeUtils.convertType("endMin", String.class));
__jsp__tag138.setId((String)JspRuntimeUtils.convertType("endMin", String.class));
__jsp__tag138.setShortDescBinding((String)JspRuntimeUtils.convertType("MINUTES@SDKUIResourceBundle", String.class));
__jsp__tag138.setSelectedValueBinding((String)JspRuntimeUtils.convertType("endMin@@alertLogContent@servletRequest", String.class));
                                                    __activeTag = __jsp__tag138;
                                                    __evalBody138 = __jsp__tag138.doStartTag();
                                                    if (__evalBody138 != Tag.SKIP_BODY) {
                                                        if (__evalBody138 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        ChoiceBean endMin = null;
endMin = (ChoiceBean)pageContext.findAttribute("endMin");
                                                        _bytesOut.write(_wl_block22Bytes, "\n        ");
                                                        if (_jsp__tag139(request, response, pageContext, __activeTag, __jsp__tag138))return;
_bytesOut.write(_wl_block45Bytes," \n    ");}
                                                    if (__jsp__tag138.doEndTag()==Tag.SKIP_PAGE) {
                                                        __activeTag = null;
                                                        _releaseTags(pageContext, __jsp__tag138);
                                                        return;
                                                    }
                                                    __activeTag = __jsp__tag138.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag138);
                                                    __jsp__tag138.release();
                                                    _bytesOut.write(_wl_block46Bytes, "                 \n    ");
                                                    if (_jsp__tag153(request, response, pageContext, __activeTag, __jsp__tag116))return;
_bytesOut.write(_wl_block9Bytes, "\n    ");if (_jsp__tag154(request, response, pageContext, __activeTag, __jsp__tag116))return;_bytesOut.write(_wl_block9Bytes, "\n    ");if (_jsp__tag155(request, response, pageContext, __activeTag, __jsp__tag116))return;_bytesOut.write(_wl_block4Bytes, "\n  ");
                                                }
                                                if (__jsp__tag116.doEndTag()==Tag.SKIP_PAGE) {
                                                    __activeTag = null;
                                                    _releaseTags(pageContext, __jsp__tag116);
                                                    return;
                                                }
                                                __activeTag = __jsp__tag116.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag116);
                                                __jsp__tag116.release();
                                                _bytesOut.write(_wl_block47Bytes, "\n  \n   ");if (_jsp__tag156(request, response, pageContext, __activeTag, __jsp__tag75))return;
_bytesOut.write(_wl_block20Bytes," \n\n");}
                                        if (__jsp__tag75.doEndTag()==Tag.SKIP_PAGE) {
                                            __activeTag = null;
                                            _releaseTags(pageContext, __jsp__tag75);
                                            return;
                                        }
                                        __activeTag = __jsp__tag75.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag75);
                                        __jsp__tag75.release();
                                        _bytesOut.write(_wl_block1Bytes, "\n");
                                    }
                                    if (__jsp__tag73.doEndTag()==Tag.SKIP_PAGE) {
                                        __activeTag = null;
                                        _releaseTags(pageContext, __jsp__tag73);
                                        return;
                                    }
                                    __activeTag = __jsp__tag73.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag73);
                                    __jsp__tag73.release();
                                    _bytesOut.write(_wl_block18Bytes, "\n            ");
                                    TableLayoutTag __jsp__tag158 = null;
                                    int __evalBody158 = 0;
                                    if (__jsp__tag158==null){
                                      __jsp__tag158=new TableLayoutTag();
                                      DependencyInjectionHelper.inject(pageContext, __jsp__tag158);
                                    }
                                    __jsp__tag158.setPageContext(pageContext);
                                    __jsp__tag158.setParent(__jsp__tag15);
__jsp__tag158.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));
                                    __activeTag = __jsp__tag158;
                                    __evalBody158 = __jsp__tag158.doStartTag();
                                    if (__evalBody158 != Tag.SKIP_BODY) {
                                        if (__evalBody158 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        _bytesOut.write(_wl_block24Bytes, "\n              ");
                                        if (_jsp__tag159(request, response, pageContext, __activeTag, __jsp__tag158))return;
_bytesOut.write(_wl_block24Bytes, "\n              ");RowLayoutTag __jsp__tag162 = null;
                                        int __evalBody162 = 0;
                                        if (__jsp__tag162==null){
                                          __jsp__tag162=new RowLayoutTag();
                                          DependencyInjectionHelper.inject(pageContext, __jsp__tag162);
                                        }
                                        __jsp__tag162.setPageContext(pageContext);
                                        __jsp__tag162.setParent(__jsp__tag158);
                                        __activeTag = __jsp__tag162;
                                        __evalBody162 = __jsp__tag162.doStartTag();
                                        if (__evalBody162 != Tag.SKIP_BODY) {
                                            if (__evalBody162 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            _bytesOut.write(_wl_block48Bytes, "\n                ");
                                            if (_jsp__tag163(request, response, pageContext, __activeTag, __jsp__tag162))return;
_bytesOut.write(_wl_block48Bytes, "\n                ");StackLayoutTag __jsp__tag164 = null;
                                            int __evalBody164 = 0;
                                            if (__jsp__tag164==null){
                                              __jsp__tag164=new StackLayoutTag();
                                              DependencyInjectionHelper.inject(pageContext, __jsp__tag164);
                                            }
                                            __jsp__tag164.setPageContext(pageContext);
                                            __jsp__tag164.setParent(__jsp__tag162);
                                            __activeTag = __jsp__tag164;
                                            __evalBody164 = __jsp__tag164.doStartTag();
                                            if (__evalBody164 != Tag.SKIP_BODY) {
                                                if (__evalBody164 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                   throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                _bytesOut.write(_wl_block40Bytes, "\n                  ");
                                                BorderLayoutTag __jsp__tag165 = null;
                                                int __evalBody165 = 0;
                                                if (__jsp__tag165==null){
                                                  __jsp__tag165=new BorderLayoutTag();
                                                  DependencyInjectionHelper.inject(pageContext, __jsp__tag165);
                                                }
                                                __jsp__tag165.setPageContext(pageContext);
                                                __jsp__tag165.setParent(__jsp__tag164);
// This id is the attribute name the BorderLayoutBean is looked up by just below.
__jsp__tag165.setId((String)JspRuntimeUtils.convertType("Targets_Table", String.class));
                                                __activeTag = __jsp__tag165;
                                                __evalBody165 = __jsp__tag165.doStartTag();
                                                if (__evalBody165 != Tag.SKIP_BODY) {
                                                    if (__evalBody165 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BorderLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    BorderLayoutBean Targets_Table = null;
Targets_Table = (BorderLayoutBean)pageContext.findAttribute("Targets_Table");
                                                    _bytesOut.write(_wl_block49Bytes, "\n                    ");
                                                    if (_jsp__tag166(request, response, pageContext, __activeTag, __jsp__tag165))return;
_bytesOut.write(_wl_block49Bytes, "\n                    ");if (_jsp__tag179(request, response, pageContext, __activeTag, __jsp__tag165))return;_bytesOut.write(_wl_block40Bytes,"\n                  ");}
                                                if (__jsp__tag165.doEndTag()==Tag.SKIP_PAGE) {
                                                    __activeTag = null;
                                                    _releaseTags(pageContext, __jsp__tag165);
                                                    return;
                                                }
                                                __activeTag = __jsp__tag165.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag165);
                                                __jsp__tag165.release();
                                                _bytesOut.write(_wl_block57Bytes, "\n\n                  ");
                                                DataScopeTag __jsp__tag185 = null;
                                                int __evalBody185 = 0;
                                                if (__jsp__tag185==null){
                                                  __jsp__tag185=new DataScopeTag();
                                                  DependencyInjectionHelper.inject(pageContext, __jsp__tag185);
                                                }
                                                __jsp__tag185.setPageContext(pageContext);
                                                __jsp__tag185.setParent(__jsp__tag164);
// The results table below reads its data from the alertLogContentTable binding on the request.
__jsp__tag185.setCurrentDataBinding((String)JspRuntimeUtils.convertType("alertLogContentTable@alertLogContent@servletRequest", String.class));
                                                __activeTag = __jsp__tag185;
                                                __evalBody185 = __jsp__tag185.doStartTag();
                                                if (__evalBody185 != Tag.SKIP_BODY) {
                                                    if (__evalBody185 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    _bytesOut.write(_wl_block58Bytes, "\n\n                    ");
                                                    TableTag __jsp__tag186 = null;
                                                    int __evalBody186 = 0;
                                                    if (__jsp__tag186==null){
                                                      __jsp__tag186=new TableTag();
                                                      DependencyInjectionHelper.inject(pageContext, __jsp__tag186);
                                                    }
                                                    __jsp__tag186.setPageContext(pageContext);
                                                    __jsp__tag186.setParent(__jsp__tag185);
// The id Targets is the attribute name the TableBean is looked up by below. The name
// alertLogContentTable matches the key of the enclosing data scope.
__jsp__tag186.setId((String)JspRuntimeUtils.convertType("Targets", String.class));
__jsp__tag186.setName((String)JspRuntimeUtils.convertType("alertLogContentTable", String.class));
__jsp__tag186.setFormSubmitted((String)JspRuntimeUtils.convertType("true", String.class));
__jsp__tag186.setShowAll((String)JspRuntimeUtils.convertType("yes", String.class));
__jsp__tag186.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));
// With partial render mode self, the table relies on the partial page context that was attached to
// the rendering context earlier.
__jsp__tag186.setPartialRenderMode((String)JspRuntimeUtils.convertType("self", String.class));
__jsp__tag186.setSummaryBinding((String)JspRuntimeUtils.convertType("TARGETS_TABLE@MultiTargetResourceBundle", String.class));
__jsp__tag186.setAllDetailsEnabledBinding((String)JspRuntimeUtils.convertType("renderShowAllHideAllDetailsLinks", String.class));
__jsp__tag186.setDetailDisclosureBinding((String)JspRuntimeUtils.convertType("detailDisclosureList", String.class));
// These four binding keys are passed as plain strings, without convertType.
__jsp__tag186.setTableDataBinding("rowData");
__jsp__tag186.setValueBinding("startIndex");
__jsp__tag186.setMaxValueBinding("numRows");
__jsp__tag186.setBlockSizeBinding("blockSize");
// When there are no rows, the alternate text from the multi-target bundle is shown.
__jsp__tag186.setAlternateTextBinding((String)JspRuntimeUtils.convertType("NO_TARGETS_FOUND@MultiTargetResourceBundle", String.class));
                                                    __activeTag = __jsp__tag186;
                                                    __evalBody186 = __jsp__tag186.doStartTag();
                                                    if (__evalBody186 != Tag.SKIP_BODY) {
                                                        if (__evalBody186 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        TableBean Targets = null;
Targets = (TableBean)pageContext.findAttribute("Targets");
                                                        _bytesOut.write(_wl_block59Bytes, "\n\n                      ");
                                                        if (_jsp__tag187(request, response, pageContext, __activeTag, __jsp__tag186))return;
// The column helpers run in order. The first one to return true stops the page in the middle of
// the table.
_bytesOut.write(_wl_block59Bytes, "\n\n                      ");_bytesOut.write(_wl_block50Bytes, "\n                      ");if (_jsp__tag204(request, response, pageContext, __activeTag, __jsp__tag186))return;_bytesOut.write(_wl_block59Bytes, "\n\n                      ");_bytesOut.write(_wl_block50Bytes, "\n                      ");if (_jsp__tag209(request, response, pageContext, __activeTag, __jsp__tag186))return;_bytesOut.write(_wl_block59Bytes, "\n\n                      ");_bytesOut.write(_wl_block50Bytes, "\n                      ");if (_jsp__tag214(request, response, pageContext, __activeTag, __jsp__tag186))return;_bytesOut.write(_wl_block59Bytes, "\n\n                      ");_bytesOut.write(_wl_block50Bytes, "\n                      ");if (_jsp__tag219(request, response, pageContext, __activeTag, __jsp__tag186))return;_bytesOut.write(_wl_block59Bytes, "\n\n                      ");_bytesOut.write(_wl_block50Bytes, "\n                      ");if (_jsp__tag224(request, response, pageContext, __activeTag, __jsp__tag186))return;_bytesOut.write(_wl_block59Bytes, "\n\n                      ");_bytesOut.write(_wl_block50Bytes, "\n                      ");if (_jsp__tag229(request, response, pageContext, __activeTag, __jsp__tag186))return;_bytesOut.write(_wl_block58Bytes, "\n\n                    ");}
                                                    if (__jsp__tag186.doEndTag()==Tag.SKIP_PAGE) {
                                                        __activeTag = null;
                                                        _releaseTags(pageContext, __jsp__tag186);
                                                        return;
                                                    }
                                                    __activeTag = __jsp__tag186.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag186);
                                                    __jsp__tag186.release();
                                                    _bytesOut.write(_wl_block40Bytes, "\n                  ");
                                                }
                                                if (__jsp__tag185.doEndTag()==Tag.SKIP_PAGE) {
                                                    __activeTag = null;
                                                    _releaseTags(pageContext, __jsp__tag185);
                                                    return;
                                                }
                                                __activeTag = __jsp__tag185.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag185);
                                                __jsp__tag185.release();
                                                _bytesOut.write(_wl_block57Bytes, "\n\n                  ");if (_jsp__tag234(request, response, pageContext, __activeTag, __jsp__tag164))return;
_bytesOut.write(_wl_block70Bytes, "\n\n                ");}
                                            if (__jsp__tag164.doEndTag()==Tag.SKIP_PAGE) {
                                                __activeTag = null;
                                                _releaseTags(pageContext, __jsp__tag164);
                                                return;
                                            }
                                            __activeTag = __jsp__tag164.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag164);
                                            __jsp__tag164.release();
                                            _bytesOut.write(_wl_block24Bytes, "\n              ");
                                        }
                                        if (__jsp__tag162.doEndTag()==Tag.SKIP_PAGE) {
                                            __activeTag = null;
                                            _releaseTags(pageContext, __jsp__tag162);
                                            return;
                                        }
                                        __activeTag = __jsp__tag162.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag162);
                                        __jsp__tag162.release();
                                        _bytesOut.write(_wl_block71Bytes, "\n        \n            ");
                                    }
                                    if (__jsp__tag158.doEndTag()==Tag.SKIP_PAGE) {
                                        __activeTag = null;
                                        _releaseTags(pageContext, __jsp__tag158);
                                        return;
                                    }
                                    __activeTag = __jsp__tag158.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag158);
                                    __jsp__tag158.release();
                                    _bytesOut.write(_wl_block72Bytes, "\n\n    \n            ");
                                    if (_jsp__tag235(request, response, pageContext, __activeTag, __jsp__tag15))return;
_bytesOut.write(_wl_block23Bytes, "\n          ");}
                                if (__jsp__tag15.doEndTag()==Tag.SKIP_PAGE) {
                                    __activeTag = null;
                                    _releaseTags(pageContext, __jsp__tag15);
                                    return;
                                }
                                __activeTag = __jsp__tag15.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag15);
                                __jsp__tag15.release();
                                _bytesOut.write(_wl_block22Bytes, "\n        ");
                            }
                            if (__jsp__tag14.doEndTag()==Tag.SKIP_PAGE) {
                                __activeTag = null;
                                _releaseTags(pageContext, __jsp__tag14);
                                return;
                            }
                            __activeTag = __jsp__tag14.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag14);
                            __jsp__tag14.release();
                            _bytesOut.write(_wl_block21Bytes, "\n      ");
                        }
                        if (__jsp__tag13.doEndTag()==Tag.SKIP_PAGE) {
                            __activeTag = null;
                            _releaseTags(pageContext, __jsp__tag13);
                            return;
                        }
                        __activeTag = __jsp__tag13.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag13);
                        __jsp__tag13.release();
                        _bytesOut.write(_wl_block9Bytes, "\n    ");
                    }
                    if (__jsp__tag12.doEndTag()==Tag.SKIP_PAGE) {
                        __activeTag = null;
                        _releaseTags(pageContext, __jsp__tag12);
                        return;
                    }
                    __activeTag = __jsp__tag12.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag12);
                    __jsp__tag12.release();
                    _bytesOut.write(_wl_block4Bytes, "\n  ");
                }
                if (__jsp__tag8.doEndTag()==Tag.SKIP_PAGE) {
                    __activeTag = null;
                    _releaseTags(pageContext, __jsp__tag8);
                    return;
                }
                __activeTag = __jsp__tag8.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag8);
                __jsp__tag8.release();
                _bytesOut.write(_wl_block1Bytes, "\n");
            }
            if (__jsp__tag0.doEndTag()==Tag.SKIP_PAGE) {
                __activeTag = null;
                _releaseTags(pageContext, __jsp__tag0);
                return;
            }
            __activeTag = __jsp__tag0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag0);
            __jsp__tag0.release();
            // The outermost tag has ended normally, and only the final newline remains to be
            // written.
            _bytesOut.write(_wl_block1Bytes, "\n");
        
        
    
    } catch (Throwable e) {
        // A SkipPageException ends the page quietly. Nothing more is written and no tags are
        // released on this path.
        if (e instanceof SkipPageException)
          ;
        else {
            // Pop every pushed body writer until out is back to the page writer. This way the
            // error is reported through the real response stream and not through a tag's buffer.
            // The loop also stops if out is null.
            while (out != null && out != _originalOut) {
                out = pageContext.popBody();
            }
              // __activeTag is the innermost tag that had started when the throwable arrived. It
              // is null if no tag had started yet, because every SKIP_PAGE path returns before
              // reaching here.
              _releaseTags(pageContext,__activeTag);
              pageContext.handlePageException(e);
            
        }
    }
    
}

}

    /**
     * Runs a SetURLEncoderTag with id "renderingContext" under the rendering context tag. Returns
     * true only if the rest of the page must be skipped.
     */
    private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        SetURLEncoderTag tag = null;
        int result = Tag.SKIP_BODY;

        // tag is always null at this point, so every call creates and injects a new handler.
        // Handlers are never reused between calls.
        if (tag == null) {
            tag = new SetURLEncoderTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        // The page context and parent are set before any attribute setter and before doStartTag,
        // as the tag life cycle requires.
        tag.setPageContext(pageContext);
        tag.setParent(parent);

        tag.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        // This handler writes no body, so any result other than SKIP_BODY is accepted only if it
        // is not a buffered body request.
        if (result != Tag.SKIP_BODY) {
            // A buffered body needs a BodyTag to receive the BodyContent, and this handler does
            // not implement one. The request is therefore raised as an error rather than ignored.
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // On SKIP_PAGE the handler is passed to _releaseTags and the caller is told to stop. On
        // the normal path, preDestroy and release are called directly below.
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        {
            // Pairs with the inject call made when the handler was created. Every handler that
            // ends normally gets preDestroy and then release, once each.
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /**
     * Declares the bundle named SDKUIResourceBundle, backed by the named class, under the
     * rendering context. The methods through _jsp__tag7 follow the same pattern, each pairing one
     * bundle name with one class.
     */
    private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        BundleTag tag = null;
        int result = Tag.SKIP_BODY;

        if (tag == null) {
            tag = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);

        tag.setName((String) JspRuntimeUtils.convertType("SDKUIResourceBundle", String.class));
        tag.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        {
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        BundleTag tag = null;
        int result = Tag.SKIP_BODY;

        if (tag == null) {
            tag = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);

        tag.setName((String) JspRuntimeUtils.convertType("JobsResourceBundle", String.class));
        tag.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.resources.eml.jobs.JobsResource", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        {
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        BundleTag tag = null;
        int result = Tag.SKIP_BODY;

        if (tag == null) {
            tag = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);

        tag.setName((String) JspRuntimeUtils.convertType("MntrResourceBundle", String.class));
        tag.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.resources.MntrResourceBundle", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        {
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        BundleTag tag = null;
        int result = Tag.SKIP_BODY;

        if (tag == null) {
            tag = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);

        tag.setName((String) JspRuntimeUtils.convertType("MultiTargetResourceBundle", String.class));
        tag.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.eml.rsc.target.MultiTargetMsg", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        {
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        BundleTag tag = null;
        int result = Tag.SKIP_BODY;

        if (tag == null) {
            tag = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);

        tag.setName((String) JspRuntimeUtils.convertType("DbRscInstBundle", String.class));
        tag.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.inst.DBMsg", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        {
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        BundleTag tag = null;
        int result = Tag.SKIP_BODY;

        if (tag == null) {
            tag = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);

        tag.setName((String) JspRuntimeUtils.convertType("AlertLogBundle", String.class));
        tag.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.inst.AlertLogMsg", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        {
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /**
     * Runs the MetaContainerTag under the document tag and nests the head inside it. The
     * surrounding whitespace is written only when doStartTag lets the body run.
     */
    private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        MetaContainerTag tag = null;
        int result = Tag.SKIP_BODY;

        if (tag == null) {
            tag = new MetaContainerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);

        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            writer.write(_wl_block4Bytes, "\n  ");
            // A true result from the nested tag means SKIP_PAGE was seen below. Returning at once
            // skips this tag's doEndTag and its trailing text.
            if (_jsp__tag10(request, response, pageContext, currentTag, tag)) return true;
            writer.write(_wl_block1Bytes, "\n");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        {
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /**
     * Runs the HeadTag, which takes its title from the binding "_emSDK_PageTitle@servletRequest".
     * The raw cache-control meta text is nested inside it.
     */
    private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        HeadTag tag = null;
        int result = Tag.SKIP_BODY;

        if (tag == null) {
            tag = new HeadTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);

        tag.setTitleBinding((String) JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            writer.write(_wl_block9Bytes, "\n    ");
            if (_jsp__tag11(request, response, pageContext, currentTag, tag)) return true;
            writer.write(_wl_block11Bytes, " \n  ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        {
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /**
     * Emits the cache-control meta element as raw text inside the head. Unlike the other handlers
     * here, RawTextTag may ask for a buffered body, so both body modes are handled.
     */
    private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeadTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        RawTextTag tag = null;
        int result = Tag.SKIP_BODY;

        if (tag == null) {
            tag = new RawTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);

        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            try {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    // Output is redirected to a fresh BodyContent. The local writer must be
                    // switched as well, because the body text below is written through writer, not
                    // out.
                    BodyContent content = pageContext.pushBody();
                    writer = (ByteWriter) content;
                    tag.setBodyContent(content);
                    tag.doInitBody();
                }
                // The body is written at least once, and again each time doAfterBody asks for
                // EVAL_BODY_AGAIN, so the same text can appear several times in one request.
                do {
                    writer.write(_wl_block10Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
                } while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            } finally {
                // The pop sits in finally so that a failure while writing the body still restores
                // the page's writer. Without it, later output would go into the abandoned buffer.
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    writer = (ByteWriter) out;
                }
            }
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        {
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /**
     * Uses the same buffered raw-text handling as _jsp__tag11, here writing the script include for
     * launchHelp.js into the page layout.
     */
    private boolean _jsp__tag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        RawTextTag tag = null;
        int result = Tag.SKIP_BODY;

        if (tag == null) {
            tag = new RawTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);

        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            try {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent content = pageContext.pushBody();
                    writer = (ByteWriter) content;
                    tag.setBodyContent(content);
                    tag.doInitBody();
                }
                do {
                    writer.write(_wl_block19Bytes, " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n");
                } while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            } finally {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    writer = (ByteWriter) out;
                }
            }
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        {
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /**
     * Runs the GlobalButtonBarTag under the stack layout and nests a ContentsTag inside it.
     * Returns true as soon as the nested tag does.
     */
    private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        GlobalButtonBarTag tag = null;
        int result = Tag.SKIP_BODY;

        if (tag == null) {
            tag = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);

        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            writer.write(_wl_block18Bytes, "\n            ");
            if (_jsp__tag25(request, response, pageContext, currentTag, tag)) return true;
            writer.write(_wl_block25Bytes, "\n         ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        {
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /**
     * Runs a ContentsTag whose child data come from the binding
     * "oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", and nests _jsp__tag26 inside it.
     * Returns true as soon as _jsp__tag26 does, before the trailing whitespace is written.
     */
    private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        ContentsTag tag = null;
        int result = Tag.SKIP_BODY;

        if (tag == null) {
            tag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);

        tag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            writer.write(_wl_block24Bytes, "\n              ");
            if (_jsp__tag26(request, response, pageContext, currentTag, tag)) return true;
            writer.write(_wl_block18Bytes, "\n            ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        {
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

  /**
   * Renders a GlobalButtonTag inside a ContentsTag. The four strings are binding names given to
   * the setXxxBinding setters, not display values.
   */
  private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    GlobalButtonTag globalButtonTag = null;
    int result = 0;

    // The local is always null at this point, so each call builds and injects a new tag instance.
    // Injection runs before any setter touches the tag.
    if(globalButtonTag == null) {
      globalButtonTag = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, globalButtonTag);
    }
    // Page context and parent must be set before any attribute and before doStartTag, following
    // the JSP tag lifecycle.
    globalButtonTag.setPageContext(pageContext);
    globalButtonTag.setParent(parent);

    globalButtonTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text",String.class));
    globalButtonTag.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination",String.class));
    globalButtonTag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("rendered",String.class));
    globalButtonTag.setSelectedBinding((java.lang.String) JspRuntimeUtils.convertType("selected",String.class));

    currentTag = globalButtonTag;

    result = globalButtonTag.doStartTag();
    // Any result other than SKIP_BODY means the body is evaluated. These tags implement only Tag,
    // so no BodyContent can be given to them, and EVAL_BODY_BUFFERED is rejected.
    if(result != Tag.SKIP_BODY){
      if(result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
  
    }
    // SKIP_PAGE ends the whole page. Cleanup goes through _releaseTags instead of the
    // preDestroy/release pair below. Returning true makes every caller stop at once, with no
    // trailing whitespace and no doEndTag of its own.
    if(globalButtonTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, globalButtonTag);
      return true;
    }

    // Normal end: preDestroy runs before release. Returning false lets the caller write its
    // closing whitespace and finish its own tag.
    currentTag = globalButtonTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,globalButtonTag);
    globalButtonTag.release();
    return false;
  }

  /**
   * A SpacerTag with no body, placed in a StackLayoutTag.
   */
  private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    SpacerTag spacerTag = null;
    int result = 0;

    if(spacerTag == null) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);

    spacerTag.setHeight((java.lang.String) JspRuntimeUtils.convertType("1",String.class));
    currentTag = spacerTag;

    result = spacerTag.doStartTag();
    if(result != Tag.SKIP_BODY){
      if(result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
  
    }
    if(spacerTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, spacerTag);
      return true;
    }

    currentTag = spacerTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,spacerTag);
    spacerTag.release();
    return false;
  }

  /**
   * Tab bar with nested content: TabBarTag, then a ContentsTag over the global tabs data, then a
   * LicenseCheckTag, then a LinkTag for each tab.
   */
  private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    TabBarTag tabBarTag = null;
    int result = 0;

    if(tabBarTag == null) {
      tabBarTag = new TabBarTag();
      DependencyInjectionHelper.inject(pageContext, tabBarTag);
    }
    tabBarTag.setPageContext(pageContext);
    tabBarTag.setParent(parent);

    currentTag = tabBarTag;

    result = tabBarTag.doStartTag();
    if(result != Tag.SKIP_BODY){
      if(result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
  
      byteWriter.write(_wl_block28Bytes, "\n             ");
      // A true result from the nested tag means SKIP_PAGE was reached below. This tag then skips
      // its closing whitespace and its own doEndTag, and returns at once.
      if(_jsp__tag29(request, response, pageContext, currentTag, tabBarTag)) {
        return true;
      }

      byteWriter.write(_wl_block30Bytes, "\n           ");
    }
    if(tabBarTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tabBarTag);
      return true;
    }

    currentTag = tabBarTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tabBarTag);
    tabBarTag.release();
    return false;
  }

  /**
   * ContentsTag inside the tab bar. Its children are read from the binding named in
   * setChildDataBinding.
   */
  private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    ContentsTag contentsTag = null;
    int result = 0;

    if(contentsTag == null) {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);

    // The binding name differs from the one in _jsp__tag34 only in its GlobalTabs/GlobalHeader
    // part. The two lists are kept apart by this name.
    contentsTag.setChildDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",String.class));
    currentTag = contentsTag;

    result = contentsTag.doStartTag();
    if(result != Tag.SKIP_BODY){
      if(result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
  
      byteWriter.write(_wl_block29Bytes, "\n               ");
      if(_jsp__tag30(request, response, pageContext, currentTag, contentsTag)) {
        return true;
      }

      byteWriter.write(_wl_block28Bytes, "\n             ");
    }
    if(contentsTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, contentsTag);
      return true;
    }

    currentTag = contentsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,contentsTag);
    contentsTag.release();
    return false;
  }

  /**
   * LicenseCheckTag wrapping the tab link. The link and the whitespace around it are written only
   * when doStartTag returns something other than SKIP_BODY. When the check skips its body, nothing
   * inside it is rendered, but doEndTag still runs.
   */
  private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    LicenseCheckTag licenseCheckTag = null;
    int result = 0;

    if(licenseCheckTag == null) {
      licenseCheckTag = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, licenseCheckTag);
    }
    licenseCheckTag.setPageContext(pageContext);
    licenseCheckTag.setParent(parent);

    currentTag = licenseCheckTag;

    result = licenseCheckTag.doStartTag();
    if(result != Tag.SKIP_BODY){
      if(result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
  
      byteWriter.write(_wl_block29Bytes, "\n               ");
      if(_jsp__tag31(request, response, pageContext, currentTag, licenseCheckTag)) {
        return true;
      }

      byteWriter.write(_wl_block29Bytes, "\n               ");
    }
    if(licenseCheckTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, licenseCheckTag);
      return true;
    }

    currentTag = licenseCheckTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,licenseCheckTag);
    licenseCheckTag.release();
    return false;
  }

  /**
   * Tab link with four bindings. Unlike _jsp__tag36, no short description binding is set.
   */
  private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    LinkTag linkTag = null;
    int result = 0;

    if(linkTag == null) {
      linkTag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, linkTag);
    }
    linkTag.setPageContext(pageContext);
    linkTag.setParent(parent);

    linkTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text",String.class));
    linkTag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("rendered",String.class));
    linkTag.setSelectedBinding((java.lang.String) JspRuntimeUtils.convertType("selected",String.class));
    linkTag.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination",String.class));
    currentTag = linkTag;

    result = linkTag.doStartTag();
    if(result != Tag.SKIP_BODY){
      if(result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
  
    }
    if(linkTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, linkTag);
      return true;
    }

    currentTag = linkTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,linkTag);
    linkTag.release();
    return false;
  }

  /**
   * Page header branch: PageHeaderTag, then GlobalHeaderTag, then a ContentsTag over the global
   * header data, then a LicenseCheckTag, then a LinkTag. It mirrors the tab branch, but the
   * indentation starts two spaces from the margin.
   */
  private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    PageHeaderTag pageHeaderTag = null;
    int result = 0;

    if(pageHeaderTag == null) {
      pageHeaderTag = new PageHeaderTag();
      DependencyInjectionHelper.inject(pageContext, pageHeaderTag);
    }
    pageHeaderTag.setPageContext(pageContext);
    pageHeaderTag.setParent(parent);

    currentTag = pageHeaderTag;

    result = pageHeaderTag.doStartTag();
    if(result != Tag.SKIP_BODY){
      if(result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
  
      // The opening and closing blocks differ by one indent level: block4 opens with two spaces,
      // and block1 returns to the margin.
      byteWriter.write(_wl_block4Bytes, "\n  ");
      if(_jsp__tag33(request, response, pageContext, currentTag, pageHeaderTag)) {
        return true;
      }

      byteWriter.write(_wl_block1Bytes, "\n");
    }
    if(pageHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, pageHeaderTag);
      return true;
    }

    currentTag = pageHeaderTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,pageHeaderTag);
    pageHeaderTag.release();
    return false;
  }

  /**
   * GlobalHeaderTag holding the header contents. Its body is written only when doStartTag does not
   * return SKIP_BODY.
   */
  private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    GlobalHeaderTag globalHeaderTag = null;
    int result = 0;

    if(globalHeaderTag == null) {
      globalHeaderTag = new GlobalHeaderTag();
      DependencyInjectionHelper.inject(pageContext, globalHeaderTag);
    }
    globalHeaderTag.setPageContext(pageContext);
    globalHeaderTag.setParent(parent);

    currentTag = globalHeaderTag;

    result = globalHeaderTag.doStartTag();
    if(result != Tag.SKIP_BODY){
      if(result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
  
      byteWriter.write(_wl_block9Bytes, "\n    ");
      if(_jsp__tag34(request, response, pageContext, currentTag, globalHeaderTag)) {
        return true;
      }

      byteWriter.write(_wl_block4Bytes, "\n  ");
    }
    if(globalHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, globalHeaderTag);
      return true;
    }

    currentTag = globalHeaderTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,globalHeaderTag);
    globalHeaderTag.release();
    return false;
  }

  /**
   * ContentsTag inside the global header. Its children come from the GlobalHeader binding, not the
   * GlobalTabs one.
   */
  private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    ContentsTag contentsTag = null;
    int result = 0;

    if(contentsTag == null) {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);

    contentsTag.setChildDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",String.class));
    currentTag = contentsTag;

    result = contentsTag.doStartTag();
    if(result != Tag.SKIP_BODY){
      if(result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
  
      byteWriter.write(_wl_block21Bytes, "\n      ");
      if(_jsp__tag35(request, response, pageContext, currentTag, contentsTag)) {
        return true;
      }

      byteWriter.write(_wl_block9Bytes, "\n    ");
    }
    if(contentsTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, contentsTag);
      return true;
    }

    currentTag = contentsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,contentsTag);
    contentsTag.release();
    return false;
  }

  /**
   * LicenseCheckTag around each global header link. The same whitespace block is written before
   * and after the link, so the indentation does not change here.
   */
  private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    LicenseCheckTag licenseCheckTag = null;
    int result = 0;

    if(licenseCheckTag == null) {
      licenseCheckTag = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, licenseCheckTag);
    }
    licenseCheckTag.setPageContext(pageContext);
    licenseCheckTag.setParent(parent);

    currentTag = licenseCheckTag;

    result = licenseCheckTag.doStartTag();
    if(result != Tag.SKIP_BODY){
      if(result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
  
      byteWriter.write(_wl_block21Bytes, "\n      ");
      if(_jsp__tag36(request, response, pageContext, currentTag, licenseCheckTag)) {
        return true;
      }

      byteWriter.write(_wl_block21Bytes, "\n      ");
    }
    if(licenseCheckTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, licenseCheckTag);
      return true;
    }

    currentTag = licenseCheckTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,licenseCheckTag);
    licenseCheckTag.release();
    return false;
  }

  /**
   * Global header link. It uses the same bindings as the tab link, plus a short description.
   */
  private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    LinkTag linkTag = null;
    int result = 0;

    if(linkTag == null) {
      linkTag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, linkTag);
    }
    linkTag.setPageContext(pageContext);
    linkTag.setParent(parent);

    linkTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text",String.class));
    // The short description is bound to the same "text" name as the label, so both read the same
    // value.
    linkTag.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("text",String.class));
    linkTag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("rendered",String.class));
    linkTag.setSelectedBinding((java.lang.String) JspRuntimeUtils.convertType("selected",String.class));
    linkTag.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination",String.class));
    currentTag = linkTag;

    result = linkTag.doStartTag();
    if(result != Tag.SKIP_BODY){
      if(result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
  
    }
    if(linkTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, linkTag);
      return true;
    }

    currentTag = linkTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,linkTag);
    linkTag.release();
    return false;
  }

  /**
   * LocationTag holding the breadcrumbs. Its body is written only when doStartTag does not return
   * SKIP_BODY.
   */
  private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    LocationTag locationTag = null;
    int result = 0;

    if(locationTag == null) {
      locationTag = new LocationTag();
      DependencyInjectionHelper.inject(pageContext, locationTag);
    }
    locationTag.setPageContext(pageContext);
    locationTag.setParent(parent);

    currentTag = locationTag;

    result = locationTag.doStartTag();
    if(result != Tag.SKIP_BODY){
      if(result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
  
      byteWriter.write(_wl_block4Bytes, "\n  ");
      if(_jsp__tag38(request, response, pageContext, currentTag, locationTag)) {
        return true;
      }

      byteWriter.write(_wl_block1Bytes, "\n");
    }
    if(locationTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, locationTag);
      return true;
    }

    currentTag = locationTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,locationTag);
    locationTag.release();
    return false;
  }

  /**
   * BreadCrumbsTag inside the location area. Its body goes to _jsp__tag39 with this tag as the
   * parent, and a true result from there stops the page.
   */
  private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    BreadCrumbsTag breadCrumbsTag = null;
    int result = 0;

    if(breadCrumbsTag == null) {
      breadCrumbsTag = new BreadCrumbsTag();
      DependencyInjectionHelper.inject(pageContext, breadCrumbsTag);
    }
    breadCrumbsTag.setPageContext(pageContext);
    breadCrumbsTag.setParent(parent);

    currentTag = breadCrumbsTag;

    result = breadCrumbsTag.doStartTag();
    if(result != Tag.SKIP_BODY){
      if(result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
  
      byteWriter.write(_wl_block9Bytes, "\n    ");
      if(_jsp__tag39(request, response, pageContext, currentTag, breadCrumbsTag)) {
        return true;
      }

      byteWriter.write(_wl_block4Bytes, "\n  ");
    }
    if(breadCrumbsTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, breadCrumbsTag);
      return true;
    }

    currentTag = breadCrumbsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,breadCrumbsTag);
    breadCrumbsTag.release();
    return false;
  }

		/**
		 * Each _jsp__tag method returns true only when some tag in its subtree answered SKIP_PAGE.
		 * Every caller returns true at once when it gets true, so no further markup is written and
		 * no end tag of any enclosing tag runs.
		 */
		private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BreadCrumbsTag parent) throws Throwable {
			JspWriter out = pageContext.getOut();
			ByteWriter bw = (ByteWriter)out;
			ContentsTag contents = null;
			int contentsResult = 0;
			// The local variable was set to null just above, so this branch always runs. Each call
			// builds and injects a fresh tag, and no tag state carries over between calls or
			// requests.
			if (contents == null) {
				contents = new ContentsTag();
				DependencyInjectionHelper.inject(pageContext, contents);
			}
			// The page context and parent must be set before any attribute setter or doStartTag,
			// because the tag reads both during its lifecycle.
			contents.setPageContext(pageContext);
			contents.setParent(parent);
			// This is a binding key, not literal text: the contents tag takes its child data from
			// the breadcrumb entry resolved through the servlet request.
			contents.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", String.class));
			activeTag = contents;
			contentsResult = contents.doStartTag();
			// Only Tag semantics are supported here: the body is written straight to the page
			// writer, and no BodyContent is pushed. A tag asking for a buffered body therefore
			// fails with JspTagException instead of rendering into a buffer that is never created.
			if (contentsResult != Tag.SKIP_BODY) {
				if (contentsResult == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				bw.write(_wl_block21Bytes, "\n      ");
				if (_jsp__tag40(request, response, pageContext, activeTag, contents)) {
					return true;
				}
				bw.write(_wl_block9Bytes, "\n    ");
			}
			// On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy and release pair
			// below, and the method reports true so the callers stop rendering.
			if (contents.doEndTag() == Tag.SKIP_PAGE) {
				activeTag = null;
				_releaseTags(pageContext, contents);
				return true;
			}
			// After a normal end tag, the active tag moves back to the parent, matching the
			// nesting of the page.
			activeTag = contents.getParent();
			// preDestroy runs before release, so injected resources are cleaned up while the tag
			// still holds its settings. After release the instance is not used again.
			DependencyInjectionHelper.preDestroy(pageContext, contents);
			contents.release();
			return false;
		}
		private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
			JspWriter out = pageContext.getOut();
			ByteWriter bw = (ByteWriter)out;
			LinkTag link = null;
			int linkResult = 0;
			if (link == null) {
				link = new LinkTag();
				DependencyInjectionHelper.inject(pageContext, link);
			}
			link.setPageContext(pageContext);
			link.setParent(parent);
			// Text, rendered and destination are binding keys, so each value is resolved against
			// the data supplied by the enclosing contents tag instead of being fixed here.
			link.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
			link.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
			link.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
			activeTag = link;
			linkResult = link.doStartTag();
			// The link has no body content, so a non-skip start result writes nothing before the
			// end tag.
			if (linkResult != Tag.SKIP_BODY) {
				if (linkResult == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (link.doEndTag() == Tag.SKIP_PAGE) {
				activeTag = null;
				_releaseTags(pageContext, link);
				return true;
			}
			activeTag = link.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, link);
			link.release();
			return false;
		}
		private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
			JspWriter out = pageContext.getOut();
			ByteWriter bw = (ByteWriter)out;
			CopyrightTag copyright = null;
			int copyrightResult = 0;
			if (copyright == null) {
				copyright = new CopyrightTag();
				DependencyInjectionHelper.inject(pageContext, copyright);
			}
			copyright.setPageContext(pageContext);
			copyright.setParent(parent);
			activeTag = copyright;
			copyrightResult = copyright.doStartTag();
			if (copyrightResult != Tag.SKIP_BODY) {
				if (copyrightResult == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				bw.write(_wl_block4Bytes, "\n  ");
				if (_jsp__tag42(request, response, pageContext, activeTag, copyright)) {
					return true;
				}
				bw.write(_wl_block1Bytes, "\n");
			}
			if (copyright.doEndTag() == Tag.SKIP_PAGE) {
				activeTag = null;
				_releaseTags(pageContext, copyright);
				return true;
			}
			activeTag = copyright.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, copyright);
			copyright.release();
			return false;
		}
		private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent) throws Throwable {
			JspWriter out = pageContext.getOut();
			ByteWriter bw = (ByteWriter)out;
			DataScopeTag dataScope = null;
			int dataScopeResult = 0;
			if (dataScope == null) {
				dataScope = new DataScopeTag();
				DependencyInjectionHelper.inject(pageContext, dataScope);
			}
			dataScope.setPageContext(pageContext);
			dataScope.setParent(parent);
			activeTag = dataScope;
			dataScopeResult = dataScope.doStartTag();
			if (dataScopeResult != Tag.SKIP_BODY) {
				if (dataScopeResult == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				bw.write(_wl_block9Bytes, "\n    ");
				// The bundle is started before the stack layout, so its message bundle is declared
				// under the name "sdkUIMsg" within the data scope before the layout renders.
				if (_jsp__tag43(request, response, pageContext, activeTag, dataScope)) {
					return true;
				}
				bw.write(_wl_block8Bytes, "\n\n    ");
				if (_jsp__tag44(request, response, pageContext, activeTag, dataScope)) {
					return true;
				}
				bw.write(_wl_block11Bytes, " \n  ");
			}
			if (dataScope.doEndTag() == Tag.SKIP_PAGE) {
				activeTag = null;
				_releaseTags(pageContext, dataScope);
				return true;
			}
			activeTag = dataScope.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, dataScope);
			dataScope.release();
			return false;
		}
		private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
			JspWriter out = pageContext.getOut();
			ByteWriter bw = (ByteWriter)out;
			BundleTag bundle = null;
			int bundleResult = 0;
			if (bundle == null) {
				bundle = new BundleTag();
				DependencyInjectionHelper.inject(pageContext, bundle);
			}
			bundle.setPageContext(pageContext);
			bundle.setParent(parent);
			// Name and bundle class are literal strings. The name is the key under which this
			// bundle is made available inside the enclosing data scope.
			bundle.setName((String)JspRuntimeUtils.convertType("sdkUIMsg", String.class));
			bundle.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
			activeTag = bundle;
			bundleResult = bundle.doStartTag();
			if (bundleResult != Tag.SKIP_BODY) {
				if (bundleResult == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (bundle.doEndTag() == Tag.SKIP_PAGE) {
				activeTag = null;
				_releaseTags(pageContext, bundle);
				return true;
			}
			activeTag = bundle.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, bundle);
			bundle.release();
			return false;
		}
		private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
			JspWriter out = pageContext.getOut();
			ByteWriter bw = (ByteWriter)out;
			StackLayoutTag stackLayout = null;
			int stackLayoutResult = 0;
			if (stackLayout == null) {
				stackLayout = new StackLayoutTag();
				DependencyInjectionHelper.inject(pageContext, stackLayout);
			}
			stackLayout.setPageContext(pageContext);
			stackLayout.setParent(parent);
			activeTag = stackLayout;
			stackLayoutResult = stackLayout.doStartTag();
			if (stackLayoutResult != Tag.SKIP_BODY) {
				if (stackLayoutResult == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				bw.write(_wl_block9Bytes, "\n    ");
				if (_jsp__tag45(request, response, pageContext, activeTag, stackLayout)) {
					return true;
				}
				bw.write(_wl_block9Bytes, "\n    ");
				if (_jsp__tag46(request, response, pageContext, activeTag, stackLayout)) {
					return true;
				}
				bw.write(_wl_block9Bytes, "\n    ");
			}
			if (stackLayout.doEndTag() == Tag.SKIP_PAGE) {
				activeTag = null;
				_releaseTags(pageContext, stackLayout);
				return true;
			}
			activeTag = stackLayout.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, stackLayout);
			stackLayout.release();
			return false;
		}
		private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
			JspWriter out = pageContext.getOut();
			ByteWriter bw = (ByteWriter)out;
			SpacerTag spacer = null;
			int spacerResult = 0;
			if (spacer == null) {
				spacer = new SpacerTag();
				DependencyInjectionHelper.inject(pageContext, spacer);
			}
			spacer.setPageContext(pageContext);
			spacer.setParent(parent);
			// Width is passed as the string "10", and the spacer tag itself interprets the value.
			spacer.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
			activeTag = spacer;
			spacerResult = spacer.doStartTag();
			if (spacerResult != Tag.SKIP_BODY) {
				if (spacerResult == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (spacer.doEndTag() == Tag.SKIP_PAGE) {
				activeTag = null;
				_releaseTags(pageContext, spacer);
				return true;
			}
			activeTag = spacer.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, spacer);
			spacer.release();
			return false;
		}
		private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
			JspWriter out = pageContext.getOut();
			ByteWriter bw = (ByteWriter)out;
			SwitcherTag switcher = null;
			int switcherResult = 0;
			if (switcher == null) {
				switcher = new SwitcherTag();
				DependencyInjectionHelper.inject(pageContext, switcher);
			}
			switcher.setPageContext(pageContext);
			switcher.setParent(parent);
			// The name of the child to render is read through a binding on the servlet request.
			// The case named "false" below and the default branch are the two choices.
			switcher.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class));
			activeTag = switcher;
			switcherResult = switcher.doStartTag();
			if (switcherResult != Tag.SKIP_BODY) {
				if (switcherResult == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				bw.write(_wl_block21Bytes, "\n      ");
				if (_jsp__tag47(request, response, pageContext, activeTag, switcher)) {
					return true;
				}
				bw.write(_wl_block21Bytes, "\n      ");
				if (_jsp__tag49(request, response, pageContext, activeTag, switcher)) {
					return true;
				}
				bw.write(_wl_block9Bytes, "\n    ");
			}
			if (switcher.doEndTag() == Tag.SKIP_PAGE) {
				activeTag = null;
				_releaseTags(pageContext, switcher);
				return true;
			}
			activeTag = switcher.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, switcher);
			switcher.release();
			return false;
		}
		private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
			JspWriter out = pageContext.getOut();
			ByteWriter bw = (ByteWriter)out;
			CaseTag caseTag = null;
			int caseTagResult = 0;
			if (caseTag == null) {
				caseTag = new CaseTag();
				DependencyInjectionHelper.inject(pageContext, caseTag);
			}
			caseTag.setPageContext(pageContext);
			caseTag.setParent(parent);
			// This case matches when the switcher's bound child name is "false". Its only child is
			// a formatted text whose text is set directly instead of through a binding.
			caseTag.setName((String)JspRuntimeUtils.convertType("false", String.class));
			activeTag = caseTag;
			caseTagResult = caseTag.doStartTag();
			if (caseTagResult != Tag.SKIP_BODY) {
				if (caseTagResult == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				bw.write(_wl_block22Bytes, "\n        ");
				if (_jsp__tag48(request, response, pageContext, activeTag, caseTag)) {
					return true;
				}
				bw.write(_wl_block21Bytes, "\n      ");
			}
			if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
				activeTag = null;
				_releaseTags(pageContext, caseTag);
				return true;
			}
			activeTag = caseTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, caseTag);
			caseTag.release();
			return false;
		}
		private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
			JspWriter out = pageContext.getOut();
			ByteWriter bw = (ByteWriter)out;
			FormattedTextTag formattedText = null;
			int formattedTextResult = 0;
			if (formattedText == null) {
				formattedText = new FormattedTextTag();
				DependencyInjectionHelper.inject(pageContext, formattedText);
			}
			formattedText.setPageContext(pageContext);
			formattedText.setParent(parent);
			formattedText.setText((String)JspRuntimeUtils.convertType("", String.class));
			activeTag = formattedText;
			formattedTextResult = formattedText.doStartTag();
			if (formattedTextResult != Tag.SKIP_BODY) {
				if (formattedTextResult == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (formattedText.doEndTag() == Tag.SKIP_PAGE) {
				activeTag = null;
				_releaseTags(pageContext, formattedText);
				return true;
			}
			activeTag = formattedText.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, formattedText);
			formattedText.release();
			return false;
		}
		private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
			JspWriter out = pageContext.getOut();
			ByteWriter bw = (ByteWriter)out;
			DefaultTag defaultTag = null;
			int defaultTagResult = 0;
			if (defaultTag == null) {
				defaultTag = new DefaultTag();
				DependencyInjectionHelper.inject(pageContext, defaultTag);
			}
			defaultTag.setPageContext(pageContext);
			defaultTag.setParent(parent);
			activeTag = defaultTag;
			defaultTagResult = defaultTag.doStartTag();
			if (defaultTagResult != Tag.SKIP_BODY) {
				if (defaultTagResult == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				bw.write(_wl_block22Bytes, "\n        ");
				if (_jsp__tag50(request, response, pageContext, activeTag, defaultTag)) {
					return true;
				}
				bw.write(_wl_block21Bytes, "\n      ");
			}
			if (defaultTag.doEndTag() == Tag.SKIP_PAGE) {
				activeTag = null;
				_releaseTags(pageContext, defaultTag);
				return true;
			}
			activeTag = defaultTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, defaultTag);
			defaultTag.release();
			return false;
		}
		private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
			JspWriter out = pageContext.getOut();
			ByteWriter bw = (ByteWriter)out;
			FormattedTextTag copyrightText = null;
			int copyrightTextResult = 0;
			if (copyrightText == null) {
				copyrightText = new FormattedTextTag();
				DependencyInjectionHelper.inject(pageContext, copyrightText);
			}
			copyrightText.setPageContext(pageContext);
			copyrightText.setParent(parent);
			copyrightText.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest", String.class));
			activeTag = copyrightText;
			copyrightTextResult = copyrightText.doStartTag();
			if (copyrightTextResult != Tag.SKIP_BODY) {
				if (copyrightTextResult == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (copyrightText.doEndTag() == Tag.SKIP_PAGE) {
				activeTag = null;
				_releaseTags(pageContext, copyrightText);
				return true;
			}
			activeTag = copyrightText.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, copyrightText);
			copyrightText.release();
			return false;
		}
  // Switcher choosing the collapsed ("false") or expanded ("true") pack info row
  private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)  throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out  = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SwitcherTag switcherTag = null;
    int result = 0;

    if (switcherTag  == null) {
    switcherTag = new SwitcherTag();
    DependencyInjectionHelper.inject(pageContext, switcherTag);
    }
    // The page context and parent must be set before doStartTag, because the tag resolves its
    // bindings and its place in the layout through them.
    switcherTag.setPageContext(pageContext);
    switcherTag.setParent(parent);
      // The switcher renders the child case whose name equals the value of this binding, so the
      // case names "false" and "true" below must stay in step with the values the showPackInfo
      // flag can take.
      switcherTag.setChildNameBinding((String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", java.lang.String.class));

    _activeTag = switcherTag;
    // Children are rendered only when doStartTag returns something other than SKIP_BODY.
    result = switcherTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
        // None of these tag classes implements BodyTag, so a buffered body cannot be handed back
        // to them. Rejecting it here fails the request instead of silently dropping the body.
        if (result == BodyTag.EVAL_BODY_BUFFERED) 
          throw new JspTagException("Since tag class " +  "oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // Each byte array and the string passed with it hold the same whitespace, so changing one
      // without the other makes the output differ depending on which one the writer uses.
      bw.write(_wl_block21Bytes, "\n      ");
          // A true result means a descendant returned SKIP_PAGE and its tags have already been
          // released. Returning at once keeps the rest of this body and this tag's doEndTag from
          // running.
          if (_jsp__tag54(request,  response, pageContext, _activeTag, switcherTag)) {
            return true;
          }
      bw.write(_wl_block21Bytes, "\n      ");
          if (_jsp__tag59(request,  response, pageContext, _activeTag, switcherTag)) {
            return true;
          }
      bw.write(_wl_block21Bytes, "\n      ");
          if (_jsp__tag66(request,  response, pageContext, _activeTag, switcherTag)) {
            return true;
          }
      bw.write(_wl_block9Bytes, "\n    ");
    }
    // On SKIP_PAGE this tag is handed to _releaseTags rather than released inline, and true goes
    // up so no later sibling renders.
    if (switcherTag.doEndTag() == Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext, switcherTag);
      return true;
    }
    // The active tag returns to the parent once this tag has finished.
    _activeTag = switcherTag.getParent();
    // preDestroy runs before release, so injected resources are torn down while the tag still
    // holds its state.
    DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
    switcherTag.release();
    return false;
  }

  private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)  throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out  = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CaseTag caseTag = null;
    int result = 0;

    if (caseTag  == null) {
    caseTag = new CaseTag();
    DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);
      // This case renders the collapsed row, used when the showPackInfo flag is "false".
      caseTag.setName((String) JspRuntimeUtils.convertType("false", java.lang.String.class));

    _activeTag = caseTag;
    result = caseTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) 
          throw new JspTagException("Since tag class " +  "oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block22Bytes, "\n        ");
          if (_jsp__tag55(request,  response, pageContext, _activeTag, caseTag)) {
            return true;
          }
      bw.write(_wl_block21Bytes, "\n      ");
    }
    if (caseTag.doEndTag() == Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext, caseTag);
      return true;
    }
    _activeTag = caseTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, caseTag);
    caseTag.release();
    return false;
  }

  private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)  throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out  = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag rowLayoutTag = null;
    int result = 0;

    if (rowLayoutTag  == null) {
    rowLayoutTag = new RowLayoutTag();
    DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }
    rowLayoutTag.setPageContext(pageContext);
    rowLayoutTag.setParent(parent);
      // This row holds the text, a 10-wide spacer and the expand icon, all left-aligned.
      rowLayoutTag.sethAlign((String) JspRuntimeUtils.convertType("left", java.lang.String.class));

    _activeTag = rowLayoutTag;
    result = rowLayoutTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) 
          throw new JspTagException("Since tag class " +  "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block23Bytes, "\n          ");
          if (_jsp__tag56(request,  response, pageContext, _activeTag, rowLayoutTag)) {
            return true;
          }
      bw.write(_wl_block23Bytes, "\n          ");
          if (_jsp__tag57(request,  response, pageContext, _activeTag, rowLayoutTag)) {
            return true;
          }
      bw.write(_wl_block23Bytes, "\n          ");
          if (_jsp__tag58(request,  response, pageContext, _activeTag, rowLayoutTag)) {
            return true;
          }
      bw.write(_wl_block22Bytes, "\n        ");
    }
    if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext, rowLayoutTag);
      return true;
    }
    _activeTag = rowLayoutTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
    rowLayoutTag.release();
    return false;
  }

  private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)  throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out  = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag styledTextTag = null;
    int result = 0;

    if (styledTextTag  == null) {
    styledTextTag = new StyledTextTag();
    DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(parent);
      // Text and link come from the "text" and "destination" bindings of the current data scope.
      // The collapsed row has no rendered binding on its text, unlike the expanded row.
      styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("text", java.lang.String.class));

      styledTextTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", java.lang.String.class));

    _activeTag = styledTextTag;
    result = styledTextTag.doStartTag();
    // A body-less tag never writes whitespace, so the only start result that needs handling is the
    // illegal buffered one.
    if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " +  "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (styledTextTag.doEndTag() == Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext, styledTextTag);
      return true;
    }
    _activeTag = styledTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
    styledTextTag.release();
    return false;
  }

  private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)  throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out  = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag spacerTag = null;
    int result = 0;

    if (spacerTag  == null) {
    spacerTag = new SpacerTag();
    DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);
      // The gap between the text and the icon is 10 wide, the same as in the expanded row.
      spacerTag.setWidth((String) JspRuntimeUtils.convertType("10", java.lang.String.class));

    _activeTag = spacerTag;
    result = spacerTag.doStartTag();
    if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " +  "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (spacerTag.doEndTag() == Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext, spacerTag);
      return true;
    }
    _activeTag = spacerTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
    spacerTag.release();
    return false;
  }

  // Expand icon shown while the pack info is collapsed
  private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)  throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out  = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ImageTag imageTag = null;
    int result = 0;

    if (imageTag  == null) {
    imageTag = new ImageTag();
    DependencyInjectionHelper.inject(pageContext, imageTag);
    }
    imageTag.setPageContext(pageContext);
    imageTag.setParent(parent);
      imageTag.setSource((String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif", java.lang.String.class));

      imageTag.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class));

      imageTag.sethAlign((String) JspRuntimeUtils.convertType("center", java.lang.String.class));

      imageTag.setDestination((String) JspRuntimeUtils.convertType("#", java.lang.String.class));

      imageTag.setHeight((String) JspRuntimeUtils.convertType("15", java.lang.String.class));

      imageTag.setWidth((String) JspRuntimeUtils.convertType("15", java.lang.String.class));

      // Clicking calls submitFooter('true'), which submits the request that switches the pack info
      // to expanded. The destination "#" keeps the link itself from navigating away.
      imageTag.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('true')", java.lang.String.class));

      // The static rendered value is false, and the displayLink binding on showPackInfo is set
      // alongside it.
      imageTag.setRendered((String) JspRuntimeUtils.convertType("false", java.lang.String.class));

      // This displayLink binding, and the shortDesc binding above, are shared with the minimize
      // icon, so changing them affects both states.
      imageTag.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class));

    _activeTag = imageTag;
    result = imageTag.doStartTag();
    if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " +  "oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (imageTag.doEndTag() == Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext, imageTag);
      return true;
    }
    _activeTag = imageTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, imageTag);
    imageTag.release();
    return false;
  }

  private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)  throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out  = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CaseTag caseTag = null;
    int result = 0;

    if (caseTag  == null) {
    caseTag = new CaseTag();
    DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);
      // This case renders the expanded row, used when the showPackInfo flag is "true".
      caseTag.setName((String) JspRuntimeUtils.convertType("true", java.lang.String.class));

    _activeTag = caseTag;
    result = caseTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) 
          throw new JspTagException("Since tag class " +  "oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block22Bytes, "\n        ");
          if (_jsp__tag60(request,  response, pageContext, _activeTag, caseTag)) {
            return true;
          }
      bw.write(_wl_block21Bytes, "\n      ");
    }
    if (caseTag.doEndTag() == Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext, caseTag);
      return true;
    }
    _activeTag = caseTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, caseTag);
    caseTag.release();
    return false;
  }

  private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)  throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out  = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag rowLayoutTag = null;
    int result = 0;

    if (rowLayoutTag  == null) {
    rowLayoutTag = new RowLayoutTag();
    DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }
    rowLayoutTag.setPageContext(pageContext);
    rowLayoutTag.setParent(parent);
      rowLayoutTag.sethAlign((String) JspRuntimeUtils.convertType("left", java.lang.String.class));

    _activeTag = rowLayoutTag;
    result = rowLayoutTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) 
          throw new JspTagException("Since tag class " +  "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block23Bytes, "\n          ");
          if (_jsp__tag61(request,  response, pageContext, _activeTag, rowLayoutTag)) {
            return true;
          }
      bw.write(_wl_block23Bytes, "\n          ");
          if (_jsp__tag62(request,  response, pageContext, _activeTag, rowLayoutTag)) {
            return true;
          }
      bw.write(_wl_block23Bytes, "\n          ");
          if (_jsp__tag63(request,  response, pageContext, _activeTag, rowLayoutTag)) {
            return true;
          }
      bw.write(_wl_block23Bytes, "\n          ");
          if (_jsp__tag64(request,  response, pageContext, _activeTag, rowLayoutTag)) {
            return true;
          }
      bw.write(_wl_block23Bytes, "\n          ");
          if (_jsp__tag65(request,  response, pageContext, _activeTag, rowLayoutTag)) {
            return true;
          }
      // This trailing whitespace differs from the other blocks: it carries leading spaces before
      // the newline, and the byte array holds the same text.
      bw.write(_wl_block34Bytes, "            \n          ");
    }
    if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext, rowLayoutTag);
      return true;
    }
    _activeTag = rowLayoutTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
    rowLayoutTag.release();
    return false;
  }

  private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)  throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out  = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag styledTextTag = null;
    int result = 0;

    if (styledTextTag  == null) {
    styledTextTag = new StyledTextTag();
    DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(parent);
      styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("text", java.lang.String.class));

      styledTextTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", java.lang.String.class));

      // In the expanded row the text also has a "rendered" binding, so the text can be hidden
      // while the icons still show.
      styledTextTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", java.lang.String.class));

    _activeTag = styledTextTag;
    result = styledTextTag.doStartTag();
    // Although StyledTextTag has no body here, this path still writes a whitespace block when the
    // body is not skipped, unlike the collapsed row's text.
    if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) 
          throw new JspTagException("Since tag class " +  "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block23Bytes, "\n          ");
    }
    if (styledTextTag.doEndTag() == Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext, styledTextTag);
      return true;
    }
    _activeTag = styledTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
    styledTextTag.release();
    return false;
  }

  private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)  throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out  = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag spacerTag = null;
    int result = 0;

    if (spacerTag  == null) {
    spacerTag = new SpacerTag();
    DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);
      spacerTag.setWidth((String) JspRuntimeUtils.convertType("10", java.lang.String.class));

    _activeTag = spacerTag;
    result = spacerTag.doStartTag();
    if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " +  "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (spacerTag.doEndTag() == Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext, spacerTag);
      return true;
    }
    _activeTag = spacerTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
    spacerTag.release();
    return false;
  }

  // Minimize icon shown while the pack info is expanded
  private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)  throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out  = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ImageTag imageTag = null;
    int result = 0;

    if (imageTag  == null) {
    imageTag = new ImageTag();
    DependencyInjectionHelper.inject(pageContext, imageTag);
    }
    imageTag.setPageContext(pageContext);
    imageTag.setParent(parent);
      imageTag.setSource((String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", java.lang.String.class));

      imageTag.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class));

      imageTag.sethAlign((String) JspRuntimeUtils.convertType("center", java.lang.String.class));

      imageTag.setDestination((String) JspRuntimeUtils.convertType("#", java.lang.String.class));

      imageTag.setHeight((String) JspRuntimeUtils.convertType("15", java.lang.String.class));

      imageTag.setWidth((String) JspRuntimeUtils.convertType("15", java.lang.String.class));

      // Clicking calls submitFooter('false'), which switches back to the collapsed row. It mirrors
      // the expand icon, which sends 'true'.
      imageTag.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('false')", java.lang.String.class));

      imageTag.setRendered((String) JspRuntimeUtils.convertType("false", java.lang.String.class));

      imageTag.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class));

    _activeTag = imageTag;
    result = imageTag.doStartTag();
    if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " +  "oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (imageTag.doEndTag() == Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext, imageTag);
      return true;
    }
    _activeTag = imageTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, imageTag);
    imageTag.release();
    return false;
  }

  private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)  throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out  = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag spacerTag = null;
    int result = 0;

    if (spacerTag  == null) {
    spacerTag = new SpacerTag();
    DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);
      // This spacer is 5 wide, half the 10-wide gap used before the icon.
      spacerTag.setWidth((String) JspRuntimeUtils.convertType("5", java.lang.String.class));

    _activeTag = spacerTag;
    result = spacerTag.doStartTag();
    if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " +  "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (spacerTag.doEndTag() == Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext, spacerTag);
      return true;
    }
    _activeTag = spacerTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
    spacerTag.release();
    return false;
  }

  private boolean _jsp__tag65( ServletRequest request , ServletResponse response , PageContext pageContext , JspTag activeTag , RowLayoutTag parent )
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // Every tag method writes through this cast, so the page writer must be a ByteWriter or the
    // method fails with ClassCastException.
    ByteWriter byteOut = (ByteWriter)out;
    StyledTextTag tag = null;
    int result = 0;
    if ( tag == null )
    {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    } 
    // The page context and parent must be set before any attribute setter and before doStartTag,
    // as the JSP tag contract requires.
    tag.setPageContext( pageContext );
    tag.setParent( parent );
    // Binding strings are passed to the tag as literals, unchanged apart from the String
    // conversion.
    tag.setTextBinding( ( String )JspRuntimeUtils.convertType( "packMsgText@showPackInfo@servletRequest" , String.class ) );
    tag.setStyleClass( ( String )JspRuntimeUtils.convertType( "OraPromptText" , String.class ) );
    currentTag = tag;
    result = tag.doStartTag();
    // This tag has no body, so SKIP_BODY and EVAL_BODY_INCLUDE both go straight on to doEndTag
    // with nothing written.
    if ( result != Tag.SKIP_BODY )
    {
      // StyledTextTag implements only Tag, so there is no BodyContent to buffer into. A
      // buffered-body request breaks the contract and is raised as an error instead of being
      // ignored.
      if ( result == BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
    }
    // SKIP_PAGE from doEndTag stops the page. The tag goes to _releaseTags instead of the normal
    // preDestroy and release, and true travels up through every enclosing tag method.
    if ( tag.doEndTag() == Tag.SKIP_PAGE )
    {
      currentTag = null;
      _releaseTags( pageContext , tag );
      return true;
    }
    currentTag = tag.getParent();
    // preDestroy pairs with the inject call made when the tag was created, and runs before
    // release.
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  private boolean _jsp__tag66( ServletRequest request , ServletResponse response , PageContext pageContext , JspTag activeTag , SwitcherTag parent )
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter)out;
    DefaultTag tag = null;
    int result = 0;
    if ( tag == null )
    {
      tag = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    } 
    tag.setPageContext( pageContext );
    tag.setParent( parent );
    currentTag = tag;
    result = tag.doStartTag();
    if ( result != Tag.SKIP_BODY )
    {
      if ( result == BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      // Indentation before the nested row layout. If the nested call returns true, the closing
      // indentation and this tag's doEndTag are both skipped.
      byteOut.write( _wl_block22Bytes , "\n        " );
      if ( _jsp__tag67( request , response , pageContext , currentTag , tag ) )
      {
        return true;
      }
      byteOut.write( _wl_block21Bytes , "\n      " );
    }
    if ( tag.doEndTag() == Tag.SKIP_PAGE )
    {
      currentTag = null;
      _releaseTags( pageContext , tag );
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  private boolean _jsp__tag67( ServletRequest request , ServletResponse response , PageContext pageContext , JspTag activeTag , DefaultTag parent )
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter)out;
    RowLayoutTag tag = null;
    int result = 0;
    if ( tag == null )
    {
      tag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    } 
    tag.setPageContext( pageContext );
    tag.setParent( parent );
    // The alignment is handed over as the string "left".
    tag.sethAlign( ( String )JspRuntimeUtils.convertType( "left" , String.class ) );
    currentTag = tag;
    result = tag.doStartTag();
    if ( result != Tag.SKIP_BODY )
    {
      if ( result == BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      // The nested text tag's output sits between these two indentation writes. A true return from
      // it ends this method before the second write.
      byteOut.write( _wl_block23Bytes , "\n          " );
      if ( _jsp__tag68( request , response , pageContext , currentTag , tag ) )
      {
        return true;
      }
      byteOut.write( _wl_block22Bytes , "\n        " );
    }
    if ( tag.doEndTag() == Tag.SKIP_PAGE )
    {
      currentTag = null;
      _releaseTags( pageContext , tag );
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  private boolean _jsp__tag68( ServletRequest request , ServletResponse response , PageContext pageContext , JspTag activeTag , RowLayoutTag parent )
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter)out;
    StyledTextTag tag = null;
    int result = 0;
    if ( tag == null )
    {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    } 
    tag.setPageContext( pageContext );
    tag.setParent( parent );
    // Text, destination and rendered values all come from bindings, not fixed strings.
    tag.setTextBinding( ( String )JspRuntimeUtils.convertType( "text" , String.class ) );
    tag.setDestinationBinding( ( String )JspRuntimeUtils.convertType( "destination" , String.class ) );
    tag.setRenderedBinding( ( String )JspRuntimeUtils.convertType( "rendered" , String.class ) );
    currentTag = tag;
    result = tag.doStartTag();
    if ( result != Tag.SKIP_BODY )
    {
      if ( result == BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      // Unlike the other text tags here, this one writes indentation when its body is evaluated.
      byteOut.write( _wl_block23Bytes , "\n          " );
    }
    if ( tag.doEndTag() == Tag.SKIP_PAGE )
    {
      currentTag = null;
      _releaseTags( pageContext , tag );
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  private boolean _jsp__tag69( ServletRequest request , ServletResponse response , PageContext pageContext , JspTag activeTag , DataScopeTag parent )
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter)out;
    FormValueTag tag = null;
    int result = 0;
    if ( tag == null )
    {
      tag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    } 
    tag.setPageContext( pageContext );
    tag.setParent( parent );
    // A form value named packevent, bound to the event key shown, so the value is filled in from
    // that binding and not from a fixed string.
    tag.setName( ( String )JspRuntimeUtils.convertType( "packevent" , String.class ) );
    tag.setValue( ( String )JspRuntimeUtils.convertType( "event@showPackInfo@servletRequest" , String.class ) );
    currentTag = tag;
    result = tag.doStartTag();
    if ( result != Tag.SKIP_BODY )
    {
      if ( result == BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
    }
    if ( tag.doEndTag() == Tag.SKIP_PAGE )
    {
      currentTag = null;
      _releaseTags( pageContext , tag );
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  private boolean _jsp__tag71( ServletRequest request , ServletResponse response , PageContext pageContext , JspTag activeTag , PageLayoutTag parent )
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter)out;
    MessageBoxTag tag = null;
    int result = 0;
    if ( tag == null )
    {
      tag = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    } 
    tag.setPageContext( pageContext );
    tag.setParent( parent );
    // Information box bound to the info request entry. The error box below uses the same title and
    // main text keys but a different type and binding.
    tag.setMessageType( ( String )JspRuntimeUtils.convertType( "info" , String.class ) );
    tag.setErrorTableBinding( ( String )JspRuntimeUtils.convertType( "info@servletRequest" , String.class ) );
    tag.setTitleTextKey( ( String )JspRuntimeUtils.convertType( "titleText" , String.class ) );
    tag.setMainTextKey( ( String )JspRuntimeUtils.convertType( "mainText" , String.class ) );
    currentTag = tag;
    result = tag.doStartTag();
    if ( result != Tag.SKIP_BODY )
    {
      if ( result == BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new JspTagException( "Since tag class " + "oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
    }
    if ( tag.doEndTag() == Tag.SKIP_PAGE )
    {
      currentTag = null;
      _releaseTags( pageContext , tag );
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  private boolean _jsp__tag72( ServletRequest request , ServletResponse response , PageContext pageContext , JspTag activeTag , PageLayoutTag parent )
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter)out;
    MessageBoxTag tag = null;
    int result = 0;
    if ( tag == null )
    {
      tag = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    } 
    tag.setPageContext( pageContext );
    tag.setParent( parent );
    // Error box bound to the errors request entry. It shares its text keys with the information
    // box above.
    tag.setMessageType( ( String )JspRuntimeUtils.convertType( "error" , String.class ) );
    tag.setErrorTableBinding( ( String )JspRuntimeUtils.convertType( "errors@servletRequest" , String.class ) );
    tag.setTitleTextKey( ( String )JspRuntimeUtils.convertType( "titleText" , String.class ) );
    tag.setMainTextKey( ( String )JspRuntimeUtils.convertType( "mainText" , String.class ) );
    currentTag = tag;
    result = tag.doStartTag();
    if ( result != Tag.SKIP_BODY )
    {
      if ( result == BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new JspTagException( "Since tag class " + "oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
    }
    if ( tag.doEndTag() == Tag.SKIP_PAGE )
    {
      currentTag = null;
      _releaseTags( pageContext , tag );
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  private boolean _jsp__tag74( ServletRequest request , ServletResponse response , PageContext pageContext , JspTag activeTag , HeaderTag parent )
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter)out;
    StyledTextTag tag = null;
    int result = 0;
    if ( tag == null )
    {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    } 
    tag.setPageContext( pageContext );
    tag.setParent( parent );
    // Instruction-styled text taken from the AlertLogBundle resource key.
    tag.setStyleClass( ( String )JspRuntimeUtils.convertType( "OraInstructionText" , String.class ) );
    tag.setTextBinding( ( String )JspRuntimeUtils.convertType( "SEARCH_DESCRIPTION@AlertLogBundle" , String.class ) );
    currentTag = tag;
    result = tag.doStartTag();
    if ( result != Tag.SKIP_BODY )
    {
      if ( result == BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
    }
    if ( tag.doEndTag() == Tag.SKIP_PAGE )
    {
      currentTag = null;
      _releaseTags( pageContext , tag );
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  private boolean _jsp__tag79( ServletRequest request , ServletResponse response , PageContext pageContext , JspTag activeTag , MessageDateFieldTag parent )
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter)out;
    OnSubmitValidaterTag tag = null;
    int result = 0;
    if ( tag == null )
    {
      tag = new OnSubmitValidaterTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    } 
    tag.setPageContext( pageContext );
    tag.setParent( parent );
    currentTag = tag;
    result = tag.doStartTag();
    if ( result != Tag.SKIP_BODY )
    {
      if ( result == BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      // The date validator is nested inside the on-submit validator. Its result controls whether
      // the closing indentation and this tag's doEndTag run.
      byteOut.write( _wl_block23Bytes , "\n          " );
      if ( _jsp__tag80( request , response , pageContext , currentTag , tag ) )
      {
        return true;
      }
      byteOut.write( _wl_block22Bytes , "\n        " );
    }
    if ( tag.doEndTag() == Tag.SKIP_PAGE )
    {
      currentTag = null;
      _releaseTags( pageContext , tag );
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  private boolean _jsp__tag80( ServletRequest request , ServletResponse response , PageContext pageContext , JspTag activeTag , OnSubmitValidaterTag parent )
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter)out;
    DateValidaterTag tag = null;
    int result = 0;
    if ( tag == null )
    {
      tag = new DateValidaterTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    } 
    tag.setPageContext( pageContext );
    tag.setParent( parent );
    // Date style is given as the string "medium".
    tag.setDateStyle( ( String )JspRuntimeUtils.convertType( "medium" , String.class ) );
    currentTag = tag;
    result = tag.doStartTag();
    if ( result != Tag.SKIP_BODY )
    {
      if ( result == BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.DateValidaterTag does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
    }
    if ( tag.doEndTag() == Tag.SKIP_PAGE )
    {
      currentTag = null;
      _releaseTags( pageContext , tag );
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  private boolean _jsp__tag81( ServletRequest request , ServletResponse response , PageContext pageContext , JspTag activeTag , RowLayoutTag parent )
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter)out;
    SpacerTag tag = null;
    int result = 0;
    if ( tag == null )
    {
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    } 
    tag.setPageContext( pageContext );
    tag.setParent( parent );
    // Width is handed over as the string "10". convertType targets String, so no numeric
    // conversion happens here.
    tag.setWidth( ( String )JspRuntimeUtils.convertType( "10" , String.class ) );
    currentTag = tag;
    result = tag.doStartTag();
    if ( result != Tag.SKIP_BODY )
    {
      if ( result == BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
    }
    if ( tag.doEndTag() == Tag.SKIP_PAGE )
    {
      currentTag = null;
      _releaseTags( pageContext , tag );
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  private boolean _jsp__tag83( ServletRequest request , ServletResponse response , PageContext pageContext , JspTag activeTag , MessageChoiceTag parent )
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter)out;
    ContentsTag tag = null;
    int result = 0;
    if ( tag == null )
    {
      tag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    } 
    tag.setPageContext( pageContext );
    tag.setParent( parent );
    currentTag = tag;
    result = tag.doStartTag();
    if ( result != Tag.SKIP_BODY )
    {
      if ( result == BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      // Thirteen child tags, 84 through 96, are written in order, each after the same indentation.
      // The first one that returns true stops the rest, and this ContentsTag's doEndTag is then
      // never called.
      byteOut.write( _wl_block41Bytes , "\n                     " );
      if ( _jsp__tag84( request , response , pageContext , currentTag , tag ) )
      {
        return true;
      }
      byteOut.write( _wl_block41Bytes , "\n                     " );
      if ( _jsp__tag85( request , response , pageContext , currentTag , tag ) )
      {
        return true;
      }
      byteOut.write( _wl_block41Bytes , "\n                     " );
      if ( _jsp__tag86( request , response , pageContext , currentTag , tag ) )
      {
        return true;
      }
      byteOut.write( _wl_block41Bytes , "\n                     " );
      if ( _jsp__tag87( request , response , pageContext , currentTag , tag ) )
      {
        return true;
      }
      byteOut.write( _wl_block41Bytes , "\n                     " );
      if ( _jsp__tag88( request , response , pageContext , currentTag , tag ) )
      {
        return true;
      }
      byteOut.write( _wl_block41Bytes , "\n                     " );
      if ( _jsp__tag89( request , response , pageContext , currentTag , tag ) )
      {
        return true;
      }
      byteOut.write( _wl_block41Bytes , "\n                     " );
      if ( _jsp__tag90( request , response , pageContext , currentTag , tag ) )
      {
        return true;
      }
      byteOut.write( _wl_block41Bytes , "\n                     " );
      if ( _jsp__tag91( request , response , pageContext , currentTag , tag ) )
      {
        return true;
      }
      byteOut.write( _wl_block41Bytes , "\n                     " );
      if ( _jsp__tag92( request , response , pageContext , currentTag , tag ) )
      {
        return true;
      }
      byteOut.write( _wl_block41Bytes , "\n                     " );
      if ( _jsp__tag93( request , response , pageContext , currentTag , tag ) )
      {
        return true;
      }
      byteOut.write( _wl_block41Bytes , "\n                     " );
      if ( _jsp__tag94( request , response , pageContext , currentTag , tag ) )
      {
        return true;
      }
      byteOut.write( _wl_block41Bytes , "\n                     " );
      if ( _jsp__tag95( request , response , pageContext , currentTag , tag ) )
      {
        return true;
      }
      byteOut.write( _wl_block41Bytes , "\n                     " );
      if ( _jsp__tag96( request , response , pageContext , currentTag , tag ) )
      {
        return true;
      }
      // The last write uses the shallower indentation so the closing markup lines up with the
      // parent choice tag.
      byteOut.write( _wl_block40Bytes , "\n                  " );
    }
    if ( tag.doEndTag() == Tag.SKIP_PAGE )
    {
      currentTag = null;
      _releaseTags( pageContext , tag );
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Runs one option tag inside the given contents block: create, inject, set attributes, start,
   * end, then tear down. Returns true only when doEndTag asks for SKIP_PAGE. Any exception thrown
   * by the tag passes straight up through the Throwable clause, and the normal teardown is then
   * skipped.
   */
  private boolean _jsp__tag84(ServletRequest request,
                          ServletResponse response,
                          PageContext pageContext, 
                          JspTag t, 
                          ContentsTag tag_contents_1) throws Throwable {
    // get the JspWriter
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    OptionTag tag_option_2 = null;
    int _eval_result = 0;

    // The local was just set to null, so this branch always runs: every call builds a new tag and
    // injects it, and no instance is reused across calls or requests.
    if (tag_option_2 == null) {
    tag_option_2 = new OptionTag(); 
    DependencyInjectionHelper.inject(pageContext,tag_option_2);
    }
    // Page context and parent must be set before any attribute setter or doStartTag, since the tag
    // may look up its writer or enclosing contents block during those calls.
    tag_option_2.setPageContext(pageContext);
    tag_option_2.setParent(tag_contents_1);

    // convertType targets String and the literal is already a String, so the cast matches the
    // requested type.
    tag_option_2.setText((java.lang.String)JspRuntimeUtils.convertType("", java.lang.String.class));

    tag_option_2.setValue((java.lang.String)JspRuntimeUtils.convertType("", java.lang.String.class));

      // t is a parameter, so this and the later assignments change only the local copy. The
      // caller's reference stays as it was.
      t = tag_option_2;

      _eval_result = tag_option_2.doStartTag();

    // A plain Tag may return SKIP_BODY or EVAL_BODY_INCLUDE. Only EVAL_BODY_BUFFERED is rejected,
    // because buffering needs BodyTag methods this class lacks. There is no body between start and
    // end here, so EVAL_BODY_INCLUDE just falls through to doEndTag.
    if (_eval_result != Tag.SKIP_BODY) {
    if (_eval_result == BodyTag.EVAL_BODY_BUFFERED) {
    // The message names the tag class, so the failing tag can be traced back to its place in the
    // page.
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    }

      // On SKIP_PAGE the tag goes to _releaseTags instead of the teardown below. Returning true
      // tells the caller to stop rendering the rest of the page.
      if (tag_option_2.doEndTag() == Tag.SKIP_PAGE) {
      t = null;
      _releaseTags(pageContext, tag_option_2);
      return true;
    } 
                                          
    // Normal path: preDestroy pairs with the inject call above and runs before release(), so
    // teardown sees the tag while its attributes are still set. The instance is not touched again
    // after release().
    t = tag_option_2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag_option_2); 
    tag_option_2.release(); 
    return false;
  }

  /**
   * Same steps as _jsp__tag84, for the option whose text and value are both "1".
   */
  private boolean _jsp__tag85(ServletRequest request,
                          ServletResponse response,
                          PageContext pageContext, 
                          JspTag t, 
                          ContentsTag tag_contents_1) throws Throwable {
    // get the JspWriter
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    OptionTag tag_option_3 = null;
    int _eval_result = 0;

    if (tag_option_3 == null) {
    tag_option_3 = new OptionTag(); 
    DependencyInjectionHelper.inject(pageContext,tag_option_3);
    }
    tag_option_3.setPageContext(pageContext);
    tag_option_3.setParent(tag_contents_1);

    // Text and value come from the same literal, so the option shows exactly the string it
    // submits.
    tag_option_3.setText((java.lang.String)JspRuntimeUtils.convertType("1", java.lang.String.class));

    tag_option_3.setValue((java.lang.String)JspRuntimeUtils.convertType("1", java.lang.String.class));

      t = tag_option_3;

      _eval_result = tag_option_3.doStartTag();

    if (_eval_result != Tag.SKIP_BODY) {
    if (_eval_result == BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    }

      if (tag_option_3.doEndTag() == Tag.SKIP_PAGE) {
      t = null;
      _releaseTags(pageContext, tag_option_3);
      return true;
    } 
                                          
    t = tag_option_3.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag_option_3); 
    tag_option_3.release(); 
    return false;
  }

  /**
   * Same steps as _jsp__tag84, for the option whose text and value are both "2".
   */
  private boolean _jsp__tag86(ServletRequest request,
                          ServletResponse response,
                          PageContext pageContext, 
                          JspTag t, 
                          ContentsTag tag_contents_1) throws Throwable {
    // get the JspWriter
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    OptionTag tag_option_4 = null;
    int _eval_result = 0;

    if (tag_option_4 == null) {
    tag_option_4 = new OptionTag(); 
    DependencyInjectionHelper.inject(pageContext,tag_option_4);
    }
    tag_option_4.setPageContext(pageContext);
    tag_option_4.setParent(tag_contents_1);

    tag_option_4.setText((java.lang.String)JspRuntimeUtils.convertType("2", java.lang.String.class));

    tag_option_4.setValue((java.lang.String)JspRuntimeUtils.convertType("2", java.lang.String.class));

      t = tag_option_4;

      _eval_result = tag_option_4.doStartTag();

    if (_eval_result != Tag.SKIP_BODY) {
    if (_eval_result == BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    }

      if (tag_option_4.doEndTag() == Tag.SKIP_PAGE) {
      t = null;
      _releaseTags(pageContext, tag_option_4);
      return true;
    } 
                                          
    t = tag_option_4.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag_option_4); 
    tag_option_4.release(); 
    return false;
  }

  /**
   * Same steps as _jsp__tag84, for the option whose text and value are both "3".
   */
  private boolean _jsp__tag87(ServletRequest request,
                          ServletResponse response,
                          PageContext pageContext, 
                          JspTag t, 
                          ContentsTag tag_contents_1) throws Throwable {
    // get the JspWriter
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    OptionTag tag_option_5 = null;
    int _eval_result = 0;

    if (tag_option_5 == null) {
    tag_option_5 = new OptionTag(); 
    DependencyInjectionHelper.inject(pageContext,tag_option_5);
    }
    tag_option_5.setPageContext(pageContext);
    tag_option_5.setParent(tag_contents_1);

    tag_option_5.setText((java.lang.String)JspRuntimeUtils.convertType("3", java.lang.String.class));

    tag_option_5.setValue((java.lang.String)JspRuntimeUtils.convertType("3", java.lang.String.class));

      t = tag_option_5;

      _eval_result = tag_option_5.doStartTag();

    if (_eval_result != Tag.SKIP_BODY) {
    if (_eval_result == BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    }

      if (tag_option_5.doEndTag() == Tag.SKIP_PAGE) {
      t = null;
      _releaseTags(pageContext, tag_option_5);
      return true;
    } 
                                          
    t = tag_option_5.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag_option_5); 
    tag_option_5.release(); 
    return false;
  }

  /**
   * Same steps as _jsp__tag84, for the option whose text and value are both "4".
   */
  private boolean _jsp__tag88(ServletRequest request,
                          ServletResponse response,
                          PageContext pageContext, 
                          JspTag t, 
                          ContentsTag tag_contents_1) throws Throwable {
    // get the JspWriter
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    OptionTag tag_option_6 = null;
    int _eval_result = 0;

    if (tag_option_6 == null) {
    tag_option_6 = new OptionTag(); 
    DependencyInjectionHelper.inject(pageContext,tag_option_6);
    }
    tag_option_6.setPageContext(pageContext);
    tag_option_6.setParent(tag_contents_1);

    tag_option_6.setText((java.lang.String)JspRuntimeUtils.convertType("4", java.lang.String.class));

    tag_option_6.setValue((java.lang.String)JspRuntimeUtils.convertType("4", java.lang.String.class));

      t = tag_option_6;

      _eval_result = tag_option_6.doStartTag();

    if (_eval_result != Tag.SKIP_BODY) {
    if (_eval_result == BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    }

      if (tag_option_6.doEndTag() == Tag.SKIP_PAGE) {
      t = null;
      _releaseTags(pageContext, tag_option_6);
      return true;
    } 
                                          
    t = tag_option_6.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag_option_6); 
    tag_option_6.release(); 
    return false;
  }

  /**
   * Same steps as _jsp__tag84, for the option whose text and value are both "5".
   */
  private boolean _jsp__tag89(ServletRequest request,
                          ServletResponse response,
                          PageContext pageContext, 
                          JspTag t, 
                          ContentsTag tag_contents_1) throws Throwable {
    // get the JspWriter
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    OptionTag tag_option_7 = null;
    int _eval_result = 0;

    if (tag_option_7 == null) {
    tag_option_7 = new OptionTag(); 
    DependencyInjectionHelper.inject(pageContext,tag_option_7);
    }
    tag_option_7.setPageContext(pageContext);
    tag_option_7.setParent(tag_contents_1);

    tag_option_7.setText((java.lang.String)JspRuntimeUtils.convertType("5", java.lang.String.class));

    tag_option_7.setValue((java.lang.String)JspRuntimeUtils.convertType("5", java.lang.String.class));

      t = tag_option_7;

      _eval_result = tag_option_7.doStartTag();

    if (_eval_result != Tag.SKIP_BODY) {
    if (_eval_result == BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    }

      if (tag_option_7.doEndTag() == Tag.SKIP_PAGE) {
      t = null;
      _releaseTags(pageContext, tag_option_7);
      return true;
    } 
                                          
    t = tag_option_7.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag_option_7); 
    tag_option_7.release(); 
    return false;
  }

  /**
   * Same steps as _jsp__tag84, for the option whose text and value are both "6".
   */
  private boolean _jsp__tag90(ServletRequest request,
                          ServletResponse response,
                          PageContext pageContext, 
                          JspTag t, 
                          ContentsTag tag_contents_1) throws Throwable {
    // get the JspWriter
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    OptionTag tag_option_8 = null;
    int _eval_result = 0;

    if (tag_option_8 == null) {
    tag_option_8 = new OptionTag(); 
    DependencyInjectionHelper.inject(pageContext,tag_option_8);
    }
    tag_option_8.setPageContext(pageContext);
    tag_option_8.setParent(tag_contents_1);

    tag_option_8.setText((java.lang.String)JspRuntimeUtils.convertType("6", java.lang.String.class));

    tag_option_8.setValue((java.lang.String)JspRuntimeUtils.convertType("6", java.lang.String.class));

      t = tag_option_8;

      _eval_result = tag_option_8.doStartTag();

    if (_eval_result != Tag.SKIP_BODY) {
    if (_eval_result == BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    }

      if (tag_option_8.doEndTag() == Tag.SKIP_PAGE) {
      t = null;
      _releaseTags(pageContext, tag_option_8);
      return true;
    } 
                                          
    t = tag_option_8.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag_option_8); 
    tag_option_8.release(); 
    return false;
  }

  /**
   * Same steps as _jsp__tag84, for the option whose text and value are both "7".
   */
  private boolean _jsp__tag91(ServletRequest request,
                          ServletResponse response,
                          PageContext pageContext, 
                          JspTag t, 
                          ContentsTag tag_contents_1) throws Throwable {
    // get the JspWriter
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    OptionTag tag_option_9 = null;
    int _eval_result = 0;

    if (tag_option_9 == null) {
    tag_option_9 = new OptionTag(); 
    DependencyInjectionHelper.inject(pageContext,tag_option_9);
    }
    tag_option_9.setPageContext(pageContext);
    tag_option_9.setParent(tag_contents_1);

    tag_option_9.setText((java.lang.String)JspRuntimeUtils.convertType("7", java.lang.String.class));

    tag_option_9.setValue((java.lang.String)JspRuntimeUtils.convertType("7", java.lang.String.class));

      t = tag_option_9;

      _eval_result = tag_option_9.doStartTag();

    if (_eval_result != Tag.SKIP_BODY) {
    if (_eval_result == BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    }

      if (tag_option_9.doEndTag() == Tag.SKIP_PAGE) {
      t = null;
      _releaseTags(pageContext, tag_option_9);
      return true;
    } 
                                          
    t = tag_option_9.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag_option_9); 
    tag_option_9.release(); 
    return false;
  }

  /**
   * Same steps as _jsp__tag84, for the option whose text and value are both "8".
   */
  private boolean _jsp__tag92(ServletRequest request,
                          ServletResponse response,
                          PageContext pageContext, 
                          JspTag t, 
                          ContentsTag tag_contents_1) throws Throwable {
    // get the JspWriter
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    OptionTag tag_option_10 = null;
    int _eval_result = 0;

    if (tag_option_10 == null) {
    tag_option_10 = new OptionTag(); 
    DependencyInjectionHelper.inject(pageContext,tag_option_10);
    }
    tag_option_10.setPageContext(pageContext);
    tag_option_10.setParent(tag_contents_1);

    tag_option_10.setText((java.lang.String)JspRuntimeUtils.convertType("8", java.lang.String.class));

    tag_option_10.setValue((java.lang.String)JspRuntimeUtils.convertType("8", java.lang.String.class));

      t = tag_option_10;

      _eval_result = tag_option_10.doStartTag();

    if (_eval_result != Tag.SKIP_BODY) {
    if (_eval_result == BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    }

      if (tag_option_10.doEndTag() == Tag.SKIP_PAGE) {
      t = null;
      _releaseTags(pageContext, tag_option_10);
      return true;
    } 
                                          
    t = tag_option_10.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag_option_10); 
    tag_option_10.release(); 
    return false;
  }

  /**
   * Same steps as _jsp__tag84, for the option whose text and value are both "9".
   */
  private boolean _jsp__tag93(ServletRequest request,
                          ServletResponse response,
                          PageContext pageContext, 
                          JspTag t, 
                          ContentsTag tag_contents_1) throws Throwable {
    // get the JspWriter
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    OptionTag tag_option_11 = null;
    int _eval_result = 0;

    if (tag_option_11 == null) {
    tag_option_11 = new OptionTag(); 
    DependencyInjectionHelper.inject(pageContext,tag_option_11);
    }
    tag_option_11.setPageContext(pageContext);
    tag_option_11.setParent(tag_contents_1);

    tag_option_11.setText((java.lang.String)JspRuntimeUtils.convertType("9", java.lang.String.class));

    tag_option_11.setValue((java.lang.String)JspRuntimeUtils.convertType("9", java.lang.String.class));

      t = tag_option_11;

      _eval_result = tag_option_11.doStartTag();

    if (_eval_result != Tag.SKIP_BODY) {
    if (_eval_result == BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    }

      if (tag_option_11.doEndTag() == Tag.SKIP_PAGE) {
      t = null;
      _releaseTags(pageContext, tag_option_11);
      return true;
    } 
                                          
    t = tag_option_11.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag_option_11); 
    tag_option_11.release(); 
    return false;
  }

  /**
   * Same steps as _jsp__tag84, for the option whose text and value are both "10".
   */
  private boolean _jsp__tag94(ServletRequest request,
                          ServletResponse response,
                          PageContext pageContext, 
                          JspTag t, 
                          ContentsTag tag_contents_1) throws Throwable {
    // get the JspWriter
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    OptionTag tag_option_12 = null;
    int _eval_result = 0;

    if (tag_option_12 == null) {
    tag_option_12 = new OptionTag(); 
    DependencyInjectionHelper.inject(pageContext,tag_option_12);
    }
    tag_option_12.setPageContext(pageContext);
    tag_option_12.setParent(tag_contents_1);

    tag_option_12.setText((java.lang.String)JspRuntimeUtils.convertType("10", java.lang.String.class));

    tag_option_12.setValue((java.lang.String)JspRuntimeUtils.convertType("10", java.lang.String.class));

      t = tag_option_12;

      _eval_result = tag_option_12.doStartTag();

    if (_eval_result != Tag.SKIP_BODY) {
    if (_eval_result == BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    }

      if (tag_option_12.doEndTag() == Tag.SKIP_PAGE) {
      t = null;
      _releaseTags(pageContext, tag_option_12);
      return true;
    } 
                                          
    t = tag_option_12.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag_option_12); 
    tag_option_12.release(); 
    return false;
  }

  /**
   * Same steps as _jsp__tag84, for the option whose text and value are both "11".
   */
  private boolean _jsp__tag95(ServletRequest request,
                          ServletResponse response,
                          PageContext pageContext, 
                          JspTag t, 
                          ContentsTag tag_contents_1) throws Throwable {
    // get the JspWriter
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    OptionTag tag_option_13 = null;
    int _eval_result = 0;

    if (tag_option_13 == null) {
    tag_option_13 = new OptionTag(); 
    DependencyInjectionHelper.inject(pageContext,tag_option_13);
    }
    tag_option_13.setPageContext(pageContext);
    tag_option_13.setParent(tag_contents_1);

    tag_option_13.setText((java.lang.String)JspRuntimeUtils.convertType("11", java.lang.String.class));

    tag_option_13.setValue((java.lang.String)JspRuntimeUtils.convertType("11", java.lang.String.class));

      t = tag_option_13;

      _eval_result = tag_option_13.doStartTag();

    if (_eval_result != Tag.SKIP_BODY) {
    if (_eval_result == BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    }

      if (tag_option_13.doEndTag() == Tag.SKIP_PAGE) {
      t = null;
      _releaseTags(pageContext, tag_option_13);
      return true;
    } 
                                          
    t = tag_option_13.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag_option_13); 
    tag_option_13.release(); 
    return false;
  }

  /**
   * Same steps as _jsp__tag84, for the option whose text and value are both "12". The option
   * helpers must run in page order, since each one adds its option to the same contents block.
   */
  private boolean _jsp__tag96(ServletRequest request,
                          ServletResponse response,
                          PageContext pageContext, 
                          JspTag t, 
                          ContentsTag tag_contents_1) throws Throwable {
    // get the JspWriter
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    OptionTag tag_option_14 = null;
    int _eval_result = 0;

    if (tag_option_14 == null) {
    tag_option_14 = new OptionTag(); 
    DependencyInjectionHelper.inject(pageContext,tag_option_14);
    }
    tag_option_14.setPageContext(pageContext);
    tag_option_14.setParent(tag_contents_1);

    tag_option_14.setText((java.lang.String)JspRuntimeUtils.convertType("12", java.lang.String.class));

    tag_option_14.setValue((java.lang.String)JspRuntimeUtils.convertType("12", java.lang.String.class));

      t = tag_option_14;

      _eval_result = tag_option_14.doStartTag();

    if (_eval_result != Tag.SKIP_BODY) {
    if (_eval_result == BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    }

      if (tag_option_14.doEndTag() == Tag.SKIP_PAGE) {
      t = null;
      _releaseTags(pageContext, tag_option_14);
      return true;
    } 
                                          
    t = tag_option_14.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag_option_14); 
    tag_option_14.release(); 
    return false;
  }

  /**
   * Runs one styled text tag whose parent is a row layout, not a contents block. Otherwise it
   * follows the option helpers step for step and returns true only on SKIP_PAGE.
   */
  private boolean _jsp__tag97(ServletRequest request,
                          ServletResponse response,
                          PageContext pageContext, 
                          JspTag t, 
                          RowLayoutTag tag_rowLayout_15) throws Throwable {
    // get the JspWriter
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag tag_styledText_16 = null;
    int _eval_result = 0;

    if (tag_styledText_16 == null) {
    tag_styledText_16 = new StyledTextTag(); 
    DependencyInjectionHelper.inject(pageContext,tag_styledText_16);
    }
    tag_styledText_16.setPageContext(pageContext);
    // The parent is the row layout passed in, so the text belongs to that row rather than to any
    // option list.
    tag_styledText_16.setParent(tag_rowLayout_15);

    // The text ":" is drawn with the OraPromptText style class. Both values are plain String
    // literals, so convertType has no real conversion to do.
    tag_styledText_16.setText((java.lang.String)JspRuntimeUtils.convertType(":", java.lang.String.class));

    tag_styledText_16.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class));

      t = tag_styledText_16;

      _eval_result = tag_styledText_16.doStartTag();

    if (_eval_result != Tag.SKIP_BODY) {
    // Same check as for the options: StyledTextTag is driven as a plain Tag here, so a buffered
    // body result is an error.
    if (_eval_result == BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    }

      // On SKIP_PAGE this helper, like the option helpers, leaves the cleanup to _releaseTags and
      // returns true to end the page.
      if (tag_styledText_16.doEndTag() == Tag.SKIP_PAGE) {
      t = null;
      _releaseTags(pageContext, tag_styledText_16);
      return true;
    } 
                                          
    // The normal path restores t to the row layout and frees the styled text tag the same way the
    // options are freed.
    t = tag_styledText_16.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag_styledText_16); 
    tag_styledText_16.release(); 
    return false;
  }

	/**
	 * Renders the contents tag inside its enclosing choice tag, and within it the options in a
	 * fixed order, each option preceded by a whitespace block. Returns true only when this tag or
	 * one of its options asked to skip the rest of the page. Otherwise it returns false, and the
	 * caller goes on with its own content.
	 */
	private boolean _jsp__tag99(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, oracle.cabo.ui.jsps.tags.ChoiceTag parent)
			throws Throwable {
		{
			JspTag _activeTag = activeTag;
			JspWriter out = pageContext.getOut();
			// The page writer is cast to ByteWriter. Any other JspWriter fails here with
			// ClassCastException before this tag writes anything.
			ByteWriter bw = (ByteWriter) out;

			oracle.cabo.ui.jsps.tags.ContentsTag contentsTag = null;
			int result = 0;

			// contentsTag was set to null just above, so a new tag is always created and injected
			// on every call.
			if (contentsTag == null) {
				contentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
				// Injection follows construction directly and comes before setPageContext, so
				// injected fields are in place before any lifecycle call.
				DependencyInjectionHelper.inject(pageContext, contentsTag);
			}

			// The page context and parent must be set before doStartTag. The parent is the
			// enclosing choice tag passed in by the caller.
			contentsTag.setPageContext(pageContext);
			contentsTag.setParent(parent);
			_activeTag = contentsTag;
			// doStartTag must stay after setPageContext and setParent, or the tag would start
			// without them.
			result = contentsTag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				// ContentsTag is run as a plain Tag, so a buffered-body request is turned into an
				// exception instead of being treated as an inline body. Any other result that does
				// not skip the body writes the body inline below.
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				} else {
					// Options of the choice, each preceded by its whitespace block
					bw.write(_wl_block23Bytes, "\n          ");
					// A true result means an option's doEndTag returned SKIP_PAGE. It is passed
					// straight up, so the remaining options, the closing whitespace and this tag's
					// own doEndTag are all skipped.
					if (_jsp__tag100(request, response, pageContext, _activeTag, contentsTag)) {
						return true;
					}
					bw.write(_wl_block23Bytes, "\n          ");
					if (_jsp__tag101(request, response, pageContext, _activeTag, contentsTag)) {
						return true;
					}
					bw.write(_wl_block23Bytes, "\n          ");
					if (_jsp__tag102(request, response, pageContext, _activeTag, contentsTag)) {
						return true;
					}
					// This uses block 43 in place of block 23. It holds 16 leading spaces before
					// the line break, and those spaces reach the output ahead of the option that
					// follows.
					bw.write(_wl_block43Bytes, "                \n          ");
					if (_jsp__tag103(request, response, pageContext, _activeTag, contentsTag)) {
						return true;
					}
					// Block 44 holds 17 leading spaces, one more than block 43. The literal passed
					// beside it must match exactly.
					bw.write(_wl_block44Bytes, "                 \n          ");
					if (_jsp__tag104(request, response, pageContext, _activeTag, contentsTag)) {
						return true;
					}
					bw.write(_wl_block23Bytes, "\n          ");
					if (_jsp__tag105(request, response, pageContext, _activeTag, contentsTag)) {
						return true;
					}
					bw.write(_wl_block23Bytes, "\n          ");
					if (_jsp__tag106(request, response, pageContext, _activeTag, contentsTag)) {
						return true;
					}
					bw.write(_wl_block23Bytes, "\n          ");
					if (_jsp__tag107(request, response, pageContext, _activeTag, contentsTag)) {
						return true;
					}
					bw.write(_wl_block23Bytes, "\n          ");
					if (_jsp__tag108(request, response, pageContext, _activeTag, contentsTag)) {
						return true;
					}
					bw.write(_wl_block23Bytes, "\n          ");
					if (_jsp__tag109(request, response, pageContext, _activeTag, contentsTag)) {
						return true;
					}
					bw.write(_wl_block23Bytes, "\n          ");
					if (_jsp__tag110(request, response, pageContext, _activeTag, contentsTag)) {
						return true;
					}
					bw.write(_wl_block23Bytes, "\n          ");
					if (_jsp__tag111(request, response, pageContext, _activeTag, contentsTag)) {
						return true;
					}
					bw.write(_wl_block23Bytes, "\n          ");
					if (_jsp__tag112(request, response, pageContext, _activeTag, contentsTag)) {
						return true;
					}
					// The closing whitespace uses the shorter indentation of block 22. It is
					// written only when every option returned false.
					bw.write(_wl_block22Bytes, "\n        ");
				}
			}
			// This runs whether or not the body was evaluated, so SKIP_BODY from doStartTag still
			// ends the tag normally. SKIP_PAGE makes this method return true, and the caller then
			// stops rendering the rest of the page.
			if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				// On SKIP_PAGE the tag goes to _releaseTags with the page context instead of
				// through the preDestroy and release pair used on the normal path.
				_releaseTags(pageContext, contentsTag);
				return true;
			} else {
				// The active tag moves back to the parent before this tag is disposed of.
				_activeTag = contentsTag.getParent();
				// On the normal path preDestroy runs before release. Keep that order when editing
				// any of these methods.
				DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
				contentsTag.release();
				return false;
			}
		}
	}

	/**
	 * Renders the first option of the list. It has no body, and it returns true only when its
	 * doEndTag returned SKIP_PAGE.
	 */
	private boolean _jsp__tag100(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent)
			throws Throwable {
		{
			JspTag _activeTag = activeTag;
			JspWriter out = pageContext.getOut();
			ByteWriter bw = (ByteWriter) out;

			oracle.cabo.ui.jsps.tags.OptionTag optionTag100 = null;
			int result100 = 0;

			if (optionTag100 == null) {
				optionTag100 = new oracle.cabo.ui.jsps.tags.OptionTag();
				DependencyInjectionHelper.inject(pageContext, optionTag100);
			}

			optionTag100.setPageContext(pageContext);
			optionTag100.setParent(parent);
			// Text and value receive the same literal, so the two are always equal for this
			// option.
			optionTag100.setText((String) JspRuntimeUtils.convertType(
					"", java.lang.String.class));
			optionTag100.setValue((String) JspRuntimeUtils.convertType(
					"", java.lang.String.class));
			_activeTag = optionTag100;
			result100 = optionTag100.doStartTag();
			// An option has no body here. EVAL_BODY_BUFFERED alone throws, and any other result
			// writes nothing.
			if (result100 != Tag.SKIP_BODY) {
				if (result100 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			// This is the same SKIP_PAGE contract as the contents tag. Returning true here makes
			// _jsp__tag99 return true at once, so no later option is rendered.
			if (optionTag100.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, optionTag100);
				return true;
			} else {
				_activeTag = optionTag100.getParent();
				DependencyInjectionHelper.preDestroy(pageContext, optionTag100);
				optionTag100.release();
				return false;
			}
		}
	}

	/**
	 * This follows the same pattern as _jsp__tag100, with the literal "00" for both text and
	 * value. Among the options shown, the literals run "00", "05", "10" up to "50", each 5 higher
	 * than the one before and always two digits with a leading zero.
	 */
	private boolean _jsp__tag101(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent)
			throws Throwable {
		{
			JspTag _activeTag = activeTag;
			JspWriter out = pageContext.getOut();
			ByteWriter bw = (ByteWriter) out;

			oracle.cabo.ui.jsps.tags.OptionTag optionTag101 = null;
			int result101 = 0;

			// optionTag101 is null at this point, so a fresh OptionTag is created and injected on
			// every call.
			if (optionTag101 == null) {
				optionTag101 = new oracle.cabo.ui.jsps.tags.OptionTag();
				DependencyInjectionHelper.inject(pageContext, optionTag101);
			}

			optionTag101.setPageContext(pageContext);
			optionTag101.setParent(parent);
			optionTag101.setText((String) JspRuntimeUtils.convertType(
					"00", java.lang.String.class));
			optionTag101.setValue((String) JspRuntimeUtils.convertType(
					"00", java.lang.String.class));
			_activeTag = optionTag101;
			result101 = optionTag101.doStartTag();
			if (result101 != Tag.SKIP_BODY) {
				if (result101 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			// If SKIP_PAGE comes back here, the options for "05" onward are never rendered.
			if (optionTag101.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, optionTag101);
				return true;
			} else {
				_activeTag = optionTag101.getParent();
				DependencyInjectionHelper.preDestroy(pageContext, optionTag101);
				optionTag101.release();
				return false;
			}
		}
	}

	private boolean _jsp__tag102(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent)
			throws Throwable {
		{
			JspTag _activeTag = activeTag;
			JspWriter out = pageContext.getOut();
			ByteWriter bw = (ByteWriter) out;

			oracle.cabo.ui.jsps.tags.OptionTag optionTag102 = null;
			int result102 = 0;

			if (optionTag102 == null) {
				optionTag102 = new oracle.cabo.ui.jsps.tags.OptionTag();
				DependencyInjectionHelper.inject(pageContext, optionTag102);
			}

			optionTag102.setPageContext(pageContext);
			optionTag102.setParent(parent);
			optionTag102.setText((String) JspRuntimeUtils.convertType(
					"05", java.lang.String.class));
			optionTag102.setValue((String) JspRuntimeUtils.convertType(
					"05", java.lang.String.class));
			_activeTag = optionTag102;
			result102 = optionTag102.doStartTag();
			if (result102 != Tag.SKIP_BODY) {
				if (result102 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (optionTag102.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, optionTag102);
				return true;
			} else {
				_activeTag = optionTag102.getParent();
				DependencyInjectionHelper.preDestroy(pageContext, optionTag102);
				optionTag102.release();
				return false;
			}
		}
	}

	private boolean _jsp__tag103(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent)
			throws Throwable {
		{
			JspTag _activeTag = activeTag;
			JspWriter out = pageContext.getOut();
			ByteWriter bw = (ByteWriter) out;

			oracle.cabo.ui.jsps.tags.OptionTag optionTag103 = null;
			int result103 = 0;

			if (optionTag103 == null) {
				optionTag103 = new oracle.cabo.ui.jsps.tags.OptionTag();
				DependencyInjectionHelper.inject(pageContext, optionTag103);
			}

			optionTag103.setPageContext(pageContext);
			optionTag103.setParent(parent);
			optionTag103.setText((String) JspRuntimeUtils.convertType(
					"10", java.lang.String.class));
			optionTag103.setValue((String) JspRuntimeUtils.convertType(
					"10", java.lang.String.class));
			_activeTag = optionTag103;
			result103 = optionTag103.doStartTag();
			if (result103 != Tag.SKIP_BODY) {
				if (result103 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (optionTag103.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, optionTag103);
				return true;
			} else {
				_activeTag = optionTag103.getParent();
				DependencyInjectionHelper.preDestroy(pageContext, optionTag103);
				optionTag103.release();
				return false;
			}
		}
	}

	private boolean _jsp__tag104(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent)
			throws Throwable {
		{
			JspTag _activeTag = activeTag;
			JspWriter out = pageContext.getOut();
			ByteWriter bw = (ByteWriter) out;

			oracle.cabo.ui.jsps.tags.OptionTag optionTag104 = null;
			int result104 = 0;

			if (optionTag104 == null) {
				optionTag104 = new oracle.cabo.ui.jsps.tags.OptionTag();
				DependencyInjectionHelper.inject(pageContext, optionTag104);
			}

			optionTag104.setPageContext(pageContext);
			optionTag104.setParent(parent);
			optionTag104.setText((String) JspRuntimeUtils.convertType(
					"15", java.lang.String.class));
			optionTag104.setValue((String) JspRuntimeUtils.convertType(
					"15", java.lang.String.class));
			_activeTag = optionTag104;
			result104 = optionTag104.doStartTag();
			if (result104 != Tag.SKIP_BODY) {
				if (result104 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (optionTag104.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, optionTag104);
				return true;
			} else {
				_activeTag = optionTag104.getParent();
				DependencyInjectionHelper.preDestroy(pageContext, optionTag104);
				optionTag104.release();
				return false;
			}
		}
	}

	private boolean _jsp__tag105(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent)
			throws Throwable {
		{
			JspTag _activeTag = activeTag;
			JspWriter out = pageContext.getOut();
			ByteWriter bw = (ByteWriter) out;

			oracle.cabo.ui.jsps.tags.OptionTag optionTag105 = null;
			int result105 = 0;

			if (optionTag105 == null) {
				optionTag105 = new oracle.cabo.ui.jsps.tags.OptionTag();
				DependencyInjectionHelper.inject(pageContext, optionTag105);
			}

			optionTag105.setPageContext(pageContext);
			optionTag105.setParent(parent);
			optionTag105.setText((String) JspRuntimeUtils.convertType(
					"20", java.lang.String.class));
			optionTag105.setValue((String) JspRuntimeUtils.convertType(
					"20", java.lang.String.class));
			_activeTag = optionTag105;
			result105 = optionTag105.doStartTag();
			if (result105 != Tag.SKIP_BODY) {
				if (result105 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (optionTag105.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, optionTag105);
				return true;
			} else {
				_activeTag = optionTag105.getParent();
				DependencyInjectionHelper.preDestroy(pageContext, optionTag105);
				optionTag105.release();
				return false;
			}
		}
	}

	private boolean _jsp__tag106(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent)
			throws Throwable {
		{
			JspTag _activeTag = activeTag;
			JspWriter out = pageContext.getOut();
			ByteWriter bw = (ByteWriter) out;

			oracle.cabo.ui.jsps.tags.OptionTag optionTag106 = null;
			int result106 = 0;

			if (optionTag106 == null) {
				optionTag106 = new oracle.cabo.ui.jsps.tags.OptionTag();
				DependencyInjectionHelper.inject(pageContext, optionTag106);
			}

			optionTag106.setPageContext(pageContext);
			optionTag106.setParent(parent);
			optionTag106.setText((String) JspRuntimeUtils.convertType(
					"25", java.lang.String.class));
			optionTag106.setValue((String) JspRuntimeUtils.convertType(
					"25", java.lang.String.class));
			_activeTag = optionTag106;
			result106 = optionTag106.doStartTag();
			if (result106 != Tag.SKIP_BODY) {
				if (result106 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (optionTag106.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, optionTag106);
				return true;
			} else {
				_activeTag = optionTag106.getParent();
				DependencyInjectionHelper.preDestroy(pageContext, optionTag106);
				optionTag106.release();
				return false;
			}
		}
	}

	private boolean _jsp__tag107(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent)
			throws Throwable {
		{
			JspTag _activeTag = activeTag;
			JspWriter out = pageContext.getOut();
			ByteWriter bw = (ByteWriter) out;

			oracle.cabo.ui.jsps.tags.OptionTag optionTag107 = null;
			int result107 = 0;

			if (optionTag107 == null) {
				optionTag107 = new oracle.cabo.ui.jsps.tags.OptionTag();
				DependencyInjectionHelper.inject(pageContext, optionTag107);
			}

			optionTag107.setPageContext(pageContext);
			optionTag107.setParent(parent);
			optionTag107.setText((String) JspRuntimeUtils.convertType(
					"30", java.lang.String.class));
			optionTag107.setValue((String) JspRuntimeUtils.convertType(
					"30", java.lang.String.class));
			_activeTag = optionTag107;
			result107 = optionTag107.doStartTag();
			if (result107 != Tag.SKIP_BODY) {
				if (result107 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (optionTag107.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, optionTag107);
				return true;
			} else {
				_activeTag = optionTag107.getParent();
				DependencyInjectionHelper.preDestroy(pageContext, optionTag107);
				optionTag107.release();
				return false;
			}
		}
	}

	private boolean _jsp__tag108(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent)
			throws Throwable {
		{
			JspTag _activeTag = activeTag;
			JspWriter out = pageContext.getOut();
			ByteWriter bw = (ByteWriter) out;

			oracle.cabo.ui.jsps.tags.OptionTag optionTag108 = null;
			int result108 = 0;

			if (optionTag108 == null) {
				optionTag108 = new oracle.cabo.ui.jsps.tags.OptionTag();
				DependencyInjectionHelper.inject(pageContext, optionTag108);
			}

			optionTag108.setPageContext(pageContext);
			optionTag108.setParent(parent);
			optionTag108.setText((String) JspRuntimeUtils.convertType(
					"35", java.lang.String.class));
			optionTag108.setValue((String) JspRuntimeUtils.convertType(
					"35", java.lang.String.class));
			_activeTag = optionTag108;
			result108 = optionTag108.doStartTag();
			if (result108 != Tag.SKIP_BODY) {
				if (result108 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (optionTag108.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, optionTag108);
				return true;
			} else {
				_activeTag = optionTag108.getParent();
				DependencyInjectionHelper.preDestroy(pageContext, optionTag108);
				optionTag108.release();
				return false;
			}
		}
	}

	private boolean _jsp__tag109(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent)
			throws Throwable {
		{
			JspTag _activeTag = activeTag;
			JspWriter out = pageContext.getOut();
			ByteWriter bw = (ByteWriter) out;

			oracle.cabo.ui.jsps.tags.OptionTag optionTag109 = null;
			int result109 = 0;

			if (optionTag109 == null) {
				optionTag109 = new oracle.cabo.ui.jsps.tags.OptionTag();
				DependencyInjectionHelper.inject(pageContext, optionTag109);
			}

			optionTag109.setPageContext(pageContext);
			optionTag109.setParent(parent);
			optionTag109.setText((String) JspRuntimeUtils.convertType(
					"40", java.lang.String.class));
			optionTag109.setValue((String) JspRuntimeUtils.convertType(
					"40", java.lang.String.class));
			_activeTag = optionTag109;
			result109 = optionTag109.doStartTag();
			if (result109 != Tag.SKIP_BODY) {
				if (result109 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (optionTag109.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, optionTag109);
				return true;
			} else {
				_activeTag = optionTag109.getParent();
				DependencyInjectionHelper.preDestroy(pageContext, optionTag109);
				optionTag109.release();
				return false;
			}
		}
	}

	private boolean _jsp__tag110(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent)
			throws Throwable {
		{
			JspTag _activeTag = activeTag;
			JspWriter out = pageContext.getOut();
			ByteWriter bw = (ByteWriter) out;

			oracle.cabo.ui.jsps.tags.OptionTag optionTag110 = null;
			int result110 = 0;

			if (optionTag110 == null) {
				optionTag110 = new oracle.cabo.ui.jsps.tags.OptionTag();
				DependencyInjectionHelper.inject(pageContext, optionTag110);
			}

			optionTag110.setPageContext(pageContext);
			optionTag110.setParent(parent);
			optionTag110.setText((String) JspRuntimeUtils.convertType(
					"45", java.lang.String.class));
			optionTag110.setValue((String) JspRuntimeUtils.convertType(
					"45", java.lang.String.class));
			_activeTag = optionTag110;
			result110 = optionTag110.doStartTag();
			if (result110 != Tag.SKIP_BODY) {
				if (result110 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (optionTag110.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, optionTag110);
				return true;
			} else {
				_activeTag = optionTag110.getParent();
				DependencyInjectionHelper.preDestroy(pageContext, optionTag110);
				optionTag110.release();
				return false;
			}
		}
	}

	private boolean _jsp__tag111(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent)
			throws Throwable {
		{
			JspTag _activeTag = activeTag;
			JspWriter out = pageContext.getOut();
			ByteWriter bw = (ByteWriter) out;

			oracle.cabo.ui.jsps.tags.OptionTag optionTag111 = null;
			int result111 = 0;

			if (optionTag111 == null) {
				optionTag111 = new oracle.cabo.ui.jsps.tags.OptionTag();
				DependencyInjectionHelper.inject(pageContext, optionTag111);
			}

			optionTag111.setPageContext(pageContext);
			optionTag111.setParent(parent);
			optionTag111.setText((String) JspRuntimeUtils.convertType(
					"50", java.lang.String.class));
			optionTag111.setValue((String) JspRuntimeUtils.convertType(
					"50", java.lang.String.class));
			_activeTag = optionTag111;
			result111 = optionTag111.doStartTag();
			if (result111 != Tag.SKIP_BODY) {
				if (result111 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (optionTag111.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, optionTag111);
				return true;
			} else {
				_activeTag = optionTag111.getParent();
				DependencyInjectionHelper.preDestroy(pageContext, optionTag111);
				optionTag111.release();
				return false;
			}
		}
	}

	/**
	 * Adds one option whose display text and submitted value are both "55" to the enclosing
	 * contents tag.
	 */
	private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, ContentsTag parent) throws Throwable {
		// Never read here. The tag's parent is set explicitly below instead.
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		OptionTag optionTag = null;
		int result = 0;
		// The tag is a fresh local, so this branch always runs and a new, injected tag is built on
		// every call.
		if (optionTag == null) {
			optionTag = new OptionTag();
			DependencyInjectionHelper.inject(pageContext, optionTag);
		}
		// The page context and parent must be set before doStartTag, because the tag reads them
		// when it starts.
		optionTag.setPageContext(pageContext);
		optionTag.setParent(parent);
		// Text and value are the same literal, so the shown label and the submitted value always
		// agree.
		optionTag.setText((String) JspRuntimeUtils.convertType("55", String.class));
		optionTag.setValue((String) JspRuntimeUtils.convertType("55", String.class));
		currentTag = optionTag;
		// Per the JSP tag contract, 0 is SKIP_BODY and 2 is EVAL_BODY_BUFFERED. A tag that does
		// not implement BodyTag cannot buffer its body, so 2 is rejected instead of being ignored.
		result = optionTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		// Per the JSP tag contract, 5 is SKIP_PAGE. The tag is handed to _releaseTags and true is
		// returned, so each caller returns at once and nothing after this tag is written.
		if (optionTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, optionTag);
			return true;
		} else {
			// On any other end result the tag gets its pre-destroy callback and is released before
			// rendering moves on to the next sibling.
			currentTag = optionTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, optionTag);
			optionTag.release();
			return false;
		}
	}

	/**
	 * Inserts a 5-wide gap into the enclosing row layout.
	 */
	private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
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
		spacerTag.setWidth((String) JspRuntimeUtils.convertType("5", String.class));
		currentTag = spacerTag;
		result = spacerTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, spacerTag);
			return true;
		} else {
			currentTag = spacerTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
			spacerTag.release();
			return false;
		}
	}

	/**
	 * Adds the "am" radio button. It shares the name "startTime" and the selected-value binding
	 * with the "pm" button in _jsp__tag115, so the two form one group and only the button whose
	 * value matches the bound value is shown selected.
	 */
	private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		RadioButtonTag radioButtonTag = null;
		int result = 0;
		if (radioButtonTag == null) {
			radioButtonTag = new RadioButtonTag();
			DependencyInjectionHelper.inject(pageContext, radioButtonTag);
		}
		radioButtonTag.setPageContext(pageContext);
		radioButtonTag.setParent(parent);
		// The label is given as a binding, not as literal text, unlike the options below.
		radioButtonTag.setTextBinding((String) JspRuntimeUtils.convertType("AM_LABEL@SDKUIResourceBundle", String.class));
		radioButtonTag.setName((String) JspRuntimeUtils.convertType("startTime", String.class));
		radioButtonTag.setSelectedValueBinding(
				(String) JspRuntimeUtils.convertType("startTime@alertLogContent@servletRequest", String.class));
		radioButtonTag.setValue((String) JspRuntimeUtils.convertType("am", String.class));
		currentTag = radioButtonTag;
		result = radioButtonTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (radioButtonTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, radioButtonTag);
			return true;
		} else {
			currentTag = radioButtonTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, radioButtonTag);
			radioButtonTag.release();
			return false;
		}
	}

	/**
	 * Adds the "pm" half of the "startTime" radio group. The name and binding must stay identical
	 * to _jsp__tag114, or the two buttons stop acting as one choice.
	 */
	private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		RadioButtonTag radioButtonTag = null;
		int result = 0;
		if (radioButtonTag == null) {
			radioButtonTag = new RadioButtonTag();
			DependencyInjectionHelper.inject(pageContext, radioButtonTag);
		}
		radioButtonTag.setPageContext(pageContext);
		radioButtonTag.setParent(parent);
		radioButtonTag.setTextBinding((String) JspRuntimeUtils.convertType("PM_LABEL@SDKUIResourceBundle", String.class));
		radioButtonTag.setName((String) JspRuntimeUtils.convertType("startTime", String.class));
		radioButtonTag.setSelectedValueBinding(
				(String) JspRuntimeUtils.convertType("startTime@alertLogContent@servletRequest", String.class));
		radioButtonTag.setValue((String) JspRuntimeUtils.convertType("pm", String.class));
		currentTag = radioButtonTag;
		result = radioButtonTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (radioButtonTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, radioButtonTag);
			return true;
		} else {
			currentTag = radioButtonTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, radioButtonTag);
			radioButtonTag.release();
			return false;
		}
	}

	/**
	 * Attaches an on-submit validator to the enclosing date field. The validator holds one nested
	 * date validator.
	 */
	private boolean _jsp__tag119(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, MessageDateFieldTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		OnSubmitValidaterTag onSubmitValidaterTag = null;
		int result = 0;
		if (onSubmitValidaterTag == null) {
			onSubmitValidaterTag = new OnSubmitValidaterTag();
			DependencyInjectionHelper.inject(pageContext, onSubmitValidaterTag);
		}
		onSubmitValidaterTag.setPageContext(pageContext);
		onSubmitValidaterTag.setParent(parent);
		currentTag = onSubmitValidaterTag;
		result = onSubmitValidaterTag.doStartTag();
		// Any non-zero start result other than 2 means the body is included. The body is written
		// only in that case.
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// The loop body runs exactly once. If the nested tag asks to skip the page, this
			// method returns true before this tag's own doEndTag runs.
			do {
				bw.write(_wl_block23Bytes, "\n          ");
				if (_jsp__tag120(request, response, pageContext, currentTag, onSubmitValidaterTag)) {
					return true;
				}
				// The closing whitespace is shorter than the opening whitespace, so the
				// indentation steps back out after the nested tag.
				bw.write(_wl_block22Bytes, "\n        ");
			} while (false);
		}
		if (onSubmitValidaterTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, onSubmitValidaterTag);
			return true;
		} else {
			currentTag = onSubmitValidaterTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, onSubmitValidaterTag);
			onSubmitValidaterTag.release();
			return false;
		}
	}

	/**
	 * Checks the date field's input on submit using the "medium" date style.
	 */
	private boolean _jsp__tag120(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, OnSubmitValidaterTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		DateValidaterTag dateValidaterTag = null;
		int result = 0;
		if (dateValidaterTag == null) {
			dateValidaterTag = new DateValidaterTag();
			DependencyInjectionHelper.inject(pageContext, dateValidaterTag);
		}
		dateValidaterTag.setPageContext(pageContext);
		dateValidaterTag.setParent(parent);
		dateValidaterTag.setDateStyle((String) JspRuntimeUtils.convertType("medium", String.class));
		currentTag = dateValidaterTag;
		result = dateValidaterTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.DateValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (dateValidaterTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, dateValidaterTag);
			return true;
		} else {
			currentTag = dateValidaterTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, dateValidaterTag);
			dateValidaterTag.release();
			return false;
		}
	}

	/**
	 * Inserts a 10-wide gap into the enclosing row layout, twice the width of the gap in
	 * _jsp__tag113.
	 */
	private boolean _jsp__tag121(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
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
		spacerTag.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
		currentTag = spacerTag;
		result = spacerTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, spacerTag);
			return true;
		} else {
			currentTag = spacerTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
			spacerTag.release();
			return false;
		}
	}

	/**
	 * Fills the enclosing choice with thirteen options. The calls run in the order the options
	 * appear in the list, so reordering them reorders the choices.
	 */
	private boolean _jsp__tag123(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, MessageChoiceTag parent) throws Throwable {
		JspTag currentTag = activeTag;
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
		currentTag = contentsTag;
		result = contentsTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// The body is written once. The same separator comes before every option, and each
			// option can end the page early by returning true.
			do {
				bw.write(_wl_block41Bytes, "\n                     ");
				if (_jsp__tag124(request, response, pageContext, currentTag, contentsTag)) {
					return true;
				}
				bw.write(_wl_block41Bytes, "\n                     ");
				if (_jsp__tag125(request, response, pageContext, currentTag, contentsTag)) {
					return true;
				}
				bw.write(_wl_block41Bytes, "\n                     ");
				if (_jsp__tag126(request, response, pageContext, currentTag, contentsTag)) {
					return true;
				}
				bw.write(_wl_block41Bytes, "\n                     ");
				if (_jsp__tag127(request, response, pageContext, currentTag, contentsTag)) {
					return true;
				}
				bw.write(_wl_block41Bytes, "\n                     ");
				if (_jsp__tag128(request, response, pageContext, currentTag, contentsTag)) {
					return true;
				}
				bw.write(_wl_block41Bytes, "\n                     ");
				if (_jsp__tag129(request, response, pageContext, currentTag, contentsTag)) {
					return true;
				}
				bw.write(_wl_block41Bytes, "\n                     ");
				if (_jsp__tag130(request, response, pageContext, currentTag, contentsTag)) {
					return true;
				}
				bw.write(_wl_block41Bytes, "\n                     ");
				if (_jsp__tag131(request, response, pageContext, currentTag, contentsTag)) {
					return true;
				}
				bw.write(_wl_block41Bytes, "\n                     ");
				if (_jsp__tag132(request, response, pageContext, currentTag, contentsTag)) {
					return true;
				}
				bw.write(_wl_block41Bytes, "\n                     ");
				if (_jsp__tag133(request, response, pageContext, currentTag, contentsTag)) {
					return true;
				}
				bw.write(_wl_block41Bytes, "\n                     ");
				if (_jsp__tag134(request, response, pageContext, currentTag, contentsTag)) {
					return true;
				}
				bw.write(_wl_block41Bytes, "\n                     ");
				if (_jsp__tag135(request, response, pageContext, currentTag, contentsTag)) {
					return true;
				}
				bw.write(_wl_block41Bytes, "\n                     ");
				if (_jsp__tag136(request, response, pageContext, currentTag, contentsTag)) {
					return true;
				}
				// After the last option, a shorter whitespace run closes the contents block at its
				// own indentation.
				bw.write(_wl_block40Bytes, "\n                  ");
			} while (false);
		}
		// This end handling runs only after every option has returned false, or after the start
		// result skipped the body.
		if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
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
	 * Adds the first option of the list, with the same text and value as every option in this
	 * choice.
	 */
	private boolean _jsp__tag124(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		OptionTag optionTag = null;
		int result = 0;
		if (optionTag == null) {
			optionTag = new OptionTag();
			DependencyInjectionHelper.inject(pageContext, optionTag);
		}
		optionTag.setPageContext(pageContext);
		optionTag.setParent(parent);
		optionTag.setText((String) JspRuntimeUtils.convertType("", String.class));
		optionTag.setValue((String) JspRuntimeUtils.convertType("", String.class));
		currentTag = optionTag;
		result = optionTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (optionTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, optionTag);
			return true;
		} else {
			currentTag = optionTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, optionTag);
			optionTag.release();
			return false;
		}
	}

	/**
	 * Adds the option "1". Its text and value are kept identical.
	 */
	private boolean _jsp__tag125(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		OptionTag optionTag = null;
		int result = 0;
		if (optionTag == null) {
			optionTag = new OptionTag();
			DependencyInjectionHelper.inject(pageContext, optionTag);
		}
		optionTag.setPageContext(pageContext);
		optionTag.setParent(parent);
		optionTag.setText((String) JspRuntimeUtils.convertType("1", String.class));
		optionTag.setValue((String) JspRuntimeUtils.convertType("1", String.class));
		currentTag = optionTag;
		result = optionTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (optionTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, optionTag);
			return true;
		} else {
			currentTag = optionTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, optionTag);
			optionTag.release();
			return false;
		}
	}

	/**
	 * Adds the option "2". Its text and value are kept identical.
	 */
	private boolean _jsp__tag126(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		OptionTag optionTag = null;
		int result = 0;
		if (optionTag == null) {
			optionTag = new OptionTag();
			DependencyInjectionHelper.inject(pageContext, optionTag);
		}
		optionTag.setPageContext(pageContext);
		optionTag.setParent(parent);
		optionTag.setText((String) JspRuntimeUtils.convertType("2", String.class));
		optionTag.setValue((String) JspRuntimeUtils.convertType("2", String.class));
		currentTag = optionTag;
		result = optionTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (optionTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, optionTag);
			return true;
		} else {
			currentTag = optionTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, optionTag);
			optionTag.release();
			return false;
		}
	}

	/**
	 * Adds the option "3". Its text and value are kept identical.
	 */
	private boolean _jsp__tag127(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		OptionTag optionTag = null;
		int result = 0;
		if (optionTag == null) {
			optionTag = new OptionTag();
			DependencyInjectionHelper.inject(pageContext, optionTag);
		}
		optionTag.setPageContext(pageContext);
		optionTag.setParent(parent);
		optionTag.setText((String) JspRuntimeUtils.convertType("3", String.class));
		optionTag.setValue((String) JspRuntimeUtils.convertType("3", String.class));
		currentTag = optionTag;
		result = optionTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (optionTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, optionTag);
			return true;
		} else {
			currentTag = optionTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, optionTag);
			optionTag.release();
			return false;
		}
	}

    /**
     * Renders the option labelled "4" inside the given ContentsTag; a true result means doEndTag
     * returned SKIP_PAGE and the caller must return at once without writing anything further.
     */
    private boolean _jsp__tag128(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
            ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter, or this cast throws ClassCastException before any
        // tag runs.
        ByteWriter bw = (ByteWriter) out;
        OptionTag __tag128 = null;
        int __result__tag128 = 0;
        if (__tag128 == null) {
            __tag128 = new OptionTag();
            DependencyInjectionHelper.inject(pageContext, __tag128);
        }
        // The page context and parent must be set before any attribute setter or doStartTag, as
        // the JSP Tag lifecycle requires; the tag may read either while handling its attributes.
        __tag128.setPageContext(pageContext);
        __tag128.setParent(parent);
        // Text and value are the same literal, so the shown label matches the submitted value,
        // e.g. choosing "4" posts "4".
        __tag128.setText((String) JspRuntimeUtils.convertType("4", String.class));
        __tag128.setValue((String) JspRuntimeUtils.convertType("4", String.class));
        _activeTag = __tag128;
        // A doStartTag result of 0 is SKIP_BODY; this tag has no body, so a nonzero result only
        // matters when it is 2.
        __result__tag128 = __tag128.doStartTag();
        if ((__result__tag128 != Tag.SKIP_BODY)) {
            // Result 2 is EVAL_BODY_BUFFERED, which only a BodyTag may return; any other nonzero
            // result falls through to doEndTag with nothing written.
            if ((__result__tag128 == BodyTag.EVAL_BODY_BUFFERED)) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // SKIP_PAGE ends the whole page, so the active tag is cleared and _releaseTags handles
        // cleanup instead of the normal path below.
        if (__tag128.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag128);
            return true;
        }
        // On the normal path the active tag moves back to the parent, so the caller can keep
        // rendering sibling tags under it.
        _activeTag = __tag128.getParent();
        // preDestroy runs before release, so injected resources are torn down while the tag still
        // holds its state.
        DependencyInjectionHelper.preDestroy(pageContext, __tag128);
        __tag128.release();
        return false;
    }

    /**
     * Renders the option labelled "5"; returns true only on SKIP_PAGE, same contract as
     * _jsp__tag128.
     */
    private boolean _jsp__tag129(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
            ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        OptionTag __tag129 = null;
        int __result__tag129 = 0;
        if (__tag129 == null) {
            __tag129 = new OptionTag();
            DependencyInjectionHelper.inject(pageContext, __tag129);
        }
        __tag129.setPageContext(pageContext);
        __tag129.setParent(parent);
        __tag129.setText((String) JspRuntimeUtils.convertType("5", String.class));
        __tag129.setValue((String) JspRuntimeUtils.convertType("5", String.class));
        _activeTag = __tag129;
        __result__tag129 = __tag129.doStartTag();
        if ((__result__tag129 != Tag.SKIP_BODY)) {
            if ((__result__tag129 == BodyTag.EVAL_BODY_BUFFERED)) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag129.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag129);
            return true;
        }
        _activeTag = __tag129.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag129);
        __tag129.release();
        return false;
    }

    /**
     * Renders the option labelled "6"; returns true only on SKIP_PAGE.
     */
    private boolean _jsp__tag130(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
            ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        OptionTag __tag130 = null;
        int __result__tag130 = 0;
        if (__tag130 == null) {
            __tag130 = new OptionTag();
            DependencyInjectionHelper.inject(pageContext, __tag130);
        }
        __tag130.setPageContext(pageContext);
        __tag130.setParent(parent);
        __tag130.setText((String) JspRuntimeUtils.convertType("6", String.class));
        __tag130.setValue((String) JspRuntimeUtils.convertType("6", String.class));
        _activeTag = __tag130;
        __result__tag130 = __tag130.doStartTag();
        if ((__result__tag130 != Tag.SKIP_BODY)) {
            if ((__result__tag130 == BodyTag.EVAL_BODY_BUFFERED)) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag130.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag130);
            return true;
        }
        _activeTag = __tag130.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag130);
        __tag130.release();
        return false;
    }

    /**
     * Renders the option labelled "7"; returns true only on SKIP_PAGE.
     */
    private boolean _jsp__tag131(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
            ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        OptionTag __tag131 = null;
        int __result__tag131 = 0;
        if (__tag131 == null) {
            __tag131 = new OptionTag();
            DependencyInjectionHelper.inject(pageContext, __tag131);
        }
        __tag131.setPageContext(pageContext);
        __tag131.setParent(parent);
        __tag131.setText((String) JspRuntimeUtils.convertType("7", String.class));
        __tag131.setValue((String) JspRuntimeUtils.convertType("7", String.class));
        _activeTag = __tag131;
        __result__tag131 = __tag131.doStartTag();
        if ((__result__tag131 != Tag.SKIP_BODY)) {
            if ((__result__tag131 == BodyTag.EVAL_BODY_BUFFERED)) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag131.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag131);
            return true;
        }
        _activeTag = __tag131.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag131);
        __tag131.release();
        return false;
    }

    /**
     * Renders the option labelled "8"; returns true only on SKIP_PAGE.
     */
    private boolean _jsp__tag132(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
            ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        OptionTag __tag132 = null;
        int __result__tag132 = 0;
        if (__tag132 == null) {
            __tag132 = new OptionTag();
            DependencyInjectionHelper.inject(pageContext, __tag132);
        }
        __tag132.setPageContext(pageContext);
        __tag132.setParent(parent);
        __tag132.setText((String) JspRuntimeUtils.convertType("8", String.class));
        __tag132.setValue((String) JspRuntimeUtils.convertType("8", String.class));
        _activeTag = __tag132;
        __result__tag132 = __tag132.doStartTag();
        if ((__result__tag132 != Tag.SKIP_BODY)) {
            if ((__result__tag132 == BodyTag.EVAL_BODY_BUFFERED)) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag132.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag132);
            return true;
        }
        _activeTag = __tag132.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag132);
        __tag132.release();
        return false;
    }

    /**
     * Renders the option labelled "9"; returns true only on SKIP_PAGE.
     */
    private boolean _jsp__tag133(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
            ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        OptionTag __tag133 = null;
        int __result__tag133 = 0;
        if (__tag133 == null) {
            __tag133 = new OptionTag();
            DependencyInjectionHelper.inject(pageContext, __tag133);
        }
        __tag133.setPageContext(pageContext);
        __tag133.setParent(parent);
        __tag133.setText((String) JspRuntimeUtils.convertType("9", String.class));
        __tag133.setValue((String) JspRuntimeUtils.convertType("9", String.class));
        _activeTag = __tag133;
        __result__tag133 = __tag133.doStartTag();
        if ((__result__tag133 != Tag.SKIP_BODY)) {
            if ((__result__tag133 == BodyTag.EVAL_BODY_BUFFERED)) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag133.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag133);
            return true;
        }
        _activeTag = __tag133.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag133);
        __tag133.release();
        return false;
    }

    /**
     * Renders the option labelled "10"; returns true only on SKIP_PAGE.
     */
    private boolean _jsp__tag134(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
            ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        OptionTag __tag134 = null;
        int __result__tag134 = 0;
        if (__tag134 == null) {
            __tag134 = new OptionTag();
            DependencyInjectionHelper.inject(pageContext, __tag134);
        }
        __tag134.setPageContext(pageContext);
        __tag134.setParent(parent);
        __tag134.setText((String) JspRuntimeUtils.convertType("10", String.class));
        __tag134.setValue((String) JspRuntimeUtils.convertType("10", String.class));
        _activeTag = __tag134;
        __result__tag134 = __tag134.doStartTag();
        if ((__result__tag134 != Tag.SKIP_BODY)) {
            if ((__result__tag134 == BodyTag.EVAL_BODY_BUFFERED)) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag134.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag134);
            return true;
        }
        _activeTag = __tag134.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag134);
        __tag134.release();
        return false;
    }

    /**
     * Renders the option labelled "11"; returns true only on SKIP_PAGE.
     */
    private boolean _jsp__tag135(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
            ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        OptionTag __tag135 = null;
        int __result__tag135 = 0;
        if (__tag135 == null) {
            __tag135 = new OptionTag();
            DependencyInjectionHelper.inject(pageContext, __tag135);
        }
        __tag135.setPageContext(pageContext);
        __tag135.setParent(parent);
        __tag135.setText((String) JspRuntimeUtils.convertType("11", String.class));
        __tag135.setValue((String) JspRuntimeUtils.convertType("11", String.class));
        _activeTag = __tag135;
        __result__tag135 = __tag135.doStartTag();
        if ((__result__tag135 != Tag.SKIP_BODY)) {
            if ((__result__tag135 == BodyTag.EVAL_BODY_BUFFERED)) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag135.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag135);
            return true;
        }
        _activeTag = __tag135.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag135);
        __tag135.release();
        return false;
    }

    /**
     * Renders the option labelled "12"; returns true only on SKIP_PAGE.
     */
    private boolean _jsp__tag136(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
            ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        OptionTag __tag136 = null;
        int __result__tag136 = 0;
        if (__tag136 == null) {
            __tag136 = new OptionTag();
            DependencyInjectionHelper.inject(pageContext, __tag136);
        }
        __tag136.setPageContext(pageContext);
        __tag136.setParent(parent);
        __tag136.setText((String) JspRuntimeUtils.convertType("12", String.class));
        __tag136.setValue((String) JspRuntimeUtils.convertType("12", String.class));
        _activeTag = __tag136;
        __result__tag136 = __tag136.doStartTag();
        if ((__result__tag136 != Tag.SKIP_BODY)) {
            if ((__result__tag136 == BodyTag.EVAL_BODY_BUFFERED)) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag136.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag136);
            return true;
        }
        _activeTag = __tag136.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag136);
        __tag136.release();
        return false;
    }

    /**
     * Renders a ":" prompt with style class OraPromptText inside a RowLayoutTag; returns true only
     * on SKIP_PAGE.
     */
    private boolean _jsp__tag137(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
            RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag __tag137 = null;
        int __result__tag137 = 0;
        if (__tag137 == null) {
            __tag137 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag137);
        }
        __tag137.setPageContext(pageContext);
        __tag137.setParent(parent);
        __tag137.setText((String) JspRuntimeUtils.convertType(":", String.class));
        __tag137.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class));
        _activeTag = __tag137;
        __result__tag137 = __tag137.doStartTag();
        if ((__result__tag137 != Tag.SKIP_BODY)) {
            if ((__result__tag137 == BodyTag.EVAL_BODY_BUFFERED)) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag137.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag137);
            return true;
        }
        _activeTag = __tag137.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag137);
        __tag137.release();
        return false;
    }

    /**
     * Renders a ContentsTag under a ChoiceTag and, when its body is evaluated, the options from
     * _jsp__tag140 through _jsp__tag152 in that order; returns true as soon as any of them, or
     * this tag, asks to skip the page.
     */
    private boolean _jsp__tag139(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
            ChoiceTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag __tag139 = null;
        int __result__tag139 = 0;
        if (__tag139 == null) {
            __tag139 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __tag139);
        }
        __tag139.setPageContext(pageContext);
        __tag139.setParent(parent);
        _activeTag = __tag139;
        __result__tag139 = __tag139.doStartTag();
        // Children are written only when doStartTag returns nonzero; on SKIP_BODY the whole list
        // is omitted and only doEndTag runs.
        if ((__result__tag139 != Tag.SKIP_BODY)) {
            if ((__result__tag139 == BodyTag.EVAL_BODY_BUFFERED)) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Each child gets this ContentsTag as its parent, so the options are attached to this
            // list and not directly to the ChoiceTag.
            bw.write(_wl_block23Bytes, "\n          ");
            // A true return stops here at once: later options, the closing whitespace, this tag's
            // doEndTag and its release are all skipped, and the SKIP_PAGE cleanup done further
            // down the call chain stands in for them.
            if (_jsp__tag140(request, response, pageContext, _activeTag, __tag139))
                return true;
            bw.write(_wl_block23Bytes, "\n          ");
            if (_jsp__tag141(request, response, pageContext, _activeTag, __tag139))
                return true;
            bw.write(_wl_block23Bytes, "\n          ");
            if (_jsp__tag142(request, response, pageContext, _activeTag, __tag139))
                return true;
            // The option order in this block sets the order of entries in the rendered choice;
            // moving a call moves its entry and the whitespace written before it.
            bw.write(_wl_block43Bytes, "                \n          ");
            if (_jsp__tag143(request, response, pageContext, _activeTag, __tag139))
                return true;
            bw.write(_wl_block44Bytes, "                 \n          ");
            if (_jsp__tag144(request, response, pageContext, _activeTag, __tag139))
                return true;
            bw.write(_wl_block23Bytes, "\n          ");
            if (_jsp__tag145(request, response, pageContext, _activeTag, __tag139))
                return true;
            bw.write(_wl_block23Bytes, "\n          ");
            if (_jsp__tag146(request, response, pageContext, _activeTag, __tag139))
                return true;
            bw.write(_wl_block23Bytes, "\n          ");
            if (_jsp__tag147(request, response, pageContext, _activeTag, __tag139))
                return true;
            bw.write(_wl_block23Bytes, "\n          ");
            if (_jsp__tag148(request, response, pageContext, _activeTag, __tag139))
                return true;
            bw.write(_wl_block23Bytes, "\n          ");
            if (_jsp__tag149(request, response, pageContext, _activeTag, __tag139))
                return true;
            bw.write(_wl_block23Bytes, "\n          ");
            if (_jsp__tag150(request, response, pageContext, _activeTag, __tag139))
                return true;
            bw.write(_wl_block23Bytes, "\n          ");
            if (_jsp__tag151(request, response, pageContext, _activeTag, __tag139))
                return true;
            bw.write(_wl_block23Bytes, "\n          ");
            if (_jsp__tag152(request, response, pageContext, _activeTag, __tag139))
                return true;
            // The closing whitespace is shorter than block 23 so the end of the list lines up with
            // the opening tag in the output.
            bw.write(_wl_block22Bytes, "\n        ");
        }
        // doEndTag runs whether or not the body was evaluated; SKIP_PAGE here ends the page just
        // as it does for a child.
        if (__tag139.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag139);
            return true;
        }
        _activeTag = __tag139.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag139);
        __tag139.release();
        return false;
    }

    /**
     * Renders the first entry of the list under _jsp__tag139, with text and value taken from the
     * same literal; returns true only on SKIP_PAGE.
     */
    private boolean _jsp__tag140(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
            ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        OptionTag __tag140 = null;
        int __result__tag140 = 0;
        if (__tag140 == null) {
            __tag140 = new OptionTag();
            DependencyInjectionHelper.inject(pageContext, __tag140);
        }
        __tag140.setPageContext(pageContext);
        __tag140.setParent(parent);
        __tag140.setText((String) JspRuntimeUtils.convertType("", String.class));
        __tag140.setValue((String) JspRuntimeUtils.convertType("", String.class));
        _activeTag = __tag140;
        __result__tag140 = __tag140.doStartTag();
        if ((__result__tag140 != Tag.SKIP_BODY)) {
            if ((__result__tag140 == BodyTag.EVAL_BODY_BUFFERED)) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag140.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag140);
            return true;
        }
        _activeTag = __tag140.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag140);
        __tag140.release();
        return false;
    }

    /**
     * Renders the "00" entry; the value stays the two-character string "00" and is never turned
     * into a number here. Returns true only on SKIP_PAGE.
     */
    private boolean _jsp__tag141(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
            ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        OptionTag __tag141 = null;
        int __result__tag141 = 0;
        if (__tag141 == null) {
            __tag141 = new OptionTag();
            DependencyInjectionHelper.inject(pageContext, __tag141);
        }
        __tag141.setPageContext(pageContext);
        __tag141.setParent(parent);
        __tag141.setText((String) JspRuntimeUtils.convertType("00", String.class));
        __tag141.setValue((String) JspRuntimeUtils.convertType("00", String.class));
        _activeTag = __tag141;
        __result__tag141 = __tag141.doStartTag();
        if ((__result__tag141 != Tag.SKIP_BODY)) {
            if ((__result__tag141 == BodyTag.EVAL_BODY_BUFFERED)) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag141.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag141);
            return true;
        }
        _activeTag = __tag141.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag141);
        __tag141.release();
        return false;
    }
  /**
   * Emits the option "05" under the enclosing contents tag. Returns true only when doEndTag
   * answers SKIP_PAGE, and the caller must then stop rendering. False means rendering goes on with
   * the next sibling. Any exception thrown by the tag propagates unchanged.
   */
  private boolean _jsp__tag142(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag __previousTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The cast throws ClassCastException if the page writer is not a ByteWriter. Each method
    // therefore only works under that writer, even though the variable is not read afterwards.
    ByteWriter ___bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.OptionTag __tag0 = null;
    int __action0 = 0;
    if (__tag0 == null) {
      __tag0 = new oracle.cabo.ui.jsps.tags.OptionTag();
      // Injection happens before the page context and parent are set, so injected members are
      // already present when the setters run.
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag0);
    }
      // The page context and parent must be set before any attribute setter and before doStartTag,
      // because the tag may look them up while handling either.
      __tag0.setPageContext(pageContext);
      __tag0.setParent(parent);
      // Label and value are the same literal, so the text shown is exactly the value posted. The
      // leading zero in "05" is part of both, so it sorts and compares as a two-character string.
      __tag0.setText((String)
        JspRuntimeUtils.convertType(("05"),String.class));
      __tag0.setValue((String)
        JspRuntimeUtils.convertType(("05"),String.class));
    __previousTag=__tag0;
    __action0 = __tag0.doStartTag();
    // The first test is implied by the second, so only EVAL_BODY_BUFFERED is rejected.
    // EVAL_BODY_INCLUDE and SKIP_BODY both pass. With no body here, neither writes anything.
    if (__action0 != Tag.SKIP_BODY && __action0 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // On SKIP_PAGE, cleanup goes through _releaseTags instead of the preDestroy and release pair
    // in the else branch. The method then returns true without touching the tag again.
    if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
      __previousTag=null;
      _releaseTags(pageContext, __tag0);
      return true;
    }
    else {
      __previousTag=__tag0.getParent();
      // preDestroy runs before release, so injected resources are torn down while the tag still
      // holds its state. The tag is not used after release.
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag0);
      __tag0.release();
    }
    return false;
  }
  /**
   * Same lifecycle and return rule as _jsp__tag142, with the option "10". The options run from
   * "05" to "55" in steps of 5, eleven in all, one method each, under the same contents parent.
   */
  private boolean _jsp__tag143(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag __previousTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter ___bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.OptionTag __tag0 = null;
    int __action0 = 0;
    if (__tag0 == null) {
      __tag0 = new oracle.cabo.ui.jsps.tags.OptionTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag0);
    }
      __tag0.setPageContext(pageContext);
      __tag0.setParent(parent);
      __tag0.setText((String)
        JspRuntimeUtils.convertType(("10"),String.class));
      __tag0.setValue((String)
        JspRuntimeUtils.convertType(("10"),String.class));
    __previousTag=__tag0;
    __action0 = __tag0.doStartTag();
    if (__action0 != Tag.SKIP_BODY && __action0 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
      __previousTag=null;
      _releaseTags(pageContext, __tag0);
      return true;
    }
    else {
      __previousTag=__tag0.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag0);
      __tag0.release();
    }
    return false;
  }
  /**
   * Same as _jsp__tag142 with the option "15".
   */
  private boolean _jsp__tag144(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag __previousTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter ___bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.OptionTag __tag0 = null;
    int __action0 = 0;
    if (__tag0 == null) {
      __tag0 = new oracle.cabo.ui.jsps.tags.OptionTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag0);
    }
      __tag0.setPageContext(pageContext);
      __tag0.setParent(parent);
      __tag0.setText((String)
        JspRuntimeUtils.convertType(("15"),String.class));
      __tag0.setValue((String)
        JspRuntimeUtils.convertType(("15"),String.class));
    __previousTag=__tag0;
    __action0 = __tag0.doStartTag();
    if (__action0 != Tag.SKIP_BODY && __action0 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
      __previousTag=null;
      _releaseTags(pageContext, __tag0);
      return true;
    }
    else {
      __previousTag=__tag0.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag0);
      __tag0.release();
    }
    return false;
  }
  /**
   * Same as _jsp__tag142 with the option "20".
   */
  private boolean _jsp__tag145(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag __previousTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter ___bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.OptionTag __tag0 = null;
    int __action0 = 0;
    if (__tag0 == null) {
      __tag0 = new oracle.cabo.ui.jsps.tags.OptionTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag0);
    }
      __tag0.setPageContext(pageContext);
      __tag0.setParent(parent);
      __tag0.setText((String)
        JspRuntimeUtils.convertType(("20"),String.class));
      __tag0.setValue((String)
        JspRuntimeUtils.convertType(("20"),String.class));
    __previousTag=__tag0;
    __action0 = __tag0.doStartTag();
    if (__action0 != Tag.SKIP_BODY && __action0 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
      __previousTag=null;
      _releaseTags(pageContext, __tag0);
      return true;
    }
    else {
      __previousTag=__tag0.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag0);
      __tag0.release();
    }
    return false;
  }
  /**
   * Same as _jsp__tag142 with the option "25".
   */
  private boolean _jsp__tag146(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag __previousTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter ___bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.OptionTag __tag0 = null;
    int __action0 = 0;
    if (__tag0 == null) {
      __tag0 = new oracle.cabo.ui.jsps.tags.OptionTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag0);
    }
      __tag0.setPageContext(pageContext);
      __tag0.setParent(parent);
      __tag0.setText((String)
        JspRuntimeUtils.convertType(("25"),String.class));
      __tag0.setValue((String)
        JspRuntimeUtils.convertType(("25"),String.class));
    __previousTag=__tag0;
    __action0 = __tag0.doStartTag();
    if (__action0 != Tag.SKIP_BODY && __action0 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
      __previousTag=null;
      _releaseTags(pageContext, __tag0);
      return true;
    }
    else {
      __previousTag=__tag0.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag0);
      __tag0.release();
    }
    return false;
  }
  /**
   * Same as _jsp__tag142 with the option "30".
   */
  private boolean _jsp__tag147(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag __previousTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter ___bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.OptionTag __tag0 = null;
    int __action0 = 0;
    if (__tag0 == null) {
      __tag0 = new oracle.cabo.ui.jsps.tags.OptionTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag0);
    }
      __tag0.setPageContext(pageContext);
      __tag0.setParent(parent);
      __tag0.setText((String)
        JspRuntimeUtils.convertType(("30"),String.class));
      __tag0.setValue((String)
        JspRuntimeUtils.convertType(("30"),String.class));
    __previousTag=__tag0;
    __action0 = __tag0.doStartTag();
    if (__action0 != Tag.SKIP_BODY && __action0 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
      __previousTag=null;
      _releaseTags(pageContext, __tag0);
      return true;
    }
    else {
      __previousTag=__tag0.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag0);
      __tag0.release();
    }
    return false;
  }
  /**
   * Same as _jsp__tag142 with the option "35".
   */
  private boolean _jsp__tag148(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag __previousTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter ___bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.OptionTag __tag0 = null;
    int __action0 = 0;
    if (__tag0 == null) {
      __tag0 = new oracle.cabo.ui.jsps.tags.OptionTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag0);
    }
      __tag0.setPageContext(pageContext);
      __tag0.setParent(parent);
      __tag0.setText((String)
        JspRuntimeUtils.convertType(("35"),String.class));
      __tag0.setValue((String)
        JspRuntimeUtils.convertType(("35"),String.class));
    __previousTag=__tag0;
    __action0 = __tag0.doStartTag();
    if (__action0 != Tag.SKIP_BODY && __action0 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
      __previousTag=null;
      _releaseTags(pageContext, __tag0);
      return true;
    }
    else {
      __previousTag=__tag0.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag0);
      __tag0.release();
    }
    return false;
  }
  /**
   * Same as _jsp__tag142 with the option "40".
   */
  private boolean _jsp__tag149(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag __previousTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter ___bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.OptionTag __tag0 = null;
    int __action0 = 0;
    if (__tag0 == null) {
      __tag0 = new oracle.cabo.ui.jsps.tags.OptionTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag0);
    }
      __tag0.setPageContext(pageContext);
      __tag0.setParent(parent);
      __tag0.setText((String)
        JspRuntimeUtils.convertType(("40"),String.class));
      __tag0.setValue((String)
        JspRuntimeUtils.convertType(("40"),String.class));
    __previousTag=__tag0;
    __action0 = __tag0.doStartTag();
    if (__action0 != Tag.SKIP_BODY && __action0 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
      __previousTag=null;
      _releaseTags(pageContext, __tag0);
      return true;
    }
    else {
      __previousTag=__tag0.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag0);
      __tag0.release();
    }
    return false;
  }
  /**
   * Same as _jsp__tag142 with the option "45".
   */
  private boolean _jsp__tag150(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag __previousTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter ___bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.OptionTag __tag0 = null;
    int __action0 = 0;
    if (__tag0 == null) {
      __tag0 = new oracle.cabo.ui.jsps.tags.OptionTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag0);
    }
      __tag0.setPageContext(pageContext);
      __tag0.setParent(parent);
      __tag0.setText((String)
        JspRuntimeUtils.convertType(("45"),String.class));
      __tag0.setValue((String)
        JspRuntimeUtils.convertType(("45"),String.class));
    __previousTag=__tag0;
    __action0 = __tag0.doStartTag();
    if (__action0 != Tag.SKIP_BODY && __action0 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
      __previousTag=null;
      _releaseTags(pageContext, __tag0);
      return true;
    }
    else {
      __previousTag=__tag0.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag0);
      __tag0.release();
    }
    return false;
  }
  /**
   * Same as _jsp__tag142 with the option "50".
   */
  private boolean _jsp__tag151(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag __previousTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter ___bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.OptionTag __tag0 = null;
    int __action0 = 0;
    if (__tag0 == null) {
      __tag0 = new oracle.cabo.ui.jsps.tags.OptionTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag0);
    }
      __tag0.setPageContext(pageContext);
      __tag0.setParent(parent);
      __tag0.setText((String)
        JspRuntimeUtils.convertType(("50"),String.class));
      __tag0.setValue((String)
        JspRuntimeUtils.convertType(("50"),String.class));
    __previousTag=__tag0;
    __action0 = __tag0.doStartTag();
    if (__action0 != Tag.SKIP_BODY && __action0 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
      __previousTag=null;
      _releaseTags(pageContext, __tag0);
      return true;
    }
    else {
      __previousTag=__tag0.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag0);
      __tag0.release();
    }
    return false;
  }
  /**
   * Same as _jsp__tag142 with the option "55", the last of the eleven values.
   */
  private boolean _jsp__tag152(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag __previousTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter ___bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.OptionTag __tag0 = null;
    int __action0 = 0;
    if (__tag0 == null) {
      __tag0 = new oracle.cabo.ui.jsps.tags.OptionTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag0);
    }
      __tag0.setPageContext(pageContext);
      __tag0.setParent(parent);
      __tag0.setText((String)
        JspRuntimeUtils.convertType(("55"),String.class));
      __tag0.setValue((String)
        JspRuntimeUtils.convertType(("55"),String.class));
    __previousTag=__tag0;
    __action0 = __tag0.doStartTag();
    if (__action0 != Tag.SKIP_BODY && __action0 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
      __previousTag=null;
      _releaseTags(pageContext, __tag0);
      return true;
    }
    else {
      __previousTag=__tag0.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag0);
      __tag0.release();
    }
    return false;
  }
  /**
   * Emits a spacer of width "5". Its parent is a row layout tag, not a contents tag, but the
   * lifecycle and the true-means-skip-page return rule are the same as for the options.
   */
  private boolean _jsp__tag153(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag __previousTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter ___bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SpacerTag __tag0 = null;
    int __action0 = 0;
    if (__tag0 == null) {
      __tag0 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag0);
    }
      __tag0.setPageContext(pageContext);
      __tag0.setParent(parent);
      // The width is passed as the string "5", not a number, because the setter takes a String.
      __tag0.setWidth((String)
        JspRuntimeUtils.convertType(("5"),String.class));
    __previousTag=__tag0;
    __action0 = __tag0.doStartTag();
    if (__action0 != Tag.SKIP_BODY && __action0 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
      __previousTag=null;
      _releaseTags(pageContext, __tag0);
      return true;
    }
    else {
      __previousTag=__tag0.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag0);
      __tag0.release();
    }
    return false;
  }
  /**
   * Emits the "am" radio button under the row layout. It shares the name "endTime" and the same
   * selected-value binding with the "pm" button in _jsp__tag155. Both buttons therefore read one
   * bound value, and only their value attribute tells them apart.
   */
  private boolean _jsp__tag154(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag __previousTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter ___bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.RadioButtonTag __tag0 = null;
    int __action0 = 0;
    if (__tag0 == null) {
      __tag0 = new oracle.cabo.ui.jsps.tags.RadioButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag0);
    }
      __tag0.setPageContext(pageContext);
      __tag0.setParent(parent);
      // The label is resolved through a text binding, not given as literal text as the options
      // above are. Changing the key changes the displayed label.
      __tag0.setTextBinding((String)
        JspRuntimeUtils.convertType(("AM_LABEL@SDKUIResourceBundle"),String.class));
      // This name must stay identical to the one in _jsp__tag155 so the two buttons belong to one
      // group.
      __tag0.setName((String)
        JspRuntimeUtils.convertType(("endTime"),String.class));
      __tag0.setSelectedValueBinding((String)
        JspRuntimeUtils.convertType(("endTime@alertLogContent@servletRequest"),String.class));
      // The values "am" and "pm" must stay distinct. If they were equal, both buttons would match
      // the same bound value.
      __tag0.setValue((String)
        JspRuntimeUtils.convertType(("am"),String.class));
    __previousTag=__tag0;
    __action0 = __tag0.doStartTag();
    if (__action0 != Tag.SKIP_BODY && __action0 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
      __previousTag=null;
      _releaseTags(pageContext, __tag0);
      return true;
    }
    else {
      __previousTag=__tag0.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag0);
      __tag0.release();
    }
    return false;
  }
  /**
   * Emits the "pm" radio button, the partner of _jsp__tag154. It has the same name, the same
   * binding and the same lifecycle, and differs only in its label binding and value.
   */
  private boolean _jsp__tag155(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag __previousTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter ___bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.RadioButtonTag __tag0 = null;
    int __action0 = 0;
    if (__tag0 == null) {
      __tag0 = new oracle.cabo.ui.jsps.tags.RadioButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag0);
    }
      __tag0.setPageContext(pageContext);
      __tag0.setParent(parent);
      __tag0.setTextBinding((String)
        JspRuntimeUtils.convertType(("PM_LABEL@SDKUIResourceBundle"),String.class));
      // Must match the name in _jsp__tag154. A different name would split the pair into two
      // separate groups.
      __tag0.setName((String)
        JspRuntimeUtils.convertType(("endTime"),String.class));
      __tag0.setSelectedValueBinding((String)
        JspRuntimeUtils.convertType(("endTime@alertLogContent@servletRequest"),String.class));
      // Distinct from "am" in _jsp__tag154, so the bound value selects at most one of the two
      // buttons.
      __tag0.setValue((String)
        JspRuntimeUtils.convertType(("pm"),String.class));
    __previousTag=__tag0;
    __action0 = __tag0.doStartTag();
    if (__action0 != Tag.SKIP_BODY && __action0 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
      __previousTag=null;
      _releaseTags(pageContext, __tag0);
      return true;
    }
    else {
      __previousTag=__tag0.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag0);
      __tag0.release();
    }
    return false;
  }


    /**
     * Renders a top-aligned row layout whose only child is the search submit button, with
     * indentation around it.
     */
    private boolean _jsp__tag156(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, TableLayoutTag _parent) throws Throwable {
        JspTag _tag_53 = _activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag _tag_52 = null;
        int __result = 0;
        if (_tag_52 == null) {
            _tag_52 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _tag_52);
        }
        _tag_52.setPageContext(pageContext);
        _tag_52.setParent(_parent);
        // "top" aligns the button to the top of its cell. It is a literal attribute, so the
        // conversion returns the same string.
        _tag_52.setvAlign((String) JspRuntimeUtils.convertType("top", String.class));
        _tag_53 = _tag_52;
        // setPageContext and setParent must run before doStartTag, because the tag may read its
        // parent or page during start.
        __result = _tag_52.doStartTag();
        // 0 is SKIP_BODY: no indentation and no child is written, but doEndTag still runs.
        if (__result != Tag.SKIP_BODY) {
            // 2 is EVAL_BODY_BUFFERED. This tag has no body buffer to write into, so the call
            // fails instead of losing the body output.
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block32Bytes, "\n     ");
            // A true result means a nested tag ended the page. Return now so the closing
            // indentation and this tag's doEndTag are skipped.
            if (_jsp__tag157(request, response, pageContext, _tag_53, _tag_52)) {
                return true;
            }
            bw.write(_wl_block33Bytes, "\n   ");
        }
        // 5 is SKIP_PAGE. Release the tag here and report it upward so no enclosing tag writes
        // anything more.
        if (_tag_52.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _tag_52);
            return true;
        }
        _tag_53 = _tag_52.getParent();
        // Teardown undoes setup: injection cleanup, then release. A tag is never reused after
        // this, because every call builds a new instance.
        DependencyInjectionHelper.preDestroy(pageContext, _tag_52);
        _tag_52.release();
        return false;
    }


    /**
     * Renders the submit button. It has no body, so nothing is written between start and end even
     * when doStartTag returns nonzero.
     */
    private boolean _jsp__tag157(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, RowLayoutTag _parent) throws Throwable {
        JspTag _tag_55 = _activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SubmitButtonTag _tag_54 = null;
        int __result = 0;
        if (_tag_54 == null) {
            _tag_54 = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, _tag_54);
        }
        _tag_54.setPageContext(pageContext);
        _tag_54.setParent(_parent);
        // The label and the short description read the same bundle key. Changing one attribute
        // alone makes them differ.
        _tag_54.setTextBinding((String) JspRuntimeUtils.convertType("GO@DbRscInstBundle", String.class));
        _tag_54.setShortDescBinding((String) JspRuntimeUtils.convertType("GO@DbRscInstBundle", String.class));
        // Submitting sends the parameter pair event=searchAlertLog. Renaming either string changes
        // what the request carries.
        _tag_54.setName((String) JspRuntimeUtils.convertType("event", String.class));
        _tag_54.setValue((String) JspRuntimeUtils.convertType("searchAlertLog", String.class));
        _tag_55 = _tag_54;
        __result = _tag_54.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_tag_54.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _tag_54);
            return true;
        }
        _tag_55 = _tag_54.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _tag_54);
        _tag_54.release();
        return false;
    }


    /**
     * Renders a plain row layout holding a spacer and then a separator, in that order.
     */
    private boolean _jsp__tag159(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, TableLayoutTag _parent) throws Throwable {
        JspTag _tag_58 = _activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag _tag_57 = null;
        int __result = 0;
        if (_tag_57 == null) {
            _tag_57 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _tag_57);
        }
        _tag_57.setPageContext(pageContext);
        _tag_57.setParent(_parent);
        _tag_58 = _tag_57;
        __result = _tag_57.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The same indentation is written before each child, so both line up at one depth in
            // the output.
            bw.write(_wl_block48Bytes, "\n                ");
            if (_jsp__tag160(request, response, pageContext, _tag_58, _tag_57)) {
                return true;
            }
            bw.write(_wl_block48Bytes, "\n                ");
            if (_jsp__tag161(request, response, pageContext, _tag_58, _tag_57)) {
                return true;
            }
            // The shorter block closes the row one level out.
            bw.write(_wl_block24Bytes, "\n              ");
        }
        if (_tag_57.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _tag_57);
            return true;
        }
        _tag_58 = _tag_57.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _tag_57);
        _tag_57.release();
        return false;
    }


    /**
     * Renders a spacer 12 wide, which puts a fixed gap before the separator in the same row.
     */
    private boolean _jsp__tag160(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, RowLayoutTag _parent) throws Throwable {
        JspTag _tag_60 = _activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag _tag_59 = null;
        int __result = 0;
        if (_tag_59 == null) {
            _tag_59 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, _tag_59);
        }
        _tag_59.setPageContext(pageContext);
        _tag_59.setParent(_parent);
        _tag_59.setWidth((String) JspRuntimeUtils.convertType("12", String.class));
        _tag_60 = _tag_59;
        __result = _tag_59.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_tag_59.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _tag_59);
            return true;
        }
        _tag_60 = _tag_59.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _tag_59);
        _tag_59.release();
        return false;
    }


    /**
     * Renders a separator with no attributes and no body.
     */
    private boolean _jsp__tag161(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, RowLayoutTag _parent) throws Throwable {
        JspTag _tag_62 = _activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SeparatorTag _tag_61 = null;
        int __result = 0;
        if (_tag_61 == null) {
            _tag_61 = new SeparatorTag();
            DependencyInjectionHelper.inject(pageContext, _tag_61);
        }
        _tag_61.setPageContext(pageContext);
        _tag_61.setParent(_parent);
        _tag_62 = _tag_61;
        __result = _tag_61.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_tag_61.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _tag_61);
            return true;
        }
        _tag_62 = _tag_61.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _tag_61);
        _tag_61.release();
        return false;
    }


    /**
     * Same output as the spacer in _jsp__tag160. It has its own method because each tag occurrence
     * in the page gets its own.
     */
    private boolean _jsp__tag163(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, RowLayoutTag _parent) throws Throwable {
        JspTag _tag_64 = _activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag _tag_63 = null;
        int __result = 0;
        if (_tag_63 == null) {
            _tag_63 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, _tag_63);
        }
        _tag_63.setPageContext(pageContext);
        _tag_63.setParent(_parent);
        _tag_63.setWidth((String) JspRuntimeUtils.convertType("12", String.class));
        _tag_64 = _tag_63;
        __result = _tag_63.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_tag_63.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _tag_63);
            return true;
        }
        _tag_64 = _tag_63.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _tag_63);
        _tag_63.release();
        return false;
    }


    /**
     * Renders the left cell of a border layout. Its only child is the switcher that picks between
     * the notice and the results.
     */
    private boolean _jsp__tag166(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, BorderLayoutTag _parent) throws Throwable {
        JspTag _tag_66 = _activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LeftTag _tag_65 = null;
        int __result = 0;
        if (_tag_65 == null) {
            _tag_65 = new LeftTag();
            DependencyInjectionHelper.inject(pageContext, _tag_65);
        }
        _tag_65.setPageContext(pageContext);
        _tag_65.setParent(_parent);
        _tag_66 = _tag_65;
        __result = _tag_65.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LeftTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Two indentation widths are used: the wider one before the child and the narrower one
            // after it. Swapping them shifts the closing line.
            bw.write(_wl_block50Bytes, "\n                      ");
            if (_jsp__tag167(request, response, pageContext, _tag_66, _tag_65)) {
                return true;
            }
            bw.write(_wl_block49Bytes, "\n                    ");
        }
        if (_tag_65.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _tag_65);
            return true;
        }
        _tag_66 = _tag_65.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _tag_65);
        _tag_65.release();
        return false;
    }


    /**
     * Renders a switcher whose child name comes from the binding "executionResultsAvailable". The
     * two cases below are named "false" and "true", so those are the values the binding is matched
     * against.
     */
    private boolean _jsp__tag167(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, LeftTag _parent) throws Throwable {
        JspTag _tag_68 = _activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SwitcherTag _tag_67 = null;
        int __result = 0;
        if (_tag_67 == null) {
            _tag_67 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, _tag_67);
        }
        _tag_67.setPageContext(pageContext);
        _tag_67.setParent(_parent);
        _tag_67.setChildNameBinding((String) JspRuntimeUtils.convertType("executionResultsAvailable@alertLogContent@servletRequest", String.class));
        _tag_68 = _tag_67;
        __result = _tag_67.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Both cases are always handed to the switcher, "false" first, then "true". The
            // switcher, not this method, decides which one shows.
            bw.write(_wl_block51Bytes, "\n                        ");
            if (_jsp__tag168(request, response, pageContext, _tag_68, _tag_67)) {
                return true;
            }
            bw.write(_wl_block51Bytes, "\n                        ");
            if (_jsp__tag170(request, response, pageContext, _tag_68, _tag_67)) {
                return true;
            }
            bw.write(_wl_block50Bytes, "\n                      ");
        }
        if (_tag_67.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _tag_67);
            return true;
        }
        _tag_68 = _tag_67.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _tag_67);
        _tag_67.release();
        return false;
    }


    /**
     * The "false" case, which holds the instruction text shown when the binding gives "false".
     */
    private boolean _jsp__tag168(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, SwitcherTag _parent) throws Throwable {
        JspTag _tag_70 = _activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CaseTag _tag_69 = null;
        int __result = 0;
        if (_tag_69 == null) {
            _tag_69 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, _tag_69);
        }
        _tag_69.setPageContext(pageContext);
        _tag_69.setParent(_parent);
        // This name must stay exactly "false" to line up with the binding value. Any other
        // spelling leaves this case unmatched.
        _tag_69.setName((String) JspRuntimeUtils.convertType("false", String.class));
        _tag_70 = _tag_69;
        __result = _tag_69.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block52Bytes, "\n                          ");
            if (_jsp__tag169(request, response, pageContext, _tag_70, _tag_69)) {
                return true;
            }
            bw.write(_wl_block51Bytes, "\n                        ");
        }
        if (_tag_69.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _tag_69);
            return true;
        }
        _tag_70 = _tag_69.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _tag_69);
        _tag_69.release();
        return false;
    }


    /**
     * Renders styled text whose content comes from the "willBeExecutedInfo" binding instead of a
     * literal.
     */
    private boolean _jsp__tag169(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, CaseTag _parent) throws Throwable {
        JspTag _tag_72 = _activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag _tag_71 = null;
        int __result = 0;
        if (_tag_71 == null) {
            _tag_71 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _tag_71);
        }
        _tag_71.setPageContext(pageContext);
        _tag_71.setParent(_parent);
        // "OraInstructionText" is a style class name, passed through as given.
        _tag_71.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class));
        _tag_71.setTextBinding((String) JspRuntimeUtils.convertType("willBeExecutedInfo@alertLogContent@servletRequest", String.class));
        _tag_72 = _tag_71;
        __result = _tag_71.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_tag_71.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _tag_71);
            return true;
        }
        _tag_72 = _tag_71.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _tag_71);
        _tag_71.release();
        return false;
    }


    /**
     * The "true" case, which holds the border layout for the results.
     */
    private boolean _jsp__tag170(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, SwitcherTag _parent) throws Throwable {
        JspTag _tag_74 = _activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CaseTag _tag_73 = null;
        int __result = 0;
        if (_tag_73 == null) {
            _tag_73 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, _tag_73);
        }
        _tag_73.setPageContext(pageContext);
        _tag_73.setParent(_parent);
        // This name must stay exactly "true" for the same reason as the "false" case.
        _tag_73.setName((String) JspRuntimeUtils.convertType("true", String.class));
        _tag_74 = _tag_73;
        __result = _tag_73.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block52Bytes, "\n                          ");
            if (_jsp__tag171(request, response, pageContext, _tag_74, _tag_73)) {
                return true;
            }
            bw.write(_wl_block51Bytes, "\n                        ");
        }
        if (_tag_73.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _tag_73);
            return true;
        }
        _tag_74 = _tag_73.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _tag_73);
        _tag_73.release();
        return false;
    }


    /**
     * Renders a border layout with two children, each preceded by the same indentation. The
     * narrower block then closes the layout.
     */
    private boolean _jsp__tag171(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, CaseTag _parent) throws Throwable {
        JspTag _tag_76 = _activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        BorderLayoutTag _tag_75 = null;
        int __result = 0;
        if (_tag_75 == null) {
            _tag_75 = new BorderLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _tag_75);
        }
        _tag_75.setPageContext(pageContext);
        _tag_75.setParent(_parent);
        _tag_76 = _tag_75;
        __result = _tag_75.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BorderLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block53Bytes, "\n                            ");
            if (_jsp__tag172(request, response, pageContext, _tag_76, _tag_75)) {
                return true;
            }
            bw.write(_wl_block53Bytes, "\n                            ");
            if (_jsp__tag176(request, response, pageContext, _tag_76, _tag_75)) {
                return true;
            }
            bw.write(_wl_block52Bytes, "\n                          ");
        }
        if (_tag_75.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _tag_75);
            return true;
        }
        _tag_76 = _tag_75.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _tag_75);
        _tag_75.release();
        return false;
    }


    /**
     * Renders the left cell of the inner border layout. It writes one child at the deepest
     * indentation, then steps back one level.
     */
    private boolean _jsp__tag172(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, BorderLayoutTag _parent) throws Throwable {
        JspTag _tag_78 = _activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LeftTag _tag_77 = null;
        int __result = 0;
        if (_tag_77 == null) {
            _tag_77 = new LeftTag();
            DependencyInjectionHelper.inject(pageContext, _tag_77);
        }
        _tag_77.setPageContext(pageContext);
        _tag_77.setParent(_parent);
        _tag_78 = _tag_77;
        __result = _tag_77.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LeftTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block54Bytes, "\n                              ");
            if (_jsp__tag173(request, response, pageContext, _tag_78, _tag_77)) {
                return true;
            }
            bw.write(_wl_block53Bytes, "\n                            ");
        }
        if (_tag_77.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _tag_77);
            return true;
        }
        _tag_78 = _tag_77.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _tag_77);
        _tag_77.release();
        return false;
    }


    /**
     * Renders the two-column results block under a LeftTag: the succeeded count, then the failed
     * count.
     */
    private boolean _jsp__tag173(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LeftTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        // The cast throws ClassCastException if the page writer is not a ByteWriter.
        ByteWriter bw = (ByteWriter)out;


        LabeledFieldLayoutTag tag = null;
        int result = 0;
        // tag was just set to null, so this branch always runs. Every call builds a fresh instance
        // and injects it once, with no reuse across calls or requests.
        if (tag == null) {
            tag = new LabeledFieldLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        // The page context and parent are set before any attribute and before doStartTag, as the
        // tag life cycle requires.
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // This is the same rendered binding as in _jsp__tag177, so the counts and the execution
        // date layout depend on one condition.
        tag.setRenderedBinding((String) JspRuntimeUtils.convertType("executionResultsAvailable@alertLogContent@servletRequest", String.class));
        tag.setLabelWidth((String) JspRuntimeUtils.convertType("10%", String.class));
        // Two columns place the succeeded and failed fields (_jsp__tag174, _jsp__tag175) side by
        // side. _jsp__tag177 uses one column for its single field.
        tag.setColumns((String) JspRuntimeUtils.convertType("2", String.class));
        _activeTag =  tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY)
        {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
            {
                // LabeledFieldLayoutTag is not a BodyTag, so no buffered body can be set up for
                // it. Any non-skip result other than EVAL_BODY_BUFFERED writes the body straight
                // to the page writer.
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Each write passes a byte array and a string holding the same text. The indent depth
            // follows the nesting level of the child that comes next.
            bw.write(_wl_block55Bytes, "\n                                ");
            // A true result means a nested tag ended the page and has already been passed to
            // _releaseTags. Returning straight away skips the closing whitespace and this tag's
            // own doEndTag.
            if (_jsp__tag174(request, response, pageContext, _activeTag, tag))
                return true;
            bw.write(_wl_block55Bytes, "\n                                ");
            if (_jsp__tag175(request, response, pageContext, _activeTag, tag))
                return true;
            bw.write(_wl_block54Bytes, "\n                              ");
        }
        // doEndTag runs whether or not the body was skipped. SKIP_PAGE means nothing more of the
        // page may render, so the tag goes to _releaseTags instead of preDestroy and release, and
        // true is passed up through every caller.
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();
        // This matches the inject call made when the tag was created. release comes last, and the
        // instance is not used after it.
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();

        return false;
    }

    /**
     * Shows the succeeded count under the SUCCEEDED prompt. The tag has no body, so nothing is
     * written between start and end.
     */
    private boolean _jsp__tag174(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;


        MessageStyledTextTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new MessageStyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setContentStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class));
        tag.setPromptBinding((String) JspRuntimeUtils.convertType("SUCCEEDED@MultiTargetResourceBundle", String.class));
        tag.setTextBinding((String) JspRuntimeUtils.convertType("numSucceeded@alertLogContent@servletRequest", String.class));
        _activeTag =  tag;
        result = tag.doStartTag();
        // With no body to evaluate, only EVAL_BODY_BUFFERED is rejected. SKIP_BODY and
        // EVAL_BODY_INCLUDE both go straight on to doEndTag.
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED)
        {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
     * Shows the failed count under the FAILED prompt. Apart from the two bindings, this is the
     * same as _jsp__tag174.
     */
    private boolean _jsp__tag175(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;


        MessageStyledTextTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new MessageStyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setContentStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class));
        tag.setPromptBinding((String) JspRuntimeUtils.convertType("FAILED@MultiTargetResourceBundle", String.class));
        tag.setTextBinding((String) JspRuntimeUtils.convertType("numFailed@alertLogContent@servletRequest", String.class));
        _activeTag =  tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED)
        {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
     * Right region of a BorderLayoutTag that holds the one-column execution date layout.
     */
    private boolean _jsp__tag176(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BorderLayoutTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;


        RightTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new RightTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        _activeTag =  tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY)
        {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block54Bytes, "\n                              ");
            if (_jsp__tag177(request, response, pageContext, _activeTag, tag))
                return true;
            bw.write(_wl_block53Bytes, "\n                            ");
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
     * One-column layout for the execution date. It shares the rendered binding of _jsp__tag173.
     */
    private boolean _jsp__tag177(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RightTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;


        LabeledFieldLayoutTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new LabeledFieldLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setRenderedBinding((String) JspRuntimeUtils.convertType("executionResultsAvailable@alertLogContent@servletRequest", String.class));
        tag.setLabelWidth((String) JspRuntimeUtils.convertType("10%", String.class));
        tag.setColumns((String) JspRuntimeUtils.convertType("1", String.class));
        _activeTag =  tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY)
        {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block55Bytes, "\n                                ");
            if (_jsp__tag178(request, response, pageContext, _activeTag, tag))
                return true;
            bw.write(_wl_block54Bytes, "\n                              ");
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
     * Shows formattedExecuteDate under the EXECUTED prompt. This is a leaf tag with no body.
     */
    private boolean _jsp__tag178(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;


        MessageStyledTextTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new MessageStyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setContentStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class));
        tag.setPromptBinding((String) JspRuntimeUtils.convertType("EXECUTED@MultiTargetResourceBundle", String.class));
        tag.setTextBinding((String) JspRuntimeUtils.convertType("formattedExecuteDate@alertLogContent@servletRequest", String.class));
        _activeTag =  tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED)
        {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
     * Right region of a second BorderLayoutTag. It wraps the button bar in a full-width table.
     */
    private boolean _jsp__tag179(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BorderLayoutTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;


        RightTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new RightTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        _activeTag =  tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY)
        {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block50Bytes, "\n                      ");
            if (_jsp__tag180(request, response, pageContext, _activeTag, tag))
                return true;
            bw.write(_wl_block49Bytes, "\n                    ");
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
     * At 100% width, the right-aligned row in _jsp__tag181 lines up with the right edge of the
     * table's container.
     */
    private boolean _jsp__tag180(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RightTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;


        TableLayoutTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
        _activeTag =  tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY)
        {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block51Bytes, "\n                        ");
            if (_jsp__tag181(request, response, pageContext, _activeTag, tag))
                return true;
            bw.write(_wl_block50Bytes, "\n                      ");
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
     * A single right-aligned row that holds the button bar cell.
     */
    private boolean _jsp__tag181(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;


        RowLayoutTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
        _activeTag =  tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY)
        {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block52Bytes, "\n                          ");
            if (_jsp__tag182(request, response, pageContext, _activeTag, tag))
                return true;
            bw.write(_wl_block51Bytes, "\n                        ");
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
     * A cell with wrapping disabled, so the bar's contents are kept on one line.
     */
    private boolean _jsp__tag182(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;


        CellFormatTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));
        _activeTag =  tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY)
        {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block53Bytes, "\n                            ");
            if (_jsp__tag183(request, response, pageContext, _activeTag, tag))
                return true;
            bw.write(_wl_block52Bytes, "\n                          ");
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
     * A button bar whose only child is the target selection control.
     */
    private boolean _jsp__tag183(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;


        PageButtonBarTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new PageButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        _activeTag =  tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY)
        {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // This block has spaces before its newline, unlike the other child writes, so the text
            // just before the control differs from the rest.
            bw.write(_wl_block56Bytes, "                                \n                              ");
            if (_jsp__tag184(request, response, pageContext, _activeTag, tag))
                return true;
            bw.write(_wl_block53Bytes, "\n                            ");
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
     * Target selection control labelled with the ADD text binding. It is a leaf tag and returns
     * true only if it ends the page.
     */
    private boolean _jsp__tag184(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;


        TargetSelectionTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new TargetSelectionTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setTextBinding((String) JspRuntimeUtils.convertType("ADD@SDKUIResourceBundle", String.class));
        _activeTag =  tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED)
        {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.TargetSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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

  // Each tag method returns true when the rest of the page is to be skipped.
  private boolean _jsp__tag187(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent)  throws Throwable {
    // Opens a DetailTag under the given table and renders the layout table as its only child, with
    // a whitespace block before and after it.
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    int __status = 0;
    DetailTag tag = null;
    if (tag == null) {
      tag = new DetailTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    } 
    // The page context and parent are set before any attribute and before doStartTag, as the tag
    // lifecycle requires.
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    _activeTag = tag;
    __status = tag.doStartTag();
    if (__status != Tag.SKIP_BODY) {
      // DetailTag does not implement BodyTag, so no buffered body can be supplied to it. Throwing
      // here keeps a buffered body from being written as if it were unbuffered.
      if (__status == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DetailTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
      bw.write(_wl_block51Bytes, "\n                        ");
      // A true result means a descendant hit SKIP_PAGE and has already called _releaseTags. This
      // method then returns at once, skipping its closing whitespace and its own doEndTag, and the
      // true value carries the stop up through every ancestor.
      if (_jsp__tag188(request, response, pageContext, _activeTag, tag))
        return true; 
      bw.write(_wl_block50Bytes, "\n                      ");
    } 
    // doEndTag runs whether or not the body was evaluated. On SKIP_PAGE the tag is handed to
    // _releaseTags instead of going through the preDestroy and release steps below.
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    } 
    _activeTag = tag.getParent();
    // preDestroy pairs with the inject made when the tag was created. Together with release, it
    // ends the tag's use before control returns to the parent.
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }
  
  /**
   * The layout table is set to 100% width and holds three rows in fixed order: line count,
   * results, then show more. Each child is preceded by its own whitespace block.
   */
  private boolean _jsp__tag188(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DetailTag parent)  throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    int __status = 0;
    TableLayoutTag tag = null;
    if (tag == null) {
      tag = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    } 
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));
    _activeTag = tag;
    __status = tag.doStartTag();
    if (__status != Tag.SKIP_BODY) {
      if (__status == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TableLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
      bw.write(_wl_block60Bytes, "\n                        \n                         ");
      if (_jsp__tag189(request, response, pageContext, _activeTag, tag))
        return true; 
      bw.write(_wl_block65Bytes, "\n                         \n                          ");
      if (_jsp__tag194(request, response, pageContext, _activeTag, tag))
        return true; 
      bw.write(_wl_block52Bytes, "\n                          ");
      if (_jsp__tag199(request, response, pageContext, _activeTag, tag))
        return true; 
      bw.write(_wl_block51Bytes, "\n                        ");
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
  
  private boolean _jsp__tag189(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent)  throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    int __status = 0;
    RowLayoutTag tag = null;
    if (tag == null) {
      tag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    } 
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // This row's rendering follows the "renderLogContentLines" binding, which decides whether the
    // label and line count below it appear.
    tag.setRenderedBinding((String)JspRuntimeUtils.convertType("renderLogContentLines", String.class));
    _activeTag = tag;
    __status = tag.doStartTag();
    if (__status != Tag.SKIP_BODY) {
      if (__status == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
      bw.write(_wl_block53Bytes, "\n                            ");
      if (_jsp__tag190(request, response, pageContext, _activeTag, tag))
        return true; 
      bw.write(_wl_block64Bytes, "                                              \n                          ");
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
   * A left-aligned cell holding the label, a spacer 5 wide, then the bound line count, written in
   * that order with whitespace between them.
   */
  private boolean _jsp__tag190(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)  throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    int __status = 0;
    CellFormatTag tag = null;
    if (tag == null) {
      tag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    } 
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
    _activeTag = tag;
    __status = tag.doStartTag();
    if (__status != Tag.SKIP_BODY) {
      if (__status == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
      bw.write(_wl_block61Bytes, "\n                               ");
      if (_jsp__tag191(request, response, pageContext, _activeTag, tag))
        return true; 
      bw.write(_wl_block62Bytes, "\n                            \n                            ");
      if (_jsp__tag192(request, response, pageContext, _activeTag, tag))
        return true; 
      bw.write(_wl_block54Bytes, "\n                              ");
      if (_jsp__tag193(request, response, pageContext, _activeTag, tag))
        return true; 
      bw.write(_wl_block63Bytes, "                           \n                            ");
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
   * A label in the prompt text style, with its text bound through "LINES_RETURNED@AlertLogBundle".
   * The page gives it no body content.
   */
  private boolean _jsp__tag191(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)  throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    int __status = 0;
    StyledTextTag tag = null;
    if (tag == null) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    } 
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class));
    tag.setTextBinding((String)JspRuntimeUtils.convertType("LINES_RETURNED@AlertLogBundle", String.class));
    _activeTag = tag;
    __status = tag.doStartTag();
    if (__status != Tag.SKIP_BODY) {
      if (__status == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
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
  
  private boolean _jsp__tag192(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)  throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    int __status = 0;
    SpacerTag tag = null;
    if (tag == null) {
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    } 
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // The width is passed as the string "5", the same way every attribute in this page is passed
    // as a string.
    tag.setWidth((String)JspRuntimeUtils.convertType("5", String.class));
    _activeTag = tag;
    __status = tag.doStartTag();
    if (__status != Tag.SKIP_BODY) {
      if (__status == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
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
   * Shows the value bound to "logContentLines" in the data text style, to the right of the label
   * and spacer.
   */
  private boolean _jsp__tag193(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)  throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    int __status = 0;
    StyledTextTag tag = null;
    if (tag == null) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    } 
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
    tag.setTextBinding((String)JspRuntimeUtils.convertType("logContentLines", String.class));
    _activeTag = tag;
    __status = tag.doStartTag();
    if (__status != Tag.SKIP_BODY) {
      if (__status == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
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
   * Unlike the rows before and after it, this row sets no rendered binding. Its single
   * left-aligned cell holds the results.
   */
  private boolean _jsp__tag194(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent)  throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    int __status = 0;
    RowLayoutTag tag = null;
    if (tag == null) {
      tag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    } 
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    _activeTag = tag;
    __status = tag.doStartTag();
    if (__status != Tag.SKIP_BODY) {
      if (__status == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
      bw.write(_wl_block53Bytes, "\n                            ");
      if (_jsp__tag195(request, response, pageContext, _activeTag, tag))
        return true; 
      bw.write(_wl_block52Bytes, "\n                          ");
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
   * The order of this cell's children matters: the opening pre raw text, then the bound results,
   * then the closing pre. This order keeps the results' line breaks and spacing inside a pre
   * block.
   */
  private boolean _jsp__tag195(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)  throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    int __status = 0;
    CellFormatTag tag = null;
    if (tag == null) {
      tag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    } 
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
    _activeTag = tag;
    __status = tag.doStartTag();
    if (__status != Tag.SKIP_BODY) {
      if (__status == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
      bw.write(_wl_block66Bytes, "                            \n                              ");
      if (_jsp__tag196(request, response, pageContext, _activeTag, tag))
        return true; 
      bw.write(_wl_block67Bytes, "                              \n                                ");
      if (_jsp__tag197(request, response, pageContext, _activeTag, tag))
        return true; 
      bw.write(_wl_block54Bytes, "\n                              ");
      if (_jsp__tag198(request, response, pageContext, _activeTag, tag))
        return true; 
      bw.write(_wl_block63Bytes, "                           \n                            ");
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
   * Writes the opening pre as raw text. It must stay paired with the closing pre from
   * _jsp__tag198; removing either one leaves the markup unbalanced and the content after the
   * results preformatted.
   */
  private boolean _jsp__tag196(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)  throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    int __status = 0;
    RawTextTag tag = null;
    if (tag == null) {
      tag = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    } 
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setText((String)JspRuntimeUtils.convertType("<pre>", String.class));
    _activeTag = tag;
    // This tag has no body in the page, so doEndTag follows doStartTag directly.
    __status = tag.doStartTag();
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
   * Writes the value bound to "results" between the pre markers.
   */
  private boolean _jsp__tag197(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)  throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    int __status = 0;
    TextTag tag = null;
    if (tag == null) {
      tag = new TextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    } 
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setTextBinding((String)JspRuntimeUtils.convertType("results", String.class));
    _activeTag = tag;
    __status = tag.doStartTag();
    if (__status != Tag.SKIP_BODY) {
      if (__status == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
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
   * Closes the pre block opened by _jsp__tag196.
   */
  private boolean _jsp__tag198(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)  throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    int __status = 0;
    RawTextTag tag = null;
    if (tag == null) {
      tag = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    } 
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setText((String)JspRuntimeUtils.convertType("</pre>", String.class));
    _activeTag = tag;
    // Same as the opening pre: there is no body, so doEndTag follows directly.
    __status = tag.doStartTag();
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
   * The show-more row's rendering follows the "renderDetailsColumnShowMore" binding. Its contents
   * come from _jsp__tag200, written between two whitespace blocks.
   */
  private boolean _jsp__tag199(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent)  throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    int __status = 0;
    RowLayoutTag tag = null;
    if (tag == null) {
      tag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    } 
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setRenderedBinding((String)JspRuntimeUtils.convertType("renderDetailsColumnShowMore", String.class));
    _activeTag = tag;
    __status = tag.doStartTag();
    if (__status != Tag.SKIP_BODY) {
      if (__status == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
      bw.write(_wl_block53Bytes, "\n                            ");
      if (_jsp__tag200(request, response, pageContext, _activeTag, tag))
        return true; 
      bw.write(_wl_block52Bytes, "\n                          ");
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
   * Renders a left-aligned cell holding the truncation marker, a spacer and a link, in that order.
   * Like every _jsp__tag method here, it returns true only when the page must stop
   * (Tag.SKIP_PAGE), and false to let the caller carry on.
   */
  private boolean _jsp__tag200(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    CellFormatTag t0 = null;
    int bodyEvalTag0 = 0;         
    String hAlign0 = "left";
    
    if (t0  == null) { 
      t0 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, t0);
    }
    // The page context and parent must be set before any attribute setter or doStartTag, because
    // the handler may read them while initialising.
    t0 .setPageContext(pageContext);
    t0 .setParent(parent);
    
    t0 .sethAlign((String) JspRuntimeUtils.convertType( hAlign0, String.class));
    
    currentTag = t0 ;
    
    bodyEvalTag0 = t0 .doStartTag();
    
    // 0 is Tag.SKIP_BODY, 2 is BodyTag.EVAL_BODY_BUFFERED
    if (bodyEvalTag0 != Tag.SKIP_BODY ) {
      // The handler only implements Tag, so it has no body content to buffer into. Any other
      // non-zero result (EVAL_BODY_INCLUDE) writes the body straight to the page output.
      if (bodyEvalTag0 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The whitespace and child calls must run in this order to reproduce the page layout. A
      // child that returns true ends this method at once: doEndTag is skipped for this cell and
      // the stop signal passes upward.
      byteWriter.write(_wl_block54Bytes, "\n                              ");
      if (_jsp__tag201(request, response, pageContext, currentTag, t0 )) {
        return true;
      }
      byteWriter.write(_wl_block68Bytes, "\n                             ");
      if (_jsp__tag202(request, response, pageContext, currentTag, t0 )) {
        return true;
      }
      byteWriter.write(_wl_block54Bytes, "\n                              ");
      if (_jsp__tag203(request, response, pageContext, currentTag, t0 )) {
        return true;
      }
      byteWriter.write(_wl_block53Bytes, "\n                            ");
    }
    
    // 5 is Tag.SKIP_PAGE
    if (t0 .doEndTag() == Tag.SKIP_PAGE) {
      // On SKIP_PAGE the handler goes to _releaseTags instead of the normal preDestroy/release
      // sequence, and true tells every enclosing caller to stop.
      currentTag = null;
      _releaseTags(pageContext, t0 );
      return true;
    }
    
    // Normal completion: preDestroy runs before release, so injection cleanup still sees the
    // handler's state before it is reset.
    currentTag = t0 .getParent();
    DependencyInjectionHelper.preDestroy(pageContext, t0);
    t0 .release();
    return false;
  }
  
  /**
   * Bodiless styled text showing a literal ". . ." with a short description taken from the bundle
   * key. It marks results that were cut short.
   */
  private boolean _jsp__tag201(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    StyledTextTag t1 = null;
    int bodyEvalTag1 = 0;         
    String text1 = ". . .";
    // The text before "@" is the key and the text after it names the resource bundle it is looked
    // up in.
    String shortDescBinding1 = "RESULTS_TRUNCATED@MultiTargetResourceBundle";
    String styleClass1 = "OraInstructionTextStrong";
    
    if (t1  == null) { 
      t1 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, t1);
    }
    t1 .setPageContext(pageContext);
    t1 .setParent(parent);
    
    t1 .setText((String) JspRuntimeUtils.convertType( text1, String.class));
    t1 .setShortDescBinding((String) JspRuntimeUtils.convertType( shortDescBinding1, String.class));
    t1 .setStyleClass((String) JspRuntimeUtils.convertType( styleClass1, String.class));
    
    currentTag = t1 ;
    
    bodyEvalTag1 = t1 .doStartTag();
    
    // This tag has no body, so SKIP_BODY and EVAL_BODY_INCLUDE both write nothing. Only the
    // buffered result is rejected.
    if (bodyEvalTag1 != Tag.SKIP_BODY && bodyEvalTag1 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    
    if (t1 .doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, t1 );
      return true;
    }
    
    currentTag = t1 .getParent();
    DependencyInjectionHelper.preDestroy(pageContext, t1);
    t1 .release();
    return false;
  }
  
  /**
   * Horizontal spacer between the marker and the link. The width is passed as the string "20" and
   * left for the tag to interpret.
   */
  private boolean _jsp__tag202(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    SpacerTag t2 = null;
    int bodyEvalTag2 = 0;         
    String width2 = "20";
    
    if (t2  == null) { 
      t2 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, t2);
    }
    t2 .setPageContext(pageContext);
    t2 .setParent(parent);
    
    t2 .setWidth((String) JspRuntimeUtils.convertType( width2, String.class));
    
    currentTag = t2 ;
    
    bodyEvalTag2 = t2 .doStartTag();
    
    if (bodyEvalTag2 != Tag.SKIP_BODY && bodyEvalTag2 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    
    if (t2 .doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, t2 );
      return true;
    }
    
    currentTag = t2 .getParent();
    DependencyInjectionHelper.preDestroy(pageContext, t2);
    t2 .release();
    return false;
  }
  
  /**
   * Link to the complete results. Its label comes from a bundle key, and its destination comes
   * from the "detailsColumnShowMoreDestination" binding.
   */
  private boolean _jsp__tag203(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    LinkTag t3 = null;
    int bodyEvalTag3 = 0;         
    String textBinding3 = "COMPLETE_EXECUTION_RESULTS@MultiTargetResourceBundle";
    String destinationBinding3 = "detailsColumnShowMoreDestination";
    
    if (t3  == null) { 
      t3 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, t3);
    }
    t3 .setPageContext(pageContext);
    t3 .setParent(parent);
    
    t3 .setTextBinding((String) JspRuntimeUtils.convertType( textBinding3, String.class));
    t3 .setDestinationBinding((String) JspRuntimeUtils.convertType( destinationBinding3, String.class));
    
    currentTag = t3 ;
    
    bodyEvalTag3 = t3 .doStartTag();
    
    if (bodyEvalTag3 != Tag.SKIP_BODY && bodyEvalTag3 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    
    if (t3 .doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, t3 );
      return true;
    }
    
    currentTag = t3 .getParent();
    DependencyInjectionHelper.preDestroy(pageContext, t3);
    t3 .release();
    return false;
  }
  
  /**
   * Table column whose header, format and cell content are rendered by three child tags. The
   * column appears only when the "renderDatabaseColumn" binding allows it.
   */
  private boolean _jsp__tag204(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    ColumnTag t4 = null;
    int bodyEvalTag4 = 0;         
    String renderedBinding4 = "renderDatabaseColumn";
    
    if (t4  == null) { 
      t4 = new ColumnTag();
      DependencyInjectionHelper.inject(pageContext, t4);
    }
    t4 .setPageContext(pageContext);
    t4 .setParent(parent);
    
    // The column in _jsp__tag209 uses the same rendered binding, so the two columns are shown or
    // hidden together.
    t4 .setRenderedBinding((String) JspRuntimeUtils.convertType( renderedBinding4, String.class));
    
    currentTag = t4 ;
    
    bodyEvalTag4 = t4 .doStartTag();
    
    if (bodyEvalTag4 != Tag.SKIP_BODY ) {
      if (bodyEvalTag4 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block51Bytes, "\n                        ");
      if (_jsp__tag205(request, response, pageContext, currentTag, t4 )) {
        return true;
      }
      // This block starts with a space before the newline, unlike the other separators, so the
      // blocks cannot be swapped without changing the output.
      byteWriter.write(_wl_block69Bytes, " \n                        ");
      if (_jsp__tag207(request, response, pageContext, currentTag, t4 )) {
        return true;
      }
      byteWriter.write(_wl_block51Bytes, "\n                        ");
      if (_jsp__tag208(request, response, pageContext, currentTag, t4 )) {
        return true;
      }
      byteWriter.write(_wl_block50Bytes, "\n                      ");
    }
    
    if (t4 .doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, t4 );
      return true;
    }
    
    currentTag = t4 .getParent();
    DependencyInjectionHelper.preDestroy(pageContext, t4);
    t4 .release();
    return false;
  }
  
  /**
   * Column header wrapper with no attributes of its own. Its only content is the sortable header
   * written by _jsp__tag206.
   */
  private boolean _jsp__tag205(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    ColumnHeaderTag t5 = null;
    int bodyEvalTag5 = 0;         
    
    if (t5  == null) { 
      t5 = new ColumnHeaderTag();
      DependencyInjectionHelper.inject(pageContext, t5);
    }
    t5 .setPageContext(pageContext);
    t5 .setParent(parent);
    
    currentTag = t5 ;
    
    bodyEvalTag5 = t5 .doStartTag();
    
    if (bodyEvalTag5 != Tag.SKIP_BODY ) {
      if (bodyEvalTag5 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block52Bytes, "\n                          ");
      if (_jsp__tag206(request, response, pageContext, currentTag, t5 )) {
        return true;
      }
      byteWriter.write(_wl_block51Bytes, "\n                        ");
    }
    
    if (t5 .doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, t5 );
      return true;
    }
    
    currentTag = t5 .getParent();
    DependencyInjectionHelper.preDestroy(pageContext, t5);
    t5 .release();
    return false;
  }
  
  /**
   * Header labelled from NAME in SDKUIResourceBundle. Whether it can be sorted depends on the
   * "databaseColumnSortable" binding.
   */
  private boolean _jsp__tag206(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnHeaderTag parent) throws Throwable  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    SortableHeaderTag t6 = null;
    int bodyEvalTag6 = 0;         
    String textBinding6 = "NAME@SDKUIResourceBundle";
    String sortableBinding6 = "databaseColumnSortable";
    
    if (t6  == null) { 
      t6 = new SortableHeaderTag();
      DependencyInjectionHelper.inject(pageContext, t6);
    }
    t6 .setPageContext(pageContext);
    t6 .setParent(parent);
    
    t6 .setTextBinding((String) JspRuntimeUtils.convertType( textBinding6, String.class));
    t6 .setSortableBinding((String) JspRuntimeUtils.convertType( sortableBinding6, String.class));
    
    currentTag = t6 ;
    
    bodyEvalTag6 = t6 .doStartTag();
    
    if (bodyEvalTag6 != Tag.SKIP_BODY && bodyEvalTag6 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    
    if (t6 .doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, t6 );
      return true;
    }
    
    currentTag = t6 .getParent();
    DependencyInjectionHelper.preDestroy(pageContext, t6);
    t6 .release();
    return false;
  }
  
  /**
   * Applies the "textFormat" data format to the cells of the enclosing column. It has no body.
   */
  private boolean _jsp__tag207(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    ColumnFormatTag t7 = null;
    int bodyEvalTag7 = 0;         
    String columnDataFormat7 = "textFormat";
    
    if (t7  == null) { 
      t7 = new ColumnFormatTag();
      DependencyInjectionHelper.inject(pageContext, t7);
    }
    t7 .setPageContext(pageContext);
    t7 .setParent(parent);
    
    t7 .setColumnDataFormat((String) JspRuntimeUtils.convertType( columnDataFormat7, String.class));
    
    currentTag = t7 ;
    
    bodyEvalTag7 = t7 .doStartTag();
    
    if (bodyEvalTag7 != Tag.SKIP_BODY && bodyEvalTag7 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    
    if (t7 .doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, t7 );
      return true;
    }
    
    currentTag = t7 .getParent();
    DependencyInjectionHelper.preDestroy(pageContext, t7);
    t7 .release();
    return false;
  }
  
  /**
   * Cell content for the column. Its text, link destination, message and message type each come
   * from a separate binding, all sharing the "databaseColumn" prefix.
   */
  private boolean _jsp__tag208(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    MessageStyledTextTag t8 = null;
    int bodyEvalTag8 = 0;         
    String textBinding8 = "databaseColumn";
    String destinationBinding8 = "databaseColumnDestination";
    String messageBinding8 = "databaseColumnMessage";
    String messageTypeBinding8 = "databaseColumnMessageType";
    
    if (t8  == null) { 
      t8 = new MessageStyledTextTag();
      DependencyInjectionHelper.inject(pageContext, t8);
    }
    t8 .setPageContext(pageContext);
    t8 .setParent(parent);
    
    t8 .setTextBinding((String) JspRuntimeUtils.convertType( textBinding8, String.class));
    t8 .setDestinationBinding((String) JspRuntimeUtils.convertType( destinationBinding8, String.class));
    t8 .setMessageBinding((String) JspRuntimeUtils.convertType( messageBinding8, String.class));
    t8 .setMessageTypeBinding((String) JspRuntimeUtils.convertType( messageTypeBinding8, String.class));
    
    currentTag = t8 ;
    
    bodyEvalTag8 = t8 .doStartTag();
    
    if (bodyEvalTag8 != Tag.SKIP_BODY ) {
      if (bodyEvalTag8 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The only body content is layout whitespace. It is written only when doStartTag asks for
      // the body to be evaluated.
      byteWriter.write(_wl_block51Bytes, "\n                        ");
    }
    
    if (t8 .doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, t8 );
      return true;
    }
    
    currentTag = t8 .getParent();
    DependencyInjectionHelper.preDestroy(pageContext, t8);
    t8 .release();
    return false;
  }
  
  /**
   * Second column built like _jsp__tag204, with a header from _jsp__tag210, a format from
   * _jsp__tag212 and content from _jsp__tag213.
   */
  private boolean _jsp__tag209(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    ColumnTag t9 = null;
    int bodyEvalTag9 = 0;         
    String renderedBinding9 = "renderDatabaseColumn";
    
    if (t9  == null) { 
      t9 = new ColumnTag();
      DependencyInjectionHelper.inject(pageContext, t9);
    }
    t9 .setPageContext(pageContext);
    t9 .setParent(parent);
    
    t9 .setRenderedBinding((String) JspRuntimeUtils.convertType( renderedBinding9, String.class));
    
    currentTag = t9 ;
    
    bodyEvalTag9 = t9 .doStartTag();
    
    if (bodyEvalTag9 != Tag.SKIP_BODY ) {
      if (bodyEvalTag9 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block51Bytes, "\n                        ");
      if (_jsp__tag210(request, response, pageContext, currentTag, t9 )) {
        return true;
      }
      byteWriter.write(_wl_block69Bytes, " \n                        ");
      if (_jsp__tag212(request, response, pageContext, currentTag, t9 )) {
        return true;
      }
      byteWriter.write(_wl_block51Bytes, "\n                        ");
      if (_jsp__tag213(request, response, pageContext, currentTag, t9 )) {
        return true;
      }
      byteWriter.write(_wl_block50Bytes, "\n                      ");
    }
    
    if (t9 .doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, t9 );
      return true;
    }
    
    currentTag = t9 .getParent();
    DependencyInjectionHelper.preDestroy(pageContext, t9);
    t9 .release();
    return false;
  }
  
  private boolean _jsp__tag210(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    ColumnHeaderTag t10 = null;
    int bodyEvalTag10 = 0;         
    
    if (t10  == null) { 
      t10 = new ColumnHeaderTag();
      DependencyInjectionHelper.inject(pageContext, t10);
    }
    t10 .setPageContext(pageContext);
    t10 .setParent(parent);
    
    currentTag = t10 ;
    
    bodyEvalTag10 = t10 .doStartTag();
    
    if (bodyEvalTag10 != Tag.SKIP_BODY ) {
      if (bodyEvalTag10 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block52Bytes, "\n                          ");
      if (_jsp__tag211(request, response, pageContext, currentTag, t10 )) {
        return true;
      }
      byteWriter.write(_wl_block51Bytes, "\n                        ");
    }
    
    if (t10 .doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, t10 );
      return true;
    }
    
    currentTag = t10 .getParent();
    DependencyInjectionHelper.preDestroy(pageContext, t10);
    t10 .release();
    return false;
  }
  
  /**
   * Header labelled from TYPE in MultiTargetResourceBundle. Sorting is controlled by
   * "targetTypeColumnSortable", not by the binding used in _jsp__tag206.
   */
  private boolean _jsp__tag211(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnHeaderTag parent) throws Throwable  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    SortableHeaderTag t11 = null;
    int bodyEvalTag11 = 0;         
    String textBinding11 = "TYPE@MultiTargetResourceBundle";
    String sortableBinding11 = "targetTypeColumnSortable";
    
    if (t11  == null) { 
      t11 = new SortableHeaderTag();
      DependencyInjectionHelper.inject(pageContext, t11);
    }
    t11 .setPageContext(pageContext);
    t11 .setParent(parent);
    
    t11 .setTextBinding((String) JspRuntimeUtils.convertType( textBinding11, String.class));
    t11 .setSortableBinding((String) JspRuntimeUtils.convertType( sortableBinding11, String.class));
    
    currentTag = t11 ;
    
    bodyEvalTag11 = t11 .doStartTag();
    
    if (bodyEvalTag11 != Tag.SKIP_BODY && bodyEvalTag11 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    
    if (t11 .doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, t11 );
      return true;
    }
    
    currentTag = t11 .getParent();
    DependencyInjectionHelper.preDestroy(pageContext, t11);
    t11 .release();
    return false;
  }


	/**
	 * Column data format tag with no body. Returns true only when doEndTag yields SKIP_PAGE.
	 */
	private boolean _jsp__tag212(final ServletRequest request,final ServletResponse response,final PageContext pageContext,final JspTag parent,final ColumnTag parentContext) throws Throwable {
		JspTag _activeTag = parent;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter)out;

			ColumnFormatTag tag212 = null;
		int result212 = Tag.SKIP_BODY;
			// tag212 was set to null just above, so this branch always runs and each call gets a
			// fresh handler.
			if(tag212==null){
				tag212 = new ColumnFormatTag();
				// Injection comes before setPageContext and setParent, so injected resources are
				// in place before the tag sees its context.
				DependencyInjectionHelper.inject(pageContext, tag212);
			}
			tag212.setPageContext(pageContext);
			tag212.setParent(parentContext);
					
			// The attribute is a literal, converted to String before it is handed to the tag.
			tag212.setColumnDataFormat((String)JspRuntimeUtils.convertType("textFormat",java.lang.String.class));
			_activeTag = tag212;
		
			result212=tag212.doStartTag();
				
			// ColumnFormatTag does not implement BodyTag, so a buffered-body result cannot be
			// honoured and fails the request instead of being ignored.
			if(result212!=Tag.SKIP_BODY&&result212==BodyTag.EVAL_BODY_BUFFERED){
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// SKIP_PAGE ends rendering. The tag goes to _releaseTags rather than the normal
			// preDestroy and release pair, and true travels up through every caller.
			if(tag212.doEndTag()==Tag.SKIP_PAGE){
				_activeTag = null;
				_releaseTags(pageContext,tag212);
				return true;
			}
			// On the normal path, preDestroy runs before release, so the tag is torn down in
			// reverse order of its setup.
			_activeTag = tag212.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag212);
			tag212.release();
	
			return false;
	}
	/**
	 * Styled-text cell bound to the target type column. It writes only whitespace as its body.
	 */
	private boolean _jsp__tag213(final ServletRequest request,final ServletResponse response,final PageContext pageContext,final JspTag parent,final ColumnTag parentContext) throws Throwable {
		JspTag _activeTag = parent;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter)out;

			MessageStyledTextTag tag213 = null;
		int result213 = Tag.SKIP_BODY;
			if(tag213==null){
				tag213 = new MessageStyledTextTag();
				DependencyInjectionHelper.inject(pageContext, tag213);
			}
			tag213.setPageContext(pageContext);
			tag213.setParent(parentContext);
					
			tag213.setTextBinding((String)JspRuntimeUtils.convertType("targetTypeColumn",java.lang.String.class));
			_activeTag = tag213;
		
			result213=tag213.doStartTag();
				
			// The body whitespace is emitted only when doStartTag asks for the body. SKIP_BODY
			// leaves the output untouched.
			if(result213!=Tag.SKIP_BODY){
					
				if(result213==BodyTag.EVAL_BODY_BUFFERED){
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				bw.write(_wl_block51Bytes, "\n                        ");
			}
			if(tag213.doEndTag()==Tag.SKIP_PAGE){
				_activeTag = null;
				_releaseTags(pageContext,tag213);
				return true;
			}
			_activeTag = tag213.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag213);
			tag213.release();
	
			return false;
	}
	/**
	 * Host column: a header, then a text format, then the styled-text cell, in that order.
	 */
	private boolean _jsp__tag214(final ServletRequest request,final ServletResponse response,final PageContext pageContext,final JspTag parent,final TableTag parentContext) throws Throwable {
		JspTag _activeTag = parent;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter)out;

			ColumnTag tag214 = null;
		int result214 = Tag.SKIP_BODY;
			if(tag214==null){
				tag214 = new ColumnTag();
				DependencyInjectionHelper.inject(pageContext, tag214);
			}
			tag214.setPageContext(pageContext);
			tag214.setParent(parentContext);
					
			_activeTag = tag214;
		
			// If the column skips its body, none of the three children run, and control goes
			// straight to doEndTag.
			result214=tag214.doStartTag();
				
			if(result214!=Tag.SKIP_BODY){
					
				if(result214==BodyTag.EVAL_BODY_BUFFERED){
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				bw.write(_wl_block51Bytes, "\n                        ");
				// Each child gets this ColumnTag as parent. A true result means the page is being
				// skipped, so this column's own doEndTag is never called on that path.
				if(_jsp__tag215(request,response,pageContext,_activeTag,tag214)){
					return true;
				}
				// The whitespace between children is fixed. Reordering the children also means
				// moving these writes with them.
				bw.write(_wl_block69Bytes, " \n                        ");
				if(_jsp__tag217(request,response,pageContext,_activeTag,tag214)){
					return true;
				}
				bw.write(_wl_block51Bytes, "\n                        ");
				if(_jsp__tag218(request,response,pageContext,_activeTag,tag214)){
					return true;
				}
				bw.write(_wl_block50Bytes, "\n                      ");
			}
			// The column's doEndTag runs only after all children finished without a skip.
			if(tag214.doEndTag()==Tag.SKIP_PAGE){
				_activeTag = null;
				_releaseTags(pageContext,tag214);
				return true;
			}
			_activeTag = tag214.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag214);
			tag214.release();
	
			return false;
	}
	/**
	 * Column header wrapper. Its only child is the sortable host header, written between indent
	 * whitespace.
	 */
	private boolean _jsp__tag215(final ServletRequest request,final ServletResponse response,final PageContext pageContext,final JspTag parent,final ColumnTag parentContext) throws Throwable {
		JspTag _activeTag = parent;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter)out;

			ColumnHeaderTag tag215 = null;
		int result215 = Tag.SKIP_BODY;
			if(tag215==null){
				tag215 = new ColumnHeaderTag();
				DependencyInjectionHelper.inject(pageContext, tag215);
			}
			tag215.setPageContext(pageContext);
			tag215.setParent(parentContext);
					
			_activeTag = tag215;
		
			result215=tag215.doStartTag();
				
			if(result215!=Tag.SKIP_BODY){
					
				if(result215==BodyTag.EVAL_BODY_BUFFERED){
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				bw.write(_wl_block52Bytes, "\n                          ");
				if(_jsp__tag216(request,response,pageContext,_activeTag,tag215)){
					return true;
				}
				bw.write(_wl_block51Bytes, "\n                        ");
			}
			if(tag215.doEndTag()==Tag.SKIP_PAGE){
				_activeTag = null;
				_releaseTags(pageContext,tag215);
				return true;
			}
			_activeTag = tag215.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag215);
			tag215.release();
	
			return false;
	}
	/**
	 * Sortable header for the host column. The label comes from a resource bundle key and
	 * sortability from a binding.
	 */
	private boolean _jsp__tag216(final ServletRequest request,final ServletResponse response,final PageContext pageContext,final JspTag parent,final ColumnHeaderTag parentContext) throws Throwable {
		JspTag _activeTag = parent;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter)out;

			SortableHeaderTag tag216 = null;
		int result216 = Tag.SKIP_BODY;
			if(tag216==null){
				tag216 = new SortableHeaderTag();
				DependencyInjectionHelper.inject(pageContext, tag216);
			}
			tag216.setPageContext(pageContext);
			tag216.setParent(parentContext);
					
			// The part after @ names the bundle, and the part before it is the key.
			tag216.setTextBinding((String)JspRuntimeUtils.convertType("HOST@MultiTargetResourceBundle",java.lang.String.class));
			tag216.setSortableBinding((String)JspRuntimeUtils.convertType("hostColumnSortable",java.lang.String.class));
			_activeTag = tag216;
		
			result216=tag216.doStartTag();
				
			if(result216!=Tag.SKIP_BODY&&result216==BodyTag.EVAL_BODY_BUFFERED){
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if(tag216.doEndTag()==Tag.SKIP_PAGE){
				_activeTag = null;
				_releaseTags(pageContext,tag216);
				return true;
			}
			_activeTag = tag216.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag216);
			tag216.release();
	
			return false;
	}
	/**
	 * Same format tag as the host column uses, applied here to this column's data.
	 */
	private boolean _jsp__tag217(final ServletRequest request,final ServletResponse response,final PageContext pageContext,final JspTag parent,final ColumnTag parentContext) throws Throwable {
		JspTag _activeTag = parent;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter)out;

			ColumnFormatTag tag217 = null;
		int result217 = Tag.SKIP_BODY;
			if(tag217==null){
				tag217 = new ColumnFormatTag();
				DependencyInjectionHelper.inject(pageContext, tag217);
			}
			tag217.setPageContext(pageContext);
			tag217.setParent(parentContext);
					
			tag217.setColumnDataFormat((String)JspRuntimeUtils.convertType("textFormat",java.lang.String.class));
			_activeTag = tag217;
		
			result217=tag217.doStartTag();
				
			if(result217!=Tag.SKIP_BODY&&result217==BodyTag.EVAL_BODY_BUFFERED){
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if(tag217.doEndTag()==Tag.SKIP_PAGE){
				_activeTag = null;
				_releaseTags(pageContext,tag217);
				return true;
			}
			_activeTag = tag217.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag217);
			tag217.release();
	
			return false;
	}
	/**
	 * Host cell. Besides its text, it binds a destination, a message and a message type, each to
	 * its own host-column binding.
	 */
	private boolean _jsp__tag218(final ServletRequest request,final ServletResponse response,final PageContext pageContext,final JspTag parent,final ColumnTag parentContext) throws Throwable {
		JspTag _activeTag = parent;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter)out;

			MessageStyledTextTag tag218 = null;
		int result218 = Tag.SKIP_BODY;
			if(tag218==null){
				tag218 = new MessageStyledTextTag();
				DependencyInjectionHelper.inject(pageContext, tag218);
			}
			tag218.setPageContext(pageContext);
			tag218.setParent(parentContext);
					
			tag218.setTextBinding((String)JspRuntimeUtils.convertType("hostColumn",java.lang.String.class));
			tag218.setDestinationBinding((String)JspRuntimeUtils.convertType("hostColumnDestination",java.lang.String.class));
			tag218.setMessageBinding((String)JspRuntimeUtils.convertType("hostColumnMessage",java.lang.String.class));
			tag218.setMessageTypeBinding((String)JspRuntimeUtils.convertType("hostColumnMessageType",java.lang.String.class));
			_activeTag = tag218;
		
			result218=tag218.doStartTag();
				
			if(result218!=Tag.SKIP_BODY){
					
				if(result218==BodyTag.EVAL_BODY_BUFFERED){
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				bw.write(_wl_block51Bytes, "\n                        ");
			}
			if(tag218.doEndTag()==Tag.SKIP_PAGE){
				_activeTag = null;
				_releaseTags(pageContext,tag218);
				return true;
			}
			_activeTag = tag218.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag218);
			tag218.release();
	
			return false;
	}
	/**
	 * Execution status column. It mirrors the host column's structure but uses the icon-button
	 * format and an image cell.
	 */
	private boolean _jsp__tag219(final ServletRequest request,final ServletResponse response,final PageContext pageContext,final JspTag parent,final TableTag parentContext) throws Throwable {
		JspTag _activeTag = parent;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter)out;

			ColumnTag tag219 = null;
		int result219 = Tag.SKIP_BODY;
			if(tag219==null){
				tag219 = new ColumnTag();
				DependencyInjectionHelper.inject(pageContext, tag219);
			}
			tag219.setPageContext(pageContext);
			tag219.setParent(parentContext);
					
			_activeTag = tag219;
		
			result219=tag219.doStartTag();
				
			if(result219!=Tag.SKIP_BODY){
					
				if(result219==BodyTag.EVAL_BODY_BUFFERED){
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// Children run in the order header, format, image. The format tag sits between the
				// header and the cell, as it does in the host column.
				bw.write(_wl_block51Bytes, "\n                        ");
				if(_jsp__tag220(request,response,pageContext,_activeTag,tag219)){
					return true;
				}
				bw.write(_wl_block69Bytes, " \n                        ");
				if(_jsp__tag222(request,response,pageContext,_activeTag,tag219)){
					return true;
				}
				bw.write(_wl_block51Bytes, "\n                        ");
				if(_jsp__tag223(request,response,pageContext,_activeTag,tag219)){
					return true;
				}
				bw.write(_wl_block50Bytes, "\n                      ");
			}
			if(tag219.doEndTag()==Tag.SKIP_PAGE){
				_activeTag = null;
				_releaseTags(pageContext,tag219);
				return true;
			}
			_activeTag = tag219.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag219);
			tag219.release();
	
			return false;
	}
	/**
	 * Header wrapper for the execution status column. It holds one sortable header.
	 */
	private boolean _jsp__tag220(final ServletRequest request,final ServletResponse response,final PageContext pageContext,final JspTag parent,final ColumnTag parentContext) throws Throwable {
		JspTag _activeTag = parent;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter)out;

			ColumnHeaderTag tag220 = null;
		int result220 = Tag.SKIP_BODY;
			if(tag220==null){
				tag220 = new ColumnHeaderTag();
				DependencyInjectionHelper.inject(pageContext, tag220);
			}
			tag220.setPageContext(pageContext);
			tag220.setParent(parentContext);
					
			_activeTag = tag220;
		
			result220=tag220.doStartTag();
				
			if(result220!=Tag.SKIP_BODY){
					
				if(result220==BodyTag.EVAL_BODY_BUFFERED){
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				bw.write(_wl_block52Bytes, "\n                          ");
				if(_jsp__tag221(request,response,pageContext,_activeTag,tag220)){
					return true;
				}
				bw.write(_wl_block51Bytes, "\n                        ");
			}
			if(tag220.doEndTag()==Tag.SKIP_PAGE){
				_activeTag = null;
				_releaseTags(pageContext,tag220);
				return true;
			}
			_activeTag = tag220.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag220);
			tag220.release();
	
			return false;
	}
	private boolean _jsp__tag221(final ServletRequest request,final ServletResponse response,final PageContext pageContext,final JspTag parent,final ColumnHeaderTag parentContext) throws Throwable {
		JspTag _activeTag = parent;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter)out;

			SortableHeaderTag tag221 = null;
		int result221 = Tag.SKIP_BODY;
			if(tag221==null){
				tag221 = new SortableHeaderTag();
				DependencyInjectionHelper.inject(pageContext, tag221);
			}
			tag221.setPageContext(pageContext);
			tag221.setParent(parentContext);
					
			// Label key and sortable binding for the execution status header.
			tag221.setTextBinding((String)JspRuntimeUtils.convertType("EXECUTION_STATUS@MultiTargetResourceBundle",java.lang.String.class));
			tag221.setSortableBinding((String)JspRuntimeUtils.convertType("executionStatusColumnSortable",java.lang.String.class));
			_activeTag = tag221;
		
			result221=tag221.doStartTag();
				
			if(result221!=Tag.SKIP_BODY&&result221==BodyTag.EVAL_BODY_BUFFERED){
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if(tag221.doEndTag()==Tag.SKIP_PAGE){
				_activeTag = null;
				_releaseTags(pageContext,tag221);
				return true;
			}
			_activeTag = tag221.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag221);
			tag221.release();
	
			return false;
	}
	/**
	 * Uses iconButtonFormat rather than textFormat, because this column's cell is an image.
	 */
	private boolean _jsp__tag222(final ServletRequest request,final ServletResponse response,final PageContext pageContext,final JspTag parent,final ColumnTag parentContext) throws Throwable {
		JspTag _activeTag = parent;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter)out;

			ColumnFormatTag tag222 = null;
		int result222 = Tag.SKIP_BODY;
			if(tag222==null){
				tag222 = new ColumnFormatTag();
				DependencyInjectionHelper.inject(pageContext, tag222);
			}
			tag222.setPageContext(pageContext);
			tag222.setParent(parentContext);
					
			tag222.setColumnDataFormat((String)JspRuntimeUtils.convertType("iconButtonFormat",java.lang.String.class));
			_activeTag = tag222;
		
			result222=tag222.doStartTag();
				
			if(result222!=Tag.SKIP_BODY&&result222==BodyTag.EVAL_BODY_BUFFERED){
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if(tag222.doEndTag()==Tag.SKIP_PAGE){
				_activeTag = null;
				_releaseTags(pageContext,tag222);
				return true;
			}
			_activeTag = tag222.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag222);
			tag222.release();
	
			return false;
	}
	/**
	 * Image cell for execution status. The status text is its short description, and the icon and
	 * destination come from their own bindings.
	 */
	private boolean _jsp__tag223(final ServletRequest request,final ServletResponse response,final PageContext pageContext,final JspTag parent,final ColumnTag parentContext) throws Throwable {
		JspTag _activeTag = parent;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter)out;

			ImageTag tag223 = null;
		int result223 = Tag.SKIP_BODY;
			if(tag223==null){
				tag223 = new ImageTag();
				DependencyInjectionHelper.inject(pageContext, tag223);
			}
			tag223.setPageContext(pageContext);
			tag223.setParent(parentContext);
					
			tag223.setShortDescBinding((String)JspRuntimeUtils.convertType("executionStatusColumn",java.lang.String.class));
						tag223.setSourceBinding((String)JspRuntimeUtils.convertType("executionStatusColumnIcon",java.lang.String.class));
						tag223.setDestinationBinding((String)JspRuntimeUtils.convertType("executionStatusColumnDestination",java.lang.String.class));
			// The text binding points at a bundle key distinct from the status binding above.
			tag223.setTextBinding((String)JspRuntimeUtils.convertType("NO_EXECUTION_CONDUCTED@MultiTargetResourceBundle",java.lang.String.class));
			_activeTag = tag223;
		
			result223=tag223.doStartTag();
				
			if(result223!=Tag.SKIP_BODY&&result223==BodyTag.EVAL_BODY_BUFFERED){
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if(tag223.doEndTag()==Tag.SKIP_PAGE){
				_activeTag = null;
				_releaseTags(pageContext,tag223);
				return true;
			}
			_activeTag = tag223.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag223);
			tag223.release();
	
			return false;
	}
	/**
	 * Third column. It follows the same header, format and cell sequence, with the same whitespace
	 * and skip-page handling as the two before it.
	 */
	private boolean _jsp__tag224(final ServletRequest request,final ServletResponse response,final PageContext pageContext,final JspTag parent,final TableTag parentContext) throws Throwable {
		JspTag _activeTag = parent;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter)out;

			ColumnTag tag224 = null;
		int result224 = Tag.SKIP_BODY;
			if(tag224==null){
				tag224 = new ColumnTag();
				DependencyInjectionHelper.inject(pageContext, tag224);
			}
			tag224.setPageContext(pageContext);
			tag224.setParent(parentContext);
					
			_activeTag = tag224;
		
			result224=tag224.doStartTag();
				
			if(result224!=Tag.SKIP_BODY){
					
				if(result224==BodyTag.EVAL_BODY_BUFFERED){
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				bw.write(_wl_block51Bytes, "\n                        ");
				if(_jsp__tag225(request,response,pageContext,_activeTag,tag224)){
					return true;
				}
				bw.write(_wl_block69Bytes, " \n                        ");
				if(_jsp__tag227(request,response,pageContext,_activeTag,tag224)){
					return true;
				}
				bw.write(_wl_block51Bytes, "\n                        ");
				if(_jsp__tag228(request,response,pageContext,_activeTag,tag224)){
					return true;
				}
				bw.write(_wl_block50Bytes, "\n                      ");
			}
			if(tag224.doEndTag()==Tag.SKIP_PAGE){
				_activeTag = null;
				_releaseTags(pageContext,tag224);
				return true;
			}
			_activeTag = tag224.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag224);
			tag224.release();
	
			return false;
	}

    /**
     * Renders a ColumnHeaderTag under the given column, with a single SortableHeaderTag
     * (_jsp__tag226) inside it.
     */
    private boolean _jsp__tag225(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ColumnHeaderTag tag = null;
        int result = 0;
        
		 		
			if (tag == null) {
				tag = new ColumnHeaderTag();
				
          					

          // Injection runs before setPageContext, so injected resources are in place before the
          // tag is given its context.
          DependencyInjectionHelper.inject(pageContext, tag);
          		
          					
			}
			
									
			// The tag contract needs the page context and parent set before any attribute setter
			// or doStartTag.
			tag.setPageContext(pageContext);
			tag.setParent(parent);
		

	 	
		
		currentTag = tag;
		// 0 is Tag.SKIP_BODY. Any other result means the body (whitespace and child tags) is
		// rendered.
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			// Only a BodyTag may ask for a buffered body. That result from a plain Tag is raised
			// as an error instead of being rendered.
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block52Bytes, "\n                          ");
			// True means SKIP_PAGE came from the child, so this tag is not ended here and the
			// signal goes straight up.
			if (_jsp__tag226(request, response, pageContext, currentTag, tag)) return true;
			bw.write(_wl_block51Bytes, "\n                        ");
		}
		// SKIP_PAGE ends the whole page. The tag goes to _releaseTags instead of the normal
		// cleanup below, and true tells the caller to stop.
		if(tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		currentTag = tag.getParent();
		
          // Normal cleanup. preDestroy pairs with the inject call above and runs before release.
          DependencyInjectionHelper.preDestroy(pageContext, tag);
        
		tag.release();
		return false;
    }

    /**
     * Sortable header for the running time column. Its label comes from a resource bundle key, and
     * its sorting from the elapsedTimeColumnSortable binding.
     */
    private boolean _jsp__tag226(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnHeaderTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SortableHeaderTag tag = null;
        int result = 0;
        
		 		
			if (tag == null) {
				tag = new SortableHeaderTag();
				
          					

          DependencyInjectionHelper.inject(pageContext, tag);
          		
          					
			}
			
									
			tag.setPageContext(pageContext);
			tag.setParent(parent);
		

	 	
		
		
					
				tag.setTextBinding((String)JspRuntimeUtils.convertType("EXEC_TABLE_RUNNING_TIME_COLUMN@JobsResourceBundle",String.class));
			
		
		
					
				tag.setSortableBinding((String)JspRuntimeUtils.convertType("elapsedTimeColumnSortable",String.class));
			
		
		currentTag = tag;
		result = tag.doStartTag();
		// This tag writes nothing between start and end, even when doStartTag asks for its body.
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			
		}
		if(tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		currentTag = tag.getParent();
		
          DependencyInjectionHelper.preDestroy(pageContext, tag);
        
		tag.release();
		return false;
    }

    /**
     * Sets how the running time column's cells are formatted, using the numberFormat binding.
     */
    private boolean _jsp__tag227(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ColumnFormatTag tag = null;
        int result = 0;
        
		 		
			if (tag == null) {
				tag = new ColumnFormatTag();
				
          					

          DependencyInjectionHelper.inject(pageContext, tag);
          		
          					
			}
			
									
			tag.setPageContext(pageContext);
			tag.setParent(parent);
		

	 	
		
		
					
				tag.setColumnDataFormat((String)JspRuntimeUtils.convertType("numberFormat",String.class));
			
		
		currentTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			
		}
		if(tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		currentTag = tag.getParent();
		
          DependencyInjectionHelper.preDestroy(pageContext, tag);
        
		tag.release();
		return false;
    }

    /**
     * Bound text for the running time column, taken from the elapsedTimeColumn binding.
     */
    private boolean _jsp__tag228(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessageStyledTextTag tag = null;
        int result = 0;
        
		 		
			if (tag == null) {
				tag = new MessageStyledTextTag();
				
          					

          DependencyInjectionHelper.inject(pageContext, tag);
          		
          					
			}
			
									
			tag.setPageContext(pageContext);
			tag.setParent(parent);
		

	 	
		
		
					
				tag.setTextBinding((String)JspRuntimeUtils.convertType("elapsedTimeColumn",String.class));
			
		
		currentTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block51Bytes, "\n                        ");
		}
		if(tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		currentTag = tag.getParent();
		
          DependencyInjectionHelper.preDestroy(pageContext, tag);
        
		tag.release();
		return false;
    }

    /**
     * Renders one table column from three children, in order: header (_jsp__tag230), cell format
     * (_jsp__tag232) and cell image (_jsp__tag233). Whitespace is written between them. If any
     * child returns true, the rest of the column and the page are skipped.
     */
    private boolean _jsp__tag229(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ColumnTag tag = null;
        int result = 0;
        
		 		
			if (tag == null) {
				tag = new ColumnTag();
				
          					

          DependencyInjectionHelper.inject(pageContext, tag);
          		
          					
			}
			
									
			tag.setPageContext(pageContext);
			tag.setParent(parent);
		

	 	
		
		currentTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block51Bytes, "\n                        ");
			if (_jsp__tag230(request, response, pageContext, currentTag, tag)) return true;
			// This separator starts with a space, unlike the others, so the page text is
			// reproduced exactly.
			bw.write(_wl_block69Bytes, " \n                        ");
			if (_jsp__tag232(request, response, pageContext, currentTag, tag)) return true;
			bw.write(_wl_block51Bytes, "\n                        ");
			if (_jsp__tag233(request, response, pageContext, currentTag, tag)) return true;
			bw.write(_wl_block50Bytes, "\n                      ");
		}
		if(tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		currentTag = tag.getParent();
		
          DependencyInjectionHelper.preDestroy(pageContext, tag);
        
		tag.release();
		return false;
    }

    /**
     * Header for the remove column, holding a single SortableHeaderTag (_jsp__tag231).
     */
    private boolean _jsp__tag230(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ColumnHeaderTag tag = null;
        int result = 0;
        
		 		
			if (tag == null) {
				tag = new ColumnHeaderTag();
				
          					

          DependencyInjectionHelper.inject(pageContext, tag);
          		
          					
			}
			
									
			tag.setPageContext(pageContext);
			tag.setParent(parent);
		

	 	
		
		currentTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block52Bytes, "\n                          ");
			if (_jsp__tag231(request, response, pageContext, currentTag, tag)) return true;
			bw.write(_wl_block51Bytes, "\n                        ");
		}
		if(tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		currentTag = tag.getParent();
		
          DependencyInjectionHelper.preDestroy(pageContext, tag);
        
		tag.release();
		return false;
    }

    private boolean _jsp__tag231(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnHeaderTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SortableHeaderTag tag = null;
        int result = 0;
        
		 		
			if (tag == null) {
				tag = new SortableHeaderTag();
				
          					

          DependencyInjectionHelper.inject(pageContext, tag);
          		
          					
			}
			
									
			tag.setPageContext(pageContext);
			tag.setParent(parent);
		

	 	
		
		
					
				// Only a label is set. Unlike the running time header in _jsp__tag226, no sortable
				// binding is given.
				tag.setTextBinding((String)JspRuntimeUtils.convertType("REMOVE@SDKUIResourceBundle",String.class));
			
		
		currentTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			
		}
		if(tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		currentTag = tag.getParent();
		
          DependencyInjectionHelper.preDestroy(pageContext, tag);
        
		tag.release();
		return false;
    }

    private boolean _jsp__tag232(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ColumnFormatTag tag = null;
        int result = 0;
        
		 		
			if (tag == null) {
				tag = new ColumnFormatTag();
				
          					

          DependencyInjectionHelper.inject(pageContext, tag);
          		
          					
			}
			
									
			tag.setPageContext(pageContext);
			tag.setParent(parent);
		

	 	
		
		
					
				// The iconButtonFormat binding goes with the ImageTag in _jsp__tag233, which
				// supplies this column's cell content.
				tag.setColumnDataFormat((String)JspRuntimeUtils.convertType("iconButtonFormat",String.class));
			
		
		currentTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			
		}
		if(tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		currentTag = tag.getParent();
		
          DependencyInjectionHelper.preDestroy(pageContext, tag);
        
		tag.release();
		return false;
    }

    private boolean _jsp__tag233(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ImageTag tag = null;
        int result = 0;
        
		 		
			if (tag == null) {
				tag = new ImageTag();
				
          					

          DependencyInjectionHelper.inject(pageContext, tag);
          		
          					
			}
			
									
			tag.setPageContext(pageContext);
			tag.setParent(parent);
		

	 	
		
		
					
				// The short description uses the same REMOVE key as the column header in
				// _jsp__tag231.
				tag.setShortDescBinding((String)JspRuntimeUtils.convertType("REMOVE@SDKUIResourceBundle",String.class));
			
		
		
					
				tag.setSourceBinding((String)JspRuntimeUtils.convertType("removeColumnIcon",String.class));
			
		
		
					
				// The click target comes from a binding, so it is not fixed in this page.
				tag.setOnClickBinding((String)JspRuntimeUtils.convertType("removeColumnDestination",String.class));
			
		
		currentTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			
		}
		if(tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		currentTag = tag.getParent();
		
          DependencyInjectionHelper.preDestroy(pageContext, tag);
        
		tag.release();
		return false;
    }

    /**
     * Message line inside a StackLayoutTag, showing the message bound from the request and its
     * type.
     */
    private boolean _jsp__tag234(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessageTextTag tag = null;
        int result = 0;
        
		 		
			if (tag == null) {
				tag = new MessageTextTag();
				
          					

          DependencyInjectionHelper.inject(pageContext, tag);
          		
          					
			}
			
									
			tag.setPageContext(pageContext);
			tag.setParent(parent);
		

	 	
		
		
					
				// The message and its type use the same expression, differing only in messages
				// versus messageTypes. Change the two bindings together, or the text and its type
				// will come from different entries.
				tag.setMessageBinding((String)JspRuntimeUtils.convertType("(TARGETS_TABLE@MultiTargetResourceBundle)@messages@servletRequest",String.class));
			
		
		
					
				tag.setMessageTypeBinding((String)JspRuntimeUtils.convertType("(TARGETS_TABLE@MultiTargetResourceBundle)@messageTypes@servletRequest",String.class));
			
		
		currentTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			
		}
		if(tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		currentTag = tag.getParent();
		
          DependencyInjectionHelper.preDestroy(pageContext, tag);
        
		tag.release();
		return false;
    }

    /**
     * Button area of the page layout. The nesting is PageButtonsTag, then PageButtonBarTag
     * (_jsp__tag236), then SubmitButtonTag (_jsp__tag237). Each level writes its own whitespace
     * around its child.
     */
    private boolean _jsp__tag235(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        PageButtonsTag tag = null;
        int result = 0;
        
		 		
			if (tag == null) {
				tag = new PageButtonsTag();
				
          					

          DependencyInjectionHelper.inject(pageContext, tag);
          		
          					
			}
			
									
			tag.setPageContext(pageContext);
			tag.setParent(parent);
		

	 	
		
		currentTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block24Bytes, "\n              ");
			if (_jsp__tag236(request, response, pageContext, currentTag, tag)) return true;
			bw.write(_wl_block18Bytes, "\n            ");
		}
		if(tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		currentTag = tag.getParent();
		
          DependencyInjectionHelper.preDestroy(pageContext, tag);
        
		tag.release();
		return false;
    }

    /**
     * Button bar inside the page buttons. It holds only the OK submit button.
     */
    private boolean _jsp__tag236(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        PageButtonBarTag tag = null;
        int result = 0;
        
		 		
			if (tag == null) {
				tag = new PageButtonBarTag();
				
          					

          DependencyInjectionHelper.inject(pageContext, tag);
          		
          					
			}
			
									
			tag.setPageContext(pageContext);
			tag.setParent(parent);
		

	 	
		
		currentTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block48Bytes, "\n                ");
			if (_jsp__tag237(request, response, pageContext, currentTag, tag)) return true;
			bw.write(_wl_block24Bytes, "\n              ");
		}
		if(tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		currentTag = tag.getParent();
		
          DependencyInjectionHelper.preDestroy(pageContext, tag);
        
		tag.release();
		return false;
    }

    /**
     * OK submit button. Its label comes from the OK key in SDKUIResourceBundle.
     */
    private boolean _jsp__tag237(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SubmitButtonTag tag = null;
        int result = 0;
        
		 		
			if (tag == null) {
				tag = new SubmitButtonTag();
				
          					

          DependencyInjectionHelper.inject(pageContext, tag);
          		
          					
			}
			
									
			tag.setPageContext(pageContext);
			tag.setParent(parent);
		

	 	
		
		
					
				tag.setTextBinding((String)JspRuntimeUtils.convertType("OK@SDKUIResourceBundle",String.class));
			
		
		
					
				// Pressing the button submits event=ok with the form. Code that reads the request
				// must use this same name and value.
				tag.setName((String)JspRuntimeUtils.convertType("event",String.class));
			
		
		
					
				tag.setValue((String)JspRuntimeUtils.convertType("ok",String.class));
			
		
		currentTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			
		}
		if(tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		currentTag = tag.getParent();
		
          DependencyInjectionHelper.preDestroy(pageContext, tag);
        
		tag.release();
		return false;
    }
}
