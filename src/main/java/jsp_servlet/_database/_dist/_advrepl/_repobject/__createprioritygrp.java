package jsp_servlet._database._dist._advrepl._repobject;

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
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.tagext.BodyTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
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
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.sysman.emSDK.jsp.ChoiceTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.DecimalValidaterTag;
import oracle.cabo.ui.jsps.tags.OnBlurValidaterTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnFooterTag;
import oracle.cabo.ui.jsps.tags.DateValidaterTag;
import oracle.cabo.ui.jsps.tags.MessageDateFieldTag;
import oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.TableActionsTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;


/**
 * Servlet class for createPriorityGrp.jsp on WebLogic. StaleIndicator lets the container ask
 * whether the page or any of its included fragments has changed on disk.
 */
public final class __createprioritygrp extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


    /**
     * Walks from a tag up its parent chain until getParent returns null, so a null tag does
     * nothing. preDestroy runs for every tag in the chain, whether classic or simple.
     */
    private static void _releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag t) {
        while(t!= null){
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,t);
            if (t instanceof javax.servlet.jsp.tagext.Tag) {
                javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag) t;
                // The parent is read before release() so the walk does not rely on state that
                // release() may reset.
                t = tmp.getParent();
                try {
                	// Exceptions from release() are swallowed so that one failing tag does not
                	// stop the rest of the chain from being released.
                	tmp.release();
                } catch (Exception e) {
                }
            } else {
                // Anything that is not a classic Tag is assumed to be a SimpleTag. A JspTag of any
                // other kind would throw ClassCastException here. SimpleTag has no release(), so
                // only its parent is followed.
                javax.servlet.jsp.tagext.SimpleTag tmp = (javax.servlet.jsp.tagext.SimpleTag) t;
                t = tmp.getParent();
            }
        }
    }


    public boolean _isStale(){
        boolean _stale = false;
        // Requires the servlet context to implement StaleChecker. Otherwise this cast throws
        // ClassCastException.
        _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext());
        return _stale;
    }

    /**
     * Returns true at the first stale resource, so later paths are not checked once one matches.
     * The list covers the page itself and the four .jspf fragments it includes. A fragment left
     * out of this list would never cause the page to be reported stale.
     */
    public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sc) {

        // Each path is checked against the value recorded with it, plus the same two extra strings
        // for every entry.
        if (sc.isResourceStale("/database/dist/advRepl/repObject/createPriorityGrp.jsp",
                               1218444748000l,
                               "10.3.2.0",
                               "PST8PDT"))
            return true;
        if (sc.isResourceStale("/oemGlobal.jspf",
                               1262056430000l,
                               "10.3.2.0",
                               "PST8PDT"))
            return true;
        if (sc.isResourceStale("/oemNoscript.jspf",
                               1236676405000l,
                               "10.3.2.0",
                               "PST8PDT"))
            return true;
        if (sc.isResourceStale("/oemLicense.jspf",
                               1220979176000l,
                               "10.3.2.0",
                               "PST8PDT"))
            return true;
        if (sc.isResourceStale("/oemTitle.jspf",
                               1236676405000l,
                               "10.3.2.0",
                               "PST8PDT"))
            return true;
        return false;
    }


    /**
     * Must stay declared above every _wl_block field. Static initializers run in source order, so
     * a later `= true` would run after the blocks and overwrite a false that _getBytes set. Once
     * false, it is never set back to true.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;

    /**
     * Because of intern() this is not a compile-time constant. It is assigned in source order, so
     * it must also come before the first _getBytes call, or getBytes would receive null.
     */
    private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();

    /**
     * Returns null instead of throwing if the encoding is unsupported, and records the failure in
     * _WL_ENCODED_BYTES_OK. Any code that writes these arrays must allow for null. Every Java
     * platform is required to support UTF-8, so on a conforming runtime this catch is not reached.
     */
    private static byte[] _getBytes(String block) {
        try {
            
            return block.getBytes(_WL_ORIGINAL_ENCODING);
        }catch (java.io.UnsupportedEncodingException ex) {
            _WL_ENCODED_BYTES_OK = false;
            return null;
        }
    }
    
  
    
    
    /**
     * Each static text block is kept both as a String and as its UTF-8 bytes, which are encoded
     * once when the class loads. The byte copy is always derived from the String, so editing the
     * String is enough. For example, "\n\n" becomes 2 bytes, because ASCII text encodes to one
     * byte per character.
     */
    private static final String _wl_block0 ="\n";

    private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
    

    private static final String _wl_block1 ="\n\n";

    private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
    

    private static final String _wl_block2 ="\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";

    private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
    

    private static final String _wl_block3 ="\n\t  ";

    private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
    

    private static final String _wl_block4 ="\n  ";

    private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
    

    private static final String _wl_block5 ="\n\n  <!-- Document -->\n  ";

    private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
    

    private static final String _wl_block6 ="\n    ";

    private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
    

    private static final String _wl_block7 =" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";

    private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
    

    private static final String _wl_block8 =" \n  ";

    private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
    

    private static final String _wl_block9 ="\n\n\t";

    private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
    

    private static final String _wl_block10 ="\n      <!--  Form -->\n      ";

    private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
    

    private static final String _wl_block11 ="\n        ";

    private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
    

    private static final String _wl_block12 ="\n\n        ";

    private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
    

    private static final String _wl_block13 ="\n          ";

    private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
    

    private static final String _wl_block14 ="\n\n            ";

    private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
    

    private static final String _wl_block15 =" \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";

    private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
    

    private static final String _wl_block16 =" \n\n";

    private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
    

    private static final String _wl_block17 ="\n      ";

    private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
    

    private static final String _wl_block18 ="\n            ";

    private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);
    

    private static final String _wl_block19 ="\n              ";

    private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);
    

    private static final String _wl_block20 ="\n         ";

    private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);
    

    private static final String _wl_block21 ="\n\n         ";

    private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);
    

    private static final String _wl_block22 ="\n\n           ";

    private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);
    

    private static final String _wl_block23 ="\n             ";

    private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);
    

    private static final String _wl_block24 ="\n               ";

    private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);
    

    private static final String _wl_block25 ="\n           ";

    private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);
    

    private static final String _wl_block26 ="\n       ";

    private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);
    

    private static final String _wl_block27 ="\n     ";

    private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);
    

    private static final String _wl_block28 ="\n   ";

    private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);
    

    private static final String _wl_block29 ="\n\n    ";

    private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);
    

    private static final String _wl_block30 ="            \n          ";

    private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);
    

    /**
     * This block ends inside an open double-quoted href value. Whatever is written right after it
     * becomes part of that URL, until block 32 closes the quote.
     */
    private static final String _wl_block31 ="\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";

    private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);
    

    /**
     * This block ends inside an open single-quoted 'event' value in the object passed to
     * submitForm. Text written after it stays inside that quote until block 33 closes it and the
     * script.
     */
    private static final String _wl_block32 ="\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";

    private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);
    

    /**
     * Closes the event quote, the submitForm call, both branches and the script element. Blocks 31
     * to 33 must be emitted in order with their inserted values between them, or the script will
     * not parse.
     */
    private static final String _wl_block33 ="'  });\n   }\n}\n</script>\n";

    private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);
    

    private static final String _wl_block34 ="\n\t         <!-- Page Layout Content (Start)-->\n\t\t\t ";

    private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);
    

    private static final String _wl_block35 ="\n\t\t\t ";

    private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);
    

    private static final String _wl_block36 ="\n\t\t\t\t\t\n\t\t";

    private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);
    

    private static final String _wl_block37 ="\n\t\t\t\t";

    private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);
    

    private static final String _wl_block38 ="  \n                        ";

    private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);
    

    private static final String _wl_block39 ="\n                          ";

    private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);
    

    private static final String _wl_block40 ="\n                            ";

    private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);
    

    private static final String _wl_block41 ="\n                              ";

    private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);
    

    private static final String _wl_block42 ="\n                                ";

    private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);
    

    private static final String _wl_block43 ="\n                                  ";

    private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);
    

    private static final String _wl_block44 ="\n                                    ";

    private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);
    

    private static final String _wl_block45 ="\n\n\t\t\t\t\t\t\t\t\t";

    private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);
    

    private static final String _wl_block46 ="\n                            \n                            ";

    private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);
    

    private static final String _wl_block47 ="\n                              \n                              ";

    private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);
    

    private static final String _wl_block48 ="\n  \t\t\t\t\t\t\t\t\t";

    private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);
    

    private static final String _wl_block49 ="\n\n\t\t\t\t\t\t\t\t\t ";

    private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);
    

    private static final String _wl_block50 ="\n\t\t\t\t\t\t\t\t\t\n                                  ";

    private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);
    

    private static final String _wl_block51 ="\n\t\t\t\t\t\t\n\t\t\t\t\t\t\t ";

    private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51);
    

    private static final String _wl_block52 ="\n                                      ";

    private static final byte[] _wl_block52Bytes = _getBytes(_wl_block52);
    

    private static final String _wl_block53 ="\n\t\t\t\t\t\t\t\t\t ";

    private static final byte[] _wl_block53Bytes = _getBytes(_wl_block53);
    

    private static final String _wl_block54 ="\n\t\t\t\t\t\t\t\t\t\t";

    private static final byte[] _wl_block54Bytes = _getBytes(_wl_block54);
    

    private static final String _wl_block55 ="\n                                            ";

    private static final byte[] _wl_block55Bytes = _getBytes(_wl_block55);
    

    private static final String _wl_block56 ="\n                                        ";

    private static final byte[] _wl_block56Bytes = _getBytes(_wl_block56);
    

    private static final String _wl_block57 ="\n                        ";

    private static final byte[] _wl_block57Bytes = _getBytes(_wl_block57);
    

    private static final String _wl_block58 ="  \n\n\t\t\t\t";

    private static final byte[] _wl_block58Bytes = _getBytes(_wl_block58);
    

    private static final String _wl_block59 ="  \n\t\t\t    ";

    private static final byte[] _wl_block59Bytes = _getBytes(_wl_block59);
    

    private static final String _wl_block60 ="\n\t\t\t\t\t\t\t\t\t\t\t";

    private static final byte[] _wl_block60Bytes = _getBytes(_wl_block60);
    

    private static final String _wl_block61 ="\n                                          ";

    private static final byte[] _wl_block61Bytes = _getBytes(_wl_block61);
    

    private static final String _wl_block62 ="\n\n\t\t\t\t\t\t\t\t\t\t\t\t";

    private static final byte[] _wl_block62Bytes = _getBytes(_wl_block62);
    

    private static final String _wl_block63 ="\n\t\t\t\t\t\t\t\t\t\t\t\t\t\t";

    private static final byte[] _wl_block63Bytes = _getBytes(_wl_block63);
    

    private static final String _wl_block64 ="\n\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t";

    private static final byte[] _wl_block64Bytes = _getBytes(_wl_block64);
    

    private static final String _wl_block65 ="\n\t\t\t\t\t\t\t\t\t\t\t\t";

    private static final byte[] _wl_block65Bytes = _getBytes(_wl_block65);
    

    private static final String _wl_block66 ="\n\n\t\t\t\t\t\t\t\t\t\t\t ";

    private static final byte[] _wl_block66Bytes = _getBytes(_wl_block66);
    

    private static final String _wl_block67 ="\n\t\t\t\t\t\t\t\t\t\t\t ";

    private static final byte[] _wl_block67Bytes = _getBytes(_wl_block67);
    

    private static final String _wl_block68 ="\n\n                                          ";

    private static final byte[] _wl_block68Bytes = _getBytes(_wl_block68);
    

    private static final String _wl_block69 ="\n                                              ";

    private static final byte[] _wl_block69Bytes = _getBytes(_wl_block69);
    

    private static final String _wl_block70 ="\n                                                ";

    private static final byte[] _wl_block70Bytes = _getBytes(_wl_block70);
    

    private static final String _wl_block71 ="\n\t\t\t\t\t\t\t\t\t\t\t\t\n    \t\t\t\t\t\t\t\t\t\t\t  ";

    private static final byte[] _wl_block71Bytes = _getBytes(_wl_block71);
    

    private static final String _wl_block72 ="\n                                                    ";

    private static final byte[] _wl_block72Bytes = _getBytes(_wl_block72);
    

    private static final String _wl_block73 ="\n                                                      ";

    private static final byte[] _wl_block73Bytes = _getBytes(_wl_block73);
    

    private static final String _wl_block74 ="\n                                                  ";

    private static final byte[] _wl_block74Bytes = _getBytes(_wl_block74);
    

    private static final String _wl_block75 ="\n\t\t\t\t\n                                                  ";

    private static final byte[] _wl_block75Bytes = _getBytes(_wl_block75);
    

    private static final String _wl_block76 ="\n\t\t\t\t\t\t\t\t\t\t\t\t\t  ";

    private static final byte[] _wl_block76Bytes = _getBytes(_wl_block76);
    

    private static final String _wl_block77 ="                         \n\t\t\t\t\t                                      ";

    private static final byte[] _wl_block77Bytes = _getBytes(_wl_block77);
    

    private static final String _wl_block78 ="\n\t\t\t\t\t\t\t\t\t\t\t                  ";

    private static final byte[] _wl_block78Bytes = _getBytes(_wl_block78);
    

    private static final String _wl_block79 ="\n\t\t\t\t\t                                    ";

    private static final byte[] _wl_block79Bytes = _getBytes(_wl_block79);
    

    private static final String _wl_block80 ="\n\t\t\t\t\t\t\t\t\t\t\t           ";

    private static final byte[] _wl_block80Bytes = _getBytes(_wl_block80);
    

    private static final String _wl_block81 ="\n\n                                                    ";

    private static final byte[] _wl_block81Bytes = _getBytes(_wl_block81);
    

    private static final String _wl_block82 ="\n\n                                                ";

    private static final byte[] _wl_block82Bytes = _getBytes(_wl_block82);
    

    private static final String _wl_block83 ="\n\t\t\t                           ";

    private static final byte[] _wl_block83Bytes = _getBytes(_wl_block83);
    

    private static final String _wl_block84 ="\n\t\t\t\t\t\t\t\t\t   ";

    private static final byte[] _wl_block84Bytes = _getBytes(_wl_block84);
    

    private static final String _wl_block85 ="\n\t\t\t\t\t\t\t\t\t";

    private static final byte[] _wl_block85Bytes = _getBytes(_wl_block85);
    

    private static final String _wl_block86 ="\n\t                      ";

    private static final byte[] _wl_block86Bytes = _getBytes(_wl_block86);
    

    private static final String _wl_block87 ="  \n\t\t\t\t\t\t";

    private static final byte[] _wl_block87Bytes = _getBytes(_wl_block87);
    

    private static final String _wl_block88 ="\n\t\t\t\t\t";

    private static final byte[] _wl_block88Bytes = _getBytes(_wl_block88);
    

    private static final String _wl_block89 ="  \n\t\t\t\t";

    private static final byte[] _wl_block89Bytes = _getBytes(_wl_block89);
    

    private static final String _wl_block90 ="\n\n\t         <!-- Page Layout Content (End)-->\n            ";

    private static final byte[] _wl_block90Bytes = _getBytes(_wl_block90);
    

    private static final String _wl_block91 ="\n\t\t\t";

    private static final byte[] _wl_block91Bytes = _getBytes(_wl_block91);
    

    private static final String _wl_block92 ="\n                     ";

    private static final byte[] _wl_block92Bytes = _getBytes(_wl_block92);
    

    private static final String _wl_block93 ="\n            <!-- To add related links  -->\n          ";

    private static final byte[] _wl_block93Bytes = _getBytes(_wl_block93);
    

    private static final String _wl_block94 ="\n\t";

    private static final byte[] _wl_block94Bytes = _getBytes(_wl_block94);
    

    private static final String _wl_block95 ="\n\n  ";

    private static final byte[] _wl_block95Bytes = _getBytes(_wl_block95);
    






    /**
     * Fetched once per class and shared by every request that uses this page.
     */
    private static weblogic.jsp.internal.jsp.JspFunctionMapper _jspx_fnmap = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();


















































  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException
  {
    ServletConfig config = getServletConfig();    
    ServletContext application = config.getServletContext();    
    JspTag _activeTag = null;    
    Object page = this;    
    JspWriter out = null;
    Object _oldOut = null;
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response,
          null, true, 8192, true);
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    out = pageContext.getOut();
    ByteWriter byte_writer = (ByteWriter)out;
    byte_writer.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    _oldOut = out;

    request.getSession(true);

    try {

      /*
        Interface: JSP Page directive
      */
      response.setContentType("text/html; charset=UTF-8");


      byte_writer.write(_wl_block0Bytes, "\n");
      byte_writer.write(_wl_block0Bytes, "\n");
      byte_writer.write(_wl_block0Bytes, "\n");
      byte_writer.write(_wl_block1Bytes, "\n\n");
      /*
        Interface: Template text
      */
      byte_writer.write(_wl_block0Bytes, "\n");
      /*
        Interface: Template text
      */
      byte_writer.write(_wl_block2Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
      /*
        Interface: Template text
      */
      byte_writer.write(_wl_block1Bytes, "\n\n");
      /*
        Interface: Template text
      */
      byte_writer.write(_wl_block1Bytes, "\n\n");
      /*******************************************************************
      *** Tag name: renderingContext
      *** Type class: class oracle.cabo.ui.jsps.tags.RenderingContextTag
      *** Body: jsp
      *******************************************************************/
      RenderingContextTag __renderingContext__tag = null;
      int __renderingContext__start = 0;
      if (__renderingContext__tag == null) {
        __renderingContext__tag = new RenderingContextTag();
        DependencyInjectionHelper.inject(pageContext, __renderingContext__tag);
      }
      __renderingContext__tag.setPageContext(pageContext);
      __renderingContext__tag.setParent(null);
            __renderingContext__tag.setId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("renderingContext",java.lang.String.class));
      _activeTag = __renderingContext__tag;
      __renderingContext__start = __renderingContext__tag.doStartTag();
      if (__renderingContext__start != Tag.SKIP_BODY) {
        if (__renderingContext__start == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        oracle.cabo.ui.ServletRenderingContext renderingContext = (oracle.cabo.ui.ServletRenderingContext) pageContext.findAttribute("renderingContext"); // Interface: ATTRIBUTE

        do {
          /*
            Interface: Template text
          */
          byte_writer.write(_wl_block3Bytes, "\n\t  ");
          if (_jsp__tag1(request, response, pageContext, _activeTag, __renderingContext__tag))
            return;
          /*
            Interface: Template text
          */
          byte_writer.write(_wl_block4Bytes, "\n  ");
          if (_jsp__tag2(request, response, pageContext, _activeTag, __renderingContext__tag))
            return;
          /*
            Interface: Template text
          */
          byte_writer.write(_wl_block4Bytes, "\n  ");
          if (_jsp__tag3(request, response, pageContext, _activeTag, __renderingContext__tag))
            return;
          /*
            Interface: Template text
          */
          byte_writer.write(_wl_block4Bytes, "\n  ");
          if (_jsp__tag4(request, response, pageContext, _activeTag, __renderingContext__tag))
            return;
          /*
            Interface: Template text
          */
          byte_writer.write(_wl_block5Bytes, "\n\n  <!-- Document -->\n  ");
          /*******************************************************************
          *** Tag name: document
          *** Type class: class oracle.cabo.ui.jsps.tags.DocumentTag
          *** Body: jsp
          *******************************************************************/
          DocumentTag __document__tag = null;
          int __document__start = 0;
          if (__document__tag == null) {
            __document__tag = new DocumentTag();
            DependencyInjectionHelper.inject(pageContext, __document__tag);
          }
          __document__tag.setPageContext(pageContext);
          __document__tag.setParent(__renderingContext__tag);
          _activeTag = __document__tag;
          __document__start = __document__tag.doStartTag();
          if (__document__start != Tag.SKIP_BODY) {
            if (__document__start == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            do {
              /*
                Interface: Template text
              */
              byte_writer.write(_wl_block6Bytes, "\n    ");
              if (_jsp__tag6(request, response, pageContext, _activeTag, __document__tag))
                return;
              /*
                Interface: Template text
              */
              byte_writer.write(_wl_block0Bytes, "\n");
              /*
                Interface: Template text
              */
              byte_writer.write(_wl_block9Bytes, "\n\n\t");
              /*******************************************************************
              *** Tag name: body
              *** Type class: class oracle.cabo.ui.jsps.tags.BodyTag
              *** Body: jsp
              *******************************************************************/
              oracle.cabo.ui.jsps.tags.BodyTag __body__tag = null;
              int __body__start = 0;
              if (__body__tag == null) {
                __body__tag = new oracle.cabo.ui.jsps.tags.BodyTag();
                DependencyInjectionHelper.inject(pageContext, __body__tag);
              }
              __body__tag.setPageContext(pageContext);
              __body__tag.setParent(__document__tag);
              _activeTag = __body__tag;
              __body__start = __body__tag.doStartTag();
              if (__body__start != Tag.SKIP_BODY) {
                if (__body__start == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                do {
                  /*
                    Interface: Template text
                  */
                  byte_writer.write(_wl_block10Bytes, "\n      <!--  Form -->\n      ");
                  /*******************************************************************
                  *** Tag name: form
                  *** Type class: class oracle.cabo.ui.jsps.tags.FormTag
                  *** Body: jsp
                  *******************************************************************/
                  FormTag __form__tag = null;
                  int __form__start = 0;
                  if (__form__tag == null) {
                    __form__tag = new FormTag();
                    DependencyInjectionHelper.inject(pageContext, __form__tag);
                  }
                  __form__tag.setPageContext(pageContext);
                  __form__tag.setParent(__body__tag);
                  __form__tag.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("createPriorityGrp",java.lang.String.class));
                  __form__tag.setMethod((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("post",java.lang.String.class));
                  _activeTag = __form__tag;
                  __form__start = __form__tag.doStartTag();
                  if (__form__start != Tag.SKIP_BODY) {
                    if (__form__start == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                    do {
                      /*
                        Interface: Template text
                      */
                      byte_writer.write(_wl_block11Bytes, "\n        ");
                      if (_jsp__tag11(request, response, pageContext, _activeTag, __form__tag))
                        return;
                      /*
                        Interface: Template text
                      */
                      byte_writer.write(_wl_block11Bytes, "\n        ");
                      if (_jsp__tag12(request, response, pageContext, _activeTag, __form__tag))
                        return;
                      /*
                        Interface: Template text
                      */
                      byte_writer.write(_wl_block12Bytes, "\n\n        ");
                      /*******************************************************************
                      *** Tag name: contents
                      *** Type class: class oracle.cabo.ui.jsps.tags.ContentsTag
                      *** Body: jsp
                      *******************************************************************/
                      ContentsTag __contents__tag = null;
                      int __contents__start = 0;
                      if (__contents__tag == null) {
                        __contents__tag = new ContentsTag();
                        DependencyInjectionHelper.inject(pageContext, __contents__tag);
                      }
                      __contents__tag.setPageContext(pageContext);
                      __contents__tag.setParent(__form__tag);
                      _activeTag = __contents__tag;
                      __contents__start = __contents__tag.doStartTag();
                      if (__contents__start != Tag.SKIP_BODY) {
                        if (__contents__start == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                        do {
                          /*
                            Interface: Template text
                          */
                          byte_writer.write(_wl_block13Bytes, "\n          ");
                          /*******************************************************************
                          *** Tag name: pageLayout
                          *** Type class: class oracle.cabo.ui.jsps.tags.PageLayoutTag
                          *** Body: jsp
                          *******************************************************************/
                          PageLayoutTag __pageLayout__tag = null;
                          int __pageLayout__start = 0;
                          if (__pageLayout__tag == null) {
                            __pageLayout__tag = new PageLayoutTag();
                            DependencyInjectionHelper.inject(pageContext, __pageLayout__tag);
                          }
                          __pageLayout__tag.setPageContext(pageContext);
                          __pageLayout__tag.setParent(__contents__tag);
                            __pageLayout__tag.setTitleBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("header@servletRequest",java.lang.String.class));
                          _activeTag = __pageLayout__tag;
                          __pageLayout__start = __pageLayout__tag.doStartTag();
                          if (__pageLayout__start != Tag.SKIP_BODY) {
                            if (__pageLayout__start == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                            do {
                              /*
                                Interface: Template text
                              */
                              byte_writer.write(_wl_block14Bytes, "\n\n            ");
                              /*
                                Interface: Template text
                              */
                              byte_writer.write(_wl_block1Bytes, "\n\n");
                              /*
                                Interface: Template text
                              */
                              byte_writer.write(_wl_block1Bytes, "\n\n");
                              /*
                                Interface: Template text
                              */
                              byte_writer.write(_wl_block1Bytes, "\n\n");
                              if (_jsp__tag15(request, response, pageContext, _activeTag, __pageLayout__tag))
                                return;
                              /*
                                Interface: Template text
                              */
                              byte_writer.write(_wl_block16Bytes, " \n\n");
                              /*******************************************************************
                              *** Tag name: tabs
                              *** Type class: class oracle.cabo.ui.jsps.tags.TabsTag
                              *** Body: jsp
                              *******************************************************************/
                              TabsTag __tabs__tag = null;
                              int __tabs__start = 0;
                              if (__tabs__tag == null) {
                                __tabs__tag = new TabsTag();
                                DependencyInjectionHelper.inject(pageContext, __tabs__tag);
                              }
                              __tabs__tag.setPageContext(pageContext);
                              __tabs__tag.setParent(__pageLayout__tag);
                              _activeTag = __tabs__tag;
                              __tabs__start = __tabs__tag.doStartTag();
                              if (__tabs__start != Tag.SKIP_BODY) {
                                if (__tabs__start == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                do {
                                  /*
                                    Interface: Template text
                                  */
                                  byte_writer.write(_wl_block4Bytes, "\n  ");
                                  /*******************************************************************
                                  *** Tag name: dataScope
                                  *** Type class: class oracle.cabo.ui.jsps.tags.DataScopeTag
                                  *** Body: jsp
                                  *******************************************************************/
                                  DataScopeTag __dataScope__tag = null;
                                  int __dataScope__start = 0;
                                  if (__dataScope__tag == null) {
                                    __dataScope__tag = new DataScopeTag();
                                    DependencyInjectionHelper.inject(pageContext, __dataScope__tag);
                                  }
                                  __dataScope__tag.setPageContext(pageContext);
                                  __dataScope__tag.setParent(__tabs__tag);
                                    __dataScope__tag.setCurrentDataBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",java.lang.String.class));
                                  _activeTag = __dataScope__tag;
                                  __dataScope__start = __dataScope__tag.doStartTag();
                                  if (__dataScope__start != Tag.SKIP_BODY) {
                                    if (__dataScope__start == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                    do {
                                      /*
                                        Interface: Template text
                                      */
                                      byte_writer.write(_wl_block6Bytes, "\n    ");
                                      /*******************************************************************
                                      *** Tag name: rowLayout
                                      *** Type class: class oracle.cabo.ui.jsps.tags.RowLayoutTag
                                      *** Body: jsp
                                      *******************************************************************/
                                      RowLayoutTag __rowLayout__tag = null;
                                      int __rowLayout__start = 0;
                                      if (__rowLayout__tag == null) {
                                        __rowLayout__tag = new RowLayoutTag();
                                        DependencyInjectionHelper.inject(pageContext, __rowLayout__tag);
                                      }
                                      __rowLayout__tag.setPageContext(pageContext);
                                      __rowLayout__tag.setParent(__dataScope__tag);
                                        __rowLayout__tag.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%",java.lang.String.class));
                                      _activeTag = __rowLayout__tag;
                                      __rowLayout__start = __rowLayout__tag.doStartTag();
                                      if (__rowLayout__start != Tag.SKIP_BODY) {
                                        if (__rowLayout__start == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                        do {
                                          /*
                                            Interface: Template text
                                          */
                                          byte_writer.write(_wl_block17Bytes, "\n      ");
                                          /*******************************************************************
                                          *** Tag name: cellFormat
                                          *** Type class: class oracle.cabo.ui.jsps.tags.CellFormatTag
                                          *** Body: jsp
                                          *******************************************************************/
                                          CellFormatTag __cellFormat__tag = null;
                                          int __cellFormat__start = 0;
                                          if (__cellFormat__tag == null) {
                                            __cellFormat__tag = new CellFormatTag();
                                            DependencyInjectionHelper.inject(pageContext, __cellFormat__tag);
                                          }
                                          __cellFormat__tag.setPageContext(pageContext);
                                          __cellFormat__tag.setParent(__rowLayout__tag);
                                            __cellFormat__tag.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left",java.lang.String.class));
                                            __cellFormat__tag.setvAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bottom",java.lang.String.class));
                                          _activeTag = __cellFormat__tag;
                                          __cellFormat__start = __cellFormat__tag.doStartTag();
                                          if (__cellFormat__start != Tag.SKIP_BODY) {
                                            if (__cellFormat__start == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                            do {
                                              /*
                                                Interface: Template text
                                              */
                                              byte_writer.write(_wl_block11Bytes, "\n        ");
                                              /*******************************************************************
                                              *** Tag name: image
                                              *** Type class: class oracle.cabo.ui.jsps.tags.ImageTag
                                              *** Body: empty
                                              *******************************************************************/
                                              ImageTag __image__tag = null;
                                              int __image__start = 0;
                                              if (__image__tag == null) {
                                                __image__tag = new ImageTag();
                                                DependencyInjectionHelper.inject(pageContext, __image__tag);
                                              }
                                              __image__tag.setPageContext(pageContext);
                                              __image__tag.setParent(__cellFormat__tag);
                                                __image__tag.setSourceBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("image",java.lang.String.class));
                                                    __image__tag.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",java.lang.String.class));
                                                    __image__tag.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",java.lang.String.class));
                                                    __image__tag.setId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("productBrandingImage",java.lang.String.class));
                                              _activeTag = __image__tag;
                                              __image__start = __image__tag.doStartTag();
                                              if (__image__start != Tag.SKIP_BODY) {
                                                if (__image__start == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                                oracle.cabo.ui.beans.ImageBean productBrandingImage = (oracle.cabo.ui.beans.ImageBean) pageContext.findAttribute("productBrandingImage"); // Interface: ATTRIBUTE

                                              }
                                              if (__image__tag.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __image__tag);
                                                return;
                                              }
                                              _activeTag = __image__tag.getParent();
                                              DependencyInjectionHelper.preDestroy(pageContext, __image__tag);
                                              __image__tag.release();
                                              /*
                                                Interface: Template text
                                              */
                                              byte_writer.write(_wl_block17Bytes, "\n      ");
                                              break;
                                            } while (true);
                                          }
                                          if (__cellFormat__tag.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __cellFormat__tag);
                                            return;
                                          }
                                          _activeTag = __cellFormat__tag.getParent();
                                          DependencyInjectionHelper.preDestroy(pageContext, __cellFormat__tag);
                                          __cellFormat__tag.release();
                                          /*
                                            Interface: Template text
                                          */
                                          byte_writer.write(_wl_block17Bytes, "\n      ");
                                          /*******************************************************************
                                          *** Tag name: cellFormat
                                          *** Type class: class oracle.cabo.ui.jsps.tags.CellFormatTag
                                          *** Body: jsp
                                          *******************************************************************/
                                          CellFormatTag __cellFormat2__tag = null;
                                          int __cellFormat2__start = 0;
                                          if (__cellFormat2__tag == null) {
                                            __cellFormat2__tag = new CellFormatTag();
                                            DependencyInjectionHelper.inject(pageContext, __cellFormat2__tag);
                                          }
                                          __cellFormat2__tag.setPageContext(pageContext);
                                          __cellFormat2__tag.setParent(__rowLayout__tag);
                                            __cellFormat2__tag.setWrappingDisabled((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",java.lang.String.class));
                                            __cellFormat2__tag.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right",java.lang.String.class));
                                            __cellFormat2__tag.setvAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bottom",java.lang.String.class));
                                          _activeTag = __cellFormat2__tag;
                                          __cellFormat2__start = __cellFormat2__tag.doStartTag();
                                          if (__cellFormat2__start != Tag.SKIP_BODY) {
                                            if (__cellFormat2__start == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                            do {
                                              /*
                                                Interface: Template text
                                              */
                                              byte_writer.write(_wl_block11Bytes, "\n        ");
                                              /*******************************************************************
                                              *** Tag name: stackLayout
                                              *** Type class: class oracle.cabo.ui.jsps.tags.StackLayoutTag
                                              *** Body: jsp
                                              *******************************************************************/
                                              StackLayoutTag __stackLayout__tag = null;
                                              int __stackLayout__start = 0;
                                              if (__stackLayout__tag == null) {
                                                __stackLayout__tag = new StackLayoutTag();
                                                DependencyInjectionHelper.inject(pageContext, __stackLayout__tag);
                                              }
                                              __stackLayout__tag.setPageContext(pageContext);
                                              __stackLayout__tag.setParent(__cellFormat2__tag);
                                              _activeTag = __stackLayout__tag;
                                              __stackLayout__start = __stackLayout__tag.doStartTag();
                                              if (__stackLayout__start != Tag.SKIP_BODY) {
                                                if (__stackLayout__start == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                                do {
                                                  /*
                                                    Interface: Template text
                                                  */
                                                  byte_writer.write(_wl_block13Bytes, "\n          ");
                                                  if (_jsp__tag23(request, response, pageContext, _activeTag, __stackLayout__tag))
                                                    return;
                                                  /*
                                                    Interface: Template text
                                                  */
                                                  byte_writer.write(_wl_block20Bytes, "\n         ");
                                                  if (_jsp__tag26(request, response, pageContext, _activeTag, __stackLayout__tag))
                                                    return;
                                                  /*
                                                    Interface: Template text
                                                  */
                                                  byte_writer.write(_wl_block21Bytes, "\n\n         ");

byte_writer.write(_wl_block20Bytes, "\n         ");
                                                  if(!EMServletUtil.isDBStandaloneMode(application)&&
                                                        !EMServletUtil.isSingleNodeMode(application))
                                                  {

                                                    /*
                                                      Interface: Template text
                                                    */
                                                    byte_writer.write(_wl_block22Bytes, "\n\n           ");
                                                    if (_jsp__tag27(request, response, pageContext, _activeTag, __stackLayout__tag))
                                                      return;
                                                    /*
                                                      Interface: Template text
                                                    */
                                                    byte_writer.write(_wl_block20Bytes, "\n         ");

}
                                                  break;
                                                } while (true);
                                              }

                                              if (__stackLayout__tag.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __stackLayout__tag);
                                                return;
                                              }
                                              _activeTag = __stackLayout__tag.getParent();
                                              DependencyInjectionHelper.preDestroy(pageContext, __stackLayout__tag);
                                              __stackLayout__tag.release();
                                              /*
                                                Interface: Template text
                                              */
                                              byte_writer.write(_wl_block26Bytes, "\n       ");
                                              break;
                                            } while (true);
                                          }
                                          if (__cellFormat2__tag.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __cellFormat2__tag);
                                            return;
                                          }
                                          _activeTag = __cellFormat2__tag.getParent();
                                          DependencyInjectionHelper.preDestroy(pageContext, __cellFormat2__tag);
                                          __cellFormat2__tag.release();
                                          /*
                                            Interface: Template text
                                          */
                                          byte_writer.write(_wl_block27Bytes, "\n     ");
                                          break;
                                        } while (true);
                                      }
                                      if (__rowLayout__tag.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __rowLayout__tag);
                                        return;
                                      }
                                      _activeTag = __rowLayout__tag.getParent();
                                      DependencyInjectionHelper.preDestroy(pageContext, __rowLayout__tag);
                                      __rowLayout__tag.release();
                                      /*
                                        Interface: Template text
                                      */
                                      byte_writer.write(_wl_block28Bytes, "\n   ");
                                      break;
                                    } while (true);
                                  }
                                  if (__dataScope__tag.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __dataScope__tag);
                                    return;
                                  }
                                  _activeTag = __dataScope__tag.getParent();
                                  DependencyInjectionHelper.preDestroy(pageContext, __dataScope__tag);
                                  __dataScope__tag.release();
                                  /*
                                    Interface: Template text
                                  */
                                  byte_writer.write(_wl_block0Bytes, "\n");
                                  break;
                                } while (true);
                              }
                              if (__tabs__tag.doEndTag() == Tag.SKIP_PAGE) {
                                _activeTag = null;
                                _releaseTags(pageContext, __tabs__tag);
                                return;
                              }
                              _activeTag = __tabs__tag.getParent();
                              DependencyInjectionHelper.preDestroy(pageContext, __tabs__tag);
                              __tabs__tag.release();
                              /*
                                Interface: Template text
                              */
                              byte_writer.write(_wl_block1Bytes, "\n\n");
                              if (_jsp__tag31(request, response, pageContext, _activeTag, __pageLayout__tag))
                                return;
                              /*
                                Interface: Template text
                              */
                              byte_writer.write(_wl_block1Bytes, "\n\n");
                              /*
                                Interface: Template text
                              */
                              byte_writer.write(_wl_block1Bytes, "\n\n");
                              if (_jsp__tag36(request, response, pageContext, _activeTag, __pageLayout__tag))
                                return;
                              /*
                                Interface: Template text
                              */
                              byte_writer.write(_wl_block0Bytes, "\n");
                              if (_jsp__tag40(request, response, pageContext, _activeTag, __pageLayout__tag))
                                return;
                              /*
                                Interface: Template text
                              */
                              byte_writer.write(_wl_block0Bytes, "\n");
                              /*******************************************************************
                              *** Tag name: about
                              *** Type class: class oracle.cabo.ui.jsps.tags.AboutTag
                              *** Body: jsp
                              *******************************************************************/
                              AboutTag __about__tag = null;
                              int __about__start = 0;
                              if (__about__tag == null) {
                                __about__tag = new AboutTag();
                                DependencyInjectionHelper.inject(pageContext, __about__tag);
                              }
                              __about__tag.setPageContext(pageContext);
                              __about__tag.setParent(__pageLayout__tag);
                              _activeTag = __about__tag;
                              __about__start = __about__tag.doStartTag();
                              if (__about__start != Tag.SKIP_BODY) {
                                if (__about__start == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                do {
                                  /*
                                    Interface: Template text
                                  */
                                  byte_writer.write(_wl_block4Bytes, "\n  ");
                                  /*******************************************************************
                                  *** Tag name: dataScope
                                  *** Type class: class oracle.cabo.ui.jsps.tags.DataScopeTag
                                  *** Body: jsp
                                  *******************************************************************/
                                  DataScopeTag __dataScope2__tag = null;
                                  int __dataScope2__start = 0;
                                  if (__dataScope2__tag == null) {
                                    __dataScope2__tag = new DataScopeTag();
                                    DependencyInjectionHelper.inject(pageContext, __dataScope2__tag);
                                  }
                                  __dataScope2__tag.setPageContext(pageContext);
                                  __dataScope2__tag.setParent(__about__tag);
                                    __dataScope2__tag.setCurrentDataBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",java.lang.String.class));
                                  _activeTag = __dataScope2__tag;
                                  __dataScope2__start = __dataScope2__tag.doStartTag();
                                  if (__dataScope2__start != Tag.SKIP_BODY) {
                                    if (__dataScope2__start == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                    do {
                                      /*
                                        Interface: Template text
                                      */
                                      byte_writer.write(_wl_block6Bytes, "\n    ");
                                      if (_jsp__tag52(request, response, pageContext, _activeTag, __dataScope2__tag))
                                        return;
                                      /*
                                        Interface: Template text
                                      */
                                      byte_writer.write(_wl_block6Bytes, "\n    ");
                                      if (_jsp__tag68(request, response, pageContext, _activeTag, __dataScope2__tag))
                                        return;
                                      /*
                                        Interface: Template text
                                      */
                                      byte_writer.write(_wl_block0Bytes, "\n");
                                      /*******************************************************************
                                      *** Tag name: rawText
                                      *** Type class: class oracle.cabo.ui.jsps.tags.RawTextTag
                                      *** Body: jsp
                                      *******************************************************************/
                                      RawTextTag __rawText__tag = null;
                                      int __rawText__start = 0;
                                      if (__rawText__tag == null) {
                                        __rawText__tag = new RawTextTag();
                                        DependencyInjectionHelper.inject(pageContext, __rawText__tag);
                                      }
                                      __rawText__tag.setPageContext(pageContext);
                                      __rawText__tag.setParent(__dataScope2__tag);
                                        __rawText__tag.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",java.lang.String.class));
                                      _activeTag = __rawText__tag;
                                      __rawText__start = __rawText__tag.doStartTag();
                                      if (__rawText__start != Tag.SKIP_BODY) {
                                        try {
                                          if (__rawText__start == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            out = pageContext.pushBody();
                                            byte_writer = (ByteWriter)out;
                                            __rawText__tag.setBodyContent((BodyContent) out);
                                            __rawText__tag.doInitBody();
                                          }

                                          do {
                                            /*
                                              Interface: Template text
                                            */
                                            byte_writer.write(_wl_block31Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                                            /*
                                              Interface: JSP Expression
                                            */
                                            out.print(request.getAttribute("licenseDest"));
                                            /*
                                              Interface: Template text
                                            */
                                            byte_writer.write(_wl_block32Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                                            /*
                                              Interface: JSP Expression
                                            */
                                            out.print(URLUtil.encode(request.getParameter("event") !=null ?request.getParameter("event"):""));
                                            /*
                                              Interface: Template text
                                            */
                                            byte_writer.write(_wl_block33Bytes, "'  });\n   }\n}\n</script>\n");
                                          } while (__rawText__tag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                        } finally {
                                          if (__rawText__start == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            out = pageContext.popBody();
                                            byte_writer = (ByteWriter)out;
                                          }
                                        }
                                      }
                                      if (__rawText__tag.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __rawText__tag);
                                        return;
                                      }
                                      _activeTag = __rawText__tag.getParent();
                                      DependencyInjectionHelper.preDestroy(pageContext, __rawText__tag);
                                      __rawText__tag.release();
                                      /*
                                        Interface: Template text
                                      */
                                      byte_writer.write(_wl_block0Bytes, "\n");
                                      break;
                                    } while (true);
                                  }
                                  if (__dataScope2__tag.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __dataScope2__tag);
                                    return;
                                  }
                                  _activeTag = __dataScope2__tag.getParent();
                                  DependencyInjectionHelper.preDestroy(pageContext, __dataScope2__tag);
                                  __dataScope2__tag.release();
                                  /*
                                    Interface: Template text
                                  */
                                  byte_writer.write(_wl_block0Bytes, "\n");
                                  break;
                                } while (true);
                              }
                              if (__about__tag.doEndTag() == Tag.SKIP_PAGE) {
                                _activeTag = null;
                                _releaseTags(pageContext, __about__tag);
                                return;
                              }
                              _activeTag = __about__tag.getParent();
                              DependencyInjectionHelper.preDestroy(pageContext, __about__tag);
                              __about__tag.release();
                              /*
                                Interface: Template text
                              */
                              byte_writer.write(_wl_block0Bytes, "\n");
                              /*
                                Interface: Template text
                              */
                              byte_writer.write(_wl_block1Bytes, "\n\n");
                              /*
                                Interface: Template text
                              */
                              byte_writer.write(_wl_block18Bytes, "\n            ");
                              /*******************************************************************
                              *** Tag name: contents
                              *** Type class: class oracle.cabo.ui.jsps.tags.ContentsTag
                              *** Body: jsp
                              *******************************************************************/
                              ContentsTag __contents2__tag = null;
                              int __contents2__start = 0;
                              if (__contents2__tag == null) {
                                __contents2__tag = new ContentsTag();
                                DependencyInjectionHelper.inject(pageContext, __contents2__tag);
                              }
                              __contents2__tag.setPageContext(pageContext);
                              __contents2__tag.setParent(__pageLayout__tag);
                              _activeTag = __contents2__tag;
                              __contents2__start = __contents2__tag.doStartTag();
                              if (__contents2__start != Tag.SKIP_BODY) {
                                if (__contents2__start == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                do {
                                  /*
                                    Interface: Template text
                                  */
                                  byte_writer.write(_wl_block34Bytes, "\n\t         <!-- Page Layout Content (Start)-->\n\t\t\t ");
                                  if (_jsp__tag71(request, response, pageContext, _activeTag, __contents2__tag))
                                    return;
                                  /*
                                    Interface: Template text
                                  */
                                  byte_writer.write(_wl_block35Bytes, "\n\t\t\t ");
                                  if (_jsp__tag72(request, response, pageContext, _activeTag, __contents2__tag))
                                    return;
                                  /*
                                    Interface: Template text
                                  */
                                  byte_writer.write(_wl_block36Bytes, "\n\t\t\t\t\t\n\t\t");
                                  /*******************************************************************
                                  *** Tag name: tableLayout
                                  *** Type class: class oracle.cabo.ui.jsps.tags.TableLayoutTag
                                  *** Body: jsp
                                  *******************************************************************/
                                  TableLayoutTag __tableLayout__tag = null;
                                  int __tableLayout__start = 0;
                                  if (__tableLayout__tag == null) {
                                    __tableLayout__tag = new TableLayoutTag();
                                    DependencyInjectionHelper.inject(pageContext, __tableLayout__tag);
                                  }
                                  __tableLayout__tag.setPageContext(pageContext);
                                  __tableLayout__tag.setParent(__contents2__tag);
                                    __tableLayout__tag.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionText",java.lang.String.class));
                                    __tableLayout__tag.setCellSpacing((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10",java.lang.String.class));
                                    __tableLayout__tag.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%",java.lang.String.class));
                                  _activeTag = __tableLayout__tag;
                                  __tableLayout__start = __tableLayout__tag.doStartTag();
                                  if (__tableLayout__start != Tag.SKIP_BODY) {
                                    if (__tableLayout__start == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                    do {
                                      /*
                                        Interface: Template text
                                      */
                                      byte_writer.write(_wl_block37Bytes, "\n\t\t\t\t");
                                      /*******************************************************************
                                      *** Tag name: rowLayout
                                      *** Type class: class oracle.cabo.ui.jsps.tags.RowLayoutTag
                                      *** Body: jsp
                                      *******************************************************************/
                                      RowLayoutTag __rowLayout2__tag = null;
                                      int __rowLayout2__start = 0;
                                      if (__rowLayout2__tag == null) {
                                        __rowLayout2__tag = new RowLayoutTag();
                                        DependencyInjectionHelper.inject(pageContext, __rowLayout2__tag);
                                      }
                                      __rowLayout2__tag.setPageContext(pageContext);
                                      __rowLayout2__tag.setParent(__tableLayout__tag);
                                      _activeTag = __rowLayout2__tag;
                                      __rowLayout2__start = __rowLayout2__tag.doStartTag();
                                      if (__rowLayout2__start != Tag.SKIP_BODY) {
                                        if (__rowLayout2__start == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                        do {
                                          /*
                                            Interface: Template text
                                          */
                                          byte_writer.write(_wl_block38Bytes, "  \n                        ");
                                          /*******************************************************************
                                          *** Tag name: tableLayout
                                          *** Type class: class oracle.cabo.ui.jsps.tags.TableLayoutTag
                                          *** Body: jsp
                                          *******************************************************************/
                                          TableLayoutTag __tableLayout2__tag = null;
                                          int __tableLayout2__start = 0;
                                          if (__tableLayout2__tag == null) {
                                            __tableLayout2__tag = new TableLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, __tableLayout2__tag);
                                          }
                                          __tableLayout2__tag.setPageContext(pageContext);
                                          __tableLayout2__tag.setParent(__rowLayout2__tag);
                                            __tableLayout2__tag.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionText",java.lang.String.class));
                                            __tableLayout2__tag.setCellSpacing((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10",java.lang.String.class));
                                          _activeTag = __tableLayout2__tag;
                                          __tableLayout2__start = __tableLayout2__tag.doStartTag();
                                          if (__tableLayout2__start != Tag.SKIP_BODY) {
                                            if (__tableLayout2__start == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                            do {
                                              /*
                                                Interface: Template text
                                              */
                                              byte_writer.write(_wl_block39Bytes, "\n                          ");
                                              /*******************************************************************
                                              *** Tag name: contents
                                              *** Type class: class oracle.cabo.ui.jsps.tags.ContentsTag
                                              *** Body: jsp
                                              *******************************************************************/
                                              ContentsTag __contents3__tag = null;
                                              int __contents3__start = 0;
                                              if (__contents3__tag == null) {
                                                __contents3__tag = new ContentsTag();
                                                DependencyInjectionHelper.inject(pageContext, __contents3__tag);
                                              }
                                              __contents3__tag.setPageContext(pageContext);
                                              __contents3__tag.setParent(__tableLayout2__tag);
                                              _activeTag = __contents3__tag;
                                              __contents3__start = __contents3__tag.doStartTag();
                                              if (__contents3__start != Tag.SKIP_BODY) {
                                                if (__contents3__start == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                                do {
                                                  /*
                                                    Interface: Template text
                                                  */
                                                  byte_writer.write(_wl_block40Bytes, "\n                            ");
                                                  /*******************************************************************
                                                  *** Tag name: rowLayout
                                                  *** Type class: class oracle.cabo.ui.jsps.tags.RowLayoutTag
                                                  *** Body: jsp
                                                  *******************************************************************/
                                                  RowLayoutTag __rowLayout3__tag = null;
                                                  int __rowLayout3__start = 0;
                                                  if (__rowLayout3__tag == null) {
                                                    __rowLayout3__tag = new RowLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, __rowLayout3__tag);
                                                  }
                                                  __rowLayout3__tag.setPageContext(pageContext);
                                                  __rowLayout3__tag.setParent(__contents3__tag);
                                                  _activeTag = __rowLayout3__tag;
                                                  __rowLayout3__start = __rowLayout3__tag.doStartTag();
                                                  if (__rowLayout3__start != Tag.SKIP_BODY) {
                                                    if (__rowLayout3__start == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                                    do {
                                                      /*
                                                        Interface: Template text
                                                      */
                                                      byte_writer.write(_wl_block41Bytes, "\n                              ");
                                                      /*******************************************************************
                                                      *** Tag name: contents
                                                      *** Type class: class oracle.cabo.ui.jsps.tags.ContentsTag
                                                      *** Body: jsp
                                                      *******************************************************************/
                                                      ContentsTag __contents4__tag = null;
                                                      int __contents4__start = 0;
                                                      if (__contents4__tag == null) {
                                                        __contents4__tag = new ContentsTag();
                                                        DependencyInjectionHelper.inject(pageContext, __contents4__tag);
                                                      }
                                                      __contents4__tag.setPageContext(pageContext);
                                                      __contents4__tag.setParent(__rowLayout3__tag);
                                                      _activeTag = __contents4__tag;
                                                      __contents4__start = __contents4__tag.doStartTag();
                                                      if (__contents4__start != Tag.SKIP_BODY) {
                                                        if (__contents4__start == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                                        do {
                                                          /*
                                                            Interface: Template text
                                                          */
                                                          byte_writer.write(_wl_block42Bytes, "\n                                ");
                                                          if (_jsp__tag79(request, response, pageContext, _activeTag, __contents4__tag))
                                                            return;
                                                          /*
                                                            Interface: Template text
                                                          */
                                                          byte_writer.write(_wl_block42Bytes, "\n                                ");
                                                          /*******************************************************************
                                                          *** Tag name: cellFormat
                                                          *** Type class: class oracle.cabo.ui.jsps.tags.CellFormatTag
                                                          *** Body: jsp
                                                          *******************************************************************/
                                                          CellFormatTag __cellFormat3__tag = null;
                                                          int __cellFormat3__start = 0;
                                                          if (__cellFormat3__tag == null) {
                                                            __cellFormat3__tag = new CellFormatTag();
                                                            DependencyInjectionHelper.inject(pageContext, __cellFormat3__tag);
                                                          }
                                                          __cellFormat3__tag.setPageContext(pageContext);
                                                          __cellFormat3__tag.setParent(__contents4__tag);
                                                            __cellFormat3__tag.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left",java.lang.String.class));
                                                          _activeTag = __cellFormat3__tag;
                                                          __cellFormat3__start = __cellFormat3__tag.doStartTag();
                                                          if (__cellFormat3__start != Tag.SKIP_BODY) {
                                                            if (__cellFormat3__start == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                                            do {
                                                              /*
                                                                Interface: Template text
                                                              */
                                                              byte_writer.write(_wl_block43Bytes, "\n                                  ");
                                                              /*******************************************************************
                                                              *** Tag name: contents
                                                              *** Type class: class oracle.cabo.ui.jsps.tags.ContentsTag
                                                              *** Body: jsp
                                                              *******************************************************************/
                                                              ContentsTag __contents5__tag = null;
                                                              int __contents5__start = 0;
                                                              if (__contents5__tag == null) {
                                                                __contents5__tag = new ContentsTag();
                                                                DependencyInjectionHelper.inject(pageContext, __contents5__tag);
                                                              }
                                                              __contents5__tag.setPageContext(pageContext);
                                                              __contents5__tag.setParent(__cellFormat3__tag);
                                                              _activeTag = __contents5__tag;
                                                              __contents5__start = __contents5__tag.doStartTag();
                                                              if (__contents5__start != Tag.SKIP_BODY) {
                                                                if (__contents5__start == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                                                do {
                                                                  /*
                                                                    Interface: Template text
                                                                  */
                                                                  byte_writer.write(_wl_block44Bytes, "\n                                    ");
                                                                  /*******************************************************************
                                                                  *** Tag name: messageTextInput
                                                                  *** Type class: class oracle.cabo.ui.jsps.tags.MessageTextInputTag
                                                                  *** Body: empty
                                                                  *******************************************************************/
                                                                  MessageTextInputTag __messageTextInput__tag = null;
                                                                  int __messageTextInput__start = 0;
                                                                  if (__messageTextInput__tag == null) {
                                                                    __messageTextInput__tag = new MessageTextInputTag();
                                                                    DependencyInjectionHelper.inject(pageContext, __messageTextInput__tag);
                                                                  }
                                                                  __messageTextInput__tag.setPageContext(pageContext);
                                                                  __messageTextInput__tag.setParent(__contents5__tag);
                                                                    __messageTextInput__tag.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("priorGrpName",java.lang.String.class));
                                                                    __messageTextInput__tag.setId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("priorGrpName",java.lang.String.class));
                                                                        __messageTextInput__tag.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("priorGrpName@priorityBean@servletRequest",java.lang.String.class));
                                                                        __messageTextInput__tag.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("RES_PRIORGRP@RepObjectMsgs",java.lang.String.class));
                                                                        __messageTextInput__tag.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("createMode@priorityBean@servletRequest",java.lang.String.class));
                                                                  _activeTag = __messageTextInput__tag;
                                                                  __messageTextInput__start = __messageTextInput__tag.doStartTag();
                                                                  if (__messageTextInput__start != Tag.SKIP_BODY) {
                                                                    if (__messageTextInput__start == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                                                    oracle.cabo.ui.beans.message.MessageTextInputBean priorGrpName = (oracle.cabo.ui.beans.message.MessageTextInputBean) pageContext.findAttribute("priorGrpName"); // Interface: ATTRIBUTE

                                                                  }
                                                                  if (__messageTextInput__tag.doEndTag() == Tag.SKIP_PAGE) {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __messageTextInput__tag);
                                                                    return;
                                                                  }
                                                                  _activeTag = __messageTextInput__tag.getParent();
                                                                  DependencyInjectionHelper.preDestroy(pageContext, __messageTextInput__tag);
                                                                  __messageTextInput__tag.release();
                                                                  /*
                                                                    Interface: Template text
                                                                  */
                                                                  byte_writer.write(_wl_block45Bytes, "\n\n\t\t\t\t\t\t\t\t\t");
                                                                  if (_jsp__tag85(request, response, pageContext, _activeTag, __contents5__tag))
                                                                    return;
                                                                  /*
                                                                    Interface: Template text
                                                                  */
                                                                  byte_writer.write(_wl_block43Bytes, "\n                                  ");
                                                                  break;
                                                                } while (true);
                                                              }
                                                              if (__contents5__tag.doEndTag() == Tag.SKIP_PAGE) {
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, __contents5__tag);
                                                                return;
                                                              }
                                                              _activeTag = __contents5__tag.getParent();
                                                              DependencyInjectionHelper.preDestroy(pageContext, __contents5__tag);
                                                              __contents5__tag.release();
                                                              /*
                                                                Interface: Template text
                                                              */
                                                              byte_writer.write(_wl_block42Bytes, "\n                                ");
                                                              break;
                                                            } while (true);
                                                          }
                                                          if (__cellFormat3__tag.doEndTag() == Tag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __cellFormat3__tag);
                                                            return;
                                                          }
                                                          _activeTag = __cellFormat3__tag.getParent();
                                                          DependencyInjectionHelper.preDestroy(pageContext, __cellFormat3__tag);
                                                          __cellFormat3__tag.release();
                                                          /*
                                                            Interface: Template text
                                                          */
                                                          byte_writer.write(_wl_block41Bytes, "\n                              ");
                                                          break;
                                                        } while (true);
                                                      }
                                                      if (__contents4__tag.doEndTag() == Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __contents4__tag);
                                                        return;
                                                      }
                                                      _activeTag = __contents4__tag.getParent();
                                                      DependencyInjectionHelper.preDestroy(pageContext, __contents4__tag);
                                                      __contents4__tag.release();
                                                      /*
                                                        Interface: Template text
                                                      */
                                                      byte_writer.write(_wl_block40Bytes, "\n                            ");
                                                      break;
                                                    } while (true);
                                                  }
                                                  if (__rowLayout3__tag.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __rowLayout3__tag);
                                                    return;
                                                  }
                                                  _activeTag = __rowLayout3__tag.getParent();
                                                  DependencyInjectionHelper.preDestroy(pageContext, __rowLayout3__tag);
                                                  __rowLayout3__tag.release();
                                                  /*
                                                    Interface: Template text
                                                  */
                                                  byte_writer.write(_wl_block46Bytes, "\n                            \n                            ");
                                                  if (_jsp__tag86(request, response, pageContext, _activeTag, __contents3__tag))
                                                    return;
                                                  /*
                                                    Interface: Template text
                                                  */
                                                  byte_writer.write(_wl_block47Bytes, "\n                              \n                              ");
                                                  if (_jsp__tag94(request, response, pageContext, _activeTag, __contents3__tag))
                                                    return;
                                                  /*
                                                    Interface: Template text
                                                  */
                                                  byte_writer.write(_wl_block51Bytes, "\n\t\t\t\t\t\t\n\t\t\t\t\t\t\t ");
                                                  /*******************************************************************
                                                  *** Tag name: rowLayout
                                                  *** Type class: class oracle.cabo.ui.jsps.tags.RowLayoutTag
                                                  *** Body: jsp
                                                  *******************************************************************/
                                                  RowLayoutTag __rowLayout4__tag = null;
                                                  int __rowLayout4__start = 0;
                                                  if (__rowLayout4__tag == null) {
                                                    __rowLayout4__tag = new RowLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, __rowLayout4__tag);
                                                  }
                                                  __rowLayout4__tag.setPageContext(pageContext);
                                                  __rowLayout4__tag.setParent(__contents3__tag);
                                                    __rowLayout4__tag.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("isCharSelected@servletRequest",java.lang.String.class));
                                                  _activeTag = __rowLayout4__tag;
                                                  __rowLayout4__start = __rowLayout4__tag.doStartTag();
                                                  if (__rowLayout4__start != Tag.SKIP_BODY) {
                                                    if (__rowLayout4__start == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                                    do {
                                                      /*
                                                        Interface: Template text
                                                      */
                                                      byte_writer.write(_wl_block41Bytes, "\n                              ");
                                                      /*******************************************************************
                                                      *** Tag name: contents
                                                      *** Type class: class oracle.cabo.ui.jsps.tags.ContentsTag
                                                      *** Body: jsp
                                                      *******************************************************************/
                                                      ContentsTag __contents6__tag = null;
                                                      int __contents6__start = 0;
                                                      if (__contents6__tag == null) {
                                                        __contents6__tag = new ContentsTag();
                                                        DependencyInjectionHelper.inject(pageContext, __contents6__tag);
                                                      }
                                                      __contents6__tag.setPageContext(pageContext);
                                                      __contents6__tag.setParent(__rowLayout4__tag);
                                                      _activeTag = __contents6__tag;
                                                      __contents6__start = __contents6__tag.doStartTag();
                                                      if (__contents6__start != Tag.SKIP_BODY) {
                                                        if (__contents6__start == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                                        do {
                                                          /*
                                                            Interface: Template text
                                                          */
                                                          byte_writer.write(_wl_block42Bytes, "\n                                ");
                                                          if (_jsp__tag105(request, response, pageContext, _activeTag, __contents6__tag))
                                                            return;
                                                          /*
                                                            Interface: Template text
                                                          */
                                                          byte_writer.write(_wl_block42Bytes, "\n                                ");
                                                          /*******************************************************************
                                                          *** Tag name: cellFormat
                                                          *** Type class: class oracle.cabo.ui.jsps.tags.CellFormatTag
                                                          *** Body: jsp
                                                          *******************************************************************/
                                                          CellFormatTag __cellFormat4__tag = null;
                                                          int __cellFormat4__start = 0;
                                                          if (__cellFormat4__tag == null) {
                                                            __cellFormat4__tag = new CellFormatTag();
                                                            DependencyInjectionHelper.inject(pageContext, __cellFormat4__tag);
                                                          }
                                                          __cellFormat4__tag.setPageContext(pageContext);
                                                          __cellFormat4__tag.setParent(__contents6__tag);
                                                            __cellFormat4__tag.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left",java.lang.String.class));
                                                          _activeTag = __cellFormat4__tag;
                                                          __cellFormat4__start = __cellFormat4__tag.doStartTag();
                                                          if (__cellFormat4__start != Tag.SKIP_BODY) {
                                                            if (__cellFormat4__start == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                                            do {
                                                              /*
                                                                Interface: Template text
                                                              */
                                                              byte_writer.write(_wl_block43Bytes, "\n                                  ");
                                                              /*******************************************************************
                                                              *** Tag name: contents
                                                              *** Type class: class oracle.cabo.ui.jsps.tags.ContentsTag
                                                              *** Body: jsp
                                                              *******************************************************************/
                                                              ContentsTag __contents7__tag = null;
                                                              int __contents7__start = 0;
                                                              if (__contents7__tag == null) {
                                                                __contents7__tag = new ContentsTag();
                                                                DependencyInjectionHelper.inject(pageContext, __contents7__tag);
                                                              }
                                                              __contents7__tag.setPageContext(pageContext);
                                                              __contents7__tag.setParent(__cellFormat4__tag);
                                                              _activeTag = __contents7__tag;
                                                              __contents7__start = __contents7__tag.doStartTag();
                                                              if (__contents7__start != Tag.SKIP_BODY) {
                                                                if (__contents7__start == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                                                do {
                                                                  /*
                                                                    Interface: Template text
                                                                  */
                                                                  byte_writer.write(_wl_block53Bytes, "\n\t\t\t\t\t\t\t\t\t ");
                                                                  /*******************************************************************
                                                                  *** Tag name: messageTextInput
                                                                  *** Type class: class oracle.cabo.ui.jsps.tags.MessageTextInputTag
                                                                  *** Body: jsp
                                                                  *******************************************************************/
                                                                  MessageTextInputTag __messageTextInput2__tag = null;
                                                                  int __messageTextInput2__start = 0;
                                                                  if (__messageTextInput2__tag == null) {
                                                                    __messageTextInput2__tag = new MessageTextInputTag();
                                                                    DependencyInjectionHelper.inject(pageContext, __messageTextInput2__tag);
                                                                  }
                                                                  __messageTextInput2__tag.setPageContext(pageContext);
                                                                  __messageTextInput2__tag.setParent(__contents7__tag);
                                                                    __messageTextInput2__tag.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("length",java.lang.String.class));
                                                                    __messageTextInput2__tag.setColumns((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10",java.lang.String.class));
                                                                    __messageTextInput2__tag.setId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("length",java.lang.String.class));
                                                                    __messageTextInput2__tag.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ENT_LEN@RepObjectMsgs",java.lang.String.class));
                                                                        __messageTextInput2__tag.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("length@priorityBean@servletRequest",java.lang.String.class));
                                                                  _activeTag = __messageTextInput2__tag;
                                                                  __messageTextInput2__start = __messageTextInput2__tag.doStartTag();
                                                                  if (__messageTextInput2__start != Tag.SKIP_BODY) {
                                                                    if (__messageTextInput2__start == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                                                    oracle.cabo.ui.beans.message.MessageTextInputBean length = (oracle.cabo.ui.beans.message.MessageTextInputBean) pageContext.findAttribute("length"); // Interface: ATTRIBUTE

                                                                    /*
                                                                      Interface: Template text
                                                                    */
                                                                    byte_writer.write(_wl_block54Bytes, "\n\t\t\t\t\t\t\t\t\t\t");
                                                                    if (_jsp__tag111(request, response, pageContext, _activeTag, __messageTextInput2__tag))
                                                                      return;
                                                                    /*
                                                                      Interface: Template text
                                                                    */
                                                                    byte_writer.write(_wl_block53Bytes, "\n\t\t\t\t\t\t\t\t\t ");
                                                                  }
                                                                  if (__messageTextInput2__tag.doEndTag() == Tag.SKIP_PAGE) {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __messageTextInput2__tag);
                                                                    return;
                                                                  }
                                                                  _activeTag = __messageTextInput2__tag.getParent();
                                                                  DependencyInjectionHelper.preDestroy(pageContext, __messageTextInput2__tag);
                                                                  __messageTextInput2__tag.release();
                                                                  /*
                                                                    Interface: Template text
                                                                  */
                                                                  byte_writer.write(_wl_block43Bytes, "\n                                  ");
                                                                  break;
                                                                } while (true);
                                                              }
                                                              if (__contents7__tag.doEndTag() == Tag.SKIP_PAGE) {
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, __contents7__tag);
                                                                return;
                                                              }
                                                              _activeTag = __contents7__tag.getParent();
                                                              DependencyInjectionHelper.preDestroy(pageContext, __contents7__tag);
                                                              __contents7__tag.release();
                                                              /*
                                                                Interface: Template text
                                                              */
                                                              byte_writer.write(_wl_block42Bytes, "\n                                ");
                                                              break;
                                                            } while (true);
                                                          }
                                                          if (__cellFormat4__tag.doEndTag() == Tag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __cellFormat4__tag);
                                                            return;
                                                          }
                                                          _activeTag = __cellFormat4__tag.getParent();
                                                          DependencyInjectionHelper.preDestroy(pageContext, __cellFormat4__tag);
                                                          __cellFormat4__tag.release();
                                                          /*
                                                            Interface: Template text
                                                          */
                                                          byte_writer.write(_wl_block41Bytes, "\n                              ");
                                                          break;
                                                        } while (true);
                                                      }
                                                      if (__contents6__tag.doEndTag() == Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __contents6__tag);
                                                        return;
                                                      }
                                                      _activeTag = __contents6__tag.getParent();
                                                      DependencyInjectionHelper.preDestroy(pageContext, __contents6__tag);
                                                      __contents6__tag.release();
                                                      /*
                                                        Interface: Template text
                                                      */
                                                      byte_writer.write(_wl_block40Bytes, "\n                            ");
                                                      break;
                                                    } while (true);
                                                  }
                                                  if (__rowLayout4__tag.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __rowLayout4__tag);
                                                    return;
                                                  }
                                                  _activeTag = __rowLayout4__tag.getParent();
                                                  DependencyInjectionHelper.preDestroy(pageContext, __rowLayout4__tag);
                                                  __rowLayout4__tag.release();
                                                  /*
                                                    Interface: Template text
                                                  */
                                                  byte_writer.write(_wl_block39Bytes, "\n                          ");
                                                  break;
                                                } while (true);
                                              }
                                              if (__contents3__tag.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __contents3__tag);
                                                return;
                                              }
                                              _activeTag = __contents3__tag.getParent();
                                              DependencyInjectionHelper.preDestroy(pageContext, __contents3__tag);
                                              __contents3__tag.release();
                                              /*
                                                Interface: Template text
                                              */
                                              byte_writer.write(_wl_block57Bytes, "\n                        ");
                                              break;
                                            } while (true);
                                          }
                                          if (__tableLayout2__tag.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tableLayout2__tag);
                                            return;
                                          }
                                          _activeTag = __tableLayout2__tag.getParent();
                                          DependencyInjectionHelper.preDestroy(pageContext, __tableLayout2__tag);
                                          __tableLayout2__tag.release();
                                          /*
                                            Interface: Template text
                                          */
                                          byte_writer.write(_wl_block37Bytes, "\n\t\t\t\t");
                                          break;
                                        } while (true);
                                      }
                                      if (__rowLayout2__tag.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __rowLayout2__tag);
                                        return;
                                      }
                                      _activeTag = __rowLayout2__tag.getParent();
                                      DependencyInjectionHelper.preDestroy(pageContext, __rowLayout2__tag);
                                      __rowLayout2__tag.release();
                                      /*
                                        Interface: Template text
                                      */
                                      byte_writer.write(_wl_block58Bytes, "  \n\n\t\t\t\t");
                                      /*******************************************************************
                                      *** Tag name: rowLayout
                                      *** Type class: class oracle.cabo.ui.jsps.tags.RowLayoutTag
                                      *** Body: jsp
                                      *******************************************************************/
                                      RowLayoutTag __rowLayout5__tag = null;
                                      int __rowLayout5__start = 0;
                                      if (__rowLayout5__tag == null) {
                                        __rowLayout5__tag = new RowLayoutTag();
                                        DependencyInjectionHelper.inject(pageContext, __rowLayout5__tag);
                                      }
                                      __rowLayout5__tag.setPageContext(pageContext);
                                      __rowLayout5__tag.setParent(__tableLayout__tag);
                                        __rowLayout5__tag.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%",java.lang.String.class));
                                      _activeTag = __rowLayout5__tag;
                                      __rowLayout5__start = __rowLayout5__tag.doStartTag();
                                      if (__rowLayout5__start != Tag.SKIP_BODY) {
                                        if (__rowLayout5__start == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                        do {
                                          /*
                                            Interface: Template text
                                          */
                                          byte_writer.write(_wl_block59Bytes, "  \n\t\t\t    ");
                                          /*******************************************************************
                                          *** Tag name: dataScope
                                          *** Type class: class oracle.cabo.ui.jsps.tags.DataScopeTag
                                          *** Body: jsp
                                          *******************************************************************/
                                          DataScopeTag __dataScope3__tag = null;
                                          int __dataScope3__start = 0;
                                          if (__dataScope3__tag == null) {
                                            __dataScope3__tag = new DataScopeTag();
                                            DependencyInjectionHelper.inject(pageContext, __dataScope3__tag);
                                          }
                                          __dataScope3__tag.setPageContext(pageContext);
                                          __dataScope3__tag.setParent(__rowLayout5__tag);
                                            __dataScope3__tag.setCurrentDataBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("priorityValuesList@servletRequest",java.lang.String.class));
                                          _activeTag = __dataScope3__tag;
                                          __dataScope3__start = __dataScope3__tag.doStartTag();
                                          if (__dataScope3__start != Tag.SKIP_BODY) {
                                            if (__dataScope3__start == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                            do {
                                              /*
                                                Interface: Template text
                                              */
                                              byte_writer.write(_wl_block60Bytes, "\n\t\t\t\t\t\t\t\t\t\t\t");
                                              /*******************************************************************
                                              *** Tag name: table
                                              *** Type class: class oracle.cabo.ui.jsps.tags.TableTag
                                              *** Body: jsp
                                              *******************************************************************/
                                              TableTag __table__tag = null;
                                              int __table__start = 0;
                                              if (__table__tag == null) {
                                                __table__tag = new TableTag();
                                                DependencyInjectionHelper.inject(pageContext, __table__tag);
                                              }
                                              __table__tag.setPageContext(pageContext);
                                              __table__tag.setParent(__dataScope3__tag);
                                                __table__tag.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("priorityValuesList",java.lang.String.class));
                                                __table__tag.setAlternateTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ALTERNATE_TEXT@MasterGrpMsgs",java.lang.String.class));
                                                __table__tag.setFormSubmitted((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",java.lang.String.class));
                                                __table__tag.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("25%",java.lang.String.class));
                                                __table__tag.setValueBinding("startIndex");
                                                __table__tag.setMaxValueBinding("numRows");
                                                __table__tag.setTableDataBinding("rowData");
                                                __table__tag.setBlockSizeBinding("blockSize");
                                                __table__tag.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("PRIOR_VALUES@RepObjectMsgs",java.lang.String.class));
                                                __table__tag.setSummaryBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("PRIOR_VALUES@RepObjectMsgs",java.lang.String.class));
                                              _activeTag = __table__tag;
                                              __table__start = __table__tag.doStartTag();
                                              if (__table__start != Tag.SKIP_BODY) {
                                                if (__table__start == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                                do {
                                                  /*
                                                    Interface: Template text
                                                  */
                                                  byte_writer.write(_wl_block52Bytes, "\n                                      ");
                                                  if (_jsp__tag116(request, response, pageContext, _activeTag, __table__tag))
                                                    return;
                                                  /*
                                                    Interface: Template text
                                                  */
                                                  byte_writer.write(_wl_block52Bytes, "\n                                      ");
                                                  if (_jsp__tag143(request, response, pageContext, _activeTag, __table__tag))
                                                    return;
                                                  /*
                                                    Interface: Template text
                                                  */
                                                  byte_writer.write(_wl_block52Bytes, "\n                                      ");
                                                  if (_jsp__tag146(request, response, pageContext, _activeTag, __table__tag))
                                                    return;
                                                  /*
                                                    Interface: Template text
                                                  */
                                                  byte_writer.write(_wl_block44Bytes, "\n                                    ");
                                                } while (false);
                                              }
                                              if (__table__tag.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __table__tag);
                                                return;
                                              }
                                              _activeTag = __table__tag.getParent();
                                              DependencyInjectionHelper.preDestroy(pageContext, __table__tag);
                                              __table__tag.release();
                                              /*
                                                Interface: Template text
                                              */
                                              byte_writer.write(_wl_block85Bytes, "\n\t\t\t\t\t\t\t\t\t");
                                              break;
                                            } while (true);
                                          }
                                          if (__dataScope3__tag.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __dataScope3__tag);
                                            return;
                                          }
                                          _activeTag = __dataScope3__tag.getParent();
                                          DependencyInjectionHelper.preDestroy(pageContext, __dataScope3__tag);
                                          __dataScope3__tag.release();
                                          /*
                                            Interface: Template text
                                          */
                                          byte_writer.write(_wl_block86Bytes, "\n\t                      ");
                                          break;
                                        } while (true);
                                      }
                                      if (__rowLayout5__tag.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __rowLayout5__tag);
                                        return;
                                      }
                                      _activeTag = __rowLayout5__tag.getParent();
                                      DependencyInjectionHelper.preDestroy(pageContext, __rowLayout5__tag);
                                      __rowLayout5__tag.release();
                                      /*
                                        Interface: Template text
                                      */
                                      byte_writer.write(_wl_block87Bytes, "  \n\t\t\t\t\t\t");
                                      if (_jsp__tag148(request, response, pageContext, _activeTag, __tableLayout__tag))
                                        return;
                                      /*
                                        Interface: Template text
                                      */
                                      byte_writer.write(_wl_block89Bytes, "  \n\t\t\t\t");
                                      break;
                                    } while (true);
                                  }
                                  if (__tableLayout__tag.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tableLayout__tag);
                                    return;
                                  }
                                  _activeTag = __tableLayout__tag.getParent();
                                  DependencyInjectionHelper.preDestroy(pageContext, __tableLayout__tag);
                                  __tableLayout__tag.release();
                                  /*
                                    Interface: Template text
                                  */
                                  byte_writer.write(_wl_block90Bytes, "\n\n\t         <!-- Page Layout Content (End)-->\n            ");
                                  break;
                                } while (true);
                              }
                              if (__contents2__tag.doEndTag() == Tag.SKIP_PAGE) {
                                _activeTag = null;
                                _releaseTags(pageContext, __contents2__tag);
                                return;
                              }
                              _activeTag = __contents2__tag.getParent();
                              DependencyInjectionHelper.preDestroy(pageContext, __contents2__tag);
                              __contents2__tag.release();
                              /*
                                Interface: Template text
                              */
                              byte_writer.write(_wl_block18Bytes, "\n            ");
                              if (_jsp__tag152(request, response, pageContext, _activeTag, __pageLayout__tag))
                                return;
                              /*
                                Interface: Template text
                              */
                              byte_writer.write(_wl_block18Bytes, "\n            ");
                              if (_jsp__tag154(request, response, pageContext, _activeTag, __pageLayout__tag))
                                return;
                              /*
                                Interface: Template text
                              */
                              byte_writer.write(_wl_block93Bytes, "\n            <!-- To add related links  -->\n          ");
                              break;
                            } while (true);
                          }
                          if (__pageLayout__tag.doEndTag() == Tag.SKIP_PAGE) {
                            _activeTag = null;
                            _releaseTags(pageContext, __pageLayout__tag);
                            return;
                          }
                          _activeTag = __pageLayout__tag.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, __pageLayout__tag);
                          __pageLayout__tag.release();
                          /*
                            Interface: Template text
                          */
                          byte_writer.write(_wl_block11Bytes, "\n        ");
                          break;
                        } while (true);
                      }
                      if (__contents__tag.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, __contents__tag);
                        return;
                      }
                      _activeTag = __contents__tag.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, __contents__tag);
                      __contents__tag.release();
                      /*
                        Interface: Template text
                      */
                      byte_writer.write(_wl_block17Bytes, "\n      ");
                      break;
                    } while (true);
                  }
                  if (__form__tag.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, __form__tag);
                    return;
                  }
                  _activeTag = __form__tag.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, __form__tag);
                  __form__tag.release();
                  /*
                    Interface: Template text
                  */
                  byte_writer.write(_wl_block94Bytes, "\n\t");
                  break;
                } while (true);
              }
              if (__body__tag.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __body__tag);
                return;
              }
              _activeTag = __body__tag.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, __body__tag);
              __body__tag.release();
              /*
                Interface: Template text
              */
              byte_writer.write(_wl_block95Bytes, "\n\n  ");
              break;
            } while (true);
          }
          if (__document__tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __document__tag);
            return;
          }
          _activeTag = __document__tag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __document__tag);
          __document__tag.release();
          /*
            Interface: Template text
          */
          byte_writer.write(_wl_block0Bytes, "\n");
          break;
        } while (true);
      }
      if (__renderingContext__tag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __renderingContext__tag);
        return;
      }
      _activeTag = __renderingContext__tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __renderingContext__tag);
      __renderingContext__tag.release();
      /*
        Interface: Template text
      */
      byte_writer.write(_wl_block0Bytes, "\n");
    } catch (Throwable __ee) {
      if (!(__ee instanceof javax.servlet.jsp.SkipPageException)) {
      // restore to original out before invoking error page
      while( out != null && out != _oldOut )
        out = pageContext.popBody();
      _releaseTags(pageContext, _activeTag);
      pageContext.handlePageException(__ee);
    }
  }
}
  
  /**
   * Sets up the URL encoder under the rendering context. It has no body, so only its start and end
   * calls matter.
   */
  private boolean _jsp__tag1(ServletRequest _requestInstance, ServletResponse _responseInstance, PageContext pageContext, JspTag activeTag, RenderingContextTag renderingContext) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;    SetURLEncoderTag urlEncoderTag = null;
    int urlEncoderResult = Tag.SKIP_BODY;
    if (urlEncoderTag == null) {
      urlEncoderTag = new SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext, urlEncoderTag);
    }
    
    // The page context and parent must be set before any attribute or doStartTag, because the tag
    // resolves its enclosing rendering context through the parent.
    urlEncoderTag.setPageContext(pageContext);
    urlEncoderTag.setParent(renderingContext);
    urlEncoderTag.setId((String)(JspRuntimeUtils.convertType("renderingContext", java.lang.String.class)));
    
    _activeTag = urlEncoderTag;
    urlEncoderResult = urlEncoderTag.doStartTag();
    // A tag that is not a BodyTag cannot receive body content, so a buffered-body request is a
    // contract breach and fails the page rather than losing the body.
    if (urlEncoderResult != Tag.SKIP_BODY) {
      if (urlEncoderResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    
    // SKIP_PAGE hands every open tag to _releaseTags and reports true, so no caller writes
    // anything after this point.
    if (urlEncoderTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, urlEncoderTag);
      return true;
    }
    
    // On a normal end, the parent becomes the active tag again. preDestroy pairs with the earlier
    // inject and must run before release.
    _activeTag = urlEncoderTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, urlEncoderTag);
    urlEncoderTag.release();
    return false;
  }
  
  /**
   * Registers the MasterGrpMsgs bundle, backed by the named resource class, for text lookups later
   * on the page.
   */
  private boolean _jsp__tag2(ServletRequest _requestInstance, ServletResponse _responseInstance, PageContext pageContext, JspTag activeTag, RenderingContextTag renderingContext) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;    BundleTag masterGrpBundleTag = null;
    int masterGrpBundleResult = Tag.SKIP_BODY;
    if (masterGrpBundleTag == null) {
      masterGrpBundleTag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, masterGrpBundleTag);
    }
    
    masterGrpBundleTag.setPageContext(pageContext);
    masterGrpBundleTag.setParent(renderingContext);
    masterGrpBundleTag.setName((String)(JspRuntimeUtils.convertType("MasterGrpMsgs", java.lang.String.class)));
    masterGrpBundleTag.setBundleClass((String)(JspRuntimeUtils.convertType("oracle.sysman.db.rsc.advRepl.MasterGroupMsg", java.lang.String.class)));
    
    _activeTag = masterGrpBundleTag;
    masterGrpBundleResult = masterGrpBundleTag.doStartTag();
    if (masterGrpBundleResult != Tag.SKIP_BODY) {
      if (masterGrpBundleResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    
    if (masterGrpBundleTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, masterGrpBundleTag);
      return true;
    }
    
    _activeTag = masterGrpBundleTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, masterGrpBundleTag);
    masterGrpBundleTag.release();
    return false;
  }
  
  /**
   * Registers the RepObjectMsgs bundle in the same way as the master group bundle.
   */
  private boolean _jsp__tag3(ServletRequest _requestInstance, ServletResponse _responseInstance, PageContext pageContext, JspTag activeTag, RenderingContextTag renderingContext) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;    BundleTag repObjectBundleTag = null;
    int repObjectBundleResult = Tag.SKIP_BODY;
    if (repObjectBundleTag == null) {
      repObjectBundleTag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, repObjectBundleTag);
    }
    
    repObjectBundleTag.setPageContext(pageContext);
    repObjectBundleTag.setParent(renderingContext);
    repObjectBundleTag.setName((String)(JspRuntimeUtils.convertType("RepObjectMsgs", java.lang.String.class)));
    repObjectBundleTag.setBundleClass((String)(JspRuntimeUtils.convertType("oracle.sysman.db.rsc.advRepl.RepObjectMsg", java.lang.String.class)));
    
    _activeTag = repObjectBundleTag;
    repObjectBundleResult = repObjectBundleTag.doStartTag();
    if (repObjectBundleResult != Tag.SKIP_BODY) {
      if (repObjectBundleResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    
    if (repObjectBundleTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, repObjectBundleTag);
      return true;
    }
    
    _activeTag = repObjectBundleTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, repObjectBundleTag);
    repObjectBundleTag.release();
    return false;
  }
  
  /**
   * Registers the ARSetupMsgs bundle in the same way.
   */
  private boolean _jsp__tag4(ServletRequest _requestInstance, ServletResponse _responseInstance, PageContext pageContext, JspTag activeTag, RenderingContextTag renderingContext) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;    BundleTag arSetupBundleTag = null;
    int arSetupBundleResult = Tag.SKIP_BODY;
    if (arSetupBundleTag == null) {
      arSetupBundleTag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, arSetupBundleTag);
    }
    
    arSetupBundleTag.setPageContext(pageContext);
    arSetupBundleTag.setParent(renderingContext);
    arSetupBundleTag.setName((String)(JspRuntimeUtils.convertType("ARSetupMsgs", java.lang.String.class)));
    arSetupBundleTag.setBundleClass((String)(JspRuntimeUtils.convertType("oracle.sysman.db.rsc.advRepl.ARSetupMsg", java.lang.String.class)));
    
    _activeTag = arSetupBundleTag;
    arSetupBundleResult = arSetupBundleTag.doStartTag();
    if (arSetupBundleResult != Tag.SKIP_BODY) {
      if (arSetupBundleResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    
    if (arSetupBundleTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, arSetupBundleTag);
      return true;
    }
    
    _activeTag = arSetupBundleTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, arSetupBundleTag);
    arSetupBundleTag.release();
    return false;
  }
  
  /**
   * Opens the meta container under the document. The head is rendered only when the container
   * evaluates its body.
   */
  private boolean _jsp__tag6(ServletRequest _requestInstance, ServletResponse _responseInstance, PageContext pageContext, JspTag activeTag, DocumentTag document) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;    MetaContainerTag metaContainerTag = null;
    int metaContainerResult = Tag.SKIP_BODY;
    if (metaContainerTag == null) {
      metaContainerTag = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, metaContainerTag);
    }
    metaContainerTag.setPageContext(pageContext);
    metaContainerTag.setParent(document);
    _activeTag = metaContainerTag;
    metaContainerResult = metaContainerTag.doStartTag();
    if (metaContainerResult != Tag.SKIP_BODY) {
      if (metaContainerResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      // This whitespace and the newline after the child are written only when the body is
      // evaluated.
      bw.write(_wl_block4Bytes, "\n  ");
      
      // A true result from the nested tag means it already released the tags and the page is
      // ending. This container's doEndTag and its trailing text are deliberately skipped.
      if (_jsp__tag7(_requestInstance, _responseInstance, pageContext, _activeTag, metaContainerTag)) return true;
      
      bw.write(_wl_block0Bytes, "\n");
    }
    
    if (metaContainerTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, metaContainerTag);
      return true;
    }
    
    _activeTag = metaContainerTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, metaContainerTag);
    metaContainerTag.release();
    return false;
  }
  
  /**
   * Renders the head, taking the title from the _emSDK_PageTitle@servletRequest binding.
   */
  private boolean _jsp__tag7(ServletRequest _requestInstance, ServletResponse _responseInstance, PageContext pageContext, JspTag activeTag, MetaContainerTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;    HeadTag headTag = null;
    int headResult = Tag.SKIP_BODY;
    if (headTag == null) {
      headTag = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, headTag);
    }
    headTag.setPageContext(pageContext);
    headTag.setParent(parent);
    headTag.setTitleBinding((String)(JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", java.lang.String.class)));
    _activeTag = headTag;
    headResult = headTag.doStartTag();
    if (headResult != Tag.SKIP_BODY) {
      if (headResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      bw.write(_wl_block6Bytes, "\n    ");
      
      // Returns right away on SKIP_PAGE from the child, for the same reason as in the meta
      // container.
      if (_jsp__tag8(_requestInstance, _responseInstance, pageContext, _activeTag, headTag)) return true;
      
      bw.write(_wl_block8Bytes, " \n  ");
    }
    
    if (headTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, headTag);
      return true;
    }
    
    _activeTag = headTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, headTag);
    headTag.release();
    return false;
  }
  
  /**
   * Emits a raw Cache-Control meta element with max-age=0, which makes the browser treat the page
   * as stale at once and revalidate it.
   */
  private boolean _jsp__tag8(ServletRequest _requestInstance, ServletResponse _responseInstance, PageContext pageContext, JspTag activeTag, HeadTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;    RawTextTag cacheControlTag = null;
    int cacheControlResult = Tag.SKIP_BODY;
    if (cacheControlTag == null) {
      cacheControlTag = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, cacheControlTag);
    }
    cacheControlTag.setPageContext(pageContext);
    cacheControlTag.setParent(parent);
    _activeTag = cacheControlTag;
    cacheControlResult = cacheControlTag.doStartTag();
    // A body tag may ask for buffering. In that case a new BodyContent is pushed and bw is
    // switched to it, so the raw text goes into the tag's buffer and not straight to the response.
    if (cacheControlResult != Tag.SKIP_BODY) {
      try {
        if (cacheControlResult == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent body = pageContext.pushBody();
          bw = (ByteWriter)body;
          cacheControlTag.setBodyContent(body);
          cacheControlTag.doInitBody();
        }
        
        // The body text is written at least once, then again for as long as doAfterBody returns
        // EVAL_BODY_AGAIN.
        do {
          bw.write(_wl_block7Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
        } while (cacheControlTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } finally {
        if (cacheControlResult == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }
    
    // doEndTag runs after the pop, so a buffering tag can copy its collected body to the restored
    // writer.
    if (cacheControlTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, cacheControlTag);
      return true;
    }
    
    _activeTag = cacheControlTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cacheControlTag);
    cacheControlTag.release();
    return false;
  }
  
  /**
   * Hidden form value pageName holds this page's own path. It must match the path of this page, or
   * the form posts under the wrong page name.
   */
  private boolean _jsp__tag11(ServletRequest _requestInstance, ServletResponse _responseInstance, PageContext pageContext, JspTag activeTag, FormTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;    FormValueTag pageNameValueTag = null;
    int pageNameValueResult = Tag.SKIP_BODY;
    if (pageNameValueTag == null) {
      pageNameValueTag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, pageNameValueTag);
    }
    pageNameValueTag.setPageContext(pageContext);
    pageNameValueTag.setParent(parent);
    pageNameValueTag.setName((String)(JspRuntimeUtils.convertType("pageName", java.lang.String.class)));
    pageNameValueTag.setValue((String)(JspRuntimeUtils.convertType("/database/dist/advRepl/repObject/createPriorityGrp", java.lang.String.class)));
    _activeTag = pageNameValueTag;
    pageNameValueResult = pageNameValueTag.doStartTag();
    if (pageNameValueResult != Tag.SKIP_BODY) {
      if (pageNameValueResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    
    if (pageNameValueTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, pageNameValueTag);
      return true;
    }
    
    _activeTag = pageNameValueTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, pageNameValueTag);
    pageNameValueTag.release();
    return false;
  }
  
  /**
   * Hidden form value otype carries the literal REP_OBJ_TYPE.
   */
  private boolean _jsp__tag12(ServletRequest _requestInstance, ServletResponse _responseInstance, PageContext pageContext, JspTag activeTag, FormTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;    FormValueTag otypeValueTag = null;
    int otypeValueResult = Tag.SKIP_BODY;
    if (otypeValueTag == null) {
      otypeValueTag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, otypeValueTag);
    }
    otypeValueTag.setPageContext(pageContext);
    otypeValueTag.setParent(parent);
    otypeValueTag.setName((String)(JspRuntimeUtils.convertType("otype", java.lang.String.class)));
    otypeValueTag.setValue((String)(JspRuntimeUtils.convertType("REP_OBJ_TYPE", java.lang.String.class)));
    _activeTag = otypeValueTag;
    otypeValueResult = otypeValueTag.doStartTag();
    if (otypeValueResult != Tag.SKIP_BODY) {
      if (otypeValueResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    
    if (otypeValueTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, otypeValueTag);
      return true;
    }
    
    _activeTag = otypeValueTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, otypeValueTag);
    otypeValueTag.release();
    return false;
  }
  
  /**
   * Emits the script include for launchHelp.js inside the page layout. It uses the same buffering
   * and pop rules as the cache control tag.
   */
  private boolean _jsp__tag15(ServletRequest _requestInstance, ServletResponse _responseInstance, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;    RawTextTag launchHelpTag = null;
    int launchHelpResult = Tag.SKIP_BODY;
    if (launchHelpTag == null) {
      launchHelpTag = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, launchHelpTag);
    }
    launchHelpTag.setPageContext(pageContext);
    launchHelpTag.setParent(parent);
    _activeTag = launchHelpTag;
    launchHelpResult = launchHelpTag.doStartTag();
    if (launchHelpResult != Tag.SKIP_BODY) {
      // The try/finally keeps pushBody and popBody paired if the body or doAfterBody throws.
      try {
        if (launchHelpResult == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent body = pageContext.pushBody();
          bw = (ByteWriter)body;
          launchHelpTag.setBodyContent(body);
          launchHelpTag.doInitBody();
        }
        
        do {
          bw.write(_wl_block15Bytes, " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n");
        } while (launchHelpTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } finally {
        if (launchHelpResult == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }
    
    if (launchHelpTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, launchHelpTag);
      return true;
    }
    
    _activeTag = launchHelpTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, launchHelpTag);
    launchHelpTag.release();
    return false;
  }
  
  /**
   * Wraps the global buttons in a button bar under the stack layout. The contents and button tags
   * are reached only when the bar evaluates its body.
   */
  private boolean _jsp__tag23(ServletRequest _requestInstance, ServletResponse _responseInstance, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;    GlobalButtonBarTag globalButtonBarTag = null;
    int globalButtonBarResult = Tag.SKIP_BODY;
    if (globalButtonBarTag == null) {
      globalButtonBarTag = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, globalButtonBarTag);
    }
    globalButtonBarTag.setPageContext(pageContext);
    globalButtonBarTag.setParent(parent);
    _activeTag = globalButtonBarTag;
    globalButtonBarResult = globalButtonBarTag.doStartTag();
    if (globalButtonBarResult != Tag.SKIP_BODY) {
      if (globalButtonBarResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      bw.write(_wl_block18Bytes, "\n            ");
      
      // A true result from the nested contents tag ends the page, so the bar skips its own
      // doEndTag.
      if (_jsp__tag24(_requestInstance, _responseInstance, pageContext, _activeTag, globalButtonBarTag)) return true;
      
      bw.write(_wl_block20Bytes, "\n         ");
    }
    
    if (globalButtonBarTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, globalButtonBarTag);
      return true;
    }
    
    _activeTag = globalButtonBarTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, globalButtonBarTag);
    globalButtonBarTag.release();
    return false;
  }
  
  /**
   * The contents tag takes its children's data from the
   * oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest binding. The single button tag below
   * describes each entry.
   */
  private boolean _jsp__tag24(ServletRequest _requestInstance, ServletResponse _responseInstance, PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;    ContentsTag contentsTag = null;
    int contentsResult = Tag.SKIP_BODY;
    if (contentsTag == null) {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);
    contentsTag.setChildDataBinding((String)(JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", java.lang.String.class)));
    _activeTag = contentsTag;
    contentsResult = contentsTag.doStartTag();
    if (contentsResult != Tag.SKIP_BODY) {
      if (contentsResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      bw.write(_wl_block19Bytes, "\n              ");
      
      // Any SKIP_PAGE from the button passes straight up through the bar to the caller.
      if (_jsp__tag25(_requestInstance, _responseInstance, pageContext, _activeTag, contentsTag)) return true;
      
      bw.write(_wl_block18Bytes, "\n            ");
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
   * Each button reads text, destination, rendered and selected by those key names from the entry
   * supplied by the contents binding. Renaming a key here breaks the lookup unless the data uses
   * the same name.
   */
  private boolean _jsp__tag25(ServletRequest _requestInstance, ServletResponse _responseInstance, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;    GlobalButtonTag globalButtonTag = null;
    int globalButtonResult = Tag.SKIP_BODY;
    if (globalButtonTag == null) {
      globalButtonTag = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, globalButtonTag);
    }
    globalButtonTag.setPageContext(pageContext);
    globalButtonTag.setParent(parent);
    // These are binding key names, not literal label text.
    globalButtonTag.setTextBinding((String)(JspRuntimeUtils.convertType("text", java.lang.String.class)));
    globalButtonTag.setDestinationBinding((String)(JspRuntimeUtils.convertType("destination", java.lang.String.class)));
    globalButtonTag.setRenderedBinding((String)(JspRuntimeUtils.convertType("rendered", java.lang.String.class)));
    globalButtonTag.setSelectedBinding((String)(JspRuntimeUtils.convertType("selected", java.lang.String.class)));
    _activeTag = globalButtonTag;
    globalButtonResult = globalButtonTag.doStartTag();
    if (globalButtonResult != Tag.SKIP_BODY) {
      if (globalButtonResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    
    if (globalButtonTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, globalButtonTag);
      return true;
    }
    
    _activeTag = globalButtonTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, globalButtonTag);
    globalButtonTag.release();
    return false;
  }


    /**
     * Renders a SpacerTag of height "1" inside a StackLayoutTag. It has no body. Returns true only
     * when doEndTag asks to skip the rest of the page, and every caller must then return at once.
     */
    private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        SpacerTag tag = null;
        int result = 0;            
        // tag is always null at this point, so a new instance is built and injected on every call.
        if( tag == null ) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject( pageContext ,  tag );
        }
        // The page context and parent must be set before doStartTag, because the tag reads both
        // while it starts.
        tag.setPageContext(pageContext);
        tag.setParent( parent );
        tag.setHeight( (String) JspRuntimeUtils.convertType( "1" , String.class ) );
        _activeTag = tag;
        result = tag.doStartTag();
        // Any result other than SKIP_BODY would open a body. A tag that does not implement BodyTag
        // may not ask for a buffered body, so that result fails the request here instead of
        // producing broken output.
        if (result != BodyTag.SKIP_BODY) {
            if( result == BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // On SKIP_PAGE the tag is handed to _releaseTags rather than the preDestroy/release pair
        // below, and true tells every enclosing method to stop.
        if (tag.doEndTag() == Tag.SKIP_PAGE ){
            _activeTag = null;
            _releaseTags( pageContext , tag );
            return true;
        }

        // Normal close: the active tag moves back to the parent, and preDestroy runs before
        // release so injected resources are torn down while the tag still holds its state.
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy( pageContext ,  tag );
        tag.release();
        return false;
    }


    /**
     * Renders a TabBarTag whose body is the global tab contents built by _jsp__tag28. Returns true
     * when any tag below it asked to skip the page.
     */
    private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        TabBarTag tag = null;
        int result = 0;            
        if( tag == null ) {
            tag = new TabBarTag();
            DependencyInjectionHelper.inject( pageContext ,  tag );
        }
        tag.setPageContext(pageContext);
        tag.setParent( parent );
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != BodyTag.SKIP_BODY) {
            if( result == BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The whitespace before the child uses the child's indent (13 spaces), and the
            // whitespace after it uses this tag's indent (11 spaces). This keeps the closing
            // markup aligned.
            bw.write(_wl_block23Bytes, "\n             ");
            // A true result returns at once, so this tag's doEndTag and release are not reached on
            // that path.
            if( _jsp__tag28(request, response, pageContext, _activeTag, tag) ) {
                return true;
            }
            bw.write(_wl_block25Bytes, "\n           ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE ){
            _activeTag = null;
            _releaseTags( pageContext , tag );
            return true;
        }

        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy( pageContext ,  tag );
        tag.release();
        return false;
    }


    /**
     * Renders a ContentsTag whose children are bound to the GlobalTabs source. Each child is a
     * license-checked link from _jsp__tag29.
     */
    private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        ContentsTag tag = null;
        int result = 0;            
        if( tag == null ) {
            tag = new ContentsTag();
            DependencyInjectionHelper.inject( pageContext ,  tag );
        }
        tag.setPageContext(pageContext);
        tag.setParent( parent );
        // The binding is passed through convertType to String, so the literal reaches the setter
        // unchanged in type.
        tag.setChildDataBinding( (String) JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest" , String.class ) );
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != BodyTag.SKIP_BODY) {
            if( result == BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block24Bytes, "\n               ");
            if( _jsp__tag29(request, response, pageContext, _activeTag, tag) ) {
                return true;
            }
            bw.write(_wl_block23Bytes, "\n             ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE ){
            _activeTag = null;
            _releaseTags( pageContext , tag );
            return true;
        }

        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy( pageContext ,  tag );
        tag.release();
        return false;
    }


    /**
     * Wraps the tab link in a LicenseCheckTag. The link is emitted only when doStartTag does not
     * return SKIP_BODY.
     */
    private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        LicenseCheckTag tag = null;
        int result = 0;            
        if( tag == null ) {
            tag = new LicenseCheckTag();
            DependencyInjectionHelper.inject( pageContext ,  tag );
        }
        tag.setPageContext(pageContext);
        tag.setParent( parent );
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != BodyTag.SKIP_BODY) {
            if( result == BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The same 15-space block is written before and after the link because the link has no
            // body of its own.
            bw.write(_wl_block24Bytes, "\n               ");
            if( _jsp__tag30(request, response, pageContext, _activeTag, tag) ) {
                return true;
            }
            bw.write(_wl_block24Bytes, "\n               ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE ){
            _activeTag = null;
            _releaseTags( pageContext , tag );
            return true;
        }

        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy( pageContext ,  tag );
        tag.release();
        return false;
    }


    /**
     * Renders one tab link. Each binding names the property read from the current child item for
     * the link's text, visibility, selected state and target.
     */
    private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        LinkTag tag = null;
        int result = 0;            
        if( tag == null ) {
            tag = new LinkTag();
            DependencyInjectionHelper.inject( pageContext ,  tag );
        }
        tag.setPageContext(pageContext);
        tag.setParent( parent );
        tag.setTextBinding( (String) JspRuntimeUtils.convertType( "text" , String.class ) );
        tag.setRenderedBinding( (String) JspRuntimeUtils.convertType( "rendered" , String.class ) );
        tag.setSelectedBinding( (String) JspRuntimeUtils.convertType( "selected" , String.class ) );
        tag.setDestinationBinding( (String) JspRuntimeUtils.convertType( "destination" , String.class ) );
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != BodyTag.SKIP_BODY) {
            if( result == BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE ){
            _activeTag = null;
            _releaseTags( pageContext , tag );
            return true;
        }

        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy( pageContext ,  tag );
        tag.release();
        return false;
    }


    /**
     * Renders the PageHeaderTag inside the PageLayoutTag, with the global header from _jsp__tag32
     * as its body. Returns true when any tag below it asked to skip the page.
     */
    private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        PageHeaderTag tag = null;
        int result = 0;            
        if( tag == null ) {
            tag = new PageHeaderTag();
            DependencyInjectionHelper.inject( pageContext ,  tag );
        }
        tag.setPageContext(pageContext);
        tag.setParent( parent );
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != BodyTag.SKIP_BODY) {
            if( result == BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The indents step down from two spaces to none around the child, matching this tag's
            // nesting depth.
            bw.write(_wl_block4Bytes, "\n  ");
            if( _jsp__tag32(request, response, pageContext, _activeTag, tag) ) {
                return true;
            }
            bw.write(_wl_block0Bytes, "\n");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE ){
            _activeTag = null;
            _releaseTags( pageContext , tag );
            return true;
        }

        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy( pageContext ,  tag );
        tag.release();
        return false;
    }


    /**
     * Renders a GlobalHeaderTag whose body is the contents list from _jsp__tag33.
     */
    private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        GlobalHeaderTag tag = null;
        int result = 0;            
        if( tag == null ) {
            tag = new GlobalHeaderTag();
            DependencyInjectionHelper.inject( pageContext ,  tag );
        }
        tag.setPageContext(pageContext);
        tag.setParent( parent );
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != BodyTag.SKIP_BODY) {
            if( result == BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block6Bytes, "\n    ");
            if( _jsp__tag33(request, response, pageContext, _activeTag, tag) ) {
                return true;
            }
            bw.write(_wl_block4Bytes, "\n  ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE ){
            _activeTag = null;
            _releaseTags( pageContext , tag );
            return true;
        }

        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy( pageContext ,  tag );
        tag.release();
        return false;
    }


    /**
     * Renders a ContentsTag bound to the GlobalHeader source. Each child is a license-checked link
     * from _jsp__tag34.
     */
    private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        ContentsTag tag = null;
        int result = 0;            
        if( tag == null ) {
            tag = new ContentsTag();
            DependencyInjectionHelper.inject( pageContext ,  tag );
        }
        tag.setPageContext(pageContext);
        tag.setParent( parent );
        tag.setChildDataBinding( (String) JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest" , String.class ) );
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != BodyTag.SKIP_BODY) {
            if( result == BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block17Bytes, "\n      ");
            if( _jsp__tag34(request, response, pageContext, _activeTag, tag) ) {
                return true;
            }
            bw.write(_wl_block6Bytes, "\n    ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE ){
            _activeTag = null;
            _releaseTags( pageContext , tag );
            return true;
        }

        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy( pageContext ,  tag );
        tag.release();
        return false;
    }


    /**
     * Wraps each global-header link in a LicenseCheckTag. When doStartTag returns SKIP_BODY, no
     * link or surrounding whitespace is written.
     */
    private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        LicenseCheckTag tag = null;
        int result = 0;            
        if( tag == null ) {
            tag = new LicenseCheckTag();
            DependencyInjectionHelper.inject( pageContext ,  tag );
        }
        tag.setPageContext(pageContext);
        tag.setParent( parent );
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != BodyTag.SKIP_BODY) {
            if( result == BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block17Bytes, "\n      ");
            if( _jsp__tag35(request, response, pageContext, _activeTag, tag) ) {
                return true;
            }
            bw.write(_wl_block17Bytes, "\n      ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE ){
            _activeTag = null;
            _releaseTags( pageContext , tag );
            return true;
        }

        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy( pageContext ,  tag );
        tag.release();
        return false;
    }


    /**
     * Renders one global-header link. Unlike the tab link, it also binds the short description to
     * "text", so the link's description shows the same value as its label.
     */
    private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        LinkTag tag = null;
        int result = 0;            
        if( tag == null ) {
            tag = new LinkTag();
            DependencyInjectionHelper.inject( pageContext ,  tag );
        }
        tag.setPageContext(pageContext);
        tag.setParent( parent );
        tag.setTextBinding( (String) JspRuntimeUtils.convertType( "text" , String.class ) );
        tag.setShortDescBinding( (String) JspRuntimeUtils.convertType( "text" , String.class ) );
        tag.setRenderedBinding( (String) JspRuntimeUtils.convertType( "rendered" , String.class ) );
        tag.setSelectedBinding( (String) JspRuntimeUtils.convertType( "selected" , String.class ) );
        tag.setDestinationBinding( (String) JspRuntimeUtils.convertType( "destination" , String.class ) );
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != BodyTag.SKIP_BODY) {
            if( result == BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE ){
            _activeTag = null;
            _releaseTags( pageContext , tag );
            return true;
        }

        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy( pageContext ,  tag );
        tag.release();
        return false;
    }


    /**
     * Renders the LocationTag inside the PageLayoutTag, with the breadcrumbs from _jsp__tag37 as
     * its body. Returns true when any tag below it asked to skip the page.
     */
    private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        LocationTag tag = null;
        int result = 0;            
        if( tag == null ) {
            tag = new LocationTag();
            DependencyInjectionHelper.inject( pageContext ,  tag );
        }
        tag.setPageContext(pageContext);
        tag.setParent( parent );
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != BodyTag.SKIP_BODY) {
            if( result == BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block4Bytes, "\n  ");
            if( _jsp__tag37(request, response, pageContext, _activeTag, tag) ) {
                return true;
            }
            bw.write(_wl_block0Bytes, "\n");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE ){
            _activeTag = null;
            _releaseTags( pageContext , tag );
            return true;
        }

        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy( pageContext ,  tag );
        tag.release();
        return false;
    }


    /**
     * Renders a BreadCrumbsTag whose body is the contents list from _jsp__tag38.
     */
    private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        BreadCrumbsTag tag = null;
        int result = 0;            
        if( tag == null ) {
            tag = new BreadCrumbsTag();
            DependencyInjectionHelper.inject( pageContext ,  tag );
        }
        tag.setPageContext(pageContext);
        tag.setParent( parent );
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != BodyTag.SKIP_BODY) {
            if( result == BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block6Bytes, "\n    ");
            if( _jsp__tag38(request, response, pageContext, _activeTag, tag) ) {
                return true;
            }
            bw.write(_wl_block4Bytes, "\n  ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE ){
            _activeTag = null;
            _releaseTags( pageContext , tag );
            return true;
        }

        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy( pageContext ,  tag );
        tag.release();
        return false;
    }


    /**
     * Renders a ContentsTag bound to the PageBreadCrumbs source. Its child is rendered by
     * _jsp__tag39 with this tag as parent.
     */
    private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BreadCrumbsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        ContentsTag tag = null;
        int result = 0;            
        if( tag == null ) {
            tag = new ContentsTag();
            DependencyInjectionHelper.inject( pageContext ,  tag );
        }
        tag.setPageContext(pageContext);
        tag.setParent( parent );
        tag.setChildDataBinding( (String) JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest" , String.class ) );
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != BodyTag.SKIP_BODY) {
            if( result == BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block17Bytes, "\n      ");
            // As in the other nested calls, a true result stops here, and the trailing whitespace
            // and this tag's end are not written.
            if( _jsp__tag39(request, response, pageContext, _activeTag, tag) ) {
                return true;
            }
            bw.write(_wl_block6Bytes, "\n    ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE ){
            _activeTag = null;
            _releaseTags( pageContext , tag );
            return true;
        }

        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy( pageContext ,  tag );
        tag.release();
        return false;
    }

  /**
   * Renders a link tag with no body. Returns true only when doEndTag asks to skip the page.
   */
  private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    LinkTag tag39 = null;
    int result39 = 0;
    
    // tag39 was set to null just above, so a new tag is always created here and injected before
    // any setter runs.
    if (tag39 == null) {
      tag39 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, tag39);
    }
    currentTag = tag39;
    // The page context and parent are set before any attribute and before doStartTag, as the JSP
    // tag lifecycle requires.
    tag39.setPageContext(pageContext);
    tag39.setParent(parent);
    // These strings name bindings that the tag resolves when it renders. They are not the
    // displayed text or the link target.
    tag39.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
    tag39.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
    tag39.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
    result39 = tag39.doStartTag();
    
    if (result39 != Tag.SKIP_BODY)
    {
      // LinkTag does not implement BodyTag, so no buffered body can be set up for it. A start
      // result of EVAL_BODY_BUFFERED is raised as an error rather than ignored.
      if (result39 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // On SKIP_PAGE the tag goes to _releaseTags instead of the normal preDestroy and release
    // below. True is returned so that no caller renders anything further.
    if (tag39.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag39);
      return true;
    }
    // Once this tag is finished, the current tag moves back to its parent.
    currentTag = tag39.getParent();
    // The pre-destroy hook runs before release, so release resets the tag only after that callback
    // has seen it.
    DependencyInjectionHelper.preDestroy(pageContext, tag39);
    tag39.release();
  
    return false;
  }

  private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    CopyrightTag tag40 = null;
    int result40 = 0;
    
    if (tag40 == null) {
      tag40 = new CopyrightTag();
      DependencyInjectionHelper.inject(pageContext, tag40);
    }
    currentTag = tag40;
    tag40.setPageContext(pageContext);
    tag40.setParent(parent);
    result40 = tag40.doStartTag();
    
    if (result40 != Tag.SKIP_BODY)
    {
      if (result40 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // The text before the child keeps the spacing of the page source. The text after the child
      // is skipped if the child stopped the page.
      bw.write(_wl_block4Bytes, "\n  ");
      // True means the page is to be skipped. Return without writing the closing text or ending
      // this tag.
      if (_jsp__tag41(request, response, pageContext, currentTag, tag40))
      {
        return true;
      }
      bw.write(_wl_block0Bytes, "\n");
    }
    if (tag40.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag40);
      return true;
    }
    currentTag = tag40.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag40);
    tag40.release();
  
    return false;
  }

  /**
   * Renders the data scope, then its bundle child and its stack layout child in that order.
   */
  private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    DataScopeTag tag41 = null;
    int result41 = 0;
    
    if (tag41 == null) {
      tag41 = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, tag41);
    }
    currentTag = tag41;
    tag41.setPageContext(pageContext);
    tag41.setParent(parent);
    result41 = tag41.doStartTag();
    
    if (result41 != Tag.SKIP_BODY)
    {
      if (result41 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block6Bytes, "\n    ");
      // The bundle tag is processed before the stack layout inside the same data scope. Keep this
      // order when adding children.
      if (_jsp__tag42(request, response, pageContext, currentTag, tag41))
      {
        return true;
      }
      bw.write(_wl_block29Bytes, "\n\n    ");
      if (_jsp__tag43(request, response, pageContext, currentTag, tag41))
      {
        return true;
      }
      bw.write(_wl_block8Bytes, " \n  ");
    }
    if (tag41.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag41);
      return true;
    }
    currentTag = tag41.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag41);
    tag41.release();
  
    return false;
  }

  private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    BundleTag tag42 = null;
    int result42 = 0;
    
    if (tag42 == null) {
      tag42 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, tag42);
    }
    currentTag = tag42;
    tag42.setPageContext(pageContext);
    tag42.setParent(parent);
    // Both the bundle name and the bundle class are literal strings passed through convertType as
    // String.
    tag42.setName((String) JspRuntimeUtils.convertType("sdkUIMsg", String.class));
    tag42.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
    result42 = tag42.doStartTag();
    
    if (result42 != Tag.SKIP_BODY)
    {
      if (result42 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag42.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag42);
      return true;
    }
    currentTag = tag42.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag42);
    tag42.release();
  
    return false;
  }

  /**
   * Renders a stack layout holding a spacer, then the switcher.
   */
  private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    StackLayoutTag tag43 = null;
    int result43 = 0;
    
    if (tag43 == null) {
      tag43 = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag43);
    }
    currentTag = tag43;
    tag43.setPageContext(pageContext);
    tag43.setParent(parent);
    result43 = tag43.doStartTag();
    
    if (result43 != Tag.SKIP_BODY)
    {
      if (result43 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block6Bytes, "\n    ");
      if (_jsp__tag44(request, response, pageContext, currentTag, tag43))
      {
        return true;
      }
      bw.write(_wl_block6Bytes, "\n    ");
      if (_jsp__tag45(request, response, pageContext, currentTag, tag43))
      {
        return true;
      }
      bw.write(_wl_block6Bytes, "\n    ");
    }
    if (tag43.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag43);
      return true;
    }
    currentTag = tag43.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag43);
    tag43.release();
  
    return false;
  }

  private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    SpacerTag tag44 = null;
    int result44 = 0;
    
    if (tag44 == null) {
      tag44 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag44);
    }
    currentTag = tag44;
    tag44.setPageContext(pageContext);
    tag44.setParent(parent);
    // The width is passed to the tag as the string "10", not as a number.
    tag44.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
    result44 = tag44.doStartTag();
    
    if (result44 != Tag.SKIP_BODY)
    {
      if (result44 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag44.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag44);
      return true;
    }
    currentTag = tag44.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag44);
    tag44.release();
  
    return false;
  }

  /**
   * Renders a switcher whose shown child is chosen from a binding when the page renders, not fixed
   * here.
   */
  private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    SwitcherTag tag45 = null;
    int result45 = 0;
    
    if (tag45 == null) {
      tag45 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, tag45);
    }
    currentTag = tag45;
    tag45.setPageContext(pageContext);
    tag45.setParent(parent);
    tag45.setChildNameBinding((String) JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class));
    result45 = tag45.doStartTag();
    
    if (result45 != Tag.SKIP_BODY)
    {
      if (result45 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block17Bytes, "\n      ");
      if (_jsp__tag46(request, response, pageContext, currentTag, tag45))
      {
        return true;
      }
      bw.write(_wl_block17Bytes, "\n      ");
      // The case child is visited before the default child, in the order the children appear in
      // the page.
      if (_jsp__tag48(request, response, pageContext, currentTag, tag45))
      {
        return true;
      }
      bw.write(_wl_block6Bytes, "\n    ");
    }
    if (tag45.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag45);
      return true;
    }
    currentTag = tag45.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag45);
    tag45.release();
  
    return false;
  }

  private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    CaseTag tag46 = null;
    int result46 = 0;
    
    if (tag46 == null) {
      tag46 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag46);
    }
    currentTag = tag46;
    tag46.setPageContext(pageContext);
    tag46.setParent(parent);
    // This case is named "false". Its text below is a literal, while the default branch shows
    // bound text.
    tag46.setName((String) JspRuntimeUtils.convertType("false", String.class));
    result46 = tag46.doStartTag();
    
    if (result46 != Tag.SKIP_BODY)
    {
      if (result46 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block11Bytes, "\n        ");
      if (_jsp__tag47(request, response, pageContext, currentTag, tag46))
      {
        return true;
      }
      bw.write(_wl_block17Bytes, "\n      ");
    }
    if (tag46.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag46);
      return true;
    }
    currentTag = tag46.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag46);
    tag46.release();
  
    return false;
  }

  private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    FormattedTextTag tag47 = null;
    int result47 = 0;
    
    if (tag47 == null) {
      tag47 = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, tag47);
    }
    currentTag = tag47;
    tag47.setPageContext(pageContext);
    tag47.setParent(parent);
    // This is literal text, not a binding, unlike the text in the default branch.
    tag47.setText((String) JspRuntimeUtils.convertType("", String.class));
    result47 = tag47.doStartTag();
    
    if (result47 != Tag.SKIP_BODY)
    {
      if (result47 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag47.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag47);
      return true;
    }
    currentTag = tag47.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag47);
    tag47.release();
  
    return false;
  }

  private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    DefaultTag tag48 = null;
    int result48 = 0;
    
    if (tag48 == null) {
      tag48 = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, tag48);
    }
    currentTag = tag48;
    tag48.setPageContext(pageContext);
    tag48.setParent(parent);
    result48 = tag48.doStartTag();
    
    if (result48 != Tag.SKIP_BODY)
    {
      if (result48 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block11Bytes, "\n        ");
      if (_jsp__tag49(request, response, pageContext, currentTag, tag48))
      {
        return true;
      }
      bw.write(_wl_block17Bytes, "\n      ");
    }
    if (tag48.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag48);
      return true;
    }
    currentTag = tag48.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag48);
    tag48.release();
  
    return false;
  }

  private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    FormattedTextTag tag49 = null;
    int result49 = 0;
    
    if (tag49 == null) {
      tag49 = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, tag49);
    }
    currentTag = tag49;
    tag49.setPageContext(pageContext);
    tag49.setParent(parent);
    // This is a binding name resolved when the tag renders, not the text itself.
    tag49.setTextBinding((String) JspRuntimeUtils.convertType("copyright@servletRequest", String.class));
    result49 = tag49.doStartTag();
    
    if (result49 != Tag.SKIP_BODY)
    {
      if (result49 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag49.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag49);
      return true;
    }
    currentTag = tag49.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag49);
    tag49.release();
  
    return false;
  }

  /**
   * Renders a second switcher under a data scope, driven by a different binding. Its three
   * children are visited in order through _jsp__tag53, _jsp__tag58 and _jsp__tag65. The first one
   * that returns true ends the whole page.
   */
  private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    SwitcherTag tag52 = null;
    int result52 = 0;
    
    if (tag52 == null) {
      tag52 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, tag52);
    }
    currentTag = tag52;
    tag52.setPageContext(pageContext);
    tag52.setParent(parent);
    tag52.setChildNameBinding((String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class));
    result52 = tag52.doStartTag();
    
    if (result52 != Tag.SKIP_BODY)
    {
      if (result52 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block17Bytes, "\n      ");
      if (_jsp__tag53(request, response, pageContext, currentTag, tag52))
      {
        return true;
      }
      bw.write(_wl_block17Bytes, "\n      ");
      if (_jsp__tag58(request, response, pageContext, currentTag, tag52))
      {
        return true;
      }
      bw.write(_wl_block17Bytes, "\n      ");
      if (_jsp__tag65(request, response, pageContext, currentTag, tag52))
      {
        return true;
      }
      bw.write(_wl_block6Bytes, "\n    ");
    }
    if (tag52.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag52);
      return true;
    }
    currentTag = tag52.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag52);
    tag52.release();
  
    return false;
  }

  /**
   * Renders a case named "false" under the second switcher. Its body is rendered by _jsp__tag54.
   */
  private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    CaseTag tag53 = null;
    int result53 = 0;
    
    if (tag53 == null) {
      tag53 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag53);
    }
    currentTag = tag53;
    tag53.setPageContext(pageContext);
    tag53.setParent(parent);
    tag53.setName((String) JspRuntimeUtils.convertType("false", String.class));
    result53 = tag53.doStartTag();
    
    if (result53 != Tag.SKIP_BODY)
    {
      if (result53 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block11Bytes, "\n        ");
      if (_jsp__tag54(request, response, pageContext, currentTag, tag53))
      {
        return true;
      }
      bw.write(_wl_block17Bytes, "\n      ");
    }
    if (tag53.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag53);
      return true;
    }
    currentTag = tag53.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag53);
    tag53.release();
  
    return false;
  }

  /**
   * Left-aligned row layout under a case branch: styled text, a 10-wide spacer, then the expand
   * image, in that order.
   */
  private boolean _jsp__tag54(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,CaseTag parent) throws Throwable {
      RowLayoutTag _oa_rowLayout_39 = null;
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      int result = 0;
      // A fresh tag instance is made on every call and released before returning. No tag object is
      // kept between requests or shared between threads.
      if (_oa_rowLayout_39 == null) {
        _oa_rowLayout_39 = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, _oa_rowLayout_39);
        
      }
      // The page context and parent must be set before any attribute setter or doStartTag. A tag
      // may look up its enclosing tag or the request through them.
      _oa_rowLayout_39.setPageContext(pageContext);
      _oa_rowLayout_39.setParent(parent);
      // The value is passed through as a String; no conversion takes place beyond the cast.
      _oa_rowLayout_39.sethAlign((String) JspRuntimeUtils
          .convertType("left", String.class));
      _activeTag = _oa_rowLayout_39;
      result = _oa_rowLayout_39.doStartTag();
      // Any result other than SKIP_BODY runs the body once inline. There is no loop back through
      // doAfterBody, so a row layout is never repeated here.
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          // RowLayoutTag is handled as a plain Tag, so a buffered body cannot be set up for it.
          // The request fails rather than silently dropping the body.
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(_wl_block13Bytes, "\n          ");
        // A true result means a nested tag returned SKIP_PAGE. Return at once, so no further
        // whitespace or sibling tags are written after the page has been cut short.
        if (_jsp__tag55(request, response, pageContext, _activeTag, _oa_rowLayout_39)) {
          return true;
        }
        bw.write(_wl_block13Bytes, "\n          ");
        if (_jsp__tag56(request, response, pageContext, _activeTag, _oa_rowLayout_39)) {
          return true;
        }
        bw.write(_wl_block13Bytes, "\n          ");
        if (_jsp__tag57(request, response, pageContext, _activeTag, _oa_rowLayout_39)) {
          return true;
        }
        bw.write(_wl_block11Bytes, "\n        ");

      }
      // doEndTag runs even when the body was skipped. SKIP_PAGE is the only result that aborts;
      // EVAL_PAGE and any other value fall through to normal cleanup.
      if (_oa_rowLayout_39.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        // On SKIP_PAGE, cleanup goes through _releaseTags instead of the preDestroy and release
        // pair below, and true is passed up through every enclosing method.
        _releaseTags(pageContext, _oa_rowLayout_39);
        return true;
      } else {
        _activeTag = (JspTag) _oa_rowLayout_39.getParent();
        // preDestroy runs before release, so injected resources are torn down while the tag's
        // attributes are still set. The tag is not reused after release.
        DependencyInjectionHelper.preDestroy(pageContext,
                                             _oa_rowLayout_39);
        _oa_rowLayout_39.release();
        return false;
      }
    }
    /**
     * Styled text with text and destination taken from bindings. It has no rendered binding,
     * unlike the one in _jsp__tag60.
     */
    private boolean _jsp__tag55(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,RowLayoutTag parent) throws Throwable {
      StyledTextTag _oa_styledText_40 = null;
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      int result = 0;
      if (_oa_styledText_40 == null) {
        _oa_styledText_40 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, _oa_styledText_40);
        
      }
      _oa_styledText_40.setPageContext(pageContext);
      _oa_styledText_40.setParent(parent);
      _oa_styledText_40.setTextBinding((String) JspRuntimeUtils
          .convertType("text", String.class));
      _oa_styledText_40
          .setDestinationBinding((String) JspRuntimeUtils
              .convertType("destination", String.class));
      _activeTag = _oa_styledText_40;
      result = _oa_styledText_40.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }
      if (_oa_styledText_40.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, _oa_styledText_40);
        return true;
      } else {
        _activeTag = (JspTag) _oa_styledText_40.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,
                                             _oa_styledText_40);
        _oa_styledText_40.release();
        return false;
      }
    }
    /**
     * Fixed 10-wide spacer between the styled text and the expand image.
     */
    private boolean _jsp__tag56(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,RowLayoutTag parent) throws Throwable {
      SpacerTag _oa_spacer_41 = null;
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      int result = 0;
      if (_oa_spacer_41 == null) {
        _oa_spacer_41 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, _oa_spacer_41);
        
      }
      _oa_spacer_41.setPageContext(pageContext);
      _oa_spacer_41.setParent(parent);
      _oa_spacer_41.setWidth((String) JspRuntimeUtils.convertType("10",
                                                                  String.class));
      _activeTag = _oa_spacer_41;
      result = _oa_spacer_41.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }
      if (_oa_spacer_41.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, _oa_spacer_41);
        return true;
      } else {
        _activeTag = (JspTag) _oa_spacer_41.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,
                                             _oa_spacer_41);
        _oa_spacer_41.release();
        return false;
      }
    }
    /**
     * Expand image, 15 by 15, centered. Its destination is "#", so the click acts only through
     * submitFooter('true').
     */
    private boolean _jsp__tag57(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,RowLayoutTag parent) throws Throwable {
      ImageTag _oa_image_42 = null;
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      int result = 0;
      if (_oa_image_42 == null) {
        _oa_image_42 = new ImageTag();
        DependencyInjectionHelper.inject(pageContext, _oa_image_42);
        
      }
      _oa_image_42.setPageContext(pageContext);
      _oa_image_42.setParent(parent);
      _oa_image_42.setSource((String) JspRuntimeUtils
          .convertType("/em/images/expand_doc.gif", String.class));
      _oa_image_42
          .setShortDescBinding((String) JspRuntimeUtils
              .convertType("text@showPackInfo@servletRequest", String.class));
      _oa_image_42.sethAlign((String) JspRuntimeUtils
          .convertType("center", String.class));
      _oa_image_42.setDestination((String) JspRuntimeUtils
          .convertType("#", String.class));
      _oa_image_42.setHeight((String) JspRuntimeUtils.convertType("15",
                                                                  String.class));
      _oa_image_42.setWidth((String) JspRuntimeUtils.convertType("15",
                                                                 String.class));
      // This image and the one in _jsp__tag62 differ only in source and in the argument passed to
      // submitFooter, 'true' here and 'false' there. The two must stay paired for the footer
      // toggle.
      _oa_image_42.setOnClick((String) JspRuntimeUtils
          .convertType("submitFooter('true')", String.class));
      // The static rendered value and the rendered binding are both set. Which one takes effect is
      // left to ImageTag.
      _oa_image_42.setRendered((String) JspRuntimeUtils
          .convertType("false", String.class));
      _oa_image_42
          .setRenderedBinding((String) JspRuntimeUtils
              .convertType("displayLink@showPackInfo@servletRequest", String.class));
      _activeTag = _oa_image_42;
      result = _oa_image_42.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }
      if (_oa_image_42.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, _oa_image_42);
        return true;
      } else {
        _activeTag = (JspTag) _oa_image_42.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _oa_image_42);
        _oa_image_42.release();
        return false;
      }
    }
    /**
     * Case branch named "true": its body is one row layout, written between whitespace blocks.
     */
    private boolean _jsp__tag58(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,SwitcherTag parent) throws Throwable {
      CaseTag _oa_case_43 = null;
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      int result = 0;
      if (_oa_case_43 == null) {
        _oa_case_43 = new CaseTag();
        DependencyInjectionHelper.inject(pageContext, _oa_case_43);
        
      }
      _oa_case_43.setPageContext(pageContext);
      _oa_case_43.setParent(parent);
      // The case name is compared by the enclosing switcher. This branch pairs with the DefaultTag
      // branch in _jsp__tag65 under a SwitcherTag.
      _oa_case_43.setName((String) JspRuntimeUtils.convertType("true",
                                                               String.class));
      _activeTag = _oa_case_43;
      result = _oa_case_43.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // Whitespace is written only when the body runs, so a skipped case leaves no blank lines.
        bw.write(_wl_block11Bytes, "\n        ");
        if (_jsp__tag59(request, response, pageContext, _activeTag, _oa_case_43)) {
          return true;
        }
        bw.write(_wl_block17Bytes, "\n      ");

      }
      if (_oa_case_43.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, _oa_case_43);
        return true;
      } else {
        _activeTag = (JspTag) _oa_case_43.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _oa_case_43);
        _oa_case_43.release();
        return false;
      }
    }
    /**
     * Left-aligned row layout with five children: styled text, a 10-wide spacer, the minimize
     * image, a 5-wide spacer, then the message text. Order is output order.
     */
    private boolean _jsp__tag59(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,CaseTag parent) throws Throwable {
      RowLayoutTag _oa_rowLayout_44 = null;
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      int result = 0;
      if (_oa_rowLayout_44 == null) {
        _oa_rowLayout_44 = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, _oa_rowLayout_44);
        
      }
      _oa_rowLayout_44.setPageContext(pageContext);
      _oa_rowLayout_44.setParent(parent);
      _oa_rowLayout_44.sethAlign((String) JspRuntimeUtils
          .convertType("left", String.class));
      _activeTag = _oa_rowLayout_44;
      result = _oa_rowLayout_44.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(_wl_block13Bytes, "\n          ");
        if (_jsp__tag60(request, response, pageContext, _activeTag, _oa_rowLayout_44)) {
          return true;
        }
        bw.write(_wl_block13Bytes, "\n          ");
        if (_jsp__tag61(request, response, pageContext, _activeTag, _oa_rowLayout_44)) {
          return true;
        }
        bw.write(_wl_block13Bytes, "\n          ");
        if (_jsp__tag62(request, response, pageContext, _activeTag, _oa_rowLayout_44)) {
          return true;
        }
        bw.write(_wl_block13Bytes, "\n          ");
        if (_jsp__tag63(request, response, pageContext, _activeTag, _oa_rowLayout_44)) {
          return true;
        }
        bw.write(_wl_block13Bytes, "\n          ");
        if (_jsp__tag64(request, response, pageContext, _activeTag, _oa_rowLayout_44)) {
          return true;
        }
        bw.write(_wl_block30Bytes, "            \n          ");

      }
      if (_oa_rowLayout_44.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, _oa_rowLayout_44);
        return true;
      } else {
        _activeTag = (JspTag) _oa_rowLayout_44.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,
                                             _oa_rowLayout_44);
        _oa_rowLayout_44.release();
        return false;
      }
    }
    /**
     * Styled text whose text, destination and rendered state all come from bindings. This is the
     * only leaf tag here that writes body whitespace.
     */
    private boolean _jsp__tag60(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,RowLayoutTag parent) throws Throwable {
      StyledTextTag _oa_styledText_45 = null;
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      int result = 0;
      if (_oa_styledText_45 == null) {
        _oa_styledText_45 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, _oa_styledText_45);
        
      }
      _oa_styledText_45.setPageContext(pageContext);
      _oa_styledText_45.setParent(parent);
      _oa_styledText_45.setTextBinding((String) JspRuntimeUtils
          .convertType("text", String.class));
      _oa_styledText_45
          .setDestinationBinding((String) JspRuntimeUtils
              .convertType("destination", String.class));
      _oa_styledText_45
          .setRenderedBinding((String) JspRuntimeUtils
              .convertType("rendered", String.class));
      _activeTag = _oa_styledText_45;
      result = _oa_styledText_45.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // This whitespace is written only when doStartTag does not return SKIP_BODY.
        bw.write(_wl_block13Bytes, "\n          ");

      }
      if (_oa_styledText_45.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, _oa_styledText_45);
        return true;
      } else {
        _activeTag = (JspTag) _oa_styledText_45.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,
                                             _oa_styledText_45);
        _oa_styledText_45.release();
        return false;
      }
    }
    /**
     * Fixed 10-wide spacer between the styled text and the minimize image.
     */
    private boolean _jsp__tag61(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,RowLayoutTag parent) throws Throwable {
      SpacerTag _oa_spacer_46 = null;
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      int result = 0;
      if (_oa_spacer_46 == null) {
        _oa_spacer_46 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, _oa_spacer_46);
        
      }
      _oa_spacer_46.setPageContext(pageContext);
      _oa_spacer_46.setParent(parent);
      _oa_spacer_46.setWidth((String) JspRuntimeUtils.convertType("10",
                                                                  String.class));
      _activeTag = _oa_spacer_46;
      result = _oa_spacer_46.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }
      if (_oa_spacer_46.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, _oa_spacer_46);
        return true;
      } else {
        _activeTag = (JspTag) _oa_spacer_46.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,
                                             _oa_spacer_46);
        _oa_spacer_46.release();
        return false;
      }
    }
    /**
     * Minimize image, same size and bindings as the expand image. Clicking calls
     * submitFooter('false').
     */
    private boolean _jsp__tag62(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,RowLayoutTag parent) throws Throwable {
      ImageTag _oa_image_47 = null;
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      int result = 0;
      if (_oa_image_47 == null) {
        _oa_image_47 = new ImageTag();
        DependencyInjectionHelper.inject(pageContext, _oa_image_47);
        
      }
      _oa_image_47.setPageContext(pageContext);
      _oa_image_47.setParent(parent);
      _oa_image_47.setSource((String) JspRuntimeUtils
          .convertType("/em/images/minimize_doc.gif", String.class));
      _oa_image_47
          .setShortDescBinding((String) JspRuntimeUtils
              .convertType("text@showPackInfo@servletRequest", String.class));
      _oa_image_47.sethAlign((String) JspRuntimeUtils
          .convertType("center", String.class));
      _oa_image_47.setDestination((String) JspRuntimeUtils
          .convertType("#", String.class));
      _oa_image_47.setHeight((String) JspRuntimeUtils.convertType("15",
                                                                  String.class));
      _oa_image_47.setWidth((String) JspRuntimeUtils.convertType("15",
                                                                 String.class));
      _oa_image_47.setOnClick((String) JspRuntimeUtils
          .convertType("submitFooter('false')", String.class));
      _oa_image_47.setRendered((String) JspRuntimeUtils
          .convertType("false", String.class));
      _oa_image_47
          .setRenderedBinding((String) JspRuntimeUtils
              .convertType("displayLink@showPackInfo@servletRequest", String.class));
      _activeTag = _oa_image_47;
      result = _oa_image_47.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }
      if (_oa_image_47.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, _oa_image_47);
        return true;
      } else {
        _activeTag = (JspTag) _oa_image_47.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _oa_image_47);
        _oa_image_47.release();
        return false;
      }
    }
    /**
     * Spacer of width 5, narrower than the 10-wide one before the image. It separates the minimize
     * image from the message text.
     */
    private boolean _jsp__tag63(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,RowLayoutTag parent) throws Throwable {
      SpacerTag _oa_spacer_48 = null;
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      int result = 0;
      if (_oa_spacer_48 == null) {
        _oa_spacer_48 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, _oa_spacer_48);
        
      }
      _oa_spacer_48.setPageContext(pageContext);
      _oa_spacer_48.setParent(parent);
      _oa_spacer_48.setWidth((String) JspRuntimeUtils.convertType("5",
                                                                  String.class));
      _activeTag = _oa_spacer_48;
      result = _oa_spacer_48.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }
      if (_oa_spacer_48.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, _oa_spacer_48);
        return true;
      } else {
        _activeTag = (JspTag) _oa_spacer_48.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,
                                             _oa_spacer_48);
        _oa_spacer_48.release();
        return false;
      }
    }
    /**
     * Message text from the showPackInfo binding, shown in the OraPromptText style class.
     */
    private boolean _jsp__tag64(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,RowLayoutTag parent) throws Throwable {
      StyledTextTag _oa_styledText_49 = null;
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      int result = 0;
      if (_oa_styledText_49 == null) {
        _oa_styledText_49 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, _oa_styledText_49);
        
      }
      _oa_styledText_49.setPageContext(pageContext);
      _oa_styledText_49.setParent(parent);
      _oa_styledText_49
          .setTextBinding((String) JspRuntimeUtils
              .convertType("packMsgText@showPackInfo@servletRequest", String.class));
      _oa_styledText_49
          .setStyleClass((String) JspRuntimeUtils
              .convertType("OraPromptText", String.class));
      _activeTag = _oa_styledText_49;
      result = _oa_styledText_49.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }
      if (_oa_styledText_49.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, _oa_styledText_49);
        return true;
      } else {
        _activeTag = (JspTag) _oa_styledText_49.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,
                                             _oa_styledText_49);
        _oa_styledText_49.release();
        return false;
      }
    }
    /**
     * Fallback branch of a SwitcherTag. It has no attributes and renders its single child,
     * _jsp__tag66, inside the same whitespace as the case branch.
     */
    private boolean _jsp__tag65(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,SwitcherTag parent) throws Throwable {
      DefaultTag _oa_default_50 = null;
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      int result = 0;
      if (_oa_default_50 == null) {
        _oa_default_50 = new DefaultTag();
        DependencyInjectionHelper.inject(pageContext, _oa_default_50);
        
      }
      _oa_default_50.setPageContext(pageContext);
      _oa_default_50.setParent(parent);
      _activeTag = _oa_default_50;
      result = _oa_default_50.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(_wl_block11Bytes, "\n        ");
        if (_jsp__tag66(request, response, pageContext, _activeTag, _oa_default_50)) {
          return true;
        }
        bw.write(_wl_block17Bytes, "\n      ");

      }
      if (_oa_default_50.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, _oa_default_50);
        return true;
      } else {
        _activeTag = (JspTag) _oa_default_50.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,
                                             _oa_default_50);
        _oa_default_50.release();
        return false;
      }
    }


	/**
	 * Renders a left-aligned RowLayoutTag whose body holds the tag rendered by _jsp__tag67.
	 * Returns true when either tag returned SKIP_PAGE.
	 */
	private boolean _jsp__tag66(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final DefaultTag parent)
			throws Throwable
	{
		JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		RowLayoutTag rowLayoutTag = null;
		int result = 0;
		if( rowLayoutTag == null )
		{
			rowLayoutTag = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
		}
		// Under the JSP Tag contract, setPageContext and setParent must come before any attribute
		// setter and before doStartTag.
		rowLayoutTag.setPageContext(pageContext);
		rowLayoutTag.setParent(parent);
		// This converts a String to a String, so the literal reaches the setter unchanged.
		rowLayoutTag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
		currentTag = rowLayoutTag;
		result = rowLayoutTag.doStartTag();
		// Any result other than SKIP_BODY renders the body exactly once. doAfterBody is never
		// called, so the tag cannot make the body repeat.
		if( result != Tag.SKIP_BODY )
		{
			// The body is written straight to the page writer and no BodyContent is ever created,
			// so a tag asking for buffering cannot be honoured. Failing here is better than
			// dropping its body silently.
			if( result == BodyTag.EVAL_BODY_BUFFERED )
			{
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// Tag body
			{
				// The whitespace written before and after the child keeps the markup's
				// indentation. Moving a write past the child call changes the layout.
				bw.write(__createprioritygrp._wl_block13Bytes, "\n          ");
				// A true result from a child means the page is stopping. This method then returns
				// at once and skips its own doEndTag and release, so the stop reaches the page
				// without more output.
				if( this._jsp__tag67(request, response, pageContext, currentTag, rowLayoutTag) )
					return true;
				bw.write(__createprioritygrp._wl_block11Bytes, "\n        ");

			}
		}
		// On SKIP_PAGE the tag is handed to _releaseTags instead of the preDestroy/release pair
		// below, and the caller is told to stop.
		if( rowLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
		{
			currentTag = null;
			__createprioritygrp._releaseTags(pageContext, rowLayoutTag);
			return true;
		}
		// Normal end: preDestroy runs before release. The tag is a fresh instance on every call
		// and is not used after this point.
		currentTag = rowLayoutTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
		rowLayoutTag.release();
		return false;
	}


	/**
	 * Renders a StyledTextTag whose text, destination and rendered values come from bindings. Its
	 * body is only whitespace.
	 */
	private boolean _jsp__tag67(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final RowLayoutTag parent)
			throws Throwable
	{
		JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		StyledTextTag styledTextTag = null;
		int result = 0;
		if( styledTextTag == null )
		{
			styledTextTag = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledTextTag);
		}
		styledTextTag.setPageContext(pageContext);
		styledTextTag.setParent(parent);
		styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
		styledTextTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
		styledTextTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
		currentTag = styledTextTag;
		result = styledTextTag.doStartTag();
		if( result != Tag.SKIP_BODY )
		{
			if( result == BodyTag.EVAL_BODY_BUFFERED )
			{
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// Tag body
			{
				bw.write(__createprioritygrp._wl_block13Bytes, "\n          ");
				// End of tag body
			}
		}
		if( styledTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
		{
			currentTag = null;
			__createprioritygrp._releaseTags(pageContext, styledTextTag);
			return true;
		}
		currentTag = styledTextTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
		styledTextTag.release();
		return false;
	}


	/**
	 * Renders a FormValueTag under a DataScopeTag, with its name and value given as fixed
	 * literals. It has no body, so even a non-SKIP_BODY result writes nothing between start and
	 * end.
	 */
	private boolean _jsp__tag68(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final DataScopeTag parent)
			throws Throwable
	{
		JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		FormValueTag formValueTag = null;
		int result = 0;
		if( formValueTag == null )
		{
			formValueTag = new FormValueTag();
			DependencyInjectionHelper.inject(pageContext, formValueTag);
		}
		formValueTag.setPageContext(pageContext);
		formValueTag.setParent(parent);
		formValueTag.setName((String) JspRuntimeUtils.convertType("packevent", String.class));
		formValueTag.setValue((String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));
		currentTag = formValueTag;
		result = formValueTag.doStartTag();
		if( result != Tag.SKIP_BODY )
		{
			if( result == BodyTag.EVAL_BODY_BUFFERED )
			{
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if( formValueTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
		{
			currentTag = null;
			__createprioritygrp._releaseTags(pageContext, formValueTag);
			return true;
		}
		currentTag = formValueTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, formValueTag);
		formValueTag.release();
		return false;
	}


	/**
	 * Error message box. _jsp__tag72 is the same tag with the "info" message type and a different
	 * error table binding, so a change to the shared attributes belongs in both.
	 */
	private boolean _jsp__tag71(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final ContentsTag parent)
			throws Throwable
	{
		JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		MessageBoxTag messageBoxTag = null;
		int result = 0;
		if( messageBoxTag == null )
		{
			messageBoxTag = new MessageBoxTag();
			DependencyInjectionHelper.inject(pageContext, messageBoxTag);
		}
		messageBoxTag.setPageContext(pageContext);
		messageBoxTag.setParent(parent);
		// The message type and the error table binding change together between this method and
		// _jsp__tag72. The bundle, title and main text keys are shared.
		messageBoxTag.setMessageType((String) JspRuntimeUtils.convertType("error", String.class));
		messageBoxTag.setMsgBundleBinding((String) JspRuntimeUtils.convertType("defaultMsgBundleName@servletRequest", String.class));
		messageBoxTag.setErrorTableBinding((String) JspRuntimeUtils.convertType("errors@servletRequest", String.class));
		messageBoxTag.setTitleTextKey((String) JspRuntimeUtils.convertType("titleText", String.class));
		messageBoxTag.setMainTextKey((String) JspRuntimeUtils.convertType("mainText", String.class));
		currentTag = messageBoxTag;
		result = messageBoxTag.doStartTag();
		if( result != Tag.SKIP_BODY )
		{
			if( result == BodyTag.EVAL_BODY_BUFFERED )
			{
				throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if( messageBoxTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
		{
			currentTag = null;
			__createprioritygrp._releaseTags(pageContext, messageBoxTag);
			return true;
		}
		currentTag = messageBoxTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, messageBoxTag);
		messageBoxTag.release();
		return false;
	}


	/**
	 * Informational twin of _jsp__tag71. Only the message type and the error table binding differ.
	 */
	private boolean _jsp__tag72(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final ContentsTag parent)
			throws Throwable
	{
		JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		MessageBoxTag messageBoxTag = null;
		int result = 0;
		if( messageBoxTag == null )
		{
			messageBoxTag = new MessageBoxTag();
			DependencyInjectionHelper.inject(pageContext, messageBoxTag);
		}
		messageBoxTag.setPageContext(pageContext);
		messageBoxTag.setParent(parent);
		messageBoxTag.setMessageType((String) JspRuntimeUtils.convertType("info", String.class));
		messageBoxTag.setMsgBundleBinding((String) JspRuntimeUtils.convertType("defaultMsgBundleName@servletRequest", String.class));
		messageBoxTag.setErrorTableBinding((String) JspRuntimeUtils.convertType("info@servletRequest", String.class));
		messageBoxTag.setTitleTextKey((String) JspRuntimeUtils.convertType("titleText", String.class));
		messageBoxTag.setMainTextKey((String) JspRuntimeUtils.convertType("mainText", String.class));
		currentTag = messageBoxTag;
		result = messageBoxTag.doStartTag();
		if( result != Tag.SKIP_BODY )
		{
			if( result == BodyTag.EVAL_BODY_BUFFERED )
			{
				throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if( messageBoxTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
		{
			currentTag = null;
			__createprioritygrp._releaseTags(pageContext, messageBoxTag);
			return true;
		}
		currentTag = messageBoxTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, messageBoxTag);
		messageBoxTag.release();
		return false;
	}


	/**
	 * Renders a right-aligned CellFormatTag. Its body nests ContentsTag (_jsp__tag80), which in
	 * turn holds the prompt (_jsp__tag81).
	 */
	private boolean _jsp__tag79(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final ContentsTag parent)
			throws Throwable
	{
		JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		CellFormatTag cellFormatTag = null;
		int result = 0;
		if( cellFormatTag == null )
		{
			cellFormatTag = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, cellFormatTag);
		}
		cellFormatTag.setPageContext(pageContext);
		cellFormatTag.setParent(parent);
		cellFormatTag.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
		currentTag = cellFormatTag;
		result = cellFormatTag.doStartTag();
		if( result != Tag.SKIP_BODY )
		{
			if( result == BodyTag.EVAL_BODY_BUFFERED )
			{
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// Tag body
			{
				// The indentation grows one level per nesting depth: block43 comes before the
				// child, and block42 after it closes the cell.
				bw.write(__createprioritygrp._wl_block43Bytes, "\n                                  ");
				if( this._jsp__tag80(request, response, pageContext, currentTag, cellFormatTag) )
					return true;
				bw.write(__createprioritygrp._wl_block42Bytes, "\n                                ");

			}
		}
		if( cellFormatTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
		{
			currentTag = null;
			__createprioritygrp._releaseTags(pageContext, cellFormatTag);
			return true;
		}
		currentTag = cellFormatTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
		cellFormatTag.release();
		return false;
	}


	/**
	 * Renders a ContentsTag inside a CellFormatTag. Its only child is the prompt rendered by
	 * _jsp__tag81.
	 */
	private boolean _jsp__tag80(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final CellFormatTag parent)
			throws Throwable
	{
		JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		ContentsTag contentsTag = null;
		int result = 0;
		if( contentsTag == null )
		{
			contentsTag = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, contentsTag);
		}
		contentsTag.setPageContext(pageContext);
		contentsTag.setParent(parent);
		currentTag = contentsTag;
		result = contentsTag.doStartTag();
		if( result != Tag.SKIP_BODY )
		{
			if( result == BodyTag.EVAL_BODY_BUFFERED )
			{
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// Tag body
			{
				bw.write(__createprioritygrp._wl_block44Bytes, "\n                                    ");
				if( this._jsp__tag81(request, response, pageContext, currentTag, contentsTag) )
					return true;
				bw.write(__createprioritygrp._wl_block43Bytes, "\n                                  ");

			}
		}
		if( contentsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
		{
			currentTag = null;
			__createprioritygrp._releaseTags(pageContext, contentsTag);
			return true;
		}
		currentTag = contentsTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
		contentsTag.release();
		return false;
	}


	/**
	 * Renders a MessagePromptTag. The prompt text comes from a binding, and the required flag is
	 * passed as the String "yes", not as a boolean.
	 */
	private boolean _jsp__tag81(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final ContentsTag parent)
			throws Throwable
	{
		JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		MessagePromptTag messagePromptTag = null;
		int result = 0;
		if( messagePromptTag == null )
		{
			messagePromptTag = new MessagePromptTag();
			DependencyInjectionHelper.inject(pageContext, messagePromptTag);
		}
		messagePromptTag.setPageContext(pageContext);
		messagePromptTag.setParent(parent);
		messagePromptTag.setPromptBinding((String) JspRuntimeUtils.convertType("RES_PRIORGRP@RepObjectMsgs", String.class));
		messagePromptTag.setRequired((String) JspRuntimeUtils.convertType("yes", String.class));
		currentTag = messagePromptTag;
		result = messagePromptTag.doStartTag();
		if( result != Tag.SKIP_BODY )
		{
			if( result == BodyTag.EVAL_BODY_BUFFERED )
			{
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if( messagePromptTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
		{
			currentTag = null;
			__createprioritygrp._releaseTags(pageContext, messagePromptTag);
			return true;
		}
		currentTag = messagePromptTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, messagePromptTag);
		messagePromptTag.release();
		return false;
	}


	/**
	 * Renders a StyledTextTag in the OraDataText style. Its text and its rendered flag both come
	 * from bindings on the same request-scoped bean.
	 */
	private boolean _jsp__tag85(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final ContentsTag parent)
			throws Throwable
	{
		JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		StyledTextTag styledTextTag = null;
		int result = 0;
		if( styledTextTag == null )
		{
			styledTextTag = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledTextTag);
		}
		styledTextTag.setPageContext(pageContext);
		styledTextTag.setParent(parent);
		styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("priorGrpName@priorityBean@servletRequest", String.class));
		styledTextTag.setRenderedBinding((String) JspRuntimeUtils.convertType("editMode@priorityBean@servletRequest", String.class));
		styledTextTag.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class));
		currentTag = styledTextTag;
		result = styledTextTag.doStartTag();
		if( result != Tag.SKIP_BODY )
		{
			if( result == BodyTag.EVAL_BODY_BUFFERED )
			{
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if( styledTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
		{
			currentTag = null;
			__createprioritygrp._releaseTags(pageContext, styledTextTag);
			return true;
		}
		currentTag = styledTextTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
		styledTextTag.release();
		return false;
	}


	/**
	 * Renders an unaligned RowLayoutTag whose body holds the ContentsTag rendered by _jsp__tag87.
	 * Unlike _jsp__tag66, no hAlign is set.
	 */
	private boolean _jsp__tag86(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final ContentsTag parent)
			throws Throwable
	{
		JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		RowLayoutTag rowLayoutTag = null;
		int result = 0;
		if( rowLayoutTag == null )
		{
			rowLayoutTag = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
		}
		rowLayoutTag.setPageContext(pageContext);
		rowLayoutTag.setParent(parent);
		currentTag = rowLayoutTag;
		result = rowLayoutTag.doStartTag();
		if( result != Tag.SKIP_BODY )
		{
			if( result == BodyTag.EVAL_BODY_BUFFERED )
			{
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// Tag body
			{
				bw.write(__createprioritygrp._wl_block41Bytes, "\n                              ");
				if( this._jsp__tag87(request, response, pageContext, currentTag, rowLayoutTag) )
					return true;
				bw.write(__createprioritygrp._wl_block41Bytes, "\n                              ");

			}
		}
		if( rowLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
		{
			currentTag = null;
			__createprioritygrp._releaseTags(pageContext, rowLayoutTag);
			return true;
		}
		currentTag = rowLayoutTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
		rowLayoutTag.release();
		return false;
	}


	/**
	 * Renders a ContentsTag with two children in fixed order, _jsp__tag88 then _jsp__tag91. If the
	 * first child stops the page, the second never runs.
	 */
	private boolean _jsp__tag87(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final RowLayoutTag parent)
			throws Throwable
	{
		JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		ContentsTag contentsTag = null;
		int result = 0;
		if( contentsTag == null )
		{
			contentsTag = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, contentsTag);
		}
		contentsTag.setPageContext(pageContext);
		contentsTag.setParent(parent);
		currentTag = contentsTag;
		result = contentsTag.doStartTag();
		if( result != Tag.SKIP_BODY )
		{
			if( result == BodyTag.EVAL_BODY_BUFFERED )
			{
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// Tag body
			{
				bw.write(__createprioritygrp._wl_block42Bytes, "\n                                ");
				if( this._jsp__tag88(request, response, pageContext, currentTag, contentsTag) )
					return true;
				bw.write(__createprioritygrp._wl_block42Bytes, "\n                                ");
				// This runs only after _jsp__tag88 has fully finished, including that tag's
				// doEndTag and release.
				if( this._jsp__tag91(request, response, pageContext, currentTag, contentsTag) )
					return true;
				bw.write(__createprioritygrp._wl_block42Bytes, "\n                                ");

			}
		}
		if( contentsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
		{
			currentTag = null;
			__createprioritygrp._releaseTags(pageContext, contentsTag);
			return true;
		}
		currentTag = contentsTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
		contentsTag.release();
		return false;
	}


	/**
	 * Renders a right-aligned CellFormatTag whose body is the ContentsTag rendered by _jsp__tag89.
	 * It has the same shape as _jsp__tag79, but the nested content differs.
	 */
	private boolean _jsp__tag88(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final ContentsTag parent)
			throws Throwable
	{
		JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		CellFormatTag cellFormatTag = null;
		int result = 0;
		if( cellFormatTag == null )
		{
			cellFormatTag = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, cellFormatTag);
		}
		cellFormatTag.setPageContext(pageContext);
		cellFormatTag.setParent(parent);
		cellFormatTag.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
		currentTag = cellFormatTag;
		result = cellFormatTag.doStartTag();
		if( result != Tag.SKIP_BODY )
		{
			if( result == BodyTag.EVAL_BODY_BUFFERED )
			{
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// Tag body
			{
				bw.write(__createprioritygrp._wl_block43Bytes, "\n                                  ");
				if( this._jsp__tag89(request, response, pageContext, currentTag, cellFormatTag) )
					return true;
				bw.write(__createprioritygrp._wl_block42Bytes, "\n                                ");

			}
		}
		if( cellFormatTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
		{
			currentTag = null;
			__createprioritygrp._releaseTags(pageContext, cellFormatTag);
			return true;
		}
		currentTag = cellFormatTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
		cellFormatTag.release();
		return false;
	}


	/**
	 * Renders a ContentsTag inside a CellFormatTag. Its single child comes from _jsp__tag90, and a
	 * stop from that child skips this tag's end processing.
	 */
	private boolean _jsp__tag89(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final CellFormatTag parent)
			throws Throwable
	{
		JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		ContentsTag contentsTag = null;
		int result = 0;
		if( contentsTag == null )
		{
			contentsTag = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, contentsTag);
		}
		contentsTag.setPageContext(pageContext);
		contentsTag.setParent(parent);
		currentTag = contentsTag;
		result = contentsTag.doStartTag();
		if( result != Tag.SKIP_BODY )
		{
			if( result == BodyTag.EVAL_BODY_BUFFERED )
			{
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// Tag body
			{
				bw.write(__createprioritygrp._wl_block44Bytes, "\n                                    ");
				if( this._jsp__tag90(request, response, pageContext, currentTag, contentsTag) )
					return true;
				bw.write(__createprioritygrp._wl_block43Bytes, "\n                                  ");

			}
		}
		if( contentsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
		{
			currentTag = null;
			__createprioritygrp._releaseTags(pageContext, contentsTag);
			return true;
		}
		currentTag = contentsTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
		contentsTag.release();
		return false;
	}

    /**
     * Emits the label text bound to "MASTER_GRP_NAME@RepObjectMsgs". Like every method here, it
     * returns true when the rest of the page must be skipped and false when rendering goes on.
     */
    private boolean _jsp__tag90 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
                  throws Throwable{
        JspTag parentOfOldTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        StyledTextTag tag = null;
        int retVal = 0;
        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setTextBinding((String)JspRuntimeUtils.convertType("MASTER_GRP_NAME@RepObjectMsgs" , String.class));
        // The tag becomes the parent passed down to nested calls. The start tag must see page
        // context and parent already set, so these setters precede doStartTag.
        parentOfOldTag = tag;
        retVal = tag.doStartTag();
        if (retVal != Tag.SKIP_BODY) {
            // These tag classes are not BodyTag handlers, so no buffered body can be set up for
            // them. Such a return is rejected with an exception rather than ignored.
            if (retVal == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // SKIP_PAGE from the end tag stops the whole page. The tag is handed to _releaseTags, and
        // true travels up through every caller.
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            parentOfOldTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        parentOfOldTag = tag.getParent();
        // On the normal path the tag is cleaned up by preDestroy and then release, matching inject
        // on creation. The method then returns false so the caller continues with its next
        // sibling.
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Left-aligned cell that holds the master group value from _jsp__tag92 and _jsp__tag93.
     */
    private boolean _jsp__tag91 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
                  throws Throwable{
        JspTag parentOfOldTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        CellFormatTag tag = null;
        int retVal = 0;
        if (tag == null) {
            tag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.sethAlign((String)JspRuntimeUtils.convertType("left" , String.class));
        parentOfOldTag = tag;
        retVal = tag.doStartTag();
        if (retVal != Tag.SKIP_BODY) {
            if (retVal == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block43Bytes, "\n                                  ");
            // A true result from a child means the page is ending, so this returns at once. The
            // closing whitespace, doEndTag and release for this tag are then not reached here.
            if (_jsp__tag92(request, response, pageContext, parentOfOldTag, tag)) {
                return true;
            }
            byteWriter.write(_wl_block42Bytes, "\n                                ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            parentOfOldTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        parentOfOldTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Content wrapper between the cell of _jsp__tag91 and the styled text of _jsp__tag93.
     */
    private boolean _jsp__tag92 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
                  throws Throwable{
        JspTag parentOfOldTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        ContentsTag tag = null;
        int retVal = 0;
        if (tag == null) {
            tag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        parentOfOldTag = tag;
        retVal = tag.doStartTag();
        if (retVal != Tag.SKIP_BODY) {
            if (retVal == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block44Bytes, "\n                                    ");
            if (_jsp__tag93(request, response, pageContext, parentOfOldTag, tag)) {
                return true;
            }
            byteWriter.write(_wl_block43Bytes, "\n                                  ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            parentOfOldTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        parentOfOldTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Shows the master group through the binding "masterGroup@priorityBean@servletRequest" in
     * style class OraDataText. Nothing is written between start and end because this tag has no
     * body.
     */
    private boolean _jsp__tag93 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
                  throws Throwable{
        JspTag parentOfOldTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        StyledTextTag tag = null;
        int retVal = 0;
        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setTextBinding((String)JspRuntimeUtils.convertType("masterGroup@priorityBean@servletRequest" , String.class));
        tag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText" , String.class));
        parentOfOldTag = tag;
        retVal = tag.doStartTag();
        if (retVal != Tag.SKIP_BODY) {
            if (retVal == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            parentOfOldTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        parentOfOldTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Row holding the type label and the data type field. Its body is the single contents tag of
     * _jsp__tag95.
     */
    private boolean _jsp__tag94 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
                  throws Throwable{
        JspTag parentOfOldTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        RowLayoutTag tag = null;
        int retVal = 0;
        if (tag == null) {
            tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        parentOfOldTag = tag;
        retVal = tag.doStartTag();
        if (retVal != Tag.SKIP_BODY) {
            if (retVal == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block41Bytes, "\n                              ");
            if (_jsp__tag95(request, response, pageContext, parentOfOldTag, tag)) {
                return true;
            }
            byteWriter.write(_wl_block40Bytes, "\n                            ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            parentOfOldTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        parentOfOldTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Two cells in order: the right-aligned label of _jsp__tag96, then the left-aligned field of
     * _jsp__tag99. Swapping the calls swaps the columns.
     */
    private boolean _jsp__tag95 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
                  throws Throwable{
        JspTag parentOfOldTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        ContentsTag tag = null;
        int retVal = 0;
        if (tag == null) {
            tag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        parentOfOldTag = tag;
        retVal = tag.doStartTag();
        if (retVal != Tag.SKIP_BODY) {
            if (retVal == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block42Bytes, "\n                                ");
            if (_jsp__tag96(request, response, pageContext, parentOfOldTag, tag)) {
                return true;
            }

            // Same indent block as before the first cell, so both cells sit at one level.
            byteWriter.write(_wl_block42Bytes, "\n                                ");
            if (_jsp__tag99(request, response, pageContext, parentOfOldTag, tag)) {
                return true;
            }
            byteWriter.write(_wl_block41Bytes, "\n                              ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            parentOfOldTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        parentOfOldTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Right-aligned cell for the type label.
     */
    private boolean _jsp__tag96 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
                  throws Throwable{
        JspTag parentOfOldTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        CellFormatTag tag = null;
        int retVal = 0;
        if (tag == null) {
            tag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.sethAlign((String)JspRuntimeUtils.convertType("right" , String.class));
        parentOfOldTag = tag;
        retVal = tag.doStartTag();
        if (retVal != Tag.SKIP_BODY) {
            if (retVal == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block43Bytes, "\n                                  ");
            if (_jsp__tag97(request, response, pageContext, parentOfOldTag, tag)) {
                return true;
            }
            byteWriter.write(_wl_block42Bytes, "\n                                ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            parentOfOldTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        parentOfOldTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Content wrapper for the label text of _jsp__tag98.
     */
    private boolean _jsp__tag97 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
                  throws Throwable{
        JspTag parentOfOldTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        ContentsTag tag = null;
        int retVal = 0;
        if (tag == null) {
            tag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        parentOfOldTag = tag;
        retVal = tag.doStartTag();
        if (retVal != Tag.SKIP_BODY) {
            if (retVal == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block44Bytes, "\n                                    ");
            if (_jsp__tag98(request, response, pageContext, parentOfOldTag, tag)) {
                return true;
            }
            byteWriter.write(_wl_block43Bytes, "\n                                  ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            parentOfOldTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        parentOfOldTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Label text bound to "TYPE@MasterGrpMsgs".
     */
    private boolean _jsp__tag98 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
                  throws Throwable{
        JspTag parentOfOldTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        StyledTextTag tag = null;
        int retVal = 0;
        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setTextBinding((String)JspRuntimeUtils.convertType("TYPE@MasterGrpMsgs" , String.class));
        parentOfOldTag = tag;
        retVal = tag.doStartTag();
        if (retVal != Tag.SKIP_BODY) {
            if (retVal == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            parentOfOldTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        parentOfOldTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Left-aligned cell for the data type value or its choice list.
     */
    private boolean _jsp__tag99 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
                  throws Throwable{
        JspTag parentOfOldTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        CellFormatTag tag = null;
        int retVal = 0;
        if (tag == null) {
            tag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.sethAlign((String)JspRuntimeUtils.convertType("left" , String.class));
        parentOfOldTag = tag;
        retVal = tag.doStartTag();
        if (retVal != Tag.SKIP_BODY) {
            if (retVal == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block43Bytes, "\n                                  ");
            if (_jsp__tag100(request, response, pageContext, parentOfOldTag, tag)) {
                return true;
            }
            byteWriter.write(_wl_block42Bytes, "\n                                ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            parentOfOldTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        parentOfOldTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Holds two alternative renderings of the data type: plain text from _jsp__tag101 and a choice
     * from _jsp__tag102. Both are always started here. Which one shows is left to their rendered
     * bindings.
     */
    private boolean _jsp__tag100 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
                  throws Throwable{
        JspTag parentOfOldTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        ContentsTag tag = null;
        int retVal = 0;
        if (tag == null) {
            tag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        parentOfOldTag = tag;
        retVal = tag.doStartTag();
        if (retVal != Tag.SKIP_BODY) {
            if (retVal == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block48Bytes, "\n  \t\t\t\t\t\t\t\t\t");
            if (_jsp__tag101(request, response, pageContext, parentOfOldTag, tag)) {
                return true;
            }

            byteWriter.write(_wl_block49Bytes, "\n\n\t\t\t\t\t\t\t\t\t ");
            if (_jsp__tag102(request, response, pageContext, parentOfOldTag, tag)) {
                return true;
            }

            byteWriter.write(_wl_block50Bytes, "\n\t\t\t\t\t\t\t\t\t\n                                  ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            parentOfOldTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        parentOfOldTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    private boolean _jsp__tag101 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
                  throws Throwable{
        JspTag parentOfOldTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        StyledTextTag tag = null;
        int retVal = 0;
        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setTextBinding((String)JspRuntimeUtils.convertType("dataType@priorityBean@servletRequest" , String.class));
        // Shown only as the editMode binding allows. The choice of _jsp__tag102 uses createMode
        // for its rendered binding, and both read the same dataType value.
        tag.setRenderedBinding((String)JspRuntimeUtils.convertType("editMode@priorityBean@servletRequest" , String.class));
        tag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText" , String.class));
        parentOfOldTag = tag;
        retVal = tag.doStartTag();
        if (retVal != Tag.SKIP_BODY) {
            if (retVal == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            parentOfOldTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        parentOfOldTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Choice list for the data type, rendered under the createMode binding.
     */
    private boolean _jsp__tag102 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
                  throws Throwable{
        JspTag parentOfOldTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        ChoiceTag tag = null;
        int retVal = 0;
        if (tag == null) {
            tag = new ChoiceTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setName((String)JspRuntimeUtils.convertType("dataTypeList" , String.class));
        // Options come from dataTypeList on the bean. dataType supplies both the short description
        // and the selected entry, so both follow the current value.
        tag.setOptionsBinding((String)JspRuntimeUtils.convertType("dataTypeList@priorityBean@servletRequest" , String.class));
        tag.setShortDescBinding((String)JspRuntimeUtils.convertType("dataType@priorityBean@servletRequest" , String.class));
        tag.setSelectedValueBinding((String)JspRuntimeUtils.convertType("dataType@priorityBean@servletRequest" , String.class));
        // Changing the selection submits form 'createPriorityGrp' with event 'dataTypeChanged'.
        // The quoted names must stay in step with the page's form and with whatever handles that
        // event.
        tag.setOnChange((String)JspRuntimeUtils.convertType("submitForm(\'createPriorityGrp\', true, {event:\'dataTypeChanged\'})" , String.class));
        // editMode makes the choice read-only, while createMode decides whether it renders at all.
        tag.setReadOnlyBinding((String)JspRuntimeUtils.convertType("editMode@priorityBean@servletRequest" , String.class));
        tag.setRenderedBinding((String)JspRuntimeUtils.convertType("createMode@priorityBean@servletRequest" , String.class));
        parentOfOldTag = tag;
        retVal = tag.doStartTag();
        if (retVal != Tag.SKIP_BODY) {
            if (retVal == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            parentOfOldTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        parentOfOldTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

  /**
   * Runs the right-aligned cell around the length prompt. Returns true only if this tag or a
   * nested one returned SKIP_PAGE from doEndTag.
   */
  private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CellFormatTag cellFormatTag = null;
    int result = 0;

    // The local was just set to null, so this branch always runs and every call gets a fresh
    // handler with injection applied.
    if (cellFormatTag == null) {
      cellFormatTag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormatTag);
    }

    // Page context and parent must be set before any attribute setter or doStartTag, because the
    // tag may look up its enclosing tag and writer when it starts.
    cellFormatTag.setPageContext(pageContext);
    cellFormatTag.setParent(parent);
    cellFormatTag.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
    currentTag = cellFormatTag;
    result = cellFormatTag.doStartTag();
    // SKIP_BODY leaves out the nested whitespace and child tag but still falls through to
    // doEndTag.
    if (result != Tag.SKIP_BODY) {
      // Only a BodyTag may ask for a buffered body. This handler writes its body straight to the
      // page writer, so that result cannot be honoured and fails the request instead.
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Literal whitespace from the page is written around each child call so the output keeps the
      // page's layout. The closing run is written only if the child did not stop the page.
      bw.write(_wl_block43Bytes, "\n                                  ");
      // When the child stops the page, this tag's doEndTag, preDestroy and release are never
      // reached here.
      if (_jsp__tag106(request, response, pageContext, currentTag, cellFormatTag))
        return true;
      bw.write(_wl_block42Bytes, "\n                                ");
    }
    // SKIP_PAGE stops all further output. The tag goes to _releaseTags instead of the normal
    // preDestroy and release path, and true travels up to every caller.
    if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE)
      {
      currentTag = null;
      _releaseTags(pageContext, cellFormatTag);
      return true;
    }
    currentTag = cellFormatTag.getParent();
    // preDestroy runs before release so injected resources are let go while the handler still
    // holds its attribute state.
    DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
    cellFormatTag.release();
    return false;
  }

  /**
   * Content slot of the right-aligned cell. Holds only the length prompt.
   */
  private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ContentsTag cellContentsTag = null;
    int result = 0;

    if (cellContentsTag == null) {
      cellContentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, cellContentsTag);
    }

    cellContentsTag.setPageContext(pageContext);
    cellContentsTag.setParent(parent);
    currentTag = cellContentsTag;
    result = cellContentsTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block52Bytes, "\n                                      ");
      if (_jsp__tag107(request, response, pageContext, currentTag, cellContentsTag))
        return true;
      bw.write(_wl_block43Bytes, "\n                                  ");
    }
    if (cellContentsTag.doEndTag() == Tag.SKIP_PAGE)
      {
      currentTag = null;
      _releaseTags(pageContext, cellContentsTag);
      return true;
    }
    currentTag = cellContentsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cellContentsTag);
    cellContentsTag.release();
    return false;
  }

  /**
   * Prompt for the length field. It has no child tags, so any body result other than a buffered
   * one just leads on to doEndTag.
   */
  private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessagePromptTag promptMessageTag = null;
    int result = 0;

    if (promptMessageTag == null) {
      promptMessageTag = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, promptMessageTag);
    }

    promptMessageTag.setPageContext(pageContext);
    promptMessageTag.setParent(parent);
    // The prompt text comes from the RepObjectMsgs bundle under the ENT_LEN key. The "length" node
    // id ties this label to the input with that id, so the id must change in both places together.
    promptMessageTag.setPromptBinding((String) JspRuntimeUtils.convertType("ENT_LEN@RepObjectMsgs", String.class));
    promptMessageTag.setRequired((String) JspRuntimeUtils.convertType("yes", String.class));
    promptMessageTag.setLabeledNodeId((String) JspRuntimeUtils.convertType("length", String.class));
    currentTag = promptMessageTag;
    result = promptMessageTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (promptMessageTag.doEndTag() == Tag.SKIP_PAGE)
      {
      currentTag = null;
      _releaseTags(pageContext, promptMessageTag);
      return true;
    }
    currentTag = promptMessageTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, promptMessageTag);
    promptMessageTag.release();
    return false;
  }

  /**
   * Validation that fires when the input loses focus. Its parent is the text input, so the check
   * applies to that field.
   */
  private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, MessageTextInputTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    OnBlurValidaterTag onBlurTag = null;
    int result = 0;

    if (onBlurTag == null) {
      onBlurTag = new OnBlurValidaterTag();
      DependencyInjectionHelper.inject(pageContext, onBlurTag);
    }

    onBlurTag.setPageContext(pageContext);
    onBlurTag.setParent(parent);
    currentTag = onBlurTag;
    result = onBlurTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.OnBlurValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block55Bytes, "\n                                            ");
      if (_jsp__tag112(request, response, pageContext, currentTag, onBlurTag))
        return true;
      bw.write(_wl_block56Bytes, "\n                                        ");
    }
    if (onBlurTag.doEndTag() == Tag.SKIP_PAGE)
      {
      currentTag = null;
      _releaseTags(pageContext, onBlurTag);
      return true;
    }
    currentTag = onBlurTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, onBlurTag);
    onBlurTag.release();
    return false;
  }

  /**
   * Decimal check nested in the on-blur validator. It only runs when the enclosing input is left.
   */
  private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, OnBlurValidaterTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    DecimalValidaterTag decimalValidaterTag = null;
    int result = 0;

    if (decimalValidaterTag == null) {
      decimalValidaterTag = new DecimalValidaterTag();
      DependencyInjectionHelper.inject(pageContext, decimalValidaterTag);
    }

    decimalValidaterTag.setPageContext(pageContext);
    decimalValidaterTag.setParent(parent);
    // A maximum scale of 0 allows no digits after the decimal point. For example, 12 passes and
    // 12.5 fails.
    decimalValidaterTag.setMaxScale((String) JspRuntimeUtils.convertType("0", String.class));
    currentTag = decimalValidaterTag;
    result = decimalValidaterTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.DecimalValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (decimalValidaterTag.doEndTag() == Tag.SKIP_PAGE)
      {
      currentTag = null;
      _releaseTags(pageContext, decimalValidaterTag);
      return true;
    }
    currentTag = decimalValidaterTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, decimalValidaterTag);
    decimalValidaterTag.release();
    return false;
  }

  /**
   * Content slot of the table. Renders the column and then the next block in that order, and stops
   * at the first child that ends the page.
   */
  private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, TableTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ContentsTag tableContentsTag = null;
    int result = 0;

    if (tableContentsTag == null) {
      tableContentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tableContentsTag);
    }

    tableContentsTag.setPageContext(pageContext);
    tableContentsTag.setParent(parent);
    currentTag = tableContentsTag;
    result = tableContentsTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block56Bytes, "\n                                        ");
      // If this first child returns true, the second child and the closing whitespace are skipped.
      if (_jsp__tag117(request, response, pageContext, currentTag, tableContentsTag))
        return true;
      bw.write(_wl_block56Bytes, "\n                                        ");
      if (_jsp__tag127(request, response, pageContext, currentTag, tableContentsTag))
        return true;
      bw.write(_wl_block52Bytes, "\n                                      ");
    }
    if (tableContentsTag.doEndTag() == Tag.SKIP_PAGE)
      {
      currentTag = null;
      _releaseTags(pageContext, tableContentsTag);
      return true;
    }
    currentTag = tableContentsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tableContentsTag);
    tableContentsTag.release();
    return false;
  }

  /**
   * A single table column made of a header and a content slot, rendered in that order.
   */
  private boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ColumnTag columnTag = null;
    int result = 0;

    if (columnTag == null) {
      columnTag = new ColumnTag();
      DependencyInjectionHelper.inject(pageContext, columnTag);
    }

    columnTag.setPageContext(pageContext);
    columnTag.setParent(parent);
    currentTag = columnTag;
    result = columnTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block61Bytes, "\n                                          ");
      if (_jsp__tag118(request, response, pageContext, currentTag, columnTag))
        return true;
      bw.write(_wl_block61Bytes, "\n                                          ");
      if (_jsp__tag120(request, response, pageContext, currentTag, columnTag))
        return true;
      bw.write(_wl_block56Bytes, "\n                                        ");
    }
    if (columnTag.doEndTag() == Tag.SKIP_PAGE)
      {
      currentTag = null;
      _releaseTags(pageContext, columnTag);
      return true;
    }
    currentTag = columnTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, columnTag);
    columnTag.release();
    return false;
  }

  /**
   * Column header wrapper. Its only child is the sortable header text.
   */
  private boolean _jsp__tag118(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, ColumnTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ColumnHeaderTag columnHeaderTag = null;
    int result = 0;

    if (columnHeaderTag == null) {
      columnHeaderTag = new ColumnHeaderTag();
      DependencyInjectionHelper.inject(pageContext, columnHeaderTag);
    }

    columnHeaderTag.setPageContext(pageContext);
    columnHeaderTag.setParent(parent);
    currentTag = columnHeaderTag;
    result = columnHeaderTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block55Bytes, "\n                                            ");
      if (_jsp__tag119(request, response, pageContext, currentTag, columnHeaderTag))
        return true;
      bw.write(_wl_block61Bytes, "\n                                          ");
    }
    if (columnHeaderTag.doEndTag() == Tag.SKIP_PAGE)
      {
      currentTag = null;
      _releaseTags(pageContext, columnHeaderTag);
      return true;
    }
    currentTag = columnHeaderTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, columnHeaderTag);
    columnHeaderTag.release();
    return false;
  }

  private boolean _jsp__tag119(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, ColumnHeaderTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SortableHeaderTag sortableHeaderTag = null;
    int result = 0;

    if (sortableHeaderTag == null) {
      sortableHeaderTag = new SortableHeaderTag();
      DependencyInjectionHelper.inject(pageContext, sortableHeaderTag);
    }

    sortableHeaderTag.setPageContext(pageContext);
    sortableHeaderTag.setParent(parent);
    // Sorting is turned off, so the header shows the PRIOR@RepObjectMsgs text as plain text.
    sortableHeaderTag.setSortable((String) JspRuntimeUtils.convertType("no", String.class));
    sortableHeaderTag.setTextBinding((String) JspRuntimeUtils.convertType("PRIOR@RepObjectMsgs", String.class));
    currentTag = sortableHeaderTag;
    result = sortableHeaderTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (sortableHeaderTag.doEndTag() == Tag.SKIP_PAGE)
      {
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
   * Column content. Holds a full-width layout table.
   */
  private boolean _jsp__tag120(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, ColumnTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ContentsTag columnContentsTag = null;
    int result = 0;

    if (columnContentsTag == null) {
      columnContentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, columnContentsTag);
    }

    columnContentsTag.setPageContext(pageContext);
    columnContentsTag.setParent(parent);
    currentTag = columnContentsTag;
    result = columnContentsTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block55Bytes, "\n                                            ");
      if (_jsp__tag121(request, response, pageContext, currentTag, columnContentsTag))
        return true;
      // This run has two newlines, so one blank line follows the nested layout in the output.
      bw.write(_wl_block68Bytes, "\n\n                                          ");
    }
    if (columnContentsTag.doEndTag() == Tag.SKIP_PAGE)
      {
      currentTag = null;
      _releaseTags(pageContext, columnContentsTag);
      return true;
    }
    currentTag = columnContentsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, columnContentsTag);
    columnContentsTag.release();
    return false;
  }

  private boolean _jsp__tag121(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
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
    // The layout fills the whole column width, with 5 as the cell spacing.
    tableLayoutTag.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
    tableLayoutTag.setCellSpacing((String) JspRuntimeUtils.convertType("5", String.class));
    currentTag = tableLayoutTag;
    result = tableLayoutTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block60Bytes, "\n\t\t\t\t\t\t\t\t\t\t\t");
      if (_jsp__tag122(request, response, pageContext, currentTag, tableLayoutTag))
        return true;
      bw.write(_wl_block55Bytes, "\n                                            ");
    }
    if (tableLayoutTag.doEndTag() == Tag.SKIP_PAGE)
      {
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
   * One row of the layout table. It renders the next tag in the chain as its single child.
   */
  private boolean _jsp__tag122(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, TableLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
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
    currentTag = rowLayoutTag;
    result = rowLayoutTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block60Bytes, "\n\t\t\t\t\t\t\t\t\t\t\t");
      if (_jsp__tag123(request, response, pageContext, currentTag, rowLayoutTag))
        return true;
      bw.write(_wl_block67Bytes, "\n\t\t\t\t\t\t\t\t\t\t\t ");
    }
    if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE)
      {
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
	 * Renders a cell aligned left and bottom that holds the priority input. Like every _jsp__tag
	 * method here, it returns true only when some tag in its subtree asked to skip the rest of the
	 * page, and false after a normal end.
	 */
	private boolean _jsp__tag123(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
		throws Throwable
	{
		JspTag				currentTag = activeTag;
		JspWriter			out = pageContext.getOut();
		ByteWriter			bw = (ByteWriter)out;
		CellFormatTag		tag = null;
		int					result = 0;


		// The tag is still null at this point, so every call builds and injects a fresh handler.
		// Handlers are not reused between calls.
		if (tag == null) {
			tag = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}

		// The page context and parent are set before any attribute setter and before doStartTag,
		// as the tag lifecycle requires. Moving them later would leave the handler without its
		// context while it configures itself.
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
		tag.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
		currentTag = tag;
		result = tag.doStartTag();


		if (result != Tag.SKIP_BODY) {
			// This handler does not implement BodyTag, so there is no BodyContent to buffer into.
			// A buffered-body result is rejected instead of being quietly written straight to the
			// page writer.
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot "
						+ "return BodyTag.EVAL_BODY_BUFFERED");
			}

			// body


			bw.write(__createprioritygrp._wl_block62Bytes, "\n\n\t\t\t\t\t\t\t\t\t\t\t\t");
			// A true result from a child means the page was cut short. Returning here skips the
			// rest of this body and this tag's own doEndTag, since the release has already
			// happened below.
			if (_jsp__tag124(request, response, pageContext, currentTag, tag)) {
				return true;
			}
			bw.write(__createprioritygrp._wl_block66Bytes, "\n\n\t\t\t\t\t\t\t\t\t\t\t ");
		}

		// A SKIP_PAGE result from doEndTag means the rest of the page must not be rendered. The
		// tags up to this one are handed to _releaseTags, and true is passed back through every
		// caller. Each caller returns at once without running its own doEndTag.
		if (tag.doEndTag()==Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}

		// On the normal path, preDestroy runs first and release follows. The handler is not used
		// again after release.
		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();

		return false;
	}


	/**
	 * Renders the priority text input, 15 columns wide, with its validators as the body. Its short
	 * description is bound to "PRIOR@RepObjectMsgs".
	 */
	private boolean _jsp__tag124(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
		throws Throwable
	{
		JspTag					currentTag = activeTag;
		JspWriter				out = pageContext.getOut();
		ByteWriter				bw = (ByteWriter)out;
		MessageTextInputTag		tag = null;
		int						result = 0;


		if (tag == null) {
			tag = new MessageTextInputTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}

		tag.setPageContext(pageContext);
		tag.setParent(parent);
		// The name and the text binding are both "priority", so the field name and the bound value
		// use the same key.
		tag.setName((String) JspRuntimeUtils.convertType("priority", String.class));
		tag.setColumns((String) JspRuntimeUtils.convertType("15", String.class));
		tag.setShortDescBinding((String) JspRuntimeUtils.convertType("PRIOR@RepObjectMsgs", String.class));
		tag.setTextBinding((String) JspRuntimeUtils.convertType("priority", String.class));
		currentTag = tag;
		result = tag.doStartTag();


		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot "
						+ "return BodyTag.EVAL_BODY_BUFFERED");
			}

			// body


			bw.write(__createprioritygrp._wl_block63Bytes, "\n\t\t\t\t\t\t\t\t\t\t\t\t\t\t");
			if (_jsp__tag125(request, response, pageContext, currentTag, tag)) {
				return true;
			}
			bw.write(__createprioritygrp._wl_block65Bytes, "\n\t\t\t\t\t\t\t\t\t\t\t\t");
		}

		if (tag.doEndTag()==Tag.SKIP_PAGE) {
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
	 * Wraps the decimal check in an on-blur validator. Its body is only the decimal validator and
	 * the whitespace around it.
	 */
	private boolean _jsp__tag125(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MessageTextInputTag parent)
		throws Throwable
	{
		JspTag				currentTag = activeTag;
		JspWriter			out = pageContext.getOut();
		ByteWriter			bw = (ByteWriter)out;
		OnBlurValidaterTag	tag = null;
		int					result = 0;


		if (tag == null) {
			tag = new OnBlurValidaterTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}

		tag.setPageContext(pageContext);
		tag.setParent(parent);
		currentTag = tag;
		result = tag.doStartTag();


		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OnBlurValidaterTag does not implement BodyTag, it cannot "
						+ "return BodyTag.EVAL_BODY_BUFFERED");
			}

			// body


			bw.write(__createprioritygrp._wl_block64Bytes, "\n\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t");
			if (_jsp__tag126(request, response, pageContext, currentTag, tag)) {
				return true;
			}
			bw.write(__createprioritygrp._wl_block63Bytes, "\n\t\t\t\t\t\t\t\t\t\t\t\t\t\t");
		}

		if (tag.doEndTag()==Tag.SKIP_PAGE) {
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
	 * Nothing is written between start and end, so this tag renders no body of its own even when
	 * doStartTag asks for one.
	 */
	private boolean _jsp__tag126(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, OnBlurValidaterTag parent)
		throws Throwable
	{
		JspTag					currentTag = activeTag;
		JspWriter				out = pageContext.getOut();
		ByteWriter				bw = (ByteWriter)out;
		DecimalValidaterTag		tag = null;
		int						result = 0;


		if (tag == null) {
			tag = new DecimalValidaterTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}

		tag.setPageContext(pageContext);
		tag.setParent(parent);
		// A maximum scale of 0 allows no digits after the decimal point, so "12" passes and "12.5"
		// fails.
		tag.setMaxScale((String) JspRuntimeUtils.convertType("0", String.class));
		currentTag = tag;
		result = tag.doStartTag();


		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DecimalValidaterTag does not implement BodyTag, it cannot "
						+ "return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (tag.doEndTag()==Tag.SKIP_PAGE) {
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
	 * Renders one table column. The header is written before the contents, and the order of the
	 * two calls sets that order in the output.
	 */
	private boolean _jsp__tag127(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
		throws Throwable
	{
		JspTag		currentTag = activeTag;
		JspWriter	out = pageContext.getOut();
		ByteWriter	bw = (ByteWriter)out;
		ColumnTag	tag = null;
		int			result = 0;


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
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot "
						+ "return BodyTag.EVAL_BODY_BUFFERED");
			}

			// body


			bw.write(__createprioritygrp._wl_block61Bytes, "\n                                          ");
			if (_jsp__tag128(request, response, pageContext, currentTag, tag)) {
				return true;
			}
			bw.write(__createprioritygrp._wl_block61Bytes, "\n                                          ");
			// Runs only after the header finished without ending the page.
			if (_jsp__tag130(request, response, pageContext, currentTag, tag)) {
				return true;
			}
			bw.write(__createprioritygrp._wl_block56Bytes, "\n                                        ");
		}

		if (tag.doEndTag()==Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}

		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();

		return false;
	}


	private boolean _jsp__tag128(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent)
		throws Throwable
	{
		JspTag				currentTag = activeTag;
		JspWriter			out = pageContext.getOut();
		ByteWriter			bw = (ByteWriter)out;
		ColumnHeaderTag		tag = null;
		int					result = 0;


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
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot "
						+ "return BodyTag.EVAL_BODY_BUFFERED");
			}

			// body


			bw.write(__createprioritygrp._wl_block55Bytes, "\n                                            ");
			if (_jsp__tag129(request, response, pageContext, currentTag, tag)) {
				return true;
			}
			bw.write(__createprioritygrp._wl_block61Bytes, "\n                                          ");
		}

		if (tag.doEndTag()==Tag.SKIP_PAGE) {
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
	 * Renders a column header that cannot be sorted, with its text bound to "VAL@RepObjectMsgs".
	 * It has no body, so nothing is written between start and end.
	 */
	private boolean _jsp__tag129(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnHeaderTag parent)
		throws Throwable
	{
		JspTag				currentTag = activeTag;
		JspWriter			out = pageContext.getOut();
		ByteWriter			bw = (ByteWriter)out;
		SortableHeaderTag	tag = null;
		int					result = 0;


		if (tag == null) {
			tag = new SortableHeaderTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}

		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setSortable((String) JspRuntimeUtils.convertType("no", String.class));
		tag.setTextBinding((String) JspRuntimeUtils.convertType("VAL@RepObjectMsgs", String.class));
		currentTag = tag;
		result = tag.doStartTag();


		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot "
						+ "return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (tag.doEndTag()==Tag.SKIP_PAGE) {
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
	 * Holds the column's contents: one table layout surrounded by template text.
	 */
	private boolean _jsp__tag130(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent)
		throws Throwable
	{
		JspTag		currentTag = activeTag;
		JspWriter	out = pageContext.getOut();
		ByteWriter	bw = (ByteWriter)out;
		ContentsTag	tag = null;
		int			result = 0;


		if (tag == null) {
			tag = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}

		tag.setPageContext(pageContext);
		tag.setParent(parent);
		currentTag = tag;
		result = tag.doStartTag();


		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot "
						+ "return BodyTag.EVAL_BODY_BUFFERED");
			}

			// body


			bw.write(__createprioritygrp._wl_block55Bytes, "\n                                            ");
			if (_jsp__tag131(request, response, pageContext, currentTag, tag)) {
				return true;
			}
			bw.write(__createprioritygrp._wl_block61Bytes, "\n                                          ");
		}

		if (tag.doEndTag()==Tag.SKIP_PAGE) {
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
	 * Renders a table layout at 100% width with a cell spacing of 5, containing a single contents
	 * tag.
	 */
	private boolean _jsp__tag131(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
		throws Throwable
	{
		JspTag			currentTag = activeTag;
		JspWriter		out = pageContext.getOut();
		ByteWriter		bw = (ByteWriter)out;
		TableLayoutTag	tag = null;
		int				result = 0;


		if (tag == null) {
			tag = new TableLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}

		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
		tag.setCellSpacing((String) JspRuntimeUtils.convertType("5", String.class));
		currentTag = tag;
		result = tag.doStartTag();


		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot "
						+ "return BodyTag.EVAL_BODY_BUFFERED");
			}

			// body


			bw.write(__createprioritygrp._wl_block69Bytes, "\n                                              ");
			if (_jsp__tag132(request, response, pageContext, currentTag, tag)) {
				return true;
			}
			bw.write(__createprioritygrp._wl_block69Bytes, "\n                                              ");
		}

		if (tag.doEndTag()==Tag.SKIP_PAGE) {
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
	 * Contents of the table layout: a single row layout.
	 */
	private boolean _jsp__tag132(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
		throws Throwable
	{
		JspTag		currentTag = activeTag;
		JspWriter	out = pageContext.getOut();
		ByteWriter	bw = (ByteWriter)out;
		ContentsTag	tag = null;
		int			result = 0;


		if (tag == null) {
			tag = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}

		tag.setPageContext(pageContext);
		tag.setParent(parent);
		currentTag = tag;
		result = tag.doStartTag();


		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot "
						+ "return BodyTag.EVAL_BODY_BUFFERED");
			}

			// body


			bw.write(__createprioritygrp._wl_block70Bytes, "\n                                                ");
			if (_jsp__tag133(request, response, pageContext, currentTag, tag)) {
				return true;
			}
			bw.write(__createprioritygrp._wl_block69Bytes, "\n                                              ");
		}

		if (tag.doEndTag()==Tag.SKIP_PAGE) {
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
	 * Renders one row. Its body is one contents tag, so any number of cells come only from that
	 * subtree.
	 */
	private boolean _jsp__tag133(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
		throws Throwable
	{
		JspTag			currentTag = activeTag;
		JspWriter		out = pageContext.getOut();
		ByteWriter		bw = (ByteWriter)out;
		RowLayoutTag	tag = null;
		int				result = 0;


		if (tag == null) {
			tag = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}

		tag.setPageContext(pageContext);
		tag.setParent(parent);
		currentTag = tag;
		result = tag.doStartTag();


		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot "
						+ "return BodyTag.EVAL_BODY_BUFFERED");
			}

			// body


			bw.write(__createprioritygrp._wl_block70Bytes, "\n                                                ");
			if (_jsp__tag134(request, response, pageContext, currentTag, tag)) {
				return true;
			}
			bw.write(__createprioritygrp._wl_block70Bytes, "\n                                                ");
		}

		if (tag.doEndTag()==Tag.SKIP_PAGE) {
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
	 * Renders two child subtrees, tag135 and then tag138, separated by template text. Either one
	 * can end the page early, and a later subtree is then never started.
	 */
	private boolean _jsp__tag134(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
		throws Throwable
	{
		JspTag		currentTag = activeTag;
		JspWriter	out = pageContext.getOut();
		ByteWriter	bw = (ByteWriter)out;
		ContentsTag	tag = null;
		int			result = 0;


		if (tag == null) {
			tag = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}

		tag.setPageContext(pageContext);
		tag.setParent(parent);
		currentTag = tag;
		result = tag.doStartTag();


		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot "
						+ "return BodyTag.EVAL_BODY_BUFFERED");
			}

			// body


			bw.write(__createprioritygrp._wl_block71Bytes, "\n\t\t\t\t\t\t\t\t\t\t\t\t\n    \t\t\t\t\t\t\t\t\t\t\t  ");
			if (_jsp__tag135(request, response, pageContext, currentTag, tag)) {
				return true;
			}
			bw.write(__createprioritygrp._wl_block75Bytes, "\n\t\t\t\t\n                                                  ");
			if (_jsp__tag138(request, response, pageContext, currentTag, tag)) {
				return true;
			}
			bw.write(__createprioritygrp._wl_block82Bytes, "\n\n                                                ");
		}

		if (tag.doEndTag()==Tag.SKIP_PAGE) {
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
     * Renders the left/bottom-aligned cell that holds the plain text input for the priority value.
     * Returns true only when this tag or a nested one ended with SKIP_PAGE. The caller must then
     * stop writing the page at once, so every caller checks the result and returns true in turn.
     */
    private boolean _jsp__tag135(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        CellFormatTag _jsp__tag115 = null;
        int _jspx_eval_af_cellFormat_1 = 0;
        // The local starts null, so a new tag instance is created and injected on every call.
        // Injection runs before any attribute is set.
        if (_jsp__tag115 == null) {
            _jsp__tag115 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag115);
        }
        _jsp__tag115.setPageContext(pageContext);
        _jsp__tag115.setParent(parent);
        _jsp__tag115.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
        _jsp__tag115.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
        // The cell is rendered according to the isNotDateType@servletRequest binding. _jsp__tag138
        // renders the date variant under isDateType@servletRequest, so those two request bindings
        // decide which input appears.
        _jsp__tag115.setRenderedBinding(((String)JspRuntimeUtils.convertType("isNotDateType@servletRequest", String.class)));
        currentTag = _jsp__tag115;
        _jspx_eval_af_cellFormat_1 = _jsp__tag115.doStartTag();
        // SKIP_BODY means the cell writes no body at all. Neither the whitespace nor the nested
        // contents tag is written, and control goes straight to doEndTag.
        if (_jspx_eval_af_cellFormat_1 != Tag.SKIP_BODY) {
            if (_jspx_eval_af_cellFormat_1 == BodyTag.EVAL_BODY_BUFFERED) {
                // This tag class is not a BodyTag, so it has no body content to buffer into. A
                // buffered-body request breaks the tag contract, and rendering stops with an
                // exception rather than writing the body unbuffered.
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
// Body
            writer.write(_wl_block72Bytes, "\n                                                    ");
            // The nested result is passed up unchanged. Returning here skips the trailing
            // whitespace and this tag's doEndTag, because the page is already being abandoned.
            if (_jsp__tag136(request, response, pageContext, currentTag, _jsp__tag115)) {
                return true;
            }
            writer.write(_wl_block74Bytes, "\n                                                  ");
        }
        // SKIP_PAGE from doEndTag ends the whole page. The tag goes to _releaseTags instead of the
        // normal preDestroy and release below, and returning true tells every enclosing method to
        // unwind.
        if (_jsp__tag115.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _jsp__tag115);
            return true;
        }
        // On a normal finish, restore the parent as the current tag, run the injection helper's
        // pre-destroy callback, then release the tag. The instance is local to this call and is
        // not used again afterwards.
        currentTag = _jsp__tag115.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag115);
        _jsp__tag115.release();
        return false;
    }

    /**
     * Renders the contents of the text-input cell. It only wraps _jsp__tag137 between whitespace
     * runs and follows the same SKIP_PAGE return rule.
     */
    private boolean _jsp__tag136(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        ContentsTag _jsp__tag116 = null;
        int _jspx_eval_af_contents_1 = 0;
        if (_jsp__tag116 == null) {
            _jsp__tag116 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag116);
        }
        _jsp__tag116.setPageContext(pageContext);
        _jsp__tag116.setParent(parent);
        currentTag = _jsp__tag116;
        _jspx_eval_af_contents_1 = _jsp__tag116.doStartTag();
        if (_jspx_eval_af_contents_1 != Tag.SKIP_BODY) {
            if (_jspx_eval_af_contents_1 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
// Body
            writer.write(_wl_block73Bytes, "\n                                                      ");
            if (_jsp__tag137(request, response, pageContext, currentTag, _jsp__tag116)) {
                return true;
            }
            writer.write(_wl_block72Bytes, "\n                                                    ");
        }
        if (_jsp__tag116.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _jsp__tag116);
            return true;
        }
        currentTag = _jsp__tag116.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag116);
        _jsp__tag116.release();
        return false;
    }

    /**
     * Renders the 15-column text input for the priority value, with its short description taken
     * from the VAL@RepObjectMsgs binding. It has no nested tags.
     */
    private boolean _jsp__tag137(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        MessageTextInputTag _jsp__tag117 = null;
        int _jspx_eval_af_messageTextInput_1 = 0;
        if (_jsp__tag117 == null) {
            _jsp__tag117 = new MessageTextInputTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag117);
        }
        _jsp__tag117.setPageContext(pageContext);
        _jsp__tag117.setParent(parent);
        // The field is named priorityVal, the same name and binding key that the date field in
        // _jsp__tag140 uses. Either input therefore submits the value under one name.
        _jsp__tag117.setName((String) JspRuntimeUtils.convertType("priorityVal", String.class));
        _jsp__tag117.setColumns((String) JspRuntimeUtils.convertType("15", String.class));
        _jsp__tag117.setShortDescBinding(((String)JspRuntimeUtils.convertType("VAL@RepObjectMsgs", String.class)));
        // The text input gets its displayed value through a text binding. The date field in
        // _jsp__tag140 uses a value binding for the same key.
        _jsp__tag117.setTextBinding(((String)JspRuntimeUtils.convertType("priorityVal", String.class)));
        currentTag = _jsp__tag117;
        // Nothing is written between start and end for the text input, even when doStartTag asks
        // for its body.
        _jspx_eval_af_messageTextInput_1 = _jsp__tag117.doStartTag();
        if (_jspx_eval_af_messageTextInput_1 != Tag.SKIP_BODY) {
            if (_jspx_eval_af_messageTextInput_1 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_jsp__tag117.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _jsp__tag117);
            return true;
        }
        currentTag = _jsp__tag117.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag117);
        _jsp__tag117.release();
        return false;
    }

    /**
     * This is the date counterpart of _jsp__tag135. It uses the same cell alignment, is rendered
     * under isDateType@servletRequest, and wraps the date field through _jsp__tag139.
     */
    private boolean _jsp__tag138(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        CellFormatTag _jsp__tag118 = null;
        int _jspx_eval_af_cellFormat_2 = 0;
        if (_jsp__tag118 == null) {
            _jsp__tag118 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag118);
        }
        _jsp__tag118.setPageContext(pageContext);
        _jsp__tag118.setParent(parent);
        _jsp__tag118.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
        _jsp__tag118.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
        _jsp__tag118.setRenderedBinding(((String)JspRuntimeUtils.convertType("isDateType@servletRequest", String.class)));
        currentTag = _jsp__tag118;
        _jspx_eval_af_cellFormat_2 = _jsp__tag118.doStartTag();
        if (_jspx_eval_af_cellFormat_2 != Tag.SKIP_BODY) {
            if (_jspx_eval_af_cellFormat_2 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
// Body
            writer.write(_wl_block72Bytes, "\n                                                    ");
            if (_jsp__tag139(request, response, pageContext, currentTag, _jsp__tag118)) {
                return true;
            }
            writer.write(_wl_block74Bytes, "\n                                                  ");
        }
        if (_jsp__tag118.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _jsp__tag118);
            return true;
        }
        currentTag = _jsp__tag118.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag118);
        _jsp__tag118.release();
        return false;
    }

    /**
     * Renders the contents of the date cell and wraps _jsp__tag140. Unlike the text-input cell,
     * its trailing whitespace begins with a blank line.
     */
    private boolean _jsp__tag139(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        ContentsTag _jsp__tag119 = null;
        int _jspx_eval_af_contents_2 = 0;
        if (_jsp__tag119 == null) {
            _jsp__tag119 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag119);
        }
        _jsp__tag119.setPageContext(pageContext);
        _jsp__tag119.setParent(parent);
        currentTag = _jsp__tag119;
        _jspx_eval_af_contents_2 = _jsp__tag119.doStartTag();
        if (_jspx_eval_af_contents_2 != Tag.SKIP_BODY) {
            if (_jspx_eval_af_contents_2 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
// Body
            writer.write(_wl_block76Bytes, "\n\t\t\t\t\t\t\t\t\t\t\t\t\t  ");
            if (_jsp__tag140(request, response, pageContext, currentTag, _jsp__tag119)) {
                return true;
            }
            writer.write(_wl_block81Bytes, "\n\n                                                    ");
        }
        if (_jsp__tag119.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _jsp__tag119);
            return true;
        }
        currentTag = _jsp__tag119.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag119);
        _jsp__tag119.release();
        return false;
    }

    /**
     * Renders the 15-column date field for priorityVal. Its body holds the on-submit validator, so
     * the validator is nested inside the field it checks.
     */
    private boolean _jsp__tag140(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        MessageDateFieldTag _jsp__tag120 = null;
        int _jspx_eval_af_messageDateField_1 = 0;
        if (_jsp__tag120 == null) {
            _jsp__tag120 = new MessageDateFieldTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag120);
        }
        _jsp__tag120.setPageContext(pageContext);
        _jsp__tag120.setParent(parent);
        _jsp__tag120.setName((String) JspRuntimeUtils.convertType("priorityVal", String.class));
        _jsp__tag120.setColumns((String) JspRuntimeUtils.convertType("15", String.class));
        _jsp__tag120.setShortDescBinding(((String)JspRuntimeUtils.convertType("VAL@RepObjectMsgs", String.class)));
        _jsp__tag120.setValueBinding(((String)JspRuntimeUtils.convertType("priorityVal", String.class)));
        currentTag = _jsp__tag120;
        _jspx_eval_af_messageDateField_1 = _jsp__tag120.doStartTag();
        if (_jspx_eval_af_messageDateField_1 != Tag.SKIP_BODY) {
            if (_jspx_eval_af_messageDateField_1 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageDateFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
// Body
            writer.write(_wl_block77Bytes, "                         \n\t\t\t\t\t                                      ");
            if (_jsp__tag141(request, response, pageContext, currentTag, _jsp__tag120)) {
                return true;
            }
            writer.write(_wl_block80Bytes, "\n\t\t\t\t\t\t\t\t\t\t\t           ");
        }
        if (_jsp__tag120.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _jsp__tag120);
            return true;
        }
        currentTag = _jsp__tag120.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag120);
        _jsp__tag120.release();
        return false;
    }

    /**
     * Wraps the date validator under an on-submit validator tag. Whitespace is written before and
     * after the validator only when the body is evaluated.
     */
    private boolean _jsp__tag141(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MessageDateFieldTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        OnSubmitValidaterTag _jsp__tag121 = null;
        int _jspx_eval_af_onSubmitValidater_1 = 0;
        if (_jsp__tag121 == null) {
            _jsp__tag121 = new OnSubmitValidaterTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag121);
        }
        _jsp__tag121.setPageContext(pageContext);
        _jsp__tag121.setParent(parent);
        currentTag = _jsp__tag121;
        _jspx_eval_af_onSubmitValidater_1 = _jsp__tag121.doStartTag();
        if (_jspx_eval_af_onSubmitValidater_1 != Tag.SKIP_BODY) {
            if (_jspx_eval_af_onSubmitValidater_1 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
// Body
            writer.write(_wl_block78Bytes, "\n\t\t\t\t\t\t\t\t\t\t\t                  ");
            if (_jsp__tag142(request, response, pageContext, currentTag, _jsp__tag121)) {
                return true;
            }
            writer.write(_wl_block79Bytes, "\n\t\t\t\t\t                                    ");
        }
        if (_jsp__tag121.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _jsp__tag121);
            return true;
        }
        currentTag = _jsp__tag121.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag121);
        _jsp__tag121.release();
        return false;
    }

    /**
     * Sets up the date validator with the medium date style. It has no body and no child tags.
     */
    private boolean _jsp__tag142(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, OnSubmitValidaterTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        DateValidaterTag _jsp__tag122 = null;
        int _jspx_eval_af_dateValidater_1 = 0;
        if (_jsp__tag122 == null) {
            _jsp__tag122 = new DateValidaterTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag122);
        }
        _jsp__tag122.setPageContext(pageContext);
        _jsp__tag122.setParent(parent);
        // This is the date style the validator checks against. The date field above sets no style
        // of its own.
        _jsp__tag122.setDateStyle((String) JspRuntimeUtils.convertType("medium", String.class));
        currentTag = _jsp__tag122;
        _jspx_eval_af_dateValidater_1 = _jsp__tag122.doStartTag();
        if (_jspx_eval_af_dateValidater_1 != Tag.SKIP_BODY) {
            if (_jspx_eval_af_dateValidater_1 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DateValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_jsp__tag122.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _jsp__tag122);
            return true;
        }
        currentTag = _jsp__tag122.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag122);
        _jsp__tag122.release();
        return false;
    }

    /**
     * Renders the table's action area holding the page button bar. Its parent is the TableTag
     * itself rather than a cell.
     */
    private boolean _jsp__tag143(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        TableActionsTag _jsp__tag123 = null;
        int _jspx_eval_af_tableActions_1 = 0;
        if (_jsp__tag123 == null) {
            _jsp__tag123 = new TableActionsTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag123);
        }
        _jsp__tag123.setPageContext(pageContext);
        _jsp__tag123.setParent(parent);
        currentTag = _jsp__tag123;
        _jspx_eval_af_tableActions_1 = _jsp__tag123.doStartTag();
        if (_jspx_eval_af_tableActions_1 != Tag.SKIP_BODY) {
            if (_jspx_eval_af_tableActions_1 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableActionsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
// Body
            writer.write(_wl_block56Bytes, "\n                                        ");
            if (_jsp__tag144(request, response, pageContext, currentTag, _jsp__tag123)) {
                return true;
            }
            writer.write(_wl_block52Bytes, "\n                                      ");
        }
        if (_jsp__tag123.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _jsp__tag123);
            return true;
        }
        currentTag = _jsp__tag123.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag123);
        _jsp__tag123.release();
        return false;
    }

    /**
     * Renders the page button bar inside the table actions, wrapping the contents tag from
     * _jsp__tag145.
     */
    private boolean _jsp__tag144(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableActionsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        PageButtonBarTag _jsp__tag124 = null;
        int _jspx_eval_af_pageButtonBar_1 = 0;
        if (_jsp__tag124 == null) {
            _jsp__tag124 = new PageButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag124);
        }
        _jsp__tag124.setPageContext(pageContext);
        _jsp__tag124.setParent(parent);
        currentTag = _jsp__tag124;
        _jspx_eval_af_pageButtonBar_1 = _jsp__tag124.doStartTag();
        if (_jspx_eval_af_pageButtonBar_1 != Tag.SKIP_BODY) {
            if (_jspx_eval_af_pageButtonBar_1 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
// Body
            writer.write(_wl_block61Bytes, "\n                                          ");
            if (_jsp__tag145(request, response, pageContext, currentTag, _jsp__tag124)) {
                return true;
            }
            writer.write(_wl_block56Bytes, "\n                                        ");
        }
        if (_jsp__tag124.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _jsp__tag124);
            return true;
        }
        currentTag = _jsp__tag124.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag124);
        _jsp__tag124.release();
        return false;
    }

    /**
     * This contents tag has no body content, so nothing is written between start and end. It still
     * goes through the full start, end and release cycle and can still end the page with
     * SKIP_PAGE.
     */
    private boolean _jsp__tag145(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        ContentsTag _jsp__tag125 = null;
        int _jspx_eval_af_contents_3 = 0;
        if (_jsp__tag125 == null) {
            _jsp__tag125 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag125);
        }
        _jsp__tag125.setPageContext(pageContext);
        _jsp__tag125.setParent(parent);
        currentTag = _jsp__tag125;
        _jspx_eval_af_contents_3 = _jsp__tag125.doStartTag();
        if (_jspx_eval_af_contents_3 != Tag.SKIP_BODY) {
            if (_jspx_eval_af_contents_3 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_jsp__tag125.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _jsp__tag125);
            return true;
        }
        currentTag = _jsp__tag125.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag125);
        _jsp__tag125.release();
        return false;
    }

    /**
     * Renders the table's column footer and calls _jsp__tag147 for its body. The local tag
     * variable shares this method's name; Java keeps method and variable names apart, so they do
     * not clash.
     */
    private boolean _jsp__tag146(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        ColumnFooterTag _jsp__tag146 = null;
        int _jspx_eval_af_columnFooter_1 = 0;
        if (_jsp__tag146 == null) {
            _jsp__tag146 = new ColumnFooterTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag146);
        }
        _jsp__tag146.setPageContext(pageContext);
        _jsp__tag146.setParent(parent);
        currentTag = _jsp__tag146;
        _jspx_eval_af_columnFooter_1 = _jsp__tag146.doStartTag();
        if (_jspx_eval_af_columnFooter_1 != Tag.SKIP_BODY) {
            if (_jspx_eval_af_columnFooter_1 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFooterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
// Body
            writer.write(_wl_block83Bytes, "\n\t\t\t                           ");
            if (_jsp__tag147(request, response, pageContext, currentTag, _jsp__tag146)) {
                return true;
            }
            writer.write(_wl_block84Bytes, "\n\t\t\t\t\t\t\t\t\t   ");
        }
        if (_jsp__tag146.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _jsp__tag146);
            return true;
        }
        currentTag = _jsp__tag146.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag146);
        _jsp__tag146.release();
        return false;
    }

	/**
	 * Renders the submit button that adds five more rows. It has no body, so nothing is written
	 * between start and end.
	 */
	private boolean _jsp__tag147(
			ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag activeTag,
			ColumnFooterTag parent)
			throws Throwable {
		// Only handed down to child renderers; on return it points back at the parent.
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		// The page writer must be a ByteWriter, or this cast throws ClassCastException before any
		// output.
		ByteWriter bw = (ByteWriter)out;
		SubmitButtonTag submitButton147=null ;
		int result147 = 0;
		// The local always starts as null, so every call builds, injects and later releases a new
		// tag instance. Nothing is pooled across requests.
		if (submitButton147 == null) {
			submitButton147 = new SubmitButtonTag() ;
			// Injection runs before any setter, so injected resources are in place when the
			// attributes are applied.
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, submitButton147);
		}
		submitButton147.setPageContext(pageContext);
		submitButton147.setParent(parent);
		// Label and tooltip use the same binding, so they always show the same text.
		submitButton147.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("ADD5@ARSetupMsgs",java.lang.String.class));
		submitButton147.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("ADD5@ARSetupMsgs",java.lang.String.class));
		// All submit buttons on the page share the parameter name "event". The request carries
		// only the value of the button pressed, so the handler tells buttons apart by that value.
		submitButton147.setName((java.lang.String) JspRuntimeUtils.convertType("event",java.lang.String.class));
		submitButton147.setValue((java.lang.String) JspRuntimeUtils.convertType("add5more",java.lang.String.class));
		currentTag = submitButton147;
		result147 = submitButton147.doStartTag();
		// SKIP_BODY still falls through to doEndTag below; only the body output is left out.
		if (result147 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result147 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				// This tag cannot take a buffered body, so a buffered result is rejected rather
				// than silently dropped.
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}
		// SKIP_PAGE means the rest of the page must not render. The tag is released through
		// _releaseTags and true tells every caller up the chain to return at once.
		if (submitButton147.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, submitButton147);
			return true;
		} else {
			currentTag = submitButton147.getParent();
		}
		// Pre-destroy callbacks run before release() clears the tag's state, and only when the
		// page goes on normally.
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, submitButton147);
		submitButton147.release();
		return false;
	}

	/**
	 * Renders a row layout whose body holds the description header.
	 */
	private boolean _jsp__tag148(
			ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag activeTag,
			TableLayoutTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		RowLayoutTag rowLayout148=null ;
		int result148 = 0;
		if (rowLayout148 == null) {
			rowLayout148 = new RowLayoutTag() ;
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rowLayout148);
		}
		rowLayout148.setPageContext(pageContext);
		rowLayout148.setParent(parent);
		currentTag = rowLayout148;
		result148 = rowLayout148.doStartTag();
		if (result148 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result148 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// Runs only when the body is evaluated, so the layout whitespace and the child come
			// out together or not at all.
			bw.write(_wl_block38Bytes, "  \n                        ");
			// If a descendant asked to skip the page, this tag's doEndTag, closing whitespace and
			// release are all left out.
			if (_jsp__tag149(request, response, pageContext, currentTag, rowLayout148)) {
				return true;
			}
			bw.write(_wl_block88Bytes, "\n\t\t\t\t\t");
		}
		// Called whether or not the body ran. A start result of SKIP_BODY alone never ends the
		// page.
		if (rowLayout148.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, rowLayout148);
			return true;
		} else {
			currentTag = rowLayout148.getParent();
		}
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, rowLayout148);
		rowLayout148.release();
		return false;
	}

	/**
	 * Renders the header over the comment input. Its text binding is also the input's tooltip
	 * binding below.
	 */
	private boolean _jsp__tag149(
			ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag activeTag,
			RowLayoutTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		HeaderTag header149=null ;
		int result149 = 0;
		if (header149 == null) {
			header149 = new HeaderTag() ;
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, header149);
		}
		header149.setPageContext(pageContext);
		header149.setParent(parent);
		header149.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("DESC@MasterGrpMsgs",java.lang.String.class));
		currentTag = header149;
		result149 = header149.doStartTag();
		if (result149 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result149 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block39Bytes, "\n                          ");
			if (_jsp__tag150(request, response, pageContext, currentTag, header149)) {
				return true;
			}
			bw.write(_wl_block57Bytes, "\n                        ");
		}
		if (header149.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, header149);
			return true;
		} else {
			currentTag = header149.getParent();
		}
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, header149);
		header149.release();
		return false;
	}

	/**
	 * Renders the contents area inside the header; its only child is the comment input.
	 */
	private boolean _jsp__tag150(
			ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag activeTag,
			HeaderTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		ContentsTag contents150=null ;
		int result150 = 0;
		if (contents150 == null) {
			contents150 = new ContentsTag() ;
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, contents150);
		}
		contents150.setPageContext(pageContext);
		contents150.setParent(parent);
		currentTag = contents150;
		result150 = contents150.doStartTag();
		if (result150 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result150 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block40Bytes, "\n                            ");
			if (_jsp__tag151(request, response, pageContext, currentTag, contents150)) {
				return true;
			}
			bw.write(_wl_block39Bytes, "\n                          ");
		}
		if (contents150.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, contents150);
			return true;
		} else {
			currentTag = contents150.getParent();
		}
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, contents150);
		contents150.release();
		return false;
	}

	/**
	 * Renders the multi-line comment field submitted under the name "comment".
	 */
	private boolean _jsp__tag151(
			ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag activeTag,
			ContentsTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		MessageTextInputTag messageInput151=null ;
		int result151 = 0;
		if (messageInput151 == null) {
			messageInput151 = new MessageTextInputTag() ;
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, messageInput151);
		}
		messageInput151.setPageContext(pageContext);
		messageInput151.setParent(parent);
		messageInput151.setName((java.lang.String) JspRuntimeUtils.convertType("comment",java.lang.String.class));
		// Rows and columns are passed as the strings "5" and "80"; the tag's setters take strings,
		// not numbers.
		messageInput151.setRows((java.lang.String) JspRuntimeUtils.convertType("5",java.lang.String.class));
		messageInput151.setColumns((java.lang.String) JspRuntimeUtils.convertType("80",java.lang.String.class));
		messageInput151.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("DESC@MasterGrpMsgs",java.lang.String.class));
		// The shown value comes from this three-part binding, while the tooltip uses the two-part
		// binding shared with the header.
		messageInput151.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("comment@priorityBean@servletRequest",java.lang.String.class));
		currentTag = messageInput151;
		result151 = messageInput151.doStartTag();
		if (result151 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result151 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}
		if (messageInput151.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, messageInput151);
			return true;
		} else {
			currentTag = messageInput151.getParent();
		}
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, messageInput151);
		messageInput151.release();
		return false;
	}

	/**
	 * Renders the page status area holding the instruction text. It takes a PageLayoutTag parent
	 * like the button area in _jsp__tag154.
	 */
	private boolean _jsp__tag152(
			ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag activeTag,
			PageLayoutTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		PageStatusTag pageStatus152=null ;
		int result152 = 0;
		if (pageStatus152 == null) {
			pageStatus152 = new PageStatusTag() ;
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, pageStatus152);
		}
		pageStatus152.setPageContext(pageContext);
		pageStatus152.setParent(parent);
		currentTag = pageStatus152;
		result152 = pageStatus152.doStartTag();
		if (result152 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result152 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageStatusTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// Tab-indented whitespace, unlike the space-indented blocks elsewhere; swapping blocks
			// changes only the output layout.
			bw.write(_wl_block37Bytes, "\n\t\t\t\t");
			if (_jsp__tag153(request, response, pageContext, currentTag, pageStatus152)) {
				return true;
			}
			bw.write(_wl_block91Bytes, "\n\t\t\t");
		}
		if (pageStatus152.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, pageStatus152);
			return true;
		} else {
			currentTag = pageStatus152.getParent();
		}
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, pageStatus152);
		pageStatus152.release();
		return false;
	}

	/**
	 * Renders the instruction text with the style class "OraInstructionText". It has no body.
	 */
	private boolean _jsp__tag153(
			ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag activeTag,
			PageStatusTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		StyledTextTag styledText153=null ;
		int result153 = 0;
		if (styledText153 == null) {
			styledText153 = new StyledTextTag() ;
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledText153);
		}
		styledText153.setPageContext(pageContext);
		styledText153.setParent(parent);
		styledText153.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("CREATE_PRIOR_GRP_INST_TEXT@RepObjectMsgs",java.lang.String.class));
		styledText153.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraInstructionText",java.lang.String.class));
		currentTag = styledText153;
		result153 = styledText153.doStartTag();
		if (result153 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result153 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}
		if (styledText153.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, styledText153);
			return true;
		} else {
			currentTag = styledText153.getParent();
		}
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, styledText153);
		styledText153.release();
		return false;
	}

	/**
	 * Renders the page button area. Its only child is the button bar.
	 */
	private boolean _jsp__tag154(
			ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag activeTag,
			PageLayoutTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		PageButtonsTag pageButtons154=null ;
		int result154 = 0;
		if (pageButtons154 == null) {
			pageButtons154 = new PageButtonsTag() ;
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, pageButtons154);
		}
		pageButtons154.setPageContext(pageContext);
		pageButtons154.setParent(parent);
		currentTag = pageButtons154;
		result154 = pageButtons154.doStartTag();
		if (result154 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result154 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block57Bytes, "\n                        ");
			if (_jsp__tag155(request, response, pageContext, currentTag, pageButtons154)) {
				return true;
			}
			bw.write(_wl_block92Bytes, "\n                     ");
		}
		if (pageButtons154.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, pageButtons154);
			return true;
		} else {
			currentTag = pageButtons154.getParent();
		}
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, pageButtons154);
		pageButtons154.release();
		return false;
	}

	/**
	 * Renders the button bar inside the page buttons; its contents hold Cancel and OK.
	 */
	private boolean _jsp__tag155(
			ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag activeTag,
			PageButtonsTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		PageButtonBarTag pageButtonBar155=null ;
		int result155 = 0;
		if (pageButtonBar155 == null) {
			pageButtonBar155 = new PageButtonBarTag() ;
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, pageButtonBar155);
		}
		pageButtonBar155.setPageContext(pageContext);
		pageButtonBar155.setParent(parent);
		currentTag = pageButtonBar155;
		result155 = pageButtonBar155.doStartTag();
		if (result155 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result155 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block39Bytes, "\n                          ");
			if (_jsp__tag156(request, response, pageContext, currentTag, pageButtonBar155)) {
				return true;
			}
			bw.write(_wl_block57Bytes, "\n                        ");
		}
		if (pageButtonBar155.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, pageButtonBar155);
			return true;
		} else {
			currentTag = pageButtonBar155.getParent();
		}
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, pageButtonBar155);
		pageButtonBar155.release();
		return false;
	}

	/**
	 * Renders the bar contents. Cancel is written before OK, and that is the order they appear in
	 * on the page.
	 */
	private boolean _jsp__tag156(
			ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag activeTag,
			PageButtonBarTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		ContentsTag contents156=null ;
		int result156 = 0;
		if (contents156 == null) {
			contents156 = new ContentsTag() ;
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, contents156);
		}
		contents156.setPageContext(pageContext);
		contents156.setParent(parent);
		currentTag = contents156;
		result156 = contents156.doStartTag();
		if (result156 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result156 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block40Bytes, "\n                            ");
			// If the Cancel button ends the page, the OK button is never rendered.
			if (_jsp__tag157(request, response, pageContext, currentTag, contents156)) {
				return true;
			}
			// The same separator goes before each button, so both sit at the same indent.
			bw.write(_wl_block40Bytes, "\n                            ");
			if (_jsp__tag158(request, response, pageContext, currentTag, contents156)) {
				return true;
			}
			bw.write(_wl_block39Bytes, "\n                          ");
		}
		if (contents156.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, contents156);
			return true;
		} else {
			currentTag = contents156.getParent();
		}
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, contents156);
		contents156.release();
		return false;
	}

	/**
	 * Renders the Cancel button, which submits event=addResMethod. Unlike the add button it sets
	 * no tooltip binding.
	 */
	private boolean _jsp__tag157(
			ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag activeTag,
			ContentsTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		SubmitButtonTag submitButton157=null ;
		int result157 = 0;
		if (submitButton157 == null) {
			submitButton157 = new SubmitButtonTag() ;
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, submitButton157);
		}
		submitButton157.setPageContext(pageContext);
		submitButton157.setParent(parent);
		submitButton157.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("CANCEL@ARSetupMsgs",java.lang.String.class));
		submitButton157.setName((java.lang.String) JspRuntimeUtils.convertType("event",java.lang.String.class));
		submitButton157.setValue((java.lang.String) JspRuntimeUtils.convertType("addResMethod",java.lang.String.class));
		currentTag = submitButton157;
		result157 = submitButton157.doStartTag();
		if (result157 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result157 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}
		if (submitButton157.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, submitButton157);
			return true;
		} else {
			currentTag = submitButton157.getParent();
		}
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, submitButton157);
		submitButton157.release();
		return false;
	}

	/**
	 * Renders the OK button, which submits event=applyPriorGrp. It is the last tag in the bar
	 * contents.
	 */
	private boolean _jsp__tag158(
			ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag activeTag,
			ContentsTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		SubmitButtonTag submitButton158=null ;
		int result158 = 0;
		if (submitButton158 == null) {
			submitButton158 = new SubmitButtonTag() ;
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, submitButton158);
		}
		submitButton158.setPageContext(pageContext);
		submitButton158.setParent(parent);
		submitButton158.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("OK@ARSetupMsgs",java.lang.String.class));
		submitButton158.setName((java.lang.String) JspRuntimeUtils.convertType("event",java.lang.String.class));
		submitButton158.setValue((java.lang.String) JspRuntimeUtils.convertType("applyPriorGrp",java.lang.String.class));
		currentTag = submitButton158;
		result158 = submitButton158.doStartTag();
		if (result158 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result158 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}
		if (submitButton158.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, submitButton158);
			return true;
		} else {
			currentTag = submitButton158.getParent();
		}
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, submitButton158);
		submitButton158.release();
		return false;
	}
}
