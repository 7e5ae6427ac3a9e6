package jsp_servlet._database._dist._streams._rules;

import javax.servlet.jsp.PageContext;
import weblogic.jsp.internal.jsp.JspFunctionMapper;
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
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.beans.form.ChoiceBean;
import oracle.cabo.ui.beans.message.MessageLovFieldBean;
import oracle.cabo.ui.data.BundleDataObject;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.MessageLovFieldTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.sysman.db.rsc.DBObjectMsg;
import oracle.sysman.db.rsc.streams.RulesMsg;
import oracle.sysman.db.rsc.streams.StreamsMsg;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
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
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.db.tag.ScriptTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.SubTabBarTag;
import oracle.cabo.ui.jsps.tags.SubTabsTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.SeparatorTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.sysman.emSDK.jsp.TableTag;
import oracle.cabo.ui.jsps.tags.SingleSelectionTag;
import oracle.cabo.ui.jsps.tags.TableActionsTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.cabo.ui.jsps.tags.ExtendedTipTag;
import oracle.cabo.ui.jsps.tags.BulletedListTag;


/**
 * Servlet class for the viewRuleSet page. It holds the page's fixed text as UTF-8 byte arrays and
 * reports itself stale when the page or any of its included fragments is reported stale.
 */
public final class __viewruleset extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


    /**
     * Releases t and then each of its ancestors in turn. A null t does nothing.
     */
    private static void _releaseTags(PageContext pageContext, javax.servlet.jsp.tagext.JspTag t) {
        while (t!=null) {
            // preDestroy runs before release, and for SimpleTag ancestors too, which have no
            // release method.
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
            if (t instanceof javax.servlet.jsp.tagext.Tag) {
                javax.servlet.jsp.tagext.Tag t2 = (javax.servlet.jsp.tagext.Tag) t;
                // The parent is read before release() so the walk up the chain does not depend on
                // the tag's state after it is released.
                t = t2.getParent();
	        try {
                    // Any exception from release is dropped so that the remaining ancestors are
                    // still released.
                    t2.release();
                } catch (Exception e) {}
	    } else {
	        t = ((javax.servlet.jsp.tagext.SimpleTag)t).getParent();
            }
        }
    }

    /**
     * The servlet context is cast to StaleChecker, so a context that does not implement it throws
     * ClassCastException here.
     */
    public boolean _isStale() {
        return _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
    }

    /**
     * Checks the page first, then each fragment it includes, and stops at the first one reported
     * stale. It returns false only when all seven report not stale. A new include needs its own
     * check here or its changes will not mark the page stale.
     */
    public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker) {
        if (checker.isResourceStale("/database/dist/streams/rules/viewRuleSet.jsp", 1265385570000L, "10.3.2.0", "PST8PDT")) 
			return true;
        if (checker.isResourceStale("/oemNoscript.jspf", 1236676405000L, "10.3.2.0", "PST8PDT")) 
			return true;
        if (checker.isResourceStale("/oemLicense.jspf", 1220979176000L, "10.3.2.0", "PST8PDT")) 
			return true;
        if (checker.isResourceStale("/database/global.jspf", 1244225836000L, "10.3.2.0", "PST8PDT")) 
			return true;
        if (checker.isResourceStale("/database/dist/streams/compHomeTab.jspf", 1251470931000L, "10.3.2.0", "PST8PDT")) 
			return true;
        if (checker.isResourceStale("/database/globalPopup.jspf", 1214557640000L, "10.3.2.0", "PST8PDT")) 
			return true;
        if (checker.isResourceStale("/database/dist/streams/streamsLinks.jspf", 1263391334000L, "10.3.2.0", "PST8PDT")) 
			return true;
        return false;
    }

	/**
	 * Stays true unless some _getBytes call fails, and no code here sets it back to true. It must
	 * be declared above the first _getBytes call. Static fields initialize in textual order, so an
	 * initializer placed later would overwrite a false with true.
	 */
	private static boolean _WL_ENCODED_BYTES_OK = true;
	/**
	 * Must also precede the first _getBytes call. intern() makes this something other than a
	 * compile-time constant, so a later declaration would leave it null when the byte arrays are
	 * built.
	 */
	private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();
    private static final String _wl_block0 ="\n";
    
    /**
     * Returns null and clears _WL_ENCODED_BYTES_OK when the encoding is unsupported. Every Java
     * platform is required to support UTF-8, so the null path is not expected in practice.
     */
    private static byte[] _getBytes(String block) {
		try {
			return block.getBytes(_WL_ORIGINAL_ENCODING);
		} catch(java.io.UnsupportedEncodingException u) {
			_WL_ENCODED_BYTES_OK = false;
		}
		return null;
    }
                                
    /**
     * Each text block is stored beside its encoded bytes. For example, "\n" becomes the single
     * byte 0x0A. The arrays are static and shared by every request, so their contents must not be
     * changed.
     */
    private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

    /**
     * Only this block carries visible text for browsers without JavaScript. The surrounding
     * newlines are part of the output.
     */
    private static final String _wl_block1 ="\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
    
    private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

    private static final String _wl_block2 ="\n\n";
    
    private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

    private static final String _wl_block3 ="\n          ";
    
    private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

    private static final String _wl_block4 ="\n            <!-- Set the page title -->\n            ";
    
    private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

    private static final String _wl_block5 ="\n\n\n";
    
    private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

    private static final String _wl_block6 ="\n  ";
    
    private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

    private static final String _wl_block7 ="\n    ";
    
    private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

    private static final String _wl_block8 ="\n      ";
    
    private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

    private static final String _wl_block9 ="\n        ";
    
    private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

    private static final String _wl_block10 ="\n            ";
    
    private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

    private static final String _wl_block11 ="\n              ";
    
    private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

    private static final String _wl_block12 ="\n         ";
    
    private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

    private static final String _wl_block13 ="\n\n         ";
    
    private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

    private static final String _wl_block14 ="\n           ";
    
    private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

    private static final String _wl_block15 ="\n             ";
    
    private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

    private static final String _wl_block16 ="\n               ";
    
    private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

    private static final String _wl_block17 ="\n       ";
    
    private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

    private static final String _wl_block18 ="\n     ";
    
    private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

    private static final String _wl_block19 ="\n   ";
    
    private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

    private static final String _wl_block20 ="\n\n    ";
    
    private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);

    private static final String _wl_block21 =" \n  ";
    
    private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);

    private static final String _wl_block22 ="            \n          ";
    
    private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);

    /**
     * Blocks 23, 24 and 25 build one script. This block ends inside an open JavaScript string
     * after href=, and block 24 begins by closing it. The three blocks must stay in this order,
     * with one value written between each pair.
     */
    private static final String _wl_block23 ="\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
    
    private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);

    /**
     * This block ends inside a single-quoted JavaScript string for the 'event' entry, and block 25
     * closes that string and the object, call and script.
     */
    private static final String _wl_block24 ="\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
    
    private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);

    private static final String _wl_block25 ="'  });\n   }\n}\n</script>\n";
    
    private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);

    private static final String _wl_block26 ="\n\t\t\t";
    
    private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);

    private static final String _wl_block27 ="\n                        ";
    
    private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);

    /**
     * Single-space and whitespace-only blocks are written as-is. Merging or trimming them changes
     * the page's output byte for byte.
     */
    private static final String _wl_block28 =" ";
    
    private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);

    private static final String _wl_block29 ="\n\t";
    
    private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);

    private static final String _wl_block30 ="\n\t\t";
    
    private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);

    private static final String _wl_block31 ="\n                    ";
    
    private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);

    private static final String _wl_block32 ="\n          <!-- main contents -->\n          ";
    
    private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);

    private static final String _wl_block33 ="\n                ";
    
    private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);

    private static final String _wl_block34 ="\n                  ";
    
    private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);

    private static final String _wl_block35 ="\n\n             <!-- Define the content of the page here -->\n\n             ";
    
    private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);

    private static final String _wl_block36 ="\n       \n        \n";
    
    private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);

    private static final String _wl_block37 ="\n                                ";
    
    private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);

    private static final String _wl_block38 ="\n                                  ";
    
    private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);

    private static final String _wl_block39 ="\n\n                                   ";
    
    private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);

    private static final String _wl_block40 ="\n                                      ";
    
    private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);

    private static final String _wl_block41 ="\n\n                                        ";
    
    private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);

    private static final String _wl_block42 ="\n                                              ";
    
    private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);

    private static final String _wl_block43 ="\n                                        ";
    
    private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);

    private static final String _wl_block44 ="\n                                            ";
    
    private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);

    private static final String _wl_block45 ="\n                                          ";
    
    private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);

    private static final String _wl_block46 ="\n\n                                          ";
    
    private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);

    private static final String _wl_block47 ="\n\n                                         ";
    
    private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);

    private static final String _wl_block48 ="\n                                         ";
    
    private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);

    private static final String _wl_block49 ="\n\t\t\t\t\t\t\t\t\t\t ";
    
    private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);

    private static final String _wl_block50 ="\n                                               ";
    
    private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);

    private static final String _wl_block51 ="\n                                          \n                                         ";
    
    private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51);

    private static final String _wl_block52 ="\n                                    ";
    
    private static final byte[] _wl_block52Bytes = _getBytes(_wl_block52);

    private static final String _wl_block53 ="\n\n  ";
    
    private static final byte[] _wl_block53Bytes = _getBytes(_wl_block53);

    private static final String _wl_block54 =" \n \n\n             <!-- page contents end here -->\n\n          ";
    
    private static final byte[] _wl_block54Bytes = _getBytes(_wl_block54);

    private static final String _wl_block55 ="\n         <!-- navigation -->\n        ";
    
    private static final byte[] _wl_block55Bytes = _getBytes(_wl_block55);

    private static final String _wl_block56 ="       ";
    
    private static final byte[] _wl_block56Bytes = _getBytes(_wl_block56);

    private static final String _wl_block57 ="\n\t\t    ";
    
    private static final byte[] _wl_block57Bytes = _getBytes(_wl_block57);

    private static final String _wl_block58 ="\n\t\t\t\n\t\t\t";
    
    private static final byte[] _wl_block58Bytes = _getBytes(_wl_block58);

    private static final String _wl_block59 ="\n                 ";
    
    private static final byte[] _wl_block59Bytes = _getBytes(_wl_block59);

    private static final String _wl_block60 ="\n\n            \n                  ";
    
    private static final byte[] _wl_block60Bytes = _getBytes(_wl_block60);

    private static final String _wl_block61 =" \n                        ";
    
    private static final byte[] _wl_block61Bytes = _getBytes(_wl_block61);

    private static final String _wl_block62 ="\n                   ";
    
    private static final byte[] _wl_block62Bytes = _getBytes(_wl_block62);

    private static final String _wl_block63 ="\n                       \n                        ";
    
    private static final byte[] _wl_block63Bytes = _getBytes(_wl_block63);

    private static final String _wl_block64 ="\n                        \n                    ";
    
    private static final byte[] _wl_block64Bytes = _getBytes(_wl_block64);

    private static final String _wl_block65 ="\n                              ";
    
    private static final byte[] _wl_block65Bytes = _getBytes(_wl_block65);

    private static final String _wl_block66 ="\n                               ";
    
    private static final byte[] _wl_block66Bytes = _getBytes(_wl_block66);

    private static final String _wl_block67 ="\n            \n                             \n                              ";
    
    private static final byte[] _wl_block67Bytes = _getBytes(_wl_block67);

    private static final String _wl_block68 ="\n\n                              ";
    
    private static final byte[] _wl_block68Bytes = _getBytes(_wl_block68);

    private static final String _wl_block69 ="\n                        \n                        ";
    
    private static final byte[] _wl_block69Bytes = _getBytes(_wl_block69);

    private static final String _wl_block70 ="\n    \n                       \n                        ";
    
    private static final byte[] _wl_block70Bytes = _getBytes(_wl_block70);

    private static final String _wl_block71 ="\n\n             ";
    
    private static final byte[] _wl_block71Bytes = _getBytes(_wl_block71);

    private static final String _wl_block72 ="\n\n\t\t\t";
    
    private static final byte[] _wl_block72Bytes = _getBytes(_wl_block72);

    private static final String _wl_block73 ="\n\n                    ";
    
    private static final byte[] _wl_block73Bytes = _getBytes(_wl_block73);

    private static final String _wl_block74 ="\n\t\t\n                ";
    
    private static final byte[] _wl_block74Bytes = _getBytes(_wl_block74);

    private static final String _wl_block75 ="\n\n\n                    ";
    
    private static final byte[] _wl_block75Bytes = _getBytes(_wl_block75);

    private static final String _wl_block76 ="\n\n\n            ";
    
    private static final byte[] _wl_block76Bytes = _getBytes(_wl_block76);

    private static final String _wl_block77 ="\n\t\t\t \n              \n            ";
    
    private static final byte[] _wl_block77Bytes = _getBytes(_wl_block77);

    private static final String _wl_block78 ="\n \n       \n  ";
    
    private static final byte[] _wl_block78Bytes = _getBytes(_wl_block78);

    private static final String _wl_block79 ="\n ";
    
    private static final byte[] _wl_block79Bytes = _getBytes(_wl_block79);


	/**
	 * One shared mapper instance is used by every request to this page.
	 */
	private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

    /**
     * Renders one request. Every tag is created, used and released within this call, so requests
     * share no per-request state, apart from the static blocks and the encoding flag.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
            throws ServletException, IOException {

        ServletConfig config = getServletConfig();
        ServletContext application = config.getServletContext();
        // Tracks the innermost tag that has started and not yet ended. Each end-tag block moves it
        // back to the parent before releasing the tag. On SKIP_PAGE it is cleared, and that tag's
        // chain is released directly. The catch block relies on this field to release exactly the
        // tags that are still open.
        JspTag _activeTag = null;
        Object page = this;

        JspFactory _jspxFactory = JspFactory.getDefaultFactory();

        // The arguments are: no error page URL, a session is needed, an 8192-byte output buffer,
        // and auto-flush on. With auto-flush on, a page larger than 8192 bytes is flushed as it
        // renders. Once the first 8192 bytes are flushed, headers can no longer be changed.
        PageContext pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);

        // The header here and the setContentType call inside the try both name UTF-8. They must
        // agree with _WL_ORIGINAL_ENCODING, because the static byte blocks are written to the
        // response as already-encoded bytes.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");

        Object out = pageContext.getOut();
        // The page writes through ByteWriter so it can emit the pre-encoded static blocks. The
        // cast only succeeds when the container's writer is a ByteWriter. out is kept as a plain
        // Object because it is reassigned whenever a tag body is buffered.
        ByteWriter bw = (ByteWriter) out;
        // Tells the writer which encoding the static blocks were built with and whether those
        // bytes may be used. If either value stops matching the response charset, the page falls
        // back to or mixes with the string form of each block.
        bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);

        // Keep this reference unchanged. The catch block pops bodies until out is this same object
        // again, and replacing it would make that loop pop too far or not at all.
        Object originalOut = out;

        // Creates the session if there is none. This happens before any body output, while a
        // session cookie can still be added to the response headers.
        request.getSession(true);

        try {
            response.setContentType("text/html; charset=UTF-8");

            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block0Bytes, "\n");
            // Each helper renders one tag and its body. It returns true when the rest of the page
            // must not be rendered. The caller then returns at once and writes nothing after it.
            if (_jsp__tag0(request, response, pageContext, _activeTag, null)) {
                return;
            }
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
            bw.write(_wl_block2Bytes, "\n\n");
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block0Bytes, "\n");
            // The three resource bundles are stored as request attributes under the names
            // rulesBundle, sBundle and dbBundle. Bindings such as
            // RULE_OWNER@rulesBundle@servletRequest look them up there, so these lines must run
            // before any tag that uses one. A page that moves a tag above them would resolve those
            // texts against a missing attribute.
            request.setAttribute("rulesBundle", new BundleDataObject(NLSUtil.getBundle(RulesMsg.class.getName(), request)));
            request.setAttribute("sBundle", new BundleDataObject(NLSUtil.getBundle(StreamsMsg.class.getName(), request)));
            request.setAttribute("dbBundle", new BundleDataObject(NLSUtil.getBundle(DBObjectMsg.class.getName(), request)));
            bw.write(_wl_block0Bytes, "\n");

            // Each tag is a new instance for this request. A tag is used once: started, ended,
            // passed to preDestroy and then released, and never reused for a second element.
            RenderingContextTag __tag1 = null;
            int __result__tag1 = Tag.SKIP_BODY;
            if (__tag1 == null) {
                __tag1 = new RenderingContextTag();
                DependencyInjectionHelper.inject(pageContext, __tag1);
            }
            // setPageContext and setParent must come before any attribute setter and before
            // doStartTag. The parent chain is how nested tags find the form, layout or data scope
            // that encloses them.
            __tag1.setPageContext(pageContext);
            __tag1.setParent(null);
            // The id names the page attribute under which the rendering context is published. It
            // can only be looked up after doStartTag has run.
            __tag1.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
            _activeTag = __tag1;
            __result__tag1 = __tag1.doStartTag();
            // SKIP_BODY means the whole body below is left out. The tag still gets doEndTag and is
            // still released.
            if (__result__tag1 != Tag.SKIP_BODY) {
                // A tag that does not implement BodyTag may not ask for its body to be buffered.
                // Any such return is treated as a tag error and goes to the catch block.
                if (__result__tag1 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
                bw.write(_wl_block0Bytes, "\n");
                if (_jsp__tag2(request, response, pageContext, _activeTag, __tag1)) {
                    return;
                }
                bw.write(_wl_block0Bytes, "\n");
                if (_jsp__tag3(request, response, pageContext, _activeTag, __tag1)) {
                    return;
                }
                bw.write(_wl_block0Bytes, "\n");
                if (_jsp__tag4(request, response, pageContext, _activeTag, __tag1)) {
                    return;
                }
                bw.write(_wl_block2Bytes, "\n\n");

                DocumentTag __tag5 = null;
                int __result__tag5 = Tag.SKIP_BODY;
                if (__tag5 == null) {
                    __tag5 = new DocumentTag();
                    DependencyInjectionHelper.inject(pageContext, __tag5);
                }
                __tag5.setPageContext(pageContext);
                __tag5.setParent(__tag1);
                _activeTag = __tag5;
                __result__tag5 = __tag5.doStartTag();
                if (__result__tag5 != Tag.SKIP_BODY) {
                    if (__result__tag5 == BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    // From here down, every tag follows the same shape. It is created, injected,
                    // given its page context, parent and attributes, started, has its body written
                    // if not skipped, and is then ended. On SKIP_PAGE the tag chain is released
                    // and the method returns. Otherwise _activeTag moves back to the parent, then
                    // preDestroy and release are called in that order.
                    bw.write(_wl_block3Bytes, "\n          ");
                    if (_jsp__tag6(request, response, pageContext, _activeTag, __tag5)) {
                        return;
                    }
                    bw.write(_wl_block3Bytes, "\n          ");

                    // The form wraps the page layout, so every input rendered below, including
                    // ownerName, subsetType and ruleType, is posted with this form.
                    FormTag __tag8 = null;
                    int __result__tag8 = Tag.SKIP_BODY;
                    if (__tag8 == null) {
                        __tag8 = new FormTag();
                        DependencyInjectionHelper.inject(pageContext, __tag8);
                    }
                    __tag8.setPageContext(pageContext);
                    __tag8.setParent(__tag5);
                    // The form is named viewRuleSet and posts to the streams rules destination.
                    // The copy list names the request parameters carried into the post, so the
                    // target and object being viewed survive the round trip. The list is passed as
                    // one string, spaces included.
                    __tag8.setName((String) JspRuntimeUtils.convertType("viewRuleSet", String.class));
                    __tag8.setMethod((String) JspRuntimeUtils.convertType("post", String.class));
                    __tag8.setDestination((String) JspRuntimeUtils.convertType("/console/database/dist/streams/rules", String.class));
                    __tag8.setCopyParams((String) JspRuntimeUtils.convertType("target,type, otype,objectType,sname, oname", String.class));
                    _activeTag = __tag8;
                    __result__tag8 = __tag8.doStartTag();
                    if (__result__tag8 != Tag.SKIP_BODY) {
                        if (__result__tag8 == BodyTag.EVAL_BODY_BUFFERED)
                            throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        bw.write(_wl_block3Bytes, "\n          ");
                        if (_jsp__tag9(request, response, pageContext, _activeTag, __tag8)) {
                            return;
                        }
                        bw.write(_wl_block3Bytes, "\n          ");

                        PageLayoutTag __tag10 = null;
                        int __result__tag10 = Tag.SKIP_BODY;
                        if (__tag10 == null) {
                            __tag10 = new PageLayoutTag();
                            DependencyInjectionHelper.inject(pageContext, __tag10);
                        }
                        __tag10.setPageContext(pageContext);
                        __tag10.setParent(__tag8);
                        // The page title is read from the TITLE request attribute, which must be
                        // set before this page renders.
                        __tag10.setTitleBinding((String) JspRuntimeUtils.convertType("TITLE@servletRequest", String.class));
                        _activeTag = __tag10;
                        __result__tag10 = __tag10.doStartTag();
                        if (__result__tag10 != Tag.SKIP_BODY) {
                            if (__result__tag10 == BodyTag.EVAL_BODY_BUFFERED)
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            bw.write(_wl_block3Bytes, "\n          ");
                            bw.write(_wl_block2Bytes, "\n\n");
                            bw.write(_wl_block0Bytes, "\n");
                            bw.write(_wl_block5Bytes, "\n\n\n");
                            bw.write(_wl_block0Bytes, "\n");
                            bw.write(_wl_block2Bytes, "\n\n");
                            // Renders between the start of the page layout and the tabs. Anything
                            // it writes appears before the branding row.
                            if (_jsp__tag11(request, response, pageContext, _activeTag, __tag10)) {
                                return;
                            }
                            bw.write(_wl_block0Bytes, "\n");

                            // The tab bar holds a branding row, laid out as a full-width row with
                            // a left cell and a right cell.
                            TabsTag __tag13 = null;
                            int __result__tag13 = Tag.SKIP_BODY;
                            if (__tag13 == null) {
                                __tag13 = new TabsTag();
                                DependencyInjectionHelper.inject(pageContext, __tag13);
                            }
                            __tag13.setPageContext(pageContext);
                            __tag13.setParent(__tag10);
                            _activeTag = __tag13;
                            __result__tag13 = __tag13.doStartTag();
                            if (__result__tag13 != Tag.SKIP_BODY) {
                                if (__result__tag13 == BodyTag.EVAL_BODY_BUFFERED)
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                bw.write(_wl_block6Bytes, "\n  ");

                                DataScopeTag __tag14 = null;
                                int __result__tag14 = Tag.SKIP_BODY;
                                if (__tag14 == null) {
                                    __tag14 = new DataScopeTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag14);
                                }
                                __tag14.setPageContext(pageContext);
                                __tag14.setParent(__tag13);
                                // The branding data comes from a request attribute. The whole
                                // branding block is rendered only when the tabsEnabled request
                                // attribute allows it.
                                __tag14.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
                                __tag14.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
                                _activeTag = __tag14;
                                __result__tag14 = __tag14.doStartTag();
                                if (__result__tag14 != Tag.SKIP_BODY) {
                                    if (__result__tag14 == BodyTag.EVAL_BODY_BUFFERED)
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    bw.write(_wl_block7Bytes, "\n    ");

                                    RowLayoutTag __tag15 = null;
                                    int __result__tag15 = Tag.SKIP_BODY;
                                    if (__tag15 == null) {
                                        __tag15 = new RowLayoutTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag15);
                                    }
                                    __tag15.setPageContext(pageContext);
                                    __tag15.setParent(__tag14);
                                    __tag15.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                                    _activeTag = __tag15;
                                    __result__tag15 = __tag15.doStartTag();
                                    if (__result__tag15 != Tag.SKIP_BODY) {
                                        if (__result__tag15 == BodyTag.EVAL_BODY_BUFFERED)
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        bw.write(_wl_block8Bytes, "\n      ");

                                        CellFormatTag __tag16 = null;
                                        int __result__tag16 = Tag.SKIP_BODY;
                                        if (__tag16 == null) {
                                            __tag16 = new CellFormatTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag16);
                                        }
                                        __tag16.setPageContext(pageContext);
                                        __tag16.setParent(__tag15);
                                        __tag16.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                                        __tag16.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                                        _activeTag = __tag16;
                                        __result__tag16 = __tag16.doStartTag();
                                        if (__result__tag16 != Tag.SKIP_BODY) {
                                            if (__result__tag16 == BodyTag.EVAL_BODY_BUFFERED)
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            bw.write(_wl_block9Bytes, "\n        ");

                                            ImageTag __tag17 = null;
                                            int __result__tag17 = Tag.SKIP_BODY;
                                            if (__tag17 == null) {
                                                __tag17 = new ImageTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag17);
                                            }
                                            __tag17.setPageContext(pageContext);
                                            __tag17.setParent(__tag16);
                                            // These bindings have no @servletRequest suffix,
                                            // unlike the others on this page. They sit inside the
                                            // data scope set just above.
                                            __tag17.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class));
                                            __tag17.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
                                            __tag17.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));
                                            // The id publishes the image bean as
                                            // productBrandingImage for lookup after doStartTag.
                                            __tag17.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class));
                                            _activeTag = __tag17;
                                            __result__tag17 = __tag17.doStartTag();
                                            if (__result__tag17 != Tag.SKIP_BODY) {
                                                if (__result__tag17 == BodyTag.EVAL_BODY_BUFFERED)
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                ImageBean productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                            }
                                            // doEndTag is called whether or not the body was
                                            // skipped. A SKIP_PAGE result ends the whole response
                                            // here, after releasing this tag's chain.
                                            if (__tag17.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag17);
                                                return;
                                            }
                                            // _activeTag has to move to the parent before release,
                                            // so that a failure in a later sibling releases the
                                            // still-open ancestors and not this finished tag.
                                            _activeTag = __tag17.getParent();
                                            // preDestroy comes before release so that injected
                                            // resources are cleaned up while the tag is still in a
                                            // valid state.
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag17);
                                            __tag17.release();
                                            bw.write(_wl_block8Bytes, "\n      ");
                                        }
                                        if (__tag16.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag16);
                                            return;
                                        }
                                        _activeTag = __tag16.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag16);
                                        __tag16.release();
                                        bw.write(_wl_block8Bytes, "\n      ");

                                        CellFormatTag __tag18 = null;
                                        int __result__tag18 = Tag.SKIP_BODY;
                                        if (__tag18 == null) {
                                            __tag18 = new CellFormatTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag18);
                                        }
                                        __tag18.setPageContext(pageContext);
                                        __tag18.setParent(__tag15);
                                        // The right-hand cell keeps its content on one line and
                                        // aligns it to the right and bottom of the row.
                                        __tag18.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));
                                        __tag18.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
                                        __tag18.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                                        _activeTag = __tag18;
                                        __result__tag18 = __tag18.doStartTag();
                                        if (__result__tag18 != Tag.SKIP_BODY) {
                                            if (__result__tag18 == BodyTag.EVAL_BODY_BUFFERED)
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            bw.write(_wl_block9Bytes, "\n        ");

                                            StackLayoutTag __tag19 = null;
                                            int __result__tag19 = Tag.SKIP_BODY;
                                            if (__tag19 == null) {
                                                __tag19 = new StackLayoutTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag19);
                                            }
                                            __tag19.setPageContext(pageContext);
                                            __tag19.setParent(__tag18);
                                            _activeTag = __tag19;
                                            __result__tag19 = __tag19.doStartTag();
                                            if (__result__tag19 != Tag.SKIP_BODY) {
                                                if (__result__tag19 == BodyTag.EVAL_BODY_BUFFERED)
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                bw.write(_wl_block3Bytes, "\n          ");
                                                if (_jsp__tag20(request, response, pageContext, _activeTag, __tag19)) {
                                                    return;
                                                }
                                                bw.write(_wl_block12Bytes, "\n         ");
                                                if (_jsp__tag23(request, response, pageContext, _activeTag, __tag19)) {
                                                    return;
                                                }
                                                bw.write(_wl_block13Bytes, "\n\n         ");
                                                bw.write(_wl_block12Bytes, "\n         ");
                                                // The right-hand part of the branding row writes the
                                                // helper output only when the console is neither in
                                                // DB standalone mode nor in single-node mode. In
                                                // either of those modes that part is left empty.
                                                if (!EMServletUtil.isDBStandaloneMode(application)
                                                        && !EMServletUtil.isSingleNodeMode(application)) {
                                                    bw.write(_wl_block14Bytes, "\n           ");
                                                    if (_jsp__tag24(request, response, pageContext, _activeTag, __tag19)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block12Bytes, "\n         ");
                                                }
                                            }
                                            if (__tag19.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag19);
                                                return;
                                            }
                                            _activeTag = __tag19.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag19);
                                            __tag19.release();
                                            bw.write(_wl_block17Bytes, "\n       ");
                                        }
                                        if (__tag18.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag18);
                                            return;
                                        }
                                        _activeTag = __tag18.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag18);
                                        __tag18.release();
                                        bw.write(_wl_block18Bytes, "\n     ");
                                    }
                                    if (__tag15.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag15);
                                        return;
                                    }
                                    _activeTag = __tag15.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag15);
                                    __tag15.release();
                                    bw.write(_wl_block19Bytes, "\n   ");
                                }
                                if (__tag14.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag14);
                                    return;
                                }
                                _activeTag = __tag14.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag14);
                                __tag14.release();
                                bw.write(_wl_block0Bytes, "\n");
                            }
                            if (__tag13.doEndTag() == Tag.SKIP_PAGE) {
                                _activeTag = null;
                                _releaseTags(pageContext, __tag13);
                                return;
                            }
                            _activeTag = __tag13.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, __tag13);
                            __tag13.release();
                            bw.write(_wl_block2Bytes, "\n\n");
                            // This runs after the tab bar has ended but still inside the page
                            // layout, with the page layout as its parent.
                            if (_jsp__tag28(request, response, pageContext, _activeTag, __tag10)) {
                                return;
                            }
                            bw.write(_wl_block0Bytes, "\n");
                            bw.write(_wl_block2Bytes, "\n\n");
                            // This and the about block below run even when the page layout body
                            // was skipped. They sit after the body's closing brace, not inside it.
                            if (_jsp__tag32(request, response, pageContext, _activeTag, __tag10)) {
                                return;
                            }
                            bw.write(_wl_block0Bytes, "\n");

                            // The about block's data is taken from the AboutApplication request
                            // attribute.
                            AboutTag __tag42 = null;
                            int __result__tag42 = Tag.SKIP_BODY;
                            if (__tag42 == null) {
                                __tag42 = new AboutTag();
                                DependencyInjectionHelper.inject(pageContext, __tag42);
                            }
                            __tag42.setPageContext(pageContext);
                            __tag42.setParent(__tag10);
                            _activeTag = __tag42;
                            __result__tag42 = __tag42.doStartTag();
                            if (__result__tag42 != Tag.SKIP_BODY) {
                                if (__result__tag42 == BodyTag.EVAL_BODY_BUFFERED)
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                bw.write(_wl_block6Bytes, "\n  ");

                                DataScopeTag __tag43 = null;
                                int __result__tag43 = Tag.SKIP_BODY;
                                if (__tag43 == null) {
                                    __tag43 = new DataScopeTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag43);
                                }
                                __tag43.setPageContext(pageContext);
                                __tag43.setParent(__tag42);
                                __tag43.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));
                                _activeTag = __tag43;
                                __result__tag43 = __tag43.doStartTag();
                                if (__result__tag43 != Tag.SKIP_BODY) {
                                    if (__result__tag43 == BodyTag.EVAL_BODY_BUFFERED)
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    bw.write(_wl_block7Bytes, "\n    ");
                                    if (_jsp__tag44(request, response, pageContext, _activeTag, __tag43)) {
                                        return;
                                    }
                                    bw.write(_wl_block7Bytes, "\n    ");
                                    if (_jsp__tag60(request, response, pageContext, _activeTag, __tag43)) {
                                        return;
                                    }
                                    bw.write(_wl_block0Bytes, "\n");

                                    RawTextTag __tag61 = null;
                                    int __result__tag61 = Tag.SKIP_BODY;
                                    if (__tag61 == null) {
                                        __tag61 = new RawTextTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag61);
                                    }
                                    __tag61.setPageContext(pageContext);
                                    __tag61.setParent(__tag43);
                                    // The script block is written only when displayLink on the
                                    // showPackInfo request attribute allows it. When it is not
                                    // rendered, the page contains no submitFooter function.
                                    __tag61.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
                                    _activeTag = __tag61;
                                    __result__tag61 = __tag61.doStartTag();
                                    if (__result__tag61 != Tag.SKIP_BODY) {
                                        // RawTextTag is the only tag here allowed to return
                                        // EVAL_BODY_BUFFERED. In that case the body is written
                                        // into a pushed BodyContent, and out and bw are switched
                                        // to it before doInitBody. The finally block pops that
                                        // body even if rendering throws, so later writes go back
                                        // to the page writer.
                                        try {
                                            if (__result__tag61 == BodyTag.EVAL_BODY_BUFFERED) {
                                                out = pageContext.pushBody();
                                                bw = (ByteWriter) out;
                                                __tag61.setBodyContent((BodyContent) out);
                                                __tag61.doInitBody();
                                            }
                                            // The body runs at least once and repeats while
                                            // doAfterBody returns EVAL_BODY_AGAIN. Each pass
                                            // writes the whole script again.
                                            do {
                                                bw.write(_wl_block23Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                                                ((JspWriter) out).print(request.getAttribute("licenseDest"));
                                                bw.write(_wl_block24Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                                                ((JspWriter) out).print(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : ""));
                                                bw.write(_wl_block25Bytes, "'  });\n   }\n}\n</script>\n");
                                            } while (__tag61.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                        } finally {
                                            // Pops only when a body was pushed above. That keeps
                                            // the push and pop balanced, so out and bw point to
                                            // the page writer again before doEndTag runs.
                                            if (__result__tag61 == BodyTag.EVAL_BODY_BUFFERED) {
                                                out = pageContext.popBody();
                                                bw = (ByteWriter) out;
                                            }
                                        }
                                    }
                                    if (__tag61.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag61);
                                        return;
                                    }
                                    _activeTag = __tag61.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag61);
                                    __tag61.release();
                                    bw.write(_wl_block0Bytes, "\n");
                                }
                                if (__tag43.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag43);
                                    return;
                                }
                                _activeTag = __tag43.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag43);
                                __tag43.release();
                                bw.write(_wl_block0Bytes, "\n");
                            }
                            if (__tag42.doEndTag() == Tag.SKIP_PAGE) {
                                _activeTag = null;
                                _releaseTags(pageContext, __tag42);
                                return;
                            }
                            _activeTag = __tag42.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, __tag42);
                            __tag42.release();
                            bw.write(_wl_block0Bytes, "\n");
                            bw.write(_wl_block0Bytes, "\n");
                            bw.write(_wl_block2Bytes, "\n\n");
                            bw.write(_wl_block2Bytes, "\n\n");
                            // Renders just before the sub-tab layout. Its output lies outside the
                            // main contents area.
                            if (_jsp__tag62(request, response, pageContext, _activeTag, __tag10)) {
                                return;
                            }
                            bw.write(_wl_block0Bytes, "\n");
                            bw.write(_wl_block26Bytes, "\n\t\t\t");

                            // The sub-tab layout holds the main contents. The navigation is
                            // written after it ends, so it follows the contents in the output.
                            SubTabLayoutTag __tag64 = null;
                            int __result__tag64 = Tag.SKIP_BODY;
                            if (__tag64 == null) {
                                __tag64 = new SubTabLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, __tag64);
                            }
                            __tag64.setPageContext(pageContext);
                            __tag64.setParent(__tag10);
                            _activeTag = __tag64;
                            __result__tag64 = __tag64.doStartTag();
                            if (__result__tag64 != Tag.SKIP_BODY) {
                                if (__result__tag64 == BodyTag.EVAL_BODY_BUFFERED)
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                bw.write(_wl_block27Bytes, "\n                        ");
                                bw.write(_wl_block28Bytes, " ");
                                if (_jsp__tag65(request, response, pageContext, _activeTag, __tag64)) {
                                    return;
                                }
                                bw.write(_wl_block2Bytes, "\n\n");
                                bw.write(_wl_block32Bytes, "\n          <!-- main contents -->\n          ");

                                // The outer contents tag holds the helper-rendered header parts,
                                // followed by the table of search fields.
                                ContentsTag __tag72 = null;
                                int __result__tag72 = Tag.SKIP_BODY;
                                if (__tag72 == null) {
                                    __tag72 = new ContentsTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag72);
                                }
                                __tag72.setPageContext(pageContext);
                                __tag72.setParent(__tag64);
                                _activeTag = __tag72;
                                __result__tag72 = __tag72.doStartTag();
                                if (__result__tag72 != Tag.SKIP_BODY) {
                                    if (__result__tag72 == BodyTag.EVAL_BODY_BUFFERED)
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    bw.write(_wl_block15Bytes, "\n             ");
                                    if (_jsp__tag73(request, response, pageContext, _activeTag, __tag72)) {
                                        return;
                                    }
                                    bw.write(_wl_block10Bytes, "\n            ");
                                    if (_jsp__tag74(request, response, pageContext, _activeTag, __tag72)) {
                                        return;
                                    }
                                    bw.write(_wl_block0Bytes, "\n");
                                    if (_jsp__tag75(request, response, pageContext, _activeTag, __tag72)) {
                                        return;
                                    }
                                    bw.write(_wl_block15Bytes, "\n             ");
                                    if (_jsp__tag78(request, response, pageContext, _activeTag, __tag72)) {
                                        return;
                                    }
                                    // Everything from here to the end of this contents tag is the
                                    // page body proper.
                                    bw.write(_wl_block35Bytes, "\n\n             <!-- Define the content of the page here -->\n\n             ");
                                    if (_jsp__tag81(request, response, pageContext, _activeTag, __tag72)) {
                                        return;
                                    }
                                    bw.write(_wl_block36Bytes, "\n       \n        \n");
                                    bw.write(_wl_block37Bytes, "\n                                ");

                                    // A full-width table holds one row of search fields: owner,
                                    // subset type, rule type and the cells rendered by helpers
                                    // between them.
                                    TableLayoutTag __tag82 = null;
                                    int __result__tag82 = Tag.SKIP_BODY;
                                    if (__tag82 == null) {
                                        __tag82 = new TableLayoutTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag82);
                                    }
                                    __tag82.setPageContext(pageContext);
                                    __tag82.setParent(__tag72);
                                    __tag82.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                                    _activeTag = __tag82;
                                    __result__tag82 = __tag82.doStartTag();
                                    if (__result__tag82 != Tag.SKIP_BODY) {
                                        if (__result__tag82 == BodyTag.EVAL_BODY_BUFFERED)
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        bw.write(_wl_block38Bytes, "\n                                  ");

                                        ContentsTag __tag83 = null;
                                        int __result__tag83 = Tag.SKIP_BODY;
                                        if (__tag83 == null) {
                                            __tag83 = new ContentsTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag83);
                                        }
                                        __tag83.setPageContext(pageContext);
                                        __tag83.setParent(__tag82);
                                        _activeTag = __tag83;
                                        __result__tag83 = __tag83.doStartTag();
                                        if (__result__tag83 != Tag.SKIP_BODY) {
                                            if (__result__tag83 == BodyTag.EVAL_BODY_BUFFERED)
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            bw.write(_wl_block39Bytes, "\n\n                                   ");

                                            RowLayoutTag __tag84 = null;
                                            int __result__tag84 = Tag.SKIP_BODY;
                                            if (__tag84 == null) {
                                                __tag84 = new RowLayoutTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag84);
                                            }
                                            __tag84.setPageContext(pageContext);
                                            __tag84.setParent(__tag83);
                                            __tag84.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                                            _activeTag = __tag84;
                                            __result__tag84 = __tag84.doStartTag();
                                            if (__result__tag84 != Tag.SKIP_BODY) {
                                                if (__result__tag84 == BodyTag.EVAL_BODY_BUFFERED)
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                bw.write(_wl_block40Bytes, "\n                                      ");

                                                ContentsTag __tag85 = null;
                                                int __result__tag85 = Tag.SKIP_BODY;
                                                if (__tag85 == null) {
                                                    __tag85 = new ContentsTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag85);
                                                }
                                                __tag85.setPageContext(pageContext);
                                                __tag85.setParent(__tag84);
                                                _activeTag = __tag85;
                                                __result__tag85 = __tag85.doStartTag();
                                                if (__result__tag85 != Tag.SKIP_BODY) {
                                                    if (__result__tag85 == BodyTag.EVAL_BODY_BUFFERED)
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    bw.write(_wl_block41Bytes, "\n\n                                        ");
                                                    if (_jsp__tag86(request, response, pageContext, _activeTag, __tag85)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block41Bytes, "\n\n                                        ");
                                                    if (_jsp__tag88(request, response, pageContext, _activeTag, __tag85)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block46Bytes, "\n\n                                          ");

                                                    // The left-aligned cell holds the owner
                                                    // list-of-values field.
                                                    CellFormatTag __tag90 = null;
                                                    int __result__tag90 = Tag.SKIP_BODY;
                                                    if (__tag90 == null) {
                                                        __tag90 = new CellFormatTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag90);
                                                    }
                                                    __tag90.setPageContext(pageContext);
                                                    __tag90.setParent(__tag85);
                                                    __tag90.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                                                    _activeTag = __tag90;
                                                    __result__tag90 = __tag90.doStartTag();
                                                    if (__result__tag90 != Tag.SKIP_BODY) {
                                                        if (__result__tag90 == BodyTag.EVAL_BODY_BUFFERED)
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        bw.write(_wl_block0Bytes, "\n");

                                                        MessageLovFieldTag __tag91 = null;
                                                        int __result__tag91 = Tag.SKIP_BODY;
                                                        if (__tag91 == null) {
                                                            __tag91 = new MessageLovFieldTag();
                                                            DependencyInjectionHelper.inject(pageContext, __tag91);
                                                        }
                                                        __tag91.setPageContext(pageContext);
                                                        __tag91.setParent(__tag90);
                                                        // The field is posted as ownerName. Its shown text
                                                        // comes from the ownerName request attribute, so the
                                                        // value from the last post is shown again when that
                                                        // attribute is set.
                                                        __tag91.setName((String) JspRuntimeUtils.convertType("ownerName", String.class));
                                                        // The tooltip text is looked up under RULE_OWNER in
                                                        // the rules bundle stored on the request above.
                                                        __tag91.setShortDescBinding((String) JspRuntimeUtils.convertType("RULE_OWNER@rulesBundle@servletRequest", String.class));
                                                        __tag91.setId((String) JspRuntimeUtils.convertType("ownerNameID", String.class));
                                                        __tag91.setTextBinding((String) JspRuntimeUtils.convertType("ownerName@servletRequest", String.class));
                                                        // The click handler passes the field name and
                                                        // ListSchema to startLov. That function must exist
                                                        // in the page's script, or the list-of-values button
                                                        // does nothing.
                                                        __tag91.setOnClick((String) JspRuntimeUtils.convertType("startLov('ownerName', 'ListSchema')", String.class));
                                                        _activeTag = __tag91;
                                                        __result__tag91 = __tag91.doStartTag();
                                                        if (__result__tag91 != Tag.SKIP_BODY) {
                                                            if (__result__tag91 == BodyTag.EVAL_BODY_BUFFERED)
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageLovFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            MessageLovFieldBean ownerNameID = (MessageLovFieldBean) pageContext.findAttribute("ownerNameID");
                                                        }
                                                        if (__tag91.doEndTag() == Tag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag91);
                                                            return;
                                                        }
                                                        _activeTag = __tag91.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag91);
                                                        __tag91.release();
                                                        bw.write(_wl_block43Bytes, "\n                                        ");
                                                    }
                                                    if (__tag90.doEndTag() == Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag90);
                                                        return;
                                                    }
                                                    _activeTag = __tag90.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag90);
                                                    __tag90.release();
                                                    bw.write(_wl_block47Bytes, "\n\n                                         ");
                                                    if (_jsp__tag92(request, response, pageContext, _activeTag, __tag85)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block49Bytes, "\n\t\t\t\t\t\t\t\t\t\t ");
                                                    if (_jsp__tag94(request, response, pageContext, _activeTag, __tag85)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block48Bytes, "\n                                         ");
                                                    if (_jsp__tag97(request, response, pageContext, _activeTag, __tag85)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block41Bytes, "\n\n                                        ");

                                                    // The cell takes 10% of the table width and holds
                                                    // the subset type choice.
                                                    CellFormatTag __tag100 = null;
                                                    int __result__tag100 = Tag.SKIP_BODY;
                                                    if (__tag100 == null) {
                                                        __tag100 = new CellFormatTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag100);
                                                    }
                                                    __tag100.setPageContext(pageContext);
                                                    __tag100.setParent(__tag85);
                                                    __tag100.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                                                    __tag100.setWidth((String) JspRuntimeUtils.convertType("10%", String.class));
                                                    _activeTag = __tag100;
                                                    __result__tag100 = __tag100.doStartTag();
                                                    if (__result__tag100 != Tag.SKIP_BODY) {
                                                        if (__result__tag100 == BodyTag.EVAL_BODY_BUFFERED)
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        bw.write(_wl_block45Bytes, "\n                                          ");

                                                        ContentsTag __tag101 = null;
                                                        int __result__tag101 = Tag.SKIP_BODY;
                                                        if (__tag101 == null) {
                                                            __tag101 = new ContentsTag();
                                                            DependencyInjectionHelper.inject(pageContext, __tag101);
                                                        }
                                                        __tag101.setPageContext(pageContext);
                                                        __tag101.setParent(__tag100);
                                                        _activeTag = __tag101;
                                                        __result__tag101 = __tag101.doStartTag();
                                                        if (__result__tag101 != Tag.SKIP_BODY) {
                                                            if (__result__tag101 == BodyTag.EVAL_BODY_BUFFERED)
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            bw.write(_wl_block44Bytes, "\n                                            ");

                                                            ChoiceTag __tag102 = null;
                                                            int __result__tag102 = Tag.SKIP_BODY;
                                                            if (__tag102 == null) {
                                                                __tag102 = new ChoiceTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag102);
                                                            }
                                                            __tag102.setPageContext(pageContext);
                                                            __tag102.setParent(__tag101);
                                                            // The choice is posted as subsetType under the same
                                                            // id. The selected option comes from the
                                                            // subsetSelected request attribute. When that
                                                            // attribute is absent, no option is marked as
                                                            // selected by the page itself.
                                                            __tag102.setName((String) JspRuntimeUtils.convertType("subsetType", String.class));
                                                            __tag102.setSelectedValueBinding((String) JspRuntimeUtils.convertType("subsetSelected@servletRequest", String.class));
                                                            __tag102.setId((String) JspRuntimeUtils.convertType("subsetType", String.class));
                                                            _activeTag = __tag102;
                                                            __result__tag102 = __tag102.doStartTag();
                                                            if (__result__tag102 != Tag.SKIP_BODY) {
                                                                if (__result__tag102 == BodyTag.EVAL_BODY_BUFFERED)
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                ChoiceBean subsetType = (ChoiceBean) pageContext.findAttribute("subsetType");
                                                                bw.write(_wl_block42Bytes, "\n                                              ");
                                                                // The helper renders the options, with the choice as
                                                                // parent, so options must be emitted inside the
                                                                // choice's body.
                                                                if (_jsp__tag103(request, response, pageContext, _activeTag, __tag102)) {
                                                                    return;
                                                                }
                                                                bw.write(_wl_block44Bytes, "\n                                            ");
                                                            }
                                                            if (__tag102.doEndTag() == Tag.SKIP_PAGE) {
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, __tag102);
                                                                return;
                                                            }
                                                            _activeTag = __tag102.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, __tag102);
                                                            __tag102.release();
                                                            bw.write(_wl_block45Bytes, "\n                                          ");
                                                        }
                                                        if (__tag101.doEndTag() == Tag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag101);
                                                            return;
                                                        }
                                                        _activeTag = __tag101.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag101);
                                                        __tag101.release();
                                                        bw.write(_wl_block43Bytes, "\n                                        ");
                                                    }
                                                    if (__tag100.doEndTag() == Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag100);
                                                        return;
                                                    }
                                                    _activeTag = __tag100.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag100);
                                                    __tag100.release();
                                                    bw.write(_wl_block41Bytes, "\n\n                                        ");
                                                    if (_jsp__tag107(request, response, pageContext, _activeTag, __tag85)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block51Bytes, "\n                                          \n                                         ");
                                                    if (_jsp__tag110(request, response, pageContext, _activeTag, __tag85)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block48Bytes, "\n                                         ");
                                                    if (_jsp__tag113(request, response, pageContext, _activeTag, __tag85)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block41Bytes, "\n\n                                        ");

                                                    // The left-aligned cell holds the rule type choice.
                                                    CellFormatTag __tag116 = null;
                                                    int __result__tag116 = Tag.SKIP_BODY;
                                                    if (__tag116 == null) {
                                                        __tag116 = new CellFormatTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag116);
                                                    }
                                                    __tag116.setPageContext(pageContext);
                                                    __tag116.setParent(__tag85);
                                                    __tag116.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                                                    _activeTag = __tag116;
                                                    __result__tag116 = __tag116.doStartTag();
                                                    if (__result__tag116 != Tag.SKIP_BODY) {
                                                        if (__result__tag116 == BodyTag.EVAL_BODY_BUFFERED)
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        bw.write(_wl_block45Bytes, "\n                                          ");

                                                        ContentsTag __tag117 = null;
                                                        int __result__tag117 = Tag.SKIP_BODY;
                                                        if (__tag117 == null) {
                                                            __tag117 = new ContentsTag();
                                                            DependencyInjectionHelper.inject(pageContext, __tag117);
                                                        }
                                                        __tag117.setPageContext(pageContext);
                                                        __tag117.setParent(__tag116);
                                                        _activeTag = __tag117;
                                                        __result__tag117 = __tag117.doStartTag();
                                                        if (__result__tag117 != Tag.SKIP_BODY) {
                                                            if (__result__tag117 == BodyTag.EVAL_BODY_BUFFERED)
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            bw.write(_wl_block44Bytes, "\n                                            ");

                                                            ChoiceTag __tag118 = null;
                                                            int __result__tag118 = Tag.SKIP_BODY;
                                                            if (__tag118 == null) {
                                                                __tag118 = new ChoiceTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag118);
                                                            }
                                                            __tag118.setPageContext(pageContext);
                                                            __tag118.setParent(__tag117);
                                                            // The choice is posted as ruleType. Its selected
                                                            // option is read from the selected request
                                                            // attribute, which is a different name from the one
                                                            // used for subsetType.
                                                            __tag118.setName((String) JspRuntimeUtils.convertType("ruleType", String.class));
                                                            __tag118.setSelectedValueBinding((String) JspRuntimeUtils.convertType("selected@servletRequest", String.class));
                                                            __tag118.setId((String) JspRuntimeUtils.convertType("ruleType", String.class));
                                                            _activeTag = __tag118;
                                                            __result__tag118 = __tag118.doStartTag();
                                                            if (__result__tag118 != Tag.SKIP_BODY) {
                                                                if (__result__tag118 == BodyTag.EVAL_BODY_BUFFERED)
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                ChoiceBean ruleType = (ChoiceBean) pageContext.findAttribute("ruleType");
                                                                bw.write(_wl_block42Bytes, "\n                                              ");
                                                                // The rule type options are rendered by this helper
                                                                // inside the choice, like the subset options above.
                                                                if (_jsp__tag119(request, response, pageContext, _activeTag, __tag118)) {
                                                                    return;
                                                                }
                                                                bw.write(_wl_block44Bytes, "\n                                            ");
                                                            }
                                                            if (__tag118.doEndTag() == Tag.SKIP_PAGE) {
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, __tag118);
                                                                return;
                                                            }
                                                            _activeTag = __tag118.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, __tag118);
                                                            __tag118.release();
                                                            bw.write(_wl_block45Bytes, "\n                                          ");
                                                        }
                                                        if (__tag117.doEndTag() == Tag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag117);
                                                            return;
                                                        }
                                                        _activeTag = __tag117.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag117);
                                                        __tag117.release();
                                                        bw.write(_wl_block43Bytes, "\n                                        ");
                                                    }
                                                    if (__tag116.doEndTag() == Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag116);
                                                        return;
                                                    }
                                                    _activeTag = __tag116.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag116);
                                                    __tag116.release();
                                                    bw.write(_wl_block41Bytes, "\n\n                                        ");
                                                    if (_jsp__tag124(request, response, pageContext, _activeTag, __tag85)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block41Bytes, "\n\n                                        ");
                                                    if (_jsp__tag127(request, response, pageContext, _activeTag, __tag85)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block40Bytes, "\n                                      ");
                                                }
                                                if (__tag85.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag85);
                                                    return;
                                                }
                                                _activeTag = __tag85.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag85);
                                                __tag85.release();
                                                bw.write(_wl_block52Bytes, "\n                                    ");
                                            }
                                            if (__tag84.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag84);
                                                return;
                                            }
                                            _activeTag = __tag84.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag84);
                                            __tag84.release();
                                            bw.write(_wl_block38Bytes, "\n                                  ");
                                        }
                                        if (__tag83.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag83);
                                            return;
                                        }
                                        _activeTag = __tag83.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag83);
                                        __tag83.release();
                                        bw.write(_wl_block37Bytes, "\n                                ");
                                    }
                                    if (__tag82.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag82);
                                        return;
                                    }
                                    _activeTag = __tag82.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag82);
                                    __tag82.release();
                                    bw.write(_wl_block37Bytes, "\n                                ");
                                    // These helpers render after the search table, in order, all
                                    // with the main contents tag as parent. Moving one changes its
                                    // place in the output.
                                    if (_jsp__tag130(request, response, pageContext, _activeTag, __tag72)) {
                                        return;
                                    }
                                    bw.write(_wl_block37Bytes, "\n                                ");
                                    if (_jsp__tag131(request, response, pageContext, _activeTag, __tag72)) {
                                        return;
                                    }
                                    bw.write(_wl_block53Bytes, "\n\n  ");
                                    if (_jsp__tag132(request, response, pageContext, _activeTag, __tag72)) {
                                        return;
                                    }
                                    bw.write(_wl_block19Bytes, "\n   ");
                                    if (_jsp__tag133(request, response, pageContext, _activeTag, __tag72)) {
                                        return;
                                    }
                                    bw.write(_wl_block6Bytes, "\n  ");
                                    if (_jsp__tag147(request, response, pageContext, _activeTag, __tag72)) {
                                        return;
                                    }
                                    bw.write(_wl_block6Bytes, "\n  ");
                                    if (_jsp__tag148(request, response, pageContext, _activeTag, __tag72)) {
                                        return;
                                    }
                                    // The end of the page body. What follows closes the contents,
                                    // sub-tab layout, page layout, form, document and rendering
                                    // context, innermost first.
                                    bw.write(_wl_block54Bytes, " \n \n\n             <!-- page contents end here -->\n\n          ");
                                }
                                if (__tag72.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag72);
                                    return;
                                }
                                _activeTag = __tag72.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag72);
                                __tag72.release();
                                bw.write(_wl_block8Bytes, "\n      ");
                            }
                            if (__tag64.doEndTag() == Tag.SKIP_PAGE) {
                                _activeTag = null;
                                _releaseTags(pageContext, __tag64);
                                return;
                            }
                            _activeTag = __tag64.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, __tag64);
                            __tag64.release();
                            // The navigation is written after the sub-tab layout has ended but
                            // inside the page layout. It is rendered even when the sub-tab layout
                            // body was skipped.
                            bw.write(_wl_block55Bytes, "\n         <!-- navigation -->\n        ");
                            bw.write(_wl_block56Bytes, "       ");
                            if (_jsp__tag161(request, response, pageContext, _activeTag, __tag10)) {
                                return;
                            }
                            bw.write(_wl_block0Bytes, "\n");
                            bw.write(_wl_block78Bytes, "\n \n       \n  ");
                        }
                        // Ending the page layout closes every region written into it. A SKIP_PAGE
                        // here still releases the layout and its ancestors before returning.
                        if (__tag10.doEndTag() == Tag.SKIP_PAGE) {
                            _activeTag = null;
                            _releaseTags(pageContext, __tag10);
                            return;
                        }
                        _activeTag = __tag10.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __tag10);
                        __tag10.release();
                        bw.write(_wl_block6Bytes, "\n  ");
                    }
                    // The form is ended after the page layout. All fields rendered inside the
                    // layout therefore belong to this form.
                    if (__tag8.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, __tag8);
                        return;
                    }
                    _activeTag = __tag8.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __tag8);
                    __tag8.release();
                    bw.write(_wl_block79Bytes, "\n ");
                }
                if (__tag5.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, __tag5);
                    return;
                }
                _activeTag = __tag5.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __tag5);
                __tag5.release();
                bw.write(_wl_block0Bytes, "\n");
            }
            // The rendering context is the outermost tag. After it ends and is released,
            // _activeTag falls back to its parent, null, and only the trailing newlines remain to
            // be written.
            if (__tag1.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __tag1);
                return;
            }
            _activeTag = __tag1.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag1);
            __tag1.release();
            bw.write(_wl_block2Bytes, "\n\n");
        } catch (Throwable __ex) {
            if (!(__ex instanceof SkipPageException)) {
                // Any body that is still pushed has to be popped before the error is reported.
                // Otherwise the error output would go into a buffered BodyContent instead of the
                // response writer. The loop stops once out is back to the writer captured before
                // the try block.
                while (out != null && out != originalOut) {
                    out = pageContext.popBody();
                }
                // _activeTag names the innermost tag that was open when the failure happened. It
                // is null if the failure came before the first tag or after the last end tag.
                _releaseTags(pageContext, _activeTag);
                // Passes the failure to the page context. No error page was given to
                // getPageContext, so the page context has none to forward to.
                pageContext.handlePageException(__ex);
            }
        }
    }

    /**
     * Writes a script tag for /database/LOV.js. The parent argument is ignored here.
     */
    private boolean _jsp__tag0(ServletRequest __currentRequest, ServletResponse __currentResponse, PageContext pageContext, JspTag __currentTag,  JspTag parent) throws Throwable {
    JspTag __argToUseForDoAfterBody = __currentTag;
    ByteWriter __writer = (ByteWriter)pageContext.getOut();
    ScriptTag tag = null;
    int __eval = 0;

    // START TAG ScriptTag
    if (tag == null) {
      // tag is always null at this point, so each call builds a fresh instance. No instance is
      // reused across calls or requests.
      tag = new ScriptTag();
      // Injection runs on the bare instance, before the page context and parent are set.
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    // With a null parent this is a top-level tag, and getParent() on it returns null.
    tag.setParent(null);

    // set attributes
    tag.setSrc((String)JspRuntimeUtils.convertType("/database/LOV.js",String.class));
    
    // Set before doStartTag so that any child call gets this tag as its current tag.
    __argToUseForDoAfterBody = tag;
    __eval = tag.doStartTag();    
    // Any result other than SKIP_BODY, such as EVAL_BODY_INCLUDE, just falls through, because this
    // tag has no body to evaluate.
    if (__eval != Tag.SKIP_BODY) 
    {
      if (__eval == BodyTag.EVAL_BODY_BUFFERED)
      {
        // Only BodyTag implementations may ask for a buffered body. The message names the tag
        // class so the failing tag can be found.
        throw new JspTagException("Since tag class oracle.sysman.db.tag.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    // END TAG
    __eval = tag.doEndTag();
    // SKIP_PAGE ends the whole page. Returning true makes every enclosing method return as well.
    if (__eval == Tag.SKIP_PAGE) 
    {
      __argToUseForDoAfterBody = null;
      // On this path preDestroy and release() are not called here. All cleanup goes through
      // _releaseTags.
      this._releaseTags(pageContext,tag);
      return true;
    }

    // if we get here, normal evaluation
    __argToUseForDoAfterBody = tag.getParent();
    // On the normal path preDestroy runs first and release() second. The tag is not touched after
    // release().
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    // false tells the caller to go on with the rest of its output.
    return false;
  }

    /**
     * SetURLEncoderTag with id "renderingContext", nested under the RenderingContextTag passed in.
     */
    private boolean _jsp__tag2(ServletRequest __currentRequest, ServletResponse __currentResponse, PageContext pageContext, JspTag __currentTag, RenderingContextTag parent) throws Throwable {
    JspTag __argToUseForDoAfterBody = __currentTag;
    ByteWriter __writer = (ByteWriter)pageContext.getOut();
    SetURLEncoderTag tag = null;
    int __eval = 0;

    // START TAG SetURLEncoderTag
    if (tag == null) {
      tag = new SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    // set attributes
    tag.setId((String)JspRuntimeUtils.convertType("renderingContext",String.class));
    
    __argToUseForDoAfterBody = tag;
    __eval = tag.doStartTag();    
    if (__eval != Tag.SKIP_BODY) 
    {
      if (__eval == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    // END TAG
    __eval = tag.doEndTag();
    if (__eval == Tag.SKIP_PAGE) 
    {
      __argToUseForDoAfterBody = null;
      this._releaseTags(pageContext,tag);
      return true;
    }

    // if we get here, normal evaluation
    __argToUseForDoAfterBody = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }

    /**
     * Registers the bundle class oracle.sysman.db.rsc.DBObjectMsg under the name "dbMsgs". The
     * name must stay distinct from the one in _jsp__tag4.
     */
    private boolean _jsp__tag3(ServletRequest __currentRequest, ServletResponse __currentResponse, PageContext pageContext, JspTag __currentTag, RenderingContextTag parent) throws Throwable {
    JspTag __argToUseForDoAfterBody = __currentTag;
    ByteWriter __writer = (ByteWriter)pageContext.getOut();
    BundleTag tag = null;
    int __eval = 0;

    // START TAG BundleTag
    if (tag == null) {
      tag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    // set attributes
    tag.setName((String)JspRuntimeUtils.convertType("dbMsgs",String.class));
    tag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.DBObjectMsg",String.class));
    
    __argToUseForDoAfterBody = tag;
    __eval = tag.doStartTag();    
    if (__eval != Tag.SKIP_BODY) 
    {
      if (__eval == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    // END TAG
    __eval = tag.doEndTag();
    if (__eval == Tag.SKIP_PAGE) 
    {
      __argToUseForDoAfterBody = null;
      this._releaseTags(pageContext,tag);
      return true;
    }

    // if we get here, normal evaluation
    __argToUseForDoAfterBody = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }

    /**
     * Registers oracle.sysman.db.rsc.streams.StreamsMsg under "streamsMsgs". It is a separate
     * BundleTag instance from the "dbMsgs" one.
     */
    private boolean _jsp__tag4(ServletRequest __currentRequest, ServletResponse __currentResponse, PageContext pageContext, JspTag __currentTag, RenderingContextTag parent) throws Throwable {
    JspTag __argToUseForDoAfterBody = __currentTag;
    ByteWriter __writer = (ByteWriter)pageContext.getOut();
    BundleTag tag = null;
    int __eval = 0;

    // START TAG BundleTag
    if (tag == null) {
      tag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    // set attributes
    tag.setName((String)JspRuntimeUtils.convertType("streamsMsgs",String.class));
    tag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.streams.StreamsMsg",String.class));
    
    __argToUseForDoAfterBody = tag;
    __eval = tag.doStartTag();    
    if (__eval != Tag.SKIP_BODY) 
    {
      if (__eval == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    // END TAG
    __eval = tag.doEndTag();
    if (__eval == Tag.SKIP_PAGE) 
    {
      __argToUseForDoAfterBody = null;
      this._releaseTags(pageContext,tag);
      return true;
    }

    // if we get here, normal evaluation
    __argToUseForDoAfterBody = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }

    /**
     * MetaContainerTag whose body holds the HeadTag from _jsp__tag7.
     */
    private boolean _jsp__tag6(ServletRequest __currentRequest, ServletResponse __currentResponse, PageContext pageContext, JspTag __currentTag, DocumentTag parent) throws Throwable {
    JspTag __argToUseForDoAfterBody = __currentTag;
    ByteWriter __writer = (ByteWriter)pageContext.getOut();
    MetaContainerTag tag = null;
    int __eval = 0;

    // START TAG MetaContainerTag
    if (tag == null) {
      tag = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    // no attributes
    
    __argToUseForDoAfterBody = tag;
    __eval = tag.doStartTag();    
    if (__eval != Tag.SKIP_BODY) 
    {
      if (__eval == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      else
      {
          // The body text is written only when doStartTag did not return SKIP_BODY. If the HeadTag
          // child reports SKIP_PAGE, this method returns true at once. In that case the trailing
          // text, this tag's doEndTag, preDestroy and release() are all skipped.
          __writer.write(_wl_block4Bytes, "\n            <!-- Set the page title -->\n            ");

            // child HeadTag
            if (_jsp__tag7(__currentRequest, __currentResponse, pageContext, __argToUseForDoAfterBody, tag)) { return true; }

          __writer.write(_wl_block3Bytes, "\n          ");
      }
    }

    // END TAG
    __eval = tag.doEndTag();
    if (__eval == Tag.SKIP_PAGE) 
    {
      __argToUseForDoAfterBody = null;
      this._releaseTags(pageContext,tag);
      return true;
    }

    // if we get here, normal evaluation
    __argToUseForDoAfterBody = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }

    /**
     * HeadTag whose title comes from the binding string "title@servletRequest". The string is
     * passed through unchanged.
     */
    private boolean _jsp__tag7(ServletRequest __currentRequest, ServletResponse __currentResponse, PageContext pageContext, JspTag __currentTag, MetaContainerTag parent) throws Throwable {
    JspTag __argToUseForDoAfterBody = __currentTag;
    ByteWriter __writer = (ByteWriter)pageContext.getOut();
    HeadTag tag = null;
    int __eval = 0;

    // START TAG HeadTag
    if (tag == null) {
      tag = new HeadTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    // set attributes
    tag.setTitleBinding((String)JspRuntimeUtils.convertType("title@servletRequest",String.class));
    
    __argToUseForDoAfterBody = tag;
    __eval = tag.doStartTag();    
    if (__eval != Tag.SKIP_BODY) 
    {
      if (__eval == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    // END TAG
    __eval = tag.doEndTag();
    if (__eval == Tag.SKIP_PAGE) 
    {
      __argToUseForDoAfterBody = null;
      this._releaseTags(pageContext,tag);
      return true;
    }

    // if we get here, normal evaluation
    __argToUseForDoAfterBody = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }

    /**
     * Sets the form value "pageName" to "/database/dist/streams/rules/viewRuleSet", which matches
     * this file's package path. Renaming the page without changing this string leaves the form
     * carrying the old value.
     */
    private boolean _jsp__tag9(ServletRequest __currentRequest, ServletResponse __currentResponse, PageContext pageContext, JspTag __currentTag, FormTag parent) throws Throwable {
    JspTag __argToUseForDoAfterBody = __currentTag;
    ByteWriter __writer = (ByteWriter)pageContext.getOut();
    FormValueTag tag = null;
    int __eval = 0;

    // START TAG FormValueTag
    if (tag == null) {
      tag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    // set attributes
    tag.setName((String)JspRuntimeUtils.convertType("pageName",String.class));
    // convertType to String on a String literal leaves the value as written, so the cast cannot
    // fail.
    tag.setValue((String)JspRuntimeUtils.convertType("/database/dist/streams/rules/viewRuleSet",String.class));
    
    __argToUseForDoAfterBody = tag;
    __eval = tag.doStartTag();    
    if (__eval != Tag.SKIP_BODY) 
    {
      if (__eval == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    // END TAG
    __eval = tag.doEndTag();
    if (__eval == Tag.SKIP_PAGE) 
    {
      __argToUseForDoAfterBody = null;
      this._releaseTags(pageContext,tag);
      return true;
    }

    // if we get here, normal evaluation
    __argToUseForDoAfterBody = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }

    /**
     * GlobalButtonsTag whose only child is the DataScopeTag from _jsp__tag12.
     */
    private boolean _jsp__tag11(ServletRequest __currentRequest, ServletResponse __currentResponse, PageContext pageContext, JspTag __currentTag, PageLayoutTag parent) throws Throwable {
    JspTag __argToUseForDoAfterBody = __currentTag;
    ByteWriter __writer = (ByteWriter)pageContext.getOut();
    GlobalButtonsTag tag = null;
    int __eval = 0;

    // START TAG GlobalButtonsTag
    if (tag == null) {
      tag = new GlobalButtonsTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    // no attributes
    
    __argToUseForDoAfterBody = tag;
    __eval = tag.doStartTag();    
    if (__eval != Tag.SKIP_BODY) 
    {
      if (__eval == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      else
      {
          // Leading and trailing whitespace around the DataScopeTag child. Neither is written if
          // doStartTag returned SKIP_BODY.
          __writer.write(_wl_block6Bytes, "\n  ");

            // child DataScopeTag
            if (_jsp__tag12(__currentRequest, __currentResponse, pageContext, __argToUseForDoAfterBody, tag)) { return true; }

          __writer.write(_wl_block0Bytes, "\n");
      }
    }

    // END TAG
    __eval = tag.doEndTag();
    if (__eval == Tag.SKIP_PAGE) 
    {
      __argToUseForDoAfterBody = null;
      this._releaseTags(pageContext,tag);
      return true;
    }

    // if we get here, normal evaluation
    __argToUseForDoAfterBody = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }

    /**
     * DataScopeTag with no attributes and no body, nested under the GlobalButtonsTag passed in.
     */
    private boolean _jsp__tag12(ServletRequest __currentRequest, ServletResponse __currentResponse, PageContext pageContext, JspTag __currentTag, GlobalButtonsTag parent) throws Throwable {
    JspTag __argToUseForDoAfterBody = __currentTag;
    ByteWriter __writer = (ByteWriter)pageContext.getOut();
    DataScopeTag tag = null;
    int __eval = 0;

    // START TAG DataScopeTag
    if (tag == null) {
      tag = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    // no attributes
    
    __argToUseForDoAfterBody = tag;
    __eval = tag.doStartTag();    
    if (__eval != Tag.SKIP_BODY) 
    {
      if (__eval == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    // END TAG
    __eval = tag.doEndTag();
    if (__eval == Tag.SKIP_PAGE) 
    {
      __argToUseForDoAfterBody = null;
      this._releaseTags(pageContext,tag);
      return true;
    }

    // if we get here, normal evaluation
    __argToUseForDoAfterBody = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }

    /**
     * GlobalButtonBarTag contains ContentsTag, which contains GlobalButtonTag. A SKIP_PAGE from
     * the innermost tag travels up through all three methods, and each one returns true without
     * ending its own tag.
     */
    private boolean _jsp__tag20(ServletRequest __currentRequest, ServletResponse __currentResponse, PageContext pageContext, JspTag __currentTag, StackLayoutTag parent) throws Throwable {
    JspTag __argToUseForDoAfterBody = __currentTag;
    ByteWriter __writer = (ByteWriter)pageContext.getOut();
    GlobalButtonBarTag tag = null;
    int __eval = 0;

    // START TAG GlobalButtonBarTag
    if (tag == null) {
      tag = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    // no attributes
    
    __argToUseForDoAfterBody = tag;
    __eval = tag.doStartTag();    
    if (__eval != Tag.SKIP_BODY) 
    {
      if (__eval == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      else
      {
          __writer.write(_wl_block10Bytes, "\n            ");

            // child ContentsTag
            if (_jsp__tag21(__currentRequest, __currentResponse, pageContext, __argToUseForDoAfterBody, tag)) { return true; }

          __writer.write(_wl_block12Bytes, "\n         ");
      }
    }

    // END TAG
    __eval = tag.doEndTag();
    if (__eval == Tag.SKIP_PAGE) 
    {
      __argToUseForDoAfterBody = null;
      this._releaseTags(pageContext,tag);
      return true;
    }

    // if we get here, normal evaluation
    __argToUseForDoAfterBody = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }

    /**
     * ContentsTag bound to "oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest". The
     * GlobalButtonTag from _jsp__tag22 is its single child.
     */
    private boolean _jsp__tag21(ServletRequest __currentRequest, ServletResponse __currentResponse, PageContext pageContext, JspTag __currentTag, GlobalButtonBarTag parent) throws Throwable {
    JspTag __argToUseForDoAfterBody = __currentTag;
    ByteWriter __writer = (ByteWriter)pageContext.getOut();
    ContentsTag tag = null;
    int __eval = 0;

    // START TAG ContentsTag
    if (tag == null) {
      tag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    // set attributes
    tag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",String.class));
    
    __argToUseForDoAfterBody = tag;
    __eval = tag.doStartTag();    
    if (__eval != Tag.SKIP_BODY) 
    {
      if (__eval == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      else
      {
          // The same whitespace blocks are shared between tags. _wl_block10Bytes is also written
          // at 489, so changing it shifts both places.
          __writer.write(_wl_block11Bytes, "\n              ");

            // child GlobalButtonTag
            if (_jsp__tag22(__currentRequest, __currentResponse, pageContext, __argToUseForDoAfterBody, tag)) { return true; }

          __writer.write(_wl_block10Bytes, "\n            ");
      }
    }

    // END TAG
    __eval = tag.doEndTag();
    if (__eval == Tag.SKIP_PAGE) 
    {
      __argToUseForDoAfterBody = null;
      this._releaseTags(pageContext,tag);
      return true;
    }

    // if we get here, normal evaluation
    __argToUseForDoAfterBody = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }

    /**
     * GlobalButtonTag. Its four bindings, "text", "destination", "rendered" and "selected", are
     * plain names passed unchanged. All are set before doStartTag.
     */
    private boolean _jsp__tag22(ServletRequest __currentRequest, ServletResponse __currentResponse, PageContext pageContext, JspTag __currentTag, ContentsTag parent) throws Throwable {
    JspTag __argToUseForDoAfterBody = __currentTag;
    ByteWriter __writer = (ByteWriter)pageContext.getOut();
    GlobalButtonTag tag = null;
    int __eval = 0;

    // START TAG GlobalButtonTag
    if (tag == null) {
      tag = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    // set attributes
    tag.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class));
    tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class));
    // The rendered and selected bindings are set like the others. The tag gets no literal values
    // for them here.
    tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class));
    tag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",String.class));
    
    __argToUseForDoAfterBody = tag;
    __eval = tag.doStartTag();    
    if (__eval != Tag.SKIP_BODY) 
    {
      if (__eval == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    // END TAG
    __eval = tag.doEndTag();
    if (__eval == Tag.SKIP_PAGE) 
    {
      __argToUseForDoAfterBody = null;
      this._releaseTags(pageContext,tag);
      return true;
    }

    // if we get here, normal evaluation
    __argToUseForDoAfterBody = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }

    /**
     * SpacerTag with height "1", passed as a String, not a number.
     */
    private boolean _jsp__tag23(ServletRequest __currentRequest, ServletResponse __currentResponse, PageContext pageContext, JspTag __currentTag, StackLayoutTag parent) throws Throwable {
    JspTag __argToUseForDoAfterBody = __currentTag;
    ByteWriter __writer = (ByteWriter)pageContext.getOut();
    SpacerTag tag = null;
    int __eval = 0;

    // START TAG SpacerTag
    if (tag == null) {
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    // set attributes
    tag.setHeight((String)JspRuntimeUtils.convertType("1",String.class));
    
    __argToUseForDoAfterBody = tag;
    __eval = tag.doStartTag();    
    if (__eval != Tag.SKIP_BODY) 
    {
      if (__eval == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    // END TAG
    __eval = tag.doEndTag();
    if (__eval == Tag.SKIP_PAGE) 
    {
      __argToUseForDoAfterBody = null;
      this._releaseTags(pageContext,tag);
      return true;
    }

    // if we get here, normal evaluation
    __argToUseForDoAfterBody = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }

    /**
     * TabBarTag whose body runs _jsp__tag25 between two whitespace blocks.
     */
    private boolean _jsp__tag24(ServletRequest __currentRequest, ServletResponse __currentResponse, PageContext pageContext, JspTag __currentTag, StackLayoutTag parent) throws Throwable {
    JspTag __argToUseForDoAfterBody = __currentTag;
    ByteWriter __writer = (ByteWriter)pageContext.getOut();
    TabBarTag tag = null;
    int __eval = 0;

    // START TAG TabBarTag
    if (tag == null) {
      tag = new TabBarTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    // no attributes
    
    __argToUseForDoAfterBody = tag;
    __eval = tag.doStartTag();    
    if (__eval != Tag.SKIP_BODY) 
    {
      if (__eval == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      else
      {
          // Written before the tab bar child. If that child returns true, _wl_block14Bytes and
          // this tag's end processing are both skipped.
          __writer.write(_wl_block15Bytes, "\n             ");

            // tab bar children
              if (_jsp__tag25(__currentRequest, __currentResponse, pageContext, __argToUseForDoAfterBody, tag)) { return true; }

          __writer.write(_wl_block14Bytes, "\n           ");
      }
    }

    // END TAG
    __eval = tag.doEndTag();
    if (__eval == Tag.SKIP_PAGE) 
    {
      __argToUseForDoAfterBody = null;
      this._releaseTags(pageContext,tag);
      return true;
    }

    // if we get here, normal evaluation
    __argToUseForDoAfterBody = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }

	/**
	 * Renders a ContentsTag under the TabBarTag, with its child data bound through a
	 * request-scoped key. Its body is a LicenseCheckTag wrapping a LinkTag.
	 */
	private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent)
		throws Throwable {
		JspTag currentTag = activeTag;
		ByteWriter bw = (ByteWriter)(pageContext.getOut());
		ContentsTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new ContentsTag();
			// Injection runs before any setter, so injected fields are present when the attributes
			// are set and doStartTag runs.
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setChildDataBinding((String)(JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class)));
		currentTag = tag;
		result = tag.doStartTag();
		// Only SKIP_BODY or EVAL_BODY_INCLUDE are handled here. EVAL_BODY_BUFFERED would need a
		// body buffer that this method never sets up, so it fails with JspTagException instead of
		// writing the body in the wrong place.
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// The whitespace around the child is written only when the body is evaluated, so a tag
			// that skips its body also drops this spacing.
			bw.write(_wl_block16Bytes,"\n               ");
			// On a page skip from the child, return before this tag's doEndTag runs, so nothing
			// after this point is written.
			if (_jsp__tag26(request, response, pageContext, currentTag, tag)) {
				return true;
			}
			bw.write(_wl_block15Bytes,"\n             ");
		}
		// On SKIP_PAGE this tag goes to _releaseTags instead of the preDestroy/release pair below,
		// and true tells each caller to stop.
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		else { 
	         currentTag = tag.getParent();
	         // preDestroy comes before release so the injected state is cleaned up while the tag
	         // still holds it. A fresh tag is made on every call, so nothing is kept for reuse.
	         DependencyInjectionHelper.preDestroy(pageContext, tag);
			tag.release();
			return false;
		} 
	}

	/**
	 * LicenseCheckTag wrapping the tab link. If its doStartTag returns SKIP_BODY, the link in
	 * _jsp__tag27 is not rendered.
	 */
	private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
		throws Throwable {
		JspTag currentTag = activeTag;
		ByteWriter bw = (ByteWriter)(pageContext.getOut());
		LicenseCheckTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new LicenseCheckTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		currentTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block16Bytes,"\n               ");
			if (_jsp__tag27(request, response, pageContext, currentTag, tag)) {
				return true;
			}
			bw.write(_wl_block16Bytes,"\n               ");
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		else { 
	         currentTag = tag.getParent();
	         DependencyInjectionHelper.preDestroy(pageContext, tag);
			tag.release();
			return false;
		} 
	}

	/**
	 * LinkTag with no body content. After doStartTag only the buffered-body check runs, then the
	 * end step.
	 */
	private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent)
		throws Throwable {
		JspTag currentTag = activeTag;
		ByteWriter bw = (ByteWriter)(pageContext.getOut());
		LinkTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setTextBinding((String)(JspRuntimeUtils.convertType("text", String.class)));
		tag.setRenderedBinding((String)(JspRuntimeUtils.convertType("rendered", String.class)));
		tag.setSelectedBinding((String)(JspRuntimeUtils.convertType("selected", String.class)));
		tag.setDestinationBinding((String)(JspRuntimeUtils.convertType("destination", String.class)));
		currentTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		else { 
	         currentTag = tag.getParent();
	         DependencyInjectionHelper.preDestroy(pageContext, tag);
			tag.release();
			return false;
		} 
	}

	/**
	 * PageHeaderTag under the PageLayoutTag. It nests GlobalHeaderTag, then ContentsTag, then
	 * LinkTag (_jsp__tag29 to _jsp__tag31).
	 */
	private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
		throws Throwable {
		JspTag currentTag = activeTag;
		ByteWriter bw = (ByteWriter)(pageContext.getOut());
		PageHeaderTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new PageHeaderTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		currentTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block6Bytes,"\n  ");
			if (_jsp__tag29(request, response, pageContext, currentTag, tag)) {
				return true;
			}
			bw.write(_wl_block0Bytes,"\n");
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		else { 
	         currentTag = tag.getParent();
	         DependencyInjectionHelper.preDestroy(pageContext, tag);
			tag.release();
			return false;
		} 
	}

	private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent)
		throws Throwable {
		JspTag currentTag = activeTag;
		ByteWriter bw = (ByteWriter)(pageContext.getOut());
		GlobalHeaderTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new GlobalHeaderTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		// The global header's rendered flag comes from a request-scoped binding. The whole subtree
		// below is run here in either case, and what it shows is left to the tag.
		tag.setRenderedBinding((String)(JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class)));
		currentTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block7Bytes,"\n    ");
			if (_jsp__tag30(request, response, pageContext, currentTag, tag)) {
				return true;
			}
			bw.write(_wl_block6Bytes,"\n  ");
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		else { 
	         currentTag = tag.getParent();
	         DependencyInjectionHelper.preDestroy(pageContext, tag);
			tag.release();
			return false;
		} 
	}

	/**
	 * ContentsTag inside the global header, with children bound through a request-scoped key. It
	 * renders one LinkTag.
	 */
	private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent)
		throws Throwable {
		JspTag currentTag = activeTag;
		ByteWriter bw = (ByteWriter)(pageContext.getOut());
		ContentsTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setChildDataBinding((String)(JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class)));
		currentTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block8Bytes,"\n      ");
			if (_jsp__tag31(request, response, pageContext, currentTag, tag)) {
				return true;
			}
			bw.write(_wl_block7Bytes,"\n    ");
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		else { 
	         currentTag = tag.getParent();
	         DependencyInjectionHelper.preDestroy(pageContext, tag);
			tag.release();
			return false;
		} 
	}

	private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
		throws Throwable {
		JspTag currentTag = activeTag;
		ByteWriter bw = (ByteWriter)(pageContext.getOut());
		LinkTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setTextBinding((String)(JspRuntimeUtils.convertType("text", String.class)));
		// Short description is bound to the same "text" key as the visible text, so both carry the
		// same value.
		tag.setShortDescBinding((String)(JspRuntimeUtils.convertType("text", String.class)));
		tag.setRenderedBinding((String)(JspRuntimeUtils.convertType("rendered", String.class)));
		tag.setSelectedBinding((String)(JspRuntimeUtils.convertType("selected", String.class)));
		tag.setDestinationBinding((String)(JspRuntimeUtils.convertType("destination", String.class)));
		currentTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		else { 
	         currentTag = tag.getParent();
	         DependencyInjectionHelper.preDestroy(pageContext, tag);
			tag.release();
			return false;
		} 
	}

	private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
		throws Throwable {
		JspTag currentTag = activeTag;
		ByteWriter bw = (ByteWriter)(pageContext.getOut());
		CopyrightTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new CopyrightTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		currentTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block6Bytes,"\n  ");
			if (_jsp__tag33(request, response, pageContext, currentTag, tag)) {
				return true;
			}
			bw.write(_wl_block0Bytes,"\n");
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		else { 
	         currentTag = tag.getParent();
	         DependencyInjectionHelper.preDestroy(pageContext, tag);
			tag.release();
			return false;
		} 
	}

	private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent)
		throws Throwable {
		JspTag currentTag = activeTag;
		ByteWriter bw = (ByteWriter)(pageContext.getOut());
		DataScopeTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new DataScopeTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		currentTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block7Bytes,"\n    ");
			// Children run in page order: the BundleTag named sdkUIMsg first, then the
			// StackLayoutTag. Keep this order when adding content that uses that bundle name.
			if (_jsp__tag34(request, response, pageContext, currentTag, tag)) {
				return true;
			}
			bw.write(_wl_block20Bytes,"\n\n    ");
			if (_jsp__tag35(request, response, pageContext, currentTag, tag)) {
				return true;
			}
			// This block begins with a space before the newline, unlike the others. Change the
			// byte array and the String together.
			bw.write(_wl_block21Bytes," \n  ");
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		else { 
	         currentTag = tag.getParent();
	         DependencyInjectionHelper.preDestroy(pageContext, tag);
			tag.release();
			return false;
		} 
	}

	/**
	 * BundleTag taking a name and a bundle class name as plain strings. It has no body.
	 */
	private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
		throws Throwable {
		JspTag currentTag = activeTag;
		ByteWriter bw = (ByteWriter)(pageContext.getOut());
		BundleTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new BundleTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setName((String)(JspRuntimeUtils.convertType("sdkUIMsg", String.class)));
		tag.setBundleClass((String)(JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class)));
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
		else { 
	         currentTag = tag.getParent();
	         DependencyInjectionHelper.preDestroy(pageContext, tag);
			tag.release();
			return false;
		} 
	}

	/**
	 * StackLayoutTag holding a spacer and then the switcher, with whitespace written before,
	 * between and after them.
	 */
	private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
		throws Throwable {
		JspTag currentTag = activeTag;
		ByteWriter bw = (ByteWriter)(pageContext.getOut());
		StackLayoutTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new StackLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		currentTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block7Bytes,"\n    ");
			if (_jsp__tag36(request, response, pageContext, currentTag, tag)) {
				return true;
			}
			bw.write(_wl_block7Bytes,"\n    ");
			if (_jsp__tag37(request, response, pageContext, currentTag, tag)) {
				return true;
			}
			bw.write(_wl_block7Bytes,"\n    ");
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		else { 
	         currentTag = tag.getParent();
	         DependencyInjectionHelper.preDestroy(pageContext, tag);
			tag.release();
			return false;
		} 
	}

	private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
		throws Throwable {
		JspTag currentTag = activeTag;
		ByteWriter bw = (ByteWriter)(pageContext.getOut());
		SpacerTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		// Width is passed as the string "10", not as a number.
		tag.setWidth((String)(JspRuntimeUtils.convertType("10", String.class)));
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
		}
		else { 
	         currentTag = tag.getParent();
	         DependencyInjectionHelper.preDestroy(pageContext, tag);
			tag.release();
			return false;
		} 
	}

	/**
	 * SwitcherTag whose child name is bound through a request-scoped key. Both candidate children,
	 * _jsp__tag38 and _jsp__tag40, are run in order, and which one appears is left to the
	 * SwitcherTag.
	 */
	private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
		throws Throwable {
		JspTag currentTag = activeTag;
		ByteWriter bw = (ByteWriter)(pageContext.getOut());
		SwitcherTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setChildNameBinding((String)(JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class)));
		currentTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block8Bytes,"\n      ");
			if (_jsp__tag38(request, response, pageContext, currentTag, tag)) {
				return true;
			}
			bw.write(_wl_block8Bytes,"\n      ");
			// A page skip from _jsp__tag38 returns before this second child runs, so _jsp__tag40
			// is reached only when the first child completes normally.
			if (_jsp__tag40(request, response, pageContext, currentTag, tag)) {
				return true;
			}
			bw.write(_wl_block7Bytes,"\n    ");
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		else { 
	         currentTag = tag.getParent();
	         DependencyInjectionHelper.preDestroy(pageContext, tag);
			tag.release();
			return false;
		} 
	}

  /**
   * Case named "false" under a switcher. Its single child is a formatted text tag. Returns true if
   * this tag or its child asked to skip the rest of the page.
   */
  private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    // start CaseTag

    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    // The cast requires the page's current writer to be a ByteWriter. Any other writer fails here
    // with a ClassCastException before the tag starts.
    ByteWriter writer = (ByteWriter)out;

    CaseTag tag = null;
    int result = 0;
    

    if (tag == null) {
       tag = new CaseTag();
       // A fresh handler is created and injected on every call, so no state carries over between
       // requests or between sibling tags.
       DependencyInjectionHelper.inject(pageContext,tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);

  
  tag.setName((String)JspRuntimeUtils.convertType("false", String.class));

    currentTag = tag;
    result = tag.doStartTag();

    // Zero is SKIP_BODY, so the body and its surrounding whitespace are written only when the tag
    // asks for it.
    if (result != Tag.SKIP_BODY) {
      
      // Two is EVAL_BODY_BUFFERED, which a simple tag may not return because it has no body
      // content to buffer into.
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.CaseTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      writer.write(_wl_block9Bytes,"\n        ");

      // On a skip-page signal from the child, this tag is left without doEndTag or release, and
      // the skip is passed up to the caller.
      if (_jsp__tag39(request, response, pageContext,currentTag,tag))
      {
        return true;
      }

      writer.write(_wl_block8Bytes,"\n      ");

      
    } /* end if */

    // SKIP_PAGE releases the whole tag chain from this tag instead of only this tag, then tells
    // the caller to stop.
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
	currentTag = null;
      _releaseTags(pageContext,tag);
      return true;
    }


	currentTag = tag.getParent();
    // preDestroy runs before release so that injected resources are cleaned up while the handler
    // is still set up.
    DependencyInjectionHelper.preDestroy(pageContext,tag);
    tag.release();
    

    return false;
  
  
  }


  /**
   * Formatted text with a literal text value. It has no body, so only the start and end calls
   * matter.
   */
  private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    // start FormattedTextTag

    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    FormattedTextTag tag = null;
    int result = 0;
    

    if (tag == null) {
       tag = new FormattedTextTag();
       DependencyInjectionHelper.inject(pageContext,tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);

  
  tag.setText((String)JspRuntimeUtils.convertType("", String.class));

    currentTag = tag;
    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.FormattedTextTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      
    } /* end if */

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
	currentTag = null;
      _releaseTags(pageContext,tag);
      return true;
    }


	currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag);
    tag.release();
    

    return false;
  
  
  }


  private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    // start DefaultTag

    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    DefaultTag tag = null;
    int result = 0;
    

    if (tag == null) {
       tag = new DefaultTag();
       DependencyInjectionHelper.inject(pageContext,tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);


    currentTag = tag;
    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.DefaultTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      writer.write(_wl_block9Bytes,"\n        ");

      if (_jsp__tag41(request, response, pageContext,currentTag,tag))
      {
        return true;
      }

      writer.write(_wl_block8Bytes,"\n      ");

      
    } /* end if */

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
	currentTag = null;
      _releaseTags(pageContext,tag);
      return true;
    }


	currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag);
    tag.release();
    

    return false;
  
  
  }


  /**
   * The text comes from the binding on the servlet request rather than from a literal, so the
   * output depends on what the request carries.
   */
  private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
    // start FormattedTextTag

    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    FormattedTextTag tag = null;
    int result = 0;
    

    if (tag == null) {
       tag = new FormattedTextTag();
       DependencyInjectionHelper.inject(pageContext,tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);

  
  tag.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest", String.class));

    currentTag = tag;
    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.FormattedTextTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      
    } /* end if */

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
	currentTag = null;
      _releaseTags(pageContext,tag);
      return true;
    }


	currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag);
    tag.release();
    

    return false;
  
  
  }


  /**
   * Picks one child case by the name produced by the childNameBinding. The case names "false" and
   * "true" must match the values that binding can take, or no case renders. The three children are
   * written in order with whitespace between them, and a skip from any child stops the rest.
   */
  private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
    // start SwitcherTag

    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    SwitcherTag tag = null;
    int result = 0;
    

    if (tag == null) {
       tag = new SwitcherTag();
       DependencyInjectionHelper.inject(pageContext,tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);

  
  tag.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class));

    currentTag = tag;
    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SwitcherTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      writer.write(_wl_block8Bytes,"\n      ");

      if (_jsp__tag45(request, response, pageContext,currentTag,tag))
      {
        return true;
      }

      writer.write(_wl_block8Bytes,"\n      ");

      if (_jsp__tag50(request, response, pageContext,currentTag,tag))
      {
        return true;
      }

      writer.write(_wl_block8Bytes,"\n      ");

      if (_jsp__tag57(request, response, pageContext,currentTag,tag))
      {
        return true;
      }

      writer.write(_wl_block7Bytes,"\n    ");

      
    } /* end if */

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
	currentTag = null;
      _releaseTags(pageContext,tag);
      return true;
    }


	currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag);
    tag.release();
    

    return false;
  
  
  }


  /**
   * Case for "false": one left-aligned row with a link text, a spacer and an image.
   */
  private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    // start CaseTag

    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    CaseTag tag = null;
    int result = 0;
    

    if (tag == null) {
       tag = new CaseTag();
       DependencyInjectionHelper.inject(pageContext,tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);

  
  tag.setName((String)JspRuntimeUtils.convertType("false", String.class));

    currentTag = tag;
    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.CaseTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      writer.write(_wl_block9Bytes,"\n        ");

      if (_jsp__tag46(request, response, pageContext,currentTag,tag))
      {
        return true;
      }

      writer.write(_wl_block8Bytes,"\n      ");

      
    } /* end if */

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
	currentTag = null;
      _releaseTags(pageContext,tag);
      return true;
    }


	currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag);
    tag.release();
    

    return false;
  
  
  }


  /**
   * Left-aligned row whose three children render in the order text, spacer, image. Reordering the
   * calls reorders them on the page.
   */
  private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    // start RowLayoutTag

    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    RowLayoutTag tag = null;
    int result = 0;
    

    if (tag == null) {
       tag = new RowLayoutTag();
       DependencyInjectionHelper.inject(pageContext,tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);

  
  tag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));

    currentTag = tag;
    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.RowLayoutTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // The whitespace before each child is written before the child is called. After a skip-page
      // signal, the whitespace that follows that child is never written.
      writer.write(_wl_block3Bytes,"\n          ");

      if (_jsp__tag47(request, response, pageContext,currentTag,tag))
      {
        return true;
      }

      writer.write(_wl_block3Bytes,"\n          ");

      if (_jsp__tag48(request, response, pageContext,currentTag,tag))
      {
        return true;
      }

      writer.write(_wl_block3Bytes,"\n          ");

      if (_jsp__tag49(request, response, pageContext,currentTag,tag))
      {
        return true;
      }

      writer.write(_wl_block9Bytes,"\n        ");

      
    } /* end if */

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
	currentTag = null;
      _releaseTags(pageContext,tag);
      return true;
    }


	currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag);
    tag.release();
    

    return false;
  
  
  }


  /**
   * The text and its link target both come from bindings named "text" and "destination", resolved
   * against the enclosing data scope.
   */
  private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    // start StyledTextTag

    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    StyledTextTag tag = null;
    int result = 0;
    

    if (tag == null) {
       tag = new StyledTextTag();
       DependencyInjectionHelper.inject(pageContext,tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);

  
  tag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
  tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));

    currentTag = tag;
    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.StyledTextTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      
    } /* end if */

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
	currentTag = null;
      _releaseTags(pageContext,tag);
      return true;
    }


	currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag);
    tag.release();
    

    return false;
  
  
  }


  /**
   * A fixed width of 10 separates the text from the image in the row.
   */
  private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    // start SpacerTag

    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    SpacerTag tag = null;
    int result = 0;
    

    if (tag == null) {
       tag = new SpacerTag();
       DependencyInjectionHelper.inject(pageContext,tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);

  
  tag.setWidth((String)JspRuntimeUtils.convertType("10", String.class));

    currentTag = tag;
    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SpacerTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      
    } /* end if */

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
	currentTag = null;
      _releaseTags(pageContext,tag);
      return true;
    }


	currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag);
    tag.release();
    

    return false;
  
  
  }


  /**
   * Image of 15 by 15 pixels. Its destination "#" keeps the browser on the page, so the click
   * takes effect only through the onClick script call.
   */
  private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    // start ImageTag

    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    ImageTag tag = null;
    int result = 0;
    

    if (tag == null) {
       tag = new ImageTag();
       DependencyInjectionHelper.inject(pageContext,tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);

  
  tag.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class));
  tag.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
  tag.sethAlign((String)JspRuntimeUtils.convertType("center", String.class));
  tag.setDestination((String)JspRuntimeUtils.convertType("#", String.class));
  tag.setHeight((String)JspRuntimeUtils.convertType("15", String.class));
  tag.setWidth((String)JspRuntimeUtils.convertType("15", String.class));
  tag.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')", String.class));
  // A static rendered value and a rendered binding are both set. The binding is set last, so keep
  // this order if either is changed.
  tag.setRendered((String)JspRuntimeUtils.convertType("false", String.class));
  tag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));

    currentTag = tag;
    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ImageTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      
    } /* end if */

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
	currentTag = null;
      _releaseTags(pageContext,tag);
      return true;
    }


	currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag);
    tag.release();
    

    return false;
  
  
  }


  /**
   * Case for "true": a left-aligned row with five children rendered by tags 52 to 56.
   */
  private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    // start CaseTag

    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    CaseTag tag = null;
    int result = 0;
    

    if (tag == null) {
       tag = new CaseTag();
       DependencyInjectionHelper.inject(pageContext,tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);

  
  tag.setName((String)JspRuntimeUtils.convertType("true", String.class));

    currentTag = tag;
    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.CaseTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      writer.write(_wl_block9Bytes,"\n        ");

      if (_jsp__tag51(request, response, pageContext,currentTag,tag))
      {
        return true;
      }

      writer.write(_wl_block8Bytes,"\n      ");

      
    } /* end if */

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
	currentTag = null;
      _releaseTags(pageContext,tag);
      return true;
    }


	currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag);
    tag.release();
    

    return false;
  
  
  }


  /**
   * Row for the "true" case. Its five children are written in call order, each preceded by the
   * same indentation block.
   */
  private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    // start RowLayoutTag

    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    RowLayoutTag tag = null;
    int result = 0;
    

    if (tag == null) {
       tag = new RowLayoutTag();
       DependencyInjectionHelper.inject(pageContext,tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);

  
  tag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));

    currentTag = tag;
    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.RowLayoutTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      writer.write(_wl_block3Bytes,"\n          ");

      if (_jsp__tag52(request, response, pageContext,currentTag,tag))
      {
        return true;
      }

      writer.write(_wl_block3Bytes,"\n          ");

      if (_jsp__tag53(request, response, pageContext,currentTag,tag))
      {
        return true;
      }

      writer.write(_wl_block3Bytes,"\n          ");

      if (_jsp__tag54(request, response, pageContext,currentTag,tag))
      {
        return true;
      }

      writer.write(_wl_block3Bytes,"\n          ");

      if (_jsp__tag55(request, response, pageContext,currentTag,tag))
      {
        return true;
      }

      writer.write(_wl_block3Bytes,"\n          ");

      if (_jsp__tag56(request, response, pageContext,currentTag,tag))
      {
        return true;
      }

      // The closing block has extra leading spaces compared with the others, and the String
      // argument matches it byte for byte.
      writer.write(_wl_block22Bytes,"            \n          ");

      
    } /* end if */

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
	currentTag = null;
      _releaseTags(pageContext,tag);
      return true;
    }


	currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag);
    tag.release();
    

    return false;
  
  
  }

    /**
     * Renders a StyledTextTag inside a RowLayoutTag. Its text, destination and rendered values are
     * bound by the names "text", "destination" and "rendered" rather than given literally. The
     * same tag settings appear again in _jsp__tag59.
     */
    private boolean _jsp__tag52(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,RowLayoutTag parent)
    throws Throwable
    {
        JspTag currentTag             = activeTag;
        JspWriter out                 = pageContext.getOut();
        ByteWriter bw                 = (ByteWriter)out;

        StyledTextTag styledText52        = null;
        int result52                      = 0;

        // The handler is always created fresh here, so no attribute state carries over from an
        // earlier request or call.
        if (styledText52 == null)
        {
            styledText52 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText52);
        }
        // The JSP tag contract requires the page context and parent to be set before any attribute
        // setter and before doStartTag.
        styledText52.setPageContext(pageContext);
        styledText52.setParent(parent);

        // Setting Attribute textBinding
        styledText52.setTextBinding((String)JspRuntimeUtils.convertType( "text" ,String.class));
        // Setting Attribute destinationBinding
        styledText52.setDestinationBinding((String)JspRuntimeUtils.convertType( "destination" ,String.class));
        // Setting Attribute renderedBinding
        styledText52.setRenderedBinding((String)JspRuntimeUtils.convertType( "rendered" ,String.class));

        currentTag  = styledText52;
        // From here on, the tag's result decides whether its body text is written and whether the
        // page continues.
        result52    = styledText52.doStartTag();

        // SKIP_BODY means the template text between the tags is not written at all.
        if (result52 != Tag.SKIP_BODY)
        {
            // A classic Tag has no body content buffer to write into, so a buffered result cannot
            // be honoured and is rejected instead of being silently treated as EVAL_BODY_INCLUDE.
            if (result52 == BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED") ;
            }

            // With the body included, its text goes straight to the page output.
            bw.write(_wl_block3Bytes, "\n          ");
        }

        // On SKIP_PAGE, the handler goes to _releaseTags instead of the preDestroy and release
        // pair below, and true tells every caller up the chain to stop.
        if (styledText52.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, styledText52);
            return true;
        }

        // After a normal end, the current tag moves back to this tag's parent before the handler
        // is torn down.
        currentTag = styledText52.getParent();

        // preDestroy comes before release, so injected resources are handed back while the handler
        // still holds its state.
        DependencyInjectionHelper.preDestroy(pageContext, styledText52);
        styledText52.release();

        return false;
    }

    /**
     * Renders a SpacerTag with width "10" inside a RowLayoutTag. The tag has no template text in
     * its body, so an included body writes nothing.
     */
    private boolean _jsp__tag53(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,RowLayoutTag parent)
    throws Throwable
    {
        JspTag currentTag             = activeTag;
        JspWriter out                 = pageContext.getOut();
        ByteWriter bw                 = (ByteWriter)out;

        SpacerTag spacer53                = null;
        int result53                      = 0;

        if (spacer53 == null)
        {
            spacer53 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer53);
        }
        spacer53.setPageContext(pageContext);
        spacer53.setParent(parent);

        // Setting Attribute width
        spacer53.setWidth((String)JspRuntimeUtils.convertType( "10" ,String.class));

        currentTag  = spacer53;
        result53    = spacer53.doStartTag();

        // This check runs even though there is no body text. A buffered result is still an error
        // for a non-BodyTag.
        if (result53 != Tag.SKIP_BODY)
        {
            if (result53 == BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED") ;
            }

        }

        if (spacer53.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, spacer53);
            return true;
        }

        currentTag = spacer53.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, spacer53);
        spacer53.release();

        return false;
    }

    /**
     * Renders a 15 by 15 centered ImageTag inside a RowLayoutTag. Its tooltip and visibility are
     * bound to request-scoped names. Both a literal rendered value of "false" and a
     * renderedBinding are set. How the two combine is up to ImageTag.
     */
    private boolean _jsp__tag54(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,RowLayoutTag parent)
    throws Throwable
    {
        JspTag currentTag             = activeTag;
        JspWriter out                 = pageContext.getOut();
        ByteWriter bw                 = (ByteWriter)out;

        ImageTag image54                  = null;
        int result54                      = 0;

        if (image54 == null)
        {
            image54 = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, image54);
        }
        image54.setPageContext(pageContext);
        image54.setParent(parent);

        // Setting Attribute source
        image54.setSource((String)JspRuntimeUtils.convertType( "/em/images/minimize_doc.gif" ,String.class));
        // Setting Attribute shortDescBinding
        image54.setShortDescBinding((String)JspRuntimeUtils.convertType( "text@showPackInfo@servletRequest" ,String.class));
        // Setting Attribute hAlign
        image54.sethAlign((String)JspRuntimeUtils.convertType( "center" ,String.class));
        // Setting Attribute destination
        image54.setDestination((String)JspRuntimeUtils.convertType( "#" ,String.class));
        // Setting Attribute height
        image54.setHeight((String)JspRuntimeUtils.convertType( "15" ,String.class));
        // Setting Attribute width
        image54.setWidth((String)JspRuntimeUtils.convertType( "15" ,String.class));
        // Setting Attribute onClick
        image54.setOnClick((String)JspRuntimeUtils.convertType( "submitFooter('false')" ,String.class));
        // Setting Attribute rendered
        image54.setRendered((String)JspRuntimeUtils.convertType( "false" ,String.class));
        // Setting Attribute renderedBinding
        image54.setRenderedBinding((String)JspRuntimeUtils.convertType( "displayLink@showPackInfo@servletRequest" ,String.class));

        currentTag  = image54;
        result54    = image54.doStartTag();

        if (result54 != Tag.SKIP_BODY)
        {
            if (result54 == BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED") ;
            }

        }

        // The end and teardown sequence is the same as in _jsp__tag52.
        if (image54.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, image54);
            return true;
        }

        currentTag = image54.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, image54);
        image54.release();

        return false;
    }

    /**
     * Renders a SpacerTag with width "5" inside a RowLayoutTag. It follows the same lifecycle as
     * _jsp__tag53.
     */
    private boolean _jsp__tag55(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,RowLayoutTag parent)
    throws Throwable
    {
        JspTag currentTag             = activeTag;
        JspWriter out                 = pageContext.getOut();
        ByteWriter bw                 = (ByteWriter)out;

        SpacerTag spacer55                = null;
        int result55                      = 0;

        if (spacer55 == null)
        {
            spacer55 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer55);
        }
        spacer55.setPageContext(pageContext);
        spacer55.setParent(parent);

        // Setting Attribute width
        spacer55.setWidth((String)JspRuntimeUtils.convertType( "5" ,String.class));

        currentTag  = spacer55;
        result55    = spacer55.doStartTag();

        if (result55 != Tag.SKIP_BODY)
        {
            if (result55 == BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED") ;
            }

        }

        if (spacer55.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, spacer55);
            return true;
        }

        currentTag = spacer55.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, spacer55);
        spacer55.release();

        return false;
    }

    /**
     * Renders a StyledTextTag with style class OraPromptText inside a RowLayoutTag. Its text comes
     * from a request-scoped binding.
     */
    private boolean _jsp__tag56(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,RowLayoutTag parent)
    throws Throwable
    {
        JspTag currentTag             = activeTag;
        JspWriter out                 = pageContext.getOut();
        ByteWriter bw                 = (ByteWriter)out;

        StyledTextTag styledText56        = null;
        int result56                      = 0;

        if (styledText56 == null)
        {
            styledText56 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText56);
        }
        styledText56.setPageContext(pageContext);
        styledText56.setParent(parent);

        // Setting Attribute textBinding
        styledText56.setTextBinding((String)JspRuntimeUtils.convertType( "packMsgText@showPackInfo@servletRequest" ,String.class));
        // Setting Attribute styleClass
        styledText56.setStyleClass((String)JspRuntimeUtils.convertType( "OraPromptText" ,String.class));

        currentTag  = styledText56;
        result56    = styledText56.doStartTag();

        if (result56 != Tag.SKIP_BODY)
        {
            if (result56 == BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED") ;
            }

        }

        if (styledText56.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, styledText56);
            return true;
        }

        currentTag = styledText56.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, styledText56);
        styledText56.release();

        return false;
    }

    /**
     * Renders the DefaultTag branch of a SwitcherTag. Its body holds the left-aligned row built by
     * _jsp__tag58.
     */
    private boolean _jsp__tag57(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,SwitcherTag parent)
    throws Throwable
    {
        JspTag currentTag             = activeTag;
        JspWriter out                 = pageContext.getOut();
        ByteWriter bw                 = (ByteWriter)out;

        DefaultTag default57              = null;
        int result57                      = 0;

        if (default57 == null)
        {
            default57 = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, default57);
        }
        default57.setPageContext(pageContext);
        default57.setParent(parent);

        currentTag  = default57;
        result57    = default57.doStartTag();

        if (result57 != Tag.SKIP_BODY)
        {
            if (result57 == BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED") ;
            }

            // This indentation text is written before the child tag, so it appears even if the
            // child then stops the page.
            bw.write(_wl_block9Bytes, "\n        ");
            // If the child hit SKIP_PAGE, this method returns at once. doEndTag, preDestroy and
            // release are not called for this DefaultTag on that path.
            if (_jsp__tag58(request,response,pageContext,currentTag,default57))
            {
                return true;
            }
            // The closing indentation is written only when the child finished normally.
            bw.write(_wl_block8Bytes, "\n      ");
        }

        if (default57.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, default57);
            return true;
        }

        currentTag = default57.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, default57);
        default57.release();

        return false;
    }

    /**
     * Renders a RowLayoutTag with hAlign "left" under the DefaultTag. Its only child is the
     * StyledTextTag from _jsp__tag59.
     */
    private boolean _jsp__tag58(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,DefaultTag parent)
    throws Throwable
    {
        JspTag currentTag             = activeTag;
        JspWriter out                 = pageContext.getOut();
        ByteWriter bw                 = (ByteWriter)out;

        RowLayoutTag rowLayout58          = null;
        int result58                      = 0;

        if (rowLayout58 == null)
        {
            rowLayout58 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout58);
        }
        rowLayout58.setPageContext(pageContext);
        rowLayout58.setParent(parent);

        // Setting Attribute hAlign
        rowLayout58.sethAlign((String)JspRuntimeUtils.convertType( "left" ,String.class));

        currentTag  = rowLayout58;
        result58    = rowLayout58.doStartTag();

        if (result58 != Tag.SKIP_BODY)
        {
            if (result58 == BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED") ;
            }

            bw.write(_wl_block3Bytes, "\n          ");
            // A true result from the child propagates upward unchanged. The trailing text and this
            // tag's doEndTag are then skipped.
            if (_jsp__tag59(request,response,pageContext,currentTag,rowLayout58))
            {
                return true;
            }
            bw.write(_wl_block9Bytes, "\n        ");
        }

        if (rowLayout58.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, rowLayout58);
            return true;
        }

        currentTag = rowLayout58.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, rowLayout58);
        rowLayout58.release();

        return false;
    }

    /**
     * Renders a StyledTextTag with the same three bindings as _jsp__tag52. It is nested under the
     * row from _jsp__tag58.
     */
    private boolean _jsp__tag59(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,RowLayoutTag parent)
    throws Throwable
    {
        JspTag currentTag             = activeTag;
        JspWriter out                 = pageContext.getOut();
        ByteWriter bw                 = (ByteWriter)out;

        StyledTextTag styledText59        = null;
        int result59                      = 0;

        if (styledText59 == null)
        {
            styledText59 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText59);
        }
        styledText59.setPageContext(pageContext);
        styledText59.setParent(parent);

        // Setting Attribute textBinding
        styledText59.setTextBinding((String)JspRuntimeUtils.convertType( "text" ,String.class));
        // Setting Attribute destinationBinding
        styledText59.setDestinationBinding((String)JspRuntimeUtils.convertType( "destination" ,String.class));
        // Setting Attribute renderedBinding
        styledText59.setRenderedBinding((String)JspRuntimeUtils.convertType( "rendered" ,String.class));

        currentTag  = styledText59;
        result59    = styledText59.doStartTag();

        if (result59 != Tag.SKIP_BODY)
        {
            if (result59 == BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED") ;
            }

            bw.write(_wl_block3Bytes, "\n          ");
        }

        if (styledText59.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, styledText59);
            return true;
        }

        currentTag = styledText59.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, styledText59);
        styledText59.release();

        return false;
    }

    /**
     * Renders a FormValueTag inside a DataScopeTag. It adds a form value named "packevent", taken
     * from a request-scoped binding.
     */
    private boolean _jsp__tag60(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,DataScopeTag parent)
    throws Throwable
    {
        JspTag currentTag             = activeTag;
        JspWriter out                 = pageContext.getOut();
        ByteWriter bw                 = (ByteWriter)out;

        FormValueTag formValue60          = null;
        int result60                      = 0;

        if (formValue60 == null)
        {
            formValue60 = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, formValue60);
        }
        formValue60.setPageContext(pageContext);
        formValue60.setParent(parent);

        // Setting Attribute name
        formValue60.setName((String)JspRuntimeUtils.convertType( "packevent" ,String.class));
        // Setting Attribute value
        formValue60.setValue((String)JspRuntimeUtils.convertType( "event@showPackInfo@servletRequest" ,String.class));

        currentTag  = formValue60;
        result60    = formValue60.doStartTag();

        if (result60 != Tag.SKIP_BODY)
        {
            if (result60 == BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED") ;
            }

        }

        if (formValue60.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, formValue60);
            return true;
        }

        currentTag = formValue60.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, formValue60);
        formValue60.release();

        return false;
    }

    /**
     * Renders a LocationTag inside a PageLayoutTag. Its body is the include from _jsp__tag63.
     */
    private boolean _jsp__tag62(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,PageLayoutTag parent)
    throws Throwable
    {
        JspTag currentTag             = activeTag;
        JspWriter out                 = pageContext.getOut();
        ByteWriter bw                 = (ByteWriter)out;

        LocationTag location62            = null;
        int result62                      = 0;

        if (location62 == null)
        {
            location62 = new LocationTag();
            DependencyInjectionHelper.inject(pageContext, location62);
        }
        location62.setPageContext(pageContext);
        location62.setParent(parent);

        currentTag  = location62;
        result62    = location62.doStartTag();

        if (result62 != Tag.SKIP_BODY)
        {
            if (result62 == BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED") ;
            }

            bw.write(_wl_block6Bytes, "\n  ");
            // A SKIP_PAGE from the include ends this method before the closing newline and before
            // this tag's doEndTag.
            if (_jsp__tag63(request,response,pageContext,currentTag,location62))
            {
                return true;
            }
            bw.write(_wl_block0Bytes, "\n");
        }

        if (location62.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, location62);
            return true;
        }

        currentTag = location62.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, location62);
        location62.release();

        return false;
    }

    /**
     * Renders an IncludeTag whose node is "/database/globalInclude.jsp". It is nested under the
     * LocationTag.
     */
    private boolean _jsp__tag63(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,LocationTag parent)
    throws Throwable
    {
        JspTag currentTag             = activeTag;
        JspWriter out                 = pageContext.getOut();
        ByteWriter bw                 = (ByteWriter)out;

        IncludeTag include63              = null;
        int result63                      = 0;

        if (include63 == null)
        {
            include63 = new IncludeTag();
            DependencyInjectionHelper.inject(pageContext, include63);
        }
        include63.setPageContext(pageContext);
        include63.setParent(parent);

        // Setting Attribute node
        include63.setNode((String)JspRuntimeUtils.convertType( "/database/globalInclude.jsp" ,String.class));

        currentTag  = include63;
        result63    = include63.doStartTag();

        if (result63 != Tag.SKIP_BODY)
        {
            if (result63 == BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED") ;
            }

        }

        if (include63.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, include63);
            return true;
        }

        currentTag = include63.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, include63);
        include63.release();

        return false;
    }

    /**
     * Renders a SubTabsTag inside a SubTabLayoutTag. Its body is the tab bar from _jsp__tag66.
     */
    private boolean _jsp__tag65(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,SubTabLayoutTag parent)
    throws Throwable
    {
        JspTag currentTag             = activeTag;
        JspWriter out                 = pageContext.getOut();
        ByteWriter bw                 = (ByteWriter)out;

        SubTabsTag subTabs65              = null;
        int result65                      = 0;

        if (subTabs65 == null)
        {
            subTabs65 = new SubTabsTag();
            DependencyInjectionHelper.inject(pageContext, subTabs65);
        }
        subTabs65.setPageContext(pageContext);
        subTabs65.setParent(parent);

        currentTag  = subTabs65;
        result65    = subTabs65.doStartTag();

        if (result65 != Tag.SKIP_BODY)
        {
            if (result65 == BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED") ;
            }

            bw.write(_wl_block29Bytes, "\n\t");
            // If the tab bar or anything below it hit SKIP_PAGE, this returns true without writing
            // the closing newline.
            if (_jsp__tag66(request,response,pageContext,currentTag,subTabs65))
            {
                return true;
            }
            bw.write(_wl_block0Bytes, "\n");
        }

        if (subTabs65.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, subTabs65);
            return true;
        }

        currentTag = subTabs65.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, subTabs65);
        subTabs65.release();

        return false;
    }

    /**
     * Renders a SubTabBarTag whose selected index is bound to the request-scoped name
     * "tabIndex@servletRequest". Its children are rendered by _jsp__tag67.
     */
    private boolean _jsp__tag66(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,SubTabsTag parent)
    throws Throwable
    {
        JspTag currentTag             = activeTag;
        JspWriter out                 = pageContext.getOut();
        ByteWriter bw                 = (ByteWriter)out;

        SubTabBarTag subTabBar66          = null;
        int result66                      = 0;

        if (subTabBar66 == null)
        {
            subTabBar66 = new SubTabBarTag();
            DependencyInjectionHelper.inject(pageContext, subTabBar66);
        }
        subTabBar66.setPageContext(pageContext);
        subTabBar66.setParent(parent);

        // Setting Attribute selectedIndexBinding
        subTabBar66.setSelectedIndexBinding((String)JspRuntimeUtils.convertType( "tabIndex@servletRequest" ,String.class));

        currentTag  = subTabBar66;
        result66    = subTabBar66.doStartTag();

        if (result66 != Tag.SKIP_BODY)
        {
            if (result66 == BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED") ;
            }

            bw.write(_wl_block30Bytes, "\n\t\t");
            // A true result from _jsp__tag67 propagates immediately, skipping the trailing "\n\t"
            // and this tag's end and teardown.
            if (_jsp__tag67(request,response,pageContext,currentTag,subTabBar66))
            {
                return true;
            }
            bw.write(_wl_block29Bytes, "\n\t");
        }

        if (subTabBar66.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, subTabBar66);
            return true;
        }

        currentTag = subTabBar66.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, subTabBar66);
        subTabBar66.release();

        return false;
    }
  /**
   * Renders the ContentsTag under a SubTabBarTag parent. Its body holds four LinkTag children,
   * with fixed whitespace written between them.
   */
  private boolean _jsp__tag67(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag __oracletagJspTag,
    oracle.cabo.ui.jsps.tags.SubTabBarTag __oracletagParent
  )  throws Throwable {
    JspTag __oracletagCurrent = __oracletagJspTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ContentsTag __oracletagtag_oracle_cabo_ui_jsps_tags_ContentsTag1 = null;
    int evalDoStartTag;
    // The local starts as null, so each call builds a new tag instance. Attributes set on one
    // render never carry into the next.
    if ( __oracletagtag_oracle_cabo_ui_jsps_tags_ContentsTag1 == null )
    {
      __oracletagtag_oracle_cabo_ui_jsps_tags_ContentsTag1 = new  oracle.cabo.ui.jsps.tags.ContentsTag();
      // Injection runs before setPageContext and the attribute setters, so injected fields are
      // already in place when those setters and doStartTag run.
      DependencyInjectionHelper.inject(pageContext, __oracletagtag_oracle_cabo_ui_jsps_tags_ContentsTag1);
    }

    __oracletagtag_oracle_cabo_ui_jsps_tags_ContentsTag1.setPageContext(pageContext);
    // Page context and parent must both be set before doStartTag. The parent links this tag to the
    // enclosing tag passed in by the caller.
    __oracletagtag_oracle_cabo_ui_jsps_tags_ContentsTag1.setParent(__oracletagParent);
    // __oracletagCurrent holds the innermost open tag. It is passed to the child methods as their
    // __oracletagJspTag.
    __oracletagCurrent = __oracletagtag_oracle_cabo_ui_jsps_tags_ContentsTag1;
    evalDoStartTag = __oracletagtag_oracle_cabo_ui_jsps_tags_ContentsTag1.doStartTag();
    if (evalDoStartTag != Tag.SKIP_BODY) {
    if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
        // ContentsTag is not a BodyTag, so it has no buffered body to write into. A request for
        // buffering is raised as a tag error rather than being treated as a plain body.
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
    }

    // The body is written only when doStartTag did not answer SKIP_BODY. With SKIP_BODY, none of
    // the four links or the whitespace between them appear, but doEndTag below still runs.
    bw.write( _wl_block31Bytes, "\n                    " );

      // The links are written in call order: overview, configuration, rules, statistics.
      // Reordering these calls reorders the links on the page. A true result means a nested tag
      // ended the page, so this tag's doEndTag is skipped too.
      if (_jsp__tag68(
        request,
        response,
        pageContext,
        __oracletagCurrent,
        __oracletagtag_oracle_cabo_ui_jsps_tags_ContentsTag1
      )) return true;
      bw.write( _wl_block31Bytes, "\n                    " );

      if (_jsp__tag69(
        request,
        response,
        pageContext,
        __oracletagCurrent,
        __oracletagtag_oracle_cabo_ui_jsps_tags_ContentsTag1
      )) return true;
      bw.write( _wl_block31Bytes, "\n                    " );

      if (_jsp__tag70(
        request,
        response,
        pageContext,
        __oracletagCurrent,
        __oracletagtag_oracle_cabo_ui_jsps_tags_ContentsTag1
      )) return true;
      bw.write( _wl_block31Bytes, "\n                    " );

      if (_jsp__tag71(
        request,
        response,
        pageContext,
        __oracletagCurrent,
        __oracletagtag_oracle_cabo_ui_jsps_tags_ContentsTag1
      )) return true;
      bw.write( _wl_block30Bytes, "\n\t\t" );

    }

    // doEndTag runs whether the body was written or skipped.
    int evalDoEndTag = __oracletagtag_oracle_cabo_ui_jsps_tags_ContentsTag1.doEndTag();
    if (evalDoEndTag == Tag.SKIP_PAGE)
    {
        __oracletagCurrent = null;
        // On SKIP_PAGE the tag is handed to _releaseTags instead of going through preDestroy and
        // release. Returning true makes each caller up the chain return at once, without writing
        // more text.
        _releaseTags(pageContext, __oracletagtag_oracle_cabo_ui_jsps_tags_ContentsTag1);
        return true;
    }
    else
    {
        __oracletagCurrent = __oracletagtag_oracle_cabo_ui_jsps_tags_ContentsTag1.getParent();
        // On the normal path preDestroy comes before release, undoing the inject step above before
        // the tag's state is cleared.
        DependencyInjectionHelper.preDestroy(pageContext, __oracletagtag_oracle_cabo_ui_jsps_tags_ContentsTag1);
        __oracletagtag_oracle_cabo_ui_jsps_tags_ContentsTag1.release();
        // Returning false lets the caller write the next piece of template text and run the next
        // sibling tag.
        return false;
    }
  }

  /**
   * First link in the contents list: the overview destination with its text. It has no body, so
   * only the start and end calls matter.
   */
  private boolean _jsp__tag68(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag __oracletagJspTag,
    oracle.cabo.ui.jsps.tags.ContentsTag __oracletagParent
  )  throws Throwable {
    JspTag __oracletagCurrent = __oracletagJspTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.LinkTag __oracletagtag_oracle_cabo_ui_jsps_tags_LinkTag1 = null;
    int evalDoStartTag;
    if ( __oracletagtag_oracle_cabo_ui_jsps_tags_LinkTag1 == null )
    {
      __oracletagtag_oracle_cabo_ui_jsps_tags_LinkTag1 = new  oracle.cabo.ui.jsps.tags.LinkTag();
      DependencyInjectionHelper.inject(pageContext, __oracletagtag_oracle_cabo_ui_jsps_tags_LinkTag1);
    }

    __oracletagtag_oracle_cabo_ui_jsps_tags_LinkTag1.setPageContext(pageContext);
    __oracletagtag_oracle_cabo_ui_jsps_tags_LinkTag1.setParent(__oracletagParent);
    // Attributes are set from string literals. The cast is needed because convertType is used with
    // a target class and its result is cast back here.
    __oracletagtag_oracle_cabo_ui_jsps_tags_LinkTag1.setDestinationBinding((String)JspRuntimeUtils.convertType( "DEST_OVERVIEW@servletRequest", java.lang.String.class));
    __oracletagtag_oracle_cabo_ui_jsps_tags_LinkTag1.setTextBinding((String)JspRuntimeUtils.convertType( "OVERVIEW@streamsMsgs", java.lang.String.class));
    __oracletagCurrent = __oracletagtag_oracle_cabo_ui_jsps_tags_LinkTag1;
    evalDoStartTag = __oracletagtag_oracle_cabo_ui_jsps_tags_LinkTag1.doStartTag();
    // LinkTag has no body content here. Any start result other than SKIP_BODY or
    // EVAL_BODY_BUFFERED goes straight on to doEndTag with nothing written between.
    if (evalDoStartTag != Tag.SKIP_BODY) {
    if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
    }

    }

    int evalDoEndTag = __oracletagtag_oracle_cabo_ui_jsps_tags_LinkTag1.doEndTag();
    if (evalDoEndTag == Tag.SKIP_PAGE)
    {
        __oracletagCurrent = null;
        _releaseTags(pageContext, __oracletagtag_oracle_cabo_ui_jsps_tags_LinkTag1);
        return true;
    }
    else
    {
        __oracletagCurrent = __oracletagtag_oracle_cabo_ui_jsps_tags_LinkTag1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __oracletagtag_oracle_cabo_ui_jsps_tags_LinkTag1);
        __oracletagtag_oracle_cabo_ui_jsps_tags_LinkTag1.release();
        return false;
    }
  }

  /**
   * Second link: the configuration destination and text. Its structure matches the first link;
   * only the two bindings differ.
   */
  private boolean _jsp__tag69(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag __oracletagJspTag,
    oracle.cabo.ui.jsps.tags.ContentsTag __oracletagParent
  )  throws Throwable {
    JspTag __oracletagCurrent = __oracletagJspTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.LinkTag __oracletagtag_oracle_cabo_ui_jsps_tags_LinkTag2 = null;
    int evalDoStartTag;
    if ( __oracletagtag_oracle_cabo_ui_jsps_tags_LinkTag2 == null )
    {
      __oracletagtag_oracle_cabo_ui_jsps_tags_LinkTag2 = new  oracle.cabo.ui.jsps.tags.LinkTag();
      DependencyInjectionHelper.inject(pageContext, __oracletagtag_oracle_cabo_ui_jsps_tags_LinkTag2);
    }

    __oracletagtag_oracle_cabo_ui_jsps_tags_LinkTag2.setPageContext(pageContext);
    __oracletagtag_oracle_cabo_ui_jsps_tags_LinkTag2.setParent(__oracletagParent);
    __oracletagtag_oracle_cabo_ui_jsps_tags_LinkTag2.setDestinationBinding((String)JspRuntimeUtils.convertType( "DEST_CONFIG@servletRequest", java.lang.String.class));
    __oracletagtag_oracle_cabo_ui_jsps_tags_LinkTag2.setTextBinding((String)JspRuntimeUtils.convertType( "CONFIG@streamsMsgs", java.lang.String.class));
    __oracletagCurrent = __oracletagtag_oracle_cabo_ui_jsps_tags_LinkTag2;
    evalDoStartTag = __oracletagtag_oracle_cabo_ui_jsps_tags_LinkTag2.doStartTag();
    if (evalDoStartTag != Tag.SKIP_BODY) {
    if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
    }

    }

    int evalDoEndTag = __oracletagtag_oracle_cabo_ui_jsps_tags_LinkTag2.doEndTag();
    if (evalDoEndTag == Tag.SKIP_PAGE)
    {
        __oracletagCurrent = null;
        _releaseTags(pageContext, __oracletagtag_oracle_cabo_ui_jsps_tags_LinkTag2);
        return true;
    }
    else
    {
        __oracletagCurrent = __oracletagtag_oracle_cabo_ui_jsps_tags_LinkTag2.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __oracletagtag_oracle_cabo_ui_jsps_tags_LinkTag2);
        __oracletagtag_oracle_cabo_ui_jsps_tags_LinkTag2.release();
        return false;
    }
  }

  /**
   * Third link: its destination is DEST_OBJECTS while its text comes from RULES. The destination
   * and text keys do not share a name here.
   */
  private boolean _jsp__tag70(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag __oracletagJspTag,
    oracle.cabo.ui.jsps.tags.ContentsTag __oracletagParent
  )  throws Throwable {
    JspTag __oracletagCurrent = __oracletagJspTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.LinkTag __oracletagtag_oracle_cabo_ui_jsps_tags_LinkTag3 = null;
    int evalDoStartTag;
    if ( __oracletagtag_oracle_cabo_ui_jsps_tags_LinkTag3 == null )
    {
      __oracletagtag_oracle_cabo_ui_jsps_tags_LinkTag3 = new  oracle.cabo.ui.jsps.tags.LinkTag();
      DependencyInjectionHelper.inject(pageContext, __oracletagtag_oracle_cabo_ui_jsps_tags_LinkTag3);
    }

    __oracletagtag_oracle_cabo_ui_jsps_tags_LinkTag3.setPageContext(pageContext);
    __oracletagtag_oracle_cabo_ui_jsps_tags_LinkTag3.setParent(__oracletagParent);
    __oracletagtag_oracle_cabo_ui_jsps_tags_LinkTag3.setDestinationBinding((String)JspRuntimeUtils.convertType( "DEST_OBJECTS@servletRequest", java.lang.String.class));
    __oracletagtag_oracle_cabo_ui_jsps_tags_LinkTag3.setTextBinding((String)JspRuntimeUtils.convertType( "RULES@streamsMsgs", java.lang.String.class));
    __oracletagCurrent = __oracletagtag_oracle_cabo_ui_jsps_tags_LinkTag3;
    evalDoStartTag = __oracletagtag_oracle_cabo_ui_jsps_tags_LinkTag3.doStartTag();
    if (evalDoStartTag != Tag.SKIP_BODY) {
    if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
    }

    }

    int evalDoEndTag = __oracletagtag_oracle_cabo_ui_jsps_tags_LinkTag3.doEndTag();
    if (evalDoEndTag == Tag.SKIP_PAGE)
    {
        __oracletagCurrent = null;
        _releaseTags(pageContext, __oracletagtag_oracle_cabo_ui_jsps_tags_LinkTag3);
        return true;
    }
    else
    {
        __oracletagCurrent = __oracletagtag_oracle_cabo_ui_jsps_tags_LinkTag3.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __oracletagtag_oracle_cabo_ui_jsps_tags_LinkTag3);
        __oracletagtag_oracle_cabo_ui_jsps_tags_LinkTag3.release();
        return false;
    }
  }

  /**
   * Fourth link: the performance destination, labelled with the statistics text.
   */
  private boolean _jsp__tag71(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag __oracletagJspTag,
    oracle.cabo.ui.jsps.tags.ContentsTag __oracletagParent
  )  throws Throwable {
    JspTag __oracletagCurrent = __oracletagJspTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.LinkTag __oracletagtag_oracle_cabo_ui_jsps_tags_LinkTag4 = null;
    int evalDoStartTag;
    if ( __oracletagtag_oracle_cabo_ui_jsps_tags_LinkTag4 == null )
    {
      __oracletagtag_oracle_cabo_ui_jsps_tags_LinkTag4 = new  oracle.cabo.ui.jsps.tags.LinkTag();
      DependencyInjectionHelper.inject(pageContext, __oracletagtag_oracle_cabo_ui_jsps_tags_LinkTag4);
    }

    __oracletagtag_oracle_cabo_ui_jsps_tags_LinkTag4.setPageContext(pageContext);
    __oracletagtag_oracle_cabo_ui_jsps_tags_LinkTag4.setParent(__oracletagParent);
    __oracletagtag_oracle_cabo_ui_jsps_tags_LinkTag4.setDestinationBinding((String)JspRuntimeUtils.convertType( "DEST_PERF@servletRequest", java.lang.String.class));
    __oracletagtag_oracle_cabo_ui_jsps_tags_LinkTag4.setTextBinding((String)JspRuntimeUtils.convertType( "STATISTICS@streamsMsgs", java.lang.String.class));
    __oracletagCurrent = __oracletagtag_oracle_cabo_ui_jsps_tags_LinkTag4;
    evalDoStartTag = __oracletagtag_oracle_cabo_ui_jsps_tags_LinkTag4.doStartTag();
    if (evalDoStartTag != Tag.SKIP_BODY) {
    if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
    }

    }

    int evalDoEndTag = __oracletagtag_oracle_cabo_ui_jsps_tags_LinkTag4.doEndTag();
    if (evalDoEndTag == Tag.SKIP_PAGE)
    {
        __oracletagCurrent = null;
        _releaseTags(pageContext, __oracletagtag_oracle_cabo_ui_jsps_tags_LinkTag4);
        return true;
    }
    else
    {
        __oracletagCurrent = __oracletagtag_oracle_cabo_ui_jsps_tags_LinkTag4.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __oracletagtag_oracle_cabo_ui_jsps_tags_LinkTag4);
        __oracletagtag_oracle_cabo_ui_jsps_tags_LinkTag4.release();
        return false;
    }
  }

  /**
   * Information message box. It uses the MessageBoxTag from the emSDK package, not the cabo
   * MessageBoxTag used by the switcher cases further down.
   */
  private boolean _jsp__tag73(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag __oracletagJspTag,
    oracle.cabo.ui.jsps.tags.ContentsTag __oracletagParent
  )  throws Throwable {
    JspTag __oracletagCurrent = __oracletagJspTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.sysman.emSDK.jsp.MessageBoxTag __oracletagtag_oracle_sysman_emSDK_jsp_MessageBoxTag1 = null;
    int evalDoStartTag;
    if ( __oracletagtag_oracle_sysman_emSDK_jsp_MessageBoxTag1 == null )
    {
      __oracletagtag_oracle_sysman_emSDK_jsp_MessageBoxTag1 = new  oracle.sysman.emSDK.jsp.MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, __oracletagtag_oracle_sysman_emSDK_jsp_MessageBoxTag1);
    }

    __oracletagtag_oracle_sysman_emSDK_jsp_MessageBoxTag1.setPageContext(pageContext);
    __oracletagtag_oracle_sysman_emSDK_jsp_MessageBoxTag1.setParent(__oracletagParent);
    // Type "info" is paired with the "info" request table, while the error box uses "error" with
    // "errors". Both boxes share the titleText and mainText keys.
    __oracletagtag_oracle_sysman_emSDK_jsp_MessageBoxTag1.setMessageType((String)JspRuntimeUtils.convertType( "info", java.lang.String.class));
    __oracletagtag_oracle_sysman_emSDK_jsp_MessageBoxTag1.setErrorTableBinding((String)JspRuntimeUtils.convertType( "info@servletRequest", java.lang.String.class));
    __oracletagtag_oracle_sysman_emSDK_jsp_MessageBoxTag1.setTitleTextKey((String)JspRuntimeUtils.convertType( "titleText", java.lang.String.class));
    __oracletagtag_oracle_sysman_emSDK_jsp_MessageBoxTag1.setMainTextKey((String)JspRuntimeUtils.convertType( "mainText", java.lang.String.class));
    __oracletagCurrent = __oracletagtag_oracle_sysman_emSDK_jsp_MessageBoxTag1;
    evalDoStartTag = __oracletagtag_oracle_sysman_emSDK_jsp_MessageBoxTag1.doStartTag();
    if (evalDoStartTag != Tag.SKIP_BODY) {
    if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
    }

    }

    int evalDoEndTag = __oracletagtag_oracle_sysman_emSDK_jsp_MessageBoxTag1.doEndTag();
    if (evalDoEndTag == Tag.SKIP_PAGE)
    {
        __oracletagCurrent = null;
        _releaseTags(pageContext, __oracletagtag_oracle_sysman_emSDK_jsp_MessageBoxTag1);
        return true;
    }
    else
    {
        __oracletagCurrent = __oracletagtag_oracle_sysman_emSDK_jsp_MessageBoxTag1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __oracletagtag_oracle_sysman_emSDK_jsp_MessageBoxTag1);
        __oracletagtag_oracle_sysman_emSDK_jsp_MessageBoxTag1.release();
        return false;
    }
  }

  /**
   * Error message box. It is built the same way as the information box but reads a different
   * request table.
   */
  private boolean _jsp__tag74(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag __oracletagJspTag,
    oracle.cabo.ui.jsps.tags.ContentsTag __oracletagParent
  )  throws Throwable {
    JspTag __oracletagCurrent = __oracletagJspTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.sysman.emSDK.jsp.MessageBoxTag __oracletagtag_oracle_sysman_emSDK_jsp_MessageBoxTag2 = null;
    int evalDoStartTag;
    if ( __oracletagtag_oracle_sysman_emSDK_jsp_MessageBoxTag2 == null )
    {
      __oracletagtag_oracle_sysman_emSDK_jsp_MessageBoxTag2 = new  oracle.sysman.emSDK.jsp.MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, __oracletagtag_oracle_sysman_emSDK_jsp_MessageBoxTag2);
    }

    __oracletagtag_oracle_sysman_emSDK_jsp_MessageBoxTag2.setPageContext(pageContext);
    __oracletagtag_oracle_sysman_emSDK_jsp_MessageBoxTag2.setParent(__oracletagParent);
    // Only the type and the table binding differ from the information box. Changing one without
    // the other would show one table in the other box's style.
    __oracletagtag_oracle_sysman_emSDK_jsp_MessageBoxTag2.setMessageType((String)JspRuntimeUtils.convertType( "error", java.lang.String.class));
    __oracletagtag_oracle_sysman_emSDK_jsp_MessageBoxTag2.setErrorTableBinding((String)JspRuntimeUtils.convertType( "errors@servletRequest", java.lang.String.class));
    __oracletagtag_oracle_sysman_emSDK_jsp_MessageBoxTag2.setTitleTextKey((String)JspRuntimeUtils.convertType( "titleText", java.lang.String.class));
    __oracletagtag_oracle_sysman_emSDK_jsp_MessageBoxTag2.setMainTextKey((String)JspRuntimeUtils.convertType( "mainText", java.lang.String.class));
    __oracletagCurrent = __oracletagtag_oracle_sysman_emSDK_jsp_MessageBoxTag2;
    evalDoStartTag = __oracletagtag_oracle_sysman_emSDK_jsp_MessageBoxTag2.doStartTag();
    if (evalDoStartTag != Tag.SKIP_BODY) {
    if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
    }

    }

    int evalDoEndTag = __oracletagtag_oracle_sysman_emSDK_jsp_MessageBoxTag2.doEndTag();
    if (evalDoEndTag == Tag.SKIP_PAGE)
    {
        __oracletagCurrent = null;
        _releaseTags(pageContext, __oracletagtag_oracle_sysman_emSDK_jsp_MessageBoxTag2);
        return true;
    }
    else
    {
        __oracletagCurrent = __oracletagtag_oracle_sysman_emSDK_jsp_MessageBoxTag2.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __oracletagtag_oracle_sysman_emSDK_jsp_MessageBoxTag2);
        __oracletagtag_oracle_sysman_emSDK_jsp_MessageBoxTag2.release();
        return false;
    }
  }

  /**
   * Switcher driven by the display binding. Its body holds one case, which wraps the success
   * message.
   */
  private boolean _jsp__tag75(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag __oracletagJspTag,
    oracle.cabo.ui.jsps.tags.ContentsTag __oracletagParent
  )  throws Throwable {
    JspTag __oracletagCurrent = __oracletagJspTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SwitcherTag __oracletagtag_oracle_cabo_ui_jsps_tags_SwitcherTag1 = null;
    int evalDoStartTag;
    if ( __oracletagtag_oracle_cabo_ui_jsps_tags_SwitcherTag1 == null )
    {
      __oracletagtag_oracle_cabo_ui_jsps_tags_SwitcherTag1 = new  oracle.cabo.ui.jsps.tags.SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, __oracletagtag_oracle_cabo_ui_jsps_tags_SwitcherTag1);
    }

    __oracletagtag_oracle_cabo_ui_jsps_tags_SwitcherTag1.setPageContext(pageContext);
    __oracletagtag_oracle_cabo_ui_jsps_tags_SwitcherTag1.setParent(__oracletagParent);
    // The child to render is picked by the tag from this binding. The only child supplied in the
    // body is the case named "true".
    __oracletagtag_oracle_cabo_ui_jsps_tags_SwitcherTag1.setChildNameBinding((String)JspRuntimeUtils.convertType( "display@servletRequest", java.lang.String.class));
    __oracletagCurrent = __oracletagtag_oracle_cabo_ui_jsps_tags_SwitcherTag1;
    evalDoStartTag = __oracletagtag_oracle_cabo_ui_jsps_tags_SwitcherTag1.doStartTag();
    if (evalDoStartTag != Tag.SKIP_BODY) {
    if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
    }

    // The whitespace written before and after the case is part of the switcher's body. It is
    // skipped along with the case when doStartTag answers SKIP_BODY.
    bw.write( _wl_block33Bytes, "\n                " );

      // If the case or its message box ends the page, return at once without calling the
      // switcher's doEndTag.
      if (_jsp__tag76(
        request,
        response,
        pageContext,
        __oracletagCurrent,
        __oracletagtag_oracle_cabo_ui_jsps_tags_SwitcherTag1
      )) return true;
      bw.write( _wl_block15Bytes, "\n             " );

    }

    int evalDoEndTag = __oracletagtag_oracle_cabo_ui_jsps_tags_SwitcherTag1.doEndTag();
    if (evalDoEndTag == Tag.SKIP_PAGE)
    {
        __oracletagCurrent = null;
        _releaseTags(pageContext, __oracletagtag_oracle_cabo_ui_jsps_tags_SwitcherTag1);
        return true;
    }
    else
    {
        __oracletagCurrent = __oracletagtag_oracle_cabo_ui_jsps_tags_SwitcherTag1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __oracletagtag_oracle_cabo_ui_jsps_tags_SwitcherTag1);
        __oracletagtag_oracle_cabo_ui_jsps_tags_SwitcherTag1.release();
        return false;
    }
  }

  /**
   * The case named "true" under the display switcher. Its body is the success message box.
   */
  private boolean _jsp__tag76(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag __oracletagJspTag,
    oracle.cabo.ui.jsps.tags.SwitcherTag __oracletagParent
  )  throws Throwable {
    JspTag __oracletagCurrent = __oracletagJspTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CaseTag __oracletagtag_oracle_cabo_ui_jsps_tags_CaseTag1 = null;
    int evalDoStartTag;
    if ( __oracletagtag_oracle_cabo_ui_jsps_tags_CaseTag1 == null )
    {
      __oracletagtag_oracle_cabo_ui_jsps_tags_CaseTag1 = new  oracle.cabo.ui.jsps.tags.CaseTag();
      DependencyInjectionHelper.inject(pageContext, __oracletagtag_oracle_cabo_ui_jsps_tags_CaseTag1);
    }

    __oracletagtag_oracle_cabo_ui_jsps_tags_CaseTag1.setPageContext(pageContext);
    __oracletagtag_oracle_cabo_ui_jsps_tags_CaseTag1.setParent(__oracletagParent);
    // The name is the string "true", not a boolean.
    __oracletagtag_oracle_cabo_ui_jsps_tags_CaseTag1.setName((String)JspRuntimeUtils.convertType( "true", java.lang.String.class));
    __oracletagCurrent = __oracletagtag_oracle_cabo_ui_jsps_tags_CaseTag1;
    evalDoStartTag = __oracletagtag_oracle_cabo_ui_jsps_tags_CaseTag1.doStartTag();
    if (evalDoStartTag != Tag.SKIP_BODY) {
    if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
    }

    bw.write( _wl_block34Bytes, "\n                  " );

      // A true result from the message box propagates up through the switcher to the page.
      if (_jsp__tag77(
        request,
        response,
        pageContext,
        __oracletagCurrent,
        __oracletagtag_oracle_cabo_ui_jsps_tags_CaseTag1
      )) return true;
      bw.write( _wl_block33Bytes, "\n                " );

    }

    int evalDoEndTag = __oracletagtag_oracle_cabo_ui_jsps_tags_CaseTag1.doEndTag();
    if (evalDoEndTag == Tag.SKIP_PAGE)
    {
        __oracletagCurrent = null;
        _releaseTags(pageContext, __oracletagtag_oracle_cabo_ui_jsps_tags_CaseTag1);
        return true;
    }
    else
    {
        __oracletagCurrent = __oracletagtag_oracle_cabo_ui_jsps_tags_CaseTag1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __oracletagtag_oracle_cabo_ui_jsps_tags_CaseTag1);
        __oracletagtag_oracle_cabo_ui_jsps_tags_CaseTag1.release();
        return false;
    }
  }

  /**
   * Success message box from the cabo package. The message comes from SUCC and the text key from
   * the rules bundle.
   */
  private boolean _jsp__tag77(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag __oracletagJspTag,
    oracle.cabo.ui.jsps.tags.CaseTag __oracletagParent
  )  throws Throwable {
    JspTag __oracletagCurrent = __oracletagJspTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.MessageBoxTag __oracletagtag_oracle_cabo_ui_jsps_tags_MessageBoxTag1 = null;
    int evalDoStartTag;
    if ( __oracletagtag_oracle_cabo_ui_jsps_tags_MessageBoxTag1 == null )
    {
      __oracletagtag_oracle_cabo_ui_jsps_tags_MessageBoxTag1 = new  oracle.cabo.ui.jsps.tags.MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, __oracletagtag_oracle_cabo_ui_jsps_tags_MessageBoxTag1);
    }

    __oracletagtag_oracle_cabo_ui_jsps_tags_MessageBoxTag1.setPageContext(pageContext);
    __oracletagtag_oracle_cabo_ui_jsps_tags_MessageBoxTag1.setParent(__oracletagParent);
    __oracletagtag_oracle_cabo_ui_jsps_tags_MessageBoxTag1.setMessageBinding((String)JspRuntimeUtils.convertType( "SUCC@servletRequest", java.lang.String.class));
    // The type is spelled "Information" here but "error" in the error case. The two strings are
    // passed exactly as written.
    __oracletagtag_oracle_cabo_ui_jsps_tags_MessageBoxTag1.setMessageType((String)JspRuntimeUtils.convertType( "Information", java.lang.String.class));
    // This text binding has two '@' parts, unlike the page-level bindings, which have one.
    __oracletagtag_oracle_cabo_ui_jsps_tags_MessageBoxTag1.setTextBinding((String)JspRuntimeUtils.convertType( "UPDATE_MSG@rulesBundle@servletRequest", java.lang.String.class));
    __oracletagCurrent = __oracletagtag_oracle_cabo_ui_jsps_tags_MessageBoxTag1;
    evalDoStartTag = __oracletagtag_oracle_cabo_ui_jsps_tags_MessageBoxTag1.doStartTag();
    if (evalDoStartTag != Tag.SKIP_BODY) {
    if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
    }

    }

    int evalDoEndTag = __oracletagtag_oracle_cabo_ui_jsps_tags_MessageBoxTag1.doEndTag();
    if (evalDoEndTag == Tag.SKIP_PAGE)
    {
        __oracletagCurrent = null;
        _releaseTags(pageContext, __oracletagtag_oracle_cabo_ui_jsps_tags_MessageBoxTag1);
        return true;
    }
    else
    {
        __oracletagCurrent = __oracletagtag_oracle_cabo_ui_jsps_tags_MessageBoxTag1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __oracletagtag_oracle_cabo_ui_jsps_tags_MessageBoxTag1);
        __oracletagtag_oracle_cabo_ui_jsps_tags_MessageBoxTag1.release();
        return false;
    }
  }

  /**
   * Switcher driven by displayError. It mirrors the display switcher, with its own case wrapping
   * the error message.
   */
  private boolean _jsp__tag78(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag __oracletagJspTag,
    oracle.cabo.ui.jsps.tags.ContentsTag __oracletagParent
  )  throws Throwable {
    JspTag __oracletagCurrent = __oracletagJspTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SwitcherTag __oracletagtag_oracle_cabo_ui_jsps_tags_SwitcherTag2 = null;
    int evalDoStartTag;
    if ( __oracletagtag_oracle_cabo_ui_jsps_tags_SwitcherTag2 == null )
    {
      __oracletagtag_oracle_cabo_ui_jsps_tags_SwitcherTag2 = new  oracle.cabo.ui.jsps.tags.SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, __oracletagtag_oracle_cabo_ui_jsps_tags_SwitcherTag2);
    }

    __oracletagtag_oracle_cabo_ui_jsps_tags_SwitcherTag2.setPageContext(pageContext);
    __oracletagtag_oracle_cabo_ui_jsps_tags_SwitcherTag2.setParent(__oracletagParent);
    // This binding is separate from the one on the first switcher, so the success and error cases
    // are selected independently.
    __oracletagtag_oracle_cabo_ui_jsps_tags_SwitcherTag2.setChildNameBinding((String)JspRuntimeUtils.convertType( "displayError@servletRequest", java.lang.String.class));
    __oracletagCurrent = __oracletagtag_oracle_cabo_ui_jsps_tags_SwitcherTag2;
    evalDoStartTag = __oracletagtag_oracle_cabo_ui_jsps_tags_SwitcherTag2.doStartTag();
    if (evalDoStartTag != Tag.SKIP_BODY) {
    if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
    }

    bw.write( _wl_block33Bytes, "\n                " );

      if (_jsp__tag79(
        request,
        response,
        pageContext,
        __oracletagCurrent,
        __oracletagtag_oracle_cabo_ui_jsps_tags_SwitcherTag2
      )) return true;
      bw.write( _wl_block15Bytes, "\n             " );

    }

    int evalDoEndTag = __oracletagtag_oracle_cabo_ui_jsps_tags_SwitcherTag2.doEndTag();
    if (evalDoEndTag == Tag.SKIP_PAGE)
    {
        __oracletagCurrent = null;
        _releaseTags(pageContext, __oracletagtag_oracle_cabo_ui_jsps_tags_SwitcherTag2);
        return true;
    }
    else
    {
        __oracletagCurrent = __oracletagtag_oracle_cabo_ui_jsps_tags_SwitcherTag2.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __oracletagtag_oracle_cabo_ui_jsps_tags_SwitcherTag2);
        __oracletagtag_oracle_cabo_ui_jsps_tags_SwitcherTag2.release();
        return false;
    }
  }

  /**
   * The case named "true" under the displayError switcher. Its body is the error message box.
   */
  private boolean _jsp__tag79(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag __oracletagJspTag,
    oracle.cabo.ui.jsps.tags.SwitcherTag __oracletagParent
  )  throws Throwable {
    JspTag __oracletagCurrent = __oracletagJspTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CaseTag __oracletagtag_oracle_cabo_ui_jsps_tags_CaseTag2 = null;
    int evalDoStartTag;
    if ( __oracletagtag_oracle_cabo_ui_jsps_tags_CaseTag2 == null )
    {
      __oracletagtag_oracle_cabo_ui_jsps_tags_CaseTag2 = new  oracle.cabo.ui.jsps.tags.CaseTag();
      DependencyInjectionHelper.inject(pageContext, __oracletagtag_oracle_cabo_ui_jsps_tags_CaseTag2);
    }

    __oracletagtag_oracle_cabo_ui_jsps_tags_CaseTag2.setPageContext(pageContext);
    __oracletagtag_oracle_cabo_ui_jsps_tags_CaseTag2.setParent(__oracletagParent);
    // Same case name as under the display switcher; each case is matched only within its own
    // parent switcher.
    __oracletagtag_oracle_cabo_ui_jsps_tags_CaseTag2.setName((String)JspRuntimeUtils.convertType( "true", java.lang.String.class));
    __oracletagCurrent = __oracletagtag_oracle_cabo_ui_jsps_tags_CaseTag2;
    evalDoStartTag = __oracletagtag_oracle_cabo_ui_jsps_tags_CaseTag2.doStartTag();
    if (evalDoStartTag != Tag.SKIP_BODY) {
    if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
    }

    bw.write( _wl_block34Bytes, "\n                  " );

      if (_jsp__tag80(
        request,
        response,
        pageContext,
        __oracletagCurrent,
        __oracletagtag_oracle_cabo_ui_jsps_tags_CaseTag2
      )) return true;
      bw.write( _wl_block33Bytes, "\n                " );

    }

    int evalDoEndTag = __oracletagtag_oracle_cabo_ui_jsps_tags_CaseTag2.doEndTag();
    if (evalDoEndTag == Tag.SKIP_PAGE)
    {
        __oracletagCurrent = null;
        _releaseTags(pageContext, __oracletagtag_oracle_cabo_ui_jsps_tags_CaseTag2);
        return true;
    }
    else
    {
        __oracletagCurrent = __oracletagtag_oracle_cabo_ui_jsps_tags_CaseTag2.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __oracletagtag_oracle_cabo_ui_jsps_tags_CaseTag2);
        __oracletagtag_oracle_cabo_ui_jsps_tags_CaseTag2.release();
        return false;
    }
  }

  /**
   * Error message box for the rules page. The message comes from ERR and the text key from the
   * rules bundle.
   */
  private boolean _jsp__tag80(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag __oracletagJspTag,
    oracle.cabo.ui.jsps.tags.CaseTag __oracletagParent
  )  throws Throwable {
    JspTag __oracletagCurrent = __oracletagJspTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.MessageBoxTag __oracletagtag_oracle_cabo_ui_jsps_tags_MessageBoxTag2 = null;
    int evalDoStartTag;
    if ( __oracletagtag_oracle_cabo_ui_jsps_tags_MessageBoxTag2 == null )
    {
      __oracletagtag_oracle_cabo_ui_jsps_tags_MessageBoxTag2 = new  oracle.cabo.ui.jsps.tags.MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, __oracletagtag_oracle_cabo_ui_jsps_tags_MessageBoxTag2);
    }

    __oracletagtag_oracle_cabo_ui_jsps_tags_MessageBoxTag2.setPageContext(pageContext);
    __oracletagtag_oracle_cabo_ui_jsps_tags_MessageBoxTag2.setParent(__oracletagParent);
    // Message and text bindings come in pairs: ERR goes with ERROR here, as SUCC goes with
    // UPDATE_MSG in the success box.
    __oracletagtag_oracle_cabo_ui_jsps_tags_MessageBoxTag2.setMessageBinding((String)JspRuntimeUtils.convertType( "ERR@servletRequest", java.lang.String.class));
    __oracletagtag_oracle_cabo_ui_jsps_tags_MessageBoxTag2.setMessageType((String)JspRuntimeUtils.convertType( "error", java.lang.String.class));
    __oracletagtag_oracle_cabo_ui_jsps_tags_MessageBoxTag2.setTextBinding((String)JspRuntimeUtils.convertType( "ERROR@rulesBundle@servletRequest", java.lang.String.class));
    __oracletagCurrent = __oracletagtag_oracle_cabo_ui_jsps_tags_MessageBoxTag2;
    evalDoStartTag = __oracletagtag_oracle_cabo_ui_jsps_tags_MessageBoxTag2.doStartTag();
    if (evalDoStartTag != Tag.SKIP_BODY) {
    if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
    }

    }

    int evalDoEndTag = __oracletagtag_oracle_cabo_ui_jsps_tags_MessageBoxTag2.doEndTag();
    if (evalDoEndTag == Tag.SKIP_PAGE)
    {
        __oracletagCurrent = null;
        _releaseTags(pageContext, __oracletagtag_oracle_cabo_ui_jsps_tags_MessageBoxTag2);
        return true;
    }
    else
    {
        __oracletagCurrent = __oracletagtag_oracle_cabo_ui_jsps_tags_MessageBoxTag2.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __oracletagtag_oracle_cabo_ui_jsps_tags_MessageBoxTag2);
        __oracletagtag_oracle_cabo_ui_jsps_tags_MessageBoxTag2.release();
        return false;
    }
  }
  /**
   * Each tag method returns true when the rest of the page is to be skipped.
   */
  private boolean _jsp__tag81 ( ServletRequest request, ServletResponse  response, PageContext  pageContext, JspTag __currentTag, ContentsTag __parent ) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    StyledTextTag __tag81 = null;
    int __action = 0;
    // The variable was just set to null, so every call builds a fresh handler. No handler instance
    // is pooled or shared between requests or between tags.
    if ( __tag81 == null )
    {
      __tag81 = new StyledTextTag();
      // Injection runs before any setter or doStartTag, so injected resources are already in place
      // when the tag's own code first runs.
      DependencyInjectionHelper.inject( pageContext, __tag81 );
    }
    // Page context and parent must be set before the attribute setters and doStartTag. The tag may
    // look up its ancestors (here the enclosing ContentsTag) while starting.
    __tag81.setPageContext ( pageContext );
    __tag81.setParent ( __parent );
    // Attribute values are literal strings passed through convertType to String. The text binding
    // is handed to the tag exactly as written, and the tag resolves it.
    __tag81.setStyleClass( (java.lang.String) JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class)  );
    __tag81.setTextBinding( (java.lang.String) JspRuntimeUtils.convertType("RS_DEFINITION@rulesBundle@servletRequest", java.lang.String.class)  );
    // __currentTag is a parameter, so reassigning it only changes this method's copy. The caller's
    // value is untouched, and nested calls receive the value current at the point of the call.
    __currentTag = __tag81;
    __action = __tag81.doStartTag();

    // Any result other than SKIP_BODY opens the body. These handlers only support
    // EVAL_BODY_INCLUDE, because buffering would need a BodyTag implementation.
    if (__action != BodyTag.SKIP_BODY)
    {
      if (__action == BodyTag.EVAL_BODY_BUFFERED) {
        // Fails the request rather than silently writing the body unbuffered.
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    // The end tag is always called, whether or not the body was skipped.
    if (__tag81.doEndTag() == BodyTag.SKIP_PAGE)
    {
      __currentTag = null;
      _releaseTags( pageContext, __tag81 );
      return true;
    }
    __currentTag = __tag81.getParent();
    // On the normal path preDestroy runs before release, mirroring the inject call made at
    // creation.
    DependencyInjectionHelper.preDestroy( pageContext, __tag81 );
    __tag81.release();
    return false;
  }

  /**
   * Table cell, left aligned, whose body holds the owner label tag (tag87). Its parent is a
   * ContentsTag.
   */
  private boolean _jsp__tag86 ( ServletRequest request, ServletResponse  response, PageContext  pageContext, JspTag __currentTag, ContentsTag __parent ) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    CellFormatTag __tag86 = null;
    int __action = 0;
    if ( __tag86 == null )
    {
      __tag86 = new CellFormatTag();
      DependencyInjectionHelper.inject( pageContext, __tag86 );
    }
    __tag86.setPageContext ( pageContext );
    __tag86.setParent ( __parent );
    // The setter name sethAlign is the tag's own property name and must match it exactly.
    __tag86.sethAlign( (java.lang.String) JspRuntimeUtils.convertType("left", java.lang.String.class)  );
    __currentTag = __tag86;
    __action = __tag86.doStartTag();

    if (__action != BodyTag.SKIP_BODY)
    {
      if (__action == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // Opening and closing whitespace differ because they follow the indentation of the page
      // source. Changing them alters only the emitted whitespace.
      byteWriter.write ( _wl_block42Bytes, "\n                                              " );
      // A true result means a nested tag ended with SKIP_PAGE. Return at once so that neither the
      // trailing whitespace nor this tag's doEndTag runs. Every caller up the chain must do the
      // same for the page to stop.
      if (_jsp__tag87( request, response, pageContext, __currentTag, __tag86 ) )
        return true;
      byteWriter.write ( _wl_block43Bytes, "\n                                        " );
    }

    // SKIP_PAGE here goes through _releaseTags rather than release(), and true propagates upward.
    // Any other result lets the caller continue with its next sibling.
    if (__tag86.doEndTag() == BodyTag.SKIP_PAGE)
    {
      __currentTag = null;
      _releaseTags( pageContext, __tag86 );
      return true;
    }
    __currentTag = __tag86.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, __tag86 );
    __tag86.release();
    return false;
  }

  /**
   * Owner label, bound to the RULE_OWNER text. It is tied by id to the node "ownerNameID", so that
   * id must exist elsewhere on the page.
   */
  private boolean _jsp__tag87 ( ServletRequest request, ServletResponse  response, PageContext  pageContext, JspTag __currentTag, CellFormatTag __parent ) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    MessageStyledTextTag __tag87 = null;
    int __action = 0;
    if ( __tag87 == null )
    {
      __tag87 = new MessageStyledTextTag();
      DependencyInjectionHelper.inject( pageContext, __tag87 );
    }
    __tag87.setPageContext ( pageContext );
    __tag87.setParent ( __parent );
    __tag87.setTextBinding( (java.lang.String) JspRuntimeUtils.convertType("RULE_OWNER@rulesBundle@servletRequest", java.lang.String.class)  );
    __tag87.setStyleClass( (java.lang.String) JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class)  );
    __tag87.setLabeledNodeId( (java.lang.String) JspRuntimeUtils.convertType("ownerNameID", java.lang.String.class)  );
    __currentTag = __tag87;
    __action = __tag87.doStartTag();

    if (__action != BodyTag.SKIP_BODY)
    {
      if (__action == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if (__tag87.doEndTag() == BodyTag.SKIP_PAGE)
    {
      __currentTag = null;
      _releaseTags( pageContext, __tag87 );
      return true;
    }
    __currentTag = __tag87.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, __tag87 );
    __tag87.release();
    return false;
  }

  /**
   * Empty-attribute table cell whose body is a 10 by 10 spacer (tag89).
   */
  private boolean _jsp__tag88 ( ServletRequest request, ServletResponse  response, PageContext  pageContext, JspTag __currentTag, ContentsTag __parent ) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    CellFormatTag __tag88 = null;
    int __action = 0;
    if ( __tag88 == null )
    {
      __tag88 = new CellFormatTag();
      DependencyInjectionHelper.inject( pageContext, __tag88 );
    }
    __tag88.setPageContext ( pageContext );
    __tag88.setParent ( __parent );
    __currentTag = __tag88;
    __action = __tag88.doStartTag();

    if (__action != BodyTag.SKIP_BODY)
    {
      if (__action == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      byteWriter.write ( _wl_block44Bytes, "\n                                            " );
      if (_jsp__tag89( request, response, pageContext, __currentTag, __tag88 ) )
        return true;
      byteWriter.write ( _wl_block45Bytes, "\n                                          " );
    }

    if (__tag88.doEndTag() == BodyTag.SKIP_PAGE)
    {
      __currentTag = null;
      _releaseTags( pageContext, __tag88 );
      return true;
    }
    __currentTag = __tag88.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, __tag88 );
    __tag88.release();
    return false;
  }

  /**
   * Spacer used as a gap. Height and width are passed as strings, and the tag interprets them.
   */
  private boolean _jsp__tag89 ( ServletRequest request, ServletResponse  response, PageContext  pageContext, JspTag __currentTag, CellFormatTag __parent ) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SpacerTag __tag89 = null;
    int __action = 0;
    if ( __tag89 == null )
    {
      __tag89 = new SpacerTag();
      DependencyInjectionHelper.inject( pageContext, __tag89 );
    }
    __tag89.setPageContext ( pageContext );
    __tag89.setParent ( __parent );
    __tag89.setHeight( (java.lang.String) JspRuntimeUtils.convertType("10", java.lang.String.class)  );
    __tag89.setWidth( (java.lang.String) JspRuntimeUtils.convertType("10", java.lang.String.class)  );
    __currentTag = __tag89;
    __action = __tag89.doStartTag();

    if (__action != BodyTag.SKIP_BODY)
    {
      if (__action == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if (__tag89.doEndTag() == BodyTag.SKIP_PAGE)
    {
      __currentTag = null;
      _releaseTags( pageContext, __tag89 );
      return true;
    }
    __currentTag = __tag89.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, __tag89 );
    __tag89.release();
    return false;
  }

  /**
   * Same shape as tag88, but its spacer is 20 wide and the closing whitespace uses block 48.
   */
  private boolean _jsp__tag92 ( ServletRequest request, ServletResponse  response, PageContext  pageContext, JspTag __currentTag, ContentsTag __parent ) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    CellFormatTag __tag92 = null;
    int __action = 0;
    if ( __tag92 == null )
    {
      __tag92 = new CellFormatTag();
      DependencyInjectionHelper.inject( pageContext, __tag92 );
    }
    __tag92.setPageContext ( pageContext );
    __tag92.setParent ( __parent );
    __currentTag = __tag92;
    __action = __tag92.doStartTag();

    if (__action != BodyTag.SKIP_BODY)
    {
      if (__action == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      byteWriter.write ( _wl_block44Bytes, "\n                                            " );
      if (_jsp__tag93( request, response, pageContext, __currentTag, __tag92 ) )
        return true;
      byteWriter.write ( _wl_block48Bytes, "\n                                         " );
    }

    if (__tag92.doEndTag() == BodyTag.SKIP_PAGE)
    {
      __currentTag = null;
      _releaseTags( pageContext, __tag92 );
      return true;
    }
    __currentTag = __tag92.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, __tag92 );
    __tag92.release();
    return false;
  }

  /**
   * Spacer 10 high and 20 wide, unlike the 10 by 10 spacers in tag89 and tag99.
   */
  private boolean _jsp__tag93 ( ServletRequest request, ServletResponse  response, PageContext  pageContext, JspTag __currentTag, CellFormatTag __parent ) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SpacerTag __tag93 = null;
    int __action = 0;
    if ( __tag93 == null )
    {
      __tag93 = new SpacerTag();
      DependencyInjectionHelper.inject( pageContext, __tag93 );
    }
    __tag93.setPageContext ( pageContext );
    __tag93.setParent ( __parent );
    __tag93.setHeight( (java.lang.String) JspRuntimeUtils.convertType("10", java.lang.String.class)  );
    __tag93.setWidth( (java.lang.String) JspRuntimeUtils.convertType("20", java.lang.String.class)  );
    __currentTag = __tag93;
    __action = __tag93.doStartTag();

    if (__action != BodyTag.SKIP_BODY)
    {
      if (__action == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if (__tag93.doEndTag() == BodyTag.SKIP_PAGE)
    {
      __currentTag = null;
      _releaseTags( pageContext, __tag93 );
      return true;
    }
    __currentTag = __tag93.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, __tag93 );
    __tag93.release();
    return false;
  }

  /**
   * Left-aligned cell, 12% wide, that wraps a ContentsTag holding the rule-set type label.
   */
  private boolean _jsp__tag94 ( ServletRequest request, ServletResponse  response, PageContext  pageContext, JspTag __currentTag, ContentsTag __parent ) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    CellFormatTag __tag94 = null;
    int __action = 0;
    if ( __tag94 == null )
    {
      __tag94 = new CellFormatTag();
      DependencyInjectionHelper.inject( pageContext, __tag94 );
    }
    __tag94.setPageContext ( pageContext );
    __tag94.setParent ( __parent );
    __tag94.sethAlign( (java.lang.String) JspRuntimeUtils.convertType("left", java.lang.String.class)  );
    // The percentage is passed as text. The cell width is 12% of the table, not a pixel count.
    __tag94.setWidth( (java.lang.String) JspRuntimeUtils.convertType("12%", java.lang.String.class)  );
    __currentTag = __tag94;
    __action = __tag94.doStartTag();

    if (__action != BodyTag.SKIP_BODY)
    {
      if (__action == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      byteWriter.write ( _wl_block45Bytes, "\n                                          " );
      if (_jsp__tag95( request, response, pageContext, __currentTag, __tag94 ) )
        return true;
      byteWriter.write ( _wl_block43Bytes, "\n                                        " );
    }

    if (__tag94.doEndTag() == BodyTag.SKIP_PAGE)
    {
      __currentTag = null;
      _releaseTags( pageContext, __tag94 );
      return true;
    }
    __currentTag = __tag94.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, __tag94 );
    __tag94.release();
    return false;
  }

  /**
   * ContentsTag whose only child is the RULE_SET_TYPE label (tag96). It nests inside the cell from
   * tag94.
   */
  private boolean _jsp__tag95 ( ServletRequest request, ServletResponse  response, PageContext  pageContext, JspTag __currentTag, CellFormatTag __parent ) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ContentsTag __tag95 = null;
    int __action = 0;
    if ( __tag95 == null )
    {
      __tag95 = new ContentsTag();
      DependencyInjectionHelper.inject( pageContext, __tag95 );
    }
    __tag95.setPageContext ( pageContext );
    __tag95.setParent ( __parent );
    __currentTag = __tag95;
    __action = __tag95.doStartTag();

    if (__action != BodyTag.SKIP_BODY)
    {
      if (__action == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      byteWriter.write ( _wl_block44Bytes, "\n                                            " );
      if (_jsp__tag96( request, response, pageContext, __currentTag, __tag95 ) )
        return true;
      byteWriter.write ( _wl_block45Bytes, "\n                                          " );
    }

    if (__tag95.doEndTag() == BodyTag.SKIP_PAGE)
    {
      __currentTag = null;
      _releaseTags( pageContext, __tag95 );
      return true;
    }
    __currentTag = __tag95.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, __tag95 );
    __tag95.release();
    return false;
  }

  /**
   * Rule-set type label, tied by id to the node "subsetType". Renaming that node breaks the link.
   */
  private boolean _jsp__tag96 ( ServletRequest request, ServletResponse  response, PageContext  pageContext, JspTag __currentTag, ContentsTag __parent ) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    MessageStyledTextTag __tag96 = null;
    int __action = 0;
    if ( __tag96 == null )
    {
      __tag96 = new MessageStyledTextTag();
      DependencyInjectionHelper.inject( pageContext, __tag96 );
    }
    __tag96.setPageContext ( pageContext );
    __tag96.setParent ( __parent );
    __tag96.setStyleClass( (java.lang.String) JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class)  );
    __tag96.setTextBinding( (java.lang.String) JspRuntimeUtils.convertType("RULE_SET_TYPE@rulesBundle@servletRequest", java.lang.String.class)  );
    __tag96.setLabeledNodeId( (java.lang.String) JspRuntimeUtils.convertType("subsetType", java.lang.String.class)  );
    __currentTag = __tag96;
    __action = __tag96.doStartTag();

    if (__action != BodyTag.SKIP_BODY)
    {
      if (__action == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if (__tag96.doEndTag() == BodyTag.SKIP_PAGE)
    {
      __currentTag = null;
      _releaseTags( pageContext, __tag96 );
      return true;
    }
    __currentTag = __tag96.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, __tag96 );
    __tag96.release();
    return false;
  }

  /**
   * Cell with no attributes. It wraps a ContentsTag (tag98) that in turn holds a 10 by 10 spacer.
   * The same whitespace block is written before and after the child.
   */
  private boolean _jsp__tag97 ( ServletRequest request, ServletResponse  response, PageContext  pageContext, JspTag __currentTag, ContentsTag __parent ) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    CellFormatTag __tag97 = null;
    int __action = 0;
    if ( __tag97 == null )
    {
      __tag97 = new CellFormatTag();
      DependencyInjectionHelper.inject( pageContext, __tag97 );
    }
    __tag97.setPageContext ( pageContext );
    __tag97.setParent ( __parent );
    __currentTag = __tag97;
    __action = __tag97.doStartTag();

    if (__action != BodyTag.SKIP_BODY)
    {
      if (__action == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      byteWriter.write ( _wl_block45Bytes, "\n                                          " );
      if (_jsp__tag98( request, response, pageContext, __currentTag, __tag97 ) )
        return true;
      byteWriter.write ( _wl_block45Bytes, "\n                                          " );
    }

    if (__tag97.doEndTag() == BodyTag.SKIP_PAGE)
    {
      __currentTag = null;
      _releaseTags( pageContext, __tag97 );
      return true;
    }
    __currentTag = __tag97.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, __tag97 );
    __tag97.release();
    return false;
  }

  /**
   * ContentsTag nested in tag97's cell. Its only child is the spacer tag99.
   */
  private boolean _jsp__tag98 ( ServletRequest request, ServletResponse  response, PageContext  pageContext, JspTag __currentTag, CellFormatTag __parent ) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ContentsTag __tag98 = null;
    int __action = 0;
    if ( __tag98 == null )
    {
      __tag98 = new ContentsTag();
      DependencyInjectionHelper.inject( pageContext, __tag98 );
    }
    __tag98.setPageContext ( pageContext );
    __tag98.setParent ( __parent );
    __currentTag = __tag98;
    __action = __tag98.doStartTag();

    if (__action != BodyTag.SKIP_BODY)
    {
      if (__action == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      byteWriter.write ( _wl_block44Bytes, "\n                                            " );
      if (_jsp__tag99( request, response, pageContext, __currentTag, __tag98 ) )
        return true;
      byteWriter.write ( _wl_block45Bytes, "\n                                          " );
    }

    if (__tag98.doEndTag() == BodyTag.SKIP_PAGE)
    {
      __currentTag = null;
      _releaseTags( pageContext, __tag98 );
      return true;
    }
    __currentTag = __tag98.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, __tag98 );
    __tag98.release();
    return false;
  }

  /**
   * Third 10 by 10 spacer. Its parent is a ContentsTag rather than a cell, so its layout follows
   * that container.
   */
  private boolean _jsp__tag99 ( ServletRequest request, ServletResponse  response, PageContext  pageContext, JspTag __currentTag, ContentsTag __parent ) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SpacerTag __tag99 = null;
    int __action = 0;
    if ( __tag99 == null )
    {
      __tag99 = new SpacerTag();
      DependencyInjectionHelper.inject( pageContext, __tag99 );
    }
    __tag99.setPageContext ( pageContext );
    __tag99.setParent ( __parent );
    __tag99.setHeight( (java.lang.String) JspRuntimeUtils.convertType("10", java.lang.String.class)  );
    __tag99.setWidth( (java.lang.String) JspRuntimeUtils.convertType("10", java.lang.String.class)  );
    __currentTag = __tag99;
    __action = __tag99.doStartTag();

    if (__action != BodyTag.SKIP_BODY)
    {
      if (__action == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if (__tag99.doEndTag() == BodyTag.SKIP_PAGE)
    {
      __currentTag = null;
      _releaseTags( pageContext, __tag99 );
      return true;
    }
    __currentTag = __tag99.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, __tag99 );
    __tag99.release();
    return false;
  }

  /**
   * Content of a ChoiceTag. The three child tags below are emitted in order, each preceded by the
   * same whitespace block. Reordering the calls reorders the rendered output.
   */
  private boolean _jsp__tag103 ( ServletRequest request, ServletResponse  response, PageContext  pageContext, JspTag __currentTag, ChoiceTag __parent ) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ContentsTag __tag103 = null;
    int __action = 0;
    if ( __tag103 == null )
    {
      __tag103 = new ContentsTag();
      DependencyInjectionHelper.inject( pageContext, __tag103 );
    }
    __tag103.setPageContext ( pageContext );
    __tag103.setParent ( __parent );
    __currentTag = __tag103;
    __action = __tag103.doStartTag();

    if (__action != BodyTag.SKIP_BODY)
    {
      if (__action == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // block50 is written before each of the three children. block42 closes the body because the
      // closing line sits at a different indent.
      byteWriter.write ( _wl_block50Bytes, "\n                                               " );
      // If any of the three children skips the page, the later siblings are never rendered.
      if (_jsp__tag104( request, response, pageContext, __currentTag, __tag103 ) )
        return true;
      byteWriter.write ( _wl_block50Bytes, "\n                                               " );
      if (_jsp__tag105( request, response, pageContext, __currentTag, __tag103 ) )
        return true;
      byteWriter.write ( _wl_block50Bytes, "\n                                               " );
      if (_jsp__tag106( request, response, pageContext, __currentTag, __tag103 ) )
        return true;
      byteWriter.write ( _wl_block42Bytes, "\n                                              " );
    }

    // Reached only after all three children finished without SKIP_PAGE.
    if (__tag103.doEndTag() == BodyTag.SKIP_PAGE)
    {
      __currentTag = null;
      _releaseTags( pageContext, __tag103 );
      return true;
    }
    __currentTag = __tag103.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, __tag103 );
    __tag103.release();
    return false;
  }
  /**
   * Newline-plus-indent blocks written between nested tags. Each array is built from the same
   * literal that is passed beside it at every write call, so keep the array and the literal
   * identical when editing either one.
   */

	/**
	 * Renders one OptionTag inside a ContentsTag, with a text binding and the fixed value "all". A
	 * true result means doEndTag asked for SKIP_PAGE, and the caller must return true at once. A
	 * false result means the handler was cleaned up and rendering continues.
	 */
	private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable
				{
					JspTag currentTag = activeTag;
					JspWriter out = pageContext.getOut();
					// The page writer must be a ByteWriter. Any other writer fails here with
					// ClassCastException, before a handler is created.
					ByteWriter bw = (ByteWriter) out;
					// Local variable declarations
    				oracle.cabo.ui.jsps.tags.OptionTag _jsp__tag95_tag_0 = null;
					// Start Tag handler initialization code
					int result;
					if (_jsp__tag95_tag_0 == null)
		  			{
						// A fresh handler is created on every call. Injection runs before any
						// setter, so injected members are already present when the attributes are
						// set and when doStartTag runs.
						_jsp__tag95_tag_0 =  new oracle.cabo.ui.jsps.tags.OptionTag();
						DependencyInjectionHelper.inject(pageContext, _jsp__tag95_tag_0);
						}
						// The JSP tag lifecycle requires the page context and parent before any
						// attribute setter and before doStartTag.
						_jsp__tag95_tag_0.setPageContext(pageContext);
						_jsp__tag95_tag_0.setParent(parent);
						_jsp__tag95_tag_0.setTextBinding((java.lang.String) JspRuntimeUtils.convertType( "SHOW_ALL_SK@rulesBundle@servletRequest", java.lang.String.class));
						_jsp__tag95_tag_0.setValue((java.lang.String) JspRuntimeUtils.convertType( "all", java.lang.String.class));
					// Start Tag handler invocation code
					currentTag = _jsp__tag95_tag_0;
					// SKIP_BODY and EVAL_BODY_INCLUDE both lead straight to doEndTag. This option
					// has no body, so nothing is written between the two calls.
					if ((result = _jsp__tag95_tag_0.doStartTag()) != Tag.SKIP_BODY)
					{
						// Only a BodyTag handler may ask for a buffered body. This path never sets
						// up body content, so that result stops the page with a JspTagException.
						if (result == BodyTag.EVAL_BODY_BUFFERED)
						{
							throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
						}
					}
					result = _jsp__tag95_tag_0.doEndTag();
					// On SKIP_PAGE, true is returned through every enclosing method, so nothing
					// after this tag is rendered.
					if (result == Tag.SKIP_PAGE) {
						currentTag = null;
				// This path gives the handler to _releaseTags instead of reaching the preDestroy
				// and release calls below.
				_releaseTags(pageContext, _jsp__tag95_tag_0);
						return true;
					}
					currentTag = _jsp__tag95_tag_0.getParent();

				// preDestroy pairs with the inject call above and runs before release(). Both are
				// skipped if doStartTag or doEndTag throws.
				DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag95_tag_0);
					   _jsp__tag95_tag_0.release();
					return false;
 				}

	/**
	 * Same shape as _jsp__tag104, but for the option with the fixed value "positive".
	 */
	private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable
				{
					JspTag currentTag = activeTag;
					JspWriter out = pageContext.getOut();
					ByteWriter bw = (ByteWriter) out;
					// Local variable declarations
    				oracle.cabo.ui.jsps.tags.OptionTag _jsp__tag96_tag_0 = null;
					// Start Tag handler initialization code
					int result;
					if (_jsp__tag96_tag_0 == null)
		  			{
						_jsp__tag96_tag_0 =  new oracle.cabo.ui.jsps.tags.OptionTag();
						DependencyInjectionHelper.inject(pageContext, _jsp__tag96_tag_0);
						}
						_jsp__tag96_tag_0.setPageContext(pageContext);
						_jsp__tag96_tag_0.setParent(parent);
						_jsp__tag96_tag_0.setTextBinding((java.lang.String) JspRuntimeUtils.convertType( "POSITIVE_RS@rulesBundle@servletRequest", java.lang.String.class));
						_jsp__tag96_tag_0.setValue((java.lang.String) JspRuntimeUtils.convertType( "positive", java.lang.String.class));
					// Start Tag handler invocation code
					currentTag = _jsp__tag96_tag_0;
					if ((result = _jsp__tag96_tag_0.doStartTag()) != Tag.SKIP_BODY)
					{
						if (result == BodyTag.EVAL_BODY_BUFFERED)
						{
							throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
						}
					}
					result = _jsp__tag96_tag_0.doEndTag();
					if (result == Tag.SKIP_PAGE) {
						currentTag = null;
				_releaseTags(pageContext, _jsp__tag96_tag_0);
						return true;
					}
					currentTag = _jsp__tag96_tag_0.getParent();

				DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag96_tag_0);
					   _jsp__tag96_tag_0.release();
					return false;
 				}

	/**
	 * Same shape as _jsp__tag104, for the option with the value "negative".
	 */
	private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable
				{
					JspTag currentTag = activeTag;
					JspWriter out = pageContext.getOut();
					ByteWriter bw = (ByteWriter) out;
					// Local variable declarations
    				oracle.cabo.ui.jsps.tags.OptionTag _jsp__tag97_tag_0 = null;
					// Start Tag handler initialization code
					int result;
					if (_jsp__tag97_tag_0 == null)
		  			{
						_jsp__tag97_tag_0 =  new oracle.cabo.ui.jsps.tags.OptionTag();
						DependencyInjectionHelper.inject(pageContext, _jsp__tag97_tag_0);
						}
						_jsp__tag97_tag_0.setPageContext(pageContext);
						_jsp__tag97_tag_0.setParent(parent);
						_jsp__tag97_tag_0.setTextBinding((java.lang.String) JspRuntimeUtils.convertType( "NEGATIVE_RS@rulesBundle@servletRequest", java.lang.String.class));
						_jsp__tag97_tag_0.setValue((java.lang.String) JspRuntimeUtils.convertType( "negative", java.lang.String.class));
						// Only this option of the three carries a rendered binding. The "all" and
						// "positive" options have none.
						_jsp__tag97_tag_0.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType( "9iPlus@servletRequest", java.lang.String.class));
					// Start Tag handler invocation code
					currentTag = _jsp__tag97_tag_0;
					if ((result = _jsp__tag97_tag_0.doStartTag()) != Tag.SKIP_BODY)
					{
						if (result == BodyTag.EVAL_BODY_BUFFERED)
						{
							throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
						}
					}
					result = _jsp__tag97_tag_0.doEndTag();
					if (result == Tag.SKIP_PAGE) {
						currentTag = null;
				_releaseTags(pageContext, _jsp__tag97_tag_0);
						return true;
					}
					currentTag = _jsp__tag97_tag_0.getParent();

				DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag97_tag_0);
					   _jsp__tag97_tag_0.release();
					return false;
 				}

	/**
	 * Renders a CellFormatTag with no attributes, and the ContentsTag from _jsp__tag108 inside it.
	 */
	private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable
				{
					JspTag currentTag = activeTag;
					JspWriter out = pageContext.getOut();
					ByteWriter bw = (ByteWriter) out;
					// Local variable declarations
    				oracle.cabo.ui.jsps.tags.CellFormatTag _jsp__tag25_tag_0 = null;
					// Start Tag handler initialization code
					int result;
					if (_jsp__tag25_tag_0 == null)
		  			{
						_jsp__tag25_tag_0 =  new oracle.cabo.ui.jsps.tags.CellFormatTag();
						DependencyInjectionHelper.inject(pageContext, _jsp__tag25_tag_0);
						}
						_jsp__tag25_tag_0.setPageContext(pageContext);
						_jsp__tag25_tag_0.setParent(parent);
					// Start Tag handler invocation code
					currentTag = _jsp__tag25_tag_0;
					if ((result = _jsp__tag25_tag_0.doStartTag()) != Tag.SKIP_BODY)
					{
						if (result == BodyTag.EVAL_BODY_BUFFERED)
						{
							throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
						}
						  // Indentation is written before and after the nested tag. If the nested
						  // call returns true, the trailing write and this tag's doEndTag are both
						  // skipped.
						  bw.write(_wl_block45Bytes, "\n                                          ");
							// This cell is passed as both the active tag and the typed parent of
							// the nested ContentsTag.
							if (_jsp__tag108(request, response, pageContext, currentTag, _jsp__tag25_tag_0))
							{
								return true;
							}
							bw.write(_wl_block45Bytes, "\n                                          ");
					}
					result = _jsp__tag25_tag_0.doEndTag();
					if (result == Tag.SKIP_PAGE) {
						currentTag = null;
				_releaseTags(pageContext, _jsp__tag25_tag_0);
						return true;
					}
					currentTag = _jsp__tag25_tag_0.getParent();

				DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag25_tag_0);
					   _jsp__tag25_tag_0.release();
					return false;
 				}

	/**
	 * The parent is typed CellFormatTag, so this ContentsTag can only be placed under a cell. It
	 * wraps the 10 by 20 spacer from _jsp__tag109.
	 */
	private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable
				{
					JspTag currentTag = activeTag;
					JspWriter out = pageContext.getOut();
					ByteWriter bw = (ByteWriter) out;
					// Local variable declarations
    				oracle.cabo.ui.jsps.tags.ContentsTag _jsp__tag28_tag_0 = null;
					// Start Tag handler initialization code
					int result;
					if (_jsp__tag28_tag_0 == null)
		  			{
						_jsp__tag28_tag_0 =  new oracle.cabo.ui.jsps.tags.ContentsTag();
						DependencyInjectionHelper.inject(pageContext, _jsp__tag28_tag_0);
						}
						_jsp__tag28_tag_0.setPageContext(pageContext);
						_jsp__tag28_tag_0.setParent(parent);
					// Start Tag handler invocation code
					currentTag = _jsp__tag28_tag_0;
					if ((result = _jsp__tag28_tag_0.doStartTag()) != Tag.SKIP_BODY)
					{
						if (result == BodyTag.EVAL_BODY_BUFFERED)
						{
							throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
						}
						  bw.write(_wl_block44Bytes, "\n                                            ");
							if (_jsp__tag109(request, response, pageContext, currentTag, _jsp__tag28_tag_0))
							{
								return true;
							}
							bw.write(_wl_block45Bytes, "\n                                          ");
					}
					result = _jsp__tag28_tag_0.doEndTag();
					if (result == Tag.SKIP_PAGE) {
						currentTag = null;
				_releaseTags(pageContext, _jsp__tag28_tag_0);
						return true;
					}
					currentTag = _jsp__tag28_tag_0.getParent();

				DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag28_tag_0);
					   _jsp__tag28_tag_0.release();
					return false;
 				}

	/**
	 * Renders a SpacerTag with height "10" and width "20". Both sizes are passed as strings, and
	 * convertType is asked for String again.
	 */
	private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable
				{
					JspTag currentTag = activeTag;
					JspWriter out = pageContext.getOut();
					ByteWriter bw = (ByteWriter) out;
					// Local variable declarations
    				oracle.cabo.ui.jsps.tags.SpacerTag _jsp__tag29_tag_0 = null;
					// Start Tag handler initialization code
					int result;
					if (_jsp__tag29_tag_0 == null)
		  			{
						_jsp__tag29_tag_0 =  new oracle.cabo.ui.jsps.tags.SpacerTag();
						DependencyInjectionHelper.inject(pageContext, _jsp__tag29_tag_0);
						}
						_jsp__tag29_tag_0.setPageContext(pageContext);
						_jsp__tag29_tag_0.setParent(parent);
						_jsp__tag29_tag_0.setHeight((java.lang.String) JspRuntimeUtils.convertType( "10", java.lang.String.class));
						_jsp__tag29_tag_0.setWidth((java.lang.String) JspRuntimeUtils.convertType( "20", java.lang.String.class));
					// Start Tag handler invocation code
					currentTag = _jsp__tag29_tag_0;
					if ((result = _jsp__tag29_tag_0.doStartTag()) != Tag.SKIP_BODY)
					{
						if (result == BodyTag.EVAL_BODY_BUFFERED)
						{
							throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
						}
					}
					result = _jsp__tag29_tag_0.doEndTag();
					if (result == Tag.SKIP_PAGE) {
						currentTag = null;
				_releaseTags(pageContext, _jsp__tag29_tag_0);
						return true;
					}
					currentTag = _jsp__tag29_tag_0.getParent();

				DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag29_tag_0);
					   _jsp__tag29_tag_0.release();
					return false;
 				}

	/**
	 * Renders a left-aligned cell that is 12% wide. The cell holds the rule type label built by
	 * _jsp__tag111 and _jsp__tag112.
	 */
	private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable
				{
					JspTag currentTag = activeTag;
					JspWriter out = pageContext.getOut();
					ByteWriter bw = (ByteWriter) out;
					// Local variable declarations
    				oracle.cabo.ui.jsps.tags.CellFormatTag _jsp__tag36_tag_0 = null;
					// Start Tag handler initialization code
					int result;
					if (_jsp__tag36_tag_0 == null)
		  			{
						_jsp__tag36_tag_0 =  new oracle.cabo.ui.jsps.tags.CellFormatTag();
						DependencyInjectionHelper.inject(pageContext, _jsp__tag36_tag_0);
						}
						_jsp__tag36_tag_0.setPageContext(pageContext);
						_jsp__tag36_tag_0.setParent(parent);
						// The setter name keeps its lowercase h, matching the tag class.
						_jsp__tag36_tag_0.sethAlign((java.lang.String) JspRuntimeUtils.convertType( "left", java.lang.String.class));
						_jsp__tag36_tag_0.setWidth((java.lang.String) JspRuntimeUtils.convertType( "12%", java.lang.String.class));
					// Start Tag handler invocation code
					currentTag = _jsp__tag36_tag_0;
					if ((result = _jsp__tag36_tag_0.doStartTag()) != Tag.SKIP_BODY)
					{
						if (result == BodyTag.EVAL_BODY_BUFFERED)
						{
							throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
						}
						  bw.write(_wl_block45Bytes, "\n                                          ");
							if (_jsp__tag111(request, response, pageContext, currentTag, _jsp__tag36_tag_0))
							{
								return true;
							}
							// The closing write uses a different indentation block from the
							// opening write, so the closing tag line keeps its own indent.
							bw.write(_wl_block43Bytes, "\n                                        ");
					}
					result = _jsp__tag36_tag_0.doEndTag();
					if (result == Tag.SKIP_PAGE) {
						currentTag = null;
				_releaseTags(pageContext, _jsp__tag36_tag_0);
						return true;
					}
					currentTag = _jsp__tag36_tag_0.getParent();

				DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag36_tag_0);
					   _jsp__tag36_tag_0.release();
					return false;
 				}

	private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable
				{
					JspTag currentTag = activeTag;
					JspWriter out = pageContext.getOut();
					ByteWriter bw = (ByteWriter) out;
					// Local variable declarations
    				oracle.cabo.ui.jsps.tags.ContentsTag _jsp__tag39_tag_0 = null;
					// Start Tag handler initialization code
					int result;
					if (_jsp__tag39_tag_0 == null)
		  			{
						_jsp__tag39_tag_0 =  new oracle.cabo.ui.jsps.tags.ContentsTag();
						DependencyInjectionHelper.inject(pageContext, _jsp__tag39_tag_0);
						}
						_jsp__tag39_tag_0.setPageContext(pageContext);
						_jsp__tag39_tag_0.setParent(parent);
					// Start Tag handler invocation code
					currentTag = _jsp__tag39_tag_0;
					if ((result = _jsp__tag39_tag_0.doStartTag()) != Tag.SKIP_BODY)
					{
						if (result == BodyTag.EVAL_BODY_BUFFERED)
						{
							throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
						}
						  bw.write(_wl_block44Bytes, "\n                                            ");
							if (_jsp__tag112(request, response, pageContext, currentTag, _jsp__tag39_tag_0))
							{
								return true;
							}
							bw.write(_wl_block45Bytes, "\n                                          ");
					}
					result = _jsp__tag39_tag_0.doEndTag();
					if (result == Tag.SKIP_PAGE) {
						currentTag = null;
				_releaseTags(pageContext, _jsp__tag39_tag_0);
						return true;
					}
					currentTag = _jsp__tag39_tag_0.getParent();

				DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag39_tag_0);
					   _jsp__tag39_tag_0.release();
					return false;
 				}

	/**
	 * Renders the rule type label text with the instruction text style.
	 */
	private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable
				{
					JspTag currentTag = activeTag;
					JspWriter out = pageContext.getOut();
					ByteWriter bw = (ByteWriter) out;
					// Local variable declarations
    				oracle.cabo.ui.jsps.tags.MessageStyledTextTag _jsp__tag40_tag_0 = null;
					// Start Tag handler initialization code
					int result;
					if (_jsp__tag40_tag_0 == null)
		  			{
						_jsp__tag40_tag_0 =  new oracle.cabo.ui.jsps.tags.MessageStyledTextTag();
						DependencyInjectionHelper.inject(pageContext, _jsp__tag40_tag_0);
						}
						_jsp__tag40_tag_0.setPageContext(pageContext);
						_jsp__tag40_tag_0.setParent(parent);
						_jsp__tag40_tag_0.setStyleClass((java.lang.String) JspRuntimeUtils.convertType( "OraInstructionText", java.lang.String.class));
						_jsp__tag40_tag_0.setTextBinding((java.lang.String) JspRuntimeUtils.convertType( "RULE_TYPE@rulesBundle@servletRequest", java.lang.String.class));
						// labeledNodeId takes the literal "ruleType". It has to match the id of
						// the node this text labels.
						_jsp__tag40_tag_0.setLabeledNodeId((java.lang.String) JspRuntimeUtils.convertType( "ruleType", java.lang.String.class));
					// Start Tag handler invocation code
					currentTag = _jsp__tag40_tag_0;
					if ((result = _jsp__tag40_tag_0.doStartTag()) != Tag.SKIP_BODY)
					{
						if (result == BodyTag.EVAL_BODY_BUFFERED)
						{
							throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
						}
					}
					result = _jsp__tag40_tag_0.doEndTag();
					if (result == Tag.SKIP_PAGE) {
						currentTag = null;
				_releaseTags(pageContext, _jsp__tag40_tag_0);
						return true;
					}
					currentTag = _jsp__tag40_tag_0.getParent();

				DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag40_tag_0);
					   _jsp__tag40_tag_0.release();
					return false;
 				}

	/**
	 * Renders an unformatted cell that holds the 10 by 10 spacer, through _jsp__tag114 and
	 * _jsp__tag115.
	 */
	private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable
				{
					JspTag currentTag = activeTag;
					JspWriter out = pageContext.getOut();
					ByteWriter bw = (ByteWriter) out;
					// Local variable declarations
    				oracle.cabo.ui.jsps.tags.CellFormatTag _jsp__tag49_tag_0 = null;
					// Start Tag handler initialization code
					int result;
					if (_jsp__tag49_tag_0 == null)
		  			{
						_jsp__tag49_tag_0 =  new oracle.cabo.ui.jsps.tags.CellFormatTag();
						DependencyInjectionHelper.inject(pageContext, _jsp__tag49_tag_0);
						}
						_jsp__tag49_tag_0.setPageContext(pageContext);
						_jsp__tag49_tag_0.setParent(parent);
					// Start Tag handler invocation code
					currentTag = _jsp__tag49_tag_0;
					if ((result = _jsp__tag49_tag_0.doStartTag()) != Tag.SKIP_BODY)
					{
						if (result == BodyTag.EVAL_BODY_BUFFERED)
						{
							throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
						}
						  bw.write(_wl_block45Bytes, "\n                                          ");
							if (_jsp__tag114(request, response, pageContext, currentTag, _jsp__tag49_tag_0))
							{
								return true;
							}
							bw.write(_wl_block45Bytes, "\n                                          ");
					}
					result = _jsp__tag49_tag_0.doEndTag();
					if (result == Tag.SKIP_PAGE) {
						currentTag = null;
				_releaseTags(pageContext, _jsp__tag49_tag_0);
						return true;
					}
					currentTag = _jsp__tag49_tag_0.getParent();

				DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag49_tag_0);
					   _jsp__tag49_tag_0.release();
					return false;
 				}

	private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable
				{
					JspTag currentTag = activeTag;
					JspWriter out = pageContext.getOut();
					ByteWriter bw = (ByteWriter) out;
					// Local variable declarations
    				oracle.cabo.ui.jsps.tags.ContentsTag _jsp__tag52_tag_0 = null;
					// Start Tag handler initialization code
					int result;
					if (_jsp__tag52_tag_0 == null)
		  			{
						_jsp__tag52_tag_0 =  new oracle.cabo.ui.jsps.tags.ContentsTag();
						DependencyInjectionHelper.inject(pageContext, _jsp__tag52_tag_0);
						}
						_jsp__tag52_tag_0.setPageContext(pageContext);
						_jsp__tag52_tag_0.setParent(parent);
					// Start Tag handler invocation code
					currentTag = _jsp__tag52_tag_0;
					if ((result = _jsp__tag52_tag_0.doStartTag()) != Tag.SKIP_BODY)
					{
						if (result == BodyTag.EVAL_BODY_BUFFERED)
						{
							throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
						}
						  bw.write(_wl_block44Bytes, "\n                                            ");
							if (_jsp__tag115(request, response, pageContext, currentTag, _jsp__tag52_tag_0))
							{
								return true;
							}
							bw.write(_wl_block45Bytes, "\n                                          ");
					}
					result = _jsp__tag52_tag_0.doEndTag();
					if (result == Tag.SKIP_PAGE) {
						currentTag = null;
				_releaseTags(pageContext, _jsp__tag52_tag_0);
						return true;
					}
					currentTag = _jsp__tag52_tag_0.getParent();

				DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag52_tag_0);
					   _jsp__tag52_tag_0.release();
					return false;
 				}

	/**
	 * Renders a SpacerTag that is 10 wide and 10 high. Compare the 20-wide spacer in _jsp__tag109.
	 */
	private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable
				{
					JspTag currentTag = activeTag;
					JspWriter out = pageContext.getOut();
					ByteWriter bw = (ByteWriter) out;
					// Local variable declarations
    				oracle.cabo.ui.jsps.tags.SpacerTag _jsp__tag53_tag_0 = null;
					// Start Tag handler initialization code
					int result;
					if (_jsp__tag53_tag_0 == null)
		  			{
						_jsp__tag53_tag_0 =  new oracle.cabo.ui.jsps.tags.SpacerTag();
						DependencyInjectionHelper.inject(pageContext, _jsp__tag53_tag_0);
						}
						_jsp__tag53_tag_0.setPageContext(pageContext);
						_jsp__tag53_tag_0.setParent(parent);
						_jsp__tag53_tag_0.setHeight((java.lang.String) JspRuntimeUtils.convertType( "10", java.lang.String.class));
						_jsp__tag53_tag_0.setWidth((java.lang.String) JspRuntimeUtils.convertType( "10", java.lang.String.class));
					// Start Tag handler invocation code
					currentTag = _jsp__tag53_tag_0;
					if ((result = _jsp__tag53_tag_0.doStartTag()) != Tag.SKIP_BODY)
					{
						if (result == BodyTag.EVAL_BODY_BUFFERED)
						{
							throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
						}
					}
					result = _jsp__tag53_tag_0.doEndTag();
					if (result == Tag.SKIP_PAGE) {
						currentTag = null;
				_releaseTags(pageContext, _jsp__tag53_tag_0);
						return true;
					}
					currentTag = _jsp__tag53_tag_0.getParent();

				DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag53_tag_0);
					   _jsp__tag53_tag_0.release();
					return false;
 				}

	/**
	 * ContentsTag placed directly under a ChoiceTag. It holds four options in call order,
	 * _jsp__tag120 through _jsp__tag123, and that call order is the order in which they are
	 * rendered. The first option that returns true stops the rest.
	 */
	private boolean _jsp__tag119(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ChoiceTag parent) throws Throwable
				{
					JspTag currentTag = activeTag;
					JspWriter out = pageContext.getOut();
					ByteWriter bw = (ByteWriter) out;
					// Local variable declarations
    				oracle.cabo.ui.jsps.tags.ContentsTag _jsp__tag66_tag_0 = null;
					// Start Tag handler initialization code
					int result;
					if (_jsp__tag66_tag_0 == null)
		  			{
						_jsp__tag66_tag_0 =  new oracle.cabo.ui.jsps.tags.ContentsTag();
						DependencyInjectionHelper.inject(pageContext, _jsp__tag66_tag_0);
						}
						_jsp__tag66_tag_0.setPageContext(pageContext);
						_jsp__tag66_tag_0.setParent(parent);
					// Start Tag handler invocation code
					currentTag = _jsp__tag66_tag_0;
					if ((result = _jsp__tag66_tag_0.doStartTag()) != Tag.SKIP_BODY)
					{
						if (result == BodyTag.EVAL_BODY_BUFFERED)
						{
							throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
						}
						  bw.write(_wl_block50Bytes, "\n                                               ");
							// Each option is preceded by the same indentation block. Reordering
							// these calls reorders the choices.
							if (_jsp__tag120(request, response, pageContext, currentTag, _jsp__tag66_tag_0))
							{
								return true;
							}
							bw.write(_wl_block50Bytes, "\n                                               ");
							if (_jsp__tag121(request, response, pageContext, currentTag, _jsp__tag66_tag_0))
							{
								return true;
							}
							bw.write(_wl_block50Bytes, "\n                                               ");
							if (_jsp__tag122(request, response, pageContext, currentTag, _jsp__tag66_tag_0))
							{
								return true;
							}
							bw.write(_wl_block50Bytes, "\n                                               ");
							if (_jsp__tag123(request, response, pageContext, currentTag, _jsp__tag66_tag_0))
							{
								return true;
							}
							// The final write uses a shorter block than the separators, to match
							// the indent of the closing tag.
							bw.write(_wl_block42Bytes, "\n                                              ");
					}
					result = _jsp__tag66_tag_0.doEndTag();
					if (result == Tag.SKIP_PAGE) {
						currentTag = null;
				_releaseTags(pageContext, _jsp__tag66_tag_0);
						return true;
					}
					currentTag = _jsp__tag66_tag_0.getParent();

				DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag66_tag_0);
					   _jsp__tag66_tag_0.release();
					return false;
 				}

	/**
	 * OptionTag for the "show all" choice inside the ChoiceTag contents.
	 */
	private boolean _jsp__tag120(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable
				{
					JspTag currentTag = activeTag;
					JspWriter out = pageContext.getOut();
					ByteWriter bw = (ByteWriter) out;
					// Local variable declarations
    				oracle.cabo.ui.jsps.tags.OptionTag _jsp__tag69_tag_0 = null;
					// Start Tag handler initialization code
					int result;
					if (_jsp__tag69_tag_0 == null)
		  			{
						_jsp__tag69_tag_0 =  new oracle.cabo.ui.jsps.tags.OptionTag();
						DependencyInjectionHelper.inject(pageContext, _jsp__tag69_tag_0);
						}
						_jsp__tag69_tag_0.setPageContext(pageContext);
						_jsp__tag69_tag_0.setParent(parent);
						_jsp__tag69_tag_0.setTextBinding((java.lang.String) JspRuntimeUtils.convertType( "SHOW_ALL_SK@rulesBundle@servletRequest", java.lang.String.class));
						// Unlike _jsp__tag104, the value here is set through setValueBinding,
						// using the same string as the text binding, and not as a fixed value.
						_jsp__tag69_tag_0.setValueBinding((java.lang.String) JspRuntimeUtils.convertType( "SHOW_ALL_SK@rulesBundle@servletRequest", java.lang.String.class));
					// Start Tag handler invocation code
					currentTag = _jsp__tag69_tag_0;
					if ((result = _jsp__tag69_tag_0.doStartTag()) != Tag.SKIP_BODY)
					{
						if (result == BodyTag.EVAL_BODY_BUFFERED)
						{
							throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
						}
					}
					result = _jsp__tag69_tag_0.doEndTag();
					if (result == Tag.SKIP_PAGE) {
						currentTag = null;
				_releaseTags(pageContext, _jsp__tag69_tag_0);
						return true;
					}
					currentTag = _jsp__tag69_tag_0.getParent();

				DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag69_tag_0);
					   _jsp__tag69_tag_0.release();
					return false;
 				}
  
  
  /**
   * Renders one option inside the given contents tag. The same key is passed as both text and
   * value, so the visible label and the submitted value come from one resource entry.
   */
  private  boolean _jsp__tag121(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,  oracle.cabo.ui.jsps.tags.ContentsTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter. Any other JspWriter fails here with a
    // ClassCastException before the tag is created.
    ByteWriter bw = (ByteWriter)out;
    OptionTag tag = null;
    int __result = 0;
    
    if (tag == null) {
        tag = new OptionTag();
        // Injection runs before setPageContext and the attribute setters, so injected fields are
        // in place when those setters run.
        DependencyInjectionHelper.inject(pageContext, tag);
    }
    
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    
    tag.setTextBinding((String)JspRuntimeUtils.convertType("SCHEMA_SK@rulesBundle@servletRequest",String.class));
    
    tag.setValueBinding((String)JspRuntimeUtils.convertType("SCHEMA_SK@rulesBundle@servletRequest",String.class));
    
    _activeTag = tag;
    // The active tag is moved to this handler before doStartTag. Child calls then receive it as
    // their activeTag.
    __result = tag.doStartTag();
    
    // OptionTag is a plain Tag, so no BodyContent is pushed for it. A buffered-body result cannot
    // be honoured and is turned into a JspTagException instead of writing to the wrong stream.
    if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    
      
    // SKIP_PAGE is the only end result that stops the page. Every other value lets rendering
    // continue with the next sibling.
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        // On SKIP_PAGE, _releaseTags does the cleanup, and the preDestroy and release pair below
        // is not run here.
        _releaseTags(pageContext, tag);
        return true;
    }
    else {
        // On a normal end the active tag reverts to the parent. preDestroy runs before release so
        // the handler is torn down while its state is still set.
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }
    }
  
  
  /**
   * Same life cycle as _jsp__tag121, but for the GLOBAL_SK option. Label and value again share one
   * key.
   */
  private  boolean _jsp__tag122(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,  oracle.cabo.ui.jsps.tags.ContentsTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    OptionTag tag = null;
    int __result = 0;
    
    if (tag == null) {
        tag = new OptionTag();
        DependencyInjectionHelper.inject(pageContext, tag);
    }
    
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    
    tag.setTextBinding((String)JspRuntimeUtils.convertType("GLOBAL_SK@rulesBundle@servletRequest",String.class));
    
    tag.setValueBinding((String)JspRuntimeUtils.convertType("GLOBAL_SK@rulesBundle@servletRequest",String.class));
    
    _activeTag = tag;
    __result = tag.doStartTag();
    
    if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    
      
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag);
        return true;
    }
    else {
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }
    }
  
  
  /**
   * Same life cycle as _jsp__tag121, but for the TABLE_SK option.
   */
  private  boolean _jsp__tag123(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,  oracle.cabo.ui.jsps.tags.ContentsTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    OptionTag tag = null;
    int __result = 0;
    
    if (tag == null) {
        tag = new OptionTag();
        DependencyInjectionHelper.inject(pageContext, tag);
    }
    
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    
    tag.setTextBinding((String)JspRuntimeUtils.convertType("TABLE_SK@rulesBundle@servletRequest",String.class));
    
    tag.setValueBinding((String)JspRuntimeUtils.convertType("TABLE_SK@rulesBundle@servletRequest",String.class));
    
    _activeTag = tag;
    __result = tag.doStartTag();
    
    if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    
      
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag);
        return true;
    }
    else {
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }
    }
  
  
  /**
   * Cell with default formatting whose only child is the contents tag in _jsp__tag125. The
   * whitespace around the child is written only when doStartTag does not skip the body.
   */
  private  boolean _jsp__tag124(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,  oracle.cabo.ui.jsps.tags.ContentsTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag tag = null;
    int __result = 0;
    
    if (tag == null) {
        tag = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, tag);
    }
    
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    
    
    _activeTag = tag;
    __result = tag.doStartTag();
        
    if (__result != Tag.SKIP_BODY) {
        
          
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block45Bytes, "\n                                          ");
        
        // A true result means the page was stopped below. This method returns at once without
        // writing the closing whitespace or calling its own doEndTag.
        if (_jsp__tag125(request, response, pageContext, _activeTag, tag))
            return true;

        bw.write(_wl_block45Bytes, "\n                                          ");
    }
    
      
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag);
        return true;
    }
    else {
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }
    }
  
  
  /**
   * Contents of the cell from _jsp__tag124. The opening and closing whitespace blocks differ by
   * two spaces, which keeps the child indented one level deeper than the closing text.
   */
  private  boolean _jsp__tag125(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,  CellFormatTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag tag = null;
    int __result = 0;
    
    if (tag == null) {
        tag = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, tag);
    }
    
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    
    
    _activeTag = tag;
    __result = tag.doStartTag();
        
    if (__result != Tag.SKIP_BODY) {
        
          
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block44Bytes, "\n                                            ");
        
        if (_jsp__tag126(request, response, pageContext, _activeTag, tag))
            return true;

        bw.write(_wl_block45Bytes, "\n                                          ");
    }
    
      
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag);
        return true;
    }
    else {
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }
    }
  
  
  /**
   * Fixed 10 by 10 spacer. Height and width go to the tag as strings, and the tag reads them
   * itself.
   */
  private  boolean _jsp__tag126(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,  ContentsTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag tag = null;
    int __result = 0;
    
    if (tag == null) {
        tag = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, tag);
    }
    
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    
    tag.setHeight((String)JspRuntimeUtils.convertType("10",String.class));
    
    tag.setWidth((String)JspRuntimeUtils.convertType("10",String.class));
    
    _activeTag = tag;
    __result = tag.doStartTag();
    
    if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    
      
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag);
        return true;
    }
    else {
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }
    }
  
  
  /**
   * Left-aligned cell taking 75% of the row width. It holds the search submit button.
   */
  private  boolean _jsp__tag127(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,  oracle.cabo.ui.jsps.tags.ContentsTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag tag = null;
    int __result = 0;
    
    if (tag == null) {
        tag = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, tag);
    }
    
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    
    tag.sethAlign((String)JspRuntimeUtils.convertType("left",String.class));
    
    tag.setWidth((String)JspRuntimeUtils.convertType("75%",String.class));
    
    _activeTag = tag;
    __result = tag.doStartTag();
        
    if (__result != Tag.SKIP_BODY) {
        
          
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block45Bytes, "\n                                          ");
        
        if (_jsp__tag128(request, response, pageContext, _activeTag, tag))
            return true;

        // The closing whitespace here is a different block from the opening one, so output
        // indentation steps back out to the enclosing level.
        bw.write(_wl_block43Bytes, "\n                                        ");
    }
    
      
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag);
        return true;
    }
    else {
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }
    }
  
  
  private  boolean _jsp__tag128(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,  CellFormatTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag tag = null;
    int __result = 0;
    
    if (tag == null) {
        tag = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, tag);
    }
    
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    
    
    _activeTag = tag;
    __result = tag.doStartTag();
        
    if (__result != Tag.SKIP_BODY) {
        
          
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block44Bytes, "\n                                            ");
        
        if (_jsp__tag129(request, response, pageContext, _activeTag, tag))
            return true;

        bw.write(_wl_block45Bytes, "\n                                          ");
    }
    
      
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag);
        return true;
    }
    else {
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }
    }
  
  
  /**
   * Submit button for the search. Clicking it sends the request parameter event=searchViewRules,
   * so any handler keyed on that pair depends on these two literals. GO@dbMsgs supplies both the
   * label and the short description.
   */
  private  boolean _jsp__tag129(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,  ContentsTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SubmitButtonTag tag = null;
    int __result = 0;
    
    if (tag == null) {
        tag = new SubmitButtonTag();
        DependencyInjectionHelper.inject(pageContext, tag);
    }
    
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    
    tag.setTextBinding((String)JspRuntimeUtils.convertType("GO@dbMsgs",String.class));
    
    // onFocus and selected both receive the literal "true". The tag decides how to use them.
    tag.setOnFocus((String)JspRuntimeUtils.convertType("true",String.class));
    
    tag.setSelected((String)JspRuntimeUtils.convertType("true",String.class));
    
    tag.setName((String)JspRuntimeUtils.convertType("event",String.class));
    
    tag.setValue((String)JspRuntimeUtils.convertType("searchViewRules",String.class));
    
    tag.setShortDescBinding((String)JspRuntimeUtils.convertType("GO@dbMsgs",String.class));
    
    _activeTag = tag;
    __result = tag.doStartTag();
    
    if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    
      
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag);
        return true;
    }
    else {
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }
    }
  
  
  /**
   * Inline hint text under the search controls, styled with OraInlineInfoText.
   */
  private  boolean _jsp__tag130(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,  oracle.cabo.ui.jsps.tags.ContentsTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FormattedTextTag tag = null;
    int __result = 0;
    
    if (tag == null) {
        tag = new FormattedTextTag();
        DependencyInjectionHelper.inject(pageContext, tag);
    }
    
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    
    tag.setStyleClass((String)JspRuntimeUtils.convertType("OraInlineInfoText",String.class));
    
    tag.setTextBinding((String)JspRuntimeUtils.convertType("SEARCH_HINT@dbMsgs",String.class));
    
    _activeTag = tag;
    __result = tag.doStartTag();
    
    if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    
      
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag);
        return true;
    }
    else {
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }
    }
  
  
  /**
   * Separator without attributes. It has no body, so only doStartTag and doEndTag run.
   */
  private  boolean _jsp__tag131(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,  oracle.cabo.ui.jsps.tags.ContentsTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SeparatorTag tag = null;
    int __result = 0;
    
    if (tag == null) {
        tag = new SeparatorTag();
        DependencyInjectionHelper.inject(pageContext, tag);
    }
    
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    
    
    _activeTag = tag;
    __result = tag.doStartTag();
    
    if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    
      
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag);
        return true;
    }
    else {
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }
    }
  
  
  /**
   * Second 10 by 10 spacer, identical to _jsp__tag126 but with a contents tag as its parent.
   */
  private  boolean _jsp__tag132(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,  oracle.cabo.ui.jsps.tags.ContentsTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag tag = null;
    int __result = 0;
    
    if (tag == null) {
        tag = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, tag);
    }
    
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    
    tag.setHeight((String)JspRuntimeUtils.convertType("10",String.class));
    
    tag.setWidth((String)JspRuntimeUtils.convertType("10",String.class));
    
    _activeTag = tag;
    __result = tag.doStartTag();
    
    if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    
      
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag);
        return true;
    }
    else {
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }
    }
  
  
  /**
   * Result table for rule sets. Both name and dataSourceProp are given ruleSetDataSource, and
   * defaultBean is the bean key. A change to one of these values leaves the others as they are.
   */
  private  boolean _jsp__tag133(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,  oracle.cabo.ui.jsps.tags.ContentsTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TableTag tag = null;
    int __result = 0;
    
    if (tag == null) {
        tag = new TableTag();
        DependencyInjectionHelper.inject(pageContext, tag);
    }
    
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    
    tag.setName((String)JspRuntimeUtils.convertType("ruleSetDataSource",String.class));
    
    tag.setBeanKey((String)JspRuntimeUtils.convertType("defaultBean",String.class));
    
    // formSubmitted is passed as "true", and blockSize is passed as the string "25".
    tag.setFormSubmitted((String)JspRuntimeUtils.convertType("true",String.class));
    
    // The alternate text comes from NO_SEARCH_DONE in sBundle, while the summary comes from
    // rulesBundle. The two bindings use different bundles.
    tag.setAlternateTextBinding((String)JspRuntimeUtils.convertType("NO_SEARCH_DONE@sBundle@servletRequest",String.class));
    
    tag.setSummaryBinding((String)JspRuntimeUtils.convertType("RULE_SUMMARY@rulesBundle@servletRequest",String.class));
    
    tag.setDataSourceProp((String)JspRuntimeUtils.convertType("ruleSetDataSource",String.class));
    
    tag.setBlockSize((String)JspRuntimeUtils.convertType("25",String.class));
    
    tag.setWidth((String)JspRuntimeUtils.convertType("98%",String.class));
    
    _activeTag = tag;
    __result = tag.doStartTag();
        
    if (__result != Tag.SKIP_BODY) {
        
          
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The table body holds two children in fixed order, _jsp__tag134 and then _jsp__tag142,
        // with whitespace between them. If either returns true, the table's doEndTag is skipped
        // and the page stops.
        bw.write(_wl_block18Bytes, "\n     ");
        
        if (_jsp__tag134(request, response, pageContext, _activeTag, tag))
            return true;

        bw.write(_wl_block19Bytes, "\n   ");
        
        if (_jsp__tag142(request, response, pageContext, _activeTag, tag))
            return true;

        bw.write(_wl_block6Bytes, "\n  ");
    }
    
      
    // Reached only when both children completed normally, or when doStartTag skipped the body.
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag);
        return true;
    }
    else {
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }
    }


  /**
   * Renders the table selection under the TableTag. A true result means the page ended inside this
   * subtree, so the caller must return at once without writing more text or running doEndTag on
   * its own tag.
   */
  private boolean _jsp__tag134(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    TableSelectionTag tableSelection = null;

    int result = 0;

    if(tableSelection == null) {
      tableSelection = new TableSelectionTag();
      DependencyInjectionHelper.inject( pageContext, tableSelection);
    }
    // Page context and parent are set before any attribute and before doStartTag, as the Tag
    // lifecycle requires. Child tags find this tag and its ancestors through getParent.
    tableSelection.setPageContext( pageContext);
    tableSelection.setParent( parent );

    currentTag = tableSelection;
    result = tableSelection.doStartTag();

    if( result != Tag.SKIP_BODY) {

      // Only a BodyTag may ask for its body to be buffered. No body content stream is pushed here,
      // so that result is rejected rather than losing the body.
      if( result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // The surrounding text and child tags are written only when the body is evaluated. On
      // SKIP_BODY both are skipped, but doEndTag below still runs.
      bw.write(_wl_block3Bytes, "\n          ");

      // This tag is handed down as the child's parent, which links the parent chain one level
      // deeper.
      if( _jsp__tag135( request, response, pageContext, currentTag, tableSelection)) {
        return true;
      }

      bw.write(_wl_block7Bytes, "\n    ");
    }
    // SKIP_PAGE: release the open tags and stop rendering the rest of the page
    if ( tableSelection.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;

      _releaseTags(pageContext, tableSelection);

      return true;
    }
    // On the normal path only this tag is cleaned up. The parent is cleaned up by its own method
    // after its own doEndTag.
    currentTag = tableSelection.getParent( );
    // preDestroy runs before release, mirroring the inject call made when the handler was created.
    DependencyInjectionHelper.preDestroy( pageContext, tableSelection);
    tableSelection.release();
    return false;
  }



  /**
   * Renders the single-selection control inside the table selection. Its attribute values are
   * string literals.
   */
  private boolean _jsp__tag135(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableSelectionTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    SingleSelectionTag singleSelection = null;

    int result = 0;

    if(singleSelection == null) {
      singleSelection = new SingleSelectionTag();
      DependencyInjectionHelper.inject( pageContext, singleSelection);
    }
    singleSelection.setPageContext( pageContext);
    singleSelection.setParent( parent );

    // set tag attributes
    singleSelection.setSelectedIndex( (String) JspRuntimeUtils.convertType( "0", String.class));
    // All attributes must be in place before doStartTag, because the handler may read them from
    // that point on.
    singleSelection.setShortDescBinding( (String) JspRuntimeUtils.convertType( "SELECT@dbBundle@servletRequest", String.class));

    currentTag = singleSelection;
    result = singleSelection.doStartTag();

    if( result != Tag.SKIP_BODY) {

      if( result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SingleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block15Bytes, "\n             ");

      if( _jsp__tag136( request, response, pageContext, currentTag, singleSelection)) {
        return true;
      }

      bw.write(_wl_block14Bytes, "\n           ");
    }
    if ( singleSelection.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;

      _releaseTags(pageContext, singleSelection);

      return true;
    }
    currentTag = singleSelection.getParent( );
    DependencyInjectionHelper.preDestroy( pageContext, singleSelection);
    singleSelection.release();
    return false;
  }



  /**
   * Renders the contents of the selection area. The five children render in call order: edit
   * button, 10x2 spacer, remove button, 2x2 spacer, delete button. If any child returns true, the
   * remaining siblings and this tag's doEndTag are skipped.
   */
  private boolean _jsp__tag136(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SingleSelectionTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    ContentsTag contents = null;

    int result = 0;

    if(contents == null) {
      contents = new ContentsTag();
      DependencyInjectionHelper.inject( pageContext, contents);
    }
    contents.setPageContext( pageContext);
    contents.setParent( parent );

    currentTag = contents;
    result = contents.doStartTag();

    if( result != Tag.SKIP_BODY) {

      if( result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block16Bytes, "\n               ");

      // Each sibling call is checked straight away. Continuing after a SKIP_PAGE would write
      // output after the page was meant to stop.
      if( _jsp__tag137( request, response, pageContext, currentTag, contents)) {
        return true;
      }

      bw.write(_wl_block16Bytes, "\n               ");

      if( _jsp__tag138( request, response, pageContext, currentTag, contents)) {
        return true;
      }

      bw.write(_wl_block16Bytes, "\n               ");

      if( _jsp__tag139( request, response, pageContext, currentTag, contents)) {
        return true;
      }

      bw.write(_wl_block16Bytes, "\n               ");

      if( _jsp__tag140( request, response, pageContext, currentTag, contents)) {
        return true;
      }

      bw.write(_wl_block16Bytes, "\n               ");

      if( _jsp__tag141( request, response, pageContext, currentTag, contents)) {
        return true;
      }

      bw.write(_wl_block10Bytes, "\n            ");
    }
    if ( contents.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;

      _releaseTags(pageContext, contents);

      return true;
    }
    currentTag = contents.getParent( );
    DependencyInjectionHelper.preDestroy( pageContext, contents);
    contents.release();
    return false;
  }



  /**
   * Renders the edit button. Every button on this page posts under the name "event", and only its
   * value (editRule, removeRule, deleteRule, createRule) tells the actions apart. These values
   * must stay distinct.
   */
  private boolean _jsp__tag137(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    SubmitButtonTag submitButton = null;

    int result = 0;

    if(submitButton == null) {
      submitButton = new SubmitButtonTag();
      DependencyInjectionHelper.inject( pageContext, submitButton);
    }
    submitButton.setPageContext( pageContext);
    submitButton.setParent( parent );

    // set tag attributes
    submitButton.setTextBinding( (String) JspRuntimeUtils.convertType( "EDIT@rulesBundle@servletRequest", String.class));
    submitButton.setName( (String) JspRuntimeUtils.convertType( "event", String.class));
    // This value is what the request carries for the edit action.
    submitButton.setValue( (String) JspRuntimeUtils.convertType( "editRule", String.class));
    submitButton.setShortDescBinding( (String) JspRuntimeUtils.convertType( "EDIT@rulesBundle@servletRequest", String.class));

    currentTag = submitButton;
    result = submitButton.doStartTag();

    // A submit button has no nested tags here, so this block only checks that the start result is
    // allowed.
    if( result != Tag.SKIP_BODY) {

      if( result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if ( submitButton.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;

      _releaseTags(pageContext, submitButton);

      return true;
    }
    currentTag = submitButton.getParent( );
    DependencyInjectionHelper.preDestroy( pageContext, submitButton);
    submitButton.release();
    return false;
  }



  /**
   * Renders the spacer between the edit and remove buttons. Height "10" and width "2" are passed
   * as strings, unlike the 2x2 spacers elsewhere on the page.
   */
  private boolean _jsp__tag138(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    SpacerTag spacer = null;

    int result = 0;

    if(spacer == null) {
      spacer = new SpacerTag();
      DependencyInjectionHelper.inject( pageContext, spacer);
    }
    spacer.setPageContext( pageContext);
    spacer.setParent( parent );

    // set tag attributes
    spacer.setHeight( (String) JspRuntimeUtils.convertType( "10", String.class));
    spacer.setWidth( (String) JspRuntimeUtils.convertType( "2", String.class));

    currentTag = spacer;
    result = spacer.doStartTag();

    if( result != Tag.SKIP_BODY) {

      if( result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if ( spacer.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;

      _releaseTags(pageContext, spacer);

      return true;
    }
    currentTag = spacer.getParent( );
    DependencyInjectionHelper.preDestroy( pageContext, spacer);
    spacer.release();
    return false;
  }



  /**
   * Renders the remove button. It shares the "event" name, and its value is removeRule.
   */
  private boolean _jsp__tag139(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    SubmitButtonTag submitButton = null;

    int result = 0;

    if(submitButton == null) {
      submitButton = new SubmitButtonTag();
      DependencyInjectionHelper.inject( pageContext, submitButton);
    }
    submitButton.setPageContext( pageContext);
    submitButton.setParent( parent );

    // set tag attributes
    submitButton.setTextBinding( (String) JspRuntimeUtils.convertType( "REMOVE@rulesBundle@servletRequest", String.class));
    submitButton.setName( (String) JspRuntimeUtils.convertType( "event", String.class));
    // Changing this value changes which action a remove press reports.
    submitButton.setValue( (String) JspRuntimeUtils.convertType( "removeRule", String.class));
    submitButton.setShortDescBinding( (String) JspRuntimeUtils.convertType( "REMOVE@rulesBundle@servletRequest", String.class));

    currentTag = submitButton;
    result = submitButton.doStartTag();

    if( result != Tag.SKIP_BODY) {

      if( result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if ( submitButton.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;

      _releaseTags(pageContext, submitButton);

      return true;
    }
    currentTag = submitButton.getParent( );
    DependencyInjectionHelper.preDestroy( pageContext, submitButton);
    submitButton.release();
    return false;
  }



  /**
   * Renders the 2x2 spacer between the remove and delete buttons.
   */
  private boolean _jsp__tag140(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    SpacerTag spacer = null;

    int result = 0;

    if(spacer == null) {
      spacer = new SpacerTag();
      DependencyInjectionHelper.inject( pageContext, spacer);
    }
    spacer.setPageContext( pageContext);
    spacer.setParent( parent );

    // set tag attributes
    spacer.setHeight( (String) JspRuntimeUtils.convertType( "2", String.class));
    spacer.setWidth( (String) JspRuntimeUtils.convertType( "2", String.class));

    currentTag = spacer;
    result = spacer.doStartTag();

    if( result != Tag.SKIP_BODY) {

      if( result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if ( spacer.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;

      _releaseTags(pageContext, spacer);

      return true;
    }
    currentTag = spacer.getParent( );
    DependencyInjectionHelper.preDestroy( pageContext, spacer);
    spacer.release();
    return false;
  }



  /**
   * Renders the delete button, the last child of the contents. Its value is deleteRule.
   */
  private boolean _jsp__tag141(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    SubmitButtonTag submitButton = null;

    int result = 0;

    if(submitButton == null) {
      submitButton = new SubmitButtonTag();
      DependencyInjectionHelper.inject( pageContext, submitButton);
    }
    submitButton.setPageContext( pageContext);
    submitButton.setParent( parent );

    // set tag attributes
    submitButton.setTextBinding( (String) JspRuntimeUtils.convertType( "DELETE@rulesBundle@servletRequest", String.class));
    submitButton.setName( (String) JspRuntimeUtils.convertType( "event", String.class));
    // The action value must differ from removeRule, or the two buttons could not be told apart.
    submitButton.setValue( (String) JspRuntimeUtils.convertType( "deleteRule", String.class));
    submitButton.setShortDescBinding( (String) JspRuntimeUtils.convertType( "DELETE@rulesBundle@servletRequest", String.class));

    currentTag = submitButton;
    result = submitButton.doStartTag();

    if( result != Tag.SKIP_BODY) {

      if( result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if ( submitButton.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;

      _releaseTags(pageContext, submitButton);

      return true;
    }
    currentTag = submitButton.getParent( );
    DependencyInjectionHelper.preDestroy( pageContext, submitButton);
    submitButton.release();
    return false;
  }



  /**
   * Renders the table actions area under the TableTag. It holds a single cell format child.
   */
  private boolean _jsp__tag142(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    TableActionsTag tableActions = null;

    int result = 0;

    if(tableActions == null) {
      tableActions = new TableActionsTag();
      DependencyInjectionHelper.inject( pageContext, tableActions);
    }
    tableActions.setPageContext( pageContext);
    tableActions.setParent( parent );

    currentTag = tableActions;
    result = tableActions.doStartTag();

    if( result != Tag.SKIP_BODY) {

      if( result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.TableActionsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block17Bytes, "\n       ");

      // Same stop rule as elsewhere: a true result from the child ends this method before any
      // further text or doEndTag.
      if( _jsp__tag143( request, response, pageContext, currentTag, tableActions)) {
        return true;
      }

      bw.write(_wl_block7Bytes, "\n    ");
    }
    if ( tableActions.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;

      _releaseTags(pageContext, tableActions);

      return true;
    }
    currentTag = tableActions.getParent( );
    DependencyInjectionHelper.preDestroy( pageContext, tableActions);
    tableActions.release();
    return false;
  }



  /**
   * Renders a cell format inside the table actions. It wraps three children in order: the create
   * button, a 2x2 spacer, and the child rendered by _jsp__tag146.
   */
  private boolean _jsp__tag143(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableActionsTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    CellFormatTag cellFormat = null;

    int result = 0;

    if(cellFormat == null) {
      cellFormat = new CellFormatTag();
      DependencyInjectionHelper.inject( pageContext, cellFormat);
    }
    cellFormat.setPageContext( pageContext);
    cellFormat.setParent( parent );

    // set tag attributes
    cellFormat.setRendered( (String) JspRuntimeUtils.convertType( "true", String.class));

    currentTag = cellFormat;
    result = cellFormat.doStartTag();

    if( result != Tag.SKIP_BODY) {

      if( result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // The indentation strings differ between siblings (block11 and block16), so the rendered
      // whitespace is not uniform. Keep each write paired with its own literal.
      bw.write(_wl_block11Bytes, "\n              ");

      if( _jsp__tag144( request, response, pageContext, currentTag, cellFormat)) {
        return true;
      }

      bw.write(_wl_block16Bytes, "\n               ");

      if( _jsp__tag145( request, response, pageContext, currentTag, cellFormat)) {
        return true;
      }

      bw.write(_wl_block11Bytes, "\n              ");

      if( _jsp__tag146( request, response, pageContext, currentTag, cellFormat)) {
        return true;
      }

      bw.write(_wl_block8Bytes, "\n      ");
    }
    if ( cellFormat.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;

      _releaseTags(pageContext, cellFormat);

      return true;
    }
    currentTag = cellFormat.getParent( );
    DependencyInjectionHelper.preDestroy( pageContext, cellFormat);
    cellFormat.release();
    return false;
  }



  /**
   * Renders the create button inside the cell format. Its value is createRule under the shared
   * "event" name.
   */
  private boolean _jsp__tag144(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    SubmitButtonTag submitButton = null;

    int result = 0;

    if(submitButton == null) {
      submitButton = new SubmitButtonTag();
      DependencyInjectionHelper.inject( pageContext, submitButton);
    }
    submitButton.setPageContext( pageContext);
    submitButton.setParent( parent );

    // set tag attributes
    submitButton.setName( (String) JspRuntimeUtils.convertType( "event", String.class));
    // This value is what the request carries for the create action.
    submitButton.setValue( (String) JspRuntimeUtils.convertType( "createRule", String.class));
    submitButton.setTextBinding( (String) JspRuntimeUtils.convertType( "CREATE@rulesBundle@servletRequest", String.class));
    submitButton.setShortDescBinding( (String) JspRuntimeUtils.convertType( "CREATE@rulesBundle@servletRequest", String.class));

    currentTag = submitButton;
    result = submitButton.doStartTag();

    if( result != Tag.SKIP_BODY) {

      if( result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if ( submitButton.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;

      _releaseTags(pageContext, submitButton);

      return true;
    }
    currentTag = submitButton.getParent( );
    DependencyInjectionHelper.preDestroy( pageContext, submitButton);
    submitButton.release();
    return false;
  }



  /**
   * Renders the 2x2 spacer between the create button and the next child in the cell format.
   */
  private boolean _jsp__tag145(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    SpacerTag spacer = null;

    int result = 0;

    if(spacer == null) {
      spacer = new SpacerTag();
      DependencyInjectionHelper.inject( pageContext, spacer);
    }
    spacer.setPageContext( pageContext);
    spacer.setParent( parent );

    // set tag attributes
    spacer.setHeight( (String) JspRuntimeUtils.convertType( "2", String.class));
    spacer.setWidth( (String) JspRuntimeUtils.convertType( "2", String.class));

    currentTag = spacer;
    result = spacer.doStartTag();

    if( result != Tag.SKIP_BODY) {

      if( result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if ( spacer.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;

      _releaseTags(pageContext, spacer);

      return true;
    }
    currentTag = spacer.getParent( );
    DependencyInjectionHelper.preDestroy( pageContext, spacer);
    spacer.release();
    return false;
  }

  /**
   * Submit button inside a cell. The text and the short description use the same binding string,
   * so both always show the same label.
   */
  private boolean _jsp__tag146(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final CellFormatTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SubmitButtonTag __tag146 = null;
    int __result__tag146 = 0;
    
    // __tag146 was set to null just above, so this branch always runs. Every call builds and
    // injects a fresh tag, and no instance is shared between calls or requests.
    if (__tag146 == null) {
    	   __tag146 = new SubmitButtonTag();
    	   // Injection comes before setPageContext, setParent and the attribute setters. The tag
    	   // therefore has its injected fields before it receives any page state.
    	   DependencyInjectionHelper.inject(pageContext, __tag146);
    	}
    	__tag146.setPageContext(pageContext);
    	__tag146.setParent(parent);
    	// Literal attributes also pass through convertType to String, and the result is cast back
    	// to String before the setter.
    	__tag146.setName((String)JspRuntimeUtils.convertType("event",java.lang.String.class));
    	__tag146.setValue((String)JspRuntimeUtils.convertType("addRule",java.lang.String.class));
    	__tag146.setTextBinding((String)JspRuntimeUtils.convertType("ADD@rulesBundle@servletRequest",java.lang.String.class));
    	__tag146.setShortDescBinding((String)JspRuntimeUtils.convertType("ADD@rulesBundle@servletRequest",java.lang.String.class));
    	_activeTag = __tag146;
    	__result__tag146 = __tag146.doStartTag();
    	
    	// Anything other than SKIP_BODY asks for the body. This tag has no body content here, so
    	// the only work is to reject the buffered case.
    	if(__result__tag146 != Tag.SKIP_BODY)  {
    	  if (__result__tag146 == BodyTag.EVAL_BODY_BUFFERED) {
    		// A buffered body needs setBodyContent and doInitBody, which exist only on BodyTag.
    		// Continuing would leave that request unmet, so it fails with a JspTagException
    		// instead.
    		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    	  }
    	
    	}
    	// On SKIP_PAGE the tag goes to _releaseTags and the method returns true. The preDestroy
    	// and release calls below are skipped on this path, so any cleanup added there will not
    	// run when the page is cut short.
    	if (__tag146.doEndTag() == Tag.SKIP_PAGE)   {
    		_activeTag = null;
    	  _releaseTags(pageContext, __tag146);
    	  return true;
        }
        // This changes only this method's local copy. The caller keeps its own activeTag value.
        _activeTag = __tag146.getParent();
    	// On the normal path cleanup runs as preDestroy first, then release. The tag is not
    	// touched after release.
    	DependencyInjectionHelper.preDestroy(pageContext, __tag146);
    	__tag146.release();
    	return false;
  }

  /**
   * Spacer 10 high placed directly inside a contents block.
   */
  private boolean _jsp__tag147(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag __tag147 = null;
    int __result__tag147 = 0;
    
    if (__tag147 == null) {
    	   __tag147 = new SpacerTag();
    	   DependencyInjectionHelper.inject(pageContext, __tag147);
    	}
    	__tag147.setPageContext(pageContext);
    	__tag147.setParent(parent);
    	__tag147.setHeight((String)JspRuntimeUtils.convertType("10",java.lang.String.class));
    	_activeTag = __tag147;
    	__result__tag147 = __tag147.doStartTag();
    	
    	if(__result__tag147 != Tag.SKIP_BODY)  {
    	  if (__result__tag147 == BodyTag.EVAL_BODY_BUFFERED) {
    		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    	  }
    	
    	}
    	if (__tag147.doEndTag() == Tag.SKIP_PAGE)   {
    		_activeTag = null;
    	  _releaseTags(pageContext, __tag147);
    	  return true;
        }
        _activeTag = __tag147.getParent();
    	DependencyInjectionHelper.preDestroy(pageContext, __tag147);
    	__tag147.release();
    	return false;
  }

  /**
   * Outermost layout of this fragment. The nesting is table > contents > row > contents > three
   * cells, one method per level.
   */
  private boolean _jsp__tag148(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TableLayoutTag __tag148 = null;
    int __result__tag148 = 0;
    
    if (__tag148 == null) {
    	   __tag148 = new TableLayoutTag();
    	   DependencyInjectionHelper.inject(pageContext, __tag148);
    	}
    	__tag148.setPageContext(pageContext);
    	__tag148.setParent(parent);
    	_activeTag = __tag148;
    	__result__tag148 = __tag148.doStartTag();
    	
    	// The body is written only when doStartTag did not return SKIP_BODY. Writes and child
    	// calls happen in document order, so reordering them changes the emitted layout.
    	if (__result__tag148 != Tag.SKIP_BODY) {
    	  if (__result__tag148 == BodyTag.EVAL_BODY_BUFFERED) {
    		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    	  }
    	
    		// Indentation grows by two spaces per nesting level. Here the child follows "\n    "
    		// (4 spaces), and the closing "\n  " (2 spaces) returns to this tag's own indent.
    		bw.write(_wl_block7Bytes, "\n    ");
    		// True means a nested tag ended with SKIP_PAGE. This returns before this tag's
    		// doEndTag and its cleanup.
    		if (_jsp__tag149( request, response, pageContext, _activeTag, __tag148))
    		  return true;
    		bw.write(_wl_block6Bytes, "\n  ");
    }
    	if (__tag148.doEndTag() == Tag.SKIP_PAGE)    {
    		_activeTag = null;
    	  _releaseTags(pageContext, __tag148);
    	  return true;
    	}
    	_activeTag = __tag148.getParent();
    	DependencyInjectionHelper.preDestroy(pageContext, __tag148);
    	__tag148.release();
    	return false;
  }

  /**
   * Contents block whose only child is the row layout.
   */
  private boolean _jsp__tag149(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final TableLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag __tag149 = null;
    int __result__tag149 = 0;
    
    if (__tag149 == null) {
    	   __tag149 = new ContentsTag();
    	   DependencyInjectionHelper.inject(pageContext, __tag149);
    	}
    	__tag149.setPageContext(pageContext);
    	__tag149.setParent(parent);
    	_activeTag = __tag149;
    	__result__tag149 = __tag149.doStartTag();
    	
    	if (__result__tag149 != Tag.SKIP_BODY) {
    	  if (__result__tag149 == BodyTag.EVAL_BODY_BUFFERED) {
    		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    	  }
    	
    		// Child indent is 6 spaces. The closing write below drops back to 4, the indent this
    		// tag was opened at.
    		bw.write(_wl_block8Bytes, "\n      ");
    		if (_jsp__tag150( request, response, pageContext, _activeTag, __tag149))
    		  return true;
    		bw.write(_wl_block7Bytes, "\n    ");
    }
    	if (__tag149.doEndTag() == Tag.SKIP_PAGE)    {
    		_activeTag = null;
    	  _releaseTags(pageContext, __tag149);
    	  return true;
    	}
    	_activeTag = __tag149.getParent();
    	DependencyInjectionHelper.preDestroy(pageContext, __tag149);
    	__tag149.release();
    	return false;
  }

  /**
   * Row layout. Its single contents child holds all three cells.
   */
  private boolean _jsp__tag150(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag __tag150 = null;
    int __result__tag150 = 0;
    
    if (__tag150 == null) {
    	   __tag150 = new RowLayoutTag();
    	   DependencyInjectionHelper.inject(pageContext, __tag150);
    	}
    	__tag150.setPageContext(pageContext);
    	__tag150.setParent(parent);
    	_activeTag = __tag150;
    	__result__tag150 = __tag150.doStartTag();
    	
    	if (__result__tag150 != Tag.SKIP_BODY) {
    	  if (__result__tag150 == BodyTag.EVAL_BODY_BUFFERED) {
    		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    	  }
    	
    		bw.write(_wl_block9Bytes, "\n        ");
    		if (_jsp__tag151( request, response, pageContext, _activeTag, __tag150))
    		  return true;
    		bw.write(_wl_block8Bytes, "\n      ");
    }
    	if (__tag150.doEndTag() == Tag.SKIP_PAGE)    {
    		_activeTag = null;
    	  _releaseTags(pageContext, __tag150);
    	  return true;
    	}
    	_activeTag = __tag150.getParent();
    	DependencyInjectionHelper.preDestroy(pageContext, __tag150);
    	__tag150.release();
    	return false;
  }

  /**
   * Writes the three cells in order, 152, 155 and then 158. Each is preceded by the same 10-space
   * indent, and the 8-space block closes the row.
   */
  private boolean _jsp__tag151(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag __tag151 = null;
    int __result__tag151 = 0;
    
    if (__tag151 == null) {
    	   __tag151 = new ContentsTag();
    	   DependencyInjectionHelper.inject(pageContext, __tag151);
    	}
    	__tag151.setPageContext(pageContext);
    	__tag151.setParent(parent);
    	_activeTag = __tag151;
    	__result__tag151 = __tag151.doStartTag();
    	
    	if (__result__tag151 != Tag.SKIP_BODY) {
    	  if (__result__tag151 == BodyTag.EVAL_BODY_BUFFERED) {
    		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    	  }
    	
    		bw.write(_wl_block3Bytes, "\n          ");
    		// If any cell returns true, the remaining cells are not rendered and this tag's
    		// doEndTag is not called.
    		if (_jsp__tag152( request, response, pageContext, _activeTag, __tag151))
    		  return true;
    		bw.write(_wl_block3Bytes, "\n          ");
    		if (_jsp__tag155( request, response, pageContext, _activeTag, __tag151))
    		  return true;
    		bw.write(_wl_block3Bytes, "\n          ");
    		if (_jsp__tag158( request, response, pageContext, _activeTag, __tag151))
    		  return true;
    		bw.write(_wl_block9Bytes, "\n        ");
    }
    	if (__tag151.doEndTag() == Tag.SKIP_PAGE)    {
    		_activeTag = null;
    	  _releaseTags(pageContext, __tag151);
    	  return true;
    	}
    	_activeTag = __tag151.getParent();
    	DependencyInjectionHelper.preDestroy(pageContext, __tag151);
    	__tag151.release();
    	return false;
  }

  /**
   * First cell: a contents block holding a fixed spacer.
   */
  private boolean _jsp__tag152(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag __tag152 = null;
    int __result__tag152 = 0;
    
    if (__tag152 == null) {
    	   __tag152 = new CellFormatTag();
    	   DependencyInjectionHelper.inject(pageContext, __tag152);
    	}
    	__tag152.setPageContext(pageContext);
    	__tag152.setParent(parent);
    	_activeTag = __tag152;
    	__result__tag152 = __tag152.doStartTag();
    	
    	if (__result__tag152 != Tag.SKIP_BODY) {
    	  if (__result__tag152 == BodyTag.EVAL_BODY_BUFFERED) {
    		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    	  }
    	
    		// Cell children sit at 12 spaces, and their contents at 14. The closing writes step
    		// back by two each time.
    		bw.write(_wl_block10Bytes, "\n            ");
    		if (_jsp__tag153( request, response, pageContext, _activeTag, __tag152))
    		  return true;
    		bw.write(_wl_block3Bytes, "\n          ");
    }
    	if (__tag152.doEndTag() == Tag.SKIP_PAGE)    {
    		_activeTag = null;
    	  _releaseTags(pageContext, __tag152);
    	  return true;
    	}
    	_activeTag = __tag152.getParent();
    	DependencyInjectionHelper.preDestroy(pageContext, __tag152);
    	__tag152.release();
    	return false;
  }

  /**
   * Contents block of the first cell.
   */
  private boolean _jsp__tag153(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final CellFormatTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag __tag153 = null;
    int __result__tag153 = 0;
    
    if (__tag153 == null) {
    	   __tag153 = new ContentsTag();
    	   DependencyInjectionHelper.inject(pageContext, __tag153);
    	}
    	__tag153.setPageContext(pageContext);
    	__tag153.setParent(parent);
    	_activeTag = __tag153;
    	__result__tag153 = __tag153.doStartTag();
    	
    	if (__result__tag153 != Tag.SKIP_BODY) {
    	  if (__result__tag153 == BodyTag.EVAL_BODY_BUFFERED) {
    		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    	  }
    	
    		bw.write(_wl_block11Bytes, "\n              ");
    		if (_jsp__tag154( request, response, pageContext, _activeTag, __tag153))
    		  return true;
    		bw.write(_wl_block10Bytes, "\n            ");
    }
    	if (__tag153.doEndTag() == Tag.SKIP_PAGE)    {
    		_activeTag = null;
    	  _releaseTags(pageContext, __tag153);
    	  return true;
    	}
    	_activeTag = __tag153.getParent();
    	DependencyInjectionHelper.preDestroy(pageContext, __tag153);
    	__tag153.release();
    	return false;
  }

  /**
   * Spacer 10 high and 20 wide, giving a fixed gap in the first cell.
   */
  private boolean _jsp__tag154(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag __tag154 = null;
    int __result__tag154 = 0;
    
    if (__tag154 == null) {
    	   __tag154 = new SpacerTag();
    	   DependencyInjectionHelper.inject(pageContext, __tag154);
    	}
    	__tag154.setPageContext(pageContext);
    	__tag154.setParent(parent);
    	// Sizes are passed as strings ("10", "20"), not numbers. Any unit handling is left to the
    	// tag.
    	__tag154.setHeight((String)JspRuntimeUtils.convertType("10",java.lang.String.class));
    	__tag154.setWidth((String)JspRuntimeUtils.convertType("20",java.lang.String.class));
    	_activeTag = __tag154;
    	__result__tag154 = __tag154.doStartTag();
    	
    	if(__result__tag154 != Tag.SKIP_BODY)  {
    	  if (__result__tag154 == BodyTag.EVAL_BODY_BUFFERED) {
    		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    	  }
    	
    	}
    	if (__tag154.doEndTag() == Tag.SKIP_PAGE)   {
    		_activeTag = null;
    	  _releaseTags(pageContext, __tag154);
    	  return true;
        }
        _activeTag = __tag154.getParent();
    	DependencyInjectionHelper.preDestroy(pageContext, __tag154);
    	__tag154.release();
    	return false;
  }

  /**
   * Second cell: a contents block holding an extended tip.
   */
  private boolean _jsp__tag155(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag __tag155 = null;
    int __result__tag155 = 0;
    
    if (__tag155 == null) {
    	   __tag155 = new CellFormatTag();
    	   DependencyInjectionHelper.inject(pageContext, __tag155);
    	}
    	__tag155.setPageContext(pageContext);
    	__tag155.setParent(parent);
    	_activeTag = __tag155;
    	__result__tag155 = __tag155.doStartTag();
    	
    	if (__result__tag155 != Tag.SKIP_BODY) {
    	  if (__result__tag155 == BodyTag.EVAL_BODY_BUFFERED) {
    		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    	  }
    	
    		bw.write(_wl_block10Bytes, "\n            ");
    		if (_jsp__tag156( request, response, pageContext, _activeTag, __tag155))
    		  return true;
    		bw.write(_wl_block3Bytes, "\n          ");
    }
    	if (__tag155.doEndTag() == Tag.SKIP_PAGE)    {
    		_activeTag = null;
    	  _releaseTags(pageContext, __tag155);
    	  return true;
    	}
    	_activeTag = __tag155.getParent();
    	DependencyInjectionHelper.preDestroy(pageContext, __tag155);
    	__tag155.release();
    	return false;
  }

  /**
   * Contents block of the second cell.
   */
  private boolean _jsp__tag156(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final CellFormatTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag __tag156 = null;
    int __result__tag156 = 0;
    
    if (__tag156 == null) {
    	   __tag156 = new ContentsTag();
    	   DependencyInjectionHelper.inject(pageContext, __tag156);
    	}
    	__tag156.setPageContext(pageContext);
    	__tag156.setParent(parent);
    	_activeTag = __tag156;
    	__result__tag156 = __tag156.doStartTag();
    	
    	if (__result__tag156 != Tag.SKIP_BODY) {
    	  if (__result__tag156 == BodyTag.EVAL_BODY_BUFFERED) {
    		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    	  }
    	
    		bw.write(_wl_block11Bytes, "\n              ");
    		if (_jsp__tag157( request, response, pageContext, _activeTag, __tag156))
    		  return true;
    		bw.write(_wl_block10Bytes, "\n            ");
    }
    	if (__tag156.doEndTag() == Tag.SKIP_PAGE)    {
    		_activeTag = null;
    	  _releaseTags(pageContext, __tag156);
    	  return true;
    	}
    	_activeTag = __tag156.getParent();
    	DependencyInjectionHelper.preDestroy(pageContext, __tag156);
    	__tag156.release();
    	return false;
  }

  /**
   * The tip gets no attributes here and has no body, so only its start and end calls run.
   */
  private boolean _jsp__tag157(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ExtendedTipTag __tag157 = null;
    int __result__tag157 = 0;
    
    if (__tag157 == null) {
    	   __tag157 = new ExtendedTipTag();
    	   DependencyInjectionHelper.inject(pageContext, __tag157);
    	}
    	__tag157.setPageContext(pageContext);
    	__tag157.setParent(parent);
    	_activeTag = __tag157;
    	__result__tag157 = __tag157.doStartTag();
    	
    	if(__result__tag157 != Tag.SKIP_BODY)  {
    	  if (__result__tag157 == BodyTag.EVAL_BODY_BUFFERED) {
    		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ExtendedTipTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    	  }
    	
    	}
    	if (__tag157.doEndTag() == Tag.SKIP_PAGE)   {
    		_activeTag = null;
    	  _releaseTags(pageContext, __tag157);
    	  return true;
        }
        _activeTag = __tag157.getParent();
    	DependencyInjectionHelper.preDestroy(pageContext, __tag157);
    	__tag157.release();
    	return false;
  }

  /**
   * Third cell. Its contents block renders _jsp__tag160.
   */
  private boolean _jsp__tag158(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag __tag158 = null;
    int __result__tag158 = 0;
    
    if (__tag158 == null) {
    	   __tag158 = new CellFormatTag();
    	   DependencyInjectionHelper.inject(pageContext, __tag158);
    	}
    	__tag158.setPageContext(pageContext);
    	__tag158.setParent(parent);
    	_activeTag = __tag158;
    	__result__tag158 = __tag158.doStartTag();
    	
    	if (__result__tag158 != Tag.SKIP_BODY) {
    	  if (__result__tag158 == BodyTag.EVAL_BODY_BUFFERED) {
    		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    	  }
    	
    		bw.write(_wl_block10Bytes, "\n            ");
    		if (_jsp__tag159( request, response, pageContext, _activeTag, __tag158))
    		  return true;
    		bw.write(_wl_block3Bytes, "\n          ");
    }
    	if (__tag158.doEndTag() == Tag.SKIP_PAGE)    {
    		_activeTag = null;
    	  _releaseTags(pageContext, __tag158);
    	  return true;
    	}
    	_activeTag = __tag158.getParent();
    	DependencyInjectionHelper.preDestroy(pageContext, __tag158);
    	__tag158.release();
    	return false;
  }

  /**
   * Contents block of the third cell. A true result from _jsp__tag160 skips this tag's doEndTag,
   * like every other nested call.
   */
  private boolean _jsp__tag159(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final CellFormatTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag __tag159 = null;
    int __result__tag159 = 0;
    
    if (__tag159 == null) {
    	   __tag159 = new ContentsTag();
    	   DependencyInjectionHelper.inject(pageContext, __tag159);
    	}
    	__tag159.setPageContext(pageContext);
    	__tag159.setParent(parent);
    	_activeTag = __tag159;
    	__result__tag159 = __tag159.doStartTag();
    	
    	if (__result__tag159 != Tag.SKIP_BODY) {
    	  if (__result__tag159 == BodyTag.EVAL_BODY_BUFFERED) {
    		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    	  }
    	
    		bw.write(_wl_block11Bytes, "\n              ");
    		if (_jsp__tag160( request, response, pageContext, _activeTag, __tag159))
    		  return true;
    		bw.write(_wl_block10Bytes, "\n            ");
    }
    	if (__tag159.doEndTag() == Tag.SKIP_PAGE)    {
    		_activeTag = null;
    	  _releaseTags(pageContext, __tag159);
    	  return true;
    	}
    	_activeTag = __tag159.getParent();
    	DependencyInjectionHelper.preDestroy(pageContext, __tag159);
    	__tag159.release();
    	return false;
  }




    /**
     * Emits a styled text element as a child of the given contents tag. The element has no body,
     * so only the start, end and cleanup steps run.
     */
    private boolean _jsp__tag160(final ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag __jsptag0,
            oracle.cabo.ui.jsps.tags.ContentsTag __jsp_tag_5_ )
            throws Throwable {
        // Tracks the innermost open tag while this method runs: the new handler once started, its
        // parent after a normal end, and null when the page is being skipped.
        JspTag __jsp_tag_6_ = __jsptag0;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter; any other writer fails this cast before anything
        // is written.
        final ByteWriter __jsp_bw = (ByteWriter) out ;
        // Literal attribute values still go through convertType to String, as every other
        // attribute of this page does.
        final String _wl_expr1 = (String) JspRuntimeUtils.convertType("OraTipText",String.class);
        final String _wl_expr2 = (String) JspRuntimeUtils.convertType("REM_DEL_RULE_TIP@rulesBundle@servletRequest",String.class);
        oracle.cabo.ui.jsps.tags.StyledTextTag __jsp_tag_7_ = null;
        int __jsp_tag_return_8_ = 0;
        // The handler was set to null just above, so each call builds and injects a fresh
        // instance; none is reused between calls.
        if (__jsp_tag_7_ == null)
        {
            __jsp_tag_7_ =
                    new oracle.cabo.ui.jsps.tags.StyledTextTag ();
            DependencyInjectionHelper.inject(
                    pageContext, __jsp_tag_7_);
        }
        // Page context and parent have to be set before any attribute setter or doStartTag,
        // because the handler may read them from there.
        __jsp_tag_7_.setPageContext(pageContext);
        __jsp_tag_7_.setParent(__jsp_tag_5_);
        __jsp_tag_7_.setStyleClass ( _wl_expr1);
        __jsp_tag_7_.setTextBinding ( _wl_expr2);
        __jsp_tag_6_ = __jsp_tag_7_;
        __jsp_tag_return_8_ = __jsp_tag_7_.doStartTag();
        // Body content is written only when doStartTag does not return SKIP_BODY. Buffered
        // evaluation would need a BodyTag handler with its own body content, so that return is
        // rejected rather than treated as a normal body.
        if (__jsp_tag_return_8_ != Tag.SKIP_BODY)
        {
            if (__jsp_tag_return_8_ == BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // SKIP_PAGE from doEndTag stops the whole page. The handler goes to _releaseTags instead
        // of preDestroy and release below, and true travels up through every caller.
        if (__jsp_tag_7_.doEndTag() == Tag.SKIP_PAGE)
        {
            __jsp_tag_6_ = null;
            _releaseTags(pageContext, __jsp_tag_7_);
            return true;
        }
        // Normal end: the current tag falls back to the parent, then the handler is destroyed and
        // released before returning false so the caller goes on.
        __jsp_tag_6_ = (JspTag)__jsp_tag_7_.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag_7_);
        __jsp_tag_7_.release();
        return false;
    }


    /**
     * Outer layout table at full width under the page layout tag. Its single child is the contents
     * block.
     */
    private boolean _jsp__tag161(final ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag __jsptag0,
            oracle.cabo.ui.jsps.tags.PageLayoutTag __jsp_tag_9_ )
            throws Throwable {
        JspTag __jsp_tag_10_ = __jsptag0;
        JspWriter out = pageContext.getOut();
        final ByteWriter __jsp_bw = (ByteWriter) out ;
        final String _wl_expr3 = (String) JspRuntimeUtils.convertType("100%",String.class);
        oracle.cabo.ui.jsps.tags.TableLayoutTag __jsp_tag_11_ = null;
        int __jsp_tag_return_12_ = 0;
        if (__jsp_tag_11_ == null)
        {
            __jsp_tag_11_ =
                    new oracle.cabo.ui.jsps.tags.TableLayoutTag ();
            DependencyInjectionHelper.inject(
                    pageContext, __jsp_tag_11_);
        }
        __jsp_tag_11_.setPageContext(pageContext);
        __jsp_tag_11_.setParent(__jsp_tag_9_);
        __jsp_tag_11_.setWidth ( _wl_expr3);
        __jsp_tag_10_ = __jsp_tag_11_;
        __jsp_tag_return_12_ = __jsp_tag_11_.doStartTag();
        if (__jsp_tag_return_12_ != Tag.SKIP_BODY)
        {
            if (__jsp_tag_return_12_ == BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            __jsp_bw.write(_wl_block10Bytes, "\n            ");
            // A true result means a descendant hit SKIP_PAGE. Returning at once skips the trailing
            // whitespace and this table's own doEndTag.
            if( _jsp__tag162( request, response, pageContext, __jsp_tag_10_, __jsp_tag_11_ ) ) {
              return true;
            }
            __jsp_bw.write(_wl_block17Bytes, "\n       ");
        }
        if (__jsp_tag_11_.doEndTag() == Tag.SKIP_PAGE)
        {
            __jsp_tag_10_ = null;
            _releaseTags(pageContext, __jsp_tag_11_);
            return true;
        }
        __jsp_tag_10_ = (JspTag)__jsp_tag_11_.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag_11_);
        __jsp_tag_11_.release();
        return false;
    }


    /**
     * Contents block with three children in order: a spacer, the related-links header and the
     * element built by _jsp__tag193. Each child is attempted only if the one before it did not end
     * the page.
     */
    private boolean _jsp__tag162(final ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag __jsptag0,
            oracle.cabo.ui.jsps.tags.TableLayoutTag __jsp_tag_13_ )
            throws Throwable {
        JspTag __jsp_tag_14_ = __jsptag0;
        JspWriter out = pageContext.getOut();
        final ByteWriter __jsp_bw = (ByteWriter) out ;
        oracle.cabo.ui.jsps.tags.ContentsTag __jsp_tag_15_ = null;
        int __jsp_tag_return_16_ = 0;
        if (__jsp_tag_15_ == null)
        {
            __jsp_tag_15_ =
                    new oracle.cabo.ui.jsps.tags.ContentsTag ();
            DependencyInjectionHelper.inject(
                    pageContext, __jsp_tag_15_);
        }
        __jsp_tag_15_.setPageContext(pageContext);
        __jsp_tag_15_.setParent(__jsp_tag_13_);
        __jsp_tag_14_ = __jsp_tag_15_;
        __jsp_tag_return_16_ = __jsp_tag_15_.doStartTag();
        if (__jsp_tag_return_16_ != Tag.SKIP_BODY)
        {
            if (__jsp_tag_return_16_ == BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            __jsp_bw.write(_wl_block26Bytes, "\n\t\t\t");
            if( _jsp__tag163( request, response, pageContext, __jsp_tag_14_, __jsp_tag_15_ ) ) {
              return true;
            }
            __jsp_bw.write(_wl_block26Bytes, "\n\t\t\t");
            if( _jsp__tag164( request, response, pageContext, __jsp_tag_14_, __jsp_tag_15_ ) ) {
              return true;
            }
            __jsp_bw.write(_wl_block10Bytes, "\n            ");
            if( _jsp__tag193( request, response, pageContext, __jsp_tag_14_, __jsp_tag_15_ ) ) {
              return true;
            }
            // This closing whitespace is written only after all three children have finished
            // normally.
            __jsp_bw.write(_wl_block77Bytes, "\n\t\t\t \n              \n            ");
        }
        if (__jsp_tag_15_.doEndTag() == Tag.SKIP_PAGE)
        {
            __jsp_tag_14_ = null;
            _releaseTags(pageContext, __jsp_tag_15_);
            return true;
        }
        __jsp_tag_14_ = (JspTag)__jsp_tag_15_.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag_15_);
        __jsp_tag_15_.release();
        return false;
    }


    /**
     * Spacer with height and width both set to "5". It is the first child of the contents block,
     * ahead of the header.
     */
    private boolean _jsp__tag163(final ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag __jsptag0,
            oracle.cabo.ui.jsps.tags.ContentsTag __jsp_tag_17_ )
            throws Throwable {
        JspTag __jsp_tag_18_ = __jsptag0;
        JspWriter out = pageContext.getOut();
        final ByteWriter __jsp_bw = (ByteWriter) out ;
        final String _wl_expr4 = (String) JspRuntimeUtils.convertType("5",String.class);
        final String _wl_expr5 = (String) JspRuntimeUtils.convertType("5",String.class);
        oracle.cabo.ui.jsps.tags.SpacerTag __jsp_tag_19_ = null;
        int __jsp_tag_return_20_ = 0;
        if (__jsp_tag_19_ == null)
        {
            __jsp_tag_19_ =
                    new oracle.cabo.ui.jsps.tags.SpacerTag ();
            DependencyInjectionHelper.inject(
                    pageContext, __jsp_tag_19_);
        }
        __jsp_tag_19_.setPageContext(pageContext);
        __jsp_tag_19_.setParent(__jsp_tag_17_);
        __jsp_tag_19_.setHeight ( _wl_expr4);
        __jsp_tag_19_.setWidth ( _wl_expr5);
        __jsp_tag_18_ = __jsp_tag_19_;
        __jsp_tag_return_20_ = __jsp_tag_19_.doStartTag();
        if (__jsp_tag_return_20_ != Tag.SKIP_BODY)
        {
            if (__jsp_tag_return_20_ == BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__jsp_tag_19_.doEndTag() == Tag.SKIP_PAGE)
        {
            __jsp_tag_18_ = null;
            _releaseTags(pageContext, __jsp_tag_19_);
            return true;
        }
        __jsp_tag_18_ = (JspTag)__jsp_tag_19_.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag_19_);
        __jsp_tag_19_.release();
        return false;
    }



    /**
     * Header bound to the RELATED_LINKS@streamsMsgs text. Its body is a single table built by
     * _jsp__tag165.
     */
    private boolean _jsp__tag164(final ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag __jsptag0,
            oracle.cabo.ui.jsps.tags.ContentsTag __jsp_tag_21_ )
            throws Throwable {
        JspTag __jsp_tag_22_ = __jsptag0;
        JspWriter out = pageContext.getOut();
        final ByteWriter __jsp_bw = (ByteWriter) out ;
        final String _wl_expr6 = (String) JspRuntimeUtils.convertType("RELATED_LINKS@streamsMsgs",String.class);
        oracle.cabo.ui.jsps.tags.HeaderTag __jsp_tag_23_ = null;
        int __jsp_tag_return_24_ = 0;
        if (__jsp_tag_23_ == null)
        {
            __jsp_tag_23_ =
                    new oracle.cabo.ui.jsps.tags.HeaderTag ();
            DependencyInjectionHelper.inject(
                    pageContext, __jsp_tag_23_);
        }
        __jsp_tag_23_.setPageContext(pageContext);
        __jsp_tag_23_.setParent(__jsp_tag_21_);
        __jsp_tag_23_.setTextBinding ( _wl_expr6);
        __jsp_tag_22_ = __jsp_tag_23_;
        __jsp_tag_return_24_ = __jsp_tag_23_.doStartTag();
        if (__jsp_tag_return_24_ != Tag.SKIP_BODY)
        {
            if (__jsp_tag_return_24_ == BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // This whitespace is written only when doStartTag lets the body run. If the body is
            // skipped, the nested table is never built.
            __jsp_bw.write(_wl_block57Bytes, "\n\t\t    ");
            if( _jsp__tag165( request, response, pageContext, __jsp_tag_22_, __jsp_tag_23_ ) ) {
              return true;
            }
            __jsp_bw.write(_wl_block10Bytes, "\n            ");
        }
        if (__jsp_tag_23_.doEndTag() == Tag.SKIP_PAGE)
        {
            __jsp_tag_22_ = null;
            _releaseTags(pageContext, __jsp_tag_23_);
            return true;
        }
        __jsp_tag_22_ = (JspTag)__jsp_tag_23_.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag_23_);
        __jsp_tag_23_.release();
        return false;
    }


    /**
     * Table at 80% width inside the header, unlike the 100% outer table. Its single child is the
     * row built by _jsp__tag166.
     */
    private boolean _jsp__tag165(final ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag __jsptag0,
            oracle.cabo.ui.jsps.tags.HeaderTag __jsp_tag_25_ )
            throws Throwable {
        JspTag __jsp_tag_26_ = __jsptag0;
        JspWriter out = pageContext.getOut();
        final ByteWriter __jsp_bw = (ByteWriter) out ;
        final String _wl_expr7 = (String) JspRuntimeUtils.convertType("80%",String.class);
        oracle.cabo.ui.jsps.tags.TableLayoutTag __jsp_tag_27_ = null;
        int __jsp_tag_return_28_ = 0;
        if (__jsp_tag_27_ == null)
        {
            __jsp_tag_27_ =
                    new oracle.cabo.ui.jsps.tags.TableLayoutTag ();
            DependencyInjectionHelper.inject(
                    pageContext, __jsp_tag_27_);
        }
        __jsp_tag_27_.setPageContext(pageContext);
        __jsp_tag_27_.setParent(__jsp_tag_25_);
        __jsp_tag_27_.setWidth ( _wl_expr7);
        __jsp_tag_26_ = __jsp_tag_27_;
        __jsp_tag_return_28_ = __jsp_tag_27_.doStartTag();
        if (__jsp_tag_return_28_ != Tag.SKIP_BODY)
        {
            if (__jsp_tag_return_28_ == BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            __jsp_bw.write(_wl_block10Bytes, "\n            ");
            if( _jsp__tag166( request, response, pageContext, __jsp_tag_26_, __jsp_tag_27_ ) ) {
              return true;
            }
            __jsp_bw.write(_wl_block10Bytes, "\n            ");
        }
        if (__jsp_tag_27_.doEndTag() == Tag.SKIP_PAGE)
        {
            __jsp_tag_26_ = null;
            _releaseTags(pageContext, __jsp_tag_27_);
            return true;
        }
        __jsp_tag_26_ = (JspTag)__jsp_tag_27_.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag_27_);
        __jsp_tag_27_.release();
        return false;
    }


    /**
     * One row with four cells, built by _jsp__tag167, _jsp__tag176, _jsp__tag185 and _jsp__tag190
     * in that order. If any one of them ends the page, the cells after it and this row's doEndTag
     * do not run.
     */
    private boolean _jsp__tag166(final ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag __jsptag0,
            oracle.cabo.ui.jsps.tags.TableLayoutTag __jsp_tag_29_ )
            throws Throwable {
        JspTag __jsp_tag_30_ = __jsptag0;
        JspWriter out = pageContext.getOut();
        final ByteWriter __jsp_bw = (ByteWriter) out ;
        oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp_tag_31_ = null;
        int __jsp_tag_return_32_ = 0;
        if (__jsp_tag_31_ == null)
        {
            __jsp_tag_31_ =
                    new oracle.cabo.ui.jsps.tags.RowLayoutTag ();
            DependencyInjectionHelper.inject(
                    pageContext, __jsp_tag_31_);
        }
        __jsp_tag_31_.setPageContext(pageContext);
        __jsp_tag_31_.setParent(__jsp_tag_29_);
        __jsp_tag_30_ = __jsp_tag_31_;
        __jsp_tag_return_32_ = __jsp_tag_31_.doStartTag();
        if (__jsp_tag_return_32_ != Tag.SKIP_BODY)
        {
            if (__jsp_tag_return_32_ == BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            __jsp_bw.write(_wl_block15Bytes, "\n             ");
            if( _jsp__tag167( request, response, pageContext, __jsp_tag_30_, __jsp_tag_31_ ) ) {
              return true;
            }
            __jsp_bw.write(_wl_block15Bytes, "\n             ");
            if( _jsp__tag176( request, response, pageContext, __jsp_tag_30_, __jsp_tag_31_ ) ) {
              return true;
            }
            // The whitespace between cells differs from pair to pair. Each write uses the block
            // whose bytes match its text.
            __jsp_bw.write(_wl_block71Bytes, "\n\n             ");
            if( _jsp__tag185( request, response, pageContext, __jsp_tag_30_, __jsp_tag_31_ ) ) {
              return true;
            }
            __jsp_bw.write(_wl_block74Bytes, "\n\t\t\n                ");
            if( _jsp__tag190( request, response, pageContext, __jsp_tag_30_, __jsp_tag_31_ ) ) {
              return true;
            }
            __jsp_bw.write(_wl_block76Bytes, "\n\n\n            ");
        }
        if (__jsp_tag_31_.doEndTag() == Tag.SKIP_PAGE)
        {
            __jsp_tag_30_ = null;
            _releaseTags(pageContext, __jsp_tag_31_);
            return true;
        }
        __jsp_tag_30_ = (JspTag)__jsp_tag_31_.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag_31_);
        __jsp_tag_31_.release();
        return false;
    }



    /**
     * Cell with top vertical alignment and wrapping disabled. Both values are passed as strings,
     * "top" and "true", not as typed values.
     */
    private boolean _jsp__tag167(final ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag __jsptag0,
            oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp_tag_33_ )
            throws Throwable {
        JspTag __jsp_tag_34_ = __jsptag0;
        JspWriter out = pageContext.getOut();
        final ByteWriter __jsp_bw = (ByteWriter) out ;
        final String _wl_expr8 = (String) JspRuntimeUtils.convertType("top",String.class);
        final String _wl_expr9 = (String) JspRuntimeUtils.convertType("true",String.class);
        oracle.cabo.ui.jsps.tags.CellFormatTag __jsp_tag_35_ = null;
        int __jsp_tag_return_36_ = 0;
        if (__jsp_tag_35_ == null)
        {
            __jsp_tag_35_ =
                    new oracle.cabo.ui.jsps.tags.CellFormatTag ();
            DependencyInjectionHelper.inject(
                    pageContext, __jsp_tag_35_);
        }
        __jsp_tag_35_.setPageContext(pageContext);
        __jsp_tag_35_.setParent(__jsp_tag_33_);
        __jsp_tag_35_.setvAlign ( _wl_expr8);
        __jsp_tag_35_.setWrappingDisabled ( _wl_expr9);
        __jsp_tag_34_ = __jsp_tag_35_;
        __jsp_tag_return_36_ = __jsp_tag_35_.doStartTag();
        if (__jsp_tag_return_36_ != Tag.SKIP_BODY)
        {
            if (__jsp_tag_return_36_ == BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The blank line left over from the page source is dropped. Only the indentation block
            // reaches the output before the list.
            __jsp_bw.write(_wl_block31Bytes, "\n                    ");

            if( _jsp__tag168( request, response, pageContext, __jsp_tag_34_, __jsp_tag_35_ ) ) {
              return true;
            }
            __jsp_bw.write(_wl_block34Bytes, "\n                  ");
        }
        if (__jsp_tag_35_.doEndTag() == Tag.SKIP_PAGE)
        {
            __jsp_tag_34_ = null;
            _releaseTags(pageContext, __jsp_tag_35_);
            return true;
        }
        __jsp_tag_34_ = (JspTag)__jsp_tag_35_.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag_35_);
        __jsp_tag_35_.release();
        return false;
    }


    /**
     * Bulleted list with three items in order: the link from _jsp__tag169, the switcher from
     * _jsp__tag170 and the element from _jsp__tag175.
     */
    private boolean _jsp__tag168(final ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag __jsptag0,
            oracle.cabo.ui.jsps.tags.CellFormatTag __jsp_tag_37_ )
            throws Throwable {
        JspTag __jsp_tag_38_ = __jsptag0;
        JspWriter out = pageContext.getOut();
        final ByteWriter __jsp_bw = (ByteWriter) out ;
        oracle.cabo.ui.jsps.tags.BulletedListTag __jsp_tag_39_ = null;
        int __jsp_tag_return_40_ = 0;
        if (__jsp_tag_39_ == null)
        {
            __jsp_tag_39_ =
                    new oracle.cabo.ui.jsps.tags.BulletedListTag ();
            DependencyInjectionHelper.inject(
                    pageContext, __jsp_tag_39_);
        }
        __jsp_tag_39_.setPageContext(pageContext);
        __jsp_tag_39_.setParent(__jsp_tag_37_);
        __jsp_tag_38_ = __jsp_tag_39_;
        __jsp_tag_return_40_ = __jsp_tag_39_.doStartTag();
        if (__jsp_tag_return_40_ != Tag.SKIP_BODY)
        {
            if (__jsp_tag_return_40_ == BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BulletedListTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Two whitespace blocks are written back to back before the first item. Their order
            // decides the exact text between the list start and the link.
            __jsp_bw.write(_wl_block27Bytes, "\n                        ");
            __jsp_bw.write(_wl_block58Bytes, "\n\t\t\t\n\t\t\t");
            if( _jsp__tag169( request, response, pageContext, __jsp_tag_38_, __jsp_tag_39_ ) ) {
              return true;
            }
            __jsp_bw.write(_wl_block59Bytes, "\n                 ");
            if( _jsp__tag170( request, response, pageContext, __jsp_tag_38_, __jsp_tag_39_ ) ) {
              return true;
            }
            __jsp_bw.write(_wl_block63Bytes, "\n                       \n                        ");
            if( _jsp__tag175( request, response, pageContext, __jsp_tag_38_, __jsp_tag_39_ ) ) {
              return true;
            }
            __jsp_bw.write(_wl_block64Bytes, "\n                        \n                    ");
        }
        if (__jsp_tag_39_.doEndTag() == Tag.SKIP_PAGE)
        {
            __jsp_tag_38_ = null;
            _releaseTags(pageContext, __jsp_tag_39_);
            return true;
        }
        __jsp_tag_38_ = (JspTag)__jsp_tag_39_.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag_39_);
        __jsp_tag_39_.release();
        return false;
    }



    /**
     * Link bound to STREAMS_ADMINISTRATION@streamsMsgs with a fixed destination. The copyParams
     * value is the single string "type,target" and is not split here.
     */
    private boolean _jsp__tag169(final ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag __jsptag0,
            oracle.cabo.ui.jsps.tags.BulletedListTag __jsp_tag_41_ )
            throws Throwable {
        JspTag __jsp_tag_42_ = __jsptag0;
        JspWriter out = pageContext.getOut();
        final ByteWriter __jsp_bw = (ByteWriter) out ;
        final String _wl_expr10 = (String) JspRuntimeUtils.convertType("STREAMS_ADMINISTRATION@streamsMsgs",String.class);
        // The destination already carries its query string, so any further parameters the link
        // adds must combine with it.
        final String _wl_expr11 = (String) JspRuntimeUtils.convertType("/console/database/dist/streams/administration?backURL=overviewMain",String.class);
        final String _wl_expr12 = (String) JspRuntimeUtils.convertType("type,target",String.class);
        oracle.sysman.db.tag.LinkTag __jsp_tag_43_ = null;
        int __jsp_tag_return_44_ = 0;
        if (__jsp_tag_43_ == null)
        {
            __jsp_tag_43_ =
                    new oracle.sysman.db.tag.LinkTag ();
            DependencyInjectionHelper.inject(
                    pageContext, __jsp_tag_43_);
        }
        __jsp_tag_43_.setPageContext(pageContext);
        __jsp_tag_43_.setParent(__jsp_tag_41_);
        __jsp_tag_43_.setTextBinding ( _wl_expr10);
        __jsp_tag_43_.setDestination ( _wl_expr11);
        __jsp_tag_43_.setCopyParams ( _wl_expr12);
        __jsp_tag_42_ = __jsp_tag_43_;
        __jsp_tag_return_44_ = __jsp_tag_43_.doStartTag();
        if (__jsp_tag_return_44_ != Tag.SKIP_BODY)
        {
            if (__jsp_tag_return_44_ == BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        if (__jsp_tag_43_.doEndTag() == Tag.SKIP_PAGE)
        {
            __jsp_tag_42_ = null;
            _releaseTags(pageContext, __jsp_tag_43_);
            return true;
        }
        __jsp_tag_42_ = (JspTag)__jsp_tag_43_.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag_43_);
        __jsp_tag_43_.release();
        return false;
    }


    /**
     * Switcher whose child name comes from the isSetup@servletRequest binding. Both candidate
     * children, from _jsp__tag171 and _jsp__tag173, are built into its body in this order.
     */
    private boolean _jsp__tag170(final ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag __jsptag0,
            oracle.cabo.ui.jsps.tags.BulletedListTag __jsp_tag_45_ )
            throws Throwable {
        JspTag __jsp_tag_46_ = __jsptag0;
        JspWriter out = pageContext.getOut();
        final ByteWriter __jsp_bw = (ByteWriter) out ;
        final String _wl_expr13 = (String) JspRuntimeUtils.convertType("isSetup@servletRequest",String.class);
        oracle.cabo.ui.jsps.tags.SwitcherTag __jsp_tag_47_ = null;
        int __jsp_tag_return_48_ = 0;
        if (__jsp_tag_47_ == null)
        {
            __jsp_tag_47_ =
                    new oracle.cabo.ui.jsps.tags.SwitcherTag ();
            DependencyInjectionHelper.inject(
                    pageContext, __jsp_tag_47_);
        }
        __jsp_tag_47_.setPageContext(pageContext);
        __jsp_tag_47_.setParent(__jsp_tag_45_);
        // Only the binding string is set here. It is not resolved against the request in this
        // method.
        __jsp_tag_47_.setChildNameBinding ( _wl_expr13);
        __jsp_tag_46_ = __jsp_tag_47_;
        __jsp_tag_return_48_ = __jsp_tag_47_.doStartTag();
        if (__jsp_tag_return_48_ != Tag.SKIP_BODY)
        {
            if (__jsp_tag_return_48_ == BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            __jsp_bw.write(_wl_block34Bytes, "\n                  ");
            if( _jsp__tag171( request, response, pageContext, __jsp_tag_46_, __jsp_tag_47_ ) ) {
              return true;
            }
            __jsp_bw.write(_wl_block31Bytes, "\n                    ");
            if( _jsp__tag173( request, response, pageContext, __jsp_tag_46_, __jsp_tag_47_ ) ) {
              return true;
            }
            // The closing whitespace is written after both candidates, whichever of them the
            // switcher later uses.
            __jsp_bw.write(_wl_block11Bytes, "\n              ");
        }
        if (__jsp_tag_47_.doEndTag() == Tag.SKIP_PAGE)
        {
            __jsp_tag_46_ = null;
            _releaseTags(pageContext, __jsp_tag_47_);
            return true;
        }
        __jsp_tag_46_ = (JspTag)__jsp_tag_47_.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag_47_);
        __jsp_tag_47_.release();
        return false;
    }
  

  /**
   * A case named "true" inside a switcher that the caller supplies. Its body holds only the link
   * to the Streams setup jobs.
   */
  private boolean _jsp__tag171(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,SwitcherTag parent)
     throws Throwable {
    JspWriter out = null;
    JspTag currentTag = activeTag;
    out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CaseTag caseTag = null;
    int result = 0;
    // This test always succeeds, so every call makes a new tag instance and no handler state
    // carries over from an earlier render.
    if(caseTag == null) {
      caseTag = new oracle.cabo.ui.jsps.tags.CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    // setPageContext and setParent must come before the attribute setters and doStartTag, as the
    // JSP tag life cycle requires.
    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);
    // This name is compared with the value the parent switcher resolves. Only the literal "true"
    // selects this branch.
    caseTag.setName((String)JspRuntimeUtils.convertType("true", String.class));
    currentTag = caseTag;
    result = caseTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      // CaseTag is driven as a plain Tag, and no body buffer is set up here. A buffered-body
      // result is rejected instead of being written unbuffered.
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block31Bytes, "\n                    ");
      // A true return means a nested tag asked to skip the rest of the page. This case's doEndTag
      // then never runs, and true goes on up.
      if (_jsp__tag172(request, response, pageContext, currentTag, caseTag )) {
        return true;
      }
      bw.write(_wl_block60Bytes, "\n\n            \n                  ");
    }
    // On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy and release pair below,
    // and true stops every ancestor.
    if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, caseTag);
      return true;
    }
    currentTag = caseTag.getParent();
    // This is the normal end. preDestroy comes before release, matching the inject call made when
    // the tag was created.
    DependencyInjectionHelper.preDestroy(pageContext, caseTag);
    caseTag.release();
    return false;
  }

  /**
   * A body-less link to the jobs table, filtered to the Streams setup job. The "type,target" list
   * goes to setCopyParams as one comma-separated string.
   */
  private boolean _jsp__tag172(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,CaseTag parent)
     throws Throwable {
    JspWriter out = null;
    JspTag currentTag = activeTag;
    out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.sysman.db.tag.LinkTag linkTag = null;
    int result = 0;
    if(linkTag == null) {
      linkTag = new oracle.sysman.db.tag.LinkTag();
      DependencyInjectionHelper.inject(pageContext, linkTag);
    }
    linkTag.setPageContext(pageContext);
    linkTag.setParent(parent);
    linkTag.setDestination((String)JspRuntimeUtils.convertType("/em/console/jobs/jobsTable?filterStatus=-990&runsOrExecutionsChoice=run&filterName=STREAM_SETUP_JOB&startRow=1&doSearch=go&showAdvSearch=false ", String.class));
    linkTag.setCopyParams((String)JspRuntimeUtils.convertType("type,target", String.class));
    linkTag.setTextBinding((String)JspRuntimeUtils.convertType("SHOW_STRM_JOBS@streamsMsgs", String.class));
    currentTag = linkTag;
    result = linkTag.doStartTag();
    // No body text is written for this link. The start result is only checked for the buffered
    // case.
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.sysman.db.tag.LinkTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
   * The default branch of the same kind of switcher as _jsp__tag171. Its body holds only the
   * Streams setup wizard link.
   */
  private boolean _jsp__tag173(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,SwitcherTag parent)
     throws Throwable {
    JspWriter out = null;
    JspTag currentTag = activeTag;
    out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    DefaultTag defaultTag = null;
    int result = 0;
    if(defaultTag == null) {
      defaultTag = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, defaultTag);
    }
    defaultTag.setPageContext(pageContext);
    defaultTag.setParent(parent);
    currentTag = defaultTag;
    result = defaultTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DefaultTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block61Bytes, " \n                        ");
      if (_jsp__tag174(request, response, pageContext, currentTag, defaultTag )) {
        return true;
      }
      bw.write(_wl_block62Bytes, "\n                   ");
    }
    if (defaultTag.doEndTag() == Tag.SKIP_PAGE) {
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
   * A link that opens the setup options with previousPage=overviewMain. It copies type and target
   * like the other links.
   */
  private boolean _jsp__tag174(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,DefaultTag parent)
     throws Throwable {
    JspWriter out = null;
    JspTag currentTag = activeTag;
    out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.sysman.db.tag.LinkTag linkTag = null;
    int result = 0;
    if(linkTag == null) {
      linkTag = new oracle.sysman.db.tag.LinkTag();
      DependencyInjectionHelper.inject(pageContext, linkTag);
    }
    linkTag.setPageContext(pageContext);
    linkTag.setParent(parent);
    linkTag.setDestination((String)JspRuntimeUtils.convertType("/console/database/dist/streams/setup?event=showOptions&previousPage=overviewMain", String.class));
    linkTag.setCopyParams((String)JspRuntimeUtils.convertType("type,target", String.class));
    linkTag.setTextBinding((String)JspRuntimeUtils.convertType("STREAMS_SETUP_WIZARD@streamsMsgs", String.class));
    currentTag = linkTag;
    result = linkTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.sysman.db.tag.LinkTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
   * A body-less link that fires the removeStreams event with backURL=overviewMain. It is meant to
   * be a child of a bulleted list.
   */
  private boolean _jsp__tag175(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,BulletedListTag parent)
     throws Throwable {
    JspWriter out = null;
    JspTag currentTag = activeTag;
    out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.sysman.db.tag.LinkTag linkTag = null;
    int result = 0;
    if(linkTag == null) {
      linkTag = new oracle.sysman.db.tag.LinkTag();
      DependencyInjectionHelper.inject(pageContext, linkTag);
    }
    linkTag.setPageContext(pageContext);
    linkTag.setParent(parent);
    linkTag.setDestination((String)JspRuntimeUtils.convertType("/console/database/dist/streams?event=removeStreams&backURL=overviewMain", String.class));
    linkTag.setCopyParams((String)JspRuntimeUtils.convertType("type,target", String.class));
    linkTag.setTextBinding((String)JspRuntimeUtils.convertType("REMOVE_STREAMS@streamsMsgs", String.class));
    currentTag = linkTag;
    result = linkTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.sysman.db.tag.LinkTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
   * A table cell that holds the bulleted list of Streams actions. A true from the list skips this
   * cell's doEndTag.
   */
  private boolean _jsp__tag176(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,RowLayoutTag parent)
     throws Throwable {
    JspWriter out = null;
    JspTag currentTag = activeTag;
    out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag cellFormatTag = null;
    int result = 0;
    if(cellFormatTag == null) {
      cellFormatTag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormatTag);
    }
    cellFormatTag.setPageContext(pageContext);
    cellFormatTag.setParent(parent);
    // Attribute values are String literals passed through convertType to String. "top" and "true"
    // reach the tag as text, not as typed values.
    cellFormatTag.setvAlign((String)JspRuntimeUtils.convertType("top", String.class));
    cellFormatTag.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class));
    currentTag = cellFormatTag;
    result = cellFormatTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block31Bytes, "\n                    ");
      if (_jsp__tag177(request, response, pageContext, currentTag, cellFormatTag )) {
        return true;
      }
      bw.write(_wl_block34Bytes, "\n                  ");
    }
    if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, cellFormatTag);
      return true;
    }
    currentTag = cellFormatTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
    cellFormatTag.release();
    return false;
  }

  /**
   * A bulleted list whose items run in this order: the setup switcher (_jsp__tag178), then
   * _jsp__tag183, then _jsp__tag184. If one item returns true, the later items and the list's
   * doEndTag are skipped.
   */
  private boolean _jsp__tag177(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,CellFormatTag parent)
     throws Throwable {
    JspWriter out = null;
    JspTag currentTag = activeTag;
    out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    BulletedListTag bulletedListTag = null;
    int result = 0;
    if(bulletedListTag == null) {
      bulletedListTag = new BulletedListTag();
      DependencyInjectionHelper.inject(pageContext, bulletedListTag);
    }
    bulletedListTag.setPageContext(pageContext);
    bulletedListTag.setParent(parent);
    currentTag = bulletedListTag;
    result = bulletedListTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BulletedListTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block27Bytes, "\n                        ");
      if (_jsp__tag178(request, response, pageContext, currentTag, bulletedListTag )) {
        return true;
      }
      // The text blocks between items come from the page layout. Keep them in this order when
      // items are added or moved.
      bw.write(_wl_block69Bytes, "\n                        \n                        ");
      if (_jsp__tag183(request, response, pageContext, currentTag, bulletedListTag )) {
        return true;
      }
      bw.write(_wl_block70Bytes, "\n    \n                       \n                        ");
      if (_jsp__tag184(request, response, pageContext, currentTag, bulletedListTag )) {
        return true;
      }
      bw.write(_wl_block64Bytes, "\n                        \n                    ");
    }
    if (bulletedListTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, bulletedListTag);
      return true;
    }
    currentTag = bulletedListTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, bulletedListTag);
    bulletedListTag.release();
    return false;
  }

  /**
   * A switcher that picks one child by the value bound to isSetup@servletRequest. The case named
   * "true" (_jsp__tag179) and the default (_jsp__tag181) are its only children.
   */
  private boolean _jsp__tag178(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,BulletedListTag parent)
     throws Throwable {
    JspWriter out = null;
    JspTag currentTag = activeTag;
    out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SwitcherTag switcherTag = null;
    int result = 0;
    if(switcherTag == null) {
      switcherTag = new oracle.cabo.ui.jsps.tags.SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcherTag);
    }
    switcherTag.setPageContext(pageContext);
    switcherTag.setParent(parent);
    switcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType("isSetup@servletRequest", String.class));
    currentTag = switcherTag;
    result = switcherTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The same text block comes before both children, so each branch starts with the same
      // indent.
      bw.write(_wl_block65Bytes, "\n                              ");
      if (_jsp__tag179(request, response, pageContext, currentTag, switcherTag )) {
        return true;
      }
      bw.write(_wl_block65Bytes, "\n                              ");
      if (_jsp__tag181(request, response, pageContext, currentTag, switcherTag )) {
        return true;
      }
      bw.write(_wl_block27Bytes, "\n                        ");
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
   * The branch taken when the isSetup binding resolves to "true". It shows the replication
   * management link.
   */
  private boolean _jsp__tag179(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,SwitcherTag parent)
     throws Throwable {
    JspWriter out = null;
    JspTag currentTag = activeTag;
    out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CaseTag caseTag = null;
    int result = 0;
    if(caseTag == null) {
      caseTag = new oracle.cabo.ui.jsps.tags.CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);
    // This must match the value the isSetup binding yields. Any other value falls to the default
    // child.
    caseTag.setName((String)JspRuntimeUtils.convertType("true", String.class));
    currentTag = caseTag;
    result = caseTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block66Bytes, "\n                               ");
      if (_jsp__tag180(request, response, pageContext, currentTag, caseTag )) {
        return true;
      }
      bw.write(_wl_block67Bytes, "\n            \n                             \n                              ");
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
   * A body-less link to the Streams overview page, labelled from REP_MANAGEMENT in streamsMsgs.
   */
  private boolean _jsp__tag180(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,CaseTag parent)
     throws Throwable {
    JspWriter out = null;
    JspTag currentTag = activeTag;
    out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.sysman.db.tag.LinkTag linkTag = null;
    int result = 0;
    if(linkTag == null) {
      linkTag = new oracle.sysman.db.tag.LinkTag();
      DependencyInjectionHelper.inject(pageContext, linkTag);
    }
    linkTag.setPageContext(pageContext);
    linkTag.setParent(parent);
    linkTag.setDestination((String)JspRuntimeUtils.convertType("/em/console/database/dist/streams/streamsOverview", String.class));
    linkTag.setCopyParams((String)JspRuntimeUtils.convertType("type,target", String.class));
    linkTag.setTextBinding((String)JspRuntimeUtils.convertType("REP_MANAGEMENT@streamsMsgs", String.class));
    currentTag = linkTag;
    result = linkTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.sysman.db.tag.LinkTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
   * The fallback branch of the isSetup switcher. It shows the queue management link instead of the
   * replication link.
   */
  private boolean _jsp__tag181(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,SwitcherTag parent)
     throws Throwable {
    JspWriter out = null;
    JspTag currentTag = activeTag;
    out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    DefaultTag defaultTag = null;
    int result = 0;
    if(defaultTag == null) {
      defaultTag = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, defaultTag);
    }
    defaultTag.setPageContext(pageContext);
    defaultTag.setParent(parent);
    currentTag = defaultTag;
    result = defaultTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DefaultTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block37Bytes, "\n                                ");
      if (_jsp__tag182(request, response, pageContext, currentTag, defaultTag )) {
        return true;
      }
      bw.write(_wl_block68Bytes, "\n\n                              ");
    }
    if (defaultTag.doEndTag() == Tag.SKIP_PAGE) {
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
   * A body-less link to the queue page filtered to schema QUEUE objects, labelled from
   * AQ_MANAGEMENT in streamsMsgs.
   */
  private boolean _jsp__tag182(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,DefaultTag parent)
     throws Throwable {
    JspWriter out = null;
    JspTag currentTag = activeTag;
    out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.sysman.db.tag.LinkTag linkTag = null;
    int result = 0;
    if(linkTag == null) {
      linkTag = new oracle.sysman.db.tag.LinkTag();
      DependencyInjectionHelper.inject(pageContext, linkTag);
    }
    linkTag.setPageContext(pageContext);
    linkTag.setParent(parent);
    // Here the text binding is set before the destination. Each setter takes its own literal, so
    // this order does not feed one value into another.
    linkTag.setTextBinding((String)JspRuntimeUtils.convertType("AQ_MANAGEMENT@streamsMsgs", String.class));
    linkTag.setDestination((String)JspRuntimeUtils.convertType("/console/database/dist/streams/queue?otype=schema&objectType=QUEUE", String.class));
    // This copy list names target before type, the reverse of the other links in this class.
    linkTag.setCopyParams((String)JspRuntimeUtils.convertType("target,type", String.class));
    currentTag = linkTag;
    result = linkTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.sysman.db.tag.LinkTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
	 * Renders the all-metrics link inside a bulleted list. Returns true only if doEndTag asks to
	 * skip the page.
	 */
	private boolean _jsp__tag183(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final PageContext pageContext, final JspTag activeTag, final BulletedListTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter)out;
		oracle.sysman.db.tag.LinkTag linkTag183 = null;
		int result183 = Tag.SKIP_BODY;
		
		// This test always passes because the variable was set to null two lines up. Every call
		// therefore builds and injects a new tag instance, and no instance is reused between
		// calls.
		if (linkTag183 == null){
			linkTag183 = new oracle.sysman.db.tag.LinkTag();
			DependencyInjectionHelper.inject(pageContext,linkTag183);
		}
		// The page context and parent are set before any attribute and before doStartTag,
		// following the Tag lifecycle of the JSP API. The parent link lets the tag find its
		// enclosing bulleted list.
		linkTag183.setPageContext(pageContext);
		linkTag183.setParent(parent);
		linkTag183.setDestination((String) JspRuntimeUtils.convertType("/console/metrics/allMetrics?ctxType=Databases", String.class));
		// All links on this page pass the same comma-separated list, type then target.
		linkTag183.setCopyParams((String) JspRuntimeUtils.convertType("type,target", String.class));
		linkTag183.setTextBinding((String) JspRuntimeUtils.convertType("ALL_METRICS@streamsMsgs", String.class));
		_activeTag = linkTag183;
		result183=linkTag183.doStartTag();

		// A result other than SKIP_BODY means the body is processed in place. A buffered body is
		// refused just below because this tag is not a BodyTag, so the only accepted non-skip
		// result is EVAL_BODY_INCLUDE.
		if (result183 != Tag.SKIP_BODY) {
			if(result183 == BodyTag.EVAL_BODY_BUFFERED) {
				// Thrown instead of buffering, since a tag that is not a BodyTag has no body
				// content object to buffer into.
				throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		final int doEndTagResult183 = linkTag183.doEndTag();
		// SKIP_PAGE from doEndTag stops the page. Cleanup then goes through _releaseTags instead
		// of the preDestroy and release pair below, and true is returned so every caller up the
		// chain returns at once without writing more output.
		if (doEndTagResult183== Tag.SKIP_PAGE){
			_activeTag = null;
			_releaseTags(pageContext,linkTag183);
			return true;
		}
		// Normal end: the parent becomes the active tag again, preDestroy runs before release, and
		// false tells the caller to keep rendering.
		_activeTag = linkTag183.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,linkTag183);
		linkTag183.release();
		return false;
		
	}

	/**
	 * Renders the metric-thresholds link, which has the same structure and copy list as the
	 * all-metrics link. Returns true only on SKIP_PAGE.
	 */
	private boolean _jsp__tag184(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final PageContext pageContext, final JspTag activeTag, final BulletedListTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter)out;
		oracle.sysman.db.tag.LinkTag linkTag184 = null;
		int result184 = Tag.SKIP_BODY;
		
		if (linkTag184 == null){
			linkTag184 = new oracle.sysman.db.tag.LinkTag();
			DependencyInjectionHelper.inject(pageContext,linkTag184);
		}
		linkTag184.setPageContext(pageContext);
		linkTag184.setParent(parent);
		linkTag184.setDestination((String) JspRuntimeUtils.convertType("/console/metrics/target/metricThresholds?ctxType=Databases", String.class));
		linkTag184.setCopyParams((String) JspRuntimeUtils.convertType("type,target", String.class));
		linkTag184.setTextBinding((String) JspRuntimeUtils.convertType("METRICS_POLICY@streamsMsgs", String.class));
		_activeTag = linkTag184;
		result184=linkTag184.doStartTag();

		if (result184 != Tag.SKIP_BODY) {
			if(result184 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		final int doEndTagResult184 = linkTag184.doEndTag();
		if (doEndTagResult184== Tag.SKIP_PAGE){
			_activeTag = null;
			_releaseTags(pageContext,linkTag184);
			return true;
		}
		_activeTag = linkTag184.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,linkTag184);
		linkTag184.release();
		return false;
		
	}

	/**
	 * Top-aligned cell that does not wrap and holds the first bulleted list. Its body, the list,
	 * is written only when doStartTag does not return SKIP_BODY.
	 */
	private boolean _jsp__tag185(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final PageContext pageContext, final JspTag activeTag, final RowLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter)out;
		CellFormatTag cellFormatTag185 = null;
		int result185 = Tag.SKIP_BODY;
		
		if (cellFormatTag185 == null){
			cellFormatTag185 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext,cellFormatTag185);
		}
		cellFormatTag185.setPageContext(pageContext);
		cellFormatTag185.setParent(parent);
		cellFormatTag185.setvAlign((String) JspRuntimeUtils.convertType("top", String.class));
		cellFormatTag185.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));
		_activeTag = cellFormatTag185;
		result185=cellFormatTag185.doStartTag();

		// With SKIP_BODY neither the whitespace nor the nested list is written, and control goes
		// straight to doEndTag.
		if (result185 != Tag.SKIP_BODY) {
			if(result185 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block31Bytes, "\n                    ");
			// A true result means a nested tag asked to skip the page. This method returns true as
			// well, without writing the closing whitespace and without calling its own doEndTag.
			if (_jsp__tag186(request,response,pageContext,_activeTag,cellFormatTag185)) {
				return true;
			}
			bw.write(_wl_block34Bytes, "\n                  ");
		}
		final int doEndTagResult185 = cellFormatTag185.doEndTag();
		if (doEndTagResult185== Tag.SKIP_PAGE){
			_activeTag = null;
			_releaseTags(pageContext,cellFormatTag185);
			return true;
		}
		_activeTag = cellFormatTag185.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,cellFormatTag185);
		cellFormatTag185.release();
		return false;
		
	}

	/**
	 * Bulleted list holding the handler and propagation links. The whitespace block written before
	 * each child keeps the markup layout of the page.
	 */
	private boolean _jsp__tag186(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final PageContext pageContext, final JspTag activeTag, final CellFormatTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter)out;
		BulletedListTag bulletedListTag186 = null;
		int result186 = Tag.SKIP_BODY;
		
		if (bulletedListTag186 == null){
			bulletedListTag186 = new BulletedListTag();
			DependencyInjectionHelper.inject(pageContext,bulletedListTag186);
		}
		bulletedListTag186.setPageContext(pageContext);
		bulletedListTag186.setParent(parent);
		_activeTag = bulletedListTag186;
		result186=bulletedListTag186.doStartTag();

		if (result186 != Tag.SKIP_BODY) {
			if(result186 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BulletedListTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block27Bytes, "\n                        ");
			// The three links come out in this order, with the same blank-line block between them.
			// If any call returns true, the remaining links and the closing text are not written.
			if (_jsp__tag187(request,response,pageContext,_activeTag,bulletedListTag186)) {
				return true;
			}
			bw.write(_wl_block72Bytes, "\n\n\t\t\t");
			if (_jsp__tag188(request,response,pageContext,_activeTag,bulletedListTag186)) {
				return true;
			}
			bw.write(_wl_block72Bytes, "\n\n\t\t\t");
			if (_jsp__tag189(request,response,pageContext,_activeTag,bulletedListTag186)) {
				return true;
			}
			bw.write(_wl_block73Bytes, "\n\n                    ");
		}
		final int doEndTagResult186 = bulletedListTag186.doEndTag();
		if (doEndTagResult186== Tag.SKIP_PAGE){
			_activeTag = null;
			_releaseTags(pageContext,bulletedListTag186);
			return true;
		}
		_activeTag = bulletedListTag186.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,bulletedListTag186);
		bulletedListTag186.release();
		return false;
		
	}

	/**
	 * Link to the statement DML handler screen of the apply pages.
	 */
	private boolean _jsp__tag187(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final PageContext pageContext, final JspTag activeTag, final BulletedListTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter)out;
		oracle.sysman.db.tag.LinkTag linkTag187 = null;
		int result187 = Tag.SKIP_BODY;
		
		if (linkTag187 == null){
			linkTag187 = new oracle.sysman.db.tag.LinkTag();
			DependencyInjectionHelper.inject(pageContext,linkTag187);
		}
		linkTag187.setPageContext(pageContext);
		linkTag187.setParent(parent);
		linkTag187.setDestination((String) JspRuntimeUtils.convertType("/console/database/dist/streams/apply?event=displayStmtHandlers", String.class));
		linkTag187.setCopyParams((String) JspRuntimeUtils.convertType("type,target", String.class));
		linkTag187.setTextBinding((String) JspRuntimeUtils.convertType("MANAGE_STMT_DML_HANDLER@streamsMsgs", String.class));
		// This is the only link in this list given a rendered binding, and it names is11g2 with
		// the servletRequest suffix. The sibling links set no rendered binding here.
		linkTag187.setRenderedBinding((String) JspRuntimeUtils.convertType("is11g2@servletRequest", String.class));
		_activeTag = linkTag187;
		result187=linkTag187.doStartTag();

		if (result187 != Tag.SKIP_BODY) {
			if(result187 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		final int doEndTagResult187 = linkTag187.doEndTag();
		if (doEndTagResult187== Tag.SKIP_PAGE){
			_activeTag = null;
			_releaseTags(pageContext,linkTag187);
			return true;
		}
		_activeTag = linkTag187.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,linkTag187);
		linkTag187.release();
		return false;
		
	}

	/**
	 * Link to the general handlers screen of the apply pages.
	 */
	private boolean _jsp__tag188(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final PageContext pageContext, final JspTag activeTag, final BulletedListTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter)out;
		oracle.sysman.db.tag.LinkTag linkTag188 = null;
		int result188 = Tag.SKIP_BODY;
		
		if (linkTag188 == null){
			linkTag188 = new oracle.sysman.db.tag.LinkTag();
			DependencyInjectionHelper.inject(pageContext,linkTag188);
		}
		linkTag188.setPageContext(pageContext);
		linkTag188.setParent(parent);
		linkTag188.setDestination((String) JspRuntimeUtils.convertType("/console/database/dist/streams/apply?event=generalHandlers", String.class));
		linkTag188.setCopyParams((String) JspRuntimeUtils.convertType("type,target", String.class));
		linkTag188.setTextBinding((String) JspRuntimeUtils.convertType("ADD_GENERAL_HANDLER@streamsMsgs", String.class));
		_activeTag = linkTag188;
		result188=linkTag188.doStartTag();

		if (result188 != Tag.SKIP_BODY) {
			if(result188 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		final int doEndTagResult188 = linkTag188.doEndTag();
		if (doEndTagResult188== Tag.SKIP_PAGE){
			_activeTag = null;
			_releaseTags(pageContext,linkTag188);
			return true;
		}
		_activeTag = linkTag188.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,linkTag188);
		linkTag188.release();
		return false;
		
	}

	/**
	 * Link to the propagation setup screen.
	 */
	private boolean _jsp__tag189(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final PageContext pageContext, final JspTag activeTag, final BulletedListTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter)out;
		oracle.sysman.db.tag.LinkTag linkTag189 = null;
		int result189 = Tag.SKIP_BODY;
		
		if (linkTag189 == null){
			linkTag189 = new oracle.sysman.db.tag.LinkTag();
			DependencyInjectionHelper.inject(pageContext,linkTag189);
		}
		linkTag189.setPageContext(pageContext);
		linkTag189.setParent(parent);
		linkTag189.setDestination((String) JspRuntimeUtils.convertType("/console/database/dist/streams/propagate?event=setupPropagation", String.class));
		linkTag189.setCopyParams((String) JspRuntimeUtils.convertType("type,target", String.class));
		linkTag189.setTextBinding((String) JspRuntimeUtils.convertType("SETUP_PRIOPAGTION@streamsMsgs", String.class));
		_activeTag = linkTag189;
		result189=linkTag189.doStartTag();

		if (result189 != Tag.SKIP_BODY) {
			if(result189 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		final int doEndTagResult189 = linkTag189.doEndTag();
		if (doEndTagResult189== Tag.SKIP_PAGE){
			_activeTag = null;
			_releaseTags(pageContext,linkTag189);
			return true;
		}
		_activeTag = linkTag189.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,linkTag189);
		linkTag189.release();
		return false;
		
	}

	/**
	 * Second top-aligned cell that does not wrap. It has the same shape as the first but holds the
	 * list with the errors link.
	 */
	private boolean _jsp__tag190(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final PageContext pageContext, final JspTag activeTag, final RowLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter)out;
		CellFormatTag cellFormatTag190 = null;
		int result190 = Tag.SKIP_BODY;
		
		if (cellFormatTag190 == null){
			cellFormatTag190 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext,cellFormatTag190);
		}
		cellFormatTag190.setPageContext(pageContext);
		cellFormatTag190.setParent(parent);
		cellFormatTag190.setvAlign((String) JspRuntimeUtils.convertType("top", String.class));
		cellFormatTag190.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));
		_activeTag = cellFormatTag190;
		result190=cellFormatTag190.doStartTag();

		if (result190 != Tag.SKIP_BODY) {
			if(result190 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block31Bytes, "\n                    ");
			if (_jsp__tag191(request,response,pageContext,_activeTag,cellFormatTag190)) {
				return true;
			}
			bw.write(_wl_block34Bytes, "\n                  ");
		}
		final int doEndTagResult190 = cellFormatTag190.doEndTag();
		if (doEndTagResult190== Tag.SKIP_PAGE){
			_activeTag = null;
			_releaseTags(pageContext,cellFormatTag190);
			return true;
		}
		_activeTag = cellFormatTag190.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,cellFormatTag190);
		cellFormatTag190.release();
		return false;
		
	}

	/**
	 * Bulleted list holding a single link, followed by a longer closing whitespace block.
	 */
	private boolean _jsp__tag191(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final PageContext pageContext, final JspTag activeTag, final CellFormatTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter)out;
		BulletedListTag bulletedListTag191 = null;
		int result191 = Tag.SKIP_BODY;
		
		if (bulletedListTag191 == null){
			bulletedListTag191 = new BulletedListTag();
			DependencyInjectionHelper.inject(pageContext,bulletedListTag191);
		}
		bulletedListTag191.setPageContext(pageContext);
		bulletedListTag191.setParent(parent);
		_activeTag = bulletedListTag191;
		result191=bulletedListTag191.doStartTag();

		if (result191 != Tag.SKIP_BODY) {
			if(result191 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BulletedListTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block27Bytes, "\n                        ");
			if (_jsp__tag192(request,response,pageContext,_activeTag,bulletedListTag191)) {
				return true;
			}
			bw.write(_wl_block75Bytes, "\n\n\n                    ");
		}
		final int doEndTagResult191 = bulletedListTag191.doEndTag();
		if (doEndTagResult191== Tag.SKIP_PAGE){
			_activeTag = null;
			_releaseTags(pageContext,bulletedListTag191);
			return true;
		}
		_activeTag = bulletedListTag191.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,bulletedListTag191);
		bulletedListTag191.release();
		return false;
		
	}

	/**
	 * Link to the streams errors overview, with streamsType=all fixed in the destination.
	 */
	private boolean _jsp__tag192(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final PageContext pageContext, final JspTag activeTag, final BulletedListTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter)out;
		oracle.sysman.db.tag.LinkTag linkTag192 = null;
		int result192 = Tag.SKIP_BODY;
		
		if (linkTag192 == null){
			linkTag192 = new oracle.sysman.db.tag.LinkTag();
			DependencyInjectionHelper.inject(pageContext,linkTag192);
		}
		linkTag192.setPageContext(pageContext);
		linkTag192.setParent(parent);
		linkTag192.setDestination((String) JspRuntimeUtils.convertType("/console/database/dist/streams/overviewDetails?event=streamsErrors&streamsType=all", String.class));
		linkTag192.setCopyParams((String) JspRuntimeUtils.convertType("type,target", String.class));
		linkTag192.setTextBinding((String) JspRuntimeUtils.convertType("STREAMS_ERROR_PAGE@streamsMsgs", String.class));
		_activeTag = linkTag192;
		result192=linkTag192.doStartTag();

		if (result192 != Tag.SKIP_BODY) {
			if(result192 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		final int doEndTagResult192 = linkTag192.doEndTag();
		if (doEndTagResult192== Tag.SKIP_PAGE){
			_activeTag = null;
			_releaseTags(pageContext,linkTag192);
			return true;
		}
		_activeTag = linkTag192.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,linkTag192);
		linkTag192.release();
		return false;
		
	}

	/**
	 * Row layout whose only child is the spacer. As in the cells, a true result from the child
	 * skips this tag's own doEndTag.
	 */
	private boolean _jsp__tag193(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final PageContext pageContext, final JspTag activeTag, final ContentsTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter)out;
		RowLayoutTag rowLayoutTag193 = null;
		int result193 = Tag.SKIP_BODY;
		
		if (rowLayoutTag193 == null){
			rowLayoutTag193 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext,rowLayoutTag193);
		}
		rowLayoutTag193.setPageContext(pageContext);
		rowLayoutTag193.setParent(parent);
		_activeTag = rowLayoutTag193;
		result193=rowLayoutTag193.doStartTag();

		if (result193 != Tag.SKIP_BODY) {
			if(result193 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block31Bytes, "\n                    ");
			if (_jsp__tag194(request,response,pageContext,_activeTag,rowLayoutTag193)) {
				return true;
			}
			bw.write(_wl_block15Bytes, "\n             ");
		}
		final int doEndTagResult193 = rowLayoutTag193.doEndTag();
		if (doEndTagResult193== Tag.SKIP_PAGE){
			_activeTag = null;
			_releaseTags(pageContext,rowLayoutTag193);
			return true;
		}
		_activeTag = rowLayoutTag193.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,rowLayoutTag193);
		rowLayoutTag193.release();
		return false;
		
	}

	/**
	 * Fixed-size spacer. It has no body, so doStartTag results are only checked for the buffered
	 * case.
	 */
	private boolean _jsp__tag194(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final PageContext pageContext, final JspTag activeTag, final RowLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter)out;
		SpacerTag spacerTag194 = null;
		int result194 = Tag.SKIP_BODY;
		
		if (spacerTag194 == null){
			spacerTag194 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext,spacerTag194);
		}
		spacerTag194.setPageContext(pageContext);
		spacerTag194.setParent(parent);
		// Height and width are both passed as the string 5. convertType to String.class leaves
		// these literals as strings.
		spacerTag194.setHeight((String) JspRuntimeUtils.convertType("5", String.class));
		spacerTag194.setWidth((String) JspRuntimeUtils.convertType("5", String.class));
		_activeTag = spacerTag194;
		result194=spacerTag194.doStartTag();

		if (result194 != Tag.SKIP_BODY) {
			if(result194 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		final int doEndTagResult194 = spacerTag194.doEndTag();
		if (doEndTagResult194== Tag.SKIP_PAGE){
			_activeTag = null;
			_releaseTags(pageContext,spacerTag194);
			return true;
		}
		_activeTag = spacerTag194.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,spacerTag194);
		spacerTag194.release();
		return false;
		
	}
}
