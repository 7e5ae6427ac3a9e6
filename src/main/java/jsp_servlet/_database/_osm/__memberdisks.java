package jsp_servlet._database._osm;

import java.io.IOException;
import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;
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
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabsTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.SeparatorTag;
import oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag;
import oracle.sysman.emSDK.jsp.EmChartColumnTag;
import oracle.sysman.emSDK.jsp.EmChartTag;
import oracle.cabo.ui.jsps.tags.ColumnFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.HGridTag;
import oracle.cabo.ui.jsps.tags.NodeStampTag;
import oracle.cabo.ui.jsps.tags.TextTag;


    /**
     * Servlet for /database/osm/memberDisks.jsp. It serves static markup from the byte blocks
     * below and reports through StaleIndicator whether the page or any of its included fragments
     * has changed.
     */
public final class __memberdisks
    
      extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator
    {

    /**
     * Walks from the given tag up through its ancestors, running preDestroy on each. A null tag
     * does nothing. Every tag gets preDestroy, but only classic Tag handlers get release(),
     * because SimpleTag has no release method.
     */
    private static void _releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag t) {
      while (t != null) {
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,t);
        if (t instanceof javax.servlet.jsp.tagext.Tag ) {
          javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag) t;
          // The parent is read before release() runs. Release resets handler state, which may
          // include the parent link, and reading it afterwards could end the walk early.
          t = ((javax.servlet.jsp.tagext.Tag)t).getParent();
          // A failing release() is swallowed so the remaining ancestors are still cleaned up.
          try {tmp.release();}
          catch (Exception e) {}
        }
        else {
          // Anything that is not a Tag is cast to SimpleTag. A JspTag of any other kind would
          // throw ClassCastException here.
          t = ((javax.servlet.jsp.tagext.SimpleTag)t).getParent();
        }
      }
    }

    
    public boolean _isStale() {
        javax.servlet.ServletContext application = this.getServletConfig().getServletContext();
        // The servlet context must implement StaleChecker. Otherwise this cast throws
        // ClassCastException instead of returning false.
        return _staticIsStale((weblogic.servlet.jsp.StaleChecker)application);
    }

    /**
     * Returns true on the first stale resource, so order only affects how many checks run. The
     * page itself and every fragment it includes must be listed. A fragment left out here would
     * not be checked, and edits to it would not mark the page stale.
     */
    public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
        if (sci.isResourceStale("/database/osm/memberDisks.jsp",1260889871000L, "10.3.2.0", "PST8PDT")) return true;
        if (sci.isResourceStale("/sdk/page/pageMsgBox.jspf",1236676592000L, "10.3.2.0", "PST8PDT")) return true;
        if (sci.isResourceStale("/oemNoscript.jspf",1236676405000L, "10.3.2.0", "PST8PDT")) return true;
        if (sci.isResourceStale("/database/globalPopup.jspf",1214557640000L, "10.3.2.0", "PST8PDT")) return true;
        if (sci.isResourceStale("/oemLicense.jspf",1220979176000L, "10.3.2.0", "PST8PDT")) return true;
        if (sci.isResourceStale("/oemTitle.jspf",1236676405000L, "10.3.2.0", "PST8PDT")) return true;
        if (sci.isResourceStale("/sdk/oemTop.jspf",1236676592000L, "10.3.2.0", "PST8PDT")) return true;
        if (sci.isResourceStale("/enablePPR.jspf",1236675769000L, "10.3.2.0", "PST8PDT")) return true;
        if (sci.isResourceStale("/database/global.jspf",1244225836000L, "10.3.2.0", "PST8PDT")) return true;
        return false;
    }


    // Initialize the static strings for block data (as bytes) that are not request or session dependent
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * This must stay declared before any _getBytes call in the static initialisers. The intern()
     * call makes it a runtime value rather than a compile-time constant, so a block declared above
     * it would see null. getBytes(null) then throws NullPointerException rather than
     * UnsupportedEncodingException, and class loading fails.
     */
    private final static java.lang.String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
    /**
     * ISO-8859-1 maps each char from 0 to 255 to exactly one byte. For the ASCII blocks here the
     * byte length equals the string length, e.g. " \n" becomes 2 bytes. Chars outside that range
     * are not kept as written.
     */
    private static byte[] _getBytes(java.lang.String block) {
      try {
        return block.getBytes(_WL_ORIGINAL_ENCODING);
      } catch (java.io.UnsupportedEncodingException u) {
        // The Java platform guarantees ISO-8859-1 support, so this branch is not reached in
        // practice. If it were, the flag stays false for the life of the class, since nothing sets
        // it back.
        _WL_ENCODED_BYTES_OK = false;
      }
      // Reached only after the catch, so a null result always comes with the flag above set to
      // false.
      return null;
    }

    /**
     * Static fields initialise in textual order. The flag and encoding fields above must keep
     * preceding these blocks. Declaring the flag after them would reset a false back to true.
     */
    private final static java.lang.String  _wl_block0 =""
    +"\n"
    +"";
    /**
     * Each block's bytes are computed once at class load and shared by every request.
     */
    private final static byte[] _wl_block0Bytes = _getBytes(_wl_block0);

    
    private final static java.lang.String  _wl_block1 =" \n"
    +"";
    private final static byte[] _wl_block1Bytes = _getBytes(_wl_block1);

    
    private final static java.lang.String  _wl_block2 =""
    +"\n"
    +"\n"
    +"\n"
    +"<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n"
    +"\n"
    +"\n"
    +"\n"
    +"";
    private final static byte[] _wl_block2Bytes = _getBytes(_wl_block2);

    
    private final static java.lang.String  _wl_block3 =""
    +"\n"
    +"\n"
    +"";
    private final static byte[] _wl_block3Bytes = _getBytes(_wl_block3);

    
    private final static java.lang.String  _wl_block4 =""
    +"\n"
    +"\n"
    +"\n"
    +"";
    private final static byte[] _wl_block4Bytes = _getBytes(_wl_block4);

    
    private final static java.lang.String  _wl_block5 =""
    +"\n"
    +"\n"
    +"  ";
    private final static byte[] _wl_block5Bytes = _getBytes(_wl_block5);

    
    private final static java.lang.String  _wl_block6 =""
    +"\n"
    +"\n"
    +"    ";
    private final static byte[] _wl_block6Bytes = _getBytes(_wl_block6);

    
    private final static java.lang.String  _wl_block7 =""
    +"\n"
    +"    ";
    private final static byte[] _wl_block7Bytes = _getBytes(_wl_block7);

    
    private final static java.lang.String  _wl_block8 =""
    +"\n"
    +"  ";
    private final static byte[] _wl_block8Bytes = _getBytes(_wl_block8);

    
    /**
     * Sends max-age=0 so the browser revalidates this page on each load instead of serving a
     * cached copy.
     */
    private final static java.lang.String  _wl_block9 =""
    +" \n"
    +"      "
    +"<meta http-equiv=\"Cache-Control\" content=\"max-age=0\">"
    +"\n"
    +"    ";
    private final static byte[] _wl_block9Bytes = _getBytes(_wl_block9);

    
    private final static java.lang.String  _wl_block10 =""
    +" \n"
    +"  ";
    private final static byte[] _wl_block10Bytes = _getBytes(_wl_block10);

    
    private final static java.lang.String  _wl_block11 =""
    +"\r\n"
    +"";
    private final static byte[] _wl_block11Bytes = _getBytes(_wl_block11);

    
    private final static java.lang.String  _wl_block12 =""
    +"\r\n"
    +"\r\n"
    +"";
    private final static byte[] _wl_block12Bytes = _getBytes(_wl_block12);

    
    private final static java.lang.String  _wl_block13 =""
    +"\n"
    +"\n"
    +"      ";
    private final static byte[] _wl_block13Bytes = _getBytes(_wl_block13);

    
    private final static java.lang.String  _wl_block14 =""
    +"\n"
    +"\t"
    +"\t"
    +"     "
    +"\n"
    +"      ";
    private final static byte[] _wl_block14Bytes = _getBytes(_wl_block14);

    
    private final static java.lang.String  _wl_block15 =""
    +"\n"
    +"\n"
    +"        ";
    private final static byte[] _wl_block15Bytes = _getBytes(_wl_block15);

    
    private final static java.lang.String  _wl_block16 =""
    +"\n"
    +"      ";
    private final static byte[] _wl_block16Bytes = _getBytes(_wl_block16);

    
    private final static java.lang.String  _wl_block17 =""
    +"\n"
    +"        ";
    private final static byte[] _wl_block17Bytes = _getBytes(_wl_block17);

    
    private final static java.lang.String  _wl_block18 =""
    +"\n"
    +"          ";
    private final static byte[] _wl_block18Bytes = _getBytes(_wl_block18);

    
    private final static java.lang.String  _wl_block19 =""
    +"\n"
    +"            ";
    private final static byte[] _wl_block19Bytes = _getBytes(_wl_block19);

    
    private final static java.lang.String  _wl_block20 =""
    +"\n"
    +"              ";
    private final static byte[] _wl_block20Bytes = _getBytes(_wl_block20);

    
    private final static java.lang.String  _wl_block21 =""
    +"\n"
    +"         ";
    private final static byte[] _wl_block21Bytes = _getBytes(_wl_block21);

    
    private final static java.lang.String  _wl_block22 =""
    +"\n"
    +"\n"
    +"         ";
    private final static byte[] _wl_block22Bytes = _getBytes(_wl_block22);

    
    private final static java.lang.String  _wl_block23 =""
    +"\n"
    +"           ";
    private final static byte[] _wl_block23Bytes = _getBytes(_wl_block23);

    
    private final static java.lang.String  _wl_block24 =""
    +"\n"
    +"             ";
    private final static byte[] _wl_block24Bytes = _getBytes(_wl_block24);

    
    private final static java.lang.String  _wl_block25 =""
    +"\n"
    +"               ";
    private final static byte[] _wl_block25Bytes = _getBytes(_wl_block25);

    
    private final static java.lang.String  _wl_block26 =""
    +"\n"
    +"       ";
    private final static byte[] _wl_block26Bytes = _getBytes(_wl_block26);

    
    private final static java.lang.String  _wl_block27 =""
    +"\n"
    +"     ";
    private final static byte[] _wl_block27Bytes = _getBytes(_wl_block27);

    
    private final static java.lang.String  _wl_block28 =""
    +"\n"
    +"   ";
    private final static byte[] _wl_block28Bytes = _getBytes(_wl_block28);

    
    private final static java.lang.String  _wl_block29 =""
    +"            "
    +"\n"
    +"          ";
    private final static byte[] _wl_block29Bytes = _getBytes(_wl_block29);

    
    /**
     * The block ends inside a double-quoted JavaScript string assigned to document.location.href.
     * Whatever is written between this block and the next lands inside that string literal, up to
     * the closing quote that starts the next block.
     */
    private final static java.lang.String  _wl_block30 =""
    +"\n"
    +"<script>\n"
    +"\n"
    +"function submitFooter(showMsgValue)\n"
    +"{\n"
    +"   if(!document.forms[0])\n"
    +"   {\n"
    +"       document.location.href=\"";
    private final static byte[] _wl_block30Bytes = _getBytes(_wl_block30);

    
    /**
     * This block closes the href string and the if branch, then opens a single-quoted string for
     * the 'event' value. Output written between this block and the next lands inside that
     * single-quoted literal.
     */
    private final static java.lang.String  _wl_block31 =""
    +"\";\n"
    +"   }\n"
    +"   else\n"
    +"   {\n"
    +"      submitForm(0,1,{'showPackMsg':showMsgValue,\n"
    +"                      'event': '";
    private final static byte[] _wl_block31Bytes = _getBytes(_wl_block31);

    
    /**
     * This block closes the 'event' string, the submitForm argument object and the function.
     * Blocks 30, 31 and 32 must be written in that order, with exactly one value between each
     * pair, for the script to parse.
     */
    private final static java.lang.String  _wl_block32 =""
    +"'  });\n"
    +"   }\n"
    +"}\n"
    +"</script>\n"
    +"";
    private final static byte[] _wl_block32Bytes = _getBytes(_wl_block32);

    
    private final static java.lang.String  _wl_block33 =""
    +"\n"
    +"\n"
    +"          ";
    private final static byte[] _wl_block33Bytes = _getBytes(_wl_block33);

    
    private final static java.lang.String  _wl_block34 =""
    +"\n"
    +"                ";
    private final static byte[] _wl_block34Bytes = _getBytes(_wl_block34);

    
    private final static java.lang.String  _wl_block35 =""
    +"\n"
    +"                    ";
    private final static byte[] _wl_block35Bytes = _getBytes(_wl_block35);

    
    private final static java.lang.String  _wl_block36 =""
    +" \n"
    +"          ";
    private final static byte[] _wl_block36Bytes = _getBytes(_wl_block36);

    
    private final static java.lang.String  _wl_block37 =""
    +"\n"
    +"            "
    +"<!-- dg prop + charts table -->\n"
    +"            ";
    private final static byte[] _wl_block37Bytes = _getBytes(_wl_block37);

    
    private final static java.lang.String  _wl_block38 =""
    +"\n"
    +"\n"
    +"              "
    +"<!-- dg prop -->\n"
    +"              ";
    private final static byte[] _wl_block38Bytes = _getBytes(_wl_block38);

    
    private final static java.lang.String  _wl_block39 =""
    +"\n"
    +"                  ";
    private final static byte[] _wl_block39Bytes = _getBytes(_wl_block39);

    
    private final static java.lang.String  _wl_block40 =""
    +" \n"
    +"                    ";
    private final static byte[] _wl_block40Bytes = _getBytes(_wl_block40);

    
    private final static java.lang.String  _wl_block41 =""
    +"\n"
    +"                     ";
    private final static byte[] _wl_block41Bytes = _getBytes(_wl_block41);

    
    private final static java.lang.String  _wl_block42 =""
    +"\n"
    +"                   ";
    private final static byte[] _wl_block42Bytes = _getBytes(_wl_block42);

    
    private final static java.lang.String  _wl_block43 =""
    +"\n"
    +"                      ";
    private final static byte[] _wl_block43Bytes = _getBytes(_wl_block43);

    
    private final static java.lang.String  _wl_block44 =""
    +"\n"
    +"                       ";
    private final static byte[] _wl_block44Bytes = _getBytes(_wl_block44);

    
    private final static java.lang.String  _wl_block45 =""
    +"\n"
    +"                         ";
    private final static byte[] _wl_block45Bytes = _getBytes(_wl_block45);

    
    private final static java.lang.String  _wl_block46 =""
    +"\n"
    +"                        ";
    private final static byte[] _wl_block46Bytes = _getBytes(_wl_block46);

    
    private final static java.lang.String  _wl_block47 =""
    +"\n"
    +"\n"
    +"              ";
    private final static byte[] _wl_block47Bytes = _getBytes(_wl_block47);

    
    private final static java.lang.String  _wl_block48 =""
    +"\n"
    +"\n"
    +"                    ";
    private final static byte[] _wl_block48Bytes = _getBytes(_wl_block48);

    
    private final static java.lang.String  _wl_block49 =""
    +" <!-- end dg prop + charts table -->\n"
    +"            \n"
    +"               "
    +"<!-- Advance Attributes -->\n"
    +"            ";
    private final static byte[] _wl_block49Bytes = _getBytes(_wl_block49);

    
    private final static java.lang.String  _wl_block50 =""
    +"\n"
    +"            \n"
    +"            ";
    private final static byte[] _wl_block50Bytes = _getBytes(_wl_block50);

    
    private final static java.lang.String  _wl_block51 =""
    +"  \n"
    +"                  \n"
    +"\n"
    +"            "
    +"<!--member disks table -->\n"
    +"            ";
    private final static byte[] _wl_block51Bytes = _getBytes(_wl_block51);

    
    private final static java.lang.String  _wl_block52 =""
    +"\n"
    +"                                  ";
    private final static byte[] _wl_block52Bytes = _getBytes(_wl_block52);

    
    private final static java.lang.String  _wl_block53 =""
    +"\n"
    +"\n"
    +"                  ";
    private final static byte[] _wl_block53Bytes = _getBytes(_wl_block53);

    
    private final static java.lang.String  _wl_block54 =""
    +"\n"
    +"\n"
    +"                ";
    private final static byte[] _wl_block54Bytes = _getBytes(_wl_block54);

    
    private final static java.lang.String  _wl_block55 =""
    +"\n"
    +"                          ";
    private final static byte[] _wl_block55Bytes = _getBytes(_wl_block55);

    
    private final static java.lang.String  _wl_block56 =""
    +"\n"
    +"                            ";
    private final static byte[] _wl_block56Bytes = _getBytes(_wl_block56);

    
    private final static java.lang.String  _wl_block57 =""
    +"\n"
    +"                             ";
    private final static byte[] _wl_block57Bytes = _getBytes(_wl_block57);

    
    private final static java.lang.String  _wl_block58 =""
    +"\n"
    +"                              ";
    private final static byte[] _wl_block58Bytes = _getBytes(_wl_block58);

    
    private final static java.lang.String  _wl_block59 =""
    +"\n"
    +"\n"
    +"                        ";
    private final static byte[] _wl_block59Bytes = _getBytes(_wl_block59);

    
    private final static java.lang.String  _wl_block60 =""
    +"\n"
    +"                        \n"
    +"                         ";
    private final static byte[] _wl_block60Bytes = _getBytes(_wl_block60);

    
    private final static java.lang.String  _wl_block61 =""
    +"\n"
    +"                           ";
    private final static byte[] _wl_block61Bytes = _getBytes(_wl_block61);

    
    private final static java.lang.String  _wl_block62 =""
    +"\n"
    +"                                 ";
    private final static byte[] _wl_block62Bytes = _getBytes(_wl_block62);

    
    private final static java.lang.String  _wl_block63 =""
    +"  \n"
    +"                        ";
    private final static byte[] _wl_block63Bytes = _getBytes(_wl_block63);

    
    private final static java.lang.String  _wl_block64 =""
    +"\n"
    +"                  \n"
    +"                        ";
    private final static byte[] _wl_block64Bytes = _getBytes(_wl_block64);

    
    private final static java.lang.String  _wl_block65 =""
    +"\n"
    +"                       \n"
    +"                           \n"
    +"                                ";
    private final static byte[] _wl_block65Bytes = _getBytes(_wl_block65);

    
    private final static java.lang.String  _wl_block66 =""
    +"\n"
    +"                             \n"
    +"                        \n"
    +"                        ";
    private final static byte[] _wl_block66Bytes = _getBytes(_wl_block66);

    
    private final static java.lang.String  _wl_block67 =""
    +"\n"
    +"                      \n"
    +"                        ";
    private final static byte[] _wl_block67Bytes = _getBytes(_wl_block67);

    
    private final static java.lang.String  _wl_block68 =""
    +"\n"
    +"                               ";
    private final static byte[] _wl_block68Bytes = _getBytes(_wl_block68);

    
    private final static java.lang.String  _wl_block69 =""
    +"\n"
    +"                                                ";
    private final static byte[] _wl_block69Bytes = _getBytes(_wl_block69);

    
    private final static java.lang.String  _wl_block70 =""
    +" \n"
    +"                          ";
    private final static byte[] _wl_block70Bytes = _getBytes(_wl_block70);

    
    private final static java.lang.String  _wl_block71 =""
    +"\n"
    +"                        \n"
    +"                        \n"
    +"                        ";
    private final static byte[] _wl_block71Bytes = _getBytes(_wl_block71);

    
    private final static java.lang.String  _wl_block72 =""
    +"                        \n"
    +"                        \n"
    +"                      ";
    private final static byte[] _wl_block72Bytes = _getBytes(_wl_block72);

    
    private final static java.lang.String  _wl_block73 =""
    +" \n"
    +"                        ";
    private final static byte[] _wl_block73Bytes = _getBytes(_wl_block73);

    
    private final static java.lang.String  _wl_block74 =""
    +"\n"
    +"                   \n"
    +"                  ";
    private final static byte[] _wl_block74Bytes = _getBytes(_wl_block74);

    
    private final static java.lang.String  _wl_block75 =""
    +"              \n"
    +"            ";
    private final static byte[] _wl_block75Bytes = _getBytes(_wl_block75);

    
    /**
     * Holds the shared mapper returned by getInstance(), resolved once when the class loads rather
     * than per request.
     */
    private static weblogic.jsp.internal.jsp.JspFunctionMapper _jspx_fnmap= weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();

    /**
     * Renders the member disks page of a disk group: the editDGForm form in a page layout with
     * branding, tabs, the about area and its footer script, the message boxes, then the sub tab
     * layout with the disk group properties and charts, the advanced attributes, the member disks
     * table and grid, and the page buttons.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws ServletException, IOException {
        ServletConfig config = getServletConfig();
        ServletContext application = config.getServletContext();
        JspTag _activeTag = null;
        Object page = this;
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        Object out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        Object initialOut = out;
        request.getSession(true);
        try {
            response.setContentType("text/html; charset=UTF-8");
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block1Bytes, " \n");
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block2Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
            bw.write(_wl_block3Bytes, "\n\n");
            bw.write(_wl_block3Bytes, "\n\n");
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block4Bytes, "\n\n\n");
            oracle.cabo.ui.jsps.tags.RenderingContextTag __tag0 = null;
            int __result__tag0 = 0;
            if (__tag0 == null) {
                __tag0 = new oracle.cabo.ui.jsps.tags.RenderingContextTag();
                DependencyInjectionHelper.inject(pageContext, __tag0);
            }
            __tag0.setPageContext(pageContext);
            __tag0.setParent(null);
            __tag0.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
            _activeTag = __tag0;
            __result__tag0 = __tag0.doStartTag();
            if (__result__tag0 != Tag.SKIP_BODY) {
                if (__result__tag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                oracle.cabo.ui.ServletRenderingContext renderingContext = (oracle.cabo.ui.ServletRenderingContext) pageContext.findAttribute("renderingContext");
                bw.write(_wl_block0Bytes, "\n");
                if (_jsp__tag1(request, response, pageContext, _activeTag, __tag0)) {
                    return;
                }
                bw.write(_wl_block3Bytes, "\n\n");
                bw.write(_wl_block8Bytes, "\n  ");
                if (_jsp__tag2(request, response, pageContext, _activeTag, __tag0)) {
                    return;
                }
                bw.write(_wl_block8Bytes, "\n  ");
                if (_jsp__tag3(request, response, pageContext, _activeTag, __tag0)) {
                    return;
                }
                bw.write(_wl_block5Bytes, "\n\n  ");
                oracle.cabo.ui.jsps.tags.DocumentTag __tag4 = null;
                int __result__tag4 = 0;
                if (__tag4 == null) {
                    __tag4 = new oracle.cabo.ui.jsps.tags.DocumentTag();
                    DependencyInjectionHelper.inject(pageContext, __tag4);
                }
                __tag4.setPageContext(pageContext);
                __tag4.setParent(__tag0);
                _activeTag = __tag4;
                __result__tag4 = __tag4.doStartTag();
                if (__result__tag4 != Tag.SKIP_BODY) {
                    if (__result__tag4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block6Bytes, "\n\n    ");
                    bw.write(_wl_block7Bytes, "\n    ");
                    if (_jsp__tag5(request, response, pageContext, _activeTag, __tag4)) {
                        return;
                    }
                    bw.write(_wl_block0Bytes, "\n");
                    bw.write(_wl_block6Bytes, "\n\n    ");
                    bw.write(_wl_block11Bytes, "\r\n");
                    bw.write(_wl_block11Bytes, "\r\n");
                    bw.write(_wl_block12Bytes, "\r\n\r\n");
                    oracle.cabo.ui.partial.PartialPageContext partialPageContext = oracle.cabo.servlet.ui.partial.PartialPageEventUtils.createPartialPageContext(request);
                    oracle.cabo.ui.partial.PartialPageUtils.setPartialPageContext(renderingContext, partialPageContext);
                    bw.write(_wl_block6Bytes, "\n\n    ");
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
                        if (__result__tag8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block7Bytes, "\n    ");
                        oracle.cabo.ui.jsps.tags.FormTag __tag9 = null;
                        int __result__tag9 = 0;
                        if (__tag9 == null) {
                            __tag9 = new oracle.cabo.ui.jsps.tags.FormTag();
                            DependencyInjectionHelper.inject(pageContext, __tag9);
                        }
                        __tag9.setPageContext(pageContext);
                        __tag9.setParent(__tag8);
                        __tag9.setName((String) JspRuntimeUtils.convertType("editDGForm", String.class));
                        __tag9.setMethod((String) JspRuntimeUtils.convertType("POST", String.class));
                        __tag9.setDestinationBinding((String) JspRuntimeUtils.convertType("defaultURL@servletRequest", String.class));
                        _activeTag = __tag9;
                        __result__tag9 = __tag9.doStartTag();
                        if (__result__tag9 != Tag.SKIP_BODY) {
                            if (__result__tag9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bw.write(_wl_block13Bytes, "\n\n      ");
                            oracle.cabo.ui.jsps.tags.FormValueTag __tag10 = null;
                            int __result__tag10 = 0;
                            if (__tag10 == null) {
                                __tag10 = new oracle.cabo.ui.jsps.tags.FormValueTag();
                                DependencyInjectionHelper.inject(pageContext, __tag10);
                            }
                            __tag10.setPageContext(pageContext);
                            __tag10.setParent(__tag9);
                            __tag10.setName((String) JspRuntimeUtils.convertType("pageName", String.class));
                    __tag10.setValue("/database/osm/memberDisks");
                            _activeTag = __tag10;
                            __result__tag10 = __tag10.doStartTag();
                            if (__result__tag10 != Tag.SKIP_BODY) {
                                if (__result__tag10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                            }
                            if (__tag10.doEndTag() == Tag.SKIP_PAGE) {
                                _activeTag = null;
                                _releaseTags(pageContext, __tag10);
                                return;
                            }
                            _activeTag = __tag10.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, __tag10);
                            __tag10.release();
                            bw.write(_wl_block14Bytes, "\n\t\t     \n      ");
                            if (_jsp__tag11(request, response, pageContext, _activeTag, __tag9)) {
                                return;
                            }
                            bw.write(_wl_block13Bytes, "\n\n      ");
                            oracle.cabo.ui.jsps.tags.PageLayoutTag __tag12 = null;
                            int __result__tag12 = 0;
                            if (__tag12 == null) {
                                __tag12 = new oracle.cabo.ui.jsps.tags.PageLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, __tag12);
                            }
                            __tag12.setPageContext(pageContext);
                            __tag12.setParent(__tag9);
                            __tag12.setTitleBinding((String) JspRuntimeUtils.convertType("header@diskGrp@servletRequest", String.class));
                            _activeTag = __tag12;
                            __result__tag12 = __tag12.doStartTag();
                            if (__result__tag12 != Tag.SKIP_BODY) {
                                if (__result__tag12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                bw.write(_wl_block15Bytes, "\n\n        ");
                                bw.write(_wl_block3Bytes, "\n\n");
                                bw.write(_wl_block0Bytes, "\n");
                                bw.write(_wl_block4Bytes, "\n\n\n");
                                bw.write(_wl_block0Bytes, "\n");
                                bw.write(_wl_block3Bytes, "\n\n");
                                if (_jsp__tag13(request, response, pageContext, _activeTag, __tag12)) {
                                    return;
                                }
                                bw.write(_wl_block0Bytes, "\n");
                                oracle.cabo.ui.jsps.tags.TabsTag __tag15 = null;
                                int __result__tag15 = 0;
                                if (__tag15 == null) {
                                    __tag15 = new oracle.cabo.ui.jsps.tags.TabsTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag15);
                                }
                                __tag15.setPageContext(pageContext);
                                __tag15.setParent(__tag12);
                                _activeTag = __tag15;
                                __result__tag15 = __tag15.doStartTag();
                                if (__result__tag15 != Tag.SKIP_BODY) {
                                    if (__result__tag15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block8Bytes, "\n  ");
                                    oracle.cabo.ui.jsps.tags.DataScopeTag __tag16 = null;
                                    int __result__tag16 = 0;
                                    if (__tag16 == null) {
                                        __tag16 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag16);
                                    }
                                    __tag16.setPageContext(pageContext);
                                    __tag16.setParent(__tag15);
                                    __tag16.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
                                    __tag16.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
                                    _activeTag = __tag16;
                                    __result__tag16 = __tag16.doStartTag();
                                    if (__result__tag16 != Tag.SKIP_BODY) {
                                        if (__result__tag16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block7Bytes, "\n    ");
                                        oracle.cabo.ui.jsps.tags.RowLayoutTag __tag17 = null;
                                        int __result__tag17 = 0;
                                        if (__tag17 == null) {
                                            __tag17 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag17);
                                        }
                                        __tag17.setPageContext(pageContext);
                                        __tag17.setParent(__tag16);
                                        __tag17.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                                        _activeTag = __tag17;
                                        __result__tag17 = __tag17.doStartTag();
                                        if (__result__tag17 != Tag.SKIP_BODY) {
                                            if (__result__tag17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block16Bytes, "\n      ");
                                            oracle.cabo.ui.jsps.tags.CellFormatTag __tag18 = null;
                                            int __result__tag18 = 0;
                                            if (__tag18 == null) {
                                                __tag18 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag18);
                                            }
                                            __tag18.setPageContext(pageContext);
                                            __tag18.setParent(__tag17);
                                            __tag18.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                                            __tag18.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                                            _activeTag = __tag18;
                                            __result__tag18 = __tag18.doStartTag();
                                            if (__result__tag18 != Tag.SKIP_BODY) {
                                                if (__result__tag18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block17Bytes, "\n        ");
                                                oracle.cabo.ui.jsps.tags.ImageTag __tag19 = null;
                                                int __result__tag19 = 0;
                                                if (__tag19 == null) {
                                                    __tag19 = new oracle.cabo.ui.jsps.tags.ImageTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag19);
                                                }
                                                __tag19.setPageContext(pageContext);
                                                __tag19.setParent(__tag18);
                                                __tag19.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class));
                                                __tag19.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
                                                __tag19.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));
                                                __tag19.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class));
                                                _activeTag = __tag19;
                                                __result__tag19 = __tag19.doStartTag();
                                                if (__result__tag19 != Tag.SKIP_BODY) {
                                                    if (__result__tag19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    oracle.cabo.ui.beans.ImageBean productBrandingImage = (oracle.cabo.ui.beans.ImageBean) pageContext.findAttribute("productBrandingImage");
                                                }
                                                if (__tag19.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag19);
                                                    return;
                                                }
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
                                            oracle.cabo.ui.jsps.tags.CellFormatTag __tag20 = null;
                                            int __result__tag20 = 0;
                                            if (__tag20 == null) {
                                                __tag20 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag20);
                                            }
                                            __tag20.setPageContext(pageContext);
                                            __tag20.setParent(__tag17);
                                            __tag20.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));
                                            __tag20.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
                                            __tag20.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                                            _activeTag = __tag20;
                                            __result__tag20 = __tag20.doStartTag();
                                            if (__result__tag20 != Tag.SKIP_BODY) {
                                                if (__result__tag20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block17Bytes, "\n        ");
                                                oracle.cabo.ui.jsps.tags.StackLayoutTag __tag21 = null;
                                                int __result__tag21 = 0;
                                                if (__tag21 == null) {
                                                    __tag21 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag21);
                                                }
                                                __tag21.setPageContext(pageContext);
                                                __tag21.setParent(__tag20);
                                                _activeTag = __tag21;
                                                __result__tag21 = __tag21.doStartTag();
                                                if (__result__tag21 != Tag.SKIP_BODY) {
                                                    if (__result__tag21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block18Bytes, "\n          ");
                                                    if (_jsp__tag22(request, response, pageContext, _activeTag, __tag21)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block21Bytes, "\n         ");
                                                    if (_jsp__tag25(request, response, pageContext, _activeTag, __tag21)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block22Bytes, "\n\n         ");
                                                    bw.write(_wl_block21Bytes, "\n         ");
                                                    if (!oracle.sysman.emSDK.svlt.EMServletUtil.isDBStandaloneMode(application) && !oracle.sysman.emSDK.svlt.EMServletUtil.isSingleNodeMode(application)) {
                                                        bw.write(_wl_block23Bytes, "\n           ");
                                                        if (_jsp__tag26(request, response, pageContext, _activeTag, __tag21)) {
                                                            return;
                                                        }
                                                        bw.write(_wl_block21Bytes, "\n         ");
                                                    }
                                                }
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
                                if (__tag15.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag15);
                                    return;
                                }
                                _activeTag = __tag15.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag15);
                                __tag15.release();
                                bw.write(_wl_block3Bytes, "\n\n");
                                if (_jsp__tag30(request, response, pageContext, _activeTag, __tag12)) {
                                    return;
                                }
                                bw.write(_wl_block0Bytes, "\n");
                                bw.write(_wl_block3Bytes, "\n\n");
                                if (_jsp__tag34(request, response, pageContext, _activeTag, __tag12)) {
                                    return;
                                }
                                bw.write(_wl_block0Bytes, "\n");
                                oracle.cabo.ui.jsps.tags.AboutTag __tag44 = null;
                                int __result__tag44 = 0;
                                if (__tag44 == null) {
                                    __tag44 = new oracle.cabo.ui.jsps.tags.AboutTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag44);
                                }
                                __tag44.setPageContext(pageContext);
                                __tag44.setParent(__tag12);
                                _activeTag = __tag44;
                                __result__tag44 = __tag44.doStartTag();
                                if (__result__tag44 != Tag.SKIP_BODY) {
                                    if (__result__tag44 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block8Bytes, "\n  ");
                                    oracle.cabo.ui.jsps.tags.DataScopeTag __tag45 = null;
                                    int __result__tag45 = 0;
                                    if (__tag45 == null) {
                                        __tag45 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag45);
                                    }
                                    __tag45.setPageContext(pageContext);
                                    __tag45.setParent(__tag44);
                                    __tag45.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));
                                    _activeTag = __tag45;
                                    __result__tag45 = __tag45.doStartTag();
                                    if (__result__tag45 != Tag.SKIP_BODY) {
                                        if (__result__tag45 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block7Bytes, "\n    ");
                                        if (_jsp__tag46(request, response, pageContext, _activeTag, __tag45)) {
                                            return;
                                        }
                                        bw.write(_wl_block7Bytes, "\n    ");
                                        if (_jsp__tag62(request, response, pageContext, _activeTag, __tag45)) {
                                            return;
                                        }
                                        bw.write(_wl_block0Bytes, "\n");
                                        oracle.cabo.ui.jsps.tags.RawTextTag __tag63 = null;
                                        int __result__tag63 = 0;
                                        if (__tag63 == null) {
                                            __tag63 = new oracle.cabo.ui.jsps.tags.RawTextTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag63);
                                        }
                                        __tag63.setPageContext(pageContext);
                                        __tag63.setParent(__tag45);
                                        __tag63.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
                                        _activeTag = __tag63;
                                        __result__tag63 = __tag63.doStartTag();
                                        if (__result__tag63 != Tag.SKIP_BODY) {
                                            try {
                                                if (__result__tag63 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    out = pageContext.pushBody();
                                                    bw = (ByteWriter) out;
                                                    __tag63.setBodyContent((BodyContent) out);
                                                    __tag63.doInitBody();
                                                }
                                                do {
                                                    bw.write(_wl_block30Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                                                    ((JspWriter) out).print(request.getAttribute("licenseDest"));
                                                    bw.write(_wl_block31Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                                                    ((JspWriter) out).print(oracle.sysman.emSDK.util.jdk.URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : ""));
                                                    bw.write(_wl_block32Bytes, "'  });\n   }\n}\n</script>\n");
                                                } while (__tag63.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                            } finally {
                                                if (__result__tag63 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    out = pageContext.popBody();
                                                    bw = (ByteWriter) out;
                                                }
                                            }
                                        }
                                        if (__tag63.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag63);
                                            return;
                                        }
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
                                if (_jsp__tag64(request, response, pageContext, _activeTag, __tag12)) {
                                    return;
                                }
                                bw.write(_wl_block0Bytes, "\n");
                                bw.write(_wl_block33Bytes, "\n\n          ");
                                if (_jsp__tag66(request, response, pageContext, _activeTag, __tag12)) {
                                    return;
                                }
                                bw.write(_wl_block18Bytes, "\n          ");
                                if (_jsp__tag67(request, response, pageContext, _activeTag, __tag12)) {
                                    return;
                                }
                                bw.write(_wl_block18Bytes, "\n          ");
                                if (request.getAttribute("oracle.sysman.emSDK.pageMsgBoxData") != null) {
                                    if (_jsp__tag68(request, response, pageContext, _activeTag, __tag12)) {
                                        return;
                                    }
                                }
                                bw.write(_wl_block18Bytes, "\n          ");
                                oracle.cabo.ui.jsps.tags.SubTabLayoutTag __tag73 = null;
                                int __result__tag73 = 0;
                                if (__tag73 == null) {
                                    __tag73 = new oracle.cabo.ui.jsps.tags.SubTabLayoutTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag73);
                                }
                                __tag73.setPageContext(pageContext);
                                __tag73.setParent(__tag12);
                                _activeTag = __tag73;
                                __result__tag73 = __tag73.doStartTag();
                                if (__result__tag73 != Tag.SKIP_BODY) {
                                    if (__result__tag73 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block18Bytes, "\n          ");
                                    oracle.cabo.ui.jsps.tags.SubTabsTag __tag74 = null;
                                    int __result__tag74 = 0;
                                    if (__tag74 == null) {
                                        __tag74 = new oracle.cabo.ui.jsps.tags.SubTabsTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag74);
                                    }
                                    __tag74.setPageContext(pageContext);
                                    __tag74.setParent(__tag73);
                                    _activeTag = __tag74;
                                    __result__tag74 = __tag74.doStartTag();
                                    if (__result__tag74 != Tag.SKIP_BODY) {
                                        if (__result__tag74 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block19Bytes, "\n            ");
                                        if (_jsp__tag75(request, response, pageContext, _activeTag, __tag74)) {
                                            return;
                                        }
                                        bw.write(_wl_block18Bytes, "\n          ");
                                    }
                                    if (__tag74.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag74);
                                        return;
                                    }
                                    _activeTag = __tag74.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag74);
                                    __tag74.release();
                                    bw.write(_wl_block18Bytes, "\n          ");
                                    if (_jsp__tag76(request, response, pageContext, _activeTag, __tag73)) {
                                        return;
                                    }
                                    bw.write(_wl_block18Bytes, "\n          ");
                                    oracle.cabo.ui.jsps.tags.StackLayoutTag __tag77 = null;
                                    int __result__tag77 = 0;
                                    if (__tag77 == null) {
                                        __tag77 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag77);
                                    }
                                    __tag77.setPageContext(pageContext);
                                    __tag77.setParent(__tag73);
                                    _activeTag = __tag77;
                                    __result__tag77 = __tag77.doStartTag();
                                    if (__result__tag77 != Tag.SKIP_BODY) {
                                        if (__result__tag77 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block19Bytes, "\n            ");
                                        if (_jsp__tag78(request, response, pageContext, _activeTag, __tag77)) {
                                            return;
                                        }
                                        bw.write(_wl_block18Bytes, "\n          ");
                                    }
                                    if (__tag77.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag77);
                                        return;
                                    }
                                    _activeTag = __tag77.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag77);
                                    __tag77.release();
                                    bw.write(_wl_block37Bytes, "\n            <!-- dg prop + charts table -->\n            ");
                                    oracle.cabo.ui.jsps.tags.TableLayoutTag __tag87 = null;
                                    int __result__tag87 = 0;
                                    if (__tag87 == null) {
                                        __tag87 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag87);
                                    }
                                    __tag87.setPageContext(pageContext);
                                    __tag87.setParent(__tag73);
                                    __tag87.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                                    _activeTag = __tag87;
                                    __result__tag87 = __tag87.doStartTag();
                                    if (__result__tag87 != Tag.SKIP_BODY) {
                                        if (__result__tag87 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block38Bytes, "\n\n              <!-- dg prop -->\n              ");
                                        oracle.cabo.ui.jsps.tags.RowLayoutTag __tag88 = null;
                                        int __result__tag88 = 0;
                                        if (__tag88 == null) {
                                            __tag88 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag88);
                                        }
                                        __tag88.setPageContext(pageContext);
                                        __tag88.setParent(__tag87);
                                        _activeTag = __tag88;
                                        __result__tag88 = __tag88.doStartTag();
                                        if (__result__tag88 != Tag.SKIP_BODY) {
                                            if (__result__tag88 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block34Bytes, "\n                ");
                                            oracle.cabo.ui.jsps.tags.CellFormatTag __tag89 = null;
                                            int __result__tag89 = 0;
                                            if (__tag89 == null) {
                                                __tag89 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag89);
                                            }
                                            __tag89.setPageContext(pageContext);
                                            __tag89.setParent(__tag88);
                                            __tag89.setvAlign((String) JspRuntimeUtils.convertType("top", String.class));
                                            _activeTag = __tag89;
                                            __result__tag89 = __tag89.doStartTag();
                                            if (__result__tag89 != Tag.SKIP_BODY) {
                                                if (__result__tag89 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block48Bytes, "\n\n                    ");
                                                if (_jsp__tag90(request, response, pageContext, _activeTag, __tag89)) {
                                                    return;
                                                }
                                                bw.write(_wl_block48Bytes, "\n\n                    ");
                                                if (_jsp__tag128(request, response, pageContext, _activeTag, __tag89)) {
                                                    return;
                                                }
                                                bw.write(_wl_block39Bytes, "\n                  ");
                                            }
                                            if (__tag89.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag89);
                                                return;
                                            }
                                            _activeTag = __tag89.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag89);
                                            __tag89.release();
                                            bw.write(_wl_block34Bytes, "\n                ");
                                            if (_jsp__tag129(request, response, pageContext, _activeTag, __tag88)) {
                                                return;
                                            }
                                            bw.write(_wl_block34Bytes, "\n                ");
                                            oracle.cabo.ui.jsps.tags.CellFormatTag __tag135 = null;
                                            int __result__tag135 = 0;
                                            if (__tag135 == null) {
                                                __tag135 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag135);
                                            }
                                            __tag135.setPageContext(pageContext);
                                            __tag135.setParent(__tag88);
                                            __tag135.setvAlign((String) JspRuntimeUtils.convertType("top", String.class));
                                            _activeTag = __tag135;
                                            __result__tag135 = __tag135.doStartTag();
                                            if (__result__tag135 != Tag.SKIP_BODY) {
                                                if (__result__tag135 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block39Bytes, "\n                  ");
                                                oracle.sysman.emSDK.jsp.EmChartTag __tag136 = null;
                                                int __result__tag136 = 0;
                                                if (__tag136 == null) {
                                                    __tag136 = new oracle.sysman.emSDK.jsp.EmChartTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag136);
                                                }
                                                __tag136.setPageContext(pageContext);
                                                __tag136.setParent(__tag135);
                                                _activeTag = __tag136;
                                                __result__tag136 = __tag136.doStartTag();
                                                if (__result__tag136 != Tag.SKIP_BODY) {
                                                    if (__result__tag136 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block35Bytes, "\n                    ");
                                                    oracle.cabo.ui.jsps.tags.ContentsTag __tag137 = null;
                                                    int __result__tag137 = 0;
                                                    if (__tag137 == null) {
                                                        __tag137 = new oracle.cabo.ui.jsps.tags.ContentsTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag137);
                                                    }
                                                    __tag137.setPageContext(pageContext);
                                                    __tag137.setParent(__tag136);
                                                    _activeTag = __tag137;
                                                    __result__tag137 = __tag137.doStartTag();
                                                    if (__result__tag137 != Tag.SKIP_BODY) {
                                                        if (__result__tag137 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        bw.write(_wl_block43Bytes, "\n                      ");
                                                        if (_jsp__tag138(request, response, pageContext, _activeTag, __tag137)) {
                                                            return;
                                                        }
                                                        bw.write(_wl_block43Bytes, "\n                      ");
                                                        if (_jsp__tag139(request, response, pageContext, _activeTag, __tag137)) {
                                                            return;
                                                        }
                                                        bw.write(_wl_block35Bytes, "\n                    ");
                                                    }
                                                    if (__tag137.doEndTag() == Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag137);
                                                        return;
                                                    }
                                                    _activeTag = __tag137.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag137);
                                                    __tag137.release();
                                                    bw.write(_wl_block39Bytes, "\n                  ");
                                                }
                                                if (__tag136.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag136);
                                                    return;
                                                }
                                                _activeTag = __tag136.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag136);
                                                __tag136.release();
                                                bw.write(_wl_block34Bytes, "\n                ");
                                            }
                                            if (__tag135.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag135);
                                                return;
                                            }
                                            _activeTag = __tag135.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag135);
                                            __tag135.release();
                                            bw.write(_wl_block54Bytes, "\n\n                ");
                                        }
                                        if (__tag88.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag88);
                                            return;
                                        }
                                        _activeTag = __tag88.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag88);
                                        __tag88.release();
                                        bw.write(_wl_block20Bytes, "\n              ");
                                    }
                                    if (__tag87.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag87);
                                        return;
                                    }
                                    _activeTag = __tag87.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag87);
                                    __tag87.release();
                                    bw.write(_wl_block49Bytes, " <!-- end dg prop + charts table -->\n            \n               <!-- Advance Attributes -->\n            ");
                                    oracle.cabo.ui.jsps.tags.TableLayoutTag __tag140 = null;
                                    int __result__tag140 = 0;
                                    if (__tag140 == null) {
                                        __tag140 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag140);
                                    }
                                    __tag140.setPageContext(pageContext);
                                    __tag140.setParent(__tag73);
                                    __tag140.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                                    _activeTag = __tag140;
                                    __result__tag140 = __tag140.doStartTag();
                                    if (__result__tag140 != Tag.SKIP_BODY) {
                                        if (__result__tag140 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block20Bytes, "\n              ");
                                        if (_jsp__tag141(request, response, pageContext, _activeTag, __tag140)) {
                                            return;
                                        }
                                        bw.write(_wl_block19Bytes, "\n            ");
                                    }
                                    if (__tag140.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag140);
                                        return;
                                    }
                                    _activeTag = __tag140.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag140);
                                    __tag140.release();
                                    bw.write(_wl_block51Bytes, "  \n                  \n\n            <!--member disks table -->\n            ");
                                    oracle.cabo.ui.jsps.tags.StackLayoutTag __tag143 = null;
                                    int __result__tag143 = 0;
                                    if (__tag143 == null) {
                                        __tag143 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag143);
                                    }
                                    __tag143.setPageContext(pageContext);
                                    __tag143.setParent(__tag73);
                                    _activeTag = __tag143;
                                    __result__tag143 = __tag143.doStartTag();
                                    if (__result__tag143 != Tag.SKIP_BODY) {
                                        if (__result__tag143 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block20Bytes, "\n              ");
                                        if (_jsp__tag144(request, response, pageContext, _activeTag, __tag143)) {
                                            return;
                                        }
                                        bw.write(_wl_block20Bytes, "\n              ");
                                        oracle.cabo.ui.jsps.tags.RowLayoutTag __tag147 = null;
                                        int __result__tag147 = 0;
                                        if (__tag147 == null) {
                                            __tag147 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag147);
                                        }
                                        __tag147.setPageContext(pageContext);
                                        __tag147.setParent(__tag143);
                                        _activeTag = __tag147;
                                        __result__tag147 = __tag147.doStartTag();
                                        if (__result__tag147 != Tag.SKIP_BODY) {
                                            if (__result__tag147 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block34Bytes, "\n                ");
                                            if (_jsp__tag148(request, response, pageContext, _activeTag, __tag147)) {
                                                return;
                                            }
                                            bw.write(_wl_block34Bytes, "\n                ");
                                            if (_jsp__tag149(request, response, pageContext, _activeTag, __tag147)) {
                                                return;
                                            }
                                            bw.write(_wl_block34Bytes, "\n                ");
                                            oracle.cabo.ui.jsps.tags.ChoiceTag __tag150 = null;
                                            int __result__tag150 = 0;
                                            if (__tag150 == null) {
                                                __tag150 = new oracle.cabo.ui.jsps.tags.ChoiceTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag150);
                                            }
                                            __tag150.setPageContext(pageContext);
                                            __tag150.setParent(__tag147);
                                            _activeTag = __tag150;
                                            __result__tag150 = __tag150.doStartTag();
                                            if (__result__tag150 != Tag.SKIP_BODY) {
                                                if (__result__tag150 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block39Bytes, "\n                  ");
                                                if (_jsp__tag151(request, response, pageContext, _activeTag, __tag150)) {
                                                    return;
                                                }
                                                bw.write(_wl_block39Bytes, "\n                  ");
                                                if (_jsp__tag152(request, response, pageContext, _activeTag, __tag150)) {
                                                    return;
                                                }
                                                bw.write(_wl_block34Bytes, "\n                ");
                                            }
                                            if (__tag150.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag150);
                                                return;
                                            }
                                            _activeTag = __tag150.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag150);
                                            __tag150.release();
                                            bw.write(_wl_block34Bytes, "\n                ");
                                            if (_jsp__tag153(request, response, pageContext, _activeTag, __tag147)) {
                                                return;
                                            }
                                            bw.write(_wl_block34Bytes, "\n                ");
                                            if (_jsp__tag154(request, response, pageContext, _activeTag, __tag147)) {
                                                return;
                                            }
                                            bw.write(_wl_block34Bytes, "\n                ");
                                            if (_jsp__tag155(request, response, pageContext, _activeTag, __tag147)) {
                                                return;
                                            }
                                            bw.write(_wl_block20Bytes, "\n              ");
                                        }
                                        if (__tag147.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag147);
                                            return;
                                        }
                                        _activeTag = __tag147.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag147);
                                        __tag147.release();
                                        bw.write(_wl_block20Bytes, "\n              ");
                                        oracle.cabo.ui.jsps.tags.TableTag __tag157 = null;
                                        int __result__tag157 = 0;
                                        if (__tag157 == null) {
                                            __tag157 = new oracle.cabo.ui.jsps.tags.TableTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag157);
                                        }
                                        __tag157.setPageContext(pageContext);
                                        __tag157.setParent(__tag143);
                                        _activeTag = __tag157;
                                        __result__tag157 = __tag157.doStartTag();
                                        if (__result__tag157 != Tag.SKIP_BODY) {
                                            if (__result__tag157 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block53Bytes, "\n\n                  ");
                                            oracle.cabo.ui.jsps.tags.PageButtonBarTag __tag169 = null;
                                            int __result__tag169 = 0;
                                            if (__tag169 == null) {
                                                __tag169 = new oracle.cabo.ui.jsps.tags.PageButtonBarTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag169);
                                            }
                                            __tag169.setPageContext(pageContext);
                                            __tag169.setParent(__tag157);
                                            _activeTag = __tag169;
                                            __result__tag169 = __tag169.doStartTag();
                                            if (__result__tag169 != Tag.SKIP_BODY) {
                                                if (__result__tag169 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block56Bytes, "\n                            ");
                                                if (_jsp__tag170(request, response, pageContext, _activeTag, __tag169)) {
                                                    return;
                                                }
                                                bw.write(_wl_block59Bytes, "\n\n                        ");
                                            }
                                            if (__tag169.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag169);
                                                return;
                                            }
                                            _activeTag = __tag169.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag169);
                                            __tag169.release();
                                            bw.write(_wl_block60Bytes, "\n                        \n                         ");
                                            oracle.cabo.ui.jsps.tags.ColumnTag __tag174 = null;
                                            int __result__tag174 = 0;
                                            if (__tag174 == null) {
                                                __tag174 = new oracle.cabo.ui.jsps.tags.ColumnTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag174);
                                            }
                                            __tag174.setPageContext(pageContext);
                                            __tag174.setParent(__tag157);
                                            _activeTag = __tag174;
                                            __result__tag174 = __tag174.doStartTag();
                                            if (__result__tag174 != Tag.SKIP_BODY) {
                                                if (__result__tag174 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block61Bytes, "\n                           ");
                                                if (_jsp__tag175(request, response, pageContext, _activeTag, __tag174)) {
                                                    return;
                                                }
                                                bw.write(_wl_block57Bytes, "\n                             ");
                                            }
                                            if (__tag174.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag174);
                                                return;
                                            }
                                            _activeTag = __tag174.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag174);
                                            __tag174.release();
                                            bw.write(_wl_block64Bytes, "\n                  \n                        ");
                                            oracle.cabo.ui.jsps.tags.ColumnTag __tag183 = null;
                                            int __result__tag183 = 0;
                                            if (__tag183 == null) {
                                                __tag183 = new oracle.cabo.ui.jsps.tags.ColumnTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag183);
                                            }
                                            __tag183.setPageContext(pageContext);
                                            __tag183.setParent(__tag157);
                                            _activeTag = __tag183;
                                            __result__tag183 = __tag183.doStartTag();
                                            if (__result__tag183 != Tag.SKIP_BODY) {
                                                if (__result__tag183 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block61Bytes, "\n                           ");
                                                if (_jsp__tag184(request, response, pageContext, _activeTag, __tag183)) {
                                                    return;
                                                }
                                                bw.write(_wl_block57Bytes, "\n                             ");
                                            }
                                            if (__tag183.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag183);
                                                return;
                                            }
                                            _activeTag = __tag183.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag183);
                                            __tag183.release();
                                            bw.write(_wl_block64Bytes, "\n                  \n                        ");
                                            oracle.cabo.ui.jsps.tags.ColumnTag __tag188 = null;
                                            int __result__tag188 = 0;
                                            if (__tag188 == null) {
                                                __tag188 = new oracle.cabo.ui.jsps.tags.ColumnTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag188);
                                            }
                                            __tag188.setPageContext(pageContext);
                                            __tag188.setParent(__tag157);
                                            _activeTag = __tag188;
                                            __result__tag188 = __tag188.doStartTag();
                                            if (__result__tag188 != Tag.SKIP_BODY) {
                                                if (__result__tag188 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block61Bytes, "\n                           ");
                                                if (_jsp__tag189(request, response, pageContext, _activeTag, __tag188)) {
                                                    return;
                                                }
                                                bw.write(_wl_block57Bytes, "\n                             ");
                                            }
                                            if (__tag188.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag188);
                                                return;
                                            }
                                            _activeTag = __tag188.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag188);
                                            __tag188.release();
                                            bw.write(_wl_block64Bytes, "\n                  \n                        ");
                                            oracle.cabo.ui.jsps.tags.ColumnTag __tag193 = null;
                                            int __result__tag193 = 0;
                                            if (__tag193 == null) {
                                                __tag193 = new oracle.cabo.ui.jsps.tags.ColumnTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag193);
                                            }
                                            __tag193.setPageContext(pageContext);
                                            __tag193.setParent(__tag157);
                                            _activeTag = __tag193;
                                            __result__tag193 = __tag193.doStartTag();
                                            if (__result__tag193 != Tag.SKIP_BODY) {
                                                if (__result__tag193 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block61Bytes, "\n                           ");
                                                if (_jsp__tag194(request, response, pageContext, _activeTag, __tag193)) {
                                                    return;
                                                }
                                                bw.write(_wl_block57Bytes, "\n                             ");
                                            }
                                            if (__tag193.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag193);
                                                return;
                                            }
                                            _activeTag = __tag193.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag193);
                                            __tag193.release();
                                            bw.write(_wl_block64Bytes, "\n                  \n                        ");
                                            oracle.cabo.ui.jsps.tags.ColumnTag __tag198 = null;
                                            int __result__tag198 = 0;
                                            if (__tag198 == null) {
                                                __tag198 = new oracle.cabo.ui.jsps.tags.ColumnTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag198);
                                            }
                                            __tag198.setPageContext(pageContext);
                                            __tag198.setParent(__tag157);
                                            _activeTag = __tag198;
                                            __result__tag198 = __tag198.doStartTag();
                                            if (__result__tag198 != Tag.SKIP_BODY) {
                                                if (__result__tag198 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block61Bytes, "\n                           ");
                                                if (_jsp__tag199(request, response, pageContext, _activeTag, __tag198)) {
                                                    return;
                                                }
                                                bw.write(_wl_block57Bytes, "\n                             ");
                                            }
                                            if (__tag198.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag198);
                                                return;
                                            }
                                            _activeTag = __tag198.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag198);
                                            __tag198.release();
                                            bw.write(_wl_block64Bytes, "\n                  \n                        ");
                                            oracle.cabo.ui.jsps.tags.ColumnTag __tag203 = null;
                                            int __result__tag203 = 0;
                                            if (__tag203 == null) {
                                                __tag203 = new oracle.cabo.ui.jsps.tags.ColumnTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag203);
                                            }
                                            __tag203.setPageContext(pageContext);
                                            __tag203.setParent(__tag157);
                                            _activeTag = __tag203;
                                            __result__tag203 = __tag203.doStartTag();
                                            if (__result__tag203 != Tag.SKIP_BODY) {
                                                if (__result__tag203 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block61Bytes, "\n                           ");
                                                if (_jsp__tag204(request, response, pageContext, _activeTag, __tag203)) {
                                                    return;
                                                }
                                                bw.write(_wl_block57Bytes, "\n                             ");
                                            }
                                            if (__tag203.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag203);
                                                return;
                                            }
                                            _activeTag = __tag203.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag203);
                                            __tag203.release();
                                            bw.write(_wl_block64Bytes, "\n                  \n                        ");
                                            oracle.cabo.ui.jsps.tags.ColumnTag __tag208 = null;
                                            int __result__tag208 = 0;
                                            if (__tag208 == null) {
                                                __tag208 = new oracle.cabo.ui.jsps.tags.ColumnTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag208);
                                            }
                                            __tag208.setPageContext(pageContext);
                                            __tag208.setParent(__tag157);
                                            _activeTag = __tag208;
                                            __result__tag208 = __tag208.doStartTag();
                                            if (__result__tag208 != Tag.SKIP_BODY) {
                                                if (__result__tag208 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block61Bytes, "\n                           ");
                                                if (_jsp__tag209(request, response, pageContext, _activeTag, __tag208)) {
                                                    return;
                                                }
                                                bw.write(_wl_block57Bytes, "\n                             ");
                                            }
                                            if (__tag208.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag208);
                                                return;
                                            }
                                            _activeTag = __tag208.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag208);
                                            __tag208.release();
                                            bw.write(_wl_block64Bytes, "\n                  \n                        ");
                                            oracle.cabo.ui.jsps.tags.ContentsTag __tag215 = null;
                                            int __result__tag215 = 0;
                                            if (__tag215 == null) {
                                                __tag215 = new oracle.cabo.ui.jsps.tags.ContentsTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag215);
                                            }
                                            __tag215.setPageContext(pageContext);
                                            __tag215.setParent(__tag157);
                                            _activeTag = __tag215;
                                            __result__tag215 = __tag215.doStartTag();
                                            if (__result__tag215 != Tag.SKIP_BODY) {
                                                if (__result__tag215 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block62Bytes, "\n                                 ");
                                                if (_jsp__tag216(request, response, pageContext, _activeTag, __tag215)) {
                                                    return;
                                                }
                                                bw.write(_wl_block68Bytes, "\n                               ");
                                                if (_jsp__tag218(request, response, pageContext, _activeTag, __tag215)) {
                                                    return;
                                                }
                                                bw.write(_wl_block68Bytes, "\n                               ");
                                                if (_jsp__tag219(request, response, pageContext, _activeTag, __tag215)) {
                                                    return;
                                                }
                                                bw.write(_wl_block65Bytes, "\n                       \n                           \n                                ");
                                            }
                                            if (__tag215.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag215);
                                                return;
                                            }
                                            _activeTag = __tag215.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag215);
                                            __tag215.release();
                                            bw.write(_wl_block66Bytes, "\n                             \n                        \n                        ");
                                            oracle.cabo.ui.jsps.tags.ColumnTag __tag222 = null;
                                            int __result__tag222 = 0;
                                            if (__tag222 == null) {
                                                __tag222 = new oracle.cabo.ui.jsps.tags.ColumnTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag222);
                                            }
                                            __tag222.setPageContext(pageContext);
                                            __tag222.setParent(__tag157);
                                            _activeTag = __tag222;
                                            __result__tag222 = __tag222.doStartTag();
                                            if (__result__tag222 != Tag.SKIP_BODY) {
                                                if (__result__tag222 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block61Bytes, "\n                           ");
                                                if (_jsp__tag223(request, response, pageContext, _activeTag, __tag222)) {
                                                    return;
                                                }
                                                bw.write(_wl_block57Bytes, "\n                             ");
                                            }
                                            if (__tag222.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag222);
                                                return;
                                            }
                                            _activeTag = __tag222.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag222);
                                            __tag222.release();
                                            bw.write(_wl_block64Bytes, "\n                  \n                        ");
                                            oracle.cabo.ui.jsps.tags.ColumnTag __tag227 = null;
                                            int __result__tag227 = 0;
                                            if (__tag227 == null) {
                                                __tag227 = new oracle.cabo.ui.jsps.tags.ColumnTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag227);
                                            }
                                            __tag227.setPageContext(pageContext);
                                            __tag227.setParent(__tag157);
                                            _activeTag = __tag227;
                                            __result__tag227 = __tag227.doStartTag();
                                            if (__result__tag227 != Tag.SKIP_BODY) {
                                                if (__result__tag227 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block61Bytes, "\n                           ");
                                                if (_jsp__tag228(request, response, pageContext, _activeTag, __tag227)) {
                                                    return;
                                                }
                                                bw.write(_wl_block57Bytes, "\n                             ");
                                            }
                                            if (__tag227.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag227);
                                                return;
                                            }
                                            _activeTag = __tag227.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag227);
                                            __tag227.release();
                                            bw.write(_wl_block67Bytes, "\n                      \n                        ");
                                            oracle.cabo.ui.jsps.tags.FlowLayoutTag __tag234 = null;
                                            int __result__tag234 = 0;
                                            if (__tag234 == null) {
                                                __tag234 = new oracle.cabo.ui.jsps.tags.FlowLayoutTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag234);
                                            }
                                            __tag234.setPageContext(pageContext);
                                            __tag234.setParent(__tag157);
                                            _activeTag = __tag234;
                                            __result__tag234 = __tag234.doStartTag();
                                            if (__result__tag234 != Tag.SKIP_BODY) {
                                                if (__result__tag234 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block61Bytes, "\n                           ");
                                                if (_jsp__tag235(request, response, pageContext, _activeTag, __tag234)) {
                                                    return;
                                                }
                                                bw.write(_wl_block70Bytes, " \n                          ");
                                            }
                                            if (__tag234.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag234);
                                                return;
                                            }
                                            _activeTag = __tag234.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag234);
                                            __tag234.release();
                                            bw.write(_wl_block63Bytes, "  \n                        ");
                                            oracle.cabo.ui.jsps.tags.FlowLayoutTag __tag244 = null;
                                            int __result__tag244 = 0;
                                            if (__tag244 == null) {
                                                __tag244 = new oracle.cabo.ui.jsps.tags.FlowLayoutTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag244);
                                            }
                                            __tag244.setPageContext(pageContext);
                                            __tag244.setParent(__tag157);
                                            _activeTag = __tag244;
                                            __result__tag244 = __tag244.doStartTag();
                                            if (__result__tag244 != Tag.SKIP_BODY) {
                                                if (__result__tag244 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block61Bytes, "\n                           ");
                                                if (_jsp__tag245(request, response, pageContext, _activeTag, __tag244)) {
                                                    return;
                                                }
                                                bw.write(_wl_block70Bytes, " \n                          ");
                                            }
                                            if (__tag244.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag244);
                                                return;
                                            }
                                            _activeTag = __tag244.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag244);
                                            __tag244.release();
                                            bw.write(_wl_block71Bytes, "\n                        \n                        \n                        ");
                                        }
                                        if (__tag157.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag157);
                                            return;
                                        }
                                        _activeTag = __tag157.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag157);
                                        __tag157.release();
                                        bw.write(_wl_block72Bytes, "                        \n                        \n                      ");
                                        oracle.cabo.ui.jsps.tags.DataScopeTag __tag248 = null;
                                        int __result__tag248 = 0;
                                        if (__tag248 == null) {
                                            __tag248 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag248);
                                        }
                                        __tag248.setPageContext(pageContext);
                                        __tag248.setParent(__tag143);
                                        _activeTag = __tag248;
                                        __result__tag248 = __tag248.doStartTag();
                                        if (__result__tag248 != Tag.SKIP_BODY) {
                                            if (__result__tag248 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block34Bytes, "\n                ");
                                            if (_jsp__tag249(request, response, pageContext, _activeTag, __tag248)) {
                                                return;
                                            }
                                            bw.write(_wl_block34Bytes, "\n                ");
                                            if (_jsp__tag250(request, response, pageContext, _activeTag, __tag248)) {
                                                return;
                                            }
                                            bw.write(_wl_block20Bytes, "\n              ");
                                        }
                                        if (__tag248.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag248);
                                            return;
                                        }
                                        _activeTag = __tag248.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag248);
                                        __tag248.release();
                                        bw.write(_wl_block20Bytes, "\n              ");
                                        oracle.cabo.ui.jsps.tags.HGridTag __tag260 = null;
                                        int __result__tag260 = 0;
                                        if (__tag260 == null) {
                                            __tag260 = new oracle.cabo.ui.jsps.tags.HGridTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag260);
                                        }
                                        __tag260.setPageContext(pageContext);
                                        __tag260.setParent(__tag143);
                                        _activeTag = __tag260;
                                        __result__tag260 = __tag260.doStartTag();
                                        if (__result__tag260 != Tag.SKIP_BODY) {
                                            if (__result__tag260 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HGridTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block34Bytes, "\n                ");
                                            if (_jsp__tag261(request, response, pageContext, _activeTag, __tag260)) {
                                                return;
                                            }
                                            bw.write(_wl_block34Bytes, "\n                ");
                                            if (_jsp__tag269(request, response, pageContext, _activeTag, __tag260)) {
                                                return;
                                            }
                                            bw.write(_wl_block34Bytes, "\n                ");
                                            if (_jsp__tag271(request, response, pageContext, _activeTag, __tag260)) {
                                                return;
                                            }
                                            bw.write(_wl_block34Bytes, "\n                ");
                                            if (_jsp__tag272(request, response, pageContext, _activeTag, __tag260)) {
                                                return;
                                            }
                                            bw.write(_wl_block34Bytes, "\n                ");
                                            if (_jsp__tag273(request, response, pageContext, _activeTag, __tag260)) {
                                                return;
                                            }
                                            bw.write(_wl_block34Bytes, "\n                ");
                                            if (_jsp__tag274(request, response, pageContext, _activeTag, __tag260)) {
                                                return;
                                            }
                                            bw.write(_wl_block34Bytes, "\n                ");
                                            if (_jsp__tag275(request, response, pageContext, _activeTag, __tag260)) {
                                                return;
                                            }
                                            bw.write(_wl_block34Bytes, "\n                ");
                                            if (_jsp__tag276(request, response, pageContext, _activeTag, __tag260)) {
                                                return;
                                            }
                                            bw.write(_wl_block34Bytes, "\n                ");
                                            if (_jsp__tag277(request, response, pageContext, _activeTag, __tag260)) {
                                                return;
                                            }
                                            bw.write(_wl_block34Bytes, "\n                ");
                                            if (_jsp__tag278(request, response, pageContext, _activeTag, __tag260)) {
                                                return;
                                            }
                                            bw.write(_wl_block34Bytes, "\n                ");
                                            if (_jsp__tag279(request, response, pageContext, _activeTag, __tag260)) {
                                                return;
                                            }
                                            bw.write(_wl_block34Bytes, "\n                ");
                                            if (_jsp__tag280(request, response, pageContext, _activeTag, __tag260)) {
                                                return;
                                            }
                                            bw.write(_wl_block34Bytes, "\n                ");
                                            if (_jsp__tag281(request, response, pageContext, _activeTag, __tag260)) {
                                                return;
                                            }
                                            bw.write(_wl_block34Bytes, "\n                ");
                                            if (_jsp__tag282(request, response, pageContext, _activeTag, __tag260)) {
                                                return;
                                            }
                                            bw.write(_wl_block34Bytes, "\n                ");
                                            bw.write(_wl_block20Bytes, "\n              ");
                                        }
                                        if (__tag260.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag260);
                                            return;
                                        }
                                        _activeTag = __tag260.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag260);
                                        __tag260.release();
                                        bw.write(_wl_block74Bytes, "\n                   \n                  ");
                                        oracle.cabo.ui.jsps.tags.PageButtonBarTag __tag291 = null;
                                        int __result__tag291 = 0;
                                        if (__tag291 == null) {
                                            __tag291 = new oracle.cabo.ui.jsps.tags.PageButtonBarTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag291);
                                        }
                                        __tag291.setPageContext(pageContext);
                                        __tag291.setParent(__tag143);
                                        _activeTag = __tag291;
                                        __result__tag291 = __tag291.doStartTag();
                                        if (__result__tag291 != Tag.SKIP_BODY) {
                                            if (__result__tag291 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block34Bytes, "\n                ");
                                            if (_jsp__tag292(request, response, pageContext, _activeTag, __tag291)) {
                                                return;
                                            }
                                            bw.write(_wl_block69Bytes, "\n                                                ");
                                            bw.write(_wl_block20Bytes, "\n              ");
                                        }
                                        if (__tag291.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag291);
                                            return;
                                        }
                                        _activeTag = __tag291.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag291);
                                        __tag291.release();
                                        bw.write(_wl_block19Bytes, "\n            ");
                                    }
                                    if (__tag143.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag143);
                                        return;
                                    }
                                    _activeTag = __tag143.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag143);
                                    __tag143.release();
                                    bw.write(_wl_block75Bytes, "              \n            ");
                                }
                                if (__tag73.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag73);
                                    return;
                                }
                                _activeTag = __tag73.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag73);
                                __tag73.release();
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
                    bw.write(_wl_block8Bytes, "\n  ");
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
            if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __tag0);
                return;
            }
            _activeTag = __tag0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag0);
            __tag0.release();
            bw.write(_wl_block0Bytes, "\n");
        } catch (Throwable __ee) {
            if (!(__ee instanceof javax.servlet.jsp.SkipPageException)) {
                while (out != null && out != initialOut) {
                    out = pageContext.popBody();
                }
                _releaseTags(pageContext, _activeTag);
                pageContext.handlePageException(__ee);
            }
        }
    }

 /**
  * Runs the URL encoder tag under the rendering context with id "renderingContext". There is no
  * body, so only the start and end calls matter.
  */
 private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, RenderingContextTag renderingContext) throws Throwable {
    JspTag __parent = parentTag;
    JspWriter out = pageContext.getOut();
     ByteWriter __bw = (ByteWriter) out;
      SetURLEncoderTag __jsptag1 = null;
      
      int __eval=0;
      if (__jsptag1 == null) {
        __jsptag1 = new SetURLEncoderTag();
        DependencyInjectionHelper.inject(pageContext,  __jsptag1);
      }
      __jsptag1.setPageContext(pageContext);
      __jsptag1.setParent(renderingContext);
      __jsptag1.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class));
      __parent = __jsptag1;
      __eval = __jsptag1.doStartTag();
      if (__eval != Tag.SKIP_BODY) {
        if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
          // This tag class does not implement BodyTag, so it has no setBodyContent to take a
          // buffer. A buffered-body request fails here rather than being dropped.
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
      }
      // On SKIP_PAGE the tag goes to _releaseTags and true is returned. The preDestroy and release
      // calls below are then skipped, and the caller must stop rendering.
      if (__jsptag1.doEndTag() == Tag.SKIP_PAGE) {
        __parent = null;
        _releaseTags(pageContext, __jsptag1);
        return true;
      }
      
      // The enclosing tag becomes the current parent again. preDestroy runs before release, so
      // injection cleanup still sees the tag as configured.
      __parent = __jsptag1.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsptag1);
      __jsptag1.release();
      return false;
    }
  /**
   * Registers the bundle class under the name "osmMsgs" within the rendering context.
   */
  private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, RenderingContextTag renderingContext) throws Throwable {
    JspTag __parent = parentTag;
    JspWriter out = pageContext.getOut();
     ByteWriter __bw = (ByteWriter) out;
      BundleTag __jsptag2 = null;
      
      int __eval=0;
      if (__jsptag2 == null) {
        __jsptag2 = new BundleTag();
        DependencyInjectionHelper.inject(pageContext,  __jsptag2);
      }
      __jsptag2.setPageContext(pageContext);
      __jsptag2.setParent(renderingContext);
      __jsptag2.setName((String)JspRuntimeUtils.convertType("osmMsgs", String.class));
      __jsptag2.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.osm.OsmObjectMsg", String.class));
      __parent = __jsptag2;
      __eval = __jsptag2.doStartTag();
      if (__eval != Tag.SKIP_BODY) {
        if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
      }
      if (__jsptag2.doEndTag() == Tag.SKIP_PAGE) {
        __parent = null;
        _releaseTags(pageContext, __jsptag2);
        return true;
      }
      
      __parent = __jsptag2.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsptag2);
      __jsptag2.release();
      return false;
    }
  /**
   * Same as _jsp__tag2, but registers the name "dbMsgs" with its own bundle class.
   */
  private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, RenderingContextTag renderingContext) throws Throwable {
    JspTag __parent = parentTag;
    JspWriter out = pageContext.getOut();
     ByteWriter __bw = (ByteWriter) out;
      BundleTag __jsptag3 = null;
      
      int __eval=0;
      if (__jsptag3 == null) {
        __jsptag3 = new BundleTag();
        DependencyInjectionHelper.inject(pageContext,  __jsptag3);
      }
      __jsptag3.setPageContext(pageContext);
      __jsptag3.setParent(renderingContext);
      __jsptag3.setName((String)JspRuntimeUtils.convertType("dbMsgs", String.class));
      __jsptag3.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.DBObjectMsg", String.class));
      __parent = __jsptag3;
      __eval = __jsptag3.doStartTag();
      if (__eval != Tag.SKIP_BODY) {
        if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
      }
      if (__jsptag3.doEndTag() == Tag.SKIP_PAGE) {
        __parent = null;
        _releaseTags(pageContext, __jsptag3);
        return true;
      }
      
      __parent = __jsptag3.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsptag3);
      __jsptag3.release();
      return false;
    }
  /**
   * Meta container holding the head tag. If the nested call returns true, this method returns true
   * straight away, without calling doEndTag, preDestroy or release on this tag.
   */
  private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, DocumentTag document) throws Throwable {
    JspTag __parent = parentTag;
    JspWriter out = pageContext.getOut();
     ByteWriter __bw = (ByteWriter) out;
      MetaContainerTag __jsptag5 = null;
      
      int __eval=0;
      if (__jsptag5 == null) {
        __jsptag5 = new MetaContainerTag();
        DependencyInjectionHelper.inject(pageContext,  __jsptag5);
      }
      __jsptag5.setPageContext(pageContext);
      __jsptag5.setParent(document);
      __parent = __jsptag5;
      __eval = __jsptag5.doStartTag();
      if (__eval != Tag.SKIP_BODY) {
        if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Every write passes a byte block together with the same text. Both must hold identical
        // characters, so change both when editing the markup.
        __bw.write(_wl_block8Bytes, "\n  ");   
        if(_jsp__tag6(request, response, pageContext, __parent, __jsptag5)) return true;
        __bw.write(_wl_block0Bytes, "\n");   
      }
      if (__jsptag5.doEndTag() == Tag.SKIP_PAGE) {
        __parent = null;
        _releaseTags(pageContext, __jsptag5);
        return true;
      }
      
      __parent = __jsptag5.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsptag5);
      __jsptag5.release();
      return false;
    }
  /**
   * Head tag whose title comes from the binding "_emSDK_PageTitle@servletRequest".
   */
  private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, MetaContainerTag metaContainer) throws Throwable {
    JspTag __parent = parentTag;
    JspWriter out = pageContext.getOut();
     ByteWriter __bw = (ByteWriter) out;
      HeadTag __jsptag6 = null;
      
      int __eval=0;
      if (__jsptag6 == null) {
        __jsptag6 = new HeadTag();
        DependencyInjectionHelper.inject(pageContext,  __jsptag6);
      }
      __jsptag6.setPageContext(pageContext);
      __jsptag6.setParent(metaContainer);
      __jsptag6.setTitleBinding((String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class));
      __parent = __jsptag6;
      __eval = __jsptag6.doStartTag();
      if (__eval != Tag.SKIP_BODY) {
        if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        __bw.write(_wl_block7Bytes, "\n    ");   
        if(_jsp__tag7(request, response, pageContext, __parent, __jsptag6)) return true;
        __bw.write(_wl_block10Bytes, " \n  ");   
      }
      if (__jsptag6.doEndTag() == Tag.SKIP_PAGE) {
        __parent = null;
        _releaseTags(pageContext, __jsptag6);
        return true;
      }
      
      __parent = __jsptag6.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsptag6);
      __jsptag6.release();
      return false;
    }
  /**
   * RawTextTag is the one tag here allowed to return EVAL_BODY_BUFFERED, so its body may be
   * buffered instead of written straight out.
   */
  private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, HeadTag head) throws Throwable {
    JspTag __parent = parentTag;
    JspWriter out = pageContext.getOut();
     ByteWriter __bw = (ByteWriter) out;
      RawTextTag __jsptag7 = null;
      
      int __eval=0;
      if (__jsptag7 == null) {
        __jsptag7 = new RawTextTag();
        DependencyInjectionHelper.inject(pageContext,  __jsptag7);
      }
      __jsptag7.setPageContext(pageContext);
      __jsptag7.setParent(head);
      __parent = __jsptag7;
      __eval = __jsptag7.doStartTag();
      if (__eval != Tag.SKIP_BODY) {
        try {
          if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
            // pushBody swaps the page's current writer for a BodyContent. __bw is repointed so the
            // body text lands in the buffer the tag is given by setBodyContent.
            BodyContent content = pageContext.pushBody();
            __bw = (ByteWriter) content;
            __jsptag7.setBodyContent(content);
            __jsptag7.doInitBody();
          }
          // The body is written at least once and again each time doAfterBody returns
          // EVAL_BODY_AGAIN. Every pass appends another copy of the meta element.
          do {
            // Cache-Control max-age=0 asks the browser to treat the page as stale at once, so it
            // is fetched again rather than shown from cache.
            __bw.write(_wl_block9Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");   
          } while (__jsptag7.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        } finally {
          // This sits in finally so the writer is popped even when a write or doAfterBody throws.
          // Popping only when pushBody ran keeps push and pop paired. Afterwards out and __bw
          // point at the enclosing writer again, before doEndTag.
          if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            __bw = (ByteWriter) out;
          }
        }
      }
      if (__jsptag7.doEndTag() == Tag.SKIP_PAGE) {
        __parent = null;
        _releaseTags(pageContext, __jsptag7);
        return true;
      }
      
      __parent = __jsptag7.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsptag7);
      __jsptag7.release();
      return false;
    }
  /**
   * Form value named "licenseMemberDisk", its value taken from the binding
   * "licenseMemberDisk@servletRequest".
   */
  private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, FormTag form) throws Throwable {
    JspTag __parent = parentTag;
    JspWriter out = pageContext.getOut();
     ByteWriter __bw = (ByteWriter) out;
      FormValueTag __jsptag11 = null;
      
      int __eval=0;
      if (__jsptag11 == null) {
        __jsptag11 = new FormValueTag();
        DependencyInjectionHelper.inject(pageContext,  __jsptag11);
      }
      __jsptag11.setPageContext(pageContext);
      __jsptag11.setParent(form);
      __jsptag11.setName((String)JspRuntimeUtils.convertType("licenseMemberDisk", String.class));
      __jsptag11.setValueBinding((String)JspRuntimeUtils.convertType("licenseMemberDisk@servletRequest", String.class));
      __parent = __jsptag11;
      __eval = __jsptag11.doStartTag();
      if (__eval != Tag.SKIP_BODY) {
        if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
      }
      if (__jsptag11.doEndTag() == Tag.SKIP_PAGE) {
        __parent = null;
        _releaseTags(pageContext, __jsptag11);
        return true;
      }
      
      __parent = __jsptag11.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsptag11);
      __jsptag11.release();
      return false;
    }
  /**
   * Global buttons of the page layout, with a single data scope tag nested inside.
   */
  private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, PageLayoutTag pageLayout) throws Throwable {
    JspTag __parent = parentTag;
    JspWriter out = pageContext.getOut();
     ByteWriter __bw = (ByteWriter) out;
      GlobalButtonsTag __jsptag13 = null;
      
      int __eval=0;
      if (__jsptag13 == null) {
        __jsptag13 = new GlobalButtonsTag();
        DependencyInjectionHelper.inject(pageContext,  __jsptag13);
      }
      __jsptag13.setPageContext(pageContext);
      __jsptag13.setParent(pageLayout);
      __parent = __jsptag13;
      __eval = __jsptag13.doStartTag();
      if (__eval != Tag.SKIP_BODY) {
        if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The whitespace around the nested call keeps the page's indentation. The same two blocks
        // are written around the head in _jsp__tag5.
        __bw.write(_wl_block8Bytes, "\n  ");   
        if(_jsp__tag14(request, response, pageContext, __parent, __jsptag13)) return true;
        __bw.write(_wl_block0Bytes, "\n");   
      }
      if (__jsptag13.doEndTag() == Tag.SKIP_PAGE) {
        __parent = null;
        _releaseTags(pageContext, __jsptag13);
        return true;
      }
      
      __parent = __jsptag13.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsptag13);
      __jsptag13.release();
      return false;
    }
  /**
   * Data scope with no body. Only its start and end calls run.
   */
  private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, GlobalButtonsTag globalButtons) throws Throwable {
    JspTag __parent = parentTag;
    JspWriter out = pageContext.getOut();
     ByteWriter __bw = (ByteWriter) out;
      DataScopeTag __jsptag14 = null;
      
      int __eval=0;
      if (__jsptag14 == null) {
        __jsptag14 = new DataScopeTag();
        DependencyInjectionHelper.inject(pageContext,  __jsptag14);
      }
      __jsptag14.setPageContext(pageContext);
      __jsptag14.setParent(globalButtons);
      __parent = __jsptag14;
      __eval = __jsptag14.doStartTag();
      if (__eval != Tag.SKIP_BODY) {
        if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
      }
      if (__jsptag14.doEndTag() == Tag.SKIP_PAGE) {
        __parent = null;
        _releaseTags(pageContext, __jsptag14);
        return true;
      }
      
      __parent = __jsptag14.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsptag14);
      __jsptag14.release();
      return false;
    }
  /**
   * Button bar inside the stack layout. It holds a contents tag, which in turn holds one global
   * button.
   */
  private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, StackLayoutTag stackLayout) throws Throwable {
    JspTag __parent = parentTag;
    JspWriter out = pageContext.getOut();
     ByteWriter __bw = (ByteWriter) out;
      GlobalButtonBarTag __jsptag22 = null;
      
      int __eval=0;
      if (__jsptag22 == null) {
        __jsptag22 = new GlobalButtonBarTag();
        DependencyInjectionHelper.inject(pageContext,  __jsptag22);
      }
      __jsptag22.setPageContext(pageContext);
      __jsptag22.setParent(stackLayout);
      __parent = __jsptag22;
      __eval = __jsptag22.doStartTag();
      if (__eval != Tag.SKIP_BODY) {
        if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        __bw.write(_wl_block19Bytes, "\n            ");   
        if(_jsp__tag23(request, response, pageContext, __parent, __jsptag22)) return true;
        __bw.write(_wl_block21Bytes, "\n         ");   
      }
      if (__jsptag22.doEndTag() == Tag.SKIP_PAGE) {
        __parent = null;
        _releaseTags(pageContext, __jsptag22);
        return true;
      }
      
      __parent = __jsptag22.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsptag22);
      __jsptag22.release();
      return false;
    }
  /**
   * Contents tag whose child data comes from the binding
   * "oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest". The button nested inside reads its
   * values from that data.
   */
  private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, GlobalButtonBarTag globalButtonBar) throws Throwable {
    JspTag __parent = parentTag;
    JspWriter out = pageContext.getOut();
     ByteWriter __bw = (ByteWriter) out;
      ContentsTag __jsptag23 = null;
      
      int __eval=0;
      if (__jsptag23 == null) {
        __jsptag23 = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext,  __jsptag23);
      }
      __jsptag23.setPageContext(pageContext);
      __jsptag23.setParent(globalButtonBar);
      // The button in _jsp__tag24 binds to the keys text, destination, rendered and selected.
      // Renaming them on either side breaks the link between this data and the button.
      __jsptag23.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));
      __parent = __jsptag23;
      __eval = __jsptag23.doStartTag();
      if (__eval != Tag.SKIP_BODY) {
        if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        __bw.write(_wl_block20Bytes, "\n              ");   
        if(_jsp__tag24(request, response, pageContext, __parent, __jsptag23)) return true;
        __bw.write(_wl_block19Bytes, "\n            ");   
      }
      if (__jsptag23.doEndTag() == Tag.SKIP_PAGE) {
        __parent = null;
        _releaseTags(pageContext, __jsptag23);
        return true;
      }
      
      __parent = __jsptag23.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsptag23);
      __jsptag23.release();
      return false;
    }
  /**
   * A single global button, configured only through bindings and with no literal values. It has no
   * body.
   */
  private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, ContentsTag globalButtonContents) throws Throwable {
    JspTag __parent = parentTag;
    JspWriter out = pageContext.getOut();
     ByteWriter __bw = (ByteWriter) out;
      GlobalButtonTag __jsptag24 = null;
      
      int __eval=0;
      if (__jsptag24 == null) {
        __jsptag24 = new GlobalButtonTag();
        DependencyInjectionHelper.inject(pageContext,  __jsptag24);
      }
      __jsptag24.setPageContext(pageContext);
      __jsptag24.setParent(globalButtonContents);
      __jsptag24.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
      __jsptag24.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
      __jsptag24.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
      __jsptag24.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
      __parent = __jsptag24;
      __eval = __jsptag24.doStartTag();
      if (__eval != Tag.SKIP_BODY) {
        if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
      }
      if (__jsptag24.doEndTag() == Tag.SKIP_PAGE) {
        __parent = null;
        _releaseTags(pageContext, __jsptag24);
        return true;
      }
      
      __parent = __jsptag24.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsptag24);
      __jsptag24.release();
      return false;
    }

    /**
     * Spacer of height "1" under the stack layout. It has no body, so after doStartTag it goes
     * straight to doEndTag.
     */
    private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter o = (ByteWriter) out;
        SpacerTag tag_tag25 = null;
        int evalDoStartTag;
        // The handler was just set to null, so a new instance is built and injected on every call.
        // No handler state carries over from one request to the next.
        if (tag_tag25 == null) {
            tag_tag25 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag_tag25);
        }
        // Page context and parent are set before any attribute setter and before doStartTag, as
        // the JSP tag lifecycle requires.
        tag_tag25.setPageContext(pageContext);
        tag_tag25.setParent(parent);
        tag_tag25.setHeight((String) JspRuntimeUtils.convertType("1", java.lang.String.class));
        currentTag = tag_tag25;
        evalDoStartTag = tag_tag25.doStartTag();
        // SKIP_BODY and EVAL_BODY_INCLUDE both lead on to doEndTag. Only the buffered return is
        // rejected.
        if (evalDoStartTag != Tag.SKIP_BODY) {
            // This handler is used only as a plain Tag, so no body content is set up for it. A
            // buffered-body return therefore fails the request instead of being ignored.
            if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
                javax.servlet.jsp.JspTagException jte = new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                throw jte;
            }
        }
        // On SKIP_PAGE the handler goes to _releaseTags and true propagates up through every
        // enclosing method. Otherwise it is pre-destroyed and released here, and the page goes on.
        if (tag_tag25.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag_tag25);
            return true;
        }
        // The normal path releases the handler itself. This keeps the two exit paths apart, so no
        // handler is released twice.
        currentTag = tag_tag25.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag_tag25);
        tag_tag25.release();
        return false;
    }

    /**
     * Tab bar: TabBar > Contents > LicenseCheck > Link. Each level passes its own handler down as
     * the child's parent.
     */
    private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter o = (ByteWriter) out;
        TabBarTag tag_tag26 = null;
        int evalDoStartTag;
        if (tag_tag26 == null) {
            tag_tag26 = new TabBarTag();
            DependencyInjectionHelper.inject(pageContext, tag_tag26);
        }
        tag_tag26.setPageContext(pageContext);
        tag_tag26.setParent(parent);
        currentTag = tag_tag26;
        evalDoStartTag = tag_tag26.doStartTag();
        if (evalDoStartTag != Tag.SKIP_BODY) {
            if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The text before and after the child call is the body of this tag. It is written only
            // when doStartTag did not return SKIP_BODY.
            o.write(_wl_block24Bytes, "\n             ");
            // A true result from the child means the page was skipped. This tag's doEndTag must
            // not run then, so return at once.
            if (_jsp__tag27(request, response, pageContext, currentTag, tag_tag26)) {
                return true;
            }
            o.write(_wl_block23Bytes, "\n           ");
        }
        if (tag_tag26.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag_tag26);
            return true;
        }
        currentTag = tag_tag26.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag_tag26);
        tag_tag26.release();
        return false;
    }

    /**
     * The tab contents are bound to the GlobalTabs request binding. The child structure below is
     * applied to each tab from that data.
     */
    private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter o = (ByteWriter) out;
        ContentsTag tag_tag27 = null;
        int evalDoStartTag;
        if (tag_tag27 == null) {
            tag_tag27 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag_tag27);
        }
        tag_tag27.setPageContext(pageContext);
        tag_tag27.setParent(parent);
        // The binding string is passed on unchanged. convertType from String to String leaves the
        // literal as it is.
        tag_tag27.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", java.lang.String.class));
        currentTag = tag_tag27;
        evalDoStartTag = tag_tag27.doStartTag();
        if (evalDoStartTag != Tag.SKIP_BODY) {
            if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
                javax.servlet.jsp.JspTagException jte = new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                throw jte;
            }
            // The indentation grows by two spaces per nesting level. Here 15 spaces come before
            // the license check, and 13 after it to close back to this tag's level.
            o.write(_wl_block25Bytes, "\n               ");
            if (_jsp__tag28(request, response, pageContext, currentTag, tag_tag27)) {
                return true;
            }
            o.write(_wl_block24Bytes, "\n             ");
        }
        if (tag_tag27.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag_tag27);
            return true;
        }
        currentTag = tag_tag27.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag_tag27);
        tag_tag27.release();
        return false;
    }

    /**
     * License check around the tab link. If doStartTag returns SKIP_BODY, the link and its
     * surrounding whitespace are not written at all.
     */
    private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter o = (ByteWriter) out;
        LicenseCheckTag tag_tag28 = null;
        int evalDoStartTag;
        if (tag_tag28 == null) {
            tag_tag28 = new LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext, tag_tag28);
        }
        tag_tag28.setPageContext(pageContext);
        tag_tag28.setParent(parent);
        currentTag = tag_tag28;
        evalDoStartTag = tag_tag28.doStartTag();
        if (evalDoStartTag != Tag.SKIP_BODY) {
            if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
                javax.servlet.jsp.JspTagException jte = new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                throw jte;
            }
            o.write(_wl_block25Bytes, "\n               ");
            if (_jsp__tag29(request, response, pageContext, currentTag, tag_tag28)) {
                return true;
            }
            // The same 15-space block is written on both sides of the link, unlike the other
            // containers, which step back one level after their child.
            o.write(_wl_block25Bytes, "\n               ");
        }
        if (tag_tag28.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag_tag28);
            return true;
        }
        currentTag = tag_tag28.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag_tag28);
        tag_tag28.release();
        return false;
    }

    /**
     * Tab link. Each attribute is given a key name to read from the current data, not a literal
     * value. Renaming a key here needs the same key in the bound data.
     */
    private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter o = (ByteWriter) out;
        LinkTag tag_tag29 = null;
        int evalDoStartTag;
        if (tag_tag29 == null) {
            tag_tag29 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, tag_tag29);
        }
        tag_tag29.setPageContext(pageContext);
        tag_tag29.setParent(parent);
        tag_tag29.setTextBinding((String) JspRuntimeUtils.convertType("text", java.lang.String.class));
        tag_tag29.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", java.lang.String.class));
        tag_tag29.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", java.lang.String.class));
        tag_tag29.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", java.lang.String.class));
        currentTag = tag_tag29;
        evalDoStartTag = tag_tag29.doStartTag();
        if (evalDoStartTag != Tag.SKIP_BODY) {
            if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
                javax.servlet.jsp.JspTagException jte = new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                throw jte;
            }
        }
        if (tag_tag29.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag_tag29);
            return true;
        }
        currentTag = tag_tag29.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag_tag29);
        tag_tag29.release();
        return false;
    }

    /**
     * Page header: PageHeader > GlobalHeader > Contents > Link. The header body is written only
     * when doStartTag allows it.
     */
    private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter o = (ByteWriter) out;
        PageHeaderTag tag_tag30 = null;
        int evalDoStartTag;
        if (tag_tag30 == null) {
            tag_tag30 = new PageHeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag_tag30);
        }
        tag_tag30.setPageContext(pageContext);
        tag_tag30.setParent(parent);
        currentTag = tag_tag30;
        evalDoStartTag = tag_tag30.doStartTag();
        if (evalDoStartTag != Tag.SKIP_BODY) {
            if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            o.write(_wl_block8Bytes, "\n  ");
            if (_jsp__tag31(request, response, pageContext, currentTag, tag_tag30)) {
                return true;
            }
            o.write(_wl_block0Bytes, "\n");
        }
        if (tag_tag30.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag_tag30);
            return true;
        }
        currentTag = tag_tag30.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag_tag30);
        tag_tag30.release();
        return false;
    }

    private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter o = (ByteWriter) out;
        GlobalHeaderTag tag_tag31 = null;
        int evalDoStartTag;
        if (tag_tag31 == null) {
            tag_tag31 = new GlobalHeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag_tag31);
        }
        tag_tag31.setPageContext(pageContext);
        tag_tag31.setParent(parent);
        // Whether the global header renders is read from the tabsEnabled request binding. If it
        // does not render, the nested contents still go through the same start and end calls.
        tag_tag31.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class));
        currentTag = tag_tag31;
        evalDoStartTag = tag_tag31.doStartTag();
        if (evalDoStartTag != Tag.SKIP_BODY) {
            if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
                javax.servlet.jsp.JspTagException jte = new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                throw jte;
            }
            o.write(_wl_block7Bytes, "\n    ");
            if (_jsp__tag32(request, response, pageContext, currentTag, tag_tag31)) {
                return true;
            }
            o.write(_wl_block8Bytes, "\n  ");
        }
        if (tag_tag31.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag_tag31);
            return true;
        }
        currentTag = tag_tag31.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag_tag31);
        tag_tag31.release();
        return false;
    }

    /**
     * The header contents are bound to the GlobalHeader request binding, a different source from
     * the tabs.
     */
    private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter o = (ByteWriter) out;
        ContentsTag tag_tag32 = null;
        int evalDoStartTag;
        if (tag_tag32 == null) {
            tag_tag32 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag_tag32);
        }
        tag_tag32.setPageContext(pageContext);
        tag_tag32.setParent(parent);
        tag_tag32.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", java.lang.String.class));
        currentTag = tag_tag32;
        evalDoStartTag = tag_tag32.doStartTag();
        if (evalDoStartTag != Tag.SKIP_BODY) {
            if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
                javax.servlet.jsp.JspTagException jte = new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                throw jte;
            }
            o.write(_wl_block16Bytes, "\n      ");
            if (_jsp__tag33(request, response, pageContext, currentTag, tag_tag32)) {
                return true;
            }
            o.write(_wl_block7Bytes, "\n    ");
        }
        if (tag_tag32.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag_tag32);
            return true;
        }
        currentTag = tag_tag32.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag_tag32);
        tag_tag32.release();
        return false;
    }

    /**
     * Header link. The short description reads the same "text" key as the visible text, so both
     * show the same value. Changing one key alone makes them differ.
     */
    private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter o = (ByteWriter) out;
        LinkTag tag_tag33 = null;
        int evalDoStartTag;
        if (tag_tag33 == null) {
            tag_tag33 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, tag_tag33);
        }
        tag_tag33.setPageContext(pageContext);
        tag_tag33.setParent(parent);
        tag_tag33.setTextBinding((String) JspRuntimeUtils.convertType("text", java.lang.String.class));
        tag_tag33.setShortDescBinding((String) JspRuntimeUtils.convertType("text", java.lang.String.class));
        tag_tag33.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", java.lang.String.class));
        tag_tag33.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", java.lang.String.class));
        tag_tag33.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", java.lang.String.class));
        currentTag = tag_tag33;
        evalDoStartTag = tag_tag33.doStartTag();
        if (evalDoStartTag != Tag.SKIP_BODY) {
            if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
                javax.servlet.jsp.JspTagException jte = new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                throw jte;
            }
        }
        if (tag_tag33.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag_tag33);
            return true;
        }
        currentTag = tag_tag33.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag_tag33);
        tag_tag33.release();
        return false;
    }

    private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter o = (ByteWriter) out;
        CopyrightTag tag_tag34 = null;
        int evalDoStartTag;
        if (tag_tag34 == null) {
            tag_tag34 = new CopyrightTag();
            DependencyInjectionHelper.inject(pageContext, tag_tag34);
        }
        tag_tag34.setPageContext(pageContext);
        tag_tag34.setParent(parent);
        currentTag = tag_tag34;
        evalDoStartTag = tag_tag34.doStartTag();
        if (evalDoStartTag != Tag.SKIP_BODY) {
            if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            o.write(_wl_block8Bytes, "\n  ");
            if (_jsp__tag35(request, response, pageContext, currentTag, tag_tag34)) {
                return true;
            }
            o.write(_wl_block0Bytes, "\n");
        }
        if (tag_tag34.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag_tag34);
            return true;
        }
        currentTag = tag_tag34.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag_tag34);
        tag_tag34.release();
        return false;
    }

    /**
     * The data scope holds two children. The bundle is evaluated first, so it is already set up
     * when the second child runs.
     */
    private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter o = (ByteWriter) out;
        DataScopeTag tag_tag35 = null;
        int evalDoStartTag;
        if (tag_tag35 == null) {
            tag_tag35 = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, tag_tag35);
        }
        tag_tag35.setPageContext(pageContext);
        tag_tag35.setParent(parent);
        currentTag = tag_tag35;
        evalDoStartTag = tag_tag35.doStartTag();
        if (evalDoStartTag != Tag.SKIP_BODY) {
            if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            o.write(_wl_block7Bytes, "\n    ");
            // If the first child skipped the page, the second child is never called.
            if (_jsp__tag36(request, response, pageContext, currentTag, tag_tag35)) {
                return true;
            }
            o.write(_wl_block6Bytes, "\n\n    ");
            if (_jsp__tag37(request, response, pageContext, currentTag, tag_tag35)) {
                return true;
            }
            // The leading space in this closing block is part of the output. Keep it when changing
            // the text.
            o.write(_wl_block10Bytes, " \n  ");
        }
        if (tag_tag35.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag_tag35);
            return true;
        }
        currentTag = tag_tag35.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag_tag35);
        tag_tag35.release();
        return false;
    }

    /**
     * Resource bundle under the name "sdkUIMsg", taken from the given bundle class. Both values
     * are passed through as plain strings.
     */
    private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter o = (ByteWriter) out;
        BundleTag tag_tag36 = null;
        int evalDoStartTag;
        if (tag_tag36 == null) {
            tag_tag36 = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, tag_tag36);
        }
        tag_tag36.setPageContext(pageContext);
        tag_tag36.setParent(parent);
        tag_tag36.setName((String) JspRuntimeUtils.convertType("sdkUIMsg", java.lang.String.class));
        tag_tag36.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", java.lang.String.class));
        currentTag = tag_tag36;
        evalDoStartTag = tag_tag36.doStartTag();
        if (evalDoStartTag != Tag.SKIP_BODY) {
            if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
                javax.servlet.jsp.JspTagException jte = new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                throw jte;
            }
        }
        if (tag_tag36.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag_tag36);
            return true;
        }
        currentTag = tag_tag36.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag_tag36);
        tag_tag36.release();
        return false;
    }

/**
 * Returns true when a tag in this subtree ended with SKIP_PAGE. The caller must then return true
 * at once, without running its own doEndTag. Returns false when the subtree finished normally.
 */
private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	StackLayoutTag stackLayout37 = null;
	int result37 = 0;
	// This check always passes because the local was just set to null. Every call therefore builds
	// a fresh tag and injects it before any setter runs.
	if (stackLayout37 == null) {
		stackLayout37 = new StackLayoutTag();
		DependencyInjectionHelper.inject(pageContext, stackLayout37);
	}
	// The page context and parent must be set before doStartTag, because the tag looks up its
	// enclosing tags and writer through them.
	stackLayout37.setPageContext(pageContext);
	stackLayout37.setParent(parent);
	currentTag = stackLayout37;
	result37 = stackLayout37.doStartTag();
	// On SKIP_BODY none of the children or the whitespace between them is written, but doEndTag
	// below still runs.
	if (result37 != Tag.SKIP_BODY) {
		// StackLayoutTag is a plain Tag, so only EVAL_BODY_INCLUDE is valid here. No BodyContent
		// is pushed, so a buffered result would have nowhere to go.
		if (result37 == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		// Each write passes the same text twice, as pre-encoded bytes and as a string, so the byte
		// array and the literal must stay identical. These writes reproduce the page's indentation
		// between child tags.
		bw.write(_wl_block7Bytes, "\n    ");
		// A true result means a descendant skipped the page, so this tag's end is never run.
		if (_jsp__tag38(request, response, pageContext, currentTag, stackLayout37))
			return true;
		bw.write(_wl_block7Bytes, "\n    ");
		if (_jsp__tag39(request, response, pageContext, currentTag, stackLayout37))
			return true;
		bw.write(_wl_block7Bytes, "\n    ");
	}
	// SKIP_PAGE stops all further output. The tag is released through _releaseTags and true is
	// passed up so that every ancestor returns without ending.
	if (stackLayout37.doEndTag() == Tag.SKIP_PAGE) {
		currentTag = null;
		_releaseTags(pageContext, stackLayout37);
		return true;
	}
	// On a normal end, preDestroy mirrors the inject done at creation and runs before release. The
	// tag is never used again after release.
	currentTag = stackLayout37.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, stackLayout37);
	stackLayout37.release();
	return false;
}

private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	SpacerTag spacer38 = null;
	int result38 = 0;
	if (spacer38 == null) {
		spacer38 = new SpacerTag();
		DependencyInjectionHelper.inject(pageContext, spacer38);
	}
	spacer38.setPageContext(pageContext);
	spacer38.setParent(parent);
	// The literal "10" goes through convertType to String, so the width reaches the tag unchanged.
	spacer38.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
	currentTag = spacer38;
	result38 = spacer38.doStartTag();
	if (result38 != Tag.SKIP_BODY) {
		if (result38 == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	}
	if (spacer38.doEndTag() == Tag.SKIP_PAGE) {
		currentTag = null;
		_releaseTags(pageContext, spacer38);
		return true;
	}
	currentTag = spacer38.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, spacer38);
	spacer38.release();
	return false;
}

/**
 * A switcher with two children: the case built by _jsp__tag40 and the default built by
 * _jsp__tag42.
 */
private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	SwitcherTag switcher39 = null;
	int result39 = 0;
	if (switcher39 == null) {
		switcher39 = new SwitcherTag();
		DependencyInjectionHelper.inject(pageContext, switcher39);
	}
	switcher39.setPageContext(pageContext);
	switcher39.setParent(parent);
	// The switcher renders the child whose name equals the value bound at showCopyright on the
	// servlet request. Any other value falls through to the default child.
	switcher39.setChildNameBinding((String) JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class));
	currentTag = switcher39;
	result39 = switcher39.doStartTag();
	if (result39 != Tag.SKIP_BODY) {
		if (result39 == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		bw.write(_wl_block16Bytes, "\n      ");
		if (_jsp__tag40(request, response, pageContext, currentTag, switcher39))
			return true;
		bw.write(_wl_block16Bytes, "\n      ");
		if (_jsp__tag42(request, response, pageContext, currentTag, switcher39))
			return true;
		bw.write(_wl_block7Bytes, "\n    ");
	}
	if (switcher39.doEndTag() == Tag.SKIP_PAGE) {
		currentTag = null;
		_releaseTags(pageContext, switcher39);
		return true;
	}
	currentTag = switcher39.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, switcher39);
	switcher39.release();
	return false;
}

/**
 * A case named "false". It is chosen when the showCopyright binding yields "false", and it holds
 * only a text tag with a fixed empty literal.
 */
private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	CaseTag case40 = null;
	int result40 = 0;
	if (case40 == null) {
		case40 = new CaseTag();
		DependencyInjectionHelper.inject(pageContext, case40);
	}
	case40.setPageContext(pageContext);
	case40.setParent(parent);
	case40.setName((String) JspRuntimeUtils.convertType("false", String.class));
	currentTag = case40;
	result40 = case40.doStartTag();
	if (result40 != Tag.SKIP_BODY) {
		if (result40 == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		bw.write(_wl_block17Bytes, "\n        ");
		if (_jsp__tag41(request, response, pageContext, currentTag, case40))
			return true;
		bw.write(_wl_block16Bytes, "\n      ");
	}
	if (case40.doEndTag() == Tag.SKIP_PAGE) {
		currentTag = null;
		_releaseTags(pageContext, case40);
		return true;
	}
	currentTag = case40.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, case40);
	case40.release();
	return false;
}

private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	FormattedTextTag text41 = null;
	int result41 = 0;
	if (text41 == null) {
		text41 = new FormattedTextTag();
		DependencyInjectionHelper.inject(pageContext, text41);
	}
	text41.setPageContext(pageContext);
	text41.setParent(parent);
	// A literal text rather than a binding, so this case always shows the same fixed text.
	text41.setText((String) JspRuntimeUtils.convertType("", String.class));
	currentTag = text41;
	result41 = text41.doStartTag();
	if (result41 != Tag.SKIP_BODY) {
		if (result41 == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	}
	if (text41.doEndTag() == Tag.SKIP_PAGE) {
		currentTag = null;
		_releaseTags(pageContext, text41);
		return true;
	}
	currentTag = text41.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, text41);
	text41.release();
	return false;
}

private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	DefaultTag default42 = null;
	int result42 = 0;
	if (default42 == null) {
		default42 = new DefaultTag();
		DependencyInjectionHelper.inject(pageContext, default42);
	}
	default42.setPageContext(pageContext);
	default42.setParent(parent);
	currentTag = default42;
	result42 = default42.doStartTag();
	if (result42 != Tag.SKIP_BODY) {
		if (result42 == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		bw.write(_wl_block17Bytes, "\n        ");
		if (_jsp__tag43(request, response, pageContext, currentTag, default42))
			return true;
		bw.write(_wl_block16Bytes, "\n      ");
	}
	if (default42.doEndTag() == Tag.SKIP_PAGE) {
		currentTag = null;
		_releaseTags(pageContext, default42);
		return true;
	}
	currentTag = default42.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, default42);
	default42.release();
	return false;
}

private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	FormattedTextTag copyrightText43 = null;
	int result43 = 0;
	if (copyrightText43 == null) {
		copyrightText43 = new FormattedTextTag();
		DependencyInjectionHelper.inject(pageContext, copyrightText43);
	}
	copyrightText43.setPageContext(pageContext);
	copyrightText43.setParent(parent);
	copyrightText43.setTextBinding((String) JspRuntimeUtils.convertType("copyright@servletRequest", String.class));
	currentTag = copyrightText43;
	result43 = copyrightText43.doStartTag();
	if (result43 != Tag.SKIP_BODY) {
		if (result43 == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	}
	if (copyrightText43.doEndTag() == Tag.SKIP_PAGE) {
		currentTag = null;
		_releaseTags(pageContext, copyrightText43);
		return true;
	}
	currentTag = copyrightText43.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, copyrightText43);
	copyrightText43.release();
	return false;
}

/**
 * A switcher with three children, written in this order: _jsp__tag47, _jsp__tag52 and _jsp__tag59.
 * A true result from any of them stops the rest.
 */
private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	SwitcherTag packInfoSwitcher46 = null;
	int result46 = 0;
	if (packInfoSwitcher46 == null) {
		packInfoSwitcher46 = new SwitcherTag();
		DependencyInjectionHelper.inject(pageContext, packInfoSwitcher46);
	}
	packInfoSwitcher46.setPageContext(pageContext);
	packInfoSwitcher46.setParent(parent);
	// This binding reads flag inside showPackInfo on the servlet request. The child whose name
	// matches that value is rendered.
	packInfoSwitcher46.setChildNameBinding((String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class));
	currentTag = packInfoSwitcher46;
	result46 = packInfoSwitcher46.doStartTag();
	if (result46 != Tag.SKIP_BODY) {
		if (result46 == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		bw.write(_wl_block16Bytes, "\n      ");
		if (_jsp__tag47(request, response, pageContext, currentTag, packInfoSwitcher46))
			return true;
		bw.write(_wl_block16Bytes, "\n      ");
		if (_jsp__tag52(request, response, pageContext, currentTag, packInfoSwitcher46))
			return true;
		bw.write(_wl_block16Bytes, "\n      ");
		if (_jsp__tag59(request, response, pageContext, currentTag, packInfoSwitcher46))
			return true;
		bw.write(_wl_block7Bytes, "\n    ");
	}
	if (packInfoSwitcher46.doEndTag() == Tag.SKIP_PAGE) {
		currentTag = null;
		_releaseTags(pageContext, packInfoSwitcher46);
		return true;
	}
	currentTag = packInfoSwitcher46.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, packInfoSwitcher46);
	packInfoSwitcher46.release();
	return false;
}

private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	CaseTag flagCase47 = null;
	int result47 = 0;
	if (flagCase47 == null) {
		flagCase47 = new CaseTag();
		DependencyInjectionHelper.inject(pageContext, flagCase47);
	}
	flagCase47.setPageContext(pageContext);
	flagCase47.setParent(parent);
	flagCase47.setName((String) JspRuntimeUtils.convertType("false", String.class));
	currentTag = flagCase47;
	result47 = flagCase47.doStartTag();
	if (result47 != Tag.SKIP_BODY) {
		if (result47 == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		bw.write(_wl_block17Bytes, "\n        ");
		if (_jsp__tag48(request, response, pageContext, currentTag, flagCase47))
			return true;
		bw.write(_wl_block16Bytes, "\n      ");
	}
	if (flagCase47.doEndTag() == Tag.SKIP_PAGE) {
		currentTag = null;
		_releaseTags(pageContext, flagCase47);
		return true;
	}
	currentTag = flagCase47.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, flagCase47);
	flagCase47.release();
	return false;
}

private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	RowLayoutTag rowLayout48 = null;
	int result48 = 0;
	if (rowLayout48 == null) {
		rowLayout48 = new RowLayoutTag();
		DependencyInjectionHelper.inject(pageContext, rowLayout48);
	}
	rowLayout48.setPageContext(pageContext);
	rowLayout48.setParent(parent);
	// The row is left-aligned. Its three children are rendered side by side in call order.
	rowLayout48.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
	currentTag = rowLayout48;
	result48 = rowLayout48.doStartTag();
	if (result48 != Tag.SKIP_BODY) {
		if (result48 == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		bw.write(_wl_block18Bytes, "\n          ");
		// Row order: styled text, then a 10-wide spacer, then the child from _jsp__tag51.
		// Reordering these calls reorders the row.
		if (_jsp__tag49(request, response, pageContext, currentTag, rowLayout48))
			return true;
		bw.write(_wl_block18Bytes, "\n          ");
		if (_jsp__tag50(request, response, pageContext, currentTag, rowLayout48))
			return true;
		bw.write(_wl_block18Bytes, "\n          ");
		if (_jsp__tag51(request, response, pageContext, currentTag, rowLayout48))
			return true;
		bw.write(_wl_block17Bytes, "\n        ");
	}
	if (rowLayout48.doEndTag() == Tag.SKIP_PAGE) {
		currentTag = null;
		_releaseTags(pageContext, rowLayout48);
		return true;
	}
	currentTag = rowLayout48.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, rowLayout48);
	rowLayout48.release();
	return false;
}

private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	StyledTextTag styledText49 = null;
	int result49 = 0;
	if (styledText49 == null) {
		styledText49 = new StyledTextTag();
		DependencyInjectionHelper.inject(pageContext, styledText49);
	}
	styledText49.setPageContext(pageContext);
	styledText49.setParent(parent);
	// Both the text and the destination are bound by key from the data in scope, not from
	// literals. They change with the data the enclosing scope provides.
	styledText49.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
	styledText49.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
	currentTag = styledText49;
	result49 = styledText49.doStartTag();
	if (result49 != Tag.SKIP_BODY) {
		if (result49 == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	}
	if (styledText49.doEndTag() == Tag.SKIP_PAGE) {
		currentTag = null;
		_releaseTags(pageContext, styledText49);
		return true;
	}
	currentTag = styledText49.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, styledText49);
	styledText49.release();
	return false;
}

private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	SpacerTag rowSpacer50 = null;
	int result50 = 0;
	if (rowSpacer50 == null) {
		rowSpacer50 = new SpacerTag();
		DependencyInjectionHelper.inject(pageContext, rowSpacer50);
	}
	rowSpacer50.setPageContext(pageContext);
	rowSpacer50.setParent(parent);
	// The width matches the spacer in _jsp__tag38, so the gaps are the same in both layouts.
	rowSpacer50.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
	currentTag = rowSpacer50;
	result50 = rowSpacer50.doStartTag();
	if (result50 != Tag.SKIP_BODY) {
		if (result50 == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	}
	if (rowSpacer50.doEndTag() == Tag.SKIP_PAGE) {
		currentTag = null;
		_releaseTags(pageContext, rowSpacer50);
		return true;
	}
	currentTag = rowSpacer50.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, rowSpacer50);
	rowSpacer50.release();
	return false;
}

  /**
   * Expand image in a row layout. It writes no body, so a non-zero start result produces no output
   * here.
   */
  private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
      throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ImageTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    // The page context and parent are set before any attribute and before doStartTag, as the JSP
    // tag lifecycle requires. Injection has already run on the new instance.
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setSource((String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class));
    tag.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
    tag.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));
    tag.setDestination((String) JspRuntimeUtils.convertType("#", String.class));
    tag.setHeight((String) JspRuntimeUtils.convertType("15", String.class));
    tag.setWidth((String) JspRuntimeUtils.convertType("15", String.class));
    tag.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('true')", String.class));
    // A literal rendered flag and a rendered binding are both set. The minimize image in
    // _jsp__tag56 uses the same binding key, so both images follow one condition.
    tag.setRendered((String) JspRuntimeUtils.convertType("false", String.class));
    tag.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
    _activeTag = tag;
    // 0 skips the body and 1 includes it. 2 asks for buffering, which a tag that is not a BodyTag
    // may not do, so it is rejected below.
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // 5 means the rest of the page must not be rendered. The active tag is cleared, the tags are
    // handed to _releaseTags, and true tells every caller to stop.
    if (tag.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    // On a normal end the parent becomes the active tag again. preDestroy runs before release,
    // matching inject at creation.
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Case named "true" of a switcher. Its body is the row with the link text, the minimize image
   * and the pack message.
   */
  private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
      throws Throwable {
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
    tag.setName((String) JspRuntimeUtils.convertType("true", String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The surrounding whitespace is written only when the body is evaluated, so a skipped case
      // writes nothing.
      bw.write(_wl_block17Bytes, "\n        ");
      // True means the page was ended inside the row. Return at once, without the trailing
      // whitespace and without ending this case.
      if (_jsp__tag53(request, response, pageContext, _activeTag, tag)) {
        return true;
      }
      bw.write(_wl_block16Bytes, "\n      ");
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
   * Row layout whose five children are emitted in a fixed order: link text, 10-wide spacer,
   * minimize image, 5-wide spacer, pack message. Reordering the calls reorders the visible row.
   */
  private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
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
    tag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block18Bytes, "\n          ");
      if (_jsp__tag54(request, response, pageContext, _activeTag, tag)) {
        return true;
      }
      bw.write(_wl_block18Bytes, "\n          ");
      if (_jsp__tag55(request, response, pageContext, _activeTag, tag)) {
        return true;
      }
      bw.write(_wl_block18Bytes, "\n          ");
      if (_jsp__tag56(request, response, pageContext, _activeTag, tag)) {
        return true;
      }
      bw.write(_wl_block18Bytes, "\n          ");
      if (_jsp__tag57(request, response, pageContext, _activeTag, tag)) {
        return true;
      }
      bw.write(_wl_block18Bytes, "\n          ");
      if (_jsp__tag58(request, response, pageContext, _activeTag, tag)) {
        return true;
      }
      // The last gap uses _wl_block29Bytes, which adds leading spaces before the closing
      // indentation.
      bw.write(_wl_block29Bytes, "            \n          ");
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
   * Link text bound to the bare keys text, destination and rendered, not to showPackInfo keys. Its
   * body is only whitespace.
   */
  private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
      throws Throwable {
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
    tag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
    tag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
    tag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block18Bytes, "\n          ");
    }
    if (tag.doEndTag()==Tag.SKIP_PAGE) {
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
   * Fixed spacer 10 wide, with no body output.
   */
  private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
      throws Throwable {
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
    tag.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
      throws Throwable {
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
    // Same as the image in _jsp__tag51 except for the source and the onClick argument, 'false'
    // instead of 'true'.
    tag.setSource((String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class));
    tag.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
    tag.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));
    tag.setDestination((String) JspRuntimeUtils.convertType("#", String.class));
    tag.setHeight((String) JspRuntimeUtils.convertType("15", String.class));
    tag.setWidth((String) JspRuntimeUtils.convertType("15", String.class));
    tag.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('false')", String.class));
    tag.setRendered((String) JspRuntimeUtils.convertType("false", String.class));
    tag.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag()==Tag.SKIP_PAGE) {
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
   * Fixed spacer 5 wide between the minimize image and the pack message.
   */
  private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
      throws Throwable {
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
    tag.setWidth((String) JspRuntimeUtils.convertType("5", String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag()==Tag.SKIP_PAGE) {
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
   * Pack message in the OraPromptText style, taken from the showPackInfo binding. It writes no
   * body.
   */
  private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
      throws Throwable {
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
    tag.setTextBinding((String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class));
    tag.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag()==Tag.SKIP_PAGE) {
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
   * Default branch of the switcher. It shows a single-item row with only the link text.
   */
  private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
      throws Throwable {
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
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The same whitespace pair as in _jsp__tag52 keeps both branches indented alike.
      bw.write(_wl_block17Bytes, "\n        ");
      if (_jsp__tag60(request, response, pageContext, _activeTag, tag)) {
        return true;
      }
      bw.write(_wl_block16Bytes, "\n      ");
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
   * Row layout with one child. The closing write uses _wl_block17Bytes because the closing
   * indentation is one level shallower.
   */
  private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent)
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
    tag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block18Bytes, "\n          ");
      if (_jsp__tag61(request, response, pageContext, _activeTag, tag)) {
        return true;
      }
      bw.write(_wl_block17Bytes, "\n        ");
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
   * Same bindings as _jsp__tag54, so both switcher branches show the same link text.
   */
  private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
      throws Throwable {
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
    tag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
    tag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
    tag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block18Bytes, "\n          ");
    }
    if (tag.doEndTag()==Tag.SKIP_PAGE) {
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
   * Form value named packevent, whose value comes from event@showPackInfo@servletRequest. It
   * writes no body.
   */
  private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
      throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FormValueTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setName((String) JspRuntimeUtils.convertType("packevent", String.class));
    tag.setValue((String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }



  // ---- JSP helper methods for tags
  private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable { JspTag currentTag = activeTag; JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter) out;
    LocationTag locationTag = null;
    int result = 0;
    // Always true, because the variable was just set to null. Injection therefore runs once for
    // each fresh instance.
    if (locationTag == null) {
      locationTag = new LocationTag();
      DependencyInjectionHelper.inject(pageContext, locationTag);
    }
    // The page context and parent are set before any attribute and before doStartTag, because the
    // tag may read either one while it starts.
    locationTag.setPageContext(pageContext);
    locationTag.setParent(parent);
  
    currentTag = locationTag;
    result = locationTag.doStartTag();
    // A tag that does not implement BodyTag cannot have its body buffered. Its body, the
    // whitespace and the nested include, is written directly to the page writer, and a buffered
    // result is treated as an error.
    if ((result != Tag.SKIP_BODY)) {
      if ((result == BodyTag.EVAL_BODY_BUFFERED)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block8Bytes, "\n  ");
     { // JSP page IncludeTag
        // If the nested include asks to skip the page, this returns at once. The location tag then
        // gets neither doEndTag nor release.
        if (_jsp__tag65(request, response, pageContext, currentTag, locationTag)) {
          return true;
        }
      }
      bw.write(_wl_block0Bytes, "\n");
    }
    // Runs once, and every path returns inside it.
    do {
      // On SKIP_PAGE the tag is handed to _releaseTags and the caller is told to stop. Otherwise
      // the tag gets preDestroy and then release, and rendering goes on.
      if ((locationTag.doEndTag() == Tag.SKIP_PAGE)) {
        currentTag = null;
        _releaseTags(pageContext, locationTag);
        return true;
      }
      else {
        currentTag = locationTag.getParent();
      }
      DependencyInjectionHelper.preDestroy(pageContext, locationTag);
      locationTag.release();
      return false;
    } while (false);
  }

  /**
   * Includes the shared database include page inside the location tag. This tag has no body, so
   * nothing is written between start and end.
   */
  private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent) throws Throwable { JspTag currentTag = activeTag; JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter) out;
    IncludeTag includeTag = null;
    int result = 0;
    if (includeTag == null) {
      includeTag = new IncludeTag();
      DependencyInjectionHelper.inject(pageContext, includeTag);
    }
    includeTag.setPageContext(pageContext);
    includeTag.setParent(parent);
  
    includeTag.setNode((java.lang.String) JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class));
    currentTag = includeTag;
    result = includeTag.doStartTag();
    if ((result != Tag.SKIP_BODY)) {
      if ((result == BodyTag.EVAL_BODY_BUFFERED)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    do {
      if ((includeTag.doEndTag() == Tag.SKIP_PAGE)) {
        currentTag = null;
        _releaseTags(pageContext, includeTag);
        return true;
      }
      else {
        currentTag = includeTag.getParent();
      }
      DependencyInjectionHelper.preDestroy(pageContext, includeTag);
      includeTag.release();
      return false;
    } while (false);
  }

  /**
   * Shows an information box. Its entries come from the confirmation binding scoped to the servlet
   * request.
   */
  private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable { JspTag currentTag = activeTag; JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter) out;
    MessageBoxTag infoBox = null;
    int result = 0;
    if (infoBox == null) {
      infoBox = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, infoBox);
    }
    infoBox.setPageContext(pageContext);
    infoBox.setParent(parent);
  
    // The two message boxes differ only in message type and binding source. Both use the same
    // titleText and mainText keys to read each entry.
    infoBox.setMessageType((java.lang.String) JspRuntimeUtils.convertType("info", String.class));
    infoBox.setErrorTableBinding((java.lang.String) JspRuntimeUtils.convertType("confirmation@servletRequest", String.class));
    infoBox.setTitleTextKey((java.lang.String) JspRuntimeUtils.convertType("titleText", String.class));
    infoBox.setMainTextKey((java.lang.String) JspRuntimeUtils.convertType("mainText", String.class));
    currentTag = infoBox;
    result = infoBox.doStartTag();
    if ((result != Tag.SKIP_BODY)) {
      if ((result == BodyTag.EVAL_BODY_BUFFERED)) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    do {
      if ((infoBox.doEndTag() == Tag.SKIP_PAGE)) {
        currentTag = null;
        _releaseTags(pageContext, infoBox);
        return true;
      }
      else {
        currentTag = infoBox.getParent();
      }
      DependencyInjectionHelper.preDestroy(pageContext, infoBox);
      infoBox.release();
      return false;
    } while (false);
  }

  /**
   * Shows an error box. Its entries come from the errors binding scoped to the servlet request.
   */
  private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable { JspTag currentTag = activeTag; JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter) out;
    MessageBoxTag errorBox = null;
    int result = 0;
    if (errorBox == null) {
      errorBox = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, errorBox);
    }
    errorBox.setPageContext(pageContext);
    errorBox.setParent(parent);
  
    errorBox.setMessageType((java.lang.String) JspRuntimeUtils.convertType("error", String.class));
    errorBox.setErrorTableBinding((java.lang.String) JspRuntimeUtils.convertType("errors@servletRequest", String.class));
    errorBox.setTitleTextKey((java.lang.String) JspRuntimeUtils.convertType("titleText", String.class));
    errorBox.setMainTextKey((java.lang.String) JspRuntimeUtils.convertType("mainText", String.class));
    currentTag = errorBox;
    result = errorBox.doStartTag();
    if ((result != Tag.SKIP_BODY)) {
      if ((result == BodyTag.EVAL_BODY_BUFFERED)) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    do {
      if ((errorBox.doEndTag() == Tag.SKIP_PAGE)) {
        currentTag = null;
        _releaseTags(pageContext, errorBox);
        return true;
      }
      else {
        currentTag = errorBox.getParent();
      }
      DependencyInjectionHelper.preDestroy(pageContext, errorBox);
      errorBox.release();
      return false;
    } while (false);
  }

  /**
   * Opens the page messages region. Inside it, a data scope and a message box render from the page
   * message box data.
   */
  private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable { JspTag currentTag = activeTag; JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter) out;
    MessagesTag messagesTag = null;
    int result = 0;
    if (messagesTag == null) {
      messagesTag = new MessagesTag();
      DependencyInjectionHelper.inject(pageContext, messagesTag);
    }
    messagesTag.setPageContext(pageContext);
    messagesTag.setParent(parent);
  
    currentTag = messagesTag;
    result = messagesTag.doStartTag();
    if ((result != Tag.SKIP_BODY)) {
      if ((result == BodyTag.EVAL_BODY_BUFFERED)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagesTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block17Bytes, "\n        ");
     { // JSP page DataScopeTag
        // A skip result from anywhere in the nested chain (data scope, message box, contents,
        // link) comes back through here unchanged.
        if (_jsp__tag69(request, response, pageContext, currentTag, messagesTag)) {
          return true;
        }
      }
      bw.write(_wl_block7Bytes, "\n    ");
    }
    do {
      if ((messagesTag.doEndTag() == Tag.SKIP_PAGE)) {
        currentTag = null;
        _releaseTags(pageContext, messagesTag);
        return true;
      }
      else {
        currentTag = messagesTag.getParent();
      }
      DependencyInjectionHelper.preDestroy(pageContext, messagesTag);
      messagesTag.release();
      return false;
    } while (false);
  }

  /**
   * Sets the current data for its nested tags to the page message box data in the servlet request.
   * The messageType, summaryMessageText, shallRender and items bindings below are all read against
   * it.
   */
  private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MessagesTag parent) throws Throwable { JspTag currentTag = activeTag; JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter) out;
    DataScopeTag dataScopeTag = null;
    int result = 0;
    if (dataScopeTag == null) {
      dataScopeTag = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, dataScopeTag);
    }
    dataScopeTag.setPageContext(pageContext);
    dataScopeTag.setParent(parent);
  
    // This full name is the binding itself and is passed through unchanged.
    dataScopeTag.setCurrentDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.pageMsgBoxData@servletRequest", String.class));
    currentTag = dataScopeTag;
    result = dataScopeTag.doStartTag();
    if ((result != Tag.SKIP_BODY)) {
      if ((result == BodyTag.EVAL_BODY_BUFFERED)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block19Bytes, "\n            ");
     { // JSP page MessageBoxTag
        if (_jsp__tag70(request, response, pageContext, currentTag, dataScopeTag)) {
          return true;
        }
      }
      bw.write(_wl_block17Bytes, "\n        ");
    }
    do {
      if ((dataScopeTag.doEndTag() == Tag.SKIP_PAGE)) {
        currentTag = null;
        _releaseTags(pageContext, dataScopeTag);
        return true;
      }
      else {
        currentTag = dataScopeTag.getParent();
      }
      DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
      dataScopeTag.release();
      return false;
    } while (false);
  }

  /**
   * This helper uses a different MessageBoxTag class from the imported one used by the info and
   * error boxes. It is fully qualified so that the two classes do not clash.
   */
  private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable { JspTag currentTag = activeTag; JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.MessageBoxTag messageBoxTag = null;
    int result = 0;
    if (messageBoxTag == null) {
      messageBoxTag = new oracle.cabo.ui.jsps.tags.MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, messageBoxTag);
    }
    messageBoxTag.setPageContext(pageContext);
    messageBoxTag.setParent(parent);
  
    // Message type, text and rendering are all read from the current data scope set by the parent.
    messageBoxTag.setMessageTypeBinding((java.lang.String) JspRuntimeUtils.convertType("messageType", String.class));
    messageBoxTag.setMessageBinding((java.lang.String) JspRuntimeUtils.convertType("summaryMessageText", String.class));
    messageBoxTag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("shallRender", String.class));
    messageBoxTag.setRendered((java.lang.String) JspRuntimeUtils.convertType("false", String.class));
    currentTag = messageBoxTag;
    result = messageBoxTag.doStartTag();
    if ((result != Tag.SKIP_BODY)) {
      if ((result == BodyTag.EVAL_BODY_BUFFERED)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block34Bytes, "\n                ");
     { // JSP page ContentsTag
        if (_jsp__tag71(request, response, pageContext, currentTag, messageBoxTag)) {
          return true;
        }
      }
      bw.write(_wl_block19Bytes, "\n            ");
    }
    do {
      if ((messageBoxTag.doEndTag() == Tag.SKIP_PAGE)) {
        currentTag = null;
        _releaseTags(pageContext, messageBoxTag);
        return true;
      }
      else {
        currentTag = messageBoxTag.getParent();
      }
      DependencyInjectionHelper.preDestroy(pageContext, messageBoxTag);
      messageBoxTag.release();
      return false;
    } while (false);
  }

  /**
   * Repeats its body for each child under the items binding, so a single link tag serves every
   * entry.
   */
  private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.MessageBoxTag parent) throws Throwable { JspTag currentTag = activeTag; JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter) out;
    ContentsTag contentsTag = null;
    int result = 0;
    if (contentsTag == null) {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);
  
    contentsTag.setChildDataBinding((java.lang.String) JspRuntimeUtils.convertType("items", String.class));
    currentTag = contentsTag;
    result = contentsTag.doStartTag();
    if ((result != Tag.SKIP_BODY)) {
      if ((result == BodyTag.EVAL_BODY_BUFFERED)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block35Bytes, "\n                    ");
     { // JSP page LinkTag
        if (_jsp__tag72(request, response, pageContext, currentTag, contentsTag)) {
          return true;
        }
      }
      bw.write(_wl_block34Bytes, "\n                ");
    }
    do {
      if ((contentsTag.doEndTag() == Tag.SKIP_PAGE)) {
        currentTag = null;
        _releaseTags(pageContext, contentsTag);
        return true;
      }
      else {
        currentTag = contentsTag.getParent();
      }
      DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
      contentsTag.release();
      return false;
    } while (false);
  }

  /**
   * Draws one link for each item. Its text, long description and destination come from the item's
   * label, text and destination.
   */
  private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable { JspTag currentTag = activeTag; JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter) out;
    LinkTag linkTag = null;
    int result = 0;
    if (linkTag == null) {
      linkTag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, linkTag);
    }
    linkTag.setPageContext(pageContext);
    linkTag.setParent(parent);
  
    linkTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("label", String.class));
    linkTag.setLongDescBinding((java.lang.String) JspRuntimeUtils.convertType("text", String.class));
    linkTag.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", String.class));
    currentTag = linkTag;
    result = linkTag.doStartTag();
    if ((result != Tag.SKIP_BODY)) {
      if ((result == BodyTag.EVAL_BODY_BUFFERED)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    do {
      if ((linkTag.doEndTag() == Tag.SKIP_PAGE)) {
        currentTag = null;
        _releaseTags(pageContext, linkTag);
        return true;
      }
      else {
        currentTag = linkTag.getParent();
      }
      DependencyInjectionHelper.preDestroy(pageContext, linkTag);
      linkTag.release();
      return false;
    } while (false);
  }

  /**
   * Inserts the content registered under the subTabsInclude reference ID into the sub tabs.
   */
  private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabsTag parent) throws Throwable { JspTag currentTag = activeTag; JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter) out;
    RefTag subTabsRef = null;
    int result = 0;
    if (subTabsRef == null) {
      subTabsRef = new RefTag();
      DependencyInjectionHelper.inject(pageContext, subTabsRef);
    }
    subTabsRef.setPageContext(pageContext);
    subTabsRef.setParent(parent);
  
    subTabsRef.setRefID((java.lang.String) JspRuntimeUtils.convertType("subTabsInclude", String.class));
    currentTag = subTabsRef;
    result = subTabsRef.doStartTag();
    if ((result != Tag.SKIP_BODY)) {
      if ((result == BodyTag.EVAL_BODY_BUFFERED)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    do {
      if ((subTabsRef.doEndTag() == Tag.SKIP_PAGE)) {
        currentTag = null;
        _releaseTags(pageContext, subTabsRef);
        return true;
      }
      else {
        currentTag = subTabsRef.getParent();
      }
      DependencyInjectionHelper.preDestroy(pageContext, subTabsRef);
      subTabsRef.release();
      return false;
    } while (false);
  }

  /**
   * Inserts the content registered under the asmAccessWarningInclude reference ID into the sub tab
   * layout.
   */
  private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabLayoutTag parent) throws Throwable { JspTag currentTag = activeTag; JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter) out;
    RefTag subTabLayoutRef = null;
    int result = 0;
    if (subTabLayoutRef == null) {
      subTabLayoutRef = new RefTag();
      DependencyInjectionHelper.inject(pageContext, subTabLayoutRef);
    }
    subTabLayoutRef.setPageContext(pageContext);
    subTabLayoutRef.setParent(parent);
  
    subTabLayoutRef.setRefID((java.lang.String) JspRuntimeUtils.convertType("asmAccessWarningInclude", String.class));
    currentTag = subTabLayoutRef;
    result = subTabLayoutRef.doStartTag();
    if ((result != Tag.SKIP_BODY)) {
      if ((result == BodyTag.EVAL_BODY_BUFFERED)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    do {
      if ((subTabLayoutRef.doEndTag() == Tag.SKIP_PAGE)) {
        currentTag = null;
        _releaseTags(pageContext, subTabLayoutRef);
        return true;
      }
      else {
        currentTag = subTabLayoutRef.getParent();
      }
      DependencyInjectionHelper.preDestroy(pageContext, subTabLayoutRef);
      subTabLayoutRef.release();
      return false;
    } while (false);
  }

  /**
   * Picks which child to render from the rollingMigrationStatus value of the disk group binding in
   * the servlet request. The child shown therefore depends on that status at request time.
   */
  private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable { JspTag currentTag = activeTag; JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter) out;
    SwitcherTag switcherTag = null;
    int result = 0;
    if (switcherTag == null) {
      switcherTag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcherTag);
    }
    switcherTag.setPageContext(pageContext);
    switcherTag.setParent(parent);
  
    switcherTag.setChildNameBinding((java.lang.String) JspRuntimeUtils.convertType("rollingMigrationStatus@diskGrp@servletRequest", String.class));
    currentTag = switcherTag;
    result = switcherTag.doStartTag();
    if ((result != Tag.SKIP_BODY)) {
      if ((result == BodyTag.EVAL_BODY_BUFFERED)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block19Bytes, "\n            ");
     { // JSP page SwitcherTag body
        if (_jsp__tag79(request, response, pageContext, currentTag, switcherTag)) {
          return true;
        }
      }
      // This closing text starts with a space, unlike the other whitespace blocks.
      bw.write(_wl_block36Bytes, " \n          ");
    }
    do {
      if ((switcherTag.doEndTag() == Tag.SKIP_PAGE)) {
        currentTag = null;
        _releaseTags(pageContext, switcherTag);
        return true;
      }
      else {
        currentTag = switcherTag.getParent();
      }
      DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
      switcherTag.release();
      return false;
    } while (false);
  }
  
  /**
   * Runs the CaseTag under the given SwitcherTag. Its body renders only when doStartTag does not
   * return SKIP_BODY, so the enclosing switcher decides whether the two rows below appear.
   */
  private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable
  {
    
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CaseTag tag79 = null;

    // Starts as SKIP_BODY so that nothing in the body runs unless doStartTag returns another
    // value.
    int result79 = CaseTag.SKIP_BODY;
    if (tag79 == null) {
      tag79 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag79);
    }
    tag79.setPageContext(pageContext);
    // The parent must be set before doStartTag, because the tag looks up its enclosing switcher
    // through it.
    tag79.setParent(parent);
    tag79.setName((String) JspRuntimeUtils.convertType("true", String.class));
    // currentTag is handed to each child call as its activeTag. It must point at this tag before
    // the children run.
    currentTag = tag79;
    result79 = tag79.doStartTag();
    if (result79 != Tag.SKIP_BODY) {
      // These handlers are driven as plain Tags, and no BodyContent is ever pushed. A
      // buffered-body request therefore fails here instead of losing the body.
      if (result79 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
      bw.write(_wl_block20Bytes, "\n              ");
      // A true result means a descendant returned SKIP_PAGE and has already released its tags.
      // Returning at once skips this tag's doEndTag and the trailing whitespace.
      if (_jsp__tag80(request, response, pageContext, currentTag, tag79)) return true;
      
      bw.write(_wl_block20Bytes, "\n              ");
      if (_jsp__tag82(request, response, pageContext, currentTag, tag79)) return true;
      
      bw.write(_wl_block19Bytes, "\n            ");
    }
    // On SKIP_PAGE the tags are handed to _releaseTags and true is returned, so callers stop
    // rendering. On the normal path the handler gets preDestroy and release, and false lets the
    // caller continue with its next sibling.
    if (tag79.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag79);
      return true;
    }
    // This goes back to the enclosing tag so that later siblings see the correct active tag.
    currentTag = tag79.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag79);
    tag79.release();
    return false;
  }
  
  /**
   * Runs the first row of the case, which holds only a vertical spacer.
   */
  private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
    throws Throwable
  {
    
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag tag80 = null;

    int result80 = RowLayoutTag.SKIP_BODY;
    if (tag80 == null) {
      tag80 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag80);
    }
    tag80.setPageContext(pageContext);
    tag80.setParent(parent);
    currentTag = tag80;
    result80 = tag80.doStartTag();
    if (result80 != Tag.SKIP_BODY) {
      if (result80 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
      bw.write(_wl_block34Bytes, "\n                ");
      if (_jsp__tag81(request, response, pageContext, currentTag, tag80)) return true;
      
      bw.write(_wl_block20Bytes, "\n              ");
    }
    if (tag80.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag80);
      return true;
    }
    currentTag = tag80.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag80);
    tag80.release();
    return false;
  }
  
  private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag tag81 = null;

    int result81 = SpacerTag.SKIP_BODY;
    if (tag81 == null) {
      tag81 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag81);
    }
    tag81.setPageContext(pageContext);
    tag81.setParent(parent);
    // The attribute is passed as the literal string "5". convertType to String leaves the text
    // unchanged, and SpacerTag interprets the value.
    tag81.setHeight((String) JspRuntimeUtils.convertType("5", String.class));
    currentTag = tag81;
    result81 = tag81.doStartTag();
    if (result81 != Tag.SKIP_BODY) {
      if (result81 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag81.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag81);
      return true;
    }
    currentTag = tag81.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag81);
    tag81.release();
    return false;
  }
  
  /**
   * Runs the second row of the case. Its four cells render in this order: a 15-wide cell, the info
   * icon, a 5-wide cell and the styled message. Reordering the calls reorders the row.
   */
  private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
    throws Throwable
  {
    
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag tag82 = null;

    int result82 = RowLayoutTag.SKIP_BODY;
    if (tag82 == null) {
      tag82 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag82);
    }
    tag82.setPageContext(pageContext);
    tag82.setParent(parent);
    currentTag = tag82;
    result82 = tag82.doStartTag();
    if (result82 != Tag.SKIP_BODY) {
      if (result82 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
      // The whitespace writes between the children only affect the page source, not the layout.
      // They are kept in step with the child calls so the output stays the same.
      bw.write(_wl_block34Bytes, "\n                ");
      if (_jsp__tag83(request, response, pageContext, currentTag, tag82)) return true;
      
      bw.write(_wl_block34Bytes, "\n                ");
      if (_jsp__tag84(request, response, pageContext, currentTag, tag82)) return true;
      
      bw.write(_wl_block34Bytes, "\n                ");
      if (_jsp__tag85(request, response, pageContext, currentTag, tag82)) return true;
      
      bw.write(_wl_block34Bytes, "\n                ");
      if (_jsp__tag86(request, response, pageContext, currentTag, tag82)) return true;
      
      bw.write(_wl_block20Bytes, "\n              ");
    }
    if (tag82.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag82);
      return true;
    }
    currentTag = tag82.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag82);
    tag82.release();
    return false;
  }
  
  /**
   * This cell has a width but no body, so it only reserves horizontal space before the icon.
   */
  private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag tag83 = null;

    int result83 = CellFormatTag.SKIP_BODY;
    if (tag83 == null) {
      tag83 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag83);
    }
    tag83.setPageContext(pageContext);
    tag83.setParent(parent);
    tag83.setWidth((String) JspRuntimeUtils.convertType("15", String.class));
    currentTag = tag83;
    result83 = tag83.doStartTag();
    if (result83 != Tag.SKIP_BODY) {
      if (result83 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag83.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag83);
      return true;
    }
    currentTag = tag83.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag83);
    tag83.release();
    return false;
  }
  
  private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ImageTag tag84 = null;

    int result84 = ImageTag.SKIP_BODY;
    if (tag84 == null) {
      tag84 = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, tag84);
    }
    tag84.setPageContext(pageContext);
    tag84.setParent(parent);
    // The source path is used as given, so the image must exist at this path.
    tag84.setSource((String) JspRuntimeUtils.convertType("/em/images/infoicon_active.gif", String.class));
    currentTag = tag84;
    result84 = tag84.doStartTag();
    if (result84 != Tag.SKIP_BODY) {
      if (result84 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag84.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag84);
      return true;
    }
    currentTag = tag84.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag84);
    tag84.release();
    return false;
  }
  
  /**
   * This empty 5-wide cell separates the icon from the message text.
   */
  private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag tag85 = null;

    int result85 = CellFormatTag.SKIP_BODY;
    if (tag85 == null) {
      tag85 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag85);
    }
    tag85.setPageContext(pageContext);
    tag85.setParent(parent);
    tag85.setWidth((String) JspRuntimeUtils.convertType("5", String.class));
    currentTag = tag85;
    result85 = tag85.doStartTag();
    if (result85 != Tag.SKIP_BODY) {
      if (result85 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag85.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag85);
      return true;
    }
    currentTag = tag85.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag85);
    tag85.release();
    return false;
  }
  
  /**
   * Shows the message text in the OraPromptText style. It renders no body of its own.
   */
  private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag tag86 = null;

    int result86 = StyledTextTag.SKIP_BODY;
    if (tag86 == null) {
      tag86 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag86);
    }
    tag86.setPageContext(pageContext);
    tag86.setParent(parent);
    tag86.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class));
    // The binding string is handed to StyledTextTag unchanged. Its @-separated parts are
    // interpreted there, so the exact text must match what that tag expects.
    tag86.setTextBinding((String) JspRuntimeUtils.convertType("ROLLING_MIGRATION_PERF_MESSAGE@OsmObjectBundle@servletRequest", String.class));
    currentTag = tag86;
    result86 = tag86.doStartTag();
    if (result86 != Tag.SKIP_BODY) {
      if (result86 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag86.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag86);
      return true;
    }
    currentTag = tag86.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag86);
    tag86.release();
    return false;
  }
  
  /**
   * Runs a HeaderTag whose title comes from the GENERAL@osmMsgs binding. Its body is a single row
   * built by _jsp__tag91.
   */
  private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable
  {
    
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    HeaderTag tag90 = null;

    int result90 = HeaderTag.SKIP_BODY;
    if (tag90 == null) {
      tag90 = new HeaderTag();
      DependencyInjectionHelper.inject(pageContext, tag90);
    }
    tag90.setPageContext(pageContext);
    tag90.setParent(parent);
    tag90.setTextBinding((String) JspRuntimeUtils.convertType("GENERAL@osmMsgs", String.class));
    currentTag = tag90;
    result90 = tag90.doStartTag();
    if (result90 != Tag.SKIP_BODY) {
      if (result90 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
      bw.write(_wl_block34Bytes, "\n                ");
      if (_jsp__tag91(request, response, pageContext, currentTag, tag90)) return true;
      
      bw.write(_wl_block34Bytes, "\n                ");
    }
    if (tag90.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag90);
      return true;
    }
    currentTag = tag90.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag90);
    tag90.release();
    return false;
  }
  
  /**
   * Runs the row under the header: a 28-wide spacer followed by the table layout. The spacer
   * indents the table by that width.
   */
  private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent)
    throws Throwable
  {
    
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag tag91 = null;

    int result91 = RowLayoutTag.SKIP_BODY;
    if (tag91 == null) {
      tag91 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag91);
    }
    tag91.setPageContext(pageContext);
    tag91.setParent(parent);
    currentTag = tag91;
    result91 = tag91.doStartTag();
    if (result91 != Tag.SKIP_BODY) {
      if (result91 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
      bw.write(_wl_block34Bytes, "\n                ");
      if (_jsp__tag92(request, response, pageContext, currentTag, tag91)) return true;
      
      bw.write(_wl_block39Bytes, "\n                  ");
      if (_jsp__tag93(request, response, pageContext, currentTag, tag91)) return true;
      
      bw.write(_wl_block39Bytes, "\n                  ");
    }
    if (tag91.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag91);
      return true;
    }
    currentTag = tag91.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag91);
    tag91.release();
    return false;
  }
  
  private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag tag92 = null;

    int result92 = SpacerTag.SKIP_BODY;
    if (tag92 == null) {
      tag92 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag92);
    }
    tag92.setPageContext(pageContext);
    tag92.setParent(parent);
    // The width is passed as the string "28". SpacerTag parses it.
    tag92.setWidth((String) JspRuntimeUtils.convertType("28", String.class));
    currentTag = tag92;
    result92 = tag92.doStartTag();
    if (result92 != Tag.SKIP_BODY) {
      if (result92 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag92.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag92);
      return true;
    }
    currentTag = tag92.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag92);
    tag92.release();
    return false;
  }
  
  /**
   * Runs the table layout and its child sections in this order: tag94, tag99, tag104, tag109,
   * tag114 and tag123. Each call is checked, so a SKIP_PAGE in any child stops the remaining ones.
   */
  private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TableLayoutTag tag93 = null;

    int result93 = TableLayoutTag.SKIP_BODY;
    if (tag93 == null) {
      tag93 = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag93);
    }
    tag93.setPageContext(pageContext);
    tag93.setParent(parent);
    currentTag = tag93;
    result93 = tag93.doStartTag();
    if (result93 != Tag.SKIP_BODY) {
      if (result93 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
      bw.write(_wl_block35Bytes, "\n                    ");
      if (_jsp__tag94(request, response, pageContext, currentTag, tag93)) return true;
      
      bw.write(_wl_block42Bytes, "\n                   ");
      if (_jsp__tag99(request, response, pageContext, currentTag, tag93)) return true;
      
      bw.write(_wl_block39Bytes, "\n                  ");
      if (_jsp__tag104(request, response, pageContext, currentTag, tag93)) return true;
      
      bw.write(_wl_block42Bytes, "\n                   ");
      if (_jsp__tag109(request, response, pageContext, currentTag, tag93)) return true;
      
      // These two whitespace writes have no tag between them. Both are kept so the emitted text
      // stays unchanged.
      bw.write(_wl_block39Bytes, "\n                  ");
      bw.write(_wl_block42Bytes, "\n                   ");
      if (_jsp__tag114(request, response, pageContext, currentTag, tag93)) return true;
      
      bw.write(_wl_block42Bytes, "\n                   ");
      if (_jsp__tag123(request, response, pageContext, currentTag, tag93)) return true;
      
      bw.write(_wl_block39Bytes, "\n                  ");
    }
    // This is reached after all six children ran, or right away when doStartTag returned
    // SKIP_BODY. In both cases the table's end tag closes the layout.
    if (tag93.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag93);
      return true;
    }
    currentTag = tag93.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag93);
    tag93.release();
    return false;
  }


  /**
   * Renders one row as a prompt cell, a 10-wide spacer, then a data-text cell. It returns true
   * only when some tag in the row ends with SKIP_PAGE. The caller must then return at once and
   * write nothing more.
   */
  private boolean _jsp__tag94(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    TableLayoutTag _parent0
    ) throws Throwable {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _byteWriter = (ByteWriter)out;
    RowLayoutTag _tag0 = null;
    int __result_0 = 0;
    // This is always true here, so every call builds a fresh handler and injects it before any
    // setter runs.
    if (_tag0 == null) {
        _tag0 = new RowLayoutTag();
        // Injection comes before setPageContext and the attribute setters, so the injected fields
        // are in place when the tag starts.
        DependencyInjectionHelper.inject(pageContext,_tag0);
    }
    _tag0.setPageContext(pageContext);
    _tag0.setParent(_parent0);
    _activeTag = _tag0;
    __result_0 = _tag0.doStartTag();
    // Any start result other than SKIP_BODY is treated as include-body, so the child cells are
    // written straight to the page writer.
    if (__result_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            // No BodyContent is pushed for this tag, so a buffered-body result cannot be honoured
            // and fails the request instead.
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _byteWriter.write(_wl_block35Bytes,"\n                    ");
        // A true result from a child means the page is being skipped. Returning here keeps the
        // rest of the row and this tag's end handling from running.
        if (_jsp__tag95(request,response,pageContext,_activeTag,_tag0))
            return true;
        _byteWriter.write(_wl_block41Bytes,"\n                     ");
        if (_jsp__tag97(request,response,pageContext,_activeTag,_tag0))
            return true;
        _byteWriter.write(_wl_block35Bytes,"\n                    ");
        if (_jsp__tag98(request,response,pageContext,_activeTag,_tag0))
            return true;
        _byteWriter.write(_wl_block39Bytes,"\n                  ");
    }
    // SKIP_PAGE from doEndTag stops the whole page, not just this row.
    if (_tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
        _activeTag = null;
        // On this path the tag goes to _releaseTags instead of preDestroy and release, and true
        // carries the stop up every level of callers.
        _releaseTags(pageContext,_tag0);      
        return true;
    }
    // Normal end: preDestroy runs before release, so injected resources are torn down while the
    // tag's state is still set.
    _activeTag = _tag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _tag0);
    _tag0.release();

    return false;
    
  }


  /**
   * Renders the prompt cell of the first row: right-aligned and unwrapped, holding one message
   * prompt. It returns true only if the page is being skipped.
   */
  private boolean _jsp__tag95(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    RowLayoutTag _parent0
    ) throws Throwable {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _byteWriter = (ByteWriter)out;
    CellFormatTag _tag1 = null;
    int __result_1 = 0;
    if (_tag1 == null) {
        _tag1 = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext,_tag1);
    }
    _tag1.setPageContext(pageContext);
    _tag1.setParent(_parent0);
    // The attribute literals go through convertType to String even though they are already
    // strings. The setters take the text "true" and "right", not a boolean or an enum.
    _tag1.setWrappingDisabled((java.lang.String)JspRuntimeUtils.convertType("true",java.lang.String.class));
    _tag1.sethAlign((java.lang.String)JspRuntimeUtils.convertType("right",java.lang.String.class));
    _activeTag = _tag1;
    __result_1 = _tag1.doStartTag();
    if (__result_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The whitespace before the prompt starts with a space (block 40). This is the only place
        // that block is written.
        _byteWriter.write(_wl_block40Bytes," \n                    ");
        if (_jsp__tag96(request,response,pageContext,_activeTag,_tag1))
            return true;
        _byteWriter.write(_wl_block35Bytes,"\n                    ");
    }
    if (_tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
        _activeTag = null;
        _releaseTags(pageContext,_tag1);      
        return true;
    }
    _activeTag = _tag1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _tag1);
    _tag1.release();

    return false;
    
  }


  /**
   * Writes a single message prompt with no body. The prompt text is looked up through the binding
   * string, not given literally.
   */
  private boolean _jsp__tag96(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    CellFormatTag _parent0
    ) throws Throwable {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _byteWriter = (ByteWriter)out;
    MessagePromptTag _tag2 = null;
    int __result_2 = 0;
    if (_tag2 == null) {
        _tag2 = new MessagePromptTag();
        DependencyInjectionHelper.inject(pageContext,_tag2);
    }
    _tag2.setPageContext(pageContext);
    _tag2.setParent(_parent0);
    _tag2.setPromptBinding((java.lang.String)JspRuntimeUtils.convertType("NAME@osmMsgs",java.lang.String.class));
    _activeTag = _tag2;
    __result_2 = _tag2.doStartTag();
    // A leaf tag: even when the body is allowed, nothing sits between start and end, so only the
    // buffered-body case needs checking.
    if (__result_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }
    if (_tag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
        _activeTag = null;
        _releaseTags(pageContext,_tag2);      
        return true;
    }
    _activeTag = _tag2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _tag2);
    _tag2.release();

    return false;
    
  }


  /**
   * A fixed spacer between prompt and data in the first row. Its width "10" is passed as text.
   */
  private boolean _jsp__tag97(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    RowLayoutTag _parent0
    ) throws Throwable {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _byteWriter = (ByteWriter)out;
    SpacerTag _tag3 = null;
    int __result_3 = 0;
    if (_tag3 == null) {
        _tag3 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext,_tag3);
    }
    _tag3.setPageContext(pageContext);
    _tag3.setParent(_parent0);
    _tag3.setWidth((java.lang.String)JspRuntimeUtils.convertType("10",java.lang.String.class));
    _activeTag = _tag3;
    __result_3 = _tag3.doStartTag();
    if (__result_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }
    if (_tag3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
        _activeTag = null;
        _releaseTags(pageContext,_tag3);      
        return true;
    }
    _activeTag = _tag3.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _tag3);
    _tag3.release();

    return false;
    
  }


  /**
   * Writes the data cell of the first row. The shown text comes from the binding string, and the
   * style class sets its look.
   */
  private boolean _jsp__tag98(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    RowLayoutTag _parent0
    ) throws Throwable {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _byteWriter = (ByteWriter)out;
    StyledTextTag _tag4 = null;
    int __result_4 = 0;
    if (_tag4 == null) {
        _tag4 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext,_tag4);
    }
    _tag4.setPageContext(pageContext);
    _tag4.setParent(_parent0);
    _tag4.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraDataText",java.lang.String.class));
    // The binding string is passed to the tag exactly as written. Its format is read by
    // StyledTextTag, not here.
    _tag4.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("name@diskGrp@servletRequest",java.lang.String.class));
    _activeTag = _tag4;
    __result_4 = _tag4.doStartTag();
    if (__result_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result_4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }
    if (_tag4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
        _activeTag = null;
        _releaseTags(pageContext,_tag4);      
        return true;
    }
    _activeTag = _tag4.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _tag4);
    _tag4.release();

    return false;
    
  }


  /**
   * Renders the second row, in the same order as the first: prompt cell, spacer, data text. It
   * differs in three ways: the spacer is 1 wide, every gap uses block 35, and the bindings point
   * to the state value. It returns true only when the page is being skipped.
   */
  private boolean _jsp__tag99(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    TableLayoutTag _parent0
    ) throws Throwable {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _byteWriter = (ByteWriter)out;
    RowLayoutTag _tag5 = null;
    int __result_5 = 0;
    if (_tag5 == null) {
        _tag5 = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext,_tag5);
    }
    _tag5.setPageContext(pageContext);
    _tag5.setParent(_parent0);
    _activeTag = _tag5;
    __result_5 = _tag5.doStartTag();
    if (__result_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result_5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _byteWriter.write(_wl_block35Bytes,"\n                    ");
        if (_jsp__tag100(request,response,pageContext,_activeTag,_tag5))
            return true;
        _byteWriter.write(_wl_block35Bytes,"\n                    ");
        if (_jsp__tag102(request,response,pageContext,_activeTag,_tag5))
            return true;
        _byteWriter.write(_wl_block35Bytes,"\n                    ");
        if (_jsp__tag103(request,response,pageContext,_activeTag,_tag5))
            return true;
        _byteWriter.write(_wl_block39Bytes,"\n                  ");
    }
    if (_tag5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
        _activeTag = null;
        _releaseTags(pageContext,_tag5);      
        return true;
    }
    _activeTag = _tag5.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _tag5);
    _tag5.release();

    return false;
    
  }


  /**
   * The prompt cell of the second row has the same alignment and wrapping as the first. Unlike the
   * first row, both gaps around the prompt use block 35.
   */
  private boolean _jsp__tag100(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    RowLayoutTag _parent0
    ) throws Throwable {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _byteWriter = (ByteWriter)out;
    CellFormatTag _tag6 = null;
    int __result_6 = 0;
    if (_tag6 == null) {
        _tag6 = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext,_tag6);
    }
    _tag6.setPageContext(pageContext);
    _tag6.setParent(_parent0);
    _tag6.setWrappingDisabled((java.lang.String)JspRuntimeUtils.convertType("true",java.lang.String.class));
    _tag6.sethAlign((java.lang.String)JspRuntimeUtils.convertType("right",java.lang.String.class));
    _activeTag = _tag6;
    __result_6 = _tag6.doStartTag();
    if (__result_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result_6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _byteWriter.write(_wl_block35Bytes,"\n                    ");
        if (_jsp__tag101(request,response,pageContext,_activeTag,_tag6))
            return true;
        _byteWriter.write(_wl_block35Bytes,"\n                    ");
    }
    if (_tag6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
        _activeTag = null;
        _releaseTags(pageContext,_tag6);      
        return true;
    }
    _activeTag = _tag6.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _tag6);
    _tag6.release();

    return false;
    
  }


  /**
   * Message prompt for the second row, bound by its own binding string.
   */
  private boolean _jsp__tag101(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    CellFormatTag _parent0
    ) throws Throwable {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _byteWriter = (ByteWriter)out;
    MessagePromptTag _tag7 = null;
    int __result_7 = 0;
    if (_tag7 == null) {
        _tag7 = new MessagePromptTag();
        DependencyInjectionHelper.inject(pageContext,_tag7);
    }
    _tag7.setPageContext(pageContext);
    _tag7.setParent(_parent0);
    _tag7.setPromptBinding((java.lang.String)JspRuntimeUtils.convertType("STATE@osmMsgs",java.lang.String.class));
    _activeTag = _tag7;
    __result_7 = _tag7.doStartTag();
    if (__result_7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result_7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }
    if (_tag7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
        _activeTag = null;
        _releaseTags(pageContext,_tag7);      
        return true;
    }
    _activeTag = _tag7.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _tag7);
    _tag7.release();

    return false;
    
  }


  /**
   * Spacer of the second row. Its width "1" is narrower than the "10" used by the rows built in
   * _jsp__tag94 and _jsp__tag104.
   */
  private boolean _jsp__tag102(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    RowLayoutTag _parent0
    ) throws Throwable {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _byteWriter = (ByteWriter)out;
    SpacerTag _tag8 = null;
    int __result_8 = 0;
    if (_tag8 == null) {
        _tag8 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext,_tag8);
    }
    _tag8.setPageContext(pageContext);
    _tag8.setParent(_parent0);
    _tag8.setWidth((java.lang.String)JspRuntimeUtils.convertType("1",java.lang.String.class));
    _activeTag = _tag8;
    __result_8 = _tag8.doStartTag();
    if (__result_8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result_8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }
    if (_tag8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
        _activeTag = null;
        _releaseTags(pageContext,_tag8);      
        return true;
    }
    _activeTag = _tag8.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _tag8);
    _tag8.release();

    return false;
    
  }


  /**
   * Data text of the second row. It has the same style class as the first row's data text, with a
   * different binding.
   */
  private boolean _jsp__tag103(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    RowLayoutTag _parent0
    ) throws Throwable {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _byteWriter = (ByteWriter)out;
    StyledTextTag _tag9 = null;
    int __result_9 = 0;
    if (_tag9 == null) {
        _tag9 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext,_tag9);
    }
    _tag9.setPageContext(pageContext);
    _tag9.setParent(_parent0);
    _tag9.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraDataText",java.lang.String.class));
    _tag9.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("state@diskGrp@servletRequest",java.lang.String.class));
    _activeTag = _tag9;
    __result_9 = _tag9.doStartTag();
    if (__result_9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result_9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }
    if (_tag9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
        _activeTag = null;
        _releaseTags(pageContext,_tag9);      
        return true;
    }
    _activeTag = _tag9.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _tag9);
    _tag9.release();

    return false;
    
  }


  /**
   * Renders a third row laid out like the first: a gap using block 41 before a 10-wide spacer,
   * then the data cell. It returns true only when the page is being skipped, so the caller must
   * stop writing.
   */
  private boolean _jsp__tag104(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    TableLayoutTag _parent0
    ) throws Throwable {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _byteWriter = (ByteWriter)out;
    RowLayoutTag _tag10 = null;
    int __result_10 = 0;
    if (_tag10 == null) {
        _tag10 = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext,_tag10);
    }
    _tag10.setPageContext(pageContext);
    _tag10.setParent(_parent0);
    _activeTag = _tag10;
    __result_10 = _tag10.doStartTag();
    if (__result_10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result_10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _byteWriter.write(_wl_block35Bytes,"\n                    ");
        if (_jsp__tag105(request,response,pageContext,_activeTag,_tag10))
            return true;
        _byteWriter.write(_wl_block41Bytes,"\n                     ");
        if (_jsp__tag107(request,response,pageContext,_activeTag,_tag10))
            return true;
        _byteWriter.write(_wl_block35Bytes,"\n                    ");
        if (_jsp__tag108(request,response,pageContext,_activeTag,_tag10))
            return true;
        _byteWriter.write(_wl_block39Bytes,"\n                  ");
    }
    if (_tag10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
        _activeTag = null;
        _releaseTags(pageContext,_tag10);      
        return true;
    }
    _activeTag = _tag10.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _tag10);
    _tag10.release();

    return false;
    
  }


  /**
   * Prompt cell of the third row. It is right-aligned and unwrapped like the other prompt cells,
   * and returns true only if the page is being skipped.
   */
  private boolean _jsp__tag105(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    RowLayoutTag _parent0
    ) throws Throwable {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _byteWriter = (ByteWriter)out;
    CellFormatTag _tag11 = null;
    int __result_11 = 0;
    if (_tag11 == null) {
        _tag11 = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext,_tag11);
    }
    _tag11.setPageContext(pageContext);
    _tag11.setParent(_parent0);
    _tag11.setWrappingDisabled((java.lang.String)JspRuntimeUtils.convertType("true",java.lang.String.class));
    _tag11.sethAlign((java.lang.String)JspRuntimeUtils.convertType("right",java.lang.String.class));
    _activeTag = _tag11;
    __result_11 = _tag11.doStartTag();
    if (__result_11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result_11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _byteWriter.write(_wl_block35Bytes,"\n                    ");
        if (_jsp__tag106(request,response,pageContext,_activeTag,_tag11))
            return true;
        _byteWriter.write(_wl_block35Bytes,"\n                    ");
    }
    if (_tag11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
        _activeTag = null;
        _releaseTags(pageContext,_tag11);      
        return true;
    }
    _activeTag = _tag11.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _tag11);
    _tag11.release();

    return false;
    
  }
    /**
     * Label for the redundancy value, placed inside a cell. It has no body, so only its start and
     * end calls write output.
     */
    private boolean _jsp__tag106(ServletRequest request,ServletResponse response,
    	PageContext pageContext,JspTag activeTag,
    	CellFormatTag parent) throws Throwable{
      JspTag tagInScope=activeTag;
      JspWriter out = pageContext.getOut();
      // The page writer must be a ByteWriter. Any other writer fails this cast with a
      // ClassCastException before any tag runs.
      ByteWriter bw=(ByteWriter)out;
      MessagePromptTag redundancyPrompt=null;
      int status=0;
      // The local was set to null just above, so this branch always runs. Every call builds and
      // injects a new tag, and no instance is reused between calls.
      if (redundancyPrompt == null) {
		redundancyPrompt = new MessagePromptTag();
		DependencyInjectionHelper.inject(pageContext, redundancyPrompt);
      }
      // The page context and parent are set before any attribute and before doStartTag, so the tag
      // can reach both while it starts.
      redundancyPrompt.setPageContext(pageContext);
      redundancyPrompt.setParent(parent);
      // The binding is passed as plain text. convertType from String to String hands the literal
      // to the setter as it is.
      redundancyPrompt.setPromptBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("REDUNDANCY@osmMsgs",String.class));
      // BODY_CONTEXT
      tagInScope=(JspTag)redundancyPrompt;
      status=redundancyPrompt.doStartTag();
      if (status!=Tag.SKIP_BODY) {
        // These tag classes do not implement BodyTag, so a buffered body cannot be given to them.
        // Getting that status is an error and ends the request with a JspTagException rather than
        // dropping the body.
        if (status==BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // SKIP_PAGE here ends the page. The tag goes to _releaseTags instead of preDestroy and
      // release, and true travels up through every enclosing tag method.
      if (redundancyPrompt.doEndTag()==Tag.SKIP_PAGE)
      {
        tagInScope=null;
        _releaseTags(pageContext, redundancyPrompt);
        return true;
      }
      tagInScope=redundancyPrompt.getParent();
	// preDestroy runs before release, while the tag still holds its page context and parent.
	DependencyInjectionHelper.preDestroy(pageContext, redundancyPrompt);
      redundancyPrompt.release();
      return false;
    }
    /**
     * One-unit-wide spacer in a row, keeping the label cell apart from the value cell.
     */
    private boolean _jsp__tag107(ServletRequest request,ServletResponse response,
    	PageContext pageContext,JspTag activeTag,
    	RowLayoutTag parent) throws Throwable{
      JspTag tagInScope=activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw=(ByteWriter)out;
      SpacerTag spacerTag=null;
      int status=0;
      if (spacerTag == null) {
		spacerTag = new SpacerTag();
		DependencyInjectionHelper.inject(pageContext, spacerTag);
      }
      spacerTag.setPageContext(pageContext);
      spacerTag.setParent(parent);
      spacerTag.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1",String.class));
      // BODY_CONTEXT
      tagInScope=(JspTag)spacerTag;
      status=spacerTag.doStartTag();
      if (status!=Tag.SKIP_BODY) {
        if (status==BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (spacerTag.doEndTag()==Tag.SKIP_PAGE)
      {
        tagInScope=null;
        _releaseTags(pageContext, spacerTag);
        return true;
      }
      tagInScope=spacerTag.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
      spacerTag.release();
      return false;
    }
    /**
     * Value cell for redundancy, styled as data text. Its text comes from the binding, not from a
     * literal.
     */
    private boolean _jsp__tag108(ServletRequest request,ServletResponse response,
    	PageContext pageContext,JspTag activeTag,
    	RowLayoutTag parent) throws Throwable{
      JspTag tagInScope=activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw=(ByteWriter)out;
      StyledTextTag styledTextTag=null;
      int status=0;
      if (styledTextTag == null) {
		styledTextTag = new StyledTextTag();
		DependencyInjectionHelper.inject(pageContext, styledTextTag);
      }
      styledTextTag.setPageContext(pageContext);
      styledTextTag.setParent(parent);
      styledTextTag.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText",String.class));
      styledTextTag.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("redundancy@diskGrp@servletRequest",String.class));
      // BODY_CONTEXT
      tagInScope=(JspTag)styledTextTag;
      status=styledTextTag.doStartTag();
      if (status!=Tag.SKIP_BODY) {
        if (status==BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (styledTextTag.doEndTag()==Tag.SKIP_PAGE)
      {
        tagInScope=null;
        _releaseTags(pageContext, styledTextTag);
        return true;
      }
      tagInScope=styledTextTag.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
      styledTextTag.release();
      return false;
    }
    /**
     * First summary row: a right-aligned label cell, a spacer, then the total-size value.
     */
    private boolean _jsp__tag109(ServletRequest request,ServletResponse response,
    	PageContext pageContext,JspTag activeTag,
    	TableLayoutTag parent) throws Throwable{
      JspTag tagInScope=activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw=(ByteWriter)out;
      RowLayoutTag rowLayoutTag_0=null;
      int status=0;
      if (rowLayoutTag_0 == null) {
		rowLayoutTag_0 = new RowLayoutTag();
		DependencyInjectionHelper.inject(pageContext, rowLayoutTag_0);
      }
      rowLayoutTag_0.setPageContext(pageContext);
      rowLayoutTag_0.setParent(parent);
      // BODY_CONTEXT
      tagInScope=(JspTag)rowLayoutTag_0;
      status=rowLayoutTag_0.doStartTag();
      // Any start status other than SKIP_BODY or EVAL_BODY_BUFFERED lets the body run. The
      // whitespace and child tags below are then written straight to the page writer, with no
      // buffering. Child order is the column order of the row: label cell, spacer, value.
      if (status!=Tag.SKIP_BODY) {
        if (status==BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	  bw.write(_wl_block35Bytes,"\n                    ");
	  // A true result means a child asked to skip the page. Returning before the next write keeps
	  // anything after that child out of the output.
	  if(_jsp__tag110(request,response,pageContext,tagInScope,rowLayoutTag_0))
            return true;
	  bw.write(_wl_block41Bytes,"\n                     ");
	  if(_jsp__tag112(request,response,pageContext,tagInScope,rowLayoutTag_0))
            return true;
	  bw.write(_wl_block35Bytes,"\n                    ");
	  if(_jsp__tag113(request,response,pageContext,tagInScope,rowLayoutTag_0))
            return true;
	  bw.write(_wl_block39Bytes,"\n                  ");
      }
      // doEndTag runs even when the start status skipped the body, so the row is always closed.
      if (rowLayoutTag_0.doEndTag()==Tag.SKIP_PAGE)
      {
        tagInScope=null;
        _releaseTags(pageContext, rowLayoutTag_0);
        return true;
      }
      tagInScope=rowLayoutTag_0.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag_0);
      rowLayoutTag_0.release();
      return false;
    }
    /**
     * Label cell. Wrapping is off and the text is right-aligned, so the label stays on one line
     * and sits next to the value cell.
     */
    private boolean _jsp__tag110(ServletRequest request,ServletResponse response,
    	PageContext pageContext,JspTag activeTag,
    	RowLayoutTag parent) throws Throwable{
      JspTag tagInScope=activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw=(ByteWriter)out;
      CellFormatTag cellFormatTag_0=null;
      int status=0;
      if (cellFormatTag_0 == null) {
		cellFormatTag_0 = new CellFormatTag();
		DependencyInjectionHelper.inject(pageContext, cellFormatTag_0);
      }
      cellFormatTag_0.setPageContext(pageContext);
      cellFormatTag_0.setParent(parent);
      cellFormatTag_0.setWrappingDisabled((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",String.class));
      cellFormatTag_0.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right",String.class));
      // BODY_CONTEXT
      tagInScope=(JspTag)cellFormatTag_0;
      status=cellFormatTag_0.doStartTag();
      if (status!=Tag.SKIP_BODY) {
        if (status==BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	  // The whitespace written around the prompt appears only when the cell's body runs.
	  bw.write(_wl_block35Bytes,"\n                    ");
	  if(_jsp__tag111(request,response,pageContext,tagInScope,cellFormatTag_0))
            return true;
	  bw.write(_wl_block35Bytes,"\n                    ");
      }
      if (cellFormatTag_0.doEndTag()==Tag.SKIP_PAGE)
      {
        tagInScope=null;
        _releaseTags(pageContext, cellFormatTag_0);
        return true;
      }
      tagInScope=cellFormatTag_0.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag_0);
      cellFormatTag_0.release();
      return false;
    }
    /**
     * Prompt text for the total-size label.
     */
    private boolean _jsp__tag111(ServletRequest request,ServletResponse response,
    	PageContext pageContext,JspTag activeTag,
    	CellFormatTag parent) throws Throwable{
      JspTag tagInScope=activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw=(ByteWriter)out;
      MessagePromptTag messagePromptTag=null;
      int status=0;
      if (messagePromptTag == null) {
		messagePromptTag = new MessagePromptTag();
		DependencyInjectionHelper.inject(pageContext, messagePromptTag);
      }
      messagePromptTag.setPageContext(pageContext);
      messagePromptTag.setParent(parent);
      messagePromptTag.setPromptBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("TOTAL_GB@osmMsgs",String.class));
      // BODY_CONTEXT
      tagInScope=(JspTag)messagePromptTag;
      status=messagePromptTag.doStartTag();
      if (status!=Tag.SKIP_BODY) {
        if (status==BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (messagePromptTag.doEndTag()==Tag.SKIP_PAGE)
      {
        tagInScope=null;
        _releaseTags(pageContext, messagePromptTag);
        return true;
      }
      tagInScope=messagePromptTag.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, messagePromptTag);
      messagePromptTag.release();
      return false;
    }
    /**
     * Spacer in the second row, same width as the one in the first row, so the columns line up.
     */
    private boolean _jsp__tag112(ServletRequest request,ServletResponse response,
    	PageContext pageContext,JspTag activeTag,
    	RowLayoutTag parent) throws Throwable{
      JspTag tagInScope=activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw=(ByteWriter)out;
      SpacerTag spacerTag_0=null;
      int status=0;
      if (spacerTag_0 == null) {
		spacerTag_0 = new SpacerTag();
		DependencyInjectionHelper.inject(pageContext, spacerTag_0);
      }
      spacerTag_0.setPageContext(pageContext);
      spacerTag_0.setParent(parent);
      spacerTag_0.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1",String.class));
      // BODY_CONTEXT
      tagInScope=(JspTag)spacerTag_0;
      status=spacerTag_0.doStartTag();
      if (status!=Tag.SKIP_BODY) {
        if (status==BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (spacerTag_0.doEndTag()==Tag.SKIP_PAGE)
      {
        tagInScope=null;
        _releaseTags(pageContext, spacerTag_0);
        return true;
      }
      tagInScope=spacerTag_0.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, spacerTag_0);
      spacerTag_0.release();
      return false;
    }
    /**
     * Value cell for the total size, bound to totalGB and styled like the redundancy value.
     */
    private boolean _jsp__tag113(ServletRequest request,ServletResponse response,
    	PageContext pageContext,JspTag activeTag,
    	RowLayoutTag parent) throws Throwable{
      JspTag tagInScope=activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw=(ByteWriter)out;
      StyledTextTag styledTextTag_0=null;
      int status=0;
      if (styledTextTag_0 == null) {
		styledTextTag_0 = new StyledTextTag();
		DependencyInjectionHelper.inject(pageContext, styledTextTag_0);
      }
      styledTextTag_0.setPageContext(pageContext);
      styledTextTag_0.setParent(parent);
      styledTextTag_0.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText",String.class));
      styledTextTag_0.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("totalGB@diskGrp@servletRequest",String.class));
      // BODY_CONTEXT
      tagInScope=(JspTag)styledTextTag_0;
      status=styledTextTag_0.doStartTag();
      if (status!=Tag.SKIP_BODY) {
        if (status==BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (styledTextTag_0.doEndTag()==Tag.SKIP_PAGE)
      {
        tagInScope=null;
        _releaseTags(pageContext, styledTextTag_0);
        return true;
      }
      tagInScope=styledTextTag_0.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, styledTextTag_0);
      styledTextTag_0.release();
      return false;
    }
    /**
     * Second summary row: label cell for pending operations, a spacer, then a switcher that picks
     * what to show from the operations count.
     */
    private boolean _jsp__tag114(ServletRequest request,ServletResponse response,
    	PageContext pageContext,JspTag activeTag,
    	TableLayoutTag parent) throws Throwable{
      JspTag tagInScope=activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw=(ByteWriter)out;
      RowLayoutTag rowLayoutTag_1=null;
      int status=0;
      if (rowLayoutTag_1 == null) {
		rowLayoutTag_1 = new RowLayoutTag();
		DependencyInjectionHelper.inject(pageContext, rowLayoutTag_1);
      }
      rowLayoutTag_1.setPageContext(pageContext);
      rowLayoutTag_1.setParent(parent);
      // BODY_CONTEXT
      tagInScope=(JspTag)rowLayoutTag_1;
      status=rowLayoutTag_1.doStartTag();
      if (status!=Tag.SKIP_BODY) {
        if (status==BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	  bw.write(_wl_block35Bytes,"\n                    ");
	  if(_jsp__tag115(request,response,pageContext,tagInScope,rowLayoutTag_1))
            return true;
	  bw.write(_wl_block41Bytes,"\n                     ");
	  if(_jsp__tag117(request,response,pageContext,tagInScope,rowLayoutTag_1))
            return true;
	  // This whitespace is one column wider than the matching write in the first row. It only
	  // changes the spacing of the emitted markup.
	  bw.write(_wl_block43Bytes,"\n                      ");
	  if(_jsp__tag118(request,response,pageContext,tagInScope,rowLayoutTag_1))
            return true;
	  bw.write(_wl_block39Bytes,"\n                  ");
      }
      if (rowLayoutTag_1.doEndTag()==Tag.SKIP_PAGE)
      {
        tagInScope=null;
        _releaseTags(pageContext, rowLayoutTag_1);
        return true;
      }
      tagInScope=rowLayoutTag_1.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag_1);
      rowLayoutTag_1.release();
      return false;
    }
    /**
     * Label cell for pending operations, with the same wrapping and alignment as the total-size
     * label cell.
     */
    private boolean _jsp__tag115(ServletRequest request,ServletResponse response,
    	PageContext pageContext,JspTag activeTag,
    	RowLayoutTag parent) throws Throwable{
      JspTag tagInScope=activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw=(ByteWriter)out;
      CellFormatTag cellFormatTag_1=null;
      int status=0;
      if (cellFormatTag_1 == null) {
		cellFormatTag_1 = new CellFormatTag();
		DependencyInjectionHelper.inject(pageContext, cellFormatTag_1);
      }
      cellFormatTag_1.setPageContext(pageContext);
      cellFormatTag_1.setParent(parent);
      cellFormatTag_1.setWrappingDisabled((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",String.class));
      cellFormatTag_1.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right",String.class));
      // BODY_CONTEXT
      tagInScope=(JspTag)cellFormatTag_1;
      status=cellFormatTag_1.doStartTag();
      if (status!=Tag.SKIP_BODY) {
        if (status==BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	  bw.write(_wl_block35Bytes,"\n                    ");
	  if(_jsp__tag116(request,response,pageContext,tagInScope,cellFormatTag_1))
            return true;
	  bw.write(_wl_block35Bytes,"\n                    ");
      }
      if (cellFormatTag_1.doEndTag()==Tag.SKIP_PAGE)
      {
        tagInScope=null;
        _releaseTags(pageContext, cellFormatTag_1);
        return true;
      }
      tagInScope=cellFormatTag_1.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag_1);
      cellFormatTag_1.release();
      return false;
    }
    /**
     * Prompt text for the pending-operations label.
     */
    private boolean _jsp__tag116(ServletRequest request,ServletResponse response,
    	PageContext pageContext,JspTag activeTag,
    	CellFormatTag parent) throws Throwable{
      JspTag tagInScope=activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw=(ByteWriter)out;
      MessagePromptTag messagePromptTag_0=null;
      int status=0;
      if (messagePromptTag_0 == null) {
		messagePromptTag_0 = new MessagePromptTag();
		DependencyInjectionHelper.inject(pageContext, messagePromptTag_0);
      }
      messagePromptTag_0.setPageContext(pageContext);
      messagePromptTag_0.setParent(parent);
      messagePromptTag_0.setPromptBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("PENDING_OPERATIONS@osmMsgs",String.class));
      // BODY_CONTEXT
      tagInScope=(JspTag)messagePromptTag_0;
      status=messagePromptTag_0.doStartTag();
      if (status!=Tag.SKIP_BODY) {
        if (status==BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (messagePromptTag_0.doEndTag()==Tag.SKIP_PAGE)
      {
        tagInScope=null;
        _releaseTags(pageContext, messagePromptTag_0);
        return true;
      }
      tagInScope=messagePromptTag_0.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, messagePromptTag_0);
      messagePromptTag_0.release();
      return false;
    }
    /**
     * Spacer before the switcher. It has no body, so only its start and end calls write output.
     */
    private boolean _jsp__tag117(ServletRequest request,ServletResponse response,
    	PageContext pageContext,JspTag activeTag,
    	RowLayoutTag parent) throws Throwable{
      JspTag tagInScope=activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw=(ByteWriter)out;
      SpacerTag spacerTag_1=null;
      int status=0;
      if (spacerTag_1 == null) {
		spacerTag_1 = new SpacerTag();
		DependencyInjectionHelper.inject(pageContext, spacerTag_1);
      }
      spacerTag_1.setPageContext(pageContext);
      spacerTag_1.setParent(parent);
      spacerTag_1.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1",String.class));
      // BODY_CONTEXT
      tagInScope=(JspTag)spacerTag_1;
      status=spacerTag_1.doStartTag();
      if (status!=Tag.SKIP_BODY) {
        if (status==BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (spacerTag_1.doEndTag()==Tag.SKIP_PAGE)
      {
        tagInScope=null;
        _releaseTags(pageContext, spacerTag_1);
        return true;
      }
      tagInScope=spacerTag_1.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, spacerTag_1);
      spacerTag_1.release();
      return false;
    }
    /**
     * Switcher placed in the value column of the second row. Unlike the other value cells, its
     * content is its child tags, not a text binding.
     */
    private boolean _jsp__tag118(ServletRequest request,ServletResponse response,
    	PageContext pageContext,JspTag activeTag,
    	RowLayoutTag parent) throws Throwable{
      JspTag tagInScope=activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw=(ByteWriter)out;
      SwitcherTag switcherTag=null;
      int status=0;
      if (switcherTag == null) {
		switcherTag = new SwitcherTag();
		DependencyInjectionHelper.inject(pageContext, switcherTag);
      }
      switcherTag.setPageContext(pageContext);
      switcherTag.setParent(parent);
      switcherTag.setChildNameBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("operationsCount@diskGrp@servletRequest",String.class));
      // BODY_CONTEXT
      tagInScope=(JspTag)switcherTag;
      status=switcherTag.doStartTag();
      // The child name comes from the operationsCount binding. Both child tag calls below run in
      // the order written, and either one can end the page by returning true.
      if (status!=Tag.SKIP_BODY) {
        if (status==BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	  bw.write(_wl_block44Bytes,"\n                       ");
	  if(_jsp__tag119(request,response,pageContext,tagInScope,switcherTag))
            return true;
	  bw.write(_wl_block44Bytes,"\n                       ");
	  if(_jsp__tag121(request,response,pageContext,tagInScope,switcherTag))
            return true;
	  bw.write(_wl_block35Bytes,"\n                    ");
      }
      // The switcher is closed only after both children have run, and only if neither child
      // returned true.
      if (switcherTag.doEndTag()==Tag.SKIP_PAGE)
      {
        tagInScope=null;
        _releaseTags(pageContext, switcherTag);
        return true;
      }
      tagInScope=switcherTag.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
      switcherTag.release();
      return false;
    }

	/**
	 * Renders the switcher case named "0". Its body is the plain text "0" in place of the link
	 * that the default branch renders. Returns true only when this tag or a nested one asked to
	 * skip the page.
	 */
	private boolean _jsp__tag119(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag target)
		throws Throwable
	{
		JspTag _activeTag=activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw  = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.CaseTag _jsp_CaseTag_2 = null;
		int _result = 0;
		// The local is always null at this point, so every call creates and injects a fresh tag
		// instance. No instance is kept between calls.
		if (_jsp_CaseTag_2 == null){
			_jsp_CaseTag_2 = new oracle.cabo.ui.jsps.tags.CaseTag();
			DependencyInjectionHelper.inject( pageContext,  _jsp_CaseTag_2);
		}
		// The page context and parent must be set before any attribute and before doStartTag, as
		// the JSP tag lifecycle requires.
		_jsp_CaseTag_2.setPageContext(pageContext);
		_jsp_CaseTag_2.setParent(target);
		// Literal attribute values go through convertType even when the target type is already
		// String.
		_jsp_CaseTag_2.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("0",String.class));
		_activeTag = _jsp_CaseTag_2;
		_result = _jsp_CaseTag_2.doStartTag();
		// On SKIP_BODY neither the surrounding whitespace nor the nested tag is written, but
		// doEndTag below still runs.
		if (_result !=  javax.servlet.jsp.tagext.Tag.SKIP_BODY)
		{
			// This tag is handled as a plain Tag with no buffered body. A buffered-body result is
			// reported as an error instead of being evaluated unbuffered.
			if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block45Bytes, "\n                         ");
			// A true result means the page is being skipped. Returning at once here leaves this
			// tag's doEndTag and release uncalled.
			if (_jsp__tag120(request, response,pageContext,_activeTag,_jsp_CaseTag_2 ))
				return true;
			bw.write(_wl_block44Bytes, "\n                       ");
		}

		// On SKIP_PAGE the tag goes to _releaseTags instead of being released here, and true tells
		// the caller to stop rendering.
		if (_jsp_CaseTag_2.doEndTag() ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
			_activeTag =  null;
			_releaseTags(pageContext, _jsp_CaseTag_2);
			return true;
		}
		else {	
			_activeTag =  _jsp_CaseTag_2.getParent();
		        // preDestroy runs before release and pairs with the inject call made when the tag
		        // was created.
		        DependencyInjectionHelper.preDestroy(pageContext, _jsp_CaseTag_2);
			_jsp_CaseTag_2.release();
			return false;
		}
	}

	/**
	 * Renders the "0" text in the OraDataText style. The tag has no body content, so nothing is
	 * written between start and end.
	 */
	private boolean _jsp__tag120(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CaseTag target)
		throws Throwable
	{
		JspTag _activeTag=activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw  = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.StyledTextTag _jsp_StyledTextTag_3 = null;
		int _result = 0;
		if (_jsp_StyledTextTag_3 == null){
			_jsp_StyledTextTag_3 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			DependencyInjectionHelper.inject( pageContext,  _jsp_StyledTextTag_3);
		}
		_jsp_StyledTextTag_3.setPageContext(pageContext);
		_jsp_StyledTextTag_3.setParent(target);
		_jsp_StyledTextTag_3.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText",String.class));
		_jsp_StyledTextTag_3.setText((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("0",String.class));
		_activeTag = _jsp_StyledTextTag_3;
		_result = _jsp_StyledTextTag_3.doStartTag();
		if (_result !=  javax.servlet.jsp.tagext.Tag.SKIP_BODY)
		{
			if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}

		if (_jsp_StyledTextTag_3.doEndTag() ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
			_activeTag =  null;
			_releaseTags(pageContext, _jsp_StyledTextTag_3);
			return true;
		}
		else {	
			_activeTag =  _jsp_StyledTextTag_3.getParent();
		        DependencyInjectionHelper.preDestroy(pageContext, _jsp_StyledTextTag_3);
			_jsp_StyledTextTag_3.release();
			return false;
		}
	}

	/**
	 * Renders the switcher's default branch, whose body is the operations link. The whitespace
	 * written on each side of the link must stay in step with the case branch's layout.
	 */
	private boolean _jsp__tag121(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag target)
		throws Throwable
	{
		JspTag _activeTag=activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw  = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.DefaultTag _jsp_DefaultTag_4 = null;
		int _result = 0;
		if (_jsp_DefaultTag_4 == null){
			_jsp_DefaultTag_4 = new oracle.cabo.ui.jsps.tags.DefaultTag();
			DependencyInjectionHelper.inject( pageContext,  _jsp_DefaultTag_4);
		}
		_jsp_DefaultTag_4.setPageContext(pageContext);
		_jsp_DefaultTag_4.setParent(target);
		_activeTag = _jsp_DefaultTag_4;
		_result = _jsp_DefaultTag_4.doStartTag();
		if (_result !=  javax.servlet.jsp.tagext.Tag.SKIP_BODY)
		{
			if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block46Bytes, "\n                        ");
			if (_jsp__tag122(request, response,pageContext,_activeTag,_jsp_DefaultTag_4 ))
				return true;
			bw.write(_wl_block44Bytes, "\n                       ");
		}

		if (_jsp_DefaultTag_4.doEndTag() ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
			_activeTag =  null;
			_releaseTags(pageContext, _jsp_DefaultTag_4);
			return true;
		}
		else {	
			_activeTag =  _jsp_DefaultTag_4.getParent();
		        DependencyInjectionHelper.preDestroy(pageContext, _jsp_DefaultTag_4);
			_jsp_DefaultTag_4.release();
			return false;
		}
	}

	/**
	 * Renders a link whose text and destination are both read through bindings rather than given
	 * as literals. Both bindings are read from the same diskGrp@servletRequest source.
	 */
	private boolean _jsp__tag122(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.DefaultTag target)
		throws Throwable
	{
		JspTag _activeTag=activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw  = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.LinkTag _jsp_LinkTag_5 = null;
		int _result = 0;
		if (_jsp_LinkTag_5 == null){
			_jsp_LinkTag_5 = new oracle.cabo.ui.jsps.tags.LinkTag();
			DependencyInjectionHelper.inject( pageContext,  _jsp_LinkTag_5);
		}
		_jsp_LinkTag_5.setPageContext(pageContext);
		_jsp_LinkTag_5.setParent(target);
		_jsp_LinkTag_5.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("operationsCount@diskGrp@servletRequest",String.class));
		_jsp_LinkTag_5.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("operationsUrl@diskGrp@servletRequest",String.class));
		_activeTag = _jsp_LinkTag_5;
		_result = _jsp_LinkTag_5.doStartTag();
		if (_result !=  javax.servlet.jsp.tagext.Tag.SKIP_BODY)
		{
			if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}

		if (_jsp_LinkTag_5.doEndTag() ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
			_activeTag =  null;
			_releaseTags(pageContext, _jsp_LinkTag_5);
			return true;
		}
		else {	
			_activeTag =  _jsp_LinkTag_5.getParent();
		        DependencyInjectionHelper.preDestroy(pageContext, _jsp_LinkTag_5);
			_jsp_LinkTag_5.release();
			return false;
		}
	}

	/**
	 * Renders a table row whose rendering is governed by the versionGte11g binding. When the row
	 * is shown it holds, in order, the right-aligned allocation unit prompt, a spacer one unit
	 * wide and the allocation unit value. Reordering the three calls reorders the cells.
	 */
	private boolean _jsp__tag123(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.TableLayoutTag target)
		throws Throwable
	{
		JspTag _activeTag=activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw  = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.RowLayoutTag _jsp_RowLayoutTag_6 = null;
		int _result = 0;
		if (_jsp_RowLayoutTag_6 == null){
			_jsp_RowLayoutTag_6 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			DependencyInjectionHelper.inject( pageContext,  _jsp_RowLayoutTag_6);
		}
		_jsp_RowLayoutTag_6.setPageContext(pageContext);
		_jsp_RowLayoutTag_6.setParent(target);
		_jsp_RowLayoutTag_6.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("versionGte11g@diskGrp@servletRequest",String.class));
		_activeTag = _jsp_RowLayoutTag_6;
		_result = _jsp_RowLayoutTag_6.doStartTag();
		if (_result !=  javax.servlet.jsp.tagext.Tag.SKIP_BODY)
		{
			if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block35Bytes, "\n                    ");
			if (_jsp__tag124(request, response,pageContext,_activeTag,_jsp_RowLayoutTag_6 ))
				return true;
	
			// The whitespace between the cells differs by one space from the block around it. Both
			// the byte and string forms carry that difference.
			bw.write(_wl_block41Bytes, "\n                     ");
			if (_jsp__tag126(request, response,pageContext,_activeTag,_jsp_RowLayoutTag_6 ))
				return true;
	
			bw.write(_wl_block35Bytes, "\n                    ");
			if (_jsp__tag127(request, response,pageContext,_activeTag,_jsp_RowLayoutTag_6 ))
				return true;
	
			bw.write(_wl_block39Bytes, "\n                  ");
		}
		if (_jsp_RowLayoutTag_6.doEndTag() ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
			_activeTag =  null;
			_releaseTags(pageContext, _jsp_RowLayoutTag_6);
			return true;
		}
		else {	
			_activeTag =  _jsp_RowLayoutTag_6.getParent();
		        DependencyInjectionHelper.preDestroy(pageContext, _jsp_RowLayoutTag_6);
			_jsp_RowLayoutTag_6.release();
			return false;
		}
	}

	/**
	 * Renders a right-aligned cell with wrapping disabled, which keeps the prompt on one line next
	 * to its value.
	 */
	private boolean _jsp__tag124(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag target)
		throws Throwable
	{
		JspTag _activeTag=activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw  = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.CellFormatTag _jsp_CellFormatTag_7 = null;
		int _result = 0;
		if (_jsp_CellFormatTag_7 == null){
			_jsp_CellFormatTag_7 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
			DependencyInjectionHelper.inject( pageContext,  _jsp_CellFormatTag_7);
		}
		_jsp_CellFormatTag_7.setPageContext(pageContext);
		_jsp_CellFormatTag_7.setParent(target);
		// Attribute values are passed as strings such as "true" and "right". Any further
		// conversion happens inside the tag.
		_jsp_CellFormatTag_7.setWrappingDisabled((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",String.class));
		_jsp_CellFormatTag_7.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right",String.class));
		_activeTag = _jsp_CellFormatTag_7;
		_result = _jsp_CellFormatTag_7.doStartTag();
		if (_result !=  javax.servlet.jsp.tagext.Tag.SKIP_BODY)
		{
			if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block35Bytes, "\n                    ");
			if (_jsp__tag125(request, response,pageContext,_activeTag,_jsp_CellFormatTag_7 ))
				return true;
	
			bw.write(_wl_block35Bytes, "\n                    ");
		}
		if (_jsp_CellFormatTag_7.doEndTag() ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
			_activeTag =  null;
			_releaseTags(pageContext, _jsp_CellFormatTag_7);
			return true;
		}
		else {	
			_activeTag =  _jsp_CellFormatTag_7.getParent();
		        DependencyInjectionHelper.preDestroy(pageContext, _jsp_CellFormatTag_7);
			_jsp_CellFormatTag_7.release();
			return false;
		}
	}

	/**
	 * Renders a prompt label whose text comes from the ALLOCATION_UNIT_MB@osmMsgs binding rather
	 * than a literal.
	 */
	private boolean _jsp__tag125(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag target)
		throws Throwable
	{
		JspTag _activeTag=activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw  = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.MessagePromptTag _jsp_MessagePromptTag_8 = null;
		int _result = 0;
		if (_jsp_MessagePromptTag_8 == null){
			_jsp_MessagePromptTag_8 = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
			DependencyInjectionHelper.inject( pageContext,  _jsp_MessagePromptTag_8);
		}
		_jsp_MessagePromptTag_8.setPageContext(pageContext);
		_jsp_MessagePromptTag_8.setParent(target);
		_jsp_MessagePromptTag_8.setPromptBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ALLOCATION_UNIT_MB@osmMsgs",String.class));
		_activeTag = _jsp_MessagePromptTag_8;
		_result = _jsp_MessagePromptTag_8.doStartTag();
		if (_result !=  javax.servlet.jsp.tagext.Tag.SKIP_BODY)
		{
			if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}

		if (_jsp_MessagePromptTag_8.doEndTag() ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
			_activeTag =  null;
			_releaseTags(pageContext, _jsp_MessagePromptTag_8);
			return true;
		}
		else {	
			_activeTag =  _jsp_MessagePromptTag_8.getParent();
		        DependencyInjectionHelper.preDestroy(pageContext, _jsp_MessagePromptTag_8);
			_jsp_MessagePromptTag_8.release();
			return false;
		}
	}

	/**
	 * Renders a spacer of width "1" that separates the prompt cell from the value cell in the same
	 * row.
	 */
	private boolean _jsp__tag126(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag target)
		throws Throwable
	{
		JspTag _activeTag=activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw  = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.SpacerTag _jsp_SpacerTag_9 = null;
		int _result = 0;
		if (_jsp_SpacerTag_9 == null){
			_jsp_SpacerTag_9 = new oracle.cabo.ui.jsps.tags.SpacerTag();
			DependencyInjectionHelper.inject( pageContext,  _jsp_SpacerTag_9);
		}
		_jsp_SpacerTag_9.setPageContext(pageContext);
		_jsp_SpacerTag_9.setParent(target);
		_jsp_SpacerTag_9.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1",String.class));
		_activeTag = _jsp_SpacerTag_9;
		_result = _jsp_SpacerTag_9.doStartTag();
		if (_result !=  javax.servlet.jsp.tagext.Tag.SKIP_BODY)
		{
			if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}

		if (_jsp_SpacerTag_9.doEndTag() ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
			_activeTag =  null;
			_releaseTags(pageContext, _jsp_SpacerTag_9);
			return true;
		}
		else {	
			_activeTag =  _jsp_SpacerTag_9.getParent();
		        DependencyInjectionHelper.preDestroy(pageContext, _jsp_SpacerTag_9);
			_jsp_SpacerTag_9.release();
			return false;
		}
	}

	/**
	 * Renders the allocation unit value from the allocationUnitSize binding. It uses the same
	 * OraDataText style as the "0" case text, so the values look alike.
	 */
	private boolean _jsp__tag127(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag target)
		throws Throwable
	{
		JspTag _activeTag=activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw  = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.StyledTextTag _jsp_StyledTextTag_10 = null;
		int _result = 0;
		if (_jsp_StyledTextTag_10 == null){
			_jsp_StyledTextTag_10 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			DependencyInjectionHelper.inject( pageContext,  _jsp_StyledTextTag_10);
		}
		_jsp_StyledTextTag_10.setPageContext(pageContext);
		_jsp_StyledTextTag_10.setParent(target);
		_jsp_StyledTextTag_10.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText",String.class));
		_jsp_StyledTextTag_10.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("allocationUnitSize@diskGrp@servletRequest",String.class));
		_activeTag = _jsp_StyledTextTag_10;
		_result = _jsp_StyledTextTag_10.doStartTag();
		if (_result !=  javax.servlet.jsp.tagext.Tag.SKIP_BODY)
		{
			if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}

		if (_jsp_StyledTextTag_10.doEndTag() ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
			_activeTag =  null;
			_releaseTags(pageContext, _jsp_StyledTextTag_10);
			return true;
		}
		else {	
			_activeTag =  _jsp_StyledTextTag_10.getParent();
		        DependencyInjectionHelper.preDestroy(pageContext, _jsp_StyledTextTag_10);
			_jsp_StyledTextTag_10.release();
			return false;
		}
	}

	/**
	 * Places the content referenced by the ID memberDiskInclude inside a cell format parent. It
	 * has no body, so no whitespace is written around it.
	 */
	private boolean _jsp__tag128(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag target)
		throws Throwable
	{
		JspTag _activeTag=activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw  = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.RefTag _jsp_RefTag_11 = null;
		int _result = 0;
		if (_jsp_RefTag_11 == null){
			_jsp_RefTag_11 = new oracle.cabo.ui.jsps.tags.RefTag();
			DependencyInjectionHelper.inject( pageContext,  _jsp_RefTag_11);
		}
		_jsp_RefTag_11.setPageContext(pageContext);
		_jsp_RefTag_11.setParent(target);
		_jsp_RefTag_11.setRefID((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("memberDiskInclude",String.class));
		_activeTag = _jsp_RefTag_11;
		_result = _jsp_RefTag_11.doStartTag();
		if (_result !=  javax.servlet.jsp.tagext.Tag.SKIP_BODY)
		{
			if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}

		if (_jsp_RefTag_11.doEndTag() ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
			_activeTag =  null;
			_releaseTags(pageContext, _jsp_RefTag_11);
			return true;
		}
		else {	
			_activeTag =  _jsp_RefTag_11.getParent();
		        DependencyInjectionHelper.preDestroy(pageContext, _jsp_RefTag_11);
			_jsp_RefTag_11.release();
			return false;
		}
	}

	/**
	 * Renders a top-aligned cell that holds the usage chart. The two-newline block written first
	 * separates the chart from the preceding markup.
	 */
	private boolean _jsp__tag129(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag target)
		throws Throwable
	{
		JspTag _activeTag=activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw  = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.CellFormatTag _jsp_CellFormatTag_12 = null;
		int _result = 0;
		if (_jsp_CellFormatTag_12 == null){
			_jsp_CellFormatTag_12 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
			DependencyInjectionHelper.inject( pageContext,  _jsp_CellFormatTag_12);
		}
		_jsp_CellFormatTag_12.setPageContext(pageContext);
		_jsp_CellFormatTag_12.setParent(target);
		_jsp_CellFormatTag_12.setvAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("top",String.class));
		_activeTag = _jsp_CellFormatTag_12;
		_result = _jsp_CellFormatTag_12.doStartTag();
		if (_result !=  javax.servlet.jsp.tagext.Tag.SKIP_BODY)
		{
			if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block47Bytes, "\n\n              ");
			if (_jsp__tag130(request, response,pageContext,_activeTag,_jsp_CellFormatTag_12 ))
				return true;
	
			bw.write(_wl_block20Bytes, "\n              ");
		}
		if (_jsp_CellFormatTag_12.doEndTag() ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
			_activeTag =  null;
			_releaseTags(pageContext, _jsp_CellFormatTag_12);
			return true;
		}
		else {	
			_activeTag =  _jsp_CellFormatTag_12.getParent();
		        DependencyInjectionHelper.preDestroy(pageContext, _jsp_CellFormatTag_12);
			_jsp_CellFormatTag_12.release();
			return false;
		}
	}

	/**
	 * Renders the disk group usage pie chart as SVG, 350 wide and 200 high, with an external
	 * legend. The legend shows slice values formatted through pieChartLegendFormat, and slice
	 * colours come from the DGColors binding. The chart's body is rendered by _jsp__tag131 with
	 * this chart as its parent.
	 */
	private boolean _jsp__tag130(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag target)
		throws Throwable
	{
		JspTag _activeTag=activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw  = (ByteWriter)out;
		oracle.sysman.emSDK.jsp.EmChartTag _jsp_EmChartTag_13 = null;
		int _result = 0;
		if (_jsp_EmChartTag_13 == null){
			_jsp_EmChartTag_13 = new oracle.sysman.emSDK.jsp.EmChartTag();
			DependencyInjectionHelper.inject( pageContext,  _jsp_EmChartTag_13);
		}
		_jsp_EmChartTag_13.setPageContext(pageContext);
		_jsp_EmChartTag_13.setParent(target);
		_jsp_EmChartTag_13.setTitleBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CURRENT_DISKGROUP_USAGE_IN_GB@osmMsgs",String.class));
		_jsp_EmChartTag_13.setChartType((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pieChart",String.class));
		_jsp_EmChartTag_13.setFormat((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("svg",String.class));
		_jsp_EmChartTag_13.setOrientation((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("vertical",String.class));
		// Width and height are given as strings ("350", "200"), so changing the size means editing
		// these literals only.
		_jsp_EmChartTag_13.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("350",String.class));
		_jsp_EmChartTag_13.setHeight((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("200",String.class));
		_jsp_EmChartTag_13.setLegendVisible((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("external",String.class));
		_jsp_EmChartTag_13.setPieValuesInLegend((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("value",String.class));
		// This binding is read from servletRequest directly, not through diskGrp like the colour
		// binding below.
		_jsp_EmChartTag_13.setYAxisNumberFormatBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pieChartLegendFormat@servletRequest",String.class));
		_jsp_EmChartTag_13.setShowSlicePercentLabels((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",String.class));
		_jsp_EmChartTag_13.setPieSliceColorsBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("DGColors@diskGrp@servletRequest",String.class));
		_activeTag = _jsp_EmChartTag_13;
		_result = _jsp_EmChartTag_13.doStartTag();
		if (_result !=  javax.servlet.jsp.tagext.Tag.SKIP_BODY)
		{
			if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block34Bytes, "\n                ");
			if (_jsp__tag131(request, response,pageContext,_activeTag,_jsp_EmChartTag_13 ))
				return true;
	
			bw.write(_wl_block20Bytes, "\n              ");
		}
		if (_jsp_EmChartTag_13.doEndTag() ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
			_activeTag =  null;
			_releaseTags(pageContext, _jsp_EmChartTag_13);
			return true;
		}
		else {	
			_activeTag =  _jsp_EmChartTag_13.getParent();
		        DependencyInjectionHelper.preDestroy(pageContext, _jsp_EmChartTag_13);
			_jsp_EmChartTag_13.release();
			return false;
		}
	}

    /**
     * Renders the contents of a chart: one bound data source and then a key column and a value
     * column. A true result from any child means the page is being skipped, so it returns at once
     * and writes nothing more.
     */
    private boolean _jsp__tag131(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, EmChartTag __chart) throws Throwable {
        JspTag __activeTag = __parent;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag __currentTag = null;
        int __action = 0;
		if (__currentTag == null) {
			__currentTag = new ContentsTag();	
			DependencyInjectionHelper.inject(pageContext, __currentTag);
		}
        // Page context and parent are set before any attribute and before doStartTag, as the JSP
        // tag lifecycle requires.
        __currentTag.setPageContext(pageContext);
        __currentTag.setParent(__chart);
        __activeTag = __currentTag;
        __action = __currentTag.doStartTag();
        if(__action != Tag.SKIP_BODY)
        {
            // The body is written straight to the page writer with no BodyContent set up, so a tag
            // that asks for a buffered body cannot be honoured here.
            if(__action == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ContentsTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // Child order here is the output order. The data source must come before the columns
            // that index into it.
            bw.write(_wl_block39Bytes, "\n                  ");
            if(_jsp__tag132(request, response, pageContext, __activeTag, __currentTag)) return true;
            bw.write(_wl_block39Bytes, "\n                  ");
            if(_jsp__tag133(request, response, pageContext, __activeTag, __currentTag)) return true;
            bw.write(_wl_block39Bytes, "\n                  ");
            if(_jsp__tag134(request, response, pageContext, __activeTag, __currentTag)) return true;
            bw.write(_wl_block34Bytes, "\n                ");
        }
        // SKIP_PAGE ends all rendering. _releaseTags releases this tag and hands it to the
        // container's cleanup, and the caller must return true all the way up without writing
        // anything more.
        if(__currentTag.doEndTag() == Tag.SKIP_PAGE)
        {
            __activeTag = null;
            _releaseTags(pageContext, __currentTag);
            return true;
        } else
        {
            // On a normal end, only this tag is cleaned up. preDestroy runs before release so that
            // injected resources are torn down while the tag still holds its state.
            __activeTag = __currentTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __currentTag);
            __currentTag.release();
            return false;
        }
    }

    /**
     * Binds the chart to the data source named "chartDS@servletRequest". It has no body, so a
     * non-zero start action writes nothing.
     */
    private boolean _jsp__tag132(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, ContentsTag __chart) throws Throwable {
        JspTag __activeTag = __parent;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        EmChartBoundDataSourceTag __currentTag = null;
        int __action = 0;
		if (__currentTag == null) {
			__currentTag = new EmChartBoundDataSourceTag();	
			DependencyInjectionHelper.inject(pageContext, __currentTag);
		}
        __currentTag.setPageContext(pageContext);
        __currentTag.setParent(__chart);
        __currentTag.setChartDataSourceBinding((String)JspRuntimeUtils.convertType("chartDS@servletRequest", java.lang.String.class));
        __activeTag = __currentTag;
        __action = __currentTag.doStartTag();
        if(__action != Tag.SKIP_BODY)
            if(__action == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class "+"oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if(__currentTag.doEndTag() == Tag.SKIP_PAGE)
        {
            __activeTag = null;
            _releaseTags(pageContext, __currentTag);
            return true;
        } else
        {
            __activeTag = __currentTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __currentTag);
            __currentTag.release();
            return false;
        }
    }

    /**
     * Key column of the chart. It reads source index 0 of the bound data source, and its label
     * comes from the "DATABASE@dbMsgs" binding.
     */
    private boolean _jsp__tag133(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, ContentsTag __chart) throws Throwable {
        JspTag __activeTag = __parent;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        EmChartColumnTag __currentTag = null;
        int __action = 0;
		if (__currentTag == null) {
			__currentTag = new EmChartColumnTag();	
			DependencyInjectionHelper.inject(pageContext, __currentTag);
		}
        __currentTag.setPageContext(pageContext);
        __currentTag.setParent(__chart);
        __currentTag.setDisplayLabelBinding((String)JspRuntimeUtils.convertType("DATABASE@dbMsgs", java.lang.String.class));
        // Only this column is marked as the key. The value column keeps the tag's default.
        __currentTag.setIsKey((String)JspRuntimeUtils.convertType("true", java.lang.String.class));
        // Source indexes are zero-based positions in the bound data source, so 0 pairs with the
        // value column's 1. Keep them in step with the data source's column order.
        __currentTag.setSourceIndex((String)JspRuntimeUtils.convertType("0", java.lang.String.class));
        __activeTag = __currentTag;
        __action = __currentTag.doStartTag();
        if(__action != Tag.SKIP_BODY)
            if(__action == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class "+"oracle.sysman.emSDK.jsp.EmChartColumnTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if(__currentTag.doEndTag() == Tag.SKIP_PAGE)
        {
            __activeTag = null;
            _releaseTags(pageContext, __currentTag);
            return true;
        } else
        {
            __activeTag = __currentTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __currentTag);
            __currentTag.release();
            return false;
        }
    }

    /**
     * Value column of the chart. It reads source index 1 with the "USED_SPACE_PCT@dbMsgs" label.
     * It is not called directly from a separate method; it runs from _jsp__tag131 after the key
     * column.
     */
    private boolean _jsp__tag134(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, ContentsTag __chart) throws Throwable {
        JspTag __activeTag = __parent;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        EmChartColumnTag __currentTag = null;
        int __action = 0;
		if (__currentTag == null) {
			__currentTag = new EmChartColumnTag();	
			DependencyInjectionHelper.inject(pageContext, __currentTag);
		}
        __currentTag.setPageContext(pageContext);
        __currentTag.setParent(__chart);
        __currentTag.setDisplayLabelBinding((String)JspRuntimeUtils.convertType("USED_SPACE_PCT@dbMsgs", java.lang.String.class));
        __currentTag.setSourceIndex((String)JspRuntimeUtils.convertType("1", java.lang.String.class));
        __activeTag = __currentTag;
        __action = __currentTag.doStartTag();
        if(__action != Tag.SKIP_BODY)
            if(__action == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class "+"oracle.sysman.emSDK.jsp.EmChartColumnTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if(__currentTag.doEndTag() == Tag.SKIP_PAGE)
        {
            __activeTag = null;
            _releaseTags(pageContext, __currentTag);
            return true;
        } else
        {
            __activeTag = __currentTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __currentTag);
            __currentTag.release();
            return false;
        }
    }

    /**
     * Data source for the history chart. It binds "histChartDS@servletRequest", separate from the
     * current-usage data source.
     */
    private boolean _jsp__tag138(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, ContentsTag __chart) throws Throwable {
        JspTag __activeTag = __parent;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        EmChartBoundDataSourceTag __currentTag = null;
        int __action = 0;
		if (__currentTag == null) {
			__currentTag = new EmChartBoundDataSourceTag();	
			DependencyInjectionHelper.inject(pageContext, __currentTag);
		}
        __currentTag.setPageContext(pageContext);
        __currentTag.setParent(__chart);
        __currentTag.setChartDataSourceBinding((String)JspRuntimeUtils.convertType("histChartDS@servletRequest", java.lang.String.class));
        __activeTag = __currentTag;
        __action = __currentTag.doStartTag();
        if(__action != Tag.SKIP_BODY)
            if(__action == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class "+"oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if(__currentTag.doEndTag() == Tag.SKIP_PAGE)
        {
            __activeTag = null;
            _releaseTags(pageContext, __currentTag);
            return true;
        } else
        {
            __activeTag = __currentTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __currentTag);
            __currentTag.release();
            return false;
        }
    }

    /**
     * Time axis column for the history chart. It reads source index 0 of the history data source.
     */
    private boolean _jsp__tag139(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, ContentsTag __chart) throws Throwable {
        JspTag __activeTag = __parent;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        EmChartColumnTag __currentTag = null;
        int __action = 0;
		if (__currentTag == null) {
			__currentTag = new EmChartColumnTag();	
			DependencyInjectionHelper.inject(pageContext, __currentTag);
		}
        __currentTag.setPageContext(pageContext);
        __currentTag.setParent(__chart);
        // Marking the column as a time column makes the chart treat index 0 as the time axis
        // rather than as a series value.
        __currentTag.setIsTimeColumn((String)JspRuntimeUtils.convertType("true", java.lang.String.class));
        __currentTag.setDisplayLabelBinding((String)JspRuntimeUtils.convertType("DAYS@osmMsgs", java.lang.String.class));
        __currentTag.setSourceIndex((String)JspRuntimeUtils.convertType("0", java.lang.String.class));
        __activeTag = __currentTag;
        __action = __currentTag.doStartTag();
        if(__action != Tag.SKIP_BODY)
            if(__action == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class "+"oracle.sysman.emSDK.jsp.EmChartColumnTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if(__currentTag.doEndTag() == Tag.SKIP_PAGE)
        {
            __activeTag = null;
            _releaseTags(pageContext, __currentTag);
            return true;
        } else
        {
            __activeTag = __currentTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __currentTag);
            __currentTag.release();
            return false;
        }
    }

    /**
     * A row whose visibility is driven by the "versionGte11g@diskGrp@servletRequest" binding. When
     * it is not rendered, the whitespace in its body is not written either.
     */
    private boolean _jsp__tag141(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, TableLayoutTag __layout) throws Throwable {
        JspTag __activeTag = __parent;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag __currentTag = null;
        int __action = 0;
		if (__currentTag == null) {
			__currentTag = new RowLayoutTag();	
			DependencyInjectionHelper.inject(pageContext, __currentTag);
		}
        __currentTag.setPageContext(pageContext);
        __currentTag.setParent(__layout);
        // The binding string is passed through unchanged. Its parts are resolved by the tag at
        // render time, not here.
        __currentTag.setRenderedBinding((String)JspRuntimeUtils.convertType("versionGte11g@diskGrp@servletRequest", java.lang.String.class));
        __activeTag = __currentTag;
        __action = __currentTag.doStartTag();
        if(__action != Tag.SKIP_BODY)
        {
            if(__action == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.RowLayoutTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block50Bytes, "\n            \n            ");
        }
        if(__currentTag.doEndTag() == Tag.SKIP_PAGE)
        {
            __activeTag = null;
            _releaseTags(pageContext, __currentTag);
            return true;
        } else
        {
            __activeTag = __currentTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __currentTag);
            __currentTag.release();
            return false;
        }
    }

    /**
     * A separator inside a stack layout, holding a one-unit spacer. A skip signalled by the spacer
     * is passed straight up.
     */
    private boolean _jsp__tag144(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, StackLayoutTag __layout) throws Throwable {
        JspTag __activeTag = __parent;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SeparatorTag __currentTag = null;
        int __action = 0;
		if (__currentTag == null) {
			__currentTag = new SeparatorTag();	
			DependencyInjectionHelper.inject(pageContext, __currentTag);
		}
        __currentTag.setPageContext(pageContext);
        __currentTag.setParent(__layout);
        __activeTag = __currentTag;
        __action = __currentTag.doStartTag();
        if(__action != Tag.SKIP_BODY)
        {
            if(__action == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SeparatorTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block39Bytes, "\n                  ");
            if(_jsp__tag145(request, response, pageContext, __activeTag, __currentTag)) return true;
            bw.write(_wl_block34Bytes, "\n                ");
        }
        if(__currentTag.doEndTag() == Tag.SKIP_PAGE)
        {
            __activeTag = null;
            _releaseTags(pageContext, __currentTag);
            return true;
        } else
        {
            __activeTag = __currentTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __currentTag);
            __currentTag.release();
            return false;
        }
    }

    /**
     * Spacer with a height of "1", nested in the separator. Attribute values are passed as
     * strings, and the tag does any numeric parsing.
     */
    private boolean _jsp__tag145(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, SeparatorTag __layout) throws Throwable {
        JspTag __activeTag = __parent;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag __currentTag = null;
        int __action = 0;
		if (__currentTag == null) {
			__currentTag = new SpacerTag();	
			DependencyInjectionHelper.inject(pageContext, __currentTag);
		}
        __currentTag.setPageContext(pageContext);
        __currentTag.setParent(__layout);
        __currentTag.setHeight((String)JspRuntimeUtils.convertType("1", java.lang.String.class));
        __activeTag = __currentTag;
        __action = __currentTag.doStartTag();
        if(__action != Tag.SKIP_BODY)
            if(__action == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SpacerTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if(__currentTag.doEndTag() == Tag.SKIP_PAGE)
        {
            __activeTag = null;
            _releaseTags(pageContext, __currentTag);
            return true;
        } else
        {
            __activeTag = __currentTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __currentTag);
            __currentTag.release();
            return false;
        }
    }

    /**
     * Prompt text for the view selector. Its labeled node id "filterCriteria" must match the id of
     * the control it labels, or the label is left unattached.
     */
    private boolean _jsp__tag148(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, RowLayoutTag __layout) throws Throwable {
        JspTag __activeTag = __parent;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag __currentTag = null;
        int __action = 0;
		if (__currentTag == null) {
			__currentTag = new StyledTextTag();	
			DependencyInjectionHelper.inject(pageContext, __currentTag);
		}
        __currentTag.setPageContext(pageContext);
        __currentTag.setParent(__layout);
        __currentTag.setLabeledNodeId((String)JspRuntimeUtils.convertType("filterCriteria", java.lang.String.class));
        __currentTag.setTextBinding((String)JspRuntimeUtils.convertType("VIEW@osmMsgs", java.lang.String.class));
        __currentTag.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class));
        __activeTag = __currentTag;
        __action = __currentTag.doStartTag();
        if(__action != Tag.SKIP_BODY)
            if(__action == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.StyledTextTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if(__currentTag.doEndTag() == Tag.SKIP_PAGE)
        {
            __activeTag = null;
            _releaseTags(pageContext, __currentTag);
            return true;
        } else
        {
            __activeTag = __currentTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __currentTag);
            __currentTag.release();
            return false;
        }
    }

    /**
     * Horizontal gap of width "5" placed between the prompt and the selector in the same row.
     */
    private boolean _jsp__tag149(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, RowLayoutTag __layout) throws Throwable {
        JspTag __activeTag = __parent;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag __currentTag = null;
        int __action = 0;
		if (__currentTag == null) {
			__currentTag = new SpacerTag();	
			DependencyInjectionHelper.inject(pageContext, __currentTag);
		}
        __currentTag.setPageContext(pageContext);
        __currentTag.setParent(__layout);
        __currentTag.setWidth((String)JspRuntimeUtils.convertType("5", java.lang.String.class));
        __activeTag = __currentTag;
        __action = __currentTag.doStartTag();
        if(__action != Tag.SKIP_BODY)
            if(__action == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SpacerTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if(__currentTag.doEndTag() == Tag.SKIP_PAGE)
        {
            __activeTag = null;
            _releaseTags(pageContext, __currentTag);
            return true;
        } else
        {
            __activeTag = __currentTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __currentTag);
            __currentTag.release();
            return false;
        }
    }

    /**
     * Selector option that groups the view by disk. The submitted value is the literal
     * "OSM_DISK_NAME", and only the display text comes from the "BY_DISK@osmMsgs" binding.
     */
    private boolean _jsp__tag151(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, ChoiceTag __choice) throws Throwable {
        JspTag __activeTag = __parent;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        OptionTag __currentTag = null;
        int __action = 0;
		if (__currentTag == null) {
			__currentTag = new OptionTag();	
			DependencyInjectionHelper.inject(pageContext, __currentTag);
		}
        __currentTag.setPageContext(pageContext);
        __currentTag.setParent(__choice);
        __currentTag.setTextBinding((String)JspRuntimeUtils.convertType("BY_DISK@osmMsgs", java.lang.String.class));
        // Any code that reads the selected view compares against this literal, so renaming it
        // changes the request value.
        __currentTag.setValue((String)JspRuntimeUtils.convertType("OSM_DISK_NAME", java.lang.String.class));
        __activeTag = __currentTag;
        __action = __currentTag.doStartTag();
        if(__action != Tag.SKIP_BODY)
            if(__action == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.OptionTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if(__currentTag.doEndTag() == Tag.SKIP_PAGE)
        {
            __activeTag = null;
            _releaseTags(pageContext, __currentTag);
            return true;
        } else
        {
            __activeTag = __currentTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __currentTag);
            __currentTag.release();
            return false;
        }
    }

    /**
     * Selector option that groups the view by failure group. It submits the literal
     * "FAILURE_GROUP", with its label taken from "FAILURE_GROUP@osmMsgs".
     */
    private boolean _jsp__tag152(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, ChoiceTag __choice) throws Throwable {
        JspTag __activeTag = __parent;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        OptionTag __currentTag = null;
        int __action = 0;
		if (__currentTag == null) {
			__currentTag = new OptionTag();	
			DependencyInjectionHelper.inject(pageContext, __currentTag);
		}
        __currentTag.setPageContext(pageContext);
        __currentTag.setParent(__choice);
        __currentTag.setTextBinding((String)JspRuntimeUtils.convertType("FAILURE_GROUP@osmMsgs", java.lang.String.class));
        __currentTag.setValue((String)JspRuntimeUtils.convertType("FAILURE_GROUP", java.lang.String.class));
        __activeTag = __currentTag;
        __action = __currentTag.doStartTag();
        if(__action != Tag.SKIP_BODY)
            if(__action == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.OptionTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if(__currentTag.doEndTag() == Tag.SKIP_PAGE)
        {
            __activeTag = null;
            _releaseTags(pageContext, __currentTag);
            return true;
        } else
        {
            __activeTag = __currentTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __currentTag);
            __currentTag.release();
            return false;
        }
    }

  /**
   * Renders a spacer of width 5 inside the given row layout. Returns true only when the spacer's
   * doEndTag returns SKIP_PAGE, which tells the caller to stop rendering the rest of the page.
   * False means rendering continues with the next sibling.
   */
  private boolean _jsp__tag153(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag parent, RowLayoutTag tag) throws Throwable {
    JspTag __oracle_jsp_tagParent = parent;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter. Any other JspWriter makes this cast throw
    // ClassCastException before the tag is even created.
    ByteWriter bw = (ByteWriter)out;
    SpacerTag __tag1 = null;
    int __result1 = 0;
    if (__tag1 == null) {
      __tag1 = new SpacerTag();
      // Injection runs right after construction, so dependencies are in place before any setter or
      // lifecycle call.
      DependencyInjectionHelper.inject(pageContext, __tag1);
    }
    // The page context and parent are set before the attributes and before doStartTag, following
    // the order the Tag lifecycle requires.
    __tag1.setPageContext(pageContext);
    __tag1.setParent(tag);
    __tag1.setWidth((String)JspRuntimeUtils.convertType("5", String.class));
    // Becomes the parent handed to any tag nested inside this one.
    __oracle_jsp_tagParent = __tag1;
    __result1 = __tag1.doStartTag();
    if (__result1 != Tag.SKIP_BODY) {
      // SpacerTag is not a BodyTag, so a buffered body has nowhere to go and is rejected as an
      // error. Any other non-SKIP_BODY result falls through, because this tag has an empty body.
      if (__result1 == BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag "+
          "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // On SKIP_PAGE the tag goes to _releaseTags and true is reported, so each enclosing method
    // returns too.
    if (__tag1.doEndTag() == Tag.SKIP_PAGE) {
      __oracle_jsp_tagParent = null;
      _releaseTags(pageContext, __tag1);
      return true;
    }
    else {
      // Restores the enclosing parent. preDestroy runs before release, mirroring inject at
      // creation.
      __oracle_jsp_tagParent = __tag1.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag1);
      __tag1.release();
    }
    return false;
  }


  /**
   * Renders the filter button inside a row layout. Several buttons on this page share the name
   * "event". When a button is pressed its own name/value pair is submitted, so only the value
   * ("filter") tells the handler which button it was.
   */
  private boolean _jsp__tag154(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag parent, RowLayoutTag tag) throws Throwable {
    JspTag __oracle_jsp_tagParent = parent;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SubmitButtonTag __tag2 = null;
    int __result2 = 0;
    if (__tag2 == null) {
      __tag2 = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, __tag2);
    }
    __tag2.setPageContext(pageContext);
    __tag2.setParent(tag);
    __tag2.setTextBinding((String)JspRuntimeUtils.convertType("GO@uixDBObjectBundle@servletRequest", String.class));
    __tag2.setName((String)JspRuntimeUtils.convertType("event", String.class));
    __tag2.setValue((String)JspRuntimeUtils.convertType("filter", String.class));
    __oracle_jsp_tagParent = __tag2;
    __result2 = __tag2.doStartTag();
    if (__result2 != Tag.SKIP_BODY) {
      if (__result2 == BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag "+
          "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag2.doEndTag() == Tag.SKIP_PAGE) {
      __oracle_jsp_tagParent = null;
      _releaseTags(pageContext, __tag2);
      return true;
    }
    else {
      __oracle_jsp_tagParent = __tag2.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag2);
      __tag2.release();
    }
    return false;
  }


  /**
   * Renders a right-aligned row layout whose body is the Add button. This is the only method here
   * that nests a child tag and writes text of its own.
   */
  private boolean _jsp__tag155(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag parent, RowLayoutTag tag) throws Throwable {
    JspTag __oracle_jsp_tagParent = parent;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag __tag3 = null;
    int __result3 = 0;
    if (__tag3 == null) {
      __tag3 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag3);
    }
    __tag3.setPageContext(pageContext);
    __tag3.setParent(tag);
    __tag3.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
    __oracle_jsp_tagParent = __tag3;
    __result3 = __tag3.doStartTag();
    // When the body is evaluated, it is written in a fixed order: leading whitespace, the Add
    // button, trailing whitespace. With SKIP_BODY none of the three is written, but doEndTag still
    // runs.
    if (__result3 != Tag.SKIP_BODY) {
      if (__result3 == BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag "+
          "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // _wl_block35Bytes is built from this same literal, and the pair must stay identical.
      bw.write(_wl_block35Bytes, "\n                    ");
      // If the nested Add button asks to skip the page, this returns true at once. doEndTag and
      // release are never called on __tag3, so rendering stops all the way up, and every caller
      // must treat true the same way.
      if (_jsp__tag156(request, response, pageContext, __oracle_jsp_tagParent, __tag3)) return true;
      bw.write(_wl_block39Bytes, "\n                  ");
    }
    if (__tag3.doEndTag() == Tag.SKIP_PAGE) {
      __oracle_jsp_tagParent = null;
      _releaseTags(pageContext, __tag3);
      return true;
    }
    else {
      __oracle_jsp_tagParent = __tag3.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag3);
      __tag3.release();
    }
    return false;
  }


  /**
   * Renders the Add button for the form named editDGForm. It submits event=add.
   */
  private boolean _jsp__tag156(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag parent, RowLayoutTag tag) throws Throwable {
    JspTag __oracle_jsp_tagParent = parent;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SubmitButtonTag __tag4 = null;
    int __result4 = 0;
    if (__tag4 == null) {
      __tag4 = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, __tag4);
    }
    __tag4.setPageContext(pageContext);
    __tag4.setParent(tag);
    __tag4.setTextBinding((String)JspRuntimeUtils.convertType("ADD@osmMsgs", String.class));
    __tag4.setName((String)JspRuntimeUtils.convertType("event", String.class));
    __tag4.setValue((String)JspRuntimeUtils.convertType("add", String.class));
    __tag4.setFormName((String)JspRuntimeUtils.convertType("editDGForm", String.class));
    // This is the same disabled binding as the bad block recovery button, so the two buttons are
    // always enabled or disabled together.
    __tag4.setDisabledBinding((String)JspRuntimeUtils.convertType("disableNonSysAsmOp@servletRequest", String.class));
    __oracle_jsp_tagParent = __tag4;
    __result4 = __tag4.doStartTag();
    if (__result4 != Tag.SKIP_BODY) {
      if (__result4 == BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag "+
          "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag4.doEndTag() == Tag.SKIP_PAGE) {
      __oracle_jsp_tagParent = null;
      _releaseTags(pageContext, __tag4);
      return true;
    }
    else {
      __oracle_jsp_tagParent = __tag4.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag4);
      __tag4.release();
    }
    return false;
  }


  /**
   * Renders the bad block recovery button in the page button bar. It appears only when the
   * rendered binding holds, and it shares its disabled binding with the Add button. It submits
   * event=badBlockRecovery.
   */
  private boolean _jsp__tag170(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag parent, PageButtonBarTag tag) throws Throwable {
    JspTag __oracle_jsp_tagParent = parent;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SubmitButtonTag __tag5 = null;
    int __result5 = 0;
    if (__tag5 == null) {
      __tag5 = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, __tag5);
    }
    __tag5.setPageContext(pageContext);
    __tag5.setParent(tag);
    __tag5.setTextBinding((String)JspRuntimeUtils.convertType("BAD_BLOCK_RECOVERY@osmMsgs", String.class));
    __tag5.setName((String)JspRuntimeUtils.convertType("event", String.class));
    __tag5.setValue((String)JspRuntimeUtils.convertType("badBlockRecovery", String.class));
    __tag5.setRenderedBinding((String)JspRuntimeUtils.convertType("versionGte11g@diskGrp@servletRequest", String.class));
    __tag5.setDisabledBinding((String)JspRuntimeUtils.convertType("disableNonSysAsmOp@servletRequest", String.class));
    __oracle_jsp_tagParent = __tag5;
    __result5 = __tag5.doStartTag();
    if (__result5 != Tag.SKIP_BODY) {
      if (__result5 == BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag "+
          "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag5.doEndTag() == Tag.SKIP_PAGE) {
      __oracle_jsp_tagParent = null;
      _releaseTags(pageContext, __tag5);
      return true;
    }
    else {
      __oracle_jsp_tagParent = __tag5.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag5);
      __tag5.release();
    }
    return false;
  }


  /**
   * Applies text format to the enclosing column. _jsp__tag184, _jsp__tag189, _jsp__tag194,
   * _jsp__tag199 and _jsp__tag209 are identical apart from their parent column. A change to one
   * column's format belongs only in its own method.
   */
  private boolean _jsp__tag175(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag parent, ColumnTag tag) throws Throwable {
    JspTag __oracle_jsp_tagParent = parent;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ColumnFormatTag __tag6 = null;
    int __result6 = 0;
    if (__tag6 == null) {
      __tag6 = new ColumnFormatTag();
      DependencyInjectionHelper.inject(pageContext, __tag6);
    }
    __tag6.setPageContext(pageContext);
    __tag6.setParent(tag);
    __tag6.setColumnDataFormat((String)JspRuntimeUtils.convertType("textFormat", String.class));
    __oracle_jsp_tagParent = __tag6;
    __result6 = __tag6.doStartTag();
    if (__result6 != Tag.SKIP_BODY) {
      if (__result6 == BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag "+
          "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag6.doEndTag() == Tag.SKIP_PAGE) {
      __oracle_jsp_tagParent = null;
      _releaseTags(pageContext, __tag6);
      return true;
    }
    else {
      __oracle_jsp_tagParent = __tag6.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag6);
      __tag6.release();
    }
    return false;
  }


  private boolean _jsp__tag184(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag parent, ColumnTag tag) throws Throwable {
    JspTag __oracle_jsp_tagParent = parent;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ColumnFormatTag __tag7 = null;
    int __result7 = 0;
    if (__tag7 == null) {
      __tag7 = new ColumnFormatTag();
      DependencyInjectionHelper.inject(pageContext, __tag7);
    }
    __tag7.setPageContext(pageContext);
    __tag7.setParent(tag);
    __tag7.setColumnDataFormat((String)JspRuntimeUtils.convertType("textFormat", String.class));
    __oracle_jsp_tagParent = __tag7;
    __result7 = __tag7.doStartTag();
    if (__result7 != Tag.SKIP_BODY) {
      if (__result7 == BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag "+
          "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag7.doEndTag() == Tag.SKIP_PAGE) {
      __oracle_jsp_tagParent = null;
      _releaseTags(pageContext, __tag7);
      return true;
    }
    else {
      __oracle_jsp_tagParent = __tag7.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag7);
      __tag7.release();
    }
    return false;
  }


  private boolean _jsp__tag189(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag parent, ColumnTag tag) throws Throwable {
    JspTag __oracle_jsp_tagParent = parent;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ColumnFormatTag __tag8 = null;
    int __result8 = 0;
    if (__tag8 == null) {
      __tag8 = new ColumnFormatTag();
      DependencyInjectionHelper.inject(pageContext, __tag8);
    }
    __tag8.setPageContext(pageContext);
    __tag8.setParent(tag);
    __tag8.setColumnDataFormat((String)JspRuntimeUtils.convertType("textFormat", String.class));
    __oracle_jsp_tagParent = __tag8;
    __result8 = __tag8.doStartTag();
    if (__result8 != Tag.SKIP_BODY) {
      if (__result8 == BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag "+
          "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag8.doEndTag() == Tag.SKIP_PAGE) {
      __oracle_jsp_tagParent = null;
      _releaseTags(pageContext, __tag8);
      return true;
    }
    else {
      __oracle_jsp_tagParent = __tag8.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag8);
      __tag8.release();
    }
    return false;
  }


  private boolean _jsp__tag194(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag parent, ColumnTag tag) throws Throwable {
    JspTag __oracle_jsp_tagParent = parent;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ColumnFormatTag __tag9 = null;
    int __result9 = 0;
    if (__tag9 == null) {
      __tag9 = new ColumnFormatTag();
      DependencyInjectionHelper.inject(pageContext, __tag9);
    }
    __tag9.setPageContext(pageContext);
    __tag9.setParent(tag);
    __tag9.setColumnDataFormat((String)JspRuntimeUtils.convertType("textFormat", String.class));
    __oracle_jsp_tagParent = __tag9;
    __result9 = __tag9.doStartTag();
    if (__result9 != Tag.SKIP_BODY) {
      if (__result9 == BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag "+
          "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag9.doEndTag() == Tag.SKIP_PAGE) {
      __oracle_jsp_tagParent = null;
      _releaseTags(pageContext, __tag9);
      return true;
    }
    else {
      __oracle_jsp_tagParent = __tag9.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag9);
      __tag9.release();
    }
    return false;
  }


  private boolean _jsp__tag199(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag parent, ColumnTag tag) throws Throwable {
    JspTag __oracle_jsp_tagParent = parent;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ColumnFormatTag __tag10 = null;
    int __result10 = 0;
    if (__tag10 == null) {
      __tag10 = new ColumnFormatTag();
      DependencyInjectionHelper.inject(pageContext, __tag10);
    }
    __tag10.setPageContext(pageContext);
    __tag10.setParent(tag);
    __tag10.setColumnDataFormat((String)JspRuntimeUtils.convertType("textFormat", String.class));
    __oracle_jsp_tagParent = __tag10;
    __result10 = __tag10.doStartTag();
    if (__result10 != Tag.SKIP_BODY) {
      if (__result10 == BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag "+
          "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag10.doEndTag() == Tag.SKIP_PAGE) {
      __oracle_jsp_tagParent = null;
      _releaseTags(pageContext, __tag10);
      return true;
    }
    else {
      __oracle_jsp_tagParent = __tag10.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag10);
      __tag10.release();
    }
    return false;
  }


  /**
   * This is the only column format here set to numberFormat; every other column uses textFormat.
   */
  private boolean _jsp__tag204(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag parent, ColumnTag tag) throws Throwable {
    JspTag __oracle_jsp_tagParent = parent;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ColumnFormatTag __tag11 = null;
    int __result11 = 0;
    if (__tag11 == null) {
      __tag11 = new ColumnFormatTag();
      DependencyInjectionHelper.inject(pageContext, __tag11);
    }
    __tag11.setPageContext(pageContext);
    __tag11.setParent(tag);
    __tag11.setColumnDataFormat((String)JspRuntimeUtils.convertType("numberFormat", String.class));
    __oracle_jsp_tagParent = __tag11;
    __result11 = __tag11.doStartTag();
    if (__result11 != Tag.SKIP_BODY) {
      if (__result11 == BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag "+
          "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag11.doEndTag() == Tag.SKIP_PAGE) {
      __oracle_jsp_tagParent = null;
      _releaseTags(pageContext, __tag11);
      return true;
    }
    else {
      __oracle_jsp_tagParent = __tag11.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag11);
      __tag11.release();
    }
    return false;
  }


  private boolean _jsp__tag209(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag parent, ColumnTag tag) throws Throwable {
    JspTag __oracle_jsp_tagParent = parent;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ColumnFormatTag __tag12 = null;
    int __result12 = 0;
    if (__tag12 == null) {
      __tag12 = new ColumnFormatTag();
      DependencyInjectionHelper.inject(pageContext, __tag12);
    }
    __tag12.setPageContext(pageContext);
    __tag12.setParent(tag);
    __tag12.setColumnDataFormat((String)JspRuntimeUtils.convertType("textFormat", String.class));
    __oracle_jsp_tagParent = __tag12;
    __result12 = __tag12.doStartTag();
    if (__result12 != Tag.SKIP_BODY) {
      if (__result12 == BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag "+
          "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag12.doEndTag() == Tag.SKIP_PAGE) {
      __oracle_jsp_tagParent = null;
      _releaseTags(pageContext, __tag12);
      return true;
    }
    else {
      __oracle_jsp_tagParent = __tag12.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag12);
      __tag12.release();
    }
    return false;
  }


  /**
   * Renders a spacer of width 1 inside a contents tag.
   */
  private boolean _jsp__tag216(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag parent, ContentsTag tag) throws Throwable {
    JspTag __oracle_jsp_tagParent = parent;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag __tag13 = null;
    int __result13 = 0;
    if (__tag13 == null) {
      __tag13 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag13);
    }
    __tag13.setPageContext(pageContext);
    __tag13.setParent(tag);
    __tag13.setWidth((String)JspRuntimeUtils.convertType("1", String.class));
    __oracle_jsp_tagParent = __tag13;
    __result13 = __tag13.doStartTag();
    if (__result13 != Tag.SKIP_BODY) {
      if (__result13 == BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag "+
          "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag13.doEndTag() == Tag.SKIP_PAGE) {
      __oracle_jsp_tagParent = null;
      _releaseTags(pageContext, __tag13);
      return true;
    }
    else {
      __oracle_jsp_tagParent = __tag13.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag13);
      __tag13.release();
    }
    return false;
  }


  /**
   * Renders a spacer of width 5 inside a contents tag, the same width _jsp__tag153 uses inside a
   * row layout.
   */
  private boolean _jsp__tag218(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag parent, ContentsTag tag) throws Throwable {
    JspTag __oracle_jsp_tagParent = parent;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag __tag14 = null;
    int __result14 = 0;
    if (__tag14 == null) {
      __tag14 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag14);
    }
    __tag14.setPageContext(pageContext);
    __tag14.setParent(tag);
    __tag14.setWidth((String)JspRuntimeUtils.convertType("5", String.class));
    __oracle_jsp_tagParent = __tag14;
    __result14 = __tag14.doStartTag();
    if (__result14 != Tag.SKIP_BODY) {
      if (__result14 == BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag "+
          "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag14.doEndTag() == Tag.SKIP_PAGE) {
      __oracle_jsp_tagParent = null;
      _releaseTags(pageContext, __tag14);
      return true;
    }
    else {
      __oracle_jsp_tagParent = __tag14.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag14);
      __tag14.release();
    }
    return false;
  }

    /**
     * Renders a ColumnFormatTag under a ContentsTag with the column data format "textFormat".
     * Returns true only when doEndTag returns SKIP_PAGE.
     */
    private boolean _jsp__tag219(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable
    {
        // Get the BytesOut object
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter. Any other JspWriter fails this cast before a tag
        // is created.
        ByteWriter bw = (ByteWriter)out;

        // Write the tag start
        ColumnFormatTag tag = null;
        int result = Tag.SKIP_BODY;

        // tag is always null here, so each call creates and injects a new handler. No handler is
        // reused between calls.
        if (tag == null) {
            // create the new tag
            tag = new ColumnFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        // initialise the tag
        tag.setPageContext(pageContext);
        // Page context and parent are set before the attribute setters and doStartTag, as the Tag
        // lifecycle requires.
        tag.setParent(parent);
        // The literal attribute value passes through convertType to String before it reaches the
        // setter.
        tag.setColumnDataFormat((String)JspRuntimeUtils.convertType("textFormat", String.class));
        // set the ActiveTag
        _activeTag = tag;

        // invoke the tag
        result = tag.doStartTag();
        // Any result other than SKIP_BODY asks for body evaluation. This tag has no body content,
        // so nothing is written either way.
        if (result != Tag.SKIP_BODY) {
            // EVAL_BODY_BUFFERED is only valid from a BodyTag. This tag is not one, so that result
            // becomes a JspTagException instead of a silently skipped buffer.
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // no body
        }
        // On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy/release steps below.
        // Returning true makes every enclosing handler return at once.
        if (tag.doEndTag() == tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }

        // Reset the ActiveTag to the parent
        _activeTag = tag.getParent();
        // invoke tag's @preDestroy method.
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        // release the tag
        tag.release();
        return false;
    }

    /**
     * Same lifecycle as _jsp__tag219, but the parent is a ColumnTag and the format is
     * "numberFormat".
     */
    private boolean _jsp__tag223(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable
    {
        // Get the BytesOut object
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        // Write the tag start
        ColumnFormatTag tag = null;
        int result = Tag.SKIP_BODY;

        if (tag == null) {
            // create the new tag
            tag = new ColumnFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        // initialise the tag
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setColumnDataFormat((String)JspRuntimeUtils.convertType("numberFormat", String.class));
        // set the ActiveTag
        _activeTag = tag;

        // invoke the tag
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // no body
        }
        if (tag.doEndTag() == tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }

        // Reset the ActiveTag to the parent
        _activeTag = tag.getParent();
        // invoke tag's @preDestroy method.
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        // release the tag
        tag.release();
        return false;
    }

    /**
     * Same as _jsp__tag223, with its own parent ColumnTag.
     */
    private boolean _jsp__tag228(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable
    {
        // Get the BytesOut object
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        // Write the tag start
        ColumnFormatTag tag = null;
        int result = Tag.SKIP_BODY;

        if (tag == null) {
            // create the new tag
            tag = new ColumnFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        // initialise the tag
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setColumnDataFormat((String)JspRuntimeUtils.convertType("numberFormat", String.class));
        // set the ActiveTag
        _activeTag = tag;

        // invoke the tag
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // no body
        }
        if (tag.doEndTag() == tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }

        // Reset the ActiveTag to the parent
        _activeTag = tag.getParent();
        // invoke tag's @preDestroy method.
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        // release the tag
        tag.release();
        return false;
    }

    /**
     * Renders a SeparatorTag under a FlowLayoutTag, with one SpacerTag child. The whitespace and
     * the child are written only when doStartTag does not return SKIP_BODY.
     */
    private boolean _jsp__tag235(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws Throwable
    {
        // Get the BytesOut object
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        // Write the tag start
        SeparatorTag tag = null;
        int result = Tag.SKIP_BODY;

        if (tag == null) {
            // create the new tag
            tag = new SeparatorTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        // initialise the tag
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // set the ActiveTag
        _activeTag = tag;

        // invoke the tag
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // The writes before and after the child keep the surrounding indentation. Both are
            // skipped with the body.
            bw.write(_wl_block52Bytes, "\n                                  ");
            // The separator is passed as both the active tag and the parent of the spacer. If the
            // child asks to stop, this method returns before its own doEndTag, so the separator is
            // neither ended nor released here.
            if (_jsp__tag236(request, response, pageContext, _activeTag, tag)) {
                return true;
            }
            bw.write(_wl_block58Bytes, "\n                              ");
        }
        if (tag.doEndTag() == tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }

        // Reset the ActiveTag to the parent
        _activeTag = tag.getParent();
        // invoke tag's @preDestroy method.
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        // release the tag
        tag.release();
        return false;
    }

    /**
     * Spacer inside the separator of _jsp__tag235, with width "1" and height "0".
     */
    private boolean _jsp__tag236(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SeparatorTag parent) throws Throwable
    {
        // Get the BytesOut object
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        // Write the tag start
        SpacerTag tag = null;
        int result = Tag.SKIP_BODY;

        if (tag == null) {
            // create the new tag
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        // initialise the tag
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // Width and height are passed as strings, not numbers.
        tag.setWidth((String)JspRuntimeUtils.convertType("1", String.class));
        tag.setHeight((String)JspRuntimeUtils.convertType("0", String.class));
        // set the ActiveTag
        _activeTag = tag;

        // invoke the tag
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // no body
        }
        if (tag.doEndTag() == tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }

        // Reset the ActiveTag to the parent
        _activeTag = tag.getParent();
        // invoke tag's @preDestroy method.
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        // release the tag
        tag.release();
        return false;
    }

    /**
     * Same structure as _jsp__tag235, with _jsp__tag246 as its child.
     */
    private boolean _jsp__tag245(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws Throwable
    {
        // Get the BytesOut object
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        // Write the tag start
        SeparatorTag tag = null;
        int result = Tag.SKIP_BODY;

        if (tag == null) {
            // create the new tag
            tag = new SeparatorTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        // initialise the tag
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // set the ActiveTag
        _activeTag = tag;

        // invoke the tag
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block52Bytes, "\n                                  ");
            if (_jsp__tag246(request, response, pageContext, _activeTag, tag)) {
                return true;
            }
            bw.write(_wl_block58Bytes, "\n                              ");
        }
        if (tag.doEndTag() == tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }

        // Reset the ActiveTag to the parent
        _activeTag = tag.getParent();
        // invoke tag's @preDestroy method.
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        // release the tag
        tag.release();
        return false;
    }

    /**
     * Same as _jsp__tag236, under the separator of _jsp__tag245.
     */
    private boolean _jsp__tag246(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SeparatorTag parent) throws Throwable
    {
        // Get the BytesOut object
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        // Write the tag start
        SpacerTag tag = null;
        int result = Tag.SKIP_BODY;

        if (tag == null) {
            // create the new tag
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        // initialise the tag
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setWidth((String)JspRuntimeUtils.convertType("1", String.class));
        tag.setHeight((String)JspRuntimeUtils.convertType("0", String.class));
        // set the ActiveTag
        _activeTag = tag;

        // invoke the tag
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // no body
        }
        if (tag.doEndTag() == tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }

        // Reset the ActiveTag to the parent
        _activeTag = tag.getParent();
        // invoke tag's @preDestroy method.
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        // release the tag
        tag.release();
        return false;
    }

    /**
     * Spacer of height "3" directly under a DataScopeTag. No width is set, so the tag keeps its
     * own default.
     */
    private boolean _jsp__tag249(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable
    {
        // Get the BytesOut object
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        // Write the tag start
        SpacerTag tag = null;
        int result = Tag.SKIP_BODY;

        if (tag == null) {
            // create the new tag
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        // initialise the tag
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setHeight((String)JspRuntimeUtils.convertType("3", String.class));
        // set the ActiveTag
        _activeTag = tag;

        // invoke the tag
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // no body
        }
        if (tag.doEndTag() == tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }

        // Reset the ActiveTag to the parent
        _activeTag = tag.getParent();
        // invoke tag's @preDestroy method.
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        // release the tag
        tag.release();
        return false;
    }

    /**
     * Renders a RowLayoutTag whose cells are rendered in order: _jsp__tag251, _jsp__tag253,
     * _jsp__tag255, _jsp__tag257. If any cell asks to stop, the cells after it are not rendered
     * and this row is not ended.
     */
    private boolean _jsp__tag250(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable
    {
        // Get the BytesOut object
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        // Write the tag start
        RowLayoutTag tag = null;
        int result = Tag.SKIP_BODY;

        if (tag == null) {
            // create the new tag
            tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        // initialise the tag
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // set the ActiveTag
        _activeTag = tag;

        // invoke the tag
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // Whitespace before the first cell. The blocks between cells differ, so keep each
            // block with the cell it precedes.
            bw.write(_wl_block46Bytes, "\n                        ");
            if (_jsp__tag251(request, response, pageContext, _activeTag, tag)) {
                return true;
            }
            // The block written before the second and third cells starts with a space.
            bw.write(_wl_block73Bytes, " \n                        ");
            if (_jsp__tag253(request, response, pageContext, _activeTag, tag)) {
                return true;
            }
            bw.write(_wl_block73Bytes, " \n                        ");
            if (_jsp__tag255(request, response, pageContext, _activeTag, tag)) {
                return true;
            }
            bw.write(_wl_block46Bytes, "\n                        ");
            if (_jsp__tag257(request, response, pageContext, _activeTag, tag)) {
                return true;
            }
            // Closing whitespace after the last cell, at the row's own indentation.
            bw.write(_wl_block43Bytes, "\n                      ");
        }
        if (tag.doEndTag() == tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }

        // Reset the ActiveTag to the parent
        _activeTag = tag.getParent();
        // invoke tag's @preDestroy method.
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        // release the tag
        tag.release();
        return false;
    }

    /**
     * Right-aligned cell of width "30" that holds the image of _jsp__tag252.
     */
    private boolean _jsp__tag251(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
    {
        // Get the BytesOut object
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        // Write the tag start
        CellFormatTag tag = null;
        int result = Tag.SKIP_BODY;

        if (tag == null) {
            // create the new tag
            tag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        // initialise the tag
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // The setter name is sethAlign, with a lowercase h after "set".
        tag.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
        tag.setWidth((String)JspRuntimeUtils.convertType("30", String.class));
        // set the ActiveTag
        _activeTag = tag;

        // invoke the tag
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // Whitespace around the image, written only when the cell body is evaluated.
            bw.write(_wl_block55Bytes, "\n                          ");
            if (_jsp__tag252(request, response, pageContext, _activeTag, tag)) {
                return true;
            }
            bw.write(_wl_block46Bytes, "\n                        ");
        }
        if (tag.doEndTag() == tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }

        // Reset the ActiveTag to the parent
        _activeTag = tag.getParent();
        // invoke tag's @preDestroy method.
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        // release the tag
        tag.release();
        return false;
    }

    /**
     * Image inside the cell of _jsp__tag251. The source path is a root-relative string and is not
     * checked here.
     */
    private boolean _jsp__tag252(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable
    {
        // Get the BytesOut object
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        // Write the tag start
        ImageTag tag = null;
        int result = Tag.SKIP_BODY;

        if (tag == null) {
            // create the new tag
            tag = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        // initialise the tag
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setSource((String)JspRuntimeUtils.convertType("/em/images/ok.gif", String.class));
        // The short description comes from the binding "ONLINE@dbMsgs". _jsp__tag254 uses the same
        // binding for its prompt, so the image and the text read alike.
        tag.setShortDescBinding((String)JspRuntimeUtils.convertType("ONLINE@dbMsgs", String.class));
        // set the ActiveTag
        _activeTag = tag;

        // invoke the tag
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // no body
        }
        if (tag.doEndTag() == tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }

        // Reset the ActiveTag to the parent
        _activeTag = tag.getParent();
        // invoke tag's @preDestroy method.
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        // release the tag
        tag.release();
        return false;
    }

    /**
     * Cell of width "10%" with wrapping disabled. It holds the prompt of _jsp__tag254.
     */
    private boolean _jsp__tag253(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
    {
        // Get the BytesOut object
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        // Write the tag start
        CellFormatTag tag = null;
        int result = Tag.SKIP_BODY;

        if (tag == null) {
            // create the new tag
            tag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        // initialise the tag
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setWidth((String)JspRuntimeUtils.convertType("10%", String.class));
        // Wrapping is passed as the string "true", not as a boolean.
        tag.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class));
        // set the ActiveTag
        _activeTag = tag;

        // invoke the tag
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block55Bytes, "\n                          ");
            if (_jsp__tag254(request, response, pageContext, _activeTag, tag)) {
                return true;
            }
            bw.write(_wl_block46Bytes, "\n                        ");
        }
        if (tag.doEndTag() == tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }

        // Reset the ActiveTag to the parent
        _activeTag = tag.getParent();
        // invoke tag's @preDestroy method.
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        // release the tag
        tag.release();
        return false;
    }

    /**
     * Message prompt inside the cell of _jsp__tag253. It sets only the prompt binding, so the tag
     * keeps its own defaults for everything else.
     */
    private boolean _jsp__tag254(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable
    {
        // Get the BytesOut object
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        // Write the tag start
        MessagePromptTag tag = null;
        int result = Tag.SKIP_BODY;

        if (tag == null) {
            // create the new tag
            tag = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        // initialise the tag
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setPromptBinding((String)JspRuntimeUtils.convertType("ONLINE@dbMsgs", String.class));
        // set the ActiveTag
        _activeTag = tag;

        // invoke the tag
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // no body
        }
        if (tag.doEndTag() == tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }

        // Reset the ActiveTag to the parent
        _activeTag = tag.getParent();
        // invoke tag's @preDestroy method.
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        // release the tag
        tag.release();
        return false;
    }

	/**
	 * Renders a right-aligned cell of width "30" holding the offline image from _jsp__tag256.
	 */
	private boolean _jsp__tag255(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		// The page writer must be a ByteWriter so the byte blocks can be written. Any other
		// JspWriter fails here with a ClassCastException.
		ByteWriter bw = (ByteWriter) out;

		CellFormatTag rowCell = null;

		int result = Tag.SKIP_BODY;

		if (rowCell == null) {
			// A new instance is built on every call, so no attribute state set for one row carries
			// into the next.
			rowCell = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, rowCell);
		}

		// Per the JSP tag contract, the page context and parent are set before any attribute
		// setter and before doStartTag.
		rowCell.setPageContext(pageContext);
		rowCell.setParent(parent);

		rowCell.sethAlign(
				(String) JspRuntimeUtils.convertType("right", java.lang.String.class));
		rowCell.setWidth((String) JspRuntimeUtils.convertType("30", java.lang.String.class));

		currentTag = rowCell;
		result = rowCell.doStartTag();

		// Any return other than SKIP_BODY evaluates the body. Buffered evaluation needs BodyTag
		// callbacks this tag class lacks, so that value is rejected with a JspTagException rather
		// than treated as an included body.
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(__memberdisks._wl_block55Bytes, "\n                          ");

			// A true result means a child asked to skip the page. Return at once, skipping the
			// trailing whitespace and this tag's doEndTag, so nothing more is written.
			if (_jsp__tag256(request, response, pageContext, currentTag, rowCell)) {
				return true;
			}

			bw.write(__memberdisks._wl_block46Bytes, "\n                        ");
		}

		// SKIP_PAGE from doEndTag ends the page. Cleanup then goes through _releaseTags instead of
		// the preDestroy and release pair below, and true tells every caller up the chain to stop.
		if (rowCell.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;

			_releaseTags(pageContext, rowCell);

			return true;
		}

		currentTag = rowCell.getParent();

		// On normal completion the injection lifecycle is ended before release. False lets the
		// caller go on to its next sibling.
		DependencyInjectionHelper.preDestroy(pageContext, rowCell);
		rowCell.release();

		return false;
	}

	private boolean _jsp__tag256(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, CellFormatTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		ImageTag offlineImage = null;

		int result = Tag.SKIP_BODY;

		if (offlineImage == null) {
			offlineImage = new ImageTag();
			DependencyInjectionHelper.inject(pageContext, offlineImage);
		}

		offlineImage.setPageContext(pageContext);
		offlineImage.setParent(parent);

		offlineImage.setSource(
				(String) JspRuntimeUtils
						.convertType("/em/images/database/storage/off_line.gif", java.lang.String.class));
		// The same OFFLINE@dbMsgs value is used by the prompt in _jsp__tag258, so the image text
		// and the prompt read alike. Change both together.
		offlineImage
				.setShortDescBinding((String) JspRuntimeUtils.convertType("OFFLINE@dbMsgs", java.lang.String.class));

		currentTag = offlineImage;
		result = offlineImage.doStartTag();

		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (offlineImage.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;

			_releaseTags(pageContext, offlineImage);

			return true;
		}

		currentTag = offlineImage.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, offlineImage);
		offlineImage.release();

		return false;
	}

	/**
	 * Renders a cell with wrapping disabled that holds the prompt from _jsp__tag258. It follows
	 * the same return rule as _jsp__tag255.
	 */
	private boolean _jsp__tag257(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		CellFormatTag wrappedCell = null;

		int result = Tag.SKIP_BODY;

		if (wrappedCell == null) {
			wrappedCell = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, wrappedCell);
		}

		wrappedCell.setPageContext(pageContext);
		wrappedCell.setParent(parent);

		// Attribute values pass through convertType as strings, even for a flag such as "true".
		wrappedCell.setWrappingDisabled(
				(String) JspRuntimeUtils.convertType("true", java.lang.String.class));

		currentTag = wrappedCell;
		result = wrappedCell.doStartTag();

		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(__memberdisks._wl_block55Bytes, "\n                          ");

			if (_jsp__tag258(request, response, pageContext, currentTag, wrappedCell)) {
				return true;
			}

			bw.write(__memberdisks._wl_block46Bytes, "\n                        ");
		}

		if (wrappedCell.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;

			_releaseTags(pageContext, wrappedCell);

			return true;
		}

		currentTag = wrappedCell.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, wrappedCell);
		wrappedCell.release();

		return false;
	}

	private boolean _jsp__tag258(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, CellFormatTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		MessagePromptTag prompt = null;

		int result = Tag.SKIP_BODY;

		if (prompt == null) {
			prompt = new MessagePromptTag();
			DependencyInjectionHelper.inject(pageContext, prompt);
		}

		prompt.setPageContext(pageContext);
		prompt.setParent(parent);

		prompt.setPromptBinding((String) JspRuntimeUtils.convertType("OFFLINE@dbMsgs", java.lang.String.class));

		currentTag = prompt;
		result = prompt.doStartTag();

		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (prompt.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;

			_releaseTags(pageContext, prompt);

			return true;
		}

		currentTag = prompt.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, prompt);
		prompt.release();

		return false;
	}

	/**
	 * Renders the grid's node stamp, whose single child is the ColumnTag from _jsp__tag262.
	 */
	private boolean _jsp__tag261(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, HGridTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		NodeStampTag nodeStamp = null;

		int result = Tag.SKIP_BODY;

		if (nodeStamp == null) {
			nodeStamp = new NodeStampTag();
			DependencyInjectionHelper.inject(pageContext, nodeStamp);
		}

		nodeStamp.setPageContext(pageContext);
		nodeStamp.setParent(parent);

		currentTag = nodeStamp;
		result = nodeStamp.doStartTag();

		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.NodeStampTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(__memberdisks._wl_block43Bytes, "\n                      ");

			if (_jsp__tag262(request, response, pageContext, currentTag, nodeStamp)) {
				return true;
			}

			bw.write(__memberdisks._wl_block35Bytes, "\n                    ");
		}

		if (nodeStamp.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;

			_releaseTags(pageContext, nodeStamp);

			return true;
		}

		currentTag = nodeStamp.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, nodeStamp);
		nodeStamp.release();

		return false;
	}

	/**
	 * Renders one column: its header from _jsp__tag263 first, then the flow layout from
	 * _jsp__tag265. Swapping the two calls changes the output order.
	 */
	private boolean _jsp__tag262(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, NodeStampTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		ColumnTag column = null;

		int result = Tag.SKIP_BODY;

		if (column == null) {
			column = new ColumnTag();
			DependencyInjectionHelper.inject(pageContext, column);
		}

		column.setPageContext(pageContext);
		column.setParent(parent);

		currentTag = column;
		result = column.doStartTag();

		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(__memberdisks._wl_block46Bytes, "\n                        ");

			if (_jsp__tag263(request, response, pageContext, currentTag, column)) {
				return true;
			}

			bw.write(__memberdisks._wl_block46Bytes, "\n                        ");

			if (_jsp__tag265(request, response, pageContext, currentTag, column)) {
				return true;
			}

			bw.write(__memberdisks._wl_block43Bytes, "\n                      ");
		}

		if (column.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;

			_releaseTags(pageContext, column);

			return true;
		}

		currentTag = column.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, column);
		column.release();

		return false;
	}

	private boolean _jsp__tag263(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, ColumnTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		ColumnHeaderTag header = null;

		int result = Tag.SKIP_BODY;

		if (header == null) {
			header = new ColumnHeaderTag();
			DependencyInjectionHelper.inject(pageContext, header);
		}

		header.setPageContext(pageContext);
		header.setParent(parent);

		currentTag = header;
		result = header.doStartTag();

		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(__memberdisks._wl_block55Bytes, "\n                          ");

			if (_jsp__tag264(request, response, pageContext, currentTag, header)) {
				return true;
			}

			bw.write(__memberdisks._wl_block46Bytes, "\n                        ");
		}

		if (header.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;

			_releaseTags(pageContext, header);

			return true;
		}

		currentTag = header.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, header);
		header.release();

		return false;
	}

	private boolean _jsp__tag264(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, ColumnHeaderTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		StyledTextTag headerText = null;

		int result = Tag.SKIP_BODY;

		if (headerText == null) {
			headerText = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, headerText);
		}

		headerText.setPageContext(pageContext);
		headerText.setParent(parent);

		headerText
				.setTextBinding((String) JspRuntimeUtils.convertType("FAILGROUP@osmMsgs", java.lang.String.class));

		currentTag = headerText;
		result = headerText.doStartTag();

		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (headerText.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;

			_releaseTags(pageContext, headerText);

			return true;
		}

		currentTag = headerText.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, headerText);
		headerText.release();

		return false;
	}

	/**
	 * Emits the image, spacer and styled text in that order, each preceded by the same whitespace
	 * block. It returns true as soon as any of them asks to skip the page.
	 */
	private boolean _jsp__tag265(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, ColumnTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		FlowLayoutTag flowLayout = null;

		int result = Tag.SKIP_BODY;

		if (flowLayout == null) {
			flowLayout = new FlowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, flowLayout);
		}

		flowLayout.setPageContext(pageContext);
		flowLayout.setParent(parent);

		currentTag = flowLayout;
		result = flowLayout.doStartTag();

		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(__memberdisks._wl_block46Bytes, "\n                        ");

			if (_jsp__tag266(request, response, pageContext, currentTag, flowLayout)) {
				return true;
			}

			bw.write(__memberdisks._wl_block46Bytes, "\n                        ");

			if (_jsp__tag267(request, response, pageContext, currentTag, flowLayout)) {
				return true;
			}

			bw.write(__memberdisks._wl_block46Bytes, "\n                        ");

			if (_jsp__tag268(request, response, pageContext, currentTag, flowLayout)) {
				return true;
			}

			bw.write(__memberdisks._wl_block46Bytes, "\n                        ");
		}

		if (flowLayout.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;

			_releaseTags(pageContext, flowLayout);

			return true;
		}

		currentTag = flowLayout.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, flowLayout);
		flowLayout.release();

		return false;
	}

	private boolean _jsp__tag266(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, FlowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		ImageTag sourceImage = null;

		int result = Tag.SKIP_BODY;

		if (sourceImage == null) {
			sourceImage = new ImageTag();
			DependencyInjectionHelper.inject(pageContext, sourceImage);
		}

		sourceImage.setPageContext(pageContext);
		sourceImage.setParent(parent);

		// Unlike the fixed path passed to setSource in _jsp__tag256, source, height and width here
		// are binding names, not literal values.
		sourceImage
				.setSourceBinding((String) JspRuntimeUtils.convertType("source", java.lang.String.class));

		sourceImage
				.setHeightBinding((String) JspRuntimeUtils.convertType("height", java.lang.String.class));

		sourceImage
				.setWidthBinding((String) JspRuntimeUtils.convertType("width", java.lang.String.class));

		currentTag = sourceImage;
		result = sourceImage.doStartTag();

		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (sourceImage.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;

			_releaseTags(pageContext, sourceImage);

			return true;
		}

		currentTag = sourceImage.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, sourceImage);
		sourceImage.release();

		return false;
	}

	private boolean _jsp__tag267(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, FlowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		SpacerTag spacer = null;

		int result = Tag.SKIP_BODY;

		if (spacer == null) {
			spacer = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacer);
		}

		spacer.setPageContext(pageContext);
		spacer.setParent(parent);

		// The width is passed as the string "5". The spacer sits between the image and the styled
		// text that follows it.
		spacer.setWidth((String) JspRuntimeUtils.convertType("5", java.lang.String.class));

		currentTag = spacer;
		result = spacer.doStartTag();

		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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

	private boolean _jsp__tag268(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, FlowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		StyledTextTag styledText = null;

		int result = Tag.SKIP_BODY;

		if (styledText == null) {
			styledText = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledText);
		}

		styledText.setPageContext(pageContext);
		styledText.setParent(parent);

		// Text and destination are binding names as well, like the image attributes in
		// _jsp__tag266.
		styledText
				.setTextBinding((String) JspRuntimeUtils.convertType("text", java.lang.String.class));

		styledText
				.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", java.lang.String.class));

		currentTag = styledText;
		result = styledText.doStartTag();

		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
	 * Uses the same lifecycle and return rule as _jsp__tag261, with _jsp__tag270 as the single
	 * child.
	 */
	private boolean _jsp__tag269(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, HGridTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		ColumnHeaderStampTag headerStamp = null;

		int result = Tag.SKIP_BODY;

		if (headerStamp == null) {
			headerStamp = new ColumnHeaderStampTag();
			DependencyInjectionHelper.inject(pageContext, headerStamp);
		}

		headerStamp.setPageContext(pageContext);
		headerStamp.setParent(parent);

		currentTag = headerStamp;
		result = headerStamp.doStartTag();

		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(__memberdisks._wl_block43Bytes, "\n                      ");

			if (_jsp__tag270(request, response, pageContext, currentTag, headerStamp)) {
				return true;
			}

			bw.write(__memberdisks._wl_block35Bytes, "\n                    ");
		}

		if (headerStamp.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;

			_releaseTags(pageContext, headerStamp);

			return true;
		}

		currentTag = headerStamp.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, headerStamp);
		headerStamp.release();

		return false;
	}

	/**
	 * Renders the "text" binding as a column header inside a ColumnHeaderStampTag. A true result
	 * means doEndTag returned SKIP_PAGE; false means rendering can go on after this element.
	 */
	private boolean _jsp__tag270(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			final JspTag activeTag, final ColumnHeaderStampTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter byteWriter = (ByteWriter) out;
		TextTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new TextTag();
			// Injection runs once, straight after construction and before any setter, so the
			// preDestroy calls below always have a matching inject.
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		// The page context and parent must be set before the attribute setters and doStartTag, as
		// the JSP tag lifecycle requires.
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		// The literal is passed through convertType and narrowed to String, the type the setter
		// takes.
		tag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType(
				"text", java.lang.String.class));
		currentTag = tag;
		result = tag.doStartTag();
		// This element has no body to evaluate, so SKIP_BODY and EVAL_BODY_INCLUDE both go
		// straight on to doEndTag.
		if (result != Tag.SKIP_BODY) {
			// TextTag is not a BodyTag, so asking for a buffered body breaks the tag contract and
			// fails the request.
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.TextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		// On SKIP_PAGE the tag is handed to _releaseTags rather than released here, and the true
		// result reaches the caller.
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			__memberdisks._releaseTags(pageContext, tag);
			return true;
		} else {
			currentTag = tag.getParent();
			// preDestroy runs before release so the tag's injected state is torn down while the
			// tag is still intact.
			DependencyInjectionHelper.preDestroy(pageContext, tag);
			tag.release();
			return false;
		}
	}

	/**
	 * Renders the "path" binding as styled text in an HGridTag row. The return value and the order
	 * of lifecycle calls are the same as in _jsp__tag270.
	 */
	private boolean _jsp__tag271(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			final JspTag activeTag, final HGridTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter byteWriter = (ByteWriter) out;
		StyledTextTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType(
				"path", java.lang.String.class));
		currentTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			__memberdisks._releaseTags(pageContext, tag);
			return true;
		} else {
			currentTag = tag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag);
			tag.release();
			return false;
		}
	}

	/**
	 * Renders the "library" binding as styled text in the HGridTag. It has no rendered binding, so
	 * it appears in every row.
	 */
	private boolean _jsp__tag272(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			final JspTag activeTag, final HGridTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter byteWriter = (ByteWriter) out;
		StyledTextTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType(
				"library", java.lang.String.class));
		currentTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			__memberdisks._releaseTags(pageContext, tag);
			return true;
		} else {
			currentTag = tag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag);
			tag.release();
			return false;
		}
	}

	/**
	 * Renders the "gridDisk" binding in the HGridTag. It is the only element here conditioned on
	 * the showGridDisk binding.
	 */
	private boolean _jsp__tag273(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			final JspTag activeTag, final HGridTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter byteWriter = (ByteWriter) out;
		StyledTextTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		// The rendered binding is set apart from the text binding, so a row can hold the text
		// value even when this cell is not shown.
		tag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType(
				"showGridDisk@diskGrp@servletRequest", java.lang.String.class));
		tag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType(
				"gridDisk", java.lang.String.class));
		currentTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			__memberdisks._releaseTags(pageContext, tag);
			return true;
		} else {
			currentTag = tag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag);
			tag.release();
			return false;
		}
	}

	/**
	 * Renders the "rwerrs" binding as styled text in the HGridTag, with no rendered condition.
	 */
	private boolean _jsp__tag274(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			final JspTag activeTag, final HGridTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter byteWriter = (ByteWriter) out;
		StyledTextTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType(
				"rwerrs", java.lang.String.class));
		currentTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			__memberdisks._releaseTags(pageContext, tag);
			return true;
		} else {
			currentTag = tag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag);
			tag.release();
			return false;
		}
	}

	/**
	 * Renders the "state" binding as styled text in the HGridTag, with no rendered condition.
	 */
	private boolean _jsp__tag275(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			final JspTag activeTag, final HGridTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter byteWriter = (ByteWriter) out;
		StyledTextTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType(
				"state", java.lang.String.class));
		currentTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			__memberdisks._releaseTags(pageContext, tag);
			return true;
		} else {
			currentTag = tag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag);
			tag.release();
			return false;
		}
	}

	/**
	 * Renders the "mode" binding in the HGridTag.
	 */
	private boolean _jsp__tag276(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			final JspTag activeTag, final HGridTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter byteWriter = (ByteWriter) out;
		StyledTextTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		// This binding string also governs _jsp__tag280 and the button in _jsp__tag292, so
		// changing it here alone would let those three go out of step.
		tag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType(
				"versionGte11g@diskGrp@servletRequest", java.lang.String.class));
		tag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType(
				"mode", java.lang.String.class));
		currentTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			__memberdisks._releaseTags(pageContext, tag);
			return true;
		} else {
			currentTag = tag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag);
			tag.release();
			return false;
		}
	}

	/**
	 * Renders the "totalGB" binding as styled text in the HGridTag, with no rendered condition.
	 */
	private boolean _jsp__tag277(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			final JspTag activeTag, final HGridTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter byteWriter = (ByteWriter) out;
		StyledTextTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType(
				"totalGB", java.lang.String.class));
		currentTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			__memberdisks._releaseTags(pageContext, tag);
			return true;
		} else {
			currentTag = tag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag);
			tag.release();
			return false;
		}
	}

	/**
	 * Renders the "usedGB" binding as styled text in the HGridTag, with no rendered condition.
	 */
	private boolean _jsp__tag278(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			final JspTag activeTag, final HGridTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter byteWriter = (ByteWriter) out;
		StyledTextTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType(
				"usedGB", java.lang.String.class));
		currentTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			__memberdisks._releaseTags(pageContext, tag);
			return true;
		} else {
			currentTag = tag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag);
			tag.release();
			return false;
		}
	}

	/**
	 * Renders the "usedPercent" binding in the HGridTag. The text is taken from the binding as it
	 * stands, with no arithmetic on this page.
	 */
	private boolean _jsp__tag279(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			final JspTag activeTag, final HGridTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter byteWriter = (ByteWriter) out;
		StyledTextTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType(
				"usedPercent", java.lang.String.class));
		currentTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			__memberdisks._releaseTags(pageContext, tag);
			return true;
		} else {
			currentTag = tag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag);
			tag.release();
			return false;
		}
	}

	/**
	 * Renders the "fgtype" binding in the HGridTag, under the same versionGte11g condition as the
	 * "mode" cell in _jsp__tag276.
	 */
	private boolean _jsp__tag280(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			final JspTag activeTag, final HGridTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter byteWriter = (ByteWriter) out;
		StyledTextTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType(
				"versionGte11g@diskGrp@servletRequest", java.lang.String.class));
		tag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType(
				"fgtype", java.lang.String.class));
		currentTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			__memberdisks._releaseTags(pageContext, tag);
			return true;
		} else {
			currentTag = tag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag);
			tag.release();
			return false;
		}
	}

	/**
	 * Emits a form value named "rowvalue" for each HGridTag row.
	 */
	private boolean _jsp__tag281(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			final JspTag activeTag, final HGridTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter byteWriter = (ByteWriter) out;
		FormValueTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new FormValueTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		// The form name "rowvalue" differs from its binding "text", so code that reads the
		// submitted form must look for "rowvalue".
		tag.setName((java.lang.String) JspRuntimeUtils.convertType("rowvalue",
				java.lang.String.class));
		tag.setValueBinding((java.lang.String) JspRuntimeUtils.convertType(
				"text", java.lang.String.class));
		currentTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			__memberdisks._releaseTags(pageContext, tag);
			return true;
		} else {
			currentTag = tag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag);
			tag.release();
			return false;
		}
	}

	/**
	 * Emits a form value named "rowtype" for each HGridTag row. Here the form name and its binding
	 * are the same string.
	 */
	private boolean _jsp__tag282(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			final JspTag activeTag, final HGridTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter byteWriter = (ByteWriter) out;
		FormValueTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new FormValueTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setName((java.lang.String) JspRuntimeUtils.convertType("rowtype",
				java.lang.String.class));
		tag.setValueBinding((java.lang.String) JspRuntimeUtils.convertType(
				"rowtype", java.lang.String.class));
		currentTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			__memberdisks._releaseTags(pageContext, tag);
			return true;
		} else {
			currentTag = tag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag);
			tag.release();
			return false;
		}
	}

	/**
	 * Renders the bad block recovery submit button inside a PageButtonBarTag. The return value and
	 * lifecycle match the other helpers.
	 */
	private boolean _jsp__tag292(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			final JspTag activeTag, final PageButtonBarTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter byteWriter = (ByteWriter) out;
		SubmitButtonTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new SubmitButtonTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		// The label comes from the osmMsgs bundle binding rather than a literal, so the text can
		// change without touching this page.
		tag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType(
				"BAD_BLOCK_RECOVERY@osmMsgs", java.lang.String.class));
		// Submitting sends the parameter "event" with the value "badBlockRecovery". Whatever
		// dispatches on that pair must keep both strings in step with this page.
		tag.setName((java.lang.String) JspRuntimeUtils.convertType("event",
				java.lang.String.class));
		tag.setValue((java.lang.String) JspRuntimeUtils.convertType(
				"badBlockRecovery", java.lang.String.class));
		// The disabled and rendered bindings are separate: the button can be shown yet disabled,
		// and it is left out entirely when the version binding is false.
		tag.setDisabledBinding((java.lang.String) JspRuntimeUtils
				.convertType("disableNonSysAsmOp@servletRequest",
						java.lang.String.class));
		tag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType(
				"versionGte11g@diskGrp@servletRequest", java.lang.String.class));
		currentTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			__memberdisks._releaseTags(pageContext, tag);
			return true;
		} else {
			currentTag = tag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag);
			tag.release();
			return false;
		}
	}
}
