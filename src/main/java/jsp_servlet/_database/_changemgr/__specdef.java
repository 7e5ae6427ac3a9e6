package jsp_servlet._database._changemgr;

import javax.servlet.jsp.PageContext;
import java.io.IOException;
import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.servlet.ui.partial.PartialPageEventUtils;
import oracle.cabo.ui.partial.PartialPageContext;
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.tagext.BodyContent;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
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
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.SeparatorTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.HideShowHeaderTag;
import oracle.cabo.ui.jsps.tags.MessageChoiceTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.SingleSelectionTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.sysman.emSDK.jsp.TableTag;


/**
* Compiled JSP page that can report whether its sources are stale.
*/
public final class __specdef extends weblogic.servlet.jsp.JspBase
    implements weblogic.servlet.jsp.StaleIndicator
{
    /** this method calls release() on the listed tags, walking up the
        parent chain.  This method checks if the tag is a classic Tag
        Handler or a SimpleTag.
    */
    private static void _releaseTags(PageContext pageContext, javax.servlet.jsp.tagext.JspTag t)
    {
                                    
        // A null tag ends the walk at once. Otherwise each tag in the chain is handled once, from
        // the given tag up to the outermost parent.
        while(t != null) {
            
            // preDestroy runs for every tag, SimpleTag or classic, and always before release() on
            // that tag.
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
            if(t instanceof javax.servlet.jsp.tagext.Tag) {
                javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag)t;
                // The parent is read before release() because release() may clear a classic tag's
                // state, including its parent link. Reading it afterwards could stop the walk
                // early.
                t = ((javax.servlet.jsp.tagext.Tag)t).getParent();
                // A failing release() is swallowed so the tags further up the chain are still
                // released.
                try {
                    tmp.release();
                } catch(Exception e) {
                    //ignore this exception
                }
            } else {
                // Any JspTag that is not a classic Tag is cast to SimpleTag. A tag of neither kind
                // would throw ClassCastException here. SimpleTag has no release(), so only its
                // parent is read.
                t = ((javax.servlet.jsp.tagext.SimpleTag)t).getParent();
            }
        }
    }
    public boolean _isStale()
    {
        // This relies on the servlet context also implementing StaleChecker. If it does not, the
        // cast throws ClassCastException.
        return _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
    }



    /**
     * Checks the page and each fragment it includes, and returns true at the first one reported
     * stale. The order changes only how many checks run, not the result. A resource that is not
     * listed here is never checked.
     */
    public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci)
    {
        // The path, number, version string and time zone ID are passed to the checker exactly as
        // recorded. The checker decides staleness from them.
        if (sci.isResourceStale("/database/changemgr/specDef.jsp" , 
			     1253007124000L, "10.3.2.0", "PST8PDT"))  {
            return true;
        }

        if (sci.isResourceStale("/oemGlobal.jspf" , 
			     1262056430000L, "10.3.2.0", "PST8PDT"))  {
            return true;
        }

        if (sci.isResourceStale("/oemLicense.jspf" , 
			     1220979176000L, "10.3.2.0", "PST8PDT"))  {
            return true;
        }

        if (sci.isResourceStale("/oemTitle.jspf" , 
			     1236676405000L, "10.3.2.0", "PST8PDT"))  {
            return true;
        }

        if (sci.isResourceStale("/sdk/oemTop.jspf" , 
			     1236676592000L, "10.3.2.0", "PST8PDT"))  {
            return true;
        }

        if (sci.isResourceStale("/enablePPR.jspf" , 
			     1236675769000L, "10.3.2.0", "PST8PDT"))  {
            return true;
        }

        if (sci.isResourceStale("/database/changemgr/specDefComm.jspf" , 
			     1213886837000L, "10.3.2.0", "PST8PDT"))  {
            return true;
        }

        if (sci.isResourceStale("/database/changemgr/specDefCommIncl.jspf" , 
			     1219762232000L, "10.3.2.0", "PST8PDT"))  {
            return true;
        }

        if (sci.isResourceStale("/database/changemgr/cmMsging.jspf" , 
			     1236777030000L, "10.3.2.0", "PST8PDT"))  {
            return true;
        }




        // This is reached only when all nine resources are reported not stale.
        return false;
    }
    /**
     * This must be declared before the byte blocks. Static initializers run in textual order, so
     * declared later, this "true" would overwrite a false set by a failed _getBytes call.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * This must also come before the byte blocks. It is set by a method call rather than a
     * constant, so it is still null until this line runs. Declared later, _getBytes would pass
     * null to getBytes and throw NullPointerException while the class loads.
     */
    private final static String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
    private final static String _wl_block0 = " \n";
    /**
     * Each xxxBytes array holds its string encoded as ISO-8859-1, one byte per character. These
     * blocks are ASCII, so the byte count equals the string length. It is null only if encoding
     * failed.
     */
    private final static byte[] _wl_block0Bytes = _getBytes(_wl_block0);
    private final static String _wl_block1 = "\n";
    private final static byte[] _wl_block1Bytes = _getBytes(_wl_block1);
    private final static String _wl_block2 = "\n\n<!-- taglib namespaces-->\n";
    private final static byte[] _wl_block2Bytes = _getBytes(_wl_block2);
    private final static String _wl_block3 = "\n\n";
    private final static byte[] _wl_block3Bytes = _getBytes(_wl_block3);
    private final static String _wl_block4 = "\n\n<!-- message bundles -->\n";
    private final static byte[] _wl_block4Bytes = _getBytes(_wl_block4);
    private final static String _wl_block5 = "\n\n  <!-- page contents -->\n  ";
    private final static byte[] _wl_block5Bytes = _getBytes(_wl_block5);
    private final static String _wl_block6 = "\n    ";
    private final static byte[] _wl_block6Bytes = _getBytes(_wl_block6);
    /**
     * This block uses CRLF line endings, unlike most blocks here. As bytes it is {13, 10}, two
     * bytes. _wl_block8 is the same pair twice, four bytes.
     */
    private final static String _wl_block7 = "\r\n";
    private final static byte[] _wl_block7Bytes = _getBytes(_wl_block7);
    private final static String _wl_block8 = "\r\n\r\n";
    private final static byte[] _wl_block8Bytes = _getBytes(_wl_block8);
    private final static String _wl_block9 = "\n  ";
    private final static byte[] _wl_block9Bytes = _getBytes(_wl_block9);
    private final static String _wl_block10 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
    private final static byte[] _wl_block10Bytes = _getBytes(_wl_block10);
    private final static String _wl_block11 = " \n  ";
    private final static byte[] _wl_block11Bytes = _getBytes(_wl_block11);
    private final static String _wl_block12 = "              \n    ";
    private final static byte[] _wl_block12Bytes = _getBytes(_wl_block12);
    private final static String _wl_block13 = "\n      ";
    private final static byte[] _wl_block13Bytes = _getBytes(_wl_block13);
    private final static String _wl_block14 = "\n\n        ";
    private final static byte[] _wl_block14Bytes = _getBytes(_wl_block14);
    private final static String _wl_block15 = "\n        ";
    private final static byte[] _wl_block15Bytes = _getBytes(_wl_block15);
    private final static String _wl_block16 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
    private final static byte[] _wl_block16Bytes = _getBytes(_wl_block16);
    private final static String _wl_block17 = " \n\n";
    private final static byte[] _wl_block17Bytes = _getBytes(_wl_block17);
    private final static String _wl_block18 = "\n          ";
    private final static byte[] _wl_block18Bytes = _getBytes(_wl_block18);
    private final static String _wl_block19 = "\n            ";
    private final static byte[] _wl_block19Bytes = _getBytes(_wl_block19);
    private final static String _wl_block20 = "\n              ";
    private final static byte[] _wl_block20Bytes = _getBytes(_wl_block20);
    private final static String _wl_block21 = "\n         ";
    private final static byte[] _wl_block21Bytes = _getBytes(_wl_block21);
    private final static String _wl_block22 = "\n\n         ";
    private final static byte[] _wl_block22Bytes = _getBytes(_wl_block22);
    private final static String _wl_block23 = "\n\n           ";
    private final static byte[] _wl_block23Bytes = _getBytes(_wl_block23);
    private final static String _wl_block24 = "\n             ";
    private final static byte[] _wl_block24Bytes = _getBytes(_wl_block24);
    private final static String _wl_block25 = "\n               ";
    private final static byte[] _wl_block25Bytes = _getBytes(_wl_block25);
    private final static String _wl_block26 = "\n           ";
    private final static byte[] _wl_block26Bytes = _getBytes(_wl_block26);
    private final static String _wl_block27 = "\n       ";
    private final static byte[] _wl_block27Bytes = _getBytes(_wl_block27);
    private final static String _wl_block28 = "\n     ";
    private final static byte[] _wl_block28Bytes = _getBytes(_wl_block28);
    private final static String _wl_block29 = "\n   ";
    private final static byte[] _wl_block29Bytes = _getBytes(_wl_block29);
    private final static String _wl_block30 = "\n\n    ";
    private final static byte[] _wl_block30Bytes = _getBytes(_wl_block30);
    private final static String _wl_block31 = "            \n          ";
    private final static byte[] _wl_block31Bytes = _getBytes(_wl_block31);
    /**
     * This block ends inside an open double-quoted href, and _wl_block33 begins by closing it.
     * Output written between the two lands inside that JavaScript string.
     */
    private final static String _wl_block32 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
    private final static byte[] _wl_block32Bytes = _getBytes(_wl_block32);
    /**
     * This block ends inside an open single-quoted 'event' value, and _wl_block34 begins by
     * closing it. Output written between the two lands inside that string.
     */
    private final static String _wl_block33 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
    private final static byte[] _wl_block33Bytes = _getBytes(_wl_block33);
    private final static String _wl_block34 = "'  });\n   }\n}\n</script>\n";
    private final static byte[] _wl_block34Bytes = _getBytes(_wl_block34);
    private final static String _wl_block35 = "\n        <!-- Messaging Area -->\n        ";
    private final static byte[] _wl_block35Bytes = _getBytes(_wl_block35);
    private final static String _wl_block36 = "   \n\n        <!-- Action Required: Synch most recent version information area -->\n            ";
    private final static byte[] _wl_block36Bytes = _getBytes(_wl_block36);
    private final static String _wl_block37 = "\n                ";
    private final static byte[] _wl_block37Bytes = _getBytes(_wl_block37);
    private final static String _wl_block38 = "\n                  ";
    private final static byte[] _wl_block38Bytes = _getBytes(_wl_block38);
    private final static String _wl_block39 = "\n\n            ";
    private final static byte[] _wl_block39Bytes = _getBytes(_wl_block39);
    private final static String _wl_block40 = "  \n\n            <!-- Page Level Action List -->\n\t \n            <!-- Include common section -->\n            ";
    private final static byte[] _wl_block40Bytes = _getBytes(_wl_block40);
    private final static String _wl_block41 = "\n\n<!-- Refresh Button -->\n";
    private final static byte[] _wl_block41Bytes = _getBytes(_wl_block41);
    private final static String _wl_block42 = "\n\n<!-- General Section -->\n";
    private final static byte[] _wl_block42Bytes = _getBytes(_wl_block42);
    private final static String _wl_block43 = "\n ";
    private final static byte[] _wl_block43Bytes = _getBytes(_wl_block43);
    private final static String _wl_block44 = "\n\n     ";
    private final static byte[] _wl_block44Bytes = _getBytes(_wl_block44);
    private final static String _wl_block45 = "\n\n     <!-- Source Database: Baseline -->\n     ";
    private final static byte[] _wl_block45Bytes = _getBytes(_wl_block45);
    private final static String _wl_block46 = "\n\n     <!-- First Source Name and Type: Comparison or synch -->\n     ";
    private final static byte[] _wl_block46Bytes = _getBytes(_wl_block46);
    private final static String _wl_block47 = "          \n     ";
    private final static byte[] _wl_block47Bytes = _getBytes(_wl_block47);
    private final static String _wl_block48 = "\n\n     <!-- Left Source Capture First for Comparison -->\n     ";
    private final static byte[] _wl_block48Bytes = _getBytes(_wl_block48);
    private final static String _wl_block49 = "\t                     \n\n     <!-- Source Capture First for Synchronization -->\n     ";
    private final static byte[] _wl_block49Bytes = _getBytes(_wl_block49);
    private final static String _wl_block50 = "\n                      \n      ";
    private final static byte[] _wl_block50Bytes = _getBytes(_wl_block50);
    private final static String _wl_block51 = "\n        <!-- Owner: Non-Job Context Only -->\n        ";
    private final static byte[] _wl_block51Bytes = _getBytes(_wl_block51);
    private final static String _wl_block52 = "\n\n     <!-- Version Link: On This side for baseline, Job context -->\n     ";
    private final static byte[] _wl_block52Bytes = _getBytes(_wl_block52);
    private final static String _wl_block53 = "\n\n      <!-- Description: Shown on this side in Baseline and Comparison Job Context --> \n      ";
    private final static byte[] _wl_block53Bytes = _getBytes(_wl_block53);
    private final static String _wl_block54 = "\n\n      ";
    private final static byte[] _wl_block54Bytes = _getBytes(_wl_block54);
    private final static String _wl_block55 = "\n\n    <!-- Right Side -->\n    ";
    private final static byte[] _wl_block55Bytes = _getBytes(_wl_block55);
    private final static String _wl_block56 = "\n\n     <!-- Source 2 details: Comparison or Synchronization-->\n     ";
    private final static byte[] _wl_block56Bytes = _getBytes(_wl_block56);
    private final static String _wl_block57 = "\n\n\t<!--  Right Type for Comparison-->\n     ";
    private final static byte[] _wl_block57Bytes = _getBytes(_wl_block57);
    private final static String _wl_block58 = "\n\n     <!-- Right Capture First for Comparison-->\n     ";
    private final static byte[] _wl_block58Bytes = _getBytes(_wl_block58);
    private final static String _wl_block59 = "\n\n     <!-- Only rendered if its in job include context -->\n     ";
    private final static byte[] _wl_block59Bytes = _getBytes(_wl_block59);
    private final static String _wl_block60 = "\n       <!-- Description: on right side if Non-Job context -->\n       ";
    private final static byte[] _wl_block60Bytes = _getBytes(_wl_block60);
    private final static String _wl_block61 = "\n        <!-- Version Link: Job context -->\n        ";
    private final static byte[] _wl_block61Bytes = _getBytes(_wl_block61);
    private final static String _wl_block62 = "     \n     ";
    private final static byte[] _wl_block62Bytes = _getBytes(_wl_block62);
    private final static String _wl_block63 = "\n\n   ";
    private final static byte[] _wl_block63Bytes = _getBytes(_wl_block63);
    private final static String _wl_block64 = "\n\n ";
    private final static byte[] _wl_block64Bytes = _getBytes(_wl_block64);
    private final static String _wl_block65 = "\n\n<!-- Scope Specification Section: On Job Page No Hide Show Header -->\n\n";
    private final static byte[] _wl_block65Bytes = _getBytes(_wl_block65);
    private final static String _wl_block66 = "\n\n    <!-- Left label value pairs -->\n    ";
    private final static byte[] _wl_block66Bytes = _getBytes(_wl_block66);
    private final static String _wl_block67 = "\n\n     <!-- Type String -->\n     ";
    private final static byte[] _wl_block67Bytes = _getBytes(_wl_block67);
    private final static String _wl_block68 = "\n\n     <!-- Schema String -->\n     ";
    private final static byte[] _wl_block68Bytes = _getBytes(_wl_block68);
    private final static String _wl_block69 = "\n\n     <!-- Name Pattern String -->\n     ";
    private final static byte[] _wl_block69Bytes = _getBytes(_wl_block69);
    private final static String _wl_block70 = "\n\n     <!-- Schema Maps: only in comparison or synchronization -->\n     ";
    private final static byte[] _wl_block70Bytes = _getBytes(_wl_block70);
    private final static String _wl_block71 = "\n\n     <!-- Schema Object Count String -->\n     ";
    private final static byte[] _wl_block71Bytes = _getBytes(_wl_block71);
    private final static String _wl_block72 = "\n\n     <!-- Grants for Users and Roles -->\n     ";
    private final static byte[] _wl_block72Bytes = _getBytes(_wl_block72);
    private final static String _wl_block73 = "                             \n     ";
    private final static byte[] _wl_block73Bytes = _getBytes(_wl_block73);
    private final static String _wl_block74 = "\n\n     <!-- Init Ora option only in Comparion not Synch-->\n     ";
    private final static byte[] _wl_block74Bytes = _getBytes(_wl_block74);
    private final static String _wl_block75 = "\n\n    <!-- Right Side: only if COMPARISON OR SYNCHRONIZATION -->\n    ";
    private final static byte[] _wl_block75Bytes = _getBytes(_wl_block75);
    private final static String _wl_block76 = "\n\n     <!-- Comparison and Synchronization Options -->\n     ";
    private final static byte[] _wl_block76Bytes = _getBytes(_wl_block76);
    private final static String _wl_block77 = "\n     <!-- Only in comparison -->\n     ";
    private final static byte[] _wl_block77Bytes = _getBytes(_wl_block77);
    private final static String _wl_block78 = "\n     <!--  Options only in Synchronization -->\n     ";
    private final static byte[] _wl_block78Bytes = _getBytes(_wl_block78);
    private final static String _wl_block79 = "\n                     \t \n     ";
    private final static byte[] _wl_block79Bytes = _getBytes(_wl_block79);
    private final static String _wl_block80 = "   \n      ";
    private final static byte[] _wl_block80Bytes = _getBytes(_wl_block80);
    private final static String _wl_block81 = "\n\n            <!-- Show Versions Section -->\n            ";
    private final static byte[] _wl_block81Bytes = _getBytes(_wl_block81);
    private final static String _wl_block82 = "              \n              ";
    private final static byte[] _wl_block82Bytes = _getBytes(_wl_block82);
    private final static String _wl_block83 = "\n                <!-- Show: Results | Including Ignored Results -->\n                ";
    private final static byte[] _wl_block83Bytes = _getBytes(_wl_block83);
    private final static String _wl_block84 = "\n                 ";
    private final static byte[] _wl_block84Bytes = _getBytes(_wl_block84);
    private final static String _wl_block85 = "\n                    ";
    private final static byte[] _wl_block85Bytes = _getBytes(_wl_block85);
    private final static String _wl_block86 = "\n                     ";
    private final static byte[] _wl_block86Bytes = _getBytes(_wl_block86);
    private final static String _wl_block87 = "\n                   ";
    private final static byte[] _wl_block87Bytes = _getBytes(_wl_block87);
    private final static String _wl_block88 = "\n\n                ";
    private final static byte[] _wl_block88Bytes = _getBytes(_wl_block88);
    private final static String _wl_block89 = "\n                    <!-- View, Export and Delete Buttons -->\n                    ";
    private final static byte[] _wl_block89Bytes = _getBytes(_wl_block89);
    private final static String _wl_block90 = "                         \n              ";
    private final static byte[] _wl_block90Bytes = _getBytes(_wl_block90);
    private final static String _wl_block91 = "\n\n          ";
    private final static byte[] _wl_block91Bytes = _getBytes(_wl_block91);
    private final static String _wl_block92 = "    \n        ";
    private final static byte[] _wl_block92Bytes = _getBytes(_wl_block92);

    /**
     * Encodes one static text block for the byte fields above. It runs only during class
     * initialization.
     */
    private static byte[] _getBytes(String block) {
        try {
	    return block.getBytes(_WL_ORIGINAL_ENCODING);
        } catch (java.io.UnsupportedEncodingException u) {
            _WL_ENCODED_BYTES_OK = false;
            return null;
        }
    }


    /**
     * The mapper is obtained once, when the class loads, and is shared by all instances of the
     * page.
     */
    private static weblogic.jsp.internal.jsp.JspFunctionMapper _jspx_fnmap = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
  ServletConfig config = getServletConfig();
  ServletContext application = config.getServletContext();
  JspTag _activeTag = null;
  JspBase page = this;
  JspFactory _jspxFactory = JspFactory.getDefaultFactory();
  // Each request gets a page context with session support, an 8192-byte buffer and auto-flush. Its
  // writer is the root that the error path unwinds back to.
  PageContext pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);

   // The content type is set once as a raw header and again through setContentType below, both
   // with the same value. Changing only one of them leaves the two in disagreement.
   response.setHeader("Content-Type", "text/html; charset=UTF-8");
   JspWriter out = pageContext.getOut();
   // The cast assumes the container's page writer is a ByteWriter. Any other writer fails here
   // with ClassCastException before any output.
   ByteWriter bw = (ByteWriter) out;
   // Each template write below passes both a pre-encoded byte block and the same text as a string.
   // The writer is told the encoding of those blocks before the first write.
   bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
   JspWriter rootOut = out;

     // The session is created before any output is written. Creating a session may add a cookie
     // header, and headers cannot change once the response is committed.
     request.getSession(true);
    try {
      response.setContentType("text/html; charset=UTF-8");
      bw.write(_wl_block0Bytes, " \n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block2Bytes, "\n\n<!-- taglib namespaces-->\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block3Bytes, "\n\n");
      oracle.cabo.ui.jsps.tags.RenderingContextTag _jsp_ctagbean1 = null;
      int _jsp_tagresult1 = 0;
      if (_jsp_ctagbean1 == null) {
        _jsp_ctagbean1 = new oracle.cabo.ui.jsps.tags.RenderingContextTag();
        // Injection runs right after construction, before the page context or any attribute is
        // set.
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp_ctagbean1);
      }

      _jsp_ctagbean1.setPageContext(pageContext);
      _jsp_ctagbean1.setParent(null);
      // This id is the attribute name read back after doStartTag. Both strings must stay equal.
      _jsp_ctagbean1.setId((String)JspRuntimeUtils.convertType("renderingContext",String.class));
      _activeTag=_jsp_ctagbean1;
      _jsp_tagresult1=_jsp_ctagbean1.doStartTag();
      // SKIP_BODY leaves out the body. Any other start result evaluates it once, directly into the
      // current writer.
      if(_jsp_tagresult1!=javax.servlet.jsp.tagext.BodyTag.SKIP_BODY)
      {
       // Only tags implementing BodyTag may ask for a buffered body. This tag does not, so that
       // result is treated as an error instead of being silently ignored.
       if(_jsp_tagresult1==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
       {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       }

      oracle.cabo.ui.ServletRenderingContext renderingContext = null;
      // The RenderingContextTag above exports this object under its id "renderingContext", so this
      // name must match the setId value. findAttribute searches the page, request, session and
      // application scopes in that order, and gives null if none holds the name.
      renderingContext = (oracle.cabo.ui.ServletRenderingContext) pageContext.findAttribute("renderingContext");
      // A true result stops rendering at once. No further template text is written, and the tags
      // still open here are not ended.
      if ( _jsp__tag1(request, response,pageContext,_activeTag,_jsp_ctagbean1) )
      return;
      bw.write(_wl_block4Bytes, "\n\n<!-- message bundles -->\n");
      if ( _jsp__tag2(request, response,pageContext,_activeTag,_jsp_ctagbean1) )
      return;
      bw.write(_wl_block1Bytes, "\n");
      if ( _jsp__tag3(request, response,pageContext,_activeTag,_jsp_ctagbean1) )
      return;
      bw.write(_wl_block5Bytes, "\n\n  <!-- page contents -->\n  ");
      oracle.cabo.ui.jsps.tags.DocumentTag _jsp_ctagbean2 = null;
      int _jsp_tagresult2 = 0;
      if (_jsp_ctagbean2 == null) {
        _jsp_ctagbean2 = new oracle.cabo.ui.jsps.tags.DocumentTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp_ctagbean2);
      }

      _jsp_ctagbean2.setPageContext(pageContext);
      // The parent must be the enclosing tag, because nested tags find their ancestors through
      // this chain. A wrong parent would attach content to the wrong container.
      _jsp_ctagbean2.setParent(_jsp_ctagbean1);
      _activeTag=_jsp_ctagbean2;
      _jsp_tagresult2=_jsp_ctagbean2.doStartTag();
      if(_jsp_tagresult2!=javax.servlet.jsp.tagext.BodyTag.SKIP_BODY)
      {
       if(_jsp_tagresult2==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
       {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       }

      bw.write(_wl_block6Bytes, "\n    ");
      bw.write(_wl_block7Bytes, "\r\n");
      bw.write(_wl_block7Bytes, "\r\n");
      bw.write(_wl_block8Bytes, "\r\n\r\n");

       // The partial page context is attached to the rendering context before any body content is
       // rendered, so tags below, such as the scope header set to partial render mode "self", see
       // it. This step needs the renderingContext found above.
       PartialPageContext partialPageContext = PartialPageEventUtils.createPartialPageContext(request);
      PartialPageUtils.setPartialPageContext(renderingContext, partialPageContext);

      bw.write(_wl_block6Bytes, "\n    ");
      if ( _jsp__tag5(request, response,pageContext,_activeTag,_jsp_ctagbean2) )
      return;
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block12Bytes, "              \n    ");
      if ( _jsp__tag8(request, response,pageContext,_activeTag,_jsp_ctagbean2) )
      return;
      bw.write(_wl_block6Bytes, "\n    ");
      oracle.cabo.ui.jsps.tags.BodyTag _jsp_ctagbean3 = null;
      int _jsp_tagresult3 = 0;
      if (_jsp_ctagbean3 == null) {
        _jsp_ctagbean3 = new oracle.cabo.ui.jsps.tags.BodyTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp_ctagbean3);
      }

      _jsp_ctagbean3.setPageContext(pageContext);
      _jsp_ctagbean3.setParent(_jsp_ctagbean2);
      _activeTag=_jsp_ctagbean3;
      _jsp_tagresult3=_jsp_ctagbean3.doStartTag();
      if(_jsp_tagresult3!=javax.servlet.jsp.tagext.BodyTag.SKIP_BODY)
      {
       if(_jsp_tagresult3==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
       {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       }

      bw.write(_wl_block13Bytes, "\n      ");
      oracle.sysman.db.tag.FormTag _jsp_ctagbean4 = null;
      int _jsp_tagresult4 = 0;
      if (_jsp_ctagbean4 == null) {
        _jsp_ctagbean4 = new oracle.sysman.db.tag.FormTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp_ctagbean4);
      }

      _jsp_ctagbean4.setPageContext(pageContext);
      _jsp_ctagbean4.setParent(_jsp_ctagbean3);
      // Other tags refer to the form by this name, so renaming it here means renaming it in those
      // tags too.
      _jsp_ctagbean4.setName((String)JspRuntimeUtils.convertType("specDefForm",String.class));
      _jsp_ctagbean4.setMethod((String)JspRuntimeUtils.convertType("POST",String.class));
      // Bindings use the pattern key@bean@scope. Here the destination comes from specDefBean in
      // the servlet request.
      _jsp_ctagbean4.setDestinationBinding((String)JspRuntimeUtils.convertType("specDefDestination@specDefBean@servletRequest",String.class));
      // A comma-separated list of request parameter names with no spaces, given to the form tag as
      // one string.
      _jsp_ctagbean4.setCopyParams((String)JspRuntimeUtils.convertType("cancelURL,cmCtxType,name,guid,specGuid,specType,target,type,ctxType",String.class));
      _activeTag=_jsp_ctagbean4;
      _jsp_tagresult4=_jsp_ctagbean4.doStartTag();
      if(_jsp_tagresult4!=javax.servlet.jsp.tagext.BodyTag.SKIP_BODY)
      {
       if(_jsp_tagresult4==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
       {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       }

      bw.write(_wl_block13Bytes, "\n      ");
      if ( _jsp__tag12(request, response,pageContext,_activeTag,_jsp_ctagbean4) )
      return;
      bw.write(_wl_block14Bytes, "\n\n        ");
      oracle.cabo.ui.jsps.tags.PageLayoutTag _jsp_ctagbean5 = null;
      int _jsp_tagresult5 = 0;
      if (_jsp_ctagbean5 == null) {
        _jsp_ctagbean5 = new oracle.cabo.ui.jsps.tags.PageLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp_ctagbean5);
      }

      _jsp_ctagbean5.setPageContext(pageContext);
      _jsp_ctagbean5.setParent(_jsp_ctagbean4);
      _jsp_ctagbean5.setTitleBinding((String)JspRuntimeUtils.convertType("titleString@specDefBean@servletRequest",String.class));
      _activeTag=_jsp_ctagbean5;
      _jsp_tagresult5=_jsp_ctagbean5.doStartTag();
      if(_jsp_tagresult5!=javax.servlet.jsp.tagext.BodyTag.SKIP_BODY)
      {
       if(_jsp_tagresult5==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
       {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       }

      bw.write(_wl_block15Bytes, "\n        ");
      bw.write(_wl_block3Bytes, "\n\n");
      bw.write(_wl_block3Bytes, "\n\n");
      bw.write(_wl_block3Bytes, "\n\n");
      if ( _jsp__tag14(request, response,pageContext,_activeTag,_jsp_ctagbean5) )
      return;
      bw.write(_wl_block17Bytes, " \n\n");
      oracle.cabo.ui.jsps.tags.TabsTag _jsp_ctagbean6 = null;
      int _jsp_tagresult6 = 0;
      if (_jsp_ctagbean6 == null) {
        _jsp_ctagbean6 = new oracle.cabo.ui.jsps.tags.TabsTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp_ctagbean6);
      }

      _jsp_ctagbean6.setPageContext(pageContext);
      _jsp_ctagbean6.setParent(_jsp_ctagbean5);
      _activeTag=_jsp_ctagbean6;
      _jsp_tagresult6=_jsp_ctagbean6.doStartTag();
      if(_jsp_tagresult6!=javax.servlet.jsp.tagext.BodyTag.SKIP_BODY)
      {
       if(_jsp_tagresult6==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
       {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       }

      bw.write(_wl_block9Bytes, "\n  ");
      oracle.cabo.ui.jsps.tags.DataScopeTag _jsp_ctagbean7 = null;
      int _jsp_tagresult7 = 0;
      if (_jsp_ctagbean7 == null) {
        _jsp_ctagbean7 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp_ctagbean7);
      }

      _jsp_ctagbean7.setPageContext(pageContext);
      _jsp_ctagbean7.setParent(_jsp_ctagbean6);
      // The image below uses bare binding keys: image, destination and text. They are read inside
      // this data scope.
      _jsp_ctagbean7.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",String.class));
      _activeTag=_jsp_ctagbean7;
      _jsp_tagresult7=_jsp_ctagbean7.doStartTag();
      if(_jsp_tagresult7!=javax.servlet.jsp.tagext.BodyTag.SKIP_BODY)
      {
       if(_jsp_tagresult7==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
       {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       }

      bw.write(_wl_block6Bytes, "\n    ");
      oracle.cabo.ui.jsps.tags.RowLayoutTag _jsp_ctagbean8 = null;
      int _jsp_tagresult8 = 0;
      if (_jsp_ctagbean8 == null) {
        _jsp_ctagbean8 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp_ctagbean8);
      }

      _jsp_ctagbean8.setPageContext(pageContext);
      _jsp_ctagbean8.setParent(_jsp_ctagbean7);
      _jsp_ctagbean8.setWidth((String)JspRuntimeUtils.convertType("100%",String.class));
      _activeTag=_jsp_ctagbean8;
      _jsp_tagresult8=_jsp_ctagbean8.doStartTag();
      if(_jsp_tagresult8!=javax.servlet.jsp.tagext.BodyTag.SKIP_BODY)
      {
       if(_jsp_tagresult8==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
       {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       }

      bw.write(_wl_block13Bytes, "\n      ");
      oracle.cabo.ui.jsps.tags.CellFormatTag _jsp_ctagbean9 = null;
      int _jsp_tagresult9 = 0;
      if (_jsp_ctagbean9 == null) {
        _jsp_ctagbean9 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp_ctagbean9);
      }

      _jsp_ctagbean9.setPageContext(pageContext);
      _jsp_ctagbean9.setParent(_jsp_ctagbean8);
      _jsp_ctagbean9.sethAlign((String)JspRuntimeUtils.convertType("left",String.class));
      _jsp_ctagbean9.setvAlign((String)JspRuntimeUtils.convertType("bottom",String.class));
      _activeTag=_jsp_ctagbean9;
      _jsp_tagresult9=_jsp_ctagbean9.doStartTag();
      if(_jsp_tagresult9!=javax.servlet.jsp.tagext.BodyTag.SKIP_BODY)
      {
       if(_jsp_tagresult9==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
       {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       }

      bw.write(_wl_block15Bytes, "\n        ");
      oracle.cabo.ui.jsps.tags.ImageTag _jsp_ctagbean10 = null;
      int _jsp_tagresult10 = 0;
      if (_jsp_ctagbean10 == null) {
        _jsp_ctagbean10 = new oracle.cabo.ui.jsps.tags.ImageTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp_ctagbean10);
      }

      _jsp_ctagbean10.setPageContext(pageContext);
      _jsp_ctagbean10.setParent(_jsp_ctagbean9);
      _jsp_ctagbean10.setSourceBinding((String)JspRuntimeUtils.convertType("image",String.class));
      _jsp_ctagbean10.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class));
      _jsp_ctagbean10.setShortDescBinding((String)JspRuntimeUtils.convertType("text",String.class));
      // Exported under "productBrandingImage" and read back under the same name once the start tag
      // has run.
      _jsp_ctagbean10.setId((String)JspRuntimeUtils.convertType("productBrandingImage",String.class));
      _activeTag=_jsp_ctagbean10;
      _jsp_tagresult10=_jsp_ctagbean10.doStartTag();
      if(_jsp_tagresult10!=javax.servlet.jsp.tagext.BodyTag.SKIP_BODY)
      {
       if(_jsp_tagresult10==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
       {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       }

      oracle.cabo.ui.beans.ImageBean productBrandingImage = null;
      productBrandingImage = (oracle.cabo.ui.beans.ImageBean) pageContext.findAttribute("productBrandingImage");

      }
      // When a tag asks to skip the rest of the page, its chain is released here and rendering
      // stops. _activeTag is cleared first so that the catch block cannot release the same chain a
      // second time.
      if (_jsp_ctagbean10.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
        _activeTag=null;
        _releaseTags(pageContext,_jsp_ctagbean10);
        return;
      }
      // On a normal end, the active tag drops back to the parent, so an error after this point
      // releases from the right level. preDestroy mirrors the inject call made at creation and
      // runs before release.
      _activeTag=_jsp_ctagbean10.getParent();
      // Each end follows the same order: compare against SKIP_PAGE, move _activeTag to the parent,
      // preDestroy, release, then write the template text that follows.
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_jsp_ctagbean10);
      _jsp_ctagbean10.release();
      bw.write(_wl_block13Bytes, "\n      ");

      }
      if (_jsp_ctagbean9.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
        _activeTag=null;
        _releaseTags(pageContext,_jsp_ctagbean9);
        return;
      }
      _activeTag=_jsp_ctagbean9.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_jsp_ctagbean9);
      _jsp_ctagbean9.release();
      bw.write(_wl_block13Bytes, "\n      ");

      // This second cell is a sibling of the first. Its parent is the row layout, not the cell
      // that was just released.
      oracle.cabo.ui.jsps.tags.CellFormatTag _jsp_ctagbean11 = null;
      int _jsp_tagresult11 = 0;
      if (_jsp_ctagbean11 == null) {
        _jsp_ctagbean11 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp_ctagbean11);
      }

      _jsp_ctagbean11.setPageContext(pageContext);
      // The parent is the row layout again, because the first cell's chain has already been ended
      // and released.
      _jsp_ctagbean11.setParent(_jsp_ctagbean8);
      _jsp_ctagbean11.setWrappingDisabled((String)JspRuntimeUtils.convertType("true",String.class));
      _jsp_ctagbean11.sethAlign((String)JspRuntimeUtils.convertType("right",String.class));
      _jsp_ctagbean11.setvAlign((String)JspRuntimeUtils.convertType("bottom",String.class));
      _activeTag=_jsp_ctagbean11;
      _jsp_tagresult11=_jsp_ctagbean11.doStartTag();
      if(_jsp_tagresult11!=javax.servlet.jsp.tagext.BodyTag.SKIP_BODY)
      {
       if(_jsp_tagresult11==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
       {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       }

      bw.write(_wl_block15Bytes, "\n        ");
      oracle.cabo.ui.jsps.tags.StackLayoutTag _jsp_ctagbean12 = null;
      int _jsp_tagresult12 = 0;
      if (_jsp_ctagbean12 == null) {
        _jsp_ctagbean12 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp_ctagbean12);
      }

      _jsp_ctagbean12.setPageContext(pageContext);
      _jsp_ctagbean12.setParent(_jsp_ctagbean11);
      _activeTag=_jsp_ctagbean12;
      _jsp_tagresult12=_jsp_ctagbean12.doStartTag();
      if(_jsp_tagresult12!=javax.servlet.jsp.tagext.BodyTag.SKIP_BODY)
      {
       if(_jsp_tagresult12==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
       {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       }

      bw.write(_wl_block18Bytes, "\n          ");
      if ( _jsp__tag22(request, response,pageContext,_activeTag,_jsp_ctagbean12) )
      return;
      bw.write(_wl_block21Bytes, "\n         ");
      if ( _jsp__tag25(request, response,pageContext,_activeTag,_jsp_ctagbean12) )
      return;
      bw.write(_wl_block22Bytes, "\n\n         ");
      bw.write(_wl_block21Bytes, "\n         ");
      // The extra section is rendered only when the application is in neither standalone database
      // mode nor single-node mode. Either mode alone hides it.
      if (! EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application)) {
      bw.write(_wl_block23Bytes, "\n\n           ");
      if ( _jsp__tag26(request, response,pageContext,_activeTag,_jsp_ctagbean12) )
      return;
      bw.write(_wl_block21Bytes, "\n         ");
}
      }
      if (_jsp_ctagbean12.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
        _activeTag=null;
        _releaseTags(pageContext,_jsp_ctagbean12);
        return;
      }
      _activeTag=_jsp_ctagbean12.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_jsp_ctagbean12);
      _jsp_ctagbean12.release();
      bw.write(_wl_block27Bytes, "\n       ");

      }
      if (_jsp_ctagbean11.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
        _activeTag=null;
        _releaseTags(pageContext,_jsp_ctagbean11);
        return;
      }
      _activeTag=_jsp_ctagbean11.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_jsp_ctagbean11);
      _jsp_ctagbean11.release();
      bw.write(_wl_block28Bytes, "\n     ");

      }
      if (_jsp_ctagbean8.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
        _activeTag=null;
        _releaseTags(pageContext,_jsp_ctagbean8);
        return;
      }
      _activeTag=_jsp_ctagbean8.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_jsp_ctagbean8);
      _jsp_ctagbean8.release();
      bw.write(_wl_block29Bytes, "\n   ");

      }
      if (_jsp_ctagbean7.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
        _activeTag=null;
        _releaseTags(pageContext,_jsp_ctagbean7);
        return;
      }
      _activeTag=_jsp_ctagbean7.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_jsp_ctagbean7);
      _jsp_ctagbean7.release();
      bw.write(_wl_block1Bytes, "\n");

      }
      if (_jsp_ctagbean6.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
        _activeTag=null;
        _releaseTags(pageContext,_jsp_ctagbean6);
        return;
      }
      _activeTag=_jsp_ctagbean6.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_jsp_ctagbean6);
      _jsp_ctagbean6.release();
      bw.write(_wl_block3Bytes, "\n\n");
      if ( _jsp__tag30(request, response,pageContext,_activeTag,_jsp_ctagbean5) )
      return;
      bw.write(_wl_block3Bytes, "\n\n");

      bw.write(_wl_block3Bytes, "\n\n");
      if ( _jsp__tag35(request, response,pageContext,_activeTag,_jsp_ctagbean5) )
      return;
      bw.write(_wl_block1Bytes, "\n");
      if ( _jsp__tag39(request, response,pageContext,_activeTag,_jsp_ctagbean5) )
      return;
      bw.write(_wl_block1Bytes, "\n");
      oracle.cabo.ui.jsps.tags.AboutTag _jsp_ctagbean13 = null;
      int _jsp_tagresult13 = 0;
      if (_jsp_ctagbean13 == null) {
        _jsp_ctagbean13 = new oracle.cabo.ui.jsps.tags.AboutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp_ctagbean13);
      }

      _jsp_ctagbean13.setPageContext(pageContext);
      _jsp_ctagbean13.setParent(_jsp_ctagbean5);
      _activeTag=_jsp_ctagbean13;
      _jsp_tagresult13=_jsp_ctagbean13.doStartTag();
      if(_jsp_tagresult13!=javax.servlet.jsp.tagext.BodyTag.SKIP_BODY)
      {
       if(_jsp_tagresult13==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
       {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       }

      bw.write(_wl_block9Bytes, "\n  ");
      oracle.cabo.ui.jsps.tags.DataScopeTag _jsp_ctagbean14 = null;
      int _jsp_tagresult14 = 0;
      if (_jsp_ctagbean14 == null) {
        _jsp_ctagbean14 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp_ctagbean14);
      }

      _jsp_ctagbean14.setPageContext(pageContext);
      _jsp_ctagbean14.setParent(_jsp_ctagbean13);
      // The raw text below is nested inside this scope, under the about box.
      _jsp_ctagbean14.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",String.class));
      _activeTag=_jsp_ctagbean14;
      _jsp_tagresult14=_jsp_ctagbean14.doStartTag();
      if(_jsp_tagresult14!=javax.servlet.jsp.tagext.BodyTag.SKIP_BODY)
      {
       if(_jsp_tagresult14==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
       {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       }

      bw.write(_wl_block6Bytes, "\n    ");
      if ( _jsp__tag51(request, response,pageContext,_activeTag,_jsp_ctagbean14) )
      return;
      bw.write(_wl_block6Bytes, "\n    ");
      if ( _jsp__tag67(request, response,pageContext,_activeTag,_jsp_ctagbean14) )
      return;
      bw.write(_wl_block1Bytes, "\n");
      oracle.cabo.ui.jsps.tags.RawTextTag _jsp_ctagbean15 = null;
      int _jsp_tagresult15 = 0;
      if (_jsp_ctagbean15 == null) {
        _jsp_ctagbean15 = new oracle.cabo.ui.jsps.tags.RawTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp_ctagbean15);
      }

      _jsp_ctagbean15.setPageContext(pageContext);
      _jsp_ctagbean15.setParent(_jsp_ctagbean14);
      // The script block is tied to displayLink from showPackInfo in the servlet request.
      _jsp_ctagbean15.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class));
      _activeTag=_jsp_ctagbean15;
      _jsp_tagresult15=_jsp_ctagbean15.doStartTag();
      if(_jsp_tagresult15!=javax.servlet.jsp.tagext.BodyTag.SKIP_BODY)
      {
       // While a buffered body is active, out and bw point to the pushed BodyContent, so the
       // body's writes collect there. The finally block pops the body even if the body throws, so
       // later template text goes back to the page writer.
       try {
       // a buffered body is written into a pushed body content
       if(_jsp_tagresult15==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
       {
        // bw must be reassigned together with out. Template blocks go through bw, so a stale bw
        // would send them past the body content.
        out = pageContext.pushBody();
        bw = (ByteWriter) out;
        _jsp_ctagbean15.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
        _jsp_ctagbean15.doInitBody();
      }

      // The script body is written again for as long as doAfterBody returns EVAL_BODY_AGAIN, and
      // once when it returns SKIP_BODY.
      do {
      bw.write(_wl_block32Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
      out.print(request.getAttribute("licenseDest"));
      bw.write(_wl_block33Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
      out.print((URLUtil.encode(request.getParameter("event")!=null ? request.getParameter("event") : "")));
      bw.write(_wl_block34Bytes, "'  });\n   }\n}\n</script>\n");

      } while(_jsp_ctagbean15.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
       } finally {
      if (_jsp_tagresult15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        // This pop only runs when the start tag asked for buffering, so pushes and pops stay
        // paired. Unbuffered bodies never touched out.
        out = pageContext.popBody();
        bw = (ByteWriter) out;
      }
       }
      }
      if (_jsp_ctagbean15.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
        _activeTag=null;
        _releaseTags(pageContext,_jsp_ctagbean15);
        return;
      }
      _activeTag=_jsp_ctagbean15.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_jsp_ctagbean15);
      _jsp_ctagbean15.release();
      bw.write(_wl_block1Bytes, "\n");

      }
      if (_jsp_ctagbean14.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
        _activeTag=null;
        _releaseTags(pageContext,_jsp_ctagbean14);
        return;
      }
      _activeTag=_jsp_ctagbean14.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_jsp_ctagbean14);
      _jsp_ctagbean14.release();
      bw.write(_wl_block1Bytes, "\n");

      }
      if (_jsp_ctagbean13.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
        _activeTag=null;
        _releaseTags(pageContext,_jsp_ctagbean13);
        return;
      }
      _activeTag=_jsp_ctagbean13.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_jsp_ctagbean13);
      _jsp_ctagbean13.release();
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block3Bytes, "\n\n");
      bw.write(_wl_block35Bytes, "\n        <!-- Messaging Area -->\n        ");
      bw.write(_wl_block1Bytes, "\n");
      if ( _jsp__tag69(request, response,pageContext,_activeTag,_jsp_ctagbean5) )
      return;
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block36Bytes, "   \n\n        <!-- Action Required: Synch most recent version information area -->\n            ");
      if ( _jsp__tag71(request, response,pageContext,_activeTag,_jsp_ctagbean5) )
      return;
      bw.write(_wl_block23Bytes, "\n\n           ");
      oracle.cabo.ui.jsps.tags.ContentsTag _jsp_ctagbean16 = null;
      int _jsp_tagresult16 = 0;
      if (_jsp_ctagbean16 == null) {
        _jsp_ctagbean16 = new oracle.cabo.ui.jsps.tags.ContentsTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp_ctagbean16);
      }

      _jsp_ctagbean16.setPageContext(pageContext);
      _jsp_ctagbean16.setParent(_jsp_ctagbean5);
      _activeTag=_jsp_ctagbean16;
      _jsp_tagresult16=_jsp_ctagbean16.doStartTag();
      if(_jsp_tagresult16!=javax.servlet.jsp.tagext.BodyTag.SKIP_BODY)
      {
       if(_jsp_tagresult16==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
       {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       }

      bw.write(_wl_block40Bytes, "  \n\n            <!-- Page Level Action List -->\n\t \n            <!-- Include common section -->\n            ");
      bw.write(_wl_block3Bytes, "\n\n");
      if ( _jsp__tag79(request, response,pageContext,_activeTag,_jsp_ctagbean16) )
      return;
      bw.write(_wl_block41Bytes, "\n\n<!-- Refresh Button -->\n");
      if ( _jsp__tag88(request, response,pageContext,_activeTag,_jsp_ctagbean16) )
      return;
      bw.write(_wl_block42Bytes, "\n\n<!-- General Section -->\n");
      if ( _jsp__tag93(request, response,pageContext,_activeTag,_jsp_ctagbean16) )
      return;
      bw.write(_wl_block65Bytes, "\n\n<!-- Scope Specification Section: On Job Page No Hide Show Header -->\n\n");
      oracle.cabo.ui.jsps.tags.SwitcherTag _jsp_ctagbean17 = null;
      int _jsp_tagresult17 = 0;
      if (_jsp_ctagbean17 == null) {
        _jsp_ctagbean17 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp_ctagbean17);
      }

      _jsp_ctagbean17.setPageContext(pageContext);
      _jsp_ctagbean17.setParent(_jsp_ctagbean16);
      // The switcher takes the name of the child to show from jobInclude on specDefBean.
      _jsp_ctagbean17.setChildNameBinding((String)JspRuntimeUtils.convertType("jobInclude@specDefBean@servletRequest",String.class));
      _activeTag=_jsp_ctagbean17;
      _jsp_tagresult17=_jsp_ctagbean17.doStartTag();
      if(_jsp_tagresult17!=javax.servlet.jsp.tagext.BodyTag.SKIP_BODY)
      {
       if(_jsp_tagresult17==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
       {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       }

      bw.write(_wl_block9Bytes, "\n  ");
      if ( _jsp__tag157(request, response,pageContext,_activeTag,_jsp_ctagbean17) )
      return;
      bw.write(_wl_block9Bytes, "\n  ");
      oracle.cabo.ui.jsps.tags.CaseTag _jsp_ctagbean18 = null;
      int _jsp_tagresult18 = 0;
      if (_jsp_ctagbean18 == null) {
        _jsp_ctagbean18 = new oracle.cabo.ui.jsps.tags.CaseTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp_ctagbean18);
      }

      _jsp_ctagbean18.setPageContext(pageContext);
      _jsp_ctagbean18.setParent(_jsp_ctagbean17);
      // This case is the branch for the child name "false" coming from the switcher's jobInclude
      // binding.
      _jsp_ctagbean18.setName((String)JspRuntimeUtils.convertType("false",String.class));
      _activeTag=_jsp_ctagbean18;
      _jsp_tagresult18=_jsp_ctagbean18.doStartTag();
      if(_jsp_tagresult18!=javax.servlet.jsp.tagext.BodyTag.SKIP_BODY)
      {
       if(_jsp_tagresult18==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
       {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       }

      bw.write(_wl_block6Bytes, "\n    ");
      oracle.cabo.ui.jsps.tags.HideShowHeaderTag _jsp_ctagbean19 = null;
      int _jsp_tagresult19 = 0;
      if (_jsp_ctagbean19 == null) {
        _jsp_ctagbean19 = new oracle.cabo.ui.jsps.tags.HideShowHeaderTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp_ctagbean19);
      }

      _jsp_ctagbean19.setPageContext(pageContext);
      _jsp_ctagbean19.setParent(_jsp_ctagbean18);
      // The id "scopeSpec" is also the attribute name read back below, so the two must match.
      _jsp_ctagbean19.setId((String)JspRuntimeUtils.convertType("scopeSpec",String.class));
      _jsp_ctagbean19.setFormSubmitted((String)JspRuntimeUtils.convertType("true",String.class));
      // The form name must equal the name given to the enclosing form tag, "specDefForm", or the
      // disclosure toggle targets no form.
      _jsp_ctagbean19.setFormName((String)JspRuntimeUtils.convertType("specDefForm",String.class));
      // The open or closed state of the header comes from specDefBean, and toggling it posts the
      // form.
      _jsp_ctagbean19.setDisclosedBinding((String)JspRuntimeUtils.convertType("scopeSpecDisclosed@specDefBean@servletRequest",String.class));
      _jsp_ctagbean19.setPartialRenderMode((String)JspRuntimeUtils.convertType("self",String.class));
      _jsp_ctagbean19.setUnvalidated((String)JspRuntimeUtils.convertType("true",String.class));
      _jsp_ctagbean19.setTextBinding((String)JspRuntimeUtils.convertType("SCOPE_SPECIFICATION@cmMsgBundle@servletRequest",String.class));
      _activeTag=_jsp_ctagbean19;
      _jsp_tagresult19=_jsp_ctagbean19.doStartTag();
      if(_jsp_tagresult19!=javax.servlet.jsp.tagext.BodyTag.SKIP_BODY)
      {
       if(_jsp_tagresult19==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
       {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HideShowHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       }

      oracle.cabo.ui.beans.layout.HideShowHeaderBean scopeSpec = null;
      scopeSpec = (oracle.cabo.ui.beans.layout.HideShowHeaderBean) pageContext.findAttribute("scopeSpec");
      bw.write(_wl_block13Bytes, "\n      ");
      if ( _jsp__tag200(request, response,pageContext,_activeTag,_jsp_ctagbean19) )
      return;
      bw.write(_wl_block6Bytes, "\n    ");

      }
      if (_jsp_ctagbean19.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
        _activeTag=null;
        _releaseTags(pageContext,_jsp_ctagbean19);
        return;
      }
      _activeTag=_jsp_ctagbean19.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_jsp_ctagbean19);
      _jsp_ctagbean19.release();
      bw.write(_wl_block9Bytes, "\n  ");

      }
      if (_jsp_ctagbean18.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
        _activeTag=null;
        _releaseTags(pageContext,_jsp_ctagbean18);
        return;
      }
      _activeTag=_jsp_ctagbean18.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_jsp_ctagbean18);
      _jsp_ctagbean18.release();
      bw.write(_wl_block1Bytes, "\n");

      }
      if (_jsp_ctagbean17.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
        _activeTag=null;
        _releaseTags(pageContext,_jsp_ctagbean17);
        return;
      }
      _activeTag=_jsp_ctagbean17.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_jsp_ctagbean17);
      _jsp_ctagbean17.release();
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block81Bytes, "\n\n            <!-- Show Versions Section -->\n            ");
      oracle.cabo.ui.jsps.tags.HeaderTag _jsp_ctagbean20 = null;
      int _jsp_tagresult20 = 0;
      if (_jsp_ctagbean20 == null) {
        _jsp_ctagbean20 = new oracle.cabo.ui.jsps.tags.HeaderTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp_ctagbean20);
      }

      _jsp_ctagbean20.setPageContext(pageContext);
      _jsp_ctagbean20.setParent(_jsp_ctagbean16);
      _jsp_ctagbean20.setTextBinding((String)JspRuntimeUtils.convertType("VERSIONS@cmUIMsg",String.class));
      _activeTag=_jsp_ctagbean20;
      _jsp_tagresult20=_jsp_ctagbean20.doStartTag();
      if(_jsp_tagresult20!=javax.servlet.jsp.tagext.BodyTag.SKIP_BODY)
      {
       if(_jsp_tagresult20==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
       {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       }

      bw.write(_wl_block82Bytes, "              \n              ");
      oracle.sysman.emSDK.jsp.TableTag _jsp_ctagbean21 = null;
      int _jsp_tagresult21 = 0;
      if (_jsp_ctagbean21 == null) {
        _jsp_ctagbean21 = new oracle.sysman.emSDK.jsp.TableTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp_ctagbean21);
      }

      _jsp_ctagbean21.setPageContext(pageContext);
      _jsp_ctagbean21.setParent(_jsp_ctagbean20);
      _jsp_ctagbean21.setName((String)JspRuntimeUtils.convertType("versionsTable",String.class));
      _jsp_ctagbean21.setId((String)JspRuntimeUtils.convertType("versionsTable",String.class));
      _jsp_ctagbean21.setSummaryBinding((String)JspRuntimeUtils.convertType("VERSIONS@cmUIMsg",String.class));
      _jsp_ctagbean21.setWidth((String)JspRuntimeUtils.convertType("100%",String.class));
      // Attribute values are passed as text and converted by the tag itself.
      _jsp_ctagbean21.setBlockSize((String)JspRuntimeUtils.convertType("25",String.class));
      // The table draws its rows from the versionsTable property of specDefBean, and shows the
      // no-items message when there are none.
      _jsp_ctagbean21.setBeanKey((String)JspRuntimeUtils.convertType("specDefBean",String.class));
      _jsp_ctagbean21.setFormSubmitted((String)JspRuntimeUtils.convertType("true",String.class));
      _jsp_ctagbean21.setDataSourceProp((String)JspRuntimeUtils.convertType("versionsTable",String.class));
      _jsp_ctagbean21.setAlternateTextBinding((String)JspRuntimeUtils.convertType("NO_ITEMS_FOUND@dbUIMsg",String.class));
      _activeTag=_jsp_ctagbean21;
      _jsp_tagresult21=_jsp_ctagbean21.doStartTag();
      if(_jsp_tagresult21!=javax.servlet.jsp.tagext.BodyTag.SKIP_BODY)
      {
       if(_jsp_tagresult21==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
       {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       }

      bw.write(_wl_block83Bytes, "\n                <!-- Show: Results | Including Ignored Results -->\n                ");
      oracle.cabo.ui.jsps.tags.TableActionsTag _jsp_ctagbean22 = null;
      int _jsp_tagresult22 = 0;
      if (_jsp_ctagbean22 == null) {
        _jsp_ctagbean22 = new oracle.cabo.ui.jsps.tags.TableActionsTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp_ctagbean22);
      }

      _jsp_ctagbean22.setPageContext(pageContext);
      _jsp_ctagbean22.setParent(_jsp_ctagbean21);
      _activeTag=_jsp_ctagbean22;
      _jsp_tagresult22=_jsp_ctagbean22.doStartTag();
      if(_jsp_tagresult22!=javax.servlet.jsp.tagext.BodyTag.SKIP_BODY)
      {
       if(_jsp_tagresult22==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
       {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableActionsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       }

      bw.write(_wl_block84Bytes, "\n                 ");
      oracle.cabo.ui.jsps.tags.RowLayoutTag _jsp_ctagbean23 = null;
      int _jsp_tagresult23 = 0;
      if (_jsp_ctagbean23 == null) {
        _jsp_ctagbean23 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp_ctagbean23);
      }

      _jsp_ctagbean23.setPageContext(pageContext);
      _jsp_ctagbean23.setParent(_jsp_ctagbean22);
      // The row, and with it the show-ignored choice, is tied to comparisonType on specDefBean.
      _jsp_ctagbean23.setRenderedBinding((String)JspRuntimeUtils.convertType("comparisonType@specDefBean@servletRequest",String.class));
      _activeTag=_jsp_ctagbean23;
      _jsp_tagresult23=_jsp_ctagbean23.doStartTag();
      if(_jsp_tagresult23!=javax.servlet.jsp.tagext.BodyTag.SKIP_BODY)
      {
       if(_jsp_tagresult23==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
       {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       }

      bw.write(_wl_block38Bytes, "\n                  ");
      oracle.cabo.ui.jsps.tags.MessageChoiceTag _jsp_ctagbean24 = null;
      int _jsp_tagresult24 = 0;
      if (_jsp_ctagbean24 == null) {
        _jsp_ctagbean24 = new oracle.cabo.ui.jsps.tags.MessageChoiceTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp_ctagbean24);
      }

      _jsp_ctagbean24.setPageContext(pageContext);
      _jsp_ctagbean24.setParent(_jsp_ctagbean23);
      _jsp_ctagbean24.setName((String)JspRuntimeUtils.convertType("showIgnoredOption",String.class));
      _jsp_ctagbean24.setPrimaryClientActionBinding((String)JspRuntimeUtils.convertType("showIgnoredOptionClientAction@servletRequest",String.class));
      // The same string serves as the field name, the id and the attribute name read back below.
      _jsp_ctagbean24.setId((String)JspRuntimeUtils.convertType("showIgnoredOption",String.class));
      _jsp_ctagbean24.setPromptBinding((String)JspRuntimeUtils.convertType("SHOW@cmUIMsg",String.class));
      // The selected value comes from specDefBean, while the client action is read straight from a
      // request attribute.
      _jsp_ctagbean24.setSelectedValueBinding((String)JspRuntimeUtils.convertType("showIgnoredOption@specDefBean@servletRequest",String.class));
      _activeTag=_jsp_ctagbean24;
      _jsp_tagresult24=_jsp_ctagbean24.doStartTag();
      if(_jsp_tagresult24!=javax.servlet.jsp.tagext.BodyTag.SKIP_BODY)
      {
       if(_jsp_tagresult24==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
       {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       }

      oracle.cabo.ui.beans.message.MessageChoiceBean showIgnoredOption = null;
      showIgnoredOption = (oracle.cabo.ui.beans.message.MessageChoiceBean) pageContext.findAttribute("showIgnoredOption");
      bw.write(_wl_block85Bytes, "\n                    ");
      if ( _jsp__tag244(request, response,pageContext,_activeTag,_jsp_ctagbean24) )
      return;
      bw.write(_wl_block87Bytes, "\n                   ");

      }
      if (_jsp_ctagbean24.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
        _activeTag=null;
        _releaseTags(pageContext,_jsp_ctagbean24);
        return;
      }
      _activeTag=_jsp_ctagbean24.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_jsp_ctagbean24);
      _jsp_ctagbean24.release();
      bw.write(_wl_block38Bytes, "\n                  ");

      }
      if (_jsp_ctagbean23.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
        _activeTag=null;
        _releaseTags(pageContext,_jsp_ctagbean23);
        return;
      }
      _activeTag=_jsp_ctagbean23.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_jsp_ctagbean23);
      _jsp_ctagbean23.release();
      bw.write(_wl_block84Bytes, "\n                 ");

      }
      if (_jsp_ctagbean22.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
        _activeTag=null;
        _releaseTags(pageContext,_jsp_ctagbean22);
        return;
      }
      _activeTag=_jsp_ctagbean22.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_jsp_ctagbean22);
      _jsp_ctagbean22.release();
      bw.write(_wl_block88Bytes, "\n\n                ");
      if ( _jsp__tag247(request, response,pageContext,_activeTag,_jsp_ctagbean21) )
      return;
      bw.write(_wl_block90Bytes, "                         \n              ");

      }
      if (_jsp_ctagbean21.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
        _activeTag=null;
        _releaseTags(pageContext,_jsp_ctagbean21);
        return;
      }
      _activeTag=_jsp_ctagbean21.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_jsp_ctagbean21);
      _jsp_ctagbean21.release();
      bw.write(_wl_block19Bytes, "\n            ");

      }
      if (_jsp_ctagbean20.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
        _activeTag=null;
        _releaseTags(pageContext,_jsp_ctagbean20);
        return;
      }
      _activeTag=_jsp_ctagbean20.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_jsp_ctagbean20);
      _jsp_ctagbean20.release();
      bw.write(_wl_block91Bytes, "\n\n          ");

      }
      if (_jsp_ctagbean16.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
        _activeTag=null;
        _releaseTags(pageContext,_jsp_ctagbean16);
        return;
      }
      _activeTag=_jsp_ctagbean16.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_jsp_ctagbean16);
      _jsp_ctagbean16.release();
      bw.write(_wl_block92Bytes, "    \n        ");

      }
      if (_jsp_ctagbean5.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
        _activeTag=null;
        _releaseTags(pageContext,_jsp_ctagbean5);
        return;
      }
      _activeTag=_jsp_ctagbean5.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_jsp_ctagbean5);
      _jsp_ctagbean5.release();
      bw.write(_wl_block13Bytes, "\n      ");

      }
      if (_jsp_ctagbean4.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
        _activeTag=null;
        _releaseTags(pageContext,_jsp_ctagbean4);
        return;
      }
      _activeTag=_jsp_ctagbean4.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_jsp_ctagbean4);
      _jsp_ctagbean4.release();
      bw.write(_wl_block6Bytes, "\n    ");

      }
      if (_jsp_ctagbean3.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
        _activeTag=null;
        _releaseTags(pageContext,_jsp_ctagbean3);
        return;
      }
      _activeTag=_jsp_ctagbean3.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_jsp_ctagbean3);
      _jsp_ctagbean3.release();
      bw.write(_wl_block9Bytes, "\n  ");

      }
      if (_jsp_ctagbean2.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
        _activeTag=null;
        _releaseTags(pageContext,_jsp_ctagbean2);
        return;
      }
      _activeTag=_jsp_ctagbean2.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_jsp_ctagbean2);
      _jsp_ctagbean2.release();
      bw.write(_wl_block1Bytes, "\n");

      }
      if (_jsp_ctagbean1.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
        _activeTag=null;
        _releaseTags(pageContext,_jsp_ctagbean1);
        return;
      }
      _activeTag=_jsp_ctagbean1.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_jsp_ctagbean1);
      _jsp_ctagbean1.release();
      bw.write(_wl_block1Bytes, "\n");
    }
    catch(Throwable t)
    {
      // A SkipPageException is dropped without output or rethrow. Any other error first pops every
      // pushed body until out is the page's own writer again, then releases tags from the
      // innermost active one outward, and only then reaches the page's error handling. This is why
      // _activeTag must always name the innermost open tag.
      if (!(t instanceof javax.servlet.jsp.SkipPageException)) {
        while (out!=null && out!=rootOut) out = pageContext.popBody();
    _releaseTags(pageContext,_activeTag);
        pageContext.handlePageException(t);
      }
    }
  }

    /** @returns true if the JSP should stop processing and return immediately */
    private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
        // Declare freestanding tags for this scope
        JspTag currentTag = activeTag;
        // Write template text out to the response
        JspWriter out = pageContext.getOut();
        // The cast holds only if the page writer is a ByteWriter; any other writer fails here with
        // ClassCastException before any tag runs.
        ByteWriter bw = (ByteWriter)out;

        // Declare freestanding tags
        SetURLEncoderTag urlEncoderTag = null;
        int result = 0;

        // Initialize freestanding tags
        if (urlEncoderTag == null) {
            urlEncoderTag = new SetURLEncoderTag();
            DependencyInjectionHelper.inject(pageContext, urlEncoderTag);
        }
        // For the tag: urlEncoderTag
        urlEncoderTag.setPageContext(pageContext);
        // Page context and parent must be set before any attribute setter and before doStartTag.
        // The tag may look up its ancestors or page state as soon as it starts.
        urlEncoderTag.setParent(parent);
        urlEncoderTag.setId((java.lang.String) JspRuntimeUtils.convertType("renderingContext", java.lang.String.class));
        currentTag = urlEncoderTag;
        // Attributes are all set before this call, since doStartTag is where the tag first acts on
        // them.
        result = urlEncoderTag.doStartTag();

        // SKIP_BODY means the tag has no body to write, so control passes straight to doEndTag.
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // The do/while(false) runs the body exactly once. This tag gets no doAfterBody call,
            // so it can never repeat its body.
            do {
                // This tag is not a BodyTag, so it has no body content to buffer into. A buffered
                // request breaks the tag contract and is reported rather than ignored.
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }


            } while (false);
        }

        // SKIP_PAGE from doEndTag stops the whole page. The tag goes through _releaseTags, and
        // true is returned so that each enclosing helper also returns at once, without writing its
        // closing text or running its own doEndTag.
        if (urlEncoderTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, urlEncoderTag);
            return true;
        } else {
            currentTag =  urlEncoderTag.getParent();
            // preDestroy runs before release, mirroring inject before setup. On the SKIP_PAGE path
            // both are left to _releaseTags instead.
            DependencyInjectionHelper.preDestroy(pageContext, urlEncoderTag);
            urlEncoderTag.release();
        }
        return false;
    }

    /** @returns true if the JSP should stop processing and return immediately */
    private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
        // Declare freestanding tags for this scope
        JspTag currentTag = activeTag;
        // Write template text out to the response
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        // Declare freestanding tags
        BundleTag bundleTag = null;
        int result = 0;

        // Initialize freestanding tags
        if (bundleTag == null) {
            bundleTag = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, bundleTag);
        }
        // For the tag: bundleTag
        bundleTag.setPageContext(pageContext);
        bundleTag.setParent(parent);
        bundleTag.setName((java.lang.String) JspRuntimeUtils.convertType("dbUIMsg", java.lang.String.class));
        // Binds the name dbUIMsg to this bundle class. _jsp__tag3 binds cmUIMsg to a different
        // class in the same way.
        bundleTag.setBundleClass((java.lang.String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.DBObjectMsg", java.lang.String.class));
        currentTag = bundleTag;
        result = bundleTag.doStartTag();

        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }


            } while (false);
        }

        // The same end-of-tag rule applies here: only SKIP_PAGE ends the page, and any other
        // result releases the tag and lets the caller go on.
        if (bundleTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, bundleTag);
            return true;
        } else {
            currentTag =  bundleTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, bundleTag);
            bundleTag.release();
        }
        return false;
    }

    /** @returns true if the JSP should stop processing and return immediately */
    private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
        // Declare freestanding tags for this scope
        JspTag currentTag = activeTag;
        // Write template text out to the response
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        // Declare freestanding tags
        BundleTag bundleTag = null;
        int result = 0;

        // Initialize freestanding tags
        if (bundleTag == null) {
            bundleTag = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, bundleTag);
        }
        // For the tag: bundleTag
        bundleTag.setPageContext(pageContext);
        bundleTag.setParent(parent);
        bundleTag.setName((java.lang.String) JspRuntimeUtils.convertType("cmUIMsg", java.lang.String.class));
        bundleTag.setBundleClass((java.lang.String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.cm.ChangeMgrCommonMsg", java.lang.String.class));
        currentTag = bundleTag;
        result = bundleTag.doStartTag();

        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }


            } while (false);
        }

        if (bundleTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, bundleTag);
            return true;
        } else {
            currentTag =  bundleTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, bundleTag);
            bundleTag.release();
        }
        return false;
    }

    /** @returns true if the JSP should stop processing and return immediately */
    private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent) throws Throwable {
        // Declare freestanding tags for this scope
        JspTag currentTag = activeTag;
        // Write template text out to the response
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        // Declare freestanding tags
        MetaContainerTag metaContainerTag = null;
        int result = 0;

        // Initialize freestanding tags
        if (metaContainerTag == null) {
            metaContainerTag = new MetaContainerTag();
            DependencyInjectionHelper.inject(pageContext, metaContainerTag);
        }
        // For the tag: metaContainerTag
        metaContainerTag.setPageContext(pageContext);
        metaContainerTag.setParent(parent);
        currentTag = metaContainerTag;
        result = metaContainerTag.doStartTag();

        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block9Bytes,"\n  ");
                // The child helper gets metaContainerTag as its parent, so the HeadTag nests under
                // it. A true result means SKIP_PAGE came from below, so the trailing newline and
                // this tag's doEndTag are skipped.
                if (this._jsp__tag6(request, response, pageContext, currentTag, metaContainerTag)) {
                    return true;
                }
                // The whitespace written around a nested tag is kept as it is so the rendered
                // markup keeps its layout; each pair brackets exactly one child call.
                bw.write(_wl_block1Bytes,"\n");
            } while (false);
        }

        if (metaContainerTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, metaContainerTag);
            return true;
        } else {
            currentTag =  metaContainerTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, metaContainerTag);
            metaContainerTag.release();
        }
        return false;
    }

    /** @returns true if the JSP should stop processing and return immediately */
    private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent) throws Throwable {
        // Declare freestanding tags for this scope
        JspTag currentTag = activeTag;
        // Write template text out to the response
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        // Declare freestanding tags
        HeadTag headTag = null;
        int result = 0;

        // Initialize freestanding tags
        if (headTag == null) {
            headTag = new HeadTag();
            DependencyInjectionHelper.inject(pageContext, headTag);
        }
        // For the tag: headTag
        headTag.setPageContext(pageContext);
        headTag.setParent(parent);
        // The title is given as a binding string to resolve, not as literal text, so an empty or
        // missing bound value leaves the title to the tag.
        headTag.setTitleBinding((java.lang.String) JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", java.lang.String.class));
        currentTag = headTag;
        result = headTag.doStartTag();

        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block6Bytes,"\n    ");
                // Same nesting as in _jsp__tag5: HeadTag passes itself as parent to the
                // RawTextTag, and a true result skips the rest of this method.
                if (this._jsp__tag7(request, response, pageContext, currentTag, headTag)) {
                    return true;
                }
                bw.write(_wl_block11Bytes," \n  ");
            } while (false);
        }

        if (headTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, headTag);
            return true;
        } else {
            currentTag =  headTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, headTag);
            headTag.release();
        }
        return false;
    }

    /** @returns true if the JSP should stop processing and return immediately */
    private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeadTag parent) throws Throwable {
        // Declare freestanding tags for this scope
        JspTag currentTag = activeTag;
        // Write template text out to the response
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        // Declare freestanding tags
        RawTextTag rawTextTag = null;
        int result = 0;

        // Initialize freestanding tags
        if (rawTextTag == null) {
            rawTextTag = new RawTextTag();
            DependencyInjectionHelper.inject(pageContext, rawTextTag);
        }
        // For the tag: rawTextTag
        rawTextTag.setPageContext(pageContext);
        rawTextTag.setParent(parent);
        currentTag = rawTextTag;
        result = rawTextTag.doStartTag();

        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            try {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    // A buffered body sends output into a new BodyContent. bw must be re-cast from
                    // that new writer, or the body text would skip the buffer and go straight to
                    // the enclosing page.
                    out = pageContext.pushBody();
                    bw = (ByteWriter)out;
                    rawTextTag.setBodyContent((BodyContent)out);
                    rawTextTag.doInitBody();
                }
                // The body is written at least once, and again each time doAfterBody returns
                // EVAL_BODY_AGAIN. When the body is not buffered, it is written straight to the
                // page writer.
                do {
                    bw.write(_wl_block10Bytes," \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
                } while (rawTextTag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
            } finally {
                // popBody sits in finally so the enclosing writer is restored even when a body
                // write or doAfterBody throws. It is guarded by the same test as pushBody, so
                // every push has exactly one pop and an unbuffered body pops nothing.
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter)out;
                }
            }
        }

        if (rawTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, rawTextTag);
            return true;
        } else {
            currentTag =  rawTextTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, rawTextTag);
            rawTextTag.release();
        }
        return false;
    }

    /** @returns true if the JSP should stop processing and return immediately */
    private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent) throws Throwable {
        // Declare freestanding tags for this scope
        JspTag currentTag = activeTag;
        // Write template text out to the response
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        // Declare freestanding tags
        MetaContainerTag metaContainerTag = null;
        int result = 0;

        // Initialize freestanding tags
        if (metaContainerTag == null) {
            metaContainerTag = new MetaContainerTag();
            DependencyInjectionHelper.inject(pageContext, metaContainerTag);
        }
        // For the tag: metaContainerTag
        metaContainerTag.setPageContext(pageContext);
        metaContainerTag.setParent(parent);
        currentTag = metaContainerTag;
        result = metaContainerTag.doStartTag();

        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block13Bytes,"\n      ");
                // Mirrors _jsp__tag5 with different surrounding whitespace. The nested HeadTag
                // here writes no body.
                if (this._jsp__tag9(request, response, pageContext, currentTag, metaContainerTag)) {
                    return true;
                }
                bw.write(_wl_block6Bytes,"\n    ");
            } while (false);
        }

        if (metaContainerTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, metaContainerTag);
            return true;
        } else {
            currentTag =  metaContainerTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, metaContainerTag);
            metaContainerTag.release();
        }
        return false;
    }

    /** @returns true if the JSP should stop processing and return immediately */
    private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent) throws Throwable {
        // Declare freestanding tags for this scope
        JspTag currentTag = activeTag;
        // Write template text out to the response
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        // Declare freestanding tags
        HeadTag headTag = null;
        int result = 0;

        // Initialize freestanding tags
        if (headTag == null) {
            headTag = new HeadTag();
            DependencyInjectionHelper.inject(pageContext, headTag);
        }
        // For the tag: headTag
        headTag.setPageContext(pageContext);
        headTag.setParent(parent);
        // Same HeadTag as in _jsp__tag6, but with a different title binding and an empty body.
        headTag.setTitleBinding((java.lang.String) JspRuntimeUtils.convertType("browserTitle@specDefBean@servletRequest", java.lang.String.class));
        currentTag = headTag;
        result = headTag.doStartTag();

        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }


            } while (false);
        }

        if (headTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, headTag);
            return true;
        } else {
            currentTag =  headTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, headTag);
            headTag.release();
        }
        return false;
    }

    /** @returns true if the JSP should stop processing and return immediately */
    private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent) throws Throwable {
        // Declare freestanding tags for this scope
        JspTag currentTag = activeTag;
        // Write template text out to the response
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        // Declare freestanding tags
        FormValueTag formValueTag = null;
        int result = 0;

        // Initialize freestanding tags
        if (formValueTag == null) {
            formValueTag = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, formValueTag);
        }
        // For the tag: formValueTag
        formValueTag.setPageContext(pageContext);
        formValueTag.setParent(parent);
        formValueTag.setName((java.lang.String) JspRuntimeUtils.convertType("pageName", java.lang.String.class));
        // The value is this page's own path, set under the form field name pageName inside the
        // enclosing FormTag.
        formValueTag.setValue((java.lang.String) JspRuntimeUtils.convertType("/database/changemgr/specDef", java.lang.String.class));
        currentTag = formValueTag;
        result = formValueTag.doStartTag();

        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }


            } while (false);
        }

        if (formValueTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, formValueTag);
            return true;
        } else {
            currentTag =  formValueTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, formValueTag);
            formValueTag.release();
        }
        return false;
    }

    /** @returns true if the JSP should stop processing and return immediately */
    private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        // Declare freestanding tags for this scope
        JspTag currentTag = activeTag;
        // Write template text out to the response
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        // Declare freestanding tags
        RawTextTag rawTextTag = null;
        int result = 0;

        // Initialize freestanding tags
        if (rawTextTag == null) {
            rawTextTag = new RawTextTag();
            DependencyInjectionHelper.inject(pageContext, rawTextTag);
        }
        // For the tag: rawTextTag
        rawTextTag.setPageContext(pageContext);
        // The parent is the PageLayoutTag, so the help script is emitted within the page layout
        // rather than inside the HeadTag.
        rawTextTag.setParent(parent);
        currentTag = rawTextTag;
        result = rawTextTag.doStartTag();

        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            try {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.pushBody();
                    bw = (ByteWriter)out;
                    rawTextTag.setBodyContent((BodyContent)out);
                    rawTextTag.doInitBody();
                }
                do {
                    bw.write(_wl_block16Bytes," \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n");
                } while (rawTextTag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
            } finally {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter)out;
                }
            }
        }

        if (rawTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, rawTextTag);
            return true;
        } else {
            currentTag =  rawTextTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, rawTextTag);
            rawTextTag.release();
        }
        return false;
    }

    /** @returns true if the JSP should stop processing and return immediately */
    private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        // Declare freestanding tags for this scope
        JspTag currentTag = activeTag;
        // Write template text out to the response
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        // Declare freestanding tags
        GlobalButtonBarTag buttonBarTag = null;
        int result = 0;

        // Initialize freestanding tags
        if (buttonBarTag == null) {
            buttonBarTag = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, buttonBarTag);
        }
        // For the tag: buttonBarTag
        buttonBarTag.setPageContext(pageContext);
        buttonBarTag.setParent(parent);
        currentTag = buttonBarTag;
        result = buttonBarTag.doStartTag();

        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block19Bytes,"\n            ");
                // Buttons nest three levels deep: GlobalButtonBarTag, then ContentsTag, then
                // GlobalButtonTag. Each level passes itself as the next one's parent, and a true
                // result from any level unwinds all of them.
                if (this._jsp__tag23(request, response, pageContext, currentTag, buttonBarTag)) {
                    return true;
                }
                bw.write(_wl_block21Bytes,"\n         ");
            } while (false);
        }

        if (buttonBarTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, buttonBarTag);
            return true;
        } else {
            currentTag =  buttonBarTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, buttonBarTag);
            buttonBarTag.release();
        }
        return false;
    }

    /** @returns true if the JSP should stop processing and return immediately */
    private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent) throws Throwable {
        // Declare freestanding tags for this scope
        JspTag currentTag = activeTag;
        // Write template text out to the response
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        // Declare freestanding tags
        ContentsTag contentsTag = null;
        int result = 0;

        // Initialize freestanding tags
        if (contentsTag == null) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
        // For the tag: contentsTag
        contentsTag.setPageContext(pageContext);
        contentsTag.setParent(parent);
        // The child data binding is what the nested GlobalButtonTag reads from. The keys set in
        // _jsp__tag24 are looked up against it.
        contentsTag.setChildDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", java.lang.String.class));
        currentTag = contentsTag;
        result = contentsTag.doStartTag();

        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block20Bytes,"\n              ");
                if (this._jsp__tag24(request, response, pageContext, currentTag, contentsTag)) {
                    return true;
                }
                bw.write(_wl_block19Bytes,"\n            ");
            } while (false);
        }

        if (contentsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, contentsTag);
            return true;
        } else {
            currentTag =  contentsTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
            contentsTag.release();
        }
        return false;
    }

    /** @returns true if the JSP should stop processing and return immediately */
    private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        // Declare freestanding tags for this scope
        JspTag currentTag = activeTag;
        // Write template text out to the response
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        // Declare freestanding tags
        GlobalButtonTag globalButtonTag = null;
        int result = 0;

        // Initialize freestanding tags
        if (globalButtonTag == null) {
            globalButtonTag = new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, globalButtonTag);
        }
        // For the tag: globalButtonTag
        globalButtonTag.setPageContext(pageContext);
        globalButtonTag.setParent(parent);
        // Each binding names a key rather than a literal value. The button's text, destination,
        // rendered state and selected state all come from bound data, not from this page.
        globalButtonTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class));
        globalButtonTag.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class));
        globalButtonTag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("rendered", java.lang.String.class));
        globalButtonTag.setSelectedBinding((java.lang.String) JspRuntimeUtils.convertType("selected", java.lang.String.class));
        currentTag = globalButtonTag;
        result = globalButtonTag.doStartTag();

        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }


            } while (false);
        }

        if (globalButtonTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, globalButtonTag);
            return true;
        } else {
            currentTag =  globalButtonTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, globalButtonTag);
            globalButtonTag.release();
        }
        return false;
    }

    /**
     * Spacer with height "1" under a stack layout. It has no body, so this method writes nothing
     * itself.
     */
    private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter. Any other JspWriter fails this cast with
        // ClassCastException before a tag is created. The same cast opens every method below.
        ByteWriter bw = (ByteWriter) out;
        SpacerTag spacerTag = null;
        int result = 0;
        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            // Injection comes before every setter, so injected fields are in place when attributes
            // are set and doStartTag runs.
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        // tag initialization //

        spacerTag.setPageContext(pageContext);
        // Page context and parent are set before any attribute setter and before doStartTag, as
        // the JSP tag contract requires.
        spacerTag.setParent(parent);

        spacerTag.setHeight((String) JspRuntimeUtils.convertType("1", String.class));
        _activeTag = spacerTag;
        result = spacerTag.doStartTag();
        // Any result but SKIP_BODY lets the body run. This tag is not a BodyTag, so only
        // unbuffered body output is allowed, and EVAL_BODY_BUFFERED is rejected with a
        // JspTagException. SKIP_BODY writes nothing between start and end.
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // SKIP_PAGE from doEndTag stops the page. The active tag is cleared, _releaseTags is given
        // this tag, and true travels up through every caller.
        if (spacerTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, spacerTag);
            return true;
        }
        // Normal end: the active tag goes back to the parent. preDestroy runs before release, the
        // reverse of inject at the start.
        _activeTag = spacerTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
        spacerTag.release();
        return false;
    }

    /**
     * Tab bar under a stack layout. Its body is an indent, the contents tag of _jsp__tag27, and a
     * closing indent. The chain is tab bar, contents, license check, link, built by _jsp__tag26 to
     * _jsp__tag29.
     */
    private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TabBarTag tabBarTag = null;
        int result = 0;
        if (tabBarTag == null) {
            tabBarTag = new TabBarTag();
            DependencyInjectionHelper.inject(pageContext, tabBarTag);
        }
        // tag initialization //

        tabBarTag.setPageContext(pageContext);
        tabBarTag.setParent(parent);

        _activeTag = tabBarTag;
        result = tabBarTag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block24Bytes, "\n             ");
            // True from the child returns at once. That skips this tag's doEndTag, preDestroy and
            // release, and the closing whitespace. The same early return follows every nested call
            // below.
            if (_jsp__tag27(request, response, pageContext, _activeTag, tabBarTag)) return true;
            bw.write(_wl_block26Bytes, "\n           ");
        }
        if (tabBarTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
     * Contents of the tab bar. The child data binding is a fixed string. The global header and the
     * breadcrumbs pass the same form with a different name.
     */
    private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag contentsTag = null;
        int result = 0;
        if (contentsTag == null) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
        // tag initialization //

        contentsTag.setPageContext(pageContext);
        contentsTag.setParent(parent);

        contentsTag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class));
        _activeTag = contentsTag;
        result = contentsTag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block25Bytes, "\n               ");
            if (_jsp__tag28(request, response, pageContext, _activeTag, contentsTag)) return true;
            bw.write(_wl_block24Bytes, "\n             ");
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
     * License check around the tab link. Only its doStartTag decides whether the link and the
     * whitespace around it are written.
     */
    private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LicenseCheckTag licenseCheckTag = null;
        int result = 0;
        if (licenseCheckTag == null) {
            licenseCheckTag = new LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext, licenseCheckTag);
        }
        // tag initialization //

        licenseCheckTag.setPageContext(pageContext);
        licenseCheckTag.setParent(parent);

        _activeTag = licenseCheckTag;
        result = licenseCheckTag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block25Bytes, "\n               ");
            if (_jsp__tag29(request, response, pageContext, _activeTag, licenseCheckTag)) return true;
            bw.write(_wl_block25Bytes, "\n               ");
        }
        if (licenseCheckTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
     * Tab link with no body. Text, rendered, selected and destination are each given a binding
     * name, not a literal value.
     */
    private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LinkTag linkTag = null;
        int result = 0;
        if (linkTag == null) {
            linkTag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, linkTag);
        }
        // tag initialization //

        linkTag.setPageContext(pageContext);
        linkTag.setParent(parent);


        linkTag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
        linkTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
        linkTag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
        linkTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
        _activeTag = linkTag;
        result = linkTag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (linkTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
     * Page header inside the page layout. The chain is page header, global header, contents,
     * license check, link, built by _jsp__tag30 to _jsp__tag34.
     */
    private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        PageHeaderTag pageHeaderTag = null;
        int result = 0;
        if (pageHeaderTag == null) {
            pageHeaderTag = new PageHeaderTag();
            DependencyInjectionHelper.inject(pageContext, pageHeaderTag);
        }
        // tag initialization //

        pageHeaderTag.setPageContext(pageContext);
        pageHeaderTag.setParent(parent);

        _activeTag = pageHeaderTag;
        result = pageHeaderTag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block9Bytes, "\n  ");
            if (_jsp__tag31(request, response, pageContext, _activeTag, pageHeaderTag)) return true;
            bw.write(_wl_block1Bytes, "\n");
        }
        if (pageHeaderTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
     * Global header under the page header. Its body indent is one level deeper than the page
     * header's, and it closes with the page header's indent.
     */
    private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        GlobalHeaderTag globalHeaderTag = null;
        int result = 0;
        if (globalHeaderTag == null) {
            globalHeaderTag = new GlobalHeaderTag();
            DependencyInjectionHelper.inject(pageContext, globalHeaderTag);
        }
        // tag initialization //

        globalHeaderTag.setPageContext(pageContext);
        globalHeaderTag.setParent(parent);

        _activeTag = globalHeaderTag;
        result = globalHeaderTag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block6Bytes, "\n    ");
            if (_jsp__tag32(request, response, pageContext, _activeTag, globalHeaderTag)) return true;
            bw.write(_wl_block9Bytes, "\n  ");
        }
        if (globalHeaderTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
     * Contents of the global header, with its own child data binding name. The body writes block13
     * before the license check and block6 after it.
     */
    private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag contentsTag = null;
        int result = 0;
        if (contentsTag == null) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
        // tag initialization //

        contentsTag.setPageContext(pageContext);
        contentsTag.setParent(parent);

        contentsTag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class));
        _activeTag = contentsTag;
        result = contentsTag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block13Bytes, "\n      ");
            if (_jsp__tag33(request, response, pageContext, _activeTag, contentsTag)) return true;
            bw.write(_wl_block6Bytes, "\n    ");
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
     * License check around the header link. It writes the same six-space indent before and after
     * the link.
     */
    private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LicenseCheckTag licenseCheckTag = null;
        int result = 0;
        if (licenseCheckTag == null) {
            licenseCheckTag = new LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext, licenseCheckTag);
        }
        // tag initialization //

        licenseCheckTag.setPageContext(pageContext);
        licenseCheckTag.setParent(parent);

        _activeTag = licenseCheckTag;
        result = licenseCheckTag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block13Bytes, "\n      ");
            if (_jsp__tag34(request, response, pageContext, _activeTag, licenseCheckTag)) return true;
            bw.write(_wl_block13Bytes, "\n      ");
        }
        if (licenseCheckTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
     * Header link with no body. It differs from the tab link only by also setting a short
     * description.
     */
    private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LinkTag linkTag = null;
        int result = 0;
        if (linkTag == null) {
            linkTag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, linkTag);
        }
        // tag initialization //

        linkTag.setPageContext(pageContext);
        linkTag.setParent(parent);


        linkTag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
        // The short description is bound to the same "text" name as the visible text.
        linkTag.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));
        linkTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
        linkTag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
        linkTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
        _activeTag = linkTag;
        result = linkTag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (linkTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
     * Location area of the page layout. The chain is location, breadcrumbs, contents, then
     * _jsp__tag38 under the contents.
     */
    private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LocationTag locationTag = null;
        int result = 0;
        if (locationTag == null) {
            locationTag = new LocationTag();
            DependencyInjectionHelper.inject(pageContext, locationTag);
        }
        // tag initialization //

        locationTag.setPageContext(pageContext);
        locationTag.setParent(parent);

        _activeTag = locationTag;
        result = locationTag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block9Bytes, "\n  ");
            if (_jsp__tag36(request, response, pageContext, _activeTag, locationTag)) return true;
            bw.write(_wl_block1Bytes, "\n");
        }
        if (locationTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, locationTag);
            return true;
        }
        _activeTag = locationTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, locationTag);
        locationTag.release();
        return false;
    }

    /**
     * Breadcrumbs under the location. Its body indent is one level deeper than the location's.
     */
    private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        BreadCrumbsTag breadCrumbsTag = null;
        int result = 0;
        if (breadCrumbsTag == null) {
            breadCrumbsTag = new BreadCrumbsTag();
            DependencyInjectionHelper.inject(pageContext, breadCrumbsTag);
        }
        // tag initialization //

        breadCrumbsTag.setPageContext(pageContext);
        breadCrumbsTag.setParent(parent);

        _activeTag = breadCrumbsTag;
        result = breadCrumbsTag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block6Bytes, "\n    ");
            if (_jsp__tag37(request, response, pageContext, _activeTag, breadCrumbsTag)) return true;
            bw.write(_wl_block9Bytes, "\n  ");
        }
        if (breadCrumbsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, breadCrumbsTag);
            return true;
        }
        _activeTag = breadCrumbsTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, breadCrumbsTag);
        breadCrumbsTag.release();
        return false;
    }

    /**
     * Contents of the breadcrumbs, with its own child data binding name. Its child, _jsp__tag38,
     * is written between block13 and block6.
     */
    private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BreadCrumbsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag contentsTag = null;
        int result = 0;
        if (contentsTag == null) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
        // tag initialization //

        contentsTag.setPageContext(pageContext);
        contentsTag.setParent(parent);

        contentsTag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", String.class));
        _activeTag = contentsTag;
        result = contentsTag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block13Bytes, "\n      ");
            if (_jsp__tag38(request, response, pageContext, _activeTag, contentsTag)) return true;
            bw.write(_wl_block6Bytes, "\n    ");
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
   * Whitespace written between tags, encoded to bytes once per class load. Each write below passes
   * these bytes together with the same text as a string, so keep the two in step when editing
   * either.
   */








  /**
   * Renders a link whose text, rendered flag and destination all come from the bindings named
   * below, not from literal values. It has no body content of its own.
   */
  private boolean _jsp__tag38(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final ContentsTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LinkTag linkTag = null;
    int linkResult = 0;

    // The local was just set to null, so this check always passes. A new instance is created and
    // injected on every call, and no instance is shared between calls or requests.
    if(linkTag == null) {
      linkTag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, linkTag);
    }
    linkTag.setPageContext(pageContext);
    linkTag.setParent(parent);
    linkTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    linkTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
    linkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    currentTag = linkTag;
    linkResult = linkTag.doStartTag();
    if(linkResult != Tag.SKIP_BODY){

      // These tags do not implement BodyTag, so a buffered body cannot be supported. A start
      // result asking for one is rejected rather than treated as a plain included body.
      if(linkResult == BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    // SKIP_PAGE from the end tag ends processing here. The tag goes to _releaseTags instead of the
    // preDestroy and release pair below, and true tells every enclosing method to stop as well.
    if(linkTag.doEndTag() == Tag.SKIP_PAGE){
      currentTag = null;
      _releaseTags(pageContext, linkTag);
      return true;
    }

    // On the normal path, preDestroy runs before release. After release the instance is not
    // touched again.
    currentTag = linkTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, linkTag);
    linkTag.release();

    return false;
  }


  private boolean _jsp__tag39(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final PageLayoutTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CopyrightTag copyrightTag = null;
    int copyrightResult = 0;

    if(copyrightTag == null) {
      copyrightTag = new CopyrightTag();
      DependencyInjectionHelper.inject(pageContext, copyrightTag);
    }
    copyrightTag.setPageContext(pageContext);
    copyrightTag.setParent(parent);
    currentTag = copyrightTag;
    copyrightResult = copyrightTag.doStartTag();
    if(copyrightResult != Tag.SKIP_BODY){

      if(copyrightResult == BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block9Bytes, "\n  ");
      // If a nested tag requests SKIP_PAGE, this returns at once. The trailing whitespace and this
      // tag's own doEndTag and release are then skipped.
      if(_jsp__tag40(request, response, pageContext, currentTag, copyrightTag)) {
        return true;
      }

      bw.write(_wl_block1Bytes, "\n");
    }
    if(copyrightTag.doEndTag() == Tag.SKIP_PAGE){
      currentTag = null;
      _releaseTags(pageContext, copyrightTag);
      return true;
    }

    currentTag = copyrightTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, copyrightTag);
    copyrightTag.release();

    return false;
  }


  private boolean _jsp__tag40(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final CopyrightTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    DataScopeTag dataScopeTag = null;
    int dataScopeResult = 0;

    if(dataScopeTag == null) {
      dataScopeTag = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, dataScopeTag);
    }
    dataScopeTag.setPageContext(pageContext);
    dataScopeTag.setParent(parent);
    currentTag = dataScopeTag;
    dataScopeResult = dataScopeTag.doStartTag();
    if(dataScopeResult != Tag.SKIP_BODY){

      if(dataScopeResult == BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block6Bytes, "\n    ");
      // The bundle tag comes first so it precedes the layout in the output order.
      if(_jsp__tag41(request, response, pageContext, currentTag, dataScopeTag)) {
        return true;
      }

      bw.write(_wl_block30Bytes, "\n\n    ");
      if(_jsp__tag42(request, response, pageContext, currentTag, dataScopeTag)) {
        return true;
      }

      bw.write(_wl_block11Bytes, " \n  ");
    }
    if(dataScopeTag.doEndTag() == Tag.SKIP_PAGE){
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
   * Declares a message bundle under the name "sdkUIMsg". The bundle class is passed by name as a
   * string, not as a class reference.
   */
  private boolean _jsp__tag41(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final DataScopeTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    BundleTag bundleTag = null;
    int bundleResult = 0;

    if(bundleTag == null) {
      bundleTag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, bundleTag);
    }
    bundleTag.setPageContext(pageContext);
    bundleTag.setParent(parent);
    bundleTag.setName((String)JspRuntimeUtils.convertType("sdkUIMsg", String.class));
    bundleTag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
    currentTag = bundleTag;
    bundleResult = bundleTag.doStartTag();
    if(bundleResult != Tag.SKIP_BODY){

      if(bundleResult == BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if(bundleTag.doEndTag() == Tag.SKIP_PAGE){
      currentTag = null;
      _releaseTags(pageContext, bundleTag);
      return true;
    }

    currentTag = bundleTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, bundleTag);
    bundleTag.release();

    return false;
  }


  /**
   * Stacks a spacer and a switcher vertically, with whitespace written before, between and after
   * them.
   */
  private boolean _jsp__tag42(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final DataScopeTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StackLayoutTag stackLayoutTag = null;
    int stackLayoutResult = 0;

    if(stackLayoutTag == null) {
      stackLayoutTag = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
    }
    stackLayoutTag.setPageContext(pageContext);
    stackLayoutTag.setParent(parent);
    currentTag = stackLayoutTag;
    stackLayoutResult = stackLayoutTag.doStartTag();
    if(stackLayoutResult != Tag.SKIP_BODY){

      if(stackLayoutResult == BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block6Bytes, "\n    ");
      if(_jsp__tag43(request, response, pageContext, currentTag, stackLayoutTag)) {
        return true;
      }

      bw.write(_wl_block6Bytes, "\n    ");
      if(_jsp__tag44(request, response, pageContext, currentTag, stackLayoutTag)) {
        return true;
      }

      bw.write(_wl_block6Bytes, "\n    ");
    }
    if(stackLayoutTag.doEndTag() == Tag.SKIP_PAGE){
      currentTag = null;
      _releaseTags(pageContext, stackLayoutTag);
      return true;
    }

    currentTag = stackLayoutTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag);
    stackLayoutTag.release();

    return false;
  }


  /**
   * Adds horizontal spacing ahead of the switcher.
   */
  private boolean _jsp__tag43(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final StackLayoutTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag spacerTag = null;
    int spacerResult = 0;

    if(spacerTag == null) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);
    // The width goes in as the string "10", so any parsing is left to SpacerTag.
    spacerTag.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
    currentTag = spacerTag;
    spacerResult = spacerTag.doStartTag();
    if(spacerResult != Tag.SKIP_BODY){

      if(spacerResult == BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if(spacerTag.doEndTag() == Tag.SKIP_PAGE){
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
   * Picks one child by the name that the binding below yields. The children are a case named
   * "false" and a default, so any other resulting name falls through to the default.
   */
  private boolean _jsp__tag44(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final StackLayoutTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SwitcherTag switcherTag = null;
    int switcherResult = 0;

    if(switcherTag == null) {
      switcherTag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcherTag);
    }
    switcherTag.setPageContext(pageContext);
    switcherTag.setParent(parent);
    // The child name is read through this binding on every request, not fixed when the page is
    // built.
    switcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class));
    currentTag = switcherTag;
    switcherResult = switcherTag.doStartTag();
    if(switcherResult != Tag.SKIP_BODY){

      if(switcherResult == BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block13Bytes, "\n      ");
      if(_jsp__tag45(request, response, pageContext, currentTag, switcherTag)) {
        return true;
      }

      bw.write(_wl_block13Bytes, "\n      ");
      if(_jsp__tag47(request, response, pageContext, currentTag, switcherTag)) {
        return true;
      }

      bw.write(_wl_block6Bytes, "\n    ");
    }
    if(switcherTag.doEndTag() == Tag.SKIP_PAGE){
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
   * The case taken when the switcher's child name is "false". Its body is a single formatted text
   * tag.
   */
  private boolean _jsp__tag45(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final SwitcherTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CaseTag caseTag = null;
    int caseResult = 0;

    if(caseTag == null) {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);
    // This name must match what the switcher binding produces for this branch to be chosen.
    caseTag.setName((String)JspRuntimeUtils.convertType("false", String.class));
    currentTag = caseTag;
    caseResult = caseTag.doStartTag();
    if(caseResult != Tag.SKIP_BODY){

      if(caseResult == BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block15Bytes, "\n        ");
      if(_jsp__tag46(request, response, pageContext, currentTag, caseTag)) {
        return true;
      }

      bw.write(_wl_block13Bytes, "\n      ");
    }
    if(caseTag.doEndTag() == Tag.SKIP_PAGE){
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
   * Formatted text with a literal text attribute and no binding, so its output does not depend on
   * request data.
   */
  private boolean _jsp__tag46(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final CaseTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FormattedTextTag formattedTextTag = null;
    int formattedTextResult = 0;

    if(formattedTextTag == null) {
      formattedTextTag = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, formattedTextTag);
    }
    formattedTextTag.setPageContext(pageContext);
    formattedTextTag.setParent(parent);
    formattedTextTag.setText((String)JspRuntimeUtils.convertType("", String.class));
    currentTag = formattedTextTag;
    formattedTextResult = formattedTextTag.doStartTag();
    if(formattedTextResult != Tag.SKIP_BODY){

      if(formattedTextResult == BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if(formattedTextTag.doEndTag() == Tag.SKIP_PAGE){
      currentTag = null;
      _releaseTags(pageContext, formattedTextTag);
      return true;
    }

    currentTag = formattedTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, formattedTextTag);
    formattedTextTag.release();

    return false;
  }


  private boolean _jsp__tag47(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final SwitcherTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    DefaultTag defaultTag = null;
    int defaultResult = 0;

    if(defaultTag == null) {
      defaultTag = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, defaultTag);
    }
    defaultTag.setPageContext(pageContext);
    defaultTag.setParent(parent);
    currentTag = defaultTag;
    defaultResult = defaultTag.doStartTag();
    if(defaultResult != Tag.SKIP_BODY){

      if(defaultResult == BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block15Bytes, "\n        ");
      if(_jsp__tag48(request, response, pageContext, currentTag, defaultTag)) {
        return true;
      }

      bw.write(_wl_block13Bytes, "\n      ");
    }
    if(defaultTag.doEndTag() == Tag.SKIP_PAGE){
      currentTag = null;
      _releaseTags(pageContext, defaultTag);
      return true;
    }

    currentTag = defaultTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, defaultTag);
    defaultTag.release();

    return false;
  }


  /**
   * Formatted text whose content is taken through the binding below, not from a literal. The
   * variable name differs from tag46 even though both use the same tag class.
   */
  private boolean _jsp__tag48(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final DefaultTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FormattedTextTag defaultTextTag = null;
    int defaultTextResult = 0;

    if(defaultTextTag == null) {
      defaultTextTag = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, defaultTextTag);
    }
    defaultTextTag.setPageContext(pageContext);
    defaultTextTag.setParent(parent);
    // The text is bound, so it is looked up per request. Nothing is copied into the page ahead of
    // time.
    defaultTextTag.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest", String.class));
    currentTag = defaultTextTag;
    defaultTextResult = defaultTextTag.doStartTag();
    if(defaultTextResult != Tag.SKIP_BODY){

      if(defaultTextResult == BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if(defaultTextTag.doEndTag() == Tag.SKIP_PAGE){
      currentTag = null;
      _releaseTags(pageContext, defaultTextTag);
      return true;
    }

    currentTag = defaultTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, defaultTextTag);
    defaultTextTag.release();

    return false;
  }


  /**
   * A second switcher inside a data scope, with three children written in order and separated by
   * whitespace. The first child to return true stops the others and this tag's end processing.
   */
  private boolean _jsp__tag51(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final DataScopeTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SwitcherTag packInfoSwitcherTag = null;
    int packInfoSwitcherResult = 0;

    if(packInfoSwitcherTag == null) {
      packInfoSwitcherTag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, packInfoSwitcherTag);
    }
    packInfoSwitcherTag.setPageContext(pageContext);
    packInfoSwitcherTag.setParent(parent);
    packInfoSwitcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class));
    currentTag = packInfoSwitcherTag;
    packInfoSwitcherResult = packInfoSwitcherTag.doStartTag();
    if(packInfoSwitcherResult != Tag.SKIP_BODY){

      if(packInfoSwitcherResult == BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block13Bytes, "\n      ");
      if(_jsp__tag52(request, response, pageContext, currentTag, packInfoSwitcherTag)) {
        return true;
      }

      bw.write(_wl_block13Bytes, "\n      ");
      if(_jsp__tag57(request, response, pageContext, currentTag, packInfoSwitcherTag)) {
        return true;
      }

      bw.write(_wl_block13Bytes, "\n      ");
      if(_jsp__tag64(request, response, pageContext, currentTag, packInfoSwitcherTag)) {
        return true;
      }

      bw.write(_wl_block6Bytes, "\n    ");
    }
    if(packInfoSwitcherTag.doEndTag() == Tag.SKIP_PAGE){
      currentTag = null;
      _releaseTags(pageContext, packInfoSwitcherTag);
      return true;
    }

    currentTag = packInfoSwitcherTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, packInfoSwitcherTag);
    packInfoSwitcherTag.release();

    return false;
  }


  /**
   * The pack-info branch taken when the switcher's child name is "false". Its single body tag is
   * written between fixed indentation blocks.
   */
  private boolean _jsp__tag52(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final SwitcherTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CaseTag packInfoCaseTag = null;
    int packInfoCaseResult = 0;

    if(packInfoCaseTag == null) {
      packInfoCaseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, packInfoCaseTag);
    }
    packInfoCaseTag.setPageContext(pageContext);
    packInfoCaseTag.setParent(parent);
    packInfoCaseTag.setName((String)JspRuntimeUtils.convertType("false", String.class));
    currentTag = packInfoCaseTag;
    packInfoCaseResult = packInfoCaseTag.doStartTag();
    if(packInfoCaseResult != Tag.SKIP_BODY){

      if(packInfoCaseResult == BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block15Bytes, "\n        ");
      if(_jsp__tag53(request, response, pageContext, currentTag, packInfoCaseTag)) {
        return true;
      }

      bw.write(_wl_block13Bytes, "\n      ");
    }
    if(packInfoCaseTag.doEndTag() == Tag.SKIP_PAGE){
      currentTag = null;
      _releaseTags(pageContext, packInfoCaseTag);
      return true;
    }

    currentTag = packInfoCaseTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, packInfoCaseTag);
    packInfoCaseTag.release();

    return false;
  }

    //
    // JSP section
    //
    // Each _jsp__tagN method renders one custom tag and returns true
    // when the rest of the page is to be skipped.
    //

    private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        // Renders a left-aligned row under a CaseTag. Its children are a text link, a 10-wide
        // spacer and the expand image, in that order. Call order is render order, so reordering
        // the calls moves the items in the row.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag tag = null;
        int varResult0 = 0;
        if (tag == null) {
            tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        // Page context and parent must be set before doStartTag, because the tag may look up its
        // enclosing tag or page state while it starts.
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.sethAlign((String)JspRuntimeUtils.convertType("left", java.lang.String.class));
        currentTag = tag;
        varResult0 = tag.doStartTag();
        // SKIP_BODY skips only the children and the whitespace between them. doEndTag below still
        // runs either way.
        if (varResult0 != Tag.SKIP_BODY) {
            // Only BodyTag implementations may ask for a buffered body. Failing here stops the
            // page rather than letting a plain tag's output go astray.
            if (varResult0 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block18Bytes, "\n          ");
            // A true result means a child has ended the page. It is passed straight up without
            // writing more or ending this tag, so every enclosing method stops too.
            if (_jsp__tag54(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            bw.write(_wl_block18Bytes, "\n          ");
            if (_jsp__tag55(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            bw.write(_wl_block18Bytes, "\n          ");
            if (_jsp__tag56(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            bw.write(_wl_block15Bytes, "\n        ");
        }
        // SKIP_PAGE from doEndTag hands cleanup of this tag to _releaseTags, and the true result
        // tells the caller to stop rendering.
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        // preDestroy runs before release, pairing with the inject call made when the tag was
        // created.
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Text link taking its text and target from the "text" and "destination" bindings. It has no
     * nested content, so nothing is written between start and end.
     */
    private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag tag = null;
        int varResult1 = 0;
        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setTextBinding((String)JspRuntimeUtils.convertType("text", java.lang.String.class));
        tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", java.lang.String.class));
        currentTag = tag;
        varResult1 = tag.doStartTag();
        // With no body, SKIP_BODY and EVAL_BODY_INCLUDE lead to the same path. Only a
        // buffered-body request is an error.
        if (varResult1 != Tag.SKIP_BODY && varResult1 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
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
     * Fixed 10-wide gap between the text link and the image.
     */
    private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag tag = null;
        int varResult2 = 0;
        if (tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setWidth((String)JspRuntimeUtils.convertType("10", java.lang.String.class));
        currentTag = tag;
        varResult2 = tag.doStartTag();
        if (varResult2 != Tag.SKIP_BODY && varResult2 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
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
     * Expand image for the pack information. Clicking it calls submitFooter('true'). It is paired
     * with the minimize image in _jsp__tag61, which passes 'false'.
     */
    private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ImageTag tag = null;
        int varResult3 = 0;
        if (tag == null) {
            tag = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif", java.lang.String.class));
        tag.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class));
        tag.sethAlign((String)JspRuntimeUtils.convertType("center", java.lang.String.class));
        // "#" as destination makes the image a link. The onClick script is what acts on the click.
        tag.setDestination((String)JspRuntimeUtils.convertType("#", java.lang.String.class));
        tag.setHeight((String)JspRuntimeUtils.convertType("15", java.lang.String.class));
        tag.setWidth((String)JspRuntimeUtils.convertType("15", java.lang.String.class));
        tag.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')", java.lang.String.class));
        // The fixed rendered value is false, and displayLink is also bound. What shows depends on
        // how ImageTag combines the two; the page text does not settle it.
        tag.setRendered((String)JspRuntimeUtils.convertType("false", java.lang.String.class));
        tag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class));
        currentTag = tag;
        varResult3 = tag.doStartTag();
        if (varResult3 != Tag.SKIP_BODY && varResult3 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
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
     * The SwitcherTag case named "true". It holds one row, built by _jsp__tag58.
     */
    private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CaseTag tag = null;
        int varResult4 = 0;
        if (tag == null) {
            tag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // The case name is matched as a String, so "true" here must match the switcher's value
        // text exactly.
        tag.setName((String)JspRuntimeUtils.convertType("true", java.lang.String.class));
        currentTag = tag;
        varResult4 = tag.doStartTag();
        if (varResult4 != Tag.SKIP_BODY) {
            if (varResult4 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block15Bytes, "\n        ");
            if (_jsp__tag58(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            bw.write(_wl_block13Bytes, "\n      ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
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
     * Row for the "true" case: text link, 10-wide spacer, minimize image, 5-wide spacer, then the
     * pack message text.
     */
    private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag tag = null;
        int varResult5 = 0;
        if (tag == null) {
            tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.sethAlign((String)JspRuntimeUtils.convertType("left", java.lang.String.class));
        currentTag = tag;
        varResult5 = tag.doStartTag();
        if (varResult5 != Tag.SKIP_BODY) {
            if (varResult5 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block18Bytes, "\n          ");
            if (_jsp__tag59(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            bw.write(_wl_block18Bytes, "\n          ");
            if (_jsp__tag60(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            bw.write(_wl_block18Bytes, "\n          ");
            if (_jsp__tag61(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            bw.write(_wl_block18Bytes, "\n          ");
            if (_jsp__tag62(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            bw.write(_wl_block18Bytes, "\n          ");
            if (_jsp__tag63(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            // Closing whitespace for the row body. Its leading spaces are part of the page text.
            bw.write(_wl_block31Bytes, "            \n          ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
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
     * Same text link as _jsp__tag54, but with a "rendered" binding added and with body whitespace.
     * So unlike _jsp__tag54, it writes output between start and end when the body is evaluated.
     */
    private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag tag = null;
        int varResult6 = 0;
        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setTextBinding((String)JspRuntimeUtils.convertType("text", java.lang.String.class));
        tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", java.lang.String.class));
        tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", java.lang.String.class));
        currentTag = tag;
        varResult6 = tag.doStartTag();
        if (varResult6 != Tag.SKIP_BODY) {
            if (varResult6 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Written only when doStartTag asks for the body.
            bw.write(_wl_block18Bytes, "\n          ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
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
     * The 10 width matches the spacer in _jsp__tag55, so both rows space the link and image alike.
     */
    private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag tag = null;
        int varResult7 = 0;
        if (tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setWidth((String)JspRuntimeUtils.convertType("10", java.lang.String.class));
        currentTag = tag;
        varResult7 = tag.doStartTag();
        if (varResult7 != Tag.SKIP_BODY && varResult7 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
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
     * Minimize image. Source and onClick argument differ from _jsp__tag56, while the tooltip,
     * size, alignment and rendered bindings are the same, so the two images line up as a toggle
     * pair.
     */
    private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ImageTag tag = null;
        int varResult8 = 0;
        if (tag == null) {
            tag = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", java.lang.String.class));
        tag.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class));
        tag.sethAlign((String)JspRuntimeUtils.convertType("center", java.lang.String.class));
        tag.setDestination((String)JspRuntimeUtils.convertType("#", java.lang.String.class));
        tag.setHeight((String)JspRuntimeUtils.convertType("15", java.lang.String.class));
        tag.setWidth((String)JspRuntimeUtils.convertType("15", java.lang.String.class));
        // 'false' is the reverse of the expand image's submitFooter('true').
        tag.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')", java.lang.String.class));
        tag.setRendered((String)JspRuntimeUtils.convertType("false", java.lang.String.class));
        tag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class));
        currentTag = tag;
        varResult8 = tag.doStartTag();
        if (varResult8 != Tag.SKIP_BODY && varResult8 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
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
     * Narrower 5-wide gap between the image and the message text.
     */
    private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag tag = null;
        int varResult9 = 0;
        if (tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setWidth((String)JspRuntimeUtils.convertType("5", java.lang.String.class));
        currentTag = tag;
        varResult9 = tag.doStartTag();
        if (varResult9 != Tag.SKIP_BODY && varResult9 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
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
     * Pack message text drawn from packMsgText, styled with OraPromptText. It has no body.
     */
    private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag tag = null;
        int varResult10 = 0;
        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", java.lang.String.class));
        tag.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class));
        currentTag = tag;
        varResult10 = tag.doStartTag();
        if (varResult10 != Tag.SKIP_BODY && varResult10 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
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
     * The SwitcherTag's default child, covering values other than the named case. It holds a
     * single row built by _jsp__tag65.
     */
    private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        DefaultTag tag = null;
        int varResult11 = 0;
        if (tag == null) {
            tag = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // DefaultTag takes no attributes, so only page context and parent are set before starting.
        currentTag = tag;
        varResult11 = tag.doStartTag();
        if (varResult11 != Tag.SKIP_BODY) {
            if (varResult11 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block15Bytes, "\n        ");
            if (_jsp__tag65(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            bw.write(_wl_block13Bytes, "\n      ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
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
     * Row for the default case. It has a single child, with the same left alignment as the other
     * rows.
     */
    private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag tag = null;
        int varResult12 = 0;
        if (tag == null) {
            tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.sethAlign((String)JspRuntimeUtils.convertType("left", java.lang.String.class));
        currentTag = tag;
        varResult12 = tag.doStartTag();
        if (varResult12 != Tag.SKIP_BODY) {
            if (varResult12 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block18Bytes, "\n          ");
            if (_jsp__tag66(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            bw.write(_wl_block15Bytes, "\n        ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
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
     * Renders a text element under a row layout. Returns true when the tag ends with SKIP_PAGE;
     * the caller must then stop at once and write nothing more.
     */
    private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag styledText66 = null;
        int result66 = 0;
        if (styledText66 == null) {
            styledText66 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText66);
        }
        styledText66.setPageContext(pageContext);
        styledText66.setParent(parent);
        // The binding names are passed through as plain strings, and convertType to String leaves
        // them as text for the tag to resolve.
        styledText66.setTextBinding((String) JspRuntimeUtils.convertType("text",
                String.class));
        styledText66.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",
                String.class));
        styledText66.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered",
                String.class));
        {
            _activeTag = styledText66;
            // A result of 0 (SKIP_BODY) skips the body. Any other accepted value means the body is
            // evaluated inline.
            result66 = styledText66.doStartTag();
            // A return of 2 (EVAL_BODY_BUFFERED) is checked first and rejected, because buffering
            // needs the BodyTag interface, which this tag class does not implement.
            if (result66 != Tag.SKIP_BODY) {
                if (result66 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The body holds only this whitespace, written straight to the output because the
                // body is not buffered.
                bw.write(_wl_block18Bytes, "\n          ");
            }
            // SKIP_PAGE means the rest of the page must not be rendered. The true return value
            // travels up through every caller, and each one returns right away.
            if (styledText66.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, styledText66);
                return true;
            }
            // Restores the enclosing tag as active, which the setParent call above makes equal to
            // the parent argument.
            _activeTag = styledText66.getParent();
            // preDestroy runs before release, which is the reverse of the inject-then-configure
            // order used when the tag was created.
            DependencyInjectionHelper.preDestroy(pageContext, styledText66);
            styledText66.release();
        }
        return false;
    }


    /**
     * Adds a form value named "packevent" inside a data scope. It has no body, so nothing is
     * written between start and end.
     */
    private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        FormValueTag formValue67 = null;
        int result67 = 0;
        if (formValue67 == null) {
            formValue67 = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, formValue67);
        }
        formValue67.setPageContext(pageContext);
        formValue67.setParent(parent);
        // The name and value are fixed literals. Changing the event string changes what the form
        // submits, not how the page is laid out.
        formValue67.setName((String) JspRuntimeUtils.convertType("packevent",
                String.class));
        formValue67.setValue((String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest",
                String.class));
        {
            _activeTag = formValue67;
            result67 = formValue67.doStartTag();
            if (result67 != Tag.SKIP_BODY) {
                if (result67 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (formValue67.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, formValue67);
                return true;
            }
            _activeTag = formValue67.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, formValue67);
            formValue67.release();
        }
        return false;
    }


    /**
     * Renders the page's message area. The message box goes inside its body, and the whitespace
     * around it keeps the output layout.
     */
    private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessagesTag messages69 = null;
        int result69 = 0;
        if (messages69 == null) {
            messages69 = new MessagesTag();
            DependencyInjectionHelper.inject(pageContext, messages69);
        }
        messages69.setPageContext(pageContext);
        messages69.setParent(parent);
        {
            _activeTag = messages69;
            result69 = messages69.doStartTag();
            if (result69 != Tag.SKIP_BODY) {
                if (result69 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagesTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block29Bytes, "\n   ");
                // A SKIP_PAGE from the child is passed straight up, so the closing newline and
                // this tag's doEndTag are skipped.
                if (_jsp__tag70(request, response, pageContext, _activeTag, messages69)) return true;
                bw.write(_wl_block1Bytes, "\n");
            }
            if (messages69.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, messages69);
                return true;
            }
            _activeTag = messages69.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, messages69);
            messages69.release();
        }
        return false;
    }


    /**
     * The message box reads its type, error table and destination table through request-scoped
     * bindings. The title and main text are set as keys, not bindings.
     */
    private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MessagesTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessageBoxTag messageBox70 = null;
        int result70 = 0;
        if (messageBox70 == null) {
            messageBox70 = new MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext, messageBox70);
        }
        messageBox70.setPageContext(pageContext);
        messageBox70.setParent(parent);
        // These three bindings are paired with the "@servletRequest" suffix. The two text keys
        // below have no such suffix.
        messageBox70.setMessageTypeBinding((String) JspRuntimeUtils.convertType("messageType@servletRequest",
                String.class));
        messageBox70.setErrorTableBinding((String) JspRuntimeUtils.convertType("messageTable@servletRequest",
                String.class));
        messageBox70.setDestTableBinding((String) JspRuntimeUtils.convertType("messageUrls@servletRequest",
                String.class));
        messageBox70.setTitleTextKey((String) JspRuntimeUtils.convertType("titleText",
                String.class));
        messageBox70.setMainTextKey((String) JspRuntimeUtils.convertType("mainText",
                String.class));
        {
            _activeTag = messageBox70;
            result70 = messageBox70.doStartTag();
            if (result70 != Tag.SKIP_BODY) {
                if (result70 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (messageBox70.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, messageBox70);
                return true;
            }
            _activeTag = messageBox70.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, messageBox70);
            messageBox70.release();
        }
        return false;
    }


    /**
     * Renders the "action required" header. Its rendered flag and icon come from specDefBean
     * bindings, and its body holds a table layout followed by a separator.
     */
    private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        HeaderTag header71 = null;
        int result71 = 0;
        if (header71 == null) {
            header71 = new HeaderTag();
            DependencyInjectionHelper.inject(pageContext, header71);
        }
        header71.setPageContext(pageContext);
        header71.setParent(parent);
        // The rendered binding is set on the header itself, so it covers the header together with
        // everything written in its body.
        header71.setRenderedBinding((String) JspRuntimeUtils.convertType("showActionRequiredInfo@specDefBean@servletRequest",
                String.class));
        header71.setIconBinding((String) JspRuntimeUtils.convertType("actionRequiredIcon@specDefBean@servletRequest",
                String.class));
        header71.setTextBinding((String) JspRuntimeUtils.convertType("ACTION_REQUIRED@cmUIMsg",
                String.class));
        {
            _activeTag = header71;
            result71 = header71.doStartTag();
            if (result71 != Tag.SKIP_BODY) {
                if (result71 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block20Bytes, "\n              ");
                // The table layout and the separator must keep this order. A SKIP_PAGE from the
                // first one stops the second from running.
                if (_jsp__tag72(request, response, pageContext, _activeTag, header71)) return true;
                bw.write(_wl_block39Bytes, "\n\n            ");
                // The same whitespace block follows both children, so the output spacing after
                // each is identical.
                if (_jsp__tag77(request, response, pageContext, _activeTag, header71)) return true;
                bw.write(_wl_block39Bytes, "\n\n            ");
            }
            if (header71.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, header71);
                return true;
            }
            _activeTag = header71.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, header71);
            header71.release();
        }
        return false;
    }


    /**
     * Renders a full-width table with two rows: status text, then a spacer row.
     */
    private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TableLayoutTag tableLayout72 = null;
        int result72 = 0;
        if (tableLayout72 == null) {
            tableLayout72 = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tableLayout72);
        }
        tableLayout72.setPageContext(pageContext);
        tableLayout72.setParent(parent);
        // The width is passed as the string "100%", not as a number.
        tableLayout72.setWidth((String) JspRuntimeUtils.convertType("100%",
                String.class));
        {
            _activeTag = tableLayout72;
            result72 = tableLayout72.doStartTag();
            if (result72 != Tag.SKIP_BODY) {
                if (result72 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block37Bytes, "\n                ");
                if (_jsp__tag73(request, response, pageContext, _activeTag, tableLayout72)) return true;
                bw.write(_wl_block37Bytes, "\n                ");
                if (_jsp__tag75(request, response, pageContext, _activeTag, tableLayout72)) return true;
                bw.write(_wl_block20Bytes, "\n              ");
            }
            if (tableLayout72.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, tableLayout72);
                return true;
            }
            _activeTag = tableLayout72.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tableLayout72);
            tableLayout72.release();
        }
        return false;
    }


    /**
     * First row: full width, with its contents aligned to the bottom. Its single child is the
     * status text.
     */
    private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag rowLayout73 = null;
        int result73 = 0;
        if (rowLayout73 == null) {
            rowLayout73 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout73);
        }
        rowLayout73.setPageContext(pageContext);
        rowLayout73.setParent(parent);
        rowLayout73.setWidth((String) JspRuntimeUtils.convertType("100%",
                String.class));
        // The setter name setvAlign is used exactly as the tag class spells it.
        rowLayout73.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                String.class));
        {
            _activeTag = rowLayout73;
            result73 = rowLayout73.doStartTag();
            if (result73 != Tag.SKIP_BODY) {
                if (result73 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block38Bytes, "\n                  ");
                if (_jsp__tag74(request, response, pageContext, _activeTag, rowLayout73)) return true;
                bw.write(_wl_block37Bytes, "\n                ");
            }
            if (rowLayout73.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, rowLayout73);
                return true;
            }
            _activeTag = rowLayout73.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, rowLayout73);
            rowLayout73.release();
        }
        return false;
    }


    /**
     * Renders the action-required status text with a fixed style class and a specDefBean binding
     * for the text.
     */
    private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag styledText74 = null;
        int result74 = 0;
        if (styledText74 == null) {
            styledText74 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText74);
        }
        styledText74.setPageContext(pageContext);
        styledText74.setParent(parent);
        // The style class is a literal name, while the text comes from the request-scoped bean.
        styledText74.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText",
                String.class));
        styledText74.setTextBinding((String) JspRuntimeUtils.convertType("actionRequiredStatusInformation@specDefBean@servletRequest",
                String.class));
        {
            _activeTag = styledText74;
            result74 = styledText74.doStartTag();
            if (result74 != Tag.SKIP_BODY) {
                if (result74 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (styledText74.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, styledText74);
                return true;
            }
            _activeTag = styledText74.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, styledText74);
            styledText74.release();
        }
        return false;
    }


    /**
     * Second row: it holds only a spacer. No whitespace is written around the child, so the row
     * body contains nothing else.
     */
    private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag rowLayout75 = null;
        int result75 = 0;
        if (rowLayout75 == null) {
            rowLayout75 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout75);
        }
        rowLayout75.setPageContext(pageContext);
        rowLayout75.setParent(parent);
        {
            _activeTag = rowLayout75;
            result75 = rowLayout75.doStartTag();
            if (result75 != Tag.SKIP_BODY) {
                if (result75 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // A SKIP_PAGE from the spacer ends rendering before this row's doEndTag.
                if (_jsp__tag76(request, response, pageContext, _activeTag, rowLayout75)) return true;
            }
            if (rowLayout75.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, rowLayout75);
                return true;
            }
            _activeTag = rowLayout75.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, rowLayout75);
            rowLayout75.release();
        }
        return false;
    }


    /**
     * Renders a vertical spacer 10 units high. It has no body.
     */
    private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag spacer76 = null;
        int result76 = 0;
        if (spacer76 == null) {
            spacer76 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer76);
        }
        spacer76.setPageContext(pageContext);
        spacer76.setParent(parent);
        // The height is passed as the string "10".
        spacer76.setHeight((String) JspRuntimeUtils.convertType("10",
                String.class));
        {
            _activeTag = spacer76;
            result76 = spacer76.doStartTag();
            if (result76 != Tag.SKIP_BODY) {
                if (result76 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (spacer76.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, spacer76);
                return true;
            }
            _activeTag = spacer76.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, spacer76);
            spacer76.release();
        }
        return false;
    }


    /**
     * Renders a separator after the header's table. It takes no attributes and has no body.
     */
    private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SeparatorTag separator77 = null;
        int result77 = 0;
        if (separator77 == null) {
            separator77 = new SeparatorTag();
            DependencyInjectionHelper.inject(pageContext, separator77);
        }
        separator77.setPageContext(pageContext);
        separator77.setParent(parent);
        {
            _activeTag = separator77;
            result77 = separator77.doStartTag();
            if (result77 != Tag.SKIP_BODY) {
                if (result77 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (separator77.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, separator77);
                return true;
            }
            _activeTag = separator77.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, separator77);
            separator77.release();
        }
        return false;
    }

    /**
     * Renders a switcher whose chosen child name comes from the renderVersionLink binding on
     * specDefBean. Its only case is handled in _jsp__tag80.
     */
    private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SwitcherTag switcher79 = null;
        int result79 = 0;
        if (switcher79 == null) {
            switcher79 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, switcher79);
        }
        switcher79.setPageContext(pageContext);
        switcher79.setParent(parent);
        // The child name is read through this binding, so it is taken from the request when the
        // tag runs.
        switcher79.setChildNameBinding((String) JspRuntimeUtils.convertType("renderVersionLink@specDefBean@servletRequest",
                String.class));
        {
            _activeTag = switcher79;
            result79 = switcher79.doStartTag();
            if (result79 != Tag.SKIP_BODY) {
                if (result79 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block9Bytes, "\n  ");
                if (_jsp__tag80(request, response, pageContext, _activeTag, switcher79)) return true;
                bw.write(_wl_block1Bytes, "\n");
            }
            if (switcher79.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, switcher79);
                return true;
            }
            _activeTag = switcher79.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, switcher79);
            switcher79.release();
        }
        return false;
    }


    /**
     * Renders the case named "true" inside the switcher. Its content is rendered by _jsp__tag81.
     */
    private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CaseTag case80 = null;
        int result80 = 0;
        if (case80 == null) {
            case80 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, case80);
        }
        case80.setPageContext(pageContext);
        case80.setParent(parent);
        // The case name is the literal string "true", not a boolean.
        case80.setName((String) JspRuntimeUtils.convertType("true",
                String.class));
        {
            _activeTag = case80;
            result80 = case80.doStartTag();
            if (result80 != Tag.SKIP_BODY) {
                if (result80 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block29Bytes, "\n   ");
                // A SKIP_PAGE from the case's content is passed up through the switcher, and the
                // trailing whitespace is not written.
                if (_jsp__tag81(request, response, pageContext, _activeTag, case80)) return true;
                bw.write(_wl_block9Bytes, "\n  ");
            }
            if (case80.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, case80);
                return true;
            }
            _activeTag = case80.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, case80);
            case80.release();
        }
        return false;
    }

/*---- _jsp__tag81 ----------------*/

/**
 * tag handling helper method
 */
private boolean _jsp__tag81(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag _activeTag0,
    CaseTag _parentTag0)
    throws Throwable
{
    // Holds the enclosing tag until this helper's own tag starts.
    JspTag currentTag = _activeTag0 ;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TableLayoutTag _tag1 = null;
    int _result1;

    // _tag1 was just set to null, so a new handler is built and injected on every call and no
    // handler state carries over from an earlier request.
    if (_tag1 == null) {
        _tag1 = new TableLayoutTag();
        
        DependencyInjectionHelper.inject(pageContext, _tag1);
    }
    // The page context and parent must be set before any attribute and before doStartTag, because
    // the tag resolves its parent and page state from them.
    _tag1.setPageContext(pageContext);
    _tag1.setParent(_parentTag0);
    // The value is already a String, so the conversion leaves "100%" unchanged.
    _tag1.setWidth((java.lang.String)JspRuntimeUtils.convertType("100%", java.lang.String.class));
    currentTag = _tag1;
    _result1 = _tag1.doStartTag();
    // The body, that is the whitespace and the child helper, runs only when doStartTag does not
    // return SKIP_BODY.
    if (_result1 != Tag.SKIP_BODY) {
        // This tag does not implement BodyTag, so it cannot have its body buffered. That return
        // value is rejected instead of being ignored.
        if (_result1 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    bw.write(_wl_block6Bytes, "\n    ");
    // If the child reports SKIP_PAGE, this helper returns before its own doEndTag and release, so
    // the rest of the page is not rendered.
    if (_jsp__tag82(request,response,pageContext,currentTag,_tag1)) return true;
    
    bw.write(_wl_block29Bytes, "\n   ");
    }
    // doEndTag is called even when the body was skipped. SKIP_PAGE from it ends the page in the
    // same way a child's true result does.
    if (_tag1.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        // On the page-ending path, _releaseTags handles cleanup in place of the preDestroy and
        // release pair below.
        _releaseTags(pageContext, _tag1);
        return true;
    }
    currentTag = _tag1.getParent();
        // Normal path: preDestroy comes before release, the reverse order of inject and setup.
        DependencyInjectionHelper.preDestroy(pageContext, _tag1);
        _tag1.release();
    return false;
}

/*---- _jsp__tag82 ----------------*/

/**
 * tag handling helper method
 */
private boolean _jsp__tag82(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag _activeTag0,
    TableLayoutTag _parentTag0)
    throws Throwable
{
    JspTag currentTag = _activeTag0 ;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag _tag1 = null;
    int _result1;

    if (_tag1 == null) {
        _tag1 = new ContentsTag();
        
        DependencyInjectionHelper.inject(pageContext, _tag1);
    }
    _tag1.setPageContext(pageContext);
    _tag1.setParent(_parentTag0);
    currentTag = _tag1;
    _result1 = _tag1.doStartTag();
    if (_result1 != Tag.SKIP_BODY) {
        if (_result1 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    bw.write(_wl_block28Bytes, "\n     ");
    // The single child row sits between two identical whitespace blocks.
    if (_jsp__tag83(request,response,pageContext,currentTag,_tag1)) return true;
    
    bw.write(_wl_block28Bytes, "\n     ");
    }
    if (_tag1.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, _tag1);
        return true;
    }
    currentTag = _tag1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _tag1);
        _tag1.release();
    return false;
}

/*---- _jsp__tag83 ----------------*/

/**
 * tag handling helper method
 */
private boolean _jsp__tag83(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag _activeTag0,
    ContentsTag _parentTag0)
    throws Throwable
{
    JspTag currentTag = _activeTag0 ;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag _tag1 = null;
    int _result1;

    if (_tag1 == null) {
        _tag1 = new RowLayoutTag();
        
        DependencyInjectionHelper.inject(pageContext, _tag1);
    }
    _tag1.setPageContext(pageContext);
    _tag1.setParent(_parentTag0);
    // The row is right-aligned, so the buttons placed inside it line up on the right.
    _tag1.sethAlign((java.lang.String)JspRuntimeUtils.convertType("right", java.lang.String.class));
    currentTag = _tag1;
    _result1 = _tag1.doStartTag();
    if (_result1 != Tag.SKIP_BODY) {
        if (_result1 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    bw.write(_wl_block13Bytes, "\n      ");
    if (_jsp__tag84(request,response,pageContext,currentTag,_tag1)) return true;
    
    bw.write(_wl_block13Bytes, "\n      ");
    }
    if (_tag1.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, _tag1);
        return true;
    }
    currentTag = _tag1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _tag1);
        _tag1.release();
    return false;
}

/*---- _jsp__tag84 ----------------*/

/**
 * tag handling helper method
 */
private boolean _jsp__tag84(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag _activeTag0,
    RowLayoutTag _parentTag0)
    throws Throwable
{
    JspTag currentTag = _activeTag0 ;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag _tag1 = null;
    int _result1;

    if (_tag1 == null) {
        _tag1 = new ContentsTag();
        
        DependencyInjectionHelper.inject(pageContext, _tag1);
    }
    _tag1.setPageContext(pageContext);
    _tag1.setParent(_parentTag0);
    currentTag = _tag1;
    _result1 = _tag1.doStartTag();
    if (_result1 != Tag.SKIP_BODY) {
        if (_result1 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    // Three buttons are placed in this order in one row. Changing the order of these calls changes
    // the order of the buttons on the page.
    bw.write(_wl_block15Bytes, "\n        ");
    if (_jsp__tag85(request,response,pageContext,currentTag,_tag1)) return true;
    
    bw.write(_wl_block15Bytes, "\n        ");
    if (_jsp__tag86(request,response,pageContext,currentTag,_tag1)) return true;
    
    bw.write(_wl_block15Bytes, "\n        ");
    if (_jsp__tag87(request,response,pageContext,currentTag,_tag1)) return true;
    
    bw.write(_wl_block27Bytes, "\n       ");
    }
    if (_tag1.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, _tag1);
        return true;
    }
    currentTag = _tag1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _tag1);
        _tag1.release();
    return false;
}

/*---- _jsp__tag85 ----------------*/

/**
 * tag handling helper method
 */
private boolean _jsp__tag85(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag _activeTag0,
    ContentsTag _parentTag0)
    throws Throwable
{
    JspTag currentTag = _activeTag0 ;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ButtonTag _tag1 = null;
    int _result1;

    if (_tag1 == null) {
        _tag1 = new ButtonTag();
        
        DependencyInjectionHelper.inject(pageContext, _tag1);
    }
    _tag1.setPageContext(pageContext);
    _tag1.setParent(_parentTag0);
    // The rendered binding decides whether this button is drawn. It reads baselineType from
    // specDefBean, so only the button whose type flag is set shows up.
    _tag1.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("baselineType@specDefBean@servletRequest", java.lang.String.class));
    // The tooltip and the label use the same message key, so they always show the same text.
    _tag1.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("VIEW_BASELINE@cmMsgBundle@servletRequest", java.lang.String.class));
    _tag1.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("VIEW_BASELINE@cmMsgBundle@servletRequest", java.lang.String.class));
    // All three buttons share this destination binding. They differ only in their rendered flag
    // and their message key.
    _tag1.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("curJobVersionDest@specDefBean@servletRequest", java.lang.String.class));
    currentTag = _tag1;
    _result1 = _tag1.doStartTag();
    if (_result1 != Tag.SKIP_BODY) {
        if (_result1 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }
    if (_tag1.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, _tag1);
        return true;
    }
    currentTag = _tag1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _tag1);
        _tag1.release();
    return false;
}
/*---- _jsp__tag86 ----------------*/

/**
 * tag handling helper method
 */
private boolean _jsp__tag86(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag _activeTag0,
    ContentsTag _parentTag0)
    throws Throwable
{
    JspTag currentTag = _activeTag0 ;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ButtonTag _tag1 = null;
    int _result1;

    if (_tag1 == null) {
        _tag1 = new ButtonTag();
        
        DependencyInjectionHelper.inject(pageContext, _tag1);
    }
    _tag1.setPageContext(pageContext);
    _tag1.setParent(_parentTag0);
    // Same as the baseline button, but gated by comparisonType.
    _tag1.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("comparisonType@specDefBean@servletRequest", java.lang.String.class));
    _tag1.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("VIEW_COMPARISON@cmMsgBundle@servletRequest", java.lang.String.class));
    _tag1.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("VIEW_COMPARISON@cmMsgBundle@servletRequest", java.lang.String.class));
    _tag1.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("curJobVersionDest@specDefBean@servletRequest", java.lang.String.class));
    currentTag = _tag1;
    _result1 = _tag1.doStartTag();
    if (_result1 != Tag.SKIP_BODY) {
        if (_result1 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }
    if (_tag1.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, _tag1);
        return true;
    }
    currentTag = _tag1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _tag1);
        _tag1.release();
    return false;
}
/*---- _jsp__tag87 ----------------*/

/**
 * tag handling helper method
 */
private boolean _jsp__tag87(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag _activeTag0,
    ContentsTag _parentTag0)
    throws Throwable
{
    JspTag currentTag = _activeTag0 ;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ButtonTag _tag1 = null;
    int _result1;

    if (_tag1 == null) {
        _tag1 = new ButtonTag();
        
        DependencyInjectionHelper.inject(pageContext, _tag1);
    }
    _tag1.setPageContext(pageContext);
    _tag1.setParent(_parentTag0);
    // Same as the baseline button, but gated by synchronizationType.
    _tag1.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("synchronizationType@specDefBean@servletRequest", java.lang.String.class));
    _tag1.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("VIEW_SYNCHRONIZATION@cmMsgBundle@servletRequest", java.lang.String.class));
    _tag1.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("VIEW_SYNCHRONIZATION@cmMsgBundle@servletRequest", java.lang.String.class));
    _tag1.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("curJobVersionDest@specDefBean@servletRequest", java.lang.String.class));
    currentTag = _tag1;
    _result1 = _tag1.doStartTag();
    if (_result1 != Tag.SKIP_BODY) {
        if (_result1 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }
    if (_tag1.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, _tag1);
        return true;
    }
    currentTag = _tag1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _tag1);
        _tag1.release();
    return false;
}
/*---- _jsp__tag88 ----------------*/

/**
 * tag handling helper method
 */
private boolean _jsp__tag88(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag _activeTag0,
    ContentsTag _parentTag0)
    throws Throwable
{
    JspTag currentTag = _activeTag0 ;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SwitcherTag _tag1 = null;
    int _result1;

    if (_tag1 == null) {
        _tag1 = new SwitcherTag();
        
        DependencyInjectionHelper.inject(pageContext, _tag1);
    }
    _tag1.setPageContext(pageContext);
    _tag1.setParent(_parentTag0);
    // The switcher renders the child case whose name equals the value bound to jobInclude in
    // specDefBean.
    _tag1.setChildNameBinding((java.lang.String)JspRuntimeUtils.convertType("jobInclude@specDefBean@servletRequest", java.lang.String.class));
    currentTag = _tag1;
    _result1 = _tag1.doStartTag();
    if (_result1 != Tag.SKIP_BODY) {
        if (_result1 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    bw.write(_wl_block9Bytes, "\n  ");
    // The only case given here is the one named "false". For any other bound value, none of the
    // cases shown here matches.
    if (_jsp__tag89(request,response,pageContext,currentTag,_tag1)) return true;
    
    bw.write(_wl_block1Bytes, "\n");
    }
    if (_tag1.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, _tag1);
        return true;
    }
    currentTag = _tag1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _tag1);
        _tag1.release();
    return false;
}

/*---- _jsp__tag89 ----------------*/

/**
 * tag handling helper method
 */
private boolean _jsp__tag89(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag _activeTag0,
    SwitcherTag _parentTag0)
    throws Throwable
{
    JspTag currentTag = _activeTag0 ;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CaseTag _tag1 = null;
    int _result1;

    if (_tag1 == null) {
        _tag1 = new CaseTag();
        
        DependencyInjectionHelper.inject(pageContext, _tag1);
    }
    _tag1.setPageContext(pageContext);
    _tag1.setParent(_parentTag0);
    // The name is the literal text "false", compared with the switcher's bound value, not a
    // boolean.
    _tag1.setName((java.lang.String)JspRuntimeUtils.convertType("false", java.lang.String.class));
    currentTag = _tag1;
    _result1 = _tag1.doStartTag();
    if (_result1 != Tag.SKIP_BODY) {
        if (_result1 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    bw.write(_wl_block6Bytes, "\n    ");
    if (_jsp__tag90(request,response,pageContext,currentTag,_tag1)) return true;
    
    bw.write(_wl_block9Bytes, "\n  ");
    }
    if (_tag1.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, _tag1);
        return true;
    }
    currentTag = _tag1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _tag1);
        _tag1.release();
    return false;
}

/*---- _jsp__tag90 ----------------*/

/**
 * tag handling helper method
 */
private boolean _jsp__tag90(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag _activeTag0,
    CaseTag _parentTag0)
    throws Throwable
{
    JspTag currentTag = _activeTag0 ;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TableLayoutTag _tag1 = null;
    int _result1;

    if (_tag1 == null) {
        _tag1 = new TableLayoutTag();
        
        DependencyInjectionHelper.inject(pageContext, _tag1);
    }
    _tag1.setPageContext(pageContext);
    _tag1.setParent(_parentTag0);
    _tag1.setWidth((java.lang.String)JspRuntimeUtils.convertType("100%", java.lang.String.class));
    currentTag = _tag1;
    _result1 = _tag1.doStartTag();
    if (_result1 != Tag.SKIP_BODY) {
        if (_result1 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    bw.write(_wl_block13Bytes, "\n      ");
    if (_jsp__tag91(request,response,pageContext,currentTag,_tag1)) return true;
    
    bw.write(_wl_block6Bytes, "\n    ");
    }
    if (_tag1.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, _tag1);
        return true;
    }
    currentTag = _tag1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _tag1);
        _tag1.release();
    return false;
}

/*---- _jsp__tag91 ----------------*/

/**
 * tag handling helper method
 */
private boolean _jsp__tag91(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag _activeTag0,
    TableLayoutTag _parentTag0)
    throws Throwable
{
    JspTag currentTag = _activeTag0 ;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag _tag1 = null;
    int _result1;

    if (_tag1 == null) {
        _tag1 = new RowLayoutTag();
        
        DependencyInjectionHelper.inject(pageContext, _tag1);
    }
    _tag1.setPageContext(pageContext);
    _tag1.setParent(_parentTag0);
    // Unlike the row in _jsp__tag83, this row also fills the full table width before aligning
    // right.
    _tag1.setWidth((java.lang.String)JspRuntimeUtils.convertType("100%", java.lang.String.class));
    _tag1.sethAlign((java.lang.String)JspRuntimeUtils.convertType("right", java.lang.String.class));
    currentTag = _tag1;
    _result1 = _tag1.doStartTag();
    if (_result1 != Tag.SKIP_BODY) {
        if (_result1 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    bw.write(_wl_block15Bytes, "\n        ");
    if (_jsp__tag92(request,response,pageContext,currentTag,_tag1)) return true;
    
    bw.write(_wl_block13Bytes, "\n      ");
    }
    if (_tag1.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, _tag1);
        return true;
    }
    currentTag = _tag1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _tag1);
        _tag1.release();
    return false;
}

/*---- _jsp__tag92 ----------------*/

/**
 * tag handling helper method
 */
private boolean _jsp__tag92(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag _activeTag0,
    RowLayoutTag _parentTag0)
    throws Throwable
{
    JspTag currentTag = _activeTag0 ;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SubmitButtonTag _tag1 = null;
    int _result1;

    if (_tag1 == null) {
        _tag1 = new SubmitButtonTag();
        
        DependencyInjectionHelper.inject(pageContext, _tag1);
    }
    _tag1.setPageContext(pageContext);
    _tag1.setParent(_parentTag0);
    // The label and tooltip come from the REFRESH key in dbUIMsg. No scope part follows the bundle
    // name here, unlike the other bindings.
    _tag1.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("REFRESH@dbUIMsg", java.lang.String.class));
    // Submitting the form with this button sends the request parameter event=refreshVersions. The
    // request handler distinguishes this action by that name and value pair.
    _tag1.setName((java.lang.String)JspRuntimeUtils.convertType("event", java.lang.String.class));
    _tag1.setValue((java.lang.String)JspRuntimeUtils.convertType("refreshVersions", java.lang.String.class));
    _tag1.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("REFRESH@dbUIMsg", java.lang.String.class));
    currentTag = _tag1;
    // This button has no body, so only the start and end calls matter. Its helper has no child to
    // abort early.
    _result1 = _tag1.doStartTag();
    if (_result1 != Tag.SKIP_BODY) {
        if (_result1 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }
    if (_tag1.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, _tag1);
        return true;
    }
    currentTag = _tag1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _tag1);
        _tag1.release();
    return false;
}

  /**
   * Opens the full-width TableLayoutTag under the given ContentsTag. A true result must be passed
   * straight back, so the caller writes nothing more.
   */
  private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    TableLayoutTag __tag93 = null;
    int __result__tag93 = 0;
    if (__tag93 == null) {
      __tag93 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag93);
    }
    __tag93.setPageContext(pageContext);
    __tag93.setParent(parent);
    __tag93.setWidth((java.lang.String)JspRuntimeUtils.convertType("100%", String.class));
    _activeTag = __tag93;
    // Per the JSP tag contract, setPageContext, setParent and every attribute setter must run
    // before doStartTag. Moving a setter below this line would leave the attribute unset for the
    // start of the tag.
    __result__tag93 = __tag93.doStartTag();
    // A plain Tag may return only SKIP_BODY or EVAL_BODY_INCLUDE. EVAL_BODY_BUFFERED needs a
    // BodyContent buffer that only a BodyTag gets, so that result is turned into an error.
    if (__result__tag93 != Tag.SKIP_BODY) {
      if (__result__tag93 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The text argument is the same string the byte array was built from. Keep the two identical
      // if either is edited.
      bw.write(_wl_block43Bytes, "\n ");//[\n ]
      // If the child reports skip-page, return at once. The closing text is not written and
      // doEndTag is never called for this tag.
      if (_jsp__tag94(request, response, pageContext, _activeTag, __tag93)) return true;
      bw.write(_wl_block1Bytes, "\n");//[\n]
    }
    // SKIP_PAGE from doEndTag ends the whole page. Cleanup on this path goes to _releaseTags
    // instead of the preDestroy/release pair below. Then true travels up through every enclosing
    // method.
    if (__tag93.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag93);
      return true;
    }
    // On normal completion the active tag goes back to the parent, so the next sibling in the
    // caller nests at the right level.
    _activeTag = __tag93.getParent();
    // preDestroy pairs with the inject call made when the tag was created. It runs after doEndTag
    // and before release, the reverse of the setup order.
    DependencyInjectionHelper.preDestroy(pageContext, __tag93);
    __tag93.release();
    return false;
  }

  private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    ContentsTag __tag94 = null;
    int __result__tag94 = 0;
    if (__tag94 == null) {
      __tag94 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __tag94);
    }
    __tag94.setPageContext(pageContext);
    __tag94.setParent(parent);
    _activeTag = __tag94;
    __result__tag94 = __tag94.doStartTag();
    if (__result__tag94 != Tag.SKIP_BODY) {
      if (__result__tag94 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block9Bytes, "\n  ");//[\n  ]
      if (_jsp__tag95(request, response, pageContext, _activeTag, __tag94)) return true;
      bw.write(_wl_block64Bytes, "\n\n ");//[\n\n ]
    }
    if (__tag94.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag94);
      return true;
    }
    _activeTag = __tag94.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag94);
    __tag94.release();
    return false;
  }

  private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    RowLayoutTag __tag95 = null;
    int __result__tag95 = 0;
    if (__tag95 == null) {
      __tag95 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag95);
    }
    __tag95.setPageContext(pageContext);
    __tag95.setParent(parent);
    // Top alignment lines up the left field column and the right side by their top edges when the
    // two differ in height.
    __tag95.setvAlign((java.lang.String)JspRuntimeUtils.convertType("top", String.class));
    // The row is fixed at 850. It holds the 24-wide spacer cell, the 380-wide labeled-field block
    // and the right side.
    __tag95.setWidth((java.lang.String)JspRuntimeUtils.convertType("850", String.class));
    _activeTag = __tag95;
    __result__tag95 = __tag95.doStartTag();
    if (__result__tag95 != Tag.SKIP_BODY) {
      if (__result__tag95 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block29Bytes, "\n   ");//[\n   ]
      if (_jsp__tag96(request, response, pageContext, _activeTag, __tag95)) return true;
      bw.write(_wl_block9Bytes, "\n  ");//[\n  ]
    }
    if (__tag95.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag95);
      return true;
    }
    _activeTag = __tag95.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag95);
    __tag95.release();
    return false;
  }

  private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    ContentsTag __tag96 = null;
    int __result__tag96 = 0;
    if (__tag96 == null) {
      __tag96 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __tag96);
    }
    __tag96.setPageContext(pageContext);
    __tag96.setParent(parent);
    _activeTag = __tag96;
    __result__tag96 = __tag96.doStartTag();
    if (__result__tag96 != Tag.SKIP_BODY) {
      if (__result__tag96 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The order of the three children is the on-screen order: spacer cell, left labeled fields,
      // then the right side. Reordering these calls moves the columns.
      bw.write(_wl_block44Bytes, "\n\n     ");//[\n\n     ]
      if (_jsp__tag97(request, response, pageContext, _activeTag, __tag96)) return true;
      bw.write(_wl_block30Bytes, "\n\n    ");//[\n\n    ]
      if (_jsp__tag99(request, response, pageContext, _activeTag, __tag96)) return true;
      // The "Right Side" text is an HTML comment and is sent to the browser as part of the page.
      bw.write(_wl_block55Bytes, "\n\n    <!-- Right Side -->\n    ");//[\n\n    <!-- Right Side -->\n    ]
      if (_jsp__tag136(request, response, pageContext, _activeTag, __tag96)) return true;
      bw.write(_wl_block63Bytes, "\n\n   ");//[\n\n   ]
    }
    if (__tag96.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag96);
      return true;
    }
    _activeTag = __tag96.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag96);
    __tag96.release();
    return false;
  }

  private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    CellFormatTag __tag97 = null;
    int __result__tag97 = 0;
    if (__tag97 == null) {
      __tag97 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __tag97);
    }
    __tag97.setPageContext(pageContext);
    __tag97.setParent(parent);
    // This cell width equals the spacer's width at tag98 (24 and 24). Change both together or the
    // column no longer fits the spacer exactly.
    __tag97.setWidth((java.lang.String)JspRuntimeUtils.convertType("24", String.class));
    __tag97.setWrappingDisabled((java.lang.String)JspRuntimeUtils.convertType("true", String.class));
    _activeTag = __tag97;
    __result__tag97 = __tag97.doStartTag();
    if (__result__tag97 != Tag.SKIP_BODY) {
      if (__result__tag97 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block27Bytes, "\n       ");//[\n       ]
      if (_jsp__tag98(request, response, pageContext, _activeTag, __tag97)) return true;
      bw.write(_wl_block28Bytes, "\n     ");//[\n     ]
    }
    if (__tag97.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag97);
      return true;
    }
    _activeTag = __tag97.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag97);
    __tag97.release();
    return false;
  }

  private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    SpacerTag __tag98 = null;
    int __result__tag98 = 0;
    if (__tag98 == null) {
      __tag98 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag98);
    }
    __tag98.setPageContext(pageContext);
    __tag98.setParent(parent);
    __tag98.setWidth((java.lang.String)JspRuntimeUtils.convertType("24", String.class));
    _activeTag = __tag98;
    __result__tag98 = __tag98.doStartTag();
    // The spacer has no body content, so nothing is written even when doStartTag asks for its
    // body.
    if (__result__tag98 != Tag.SKIP_BODY) {
      if (__result__tag98 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag98.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag98);
      return true;
    }
    _activeTag = __tag98.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag98);
    __tag98.release();
    return false;
  }

  private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    LabeledFieldLayoutTag __tag99 = null;
    int __result__tag99 = 0;
    if (__tag99 == null) {
      __tag99 = new oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag99);
    }
    __tag99.setPageContext(pageContext);
    __tag99.setParent(parent);
    // Label width plus field width gives the total: 250 + 130 = 380. Keep the three values in step
    // when changing any one of them.
    __tag99.setLabelWidth((java.lang.String)JspRuntimeUtils.convertType("250", String.class));
    __tag99.setFieldWidth((java.lang.String)JspRuntimeUtils.convertType("130", String.class));
    __tag99.setWidth((java.lang.String)JspRuntimeUtils.convertType("380", String.class));
    _activeTag = __tag99;
    __result__tag99 = __tag99.doStartTag();
    if (__result__tag99 != Tag.SKIP_BODY) {
      if (__result__tag99 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Fixed text, including HTML comments, goes out before each child tag. The child calls must
      // keep this order, because each pair of prompt and value rows sits next to each other in the
      // output.
      bw.write(_wl_block45Bytes, "\n\n     <!-- Source Database: Baseline -->\n     ");//[\n\n     <!-- Source Database: Baseline -->\n     ]
      // Every child call short-circuits. The first true result ends this method with true, and no
      // later text or child is written.
      if (_jsp__tag100(request, response, pageContext, _activeTag, __tag99)) return true;
      bw.write(_wl_block28Bytes, "\n     ");//[\n     ]
      if (_jsp__tag101(request, response, pageContext, _activeTag, __tag99)) return true;
      bw.write(_wl_block46Bytes, "\n\n     <!-- First Source Name and Type: Comparison or synch -->\n     ");//[\n\n     <!-- First Source Name and Type: Comparison or synch -->\n     ]
      if (_jsp__tag102(request, response, pageContext, _activeTag, __tag99)) return true;
      bw.write(_wl_block28Bytes, "\n     ");//[\n     ]
      if (_jsp__tag103(request, response, pageContext, _activeTag, __tag99)) return true;
      bw.write(_wl_block47Bytes, "          \n     ");//[          \n     ]
      if (_jsp__tag104(request, response, pageContext, _activeTag, __tag99)) return true;
      bw.write(_wl_block28Bytes, "\n     ");//[\n     ]
      if (_jsp__tag105(request, response, pageContext, _activeTag, __tag99)) return true;
      bw.write(_wl_block28Bytes, "\n     ");//[\n     ]
      if (_jsp__tag106(request, response, pageContext, _activeTag, __tag99)) return true;
      bw.write(_wl_block28Bytes, "\n     ");//[\n     ]
      if (_jsp__tag107(request, response, pageContext, _activeTag, __tag99)) return true;
      bw.write(_wl_block48Bytes, "\n\n     <!-- Left Source Capture First for Comparison -->\n     ");//[\n\n     <!-- Left Source Capture First for Comparison -->\n     ]
      if (_jsp__tag108(request, response, pageContext, _activeTag, __tag99)) return true;
      bw.write(_wl_block28Bytes, "\n     ");//[\n     ]
      if (_jsp__tag109(request, response, pageContext, _activeTag, __tag99)) return true;
      bw.write(_wl_block49Bytes, "\t                     \n\n     <!-- Source Capture First for Synchronization -->\n     ");//[	                     \n\n     <!-- Source Capture First for Synchronization -->\n     ]
      if (_jsp__tag110(request, response, pageContext, _activeTag, __tag99)) return true;
      bw.write(_wl_block28Bytes, "\n     ");//[\n     ]
      if (_jsp__tag111(request, response, pageContext, _activeTag, __tag99)) return true;
      bw.write(_wl_block50Bytes, "\n                      \n      ");//[\n                      \n      ]
      if (_jsp__tag112(request, response, pageContext, _activeTag, __tag99)) return true;
      bw.write(_wl_block28Bytes, "\n     ");//[\n     ]
      if (_jsp__tag115(request, response, pageContext, _activeTag, __tag99)) return true;
      bw.write(_wl_block52Bytes, "\n\n     <!-- Version Link: On This side for baseline, Job context -->\n     ");//[\n\n     <!-- Version Link: On This side for baseline, Job context -->\n     ]
      if (_jsp__tag118(request, response, pageContext, _activeTag, __tag99)) return true;
      bw.write(_wl_block28Bytes, "\n     ");//[\n     ]
      if (_jsp__tag121(request, response, pageContext, _activeTag, __tag99)) return true;
      bw.write(_wl_block53Bytes, "\n\n      <!-- Description: Shown on this side in Baseline and Comparison Job Context --> \n      ");//[\n\n      <!-- Description: Shown on this side in Baseline and Comparison Job Context --> \n      ]
      if (_jsp__tag124(request, response, pageContext, _activeTag, __tag99)) return true;
      bw.write(_wl_block54Bytes, "\n\n      ");//[\n\n      ]
      if (_jsp__tag127(request, response, pageContext, _activeTag, __tag99)) return true;
      bw.write(_wl_block54Bytes, "\n\n      ");//[\n\n      ]
      if (_jsp__tag130(request, response, pageContext, _activeTag, __tag99)) return true;
      bw.write(_wl_block54Bytes, "\n\n      ");//[\n\n      ]
      if (_jsp__tag133(request, response, pageContext, _activeTag, __tag99)) return true;
      bw.write(_wl_block30Bytes, "\n\n    ");//[\n\n    ]
    }
    if (__tag99.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag99);
      return true;
    }
    _activeTag = __tag99.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag99);
    __tag99.release();
    return false;
  }

  private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    MessagePromptTag __tag100 = null;
    int __result__tag100 = 0;
    if (__tag100 == null) {
      __tag100 = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, __tag100);
    }
    __tag100.setPageContext(pageContext);
    __tag100.setParent(parent);
    // This uses the same rendered binding as the value at tag101, so the Source Database prompt
    // and its value are shown or hidden together.
    __tag100.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("baselineType@specDefBean@servletRequest", String.class));
    __tag100.setPromptBinding((java.lang.String)JspRuntimeUtils.convertType("SOURCE_DATABASE@cmMsgBundle@servletRequest", String.class));
    _activeTag = __tag100;
    __result__tag100 = __tag100.doStartTag();
    if (__result__tag100 != Tag.SKIP_BODY) {
      if (__result__tag100 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag100.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag100);
      return true;
    }
    _activeTag = __tag100.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag100);
    __tag100.release();
    return false;
  }

  private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    StyledTextTag __tag101 = null;
    int __result__tag101 = 0;
    if (__tag101 == null) {
      __tag101 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag101);
    }
    __tag101.setPageContext(pageContext);
    __tag101.setParent(parent);
    __tag101.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraDataText", String.class));
    // The rendered binding matches the prompt at tag100. The displayed text comes from the source
    // binding, styled as OraDataText.
    __tag101.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("baselineType@specDefBean@servletRequest", String.class));
    __tag101.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("source@specDefBean@servletRequest", String.class));
    _activeTag = __tag101;
    __result__tag101 = __tag101.doStartTag();
    if (__result__tag101 != Tag.SKIP_BODY) {
      if (__result__tag101 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag101.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag101);
      return true;
    }
    _activeTag = __tag101.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag101);
    __tag101.release();
    return false;
  }

  private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    MessagePromptTag __tag102 = null;
    int __result__tag102 = 0;
    if (__tag102 == null) {
      __tag102 = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, __tag102);
    }
    __tag102.setPageContext(pageContext);
    __tag102.setParent(parent);
    // This row is driven by comparisonType, not baselineType. Whether it shows does not depend on
    // the flag used for the rows at tag100 and tag101.
    __tag102.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("comparisonType@specDefBean@servletRequest", String.class));
    // The prompt text comes from the message bundle under the LEFT_SOURCE key. Renaming that key
    // in the bundle requires changing it here too.
    __tag102.setPromptBinding((java.lang.String)JspRuntimeUtils.convertType("LEFT_SOURCE@cmMsgBundle@servletRequest", String.class));
    _activeTag = __tag102;
    __result__tag102 = __tag102.doStartTag();
    if (__result__tag102 != Tag.SKIP_BODY) {
      if (__result__tag102 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag102.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag102);
      return true;
    }
    _activeTag = __tag102.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag102);
    __tag102.release();
    return false;
  }

  private boolean _jsp__tag103(ServletRequest request, ServletResponse response,
          PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent)
          throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    MessagePromptTag promptTag = null;
    int evalCount = 0;

    // The local was just set to null, so a fresh tag is built and injected on every call. No tag
    // state carries over between renders.
    if (promptTag == null) {
      promptTag = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, promptTag);
    }

    promptTag.setPageContext(pageContext);
    promptTag.setParent(parent);
    // This prompt renders only under synchronizationType, while the value in _jsp__tag104 renders
    // under the wider comparisonOrSynchronizationType key.
    promptTag.setRenderedBinding((String) JspRuntimeUtils
            .convertType("synchronizationType@specDefBean@servletRequest", String.class));
    promptTag.setPromptBinding((String) JspRuntimeUtils
            .convertType("SOURCE@cmMsgBundle@servletRequest", String.class));

    currentTag = promptTag;

    evalCount = promptTag.doStartTag();
    if (evalCount != Tag.SKIP_BODY) {
      // These tag classes do not implement BodyTag, so a buffered body is rejected. Any other
      // result that is not SKIP_BODY falls through to doEndTag, because this tag has no body
      // content to evaluate.
      if (evalCount == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }
    }

    // SKIP_PAGE ends the whole page. The tag goes to _releaseTags instead of the normal preDestroy
    // and release pair, and returning true makes every enclosing method stop as well.
    if (promptTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, promptTag);
      return true;
    }

    currentTag = promptTag.getParent();
    // On the normal path, preDestroy runs on the tag before release clears its state. Keep this
    // order.
    DependencyInjectionHelper.preDestroy(pageContext, promptTag);
    promptTag.release();

    return false;
  }

  private boolean _jsp__tag104(ServletRequest request, ServletResponse response,
          PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent)
          throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    StyledTextTag textTag = null;
    int evalCount = 0;

    if (textTag == null) {
      textTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, textTag);
    }

    textTag.setPageContext(pageContext);
    textTag.setParent(parent);
    textTag.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class));
    textTag.setRenderedBinding((String) JspRuntimeUtils.convertType(
            "comparisonOrSynchronizationType@specDefBean@servletRequest", String.class));
    textTag.setTextBinding((String) JspRuntimeUtils.convertType(
            "source1Display@specDefBean@servletRequest", String.class));

    currentTag = textTag;

    evalCount = textTag.doStartTag();
    if (evalCount != Tag.SKIP_BODY) {
      if (evalCount == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }
    }

    if (textTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, textTag);
      return true;
    }

    currentTag = textTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, textTag);
    textTag.release();

    return false;
  }

  private boolean _jsp__tag105(ServletRequest request, ServletResponse response,
          PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent)
          throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    MessagePromptTag promptTag = null;
    int evalCount = 0;

    if (promptTag == null) {
      promptTag = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, promptTag);
    }

    promptTag.setPageContext(pageContext);
    promptTag.setParent(parent);
    // This prompt and the SOURCE_TYPE prompt in _jsp__tag106 render under different keys. Both
    // come ahead of the single value in _jsp__tag107, which renders under
    // comparisonOrSynchronizationType.
    promptTag.setRenderedBinding((String) JspRuntimeUtils
            .convertType("comparisonType@specDefBean@servletRequest", String.class));
    promptTag.setPromptBinding((String) JspRuntimeUtils
            .convertType("LEFT_TYPE@cmMsgBundle@servletRequest", String.class));

    currentTag = promptTag;

    evalCount = promptTag.doStartTag();
    if (evalCount != Tag.SKIP_BODY) {
      if (evalCount == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }
    }

    if (promptTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, promptTag);
      return true;
    }

    currentTag = promptTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, promptTag);
    promptTag.release();

    return false;
  }

  private boolean _jsp__tag106(ServletRequest request, ServletResponse response,
          PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent)
          throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    MessagePromptTag promptTag = null;
    int evalCount = 0;

    if (promptTag == null) {
      promptTag = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, promptTag);
    }

    promptTag.setPageContext(pageContext);
    promptTag.setParent(parent);
    promptTag.setRenderedBinding((String) JspRuntimeUtils
            .convertType("synchronizationType@specDefBean@servletRequest", String.class));
    promptTag.setPromptBinding((String) JspRuntimeUtils
            .convertType("SOURCE_TYPE@cmMsgBundle@servletRequest", String.class));

    currentTag = promptTag;

    evalCount = promptTag.doStartTag();
    if (evalCount != Tag.SKIP_BODY) {
      if (evalCount == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }
    }

    if (promptTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, promptTag);
      return true;
    }

    currentTag = promptTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, promptTag);
    promptTag.release();

    return false;
  }

  private boolean _jsp__tag107(ServletRequest request, ServletResponse response,
          PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent)
          throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    StyledTextTag textTag = null;
    int evalCount = 0;

    if (textTag == null) {
      textTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, textTag);
    }

    textTag.setPageContext(pageContext);
    textTag.setParent(parent);
    textTag.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class));
    textTag.setRenderedBinding((String) JspRuntimeUtils.convertType(
            "comparisonOrSynchronizationType@specDefBean@servletRequest", String.class));
    textTag.setTextBinding((String) JspRuntimeUtils.convertType(
            "source1TypeDisplay@specDefBean@servletRequest", String.class));

    currentTag = textTag;

    evalCount = textTag.doStartTag();
    if (evalCount != Tag.SKIP_BODY) {
      if (evalCount == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }
    }

    if (textTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, textTag);
      return true;
    }

    currentTag = textTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, textTag);
    textTag.release();

    return false;
  }

  private boolean _jsp__tag108(ServletRequest request, ServletResponse response,
          PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent)
          throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    MessagePromptTag promptTag = null;
    int evalCount = 0;

    if (promptTag == null) {
      promptTag = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, promptTag);
    }

    promptTag.setPageContext(pageContext);
    promptTag.setParent(parent);
    // This uses the same rendered key as the value in _jsp__tag109, so the prompt and its text
    // show or hide together.
    promptTag.setRenderedBinding((String) JspRuntimeUtils
            .convertType("showLeftCaptureFirst@specDefBean@servletRequest", String.class));
    promptTag.setPromptBinding((String) JspRuntimeUtils
            .convertType("CAPTURE_FIRST_LEFT@cmMsgBundle@servletRequest", String.class));

    currentTag = promptTag;

    evalCount = promptTag.doStartTag();
    if (evalCount != Tag.SKIP_BODY) {
      if (evalCount == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }
    }

    if (promptTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, promptTag);
      return true;
    }

    currentTag = promptTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, promptTag);
    promptTag.release();

    return false;
  }

  private boolean _jsp__tag109(ServletRequest request, ServletResponse response,
          PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent)
          throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    StyledTextTag textTag = null;
    int evalCount = 0;

    if (textTag == null) {
      textTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, textTag);
    }

    textTag.setPageContext(pageContext);
    textTag.setParent(parent);
    textTag.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class));
    // This uses the same rendered key as the prompt in _jsp__tag108. Change both together or the
    // label and value drift apart.
    textTag.setRenderedBinding((String) JspRuntimeUtils
            .convertType("showLeftCaptureFirst@specDefBean@servletRequest", String.class));
    textTag.setTextBinding((String) JspRuntimeUtils.convertType(
            "leftCaptureFirstString@specDefBean@servletRequest", String.class));

    currentTag = textTag;

    evalCount = textTag.doStartTag();
    if (evalCount != Tag.SKIP_BODY) {
      if (evalCount == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }
    }

    if (textTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, textTag);
      return true;
    }

    currentTag = textTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, textTag);
    textTag.release();

    return false;
  }

  private boolean _jsp__tag110(ServletRequest request, ServletResponse response,
          PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent)
          throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    MessagePromptTag promptTag = null;
    int evalCount = 0;

    if (promptTag == null) {
      promptTag = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, promptTag);
    }

    promptTag.setPageContext(pageContext);
    promptTag.setParent(parent);
    // This uses the same rendered key as the value in _jsp__tag111, so the prompt and its text
    // show or hide together.
    promptTag.setRenderedBinding((String) JspRuntimeUtils
            .convertType("showSourceCaptureFirst@specDefBean@servletRequest", String.class));
    promptTag.setPromptBinding((String) JspRuntimeUtils
            .convertType("CAPTURE_FIRST_SOURCE@cmMsgBundle@servletRequest", String.class));

    currentTag = promptTag;

    evalCount = promptTag.doStartTag();
    if (evalCount != Tag.SKIP_BODY) {
      if (evalCount == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }
    }

    if (promptTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, promptTag);
      return true;
    }

    currentTag = promptTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, promptTag);
    promptTag.release();

    return false;
  }

  private boolean _jsp__tag111(ServletRequest request, ServletResponse response,
          PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent)
          throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    StyledTextTag textTag = null;
    int evalCount = 0;

    if (textTag == null) {
      textTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, textTag);
    }

    textTag.setPageContext(pageContext);
    textTag.setParent(parent);
    textTag.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class));
    // This uses the same rendered key as the prompt in _jsp__tag110. Change both together or the
    // label and value drift apart.
    textTag.setRenderedBinding((String) JspRuntimeUtils
            .convertType("showSourceCaptureFirst@specDefBean@servletRequest", String.class));
    textTag.setTextBinding((String) JspRuntimeUtils.convertType(
            "sourceCaptureFirstString@specDefBean@servletRequest", String.class));

    currentTag = textTag;

    evalCount = textTag.doStartTag();
    if (evalCount != Tag.SKIP_BODY) {
      if (evalCount == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }
    }

    if (textTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, textTag);
      return true;
    }

    currentTag = textTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, textTag);
    textTag.release();

    return false;
  }


  private boolean _jsp__tag112(ServletRequest request,
          ServletResponse response, PageContext pageContext, JspTag activeTag,
          LabeledFieldLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    SwitcherTag switcherTag = null;
    int evalCount = 0;

    if (switcherTag == null) {
      switcherTag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcherTag);
    }

    switcherTag.setPageContext(pageContext);
    switcherTag.setParent(parent);
    // The switcher reads jobInclude. Its only nested case is named "false" and carries the owner
    // prompt, as the markup written in _jsp__tag113 notes.
    switcherTag.setChildNameBinding((String) JspRuntimeUtils
            .convertType("jobInclude@specDefBean@servletRequest", String.class));

    currentTag = switcherTag;

    evalCount = switcherTag.doStartTag();
    if (evalCount != Tag.SKIP_BODY) {
      if (evalCount == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }
      // Text around the nested case is written only when the switcher body is evaluated. On
      // SKIP_BODY, neither the text nor the case is produced.
      writer.write(_wl_block13Bytes, "\n      ");

      // A true result means a nested tag asked to skip the page. Return at once, without writing
      // the trailing text or ending this switcher.
      if (_jsp__tag113(request, response, pageContext, currentTag, switcherTag)) {
        return true;
      }

      writer.write(_wl_block28Bytes, "\n     ");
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

  private boolean _jsp__tag113(ServletRequest request, ServletResponse response,
          PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    CaseTag caseTag = null;
    int evalCount = 0;

    if (caseTag == null) {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }

    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);
    // The case is named "false", a value the enclosing switcher may select through jobInclude.
    caseTag.setName((String) JspRuntimeUtils.convertType("false", String.class));

    currentTag = caseTag;

    evalCount = caseTag.doStartTag();
    if (evalCount != Tag.SKIP_BODY) {
      if (evalCount == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }
      // This HTML comment is part of the response, so it reaches the client with the owner prompt.
      writer.write(_wl_block51Bytes, "\n        <!-- Owner: Non-Job Context Only -->\n        ");

      // A true result from the owner prompt ends the page. Return at once, without writing the
      // trailing text or ending this case.
      if (_jsp__tag114(request, response, pageContext, currentTag, caseTag)) {
        return true;
      }

      writer.write(_wl_block13Bytes, "\n      ");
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
   * This field is declared after _jsp__tag113 uses it. Static fields are set when the class loads,
   * before any method runs, so the order has no effect.
   */

  private boolean _jsp__tag114(ServletRequest request, ServletResponse response,
          PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    MessagePromptTag promptTag = null;
    int evalCount = 0;

    if (promptTag == null) {
      promptTag = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, promptTag);
    }

    promptTag.setPageContext(pageContext);
    promptTag.setParent(parent);
    // There is no rendered binding here, so the owner prompt shows whenever this case body is
    // evaluated.
    promptTag.setPromptBinding((String) JspRuntimeUtils
            .convertType("OWNER@cmMsgBundle@servletRequest", String.class));

    currentTag = promptTag;

    evalCount = promptTag.doStartTag();
    if (evalCount != Tag.SKIP_BODY) {
      if (evalCount == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }
    }

    if (promptTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, promptTag);
      return true;
    }

    currentTag = promptTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, promptTag);
    promptTag.release();

    return false;
  }

  /**
   * This has the same shape as _jsp__tag112 and reads jobInclude again, but it nests _jsp__tag116
   * instead of _jsp__tag113.
   */
  private boolean _jsp__tag115(ServletRequest request,
          ServletResponse response, PageContext pageContext, JspTag activeTag,
          LabeledFieldLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    SwitcherTag switcherTag = null;
    int evalCount = 0;

    if (switcherTag == null) {
      switcherTag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcherTag);
    }

    switcherTag.setPageContext(pageContext);
    switcherTag.setParent(parent);
    switcherTag.setChildNameBinding((String) JspRuntimeUtils
            .convertType("jobInclude@specDefBean@servletRequest", String.class));

    currentTag = switcherTag;

    evalCount = switcherTag.doStartTag();
    if (evalCount != Tag.SKIP_BODY) {
      if (evalCount == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }
      writer.write(_wl_block13Bytes, "\n      ");

      // A true result from the nested tag ends the page. Return at once, skipping the trailing
      // text and this switcher's doEndTag.
      if (_jsp__tag116(request, response, pageContext, currentTag, switcherTag)) {
        return true;
      }

      writer.write(_wl_block28Bytes, "\n     ");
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
   * Case named "false" inside a switcher. Its body writes the owner marker and the owner text
   * (tag117), and runs only when the switcher picks the "false" child.
   */
  private boolean _jsp__tag116(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag currentTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = currentTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // The cast needs the page writer to be a ByteWriter; any other JspWriter fails here with a
    // ClassCastException before any tag runs.
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CaseTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.CaseTag();
      // Injection runs before setPageContext and setParent, so injected fields are already in
      // place when the tag first sees its context.
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    // The page context and parent must be set before any attribute setter or doStartTag. The tag
    // looks up its enclosing switcher through the parent.
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false",java.lang.String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    // A body is written only if doStartTag asks for it; SKIP_BODY skips both the surrounding
    // whitespace and the nested tag.
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        // These tags do not implement BodyTag, so there is no body content object to buffer into.
        // A buffered request is turned into an exception instead of being ignored.
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block51Bytes,"\n        <!-- Owner: Non-Job Context Only -->\n        ");
      // If the nested tag ended the page, return at once. The closing whitespace is not written
      // and this tag's doEndTag is not called.
      if (_jsp__tag117(request, response, pageContext, _activeTag, tag)) {
        return true;
      }
      bw.write(_wl_block13Bytes,"\n      ");
    }
    // SKIP_PAGE from doEndTag ends the whole page. The tag is handed to _releaseTags instead of
    // the normal teardown below, and true tells every caller to stop.
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,tag);
      return true;
    }
    _activeTag = tag.getParent();
    // Normal teardown. The pre-destroy callback runs before release() so it still sees the tag's
    // configured state. A new tag is built on each call, so release() here runs once per instance.
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Owner text for the non-job branch. It has no body, so only start and end are run.
   */
  private boolean _jsp__tag117(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag currentTag, oracle.cabo.ui.jsps.tags.CaseTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = currentTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.StyledTextTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText",java.lang.String.class));
    // Bindings are passed as literal strings and converted to String on every call. They name
    // where the tag reads its value; they are not the value itself.
    tag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("owner@specDefBean@servletRequest",java.lang.String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,tag);
      return true;
    }
    _activeTag = tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Switcher whose active child is chosen from the baselineType binding. Only the case (tag119)
   * whose name matches that value renders its body.
   */
  private boolean _jsp__tag118(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag currentTag, oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = currentTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SwitcherTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.SwitcherTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // The same baselineType binding also drives the switchers in tag121, tag124 and tag127. Each
    // evaluates it on its own in its own doStartTag.
    tag.setChildNameBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("baselineType@specDefBean@servletRequest",java.lang.String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block13Bytes,"\n      ");
      // The child call sits between two whitespace writes. The trailing write is skipped when the
      // child stops the page.
      if (_jsp__tag119(request, response, pageContext, _activeTag, tag)) {
        return true;
      }
      bw.write(_wl_block28Bytes,"\n     ");
    }
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,tag);
      return true;
    }
    _activeTag = tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Case named "true": it shows the version prompt only when the switcher picks "true".
   */
  private boolean _jsp__tag119(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag currentTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = currentTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CaseTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",java.lang.String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block15Bytes,"\n        ");
      if (_jsp__tag120(request, response, pageContext, _activeTag, tag)) {
        return true;
      }
      bw.write(_wl_block13Bytes,"\n      ");
    }
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,tag);
      return true;
    }
    _activeTag = tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Version prompt. It is further gated by jobInclude, so inside the "true" case it may still
   * render nothing.
   */
  private boolean _jsp__tag120(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag currentTag, oracle.cabo.ui.jsps.tags.CaseTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = currentTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.MessagePromptTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // The rendered binding is set before the prompt so both are in place before doStartTag reads
    // them.
    tag.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jobInclude@specDefBean@servletRequest",java.lang.String.class));
    tag.setPromptBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("VERSION@cmMsgBundle@servletRequest",java.lang.String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,tag);
      return true;
    }
    _activeTag = tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Second switcher on baselineType; its "true" case (tag122) carries the current job version
   * value.
   */
  private boolean _jsp__tag121(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag currentTag, oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = currentTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SwitcherTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.SwitcherTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setChildNameBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("baselineType@specDefBean@servletRequest",java.lang.String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block13Bytes,"\n      ");
      if (_jsp__tag122(request, response, pageContext, _activeTag, tag)) {
        return true;
      }
      bw.write(_wl_block28Bytes,"\n     ");
    }
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,tag);
      return true;
    }
    _activeTag = tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Case named "true" holding the styled version text in tag123.
   */
  private boolean _jsp__tag122(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag currentTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = currentTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CaseTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",java.lang.String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block15Bytes,"\n        ");
      if (_jsp__tag123(request, response, pageContext, _activeTag, tag)) {
        return true;
      }
      bw.write(_wl_block13Bytes,"\n      ");
    }
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,tag);
      return true;
    }
    _activeTag = tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Current job version text. It is shown only when jobInclude allows, and it takes its style and
   * link destination from separate bindings.
   */
  private boolean _jsp__tag123(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag currentTag, oracle.cabo.ui.jsps.tags.CaseTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = currentTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.StyledTextTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jobInclude@specDefBean@servletRequest",java.lang.String.class));
    // The style comes from a binding (setStyleClassBinding), not a fixed class name as in tag117,
    // so it can vary per request.
    tag.setStyleClassBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("versionStyle@specDefBean@servletRequest",java.lang.String.class));
    tag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("curJobVersion@specDefBean@servletRequest",java.lang.String.class));
    // The destination binding is set last; all four bindings must be set before doStartTag, which
    // is the first point where the tag can read them.
    tag.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("curJobVersionDest@specDefBean@servletRequest",java.lang.String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,tag);
      return true;
    }
    _activeTag = tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Third switcher on baselineType; its "true" case (tag125) shows the description prompt.
   */
  private boolean _jsp__tag124(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag currentTag, oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = currentTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SwitcherTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.SwitcherTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setChildNameBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("baselineType@specDefBean@servletRequest",java.lang.String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block15Bytes,"\n        ");
      if (_jsp__tag125(request, response, pageContext, _activeTag, tag)) {
        return true;
      }
      bw.write(_wl_block13Bytes,"\n      ");
    }
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,tag);
      return true;
    }
    _activeTag = tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Case named "true" around the description prompt. It uses deeper indentation blocks than the
   * case in tag119 because it is nested one level further in the page text.
   */
  private boolean _jsp__tag125(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag currentTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = currentTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CaseTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",java.lang.String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block18Bytes,"\n          ");
      if (_jsp__tag126(request, response, pageContext, _activeTag, tag)) {
        return true;
      }
      bw.write(_wl_block15Bytes,"\n        ");
    }
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,tag);
      return true;
    }
    _activeTag = tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Description prompt. Unlike the version prompt in tag120, it has no rendered binding, so it
   * shows whenever the enclosing "true" case is chosen.
   */
  private boolean _jsp__tag126(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag currentTag, oracle.cabo.ui.jsps.tags.CaseTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = currentTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.MessagePromptTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setPromptBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("DESCRIPTION@cmMsgBundle@servletRequest",java.lang.String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,tag);
      return true;
    }
    _activeTag = tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Fourth switcher on baselineType. Its "true" case (tag128) delegates to tag129, and a true from
   * there passes up through this method unchanged.
   */
  private boolean _jsp__tag127(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag currentTag, oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = currentTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SwitcherTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.SwitcherTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setChildNameBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("baselineType@specDefBean@servletRequest",java.lang.String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block15Bytes,"\n        ");
      if (_jsp__tag128(request, response, pageContext, _activeTag, tag)) {
        return true;
      }
      bw.write(_wl_block13Bytes,"\n      ");
    }
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,tag);
      return true;
    }
    _activeTag = tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Case named "true" whose body is tag129. As in every case here, a true from the child skips
   * this tag's doEndTag and teardown.
   */
  private boolean _jsp__tag128(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag currentTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = currentTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CaseTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",java.lang.String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block18Bytes,"\n          ");
      if (_jsp__tag129(request, response, pageContext, _activeTag, tag)) {
        return true;
      }
      bw.write(_wl_block15Bytes,"\n        ");
    }
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,tag);
      return true;
    }
    _activeTag = tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

	private boolean  _jsp__tag129( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,  javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.CaseTag parent)
		throws Throwable
	{
	  JspTag currentTag = activeTag;
	  final JspWriter out = pageContext.getOut();
	  // The page writer must be a ByteWriter. The cast fails with ClassCastException for any other
	  // JspWriter.
	  final  ByteWriter bw = (ByteWriter) out;
	  oracle.cabo.ui.jsps.tags.StyledTextTag t = null;
	  int __result = 0;
			// t was set to null just above, so this branch always runs. A new tag instance is
			// created and injected on every call, and none is kept between requests.
			if (t == null) {
				t = new oracle.cabo.ui.jsps.tags.StyledTextTag   ();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, t);
				
			} 
			t.setPageContext(pageContext);
			t.setParent(parent);
			t.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText", String.class));
			t.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("description@specDefBean@servletRequest", String.class));
			currentTag = t;
			__result = t.doStartTag();
			if (__result != Tag.SKIP_BODY) {
				 // The tag classes used here do not implement BodyTag, so no body buffer can be
				 // set up for them. A buffered-body request is therefore treated as an error
				 // instead of being silently rendered unbuffered.
				 if (__result == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				
			}
			// When doEndTag returns SKIP_PAGE, the tags still open are handed to _releaseTags and
			// true is returned. Every caller returns true at once, so nothing more on the page is
			// written. Any new child call must check its result the same way, or output would
			// carry on after the page was ended.
			if (t.doEndTag() == Tag.SKIP_PAGE)
			{
				currentTag = null;
				 _releaseTags(pageContext, t);
				return true;
			}
			currentTag = t.getParent();
			// On the normal path the tag is torn down here, after doEndTag: preDestroy first, then
			// release. The instance is never used again, because each call builds its own.
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
			t.release();
		return false;
	}

	private boolean  _jsp__tag130( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,  javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag parent)
		throws Throwable
	{
	  JspTag currentTag = activeTag;
	  final JspWriter out = pageContext.getOut();
	  final  ByteWriter bw = (ByteWriter) out;
	  oracle.cabo.ui.jsps.tags.SwitcherTag t = null;
	  int __result = 0;
			if (t == null) {
				t = new oracle.cabo.ui.jsps.tags.SwitcherTag   ();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, t);
				
			} 
			t.setPageContext(pageContext);
			t.setParent(parent);
			// Both switchers key on baselineType. _jsp__tag130 leads to the description prompt and
			// _jsp__tag133 leads to the description value, each through a case named "false".
			t.setChildNameBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("baselineType@specDefBean@servletRequest", String.class));
			currentTag = t;
			__result = t.doStartTag();
			if (__result != Tag.SKIP_BODY) {
				 if (__result == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				
				// The body is written only when doStartTag did not return SKIP_BODY. In that case
				// the whitespace around the child case is skipped as well.
				bw.write(_wl_block27Bytes, "\n       ");
				if (_jsp__tag131(request, response, pageContext, currentTag, t))
					return true;
				bw.write(_wl_block13Bytes, "\n      ");
			}
			if (t.doEndTag() == Tag.SKIP_PAGE)
			{
				currentTag = null;
				 _releaseTags(pageContext, t);
				return true;
			}
			currentTag = t.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
			t.release();
		return false;
	}

	private boolean  _jsp__tag131( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,  javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.SwitcherTag parent)
		throws Throwable
	{
	  JspTag currentTag = activeTag;
	  final JspWriter out = pageContext.getOut();
	  final  ByteWriter bw = (ByteWriter) out;
	  oracle.cabo.ui.jsps.tags.CaseTag t = null;
	  int __result = 0;
			if (t == null) {
				t = new oracle.cabo.ui.jsps.tags.CaseTag   ();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, t);
				
			} 
			t.setPageContext(pageContext);
			t.setParent(parent);
			// The case is named "false", pairing it with the parent switcher's baselineType
			// child-name binding.
			t.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", String.class));
			currentTag = t;
			__result = t.doStartTag();
			// The description is shown without a rendered binding of its own. Whether it appears
			// depends only on the enclosing case.
			if (__result != Tag.SKIP_BODY) {
				 if (__result == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				
				bw.write(_wl_block15Bytes, "\n        ");
				if (_jsp__tag132(request, response, pageContext, currentTag, t))
					return true;
				bw.write(_wl_block15Bytes, "\n        ");
			}
			if (t.doEndTag() == Tag.SKIP_PAGE)
			{
				currentTag = null;
				 _releaseTags(pageContext, t);
				return true;
			}
			currentTag = t.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
			t.release();
		return false;
	}

	private boolean  _jsp__tag132( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,  javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.CaseTag parent)
		throws Throwable
	{
	  JspTag currentTag = activeTag;
	  final JspWriter out = pageContext.getOut();
	  final  ByteWriter bw = (ByteWriter) out;
	  oracle.cabo.ui.jsps.tags.MessagePromptTag t = null;
	  int __result = 0;
			if (t == null) {
				t = new oracle.cabo.ui.jsps.tags.MessagePromptTag   ();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, t);
				
			} 
			t.setPageContext(pageContext);
			t.setParent(parent);
			// This prompt shows only in the job include context, matching the HTML comment written
			// before the layout row that leads here.
			t.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jobInclude@specDefBean@servletRequest", String.class));
			t.setPromptBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("DESCRIPTION@cmMsgBundle@servletRequest", String.class));
			currentTag = t;
			__result = t.doStartTag();
			if (__result != Tag.SKIP_BODY) {
				 if (__result == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				
			}
			if (t.doEndTag() == Tag.SKIP_PAGE)
			{
				currentTag = null;
				 _releaseTags(pageContext, t);
				return true;
			}
			currentTag = t.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
			t.release();
		return false;
	}

	private boolean  _jsp__tag133( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,  javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag parent)
		throws Throwable
	{
	  JspTag currentTag = activeTag;
	  final JspWriter out = pageContext.getOut();
	  final  ByteWriter bw = (ByteWriter) out;
	  oracle.cabo.ui.jsps.tags.SwitcherTag t = null;
	  int __result = 0;
			if (t == null) {
				t = new oracle.cabo.ui.jsps.tags.SwitcherTag   ();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, t);
				
			} 
			t.setPageContext(pageContext);
			t.setParent(parent);
			t.setChildNameBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("baselineType@specDefBean@servletRequest", String.class));
			currentTag = t;
			__result = t.doStartTag();
			if (__result != Tag.SKIP_BODY) {
				 if (__result == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				
				bw.write(_wl_block15Bytes, "\n        ");
				if (_jsp__tag134(request, response, pageContext, currentTag, t))
					return true;
				bw.write(_wl_block28Bytes, "\n     ");
			}
			if (t.doEndTag() == Tag.SKIP_PAGE)
			{
				currentTag = null;
				 _releaseTags(pageContext, t);
				return true;
			}
			currentTag = t.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
			t.release();
		return false;
	}

	private boolean  _jsp__tag134( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,  javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.SwitcherTag parent)
		throws Throwable
	{
	  JspTag currentTag = activeTag;
	  final JspWriter out = pageContext.getOut();
	  final  ByteWriter bw = (ByteWriter) out;
	  oracle.cabo.ui.jsps.tags.CaseTag t = null;
	  int __result = 0;
			if (t == null) {
				t = new oracle.cabo.ui.jsps.tags.CaseTag   ();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, t);
				
			} 
			t.setPageContext(pageContext);
			t.setParent(parent);
			t.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", String.class));
			currentTag = t;
			__result = t.doStartTag();
			if (__result != Tag.SKIP_BODY) {
				 if (__result == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				
				bw.write(_wl_block18Bytes, "\n          ");
				if (_jsp__tag135(request, response, pageContext, currentTag, t))
					return true;
				bw.write(_wl_block13Bytes, "\n      ");
			}
			if (t.doEndTag() == Tag.SKIP_PAGE)
			{
				currentTag = null;
				 _releaseTags(pageContext, t);
				return true;
			}
			currentTag = t.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
			t.release();
		return false;
	}

	private boolean  _jsp__tag135( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,  javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.CaseTag parent)
		throws Throwable
	{
	  JspTag currentTag = activeTag;
	  final JspWriter out = pageContext.getOut();
	  final  ByteWriter bw = (ByteWriter) out;
	  oracle.cabo.ui.jsps.tags.StyledTextTag t = null;
	  int __result = 0;
			if (t == null) {
				t = new oracle.cabo.ui.jsps.tags.StyledTextTag   ();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, t);
				
			} 
			t.setPageContext(pageContext);
			t.setParent(parent);
			// Uses the same jobInclude binding as the prompt in _jsp__tag132, so prompt and value
			// appear or vanish together.
			t.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jobInclude@specDefBean@servletRequest", String.class));
			t.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText", String.class));
			t.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("description@specDefBean@servletRequest", String.class));
			currentTag = t;
			__result = t.doStartTag();
			if (__result != Tag.SKIP_BODY) {
				 if (__result == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				
			}
			if (t.doEndTag() == Tag.SKIP_PAGE)
			{
				currentTag = null;
				 _releaseTags(pageContext, t);
				return true;
			}
			currentTag = t.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
			t.release();
		return false;
	}

	private boolean  _jsp__tag136( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,  javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.ContentsTag parent)
		throws Throwable
	{
	  JspTag currentTag = activeTag;
	  final JspWriter out = pageContext.getOut();
	  final  ByteWriter bw = (ByteWriter) out;
	  oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag t = null;
	  int __result = 0;
			if (t == null) {
				t = new oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag   ();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, t);
				
			} 
			t.setPageContext(pageContext);
			t.setParent(parent);
			// The label column takes 250 and the field column 200, so together they fill the total
			// width of 450 set below. Change the three values together.
			t.setLabelWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("250", String.class));
			t.setFieldWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("200", String.class));
			t.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("450", String.class));
			// The whole layout, with every row below, depends on this binding. If doStartTag
			// returns SKIP_BODY, none of the child rows or the text between them is written.
			t.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("comparisonOrSynchronizationType@specDefBean@servletRequest", String.class));
			currentTag = t;
			__result = t.doStartTag();
			if (__result != Tag.SKIP_BODY) {
				 if (__result == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				
				// Children are called in page order, with the fixed whitespace and HTML comments
				// written between them. Moving a call moves its row in the rendered layout.
				bw.write(_wl_block56Bytes, "\n\n     <!-- Source 2 details: Comparison or Synchronization-->\n     ");
				// Each child returns true only when the page was stopped inside it. Returning
				// straight away skips the closing whitespace and this layout's own doEndTag,
				// because _releaseTags on that path has already disposed of the open tags.
				if (_jsp__tag137(request, response, pageContext, currentTag, t))
					return true;
				bw.write(_wl_block28Bytes, "\n     ");
				if (_jsp__tag138(request, response, pageContext, currentTag, t))
					return true;
				bw.write(_wl_block28Bytes, "\n     ");
				if (_jsp__tag139(request, response, pageContext, currentTag, t))
					return true;
				bw.write(_wl_block57Bytes, "\n\n\t<!--  Right Type for Comparison-->\n     ");
				if (_jsp__tag140(request, response, pageContext, currentTag, t))
					return true;
				bw.write(_wl_block28Bytes, "\n     ");
				if (_jsp__tag141(request, response, pageContext, currentTag, t))
					return true;
				bw.write(_wl_block58Bytes, "\n\n     <!-- Right Capture First for Comparison-->\n     ");
				if (_jsp__tag142(request, response, pageContext, currentTag, t))
					return true;
				bw.write(_wl_block28Bytes, "\n     ");
				if (_jsp__tag143(request, response, pageContext, currentTag, t))
					return true;
				bw.write(_wl_block59Bytes, "\n\n     <!-- Only rendered if its in job include context -->\n     ");
				if (_jsp__tag144(request, response, pageContext, currentTag, t))
					return true;
				bw.write(_wl_block44Bytes, "\n\n     ");
				if (_jsp__tag147(request, response, pageContext, currentTag, t))
					return true;
				bw.write(_wl_block44Bytes, "\n\n     ");
				if (_jsp__tag150(request, response, pageContext, currentTag, t))
					return true;
				bw.write(_wl_block44Bytes, "\n\n     ");
				if (_jsp__tag153(request, response, pageContext, currentTag, t))
					return true;
				bw.write(_wl_block30Bytes, "\n\n    ");
			}
			if (t.doEndTag() == Tag.SKIP_PAGE)
			{
				currentTag = null;
				 _releaseTags(pageContext, t);
				return true;
			}
			currentTag = t.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
			t.release();
		return false;
	}

	private boolean  _jsp__tag137( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,  javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag parent)
		throws Throwable
	{
	  JspTag currentTag = activeTag;
	  final JspWriter out = pageContext.getOut();
	  final  ByteWriter bw = (ByteWriter) out;
	  oracle.cabo.ui.jsps.tags.MessagePromptTag t = null;
	  int __result = 0;
			if (t == null) {
				t = new oracle.cabo.ui.jsps.tags.MessagePromptTag   ();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, t);
				
			} 
			t.setPageContext(pageContext);
			t.setParent(parent);
			// The prompt is chosen by mode. RIGHT_SOURCE appears under comparisonType, and
			// DESTINATION appears under synchronizationType in the next row.
			t.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("comparisonType@specDefBean@servletRequest", String.class));
			t.setPromptBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("RIGHT_SOURCE@cmMsgBundle@servletRequest", String.class));
			currentTag = t;
			__result = t.doStartTag();
			if (__result != Tag.SKIP_BODY) {
				 if (__result == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				
			}
			if (t.doEndTag() == Tag.SKIP_PAGE)
			{
				currentTag = null;
				 _releaseTags(pageContext, t);
				return true;
			}
			currentTag = t.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
			t.release();
		return false;
	}

	private boolean  _jsp__tag138( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,  javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag parent)
		throws Throwable
	{
	  JspTag currentTag = activeTag;
	  final JspWriter out = pageContext.getOut();
	  final  ByteWriter bw = (ByteWriter) out;
	  oracle.cabo.ui.jsps.tags.MessagePromptTag t = null;
	  int __result = 0;
			if (t == null) {
				t = new oracle.cabo.ui.jsps.tags.MessagePromptTag   ();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, t);
				
			} 
			t.setPageContext(pageContext);
			t.setParent(parent);
			t.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("synchronizationType@specDefBean@servletRequest", String.class));
			t.setPromptBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("DESTINATION@cmMsgBundle@servletRequest", String.class));
			currentTag = t;
			__result = t.doStartTag();
			if (__result != Tag.SKIP_BODY) {
				 if (__result == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				
			}
			if (t.doEndTag() == Tag.SKIP_PAGE)
			{
				currentTag = null;
				 _releaseTags(pageContext, t);
				return true;
			}
			currentTag = t.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
			t.release();
		return false;
	}

	private boolean  _jsp__tag139( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,  javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag parent)
		throws Throwable
	{
	  JspTag currentTag = activeTag;
	  final JspWriter out = pageContext.getOut();
	  final  ByteWriter bw = (ByteWriter) out;
	  oracle.cabo.ui.jsps.tags.StyledTextTag t = null;
	  int __result = 0;
			if (t == null) {
				t = new oracle.cabo.ui.jsps.tags.StyledTextTag   ();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, t);
				
			} 
			t.setPageContext(pageContext);
			t.setParent(parent);
			t.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText", String.class));
			// This value row shares the layout's own rendered binding, so it appears in both
			// modes. Its prompt is supplied by whichever of the two rows above is rendered.
			t.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("comparisonOrSynchronizationType@specDefBean@servletRequest", String.class));
			t.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("source2Display@specDefBean@servletRequest", String.class));
			currentTag = t;
			__result = t.doStartTag();
			if (__result != Tag.SKIP_BODY) {
				 if (__result == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				
			}
			if (t.doEndTag() == Tag.SKIP_PAGE)
			{
				currentTag = null;
				 _releaseTags(pageContext, t);
				return true;
			}
			currentTag = t.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
			t.release();
		return false;
	}

/**
 * Renders the prompt half of the comparison row. Its value half is _jsp__tag141, which uses the
 * same rendered binding so the prompt and value appear or disappear together.
 */
private boolean _jsp__tag140(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessagePromptTag tag = null;
    int result = 0;

    if (tag == null)
    {
      // Each call builds and injects a new tag, so no attribute state is carried over between
      // calls.
      tag = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    // The page context and parent must be set before any attribute setter or doStartTag. The
    // parent ties this tag to the enclosing layout tag.
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    /* BEGIN MessagePromptTag */
    tag.setRenderedBinding((String)JspRuntimeUtils.convertType("comparisonType@specDefBean@servletRequest", String.class));
    // The prompt text comes from the message bundle binding rather than a literal, so the label
    // follows the bundle's locale.
    tag.setPromptBinding((String)JspRuntimeUtils.convertType("RIGHT_TYPE@cmMsgBundle@servletRequest", String.class));
    currentTag = tag;
    result = tag.doStartTag();

    // This tag has no body text to write, so any result other than SKIP_BODY just falls through to
    // doEndTag.
    if (result != Tag.SKIP_BODY)
    {
      // MessagePromptTag does not implement BodyTag, so there is no body content object to buffer
      // into. This result is rejected rather than ignored.
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    // SKIP_PAGE releases the tag chain from this tag and returns true. The caller must then return
    // without writing anything else.
    if (tag.doEndTag() == BodyTag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    else
    {
      // On the normal path, preDestroy runs before release so injected resources are cleaned up
      // while the tag is still configured. Returning false tells the caller to carry on.
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }
    /* END MessagePromptTag */

  }

  private boolean _jsp__tag141(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag tag = null;
    int result = 0;

    if (tag == null)
    {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);

    /* BEGIN StyledTextTag */
    tag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
    // The rendered binding must stay the same as in _jsp__tag140, or the value could show without
    // its prompt.
    tag.setRenderedBinding((String)JspRuntimeUtils.convertType("comparisonType@specDefBean@servletRequest", String.class));
    tag.setTextBinding((String)JspRuntimeUtils.convertType("source2TypeDisplay@specDefBean@servletRequest", String.class));
    currentTag = tag;
    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (tag.doEndTag() == BodyTag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    else
    {
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }
    /* END StyledTextTag */

  }

  private boolean _jsp__tag142(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessagePromptTag tag = null;
    int result = 0;

    if (tag == null)
    {
      tag = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);

    /* BEGIN MessagePromptTag */
    tag.setRenderedBinding((String)JspRuntimeUtils.convertType("showRightCaptureFirst@specDefBean@servletRequest", String.class));
    // Paired with _jsp__tag143 through the shared showRightCaptureFirst rendered binding.
    tag.setPromptBinding((String)JspRuntimeUtils.convertType("CAPTURE_FIRST_RIGHT@cmMsgBundle@servletRequest", String.class));
    currentTag = tag;
    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (tag.doEndTag() == BodyTag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    else
    {
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }
    /* END MessagePromptTag */

  }

  private boolean _jsp__tag143(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag tag = null;
    int result = 0;

    if (tag == null)
    {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);

    /* BEGIN StyledTextTag */
    tag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
    // The rendered binding must stay the same as in _jsp__tag142, or the value could show without
    // its prompt.
    tag.setRenderedBinding((String)JspRuntimeUtils.convertType("showRightCaptureFirst@specDefBean@servletRequest", String.class));
    tag.setTextBinding((String)JspRuntimeUtils.convertType("rightCaptureFirstString@specDefBean@servletRequest", String.class));
    currentTag = tag;
    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (tag.doEndTag() == BodyTag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    else
    {
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }
    /* END StyledTextTag */

  }

  /**
   * Switcher for the description row. Its only child is the case named "false", which the embedded
   * markup marks as the non-job context.
   */
  private boolean _jsp__tag144(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SwitcherTag tag = null;
    int result = 0;

    if (tag == null)
    {
      tag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);

    /* BEGIN SwitcherTag */
    tag.setChildNameBinding((String)JspRuntimeUtils.convertType("jobInclude@specDefBean@servletRequest", String.class));
    // The child name binding selects which case renders. A case whose name never matches renders
    // nothing.
    currentTag = tag;
    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The whitespace written before and after the child keeps the output indentation. It is only
      // written when doStartTag did not return SKIP_BODY.
      bw.write(_wl_block13Bytes, "\n      ");
      // If the child asked to skip the page, return at once. This tag's doEndTag and release, and
      // the trailing text, are then never reached.
      if (_jsp__tag145(request, response, pageContext, currentTag, tag))
        return true;
      bw.write(_wl_block28Bytes, "\n     ");

    }
    if (tag.doEndTag() == BodyTag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    else
    {
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }
    /* END SwitcherTag */

  }

  /**
   * The case is named "false". Its body writes a marker comment and then the description prompt.
   */
  private boolean _jsp__tag145(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CaseTag tag = null;
    int result = 0;

    if (tag == null)
    {
      tag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);

    /* BEGIN CaseTag */
    tag.setName((String)JspRuntimeUtils.convertType("false", String.class));
    // The case name is a fixed string compared against the switcher's child name, so it must match
    // the exact text the binding yields.
    currentTag = tag;
    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block60Bytes, "\n       \u003C!-- Description: on right side if Non-Job context --\u003E\n       ");
      // The same skip-page rule applies: a true result from the child ends this method before
      // doEndTag.
      if (_jsp__tag146(request, response, pageContext, currentTag, tag))
        return true;
      bw.write(_wl_block13Bytes, "\n      ");

    }
    if (tag.doEndTag() == BodyTag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    else
    {
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }
    /* END CaseTag */

  }

  private boolean _jsp__tag146(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessagePromptTag tag = null;
    int result = 0;

    if (tag == null)
    {
      tag = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);

    /* BEGIN MessagePromptTag */
    tag.setPromptBinding((String)JspRuntimeUtils.convertType("DESCRIPTION@cmMsgBundle@servletRequest", String.class));
    // There is no rendered binding here, so visibility depends only on the enclosing case being
    // chosen.
    currentTag = tag;
    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (tag.doEndTag() == BodyTag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    else
    {
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }
    /* END MessagePromptTag */

  }

  /**
   * Same switcher and "false" case as _jsp__tag144, but this branch renders the description value
   * instead of its prompt.
   */
  private boolean _jsp__tag147(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SwitcherTag tag = null;
    int result = 0;

    if (tag == null)
    {
      tag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);

    /* BEGIN SwitcherTag */
    tag.setChildNameBinding((String)JspRuntimeUtils.convertType("jobInclude@specDefBean@servletRequest", String.class));
    currentTag = tag;
    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block13Bytes, "\n      ");
      if (_jsp__tag148(request, response, pageContext, currentTag, tag))
        return true;
      bw.write(_wl_block28Bytes, "\n     ");

    }
    if (tag.doEndTag() == BodyTag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    else
    {
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }
    /* END SwitcherTag */

  }

  private boolean _jsp__tag148(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CaseTag tag = null;
    int result = 0;

    if (tag == null)
    {
      tag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);

    /* BEGIN CaseTag */
    tag.setName((String)JspRuntimeUtils.convertType("false", String.class));
    // The "false" name must match the case in _jsp__tag145 so the prompt and value show under the
    // same condition.
    currentTag = tag;
    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block15Bytes, "\n        ");
      if (_jsp__tag149(request, response, pageContext, currentTag, tag))
        return true;
      bw.write(_wl_block13Bytes, "\n      ");

    }
    if (tag.doEndTag() == BodyTag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    else
    {
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }
    /* END CaseTag */

  }

  private boolean _jsp__tag149(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag tag = null;
    int result = 0;

    if (tag == null)
    {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);

    /* BEGIN StyledTextTag */
    tag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
    // There is no rendered binding, so the description text shows whenever this case is chosen,
    // including when it is empty.
    tag.setTextBinding((String)JspRuntimeUtils.convertType("description@specDefBean@servletRequest", String.class));
    currentTag = tag;
    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (tag.doEndTag() == BodyTag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    else
    {
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }
    /* END StyledTextTag */

  }

  /**
   * Switcher whose only child is the case named "true", marked by the embedded markup as the job
   * context version link.
   */
  private boolean _jsp__tag150(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SwitcherTag tag = null;
    int result = 0;

    if (tag == null)
    {
      tag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);

    /* BEGIN SwitcherTag */
    tag.setChildNameBinding((String)JspRuntimeUtils.convertType("jobInclude@specDefBean@servletRequest", String.class));
    currentTag = tag;
    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block13Bytes, "\n      ");
      if (_jsp__tag151(request, response, pageContext, currentTag, tag))
        return true;
      bw.write(_wl_block28Bytes, "\n     ");

    }
    if (tag.doEndTag() == BodyTag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    else
    {
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }
    /* END SwitcherTag */

  }

  private boolean _jsp__tag151(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CaseTag tag = null;
    int result = 0;

    if (tag == null)
    {
      tag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);

    /* BEGIN CaseTag */
    tag.setName((String)JspRuntimeUtils.convertType("true", String.class));
    // This is the only "true" case on these rows. When jobInclude chooses it, none of the "false"
    // branches render.
    currentTag = tag;
    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The marker comment is written into the response before the version prompt.
      bw.write(_wl_block61Bytes, "\n        \u003C!-- Version Link: Job context --\u003E\n        ");
      if (_jsp__tag152(request, response, pageContext, currentTag, tag))
        return true;
      bw.write(_wl_block13Bytes, "\n      ");

    }
    if (tag.doEndTag() == BodyTag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    else
    {
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }
    /* END CaseTag */

  }

  private boolean _jsp__tag152(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessagePromptTag tag = null;
    int result = 0;

    if (tag == null)
    {
      tag = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);

    /* BEGIN MessagePromptTag */
    tag.setPromptBinding((String)JspRuntimeUtils.convertType("VERSION@cmMsgBundle@servletRequest", String.class));
    // The version prompt comes from the message bundle. It is the only output of the job context
    // case shown here.
    currentTag = tag;
    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (tag.doEndTag() == BodyTag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    else
    {
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }
    /* END MessagePromptTag */

  }

    /**
     * Renders the switcher on the job include binding; returns true when the rest of the page is skipped.
     */
    private boolean _jsp__tag153(
            ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            LabeledFieldLayoutTag parent)
            throws Throwable
    {
        JspTag currentTag = activeTag;
        // The page writer is cast to ByteWriter so the prebuilt byte blocks can be written. A
        // writer of any other type fails here with a ClassCastException before any output.
        final JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SwitcherTag switcher = null;
        int result = BodyTag.SKIP_BODY;
        if (switcher == null) {
            switcher = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, switcher);
        }
        // Page context and parent are set before any attribute and before doStartTag, as the JSP
        // tag lifecycle requires. The parent is the labeled field layout passed in by the caller.
        switcher.setPageContext(pageContext);
        switcher.setParent(parent);
        // The binding is given to the tag as one string. This page does not look up the bean value
        // itself.
        switcher.setChildNameBinding((String)JspRuntimeUtils.convertType("jobInclude@specDefBean@servletRequest", String.class));
        currentTag = switcher;
        result = switcher.doStartTag();
        // SwitcherTag is not a BodyTag, so no buffered body can be set up for it. Its body text
        // goes straight to the page writer, and a buffered start result is rejected rather than
        // ignored.
        if (result != BodyTag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot "
                    +"return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block13Bytes, "\n      ");
            // A true result means the page ended inside the case. Returning at once skips the
            // closing text, the switcher's doEndTag and its release.
            if (_jsp__tag154( request, response, pageContext, currentTag, switcher )) {
                return true;
            }
            bw.write(_wl_block62Bytes, "     \n     ");
        }
        // doEndTag runs whether or not the start tag skipped the body.
        if (switcher.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, switcher);
            // The page is over.
            return true;
        }
        // The parent is read back before preDestroy and release. After release the tag object is
        // not used again in this method.
        currentTag = switcher.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, switcher);
        switcher.release();
        return false;
    }

    /**
     * Renders the case holding the current job version.
     */
    private boolean _jsp__tag154(
            ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            SwitcherTag parent)
            throws Throwable
    {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CaseTag caseTag = null;
        int result = BodyTag.SKIP_BODY;
        if (caseTag == null) {
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }
        caseTag.setPageContext(pageContext);
        caseTag.setParent(parent);
        // This case is named "true". It is the case the parent switcher matches when its child
        // name binding gives that value.
        caseTag.setName((String)JspRuntimeUtils.convertType("true", String.class));
        currentTag = caseTag;
        result = caseTag.doStartTag();
        if (result != BodyTag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot "
                    +"return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block15Bytes, "\n        ");
            if (_jsp__tag155( request, response, pageContext, currentTag, caseTag )) {
                return true;
            }
            bw.write(_wl_block13Bytes, "\n      ");
        }
        if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, caseTag);
            // The page is over.
            return true;
        }
        currentTag = caseTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, caseTag);
        caseTag.release();
        return false;
    }

    /**
     * Renders the styled text of the current job version.
     */
    private boolean _jsp__tag155(
            ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            CaseTag parent)
            throws Throwable
    {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag versionText = null;
        int result = BodyTag.SKIP_BODY;
        if (versionText == null) {
            versionText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, versionText);
        }
        versionText.setPageContext(pageContext);
        versionText.setParent(parent);
        // Style, text and destination all come from bindings on the same bean. The link text and
        // its target can change without any edit to this page.
        versionText.setStyleClassBinding((String)JspRuntimeUtils.convertType("versionStyle@specDefBean@servletRequest", String.class));
        versionText.setTextBinding((String)JspRuntimeUtils.convertType("curJobVersion@specDefBean@servletRequest", String.class));
        versionText.setDestinationBinding((String)JspRuntimeUtils.convertType("curJobVersionDest@specDefBean@servletRequest", String.class));
        currentTag = versionText;
        result = versionText.doStartTag();
        // StyledTextTag takes no body here, so only a buffered result is an error. Any other start
        // result goes straight on to doEndTag with nothing written in between.
        if (result != BodyTag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot "
                +"return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (versionText.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, versionText);
            // The page is over.
            return true;
        }
        currentTag = versionText.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, versionText);
        versionText.release();
        return false;
    }

    /**
     * Renders the case holding the scope specification header.
     */
    private boolean _jsp__tag157(
            ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            SwitcherTag parent)
            throws Throwable
    {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CaseTag caseTag = null;
        int result = BodyTag.SKIP_BODY;
        if (caseTag == null) {
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }
        caseTag.setPageContext(pageContext);
        caseTag.setParent(parent);
        // Same case name as the version case: this header shows only when the enclosing switcher's
        // binding gives "true".
        caseTag.setName((String)JspRuntimeUtils.convertType("true", String.class));
        currentTag = caseTag;
        result = caseTag.doStartTag();
        if (result != BodyTag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot "
                    +"return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block6Bytes, "\n    ");
            if (_jsp__tag158( request, response, pageContext, currentTag, caseTag )) {
                return true;
            }
            bw.write(_wl_block9Bytes, "\n  ");
        }
        if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, caseTag);
            // The page is over.
            return true;
        }
        currentTag = caseTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, caseTag);
        caseTag.release();
        return false;
    }

    /**
     * Renders the scope specification header.
     */
    private boolean _jsp__tag158(
            ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            CaseTag parent)
            throws Throwable
    {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        HeaderTag header = null;
        int result = BodyTag.SKIP_BODY;
        if (header == null) {
            header = new HeaderTag();
            DependencyInjectionHelper.inject(pageContext, header);
        }
        header.setPageContext(pageContext);
        header.setParent(parent);
        // The header text comes from a message bundle binding, not a literal, so it follows the
        // bundle's wording.
        header.setTextBinding((String)JspRuntimeUtils.convertType("SCOPE_SPECIFICATION@cmMsgBundle@servletRequest", String.class));
        currentTag = header;
        result = header.doStartTag();
        if (result != BodyTag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot "
                    +"return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block13Bytes, "\n      ");
            if (_jsp__tag159( request, response, pageContext, currentTag, header )) {
                return true;
            }
            bw.write(_wl_block6Bytes, "\n    ");
        }
        if (header.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, header);
            // The page is over.
            return true;
        }
        currentTag = header.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, header);
        header.release();
        return false;
    }

    /**
     * Renders the contents of the scope specification header.
     */
    private boolean _jsp__tag159(
            ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            HeaderTag parent)
            throws Throwable
    {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag contents = null;
        int result = BodyTag.SKIP_BODY;
        if (contents == null) {
            contents = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contents);
        }
        contents.setPageContext(pageContext);
        contents.setParent(parent);
        currentTag = contents;
        result = contents.doStartTag();
        if (result != BodyTag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot "
                    +"return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Two text blocks are written back to back. Together they form the whitespace before
            // the table, and both are needed to keep the output unchanged.
            bw.write(_wl_block15Bytes, "\n        ");
            bw.write(_wl_block3Bytes, "\n\n");
            if (_jsp__tag160( request, response, pageContext, currentTag, contents )) {
                return true;
            }
            bw.write(_wl_block3Bytes, "\n\n");
            bw.write(_wl_block80Bytes, "   \n      ");
        }
        if (contents.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, contents);
            // The page is over.
            return true;
        }
        currentTag = contents.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, contents);
        contents.release();
        return false;
    }

    /**
     * Renders the full-width table layout of the specification.
     */
    private boolean _jsp__tag160(
            ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            ContentsTag parent)
            throws Throwable
    {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        TableLayoutTag table = null;
        int result = BodyTag.SKIP_BODY;
        if (table == null) {
            table = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, table);
        }
        table.setPageContext(pageContext);
        table.setParent(parent);
        // The width stays the string "100%" and is passed through as the layout's width attribute.
        table.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));
        currentTag = table;
        result = table.doStartTag();
        if (result != BodyTag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot "
                    +"return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block9Bytes, "\n  ");
            if (_jsp__tag161( request, response, pageContext, currentTag, table )) {
                return true;
            }
            bw.write(_wl_block1Bytes, "\n");
        }
        if (table.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, table);
            // The page is over.
            return true;
        }
        currentTag = table.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, table);
        table.release();
        return false;
    }

    /**
     * Renders the row with the left label/value pairs and the right side.
     */
    private boolean _jsp__tag161(
            ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            TableLayoutTag parent)
            throws Throwable
    {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag row = null;
        int result = BodyTag.SKIP_BODY;
        if (row == null) {
            row = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, row);
        }
        row.setPageContext(pageContext);
        row.setParent(parent);
        // The row is top-aligned, so the left pairs and the right side both start at the top of
        // the row.
        row.setvAlign((String)JspRuntimeUtils.convertType("top", String.class));
        row.setWidth((String)JspRuntimeUtils.convertType("850", String.class));
        currentTag = row;
        result = row.doStartTag();
        if (result != BodyTag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot "
                    +"return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block66Bytes, "\n\n    <!-- Left label value pairs -->\n    ");
            // The left pairs are rendered before the right side. Swapping these two calls swaps
            // their order in the row's output.
            if (_jsp__tag162( request, response, pageContext, currentTag, row )) {
                return true;
            }
            bw.write(_wl_block75Bytes, "\n\n    <!-- Right Side: only if COMPARISON OR SYNCHRONIZATION -->\n    ");
            if (_jsp__tag177( request, response, pageContext, currentTag, row )) {
                return true;
            }
            bw.write(_wl_block9Bytes, "\n  ");
        }
        if (row.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, row);
            // The page is over.
            return true;
        }
        currentTag = row.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, row);
        row.release();
        return false;
    }

    /**
     * Renders the labeled field layout of the left label/value pairs.
     */
    private boolean _jsp__tag162(
            ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            RowLayoutTag parent)
            throws Throwable
    {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        LabeledFieldLayoutTag fields = null;
        int result = BodyTag.SKIP_BODY;
        if (fields == null) {
            fields = new LabeledFieldLayoutTag();
            DependencyInjectionHelper.inject(pageContext, fields);
        }
        fields.setPageContext(pageContext);
        fields.setParent(parent);
        // Label and field widths add up to the layout width: 250 + 130 = 380. The enclosing row is
        // set to 850.
        fields.setLabelWidth((String)JspRuntimeUtils.convertType("250", String.class));
        fields.setFieldWidth((String)JspRuntimeUtils.convertType("130", String.class));
        fields.setWidth((String)JspRuntimeUtils.convertType("380", String.class));
        currentTag = fields;
        result = fields.doStartTag();
        if (result != BodyTag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, "
                    +"it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Children are rendered in call order, each after its comment block. A true return
            // from any child ends this method at once, which skips all later pairs, the closing
            // text and this layout's doEndTag.
            bw.write(_wl_block67Bytes, "\n\n     <!-- Type String -->\n     ");
            if (_jsp__tag163( request, response, pageContext, currentTag, fields )) {
                return true;
            }
            bw.write(_wl_block28Bytes, "\n     ");
            if (_jsp__tag164( request, response, pageContext, currentTag, fields )) {
                return true;
            }
            bw.write(_wl_block68Bytes, "\n\n     <!-- Schema String -->\n     ");
            if (_jsp__tag165( request, response, pageContext, currentTag, fields )) {
                return true;
            }
            bw.write(_wl_block28Bytes, "\n     ");
            if (_jsp__tag166( request, response, pageContext, currentTag, fields )) {
                return true;
            }
            bw.write(_wl_block69Bytes, "\n\n     <!-- Name Pattern String -->\n     ");
            if (_jsp__tag167( request, response, pageContext, currentTag, fields )) {
                return true;
            }
            bw.write(_wl_block28Bytes, "\n     ");
            if (_jsp__tag168( request, response, pageContext, currentTag, fields )) {
                return true;
            }
            bw.write(_wl_block70Bytes, "\n\n     <!-- Schema Maps: only in comparison or synchronization -->\n     ");
            if (_jsp__tag169( request, response, pageContext, currentTag, fields )) {
                return true;
            }
            bw.write(_wl_block28Bytes, "\n     ");
            if (_jsp__tag170( request, response, pageContext, currentTag, fields )) {
                return true;
            }
            bw.write(_wl_block71Bytes, "\n\n     <!-- Schema Object Count String -->\n     ");
            if (_jsp__tag171( request, response, pageContext, currentTag, fields )) {
                return true;
            }
            bw.write(_wl_block28Bytes, "\n     ");
            if (_jsp__tag172( request, response, pageContext, currentTag, fields )) {
                return true;
            }
            bw.write(_wl_block72Bytes, "\n\n     <!-- Grants for Users and Roles -->\n     ");
            if (_jsp__tag173( request, response, pageContext, currentTag, fields )) {
                return true;
            }
            bw.write(_wl_block73Bytes, "                             \n     ");
            if (_jsp__tag174( request, response, pageContext, currentTag, fields )) {
                return true;
            }
            bw.write(_wl_block74Bytes, "\n\n     <!-- Init Ora option only in Comparion not Synch-->\n     ");
            if (_jsp__tag175( request, response, pageContext, currentTag, fields )) {
                return true;
            }
            bw.write(_wl_block28Bytes, "\n     ");
            if (_jsp__tag176( request, response, pageContext, currentTag, fields )) {
                return true;
            }
            bw.write(_wl_block30Bytes, "\n\n    ");
        }
        if (fields.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, fields);
            // The page is over.
            return true;
        }
        currentTag = fields.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, fields);
        fields.release();
        return false;
    }

    /**
     * Renders the type prompt.
     */
    private boolean _jsp__tag163(
            ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            LabeledFieldLayoutTag parent)
            throws Throwable
    {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessagePromptTag typePrompt = null;
        int result = BodyTag.SKIP_BODY;
        if (typePrompt == null) {
            typePrompt = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, typePrompt);
        }
        typePrompt.setPageContext(pageContext);
        typePrompt.setParent(parent);
        // Whether the prompt renders is taken from the showType binding. Its text comes from the
        // dbMsgBundle binding, not from a literal.
        typePrompt.setRenderedBinding((String)JspRuntimeUtils.convertType("showType@specDefBean@servletRequest", String.class));
        typePrompt.setPromptBinding((String)JspRuntimeUtils.convertType("TYPE@dbMsgBundle@servletRequest", String.class));
        currentTag = typePrompt;
        result = typePrompt.doStartTag();
        // MessagePromptTag has no body here either. Only a buffered start result throws, and
        // nothing is written before doEndTag.
        if (result != BodyTag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, "
                +"it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // On SKIP_PAGE the prompt is handed to _releaseTags instead of going through the
        // preDestroy and release below.
        if (typePrompt.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, typePrompt);
            // The page is over.
            return true;
        }
        currentTag = typePrompt.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, typePrompt);
        typePrompt.release();
        return false;
    }
  //
  // <oracle:styledText> showing the spec type
  //
  private boolean _jsp__tag164(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    LabeledFieldLayoutTag parent)
    throws Throwable
  {
    // Renders the spec type value. Only this value half is in this class, so showType gates the
    // text alone. The parent must be the enclosing field layout, and the returned flag tells the
    // caller whether to abandon the page.
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
  
    // create StyledTextTag
    StyledTextTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new StyledTextTag();
      // Injection runs right after construction and before any setter. That way injected fields
      // are in place before the tag sees its attributes, and it is paired with preDestroy on the
      // normal exit path.
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    // The JSP tag lifecycle requires setPageContext, then setParent, then attributes, and only
    // then doStartTag. Reordering these can leave the tag without its context when an attribute
    // setter uses it.
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setStyleClass(
      (String)JspRuntimeUtils.convertType("OraDataText", String.class));
    tag.setRenderedBinding(
      (String)JspRuntimeUtils.convertType("showType@specDefBean@servletRequest", String.class));
    tag.setTextBinding(
      (String)JspRuntimeUtils.convertType("type@specDefBean@servletRequest", String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    // Any non-zero result other than EVAL_BODY_BUFFERED (that is, EVAL_BODY_INCLUDE) is accepted.
    // The element has no body, so nothing further is written.
    if (result != Tag.SKIP_BODY) {
      // Buffering needs the BodyTag callbacks, which this tag lacks, so this case fails loudly
      // instead of silently dropping body content.
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
  
    // SKIP_PAGE means the tag has ended the response. Returning true makes the caller skip every
    // later row and the page remainder.
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      // On the early-exit path the tag goes to _releaseTags rather than being released here.
      // preDestroy and release below therefore run only on the normal path.
      _releaseTags(pageContext, tag);
      return true;
    }
    // On the normal path the active tag reverts to the layout parent so the next sibling row nests
    // correctly.
    _activeTag = tag.getParent();
    // preDestroy must come before release, because release resets the tag's state and injected
    // resources are torn down while it is still intact.
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }
  
  //
  // <oracle:messagePrompt> for the schema
  //
  private boolean _jsp__tag165(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    LabeledFieldLayoutTag parent)
    throws Throwable
  {
    // Same lifecycle and return rule as _jsp__tag164. Unlike the other prompts here, the label
    // text comes from the bean's schemaPrompt property instead of a cmMsgBundle key.
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
  
    // create MessagePromptTag
    MessagePromptTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // Must stay the same showSchema binding as the value in _jsp__tag166, or a label could show
    // without its value.
    tag.setRenderedBinding(
      (String)JspRuntimeUtils.convertType("showSchema@specDefBean@servletRequest", String.class));
    tag.setPromptBinding(
      (String)JspRuntimeUtils.convertType("schemaPrompt@specDefBean@servletRequest", String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
  
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }
  
  //
  // <oracle:styledText> showing the schema
  //
  private boolean _jsp__tag166(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    LabeledFieldLayoutTag parent)
    throws Throwable
  {
    // Same lifecycle and return rule as _jsp__tag164. Shows the schema value under the prompt from
    // _jsp__tag165.
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
  
    // create StyledTextTag
    StyledTextTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setStyleClass(
      (String)JspRuntimeUtils.convertType("OraDataText", String.class));
    tag.setRenderedBinding(
      (String)JspRuntimeUtils.convertType("showSchema@specDefBean@servletRequest", String.class));
    tag.setTextBinding(
      (String)JspRuntimeUtils.convertType("schema@specDefBean@servletRequest", String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
  
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }
  
  //
  // <oracle:messagePrompt> for the object name prefix pattern
  //
  private boolean _jsp__tag167(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    LabeledFieldLayoutTag parent)
    throws Throwable
  {
    // Same lifecycle and return rule as _jsp__tag164. The label comes from the OBJNAME_STARTSWITH
    // bundle key.
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
  
    // create MessagePromptTag
    MessagePromptTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // Shared with the value in _jsp__tag168; change both together.
    tag.setRenderedBinding(
      (String)JspRuntimeUtils.convertType("showPrefixPattern@specDefBean@servletRequest", String.class));
    tag.setPromptBinding(
      (String)JspRuntimeUtils.convertType("OBJNAME_STARTSWITH@cmMsgBundle@servletRequest", String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
  
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }
  
  //
  // <oracle:styledText> showing the prefix pattern
  //
  private boolean _jsp__tag168(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    LabeledFieldLayoutTag parent)
    throws Throwable
  {
    // Same lifecycle and return rule as _jsp__tag164. Renders prefixPatternString under the prompt
    // from _jsp__tag167.
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
  
    // create StyledTextTag
    StyledTextTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setStyleClass(
      (String)JspRuntimeUtils.convertType("OraDataText", String.class));
    tag.setRenderedBinding(
      (String)JspRuntimeUtils.convertType("showPrefixPattern@specDefBean@servletRequest", String.class));
    tag.setTextBinding(
      (String)JspRuntimeUtils.convertType("prefixPatternString@specDefBean@servletRequest", String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
  
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }
  
  //
  // <oracle:messagePrompt> for the schema map
  //
  private boolean _jsp__tag169(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    LabeledFieldLayoutTag parent)
    throws Throwable
  {
    // Same lifecycle and return rule as _jsp__tag164. The label comes from the SCHEMA_MAP bundle
    // key.
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
  
    // create MessagePromptTag
    MessagePromptTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // Shared with the value in _jsp__tag170; change both together.
    tag.setRenderedBinding(
      (String)JspRuntimeUtils.convertType("showSchemaMap@specDefBean@servletRequest", String.class));
    tag.setPromptBinding(
      (String)JspRuntimeUtils.convertType("SCHEMA_MAP@cmMsgBundle@servletRequest", String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
  
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }
  
  //
  // <oracle:styledText> showing the schema map
  //
  private boolean _jsp__tag170(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    LabeledFieldLayoutTag parent)
    throws Throwable
  {
    // Same lifecycle and return rule as _jsp__tag164. Renders schemaMapDisplayString under the
    // prompt from _jsp__tag169.
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
  
    // create StyledTextTag
    StyledTextTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setStyleClass(
      (String)JspRuntimeUtils.convertType("OraDataText", String.class));
    tag.setRenderedBinding(
      (String)JspRuntimeUtils.convertType("showSchemaMap@specDefBean@servletRequest", String.class));
    tag.setTextBinding(
      (String)JspRuntimeUtils.convertType("schemaMapDisplayString@specDefBean@servletRequest", String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
  
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }
  
  //
  // <oracle:messagePrompt> for the objects to include
  //
  private boolean _jsp__tag171(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    LabeledFieldLayoutTag parent)
    throws Throwable
  {
    // Same lifecycle and return rule as _jsp__tag164. The label comes from the OBJECTS_TO_INCLUDE
    // bundle key.
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
  
    // create MessagePromptTag
    MessagePromptTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // Shared with the count in _jsp__tag172; change both together.
    tag.setRenderedBinding(
      (String)JspRuntimeUtils.convertType("showSchemaObjCount@specDefBean@servletRequest", String.class));
    tag.setPromptBinding(
      (String)JspRuntimeUtils.convertType("OBJECTS_TO_INCLUDE@cmMsgBundle@servletRequest", String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
  
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }
  
  //
  // <oracle:styledText> showing the schema object count
  //
  private boolean _jsp__tag172(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    LabeledFieldLayoutTag parent)
    throws Throwable
  {
    // Same lifecycle and return rule as _jsp__tag164. Renders schemaObjCount under the prompt from
    // _jsp__tag171.
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
  
    // create StyledTextTag
    StyledTextTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setStyleClass(
      (String)JspRuntimeUtils.convertType("OraDataText", String.class));
    tag.setRenderedBinding(
      (String)JspRuntimeUtils.convertType("showSchemaObjCount@specDefBean@servletRequest", String.class));
    tag.setTextBinding(
      (String)JspRuntimeUtils.convertType("schemaObjCount@specDefBean@servletRequest", String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
  
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }
  
  //
  // <oracle:messagePrompt> for the grants to users and roles
  //
  private boolean _jsp__tag173(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    LabeledFieldLayoutTag parent)
    throws Throwable
  {
    // Same lifecycle and return rule as _jsp__tag164. The label comes from the
    // GRANTS_FOR_USERS_ROLES bundle key.
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
  
    // create MessagePromptTag
    MessagePromptTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // Shared with the value in _jsp__tag174; change both together.
    tag.setRenderedBinding(
      (String)JspRuntimeUtils.convertType("showGrantOption@specDefBean@servletRequest", String.class));
    tag.setPromptBinding(
      (String)JspRuntimeUtils.convertType("GRANTS_FOR_USERS_ROLES@cmMsgBundle@servletRequest", String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
  
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }
  
  //
  // <oracle:styledText> showing the grants
  //
  private boolean _jsp__tag174(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    LabeledFieldLayoutTag parent)
    throws Throwable
  {
    // Same lifecycle and return rule as _jsp__tag164. Renders grants under the prompt from
    // _jsp__tag173.
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
  
    // create StyledTextTag
    StyledTextTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setStyleClass(
      (String)JspRuntimeUtils.convertType("OraDataText", String.class));
    tag.setRenderedBinding(
      (String)JspRuntimeUtils.convertType("showGrantOption@specDefBean@servletRequest", String.class));
    tag.setTextBinding(
      (String)JspRuntimeUtils.convertType("grants@specDefBean@servletRequest", String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
  
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }
  
  //
  // <oracle:messagePrompt> for the initialization parameters
  //
  private boolean _jsp__tag175(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    LabeledFieldLayoutTag parent)
    throws Throwable
  {
    // Same lifecycle and return rule as _jsp__tag164. The label comes from the
    // INITIALIZATION_PARAMETERS bundle key.
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
  
    // create MessagePromptTag
    MessagePromptTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // Shared with the value in _jsp__tag176; change both together.
    tag.setRenderedBinding(
      (String)JspRuntimeUtils.convertType("showInitParamOption@specDefBean@servletRequest", String.class));
    tag.setPromptBinding(
      (String)JspRuntimeUtils.convertType("INITIALIZATION_PARAMETERS@cmMsgBundle@servletRequest", String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
  
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }
  
  //
  // <oracle:styledText> showing the init.ora parameters
  //
  private boolean _jsp__tag176(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    LabeledFieldLayoutTag parent)
    throws Throwable
  {
    // Same lifecycle and return rule as _jsp__tag164. Renders initOra under the prompt from
    // _jsp__tag175.
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
  
    // create StyledTextTag
    StyledTextTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setStyleClass(
      (String)JspRuntimeUtils.convertType("OraDataText", String.class));
    tag.setRenderedBinding(
      (String)JspRuntimeUtils.convertType("showInitParamOption@specDefBean@servletRequest", String.class));
    tag.setTextBinding(
      (String)JspRuntimeUtils.convertType("initOra@specDefBean@servletRequest", String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
  
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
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
	 * Renders the options layout and its prompt/text rows in a fixed order. Returns true when some
	 * tag asked to skip the rest of the page. The caller must then stop writing output at once.
	 */
	private boolean _jsp__tag177(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag0, RowLayoutTag parent) throws Throwable {

		JspTag activeTag = activeTag0;
			JspWriter out = pageContext.getOut();
			weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		LabeledFieldLayoutTag tag = null;
		int __result = 0;


		if( tag == null ) {
			tag = new LabeledFieldLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag);
		}
		// The page context and parent are set before any attribute and before doStartTag, so the
		// setters and the start call can already see the enclosing row layout.
		tag.setPageContext(pageContext);
		tag.setParent(parent);

		// The label and field widths add up to the overall width set below: 250 + 200 = 450.
		// Changing one without the others makes the two columns and the layout disagree.
		tag.setLabelWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("250", String.class));

		tag.setFieldWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("200", String.class));

		tag.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("450", String.class));

		// This one binding shows or hides the whole layout, children included, so none of the
		// child rows needs its own check for the comparison or synchronization mode.
		tag.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("comparisonOrSynchronizationType@specDefBean@servletRequest", String.class));

		activeTag = tag;
		__result = tag.doStartTag();

		// The body is written only when the tag did not ask to skip it. A request for a buffered
		// body is refused because this tag class does not implement BodyTag.
		if (__result != Tag.SKIP_BODY) {
		  if (__result == BodyTag.EVAL_BODY_BUFFERED) {
					throw (new JspTagException(
									"Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, "
									+ "it cannot return "
									+ "BodyTag.EVAL_BODY_BUFFERED"));
		  }

					bw.write(_wl_block76Bytes, "\n\n     <!-- Comparison and Synchronization Options -->\n     ");

			// Each child returns true when a page skip happened inside it. Returning at once keeps
			// later children and this tag's end call from running after the page was cut short.
			if (_jsp__tag178(request, response, pageContext, activeTag, tag)) return true;

					bw.write(_wl_block28Bytes, "\n     ");

			if (_jsp__tag179(request, response, pageContext, activeTag, tag)) return true;

					bw.write(_wl_block44Bytes, "\n\n     ");

			if (_jsp__tag180(request, response, pageContext, activeTag, tag)) return true;

					bw.write(_wl_block28Bytes, "\n     ");

			if (_jsp__tag181(request, response, pageContext, activeTag, tag)) return true;

					bw.write(_wl_block44Bytes, "\n\n     ");

			if (_jsp__tag182(request, response, pageContext, activeTag, tag)) return true;

					bw.write(_wl_block28Bytes, "\n     ");

			if (_jsp__tag183(request, response, pageContext, activeTag, tag)) return true;

					bw.write(_wl_block44Bytes, "\n\n     ");

			if (_jsp__tag184(request, response, pageContext, activeTag, tag)) return true;

					bw.write(_wl_block28Bytes, "\n     ");

			if (_jsp__tag185(request, response, pageContext, activeTag, tag)) return true;

					bw.write(_wl_block28Bytes, "\n     ");

			if (_jsp__tag186(request, response, pageContext, activeTag, tag)) return true;

					bw.write(_wl_block28Bytes, "\n     ");

			if (_jsp__tag187(request, response, pageContext, activeTag, tag)) return true;

					bw.write(_wl_block28Bytes, "\n     ");

			if (_jsp__tag188(request, response, pageContext, activeTag, tag)) return true;

					bw.write(_wl_block28Bytes, "\n     ");

			if (_jsp__tag189(request, response, pageContext, activeTag, tag)) return true;

					bw.write(_wl_block28Bytes, "\n     ");

			if (_jsp__tag190(request, response, pageContext, activeTag, tag)) return true;

					bw.write(_wl_block28Bytes, "\n     ");

			if (_jsp__tag191(request, response, pageContext, activeTag, tag)) return true;

					bw.write(_wl_block77Bytes, "\n     <!-- Only in comparison -->\n     ");

			if (_jsp__tag192(request, response, pageContext, activeTag, tag)) return true;

					bw.write(_wl_block28Bytes, "\n     ");

			if (_jsp__tag193(request, response, pageContext, activeTag, tag)) return true;

					bw.write(_wl_block78Bytes, "\n     <!--  Options only in Synchronization -->\n     ");

			if (_jsp__tag194(request, response, pageContext, activeTag, tag)) return true;

					bw.write(_wl_block28Bytes, "\n     ");

			if (_jsp__tag195(request, response, pageContext, activeTag, tag)) return true;

					bw.write(_wl_block79Bytes, "\n                     \t \n     ");

			if (_jsp__tag196(request, response, pageContext, activeTag, tag)) return true;

					bw.write(_wl_block28Bytes, "\n     ");

			if (_jsp__tag197(request, response, pageContext, activeTag, tag)) return true;

					bw.write(_wl_block6Bytes, "\n    ");
		}
		// A page skip from the end call hands the tag to _releaseTags and reports true, so every
		// caller up the chain returns without writing more.
		if (tag.doEndTag()==Tag.SKIP_PAGE) {
			activeTag=null;
			_releaseTags(pageContext,tag);
			return true;
		}
		activeTag=tag.getParent();
		// On a normal end, preDestroy runs before release, matching the inject call made when the
		// tag was created.
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}


	/**
	 * Prompt half of a prompt/text pair, labelled from cmMsgBundle. It has the same return rule as
	 * the layout method: true means the page is being skipped.
	 */
	private boolean _jsp__tag178(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag0, LabeledFieldLayoutTag parent) throws Throwable {

		JspTag activeTag = activeTag0;
			JspWriter out = pageContext.getOut();
			weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		MessagePromptTag tag = null;
		int __result = 0;


		if( tag == null ) {
			tag = new MessagePromptTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag);
		}
		// Page context and parent come first, before the prompt binding, as in every tag method
		// here.
		tag.setPageContext(pageContext);
		tag.setParent(parent);

		tag.setPromptBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("IGNORE_PHYSICAL@cmMsgBundle@servletRequest", String.class));

		activeTag = tag;
		__result = tag.doStartTag();

		if (__result != Tag.SKIP_BODY) {
		  if (__result == BodyTag.EVAL_BODY_BUFFERED) {
					throw (new JspTagException(
									"Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, "
									+ "it cannot return "
									+ "BodyTag.EVAL_BODY_BUFFERED"));
		  }

		}
		if (tag.doEndTag()==Tag.SKIP_PAGE) {
			activeTag=null;
			_releaseTags(pageContext,tag);
			return true;
		}
		activeTag=tag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}


	/**
	 * Text half of the pair whose prompt is written just before it. Like every value in this
	 * layout, it uses the OraDataText style.
	 */
	private boolean _jsp__tag179(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag0, LabeledFieldLayoutTag parent) throws Throwable {

		JspTag activeTag = activeTag0;
			JspWriter out = pageContext.getOut();
			weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		StyledTextTag tag = null;
		int __result = 0;


		if( tag == null ) {
			tag = new StyledTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);

		tag.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText", String.class));

		tag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ignorePhysicalString@specDefBean@servletRequest", String.class));

		activeTag = tag;
		__result = tag.doStartTag();

		if (__result != Tag.SKIP_BODY) {
		  if (__result == BodyTag.EVAL_BODY_BUFFERED) {
					throw (new JspTagException(
									"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, "
									+ "it cannot return "
									+ "BodyTag.EVAL_BODY_BUFFERED"));
		  }

		}
		if (tag.doEndTag()==Tag.SKIP_PAGE) {
			activeTag=null;
			_releaseTags(pageContext,tag);
			return true;
		}
		activeTag=tag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}


	/**
	 * Prompt for the IGNORE_TABLESPACE row. The matching text comes from the next method.
	 */
	private boolean _jsp__tag180(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag0, LabeledFieldLayoutTag parent) throws Throwable {

		JspTag activeTag = activeTag0;
			JspWriter out = pageContext.getOut();
			weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		MessagePromptTag tag = null;
		int __result = 0;


		if( tag == null ) {
			tag = new MessagePromptTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);

		tag.setPromptBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("IGNORE_TABLESPACE@cmMsgBundle@servletRequest", String.class));

		activeTag = tag;
		__result = tag.doStartTag();

		if (__result != Tag.SKIP_BODY) {
		  if (__result == BodyTag.EVAL_BODY_BUFFERED) {
					throw (new JspTagException(
									"Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, "
									+ "it cannot return "
									+ "BodyTag.EVAL_BODY_BUFFERED"));
		  }

		}
		if (tag.doEndTag()==Tag.SKIP_PAGE) {
			activeTag=null;
			_releaseTags(pageContext,tag);
			return true;
		}
		activeTag=tag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}


	/**
	 * Value for the tablespace row, read from specDefBean.
	 */
	private boolean _jsp__tag181(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag0, LabeledFieldLayoutTag parent) throws Throwable {

		JspTag activeTag = activeTag0;
			JspWriter out = pageContext.getOut();
			weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		StyledTextTag tag = null;
		int __result = 0;


		if( tag == null ) {
			tag = new StyledTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);

		tag.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText", String.class));

		tag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ignoreTbspString@specDefBean@servletRequest", String.class));

		activeTag = tag;
		__result = tag.doStartTag();

		if (__result != Tag.SKIP_BODY) {
		  if (__result == BodyTag.EVAL_BODY_BUFFERED) {
					throw (new JspTagException(
									"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, "
									+ "it cannot return "
									+ "BodyTag.EVAL_BODY_BUFFERED"));
		  }

		}
		if (tag.doEndTag()==Tag.SKIP_PAGE) {
			activeTag=null;
			_releaseTags(pageContext,tag);
			return true;
		}
		activeTag=tag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}


	/**
	 * Prompt for the MATCH_CONSTRAINTS row. The matching text comes from the next method.
	 */
	private boolean _jsp__tag182(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag0, LabeledFieldLayoutTag parent) throws Throwable {

		JspTag activeTag = activeTag0;
			JspWriter out = pageContext.getOut();
			weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		MessagePromptTag tag = null;
		int __result = 0;


		if( tag == null ) {
			tag = new MessagePromptTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);

		tag.setPromptBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("MATCH_CONSTRAINTS@cmMsgBundle@servletRequest", String.class));

		activeTag = tag;
		__result = tag.doStartTag();

		if (__result != Tag.SKIP_BODY) {
		  if (__result == BodyTag.EVAL_BODY_BUFFERED) {
					throw (new JspTagException(
									"Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, "
									+ "it cannot return "
									+ "BodyTag.EVAL_BODY_BUFFERED"));
		  }

		}
		if (tag.doEndTag()==Tag.SKIP_PAGE) {
			activeTag=null;
			_releaseTags(pageContext,tag);
			return true;
		}
		activeTag=tag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}


	/**
	 * Value for the constraints row, read from specDefBean.
	 */
	private boolean _jsp__tag183(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag0, LabeledFieldLayoutTag parent) throws Throwable {

		JspTag activeTag = activeTag0;
			JspWriter out = pageContext.getOut();
			weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		StyledTextTag tag = null;
		int __result = 0;


		if( tag == null ) {
			tag = new StyledTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);

		tag.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText", String.class));

		tag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("matchConsString@specDefBean@servletRequest", String.class));

		activeTag = tag;
		__result = tag.doStartTag();

		if (__result != Tag.SKIP_BODY) {
		  if (__result == BodyTag.EVAL_BODY_BUFFERED) {
					throw (new JspTagException(
									"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, "
									+ "it cannot return "
									+ "BodyTag.EVAL_BODY_BUFFERED"));
		  }

		}
		if (tag.doEndTag()==Tag.SKIP_PAGE) {
			activeTag=null;
			_releaseTags(pageContext,tag);
			return true;
		}
		activeTag=tag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}


	/**
	 * This prompt and the text after it share the showReportNameDiff binding, so they appear or
	 * disappear together. Changing only one binding would leave a label with no value, or a value
	 * with no label.
	 */
	private boolean _jsp__tag184(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag0, LabeledFieldLayoutTag parent) throws Throwable {

		JspTag activeTag = activeTag0;
			JspWriter out = pageContext.getOut();
			weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		MessagePromptTag tag = null;
		int __result = 0;


		if( tag == null ) {
			tag = new MessagePromptTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);

		// The rendered binding is set before the prompt binding. Both are plain attributes, and
		// each takes effect when doStartTag runs.
		tag.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showReportNameDiff@specDefBean@servletRequest", String.class));

		tag.setPromptBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("REPORT_NAME_DIFF@cmMsgBundle@servletRequest", String.class));

		activeTag = tag;
		__result = tag.doStartTag();

		if (__result != Tag.SKIP_BODY) {
		  if (__result == BodyTag.EVAL_BODY_BUFFERED) {
					throw (new JspTagException(
									"Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, "
									+ "it cannot return "
									+ "BodyTag.EVAL_BODY_BUFFERED"));
		  }

		}
		if (tag.doEndTag()==Tag.SKIP_PAGE) {
			activeTag=null;
			_releaseTags(pageContext,tag);
			return true;
		}
		activeTag=tag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}


	/**
	 * Value for the report-name row. It is shown only when its prompt is shown.
	 */
	private boolean _jsp__tag185(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag0, LabeledFieldLayoutTag parent) throws Throwable {

		JspTag activeTag = activeTag0;
			JspWriter out = pageContext.getOut();
			weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		StyledTextTag tag = null;
		int __result = 0;


		if( tag == null ) {
			tag = new StyledTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);

		tag.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText", String.class));

		// Must stay the same binding as the prompt above, or the row falls out of step.
		tag.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showReportNameDiff@specDefBean@servletRequest", String.class));

		tag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("reportNameDiffString@specDefBean@servletRequest", String.class));

		activeTag = tag;
		__result = tag.doStartTag();

		if (__result != Tag.SKIP_BODY) {
		  if (__result == BodyTag.EVAL_BODY_BUFFERED) {
					throw (new JspTagException(
									"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, "
									+ "it cannot return "
									+ "BodyTag.EVAL_BODY_BUFFERED"));
		  }

		}
		if (tag.doEndTag()==Tag.SKIP_PAGE) {
			activeTag=null;
			_releaseTags(pageContext,tag);
			return true;
		}
		activeTag=tag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}


	/**
	 * Prompt for the IGNORE_TBLCOL_NUM row. The matching text comes from the next method.
	 */
	private boolean _jsp__tag186(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag0, LabeledFieldLayoutTag parent) throws Throwable {

		JspTag activeTag = activeTag0;
			JspWriter out = pageContext.getOut();
			weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		MessagePromptTag tag = null;
		int __result = 0;


		if( tag == null ) {
			tag = new MessagePromptTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);

		tag.setPromptBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("IGNORE_TBLCOL_NUM@cmMsgBundle@servletRequest", String.class));

		activeTag = tag;
		__result = tag.doStartTag();

		if (__result != Tag.SKIP_BODY) {
		  if (__result == BodyTag.EVAL_BODY_BUFFERED) {
					throw (new JspTagException(
									"Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, "
									+ "it cannot return "
									+ "BodyTag.EVAL_BODY_BUFFERED"));
		  }

		}
		if (tag.doEndTag()==Tag.SKIP_PAGE) {
			activeTag=null;
			_releaseTags(pageContext,tag);
			return true;
		}
		activeTag=tag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}


	/**
	 * Value for the table column number row, read from specDefBean.
	 */
	private boolean _jsp__tag187(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag0, LabeledFieldLayoutTag parent) throws Throwable {

		JspTag activeTag = activeTag0;
			JspWriter out = pageContext.getOut();
			weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		StyledTextTag tag = null;
		int __result = 0;


		if( tag == null ) {
			tag = new StyledTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);

		tag.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText", String.class));

		tag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ignoreTblColNumString@specDefBean@servletRequest", String.class));

		activeTag = tag;
		__result = tag.doStartTag();

		if (__result != Tag.SKIP_BODY) {
		  if (__result == BodyTag.EVAL_BODY_BUFFERED) {
					throw (new JspTagException(
									"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, "
									+ "it cannot return "
									+ "BodyTag.EVAL_BODY_BUFFERED"));
		  }

		}
		if (tag.doEndTag()==Tag.SKIP_PAGE) {
			activeTag=null;
			_releaseTags(pageContext,tag);
			return true;
		}
		activeTag=tag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}


	/**
	 * Renders the prompt for the ignore-high-values setting under the given labeled field layout.
	 * Each call builds a new tag instance, so every property the tag needs is set again on every
	 * call.
	 */
	private boolean _jsp__tag188(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		
		ByteWriter bw = (ByteWriter) out;
		MessagePromptTag promptTag = null;
		int result = 0;

		if (promptTag == null)
		{
			promptTag = new MessagePromptTag();
			DependencyInjectionHelper.inject(pageContext, promptTag);					
		}

		// The page context and parent must be set before doStartTag, because the tag can only
		// reach its output and enclosing layout through them.
		promptTag.setPageContext(pageContext);
		promptTag.setParent(parent);
		promptTag.setPromptBinding((String)
			JspRuntimeUtils.convertType("IGNORE_HIGH_VALUES@cmMsgBundle@servletRequest", 
				String.class));

		currentTag = promptTag;

		result = promptTag.doStartTag();
		// The value 2 is BodyTag.EVAL_BODY_BUFFERED, as the message says. This tag has no body
		// content, so any other non-skip result simply falls through to doEndTag.
		if (result != Tag.SKIP_BODY)
			if (result == BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessagePromptTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}


		// SKIP_PAGE: stop rendering the rest of the page
		if (promptTag.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag = null;
			// On this path the tag is released through _releaseTags rather than through the
			// preDestroy and release steps below.
			__specdef._releaseTags(pageContext, promptTag);
			return true;
		}

		currentTag = promptTag.getParent();
		// preDestroy runs before release so the injection hooks still see the tag with its
		// properties set.
		DependencyInjectionHelper.preDestroy(pageContext, promptTag);					
		promptTag.release();

		return false;
	
	}

	/**
	 * Renders the value paired with the prompt of _jsp__tag188, styled as data text. The text
	 * comes from specDefBean.
	 */
	private boolean _jsp__tag189(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		
		ByteWriter bw = (ByteWriter) out;
		StyledTextTag textTag = null;
		int result = 0;

		if (textTag == null)
		{
			textTag = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, textTag);					
		}

		textTag.setPageContext(pageContext);
		textTag.setParent(parent);
		textTag.setStyleClass((String)
			JspRuntimeUtils.convertType("OraDataText", 
				String.class));

		textTag.setTextBinding((String)
			JspRuntimeUtils.convertType("ignorePartitionString@specDefBean@servletRequest", 
				String.class));

		currentTag = textTag;

		result = textTag.doStartTag();
		if (result != Tag.SKIP_BODY)
			if (result == BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}


		if (textTag.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag = null;
			__specdef._releaseTags(pageContext, textTag);
			return true;
		}

		currentTag = textTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, textTag);					
		textTag.release();

		return false;
	
	}



	/**
	 * Prompt for the logical SQL comparison setting. It has no rendered binding, so it is always
	 * emitted.
	 */
	private boolean _jsp__tag190(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		
		ByteWriter bw = (ByteWriter) out;
		MessagePromptTag promptTag = null;
		int result = 0;

		if (promptTag == null)
		{
			promptTag = new MessagePromptTag();
			DependencyInjectionHelper.inject(pageContext, promptTag);					
		}

		promptTag.setPageContext(pageContext);
		promptTag.setParent(parent);
		promptTag.setPromptBinding((String)
			JspRuntimeUtils.convertType("LOGICAL_SQL_COMPARE@cmMsgBundle@servletRequest", 
				String.class));

		currentTag = promptTag;

		result = promptTag.doStartTag();
		if (result != Tag.SKIP_BODY)
			if (result == BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessagePromptTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}


		if (promptTag.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag = null;
			__specdef._releaseTags(pageContext, promptTag);
			return true;
		}

		currentTag = promptTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, promptTag);					
		promptTag.release();

		return false;
	
	}

	/**
	 * Value for the logical SQL comparison prompt, taken from specDefBean's logicalSQLString
	 * binding.
	 */
	private boolean _jsp__tag191(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		
		ByteWriter bw = (ByteWriter) out;
		StyledTextTag textTag = null;
		int result = 0;

		if (textTag == null)
		{
			textTag = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, textTag);					
		}

		textTag.setPageContext(pageContext);
		textTag.setParent(parent);
		textTag.setStyleClass((String)
			JspRuntimeUtils.convertType("OraDataText", 
				String.class));

		textTag.setTextBinding((String)
			JspRuntimeUtils.convertType("logicalSQLString@specDefBean@servletRequest", 
				String.class));

		currentTag = textTag;

		result = textTag.doStartTag();
		if (result != Tag.SKIP_BODY)
			if (result == BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}


		if (textTag.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag = null;
			__specdef._releaseTags(pageContext, textTag);
			return true;
		}

		currentTag = textTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, textTag);					
		textTag.release();

		return false;
	
	}



	/**
	 * Prompt for the compare-statistics setting. It is shown or hidden by the comparisonType
	 * binding.
	 */
	private boolean _jsp__tag192(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		
		ByteWriter bw = (ByteWriter) out;
		MessagePromptTag promptTag = null;
		int result = 0;

		if (promptTag == null)
		{
			promptTag = new MessagePromptTag();
			DependencyInjectionHelper.inject(pageContext, promptTag);					
		}

		promptTag.setPageContext(pageContext);
		promptTag.setParent(parent);
		promptTag.setPromptBinding((String)
			JspRuntimeUtils.convertType("COMPARE_STATS@cmMsgBundle@servletRequest", 
				String.class));

		// The same comparisonType binding appears on the matching text in _jsp__tag193. Change
		// both together, or a label will show without its value, or a value without its label.
		promptTag.setRenderedBinding((String)
			JspRuntimeUtils.convertType("comparisonType@specDefBean@servletRequest", 
				String.class));

		currentTag = promptTag;

		result = promptTag.doStartTag();
		if (result != Tag.SKIP_BODY)
			if (result == BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessagePromptTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}


		if (promptTag.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag = null;
			__specdef._releaseTags(pageContext, promptTag);
			return true;
		}

		currentTag = promptTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, promptTag);					
		promptTag.release();

		return false;
	
	}

	/**
	 * Value for the compare-statistics prompt. It uses the same rendered binding as its prompt.
	 */
	private boolean _jsp__tag193(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		
		ByteWriter bw = (ByteWriter) out;
		StyledTextTag textTag = null;
		int result = 0;

		if (textTag == null)
		{
			textTag = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, textTag);					
		}

		textTag.setPageContext(pageContext);
		textTag.setParent(parent);
		textTag.setStyleClass((String)
			JspRuntimeUtils.convertType("OraDataText", 
				String.class));

		textTag.setTextBinding((String)
			JspRuntimeUtils.convertType("compareStatsString@specDefBean@servletRequest", 
				String.class));

		textTag.setRenderedBinding((String)
			JspRuntimeUtils.convertType("comparisonType@specDefBean@servletRequest", 
				String.class));

		currentTag = textTag;

		result = textTag.doStartTag();
		if (result != Tag.SKIP_BODY)
			if (result == BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}


		if (textTag.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag = null;
			__specdef._releaseTags(pageContext, textTag);
			return true;
		}

		currentTag = textTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, textTag);					
		textTag.release();

		return false;
	
	}



	/**
	 * Prompt for the table-data setting. It is tied to synchronizationType, as are the text in
	 * _jsp__tag195 and the drop-objects pair.
	 */
	private boolean _jsp__tag194(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		
		ByteWriter bw = (ByteWriter) out;
		MessagePromptTag promptTag = null;
		int result = 0;

		if (promptTag == null)
		{
			promptTag = new MessagePromptTag();
			DependencyInjectionHelper.inject(pageContext, promptTag);					
		}

		promptTag.setPageContext(pageContext);
		promptTag.setParent(parent);
		promptTag.setPromptBinding((String)
			JspRuntimeUtils.convertType("TABLE_DATA@cmMsgBundle@servletRequest", 
				String.class));

		// Must match the rendered binding in _jsp__tag195 so the label and its value appear
		// together.
		promptTag.setRenderedBinding((String)
			JspRuntimeUtils.convertType("synchronizationType@specDefBean@servletRequest", 
				String.class));

		currentTag = promptTag;

		result = promptTag.doStartTag();
		if (result != Tag.SKIP_BODY)
			if (result == BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessagePromptTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}


		if (promptTag.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag = null;
			__specdef._releaseTags(pageContext, promptTag);
			return true;
		}

		currentTag = promptTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, promptTag);					
		promptTag.release();

		return false;
	
	}

	/**
	 * Value for the table-data prompt, read from copyDataDisplay. Setting the rendered binding
	 * before the text binding does not change what is rendered.
	 */
	private boolean _jsp__tag195(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		
		ByteWriter bw = (ByteWriter) out;
		StyledTextTag textTag = null;
		int result = 0;

		if (textTag == null)
		{
			textTag = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, textTag);					
		}

		textTag.setPageContext(pageContext);
		textTag.setParent(parent);
		textTag.setStyleClass((String)
			JspRuntimeUtils.convertType("OraDataText", 
				String.class));

		textTag.setRenderedBinding((String)
			JspRuntimeUtils.convertType("synchronizationType@specDefBean@servletRequest", 
				String.class));

		textTag.setTextBinding((String)
			JspRuntimeUtils.convertType("copyDataDisplay@specDefBean@servletRequest", 
				String.class));

		currentTag = textTag;

		result = textTag.doStartTag();
		if (result != Tag.SKIP_BODY)
			if (result == BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}


		if (textTag.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag = null;
			__specdef._releaseTags(pageContext, textTag);
			return true;
		}

		currentTag = textTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, textTag);					
		textTag.release();

		return false;
	
	}



	/**
	 * Prompt for dropping objects that exist only at the destination. It is shown only under the
	 * synchronizationType binding.
	 */
	private boolean _jsp__tag196(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		
		ByteWriter bw = (ByteWriter) out;
		MessagePromptTag promptTag = null;
		int result = 0;

		if (promptTag == null)
		{
			promptTag = new MessagePromptTag();
			DependencyInjectionHelper.inject(pageContext, promptTag);					
		}

		promptTag.setPageContext(pageContext);
		promptTag.setParent(parent);
		promptTag.setPromptBinding((String)
			JspRuntimeUtils.convertType("DROP_DESTINATION_ONLY_OBJECTS@cmMsgBundle@servletRequest", 
				String.class));

		promptTag.setRenderedBinding((String)
			JspRuntimeUtils.convertType("synchronizationType@specDefBean@servletRequest", 
				String.class));

		currentTag = promptTag;

		result = promptTag.doStartTag();
		if (result != Tag.SKIP_BODY)
			if (result == BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessagePromptTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}


		if (promptTag.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag = null;
			__specdef._releaseTags(pageContext, promptTag);
			return true;
		}

		currentTag = promptTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, promptTag);					
		promptTag.release();

		return false;
	
	}

	/**
	 * Value for the drop-destination-only prompt, read from dropDestinationOnlyDisplay. It shares
	 * its prompt's rendered binding.
	 */
	private boolean _jsp__tag197(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		
		ByteWriter bw = (ByteWriter) out;
		StyledTextTag textTag = null;
		int result = 0;

		if (textTag == null)
		{
			textTag = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, textTag);					
		}

		textTag.setPageContext(pageContext);
		textTag.setParent(parent);
		textTag.setStyleClass((String)
			JspRuntimeUtils.convertType("OraDataText", 
				String.class));

		textTag.setRenderedBinding((String)
			JspRuntimeUtils.convertType("synchronizationType@specDefBean@servletRequest", 
				String.class));

		textTag.setTextBinding((String)
			JspRuntimeUtils.convertType("dropDestinationOnlyDisplay@specDefBean@servletRequest", 
				String.class));

		currentTag = textTag;

		result = textTag.doStartTag();
		if (result != Tag.SKIP_BODY)
			if (result == BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}


		if (textTag.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag = null;
			__specdef._releaseTags(pageContext, textTag);
			return true;
		}

		currentTag = textTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, textTag);					
		textTag.release();

		return false;
	
	}




	/**
	 * Renders the contents area of a hide/show header. It wraps the table layout built by
	 * _jsp__tag201.
	 */
	private boolean _jsp__tag200(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HideShowHeaderTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		
		ByteWriter bw = (ByteWriter) out;
		ContentsTag contentsTag = null;
		int result = 0;

		if (contentsTag == null)
		{
			contentsTag = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, contentsTag);					
		}

		contentsTag.setPageContext(pageContext);
		contentsTag.setParent(parent);

		currentTag = contentsTag;

		result = contentsTag.doStartTag();
		// the body is rendered only when the tag does not skip it
		if (result != Tag.SKIP_BODY)
		{
			// The contents body may only be evaluated directly, never buffered.
			if (result == BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			// The loop condition is false, so the body is emitted exactly once. This tag is never
			// asked to repeat its body.
			do
			{
				bw.write(_wl_block15Bytes, "\n        ");
				bw.write(_wl_block3Bytes, "\n\n");
				// If a nested tag skips the page, this tag's doEndTag and release are not reached.
				if (__specdef.this._jsp__tag201(request, response, pageContext, currentTag, contentsTag)) return true;
				bw.write(_wl_block3Bytes, "\n\n");
				bw.write(_wl_block80Bytes, "   \n      ");
			} while (false);
		}


		if (contentsTag.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag = null;
			__specdef._releaseTags(pageContext, contentsTag);
			return true;
		}

		currentTag = contentsTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, contentsTag);					
		contentsTag.release();

		return false;
	
	}

	/**
	 * Renders a full-width table layout that holds the single row built by _jsp__tag202.
	 */
	private boolean _jsp__tag201(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		
		ByteWriter bw = (ByteWriter) out;
		TableLayoutTag tableTag = null;
		int result = 0;

		if (tableTag == null)
		{
			tableTag = new TableLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tableTag);					
		}

		tableTag.setPageContext(pageContext);
		tableTag.setParent(parent);
		// The width is given as a percentage string ("100%") and passed through unchanged.
		tableTag.setWidth((String)
			JspRuntimeUtils.convertType("100%", 
				String.class));

		currentTag = tableTag;

		result = tableTag.doStartTag();
		if (result != Tag.SKIP_BODY)
		{
			if (result == BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TableLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			do
			{
				bw.write(_wl_block9Bytes, "\n  ");
				if (__specdef.this._jsp__tag202(request, response, pageContext, currentTag, tableTag)) return true;
				bw.write(_wl_block1Bytes, "\n");
			} while (false);
		}


		if (tableTag.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag = null;
			__specdef._releaseTags(pageContext, tableTag);
			return true;
		}

		currentTag = tableTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tableTag);					
		tableTag.release();

		return false;
	
	}

	/**
	 * Renders the one row of the page: the left label/value pairs from _jsp__tag203, then the
	 * right side from _jsp__tag218.
	 */
	private boolean _jsp__tag202(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		
		ByteWriter bw = (ByteWriter) out;
		RowLayoutTag rowTag = null;
		int result = 0;

		if (rowTag == null)
		{
			rowTag = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, rowTag);					
		}

		rowTag.setPageContext(pageContext);
		rowTag.setParent(parent);
		// Top alignment keeps the two columns lined up at their first line when one side is taller
		// than the other.
		rowTag.setvAlign((String)
			JspRuntimeUtils.convertType("top", 
				String.class));

		// The row width is the string "850", unlike the table's percentage width.
		rowTag.setWidth((String)
			JspRuntimeUtils.convertType("850", 
				String.class));

		currentTag = rowTag;

		result = rowTag.doStartTag();
		if (result != Tag.SKIP_BODY)
		{
			if (result == BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			do
			{
				// The order of these writes and calls is the order of the HTML. Swapping the two
				// tag calls would swap the left and right columns.
				bw.write(_wl_block66Bytes, "\n\n    <!-- Left label value pairs -->\n    ");
				if (__specdef.this._jsp__tag203(request, response, pageContext, currentTag, rowTag)) return true;
				bw.write(_wl_block75Bytes, "\n\n    <!-- Right Side: only if COMPARISON OR SYNCHRONIZATION -->\n    ");
				// This call is skipped when the left side returns true, so a page skip there also
				// suppresses the right side.
				if (__specdef.this._jsp__tag218(request, response, pageContext, currentTag, rowTag)) return true;
				bw.write(_wl_block9Bytes, "\n  ");
			} while (false);
		}


		if (rowTag.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag = null;
			__specdef._releaseTags(pageContext, rowTag);
			return true;
		}

		currentTag = rowTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, rowTag);					
		rowTag.release();

		return false;
	
	}

  // Labeled field layout holding the prompt/value pairs of the specification summary
  private boolean _jsp__tag203(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      LabeledFieldLayoutTag layoutTag = null;
      int __retVal = 0;

      // A fresh tag is built on every call. Injection happens before any attribute is set or
      // doStartTag runs.
      if (layoutTag == null) {
          layoutTag = new LabeledFieldLayoutTag();
          DependencyInjectionHelper.inject(pageContext, layoutTag);
      }
      // The JSP tag lifecycle sets the page context and parent before the attribute setters and
      // doStartTag.
      layoutTag.setPageContext(pageContext);
      layoutTag.setParent(parent);
      // The widths are passed as strings. The label width of 250 plus the field width of 130 gives
      // the total width of 380 set below.
      layoutTag.setLabelWidth((String) JspRuntimeUtils.convertType("250", String.class));
      layoutTag.setFieldWidth((String) JspRuntimeUtils.convertType("130", String.class));
      layoutTag.setWidth((String) JspRuntimeUtils.convertType("380", String.class));
      currentTag = layoutTag;

      __retVal = layoutTag.doStartTag();

      if (__retVal != Tag.SKIP_BODY) {
          // A buffered body needs the BodyTag callbacks, which this tag class lacks, so that
          // result is rejected rather than losing output. Any other non-skip result goes straight
          // to the body.
          if (__retVal == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // Template text goes out through the ByteWriter both as pre-encoded bytes and as the
          // same text in a String. The two arguments must stay identical.
          bw.write(_wl_block67Bytes, "\n\n     <!-- Type String -->\n     ");
          // A true result from a child means the rest of the page is skipped. Returning at once
          // keeps later rows and template text out of the response. The layout's own doEndTag is
          // not called on this path.
          if (_jsp__tag204(request, response, pageContext, currentTag, layoutTag)) {
              return true;
          }
          bw.write(_wl_block28Bytes, "\n     ");
          if (_jsp__tag205(request, response, pageContext, currentTag, layoutTag)) {
              return true;
          }
          bw.write(_wl_block68Bytes, "\n\n     <!-- Schema String -->\n     ");
          if (_jsp__tag206(request, response, pageContext, currentTag, layoutTag)) {
              return true;
          }
          bw.write(_wl_block28Bytes, "\n     ");
          if (_jsp__tag207(request, response, pageContext, currentTag, layoutTag)) {
              return true;
          }
          bw.write(_wl_block69Bytes, "\n\n     <!-- Name Pattern String -->\n     ");
          if (_jsp__tag208(request, response, pageContext, currentTag, layoutTag)) {
              return true;
          }
          bw.write(_wl_block28Bytes, "\n     ");
          if (_jsp__tag209(request, response, pageContext, currentTag, layoutTag)) {
              return true;
          }
          bw.write(_wl_block70Bytes, "\n\n     <!-- Schema Maps: only in comparison or synchronization -->\n     ");
          if (_jsp__tag210(request, response, pageContext, currentTag, layoutTag)) {
              return true;
          }
          bw.write(_wl_block28Bytes, "\n     ");
          if (_jsp__tag211(request, response, pageContext, currentTag, layoutTag)) {
              return true;
          }
          bw.write(_wl_block71Bytes, "\n\n     <!-- Schema Object Count String -->\n     ");
          if (_jsp__tag212(request, response, pageContext, currentTag, layoutTag)) {
              return true;
          }
          bw.write(_wl_block28Bytes, "\n     ");
          if (_jsp__tag213(request, response, pageContext, currentTag, layoutTag)) {
              return true;
          }
          bw.write(_wl_block72Bytes, "\n\n     <!-- Grants for Users and Roles -->\n     ");
          if (_jsp__tag214(request, response, pageContext, currentTag, layoutTag)) {
              return true;
          }
          bw.write(_wl_block73Bytes, "                             \n     ");
          if (_jsp__tag215(request, response, pageContext, currentTag, layoutTag)) {
              return true;
          }
          bw.write(_wl_block74Bytes, "\n\n     <!-- Init Ora option only in Comparion not Synch-->\n     ");
          if (_jsp__tag216(request, response, pageContext, currentTag, layoutTag)) {
              return true;
          }
          bw.write(_wl_block28Bytes, "\n     ");
          if (_jsp__tag217(request, response, pageContext, currentTag, layoutTag)) {
              return true;
          }
          // Closing whitespace written after the last row, while still inside the layout body.
          bw.write(_wl_block30Bytes, "\n\n    ");
      }
      // SKIP_PAGE from the layout's end tag ends the whole page. The tag goes to _releaseTags and
      // true is returned so the caller stops writing as well. This check runs even when the body
      // was skipped, because doEndTag follows doStartTag either way.
      if (layoutTag.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, layoutTag);
          return true;
      }
      // On the normal path preDestroy runs before release, matching the inject done at creation.
      // Returning false lets the caller go on with the next row.
      currentTag = layoutTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, layoutTag);
      layoutTag.release();
      return false;
  }

  /**
   * Prompt for the type row, labelled from dbMsgBundle.
   */
  private boolean _jsp__tag204(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      MessagePromptTag promptTag = null;
      int __retVal = 0;

      if (promptTag == null) {
          promptTag = new MessagePromptTag();
          DependencyInjectionHelper.inject(pageContext, promptTag);
      }
      promptTag.setPageContext(pageContext);
      promptTag.setParent(parent);
      // This prompt and its value in _jsp__tag205 share the showType binding, so the label and the
      // value appear or vanish together. Binding strings are passed through as written.
      promptTag.setRenderedBinding((String) JspRuntimeUtils.convertType("showType@specDefBean@servletRequest", String.class));
      promptTag.setPromptBinding((String) JspRuntimeUtils.convertType("TYPE@dbMsgBundle@servletRequest", String.class));
      currentTag = promptTag;

      __retVal = promptTag.doStartTag();

      // Any non-skip result other than EVAL_BODY_BUFFERED is accepted. This tag has no body
      // content here, so nothing is written between start and end.
      if (__retVal != Tag.SKIP_BODY && __retVal == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // SKIP_PAGE from the end tag hands this tag to _releaseTags and returns true, so
      // _jsp__tag203 returns at once.
      if (promptTag.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, promptTag);
          return true;
      }
      currentTag = promptTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, promptTag);
      promptTag.release();
      return false;
  }

  /**
   * Value for the type row, styled OraDataText and taken from specDefBean.
   */
  private boolean _jsp__tag205(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      StyledTextTag textTag = null;
      int __retVal = 0;

      if (textTag == null) {
          textTag = new StyledTextTag();
          DependencyInjectionHelper.inject(pageContext, textTag);
      }
      textTag.setPageContext(pageContext);
      textTag.setParent(parent);
      textTag.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class));
      textTag.setRenderedBinding((String) JspRuntimeUtils.convertType("showType@specDefBean@servletRequest", String.class));
      textTag.setTextBinding((String) JspRuntimeUtils.convertType("type@specDefBean@servletRequest", String.class));
      currentTag = textTag;

      __retVal = textTag.doStartTag();

      if (__retVal != Tag.SKIP_BODY && __retVal == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (textTag.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, textTag);
          return true;
      }
      currentTag = textTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, textTag);
      textTag.release();
      return false;
  }

  /**
   * Prompt for the schema row.
   */
  private boolean _jsp__tag206(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      MessagePromptTag promptTag = null;
      int __retVal = 0;

      if (promptTag == null) {
          promptTag = new MessagePromptTag();
          DependencyInjectionHelper.inject(pageContext, promptTag);
      }
      promptTag.setPageContext(pageContext);
      promptTag.setParent(parent);
      promptTag.setRenderedBinding((String) JspRuntimeUtils.convertType("showSchema@specDefBean@servletRequest", String.class));
      // Unlike the other prompts, the schema label is read from specDefBean rather than from a
      // message bundle.
      promptTag.setPromptBinding((String) JspRuntimeUtils.convertType("schemaPrompt@specDefBean@servletRequest", String.class));
      currentTag = promptTag;

      __retVal = promptTag.doStartTag();

      if (__retVal != Tag.SKIP_BODY && __retVal == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (promptTag.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, promptTag);
          return true;
      }
      currentTag = promptTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, promptTag);
      promptTag.release();
      return false;
  }

  /**
   * Value for the schema row. It shares showSchema with its prompt in _jsp__tag206.
   */
  private boolean _jsp__tag207(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      StyledTextTag textTag = null;
      int __retVal = 0;

      if (textTag == null) {
          textTag = new StyledTextTag();
          DependencyInjectionHelper.inject(pageContext, textTag);
      }
      textTag.setPageContext(pageContext);
      textTag.setParent(parent);
      textTag.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class));
      textTag.setRenderedBinding((String) JspRuntimeUtils.convertType("showSchema@specDefBean@servletRequest", String.class));
      textTag.setTextBinding((String) JspRuntimeUtils.convertType("schema@specDefBean@servletRequest", String.class));
      currentTag = textTag;

      __retVal = textTag.doStartTag();

      if (__retVal != Tag.SKIP_BODY && __retVal == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (textTag.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, textTag);
          return true;
      }
      currentTag = textTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, textTag);
      textTag.release();
      return false;
  }

  /**
   * Prompt for the name-pattern row, labelled from cmMsgBundle.
   */
  private boolean _jsp__tag208(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      MessagePromptTag promptTag = null;
      int __retVal = 0;

      if (promptTag == null) {
          promptTag = new MessagePromptTag();
          DependencyInjectionHelper.inject(pageContext, promptTag);
      }
      promptTag.setPageContext(pageContext);
      promptTag.setParent(parent);
      promptTag.setRenderedBinding((String) JspRuntimeUtils.convertType("showPrefixPattern@specDefBean@servletRequest", String.class));
      promptTag.setPromptBinding((String) JspRuntimeUtils.convertType("OBJNAME_STARTSWITH@cmMsgBundle@servletRequest", String.class));
      currentTag = promptTag;

      __retVal = promptTag.doStartTag();

      if (__retVal != Tag.SKIP_BODY && __retVal == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (promptTag.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, promptTag);
          return true;
      }
      currentTag = promptTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, promptTag);
      promptTag.release();
      return false;
  }

  /**
   * Value for the name-pattern row. It shares showPrefixPattern with its prompt in _jsp__tag208.
   */
  private boolean _jsp__tag209(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      StyledTextTag textTag = null;
      int __retVal = 0;

      if (textTag == null) {
          textTag = new StyledTextTag();
          DependencyInjectionHelper.inject(pageContext, textTag);
      }
      textTag.setPageContext(pageContext);
      textTag.setParent(parent);
      textTag.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class));
      textTag.setRenderedBinding((String) JspRuntimeUtils.convertType("showPrefixPattern@specDefBean@servletRequest", String.class));
      textTag.setTextBinding((String) JspRuntimeUtils.convertType("prefixPatternString@specDefBean@servletRequest", String.class));
      currentTag = textTag;

      __retVal = textTag.doStartTag();

      if (__retVal != Tag.SKIP_BODY && __retVal == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (textTag.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, textTag);
          return true;
      }
      currentTag = textTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, textTag);
      textTag.release();
      return false;
  }

  /**
   * Prompt for the schema-map row, labelled from cmMsgBundle.
   */
  private boolean _jsp__tag210(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      MessagePromptTag promptTag = null;
      int __retVal = 0;

      if (promptTag == null) {
          promptTag = new MessagePromptTag();
          DependencyInjectionHelper.inject(pageContext, promptTag);
      }
      promptTag.setPageContext(pageContext);
      promptTag.setParent(parent);
      promptTag.setRenderedBinding((String) JspRuntimeUtils.convertType("showSchemaMap@specDefBean@servletRequest", String.class));
      promptTag.setPromptBinding((String) JspRuntimeUtils.convertType("SCHEMA_MAP@cmMsgBundle@servletRequest", String.class));
      currentTag = promptTag;

      __retVal = promptTag.doStartTag();

      if (__retVal != Tag.SKIP_BODY && __retVal == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (promptTag.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, promptTag);
          return true;
      }
      currentTag = promptTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, promptTag);
      promptTag.release();
      return false;
  }

  /**
   * Value for the schema-map row, bound to schemaMapDisplayString. It shares showSchemaMap with
   * its prompt in _jsp__tag210.
   */
  private boolean _jsp__tag211(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      StyledTextTag textTag = null;
      int __retVal = 0;

      if (textTag == null) {
          textTag = new StyledTextTag();
          DependencyInjectionHelper.inject(pageContext, textTag);
      }
      textTag.setPageContext(pageContext);
      textTag.setParent(parent);
      textTag.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class));
      textTag.setRenderedBinding((String) JspRuntimeUtils.convertType("showSchemaMap@specDefBean@servletRequest", String.class));
      textTag.setTextBinding((String) JspRuntimeUtils.convertType("schemaMapDisplayString@specDefBean@servletRequest", String.class));
      currentTag = textTag;

      __retVal = textTag.doStartTag();

      if (__retVal != Tag.SKIP_BODY && __retVal == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (textTag.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, textTag);
          return true;
      }
      currentTag = textTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, textTag);
      textTag.release();
      return false;
  }

  /**
   * Prompt for the object-count row, labelled from cmMsgBundle.
   */
  private boolean _jsp__tag212(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      MessagePromptTag promptTag = null;
      int __retVal = 0;

      if (promptTag == null) {
          promptTag = new MessagePromptTag();
          DependencyInjectionHelper.inject(pageContext, promptTag);
      }
      promptTag.setPageContext(pageContext);
      promptTag.setParent(parent);
      promptTag.setRenderedBinding((String) JspRuntimeUtils.convertType("showSchemaObjCount@specDefBean@servletRequest", String.class));
      promptTag.setPromptBinding((String) JspRuntimeUtils.convertType("OBJECTS_TO_INCLUDE@cmMsgBundle@servletRequest", String.class));
      currentTag = promptTag;

      __retVal = promptTag.doStartTag();

      if (__retVal != Tag.SKIP_BODY && __retVal == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (promptTag.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, promptTag);
          return true;
      }
      currentTag = promptTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, promptTag);
      promptTag.release();
      return false;
  }

  /**
   * Value for the object-count row. It shares showSchemaObjCount with its prompt in _jsp__tag212.
   */
  private boolean _jsp__tag213(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      StyledTextTag textTag = null;
      int __retVal = 0;

      if (textTag == null) {
          textTag = new StyledTextTag();
          DependencyInjectionHelper.inject(pageContext, textTag);
      }
      textTag.setPageContext(pageContext);
      textTag.setParent(parent);
      textTag.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class));
      textTag.setRenderedBinding((String) JspRuntimeUtils.convertType("showSchemaObjCount@specDefBean@servletRequest", String.class));
      textTag.setTextBinding((String) JspRuntimeUtils.convertType("schemaObjCount@specDefBean@servletRequest", String.class));
      currentTag = textTag;

      __retVal = textTag.doStartTag();

      if (__retVal != Tag.SKIP_BODY && __retVal == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (textTag.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, textTag);
          return true;
      }
      currentTag = textTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, textTag);
      textTag.release();
      return false;
  }

	/**
	 * This function takes in all of the necessary output
	 * streams, the currently active tag from the parent document, the 
	 *  most recent layout tag in the parent doc, etc., etc., 
	 * and renders the tag structure.  It returns "true" if the 
	 * rest of the page is to be skipped.  In this case, the parent should 
	 * return immediately.
	 */
	private boolean _jsp__tag214(
		ServletRequest	request,
		ServletResponse	response,
		PageContext		pageContext,
		JspTag activeTag,
		oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag parent	)
			throws Throwable
	{
		// currentTag follows the innermost open tag. It starts as the caller's active tag and is
		// handed back to the parent once this tag ends.
		JspTag			currentTag = activeTag;
		JspWriter		out = pageContext.getOut();
		// This cast assumes the page writer is a ByteWriter. Any other JspWriter fails here with
		// ClassCastException before anything is written.
		ByteWriter		bw =  (ByteWriter) out;
		

		oracle.cabo.ui.jsps.tags.MessagePromptTag key0 = null;
		int key0Result = 0;
		// key0 was just set to null, so this branch always runs. Each call creates and injects a
		// new tag instance, and none is shared between calls.
		if( key0 == null )
		{
			key0 = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
			DependencyInjectionHelper.inject(pageContext, key0);
		}


		// The JSP tag lifecycle requires the page context and parent to be set before any
		// attribute setter and before doStartTag. The parent links this tag to its enclosing
		// labeled-field layout.
		key0.setPageContext( pageContext );
		key0.setParent( parent );
		// The binding arguments are literal strings in the name@name@servletRequest form, passed
		// through convertType as Strings.
		key0.setRenderedBinding((String)JspRuntimeUtils.convertType("showGrantOption@specDefBean@servletRequest",String.class));
		key0.setPromptBinding((String)JspRuntimeUtils.convertType("GRANTS_FOR_USERS_ROLES@cmMsgBundle@servletRequest",String.class));
		currentTag = (JspTag) key0;

		// Any result other than SKIP_BODY means the body is evaluated. This tag has no body
		// content, so EVAL_BODY_INCLUDE simply falls through to doEndTag.
		if( (key0Result = key0.doStartTag()) != Tag.SKIP_BODY )
		{
			// A buffered body needs the BodyTag methods, which this tag class lacks. The code
			// fails with JspTagException rather than continuing with a result it cannot honour.
			if( key0Result == BodyTag.EVAL_BODY_BUFFERED )
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		/* END TAG */
		if( key0.doEndTag() == Tag.SKIP_PAGE )
		{
			// On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy and release pair
			// below. Returning true tells every caller up the chain to stop writing the page.
			currentTag = null;
			this._releaseTags(pageContext, key0);
			return true;	// rest of the page is skipped.
		}

		// On the normal path the enclosing layout becomes the current tag again before cleanup.
		currentTag = key0.getParent();

		// preDestroy runs before release. After release the instance is not used again in this
		// method.
		DependencyInjectionHelper.preDestroy(pageContext, key0);
		key0.release();

		// false lets the caller go on with its next template text and child tag.
		return false;	// page goes on.
	}

	/**
	 * This function takes in all of the necessary output
	 * streams, the currently active tag from the parent document, the 
	 *  most recent layout tag in the parent doc, etc., etc., 
	 * and renders the tag structure.  It returns "true" if the 
	 * rest of the page is to be skipped.  In this case, the parent should 
	 * return immediately.
	 */
	private boolean _jsp__tag215(
		ServletRequest	request,
		ServletResponse	response,
		PageContext		pageContext,
		JspTag activeTag,
		oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag parent	)
			throws Throwable
	{
		JspTag			currentTag = activeTag;
		JspWriter		out = pageContext.getOut();
		ByteWriter		bw =  (ByteWriter) out;
		

		// This follows the same lifecycle as _jsp__tag214, this time for the text tag that shows
		// the grants value.
		oracle.cabo.ui.jsps.tags.StyledTextTag key1 = null;
		int key1Result = 0;
		if( key1 == null )
		{
			key1 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, key1);
		}


		key1.setPageContext( pageContext );
		key1.setParent( parent );
		key1.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText",String.class));
		// This uses the same rendered binding, showGrantOption, as the prompt in _jsp__tag214, so
		// the label and its value are driven together.
		key1.setRenderedBinding((String)JspRuntimeUtils.convertType("showGrantOption@specDefBean@servletRequest",String.class));
		key1.setTextBinding((String)JspRuntimeUtils.convertType("grants@specDefBean@servletRequest",String.class));
		currentTag = (JspTag) key1;

		if( (key1Result = key1.doStartTag()) != Tag.SKIP_BODY )
		{
			if( key1Result == BodyTag.EVAL_BODY_BUFFERED )
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		/* END TAG */
		if( key1.doEndTag() == Tag.SKIP_PAGE )
		{
			currentTag = null;
			this._releaseTags(pageContext, key1);
			return true;	// rest of the page is skipped.
		}

		currentTag = key1.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, key1);
		key1.release();

		return false;	// page goes on.
	}

	/**
	 * This function takes in all of the necessary output
	 * streams, the currently active tag from the parent document, the 
	 *  most recent layout tag in the parent doc, etc., etc., 
	 * and renders the tag structure.  It returns "true" if the 
	 * rest of the page is to be skipped.  In this case, the parent should 
	 * return immediately.
	 */
	private boolean _jsp__tag216(
		ServletRequest	request,
		ServletResponse	response,
		PageContext		pageContext,
		JspTag activeTag,
		oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag parent	)
			throws Throwable
	{
		JspTag			currentTag = activeTag;
		JspWriter		out = pageContext.getOut();
		ByteWriter		bw =  (ByteWriter) out;
		

		oracle.cabo.ui.jsps.tags.MessagePromptTag key2 = null;
		int key2Result = 0;
		if( key2 == null )
		{
			key2 = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
			DependencyInjectionHelper.inject(pageContext, key2);
		}


		key2.setPageContext( pageContext );
		key2.setParent( parent );
		// The initialization-parameter prompt and its value in _jsp__tag217 share
		// showInitParamOption as their rendered binding.
		key2.setRenderedBinding((String)JspRuntimeUtils.convertType("showInitParamOption@specDefBean@servletRequest",String.class));
		key2.setPromptBinding((String)JspRuntimeUtils.convertType("INITIALIZATION_PARAMETERS@cmMsgBundle@servletRequest",String.class));
		currentTag = (JspTag) key2;

		if( (key2Result = key2.doStartTag()) != Tag.SKIP_BODY )
		{
			if( key2Result == BodyTag.EVAL_BODY_BUFFERED )
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		/* END TAG */
		if( key2.doEndTag() == Tag.SKIP_PAGE )
		{
			currentTag = null;
			this._releaseTags(pageContext, key2);
			return true;	// rest of the page is skipped.
		}

		currentTag = key2.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, key2);
		key2.release();

		return false;	// page goes on.
	}

	/**
	 * This function takes in all of the necessary output
	 * streams, the currently active tag from the parent document, the 
	 *  most recent layout tag in the parent doc, etc., etc., 
	 * and renders the tag structure.  It returns "true" if the 
	 * rest of the page is to be skipped.  In this case, the parent should 
	 * return immediately.
	 */
	private boolean _jsp__tag217(
		ServletRequest	request,
		ServletResponse	response,
		PageContext		pageContext,
		JspTag activeTag,
		oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag parent	)
			throws Throwable
	{
		JspTag			currentTag = activeTag;
		JspWriter		out = pageContext.getOut();
		ByteWriter		bw =  (ByteWriter) out;
		

		oracle.cabo.ui.jsps.tags.StyledTextTag key3 = null;
		int key3Result = 0;
		if( key3 == null )
		{
			key3 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, key3);
		}


		key3.setPageContext( pageContext );
		key3.setParent( parent );
		key3.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText",String.class));
		key3.setRenderedBinding((String)JspRuntimeUtils.convertType("showInitParamOption@specDefBean@servletRequest",String.class));
		key3.setTextBinding((String)JspRuntimeUtils.convertType("initOra@specDefBean@servletRequest",String.class));
		currentTag = (JspTag) key3;

		if( (key3Result = key3.doStartTag()) != Tag.SKIP_BODY )
		{
			if( key3Result == BodyTag.EVAL_BODY_BUFFERED )
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		/* END TAG */
		if( key3.doEndTag() == Tag.SKIP_PAGE )
		{
			currentTag = null;
			this._releaseTags(pageContext, key3);
			return true;	// rest of the page is skipped.
		}

		currentTag = key3.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, key3);
		key3.release();

		return false;	// page goes on.
	}

	/**
	 * This function takes in all of the necessary output
	 * streams, the currently active tag from the parent document, the 
	 *  most recent layout tag in the parent doc, etc., etc., 
	 * and renders the tag structure.  It returns "true" if the 
	 * rest of the page is to be skipped.  In this case, the parent should 
	 * return immediately.
	 */
	private boolean _jsp__tag218(
		ServletRequest	request,
		ServletResponse	response,
		PageContext		pageContext,
		JspTag activeTag,
		oracle.cabo.ui.jsps.tags.RowLayoutTag parent	)
			throws Throwable
	{
		// This method renders the labeled-field layout that holds every comparison and
		// synchronization option row. All nested rows are written only inside its body.
		JspTag			currentTag = activeTag;
		JspWriter		out = pageContext.getOut();
		ByteWriter		bw =  (ByteWriter) out;
		

		oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag key4 = null;
		int key4Result = 0;
		if( key4 == null )
		{
			key4 = new oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag();
			DependencyInjectionHelper.inject(pageContext, key4);
		}


		key4.setPageContext( pageContext );
		key4.setParent( parent );
		// The widths are passed as strings. The two columns add up to the total, 250 + 200 = 450,
		// so keep that sum when changing either column.
		key4.setLabelWidth((String)JspRuntimeUtils.convertType("250",String.class));
		key4.setFieldWidth((String)JspRuntimeUtils.convertType("200",String.class));
		key4.setWidth((String)JspRuntimeUtils.convertType("450",String.class));
		// This one binding decides whether the whole options block, with all its child rows, is
		// rendered.
		key4.setRenderedBinding((String)JspRuntimeUtils.convertType("comparisonOrSynchronizationType@specDefBean@servletRequest",String.class));
		currentTag = (JspTag) key4;

		// Child rows and template text are written only when doStartTag does not return SKIP_BODY.
		// On SKIP_BODY nothing between the start and end of this layout is output, but doEndTag
		// still runs.
		if( (key4Result = key4.doStartTag()) != Tag.SKIP_BODY )
		{
			if( key4Result == BodyTag.EVAL_BODY_BUFFERED )
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			// Each child gets key4 as its parent and currentTag as its active tag. The output
			// order is the page order: a prompt row, then its value row, with template text
			// between them.
			bw.write( _wl_block76Bytes, "\n\n     <!-- Comparison and Synchronization Options -->\n     ");
			if( _jsp__tag219(request,response,pageContext,currentTag,key4) )
			{
				// A child that hit SKIP_PAGE has already released its own tags. Returning at once
				// skips key4's doEndTag, its cleanup and all later text, and passes the stop on to
				// this method's caller.
				return true;
			}				
			bw.write( _wl_block28Bytes, "\n     ");
			if( _jsp__tag220(request,response,pageContext,currentTag,key4) )
			{
				return true;
			}				
			// The pairs are separated by a blank line (_wl_block44Bytes), and the rows within a
			// pair by a single newline (_wl_block28Bytes).
			bw.write( _wl_block44Bytes, "\n\n     ");
			if( _jsp__tag221(request,response,pageContext,currentTag,key4) )
			{
				return true;
			}				
			bw.write( _wl_block28Bytes, "\n     ");
			if( _jsp__tag222(request,response,pageContext,currentTag,key4) )
			{
				return true;
			}				
			bw.write( _wl_block44Bytes, "\n\n     ");
			if( _jsp__tag223(request,response,pageContext,currentTag,key4) )
			{
				return true;
			}				
			bw.write( _wl_block28Bytes, "\n     ");
			if( _jsp__tag224(request,response,pageContext,currentTag,key4) )
			{
				return true;
			}				
			bw.write( _wl_block44Bytes, "\n\n     ");
			if( _jsp__tag225(request,response,pageContext,currentTag,key4) )
			{
				return true;
			}				
			bw.write( _wl_block28Bytes, "\n     ");
			if( _jsp__tag226(request,response,pageContext,currentTag,key4) )
			{
				return true;
			}				
			bw.write( _wl_block28Bytes, "\n     ");
			if( _jsp__tag227(request,response,pageContext,currentTag,key4) )
			{
				return true;
			}				
			bw.write( _wl_block28Bytes, "\n     ");
			if( _jsp__tag228(request,response,pageContext,currentTag,key4) )
			{
				return true;
			}				
			bw.write( _wl_block28Bytes, "\n     ");
			if( _jsp__tag229(request,response,pageContext,currentTag,key4) )
			{
				return true;
			}				
			bw.write( _wl_block28Bytes, "\n     ");
			if( _jsp__tag230(request,response,pageContext,currentTag,key4) )
			{
				return true;
			}				
			bw.write( _wl_block28Bytes, "\n     ");
			if( _jsp__tag231(request,response,pageContext,currentTag,key4) )
			{
				return true;
			}				
			bw.write( _wl_block28Bytes, "\n     ");
			if( _jsp__tag232(request,response,pageContext,currentTag,key4) )
			{
				return true;
			}				
			// The comments written here mark the rows from _jsp__tag233 and _jsp__tag234 as
			// comparison-only, and those from _jsp__tag235 and _jsp__tag236 as
			// synchronization-only. This method adds no condition of its own to those rows: they
			// get the same parent and arguments as the rest.
			bw.write( _wl_block77Bytes, "\n     <!-- Only in comparison -->\n     ");
			if( _jsp__tag233(request,response,pageContext,currentTag,key4) )
			{
				return true;
			}				
			bw.write( _wl_block28Bytes, "\n     ");
			if( _jsp__tag234(request,response,pageContext,currentTag,key4) )
			{
				return true;
			}				
			bw.write( _wl_block78Bytes, "\n     <!--  Options only in Synchronization -->\n     ");
			if( _jsp__tag235(request,response,pageContext,currentTag,key4) )
			{
				return true;
			}				
			bw.write( _wl_block28Bytes, "\n     ");
			if( _jsp__tag236(request,response,pageContext,currentTag,key4) )
			{
				return true;
			}				
			bw.write( _wl_block79Bytes, "\n                     \t \n     ");
			if( _jsp__tag237(request,response,pageContext,currentTag,key4) )
			{
				return true;
			}				
			bw.write( _wl_block28Bytes, "\n     ");
			if( _jsp__tag238(request,response,pageContext,currentTag,key4) )
			{
				return true;
			}				
			// The closing template text is written only when the body was evaluated.
			bw.write( _wl_block6Bytes, "\n    ");
		}

		/* END TAG */
		if( key4.doEndTag() == Tag.SKIP_PAGE )
		{
			currentTag = null;
			this._releaseTags(pageContext, key4);
			return true;	// rest of the page is skipped.
		}

		// The parent row layout becomes current again only after the full body and doEndTag have
		// completed.
		currentTag = key4.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, key4);
		key4.release();

		return false;	// page goes on.
	}

	/**
	 * This function takes in all of the necessary output
	 * streams, the currently active tag from the parent document, the 
	 *  most recent layout tag in the parent doc, etc., etc., 
	 * and renders the tag structure.  It returns "true" if the 
	 * rest of the page is to be skipped.  In this case, the parent should 
	 * return immediately.
	 */
	private boolean _jsp__tag219(
		ServletRequest	request,
		ServletResponse	response,
		PageContext		pageContext,
		JspTag activeTag,
		oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag parent	)
			throws Throwable
	{
		JspTag			currentTag = activeTag;
		JspWriter		out = pageContext.getOut();
		ByteWriter		bw =  (ByteWriter) out;
		

		oracle.cabo.ui.jsps.tags.MessagePromptTag key5 = null;
		int key5Result = 0;
		if( key5 == null )
		{
			key5 = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
			DependencyInjectionHelper.inject(pageContext, key5);
		}


		key5.setPageContext( pageContext );
		key5.setParent( parent );
		// No rendered binding is set on this prompt, unlike the grant and initialization-parameter
		// prompts. Apart from the enclosing layout, this method places no condition on it.
		key5.setPromptBinding((String)JspRuntimeUtils.convertType("IGNORE_PHYSICAL@cmMsgBundle@servletRequest",String.class));
		currentTag = (JspTag) key5;

		if( (key5Result = key5.doStartTag()) != Tag.SKIP_BODY )
		{
			if( key5Result == BodyTag.EVAL_BODY_BUFFERED )
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		/* END TAG */
		if( key5.doEndTag() == Tag.SKIP_PAGE )
		{
			currentTag = null;
			this._releaseTags(pageContext, key5);
			return true;	// rest of the page is skipped.
		}

		currentTag = key5.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, key5);
		key5.release();

		return false;	// page goes on.
	}

	/**
	 * This function takes in all of the necessary output
	 * streams, the currently active tag from the parent document, the 
	 *  most recent layout tag in the parent doc, etc., etc., 
	 * and renders the tag structure.  It returns "true" if the 
	 * rest of the page is to be skipped.  In this case, the parent should 
	 * return immediately.
	 */
	private boolean _jsp__tag220(
		ServletRequest	request,
		ServletResponse	response,
		PageContext		pageContext,
		JspTag activeTag,
		oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag parent	)
			throws Throwable
	{
		JspTag			currentTag = activeTag;
		JspWriter		out = pageContext.getOut();
		ByteWriter		bw =  (ByteWriter) out;
		

		// This is the value row paired with the IGNORE_PHYSICAL prompt from _jsp__tag219. Like
		// that prompt, it has no rendered binding.
		oracle.cabo.ui.jsps.tags.StyledTextTag key6 = null;
		int key6Result = 0;
		if( key6 == null )
		{
			key6 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, key6);
		}


		key6.setPageContext( pageContext );
		key6.setParent( parent );
		key6.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText",String.class));
		// The text comes from the ignorePhysicalString binding and is styled with OraDataText, as
		// the other value rows in this layout are.
		key6.setTextBinding((String)JspRuntimeUtils.convertType("ignorePhysicalString@specDefBean@servletRequest",String.class));
		currentTag = (JspTag) key6;

		if( (key6Result = key6.doStartTag()) != Tag.SKIP_BODY )
		{
			if( key6Result == BodyTag.EVAL_BODY_BUFFERED )
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		/* END TAG */
		if( key6.doEndTag() == Tag.SKIP_PAGE )
		{
			currentTag = null;
			this._releaseTags(pageContext, key6);
			return true;	// rest of the page is skipped.
		}

		currentTag = key6.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, key6);
		key6.release();

		return false;	// page goes on.
	}

	/**
	 * This function takes in all of the necessary output
	 * streams, the currently active tag from the parent document, the 
	 *  most recent layout tag in the parent doc, etc., etc., 
	 * and renders the tag structure.  It returns "true" if the 
	 * rest of the page is to be skipped.  In this case, the parent should 
	 * return immediately.
	 */
	private boolean _jsp__tag221(
		ServletRequest	request,
		ServletResponse	response,
		PageContext		pageContext,
		JspTag activeTag,
		oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag parent	)
			throws Throwable
	{
		JspTag			currentTag = activeTag;
		JspWriter		out = pageContext.getOut();
		ByteWriter		bw =  (ByteWriter) out;
		

		oracle.cabo.ui.jsps.tags.MessagePromptTag key7 = null;
		int key7Result = 0;
		if( key7 == null )
		{
			key7 = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
			DependencyInjectionHelper.inject(pageContext, key7);
		}


		key7.setPageContext( pageContext );
		key7.setParent( parent );
		// This prompt is the first half of the IGNORE_TABLESPACE pair. Its value row is rendered
		// by _jsp__tag222.
		key7.setPromptBinding((String)JspRuntimeUtils.convertType("IGNORE_TABLESPACE@cmMsgBundle@servletRequest",String.class));
		currentTag = (JspTag) key7;

		if( (key7Result = key7.doStartTag()) != Tag.SKIP_BODY )
		{
			if( key7Result == BodyTag.EVAL_BODY_BUFFERED )
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		/* END TAG */
		if( key7.doEndTag() == Tag.SKIP_PAGE )
		{
			currentTag = null;
			this._releaseTags(pageContext, key7);
			return true;	// rest of the page is skipped.
		}

		currentTag = key7.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, key7);
		key7.release();

		return false;	// page goes on.
	}

	/**
	 * This function takes in all of the necessary output
	 * streams, the currently active tag from the parent document, the 
	 *  most recent layout tag in the parent doc, etc., etc., 
	 * and renders the tag structure.  It returns "true" if the 
	 * rest of the page is to be skipped.  In this case, the parent should 
	 * return immediately.
	 */
	private boolean _jsp__tag222(
		ServletRequest	request,
		ServletResponse	response,
		PageContext		pageContext,
		JspTag activeTag,
		oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag parent	)
			throws Throwable
	{
		JspTag			currentTag = activeTag;
		JspWriter		out = pageContext.getOut();
		ByteWriter		bw =  (ByteWriter) out;
		

		oracle.cabo.ui.jsps.tags.StyledTextTag key8 = null;
		int key8Result = 0;
		if( key8 == null )
		{
			key8 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, key8);
		}


		key8.setPageContext( pageContext );
		key8.setParent( parent );
		key8.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText",String.class));
		// This value row reads ignoreTbspString and pairs with the IGNORE_TABLESPACE prompt
		// written just before it.
		key8.setTextBinding((String)JspRuntimeUtils.convertType("ignoreTbspString@specDefBean@servletRequest",String.class));
		currentTag = (JspTag) key8;

		if( (key8Result = key8.doStartTag()) != Tag.SKIP_BODY )
		{
			if( key8Result == BodyTag.EVAL_BODY_BUFFERED )
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		/* END TAG */
		if( key8.doEndTag() == Tag.SKIP_PAGE )
		{
			currentTag = null;
			this._releaseTags(pageContext, key8);
			return true;	// rest of the page is skipped.
		}

		currentTag = key8.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, key8);
		key8.release();

		return false;	// page goes on.
	}

	/**
	 * This function takes in all of the necessary output
	 * streams, the currently active tag from the parent document, the 
	 *  most recent layout tag in the parent doc, etc., etc., 
	 * and renders the tag structure.  It returns "true" if the 
	 * rest of the page is to be skipped.  In this case, the parent should 
	 * return immediately.
	 */
	private boolean _jsp__tag223(
		ServletRequest	request,
		ServletResponse	response,
		PageContext		pageContext,
		JspTag activeTag,
		oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag parent	)
			throws Throwable
	{
		JspTag			currentTag = activeTag;
		JspWriter		out = pageContext.getOut();
		ByteWriter		bw =  (ByteWriter) out;
		

		oracle.cabo.ui.jsps.tags.MessagePromptTag key9 = null;
		int key9Result = 0;
		if( key9 == null )
		{
			key9 = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
			DependencyInjectionHelper.inject(pageContext, key9);
		}


		key9.setPageContext( pageContext );
		key9.setParent( parent );
		// This prompt is the first half of the MATCH_CONSTRAINTS pair. Its value row is rendered
		// by _jsp__tag224.
		key9.setPromptBinding((String)JspRuntimeUtils.convertType("MATCH_CONSTRAINTS@cmMsgBundle@servletRequest",String.class));
		currentTag = (JspTag) key9;

		if( (key9Result = key9.doStartTag()) != Tag.SKIP_BODY )
		{
			if( key9Result == BodyTag.EVAL_BODY_BUFFERED )
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		/* END TAG */
		if( key9.doEndTag() == Tag.SKIP_PAGE )
		{
			currentTag = null;
			this._releaseTags(pageContext, key9);
			return true;	// rest of the page is skipped.
		}

		currentTag = key9.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, key9);
		key9.release();

		return false;	// page goes on.
	}

	/**
	 * This function takes in all of the necessary output
	 * streams, the currently active tag from the parent document, the 
	 *  most recent layout tag in the parent doc, etc., etc., 
	 * and renders the tag structure.  It returns "true" if the 
	 * rest of the page is to be skipped.  In this case, the parent should 
	 * return immediately.
	 */
	private boolean _jsp__tag224(
		ServletRequest	request,
		ServletResponse	response,
		PageContext		pageContext,
		JspTag activeTag,
		oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag parent	)
			throws Throwable
	{
		JspTag			currentTag = activeTag;
		JspWriter		out = pageContext.getOut();
		ByteWriter		bw =  (ByteWriter) out;
		

		oracle.cabo.ui.jsps.tags.StyledTextTag key10 = null;
		int key10Result = 0;
		if( key10 == null )
		{
			key10 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, key10);
		}


		key10.setPageContext( pageContext );
		key10.setParent( parent );
		key10.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText",String.class));
		// This value row reads matchConsString and pairs with the MATCH_CONSTRAINTS prompt written
		// just before it.
		key10.setTextBinding((String)JspRuntimeUtils.convertType("matchConsString@specDefBean@servletRequest",String.class));
		currentTag = (JspTag) key10;

		if( (key10Result = key10.doStartTag()) != Tag.SKIP_BODY )
		{
			if( key10Result == BodyTag.EVAL_BODY_BUFFERED )
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		/* END TAG */
		if( key10.doEndTag() == Tag.SKIP_PAGE )
		{
			currentTag = null;
			this._releaseTags(pageContext, key10);
			return true;	// rest of the page is skipped.
		}

		currentTag = key10.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, key10);
		key10.release();

		return false;	// page goes on.
	}

   /**
    * Label for the REPORT_NAME_DIFF row. It uses the same showReportNameDiff rendered binding as
    * _jsp__tag226, so label and value show or hide together. Changing only one leaves a lone label
    * or value.
    */
   private boolean _jsp__tag225(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      MessagePromptTag promptTag = null;
      int result = 0;
      // promptTag is always null at this point. Every call therefore builds and injects a new tag
      // instance, and no tag is reused across rows or requests.
      if(promptTag == null) {
         promptTag = new MessagePromptTag();
         // Every exit path pairs this inject with either preDestroy or _releaseTags. An exception
         // from doStartTag, or the throw for a buffered body, leaves the tag without either.
         DependencyInjectionHelper.inject(pageContext, promptTag);
      }

      // The JSP tag contract requires the page context and parent to be set before any attribute
      // setter or doStartTag. The parent ties this row to the enclosing LabeledFieldLayoutTag.
      promptTag.setPageContext(pageContext);
      promptTag.setParent(parent);
      // convertType is asked for String, the setter's parameter type, so the attribute literal is
      // supplied as the binding expression text.
      promptTag.setRenderedBinding((String)JspRuntimeUtils.convertType("showReportNameDiff@specDefBean@servletRequest", String.class));
      promptTag.setPromptBinding((String)JspRuntimeUtils.convertType("REPORT_NAME_DIFF@cmMsgBundle@servletRequest", String.class));
      _activeTag = promptTag;
      result = promptTag.doStartTag();
      // 2 is BodyTag.EVAL_BODY_BUFFERED, which only a BodyTag may return, so it is rejected here.
      // 0 (SKIP_BODY) and 1 (EVAL_BODY_INCLUDE) both go straight to doEndTag, because no body
      // content is emitted for this tag.
      if(result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else if(promptTag.doEndTag() == Tag.SKIP_PAGE) {
         _activeTag = null;
         _releaseTags(pageContext, promptTag);
         return true;
      } else {
         // On the normal path, the active tag moves back to the parent. preDestroy runs before
         // release, undoing the inject step above in reverse order.
         _activeTag = promptTag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, promptTag);
         promptTag.release();
         return false;
      }
   }

   /**
    * Value for the REPORT_NAME_DIFF row, bound to reportNameDiffString. It must keep the same
    * rendered binding as _jsp__tag225.
    */
   private boolean _jsp__tag226(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      StyledTextTag textTag = null;
      int result = 0;
      if(textTag == null) {
         textTag = new StyledTextTag();
         DependencyInjectionHelper.inject(pageContext, textTag);
      }

      textTag.setPageContext(pageContext);
      textTag.setParent(parent);
      // Every value cell in this class uses the OraDataText style class, so all rows render alike.
      textTag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
      textTag.setRenderedBinding((String)JspRuntimeUtils.convertType("showReportNameDiff@specDefBean@servletRequest", String.class));
      textTag.setTextBinding((String)JspRuntimeUtils.convertType("reportNameDiffString@specDefBean@servletRequest", String.class));
      _activeTag = textTag;
      result = textTag.doStartTag();
      if(result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else if(textTag.doEndTag() == Tag.SKIP_PAGE) {
         _activeTag = null;
         _releaseTags(pageContext, textTag);
         return true;
      } else {
         _activeTag = textTag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, textTag);
         textTag.release();
         return false;
      }
   }

   /**
    * Label for the IGNORE_TBLCOL_NUM row. No rendered binding is set, so this row's visibility
    * does not depend on a bean property.
    */
   private boolean _jsp__tag227(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      MessagePromptTag promptTag = null;
      int result = 0;
      if(promptTag == null) {
         promptTag = new MessagePromptTag();
         DependencyInjectionHelper.inject(pageContext, promptTag);
      }

      promptTag.setPageContext(pageContext);
      promptTag.setParent(parent);
      promptTag.setPromptBinding((String)JspRuntimeUtils.convertType("IGNORE_TBLCOL_NUM@cmMsgBundle@servletRequest", String.class));
      _activeTag = promptTag;
      result = promptTag.doStartTag();
      if(result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else if(promptTag.doEndTag() == Tag.SKIP_PAGE) {
         _activeTag = null;
         _releaseTags(pageContext, promptTag);
         return true;
      } else {
         _activeTag = promptTag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, promptTag);
         promptTag.release();
         return false;
      }
   }

   /**
    * Value for the IGNORE_TBLCOL_NUM row, bound to ignoreTblColNumString. Like its label, it has
    * no rendered binding.
    */
   private boolean _jsp__tag228(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      StyledTextTag textTag = null;
      int result = 0;
      if(textTag == null) {
         textTag = new StyledTextTag();
         DependencyInjectionHelper.inject(pageContext, textTag);
      }

      textTag.setPageContext(pageContext);
      textTag.setParent(parent);
      textTag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
      textTag.setTextBinding((String)JspRuntimeUtils.convertType("ignoreTblColNumString@specDefBean@servletRequest", String.class));
      _activeTag = textTag;
      result = textTag.doStartTag();
      if(result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else if(textTag.doEndTag() == Tag.SKIP_PAGE) {
         _activeTag = null;
         _releaseTags(pageContext, textTag);
         return true;
      } else {
         _activeTag = textTag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, textTag);
         textTag.release();
         return false;
      }
   }

   /**
    * Label for the IGNORE_HIGH_VALUES row, with no rendered binding.
    */
   private boolean _jsp__tag229(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      MessagePromptTag promptTag = null;
      int result = 0;
      if(promptTag == null) {
         promptTag = new MessagePromptTag();
         DependencyInjectionHelper.inject(pageContext, promptTag);
      }

      promptTag.setPageContext(pageContext);
      promptTag.setParent(parent);
      promptTag.setPromptBinding((String)JspRuntimeUtils.convertType("IGNORE_HIGH_VALUES@cmMsgBundle@servletRequest", String.class));
      _activeTag = promptTag;
      result = promptTag.doStartTag();
      if(result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else if(promptTag.doEndTag() == Tag.SKIP_PAGE) {
         _activeTag = null;
         _releaseTags(pageContext, promptTag);
         return true;
      } else {
         _activeTag = promptTag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, promptTag);
         promptTag.release();
         return false;
      }
   }

   /**
    * Value paired with the IGNORE_HIGH_VALUES label. Its text comes from ignorePartitionString,
    * not a property named after the label key, so check both sides when renaming either.
    */
   private boolean _jsp__tag230(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      StyledTextTag textTag = null;
      int result = 0;
      if(textTag == null) {
         textTag = new StyledTextTag();
         DependencyInjectionHelper.inject(pageContext, textTag);
      }

      textTag.setPageContext(pageContext);
      textTag.setParent(parent);
      textTag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
      textTag.setTextBinding((String)JspRuntimeUtils.convertType("ignorePartitionString@specDefBean@servletRequest", String.class));
      _activeTag = textTag;
      result = textTag.doStartTag();
      if(result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else if(textTag.doEndTag() == Tag.SKIP_PAGE) {
         _activeTag = null;
         _releaseTags(pageContext, textTag);
         return true;
      } else {
         _activeTag = textTag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, textTag);
         textTag.release();
         return false;
      }
   }

   /**
    * Label for the LOGICAL_SQL_COMPARE row, with no rendered binding.
    */
   private boolean _jsp__tag231(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      MessagePromptTag promptTag = null;
      int result = 0;
      if(promptTag == null) {
         promptTag = new MessagePromptTag();
         DependencyInjectionHelper.inject(pageContext, promptTag);
      }

      promptTag.setPageContext(pageContext);
      promptTag.setParent(parent);
      promptTag.setPromptBinding((String)JspRuntimeUtils.convertType("LOGICAL_SQL_COMPARE@cmMsgBundle@servletRequest", String.class));
      _activeTag = promptTag;
      result = promptTag.doStartTag();
      if(result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else if(promptTag.doEndTag() == Tag.SKIP_PAGE) {
         _activeTag = null;
         _releaseTags(pageContext, promptTag);
         return true;
      } else {
         _activeTag = promptTag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, promptTag);
         promptTag.release();
         return false;
      }
   }

   /**
    * Value for the LOGICAL_SQL_COMPARE row, bound to logicalSQLString.
    */
   private boolean _jsp__tag232(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      StyledTextTag textTag = null;
      int result = 0;
      if(textTag == null) {
         textTag = new StyledTextTag();
         DependencyInjectionHelper.inject(pageContext, textTag);
      }

      textTag.setPageContext(pageContext);
      textTag.setParent(parent);
      textTag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
      textTag.setTextBinding((String)JspRuntimeUtils.convertType("logicalSQLString@specDefBean@servletRequest", String.class));
      _activeTag = textTag;
      result = textTag.doStartTag();
      if(result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else if(textTag.doEndTag() == Tag.SKIP_PAGE) {
         _activeTag = null;
         _releaseTags(pageContext, textTag);
         return true;
      } else {
         _activeTag = textTag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, textTag);
         textTag.release();
         return false;
      }
   }

   /**
    * Label for the COMPARE_STATS row, gated by comparisonType. _jsp__tag234 uses the same rendered
    * binding, so label and value appear together.
    */
   private boolean _jsp__tag233(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      MessagePromptTag promptTag = null;
      int result = 0;
      if(promptTag == null) {
         promptTag = new MessagePromptTag();
         DependencyInjectionHelper.inject(pageContext, promptTag);
      }

      promptTag.setPageContext(pageContext);
      promptTag.setParent(parent);
      promptTag.setPromptBinding((String)JspRuntimeUtils.convertType("COMPARE_STATS@cmMsgBundle@servletRequest", String.class));
      promptTag.setRenderedBinding((String)JspRuntimeUtils.convertType("comparisonType@specDefBean@servletRequest", String.class));
      _activeTag = promptTag;
      result = promptTag.doStartTag();
      if(result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else if(promptTag.doEndTag() == Tag.SKIP_PAGE) {
         _activeTag = null;
         _releaseTags(pageContext, promptTag);
         return true;
      } else {
         _activeTag = promptTag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, promptTag);
         promptTag.release();
         return false;
      }
   }

   /**
    * Value for the COMPARE_STATS row, bound to compareStatsString. Its rendered binding must stay
    * identical to _jsp__tag233.
    */
   private boolean _jsp__tag234(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      StyledTextTag textTag = null;
      int result = 0;
      if(textTag == null) {
         textTag = new StyledTextTag();
         DependencyInjectionHelper.inject(pageContext, textTag);
      }

      textTag.setPageContext(pageContext);
      textTag.setParent(parent);
      textTag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
      textTag.setTextBinding((String)JspRuntimeUtils.convertType("compareStatsString@specDefBean@servletRequest", String.class));
      textTag.setRenderedBinding((String)JspRuntimeUtils.convertType("comparisonType@specDefBean@servletRequest", String.class));
      _activeTag = textTag;
      result = textTag.doStartTag();
      if(result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else if(textTag.doEndTag() == Tag.SKIP_PAGE) {
         _activeTag = null;
         _releaseTags(pageContext, textTag);
         return true;
      } else {
         _activeTag = textTag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, textTag);
         textTag.release();
         return false;
      }
   }

   /**
    * Label for the TABLE_DATA row. This method and the three after it all use synchronizationType
    * as the rendered binding, so that one property shows or hides both rows.
    */
   private boolean _jsp__tag235(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      MessagePromptTag promptTag = null;
      int result = 0;
      if(promptTag == null) {
         promptTag = new MessagePromptTag();
         DependencyInjectionHelper.inject(pageContext, promptTag);
      }

      promptTag.setPageContext(pageContext);
      promptTag.setParent(parent);
      promptTag.setPromptBinding((String)JspRuntimeUtils.convertType("TABLE_DATA@cmMsgBundle@servletRequest", String.class));
      promptTag.setRenderedBinding((String)JspRuntimeUtils.convertType("synchronizationType@specDefBean@servletRequest", String.class));
      _activeTag = promptTag;
      result = promptTag.doStartTag();
      if(result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else if(promptTag.doEndTag() == Tag.SKIP_PAGE) {
         _activeTag = null;
         _releaseTags(pageContext, promptTag);
         return true;
      } else {
         _activeTag = promptTag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, promptTag);
         promptTag.release();
         return false;
      }
   }

   /**
    * Value for the TABLE_DATA row, with text from copyDataDisplay and the same synchronizationType
    * gate as its label.
    */
   private boolean _jsp__tag236(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      StyledTextTag textTag = null;
      int result = 0;
      if(textTag == null) {
         textTag = new StyledTextTag();
         DependencyInjectionHelper.inject(pageContext, textTag);
      }

      textTag.setPageContext(pageContext);
      textTag.setParent(parent);
      textTag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
      textTag.setRenderedBinding((String)JspRuntimeUtils.convertType("synchronizationType@specDefBean@servletRequest", String.class));
      textTag.setTextBinding((String)JspRuntimeUtils.convertType("copyDataDisplay@specDefBean@servletRequest", String.class));
      _activeTag = textTag;
      result = textTag.doStartTag();
      if(result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else if(textTag.doEndTag() == Tag.SKIP_PAGE) {
         _activeTag = null;
         _releaseTags(pageContext, textTag);
         return true;
      } else {
         _activeTag = textTag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, textTag);
         textTag.release();
         return false;
      }
   }

   /**
    * Label for the DROP_DESTINATION_ONLY_OBJECTS row, gated by synchronizationType like the
    * TABLE_DATA row.
    */
   private boolean _jsp__tag237(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      MessagePromptTag promptTag = null;
      int result = 0;
      if(promptTag == null) {
         promptTag = new MessagePromptTag();
         DependencyInjectionHelper.inject(pageContext, promptTag);
      }

      promptTag.setPageContext(pageContext);
      promptTag.setParent(parent);
      promptTag.setPromptBinding((String)JspRuntimeUtils.convertType("DROP_DESTINATION_ONLY_OBJECTS@cmMsgBundle@servletRequest", String.class));
      promptTag.setRenderedBinding((String)JspRuntimeUtils.convertType("synchronizationType@specDefBean@servletRequest", String.class));
      _activeTag = promptTag;
      result = promptTag.doStartTag();
      if(result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else if(promptTag.doEndTag() == Tag.SKIP_PAGE) {
         _activeTag = null;
         _releaseTags(pageContext, promptTag);
         return true;
      } else {
         _activeTag = promptTag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, promptTag);
         promptTag.release();
         return false;
      }
   }

   /**
    * Value for the DROP_DESTINATION_ONLY_OBJECTS row, with text from dropDestinationOnlyDisplay
    * and the same synchronizationType gate as its label.
    */
   private boolean _jsp__tag238(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      StyledTextTag textTag = null;
      int result = 0;
      if(textTag == null) {
         textTag = new StyledTextTag();
         DependencyInjectionHelper.inject(pageContext, textTag);
      }

      textTag.setPageContext(pageContext);
      textTag.setParent(parent);
      textTag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
      textTag.setRenderedBinding((String)JspRuntimeUtils.convertType("synchronizationType@specDefBean@servletRequest", String.class));
      textTag.setTextBinding((String)JspRuntimeUtils.convertType("dropDestinationOnlyDisplay@specDefBean@servletRequest", String.class));
      _activeTag = textTag;
      result = textTag.doStartTag();
      if(result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else if(textTag.doEndTag() == Tag.SKIP_PAGE) {
         _activeTag = null;
         _releaseTags(pageContext, textTag);
         return true;
      } else {
         _activeTag = textTag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, textTag);
         textTag.release();
         return false;
      }
   }

  
  // renders the <contents> tag of the message choice and its two options
  private boolean _jsp__tag244(ServletRequest request , ServletResponse response, PageContext pageContext, JspTag activeTag, MessageChoiceTag parent)
  	  throws Throwable {
    // initialize objects available to the page
    JspTag currentTag = activeTag;
    // The page writer is cast to ByteWriter so template text can be written as prebuilt bytes. A
    // writer of any other class fails here with ClassCastException before any output.
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    // BEGIN Custom tag	   <ContentsTag>
	 ContentsTag tag = null;
	 int result = 0;

	if (tag == null) {
	    // A new tag is built on every call and injected before any setter runs, so no attribute
	    // from an earlier render carries into this one.
	    tag = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, tag);
	}
	// The page context and parent must be set before doStartTag, as the JSP tag lifecycle
	// requires. Here the parent is the message choice passed in.
	tag.setPageContext(pageContext);

	tag.setParent(parent);
  	currentTag = tag;
	result = tag.doStartTag(); 	
	if (result != BodyTag.SKIP_BODY) {
	    if (result == BodyTag.EVAL_BODY_BUFFERED) {
	        // This tag's body is written straight to the page writer and never into a body buffer.
	        // A request for buffered evaluation therefore cannot be honoured, and it aborts the
	        // render.
	        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }

		     bw.write(_wl_block86Bytes,"\n                     ");

		     // The options render in call order, RESULTS first and INCLUDING_IGNORED second. If a
		     // child returns true, the trailing whitespace and this tag's own doEndTag are
		     // skipped.
		     boolean __result1 = this._jsp__tag245(request, response, pageContext, currentTag, tag);
		     if (__result1)
		     {
			 	return true;
		     }

		     bw.write(_wl_block86Bytes,"\n                     ");

		     boolean __result2 = this._jsp__tag246(request, response, pageContext, currentTag, tag);
		     if (__result2)
		     {
			 	return true;
		     }

		     bw.write(_wl_block85Bytes,"\n                    ");
	}

     if (tag.doEndTag() == BodyTag.SKIP_PAGE)
     {
    	currentTag = null;
        // On SKIP_PAGE the tag is handed to _releaseTags instead of the preDestroy and release
        // pair below. Either way the method returns true so that every caller stops.
        _releaseTags(pageContext,tag);
        return true;
    }

    // Restore the parent as the active tag.
    currentTag = tag.getParent();
    // preDestroy runs first and release last. After release the tag is not touched again in this
    // method.
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    // END Custom tag	   <ContentsTag>
    return false;

  }

  
  // renders the RESULTS option
  private boolean _jsp__tag245(ServletRequest request , ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
  	  throws Throwable {
    // initialize objects available to the page
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    // BEGIN Custom tag	   <OptionTag>

	 OptionTag tag = null;
	 int result = 0;

	if (tag == null) {
	    tag = new OptionTag();
        DependencyInjectionHelper.inject(pageContext, tag);
	}
	tag.setPageContext(pageContext);

	tag.setParent(parent);

	// The label comes from a binding string rather than literal text. Only the value is fixed.
	tag.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("RESULTS@cmUIMsg",java.lang.String.class)); 	

	tag.setValue((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("RESULTS",java.lang.String.class)); 	

  	currentTag = tag;
	result = tag.doStartTag(); 	
	// SKIP_BODY and EVAL_BODY_INCLUDE both go on to doEndTag, because an option has no body
	// content to write. Only EVAL_BODY_BUFFERED is rejected.
	if (result != BodyTag.SKIP_BODY) {
	    if (result == BodyTag.EVAL_BODY_BUFFERED) {
	        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	}

     if (tag.doEndTag() == BodyTag.SKIP_PAGE)
     {
    	currentTag = null;
        _releaseTags(pageContext,tag);
        return true;
    }

    // Restore the parent as the active tag.
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    // END Custom tag	   <OptionTag>
    return false;

  }
  
  // renders the INCLUDING_IGNORED option
  private boolean _jsp__tag246(ServletRequest request , ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
  	  throws Throwable {
    // initialize objects available to the page
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    // BEGIN Custom tag	   <OptionTag>
	 OptionTag tag = null;
	 int result = 0;

	if (tag == null) {
	    tag = new OptionTag();
        DependencyInjectionHelper.inject(pageContext, tag);
	}
	tag.setPageContext(pageContext);

	tag.setParent(parent);

	tag.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("INCLUDING_IGNORED@cmUIMsg",java.lang.String.class)); 	

	// Each option needs its own value, or the two choices could not be told apart in the submitted
	// form.
	tag.setValue((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("INCLUDING_IGNORED",java.lang.String.class)); 	

  	currentTag = tag;
	result = tag.doStartTag(); 	
	if (result != BodyTag.SKIP_BODY) {
	    if (result == BodyTag.EVAL_BODY_BUFFERED) {
	        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	}

     if (tag.doEndTag() == BodyTag.SKIP_PAGE)
     {
    	currentTag = null;
        _releaseTags(pageContext,tag);
        return true;
    }

    // Restore the parent as the active tag.
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    // END Custom tag	   <OptionTag>
    return false;

  }
  
  // renders the table selection and its single selection
  private boolean _jsp__tag247(ServletRequest request , ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent)
  	  throws Throwable {
    // initialize objects available to the page
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    // BEGIN Custom tag	   <TableSelectionTag>

	 TableSelectionTag tag = null;
	 int result = 0;

	if (tag == null) {
	    tag = new TableSelectionTag();
        DependencyInjectionHelper.inject(pageContext, tag);
	}
	tag.setPageContext(pageContext);

	tag.setParent(parent);

  	currentTag = tag;
	result = tag.doStartTag(); 	
	if (result != BodyTag.SKIP_BODY) {
	    if (result == BodyTag.EVAL_BODY_BUFFERED) {
	        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }

		     bw.write(_wl_block38Bytes,"\n                  ");

		     // The single selection is the only child of the table selection, framed by two
		     // whitespace blocks.
		     boolean __result1 = this._jsp__tag248(request, response, pageContext, currentTag, tag);
		     if (__result1)
		     {
			 	return true;
		     }

		     bw.write(_wl_block37Bytes,"\n                ");
	}

     if (tag.doEndTag() == BodyTag.SKIP_PAGE)
     {
    	currentTag = null;
        _releaseTags(pageContext,tag);
        return true;
    }

    // Restore the parent as the active tag.
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    // END Custom tag	   <TableSelectionTag>
    return false;

  }
  
  // renders the single selection with the view, changes, DDL, export and delete buttons
  private boolean _jsp__tag248(ServletRequest request , ServletResponse response, PageContext pageContext, JspTag activeTag, TableSelectionTag parent)
  	  throws Throwable {
    // initialize objects available to the page
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    // BEGIN Custom tag	   <SingleSelectionTag>

	 SingleSelectionTag tag = null;
	 int result = 0;

	if (tag == null) {
	    tag = new SingleSelectionTag();
        DependencyInjectionHelper.inject(pageContext, tag);
	}
	tag.setPageContext(pageContext);

	tag.setParent(parent);

	tag.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SELECT@dbUIMsg",java.lang.String.class)); 	

	// The selected row index is bound through specDefBean on the servlet request. The same bean
	// also supplies the baselineType and viewVersionChangesDisabled bindings used by the buttons.
	tag.setSelectedIndexBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selectedIndex@specDefBean@servletRequest",java.lang.String.class)); 	

  	currentTag = tag;
	result = tag.doStartTag(); 	
	if (result != BodyTag.SKIP_BODY) {
	    if (result == BodyTag.EVAL_BODY_BUFFERED) {
	        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SingleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }

		     // The buttons appear in call order: view, view changes, generate DDL, export, delete.
		     // The template comment written here names only view, export and delete.
		     bw.write(_wl_block89Bytes,"\n                    <!-- View, Export and Delete Buttons -->\n                    ");

		     boolean __result1 = this._jsp__tag249(request, response, pageContext, currentTag, tag);
		     if (__result1)
		     {
			 	return true;
		     }

		     bw.write(_wl_block85Bytes,"\n                    ");

		     boolean __result2 = this._jsp__tag250(request, response, pageContext, currentTag, tag);
		     if (__result2)
		     {
			 	return true;
		     }

		     bw.write(_wl_block86Bytes,"\n                     ");

		     boolean __result3 = this._jsp__tag251(request, response, pageContext, currentTag, tag);
		     if (__result3)
		     {
			 	return true;
		     }

		     bw.write(_wl_block86Bytes,"\n                     ");

		     boolean __result4 = this._jsp__tag252(request, response, pageContext, currentTag, tag);
		     if (__result4)
		     {
			 	return true;
		     }

		     bw.write(_wl_block85Bytes,"\n                    ");

		     boolean __result5 = this._jsp__tag253(request, response, pageContext, currentTag, tag);
		     if (__result5)
		     {
			 	return true;
		     }

		     bw.write(_wl_block38Bytes,"\n                  ");
	}

     if (tag.doEndTag() == BodyTag.SKIP_PAGE)
     {
    	currentTag = null;
        _releaseTags(pageContext,tag);
        return true;
    }

    // Restore the parent as the active tag.
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    // END Custom tag	   <SingleSelectionTag>
    return false;

  }
  
  // renders the view button
  private boolean _jsp__tag249(ServletRequest request , ServletResponse response, PageContext pageContext, JspTag activeTag, SingleSelectionTag parent)
  	  throws Throwable {
    // initialize objects available to the page
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    // BEGIN Custom tag	   <SubmitButtonTag>
	 SubmitButtonTag tag = null;
	 int result = 0;

	if (tag == null) {
	    tag = new SubmitButtonTag();
        DependencyInjectionHelper.inject(pageContext, tag);
	}
	tag.setPageContext(pageContext);

	tag.setParent(parent);

	// All five buttons share the name "event" and differ only in value. A browser sends only the
	// clicked submit button's pair, so a request carries exactly one of viewVersion,
	// viewVersionChanges, generateVersionDDL, export or deleteVersion. Code that reads "event"
	// must match these strings.
	tag.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event",java.lang.String.class)); 	

	tag.setValue((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("viewVersion",java.lang.String.class)); 	

	// The tooltip and the label use the same key, so both show the same text.
	tag.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("VIEW_BUTTON@dbUIMsg",java.lang.String.class)); 	

	tag.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("VIEW_BUTTON@dbUIMsg",java.lang.String.class)); 	

  	currentTag = tag;
	result = tag.doStartTag(); 	
	if (result != BodyTag.SKIP_BODY) {
	    if (result == BodyTag.EVAL_BODY_BUFFERED) {
	        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	}

     if (tag.doEndTag() == BodyTag.SKIP_PAGE)
     {
    	currentTag = null;
        _releaseTags(pageContext,tag);
        return true;
    }

    // Restore the parent as the active tag.
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    // END Custom tag	   <SubmitButtonTag>
    return false;

  }
  
  // renders the view changes button
  private boolean _jsp__tag250(ServletRequest request , ServletResponse response, PageContext pageContext, JspTag activeTag, SingleSelectionTag parent)
  	  throws Throwable {
    // initialize objects available to the page
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    // BEGIN Custom tag	   <SubmitButtonTag>

	 SubmitButtonTag tag = null;
	 int result = 0;

	if (tag == null) {
	    tag = new SubmitButtonTag();
        DependencyInjectionHelper.inject(pageContext, tag);
	}
	tag.setPageContext(pageContext);

	tag.setParent(parent);

	// Whether this button is rendered follows the baselineType binding. The generate DDL and
	// export buttons use the same binding, while the view and delete buttons set no rendered
	// binding.
	tag.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("baselineType@specDefBean@servletRequest",java.lang.String.class)); 	

	// The disabled binding is separate from the rendered one, so this button can be shown yet
	// disabled. It is the only button here with a disabled binding.
	tag.setDisabledBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("viewVersionChangesDisabled@specDefBean@servletRequest",java.lang.String.class)); 	

	tag.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event",java.lang.String.class)); 	

	tag.setValue((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("viewVersionChanges",java.lang.String.class)); 	

	tag.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("VIEW_CHANGES_SINCE@cmUIMsg",java.lang.String.class)); 	

	tag.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("VIEW_CHANGES_SINCE@cmUIMsg",java.lang.String.class)); 	

  	currentTag = tag;
	result = tag.doStartTag(); 	
	if (result != BodyTag.SKIP_BODY) {
	    if (result == BodyTag.EVAL_BODY_BUFFERED) {
	        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	}

     if (tag.doEndTag() == BodyTag.SKIP_PAGE)
     {
    	currentTag = null;
        _releaseTags(pageContext,tag);
        return true;
    }

    // Restore the parent as the active tag.
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    // END Custom tag	   <SubmitButtonTag>
    return false;

  }
  
  // renders the generate DDL button
  private boolean _jsp__tag251(ServletRequest request , ServletResponse response, PageContext pageContext, JspTag activeTag, SingleSelectionTag parent)
  	  throws Throwable {
    // initialize objects available to the page
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    // BEGIN Custom tag	   <SubmitButtonTag>
     SubmitButtonTag tag = null;
	 int result = 0;

	if (tag == null) {
	    tag = new SubmitButtonTag();
        DependencyInjectionHelper.inject(pageContext, tag);
	}
	tag.setPageContext(pageContext);

	tag.setParent(parent);

	// The generate DDL button shares the rendered binding of the view changes button but has no
	// disabled binding.
	tag.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("baselineType@specDefBean@servletRequest",java.lang.String.class)); 	

	tag.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event",java.lang.String.class)); 	

	tag.setValue((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("generateVersionDDL",java.lang.String.class)); 	

	tag.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("GENERATE_DDL@cmUIMsg",java.lang.String.class)); 	

	tag.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("GENERATE_DDL@cmUIMsg",java.lang.String.class)); 	

  	currentTag = tag;
	result = tag.doStartTag(); 	
	if (result != BodyTag.SKIP_BODY) {
	    if (result == BodyTag.EVAL_BODY_BUFFERED) {
	        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	}

     if (tag.doEndTag() == BodyTag.SKIP_PAGE)
     {
    	currentTag = null;
        _releaseTags(pageContext,tag);
        return true;
    }

    // Restore the parent as the active tag.
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    // END Custom tag	   <SubmitButtonTag>
    return false;

  }
  
  // renders the export button
  private boolean _jsp__tag252(ServletRequest request , ServletResponse response, PageContext pageContext, JspTag activeTag, SingleSelectionTag parent)
  	  throws Throwable {
    // initialize objects available to the page
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    // BEGIN Custom tag	   <SubmitButtonTag>


     SubmitButtonTag tag = null;
	 int result = 0;

	if (tag == null) {
	    tag = new SubmitButtonTag();
        DependencyInjectionHelper.inject(pageContext, tag);
	}
	tag.setPageContext(pageContext);

	tag.setParent(parent);

	tag.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("baselineType@specDefBean@servletRequest",java.lang.String.class)); 	

	tag.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event",java.lang.String.class)); 	

	tag.setValue((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("export",java.lang.String.class)); 	

	tag.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("EXPORT@cmUIMsg",java.lang.String.class)); 	

	tag.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("EXPORT@cmUIMsg",java.lang.String.class)); 	

  	currentTag = tag;
	result = tag.doStartTag(); 	
	if (result != BodyTag.SKIP_BODY) {
	    if (result == BodyTag.EVAL_BODY_BUFFERED) {
	        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	}

     if (tag.doEndTag() == BodyTag.SKIP_PAGE)
     {
    	currentTag = null;
        _releaseTags(pageContext,tag);
        return true;
    }

    // Restore the parent as the active tag.
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    // END Custom tag	   <SubmitButtonTag>
    return false;

  }
  
  // renders the delete button
  private boolean _jsp__tag253(ServletRequest request , ServletResponse response, PageContext pageContext, JspTag activeTag, SingleSelectionTag parent)
  	  throws Throwable {
    // initialize objects available to the page
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    // BEGIN Custom tag	   <SubmitButtonTag>


     SubmitButtonTag tag = null;
	 int result = 0;

	if (tag == null) {
	    tag = new SubmitButtonTag();
        DependencyInjectionHelper.inject(pageContext, tag);
	}
	tag.setPageContext(pageContext);

	tag.setParent(parent);

	// The delete button sets neither a rendered nor a disabled binding. Its keys come from dbUIMsg
	// like the view button's, while the other three buttons use cmUIMsg.
	tag.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event",java.lang.String.class)); 	

	tag.setValue((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("deleteVersion",java.lang.String.class)); 	

	tag.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("DELETE@dbUIMsg",java.lang.String.class)); 	

	tag.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("DELETE@dbUIMsg",java.lang.String.class)); 	

  	currentTag = tag;
	result = tag.doStartTag(); 	
	if (result != BodyTag.SKIP_BODY) {
	    if (result == BodyTag.EVAL_BODY_BUFFERED) {
	        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	}

     if (tag.doEndTag() == BodyTag.SKIP_PAGE)
     {
    	currentTag = null;
        _releaseTags(pageContext,tag);
        return true;
    }

    // Restore the parent as the active tag.
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    // END Custom tag	   <SubmitButtonTag>
    return false;

  }
}
