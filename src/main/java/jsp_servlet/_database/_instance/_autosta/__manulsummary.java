package jsp_servlet._database._instance._autosta;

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
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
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
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag;
import oracle.sysman.emSDK.jsp.EmChartColumnTag;
import oracle.sysman.emSDK.jsp.EmChartImageMapTag;
import oracle.sysman.emSDK.jsp.EmChartTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.TableFormatTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import oracle.cabo.ui.jsps.tags.ColumnFormatTag;
import javax.servlet.jsp.tagext.TagSupport;


@SuppressWarnings("serial")
public final class __manulsummary extends  weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

   /**
    * Walks from the given tag up through its parents, handing each one to preDestroy. A null start
    * does nothing. The walk stops when a tag reports no parent.
    */
   private static void _releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag t) {
    while(t!=null){
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof javax.servlet.jsp.tagext.Tag) {
        javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag) t;
        // The parent is read before release(), because release may reset the tag's state,
        // including its parent link.
        t = tmp.getParent();
        try {
          // Failures from release are swallowed so that one bad tag does not stop the rest of the
          // chain from being released.
          tmp.release();
        }catch(Exception ee){}
      } else {
        // Any JspTag that is not a classic Tag is taken to be a SimpleTag. Such a tag gets no
        // release call, only the move to its parent.
        javax.servlet.jsp.tagext.SimpleTag st = (javax.servlet.jsp.tagext.SimpleTag)t;
        t = st.getParent();
      }
    }
}
@Override
public boolean _isStale(){
  // The servlet context must implement StaleChecker, otherwise this cast throws
  // ClassCastException.
  return _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
}
/**
 * Reports the page as stale when it or any of the fragments it includes has changed. The first
 * stale resource returns true at once, so the order of checks only changes how many run. False
 * comes back only when all eight are current.
 */
public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci){
  // Each call pairs a resource path with the values recorded for it. A fragment with no check here
  // can change without the page being seen as stale.
  if (sci.isResourceStale("/database/instance/autosta/manulSummary.jsp", 1262013371000l, "10.3.2.0", "PST8PDT"))
    return true;
  if (sci.isResourceStale("/oemNoscript.jspf", 1236676405000l, "10.3.2.0", "PST8PDT"))
    return true;
  if (sci.isResourceStale("/database/globalPopup.jspf", 1214557640000l, "10.3.2.0", "PST8PDT"))
    return true;
  if (sci.isResourceStale("/oemLicense.jspf", 1220979176000l, "10.3.2.0", "PST8PDT"))
    return true;
  if (sci.isResourceStale("/oemTitle.jspf", 1236676405000l, "10.3.2.0", "PST8PDT"))
    return true;
  if (sci.isResourceStale("/sdk/oemTop.jspf", 1236676592000l, "10.3.2.0", "PST8PDT"))
    return true;
  if (sci.isResourceStale("/enablePPR.jspf", 1236675769000l, "10.3.2.0", "PST8PDT"))
    return true;
  if (sci.isResourceStale("/database/global.jspf", 1244225836000l, "10.3.2.0", "PST8PDT"))
    return true;
 return false;
}


   /**
    * Starts true and is only ever set to false, by _getBytes. Nothing resets it, so one failed
    * encoding marks the whole class.
    */
   private static boolean _WL_ENCODED_BYTES_OK = true;
   /**
    * Every Java platform must support ISO-8859-1, so the catch below is not expected to run. This
    * charset maps each char below 256 to exactly one byte, so each byte array has the same length
    * as its string. For example, "\r\n" gives 2 bytes.
    */
   private final static String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
private static final String _wl_block0 = " \n";
   /**
    * Returns null and clears _WL_ENCODED_BYTES_OK when the encoding is unsupported. Any use of the
    * byte arrays has to check that flag first.
    */
   private static byte[] _getBytes(String block){
	    try{
		  return block.getBytes(_WL_ORIGINAL_ENCODING);
		}catch(java.io.UnsupportedEncodingException u){
		  _WL_ENCODED_BYTES_OK = false;
		  return  null;
		}
   }
  /**
   * Static fields initialize in textual order. intern() makes _WL_ORIGINAL_ENCODING a runtime
   * value rather than a compile-time constant. If these arrays moved above it, _getBytes would
   * pass a null charset name and throw NullPointerException. If they moved above the flag, its "=
   * true" would overwrite a failure recorded earlier.
   */
  private final static byte[] _wl_block0Bytes = _getBytes(" \n");
private static final String _wl_block1 = "\n";
  private final static byte[] _wl_block1Bytes = _getBytes("\n");
/**
 * Each block exists twice, as a String and as the same text passed to _getBytes. Editing one
 * without the other makes the two forms disagree.
 */
private static final String _wl_block2 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
  private final static byte[] _wl_block2Bytes = _getBytes("\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
private static final String _wl_block3 = "\n\n";
  private final static byte[] _wl_block3Bytes = _getBytes("\n\n");
private static final String _wl_block4 = "  \n  ";
  private final static byte[] _wl_block4Bytes = _getBytes("  \n  ");
private static final String _wl_block5 = "\n  ";
  private final static byte[] _wl_block5Bytes = _getBytes("\n  ");
private static final String _wl_block6 = "\n\n\n  ";
  private final static byte[] _wl_block6Bytes = _getBytes("\n\n\n  ");
private static final String _wl_block7 = "\n    ";
  private final static byte[] _wl_block7Bytes = _getBytes("\n    ");
/**
 * Blocks 8 and 9 keep CRLF line endings while the others use LF alone. Normalizing them changes
 * the bytes sent.
 */
private static final String _wl_block8 = "\r\n";
  private final static byte[] _wl_block8Bytes = _getBytes("\r\n");
private static final String _wl_block9 = "\r\n\r\n";
  private final static byte[] _wl_block9Bytes = _getBytes("\r\n\r\n");
private static final String _wl_block10 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
  private final static byte[] _wl_block10Bytes = _getBytes(" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
private static final String _wl_block11 = " \n  ";
  private final static byte[] _wl_block11Bytes = _getBytes(" \n  ");
private static final String _wl_block12 = "\n      ";
  private final static byte[] _wl_block12Bytes = _getBytes("\n      ");
private static final String _wl_block13 = "\n       ";
  private final static byte[] _wl_block13Bytes = _getBytes("\n       ");
private static final String _wl_block14 = "\n\n      ";
  private final static byte[] _wl_block14Bytes = _getBytes("\n\n      ");
private static final String _wl_block15 = "\n        ";
  private final static byte[] _wl_block15Bytes = _getBytes("\n        ");
private static final String _wl_block16 = "\n\n\n";
  private final static byte[] _wl_block16Bytes = _getBytes("\n\n\n");
private static final String _wl_block17 = "\n          ";
  private final static byte[] _wl_block17Bytes = _getBytes("\n          ");
private static final String _wl_block18 = "\n            ";
  private final static byte[] _wl_block18Bytes = _getBytes("\n            ");
private static final String _wl_block19 = "\n              ";
  private final static byte[] _wl_block19Bytes = _getBytes("\n              ");
private static final String _wl_block20 = "\n         ";
  private final static byte[] _wl_block20Bytes = _getBytes("\n         ");
private static final String _wl_block21 = "\n\n         ";
  private final static byte[] _wl_block21Bytes = _getBytes("\n\n         ");
private static final String _wl_block22 = "\n           ";
  private final static byte[] _wl_block22Bytes = _getBytes("\n           ");
private static final String _wl_block23 = "\n             ";
  private final static byte[] _wl_block23Bytes = _getBytes("\n             ");
private static final String _wl_block24 = "\n               ";
  private final static byte[] _wl_block24Bytes = _getBytes("\n               ");
private static final String _wl_block25 = "\n     ";
  private final static byte[] _wl_block25Bytes = _getBytes("\n     ");
private static final String _wl_block26 = "\n   ";
  private final static byte[] _wl_block26Bytes = _getBytes("\n   ");
private static final String _wl_block27 = "\n\n    ";
  private final static byte[] _wl_block27Bytes = _getBytes("\n\n    ");
private static final String _wl_block28 = "            \n          ";
  private final static byte[] _wl_block28Bytes = _getBytes("            \n          ");
/**
 * Blocks 29 to 31 make up one script function, with values written between them. Block 29 stops
 * inside an open double-quoted href string. Block 30 closes that string and stops inside an open
 * single-quoted event value, which block 31 closes. The quotes only balance when all three are
 * written in this order.
 */
private static final String _wl_block29 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private final static byte[] _wl_block29Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
/**
 * Starts by closing the href string that block 29 opened. The value written before this block has
 * to contain no unescaped double quote.
 */
private static final String _wl_block30 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private final static byte[] _wl_block30Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
/**
 * Closes the event value that block 30 opened. The value written before this block has to contain
 * no unescaped single quote.
 */
private static final String _wl_block31 = "'  });\n   }\n}\n</script>\n";
  private final static byte[] _wl_block31Bytes = _getBytes("'  });\n   }\n}\n</script>\n");
private static final String _wl_block32 = "\n\n              ";
  private final static byte[] _wl_block32Bytes = _getBytes("\n\n              ");
private static final String _wl_block33 = "\n                ";
  private final static byte[] _wl_block33Bytes = _getBytes("\n                ");
private static final String _wl_block34 = "\n\n                ";
  private final static byte[] _wl_block34Bytes = _getBytes("\n\n                ");
private static final String _wl_block35 = "\n\n                \n                ";
  private final static byte[] _wl_block35Bytes = _getBytes("\n\n                \n                ");
private static final String _wl_block36 = "\n              \n              ";
  private final static byte[] _wl_block36Bytes = _getBytes("\n              \n              ");
private static final String _wl_block37 = "\n  \n      ";
  private final static byte[] _wl_block37Bytes = _getBytes("\n  \n      ");
private static final String _wl_block38 = "\n\t\t";
  private final static byte[] _wl_block38Bytes = _getBytes("\n\t\t");
private static final String _wl_block39 = "\n     \n\n         ";
  private final static byte[] _wl_block39Bytes = _getBytes("\n     \n\n         ");
private static final String _wl_block40 = "\n            \n             ";
  private final static byte[] _wl_block40Bytes = _getBytes("\n            \n             ");
private static final String _wl_block41 = "\n                \n                ";
  private final static byte[] _wl_block41Bytes = _getBytes("\n                \n                ");
private static final String _wl_block42 = "     \n             ";
  private final static byte[] _wl_block42Bytes = _getBytes("     \n             ");
private static final String _wl_block43 = "\n             \n           ";
  private final static byte[] _wl_block43Bytes = _getBytes("\n             \n           ");
private static final String _wl_block44 = "            \n              ";
  private final static byte[] _wl_block44Bytes = _getBytes("            \n              ");
private static final String _wl_block45 = "                                                 \n              ";
  private final static byte[] _wl_block45Bytes = _getBytes("                                                 \n              ");
private static final String _wl_block46 = "            \n            ";
  private final static byte[] _wl_block46Bytes = _getBytes("            \n            ");
private static final String _wl_block47 = "\n   \n   ";
  private final static byte[] _wl_block47Bytes = _getBytes("\n   \n   ");
private static final String _wl_block48 = "            \n           ";
  private final static byte[] _wl_block48Bytes = _getBytes("            \n           ");
private static final String _wl_block49 = "   \n          ";
  private final static byte[] _wl_block49Bytes = _getBytes("   \n          ");
private static final String _wl_block50 = "\n\n             ";
  private final static byte[] _wl_block50Bytes = _getBytes("\n\n             ");
private static final String _wl_block51 = "             \n        ";
  private final static byte[] _wl_block51Bytes = _getBytes("             \n        ");
private static final String _wl_block52 = "  \n           ";
  private final static byte[] _wl_block52Bytes = _getBytes("  \n           ");
private static final String _wl_block53 = "\n                 ";
  private final static byte[] _wl_block53Bytes = _getBytes("\n                 ");
private static final String _wl_block54 = "                \n                 \n        ";
  private final static byte[] _wl_block54Bytes = _getBytes("                \n                 \n        ");
private static final String _wl_block55 = "  \n          ";
  private final static byte[] _wl_block55Bytes = _getBytes("  \n          ");
private static final String _wl_block56 = "\t    \n            ";
  private final static byte[] _wl_block56Bytes = _getBytes("\t    \n            ");
private static final String _wl_block57 = "              \n              ";
  private final static byte[] _wl_block57Bytes = _getBytes("              \n              ");
private static final String _wl_block58 = " \n          ";
  private final static byte[] _wl_block58Bytes = _getBytes(" \n          ");
private static final String _wl_block59 = "  \n        ";
  private final static byte[] _wl_block59Bytes = _getBytes("  \n        ");
private static final String _wl_block60 = "\n        \n            ";
  private final static byte[] _wl_block60Bytes = _getBytes("\n        \n            ");
private static final String _wl_block61 = "            \n            \n                 ";
  private final static byte[] _wl_block61Bytes = _getBytes("            \n            \n                 ");
private static final String _wl_block62 = "            \n             ";
  private final static byte[] _wl_block62Bytes = _getBytes("            \n             ");
private static final String _wl_block63 = "\n            \n           ";
  private final static byte[] _wl_block63Bytes = _getBytes("\n            \n           ");
private static final String _wl_block64 = "            \n     ";
  private final static byte[] _wl_block64Bytes = _getBytes("            \n     ");
private static final String _wl_block65 = " \n                        \n     ";
  private final static byte[] _wl_block65Bytes = _getBytes(" \n                        \n     ");
private static final String _wl_block66 = " \n        ";
  private final static byte[] _wl_block66Bytes = _getBytes(" \n        ");
private static final String _wl_block67 = " \n                   ";
  private final static byte[] _wl_block67Bytes = _getBytes(" \n                   ");
private static final String _wl_block68 = "\n                     ";
  private final static byte[] _wl_block68Bytes = _getBytes("\n                     ");
private static final String _wl_block69 = "\n                        ";
  private final static byte[] _wl_block69Bytes = _getBytes("\n                        ");
private static final String _wl_block70 = "\n                            ";
  private final static byte[] _wl_block70Bytes = _getBytes("\n                            ");
private static final String _wl_block71 = " \n                        ";
  private final static byte[] _wl_block71Bytes = _getBytes(" \n                        ");
private static final String _wl_block72 = "\n                      ";
  private final static byte[] _wl_block72Bytes = _getBytes("\n                      ");
private static final String _wl_block73 = "\n                  \n                      ";
  private final static byte[] _wl_block73Bytes = _getBytes("\n                  \n                      ");
private static final String _wl_block74 = "\n                  \n                 ";
  private final static byte[] _wl_block74Bytes = _getBytes("\n                  \n                 ");
private static final String _wl_block75 = "   \n     ";
  private final static byte[] _wl_block75Bytes = _getBytes("   \n     ");
private static final String _wl_block76 = " \n     ";
  private final static byte[] _wl_block76Bytes = _getBytes(" \n     ");
private static final String _wl_block77 = "\n                    ";
  private final static byte[] _wl_block77Bytes = _getBytes("\n                    ");
private static final String _wl_block78 = "\n                  \n                    ";
  private final static byte[] _wl_block78Bytes = _getBytes("\n                  \n                    ");
private static final String _wl_block79 = "\n\n     ";
  private final static byte[] _wl_block79Bytes = _getBytes("\n\n     ");
private static final String _wl_block80 = "\n      \n         \n        ";
  private final static byte[] _wl_block80Bytes = _getBytes("\n      \n         \n        ");
private static final String _wl_block81 = "    \n      ";
  private final static byte[] _wl_block81Bytes = _getBytes("    \n      ");
/**
 * One function mapper instance is fetched at class load and shared by every request to this page.
 */
private static weblogic.jsp.internal.jsp.JspFunctionMapper _jspx_fnmap = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();

    /**
     * Writes the page in one pass. Any helper _jsp__tagN that returns true ends the whole method
     * at once, and the remaining markup is not written.
     */
    public void _jspService(HttpServletRequest request,
                            HttpServletResponse response)
        throws ServletException, IOException {
        ServletConfig config = getServletConfig();
        // Needed later for the standalone and single-node mode checks that decide whether part of
        // the stack layout is rendered.
        ServletContext application = config.getServletContext();
        // Tracks the innermost open tag so the catch block knows where to start releasing. Every
        // start and end below updates it.
        JspTag activeTag = null;

        Object page = (Object)this;
        // The arguments are: no error page URL, session required, an 8192-byte buffer, and
        // auto-flush on.
        PageContext pageContext = 
            JspFactory.getDefaultFactory().getPageContext(this, request, 
                                                          response, null, 
                                                          true, 
                                                          8192, true);
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        // Kept as Object because it is replaced with a pushed BodyContent while a buffered body is
        // being written.
        Object out = pageContext.getOut();

        // The catch block pops bodies until out is back to this writer, so an exception never
        // leaves a pushed body in place.
        Object outAtStart = out;
        // Assumes the container's writer is a ByteWriter. All static text below goes through _bw,
        // not through out.
        ByteWriter _bw = (ByteWriter)out;
        _bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);

        // Creates a session if none exists, before any tag runs.
        request.getSession(true);

        try {
            response.setContentType("text/html; charset=UTF-8");

            _bw.write(_wl_block0Bytes, " \n");
            _bw.write(_wl_block1Bytes, "\n");
            _bw.write(_wl_block1Bytes, "\n");
            _bw.write(_wl_block1Bytes, "\n");
            _bw.write(_wl_block1Bytes, "\n");
            _bw.write(_wl_block0Bytes, " \n");
            _bw.write(_wl_block2Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
            _bw.write(_wl_block3Bytes, "\n\n");
            _bw.write(_wl_block3Bytes, "\n\n");

            RenderingContextTag __tag0 = null;
            int __eval0 = 0;

            // Always true here, because the variable was set to null just above. The same pattern
            // repeats for every tag.
            if (__tag0 == null) {
                __tag0 = new RenderingContextTag();
                DependencyInjectionHelper.inject(pageContext, __tag0);
            }
            __tag0.setPageContext(pageContext);
            __tag0.setParent(null);
            __tag0.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class));
            activeTag = __tag0;
            __eval0 = __tag0.doStartTag();
            // 0 is SKIP_BODY. Any other value means the body is written.
            if (__eval0 != Tag.SKIP_BODY) {
                // 2 is EVAL_BODY_BUFFERED, which is only allowed for tags that accept body
                // content. This tag is rejected rather than buffered.
                if (__eval0 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                // Looked up only after doStartTag, under the id set on the tag. If nothing is
                // stored there, this is null and setPartialPageContext below receives null.
                ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");

                _bw.write(_wl_block4Bytes, "  \n  ");
                // Child tags get __tag0 as their parent. activeTag is passed so a helper can
                // report the innermost open tag.
                if (_jsp__tag1(request, response, pageContext, activeTag, __tag0))  return;
                _bw.write(_wl_block5Bytes, "\n  ");
                if (_jsp__tag2(request, response, pageContext, activeTag, __tag0))  return;
                _bw.write(_wl_block5Bytes, "\n  ");
                if (_jsp__tag3(request, response, pageContext, activeTag, __tag0))  return;
                _bw.write(_wl_block6Bytes, "\n\n\n  ");

                DocumentTag __tag4 = null;
                int __eval4 = 0;

                if (__tag4 == null) {
                    __tag4 = new DocumentTag();
                    DependencyInjectionHelper.inject(pageContext, __tag4);
                }
                __tag4.setPageContext(pageContext);
                // The parent is the enclosing RenderingContextTag. This nesting must match the
                // order of doStartTag and doEndTag calls.
                __tag4.setParent(__tag0);
                activeTag = __tag4;
                __eval4 = __tag4.doStartTag();
                if (__eval4 != Tag.SKIP_BODY) {
                    if (__eval4 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                    _bw.write(_wl_block7Bytes, "\n    ");
                    _bw.write(_wl_block8Bytes, "\r\n");
                    _bw.write(_wl_block8Bytes, "\r\n");
                    _bw.write(_wl_block9Bytes, "\r\n\r\n");

                    // Attach a new partial page context for this request to the rendering context.
                    PartialPageContext partialPageContext  = PartialPageEventUtils.createPartialPageContext(request);
                    PartialPageUtils.setPartialPageContext (renderingContext, partialPageContext);

                    _bw.write(_wl_block7Bytes, "\n    ");
                    // Runs after the partial page context is attached, so this child and
                    // everything after it see that context.
                    if (_jsp__tag5(request, response, pageContext, activeTag, __tag4))  return;
                    _bw.write(_wl_block1Bytes, "\n");
                    _bw.write(_wl_block7Bytes, "\n    ");

                    oracle.cabo.ui.jsps.tags.BodyTag __tag8 = null;
                    int __eval8 = 0;

                    if (__tag8 == null) {
                        __tag8 = new oracle.cabo.ui.jsps.tags.BodyTag();
                        DependencyInjectionHelper.inject(pageContext, __tag8);
                    }
                    __tag8.setPageContext(pageContext);
                    __tag8.setParent(__tag4);
                    activeTag = __tag8;
                    __eval8 = __tag8.doStartTag();
                    if (__eval8 != Tag.SKIP_BODY) {
                        if (__eval8 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                        _bw.write(_wl_block12Bytes, "\n      ");

                        FormTag __tag9 = null;
                        int __eval9 = 0;

                        if (__tag9 == null) {
                            __tag9 = new FormTag();
                            DependencyInjectionHelper.inject(pageContext, __tag9);
                        }
                        __tag9.setPageContext(pageContext);
                        __tag9.setParent(__tag8);
                        // The form name, destination and copied parameters are literal strings.
                        // The parameter list is comma-separated with no spaces.
                        __tag9.setName((String)JspRuntimeUtils.convertType("summaryForm", String.class));
                        __tag9.setDestination((String)JspRuntimeUtils.convertType("autoSqlTune", String.class));
                        __tag9.setCopyParams((String)JspRuntimeUtils.convertType("target,type,taskUser,taskName", String.class));
                        activeTag = __tag9;
                        __eval9 = __tag9.doStartTag();
                        if (__eval9 != Tag.SKIP_BODY) {
                            if (__eval9 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                            _bw.write(_wl_block13Bytes, "\n       ");
                            if (_jsp__tag10(request, response, pageContext, activeTag, __tag9))  return;
                            _bw.write(_wl_block13Bytes, "\n       ");
                            if (_jsp__tag11(request, response, pageContext, activeTag, __tag9))  return;
                            _bw.write(_wl_block13Bytes, "\n       ");
                            if (_jsp__tag12(request, response, pageContext, activeTag, __tag9))  return;
                            _bw.write(_wl_block12Bytes, "\n      ");
                            if (_jsp__tag13(request, response, pageContext, activeTag, __tag9))  return;
                            _bw.write(_wl_block14Bytes, "\n\n      ");

                            PageLayoutTag __tag14 = null;
                            int __eval14 = 0;

                            if (__tag14 == null) {
                                __tag14 = new PageLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, __tag14);
                            }
                            __tag14.setPageContext(pageContext);
                            __tag14.setParent(__tag9);
                            activeTag = __tag14;
                            __eval14 = __tag14.doStartTag();
                            if (__eval14 != Tag.SKIP_BODY) {
                                if (__eval14 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                _bw.write(_wl_block15Bytes, "\n        ");
                                _bw.write(_wl_block3Bytes, "\n\n");
                                _bw.write(_wl_block1Bytes, "\n");
                                _bw.write(_wl_block16Bytes, "\n\n\n");
                                _bw.write(_wl_block1Bytes, "\n");
                                _bw.write(_wl_block3Bytes, "\n\n");
                                // Children of the page layout are passed __tag14 as parent, even
                                // when they are written between other tags.
                                if (_jsp__tag15(request, response, pageContext, activeTag, __tag14))  return;
                                _bw.write(_wl_block1Bytes, "\n");

                                TabsTag __tag17 = null;
                                int __eval17 = 0;

                                if (__tag17 == null) {
                                    __tag17 = new TabsTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag17);
                                }
                                __tag17.setPageContext(pageContext);
                                __tag17.setParent(__tag14);
                                activeTag = __tag17;
                                __eval17 = __tag17.doStartTag();
                                if (__eval17 != Tag.SKIP_BODY) {
                                    if (__eval17 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                    _bw.write(_wl_block5Bytes, "\n  ");

                                    DataScopeTag __tag18 = null;
                                    int __eval18 = 0;

                                    if (__tag18 == null) {
                                        __tag18 = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag18);
                                    }
                                    __tag18.setPageContext(pageContext);
                                    __tag18.setParent(__tag17);
                                    // Binding strings are kept as written. The part after @ names
                                    // where the value is looked up.
                                    __tag18.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
                                    __tag18.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
                                    activeTag = __tag18;
                                    __eval18 = __tag18.doStartTag();
                                    if (__eval18 != Tag.SKIP_BODY) {
                                        if (__eval18 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                        _bw.write(_wl_block7Bytes, "\n    ");

                                        RowLayoutTag __tag19 = null;
                                        int __eval19 = 0;

                                        if (__tag19 == null) {
                                            __tag19 = new RowLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag19);
                                        }
                                        __tag19.setPageContext(pageContext);
                                        __tag19.setParent(__tag18);
                                        __tag19.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));
                                        activeTag = __tag19;
                                        __eval19 = __tag19.doStartTag();
                                        if (__eval19 != Tag.SKIP_BODY) {
                                            if (__eval19 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                            _bw.write(_wl_block12Bytes, "\n      ");

                                            CellFormatTag __tag20 = null;
                                            int __eval20 = 0;

                                            if (__tag20 == null) {
                                                __tag20 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag20);
                                            }
                                            __tag20.setPageContext(pageContext);
                                            __tag20.setParent(__tag19);
                                            __tag20.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
                                            __tag20.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class));
                                            activeTag = __tag20;
                                            __eval20 = __tag20.doStartTag();
                                            if (__eval20 != Tag.SKIP_BODY) {
                                                if (__eval20 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                                _bw.write(_wl_block15Bytes, "\n        ");

                                                ImageTag __tag21 = null;
                                                int __eval21 = 0;

                                                if (__tag21 == null) {
                                                    __tag21 = new ImageTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag21);
                                                }
                                                __tag21.setPageContext(pageContext);
                                                __tag21.setParent(__tag20);
                                                __tag21.setSourceBinding((String)JspRuntimeUtils.convertType("image", String.class));
                                                __tag21.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
                                                __tag21.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class));
                                                __tag21.setId((String)JspRuntimeUtils.convertType("productBrandingImage", String.class));
                                                activeTag = __tag21;
                                                __eval21 = __tag21.doStartTag();
                                                if (__eval21 != Tag.SKIP_BODY) {
                                                    if (__eval21 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                                    ImageBean productBrandingImage = (ImageBean)pageContext.findAttribute("productBrandingImage");
                                                }
                                                // 5 is SKIP_PAGE. activeTag is cleared and this tag
                                                // is handed to _releaseTags, and nothing further is
                                                // written. Every tag below ends the same way.
                                                if (__tag21.doEndTag() == Tag.SKIP_PAGE) {
                                                    activeTag = null;
                                                    _releaseTags(pageContext, __tag21);
                                                    return;
                                                }
                                                // Steps back to the parent, so an exception from
                                                // here on releases from the enclosing tag.
                                                activeTag = __tag21.getParent();
                                                // preDestroy runs before release, mirroring the
                                                // inject done when the tag was created.
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag21);
                                                __tag21.release();
                                                _bw.write(_wl_block12Bytes, "\n      ");
                                            }
                                            if (__tag20.doEndTag() == Tag.SKIP_PAGE) {
                                                activeTag = null;
                                                _releaseTags(pageContext, __tag20);
                                                return;
                                            }
                                            activeTag = __tag20.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag20);
                                            __tag20.release();
                                            _bw.write(_wl_block12Bytes, "\n      ");

                                            CellFormatTag __tag22 = null;
                                            int __eval22 = 0;

                                            if (__tag22 == null) {
                                                __tag22 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag22);
                                            }
                                            __tag22.setPageContext(pageContext);
                                            // The second cell has the same row layout as parent as
                                            // the first cell, not the first cell itself.
                                            __tag22.setParent(__tag19);
                                            // Even this boolean attribute is passed as the string
                                            // true.
                                            __tag22.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class));
                                            __tag22.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
                                            __tag22.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class));
                                            activeTag = __tag22;
                                            __eval22 = __tag22.doStartTag();
                                            if (__eval22 != Tag.SKIP_BODY) {
                                                if (__eval22 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                                _bw.write(_wl_block15Bytes, "\n        ");

                                                StackLayoutTag __tag23 = null;
                                                int __eval23 = 0;

                                                if (__tag23 == null) {
                                                    __tag23 = new StackLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag23);
                                                }
                                                __tag23.setPageContext(pageContext);
                                                __tag23.setParent(__tag22);
                                                activeTag = __tag23;
                                                __eval23 = __tag23.doStartTag();
                                                if (__eval23 != Tag.SKIP_BODY) {
                                                    if (__eval23 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                                    _bw.write(_wl_block17Bytes, "\n          ");
                                                    if (_jsp__tag24(request, response, pageContext, activeTag, __tag23))  return;
                                                    _bw.write(_wl_block20Bytes, "\n         ");
                                                    if (_jsp__tag27(request, response, pageContext, activeTag, __tag23))  return;
                                                    _bw.write(_wl_block21Bytes, "\n\n         ");
                                                    _bw.write(_wl_block20Bytes, "\n         ");
                                                    // Rendered only outside database standalone and single-node modes.
                                                    if (!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application)) {
                                                        _bw.write(_wl_block22Bytes, "\n           ");
                                                        if (_jsp__tag28(request, response, pageContext, activeTag, __tag23))  return;
                                                        _bw.write(_wl_block20Bytes, "\n         ");
                                                    }
                                                }
                                                if (__tag23.doEndTag() == Tag.SKIP_PAGE) {
                                                    activeTag = null;
                                                    _releaseTags(pageContext, __tag23);
                                                    return;
                                                }
                                                activeTag = __tag23.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag23);
                                                __tag23.release();
                                                _bw.write(_wl_block13Bytes, "\n       ");
                                            }
                                            if (__tag22.doEndTag() == Tag.SKIP_PAGE) {
                                                activeTag = null;
                                                _releaseTags(pageContext, __tag22);
                                                return;
                                            }
                                            activeTag = __tag22.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag22);
                                            __tag22.release();
                                            _bw.write(_wl_block25Bytes, "\n     ");
                                        }
                                        if (__tag19.doEndTag() == Tag.SKIP_PAGE) {
                                            activeTag = null;
                                            _releaseTags(pageContext, __tag19);
                                            return;
                                        }
                                        activeTag = __tag19.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag19);
                                        __tag19.release();
                                        _bw.write(_wl_block26Bytes, "\n   ");
                                    }
                                    if (__tag18.doEndTag() == Tag.SKIP_PAGE) {
                                        activeTag = null;
                                        _releaseTags(pageContext, __tag18);
                                        return;
                                    }
                                    activeTag = __tag18.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag18);
                                    __tag18.release();
                                    _bw.write(_wl_block1Bytes, "\n");
                                }
                                if (__tag17.doEndTag() == Tag.SKIP_PAGE) {
                                    activeTag = null;
                                    _releaseTags(pageContext, __tag17);
                                    return;
                                }
                                activeTag = __tag17.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag17);
                                __tag17.release();
                                _bw.write(_wl_block3Bytes, "\n\n");
                                // Written after TabsTag has ended but still inside the page
                                // layout body, so its parent is __tag14.
                                if (_jsp__tag32(request, response, pageContext, activeTag, __tag14))  return;
                                _bw.write(_wl_block1Bytes, "\n");
                                _bw.write(_wl_block3Bytes, "\n\n");
                                // Written whether or not the page layout body ran, because this
                                // sits outside the __eval14 check.
                                if (_jsp__tag36(request, response, pageContext, activeTag, __tag14))  return;
                                _bw.write(_wl_block1Bytes, "\n");

                                AboutTag __tag46 = null;
                                int __eval46 = 0;

                                if (__tag46 == null) {
                                    __tag46 = new AboutTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag46);
                                }
                                __tag46.setPageContext(pageContext);
                                __tag46.setParent(__tag14);
                                activeTag = __tag46;
                                __eval46 = __tag46.doStartTag();
                                if (__eval46 != Tag.SKIP_BODY) {
                                    if (__eval46 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                    _bw.write(_wl_block5Bytes, "\n  ");

                                    DataScopeTag __tag47 = null;
                                    int __eval47 = 0;

                                    if (__tag47 == null) {
                                        __tag47 = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag47);
                                    }
                                    __tag47.setPageContext(pageContext);
                                    __tag47.setParent(__tag46);
                                    __tag47.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));
                                    activeTag = __tag47;
                                    __eval47 = __tag47.doStartTag();
                                    if (__eval47 != Tag.SKIP_BODY) {
                                        if (__eval47 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                        _bw.write(_wl_block7Bytes, "\n    ");
                                        if (_jsp__tag48(request, response, pageContext, activeTag, __tag47))  return;
                                        _bw.write(_wl_block7Bytes, "\n    ");
                                        if (_jsp__tag64(request, response, pageContext, activeTag, __tag47))  return;
                                        _bw.write(_wl_block1Bytes, "\n");

                                        RawTextTag __tag65 = null;
                                        int __eval65 = 0;

                                        if (__tag65 == null) {
                                            __tag65 = new RawTextTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag65);
                                        }
                                        __tag65.setPageContext(pageContext);
                                        __tag65.setParent(__tag47);
                                        // Controls whether this raw text is rendered. The script
                                        // below is written only when the tag does not skip its
                                        // body.
                                        __tag65.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
                                        activeTag = __tag65;
                                        __eval65 = __tag65.doStartTag();
                                        if (__eval65 != Tag.SKIP_BODY) {
                                            // The finally block restores out and _bw even if
                                            // writing the body throws. Without it, later writes
                                            // would land in the pushed body.
                                            try {
                                                if (__eval65 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    // Output is redirected into a BodyContent for the
                                                    // tag. _bw must be reassigned too, because all
                                                    // static text is written through it.
                                                    out = pageContext.pushBody();
                                                    _bw = (ByteWriter)out;
                                                    __tag65.setBodyContent((BodyContent)out);
                                                    // doInitBody runs once, after setBodyContent and
                                                    // before the first pass of the body.
                                                    __tag65.doInitBody();
                                                }
                                                // The body is written at least once. It repeats
                                                // while doAfterBody returns 2, which is
                                                // EVAL_BODY_AGAIN.
                                                do {
                                                    _bw.write(_wl_block29Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                                                    ((JspWriter)out).print(request.getAttribute("licenseDest"));
                                                    _bw.write(_wl_block30Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                                                    ((JspWriter)out).print(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : ""));
                                                    _bw.write(_wl_block31Bytes, "'  });\n   }\n}\n</script>\n");
                                                } while (__tag65.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                                            } finally {
                                                // Pops only when a body was pushed, using the same
                                                // test as the push.
                                                if (__eval65 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    out = pageContext.popBody();
                                                    _bw = (ByteWriter)out;
                                                }
                                            }
                                        }
                                        // Runs after the body writer has been popped, so
                                        // end-of-tag output goes to the enclosing writer.
                                        if (__tag65.doEndTag() == Tag.SKIP_PAGE) {
                                            activeTag = null;
                                            _releaseTags(pageContext, __tag65);
                                            return;
                                        }
                                        activeTag = __tag65.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag65);
                                        __tag65.release();
                                        _bw.write(_wl_block1Bytes, "\n");
                                    }
                                    if (__tag47.doEndTag() == Tag.SKIP_PAGE) {
                                        activeTag = null;
                                        _releaseTags(pageContext, __tag47);
                                        return;
                                    }
                                    activeTag = __tag47.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag47);
                                    __tag47.release();
                                    _bw.write(_wl_block1Bytes, "\n");
                                }
                                if (__tag46.doEndTag() == Tag.SKIP_PAGE) {
                                    activeTag = null;
                                    _releaseTags(pageContext, __tag46);
                                    return;
                                }
                                activeTag = __tag46.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag46);
                                __tag46.release();
                                _bw.write(_wl_block1Bytes, "\n");
                                _bw.write(_wl_block1Bytes, "\n");
                                _bw.write(_wl_block3Bytes, "\n\n");
                                _bw.write(_wl_block3Bytes, "\n\n");
                                // These final page layout children follow AboutTag and all take
                                // __tag14 as parent.
                                if (_jsp__tag66(request, response, pageContext, activeTag, __tag14))  return;
                                _bw.write(_wl_block1Bytes, "\n");
                                _bw.write(_wl_block13Bytes, "\n       ");
                                if (_jsp__tag68(request, response, pageContext, activeTag, __tag14))  return;
                                _bw.write(_wl_block13Bytes, "\n       ");
                                if (_jsp__tag69(request, response, pageContext, activeTag, __tag14))  return;
                                _bw.write(_wl_block15Bytes, "\n        ");
                                _bw.write(_wl_block15Bytes, "\n        ");
                                if (_jsp__tag70(request, response, pageContext, activeTag, __tag14))  return;
                                _bw.write(_wl_block81Bytes, "    \n      ");
                            }
                            // The page layout ends only after all its children have ended. The
                            // form, body, document and rendering context then end in reverse order
                            // of starting.
                            if (__tag14.doEndTag() == Tag.SKIP_PAGE) {
                                activeTag = null;
                                _releaseTags(pageContext, __tag14);
                                return;
                            }
                            activeTag = __tag14.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, __tag14);
                            __tag14.release();
                            _bw.write(_wl_block12Bytes, "\n      ");
                        }
                        if (__tag9.doEndTag() == Tag.SKIP_PAGE) {
                            activeTag = null;
                            _releaseTags(pageContext, __tag9);
                            return;
                        }
                        activeTag = __tag9.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __tag9);
                        __tag9.release();
                        _bw.write(_wl_block7Bytes, "\n    ");
                    }
                    if (__tag8.doEndTag() == Tag.SKIP_PAGE) {
                        activeTag = null;
                        _releaseTags(pageContext, __tag8);
                        return;
                    }
                    activeTag = __tag8.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __tag8);
                    __tag8.release();
                    _bw.write(_wl_block5Bytes, "\n  ");
                }
                if (__tag4.doEndTag() == Tag.SKIP_PAGE) {
                    activeTag = null;
                    _releaseTags(pageContext, __tag4);
                    return;
                }
                activeTag = __tag4.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __tag4);
                __tag4.release();
                _bw.write(_wl_block3Bytes, "\n\n");
            }
            // The outermost tag ends last. Its doEndTag can still skip the rest, but only the
            // trailing blank lines remain.
            if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
                activeTag = null;
                _releaseTags(pageContext, __tag0);
                return;
            }
            activeTag = __tag0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag0);
            __tag0.release();
            _bw.write(_wl_block3Bytes, "\n\n");
        } catch (Throwable t) {
            // SkipPageException is swallowed: the page simply ends, with no body popping and no
            // tag release.
            if (!((Object)t instanceof SkipPageException)){
                // Pops every BodyContent pushed since the start, so the error page writes to the
                // original writer.
                while (out != null && out != outAtStart){
                    out = pageContext.popBody();
                }
                // Releases from the innermost tag that was open when the failure happened.
                // activeTag is null once a tag has already been released on a SKIP_PAGE path.
                _releaseTags(pageContext, activeTag);
                // Called last, after the writer and the tags have been restored.
                pageContext.handlePageException(t);
            }
        }
    }

    /**
     * Attaches a SetURLEncoderTag to the enclosing RenderingContextTag. Returns true only when
     * doEndTag answers SKIP_PAGE (5).
     */
    private boolean _jsp__tag1(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final RenderingContextTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SetURLEncoderTag tag = null;
        int result = 0;
        // A new handler is built on every call, so no attribute set on an earlier render carries
        // over.
        if (tag == null)
        {
            tag = new SetURLEncoderTag();
            // Injection runs before setPageContext and setParent, so injected members are already
            // in place when the tag first sees its context.
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // The id is the fixed string "renderingContext", which must match the name the other tags
        // use to find this encoder.
        final String setUrlEncoder_key = (String) JspRuntimeUtils.convertType("renderingContext", String.class);
        tag.setId(setUrlEncoder_key);
        currentTag = tag;
        result = tag.doStartTag();
        // Only EVAL_BODY_BUFFERED (2) is rejected, because this handler cannot take a BodyContent.
        // SKIP_BODY (0) and EVAL_BODY_INCLUDE (1) both go straight to doEndTag, since this tag has
        // no body to run.
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED)
        {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        result = tag.doEndTag();
        // SKIP_PAGE (5) ends the page here. The tag goes to _releaseTags instead of the
        // preDestroy/release pair below, and true travels up through every caller.
        if (result == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        // On the normal path preDestroy comes before release, so injected members are torn down
        // while the handler still holds its settings.
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Registers the bundle class oracle.sysman.db.rsc.inst.AutoSqlTuneMsg under the name
     * "AutoSqlTuneBundle". Other tags on the page refer to the bundle by that name, so the two
     * strings must change together.
     */
    private boolean _jsp__tag2(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final RenderingContextTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        BundleTag tag = null;
        int result = 0;
        if (tag == null)
        {
            tag = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        final String bundle_key = (String) JspRuntimeUtils.convertType("AutoSqlTuneBundle", String.class);
        tag.setName(bundle_key);
        final String bundle_key2 = (String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.inst.AutoSqlTuneMsg", String.class);
        tag.setBundleClass(bundle_key2);
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED)
        {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        result = tag.doEndTag();
        if (result == Tag.SKIP_PAGE)
        {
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
     * Same pattern as _jsp__tag2, with oracle.sysman.db.rsc.inst.SQLMsg registered under "sqlMsg".
     */
    private boolean _jsp__tag3(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final RenderingContextTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        BundleTag tag = null;
        int result = 0;
        if (tag == null)
        {
            tag = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        final String bundle_key = (String) JspRuntimeUtils.convertType("sqlMsg", String.class);
        tag.setName(bundle_key);
        final String bundle_key2 = (String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.inst.SQLMsg", String.class);
        tag.setBundleClass(bundle_key2);
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED)
        {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        result = tag.doEndTag();
        if (result == Tag.SKIP_PAGE)
        {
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
     * MetaContainerTag wraps the head section. Its body runs only when doStartTag returns
     * something other than SKIP_BODY (0).
     */
    private boolean _jsp__tag5(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final DocumentTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MetaContainerTag tag = null;
        int result = 0;
        if (tag == null)
        {
            tag = new MetaContainerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY)
        {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The whitespace around the child call is part of the page output. If the child
            // returns true, the trailing newline is never written and this method returns at once
            // without running doEndTag.
            bw.write(_wl_block5Bytes, "\n  ");
            if (_jsp__tag6(request, response, pageContext, currentTag, tag))
            {
                return true;
            }
            bw.write(_wl_block1Bytes, "\n");
        }
        result = tag.doEndTag();
        if (result == Tag.SKIP_PAGE)
        {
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
     * HeadTag takes its title through a binding, not a literal. The page title therefore comes
     * from whatever the request holds for "_emSDK_PageTitle" when the page renders.
     */
    private boolean _jsp__tag6(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final MetaContainerTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        HeadTag tag = null;
        int result = 0;
        if (tag == null)
        {
            tag = new HeadTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        final String head_key = (String) JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class);
        tag.setTitleBinding(head_key);
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY)
        {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block7Bytes, "\n    ");
            if (_jsp__tag7(request, response, pageContext, currentTag, tag))
            {
                return true;
            }
            // This text (" \n  ") must stay in step with _wl_block11Bytes, which carries the same
            // characters.
            bw.write(_wl_block11Bytes, " \n  ");
        }
        result = tag.doEndTag();
        if (result == Tag.SKIP_PAGE)
        {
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
     * RawTextTag is the only tag here that may buffer its body. Its body is a fixed meta element,
     * Cache-Control max-age=0, which tells the browser not to reuse a cached copy without checking
     * again.
     */
    private boolean _jsp__tag7(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final HeadTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RawTextTag tag = null;
        int result = 0;
        if (tag == null)
        {
            tag = new RawTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY)
        {
            try
            {
                // With EVAL_BODY_BUFFERED (2), output is redirected into a pushed BodyContent and
                // bw is rebound to it. With EVAL_BODY_INCLUDE (1), the body goes straight to the
                // page writer.
                if (result == BodyTag.EVAL_BODY_BUFFERED)
                {
                    // This is a BodyTag
                    BodyContent content = pageContext.pushBody();
                    bw = (ByteWriter) content;
                    tag.setBodyContent(content);
                    tag.doInitBody();
                }
                // The body is written at least once and again for each time doAfterBody answers
                // EVAL_BODY_AGAIN (2). Three answers of 2 followed by 0 write the meta element
                // four times.
                do
                {
                    bw.write(_wl_block10Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
                } while (tag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
            }
            finally
            {
                // popBody sits in finally so the page writer is restored even when the body or
                // doAfterBody throws. Without it, all later output would land in the orphaned
                // buffer. It is called only when pushBody was.
                if (result == BodyTag.EVAL_BODY_BUFFERED)
                {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }
            }
        }
        result = tag.doEndTag();
        if (result == Tag.SKIP_PAGE)
        {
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
     * Form value "task_id", whose value is read through the binding
     * taskId@defaultBean@servletRequest. The name is the key the value is submitted under, so
     * renaming it changes what the receiving request sees.
     */
    private boolean _jsp__tag10(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final FormTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        FormValueTag tag = null;
        int result = 0;
        if (tag == null)
        {
            tag = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        final String manulsp_key = (String) JspRuntimeUtils.convertType("task_id", String.class);
        tag.setName(manulsp_key);
        final String manulsp_key2 = (String) JspRuntimeUtils.convertType("taskId@defaultBean@servletRequest", String.class);
        tag.setValueBinding(manulsp_key2);
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED)
        {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        result = tag.doEndTag();
        if (result == Tag.SKIP_PAGE)
        {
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
     * Form value "startDateLong", bound to startDateLong@defaultBean@servletRequest. It follows
     * the same lifecycle as _jsp__tag10.
     */
    private boolean _jsp__tag11(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final FormTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        FormValueTag tag = null;
        int result = 0;
        if (tag == null)
        {
            tag = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        final String manulsp_key = (String) JspRuntimeUtils.convertType("startDateLong", String.class);
        tag.setName(manulsp_key);
        final String manulsp_key2 = (String) JspRuntimeUtils.convertType("startDateLong@defaultBean@servletRequest", String.class);
        tag.setValueBinding(manulsp_key2);
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED)
        {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        result = tag.doEndTag();
        if (result == Tag.SKIP_PAGE)
        {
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
     * Unlike its siblings, "filter" is given a fixed value ("none") through setValue, not a
     * binding. It is submitted unchanged on every render.
     */
    private boolean _jsp__tag12(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final FormTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        FormValueTag tag = null;
        int result = 0;
        if (tag == null)
        {
            tag = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        final String manulsp_key = (String) JspRuntimeUtils.convertType("filter", String.class);
        tag.setName(manulsp_key);
        final String manulsp_key3 = (String) JspRuntimeUtils.convertType("none", String.class);
        tag.setValue(manulsp_key3);
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED)
        {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        result = tag.doEndTag();
        if (result == Tag.SKIP_PAGE)
        {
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
     * Form value "endDateLong", bound to endDateLong@defaultBean@servletRequest, paired with
     * "startDateLong" from _jsp__tag11.
     */
    private boolean _jsp__tag13(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final FormTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        FormValueTag tag = null;
        int result = 0;
        if (tag == null)
        {
            tag = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        final String manulsp_key = (String) JspRuntimeUtils.convertType("endDateLong", String.class);
        tag.setName(manulsp_key);
        final String manulsp_key2 = (String) JspRuntimeUtils.convertType("endDateLong@defaultBean@servletRequest", String.class);
        tag.setValueBinding(manulsp_key2);
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED)
        {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        result = tag.doEndTag();
        if (result == Tag.SKIP_PAGE)
        {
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
     * GlobalButtonsTag holds a DataScopeTag child. The body, and with it the child, is skipped
     * when doStartTag returns SKIP_BODY (0).
     */
    private boolean _jsp__tag15(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final PageLayoutTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        GlobalButtonsTag tag = null;
        int result = 0;
        if (tag == null)
        {
            tag = new GlobalButtonsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY)
        {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block5Bytes, "\n  ");
            if (_jsp__tag16(request, response, pageContext, currentTag, tag))
            {
                return true;
            }
            bw.write(_wl_block1Bytes, "\n");
        }
        result = tag.doEndTag();
        if (result == Tag.SKIP_PAGE)
        {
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
     * DataScopeTag has no body here, so only the start/end pair runs.
     */
    private boolean _jsp__tag16(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final GlobalButtonsTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        DataScopeTag tag = null;
        int result = 0;
        if (tag == null)
        {
            tag = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED)
        {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        result = tag.doEndTag();
        if (result == Tag.SKIP_PAGE)
        {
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
     * GlobalButtonBarTag is placed inside a StackLayoutTag and nests _jsp__tag25. The text written
     * before and after that call must match _wl_block18Bytes and _wl_block20Bytes.
     */
    private boolean _jsp__tag24(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final StackLayoutTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        GlobalButtonBarTag tag = null;
        int result = 0;
        if (tag == null)
        {
            tag = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY)
        {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block18Bytes, "\n            ");
            if (_jsp__tag25(request, response, pageContext, currentTag, tag))
            {
                return true;
            }
            bw.write(_wl_block20Bytes, "\n         ");
        }
        result = tag.doEndTag();
        if (result == Tag.SKIP_PAGE)
        {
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
	 * Renders the contents tag inside the global button bar; its body holds one global button.
	 */
	private boolean _jsp__tag25( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent )
          throws Throwable
  {

          JspTag  currentTag  =   activeTag;
          JspWriter out   =   pageContext.getOut();
          // All output goes through ByteWriter; a JspWriter of any other type fails here with
          // ClassCastException.
          ByteWriter bw = (ByteWriter) out;

          ContentsTag _jsp__tag26  =  null;
          int         _jspx_eval_emSDK_contents     =   0;
          if   (  _jsp__tag26  ==  null  )    {
                  _jsp__tag26   =   new  oracle.cabo.ui.jsps.tags.ContentsTag();
                  // Injection runs right after construction, before any setter touches the tag.
                  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,   _jsp__tag26);
          }
          // Page context and parent are set before the attribute setters, the order the JSP tag
          // lifecycle requires.
          _jsp__tag26.setPageContext(pageContext);
            _jsp__tag26.setParent(parent);
          _jsp__tag26.setChildDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",java.lang.String.class));
          currentTag  =   _jsp__tag26;

          _jspx_eval_emSDK_contents     =   _jsp__tag26.doStartTag();
          // Any result other than SKIP_BODY means the body is written straight to out.
          if   (  _jspx_eval_emSDK_contents     !=  javax.servlet.jsp.tagext.Tag.SKIP_BODY)  {
                  // Only BodyTag implementations may ask for a buffered body. A plain tag has no
                  // body content to buffer into, so the request fails here instead of rendering
                  // unbuffered.
                  if (_jspx_eval_emSDK_contents == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  bw.write(_wl_block19Bytes,   "\n              ");

          // This calls the method _jsp__tag26, not the local variable of the same name; Java keeps
          // the two apart. The new tag is passed as both the current tag and the parent for its
          // body.
          if   (  
                  _jsp__tag26(request,
                          response,
                          pageContext,
                          currentTag,
                          
                          _jsp__tag26)){
                  // A SKIP_PAGE from inside the body ends this tag as well; doEndTag and release
                  // are not reached on this path.
                  return true;
          }
          bw.write(_wl_block18Bytes,   "\n            ");
          }
          // SKIP_PAGE from doEndTag ends the page. The tag is handed to _releaseTags instead of
          // being released below.
          if   (  _jsp__tag26.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
              currentTag=null;
              _releaseTags(pageContext,_jsp__tag26);
              return true;

          }
          // Normal end: the enclosing tag becomes current again, preDestroy runs before release,
          // and returning false lets the caller keep rendering.
          currentTag=_jsp__tag26.getParent();
          DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag26);
          _jsp__tag26.release();
      
        return   false;
  }
	/**
	 * Renders one global button, binding its text, destination, rendered and selected properties
	 * by name. The button has no body content, so nothing is written between its start and end.
	 */
	private boolean _jsp__tag26( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent )
          throws Throwable
  {

          JspTag  currentTag  =   activeTag;
          JspWriter out   =   pageContext.getOut();
          ByteWriter bw = (ByteWriter) out;

          GlobalButtonTag _jsp__tag27  =  null;
          int         _jspx_eval_emSDK_button     =   0;
          if   (  _jsp__tag27  ==  null  )    {
                  _jsp__tag27   =   new  oracle.cabo.ui.jsps.tags.GlobalButtonTag();
                  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,   _jsp__tag27);
          }
          _jsp__tag27.setPageContext(pageContext);
            _jsp__tag27.setParent(parent);
          _jsp__tag27.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text",java.lang.String.class));
          _jsp__tag27.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination",java.lang.String.class));
          _jsp__tag27.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("rendered",java.lang.String.class));
          _jsp__tag27.setSelectedBinding((java.lang.String) JspRuntimeUtils.convertType("selected",java.lang.String.class));
          currentTag  =   _jsp__tag27;

          _jspx_eval_emSDK_button     =   _jsp__tag27.doStartTag();
          if   (  _jspx_eval_emSDK_button     !=  javax.servlet.jsp.tagext.Tag.SKIP_BODY)  {
                  if (_jspx_eval_emSDK_button == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }

          }
          if   (  _jsp__tag27.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
              currentTag=null;
              _releaseTags(pageContext,_jsp__tag27);
              return true;

          }
          currentTag=_jsp__tag27.getParent();
          DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag27);
          _jsp__tag27.release();
      
        return   false;
  }
	/**
	 * Renders a spacer inside a stack layout. It has no body, so only the start and end calls
	 * matter.
	 */
	private boolean _jsp__tag27( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent )
          throws Throwable
  {

          JspTag  currentTag  =   activeTag;
          JspWriter out   =   pageContext.getOut();
          ByteWriter bw = (ByteWriter) out;

          SpacerTag _jsp__tag28  =  null;
          int         _jspx_eval_emSDK_spacer     =   0;
          if   (  _jsp__tag28  ==  null  )    {
                  _jsp__tag28   =   new  oracle.cabo.ui.jsps.tags.SpacerTag();
                  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,   _jsp__tag28);
          }
          _jsp__tag28.setPageContext(pageContext);
            _jsp__tag28.setParent(parent);
          _jsp__tag28.setHeight((java.lang.String) JspRuntimeUtils.convertType("1",java.lang.String.class));
          currentTag  =   _jsp__tag28;

          _jspx_eval_emSDK_spacer     =   _jsp__tag28.doStartTag();
          if   (  _jspx_eval_emSDK_spacer     !=  javax.servlet.jsp.tagext.Tag.SKIP_BODY)  {
                  if (_jspx_eval_emSDK_spacer == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }

          }
          if   (  _jsp__tag28.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
              currentTag=null;
              _releaseTags(pageContext,_jsp__tag28);
              return true;

          }
          currentTag=_jsp__tag28.getParent();
          DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag28);
          _jsp__tag28.release();
      
        return   false;
  }
	/**
	 * Renders the tab bar inside a stack layout; its body is the contents tag for the global tabs.
	 */
	private boolean _jsp__tag28( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent )
          throws Throwable
  {

          JspTag  currentTag  =   activeTag;
          JspWriter out   =   pageContext.getOut();
          ByteWriter bw = (ByteWriter) out;

          TabBarTag _jsp__tag29  =  null;
          int         _jspx_eval_emSDK_tabBar     =   0;
          if   (  _jsp__tag29  ==  null  )    {
                  _jsp__tag29   =   new  oracle.cabo.ui.jsps.tags.TabBarTag();
                  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,   _jsp__tag29);
          }
          _jsp__tag29.setPageContext(pageContext);
            _jsp__tag29.setParent(parent);
          currentTag  =   _jsp__tag29;

          _jspx_eval_emSDK_tabBar     =   _jsp__tag29.doStartTag();
          if   (  _jspx_eval_emSDK_tabBar     !=  javax.servlet.jsp.tagext.Tag.SKIP_BODY)  {
                  if (_jspx_eval_emSDK_tabBar == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  bw.write(_wl_block23Bytes,   "\n             ");

          if   (  
                  _jsp__tag29(request,
                          response,
                          pageContext,
                          currentTag,
                          
                          _jsp__tag29)){
                  return true;
          }
          bw.write(_wl_block22Bytes,   "\n           ");
          }
          if   (  _jsp__tag29.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
              currentTag=null;
              _releaseTags(pageContext,_jsp__tag29);
              return true;

          }
          currentTag=_jsp__tag29.getParent();
          DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag29);
          _jsp__tag29.release();
      
        return   false;
  }
	/**
	 * Renders the contents tag under the tab bar; its body wraps each tab in a license check.
	 */
	private boolean _jsp__tag29( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent )
          throws Throwable
  {

          JspTag  currentTag  =   activeTag;
          JspWriter out   =   pageContext.getOut();
          ByteWriter bw = (ByteWriter) out;

          ContentsTag _jsp__tag30  =  null;
          int         _jspx_eval_emSDK_contents01     =   0;
          if   (  _jsp__tag30  ==  null  )    {
                  _jsp__tag30   =   new  oracle.cabo.ui.jsps.tags.ContentsTag();
                  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,   _jsp__tag30);
          }
          _jsp__tag30.setPageContext(pageContext);
            _jsp__tag30.setParent(parent);
          _jsp__tag30.setChildDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",java.lang.String.class));
          currentTag  =   _jsp__tag30;

          _jspx_eval_emSDK_contents01     =   _jsp__tag30.doStartTag();
          if   (  _jspx_eval_emSDK_contents01     !=  javax.servlet.jsp.tagext.Tag.SKIP_BODY)  {
                  if (_jspx_eval_emSDK_contents01 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  bw.write(_wl_block24Bytes,   "\n               ");

          if   (  
                  _jsp__tag30(request,
                          response,
                          pageContext,
                          currentTag,
                          
                          _jsp__tag30)){
                  return true;
          }
          bw.write(_wl_block23Bytes,   "\n             ");
          }
          if   (  _jsp__tag30.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
              currentTag=null;
              _releaseTags(pageContext,_jsp__tag30);
              return true;

          }
          currentTag=_jsp__tag30.getParent();
          DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag30);
          _jsp__tag30.release();
      
        return   false;
  }
	/**
	 * Wraps the tab link in a license check. The link is rendered only when the check's doStartTag
	 * returns something other than SKIP_BODY.
	 */
	private boolean _jsp__tag30( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent )
          throws Throwable
  {

          JspTag  currentTag  =   activeTag;
          JspWriter out   =   pageContext.getOut();
          ByteWriter bw = (ByteWriter) out;

          LicenseCheckTag _jsp__tag31  =  null;
          int         _jspx_eval_emSDK_licenseCheck     =   0;
          if   (  _jsp__tag31  ==  null  )    {
                  _jsp__tag31   =   new  oracle.sysman.emSDK.jsp.LicenseCheckTag();
                  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,   _jsp__tag31);
          }
          _jsp__tag31.setPageContext(pageContext);
            _jsp__tag31.setParent(parent);
          currentTag  =   _jsp__tag31;

          _jspx_eval_emSDK_licenseCheck     =   _jsp__tag31.doStartTag();
          if   (  _jspx_eval_emSDK_licenseCheck     !=  javax.servlet.jsp.tagext.Tag.SKIP_BODY)  {
                  if (_jspx_eval_emSDK_licenseCheck == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  bw.write(_wl_block24Bytes,   "\n               ");

          if   (  
                  _jsp__tag31(request,
                          response,
                          pageContext,
                          currentTag,
                          
                          _jsp__tag31)){
                  return true;
          }
          // The same indentation is written before and after the link, so this closing block is
          // not two spaces shorter like the others.
          bw.write(_wl_block24Bytes,   "\n               ");
          }
          if   (  _jsp__tag31.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
              currentTag=null;
              _releaseTags(pageContext,_jsp__tag31);
              return true;

          }
          currentTag=_jsp__tag31.getParent();
          DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag31);
          _jsp__tag31.release();
      
        return   false;
  }
	/**
	 * Renders a tab link, binding text, rendered, selected and destination by name.
	 */
	private boolean _jsp__tag31( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent )
          throws Throwable
  {

          JspTag  currentTag  =   activeTag;
          JspWriter out   =   pageContext.getOut();
          ByteWriter bw = (ByteWriter) out;

          LinkTag _jsp__tag32  =  null;
          int         _jspx_eval_emSDK_link     =   0;
          if   (  _jsp__tag32  ==  null  )    {
                  _jsp__tag32   =   new  oracle.cabo.ui.jsps.tags.LinkTag();
                  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,   _jsp__tag32);
          }
          _jsp__tag32.setPageContext(pageContext);
            _jsp__tag32.setParent(parent);
          _jsp__tag32.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text",java.lang.String.class));
          _jsp__tag32.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("rendered",java.lang.String.class));
          _jsp__tag32.setSelectedBinding((java.lang.String) JspRuntimeUtils.convertType("selected",java.lang.String.class));
          _jsp__tag32.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination",java.lang.String.class));
          currentTag  =   _jsp__tag32;

          _jspx_eval_emSDK_link     =   _jsp__tag32.doStartTag();
          if   (  _jspx_eval_emSDK_link     !=  javax.servlet.jsp.tagext.Tag.SKIP_BODY)  {
                  if (_jspx_eval_emSDK_link == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }

          }
          if   (  _jsp__tag32.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
              currentTag=null;
              _releaseTags(pageContext,_jsp__tag32);
              return true;

          }
          currentTag=_jsp__tag32.getParent();
          DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag32);
          _jsp__tag32.release();
      
        return   false;
  }
	/**
	 * Renders the page header of a page layout; its body holds the global header.
	 */
	private boolean _jsp__tag32( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent )
          throws Throwable
  {

          JspTag  currentTag  =   activeTag;
          JspWriter out   =   pageContext.getOut();
          ByteWriter bw = (ByteWriter) out;

          PageHeaderTag _jsp__tag33  =  null;
          int         _jspx_eval_emSDK_pageHeader     =   0;
          if   (  _jsp__tag33  ==  null  )    {
                  _jsp__tag33   =   new  oracle.cabo.ui.jsps.tags.PageHeaderTag();
                  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,   _jsp__tag33);
          }
          _jsp__tag33.setPageContext(pageContext);
            _jsp__tag33.setParent(parent);
          currentTag  =   _jsp__tag33;

          _jspx_eval_emSDK_pageHeader     =   _jsp__tag33.doStartTag();
          if   (  _jspx_eval_emSDK_pageHeader     !=  javax.servlet.jsp.tagext.Tag.SKIP_BODY)  {
                  if (_jspx_eval_emSDK_pageHeader == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  bw.write(_wl_block5Bytes,   "\n  ");

          if   (  
                  _jsp__tag33(request,
                          response,
                          pageContext,
                          currentTag,
                          
                          _jsp__tag33)){
                  return true;
          }
          bw.write(_wl_block1Bytes,   "\n");
          }
          if   (  _jsp__tag33.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
              currentTag=null;
              _releaseTags(pageContext,_jsp__tag33);
              return true;

          }
          currentTag=_jsp__tag33.getParent();
          DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag33);
          _jsp__tag33.release();
      
        return   false;
  }
	/**
	 * Renders the global header, whose visibility comes from its rendered binding; its body is the
	 * contents tag for the header links.
	 */
	private boolean _jsp__tag33( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent )
          throws Throwable
  {

          JspTag  currentTag  =   activeTag;
          JspWriter out   =   pageContext.getOut();
          ByteWriter bw = (ByteWriter) out;

          GlobalHeaderTag _jsp__tag34  =  null;
          int         _jspx_eval_emSDK_globalHeader     =   0;
          if   (  _jsp__tag34  ==  null  )    {
                  _jsp__tag34   =   new  oracle.cabo.ui.jsps.tags.GlobalHeaderTag();
                  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,   _jsp__tag34);
          }
          _jsp__tag34.setPageContext(pageContext);
            _jsp__tag34.setParent(parent);
          _jsp__tag34.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",java.lang.String.class));
          currentTag  =   _jsp__tag34;

          _jspx_eval_emSDK_globalHeader     =   _jsp__tag34.doStartTag();
          if   (  _jspx_eval_emSDK_globalHeader     !=  javax.servlet.jsp.tagext.Tag.SKIP_BODY)  {
                  if (_jspx_eval_emSDK_globalHeader == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  bw.write(_wl_block7Bytes,   "\n    ");

          if   (  
                  _jsp__tag34(request,
                          response,
                          pageContext,
                          currentTag,
                          
                          _jsp__tag34)){
                  return true;
          }
          bw.write(_wl_block5Bytes,   "\n  ");
          }
          if   (  _jsp__tag34.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
              currentTag=null;
              _releaseTags(pageContext,_jsp__tag34);
              return true;

          }
          currentTag=_jsp__tag34.getParent();
          DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag34);
          _jsp__tag34.release();
      
        return   false;
  }
	/**
	 * Renders the contents tag inside the global header; its body is one header link.
	 */
	private boolean _jsp__tag34( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent )
          throws Throwable
  {

          JspTag  currentTag  =   activeTag;
          JspWriter out   =   pageContext.getOut();
          ByteWriter bw = (ByteWriter) out;

          ContentsTag _jsp__tag35  =  null;
          int         _jspx_eval_emSDK_contents02     =   0;
          if   (  _jsp__tag35  ==  null  )    {
                  _jsp__tag35   =   new  oracle.cabo.ui.jsps.tags.ContentsTag();
                  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,   _jsp__tag35);
          }
          _jsp__tag35.setPageContext(pageContext);
            _jsp__tag35.setParent(parent);
          _jsp__tag35.setChildDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",java.lang.String.class));
          currentTag  =   _jsp__tag35;

          _jspx_eval_emSDK_contents02     =   _jsp__tag35.doStartTag();
          if   (  _jspx_eval_emSDK_contents02     !=  javax.servlet.jsp.tagext.Tag.SKIP_BODY)  {
                  if (_jspx_eval_emSDK_contents02 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  bw.write(_wl_block12Bytes,   "\n      ");

          if   (  
                  _jsp__tag35(request,
                          response,
                          pageContext,
                          currentTag,
                          
                          _jsp__tag35)){
                  return true;
          }
          bw.write(_wl_block7Bytes,   "\n    ");
          }
          if   (  _jsp__tag35.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
              currentTag=null;
              _releaseTags(pageContext,_jsp__tag35);
              return true;

          }
          currentTag=_jsp__tag35.getParent();
          DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag35);
          _jsp__tag35.release();
      
        return   false;
  }
	/**
	 * Renders a global header link. The "text" binding feeds both the visible text and the short
	 * description.
	 */
	private boolean _jsp__tag35( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent )
          throws Throwable
  {

          JspTag  currentTag  =   activeTag;
          JspWriter out   =   pageContext.getOut();
          ByteWriter bw = (ByteWriter) out;

          LinkTag _jsp__tag36  =  null;
          int         _jspx_eval_emSDK_link03     =   0;
          if   (  _jsp__tag36  ==  null  )    {
                  _jsp__tag36   =   new  oracle.cabo.ui.jsps.tags.LinkTag();
                  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,   _jsp__tag36);
          }
          _jsp__tag36.setPageContext(pageContext);
            _jsp__tag36.setParent(parent);
          _jsp__tag36.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text",java.lang.String.class));
          _jsp__tag36.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("text",java.lang.String.class));
          _jsp__tag36.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("rendered",java.lang.String.class));
          _jsp__tag36.setSelectedBinding((java.lang.String) JspRuntimeUtils.convertType("selected",java.lang.String.class));
          _jsp__tag36.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination",java.lang.String.class));
          currentTag  =   _jsp__tag36;

          _jspx_eval_emSDK_link03     =   _jsp__tag36.doStartTag();
          if   (  _jspx_eval_emSDK_link03     !=  javax.servlet.jsp.tagext.Tag.SKIP_BODY)  {
                  if (_jspx_eval_emSDK_link03 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }

          }
          if   (  _jsp__tag36.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
              currentTag=null;
              _releaseTags(pageContext,_jsp__tag36);
              return true;

          }
          currentTag=_jsp__tag36.getParent();
          DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag36);
          _jsp__tag36.release();
      
        return   false;
  }
	private boolean _jsp__tag36( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent )
          throws Throwable
  {

          JspTag  currentTag  =   activeTag;
          JspWriter out   =   pageContext.getOut();
          ByteWriter bw = (ByteWriter) out;

          CopyrightTag _jsp__tag37  =  null;
          int         _jspx_eval_emSDK_copyright     =   0;
          if   (  _jsp__tag37  ==  null  )    {
                  _jsp__tag37   =   new  oracle.cabo.ui.jsps.tags.CopyrightTag();
                  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,   _jsp__tag37);
          }
          _jsp__tag37.setPageContext(pageContext);
            _jsp__tag37.setParent(parent);
          currentTag  =   _jsp__tag37;

          _jspx_eval_emSDK_copyright     =   _jsp__tag37.doStartTag();
          if   (  _jspx_eval_emSDK_copyright     !=  javax.servlet.jsp.tagext.Tag.SKIP_BODY)  {
                  if (_jspx_eval_emSDK_copyright == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  bw.write(_wl_block5Bytes,   "\n  ");

          if   (  
                  _jsp__tag37(request,
                          response,
                          pageContext,
                          currentTag,
                          
                          _jsp__tag37)){
                  return true;
          }
          bw.write(_wl_block1Bytes,   "\n");
          }
          if   (  _jsp__tag37.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
              currentTag=null;
              _releaseTags(pageContext,_jsp__tag37);
              return true;

          }
          currentTag=_jsp__tag37.getParent();
          DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag37);
          _jsp__tag37.release();
      
        return   false;
  }


    private boolean _jsp__tag37(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag    activeTag,
                                CopyrightTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        DataScopeTag dataScope = null;
        int result = 0;
        if (dataScope == null) {
            // Initialization code for dataScope
            dataScope = new DataScopeTag();
            // Injection happens right after construction, before the page context and parent are
            // set, so injected resources are already present when the tag sees its context.
            DependencyInjectionHelper.inject(pageContext, dataScope);
        }

        // The page context and parent must be set before any attribute setter or doStartTag,
        // because the tag reads them while it starts.
        dataScope.setPageContext(pageContext);
        dataScope.setParent(parent);

        currentTag = dataScope;
        result = dataScope.doStartTag();
        // SKIP_BODY leaves out all child output, both the whitespace and the nested tags, and goes
        // straight to doEndTag.
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // A tag that is not a BodyTag has no body content to buffer into, so a buffered result
            // is rejected rather than silently ignored.
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The body runs exactly once. doAfterBody is never called, so a tag cannot repeat its
            // body from here.
            do {
                // Each write passes the bytes and the same text as a string. If either side is
                // edited, the other must be changed to match, or the two will disagree.
                bw.write(_wl_block7Bytes, "\n    ");
                // A true result means a descendant ended the page. Returning at once skips the
                // rest of this body and this tag's own doEndTag and release.
                if (_jsp__tag38(request, response, pageContext, currentTag, dataScope)) {
                    return true;
                }
                bw.write(_wl_block27Bytes, "\n\n    ");
                if (_jsp__tag39(request, response, pageContext, currentTag, dataScope)) {
                    return true;
                }
                bw.write(_wl_block11Bytes, " \n  ");
            } while (false);
        }
        // On SKIP_PAGE the tag goes to _releaseTags instead of the normal preDestroy/release pair,
        // and true is passed up so each enclosing method also returns without finishing.
        if (dataScope.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, dataScope);
            return true;
        }
        currentTag = dataScope.getParent();
        // On the normal path preDestroy comes before release, so the tag is torn down while its
        // state is still set; the method then returns false so the caller keeps rendering.
        DependencyInjectionHelper.preDestroy(pageContext, dataScope);
        dataScope.release();
        return false;
    }

    /**
     * Declares the message bundle inside the data scope. It has no body, so nothing is written
     * between its start and end.
     */
    private boolean _jsp__tag38(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag    activeTag,
                                DataScopeTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        BundleTag bundle_BundleTag = null;
        int result = 0;
        if (bundle_BundleTag == null) {
            // Initialization code for bundle_BundleTag
            bundle_BundleTag = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, bundle_BundleTag);
        }

        bundle_BundleTag.setPageContext(pageContext);
        bundle_BundleTag.setParent(parent);

        // The bundle is registered under this name. Tags that refer to it must use the same text.
        bundle_BundleTag.setName((String)JspRuntimeUtils.convertType("sdkUIMsg", java.lang.String.class));
        // The bundle is given as a class name string, not a loaded class, so a wrong name surfaces
        // only when the tag resolves it.
        bundle_BundleTag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", java.lang.String.class));

        currentTag = bundle_BundleTag;
        result = bundle_BundleTag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (bundle_BundleTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, bundle_BundleTag);
            return true;
        }
        currentTag = bundle_BundleTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, bundle_BundleTag);
        bundle_BundleTag.release();
        return false;
    }

    private boolean _jsp__tag39(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag    activeTag,
                                DataScopeTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        StackLayoutTag stackLayout = null;
        int result = 0;
        if (stackLayout == null) {
            // Initialization code for stackLayout
            stackLayout = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, stackLayout);
        }

        stackLayout.setPageContext(pageContext);
        stackLayout.setParent(parent);

        currentTag = stackLayout;
        result = stackLayout.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            do {
                bw.write(_wl_block7Bytes, "\n    ");
                if (_jsp__tag40(request, response, pageContext, currentTag, stackLayout)) {
                    return true;
                }
                bw.write(_wl_block7Bytes, "\n    ");
                if (_jsp__tag41(request, response, pageContext, currentTag, stackLayout)) {
                    return true;
                }
                bw.write(_wl_block7Bytes, "\n    ");
            } while (false);
        }
        if (stackLayout.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
     * Spacer placed first in the stack layout. It has no body.
     */
    private boolean _jsp__tag40(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag    activeTag,
                                StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        SpacerTag spacer = null;
        int result = 0;
        if (spacer == null) {
            // Initialization code for spacer
            spacer = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer);
        }

        spacer.setPageContext(pageContext);
        spacer.setParent(parent);

        // The width is passed as the text "10", not a number. Any conversion is left to the tag.
        spacer.setWidth((String)JspRuntimeUtils.convertType("10", java.lang.String.class));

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
        currentTag = spacer.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacer);
        spacer.release();
        return false;
    }

    /**
     * Switcher with two children: a case named "false" and a default. Which one renders depends on
     * the value found through the child-name binding.
     */
    private boolean _jsp__tag41(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag    activeTag,
                                StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        SwitcherTag switcher_SwitcherTag_2 = null;
        int result = 0;
        if (switcher_SwitcherTag_2 == null) {
            // Initialization code for switcher_SwitcherTag_2
            switcher_SwitcherTag_2 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, switcher_SwitcherTag_2);
        }

        switcher_SwitcherTag_2.setPageContext(pageContext);
        switcher_SwitcherTag_2.setParent(parent);

        // The binding text is handed to the tag as a plain string. The tag resolves it; this
        // method does not read the request itself.
        switcher_SwitcherTag_2.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest", java.lang.String.class));

        currentTag = switcher_SwitcherTag_2;
        result = switcher_SwitcherTag_2.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            do {
                // Six spaces: children of the switcher sit one level deeper than the switcher
                // itself.
                bw.write(_wl_block12Bytes, "\n      ");
                if (_jsp__tag42(request, response, pageContext, currentTag, switcher_SwitcherTag_2)) {
                    return true;
                }
                bw.write(_wl_block12Bytes, "\n      ");
                if (_jsp__tag44(request, response, pageContext, currentTag, switcher_SwitcherTag_2)) {
                    return true;
                }
                bw.write(_wl_block7Bytes, "\n    ");
            } while (false);
        }
        if (switcher_SwitcherTag_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, switcher_SwitcherTag_2);
            return true;
        }
        currentTag = switcher_SwitcherTag_2.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, switcher_SwitcherTag_2);
        switcher_SwitcherTag_2.release();
        return false;
    }

    private boolean _jsp__tag42(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag    activeTag,
                                SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        CaseTag case_CaseTag_3 = null;
        int result = 0;
        if (case_CaseTag_3 == null) {
            // Initialization code for case_CaseTag_3
            case_CaseTag_3 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, case_CaseTag_3);
        }

        case_CaseTag_3.setPageContext(pageContext);
        case_CaseTag_3.setParent(parent);

        // The case name is the literal text "false", not a boolean. It is compared as whatever
        // string the switcher resolves.
        case_CaseTag_3.setName((String)JspRuntimeUtils.convertType("false", java.lang.String.class));

        currentTag = case_CaseTag_3;
        result = case_CaseTag_3.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            do {
                bw.write(_wl_block15Bytes, "\n        ");
                if (_jsp__tag43(request, response, pageContext, currentTag, case_CaseTag_3)) {
                    return true;
                }
                bw.write(_wl_block12Bytes, "\n      ");
            } while (false);
        }
        if (case_CaseTag_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, case_CaseTag_3);
            return true;
        }
        currentTag = case_CaseTag_3.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, case_CaseTag_3);
        case_CaseTag_3.release();
        return false;
    }

    private boolean _jsp__tag43(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag    activeTag,
                                CaseTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        FormattedTextTag formattedText_FormattedTextTag_4 = null;
        int result = 0;
        if (formattedText_FormattedTextTag_4 == null) {
            // Initialization code for formattedText_FormattedTextTag_4
            formattedText_FormattedTextTag_4 = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, formattedText_FormattedTextTag_4);
        }

        formattedText_FormattedTextTag_4.setPageContext(pageContext);
        formattedText_FormattedTextTag_4.setParent(parent);

        // Empty text: when this case is chosen, the switcher's output holds only the surrounding
        // whitespace.
        formattedText_FormattedTextTag_4.setText((String)JspRuntimeUtils.convertType("", java.lang.String.class));

        currentTag = formattedText_FormattedTextTag_4;
        result = formattedText_FormattedTextTag_4.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (formattedText_FormattedTextTag_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, formattedText_FormattedTextTag_4);
            return true;
        }
        currentTag = formattedText_FormattedTextTag_4.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, formattedText_FormattedTextTag_4);
        formattedText_FormattedTextTag_4.release();
        return false;
    }

    private boolean _jsp__tag44(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag    activeTag,
                                SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        DefaultTag default_DefaultTag_5 = null;
        int result = 0;
        if (default_DefaultTag_5 == null) {
            // Initialization code for default_DefaultTag_5
            default_DefaultTag_5 = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, default_DefaultTag_5);
        }

        default_DefaultTag_5.setPageContext(pageContext);
        default_DefaultTag_5.setParent(parent);

        currentTag = default_DefaultTag_5;
        result = default_DefaultTag_5.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            do {
                bw.write(_wl_block15Bytes, "\n        ");
                if (_jsp__tag45(request, response, pageContext, currentTag, default_DefaultTag_5)) {
                    return true;
                }
                bw.write(_wl_block12Bytes, "\n      ");
            } while (false);
        }
        if (default_DefaultTag_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, default_DefaultTag_5);
            return true;
        }
        currentTag = default_DefaultTag_5.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, default_DefaultTag_5);
        default_DefaultTag_5.release();
        return false;
    }

    private boolean _jsp__tag45(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag    activeTag,
                                DefaultTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        FormattedTextTag formattedText_FormattedTextTag_6 = null;
        int result = 0;
        if (formattedText_FormattedTextTag_6 == null) {
            // Initialization code for formattedText_FormattedTextTag_6
            formattedText_FormattedTextTag_6 = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, formattedText_FormattedTextTag_6);
        }

        formattedText_FormattedTextTag_6.setPageContext(pageContext);
        formattedText_FormattedTextTag_6.setParent(parent);

        formattedText_FormattedTextTag_6.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest", java.lang.String.class));

        currentTag = formattedText_FormattedTextTag_6;
        result = formattedText_FormattedTextTag_6.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (formattedText_FormattedTextTag_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, formattedText_FormattedTextTag_6);
            return true;
        }
        currentTag = formattedText_FormattedTextTag_6.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, formattedText_FormattedTextTag_6);
        formattedText_FormattedTextTag_6.release();
        return false;
    }

    /**
     * Switcher under a data scope with three children tried in order. A SKIP_PAGE from any one of
     * them stops the later ones from running.
     */
    private boolean _jsp__tag48(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag    activeTag,
                                DataScopeTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        SwitcherTag switcher_SwitcherTag_8 = null;
        int result = 0;
        if (switcher_SwitcherTag_8 == null) {
            // Initialization code for switcher_SwitcherTag_8
            switcher_SwitcherTag_8 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, switcher_SwitcherTag_8);
        }

        switcher_SwitcherTag_8.setPageContext(pageContext);
        switcher_SwitcherTag_8.setParent(parent);

        switcher_SwitcherTag_8.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", java.lang.String.class));

        currentTag = switcher_SwitcherTag_8;
        result = switcher_SwitcherTag_8.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            do {
                bw.write(_wl_block12Bytes, "\n      ");
                if (_jsp__tag49(request, response, pageContext, currentTag, switcher_SwitcherTag_8)) {
                    return true;
                }
                bw.write(_wl_block12Bytes, "\n      ");
                if (_jsp__tag54(request, response, pageContext, currentTag, switcher_SwitcherTag_8)) {
                    return true;
                }
                bw.write(_wl_block12Bytes, "\n      ");
                if (_jsp__tag61(request, response, pageContext, currentTag, switcher_SwitcherTag_8)) {
                    return true;
                }
                bw.write(_wl_block7Bytes, "\n    ");
            } while (false);
        }
        if (switcher_SwitcherTag_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, switcher_SwitcherTag_8);
            return true;
        }
        currentTag = switcher_SwitcherTag_8.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, switcher_SwitcherTag_8);
        switcher_SwitcherTag_8.release();
        return false;
    }

    /**
     * Case named "false" under the second switcher. Its body is a single row layout.
     */
    private boolean _jsp__tag49(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag    activeTag,
                                SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        CaseTag case_CaseTag_9 = null;
        int result = 0;
        if (case_CaseTag_9 == null) {
            // Initialization code for case_CaseTag_9
            case_CaseTag_9 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, case_CaseTag_9);
        }

        case_CaseTag_9.setPageContext(pageContext);
        case_CaseTag_9.setParent(parent);

        case_CaseTag_9.setName((String)JspRuntimeUtils.convertType("false", java.lang.String.class));

        currentTag = case_CaseTag_9;
        result = case_CaseTag_9.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            do {
                bw.write(_wl_block15Bytes, "\n        ");
                if (_jsp__tag50(request, response, pageContext, currentTag, case_CaseTag_9)) {
                    return true;
                }
                bw.write(_wl_block12Bytes, "\n      ");
            } while (false);
        }
        if (case_CaseTag_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, case_CaseTag_9);
            return true;
        }
        currentTag = case_CaseTag_9.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, case_CaseTag_9);
        case_CaseTag_9.release();
        return false;
    }

    /**
     * Left-aligned row holding three tags side by side, each written on its own line with
     * ten-space indentation.
     */
    private boolean _jsp__tag50(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag    activeTag,
                                CaseTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        RowLayoutTag row_RowLayoutTag_10 = null;
        int result = 0;
        if (row_RowLayoutTag_10 == null) {
            // Initialization code for row_RowLayoutTag_10
            row_RowLayoutTag_10 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, row_RowLayoutTag_10);
        }

        row_RowLayoutTag_10.setPageContext(pageContext);
        row_RowLayoutTag_10.setParent(parent);

        // The alignment is given as the text "left". The setter name keeps the tag's own
        // lowercase-h attribute spelling.
        row_RowLayoutTag_10.sethAlign((String)JspRuntimeUtils.convertType("left", java.lang.String.class));

        currentTag = row_RowLayoutTag_10;
        result = row_RowLayoutTag_10.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            do {
                // Ten spaces, which is eight for the row's level plus two, because these tags are
                // children of the row.
                bw.write(_wl_block17Bytes, "\n          ");
                if (_jsp__tag51(request, response, pageContext, currentTag, row_RowLayoutTag_10)) {
                    return true;
                }
                bw.write(_wl_block17Bytes, "\n          ");
                if (_jsp__tag52(request, response, pageContext, currentTag, row_RowLayoutTag_10)) {
                    return true;
                }
                bw.write(_wl_block17Bytes, "\n          ");
                if (_jsp__tag53(request, response, pageContext, currentTag, row_RowLayoutTag_10)) {
                    return true;
                }
                bw.write(_wl_block15Bytes, "\n        ");
            } while (false);
        }
        if (row_RowLayoutTag_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, row_RowLayoutTag_10);
            return true;
        }
        currentTag = row_RowLayoutTag_10.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, row_RowLayoutTag_10);
        row_RowLayoutTag_10.release();
        return false;
    }

    /**
     * Styled text whose text and link destination are both bindings, resolved by the tag from the
     * data it is given.
     */
    private boolean _jsp__tag51(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag    activeTag,
                                RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        StyledTextTag styledText_StyledTextTag_11 = null;
        int result = 0;
        if (styledText_StyledTextTag_11 == null) {
            // Initialization code for styledText_StyledTextTag_11
            styledText_StyledTextTag_11 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText_StyledTextTag_11);
        }

        styledText_StyledTextTag_11.setPageContext(pageContext);
        styledText_StyledTextTag_11.setParent(parent);

        // "text" and "destination" are binding keys, not literal content. Renaming them changes
        // which values are looked up.
        styledText_StyledTextTag_11.setTextBinding((String)JspRuntimeUtils.convertType("text", java.lang.String.class));
        styledText_StyledTextTag_11.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", java.lang.String.class));

        currentTag = styledText_StyledTextTag_11;
        result = styledText_StyledTextTag_11.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (styledText_StyledTextTag_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, styledText_StyledTextTag_11);
            return true;
        }
        currentTag = styledText_StyledTextTag_11.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styledText_StyledTextTag_11);
        styledText_StyledTextTag_11.release();
        return false;
    }

  /**
   * Spacer, 10 wide, under a RowLayoutTag. It has no body, so it writes nothing of its own. Like
   * every method here, it needs pageContext.getOut() to be a ByteWriter, or the cast throws
   * ClassCastException.
   */
  private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag tag = null;
    int result = 0;   

    // tag was just set to null, so this branch always runs. A new instance is built and injected
    // on every call, and no tag object is ever shared between requests.
    if (tag == null) {
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setWidth((String)JspRuntimeUtils.convertType("10" ,String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    // None of these tag classes implements BodyTag, so a buffered body cannot be set up. A
    // buffered result fails the request with JspTagException instead of being ignored.
    // EVAL_BODY_INCLUDE falls through, and where the tag has content, that content is written
    // inline.
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "+
          "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    // SKIP_PAGE ends the page. The tag is handed to _releaseTags instead of going through the
    // preDestroy/release pair below, and true is returned so every enclosing method stops too.
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    // preDestroy mirrors the inject done at creation and runs before release(). After release()
    // the tag is dropped, because the local reference goes out of scope.
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;


  }

  /**
   * "Expand" icon: 15 by 15, centred. Its click calls submitFooter('true'), and its destination
   * "#" keeps a plain click from navigating. Its tooltip text comes from the same binding as the
   * minimize icon in _jsp__tag58.
   */
  private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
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
    tag.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif" ,String.class));
    tag.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest" ,String.class));
    tag.sethAlign((String)JspRuntimeUtils.convertType("center" ,String.class));
    tag.setDestination((String)JspRuntimeUtils.convertType("#" ,String.class));
    tag.setHeight((String)JspRuntimeUtils.convertType("15" ,String.class));
    tag.setWidth((String)JspRuntimeUtils.convertType("15" ,String.class));
    tag.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')" ,String.class));
    // Rendered is set to the literal "false" and then to the displayLink binding. The same pair
    // appears on the minimize icon, so both icons get the same visibility settings.
    tag.setRendered((String)JspRuntimeUtils.convertType("false" ,String.class));
    tag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest" ,String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "+
          "oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
   * Case named "true" under a SwitcherTag. It shares that parent with the DefaultTag in
   * _jsp__tag61. Its body is the row built by _jsp__tag55, wrapped in indentation.
   */
  private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CaseTag tag = null;
    int result = 0;   

    if (tag == null) {
      tag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setName((String)JspRuntimeUtils.convertType("true" ,String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "+
          "oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    bw.write(_wl_block15Bytes, "\n        ");
      // A true result from any nested tag means SKIP_PAGE was hit below. The method returns
      // straight away, without writing the closing whitespace or calling this tag's doEndTag.
      if (_jsp__tag55(request, response, pageContext, _activeTag, tag)) return true;
    bw.write(_wl_block12Bytes, "\n      ");
    }

    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
   * Left-aligned row. The children are called in this order, which is their order in the row:
   * linked text, 10-wide spacer, minimize icon, 5-wide spacer, pack message text. Reordering these
   * calls reorders what is shown.
   */
  private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable{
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
    tag.sethAlign((String)JspRuntimeUtils.convertType("left" ,String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "+
          "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    bw.write(_wl_block17Bytes, "\n          ");
      if (_jsp__tag56(request, response, pageContext, _activeTag, tag)) return true;
    bw.write(_wl_block17Bytes, "\n          ");
      if (_jsp__tag57(request, response, pageContext, _activeTag, tag)) return true;
    bw.write(_wl_block17Bytes, "\n          ");
      if (_jsp__tag58(request, response, pageContext, _activeTag, tag)) return true;
    bw.write(_wl_block17Bytes, "\n          ");
      if (_jsp__tag59(request, response, pageContext, _activeTag, tag)) return true;
    bw.write(_wl_block17Bytes, "\n          ");
      if (_jsp__tag60(request, response, pageContext, _activeTag, tag)) return true;
    // The last block adds extra leading spaces before the newline, unlike the separators above.
    // This changes only whitespace in the output, not the layout.
    bw.write(_wl_block28Bytes, "            \n          ");
    }

    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;


  }

  private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag tag = null;
    int result = 0;   

    if (tag == null) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setTextBinding((String)JspRuntimeUtils.convertType("text" ,String.class));
    tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination" ,String.class));
    tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered" ,String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "+
          "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    bw.write(_wl_block17Bytes, "\n          ");
    }

    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;


  }

  private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag tag = null;
    int result = 0;   

    if (tag == null) {
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setWidth((String)JspRuntimeUtils.convertType("10" ,String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "+
          "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
   * "Minimize" icon: it matches _jsp__tag53 except for the image and the click argument, which is
   * submitFooter('false') instead of 'true'.
   */
  private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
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
    tag.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif" ,String.class));
    tag.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest" ,String.class));
    tag.sethAlign((String)JspRuntimeUtils.convertType("center" ,String.class));
    tag.setDestination((String)JspRuntimeUtils.convertType("#" ,String.class));
    tag.setHeight((String)JspRuntimeUtils.convertType("15" ,String.class));
    tag.setWidth((String)JspRuntimeUtils.convertType("15" ,String.class));
    tag.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')" ,String.class));
    tag.setRendered((String)JspRuntimeUtils.convertType("false" ,String.class));
    tag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest" ,String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "+
          "oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;


  }

  private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag tag = null;
    int result = 0;   

    if (tag == null) {
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // Narrower gap (5) between the minimize icon and the message text, against 10 after the linked
    // text.
    tag.setWidth((String)JspRuntimeUtils.convertType("5" ,String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "+
          "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
   * Pack message text from the packMsgText binding, styled with OraPromptText. It has no rendered
   * binding, so it is not switched off the way the icons can be.
   */
  private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag tag = null;
    int result = 0;   

    if (tag == null) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest" ,String.class));
    tag.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText" ,String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "+
          "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
   * Default branch of the same SwitcherTag as the "true" case. It holds only a row with the linked
   * text and leaves out the icon and message.
   */
  private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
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
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "+
          "oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    bw.write(_wl_block15Bytes, "\n        ");
      if (_jsp__tag62(request, response, pageContext, _activeTag, tag)) return true;
    bw.write(_wl_block12Bytes, "\n      ");
    }

    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
   * Left-aligned row for the default branch, holding the single linked-text tag from _jsp__tag63.
   */
  private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable{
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
    tag.sethAlign((String)JspRuntimeUtils.convertType("left" ,String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "+
          "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    bw.write(_wl_block17Bytes, "\n          ");
      if (_jsp__tag63(request, response, pageContext, _activeTag, tag)) return true;
    bw.write(_wl_block15Bytes, "\n        ");
    }

    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
   * Same bindings as _jsp__tag56, so the linked text looks the same in both branches of the
   * switcher. A change to one should normally be made to both.
   */
  private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag tag = null;
    int result = 0;   

    if (tag == null) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setTextBinding((String)JspRuntimeUtils.convertType("text" ,String.class));
    tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination" ,String.class));
    tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered" ,String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "+
          "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    bw.write(_wl_block17Bytes, "\n          ");
    }

    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
     * Writes a FormValueTag named packevent inside the data scope. The value string is handed to
     * the tag exactly as written. The tag has no body, so only its start and end calls run.
     */
    private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable{
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        FormValueTag packEventTag = null;
        int result = 0;
        // The tag variable was just set to null, so a new instance is always created and injected.
        // No tag instance is reused across calls.
        if (packEventTag == null) {
            packEventTag = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, (JspTag)packEventTag);
        }

        // The page context and parent must be set before any attribute setter or doStartTag, as
        // the JSP tag lifecycle requires.
        packEventTag.setPageContext(pageContext);
        packEventTag.setParent(parent);
        packEventTag.setName((String)JspRuntimeUtils.convertType("packevent", String.class));
        packEventTag.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));
        _activeTag = (JspTag) packEventTag;
        result = packEventTag.doStartTag();
        // Only SKIP_BODY (0) or EVAL_BODY_INCLUDE (1) are valid here. EVAL_BODY_BUFFERED (2) needs
        // a BodyTag, which FormValueTag is not, so it fails the request with a JspTagException.
        if(result != Tag.SKIP_BODY) {
            if(result == BodyTag.EVAL_BODY_BUFFERED) {
                String tcn = "oracle.cabo.ui.jsps.tags.FormValueTag";
                throw new JspTagException("Since tag class " + tcn + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // SKIP_PAGE ends the whole page. _releaseTags runs and true is returned, so every caller
        // up the chain returns at once without finishing its own tag.
        if(packEventTag.doEndTag() == Tag.SKIP_PAGE)
            {
            _activeTag = null;
            _releaseTags(pageContext, (JspTag)packEventTag);
            return true;
        } else {
            // On EVAL_PAGE the tag is finished normally. preDestroy runs before release, the
            // active tag falls back to the parent, and false lets the caller carry on.
            JspTag parentTag =  (JspTag) packEventTag.getParent();
            _activeTag = parentTag;
            DependencyInjectionHelper.preDestroy(pageContext, (JspTag)packEventTag);
            packEventTag.release();
            return false;
        }
    }

    /**
     * Writes the location area of the page layout. Its only child is the include of the global
     * database fragment.
     */
    private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable{
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        LocationTag locationTag = null;
        int result = 0;
        if (locationTag == null) {
            locationTag = new LocationTag();
            DependencyInjectionHelper.inject(pageContext, (JspTag)locationTag);
        }

        locationTag.setPageContext(pageContext);
        locationTag.setParent(parent);
        _activeTag = (JspTag) locationTag;
        result = locationTag.doStartTag();
        // A non-zero start result other than 2 means the body is evaluated straight into out. The
        // whitespace before and after the child is written only in that case.
        if(result != Tag.SKIP_BODY) {
            if(result == BodyTag.EVAL_BODY_BUFFERED) {
                String tcn = "oracle.cabo.ui.jsps.tags.LocationTag";
                throw new JspTagException("Since tag class " + tcn + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block5Bytes, "\n  ");
            // If the child asked to skip the page, return true right away. This tag's doEndTag is
            // then never called.
            if (_jsp__tag67(request, response, pageContext, _activeTag, locationTag))
                return true;
            bw.write(_wl_block1Bytes, "\n");
        }
        if(locationTag.doEndTag() == Tag.SKIP_PAGE)
            {
            _activeTag = null;
            _releaseTags(pageContext, (JspTag)locationTag);
            return true;
        } else {
            JspTag parentTag =  (JspTag) locationTag.getParent();
            _activeTag = parentTag;
            DependencyInjectionHelper.preDestroy(pageContext, (JspTag)locationTag);
            locationTag.release();
            return false;
        }
    }

    /**
     * Includes /database/globalInclude.jsp inside the location tag. The include happens during
     * this tag's start and end calls, so its output lands between the whitespace blocks written by
     * the location method.
     */
    private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent) throws Throwable{
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        IncludeTag includeTag = null;
        int result = 0;
        if (includeTag == null) {
            includeTag = new IncludeTag();
            DependencyInjectionHelper.inject(pageContext, (JspTag)includeTag);
        }

        includeTag.setPageContext(pageContext);
        includeTag.setParent(parent);
        includeTag.setNode((String)JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class));
        _activeTag = (JspTag) includeTag;
        result = includeTag.doStartTag();
        if(result != Tag.SKIP_BODY) {
            if(result == BodyTag.EVAL_BODY_BUFFERED) {
                String tcn = "oracle.cabo.ui.jsps.tags.IncludeTag";
                throw new JspTagException("Since tag class " + tcn + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if(includeTag.doEndTag() == Tag.SKIP_PAGE)
            {
            _activeTag = null;
            _releaseTags(pageContext, (JspTag)includeTag);
            return true;
        } else {
            JspTag parentTag =  (JspTag) includeTag.getParent();
            _activeTag = parentTag;
            DependencyInjectionHelper.preDestroy(pageContext, (JspTag)includeTag);
            includeTag.release();
            return false;
        }
    }

    /**
     * Shows the information message box. It reads its entries from the request value named by
     * info@servletRequest. It shares the titleText and mainText keys with the error box.
     */
    private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable{
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessageBoxTag infoBoxTag = null;
        int result = 0;
        if (infoBoxTag == null) {
            infoBoxTag = new MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext, (JspTag)infoBoxTag);
        }

        infoBoxTag.setPageContext(pageContext);
        infoBoxTag.setParent(parent);
        // The message type is info here and error in _jsp__tag69. Keep the two boxes bound to
        // different request values, or both would show the same entries.
        infoBoxTag.setMessageType((String)JspRuntimeUtils.convertType("info", String.class));
        infoBoxTag.setErrorTableBinding((String)JspRuntimeUtils.convertType("info@servletRequest", String.class));
        infoBoxTag.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", String.class));
        infoBoxTag.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", String.class));
        _activeTag = (JspTag) infoBoxTag;
        result = infoBoxTag.doStartTag();
        if(result != Tag.SKIP_BODY) {
            if(result == BodyTag.EVAL_BODY_BUFFERED) {
                String tcn = "oracle.sysman.emSDK.jsp.MessageBoxTag";
                throw new JspTagException("Since tag class " + tcn + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if(infoBoxTag.doEndTag() == Tag.SKIP_PAGE)
            {
            _activeTag = null;
            _releaseTags(pageContext, (JspTag)infoBoxTag);
            return true;
        } else {
            JspTag parentTag =  (JspTag) infoBoxTag.getParent();
            _activeTag = parentTag;
            DependencyInjectionHelper.preDestroy(pageContext, (JspTag)infoBoxTag);
            infoBoxTag.release();
            return false;
        }
    }

    /**
     * Shows the error message box, bound to the errors request value. It has the same lifecycle as
     * the info box.
     */
    private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable{
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessageBoxTag errorBoxTag = null;
        int result = 0;
        if (errorBoxTag == null) {
            errorBoxTag = new MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext, (JspTag)errorBoxTag);
        }

        errorBoxTag.setPageContext(pageContext);
        errorBoxTag.setParent(parent);
        errorBoxTag.setMessageType((String)JspRuntimeUtils.convertType("error", String.class));
        errorBoxTag.setErrorTableBinding((String)JspRuntimeUtils.convertType("errors@servletRequest", String.class));
        errorBoxTag.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", String.class));
        errorBoxTag.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", String.class));
        _activeTag = (JspTag) errorBoxTag;
        result = errorBoxTag.doStartTag();
        if(result != Tag.SKIP_BODY) {
            if(result == BodyTag.EVAL_BODY_BUFFERED) {
                String tcn = "oracle.sysman.emSDK.jsp.MessageBoxTag";
                throw new JspTagException("Since tag class " + tcn + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if(errorBoxTag.doEndTag() == Tag.SKIP_PAGE)
            {
            _activeTag = null;
            _releaseTags(pageContext, (JspTag)errorBoxTag);
            return true;
        } else {
            JspTag parentTag =  (JspTag) errorBoxTag.getParent();
            _activeTag = parentTag;
            DependencyInjectionHelper.preDestroy(pageContext, (JspTag)errorBoxTag);
            errorBoxTag.release();
            return false;
        }
    }

    /**
     * Writes the summary header. Its text comes from summaryPageHeader reached through defaultBean
     * in the request. It has three children in a fixed order, the labeled field layout first, then
     * _jsp__tag86 and _jsp__tag87, with fixed whitespace blocks between them.
     */
    private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable{
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        HeaderTag headerTag = null;
        int result = 0;
        if (headerTag == null) {
            headerTag = new HeaderTag();
            DependencyInjectionHelper.inject(pageContext, (JspTag)headerTag);
        }

        headerTag.setPageContext(pageContext);
        headerTag.setParent(parent);
        headerTag.setTextBinding((String)JspRuntimeUtils.convertType("summaryPageHeader@defaultBean@servletRequest", String.class));
        _activeTag = (JspTag) headerTag;
        result = headerTag.doStartTag();
        if(result != Tag.SKIP_BODY) {
            if(result == BodyTag.EVAL_BODY_BUFFERED) {
                String tcn = "oracle.cabo.ui.jsps.tags.HeaderTag";
                throw new JspTagException("Since tag class " + tcn + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Each child is followed by its own whitespace block. Reordering children without
            // moving the matching blocks changes the page layout.
            bw.write(_wl_block32Bytes, "\n\n              ");
            if (_jsp__tag71(request, response, pageContext, _activeTag, headerTag))
                return true;
            bw.write(_wl_block36Bytes, "\n              \n              ");
            if (_jsp__tag86(request, response, pageContext, _activeTag, headerTag))
                return true;
            bw.write(_wl_block5Bytes, "\n  ");
            if (_jsp__tag87(request, response, pageContext, _activeTag, headerTag))
                return true;
            bw.write(_wl_block80Bytes, "\n      \n         \n        ");
        }
        if(headerTag.doEndTag() == Tag.SKIP_PAGE)
            {
            _activeTag = null;
            _releaseTags(pageContext, (JspTag)headerTag);
            return true;
        } else {
            JspTag parentTag =  (JspTag) headerTag.getParent();
            _activeTag = parentTag;
            DependencyInjectionHelper.preDestroy(pageContext, (JspTag)headerTag);
            headerTag.release();
            return false;
        }
    }

    /**
     * Lays out the task fields in 2 columns. There are fourteen children in pairs: a prompt styled
     * OraPromptText whose text is a sqlMsg key, then the matching value styled OraDataText.
     */
    private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable{
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        LabeledFieldLayoutTag labeledFieldTag = null;
        int result = 0;
        if (labeledFieldTag == null) {
            labeledFieldTag = new LabeledFieldLayoutTag();
            DependencyInjectionHelper.inject(pageContext, (JspTag)labeledFieldTag);
        }

        labeledFieldTag.setPageContext(pageContext);
        labeledFieldTag.setParent(parent);
        labeledFieldTag.setColumns((String)JspRuntimeUtils.convertType("2", String.class));
        _activeTag = (JspTag) labeledFieldTag;
        result = labeledFieldTag.doStartTag();
        if(result != Tag.SKIP_BODY) {
            if(result == BodyTag.EVAL_BODY_BUFFERED) {
                String tcn = "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag";
                throw new JspTagException("Since tag class " + tcn + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Inside a pair the separator is _wl_block33. Between pairs it is _wl_block34, or
            // _wl_block35 before the last pair. Adding or removing a field means adding both its
            // prompt and value call, or the layout shifts by one cell.
            bw.write(_wl_block33Bytes, "\n                ");
            if (_jsp__tag72(request, response, pageContext, _activeTag, labeledFieldTag))
                return true;
            bw.write(_wl_block33Bytes, "\n                ");
            if (_jsp__tag73(request, response, pageContext, _activeTag, labeledFieldTag))
                return true;
            bw.write(_wl_block34Bytes, "\n\n                ");
            if (_jsp__tag74(request, response, pageContext, _activeTag, labeledFieldTag))
                return true;
            bw.write(_wl_block33Bytes, "\n                ");
            if (_jsp__tag75(request, response, pageContext, _activeTag, labeledFieldTag))
                return true;
            bw.write(_wl_block34Bytes, "\n\n                ");
            if (_jsp__tag76(request, response, pageContext, _activeTag, labeledFieldTag))
                return true;
            bw.write(_wl_block33Bytes, "\n                ");
            if (_jsp__tag77(request, response, pageContext, _activeTag, labeledFieldTag))
                return true;
            bw.write(_wl_block34Bytes, "\n\n                ");
            if (_jsp__tag78(request, response, pageContext, _activeTag, labeledFieldTag))
                return true;
            bw.write(_wl_block33Bytes, "\n                ");
            if (_jsp__tag79(request, response, pageContext, _activeTag, labeledFieldTag))
                return true;
            bw.write(_wl_block34Bytes, "\n\n                ");
            if (_jsp__tag80(request, response, pageContext, _activeTag, labeledFieldTag))
                return true;
            bw.write(_wl_block33Bytes, "\n                ");
            if (_jsp__tag81(request, response, pageContext, _activeTag, labeledFieldTag))
                return true;
            bw.write(_wl_block34Bytes, "\n\n                ");
            if (_jsp__tag82(request, response, pageContext, _activeTag, labeledFieldTag))
                return true;
            bw.write(_wl_block33Bytes, "\n                ");
            if (_jsp__tag83(request, response, pageContext, _activeTag, labeledFieldTag))
                return true;
            bw.write(_wl_block35Bytes, "\n\n                \n                ");
            if (_jsp__tag84(request, response, pageContext, _activeTag, labeledFieldTag))
                return true;
            bw.write(_wl_block33Bytes, "\n                ");
            if (_jsp__tag85(request, response, pageContext, _activeTag, labeledFieldTag))
                return true;
            bw.write(_wl_block19Bytes, "\n              ");
        }
        // The layout's end tag runs only after all fourteen children returned false. Any one of
        // them returning true skips the rest of the fields and this end call.
        if(labeledFieldTag.doEndTag() == Tag.SKIP_PAGE)
            {
            _activeTag = null;
            _releaseTags(pageContext, (JspTag)labeledFieldTag);
            return true;
        } else {
            JspTag parentTag =  (JspTag) labeledFieldTag.getParent();
            _activeTag = parentTag;
            DependencyInjectionHelper.preDestroy(pageContext, (JspTag)labeledFieldTag);
            labeledFieldTag.release();
            return false;
        }
    }

    /**
     * Prompt for the status field, from the RST_STATUS message key.
     */
    private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable{
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag promptStatusTag = null;
        int result = 0;
        if (promptStatusTag == null) {
            promptStatusTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, (JspTag)promptStatusTag);
        }

        promptStatusTag.setPageContext(pageContext);
        promptStatusTag.setParent(parent);
        promptStatusTag.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class));
        promptStatusTag.setTextBinding((String)JspRuntimeUtils.convertType("RST_STATUS@sqlMsg", String.class));
        _activeTag = (JspTag) promptStatusTag;
        result = promptStatusTag.doStartTag();
        if(result != Tag.SKIP_BODY) {
            if(result == BodyTag.EVAL_BODY_BUFFERED) {
                String tcn = "oracle.cabo.ui.jsps.tags.StyledTextTag";
                throw new JspTagException("Since tag class " + tcn + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if(promptStatusTag.doEndTag() == Tag.SKIP_PAGE)
            {
            _activeTag = null;
            _releaseTags(pageContext, (JspTag)promptStatusTag);
            return true;
        } else {
            JspTag parentTag =  (JspTag) promptStatusTag.getParent();
            _activeTag = parentTag;
            DependencyInjectionHelper.preDestroy(pageContext, (JspTag)promptStatusTag);
            promptStatusTag.release();
            return false;
        }
    }

    /**
     * Value for the status field, from status in taskAttributes reached through defaultBean in the
     * request.
     */
    private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable{
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag statusTag = null;
        int result = 0;
        if (statusTag == null) {
            statusTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, (JspTag)statusTag);
        }

        statusTag.setPageContext(pageContext);
        statusTag.setParent(parent);
        statusTag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
        statusTag.setTextBinding((String)JspRuntimeUtils.convertType("status@taskAttributes@defaultBean@servletRequest", String.class));
        _activeTag = (JspTag) statusTag;
        result = statusTag.doStartTag();
        if(result != Tag.SKIP_BODY) {
            if(result == BodyTag.EVAL_BODY_BUFFERED) {
                String tcn = "oracle.cabo.ui.jsps.tags.StyledTextTag";
                throw new JspTagException("Since tag class " + tcn + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if(statusTag.doEndTag() == Tag.SKIP_PAGE)
            {
            _activeTag = null;
            _releaseTags(pageContext, (JspTag)statusTag);
            return true;
        } else {
            JspTag parentTag =  (JspTag) statusTag.getParent();
            _activeTag = parentTag;
            DependencyInjectionHelper.preDestroy(pageContext, (JspTag)statusTag);
            statusTag.release();
            return false;
        }
    }

    /**
     * Prompt for the tuning set owner field, from the RST_TUNING_SET_OWNER message key.
     */
    private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable{
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag tuningOwnerTag = null;
        int result = 0;
        if (tuningOwnerTag == null) {
            tuningOwnerTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, (JspTag)tuningOwnerTag);
        }

        tuningOwnerTag.setPageContext(pageContext);
        tuningOwnerTag.setParent(parent);
        tuningOwnerTag.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class));
        tuningOwnerTag.setTextBinding((String)JspRuntimeUtils.convertType("RST_TUNING_SET_OWNER@sqlMsg", String.class));
        _activeTag = (JspTag) tuningOwnerTag;
        result = tuningOwnerTag.doStartTag();
        if(result != Tag.SKIP_BODY) {
            if(result == BodyTag.EVAL_BODY_BUFFERED) {
                String tcn = "oracle.cabo.ui.jsps.tags.StyledTextTag";
                throw new JspTagException("Since tag class " + tcn + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if(tuningOwnerTag.doEndTag() == Tag.SKIP_PAGE)
            {
            _activeTag = null;
            _releaseTags(pageContext, (JspTag)tuningOwnerTag);
            return true;
        } else {
            JspTag parentTag =  (JspTag) tuningOwnerTag.getParent();
            _activeTag = parentTag;
            DependencyInjectionHelper.preDestroy(pageContext, (JspTag)tuningOwnerTag);
            tuningOwnerTag.release();
            return false;
        }
    }

    /**
     * Value for the owner field, from owner in taskAttributes. It must stay right after the owner
     * prompt so the two share a row.
     */
    private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable{
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag ownerTag = null;
        int result = 0;
        if (ownerTag == null) {
            ownerTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, (JspTag)ownerTag);
        }

        ownerTag.setPageContext(pageContext);
        ownerTag.setParent(parent);
        ownerTag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
        ownerTag.setTextBinding((String)JspRuntimeUtils.convertType("owner@taskAttributes@defaultBean@servletRequest", String.class));
        _activeTag = (JspTag) ownerTag;
        result = ownerTag.doStartTag();
        if(result != Tag.SKIP_BODY) {
            if(result == BodyTag.EVAL_BODY_BUFFERED) {
                String tcn = "oracle.cabo.ui.jsps.tags.StyledTextTag";
                throw new JspTagException("Since tag class " + tcn + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if(ownerTag.doEndTag() == Tag.SKIP_PAGE)
            {
            _activeTag = null;
            _releaseTags(pageContext, (JspTag)ownerTag);
            return true;
        } else {
            JspTag parentTag =  (JspTag) ownerTag.getParent();
            _activeTag = parentTag;
            DependencyInjectionHelper.preDestroy(pageContext, (JspTag)ownerTag);
            ownerTag.release();
            return false;
        }
    }


  /**
   * Renders a spacer of height "5" under the header passed in as parent. Returns true only when
   * the spacer's doEndTag asks to skip the rest of the page, which tells the caller to stop
   * rendering at once.
   */
  private boolean _jsp__tag86(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag __activeTag,
    oracle.cabo.ui.jsps.tags.HeaderTag __parent0
    ) throws Throwable {
    JspTag __currentTag = __activeTag;
    
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter; any other JspWriter fails here with a
    // ClassCastException before the tag is created.
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SpacerTag __tag7= null;
    int __result = 0;
     // The local is always null at this point, so every call builds and injects a fresh tag. No
     // attribute state carries over between renders.
     if (__tag7 == null) {
       __tag7 = new oracle.cabo.ui.jsps.tags.SpacerTag();
       weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag7);
      }
    // Page context and parent are set before any attribute and before doStartTag, as the JSP tag
    // lifecycle requires.
    __tag7.setPageContext(pageContext);
    __currentTag = __tag7;
    __tag7.setParent( __parent0 );
    // The constant "5" goes through convertType with String as the target type, so the height is
    // passed as text.
    __tag7.setHeight((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5",String.class));
    
    {
      __result = __tag7.doStartTag();
      // Only SKIP_BODY or EVAL_BODY_INCLUDE are usable here. Any other non-skip result is treated
      // as including the body, and this tag has none to include.
      if (__result != Tag.SKIP_BODY) {
        // A buffered body needs the BodyTag callbacks, which this tag class lacks. That result is
        // refused with an exception rather than dropping the body.
        if (__result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
      }
    }
     // On SKIP_PAGE the tag goes through _releaseTags instead of preDestroy/release. Returning
     // true makes each enclosing method return immediately, so no further text or sibling tags are
     // written.
     if(__tag7.doEndTag()==Tag.SKIP_PAGE) {
        __currentTag = null;
        _releaseTags(pageContext, __tag7);
        return true;
      }
    // Normal path: the current tag goes back to the parent, and preDestroy runs before release so
    // injected resources are cleaned up while the tag is still set up.
    __currentTag = __tag7.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag7);
    __tag7.release();
    return false;
  }

  /**
   * Renders the stack layout whose six children appear in the fixed order below. If any child
   * returns true, the later children, the trailing text and this layout's doEndTag are all
   * skipped, and true is passed upward.
   */
  private boolean _jsp__tag87(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag __activeTag,
    oracle.cabo.ui.jsps.tags.HeaderTag __parent0
    ) throws Throwable {
    JspTag __currentTag = __activeTag;
    
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StackLayoutTag __tag8= null;
    int __result = 0;
     if (__tag8 == null) {
       __tag8 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
       weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag8);
      }
    __tag8.setPageContext(pageContext);
    __currentTag = __tag8;
    __tag8.setParent( __parent0 );
    
    {
      __result = __tag8.doStartTag();
      // Body text and children are written only when doStartTag does not return SKIP_BODY. A
      // skipped body still reaches doEndTag.
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
{
   // Each write passes a byte field together with the same text as a string. The two must stay
   // identical, or the bytes and the text form of the output disagree.
   bw.write(_wl_block37Bytes, "\n  \n      ");
}
          // The child gets this layout as its parent and the current tag as its active tag, so
          // nesting is tracked through the call chain rather than in fields.
          if (_jsp__tag88(
  request,response,pageContext,__currentTag,
  __tag8
)) return true;
          {
   bw.write(_wl_block50Bytes, "\n\n             ");
}
          if (_jsp__tag121(
  request,response,pageContext,__currentTag,
  __tag8
)) return true;
          {
   bw.write(_wl_block65Bytes, " \n                        \n     ");
}
          if (_jsp__tag139(
  request,response,pageContext,__currentTag,
  __tag8
)) return true;
          {
   // _wl_block76Bytes is written twice because both separators are the same text. Editing it
   // changes both places.
   bw.write(_wl_block76Bytes, " \n     ");
}
          if (_jsp__tag168(
  request,response,pageContext,__currentTag,
  __tag8
)) return true;
          {
   bw.write(_wl_block76Bytes, " \n     ");
}
          if (_jsp__tag192(
  request,response,pageContext,__currentTag,
  __tag8
)) return true;
          {
   bw.write(_wl_block79Bytes, "\n\n     ");
}
          if (_jsp__tag196(
  request,response,pageContext,__currentTag,
  __tag8
)) return true;
{
   bw.write(_wl_block21Bytes, "\n\n         ");
}
      }
    }
     if(__tag8.doEndTag()==Tag.SKIP_PAGE) {
        __currentTag = null;
        _releaseTags(pageContext, __tag8);
        return true;
      }
    __currentTag = __tag8.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag8);
    __tag8.release();
    return false;
  }

  /**
   * Renders the overall statistics header inside the stack layout with three nested children.
   * Returns true when any child or the header itself ends the page.
   */
  private boolean _jsp__tag88(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag __activeTag,
    oracle.cabo.ui.jsps.tags.StackLayoutTag __parent0
    ) throws Throwable {
    JspTag __currentTag = __activeTag;
    
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.HeaderTag __tag9= null;
    int __result = 0;
     if (__tag9 == null) {
       __tag9 = new oracle.cabo.ui.jsps.tags.HeaderTag();
       weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag9);
      }
    __tag9.setPageContext(pageContext);
    __currentTag = __tag9;
    __tag9.setParent( __parent0 );
    // The heading text is resolved from this binding string, not given literally. The other
    // bindings in this class use the same '@'-joined form.
    __tag9.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OVERALL_STATS@AutoSqlTuneBundle",String.class));
    
    {
      __result = __tag9.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
{
   // The whitespace written between children is part of the output. Reordering writes and child
   // calls changes the rendered markup.
   bw.write(_wl_block15Bytes, "\n        ");
}
          if (_jsp__tag89(
  request,response,pageContext,__currentTag,
  __tag9
)) return true;
          {
   bw.write(_wl_block39Bytes, "\n     \n\n         ");
}
          if (_jsp__tag101(
  request,response,pageContext,__currentTag,
  __tag9
)) return true;
          {
   bw.write(_wl_block49Bytes, "   \n          ");
}
          if (_jsp__tag120(
  request,response,pageContext,__currentTag,
  __tag9
)) return true;
{
   bw.write(_wl_block1Bytes, "\n");
}
      }
    }
     if(__tag9.doEndTag()==Tag.SKIP_PAGE) {
        __currentTag = null;
        _releaseTags(pageContext, __tag9);
        return true;
      }
    __currentTag = __tag9.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag9);
    __tag9.release();
    return false;
  }

  private boolean _jsp__tag76(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag __activeTag,
    oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag __parent0
    ) throws Throwable {
    JspTag __currentTag = __activeTag;
    
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag __tag10= null;
    int __result = 0;
     if (__tag10 == null) {
       __tag10 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
       weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag10);
      }
    __tag10.setPageContext(pageContext);
    __currentTag = __tag10;
    __tag10.setParent( __parent0 );
    // The style class is set before the text binding. Both are plain strings passed through
    // convertType unchanged in type.
    __tag10.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraPromptText",String.class));
    __tag10.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("RST_STARTED@sqlMsg",String.class));
    
    {
      __result = __tag10.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
      }
    }
     if(__tag10.doEndTag()==Tag.SKIP_PAGE) {
        __currentTag = null;
        _releaseTags(pageContext, __tag10);
        return true;
      }
    __currentTag = __tag10.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag10);
    __tag10.release();
    return false;
  }

  /**
   * Value shown next to the "started" prompt from _jsp__tag76. It has the same parent, so it
   * belongs to the same labeled layout.
   */
  private boolean _jsp__tag77(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag __activeTag,
    oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag __parent0
    ) throws Throwable {
    JspTag __currentTag = __activeTag;
    
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag __tag11= null;
    int __result = 0;
     if (__tag11 == null) {
       __tag11 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
       weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag11);
      }
    __tag11.setPageContext(pageContext);
    __currentTag = __tag11;
    __tag11.setParent( __parent0 );
    __tag11.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText",String.class));
    // The value is read through the binding at render time, so it reflects the request being
    // served and is not fixed when the page is built.
    __tag11.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("started@taskAttributes@defaultBean@servletRequest",String.class));
    
    {
      __result = __tag11.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
      }
    }
     if(__tag11.doEndTag()==Tag.SKIP_PAGE) {
        __currentTag = null;
        _releaseTags(pageContext, __tag11);
        return true;
      }
    __currentTag = __tag11.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag11);
    __tag11.release();
    return false;
  }

  /**
   * Prompt for the tuning set name; its value is rendered by _jsp__tag79.
   */
  private boolean _jsp__tag78(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag __activeTag,
    oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag __parent0
    ) throws Throwable {
    JspTag __currentTag = __activeTag;
    
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag __tag12= null;
    int __result = 0;
     if (__tag12 == null) {
       __tag12 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
       weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag12);
      }
    __tag12.setPageContext(pageContext);
    __currentTag = __tag12;
    __tag12.setParent( __parent0 );
    __tag12.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraPromptText",String.class));
    __tag12.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("RST_TUNING_SET_NAME@sqlMsg",String.class));
    
    {
      __result = __tag12.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
      }
    }
     if(__tag12.doEndTag()==Tag.SKIP_PAGE) {
        __currentTag = null;
        _releaseTags(pageContext, __tag12);
        return true;
      }
    __currentTag = __tag12.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag12);
    __tag12.release();
    return false;
  }

  /**
   * Value for the tuning set name prompt rendered by _jsp__tag78.
   */
  private boolean _jsp__tag79(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag __activeTag,
    oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag __parent0
    ) throws Throwable {
    JspTag __currentTag = __activeTag;
    
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag __tag13= null;
    int __result = 0;
     if (__tag13 == null) {
       __tag13 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
       weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag13);
      }
    __tag13.setPageContext(pageContext);
    __currentTag = __tag13;
    __tag13.setParent( __parent0 );
    __tag13.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText",String.class));
    __tag13.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("name@taskAttributes@defaultBean@servletRequest",String.class));
    
    {
      __result = __tag13.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
      }
    }
     if(__tag13.doEndTag()==Tag.SKIP_PAGE) {
        __currentTag = null;
        _releaseTags(pageContext, __tag13);
        return true;
      }
    __currentTag = __tag13.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag13);
    __tag13.release();
    return false;
  }

  /**
   * Prompt for the completion time; its value is rendered by _jsp__tag81.
   */
  private boolean _jsp__tag80(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag __activeTag,
    oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag __parent0
    ) throws Throwable {
    JspTag __currentTag = __activeTag;
    
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag __tag14= null;
    int __result = 0;
     if (__tag14 == null) {
       __tag14 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
       weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag14);
      }
    __tag14.setPageContext(pageContext);
    __currentTag = __tag14;
    __tag14.setParent( __parent0 );
    __tag14.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraPromptText",String.class));
    __tag14.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("RST_COMPLETED@sqlMsg",String.class));
    
    {
      __result = __tag14.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
      }
    }
     if(__tag14.doEndTag()==Tag.SKIP_PAGE) {
        __currentTag = null;
        _releaseTags(pageContext, __tag14);
        return true;
      }
    __currentTag = __tag14.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag14);
    __tag14.release();
    return false;
  }

  /**
   * Value for the completion prompt rendered by _jsp__tag80.
   */
  private boolean _jsp__tag81(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag __activeTag,
    oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag __parent0
    ) throws Throwable {
    JspTag __currentTag = __activeTag;
    
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag __tag15= null;
    int __result = 0;
     if (__tag15 == null) {
       __tag15 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
       weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag15);
      }
    __tag15.setPageContext(pageContext);
    __currentTag = __tag15;
    __tag15.setParent( __parent0 );
    __tag15.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText",String.class));
    __tag15.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("completed@taskAttributes@defaultBean@servletRequest",String.class));
    
    {
      __result = __tag15.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
      }
    }
     if(__tag15.doEndTag()==Tag.SKIP_PAGE) {
        __currentTag = null;
        _releaseTags(pageContext, __tag15);
        return true;
      }
    __currentTag = __tag15.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag15);
    __tag15.release();
    return false;
  }

  /**
   * Prompt for the time limit; its value is rendered by _jsp__tag83.
   */
  private boolean _jsp__tag82(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag __activeTag,
    oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag __parent0
    ) throws Throwable {
    JspTag __currentTag = __activeTag;
    
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag __tag16= null;
    int __result = 0;
     if (__tag16 == null) {
       __tag16 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
       weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag16);
      }
    __tag16.setPageContext(pageContext);
    __currentTag = __tag16;
    __tag16.setParent( __parent0 );
    __tag16.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraPromptText",String.class));
    __tag16.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("RST_TIME_LIMIT@sqlMsg",String.class));
    
    {
      __result = __tag16.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
      }
    }
     if(__tag16.doEndTag()==Tag.SKIP_PAGE) {
        __currentTag = null;
        _releaseTags(pageContext, __tag16);
        return true;
      }
    __currentTag = __tag16.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag16);
    __tag16.release();
    return false;
  }

  /**
   * Value for the time limit prompt rendered by _jsp__tag82.
   */
  private boolean _jsp__tag83(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag __activeTag,
    oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag __parent0
    ) throws Throwable {
    JspTag __currentTag = __activeTag;
    
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag __tag17= null;
    int __result = 0;
     if (__tag17 == null) {
       __tag17 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
       weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag17);
      }
    __tag17.setPageContext(pageContext);
    __currentTag = __tag17;
    __tag17.setParent( __parent0 );
    __tag17.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText",String.class));
    __tag17.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("time_limit@taskAttributes@defaultBean@servletRequest",String.class));
    
    {
      __result = __tag17.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
      }
    }
     if(__tag17.doEndTag()==Tag.SKIP_PAGE) {
        __currentTag = null;
        _releaseTags(pageContext, __tag17);
        return true;
      }
    __currentTag = __tag17.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag17);
    __tag17.release();
    return false;
  }

  /**
   * Prompt for the running time; its value is rendered by _jsp__tag85.
   */
  private boolean _jsp__tag84(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag __activeTag,
    oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag __parent0
    ) throws Throwable {
    JspTag __currentTag = __activeTag;
    
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag __tag18= null;
    int __result = 0;
     if (__tag18 == null) {
       __tag18 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
       weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag18);
      }
    __tag18.setPageContext(pageContext);
    __currentTag = __tag18;
    __tag18.setParent( __parent0 );
    __tag18.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraPromptText",String.class));
    __tag18.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("RST_RUNNING_TIME@sqlMsg",String.class));
    
    {
      __result = __tag18.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
      }
    }
     if(__tag18.doEndTag()==Tag.SKIP_PAGE) {
        __currentTag = null;
        _releaseTags(pageContext, __tag18);
        return true;
      }
    __currentTag = __tag18.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag18);
    __tag18.release();
    return false;
  }

  /**
   * Value for the running time prompt rendered by _jsp__tag84.
   */
  private boolean _jsp__tag85(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag __activeTag,
    oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag __parent0
    ) throws Throwable {
    JspTag __currentTag = __activeTag;
    
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag __tag19= null;
    int __result = 0;
     if (__tag19 == null) {
       __tag19 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
       weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag19);
      }
    __tag19.setPageContext(pageContext);
    __currentTag = __tag19;
    __tag19.setParent( __parent0 );
    __tag19.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText",String.class));
    __tag19.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("running_time@taskAttributes@defaultBean@servletRequest",String.class));
    
    {
      __result = __tag19.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
      }
    }
     if(__tag19.doEndTag()==Tag.SKIP_PAGE) {
        __currentTag = null;
        _releaseTags(pageContext, __tag19);
        return true;
      }
    __currentTag = __tag19.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag19);
    __tag19.release();
    return false;
  }

    /**
     * Renders a table layout with cell spacing 5 under a HeaderTag, whose only child is the row
     * from _jsp__tag90. Returns true only when some tag in this subtree returned SKIP_PAGE, which
     * tells the caller to stop.
     */
    private boolean _jsp__tag89( ServletRequest request, ServletResponse response,PageContext pageContext,JspTag __activeTag, HeaderTag __parent )
      throws java.lang.Throwable
    {
        // This stays false on every path except a SKIP_PAGE from doEndTag.
        boolean __result = false;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter)out;
        TableLayoutTag __oracle_commonui_jsps_tags_TableLayoutTag = null;
        int __tag_result = Tag.SKIP_BODY;
        // The local is always null at this point. Each call therefore builds and injects a fresh
        // handler, and no handler instance is kept between calls.
        if (__oracle_commonui_jsps_tags_TableLayoutTag == null) {
            __oracle_commonui_jsps_tags_TableLayoutTag = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __oracle_commonui_jsps_tags_TableLayoutTag);
        }
        // The tag lifecycle requires the page context and parent to be set before any attribute
        // setter and before doStartTag.
        __oracle_commonui_jsps_tags_TableLayoutTag.setPageContext(pageContext);
        __oracle_commonui_jsps_tags_TableLayoutTag.setParent(__parent);
        // convertType is asked for a String from a String literal, so the cell spacing reaches the
        // tag as the text "5". Any parsing is left to the tag.
        __oracle_commonui_jsps_tags_TableLayoutTag.setCellSpacing((String)JspRuntimeUtils.convertType( "5" , String.class));
        __activeTag = __oracle_commonui_jsps_tags_TableLayoutTag;
        __tag_result = __oracle_commonui_jsps_tags_TableLayoutTag.doStartTag();
        if (__tag_result != Tag.SKIP_BODY) {
            // The handler is driven here as a plain Tag, with no setBodyContent or doInitBody
            // calls, so a buffered body cannot be set up and that return value is turned into an
            // error. Any other value that is not SKIP_BODY renders the body exactly once, since
            // there is no doAfterBody loop.
            if (__tag_result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Body whitespace is written from a prebuilt byte array together with the same text,
            // and the two arguments must stay identical.
            __bw.write(_wl_block17Bytes, "\n          " );
            // A true result means some tag below returned SKIP_PAGE. Returning true at once,
            // without calling doEndTag on this table, passes the stop up to the caller so nothing
            // more of the page is written. Every nested call in this class follows the same rule.
            if(this._jsp__tag90(request,response,pageContext,__activeTag,__oracle_commonui_jsps_tags_TableLayoutTag )){
                return true;
            }
            // Closing whitespace is written only when the body ran. A SKIP_BODY start therefore
            // emits neither the opening nor the closing indent.
            __bw.write(_wl_block15Bytes, "\n        " );
        }
        // SKIP_PAGE from doEndTag is the only way __result becomes true. On that path __activeTag
        // is cleared and the tag goes to _releaseTags instead of the preDestroy and release steps
        // below.
        if(__oracle_commonui_jsps_tags_TableLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
            __result = true;
            __activeTag = null;
            this._releaseTags(pageContext,__oracle_commonui_jsps_tags_TableLayoutTag );
            return __result;
        }
        // __activeTag is a parameter, so these assignments only change this frame's view of the
        // innermost open tag. After a normal end it points back at the parent.
        __activeTag = __oracle_commonui_jsps_tags_TableLayoutTag .getParent();
        // On a normal end, cleanup runs preDestroy first and then release. The handler is not
        // touched again afterwards.
        DependencyInjectionHelper.preDestroy(pageContext, __oracle_commonui_jsps_tags_TableLayoutTag);
        __oracle_commonui_jsps_tags_TableLayoutTag.release();
        return __result;
    }

    /**
     * Renders one row inside the table from _jsp__tag89. Its single child is the right-aligned
     * cell from _jsp__tag91, and it uses the same true-means-stop result as the other tag methods.
     */
    private boolean _jsp__tag90( ServletRequest request, ServletResponse response,PageContext pageContext,JspTag __activeTag, TableLayoutTag __parent )
      throws java.lang.Throwable
    {
        boolean __result = false;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter)out;
        RowLayoutTag __oracle_commonui_jsps_tags_RowLayoutTag = null;
        int __tag_result = Tag.SKIP_BODY;
        if (__oracle_commonui_jsps_tags_RowLayoutTag == null) {
            __oracle_commonui_jsps_tags_RowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __oracle_commonui_jsps_tags_RowLayoutTag);
        }
        __oracle_commonui_jsps_tags_RowLayoutTag.setPageContext(pageContext);
        __oracle_commonui_jsps_tags_RowLayoutTag.setParent(__parent);
        __activeTag = __oracle_commonui_jsps_tags_RowLayoutTag;
        __tag_result = __oracle_commonui_jsps_tags_RowLayoutTag.doStartTag();
        if (__tag_result != Tag.SKIP_BODY) {
            if (__tag_result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            __bw.write(_wl_block18Bytes, "\n            " );
            if(this._jsp__tag91(request,response,pageContext,__activeTag,__oracle_commonui_jsps_tags_RowLayoutTag )){
                return true;
            }
            __bw.write(_wl_block17Bytes, "\n          " );
        }
        if(__oracle_commonui_jsps_tags_RowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
            __result = true;
            __activeTag = null;
            this._releaseTags(pageContext,__oracle_commonui_jsps_tags_RowLayoutTag );
            return __result;
        }
        __activeTag = __oracle_commonui_jsps_tags_RowLayoutTag .getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __oracle_commonui_jsps_tags_RowLayoutTag);
        __oracle_commonui_jsps_tags_RowLayoutTag.release();
        return __result;
    }

    /**
     * Renders a right-aligned cell whose children appear in a fixed order: prompt, spacer of width
     * 5, styled text, spacer of width 10, switcher. Reordering the calls reorders the output.
     */
    private boolean _jsp__tag91( ServletRequest request, ServletResponse response,PageContext pageContext,JspTag __activeTag, RowLayoutTag __parent )
      throws java.lang.Throwable
    {
        boolean __result = false;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter)out;
        CellFormatTag __oracle_commonui_jsps_tags_CellFormatTag = null;
        int __tag_result = Tag.SKIP_BODY;
        if (__oracle_commonui_jsps_tags_CellFormatTag == null) {
            __oracle_commonui_jsps_tags_CellFormatTag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __oracle_commonui_jsps_tags_CellFormatTag);
        }
        __oracle_commonui_jsps_tags_CellFormatTag.setPageContext(pageContext);
        __oracle_commonui_jsps_tags_CellFormatTag.setParent(__parent);
        __oracle_commonui_jsps_tags_CellFormatTag.sethAlign((String)JspRuntimeUtils.convertType( "right" , String.class));
        __activeTag = __oracle_commonui_jsps_tags_CellFormatTag;
        __tag_result = __oracle_commonui_jsps_tags_CellFormatTag.doStartTag();
        if (__tag_result != Tag.SKIP_BODY) {
            if (__tag_result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            __bw.write(_wl_block19Bytes, "\n              " );
            if(this._jsp__tag92(request,response,pageContext,__activeTag,__oracle_commonui_jsps_tags_CellFormatTag )){
                return true;
            }
            __bw.write(_wl_block19Bytes, "\n              " );
            if(this._jsp__tag93(request,response,pageContext,__activeTag,__oracle_commonui_jsps_tags_CellFormatTag )){
                return true;
            }
            __bw.write(_wl_block19Bytes, "\n              " );
            if(this._jsp__tag94(request,response,pageContext,__activeTag,__oracle_commonui_jsps_tags_CellFormatTag )){
                return true;
            }
            __bw.write(_wl_block19Bytes, "\n              " );
            if(this._jsp__tag95(request,response,pageContext,__activeTag,__oracle_commonui_jsps_tags_CellFormatTag )){
                return true;
            }
            // Before the switcher, the whitespace changes to a newline and two tabs, matching the
            // indentation written inside the switcher's own body.
            __bw.write(_wl_block38Bytes, "\n\t\t" );
            if(this._jsp__tag96(request,response,pageContext,__activeTag,__oracle_commonui_jsps_tags_CellFormatTag )){
                return true;
            }
            __bw.write(_wl_block18Bytes, "\n            " );
        }
        if(__oracle_commonui_jsps_tags_CellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
            __result = true;
            __activeTag = null;
            this._releaseTags(pageContext,__oracle_commonui_jsps_tags_CellFormatTag );
            return __result;
        }
        __activeTag = __oracle_commonui_jsps_tags_CellFormatTag .getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __oracle_commonui_jsps_tags_CellFormatTag);
        __oracle_commonui_jsps_tags_CellFormatTag.release();
        return __result;
    }

    /**
     * Renders a message prompt with no body content; its prompt comes from the binding set below.
     * A start result other than SKIP_BODY writes nothing extra here, because there is no body to
     * write.
     */
    private boolean _jsp__tag92( ServletRequest request, ServletResponse response,PageContext pageContext,JspTag __activeTag, CellFormatTag __parent )
      throws java.lang.Throwable
    {
        boolean __result = false;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter)out;
        MessagePromptTag __oracle_commonui_jsps_tags_MessagePromptTag = null;
        int __tag_result = Tag.SKIP_BODY;
        if (__oracle_commonui_jsps_tags_MessagePromptTag == null) {
            __oracle_commonui_jsps_tags_MessagePromptTag = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, __oracle_commonui_jsps_tags_MessagePromptTag);
        }
        __oracle_commonui_jsps_tags_MessagePromptTag.setPageContext(pageContext);
        __oracle_commonui_jsps_tags_MessagePromptTag.setParent(__parent);
        __oracle_commonui_jsps_tags_MessagePromptTag.setPromptBinding((String)JspRuntimeUtils.convertType( "DISTINCT_SQL@AutoSqlTuneBundle" , String.class));
        __activeTag = __oracle_commonui_jsps_tags_MessagePromptTag;
        __tag_result = __oracle_commonui_jsps_tags_MessagePromptTag.doStartTag();
        if (__tag_result != Tag.SKIP_BODY) {
            if (__tag_result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if(__oracle_commonui_jsps_tags_MessagePromptTag.doEndTag() == Tag.SKIP_PAGE) {
            __result = true;
            __activeTag = null;
            this._releaseTags(pageContext,__oracle_commonui_jsps_tags_MessagePromptTag );
            return __result;
        }
        __activeTag = __oracle_commonui_jsps_tags_MessagePromptTag .getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __oracle_commonui_jsps_tags_MessagePromptTag);
        __oracle_commonui_jsps_tags_MessagePromptTag.release();
        return __result;
    }

    /**
     * Spacer of width 5 between the prompt and the styled text.
     */
    private boolean _jsp__tag93( ServletRequest request, ServletResponse response,PageContext pageContext,JspTag __activeTag, CellFormatTag __parent )
      throws java.lang.Throwable
    {
        boolean __result = false;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter)out;
        SpacerTag __oracle_commonui_jsps_tags_SpacerTag = null;
        int __tag_result = Tag.SKIP_BODY;
        if (__oracle_commonui_jsps_tags_SpacerTag == null) {
            __oracle_commonui_jsps_tags_SpacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __oracle_commonui_jsps_tags_SpacerTag);
        }
        __oracle_commonui_jsps_tags_SpacerTag.setPageContext(pageContext);
        __oracle_commonui_jsps_tags_SpacerTag.setParent(__parent);
        __oracle_commonui_jsps_tags_SpacerTag.setWidth((String)JspRuntimeUtils.convertType( "5" , String.class));
        __activeTag = __oracle_commonui_jsps_tags_SpacerTag;
        __tag_result = __oracle_commonui_jsps_tags_SpacerTag.doStartTag();
        if (__tag_result != Tag.SKIP_BODY) {
            if (__tag_result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if(__oracle_commonui_jsps_tags_SpacerTag.doEndTag() == Tag.SKIP_PAGE) {
            __result = true;
            __activeTag = null;
            this._releaseTags(pageContext,__oracle_commonui_jsps_tags_SpacerTag );
            return __result;
        }
        __activeTag = __oracle_commonui_jsps_tags_SpacerTag .getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __oracle_commonui_jsps_tags_SpacerTag);
        __oracle_commonui_jsps_tags_SpacerTag.release();
        return __result;
    }

    /**
     * Renders the styled text with style class OraDataText. Its text binding reads the same key as
     * the switcher's child-name binding, so one value drives both.
     */
    private boolean _jsp__tag94( ServletRequest request, ServletResponse response,PageContext pageContext,JspTag __activeTag, CellFormatTag __parent )
      throws java.lang.Throwable
    {
        boolean __result = false;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter)out;
        StyledTextTag __oracle_commonui_jsps_tags_StyledTextTag = null;
        int __tag_result = Tag.SKIP_BODY;
        if (__oracle_commonui_jsps_tags_StyledTextTag == null) {
            __oracle_commonui_jsps_tags_StyledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __oracle_commonui_jsps_tags_StyledTextTag);
        }
        __oracle_commonui_jsps_tags_StyledTextTag.setPageContext(pageContext);
        __oracle_commonui_jsps_tags_StyledTextTag.setParent(__parent);
        __oracle_commonui_jsps_tags_StyledTextTag.setStyleClass((String)JspRuntimeUtils.convertType( "OraDataText" , String.class));
        // This string is identical to the child-name binding in _jsp__tag96. Changing one without
        // the other makes the shown text and the switcher read different values.
        __oracle_commonui_jsps_tags_StyledTextTag.setTextBinding((String)JspRuntimeUtils.convertType( "distinctSql@defaultBean@servletRequest" , String.class));
        __activeTag = __oracle_commonui_jsps_tags_StyledTextTag;
        __tag_result = __oracle_commonui_jsps_tags_StyledTextTag.doStartTag();
        if (__tag_result != Tag.SKIP_BODY) {
            if (__tag_result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if(__oracle_commonui_jsps_tags_StyledTextTag.doEndTag() == Tag.SKIP_PAGE) {
            __result = true;
            __activeTag = null;
            this._releaseTags(pageContext,__oracle_commonui_jsps_tags_StyledTextTag );
            return __result;
        }
        __activeTag = __oracle_commonui_jsps_tags_StyledTextTag .getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __oracle_commonui_jsps_tags_StyledTextTag);
        __oracle_commonui_jsps_tags_StyledTextTag.release();
        return __result;
    }

    /**
     * Spacer of width 10 between the styled text and the switcher.
     */
    private boolean _jsp__tag95( ServletRequest request, ServletResponse response,PageContext pageContext,JspTag __activeTag, CellFormatTag __parent )
      throws java.lang.Throwable
    {
        boolean __result = false;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter)out;
        SpacerTag __oracle_commonui_jsps_tags_SpacerTag = null;
        int __tag_result = Tag.SKIP_BODY;
        if (__oracle_commonui_jsps_tags_SpacerTag == null) {
            __oracle_commonui_jsps_tags_SpacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __oracle_commonui_jsps_tags_SpacerTag);
        }
        __oracle_commonui_jsps_tags_SpacerTag.setPageContext(pageContext);
        __oracle_commonui_jsps_tags_SpacerTag.setParent(__parent);
        __oracle_commonui_jsps_tags_SpacerTag.setWidth((String)JspRuntimeUtils.convertType( "10" , String.class));
        __activeTag = __oracle_commonui_jsps_tags_SpacerTag;
        __tag_result = __oracle_commonui_jsps_tags_SpacerTag.doStartTag();
        if (__tag_result != Tag.SKIP_BODY) {
            if (__tag_result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if(__oracle_commonui_jsps_tags_SpacerTag.doEndTag() == Tag.SKIP_PAGE) {
            __result = true;
            __activeTag = null;
            this._releaseTags(pageContext,__oracle_commonui_jsps_tags_SpacerTag );
            return __result;
        }
        __activeTag = __oracle_commonui_jsps_tags_SpacerTag .getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __oracle_commonui_jsps_tags_SpacerTag);
        __oracle_commonui_jsps_tags_SpacerTag.release();
        return __result;
    }

    /**
     * Renders a switcher with two children, a CaseTag named "0" and a DefaultTag. While the body
     * is evaluated, this method calls both in that order and does no selection of its own.
     */
    private boolean _jsp__tag96( ServletRequest request, ServletResponse response,PageContext pageContext,JspTag __activeTag, CellFormatTag __parent )
      throws java.lang.Throwable
    {
        boolean __result = false;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter)out;
        SwitcherTag __oracle_commonui_jsps_tags_SwitcherTag = null;
        int __tag_result = Tag.SKIP_BODY;
        if (__oracle_commonui_jsps_tags_SwitcherTag == null) {
            __oracle_commonui_jsps_tags_SwitcherTag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, __oracle_commonui_jsps_tags_SwitcherTag);
        }
        __oracle_commonui_jsps_tags_SwitcherTag.setPageContext(pageContext);
        __oracle_commonui_jsps_tags_SwitcherTag.setParent(__parent);
        // Same binding string as the styled text in _jsp__tag94; keep the two in step.
        __oracle_commonui_jsps_tags_SwitcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType( "distinctSql@defaultBean@servletRequest" , String.class));
        __activeTag = __oracle_commonui_jsps_tags_SwitcherTag;
        __tag_result = __oracle_commonui_jsps_tags_SwitcherTag.doStartTag();
        if (__tag_result != Tag.SKIP_BODY) {
            if (__tag_result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            __bw.write(_wl_block38Bytes, "\n\t\t" );
            if(this._jsp__tag97(request,response,pageContext,__activeTag,__oracle_commonui_jsps_tags_SwitcherTag )){
                return true;
            }
            __bw.write(_wl_block38Bytes, "\n\t\t" );
            if(this._jsp__tag99(request,response,pageContext,__activeTag,__oracle_commonui_jsps_tags_SwitcherTag )){
                return true;
            }
            __bw.write(_wl_block38Bytes, "\n\t\t" );
        }
        if(__oracle_commonui_jsps_tags_SwitcherTag.doEndTag() == Tag.SKIP_PAGE) {
            __result = true;
            __activeTag = null;
            this._releaseTags(pageContext,__oracle_commonui_jsps_tags_SwitcherTag );
            return __result;
        }
        __activeTag = __oracle_commonui_jsps_tags_SwitcherTag .getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __oracle_commonui_jsps_tags_SwitcherTag);
        __oracle_commonui_jsps_tags_SwitcherTag.release();
        return __result;
    }

    /**
     * CaseTag under the switcher; its body is the width-1 spacer from _jsp__tag98.
     */
    private boolean _jsp__tag97( ServletRequest request, ServletResponse response,PageContext pageContext,JspTag __activeTag, SwitcherTag __parent )
      throws java.lang.Throwable
    {
        boolean __result = false;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter)out;
        CaseTag __oracle_commonui_jsps_tags_CaseTag = null;
        int __tag_result = Tag.SKIP_BODY;
        if (__oracle_commonui_jsps_tags_CaseTag == null) {
            __oracle_commonui_jsps_tags_CaseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, __oracle_commonui_jsps_tags_CaseTag);
        }
        __oracle_commonui_jsps_tags_CaseTag.setPageContext(pageContext);
        __oracle_commonui_jsps_tags_CaseTag.setParent(__parent);
        // The case name is passed as the string "0", not as a number.
        __oracle_commonui_jsps_tags_CaseTag.setName((String)JspRuntimeUtils.convertType( "0" , String.class));
        __activeTag = __oracle_commonui_jsps_tags_CaseTag;
        __tag_result = __oracle_commonui_jsps_tags_CaseTag.doStartTag();
        if (__tag_result != Tag.SKIP_BODY) {
            if (__tag_result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            __bw.write(_wl_block38Bytes, "\n\t\t" );
            if(this._jsp__tag98(request,response,pageContext,__activeTag,__oracle_commonui_jsps_tags_CaseTag )){
                return true;
            }
            __bw.write(_wl_block38Bytes, "\n\t\t" );
        }
        if(__oracle_commonui_jsps_tags_CaseTag.doEndTag() == Tag.SKIP_PAGE) {
            __result = true;
            __activeTag = null;
            this._releaseTags(pageContext,__oracle_commonui_jsps_tags_CaseTag );
            return __result;
        }
        __activeTag = __oracle_commonui_jsps_tags_CaseTag .getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __oracle_commonui_jsps_tags_CaseTag);
        __oracle_commonui_jsps_tags_CaseTag.release();
        return __result;
    }

    /**
     * Width-1 spacer that forms the whole body of the "0" case.
     */
    private boolean _jsp__tag98( ServletRequest request, ServletResponse response,PageContext pageContext,JspTag __activeTag, CaseTag __parent )
      throws java.lang.Throwable
    {
        boolean __result = false;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter)out;
        SpacerTag __oracle_commonui_jsps_tags_SpacerTag = null;
        int __tag_result = Tag.SKIP_BODY;
        if (__oracle_commonui_jsps_tags_SpacerTag == null) {
            __oracle_commonui_jsps_tags_SpacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __oracle_commonui_jsps_tags_SpacerTag);
        }
        __oracle_commonui_jsps_tags_SpacerTag.setPageContext(pageContext);
        __oracle_commonui_jsps_tags_SpacerTag.setParent(__parent);
        __oracle_commonui_jsps_tags_SpacerTag.setWidth((String)JspRuntimeUtils.convertType( "1" , String.class));
        __activeTag = __oracle_commonui_jsps_tags_SpacerTag;
        __tag_result = __oracle_commonui_jsps_tags_SpacerTag.doStartTag();
        if (__tag_result != Tag.SKIP_BODY) {
            if (__tag_result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if(__oracle_commonui_jsps_tags_SpacerTag.doEndTag() == Tag.SKIP_PAGE) {
            __result = true;
            __activeTag = null;
            this._releaseTags(pageContext,__oracle_commonui_jsps_tags_SpacerTag );
            return __result;
        }
        __activeTag = __oracle_commonui_jsps_tags_SpacerTag .getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __oracle_commonui_jsps_tags_SpacerTag);
        __oracle_commonui_jsps_tags_SpacerTag.release();
        return __result;
    }

    /**
     * Default child of the switcher; its body is the submit button from _jsp__tag100.
     */
    private boolean _jsp__tag99( ServletRequest request, ServletResponse response,PageContext pageContext,JspTag __activeTag, SwitcherTag __parent )
      throws java.lang.Throwable
    {
        boolean __result = false;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter)out;
        DefaultTag __oracle_commonui_jsps_tags_DefaultTag = null;
        int __tag_result = Tag.SKIP_BODY;
        if (__oracle_commonui_jsps_tags_DefaultTag == null) {
            __oracle_commonui_jsps_tags_DefaultTag = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, __oracle_commonui_jsps_tags_DefaultTag);
        }
        __oracle_commonui_jsps_tags_DefaultTag.setPageContext(pageContext);
        __oracle_commonui_jsps_tags_DefaultTag.setParent(__parent);
        __activeTag = __oracle_commonui_jsps_tags_DefaultTag;
        __tag_result = __oracle_commonui_jsps_tags_DefaultTag.doStartTag();
        if (__tag_result != Tag.SKIP_BODY) {
            if (__tag_result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            __bw.write(_wl_block38Bytes, "\n\t\t" );
            if(this._jsp__tag100(request,response,pageContext,__activeTag,__oracle_commonui_jsps_tags_DefaultTag )){
                return true;
            }
            __bw.write(_wl_block38Bytes, "\n\t\t" );
        }
        if(__oracle_commonui_jsps_tags_DefaultTag.doEndTag() == Tag.SKIP_PAGE) {
            __result = true;
            __activeTag = null;
            this._releaseTags(pageContext,__oracle_commonui_jsps_tags_DefaultTag );
            return __result;
        }
        __activeTag = __oracle_commonui_jsps_tags_DefaultTag .getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __oracle_commonui_jsps_tags_DefaultTag);
        __oracle_commonui_jsps_tags_DefaultTag.release();
        return __result;
    }

    /**
     * Submit button inside the switcher's default child. Its label comes from the text binding,
     * and it has no body.
     */
    private boolean _jsp__tag100( ServletRequest request, ServletResponse response,PageContext pageContext,JspTag __activeTag, DefaultTag __parent )
      throws java.lang.Throwable
    {
        boolean __result = false;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter)out;
        SubmitButtonTag __oracle_commonui_jsps_tags_SubmitButtonTag = null;
        int __tag_result = Tag.SKIP_BODY;
        if (__oracle_commonui_jsps_tags_SubmitButtonTag == null) {
            __oracle_commonui_jsps_tags_SubmitButtonTag = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, __oracle_commonui_jsps_tags_SubmitButtonTag);
        }
        __oracle_commonui_jsps_tags_SubmitButtonTag.setPageContext(pageContext);
        __oracle_commonui_jsps_tags_SubmitButtonTag.setParent(__parent);
        __oracle_commonui_jsps_tags_SubmitButtonTag.setTextBinding((String)JspRuntimeUtils.convertType( "SHOW_ALL_RESULTS@AutoSqlTuneBundle" , String.class));
        // Name "event" and value "viewReport" form the request parameter pair sent when this
        // button submits its form. Code that reads the submission has to match both strings
        // exactly to recognise this button.
        __oracle_commonui_jsps_tags_SubmitButtonTag.setName((String)JspRuntimeUtils.convertType( "event" , String.class));
        __oracle_commonui_jsps_tags_SubmitButtonTag.setValue((String)JspRuntimeUtils.convertType( "viewReport" , String.class));
        __activeTag = __oracle_commonui_jsps_tags_SubmitButtonTag;
        __tag_result = __oracle_commonui_jsps_tags_SubmitButtonTag.doStartTag();
        if (__tag_result != Tag.SKIP_BODY) {
            if (__tag_result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if(__oracle_commonui_jsps_tags_SubmitButtonTag.doEndTag() == Tag.SKIP_PAGE) {
            __result = true;
            __activeTag = null;
            this._releaseTags(pageContext,__oracle_commonui_jsps_tags_SubmitButtonTag );
            return __result;
        }
        __activeTag = __oracle_commonui_jsps_tags_SubmitButtonTag .getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __oracle_commonui_jsps_tags_SubmitButtonTag);
        __oracle_commonui_jsps_tags_SubmitButtonTag.release();
        return __result;
    }

    /**
     * Second table under a HeaderTag. No cell spacing is set, so the tag's own default applies.
     * Its single child comes from _jsp__tag102, and a true result from that call stops the page as
     * in the other methods.
     */
    private boolean _jsp__tag101( ServletRequest request, ServletResponse response,PageContext pageContext,JspTag __activeTag, HeaderTag __parent )
      throws java.lang.Throwable
    {
        boolean __result = false;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter)out;
        TableLayoutTag __oracle_commonui_jsps_tags_TableLayoutTag = null;
        int __tag_result = Tag.SKIP_BODY;
        if (__oracle_commonui_jsps_tags_TableLayoutTag == null) {
            __oracle_commonui_jsps_tags_TableLayoutTag = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __oracle_commonui_jsps_tags_TableLayoutTag);
        }
        __oracle_commonui_jsps_tags_TableLayoutTag.setPageContext(pageContext);
        __oracle_commonui_jsps_tags_TableLayoutTag.setParent(__parent);
        __activeTag = __oracle_commonui_jsps_tags_TableLayoutTag;
        __tag_result = __oracle_commonui_jsps_tags_TableLayoutTag.doStartTag();
        if (__tag_result != Tag.SKIP_BODY) {
            if (__tag_result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            __bw.write(_wl_block18Bytes, "\n            " );
            if(this._jsp__tag102(request,response,pageContext,__activeTag,__oracle_commonui_jsps_tags_TableLayoutTag )){
                return true;
            }
            __bw.write(_wl_block15Bytes, "\n        " );
        }
        if(__oracle_commonui_jsps_tags_TableLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
            __result = true;
            __activeTag = null;
            this._releaseTags(pageContext,__oracle_commonui_jsps_tags_TableLayoutTag );
            return __result;
        }
        __activeTag = __oracle_commonui_jsps_tags_TableLayoutTag .getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __oracle_commonui_jsps_tags_TableLayoutTag);
        __oracle_commonui_jsps_tags_TableLayoutTag.release();
        return __result;
    }

    /**
     * Opens the row inside the given table layout. Returns true when this tag or any tag nested
     * under it ended with SKIP_PAGE; the caller must then return without further output.
     */
    private boolean _jsp__tag102(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag      activeTag,
                                 TableLayoutTag parent)
                                  throws Throwable {
        JspTag _activeTag = activeTag;
        /* Unpack pageContext */
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        RowLayoutTag __jsp_tag0 = null;
        int __jsp_eval_tag0;

        // The local was set to null just above, so this branch always runs and a new, injected tag
        // is created on every call.
        if (__jsp_tag0 == null) {
            __jsp_tag0 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
        }

        // Page context and parent are set before doStartTag because the tag may read them when it
        // starts. Attribute setters, in the methods that have them, also go between these calls
        // and doStartTag.
        __jsp_tag0.setPageContext(pageContext);
        __jsp_tag0.setParent(parent);
        // The new tag becomes the active tag handed to the nested methods below.
        _activeTag = __jsp_tag0;
        __jsp_eval_tag0 = __jsp_tag0.doStartTag();

        // Body
        if (__jsp_eval_tag0 != Tag.SKIP_BODY) {
            // RowLayoutTag is driven only through the Tag interface, so no body buffer is ever set
            // up. A buffered-body result cannot be honoured, so it fails the request instead of
            // silently dropping the body.
            if(__jsp_eval_tag0 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag"+
                    " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // The byte block and the string literal hold identical text; keep them in step.
            bw.write(_wl_block40Bytes, "\n            \n             ");
            // A true result means a nested tag ended with SKIP_PAGE. Returning here, before the
            // closing text and doEndTag, keeps this row from writing anything further.
            if (_jsp__tag103(request,response,pageContext,_activeTag,__jsp_tag0))
                return true;
            bw.write(_wl_block43Bytes, "\n             \n           ");
            if (_jsp__tag111(request,response,pageContext,_activeTag,__jsp_tag0))
                return true;
            bw.write(_wl_block47Bytes, "\n   \n   ");
            bw.write(_wl_block48Bytes, "            \n           ");
        }

        // SKIP_PAGE from doEndTag stops the whole page. The tag goes to _releaseTags instead of
        // being released here, and true is returned so every enclosing method returns at once and
        // writes nothing more.
        if (__jsp_tag0.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __jsp_tag0);
            return true;
        } else {
            // On a normal finish, preDestroy pairs with the inject call made when the tag was
            // created and runs before release. The method then returns false so the caller goes on
            // with its own body.
            _activeTag = __jsp_tag0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag0);
            __jsp_tag0.release();
            return false;
        }
    }

    /**
     * Left-hand cell of the row. Its width and the right-hand cell's share the row: 30% here plus
     * 70% in _jsp__tag111 is 100%.
     */
    private boolean _jsp__tag103(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag      activeTag,
                                 RowLayoutTag parent)
                                  throws Throwable {
        JspTag _activeTag = activeTag;
        /* Unpack pageContext */
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        CellFormatTag __jsp_tag1 = null;
        int __jsp_eval_tag1;

        if (__jsp_tag1 == null) {
            __jsp_tag1 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag1);
        }

        __jsp_tag1.setPageContext(pageContext);
        __jsp_tag1.setParent(parent);
        __jsp_tag1.setvAlign((String) JspRuntimeUtils.convertType("top",String.class));
        __jsp_tag1.sethAlign((String) JspRuntimeUtils.convertType("left",String.class));
        // Keep this in step with the "70%" in _jsp__tag111 so the two cells still add up to the
        // full row.
        __jsp_tag1.setWidth((String) JspRuntimeUtils.convertType("30%",String.class));
        _activeTag = __jsp_tag1;
        __jsp_eval_tag1 = __jsp_tag1.doStartTag();

        // Body
        if (__jsp_eval_tag1 != Tag.SKIP_BODY) {
            if(__jsp_eval_tag1 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag"+
                    " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block22Bytes, "\n           ");
            if (_jsp__tag104(request,response,pageContext,_activeTag,__jsp_tag1))
                return true;
            bw.write(_wl_block42Bytes, "     \n             ");
        }

        if (__jsp_tag1.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __jsp_tag1);
            return true;
        } else {
            _activeTag = __jsp_tag1.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag1);
            __jsp_tag1.release();
            return false;
        }
    }

    /**
     * Header for the left cell, with its text taken from the SQL_STATUS@AutoSqlTuneBundle binding.
     * The chart is rendered as its body.
     */
    private boolean _jsp__tag104(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag      activeTag,
                                 CellFormatTag parent)
                                  throws Throwable {
        JspTag _activeTag = activeTag;
        /* Unpack pageContext */
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        HeaderTag __jsp_tag2 = null;
        int __jsp_eval_tag2;

        if (__jsp_tag2 == null) {
            __jsp_tag2 = new HeaderTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag2);
        }

        __jsp_tag2.setPageContext(pageContext);
        __jsp_tag2.setParent(parent);
        __jsp_tag2.setTextBinding((String) JspRuntimeUtils.convertType("SQL_STATUS@AutoSqlTuneBundle",String.class));
        _activeTag = __jsp_tag2;
        __jsp_eval_tag2 = __jsp_tag2.doStartTag();

        // Body
        if (__jsp_eval_tag2 != Tag.SKIP_BODY) {
            if(__jsp_eval_tag2 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag"+
                    " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block18Bytes, "\n            ");
            if (_jsp__tag105(request,response,pageContext,_activeTag,__jsp_tag2))
                return true;
            bw.write(_wl_block41Bytes, "\n                \n                ");
            bw.write(_wl_block23Bytes, "\n             ");
        }

        if (__jsp_tag2.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __jsp_tag2);
            return true;
        } else {
            _activeTag = __jsp_tag2.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag2);
            __jsp_tag2.release();
            return false;
        }
    }

    /**
     * Pie chart placed under the header. Every attribute is a fixed string value; the slices come
     * from the data source and columns declared in the ContentsTag body.
     */
    private boolean _jsp__tag105(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag      activeTag,
                                 HeaderTag parent)
                                  throws Throwable {
        JspTag _activeTag = activeTag;
        /* Unpack pageContext */
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        EmChartTag __jsp_tag3 = null;
        int __jsp_eval_tag3;

        if (__jsp_tag3 == null) {
            __jsp_tag3 = new EmChartTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag3);
        }

        __jsp_tag3.setPageContext(pageContext);
        __jsp_tag3.setParent(parent);
        // Each value is converted to String before the setter, so sizes and flags such as "350" or
        // "false" are passed as text, not as numbers or booleans.
        __jsp_tag3.setChartType((String) JspRuntimeUtils.convertType("pieChart",String.class));
        __jsp_tag3.setTitleVisible((String) JspRuntimeUtils.convertType("false",String.class));
        __jsp_tag3.setWidth((String) JspRuntimeUtils.convertType("350",String.class));
        __jsp_tag3.setHeight((String) JspRuntimeUtils.convertType("200",String.class));
        __jsp_tag3.setPieValuesInLegend((String) JspRuntimeUtils.convertType("value",String.class));
        __jsp_tag3.setShadowEffect((String) JspRuntimeUtils.convertType("none",String.class));
        __jsp_tag3.setLegendPosition((String) JspRuntimeUtils.convertType("south",String.class));
        __jsp_tag3.setPieSlicesFromColumn((String) JspRuntimeUtils.convertType("false",String.class));
        __jsp_tag3.setShowSlicePercentLabels((String) JspRuntimeUtils.convertType("true",String.class));
        __jsp_tag3.setHideZeroSlices((String) JspRuntimeUtils.convertType("false",String.class));
        // Text for an empty data set comes from the NO_DATA@AutoSqlTuneBundle binding, not from
        // any literal in this class.
        __jsp_tag3.setNoDataMessageBinding((String) JspRuntimeUtils.convertType("NO_DATA@AutoSqlTuneBundle",String.class));
        _activeTag = __jsp_tag3;
        __jsp_eval_tag3 = __jsp_tag3.doStartTag();

        // Body
        if (__jsp_eval_tag3 != Tag.SKIP_BODY) {
            if(__jsp_eval_tag3 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag"+
                    " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block19Bytes, "\n              ");
            if (_jsp__tag106(request,response,pageContext,_activeTag,__jsp_tag3))
                return true;
            bw.write(_wl_block18Bytes, "\n            ");
        }

        if (__jsp_tag3.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __jsp_tag3);
            return true;
        } else {
            _activeTag = __jsp_tag3.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag3);
            __jsp_tag3.release();
            return false;
        }
    }

    /**
     * Contents of the chart. The children run in a fixed order: data source, image map, key
     * column, then value column. A true result from any of them ends this method before doEndTag.
     */
    private boolean _jsp__tag106(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag      activeTag,
                                 EmChartTag parent)
                                  throws Throwable {
        JspTag _activeTag = activeTag;
        /* Unpack pageContext */
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        ContentsTag __jsp_tag4 = null;
        int __jsp_eval_tag4;

        if (__jsp_tag4 == null) {
            __jsp_tag4 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag4);
        }

        __jsp_tag4.setPageContext(pageContext);
        __jsp_tag4.setParent(parent);
        _activeTag = __jsp_tag4;
        __jsp_eval_tag4 = __jsp_tag4.doStartTag();

        // Body
        if (__jsp_eval_tag4 != Tag.SKIP_BODY) {
            if(__jsp_eval_tag4 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag"+
                    " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block33Bytes, "\n                ");
            if (_jsp__tag107(request,response,pageContext,_activeTag,__jsp_tag4))
                return true;
            bw.write(_wl_block33Bytes, "\n                ");
            if (_jsp__tag108(request,response,pageContext,_activeTag,__jsp_tag4))
                return true;
            bw.write(_wl_block33Bytes, "\n                ");
            if (_jsp__tag109(request,response,pageContext,_activeTag,__jsp_tag4))
                return true;
            bw.write(_wl_block33Bytes, "\n                ");
            if (_jsp__tag110(request,response,pageContext,_activeTag,__jsp_tag4))
                return true;
            bw.write(_wl_block19Bytes, "\n              ");
        }

        if (__jsp_tag4.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __jsp_tag4);
            return true;
        } else {
            _activeTag = __jsp_tag4.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag4);
            __jsp_tag4.release();
            return false;
        }
    }

    /**
     * Binds the chart to sqlStatusDataSource@defaultBean@servletRequest. The tag writes no body
     * text of its own; only its start and end run.
     */
    private boolean _jsp__tag107(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag      activeTag,
                                 ContentsTag parent)
                                  throws Throwable {
        JspTag _activeTag = activeTag;
        /* Unpack pageContext */
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        EmChartBoundDataSourceTag __jsp_tag5 = null;
        int __jsp_eval_tag5;

        if (__jsp_tag5 == null) {
            __jsp_tag5 = new EmChartBoundDataSourceTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag5);
        }

        __jsp_tag5.setPageContext(pageContext);
        __jsp_tag5.setParent(parent);
        __jsp_tag5.setChartDataSourceBinding((String) JspRuntimeUtils.convertType("sqlStatusDataSource@defaultBean@servletRequest",String.class));
        _activeTag = __jsp_tag5;
        __jsp_eval_tag5 = __jsp_tag5.doStartTag();

        // Body
        if (__jsp_eval_tag5 != Tag.SKIP_BODY) {
            // The check still applies with an empty body, because a buffered result is invalid for
            // a tag used only through Tag.
            if(__jsp_eval_tag5 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag"+
                    " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (__jsp_tag5.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __jsp_tag5);
            return true;
        } else {
            _activeTag = __jsp_tag5.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag5);
            __jsp_tag5.release();
            return false;
        }
    }

    /**
     * Binds the chart's image map to sqlImageMap@defaultBean@servletRequest. Like the data source
     * tag, it writes no body text.
     */
    private boolean _jsp__tag108(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag      activeTag,
                                 ContentsTag parent)
                                  throws Throwable {
        JspTag _activeTag = activeTag;
        /* Unpack pageContext */
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        EmChartImageMapTag __jsp_tag6 = null;
        int __jsp_eval_tag6;

        if (__jsp_tag6 == null) {
            __jsp_tag6 = new EmChartImageMapTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag6);
        }

        __jsp_tag6.setPageContext(pageContext);
        __jsp_tag6.setParent(parent);
        __jsp_tag6.setImageMapDataSourceBinding((String) JspRuntimeUtils.convertType("sqlImageMap@defaultBean@servletRequest",String.class));
        _activeTag = __jsp_tag6;
        __jsp_eval_tag6 = __jsp_tag6.doStartTag();

        // Body
        if (__jsp_eval_tag6 != Tag.SKIP_BODY) {
            if(__jsp_eval_tag6 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartImageMapTag"+
                    " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (__jsp_tag6.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __jsp_tag6);
            return true;
        } else {
            _activeTag = __jsp_tag6.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag6);
            __jsp_tag6.release();
            return false;
        }
    }

    /**
     * First chart column, at source index 0, marked as the key column and labelled through
     * ITEM@sqlMsg.
     */
    private boolean _jsp__tag109(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag      activeTag,
                                 ContentsTag parent)
                                  throws Throwable {
        JspTag _activeTag = activeTag;
        /* Unpack pageContext */
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        EmChartColumnTag __jsp_tag7 = null;
        int __jsp_eval_tag7;

        if (__jsp_tag7 == null) {
            __jsp_tag7 = new EmChartColumnTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag7);
        }

        __jsp_tag7.setPageContext(pageContext);
        __jsp_tag7.setParent(parent);
        __jsp_tag7.setIsKey((String) JspRuntimeUtils.convertType("true",String.class));
        __jsp_tag7.setDisplayLabelBinding((String) JspRuntimeUtils.convertType("ITEM@sqlMsg",String.class));
        // Index 0 here and index 1 in _jsp__tag110 map the first two source columns. Changing
        // either index changes which data column feeds the key or the values.
        __jsp_tag7.setSourceIndex((String) JspRuntimeUtils.convertType("0",String.class));
        _activeTag = __jsp_tag7;
        __jsp_eval_tag7 = __jsp_tag7.doStartTag();

        // Body
        if (__jsp_eval_tag7 != Tag.SKIP_BODY) {
            if(__jsp_eval_tag7 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag"+
                    " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (__jsp_tag7.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __jsp_tag7);
            return true;
        } else {
            _activeTag = __jsp_tag7.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag7);
            __jsp_tag7.release();
            return false;
        }
    }

    /**
     * Second chart column, at source index 1, labelled through SQL@sqlMsg. It sets no key flag, so
     * only the column in _jsp__tag109 is marked as key.
     */
    private boolean _jsp__tag110(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag      activeTag,
                                 ContentsTag parent)
                                  throws Throwable {
        JspTag _activeTag = activeTag;
        /* Unpack pageContext */
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        EmChartColumnTag __jsp_tag8 = null;
        int __jsp_eval_tag8;

        if (__jsp_tag8 == null) {
            __jsp_tag8 = new EmChartColumnTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag8);
        }

        __jsp_tag8.setPageContext(pageContext);
        __jsp_tag8.setParent(parent);
        __jsp_tag8.setDisplayLabelBinding((String) JspRuntimeUtils.convertType("SQL@sqlMsg",String.class));
        __jsp_tag8.setSourceIndex((String) JspRuntimeUtils.convertType("1",String.class));
        _activeTag = __jsp_tag8;
        __jsp_eval_tag8 = __jsp_tag8.doStartTag();

        // Body
        if (__jsp_eval_tag8 != Tag.SKIP_BODY) {
            if(__jsp_eval_tag8 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag"+
                    " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (__jsp_tag8.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __jsp_tag8);
            return true;
        } else {
            _activeTag = __jsp_tag8.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag8);
            __jsp_tag8.release();
            return false;
        }
    }

    /**
     * Right-hand cell, 70% wide, aligned top and left like the left cell. Its header is rendered
     * by _jsp__tag112.
     */
    private boolean _jsp__tag111(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag      activeTag,
                                 RowLayoutTag parent)
                                  throws Throwable {
        JspTag _activeTag = activeTag;
        /* Unpack pageContext */
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        CellFormatTag __jsp_tag9 = null;
        int __jsp_eval_tag9;

        if (__jsp_tag9 == null) {
            __jsp_tag9 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag9);
        }

        __jsp_tag9.setPageContext(pageContext);
        __jsp_tag9.setParent(parent);
        __jsp_tag9.setvAlign((String) JspRuntimeUtils.convertType("top",String.class));
        __jsp_tag9.sethAlign((String) JspRuntimeUtils.convertType("left",String.class));
        __jsp_tag9.setWidth((String) JspRuntimeUtils.convertType("70%",String.class));
        _activeTag = __jsp_tag9;
        __jsp_eval_tag9 = __jsp_tag9.doStartTag();

        // Body
        if (__jsp_eval_tag9 != Tag.SKIP_BODY) {
            if(__jsp_eval_tag9 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag"+
                    " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block18Bytes, "\n            ");
            if (_jsp__tag112(request,response,pageContext,_activeTag,__jsp_tag9))
                return true;
            bw.write(_wl_block46Bytes, "            \n            ");
        }

        if (__jsp_tag9.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __jsp_tag9);
            return true;
        } else {
            _activeTag = __jsp_tag9.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag9);
            __jsp_tag9.release();
            return false;
        }
    }

    /**
     * Header for the right cell, with its text taken from the FINDING@AutoSqlTuneBundle binding.
     * Its body is rendered by _jsp__tag113; a true result from that call skips the trailing text
     * and doEndTag here.
     */
    private boolean _jsp__tag112(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag      activeTag,
                                 CellFormatTag parent)
                                  throws Throwable {
        JspTag _activeTag = activeTag;
        /* Unpack pageContext */
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        HeaderTag __jsp_tag10 = null;
        int __jsp_eval_tag10;

        if (__jsp_tag10 == null) {
            __jsp_tag10 = new HeaderTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag10);
        }

        __jsp_tag10.setPageContext(pageContext);
        __jsp_tag10.setParent(parent);
        __jsp_tag10.setTextBinding((String) JspRuntimeUtils.convertType("FINDING@AutoSqlTuneBundle",String.class));
        _activeTag = __jsp_tag10;
        __jsp_eval_tag10 = __jsp_tag10.doStartTag();

        // Body
        if (__jsp_eval_tag10 != Tag.SKIP_BODY) {
            if(__jsp_eval_tag10 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag"+
                    " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block44Bytes, "            \n              ");
            if (_jsp__tag113(request,response,pageContext,_activeTag,__jsp_tag10))
                return true;
            bw.write(_wl_block18Bytes, "\n            ");
        }

        if (__jsp_tag10.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __jsp_tag10);
            return true;
        } else {
            _activeTag = __jsp_tag10.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag10);
            __jsp_tag10.release();
            return false;
        }
    }

    /**
     * Runs the chart tag and its body. Returns true when this tag or any tag nested in it ended
     * with SKIP_PAGE. The caller must then return true at once and emit nothing more.
     */
    private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      EmChartTag __tag5 = null;
      int __result__tag5 = 0;
      if (__tag5 == null) {
        __tag5 = new EmChartTag();
        DependencyInjectionHelper.inject(pageContext,__tag5);
      }
      __tag5.setPageContext(pageContext);
      __tag5.setParent(parent);
      // Every attribute reaches the tag as a String, even numbers and flags such as "650", "200",
      // "true" and "0.5". Parsing them is left to the tag itself.
      __tag5.setChartType((String)JspRuntimeUtils.convertType("barChart", String.class));
      __tag5.setOrientation((String)JspRuntimeUtils.convertType("vertical", String.class));
      __tag5.setWidth((String)JspRuntimeUtils.convertType("650", String.class));
      __tag5.setHeight((String)JspRuntimeUtils.convertType("200", String.class));
      __tag5.setStacked((String)JspRuntimeUtils.convertType("true", String.class));
      __tag5.setShadowEffect((String)JspRuntimeUtils.convertType("3d", String.class));
      __tag5.setBarWidthFraction((String)JspRuntimeUtils.convertType("0.5", String.class));
      __tag5.setYAxisLabelBinding((String)JspRuntimeUtils.convertType("NUM_SQL@AutoSqlTuneBundle", String.class));
      __tag5.setYAxisNumberFormatBinding((String)JspRuntimeUtils.convertType("YAxisNumberFormat@defaultBean@servletRequest", String.class));
      __tag5.setYAxisVisible((String)JspRuntimeUtils.convertType("true", String.class));
      __tag5.setLegendPosition((String)JspRuntimeUtils.convertType("east", String.class));
      __tag5.setBarLabelling((String)JspRuntimeUtils.convertType("out", String.class));
      // The tag becomes the active tag before doStartTag. This value is then handed to the child
      // methods as their enclosing tag.
      _activeTag = __tag5;
      __result__tag5 = __tag5.doStartTag();
      // The body, meaning the whitespace and the nested contents tag, is written only when
      // doStartTag asks for it. SKIP_BODY goes straight to doEndTag.
      if (__result__tag5 != Tag.SKIP_BODY) {
        // A handler that does not implement BodyTag has no body buffer to receive.
        // EVAL_BODY_BUFFERED is therefore rejected before any body output is written.
        if (__result__tag5 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The String passed with each byte block holds the same text as that block.
        bw.write(_wl_block19Bytes, "\n              ");
        // A true result from a child means the page was ended inside it. This method then returns
        // without calling doEndTag or release on its own tag.
        if (_jsp__tag114(request, response, pageContext, _activeTag, __tag5)) return true;
        bw.write(_wl_block18Bytes, "\n            ");
      }
      // On SKIP_PAGE the tag is passed to _releaseTags instead of the normal preDestroy and
      // release pair. True is returned so every caller up the chain stops as well.
      if (__tag5.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,__tag5);
        return true;
      }
      // Normal end: the active tag goes back to the parent. preDestroy is paired with the inject
      // call made at creation and runs before release.
      _activeTag = __tag5.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,__tag5);
      __tag5.release();
      return false;
    }

    /**
     * Runs the chart's contents tag. Its children run in a fixed order: the image map, then the
     * bound data source, then the three columns with source indexes 0, 1 and 2. That is also the
     * order in which they are attached under this tag. Any child returning true ends the method
     * immediately, and the later children are not run.
     */
    private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, EmChartTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      ContentsTag __tag6 = null;
      int __result__tag6 = 0;
      if (__tag6 == null) {
        __tag6 = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext,__tag6);
      }
      __tag6.setPageContext(pageContext);
      __tag6.setParent(parent);
      _activeTag = __tag6;
      __result__tag6 = __tag6.doStartTag();
      if (__result__tag6 != Tag.SKIP_BODY) {
        if (__result__tag6 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block33Bytes, "\n                ");
        if (_jsp__tag115(request, response, pageContext, _activeTag, __tag6)) return true;
        bw.write(_wl_block33Bytes, "\n                ");
        if (_jsp__tag116(request, response, pageContext, _activeTag, __tag6)) return true;
        bw.write(_wl_block33Bytes, "\n                ");
        if (_jsp__tag117(request, response, pageContext, _activeTag, __tag6)) return true;
        bw.write(_wl_block33Bytes, "\n                ");
        if (_jsp__tag118(request, response, pageContext, _activeTag, __tag6)) return true;
        bw.write(_wl_block33Bytes, "\n                ");
        if (_jsp__tag119(request, response, pageContext, _activeTag, __tag6)) return true;
        // This trailing whitespace is written only after all five children have completed without
        // ending the page.
        bw.write(_wl_block45Bytes, "                                                 \n              ");
      }
      if (__tag6.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,__tag6);
        return true;
      }
      _activeTag = __tag6.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,__tag6);
      __tag6.release();
      return false;
    }

    /**
     * Leaf tag with no body. Only the illegal buffered result is checked, and doEndTag always
     * follows doStartTag unless that check throws.
     */
    private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      EmChartImageMapTag __tag7 = null;
      int __result__tag7 = 0;
      if (__tag7 == null) {
        __tag7 = new EmChartImageMapTag();
        DependencyInjectionHelper.inject(pageContext,__tag7);
      }
      __tag7.setPageContext(pageContext);
      __tag7.setParent(parent);
      __tag7.setImageMapDataSourceBinding((String)JspRuntimeUtils.convertType("findingImageMap@defaultBean@servletRequest", String.class));
      _activeTag = __tag7;
      __result__tag7 = __tag7.doStartTag();
      // SKIP_BODY and EVAL_BODY_INCLUDE both pass this check. Since the tag has no body, either
      // one leads straight to doEndTag.
      if ((__result__tag7 != Tag.SKIP_BODY) && (__result__tag7 == BodyTag.EVAL_BODY_BUFFERED))
      {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartImageMapTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag7.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,__tag7);
        return true;
      }
      _activeTag = __tag7.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,__tag7);
      __tag7.release();
      return false;
    }

    /**
     * Leaf tag that binds the chart to the data source named by the binding string below.
     */
    private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      EmChartBoundDataSourceTag __tag8 = null;
      int __result__tag8 = 0;
      if (__tag8 == null) {
        __tag8 = new EmChartBoundDataSourceTag();
        DependencyInjectionHelper.inject(pageContext,__tag8);
      }
      __tag8.setPageContext(pageContext);
      __tag8.setParent(parent);
      __tag8.setChartDataSourceBinding((String)JspRuntimeUtils.convertType("findingDataSource@defaultBean@servletRequest", String.class));
      _activeTag = __tag8;
      __result__tag8 = __tag8.doStartTag();
      if ((__result__tag8 != Tag.SKIP_BODY) && (__result__tag8 == BodyTag.EVAL_BODY_BUFFERED))
      {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag8.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,__tag8);
        return true;
      }
      _activeTag = __tag8.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,__tag8);
      __tag8.release();
      return false;
    }

    /**
     * First chart column. It is the only one marked as key, and it uses source index 0. The two
     * columns after it use indexes 1 and 2, so the three indexes stay distinct.
     */
    private boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      EmChartColumnTag __tag9 = null;
      int __result__tag9 = 0;
      if (__tag9 == null) {
        __tag9 = new EmChartColumnTag();
        DependencyInjectionHelper.inject(pageContext,__tag9);
      }
      __tag9.setPageContext(pageContext);
      __tag9.setParent(parent);
      __tag9.setIsKey((String)JspRuntimeUtils.convertType("true", String.class));
      __tag9.setDisplayLabelBinding((String)JspRuntimeUtils.convertType("SQL_RESPONSE_TIME@sqlMsg", String.class));
      __tag9.setSourceIndex((String)JspRuntimeUtils.convertType("0", String.class));
      _activeTag = __tag9;
      __result__tag9 = __tag9.doStartTag();
      if ((__result__tag9 != Tag.SKIP_BODY) && (__result__tag9 == BodyTag.EVAL_BODY_BUFFERED))
      {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag9.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,__tag9);
        return true;
      }
      _activeTag = __tag9.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,__tag9);
      __tag9.release();
      return false;
    }

    /**
     * Second chart column, at source index 1, with a fixed item color given as a hex string.
     */
    private boolean _jsp__tag118(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      EmChartColumnTag __tag10 = null;
      int __result__tag10 = 0;
      if (__tag10 == null) {
        __tag10 = new EmChartColumnTag();
        DependencyInjectionHelper.inject(pageContext,__tag10);
      }
      __tag10.setPageContext(pageContext);
      __tag10.setParent(parent);
      __tag10.setDisplayLabelBinding((String)JspRuntimeUtils.convertType("NOT_IMPLEMENTED@AutoSqlTuneBundle", String.class));
      __tag10.setItemColor((String)JspRuntimeUtils.convertType("#0099CC", String.class));
      __tag10.setSourceIndex((String)JspRuntimeUtils.convertType("1", String.class));
      _activeTag = __tag10;
      __result__tag10 = __tag10.doStartTag();
      if ((__result__tag10 != Tag.SKIP_BODY) && (__result__tag10 == BodyTag.EVAL_BODY_BUFFERED))
      {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag10.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,__tag10);
        return true;
      }
      _activeTag = __tag10.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,__tag10);
      __tag10.release();
      return false;
    }

    /**
     * Third chart column, at source index 2, with its own fixed item color. Because the chart is
     * stacked, this series is drawn together with the one at index 1 in each bar.
     */
    private boolean _jsp__tag119(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      EmChartColumnTag __tag11 = null;
      int __result__tag11 = 0;
      if (__tag11 == null) {
        __tag11 = new EmChartColumnTag();
        DependencyInjectionHelper.inject(pageContext,__tag11);
      }
      __tag11.setPageContext(pageContext);
      __tag11.setParent(parent);
      __tag11.setDisplayLabelBinding((String)JspRuntimeUtils.convertType("IMPLEMENTED@AutoSqlTuneBundle", String.class));
      __tag11.setItemColor((String)JspRuntimeUtils.convertType("#00CC99", String.class));
      __tag11.setSourceIndex((String)JspRuntimeUtils.convertType("2", String.class));
      _activeTag = __tag11;
      __result__tag11 = __tag11.doStartTag();
      if ((__result__tag11 != Tag.SKIP_BODY) && (__result__tag11 == BodyTag.EVAL_BODY_BUFFERED))
      {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag11.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,__tag11);
        return true;
      }
      _activeTag = __tag11.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,__tag11);
      __tag11.release();
      return false;
    }

    /**
     * Spacer between the chart and the following header. The height "10" is passed as a String
     * like the other attributes.
     */
    private boolean _jsp__tag120(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      SpacerTag __tag12 = null;
      int __result__tag12 = 0;
      if (__tag12 == null) {
        __tag12 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext,__tag12);
      }
      __tag12.setPageContext(pageContext);
      __tag12.setParent(parent);
      __tag12.setHeight((String)JspRuntimeUtils.convertType("10", String.class));
      _activeTag = __tag12;
      __result__tag12 = __tag12.doStartTag();
      if ((__result__tag12 != Tag.SKIP_BODY) && (__result__tag12 == BodyTag.EVAL_BODY_BUFFERED))
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag12.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,__tag12);
        return true;
      }
      _activeTag = __tag12.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,__tag12);
      __tag12.release();
      return false;
    }

    /**
     * Header whose body holds a table layout. The table's row and cell are run by _jsp__tag122
     * through _jsp__tag124.
     */
    private boolean _jsp__tag121(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      HeaderTag __tag13 = null;
      int __result__tag13 = 0;
      if (__tag13 == null) {
        __tag13 = new HeaderTag();
        DependencyInjectionHelper.inject(pageContext,__tag13);
      }
      __tag13.setPageContext(pageContext);
      __tag13.setParent(parent);
      __tag13.setTextBinding((String)JspRuntimeUtils.convertType("PROFILE_STATS@AutoSqlTuneBundle", String.class));
      _activeTag = __tag13;
      __result__tag13 = __tag13.doStartTag();
      if (__result__tag13 != Tag.SKIP_BODY) {
        if (__result__tag13 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block51Bytes, "             \n        ");
        // If the table layout ended the page, this header is left without doEndTag, and the true
        // result is passed up to the caller.
        if (_jsp__tag122(request, response, pageContext, _activeTag, __tag13)) return true;
        bw.write(_wl_block64Bytes, "            \n     ");
      }
      if (__tag13.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,__tag13);
        return true;
      }
      _activeTag = __tag13.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,__tag13);
      __tag13.release();
      return false;
    }

    /**
     * Table layout with a single row child. It follows the same start, body, end and release order
     * as the other container tags.
     */
    private boolean _jsp__tag122(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      TableLayoutTag __tag14 = null;
      int __result__tag14 = 0;
      if (__tag14 == null) {
        __tag14 = new TableLayoutTag();
        DependencyInjectionHelper.inject(pageContext,__tag14);
      }
      __tag14.setPageContext(pageContext);
      __tag14.setParent(parent);
      _activeTag = __tag14;
      __result__tag14 = __tag14.doStartTag();
      if (__result__tag14 != Tag.SKIP_BODY) {
        if (__result__tag14 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block52Bytes, "  \n           ");
        if (_jsp__tag123(request, response, pageContext, _activeTag, __tag14)) return true;
        bw.write(_wl_block15Bytes, "\n        ");
      }
      if (__tag14.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,__tag14);
        return true;
      }
      _activeTag = __tag14.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,__tag14);
      __tag14.release();
      return false;
    }

    /**
     * Single row of the table, holding one cell.
     */
    private boolean _jsp__tag123(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      RowLayoutTag __tag15 = null;
      int __result__tag15 = 0;
      if (__tag15 == null) {
        __tag15 = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext,__tag15);
      }
      __tag15.setPageContext(pageContext);
      __tag15.setParent(parent);
      _activeTag = __tag15;
      __result__tag15 = __tag15.doStartTag();
      if (__result__tag15 != Tag.SKIP_BODY) {
        if (__result__tag15 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block19Bytes, "\n              ");
        if (_jsp__tag124(request, response, pageContext, _activeTag, __tag15)) return true;
        bw.write(_wl_block63Bytes, "\n            \n           ");
      }
      if (__tag15.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,__tag15);
        return true;
      }
      _activeTag = __tag15.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,__tag15);
      __tag15.release();
      return false;
    }

    /**
     * Left-aligned cell whose body content comes from _jsp__tag125. The whitespace on either side
     * is written only while the body is being evaluated.
     */
    private boolean _jsp__tag124(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      CellFormatTag __tag16 = null;
      int __result__tag16 = 0;
      if (__tag16 == null) {
        __tag16 = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext,__tag16);
      }
      __tag16.setPageContext(pageContext);
      __tag16.setParent(parent);
      __tag16.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
      _activeTag = __tag16;
      __result__tag16 = __tag16.doStartTag();
      if (__result__tag16 != Tag.SKIP_BODY) {
        if (__result__tag16 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block53Bytes, "\n                 ");
        // A true result from _jsp__tag125 ends this cell and every enclosing tag up to the caller.
        if (_jsp__tag125(request, response, pageContext, _activeTag, __tag16)) return true;
        bw.write(_wl_block62Bytes, "            \n             ");
      }
      if (__tag16.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,__tag16);
        return true;
      }
      _activeTag = __tag16.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,__tag16);
      __tag16.release();
      return false;
    }

    /*
     * Renders the Potential Benefit header, holding the layout table and the bar chart
     */
    private boolean _jsp__tag125(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        // The active tag is a local copy, so changes to it here never reach the caller. The caller
        // restores its own view from its own parent chain.
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        HeaderTag headerTag = null;
        int result = 0;
        // The local always starts as null, so every call builds a fresh handler. No attribute
        // state carries over from an earlier render.
        if (headerTag == null) {
            headerTag = new HeaderTag();
            // Injection runs before any setter, so injected resources are in place when the
            // attributes below are applied.
            DependencyInjectionHelper.inject(pageContext, headerTag);
        }
        headerTag.setPageContext(pageContext);
        headerTag.setParent(parent);
        // The header text is looked up through a bundle binding rather than given as a literal.
        // Changing the key changes the title in every locale at once.
        headerTag.setTextBinding(((String) JspRuntimeUtils.convertType("TUNE_SQL_BENEFIT@AutoSqlTuneBundle", String.class)));
        _activeTag = headerTag;
        result = headerTag.doStartTag();
        // SKIP_BODY leaves out both children and the whitespace between them. doEndTag still runs,
        // so the header is still closed.
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // This handler is not a BodyTag, so no body buffer exists to receive content. Asking
            // for one is treated as a fatal page error instead of being ignored.
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.HeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The order here is layout table first, then chart. Swapping the two calls swaps their
            // places on the page.
            bw.write(_wl_block54Bytes, "                \n                 \n        ");
            // A true result means a nested tag asked to skip the rest of the page. Returning at
            // once leaves out the trailing whitespace and this tag's own doEndTag.
            if (_jsp__tag126(request, response, pageContext, _activeTag, headerTag)) {
                return true;
            }
            bw.write(_wl_block60Bytes, "\n        \n            ");
            if (_jsp__tag132(request, response, pageContext, _activeTag, headerTag)) {
                return true;
            }
            bw.write(_wl_block61Bytes, "            \n            \n                 ");
        }
        // On SKIP_PAGE, every open handler from this one up is released through _releaseTags. True
        // is then passed up so no ancestor writes more output.
        if (headerTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, headerTag);
            return true;
        }
        // On a normal end, the active tag falls back to the parent. preDestroy runs before release
        // so injected resources are torn down while the handler still holds its state.
        _activeTag = headerTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, headerTag);
        headerTag.release();
        return false;
    }

    /*
     * Renders the Potential Benefit table, laying out the prompt and its value
     */
    private boolean _jsp__tag126(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TableLayoutTag tableLayoutTag = null;
        int result = 0;
        if (tableLayoutTag == null) {
            tableLayoutTag = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tableLayoutTag);
        }
        tableLayoutTag.setPageContext(pageContext);
        tableLayoutTag.setParent(parent);
        // Spacing is passed as text. A value of 10 means ten units between cells, as the layout
        // tag reads it.
        tableLayoutTag.setCellSpacing(((String) JspRuntimeUtils.convertType("10", String.class)));
        _activeTag = tableLayoutTag;
        result = tableLayoutTag.doStartTag();
        // When the table skips its body, the row and cell are never built, but the table itself is
        // still ended.
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TableLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block55Bytes, "  \n          ");
            if (_jsp__tag127(request, response, pageContext, _activeTag, tableLayoutTag)) {
                return true;
            }
            bw.write(_wl_block59Bytes, "  \n        ");
        }
        if (tableLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tableLayoutTag);
            return true;
        }
        _activeTag = tableLayoutTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tableLayoutTag);
        tableLayoutTag.release();
        return false;
    }

    /*
     * Renders the Potential Benefit row
     */
    private boolean _jsp__tag127(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag rowLayoutTag = null;
        int result = 0;
        if (rowLayoutTag == null) {
            rowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        }
        rowLayoutTag.setPageContext(pageContext);
        rowLayoutTag.setParent(parent);
        _activeTag = rowLayoutTag;
        result = rowLayoutTag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Two whitespace blocks are written back to back, matching the page text before the
            // first cell.
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block56Bytes, "\t    \n            ");
            if (_jsp__tag128(request, response, pageContext, _activeTag, rowLayoutTag)) {
                return true;
            }
            bw.write(_wl_block58Bytes, " \n          ");
        }
        if (rowLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, rowLayoutTag);
            return true;
        }
        _activeTag = rowLayoutTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
        rowLayoutTag.release();
        return false;
    }

    /*
     * Renders the Potential Benefit cell, holding the prompt, a spacer and the value
     */
    private boolean _jsp__tag128(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag cellFormatTag = null;
        int result = 0;
        if (cellFormatTag == null) {
            cellFormatTag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormatTag);
        }
        cellFormatTag.setPageContext(pageContext);
        cellFormatTag.setParent(parent);
        // The cell is right-aligned, so prompt, spacer and value sit against the right edge of the
        // row.
        cellFormatTag.sethAlign(((String) JspRuntimeUtils.convertType("right", String.class)));
        _activeTag = cellFormatTag;
        result = cellFormatTag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The order is prompt, then a 5-wide spacer, then the value. A skip-page from any of
            // the three stops the remaining ones.
            bw.write(_wl_block19Bytes, "\n              ");
            if (_jsp__tag129(request, response, pageContext, _activeTag, cellFormatTag)) {
                return true;
            }
            bw.write(_wl_block57Bytes, "              \n              ");
            if (_jsp__tag130(request, response, pageContext, _activeTag, cellFormatTag)) {
                return true;
            }
            bw.write(_wl_block19Bytes, "\n              ");
            if (_jsp__tag131(request, response, pageContext, _activeTag, cellFormatTag)) {
                return true;
            }
            bw.write(_wl_block18Bytes, "\n            ");
        }
        if (cellFormatTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, cellFormatTag);
            return true;
        }
        _activeTag = cellFormatTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
        cellFormatTag.release();
        return false;
    }

    /*
     * Renders the Potential Benefit prompt
     */
    private boolean _jsp__tag129(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessagePromptTag messagePromptTag = null;
        int result = 0;
        if (messagePromptTag == null) {
            messagePromptTag = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, messagePromptTag);
        }
        messagePromptTag.setPageContext(pageContext);
        messagePromptTag.setParent(parent);
        // Only the prompt label is set. The tag has no body, so only doStartTag and doEndTag
        // matter.
        messagePromptTag.setPromptBinding(((String) JspRuntimeUtils.convertType("POTENTIAL_SEC@AutoSqlTuneBundle", String.class)));
        _activeTag = messagePromptTag;
        result = messagePromptTag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessagePromptTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (messagePromptTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, messagePromptTag);
            return true;
        }
        _activeTag = messagePromptTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, messagePromptTag);
        messagePromptTag.release();
        return false;
    }

    /*
     * Renders the spacer between the Potential Benefit prompt and its value
     */
    private boolean _jsp__tag130(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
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
        // The width is fixed at 5 so the gap between prompt and value stays constant whatever the
        // text lengths.
        spacerTag.setWidth(((String) JspRuntimeUtils.convertType("5", String.class)));
        _activeTag = spacerTag;
        result = spacerTag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (spacerTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, spacerTag);
            return true;
        }
        _activeTag = spacerTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
        spacerTag.release();
        return false;
    }

    /*
     * Renders the Potential Benefit value
     */
    private boolean _jsp__tag131(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag styledTextTag = null;
        int result = 0;
        if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        styledTextTag.setParent(parent);
        // The style class controls how the value is shown. The text itself comes from the binding
        // below, not from a literal.
        styledTextTag.setStyleClass(((String) JspRuntimeUtils.convertType("OraDataText", String.class)));
        // The value is read through the named binding. If that binding yields nothing, the cell
        // shows no benefit figure while the prompt is still drawn.
        styledTextTag.setTextBinding(((String) JspRuntimeUtils.convertType("potential@defaultBean@servletRequest", String.class)));
        _activeTag = styledTextTag;
        result = styledTextTag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (styledTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, styledTextTag);
            return true;
        }
        _activeTag = styledTextTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
        styledTextTag.release();
        return false;
    }

    /*
     * Renders the Potential Benefit bar chart
     */
    private boolean _jsp__tag132(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        EmChartTag chartTag = null;
        int result = 0;
        if (chartTag == null) {
            chartTag = new EmChartTag();
            DependencyInjectionHelper.inject(pageContext, chartTag);
        }
        chartTag.setPageContext(pageContext);
        chartTag.setParent(parent);
        // Every chart attribute is passed as a string, and the chart tag does its own parsing.
        // Unrecognized words are handled there, not here.
        chartTag.setChartType(((String) JspRuntimeUtils.convertType("barChart", String.class)));
        chartTag.setLegendVisible(((String) JspRuntimeUtils.convertType("true", String.class)));
        chartTag.setBarLabelling(((String) JspRuntimeUtils.convertType("none", String.class)));
        chartTag.setOrientation(((String) JspRuntimeUtils.convertType("vertical", String.class)));
        // The chart is 220 wide and 200 high. Changing one without the other changes the aspect
        // ratio of the bars.
        chartTag.setWidth(((String) JspRuntimeUtils.convertType("220", String.class)));
        chartTag.setHeight(((String) JspRuntimeUtils.convertType("200", String.class)));
        // The Y axis starts at 0, so bar heights are in proportion to the values. With a higher
        // minimum, small differences would look exaggerated.
        chartTag.setYAxisMin2(((String) JspRuntimeUtils.convertType("0", String.class)));
        chartTag.setShadowEffect(((String) JspRuntimeUtils.convertType("3d", String.class)));
        // Stacked is false with vertical orientation, so each series gets its own upright bar
        // beside the others.
        chartTag.setStacked(((String) JspRuntimeUtils.convertType("false", String.class)));
        // The Y axis title comes from the bundle. The values in the data source must share that
        // unit for the axis label to hold.
        chartTag.setYAxisLabelBinding(((String) JspRuntimeUtils.convertType("DB_TIME@AutoSqlTuneBundle", String.class)));
        chartTag.setYAxisVisible(((String) JspRuntimeUtils.convertType("true", String.class)));
        chartTag.setShowXAxisLabels(((String) JspRuntimeUtils.convertType("true", String.class)));
        _activeTag = chartTag;
        result = chartTag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.EmChartTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The chart's children come only through one contents tag. When the chart skips its
            // body, no data source is attached.
            bw.write(_wl_block19Bytes, "\n              ");
            if (_jsp__tag133(request, response, pageContext, _activeTag, chartTag)) {
                return true;
            }
            bw.write(_wl_block18Bytes, "\n            ");
        }
        if (chartTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, chartTag);
            return true;
        }
        _activeTag = chartTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, chartTag);
        chartTag.release();
        return false;
    }

    /*
     * Renders the bar chart contents - image map, data source and further chart children
     */
    private boolean _jsp__tag133(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, EmChartTag parent) throws Throwable {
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
        _activeTag = contentsTag;
        result = contentsTag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The five children are written in fixed order: image map, data source, then the rest.
            // Each is preceded by the same indentation block.
            bw.write(_wl_block33Bytes, "\n                ");
            if (_jsp__tag134(request, response, pageContext, _activeTag, contentsTag)) {
                return true;
            }
            bw.write(_wl_block33Bytes, "\n                ");
            if (_jsp__tag135(request, response, pageContext, _activeTag, contentsTag)) {
                return true;
            }
            bw.write(_wl_block33Bytes, "\n                ");
            if (_jsp__tag136(request, response, pageContext, _activeTag, contentsTag)) {
                return true;
            }
            bw.write(_wl_block33Bytes, "\n                ");
            if (_jsp__tag137(request, response, pageContext, _activeTag, contentsTag)) {
                return true;
            }
            bw.write(_wl_block33Bytes, "\n                ");
            if (_jsp__tag138(request, response, pageContext, _activeTag, contentsTag)) {
                return true;
            }
            // This closing whitespace differs from the separators, so it goes out only once, after
            // the last child.
            bw.write(_wl_block45Bytes, "                                                 \n              ");
        }
        if (contentsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
     * Renders the bar chart image map
     */
    private boolean _jsp__tag134(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        EmChartImageMapTag imageMapTag = null;
        int result = 0;
        if (imageMapTag == null) {
            imageMapTag = new EmChartImageMapTag();
            DependencyInjectionHelper.inject(pageContext, imageMapTag);
        }
        imageMapTag.setPageContext(pageContext);
        imageMapTag.setParent(parent);
        // The image map has its own binding, separate from the data source. It is given before the
        // data source, as the contents order requires.
        imageMapTag.setImageMapDataSourceBinding(((String) JspRuntimeUtils.convertType("dbTimeImageMap@defaultBean@servletRequest", String.class)));
        _activeTag = imageMapTag;
        result = imageMapTag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.EmChartImageMapTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (imageMapTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, imageMapTag);
            return true;
        }
        _activeTag = imageMapTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, imageMapTag);
        imageMapTag.release();
        return false;
    }

    /**
     * Renders the bar chart data source
     */
    private boolean _jsp__tag135(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        EmChartBoundDataSourceTag dataSourceTag = null;
        int result = 0;
        if (dataSourceTag == null) {
            dataSourceTag = new EmChartBoundDataSourceTag();
            DependencyInjectionHelper.inject(pageContext, dataSourceTag);
        }
        dataSourceTag.setPageContext(pageContext);
        dataSourceTag.setParent(parent);
        // Chart data comes from the bound data source named here. The chart draws whatever series
        // that source supplies, and the legend reflects them because it is set visible.
        dataSourceTag.setChartDataSourceBinding(((String) JspRuntimeUtils.convertType("dbTimeDataSource@defaultBean@servletRequest", String.class)));
        _activeTag = dataSourceTag;
        result = dataSourceTag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (dataSourceTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, dataSourceTag);
            return true;
        }
        _activeTag = dataSourceTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, dataSourceTag);
        dataSourceTag.release();
        return false;
    }

  /**
   * Renders one <EmChartColumn> under a ContentsTag. The tag has no body here, so only its start
   * and end are run.
   */
  private boolean _jsp__tag136(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    EmChartColumnTag chartColumn = null;
    int result = 0;

    // begin output of <EmChartColumn>
    if(chartColumn==null){
      // chartColumn was set to null just above, so this branch always runs. Every call builds and
      // injects a new tag, and no instance outlives the method.
      chartColumn = new EmChartColumnTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, chartColumn);
    }
    // The page context and parent are set before any attribute setter or doStartTag, so the tag
    // can reach its enclosing tag and page state while it is configured and started.
    chartColumn.setPageContext(pageContext);
    chartColumn.setParent((JspTag)parent);
    // Every attribute value is a string literal passed through convertType to String. Even "true"
    // and "0" reach the setters as text, not as a boolean or an int.
    chartColumn.setIsKey((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",java.lang.String.class));
    chartColumn.setDisplayLabelBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("DB_TIME@sqlMsg",java.lang.String.class));
    // This is the key column, reading source index 0. tag137 and tag138 read indices 1 and 2, so
    // these three values fix which data each chart column shows.
    chartColumn.setSourceIndex((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("0",java.lang.String.class));
    // Set before doStartTag so that this tag is the active one while it runs. Children in the
    // other methods receive this value as their activeTag.
    _activeTag = chartColumn;
    result = chartColumn.doStartTag();

    // processing a <EmChartColumn>
    if(result != Tag.SKIP_BODY){
      // EmChartColumnTag is a plain Tag, so it cannot be handed a buffered body. Any other
      // non-skip result falls through, since this tag has no body content here.
      if(result == BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    } 
    // SKIP_PAGE from doEndTag ends the whole page. The tag goes to _releaseTags instead of
    // preDestroy and release, and true tells the caller to stop writing output.
    if(chartColumn.doEndTag()==Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext, chartColumn);
      // Callers test this flag after every child call, so true is returned only on the skip-page
      // path and false otherwise.
      return true;
    } 
    // On a normal exit the caller's active tag is restored, then the pre-destroy hook runs, then
    // release. Running release first would hand the hook an already released tag.
    _activeTag = chartColumn.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, chartColumn);
    chartColumn.release();

    return false;
  }


  /**
   * Second chart column, reading source index 1 with its own colour and label.
   */
  private boolean _jsp__tag137(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    EmChartColumnTag chartColumn = null;
    int result = 0;

    // begin output of <EmChartColumn>
    if(chartColumn==null){
      chartColumn = new EmChartColumnTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, chartColumn);
    }
    chartColumn.setPageContext(pageContext);
    chartColumn.setParent((JspTag)parent);
    chartColumn.setDisplayLabelBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("BEFORE@AutoSqlTuneBundle",java.lang.String.class));
    // Colour is given as a hex RGB string. The key column in tag136 sets none.
    chartColumn.setItemColor((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("#336699",java.lang.String.class));
    chartColumn.setSourceIndex((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1",java.lang.String.class));
    _activeTag = chartColumn;
    result = chartColumn.doStartTag();

    // processing a <EmChartColumn>
    if(result != Tag.SKIP_BODY){
      if(result == BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    } 
    if(chartColumn.doEndTag()==Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext, chartColumn);
      return true;
    } 
    _activeTag = chartColumn.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, chartColumn);
    chartColumn.release();

    return false;
  }


  /**
   * Third chart column, reading source index 2 with its own colour and label.
   */
  private boolean _jsp__tag138(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    EmChartColumnTag chartColumn = null;
    int result = 0;

    // begin output of <EmChartColumn>
    if(chartColumn==null){
      chartColumn = new EmChartColumnTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, chartColumn);
    }
    chartColumn.setPageContext(pageContext);
    chartColumn.setParent((JspTag)parent);
    chartColumn.setDisplayLabelBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("AFTER@AutoSqlTuneBundle",java.lang.String.class));
    chartColumn.setItemColor((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("#99CCFF",java.lang.String.class));
    chartColumn.setSourceIndex((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("2",java.lang.String.class));
    _activeTag = chartColumn;
    result = chartColumn.doStartTag();

    // processing a <EmChartColumn>
    if(result != Tag.SKIP_BODY){
      if(result == BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    } 
    if(chartColumn.doEndTag()==Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext, chartColumn);
      return true;
    } 
    _activeTag = chartColumn.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, chartColumn);
    chartColumn.release();

    return false;
  }


  /**
   * Renders the <Header> whose body holds the table built by tag140. Whitespace is written on
   * either side of the table only when the header body is evaluated.
   */
  private boolean _jsp__tag139(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    HeaderTag headerTag = null;
    int result = 0;

    // begin output of <Header>
    if(headerTag==null){
      headerTag = new HeaderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, headerTag);
    }
    headerTag.setPageContext(pageContext);
    headerTag.setParent((JspTag)parent);
    // Header text comes from a binding name rather than literal text.
    headerTag.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("STAT_FIND_SUMM_HEADER@AutoSqlTuneBundle",java.lang.String.class));
    _activeTag = headerTag;
    result = headerTag.doStartTag();

    // processing a <Header>
    if(result != Tag.SKIP_BODY){
      if(result == BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // output generated by the <Header>
      bw.write(_wl_block66Bytes, " \n        ");
      // A true return means some nested tag's doEndTag returned SKIP_PAGE. It is passed straight
      // up without ending this header, so the rest of the page is skipped at every level.
      if(_jsp__tag140(request, response, pageContext, _activeTag, headerTag)){
        return true;
      }
      // output generated by the <Header>
      bw.write(_wl_block75Bytes, "   \n     ");
    } 
    if(headerTag.doEndTag()==Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext, headerTag);
      return true;
    } 
    _activeTag = headerTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, headerTag);
    headerTag.release();

    return false;
  }

  /**
   * Builds the <Table> with its format and five columns. It returns true as soon as any part asks
   * to skip the rest of the page.
   */
  private boolean _jsp__tag140(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TableTag tableTag = null;
    int result = 0;

    // begin output of <Table>
    if(tableTag==null){
      tableTag = new TableTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tableTag);
    }
    tableTag.setPageContext(pageContext);
    tableTag.setParent((JspTag)parent);
    // Width is passed as the text "80%", a percentage rather than a pixel count.
    tableTag.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("80%",java.lang.String.class));
    tableTag.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("statFindingSummary",java.lang.String.class));
    tableTag.setTableDataBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("statFindingSummary@defaultBean@servletRequest",java.lang.String.class));
    tableTag.setAlternateTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("NO_STAT_FINDING_SUMMARY@AutoSqlTuneBundle",java.lang.String.class));
    tableTag.setFormSubmitted((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",java.lang.String.class));
    _activeTag = tableTag;
    result = tableTag.doStartTag();

    // processing a <Table>
    if(result != Tag.SKIP_BODY){
      if(result == BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // output generated by the <Table>
      bw.write(_wl_block67Bytes, " \n                   ");
      // The call order here is the order in the table: the TableFormat first, then the columns
      // built by tag142, tag147, tag152, tag157 and tag162.
      if(_jsp__tag141(request, response, pageContext, _activeTag, tableTag)){
        return true;
      }
      // output generated by the <Table>
      bw.write(_wl_block68Bytes, "\n                     ");
      if(_jsp__tag142(request, response, pageContext, _activeTag, tableTag)){
        return true;
      }
      // output generated by the <Table>
      bw.write(_wl_block73Bytes, "\n                  \n                      ");
      if(_jsp__tag147(request, response, pageContext, _activeTag, tableTag)){
        return true;
      }
      // output generated by the <Table>
      bw.write(_wl_block73Bytes, "\n                  \n                      ");
      if(_jsp__tag152(request, response, pageContext, _activeTag, tableTag)){
        return true;
      }
      // output generated by the <Table>
      bw.write(_wl_block73Bytes, "\n                  \n                      ");
      if(_jsp__tag157(request, response, pageContext, _activeTag, tableTag)){
        return true;
      }
      // output generated by the <Table>
      bw.write(_wl_block73Bytes, "\n                  \n                      ");
      if(_jsp__tag162(request, response, pageContext, _activeTag, tableTag)){
        return true;
      }
      // output generated by the <Table>
      bw.write(_wl_block74Bytes, "\n                  \n                 ");
    } 
    if(tableTag.doEndTag()==Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext, tableTag);
      return true;
    } 
    _activeTag = tableTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tableTag);
    tableTag.release();

    return false;
  }

  /**
   * Table format has no body, so nothing is written between its start and end.
   */
  private boolean _jsp__tag141(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TableFormatTag tableFormatTag = null;
    int result = 0;

    // begin output of <TableFormat>
    if(tableFormatTag==null){
      tableFormatTag = new TableFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tableFormatTag);
    }
    tableFormatTag.setPageContext(pageContext);
    tableFormatTag.setParent((JspTag)parent);
    tableFormatTag.setTableBanding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rowBanding",java.lang.String.class));
    _activeTag = tableFormatTag;
    result = tableFormatTag.doStartTag();

    // processing a <TableFormat>
    if(result != Tag.SKIP_BODY){
      if(result == BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    } 
    if(tableFormatTag.doEndTag()==Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext, tableFormatTag);
      return true;
    } 
    _activeTag = tableFormatTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tableFormatTag);
    tableFormatTag.release();

    return false;
  }

  /**
   * First column: a header cell from tag143, then a link cell from tag145.
   */
  private boolean _jsp__tag142(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ColumnTag columnTag = null;
    int result = 0;

    // begin output of <Column>
    if(columnTag==null){
      columnTag = new ColumnTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, columnTag);
    }
    columnTag.setPageContext(pageContext);
    columnTag.setParent((JspTag)parent);
    _activeTag = columnTag;
    result = columnTag.doStartTag();

    // processing a <Column>
    if(result != Tag.SKIP_BODY){
      if(result == BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // output generated by the <Column>
      bw.write(_wl_block69Bytes, "\n                        ");
      // ColumnHeader is rendered before Contents; this call order matches the order of the
      // column's children.
      if(_jsp__tag143(request, response, pageContext, _activeTag, columnTag)){
        return true;
      }
      // output generated by the <Column>
      bw.write(_wl_block69Bytes, "\n                        ");
      if(_jsp__tag145(request, response, pageContext, _activeTag, columnTag)){
        return true;
      }
      // output generated by the <Column>
      bw.write(_wl_block72Bytes, "\n                      ");
    } 
    if(columnTag.doEndTag()==Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext, columnTag);
      return true;
    } 
    _activeTag = columnTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, columnTag);
    columnTag.release();

    return false;
  }

  /**
   * Column header holding one StyledText label from tag144.
   */
  private boolean _jsp__tag143(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ColumnHeaderTag columnHeaderTag = null;
    int result = 0;

    // begin output of <ColumnHeader>
    if(columnHeaderTag==null){
      columnHeaderTag = new ColumnHeaderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, columnHeaderTag);
    }
    columnHeaderTag.setPageContext(pageContext);
    columnHeaderTag.setParent((JspTag)parent);
    _activeTag = columnHeaderTag;
    result = columnHeaderTag.doStartTag();

    // processing a <ColumnHeader>
    if(result != Tag.SKIP_BODY){
      if(result == BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // output generated by the <ColumnHeader>
      bw.write(_wl_block70Bytes, "\n                            ");
      if(_jsp__tag144(request, response, pageContext, _activeTag, columnHeaderTag)){
        return true;
      }
      // output generated by the <ColumnHeader>
      bw.write(_wl_block71Bytes, " \n                        ");
    } 
    if(columnHeaderTag.doEndTag()==Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext, columnHeaderTag);
      return true;
    } 
    _activeTag = columnHeaderTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, columnHeaderTag);
    columnHeaderTag.release();

    return false;
  }

  /**
   * Leaf label for the first column header. Its text comes from a binding name.
   */
  private boolean _jsp__tag144(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnHeaderTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag styledTextTag = null;
    int result = 0;

    // begin output of <StyledText>
    if(styledTextTag==null){
      styledTextTag = new StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent((JspTag)parent);
    styledTextTag.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OBJ_NAME@AutoSqlTuneBundle",java.lang.String.class));
    _activeTag = styledTextTag;
    result = styledTextTag.doStartTag();

    // processing a <StyledText>
    if(result != Tag.SKIP_BODY){
      if(result == BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    } 
    if(styledTextTag.doEndTag()==Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext, styledTextTag);
      return true;
    } 
    _activeTag = styledTextTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
    styledTextTag.release();

    return false;
  }

  /**
   * Cell contents for the first column, holding the link from tag145.
   */
  private boolean _jsp__tag145(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag contentsTag = null;
    int result = 0;

    // begin output of <Contents>
    if(contentsTag==null){
      contentsTag = new ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    contentsTag.setParent((JspTag)parent);
    _activeTag = contentsTag;
    result = contentsTag.doStartTag();

    // processing a <Contents>
    if(result != Tag.SKIP_BODY){
      if(result == BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // output generated by the <Contents>
      bw.write(_wl_block70Bytes, "\n                            ");
      if(_jsp__tag146(request, response, pageContext, _activeTag, contentsTag)){
        return true;
      }
      // output generated by the <Contents>
      bw.write(_wl_block69Bytes, "\n                        ");
    } 
    if(contentsTag.doEndTag()==Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext, contentsTag);
      return true;
    } 
    _activeTag = contentsTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
    contentsTag.release();

    return false;
  }

  /**
   * Leaf link tag with no body.
   */
  private boolean _jsp__tag146(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LinkTag linkTag = null;
    int result = 0;

    // begin output of <Link>
    if(linkTag==null){
      linkTag = new LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, linkTag);
    }
    linkTag.setPageContext(pageContext);
    linkTag.setParent((JspTag)parent);
    // Both values are given as binding names, object_name and destURL, rather than as literal link
    // text or a literal target.
    linkTag.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("object_name",java.lang.String.class));
    linkTag.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destURL",java.lang.String.class));
    _activeTag = linkTag;
    result = linkTag.doStartTag();

    // processing a <Link>
    if(result != Tag.SKIP_BODY){
      if(result == BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    } 
    if(linkTag.doEndTag()==Tag.SKIP_PAGE){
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
   * Second column, with the same shape as tag142. Its header and contents come from tag148 and
   * tag150.
   */
  private boolean _jsp__tag147(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ColumnTag columnTag = null;
    int result = 0;

    // begin output of <Column>
    if(columnTag==null){
      columnTag = new ColumnTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, columnTag);
    }
    columnTag.setPageContext(pageContext);
    columnTag.setParent((JspTag)parent);
    _activeTag = columnTag;
    result = columnTag.doStartTag();

    // processing a <Column>
    if(result != Tag.SKIP_BODY){
      if(result == BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // output generated by the <Column>
      bw.write(_wl_block69Bytes, "\n                        ");
      // Header before contents, as in tag142. The whitespace written between the calls keeps the
      // same layout.
      if(_jsp__tag148(request, response, pageContext, _activeTag, columnTag)){
        return true;
      }
      // output generated by the <Column>
      bw.write(_wl_block69Bytes, "\n                        ");
      if(_jsp__tag150(request, response, pageContext, _activeTag, columnTag)){
        return true;
      }
      // output generated by the <Column>
      bw.write(_wl_block72Bytes, "\n                      ");
    } 
    if(columnTag.doEndTag()==Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext, columnTag);
      return true;
    } 
    _activeTag = columnTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, columnTag);
    columnTag.release();

    return false;
  }

    /**
     * Renders a column header whose only child is the styled text bound to
     * "OBJ_TYPE@AutoSqlTuneBundle". Returns true if the page must stop.
     */
    private boolean _jsp__tag148(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, ColumnTag _parentTag) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ColumnHeaderTag __jsp_tag148 = null;
        int __result148 = Tag.SKIP_BODY;
        // A new handler is built on every call, so no attribute values carry over from an earlier
        // use.
        if (__jsp_tag148 == null) {
            __jsp_tag148 = new ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag148);
        }
        // The page context and parent must be set before doStartTag, because the handler reads
        // both while it starts.
        __jsp_tag148.setPageContext(pageContext);
        __jsp_tag148.setParent(_parentTag);
        _activeTag = __jsp_tag148;
        __result148 = __jsp_tag148.doStartTag();
        if (__result148 != Tag.SKIP_BODY) {
            // These handlers implement Tag but not BodyTag, so there is no body content to buffer
            // into. A buffered result is treated as an error instead of being ignored.
            if (__result148 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block70Bytes, "\n                            ");
            // A true result means a nested tag ended the page. This method must not write its
            // closing whitespace or call its own doEndTag after that.
            if (_jsp__tag149(request, response, pageContext, _activeTag, __jsp_tag148)) {
                return true;
            }
            bw.write(_wl_block71Bytes, " \n                        ");
        }
        // On SKIP_PAGE the handlers are handed to _releaseTags rather than released here, and true
        // is passed up through every caller.
        if (__jsp_tag148.doEndTag() == Tag.SKIP_PAGE) {
            {
                {
                    _activeTag = null;
                    _releaseTags(pageContext, __jsp_tag148);
                }
            }
            return true;
        }
        // Normal end: preDestroy runs before release, so cleanup still sees the handler's state.
        _activeTag = __jsp_tag148.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag148);
        __jsp_tag148.release();
        return false;
    }

    /**
     * Header text for the column rendered by _jsp__tag148. Only a text binding is set here and no
     * style class, unlike the contents cells.
     */
    private boolean _jsp__tag149(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, ColumnHeaderTag _parentTag) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag __jsp_tag149 = null;
        int __result149 = Tag.SKIP_BODY;
        if (__jsp_tag149 == null) {
            __jsp_tag149 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag149);
        }
        __jsp_tag149.setPageContext(pageContext);
        __jsp_tag149.setParent(_parentTag);
        // The literal already is a String, so convertType leaves it as a String and the cast
        // always succeeds.
        __jsp_tag149.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("OBJ_TYPE@AutoSqlTuneBundle", java.lang.String.class));
        _activeTag = __jsp_tag149;
        __result149 = __jsp_tag149.doStartTag();
        if (__result149 != Tag.SKIP_BODY) {
            // There are no child tags, so nothing is written between the start and end of this
            // tag.
            if (__result149 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__jsp_tag149.doEndTag() == Tag.SKIP_PAGE) {
            {
                {
                    _activeTag = null;
                    _releaseTags(pageContext, __jsp_tag149);
                }
            }
            return true;
        }
        _activeTag = __jsp_tag149.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag149);
        __jsp_tag149.release();
        return false;
    }

    /**
     * Contents cell under a column. Its single child is the styled text bound to "object_type".
     */
    private boolean _jsp__tag150(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, ColumnTag _parentTag) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag __jsp_tag150 = null;
        int __result150 = Tag.SKIP_BODY;
        if (__jsp_tag150 == null) {
            __jsp_tag150 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag150);
        }
        __jsp_tag150.setPageContext(pageContext);
        __jsp_tag150.setParent(_parentTag);
        _activeTag = __jsp_tag150;
        __result150 = __jsp_tag150.doStartTag();
        if (__result150 != Tag.SKIP_BODY) {
            if (__result150 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block70Bytes, "\n                            ");
            // Same rule as the header path: on true, skip the trailing whitespace and doEndTag and
            // return true.
            if (_jsp__tag151(request, response, pageContext, _activeTag, __jsp_tag150)) {
                return true;
            }
            // Closes with block 69, not block 71 as the header does, so the output whitespace
            // differs from the header path.
            bw.write(_wl_block69Bytes, "\n                        ");
        }
        if (__jsp_tag150.doEndTag() == Tag.SKIP_PAGE) {
            {
                {
                    _activeTag = null;
                    _releaseTags(pageContext, __jsp_tag150);
                }
            }
            return true;
        }
        _activeTag = __jsp_tag150.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag150);
        __jsp_tag150.release();
        return false;
    }

    /**
     * Contents text for "object_type", drawn with style class "OraText". This binding and the
     * "OBJ_TYPE@AutoSqlTuneBundle" header form one column, so change them together.
     */
    private boolean _jsp__tag151(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, ContentsTag _parentTag) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag __jsp_tag151 = null;
        int __result151 = Tag.SKIP_BODY;
        if (__jsp_tag151 == null) {
            __jsp_tag151 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag151);
        }
        __jsp_tag151.setPageContext(pageContext);
        __jsp_tag151.setParent(_parentTag);
        // The style class is set before the text binding and before doStartTag, so both values are
        // in place when the tag starts.
        __jsp_tag151.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraText", java.lang.String.class));
        __jsp_tag151.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("object_type", java.lang.String.class));
        _activeTag = __jsp_tag151;
        __result151 = __jsp_tag151.doStartTag();
        if (__result151 != Tag.SKIP_BODY) {
            if (__result151 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__jsp_tag151.doEndTag() == Tag.SKIP_PAGE) {
            {
                {
                    _activeTag = null;
                    _releaseTags(pageContext, __jsp_tag151);
                }
            }
            return true;
        }
        _activeTag = __jsp_tag151.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag151);
        __jsp_tag151.release();
        return false;
    }

    /**
     * One table column: a header (_jsp__tag153) followed by a contents cell (_jsp__tag155). Header
     * comes before contents, which is the order the tags appear in the table.
     */
    private boolean _jsp__tag152(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, TableTag _parentTag) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ColumnTag __jsp_tag152 = null;
        int __result152 = Tag.SKIP_BODY;
        if (__jsp_tag152 == null) {
            __jsp_tag152 = new ColumnTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag152);
        }
        __jsp_tag152.setPageContext(pageContext);
        __jsp_tag152.setParent(_parentTag);
        _activeTag = __jsp_tag152;
        __result152 = __jsp_tag152.doStartTag();
        if (__result152 != Tag.SKIP_BODY) {
            if (__result152 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block69Bytes, "\n                        ");
            // If the header ends the page, the contents cell is never rendered and this column's
            // doEndTag never runs.
            if (_jsp__tag153(request, response, pageContext, _activeTag, __jsp_tag152)) {
                return true;
            }
            bw.write(_wl_block69Bytes, "\n                        ");
            if (_jsp__tag155(request, response, pageContext, _activeTag, __jsp_tag152)) {
                return true;
            }
            // The closing whitespace is written only when both children returned false.
            bw.write(_wl_block72Bytes, "\n                      ");
        }
        if (__jsp_tag152.doEndTag() == Tag.SKIP_PAGE) {
            {
                {
                    _activeTag = null;
                    _releaseTags(pageContext, __jsp_tag152);
                }
            }
            return true;
        }
        _activeTag = __jsp_tag152.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag152);
        __jsp_tag152.release();
        return false;
    }

    /**
     * Header for the schema column. Its child text is bound to "SCHEMA@AutoSqlTuneBundle".
     */
    private boolean _jsp__tag153(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, ColumnTag _parentTag) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ColumnHeaderTag __jsp_tag153 = null;
        int __result153 = Tag.SKIP_BODY;
        if (__jsp_tag153 == null) {
            __jsp_tag153 = new ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag153);
        }
        __jsp_tag153.setPageContext(pageContext);
        __jsp_tag153.setParent(_parentTag);
        _activeTag = __jsp_tag153;
        __result153 = __jsp_tag153.doStartTag();
        if (__result153 != Tag.SKIP_BODY) {
            if (__result153 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block70Bytes, "\n                            ");
            if (_jsp__tag154(request, response, pageContext, _activeTag, __jsp_tag153)) {
                return true;
            }
            bw.write(_wl_block71Bytes, " \n                        ");
        }
        if (__jsp_tag153.doEndTag() == Tag.SKIP_PAGE) {
            {
                {
                    _activeTag = null;
                    _releaseTags(pageContext, __jsp_tag153);
                }
            }
            return true;
        }
        _activeTag = __jsp_tag153.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag153);
        __jsp_tag153.release();
        return false;
    }

    /**
     * Header label for the schema column. It pairs with the "schema" contents binding in
     * _jsp__tag156.
     */
    private boolean _jsp__tag154(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, ColumnHeaderTag _parentTag) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag __jsp_tag154 = null;
        int __result154 = Tag.SKIP_BODY;
        if (__jsp_tag154 == null) {
            __jsp_tag154 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag154);
        }
        __jsp_tag154.setPageContext(pageContext);
        __jsp_tag154.setParent(_parentTag);
        __jsp_tag154.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("SCHEMA@AutoSqlTuneBundle", java.lang.String.class));
        _activeTag = __jsp_tag154;
        __result154 = __jsp_tag154.doStartTag();
        if (__result154 != Tag.SKIP_BODY) {
            if (__result154 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__jsp_tag154.doEndTag() == Tag.SKIP_PAGE) {
            {
                {
                    _activeTag = null;
                    _releaseTags(pageContext, __jsp_tag154);
                }
            }
            return true;
        }
        _activeTag = __jsp_tag154.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag154);
        __jsp_tag154.release();
        return false;
    }

    /**
     * Contents cell for the schema column. Its child text is bound to "schema".
     */
    private boolean _jsp__tag155(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, ColumnTag _parentTag) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag __jsp_tag155 = null;
        int __result155 = Tag.SKIP_BODY;
        if (__jsp_tag155 == null) {
            __jsp_tag155 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag155);
        }
        __jsp_tag155.setPageContext(pageContext);
        __jsp_tag155.setParent(_parentTag);
        _activeTag = __jsp_tag155;
        __result155 = __jsp_tag155.doStartTag();
        if (__result155 != Tag.SKIP_BODY) {
            if (__result155 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block70Bytes, "\n                            ");
            if (_jsp__tag156(request, response, pageContext, _activeTag, __jsp_tag155)) {
                return true;
            }
            bw.write(_wl_block69Bytes, "\n                        ");
        }
        if (__jsp_tag155.doEndTag() == Tag.SKIP_PAGE) {
            {
                {
                    _activeTag = null;
                    _releaseTags(pageContext, __jsp_tag155);
                }
            }
            return true;
        }
        _activeTag = __jsp_tag155.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag155);
        __jsp_tag155.release();
        return false;
    }

    /**
     * Contents text for "schema" with style class "OraText". It pairs with the
     * "SCHEMA@AutoSqlTuneBundle" header.
     */
    private boolean _jsp__tag156(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, ContentsTag _parentTag) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag __jsp_tag156 = null;
        int __result156 = Tag.SKIP_BODY;
        if (__jsp_tag156 == null) {
            __jsp_tag156 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag156);
        }
        __jsp_tag156.setPageContext(pageContext);
        __jsp_tag156.setParent(_parentTag);
        __jsp_tag156.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraText", java.lang.String.class));
        __jsp_tag156.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("schema", java.lang.String.class));
        _activeTag = __jsp_tag156;
        __result156 = __jsp_tag156.doStartTag();
        if (__result156 != Tag.SKIP_BODY) {
            if (__result156 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__jsp_tag156.doEndTag() == Tag.SKIP_PAGE) {
            {
                {
                    _activeTag = null;
                    _releaseTags(pageContext, __jsp_tag156);
                }
            }
            return true;
        }
        _activeTag = __jsp_tag156.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag156);
        __jsp_tag156.release();
        return false;
    }

    /**
     * A second table column with the same shape as _jsp__tag152: a header (_jsp__tag158) and a
     * contents cell (_jsp__tag160), for the problem values.
     */
    private boolean _jsp__tag157(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, TableTag _parentTag) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ColumnTag __jsp_tag157 = null;
        int __result157 = Tag.SKIP_BODY;
        if (__jsp_tag157 == null) {
            __jsp_tag157 = new ColumnTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag157);
        }
        __jsp_tag157.setPageContext(pageContext);
        __jsp_tag157.setParent(_parentTag);
        _activeTag = __jsp_tag157;
        __result157 = __jsp_tag157.doStartTag();
        if (__result157 != Tag.SKIP_BODY) {
            if (__result157 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block69Bytes, "\n                        ");
            if (_jsp__tag158(request, response, pageContext, _activeTag, __jsp_tag157)) {
                return true;
            }
            bw.write(_wl_block69Bytes, "\n                        ");
            // Runs only if the header returned false. A SKIP_PAGE from either child ends this
            // column without its closing whitespace.
            if (_jsp__tag160(request, response, pageContext, _activeTag, __jsp_tag157)) {
                return true;
            }
            bw.write(_wl_block72Bytes, "\n                      ");
        }
        if (__jsp_tag157.doEndTag() == Tag.SKIP_PAGE) {
            {
                {
                    _activeTag = null;
                    _releaseTags(pageContext, __jsp_tag157);
                }
            }
            return true;
        }
        _activeTag = __jsp_tag157.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag157);
        __jsp_tag157.release();
        return false;
    }

    /**
     * Header for the problem column. Its child text is bound to "PROBLEM@AutoSqlTuneBundle".
     */
    private boolean _jsp__tag158(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, ColumnTag _parentTag) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ColumnHeaderTag __jsp_tag158 = null;
        int __result158 = Tag.SKIP_BODY;
        if (__jsp_tag158 == null) {
            __jsp_tag158 = new ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag158);
        }
        __jsp_tag158.setPageContext(pageContext);
        __jsp_tag158.setParent(_parentTag);
        _activeTag = __jsp_tag158;
        __result158 = __jsp_tag158.doStartTag();
        if (__result158 != Tag.SKIP_BODY) {
            if (__result158 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block70Bytes, "\n                            ");
            if (_jsp__tag159(request, response, pageContext, _activeTag, __jsp_tag158)) {
                return true;
            }
            bw.write(_wl_block71Bytes, " \n                        ");
        }
        if (__jsp_tag158.doEndTag() == Tag.SKIP_PAGE) {
            {
                {
                    _activeTag = null;
                    _releaseTags(pageContext, __jsp_tag158);
                }
            }
            return true;
        }
        _activeTag = __jsp_tag158.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag158);
        __jsp_tag158.release();
        return false;
    }

    /**
     * Header label for the problem column. It pairs with the "problem" contents binding in
     * _jsp__tag161.
     */
    private boolean _jsp__tag159(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, ColumnHeaderTag _parentTag) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag __jsp_tag159 = null;
        int __result159 = Tag.SKIP_BODY;
        if (__jsp_tag159 == null) {
            __jsp_tag159 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag159);
        }
        __jsp_tag159.setPageContext(pageContext);
        __jsp_tag159.setParent(_parentTag);
        __jsp_tag159.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("PROBLEM@AutoSqlTuneBundle", java.lang.String.class));
        _activeTag = __jsp_tag159;
        __result159 = __jsp_tag159.doStartTag();
        if (__result159 != Tag.SKIP_BODY) {
            if (__result159 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__jsp_tag159.doEndTag() == Tag.SKIP_PAGE) {
            {
                {
                    _activeTag = null;
                    _releaseTags(pageContext, __jsp_tag159);
                }
            }
            return true;
        }
        _activeTag = __jsp_tag159.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag159);
        __jsp_tag159.release();
        return false;
    }

    /**
     * Contents cell for the problem column. Its child text is bound to "problem".
     */
    private boolean _jsp__tag160(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, ColumnTag _parentTag) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag __jsp_tag160 = null;
        int __result160 = Tag.SKIP_BODY;
        if (__jsp_tag160 == null) {
            __jsp_tag160 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag160);
        }
        __jsp_tag160.setPageContext(pageContext);
        __jsp_tag160.setParent(_parentTag);
        _activeTag = __jsp_tag160;
        __result160 = __jsp_tag160.doStartTag();
        if (__result160 != Tag.SKIP_BODY) {
            if (__result160 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block70Bytes, "\n                            ");
            if (_jsp__tag161(request, response, pageContext, _activeTag, __jsp_tag160)) {
                return true;
            }
            bw.write(_wl_block69Bytes, "\n                        ");
        }
        if (__jsp_tag160.doEndTag() == Tag.SKIP_PAGE) {
            {
                {
                    _activeTag = null;
                    _releaseTags(pageContext, __jsp_tag160);
                }
            }
            return true;
        }
        _activeTag = __jsp_tag160.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag160);
        __jsp_tag160.release();
        return false;
    }

    /**
     * Contents text for "problem" with style class "OraText". Like the other contents texts, it
     * has no body, so only doStartTag and doEndTag run.
     */
    private boolean _jsp__tag161(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, ContentsTag _parentTag) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag __jsp_tag161 = null;
        int __result161 = Tag.SKIP_BODY;
        if (__jsp_tag161 == null) {
            __jsp_tag161 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag161);
        }
        __jsp_tag161.setPageContext(pageContext);
        __jsp_tag161.setParent(_parentTag);
        __jsp_tag161.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraText", java.lang.String.class));
        __jsp_tag161.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("problem", java.lang.String.class));
        _activeTag = __jsp_tag161;
        __result161 = __jsp_tag161.doStartTag();
        if (__result161 != Tag.SKIP_BODY) {
            if (__result161 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Even at the innermost level, a SKIP_PAGE result passes true up through four callers:
        // contents, column, and then the table's own handler.
        if (__jsp_tag161.doEndTag() == Tag.SKIP_PAGE) {
            {
                {
                    _activeTag = null;
                    _releaseTags(pageContext, __jsp_tag161);
                }
            }
            return true;
        }
        _activeTag = __jsp_tag161.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag161);
        __jsp_tag161.release();
        return false;
    }

	/**
	 * Renders a ColumnTag under a table. Its body holds, in this order, a ColumnFormatTag, a
	 * ColumnHeaderTag and a ContentsTag, and that order is the order the column parts reach the
	 * table.
	 */
	private boolean _jsp__tag162(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, TableTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		// The cast only holds while the page writer is a ByteWriter, which every bw.write below
		// relies on.
		ByteWriter bw = (ByteWriter) out;

		ColumnTag __tag162 = null;
		int __result__tag162 = 0;

		// The local is always null here, so every call builds and injects a fresh tag. Nothing is
		// shared between calls or requests.
		if (__tag162 == null) {
			__tag162 = new ColumnTag();
			DependencyInjectionHelper.inject(pageContext, __tag162);
		}
		// Page context and parent are set before any attribute and before doStartTag, because the
		// tag may look up its parent or the page when it starts.
		__tag162.setPageContext(pageContext);
		__tag162.setParent(parent);
		_activeTag = __tag162;
		__result__tag162 = __tag162.doStartTag();
		if (__result__tag162 != Tag.SKIP_BODY) {
			// ColumnTag does not implement BodyTag, so there is no body buffer to hand it. Its
			// body is written straight to bw, and a buffered request is refused.
			if (__result__tag162 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			bw.write(_wl_block69Bytes,
					"\n                        ");
			// A true result means a nested tag asked to skip the page. The parts after it, and
			// this tag's doEndTag, are then left out.
			if (_jsp__tag163(request, response, pageContext, _activeTag,
					__tag162))
				return true;
			bw.write(_wl_block71Bytes,
					" \n                        ");
			if (_jsp__tag164(request, response, pageContext, _activeTag,
					__tag162))
				return true;
			bw.write(_wl_block69Bytes,
					"\n                        ");
			if (_jsp__tag166(request, response, pageContext, _activeTag,
					__tag162))
				return true;
			bw.write(_wl_block72Bytes,
					"\n                      ");
		}
		// On SKIP_PAGE, _releaseTags does the clean-up for this path, so preDestroy and release
		// below run only when the page carries on.
		if (__tag162.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag162);
			return true;
		}
		// Hands the active tag back to the parent before this tag is released.
		_activeTag = __tag162.getParent();
		// preDestroy comes before release, the reverse of inject at creation, while the tag still
		// holds its state.
		DependencyInjectionHelper.preDestroy(pageContext, __tag162);
		__tag162.release();
		return false;
	}

	/**
	 * Renders a ColumnFormatTag with no body. Its only attribute is the column data format.
	 */
	private boolean _jsp__tag163(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, ColumnTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		ColumnFormatTag __tag163 = null;
		int __result__tag163 = 0;

		if (__tag163 == null) {
			__tag163 = new ColumnFormatTag();
			DependencyInjectionHelper.inject(pageContext, __tag163);
		}
		__tag163.setPageContext(pageContext);
		__tag163.setParent(parent);
		// Attribute values are literal strings passed through convertType to String, the same as
		// all the other attributes in this class.
		__tag163.setColumnDataFormat((String) JspRuntimeUtils.convertType("numberFormat",String.class));
		_activeTag = __tag163;
		__result__tag163 = __tag163.doStartTag();
		if (__result__tag163 != Tag.SKIP_BODY) {
			if (__result__tag163 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (__tag163.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag163);
			return true;
		}
		_activeTag = __tag163.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag163);
		__tag163.release();
		return false;
	}

	/**
	 * Renders the ColumnHeaderTag whose body is the StyledTextTag for the header label.
	 */
	private boolean _jsp__tag164(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, ColumnTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		ColumnHeaderTag __tag164 = null;
		int __result__tag164 = 0;

		if (__tag164 == null) {
			__tag164 = new ColumnHeaderTag();
			DependencyInjectionHelper.inject(pageContext, __tag164);
		}
		__tag164.setPageContext(pageContext);
		__tag164.setParent(parent);
		_activeTag = __tag164;
		__result__tag164 = __tag164.doStartTag();
		if (__result__tag164 != Tag.SKIP_BODY) {
			if (__result__tag164 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			bw.write(_wl_block70Bytes,
					"\n                            ");
			if (_jsp__tag165(request, response, pageContext, _activeTag,
					__tag164))
				return true;
			bw.write(_wl_block71Bytes,
					" \n                        ");
		}
		if (__tag164.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag164);
			return true;
		}
		_activeTag = __tag164.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag164);
		__tag164.release();
		return false;
	}

	/**
	 * Header label for the column built by the tag162 method. The text comes from a bundle key,
	 * given as KEY@bundle.
	 */
	private boolean _jsp__tag165(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, ColumnHeaderTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		StyledTextTag __tag165 = null;
		int __result__tag165 = 0;

		if (__tag165 == null) {
			__tag165 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, __tag165);
		}
		__tag165.setPageContext(pageContext);
		__tag165.setParent(parent);
		__tag165.setTextBinding((String) JspRuntimeUtils.convertType("REFERENCES@AutoSqlTuneBundle",String.class));
		_activeTag = __tag165;
		__result__tag165 = __tag165.doStartTag();
		if (__result__tag165 != Tag.SKIP_BODY) {
			if (__result__tag165 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (__tag165.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag165);
			return true;
		}
		_activeTag = __tag165.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag165);
		__tag165.release();
		return false;
	}

	/**
	 * Renders the ContentsTag whose body is one StyledTextTag. That tag supplies the cell content
	 * of the column.
	 */
	private boolean _jsp__tag166(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, ColumnTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		ContentsTag __tag166 = null;
		int __result__tag166 = 0;

		if (__tag166 == null) {
			__tag166 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, __tag166);
		}
		__tag166.setPageContext(pageContext);
		__tag166.setParent(parent);
		_activeTag = __tag166;
		__result__tag166 = __tag166.doStartTag();
		if (__result__tag166 != Tag.SKIP_BODY) {
			if (__result__tag166 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			bw.write(_wl_block70Bytes,
					"\n                            ");
			if (_jsp__tag167(request, response, pageContext, _activeTag,
					__tag166))
				return true;
			bw.write(_wl_block69Bytes,
					"\n                        ");
		}
		if (__tag166.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag166);
			return true;
		}
		_activeTag = __tag166.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag166);
		__tag166.release();
		return false;
	}

	/**
	 * Cell text bound to "count" and drawn with the OraText style class. Both attributes are set
	 * before doStartTag.
	 */
	private boolean _jsp__tag167(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		StyledTextTag __tag167 = null;
		int __result__tag167 = 0;

		if (__tag167 == null) {
			__tag167 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, __tag167);
		}
		__tag167.setPageContext(pageContext);
		__tag167.setParent(parent);
		__tag167.setStyleClass((String) JspRuntimeUtils.convertType("OraText",String.class));
		__tag167.setTextBinding((String) JspRuntimeUtils.convertType("count",String.class));
		_activeTag = __tag167;
		__result__tag167 = __tag167.doStartTag();
		if (__result__tag167 != Tag.SKIP_BODY) {
			if (__result__tag167 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (__tag167.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag167);
			return true;
		}
		_activeTag = __tag167.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag167);
		__tag167.release();
		return false;
	}

	/**
	 * Renders the HeaderTag that sits under a StackLayoutTag. Its body is the index finding
	 * summary table.
	 */
	private boolean _jsp__tag168(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, StackLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		HeaderTag __tag168 = null;
		int __result__tag168 = 0;

		if (__tag168 == null) {
			__tag168 = new HeaderTag();
			DependencyInjectionHelper.inject(pageContext, __tag168);
		}
		__tag168.setPageContext(pageContext);
		__tag168.setParent(parent);
		__tag168.setTextBinding((String) JspRuntimeUtils.convertType("IDX_FIND_SUMM_HEADER@AutoSqlTuneBundle",String.class));
		_activeTag = __tag168;
		__result__tag168 = __tag168.doStartTag();
		if (__result__tag168 != Tag.SKIP_BODY) {
			if (__result__tag168 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			// Whitespace is written before and after the table. Changing these blocks changes the
			// page output but not the structure.
			bw.write(_wl_block66Bytes, " \n        ");
			if (_jsp__tag169(request, response, pageContext, _activeTag,
					__tag168))
				return true;
			bw.write(_wl_block75Bytes,
					"   \n     ");
		}
		if (__tag168.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag168);
			return true;
		}
		_activeTag = __tag168.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag168);
		__tag168.release();
		return false;
	}

	/**
	 * Renders the TableTag for the index finding summary. Its children come in this fixed order:
	 * the table format (tag170), then the columns from tag171, tag176, tag181 and tag187. The
	 * columns appear in the order they are called.
	 */
	private boolean _jsp__tag169(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, HeaderTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		TableTag __tag169 = null;
		int __result__tag169 = 0;

		if (__tag169 == null) {
			__tag169 = new TableTag();
			DependencyInjectionHelper.inject(pageContext, __tag169);
		}
		__tag169.setPageContext(pageContext);
		__tag169.setParent(parent);
		// Every table attribute is set before doStartTag. The data binding names
		// indexFindingSummary on defaultBean in servletRequest, and the alternate text and header
		// texts are keys in AutoSqlTuneBundle.
		__tag169.setWidth((String) JspRuntimeUtils.convertType("80%",String.class));
		__tag169.setName((String) JspRuntimeUtils.convertType("IndexFindingSummary",String.class));
		__tag169.setTableDataBinding((String) JspRuntimeUtils.convertType("indexFindingSummary@defaultBean@servletRequest",String.class));
		__tag169.setAlternateTextBinding((String) JspRuntimeUtils.convertType("NO_INDEX_FINDING_SUMMARY@AutoSqlTuneBundle",String.class));
		// "true" is passed as a String, the same as the other attributes.
		__tag169.setFormSubmitted((String) JspRuntimeUtils.convertType("true",String.class));
		_activeTag = __tag169;
		__result__tag169 = __tag169.doStartTag();
		if (__result__tag169 != Tag.SKIP_BODY) {
			if (__result__tag169 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			// The format tag is the first child, ahead of every column.
			bw.write(_wl_block67Bytes, " \n                   ");
			if (_jsp__tag170(request, response, pageContext, _activeTag,
					__tag169))
				return true;
			bw.write(_wl_block77Bytes,
					"\n                    ");
			if (_jsp__tag171(request, response, pageContext, _activeTag,
					__tag169))
				return true;
			bw.write(_wl_block78Bytes,
					"\n                  \n                    ");
			if (_jsp__tag176(request, response, pageContext, _activeTag,
					__tag169))
				return true;
			bw.write(_wl_block78Bytes,
					"\n                  \n                    ");
			if (_jsp__tag181(request, response, pageContext, _activeTag,
					__tag169))
				return true;
			bw.write(_wl_block78Bytes,
					"\n                  \n                    ");
			if (_jsp__tag187(request, response, pageContext, _activeTag,
					__tag169))
				return true;
			bw.write(_wl_block74Bytes,
					"\n                  \n                 ");
		}
		if (__tag169.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag169);
			return true;
		}
		_activeTag = __tag169.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag169);
		__tag169.release();
		return false;
	}

	/**
	 * Renders the TableFormatTag that turns on row banding for its parent table. It has no body.
	 */
	private boolean _jsp__tag170(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, TableTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		TableFormatTag __tag170 = null;
		int __result__tag170 = 0;

		if (__tag170 == null) {
			__tag170 = new TableFormatTag();
			DependencyInjectionHelper.inject(pageContext, __tag170);
		}
		__tag170.setPageContext(pageContext);
		__tag170.setParent(parent);
		__tag170.setTableBanding((String) JspRuntimeUtils.convertType("rowBanding",String.class));
		_activeTag = __tag170;
		__result__tag170 = __tag170.doStartTag();
		if (__result__tag170 != Tag.SKIP_BODY) {
			if (__result__tag170 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.TableFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (__tag170.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag170);
			return true;
		}
		_activeTag = __tag170.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag170);
		__tag170.release();
		return false;
	}

	/**
	 * Renders the first column of the summary table. Its body holds the ColumnHeaderTag from
	 * tag172 and then the ContentsTag from tag174.
	 */
	private boolean _jsp__tag171(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, TableTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		ColumnTag __tag171 = null;
		int __result__tag171 = 0;

		if (__tag171 == null) {
			__tag171 = new ColumnTag();
			DependencyInjectionHelper.inject(pageContext, __tag171);
		}
		__tag171.setPageContext(pageContext);
		__tag171.setParent(parent);
		_activeTag = __tag171;
		__result__tag171 = __tag171.doStartTag();
		if (__result__tag171 != Tag.SKIP_BODY) {
			if (__result__tag171 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			bw.write(_wl_block69Bytes,
					"\n                        ");
			if (_jsp__tag172(request, response, pageContext, _activeTag,
					__tag171))
				return true;
			bw.write(_wl_block69Bytes,
					"\n                        ");
			if (_jsp__tag174(request, response, pageContext, _activeTag,
					__tag171))
				return true;
			bw.write(_wl_block77Bytes,
					"\n                    ");
		}
		if (__tag171.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag171);
			return true;
		}
		_activeTag = __tag171.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag171);
		__tag171.release();
		return false;
	}

	/**
	 * Renders the header of the first summary column. Its body is the StyledTextTag from tag173.
	 */
	private boolean _jsp__tag172(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, ColumnTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		ColumnHeaderTag __tag172 = null;
		int __result__tag172 = 0;

		if (__tag172 == null) {
			__tag172 = new ColumnHeaderTag();
			DependencyInjectionHelper.inject(pageContext, __tag172);
		}
		__tag172.setPageContext(pageContext);
		__tag172.setParent(parent);
		_activeTag = __tag172;
		__result__tag172 = __tag172.doStartTag();
		if (__result__tag172 != Tag.SKIP_BODY) {
			if (__result__tag172 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			bw.write(_wl_block70Bytes,
					"\n                            ");
			if (_jsp__tag173(request, response, pageContext, _activeTag,
					__tag172))
				return true;
			bw.write(_wl_block71Bytes,
					" \n                        ");
		}
		if (__tag172.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag172);
			return true;
		}
		_activeTag = __tag172.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag172);
		__tag172.release();
		return false;
	}

	/**
	 * Header label of the first summary column, taken from the TAB_NAME key in AutoSqlTuneBundle.
	 */
	private boolean _jsp__tag173(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, ColumnHeaderTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		StyledTextTag __tag173 = null;
		int __result__tag173 = 0;

		if (__tag173 == null) {
			__tag173 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, __tag173);
		}
		__tag173.setPageContext(pageContext);
		__tag173.setParent(parent);
		__tag173.setTextBinding((String) JspRuntimeUtils.convertType("TAB_NAME@AutoSqlTuneBundle",String.class));
		_activeTag = __tag173;
		__result__tag173 = __tag173.doStartTag();
		if (__result__tag173 != Tag.SKIP_BODY) {
			if (__result__tag173 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (__tag173.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag173);
			return true;
		}
		_activeTag = __tag173.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag173);
		__tag173.release();
		return false;
	}

	/**
	 * Renders a contents cell whose only child is a link. It returns true when that link or this
	 * tag asks to skip the rest of the page.
	 */
	private boolean _jsp__tag174(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
	  JspTag _activeTag = activeTag;
	
	  JspWriter out = pageContext.getOut();
	  ByteWriter bw = (ByteWriter)out;
	  ContentsTag tag = null;
	  int result = 0;
	
	  // tag is always null at this point, so every call creates and injects a new instance. No tag
	  // object is reused between calls or requests.
	  if (tag == null) {
	    tag = new ContentsTag();
	    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag);
	  }
	  // The page context and parent must be set before any attribute setter and before doStartTag,
	  // as the JSP tag lifecycle requires.
	  tag.setPageContext(pageContext);
	  tag.setParent(parent);
	
	  _activeTag = tag;
	
	  result = tag.doStartTag();
	 
	 
	  if (result != Tag.SKIP_BODY) {
	    // ContentsTag is a plain Tag and has no body content to buffer into. A buffered-body
	    // request therefore fails with an exception instead of writing the body unbuffered.
	    if (result == BodyTag.EVAL_BODY_BUFFERED) {
	        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	    // The block runs exactly once. A plain Tag has no doAfterBody pass, so the body is emitted
	    // a single time.
	    do {
	  bw.write(_wl_block70Bytes, "\n                            ");
	// A true result means a child hit SKIP_PAGE and was already released. This tag's doEndTag is
	// then skipped and the result passes straight up.
	if (_jsp__tag175(request, response, pageContext, _activeTag, tag)) return true;
	  bw.write(_wl_block69Bytes, "\n                        ");
	    } while (false);
	  }
	  // On SKIP_PAGE the tags are handed to _releaseTags and rendering stops. Otherwise this tag
	  // alone is pre-destroyed and released, and false lets the caller go on with its siblings.
	  if (tag.doEndTag() == Tag.SKIP_PAGE) {
	    _activeTag = null;
	    _releaseTags(pageContext,tag);
	    return true;
	  } else {
	    _activeTag = tag.getParent();
	    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag);
	    tag.release();
	    return false;
	  }
	}

	/**
	 * Renders a link with no body. It returns true only if its doEndTag returns SKIP_PAGE.
	 */
	private boolean _jsp__tag175(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
	  JspTag _activeTag = activeTag;
	
	  JspWriter out = pageContext.getOut();
	  ByteWriter bw = (ByteWriter)out;
	  LinkTag tag = null;
	  int result = 0;
	
	  if (tag == null) {
	    tag = new LinkTag();
	    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag);
	  }
	  tag.setPageContext(pageContext);
	  tag.setParent(parent);
	
	  // The text and destination get the literal strings shown, converted to String. They are set
	  // after the parent and before doStartTag, so the tag has them when it starts.
	  tag.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("table_name",java.lang.String.class));
	  tag.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destURL",java.lang.String.class));
	  _activeTag = tag;
	
	  result = tag.doStartTag();
	 
	 
	  if (result != Tag.SKIP_BODY) {
	    if (result == BodyTag.EVAL_BODY_BUFFERED) {
	        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	  }
	  if (tag.doEndTag() == Tag.SKIP_PAGE) {
	    _activeTag = null;
	    _releaseTags(pageContext,tag);
	    return true;
	  } else {
	    _activeTag = tag.getParent();
	    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag);
	    tag.release();
	    return false;
	  }
	}

	/**
	 * Renders one table column: a header, then a contents cell. The order of the calls below is
	 * the order of the output, so swapping them moves the header below the data.
	 */
	private boolean _jsp__tag176(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
	  JspTag _activeTag = activeTag;
	
	  JspWriter out = pageContext.getOut();
	  ByteWriter bw = (ByteWriter)out;
	  ColumnTag tag = null;
	  int result = 0;
	
	  if (tag == null) {
	    tag = new ColumnTag();
	    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag);
	  }
	  tag.setPageContext(pageContext);
	  tag.setParent(parent);
	
	  _activeTag = tag;
	
	  result = tag.doStartTag();
	 
	 
	  if (result != Tag.SKIP_BODY) {
	    if (result == BodyTag.EVAL_BODY_BUFFERED) {
	        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	    do {
	  // These whitespace writes only reproduce the indentation of the markup around the children.
	  // They affect output layout, not structure.
	  bw.write(_wl_block69Bytes, "\n                        ");
	if (_jsp__tag177(request, response, pageContext, _activeTag, tag)) return true;
	  bw.write(_wl_block69Bytes, "\n                        ");
	if (_jsp__tag179(request, response, pageContext, _activeTag, tag)) return true;
	  bw.write(_wl_block77Bytes, "\n                    ");
	    } while (false);
	  }
	  if (tag.doEndTag() == Tag.SKIP_PAGE) {
	    _activeTag = null;
	    _releaseTags(pageContext,tag);
	    return true;
	  } else {
	    _activeTag = tag.getParent();
	    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag);
	    tag.release();
	    return false;
	  }
	}

	/**
	 * Renders a column header whose only child is a styled text label.
	 */
	private boolean _jsp__tag177(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
	  JspTag _activeTag = activeTag;
	
	  JspWriter out = pageContext.getOut();
	  ByteWriter bw = (ByteWriter)out;
	  ColumnHeaderTag tag = null;
	  int result = 0;
	
	  if (tag == null) {
	    tag = new ColumnHeaderTag();
	    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag);
	  }
	  tag.setPageContext(pageContext);
	  tag.setParent(parent);
	
	  _activeTag = tag;
	
	  result = tag.doStartTag();
	 
	 
	  if (result != Tag.SKIP_BODY) {
	    if (result == BodyTag.EVAL_BODY_BUFFERED) {
	        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	    do {
	  bw.write(_wl_block70Bytes, "\n                            ");
	if (_jsp__tag178(request, response, pageContext, _activeTag, tag)) return true;
	  bw.write(_wl_block71Bytes, " \n                        ");
	    } while (false);
	  }
	  if (tag.doEndTag() == Tag.SKIP_PAGE) {
	    _activeTag = null;
	    _releaseTags(pageContext,tag);
	    return true;
	  } else {
	    _activeTag = tag.getParent();
	    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag);
	    tag.release();
	    return false;
	  }
	}

	/**
	 * Renders the header label of the column built in _jsp__tag176. Its text binding is the fixed
	 * string shown.
	 */
	private boolean _jsp__tag178(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnHeaderTag parent) throws Throwable {
	  JspTag _activeTag = activeTag;
	
	  JspWriter out = pageContext.getOut();
	  ByteWriter bw = (ByteWriter)out;
	  StyledTextTag tag = null;
	  int result = 0;
	
	  if (tag == null) {
	    tag = new StyledTextTag();
	    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag);
	  }
	  tag.setPageContext(pageContext);
	  tag.setParent(parent);
	
	  tag.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SCHEMA@AutoSqlTuneBundle",java.lang.String.class));
	  _activeTag = tag;
	
	  result = tag.doStartTag();
	 
	 
	  if (result != Tag.SKIP_BODY) {
	    if (result == BodyTag.EVAL_BODY_BUFFERED) {
	        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	  }
	  if (tag.doEndTag() == Tag.SKIP_PAGE) {
	    _activeTag = null;
	    _releaseTags(pageContext,tag);
	    return true;
	  } else {
	    _activeTag = tag.getParent();
	    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag);
	    tag.release();
	    return false;
	  }
	}

	/**
	 * Renders the contents cell of the column built in _jsp__tag176. It holds one styled text
	 * item.
	 */
	private boolean _jsp__tag179(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
	  JspTag _activeTag = activeTag;
	
	  JspWriter out = pageContext.getOut();
	  ByteWriter bw = (ByteWriter)out;
	  ContentsTag tag = null;
	  int result = 0;
	
	  if (tag == null) {
	    tag = new ContentsTag();
	    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag);
	  }
	  tag.setPageContext(pageContext);
	  tag.setParent(parent);
	
	  _activeTag = tag;
	
	  result = tag.doStartTag();
	 
	 
	  if (result != Tag.SKIP_BODY) {
	    if (result == BodyTag.EVAL_BODY_BUFFERED) {
	        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	    do {
	  bw.write(_wl_block70Bytes, "\n                            ");
	if (_jsp__tag180(request, response, pageContext, _activeTag, tag)) return true;
	  bw.write(_wl_block69Bytes, "\n                        ");
	    } while (false);
	  }
	  if (tag.doEndTag() == Tag.SKIP_PAGE) {
	    _activeTag = null;
	    _releaseTags(pageContext,tag);
	    return true;
	  } else {
	    _activeTag = tag.getParent();
	    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag);
	    tag.release();
	    return false;
	  }
	}

	/**
	 * Renders cell text with style class OraText, bound to the literal name schema.
	 */
	private boolean _jsp__tag180(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
	  JspTag _activeTag = activeTag;
	
	  JspWriter out = pageContext.getOut();
	  ByteWriter bw = (ByteWriter)out;
	  StyledTextTag tag = null;
	  int result = 0;
	
	  if (tag == null) {
	    tag = new StyledTextTag();
	    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag);
	  }
	  tag.setPageContext(pageContext);
	  tag.setParent(parent);
	
	  tag.setStyleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraText",java.lang.String.class));
	  tag.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("schema",java.lang.String.class));
	  _activeTag = tag;
	
	  result = tag.doStartTag();
	 
	 
	  if (result != Tag.SKIP_BODY) {
	    if (result == BodyTag.EVAL_BODY_BUFFERED) {
	        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	  }
	  if (tag.doEndTag() == Tag.SKIP_PAGE) {
	    _activeTag = null;
	    _releaseTags(pageContext,tag);
	    return true;
	  } else {
	    _activeTag = tag.getParent();
	    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag);
	    tag.release();
	    return false;
	  }
	}

	/**
	 * Renders a column with three children in this order: a format, a header, then contents. The
	 * format tag comes first, so it is already set up when the header and contents tags start.
	 */
	private boolean _jsp__tag181(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
	  JspTag _activeTag = activeTag;
	
	  JspWriter out = pageContext.getOut();
	  ByteWriter bw = (ByteWriter)out;
	  ColumnTag tag = null;
	  int result = 0;
	
	  if (tag == null) {
	    tag = new ColumnTag();
	    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag);
	  }
	  tag.setPageContext(pageContext);
	  tag.setParent(parent);
	
	  _activeTag = tag;
	
	  result = tag.doStartTag();
	 
	 
	  if (result != Tag.SKIP_BODY) {
	    if (result == BodyTag.EVAL_BODY_BUFFERED) {
	        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	    do {
	  bw.write(_wl_block69Bytes, "\n                        ");
	if (_jsp__tag182(request, response, pageContext, _activeTag, tag)) return true;
	  // This separator has a leading space, unlike the one before the format tag. It changes only
	  // the whitespace written.
	  bw.write(_wl_block71Bytes, " \n                        ");
	if (_jsp__tag183(request, response, pageContext, _activeTag, tag)) return true;
	  bw.write(_wl_block69Bytes, "\n                        ");
	if (_jsp__tag185(request, response, pageContext, _activeTag, tag)) return true;
	  bw.write(_wl_block77Bytes, "\n                    ");
	    } while (false);
	  }
	  if (tag.doEndTag() == Tag.SKIP_PAGE) {
	    _activeTag = null;
	    _releaseTags(pageContext,tag);
	    return true;
	  } else {
	    _activeTag = tag.getParent();
	    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag);
	    tag.release();
	    return false;
	  }
	}

	/**
	 * Renders the column format tag with no body. Its only attribute is the data format set below.
	 */
	private boolean _jsp__tag182(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
	  JspTag _activeTag = activeTag;
	
	  JspWriter out = pageContext.getOut();
	  ByteWriter bw = (ByteWriter)out;
	  ColumnFormatTag tag = null;
	  int result = 0;
	
	  if (tag == null) {
	    tag = new ColumnFormatTag();
	    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag);
	  }
	  tag.setPageContext(pageContext);
	  tag.setParent(parent);
	
	  // The data format is the literal string numberFormat, converted to String before doStartTag.
	  tag.setColumnDataFormat((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("numberFormat",java.lang.String.class));
	  _activeTag = tag;
	
	  result = tag.doStartTag();
	 
	 
	  if (result != Tag.SKIP_BODY) {
	    if (result == BodyTag.EVAL_BODY_BUFFERED) {
	        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	  }
	  if (tag.doEndTag() == Tag.SKIP_PAGE) {
	    _activeTag = null;
	    _releaseTags(pageContext,tag);
	    return true;
	  } else {
	    _activeTag = tag.getParent();
	    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag);
	    tag.release();
	    return false;
	  }
	}

	/**
	 * Renders the header of the column built in _jsp__tag181, with one styled text label.
	 */
	private boolean _jsp__tag183(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
	  JspTag _activeTag = activeTag;
	
	  JspWriter out = pageContext.getOut();
	  ByteWriter bw = (ByteWriter)out;
	  ColumnHeaderTag tag = null;
	  int result = 0;
	
	  if (tag == null) {
	    tag = new ColumnHeaderTag();
	    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag);
	  }
	  tag.setPageContext(pageContext);
	  tag.setParent(parent);
	
	  _activeTag = tag;
	
	  result = tag.doStartTag();
	 
	 
	  if (result != Tag.SKIP_BODY) {
	    if (result == BodyTag.EVAL_BODY_BUFFERED) {
	        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	    do {
	  bw.write(_wl_block70Bytes, "\n                            ");
	if (_jsp__tag184(request, response, pageContext, _activeTag, tag)) return true;
	  bw.write(_wl_block71Bytes, " \n                        ");
	    } while (false);
	  }
	  if (tag.doEndTag() == Tag.SKIP_PAGE) {
	    _activeTag = null;
	    _releaseTags(pageContext,tag);
	    return true;
	  } else {
	    _activeTag = tag.getParent();
	    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag);
	    tag.release();
	    return false;
	  }
	}

	/**
	 * Renders that header label. Its text binding is the fixed string shown.
	 */
	private boolean _jsp__tag184(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnHeaderTag parent) throws Throwable {
	  JspTag _activeTag = activeTag;
	
	  JspWriter out = pageContext.getOut();
	  ByteWriter bw = (ByteWriter)out;
	  StyledTextTag tag = null;
	  int result = 0;
	
	  if (tag == null) {
	    tag = new StyledTextTag();
	    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag);
	  }
	  tag.setPageContext(pageContext);
	  tag.setParent(parent);
	
	  tag.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("REFERENCES@AutoSqlTuneBundle",java.lang.String.class));
	  _activeTag = tag;
	
	  result = tag.doStartTag();
	 
	 
	  if (result != Tag.SKIP_BODY) {
	    if (result == BodyTag.EVAL_BODY_BUFFERED) {
	        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	  }
	  if (tag.doEndTag() == Tag.SKIP_PAGE) {
	    _activeTag = null;
	    _releaseTags(pageContext,tag);
	    return true;
	  } else {
	    _activeTag = tag.getParent();
	    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag);
	    tag.release();
	    return false;
	  }
	}

	/**
	 * Renders the contents cell of the column built in _jsp__tag181, with one styled text item.
	 */
	private boolean _jsp__tag185(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
	  JspTag _activeTag = activeTag;
	
	  JspWriter out = pageContext.getOut();
	  ByteWriter bw = (ByteWriter)out;
	  ContentsTag tag = null;
	  int result = 0;
	
	  if (tag == null) {
	    tag = new ContentsTag();
	    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag);
	  }
	  tag.setPageContext(pageContext);
	  tag.setParent(parent);
	
	  _activeTag = tag;
	
	  result = tag.doStartTag();
	 
	 
	  if (result != Tag.SKIP_BODY) {
	    if (result == BodyTag.EVAL_BODY_BUFFERED) {
	        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	    do {
	  bw.write(_wl_block70Bytes, "\n                            ");
	if (_jsp__tag186(request, response, pageContext, _activeTag, tag)) return true;
	  bw.write(_wl_block69Bytes, "\n                        ");
	    } while (false);
	  }
	  if (tag.doEndTag() == Tag.SKIP_PAGE) {
	    _activeTag = null;
	    _releaseTags(pageContext,tag);
	    return true;
	  } else {
	    _activeTag = tag.getParent();
	    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag);
	    tag.release();
	    return false;
	  }
	}

	/**
	 * Renders cell text with style class OraText, bound to the literal name count. The style class
	 * is set before the text binding. Both are set before doStartTag.
	 */
	private boolean _jsp__tag186(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
	  JspTag _activeTag = activeTag;
	
	  JspWriter out = pageContext.getOut();
	  ByteWriter bw = (ByteWriter)out;
	  StyledTextTag tag = null;
	  int result = 0;
	
	  if (tag == null) {
	    tag = new StyledTextTag();
	    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag);
	  }
	  tag.setPageContext(pageContext);
	  tag.setParent(parent);
	
	  tag.setStyleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraText",java.lang.String.class));
	  tag.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("count",java.lang.String.class));
	  _activeTag = tag;
	
	  result = tag.doStartTag();
	 
	 
	  if (result != Tag.SKIP_BODY) {
	    if (result == BodyTag.EVAL_BODY_BUFFERED) {
	        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	  }
	  if (tag.doEndTag() == Tag.SKIP_PAGE) {
	    _activeTag = null;
	    _releaseTags(pageContext,tag);
	    return true;
	  } else {
	    _activeTag = tag.getParent();
	    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag);
	    tag.release();
	    return false;
	  }
	}

	/**
	 * Renders one more column with two children, in the same pattern as _jsp__tag176. A true
	 * result from either child stops this column and the page immediately.
	 */
	private boolean _jsp__tag187(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
	  JspTag _activeTag = activeTag;
	
	  JspWriter out = pageContext.getOut();
	  ByteWriter bw = (ByteWriter)out;
	  ColumnTag tag = null;
	  int result = 0;
	
	  if (tag == null) {
	    tag = new ColumnTag();
	    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag);
	  }
	  tag.setPageContext(pageContext);
	  tag.setParent(parent);
	
	  _activeTag = tag;
	
	  result = tag.doStartTag();
	 
	 
	  if (result != Tag.SKIP_BODY) {
	    if (result == BodyTag.EVAL_BODY_BUFFERED) {
	        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	    do {
	  bw.write(_wl_block69Bytes, "\n                        ");
	if (_jsp__tag188(request, response, pageContext, _activeTag, tag)) return true;
	  bw.write(_wl_block69Bytes, "\n                        ");
	if (_jsp__tag190(request, response, pageContext, _activeTag, tag)) return true;
	  bw.write(_wl_block77Bytes, "\n                    ");
	    } while (false);
	  }
	  if (tag.doEndTag() == Tag.SKIP_PAGE) {
	    _activeTag = null;
	    _releaseTags(pageContext,tag);
	    return true;
	  } else {
	    _activeTag = tag.getParent();
	    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag);
	    tag.release();
	    return false;
	  }
	}

	/**
	 * Column header holding the styled text from _jsp__tag189.
	 */
	private boolean _jsp__tag188(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		ColumnHeaderTag columnHeader = null;
		int result1 = 0;
		if (columnHeader == null) {
			columnHeader  = new ColumnHeaderTag();
			DependencyInjectionHelper.inject(pageContext,columnHeader);
		}
		// Page context and parent are set before doStartTag so the tag can reach the request and
		// its enclosing column tag.
		columnHeader.setPageContext(pageContext);
		columnHeader.setParent(parent);
		currentTag = columnHeader;
		result1 = columnHeader.doStartTag();
		if (result1 != TagSupport.SKIP_BODY) {
			// The tag does not implement BodyTag, so no body content can be set up for buffering;
			// asking for it is rejected rather than silently written unbuffered.
			if (result1 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); // NOI18N
			bw.write(_wl_block70Bytes, "\n                            ");
			// A true result means the page has ended inside the child; this tag's doEndTag is then
			// never called.
			if (this._jsp__tag189(request, response, pageContext, currentTag, columnHeader)) {
				return true;
			}
			bw.write(_wl_block71Bytes, " \n                        ");
		}
		// On SKIP_PAGE the tag goes to _releaseTags instead of the normal preDestroy and release
		// path below.
		if (columnHeader.doEndTag() == TagSupport.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, columnHeader);
			return true;
		}
		currentTag = columnHeader.getParent();
		// preDestroy runs before release so injection cleanup still sees the tag's state.
		DependencyInjectionHelper.preDestroy(pageContext,columnHeader);
		columnHeader.release();
		return false;
	}

	private boolean _jsp__tag189(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnHeaderTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		StyledTextTag styledText = null;
		int result2 = 0;
		if (styledText == null) {
			styledText  = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext,styledText);
		}
		styledText.setPageContext(pageContext);
		styledText.setParent(parent);
		// The binding is in key@source form, here key IDX_COL from AutoSqlTuneBundle.
		styledText.setTextBinding((String)JspRuntimeUtils.convertType("IDX_COL@AutoSqlTuneBundle", String.class));
		currentTag = styledText;
		result2 = styledText.doStartTag();
		if (result2 != TagSupport.SKIP_BODY) {
			if (result2 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); // NOI18N
		}
		if (styledText.doEndTag() == TagSupport.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, styledText);
			return true;
		}
		currentTag = styledText.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,styledText);
		styledText.release();
		return false;
	}

	/**
	 * Column contents holding the styled text from _jsp__tag191.
	 */
	private boolean _jsp__tag190(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		ContentsTag contents = null;
		int result3 = 0;
		if (contents == null) {
			contents  = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext,contents);
		}
		contents.setPageContext(pageContext);
		contents.setParent(parent);
		currentTag = contents;
		result3 = contents.doStartTag();
		if (result3 != TagSupport.SKIP_BODY) {
			if (result3 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); // NOI18N
			bw.write(_wl_block70Bytes, "\n                            ");
			if (this._jsp__tag191(request, response, pageContext, currentTag, contents)) {
				return true;
			}
			// The closing whitespace is block 69, one indent level shallower than the block 70
			// written before the child.
			bw.write(_wl_block69Bytes, "\n                        ");
		}
		if (contents.doEndTag() == TagSupport.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, contents);
			return true;
		}
		currentTag = contents.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,contents);
		contents.release();
		return false;
	}

	private boolean _jsp__tag191(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		StyledTextTag styledText = null;
		int result4 = 0;
		if (styledText == null) {
			styledText  = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext,styledText);
		}
		styledText.setPageContext(pageContext);
		styledText.setParent(parent);
		styledText.setStyleClass((String)JspRuntimeUtils.convertType("OraText", String.class));
		// The text comes from the binding named columns, styled with the OraText class.
		styledText.setTextBinding((String)JspRuntimeUtils.convertType("columns", String.class));
		currentTag = styledText;
		result4 = styledText.doStartTag();
		if (result4 != TagSupport.SKIP_BODY) {
			if (result4 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); // NOI18N
		}
		if (styledText.doEndTag() == TagSupport.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, styledText);
			return true;
		}
		currentTag = styledText.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,styledText);
		styledText.release();
		return false;
	}

	/**
	 * Table layout whose single row comes from _jsp__tag193; nesting is table, row (193), cell
	 * (194), spacer (195).
	 */
	private boolean _jsp__tag192(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		TableLayoutTag tableLayout = null;
		int result5 = 0;
		if (tableLayout == null) {
			tableLayout  = new TableLayoutTag();
			DependencyInjectionHelper.inject(pageContext,tableLayout);
		}
		tableLayout.setPageContext(pageContext);
		tableLayout.setParent(parent);
		currentTag = tableLayout;
		result5 = tableLayout.doStartTag();
		if (result5 != TagSupport.SKIP_BODY) {
			if (result5 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); // NOI18N
			bw.write(_wl_block25Bytes, "\n     ");
			if (this._jsp__tag193(request, response, pageContext, currentTag, tableLayout)) {
				return true;
			}
			bw.write(_wl_block25Bytes, "\n     ");
		}
		if (tableLayout.doEndTag() == TagSupport.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tableLayout);
			return true;
		}
		currentTag = tableLayout.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,tableLayout);
		tableLayout.release();
		return false;
	}

	private boolean _jsp__tag193(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		RowLayoutTag rowLayout = null;
		int result6 = 0;
		if (rowLayout == null) {
			rowLayout  = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext,rowLayout);
		}
		rowLayout.setPageContext(pageContext);
		rowLayout.setParent(parent);
		// The row renders only as the dbVersionGTE112 value from the servlet request allows;
		// _jsp__tag196 uses the same binding, so both show or hide together.
		rowLayout.setRenderedBinding((String)JspRuntimeUtils.convertType("dbVersionGTE112@servletRequest", String.class));
		currentTag = rowLayout;
		result6 = rowLayout.doStartTag();
		if (result6 != TagSupport.SKIP_BODY) {
			if (result6 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); // NOI18N
			bw.write(_wl_block25Bytes, "\n     ");
			if (this._jsp__tag194(request, response, pageContext, currentTag, rowLayout)) {
				return true;
			}
			bw.write(_wl_block25Bytes, "\n     ");
		}
		if (rowLayout.doEndTag() == TagSupport.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, rowLayout);
			return true;
		}
		currentTag = rowLayout.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,rowLayout);
		rowLayout.release();
		return false;
	}

	private boolean _jsp__tag194(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		CellFormatTag cellFormat = null;
		int result7 = 0;
		if (cellFormat == null) {
			cellFormat  = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext,cellFormat);
		}
		cellFormat.setPageContext(pageContext);
		cellFormat.setParent(parent);
		// The handler looks up the element with id testLayer1; if the page has no such element,
		// getElementById returns null and the script throws on mouse over. Returning false stops
		// the browser's default handling of the event.
		cellFormat.setOnMouseOver((String)JspRuntimeUtils.convertType("document.getElementById('testLayer1').style.visibility='visible';return false;", String.class));
		currentTag = cellFormat;
		result7 = cellFormat.doStartTag();
		if (result7 != TagSupport.SKIP_BODY) {
			if (result7 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); // NOI18N
			bw.write(_wl_block25Bytes, "\n     ");
			if (this._jsp__tag195(request, response, pageContext, currentTag, cellFormat)) {
				return true;
			}
			bw.write(_wl_block25Bytes, "\n     ");
		}
		if (cellFormat.doEndTag() == TagSupport.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, cellFormat);
			return true;
		}
		currentTag = cellFormat.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,cellFormat);
		cellFormat.release();
		return false;
	}

	private boolean _jsp__tag195(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		SpacerTag spacer = null;
		int result8 = 0;
		if (spacer == null) {
			spacer  = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext,spacer);
		}
		spacer.setPageContext(pageContext);
		spacer.setParent(parent);
		// Width and height are passed as the string "5"; convertType to String leaves the literal
		// as it is.
		spacer.setWidth((String)JspRuntimeUtils.convertType("5", String.class));
		spacer.setHeight((String)JspRuntimeUtils.convertType("5", String.class));
		currentTag = spacer;
		result8 = spacer.doStartTag();
		if (result8 != TagSupport.SKIP_BODY) {
			if (result8 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); // NOI18N
		}
		if (spacer.doEndTag() == TagSupport.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, spacer);
			return true;
		}
		currentTag = spacer.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,spacer);
		spacer.release();
		return false;
	}

	/**
	 * Raw text drawn from summaryXML on the request's defaultBean, under the same dbVersionGTE112
	 * rendering condition as the row in _jsp__tag193.
	 */
	private boolean _jsp__tag196(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		RawTextTag rawText = null;
		int result9 = 0;
		if (rawText == null) {
			rawText  = new RawTextTag();
			DependencyInjectionHelper.inject(pageContext,rawText);
		}
		rawText.setPageContext(pageContext);
		rawText.setParent(parent);
		rawText.setRenderedBinding((String)JspRuntimeUtils.convertType("dbVersionGTE112@servletRequest", String.class));
		rawText.setStyleClass((String)JspRuntimeUtils.convertType("OraText", String.class));
		rawText.setTextBinding((String)JspRuntimeUtils.convertType("summaryXML@defaultBean@servletRequest", String.class));
		currentTag = rawText;
		// No body is written for this tag, so whatever doStartTag returns, only doEndTag decides
		// whether the page continues.
		result9 = rawText.doStartTag();
		if (rawText.doEndTag() == TagSupport.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, rawText);
			return true;
		}
		currentTag = rawText.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,rawText);
		rawText.release();
		return false;
	}
}
