package jsp_servlet._database._dbclone;

import java.io.UnsupportedEncodingException;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;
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
import oracle.cabo.ui.beans.layout.HideShowHeaderBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.HideShowHeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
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
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import javax.servlet.jsp.tagext.BodyTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TrainTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.sysman.emSDK.jsp.TableTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.NavigationBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;


/**
 * Servlet for the page /database/dbclone/dbClone_Review.jsp. It decides when it is out of date by
 * checking that page and the fragments listed in _staticIsStale.
 */
public final class __dbclone_review extends weblogic.servlet.jsp.JspBase  implements weblogic.servlet.jsp.StaleIndicator {
   
    /**
     * Walks from the given tag up through its parents until it reaches null, so a null start does
     * nothing. Every tag gets preDestroy, but only classic Tag instances get release(), because
     * SimpleTag has no release method.
     */
    private static void _releaseTags(PageContext pageContext, JspTag t) {
        while (t != null) {
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
            if (t instanceof Tag) {
                Tag  tmp  = (Tag) t;
                // The parent is read before release() runs, so moving up the chain does not depend
                // on what release() leaves in the tag.
                t = ((Tag) t).getParent();
                try {
                    tmp.release();
                }
                catch (Exception e) { }
            }
            else t = ((SimpleTag)t).getParent();
        }
    }
    public boolean _isStale() {
        // The servlet context must implement StaleChecker. If it does not, this cast throws
        // ClassCastException instead of returning false.
        return _staticIsStale((weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext());
    }
    /**
     * Returns true as soon as any listed resource reports stale, so later entries are not checked
     * after a hit. The order affects only how many checks run, not the result. A fragment missing
     * from this list is never checked.
     */
    public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
        // Each call passes the path together with the values recorded for it; all of them must
        // stay as they are for the comparison to hold.
        if (sci.isResourceStale("/database/dbclone/dbClone_Review.jsp",1258960580000L,"10.3.2.0","PST8PDT")) return true; 
        if (sci.isResourceStale("/oemNoscript.jspf",1236676405000L,"10.3.2.0","PST8PDT")) return true; 
        if (sci.isResourceStale("/database/globalPopup.jspf",1214557640000L,"10.3.2.0","PST8PDT")) return true; 
        if (sci.isResourceStale("/oemLicense.jspf",1220979176000L,"10.3.2.0","PST8PDT")) return true; 
        if (sci.isResourceStale("/sdk/oemTop.jspf",1236676592000L,"10.3.2.0","PST8PDT")) return true; 
        if (sci.isResourceStale("/database/dbclone/errors.jspf",1236777248000L,"10.3.2.0","PST8PDT")) return true; 
        if (sci.isResourceStale("/database/global.jspf",1244225836000L,"10.3.2.0","PST8PDT")) return true; 
        return false;
    }
    
    /**
     * This flag starts true and is only ever set to false, never back. It must be declared before
     * the first _getBytes call, because static fields initialise in textual order. If it were
     * declared after that call, its "= true" would overwrite a false set during an earlier
     * encoding failure.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * This is not a compile-time constant because of intern(), so it must also initialise before
     * any _getBytes call. If it did not, getBytes would be handed a null charset name and throw.
     */
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
    private static final String  _wl_block0 =" \n"; 
    /**
     * ISO-8859-1 maps each character below 256 to one byte. The blocks here are plain ASCII, so
     * the byte length equals the string length; for example, " \n" becomes the 2 bytes 0x20, 0x0A.
     * On failure it returns null and clears _WL_ENCODED_BYTES_OK, so any byte array may be null
     * whenever that flag is false.
     */
    private static byte[] _getBytes(String block) {
        // ISO-8859-1 is a charset every Java platform must support, so the catch branch is not
        // expected to run.
        try {
            return(block.getBytes(_WL_ORIGINAL_ENCODING));
        }
        catch(UnsupportedEncodingException e) {
            _WL_ENCODED_BYTES_OK = false;
            return null;
        }
    }
   /**
    * Each text block is paired with its bytes, encoded once when the class loads. The String and
    * the byte array of a pair must hold the same text.
    */
   private static final byte[] _wl_block0Bytes =  _getBytes(_wl_block0);
    private static final String  _wl_block1 ="\n"; 
    private static final byte[] _wl_block1Bytes =  _getBytes(_wl_block1);
    /**
     * The noscript text is fixed markup. Users without JavaScript see only this message where the
     * script-driven parts of the page would be.
     */
    private static final String  _wl_block2 ="\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n"; 
    private static final byte[] _wl_block2Bytes =  _getBytes(_wl_block2);
    private static final String  _wl_block3 ="\n\n"; 
    private static final byte[] _wl_block3Bytes =  _getBytes(_wl_block3);
    private static final String  _wl_block4 ="\n  \n"; 
    private static final byte[] _wl_block4Bytes =  _getBytes(_wl_block4);
    private static final String  _wl_block5 =" \n  "; 
    private static final byte[] _wl_block5Bytes =  _getBytes(_wl_block5);
    private static final String  _wl_block6 =" \n\n    "; 
    private static final byte[] _wl_block6Bytes =  _getBytes(_wl_block6);
    private static final String  _wl_block7 =" \n      "; 
    private static final byte[] _wl_block7Bytes =  _getBytes(_wl_block7);
    private static final String  _wl_block8 ="\n    "; 
    private static final byte[] _wl_block8Bytes =  _getBytes(_wl_block8);
    private static final String  _wl_block9 ="\n\n    "; 
    private static final byte[] _wl_block9Bytes =  _getBytes(_wl_block9);
    private static final String  _wl_block10 ="\n      "; 
    private static final byte[] _wl_block10Bytes =  _getBytes(_wl_block10);
    private static final String  _wl_block11 ="\n      \n      "; 
    private static final byte[] _wl_block11Bytes =  _getBytes(_wl_block11);
    private static final String  _wl_block12 ="\n       "; 
    private static final byte[] _wl_block12Bytes =  _getBytes(_wl_block12);
    private static final String  _wl_block13 ="\n        \n        "; 
    private static final byte[] _wl_block13Bytes =  _getBytes(_wl_block13);
    private static final String  _wl_block14 ="\n          "; 
    private static final byte[] _wl_block14Bytes =  _getBytes(_wl_block14);
    private static final String  _wl_block15 ="\n\n\n"; 
    private static final byte[] _wl_block15Bytes =  _getBytes(_wl_block15);
    private static final String  _wl_block16 ="\n  "; 
    private static final byte[] _wl_block16Bytes =  _getBytes(_wl_block16);
    private static final String  _wl_block17 ="\n        "; 
    private static final byte[] _wl_block17Bytes =  _getBytes(_wl_block17);
    private static final String  _wl_block18 ="\n            "; 
    private static final byte[] _wl_block18Bytes =  _getBytes(_wl_block18);
    private static final String  _wl_block19 ="\n              "; 
    private static final byte[] _wl_block19Bytes =  _getBytes(_wl_block19);
    private static final String  _wl_block20 ="\n         "; 
    private static final byte[] _wl_block20Bytes =  _getBytes(_wl_block20);
    private static final String  _wl_block21 ="\n\n         "; 
    private static final byte[] _wl_block21Bytes =  _getBytes(_wl_block21);
    private static final String  _wl_block22 ="\n           "; 
    private static final byte[] _wl_block22Bytes =  _getBytes(_wl_block22);
    private static final String  _wl_block23 ="\n             "; 
    private static final byte[] _wl_block23Bytes =  _getBytes(_wl_block23);
    private static final String  _wl_block24 ="\n               "; 
    private static final byte[] _wl_block24Bytes =  _getBytes(_wl_block24);
    private static final String  _wl_block25 ="\n     "; 
    private static final byte[] _wl_block25Bytes =  _getBytes(_wl_block25);
    private static final String  _wl_block26 ="\n   "; 
    private static final byte[] _wl_block26Bytes =  _getBytes(_wl_block26);
    private static final String  _wl_block27 ="            \n          "; 
    private static final byte[] _wl_block27Bytes =  _getBytes(_wl_block27);
    /**
     * This block, block 29 and block 30 together form one script. Text written between blocks 28
     * and 29 lands inside a double-quoted JavaScript string, so it must not contain an unescaped
     * double quote or line break.
     */
    private static final String  _wl_block28 ="\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\""; 
    private static final byte[] _wl_block28Bytes =  _getBytes(_wl_block28);
    /**
     * Text written between this block and block 30 lands inside a single-quoted JavaScript string,
     * so it must not contain an unescaped single quote or line break.
     */
    private static final String  _wl_block29 ="\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '"; 
    private static final byte[] _wl_block29Bytes =  _getBytes(_wl_block29);
    /**
     * This block closes the submitForm call, the function and the script element opened in blocks
     * 28 and 29. Removing or reordering any of the three leaves the script unbalanced.
     */
    private static final String  _wl_block30 ="'  });\n   }\n}\n</script>\n"; 
    private static final byte[] _wl_block30Bytes =  _getBytes(_wl_block30);
    private static final String  _wl_block31 ="\n          \n          "; 
    private static final byte[] _wl_block31Bytes =  _getBytes(_wl_block31);
    private static final String  _wl_block32 ="\n\n          "; 
    private static final byte[] _wl_block32Bytes =  _getBytes(_wl_block32);
    private static final String  _wl_block33 ="\n                "; 
    private static final byte[] _wl_block33Bytes =  _getBytes(_wl_block33);
    private static final String  _wl_block34 =" \n            "; 
    private static final byte[] _wl_block34Bytes =  _getBytes(_wl_block34);
    private static final String  _wl_block35 ="\n\t\t\t\n\t\t\t"; 
    private static final byte[] _wl_block35Bytes =  _getBytes(_wl_block35);
    private static final String  _wl_block36 ="\n\t\t\t"; 
    private static final byte[] _wl_block36Bytes =  _getBytes(_wl_block36);
    private static final String  _wl_block37 ="\n\t\t\t  "; 
    private static final byte[] _wl_block37Bytes =  _getBytes(_wl_block37);
    private static final String  _wl_block38 ="\t\t\t\t\n\t\t\t    "; 
    private static final byte[] _wl_block38Bytes =  _getBytes(_wl_block38);
    private static final String  _wl_block39 ="\n\t\t\t    "; 
    private static final byte[] _wl_block39Bytes =  _getBytes(_wl_block39);
    private static final String  _wl_block40 =" \n\t\t\t\t\t"; 
    private static final byte[] _wl_block40Bytes =  _getBytes(_wl_block40);
    private static final String  _wl_block41 ="\n\t\t\t\t\t\t"; 
    private static final byte[] _wl_block41Bytes =  _getBytes(_wl_block41);
    private static final String  _wl_block42 ="\n\t\t\t\t\t\t "; 
    private static final byte[] _wl_block42Bytes =  _getBytes(_wl_block42);
    private static final String  _wl_block43 ="\n\t\t\t\t\t\t\t"; 
    private static final byte[] _wl_block43Bytes =  _getBytes(_wl_block43);
    private static final String  _wl_block44 ="\n\n\t\t\t\t\t\t "; 
    private static final byte[] _wl_block44Bytes =  _getBytes(_wl_block44);
    private static final String  _wl_block45 ="\n\n\t\t\t\t\t\t"; 
    private static final byte[] _wl_block45Bytes =  _getBytes(_wl_block45);
    private static final String  _wl_block46 ="\n\t\t\t\t\t"; 
    private static final byte[] _wl_block46Bytes =  _getBytes(_wl_block46);
    private static final String  _wl_block47 ="\n\t\t\t\t"; 
    private static final byte[] _wl_block47Bytes =  _getBytes(_wl_block47);
    private static final String  _wl_block48 ="\t\t\t    \n\t\t\t  "; 
    private static final byte[] _wl_block48Bytes =  _getBytes(_wl_block48);
    private static final String  _wl_block49 ="\n            \n          "; 
    private static final byte[] _wl_block49Bytes =  _getBytes(_wl_block49);
    private static final String  _wl_block50 ="           \n            "; 
    private static final byte[] _wl_block50Bytes =  _getBytes(_wl_block50);
    private static final String  _wl_block51 ="\n\t\n          "; 
    private static final byte[] _wl_block51Bytes =  _getBytes(_wl_block51);
    private static final String  _wl_block52 ="\n                  "; 
    private static final byte[] _wl_block52Bytes =  _getBytes(_wl_block52);
    private static final String  _wl_block53 ="\n                    "; 
    private static final byte[] _wl_block53Bytes =  _getBytes(_wl_block53);
    private static final String  _wl_block54 ="\n                      "; 
    private static final byte[] _wl_block54Bytes =  _getBytes(_wl_block54);
    private static final String  _wl_block55 ="                    \n\n                    "; 
    private static final byte[] _wl_block55Bytes =  _getBytes(_wl_block55);
    private static final String  _wl_block56 ="\n                        "; 
    private static final byte[] _wl_block56Bytes =  _getBytes(_wl_block56);
    private static final String  _wl_block57 ="\t\t\t\t\t\t\n                      "; 
    private static final byte[] _wl_block57Bytes =  _getBytes(_wl_block57);
    private static final String  _wl_block58 ="                        \n                      "; 
    private static final byte[] _wl_block58Bytes =  _getBytes(_wl_block58);
    private static final String  _wl_block59 ="\n\n                    "; 
    private static final byte[] _wl_block59Bytes =  _getBytes(_wl_block59);
    private static final String  _wl_block60 ="\n\t\t\t\t\t\t\t\t\t\t\n                    "; 
    private static final byte[] _wl_block60Bytes =  _getBytes(_wl_block60);
    private static final String  _wl_block61 ="\n                              "; 
    private static final byte[] _wl_block61Bytes =  _getBytes(_wl_block61);
    private static final String  _wl_block62 ="\t\t\t\t\t\n\t\t\t\t\t\n                    "; 
    private static final byte[] _wl_block62Bytes =  _getBytes(_wl_block62);
    private static final String  _wl_block63 =" \n\n                    "; 
    private static final byte[] _wl_block63Bytes =  _getBytes(_wl_block63);
    private static final String  _wl_block64 =" \n                  \n                  "; 
    private static final byte[] _wl_block64Bytes =  _getBytes(_wl_block64);
    private static final String  _wl_block65 ="\t\n              "; 
    private static final byte[] _wl_block65Bytes =  _getBytes(_wl_block65);
    private static final String  _wl_block66 ="\t\n                "; 
    private static final byte[] _wl_block66Bytes =  _getBytes(_wl_block66);
    private static final String  _wl_block67 ="\n\n                  "; 
    private static final byte[] _wl_block67Bytes =  _getBytes(_wl_block67);
    private static final String  _wl_block68 =" \n                    "; 
    private static final byte[] _wl_block68Bytes =  _getBytes(_wl_block68);
    private static final String  _wl_block69 ="      \n                    "; 
    private static final byte[] _wl_block69Bytes =  _getBytes(_wl_block69);
    private static final String  _wl_block70 ="\n                      \n                    "; 
    private static final byte[] _wl_block70Bytes =  _getBytes(_wl_block70);
    private static final String  _wl_block71 ="\n              \n                  "; 
    private static final byte[] _wl_block71Bytes =  _getBytes(_wl_block71);
    private static final String  _wl_block72 =" \n              "; 
    private static final byte[] _wl_block72Bytes =  _getBytes(_wl_block72);
    private static final String  _wl_block73 ="\n                    \n                    "; 
    private static final byte[] _wl_block73Bytes =  _getBytes(_wl_block73);
    private static final String  _wl_block74 ="\n\n            "; 
    private static final byte[] _wl_block74Bytes =  _getBytes(_wl_block74);
    private static final String  _wl_block75 ="                \n          "; 
    private static final byte[] _wl_block75Bytes =  _getBytes(_wl_block75);
    private static final String  _wl_block76 =" \n\n          "; 
    private static final byte[] _wl_block76Bytes =  _getBytes(_wl_block76);
    private static final String  _wl_block77 ="\n    \n              "; 
    private static final byte[] _wl_block77Bytes =  _getBytes(_wl_block77);
    private static final String  _wl_block78 ="\n                \n                  "; 
    private static final byte[] _wl_block78Bytes =  _getBytes(_wl_block78);
    private static final String  _wl_block79 ="\n                          "; 
    private static final byte[] _wl_block79Bytes =  _getBytes(_wl_block79);
    private static final String  _wl_block80 =" \n                            "; 
    private static final byte[] _wl_block80Bytes =  _getBytes(_wl_block80);
    private static final String  _wl_block81 ="\n                  \n                  "; 
    private static final byte[] _wl_block81Bytes =  _getBytes(_wl_block81);
    private static final String  _wl_block82 =" \n                  "; 
    private static final byte[] _wl_block82Bytes =  _getBytes(_wl_block82);
    private static final String  _wl_block83 ="  \n                    "; 
    private static final byte[] _wl_block83Bytes =  _getBytes(_wl_block83);
    private static final String  _wl_block84 ="  \n                      "; 
    private static final byte[] _wl_block84Bytes =  _getBytes(_wl_block84);
    private static final String  _wl_block85 ="\t\n          "; 
    private static final byte[] _wl_block85Bytes =  _getBytes(_wl_block85);
    private static final String  _wl_block86 ="\n\n\n          "; 
    private static final byte[] _wl_block86Bytes =  _getBytes(_wl_block86);
    private static final String  _wl_block87 ="\n\n        "; 
    private static final byte[] _wl_block87Bytes =  _getBytes(_wl_block87);
/**
 * One mapper, obtained from getInstance when the class loads, is shared by every request this
 * servlet handles.
 */
private static weblogic.jsp.internal.jsp.JspFunctionMapper _jspx_fnmap = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();

    public void _jspService(HttpServletRequest request, HttpServletResponse response)
            throws ServletException, IOException {
        ServletConfig config = getServletConfig();
        ServletContext application = config.getServletContext();
        // Tag currently being processed; released on early return or error.
        JspTag _activeTag = null;
        Object page = this;
        PageContext pageContext = JspFactory.getDefaultFactory()
                .getPageContext(this, request, response, null, true, 8192, true);
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        Object out = pageContext.getOut();
        // The output channel is always a WebLogic ByteWriter; initialize its encoding from the page directive.
        ByteWriter byteWriter = (ByteWriter) out;
        byteWriter.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        Object out1 = out;
        request.getSession(true);
        try {
            response.setContentType("text/html; charset=UTF-8");
            byteWriter.write(_wl_block0Bytes, " \n");
            byteWriter.write(_wl_block1Bytes, "\n");
            byteWriter.write(_wl_block1Bytes, "\n");
            byteWriter.write(_wl_block1Bytes, "\n");
            byteWriter.write(_wl_block1Bytes, "\n");
            byteWriter.write(_wl_block0Bytes, " \n");
            byteWriter.write(_wl_block2Bytes,
                    "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
            byteWriter.write(_wl_block3Bytes, "\n\n");
            byteWriter.write(_wl_block4Bytes, "\n  \n");
            // Open <renderingContext> and hand part of its body off to _jsp__tag1; stop if that tag skipped the page.
            RenderingContextTag __tag0 = null;
            int __result__tag0 = 0;
            if (__tag0 == null) {
                __tag0 = new RenderingContextTag();
                DependencyInjectionHelper.inject(pageContext, __tag0);
            }
            __tag0.setPageContext(pageContext);
            __tag0.setParent(null);
            __tag0.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
            _activeTag = __tag0;
            __result__tag0 = __tag0.doStartTag();
            if (__result__tag0 != Tag.SKIP_BODY) {
                if (__result__tag0 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
                if (_jsp__tag1(request, response, pageContext, _activeTag, __tag0)) {
                    return;
                }
                byteWriter.write(_wl_block5Bytes, " \n  ");
                // Open <document>; if it opens the body, render part of it through _jsp__tag3.
                DocumentTag __tag2 = null;
                int __result__tag2 = 0;
                if (__tag2 == null) {
                    __tag2 = new DocumentTag();
                    DependencyInjectionHelper.inject(pageContext, __tag2);
                }
                __tag2.setPageContext(pageContext);
                __tag2.setParent(__tag0);
                _activeTag = __tag2;
                __result__tag2 = __tag2.doStartTag();
                if (__result__tag2 != Tag.SKIP_BODY) {
                    if (__result__tag2 == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    byteWriter.write(_wl_block6Bytes, " \n\n    ");
                    if (_jsp__tag3(request, response, pageContext, _activeTag, __tag2)) {
                        return;
                    }
                    byteWriter.write(_wl_block9Bytes, "\n\n    ");
                    // Open <body>.
                    oracle.cabo.ui.jsps.tags.BodyTag __tag5 = null;
                    int __result__tag5 = 0;
                    if (__tag5 == null) {
                        __tag5 = new oracle.cabo.ui.jsps.tags.BodyTag();
                        DependencyInjectionHelper.inject(pageContext, __tag5);
                    }
                    __tag5.setPageContext(pageContext);
                    __tag5.setParent(__tag2);
                    _activeTag = __tag5;
                    __result__tag5 = __tag5.doStartTag();
                    if (__result__tag5 != Tag.SKIP_BODY) {
                        if (__result__tag5 == BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        byteWriter.write(_wl_block10Bytes, "\n      ");
                        // Inner tag chain: <contents> > <dbCloneForm> > <pageLayout> > <tabs> > <dataScope> > rows, images and cells.
                        ContentsTag __tag6 = null;
                        int __result__tag6 = 0;
                        if (__tag6 == null) {
                            __tag6 = new ContentsTag();
                            DependencyInjectionHelper.inject(pageContext, __tag6);
                        }
                        __tag6.setPageContext(pageContext);
                        __tag6.setParent(__tag5);
                        _activeTag = __tag6;
                        __result__tag6 = __tag6.doStartTag();
                        if (__result__tag6 != Tag.SKIP_BODY) {
                            if (__result__tag6 == BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            byteWriter.write(_wl_block11Bytes, "\n      \n      ");
                            FormTag __tag7 = null;
                            int __result__tag7 = 0;
                            if (__tag7 == null) {
                                __tag7 = new FormTag();
                                DependencyInjectionHelper.inject(pageContext, __tag7);
                            }
                            __tag7.setPageContext(pageContext);
                            __tag7.setParent(__tag6);
                            __tag7.setName((String) JspRuntimeUtils.convertType("dbCloneForm", String.class));
                            __tag7.setDestinationBinding((String) JspRuntimeUtils.convertType("formDestination@dbCloneBean@servletRequest",
                                    String.class));
                            __tag7.setMethod((String) JspRuntimeUtils.convertType("post", String.class));
                            __tag7.setCopyParams((String) JspRuntimeUtils.convertType("target,type,cancelURL,oname",
                                    String.class));
                            _activeTag = __tag7;
                            __result__tag7 = __tag7.doStartTag();
                            if (__result__tag7 != Tag.SKIP_BODY) {
                                if (__result__tag7 == BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                byteWriter.write(_wl_block12Bytes, "\n       ");
                                if (_jsp__tag8(request, response, pageContext, _activeTag, __tag7)) {
                                    return;
                                }
                                byteWriter.write(_wl_block13Bytes, "\n        \n        ");
                                PageLayoutTag __tag9 = null;
                                int __result__tag9 = 0;
                                if (__tag9 == null) {
                                    __tag9 = new PageLayoutTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag9);
                                }
                                __tag9.setPageContext(pageContext);
                                __tag9.setParent(__tag7);
                                __tag9.setTitleBinding((String) JspRuntimeUtils.convertType("REVIEW_HEADER@dbCloneBundle@servletRequest",
                                        String.class));
                                _activeTag = __tag9;
                                __result__tag9 = __tag9.doStartTag();
                                if (__result__tag9 != Tag.SKIP_BODY) {
                                    if (__result__tag9 == BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    byteWriter.write(_wl_block14Bytes, "\n          ");
                                    byteWriter.write(_wl_block3Bytes, "\n\n");
                                    byteWriter.write(_wl_block1Bytes, "\n");
                                    byteWriter.write(_wl_block15Bytes, "\n\n\n");
                                    byteWriter.write(_wl_block1Bytes, "\n");
                                    byteWriter.write(_wl_block3Bytes, "\n\n");
                                    if (_jsp__tag10(request, response, pageContext, _activeTag, __tag9)) {
                                        return;
                                    }
                                    byteWriter.write(_wl_block1Bytes, "\n");
                                    TabsTag __tag12 = null;
                                    int __result__tag12 = 0;
                                    if (__tag12 == null) {
                                        __tag12 = new TabsTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag12);
                                    }
                                    __tag12.setPageContext(pageContext);
                                    __tag12.setParent(__tag9);
                                    _activeTag = __tag12;
                                    __result__tag12 = __tag12.doStartTag();
                                    if (__result__tag12 != Tag.SKIP_BODY) {
                                        if (__result__tag12 == BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        byteWriter.write(_wl_block16Bytes, "\n  ");
                                        DataScopeTag __tag13 = null;
                                        int __result__tag13 = 0;
                                        if (__tag13 == null) {
                                            __tag13 = new DataScopeTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag13);
                                        }
                                        __tag13.setPageContext(pageContext);
                                        __tag13.setParent(__tag12);
                                        __tag13.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",
                                                String.class));
                                        __tag13.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                                String.class));
                                        _activeTag = __tag13;
                                        __result__tag13 = __tag13.doStartTag();
                                        if (__result__tag13 != Tag.SKIP_BODY) {
                                            if (__result__tag13 == BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            byteWriter.write(_wl_block8Bytes, "\n    ");
                                            RowLayoutTag __tag14 = null;
                                            int __result__tag14 = 0;
                                            if (__tag14 == null) {
                                                __tag14 = new RowLayoutTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag14);
                                            }
                                            __tag14.setPageContext(pageContext);
                                            __tag14.setParent(__tag13);
                                            __tag14.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                                            _activeTag = __tag14;
                                            __result__tag14 = __tag14.doStartTag();
                                            if (__result__tag14 != Tag.SKIP_BODY) {
                                                if (__result__tag14 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                byteWriter.write(_wl_block10Bytes, "\n      ");
                                                CellFormatTag __tag15 = null;
                                                int __result__tag15 = 0;
                                                if (__tag15 == null) {
                                                    __tag15 = new CellFormatTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag15);
                                                }
                                                __tag15.setPageContext(pageContext);
                                                __tag15.setParent(__tag14);
                                                __tag15.sethAlign((String) JspRuntimeUtils.convertType("left",
                                                        String.class));
                                                __tag15.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                                                        String.class));
                                                _activeTag = __tag15;
                                                __result__tag15 = __tag15.doStartTag();
                                                if (__result__tag15 != Tag.SKIP_BODY) {
                                                    if (__result__tag15 == BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    byteWriter.write(_wl_block17Bytes, "\n        ");
                                                    ImageTag __tag16 = null;
                                                    int __result__tag16 = 0;
                                                    if (__tag16 == null) {
                                                        __tag16 = new ImageTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag16);
                                                    }
                                                    __tag16.setPageContext(pageContext);
                                                    __tag16.setParent(__tag15);
                                                    __tag16.setSourceBinding((String) JspRuntimeUtils.convertType("image",
                                                            String.class));
                                                    __tag16.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",
                                                            String.class));
                                                    __tag16.setShortDescBinding((String) JspRuntimeUtils.convertType("text",
                                                            String.class));
                                                    __tag16.setId((String) JspRuntimeUtils.convertType("productBrandingImage",
                                                            String.class));
                                                    _activeTag = __tag16;
                                                    __result__tag16 = __tag16.doStartTag();
                                                    if (__result__tag16 != Tag.SKIP_BODY) {
                                                        if (__result__tag16 == BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        ImageBean productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                    }
                                                    if (__tag16.doEndTag() == Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag16);
                                                        return;
                                                    }
                                                    _activeTag = __tag16.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag16);
                                                    __tag16.release();
                                                    byteWriter.write(_wl_block10Bytes, "\n      ");
                                                }
                                                if (__tag15.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag15);
                                                    return;
                                                }
                                                _activeTag = __tag15.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag15);
                                                __tag15.release();
                                                byteWriter.write(_wl_block10Bytes, "\n      ");
                                                CellFormatTag __tag17 = null;
                                                int __result__tag17 = 0;
                                                if (__tag17 == null) {
                                                    __tag17 = new CellFormatTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag17);
                                                }
                                                __tag17.setPageContext(pageContext);
                                                __tag17.setParent(__tag14);
                                                __tag17.setWrappingDisabled((String) JspRuntimeUtils.convertType("true",
                                                        String.class));
                                                __tag17.sethAlign((String) JspRuntimeUtils.convertType("right",
                                                        String.class));
                                                __tag17.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                                                        String.class));
                                                _activeTag = __tag17;
                                                __result__tag17 = __tag17.doStartTag();
                                                if (__result__tag17 != Tag.SKIP_BODY) {
                                                    if (__result__tag17 == BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    byteWriter.write(_wl_block17Bytes, "\n        ");
                                                    StackLayoutTag __tag18 = null;
                                                    int __result__tag18 = 0;
                                                    if (__tag18 == null) {
                                                        __tag18 = new StackLayoutTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag18);
                                                    }
                                                    __tag18.setPageContext(pageContext);
                                                    __tag18.setParent(__tag17);
                                                    _activeTag = __tag18;
                                                    __result__tag18 = __tag18.doStartTag();
                                                    if (__result__tag18 != Tag.SKIP_BODY) {
                                                        if (__result__tag18 == BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        byteWriter.write(_wl_block14Bytes, "\n          ");
                                                        if (_jsp__tag19(request, response, pageContext, _activeTag,
                                                                __tag18)) {
                                                            return;
                                                        }
                                                        byteWriter.write(_wl_block20Bytes, "\n         ");
                                                        if (_jsp__tag22(request, response, pageContext, _activeTag,
                                                                __tag18)) {
                                                            return;
                                                        }
                                                        byteWriter.write(_wl_block21Bytes, "\n\n         ");
                                                        byteWriter.write(_wl_block20Bytes, "\n         ");
                                                        if (!EMServletUtil.isDBStandaloneMode(application)
                                                                && !EMServletUtil.isSingleNodeMode(application)) {
                                                            byteWriter.write(_wl_block22Bytes, "\n           ");
                                                            if (_jsp__tag23(request, response, pageContext, _activeTag,
                                                                    __tag18)) {
                                                                return;
                                                            }
                                                            byteWriter.write(_wl_block20Bytes, "\n         ");
                                                        }
                                                    }
                                                    if (__tag18.doEndTag() == Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag18);
                                                        return;
                                                    }
                                                    _activeTag = __tag18.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag18);
                                                    __tag18.release();
                                                    byteWriter.write(_wl_block12Bytes, "\n       ");
                                                }
                                                if (__tag17.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag17);
                                                    return;
                                                }
                                                _activeTag = __tag17.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag17);
                                                __tag17.release();
                                                byteWriter.write(_wl_block25Bytes, "\n     ");
                                            }
                                            if (__tag14.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag14);
                                                return;
                                            }
                                            _activeTag = __tag14.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag14);
                                            __tag14.release();
                                            byteWriter.write(_wl_block26Bytes, "\n   ");
                                        }
                                        if (__tag13.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag13);
                                            return;
                                        }
                                        _activeTag = __tag13.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag13);
                                        __tag13.release();
                                        byteWriter.write(_wl_block1Bytes, "\n");
                                    }
                                    if (__tag12.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag12);
                                        return;
                                    }
                                    _activeTag = __tag12.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag12);
                                    __tag12.release();
                                    byteWriter.write(_wl_block3Bytes, "\n\n");
                                    if (_jsp__tag27(request, response, pageContext, _activeTag, __tag9)) {
                                        return;
                                    }
                                    byteWriter.write(_wl_block1Bytes, "\n");
                                    byteWriter.write(_wl_block3Bytes, "\n\n");
                                    if (_jsp__tag31(request, response, pageContext, _activeTag, __tag9)) {
                                        return;
                                    }
                                    byteWriter.write(_wl_block1Bytes, "\n");
                                    AboutTag __tag41 = null;
                                    int __result__tag41 = 0;
                                    if (__tag41 == null) {
                                        __tag41 = new AboutTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag41);
                                    }
                                    __tag41.setPageContext(pageContext);
                                    __tag41.setParent(__tag9);
                                    _activeTag = __tag41;
                                    __result__tag41 = __tag41.doStartTag();
                                    if (__result__tag41 != Tag.SKIP_BODY) {
                                        if (__result__tag41 == BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        byteWriter.write(_wl_block16Bytes, "\n  ");
                                        DataScopeTag __tag42 = null;
                                        int __result__tag42 = 0;
                                        if (__tag42 == null) {
                                            __tag42 = new DataScopeTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag42);
                                        }
                                        __tag42.setPageContext(pageContext);
                                        __tag42.setParent(__tag41);
                                        __tag42.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",
                                                String.class));
                                        _activeTag = __tag42;
                                        __result__tag42 = __tag42.doStartTag();
                                        if (__result__tag42 != Tag.SKIP_BODY) {
                                            if (__result__tag42 == BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            byteWriter.write(_wl_block8Bytes, "\n    ");
                                            if (_jsp__tag43(request, response, pageContext, _activeTag, __tag42)) {
                                                return;
                                            }
                                            byteWriter.write(_wl_block8Bytes, "\n    ");
                                            if (_jsp__tag59(request, response, pageContext, _activeTag, __tag42)) {
                                                return;
                                            }
                                            byteWriter.write(_wl_block1Bytes, "\n");
                                            RawTextTag __tag60 = null;
                                            int __result__tag60 = 0;
                                            if (__tag60 == null) {
                                                __tag60 = new RawTextTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag60);
                                            }
                                            __tag60.setPageContext(pageContext);
                                            __tag60.setParent(__tag42);
                                            __tag60.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",
                                                    String.class));
                                            _activeTag = __tag60;
                                            __result__tag60 = __tag60.doStartTag();
                                            if (__result__tag60 != Tag.SKIP_BODY) {
                                                try {
                                                    if (__result__tag60 == BodyTag.EVAL_BODY_BUFFERED) {
                                                        out = pageContext.pushBody();
                                                        byteWriter = (ByteWriter) out;
                                                        __tag60.setBodyContent((BodyContent) out);
                                                        __tag60.doInitBody();
                                                    }
                                                    do {
                                                        byteWriter.write(_wl_block28Bytes,
                                                                "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                                                        ((JspWriter) out).print(request.getAttribute("licenseDest"));
                                                        byteWriter.write(_wl_block29Bytes,
                                                                "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                                                        String event = request.getParameter("event") == null ? "" : request.getParameter("event");
                                                        ((JspWriter) out).print(URLUtil.encode(event));
                                                        byteWriter.write(_wl_block30Bytes, "'  });\n   }\n}\n</script>\n");
                                                    } while (__tag60.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                                                } finally {
                                                    if (__result__tag60 == BodyTag.EVAL_BODY_BUFFERED) {
                                                        out = pageContext.popBody();
                                                        byteWriter = (ByteWriter) out;
                                                    }
                                                }
                                            }
                                            if (__tag60.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag60);
                                                return;
                                            }
                                            _activeTag = __tag60.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag60);
                                            __tag60.release();
                                            byteWriter.write(_wl_block1Bytes, "\n");
                                        }
                                        if (__tag42.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag42);
                                            return;
                                        }
                                        _activeTag = __tag42.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag42);
                                        __tag42.release();
                                        byteWriter.write(_wl_block1Bytes, "\n");
                                    }
                                    if (__tag41.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag41);
                                        return;
                                    }
                                    _activeTag = __tag41.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag41);
                                    __tag41.release();
                                    byteWriter.write(_wl_block1Bytes, "\n");
                                    byteWriter.write(_wl_block1Bytes, "\n");
                                    byteWriter.write(_wl_block3Bytes, "\n\n");
                                    byteWriter.write(_wl_block3Bytes, "\n\n");
                                    if (_jsp__tag61(request, response, pageContext, _activeTag, __tag9)) {
                                        return;
                                    }
                                    byteWriter.write(_wl_block1Bytes, "\n");
                                    byteWriter.write(_wl_block31Bytes, "\n          \n          ");
                                    byteWriter.write(_wl_block14Bytes, "\n          ");
                                    if (_jsp__tag63(request, response, pageContext, _activeTag, __tag9)) {
                                        return;
                                    }
                                    byteWriter.write(_wl_block32Bytes, "\n\n          ");
                                    byteWriter.write(_wl_block14Bytes, "\n          ");
                                    if (_jsp__tag67(request, response, pageContext, _activeTag, __tag9)) {
                                        return;
                                    }
                                    byteWriter.write(_wl_block1Bytes, "\n");
                                    byteWriter.write(_wl_block32Bytes, "\n\n          ");
                                    if (_jsp__tag69(request, response, pageContext, _activeTag, __tag9)) {
                                        return;
                                    }
                                    byteWriter.write(_wl_block32Bytes, "\n\n          ");
                                    if (_jsp__tag75(request, response, pageContext, _activeTag, __tag9)) {
                                        return;
                                    }
                                    byteWriter.write(_wl_block32Bytes, "\n\n          ");
                                    byteWriter.write(_wl_block14Bytes, "\n          ");
                                    if (_jsp__tag76(request, response, pageContext, _activeTag, __tag9)) {
                                        return;
                                    }
                                    byteWriter.write(_wl_block32Bytes, "\n\n          ");
                                    byteWriter.write(_wl_block14Bytes, "\n          ");
                                    HeaderTag __tag94 = null;
                                    int __result__tag94 = 0;
                                    if (__tag94 == null) {
                                        __tag94 = new HeaderTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag94);
                                    }
                                    __tag94.setPageContext(pageContext);
                                    __tag94.setParent(__tag9);
                                    __tag94.setTextBinding((String) JspRuntimeUtils.convertType("DETAILS_HEADER@dbCloneBundle@servletRequest",
                                            String.class));
                                    _activeTag = __tag94;
                                    __result__tag94 = __tag94.doStartTag();
                                    if (__result__tag94 != Tag.SKIP_BODY) {
                                        if (__result__tag94 == BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        byteWriter.write(_wl_block18Bytes, "\n            ");
                                        ContentsTag __tag95 = null;
                                        int __result__tag95 = 0;
                                        if (__tag95 == null) {
                                            __tag95 = new ContentsTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag95);
                                        }
                                        __tag95.setPageContext(pageContext);
                                        __tag95.setParent(__tag94);
                                        _activeTag = __tag95;
                                        __result__tag95 = __tag95.doStartTag();
                                        if (__result__tag95 != Tag.SKIP_BODY) {
                                            if (__result__tag95 == BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            byteWriter.write(_wl_block49Bytes, "\n            \n          ");
                                            if (_jsp__tag96(request, response, pageContext, _activeTag, __tag95)) {
                                                return;
                                            }
                                            byteWriter.write(_wl_block76Bytes, " \n\n          ");
                                            HideShowHeaderTag __tag243 = null;
                                            int __result__tag243 = 0;
                                            if (__tag243 == null) {
                                                __tag243 = new HideShowHeaderTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag243);
                                            }
                                            __tag243.setPageContext(pageContext);
                                            __tag243.setParent(__tag95);
                                            __tag243.setDisclosedBinding((String) JspRuntimeUtils.convertType("showDatabaseFiles@dbCloneBean@servletRequest",
                                                    String.class));
                                            __tag243.setFormSubmitted((String) JspRuntimeUtils.convertType("true",
                                                    String.class));
                                            __tag243.setId((String) JspRuntimeUtils.convertType("hideShow",
                                                    String.class));
                                            __tag243.setTextBinding((String) JspRuntimeUtils.convertType("databaseFileLocationsHeaderForReview@dbCloneBean@servletRequest",
                                                    String.class));
                                            _activeTag = __tag243;
                                            __result__tag243 = __tag243.doStartTag();
                                            if (__result__tag243 != Tag.SKIP_BODY) {
                                                if (__result__tag243 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HideShowHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                HideShowHeaderBean hideShow = (HideShowHeaderBean) pageContext.findAttribute("hideShow");
                                                byteWriter.write(_wl_block18Bytes, "\n            ");
                                                if (_jsp__tag244(request, response, pageContext, _activeTag, __tag243)) {
                                                    return;
                                                }
                                                byteWriter.write(_wl_block14Bytes, "\n          ");
                                            }
                                            if (__tag243.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag243);
                                                return;
                                            }
                                            _activeTag = __tag243.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag243);
                                            __tag243.release();
                                            byteWriter.write(_wl_block74Bytes, "\n\n            ");
                                        }
                                        if (__tag95.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag95);
                                            return;
                                        }
                                        _activeTag = __tag95.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag95);
                                        __tag95.release();
                                        byteWriter.write(_wl_block85Bytes, "\t\n          ");
                                    }
                                    if (__tag94.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag94);
                                        return;
                                    }
                                    _activeTag = __tag94.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag94);
                                    __tag94.release();
                                    byteWriter.write(_wl_block86Bytes, "\n\n\n          ");
                                    byteWriter.write(_wl_block14Bytes, "\n          ");
                                    if (_jsp__tag286(request, response, pageContext, _activeTag, __tag9)) {
                                        return;
                                    }
                                    byteWriter.write(_wl_block87Bytes, "\n\n        ");
                                }
                                if (__tag9.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag9);
                                    return;
                                }
                                _activeTag = __tag9.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag9);
                                __tag9.release();
                                byteWriter.write(_wl_block10Bytes, "\n      ");
                            }
                            if (__tag7.doEndTag() == Tag.SKIP_PAGE) {
                                _activeTag = null;
                                _releaseTags(pageContext, __tag7);
                                return;
                            }
                            _activeTag = __tag7.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, __tag7);
                            __tag7.release();
                            byteWriter.write(_wl_block10Bytes, "\n      ");
                        }
                        if (__tag6.doEndTag() == Tag.SKIP_PAGE) {
                            _activeTag = null;
                            _releaseTags(pageContext, __tag6);
                            return;
                        }
                        _activeTag = __tag6.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __tag6);
                        __tag6.release();
                        byteWriter.write(_wl_block8Bytes, "\n    ");
                    }
                    if (__tag5.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, __tag5);
                        return;
                    }
                    _activeTag = __tag5.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __tag5);
                    __tag5.release();
                    byteWriter.write(_wl_block16Bytes, "\n  ");
                }
                if (__tag2.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, __tag2);
                    return;
                }
                _activeTag = __tag2.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __tag2);
                __tag2.release();
                byteWriter.write(_wl_block0Bytes, " \n");
            }
            // End the outermost renderingContext tag; SKIP_PAGE (5) stops the page here.
            if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __tag0);
                return;
            }
            _activeTag = __tag0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag0);
            __tag0.release();
            byteWriter.write(_wl_block1Bytes, "\n");
        } catch (Throwable throwable) {
            if (!(throwable instanceof SkipPageException)) {
                for (; out != null && out != out1; out = pageContext.popBody()) {}
                _releaseTags(pageContext, _activeTag);
                pageContext.handlePageException(throwable);
            }
        }
    }

  /**
   * Runs the SetURLEncoderTag under the rendering context. It has no body, so only the start and
   * end calls matter.
   */
  private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, RenderingContextTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SetURLEncoderTag setUrlEncoderTag = null;
    int result = 0;
    // The local was just set to null, so each call builds and injects a new handler. No tag state
    // carries from one call or request into the next.
    if (setUrlEncoderTag == null) {
      setUrlEncoderTag = new SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext, setUrlEncoderTag);
    }
    // The page context and parent must be set before any attribute or doStartTag, because the tag
    // reads both while it runs.
    setUrlEncoderTag.setPageContext(pageContext);
    setUrlEncoderTag.setParent(parent);
    // The attribute setters run before doStartTag so the tag sees its attributes when it starts.
    setUrlEncoderTag.setId((String) JspRuntimeUtils.convertType("renderingContext",java.lang.String.class));
    _activeTag = setUrlEncoderTag;
    result = setUrlEncoderTag.doStartTag();
    // A result of 0 (SKIP_BODY) skips the body. Any other result lets the body run, except 2
    // (BodyTag.EVAL_BODY_BUFFERED), which this tag cannot honour.
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    // SKIP_PAGE ends the page here: the tag goes to _releaseTags instead of the usual preDestroy
    // and release pair, and true is passed up.
    if (setUrlEncoderTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, setUrlEncoderTag);
      return true;
    }
    // Normal end: preDestroy runs before release, so injected resources are torn down while the
    // tag still holds its state.
    _activeTag = setUrlEncoderTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, setUrlEncoderTag);
    setUrlEncoderTag.release();
    return false;
  }

  /**
   * Runs MetaContainerTag and, when its start allows a body, the nested HeadTag through
   * _jsp__tag4.
   */
  private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, DocumentTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MetaContainerTag metaContainerTag = null;
    int result = 0;
    if (metaContainerTag == null) {
      metaContainerTag = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, metaContainerTag);
    }
    metaContainerTag.setPageContext(pageContext);
    metaContainerTag.setParent(parent);
    _activeTag = metaContainerTag;
    result = metaContainerTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // These whitespace writes surround the nested tag and happen only when the body is
      // evaluated. With a result of 0, neither the whitespace nor the child appears.
      bw.write(_wl_block7Bytes, " \n      ");
      // A true from the child means a SKIP_PAGE was already handled below. The container's own
      // doEndTag and release are then not reached.
      if (_jsp__tag4(request, response, pageContext, _activeTag, metaContainerTag)) {
        return true;
      }
      bw.write(_wl_block8Bytes, "\n    ");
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
   * Runs HeadTag inside the meta container. The page title comes from the binding string set
   * below.
   */
  private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, MetaContainerTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    HeadTag headTag = null;
    int result = 0;
    if (headTag == null) {
      headTag = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, headTag);
    }
    headTag.setPageContext(pageContext);
    headTag.setParent(parent);
    headTag.setTitleBinding((String) JspRuntimeUtils.convertType("reviewPageTitle@dbCloneBean@servletRequest",java.lang.String.class));
    _activeTag = headTag;
    result = headTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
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
   * Runs FormValueTag inside the FormTag, adding a form value named pageName that carries this
   * page's path.
   */
  private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, FormTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FormValueTag formValueTag = null;
    int result = 0;
    if (formValueTag == null) {
      formValueTag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, formValueTag);
    }
    formValueTag.setPageContext(pageContext);
    formValueTag.setParent(parent);
    formValueTag.setName((String) JspRuntimeUtils.convertType("pageName",java.lang.String.class));
    formValueTag.setValue((String) JspRuntimeUtils.convertType("/database/dbclone/dbClone_Review",java.lang.String.class));
    _activeTag = formValueTag;
    result = formValueTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (formValueTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, formValueTag);
      return true;
    }
    _activeTag = formValueTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, formValueTag);
    formValueTag.release();
    return false;
  }

  /**
   * Runs GlobalButtonsTag under the page layout. Its body is the DataScopeTag in _jsp__tag11.
   */
  private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    GlobalButtonsTag globalButtonsTag = null;
    int result = 0;
    if (globalButtonsTag == null) {
      globalButtonsTag = new GlobalButtonsTag();
      DependencyInjectionHelper.inject(pageContext, globalButtonsTag);
    }
    globalButtonsTag.setPageContext(pageContext);
    globalButtonsTag.setParent(parent);
    _activeTag = globalButtonsTag;
    result = globalButtonsTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block16Bytes, "\n  ");
      if (_jsp__tag11(request, response, pageContext, _activeTag, globalButtonsTag)) {
        return true;
      }
      bw.write(_wl_block1Bytes, "\n");
    }

    if (globalButtonsTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, globalButtonsTag);
      return true;
    }
    _activeTag = globalButtonsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, globalButtonsTag);
    globalButtonsTag.release();
    return false;
  }

  /**
   * Runs a DataScopeTag with no attributes or body inside the global buttons.
   */
  private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, GlobalButtonsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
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
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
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
   * Runs GlobalButtonBarTag. The chain continues as ContentsTag in _jsp__tag20, then
   * GlobalButtonTag in _jsp__tag21. A SKIP_PAGE anywhere in that chain returns true up through
   * every level.
   */
  private boolean _jsp__tag19(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    GlobalButtonBarTag globalButtonBarTag = null;
    int result = 0;
    if (globalButtonBarTag == null) {
      globalButtonBarTag = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, globalButtonBarTag);
    }
    globalButtonBarTag.setPageContext(pageContext);
    globalButtonBarTag.setParent(parent);
    _activeTag = globalButtonBarTag;
    result = globalButtonBarTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block18Bytes, "\n            ");
      if (_jsp__tag20(request, response, pageContext, _activeTag, globalButtonBarTag)) {
        return true;
      }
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
   * Runs ContentsTag over the global-buttons data. Its body, the GlobalButtonTag, is rendered for
   * the children of that binding.
   */
  private boolean _jsp__tag20(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, GlobalButtonBarTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag contentsTag = null;
    int result = 0;
    if (contentsTag == null) {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);
    // This binding name has to match the name under which the global button data is stored for the
    // request.
    contentsTag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",java.lang.String.class));
    _activeTag = contentsTag;
    result = contentsTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block19Bytes, "\n              ");
      if (_jsp__tag21(request, response, pageContext, _activeTag, contentsTag)) {
        return true;
      }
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
   * Runs one GlobalButtonTag. Text, destination, rendered and selected are given as binding keys,
   * not literal values, and are resolved against the data supplied by the enclosing ContentsTag.
   */
  private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    GlobalButtonTag globalButtonTag = null;
    int result = 0;
    if (globalButtonTag == null) {
      globalButtonTag = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, globalButtonTag);
    }
    globalButtonTag.setPageContext(pageContext);
    globalButtonTag.setParent(parent);
    globalButtonTag.setTextBinding((String) JspRuntimeUtils.convertType("text",java.lang.String.class));
    globalButtonTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",java.lang.String.class));
    globalButtonTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered",java.lang.String.class));
    globalButtonTag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected",java.lang.String.class));
    _activeTag = globalButtonTag;
    result = globalButtonTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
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
   * Runs a SpacerTag with height "1" inside the stack layout. It has no body.
   */
  private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag spacerTag = null;
    int result = 0;
    if (spacerTag == null) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);
    spacerTag.setHeight((String) JspRuntimeUtils.convertType("1",java.lang.String.class));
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
   * Runs TabBarTag. The chain continues as ContentsTag over the global tabs in _jsp__tag24, then
   * LicenseCheckTag in _jsp__tag25.
   */
  private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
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
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block23Bytes, "\n             ");
      if (_jsp__tag24(request, response, pageContext, _activeTag, tabBarTag)) {
        return true;
      }
      bw.write(_wl_block22Bytes, "\n           ");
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

  private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, TabBarTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag contentsTag = null;
    int result = 0;
    if (contentsTag == null) {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);
    // This binding name has to match the name under which the global tab data is stored for the
    // request.
    contentsTag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",java.lang.String.class));
    _activeTag = contentsTag;
    result = contentsTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block24Bytes, "\n               ");
      if (_jsp__tag25(request, response, pageContext, _activeTag, contentsTag)) {
        return true;
      }
      bw.write(_wl_block23Bytes, "\n             ");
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
   * Runs LicenseCheckTag around the tab content in _jsp__tag26. When doStartTag returns 0, that
   * content and its whitespace are not written.
   */
  private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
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
    if (result != 0) {
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block24Bytes, "\n               ");
      if (_jsp__tag26(request, response, pageContext, _activeTag, licenseCheckTag)) {
        return true;
      }
      // The same whitespace block is written before and after the nested tag, so both writes use
      // _wl_block24Bytes.
      bw.write(_wl_block24Bytes, "\n               ");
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

    private boolean _jsp__tag26( final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final LicenseCheckTag parent) throws Throwable {
        JspTag _activeTag=activeTag;
        final JspWriter out = pageContext.getOut();
        // The cast assumes the page writer is a ByteWriter. Any other writer fails here with a
        // ClassCastException before the tag is created.
        final ByteWriter bw = (ByteWriter)out;
        LinkTag tag = null;
        int result = 0;
        // The local was just set to null, so this branch always runs. Each call gets a fresh tag
        // and nothing carries over between requests or uses.
        if (tag == null) {tag = new LinkTag();DependencyInjectionHelper.inject(pageContext,tag);}
        // The JSP tag lifecycle needs the page context and parent set before any attribute setter
        // or doStartTag, because the tag looks up its enclosing tags and context through them.
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // Each binding is a literal key converted to String. Here the link's text, rendered flag,
        // selected state and destination come from the keys text, rendered, selected and
        // destination.
        tag.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class));
        tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class));
        tag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",String.class));
        tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class));
        _activeTag=tag;
        result = tag.doStartTag();
        // These tags are driven as plain Tag handlers with no body buffer set up, so a
        // buffered-body request cannot be honoured and fails the request instead.
        if (result == BodyTag.EVAL_BODY_BUFFERED ) {
            throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.LinkTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // A link has no body, so only SKIP_PAGE from doEndTag changes the flow. Any other result
        // continues with the parent's next content.
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag=null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            // This is the normal path. The active tag goes back to the parent, and preDestroy runs
            // before release so injected resources are torn down before the tag is reset.
            _activeTag=tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,tag);
            tag.release();
        }
        return false;
    }

    private boolean _jsp__tag27( final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final PageLayoutTag parent) throws Throwable {
        JspTag _activeTag=activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        PageHeaderTag tag = null;
        int result = 0;
        if (tag == null) {tag = new PageHeaderTag();DependencyInjectionHelper.inject(pageContext,tag);}
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        _activeTag=tag;
        result = tag.doStartTag();
        // SKIP_BODY means the header renders with no children, so the nested global header and its
        // surrounding whitespace are never written.
        if (result != BodyTag.SKIP_BODY ) {
            if ( result == BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.PageHeaderTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block16Bytes, "\n  ");
            // A true result means the page was stopped inside the child. This tag's trailing text
            // and its own doEndTag are skipped, and the stop is passed upward.
            if (_jsp__tag28(request,response,pageContext,_activeTag,tag))
                return true;
            bw.write(_wl_block1Bytes, "\n");
        }
        // SKIP_PAGE from any tag ends the whole page. The tag goes to _releaseTags instead of the
        // normal preDestroy and release pair.
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag=null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            _activeTag=tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,tag);
            tag.release();
        }
        return false;
    }

    private boolean _jsp__tag28( final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final PageHeaderTag parent) throws Throwable {
        JspTag _activeTag=activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        GlobalHeaderTag tag = null;
        int result = 0;
        if (tag == null) {tag = new GlobalHeaderTag();DependencyInjectionHelper.inject(pageContext,tag);}
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // Whether the global header renders depends on the value bound through this request-scoped
        // key.
        tag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class));
        _activeTag=tag;
        result = tag.doStartTag();
        if (result != BodyTag.SKIP_BODY ) {
            if ( result == BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.GlobalHeaderTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block8Bytes, "\n    ");
            if (_jsp__tag29(request,response,pageContext,_activeTag,tag))
                return true;
            bw.write(_wl_block16Bytes, "\n  ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag=null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            _activeTag=tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,tag);
            tag.release();
        }
        return false;
    }

    private boolean _jsp__tag29( final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final GlobalHeaderTag parent) throws Throwable {
        JspTag _activeTag=activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        ContentsTag tag = null;
        int result = 0;
        if (tag == null) {tag = new ContentsTag();DependencyInjectionHelper.inject(pageContext,tag);}
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // The contents take their child data from this request-scoped key. The nested link then
        // repeats once per child, using that child's text, rendered, selected and destination.
        tag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",String.class));
        _activeTag=tag;
        result = tag.doStartTag();
        if (result != BodyTag.SKIP_BODY ) {
            if ( result == BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ContentsTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block10Bytes, "\n      ");
            if (_jsp__tag30(request,response,pageContext,_activeTag,tag))
                return true;
            bw.write(_wl_block8Bytes, "\n    ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag=null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            _activeTag=tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,tag);
            tag.release();
        }
        return false;
    }

    private boolean _jsp__tag30( final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final ContentsTag parent) throws Throwable {
        JspTag _activeTag=activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        LinkTag tag = null;
        int result = 0;
        if (tag == null) {tag = new LinkTag();DependencyInjectionHelper.inject(pageContext,tag);}
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class));
        // The short description uses the same text key as the label, so the tooltip always matches
        // the link text.
        tag.setShortDescBinding((String)JspRuntimeUtils.convertType("text",String.class));
        tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class));
        tag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",String.class));
        tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class));
        _activeTag=tag;
        result = tag.doStartTag();
        if (result == BodyTag.EVAL_BODY_BUFFERED ) {
            throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.LinkTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag=null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            _activeTag=tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,tag);
            tag.release();
        }
        return false;
    }

    private boolean _jsp__tag31( final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final PageLayoutTag parent) throws Throwable {
        JspTag _activeTag=activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        CopyrightTag tag = null;
        int result = 0;
        if (tag == null) {tag = new CopyrightTag();DependencyInjectionHelper.inject(pageContext,tag);}
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        _activeTag=tag;
        result = tag.doStartTag();
        if (result != BodyTag.SKIP_BODY ) {
            if ( result == BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.CopyrightTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block16Bytes, "\n  ");
            if (_jsp__tag32(request,response,pageContext,_activeTag,tag))
                return true;
            bw.write(_wl_block1Bytes, "\n");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag=null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            _activeTag=tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,tag);
            tag.release();
        }
        return false;
    }

    private boolean _jsp__tag32( final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final CopyrightTag parent) throws Throwable {
        JspTag _activeTag=activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        DataScopeTag tag = null;
        int result = 0;
        if (tag == null) {tag = new DataScopeTag();DependencyInjectionHelper.inject(pageContext,tag);}
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        _activeTag=tag;
        result = tag.doStartTag();
        if (result != BodyTag.SKIP_BODY ) {
            if ( result == BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.DataScopeTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The two children run in document order, bundle first and then the stack layout, with
            // the fixed whitespace between them. Reordering these writes changes the markup.
            bw.write(_wl_block8Bytes, "\n    ");
            if (_jsp__tag33(request,response,pageContext,_activeTag,tag))
                return true;
            bw.write(_wl_block9Bytes, "\n\n    ");
            if (_jsp__tag34(request,response,pageContext,_activeTag,tag))
                return true;
            bw.write(_wl_block5Bytes, " \n  ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag=null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            _activeTag=tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,tag);
            tag.release();
        }
        return false;
    }

    private boolean _jsp__tag33( final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final DataScopeTag parent) throws Throwable {
        JspTag _activeTag=activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        BundleTag tag = null;
        int result = 0;
        if (tag == null) {tag = new BundleTag();DependencyInjectionHelper.inject(pageContext,tag);}
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // Registers the bundle class under the name sdkUIMsg for lookups made by later tags in
        // this data scope.
        tag.setName((String)JspRuntimeUtils.convertType("sdkUIMsg",String.class));
        tag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg",String.class));
        _activeTag=tag;
        result = tag.doStartTag();
        // A bundle has no body, so only a buffered-body result is rejected. SKIP_BODY and
        // EVAL_BODY_INCLUDE are treated the same.
        if (result == BodyTag.EVAL_BODY_BUFFERED ) {
            throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.BundleTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag=null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            _activeTag=tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,tag);
            tag.release();
        }
        return false;
    }

    private boolean _jsp__tag34( final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final DataScopeTag parent) throws Throwable {
        JspTag _activeTag=activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        StackLayoutTag tag = null;
        int result = 0;
        if (tag == null) {tag = new StackLayoutTag();DependencyInjectionHelper.inject(pageContext,tag);}
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        _activeTag=tag;
        result = tag.doStartTag();
        if (result != BodyTag.SKIP_BODY ) {
            if ( result == BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.StackLayoutTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The spacer comes before the switcher inside the stack layout, so it always renders
            // above the switched content.
            bw.write(_wl_block8Bytes, "\n    ");
            if (_jsp__tag35(request,response,pageContext,_activeTag,tag))
                return true;
            bw.write(_wl_block8Bytes, "\n    ");
            if (_jsp__tag36(request,response,pageContext,_activeTag,tag))
                return true;
            bw.write(_wl_block8Bytes, "\n    ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag=null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            _activeTag=tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,tag);
            tag.release();
        }
        return false;
    }

    private boolean _jsp__tag35( final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final StackLayoutTag parent) throws Throwable {
        JspTag _activeTag=activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        SpacerTag tag = null;
        int result = 0;
        if (tag == null) {tag = new SpacerTag();DependencyInjectionHelper.inject(pageContext,tag);}
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // The width is passed as the literal string "10", and the tag itself interprets it.
        tag.setWidth((String)JspRuntimeUtils.convertType("10",String.class));
        _activeTag=tag;
        result = tag.doStartTag();
        if (result == BodyTag.EVAL_BODY_BUFFERED ) {
            throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SpacerTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag=null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            _activeTag=tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,tag);
            tag.release();
        }
        return false;
    }

    private boolean _jsp__tag36( final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final StackLayoutTag parent) throws Throwable {
        JspTag _activeTag=activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        SwitcherTag tag = null;
        int result = 0;
        if (tag == null) {tag = new SwitcherTag();DependencyInjectionHelper.inject(pageContext,tag);}
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // The switcher picks its child by the name bound through showCopyright, and only a
        // matching case is expected to render.
        tag.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest",String.class));
        _activeTag=tag;
        result = tag.doStartTag();
        if (result != BodyTag.SKIP_BODY ) {
            if ( result == BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SwitcherTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Each case is written with its own leading whitespace, and a stop inside the first
            // case prevents the second from running.
            bw.write(_wl_block10Bytes, "\n      ");
            if (_jsp__tag37(request,response,pageContext,_activeTag,tag))
                return true;
            bw.write(_wl_block10Bytes, "\n      ");
            if (_jsp__tag39(request,response,pageContext,_activeTag,tag))
                return true;
            bw.write(_wl_block8Bytes, "\n    ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag=null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            _activeTag=tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,tag);
            tag.release();
        }
        return false;
    }

    private boolean _jsp__tag37( final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final SwitcherTag parent) throws Throwable {
        JspTag _activeTag=activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        CaseTag tag = null;
        int result = 0;
        if (tag == null) {tag = new CaseTag();DependencyInjectionHelper.inject(pageContext,tag);}
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // This case is named "false", so it matches only when the switcher's bound name resolves
        // to that exact string.
        tag.setName((String)JspRuntimeUtils.convertType("false",String.class));
        _activeTag=tag;
        result = tag.doStartTag();
        // Tag.SKIP_BODY is the same constant that BodyTag inherits, so this check matches the
        // other methods.
        if (result != Tag.SKIP_BODY ) {
            if ( result == BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.CaseTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block17Bytes, "\n        ");
            if (_jsp__tag38(request,response,pageContext,_activeTag,tag))
                return true;
            bw.write(_wl_block10Bytes, "\n      ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag=null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            _activeTag=tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,tag);
            tag.release();
        }
        return false;
    }


    /**
     * Leaf tag: nothing is written between doStartTag and doEndTag, so only the start and end
     * calls run.
     */
    private boolean _jsp__tag38(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CaseTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out  = pageContext.getOut();
        // The page writer must be a weblogic ByteWriter. Any other JspWriter fails this cast with
        // ClassCastException before any tag is built.
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

        oracle.cabo.ui.jsps.tags.FormattedTextTag tag38  = null;
        int result38;
        // The local is always null here, so a fresh tag is built and injected on every call. No
        // tag state carries over between requests or between uses within the page.
        if(tag38 == null) {
            tag38  =  new oracle.cabo.ui.jsps.tags.FormattedTextTag();
            // Injection runs right after construction and before setPageContext, so injected
            // resources are in place when the lifecycle calls begin.
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag38);
        }
        // The JSP tag lifecycle order is page context, then parent, then attributes, then
        // doStartTag. Attribute setters must stay ahead of doStartTag, or the tag starts without
        // them.
        tag38.setPageContext(pageContext);
        tag38.setParent(parent);
        tag38.setText((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("", String.class));
        // The tag becomes the active tag before doStartTag. Nested methods receive it as their
        // activeTag argument.
        _activeTag = tag38;
        result38 = tag38.doStartTag();
        // Only an unbuffered body is accepted. This method never calls setBodyContent or
        // doInitBody, so a tag asking for a buffered body would have nowhere to write and is
        // rejected with JspTagException.
        if (result38 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result38 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // doEndTag runs whether or not a body was evaluated. SKIP_PAGE means the rest of the page
        // must not render, so the tag goes to _releaseTags and true is returned. Every caller up
        // the chain then stops without writing its remaining text or siblings.
        if (tag38.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            // The active tag is cleared before _releaseTags because the whole page is ending.
            _activeTag = null;
            this._releaseTags(pageContext,tag38);
            return true;
        }
        // On normal completion the active tag goes back to the parent, and preDestroy runs before
        // release. Returning false tells the caller to keep rendering.
        _activeTag = tag38.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag38);
        tag38.release();
        return false;
    }


    /**
     * Default child of the switcher passed in. Its body writes tag40 between two whitespace
     * blocks.
     */
    private boolean _jsp__tag39(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out  = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

        oracle.cabo.ui.jsps.tags.DefaultTag tag39  = null;
        int result39;
        if(tag39 == null) {
            tag39  =  new oracle.cabo.ui.jsps.tags.DefaultTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag39);
        }
        tag39.setPageContext(pageContext);
        tag39.setParent(parent);
        _activeTag = tag39;
        result39 = tag39.doStartTag();
        if (result39 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result39 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The byte block and the string passed with it must hold the same text. Here it is a
            // newline plus eight spaces, which keeps the template's indentation before the nested
            // tag.
            bw.write(_wl_block17Bytes,"\n        ");
            // A true result means SKIP_PAGE was reached inside the nested tag. Returning here also
            // skips this tag's closing text and its own doEndTag.
            if (_jsp__tag40(request,response,pageContext,_activeTag, tag39))
                return true;
            bw.write(_wl_block10Bytes,"\n      ");
        }
        if (tag39.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            this._releaseTags(pageContext,tag39);
            return true;
        }
        _activeTag = tag39.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag39);
        tag39.release();
        return false;
    }


    private boolean _jsp__tag40(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.DefaultTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out  = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

        oracle.cabo.ui.jsps.tags.FormattedTextTag tag40  = null;
        int result40;
        if(tag40 == null) {
            tag40  =  new oracle.cabo.ui.jsps.tags.FormattedTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag40);
        }
        tag40.setPageContext(pageContext);
        tag40.setParent(parent);
        // The text is given through a binding rather than a literal, so it is resolved by the tag
        // when it renders.
        tag40.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("copyright@servletRequest", String.class));
        _activeTag = tag40;
        result40 = tag40.doStartTag();
        if (result40 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result40 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (tag40.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            this._releaseTags(pageContext,tag40);
            return true;
        }
        _activeTag = tag40.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag40);
        tag40.release();
        return false;
    }


    /**
     * Switcher with three children, rendered in source order through _jsp__tag44, _jsp__tag49 and
     * _jsp__tag56.
     */
    private boolean _jsp__tag43(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.DataScopeTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out  = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

        oracle.cabo.ui.jsps.tags.SwitcherTag tag43  = null;
        int result43;
        if(tag43 == null) {
            tag43  =  new oracle.cabo.ui.jsps.tags.SwitcherTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag43);
        }
        tag43.setPageContext(pageContext);
        tag43.setParent(parent);
        // The child name is given as a binding, not a fixed name. The case children below are
        // named "false" and "true".
        tag43.setChildNameBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class));
        _activeTag = tag43;
        result43 = tag43.doStartTag();
        if (result43 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result43 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Each child is preceded by a separator. A true from any child stops the rest,
            // including the trailing newline and four spaces.
            bw.write(_wl_block10Bytes,"\n      ");
            if (_jsp__tag44(request,response,pageContext,_activeTag, tag43))
                return true;
            bw.write(_wl_block10Bytes,"\n      ");
            if (_jsp__tag49(request,response,pageContext,_activeTag, tag43))
                return true;
            bw.write(_wl_block10Bytes,"\n      ");
            if (_jsp__tag56(request,response,pageContext,_activeTag, tag43))
                return true;
            bw.write(_wl_block8Bytes,"\n    ");
        }
        if (tag43.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            this._releaseTags(pageContext,tag43);
            return true;
        }
        _activeTag = tag43.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag43);
        tag43.release();
        return false;
    }


    private boolean _jsp__tag44(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out  = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

        oracle.cabo.ui.jsps.tags.CaseTag tag44  = null;
        int result44;
        if(tag44 == null) {
            tag44  =  new oracle.cabo.ui.jsps.tags.CaseTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag44);
        }
        tag44.setPageContext(pageContext);
        tag44.setParent(parent);
        // This case is named "false", the counterpart of the "true" case in _jsp__tag49; both sit
        // under the same switcher.
        tag44.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", String.class));
        _activeTag = tag44;
        result44 = tag44.doStartTag();
        if (result44 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result44 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block17Bytes,"\n        ");
            if (_jsp__tag45(request,response,pageContext,_activeTag, tag44))
                return true;
            bw.write(_wl_block10Bytes,"\n      ");
        }
        if (tag44.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            this._releaseTags(pageContext,tag44);
            return true;
        }
        _activeTag = tag44.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag44);
        tag44.release();
        return false;
    }


    /**
     * Row of three children: styled text, a spacer and an image, each preceded by a newline and
     * ten spaces.
     */
    private boolean _jsp__tag45(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CaseTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out  = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

        oracle.cabo.ui.jsps.tags.RowLayoutTag tag45  = null;
        int result45;
        if(tag45 == null) {
            tag45  =  new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag45);
        }
        tag45.setPageContext(pageContext);
        tag45.setParent(parent);
        tag45.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", String.class));
        _activeTag = tag45;
        result45 = tag45.doStartTag();
        if (result45 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result45 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block14Bytes,"\n          ");
            if (_jsp__tag46(request,response,pageContext,_activeTag, tag45))
                return true;
            bw.write(_wl_block14Bytes,"\n          ");
            if (_jsp__tag47(request,response,pageContext,_activeTag, tag45))
                return true;
            bw.write(_wl_block14Bytes,"\n          ");
            if (_jsp__tag48(request,response,pageContext,_activeTag, tag45))
                return true;
            bw.write(_wl_block17Bytes,"\n        ");
        }
        if (tag45.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            this._releaseTags(pageContext,tag45);
            return true;
        }
        _activeTag = tag45.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag45);
        tag45.release();
        return false;
    }


    /**
     * Styled text whose text and destination come from bindings named "text" and "destination";
     * the tag resolves these names, not this method.
     */
    private boolean _jsp__tag46(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out  = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

        oracle.cabo.ui.jsps.tags.StyledTextTag tag46  = null;
        int result46;
        if(tag46 == null) {
            tag46  =  new oracle.cabo.ui.jsps.tags.StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag46);
        }
        tag46.setPageContext(pageContext);
        tag46.setParent(parent);
        tag46.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class));
tag46.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", String.class));
        _activeTag = tag46;
        result46 = tag46.doStartTag();
        if (result46 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result46 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (tag46.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            this._releaseTags(pageContext,tag46);
            return true;
        }
        _activeTag = tag46.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag46);
        tag46.release();
        return false;
    }


    /**
     * Fixed-width spacer between the text and the image in the row.
     */
    private boolean _jsp__tag47(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out  = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

        oracle.cabo.ui.jsps.tags.SpacerTag tag47  = null;
        int result47;
        if(tag47 == null) {
            tag47  =  new oracle.cabo.ui.jsps.tags.SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag47);
        }
        tag47.setPageContext(pageContext);
        tag47.setParent(parent);
        tag47.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", String.class));
        _activeTag = tag47;
        result47 = tag47.doStartTag();
        if (result47 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result47 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (tag47.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            this._releaseTags(pageContext,tag47);
            return true;
        }
        _activeTag = tag47.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag47);
        tag47.release();
        return false;
    }


    /**
     * Image with fixed source, size, alignment, destination and click handler; its short
     * description and rendering come from bindings.
     */
    private boolean _jsp__tag48(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out  = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

        oracle.cabo.ui.jsps.tags.ImageTag tag48  = null;
        int result48;
        if(tag48 == null) {
            tag48  =  new oracle.cabo.ui.jsps.tags.ImageTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag48);
        }
        tag48.setPageContext(pageContext);
        tag48.setParent(parent);
        tag48.setSource((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class));
        tag48.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
        tag48.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("center", String.class));
        tag48.setDestination((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("#", String.class));
        tag48.setHeight((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", String.class));
        tag48.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", String.class));
        tag48.setOnClick((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitFooter('true')", String.class));
        // The image gets both a fixed rendered value of "false" and a rendered binding, set in
        // this order. Which of the two takes effect is up to ImageTag.
        tag48.setRendered((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", String.class));
        tag48.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
        _activeTag = tag48;
        result48 = tag48.doStartTag();
        if (result48 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result48 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (tag48.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            this._releaseTags(pageContext,tag48);
            return true;
        }
        _activeTag = tag48.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag48);
        tag48.release();
        return false;
    }


    /**
     * Case named "true"; its body renders the row built in _jsp__tag50.
     */
    private boolean _jsp__tag49(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out  = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

        oracle.cabo.ui.jsps.tags.CaseTag tag49  = null;
        int result49;
        if(tag49 == null) {
            tag49  =  new oracle.cabo.ui.jsps.tags.CaseTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag49);
        }
        tag49.setPageContext(pageContext);
        tag49.setParent(parent);
        tag49.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", String.class));
        _activeTag = tag49;
        result49 = tag49.doStartTag();
        if (result49 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result49 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block17Bytes,"\n        ");
            if (_jsp__tag50(request,response,pageContext,_activeTag, tag49))
                return true;
            bw.write(_wl_block10Bytes,"\n      ");
        }
        if (tag49.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            this._releaseTags(pageContext,tag49);
            return true;
        }
        _activeTag = tag49.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag49);
        tag49.release();
        return false;
    }


    /**
     * Row with five children, tag51 to tag55 in order. The closing block differs from the
     * separators between children.
     */
    private boolean _jsp__tag50(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CaseTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out  = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

        oracle.cabo.ui.jsps.tags.RowLayoutTag tag50  = null;
        int result50;
        if(tag50 == null) {
            tag50  =  new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag50);
        }
        tag50.setPageContext(pageContext);
        tag50.setParent(parent);
        tag50.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", String.class));
        _activeTag = tag50;
        result50 = tag50.doStartTag();
        if (result50 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result50 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Every child here is preceded by the same newline and ten spaces; only the final
            // write uses a different block.
            bw.write(_wl_block14Bytes,"\n          ");
            if (_jsp__tag51(request,response,pageContext,_activeTag, tag50))
                return true;
            bw.write(_wl_block14Bytes,"\n          ");
            if (_jsp__tag52(request,response,pageContext,_activeTag, tag50))
                return true;
            bw.write(_wl_block14Bytes,"\n          ");
            if (_jsp__tag53(request,response,pageContext,_activeTag, tag50))
                return true;
            bw.write(_wl_block14Bytes,"\n          ");
            if (_jsp__tag54(request,response,pageContext,_activeTag, tag50))
                return true;
            bw.write(_wl_block14Bytes,"\n          ");
            if (_jsp__tag55(request,response,pageContext,_activeTag, tag50))
                return true;
            // The last write is twelve spaces, a newline, then ten spaces, matching
            // _wl_block27Bytes rather than the separator used above.
            bw.write(_wl_block27Bytes,"            \n          ");
        }
        if (tag50.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            this._releaseTags(pageContext,tag50);
            return true;
        }
        _activeTag = tag50.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag50);
        tag50.release();
        return false;
    }


    /**
     * Same bindings as _jsp__tag46 plus a rendered binding named "rendered". Unlike that method,
     * this tag has a whitespace-only body.
     */
    private boolean _jsp__tag51(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out  = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

        oracle.cabo.ui.jsps.tags.StyledTextTag tag51  = null;
        int result51;
        if(tag51 == null) {
            tag51  =  new oracle.cabo.ui.jsps.tags.StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag51);
        }
        tag51.setPageContext(pageContext);
        tag51.setParent(parent);
        tag51.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class));
tag51.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", String.class));
tag51.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", String.class));
        _activeTag = tag51;
        result51 = tag51.doStartTag();
        if (result51 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result51 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The body is whitespace only. It is written only when doStartTag does not return
            // SKIP_BODY.
            bw.write(_wl_block14Bytes,"\n          ");
        }
        if (tag51.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            this._releaseTags(pageContext,tag51);
            return true;
        }
        _activeTag = tag51.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag51);
        tag51.release();
        return false;
    }

  /**
   * Renders a spacer 10 wide inside the given row layout. Returns true only when the tag's
   * doEndTag asks to skip the rest of the page. A caller that gets true must stop writing output
   * and return true itself.
   */
  private boolean _jsp__tag52(ServletRequest request, ServletResponse response,
      PageContext	pageContext,JspTag __activeTag51, RowLayoutTag parent0)
    throws Throwable
  {
    JspTag _activeTag = __activeTag51;
    JspWriter out = pageContext.getOut();
     // The page writer must be a ByteWriter. Any other JspWriter fails this cast with a
     // ClassCastException before a tag is created.
     weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    SpacerTag _jsp_wl_tag0 = null;
    int __result__tag52 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    // The local is always null here. Every call therefore builds a fresh tag and runs injection on
    // it, and no instance carries state from one call to the next.
    if (_jsp_wl_tag0 == null) {
      _jsp_wl_tag0 = new SpacerTag() ;
      DependencyInjectionHelper.inject(pageContext, _jsp_wl_tag0); 
    }
    
    // The page context and parent are set before any attribute and before doStartTag, as the tag
    // lifecycle requires.
    _jsp_wl_tag0.setPageContext(pageContext);
    _jsp_wl_tag0.setParent(parent0);
    _jsp_wl_tag0.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", String.class));
    _activeTag = _jsp_wl_tag0;
    __result__tag52 = _jsp_wl_tag0.doStartTag();
    // A tag that does not implement BodyTag may only skip its body or include it directly. A
    // request for a buffered body is rejected with an exception rather than ignored. This tag has
    // no body, so including it writes nothing.
    if (__result__tag52 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result__tag52 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "
            + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } 
    } 

    // On SKIP_PAGE the tag is handed to _releaseTags instead of going through the preDestroy and
    // release pair below. The true result tells every enclosing method to return without writing
    // more.
    if (_jsp_wl_tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,_jsp_wl_tag0);
      return true;
    }
    _activeTag = _jsp_wl_tag0.getParent();
    // Cleanup runs preDestroy first and then release(). The tag is not touched after this.
    DependencyInjectionHelper.preDestroy(pageContext, _jsp_wl_tag0);
    _jsp_wl_tag0.release();
    return false;
  }

  /**
   * Renders a 15 by 15 image link, centered in the row layout. The return contract is the same as
   * _jsp__tag52: true means the rest of the page is skipped.
   */
  private boolean _jsp__tag53(ServletRequest request, ServletResponse response,
      PageContext	pageContext,JspTag __activeTag51, RowLayoutTag parent0)
    throws Throwable
  {
    JspTag _activeTag = __activeTag51;
    JspWriter out = pageContext.getOut();
     weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    ImageTag _jsp_wl_tag1 = null;
    int __result__tag53 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (_jsp_wl_tag1 == null) {
      _jsp_wl_tag1 = new ImageTag() ;
      DependencyInjectionHelper.inject(pageContext, _jsp_wl_tag1); 
    }
    
    _jsp_wl_tag1.setPageContext(pageContext);
    _jsp_wl_tag1.setParent(parent0);
    _jsp_wl_tag1.setSource((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class));
    // Setters named with Binding take the name of data looked up when the page renders, not a
    // literal value. Here the tooltip text comes from the showPackInfo binding.
    _jsp_wl_tag1.setShortDescBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
    _jsp_wl_tag1.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("center", String.class));
    // The destination is only "#", so the click's effect comes from the onClick script
    // submitFooter('false').
    _jsp_wl_tag1.setDestination((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("#", String.class));
    _jsp_wl_tag1.setHeight((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", String.class));
    _jsp_wl_tag1.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", String.class));
    _jsp_wl_tag1.setOnClick((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitFooter('false')", String.class));
    // Visibility is set twice, as the literal "false" and as the displayLink binding on the next
    // line. Keep both in mind when changing when the image appears.
    _jsp_wl_tag1.setRendered((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", String.class));
    _jsp_wl_tag1.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
    _activeTag = _jsp_wl_tag1;
    __result__tag53 = _jsp_wl_tag1.doStartTag();
    if (__result__tag53 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result__tag53 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "
            + "oracle.cabo.ui.jsps.tags.ImageTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } 
    } 

    if (_jsp_wl_tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,_jsp_wl_tag1);
      return true;
    }
    _activeTag = _jsp_wl_tag1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp_wl_tag1);
    _jsp_wl_tag1.release();
    return false;
  }

  /**
   * Renders a spacer 5 wide between the image and the message text. The return contract is the
   * same as _jsp__tag52.
   */
  private boolean _jsp__tag54(ServletRequest request, ServletResponse response,
      PageContext	pageContext,JspTag __activeTag51, RowLayoutTag parent0)
    throws Throwable
  {
    JspTag _activeTag = __activeTag51;
    JspWriter out = pageContext.getOut();
     weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    SpacerTag _jsp_wl_tag2 = null;
    int __result__tag54 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (_jsp_wl_tag2 == null) {
      _jsp_wl_tag2 = new SpacerTag() ;
      DependencyInjectionHelper.inject(pageContext, _jsp_wl_tag2); 
    }
    
    _jsp_wl_tag2.setPageContext(pageContext);
    _jsp_wl_tag2.setParent(parent0);
    _jsp_wl_tag2.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", String.class));
    _activeTag = _jsp_wl_tag2;
    __result__tag54 = _jsp_wl_tag2.doStartTag();
    if (__result__tag54 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result__tag54 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "
            + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } 
    } 

    if (_jsp_wl_tag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,_jsp_wl_tag2);
      return true;
    }
    _activeTag = _jsp_wl_tag2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp_wl_tag2);
    _jsp_wl_tag2.release();
    return false;
  }

  /**
   * Renders the message text from the packMsgText binding, using the OraPromptText style class.
   * The return contract is the same as _jsp__tag52.
   */
  private boolean _jsp__tag55(ServletRequest request, ServletResponse response,
      PageContext	pageContext,JspTag __activeTag51, RowLayoutTag parent0)
    throws Throwable
  {
    JspTag _activeTag = __activeTag51;
    JspWriter out = pageContext.getOut();
     weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    StyledTextTag _jsp_wl_tag3 = null;
    int __result__tag55 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (_jsp_wl_tag3 == null) {
      _jsp_wl_tag3 = new StyledTextTag() ;
      DependencyInjectionHelper.inject(pageContext, _jsp_wl_tag3); 
    }
    
    _jsp_wl_tag3.setPageContext(pageContext);
    _jsp_wl_tag3.setParent(parent0);
    _jsp_wl_tag3.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class));
    _jsp_wl_tag3.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraPromptText", String.class));
    _activeTag = _jsp_wl_tag3;
    __result__tag55 = _jsp_wl_tag3.doStartTag();
    if (__result__tag55 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result__tag55 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "
            + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } 
    } 

    if (_jsp_wl_tag3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,_jsp_wl_tag3);
      return true;
    }
    _activeTag = _jsp_wl_tag3.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp_wl_tag3);
    _jsp_wl_tag3.release();
    return false;
  }

  /**
   * Default case of the switcher. Its body is the left-aligned row built by _jsp__tag57.
   */
  private boolean _jsp__tag56(ServletRequest request, ServletResponse response,
      PageContext	pageContext,JspTag __activeTag51, SwitcherTag parent0)
    throws Throwable
  {
    JspTag _activeTag = __activeTag51;
    JspWriter out = pageContext.getOut();
     weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    DefaultTag _jsp_wl_tag4 = null;
    int __result__tag56 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (_jsp_wl_tag4 == null) {
      _jsp_wl_tag4 = new DefaultTag() ;
      DependencyInjectionHelper.inject(pageContext, _jsp_wl_tag4); 
    }
    
    _jsp_wl_tag4.setPageContext(pageContext);
    _jsp_wl_tag4.setParent(parent0);
    _activeTag = _jsp_wl_tag4;
    __result__tag56 = _jsp_wl_tag4.doStartTag();
    if (__result__tag56 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result__tag56 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "
            + "oracle.cabo.ui.jsps.tags.DefaultTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } 
      // The body whitespace and the nested row are written only when doStartTag did not return
      // SKIP_BODY.
      bw.write(_wl_block17Bytes, "\n        ");
      // here we have body text
      if (_jsp__tag57(request, response,pageContext,_activeTag,_jsp_wl_tag4)) {
        // A true result from the nested tag means the page is being skipped. This method returns
        // at once, so the closing whitespace and this tag's doEndTag never run.
        return true;
      }
      bw.write(_wl_block10Bytes, "\n      ");
    } 

    if (_jsp_wl_tag4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,_jsp_wl_tag4);
      return true;
    }
    _activeTag = _jsp_wl_tag4.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp_wl_tag4);
    _jsp_wl_tag4.release();
    return false;
  }

  /**
   * Left-aligned row layout holding one styled text element, built by _jsp__tag58. A true result
   * from that child returns at once, as in _jsp__tag56.
   */
  private boolean _jsp__tag57(ServletRequest request, ServletResponse response,
      PageContext	pageContext,JspTag __activeTag51, DefaultTag parent0)
    throws Throwable
  {
    JspTag _activeTag = __activeTag51;
    JspWriter out = pageContext.getOut();
     weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    RowLayoutTag _jsp_wl_tag5 = null;
    int __result__tag57 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (_jsp_wl_tag5 == null) {
      _jsp_wl_tag5 = new RowLayoutTag() ;
      DependencyInjectionHelper.inject(pageContext, _jsp_wl_tag5); 
    }
    
    _jsp_wl_tag5.setPageContext(pageContext);
    _jsp_wl_tag5.setParent(parent0);
    _jsp_wl_tag5.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", String.class));
    _activeTag = _jsp_wl_tag5;
    __result__tag57 = _jsp_wl_tag5.doStartTag();
    if (__result__tag57 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result__tag57 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "
            + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } 
      bw.write(_wl_block14Bytes, "\n          ");
      // here we have body text
      if (_jsp__tag58(request, response,pageContext,_activeTag,_jsp_wl_tag5)) {
        return true;
      }
      bw.write(_wl_block17Bytes, "\n        ");
    } 

    if (_jsp_wl_tag5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,_jsp_wl_tag5);
      return true;
    }
    _activeTag = _jsp_wl_tag5.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp_wl_tag5);
    _jsp_wl_tag5.release();
    return false;
  }

  /**
   * Styled text whose text, destination and rendered values all come from bindings. Unlike the
   * other bindings on this page, these names carry no @ qualifier.
   */
  private boolean _jsp__tag58(ServletRequest request, ServletResponse response,
      PageContext	pageContext,JspTag __activeTag51, RowLayoutTag parent0)
    throws Throwable
  {
    JspTag _activeTag = __activeTag51;
    JspWriter out = pageContext.getOut();
     weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    StyledTextTag _jsp_wl_tag6 = null;
    int __result__tag58 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (_jsp_wl_tag6 == null) {
      _jsp_wl_tag6 = new StyledTextTag() ;
      DependencyInjectionHelper.inject(pageContext, _jsp_wl_tag6); 
    }
    
    _jsp_wl_tag6.setPageContext(pageContext);
    _jsp_wl_tag6.setParent(parent0);
    _jsp_wl_tag6.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class));
    _jsp_wl_tag6.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", String.class));
    _jsp_wl_tag6.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", String.class));
    _activeTag = _jsp_wl_tag6;
    __result__tag58 = _jsp_wl_tag6.doStartTag();
    if (__result__tag58 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result__tag58 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "
            + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } 
      // Only whitespace is written as the body, since this tag has no nested children.
      bw.write(_wl_block14Bytes, "\n          ");
    } 

    if (_jsp_wl_tag6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,_jsp_wl_tag6);
      return true;
    }
    _activeTag = _jsp_wl_tag6.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp_wl_tag6);
    _jsp_wl_tag6.release();
    return false;
  }

  /**
   * Form value named packevent. Its value comes from the event binding on showPackInfo, inside the
   * enclosing data scope. The return contract is the same as _jsp__tag52.
   */
  private boolean _jsp__tag59(ServletRequest request, ServletResponse response,
      PageContext	pageContext,JspTag __activeTag51, DataScopeTag parent0)
    throws Throwable
  {
    JspTag _activeTag = __activeTag51;
    JspWriter out = pageContext.getOut();
     weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    FormValueTag _jsp_wl_tag7 = null;
    int __result__tag59 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (_jsp_wl_tag7 == null) {
      _jsp_wl_tag7 = new FormValueTag() ;
      DependencyInjectionHelper.inject(pageContext, _jsp_wl_tag7); 
    }
    
    _jsp_wl_tag7.setPageContext(pageContext);
    _jsp_wl_tag7.setParent(parent0);
    _jsp_wl_tag7.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("packevent", String.class));
    _jsp_wl_tag7.setValue((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));
    _activeTag = _jsp_wl_tag7;
    __result__tag59 = _jsp_wl_tag7.doStartTag();
    if (__result__tag59 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result__tag59 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "
            + "oracle.cabo.ui.jsps.tags.FormValueTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } 
    } 

    if (_jsp_wl_tag7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,_jsp_wl_tag7);
      return true;
    }
    _activeTag = _jsp_wl_tag7.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp_wl_tag7);
    _jsp_wl_tag7.release();
    return false;
  }

  /**
   * Location slot of the page layout whose body is the include built by _jsp__tag62. A true result
   * from the include returns at once and skips this tag's doEndTag.
   */
  private boolean _jsp__tag61(ServletRequest request, ServletResponse response,
      PageContext	pageContext,JspTag __activeTag51, PageLayoutTag parent0)
    throws Throwable
  {
    JspTag _activeTag = __activeTag51;
    JspWriter out = pageContext.getOut();
     weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    LocationTag _jsp_wl_tag8 = null;
    int __result__tag61 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (_jsp_wl_tag8 == null) {
      _jsp_wl_tag8 = new LocationTag() ;
      DependencyInjectionHelper.inject(pageContext, _jsp_wl_tag8); 
    }
    
    _jsp_wl_tag8.setPageContext(pageContext);
    _jsp_wl_tag8.setParent(parent0);
    _activeTag = _jsp_wl_tag8;
    __result__tag61 = _jsp_wl_tag8.doStartTag();
    if (__result__tag61 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result__tag61 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "
            + "oracle.cabo.ui.jsps.tags.LocationTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } 
      bw.write(_wl_block16Bytes, "\n  ");
      // here we have body text
      if (_jsp__tag62(request, response,pageContext,_activeTag,_jsp_wl_tag8)) {
        return true;
      }
      bw.write(_wl_block1Bytes, "\n");
    } 

    if (_jsp_wl_tag8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,_jsp_wl_tag8);
      return true;
    }
    _activeTag = _jsp_wl_tag8.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp_wl_tag8);
    _jsp_wl_tag8.release();
    return false;
  }

  /**
   * Includes /database/globalInclude.jsp as a node at this position. The return contract is the
   * same as _jsp__tag52.
   */
  private boolean _jsp__tag62(ServletRequest request, ServletResponse response,
      PageContext	pageContext,JspTag __activeTag51, LocationTag parent0)
    throws Throwable
  {
    JspTag _activeTag = __activeTag51;
    JspWriter out = pageContext.getOut();
     weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    IncludeTag _jsp_wl_tag9 = null;
    int __result__tag62 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (_jsp_wl_tag9 == null) {
      _jsp_wl_tag9 = new IncludeTag() ;
      DependencyInjectionHelper.inject(pageContext, _jsp_wl_tag9); 
    }
    
    _jsp_wl_tag9.setPageContext(pageContext);
    _jsp_wl_tag9.setParent(parent0);
    _jsp_wl_tag9.setNode((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class));
    _activeTag = _jsp_wl_tag9;
    __result__tag62 = _jsp_wl_tag9.doStartTag();
    if (__result__tag62 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result__tag62 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "
            + "oracle.cabo.ui.jsps.tags.IncludeTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } 
    } 

    if (_jsp_wl_tag9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,_jsp_wl_tag9);
      return true;
    }
    _activeTag = _jsp_wl_tag9.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp_wl_tag9);
    _jsp_wl_tag9.release();
    return false;
  }

  /**
   * Second location slot of the page layout. It holds the train built by _jsp__tag64, and the same
   * whitespace is written before and after it.
   */
  private boolean _jsp__tag63(ServletRequest request, ServletResponse response,
      PageContext	pageContext,JspTag __activeTag51, PageLayoutTag parent0)
    throws Throwable
  {
    JspTag _activeTag = __activeTag51;
    JspWriter out = pageContext.getOut();
     weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    LocationTag _jsp_wl_tag10 = null;
    int __result__tag63 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (_jsp_wl_tag10 == null) {
      _jsp_wl_tag10 = new LocationTag() ;
      DependencyInjectionHelper.inject(pageContext, _jsp_wl_tag10); 
    }
    
    _jsp_wl_tag10.setPageContext(pageContext);
    _jsp_wl_tag10.setParent(parent0);
    _activeTag = _jsp_wl_tag10;
    __result__tag63 = _jsp_wl_tag10.doStartTag();
    if (__result__tag63 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result__tag63 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "
            + "oracle.cabo.ui.jsps.tags.LocationTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } 
      bw.write(_wl_block14Bytes, "\n          ");
      // here we have body text
      if (_jsp__tag64(request, response,pageContext,_activeTag,_jsp_wl_tag10)) {
        return true;
      }
      bw.write(_wl_block14Bytes, "\n          ");
    } 

    if (_jsp_wl_tag10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,_jsp_wl_tag10);
      return true;
    }
    _activeTag = _jsp_wl_tag10.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp_wl_tag10);
    _jsp_wl_tag10.release();
    return false;
  }

  /**
   * Train whose selected step comes from the trainIndex binding on dbCloneBean. Its contents are
   * built by _jsp__tag65, and a true result from there returns at once.
   */
  private boolean _jsp__tag64(ServletRequest request, ServletResponse response,
      PageContext	pageContext,JspTag __activeTag51, LocationTag parent0)
    throws Throwable
  {
    JspTag _activeTag = __activeTag51;
    JspWriter out = pageContext.getOut();
     weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    TrainTag _jsp_wl_tag11 = null;
    int __result__tag64 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (_jsp_wl_tag11 == null) {
      _jsp_wl_tag11 = new TrainTag() ;
      DependencyInjectionHelper.inject(pageContext, _jsp_wl_tag11); 
    }
    
    _jsp_wl_tag11.setPageContext(pageContext);
    _jsp_wl_tag11.setParent(parent0);
    // The selected index is bound, not fixed, so the highlighted step follows whatever trainIndex
    // yields for this request.
    _jsp_wl_tag11.setSelectedIndexBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("trainIndex@dbCloneBean@servletRequest", String.class));
    _activeTag = _jsp_wl_tag11;
    __result__tag64 = _jsp_wl_tag11.doStartTag();
    if (__result__tag64 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result__tag64 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "
            + "oracle.cabo.ui.jsps.tags.TrainTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } 
      bw.write(_wl_block18Bytes, "\n            ");
      // here we have body text
      if (_jsp__tag65(request, response,pageContext,_activeTag,_jsp_wl_tag11)) {
        return true;
      }
      bw.write(_wl_block14Bytes, "\n          ");
    } 

    if (_jsp_wl_tag11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,_jsp_wl_tag11);
      return true;
    }
    _activeTag = _jsp_wl_tag11.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp_wl_tag11);
    _jsp_wl_tag11.release();
    return false;
  }

  /**
   * Contents of the train, with its child data bound to trainLegend on dbCloneBean. The body is
   * rendered by _jsp__tag66, wrapped in whitespace one level deeper than the train's own.
   */
  private boolean _jsp__tag65(ServletRequest request, ServletResponse response,
      PageContext	pageContext,JspTag __activeTag51, TrainTag parent0)
    throws Throwable
  {
    JspTag _activeTag = __activeTag51;
    JspWriter out = pageContext.getOut();
     weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    ContentsTag _jsp_wl_tag12 = null;
    int __result__tag65 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (_jsp_wl_tag12 == null) {
      _jsp_wl_tag12 = new ContentsTag() ;
      DependencyInjectionHelper.inject(pageContext, _jsp_wl_tag12); 
    }
    
    _jsp_wl_tag12.setPageContext(pageContext);
    _jsp_wl_tag12.setParent(parent0);
    _jsp_wl_tag12.setChildDataBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("trainLegend@dbCloneBean@servletRequest", String.class));
    _activeTag = _jsp_wl_tag12;
    __result__tag65 = _jsp_wl_tag12.doStartTag();
    if (__result__tag65 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result__tag65 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "
            + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } 
      // The nested call sits between the two whitespace writes. If it returns true, only the
      // opening whitespace has been written for this body.
      bw.write(_wl_block19Bytes, "\n              ");
      // here we have body text
      if (_jsp__tag66(request, response,pageContext,_activeTag,_jsp_wl_tag12)) {
        return true;
      }
      bw.write(_wl_block18Bytes, "\n            ");
    } 

    if (_jsp_wl_tag12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,_jsp_wl_tag12);
      return true;
    }
    _activeTag = _jsp_wl_tag12.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp_wl_tag12);
    _jsp_wl_tag12.release();
    return false;
  }

  /**
   * Writes the LinkTag inside the given ContentsTag with "." as its text binding. It has no body,
   * so nothing is written between start and end.
   */
  private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The cast throws ClassCastException if the page writer is not a ByteWriter. Every method here
    // depends on it for the paired byte/String writes.
    ByteWriter bw = (ByteWriter) out;

    LinkTag linkTag = null;
    int result = 0;

    // The variable was just set to null, so this branch always runs and each call builds and
    // injects a new tag instance; instances are never reused across requests.
    if (linkTag == null) {
      linkTag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, linkTag);
    }
    // The page context and parent must be set before doStartTag, because the tag looks up its
    // context and enclosing tag during the start step.
    linkTag.setPageContext(pageContext);
    linkTag.setParent(parent);
    // The literal is passed through convertType for the String target type and handed to the tag
    // unchanged as a binding expression.
    linkTag.setTextBinding(
      (String)JspRuntimeUtils.convertType(
        ".",
        java.lang.String.class));
    currentTag = linkTag;
    result = linkTag.doStartTag();
    // Any result other than SKIP_BODY means the body is evaluated. A classic Tag may not ask for
    // buffering, so that result fails the request instead of being silently ignored.
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // SKIP_PAGE from doEndTag stops the whole page. The tag is then released through _releaseTags
    // instead of the preDestroy/release pair below, and true is returned so each caller unwinds.
    if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, linkTag);
      return true;
    }
    // Normal completion: control returns to the parent, and the tag is finished with preDestroy
    // before release, in that order, so any injected resources are cleaned up before the tag's
    // state is cleared.
    currentTag = linkTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, linkTag);
    linkTag.release();
    return false;
  }

  /**
   * Writes the MessagesTag under the page layout. Its body is the single message box from
   * _jsp__tag68, wrapped in whitespace runs.
   */
  private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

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
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagesTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block16Bytes, "\n  ");
      // If the nested message box stops the page, return before writing the trailing newline or
      // ending this tag.
      if (_jsp__tag68(request, response, pageContext, currentTag, messagesTag)) return true;
      bw.write(_wl_block1Bytes, "\n");
    }
    if (messagesTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, messagesTag);
      return true;
    }
    currentTag = messagesTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, messagesTag);
    messagesTag.release();
    return false;
  }

  /**
   * Writes the message box. Its message type, error table and destination table come from
   * request-scoped bindings; title and main text are given as keys, not bindings.
   */
  private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MessagesTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    MessageBoxTag messageBoxTag = null;
    int result = 0;

    if (messageBoxTag == null) {
      messageBoxTag = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, messageBoxTag);
    }
    messageBoxTag.setPageContext(pageContext);
    messageBoxTag.setParent(parent);
    messageBoxTag.setMessageTypeBinding(
      (String)JspRuntimeUtils.convertType(
        "mesgType@dbCloneBean@servletRequest",
        java.lang.String.class));
    messageBoxTag.setErrorTableBinding(
      (String)JspRuntimeUtils.convertType(
        "errors@servletRequest",
        java.lang.String.class));
    messageBoxTag.setDestTableBinding(
      (String)JspRuntimeUtils.convertType(
        "msgUrls@servletRequest",
        java.lang.String.class));
    // These are resource keys, set through setTitleTextKey and setMainTextKey, unlike the Binding
    // setters above.
    messageBoxTag.setTitleTextKey(
      (String)JspRuntimeUtils.convertType(
        "titleText",
        java.lang.String.class));
    messageBoxTag.setMainTextKey(
      (String)JspRuntimeUtils.convertType(
        "mainText",
        java.lang.String.class));
    currentTag = messageBoxTag;
    result = messageBoxTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (messageBoxTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, messageBoxTag);
      return true;
    }
    currentTag = messageBoxTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, messageBoxTag);
    messageBoxTag.release();
    return false;
  }

  /**
   * Writes the page status area. Its only child is the switcher from _jsp__tag70.
   */
  private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    PageStatusTag pageStatusTag = null;
    int result = 0;

    if (pageStatusTag == null) {
      pageStatusTag = new PageStatusTag();
      DependencyInjectionHelper.inject(pageContext, pageStatusTag);
    }
    pageStatusTag.setPageContext(pageContext);
    pageStatusTag.setParent(parent);
    currentTag = pageStatusTag;
    result = pageStatusTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageStatusTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block18Bytes, "\n            ");
      if (_jsp__tag70(request, response, pageContext, currentTag, pageStatusTag)) return true;
      bw.write(_wl_block14Bytes, "\n          ");
    }
    if (pageStatusTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, pageStatusTag);
      return true;
    }
    currentTag = pageStatusTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, pageStatusTag);
    pageStatusTag.release();
    return false;
  }

  /**
   * Writes a switcher whose child is selected by the value of the hideDBNameForECMExistingBackup
   * binding. Both case children are always written here; the switcher decides which one shows.
   */
  private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageStatusTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    SwitcherTag switcherTag = null;
    int result = 0;

    if (switcherTag == null) {
      switcherTag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcherTag);
    }
    switcherTag.setPageContext(pageContext);
    switcherTag.setParent(parent);
    switcherTag.setChildNameBinding(
      (String)JspRuntimeUtils.convertType(
        "hideDBNameForECMExistingBackup@dbCloneBean@servletRequest",
        java.lang.String.class));
    currentTag = switcherTag;
    result = switcherTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block19Bytes, "\n              ");
      // Cases are written in order "false" then "true". Each case's name must match a value the
      // binding can produce, or neither case shows.
      if (_jsp__tag71(request, response, pageContext, currentTag, switcherTag)) return true;
      bw.write(_wl_block19Bytes, "\n              ");
      if (_jsp__tag73(request, response, pageContext, currentTag, switcherTag)) return true;
      bw.write(_wl_block18Bytes, "\n            ");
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
   * Case named "false": shows the instruction text for the new-backup overview.
   */
  private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    CaseTag caseTag = null;
    int result = 0;

    if (caseTag == null) {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);
    // This name is compared with the switcher's child name, so it must stay the literal "false".
    caseTag.setName(
      (String)JspRuntimeUtils.convertType(
        "false",
        java.lang.String.class));
    currentTag = caseTag;
    result = caseTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block33Bytes, "\n                ");
      if (_jsp__tag72(request, response, pageContext, currentTag, caseTag)) return true;
      bw.write(_wl_block19Bytes, "\n              ");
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
   * Instruction text bound to reviewOverviewNewBS, styled with OraInstructionText. It has no body.
   */
  private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    FormattedTextTag formattedTextTag = null;
    int result = 0;

    if (formattedTextTag == null) {
      formattedTextTag = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, formattedTextTag);
    }
    formattedTextTag.setPageContext(pageContext);
    formattedTextTag.setParent(parent);
    formattedTextTag.setStyleClass(
      (String)JspRuntimeUtils.convertType(
        "OraInstructionText",
        java.lang.String.class));
    formattedTextTag.setTextBinding(
      (String)JspRuntimeUtils.convertType(
        "reviewOverviewNewBS@dbCloneBean@servletRequest",
        java.lang.String.class));
    currentTag = formattedTextTag;
    result = formattedTextTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (formattedTextTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, formattedTextTag);
      return true;
    }
    currentTag = formattedTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, formattedTextTag);
    formattedTextTag.release();
    return false;
  }

  /**
   * Case named "true": shows the instruction text for the existing-backup overview.
   */
  private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    CaseTag caseTag = null;
    int result = 0;

    if (caseTag == null) {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);
    // This name is compared with the switcher's child name, so it must stay the literal "true".
    caseTag.setName(
      (String)JspRuntimeUtils.convertType(
        "true",
        java.lang.String.class));
    currentTag = caseTag;
    result = caseTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block33Bytes, "\n                ");
      if (_jsp__tag74(request, response, pageContext, currentTag, caseTag)) return true;
      bw.write(_wl_block19Bytes, "\n              ");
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
   * Same as _jsp__tag72 but bound to reviewOverviewExistingBS.
   */
  private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    FormattedTextTag formattedTextTag = null;
    int result = 0;

    if (formattedTextTag == null) {
      formattedTextTag = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, formattedTextTag);
    }
    formattedTextTag.setPageContext(pageContext);
    formattedTextTag.setParent(parent);
    formattedTextTag.setStyleClass(
      (String)JspRuntimeUtils.convertType(
        "OraInstructionText",
        java.lang.String.class));
    formattedTextTag.setTextBinding(
      (String)JspRuntimeUtils.convertType(
        "reviewOverviewExistingBS@dbCloneBean@servletRequest",
        java.lang.String.class));
    currentTag = formattedTextTag;
    result = formattedTextTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (formattedTextTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, formattedTextTag);
      return true;
    }
    currentTag = formattedTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, formattedTextTag);
    formattedTextTag.release();
    return false;
  }

  /**
   * Writes a vertical spacer. The height "10" is passed as a String and interpreted by the tag.
   */
  private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable
  {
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
    spacerTag.setHeight(
      (String)JspRuntimeUtils.convertType(
        "10",
        java.lang.String.class));
    currentTag = spacerTag;
    result = spacerTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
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
   * Writes the labeled field layout with labels at 40% width. Its seven children, _jsp__tag77 to
   * _jsp__tag83, are written in this order with whitespace runs between them. Any child returning
   * true ends the page before later children or this tag's end step.
   */
  private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    LabeledFieldLayoutTag labeledFieldTag = null;
    int result = 0;

    if (labeledFieldTag == null) {
      labeledFieldTag = new LabeledFieldLayoutTag();
      DependencyInjectionHelper.inject(pageContext, labeledFieldTag);
    }
    labeledFieldTag.setPageContext(pageContext);
    labeledFieldTag.setParent(parent);
    // The percent sign is part of the value; the tag receives "40%" as text, not a number.
    labeledFieldTag.setLabelWidth(
      (String)JspRuntimeUtils.convertType(
        "40%",
        java.lang.String.class));
    currentTag = labeledFieldTag;
    result = labeledFieldTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block18Bytes, "\n            ");
      if (_jsp__tag77(request, response, pageContext, currentTag, labeledFieldTag)) return true;
      bw.write(_wl_block18Bytes, "\n            ");
      if (_jsp__tag78(request, response, pageContext, currentTag, labeledFieldTag)) return true;
      bw.write(_wl_block18Bytes, "\n            ");
      if (_jsp__tag79(request, response, pageContext, currentTag, labeledFieldTag)) return true;
      // This run starts with a space before the newline, unlike the neighbouring runs.
      bw.write(_wl_block34Bytes, " \n            ");
      if (_jsp__tag80(request, response, pageContext, currentTag, labeledFieldTag)) return true;
      bw.write(_wl_block18Bytes, "\n            ");
      if (_jsp__tag81(request, response, pageContext, currentTag, labeledFieldTag)) return true;
      // The whitespace runs before the last two children use tabs, unlike the space-indented runs
      // above.
      bw.write(_wl_block35Bytes, "\n\t\t\t\n\t\t\t");
      if (_jsp__tag82(request, response, pageContext, currentTag, labeledFieldTag)) return true;
      bw.write(_wl_block36Bytes, "\n\t\t\t");
      if (_jsp__tag83(request, response, pageContext, currentTag, labeledFieldTag)) return true;
      bw.write(_wl_block14Bytes, "\n          ");
    }
    if (labeledFieldTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, labeledFieldTag);
      return true;
    }
    currentTag = labeledFieldTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, labeledFieldTag);
    labeledFieldTag.release();
    return false;
  }

  /**
   * Writes a prompt whose text comes from the JOB_NAME binding on dbCloneBundle. It has no body.
   */
  private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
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
    messagePromptTag.setPromptBinding(
      (String)JspRuntimeUtils.convertType(
        "JOB_NAME@dbCloneBundle@servletRequest",
        java.lang.String.class));
    currentTag = messagePromptTag;
    result = messagePromptTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (messagePromptTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, messagePromptTag);
      return true;
    }
    currentTag = messagePromptTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, messagePromptTag);
    messagePromptTag.release();
    return false;
  }

    /**
     * Renders the job name in strong instruction style inside the labeled field layout.
     */
    private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        StyledTextTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new StyledTextTag();
            // Injection runs once, right after construction and before the tag gets its page
            // context. It pairs with the preDestroy call made before release at the end.
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        // The JSP tag lifecycle requires the page context and parent to be set before any
        // attribute setter and before doStartTag. Because the parent is typed as
        // LabeledFieldLayoutTag, this tag can only sit inside that layout.
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionTextStrong", String.class));
        // This is a binding rather than literal text. The @-separated parts name the property, the
        // bean that holds it and the scope it is read from: here jobName on dbCloneBean in the
        // request.
        tag.setTextBinding((String) JspRuntimeUtils.convertType("jobName@dbCloneBean@servletRequest", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        // These handlers are plain Tag classes, so a buffered body is not allowed. SKIP_BODY and
        // EVAL_BODY_INCLUDE pass, while EVAL_BODY_BUFFERED fails the request with a
        // JspTagException. This tag has no body, so either allowed result leads straight to
        // doEndTag.
        if (result != Tag.SKIP_BODY) {
            if (result != Tag.EVAL_BODY_INCLUDE) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
        }
        // SKIP_PAGE from doEndTag ends the whole page. The tag goes to _releaseTags instead of the
        // normal preDestroy and release below, and true tells the caller to stop rendering too.
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        // On a normal end, preDestroy runs before release, mirroring inject at creation. Returning
        // false lets the caller go on to its next sibling.
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Renders the job description with its prompt. The prompt text comes from the dbCloneBundle
     * entry, and the value comes from dbCloneBean.
     */
    private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        MessageStyledTextTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new MessageStyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setPromptBinding((String) JspRuntimeUtils.convertType("DESCRIPTION_PROMPT@dbCloneBundle@servletRequest", String.class));
        tag.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionTextStrong", String.class));
        tag.setTextBinding((String) JspRuntimeUtils.convertType("jobDescription@dbCloneBean@servletRequest", String.class));
        // Whether this field appears at all is decided at render time by jobDescriptionProvided.
        // When that is false, the prompt and the text are hidden together.
        tag.setRenderedBinding((String) JspRuntimeUtils.convertType("jobDescriptionProvided@dbCloneBean@servletRequest", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result != Tag.EVAL_BODY_INCLUDE) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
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
     * This renders a prompt only, with no value. The schedule value follows as its own styled text
     * in _jsp__tag81.
     */
    private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        MessagePromptTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setPromptBinding((String) JspRuntimeUtils.convertType("JOB_SCHEDULE@dbCloneBundle@servletRequest", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result != Tag.EVAL_BODY_INCLUDE) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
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
     * Renders the schedule value that pairs with the prompt from _jsp__tag80.
     */
    private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        StyledTextTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionTextStrong", String.class));
        tag.setTextBinding((String) JspRuntimeUtils.convertType("jobSchedule@dbCloneBean@servletRequest", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result != Tag.EVAL_BODY_INCLUDE) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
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
     * Renders the source type prompt. The value shown next to it is chosen by the switcher in
     * _jsp__tag83.
     */
    private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        MessagePromptTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setPromptBinding((String) JspRuntimeUtils.convertType("SOURCE_TYPE@dbCloneBundle@servletRequest", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result != Tag.EVAL_BODY_INCLUDE) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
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
     * This switcher keys on bsUsage, so only the case whose name equals the bound value is shown.
     * The cases are NEW_BS in _jsp__tag84 and EXISTING_BS in _jsp__tag86.
     */
    private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        SwitcherTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setChildNameBinding((String) JspRuntimeUtils.convertType("bsUsage@dbCloneBean@servletRequest", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result != Tag.EVAL_BODY_INCLUDE) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // The body runs only when doStartTag did not return SKIP_BODY. Children run in page
            // order with whitespace between them. If a child returns true, this switcher's
            // doEndTag is never called, because the page is ending.
            bw.write(_wl_block37Bytes, "\n\t\t\t  ");
            if (_jsp__tag84(request, response, pageContext, currentTag, tag)) return true;
            bw.write(_wl_block37Bytes, "\n\t\t\t  ");
            if (_jsp__tag86(request, response, pageContext, currentTag, tag)) return true;
            bw.write(_wl_block36Bytes, "\n\t\t\t");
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
     * Renders the case for NEW_BS, which shows fixed prompt text from the bundle and no bean
     * value.
     */
    private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        CaseTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // This name must match a value bsUsage can take, exactly as written, or this case is never
        // chosen.
        tag.setName((String) JspRuntimeUtils.convertType("NEW_BS", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result != Tag.EVAL_BODY_INCLUDE) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            bw.write(_wl_block38Bytes, "\t\t\t\t\n\t\t\t    ");
            if (_jsp__tag85(request, response, pageContext, currentTag, tag)) return true;
            bw.write(_wl_block37Bytes, "\n\t\t\t  ");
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

    private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        StyledTextTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionTextStrong", String.class));
        tag.setTextBinding((String) JspRuntimeUtils.convertType("NEW_BACKUP_SET_PROMPT@dbCloneBundle@servletRequest", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result != Tag.EVAL_BODY_INCLUDE) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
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
     * Renders the case for EXISTING_BS: a table layout holding a second switcher on backupType.
     */
    private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        CaseTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setName((String) JspRuntimeUtils.convertType("EXISTING_BS", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result != Tag.EVAL_BODY_INCLUDE) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            bw.write(_wl_block39Bytes, "\n\t\t\t    ");
            if (_jsp__tag87(request, response, pageContext, currentTag, tag)) return true;
            bw.write(_wl_block48Bytes, "\t\t\t    \n\t\t\t  ");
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
     * Renders a table layout whose body holds a single contents child.
     */
    private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        TableLayoutTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result != Tag.EVAL_BODY_INCLUDE) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            bw.write(_wl_block40Bytes, " \n\t\t\t\t\t");
            if (_jsp__tag88(request, response, pageContext, currentTag, tag)) return true;
            bw.write(_wl_block47Bytes, "\n\t\t\t\t");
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
     * Renders the contents of the table layout. Its only child is the backupType switcher.
     */
    private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        ContentsTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result != Tag.EVAL_BODY_INCLUDE) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            bw.write(_wl_block41Bytes, "\n\t\t\t\t\t\t");
            if (_jsp__tag89(request, response, pageContext, currentTag, tag)) return true;
            bw.write(_wl_block46Bytes, "\n\t\t\t\t\t");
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
     * This is a second-level switcher keyed on backupType. It is reached only when bsUsage
     * selected EXISTING_BS, so its cases are shown only under that case.
     */
    private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        SwitcherTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setChildNameBinding((String) JspRuntimeUtils.convertType("backupType@dbCloneBean@servletRequest", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result != Tag.EVAL_BODY_INCLUDE) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // The two cases run in order, _jsp__tag90 then _jsp__tag92. The whitespace written
            // around them only shapes the HTML source.
            bw.write(_wl_block42Bytes, "\n\t\t\t\t\t\t ");
            if (_jsp__tag90(request, response, pageContext, currentTag, tag)) return true;
            bw.write(_wl_block44Bytes, "\n\n\t\t\t\t\t\t ");
            if (_jsp__tag92(request, response, pageContext, currentTag, tag)) return true;
            bw.write(_wl_block45Bytes, "\n\n\t\t\t\t\t\t");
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
     * Renders the case named "BS_RMAN" of the enclosing switcher. Like every method below, it
     * returns true only when some tag in its subtree returned SKIP_PAGE; the caller must then
     * return true at once, so the rest of the page is not written.
     */
    private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    CaseTag T_Case_3052 = null;
    int __eval = 0;
    if (T_Case_3052 == null) {
      // The variable is null just above, so a fresh tag instance is created and injected on every
      // call. No instance is reused between requests.
      T_Case_3052 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, T_Case_3052); // Injection
    }
    // The page context and parent must be set before any attribute setter and before doStartTag,
    // as the JSP tag lifecycle requires.
    T_Case_3052.setPageContext(pageContext);
    T_Case_3052.setParent(parent);

    T_Case_3052.setName((String) JspRuntimeUtils.convertType("BS_RMAN",String.class));
    _activeTag = T_Case_3052;

    __eval = T_Case_3052.doStartTag();
    if (__eval != Tag.SKIP_BODY){
      // CaseTag does not implement BodyTag, so there is no buffered body to hand it. A
      // buffered-body request is turned into a JspTagException rather than being ignored.
      if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // evaluate its body
      bw.write(_wl_block43Bytes, "\n\t\t\t\t\t\t\t");

      // A true result from the child means the page is being skipped. The closing whitespace and
      // this tag's doEndTag are deliberately not reached.
      if (_jsp__tag91(request, response, pageContext, _activeTag, T_Case_3052))
        return true;

      bw.write(_wl_block42Bytes, "\n\t\t\t\t\t\t ");
    }

    // doEndTag runs whether or not the body was evaluated. On SKIP_PAGE the tag goes to
    // _releaseTags instead of the preDestroy/release pair below, and _activeTag is cleared because
    // nothing else will render after it.
    if (T_Case_3052.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, T_Case_3052);
      return true;
    }
    _activeTag = T_Case_3052.getParent();
    // preDestroy comes before release, so injected resources are torn down while the tag still
    // holds its page context.
    DependencyInjectionHelper.preDestroy(pageContext, T_Case_3052);
    T_Case_3052.release();
    return false;
  }
    private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    StyledTextTag T_StyledText_3053 = null;
    int __eval = 0;
    if (T_StyledText_3053 == null) {
      T_StyledText_3053 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, T_StyledText_3053); // Injection
    }
    T_StyledText_3053.setPageContext(pageContext);
    T_StyledText_3053.setParent(parent);

    T_StyledText_3053.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionTextStrong",String.class));
    // The label comes from the text binding at render time rather than from fixed text in the
    // page. Only the style class is literal here.
    T_StyledText_3053.setTextBinding((String) JspRuntimeUtils.convertType("RMAN_FULL_DB_PROMPT@dbCloneBundle@servletRequest",String.class));
    _activeTag = T_StyledText_3053;

    __eval = T_StyledText_3053.doStartTag();
    // The body of this tag is never written, so only SKIP_BODY or EVAL_BODY_INCLUDE lead on to
    // doEndTag. EVAL_BODY_BUFFERED still fails, for the same reason as in the case tags.
    if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (T_StyledText_3053.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, T_StyledText_3053);
      return true;
    }
    _activeTag = T_StyledText_3053.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, T_StyledText_3053);
    T_StyledText_3053.release();
    return false;
  }
    /**
     * Same shape as the "BS_RMAN" case, but for the case named "BS_SAVED". Its body is the single
     * prompt rendered by _jsp__tag93.
     */
    private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    CaseTag T_Case_79192 = null;
    int __eval = 0;
    if (T_Case_79192 == null) {
      T_Case_79192 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, T_Case_79192); // Injection
    }
    T_Case_79192.setPageContext(pageContext);
    T_Case_79192.setParent(parent);

    T_Case_79192.setName((String) JspRuntimeUtils.convertType("BS_SAVED",String.class));
    _activeTag = T_Case_79192;

    __eval = T_Case_79192.doStartTag();
    if (__eval != Tag.SKIP_BODY){
      if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // evaluate its body
      bw.write(_wl_block43Bytes, "\n\t\t\t\t\t\t\t");

      if (_jsp__tag93(request, response, pageContext, _activeTag, T_Case_79192))
        return true;

      bw.write(_wl_block42Bytes, "\n\t\t\t\t\t\t ");
    }

    if (T_Case_79192.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, T_Case_79192);
      return true;
    }
    _activeTag = T_Case_79192.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, T_Case_79192);
    T_Case_79192.release();
    return false;
  }
    private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    StyledTextTag T_StyledText_3054 = null;
    int __eval = 0;
    if (T_StyledText_3054 == null) {
      T_StyledText_3054 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, T_StyledText_3054); // Injection
    }
    T_StyledText_3054.setPageContext(pageContext);
    T_StyledText_3054.setParent(parent);

    T_StyledText_3054.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionTextStrong",String.class));
    T_StyledText_3054.setTextBinding((String) JspRuntimeUtils.convertType("EXISTING_BACKUP_SET_PROMPT@dbCloneBundle@servletRequest",String.class));
    _activeTag = T_StyledText_3054;

    __eval = T_StyledText_3054.doStartTag();
    if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (T_StyledText_3054.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, T_StyledText_3054);
      return true;
    }
    _activeTag = T_StyledText_3054.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, T_StyledText_3054);
    T_StyledText_3054.release();
    return false;
  }
    /**
     * Lays out the review content as a table that fills 100% of the available width, with cell
     * spacing "2". Its body is the single row built by _jsp__tag97.
     */
    private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    TableLayoutTag T_TableLayout_75292 = null;
    int __eval = 0;
    if (T_TableLayout_75292 == null) {
      T_TableLayout_75292 = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, T_TableLayout_75292); // Injection
    }
    T_TableLayout_75292.setPageContext(pageContext);
    T_TableLayout_75292.setParent(parent);

    // Attribute values are literal strings passed through convertType to String. Width stays the
    // text "100%" and is never parsed as a number.
    T_TableLayout_75292.setWidth((String) JspRuntimeUtils.convertType("100%",String.class));
    T_TableLayout_75292.setCellSpacing((String) JspRuntimeUtils.convertType("2",String.class));
    _activeTag = T_TableLayout_75292;

    __eval = T_TableLayout_75292.doStartTag();
    if (__eval != Tag.SKIP_BODY){
      if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // evaluate its body
      bw.write(_wl_block50Bytes, "           \n            ");

      if (_jsp__tag97(request, response, pageContext, _activeTag, T_TableLayout_75292))
        return true;

      bw.write(_wl_block75Bytes, "                \n          ");
    }

    if (T_TableLayout_75292.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, T_TableLayout_75292);
      return true;
    }
    _activeTag = T_TableLayout_75292.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, T_TableLayout_75292);
    T_TableLayout_75292.release();
    return false;
  }
    /**
     * One top-aligned row whose cells are rendered in this order: _jsp__tag98, 147, 171 and 210.
     * Reordering the calls reorders the columns. A true result from any cell skips the remaining
     * cells.
     */
    private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    RowLayoutTag T_Xrow2 = null;
    int __eval = 0;
    if (T_Xrow2 == null) {
      T_Xrow2 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, T_Xrow2); // Injection
    }
    T_Xrow2.setPageContext(pageContext);
    T_Xrow2.setParent(parent);

    T_Xrow2.setvAlign((String) JspRuntimeUtils.convertType("top",String.class));
    _activeTag = T_Xrow2;

    __eval = T_Xrow2.doStartTag();
    if (__eval != Tag.SKIP_BODY){
      if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // evaluate its body
      bw.write(_wl_block51Bytes, "\n\t\n          ");
      bw.write(_wl_block14Bytes, "\n          ");

      if (_jsp__tag98(request, response, pageContext, _activeTag, T_Xrow2))
        return true;

      // The blank lines between cells are page text and are written as-is. Removing them changes
      // the whitespace of the output but not the structure.
      bw.write(_wl_block32Bytes, "\n\n          ");

      if (_jsp__tag147(request, response, pageContext, _activeTag, T_Xrow2))
        return true;

      bw.write(_wl_block32Bytes, "\n\n          ");
      bw.write(_wl_block14Bytes, "\n          ");

      if (_jsp__tag171(request, response, pageContext, _activeTag, T_Xrow2))
        return true;

      bw.write(_wl_block32Bytes, "\n\n          ");

      if (_jsp__tag210(request, response, pageContext, _activeTag, T_Xrow2))
        return true;

      bw.write(_wl_block74Bytes, "\n\n            ");
    }

    if (T_Xrow2.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, T_Xrow2);
      return true;
    }
    _activeTag = T_Xrow2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, T_Xrow2);
    T_Xrow2.release();
    return false;
  }
    /**
     * The switcher picks which case to render from the value of its child-name binding. Only the
     * case whose name matches that value produces output.
     */
    private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    SwitcherTag T_Xcell7792 = null;
    int __eval = 0;
    if (T_Xcell7792 == null) {
      T_Xcell7792 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, T_Xcell7792); // Injection
    }
    T_Xcell7792.setPageContext(pageContext);
    T_Xcell7792.setParent(parent);

    T_Xcell7792.setChildNameBinding((String) JspRuntimeUtils.convertType("hideDBNameForECMExistingBackup@dbCloneBean@servletRequest",String.class));
    _activeTag = T_Xcell7792;

    __eval = T_Xcell7792.doStartTag();
    if (__eval != Tag.SKIP_BODY){
      if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // evaluate its body
      bw.write(_wl_block18Bytes, "\n            ");

      if (_jsp__tag99(request, response, pageContext, _activeTag, T_Xcell7792))
        return true;

      bw.write(_wl_block14Bytes, "\n          ");
    }

    if (T_Xcell7792.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, T_Xcell7792);
      return true;
    }
    _activeTag = T_Xcell7792.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, T_Xcell7792);
    T_Xcell7792.release();
    return false;
  }
    private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    CaseTag T_Case_78142 = null;
    int __eval = 0;
    if (T_Case_78142 == null) {
      T_Case_78142 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, T_Case_78142); // Injection
    }
    T_Case_78142.setPageContext(pageContext);
    T_Case_78142.setParent(parent);

    // This case renders only when the switcher's binding yields the text "false".
    T_Case_78142.setName((String) JspRuntimeUtils.convertType("false",String.class));
    _activeTag = T_Case_78142;

    __eval = T_Case_78142.doStartTag();
    if (__eval != Tag.SKIP_BODY){
      if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // evaluate its body
      bw.write(_wl_block19Bytes, "\n              ");

      if (_jsp__tag100(request, response, pageContext, _activeTag, T_Case_78142))
        return true;

      bw.write(_wl_block18Bytes, "\n            ");
    }

    if (T_Case_78142.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, T_Case_78142);
      return true;
    }
    _activeTag = T_Case_78142.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, T_Case_78142);
    T_Case_78142.release();
    return false;
  }
    /**
     * A header whose title comes from its text binding. Its body holds the contents built by
     * _jsp__tag101.
     */
    private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    HeaderTag T_HeaderDiv2 = null;
    int __eval = 0;
    if (T_HeaderDiv2 == null) {
      T_HeaderDiv2 = new HeaderTag();
      DependencyInjectionHelper.inject(pageContext, T_HeaderDiv2); // Injection
    }
    T_HeaderDiv2.setPageContext(pageContext);
    T_HeaderDiv2.setParent(parent);

    T_HeaderDiv2.setTextBinding((String) JspRuntimeUtils.convertType("REVIEW_SOURCE_HEADER@dbCloneBundle@servletRequest",String.class));
    _activeTag = T_HeaderDiv2;

    __eval = T_HeaderDiv2.doStartTag();
    if (__eval != Tag.SKIP_BODY){
      if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // evaluate its body
      bw.write(_wl_block33Bytes, "\n                ");

      if (_jsp__tag101(request, response, pageContext, _activeTag, T_HeaderDiv2))
        return true;

      bw.write(_wl_block65Bytes, "\t\n              ");
    }

    if (T_HeaderDiv2.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, T_HeaderDiv2);
      return true;
    }
    _activeTag = T_HeaderDiv2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, T_HeaderDiv2);
    T_HeaderDiv2.release();
    return false;
  }
    /**
     * ContentsTag takes no attributes, so only the page context and parent are set before
     * doStartTag.
     */
    private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    ContentsTag T_Xcd92 = null;
    int __eval = 0;
    if (T_Xcd92 == null) {
      T_Xcd92 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, T_Xcd92); // Injection
    }
    T_Xcd92.setPageContext(pageContext);
    T_Xcd92.setParent(parent);

    _activeTag = T_Xcd92;

    __eval = T_Xcd92.doStartTag();
    if (__eval != Tag.SKIP_BODY){
      if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // evaluate its body
      bw.write(_wl_block52Bytes, "\n                  ");

      if (_jsp__tag102(request, response, pageContext, _activeTag, T_Xcd92))
        return true;

      bw.write(_wl_block33Bytes, "\n                ");
    }

    if (T_Xcd92.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, T_Xcd92);
      return true;
    }
    _activeTag = T_Xcd92.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, T_Xcd92);
    T_Xcd92.release();
    return false;
  }

  /**
   * Whitespace blocks written between tags, held as bytes. Each write call passes one of these
   * arrays together with its text as a String literal, so a change to an array must be mirrored in
   * every literal written with it.
   */

  /**
   * Lays out the review fields, with the label column set to 40% of the width. Returns true when
   * this tag or any child returned SKIP_PAGE, and the caller must then stop rendering at once.
   * False means rendering goes on.
   */
  private final boolean _jsp__tag102(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.ContentsTag _jsp_parent_0)
    throws Throwable
  {
    // Holds the innermost open tag, starting from the caller's active tag.
    javax.servlet.jsp.tagext.JspTag __jsp_currentTag = activeTag;
    // The page writer is cast to ByteWriter so the byte blocks can be written with their String
    // text. Any other writer type fails here with ClassCastException before anything is written.
    final weblogic.servlet.jsp.ByteWriter out = (weblogic.servlet.jsp.ByteWriter) pageContext.getOut();

    // ---Begin tag: oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag---
    oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag _jsp__tag102 = null;
    int _jsp__eval = 0;
    // The variable was set to null just above, so every call builds a new tag instance and no tag
    // state carries over between calls.
    if( _jsp__tag102 == null ) {
      _jsp__tag102 = new oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag();
      // Injection runs before any setter, so injected resources are in place before attributes are
      // set and doStartTag runs.
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag102);
    }
    // Initialize tag state
    _jsp__tag102.setPageContext(pageContext);
    // The JSP tag lifecycle requires the page context and parent to be set before attributes and
    // doStartTag. Each child below is given this tag as its parent.
    _jsp__tag102.setParent(_jsp_parent_0);

    // Initialize attributes
      _jsp__tag102.setLabelWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("40%",String.class));
    // This tag is marked current before doStartTag, and it is the active tag handed to every child
    // call in the body.
    __jsp_currentTag = _jsp__tag102;
    _jsp__eval = _jsp__tag102.doStartTag();
    // Any result other than SKIP_BODY evaluates the body once, straight into out. doAfterBody is
    // never called here, so the body cannot repeat. SKIP_BODY writes none of the body, including
    // the whitespace blocks.
    if (_jsp__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // IterationTag.EVAL_BODY_AGAIN and BodyTag.EVAL_BODY_BUFFERED share the value 2, so this one
      // test rejects the buffered result named in the message. The only body result that gets past
      // it is EVAL_BODY_INCLUDE (1).
      if(_jsp__eval == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Initialize tag body
        out.write(_wl_block53Bytes, "\n                    ");
      // Children render in this order. From _jsp__tag103 to _jsp__tag111 they alternate a prompt
      // and the value after it, so moving one call shifts every later prompt against its value. A
      // true result means a child skipped the page. It is passed straight up without ending or
      // releasing this tag.
      if (_jsp__tag103(request, response, pageContext, __jsp_currentTag, _jsp__tag102)) return true;
        out.write(_wl_block53Bytes, "\n                    ");
      if (_jsp__tag104(request, response, pageContext, __jsp_currentTag, _jsp__tag102)) return true;
        out.write(_wl_block53Bytes, "\n                    ");
      if (_jsp__tag105(request, response, pageContext, __jsp_currentTag, _jsp__tag102)) return true;
        out.write(_wl_block53Bytes, "\n                    ");
      if (_jsp__tag106(request, response, pageContext, __jsp_currentTag, _jsp__tag102)) return true;
        out.write(_wl_block53Bytes, "\n                    ");
      if (_jsp__tag107(request, response, pageContext, __jsp_currentTag, _jsp__tag102)) return true;
        out.write(_wl_block53Bytes, "\n                    ");
      if (_jsp__tag108(request, response, pageContext, __jsp_currentTag, _jsp__tag102)) return true;
        out.write(_wl_block53Bytes, "\n                    ");
      if (_jsp__tag109(request, response, pageContext, __jsp_currentTag, _jsp__tag102)) return true;
        out.write(_wl_block53Bytes, "\n                    ");
      if (_jsp__tag110(request, response, pageContext, __jsp_currentTag, _jsp__tag102)) return true;
        out.write(_wl_block53Bytes, "\n                    ");
      if (_jsp__tag111(request, response, pageContext, __jsp_currentTag, _jsp__tag102)) return true;
        out.write(_wl_block53Bytes, "\n                    ");
      if (_jsp__tag112(request, response, pageContext, __jsp_currentTag, _jsp__tag102)) return true;
        out.write(_wl_block53Bytes, "\n                    ");
      if (_jsp__tag113(request, response, pageContext, __jsp_currentTag, _jsp__tag102)) return true;
        out.write(_wl_block53Bytes, "\n                    ");
      if (_jsp__tag114(request, response, pageContext, __jsp_currentTag, _jsp__tag102)) return true;
        out.write(_wl_block53Bytes, "\n                    ");
      if (_jsp__tag118(request, response, pageContext, __jsp_currentTag, _jsp__tag102)) return true;
        out.write(_wl_block53Bytes, "\n                    ");
      if (_jsp__tag119(request, response, pageContext, __jsp_currentTag, _jsp__tag102)) return true;
        out.write(_wl_block53Bytes, "\n                    ");
      if (_jsp__tag120(request, response, pageContext, __jsp_currentTag, _jsp__tag102)) return true;
        out.write(_wl_block53Bytes, "\n                    ");
      if (_jsp__tag121(request, response, pageContext, __jsp_currentTag, _jsp__tag102)) return true;
        // Two whitespace blocks are written back to back here because no tag separates them.
        out.write(_wl_block55Bytes, "                    \n\n                    ");
        out.write(_wl_block53Bytes, "\n                    ");
      if (_jsp__tag122(request, response, pageContext, __jsp_currentTag, _jsp__tag102)) return true;
        out.write(_wl_block53Bytes, "\n                    ");
      if (_jsp__tag125(request, response, pageContext, __jsp_currentTag, _jsp__tag102)) return true;
        out.write(_wl_block59Bytes, "\n\n                    ");
      if (_jsp__tag130(request, response, pageContext, __jsp_currentTag, _jsp__tag102)) return true;
        out.write(_wl_block53Bytes, "\n                    ");
      if (_jsp__tag131(request, response, pageContext, __jsp_currentTag, _jsp__tag102)) return true;
        // Another pair of whitespace blocks with no tag between them; the tab-filled block keeps
        // the page's own layout text.
        out.write(_wl_block60Bytes, "\n\t\t\t\t\t\t\t\t\t\t\n                    ");
        out.write(_wl_block53Bytes, "\n                    ");
      if (_jsp__tag132(request, response, pageContext, __jsp_currentTag, _jsp__tag102)) return true;
        out.write(_wl_block53Bytes, "\n                    ");
      if (_jsp__tag135(request, response, pageContext, __jsp_currentTag, _jsp__tag102)) return true;
        out.write(_wl_block59Bytes, "\n\n                    ");
      if (_jsp__tag138(request, response, pageContext, __jsp_currentTag, _jsp__tag102)) return true;
        out.write(_wl_block61Bytes, "\n                              ");
      if (_jsp__tag139(request, response, pageContext, __jsp_currentTag, _jsp__tag102)) return true;
        // Whitespace written after _jsp__tag139 and before the next block, again with no tag
        // between them.
        out.write(_wl_block62Bytes, "\t\t\t\t\t\n\t\t\t\t\t\n                    ");
        out.write(_wl_block53Bytes, "\n                    ");
      if (_jsp__tag140(request, response, pageContext, __jsp_currentTag, _jsp__tag102)) return true;
        out.write(_wl_block59Bytes, "\n\n                    ");
      if (_jsp__tag143(request, response, pageContext, __jsp_currentTag, _jsp__tag102)) return true;
        // The same trailing-space block follows each of _jsp__tag143, _jsp__tag144 and
        // _jsp__tag145.
        out.write(_wl_block63Bytes, " \n\n                    ");
      if (_jsp__tag144(request, response, pageContext, __jsp_currentTag, _jsp__tag102)) return true;
        out.write(_wl_block63Bytes, " \n\n                    ");
      if (_jsp__tag145(request, response, pageContext, __jsp_currentTag, _jsp__tag102)) return true;
        out.write(_wl_block63Bytes, " \n\n                    ");
      if (_jsp__tag146(request, response, pageContext, __jsp_currentTag, _jsp__tag102)) return true;
        // Closing whitespace of the body, written only when the body was evaluated.
        out.write(_wl_block64Bytes, " \n                  \n                  ");
    }
    // SKIP_PAGE (5) means nothing more of the page may be rendered. The tag goes to _releaseTags
    // instead of the normal release path, and true makes every caller up the chain return at once.
    // EVAL_PAGE (6) takes the else branch.
    if (_jsp__tag102.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      // No tag is active once the page is skipped.
      __jsp_currentTag = null;
      _releaseTags(pageContext, _jsp__tag102);
      return true;
    }
    else {
      // The tag's scope ends, so its parent is the active tag again.
      __jsp_currentTag = _jsp__tag102.getParent();
      // Release tag
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag102);
      // preDestroy runs before release, matching the inject call made at creation. release is the
      // last call on this instance, which is then dropped.
      _jsp__tag102.release();
    }
    // ---End tag: oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag---

    return false;
  }

  // ---Begin tag methods---

  /* 
   *  attr: GLOBAL_DB_NAME_PROMPT@dbCloneBundle@servletRequest
   */
  private final boolean _jsp__tag103(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag _jsp_parent_0)
    throws Throwable
  {
    // Prompt label for the global database name, set from its binding string. Nothing is written
    // between start and end, so only doStartTag and doEndTag run. Returns true only on SKIP_PAGE.
    javax.servlet.jsp.tagext.JspTag __jsp_currentTag = activeTag;
    final weblogic.servlet.jsp.ByteWriter out = (weblogic.servlet.jsp.ByteWriter) pageContext.getOut();

    // ---Begin tag: oracle.cabo.ui.jsps.tags.MessagePromptTag---
    oracle.cabo.ui.jsps.tags.MessagePromptTag _jsp__tag103 = null;
    int _jsp__eval = 0;
    if( _jsp__tag103 == null ) {
      _jsp__tag103 = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag103);
    }
    // Initialize tag state
    _jsp__tag103.setPageContext(pageContext);
    // The parent is the layout tag passed in by _jsp__tag102, which places this prompt in its
    // label column.
    _jsp__tag103.setParent(_jsp_parent_0);

    // Initialize attributes
      _jsp__tag103.setPromptBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("GLOBAL_DB_NAME_PROMPT@dbCloneBundle@servletRequest",String.class));
    __jsp_currentTag = _jsp__tag103;
    _jsp__eval = _jsp__tag103.doStartTag();
    if (_jsp__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // The non-BodyTag rule from the layout tag applies here too: a start result of 2 throws
      // before doEndTag runs.
      if(_jsp__eval == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // On SKIP_PAGE this tag goes to _releaseTags, and true tells _jsp__tag102 to stop rendering.
    if (_jsp__tag103.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __jsp_currentTag = null;
      _releaseTags(pageContext, _jsp__tag103);
      return true;
    }
    else {
      __jsp_currentTag = _jsp__tag103.getParent();
      // Release tag
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag103);
      _jsp__tag103.release();
    }
    // ---End tag: oracle.cabo.ui.jsps.tags.MessagePromptTag---

    return false;
  }

  /* 
   *  attr: sourceDBName@dbCloneBean@servletRequest
   */
  private final boolean _jsp__tag104(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag _jsp_parent_0)
    throws Throwable
  {
    // Shows the source database name in the OraInstructionTextStrong style. It renders right after
    // the prompt from _jsp__tag103, which labels it.
    javax.servlet.jsp.tagext.JspTag __jsp_currentTag = activeTag;
    final weblogic.servlet.jsp.ByteWriter out = (weblogic.servlet.jsp.ByteWriter) pageContext.getOut();

    // ---Begin tag: oracle.cabo.ui.jsps.tags.StyledTextTag---
    oracle.cabo.ui.jsps.tags.StyledTextTag _jsp__tag104 = null;
    int _jsp__eval = 0;
    if( _jsp__tag104 == null ) {
      _jsp__tag104 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag104);
    }
    // Initialize tag state
    _jsp__tag104.setPageContext(pageContext);
    _jsp__tag104.setParent(_jsp_parent_0);

    // Initialize attributes
      _jsp__tag104.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionTextStrong",String.class));
      // Both the style class and the text binding are set before doStartTag. The String conversion
      // leaves the binding text as written.
      _jsp__tag104.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("sourceDBName@dbCloneBean@servletRequest",String.class));
    __jsp_currentTag = _jsp__tag104;
    _jsp__eval = _jsp__tag104.doStartTag();
    if (_jsp__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if(_jsp__eval == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // As in the other tags, SKIP_PAGE releases through _releaseTags and returns true so every
    // caller stops.
    if (_jsp__tag104.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __jsp_currentTag = null;
      _releaseTags(pageContext, _jsp__tag104);
      return true;
    }
    else {
      __jsp_currentTag = _jsp__tag104.getParent();
      // Release tag
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag104);
      _jsp__tag104.release();
    }
    // ---End tag: oracle.cabo.ui.jsps.tags.StyledTextTag---

    return false;
  }

  /* 
   *  attr: SID_PROMPT@dbCloneBundle@servletRequest
   */
  private final boolean _jsp__tag105(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag _jsp_parent_0)
    throws Throwable
  {
    // Prompt label for the SID. It has the same lifecycle as _jsp__tag103 and is followed by the
    // value from _jsp__tag106.
    javax.servlet.jsp.tagext.JspTag __jsp_currentTag = activeTag;
    final weblogic.servlet.jsp.ByteWriter out = (weblogic.servlet.jsp.ByteWriter) pageContext.getOut();

    // ---Begin tag: oracle.cabo.ui.jsps.tags.MessagePromptTag---
    oracle.cabo.ui.jsps.tags.MessagePromptTag _jsp__tag105 = null;
    int _jsp__eval = 0;
    if( _jsp__tag105 == null ) {
      _jsp__tag105 = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag105);
    }
    // Initialize tag state
    _jsp__tag105.setPageContext(pageContext);
    _jsp__tag105.setParent(_jsp_parent_0);

    // Initialize attributes
      _jsp__tag105.setPromptBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SID_PROMPT@dbCloneBundle@servletRequest",String.class));
    __jsp_currentTag = _jsp__tag105;
    _jsp__eval = _jsp__tag105.doStartTag();
    if (_jsp__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if(_jsp__eval == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_jsp__tag105.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __jsp_currentTag = null;
      _releaseTags(pageContext, _jsp__tag105);
      return true;
    }
    else {
      __jsp_currentTag = _jsp__tag105.getParent();
      // Release tag
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag105);
      _jsp__tag105.release();
    }
    // ---End tag: oracle.cabo.ui.jsps.tags.MessagePromptTag---

    return false;
  }

  /* 
   *  attr: srcSID@dbCloneBean@servletRequest
   */
  private final boolean _jsp__tag106(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag _jsp_parent_0)
    throws Throwable
  {
    // Shows the source SID in the strong instruction style, paired with the prompt from
    // _jsp__tag105.
    javax.servlet.jsp.tagext.JspTag __jsp_currentTag = activeTag;
    final weblogic.servlet.jsp.ByteWriter out = (weblogic.servlet.jsp.ByteWriter) pageContext.getOut();

    // ---Begin tag: oracle.cabo.ui.jsps.tags.StyledTextTag---
    oracle.cabo.ui.jsps.tags.StyledTextTag _jsp__tag106 = null;
    int _jsp__eval = 0;
    if( _jsp__tag106 == null ) {
      _jsp__tag106 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag106);
    }
    // Initialize tag state
    _jsp__tag106.setPageContext(pageContext);
    _jsp__tag106.setParent(_jsp_parent_0);

    // Initialize attributes
      _jsp__tag106.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionTextStrong",String.class));
      // The binding string is passed as one value and is not split here.
      _jsp__tag106.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("srcSID@dbCloneBean@servletRequest",String.class));
    __jsp_currentTag = _jsp__tag106;
    _jsp__eval = _jsp__tag106.doStartTag();
    if (_jsp__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if(_jsp__eval == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_jsp__tag106.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __jsp_currentTag = null;
      _releaseTags(pageContext, _jsp__tag106);
      return true;
    }
    else {
      __jsp_currentTag = _jsp__tag106.getParent();
      // Release tag
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag106);
      _jsp__tag106.release();
    }
    // ---End tag: oracle.cabo.ui.jsps.tags.StyledTextTag---

    return false;
  }

  /* 
   *  attr: DB_VERSION_PROMPT@dbCloneBundle@servletRequest
   */
  private final boolean _jsp__tag107(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag _jsp_parent_0)
    throws Throwable
  {
    // Prompt label for the database version, paired with the value from _jsp__tag108.
    javax.servlet.jsp.tagext.JspTag __jsp_currentTag = activeTag;
    final weblogic.servlet.jsp.ByteWriter out = (weblogic.servlet.jsp.ByteWriter) pageContext.getOut();

    // ---Begin tag: oracle.cabo.ui.jsps.tags.MessagePromptTag---
    oracle.cabo.ui.jsps.tags.MessagePromptTag _jsp__tag107 = null;
    int _jsp__eval = 0;
    if( _jsp__tag107 == null ) {
      _jsp__tag107 = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag107);
    }
    // Initialize tag state
    _jsp__tag107.setPageContext(pageContext);
    _jsp__tag107.setParent(_jsp_parent_0);

    // Initialize attributes
      _jsp__tag107.setPromptBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("DB_VERSION_PROMPT@dbCloneBundle@servletRequest",String.class));
    __jsp_currentTag = _jsp__tag107;
    _jsp__eval = _jsp__tag107.doStartTag();
    if (_jsp__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if(_jsp__eval == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_jsp__tag107.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __jsp_currentTag = null;
      _releaseTags(pageContext, _jsp__tag107);
      return true;
    }
    else {
      __jsp_currentTag = _jsp__tag107.getParent();
      // Release tag
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag107);
      _jsp__tag107.release();
    }
    // ---End tag: oracle.cabo.ui.jsps.tags.MessagePromptTag---

    return false;
  }

  /* 
   *  attr: compatibleDbVersion@dbCloneBean@servletRequest
   */
  private final boolean _jsp__tag108(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag _jsp_parent_0)
    throws Throwable
  {
    // Shows the compatible database version in the strong instruction style, paired with the
    // prompt from _jsp__tag107.
    javax.servlet.jsp.tagext.JspTag __jsp_currentTag = activeTag;
    final weblogic.servlet.jsp.ByteWriter out = (weblogic.servlet.jsp.ByteWriter) pageContext.getOut();

    // ---Begin tag: oracle.cabo.ui.jsps.tags.StyledTextTag---
    oracle.cabo.ui.jsps.tags.StyledTextTag _jsp__tag108 = null;
    int _jsp__eval = 0;
    if( _jsp__tag108 == null ) {
      _jsp__tag108 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag108);
    }
    // Initialize tag state
    _jsp__tag108.setPageContext(pageContext);
    _jsp__tag108.setParent(_jsp_parent_0);

    // Initialize attributes
      _jsp__tag108.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionTextStrong",String.class));
      // Unlike the other value tags, this binding names compatibleDbVersion, so the row shows that
      // value under the database version prompt.
      _jsp__tag108.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("compatibleDbVersion@dbCloneBean@servletRequest",String.class));
    __jsp_currentTag = _jsp__tag108;
    _jsp__eval = _jsp__tag108.doStartTag();
    if (_jsp__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if(_jsp__eval == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_jsp__tag108.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __jsp_currentTag = null;
      _releaseTags(pageContext, _jsp__tag108);
      return true;
    }
    else {
      __jsp_currentTag = _jsp__tag108.getParent();
      // Release tag
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag108);
      _jsp__tag108.release();
    }
    // ---End tag: oracle.cabo.ui.jsps.tags.StyledTextTag---

    return false;
  }

  /* 
   *  attr: ORACLE_HOME_PROMPT@dbCloneBundle@servletRequest
   */
  private final boolean _jsp__tag109(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag _jsp_parent_0)
    throws Throwable
  {
    // Prompt label for the Oracle home, paired with the value from _jsp__tag110.
    javax.servlet.jsp.tagext.JspTag __jsp_currentTag = activeTag;
    final weblogic.servlet.jsp.ByteWriter out = (weblogic.servlet.jsp.ByteWriter) pageContext.getOut();

    // ---Begin tag: oracle.cabo.ui.jsps.tags.MessagePromptTag---
    oracle.cabo.ui.jsps.tags.MessagePromptTag _jsp__tag109 = null;
    int _jsp__eval = 0;
    if( _jsp__tag109 == null ) {
      _jsp__tag109 = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag109);
    }
    // Initialize tag state
    _jsp__tag109.setPageContext(pageContext);
    _jsp__tag109.setParent(_jsp_parent_0);

    // Initialize attributes
      _jsp__tag109.setPromptBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ORACLE_HOME_PROMPT@dbCloneBundle@servletRequest",String.class));
    __jsp_currentTag = _jsp__tag109;
    _jsp__eval = _jsp__tag109.doStartTag();
    if (_jsp__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if(_jsp__eval == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_jsp__tag109.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __jsp_currentTag = null;
      _releaseTags(pageContext, _jsp__tag109);
      return true;
    }
    else {
      __jsp_currentTag = _jsp__tag109.getParent();
      // Release tag
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag109);
      _jsp__tag109.release();
    }
    // ---End tag: oracle.cabo.ui.jsps.tags.MessagePromptTag---

    return false;
  }

  /* 
   *  attr: srcOracleHome@dbCloneBean@servletRequest
   */
  private final boolean _jsp__tag110(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag _jsp_parent_0)
    throws Throwable
  {
    // Shows the source Oracle home in the strong instruction style, paired with the prompt from
    // _jsp__tag109.
    javax.servlet.jsp.tagext.JspTag __jsp_currentTag = activeTag;
    final weblogic.servlet.jsp.ByteWriter out = (weblogic.servlet.jsp.ByteWriter) pageContext.getOut();

    // ---Begin tag: oracle.cabo.ui.jsps.tags.StyledTextTag---
    oracle.cabo.ui.jsps.tags.StyledTextTag _jsp__tag110 = null;
    int _jsp__eval = 0;
    if( _jsp__tag110 == null ) {
      _jsp__tag110 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag110);
    }
    // Initialize tag state
    _jsp__tag110.setPageContext(pageContext);
    _jsp__tag110.setParent(_jsp_parent_0);

    // Initialize attributes
      _jsp__tag110.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionTextStrong",String.class));
      _jsp__tag110.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("srcOracleHome@dbCloneBean@servletRequest",String.class));
    __jsp_currentTag = _jsp__tag110;
    _jsp__eval = _jsp__tag110.doStartTag();
    if (_jsp__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if(_jsp__eval == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_jsp__tag110.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __jsp_currentTag = null;
      _releaseTags(pageContext, _jsp__tag110);
      return true;
    }
    else {
      __jsp_currentTag = _jsp__tag110.getParent();
      // Release tag
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag110);
      _jsp__tag110.release();
    }
    // ---End tag: oracle.cabo.ui.jsps.tags.StyledTextTag---

    return false;
  }

  /* 
   *  attr: HOST_PROMPT@dbCloneBundle@servletRequest
   */
  private final boolean _jsp__tag111(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag _jsp_parent_0)
    throws Throwable
  {
    // Prompt label for the host. Its value is rendered by _jsp__tag112, the next child of the
    // layout.
    javax.servlet.jsp.tagext.JspTag __jsp_currentTag = activeTag;
    final weblogic.servlet.jsp.ByteWriter out = (weblogic.servlet.jsp.ByteWriter) pageContext.getOut();

    // ---Begin tag: oracle.cabo.ui.jsps.tags.MessagePromptTag---
    oracle.cabo.ui.jsps.tags.MessagePromptTag _jsp__tag111 = null;
    int _jsp__eval = 0;
    if( _jsp__tag111 == null ) {
      _jsp__tag111 = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag111);
    }
    // Initialize tag state
    _jsp__tag111.setPageContext(pageContext);
    _jsp__tag111.setParent(_jsp_parent_0);

    // Initialize attributes
      _jsp__tag111.setPromptBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("HOST_PROMPT@dbCloneBundle@servletRequest",String.class));
    __jsp_currentTag = _jsp__tag111;
    _jsp__eval = _jsp__tag111.doStartTag();
    if (_jsp__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if(_jsp__eval == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // A true result here makes _jsp__tag102 return before any later field is written.
    if (_jsp__tag111.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __jsp_currentTag = null;
      _releaseTags(pageContext, _jsp__tag111);
      return true;
    }
    else {
      __jsp_currentTag = _jsp__tag111.getParent();
      // Release tag
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag111);
      _jsp__tag111.release();
    }
    // ---End tag: oracle.cabo.ui.jsps.tags.MessagePromptTag---

    return false;
  }

    /**
     * Renders a styled text tag under a labeled field layout. Returns true if doEndTag asked to
     * skip the page, false to let the caller go on with the next sibling.
     */
    private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext,
        JspTag activeTag, oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag parent)
        throws Throwable {
      try { {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
      {
          oracle.cabo.ui.jsps.tags.StyledTextTag tag = null;
          int result = Tag.SKIP_BODY;
    // tag is always null here, so every call builds a new handler. Injection runs before any
    // setter touches it.
    if (tag == null){
        tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }

          // The page context and parent must be set before any attribute and before doStartTag, as
          // the Tag contract requires.
          tag.setPageContext(pageContext);
          tag.setParent(parent);
          // The literal is converted to String, the type the setter expects.
          tag.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraInstructionTextStrong", java.lang.String.class));

          // The binding string is passed to the tag as written. Its parts are read by the tag, not
          // here.
          tag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("srcHostName@dbCloneBean@servletRequest", java.lang.String.class));

          // _activeTag always names the innermost running tag. It is the value handed to child
          // methods as activeTag.
          _activeTag = tag;
          // Start tag
          result = tag.doStartTag();
          // Any result other than SKIP_BODY means the body may run. This tag has no body content,
          // so nothing is written.
          if (result != Tag.SKIP_BODY) {
            // A tag without BodyTag cannot ask for a buffered body
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new javax.servlet.jsp.JspTagException(
                 "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag " +
                 "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
          // End tag
          {
          // SKIP_PAGE ends the page. The normal preDestroy and release below are skipped, and the
          // tag goes to _releaseTags instead. The true result must reach every caller up the
          // chain.
          if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
          }
          }
          // The parent becomes the active tag again. preDestroy runs before release, so the tag is
          // still configured when it is torn down.
          _activeTag = tag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, tag);
          tag.release();
      }}
        return false;
      } catch (Throwable throwable) {
        throw throwable;
      }

    }

    /**
     * Renders a message prompt tag under a labeled field layout. Its only attribute is a prompt
     * binding.
     */
    private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext,
        JspTag activeTag, oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag parent)
        throws Throwable {
      try { {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
      {
          oracle.cabo.ui.jsps.tags.MessagePromptTag tag = null;
          int result = Tag.SKIP_BODY;
    if (tag == null){
        tag = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }

          tag.setPageContext(pageContext);
          tag.setParent(parent);
          // The prompt binding string goes to the tag as written.
          tag.setPromptBinding((java.lang.String) JspRuntimeUtils.convertType("OS_TYPE_PROMPT@dbCloneBundle@servletRequest", java.lang.String.class));

          _activeTag = tag;
          // Start tag
          result = tag.doStartTag();
          if (result != Tag.SKIP_BODY) {
            // A tag without BodyTag cannot ask for a buffered body
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new javax.servlet.jsp.JspTagException(
                 "Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag " +
                 "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
          // End tag
          {
          if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
          }
          }
          _activeTag = tag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, tag);
          tag.release();
      }}
        return false;
      } catch (Throwable throwable) {
        throw throwable;
      }

    }

    /**
     * Renders a flow layout whose body holds three children in order: styled text, a spacer, then
     * styled text. The whitespace around each child keeps the output indentation.
     */
    private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext,
        JspTag activeTag, oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag parent)
        throws Throwable {
      try { {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
      {
          oracle.cabo.ui.jsps.tags.FlowLayoutTag tag = null;
          int result = Tag.SKIP_BODY;
    if (tag == null){
        tag = new oracle.cabo.ui.jsps.tags.FlowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }

          tag.setPageContext(pageContext);
          tag.setParent(parent);
          _activeTag = tag;
          // Start tag
          result = tag.doStartTag();
          // The children are written only when doStartTag allows the body. On SKIP_BODY the layout
          // is emitted empty.
          if (result != Tag.SKIP_BODY) {
            // A tag without BodyTag cannot ask for a buffered body
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new javax.servlet.jsp.JspTagException(
                 "Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag " +
                 "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The 22-space block puts each child one level inside the layout.
            bw.write(__dbclone_review._wl_block54Bytes, "\n                      ");
            // A true from a child means SKIP_PAGE was reached below. Return at once: the remaining
            // siblings and this tag's doEndTag are not run.
            if (_jsp__tag115(request,response, pageContext, _activeTag, tag))
              return true;
            bw.write(__dbclone_review._wl_block54Bytes, "\n                      ");
            if (_jsp__tag116(request,response, pageContext, _activeTag, tag))
              return true;
            bw.write(__dbclone_review._wl_block54Bytes, "\n                      ");
            if (_jsp__tag117(request,response, pageContext, _activeTag, tag))
              return true;
            // The closing whitespace is the shorter 20-space block, so the end tag lines up with
            // the layout itself.
            bw.write(__dbclone_review._wl_block53Bytes, "\n                    ");
          }
          // End tag
          {
          if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
          }
          }
          _activeTag = tag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, tag);
          tag.release();
      }}
        return false;
      } catch (Throwable throwable) {
        throw throwable;
      }

    }

    /**
     * The first child of the flow layout. Its parent parameter is the FlowLayoutTag built in
     * _jsp__tag114, so it is valid only inside that body.
     */
    private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext,
        JspTag activeTag, oracle.cabo.ui.jsps.tags.FlowLayoutTag parent)
        throws Throwable {
      try { {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
      {
          oracle.cabo.ui.jsps.tags.StyledTextTag tag = null;
          int result = Tag.SKIP_BODY;
    if (tag == null){
        tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }

          tag.setPageContext(pageContext);
          tag.setParent(parent);
          tag.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraInstructionTextStrong", java.lang.String.class));

          // The text binding string goes to the tag as written.
          tag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("compatibleOSType@dbCloneBean@servletRequest", java.lang.String.class));

          _activeTag = tag;
          // Start tag
          result = tag.doStartTag();
          if (result != Tag.SKIP_BODY) {
            // A tag without BodyTag cannot ask for a buffered body
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new javax.servlet.jsp.JspTagException(
                 "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag " +
                 "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
          // End tag
          {
          if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
          }
          }
          _activeTag = tag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, tag);
          tag.release();
      }}
        return false;
      } catch (Throwable throwable) {
        throw throwable;
      }

    }

    /**
     * The middle child of the flow layout. It separates the two styled text children.
     */
    private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext,
        JspTag activeTag, oracle.cabo.ui.jsps.tags.FlowLayoutTag parent)
        throws Throwable {
      try { {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
      {
          oracle.cabo.ui.jsps.tags.SpacerTag tag = null;
          int result = Tag.SKIP_BODY;
    if (tag == null){
        tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }

          tag.setPageContext(pageContext);
          tag.setParent(parent);
          // The width is passed as the string "5". Any reading of it as a number is left to the
          // tag.
          tag.setWidth((java.lang.String) JspRuntimeUtils.convertType("5", java.lang.String.class));

          _activeTag = tag;
          // Start tag
          result = tag.doStartTag();
          if (result != Tag.SKIP_BODY) {
            // A tag without BodyTag cannot ask for a buffered body
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new javax.servlet.jsp.JspTagException(
                 "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag " +
                 "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
          // End tag
          {
          if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
          }
          }
          _activeTag = tag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, tag);
          tag.release();
      }}
        return false;
      } catch (Throwable throwable) {
        throw throwable;
      }

    }

    /**
     * The last child of the flow layout. It uses the same style class as the first child.
     */
    private boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext,
        JspTag activeTag, oracle.cabo.ui.jsps.tags.FlowLayoutTag parent)
        throws Throwable {
      try { {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
      {
          oracle.cabo.ui.jsps.tags.StyledTextTag tag = null;
          int result = Tag.SKIP_BODY;
    if (tag == null){
        tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }

          tag.setPageContext(pageContext);
          tag.setParent(parent);
          tag.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraInstructionTextStrong", java.lang.String.class));

          tag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("compatibleOSVersion@dbCloneBean@servletRequest", java.lang.String.class));

          _activeTag = tag;
          // Start tag
          result = tag.doStartTag();
          if (result != Tag.SKIP_BODY) {
            // A tag without BodyTag cannot ask for a buffered body
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new javax.servlet.jsp.JspTagException(
                 "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag " +
                 "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
          // End tag
          {
          if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
          }
          }
          _activeTag = tag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, tag);
          tag.release();
      }}
        return false;
      } catch (Throwable throwable) {
        throw throwable;
      }

    }

    /**
     * Renders a message prompt tag. The caller writes it directly after the labeled layout
     * content, not inside a flow layout.
     */
    private boolean _jsp__tag118(ServletRequest request, ServletResponse response, PageContext pageContext,
        JspTag activeTag, oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag parent)
        throws Throwable {
      try { {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
      {
          oracle.cabo.ui.jsps.tags.MessagePromptTag tag = null;
          int result = Tag.SKIP_BODY;
    if (tag == null){
        tag = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }

          tag.setPageContext(pageContext);
          tag.setParent(parent);
          tag.setPromptBinding((java.lang.String) JspRuntimeUtils.convertType("HOST_USERNAME@dbCloneBundle@servletRequest", java.lang.String.class));

          _activeTag = tag;
          // Start tag
          result = tag.doStartTag();
          if (result != Tag.SKIP_BODY) {
            // A tag without BodyTag cannot ask for a buffered body
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new javax.servlet.jsp.JspTagException(
                 "Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag " +
                 "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
          // End tag
          {
          if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
          }
          }
          _activeTag = tag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, tag);
          tag.release();
      }}
        return false;
      } catch (Throwable throwable) {
        throw throwable;
      }

    }

    /**
     * Renders the styled text paired with the prompt from _jsp__tag118.
     */
    private boolean _jsp__tag119(ServletRequest request, ServletResponse response, PageContext pageContext,
        JspTag activeTag, oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag parent)
        throws Throwable {
      try { {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
      {
          oracle.cabo.ui.jsps.tags.StyledTextTag tag = null;
          int result = Tag.SKIP_BODY;
    if (tag == null){
        tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }

          tag.setPageContext(pageContext);
          tag.setParent(parent);
          tag.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraInstructionTextStrong", java.lang.String.class));

          tag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("srcHostUserName@dbCloneBean@servletRequest", java.lang.String.class));

          _activeTag = tag;
          // Start tag
          result = tag.doStartTag();
          if (result != Tag.SKIP_BODY) {
            // A tag without BodyTag cannot ask for a buffered body
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new javax.servlet.jsp.JspTagException(
                 "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag " +
                 "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
          // End tag
          {
          if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
          }
          }
          _activeTag = tag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, tag);
          tag.release();
      }}
        return false;
      } catch (Throwable throwable) {
        throw throwable;
      }

    }

    /**
     * Renders a message prompt tag whose prompt comes from its own binding.
     */
    private boolean _jsp__tag120(ServletRequest request, ServletResponse response, PageContext pageContext,
        JspTag activeTag, oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag parent)
        throws Throwable {
      try { {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
      {
          oracle.cabo.ui.jsps.tags.MessagePromptTag tag = null;
          int result = Tag.SKIP_BODY;
    if (tag == null){
        tag = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }

          tag.setPageContext(pageContext);
          tag.setParent(parent);
          tag.setPromptBinding((java.lang.String) JspRuntimeUtils.convertType("DATABASE_USERNAME@dbCloneBundle@servletRequest", java.lang.String.class));

          _activeTag = tag;
          // Start tag
          result = tag.doStartTag();
          if (result != Tag.SKIP_BODY) {
            // A tag without BodyTag cannot ask for a buffered body
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new javax.servlet.jsp.JspTagException(
                 "Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag " +
                 "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
          // End tag
          {
          if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
          }
          }
          _activeTag = tag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, tag);
          tag.release();
      }}
        return false;
      } catch (Throwable throwable) {
        throw throwable;
      }

    }

    /**
     * Renders the styled text paired with the prompt from _jsp__tag120.
     */
    private boolean _jsp__tag121(ServletRequest request, ServletResponse response, PageContext pageContext,
        JspTag activeTag, oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag parent)
        throws Throwable {
      try { {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
      {
          oracle.cabo.ui.jsps.tags.StyledTextTag tag = null;
          int result = Tag.SKIP_BODY;
    if (tag == null){
        tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }

          tag.setPageContext(pageContext);
          tag.setParent(parent);
          tag.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraInstructionTextStrong", java.lang.String.class));

          tag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("srcDBUsrname@dbCloneBean@servletRequest", java.lang.String.class));

          _activeTag = tag;
          // Start tag
          result = tag.doStartTag();
          if (result != Tag.SKIP_BODY) {
            // A tag without BodyTag cannot ask for a buffered body
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new javax.servlet.jsp.JspTagException(
                 "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag " +
                 "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
          // End tag
          {
          if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
          }
          }
          _activeTag = tag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, tag);
          tag.release();
      }}
        return false;
      } catch (Throwable throwable) {
        throw throwable;
      }

    }

    /**
     * Renders a switcher whose body holds a single case child. The case is created and run only
     * when doStartTag allows the body.
     */
    private boolean _jsp__tag122(ServletRequest request, ServletResponse response, PageContext pageContext,
        JspTag activeTag, oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag parent)
        throws Throwable {
      try { {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
      {
          oracle.cabo.ui.jsps.tags.SwitcherTag tag = null;
          int result = Tag.SKIP_BODY;
    if (tag == null){
        tag = new oracle.cabo.ui.jsps.tags.SwitcherTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }

          tag.setPageContext(pageContext);
          tag.setParent(parent);
          // The child-name binding string goes to the switcher as written. The case in the body is
          // named by a literal instead.
          tag.setChildNameBinding((java.lang.String) JspRuntimeUtils.convertType("isExistingRMANBackup@dbCloneBean@servletRequest", java.lang.String.class));

          _activeTag = tag;
          // Start tag
          result = tag.doStartTag();
          if (result != Tag.SKIP_BODY) {
            // A tag without BodyTag cannot ask for a buffered body
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new javax.servlet.jsp.JspTagException(
                 "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag " +
                 "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The 22-space block puts the case one level inside the switcher.
            bw.write(__dbclone_review._wl_block54Bytes, "\n                      ");
            // A true from the case, or from anything inside it, ends this method at once. The
            // switcher's doEndTag is then never called.
            if (_jsp__tag123(request,response, pageContext, _activeTag, tag))
              return true;
            bw.write(__dbclone_review._wl_block53Bytes, "\n                    ");
          }
          // End tag
          {
          if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
          }
          }
          _activeTag = tag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, tag);
          tag.release();
      }}
        return false;
      } catch (Throwable throwable) {
        throw throwable;
      }

    }

    /**
     * Renders the one case under the switcher built in _jsp__tag122. Its parent parameter type
     * allows only a SwitcherTag.
     */
    private boolean _jsp__tag123(ServletRequest request, ServletResponse response, PageContext pageContext,
        JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent)
        throws Throwable {
      try { {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
      {
          oracle.cabo.ui.jsps.tags.CaseTag tag = null;
          int result = Tag.SKIP_BODY;
    if (tag == null){
        tag = new oracle.cabo.ui.jsps.tags.CaseTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }

          tag.setPageContext(pageContext);
          tag.setParent(parent);
          // The case name is the literal string "true", converted to String like the other
          // attributes.
          tag.setName((java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class));

          _activeTag = tag;
          // Start tag
          result = tag.doStartTag();
          if (result != Tag.SKIP_BODY) {
            // A tag without BodyTag cannot ask for a buffered body
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new javax.servlet.jsp.JspTagException(
                 "Since tag class oracle.cabo.ui.jsps.tags.CaseTag " +
                 "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The 24-space block puts the case content one level deeper. The closing 22-space
            // block then lines up with the case tag.
            bw.write(__dbclone_review._wl_block56Bytes, "\n                        ");
            if (_jsp__tag124(request,response, pageContext, _activeTag, tag))
              return true;
            bw.write(__dbclone_review._wl_block54Bytes, "\n                      ");
          }
          // End tag
          {
          if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
          }
          }
          _activeTag = tag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, tag);
          tag.release();
      }}
        return false;
      } catch (Throwable throwable) {
        throw throwable;
      }

    }

    /**
     * Renders a message styled text tag inside the case. It sets a prompt, a style class and a
     * text, in that order, before doStartTag.
     */
    private boolean _jsp__tag124(ServletRequest request, ServletResponse response, PageContext pageContext,
        JspTag activeTag, oracle.cabo.ui.jsps.tags.CaseTag parent)
        throws Throwable {
      try { {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
      {
          oracle.cabo.ui.jsps.tags.MessageStyledTextTag tag = null;
          int result = Tag.SKIP_BODY;
    if (tag == null){
        tag = new oracle.cabo.ui.jsps.tags.MessageStyledTextTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }

          tag.setPageContext(pageContext);
          tag.setParent(parent);
          // The prompt and text are two separate binding strings, each passed as written.
          tag.setPromptBinding((java.lang.String) JspRuntimeUtils.convertType("BS_LOCATION_PROMPT@dbCloneBundle@servletRequest", java.lang.String.class));

          tag.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraInstructionTextStrong", java.lang.String.class));

          tag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("rmanWorkingLoc@dbCloneBean@servletRequest", java.lang.String.class));

          _activeTag = tag;
          // Start tag
          result = tag.doStartTag();
          if (result != Tag.SKIP_BODY) {
            // A tag without BodyTag cannot ask for a buffered body
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new javax.servlet.jsp.JspTagException(
                 "Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag " +
                 "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
          // End tag
          {
          // SKIP_PAGE here also stops the case and the switcher, since each caller returns true at
          // once without its own doEndTag.
          if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
          }
          }
          _activeTag = tag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, tag);
          tag.release();
      }}
        return false;
      } catch (Throwable throwable) {
        throw throwable;
      }

    }

  /**
   * Shows the backup location of the clone source under one of two prompts, picked by the
   * isExistingRMANBackup binding. Both cases bind the same srcBsLocation text; they differ in the
   * prompt, and in a rendered binding on the "false" side.
   */
  private boolean _jsp__tag125(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SwitcherTag switcher = null;
    int result = 0;
    // Always true, since the variable was just set to null. A fresh tag is made on every call and
    // never reused, so no attribute values carry over from an earlier request.
    if (switcher == null) {
      switcher = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcher);
    }
    switcher.setPageContext(pageContext);
    switcher.setParent(parent);
    // The two cases under this switcher are named "true" and "false", so this binding is expected
    // to yield one of those names. A value matching neither selects no case.
    switcher.setChildNameBinding((String) JspRuntimeUtils.convertType("isExistingRMANBackup@dbCloneBean@servletRequest", String.class));
    _activeTag = switcher;
    result = switcher.doStartTag();
    // None of these tag classes implement BodyTag, so there is no body buffer to receive
    // EVAL_BODY_BUFFERED and that result is rejected. Any other non-skip result renders the body
    // straight into the page writer.
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The writes between nested tags emit only whitespace. Each byte block passed here must hold
      // the same text as the string passed beside it.
      bw.write(_wl_block54Bytes, "\n                      ");
      if (_jsp__tag126(request, response, pageContext, _activeTag, switcher)) {
        return true;
      }
      bw.write(_wl_block54Bytes, "\n                      ");
      if (_jsp__tag128(request, response, pageContext, _activeTag, switcher)) {
        return true;
      }
      bw.write(_wl_block53Bytes, "\n                    ");
    }
    // On SKIP_PAGE the tag is handed to _releaseTags and true travels up through every caller, so
    // the rest of the page is not rendered. The normal path below runs preDestroy before release,
    // pairing with the inject call made when the tag was created.
    if (switcher.doEndTag() == Tag.SKIP_PAGE) {_activeTag = null;
      _releaseTags(pageContext, switcher);
      return true;
    }
     // Makes the parent the active tag again once this tag has finished normally.
     _activeTag = switcher.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, switcher);
    switcher.release();
    return false;
  }

  private boolean _jsp__tag126(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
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
      bw.write(_wl_block56Bytes, "\n                        ");
      if (_jsp__tag127(request, response, pageContext, _activeTag, caseTag)) {
        return true;
      }
      bw.write(_wl_block57Bytes, "\t\t\t\t\t\t\n                      ");
    }
    if (caseTag.doEndTag() == Tag.SKIP_PAGE) {_activeTag = null;
      _releaseTags(pageContext, caseTag);
      return true;
    }
     _activeTag = caseTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, caseTag);
    caseTag.release();
    return false;
  }

  private boolean _jsp__tag127(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessageStyledTextTag messageStyledText = null;
    int result = 0;
    if (messageStyledText == null) {
      messageStyledText = new MessageStyledTextTag();
      DependencyInjectionHelper.inject(pageContext, messageStyledText);
    }
    messageStyledText.setPageContext(pageContext);
    messageStyledText.setParent(parent);
    // Prompt used when the switcher selects the "true" case, paired with the same location text as
    // the "false" case.
    messageStyledText.setPromptBinding((String) JspRuntimeUtils.convertType("RMAN_BS_LOCATION_PROMPT@dbCloneBundle@servletRequest", String.class));
    messageStyledText.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionTextStrong", String.class));
    messageStyledText.setTextBinding((String) JspRuntimeUtils.convertType("srcBsLocation@dbCloneBean@servletRequest", String.class));
    _activeTag = messageStyledText;
    result = messageStyledText.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (messageStyledText.doEndTag() == Tag.SKIP_PAGE) {_activeTag = null;
      _releaseTags(pageContext, messageStyledText);
      return true;
    }
     _activeTag = messageStyledText.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, messageStyledText);
    messageStyledText.release();
    return false;
  }

  private boolean _jsp__tag128(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CaseTag caseTag_1 = null;
    int result = 0;
    if (caseTag_1 == null) {
      caseTag_1 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag_1);
    }
    caseTag_1.setPageContext(pageContext);
    caseTag_1.setParent(parent);
    // Pairs with the "true" case in _jsp__tag126 under the same switcher; only one of the two is
    // expected to match a given binding value.
    caseTag_1.setName((String) JspRuntimeUtils.convertType("false", String.class));
    _activeTag = caseTag_1;
    result = caseTag_1.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block56Bytes, "\n                        ");
      if (_jsp__tag129(request, response, pageContext, _activeTag, caseTag_1)) {
        return true;
      }
      bw.write(_wl_block58Bytes, "                        \n                      ");
    }
    if (caseTag_1.doEndTag() == Tag.SKIP_PAGE) {_activeTag = null;
      _releaseTags(pageContext, caseTag_1);
      return true;
    }
     _activeTag = caseTag_1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, caseTag_1);
    caseTag_1.release();
    return false;
  }

  private boolean _jsp__tag129(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessageStyledTextTag messageStyledText_1 = null;
    int result = 0;
    if (messageStyledText_1 == null) {
      messageStyledText_1 = new MessageStyledTextTag();
      DependencyInjectionHelper.inject(pageContext, messageStyledText_1);
    }
    messageStyledText_1.setPageContext(pageContext);
    messageStyledText_1.setParent(parent);
    messageStyledText_1.setPromptBinding((String) JspRuntimeUtils.convertType("BS_LOCATION_PROMPT@dbCloneBundle@servletRequest", String.class));
    messageStyledText_1.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionTextStrong", String.class));
    messageStyledText_1.setTextBinding((String) JspRuntimeUtils.convertType("srcBsLocation@dbCloneBean@servletRequest", String.class));
    // On top of the "false" case being selected, this text also depends on the rendered binding.
    // So it can be absent even when the switcher picks this case.
    messageStyledText_1.setRenderedBinding((String) JspRuntimeUtils.convertType("showNewBsStagingArea@dbCloneBean@servletRequest", String.class));
    _activeTag = messageStyledText_1;
    result = messageStyledText_1.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (messageStyledText_1.doEndTag() == Tag.SKIP_PAGE) {_activeTag = null;
      _releaseTags(pageContext, messageStyledText_1);
      return true;
    }
     _activeTag = messageStyledText_1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, messageStyledText_1);
    messageStyledText_1.release();
    return false;
  }

  private boolean _jsp__tag130(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessagePromptTag messagePrompt = null;
    int result = 0;
    if (messagePrompt == null) {
      messagePrompt = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, messagePrompt);
    }
    messagePrompt.setPageContext(pageContext);
    messagePrompt.setParent(parent);
    // A prompt with no body content. Its start result is checked only to reject a buffered body.
    messagePrompt.setPromptBinding((String) JspRuntimeUtils.convertType("DATABASE_REGISTER_PROMPT@dbCloneBundle@servletRequest", String.class));
    _activeTag = messagePrompt;
    result = messagePrompt.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (messagePrompt.doEndTag() == Tag.SKIP_PAGE) {_activeTag = null;
      _releaseTags(pageContext, messagePrompt);
      return true;
    }
     _activeTag = messagePrompt.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, messagePrompt);
    messagePrompt.release();
    return false;
  }

  private boolean _jsp__tag131(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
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
    styledText.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionTextStrong", String.class));
    // Shows the source database name in the strong instruction style, with no prompt of its own.
    styledText.setTextBinding((String) JspRuntimeUtils.convertType("srcDbName@dbCloneBean@servletRequest", String.class));
    _activeTag = styledText;
    result = styledText.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (styledText.doEndTag() == Tag.SKIP_PAGE) {_activeTag = null;
      _releaseTags(pageContext, styledText);
      return true;
    }
     _activeTag = styledText.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledText);
    styledText.release();
    return false;
  }

  private boolean _jsp__tag132(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SwitcherTag switcher = null;
    int result = 0;
    if (switcher == null) {
      switcher = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcher);
    }
    switcher.setPageContext(pageContext);
    switcher.setParent(parent);
    // Only a "true" case exists under this switcher. When the binding yields anything else, this
    // field adds nothing but whitespace.
    switcher.setChildNameBinding((String) JspRuntimeUtils.convertType("isNewBackupStaging@dbCloneBean@servletRequest", String.class));
    _activeTag = switcher;
    result = switcher.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block54Bytes, "\n                      ");
      if (_jsp__tag133(request, response, pageContext, _activeTag, switcher)) {
        return true;
      }
      bw.write(_wl_block53Bytes, "\n                    ");
    }
    if (switcher.doEndTag() == Tag.SKIP_PAGE) {_activeTag = null;
      _releaseTags(pageContext, switcher);
      return true;
    }
     _activeTag = switcher.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, switcher);
    switcher.release();
    return false;
  }

  private boolean _jsp__tag133(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CaseTag caseTag_2 = null;
    int result = 0;
    if (caseTag_2 == null) {
      caseTag_2 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag_2);
    }
    caseTag_2.setPageContext(pageContext);
    caseTag_2.setParent(parent);
    caseTag_2.setName((String) JspRuntimeUtils.convertType("true", String.class));
    _activeTag = caseTag_2;
    result = caseTag_2.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block56Bytes, "\n                        ");
      if (_jsp__tag134(request, response, pageContext, _activeTag, caseTag_2)) {
        return true;
      }
      bw.write(_wl_block57Bytes, "\t\t\t\t\t\t\n                      ");
    }
    if (caseTag_2.doEndTag() == Tag.SKIP_PAGE) {_activeTag = null;
      _releaseTags(pageContext, caseTag_2);
      return true;
    }
     _activeTag = caseTag_2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, caseTag_2);
    caseTag_2.release();
    return false;
  }

  private boolean _jsp__tag134(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessageStyledTextTag messageStyledText_2 = null;
    int result = 0;
    if (messageStyledText_2 == null) {
      messageStyledText_2 = new MessageStyledTextTag();
      DependencyInjectionHelper.inject(pageContext, messageStyledText_2);
    }
    messageStyledText_2.setPageContext(pageContext);
    messageStyledText_2.setParent(parent);
    // Shows the retainWorkingDir value under its prompt. It appears only through the "true" case
    // of the isNewBackupStaging switcher.
    messageStyledText_2.setPromptBinding((String) JspRuntimeUtils.convertType("RETAIN_WORKING_DIRECTORY@dbCloneBundle@servletRequest", String.class));
    messageStyledText_2.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionTextStrong", String.class));
    messageStyledText_2.setTextBinding((String) JspRuntimeUtils.convertType("retainWorkingDir@dbCloneBean@servletRequest", String.class));
    _activeTag = messageStyledText_2;
    result = messageStyledText_2.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (messageStyledText_2.doEndTag() == Tag.SKIP_PAGE) {_activeTag = null;
      _releaseTags(pageContext, messageStyledText_2);
      return true;
    }
     _activeTag = messageStyledText_2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, messageStyledText_2);
    messageStyledText_2.release();
    return false;
  }

  private boolean _jsp__tag135(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SwitcherTag switcher = null;
    int result = 0;
    if (switcher == null) {
      switcher = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcher);
    }
    switcher.setPageContext(pageContext);
    switcher.setParent(parent);
    // Switches on the same binding as _jsp__tag132, so both fields show or hide together as long
    // as the value stays the same during the request.
    switcher.setChildNameBinding((String) JspRuntimeUtils.convertType("isNewBackupStaging@dbCloneBean@servletRequest", String.class));
    _activeTag = switcher;
    result = switcher.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block54Bytes, "\n                      ");
      if (_jsp__tag136(request, response, pageContext, _activeTag, switcher)) {
        return true;
      }
      bw.write(_wl_block53Bytes, "\n                    ");
    }
    if (switcher.doEndTag() == Tag.SKIP_PAGE) {_activeTag = null;
      _releaseTags(pageContext, switcher);
      return true;
    }
     _activeTag = switcher.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, switcher);
    switcher.release();
    return false;
  }

  private boolean _jsp__tag136(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CaseTag caseTag_3 = null;
    int result = 0;
    if (caseTag_3 == null) {
      caseTag_3 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag_3);
    }
    caseTag_3.setPageContext(pageContext);
    caseTag_3.setParent(parent);
    caseTag_3.setName((String) JspRuntimeUtils.convertType("true", String.class));
    _activeTag = caseTag_3;
    result = caseTag_3.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block56Bytes, "\n                        ");
      if (_jsp__tag137(request, response, pageContext, _activeTag, caseTag_3)) {
        return true;
      }
      bw.write(_wl_block54Bytes, "\n                      ");
    }
    if (caseTag_3.doEndTag() == Tag.SKIP_PAGE) {_activeTag = null;
      _releaseTags(pageContext, caseTag_3);
      return true;
    }
     _activeTag = caseTag_3.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, caseTag_3);
    caseTag_3.release();
    return false;
  }

  static {
    // Encodes each whitespace block once, when the class loads, so every request reuses the same
    // bytes. The arrays are shared by all requests and must not be modified.
  }

  /**
   * This renders one styled text line inside a case. It returns true only if its doEndTag asks to
   * skip the rest of the page.
   */
  private boolean _jsp__tag137(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer is cast to ByteWriter so the byte arrays above can be written. A writer of
    // another type would fail this cast.
    ByteWriter bw = (ByteWriter)out;
    
    // _jsp__tag137
    MessageStyledTextTag messageStyledText137 = null;
    int result137 = 0;
    // The variable was set to null just above, so this branch always runs. A fresh tag is made and
    // injected on every call, and no instance is kept between calls or requests.
    if (messageStyledText137 == null) {	
      messageStyledText137 = new MessageStyledTextTag();
      DependencyInjectionHelper.inject(pageContext, messageStyledText137);
    }
    // The page context and parent are set before any attribute and before doStartTag, as the tag
    // lifecycle requires. The parent is how the tag reaches the enclosing case or layout it was
    // given.
    messageStyledText137.setPageContext(pageContext);
    messageStyledText137.setParent(parent);
    // Bindings are passed as literal strings, and convertType to String leaves a literal
    // unchanged. Nothing is looked up at this point; the tag resolves the binding when it renders.
    messageStyledText137.setPromptBinding((String) JspRuntimeUtils
      .convertType("COMPRESS_BACKUP_FILES_FOR_REVIEW@dbCloneBundle@servletRequest",String.class));
    messageStyledText137.setStyleClass((String) JspRuntimeUtils
      .convertType("OraInstructionTextStrong",String.class));
    messageStyledText137.setTextBinding((String) JspRuntimeUtils
      .convertType("compressBackupFilesForUI@dbCloneBean@servletRequest",String.class));
    // The line is rendered only when the is10gOrHigher binding holds. The prompt and text bindings
    // above are set in either case.
    messageStyledText137.setRenderedBinding((String) JspRuntimeUtils
      .convertType("is10gOrHigher@dbCloneBean@servletRequest",String.class));
    currentTag = messageStyledText137;
    result137 = messageStyledText137.doStartTag();
    // The tag contract lets only a BodyTag return EVAL_BODY_BUFFERED. This tag is handled as a
    // plain Tag, so that answer is rejected with a JspTagException. Any other non-skip answer has
    // no body to render here and falls through to doEndTag.
    if (result137 != Tag.SKIP_BODY) {
      if (result137 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy and release below. The
    // method reports true so every enclosing method stops rendering.
    if (messageStyledText137.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, messageStyledText137);
      return true;
    } else {
      // currentTag moves back to the parent after a normal end. On the SKIP_PAGE path it is
      // cleared instead.
      currentTag = messageStyledText137.getParent();
    }
    // On the normal path, injection clean-up runs before release, mirroring the inject call made
    // when the tag was created.
    DependencyInjectionHelper.preDestroy(pageContext, messageStyledText137);
    messageStyledText137.release();
    return false;
  }

  private boolean _jsp__tag138(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    // _jsp__tag138
    MessagePromptTag messagePrompt138 = null;
    int result138 = 0;
    if (messagePrompt138 == null) {	
      messagePrompt138 = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, messagePrompt138);
    }
    messagePrompt138.setPageContext(pageContext);
    // The parent here is a LabeledFieldLayoutTag, like the parent of the other field lines in this
    // file. This line only sets a prompt and has no text or rendered binding.
    messagePrompt138.setParent(parent);
    messagePrompt138.setPromptBinding((String) JspRuntimeUtils
      .convertType("MODE_PROMPT@dbCloneBundle@servletRequest",String.class));
    currentTag = messagePrompt138;
    result138 = messagePrompt138.doStartTag();
    if (result138 != Tag.SKIP_BODY) {
      if (result138 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (messagePrompt138.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, messagePrompt138);
      return true;
    } else {
      currentTag = messagePrompt138.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, messagePrompt138);
    messagePrompt138.release();
    return false;
  }

  private boolean _jsp__tag139(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    // _jsp__tag139
    StyledTextTag styledText139 = null;
    int result139 = 0;
    if (styledText139 == null) {	
      styledText139 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText139);
    }
    styledText139.setPageContext(pageContext);
    styledText139.setParent(parent);
    styledText139.setStyleClass((String) JspRuntimeUtils
      .convertType("OraInstructionTextStrong",String.class));
    styledText139.setTextBinding((String) JspRuntimeUtils
      .convertType("srcDbMode@dbCloneBean@servletRequest",String.class));
    currentTag = styledText139;
    result139 = styledText139.doStartTag();
    if (result139 != Tag.SKIP_BODY) {
      if (result139 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (styledText139.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, styledText139);
      return true;
    } else {
      currentTag = styledText139.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, styledText139);
    styledText139.release();
    return false;
  }

  /**
   * This renders the switcher that picks the backup type line. It returns true if the switcher or
   * anything inside it stops the page.
   */
  private boolean _jsp__tag140(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    // _jsp__tag140
    SwitcherTag switcher140 = null;
    int result140 = 0;
    if (switcher140 == null) {	
      switcher140 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcher140);
    }
    switcher140.setPageContext(pageContext);
    switcher140.setParent(parent);
    // The child name comes from isExistingRMANBackup. The only case inside, in _jsp__tag141, is
    // named "true", so the backup type line can appear only under that one child name.
    switcher140.setChildNameBinding((String) JspRuntimeUtils
      .convertType("isExistingRMANBackup@dbCloneBean@servletRequest",String.class));
    currentTag = switcher140;
    result140 = switcher140.doStartTag();
    if (result140 != Tag.SKIP_BODY) {
      if (result140 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Whitespace runs bracket the nested case so the output keeps its indentation. The closing
      // run is written only if the case did not stop the page.
      bw.write(_wl_block54Bytes, "\n                      ");
      // A true result means a nested tag ended the page. This switcher then skips its closing
      // whitespace, its own doEndTag and its release, and passes the stop upward. The child gets
      // this switcher both as its active tag and as its parent.
      if (_jsp__tag141(request, response, pageContext, currentTag, switcher140)) {
        return true;
      }
      bw.write(_wl_block53Bytes, "\n                    ");
    }
    if (switcher140.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, switcher140);
      return true;
    } else {
      currentTag = switcher140.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, switcher140);
    switcher140.release();
    return false;
  }

  private boolean _jsp__tag141(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    // _jsp__tag141
    CaseTag caseTag141 = null;
    int result141 = 0;
    if (caseTag141 == null) {	
      caseTag141 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag141);
    }
    caseTag141.setPageContext(pageContext);
    caseTag141.setParent(parent);
    // The case name is the literal "true". It must match the child name the parent switcher
    // resolves, or the nested text stays out.
    caseTag141.setName((String) JspRuntimeUtils
      .convertType("true",String.class));
    currentTag = caseTag141;
    result141 = caseTag141.doStartTag();
    if (result141 != Tag.SKIP_BODY) {
      if (result141 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The opening run is written before the nested text and the closing run after it. The
      // closing run is skipped if that text ends the page.
      bw.write(_wl_block56Bytes, "\n                        ");
      // A true result from the nested text means the page was stopped. The closing whitespace,
      // this case's doEndTag and its release are then skipped, and true goes up to the switcher.
      if (_jsp__tag142(request, response, pageContext, currentTag, caseTag141)) {
        return true;
      }
      bw.write(_wl_block54Bytes, "\n                      ");
    }
    if (caseTag141.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, caseTag141);
      return true;
    } else {
      currentTag = caseTag141.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, caseTag141);
    caseTag141.release();
    return false;
  }

  private boolean _jsp__tag142(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    // _jsp__tag142
    MessageStyledTextTag messageStyledText142 = null;
    int result142 = 0;
    if (messageStyledText142 == null) {	
      messageStyledText142 = new MessageStyledTextTag();
      DependencyInjectionHelper.inject(pageContext, messageStyledText142);
    }
    messageStyledText142.setPageContext(pageContext);
    messageStyledText142.setParent(parent);
    messageStyledText142.setPromptBinding((String) JspRuntimeUtils
      .convertType("BACKUP_TYPE@dbCloneBundle@servletRequest",String.class));
    messageStyledText142.setStyleClass((String) JspRuntimeUtils
      .convertType("OraInstructionTextStrong",String.class));
    messageStyledText142.setTextBinding((String) JspRuntimeUtils
      .convertType("rmanBackupType@dbCloneBean@servletRequest",String.class));
    currentTag = messageStyledText142;
    result142 = messageStyledText142.doStartTag();
    if (result142 != Tag.SKIP_BODY) {
      if (result142 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (messageStyledText142.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, messageStyledText142);
      return true;
    } else {
      currentTag = messageStyledText142.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, messageStyledText142);
    messageStyledText142.release();
    return false;
  }

  private boolean _jsp__tag143(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    // _jsp__tag143
    MessageStyledTextTag messageStyledText143 = null;
    int result143 = 0;
    if (messageStyledText143 == null) {	
      messageStyledText143 = new MessageStyledTextTag();
      DependencyInjectionHelper.inject(pageContext, messageStyledText143);
    }
    messageStyledText143.setPageContext(pageContext);
    messageStyledText143.setParent(parent);
    messageStyledText143.setPromptBinding((String) JspRuntimeUtils
      .convertType("RESTART_DATABASE_INSTANCE@dbCloneBundle@servletRequest",String.class));
    messageStyledText143.setStyleClass((String) JspRuntimeUtils
      .convertType("OraInstructionTextStrong",String.class));
    messageStyledText143.setTextBinding((String) JspRuntimeUtils
      .convertType("restartDBValue@dbCloneBean@servletRequest",String.class));
    // This line is rendered by the restartDB binding, the same one used in _jsp__tag144. The
    // restart line and the archiving switch line therefore show or hide together.
    messageStyledText143.setRenderedBinding((String) JspRuntimeUtils
      .convertType("restartDB@dbCloneBean@servletRequest",String.class));
    currentTag = messageStyledText143;
    result143 = messageStyledText143.doStartTag();
    if (result143 != Tag.SKIP_BODY) {
      if (result143 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (messageStyledText143.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, messageStyledText143);
      return true;
    } else {
      currentTag = messageStyledText143.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, messageStyledText143);
    messageStyledText143.release();
    return false;
  }

  private boolean _jsp__tag144(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    // _jsp__tag144
    MessageStyledTextTag messageStyledText144 = null;
    int result144 = 0;
    if (messageStyledText144 == null) {	
      messageStyledText144 = new MessageStyledTextTag();
      DependencyInjectionHelper.inject(pageContext, messageStyledText144);
    }
    messageStyledText144.setPageContext(pageContext);
    messageStyledText144.setParent(parent);
    messageStyledText144.setPromptBinding((String) JspRuntimeUtils
      .convertType("SWITCH_ARCHIVING_MODE@dbCloneBundle@servletRequest",String.class));
    messageStyledText144.setStyleClass((String) JspRuntimeUtils
      .convertType("OraInstructionTextStrong",String.class));
    messageStyledText144.setTextBinding((String) JspRuntimeUtils
      .convertType("switchArchivingModeValue@dbCloneBean@servletRequest",String.class));
    // This uses the same rendered binding as the restart line in _jsp__tag143, not
    // switchArchivingMode. That flag governs the archived log directory line in _jsp__tag145.
    messageStyledText144.setRenderedBinding((String) JspRuntimeUtils
      .convertType("restartDB@dbCloneBean@servletRequest",String.class));
    currentTag = messageStyledText144;
    result144 = messageStyledText144.doStartTag();
    if (result144 != Tag.SKIP_BODY) {
      if (result144 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (messageStyledText144.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, messageStyledText144);
      return true;
    } else {
      currentTag = messageStyledText144.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, messageStyledText144);
    messageStyledText144.release();
    return false;
  }

  private boolean _jsp__tag145(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    // _jsp__tag145
    MessageStyledTextTag messageStyledText145 = null;
    int result145 = 0;
    if (messageStyledText145 == null) {	
      messageStyledText145 = new MessageStyledTextTag();
      DependencyInjectionHelper.inject(pageContext, messageStyledText145);
    }
    messageStyledText145.setPageContext(pageContext);
    messageStyledText145.setParent(parent);
    messageStyledText145.setPromptBinding((String) JspRuntimeUtils
      .convertType("ARCHIVEDLOG_DIR_PROMPT@dbCloneBundle@servletRequest",String.class));
    messageStyledText145.setStyleClass((String) JspRuntimeUtils
      .convertType("OraInstructionTextStrong",String.class));
    messageStyledText145.setTextBinding((String) JspRuntimeUtils
      .convertType("archDir@dbCloneBean@servletRequest",String.class));
    // This rendered binding is switchArchivingMode, a different flag from the restartDB binding on
    // the two lines before. This line can show or hide on its own.
    messageStyledText145.setRenderedBinding((String) JspRuntimeUtils
      .convertType("switchArchivingMode@dbCloneBean@servletRequest",String.class));
    currentTag = messageStyledText145;
    result145 = messageStyledText145.doStartTag();
    if (result145 != Tag.SKIP_BODY) {
      if (result145 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (messageStyledText145.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, messageStyledText145);
      return true;
    } else {
      currentTag = messageStyledText145.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, messageStyledText145);
    messageStyledText145.release();
    return false;
  }

  private boolean _jsp__tag146(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    // _jsp__tag146
    MessageStyledTextTag messageStyledText146 = null;
    int result146 = 0;
    if (messageStyledText146 == null) {	
      messageStyledText146 = new MessageStyledTextTag();
      DependencyInjectionHelper.inject(pageContext, messageStyledText146);
    }
    messageStyledText146.setPageContext(pageContext);
    messageStyledText146.setParent(parent);
    messageStyledText146.setPromptBinding((String) JspRuntimeUtils
      .convertType("INIT_ORA_DIR_PROMPT@dbCloneBundle@servletRequest",String.class));
    messageStyledText146.setStyleClass((String) JspRuntimeUtils
      .convertType("OraInstructionTextStrong",String.class));
    messageStyledText146.setTextBinding((String) JspRuntimeUtils
      .convertType("srcPfile@dbCloneBean@servletRequest",String.class));
    // This shows only under pfileUsedForSwitchingArchMode, while its text comes from srcPfile. The
    // two bindings are separate, so one can hold without the other.
    messageStyledText146.setRenderedBinding((String) JspRuntimeUtils
      .convertType("pfileUsedForSwitchingArchMode@dbCloneBean@servletRequest",String.class));
    currentTag = messageStyledText146;
    result146 = messageStyledText146.doStartTag();
    if (result146 != Tag.SKIP_BODY) {
      if (result146 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (messageStyledText146.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, messageStyledText146);
      return true;
    } else {
      currentTag = messageStyledText146.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, messageStyledText146);
    messageStyledText146.release();
    return false;
  }

  /**
   * This renders the switcher under a RowLayoutTag parent. It returns true if it or its nested
   * case stops the page.
   */
  private boolean _jsp__tag147(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    // _jsp__tag147
    SwitcherTag switcher147 = null;
    int result147 = 0;
    if (switcher147 == null) {	
      switcher147 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcher147);
    }
    switcher147.setPageContext(pageContext);
    switcher147.setParent(parent);
    // The child name comes from hideDBNameForECMExistingBackup. The only case, in _jsp__tag148, is
    // named "true", and it holds the single nested tag rendered by _jsp__tag149.
    switcher147.setChildNameBinding((String) JspRuntimeUtils
      .convertType("hideDBNameForECMExistingBackup@dbCloneBean@servletRequest",String.class));
    currentTag = switcher147;
    result147 = switcher147.doStartTag();
    if (result147 != Tag.SKIP_BODY) {
      if (result147 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The indentation before and after the nested case follows the same order as in
      // _jsp__tag140. The closing run is skipped on SKIP_PAGE.
      bw.write(_wl_block18Bytes, "\n            ");
      if (_jsp__tag148(request, response, pageContext, currentTag, switcher147)) {
        return true;
      }
      bw.write(_wl_block14Bytes, "\n          ");
    }
    if (switcher147.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, switcher147);
      return true;
    } else {
      currentTag = switcher147.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, switcher147);
    switcher147.release();
    return false;
  }

  private boolean _jsp__tag148(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    // _jsp__tag148
    CaseTag caseTag148 = null;
    int result148 = 0;
    if (caseTag148 == null) {	
      caseTag148 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag148);
    }
    caseTag148.setPageContext(pageContext);
    caseTag148.setParent(parent);
    // The case name is the literal "true". It must match the value the parent switcher gets from
    // hideDBNameForECMExistingBackup, or _jsp__tag149 is never reached.
    caseTag148.setName((String) JspRuntimeUtils
      .convertType("true",String.class));
    currentTag = caseTag148;
    result148 = caseTag148.doStartTag();
    if (result148 != Tag.SKIP_BODY) {
      if (result148 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block19Bytes, "\n              ");
      if (_jsp__tag149(request, response, pageContext, currentTag, caseTag148)) {
        return true;
      }
      bw.write(_wl_block18Bytes, "\n            ");
    }
    if (caseTag148.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, caseTag148);
      return true;
    } else {
      currentTag = caseTag148.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, caseTag148);
    caseTag148.release();
    return false;
  }

  /**
   * Renders the HeaderTag nested in the CaseTag. It returns true when the rest of the page must be
   * skipped, either because this tag's doEndTag returned SKIP_PAGE or because a nested tag did.
   * The caller must then return at once without writing anything more.
   */
  private boolean _jsp__tag149(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
                               PageContext pageContext, final JspTag __jsp_tag_parent, oracle.cabo.ui.jsps.tags.CaseTag _jsp__ptag1)
    throws Throwable {
    // This holds the innermost open tag. It is handed to child methods as their starting value,
    // while setParent uses the typed parent argument instead.
    JspTag __jsp_tag = __jsp_tag_parent;
    final JspWriter out = pageContext.getOut();
    // This cast assumes the page writer is a ByteWriter; any other JspWriter would fail here with
    // a ClassCastException.
    final ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.HeaderTag _jsp__tag149 = null;
    int __result = 0;
    // The local was set to null just above, so this branch always runs. Each call makes a fresh
    // tag, and nothing is reused across requests or calls.
    if (_jsp__tag149 == null) {
      _jsp__tag149 = new oracle.cabo.ui.jsps.tags.HeaderTag();
      // Injection must happen before the setters and doStartTag, so the tag sees its injected
      // fields from the first lifecycle call.
      DependencyInjectionHelper.inject(pageContext, _jsp__tag149);
    }
    _jsp__tag149.setPageContext(pageContext);
    _jsp__tag149.setParent(_jsp__ptag1);
    // Bindings share the shape "name@source@servletRequest". Prompt and header text come from
    // dbCloneBundle, while the displayed values come from dbCloneBean.
    _jsp__tag149.setTextBinding((String) JspRuntimeUtils.convertType("SOURCE_BACKUP_PROMPT@dbCloneBundle@servletRequest",
                                                                     String.class));
    __jsp_tag = _jsp__tag149;
    __result = _jsp__tag149.doStartTag();
    // Only SKIP_BODY and EVAL_BODY_INCLUDE are valid here. The body is written straight to the
    // page writer, and no body content buffer is ever pushed.
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // EVAL_BODY_BUFFERED is rejected because this tag is not a BodyTag, so setBodyContent and
      // doInitBody would never be called for it.
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block33Bytes, "\n                ");
      // A true result means a descendant already asked to skip the page. Returning here skips the
      // closing whitespace and this tag's own doEndTag, and hands the skip up unchanged.
      if (_jsp__tag150(request, response, pageContext, __jsp_tag, _jsp__tag149)) {
        return true;
      }
      bw.write(_wl_block65Bytes, "\t\n              ");
    }
    // On SKIP_PAGE, _releaseTags takes over cleanup of this tag in place of the preDestroy and
    // release calls below. Those calls must then not run, or the tag could be cleaned up twice.
    if (_jsp__tag149.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __jsp_tag = null;
      _releaseTags(pageContext, _jsp__tag149);
      return true;
    }
    // Normal end: preDestroy runs before release so injected resources are torn down while the tag
    // still holds its state. Afterwards the instance is not touched again.
    __jsp_tag = _jsp__tag149.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag149);
    _jsp__tag149.release();
    return false;
  }

  /**
   * Renders the ContentsTag inside the HeaderTag. It returns true under the same skip rule as its
   * parent method.
   */
  private boolean _jsp__tag150(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
                               PageContext pageContext, final JspTag __jsp_tag_parent,
                               oracle.cabo.ui.jsps.tags.HeaderTag _jsp__ptag2)
    throws Throwable {
    JspTag __jsp_tag = __jsp_tag_parent;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ContentsTag _jsp__tag150 = null;
    int __result = 0;
    if (_jsp__tag150 == null) {
      _jsp__tag150 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag150);
    }
    _jsp__tag150.setPageContext(pageContext);
    _jsp__tag150.setParent(_jsp__ptag2);
    // Set before doStartTag so that children rendered in the body get this tag as their starting
    // point.
    __jsp_tag = _jsp__tag150;
    __result = _jsp__tag150.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block52Bytes, "\n                  ");
      if (_jsp__tag151(request, response, pageContext, __jsp_tag, _jsp__tag150)) {
        return true;
      }
      bw.write(_wl_block66Bytes, "\t\n                ");
    }
    if (_jsp__tag150.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __jsp_tag = null;
      _releaseTags(pageContext, _jsp__tag150);
      return true;
    }
    __jsp_tag = _jsp__tag150.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag150);
    _jsp__tag150.release();
    return false;
  }

  /**
   * Renders the LabeledFieldLayoutTag that holds all the prompt and value rows. The first child to
   * return true stops the remaining rows and the closing whitespace.
   */
  private boolean _jsp__tag151(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
                               PageContext pageContext, final JspTag __jsp_tag_parent,
                               oracle.cabo.ui.jsps.tags.ContentsTag _jsp__ptag3)
    throws Throwable {
    JspTag __jsp_tag = __jsp_tag_parent;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag _jsp__tag151 = null;
    int __result = 0;
    if (_jsp__tag151 == null) {
      _jsp__tag151 = new oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag151);
    }
    _jsp__tag151.setPageContext(pageContext);
    _jsp__tag151.setParent(_jsp__ptag3);
    // The label column width is given as a percentage string, not a number.
    _jsp__tag151.setLabelWidth((String) JspRuntimeUtils.convertType("40%", String.class));
    __jsp_tag = _jsp__tag151;
    __result = _jsp__tag151.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block53Bytes, "\n                    ");
      // Children are emitted in a fixed order of alternating prompt and value tags, so each
      // MessagePromptTag is followed by the StyledTextTag showing its value. Reordering these
      // calls breaks that pairing in the rendered layout.
      if (_jsp__tag152(request, response, pageContext, __jsp_tag, _jsp__tag151)) {
        return true;
      }
      bw.write(_wl_block53Bytes, "\n                    ");
      if (_jsp__tag153(request, response, pageContext, __jsp_tag, _jsp__tag151)) {
        return true;
      }
      bw.write(_wl_block53Bytes, "\n                    ");
      if (_jsp__tag154(request, response, pageContext, __jsp_tag, _jsp__tag151)) {
        return true;
      }
      bw.write(_wl_block53Bytes, "\n                    ");
      if (_jsp__tag155(request, response, pageContext, __jsp_tag, _jsp__tag151)) {
        return true;
      }
      bw.write(_wl_block53Bytes, "\n                    ");
      if (_jsp__tag156(request, response, pageContext, __jsp_tag, _jsp__tag151)) {
        return true;
      }
      bw.write(_wl_block53Bytes, "\n                    ");
      if (_jsp__tag157(request, response, pageContext, __jsp_tag, _jsp__tag151)) {
        return true;
      }
      bw.write(_wl_block53Bytes, "\n                    ");
      if (_jsp__tag158(request, response, pageContext, __jsp_tag, _jsp__tag151)) {
        return true;
      }
      bw.write(_wl_block53Bytes, "\n                    ");
      if (_jsp__tag159(request, response, pageContext, __jsp_tag, _jsp__tag151)) {
        return true;
      }
      bw.write(_wl_block53Bytes, "\n                    ");
      if (_jsp__tag160(request, response, pageContext, __jsp_tag, _jsp__tag151)) {
        return true;
      }
      bw.write(_wl_block53Bytes, "\n                    ");
      if (_jsp__tag161(request, response, pageContext, __jsp_tag, _jsp__tag151)) {
        return true;
      }
      bw.write(_wl_block53Bytes, "\n                    ");
      if (_jsp__tag162(request, response, pageContext, __jsp_tag, _jsp__tag151)) {
        return true;
      }
      bw.write(_wl_block53Bytes, "\n                    ");
      if (_jsp__tag163(request, response, pageContext, __jsp_tag, _jsp__tag151)) {
        return true;
      }
      bw.write(_wl_block53Bytes, "\n                    ");
      if (_jsp__tag167(request, response, pageContext, __jsp_tag, _jsp__tag151)) {
        return true;
      }
      bw.write(_wl_block53Bytes, "\n                    ");
      if (_jsp__tag168(request, response, pageContext, __jsp_tag, _jsp__tag151)) {
        return true;
      }
      bw.write(_wl_block53Bytes, "\n                    ");
      if (_jsp__tag169(request, response, pageContext, __jsp_tag, _jsp__tag151)) {
        return true;
      }
      bw.write(_wl_block53Bytes, "\n                    ");
      if (_jsp__tag170(request, response, pageContext, __jsp_tag, _jsp__tag151)) {
        return true;
      }
      // The closing whitespace uses the shorter indent, matching the contents tag's level rather
      // than the children's.
      bw.write(_wl_block52Bytes, "\n                  ");
    }
    // If the body was skipped, doEndTag still runs, so the layout closes even with no rows
    // written.
    if (_jsp__tag151.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __jsp_tag = null;
      _releaseTags(pageContext, _jsp__tag151);
      return true;
    }
    __jsp_tag = _jsp__tag151.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag151);
    _jsp__tag151.release();
    return false;
  }

  /**
   * Renders a single MessagePromptTag with no body. It returns true only when its doEndTag returns
   * SKIP_PAGE.
   */
  private boolean _jsp__tag152(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
                               PageContext pageContext, final JspTag __jsp_tag_parent,
                               oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag _jsp__ptag4)
    throws Throwable {
    JspTag __jsp_tag = __jsp_tag_parent;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.MessagePromptTag _jsp__tag152 = null;
    int __result = 0;
    if (_jsp__tag152 == null) {
      _jsp__tag152 = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag152);
    }
    _jsp__tag152.setPageContext(pageContext);
    _jsp__tag152.setParent(_jsp__ptag4);
    // The prompt is set as a binding, not literal text, so what it shows depends on dbCloneBundle
    // as resolved for this request.
    _jsp__tag152.setPromptBinding((String) JspRuntimeUtils.convertType("GLOBAL_DB_NAME_PROMPT@dbCloneBundle@servletRequest",
                                                                       String.class));
    __jsp_tag = _jsp__tag152;
    __result = _jsp__tag152.doStartTag();
    // Even when the body is evaluated, nothing is written between start and end, because this tag
    // has no body content on the page.
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_jsp__tag152.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __jsp_tag = null;
      _releaseTags(pageContext, _jsp__tag152);
      return true;
    }
    __jsp_tag = _jsp__tag152.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag152);
    _jsp__tag152.release();
    return false;
  }

  /**
   * Renders a single StyledTextTag with no body. It returns true only when its doEndTag returns
   * SKIP_PAGE.
   */
  private boolean _jsp__tag153(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
                               PageContext pageContext, final JspTag __jsp_tag_parent,
                               oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag _jsp__ptag5)
    throws Throwable {
    JspTag __jsp_tag = __jsp_tag_parent;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag _jsp__tag153 = null;
    int __result = 0;
    if (_jsp__tag153 == null) {
      _jsp__tag153 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag153);
    }
    _jsp__tag153.setPageContext(pageContext);
    _jsp__tag153.setParent(_jsp__ptag5);
    // Every value field on this page uses the same style class, so changing it here alone makes
    // this value look different from the others.
    _jsp__tag153.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionTextStrong", String.class));
    // The value text is bound to sourceDBName on dbCloneBean; what is shown depends on that bean
    // as resolved for this request.
    _jsp__tag153.setTextBinding((String) JspRuntimeUtils.convertType("sourceDBName@dbCloneBean@servletRequest",
                                                                     String.class));
    __jsp_tag = _jsp__tag153;
    __result = _jsp__tag153.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_jsp__tag153.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __jsp_tag = null;
      _releaseTags(pageContext, _jsp__tag153);
      return true;
    }
    __jsp_tag = _jsp__tag153.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag153);
    _jsp__tag153.release();
    return false;
  }

  private boolean _jsp__tag154(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
                               PageContext pageContext, final JspTag __jsp_tag_parent,
                               oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag _jsp__ptag6)
    throws Throwable {
    JspTag __jsp_tag = __jsp_tag_parent;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.MessagePromptTag _jsp__tag154 = null;
    int __result = 0;
    if (_jsp__tag154 == null) {
      _jsp__tag154 = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag154);
    }
    _jsp__tag154.setPageContext(pageContext);
    _jsp__tag154.setParent(_jsp__ptag6);
    _jsp__tag154.setPromptBinding((String) JspRuntimeUtils.convertType("SID_PROMPT@dbCloneBundle@servletRequest",
                                                                       String.class));
    __jsp_tag = _jsp__tag154;
    __result = _jsp__tag154.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_jsp__tag154.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __jsp_tag = null;
      _releaseTags(pageContext, _jsp__tag154);
      return true;
    }
    __jsp_tag = _jsp__tag154.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag154);
    _jsp__tag154.release();
    return false;
  }

  private boolean _jsp__tag155(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
                               PageContext pageContext, final JspTag __jsp_tag_parent,
                               oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag _jsp__ptag7)
    throws Throwable {
    JspTag __jsp_tag = __jsp_tag_parent;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag _jsp__tag155 = null;
    int __result = 0;
    if (_jsp__tag155 == null) {
      _jsp__tag155 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag155);
    }
    _jsp__tag155.setPageContext(pageContext);
    _jsp__tag155.setParent(_jsp__ptag7);
    _jsp__tag155.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionTextStrong", String.class));
    // The value is bound to srcSID on dbCloneBean and paired with the SID prompt placed just
    // before it.
    _jsp__tag155.setTextBinding((String) JspRuntimeUtils.convertType("srcSID@dbCloneBean@servletRequest", String.class));
    __jsp_tag = _jsp__tag155;
    __result = _jsp__tag155.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_jsp__tag155.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __jsp_tag = null;
      _releaseTags(pageContext, _jsp__tag155);
      return true;
    }
    __jsp_tag = _jsp__tag155.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag155);
    _jsp__tag155.release();
    return false;
  }

  private boolean _jsp__tag156(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
                               PageContext pageContext, final JspTag __jsp_tag_parent,
                               oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag _jsp__ptag8)
    throws Throwable {
    JspTag __jsp_tag = __jsp_tag_parent;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.MessagePromptTag _jsp__tag156 = null;
    int __result = 0;
    if (_jsp__tag156 == null) {
      _jsp__tag156 = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag156);
    }
    _jsp__tag156.setPageContext(pageContext);
    _jsp__tag156.setParent(_jsp__ptag8);
    _jsp__tag156.setPromptBinding((String) JspRuntimeUtils.convertType("DB_VERSION_PROMPT@dbCloneBundle@servletRequest",
                                                                       String.class));
    __jsp_tag = _jsp__tag156;
    __result = _jsp__tag156.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_jsp__tag156.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __jsp_tag = null;
      _releaseTags(pageContext, _jsp__tag156);
      return true;
    }
    __jsp_tag = _jsp__tag156.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag156);
    _jsp__tag156.release();
    return false;
  }

  private boolean _jsp__tag157(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
                               PageContext pageContext, final JspTag __jsp_tag_parent,
                               oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag _jsp__ptag9)
    throws Throwable {
    JspTag __jsp_tag = __jsp_tag_parent;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag _jsp__tag157 = null;
    int __result = 0;
    if (_jsp__tag157 == null) {
      _jsp__tag157 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag157);
    }
    _jsp__tag157.setPageContext(pageContext);
    _jsp__tag157.setParent(_jsp__ptag9);
    _jsp__tag157.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionTextStrong", String.class));
    // The value is bound to compatibleDbVersion on dbCloneBean and paired with the DB_VERSION
    // prompt placed just before it.
    _jsp__tag157.setTextBinding((String) JspRuntimeUtils.convertType("compatibleDbVersion@dbCloneBean@servletRequest",
                                                                     String.class));
    __jsp_tag = _jsp__tag157;
    __result = _jsp__tag157.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_jsp__tag157.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __jsp_tag = null;
      _releaseTags(pageContext, _jsp__tag157);
      return true;
    }
    __jsp_tag = _jsp__tag157.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag157);
    _jsp__tag157.release();
    return false;
  }

  private boolean _jsp__tag158(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
                               PageContext pageContext, final JspTag __jsp_tag_parent,
                               oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag _jsp__ptag10)
    throws Throwable {
    JspTag __jsp_tag = __jsp_tag_parent;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.MessagePromptTag _jsp__tag158 = null;
    int __result = 0;
    if (_jsp__tag158 == null) {
      _jsp__tag158 = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag158);
    }
    _jsp__tag158.setPageContext(pageContext);
    _jsp__tag158.setParent(_jsp__ptag10);
    _jsp__tag158.setPromptBinding((String) JspRuntimeUtils.convertType("ORACLE_HOME_PROMPT@dbCloneBundle@servletRequest",
                                                                       String.class));
    __jsp_tag = _jsp__tag158;
    __result = _jsp__tag158.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_jsp__tag158.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __jsp_tag = null;
      _releaseTags(pageContext, _jsp__tag158);
      return true;
    }
    __jsp_tag = _jsp__tag158.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag158);
    _jsp__tag158.release();
    return false;
  }

  private boolean _jsp__tag159(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
                               PageContext pageContext, final JspTag __jsp_tag_parent,
                               oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag _jsp__ptag11)
    throws Throwable {
    JspTag __jsp_tag = __jsp_tag_parent;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag _jsp__tag159 = null;
    int __result = 0;
    if (_jsp__tag159 == null) {
      _jsp__tag159 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag159);
    }
    _jsp__tag159.setPageContext(pageContext);
    _jsp__tag159.setParent(_jsp__ptag11);
    _jsp__tag159.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionTextStrong", String.class));
    // The value is bound to srcOracleHome on dbCloneBean and paired with the ORACLE_HOME prompt
    // placed just before it.
    _jsp__tag159.setTextBinding((String) JspRuntimeUtils.convertType("srcOracleHome@dbCloneBean@servletRequest",
                                                                     String.class));
    __jsp_tag = _jsp__tag159;
    __result = _jsp__tag159.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_jsp__tag159.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __jsp_tag = null;
      _releaseTags(pageContext, _jsp__tag159);
      return true;
    }
    __jsp_tag = _jsp__tag159.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag159);
    _jsp__tag159.release();
    return false;
  }

  private boolean _jsp__tag160(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
                               PageContext pageContext, final JspTag __jsp_tag_parent,
                               oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag _jsp__ptag12)
    throws Throwable {
    JspTag __jsp_tag = __jsp_tag_parent;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.MessagePromptTag _jsp__tag160 = null;
    int __result = 0;
    if (_jsp__tag160 == null) {
      _jsp__tag160 = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag160);
    }
    _jsp__tag160.setPageContext(pageContext);
    _jsp__tag160.setParent(_jsp__ptag12);
    // The HOST prompt; its value tag is the next child rendered by the layout.
    _jsp__tag160.setPromptBinding((String) JspRuntimeUtils.convertType("HOST_PROMPT@dbCloneBundle@servletRequest",
                                                                       String.class));
    __jsp_tag = _jsp__tag160;
    __result = _jsp__tag160.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_jsp__tag160.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __jsp_tag = null;
      _releaseTags(pageContext, _jsp__tag160);
      return true;
    }
    __jsp_tag = _jsp__tag160.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag160);
    _jsp__tag160.release();
    return false;
  }

    // Each tag method returns true when the tag asks to skip the rest of the page (SKIP_PAGE).
    private boolean _jsp__tag161(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        // Page context and parent are set before any attribute setter and before doStartTag, as
        // the JSP tag lifecycle requires.
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionTextStrong", String.class));
        // Values on this page are read from dbCloneBean bindings, while the prompts beside them
        // read dbCloneBundle keys. The binding string goes to the setter unchanged.
        tag.setTextBinding((String)JspRuntimeUtils.convertType("srcHostName@dbCloneBean@servletRequest", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        // A return of 0 (SKIP_BODY) means no body. These tags have no body to render, so the only
        // nonzero value acted on is 2 (EVAL_BODY_BUFFERED). It is rejected because buffering needs
        // a BodyTag.
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        // 5 is Tag.SKIP_PAGE. Cleanup then goes through _releaseTags instead of the preDestroy and
        // release pair below. The true result travels up through every caller so nothing after
        // this tag is written.
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            currentTag = tag.getParent();
            // On a normal end, preDestroy runs before release(). The instance is never reused,
            // because every call to this method creates a new one.
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /**
     * The value for this OS type prompt is rendered by _jsp__tag163.
     */
    private boolean _jsp__tag162(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessagePromptTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setPromptBinding((String)JspRuntimeUtils.convertType("OS_TYPE_PROMPT@dbCloneBundle@servletRequest", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    private boolean _jsp__tag163(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        FlowLayoutTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new FlowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        currentTag = tag;
        result = tag.doStartTag();
        // The three children (OS type, spacer, OS version) render only when doStartTag asks for
        // the body. On SKIP_BODY none of them appear, but doEndTag still runs.
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // Indentation is written before each child and once more before the end tag. It only
            // reproduces layout whitespace in the response.
            bw.write(_wl_block54Bytes, "\n                      ");
            // A true result means a descendant returned SKIP_PAGE. Returning at once skips this
            // tag's doEndTag and the remaining siblings.
            if (this._jsp__tag164(request, response, pageContext, currentTag, tag)) {
                return true;
            }

            bw.write(_wl_block54Bytes, "\n                      ");
            if (this._jsp__tag165(request, response, pageContext, currentTag, tag)) {
                return true;
            }

            bw.write(_wl_block54Bytes, "\n                      ");
            if (this._jsp__tag166(request, response, pageContext, currentTag, tag)) {
                return true;
            }

            bw.write(_wl_block53Bytes, "\n                    ");
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    private boolean _jsp__tag164(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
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
        // This uses the same style class as the other values, so the OS type and OS version read
        // as one value with a spacer between them.
        tag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionTextStrong", String.class));
        tag.setTextBinding((String)JspRuntimeUtils.convertType("compatibleOSType@dbCloneBean@servletRequest", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    private boolean _jsp__tag165(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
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
        // The width reaches the setter as the string "5". convertType is asked for a String, so no
        // numeric conversion happens.
        tag.setWidth((String)JspRuntimeUtils.convertType("5", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    private boolean _jsp__tag166(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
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
        tag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionTextStrong", String.class));
        tag.setTextBinding((String)JspRuntimeUtils.convertType("compatibleOSVersion@dbCloneBean@servletRequest", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /**
     * The value for this host user name prompt is rendered by _jsp__tag168.
     */
    private boolean _jsp__tag167(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessagePromptTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setPromptBinding((String)JspRuntimeUtils.convertType("HOST_USERNAME@dbCloneBundle@servletRequest", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    private boolean _jsp__tag168(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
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
        tag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionTextStrong", String.class));
        tag.setTextBinding((String)JspRuntimeUtils.convertType("srcHostUserName@dbCloneBean@servletRequest", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /**
     * The value for this prompt is rendered by _jsp__tag170.
     */
    private boolean _jsp__tag169(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessagePromptTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setPromptBinding((String)JspRuntimeUtils.convertType("BS_LOCATION_PROMPT@dbCloneBundle@servletRequest", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    private boolean _jsp__tag170(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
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
        tag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionTextStrong", String.class));
        tag.setTextBinding((String)JspRuntimeUtils.convertType("srcBsLocation@dbCloneBean@servletRequest", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    private boolean _jsp__tag171(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SwitcherTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // The switcher chooses among its children by the value of this binding. The only case
        // given here is _jsp__tag172, named "false", so the destination header shows when the
        // binding resolves to "false". For any other value, no case in this switcher matches.
        tag.setChildNameBinding((String)JspRuntimeUtils.convertType("hideDBNameForECMExistingBackup@dbCloneBean@servletRequest", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // This is the only child call in the switcher body. Adding another branch means adding
            // another CaseTag call here, between the two whitespace writes.
            bw.write(_wl_block18Bytes, "\n            ");
            if (this._jsp__tag172(request, response, pageContext, currentTag, tag)) {
                return true;
            }

            bw.write(_wl_block14Bytes, "\n          ");
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    private boolean _jsp__tag172(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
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
        // The name is the literal string "false", not a Boolean. It passes through convertType
        // unchanged.
        tag.setName((String)JspRuntimeUtils.convertType("false", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // The header and everything under it exist only inside this case, so they are hidden
            // whenever the switcher selects anything else.
            bw.write(_wl_block19Bytes, "\n              ");
            if (this._jsp__tag173(request, response, pageContext, currentTag, tag)) {
                return true;
            }

            bw.write(_wl_block18Bytes, "\n            ");
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    private boolean _jsp__tag173(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        HeaderTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new HeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // The header text is a bundle key, like the prompts, not a bean value.
        tag.setTextBinding((String)JspRuntimeUtils.convertType("REVIEW_DESTINATION_HEADER@dbCloneBundle@servletRequest", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block33Bytes, "\n                ");
            // The header's contents are rendered by _jsp__tag174. A SKIP_PAGE from there also
            // skips this header's doEndTag.
            if (this._jsp__tag174(request, response, pageContext, currentTag, tag)) {
                return true;
            }

            // The closing indentation is the tab-led block, and its byte array and string must
            // stay matched.
            bw.write(_wl_block65Bytes, "\t\n              ");
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }
    static {
        // Static text is encoded once at class load and reused on every request. Each bw.write
        // passes the array together with the same text as a String. If you edit one, edit the
        // other to match.
    }

    /**
     * Renders a ContentsTag under the given HeaderTag. Its body is the labeled field layout built
     * by _jsp__tag175.
     */
    private boolean _jsp__tag174(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 HeaderTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag contentsTag = null;
        int result = 0;
        // A new tag instance is made and injected on every call. No instance is pooled or shared
        // between requests.
        if (contentsTag == null) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
        contentsTag.setPageContext(pageContext);
        contentsTag.setParent(parent);
        currentTag = contentsTag;
        /* start tag */
        result = contentsTag.doStartTag();
        // Only SKIP_BODY skips the body. Any other start result, except the rejected buffered one,
        // writes the body.
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                // ContentsTag is driven here as a plain Tag, so there is no body buffer to hand
                // it. A request for one fails with an exception rather than rendering the body
                // unbuffered.
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block67Bytes, "\n\n                  ");
            // A true result means the page is being skipped below this point. Returning straight
            // away leaves out the closing whitespace and this tag's doEndTag.
            if (_jsp__tag175(request, response, pageContext, currentTag, contentsTag)) {
                return true;
            }
            bw.write(_wl_block66Bytes, "\t\n                ");
        }
        /* end tag */
        if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            // On SKIP_PAGE the tag is handed to _releaseTags instead of going through the
            // preDestroy and release pair below. The method reports true so callers stop writing.
            _releaseTags(pageContext, contentsTag);
            return true;
        }
        // After the end tag the innermost open tag is the parent again.
        currentTag = contentsTag.getParent();
        // preDestroy runs before release, so any injected state is torn down while the tag still
        // has its page context and parent.
        DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
        contentsTag.release();
        return false;
    }

    /**
     * Builds the LabeledFieldLayoutTag that holds every prompt and value row of the review. It
     * returns true as soon as any child asks to skip the page.
     */
    private boolean _jsp__tag175(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LabeledFieldLayoutTag layoutTag = null;
        int result = 0;
        if (layoutTag == null) {
            layoutTag = new LabeledFieldLayoutTag();
            DependencyInjectionHelper.inject(pageContext, layoutTag);
        }
        layoutTag.setPageContext(pageContext);
        layoutTag.setParent(parent);
        // Label width is given as a percentage string. It passes through convertType like every
        // other attribute, even though it is already a String.
        layoutTag.setLabelWidth((String) JspRuntimeUtils.convertType("40%", String.class));
        currentTag = layoutTag;
        /* start tag */
        result = layoutTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block53Bytes, "\n                    ");
            // Children render in call order, so this sequence fixes the row order of the layout.
            // It mostly alternates a prompt with the value shown beside it. Reordering the calls
            // moves or splits those pairs.
            if (_jsp__tag176(request, response, pageContext, currentTag, layoutTag)) {
                return true;
            }
            bw.write(_wl_block53Bytes, "\n                    ");
            if (_jsp__tag177(request, response, pageContext, currentTag, layoutTag)) {
                return true;
            }
            bw.write(_wl_block53Bytes, "\n                    ");
            if (_jsp__tag178(request, response, pageContext, currentTag, layoutTag)) {
                return true;
            }
            bw.write(_wl_block53Bytes, "\n                    ");
            if (_jsp__tag179(request, response, pageContext, currentTag, layoutTag)) {
                return true;
            }
            bw.write(_wl_block53Bytes, "\n                    ");
            if (_jsp__tag180(request, response, pageContext, currentTag, layoutTag)) {
                return true;
            }
            bw.write(_wl_block53Bytes, "\n                    ");
            if (_jsp__tag181(request, response, pageContext, currentTag, layoutTag)) {
                return true;
            }
            bw.write(_wl_block53Bytes, "\n                    ");
            // This row is a single MessageStyledTextTag that holds both its label and its value.
            // It does not use the prompt-then-text pair the other rows use.
            if (_jsp__tag182(request, response, pageContext, currentTag, layoutTag)) {
                return true;
            }
            // The whitespace blocks differ only in the template text around each tag. They add
            // spacing to the output and carry no data.
            bw.write(_wl_block68Bytes, " \n                    ");
            if (_jsp__tag183(request, response, pageContext, currentTag, layoutTag)) {
                return true;
            }
            bw.write(_wl_block53Bytes, "\n                    ");
            if (_jsp__tag184(request, response, pageContext, currentTag, layoutTag)) {
                return true;
            }
            bw.write(_wl_block53Bytes, "\n                    ");
            if (_jsp__tag185(request, response, pageContext, currentTag, layoutTag)) {
                return true;
            }
            bw.write(_wl_block69Bytes, "      \n                    ");
            if (_jsp__tag186(request, response, pageContext, currentTag, layoutTag)) {
                return true;
            }
            bw.write(_wl_block53Bytes, "\n                    ");
            if (_jsp__tag187(request, response, pageContext, currentTag, layoutTag)) {
                return true;
            }
            bw.write(_wl_block53Bytes, "\n                    ");
            if (_jsp__tag188(request, response, pageContext, currentTag, layoutTag)) {
                return true;
            }
            bw.write(_wl_block53Bytes, "\n                    ");
            if (_jsp__tag192(request, response, pageContext, currentTag, layoutTag)) {
                return true;
            }
            bw.write(_wl_block54Bytes, "\n                      ");
            if (_jsp__tag193(request, response, pageContext, currentTag, layoutTag)) {
                return true;
            }
            bw.write(_wl_block53Bytes, "\n                    ");
            if (_jsp__tag194(request, response, pageContext, currentTag, layoutTag)) {
                return true;
            }
            bw.write(_wl_block53Bytes, "\n                    ");
            if (_jsp__tag195(request, response, pageContext, currentTag, layoutTag)) {
                return true;
            }
            bw.write(_wl_block53Bytes, "\n                    ");
            if (_jsp__tag196(request, response, pageContext, currentTag, layoutTag)) {
                return true;
            }
            bw.write(_wl_block53Bytes, "\n                    ");
            if (_jsp__tag197(request, response, pageContext, currentTag, layoutTag)) {
                return true;
            }
            bw.write(_wl_block46Bytes, "\n\t\t\t\t\t");
            if (_jsp__tag198(request, response, pageContext, currentTag, layoutTag)) {
                return true;
            }
            bw.write(_wl_block53Bytes, "\n                    ");
            if (_jsp__tag199(request, response, pageContext, currentTag, layoutTag)) {
                return true;
            }
            bw.write(_wl_block70Bytes, "\n                      \n                    ");
            if (_jsp__tag200(request, response, pageContext, currentTag, layoutTag)) {
                return true;
            }
            bw.write(_wl_block63Bytes, " \n\n                    ");
            if (_jsp__tag201(request, response, pageContext, currentTag, layoutTag)) {
                return true;
            }
            bw.write(_wl_block53Bytes, "\n                    ");
            if (_jsp__tag202(request, response, pageContext, currentTag, layoutTag)) {
                return true;
            }
            bw.write(_wl_block70Bytes, "\n                      \n                    ");
            if (_jsp__tag203(request, response, pageContext, currentTag, layoutTag)) {
                return true;
            }
            bw.write(_wl_block53Bytes, "\n                    ");
            if (_jsp__tag204(request, response, pageContext, currentTag, layoutTag)) {
                return true;
            }
            bw.write(_wl_block63Bytes, " \n\n                    ");
            if (_jsp__tag205(request, response, pageContext, currentTag, layoutTag)) {
                return true;
            }
            bw.write(_wl_block59Bytes, "\n\n                    ");
            if (_jsp__tag206(request, response, pageContext, currentTag, layoutTag)) {
                return true;
            }
            bw.write(_wl_block59Bytes, "\n\n                    ");
            if (_jsp__tag207(request, response, pageContext, currentTag, layoutTag)) {
                return true;
            }
            bw.write(_wl_block59Bytes, "\n\n                    ");
            if (_jsp__tag208(request, response, pageContext, currentTag, layoutTag)) {
                return true;
            }
            bw.write(_wl_block59Bytes, "\n\n                    ");
            if (_jsp__tag209(request, response, pageContext, currentTag, layoutTag)) {
                return true;
            }
            // Trailing template text is written only when the body was evaluated. If doStartTag
            // returned SKIP_BODY, no whitespace from this block appears.
            bw.write(_wl_block71Bytes, "\n              \n                  ");
        }
        /* end tag */
        if (layoutTag.doEndTag() == Tag.SKIP_PAGE) {
            // On SKIP_PAGE no further siblings or closing text are written. True propagates up
            // through _jsp__tag174.
            currentTag = null;
            _releaseTags(pageContext, layoutTag);
            return true;
        }
        currentTag = layoutTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, layoutTag);
        layoutTag.release();
        return false;
    }

    /**
     * Label for the global database name row. The text comes from dbCloneBundle in the
     * servletRequest scope.
     */
    private boolean _jsp__tag176(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 LabeledFieldLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessagePromptTag promptTag = null;
        int result = 0;
        if (promptTag == null) {
            promptTag = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, promptTag);
        }
        promptTag.setPageContext(pageContext);
        promptTag.setParent(parent);
        // Binding string form: key, then source, then scope, separated by @.
        promptTag.setPromptBinding((String) JspRuntimeUtils.convertType("GLOBAL_DB_NAME_PROMPT@dbCloneBundle@servletRequest", String.class));
        currentTag = promptTag;
        /* start tag */
        result = promptTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            // A MessagePromptTag without a body still goes through the buffered check. A buffered
            // start result fails instead of being ignored.
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        /* end tag */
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
     * Value for the global database name row, read from dbCloneBean in the servletRequest scope.
     */
    private boolean _jsp__tag177(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 LabeledFieldLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag textTag = null;
        int result = 0;
        if (textTag == null) {
            textTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, textTag);
        }
        textTag.setPageContext(pageContext);
        textTag.setParent(parent);
        // The same strong instruction style is used for every value in this layout, which keeps
        // values visually distinct from their labels.
        textTag.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionTextStrong", String.class));
        textTag.setTextBinding((String) JspRuntimeUtils.convertType("destGlobalDbName@dbCloneBean@servletRequest", String.class));
        currentTag = textTag;
        /* start tag */
        result = textTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        /* end tag */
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
     * Label for the SID row. It must stay directly before _jsp__tag179 so the label and value
     * render as a pair.
     */
    private boolean _jsp__tag178(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 LabeledFieldLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessagePromptTag promptTag = null;
        int result = 0;
        if (promptTag == null) {
            promptTag = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, promptTag);
        }
        promptTag.setPageContext(pageContext);
        promptTag.setParent(parent);
        promptTag.setPromptBinding((String) JspRuntimeUtils.convertType("SID_PROMPT@dbCloneBundle@servletRequest", String.class));
        currentTag = promptTag;
        /* start tag */
        result = promptTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        /* end tag */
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
     * Value for the SID row, bound to destSid on dbCloneBean.
     */
    private boolean _jsp__tag179(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 LabeledFieldLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag textTag = null;
        int result = 0;
        if (textTag == null) {
            textTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, textTag);
        }
        textTag.setPageContext(pageContext);
        textTag.setParent(parent);
        textTag.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionTextStrong", String.class));
        textTag.setTextBinding((String) JspRuntimeUtils.convertType("destSid@dbCloneBean@servletRequest", String.class));
        currentTag = textTag;
        /* start tag */
        result = textTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        /* end tag */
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
     * Label for the server version row, using the COL_ORACLE_SERVER_VER bundle key.
     */
    private boolean _jsp__tag180(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 LabeledFieldLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessagePromptTag promptTag = null;
        int result = 0;
        if (promptTag == null) {
            promptTag = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, promptTag);
        }
        promptTag.setPageContext(pageContext);
        promptTag.setParent(parent);
        promptTag.setPromptBinding((String) JspRuntimeUtils.convertType("COL_ORACLE_SERVER_VER@dbCloneBundle@servletRequest", String.class));
        currentTag = promptTag;
        /* start tag */
        result = promptTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        /* end tag */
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
     * Value for the server version row, bound to destHomeVersion on dbCloneBean.
     */
    private boolean _jsp__tag181(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 LabeledFieldLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag textTag = null;
        int result = 0;
        if (textTag == null) {
            textTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, textTag);
        }
        textTag.setPageContext(pageContext);
        textTag.setParent(parent);
        textTag.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionTextStrong", String.class));
        textTag.setTextBinding((String) JspRuntimeUtils.convertType("destHomeVersion@dbCloneBean@servletRequest", String.class));
        currentTag = textTag;
        /* start tag */
        result = textTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        /* end tag */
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
     * Oracle base row. Both the label and the value come from dbCloneBean, not the bundle, so the
     * label text can change per request.
     */
    private boolean _jsp__tag182(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 LabeledFieldLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessageStyledTextTag styledTextTag = null;
        int result = 0;
        if (styledTextTag == null) {
            styledTextTag = new MessageStyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        styledTextTag.setParent(parent);
        styledTextTag.setPromptBinding((String) JspRuntimeUtils.convertType("oracleBaseLabel@dbCloneBean@servletRequest", String.class));
        styledTextTag.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionTextStrong", String.class));
        styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("oracleBase@dbCloneBean@servletRequest", String.class));
        // The row shows only when showOracleBase on dbCloneBean allows it. When it does not, the
        // row produces no output, but the method still returns false and layout rendering
        // continues.
        styledTextTag.setRenderedBinding((String) JspRuntimeUtils.convertType("showOracleBase@dbCloneBean@servletRequest", String.class));
        currentTag = styledTextTag;
        /* start tag */
        result = styledTextTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        /* end tag */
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

    /**
     * Label for the Oracle home row, using the ORACLE_HOME_PROMPT bundle key.
     */
    private boolean _jsp__tag183(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 LabeledFieldLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessagePromptTag promptTag = null;
        int result = 0;
        if (promptTag == null) {
            promptTag = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, promptTag);
        }
        promptTag.setPageContext(pageContext);
        promptTag.setParent(parent);
        // The prompt binding is the only attribute set. The tag has no body, so only start and end
        // are run.
        promptTag.setPromptBinding((String) JspRuntimeUtils.convertType("ORACLE_HOME_PROMPT@dbCloneBundle@servletRequest", String.class));
        currentTag = promptTag;
        /* start tag */
        result = promptTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        /* end tag */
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
   * Renders one styledText showing destOracleHome in the strong instruction style. It returns true
   * only when doEndTag gives SKIP_PAGE; the caller must then stop writing the page. Otherwise it
   * returns false and the tag has been released.
   */
  private boolean _jsp__tag184(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag parent_2)
    throws java.lang.Throwable {

    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // The writer must be a ByteWriter, or this cast throws ClassCastException before any tag work.
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;


      oracle.cabo.ui.jsps.tags.StyledTextTag tag_0 = null;

    // tag_0 was set to null just above, so this branch always runs. Every call works on a fresh
    // tag instance.
    if (tag_0 == null){
      // <styledText>
        tag_0 = new oracle.cabo.ui.jsps.tags.StyledTextTag ();
        // Injection runs before setPageContext and before any attribute is set, so the injected
        // state is present when the setters and doStartTag run.
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_0);
    }

    // The page context and parent are set before the attributes and doStartTag. Tag handlers may
    // read them while handling attributes or starting.
    tag_0.setPageContext(pageContext);

    tag_0.setParent(parent_2);
    // Set styleClass
    tag_0.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionTextStrong", java.lang.String.class));
    // Set textBinding
    tag_0.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destOracleHome@dbCloneBean@servletRequest", java.lang.String.class));
    _activeTag = tag_0;

    int evalDoStartTagReturn = tag_0.doStartTag();
    if (evalDoStartTagReturn != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
      // Only a BodyTag may ask for a buffered body, so this return value is rejected. Any other
      // non-SKIP_BODY value falls through; with no body here, nothing more is written.
      if (evalDoStartTagReturn == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // <styledText>
    if(tag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(pageContext,tag_0);
        return true;
      }
    // On the normal path, preDestroy runs before release, so the tag is released only after the
    // injection helper has finished with it.
    _activeTag = tag_0.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag_0);
    tag_0.release();
    return false; 
  }




  /**
   * Renders the HOST_PROMPT messagePrompt. It returns true only if the tag ends the page.
   */
  private boolean _jsp__tag185(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag parent_2)
    throws java.lang.Throwable {

    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;


      oracle.cabo.ui.jsps.tags.MessagePromptTag tag_0 = null;

    if (tag_0 == null){
      // <messagePrompt>
        tag_0 = new oracle.cabo.ui.jsps.tags.MessagePromptTag ();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_0);
    }

    tag_0.setPageContext(pageContext);

    tag_0.setParent(parent_2);
    // Set promptBinding
    tag_0.setPromptBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("HOST_PROMPT@dbCloneBundle@servletRequest", java.lang.String.class));
    _activeTag = tag_0;

    int evalDoStartTagReturn = tag_0.doStartTag();
    if (evalDoStartTagReturn != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
      if (evalDoStartTagReturn == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // <messagePrompt>
    if(tag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(pageContext,tag_0);
        return true;
      }
    _activeTag = tag_0.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag_0);
    tag_0.release();
    return false; 
  }




  /**
   * Renders destHostName as strong instruction text. It returns true only if the tag ends the
   * page.
   */
  private boolean _jsp__tag186(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag parent_2)
    throws java.lang.Throwable {

    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;


      oracle.cabo.ui.jsps.tags.StyledTextTag tag_0 = null;

    if (tag_0 == null){
      // <styledText>
        tag_0 = new oracle.cabo.ui.jsps.tags.StyledTextTag ();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_0);
    }

    tag_0.setPageContext(pageContext);

    tag_0.setParent(parent_2);
    // Set styleClass
    tag_0.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionTextStrong", java.lang.String.class));
    // Set textBinding
    tag_0.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destHostName@dbCloneBean@servletRequest", java.lang.String.class));
    _activeTag = tag_0;

    int evalDoStartTagReturn = tag_0.doStartTag();
    if (evalDoStartTagReturn != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
      if (evalDoStartTagReturn == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // <styledText>
    if(tag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(pageContext,tag_0);
        return true;
      }
    _activeTag = tag_0.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag_0);
    tag_0.release();
    return false; 
  }




  /**
   * Renders the OS_TYPE_PROMPT messagePrompt. It returns true only if the tag ends the page.
   */
  private boolean _jsp__tag187(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag parent_2)
    throws java.lang.Throwable {

    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;


      oracle.cabo.ui.jsps.tags.MessagePromptTag tag_0 = null;

    if (tag_0 == null){
      // <messagePrompt>
        tag_0 = new oracle.cabo.ui.jsps.tags.MessagePromptTag ();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_0);
    }

    tag_0.setPageContext(pageContext);

    tag_0.setParent(parent_2);
    // Set promptBinding
    tag_0.setPromptBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OS_TYPE_PROMPT@dbCloneBundle@servletRequest", java.lang.String.class));
    _activeTag = tag_0;

    int evalDoStartTagReturn = tag_0.doStartTag();
    if (evalDoStartTagReturn != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
      if (evalDoStartTagReturn == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // <messagePrompt>
    if(tag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(pageContext,tag_0);
        return true;
      }
    _activeTag = tag_0.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag_0);
    tag_0.release();
    return false; 
  }




  /**
   * Renders the flow layout under the labeled field layout. The return value follows the same
   * SKIP_PAGE rule as the other tag methods, including when a child returns true.
   */
  private boolean _jsp__tag188(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag parent_2)
    throws java.lang.Throwable {

    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;


      oracle.cabo.ui.jsps.tags.FlowLayoutTag tag_0 = null;

    if (tag_0 == null){
      // <flowLayout>
        tag_0 = new oracle.cabo.ui.jsps.tags.FlowLayoutTag ();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_0);
    }

    tag_0.setPageContext(pageContext);

    tag_0.setParent(parent_2);
    // _activeTag now points at the flow layout, and it is passed to each child as its activeTag.
    // The children then see this tag as the enclosing one.
    _activeTag = tag_0;

    int evalDoStartTagReturn = tag_0.doStartTag();
    // The children and the whitespace are written only when doStartTag asks for the body. On
    // SKIP_BODY, the method goes straight to doEndTag.
    if (evalDoStartTagReturn != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
      if (evalDoStartTagReturn == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // Each of the three children is preceded by the same indented whitespace block. The order is
      // destOSType text, a 5-wide spacer, then destOSVersion text.
      bw.write(_wl_block54Bytes, "\n                      ");
      // If this child ends with SKIP_PAGE, the method returns true at once. The remaining
      // children, the trailing whitespace and this flow layout's doEndTag and release are not run
      // here.
      if (_jsp__tag189(request, response, pageContext, _activeTag, tag_0))
        {
          return true;
        }

      bw.write(_wl_block54Bytes, "\n                      ");
      if (_jsp__tag190(request, response, pageContext, _activeTag, tag_0)) {
        return true;
      }

      bw.write(_wl_block54Bytes, "\n                      ");
      if (_jsp__tag191(request, response, pageContext, _activeTag, tag_0))
        {
          return true;
        }

      // The closing whitespace uses the shorter block, which is one indent step less than the
      // blocks before the children.
      bw.write(_wl_block53Bytes, "\n                    ");

    } // end if

    // <flowLayout>
    if(tag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(pageContext,tag_0);
        return true;
      }
    _activeTag = tag_0.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag_0);
    tag_0.release();
    return false; 
  }




  /**
   * Renders destOSType as strong instruction text inside the flow layout. parent_3 is the
   * enclosing FlowLayoutTag.
   */
  private boolean _jsp__tag189(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.FlowLayoutTag parent_3)
    throws java.lang.Throwable {

    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;


      oracle.cabo.ui.jsps.tags.StyledTextTag tag_0 = null;

    if (tag_0 == null){
      // <styledText>
        tag_0 = new oracle.cabo.ui.jsps.tags.StyledTextTag ();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_0);
    }

    tag_0.setPageContext(pageContext);

    tag_0.setParent(parent_3);
    // Set styleClass
    tag_0.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionTextStrong", java.lang.String.class));
    // Set textBinding
    tag_0.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destOSType@dbCloneBean@servletRequest", java.lang.String.class));
    _activeTag = tag_0;

    int evalDoStartTagReturn = tag_0.doStartTag();
    if (evalDoStartTagReturn != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
      if (evalDoStartTagReturn == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // <styledText>
    if(tag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(pageContext,tag_0);
        return true;
      }
    _activeTag = tag_0.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag_0);
    tag_0.release();
    return false; 
  }




  /**
   * Renders a spacer between the OS type and OS version texts.
   */
  private boolean _jsp__tag190(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.FlowLayoutTag parent_3)
    throws java.lang.Throwable {

    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;


      oracle.cabo.ui.jsps.tags.SpacerTag tag_0 = null;

    if (tag_0 == null){
      // <spacer>
        tag_0 = new oracle.cabo.ui.jsps.tags.SpacerTag ();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_0);
    }

    tag_0.setPageContext(pageContext);

    tag_0.setParent(parent_3);
    // Set width
    tag_0.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", java.lang.String.class));
    _activeTag = tag_0;

    int evalDoStartTagReturn = tag_0.doStartTag();
    if (evalDoStartTagReturn != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
      if (evalDoStartTagReturn == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // <spacer>
    if(tag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(pageContext,tag_0);
        return true;
      }
    _activeTag = tag_0.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag_0);
    tag_0.release();
    return false; 
  }




  /**
   * Renders destOSVersion as strong instruction text, the last child of the flow layout.
   */
  private boolean _jsp__tag191(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.FlowLayoutTag parent_3)
    throws java.lang.Throwable {

    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;


      oracle.cabo.ui.jsps.tags.StyledTextTag tag_0 = null;

    if (tag_0 == null){
      // <styledText>
        tag_0 = new oracle.cabo.ui.jsps.tags.StyledTextTag ();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_0);
    }

    tag_0.setPageContext(pageContext);

    tag_0.setParent(parent_3);
    // Set styleClass
    tag_0.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionTextStrong", java.lang.String.class));
    // Set textBinding
    tag_0.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destOSVersion@dbCloneBean@servletRequest", java.lang.String.class));
    _activeTag = tag_0;

    int evalDoStartTagReturn = tag_0.doStartTag();
    if (evalDoStartTagReturn != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
      if (evalDoStartTagReturn == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // <styledText>
    if(tag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(pageContext,tag_0);
        return true;
      }
    _activeTag = tag_0.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag_0);
    tag_0.release();
    return false; 
  }




  /**
   * Renders the HOST_USERNAME messagePrompt. It returns true only if the tag ends the page.
   */
  private boolean _jsp__tag192(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag parent_2)
    throws java.lang.Throwable {

    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;


      oracle.cabo.ui.jsps.tags.MessagePromptTag tag_0 = null;

    if (tag_0 == null){
      // <messagePrompt>
        tag_0 = new oracle.cabo.ui.jsps.tags.MessagePromptTag ();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_0);
    }

    tag_0.setPageContext(pageContext);

    tag_0.setParent(parent_2);
    // Set promptBinding
    tag_0.setPromptBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("HOST_USERNAME@dbCloneBundle@servletRequest", java.lang.String.class));
    _activeTag = tag_0;

    int evalDoStartTagReturn = tag_0.doStartTag();
    if (evalDoStartTagReturn != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
      if (evalDoStartTagReturn == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // <messagePrompt>
    if(tag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(pageContext,tag_0);
        return true;
      }
    _activeTag = tag_0.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag_0);
    tag_0.release();
    return false; 
  }




  /**
   * Renders destHostUserName as strong instruction text. It returns true only if the tag ends the
   * page.
   */
  private boolean _jsp__tag193(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag parent_2)
    throws java.lang.Throwable {

    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;


      oracle.cabo.ui.jsps.tags.StyledTextTag tag_0 = null;

    if (tag_0 == null){
      // <styledText>
        tag_0 = new oracle.cabo.ui.jsps.tags.StyledTextTag ();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_0);
    }

    tag_0.setPageContext(pageContext);

    tag_0.setParent(parent_2);
    // Set styleClass
    tag_0.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionTextStrong", java.lang.String.class));
    // Set textBinding
    tag_0.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destHostUserName@dbCloneBean@servletRequest", java.lang.String.class));
    _activeTag = tag_0;

    int evalDoStartTagReturn = tag_0.doStartTag();
    if (evalDoStartTagReturn != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
      if (evalDoStartTagReturn == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // <styledText>
    if(tag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(pageContext,tag_0);
        return true;
      }
    _activeTag = tag_0.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag_0);
    tag_0.release();
    return false; 
  }




  /**
   * Renders the DATABASE_USERNAME messagePrompt. It returns true only if the tag ends the page.
   */
  private boolean _jsp__tag194(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag parent_2)
    throws java.lang.Throwable {

    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;


      oracle.cabo.ui.jsps.tags.MessagePromptTag tag_0 = null;

    if (tag_0 == null){
      // <messagePrompt>
        tag_0 = new oracle.cabo.ui.jsps.tags.MessagePromptTag ();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_0);
    }

    tag_0.setPageContext(pageContext);

    tag_0.setParent(parent_2);
    // Set promptBinding
    tag_0.setPromptBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("DATABASE_USERNAME@dbCloneBundle@servletRequest", java.lang.String.class));
    _activeTag = tag_0;

    int evalDoStartTagReturn = tag_0.doStartTag();
    if (evalDoStartTagReturn != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
      if (evalDoStartTagReturn == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // <messagePrompt>
    if(tag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(pageContext,tag_0);
        return true;
      }
    _activeTag = tag_0.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag_0);
    tag_0.release();
    return false; 
  }




  /**
   * Renders srcDBUsrname as strong instruction text. It returns true only if the tag ends the
   * page.
   */
  private boolean _jsp__tag195(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag parent_2)
    throws java.lang.Throwable {

    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;


      oracle.cabo.ui.jsps.tags.StyledTextTag tag_0 = null;

    if (tag_0 == null){
      // <styledText>
        tag_0 = new oracle.cabo.ui.jsps.tags.StyledTextTag ();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_0);
    }

    tag_0.setPageContext(pageContext);

    tag_0.setParent(parent_2);
    // Set styleClass
    tag_0.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionTextStrong", java.lang.String.class));
    // Set textBinding
    tag_0.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("srcDBUsrname@dbCloneBean@servletRequest", java.lang.String.class));
    _activeTag = tag_0;

    int evalDoStartTagReturn = tag_0.doStartTag();
    if (evalDoStartTagReturn != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
      if (evalDoStartTagReturn == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // <styledText>
    if(tag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(pageContext,tag_0);
        return true;
      }
    _activeTag = tag_0.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag_0);
    tag_0.release();
    return false; 
  }




  /**
   * Renders the BS_LOCATION_PROMPT messagePrompt. Whether it shows depends on
   * showNewBsStagingArea.
   */
  private boolean _jsp__tag196(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag parent_2)
    throws java.lang.Throwable {

    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;


      oracle.cabo.ui.jsps.tags.MessagePromptTag tag_0 = null;

    if (tag_0 == null){
      // <messagePrompt>
        tag_0 = new oracle.cabo.ui.jsps.tags.MessagePromptTag ();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_0);
    }

    tag_0.setPageContext(pageContext);

    tag_0.setParent(parent_2);
    // Set promptBinding
    tag_0.setPromptBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("BS_LOCATION_PROMPT@dbCloneBundle@servletRequest", java.lang.String.class));
    // Set rendered
    tag_0.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showNewBsStagingArea@dbCloneBean@servletRequest", java.lang.String.class));
    _activeTag = tag_0;

    int evalDoStartTagReturn = tag_0.doStartTag();
    if (evalDoStartTagReturn != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
      if (evalDoStartTagReturn == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // <messagePrompt>
    if(tag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(pageContext,tag_0);
        return true;
      }
    _activeTag = tag_0.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag_0);
    tag_0.release();
    return false; 
  }




  /**
   * Renders destBsLocation as strong instruction text under the same showNewBsStagingArea
   * condition as its prompt.
   */
  private boolean _jsp__tag197(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag parent_2)
    throws java.lang.Throwable {

    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;


      oracle.cabo.ui.jsps.tags.StyledTextTag tag_0 = null;

    if (tag_0 == null){
      // <styledText>
        tag_0 = new oracle.cabo.ui.jsps.tags.StyledTextTag ();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_0);
    }

    tag_0.setPageContext(pageContext);

    tag_0.setParent(parent_2);
    // Set styleClass
    tag_0.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionTextStrong", java.lang.String.class));
    // Set textBinding
    tag_0.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destBsLocation@dbCloneBean@servletRequest", java.lang.String.class));
    // Set rendered
    tag_0.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showNewBsStagingArea@dbCloneBean@servletRequest", java.lang.String.class));
    _activeTag = tag_0;

    int evalDoStartTagReturn = tag_0.doStartTag();
    if (evalDoStartTagReturn != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
      if (evalDoStartTagReturn == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // <styledText>
    if(tag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(pageContext,tag_0);
        return true;
      }
    _activeTag = tag_0.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag_0);
    tag_0.release();
    return false; 
  }

    /**
     * Writes one MessagePromptTag bound to the TRANSFER_FILE_MECHANISM key, inside the enclosing
     * LabeledFieldLayoutTag. It returns true only when the tag ended with SKIP_PAGE, and false
     * otherwise. A new tag instance is made on every call, and it is not touched again after
     * release.
     */
    private boolean _jsp__tag198(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter. Any other JspWriter fails here with a
        // ClassCastException, before any tag is created.
        ByteWriter byteWriter = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.MessagePromptTag promptTag = null;

        int result = 0;
        if (promptTag == null) {
            promptTag = new MessagePromptTag();
            // Injection happens before setPageContext and before every attribute setter, so
            // injected resources are already in place while the tag is configured.
            DependencyInjectionHelper.inject(pageContext, promptTag);
        }
        // The context and parent must both be set before doStartTag. The parent link is how the
        // tag reaches its enclosing LabeledFieldLayoutTag.
        promptTag.setPageContext(pageContext);
        promptTag.setParent(parent);

        //set the attributes
        promptTag.setPromptBinding((String) JspRuntimeUtils.convertType("TRANSFER_FILE_MECHANISM@dbCloneBundle@servletRequest", String.class));

        currentTag = (JspTag) promptTag;
        result = promptTag.doStartTag();
        // Only EVAL_BODY_BUFFERED throws here, because these tag classes do not implement BodyTag
        // and so have no buffered body to set up. SKIP_BODY and EVAL_BODY_INCLUDE both go on to
        // doEndTag, and since the tag has no body, nothing else is evaluated in between.
        if ((result != Tag.SKIP_BODY) && (result == BodyTag.EVAL_BODY_BUFFERED)) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // SKIP_PAGE from doEndTag means nothing more of the page may be written. The tag goes to
        // _releaseTags instead of the preDestroy/release pair below, and returning true tells the
        // caller to stop rendering.
        if (promptTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, promptTag);
            return true;
        }
        // Once the tag has finished normally, the active tag moves back to its parent.
        currentTag = promptTag.getParent();

        // preDestroy runs while the tag still holds its page context and attributes. release comes
        // last and ends the tag's use, so nothing may call the tag after it.
        DependencyInjectionHelper.preDestroy(pageContext, promptTag);
        promptTag.release();
        return false;
    }

    /**
     * Same lifecycle as _jsp__tag198. This writes a StyledTextTag bound to fileTransferMechanism
     * on dbCloneBean, with the OraInstructionTextStrong style. The tag has no prompt of its own;
     * the label comes from the separate tag in _jsp__tag198.
     */
    private boolean _jsp__tag199(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.StyledTextTag textTag = null;

        int result = 0;
        if (textTag == null) {
            textTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, textTag);
        }
        textTag.setPageContext(pageContext);
        textTag.setParent(parent);

        //set the attributes
        textTag.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionTextStrong", String.class));
        // Binding strings take the form name@source@servletRequest. They are plain strings, so
        // renaming a bundle key or a bean property breaks the binding with no compile error.
        textTag.setTextBinding((String) JspRuntimeUtils.convertType("fileTransferMechanism@dbCloneBean@servletRequest", String.class));

        currentTag = (JspTag) textTag;
        result = textTag.doStartTag();
        if ((result != Tag.SKIP_BODY) && (result == BodyTag.EVAL_BODY_BUFFERED)) {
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
     * Same lifecycle as _jsp__tag198. MessageStyledTextTag carries its prompt and text in a single
     * tag, so this one call writes both the label and the value.
     */
    private boolean _jsp__tag200(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.MessageStyledTextTag messageTextTag = null;

        int result = 0;
        if (messageTextTag == null) {
            messageTextTag = new MessageStyledTextTag();
            DependencyInjectionHelper.inject(pageContext, messageTextTag);
        }
        messageTextTag.setPageContext(pageContext);
        messageTextTag.setParent(parent);

        //set the attributes
        messageTextTag.setPromptBinding((String) JspRuntimeUtils.convertType("DATABASE_REGISTER_PROMPT@dbCloneBundle@servletRequest", String.class));
        messageTextTag.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionTextStrong", String.class));
        messageTextTag.setTextBinding((String) JspRuntimeUtils.convertType("registerDBName@dbCloneBean@servletRequest", String.class));
        // Unlike the prompt/text pairs, this tag has a rendered binding, so whether it appears
        // follows registerDatabase on dbCloneBean.
        messageTextTag.setRenderedBinding((String) JspRuntimeUtils.convertType("registerDatabase@dbCloneBean@servletRequest", String.class));

        currentTag = (JspTag) messageTextTag;
        result = messageTextTag.doStartTag();
        if ((result != Tag.SKIP_BODY) && (result == BodyTag.EVAL_BODY_BUFFERED)) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (messageTextTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, messageTextTag);
            return true;
        }
        currentTag = messageTextTag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, messageTextTag);
        messageTextTag.release();
        return false;
    }

    /**
     * Same lifecycle as _jsp__tag198. This writes only the prompt for the network configuration
     * file location; the value comes from _jsp__tag202.
     */
    private boolean _jsp__tag201(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.MessagePromptTag promptTag = null;

        int result = 0;
        if (promptTag == null) {
            promptTag = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, promptTag);
        }
        promptTag.setPageContext(pageContext);
        promptTag.setParent(parent);

        //set the attributes
        promptTag.setPromptBinding((String) JspRuntimeUtils.convertType("NETWORK_CONFIG_FILES_LOCATION_LABEL@dbCloneBundle@servletRequest", String.class));

        currentTag = (JspTag) promptTag;
        result = promptTag.doStartTag();
        if ((result != Tag.SKIP_BODY) && (result == BodyTag.EVAL_BODY_BUFFERED)) {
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
     * Same lifecycle as _jsp__tag198. This writes the value for the prompt from _jsp__tag201,
     * bound to netConfigFileLocation on dbCloneBean.
     */
    private boolean _jsp__tag202(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.StyledTextTag textTag = null;

        int result = 0;
        if (textTag == null) {
            textTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, textTag);
        }
        textTag.setPageContext(pageContext);
        textTag.setParent(parent);

        //set the attributes
        textTag.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionTextStrong", String.class));
        textTag.setTextBinding((String) JspRuntimeUtils.convertType("netConfigFileLocation@dbCloneBean@servletRequest", String.class));

        currentTag = (JspTag) textTag;
        result = textTag.doStartTag();
        if ((result != Tag.SKIP_BODY) && (result == BodyTag.EVAL_BODY_BUFFERED)) {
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
     * Same lifecycle as _jsp__tag198. This writes only the prompt for destination storage; the
     * value comes from _jsp__tag204.
     */
    private boolean _jsp__tag203(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.MessagePromptTag promptTag = null;

        int result = 0;
        if (promptTag == null) {
            promptTag = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, promptTag);
        }
        promptTag.setPageContext(pageContext);
        promptTag.setParent(parent);

        //set the attributes
        promptTag.setPromptBinding((String) JspRuntimeUtils.convertType("DEST_DB_STORAGE@dbCloneBundle@servletRequest", String.class));

        currentTag = (JspTag) promptTag;
        result = promptTag.doStartTag();
        if ((result != Tag.SKIP_BODY) && (result == BodyTag.EVAL_BODY_BUFFERED)) {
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
     * Same lifecycle as _jsp__tag198. The text is bound to storageTypeForReview on dbCloneBean,
     * beside the prompt from _jsp__tag203.
     */
    private boolean _jsp__tag204(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.StyledTextTag textTag = null;

        int result = 0;
        if (textTag == null) {
            textTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, textTag);
        }
        textTag.setPageContext(pageContext);
        textTag.setParent(parent);

        //set the attributes
        textTag.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionTextStrong", String.class));
        textTag.setTextBinding((String) JspRuntimeUtils.convertType("storageTypeForReview@dbCloneBean@servletRequest", String.class));

        currentTag = (JspTag) textTag;
        result = textTag.doStartTag();
        if ((result != Tag.SKIP_BODY) && (result == BodyTag.EVAL_BODY_BUFFERED)) {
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
     * Same lifecycle as _jsp__tag198. This shares the CUSTOMER_SCRIPT_HEADER prompt with
     * _jsp__tag206. The two differ in their rendered bindings: this one uses
     * isCustomerScriptFromFile, the other isCustomerScriptUserEntered.
     */
    private boolean _jsp__tag205(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.MessageStyledTextTag messageTextTag = null;

        int result = 0;
        if (messageTextTag == null) {
            messageTextTag = new MessageStyledTextTag();
            DependencyInjectionHelper.inject(pageContext, messageTextTag);
        }
        messageTextTag.setPageContext(pageContext);
        messageTextTag.setParent(parent);

        //set the attributes
        messageTextTag.setPromptBinding((String) JspRuntimeUtils.convertType("CUSTOMER_SCRIPT_HEADER@dbCloneBundle@servletRequest", String.class));
        messageTextTag.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionTextStrong", String.class));
        messageTextTag.setTextBinding((String) JspRuntimeUtils.convertType("customerScriptForReview@dbCloneBean@servletRequest", String.class));
        // If both rendered bindings are true, the same header appears twice. If both are false,
        // neither row appears.
        messageTextTag.setRenderedBinding((String) JspRuntimeUtils.convertType("isCustomerScriptFromFile@dbCloneBean@servletRequest", String.class));

        currentTag = (JspTag) messageTextTag;
        result = messageTextTag.doStartTag();
        if ((result != Tag.SKIP_BODY) && (result == BodyTag.EVAL_BODY_BUFFERED)) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (messageTextTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, messageTextTag);
            return true;
        }
        currentTag = messageTextTag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, messageTextTag);
        messageTextTag.release();
        return false;
    }

    /**
     * Same lifecycle as _jsp__tag198. This is the counterpart of _jsp__tag205 under the same
     * prompt key, but its text comes from dbCloneBundle rather than from a bean property.
     */
    private boolean _jsp__tag206(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.MessageStyledTextTag messageTextTag = null;

        int result = 0;
        if (messageTextTag == null) {
            messageTextTag = new MessageStyledTextTag();
            DependencyInjectionHelper.inject(pageContext, messageTextTag);
        }
        messageTextTag.setPageContext(pageContext);
        messageTextTag.setParent(parent);

        //set the attributes
        messageTextTag.setPromptBinding((String) JspRuntimeUtils.convertType("CUSTOMER_SCRIPT_HEADER@dbCloneBundle@servletRequest", String.class));
        messageTextTag.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionTextStrong", String.class));
        // The text is a bundle message, REVIEW_POST_CLONE_SCRIPT_PROMPT, so this row shows fixed
        // wording rather than the script itself.
        messageTextTag.setTextBinding((String) JspRuntimeUtils.convertType("REVIEW_POST_CLONE_SCRIPT_PROMPT@dbCloneBundle@servletRequest", String.class));
        messageTextTag.setRenderedBinding((String) JspRuntimeUtils.convertType("isCustomerScriptUserEntered@dbCloneBean@servletRequest", String.class));

        currentTag = (JspTag) messageTextTag;
        result = messageTextTag.doStartTag();
        if ((result != Tag.SKIP_BODY) && (result == BodyTag.EVAL_BODY_BUFFERED)) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (messageTextTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, messageTextTag);
            return true;
        }
        currentTag = messageTextTag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, messageTextTag);
        messageTextTag.release();
        return false;
    }

    /**
     * Same lifecycle as _jsp__tag198. There is no rendered binding here, so this row is written on
     * every pass, even when maskScriptForReview has no value.
     */
    private boolean _jsp__tag207(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.MessageStyledTextTag messageTextTag = null;

        int result = 0;
        if (messageTextTag == null) {
            messageTextTag = new MessageStyledTextTag();
            DependencyInjectionHelper.inject(pageContext, messageTextTag);
        }
        messageTextTag.setPageContext(pageContext);
        messageTextTag.setParent(parent);

        //set the attributes
        messageTextTag.setPromptBinding((String) JspRuntimeUtils.convertType("MASK_SCRIPT_HEADER@dbCloneBundle@servletRequest", String.class));
        messageTextTag.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionTextStrong", String.class));
        messageTextTag.setTextBinding((String) JspRuntimeUtils.convertType("maskScriptForReview@dbCloneBean@servletRequest", String.class));

        currentTag = (JspTag) messageTextTag;
        result = messageTextTag.doStartTag();
        if ((result != Tag.SKIP_BODY) && (result == BodyTag.EVAL_BODY_BUFFERED)) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (messageTextTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, messageTextTag);
            return true;
        }
        currentTag = messageTextTag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, messageTextTag);
        messageTextTag.release();
        return false;
    }

    /**
     * Same lifecycle as _jsp__tag198. The text is bound to oracleRestartForReview, and the row is
     * rendered only as the showGIConfigOption binding on dbCloneBean allows.
     */
    private boolean _jsp__tag208(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.MessageStyledTextTag messageTextTag = null;

        int result = 0;
        if (messageTextTag == null) {
            messageTextTag = new MessageStyledTextTag();
            DependencyInjectionHelper.inject(pageContext, messageTextTag);
        }
        messageTextTag.setPageContext(pageContext);
        messageTextTag.setParent(parent);

        //set the attributes
        messageTextTag.setPromptBinding((String) JspRuntimeUtils.convertType("REG_CLONE_DB_AS_RES@dbCloneBundle@servletRequest", String.class));
        messageTextTag.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionTextStrong", String.class));
        messageTextTag.setTextBinding((String) JspRuntimeUtils.convertType("oracleRestartForReview@dbCloneBean@servletRequest", String.class));
        messageTextTag.setRenderedBinding((String) JspRuntimeUtils.convertType("showGIConfigOption@dbCloneBean@servletRequest", String.class));

        currentTag = (JspTag) messageTextTag;
        result = messageTextTag.doStartTag();
        if ((result != Tag.SKIP_BODY) && (result == BodyTag.EVAL_BODY_BUFFERED)) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (messageTextTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, messageTextTag);
            return true;
        }
        currentTag = messageTextTag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, messageTextTag);
        messageTextTag.release();
        return false;
    }

    /**
     * Same lifecycle as _jsp__tag198. The prompt and text come from convertBundle and convertBean,
     * while rendering follows convertASM on dbCloneBean. All three sources must resolve for this
     * row.
     */
    private boolean _jsp__tag209(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.MessageStyledTextTag messageTextTag = null;

        int result = 0;
        if (messageTextTag == null) {
            messageTextTag = new MessageStyledTextTag();
            DependencyInjectionHelper.inject(pageContext, messageTextTag);
        }
        messageTextTag.setPageContext(pageContext);
        messageTextTag.setParent(parent);

        //set the attributes
        messageTextTag.setPromptBinding((String) JspRuntimeUtils.convertType("ASM_INSTANCE_NAME_PROMPT@convertBundle@servletRequest", String.class));
        messageTextTag.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionTextStrong", String.class));
        messageTextTag.setTextBinding((String) JspRuntimeUtils.convertType("asmInstance@convertBean@servletRequest", String.class));
        // The rendered binding reads dbCloneBean, not convertBean. Changing either bean alone can
        // show or hide this row independently of its text.
        messageTextTag.setRenderedBinding((String) JspRuntimeUtils.convertType("convertASM@dbCloneBean@servletRequest", String.class));

        currentTag = (JspTag) messageTextTag;
        result = messageTextTag.doStartTag();
        if ((result != Tag.SKIP_BODY) && (result == BodyTag.EVAL_BODY_BUFFERED)) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (messageTextTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, messageTextTag);
            return true;
        }
        currentTag = messageTextTag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, messageTextTag);
        messageTextTag.release();
        return false;
    }

    /**
     * Runs the switcher that wraps the whole review section. The parent passed in is the enclosing
     * row layout. Returns true only when the rest of the page must be skipped; returns false when
     * processing may continue after this tag.
     */
    private boolean _jsp__tag210(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
            throws Throwable {
        // Initialize local variables for custom tag
        JspTag _activeTag = activeTag;

        // Initialize the JspWriter for this page invocation
        JspWriter out = pageContext.getOut();
        // The cast requires the page writer to be a ByteWriter. Any other JspWriter fails here
        // with ClassCastException before any tag is created.
        ByteWriter bw = (ByteWriter) out;

        // Declare and process tag handler variables
      SwitcherTag switcherTag = null;
      // Set to zero here, then always overwritten by doStartTag before it is read.
      int startResult = 0;

        // This test is always true: the handler is a fresh local, never reused across calls.
        // Injection therefore runs on every request, and always before the container setters and
        // attribute setters below.
        if (switcherTag == null) {
            switcherTag = new SwitcherTag();
                    DependencyInjectionHelper.inject(pageContext, switcherTag);
        }
        // The page context and parent must be set before any attribute setter and before
        // doStartTag, as in the standard tag lifecycle. The parent links this switcher into the
        // enclosing row layout.
        switcherTag.setPageContext(pageContext);
        switcherTag.setParent(parent);

        // The binding literal goes through convertType and the cast to String before it reaches
        // the setter, as every attribute literal in this class does.
        switcherTag.setChildNameBinding(
            (java.lang.String) JspRuntimeUtils.convertType(
                 "hideDBNameForECMExistingBackup@dbCloneBean@servletRequest",
                                              java.lang.String.class
                 )
                );
        // The new handler becomes the active tag handed to the nested body method along with
        // itself as parent.
        _activeTag = switcherTag;
        startResult = switcherTag.doStartTag();
        if (startResult != Tag.SKIP_BODY) {
            // These handlers are driven as plain Tag: no body content is ever set up for them, so
            // a request to buffer the body could not be honoured. It is rejected with
            // JspTagException instead of being silently run unbuffered.
            if(startResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException
                    ("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not " +
                     "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Tag body
            bw.write(_wl_block18Bytes, "\n            ");
            if (_jsp__tag211(request, response, pageContext, _activeTag, switcherTag)) {
                return true;
            }
            bw.write(_wl_block14Bytes, "\n          ");
        }
        // A true return means some handler below asked to skip the rest of the page, so every
        // caller returns true at once, without writing its trailing text or calling its own
        // doEndTag. Only a false return lets the enclosing body go on.
        if (switcherTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            // On SKIP_PAGE the handler goes to _releaseTags instead of the preDestroy and release
            // pair below, and true is passed up to stop the rest of the page.
            _releaseTags(pageContext, switcherTag);
            return true;
        } else {
            // The local active-tag variable is moved back to the parent once this handler is
            // finished.
            _activeTag = switcherTag.getParent();
                    // preDestroy runs before release, so the handler is still fully set up when
                    // the injection helper sees it.
                    DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
            switcherTag.release();
            return false;
        }
    }

    /**
     * Runs the case named "true" under the switcher. It follows the same start, body, end and
     * release order and the same return contract as the switcher method.
     */
    private boolean _jsp__tag211(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
            throws Throwable {
        // Initialize local variables for custom tag
        JspTag _activeTag = activeTag;

        // Initialize the JspWriter for this page invocation
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        // Declare and process tag handler variables
      CaseTag caseTag = null;
      int startResult = 0;

        if (caseTag == null) {
            caseTag = new CaseTag();
                    DependencyInjectionHelper.inject(pageContext, caseTag);
        }
        caseTag.setPageContext(pageContext);
        caseTag.setParent(parent);

        // The case name is the literal "true". It is matched against the child name binding that
        // the parent switcher was given in _jsp__tag210.
        caseTag.setName(
            (java.lang.String) JspRuntimeUtils.convertType(
                 "true",
                                              java.lang.String.class
                 )
                );
        _activeTag = caseTag;
        startResult = caseTag.doStartTag();
        if (startResult != Tag.SKIP_BODY) {
            if(startResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException
                    ("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not " +
                     "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Tag body
            bw.write(_wl_block72Bytes, " \n              ");
            if (_jsp__tag212(request, response, pageContext, _activeTag, caseTag)) {
                return true;
            }
            bw.write(_wl_block18Bytes, "\n            ");
        }
        if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, caseTag);
            return true;
        } else {
            _activeTag = caseTag.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, caseTag);
            caseTag.release();
            return false;
        }
    }

    /**
     * Runs the header whose text is bound to the destination review label and whose body holds the
     * contents tag.
     */
    private boolean _jsp__tag212(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
            throws Throwable {
        // Initialize local variables for custom tag
        JspTag _activeTag = activeTag;

        // Initialize the JspWriter for this page invocation
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        // Declare and process tag handler variables
      HeaderTag headerTag = null;
      int startResult = 0;

        if (headerTag == null) {
            headerTag = new HeaderTag();
                    DependencyInjectionHelper.inject(pageContext, headerTag);
        }
        headerTag.setPageContext(pageContext);
        headerTag.setParent(parent);

        // The header text comes from a binding, not a literal. It is passed through unchanged as a
        // String.
        headerTag.setTextBinding(
            (java.lang.String) JspRuntimeUtils.convertType(
                 "REVIEW_DESTINATION_HEADER@dbCloneBundle@servletRequest",
                                              java.lang.String.class
                 )
                );
        _activeTag = headerTag;
        startResult = headerTag.doStartTag();
        if (startResult != Tag.SKIP_BODY) {
            if(startResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException
                    ("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not " +
                     "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Tag body
            bw.write(_wl_block33Bytes, "\n                ");
            if (_jsp__tag213(request, response, pageContext, _activeTag, headerTag)) {
                return true;
            }
            bw.write(_wl_block65Bytes, "\t\n              ");
        }
        if (headerTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, headerTag);
            return true;
        } else {
            _activeTag = headerTag.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, headerTag);
            headerTag.release();
            return false;
        }
    }

    /**
     * Runs the contents tag. Its body holds the single labeled field layout.
     */
    private boolean _jsp__tag213(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent)
            throws Throwable {
        // Initialize local variables for custom tag
        JspTag _activeTag = activeTag;

        // Initialize the JspWriter for this page invocation
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        // Declare and process tag handler variables
      ContentsTag contentsTag = null;
      int startResult = 0;

        if (contentsTag == null) {
            contentsTag = new ContentsTag();
                    DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
        contentsTag.setPageContext(pageContext);
        contentsTag.setParent(parent);

        // The contents tag takes no attributes. It only opens a body that holds the single field
        // layout.
        _activeTag = contentsTag;
        startResult = contentsTag.doStartTag();
        if (startResult != Tag.SKIP_BODY) {
            if(startResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException
                    ("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not " +
                     "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Tag body
            bw.write(_wl_block67Bytes, "\n\n                  ");
            if (_jsp__tag214(request, response, pageContext, _activeTag, contentsTag)) {
                return true;
            }
            bw.write(_wl_block66Bytes, "\t\n                ");
        }
        if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, contentsTag);
            return true;
        } else {
            _activeTag = contentsTag.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
            contentsTag.release();
            return false;
        }
    }

    /**
     * Runs the labeled field layout that lays out the prompt and value rows of the review in a
     * fixed order.
     */
    private boolean _jsp__tag214(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
            throws Throwable {
        // Initialize local variables for custom tag
        JspTag _activeTag = activeTag;

        // Initialize the JspWriter for this page invocation
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        // Declare and process tag handler variables
      LabeledFieldLayoutTag fieldLayoutTag = null;
      int startResult = 0;

        if (fieldLayoutTag == null) {
            fieldLayoutTag = new LabeledFieldLayoutTag();
                    DependencyInjectionHelper.inject(pageContext, fieldLayoutTag);
        }
        fieldLayoutTag.setPageContext(pageContext);
        fieldLayoutTag.setParent(parent);

        // The label column width is the fixed literal "40%".
        fieldLayoutTag.setLabelWidth(
            (java.lang.String) JspRuntimeUtils.convertType(
                 "40%",
                                              java.lang.String.class
                 )
                );
        _activeTag = fieldLayoutTag;
        startResult = fieldLayoutTag.doStartTag();
        if (startResult != Tag.SKIP_BODY) {
            if(startResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException
                    ("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not " +
                     "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Tag body
            bw.write(_wl_block53Bytes, "\n                    ");
            if (_jsp__tag215(request, response, pageContext, _activeTag, fieldLayoutTag)) {
                return true;
            }
            bw.write(_wl_block53Bytes, "\n                    ");
            if (_jsp__tag216(request, response, pageContext, _activeTag, fieldLayoutTag)) {
                return true;
            }
            bw.write(_wl_block53Bytes, "\n                    ");
            if (_jsp__tag217(request, response, pageContext, _activeTag, fieldLayoutTag)) {
                return true;
            }
            bw.write(_wl_block53Bytes, "\n                    ");
            if (_jsp__tag218(request, response, pageContext, _activeTag, fieldLayoutTag)) {
                return true;
            }
            bw.write(_wl_block53Bytes, "\n                    ");
            if (_jsp__tag219(request, response, pageContext, _activeTag, fieldLayoutTag)) {
                return true;
            }
            bw.write(_wl_block53Bytes, "\n                    ");
            if (_jsp__tag220(request, response, pageContext, _activeTag, fieldLayoutTag)) {
                return true;
            }
            bw.write(_wl_block53Bytes, "\n                    ");
            if (_jsp__tag221(request, response, pageContext, _activeTag, fieldLayoutTag)) {
                return true;
            }
            // The whitespace runs differ only in their leading spaces and blank lines. Each call
            // must keep the array whose text matches its string.
            bw.write(_wl_block68Bytes, " \n                    ");
            if (_jsp__tag222(request, response, pageContext, _activeTag, fieldLayoutTag)) {
                return true;
            }
            bw.write(_wl_block53Bytes, "\n                    ");
            if (_jsp__tag223(request, response, pageContext, _activeTag, fieldLayoutTag)) {
                return true;
            }
            bw.write(_wl_block53Bytes, "\n                    ");
            if (_jsp__tag224(request, response, pageContext, _activeTag, fieldLayoutTag)) {
                return true;
            }
            bw.write(_wl_block69Bytes, "      \n                    ");
            if (_jsp__tag225(request, response, pageContext, _activeTag, fieldLayoutTag)) {
                return true;
            }
            bw.write(_wl_block53Bytes, "\n                    ");
            if (_jsp__tag226(request, response, pageContext, _activeTag, fieldLayoutTag)) {
                return true;
            }
            bw.write(_wl_block53Bytes, "\n                    ");
            if (_jsp__tag227(request, response, pageContext, _activeTag, fieldLayoutTag)) {
                return true;
            }
            bw.write(_wl_block53Bytes, "\n                    ");
            if (_jsp__tag231(request, response, pageContext, _activeTag, fieldLayoutTag)) {
                return true;
            }
            bw.write(_wl_block54Bytes, "\n                      ");
            if (_jsp__tag232(request, response, pageContext, _activeTag, fieldLayoutTag)) {
                return true;
            }
            bw.write(_wl_block53Bytes, "\n                    ");
            if (_jsp__tag233(request, response, pageContext, _activeTag, fieldLayoutTag)) {
                return true;
            }
            bw.write(_wl_block53Bytes, "\n                    ");
            if (_jsp__tag234(request, response, pageContext, _activeTag, fieldLayoutTag)) {
                return true;
            }
            bw.write(_wl_block53Bytes, "\n                    ");
            if (_jsp__tag235(request, response, pageContext, _activeTag, fieldLayoutTag)) {
                return true;
            }
            bw.write(_wl_block53Bytes, "\n                    ");
            if (_jsp__tag236(request, response, pageContext, _activeTag, fieldLayoutTag)) {
                return true;
            }
            bw.write(_wl_block73Bytes, "\n                    \n                    ");
            if (_jsp__tag237(request, response, pageContext, _activeTag, fieldLayoutTag)) {
                return true;
            }
            bw.write(_wl_block63Bytes, " \n\n                    ");
            if (_jsp__tag238(request, response, pageContext, _activeTag, fieldLayoutTag)) {
                return true;
            }
            bw.write(_wl_block53Bytes, "\n                    ");
            if (_jsp__tag239(request, response, pageContext, _activeTag, fieldLayoutTag)) {
                return true;
            }
            bw.write(_wl_block70Bytes, "\n                      \n                    ");
            if (_jsp__tag240(request, response, pageContext, _activeTag, fieldLayoutTag)) {
                return true;
            }
            bw.write(_wl_block53Bytes, "\n                    ");
            if (_jsp__tag241(request, response, pageContext, _activeTag, fieldLayoutTag)) {
                return true;
            }
            bw.write(_wl_block70Bytes, "\n                      \n                    ");
            if (_jsp__tag242(request, response, pageContext, _activeTag, fieldLayoutTag)) {
                return true;
            }
            // This closing run is written only when every child returned false.
            bw.write(_wl_block71Bytes, "\n              \n                  ");
        }
        // doEndTag is reached when the body was skipped or all children completed. It is not
        // reached when a child stopped the page.
        if (fieldLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, fieldLayoutTag);
            return true;
        } else {
            _activeTag = fieldLayoutTag.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, fieldLayoutTag);
            fieldLayoutTag.release();
            return false;
        }
    }

    /**
     * Runs the prompt for the global database name row. The tag has no body and no value text.
     */
    private boolean _jsp__tag215(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent)
            throws Throwable {
        // Initialize local variables for custom tag
        JspTag _activeTag = activeTag;

        // Initialize the JspWriter for this page invocation
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        // Declare and process tag handler variables
      MessagePromptTag globalNamePromptTag = null;
      int startResult = 0;

        // Each prompt is followed directly in the layout by the styled text that shows its value.
        // The prompt and text handlers are separate tags, each created and released on its own.
        if (globalNamePromptTag == null) {
            globalNamePromptTag = new MessagePromptTag();
                    DependencyInjectionHelper.inject(pageContext, globalNamePromptTag);
        }
        globalNamePromptTag.setPageContext(pageContext);
        globalNamePromptTag.setParent(parent);

        // Only the prompt binding is set. The tag is given no text of its own and no body.
        globalNamePromptTag.setPromptBinding(
            (java.lang.String) JspRuntimeUtils.convertType(
                 "GLOBAL_DB_NAME_PROMPT@dbCloneBundle@servletRequest",
                                              java.lang.String.class
                 )
                );
        _activeTag = globalNamePromptTag;
        startResult = globalNamePromptTag.doStartTag();
        // No body output follows, so a non-skip start result only passes the buffering check.
        // Nothing is written between doStartTag and doEndTag.
        if (startResult != Tag.SKIP_BODY) {
            if(startResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException
                    ("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not " +
                     "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (globalNamePromptTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, globalNamePromptTag);
            return true;
        } else {
            _activeTag = globalNamePromptTag.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, globalNamePromptTag);
            globalNamePromptTag.release();
            return false;
        }
    }

    /**
     * Runs the styled text that shows the destination global name next to its prompt.
     */
    private boolean _jsp__tag216(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent)
            throws Throwable {
        // Initialize local variables for custom tag
        JspTag _activeTag = activeTag;

        // Initialize the JspWriter for this page invocation
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        // Declare and process tag handler variables
      StyledTextTag globalNameTextTag = null;
      int startResult = 0;

        if (globalNameTextTag == null) {
            globalNameTextTag = new StyledTextTag();
                    DependencyInjectionHelper.inject(pageContext, globalNameTextTag);
        }
        globalNameTextTag.setPageContext(pageContext);
        globalNameTextTag.setParent(parent);

        // Both value tags in this group use the same style class literal. Changing one leaves the
        // other as it is.
        globalNameTextTag.setStyleClass(
            (java.lang.String) JspRuntimeUtils.convertType(
                 "OraInstructionTextStrong",
                                              java.lang.String.class
                 )
                );
        // The text comes from a binding, not a literal. Nothing here checks the bound value, so
        // null or empty handling is left to StyledTextTag.
        globalNameTextTag.setTextBinding(
            (java.lang.String) JspRuntimeUtils.convertType(
                 "destGlobalDbName@dbCloneBean@servletRequest",
                                              java.lang.String.class
                 )
                );
        _activeTag = globalNameTextTag;
        startResult = globalNameTextTag.doStartTag();
        if (startResult != Tag.SKIP_BODY) {
            if(startResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException
                    ("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not " +
                     "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (globalNameTextTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, globalNameTextTag);
            return true;
        } else {
            _activeTag = globalNameTextTag.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, globalNameTextTag);
            globalNameTextTag.release();
            return false;
        }
    }

    /**
     * Runs the prompt for the SID row.
     */
    private boolean _jsp__tag217(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent)
            throws Throwable {
        // Initialize local variables for custom tag
        JspTag _activeTag = activeTag;

        // Initialize the JspWriter for this page invocation
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        // Declare and process tag handler variables
      MessagePromptTag sidPromptTag = null;
      int startResult = 0;

        if (sidPromptTag == null) {
            sidPromptTag = new MessagePromptTag();
                    DependencyInjectionHelper.inject(pageContext, sidPromptTag);
        }
        sidPromptTag.setPageContext(pageContext);
        sidPromptTag.setParent(parent);

        sidPromptTag.setPromptBinding(
            (java.lang.String) JspRuntimeUtils.convertType(
                 "SID_PROMPT@dbCloneBundle@servletRequest",
                                              java.lang.String.class
                 )
                );
        _activeTag = sidPromptTag;
        startResult = sidPromptTag.doStartTag();
        if (startResult != Tag.SKIP_BODY) {
            if(startResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException
                    ("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not " +
                     "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (sidPromptTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, sidPromptTag);
            return true;
        } else {
            _activeTag = sidPromptTag.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, sidPromptTag);
            sidPromptTag.release();
            return false;
        }
    }

    /**
     * Runs the styled text that shows the destination SID next to its prompt.
     */
    private boolean _jsp__tag218(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent)
            throws Throwable {
        // Initialize local variables for custom tag
        JspTag _activeTag = activeTag;

        // Initialize the JspWriter for this page invocation
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        // Declare and process tag handler variables
      StyledTextTag sidTextTag = null;
      int startResult = 0;

        if (sidTextTag == null) {
            sidTextTag = new StyledTextTag();
                    DependencyInjectionHelper.inject(pageContext, sidTextTag);
        }
        sidTextTag.setPageContext(pageContext);
        sidTextTag.setParent(parent);

        sidTextTag.setStyleClass(
            (java.lang.String) JspRuntimeUtils.convertType(
                 "OraInstructionTextStrong",
                                              java.lang.String.class
                 )
                );
        sidTextTag.setTextBinding(
            (java.lang.String) JspRuntimeUtils.convertType(
                 "destSid@dbCloneBean@servletRequest",
                                              java.lang.String.class
                 )
                );
        _activeTag = sidTextTag;
        startResult = sidTextTag.doStartTag();
        if (startResult != Tag.SKIP_BODY) {
            if(startResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException
                    ("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not " +
                     "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (sidTextTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, sidTextTag);
            return true;
        } else {
            _activeTag = sidTextTag.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, sidTextTag);
            sidTextTag.release();
            return false;
        }
    }

    /**
     * Runs the prompt for the server version row. Like the other prompts, it sets only its binding
     * and writes no body.
     */
    private boolean _jsp__tag219(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent)
            throws Throwable {
        // Initialize local variables for custom tag
        JspTag _activeTag = activeTag;

        // Initialize the JspWriter for this page invocation
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        // Declare and process tag handler variables
      MessagePromptTag serverVerPromptTag = null;
      int startResult = 0;

        if (serverVerPromptTag == null) {
            serverVerPromptTag = new MessagePromptTag();
                    DependencyInjectionHelper.inject(pageContext, serverVerPromptTag);
        }
        serverVerPromptTag.setPageContext(pageContext);
        serverVerPromptTag.setParent(parent);

        serverVerPromptTag.setPromptBinding(
            (java.lang.String) JspRuntimeUtils.convertType(
                 "COL_ORACLE_SERVER_VER@dbCloneBundle@servletRequest",
                                              java.lang.String.class
                 )
                );
        _activeTag = serverVerPromptTag;
        startResult = serverVerPromptTag.doStartTag();
        if (startResult != Tag.SKIP_BODY) {
            if(startResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException
                    ("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not " +
                     "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (serverVerPromptTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, serverVerPromptTag);
            return true;
        } else {
            _activeTag = serverVerPromptTag.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, serverVerPromptTag);
            serverVerPromptTag.release();
            return false;
        }
    }

    /**
     * Emits styled text bound to destHomeVersion on dbCloneBean, inside the labeled field layout
     * given as parent. Returns true only if the page must stop.
     */
    private boolean _jsp__tag220(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent)
        throws Throwable 
    {
        JspWriter out = pageContext.getOut();
        JspTag _activeTag = activeTag;

        ByteWriter bw = (ByteWriter) out;
        StyledTextTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        // The page context and parent are set before any attribute setter and before doStartTag,
        // so the tag can already reach its page and enclosing layout while it handles them.
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // convertType turns the literal into the attribute's declared type. Here both are String,
        // so the value passes through as the given text.
        tag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionTextStrong", String.class));
        tag.setTextBinding((String)JspRuntimeUtils.convertType("destHomeVersion@dbCloneBean@servletRequest", String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        // This tag does not implement BodyTag, so it has no body content to buffer into and
        // EVAL_BODY_BUFFERED is rejected. Any other non-skip result falls through, and this tag
        // has no body to evaluate.
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // On SKIP_PAGE the rest of the page is abandoned. The tags are released and true is
        // returned, so each caller up the chain returns without writing more.
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,tag);
            return true;
        }
        // Normal end of the tag. preDestroy pairs with the inject call made after construction,
        // and it runs before release.
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }
    /**
     * Labeled field for the Oracle base. Its prompt, text and visibility all come from
     * dbCloneBean, unlike the other prompts, which are bound to dbCloneBundle.
     */
    private boolean _jsp__tag221(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent)
        throws Throwable 
    {
        JspWriter out = pageContext.getOut();
        JspTag _activeTag = activeTag;

        ByteWriter bw = (ByteWriter) out;
        MessageStyledTextTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new MessageStyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setPromptBinding((String)JspRuntimeUtils.convertType("oracleBaseLabel@dbCloneBean@servletRequest", String.class));
        tag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionTextStrong", String.class));
        tag.setTextBinding((String)JspRuntimeUtils.convertType("oracleBase@dbCloneBean@servletRequest", String.class));
        // showOracleBase decides whether this field is rendered, independently of the surrounding
        // fields.
        tag.setRenderedBinding((String)JspRuntimeUtils.convertType("showOracleBase@dbCloneBean@servletRequest", String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,tag);
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }
    /**
     * Prompt shown with the destOracleHome value. The label is bound to dbCloneBundle rather than
     * dbCloneBean.
     */
    private boolean _jsp__tag222(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent)
        throws Throwable 
    {
        JspWriter out = pageContext.getOut();
        JspTag _activeTag = activeTag;

        ByteWriter bw = (ByteWriter) out;
        MessagePromptTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setPromptBinding((String)JspRuntimeUtils.convertType("ORACLE_HOME_PROMPT@dbCloneBundle@servletRequest", String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,tag);
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }
    /**
     * Value shown after the Oracle home prompt, bound to destOracleHome.
     */
    private boolean _jsp__tag223(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent)
        throws Throwable 
    {
        JspWriter out = pageContext.getOut();
        JspTag _activeTag = activeTag;

        ByteWriter bw = (ByteWriter) out;
        StyledTextTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionTextStrong", String.class));
        tag.setTextBinding((String)JspRuntimeUtils.convertType("destOracleHome@dbCloneBean@servletRequest", String.class));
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
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }
    /**
     * Prompt shown with the destHostName value, bound to dbCloneBundle.
     */
    private boolean _jsp__tag224(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent)
        throws Throwable 
    {
        JspWriter out = pageContext.getOut();
        JspTag _activeTag = activeTag;

        ByteWriter bw = (ByteWriter) out;
        MessagePromptTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setPromptBinding((String)JspRuntimeUtils.convertType("HOST_PROMPT@dbCloneBundle@servletRequest", String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,tag);
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }
    /**
     * Value shown after the host prompt, bound to destHostName.
     */
    private boolean _jsp__tag225(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent)
        throws Throwable 
    {
        JspWriter out = pageContext.getOut();
        JspTag _activeTag = activeTag;

        ByteWriter bw = (ByteWriter) out;
        StyledTextTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionTextStrong", String.class));
        tag.setTextBinding((String)JspRuntimeUtils.convertType("destHostName@dbCloneBean@servletRequest", String.class));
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
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }
    /**
     * Prompt shown with the OS type and version, bound to dbCloneBundle.
     */
    private boolean _jsp__tag226(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent)
        throws Throwable 
    {
        JspWriter out = pageContext.getOut();
        JspTag _activeTag = activeTag;

        ByteWriter bw = (ByteWriter) out;
        MessagePromptTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setPromptBinding((String)JspRuntimeUtils.convertType("OS_TYPE_PROMPT@dbCloneBundle@servletRequest", String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,tag);
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }
    /**
     * Value for the OS type prompt. It is a flow layout that holds OS type, a spacer and OS
     * version in that order. Unlike the leaf handlers, its body is evaluated, and it passes itself
     * as parent to its children.
     */
    private boolean _jsp__tag227(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent)
        throws Throwable 
    {
        JspWriter out = pageContext.getOut();
        JspTag _activeTag = activeTag;

        ByteWriter bw = (ByteWriter) out;
        FlowLayoutTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new FlowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } else {
                // Whitespace is written before each child, then the child runs. If any child
                // returns true, this handler returns at once. That skips the remaining children as
                // well as this tag's doEndTag, preDestroy and release, because _releaseTags has
                // already run below.
                bw.write(_wl_block54Bytes, "\n                      ");

                if (_jsp__tag228( request, response, pageContext, _activeTag, tag)) return true;

                bw.write(_wl_block54Bytes, "\n                      ");

                if (_jsp__tag229( request, response, pageContext, _activeTag, tag)) return true;

                bw.write(_wl_block54Bytes, "\n                      ");

                if (_jsp__tag230( request, response, pageContext, _activeTag, tag)) return true;

                // Closing whitespace, written after the last child and before the layout's own
                // end.
                bw.write(_wl_block53Bytes, "\n                    ");
            }
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,tag);
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }
    /**
     * OS type text, the first item in the flow layout.
     */
    private boolean _jsp__tag228(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent)
        throws Throwable 
    {
        JspWriter out = pageContext.getOut();
        JspTag _activeTag = activeTag;

        ByteWriter bw = (ByteWriter) out;
        StyledTextTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionTextStrong", String.class));
        tag.setTextBinding((String)JspRuntimeUtils.convertType("destOSType@dbCloneBean@servletRequest", String.class));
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
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }
    /**
     * Gap of fixed width between OS type and OS version. Removing it makes the two values touch.
     */
    private boolean _jsp__tag229(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent)
        throws Throwable 
    {
        JspWriter out = pageContext.getOut();
        JspTag _activeTag = activeTag;

        ByteWriter bw = (ByteWriter) out;
        SpacerTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // The width is passed as the string "5", and the tag interprets it.
        tag.setWidth((String)JspRuntimeUtils.convertType("5", String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,tag);
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }
    /**
     * OS version text, the last item in the flow layout.
     */
    private boolean _jsp__tag230(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent)
        throws Throwable 
    {
        JspWriter out = pageContext.getOut();
        JspTag _activeTag = activeTag;

        ByteWriter bw = (ByteWriter) out;
        StyledTextTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionTextStrong", String.class));
        tag.setTextBinding((String)JspRuntimeUtils.convertType("destOSVersion@dbCloneBean@servletRequest", String.class));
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
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }
    /**
     * Prompt shown with the destHostUserName value, bound to dbCloneBundle.
     */
    private boolean _jsp__tag231(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent)
        throws Throwable 
    {
        JspWriter out = pageContext.getOut();
        JspTag _activeTag = activeTag;

        ByteWriter bw = (ByteWriter) out;
        MessagePromptTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setPromptBinding((String)JspRuntimeUtils.convertType("HOST_USERNAME@dbCloneBundle@servletRequest", String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,tag);
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }
    /**
     * Value shown after the host user name prompt, bound to destHostUserName.
     */
    private boolean _jsp__tag232(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent)
        throws Throwable 
    {
        JspWriter out = pageContext.getOut();
        JspTag _activeTag = activeTag;

        ByteWriter bw = (ByteWriter) out;
        StyledTextTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionTextStrong", String.class));
        tag.setTextBinding((String)JspRuntimeUtils.convertType("destHostUserName@dbCloneBean@servletRequest", String.class));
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
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

  /**
   * Renders the prompt for the staging-area location row. It uses the same renderedBinding as
   * _jsp__tag234, so the prompt and its value show or hide together. Returns true only when
   * doEndTag asks to skip the rest of the page, and the caller must then stop rendering at once.
   * False means carry on with the next sibling.
   */
  private boolean _jsp__tag233(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
    // The writer is cast to ByteWriter so static text can be written as ready-made bytes. The cast
    // throws ClassCastException if the page writer is of any other kind.
    JspTag currentTag = activeTag; JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter)out;

    // A new handler is made on every call, so no attribute state carries over between rows or
    // requests.
    MessagePromptTag messagePromptTag = null;
    int result = 0;
    if (messagePromptTag == null) {
      messagePromptTag = new MessagePromptTag();
      // Injection runs before setPageContext and the attribute setters, so the handler is prepared
      // before doStartTag sees it.
      DependencyInjectionHelper.inject(pageContext, messagePromptTag);
    }
    // Set the associated page context
    messagePromptTag.setPageContext(pageContext);
    // Set the parent tag
    messagePromptTag.setParent(parent);
    // set: promptBinding
    messagePromptTag.setPromptBinding(((String)JspRuntimeUtils.convertType("BS_LOCATION_PROMPT@dbCloneBundle@servletRequest", String.class)));
    // set: renderedBinding
    messagePromptTag.setRenderedBinding(((String)JspRuntimeUtils.convertType("showNewBsStagingArea@dbCloneBean@servletRequest", String.class)));
    // currentTag tracks the innermost open tag. Nested calls receive it as activeTag.
    currentTag = messagePromptTag;
    result = messagePromptTag.doStartTag();
    if (result!= Tag.SKIP_BODY) {
      // The handler has no BodyContent to buffer into, so a buffered-body result is an error
      // rather than being silently dropped.
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // On SKIP_PAGE, cleanup goes to _releaseTags instead of the preDestroy/release pair below, and
    // true is passed up so every enclosing call returns without rendering more.
    if (messagePromptTag.doEndTag()== Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, messagePromptTag);
      return true;
    }
    // Once the tag has ended, the parent becomes the innermost open tag again.
    currentTag = messagePromptTag.getParent();

    // preDestroy comes before release, undoing the setup in reverse order of injection and then
    // attributes.
    DependencyInjectionHelper.preDestroy(pageContext, messagePromptTag);
    messagePromptTag.release();

    return false;
  }
  /**
   * Renders the value for the staging-area location in the OraInstructionTextStrong style. Its
   * renderedBinding matches _jsp__tag233, so changing one without the other leaves a label without
   * a value or a value without a label.
   */
  private boolean _jsp__tag234(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag; JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter)out;

    StyledTextTag styledTextTag = null;
    int result = 0;
    if (styledTextTag == null) {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    // Set the associated page context
    styledTextTag.setPageContext(pageContext);
    // Set the parent tag
    styledTextTag.setParent(parent);
    // set: styleClass
    styledTextTag.setStyleClass(((String)JspRuntimeUtils.convertType("OraInstructionTextStrong", String.class)));
    // set: textBinding
    styledTextTag.setTextBinding(((String)JspRuntimeUtils.convertType("destBsLocation@dbCloneBean@servletRequest", String.class)));
    // set: renderedBinding
    styledTextTag.setRenderedBinding(((String)JspRuntimeUtils.convertType("showNewBsStagingArea@dbCloneBean@servletRequest", String.class)));
    currentTag = styledTextTag;
    result = styledTextTag.doStartTag();
    if (result!= Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (styledTextTag.doEndTag()== Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, styledTextTag);
      return true;
    }
    currentTag = styledTextTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
    styledTextTag.release();

    return false;
  }
  /**
   * Renders the prompt for the transfer mechanism row. No renderedBinding is set here, so unlike
   * the staging-area row it is not tied to showNewBsStagingArea.
   */
  private boolean _jsp__tag235(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag; JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter)out;

    MessagePromptTag messagePromptTag = null;
    int result = 0;
    if (messagePromptTag == null) {
      messagePromptTag = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, messagePromptTag);
    }
    // Set the associated page context
    messagePromptTag.setPageContext(pageContext);
    // Set the parent tag
    messagePromptTag.setParent(parent);
    // set: promptBinding
    messagePromptTag.setPromptBinding(((String)JspRuntimeUtils.convertType("TRANSFER_FILE_MECHANISM@dbCloneBundle@servletRequest", String.class)));
    currentTag = messagePromptTag;
    result = messagePromptTag.doStartTag();
    if (result!= Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (messagePromptTag.doEndTag()== Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, messagePromptTag);
      return true;
    }
    currentTag = messagePromptTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, messagePromptTag);
    messagePromptTag.release();

    return false;
  }
  /**
   * Renders the transfer mechanism value paired with the prompt from _jsp__tag235. Like that
   * prompt, it sets no renderedBinding.
   */
  private boolean _jsp__tag236(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag; JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter)out;

    StyledTextTag styledTextTag = null;
    int result = 0;
    if (styledTextTag == null) {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    // Set the associated page context
    styledTextTag.setPageContext(pageContext);
    // Set the parent tag
    styledTextTag.setParent(parent);
    // set: styleClass
    styledTextTag.setStyleClass(((String)JspRuntimeUtils.convertType("OraInstructionTextStrong", String.class)));
    // set: textBinding
    styledTextTag.setTextBinding(((String)JspRuntimeUtils.convertType("fileTransferMechanism@dbCloneBean@servletRequest", String.class)));
    currentTag = styledTextTag;
    result = styledTextTag.doStartTag();
    if (result!= Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (styledTextTag.doEndTag()== Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, styledTextTag);
      return true;
    }
    currentTag = styledTextTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
    styledTextTag.release();

    return false;
  }
  /**
   * Renders the database registration row as a single tag carrying both prompt and value. The row
   * is shown or hidden by registerDatabase on dbCloneBean, independent of the staging-area
   * condition.
   */
  private boolean _jsp__tag237(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag; JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter)out;

    MessageStyledTextTag messageStyledTextTag = null;
    int result = 0;
    if (messageStyledTextTag == null) {
      messageStyledTextTag = new MessageStyledTextTag();
      DependencyInjectionHelper.inject(pageContext, messageStyledTextTag);
    }
    // Set the associated page context
    messageStyledTextTag.setPageContext(pageContext);
    // Set the parent tag
    messageStyledTextTag.setParent(parent);
    // set: promptBinding
    messageStyledTextTag.setPromptBinding(((String)JspRuntimeUtils.convertType("DATABASE_REGISTER_PROMPT@dbCloneBundle@servletRequest", String.class)));
    // set: styleClass
    messageStyledTextTag.setStyleClass(((String)JspRuntimeUtils.convertType("OraInstructionTextStrong", String.class)));
    // set: textBinding
    messageStyledTextTag.setTextBinding(((String)JspRuntimeUtils.convertType("registerDBName@dbCloneBean@servletRequest", String.class)));
    // set: renderedBinding
    messageStyledTextTag.setRenderedBinding(((String)JspRuntimeUtils.convertType("registerDatabase@dbCloneBean@servletRequest", String.class)));
    currentTag = messageStyledTextTag;
    result = messageStyledTextTag.doStartTag();
    if (result!= Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (messageStyledTextTag.doEndTag()== Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, messageStyledTextTag);
      return true;
    }
    currentTag = messageStyledTextTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, messageStyledTextTag);
    messageStyledTextTag.release();

    return false;
  }
  /**
   * Renders the prompt for the network configuration file location. No renderedBinding is set
   * here.
   */
  private boolean _jsp__tag238(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag; JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter)out;

    MessagePromptTag messagePromptTag = null;
    int result = 0;
    if (messagePromptTag == null) {
      messagePromptTag = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, messagePromptTag);
    }
    // Set the associated page context
    messagePromptTag.setPageContext(pageContext);
    // Set the parent tag
    messagePromptTag.setParent(parent);
    // set: promptBinding
    messagePromptTag.setPromptBinding(((String)JspRuntimeUtils.convertType("NETWORK_CONFIG_FILES_LOCATION_LABEL@dbCloneBundle@servletRequest", String.class)));
    currentTag = messagePromptTag;
    result = messagePromptTag.doStartTag();
    if (result!= Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (messagePromptTag.doEndTag()== Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, messagePromptTag);
      return true;
    }
    currentTag = messagePromptTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, messagePromptTag);
    messagePromptTag.release();

    return false;
  }
  /**
   * Renders the network configuration file location value paired with _jsp__tag238. It sets no
   * renderedBinding, matching its prompt.
   */
  private boolean _jsp__tag239(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag; JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter)out;

    StyledTextTag styledTextTag = null;
    int result = 0;
    if (styledTextTag == null) {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    // Set the associated page context
    styledTextTag.setPageContext(pageContext);
    // Set the parent tag
    styledTextTag.setParent(parent);
    // set: styleClass
    styledTextTag.setStyleClass(((String)JspRuntimeUtils.convertType("OraInstructionTextStrong", String.class)));
    // set: textBinding
    styledTextTag.setTextBinding(((String)JspRuntimeUtils.convertType("netConfigFileLocation@dbCloneBean@servletRequest", String.class)));
    currentTag = styledTextTag;
    result = styledTextTag.doStartTag();
    if (result!= Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (styledTextTag.doEndTag()== Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, styledTextTag);
      return true;
    }
    currentTag = styledTextTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
    styledTextTag.release();

    return false;
  }
  /**
   * Renders the prompt for the destination storage row. No renderedBinding is set here.
   */
  private boolean _jsp__tag240(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag; JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter)out;

    MessagePromptTag messagePromptTag = null;
    int result = 0;
    if (messagePromptTag == null) {
      messagePromptTag = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, messagePromptTag);
    }
    // Set the associated page context
    messagePromptTag.setPageContext(pageContext);
    // Set the parent tag
    messagePromptTag.setParent(parent);
    // set: promptBinding
    messagePromptTag.setPromptBinding(((String)JspRuntimeUtils.convertType("DEST_DB_STORAGE@dbCloneBundle@servletRequest", String.class)));
    currentTag = messagePromptTag;
    result = messagePromptTag.doStartTag();
    if (result!= Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (messagePromptTag.doEndTag()== Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, messagePromptTag);
      return true;
    }
    currentTag = messagePromptTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, messagePromptTag);
    messagePromptTag.release();

    return false;
  }
  /**
   * Renders the storage value paired with _jsp__tag240. The text comes from storageTypeForReview
   * on dbCloneBean.
   */
  private boolean _jsp__tag241(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag; JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter)out;

    StyledTextTag styledTextTag = null;
    int result = 0;
    if (styledTextTag == null) {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    // Set the associated page context
    styledTextTag.setPageContext(pageContext);
    // Set the parent tag
    styledTextTag.setParent(parent);
    // set: styleClass
    styledTextTag.setStyleClass(((String)JspRuntimeUtils.convertType("OraInstructionTextStrong", String.class)));
    // set: textBinding
    styledTextTag.setTextBinding(((String)JspRuntimeUtils.convertType("storageTypeForReview@dbCloneBean@servletRequest", String.class)));
    currentTag = styledTextTag;
    result = styledTextTag.doStartTag();
    if (result!= Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (styledTextTag.doEndTag()== Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, styledTextTag);
      return true;
    }
    currentTag = styledTextTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
    styledTextTag.release();

    return false;
  }
  /**
   * Renders the ASM instance row as a single prompt-and-value tag. The prompt and text come from
   * convertBundle and convertBean, while visibility follows convertASM on dbCloneBean. Both bean
   * names must therefore be present in the request for the row to resolve.
   */
  private boolean _jsp__tag242(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag; JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter)out;

    MessageStyledTextTag messageStyledTextTag = null;
    int result = 0;
    if (messageStyledTextTag == null) {
      messageStyledTextTag = new MessageStyledTextTag();
      DependencyInjectionHelper.inject(pageContext, messageStyledTextTag);
    }
    // Set the associated page context
    messageStyledTextTag.setPageContext(pageContext);
    // Set the parent tag
    messageStyledTextTag.setParent(parent);
    // set: promptBinding
    messageStyledTextTag.setPromptBinding(((String)JspRuntimeUtils.convertType("ASM_INSTANCE_NAME_PROMPT@convertBundle@servletRequest", String.class)));
    // set: styleClass
    messageStyledTextTag.setStyleClass(((String)JspRuntimeUtils.convertType("OraInstructionTextStrong", String.class)));
    // set: textBinding
    messageStyledTextTag.setTextBinding(((String)JspRuntimeUtils.convertType("asmInstance@convertBean@servletRequest", String.class)));
    // set: renderedBinding
    messageStyledTextTag.setRenderedBinding(((String)JspRuntimeUtils.convertType("convertASM@dbCloneBean@servletRequest", String.class)));
    currentTag = messageStyledTextTag;
    result = messageStyledTextTag.doStartTag();
    if (result!= Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (messageStyledTextTag.doEndTag()== Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, messageStyledTextTag);
      return true;
    }
    currentTag = messageStyledTextTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, messageStyledTextTag);
    messageStyledTextTag.release();

    return false;
  }
  /**
   * Opens a ContentsTag under the hide/show header. Its body is whitespace, the stack layout from
   * _jsp__tag245, then more whitespace, written only when doStartTag does not return SKIP_BODY.
   */
  private boolean _jsp__tag244(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HideShowHeaderTag parent) throws Throwable {
    JspTag currentTag = activeTag; JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter)out;

    ContentsTag contentsTag = null;
    int result = 0;
    if (contentsTag == null) {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    // Set the associated page context
    contentsTag.setPageContext(pageContext);
    // Set the parent tag
    contentsTag.setParent(parent);
    currentTag = contentsTag;
    result = contentsTag.doStartTag();
    if (result!= Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Each byte block is written together with a String holding the same text, so the two must
      // stay identical when edited.
      bw.write(_wl_block77Bytes, "\n    \n              ");
      // If anything nested skips the page, return at once without ending contentsTag. The
      // SKIP_PAGE branch below it has already handed cleanup to _releaseTags.
      if (_jsp__tag245(request, response, pageContext, currentTag, contentsTag)) return true;
      bw.write(_wl_block74Bytes, "\n\n            ");
    }
    if (contentsTag.doEndTag()== Tag.SKIP_PAGE) {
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
   * Opens a StackLayoutTag inside the ContentsTag and renders its single child from _jsp__tag246
   * between two whitespace blocks. Return values follow the same rule as the other handlers: true
   * stops the whole page.
   */
  private boolean _jsp__tag245(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag; JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter)out;

    StackLayoutTag stackLayoutTag = null;
    int result = 0;
    if (stackLayoutTag == null) {
      stackLayoutTag = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
    }
    // Set the associated page context
    stackLayoutTag.setPageContext(pageContext);
    // Set the parent tag
    stackLayoutTag.setParent(parent);
    currentTag = stackLayoutTag;
    result = stackLayoutTag.doStartTag();
    if (result!= Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Output order is whitespace, child, then whitespace, matching the page layout. Moving a
      // write changes the emitted text.
      bw.write(_wl_block33Bytes, "\n                ");
      // A true result from the child means the page was skipped, so this method returns without
      // calling doEndTag on stackLayoutTag.
      if (_jsp__tag246(request, response, pageContext, currentTag, stackLayoutTag)) return true;
      bw.write(_wl_block19Bytes, "\n              ");
    }
    if (stackLayoutTag.doEndTag()== Tag.SKIP_PAGE) {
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
     * Renders the ContentsTag under the StackLayoutTag. Its children run strictly in this order:
     * the switcher, then tags 259 through 283. Reordering the calls reorders the output.
     */
    private boolean _jsp__tag246(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag tag = null;
        int result = 0;
        if (tag == null){
            tag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        // The page context and parent must be set before doStartTag, because the tag reads them
        // when it starts.
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            // Only a BodyTag may ask for a buffered body, and this tag class is not one. Returning
            // it is treated as an error rather than silently writing the body unbuffered.
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Whitespace written between children keeps the indentation of the page source and has
            // no other effect on the result.
            bw.write(_wl_block78Bytes,  "\n                \n                  ");
            if (_jsp__tag247(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            bw.write(_wl_block81Bytes,  "\n                  \n                  ");
            if (_jsp__tag259(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            bw.write(_wl_block81Bytes,  "\n                  \n                  ");
            if (_jsp__tag260(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            bw.write(_wl_block81Bytes,  "\n                  \n                  ");
            if (_jsp__tag265(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            bw.write(_wl_block52Bytes, "\n                  ");
            if (_jsp__tag268(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            bw.write(_wl_block52Bytes, "\n                  ");
            if (_jsp__tag271(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            bw.write(_wl_block52Bytes, "\n                  ");
            if (_jsp__tag274(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            bw.write(_wl_block52Bytes, "\n                  ");
            bw.write(_wl_block52Bytes, "\n                  ");
            if (_jsp__tag277(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            bw.write(_wl_block52Bytes, "\n                  ");
            if (_jsp__tag280(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            bw.write(_wl_block52Bytes, "\n                  ");
            if (_jsp__tag283(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            bw.write(_wl_block33Bytes, "\n                ");
        }
        // With SKIP_PAGE, cleanup goes to _releaseTags instead of the preDestroy and release pair
        // below. Returning true makes every caller stop too.
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        // Restores the enclosing tag as the current one before this tag is torn down.
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        // release runs after preDestroy, so the tag is still usable when preDestroy sees it.
        tag.release();
        return false;
    }
    
    /**
     * Switcher whose child name comes from a binding. Its two CaseTag children are named "false"
     * and "true", matching the two string values that name can take.
     */
    private boolean _jsp__tag247(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SwitcherTag tag = null;
        int result = 0;
        if (tag == null){
            tag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // The binding string is passed through unchanged as a String.
        tag.setChildNameBinding((String)JspRuntimeUtils.convertType("showOMFSpecForReview@dbCloneBean@servletRequest", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block53Bytes, "\n                    ");
            // Both cases are always visited in this order. Which one produces content depends on
            // the switcher, not on this method.
            if (_jsp__tag248(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            bw.write(_wl_block53Bytes, "\n                    ");
            if (_jsp__tag252(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            bw.write(_wl_block52Bytes, "\n                  ");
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
     * Case for "false". It shows the instruction text alone, in a single row with one cell.
     */
    private boolean _jsp__tag248(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CaseTag tag = null;
        int result = 0;
        if (tag == null){
            tag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // This name must match the string the switcher's binding yields for this case to be
        // chosen.
        tag.setName((String)JspRuntimeUtils.convertType("false", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block54Bytes, "\n                      ");
            if (_jsp__tag249(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            bw.write(_wl_block53Bytes, "\n                    ");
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
    
    private boolean _jsp__tag249(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
    throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag tag = null;
        int result = 0;
        if (tag == null){
            tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block56Bytes, "\n                        ");
            if (_jsp__tag250(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            bw.write(_wl_block54Bytes, "\n                      ");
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
     * Single ContentsTag holding only the instruction text, with no cell formatting.
     */
    private boolean _jsp__tag250(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag tag = null;
        int result = 0;
        if (tag == null){
            tag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block79Bytes, "\n                          ");
            if (_jsp__tag251(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            bw.write(_wl_block56Bytes, "\n                        ");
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
     * Instruction text for the "false" case. It takes its text from a binding and applies the
     * OraInstructionText style.
     */
    private boolean _jsp__tag251(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        FormattedTextTag tag = null;
        int result = 0;
        if (tag == null){
            tag = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
        tag.setTextBinding((String)JspRuntimeUtils.convertType("databaseFileLocationsInstructionReview@dbCloneBean@servletRequest", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        // FormattedTextTag writes no body here. Even when a body is allowed, nothing is emitted
        // between start and end.
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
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
     * Case for "true". It shows the same instruction text as the "false" case, but in a two-cell
     * row with a second cell on the right.
     */
    private boolean _jsp__tag252(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CaseTag tag = null;
        int result = 0;
        if (tag == null){
            tag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // The case name must match the switcher's binding value exactly, including case, for this
        // branch to be chosen.
        tag.setName((String)JspRuntimeUtils.convertType("true", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block54Bytes, "\n                      ");
            if (_jsp__tag253(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            bw.write(_wl_block53Bytes, "\n                    ");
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
    
    private boolean _jsp__tag253(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
    throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag tag = null;
        int result = 0;
        if (tag == null){
            tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block56Bytes, "\n                        ");
            if (_jsp__tag254(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            bw.write(_wl_block54Bytes, "\n                      ");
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
     * Two cells in one row, left then right. Their widths, 80% and 20%, add up to the full 100% of
     * the row.
     */
    private boolean _jsp__tag254(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag tag = null;
        int result = 0;
        if (tag == null){
            tag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block79Bytes, "\n                          ");
            if (_jsp__tag255(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            bw.write(_wl_block79Bytes, "\n                          ");
            if (_jsp__tag257(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            bw.write(_wl_block56Bytes, "\n                        ");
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
     * Left cell: left-aligned, 80% of the row width, holding the instruction text.
     */
    private boolean _jsp__tag255(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag tag = null;
        int result = 0;
        if (tag == null){
            tag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
        // Kept together with the 20% of the right cell in _jsp__tag257. Changing one without the
        // other no longer adds up to 100%.
        tag.setWidth((String)JspRuntimeUtils.convertType("80%", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // This block starts with a space before the newline, unlike the other whitespace
            // blocks. It must stay identical to its byte array.
            bw.write(_wl_block80Bytes,  " \n                            ");
            if (_jsp__tag256(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            bw.write(_wl_block79Bytes, "\n                          ");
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
     * Same text binding and style as _jsp__tag251, so both cases show the same instructions.
     */
    private boolean _jsp__tag256(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        FormattedTextTag tag = null;
        int result = 0;
        if (tag == null){
            tag = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
        tag.setTextBinding((String)JspRuntimeUtils.convertType("databaseFileLocationsInstructionReview@dbCloneBean@servletRequest", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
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
     * Right cell: top-aligned and right-aligned, 20% of the row width. It holds what _jsp__tag258
     * renders.
     */
    private boolean _jsp__tag257(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag tag = null;
        int result = 0;
        if (tag == null){
            tag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // Top alignment keeps this cell's content level with the first line of the left cell when
        // the instruction text wraps over several lines.
        tag.setvAlign((String)JspRuntimeUtils.convertType("top", String.class));
        tag.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
        tag.setWidth((String)JspRuntimeUtils.convertType("20%", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block80Bytes,  " \n                            ");
            if (_jsp__tag258(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            bw.write(_wl_block79Bytes, "\n                          ");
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
   * Writes the submit button that sends the event "viewSourceDatabaseFiles"; returns true only if
   * the page must stop rendering.
   */
  private boolean _jsp__tag258(
    ServletRequest        __request,
    ServletResponse       __response,
    PageContext		  __pageContext,
    JspTag                __activeTag,
    CellFormatTag  		  __parent)
    throws Throwable {

    JspTag    	      	  __currentTag   = __activeTag;
    JspWriter             __out          = __pageContext.getOut();
    // The page writer must be a ByteWriter; any other JspWriter fails here with a
    // ClassCastException before anything is rendered.
    ByteWriter            bw             = (ByteWriter)__out;
	  
	
    
  { // <oracle.cabo.ui.jsps.tags.SubmitButtonTag>
	  
	SubmitButtonTag __currentTag0 = null;
	int __eval = 0;
	if(__currentTag0 == null) {
  		__currentTag0 = new SubmitButtonTag();
  		// Injection runs on the new instance before the page context is set, so injected resources
  		// are in place for the setters that follow.
  		DependencyInjectionHelper.inject(__pageContext, __currentTag0);
	}
	// Page context and parent are set before any attribute and before doStartTag, so the tag can
	// look up its enclosing tag and request data while it starts.
	__currentTag0.setPageContext(__pageContext);
	__currentTag0.setParent(__parent);

	__currentTag0.setName((String)JspRuntimeUtils.convertType("event",String.class));
	__currentTag0.setValue((String)JspRuntimeUtils.convertType("viewSourceDatabaseFiles",String.class));
	__currentTag0.setTextBinding((String)JspRuntimeUtils.convertType("viewDatabaseFilesButtonText@dbCloneBean@servletRequest",String.class));
__currentTag0.setShortDescBinding((String)JspRuntimeUtils.convertType("viewDatabaseFilesButtonText@dbCloneBean@servletRequest",String.class));
__currentTag = __currentTag0;
__eval = __currentTag0.doStartTag();
	
	if( __eval != Tag.SKIP_BODY ) {
		// The tag does not implement BodyTag, so a buffered body has nowhere to go; this fails the
		// request rather than silently writing the body unbuffered.
		if(__eval == BodyTag.EVAL_BODY_BUFFERED) {
  			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
  	}
	// When doEndTag returns SKIP_PAGE, _releaseTags is called instead of the preDestroy/release
	// pair below, and true tells the caller to abandon the rest of the page.
	if(__currentTag0.doEndTag() == Tag.SKIP_PAGE) {
		__currentTag = null;
    	_releaseTags(__pageContext, __currentTag0);
    	   
        return true;
	}
	// Restores the active tag to the enclosing tag once this one has ended, mirroring the
	// assignment made just before doStartTag.
	__currentTag = __currentTag0.getParent(); 
    // preDestroy runs before release so injected resources are torn down while the tag still holds
    // its state; each call builds a fresh tag, so nothing is reused after release.
    DependencyInjectionHelper.preDestroy(__pageContext, __currentTag0);
    __currentTag0.release();
 } // </oracle.cabo.ui.jsps.tags.SubmitButtonTag>
    
    return false;
  }

  /**
   * Writes a spacer ten units high between sections; returns true only if the page must stop
   * rendering.
   */
  private boolean _jsp__tag259(
    ServletRequest        __request,
    ServletResponse       __response,
    PageContext		  __pageContext,
    JspTag                __activeTag,
    ContentsTag  		  __parent)
    throws Throwable {

    JspTag    	      	  __currentTag   = __activeTag;
    JspWriter             __out          = __pageContext.getOut();
    ByteWriter            bw             = (ByteWriter)__out;
	  
	
    
  { // <oracle.cabo.ui.jsps.tags.SpacerTag>
	  
	SpacerTag __currentTag0 = null;
	int __eval = 0;
	if(__currentTag0 == null) {
  		__currentTag0 = new SpacerTag();
  		DependencyInjectionHelper.inject(__pageContext, __currentTag0);
	}
	__currentTag0.setPageContext(__pageContext);
	__currentTag0.setParent(__parent);

	__currentTag0.setHeight((String)JspRuntimeUtils.convertType("10",String.class));
__currentTag = __currentTag0;
__eval = __currentTag0.doStartTag();
	
	if( __eval != Tag.SKIP_BODY ) {
		if(__eval == BodyTag.EVAL_BODY_BUFFERED) {
  			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
  	}
	if(__currentTag0.doEndTag() == Tag.SKIP_PAGE) {
		__currentTag = null;
    	_releaseTags(__pageContext, __currentTag0);
    	   
        return true;
	}
	__currentTag = __currentTag0.getParent(); 
    DependencyInjectionHelper.preDestroy(__pageContext, __currentTag0);
    __currentTag0.release();
 } // </oracle.cabo.ui.jsps.tags.SpacerTag>
    
    return false;
  }

  /**
   * Writes a labeled layout with labels at 40% width and four read-only rows, each written by its
   * own method in a fixed order.
   */
  private boolean _jsp__tag260(
    ServletRequest        __request,
    ServletResponse       __response,
    PageContext		  __pageContext,
    JspTag                __activeTag,
    ContentsTag  		  __parent)
    throws Throwable {

    JspTag    	      	  __currentTag   = __activeTag;
    JspWriter             __out          = __pageContext.getOut();
    ByteWriter            bw             = (ByteWriter)__out;
	  
	
    
  { // <oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag>
	  
	LabeledFieldLayoutTag __currentTag0 = null;
	int __eval = 0;
	if(__currentTag0 == null) {
  		__currentTag0 = new LabeledFieldLayoutTag();
  		DependencyInjectionHelper.inject(__pageContext, __currentTag0);
	}
	__currentTag0.setPageContext(__pageContext);
	__currentTag0.setParent(__parent);

	__currentTag0.setLabelWidth((String)JspRuntimeUtils.convertType("40%",String.class));
__currentTag = __currentTag0;
__eval = __currentTag0.doStartTag();
	if(__eval != Tag.SKIP_BODY) {
		if(__eval == BodyTag.EVAL_BODY_BUFFERED) {
  			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

bw.write(_wl_block53Bytes, "\n                    ");
    
    // A true result means a nested tag returned SKIP_PAGE; it is passed straight up, so the
    // remaining fields, the whitespace writes and this tag's own doEndTag are skipped, and the
    // page stops rendering.
    if (_jsp__tag261(__request,__response, __pageContext, __currentTag, __currentTag0)) return true;

// The same whitespace block separates every pair of rows; only the one after the last row differs.
bw.write(_wl_block68Bytes, " \n                    ");
    
    if (_jsp__tag262(__request,__response, __pageContext, __currentTag, __currentTag0)) return true;

bw.write(_wl_block68Bytes, " \n                    ");
    
    if (_jsp__tag263(__request,__response, __pageContext, __currentTag, __currentTag0)) return true;

bw.write(_wl_block68Bytes, " \n                    ");
    
    if (_jsp__tag264(__request,__response, __pageContext, __currentTag, __currentTag0)) return true;

// Closes the layout body with a different indentation than the separators between rows.
bw.write(_wl_block82Bytes, " \n                  ");
  	}
	// This is reached even when doStartTag returned SKIP_BODY, so the layout still gets its end
	// call with no fields written into it.
	if(__currentTag0.doEndTag() == Tag.SKIP_PAGE) {
		__currentTag = null;
    	_releaseTags(__pageContext, __currentTag0);
    	   
        return true;
	}
	__currentTag = __currentTag0.getParent(); 
    DependencyInjectionHelper.preDestroy(__pageContext, __currentTag0);
    __currentTag0.release();
 } // </oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag>
    
    return false;
  }

  /**
   * Writes the database area row, labeled from the resource bundle and shown only when the bean's
   * OMF flag allows it.
   */
  private boolean _jsp__tag261(
    ServletRequest        __request,
    ServletResponse       __response,
    PageContext		  __pageContext,
    JspTag                __activeTag,
    LabeledFieldLayoutTag  		  __parent)
    throws Throwable {

    JspTag    	      	  __currentTag   = __activeTag;
    JspWriter             __out          = __pageContext.getOut();
    ByteWriter            bw             = (ByteWriter)__out;
	  
	
    
  { // <oracle.cabo.ui.jsps.tags.MessageStyledTextTag>
	  
	MessageStyledTextTag __currentTag0 = null;
	int __eval = 0;
	if(__currentTag0 == null) {
  		__currentTag0 = new MessageStyledTextTag();
  		DependencyInjectionHelper.inject(__pageContext, __currentTag0);
	}
	__currentTag0.setPageContext(__pageContext);
	__currentTag0.setParent(__parent);

	__currentTag0.setPromptBinding((String)JspRuntimeUtils.convertType("DATABASE_AREA_LOC@dbCloneBundle@servletRequest",String.class));
	__currentTag0.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionTextStrong",String.class));
	__currentTag0.setTextBinding((String)JspRuntimeUtils.convertType("databaseAreaForReview@dbCloneBean@servletRequest",String.class));
	// The database area and the multiplex locations rows share this rendered flag, so they appear
	// or disappear together.
	__currentTag0.setRenderedBinding((String)JspRuntimeUtils.convertType("showOMFSpecForReview@dbCloneBean@servletRequest",String.class));
__currentTag = __currentTag0;
__eval = __currentTag0.doStartTag();
	
	if( __eval != Tag.SKIP_BODY ) {
		if(__eval == BodyTag.EVAL_BODY_BUFFERED) {
  			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
  	}
	if(__currentTag0.doEndTag() == Tag.SKIP_PAGE) {
		__currentTag = null;
    	_releaseTags(__pageContext, __currentTag0);
    	   
        return true;
	}
	__currentTag = __currentTag0.getParent(); 
    DependencyInjectionHelper.preDestroy(__pageContext, __currentTag0);
    __currentTag0.release();
 } // </oracle.cabo.ui.jsps.tags.MessageStyledTextTag>
    
    return false;
  }

  /**
   * Writes the recovery area location row; hidden together with the recovery area size row.
   */
  private boolean _jsp__tag262(
    ServletRequest        __request,
    ServletResponse       __response,
    PageContext		  __pageContext,
    JspTag                __activeTag,
    LabeledFieldLayoutTag  		  __parent)
    throws Throwable {

    JspTag    	      	  __currentTag   = __activeTag;
    JspWriter             __out          = __pageContext.getOut();
    ByteWriter            bw             = (ByteWriter)__out;
	  
	
    
  { // <oracle.cabo.ui.jsps.tags.MessageStyledTextTag>
	  
	MessageStyledTextTag __currentTag0 = null;
	int __eval = 0;
	if(__currentTag0 == null) {
  		__currentTag0 = new MessageStyledTextTag();
  		DependencyInjectionHelper.inject(__pageContext, __currentTag0);
	}
	__currentTag0.setPageContext(__pageContext);
	__currentTag0.setParent(__parent);

	__currentTag0.setPromptBinding((String)JspRuntimeUtils.convertType("RECOVERY_AREA_LOC@dbCloneBundle@servletRequest",String.class));
	__currentTag0.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionTextStrong",String.class));
	__currentTag0.setTextBinding((String)JspRuntimeUtils.convertType("recoveryAreaForReview@dbCloneBean@servletRequest",String.class));
	// The recovery area location and size rows share this rendered flag, so they appear or
	// disappear together.
	__currentTag0.setRenderedBinding((String)JspRuntimeUtils.convertType("showRecoveryAreaSpecForReview@dbCloneBean@servletRequest",String.class));
__currentTag = __currentTag0;
__eval = __currentTag0.doStartTag();
	
	if( __eval != Tag.SKIP_BODY ) {
		if(__eval == BodyTag.EVAL_BODY_BUFFERED) {
  			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
  	}
	if(__currentTag0.doEndTag() == Tag.SKIP_PAGE) {
		__currentTag = null;
    	_releaseTags(__pageContext, __currentTag0);
    	   
        return true;
	}
	__currentTag = __currentTag0.getParent(); 
    DependencyInjectionHelper.preDestroy(__pageContext, __currentTag0);
    __currentTag0.release();
 } // </oracle.cabo.ui.jsps.tags.MessageStyledTextTag>
    
    return false;
  }

  /**
   * Writes the recovery area size row; hidden together with the recovery area location row.
   */
  private boolean _jsp__tag263(
    ServletRequest        __request,
    ServletResponse       __response,
    PageContext		  __pageContext,
    JspTag                __activeTag,
    LabeledFieldLayoutTag  		  __parent)
    throws Throwable {

    JspTag    	      	  __currentTag   = __activeTag;
    JspWriter             __out          = __pageContext.getOut();
    ByteWriter            bw             = (ByteWriter)__out;
	  
	
    
  { // <oracle.cabo.ui.jsps.tags.MessageStyledTextTag>
	  
	MessageStyledTextTag __currentTag0 = null;
	int __eval = 0;
	if(__currentTag0 == null) {
  		__currentTag0 = new MessageStyledTextTag();
  		DependencyInjectionHelper.inject(__pageContext, __currentTag0);
	}
	__currentTag0.setPageContext(__pageContext);
	__currentTag0.setParent(__parent);

	__currentTag0.setPromptBinding((String)JspRuntimeUtils.convertType("RECOVERY_AREA_SIZE@dbCloneBundle@servletRequest",String.class));
	__currentTag0.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionTextStrong",String.class));
	__currentTag0.setTextBinding((String)JspRuntimeUtils.convertType("recoveryAreaSizeForReview@dbCloneBean@servletRequest",String.class));
	__currentTag0.setRenderedBinding((String)JspRuntimeUtils.convertType("showRecoveryAreaSpecForReview@dbCloneBean@servletRequest",String.class));
__currentTag = __currentTag0;
__eval = __currentTag0.doStartTag();
	
	if( __eval != Tag.SKIP_BODY ) {
		if(__eval == BodyTag.EVAL_BODY_BUFFERED) {
  			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
  	}
	if(__currentTag0.doEndTag() == Tag.SKIP_PAGE) {
		__currentTag = null;
    	_releaseTags(__pageContext, __currentTag0);
    	   
        return true;
	}
	__currentTag = __currentTag0.getParent(); 
    DependencyInjectionHelper.preDestroy(__pageContext, __currentTag0);
    __currentTag0.release();
 } // </oracle.cabo.ui.jsps.tags.MessageStyledTextTag>
    
    return false;
  }

  /**
   * Writes the row listing the multiplexed log and control file locations; hidden together with
   * the database area row.
   */
  private boolean _jsp__tag264(
    ServletRequest        __request,
    ServletResponse       __response,
    PageContext		  __pageContext,
    JspTag                __activeTag,
    LabeledFieldLayoutTag  		  __parent)
    throws Throwable {

    JspTag    	      	  __currentTag   = __activeTag;
    JspWriter             __out          = __pageContext.getOut();
    ByteWriter            bw             = (ByteWriter)__out;
	  
	
    
  { // <oracle.cabo.ui.jsps.tags.MessageStyledTextTag>
	  
	MessageStyledTextTag __currentTag0 = null;
	int __eval = 0;
	if(__currentTag0 == null) {
  		__currentTag0 = new MessageStyledTextTag();
  		DependencyInjectionHelper.inject(__pageContext, __currentTag0);
	}
	__currentTag0.setPageContext(__pageContext);
	__currentTag0.setParent(__parent);

	__currentTag0.setPromptBinding((String)JspRuntimeUtils.convertType("MULTIPLEX_LOG_CTL_FILES@dbCloneBundle@servletRequest",String.class));
	__currentTag0.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionTextStrong",String.class));
	__currentTag0.setTextBinding((String)JspRuntimeUtils.convertType("multiplexLocationsForReview@dbCloneBean@servletRequest",String.class));
	__currentTag0.setRenderedBinding((String)JspRuntimeUtils.convertType("showOMFSpecForReview@dbCloneBean@servletRequest",String.class));
__currentTag = __currentTag0;
__eval = __currentTag0.doStartTag();
	
	if( __eval != Tag.SKIP_BODY ) {
		if(__eval == BodyTag.EVAL_BODY_BUFFERED) {
  			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
  	}
	if(__currentTag0.doEndTag() == Tag.SKIP_PAGE) {
		__currentTag = null;
    	_releaseTags(__pageContext, __currentTag0);
    	   
        return true;
	}
	__currentTag = __currentTag0.getParent(); 
    DependencyInjectionHelper.preDestroy(__pageContext, __currentTag0);
    __currentTag0.release();
 } // </oracle.cabo.ui.jsps.tags.MessageStyledTextTag>
    
    return false;
  }

  /**
   * Writes the data files header, shown only when the bean's data file flag allows it; its body
   * holds the data file table.
   */
  private boolean _jsp__tag265(
    ServletRequest        __request,
    ServletResponse       __response,
    PageContext		  __pageContext,
    JspTag                __activeTag,
    ContentsTag  		  __parent)
    throws Throwable {

    JspTag    	      	  __currentTag   = __activeTag;
    JspWriter             __out          = __pageContext.getOut();
    ByteWriter            bw             = (ByteWriter)__out;
	  
	
    
  { // <oracle.cabo.ui.jsps.tags.HeaderTag>
	  
	HeaderTag __currentTag0 = null;
	int __eval = 0;
	if(__currentTag0 == null) {
  		__currentTag0 = new HeaderTag();
  		DependencyInjectionHelper.inject(__pageContext, __currentTag0);
	}
	__currentTag0.setPageContext(__pageContext);
	__currentTag0.setParent(__parent);

	__currentTag0.setTextBinding((String)JspRuntimeUtils.convertType("dataFilesHeaderForReview@dbCloneBean@servletRequest",String.class));
	__currentTag0.setRenderedBinding((String)JspRuntimeUtils.convertType("showDataFilesForReview@dbCloneBean@servletRequest",String.class));
__currentTag = __currentTag0;
__eval = __currentTag0.doStartTag();
	if(__eval != Tag.SKIP_BODY) {
		if(__eval == BodyTag.EVAL_BODY_BUFFERED) {
  			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

bw.write(_wl_block53Bytes, "\n                    ");
    
    // The header's body holds a single contents section, with its tag as parent.
    if (_jsp__tag266(__request,__response, __pageContext, __currentTag, __currentTag0)) return true;

bw.write(_wl_block52Bytes, "\n                  ");
  	}
	if(__currentTag0.doEndTag() == Tag.SKIP_PAGE) {
		__currentTag = null;
    	_releaseTags(__pageContext, __currentTag0);
    	   
        return true;
	}
	__currentTag = __currentTag0.getParent(); 
    DependencyInjectionHelper.preDestroy(__pageContext, __currentTag0);
    __currentTag0.release();
 } // </oracle.cabo.ui.jsps.tags.HeaderTag>
    
    return false;
  }

  /**
   * Wraps the data file table in a contents section so the table sits inside the header.
   */
  private boolean _jsp__tag266(
    ServletRequest        __request,
    ServletResponse       __response,
    PageContext		  __pageContext,
    JspTag                __activeTag,
    HeaderTag  		  __parent)
    throws Throwable {

    JspTag    	      	  __currentTag   = __activeTag;
    JspWriter             __out          = __pageContext.getOut();
    ByteWriter            bw             = (ByteWriter)__out;
	  
	
    
  { // <oracle.cabo.ui.jsps.tags.ContentsTag>
	  
	ContentsTag __currentTag0 = null;
	int __eval = 0;
	if(__currentTag0 == null) {
  		__currentTag0 = new ContentsTag();
  		DependencyInjectionHelper.inject(__pageContext, __currentTag0);
	}
	__currentTag0.setPageContext(__pageContext);
	__currentTag0.setParent(__parent);

__currentTag = __currentTag0;
__eval = __currentTag0.doStartTag();
	if(__eval != Tag.SKIP_BODY) {
		if(__eval == BodyTag.EVAL_BODY_BUFFERED) {
  			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

bw.write(_wl_block54Bytes, "\n                      ");
    
    if (_jsp__tag267(__request,__response, __pageContext, __currentTag, __currentTag0)) return true;

bw.write(_wl_block83Bytes, "  \n                    ");
  	}
	if(__currentTag0.doEndTag() == Tag.SKIP_PAGE) {
		__currentTag = null;
    	_releaseTags(__pageContext, __currentTag0);
    	   
        return true;
	}
	__currentTag = __currentTag0.getParent(); 
    DependencyInjectionHelper.preDestroy(__pageContext, __currentTag0);
    __currentTag0.release();
 } // </oracle.cabo.ui.jsps.tags.ContentsTag>
    
    return false;
  }

  /**
   * Writes the data file table at 80% width, reading rows from the bean under the "dbCloneBean"
   * key; the table renders itself with no body.
   */
  private boolean _jsp__tag267(
    ServletRequest        __request,
    ServletResponse       __response,
    PageContext		  __pageContext,
    JspTag                __activeTag,
    ContentsTag  		  __parent)
    throws Throwable {

    JspTag    	      	  __currentTag   = __activeTag;
    JspWriter             __out          = __pageContext.getOut();
    ByteWriter            bw             = (ByteWriter)__out;
	  
	
    
  { // <oracle.sysman.emSDK.jsp.TableTag>
	  
	TableTag __currentTag0 = null;
	int __eval = 0;
	if(__currentTag0 == null) {
  		__currentTag0 = new TableTag();
  		DependencyInjectionHelper.inject(__pageContext, __currentTag0);
	}
	__currentTag0.setPageContext(__pageContext);
	__currentTag0.setParent(__parent);

	__currentTag0.setWidth((String)JspRuntimeUtils.convertType("80%",String.class));
	// Passed as the string "10", not a number; the tag parses it itself.
	__currentTag0.setBlockSize((String)JspRuntimeUtils.convertType("10",String.class));
	// Text taken from the resource bundle and shown when the table has no rows.
	__currentTag0.setAlternateTextBinding((String)JspRuntimeUtils.convertType("NO_ITEMS_FOUND@dbCloneBundle@servletRequest",String.class));
	__currentTag0.setName((String)JspRuntimeUtils.convertType("reviewDatafileListTable",String.class));
	// The summary uses the same binding as the enclosing header's text, so the table summary
	// always matches the visible heading.
	__currentTag0.setSummaryBinding((String)JspRuntimeUtils.convertType("dataFilesHeaderForReview@dbCloneBean@servletRequest",String.class));
	__currentTag0.setBeanKey((String)JspRuntimeUtils.convertType("dbCloneBean",String.class));
	// Passed as the string "true".
	__currentTag0.setFormSubmitted((String)JspRuntimeUtils.convertType("true",String.class));
	// The data source property and the table name are both given the same value.
	__currentTag0.setDataSourceProp((String)JspRuntimeUtils.convertType("reviewDatafileListTable",String.class));
	// Names the four request parameters passed on when the table navigates between blocks,
	// separated by commas with no spaces.
	__currentTag0.setCopyParams((String)JspRuntimeUtils.convertType("target,type,cancelURL,oname",String.class));
__currentTag = __currentTag0;
__eval = __currentTag0.doStartTag();
	
	if( __eval != Tag.SKIP_BODY ) {
		if(__eval == BodyTag.EVAL_BODY_BUFFERED) {
  			throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
  	}
	if(__currentTag0.doEndTag() == Tag.SKIP_PAGE) {
		__currentTag = null;
    	_releaseTags(__pageContext, __currentTag0);
    	   
        return true;
	}
	__currentTag = __currentTag0.getParent(); 
    DependencyInjectionHelper.preDestroy(__pageContext, __currentTag0);
    __currentTag0.release();
 } // </oracle.sysman.emSDK.jsp.TableTag>
    
    return false;
  }

  /**
   * Writes the temp files header, titled from the resource bundle and shown only when the bean's
   * temp file flag allows it.
   */
  private boolean _jsp__tag268(
    ServletRequest        __request,
    ServletResponse       __response,
    PageContext		  __pageContext,
    JspTag                __activeTag,
    ContentsTag  		  __parent)
    throws Throwable {

    JspTag    	      	  __currentTag   = __activeTag;
    JspWriter             __out          = __pageContext.getOut();
    ByteWriter            bw             = (ByteWriter)__out;
	  
	
    
  { // <oracle.cabo.ui.jsps.tags.HeaderTag>
	  
	HeaderTag __currentTag0 = null;
	int __eval = 0;
	if(__currentTag0 == null) {
  		__currentTag0 = new HeaderTag();
  		DependencyInjectionHelper.inject(__pageContext, __currentTag0);
	}
	__currentTag0.setPageContext(__pageContext);
	__currentTag0.setParent(__parent);

	__currentTag0.setTextBinding((String)JspRuntimeUtils.convertType("TEMPFILES_HEADER@dbCloneBundle@servletRequest",String.class));
	__currentTag0.setRenderedBinding((String)JspRuntimeUtils.convertType("showTempfilesForReview@dbCloneBean@servletRequest",String.class));
__currentTag = __currentTag0;
__eval = __currentTag0.doStartTag();
	if(__eval != Tag.SKIP_BODY) {
		if(__eval == BodyTag.EVAL_BODY_BUFFERED) {
  			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

bw.write(_wl_block53Bytes, "\n                    ");
    
    // The header body is written by a single nested tag with this header as its parent.
    if (_jsp__tag269(__request,__response, __pageContext, __currentTag, __currentTag0)) return true;

bw.write(_wl_block52Bytes, "\n                  ");
  	}
	if(__currentTag0.doEndTag() == Tag.SKIP_PAGE) {
		__currentTag = null;
    	_releaseTags(__pageContext, __currentTag0);
    	   
        return true;
	}
	__currentTag = __currentTag0.getParent(); 
    DependencyInjectionHelper.preDestroy(__pageContext, __currentTag0);
    __currentTag0.release();
 } // </oracle.cabo.ui.jsps.tags.HeaderTag>
    
    return false;
  }

 


  /**
   * Renders the ContentsTag under a header, with the tempfile table inside it. Returns true if any
   * tag in this branch ended the page, and false once the tag has been released normally.
   */
  private boolean _jsp__tag269(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __oracle_jsp_parent, oracle.cabo.ui.jsps.tags.HeaderTag __parent0) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __oracle_jsp_tag = __oracle_jsp_parent;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final ByteWriter writer = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.ContentsTag              __tag1   = null;
    int  __result1 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;






    // A new tag is made on every call, so no attribute values carry over from an earlier request.
    // Injection runs before any setter or lifecycle call.
    if (__tag1 == null) {
      __tag1 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag1);
    }
  

    // The page context and parent must be set before doStartTag, because the tag may look up its
    // enclosing HeaderTag or page data when it starts.
    __tag1.setPageContext(pageContext);
    __tag1.setParent(__parent0);

    __oracle_jsp_tag = __tag1;
    __result1 = __tag1.doStartTag();
    if (__result1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // The tag is not a BodyTag, so a buffered body has no setBodyContent path and is rejected
      // instead of being written unbuffered.
      if (__result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The indentation is written only when the body is evaluated. When doStartTag returns
      // SKIP_BODY, nothing from the body appears, and neither does the nested table.
      writer.write(_wl_block54Bytes, "\n                      ");


      // If the nested table ends the page, this method returns at once. The closing whitespace and
      // this tag's doEndTag are not reached, and the true result passes up to the caller
      // unchanged.
      if (this._jsp__tag270(request, response, pageContext, __oracle_jsp_tag, __tag1)) {
        return true;
      }

      // The two leading spaces in this block repeat the source indentation that follows the nested
      // tag.
      writer.write(_wl_block83Bytes, "  \n                    ");
    }
    // SKIP_PAGE hands this tag to _releaseTags and clears the current-tag reference. The normal
    // path below releases the tag directly instead.
    if (__tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __oracle_jsp_tag = null;
      this._releaseTags(pageContext, __tag1);
      return true;
    }

    // After the tag closes, the current-tag reference moves back to its parent. This mirrors the
    // assignment made just before doStartTag.
    __oracle_jsp_tag = __tag1.getParent();
    // preDestroy runs before release, so injected resources are dropped while the tag's state is
    // still intact.
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag1);
    __tag1.release();
    return false;

  }

  /**
   * Renders the tempfile list table. It takes no body, so the only outcomes are a normal end
   * (false) or SKIP_PAGE (true).
   */
  private boolean _jsp__tag270(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __oracle_jsp_parent, oracle.cabo.ui.jsps.tags.ContentsTag __parent0) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __oracle_jsp_tag = __oracle_jsp_parent;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final ByteWriter writer = (ByteWriter) out;

    oracle.sysman.emSDK.jsp.TableTag              __tag2   = null;
    int  __result2 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;















    if (__tag2 == null) {
      __tag2 = new oracle.sysman.emSDK.jsp.TableTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag2);
    }
  

    __tag2.setPageContext(pageContext);
    __tag2.setParent(__parent0);

    // Every attribute is passed as a String through convertType to String.class, so the values
    // reach the tag exactly as written here, including the "%" in the width and the "10" as text.
    __tag2.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("80%", java.lang.String.class));
    __tag2.setBlockSize((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", java.lang.String.class));
    // Every table on this page uses the same NO_ITEMS_FOUND entry of dbCloneBundle for its
    // empty-list text.
    __tag2.setAlternateTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("NO_ITEMS_FOUND@dbCloneBundle@servletRequest", java.lang.String.class));
    // The table name and its data source property are the same string. Renaming one without the
    // other breaks that pairing, which all four tables keep.
    __tag2.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("reviewTempfileListTable", java.lang.String.class));
    // The summary key for this table is TEMPFILES_HEADER, while the logfile, controlfile and
    // archived-log tables reuse their own header keys as summaries.
    __tag2.setSummaryBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("TEMPFILES_HEADER@dbCloneBundle@servletRequest", java.lang.String.class));
    // All four tables read from the same dbCloneBean key, so they share one bean.
    __tag2.setBeanKey((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("dbCloneBean", java.lang.String.class));
    __tag2.setFormSubmitted((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class));
    __tag2.setDataSourceProp((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("reviewTempfileListTable", java.lang.String.class));
    // These four request parameter names are one comma-separated value with no spaces, and the
    // same list is repeated in every table. A change here should be made in all four places.
    __tag2.setCopyParams((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("target,type,cancelURL,oname", java.lang.String.class));

    __oracle_jsp_tag = __tag2;
    __result2 = __tag2.doStartTag();
    // A table has no body content here, so any result other than SKIP_BODY is only checked for the
    // buffered case and then ignored.
    if (__result2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __oracle_jsp_tag = null;
      this._releaseTags(pageContext, __tag2);
      return true;
    }

    __oracle_jsp_tag = __tag2.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag2);
    __tag2.release();
    return false;

  }

  /**
   * Renders the logfile section header. Whether its contents appear depends on the
   * showLogFilesForReview binding on dbCloneBean. The header text and the nested table's summary
   * both use LOGFILES_HEADER, so the two labels match.
   */
  private boolean _jsp__tag271(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __oracle_jsp_parent, oracle.cabo.ui.jsps.tags.ContentsTag __parent0) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __oracle_jsp_tag = __oracle_jsp_parent;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final ByteWriter writer = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.HeaderTag              __tag3   = null;
    int  __result3 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;






    if (__tag3 == null) {
      __tag3 = new oracle.cabo.ui.jsps.tags.HeaderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag3);
    }
  

    __tag3.setPageContext(pageContext);
    __tag3.setParent(__parent0);

    __tag3.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("LOGFILES_HEADER@dbCloneBundle@servletRequest", java.lang.String.class));
    // This binding decides whether the section is rendered at all. The HeaderTag itself evaluates
    // it, so this method writes nothing extra based on it.
    __tag3.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showLogFilesForReview@dbCloneBean@servletRequest", java.lang.String.class));

    __oracle_jsp_tag = __tag3;
    __result3 = __tag3.doStartTag();
    if (__result3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      writer.write(_wl_block53Bytes, "\n                    ");


      // The same early return applies: on SKIP_PAGE below, the closing whitespace and this
      // header's doEndTag are skipped.
      if (this._jsp__tag272(request, response, pageContext, __oracle_jsp_tag, __tag3)) {
        return true;
      }

      writer.write(_wl_block52Bytes, "\n                  ");
    }
    if (__tag3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __oracle_jsp_tag = null;
      this._releaseTags(pageContext, __tag3);
      return true;
    }

    __oracle_jsp_tag = __tag3.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag3);
    __tag3.release();
    return false;

  }

  /**
   * The ContentsTag under the logfile header. It has the same shape as _jsp__tag269 but holds the
   * logfile table.
   */
  private boolean _jsp__tag272(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __oracle_jsp_parent, oracle.cabo.ui.jsps.tags.HeaderTag __parent0) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __oracle_jsp_tag = __oracle_jsp_parent;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final ByteWriter writer = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.ContentsTag              __tag4   = null;
    int  __result4 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;






    if (__tag4 == null) {
      __tag4 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag4);
    }
  

    __tag4.setPageContext(pageContext);
    __tag4.setParent(__parent0);

    __oracle_jsp_tag = __tag4;
    __result4 = __tag4.doStartTag();
    if (__result4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      writer.write(_wl_block54Bytes, "\n                      ");


      if (this._jsp__tag273(request, response, pageContext, __oracle_jsp_tag, __tag4)) {
        return true;
      }

      writer.write(_wl_block83Bytes, "  \n                    ");
    }
    if (__tag4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __oracle_jsp_tag = null;
      this._releaseTags(pageContext, __tag4);
      return true;
    }

    __oracle_jsp_tag = __tag4.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag4);
    __tag4.release();
    return false;

  }

  /**
   * The logfile list table. Only its name, data source and summary differ from the tempfile table.
   */
  private boolean _jsp__tag273(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __oracle_jsp_parent, oracle.cabo.ui.jsps.tags.ContentsTag __parent0) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __oracle_jsp_tag = __oracle_jsp_parent;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final ByteWriter writer = (ByteWriter) out;

    oracle.sysman.emSDK.jsp.TableTag              __tag5   = null;
    int  __result5 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;















    if (__tag5 == null) {
      __tag5 = new oracle.sysman.emSDK.jsp.TableTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag5);
    }
  

    __tag5.setPageContext(pageContext);
    __tag5.setParent(__parent0);

    __tag5.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("80%", java.lang.String.class));
    __tag5.setBlockSize((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", java.lang.String.class));
    __tag5.setAlternateTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("NO_ITEMS_FOUND@dbCloneBundle@servletRequest", java.lang.String.class));
    __tag5.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("reviewLogfileListTable", java.lang.String.class));
    // This table reuses the LOGFILES_HEADER key set as its enclosing header's text.
    __tag5.setSummaryBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("LOGFILES_HEADER@dbCloneBundle@servletRequest", java.lang.String.class));
    __tag5.setBeanKey((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("dbCloneBean", java.lang.String.class));
    __tag5.setFormSubmitted((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class));
    __tag5.setDataSourceProp((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("reviewLogfileListTable", java.lang.String.class));
    __tag5.setCopyParams((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("target,type,cancelURL,oname", java.lang.String.class));

    __oracle_jsp_tag = __tag5;
    __result5 = __tag5.doStartTag();
    if (__result5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __oracle_jsp_tag = null;
      this._releaseTags(pageContext, __tag5);
      return true;
    }

    __oracle_jsp_tag = __tag5.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag5);
    __tag5.release();
    return false;

  }

  /**
   * The controlfile section header, shown according to showControlFilesForReview on dbCloneBean.
   * Its text key is shared with the nested table's summary.
   */
  private boolean _jsp__tag274(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __oracle_jsp_parent, oracle.cabo.ui.jsps.tags.ContentsTag __parent0) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __oracle_jsp_tag = __oracle_jsp_parent;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final ByteWriter writer = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.HeaderTag              __tag6   = null;
    int  __result6 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;






    if (__tag6 == null) {
      __tag6 = new oracle.cabo.ui.jsps.tags.HeaderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag6);
    }
  

    __tag6.setPageContext(pageContext);
    __tag6.setParent(__parent0);

    // The same key also appears as the summary of reviewControlfileListTable, and the two should
    // be kept in step.
    __tag6.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CONTROLFILES_HEADER@dbCloneBundle@servletRequest", java.lang.String.class));
    __tag6.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showControlFilesForReview@dbCloneBean@servletRequest", java.lang.String.class));

    __oracle_jsp_tag = __tag6;
    __result6 = __tag6.doStartTag();
    if (__result6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      writer.write(_wl_block53Bytes, "\n                    ");


      if (this._jsp__tag275(request, response, pageContext, __oracle_jsp_tag, __tag6)) {
        return true;
      }

      writer.write(_wl_block52Bytes, "\n                  ");
    }
    if (__tag6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __oracle_jsp_tag = null;
      this._releaseTags(pageContext, __tag6);
      return true;
    }

    __oracle_jsp_tag = __tag6.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag6);
    __tag6.release();
    return false;

  }

  /**
   * The ContentsTag under the controlfile header, holding the controlfile table.
   */
  private boolean _jsp__tag275(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __oracle_jsp_parent, oracle.cabo.ui.jsps.tags.HeaderTag __parent0) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __oracle_jsp_tag = __oracle_jsp_parent;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final ByteWriter writer = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.ContentsTag              __tag7   = null;
    int  __result7 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;






    if (__tag7 == null) {
      __tag7 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag7);
    }
  

    __tag7.setPageContext(pageContext);
    __tag7.setParent(__parent0);

    __oracle_jsp_tag = __tag7;
    __result7 = __tag7.doStartTag();
    if (__result7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      writer.write(_wl_block54Bytes, "\n                      ");


      if (this._jsp__tag276(request, response, pageContext, __oracle_jsp_tag, __tag7)) {
        return true;
      }

      writer.write(_wl_block83Bytes, "  \n                    ");
    }
    if (__tag7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __oracle_jsp_tag = null;
      this._releaseTags(pageContext, __tag7);
      return true;
    }

    __oracle_jsp_tag = __tag7.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag7);
    __tag7.release();
    return false;

  }

  /**
   * The controlfile list table, with the same fixed attributes as the other tables.
   */
  private boolean _jsp__tag276(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __oracle_jsp_parent, oracle.cabo.ui.jsps.tags.ContentsTag __parent0) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __oracle_jsp_tag = __oracle_jsp_parent;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final ByteWriter writer = (ByteWriter) out;

    oracle.sysman.emSDK.jsp.TableTag              __tag8   = null;
    int  __result8 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;















    if (__tag8 == null) {
      __tag8 = new oracle.sysman.emSDK.jsp.TableTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag8);
    }
  

    __tag8.setPageContext(pageContext);
    __tag8.setParent(__parent0);

    __tag8.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("80%", java.lang.String.class));
    __tag8.setBlockSize((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", java.lang.String.class));
    __tag8.setAlternateTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("NO_ITEMS_FOUND@dbCloneBundle@servletRequest", java.lang.String.class));
    // The name and data source stay identical here, as with the other tables.
    __tag8.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("reviewControlfileListTable", java.lang.String.class));
    __tag8.setSummaryBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CONTROLFILES_HEADER@dbCloneBundle@servletRequest", java.lang.String.class));
    __tag8.setBeanKey((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("dbCloneBean", java.lang.String.class));
    __tag8.setFormSubmitted((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class));
    __tag8.setDataSourceProp((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("reviewControlfileListTable", java.lang.String.class));
    __tag8.setCopyParams((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("target,type,cancelURL,oname", java.lang.String.class));

    __oracle_jsp_tag = __tag8;
    __result8 = __tag8.doStartTag();
    if (__result8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __oracle_jsp_tag = null;
      this._releaseTags(pageContext, __tag8);
      return true;
    }

    __oracle_jsp_tag = __tag8.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag8);
    __tag8.release();
    return false;

  }

  /**
   * The archived-log section header. Its visibility comes from showArchivedLogDestTable, not a
   * show…ForReview binding as in the other sections.
   */
  private boolean _jsp__tag277(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __oracle_jsp_parent, oracle.cabo.ui.jsps.tags.ContentsTag __parent0) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __oracle_jsp_tag = __oracle_jsp_parent;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final ByteWriter writer = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.HeaderTag              __tag9   = null;
    int  __result9 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;






    if (__tag9 == null) {
      __tag9 = new oracle.cabo.ui.jsps.tags.HeaderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag9);
    }
  

    __tag9.setPageContext(pageContext);
    __tag9.setParent(__parent0);

    // ARCHIVED_LOG_HEADER is both this header's text and the nested table's summary.
    __tag9.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ARCHIVED_LOG_HEADER@dbCloneBundle@servletRequest", java.lang.String.class));
    __tag9.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showArchivedLogDestTable@dbCloneBean@servletRequest", java.lang.String.class));

    __oracle_jsp_tag = __tag9;
    __result9 = __tag9.doStartTag();
    if (__result9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // This section sits one level deeper than the others, so its blocks carry two more spaces:
      // block56 here, and block79 and block84 inside the contents.
      writer.write(_wl_block56Bytes, "\n                        ");


      if (this._jsp__tag278(request, response, pageContext, __oracle_jsp_tag, __tag9)) {
        return true;
      }

      writer.write(_wl_block52Bytes, "\n                  ");
    }
    if (__tag9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __oracle_jsp_tag = null;
      this._releaseTags(pageContext, __tag9);
      return true;
    }

    __oracle_jsp_tag = __tag9.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag9);
    __tag9.release();
    return false;

  }

  /**
   * The ContentsTag under the archived-log header. It writes the deeper-indented blocks around the
   * archived-log table.
   */
  private boolean _jsp__tag278(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __oracle_jsp_parent, oracle.cabo.ui.jsps.tags.HeaderTag __parent0) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __oracle_jsp_tag = __oracle_jsp_parent;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final ByteWriter writer = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.ContentsTag              __tag10   = null;
    int  __result10 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;






    if (__tag10 == null) {
      __tag10 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag10);
    }
  

    __tag10.setPageContext(pageContext);
    __tag10.setParent(__parent0);

    __oracle_jsp_tag = __tag10;
    __result10 = __tag10.doStartTag();
    if (__result10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The body is indented two spaces more than in the other ContentsTag methods to match this
      // section's depth.
      writer.write(_wl_block79Bytes, "\n                          ");


      if (this._jsp__tag279(request, response, pageContext, __oracle_jsp_tag, __tag10)) {
        return true;
      }

      writer.write(_wl_block84Bytes, "  \n                      ");
    }
    if (__tag10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __oracle_jsp_tag = null;
      this._releaseTags(pageContext, __tag10);
      return true;
    }

    __oracle_jsp_tag = __tag10.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag10);
    __tag10.release();
    return false;

  }

  /**
   * The archived-log table. Its name and data source use "reviewArchivedLogsTable", which breaks
   * the "…fileListTable" pattern of the other three, so searches on that pattern miss it.
   */
  private boolean _jsp__tag279(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __oracle_jsp_parent, oracle.cabo.ui.jsps.tags.ContentsTag __parent0) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __oracle_jsp_tag = __oracle_jsp_parent;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final ByteWriter writer = (ByteWriter) out;

    oracle.sysman.emSDK.jsp.TableTag              __tag11   = null;
    int  __result11 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;















    if (__tag11 == null) {
      __tag11 = new oracle.sysman.emSDK.jsp.TableTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag11);
    }
  

    __tag11.setPageContext(pageContext);
    __tag11.setParent(__parent0);

    __tag11.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("80%", java.lang.String.class));
    __tag11.setBlockSize((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", java.lang.String.class));
    __tag11.setAlternateTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("NO_ITEMS_FOUND@dbCloneBundle@servletRequest", java.lang.String.class));
    // This name must keep matching the data source property set a few lines below.
    __tag11.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("reviewArchivedLogsTable", java.lang.String.class));
    __tag11.setSummaryBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ARCHIVED_LOG_HEADER@dbCloneBundle@servletRequest", java.lang.String.class));
    __tag11.setBeanKey((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("dbCloneBean", java.lang.String.class));
    __tag11.setFormSubmitted((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class));
    __tag11.setDataSourceProp((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("reviewArchivedLogsTable", java.lang.String.class));
    __tag11.setCopyParams((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("target,type,cancelURL,oname", java.lang.String.class));

    __oracle_jsp_tag = __tag11;
    __result11 = __tag11.doStartTag();
    if (__result11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __oracle_jsp_tag = null;
      this._releaseTags(pageContext, __tag11);
      return true;
    }

    __oracle_jsp_tag = __tag11.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag11);
    __tag11.release();
    return false;

  }

  /**
   * Renders the directory-object section: a header titled from DIR_OBJ_HEADER, holding a contents
   * area with the directory-object table. Returns true only when some tag in this subtree asked to
   * skip the rest of the page, and the caller must then stop rendering too.
   */
  private boolean _jsp__tag280(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    HeaderTag headerTag = null;
    int result = 0;
    if (headerTag == null) {
      // A new tag instance is built and injected on every call, so no tag state carries over
      // between requests.
      headerTag = new HeaderTag();
      DependencyInjectionHelper.inject(pageContext, headerTag);
    }
    headerTag.setPageContext(pageContext);
    headerTag.setParent(parent);
    headerTag.setTextBinding((String) JspRuntimeUtils.convertType("DIR_OBJ_HEADER@dbCloneBundle@servletRequest", String.class));
    currentTag = headerTag;
    result = headerTag.doStartTag();
    // The body is written straight to the page writer with no body content, so a buffered-body
    // result cannot be honoured and fails the request.
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block53Bytes, "\n                    ");
      // True from the child means SKIP_PAGE was already handled below. Return at once, skipping
      // this tag's closing whitespace, its doEndTag and its release.
      if (_jsp__tag281( request,  response, pageContext,currentTag,headerTag)) return true;
      bw.write(_wl_block52Bytes, "\n                  ");
    }
    // On SKIP_PAGE the tag goes to _releaseTags instead of the normal cleanup below. Returning
    // true makes every caller up the chain stop as well.
    if (headerTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, headerTag);
      return true;
    } else {
      currentTag = headerTag.getParent();
    }
    // Normal path: preDestroy runs before release, undoing the inject done at creation.
    DependencyInjectionHelper.preDestroy(pageContext, headerTag);
    headerTag.release();
    return false;
  }

  /**
   * Contents area of the directory-object header. Same start, body, end and cleanup order as its
   * parent, with the table as its only child.
   */
  private boolean _jsp__tag281(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, HeaderTag parent) throws Throwable {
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
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block54Bytes, "\n                      ");
      if (_jsp__tag282( request,  response, pageContext,currentTag,contentsTag)) return true;
      bw.write(_wl_block53Bytes, "\n                    ");
    }
    if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, contentsTag);
      return true;
    } else {
      currentTag = contentsTag.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
    contentsTag.release();
    return false;
  }

  /**
   * Directory-object table, bound to dbCloneBean. It has no body on this page, so nothing is
   * written between its start and end tags.
   */
  private boolean _jsp__tag282(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, ContentsTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TableTag tableTag = null;
    int result = 0;
    if (tableTag == null) {
      tableTag = new TableTag();
      DependencyInjectionHelper.inject(pageContext, tableTag);
    }
    tableTag.setPageContext(pageContext);
    tableTag.setParent(parent);
    // Both tables share width, block size and empty-table text. Only the name, summary and data
    // source differ.
    tableTag.setWidth((String) JspRuntimeUtils.convertType("80%", String.class));
    tableTag.setBlockSize((String) JspRuntimeUtils.convertType("10", String.class));
    tableTag.setAlternateTextBinding((String) JspRuntimeUtils.convertType("NO_ITEMS_FOUND@dbCloneBundle@servletRequest", String.class));
    // Name and data-source property both read reviewDirectoryObjListTable. A rename must touch
    // both.
    tableTag.setName((String) JspRuntimeUtils.convertType("reviewDirectoryObjListTable", String.class));
    // The summary uses the same bundle key as the header text, so the table summary matches its
    // heading.
    tableTag.setSummaryBinding((String) JspRuntimeUtils.convertType("DIR_OBJ_HEADER@dbCloneBundle@servletRequest", String.class));
    tableTag.setBeanKey((String) JspRuntimeUtils.convertType("dbCloneBean", String.class));
    tableTag.setFormSubmitted((String) JspRuntimeUtils.convertType("true", String.class));
    tableTag.setDataSourceProp((String) JspRuntimeUtils.convertType("reviewDirectoryObjListTable", String.class));
    // These four request parameters are passed on by the table. The cancel button below also binds
    // to a value named cancelURL.
    tableTag.setCopyParams((String) JspRuntimeUtils.convertType("target,type,cancelURL,oname", String.class));
    currentTag = tableTag;
    result = tableTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tableTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tableTag);
      return true;
    } else {
      currentTag = tableTag.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, tableTag);
    tableTag.release();
    return false;
  }

  /**
   * External-file section. Same layout as the directory-object section, but its header carries a
   * rendered binding.
   */
  private boolean _jsp__tag283(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, ContentsTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    HeaderTag headerTag = null;
    int result = 0;
    if (headerTag == null) {
      headerTag = new HeaderTag();
      DependencyInjectionHelper.inject(pageContext, headerTag);
    }
    headerTag.setPageContext(pageContext);
    headerTag.setParent(parent);
    headerTag.setTextBinding((String) JspRuntimeUtils.convertType("EXTERNAL_FILE_HEADER@dbCloneBundle@servletRequest", String.class));
    // Rendered reads is9iOrHigher from dbCloneBean. The external-file table is reached only
    // through this header's body, so it follows the same condition.
    headerTag.setRenderedBinding((String) JspRuntimeUtils.convertType("is9iOrHigher@dbCloneBean@servletRequest", String.class));
    currentTag = headerTag;
    result = headerTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block53Bytes, "\n                    ");
      if (_jsp__tag284( request,  response, pageContext,currentTag,headerTag)) return true;
      bw.write(_wl_block52Bytes, "\n                  ");
    }
    if (headerTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, headerTag);
      return true;
    } else {
      currentTag = headerTag.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, headerTag);
    headerTag.release();
    return false;
  }

  private boolean _jsp__tag284(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, HeaderTag parent) throws Throwable {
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
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block54Bytes, "\n                      ");
      if (_jsp__tag285( request,  response, pageContext,currentTag,contentsTag)) return true;
      bw.write(_wl_block53Bytes, "\n                    ");
    }
    if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, contentsTag);
      return true;
    } else {
      currentTag = contentsTag.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
    contentsTag.release();
    return false;
  }

  /**
   * External-file table. It is configured like the directory-object table except for name, summary
   * and data source.
   */
  private boolean _jsp__tag285(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, ContentsTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TableTag tableTag = null;
    int result = 0;
    if (tableTag == null) {
      tableTag = new TableTag();
      DependencyInjectionHelper.inject(pageContext, tableTag);
    }
    tableTag.setPageContext(pageContext);
    tableTag.setParent(parent);
    tableTag.setWidth((String) JspRuntimeUtils.convertType("80%", String.class));
    tableTag.setBlockSize((String) JspRuntimeUtils.convertType("10", String.class));
    tableTag.setAlternateTextBinding((String) JspRuntimeUtils.convertType("NO_ITEMS_FOUND@dbCloneBundle@servletRequest", String.class));
    // Name and data-source property both read reviewExternalFileListTable. Keep them equal.
    tableTag.setName((String) JspRuntimeUtils.convertType("reviewExternalFileListTable", String.class));
    tableTag.setSummaryBinding((String) JspRuntimeUtils.convertType("EXTERNAL_FILE_HEADER@dbCloneBundle@servletRequest", String.class));
    tableTag.setBeanKey((String) JspRuntimeUtils.convertType("dbCloneBean", String.class));
    tableTag.setFormSubmitted((String) JspRuntimeUtils.convertType("true", String.class));
    tableTag.setDataSourceProp((String) JspRuntimeUtils.convertType("reviewExternalFileListTable", String.class));
    tableTag.setCopyParams((String) JspRuntimeUtils.convertType("target,type,cancelURL,oname", String.class));
    currentTag = tableTag;
    result = tableTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tableTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tableTag);
      return true;
    } else {
      currentTag = tableTag.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, tableTag);
    tableTag.release();
    return false;
  }

  /**
   * Page-level button area under the page layout. It holds a single button bar.
   */
  private boolean _jsp__tag286(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    PageButtonsTag pageButtonsTag = null;
    int result = 0;
    if (pageButtonsTag == null) {
      pageButtonsTag = new PageButtonsTag();
      DependencyInjectionHelper.inject(pageContext, pageButtonsTag);
    }
    pageButtonsTag.setPageContext(pageContext);
    pageButtonsTag.setParent(parent);
    currentTag = pageButtonsTag;
    result = pageButtonsTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block18Bytes, "\n            ");
      if (_jsp__tag287( request,  response, pageContext,currentTag,pageButtonsTag)) return true;
      bw.write(_wl_block14Bytes, "\n          ");
    }
    if (pageButtonsTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, pageButtonsTag);
      return true;
    } else {
      currentTag = pageButtonsTag.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, pageButtonsTag);
    pageButtonsTag.release();
    return false;
  }

  /**
   * Children render in call order: cancel, navigation bar, submit. If any child returns true, the
   * bar stops without writing the remaining children or its own closing whitespace.
   */
  private boolean _jsp__tag287(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    PageButtonBarTag pageButtonBarTag = null;
    int result = 0;
    if (pageButtonBarTag == null) {
      pageButtonBarTag = new PageButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, pageButtonBarTag);
    }
    pageButtonBarTag.setPageContext(pageContext);
    pageButtonBarTag.setParent(parent);
    currentTag = pageButtonBarTag;
    result = pageButtonBarTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block19Bytes, "\n              ");
      if (_jsp__tag288( request,  response, pageContext,currentTag,pageButtonBarTag)) return true;
      bw.write(_wl_block19Bytes, "\n              ");
      if (_jsp__tag289( request,  response, pageContext,currentTag,pageButtonBarTag)) return true;
      bw.write(_wl_block19Bytes, "\n              ");
      if (_jsp__tag290( request,  response, pageContext,currentTag,pageButtonBarTag)) return true;
      // The closing literal starts with a space, unlike the separators above. It has its own block
      // so the bytes still match the literal.
      bw.write(_wl_block34Bytes, " \n            ");
    }
    if (pageButtonBarTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, pageButtonBarTag);
      return true;
    } else {
      currentTag = pageButtonBarTag.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, pageButtonBarTag);
    pageButtonBarTag.release();
    return false;
  }

  /**
   * Cancel button. It navigates to a destination taken from the bean rather than submitting the
   * form.
   */
  private boolean _jsp__tag288(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ButtonTag buttonTag = null;
    int result = 0;
    if (buttonTag == null) {
      buttonTag = new ButtonTag();
      DependencyInjectionHelper.inject(pageContext, buttonTag);
    }
    buttonTag.setPageContext(pageContext);
    buttonTag.setParent(parent);
    buttonTag.setTextBinding((String) JspRuntimeUtils.convertType("CANCEL_BUTTON_TEXT@dbCloneBundle@servletRequest", String.class));
    // Label and short description use the same key, so the tooltip always matches the visible
    // text.
    buttonTag.setShortDescBinding((String) JspRuntimeUtils.convertType("CANCEL_BUTTON_TEXT@dbCloneBundle@servletRequest", String.class));
    buttonTag.setDestinationBinding((String) JspRuntimeUtils.convertType("cancelURL@dbCloneBean@servletRequest", String.class));
    currentTag = buttonTag;
    result = buttonTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (buttonTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, buttonTag);
      return true;
    } else {
      currentTag = buttonTag.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, buttonTag);
    buttonTag.release();
    return false;
  }

  /**
   * Navigation bar for the multi-step flow. Its current value and maximum come from dbCloneBean;
   * the minimum is fixed at 1.
   */
  private boolean _jsp__tag289(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    NavigationBarTag navigationBarTag = null;
    int result = 0;
    if (navigationBarTag == null) {
      navigationBarTag = new NavigationBarTag();
      DependencyInjectionHelper.inject(pageContext, navigationBarTag);
    }
    navigationBarTag.setPageContext(pageContext);
    navigationBarTag.setParent(parent);
    navigationBarTag.setName((String) JspRuntimeUtils.convertType("dbCloneNavBar", String.class));
    // The block size is passed through as given.
    navigationBarTag.setBlockSize((String) JspRuntimeUtils.convertType("-1", String.class));
    // Marked form-submitted like the tables, so using it goes through the page form.
    navigationBarTag.setFormSubmitted((String) JspRuntimeUtils.convertType("true", String.class));
    navigationBarTag.setMaxValueBinding((String) JspRuntimeUtils.convertType("maxNavValue@dbCloneBean@servletRequest", String.class));
    navigationBarTag.setMinValue((String) JspRuntimeUtils.convertType("1", String.class));
    navigationBarTag.setValueBinding((String) JspRuntimeUtils.convertType("navValue@dbCloneBean@servletRequest", String.class));
    currentTag = navigationBarTag;
    result = navigationBarTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.NavigationBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (navigationBarTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, navigationBarTag);
      return true;
    } else {
      currentTag = navigationBarTag.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, navigationBarTag);
    navigationBarTag.release();
    return false;
  }

  /**
   * Submit button that sends the review form.
   */
  private boolean _jsp__tag290(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SubmitButtonTag submitButtonTag = null;
    int result = 0;
    if (submitButtonTag == null) {
      submitButtonTag = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, submitButtonTag);
    }
    submitButtonTag.setPageContext(pageContext);
    submitButtonTag.setParent(parent);
    // Submitting through this button sends event=submitCloneJob with the form. Whatever reads the
    // event parameter must expect exactly this value.
    submitButtonTag.setName((String) JspRuntimeUtils.convertType("event", String.class));
    submitButtonTag.setValue((String) JspRuntimeUtils.convertType("submitCloneJob", String.class));
    submitButtonTag.setTextBinding((String) JspRuntimeUtils.convertType("SUBMIT_BUTTON_TEXT@dbCloneBundle@servletRequest", String.class));
    // Label and short description share one key, as on the cancel button.
    submitButtonTag.setShortDescBinding((String) JspRuntimeUtils.convertType("SUBMIT_BUTTON_TEXT@dbCloneBundle@servletRequest", String.class));
    currentTag = submitButtonTag;
    result = submitButtonTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (submitButtonTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, submitButtonTag);
      return true;
    } else {
      currentTag = submitButtonTag.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, submitButtonTag);
    submitButtonTag.release();
    return false;
  }
}
