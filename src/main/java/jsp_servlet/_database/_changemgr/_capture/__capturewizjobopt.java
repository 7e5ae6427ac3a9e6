package jsp_servlet._database._changemgr._capture;

import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.SeparatorTag;
import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.servlet.jsp.JspBase;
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
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.servlet.ui.partial.PartialPageEventUtils;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.beans.StyledTextBean;
import oracle.cabo.ui.beans.form.ChoiceBean;
import oracle.cabo.ui.beans.form.TextInputBean;
import oracle.cabo.ui.beans.message.MessageDateFieldBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.MessageDateFieldTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import oracle.cabo.ui.partial.PartialPageContext;
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import javax.servlet.jsp.tagext.IterationTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
import oracle.cabo.ui.jsps.tags.TrainTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.RadioButtonTag;
import oracle.cabo.ui.jsps.tags.MessageChoiceTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.MessageTextTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.DateValidaterTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag;
import oracle.cabo.ui.jsps.tags.NavigationBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;


/**
 * Servlet for the capture wizard job options page. Page text is kept as pairs of static fields: a
 * String block and its bytes, encoded once when the class loads.
 */
public final class __capturewizjobopt extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

    /**
     * Walks from the given tag up through its ancestors, running preDestroy on each and then
     * release on classic tags. A null tag does nothing. Any tag that is not a Tag is cast to
     * SimpleTag, so any other JspTag kind would throw ClassCastException here.
     */
    private static void _releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag t) {
	for (; t != null; ) {

	    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
	    if ( t instanceof javax.servlet.jsp.tagext.Tag ) {
		javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag)t;
		// The parent is read before release() because release may clear the tag's state, including
		// its parent link, and the walk up the chain would then stop early.
		t = ((javax.servlet.jsp.tagext.Tag)t).getParent();
		// A failing release is swallowed so that one bad tag does not leave its ancestors
		// unreleased.
		try {
		    tmp.release();
		} catch (Exception e) {
		    // swallow exception
		}
	    } else {
		// Simple tags are not released; only their parent is followed.
		t = ((javax.servlet.jsp.tagext.SimpleTag)t).getParent();
	    }

	}
    }


    /**
     * Reports whether this page or any fragment it includes has changed and must be rebuilt.
     */
    public boolean _isStale() {
	// This requires the servlet context to implement StaleChecker; otherwise the cast throws
	// ClassCastException.
	return this._staticIsStale((weblogic.servlet.jsp.StaleChecker)this.getServletConfig().getServletContext());
    }

    /**
     * Returns true as soon as any listed resource reports stale, so one changed fragment is enough
     * to mark the whole page stale. The order only decides which check stops the scan first. A
     * fragment that is newly included needs its own check here, or changes to it go unnoticed.
     */
    public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
	// The page itself is checked first, then each fragment it includes. Every call passes the same
	// two trailing arguments.
	if (sci.isResourceStale("/database/changemgr/capture/captureWizJobOpt.jsp", 1213886837000l , "10.3.2.0" , "PST8PDT"))
	    return true;

	if (sci.isResourceStale( "/oemGlobal.jspf", 1262056430000l, "10.3.2.0", "PST8PDT"))
	    return true;

	if (sci.isResourceStale( "/oemLicense.jspf", 1220979176000l, "10.3.2.0", "PST8PDT"))
	    return true;

	if (sci.isResourceStale( "/database/changemgr/capture/captureWizPageButtons.jspf", 1236777031000l, "10.3.2.0", "PST8PDT"))
	    return true;

	if (sci.isResourceStale( "/sdk/schedule/start.jspf", 1178777648000l, "10.3.2.0", "PST8PDT"))
	    return true;

	if (sci.isResourceStale( "/oemTitle.jspf", 1236676405000l, "10.3.2.0", "PST8PDT"))
	    return true;

	if (sci.isResourceStale( "/sdk/oemTop.jspf", 1236676592000l, "10.3.2.0", "PST8PDT"))
	    return true;

	if (sci.isResourceStale( "/sdk/schedule/repeatUntil.jspf", 1236676592000l, "10.3.2.0", "PST8PDT"))
	    return true;

	if (sci.isResourceStale( "/sdk/schedule/schedule.jspf", 1248414264000l, "10.3.2.0", "PST8PDT"))
	    return true;

	if (sci.isResourceStale( "/enablePPR.jspf", 1236675769000l, "10.3.2.0", "PST8PDT"))
	    return true;

	if (sci.isResourceStale( "/sdk/schedule/timezone.jspf", 1178777648000l, "10.3.2.0", "PST8PDT"))
	    return true;

	if (sci.isResourceStale( "/database/changemgr/cmMsging.jspf", 1236777030000l, "10.3.2.0", "PST8PDT"))
	    return true;

	if (sci.isResourceStale( "/database/changemgr/cmCreds.jspf", 1213886837000l, "10.3.2.0", "PST8PDT"))
	    return true;

	// No listed resource reported stale.
	return false;

    }

    /**
     * This must be declared before the first block. Static fields are set up in textual order, so
     * if it came after the blocks, its "= true" would run later and overwrite a false set by a
     * failed encoding.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * This must also come before the blocks. It is not a compile-time constant because of
     * intern(), so if it were declared later it would still be null when _getBytes runs, and
     * getBytes(null) throws NullPointerException.
     */
    private static final java.lang.String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

    /**
     * Encodes one block as ISO-8859-1, one byte per char. For example, " \n" becomes the two bytes
     * 0x20 0x0A. A char above 0xFF cannot be represented and is written as '?'.
     */
    private static byte[] _getBytes(java.lang.String block) {
        try {
            // ISO-8859-1 is a charset every Java platform must support, so the catch below is not
            // expected to run.
            return block.getBytes(_WL_ORIGINAL_ENCODING);
        } catch(java.io.UnsupportedEncodingException u) {
            // The original encoding is not supported: record it and return no bytes.
            _WL_ENCODED_BYTES_OK = false;
            // A null array together with the cleared flag tells callers to fall back to the String
            // form of the block.
            return null;
        }
    }
    /**
     * Each _wl_blockN string has a matching _wl_blockNBytes array built from it. The two must
     * change together, or the text and byte forms of the page drift apart.
     */
    private static final java.lang.String  _wl_block0 = " \n";
    private static final byte[]  _wl_block0Bytes = _getBytes(_wl_block0);

    private static final java.lang.String  _wl_block1 ="\n";
    private final static byte[]  _wl_block1Bytes = _getBytes(_wl_block1);

    private static final java.lang.String  _wl_block2 ="\n\n<!-- taglib namespaces-->\n";
    private final static byte[]  _wl_block2Bytes = _getBytes(_wl_block2);

    private static final java.lang.String  _wl_block3 ="\n\n";
    private static final byte[]  _wl_block3Bytes = _getBytes(_wl_block3);

    private static final java.lang.String  _wl_block4 ="\n\n<!-- message bundles -->\n";
    private final static byte[]  _wl_block4Bytes = _getBytes(_wl_block4);

    private static final java.lang.String  _wl_block5 ="\n\n  <!-- page contents -->\n  ";
    private static final byte[]  _wl_block5Bytes = _getBytes(_wl_block5);

    private static final java.lang.String  _wl_block6 ="\n    ";
    private static final byte[]  _wl_block6Bytes = _getBytes(_wl_block6);

    /**
     * Unlike most blocks, this one and the next use CRLF line ends. "\r\n" encodes to 2 bytes and
     * "\r\n\r\n" to 4.
     */
    private static final java.lang.String  _wl_block7 ="\r\n";
    private static final byte[]  _wl_block7Bytes = _getBytes(_wl_block7);

    private static final java.lang.String  _wl_block8 ="\r\n\r\n";
    private static final byte[]  _wl_block8Bytes = _getBytes(_wl_block8);

    private static final java.lang.String  _wl_block9 ="\n  ";
    private static final byte[]  _wl_block9Bytes = _getBytes(_wl_block9);

    private static final java.lang.String  _wl_block10 =" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
    private static final byte[]  _wl_block10Bytes = _getBytes(_wl_block10);

    private static final java.lang.String  _wl_block11 =" \n  ";
    private static final byte[]  _wl_block11Bytes = _getBytes(_wl_block11);

    private static final java.lang.String  _wl_block12 ="              \n    ";
    private static final byte[]  _wl_block12Bytes = _getBytes(_wl_block12);

    private static final java.lang.String  _wl_block13 ="\n      ";
    private static final byte[]  _wl_block13Bytes = _getBytes(_wl_block13);

    private static final java.lang.String  _wl_block14 ="\n\n        ";
    private final static byte[]  _wl_block14Bytes = _getBytes(_wl_block14);

    private static final java.lang.String  _wl_block15 ="\n        ";
    private final static byte[]  _wl_block15Bytes = _getBytes(_wl_block15);

    /**
     * These literals are joined when the class is compiled, so the split inside "launchHelp.js"
     * has no effect on the output.
     */
    private static final java.lang.String  _wl_block16 =" \n  "+
      "<script language=\"javascript\" src=\"/em/jsLibs/launchHelp.j"+
      "s\"></script>\n";
    private final static byte[]  _wl_block16Bytes = _getBytes(_wl_block16);

    private static final java.lang.String  _wl_block17 =" \n\n";
    private static final byte[]  _wl_block17Bytes = _getBytes(_wl_block17);

    private static final java.lang.String  _wl_block18 ="\n          ";
    private static final byte[]  _wl_block18Bytes = _getBytes(_wl_block18);

    private static final java.lang.String  _wl_block19 ="\n            ";
    private static final byte[]  _wl_block19Bytes = _getBytes(_wl_block19);

    private static final java.lang.String  _wl_block20 ="\n              ";
    private static final byte[]  _wl_block20Bytes = _getBytes(_wl_block20);

    private static final java.lang.String  _wl_block21 ="\n         ";
    private static final byte[]  _wl_block21Bytes = _getBytes(_wl_block21);

    private static final java.lang.String  _wl_block22 ="\n\n         ";
    private static final byte[]  _wl_block22Bytes = _getBytes(_wl_block22);

    private static final java.lang.String  _wl_block23 ="\n\n           ";
    private static final byte[]  _wl_block23Bytes = _getBytes(_wl_block23);

    private static final java.lang.String  _wl_block24 ="\n             ";
    private static final byte[]  _wl_block24Bytes = _getBytes(_wl_block24);

    private static final java.lang.String  _wl_block25 ="\n               ";
    private static final byte[]  _wl_block25Bytes = _getBytes(_wl_block25);

    private static final java.lang.String  _wl_block26 ="\n           ";
    private static final byte[]  _wl_block26Bytes = _getBytes(_wl_block26);

    private static final java.lang.String  _wl_block27 ="\n       ";
    private static final byte[]  _wl_block27Bytes = _getBytes(_wl_block27);

    private static final java.lang.String  _wl_block28 ="\n     ";
    private static final byte[]  _wl_block28Bytes = _getBytes(_wl_block28);

    private static final java.lang.String  _wl_block29 ="\n   ";
    private static final byte[]  _wl_block29Bytes = _getBytes(_wl_block29);

    private static final java.lang.String  _wl_block30 ="\n\n    ";
    private static final byte[]  _wl_block30Bytes = _getBytes(_wl_block30);

    private static final java.lang.String  _wl_block31 ="            \n          ";
    private static final byte[]  _wl_block31Bytes = _getBytes(_wl_block31);

    /**
     * Blocks 32 to 34 form one script element. This block ends inside an open double-quoted
     * JavaScript string, and whatever is written after it, before block 33, becomes the href
     * value. A double quote or backslash in that text would change the script.
     */
    private static final java.lang.String  _wl_block32 ="\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
    private static final byte[]  _wl_block32Bytes = _getBytes(_wl_block32);

    /**
     * This block closes the href string and ends inside a single-quoted string, so the text
     * written next becomes the 'event' value. The same quoting rule applies there with a single
     * quote.
     */
    private static final java.lang.String  _wl_block33 ="\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
    private static final byte[]  _wl_block33Bytes = _getBytes(_wl_block33);

    /**
     * This closes the 'event' string, the submitForm call and the script element. It must follow
     * block 33 with exactly one value in between, or the script will not parse.
     */
    private static final java.lang.String  _wl_block34 ="'  });\n   }\n}\n</script>\n";
    private static final byte[]  _wl_block34Bytes = _getBytes(_wl_block34);

    private static final java.lang.String  _wl_block35 ="\n            <!-- Train -->\n            ";
    private static final byte[]  _wl_block35Bytes = _getBytes(_wl_block35);

    private static final java.lang.String  _wl_block36 ="\n                ";
    private static final byte[]  _wl_block36Bytes = _getBytes(_wl_block36);

    private static final java.lang.String  _wl_block37 ="\n                  ";
    private static final byte[]  _wl_block37Bytes = _getBytes(_wl_block37);

    private static final java.lang.String  _wl_block38 ="\n\n            <!-- Messaging Area -->\n            ";
    private static final byte[]  _wl_block38Bytes = _getBytes(_wl_block38);

    private static final java.lang.String  _wl_block39 ="   \n\n            ";
    private static final byte[]  _wl_block39Bytes = _getBytes(_wl_block39);

    private static final java.lang.String  _wl_block40 ="\n\n            ";
    private static final byte[]  _wl_block40Bytes = _getBytes(_wl_block40);

    private static final java.lang.String  _wl_block41 ="\n\n            <!-- Specify Credential: Use our own credential widget until \n              -- one available from sdk, both jspf and bean\n              -->\n            ";
    private static final byte[]  _wl_block41Bytes = _getBytes(_wl_block41);

    private static final java.lang.String  _wl_block42 ="\n<!-- BASELINE TYPE or COMPARISON TYPE: ONLY 1 SOURCE DATABASE -->\n";
    private static final byte[]  _wl_block42Bytes = _getBytes(_wl_block42);

    private static final java.lang.String  _wl_block43 ="\n\n          <!-- Preferred Credential and Level -->\n          ";
    private static final byte[]  _wl_block43Bytes = _getBytes(_wl_block43);

    private static final java.lang.String  _wl_block44 ="\n                    ";
    private static final byte[]  _wl_block44Bytes = _getBytes(_wl_block44);

    private static final java.lang.String  _wl_block45 ="  \n                      ";
    private static final byte[]  _wl_block45Bytes = _getBytes(_wl_block45);

    private static final java.lang.String  _wl_block46 ="\n                        ";
    private static final byte[]  _wl_block46Bytes = _getBytes(_wl_block46);

    private static final java.lang.String  _wl_block47 ="                         \n                          ";
    private static final byte[]  _wl_block47Bytes = _getBytes(_wl_block47);

    private static final java.lang.String  _wl_block48 ="\n                      ";
    private static final byte[]  _wl_block48Bytes = _getBytes(_wl_block48);

    private static final java.lang.String  _wl_block49 ="  \n                    ";
    private static final byte[]  _wl_block49Bytes = _getBytes(_wl_block49);

    private static final java.lang.String  _wl_block50 ="\n                          ";
    private static final byte[]  _wl_block50Bytes = _getBytes(_wl_block50);

    private static final java.lang.String  _wl_block51 ="<!-- makes it center aligned -->\n                        ";
    private static final byte[]  _wl_block51Bytes = _getBytes(_wl_block51);

    private static final java.lang.String  _wl_block52 ="<!-- Credential Level -->  \n                          ";
    private static final byte[]  _wl_block52Bytes = _getBytes(_wl_block52);

    private static final java.lang.String  _wl_block53 ="\n                             ";
    private static final byte[]  _wl_block53Bytes = _getBytes(_wl_block53);

    private static final java.lang.String  _wl_block54 ="\n                               ";
    private static final byte[]  _wl_block54Bytes = _getBytes(_wl_block54);

    private static final java.lang.String  _wl_block55 ="\n                           ";
    private static final byte[]  _wl_block55Bytes = _getBytes(_wl_block55);

    private static final java.lang.String  _wl_block56 ="     \n                         ";
    private static final byte[]  _wl_block56Bytes = _getBytes(_wl_block56);

    private static final java.lang.String  _wl_block57 ="\n                       ";
    private static final byte[]  _wl_block57Bytes = _getBytes(_wl_block57);

    private static final java.lang.String  _wl_block58 ="                            \n                     ";
    private static final byte[]  _wl_block58Bytes = _getBytes(_wl_block58);

    private static final java.lang.String  _wl_block59 ="\n                   ";
    private static final byte[]  _wl_block59Bytes = _getBytes(_wl_block59);

    private static final java.lang.String  _wl_block60 ="\n                 ";
    private static final byte[]  _wl_block60Bytes = _getBytes(_wl_block60);

    private static final java.lang.String  _wl_block61 ="\n          <!-- End Preferred Credential and Level -->\n\n          <!-- Spacer column -->\n          ";
    private static final byte[]  _wl_block61Bytes = _getBytes(_wl_block61);

    private static final java.lang.String  _wl_block62 ="\n\n          <!-- Override Preferred Credential -->\n          ";
    private static final byte[]  _wl_block62Bytes = _getBytes(_wl_block62);

    private static final java.lang.String  _wl_block63 ="\n\t\t  ";
    private static final byte[]  _wl_block63Bytes = _getBytes(_wl_block63);

    private static final java.lang.String  _wl_block64 ="\n\t\t\t";
    private static final byte[]  _wl_block64Bytes = _getBytes(_wl_block64);

    private static final java.lang.String  _wl_block65 ="\n\t                  ";
    private static final byte[]  _wl_block65Bytes = _getBytes(_wl_block65);

    private static final java.lang.String  _wl_block66 ="   \n\t\t\t";
    private static final byte[]  _wl_block66Bytes = _getBytes(_wl_block66);

    private static final java.lang.String  _wl_block67 ="\n\n              ";
    private static final byte[]  _wl_block67Bytes = _getBytes(_wl_block67);

    private static final java.lang.String  _wl_block68 ="\n\t\t    ";
    private static final byte[]  _wl_block68Bytes = _getBytes(_wl_block68);

    private static final java.lang.String  _wl_block69 ="\n\t\t      ";
    private static final byte[]  _wl_block69Bytes = _getBytes(_wl_block69);

    private static final java.lang.String  _wl_block70 ="\t\n\t\t  ";
    private static final byte[]  _wl_block70Bytes = _getBytes(_wl_block70);

    private static final java.lang.String  _wl_block71 ="\n\n\t\t  ";
    private static final byte[]  _wl_block71Bytes = _getBytes(_wl_block71);

    private static final java.lang.String  _wl_block72 ="\n                            ";
    private static final byte[]  _wl_block72Bytes = _getBytes(_wl_block72);

    private static final java.lang.String  _wl_block73 ="\n                              ";
    private static final byte[]  _wl_block73Bytes = _getBytes(_wl_block73);

    private static final java.lang.String  _wl_block74 =" \n                        ";
    private static final byte[]  _wl_block74Bytes = _getBytes(_wl_block74);

    private static final java.lang.String  _wl_block75 ="\n\n      <!-- Message Binding -->\n      ";
    private static final byte[]  _wl_block75Bytes = _getBytes(_wl_block75);

    private static final java.lang.String  _wl_block76 ="       \n        ";
    private static final byte[]  _wl_block76Bytes = _getBytes(_wl_block76);

    private static final java.lang.String  _wl_block77 ="       \n      ";
    private static final byte[]  _wl_block77Bytes = _getBytes(_wl_block77);

    private static final java.lang.String  _wl_block78 ="\n\n<!-- COMPARISON or SYNCHRONIZATION TYPE: BOTH SOURCE DATABASE -->\n";
    private static final byte[]  _wl_block78Bytes = _getBytes(_wl_block78);

    private static final java.lang.String  _wl_block79 ="\n\n      <!-- Begin First Database -->\n      ";
    private static final byte[]  _wl_block79Bytes = _getBytes(_wl_block79);

    private static final java.lang.String  _wl_block80 ="\n                <!-- Preferred Credential and Level -->\n                ";
    private static final byte[]  _wl_block80Bytes = _getBytes(_wl_block80);

    private static final java.lang.String  _wl_block81 ="                         \n                    ";
    private static final byte[]  _wl_block81Bytes = _getBytes(_wl_block81);

    private static final java.lang.String  _wl_block82 ="  \n              ";
    private static final byte[]  _wl_block82Bytes = _getBytes(_wl_block82);

    private static final java.lang.String  _wl_block83 ="  \n                        ";
    private static final byte[]  _wl_block83Bytes = _getBytes(_wl_block83);

    private static final java.lang.String  _wl_block84 ="<!-- makes it center aligned -->\n                          ";
    private static final byte[]  _wl_block84Bytes = _getBytes(_wl_block84);

    private static final java.lang.String  _wl_block85 ="<!-- Credential Level -->  \n                            ";
    private static final byte[]  _wl_block85Bytes = _getBytes(_wl_block85);

    private static final java.lang.String  _wl_block86 ="\n                                 ";
    private static final byte[]  _wl_block86Bytes = _getBytes(_wl_block86);

    private static final java.lang.String  _wl_block87 ="     \n                           ";
    private static final byte[]  _wl_block87Bytes = _getBytes(_wl_block87);

    private static final java.lang.String  _wl_block88 ="\n                         ";
    private static final byte[]  _wl_block88Bytes = _getBytes(_wl_block88);

    private static final java.lang.String  _wl_block89 ="                            \n                       ";
    private static final byte[]  _wl_block89Bytes = _getBytes(_wl_block89);

    private static final java.lang.String  _wl_block90 ="\n                     ";
    private static final byte[]  _wl_block90Bytes = _getBytes(_wl_block90);

    private static final java.lang.String  _wl_block91 ="\n             <!-- End Preferred Credential and Level -->\n\n             <!-- Override Preferred Credential -->\n             ";
    private static final byte[]  _wl_block91Bytes = _getBytes(_wl_block91);

    private static final java.lang.String  _wl_block92 ="\n\t\t   ";
    private static final byte[]  _wl_block92Bytes = _getBytes(_wl_block92);

    private static final java.lang.String  _wl_block93 ="\n\t             ";
    private static final byte[]  _wl_block93Bytes = _getBytes(_wl_block93);

    private static final java.lang.String  _wl_block94 ="   \n\t           ";
    private static final byte[]  _wl_block94Bytes = _getBytes(_wl_block94);

    private static final java.lang.String  _wl_block95 ="\n\n             ";
    private static final byte[]  _wl_block95Bytes = _getBytes(_wl_block95);

    private static final java.lang.String  _wl_block96 ="\n\t\t     ";
    private static final byte[]  _wl_block96Bytes = _getBytes(_wl_block96);

    private static final java.lang.String  _wl_block97 ="\n\t\t       ";
    private static final byte[]  _wl_block97Bytes = _getBytes(_wl_block97);

    private static final java.lang.String  _wl_block98 ="\n\t\t         ";
    private static final byte[]  _wl_block98Bytes = _getBytes(_wl_block98);

    private static final java.lang.String  _wl_block99 ="\t\n\t\t     ";
    private static final byte[]  _wl_block99Bytes = _getBytes(_wl_block99);

    private static final java.lang.String  _wl_block100 ="\n\n\t\t     ";
    private static final byte[]  _wl_block100Bytes = _getBytes(_wl_block100);

    private static final java.lang.String  _wl_block101 ="\n\t                     ";
    private static final byte[]  _wl_block101Bytes = _getBytes(_wl_block101);

    private static final java.lang.String  _wl_block102 =" \n                            ";
    private static final byte[]  _wl_block102Bytes = _getBytes(_wl_block102);

    private static final java.lang.String  _wl_block103 ="\n\t\t          ";
    private static final byte[]  _wl_block103Bytes = _getBytes(_wl_block103);

    private static final java.lang.String  _wl_block104 ="\n\t\t        ";
    private static final byte[]  _wl_block104Bytes = _getBytes(_wl_block104);

    private static final java.lang.String  _wl_block105 ="\n        <!-- End First Database -->\n\n        <!-- Spacer column -->\n        ";
    private static final byte[]  _wl_block105Bytes = _getBytes(_wl_block105);

    private static final java.lang.String  _wl_block106 ="\n\n      <!-- Begin Second Database -->\n      ";
    private static final byte[]  _wl_block106Bytes = _getBytes(_wl_block106);

    private static final java.lang.String  _wl_block107 ="\n        <!-- End Second Database -->\n\n      ";
    private static final byte[]  _wl_block107Bytes = _getBytes(_wl_block107);

    private static final java.lang.String  _wl_block108 ="\n\n            <!-- Specify Schedule -->\n            ";
    private static final byte[]  _wl_block108Bytes = _getBytes(_wl_block108);

    /**
     * This block holds page text exactly as written, HTML comment included. Changing any character
     * here changes the matching byte array too.
     */
    private static final String _wl_block109 = "<!-- Copyright (c) 2002, 2009, Oracle and/or its affiliates. \nAll rights reserved. -->\n\n<!--\n   DESCRIPTION\n    schedule widget bean\n    NOTE : THIS IS DEPRECATED NOW USE R2 SCHEDULE SEGMENT\n   NOTES\n    none\n\n   MODIFIED    (MM/DD/YY)\n    mwalker     07/22/09 - Change hard coded string\n    jdoe        04/26/07 - Backport jdoe_bug-5893559 from main\n    jdoe        04/26/07 - bug 5893559\n    psmith      03/02/06 - fix jsp compilation \n    kbrown      07/26/05 - ADA Voilation Fix \n    tgreen      01/08/04 - 3328590: consolidate functions \n    tgreen      12/18/03 - Fix 3328590: allow timezone regions \n    tgreen      12/23/03 - Fix 3335674: don't allow interval > 1 for monthly, \n    lwhite      11/14/03 - accessibility \n    ablack      11/03/03 - add shortdesc \n    cgray       12/17/02 - Remove duration text\n    cgray       12/16/02 - Move duration\n    rblue       12/10/02 - fix jsp compilation error\n    sred        12/11/02 - Add start and repeatUntil\n    tgreen      12/06/02 - layout repeat until to the right of repeat\n    tgreen      11/25/02 - add resource bundle\n    rblue       11/22/02 - creation\n -->\n\n<!--\n   @version $Header: emcore/sysman/webapps/em/sdk/schedule/schedule.jspf /st_emcore_10.2.0.1.0/3 2009/07/23 22:44:22 mwalker Exp $\n   @author  rblue\n   @since   4.1\n -->\n\n";

    /**
     * The byte form is computed once, when the class loads. Because it is derived from the string
     * above, edit only the string and the two stay in step.
     */
    private static final byte[] _wl_block109Bytes = _getBytes(_wl_block109);

    /**
     * Its trailing spaces are part of the block and carry into the byte form below.
     */
    private static final String _wl_block110 = "<!-- Copyright (c) 2002, Oracle Corporation.  All rights reserved.  -->\n\n<!--\n   DESCRIPTION\n    displays timezone for schedule\n    NOTE : THIS IS DEPRECATED NOW USE R2 SCHEDULE SEGMENT\n\n   NOTES\n    NOT MEANT FOR STANDALONE USAGE\n\n   MODIFIED    (MM/DD/YY)\n    jdoe        04/26/07 - bug 5893559\n -->\n\n<!--\n   @version $Header: timezone.jspf 26-apr-2007.07:55:41 jdoe Exp $\n   @author  jdoe\n   @since   4.1\n -->\n\n     ";

    private static final byte[] _wl_block110Bytes = _getBytes(_wl_block110);

    /**
     * Blocks like this one and those that follow are only whitespace. Keep them exact, because
     * trimming one changes the byte array built from it.
     */
    private static final String _wl_block111 = "\n\n      ";

    private static final byte[] _wl_block111Bytes = _getBytes(_wl_block111);

    private static final String _wl_block112 = "                               \n      ";

    private static final byte[] _wl_block112Bytes = _getBytes(_wl_block112);

    private static final String _wl_block113 = "<!-- Copyright (c) 2002, Oracle Corporation.  All rights reserved.  -->\n\n<!--\n   DESCRIPTION\n    displays start date for schedule\n    NOTE : THIS IS DEPRECATED NOW USE R2 SCHEDULE SEGMENT\n\n   NOTES\n    none\n\n   MODIFIED    (MM/DD/YY)\n    jdoe        04/26/07 - bug 5893559\n -->\n\n<!--\n   @version $Header: start.jspf 26-apr-2007.07:55:41 jdoe Exp $\n   @author  jdoe\n   @since   4.1\n -->\n\n";

    private static final byte[] _wl_block113Bytes = _getBytes(_wl_block113);

    /**
     * Tab characters count the same as spaces here.
     */
    private static final String _wl_block114 = "\t\n";

    private static final byte[] _wl_block114Bytes = _getBytes(_wl_block114);

    private static final String _wl_block115 = "\n\n\n";

    private static final byte[] _wl_block115Bytes = _getBytes(_wl_block115);

    private static final String _wl_block116 = "\n\n\n\n\n";

    private static final byte[] _wl_block116Bytes = _getBytes(_wl_block116);

    private static final String _wl_block117 = "     \n\n";

    private static final byte[] _wl_block117Bytes = _getBytes(_wl_block117);

    private static final String _wl_block118 = "            ";

    private static final byte[] _wl_block118Bytes = _getBytes(_wl_block118);

    private static final String _wl_block119 = "   \n\n        ";

    private static final byte[] _wl_block119Bytes = _getBytes(_wl_block119);

    /**
     * One mapper is fetched when the class loads, and every use of the class shares that same
     * instance.
     */
    private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper
            .getInstance();

    /**
     * Renders this page as one deep nest of custom tags, outermost the rendering context, then the
     * document, body, form and page layout. Every tag goes through the same cycle: built fresh and
     * injected, given the page context and its parent, started, body written only when doStartTag
     * returns non-zero, ended, pre-destroyed and released. A SKIP_PAGE from any doEndTag, or a
     * true result from any _jsp__tag helper, returns at once and leaves the rest of the page
     * unwritten.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException,
            IOException {
        ServletConfig config = getServletConfig();
        ServletContext application = config.getServletContext();
        JspTag _activeTag = null;
        Object page = this;
        // Arguments, in order: no error page URL, a session is needed, an 8192-byte buffer, and
        // auto-flush on. With auto-flush, the response is committed once more than 8192 bytes have
        // been written. Header and session changes after that point no longer reach the client.
        PageContext pageContext = JspFactory.getDefaultFactory()
                .getPageContext(this, request, response, null, true, 8192, true);
        // The content type is set twice, once as a raw header and once through setContentType.
        // Both must name the same charset, and both come before the first write so the header is
        // in place before the buffer can flush.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        Object out = pageContext.getOut();
        // The page writer is used as a ByteWriter for the whole method. out and bw always refer to
        // the same writer and are reassigned together whenever the body stack changes.
        ByteWriter bw = (ByteWriter) out;
        // Runs once per request, before any block is written. It hands the writer the class-wide
        // encoding name and flag.
        bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // Kept so the catch block knows where to stop popping pushed bodies.
        Object originalOut = out;
        // The session is created before any output, while the response is still uncommitted.
        // Creating a session after the response is committed throws IllegalStateException.
        request.getSession(true);
        try {
            // This sits inside the try, but before the first block write, for the same reason as
            // the raw header above. Any change to the type or charset must be made in both places.
            response.setContentType("text/html; charset=UTF-8");
            bw.write(_wl_block0Bytes, " \n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block2Bytes, "\n\n<!-- taglib namespaces-->\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block3Bytes, "\n\n");
            RenderingContextTag __tag0 = null;
            int __result__tag0 = 0;
            // __tag0 was set to null just above, so this branch always runs and every request gets
            // new tag instances. Nothing is pooled or shared between requests; the same holds for
            // every tag below.
            if (__tag0 == null) {
                __tag0 = new RenderingContextTag();
                // Injection happens right after construction and before any setter. Injected
                // fields are therefore already in place when setPageContext and the attribute
                // setters run.
                DependencyInjectionHelper.inject(pageContext, __tag0);
            }
            // The page context and the parent must be set before doStartTag. The parent chain is
            // how a nested tag reaches the tags around it, so every setParent below mirrors the
            // nesting of the markup.
            __tag0.setPageContext(pageContext);
            __tag0.setParent(null);
            // The id names the page attribute that is read back just below as renderingContext.
            // The two strings must stay equal, or the lookup finds nothing.
            __tag0.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
            _activeTag = __tag0;
            __result__tag0 = __tag0.doStartTag();
            // doStartTag results: 0 (SKIP_BODY) skips the body, 1 (EVAL_BODY_INCLUDE) writes it
            // straight through, and 2 (EVAL_BODY_BUFFERED) is refused just below. Every tag in
            // this method is checked this way except the raw text tag further down, which may
            // buffer its body.
            if (__result__tag0 != Tag.SKIP_BODY) {
                // EVAL_BODY_BUFFERED is only allowed for tags that implement javax BodyTag and can
                // take a body content. This tag does not, so a 2 is turned into a JspTagException
                // rather than written through the wrong writer.
                if (__result__tag0 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The lookup runs only after doStartTag. The result is used further down to attach
                // the partial page context.
                ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
                // Each _jsp__tag helper renders one sub-tree under the parent passed in. A true
                // result means rendering must stop here, so the method returns without writing
                // anything further. Every later helper call follows the same rule.
                if (_jsp__tag1(request, response, pageContext, _activeTag, __tag0)) {
                    return;
                }
                bw.write(_wl_block4Bytes, "\n\n<!-- message bundles -->\n");
                if (_jsp__tag2(request, response, pageContext, _activeTag, __tag0)) {
                    return;
                }
                bw.write(_wl_block1Bytes, "\n");
                if (_jsp__tag3(request, response, pageContext, _activeTag, __tag0)) {
                    return;
                }
                bw.write(_wl_block5Bytes, "\n\n  <!-- page contents -->\n  ");
                DocumentTag __tag4 = null;
                int __result__tag4 = 0;
                if (__tag4 == null) {
                    __tag4 = new DocumentTag();
                    DependencyInjectionHelper.inject(pageContext, __tag4);
                }
                __tag4.setPageContext(pageContext);
                __tag4.setParent(__tag0);
                _activeTag = __tag4;
                __result__tag4 = __tag4.doStartTag();
                if (__result__tag4 != Tag.SKIP_BODY) {
                    if (__result__tag4 == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block6Bytes, "\n    ");
                    bw.write(_wl_block7Bytes, "\r\n");
                    bw.write(_wl_block7Bytes, "\r\n");
                    bw.write(_wl_block8Bytes, "\r\n\r\n");
                    // The partial page context is built from this request and attached to the
                    // rendering context before any UI tag inside the document renders. This way
                    // every tag below sees the same one.
                    PartialPageContext partialPageContext = PartialPageEventUtils.createPartialPageContext(request);
                    PartialPageUtils.setPartialPageContext(renderingContext, partialPageContext);
                    bw.write(_wl_block6Bytes, "\n    ");
                    if (_jsp__tag5(request, response, pageContext, _activeTag, __tag4)) {
                        return;
                    }
                    bw.write(_wl_block1Bytes, "\n");
                    bw.write(_wl_block12Bytes, "              \n    ");
                    if (_jsp__tag8(request, response, pageContext, _activeTag, __tag4)) {
                        return;
                    }
                    bw.write(_wl_block6Bytes, "\n    ");
                    // This is the UI library's page-body tag, not
                    // javax.servlet.jsp.tagext.BodyTag. As the exception text below says, it does
                    // not implement the latter, so it cannot buffer its body.
                    oracle.cabo.ui.jsps.tags.BodyTag __tag10 = null;
                    int __result__tag10 = 0;
                    if (__tag10 == null) {
                        __tag10 = new oracle.cabo.ui.jsps.tags.BodyTag();
                        DependencyInjectionHelper.inject(pageContext, __tag10);
                    }
                    __tag10.setPageContext(pageContext);
                    __tag10.setParent(__tag4);
                    _activeTag = __tag10;
                    __result__tag10 = __tag10.doStartTag();
                    if (__result__tag10 != Tag.SKIP_BODY) {
                        if (__result__tag10 == BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block13Bytes, "\n      ");
                        // Everything rendered below this tag, down to the schedule inputs and the
                        // footer helper, sits inside this one POST form named captureForm.
                        FormTag __tag11 = null;
                        int __result__tag11 = 0;
                        if (__tag11 == null) {
                            __tag11 = new FormTag();
                            DependencyInjectionHelper.inject(pageContext, __tag11);
                        }
                        __tag11.setPageContext(pageContext);
                        __tag11.setParent(__tag10);
                        __tag11.setName((String) JspRuntimeUtils.convertType("captureForm", String.class));
                        __tag11.setMethod((String) JspRuntimeUtils.convertType("POST", String.class));
                        __tag11.setDestinationBinding((String) JspRuntimeUtils.convertType("captureDestination@captureBean@servletRequest",
                                String.class));
                        // Parameter names are kept as one comma-separated string.
                        __tag11.setCopyParams((String) JspRuntimeUtils.convertType("cmCtxType,guid,specGuid,target,type,ctxType",
                                String.class));
                        _activeTag = __tag11;
                        __result__tag11 = __tag11.doStartTag();
                        if (__result__tag11 != Tag.SKIP_BODY) {
                            if (__result__tag11 == BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bw.write(_wl_block13Bytes, "\n      ");
                            if (_jsp__tag12(request, response, pageContext, _activeTag, __tag11)) {
                                return;
                            }
                            bw.write(_wl_block14Bytes, "\n\n        ");
                            PageLayoutTag __tag13 = null;
                            int __result__tag13 = 0;
                            if (__tag13 == null) {
                                __tag13 = new PageLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, __tag13);
                            }
                            __tag13.setPageContext(pageContext);
                            __tag13.setParent(__tag11);
                            __tag13.setTitleBinding((String) JspRuntimeUtils.convertType("titleString@captureBean@servletRequest",
                                    String.class));
                            _activeTag = __tag13;
                            __result__tag13 = __tag13.doStartTag();
                            if (__result__tag13 != Tag.SKIP_BODY) {
                                if (__result__tag13 == BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                bw.write(_wl_block15Bytes, "\n        ");
                                bw.write(_wl_block3Bytes, "\n\n");
                                bw.write(_wl_block3Bytes, "\n\n");
                                bw.write(_wl_block3Bytes, "\n\n");
                                if (_jsp__tag14(request, response, pageContext, _activeTag, __tag13)) {
                                    return;
                                }
                                bw.write(_wl_block17Bytes, " \n\n");
                                TabsTag __tag15 = null;
                                int __result__tag15 = 0;
                                if (__tag15 == null) {
                                    __tag15 = new TabsTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag15);
                                }
                                __tag15.setPageContext(pageContext);
                                __tag15.setParent(__tag13);
                                _activeTag = __tag15;
                                __result__tag15 = __tag15.doStartTag();
                                if (__result__tag15 != Tag.SKIP_BODY) {
                                    if (__result__tag15 == BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block9Bytes, "\n  ");
                                    DataScopeTag __tag16 = null;
                                    int __result__tag16 = 0;
                                    if (__tag16 == null) {
                                        __tag16 = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag16);
                                    }
                                    __tag16.setPageContext(pageContext);
                                    __tag16.setParent(__tag15);
                                    __tag16.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",
                                            String.class));
                                    _activeTag = __tag16;
                                    __result__tag16 = __tag16.doStartTag();
                                    if (__result__tag16 != Tag.SKIP_BODY) {
                                        if (__result__tag16 == BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block6Bytes, "\n    ");
                                        RowLayoutTag __tag17 = null;
                                        int __result__tag17 = 0;
                                        if (__tag17 == null) {
                                            __tag17 = new RowLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag17);
                                        }
                                        __tag17.setPageContext(pageContext);
                                        __tag17.setParent(__tag16);
                                        __tag17.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                                        _activeTag = __tag17;
                                        __result__tag17 = __tag17.doStartTag();
                                        if (__result__tag17 != Tag.SKIP_BODY) {
                                            if (__result__tag17 == BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block13Bytes, "\n      ");
                                            CellFormatTag __tag18 = null;
                                            int __result__tag18 = 0;
                                            if (__tag18 == null) {
                                                __tag18 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag18);
                                            }
                                            __tag18.setPageContext(pageContext);
                                            __tag18.setParent(__tag17);
                                            __tag18.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                                            __tag18.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                                                    String.class));
                                            _activeTag = __tag18;
                                            __result__tag18 = __tag18.doStartTag();
                                            if (__result__tag18 != Tag.SKIP_BODY) {
                                                if (__result__tag18 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block15Bytes, "\n        ");
                                                ImageTag __tag19 = null;
                                                int __result__tag19 = 0;
                                                if (__tag19 == null) {
                                                    __tag19 = new ImageTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag19);
                                                }
                                                __tag19.setPageContext(pageContext);
                                                __tag19.setParent(__tag18);
                                                // These bindings are bare names without the
                                                // @-qualified parts used elsewhere. They sit inside
                                                // the branding data scope opened just above.
                                                __tag19.setSourceBinding((String) JspRuntimeUtils.convertType("image",
                                                        String.class));
                                                __tag19.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",
                                                        String.class));
                                                __tag19.setShortDescBinding((String) JspRuntimeUtils.convertType("text",
                                                        String.class));
                                                __tag19.setId((String) JspRuntimeUtils.convertType("productBrandingImage",
                                                        String.class));
                                                _activeTag = __tag19;
                                                __result__tag19 = __tag19.doStartTag();
                                                if (__result__tag19 != Tag.SKIP_BODY) {
                                                    if (__result__tag19 == BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    ImageBean bean = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                }
                                                // A doEndTag result of 5 (SKIP_PAGE) stops the whole
                                                // page, not just this tag. The tag is released and
                                                // _jspService returns, so nothing after this point
                                                // is written, including the closing markup of every
                                                // enclosing tag. The same check follows every tag
                                                // end below.
                                                if (__tag19.doEndTag() == Tag.SKIP_PAGE) {
                                                    // _activeTag is cleared before the early return. A
                                                    // plain return never reaches the catch block, so the
                                                    // release for this exit happens right here.
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag19);
                                                    return;
                                                }
                                                // After a normal end, _activeTag moves back to the
                                                // still-open parent. If a later sibling throws, the
                                                // catch block's release then starts from the right
                                                // enclosing tag.
                                                _activeTag = __tag19.getParent();
                                                // preDestroy pairs with the inject done when the tag
                                                // was built, and it comes before release. Each
                                                // request builds its own instance, so this runs once
                                                // per tag per request.
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag19);
                                                __tag19.release();
                                                bw.write(_wl_block13Bytes, "\n      ");
                                            }
                                            if (__tag18.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag18);
                                                return;
                                            }
                                            _activeTag = __tag18.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag18);
                                            __tag18.release();
                                            bw.write(_wl_block13Bytes, "\n      ");
                                            CellFormatTag __tag20 = null;
                                            int __result__tag20 = 0;
                                            if (__tag20 == null) {
                                                __tag20 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag20);
                                            }
                                            __tag20.setPageContext(pageContext);
                                            // This cell's parent is the row layout __tag17, not
                                            // the cell before it, so it renders as the second cell
                                            // of the same row. It is right-aligned with wrapping
                                            // turned off, while the first cell is left-aligned.
                                            __tag20.setParent(__tag17);
                                            __tag20.setWrappingDisabled((String) JspRuntimeUtils.convertType("true",
                                                    String.class));
                                            __tag20.sethAlign((String) JspRuntimeUtils.convertType("right",
                                                    String.class));
                                            __tag20.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                                                    String.class));
                                            _activeTag = __tag20;
                                            __result__tag20 = __tag20.doStartTag();
                                            if (__result__tag20 != Tag.SKIP_BODY) {
                                                if (__result__tag20 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block15Bytes, "\n        ");
                                                StackLayoutTag __tag21 = null;
                                                int __result__tag21 = 0;
                                                if (__tag21 == null) {
                                                    __tag21 = new StackLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag21);
                                                }
                                                __tag21.setPageContext(pageContext);
                                                __tag21.setParent(__tag20);
                                                _activeTag = __tag21;
                                                __result__tag21 = __tag21.doStartTag();
                                                if (__result__tag21 != Tag.SKIP_BODY) {
                                                    if (__result__tag21 == BodyTag.EVAL_BODY_BUFFERED) {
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
                                                    // This branch is written only when the application
                                                    // is in neither DB standalone mode nor single node
                                                    // mode. In either of those modes, the _jsp__tag26
                                                    // sub-tree and the whitespace around it are left out
                                                    // entirely.
                                                    if (!EMServletUtil.isDBStandaloneMode(application)
                                                            && !EMServletUtil.isSingleNodeMode(application)) {
                                                        bw.write(_wl_block23Bytes, "\n\n           ");
                                                        if (_jsp__tag26(request, response, pageContext, _activeTag,
                                                                __tag21)) {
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
                                                bw.write(_wl_block27Bytes, "\n       ");
                                            }
                                            if (__tag20.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag20);
                                                return;
                                            }
                                            _activeTag = __tag20.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag20);
                                            __tag20.release();
                                            bw.write(_wl_block28Bytes, "\n     ");
                                        }
                                        if (__tag17.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag17);
                                            return;
                                        }
                                        _activeTag = __tag17.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag17);
                                        __tag17.release();
                                        bw.write(_wl_block29Bytes, "\n   ");
                                    }
                                    if (__tag16.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag16);
                                        return;
                                    }
                                    _activeTag = __tag16.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag16);
                                    __tag16.release();
                                    bw.write(_wl_block1Bytes, "\n");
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
                                // The parent passed here is the page layout __tag13, because
                                // the tabs tag has already ended above.
                                if (_jsp__tag30(request, response, pageContext, _activeTag, __tag13)) {
                                    return;
                                }
                                bw.write(_wl_block3Bytes, "\n\n");
                                bw.write(_wl_block3Bytes, "\n\n");
                                if (_jsp__tag35(request, response, pageContext, _activeTag, __tag13)) {
                                    return;
                                }
                                bw.write(_wl_block1Bytes, "\n");
                                if (_jsp__tag39(request, response, pageContext, _activeTag, __tag13)) {
                                    return;
                                }
                                bw.write(_wl_block1Bytes, "\n");
                                AboutTag __tag49 = null;
                                int __result__tag49 = 0;
                                if (__tag49 == null) {
                                    __tag49 = new AboutTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag49);
                                }
                                __tag49.setPageContext(pageContext);
                                __tag49.setParent(__tag13);
                                _activeTag = __tag49;
                                __result__tag49 = __tag49.doStartTag();
                                if (__result__tag49 != Tag.SKIP_BODY) {
                                    if (__result__tag49 == BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block9Bytes, "\n  ");
                                    DataScopeTag __tag50 = null;
                                    int __result__tag50 = 0;
                                    if (__tag50 == null) {
                                        __tag50 = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag50);
                                    }
                                    __tag50.setPageContext(pageContext);
                                    __tag50.setParent(__tag49);
                                    __tag50.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",
                                            String.class));
                                    _activeTag = __tag50;
                                    __result__tag50 = __tag50.doStartTag();
                                    if (__result__tag50 != Tag.SKIP_BODY) {
                                        if (__result__tag50 == BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block6Bytes, "\n    ");
                                        if (_jsp__tag51(request, response, pageContext, _activeTag, __tag50)) {
                                            return;
                                        }
                                        bw.write(_wl_block6Bytes, "\n    ");
                                        if (_jsp__tag67(request, response, pageContext, _activeTag, __tag50)) {
                                            return;
                                        }
                                        bw.write(_wl_block1Bytes, "\n");
                                        RawTextTag __tag68 = null;
                                        int __result__tag68 = 0;
                                        if (__tag68 == null) {
                                            __tag68 = new RawTextTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag68);
                                        }
                                        __tag68.setPageContext(pageContext);
                                        __tag68.setParent(__tag50);
                                        // This is the only tag on the page whose body may be
                                        // buffered, so its body handling is wrapped in push and
                                        // pop instead of refusing a 2.
                                        __tag68.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",
                                                String.class));
                                        _activeTag = __tag68;
                                        __result__tag68 = __tag68.doStartTag();
                                        if (__result__tag68 != Tag.SKIP_BODY) {
                                            // The try opens before pushBody, so the finally below
                                            // always pops what was pushed, even when the body or
                                            // doAfterBody throws. Without it, every later write on
                                            // the page would land in the abandoned body content
                                            // instead of the response.
                                            try {
                                                if (__result__tag68 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    // With EVAL_BODY_BUFFERED (2) the body is captured
                                                    // rather than written through. out and bw are both
                                                    // switched to the new body content, so every write
                                                    // in the loop below goes into the buffer this tag
                                                    // receives.
                                                    out = pageContext.pushBody();
                                                    bw = (ByteWriter) out;
                                                    __tag68.setBodyContent((BodyContent) out);
                                                    __tag68.doInitBody();
                                                }
                                                // The body runs at least once and repeats while
                                                // doAfterBody returns 2 (EVAL_BODY_AGAIN). Each pass
                                                // emits the whole script again, so a tag that loops
                                                // would define submitFooter more than once.
                                                do {
                                                    // The emitted submitFooter navigates to licenseDest
                                                    // when the page has no form at all. Otherwise it
                                                    // calls submitForm with showPackMsg and the current
                                                    // event.
                                                    bw.write(_wl_block32Bytes,
                                                            "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                                                    ((JspWriter) out)
                                                            .print(request.getAttribute("licenseDest"));
                                                    // The value printed after this block lands inside
                                                    // the single quotes this block opens. A missing
                                                    // event parameter becomes an empty string rather
                                                    // than the text null, and the value passes through
                                                    // URLUtil.encode first.
                                                    bw.write(_wl_block33Bytes,
                                                            "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                                                    ((JspWriter) out)
                                                            .print(URLUtil.encode(request.getParameter("event") != null
                                                            ? request.getParameter("event") : ""));
                                                    // Closes the object literal, the submitForm call,
                                                    // the function and the script tag opened by the two
                                                    // blocks before it.
                                                    bw.write(_wl_block34Bytes, "'  });\n   }\n}\n</script>\n");
                                                } while (__tag68.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                            } finally {
                                                // Pops only when a push happened, using the same
                                                // test as the push. This keeps the writer stack
                                                // balanced when the tag returned 1
                                                // (EVAL_BODY_INCLUDE) and nothing was pushed.
                                                if (__result__tag68 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    // out and bw are restored together. A bw left
                                                    // pointing at the popped body content would keep
                                                    // sending block writes into it.
                                                    out = pageContext.popBody();
                                                    bw = (ByteWriter) out;
                                                }
                                            }
                                        }
                                        if (__tag68.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag68);
                                            return;
                                        }
                                        _activeTag = __tag68.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag68);
                                        __tag68.release();
                                        bw.write(_wl_block1Bytes, "\n");
                                    }
                                    if (__tag50.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag50);
                                        return;
                                    }
                                    _activeTag = __tag50.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag50);
                                    __tag50.release();
                                    bw.write(_wl_block1Bytes, "\n");
                                }
                                if (__tag49.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag49);
                                    return;
                                }
                                _activeTag = __tag49.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag49);
                                __tag49.release();
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block3Bytes, "\n\n");
                                bw.write(_wl_block35Bytes, "\n            <!-- Train -->\n            ");
                                // Every helper from here to the footer gets __tag13 as parent, so
                                // each sub-tree belongs directly to the page layout.
                                if (_jsp__tag69(request, response, pageContext, _activeTag, __tag13)) {
                                    return;
                                }
                                bw.write(_wl_block38Bytes, "\n\n            <!-- Messaging Area -->\n            ");
                                bw.write(_wl_block1Bytes, "\n");
                                if (_jsp__tag76(request, response, pageContext, _activeTag, __tag13)) {
                                    return;
                                }
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block39Bytes, "   \n\n            ");
                                bw.write(_wl_block19Bytes, "\n            ");
                                if (_jsp__tag78(request, response, pageContext, _activeTag, __tag13)) {
                                    return;
                                }
                                bw.write(_wl_block40Bytes, "\n\n            ");
                                bw.write(_wl_block19Bytes, "\n            ");
                                if (_jsp__tag85(request, response, pageContext, _activeTag, __tag13)) {
                                    return;
                                }
                                bw.write(_wl_block41Bytes,
                                        "\n\n            <!-- Specify Credential: Use our own credential widget until \n              -- one available from sdk, both jspf and bean\n              -->\n            ");
                                // This method writes the markers for both the single-source and
                                // the two-source sections and calls both helpers without any
                                // condition. Any choice between the two sections is made inside
                                // the helpers, not here.
                                bw.write(_wl_block42Bytes,
                                        "\n<!-- BASELINE TYPE or COMPARISON TYPE: ONLY 1 SOURCE DATABASE -->\n");
                                if (_jsp__tag86(request, response, pageContext, _activeTag, __tag13)) {
                                    return;
                                }
                                bw.write(_wl_block78Bytes,
                                        "\n\n<!-- COMPARISON or SYNCHRONIZATION TYPE: BOTH SOURCE DATABASE -->\n");
                                if (_jsp__tag146(request, response, pageContext, _activeTag, __tag13)) {
                                    return;
                                }
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block108Bytes, "\n\n            <!-- Specify Schedule -->\n            ");
                                // The schedule section is built inline rather than through a
                                // helper. It runs from this header down to the repeat-until
                                // fields.
                                HeaderTag __tag249 = null;
                                int __result__tag249 = 0;
                                if (__tag249 == null) {
                                    __tag249 = new HeaderTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag249);
                                }
                                __tag249.setPageContext(pageContext);
                                __tag249.setParent(__tag13);
                                __tag249.setTextBinding((String) JspRuntimeUtils.convertType("SCHEDULE@dbUIMsg",
                                        String.class));
                                _activeTag = __tag249;
                                __result__tag249 = __tag249.doStartTag();
                                if (__result__tag249 != Tag.SKIP_BODY) {
                                    if (__result__tag249 == BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block20Bytes, "\n              ");
                                    bw.write(_wl_block109Bytes,
                                            "<!-- Copyright (c) 2002, 2009, Oracle and/or its affiliates. \nAll rights reserved. -->\n\n<!--\n   DESCRIPTION\n    schedule widget bean\n    NOTE : THIS IS DEPRECATED NOW USE R2 SCHEDULE SEGMENT\n   NOTES\n    none\n\n   MODIFIED    (MM/DD/YY)\n    mwalker     07/22/09 - Change hard coded string\n    jdoe        04/26/07 - Backport jdoe_bug-5893559 from main\n    jdoe        04/26/07 - bug 5893559\n    psmith      03/02/06 - fix jsp compilation \n    kbrown      07/26/05 - ADA Voilation Fix \n    tgreen      01/08/04 - 3328590: consolidate functions \n    tgreen      12/18/03 - Fix 3328590: allow timezone regions \n    tgreen      12/23/03 - Fix 3335674: don't allow interval > 1 for monthly, \n    lwhite      11/14/03 - accessibility \n    ablack      11/03/03 - add shortdesc \n    cgray       12/17/02 - Remove duration text\n    cgray       12/16/02 - Move duration\n    rblue       12/10/02 - fix jsp compilation error\n    sred        12/11/02 - Add start and repeatUntil\n    tgreen      12/06/02 - layout repeat until to the right of repeat\n    tgreen      11/25/02 - add resource bundle\n    rblue       11/22/02 - creation\n -->\n\n<!--\n   @version $Header: emcore/sysman/webapps/em/sdk/schedule/schedule.jspf /st_emcore_10.2.0.1.0/3 2009/07/23 22:44:22 mwalker Exp $\n   @author  rblue\n   @since   4.1\n -->\n\n");
                                    DataScopeTag __tag250 = null;
                                    int __result__tag250 = 0;
                                    if (__tag250 == null) {
                                        __tag250 = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag250);
                                    }
                                    __tag250.setPageContext(pageContext);
                                    __tag250.setParent(__tag249);
                                    _activeTag = __tag250;
                                    __result__tag250 = __tag250.doStartTag();
                                    if (__result__tag250 != Tag.SKIP_BODY) {
                                        if (__result__tag250 == BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block1Bytes, "\n");
                                        if (_jsp__tag251(request, response, pageContext, _activeTag, __tag250)) {
                                            return;
                                        }
                                        bw.write(_wl_block1Bytes, "\n");
                                        if (_jsp__tag252(request, response, pageContext, _activeTag, __tag250)) {
                                            return;
                                        }
                                        bw.write(_wl_block1Bytes, "\n");
                                        SwitcherTag __tag253 = null;
                                        int __result__tag253 = 0;
                                        if (__tag253 == null) {
                                            __tag253 = new SwitcherTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag253);
                                        }
                                        __tag253.setPageContext(pageContext);
                                        __tag253.setParent(__tag250);
                                        // Only a case named "true" is defined under this switcher.
                                        // The time zone block here therefore appears only when
                                        // showTimeZone resolves to true.
                                        __tag253.setChildNameBinding((String) JspRuntimeUtils.convertType("showTimeZone@scheduleBean@servletRequest",
                                                String.class));
                                        _activeTag = __tag253;
                                        __result__tag253 = __tag253.doStartTag();
                                        if (__result__tag253 != Tag.SKIP_BODY) {
                                            if (__result__tag253 == BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block9Bytes, "\n  ");
                                            CaseTag __tag254 = null;
                                            int __result__tag254 = 0;
                                            if (__tag254 == null) {
                                                __tag254 = new CaseTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag254);
                                            }
                                            __tag254.setPageContext(pageContext);
                                            __tag254.setParent(__tag253);
                                            __tag254.setName((String) JspRuntimeUtils.convertType("true", String.class));
                                            _activeTag = __tag254;
                                            __result__tag254 = __tag254.doStartTag();
                                            if (__result__tag254 != Tag.SKIP_BODY) {
                                                if (__result__tag254 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block6Bytes, "\n    ");
                                                SwitcherTag __tag255 = null;
                                                int __result__tag255 = 0;
                                                if (__tag255 == null) {
                                                    __tag255 = new SwitcherTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag255);
                                                }
                                                __tag255.setPageContext(pageContext);
                                                __tag255.setParent(__tag254);
                                                // Only a case named "false" is defined here. This
                                                // time zone block shows only when the time zone is
                                                // not shown together with the start date.
                                                __tag255.setChildNameBinding((String) JspRuntimeUtils.convertType("showTimeZoneInStartDate@scheduleBean@servletRequest",
                                                        String.class));
                                                _activeTag = __tag255;
                                                __result__tag255 = __tag255.doStartTag();
                                                if (__result__tag255 != Tag.SKIP_BODY) {
                                                    if (__result__tag255 == BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block13Bytes, "\n      ");
                                                    CaseTag __tag256 = null;
                                                    int __result__tag256 = 0;
                                                    if (__tag256 == null) {
                                                        __tag256 = new CaseTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag256);
                                                    }
                                                    __tag256.setPageContext(pageContext);
                                                    __tag256.setParent(__tag255);
                                                    __tag256.setName((String) JspRuntimeUtils.convertType("false",
                                                            String.class));
                                                    _activeTag = __tag256;
                                                    __result__tag256 = __tag256.doStartTag();
                                                    if (__result__tag256 != Tag.SKIP_BODY) {
                                                        if (__result__tag256 == BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        bw.write(_wl_block15Bytes, "\n        ");
                                                        bw.write(_wl_block110Bytes,
                                                                "<!-- Copyright (c) 2002, Oracle Corporation.  All rights reserved.  -->\n\n<!--\n   DESCRIPTION\n    displays timezone for schedule\n    NOTE : THIS IS DEPRECATED NOW USE R2 SCHEDULE SEGMENT\n\n   NOTES\n    NOT MEANT FOR STANDALONE USAGE\n\n   MODIFIED    (MM/DD/YY)\n    jdoe        04/26/07 - bug 5893559\n -->\n\n<!--\n   @version $Header: timezone.jspf 26-apr-2007.07:55:41 jdoe Exp $\n   @author  jdoe\n   @since   4.1\n -->\n\n     ");
                                                        TableLayoutTag __tag257 = null;
                                                        int __result__tag257 = 0;
                                                        if (__tag257 == null) {
                                                            __tag257 = new TableLayoutTag();
                                                            DependencyInjectionHelper.inject(pageContext, __tag257);
                                                        }
                                                        __tag257.setPageContext(pageContext);
                                                        __tag257.setParent(__tag256);
                                                        __tag257.setCellSpacing((String) JspRuntimeUtils.convertType("5",
                                                                String.class));
                                                        _activeTag = __tag257;
                                                        __result__tag257 = __tag257.doStartTag();
                                                        if (__result__tag257 != Tag.SKIP_BODY) {
                                                            if (__result__tag257 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            bw.write(_wl_block13Bytes, "\n      ");
                                                            bw.write(_wl_block13Bytes, "\n      ");
                                                            if (_jsp__tag258(request, response, pageContext, _activeTag,
                                                                    __tag257)) {
                                                                return;
                                                            }
                                                            bw.write(_wl_block13Bytes, "\n      ");
                                                            CellFormatTag __tag260 = null;
                                                            int __result__tag260 = 0;
                                                            if (__tag260 == null) {
                                                                __tag260 = new CellFormatTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag260);
                                                            }
                                                            __tag260.setPageContext(pageContext);
                                                            __tag260.setParent(__tag257);
                                                            _activeTag = __tag260;
                                                            __result__tag260 = __tag260.doStartTag();
                                                            if (__result__tag260 != Tag.SKIP_BODY) {
                                                                if (__result__tag260 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                bw.write(_wl_block111Bytes, "\n\n      ");
                                                                StyledTextTag __tag261 = null;
                                                                int __result__tag261 = 0;
                                                                if (__tag261 == null) {
                                                                    __tag261 = new StyledTextTag();
                                                                    DependencyInjectionHelper.inject(pageContext,
                                                                            __tag261);
                                                                }
                                                                __tag261.setPageContext(pageContext);
                                                                __tag261.setParent(__tag260);
                                                                // The plain text and the choice list share this
                                                                // cell, and each is gated by its own rendered
                                                                // binding: onlyOneTimeZone for the text,
                                                                // showMultipleTimeZoneRegions for the list.
                                                                __tag261.setRenderedBinding((String) JspRuntimeUtils.convertType("onlyOneTimeZone@scheduleBean@servletRequest",
                                                                        String.class));
                                                                __tag261.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText",
                                                                        String.class));
                                                                __tag261.setId((String) JspRuntimeUtils.convertType("startTimeZoneSB",
                                                                        String.class));
                                                                __tag261.setTextBinding((String) JspRuntimeUtils.convertType("startTimeZoneDisplay@scheduleBean@servletRequest",
                                                                        String.class));
                                                                _activeTag = __tag261;
                                                                __result__tag261 = __tag261.doStartTag();
                                                                if (__result__tag261 != Tag.SKIP_BODY) {
                                                                    if (__result__tag261 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    StyledTextBean bean = (StyledTextBean) pageContext.findAttribute("startTimeZoneSB");
                                                                }
                                                                if (__tag261.doEndTag() == Tag.SKIP_PAGE) {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __tag261);
                                                                    return;
                                                                }
                                                                _activeTag = __tag261.getParent();
                                                                DependencyInjectionHelper.preDestroy(pageContext,
                                                                        __tag261);
                                                                __tag261.release();
                                                                bw.write(_wl_block111Bytes, "\n\n      ");
                                                                ChoiceTag __tag262 = null;
                                                                int __result__tag262 = 0;
                                                                if (__tag262 == null) {
                                                                    __tag262 = new ChoiceTag();
                                                                    DependencyInjectionHelper.inject(pageContext,
                                                                            __tag262);
                                                                }
                                                                __tag262.setPageContext(pageContext);
                                                                __tag262.setParent(__tag260);
                                                                __tag262.setRenderedBinding((String) JspRuntimeUtils.convertType("showMultipleTimeZoneRegions@scheduleBean@servletRequest",
                                                                        String.class));
                                                                // The id and the name are the same string, so the
                                                                // attribute lookup and the submitted parameter both
                                                                // use startTimeZoneRegionSB.
                                                                __tag262.setId((String) JspRuntimeUtils.convertType("startTimeZoneRegionSB",
                                                                        String.class));
                                                                __tag262.setName((String) JspRuntimeUtils.convertType("startTimeZoneRegionSB",
                                                                        String.class));
                                                                __tag262.setShortDescBinding((String) JspRuntimeUtils.convertType("TIME_ZONE@ScheduleBundle",
                                                                        String.class));
                                                                __tag262.setSelectedValueBinding((String) JspRuntimeUtils.convertType("startTimeZoneRegionSB@scheduleBean@servletRequest",
                                                                        String.class));
                                                                _activeTag = __tag262;
                                                                __result__tag262 = __tag262.doStartTag();
                                                                if (__result__tag262 != Tag.SKIP_BODY) {
                                                                    if (__result__tag262 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    ChoiceBean startTimeZoneRegionSB = (ChoiceBean) pageContext.findAttribute("startTimeZoneRegionSB");
                                                                    bw.write(_wl_block15Bytes, "\n        ");
                                                                    if (_jsp__tag263(request, response, pageContext,
                                                                            _activeTag, __tag262)) {
                                                                        return;
                                                                    }
                                                                    bw.write(_wl_block112Bytes,
                                                                            "                               \n      ");
                                                                }
                                                                if (__tag262.doEndTag() == Tag.SKIP_PAGE) {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __tag262);
                                                                    return;
                                                                }
                                                                _activeTag = __tag262.getParent();
                                                                DependencyInjectionHelper.preDestroy(pageContext,
                                                                        __tag262);
                                                                __tag262.release();
                                                                bw.write(_wl_block111Bytes, "\n\n      ");
                                                                if (_jsp__tag265(request, response, pageContext,
                                                                        _activeTag, __tag260)) {
                                                                    return;
                                                                }
                                                                bw.write(_wl_block13Bytes, "\n      ");
                                                            }
                                                            if (__tag260.doEndTag() == Tag.SKIP_PAGE) {
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, __tag260);
                                                                return;
                                                            }
                                                            _activeTag = __tag260.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, __tag260);
                                                            __tag260.release();
                                                            bw.write(_wl_block13Bytes, "\n      ");
                                                        }
                                                        if (__tag257.doEndTag() == Tag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag257);
                                                            return;
                                                        }
                                                        _activeTag = __tag257.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag257);
                                                        __tag257.release();
                                                        bw.write(_wl_block1Bytes, "\n");
                                                        bw.write(_wl_block13Bytes, "\n      ");
                                                    }
                                                    if (__tag256.doEndTag() == Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag256);
                                                        return;
                                                    }
                                                    _activeTag = __tag256.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag256);
                                                    __tag256.release();
                                                    bw.write(_wl_block6Bytes, "\n    ");
                                                }
                                                if (__tag255.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag255);
                                                    return;
                                                }
                                                _activeTag = __tag255.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag255);
                                                __tag255.release();
                                                bw.write(_wl_block9Bytes, "\n  ");
                                            }
                                            if (__tag254.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag254);
                                                return;
                                            }
                                            _activeTag = __tag254.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag254);
                                            __tag254.release();
                                            bw.write(_wl_block1Bytes, "\n");
                                        }
                                        if (__tag253.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag253);
                                            return;
                                        }
                                        _activeTag = __tag253.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag253);
                                        __tag253.release();
                                        bw.write(_wl_block3Bytes, "\n\n");
                                        bw.write(_wl_block1Bytes, "\n");
                                        if (_jsp__tag266(request, response, pageContext, _activeTag, __tag250)) {
                                            return;
                                        }
                                        bw.write(_wl_block3Bytes, "\n\n");
                                        // This is the first row under the schedule data scope and
                                        // holds the start section. The repeat settings follow in a
                                        // second row.
                                        RowLayoutTag __tag269 = null;
                                        int __result__tag269 = 0;
                                        if (__tag269 == null) {
                                            __tag269 = new RowLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag269);
                                        }
                                        __tag269.setPageContext(pageContext);
                                        __tag269.setParent(__tag250);
                                        _activeTag = __tag269;
                                        __result__tag269 = __tag269.doStartTag();
                                        if (__result__tag269 != Tag.SKIP_BODY) {
                                            if (__result__tag269 == BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block3Bytes, "\n\n");
                                            CellFormatTag __tag270 = null;
                                            int __result__tag270 = 0;
                                            if (__tag270 == null) {
                                                __tag270 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag270);
                                            }
                                            __tag270.setPageContext(pageContext);
                                            __tag270.setParent(__tag269);
                                            __tag270.setvAlign((String) JspRuntimeUtils.convertType("top", String.class));
                                            _activeTag = __tag270;
                                            __result__tag270 = __tag270.doStartTag();
                                            if (__result__tag270 != Tag.SKIP_BODY) {
                                                if (__result__tag270 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block3Bytes, "\n\n");
                                                bw.write(_wl_block1Bytes, "\n");
                                                bw.write(_wl_block113Bytes,
                                                        "<!-- Copyright (c) 2002, Oracle Corporation.  All rights reserved.  -->\n\n<!--\n   DESCRIPTION\n    displays start date for schedule\n    NOTE : THIS IS DEPRECATED NOW USE R2 SCHEDULE SEGMENT\n\n   NOTES\n    none\n\n   MODIFIED    (MM/DD/YY)\n    jdoe        04/26/07 - bug 5893559\n -->\n\n<!--\n   @version $Header: start.jspf 26-apr-2007.07:55:41 jdoe Exp $\n   @author  jdoe\n   @since   4.1\n -->\n\n");
                                                DataScopeTag __tag271 = null;
                                                int __result__tag271 = 0;
                                                if (__tag271 == null) {
                                                    __tag271 = new DataScopeTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag271);
                                                }
                                                __tag271.setPageContext(pageContext);
                                                __tag271.setParent(__tag270);
                                                _activeTag = __tag271;
                                                __result__tag271 = __tag271.doStartTag();
                                                if (__result__tag271 != Tag.SKIP_BODY) {
                                                    if (__result__tag271 == BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block1Bytes, "\n");
                                                    if (_jsp__tag272(request, response, pageContext, _activeTag,
                                                            __tag271)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block3Bytes, "\n\n");
                                                    bw.write(_wl_block1Bytes, "\n");
                                                    HeaderTag __tag273 = null;
                                                    int __result__tag273 = 0;
                                                    if (__tag273 == null) {
                                                        __tag273 = new HeaderTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag273);
                                                    }
                                                    __tag273.setPageContext(pageContext);
                                                    __tag273.setParent(__tag271);
                                                    __tag273.setTextBinding((String) JspRuntimeUtils.convertType("START_HEADER@ScheduleBundle",
                                                            String.class));
                                                    _activeTag = __tag273;
                                                    __result__tag273 = __tag273.doStartTag();
                                                    if (__result__tag273 != Tag.SKIP_BODY) {
                                                        if (__result__tag273 == BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        bw.write(_wl_block17Bytes, " \n\n");
                                                        TableLayoutTag __tag274 = null;
                                                        int __result__tag274 = 0;
                                                        if (__tag274 == null) {
                                                            __tag274 = new TableLayoutTag();
                                                            DependencyInjectionHelper.inject(pageContext, __tag274);
                                                        }
                                                        __tag274.setPageContext(pageContext);
                                                        __tag274.setParent(__tag273);
                                                        __tag274.setCellSpacing((String) JspRuntimeUtils.convertType("5",
                                                                String.class));
                                                        _activeTag = __tag274;
                                                        __result__tag274 = __tag274.doStartTag();
                                                        if (__result__tag274 != Tag.SKIP_BODY) {
                                                            if (__result__tag274 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            bw.write(_wl_block1Bytes, "\n");
                                                            if (_jsp__tag275(request, response, pageContext, _activeTag,
                                                                    __tag274)) {
                                                                return;
                                                            }
                                                            bw.write(_wl_block3Bytes, "\n\n");
                                                            if (_jsp__tag277(request, response, pageContext, _activeTag,
                                                                    __tag274)) {
                                                                return;
                                                            }
                                                            bw.write(_wl_block3Bytes, "\n\n");
                                                            RowLayoutTag __tag279 = null;
                                                            int __result__tag279 = 0;
                                                            if (__tag279 == null) {
                                                                __tag279 = new RowLayoutTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag279);
                                                            }
                                                            __tag279.setPageContext(pageContext);
                                                            __tag279.setParent(__tag274);
                                                            _activeTag = __tag279;
                                                            __result__tag279 = __tag279.doStartTag();
                                                            if (__result__tag279 != Tag.SKIP_BODY) {
                                                                if (__result__tag279 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                bw.write(_wl_block1Bytes, "\n");
                                                                bw.write(_wl_block1Bytes, "\n");
                                                                if (_jsp__tag280(request, response, pageContext,
                                                                        _activeTag, __tag279)) {
                                                                    return;
                                                                }
                                                                bw.write(_wl_block0Bytes, " \n");
                                                                SwitcherTag __tag282 = null;
                                                                int __result__tag282 = 0;
                                                                if (__tag282 == null) {
                                                                    __tag282 = new SwitcherTag();
                                                                    DependencyInjectionHelper.inject(pageContext,
                                                                            __tag282);
                                                                }
                                                                __tag282.setPageContext(pageContext);
                                                                __tag282.setParent(__tag279);
                                                                // A fixed child name and a binding are both set. The
                                                                // two cases below are named "true" and "false".
                                                                __tag282.setChildName((String) JspRuntimeUtils.convertType("false",
                                                                        String.class));
                                                                __tag282.setChildNameBinding((String) JspRuntimeUtils.convertType("useLocaleDateFormat@scheduleBean@servletRequest",
                                                                        String.class));
                                                                _activeTag = __tag282;
                                                                __result__tag282 = __tag282.doStartTag();
                                                                if (__result__tag282 != Tag.SKIP_BODY) {
                                                                    if (__result__tag282 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    bw.write(_wl_block1Bytes, "\n");
                                                                    CaseTag __tag283 = null;
                                                                    int __result__tag283 = 0;
                                                                    if (__tag283 == null) {
                                                                        __tag283 = new CaseTag();
                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                __tag283);
                                                                    }
                                                                    __tag283.setPageContext(pageContext);
                                                                    __tag283.setParent(__tag282);
                                                                    __tag283.setName((String) JspRuntimeUtils.convertType("true",
                                                                            String.class));
                                                                    _activeTag = __tag283;
                                                                    __result__tag283 = __tag283.doStartTag();
                                                                    if (__result__tag283 != Tag.SKIP_BODY) {
                                                                        if (__result__tag283 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        bw.write(_wl_block1Bytes, "\n");
                                                                        MessageDateFieldTag __tag284 = null;
                                                                        int __result__tag284 = 0;
                                                                        if (__tag284 == null) {
                                                                            __tag284 = new MessageDateFieldTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    __tag284);
                                                                        }
                                                                        __tag284.setPageContext(pageContext);
                                                                        __tag284.setParent(__tag283);
                                                                        // Both cases give the date field the same id and
                                                                        // name, startDateSB. The submitted parameter is
                                                                        // therefore the same whichever case is chosen.
                                                                        __tag284.setId((String) JspRuntimeUtils.convertType("startDateSB",
                                                                                String.class));
                                                                        __tag284.setName((String) JspRuntimeUtils.convertType("startDateSB",
                                                                                String.class));
                                                                        // The start date value is bound in pageContext
                                                                        // scope. Its tip, and the end date value further
                                                                        // down, are read from servletRequest scope.
                                                                        __tag284.setValueBinding((String) JspRuntimeUtils.convertType("startDateSB@scheduleBean@pageContext",
                                                                                String.class));
                                                                        __tag284.setTipBinding((String) JspRuntimeUtils.convertType("dateTip@scheduleBean@servletRequest",
                                                                                String.class));
                                                                        __tag284.setShortDescBinding((String) JspRuntimeUtils.convertType("START_DATE@ScheduleBundle",
                                                                                String.class));
                                                                        // Every attribute reaches its setter as a string,
                                                                        // numbers included; this field is given 24 columns.
                                                                        __tag284.setColumns((String) JspRuntimeUtils.convertType("24",
                                                                                String.class));
                                                                        _activeTag = __tag284;
                                                                        __result__tag284 = __tag284.doStartTag();
                                                                        if (__result__tag284 != Tag.SKIP_BODY) {
                                                                            if (__result__tag284 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageDateFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            }
                                                                            MessageDateFieldBean startDateSB = (MessageDateFieldBean) pageContext.findAttribute("startDateSB");
                                                                            bw.write(_wl_block1Bytes, "\n");
                                                                            if (_jsp__tag285(request, response, pageContext,
                                                                                    _activeTag, __tag284)) {
                                                                                return;
                                                                            }
                                                                            bw.write(_wl_block1Bytes, "\n");
                                                                        }
                                                                        if (__tag284.doEndTag() == Tag.SKIP_PAGE) {
                                                                            _activeTag = null;
                                                                            _releaseTags(pageContext, __tag284);
                                                                            return;
                                                                        }
                                                                        _activeTag = __tag284.getParent();
                                                                        DependencyInjectionHelper.preDestroy(pageContext,
                                                                                __tag284);
                                                                        __tag284.release();
                                                                        bw.write(_wl_block1Bytes, "\n");
                                                                    }
                                                                    if (__tag283.doEndTag() == Tag.SKIP_PAGE) {
                                                                        _activeTag = null;
                                                                        _releaseTags(pageContext, __tag283);
                                                                        return;
                                                                    }
                                                                    _activeTag = __tag283.getParent();
                                                                    DependencyInjectionHelper.preDestroy(pageContext,
                                                                            __tag283);
                                                                    __tag283.release();
                                                                    bw.write(_wl_block1Bytes, "\n");
                                                                    CaseTag __tag287 = null;
                                                                    int __result__tag287 = 0;
                                                                    if (__tag287 == null) {
                                                                        __tag287 = new CaseTag();
                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                __tag287);
                                                                    }
                                                                    __tag287.setPageContext(pageContext);
                                                                    __tag287.setParent(__tag282);
                                                                    __tag287.setName((String) JspRuntimeUtils.convertType("false",
                                                                            String.class));
                                                                    _activeTag = __tag287;
                                                                    __result__tag287 = __tag287.doStartTag();
                                                                    if (__result__tag287 != Tag.SKIP_BODY) {
                                                                        if (__result__tag287 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        bw.write(_wl_block1Bytes, "\n");
                                                                        MessageDateFieldTag __tag288 = null;
                                                                        int __result__tag288 = 0;
                                                                        if (__tag288 == null) {
                                                                            __tag288 = new MessageDateFieldTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    __tag288);
                                                                        }
                                                                        __tag288.setPageContext(pageContext);
                                                                        __tag288.setParent(__tag287);
                                                                        __tag288.setId((String) JspRuntimeUtils.convertType("startDateSB",
                                                                                String.class));
                                                                        __tag288.setName((String) JspRuntimeUtils.convertType("startDateSB",
                                                                                String.class));
                                                                        __tag288.setValueBinding((String) JspRuntimeUtils.convertType("startDateSB@scheduleBean@pageContext",
                                                                                String.class));
                                                                        // This case differs from the one above only in its
                                                                        // tip: a ScheduleBundle entry instead of the bean's
                                                                        // dateTip.
                                                                        __tag288.setTipBinding((String) JspRuntimeUtils.convertType("DATE_INPUT_TIP@ScheduleBundle",
                                                                                String.class));
                                                                        __tag288.setShortDescBinding((String) JspRuntimeUtils.convertType("START_DATE@ScheduleBundle",
                                                                                String.class));
                                                                        __tag288.setColumns((String) JspRuntimeUtils.convertType("24",
                                                                                String.class));
                                                                        _activeTag = __tag288;
                                                                        __result__tag288 = __tag288.doStartTag();
                                                                        if (__result__tag288 != Tag.SKIP_BODY) {
                                                                            if (__result__tag288 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageDateFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            }
                                                                            MessageDateFieldBean startDateSB = (MessageDateFieldBean) pageContext.findAttribute("startDateSB");
                                                                            bw.write(_wl_block1Bytes, "\n");
                                                                            if (_jsp__tag289(request, response, pageContext,
                                                                                    _activeTag, __tag288)) {
                                                                                return;
                                                                            }
                                                                            bw.write(_wl_block1Bytes, "\n");
                                                                        }
                                                                        if (__tag288.doEndTag() == Tag.SKIP_PAGE) {
                                                                            _activeTag = null;
                                                                            _releaseTags(pageContext, __tag288);
                                                                            return;
                                                                        }
                                                                        _activeTag = __tag288.getParent();
                                                                        DependencyInjectionHelper.preDestroy(pageContext,
                                                                                __tag288);
                                                                        __tag288.release();
                                                                        bw.write(_wl_block1Bytes, "\n");
                                                                    }
                                                                    if (__tag287.doEndTag() == Tag.SKIP_PAGE) {
                                                                        _activeTag = null;
                                                                        _releaseTags(pageContext, __tag287);
                                                                        return;
                                                                    }
                                                                    _activeTag = __tag287.getParent();
                                                                    DependencyInjectionHelper.preDestroy(pageContext,
                                                                            __tag287);
                                                                    __tag287.release();
                                                                    bw.write(_wl_block1Bytes, "\n");
                                                                }
                                                                if (__tag282.doEndTag() == Tag.SKIP_PAGE) {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __tag282);
                                                                    return;
                                                                }
                                                                _activeTag = __tag282.getParent();
                                                                DependencyInjectionHelper.preDestroy(pageContext,
                                                                        __tag282);
                                                                __tag282.release();
                                                                bw.write(_wl_block1Bytes, "\n");
                                                            }
                                                            if (__tag279.doEndTag() == Tag.SKIP_PAGE) {
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, __tag279);
                                                                return;
                                                            }
                                                            _activeTag = __tag279.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, __tag279);
                                                            __tag279.release();
                                                            bw.write(_wl_block3Bytes, "\n\n");
                                                            if (_jsp__tag291(request, response, pageContext, _activeTag,
                                                                    __tag274)) {
                                                                return;
                                                            }
                                                            bw.write(_wl_block3Bytes, "\n\n");
                                                        }
                                                        if (__tag274.doEndTag() == Tag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag274);
                                                            return;
                                                        }
                                                        _activeTag = __tag274.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag274);
                                                        __tag274.release();
                                                        bw.write(_wl_block1Bytes, "\n");
                                                        // The parent is the start header __tag273, so this
                                                        // time zone section follows the start date table
                                                        // inside the same header.
                                                        SwitcherTag __tag301 = null;
                                                        int __result__tag301 = 0;
                                                        if (__tag301 == null) {
                                                            __tag301 = new SwitcherTag();
                                                            DependencyInjectionHelper.inject(pageContext, __tag301);
                                                        }
                                                        __tag301.setPageContext(pageContext);
                                                        __tag301.setParent(__tag273);
                                                        __tag301.setChildNameBinding((String) JspRuntimeUtils.convertType("showTimeZone@scheduleBean@servletRequest",
                                                                String.class));
                                                        _activeTag = __tag301;
                                                        __result__tag301 = __tag301.doStartTag();
                                                        if (__result__tag301 != Tag.SKIP_BODY) {
                                                            if (__result__tag301 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            bw.write(_wl_block1Bytes, "\n");
                                                            CaseTag __tag302 = null;
                                                            int __result__tag302 = 0;
                                                            if (__tag302 == null) {
                                                                __tag302 = new CaseTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag302);
                                                            }
                                                            __tag302.setPageContext(pageContext);
                                                            __tag302.setParent(__tag301);
                                                            __tag302.setName((String) JspRuntimeUtils.convertType("true",
                                                                    String.class));
                                                            _activeTag = __tag302;
                                                            __result__tag302 = __tag302.doStartTag();
                                                            if (__result__tag302 != Tag.SKIP_BODY) {
                                                                if (__result__tag302 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                bw.write(_wl_block9Bytes, "\n  ");
                                                                SwitcherTag __tag303 = null;
                                                                int __result__tag303 = 0;
                                                                if (__tag303 == null) {
                                                                    __tag303 = new SwitcherTag();
                                                                    DependencyInjectionHelper.inject(pageContext,
                                                                            __tag303);
                                                                }
                                                                __tag303.setPageContext(pageContext);
                                                                __tag303.setParent(__tag302);
                                                                // Only a case named "true" is defined under this
                                                                // switcher, the reverse of the first time zone
                                                                // section. The two sections use the same
                                                                // showTimeZoneInStartDate value to pick between
                                                                // them.
                                                                __tag303.setChildNameBinding((String) JspRuntimeUtils.convertType("showTimeZoneInStartDate@scheduleBean@servletRequest",
                                                                        String.class));
                                                                _activeTag = __tag303;
                                                                __result__tag303 = __tag303.doStartTag();
                                                                if (__result__tag303 != Tag.SKIP_BODY) {
                                                                    if (__result__tag303 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    bw.write(_wl_block6Bytes, "\n    ");
                                                                    CaseTag __tag304 = null;
                                                                    int __result__tag304 = 0;
                                                                    if (__tag304 == null) {
                                                                        __tag304 = new CaseTag();
                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                __tag304);
                                                                    }
                                                                    __tag304.setPageContext(pageContext);
                                                                    __tag304.setParent(__tag303);
                                                                    __tag304.setName((String) JspRuntimeUtils.convertType("true",
                                                                            String.class));
                                                                    _activeTag = __tag304;
                                                                    __result__tag304 = __tag304.doStartTag();
                                                                    if (__result__tag304 != Tag.SKIP_BODY) {
                                                                        if (__result__tag304 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        bw.write(_wl_block13Bytes, "\n      ");
                                                                        // This is the same time zone markup block written in
                                                                        // the first time zone section. The time zone layout
                                                                        // is output once per section.
                                                                        bw.write(_wl_block110Bytes,
                                                                                "<!-- Copyright (c) 2002, Oracle Corporation.  All rights reserved.  -->\n\n<!--\n   DESCRIPTION\n    displays timezone for schedule\n    NOTE : THIS IS DEPRECATED NOW USE R2 SCHEDULE SEGMENT\n\n   NOTES\n    NOT MEANT FOR STANDALONE USAGE\n\n   MODIFIED    (MM/DD/YY)\n    jdoe        04/26/07 - bug 5893559\n -->\n\n<!--\n   @version $Header: timezone.jspf 26-apr-2007.07:55:41 jdoe Exp $\n   @author  jdoe\n   @since   4.1\n -->\n\n     ");
                                                                        TableLayoutTag __tag305 = null;
                                                                        int __result__tag305 = 0;
                                                                        if (__tag305 == null) {
                                                                            __tag305 = new TableLayoutTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    __tag305);
                                                                        }
                                                                        __tag305.setPageContext(pageContext);
                                                                        __tag305.setParent(__tag304);
                                                                        __tag305.setCellSpacing((String) JspRuntimeUtils.convertType("5",
                                                                                String.class));
                                                                        _activeTag = __tag305;
                                                                        __result__tag305 = __tag305.doStartTag();
                                                                        if (__result__tag305 != Tag.SKIP_BODY) {
                                                                            if (__result__tag305 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            }
                                                                            bw.write(_wl_block13Bytes, "\n      ");
                                                                            bw.write(_wl_block13Bytes, "\n      ");
                                                                            if (_jsp__tag306(request, response, pageContext,
                                                                                    _activeTag, __tag305)) {
                                                                                return;
                                                                            }
                                                                            bw.write(_wl_block13Bytes, "\n      ");
                                                                            CellFormatTag __tag308 = null;
                                                                            int __result__tag308 = 0;
                                                                            if (__tag308 == null) {
                                                                                __tag308 = new CellFormatTag();
                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                        __tag308);
                                                                            }
                                                                            __tag308.setPageContext(pageContext);
                                                                            __tag308.setParent(__tag305);
                                                                            _activeTag = __tag308;
                                                                            __result__tag308 = __tag308.doStartTag();
                                                                            if (__result__tag308 != Tag.SKIP_BODY) {
                                                                                if (__result__tag308 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                }
                                                                                bw.write(_wl_block111Bytes, "\n\n      ");
                                                                                StyledTextTag __tag309 = null;
                                                                                int __result__tag309 = 0;
                                                                                if (__tag309 == null) {
                                                                                    __tag309 = new StyledTextTag();
                                                                                    DependencyInjectionHelper.inject(pageContext,
                                                                                            __tag309);
                                                                                }
                                                                                __tag309.setPageContext(pageContext);
                                                                                __tag309.setParent(__tag308);
                                                                                __tag309.setRenderedBinding((String) JspRuntimeUtils.convertType("onlyOneTimeZone@scheduleBean@servletRequest",
                                                                                        String.class));
                                                                                __tag309.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText",
                                                                                        String.class));
                                                                                // The id startTimeZoneSB is the same one used in the
                                                                                // first time zone section.
                                                                                __tag309.setId((String) JspRuntimeUtils.convertType("startTimeZoneSB",
                                                                                        String.class));
                                                                                __tag309.setTextBinding((String) JspRuntimeUtils.convertType("startTimeZoneDisplay@scheduleBean@servletRequest",
                                                                                        String.class));
                                                                                _activeTag = __tag309;
                                                                                __result__tag309 = __tag309.doStartTag();
                                                                                if (__result__tag309 != Tag.SKIP_BODY) {
                                                                                    if (__result__tag309 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    StyledTextBean bean = (StyledTextBean) pageContext.findAttribute("startTimeZoneSB");
                                                                                }
                                                                                if (__tag309.doEndTag() == Tag.SKIP_PAGE) {
                                                                                    _activeTag = null;
                                                                                    _releaseTags(pageContext, __tag309);
                                                                                    return;
                                                                                }
                                                                                _activeTag = __tag309.getParent();
                                                                                DependencyInjectionHelper.preDestroy(pageContext,
                                                                                        __tag309);
                                                                                __tag309.release();
                                                                                bw.write(_wl_block111Bytes, "\n\n      ");
                                                                                ChoiceTag __tag310 = null;
                                                                                int __result__tag310 = 0;
                                                                                if (__tag310 == null) {
                                                                                    __tag310 = new ChoiceTag();
                                                                                    DependencyInjectionHelper.inject(pageContext,
                                                                                            __tag310);
                                                                                }
                                                                                __tag310.setPageContext(pageContext);
                                                                                __tag310.setParent(__tag308);
                                                                                __tag310.setRenderedBinding((String) JspRuntimeUtils.convertType("showMultipleTimeZoneRegions@scheduleBean@servletRequest",
                                                                                        String.class));
                                                                                __tag310.setId((String) JspRuntimeUtils.convertType("startTimeZoneRegionSB",
                                                                                        String.class));
                                                                                __tag310.setName((String) JspRuntimeUtils.convertType("startTimeZoneRegionSB",
                                                                                        String.class));
                                                                                __tag310.setShortDescBinding((String) JspRuntimeUtils.convertType("TIME_ZONE@ScheduleBundle",
                                                                                        String.class));
                                                                                __tag310.setSelectedValueBinding((String) JspRuntimeUtils.convertType("startTimeZoneRegionSB@scheduleBean@servletRequest",
                                                                                        String.class));
                                                                                _activeTag = __tag310;
                                                                                __result__tag310 = __tag310.doStartTag();
                                                                                if (__result__tag310 != Tag.SKIP_BODY) {
                                                                                    if (__result__tag310 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    ChoiceBean startTimeZoneRegionSB = (ChoiceBean) pageContext.findAttribute("startTimeZoneRegionSB");
                                                                                    bw.write(_wl_block15Bytes, "\n        ");
                                                                                    if (_jsp__tag311(request, response, pageContext,
                                                                                            _activeTag, __tag310)) {
                                                                                        return;
                                                                                    }
                                                                                    bw.write(_wl_block112Bytes,
                                                                                            "                               \n      ");
                                                                                }
                                                                                if (__tag310.doEndTag() == Tag.SKIP_PAGE) {
                                                                                    _activeTag = null;
                                                                                    _releaseTags(pageContext, __tag310);
                                                                                    return;
                                                                                }
                                                                                _activeTag = __tag310.getParent();
                                                                                DependencyInjectionHelper.preDestroy(pageContext,
                                                                                        __tag310);
                                                                                __tag310.release();
                                                                                bw.write(_wl_block111Bytes, "\n\n      ");
                                                                                if (_jsp__tag313(request, response, pageContext,
                                                                                        _activeTag, __tag308)) {
                                                                                    return;
                                                                                }
                                                                                bw.write(_wl_block13Bytes, "\n      ");
                                                                            }
                                                                            if (__tag308.doEndTag() == Tag.SKIP_PAGE) {
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, __tag308);
                                                                                return;
                                                                            }
                                                                            _activeTag = __tag308.getParent();
                                                                            DependencyInjectionHelper.preDestroy(pageContext,
                                                                                    __tag308);
                                                                            __tag308.release();
                                                                            bw.write(_wl_block13Bytes, "\n      ");
                                                                        }
                                                                        if (__tag305.doEndTag() == Tag.SKIP_PAGE) {
                                                                            _activeTag = null;
                                                                            _releaseTags(pageContext, __tag305);
                                                                            return;
                                                                        }
                                                                        _activeTag = __tag305.getParent();
                                                                        DependencyInjectionHelper.preDestroy(pageContext,
                                                                                __tag305);
                                                                        __tag305.release();
                                                                        bw.write(_wl_block1Bytes, "\n");
                                                                        bw.write(_wl_block6Bytes, "\n    ");
                                                                    }
                                                                    if (__tag304.doEndTag() == Tag.SKIP_PAGE) {
                                                                        _activeTag = null;
                                                                        _releaseTags(pageContext, __tag304);
                                                                        return;
                                                                    }
                                                                    _activeTag = __tag304.getParent();
                                                                    DependencyInjectionHelper.preDestroy(pageContext,
                                                                            __tag304);
                                                                    __tag304.release();
                                                                    bw.write(_wl_block9Bytes, "\n  ");
                                                                }
                                                                if (__tag303.doEndTag() == Tag.SKIP_PAGE) {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __tag303);
                                                                    return;
                                                                }
                                                                _activeTag = __tag303.getParent();
                                                                DependencyInjectionHelper.preDestroy(pageContext,
                                                                        __tag303);
                                                                __tag303.release();
                                                                bw.write(_wl_block3Bytes, "\n\n");
                                                            }
                                                            if (__tag302.doEndTag() == Tag.SKIP_PAGE) {
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, __tag302);
                                                                return;
                                                            }
                                                            _activeTag = __tag302.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, __tag302);
                                                            __tag302.release();
                                                            bw.write(_wl_block1Bytes, "\n");
                                                        }
                                                        if (__tag301.doEndTag() == Tag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag301);
                                                            return;
                                                        }
                                                        _activeTag = __tag301.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag301);
                                                        __tag301.release();
                                                        bw.write(_wl_block1Bytes, "\n");
                                                    }
                                                    if (__tag273.doEndTag() == Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag273);
                                                        return;
                                                    }
                                                    _activeTag = __tag273.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag273);
                                                    __tag273.release();
                                                    bw.write(_wl_block3Bytes, "\n\n");
                                                }
                                                if (__tag271.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag271);
                                                    return;
                                                }
                                                _activeTag = __tag271.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag271);
                                                __tag271.release();
                                                bw.write(_wl_block1Bytes, "\n");
                                                bw.write(_wl_block3Bytes, "\n\n");
                                            }
                                            if (__tag270.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag270);
                                                return;
                                            }
                                            _activeTag = __tag270.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag270);
                                            __tag270.release();
                                            bw.write(_wl_block3Bytes, "\n\n");
                                            if (_jsp__tag314(request, response, pageContext, _activeTag, __tag269)) {
                                                return;
                                            }
                                            bw.write(_wl_block3Bytes, "\n\n");
                                            if (_jsp__tag316(request, response, pageContext, _activeTag, __tag269)) {
                                                return;
                                            }
                                            bw.write(_wl_block3Bytes, "\n\n");
                                        }
                                        if (__tag269.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag269);
                                            return;
                                        }
                                        _activeTag = __tag269.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag269);
                                        __tag269.release();
                                        bw.write(_wl_block115Bytes, "\n\n\n");
                                        // This is the second row under the schedule data scope. It
                                        // holds the repeat cell and the repeat-until cell, both
                                        // top-aligned.
                                        RowLayoutTag __tag330 = null;
                                        int __result__tag330 = 0;
                                        if (__tag330 == null) {
                                            __tag330 = new RowLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag330);
                                        }
                                        __tag330.setPageContext(pageContext);
                                        __tag330.setParent(__tag250);
                                        _activeTag = __tag330;
                                        __result__tag330 = __tag330.doStartTag();
                                        if (__result__tag330 != Tag.SKIP_BODY) {
                                            if (__result__tag330 == BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block1Bytes, "\n");
                                            CellFormatTag __tag331 = null;
                                            int __result__tag331 = 0;
                                            if (__tag331 == null) {
                                                __tag331 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag331);
                                            }
                                            __tag331.setPageContext(pageContext);
                                            __tag331.setParent(__tag330);
                                            __tag331.setvAlign((String) JspRuntimeUtils.convertType("top", String.class));
                                            _activeTag = __tag331;
                                            __result__tag331 = __tag331.doStartTag();
                                            if (__result__tag331 != Tag.SKIP_BODY) {
                                                if (__result__tag331 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block116Bytes, "\n\n\n\n\n");
                                                bw.write(_wl_block1Bytes, "\n");
                                                HeaderTag __tag332 = null;
                                                int __result__tag332 = 0;
                                                if (__tag332 == null) {
                                                    __tag332 = new HeaderTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag332);
                                                }
                                                __tag332.setPageContext(pageContext);
                                                __tag332.setParent(__tag331);
                                                __tag332.setTextBinding((String) JspRuntimeUtils.convertType("REPEAT_HEADER@ScheduleBundle",
                                                        String.class));
                                                _activeTag = __tag332;
                                                __result__tag332 = __tag332.doStartTag();
                                                if (__result__tag332 != Tag.SKIP_BODY) {
                                                    if (__result__tag332 == BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block1Bytes, "\n");
                                                    TableLayoutTag __tag333 = null;
                                                    int __result__tag333 = 0;
                                                    if (__tag333 == null) {
                                                        __tag333 = new TableLayoutTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag333);
                                                    }
                                                    __tag333.setPageContext(pageContext);
                                                    __tag333.setParent(__tag332);
                                                    __tag333.setCellSpacing((String) JspRuntimeUtils.convertType("5",
                                                            String.class));
                                                    _activeTag = __tag333;
                                                    __result__tag333 = __tag333.doStartTag();
                                                    if (__result__tag333 != Tag.SKIP_BODY) {
                                                        if (__result__tag333 == BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        bw.write(_wl_block3Bytes, "\n\n");
                                                        if (_jsp__tag334(request, response, pageContext, _activeTag,
                                                                __tag333)) {
                                                            return;
                                                        }
                                                        bw.write(_wl_block3Bytes, "\n\n");
                                                        bw.write(_wl_block1Bytes, "\n");
                                                        if (_jsp__tag339(request, response, pageContext, _activeTag,
                                                                __tag333)) {
                                                            return;
                                                        }
                                                        bw.write(_wl_block115Bytes, "\n\n\n");
                                                        RowLayoutTag __tag344 = null;
                                                        int __result__tag344 = 0;
                                                        if (__tag344 == null) {
                                                            __tag344 = new RowLayoutTag();
                                                            DependencyInjectionHelper.inject(pageContext, __tag344);
                                                        }
                                                        __tag344.setPageContext(pageContext);
                                                        __tag344.setParent(__tag333);
                                                        _activeTag = __tag344;
                                                        __result__tag344 = __tag344.doStartTag();
                                                        if (__result__tag344 != Tag.SKIP_BODY) {
                                                            if (__result__tag344 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            bw.write(_wl_block1Bytes, "\n");
                                                            if (_jsp__tag345(request, response, pageContext, _activeTag,
                                                                    __tag344)) {
                                                                return;
                                                            }
                                                            bw.write(_wl_block3Bytes, "\n\n");
                                                            CellFormatTag __tag347 = null;
                                                            int __result__tag347 = 0;
                                                            if (__tag347 == null) {
                                                                __tag347 = new CellFormatTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag347);
                                                            }
                                                            __tag347.setPageContext(pageContext);
                                                            __tag347.setParent(__tag344);
                                                            __tag347.sethAlign((String) JspRuntimeUtils.convertType("left",
                                                                    String.class));
                                                            _activeTag = __tag347;
                                                            __result__tag347 = __tag347.doStartTag();
                                                            if (__result__tag347 != Tag.SKIP_BODY) {
                                                                if (__result__tag347 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                bw.write(_wl_block1Bytes, "\n");
                                                                RowLayoutTag __tag348 = null;
                                                                int __result__tag348 = 0;
                                                                if (__tag348 == null) {
                                                                    __tag348 = new RowLayoutTag();
                                                                    DependencyInjectionHelper.inject(pageContext,
                                                                            __tag348);
                                                                }
                                                                __tag348.setPageContext(pageContext);
                                                                __tag348.setParent(__tag347);
                                                                _activeTag = __tag348;
                                                                __result__tag348 = __tag348.doStartTag();
                                                                if (__result__tag348 != Tag.SKIP_BODY) {
                                                                    if (__result__tag348 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    bw.write(_wl_block1Bytes, "\n");
                                                                    TextInputTag __tag349 = null;
                                                                    int __result__tag349 = 0;
                                                                    if (__tag349 == null) {
                                                                        __tag349 = new TextInputTag();
                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                __tag349);
                                                                    }
                                                                    __tag349.setPageContext(pageContext);
                                                                    __tag349.setParent(__tag348);
                                                                    // The id (repeatCountSBID) differs from the
                                                                    // submitted name (repeatCountSB). The attribute
                                                                    // lookup below uses the id, not the name.
                                                                    __tag349.setId((String) JspRuntimeUtils.convertType("repeatCountSBID",
                                                                            String.class));
                                                                    __tag349.setName((String) JspRuntimeUtils.convertType("repeatCountSB",
                                                                            String.class));
                                                                    __tag349.setTextBinding((String) JspRuntimeUtils.convertType("repeatCountSB@scheduleBean@servletRequest",
                                                                            String.class));
                                                                    __tag349.setShortDescBinding((String) JspRuntimeUtils.convertType("FREQUENCY@ScheduleBundle",
                                                                            String.class));
                                                                    // The repeat count field is given 10 columns,
                                                                    // narrower than the 24 used by the date fields.
                                                                    __tag349.setColumns((String) JspRuntimeUtils.convertType("10",
                                                                            String.class));
                                                                    _activeTag = __tag349;
                                                                    __result__tag349 = __tag349.doStartTag();
                                                                    if (__result__tag349 != Tag.SKIP_BODY) {
                                                                        if (__result__tag349 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        TextInputBean bean = (TextInputBean) pageContext.findAttribute("repeatCountSBID");
                                                                    }
                                                                    if (__tag349.doEndTag() == Tag.SKIP_PAGE) {
                                                                        _activeTag = null;
                                                                        _releaseTags(pageContext, __tag349);
                                                                        return;
                                                                    }
                                                                    _activeTag = __tag349.getParent();
                                                                    DependencyInjectionHelper.preDestroy(pageContext,
                                                                            __tag349);
                                                                    __tag349.release();
                                                                    bw.write(_wl_block1Bytes, "\n");
                                                                    if (_jsp__tag350(request, response, pageContext,
                                                                            _activeTag, __tag348)) {
                                                                        return;
                                                                    }
                                                                    bw.write(_wl_block1Bytes, "\n");
                                                                    if (_jsp__tag351(request, response, pageContext,
                                                                            _activeTag, __tag348)) {
                                                                        return;
                                                                    }
                                                                    bw.write(_wl_block1Bytes, "\n");
                                                                }
                                                                if (__tag348.doEndTag() == Tag.SKIP_PAGE) {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __tag348);
                                                                    return;
                                                                }
                                                                _activeTag = __tag348.getParent();
                                                                DependencyInjectionHelper.preDestroy(pageContext,
                                                                        __tag348);
                                                                __tag348.release();
                                                                bw.write(_wl_block1Bytes, "\n");
                                                            }
                                                            if (__tag347.doEndTag() == Tag.SKIP_PAGE) {
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, __tag347);
                                                                return;
                                                            }
                                                            _activeTag = __tag347.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, __tag347);
                                                            __tag347.release();
                                                            bw.write(_wl_block1Bytes, "\n");
                                                        }
                                                        if (__tag344.doEndTag() == Tag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag344);
                                                            return;
                                                        }
                                                        _activeTag = __tag344.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag344);
                                                        __tag344.release();
                                                        bw.write(_wl_block3Bytes, "\n\n");
                                                        if (_jsp__tag352(request, response, pageContext, _activeTag,
                                                                __tag333)) {
                                                            return;
                                                        }
                                                        bw.write(_wl_block3Bytes, "\n\n");
                                                        if (_jsp__tag355(request, response, pageContext, _activeTag,
                                                                __tag333)) {
                                                            return;
                                                        }
                                                        bw.write(_wl_block1Bytes, "\n");
                                                    }
                                                    if (__tag333.doEndTag() == Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag333);
                                                        return;
                                                    }
                                                    _activeTag = __tag333.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag333);
                                                    __tag333.release();
                                                    bw.write(_wl_block1Bytes, "\n");
                                                }
                                                if (__tag332.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag332);
                                                    return;
                                                }
                                                _activeTag = __tag332.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag332);
                                                __tag332.release();
                                                bw.write(_wl_block3Bytes, "\n\n");
                                            }
                                            if (__tag331.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag331);
                                                return;
                                            }
                                            _activeTag = __tag331.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag331);
                                            __tag331.release();
                                            bw.write(_wl_block1Bytes, "\n");
                                            // The parent is the row __tag330, which makes this the
                                            // next cell of the same row as the repeat cell.
                                            CellFormatTag __tag358 = null;
                                            int __result__tag358 = 0;
                                            if (__tag358 == null) {
                                                __tag358 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag358);
                                            }
                                            __tag358.setPageContext(pageContext);
                                            __tag358.setParent(__tag330);
                                            __tag358.setvAlign((String) JspRuntimeUtils.convertType("top", String.class));
                                            _activeTag = __tag358;
                                            __result__tag358 = __tag358.doStartTag();
                                            if (__result__tag358 != Tag.SKIP_BODY) {
                                                if (__result__tag358 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block3Bytes, "\n\n");
                                                bw.write(_wl_block1Bytes, "\n");
                                                DataScopeTag __tag359 = null;
                                                int __result__tag359 = 0;
                                                if (__tag359 == null) {
                                                    __tag359 = new DataScopeTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag359);
                                                }
                                                __tag359.setPageContext(pageContext);
                                                __tag359.setParent(__tag358);
                                                _activeTag = __tag359;
                                                __result__tag359 = __tag359.doStartTag();
                                                if (__result__tag359 != Tag.SKIP_BODY) {
                                                    if (__result__tag359 == BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block1Bytes, "\n");
                                                    if (_jsp__tag360(request, response, pageContext, _activeTag,
                                                            __tag359)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block1Bytes, "\n");
                                                    bw.write(_wl_block1Bytes, "\n");
                                                    HeaderTag __tag361 = null;
                                                    int __result__tag361 = 0;
                                                    if (__tag361 == null) {
                                                        __tag361 = new HeaderTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag361);
                                                    }
                                                    __tag361.setPageContext(pageContext);
                                                    __tag361.setParent(__tag359);
                                                    // Rendered is a fixed "true" rather than a binding,
                                                    // so this header never hides itself. Whether it
                                                    // shows still depends on the tags around it.
                                                    __tag361.setRendered((String) JspRuntimeUtils.convertType("true",
                                                            String.class));
                                                    __tag361.setTextBinding((String) JspRuntimeUtils.convertType("REPEAT_UNTIL_HEADER@ScheduleBundle",
                                                            String.class));
                                                    _activeTag = __tag361;
                                                    __result__tag361 = __tag361.doStartTag();
                                                    if (__result__tag361 != Tag.SKIP_BODY) {
                                                        if (__result__tag361 == BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        bw.write(_wl_block117Bytes, "     \n\n");
                                                        TableLayoutTag __tag362 = null;
                                                        int __result__tag362 = 0;
                                                        if (__tag362 == null) {
                                                            __tag362 = new TableLayoutTag();
                                                            DependencyInjectionHelper.inject(pageContext, __tag362);
                                                        }
                                                        __tag362.setPageContext(pageContext);
                                                        __tag362.setParent(__tag361);
                                                        __tag362.setCellSpacing((String) JspRuntimeUtils.convertType("5",
                                                                String.class));
                                                        _activeTag = __tag362;
                                                        __result__tag362 = __tag362.doStartTag();
                                                        if (__result__tag362 != Tag.SKIP_BODY) {
                                                            if (__result__tag362 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            bw.write(_wl_block1Bytes, "\n");
                                                            if (_jsp__tag363(request, response, pageContext, _activeTag,
                                                                    __tag362)) {
                                                                return;
                                                            }
                                                            bw.write(_wl_block1Bytes, "\n");
                                                            if (_jsp__tag365(request, response, pageContext, _activeTag,
                                                                    __tag362)) {
                                                                return;
                                                            }
                                                            bw.write(_wl_block1Bytes, "\n");
                                                            RowLayoutTag __tag367 = null;
                                                            int __result__tag367 = 0;
                                                            if (__tag367 == null) {
                                                                __tag367 = new RowLayoutTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag367);
                                                            }
                                                            __tag367.setPageContext(pageContext);
                                                            __tag367.setParent(__tag362);
                                                            _activeTag = __tag367;
                                                            __result__tag367 = __tag367.doStartTag();
                                                            if (__result__tag367 != Tag.SKIP_BODY) {
                                                                if (__result__tag367 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                bw.write(_wl_block1Bytes, "\n");
                                                                bw.write(_wl_block1Bytes, "\n");
                                                                if (_jsp__tag368(request, response, pageContext,
                                                                        _activeTag, __tag367)) {
                                                                    return;
                                                                }
                                                                bw.write(_wl_block1Bytes, "\n");
                                                                SwitcherTag __tag370 = null;
                                                                int __result__tag370 = 0;
                                                                if (__tag370 == null) {
                                                                    __tag370 = new SwitcherTag();
                                                                    DependencyInjectionHelper.inject(pageContext,
                                                                            __tag370);
                                                                }
                                                                __tag370.setPageContext(pageContext);
                                                                __tag370.setParent(__tag367);
                                                                __tag370.setChildName((String) JspRuntimeUtils.convertType("false",
                                                                        String.class));
                                                                // The same useLocaleDateFormat switch as the start
                                                                // date, with the same two cases.
                                                                __tag370.setChildNameBinding((String) JspRuntimeUtils.convertType("useLocaleDateFormat@scheduleBean@servletRequest",
                                                                        String.class));
                                                                _activeTag = __tag370;
                                                                __result__tag370 = __tag370.doStartTag();
                                                                if (__result__tag370 != Tag.SKIP_BODY) {
                                                                    if (__result__tag370 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    bw.write(_wl_block1Bytes, "\n");
                                                                    CaseTag __tag371 = null;
                                                                    int __result__tag371 = 0;
                                                                    if (__tag371 == null) {
                                                                        __tag371 = new CaseTag();
                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                __tag371);
                                                                    }
                                                                    __tag371.setPageContext(pageContext);
                                                                    __tag371.setParent(__tag370);
                                                                    __tag371.setName((String) JspRuntimeUtils.convertType("true",
                                                                            String.class));
                                                                    _activeTag = __tag371;
                                                                    __result__tag371 = __tag371.doStartTag();
                                                                    if (__result__tag371 != Tag.SKIP_BODY) {
                                                                        if (__result__tag371 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        bw.write(_wl_block1Bytes, "\n");
                                                                        MessageDateFieldTag __tag372 = null;
                                                                        int __result__tag372 = 0;
                                                                        if (__tag372 == null) {
                                                                            __tag372 = new MessageDateFieldTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    __tag372);
                                                                        }
                                                                        __tag372.setPageContext(pageContext);
                                                                        __tag372.setParent(__tag371);
                                                                        // As with the repeat count, the id (endDateSBID)
                                                                        // differs from the submitted name (endDateSB). Both
                                                                        // cases use the same pair.
                                                                        __tag372.setId((String) JspRuntimeUtils.convertType("endDateSBID",
                                                                                String.class));
                                                                        __tag372.setName((String) JspRuntimeUtils.convertType("endDateSB",
                                                                                String.class));
                                                                        __tag372.setValueBinding((String) JspRuntimeUtils.convertType("endDateSB@scheduleBean@servletRequest",
                                                                                String.class));
                                                                        __tag372.setTipBinding((String) JspRuntimeUtils.convertType("dateTip@scheduleBean@servletRequest",
                                                                                String.class));
                                                                        __tag372.setShortDescBinding((String) JspRuntimeUtils.convertType("END_DATE@ScheduleBundle",
                                                                                String.class));
                                                                        __tag372.setColumns((String) JspRuntimeUtils.convertType("24",
                                                                                String.class));
                                                                        _activeTag = __tag372;
                                                                        __result__tag372 = __tag372.doStartTag();
                                                                        if (__result__tag372 != Tag.SKIP_BODY) {
                                                                            if (__result__tag372 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageDateFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            }
                                                                            // The lookup uses the id, not the submitted name.
                                                                            MessageDateFieldBean endDateSBID = (MessageDateFieldBean) pageContext.findAttribute("endDateSBID");
                                                                            bw.write(_wl_block1Bytes, "\n");
                                                                            if (_jsp__tag373(request, response, pageContext,
                                                                                    _activeTag, __tag372)) {
                                                                                return;
                                                                            }
                                                                            bw.write(_wl_block1Bytes, "\n");
                                                                        }
                                                                        if (__tag372.doEndTag() == Tag.SKIP_PAGE) {
                                                                            _activeTag = null;
                                                                            _releaseTags(pageContext, __tag372);
                                                                            return;
                                                                        }
                                                                        _activeTag = __tag372.getParent();
                                                                        DependencyInjectionHelper.preDestroy(pageContext,
                                                                                __tag372);
                                                                        __tag372.release();
                                                                        bw.write(_wl_block1Bytes, "\n");
                                                                    }
                                                                    if (__tag371.doEndTag() == Tag.SKIP_PAGE) {
                                                                        _activeTag = null;
                                                                        _releaseTags(pageContext, __tag371);
                                                                        return;
                                                                    }
                                                                    _activeTag = __tag371.getParent();
                                                                    DependencyInjectionHelper.preDestroy(pageContext,
                                                                            __tag371);
                                                                    __tag371.release();
                                                                    bw.write(_wl_block1Bytes, "\n");
                                                                    CaseTag __tag375 = null;
                                                                    int __result__tag375 = 0;
                                                                    if (__tag375 == null) {
                                                                        __tag375 = new CaseTag();
                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                __tag375);
                                                                    }
                                                                    __tag375.setPageContext(pageContext);
                                                                    __tag375.setParent(__tag370);
                                                                    __tag375.setName((String) JspRuntimeUtils.convertType("false",
                                                                            String.class));
                                                                    _activeTag = __tag375;
                                                                    __result__tag375 = __tag375.doStartTag();
                                                                    if (__result__tag375 != Tag.SKIP_BODY) {
                                                                        if (__result__tag375 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        bw.write(_wl_block1Bytes, "\n");
                                                                        MessageDateFieldTag __tag376 = null;
                                                                        int __result__tag376 = 0;
                                                                        if (__tag376 == null) {
                                                                            __tag376 = new MessageDateFieldTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    __tag376);
                                                                        }
                                                                        __tag376.setPageContext(pageContext);
                                                                        __tag376.setParent(__tag375);
                                                                        __tag376.setId((String) JspRuntimeUtils.convertType("endDateSBID",
                                                                                String.class));
                                                                        __tag376.setName((String) JspRuntimeUtils.convertType("endDateSB",
                                                                                String.class));
                                                                        __tag376.setValueBinding((String) JspRuntimeUtils.convertType("endDateSB@scheduleBean@servletRequest",
                                                                                String.class));
                                                                        __tag376.setShortDescBinding((String) JspRuntimeUtils.convertType("END_DATE@ScheduleBundle",
                                                                                String.class));
                                                                        // This case differs from the one above only in its
                                                                        // tip: a ScheduleBundle entry instead of the bean's
                                                                        // dateTip.
                                                                        __tag376.setTipBinding((String) JspRuntimeUtils.convertType("DATE_INPUT_TIP@ScheduleBundle",
                                                                                String.class));
                                                                        __tag376.setColumns((String) JspRuntimeUtils.convertType("24",
                                                                                String.class));
                                                                        _activeTag = __tag376;
                                                                        __result__tag376 = __tag376.doStartTag();
                                                                        if (__result__tag376 != Tag.SKIP_BODY) {
                                                                            if (__result__tag376 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageDateFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            }
                                                                            MessageDateFieldBean endDateSBID = (MessageDateFieldBean) pageContext.findAttribute("endDateSBID");
                                                                            bw.write(_wl_block1Bytes, "\n");
                                                                            if (_jsp__tag377(request, response, pageContext,
                                                                                    _activeTag, __tag376)) {
                                                                                return;
                                                                            }
                                                                            bw.write(_wl_block1Bytes, "\n");
                                                                        }
                                                                        if (__tag376.doEndTag() == Tag.SKIP_PAGE) {
                                                                            _activeTag = null;
                                                                            _releaseTags(pageContext, __tag376);
                                                                            return;
                                                                        }
                                                                        _activeTag = __tag376.getParent();
                                                                        DependencyInjectionHelper.preDestroy(pageContext,
                                                                                __tag376);
                                                                        __tag376.release();
                                                                        bw.write(_wl_block1Bytes, "\n");
                                                                    }
                                                                    if (__tag375.doEndTag() == Tag.SKIP_PAGE) {
                                                                        _activeTag = null;
                                                                        _releaseTags(pageContext, __tag375);
                                                                        return;
                                                                    }
                                                                    _activeTag = __tag375.getParent();
                                                                    DependencyInjectionHelper.preDestroy(pageContext,
                                                                            __tag375);
                                                                    __tag375.release();
                                                                    bw.write(_wl_block1Bytes, "\n");
                                                                }
                                                                if (__tag370.doEndTag() == Tag.SKIP_PAGE) {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __tag370);
                                                                    return;
                                                                }
                                                                _activeTag = __tag370.getParent();
                                                                DependencyInjectionHelper.preDestroy(pageContext,
                                                                        __tag370);
                                                                __tag370.release();
                                                                bw.write(_wl_block1Bytes, "\n");
                                                            }
                                                            if (__tag367.doEndTag() == Tag.SKIP_PAGE) {
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, __tag367);
                                                                return;
                                                            }
                                                            _activeTag = __tag367.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, __tag367);
                                                            __tag367.release();
                                                            bw.write(_wl_block3Bytes, "\n\n");
                                                            if (_jsp__tag379(request, response, pageContext, _activeTag,
                                                                    __tag362)) {
                                                                return;
                                                            }
                                                            bw.write(_wl_block3Bytes, "\n\n");
                                                        }
                                                        if (__tag362.doEndTag() == Tag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag362);
                                                            return;
                                                        }
                                                        _activeTag = __tag362.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag362);
                                                        __tag362.release();
                                                        bw.write(_wl_block1Bytes, "\n");
                                                    }
                                                    if (__tag361.doEndTag() == Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag361);
                                                        return;
                                                    }
                                                    _activeTag = __tag361.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag361);
                                                    __tag361.release();
                                                    bw.write(_wl_block3Bytes, "\n\n");
                                                }
                                                if (__tag359.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag359);
                                                    return;
                                                }
                                                _activeTag = __tag359.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag359);
                                                __tag359.release();
                                                bw.write(_wl_block1Bytes, "\n");
                                                bw.write(_wl_block3Bytes, "\n\n");
                                            }
                                            if (__tag358.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag358);
                                                return;
                                            }
                                            _activeTag = __tag358.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag358);
                                            __tag358.release();
                                            bw.write(_wl_block1Bytes, "\n");
                                        }
                                        if (__tag330.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag330);
                                            return;
                                        }
                                        _activeTag = __tag330.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag330);
                                        __tag330.release();
                                        bw.write(_wl_block115Bytes, "\n\n\n");
                                    }
                                    if (__tag250.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag250);
                                        return;
                                    }
                                    _activeTag = __tag250.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag250);
                                    __tag250.release();
                                    bw.write(_wl_block1Bytes, "\n");
                                    bw.write(_wl_block19Bytes, "\n            ");
                                }
                                if (__tag249.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag249);
                                    return;
                                }
                                _activeTag = __tag249.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag249);
                                __tag249.release();
                                bw.write(_wl_block40Bytes, "\n\n            ");
                                bw.write(_wl_block118Bytes, "            ");
                                // The last page-layout helper runs after the schedule header has
                                // ended. It is still inside the form.
                                if (_jsp__tag392(request, response, pageContext, _activeTag, __tag13)) {
                                    return;
                                }
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block119Bytes, "   \n\n        ");
                            }
                            if (__tag13.doEndTag() == Tag.SKIP_PAGE) {
                                _activeTag = null;
                                _releaseTags(pageContext, __tag13);
                                return;
                            }
                            _activeTag = __tag13.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, __tag13);
                            __tag13.release();
                            bw.write(_wl_block13Bytes, "\n      ");
                        }
                        if (__tag11.doEndTag() == Tag.SKIP_PAGE) {
                            _activeTag = null;
                            _releaseTags(pageContext, __tag11);
                            return;
                        }
                        _activeTag = __tag11.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __tag11);
                        __tag11.release();
                        bw.write(_wl_block6Bytes, "\n    ");
                    }
                    if (__tag10.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, __tag10);
                        return;
                    }
                    _activeTag = __tag10.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __tag10);
                    __tag10.release();
                    bw.write(_wl_block9Bytes, "\n  ");
                }
                if (__tag4.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, __tag4);
                    return;
                }
                _activeTag = __tag4.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __tag4);
                __tag4.release();
                bw.write(_wl_block1Bytes, "\n");
            }
            // The rendering context tag ends last. A SKIP_PAGE here still returns early, though
            // only the trailing newline remains to be written.
            if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __tag0);
                return;
            }
            _activeTag = __tag0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag0);
            __tag0.release();
            bw.write(_wl_block1Bytes, "\n");
        } catch (Throwable __ee) {
            // A SkipPageException ends the page quietly. It is caught and dropped, and neither the
            // tag release nor the error handling below runs for it. Any other throwable, checked
            // or unchecked, goes through the unwind, the release and the page-exception handling.
            if (!((Object) __ee instanceof SkipPageException)) {
                // unwind any pushed body contents back to the page's own writer
                for (; out != null && out != originalOut; out = pageContext.popBody()) {}
                // _activeTag always names the innermost tag that has started and not yet ended, or
                // null right after a SKIP_PAGE return. Releasing from it covers exactly the tags
                // still open when the throwable escaped, which is why every normal tag end moves
                // _activeTag back to the parent.
                _releaseTags(pageContext, _activeTag);
                // This runs only after every pushed body has been popped, so the error goes
                // through the page's own writer. The page context was created with no error page
                // URL, so the throwable is handed on to the container's standard error handling
                // from here.
                pageContext.handlePageException(__ee);
            }
        }
    }

  private boolean _jsp__tag1(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __jsp_tag, final oracle.cabo.ui.jsps.tags.RenderingContextTag renderingContext) throws java.lang.Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // The writer is cast to ByteWriter so pre-encoded fragments can be written directly. Any other
    // JspWriter would make this cast fail.
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.sysman.emSDK.jsp.SetURLEncoderTag __tag = null;
    int __result = 0;

    // __tag is always null at this point, so every call builds and injects a new handler. No
    // instance is reused across calls or requests.
    if (__tag == null) {
    	__tag = new oracle.sysman.emSDK.jsp.SetURLEncoderTag();
    	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
    }

    // The page context and parent must be set before any attribute setter or doStartTag. The
    // handler looks up its enclosing tag through getParent.
    __tag.setPageContext(pageContext);
    __tag.setParent((javax.servlet.jsp.tagext.Tag)renderingContext);

    {  // id
      java.lang.String __jsp__id = null;
      // The id attribute is a fixed string. convertType here only turns a String into a String, so
      // the value reaches setId unchanged.
      __jsp__id = (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("renderingContext", java.lang.String.class);
      __tag.setId(__jsp__id);
    }

    __jsp_tag = __tag;
    __result = __tag.doStartTag();
    // This reduces to a check for EVAL_BODY_BUFFERED alone. A handler that does not implement
    // BodyTag cannot have its body buffered, so that result is rejected rather than ignored.
    // SKIP_BODY and EVAL_BODY_INCLUDE pass through, and since this tag has no body, both lead
    // straight to doEndTag.
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new javax.servlet.jsp.JspTagException("Since tag class " +
        "oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    // SKIP_PAGE stops all further output for the page. This tag is handed to _releaseTags instead
    // of going through the normal preDestroy and release path below.
    if (__tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __jsp_tag = null;
      _releaseTags(pageContext, __tag);
      return true;  // true means abort page processing
    }

    // On the normal path, the current-tag marker moves back to the parent before cleanup. This
    // keeps it pointing at a tag that is still open.
    __jsp_tag = __tag.getParent();
    // preDestroy comes before release, the reverse of creation, where injection came right after
    // construction. Once released, the handler must not be touched again.
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag);
    __tag.release();
    return false;
  }

  private boolean _jsp__tag2(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __jsp_tag, final oracle.cabo.ui.jsps.tags.RenderingContextTag renderingContext) throws java.lang.Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.BundleTag __tag = null;
    int __result = 0;

    if (__tag == null) {
    	__tag = new oracle.cabo.ui.jsps.tags.BundleTag();
    	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
    }

    __tag.setPageContext(pageContext);
    __tag.setParent((javax.servlet.jsp.tagext.Tag)renderingContext);

    {  // name
      java.lang.String __jsp__name = null;
      // The name and bundle class are fixed strings. Other tags refer to the bundle by the name
      // given here.
      __jsp__name = (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("dbUIMsg", java.lang.String.class);
      __tag.setName(__jsp__name);
    }


    {  // bundleClass
      java.lang.String __jsp__bundleClass = null;
      __jsp__bundleClass = (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.db.rsc.DBObjectMsg", java.lang.String.class);
      __tag.setBundleClass(__jsp__bundleClass);
    }


    __jsp_tag = __tag;
    __result = __tag.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new javax.servlet.jsp.JspTagException("Since tag class " +
        "oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (__tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __jsp_tag = null;
      _releaseTags(pageContext, __tag);
      return true;  // true means abort page processing
    }

    __jsp_tag = __tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag);
    __tag.release();
    return false;
  }

  private boolean _jsp__tag3(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __jsp_tag, final oracle.cabo.ui.jsps.tags.RenderingContextTag renderingContext) throws java.lang.Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.BundleTag __tag = null;
    int __result = 0;

    if (__tag == null) {
    	__tag = new oracle.cabo.ui.jsps.tags.BundleTag();
    	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
    }

    __tag.setPageContext(pageContext);
    __tag.setParent((javax.servlet.jsp.tagext.Tag)renderingContext);

    {  // name
      java.lang.String __jsp__name = null;
      // This works like _jsp__tag2, but with a second name and bundle class. Both bundles hang
      // under the same rendering context.
      __jsp__name = (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("cmUIMsg", java.lang.String.class);
      __tag.setName(__jsp__name);
    }


    {  // bundleClass
      java.lang.String __jsp__bundleClass = null;
      __jsp__bundleClass = (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.db.rsc.cm.ChangeMgrCommonMsg", java.lang.String.class);
      __tag.setBundleClass(__jsp__bundleClass);
    }


    __jsp_tag = __tag;
    __result = __tag.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new javax.servlet.jsp.JspTagException("Since tag class " +
        "oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (__tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __jsp_tag = null;
      _releaseTags(pageContext, __tag);
      return true;  // true means abort page processing
    }

    __jsp_tag = __tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag);
    __tag.release();
    return false;
  }

  /**
   * The meta container wraps a head section. Its child _jsp__tag6 adds a head whose RawTextTag
   * body carries the cache-control meta element.
   */
  private boolean _jsp__tag5(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __jsp_tag, final oracle.cabo.ui.jsps.tags.DocumentTag document) throws java.lang.Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.MetaContainerTag __tag = null;
    int __result = 0;

    if (__tag == null) {
    	__tag = new oracle.cabo.ui.jsps.tags.MetaContainerTag();
    	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
    }

    __tag.setPageContext(pageContext);
    __tag.setParent((javax.servlet.jsp.tagext.Tag)document);

    __jsp_tag = __tag;
    __result = __tag.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // Each write passes both the byte form and the same text as a String. Both arguments must
      // stay in step if either one changes.
      byteWriter.write(_wl_block9Bytes, "\n  ");
      // The abort returns before this tag's doEndTag, preDestroy and release run. Those steps are
      // left to whoever handles the abort upward.
      if (_jsp__tag6(request, response, pageContext, __jsp_tag, __tag))
      {
        return true;  // true means abort page processing
      }
      byteWriter.write(_wl_block1Bytes, "\n");
    }
    if (__tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __jsp_tag = null;
      _releaseTags(pageContext, __tag);
      return true;  // true means abort page processing
    }

    __jsp_tag = __tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag);
    __tag.release();
    return false;
  }

  private boolean _jsp__tag6(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __jsp_tag, final oracle.cabo.ui.jsps.tags.MetaContainerTag container) throws java.lang.Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.HeadTag __tag = null;
    int __result = 0;

    if (__tag == null) {
    	__tag = new oracle.cabo.ui.jsps.tags.HeadTag();
    	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
    }

    __tag.setPageContext(pageContext);
    __tag.setParent((javax.servlet.jsp.tagext.Tag)container);

    {  // titleBinding
      java.lang.String __jsp__titleBinding = null;
      // The title binding is passed as the literal text shown. Its meaning is left to HeadTag.
      __jsp__titleBinding = (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", java.lang.String.class);
      __tag.setTitleBinding(__jsp__titleBinding);
    }


    __jsp_tag = __tag;
    __result = __tag.doStartTag();
    // Only a result other than SKIP_BODY leads into the child RawTextTag, together with the
    // whitespace fragments on either side of it. With SKIP_BODY, only doEndTag runs.
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      byteWriter.write(_wl_block6Bytes, "\n    ");
      if (_jsp__tag7(request, response, pageContext, __jsp_tag, __tag))
      {
        return true;  // true means abort page processing
      }
      byteWriter.write(_wl_block11Bytes, " \n  ");
    }
    if (__tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __jsp_tag = null;
      _releaseTags(pageContext, __tag);
      return true;  // true means abort page processing
    }

    __jsp_tag = __tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag);
    __tag.release();
    return false;
  }

  private boolean _jsp__tag7(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __jsp_tag, final oracle.cabo.ui.jsps.tags.HeadTag head) throws java.lang.Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.RawTextTag __tag = null;
    int __result = 0;

    if (__tag == null) {
    	__tag = new oracle.cabo.ui.jsps.tags.RawTextTag();
    	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
    }

    __tag.setPageContext(pageContext);
    __tag.setParent((javax.servlet.jsp.tagext.Tag)head);

    __jsp_tag = __tag;
    __result = __tag.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          // From here on, the body text goes into a BodyContent pushed onto the page context
          // rather than the page writer. The tag can read that BodyContent and decide what to
          // emit.
          javax.servlet.jsp.tagext.BodyContent content = pageContext.pushBody();
          // byteWriter is reassigned so that the writes below target the pushed body. The out
          // variable keeps the page writer until the body is popped.
          byteWriter = (weblogic.servlet.jsp.ByteWriter)content;
          __tag.setBodyContent(content);
          __tag.doInitBody();
        }
        // The body is written at least once, then again each time doAfterBody returns
        // EVAL_BODY_AGAIN. A tag that always returns that value would loop without end.
        do {
          byteWriter.write(_wl_block10Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
        } while (__tag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      }
      finally {
        // This runs in finally, so the pushed body is popped even if the body or doAfterBody
        // throws. Without it, later output on this page context would keep landing in the
        // abandoned buffer instead of the page writer.
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
        }
      }
    }
    if (__tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __jsp_tag = null;
      _releaseTags(pageContext, __tag);
      return true;  // true means abort page processing
    }

    __jsp_tag = __tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag);
    __tag.release();
    return false;
  }

  /**
   * This is a second meta container. Its head, from _jsp__tag9, sets a title binding but writes no
   * body.
   */
  private boolean _jsp__tag8(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __jsp_tag, final oracle.cabo.ui.jsps.tags.DocumentTag document) throws java.lang.Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.MetaContainerTag __tag = null;
    int __result = 0;

    if (__tag == null) {
    	__tag = new oracle.cabo.ui.jsps.tags.MetaContainerTag();
    	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
    }

    __tag.setPageContext(pageContext);
    __tag.setParent((javax.servlet.jsp.tagext.Tag)document);

    __jsp_tag = __tag;
    __result = __tag.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      byteWriter.write(_wl_block13Bytes, "\n      ");
      if (_jsp__tag9(request, response, pageContext, __jsp_tag, __tag))
      {
        return true;  // true means abort page processing
      }
      byteWriter.write(_wl_block6Bytes, "\n    ");
    }
    if (__tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __jsp_tag = null;
      _releaseTags(pageContext, __tag);
      return true;  // true means abort page processing
    }

    __jsp_tag = __tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag);
    __tag.release();
    return false;
  }

  private boolean _jsp__tag9(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __jsp_tag, final oracle.cabo.ui.jsps.tags.MetaContainerTag container) throws java.lang.Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.HeadTag __tag = null;
    int __result = 0;

    if (__tag == null) {
    	__tag = new oracle.cabo.ui.jsps.tags.HeadTag();
    	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
    }

    __tag.setPageContext(pageContext);
    __tag.setParent((javax.servlet.jsp.tagext.Tag)container);

    {  // titleBinding
      java.lang.String __jsp__titleBinding = null;
      // This binding text differs from the one in _jsp__tag6. Each HeadTag reads its title through
      // its own binding.
      __jsp__titleBinding = (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("browserTitle@captureBean@servletRequest", java.lang.String.class);
      __tag.setTitleBinding(__jsp__titleBinding);
    }


    __jsp_tag = __tag;
    __result = __tag.doStartTag();
    // The result only guards against a buffered body. Unlike the HeadTag in _jsp__tag6, this one
    // writes nothing between its start and end. Even EVAL_BODY_INCLUDE produces no body output.
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new javax.servlet.jsp.JspTagException("Since tag class " +
        "oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (__tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __jsp_tag = null;
      _releaseTags(pageContext, __tag);
      return true;  // true means abort page processing
    }

    __jsp_tag = __tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag);
    __tag.release();
    return false;
  }

  private boolean _jsp__tag12(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __jsp_tag, final oracle.sysman.db.tag.FormTag form) throws java.lang.Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.FormValueTag __tag = null;
    int __result = 0;

    if (__tag == null) {
    	__tag = new oracle.cabo.ui.jsps.tags.FormValueTag();
    	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
    }

    __tag.setPageContext(pageContext);
    __tag.setParent((javax.servlet.jsp.tagext.Tag)form);

    {  // name
      java.lang.String __jsp__name = null;
      __jsp__name = (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pageName", java.lang.String.class);
      __tag.setName(__jsp__name);
    }


    {  // value
      java.lang.String __jsp__value = null;
      // The value is the fixed page path, set under the form value name "pageName". Changing
      // either string changes what the form carries.
      __jsp__value = (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/database/changemgr/capture/captureWizJobOpt", java.lang.String.class);
      __tag.setValue(__jsp__value);
    }


    __jsp_tag = __tag;
    __result = __tag.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new javax.servlet.jsp.JspTagException("Since tag class " +
        "oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (__tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __jsp_tag = null;
      _releaseTags(pageContext, __tag);
      return true;  // true means abort page processing
    }

    __jsp_tag = __tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag);
    __tag.release();
    return false;
  }

  /**
   * A RawTextTag under the page layout carries the help script element as its body. Buffering and
   * the pop in finally work as in _jsp__tag7.
   */
  private boolean _jsp__tag14(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __jsp_tag, final oracle.cabo.ui.jsps.tags.PageLayoutTag globalPageLayout) throws java.lang.Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.RawTextTag __tag = null;
    int __result = 0;

    if (__tag == null) {
    	__tag = new oracle.cabo.ui.jsps.tags.RawTextTag();
    	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
    }

    __tag.setPageContext(pageContext);
    __tag.setParent((javax.servlet.jsp.tagext.Tag)globalPageLayout);

    __jsp_tag = __tag;
    __result = __tag.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          javax.servlet.jsp.tagext.BodyContent content = pageContext.pushBody();
          byteWriter = (weblogic.servlet.jsp.ByteWriter)content;
          __tag.setBodyContent(content);
          __tag.doInitBody();
        }
        do {
          // The script include is written inside the RawTextTag body. If the tag buffers it, it
          // only reaches the page as the tag decides.
          byteWriter.write(_wl_block16Bytes, " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n");
        } while (__tag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      }
      finally {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
        }
      }
    }
    if (__tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __jsp_tag = null;
      _releaseTags(pageContext, __tag);
      return true;  // true means abort page processing
    }

    __jsp_tag = __tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag);
    __tag.release();

    return false;
  }

  private boolean _jsp__tag22(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __jsp_tag, final oracle.cabo.ui.jsps.tags.StackLayoutTag globalStackLayout) throws java.lang.Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.GlobalButtonBarTag __tag = null;
    int __result = 0;

    if (__tag == null) {
    	__tag = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
    	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
    }

    __tag.setPageContext(pageContext);
    __tag.setParent((javax.servlet.jsp.tagext.Tag)globalStackLayout);

    __jsp_tag = __tag;
    __result = __tag.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      byteWriter.write(_wl_block19Bytes, "\n            ");
      // GlobalButtonBar holds a ContentsTag, which holds a GlobalButtonTag. Each level passes
      // itself as the parent of the next.
      if (_jsp__tag23(request, response, pageContext, __jsp_tag, __tag))
      {
        return true;  // true means abort page processing
      }
      byteWriter.write(_wl_block21Bytes, "\n         ");
    }
    if (__tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __jsp_tag = null;
      _releaseTags(pageContext, __tag);
      return true;  // true means abort page processing
    }

    __jsp_tag = __tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag);
    __tag.release();
    return false;
  }

  private boolean _jsp__tag23(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __jsp_tag, final oracle.cabo.ui.jsps.tags.GlobalButtonBarTag parent) throws java.lang.Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.ContentsTag __tag = null;
    int __result = 0;

    if (__tag == null) {
    	__tag = new oracle.cabo.ui.jsps.tags.ContentsTag();
    	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
    }

    __tag.setPageContext(pageContext);
    __tag.setParent((javax.servlet.jsp.tagext.Tag)parent);

    {  // childDataBinding
      java.lang.String __jsp__childDataBinding = null;
      // The child data binding is a fixed string. Rendering the GlobalButtonTag inside depends on
      // the enclosing ContentsTag as its parent.
      __jsp__childDataBinding = (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", java.lang.String.class);
      __tag.setChildDataBinding(__jsp__childDataBinding);
    }


    __jsp_tag = __tag;
    __result = __tag.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      byteWriter.write(_wl_block20Bytes, "\n              ");
      if (_jsp__tag24(request, response, pageContext, __jsp_tag, __tag))
      {
        return true;  // true means abort page processing
      }
      byteWriter.write(_wl_block19Bytes, "\n            ");
    }
    if (__tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __jsp_tag = null;
      _releaseTags(pageContext, __tag);
      return true;  // true means abort page processing
    }

    __jsp_tag = __tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag);
    __tag.release();
    return false;
  }

  private boolean _jsp__tag24(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __jsp_tag, final oracle.cabo.ui.jsps.tags.ContentsTag parent) throws java.lang.Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.GlobalButtonTag __tag = null;
    int __result = 0;

    if (__tag == null) {
    	__tag = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
    	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
    }

    __tag.setPageContext(pageContext);
    __tag.setParent((javax.servlet.jsp.tagext.Tag)parent);

    {  // textBinding
      java.lang.String __jsp__textBinding = null;
      // These four binding attributes are fixed strings passed through unchanged. They must be set
      // before doStartTag runs.
      __jsp__textBinding = (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class);
      __tag.setTextBinding(__jsp__textBinding);
    }


    {  // destinationBinding
      java.lang.String __jsp__destinationBinding = null;
      __jsp__destinationBinding = (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class);
      __tag.setDestinationBinding(__jsp__destinationBinding);
    }


    {  // renderedBinding
      java.lang.String __jsp__renderedBinding = null;
      __jsp__renderedBinding = (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class);
      __tag.setRenderedBinding(__jsp__renderedBinding);
    }


    {  // selectedBinding
      java.lang.String __jsp__selectedBinding = null;
      __jsp__selectedBinding = (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", java.lang.String.class);
      __tag.setSelectedBinding(__jsp__selectedBinding);
    }


    __jsp_tag = __tag;
    __result = __tag.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new javax.servlet.jsp.JspTagException("Since tag class " +
        "oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (__tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __jsp_tag = null;
      _releaseTags(pageContext, __tag);
      return true;  // true means abort page processing
    }

    __jsp_tag = __tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag);
    __tag.release();
    return false;
  }

    /**
     * Renders a 1-unit spacer inside the stack layout. It has no body and no child tags.
     */
    private boolean _jsp__tag25(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag __tag25 = null;
        int __result__tag25 = 0;
        // The variable was set to null just above, so this branch always runs. Every call builds
        // and injects a new tag instance, and no tag state carries over from one render to the
        // next.
        if (__tag25 == null) {
            __tag25 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __tag25);
        }
        // The page context and parent must be set before any attribute or doStartTag, because the
        // tag reads them during its lifecycle.
        __tag25.setPageContext(pageContext);
        __tag25.setParent(parent);
        // Tag attributes arrive as strings even when the value is numeric, as the height "1" is
        // here.
        __tag25.setHeight((String) JspRuntimeUtils.convertType("1", String.class));
        _activeTag = __tag25;
        __result__tag25 = __tag25.doStartTag();
        // Any result other than SKIP_BODY means the body is to be evaluated. These tags are not
        // BodyTags, so a buffered-body request cannot be honoured and fails the page with
        // JspTagException.
        if (__result__tag25 != Tag.SKIP_BODY) {
            if (__result__tag25 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // SKIP_PAGE stops all further output. Cleanup goes through _releaseTags rather than the
        // local preDestroy/release pair, and true travels up through every caller.
        if (__tag25.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag25);
            return true;
        }
        else {
            // On a normal end the parent becomes the active tag again, then the instance is
            // pre-destroyed and released. It is not used after this point.
            _activeTag = __tag25.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag25);
            __tag25.release();
            return false;
        }
    }

    /**
     * Renders the tab bar inside the stack layout. Its body holds the tab contents, rendered by
     * _jsp__tag27.
     */
    private boolean _jsp__tag26(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TabBarTag __tag26 = null;
        int __result__tag26 = 0;
        if (__tag26 == null) {
            __tag26 = new TabBarTag();
            DependencyInjectionHelper.inject(pageContext, __tag26);
        }
        __tag26.setPageContext(pageContext);
        __tag26.setParent(parent);
        _activeTag = __tag26;
        __result__tag26 = __tag26.doStartTag();
        if (__result__tag26 != Tag.SKIP_BODY) {
            if (__result__tag26 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The indentation written before a child is one level deeper than the indentation
            // written after it. With that order the closing text lines up with the opening tag.
            bw.write(_wl_block24Bytes, "\n             ");
            // A true result means the page was cut short below, so this tag's doEndTag must not
            // run.
            if (_jsp__tag27(request, response, pageContext, _activeTag, __tag26)) {
                return true;
            }
            bw.write(_wl_block26Bytes, "\n           ");
        }
        if (__tag26.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag26);
            return true;
        }
        else {
            _activeTag = __tag26.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag26);
            __tag26.release();
            return false;
        }
    }

    /**
     * Renders the tab contents. Its child rows come from the request-scoped data named in
     * setChildDataBinding.
     */
    private boolean _jsp__tag27(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final TabBarTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag __tag27 = null;
        int __result__tag27 = 0;
        if (__tag27 == null) {
            __tag27 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __tag27);
        }
        __tag27.setPageContext(pageContext);
        __tag27.setParent(parent);
        // This binding name must match the name the tab data is stored under, including the
        // "@servletRequest" part. With any other value no tabs are found.
        __tag27.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class));
        _activeTag = __tag27;
        __result__tag27 = __tag27.doStartTag();
        if (__result__tag27 != Tag.SKIP_BODY) {
            if (__result__tag27 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block25Bytes, "\n               ");
            if (_jsp__tag28(request, response, pageContext, _activeTag, __tag27)) {
                return true;
            }
            bw.write(_wl_block24Bytes, "\n             ");
        }
        if (__tag27.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag27);
            return true;
        }
        else {
            _activeTag = __tag27.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag27);
            __tag27.release();
            return false;
        }
    }

    /**
     * Puts a license check around each tab link. The link is rendered only if doStartTag lets the
     * body through.
     */
    private boolean _jsp__tag28(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LicenseCheckTag __tag28 = null;
        int __result__tag28 = 0;
        if (__tag28 == null) {
            __tag28 = new LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext, __tag28);
        }
        __tag28.setPageContext(pageContext);
        __tag28.setParent(parent);
        _activeTag = __tag28;
        __result__tag28 = __tag28.doStartTag();
        // When the license check returns SKIP_BODY, no whitespace and no link is written for this
        // row.
        if (__result__tag28 != Tag.SKIP_BODY) {
            if (__result__tag28 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block25Bytes, "\n               ");
            if (_jsp__tag29(request, response, pageContext, _activeTag, __tag28)) {
                return true;
            }
            bw.write(_wl_block25Bytes, "\n               ");
        }
        if (__tag28.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag28);
            return true;
        }
        else {
            _activeTag = __tag28.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag28);
            __tag28.release();
            return false;
        }
    }

    /**
     * Renders one tab as a link. Every attribute is a binding key, not literal text.
     */
    private boolean _jsp__tag29(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final LicenseCheckTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LinkTag __tag29 = null;
        int __result__tag29 = 0;
        if (__tag29 == null) {
            __tag29 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, __tag29);
        }
        __tag29.setPageContext(pageContext);
        __tag29.setParent(parent);
        // "text", "rendered", "selected" and "destination" name the values the link reads from its
        // data. Renaming any of them unbinds that property.
        __tag29.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
        __tag29.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
        __tag29.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
        __tag29.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
        _activeTag = __tag29;
        __result__tag29 = __tag29.doStartTag();
        if (__result__tag29 != Tag.SKIP_BODY) {
            if (__result__tag29 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag29.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag29);
            return true;
        }
        else {
            _activeTag = __tag29.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag29);
            __tag29.release();
            return false;
        }
    }

    /**
     * Renders the page header inside the page layout. Its body holds the global header.
     */
    private boolean _jsp__tag30(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        PageHeaderTag __tag30 = null;
        int __result__tag30 = 0;
        if (__tag30 == null) {
            __tag30 = new PageHeaderTag();
            DependencyInjectionHelper.inject(pageContext, __tag30);
        }
        __tag30.setPageContext(pageContext);
        __tag30.setParent(parent);
        _activeTag = __tag30;
        __result__tag30 = __tag30.doStartTag();
        if (__result__tag30 != Tag.SKIP_BODY) {
            if (__result__tag30 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Opening and closing indentation is two spaces and none here, which matches this
            // tag's nesting depth under the page layout.
            bw.write(_wl_block9Bytes, "\n  ");
            if (_jsp__tag31(request, response, pageContext, _activeTag, __tag30)) {
                return true;
            }
            bw.write(_wl_block1Bytes, "\n");
        }
        if (__tag30.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag30);
            return true;
        }
        else {
            _activeTag = __tag30.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag30);
            __tag30.release();
            return false;
        }
    }

    /**
     * Renders the global header, whose links come from _jsp__tag32.
     */
    private boolean _jsp__tag31(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final PageHeaderTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        GlobalHeaderTag __tag31 = null;
        int __result__tag31 = 0;
        if (__tag31 == null) {
            __tag31 = new GlobalHeaderTag();
            DependencyInjectionHelper.inject(pageContext, __tag31);
        }
        __tag31.setPageContext(pageContext);
        __tag31.setParent(parent);
        _activeTag = __tag31;
        __result__tag31 = __tag31.doStartTag();
        if (__result__tag31 != Tag.SKIP_BODY) {
            if (__result__tag31 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block6Bytes, "\n    ");
            if (_jsp__tag32(request, response, pageContext, _activeTag, __tag31)) {
                return true;
            }
            bw.write(_wl_block9Bytes, "\n  ");
        }
        if (__tag31.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag31);
            return true;
        }
        else {
            _activeTag = __tag31.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag31);
            __tag31.release();
            return false;
        }
    }

    /**
     * Renders the global header contents, bound to the request-scoped global header data.
     */
    private boolean _jsp__tag32(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final GlobalHeaderTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag __tag32 = null;
        int __result__tag32 = 0;
        if (__tag32 == null) {
            __tag32 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __tag32);
        }
        __tag32.setPageContext(pageContext);
        __tag32.setParent(parent);
        // As with the tab contents, this name must match the name the header data is stored under,
        // or the header stays empty.
        __tag32.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class));
        _activeTag = __tag32;
        __result__tag32 = __tag32.doStartTag();
        if (__result__tag32 != Tag.SKIP_BODY) {
            if (__result__tag32 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block13Bytes, "\n      ");
            if (_jsp__tag33(request, response, pageContext, _activeTag, __tag32)) {
                return true;
            }
            bw.write(_wl_block6Bytes, "\n    ");
        }
        if (__tag32.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag32);
            return true;
        }
        else {
            _activeTag = __tag32.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag32);
            __tag32.release();
            return false;
        }
    }

    /**
     * Puts a license check around each global header link. The link appears only when the body is
     * evaluated.
     */
    private boolean _jsp__tag33(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LicenseCheckTag __tag33 = null;
        int __result__tag33 = 0;
        if (__tag33 == null) {
            __tag33 = new LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext, __tag33);
        }
        __tag33.setPageContext(pageContext);
        __tag33.setParent(parent);
        _activeTag = __tag33;
        __result__tag33 = __tag33.doStartTag();
        if (__result__tag33 != Tag.SKIP_BODY) {
            if (__result__tag33 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block13Bytes, "\n      ");
            if (_jsp__tag34(request, response, pageContext, _activeTag, __tag33)) {
                return true;
            }
            bw.write(_wl_block13Bytes, "\n      ");
        }
        if (__tag33.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag33);
            return true;
        }
        else {
            _activeTag = __tag33.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag33);
            __tag33.release();
            return false;
        }
    }

    /**
     * Renders one global header link, with the same binding keys as the tab link plus a short
     * description.
     */
    private boolean _jsp__tag34(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final LicenseCheckTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LinkTag __tag34 = null;
        int __result__tag34 = 0;
        if (__tag34 == null) {
            __tag34 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, __tag34);
        }
        __tag34.setPageContext(pageContext);
        __tag34.setParent(parent);
        __tag34.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
        // The short description is bound to the same "text" key as the label, so the tooltip
        // always repeats the link text.
        __tag34.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));
        __tag34.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
        __tag34.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
        __tag34.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
        _activeTag = __tag34;
        __result__tag34 = __tag34.doStartTag();
        if (__result__tag34 != Tag.SKIP_BODY) {
            if (__result__tag34 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag34.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag34);
            return true;
        }
        else {
            _activeTag = __tag34.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag34);
            __tag34.release();
            return false;
        }
    }

    /**
     * Renders the location area of the page layout. Its body holds the breadcrumbs.
     */
    private boolean _jsp__tag35(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LocationTag __tag35 = null;
        int __result__tag35 = 0;
        if (__tag35 == null) {
            __tag35 = new LocationTag();
            DependencyInjectionHelper.inject(pageContext, __tag35);
        }
        __tag35.setPageContext(pageContext);
        __tag35.setParent(parent);
        _activeTag = __tag35;
        __result__tag35 = __tag35.doStartTag();
        if (__result__tag35 != Tag.SKIP_BODY) {
            if (__result__tag35 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block9Bytes, "\n  ");
            if (_jsp__tag36(request, response, pageContext, _activeTag, __tag35)) {
                return true;
            }
            bw.write(_wl_block1Bytes, "\n");
        }
        if (__tag35.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag35);
            return true;
        }
        else {
            _activeTag = __tag35.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag35);
            __tag35.release();
            return false;
        }
    }

    /**
     * Renders the breadcrumb trail, whose entries come from _jsp__tag37.
     */
    private boolean _jsp__tag36(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final LocationTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        BreadCrumbsTag __tag36 = null;
        int __result__tag36 = 0;
        if (__tag36 == null) {
            __tag36 = new BreadCrumbsTag();
            DependencyInjectionHelper.inject(pageContext, __tag36);
        }
        __tag36.setPageContext(pageContext);
        __tag36.setParent(parent);
        _activeTag = __tag36;
        __result__tag36 = __tag36.doStartTag();
        if (__result__tag36 != Tag.SKIP_BODY) {
            if (__result__tag36 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block6Bytes, "\n    ");
            if (_jsp__tag37(request, response, pageContext, _activeTag, __tag36)) {
                return true;
            }
            bw.write(_wl_block9Bytes, "\n  ");
        }
        if (__tag36.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag36);
            return true;
        }
        else {
            _activeTag = __tag36.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag36);
            __tag36.release();
            return false;
        }
    }

    /**
     * Renders the breadcrumb contents, bound to the request-scoped breadcrumb data. Each entry is
     * rendered by _jsp__tag38.
     */
    private boolean _jsp__tag37(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final BreadCrumbsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag __tag37 = null;
        int __result__tag37 = 0;
        if (__tag37 == null) {
            __tag37 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __tag37);
        }
        __tag37.setPageContext(pageContext);
        __tag37.setParent(parent);
        // This name must match the name the breadcrumb data is stored under, or the trail is
        // empty.
        __tag37.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", String.class));
        _activeTag = __tag37;
        __result__tag37 = __tag37.doStartTag();
        if (__result__tag37 != Tag.SKIP_BODY) {
            if (__result__tag37 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block13Bytes, "\n      ");
            if (_jsp__tag38(request, response, pageContext, _activeTag, __tag37)) {
                return true;
            }
            bw.write(_wl_block6Bytes, "\n    ");
        }
        if (__tag37.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag37);
            return true;
        }
        else {
            _activeTag = __tag37.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag37);
            __tag37.release();
            return false;
        }
    }

  /**
   * Link inside a ContentsTag parent. It has no child content, so nothing is written between its
   * start and end.
   */
  private boolean _jsp__tag38(ServletRequest request, ServletResponse response,
                   PageContext pageContext, final JspTag activeTag,
              ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter. Any other JspWriter fails this cast with
    // ClassCastException before the tag is built.
    ByteWriter bw = (ByteWriter) out;
    LinkTag tag38 = null;
    int result38=0;
                    // tag38 was set to null just above, so this branch always runs and every call
                    // works on a fresh instance. Injection happens before any setter or lifecycle
                    // call.
                    if (tag38 == null) {
        tag38 = new LinkTag();
                        DependencyInjectionHelper.inject(pageContext,
                                      tag38);
      }
      // Page context and parent are set before doStartTag. The parent type in each signature
      // mirrors the nesting, so moving a tag to another parent needs a signature change as well.
      tag38.setPageContext(pageContext);
      tag38.setParent(parent);
      // Text, rendered flag and destination are all set as bindings rather than fixed values.
      tag38.setTextBinding((String) JspRuntimeUtils.
                                      convertType("text",
                                    String.class));
      tag38.setRenderedBinding((String) JspRuntimeUtils.
                                      convertType("rendered",
                                    String.class));
      tag38.setDestinationBinding((String) JspRuntimeUtils.
                                      convertType("destination",
                                    String.class));
      currentTag = tag38;
      result38 = tag38.doStartTag();
      // Any result other than SKIP_BODY means the body is evaluated in place. LinkTag is driven as
      // a plain Tag here and no body content is ever set on it. EVAL_BODY_BUFFERED therefore
      // cannot be honoured and is turned into a JspTagException.
      if (result38 != Tag.SKIP_BODY) {
        if (result38 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // When doEndTag returns SKIP_PAGE, the tag goes to _releaseTags instead of preDestroy and
      // release. True is then returned, so every caller up the chain returns at once without
      // writing its trailing whitespace or ending its own tag.
      if (tag38.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag38);
        return true;
      }
      // Normal end: currentTag returns to the parent, then preDestroy runs before release, the
      // reverse of the inject-then-configure order at the start.
      currentTag = tag38.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag38);
      tag38.release();
    return false;
  }

  private boolean _jsp__tag39(ServletRequest request, ServletResponse response,
                   PageContext pageContext, final JspTag activeTag,
              PageLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CopyrightTag tag39 = null;
    int result39=0;
                    if (tag39 == null) {
        tag39 = new CopyrightTag();
                        DependencyInjectionHelper.inject(pageContext,
                                      tag39);
      }
      tag39.setPageContext(pageContext);
      tag39.setParent(parent);
      currentTag = tag39;
      result39 = tag39.doStartTag();
      if (result39 != Tag.SKIP_BODY) {
        if (result39 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block9Bytes, "\n  ");
        // A true result means a tag below asked to skip the page. Returning straight away is how
        // that stop travels upward, so the newline below and this tag's doEndTag are not reached.
        if(_jsp__tag40(request, response, pageContext, currentTag,tag39))
        {
          return true;
        }

        // Reached only when the body ran and no child stopped the page.
        bw.write(_wl_block1Bytes, "\n");
      }
      if (tag39.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag39);
        return true;
      }
      // currentTag tracks the innermost open tag: the tag itself from doStartTag on, its parent
      // after a normal end, and null once the page is being skipped.
      currentTag = tag39.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag39);
      tag39.release();
    return false;
  }

  private boolean _jsp__tag40(ServletRequest request, ServletResponse response,
                   PageContext pageContext, final JspTag activeTag,
              CopyrightTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    DataScopeTag tag40 = null;
    int result40=0;
                    if (tag40 == null) {
        tag40 = new DataScopeTag();
                        DependencyInjectionHelper.inject(pageContext,
                                      tag40);
      }
      tag40.setPageContext(pageContext);
      tag40.setParent(parent);
      currentTag = tag40;
      result40 = tag40.doStartTag();
      if (result40 != Tag.SKIP_BODY) {
        if (result40 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block6Bytes, "\n    ");
        if(_jsp__tag41(request, response, pageContext, currentTag,tag40))
        {
          return true;
        }

        // The blank line before the stack layout is part of the written output. It is only emitted
        // if tag41 did not stop the page.
        bw.write(_wl_block30Bytes, "\n\n    ");
        if(_jsp__tag42(request, response, pageContext, currentTag,tag40))
        {
          return true;
        }

        bw.write(_wl_block11Bytes, " \n  ");
      }
      if (tag40.doEndTag() == Tag.SKIP_PAGE) {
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
   * Bundle with no body, so only its start and end run.
   */
  private boolean _jsp__tag41(ServletRequest request, ServletResponse response,
                   PageContext pageContext, final JspTag activeTag,
              DataScopeTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    BundleTag tag41 = null;
    int result41=0;
                    if (tag41 == null) {
        tag41 = new BundleTag();
                        DependencyInjectionHelper.inject(pageContext,
                                      tag41);
      }
      tag41.setPageContext(pageContext);
      tag41.setParent(parent);
      tag41.setName((String) JspRuntimeUtils.
                                      convertType("sdkUIMsg",
                                    String.class));
      // The name and the bundle class are set together on the same tag before doStartTag.
      tag41.setBundleClass((String) JspRuntimeUtils.
                                      convertType("oracle.sysman.emSDK.eml.SDKUIMsg",
                                    String.class));
      currentTag = tag41;
      result41 = tag41.doStartTag();
      if (result41 != Tag.SKIP_BODY) {
        if (result41 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag41.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag41);
        return true;
      }
      currentTag = tag41.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag41);
      tag41.release();
    return false;
  }

  /**
   * Stack layout holding a spacer (tag43) followed by a switcher (tag44), each preceded by the
   * same indent block.
   */
  private boolean _jsp__tag42(ServletRequest request, ServletResponse response,
                   PageContext pageContext, final JspTag activeTag,
              DataScopeTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StackLayoutTag tag42 = null;
    int result42=0;
                    if (tag42 == null) {
        tag42 = new StackLayoutTag();
                        DependencyInjectionHelper.inject(pageContext,
                                      tag42);
      }
      tag42.setPageContext(pageContext);
      tag42.setParent(parent);
      currentTag = tag42;
      result42 = tag42.doStartTag();
      if (result42 != Tag.SKIP_BODY) {
        if (result42 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block6Bytes, "\n    ");
        if(_jsp__tag43(request, response, pageContext, currentTag,tag42))
        {
          return true;
        }

        bw.write(_wl_block6Bytes, "\n    ");
        if(_jsp__tag44(request, response, pageContext, currentTag,tag42))
        {
          return true;
        }

        bw.write(_wl_block6Bytes, "\n    ");
      }
      if (tag42.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag42);
        return true;
      }
      currentTag = tag42.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag42);
      tag42.release();
    return false;
  }

  private boolean _jsp__tag43(ServletRequest request, ServletResponse response,
                   PageContext pageContext, final JspTag activeTag,
              StackLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag tag43 = null;
    int result43=0;
                    if (tag43 == null) {
        tag43 = new SpacerTag();
                        DependencyInjectionHelper.inject(pageContext,
                                      tag43);
      }
      tag43.setPageContext(pageContext);
      tag43.setParent(parent);
      // Width is passed as the string "10", since the setter takes a String.
      tag43.setWidth((String) JspRuntimeUtils.
                                      convertType("10",
                                    String.class));
      currentTag = tag43;
      result43 = tag43.doStartTag();
      if (result43 != Tag.SKIP_BODY) {
        if (result43 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag43.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag43);
        return true;
      }
      currentTag = tag43.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag43);
      tag43.release();
    return false;
  }

  /**
   * Switcher whose children are the case named "false" (tag45) and the default (tag47), written in
   * that order.
   */
  private boolean _jsp__tag44(ServletRequest request, ServletResponse response,
                   PageContext pageContext, final JspTag activeTag,
              StackLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SwitcherTag tag44 = null;
    int result44=0;
                    if (tag44 == null) {
        tag44 = new SwitcherTag();
                        DependencyInjectionHelper.inject(pageContext,
                                      tag44);
      }
      tag44.setPageContext(pageContext);
      tag44.setParent(parent);
      // The child to show is chosen through this binding on the servlet request.
      tag44.setChildNameBinding((String) JspRuntimeUtils.
                                      convertType("showCopyright@servletRequest",
                                    String.class));
      currentTag = tag44;
      result44 = tag44.doStartTag();
      if (result44 != Tag.SKIP_BODY) {
        if (result44 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block13Bytes, "\n      ");
        if(_jsp__tag45(request, response, pageContext, currentTag,tag44))
        {
          return true;
        }

        bw.write(_wl_block13Bytes, "\n      ");
        if(_jsp__tag47(request, response, pageContext, currentTag,tag44))
        {
          return true;
        }

        bw.write(_wl_block6Bytes, "\n    ");
      }
      if (tag44.doEndTag() == Tag.SKIP_PAGE) {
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
   * Case named "false". Its only child is the formatted text in tag46.
   */
  private boolean _jsp__tag45(ServletRequest request, ServletResponse response,
                   PageContext pageContext, final JspTag activeTag,
              SwitcherTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CaseTag tag45 = null;
    int result45=0;
                    if (tag45 == null) {
        tag45 = new CaseTag();
                        DependencyInjectionHelper.inject(pageContext,
                                      tag45);
      }
      tag45.setPageContext(pageContext);
      tag45.setParent(parent);
      tag45.setName((String) JspRuntimeUtils.
                                      convertType("false",
                                    String.class));
      currentTag = tag45;
      result45 = tag45.doStartTag();
      if (result45 != Tag.SKIP_BODY) {
        if (result45 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block15Bytes, "\n        ");
        if(_jsp__tag46(request, response, pageContext, currentTag,tag45))
        {
          return true;
        }

        bw.write(_wl_block13Bytes, "\n      ");
      }
      if (tag45.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag45);
        return true;
      }
      currentTag = tag45.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag45);
      tag45.release();
    return false;
  }

  private boolean _jsp__tag46(ServletRequest request, ServletResponse response,
                   PageContext pageContext, final JspTag activeTag,
              CaseTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    FormattedTextTag tag46 = null;
    int result46=0;
                    if (tag46 == null) {
        tag46 = new FormattedTextTag();
                        DependencyInjectionHelper.inject(pageContext,
                                      tag46);
      }
      tag46.setPageContext(pageContext);
      tag46.setParent(parent);
      tag46.setText((String) JspRuntimeUtils.
                                      convertType("",
                                    String.class));
      currentTag = tag46;
      result46 = tag46.doStartTag();
      if (result46 != Tag.SKIP_BODY) {
        if (result46 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag46.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag46);
        return true;
      }
      currentTag = tag46.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag46);
      tag46.release();
    return false;
  }

  private boolean _jsp__tag47(ServletRequest request, ServletResponse response,
                   PageContext pageContext, final JspTag activeTag,
              SwitcherTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    DefaultTag tag47 = null;
    int result47=0;
                    if (tag47 == null) {
        tag47 = new DefaultTag();
                        DependencyInjectionHelper.inject(pageContext,
                                      tag47);
      }
      tag47.setPageContext(pageContext);
      tag47.setParent(parent);
      currentTag = tag47;
      result47 = tag47.doStartTag();
      if (result47 != Tag.SKIP_BODY) {
        if (result47 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block15Bytes, "\n        ");
        if(_jsp__tag48(request, response, pageContext, currentTag,tag47))
        {
          return true;
        }

        bw.write(_wl_block13Bytes, "\n      ");
      }
      if (tag47.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag47);
        return true;
      }
      currentTag = tag47.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag47);
      tag47.release();
    return false;
  }

  /**
   * Formatted text taking its content from a binding on the servlet request rather than a fixed
   * string.
   */
  private boolean _jsp__tag48(ServletRequest request, ServletResponse response,
                   PageContext pageContext, final JspTag activeTag,
              DefaultTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    FormattedTextTag tag48 = null;
    int result48=0;
                    if (tag48 == null) {
        tag48 = new FormattedTextTag();
                        DependencyInjectionHelper.inject(pageContext,
                                      tag48);
      }
      tag48.setPageContext(pageContext);
      tag48.setParent(parent);
      tag48.setTextBinding((String) JspRuntimeUtils.
                                      convertType("copyright@servletRequest",
                                    String.class));
      currentTag = tag48;
      result48 = tag48.doStartTag();
      if (result48 != Tag.SKIP_BODY) {
        if (result48 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag48.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag48);
        return true;
      }
      currentTag = tag48.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag48);
      tag48.release();
    return false;
  }

  /**
   * Switcher under a DataScopeTag parent, driven by a different binding from tag44. Its children
   * tag52, tag57 and tag64 are written in that order, each after the same indent, so any of them
   * returning true skips the rest.
   */
  private boolean _jsp__tag51(ServletRequest request, ServletResponse response,
                   PageContext pageContext, final JspTag activeTag,
              DataScopeTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SwitcherTag tag51 = null;
    int result51=0;
                    if (tag51 == null) {
        tag51 = new SwitcherTag();
                        DependencyInjectionHelper.inject(pageContext,
                                      tag51);
      }
      tag51.setPageContext(pageContext);
      tag51.setParent(parent);
      tag51.setChildNameBinding((String) JspRuntimeUtils.
                                      convertType("flag@showPackInfo@servletRequest",
                                    String.class));
      currentTag = tag51;
      result51 = tag51.doStartTag();
      if (result51 != Tag.SKIP_BODY) {
        if (result51 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block13Bytes, "\n      ");
        if(_jsp__tag52(request, response, pageContext, currentTag,tag51))
        {
          return true;
        }

        bw.write(_wl_block13Bytes, "\n      ");
        if(_jsp__tag57(request, response, pageContext, currentTag,tag51))
        {
          return true;
        }

        bw.write(_wl_block13Bytes, "\n      ");
        if(_jsp__tag64(request, response, pageContext, currentTag,tag51))
        {
          return true;
        }

        bw.write(_wl_block6Bytes, "\n    ");
      }
      if (tag51.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag51);
        return true;
      }
      currentTag = tag51.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag51);
      tag51.release();
    return false;
  }

  /**
   * Case named "false" under the switcher in tag51. Its only child is tag53.
   */
  private boolean _jsp__tag52(ServletRequest request, ServletResponse response,
                   PageContext pageContext, final JspTag activeTag,
              SwitcherTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CaseTag tag52 = null;
    int result52=0;
                    if (tag52 == null) {
        tag52 = new CaseTag();
                        DependencyInjectionHelper.inject(pageContext,
                                      tag52);
      }
      tag52.setPageContext(pageContext);
      tag52.setParent(parent);
      // Same case name as tag45, but the two switchers read different bindings, so the two cases
      // are matched independently.
      tag52.setName((String) JspRuntimeUtils.
                                      convertType("false",
                                    String.class));
      currentTag = tag52;
      result52 = tag52.doStartTag();
      if (result52 != Tag.SKIP_BODY) {
        if (result52 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block15Bytes, "\n        ");
        if(_jsp__tag53(request, response, pageContext, currentTag,tag52))
        {
          return true;
        }

        bw.write(_wl_block13Bytes, "\n      ");
      }
      if (tag52.doEndTag() == Tag.SKIP_PAGE) {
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
   * Builds a left-aligned row holding a styled text, a spacer 10 wide and an image, separated by
   * whitespace blocks. It returns true as soon as any child reports a page skip, and this tag then
   * gets no doEndTag or release.
   */
  private boolean _jsp__tag53( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag __parent) 
          throws Throwable {

      JspTag   __currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;

              RowLayoutTag __tag = null;

              int __startResult = 0;

              // __tag was set to null two lines above, so this branch always runs. Every call
              // builds and injects a fresh handler, and no handler is shared between calls.
              if (__tag == null) {
              	__tag = new RowLayoutTag();
              	DependencyInjectionHelper.inject(pageContext,__tag);
              }
              // Page context and parent must be set before any attribute setter or doStartTag,
              // since the handler may look up its context or its enclosing tag while starting.
              __tag.setPageContext(pageContext);


              __tag.setParent(__parent);


              // The literal is converted to the setter's declared type, String, before it is
              // passed on.
              __tag.sethAlign((String)JspRuntimeUtils.convertType("left",
                                      String.class));

              //** Do start tag
              __currentTag = __tag;
              // RowLayoutTag is not a BodyTag, so evaluating the body directly is the only
              // non-skip result accepted. A buffered result is rejected below.
              __startResult = __tag.doStartTag();

                // SKIP_BODY bypasses all nested children and their whitespace, and control goes
                // straight to doEndTag.
                if(__startResult != BodyTag.SKIP_BODY) {
                  if (__startResult == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                  // If a child call returns true, the page is being cut short. Returning at once
                  // skips the remaining siblings and this tag's own end processing.
                  bw.write(_wl_block18Bytes, "\n          ");

                    // body section
                    if(_jsp__tag54(request,response,pageContext, __currentTag,__tag))
                      return true;


                  bw.write(_wl_block18Bytes, "\n          ");

                    // body section
                    if(_jsp__tag55(request,response,pageContext, __currentTag,__tag))
                      return true;


                  bw.write(_wl_block18Bytes, "\n          ");

                    // body section
                    if(_jsp__tag56(request,response,pageContext, __currentTag,__tag))
                      return true;


                  // The closing block is two spaces shorter than the separators, so the text after
                  // the last child lines up with the row tag rather than with its children.
                  bw.write(_wl_block15Bytes, "\n        ");
                }


                //call doEndTag
                if (__tag.doEndTag() == IterationTag.SKIP_PAGE) {
                  // On SKIP_PAGE the handler goes to _releaseTags instead of the preDestroy and
                  // release pair below. True is passed up so every enclosing method stops as well.
                  __currentTag = null;
                  //call release on tag class
                   _releaseTags(pageContext, __tag);
                  return true;
                }
                //set current as parent
                __currentTag = __tag.getParent();
                //call release on tag handler manually
                DependencyInjectionHelper.preDestroy(pageContext,__tag);
                // On normal completion preDestroy runs before release, pairing with the inject
                // call made when the handler was created.
                __tag.release();


            // False tells the caller to go on with its next sibling.
            return false;
    }

  /**
   * A text element whose text and destination come from the bindings named "text" and
   * "destination", not from literal values.
   */
  private boolean _jsp__tag54( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag __parent) 
          throws Throwable {

      JspTag   __currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;

              StyledTextTag __tag = null;

              int __startResult = 0;

              if (__tag == null) {
              	__tag = new StyledTextTag();
              	DependencyInjectionHelper.inject(pageContext,__tag);
              }
              __tag.setPageContext(pageContext);


              __tag.setParent(__parent);

              //dynamic attributes, do the type conversion

              __tag.setTextBinding((String)JspRuntimeUtils.convertType("text",
                                      String.class));

              __tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",
                                      String.class));

              //** Do start tag
              __currentTag = __tag;
              __startResult = __tag.doStartTag();

                // A non-skip start is accepted, but nothing is written, because this element has
                // no body content.
                if (__startResult != BodyTag.SKIP_BODY) {
                  if (__startResult == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }


                //call doEndTag
                if (__tag.doEndTag() == IterationTag.SKIP_PAGE) {
                  __currentTag = null;
                  //call release on tag class
                   _releaseTags(pageContext, __tag);
                  return true;
                }
                //set current as parent
                __currentTag = __tag.getParent();
                //call release on tag handler manually
                DependencyInjectionHelper.preDestroy(pageContext,__tag);
                __tag.release();


            return false;
    }

  /**
   * A fixed horizontal gap of width "10" between the text and the image.
   */
  private boolean _jsp__tag55( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag __parent) 
          throws Throwable {

      JspTag   __currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;

              SpacerTag __tag = null;

              int __startResult = 0;

              if (__tag == null) {
              	__tag = new SpacerTag();
              	DependencyInjectionHelper.inject(pageContext,__tag);
              }
              __tag.setPageContext(pageContext);


              __tag.setParent(__parent);


              __tag.setWidth((String)JspRuntimeUtils.convertType("10",
                                      String.class));

              //** Do start tag
              __currentTag = __tag;
              __startResult = __tag.doStartTag();

                if (__startResult != BodyTag.SKIP_BODY) {
                  if (__startResult == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }


                //call doEndTag
                if (__tag.doEndTag() == IterationTag.SKIP_PAGE) {
                  __currentTag = null;
                  //call release on tag class
                   _releaseTags(pageContext, __tag);
                  return true;
                }
                //set current as parent
                __currentTag = __tag.getParent();
                //call release on tag handler manually
                DependencyInjectionHelper.preDestroy(pageContext,__tag);
                __tag.release();


            return false;
    }

  /**
   * A centered, clickable image, 15 by 15, with destination "#" and a click handler calling
   * submitFooter('true'). Its short description and its visibility come from bindings on
   * showPackInfo.
   */
  private boolean _jsp__tag56( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag __parent) 
          throws Throwable {

      JspTag   __currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;

              ImageTag __tag = null;

              int __startResult = 0;

              if (__tag == null) {
              	__tag = new ImageTag();
              	DependencyInjectionHelper.inject(pageContext,__tag);
              }
              __tag.setPageContext(pageContext);


              __tag.setParent(__parent);

              //dynamic attributes, do the type conversion

              __tag.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif",
                                      String.class));

              // Binding strings are passed through unchanged; the handler resolves them.
              __tag.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",
                                      String.class));

              __tag.sethAlign((String)JspRuntimeUtils.convertType("center",
                                      String.class));

              __tag.setDestination((String)JspRuntimeUtils.convertType("#",
                                      String.class));

              __tag.setHeight((String)JspRuntimeUtils.convertType("15",
                                      String.class));

              __tag.setWidth((String)JspRuntimeUtils.convertType("15",
                                      String.class));

              __tag.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')",
                                      String.class));

              // rendered is set to the literal "false" and is also given a binding. Both reach the
              // handler, and ImageTag decides which one controls visibility.
              __tag.setRendered((String)JspRuntimeUtils.convertType("false",
                                      String.class));

              __tag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",
                                      String.class));

              //** Do start tag
              __currentTag = __tag;
              __startResult = __tag.doStartTag();

                if (__startResult != BodyTag.SKIP_BODY) {
                  if (__startResult == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }


                //call doEndTag
                if (__tag.doEndTag() == IterationTag.SKIP_PAGE) {
                  __currentTag = null;
                  //call release on tag class
                   _releaseTags(pageContext, __tag);
                  return true;
                }
                //set current as parent
                __currentTag = __tag.getParent();
                //call release on tag handler manually
                DependencyInjectionHelper.preDestroy(pageContext,__tag);
                __tag.release();


            return false;
    }

  /**
   * A switcher case named "true", whose body is the row built by _jsp__tag58. The enclosing
   * SwitcherTag decides whether this case is shown.
   */
  private boolean _jsp__tag57( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag __parent) 
          throws Throwable {

      JspTag   __currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;

              CaseTag __tag = null;

              int __startResult = 0;

              if (__tag == null) {
              	__tag = new CaseTag();
              	DependencyInjectionHelper.inject(pageContext,__tag);
              }
              __tag.setPageContext(pageContext);


              __tag.setParent(__parent);


              __tag.setName((String)JspRuntimeUtils.convertType("true",
                                      String.class));

              //** Do start tag
              __currentTag = __tag;
              __startResult = __tag.doStartTag();

                if(__startResult != BodyTag.SKIP_BODY) {
                  if (__startResult == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                  // The body opens with the deeper block and closes with the shallower one, so the
                  // nested row sits one indent level inside the case.
                  bw.write(_wl_block15Bytes, "\n        ");

                    // body section
                    if(_jsp__tag58(request,response,pageContext, __currentTag,__tag))
                      return true;


                  bw.write(_wl_block13Bytes, "\n      ");
                }


                //call doEndTag
                if (__tag.doEndTag() == IterationTag.SKIP_PAGE) {
                  __currentTag = null;
                  //call release on tag class
                   _releaseTags(pageContext, __tag);
                  return true;
                }
                //set current as parent
                __currentTag = __tag.getParent();
                //call release on tag handler manually
                DependencyInjectionHelper.preDestroy(pageContext,__tag);
                __tag.release();


            return false;
    }

  /**
   * A second left-aligned row: text, a spacer 10 wide, an image, a spacer 5 wide and a message
   * text.
   */
  private boolean _jsp__tag58( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag __parent) 
          throws Throwable {

      JspTag   __currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;

              RowLayoutTag __tag = null;

              int __startResult = 0;

              if (__tag == null) {
              	__tag = new RowLayoutTag();
              	DependencyInjectionHelper.inject(pageContext,__tag);
              }
              __tag.setPageContext(pageContext);


              __tag.setParent(__parent);


              __tag.sethAlign((String)JspRuntimeUtils.convertType("left",
                                      String.class));

              //** Do start tag
              __currentTag = __tag;
              __startResult = __tag.doStartTag();

                if(__startResult != BodyTag.SKIP_BODY) {
                  if (__startResult == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                  bw.write(_wl_block18Bytes, "\n          ");

                    // body section
                    if(_jsp__tag59(request,response,pageContext, __currentTag,__tag))
                      return true;


                  bw.write(_wl_block18Bytes, "\n          ");

                    // body section
                    if(_jsp__tag60(request,response,pageContext, __currentTag,__tag))
                      return true;


                  bw.write(_wl_block18Bytes, "\n          ");

                    // body section
                    if(_jsp__tag61(request,response,pageContext, __currentTag,__tag))
                      return true;


                  bw.write(_wl_block18Bytes, "\n          ");

                    // body section
                    if(_jsp__tag62(request,response,pageContext, __currentTag,__tag))
                      return true;


                  bw.write(_wl_block18Bytes, "\n          ");

                    // body section
                    if(_jsp__tag63(request,response,pageContext, __currentTag,__tag))
                      return true;


                  // This closing block carries extra leading spaces before its newline, unlike the
                  // separators above, so the output after the last child differs from the other
                  // gaps.
                  bw.write(_wl_block31Bytes, "            \n          ");
                }


                //call doEndTag
                if (__tag.doEndTag() == IterationTag.SKIP_PAGE) {
                  __currentTag = null;
                  //call release on tag class
                   _releaseTags(pageContext, __tag);
                  return true;
                }
                //set current as parent
                __currentTag = __tag.getParent();
                //call release on tag handler manually
                DependencyInjectionHelper.preDestroy(pageContext,__tag);
                __tag.release();


            return false;
    }

  /**
   * Uses the same bindings as _jsp__tag54 plus a "rendered" binding. Unlike that method, it writes
   * a whitespace block when its body is evaluated.
   */
  private boolean _jsp__tag59( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag __parent) 
          throws Throwable {

      JspTag   __currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;

              StyledTextTag __tag = null;

              int __startResult = 0;

              if (__tag == null) {
              	__tag = new StyledTextTag();
              	DependencyInjectionHelper.inject(pageContext,__tag);
              }
              __tag.setPageContext(pageContext);


              __tag.setParent(__parent);

              //dynamic attributes, do the type conversion

              __tag.setTextBinding((String)JspRuntimeUtils.convertType("text",
                                      String.class));

              __tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",
                                      String.class));

              __tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",
                                      String.class));

              //** Do start tag
              __currentTag = __tag;
              __startResult = __tag.doStartTag();

                if (__startResult != BodyTag.SKIP_BODY) {
                  if (__startResult == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                  bw.write(_wl_block18Bytes, "\n          ");
                }


                //call doEndTag
                if (__tag.doEndTag() == IterationTag.SKIP_PAGE) {
                  __currentTag = null;
                  //call release on tag class
                   _releaseTags(pageContext, __tag);
                  return true;
                }
                //set current as parent
                __currentTag = __tag.getParent();
                //call release on tag handler manually
                DependencyInjectionHelper.preDestroy(pageContext,__tag);
                __tag.release();


            return false;
    }

  private boolean _jsp__tag60( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag __parent) 
          throws Throwable {

      JspTag   __currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;

              SpacerTag __tag = null;

              int __startResult = 0;

              if (__tag == null) {
              	__tag = new SpacerTag();
              	DependencyInjectionHelper.inject(pageContext,__tag);
              }
              __tag.setPageContext(pageContext);


              __tag.setParent(__parent);


              __tag.setWidth((String)JspRuntimeUtils.convertType("10",
                                      String.class));

              //** Do start tag
              __currentTag = __tag;
              __startResult = __tag.doStartTag();

                if (__startResult != BodyTag.SKIP_BODY) {
                  if (__startResult == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }


                //call doEndTag
                if (__tag.doEndTag() == IterationTag.SKIP_PAGE) {
                  __currentTag = null;
                  //call release on tag class
                   _releaseTags(pageContext, __tag);
                  return true;
                }
                //set current as parent
                __currentTag = __tag.getParent();
                //call release on tag handler manually
                DependencyInjectionHelper.preDestroy(pageContext,__tag);
                __tag.release();


            return false;
    }

  /**
   * Has the same attributes as _jsp__tag56 except the image source and the argument to
   * submitFooter, which is 'false' here instead of 'true'. The binding and literal rendered values
   * behave the same way.
   */
  private boolean _jsp__tag61( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag __parent) 
          throws Throwable {

      JspTag   __currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;

              ImageTag __tag = null;

              int __startResult = 0;

              if (__tag == null) {
              	__tag = new ImageTag();
              	DependencyInjectionHelper.inject(pageContext,__tag);
              }
              __tag.setPageContext(pageContext);


              __tag.setParent(__parent);

              //dynamic attributes, do the type conversion

              __tag.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif",
                                      String.class));

              __tag.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",
                                      String.class));

              __tag.sethAlign((String)JspRuntimeUtils.convertType("center",
                                      String.class));

              __tag.setDestination((String)JspRuntimeUtils.convertType("#",
                                      String.class));

              __tag.setHeight((String)JspRuntimeUtils.convertType("15",
                                      String.class));

              __tag.setWidth((String)JspRuntimeUtils.convertType("15",
                                      String.class));

              __tag.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')",
                                      String.class));

              __tag.setRendered((String)JspRuntimeUtils.convertType("false",
                                      String.class));

              __tag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",
                                      String.class));

              //** Do start tag
              __currentTag = __tag;
              __startResult = __tag.doStartTag();

                if (__startResult != BodyTag.SKIP_BODY) {
                  if (__startResult == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }


                //call doEndTag
                if (__tag.doEndTag() == IterationTag.SKIP_PAGE) {
                  __currentTag = null;
                  //call release on tag class
                   _releaseTags(pageContext, __tag);
                  return true;
                }
                //set current as parent
                __currentTag = __tag.getParent();
                //call release on tag handler manually
                DependencyInjectionHelper.preDestroy(pageContext,__tag);
                __tag.release();


            return false;
    }

  /**
   * A narrower gap, of width "5", in front of the message text.
   */
  private boolean _jsp__tag62( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag __parent) 
          throws Throwable {

      JspTag   __currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;

              SpacerTag __tag = null;

              int __startResult = 0;

              if (__tag == null) {
              	__tag = new SpacerTag();
              	DependencyInjectionHelper.inject(pageContext,__tag);
              }
              __tag.setPageContext(pageContext);


              __tag.setParent(__parent);


              __tag.setWidth((String)JspRuntimeUtils.convertType("5",
                                      String.class));

              //** Do start tag
              __currentTag = __tag;
              __startResult = __tag.doStartTag();

                if (__startResult != BodyTag.SKIP_BODY) {
                  if (__startResult == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }


                //call doEndTag
                if (__tag.doEndTag() == IterationTag.SKIP_PAGE) {
                  __currentTag = null;
                  //call release on tag class
                   _releaseTags(pageContext, __tag);
                  return true;
                }
                //set current as parent
                __currentTag = __tag.getParent();
                //call release on tag handler manually
                DependencyInjectionHelper.preDestroy(pageContext,__tag);
                __tag.release();


            return false;
    }

  /**
   * A message text taken from a binding on showPackInfo and styled with the class OraPromptText.
   */
  private boolean _jsp__tag63( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag __parent) 
          throws Throwable {

      JspTag   __currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;

              StyledTextTag __tag = null;

              int __startResult = 0;

              if (__tag == null) {
              	__tag = new StyledTextTag();
              	DependencyInjectionHelper.inject(pageContext,__tag);
              }
              __tag.setPageContext(pageContext);


              __tag.setParent(__parent);

              //dynamic attributes, do the type conversion

              __tag.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest",
                                      String.class));

              __tag.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText",
                                      String.class));

              //** Do start tag
              __currentTag = __tag;
              __startResult = __tag.doStartTag();

                if (__startResult != BodyTag.SKIP_BODY) {
                  if (__startResult == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }


                //call doEndTag
                if (__tag.doEndTag() == IterationTag.SKIP_PAGE) {
                  __currentTag = null;
                  //call release on tag class
                   _releaseTags(pageContext, __tag);
                  return true;
                }
                //set current as parent
                __currentTag = __tag.getParent();
                //call release on tag handler manually
                DependencyInjectionHelper.preDestroy(pageContext,__tag);
                __tag.release();


            return false;
    }

  /**
   * The default branch of the switcher, whose body comes from _jsp__tag65. Unlike the case tag it
   * takes no name attribute, and it follows the same stop-on-true rule for its child.
   */
  private boolean _jsp__tag64( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag __parent) 
          throws Throwable {

      JspTag   __currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;

              DefaultTag __tag = null;

              int __startResult = 0;

              if (__tag == null) {
              	__tag = new DefaultTag();
              	DependencyInjectionHelper.inject(pageContext,__tag);
              }
              __tag.setPageContext(pageContext);


              __tag.setParent(__parent);

              //** Do start tag
              __currentTag = __tag;
              __startResult = __tag.doStartTag();

                if(__startResult != BodyTag.SKIP_BODY) {
                  if (__startResult == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DefaultTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                  bw.write(_wl_block15Bytes, "\n        ");

                    // body section
                    if(_jsp__tag65(request,response,pageContext, __currentTag,__tag))
                      return true;


                  bw.write(_wl_block13Bytes, "\n      ");
                }


                //call doEndTag
                if (__tag.doEndTag() == IterationTag.SKIP_PAGE) {
                  __currentTag = null;
                  //call release on tag class
                   _releaseTags(pageContext, __tag);
                  return true;
                }
                //set current as parent
                __currentTag = __tag.getParent();
                //call release on tag handler manually
                DependencyInjectionHelper.preDestroy(pageContext,__tag);
                __tag.release();


            return false;
    }


    /**
     * Emits a left-aligned RowLayoutTag that wraps one StyledTextTag child. Returns true when the
     * page must stop.
     */
    private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        RowLayoutTag tag = null;
        int result = BodyTag.SKIP_BODY;
        // tag is always null at this point, so every call builds a new handler and injects it
        // before any setter runs. No instance is reused between requests.
        if (tag == null) {
            tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext,tag);
        }
        // The page context and parent must be set before doStartTag, because the tag resolves its
        // bindings and its ancestors through them.
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.sethAlign((String)JspRuntimeUtils.convertType("left",String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        // A body is only written when doStartTag asks for it. SKIP_BODY leaves out both the child
        // and the whitespace around it.
        if (result != BodyTag.SKIP_BODY) {
            // These tag classes do not implement BodyTag, so the buffered-body protocol
            // (setBodyContent/doInitBody) is never available to them. Returning EVAL_BODY_BUFFERED
            // is rejected instead of being treated as EVAL_BODY_INCLUDE.
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            writer.write(_wl_block18Bytes, "\n          ");
            // ** evaluate child tag **
            if (_jsp__tag66(request, response, pageContext, _activeTag, tag)) return true;
            writer.write(_wl_block15Bytes, "\n        ");
        }
        // SKIP_PAGE goes through _releaseTags rather than the normal preDestroy/release pair, and
        // returns true so that no ancestor writes more output.
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,tag); return true;
        }
        _activeTag = tag.getParent();
        // preDestroy runs before release, while the handler still holds its page context and
        // attributes.
        DependencyInjectionHelper.preDestroy(pageContext,tag);
        tag.release();
        return false;
    }
    /**
     * Styled text whose content, link target and visibility all come from bindings named "text",
     * "destination" and "rendered". These are binding names, not literal text.
     */
    private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        StyledTextTag tag = null;
        int result = BodyTag.SKIP_BODY;
        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext,tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class));
        tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class));
        tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != BodyTag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            writer.write(_wl_block18Bytes, "\n          ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,tag); return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,tag);
        tag.release();
        return false;
    }
    /**
     * Adds the form value "packevent" under the enclosing DataScopeTag. It only sets a name and a
     * value and writes no body text, even when the body is evaluated.
     */
    private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        FormValueTag tag = null;
        int result = BodyTag.SKIP_BODY;
        if (tag == null) {
            tag = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext,tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setName((String)JspRuntimeUtils.convertType("packevent",String.class));
        tag.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest",String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != BodyTag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,tag); return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,tag);
        tag.release();
        return false;
    }
    /**
     * Location area of the page layout. Its only child is the wizard train.
     */
    private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        LocationTag tag = null;
        int result = BodyTag.SKIP_BODY;
        if (tag == null) {
            tag = new LocationTag();
            DependencyInjectionHelper.inject(pageContext,tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != BodyTag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            writer.write(_wl_block20Bytes, "\n              ");
            // ** evaluate child tag **
            if (_jsp__tag70(request, response, pageContext, _activeTag, tag)) return true;
            writer.write(_wl_block19Bytes, "\n            ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,tag); return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,tag);
        tag.release();
        return false;
    }
    /**
     * The train's selected step is read from the selectedIndex binding on captureBean in the
     * request. The binding must resolve to a position that exists among the steps that _jsp__tag71
     * emits.
     */
    private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        TrainTag tag = null;
        int result = BodyTag.SKIP_BODY;
        if (tag == null) {
            tag = new TrainTag();
            DependencyInjectionHelper.inject(pageContext,tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // Only the binding expression is set here. The index is resolved when the tag renders, not
        // at this point.
        tag.setSelectedIndexBinding((String)JspRuntimeUtils.convertType("selectedIndex@captureBean@servletRequest",String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != BodyTag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TrainTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            writer.write(_wl_block36Bytes, "\n                ");
            // ** evaluate child tag **
            if (_jsp__tag71(request, response, pageContext, _activeTag, tag)) return true;
            writer.write(_wl_block20Bytes, "\n              ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,tag); return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,tag);
        tag.release();
        return false;
    }
    /**
     * Emits the train steps as four links in a fixed order: SOURCE, OBJECTS, JOB_OPTIONS, REVIEW.
     * The order of the calls sets the order of the steps, so reordering or removing a call shifts
     * which step a given selectedIndex points at.
     */
    private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TrainTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        ContentsTag tag = null;
        int result = BodyTag.SKIP_BODY;
        if (tag == null) {
            tag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext,tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != BodyTag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            writer.write(_wl_block37Bytes, "\n                  ");
            // ** evaluate child tag **
            if (_jsp__tag72(request, response, pageContext, _activeTag, tag)) return true;
            writer.write(_wl_block37Bytes, "\n                  ");
            // ** evaluate child tag **
            if (_jsp__tag73(request, response, pageContext, _activeTag, tag)) return true;
            writer.write(_wl_block37Bytes, "\n                  ");
            // ** evaluate child tag **
            if (_jsp__tag74(request, response, pageContext, _activeTag, tag)) return true;
            writer.write(_wl_block37Bytes, "\n                  ");
            // ** evaluate child tag **
            if (_jsp__tag75(request, response, pageContext, _activeTag, tag)) return true;
            writer.write(_wl_block36Bytes, "\n                ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,tag); return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,tag);
        tag.release();
        return false;
    }
    /**
     * Train step link whose label comes from the SOURCE key in cmUIMsg. No destination is set on
     * it.
     */
    private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        LinkTag tag = null;
        int result = BodyTag.SKIP_BODY;
        if (tag == null) {
            tag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext,tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setTextBinding((String)JspRuntimeUtils.convertType("SOURCE@cmUIMsg",String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != BodyTag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,tag); return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,tag);
        tag.release();
        return false;
    }
    /**
     * Train step link labelled from OBJECTS in cmUIMsg.
     */
    private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        LinkTag tag = null;
        int result = BodyTag.SKIP_BODY;
        if (tag == null) {
            tag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext,tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setTextBinding((String)JspRuntimeUtils.convertType("OBJECTS@cmUIMsg",String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != BodyTag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,tag); return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,tag);
        tag.release();
        return false;
    }
    /**
     * Train step link labelled from JOB_OPTIONS in cmUIMsg. It matches the page this class
     * renders, so selectedIndex would normally point at this position.
     */
    private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        LinkTag tag = null;
        int result = BodyTag.SKIP_BODY;
        if (tag == null) {
            tag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext,tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setTextBinding((String)JspRuntimeUtils.convertType("JOB_OPTIONS@cmUIMsg",String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != BodyTag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,tag); return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,tag);
        tag.release();
        return false;
    }
    /**
     * Last train step link, labelled from REVIEW in cmUIMsg.
     */
    private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        LinkTag tag = null;
        int result = BodyTag.SKIP_BODY;
        if (tag == null) {
            tag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext,tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setTextBinding((String)JspRuntimeUtils.convertType("REVIEW@cmUIMsg",String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != BodyTag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,tag); return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,tag);
        tag.release();
        return false;
    }
    /**
     * Messages area of the page layout. It wraps the single message box that reports
     * request-scoped errors and notices.
     */
    private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        MessagesTag tag = null;
        int result = BodyTag.SKIP_BODY;
        if (tag == null) {
            tag = new MessagesTag();
            DependencyInjectionHelper.inject(pageContext,tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != BodyTag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagesTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            writer.write(_wl_block29Bytes, "\n   ");
            // ** evaluate child tag **
            if (_jsp__tag77(request, response, pageContext, _activeTag, tag)) return true;
            writer.write(_wl_block1Bytes, "\n");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,tag); return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,tag);
        tag.release();
        return false;
    }
    /**
     * Message box driven entirely by request attributes: the message type, a table of errors and a
     * table of destination URLs. The title and main text are given as keys ("titleText",
     * "mainText") rather than as literal text.
     */
    private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MessagesTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        MessageBoxTag tag = null;
        int result = BodyTag.SKIP_BODY;
        if (tag == null) {
            tag = new MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext,tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // All three bindings read from servletRequest, so whatever handled the request must have
        // set these attributes before this page renders. What the box shows when they are absent
        // is decided inside MessageBoxTag.
        tag.setMessageTypeBinding((String)JspRuntimeUtils.convertType("messageType@servletRequest",String.class));
        tag.setErrorTableBinding((String)JspRuntimeUtils.convertType("messageTable@servletRequest",String.class));
        tag.setDestTableBinding((String)JspRuntimeUtils.convertType("messageUrls@servletRequest",String.class));
        tag.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText",String.class));
        tag.setMainTextKey((String)JspRuntimeUtils.convertType("mainText",String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != BodyTag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,tag); return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,tag);
        tag.release();
        return false;
    }
    /**
     * Page status area of the page layout. It wraps one child handler, _jsp__tag79.
     */
    private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        PageStatusTag tag = null;
        int result = BodyTag.SKIP_BODY;
        if (tag == null) {
            tag = new PageStatusTag();
            DependencyInjectionHelper.inject(pageContext,tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != BodyTag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageStatusTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The whitespace written before and after the child matches the indentation at this
            // nesting depth. It affects only the layout of the output, not its meaning.
            writer.write(_wl_block20Bytes, "\n              ");
            // ** evaluate child tag **
            if (_jsp__tag79(request, response, pageContext, _activeTag, tag)) return true;
            writer.write(_wl_block19Bytes, "\n            ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,tag); return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,tag);
        tag.release();
        return false;
    }

  private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageStatusTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LabeledFieldLayoutTag _jsp_1;
    int dynCount;
    _jsp_1 = null;
    dynCount = 0;
    if (_jsp_1 == null) {
      _jsp_1 = new LabeledFieldLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_1);
    }
    _jsp_1.setPageContext(pageContext);
    _jsp_1.setParent(parent);
    _jsp_1.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));
    currentTag = _jsp_1;
    dynCount = _jsp_1.doStartTag();
    if (dynCount != Tag.SKIP_BODY) {
      if (dynCount == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block36Bytes, "\n                ");
      if (_jsp__tag80(request, response, pageContext, currentTag, _jsp_1)) return true;
      bw.write(_wl_block20Bytes, "\n              ");
    }
    if (_jsp_1.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _jsp_1);
      return true;
    }
    currentTag = _jsp_1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp_1);
    _jsp_1.release();
    return false;
  }
  private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag _jsp_0;
    int dynCount;
    _jsp_0 = null;
    dynCount = 0;
    if (_jsp_0 == null) {
      _jsp_0 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_0);
    }
    _jsp_0.setPageContext(pageContext);
    _jsp_0.setParent(parent);
    currentTag = _jsp_0;
    dynCount = _jsp_0.doStartTag();
    if (dynCount != Tag.SKIP_BODY) {
      if (dynCount == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block37Bytes, "\n                  ");
      if (_jsp__tag81(request, response, pageContext, currentTag, _jsp_0)) return true;
      bw.write(_wl_block37Bytes, "\n                  ");
      if (_jsp__tag82(request, response, pageContext, currentTag, _jsp_0)) return true;
      bw.write(_wl_block37Bytes, "\n                  ");
      if (_jsp__tag83(request, response, pageContext, currentTag, _jsp_0)) return true;
      bw.write(_wl_block37Bytes, "\n                  ");
      if (_jsp__tag84(request, response, pageContext, currentTag, _jsp_0)) return true;
      bw.write(_wl_block36Bytes, "\n                ");
    }
    if (_jsp_0.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _jsp_0);
      return true;
    }
    currentTag = _jsp_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp_0);
    _jsp_0.release();
    return false;
  }
  private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessagePromptTag _jsp_2;
    int dynCount;
    _jsp_2 = null;
    dynCount = 0;
    if (_jsp_2 == null) {
      _jsp_2 = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_2);
    }
    _jsp_2.setPageContext(pageContext);
    _jsp_2.setParent(parent);
    _jsp_2.setPromptBinding((String)JspRuntimeUtils.convertType("SOURCE_DATABASE@cmUIMsg", String.class));
    currentTag = _jsp_2;
    dynCount = _jsp_2.doStartTag();
    if (dynCount != Tag.SKIP_BODY) {
      if (dynCount == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_jsp_2.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _jsp_2);
      return true;
    }
    currentTag = _jsp_2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp_2);
    _jsp_2.release();
    return false;
  }
  private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag _jsp_3;
    int dynCount;
    _jsp_3 = null;
    dynCount = 0;
    if (_jsp_3 == null) {
      _jsp_3 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_3);
    }
    _jsp_3.setPageContext(pageContext);
    _jsp_3.setParent(parent);
    _jsp_3.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
    _jsp_3.setTextBinding((String)JspRuntimeUtils.convertType("target@captureBean@servletRequest", String.class));
    currentTag = _jsp_3;
    dynCount = _jsp_3.doStartTag();
    if (dynCount != Tag.SKIP_BODY) {
      if (dynCount == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_jsp_3.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _jsp_3);
      return true;
    }
    currentTag = _jsp_3.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp_3);
    _jsp_3.release();
    return false;
  }
  private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessagePromptTag _jsp_4;
    int dynCount;
    _jsp_4 = null;
    dynCount = 0;
    if (_jsp_4 == null) {
      _jsp_4 = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_4);
    }
    _jsp_4.setPageContext(pageContext);
    _jsp_4.setParent(parent);
    _jsp_4.setPromptBinding((String)JspRuntimeUtils.convertType("LOGGED_IN_AS_LABEL@dbUIMsg", String.class));
    currentTag = _jsp_4;
    dynCount = _jsp_4.doStartTag();
    if (dynCount != Tag.SKIP_BODY) {
      if (dynCount == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_jsp_4.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _jsp_4);
      return true;
    }
    currentTag = _jsp_4.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp_4);
    _jsp_4.release();
    return false;
  }
  private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag _jsp_5;
    int dynCount;
    _jsp_5 = null;
    dynCount = 0;
    if (_jsp_5 == null) {
      _jsp_5 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_5);
    }
    _jsp_5.setPageContext(pageContext);
    _jsp_5.setParent(parent);
    _jsp_5.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
    _jsp_5.setTextBinding((String)JspRuntimeUtils.convertType("tgtUser@captureBean@servletRequest", String.class));
    currentTag = _jsp_5;
    dynCount = _jsp_5.doStartTag();
    if (dynCount != Tag.SKIP_BODY) {
      if (dynCount == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_jsp_5.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _jsp_5);
      return true;
    }
    currentTag = _jsp_5.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp_5);
    _jsp_5.release();
    return false;
  }
  private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SeparatorTag _jsp_9;
    int dynCount;
    _jsp_9 = null;
    dynCount = 0;
    if (_jsp_9 == null) {
      _jsp_9 = new SeparatorTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_9);
    }
    _jsp_9.setPageContext(pageContext);
    _jsp_9.setParent(parent);
    currentTag = _jsp_9;
    dynCount = _jsp_9.doStartTag();
    if (dynCount != Tag.SKIP_BODY) {
      if (dynCount == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_jsp_9.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _jsp_9);
      return true;
    }
    currentTag = _jsp_9.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp_9);
    _jsp_9.release();
    return false;
  }
    private boolean _jsp__tag86(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag __parent)
            throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.SwitcherTag __currentSimpleTag = null;
        int __result = 0;
        if (__currentSimpleTag == null) {
            __currentSimpleTag = new oracle.cabo.ui.jsps.tags.SwitcherTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __currentSimpleTag);
        }
        __currentSimpleTag.setPageContext(pageContext);
        __currentSimpleTag.setParent(__parent);
        __currentSimpleTag.setChildNameBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("both@cmCredsBean@servletRequest", String.class));
        __currentTag = __currentSimpleTag;
        __result = __currentSimpleTag.doStartTag();
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block1Bytes, "\n");
            if (_jsp__tag87(request, response, pageContext, __currentTag, __currentSimpleTag)) {
                return true;
            }
            bw.write(_wl_block1Bytes, "\n");
        }
        __result = __currentSimpleTag.doEndTag();
        if (__result == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, __currentSimpleTag);
            return true;
        } else {
            __currentTag = __currentSimpleTag.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __currentSimpleTag);
            __currentSimpleTag.release();
            return false;
        }
    }
    private boolean _jsp__tag87(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag __parent)
            throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.CaseTag __currentSimpleTag = null;
        int __result = 0;
        if (__currentSimpleTag == null) {
            __currentSimpleTag = new oracle.cabo.ui.jsps.tags.CaseTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __currentSimpleTag);
        }
        __currentSimpleTag.setPageContext(pageContext);
        __currentSimpleTag.setParent(__parent);
        __currentSimpleTag.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", String.class));
        __currentTag = __currentSimpleTag;
        __result = __currentSimpleTag.doStartTag();
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block1Bytes, "\n");
            if (_jsp__tag89(request, response, pageContext, __currentTag, __currentSimpleTag)) {
                return true;
            }
            bw.write(_wl_block3Bytes, "\n\n");
        }
        __result = __currentSimpleTag.doEndTag();
        if (__result == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, __currentSimpleTag);
            return true;
        } else {
            __currentTag = __currentSimpleTag.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __currentSimpleTag);
            __currentSimpleTag.release();
            return false;
        }
    }
    private boolean _jsp__tag89(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, oracle.cabo.ui.jsps.tags.CaseTag __parent)
            throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.TableLayoutTag __currentSimpleTag = null;
        int __result = 0;
        if (__currentSimpleTag == null) {
            __currentSimpleTag = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __currentSimpleTag);
        }
        __currentSimpleTag.setPageContext(pageContext);
        __currentSimpleTag.setParent(__parent);
        __currentSimpleTag.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("80%", String.class));
        __currentTag = __currentSimpleTag;
        __result = __currentSimpleTag.doStartTag();
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TableLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block9Bytes, "\n  ");
            if (_jsp__tag90(request, response, pageContext, __currentTag, __currentSimpleTag)) {
                return true;
            }
            bw.write(_wl_block1Bytes, "\n");
        }
        __result = __currentSimpleTag.doEndTag();
        if (__result == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, __currentSimpleTag);
            return true;
        } else {
            __currentTag = __currentSimpleTag.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __currentSimpleTag);
            __currentSimpleTag.release();
            return false;
        }
    }
    private boolean _jsp__tag90(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, oracle.cabo.ui.jsps.tags.TableLayoutTag __parent)
            throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.ContentsTag __currentSimpleTag = null;
        int __result = 0;
        if (__currentSimpleTag == null) {
            __currentSimpleTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __currentSimpleTag);
        }
        __currentSimpleTag.setPageContext(pageContext);
        __currentSimpleTag.setParent(__parent);
        __currentTag = __currentSimpleTag;
        __result = __currentSimpleTag.doStartTag();
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block13Bytes, "\n      ");
            if (_jsp__tag91(request, response, pageContext, __currentTag, __currentSimpleTag)) {
                return true;
            }
            bw.write(_wl_block75Bytes, "\n\n      <!-- Message Binding -->\n      ");
            if (_jsp__tag142(request, response, pageContext, __currentTag, __currentSimpleTag)) {
                return true;
            }
            bw.write(_wl_block6Bytes, "\n    ");
        }
        __result = __currentSimpleTag.doEndTag();
        if (__result == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, __currentSimpleTag);
            return true;
        } else {
            __currentTag = __currentSimpleTag.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __currentSimpleTag);
            __currentSimpleTag.release();
            return false;
        }
    }
    /**
     * Outermost row of this fragment. Its cells are top-aligned, so columns of unequal height line
     * up at the top.
     */
    private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag rowLayout = null;
        int result = 0;
        if (rowLayout == null) {
            rowLayout = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout);
        }
        // The page context and parent must be set before any attribute setter and before
        // doStartTag. The tag resolves its container and bindings from them when it starts.
        rowLayout.setPageContext(pageContext);
        rowLayout.setParent(parent);
        // The literal "top" is passed through the same conversion used for every attribute value,
        // so all tag setters receive a String.
        rowLayout.setvAlign((String)JspRuntimeUtils.convertType("top", String.class));
        _activeTag = rowLayout;
        result = rowLayout.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // The value 2 is BodyTag.EVAL_BODY_BUFFERED. A tag that only implements Tag has no
            // body content to buffer into, so that result is rejected with an exception rather
            // than treated as EVAL_BODY_INCLUDE.
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
            bw.write(_wl_block15Bytes, "\n        ");
            // The body is written in order: leading whitespace, the child tag, then trailing
            // whitespace. If the child returns true, the trailing text is never written.
            if (_jsp__tag92(request, response, pageContext, _activeTag, rowLayout)) {
                return true;
            }
            bw.write(_wl_block13Bytes, "\n      ");
        }
        // On SKIP_PAGE the tag goes to _releaseTags and the method returns true at once. It skips
        // the preDestroy and release calls below, so any cleanup a tag needs on that path must
        // happen inside _releaseTags.
        if (rowLayout.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, rowLayout);
            return true;
        }
        _activeTag = rowLayout.getParent();
        // On the normal path preDestroy runs before release. This way injected resources are torn
        // down while the tag still holds its page context and parent.
        DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
        rowLayout.release();
        return false;
    }

    /**
     * A contents tag that holds all three columns of the row opened by _jsp__tag91. Its parent
     * must be that row, because the row lays out only its direct contents.
     */
    private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag contents = null;
        int result = 0;
        if (contents == null) {
            contents = new oracle.cabo.ui.jsps.tags.ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contents);
        }
        contents.setPageContext(pageContext);
        contents.setParent(parent);
        _activeTag = contents;
        result = contents.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
            // The three columns are emitted in a fixed order: preferred credential, spacer column,
            // override credential. If any column returns true, the columns after it are not
            // rendered and the closing whitespace is skipped.
            bw.write(_wl_block43Bytes, "\n\n          <!-- Preferred Credential and Level -->\n          ");
            if (_jsp__tag93(request, response, pageContext, _activeTag, contents)) {
                return true;
            }
            bw.write(_wl_block61Bytes, "\n          <!-- End Preferred Credential and Level -->\n\n          <!-- Spacer column -->\n          ");
            // The spacer column is rendered between the two credential columns. Removing it places
            // them directly side by side.
            if (_jsp__tag115(request, response, pageContext, _activeTag, contents)) {
                return true;
            }
            bw.write(_wl_block62Bytes, "\n\n          <!-- Override Preferred Credential -->\n          ");
            if (_jsp__tag118(request, response, pageContext, _activeTag, contents)) {
                return true;
            }
            bw.write(_wl_block15Bytes, "\n        ");
        }
        if (contents.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, contents);
            return true;
        }
        _activeTag = contents.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, contents);
        contents.release();
        return false;
    }

    /**
     * The cell that holds the preferred-credential controls. It contains a single contents tag,
     * which holds two table layouts stacked in order.
     */
    private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag cellFormat = null;
        int result = 0;
        if (cellFormat == null) {
            cellFormat = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormat);
        }
        cellFormat.setPageContext(pageContext);
        cellFormat.setParent(parent);
        _activeTag = cellFormat;
        result = cellFormat.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
            bw.write(_wl_block19Bytes, "\n            ");
            if (_jsp__tag94(request, response, pageContext, _activeTag, cellFormat)) {
                return true;
            }
            bw.write(_wl_block26Bytes, "\n           ");
        }
        if (cellFormat.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, cellFormat);
            return true;
        }
        _activeTag = cellFormat.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
        cellFormat.release();
        return false;
    }

    /**
     * Two table layouts are emitted one after the other inside the same cell. The radio-button
     * table comes first, then the table rendered by _jsp__tag103.
     */
    private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag contents = null;
        int result = 0;
        if (contents == null) {
            contents = new oracle.cabo.ui.jsps.tags.ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contents);
        }
        contents.setPageContext(pageContext);
        contents.setParent(parent);
        _activeTag = contents;
        result = contents.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
            bw.write(_wl_block20Bytes, "\n              ");
            if (_jsp__tag95(request, response, pageContext, _activeTag, contents)) {
                return true;
            }
            bw.write(_wl_block20Bytes, "\n              ");
            if (_jsp__tag102(request, response, pageContext, _activeTag, contents)) {
                return true;
            }
            bw.write(_wl_block24Bytes, "\n             ");
        }
        if (contents.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, contents);
            return true;
        }
        _activeTag = contents.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, contents);
        contents.release();
        return false;
    }

    /**
     * A table that wraps a single contents tag, which holds one row with the preferred-credential
     * radio button.
     */
    private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        TableLayoutTag tableLayout = null;
        int result = 0;
        if (tableLayout == null) {
            tableLayout = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tableLayout);
        }
        tableLayout.setPageContext(pageContext);
        tableLayout.setParent(parent);
        _activeTag = tableLayout;
        result = tableLayout.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
            bw.write(_wl_block36Bytes, "\n                ");
            if (_jsp__tag96(request, response, pageContext, _activeTag, tableLayout)) {
                return true;
            }
            bw.write(_wl_block20Bytes, "\n              ");
        }
        if (tableLayout.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tableLayout);
            return true;
        }
        _activeTag = tableLayout.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tableLayout);
        tableLayout.release();
        return false;
    }

    /**
     * The contents of the first table. It holds exactly one row.
     */
    private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag contents = null;
        int result = 0;
        if (contents == null) {
            contents = new oracle.cabo.ui.jsps.tags.ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contents);
        }
        contents.setPageContext(pageContext);
        contents.setParent(parent);
        _activeTag = contents;
        result = contents.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
            bw.write(_wl_block37Bytes, "\n                  ");
            if (_jsp__tag97(request, response, pageContext, _activeTag, contents)) {
                return true;
            }
            bw.write(_wl_block36Bytes, "\n                ");
        }
        if (contents.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, contents);
            return true;
        }
        _activeTag = contents.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, contents);
        contents.release();
        return false;
    }

    /**
     * A single row whose only cell holds the radio button. This row is nested inside the table
     * built by _jsp__tag95.
     */
    private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag rowLayout = null;
        int result = 0;
        if (rowLayout == null) {
            rowLayout = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout);
        }
        rowLayout.setPageContext(pageContext);
        rowLayout.setParent(parent);
        _activeTag = rowLayout;
        result = rowLayout.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
            bw.write(_wl_block44Bytes, "\n                    ");
            if (_jsp__tag98(request, response, pageContext, _activeTag, rowLayout)) {
                return true;
            }
            bw.write(_wl_block37Bytes, "\n                  ");
        }
        if (rowLayout.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, rowLayout);
            return true;
        }
        _activeTag = rowLayout.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
        rowLayout.release();
        return false;
    }

    /**
     * The contents of the radio-button row. It holds exactly one cell.
     */
    private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag contents = null;
        int result = 0;
        if (contents == null) {
            contents = new oracle.cabo.ui.jsps.tags.ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contents);
        }
        contents.setPageContext(pageContext);
        contents.setParent(parent);
        _activeTag = contents;
        result = contents.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
            bw.write(_wl_block45Bytes, "  \n                      ");
            if (_jsp__tag99(request, response, pageContext, _activeTag, contents)) {
                return true;
            }
            bw.write(_wl_block49Bytes, "  \n                    ");
        }
        if (contents.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, contents);
            return true;
        }
        _activeTag = contents.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, contents);
        contents.release();
        return false;
    }

    /**
     * Wrapping is disabled in this cell, so the radio button and its label stay on one line even
     * in a narrow column.
     */
    private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag cellFormat = null;
        int result = 0;
        if (cellFormat == null) {
            cellFormat = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormat);
        }
        cellFormat.setPageContext(pageContext);
        cellFormat.setParent(parent);
        // The value is passed as the string "true", not a boolean, because the setter takes a
        // String.
        cellFormat.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class));
        _activeTag = cellFormat;
        result = cellFormat.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
            bw.write(_wl_block46Bytes, "\n                        ");
            if (_jsp__tag100(request, response, pageContext, _activeTag, cellFormat)) {
                return true;
            }
            bw.write(_wl_block48Bytes, "\n                      ");
        }
        if (cellFormat.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, cellFormat);
            return true;
        }
        _activeTag = cellFormat.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
        cellFormat.release();
        return false;
    }

    /**
     * The contents of the no-wrap cell. It holds only the radio button.
     */
    private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag contents = null;
        int result = 0;
        if (contents == null) {
            contents = new oracle.cabo.ui.jsps.tags.ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contents);
        }
        contents.setPageContext(pageContext);
        contents.setParent(parent);
        _activeTag = contents;
        result = contents.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
            bw.write(_wl_block47Bytes, "                         \n                          ");
            if (_jsp__tag101(request, response, pageContext, _activeTag, contents)) {
                return true;
            }
            bw.write(_wl_block46Bytes, "\n                        ");
        }
        if (contents.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, contents);
            return true;
        }
        _activeTag = contents.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, contents);
        contents.release();
        return false;
    }

    /**
     * Radio button for choosing the preferred credential. It writes no body text of its own, so
     * nothing is emitted between its start and end tags.
     */
    private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RadioButtonTag radioButton = null;
        int result = 0;
        if (radioButton == null) {
            radioButton = new oracle.cabo.ui.jsps.tags.RadioButtonTag();
            DependencyInjectionHelper.inject(pageContext, radioButton);
        }
        radioButton.setPageContext(pageContext);
        radioButton.setParent(parent);
        // Every button named "credChoice" is in one group, and a browser submits only the chosen
        // one. The override option must use this same name, or both buttons could be selected at
        // once.
        radioButton.setName((String)JspRuntimeUtils.convertType("credChoice", String.class));
        // The tooltip and the visible label both come from the same message key, so they always
        // show the same text.
        radioButton.setShortDescBinding((String)JspRuntimeUtils.convertType("PREFERRED@cmUIMsg", String.class));
        // The value "PREFERRED" is what the request carries under "credChoice" when this button is
        // chosen. Any code that reads that parameter must compare against this exact string.
        radioButton.setValue((String)JspRuntimeUtils.convertType("PREFERRED", String.class));
        // The button is shown selected when the value from this binding equals "PREFERRED". If the
        // binding yields no value, the button starts unselected.
        radioButton.setSelectedValueBinding((String)JspRuntimeUtils.convertType("credChoice@cmCredsBean@servletRequest", String.class));
        radioButton.setTextBinding((String)JspRuntimeUtils.convertType("PREFERRED@cmUIMsg", String.class));
        _activeTag = radioButton;
        result = radioButton.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
        }
        if (radioButton.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, radioButton);
            return true;
        }
        _activeTag = radioButton.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, radioButton);
        radioButton.release();
        return false;
    }

    /**
     * Second table in the preferred-credential cell, rendered after the radio-button table. Its
     * content is produced by _jsp__tag103.
     */
    private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        TableLayoutTag tableLayout = null;
        int result = 0;
        if (tableLayout == null) {
            tableLayout = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tableLayout);
        }
        tableLayout.setPageContext(pageContext);
        tableLayout.setParent(parent);
        _activeTag = tableLayout;
        result = tableLayout.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
            bw.write(_wl_block36Bytes, "\n                ");
            if (_jsp__tag103(request, response, pageContext, _activeTag, tableLayout)) {
                return true;
            }
            bw.write(_wl_block25Bytes, "\n               ");
        }
        if (tableLayout.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tableLayout);
            return true;
        }
        _activeTag = tableLayout.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tableLayout);
        tableLayout.release();
        return false;
    }

	/**
	 * Outer ContentsTag of the table layout. It holds one row with two cells: a spacer cell and
	 * the credential choice cell.
	 */
	private boolean _jsp__tag103(ServletRequest req, ServletResponse response, PageContext pageContext,
			JspTag tag, TableLayoutTag parent) throws Throwable {
		JspTag activeTag = tag;
		JspWriter jspOut = pageContext.getOut();
		ByteWriter byteOut = (ByteWriter) jspOut;
		ContentsTag childTag = null;
		int contentsTagResult = Tag.SKIP_BODY;
		// Always true here, so every request gets a fresh tag and no attribute state carries over
		// from an earlier request.
		if (childTag == null) {
			childTag = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, childTag);
		}
		// The page context and parent must be set before doStartTag, because the tag finds its
		// enclosing layout through the parent chain.
		childTag.setPageContext(pageContext);
		childTag.setParent(parent);
		activeTag = childTag;
		contentsTagResult = childTag.doStartTag();
		// With SKIP_BODY the text and child tags below are skipped, but doEndTag still runs.
		if (contentsTagResult != Tag.SKIP_BODY) {
			// ContentsTag is not a BodyTag, so the buffered body it asks for cannot be set up.
			// Failing here beats silently writing the body unbuffered.
			if (contentsTagResult == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			byteOut.write(_wl_block37Bytes, "\n                  ");
			if (_jsp__tag104(req, response, pageContext, activeTag, childTag)) {
				return true;
			}
			byteOut.write(_wl_block60Bytes, "\n                 ");
		}
		// SKIP_PAGE ends the whole page. Cleanup is left to _releaseTags for this tag, and true
		// tells every caller to stop. On the normal path the tag is released here: preDestroy
		// comes before release.
		if (childTag.doEndTag() == Tag.SKIP_PAGE) {
			activeTag = null;
			_releaseTags(pageContext, childTag);
			return true;
		} else {
			activeTag = childTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, childTag);
			childTag.release();
			return false;
		}
	}

	/**
	 * A single RowLayoutTag. Its body is one ContentsTag that holds both cells in order.
	 */
	private boolean _jsp__tag104(ServletRequest req, ServletResponse response, PageContext pageContext, JspTag tag,
			ContentsTag parent) throws Throwable {
		JspTag activeTag = tag;
		JspWriter jspOut = pageContext.getOut();
		ByteWriter byteOut = (ByteWriter) jspOut;
		RowLayoutTag childTag = null;
		int contentsTagResult = Tag.SKIP_BODY;
		if (childTag == null) {
			childTag = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, childTag);
		}
		childTag.setPageContext(pageContext);
		childTag.setParent(parent);
		activeTag = childTag;
		contentsTagResult = childTag.doStartTag();
		if (contentsTagResult != Tag.SKIP_BODY) {
			if (contentsTagResult == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			byteOut.write(_wl_block44Bytes, "\n                    ");
			if (_jsp__tag105(req, response, pageContext, activeTag, childTag)) {
				return true;
			}
			byteOut.write(_wl_block59Bytes, "\n                   ");
		}
		if (childTag.doEndTag() == Tag.SKIP_PAGE) {
			activeTag = null;
			_releaseTags(pageContext, childTag);
			return true;
		} else {
			activeTag = childTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, childTag);
			childTag.release();
			return false;
		}
	}

	/**
	 * The row's contents. The spacer cell (_jsp__tag106) is written first and the credential cell
	 * (_jsp__tag109) second. Swapping the calls swaps the columns.
	 */
	private boolean _jsp__tag105(ServletRequest req, ServletResponse response, PageContext pageContext, JspTag tag,
			RowLayoutTag parent) throws Throwable {
		JspTag activeTag = tag;
		JspWriter jspOut = pageContext.getOut();
		ByteWriter byteOut = (ByteWriter) jspOut;
		ContentsTag childTag = null;
		int contentsTagResult = Tag.SKIP_BODY;
		if (childTag == null) {
			childTag = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, childTag);
		}
		childTag.setPageContext(pageContext);
		childTag.setParent(parent);
		activeTag = childTag;
		contentsTagResult = childTag.doStartTag();
		if (contentsTagResult != Tag.SKIP_BODY) {
			if (contentsTagResult == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			byteOut.write(_wl_block45Bytes, "  \n                      ");
			if (_jsp__tag106(req, response, pageContext, activeTag, childTag)) {
				return true;
			}
			byteOut.write(_wl_block48Bytes, "\n                      ");
			// Not reached if the first cell ended the page, because its true return has already
			// come back.
			if (_jsp__tag109(req, response, pageContext, activeTag, childTag)) {
				return true;
			}
			byteOut.write(_wl_block58Bytes, "                            \n                     ");
		}
		if (childTag.doEndTag() == Tag.SKIP_PAGE) {
			activeTag = null;
			_releaseTags(pageContext, childTag);
			return true;
		} else {
			activeTag = childTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, childTag);
			childTag.release();
			return false;
		}
	}

	/**
	 * Left-hand cell. It only holds a spacer that sets the indent of the choice.
	 */
	private boolean _jsp__tag106(ServletRequest req, ServletResponse response, PageContext pageContext, JspTag tag,
			ContentsTag parent) throws Throwable {
		JspTag activeTag = tag;
		JspWriter jspOut = pageContext.getOut();
		ByteWriter byteOut = (ByteWriter) jspOut;
		CellFormatTag childTag = null;
		int contentsTagResult = Tag.SKIP_BODY;
		if (childTag == null) {
			childTag = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, childTag);
		}
		childTag.setPageContext(pageContext);
		childTag.setParent(parent);
		activeTag = childTag;
		contentsTagResult = childTag.doStartTag();
		if (contentsTagResult != Tag.SKIP_BODY) {
			if (contentsTagResult == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			byteOut.write(_wl_block46Bytes, "\n                        ");
			if (_jsp__tag107(req, response, pageContext, activeTag, childTag)) {
				return true;
			}
			byteOut.write(_wl_block48Bytes, "\n                      ");
		}
		if (childTag.doEndTag() == Tag.SKIP_PAGE) {
			activeTag = null;
			_releaseTags(pageContext, childTag);
			return true;
		} else {
			activeTag = childTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, childTag);
			childTag.release();
			return false;
		}
	}

	/**
	 * Contents of the spacer cell. The markup written after the spacer contains an HTML comment
	 * that is sent to the client.
	 */
	private boolean _jsp__tag107(ServletRequest req, ServletResponse response, PageContext pageContext, JspTag tag,
			CellFormatTag parent) throws Throwable {
		JspTag activeTag = tag;
		JspWriter jspOut = pageContext.getOut();
		ByteWriter byteOut = (ByteWriter) jspOut;
		ContentsTag childTag = null;
		int contentsTagResult = Tag.SKIP_BODY;
		if (childTag == null) {
			childTag = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, childTag);
		}
		childTag.setPageContext(pageContext);
		childTag.setParent(parent);
		activeTag = childTag;
		contentsTagResult = childTag.doStartTag();
		if (contentsTagResult != Tag.SKIP_BODY) {
			if (contentsTagResult == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			byteOut.write(_wl_block50Bytes, "\n                          ");
			if (_jsp__tag108(req, response, pageContext, activeTag, childTag)) {
				return true;
			}
			byteOut.write(_wl_block51Bytes, "<!-- makes it center aligned -->\n                        ");
		}
		if (childTag.doEndTag() == Tag.SKIP_PAGE) {
			activeTag = null;
			_releaseTags(pageContext, childTag);
			return true;
		} else {
			activeTag = childTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, childTag);
			childTag.release();
			return false;
		}
	}

	/**
	 * Spacer with a fixed width and no body. The width is passed as the string "30", not a number.
	 */
	private boolean _jsp__tag108(ServletRequest req, ServletResponse response, PageContext pageContext, JspTag tag,
			ContentsTag parent) throws Throwable {
		JspTag activeTag = tag;
		JspWriter jspOut = pageContext.getOut();
		ByteWriter byteOut = (ByteWriter) jspOut;
		SpacerTag childTag = null;
		int contentsTagResult = Tag.SKIP_BODY;
		if (childTag == null) {
			childTag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, childTag);
		}
		childTag.setPageContext(pageContext);
		childTag.setParent(parent);
		// convertType with String as the target leaves the literal as it is. The tag attribute is
		// typed as a String.
		childTag.setWidth((java.lang.String) JspRuntimeUtils.convertType("30", java.lang.String.class));
		activeTag = childTag;
		contentsTagResult = childTag.doStartTag();
		if (contentsTagResult != Tag.SKIP_BODY) {
			if (contentsTagResult == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (childTag.doEndTag() == Tag.SKIP_PAGE) {
			activeTag = null;
			_releaseTags(pageContext, childTag);
			return true;
		} else {
			activeTag = childTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, childTag);
			childTag.release();
			return false;
		}
	}

	/**
	 * Right-hand cell that holds the credential-level choice.
	 */
	private boolean _jsp__tag109(ServletRequest req, ServletResponse response, PageContext pageContext,
			JspTag tag, ContentsTag parent) throws Throwable {
		JspTag activeTag = tag;
		JspWriter jspOut = pageContext.getOut();
		ByteWriter byteOut = (ByteWriter) jspOut;
		CellFormatTag childTag = null;
		int contentsTagResult = Tag.SKIP_BODY;
		if (childTag == null) {
			childTag = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, childTag);
		}
		childTag.setPageContext(pageContext);
		childTag.setParent(parent);
		// Wrapping is turned off so the prompt and the choice stay on one line in the cell.
		childTag.setWrappingDisabled((java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class));
		activeTag = childTag;
		contentsTagResult = childTag.doStartTag();
		if (contentsTagResult != Tag.SKIP_BODY) {
			if (contentsTagResult == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			byteOut.write(_wl_block46Bytes, "\n                        ");
			if (_jsp__tag110(req, response, pageContext, activeTag, childTag)) {
				return true;
			}
			byteOut.write(_wl_block57Bytes, "\n                       ");
		}
		if (childTag.doEndTag() == Tag.SKIP_PAGE) {
			activeTag = null;
			_releaseTags(pageContext, childTag);
			return true;
		} else {
			activeTag = childTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, childTag);
			childTag.release();
			return false;
		}
	}

	/**
	 * Contents of the credential cell. The leading block writes an HTML comment into the page
	 * before the choice.
	 */
	private boolean _jsp__tag110(ServletRequest req, ServletResponse response, PageContext pageContext,
			JspTag tag, CellFormatTag parent) throws Throwable {
		JspTag activeTag = tag;
		JspWriter jspOut = pageContext.getOut();
		ByteWriter byteOut = (ByteWriter) jspOut;
		ContentsTag childTag = null;
		int contentsTagResult = Tag.SKIP_BODY;
		if (childTag == null) {
			childTag = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, childTag);
		}
		childTag.setPageContext(pageContext);
		childTag.setParent(parent);
		activeTag = childTag;
		contentsTagResult = childTag.doStartTag();
		if (contentsTagResult != Tag.SKIP_BODY) {
			if (contentsTagResult == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			byteOut.write(_wl_block52Bytes, "<!-- Credential Level -->  \n                          ");
			if (_jsp__tag111(req, response, pageContext, activeTag, childTag)) {
				return true;
			}
			byteOut.write(_wl_block56Bytes, "     \n                         ");
		}
		if (childTag.doEndTag() == Tag.SKIP_PAGE) {
			activeTag = null;
			_releaseTags(pageContext, childTag);
			return true;
		} else {
			activeTag = childTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, childTag);
			childTag.release();
			return false;
		}
	}

	/**
	 * Drop-down for the credential level. It is submitted under the request parameter name
	 * credLevel.
	 */
	private boolean _jsp__tag111(ServletRequest req, ServletResponse response, PageContext pageContext,
			JspTag tag, ContentsTag parent) throws Throwable {
		JspTag activeTag = tag;
		JspWriter jspOut = pageContext.getOut();
		ByteWriter byteOut = (ByteWriter) jspOut;
		MessageChoiceTag childTag = null;
		int contentsTagResult = Tag.SKIP_BODY;
		if (childTag == null) {
			childTag = new MessageChoiceTag();
			DependencyInjectionHelper.inject(pageContext, childTag);
		}
		childTag.setPageContext(pageContext);
		childTag.setParent(parent);
		childTag.setName((java.lang.String) JspRuntimeUtils.convertType("credLevel", java.lang.String.class));
		// The selected value is read through this binding, so the preselected option follows
		// whatever it yields for the request. A value that matches neither option value preselects
		// neither option.
		childTag.setSelectedValueBinding((java.lang.String) JspRuntimeUtils.convertType(
				"credLevel@cmCredsBean@servletRequest", java.lang.String.class));
		// The prompt label is looked up under the key CREDENTIAL_TYPE through cmUIMsg, not written
		// as literal text.
		childTag.setPromptBinding(
				(java.lang.String) JspRuntimeUtils.convertType("CREDENTIAL_TYPE@cmUIMsg", java.lang.String.class));
		activeTag = childTag;
		contentsTagResult = childTag.doStartTag();
		if (contentsTagResult != Tag.SKIP_BODY) {
			if (contentsTagResult == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.MessageChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			byteOut.write(_wl_block53Bytes, "\n                             ");
			if (_jsp__tag112(req, response, pageContext, activeTag, childTag)) {
				return true;
			}
			byteOut.write(_wl_block55Bytes, "\n                           ");
		}
		if (childTag.doEndTag() == Tag.SKIP_PAGE) {
			activeTag = null;
			_releaseTags(pageContext, childTag);
			return true;
		} else {
			activeTag = childTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, childTag);
			childTag.release();
			return false;
		}
	}

	/**
	 * Option list of the drop-down. Options appear in call order: NORMAL first, then PRIVILEGED.
	 */
	private boolean _jsp__tag112(ServletRequest req, ServletResponse response, PageContext pageContext,
			JspTag tag, MessageChoiceTag parent) throws Throwable {
		JspTag activeTag = tag;
		JspWriter jspOut = pageContext.getOut();
		ByteWriter byteOut = (ByteWriter) jspOut;
		ContentsTag childTag = null;
		int contentsTagResult = Tag.SKIP_BODY;
		if (childTag == null) {
			childTag = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, childTag);
		}
		childTag.setPageContext(pageContext);
		childTag.setParent(parent);
		activeTag = childTag;
		contentsTagResult = childTag.doStartTag();
		if (contentsTagResult != Tag.SKIP_BODY) {
			if (contentsTagResult == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			byteOut.write(_wl_block54Bytes, "\n                               ");
			if (_jsp__tag113(req, response, pageContext, activeTag, childTag)) {
				return true;
			}
			// Block 54 is written again here, between the two options, so both options get the
			// same indentation.
			byteOut.write(_wl_block54Bytes, "\n                               ");
			if (_jsp__tag114(req, response, pageContext, activeTag, childTag)) {
				return true;
			}
			byteOut.write(_wl_block53Bytes, "\n                             ");
		}
		if (childTag.doEndTag() == Tag.SKIP_PAGE) {
			activeTag = null;
			_releaseTags(pageContext, childTag);
			return true;
		} else {
			activeTag = childTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, childTag);
			childTag.release();
			return false;
		}
	}

	/**
	 * NORMAL option. The label comes from the NORMAL key through cmUIMsg, and the submitted value
	 * is the literal NORMAL.
	 */
	private boolean _jsp__tag113(ServletRequest req, ServletResponse response, PageContext pageContext, JspTag tag,
			ContentsTag parent) throws Throwable {
		JspTag activeTag = tag;
		JspWriter jspOut = pageContext.getOut();
		ByteWriter byteOut = (ByteWriter) jspOut;
		OptionTag childTag = null;
		int contentsTagResult = Tag.SKIP_BODY;
		if (childTag == null) {
			childTag = new OptionTag();
			DependencyInjectionHelper.inject(pageContext, childTag);
		}
		childTag.setPageContext(pageContext);
		childTag.setParent(parent);
		childTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("NORMAL@cmUIMsg", java.lang.String.class));
		// The submitted value is independent of the localized label. Code that reads credLevel
		// depends on this exact string, not on the displayed text.
		childTag.setValue((java.lang.String) JspRuntimeUtils.convertType("NORMAL", java.lang.String.class));
		activeTag = childTag;
		contentsTagResult = childTag.doStartTag();
		if (contentsTagResult != Tag.SKIP_BODY) {
			if (contentsTagResult == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (childTag.doEndTag() == Tag.SKIP_PAGE) {
			activeTag = null;
			_releaseTags(pageContext, childTag);
			return true;
		} else {
			activeTag = childTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, childTag);
			childTag.release();
			return false;
		}
	}

	/**
	 * PRIVILEGED option. It follows the same pattern as NORMAL, with the label key PRIVILEGED and
	 * the submitted value PRIVILEGED.
	 */
	private boolean _jsp__tag114(ServletRequest req, ServletResponse response, PageContext pageContext,
			JspTag tag, ContentsTag parent) throws Throwable {
		JspTag activeTag = tag;
		JspWriter jspOut = pageContext.getOut();
		ByteWriter byteOut = (ByteWriter) jspOut;
		OptionTag childTag = null;
		int contentsTagResult = Tag.SKIP_BODY;
		if (childTag == null) {
			childTag = new OptionTag();
			DependencyInjectionHelper.inject(pageContext, childTag);
		}
		childTag.setPageContext(pageContext);
		childTag.setParent(parent);
		childTag.setTextBinding(
				(java.lang.String) JspRuntimeUtils.convertType("PRIVILEGED@cmUIMsg", java.lang.String.class));
		// As with NORMAL, renaming this value changes what is submitted for credLevel and what the
		// selected-value binding has to match.
		childTag.setValue((java.lang.String) JspRuntimeUtils.convertType("PRIVILEGED", java.lang.String.class));
		activeTag = childTag;
		contentsTagResult = childTag.doStartTag();
		if (contentsTagResult != Tag.SKIP_BODY) {
			if (contentsTagResult == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (childTag.doEndTag() == Tag.SKIP_PAGE) {
			activeTag = null;
			_releaseTags(pageContext, childTag);
			return true;
		} else {
			activeTag = childTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, childTag);
			childTag.release();
			return false;
		}
	}

  private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag __parent) throws Throwable 
  {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	CellFormatTag __tag115 = null;
	int __result = 0;

	// The variable was set to null just above, so this branch always runs and every request gets a
	// fresh handler with no state from earlier requests.
	if (__tag115 == null) {
		__tag115 = new CellFormatTag();
		DependencyInjectionHelper.inject(pageContext, __tag115);
	}
	// The page context and parent must be set before doStartTag, and before any attribute setters
	// in the other methods, because the handler looks these up while it renders.
	__tag115.setPageContext(pageContext);
	__tag115.setParent(__parent);
	_activeTag = __tag115;
	__result = __tag115.doStartTag();
	if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			// The body is written straight to the page writer and is never buffered, so a tag that
			// asks for a buffered body cannot be honoured here and the request fails instead.
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		// The whitespace written before and after the child keeps the indentation of the page
		// output. The closing write uses this tag's own indent level, one step shallower than the
		// opening one.
		bw.write(_wl_block19Bytes, "\n            ");
		// A true result means the page was cut short below, so this tag's closing whitespace,
		// doEndTag and release are all skipped on purpose.
		if (_jsp__tag116(request, response, pageContext, _activeTag, __tag115))
			return true;
		bw.write(_wl_block18Bytes, "\n          ");
	}
	// On SKIP_PAGE the normal preDestroy and release below are bypassed and cleanup goes through
	// _releaseTags instead, then true travels back up every caller.
	if (__tag115.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, __tag115);
		return true;
	}
	_activeTag = __tag115.getParent();
	// preDestroy runs before release, so injected resources are torn down while the handler still
	// holds its page context.
	DependencyInjectionHelper.preDestroy(pageContext, __tag115);
	__tag115.release();
	return false;
  }

  private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag __parent) throws Throwable 
  {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	ContentsTag __tag116 = null;
	int __result = 0;

	if (__tag116 == null) {
		__tag116 = new ContentsTag();
		DependencyInjectionHelper.inject(pageContext, __tag116);
	}
	__tag116.setPageContext(pageContext);
	__tag116.setParent(__parent);
	_activeTag = __tag116;
	__result = __tag116.doStartTag();
	if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		bw.write(_wl_block20Bytes, "\n              ");
		if (_jsp__tag117(request, response, pageContext, _activeTag, __tag116))
			return true;
		bw.write(_wl_block19Bytes, "\n            ");
	}
	if (__tag116.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, __tag116);
		return true;
	}
	_activeTag = __tag116.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, __tag116);
	__tag116.release();
	return false;
  }

  private boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag __parent) throws Throwable 
  {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	SpacerTag __tag117 = null;
	int __result = 0;

	if (__tag117 == null) {
		__tag117 = new SpacerTag();
		DependencyInjectionHelper.inject(pageContext, __tag117);
	}
	__tag117.setPageContext(pageContext);
	__tag117.setParent(__parent);
	// The width is passed as the string "40", not a number, because the setter takes a String. The
	// conversion from String to String leaves the value as written.
	__tag117.setWidth((String) JspRuntimeUtils.convertType("40", String.class));
	_activeTag = __tag117;
	__result = __tag117.doStartTag();
	// The spacer has no body to write, so only a buffered-body request is rejected. Any other
	// start result goes straight on to doEndTag.
	if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	if (__tag117.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, __tag117);
		return true;
	}
	_activeTag = __tag117.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, __tag117);
	__tag117.release();
	return false;
  }

  private boolean _jsp__tag118(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag __parent) throws Throwable 
  {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	CellFormatTag __tag118 = null;
	int __result = 0;

	if (__tag118 == null) {
		__tag118 = new CellFormatTag();
		DependencyInjectionHelper.inject(pageContext, __tag118);
	}
	__tag118.setPageContext(pageContext);
	__tag118.setParent(__parent);
	_activeTag = __tag118;
	__result = __tag118.doStartTag();
	if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		bw.write(_wl_block19Bytes, "\n            ");
		if (_jsp__tag119(request, response, pageContext, _activeTag, __tag118))
			return true;
		bw.write(_wl_block18Bytes, "\n          ");
	}
	if (__tag118.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, __tag118);
		return true;
	}
	_activeTag = __tag118.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, __tag118);
	__tag118.release();
	return false;
  }

  /**
   * Writes two children in order: the table layout that holds the radio button row, then, after a
   * blank line, a second table layout.
   */
  private boolean _jsp__tag119(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag __parent) throws Throwable 
  {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	ContentsTag __tag119 = null;
	int __result = 0;

	if (__tag119 == null) {
		__tag119 = new ContentsTag();
		DependencyInjectionHelper.inject(pageContext, __tag119);
	}
	__tag119.setPageContext(pageContext);
	__tag119.setParent(__parent);
	_activeTag = __tag119;
	__result = __tag119.doStartTag();
	if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		bw.write(_wl_block20Bytes, "\n              ");
		if (_jsp__tag120(request, response, pageContext, _activeTag, __tag119))
			return true;
		// This separator contains two newlines, which leaves a blank line between the two table
		// layouts in the output.
		bw.write(_wl_block67Bytes, "\n\n              ");
		// This child is tried only if the first layout did not end the page.
		if (_jsp__tag127(request, response, pageContext, _activeTag, __tag119))
			return true;
		bw.write(_wl_block19Bytes, "\n            ");
	}
	if (__tag119.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, __tag119);
		return true;
	}
	_activeTag = __tag119.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, __tag119);
	__tag119.release();
	return false;
  }

  private boolean _jsp__tag120(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag __parent) throws Throwable 
  {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	TableLayoutTag __tag120 = null;
	int __result = 0;

	if (__tag120 == null) {
		__tag120 = new TableLayoutTag();
		DependencyInjectionHelper.inject(pageContext, __tag120);
	}
	__tag120.setPageContext(pageContext);
	__tag120.setParent(__parent);
	_activeTag = __tag120;
	__result = __tag120.doStartTag();
	if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		bw.write(_wl_block36Bytes, "\n                ");
		if (_jsp__tag121(request, response, pageContext, _activeTag, __tag120))
			return true;
		bw.write(_wl_block20Bytes, "\n              ");
	}
	if (__tag120.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, __tag120);
		return true;
	}
	_activeTag = __tag120.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, __tag120);
	__tag120.release();
	return false;
  }

  private boolean _jsp__tag121(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag __parent) throws Throwable 
  {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	ContentsTag __tag121 = null;
	int __result = 0;

	if (__tag121 == null) {
		__tag121 = new ContentsTag();
		DependencyInjectionHelper.inject(pageContext, __tag121);
	}
	__tag121.setPageContext(pageContext);
	__tag121.setParent(__parent);
	_activeTag = __tag121;
	__result = __tag121.doStartTag();
	if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		bw.write(_wl_block63Bytes, "\n\t\t  ");
		if (_jsp__tag122(request, response, pageContext, _activeTag, __tag121))
			return true;
		bw.write(_wl_block36Bytes, "\n                ");
	}
	if (__tag121.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, __tag121);
		return true;
	}
	_activeTag = __tag121.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, __tag121);
	__tag121.release();
	return false;
  }

  private boolean _jsp__tag122(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag __parent) throws Throwable 
  {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	RowLayoutTag __tag122 = null;
	int __result = 0;

	if (__tag122 == null) {
		__tag122 = new RowLayoutTag();
		DependencyInjectionHelper.inject(pageContext, __tag122);
	}
	__tag122.setPageContext(pageContext);
	__tag122.setParent(__parent);
	_activeTag = __tag122;
	__result = __tag122.doStartTag();
	if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		bw.write(_wl_block44Bytes, "\n                    ");
		if (_jsp__tag123(request, response, pageContext, _activeTag, __tag122))
			return true;
		bw.write(_wl_block63Bytes, "\n\t\t  ");
	}
	if (__tag122.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, __tag122);
		return true;
	}
	_activeTag = __tag122.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, __tag122);
	__tag122.release();
	return false;
  }

  private boolean _jsp__tag123(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag __parent) throws Throwable 
  {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	ContentsTag __tag123 = null;
	int __result = 0;

	if (__tag123 == null) {
		__tag123 = new ContentsTag();
		DependencyInjectionHelper.inject(pageContext, __tag123);
	}
	__tag123.setPageContext(pageContext);
	__tag123.setParent(__parent);
	_activeTag = __tag123;
	__result = __tag123.doStartTag();
	if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		bw.write(_wl_block48Bytes, "\n                      ");
		if (_jsp__tag124(request, response, pageContext, _activeTag, __tag123))
			return true;
		bw.write(_wl_block44Bytes, "\n                    ");
	}
	if (__tag123.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, __tag123);
		return true;
	}
	_activeTag = __tag123.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, __tag123);
	__tag123.release();
	return false;
  }

  private boolean _jsp__tag124(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag __parent) throws Throwable 
  {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	CellFormatTag __tag124 = null;
	int __result = 0;

	if (__tag124 == null) {
		__tag124 = new CellFormatTag();
		DependencyInjectionHelper.inject(pageContext, __tag124);
	}
	__tag124.setPageContext(pageContext);
	__tag124.setParent(__parent);
	// The "true" string disables wrapping only for this cell, which holds the radio button below.
	__tag124.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));
	_activeTag = __tag124;
	__result = __tag124.doStartTag();
	if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		bw.write(_wl_block64Bytes, "\n\t\t\t");
		if (_jsp__tag125(request, response, pageContext, _activeTag, __tag124))
			return true;
		bw.write(_wl_block48Bytes, "\n                      ");
	}
	if (__tag124.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, __tag124);
		return true;
	}
	_activeTag = __tag124.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, __tag124);
	__tag124.release();
	return false;
  }

  private boolean _jsp__tag125(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag __parent) throws Throwable 
  {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	ContentsTag __tag125 = null;
	int __result = 0;

	if (__tag125 == null) {
		__tag125 = new ContentsTag();
		DependencyInjectionHelper.inject(pageContext, __tag125);
	}
	__tag125.setPageContext(pageContext);
	__tag125.setParent(__parent);
	_activeTag = __tag125;
	__result = __tag125.doStartTag();
	if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		bw.write(_wl_block65Bytes, "\n\t                  ");
		if (_jsp__tag126(request, response, pageContext, _activeTag, __tag125))
			return true;
		// This closing text begins with three spaces before the newline, unlike the other
		// separators. It is written exactly as given.
		bw.write(_wl_block66Bytes, "   \n\t\t\t");
	}
	if (__tag125.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, __tag125);
		return true;
	}
	_activeTag = __tag125.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, __tag125);
	__tag125.release();
	return false;
  }

  private boolean _jsp__tag126(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag __parent) throws Throwable 
  {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	RadioButtonTag __tag126 = null;
	int __result = 0;

	if (__tag126 == null) {
		__tag126 = new RadioButtonTag();
		DependencyInjectionHelper.inject(pageContext, __tag126);
	}
	__tag126.setPageContext(pageContext);
	__tag126.setParent(__parent);
	// The name and value set the request parameter this option submits: credChoice=OVERRIDE.
	// Changing either one changes what the receiving side sees.
	__tag126.setName((String) JspRuntimeUtils.convertType("credChoice", String.class));
	// The short description and the visible text both use the same message binding, so they always
	// show the same label.
	__tag126.setShortDescBinding((String) JspRuntimeUtils.convertType("OVERRIDE@cmUIMsg", String.class));
	__tag126.setValue((String) JspRuntimeUtils.convertType("OVERRIDE", String.class));
	// The selected state is read through this binding, so the option comes up checked to match the
	// current credChoice value.
	__tag126.setSelectedValueBinding((String) JspRuntimeUtils.convertType("credChoice@cmCredsBean@servletRequest", String.class));
	__tag126.setTextBinding((String) JspRuntimeUtils.convertType("OVERRIDE@cmUIMsg", String.class));
	_activeTag = __tag126;
	__result = __tag126.doStartTag();
	// The radio button writes no body, so only a buffered-body request is rejected here.
	if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	if (__tag126.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, __tag126);
		return true;
	}
	_activeTag = __tag126.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, __tag126);
	__tag126.release();
	return false;
  }

  private boolean _jsp__tag127(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag __parent) throws Throwable 
  {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	TableLayoutTag __tag127 = null;
	int __result = 0;

	if (__tag127 == null) {
		__tag127 = new TableLayoutTag();
		DependencyInjectionHelper.inject(pageContext, __tag127);
	}
	__tag127.setPageContext(pageContext);
	__tag127.setParent(__parent);
	_activeTag = __tag127;
	__result = __tag127.doStartTag();
	if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		bw.write(_wl_block36Bytes, "\n                ");
		// This nested call follows the same contract as the others: a true result ends the page at
		// once.
		if (_jsp__tag128(request, response, pageContext, _activeTag, __tag127))
			return true;
		bw.write(_wl_block20Bytes, "\n              ");
	}
	if (__tag127.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, __tag127);
		return true;
	}
	_activeTag = __tag127.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, __tag127);
	__tag127.release();
	return false;
  }
  
  /**
   * Renders the outer ContentsTag under the given TableLayoutTag: a spacer cell first, then a cell
   * holding the login, password and role fields. It returns true only when some tag in this
   * subtree ends with SKIP_PAGE (5), and the caller must then stop writing the page at once.
   */
  private boolean _jsp__tag128(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent)  throws Throwable  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    ContentsTag tag = null;
    int result =  0;
    
    // A new tag is built on every call and injected before any setter or doStartTag, so no state
    // carries over between requests.
    if (tag == null) {
      tag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    

    _activeTag = tag;
    result =  tag.doStartTag();
    // A result of 0 (SKIP_BODY) skips the body writes and the child tags, but doEndTag still runs.
    if (result != Tag.SKIP_BODY) {
      // EVAL_BODY_BUFFERED (2) is only valid for a BodyTag, so it is rejected. Any other nonzero
      // value, such as EVAL_BODY_INCLUDE (1), writes the body straight to the page.
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // The whitespace writes and child calls make up the body. Their order here is the order of
      // the rendered output.
      bw.write(_wl_block63Bytes, "\n\t\t  ");
      // A true result means a nested tag asked to skip the rest of the page. Returning here leaves
      // this tag's doEndTag, preDestroy and release unrun.
      if (_jsp__tag129(request, response, pageContext, _activeTag, tag)) {
        return true;
      }
      bw.write(_wl_block71Bytes, "\n\n\t\t  ");
      if (_jsp__tag132(request, response, pageContext, _activeTag, tag)) {
        return true;
      }
      bw.write(_wl_block36Bytes, "\n                ");
    }    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      // doEndTag returned SKIP_PAGE (5). The tag goes to _releaseTags instead of the normal
      // cleanup below, and true tells every caller up the chain to stop.
      _activeTag = null;
      _releaseTags(pageContext,tag);
      return true;
    }
    // On a normal end the active tag moves back to the parent. preDestroy pairs with the inject
    // call above and runs before release.
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    
    return false;
  }
  
  /**
   * Cell that holds only the spacer. It follows the same stop rule as _jsp__tag128.
   */
  private boolean _jsp__tag129(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)  throws Throwable  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    CellFormatTag tag = null;
    int result =  0;
    
    if (tag == null) {
      tag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    

    _activeTag = tag;
    result =  tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block68Bytes, "\n\t\t    ");
      if (_jsp__tag130(request, response, pageContext, _activeTag, tag)) {
        return true;
      }
      bw.write(_wl_block70Bytes, "\t\n\t\t  ");
    }    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,tag);
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    // Width is passed through convertType to String, as is every attribute on this page. Numbers
    // such as 30 and 24 therefore reach the setters as text.
    tag.release();
    
    return false;
  }
  
  /**
   * ContentsTag inside the spacer cell, wrapping the single SpacerTag.
   */
  private boolean _jsp__tag130(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)  throws Throwable  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    ContentsTag tag = null;
    int result =  0;
    
    if (tag == null) {
      tag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    

    _activeTag = tag;
    result =  tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block69Bytes, "\n\t\t      ");
      if (_jsp__tag131(request, response, pageContext, _activeTag, tag)) {
        return true;
      }
      bw.write(_wl_block68Bytes, "\n\t\t    ");
    }    if (tag.doEndTag() == Tag.SKIP_PAGE) {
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
   * Spacer of width 30 that fills the first cell. It has no body, so nothing is written between
   * doStartTag and doEndTag.
   */
  private boolean _jsp__tag131(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)  throws Throwable  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    SpacerTag tag = null;
    int result =  0;
    
    if (tag == null) {
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    
    // set the attribute "width"
    tag.setWidth((String) JspRuntimeUtils.convertType("30",String.class));
    _activeTag = tag;
    result =  tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }    if (tag.doEndTag() == Tag.SKIP_PAGE) {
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
   * Cell that holds the field table. It follows the same stop rule as _jsp__tag128.
   */
  private boolean _jsp__tag132(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)  throws Throwable  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    CellFormatTag tag = null;
    int result =  0;
    
    if (tag == null) {
      tag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    

    _activeTag = tag;
    result =  tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block68Bytes, "\n\t\t    ");
      if (_jsp__tag133(request, response, pageContext, _activeTag, tag)) {
        return true;
      }
      bw.write(_wl_block63Bytes, "\n\t\t  ");
    }    if (tag.doEndTag() == Tag.SKIP_PAGE) {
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
   * ContentsTag inside the field cell, wrapping the nested TableLayoutTag.
   */
  private boolean _jsp__tag133(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)  throws Throwable  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    ContentsTag tag = null;
    int result =  0;
    
    if (tag == null) {
      tag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    

    _activeTag = tag;
    result =  tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block69Bytes, "\n\t\t      ");
      if (_jsp__tag134(request, response, pageContext, _activeTag, tag)) {
        return true;
      }
      bw.write(_wl_block68Bytes, "\n\t\t    ");
    }    if (tag.doEndTag() == Tag.SKIP_PAGE) {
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
   * Nested table layout for the three fields. Its single ContentsTag child lists the fields in
   * display order.
   */
  private boolean _jsp__tag134(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)  throws Throwable  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    TableLayoutTag tag = null;
    int result =  0;
    
    if (tag == null) {
      tag = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    

    _activeTag = tag;
    result =  tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block46Bytes, "\n                        ");
      if (_jsp__tag135(request, response, pageContext, _activeTag, tag)) {
        return true;
      }
      bw.write(_wl_block69Bytes, "\n\t\t      ");
    }    if (tag.doEndTag() == Tag.SKIP_PAGE) {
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
   * Contents of the field table: login, then password, then role. Each field call is preceded by
   * its own whitespace write, and any true result ends rendering straight away.
   */
  private boolean _jsp__tag135(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent)  throws Throwable  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    ContentsTag tag = null;
    int result =  0;
    
    if (tag == null) {
      tag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    

    _activeTag = tag;
    result =  tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block65Bytes, "\n\t                  ");
      if (_jsp__tag136(request, response, pageContext, _activeTag, tag)) {
        return true;
      }
      bw.write(_wl_block50Bytes, "\n                          ");
      if (_jsp__tag137(request, response, pageContext, _activeTag, tag)) {
        return true;
      }
      bw.write(_wl_block50Bytes, "\n                          ");
      if (_jsp__tag138(request, response, pageContext, _activeTag, tag)) {
        return true;
      }
      // The trailing text starts with a space before the newline. Keep it that way if the output
      // has to stay byte for byte the same.
      bw.write(_wl_block74Bytes, " \n                        ");
    }    if (tag.doEndTag() == Tag.SKIP_PAGE) {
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
   * Login text field. The submitted value goes under the name jobDbLogin, and the initial text
   * comes from jobDbLogin on cmCredsBean at request scope. The prompt and the short description
   * both use the USERNAME key of cmUIMsg.
   */
  private boolean _jsp__tag136(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)  throws Throwable  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    MessageTextInputTag tag = null;
    int result =  0;
    
    if (tag == null) {
      tag = new MessageTextInputTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    
    // set the attribute "promptBinding"
    tag.setPromptBinding((String) JspRuntimeUtils.convertType("USERNAME@cmUIMsg",String.class));
    
    // set the attribute "shortDescBinding"
    tag.setShortDescBinding((String) JspRuntimeUtils.convertType("USERNAME@cmUIMsg",String.class));
    
    // set the attribute "name"
    tag.setName((String) JspRuntimeUtils.convertType("jobDbLogin",String.class));
    
    // set the attribute "noAutoComplete"
    tag.setNoAutoComplete((String) JspRuntimeUtils.convertType("true",String.class));
    
    // set the attribute "textBinding"
    tag.setTextBinding((String) JspRuntimeUtils.convertType("jobDbLogin@cmCredsBean@servletRequest",String.class));
    
    // set the attribute "columns"
    tag.setColumns((String) JspRuntimeUtils.convertType("24",String.class));
    // All attributes must be set before doStartTag, because that is when the tag starts rendering
    // with them.
    _activeTag = tag;
    result =  tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }    if (tag.doEndTag() == Tag.SKIP_PAGE) {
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
   * Password field. It uses the same binding pattern as the login field, with jobDbPassword and
   * the PASSWORD key. Of the two fields, only this one sets secret to true, and both set
   * noAutoComplete.
   */
  private boolean _jsp__tag137(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)  throws Throwable  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    MessageTextInputTag tag = null;
    int result =  0;
    
    if (tag == null) {
      tag = new MessageTextInputTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    
    // set the attribute "promptBinding"
    tag.setPromptBinding((String) JspRuntimeUtils.convertType("PASSWORD@cmUIMsg",String.class));
    
    // set the attribute "shortDescBinding"
    tag.setShortDescBinding((String) JspRuntimeUtils.convertType("PASSWORD@cmUIMsg",String.class));
    
    // set the attribute "name"
    tag.setName((String) JspRuntimeUtils.convertType("jobDbPassword",String.class));
    
    // set the attribute "textBinding"
    tag.setTextBinding((String) JspRuntimeUtils.convertType("jobDbPassword@cmCredsBean@servletRequest",String.class));
    
    // set the attribute "secret"
    tag.setSecret((String) JspRuntimeUtils.convertType("true",String.class));
    
    // set the attribute "noAutoComplete"
    tag.setNoAutoComplete((String) JspRuntimeUtils.convertType("true",String.class));
    
    // set the attribute "columns"
    tag.setColumns((String) JspRuntimeUtils.convertType("24",String.class));
    _activeTag = tag;
    result =  tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }    if (tag.doEndTag() == Tag.SKIP_PAGE) {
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
   * Role choice named jobDbRole, with its selected value bound to jobDbRole on cmCredsBean at
   * request scope. Its entries come from the nested ContentsTag rendered by _jsp__tag139. Unlike
   * the text fields, it sets no short description.
   */
  private boolean _jsp__tag138(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)  throws Throwable  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    MessageChoiceTag tag = null;
    int result =  0;
    
    if (tag == null) {
      tag = new MessageChoiceTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    

    // set the attribute "name"
    tag.setName((String) JspRuntimeUtils.convertType("jobDbRole",String.class));
    
    // set the attribute "selectedValueBinding"
    tag.setSelectedValueBinding((String) JspRuntimeUtils.convertType("jobDbRole@cmCredsBean@servletRequest",String.class));
    
    // set the attribute "promptBinding"
    tag.setPromptBinding((String) JspRuntimeUtils.convertType("ROLE@cmUIMsg",String.class));
    _activeTag = tag;
    result =  tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block72Bytes, "\n                            ");
      if (_jsp__tag139(request, response, pageContext, _activeTag, tag)) {
        return true;
      }
      bw.write(_wl_block50Bytes, "\n                          ");
    }    if (tag.doEndTag() == Tag.SKIP_PAGE) {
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
   * Body of the role choice. Two child tags are written in order with whitespace between them, and
   * a true result from either one stops rendering at once.
   */
  private boolean _jsp__tag139(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MessageChoiceTag parent)  throws Throwable  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    ContentsTag tag = null;
    int result =  0;
    
    if (tag == null) {
      tag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    

    _activeTag = tag;
    result =  tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block73Bytes, "\n                              ");
      if (_jsp__tag140(request, response, pageContext, _activeTag, tag)) {
        return true;
      }
      bw.write(_wl_block73Bytes, "\n                              ");
      if (_jsp__tag141(request, response, pageContext, _activeTag, tag)) {
        return true;
      }
      bw.write(_wl_block72Bytes, "\n                            ");
    }    if (tag.doEndTag() == Tag.SKIP_PAGE) {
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
     * Adds one option to the parent ContentsTag. The shown value is "NORMAL" and its label comes
     * from the "NORMAL@cmUIMsg" binding. It has no body, so only the start and end calls run.
     */
    private boolean _jsp__tag140(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, oracle.cabo.ui.jsps.tags.ContentsTag __parent)
            throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        // The cast only works if the page writer is a WebLogic ByteWriter. Any other writer throws
        // ClassCastException here, before the tag is built, even in methods that never write text.
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.OptionTag __currentSimpleTag = null;
        int __result = 0;

        // __currentSimpleTag was just set to null, so this always runs. Each call builds a new
        // tag, and no state carries over from an earlier rendering or request.
        if (__currentSimpleTag == null) {
            __currentSimpleTag = new oracle.cabo.ui.jsps.tags.OptionTag();
            // Injection runs before any setter, so injected fields are in place when the
            // attributes and lifecycle calls use them.
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __currentSimpleTag);
        }

        // The page context and parent have to be set before doStartTag, because the tag finds its
        // enclosing layout through getParent.
        __currentSimpleTag.setPageContext(pageContext);
        __currentSimpleTag.setParent(__parent);

        __currentSimpleTag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("NORMAL@cmUIMsg", String.class));
        __currentSimpleTag.setValue((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("NORMAL", String.class));

        __currentTag = __currentSimpleTag;

        __result = __currentSimpleTag.doStartTag();

        // A tag that does not implement BodyTag may still return EVAL_BODY_INCLUDE. Only
        // EVAL_BODY_BUFFERED is refused, because there is no body content object to buffer into.
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.OptionTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        // doEndTag runs whether or not the body was evaluated. When doStartTag returns SKIP_BODY,
        // the child tags and the text around them are simply not written.
        __result = __currentSimpleTag.doEndTag();

        // On SKIP_PAGE the tag goes to _releaseTags instead of the normal release, and true tells
        // every caller up the chain to stop rendering.
        if (__result == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, __currentSimpleTag);

            return true;
        } else {
            __currentTag = __currentSimpleTag.getParent();
            // preDestroy comes before release, so destroy callbacks still see the tag's state.
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __currentSimpleTag);
            __currentSimpleTag.release();

            return false;
        }
    }

    /**
     * Second option beside _jsp__tag140, with value "SYSDBA" and its label taken from cmUIMsg
     * under the same key. Options appear in the order the parent calls these methods.
     */
    private boolean _jsp__tag141(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, oracle.cabo.ui.jsps.tags.ContentsTag __parent)
            throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.OptionTag __currentSimpleTag = null;
        int __result = 0;

        if (__currentSimpleTag == null) {
            __currentSimpleTag = new oracle.cabo.ui.jsps.tags.OptionTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __currentSimpleTag);
        }

        __currentSimpleTag.setPageContext(pageContext);
        __currentSimpleTag.setParent(__parent);

        __currentSimpleTag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SYSDBA@cmUIMsg", String.class));
        __currentSimpleTag.setValue((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SYSDBA", String.class));

        __currentTag = __currentSimpleTag;

        __result = __currentSimpleTag.doStartTag();

        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.OptionTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        __result = __currentSimpleTag.doEndTag();

        if (__result == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, __currentSimpleTag);

            return true;
        } else {
            __currentTag = __currentSimpleTag.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __currentSimpleTag);
            __currentSimpleTag.release();

            return false;
        }
    }

    /**
     * One row of three message cells in a fixed order: the general database credentials, then the
     * left and right database credentials. A child that returns true ends this method at once, so
     * this tag's doEndTag never runs and the tag is not released here.
     */
    private boolean _jsp__tag142(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, oracle.cabo.ui.jsps.tags.ContentsTag __parent)
            throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.RowLayoutTag __currentSimpleTag = null;
        int __result = 0;

        if (__currentSimpleTag == null) {
            __currentSimpleTag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __currentSimpleTag);
        }

        __currentSimpleTag.setPageContext(pageContext);
        __currentSimpleTag.setParent(__parent);

        __currentTag = __currentSimpleTag;

        __result = __currentSimpleTag.doStartTag();

        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // The whitespace between cells is written only when the body is evaluated, so a
            // SKIP_BODY start leaves the row without it.
            bw.write(_wl_block15Bytes, "\n        ");

            if (_jsp__tag143(request, response, pageContext, __currentTag, __currentSimpleTag)) {
                return true;
            }

            bw.write(_wl_block76Bytes, "       \n        ");

            if (_jsp__tag144(request, response, pageContext, __currentTag, __currentSimpleTag)) {
                return true;
            }

            bw.write(_wl_block76Bytes, "       \n        ");

            if (_jsp__tag145(request, response, pageContext, __currentTag, __currentSimpleTag)) {
                return true;
            }

            bw.write(_wl_block77Bytes, "       \n      ");
        }

        __result = __currentSimpleTag.doEndTag();

        if (__result == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, __currentSimpleTag);

            return true;
        } else {
            __currentTag = __currentSimpleTag.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __currentSimpleTag);
            __currentSimpleTag.release();

            return false;
        }
    }

    /**
     * Shows the message bound to the DATABASE_CREDENTIALS key and its message type, both read
     * through servletRequest. Both bindings use the same key so that the text and its type stay
     * paired.
     */
    private boolean _jsp__tag143(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag __parent)
            throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.MessageTextTag __currentSimpleTag = null;
        int __result = 0;

        if (__currentSimpleTag == null) {
            __currentSimpleTag = new oracle.cabo.ui.jsps.tags.MessageTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __currentSimpleTag);
        }

        __currentSimpleTag.setPageContext(pageContext);
        __currentSimpleTag.setParent(__parent);

        // Bindings are passed as uninterpreted strings. The tag resolves them while rendering, not
        // here, so a misspelled key only shows when the page is rendered.
        __currentSimpleTag.setMessageBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("(DATABASE_CREDENTIALS@cmUIMsg)@messages@servletRequest", String.class));
        __currentSimpleTag.setMessageTypeBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("(DATABASE_CREDENTIALS@cmUIMsg)@messageTypes@servletRequest", String.class));

        __currentTag = __currentSimpleTag;

        __result = __currentSimpleTag.doStartTag();

        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessageTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        __result = __currentSimpleTag.doEndTag();

        if (__result == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, __currentSimpleTag);

            return true;
        } else {
            __currentTag = __currentSimpleTag.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __currentSimpleTag);
            __currentSimpleTag.release();

            return false;
        }
    }

    /**
     * Same as _jsp__tag143, but bound to the LEFT_DB_CREDS key.
     */
    private boolean _jsp__tag144(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag __parent)
            throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.MessageTextTag __currentSimpleTag = null;
        int __result = 0;

        if (__currentSimpleTag == null) {
            __currentSimpleTag = new oracle.cabo.ui.jsps.tags.MessageTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __currentSimpleTag);
        }

        __currentSimpleTag.setPageContext(pageContext);
        __currentSimpleTag.setParent(__parent);

        __currentSimpleTag.setMessageBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("(LEFT_DB_CREDS@cmUIMsg)@messages@servletRequest", String.class));
        __currentSimpleTag.setMessageTypeBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("(LEFT_DB_CREDS@cmUIMsg)@messageTypes@servletRequest", String.class));

        __currentTag = __currentSimpleTag;

        __result = __currentSimpleTag.doStartTag();

        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessageTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        __result = __currentSimpleTag.doEndTag();

        if (__result == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, __currentSimpleTag);

            return true;
        } else {
            __currentTag = __currentSimpleTag.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __currentSimpleTag);
            __currentSimpleTag.release();

            return false;
        }
    }

    /**
     * Same as _jsp__tag143, but bound to the RIGHT_DB_CREDS key.
     */
    private boolean _jsp__tag145(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag __parent)
            throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.MessageTextTag __currentSimpleTag = null;
        int __result = 0;

        if (__currentSimpleTag == null) {
            __currentSimpleTag = new oracle.cabo.ui.jsps.tags.MessageTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __currentSimpleTag);
        }

        __currentSimpleTag.setPageContext(pageContext);
        __currentSimpleTag.setParent(__parent);

        __currentSimpleTag.setMessageBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("(RIGHT_DB_CREDS@cmUIMsg)@messages@servletRequest", String.class));
        __currentSimpleTag.setMessageTypeBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("(RIGHT_DB_CREDS@cmUIMsg)@messageTypes@servletRequest", String.class));

        __currentTag = __currentSimpleTag;

        __result = __currentSimpleTag.doStartTag();

        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessageTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        __result = __currentSimpleTag.doEndTag();

        if (__result == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, __currentSimpleTag);

            return true;
        } else {
            __currentTag = __currentSimpleTag.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __currentSimpleTag);
            __currentSimpleTag.release();

            return false;
        }
    }

    /**
     * Chooses a child by the "both" property of cmCredsBean on servletRequest. Only _jsp__tag147
     * is nested here, so any other resolved name matches no shown case.
     */
    private boolean _jsp__tag146(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag __parent)
            throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.SwitcherTag __currentSimpleTag = null;
        int __result = 0;

        if (__currentSimpleTag == null) {
            __currentSimpleTag = new oracle.cabo.ui.jsps.tags.SwitcherTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __currentSimpleTag);
        }

        __currentSimpleTag.setPageContext(pageContext);
        __currentSimpleTag.setParent(__parent);

        // The child name is taken from the bean as it is at render time. The bean has to be in the
        // request before this page runs.
        __currentSimpleTag.setChildNameBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("both@cmCredsBean@servletRequest", String.class));

        __currentTag = __currentSimpleTag;

        __result = __currentSimpleTag.doStartTag();

        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // The newline around the case is written only when the switcher evaluates its body.
            bw.write(_wl_block1Bytes, "\n");

            if (_jsp__tag147(request, response, pageContext, __currentTag, __currentSimpleTag)) {
                return true;
            }

            bw.write(_wl_block1Bytes, "\n");
        }

        __result = __currentSimpleTag.doEndTag();

        if (__result == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, __currentSimpleTag);

            return true;
        } else {
            __currentTag = __currentSimpleTag.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __currentSimpleTag);
            __currentSimpleTag.release();

            return false;
        }
    }

    /**
     * Case named "true". Its content renders only when the switcher's child name resolves to that
     * exact string.
     */
    private boolean _jsp__tag147(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag __parent)
            throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.CaseTag __currentSimpleTag = null;
        int __result = 0;

        if (__currentSimpleTag == null) {
            __currentSimpleTag = new oracle.cabo.ui.jsps.tags.CaseTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __currentSimpleTag);
        }

        __currentSimpleTag.setPageContext(pageContext);
        __currentSimpleTag.setParent(__parent);

        // The name is a literal string. The switcher compares it with a resolved string, not a
        // boolean, so "true" must keep this spelling and case.
        __currentSimpleTag.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", String.class));

        __currentTag = __currentSimpleTag;

        __result = __currentSimpleTag.doStartTag();

        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block1Bytes, "\n");

            if (_jsp__tag148(request, response, pageContext, __currentTag, __currentSimpleTag)) {
                return true;
            }

            // Two newlines after the case, matching the blank line that follows it in the page
            // text.
            bw.write(_wl_block3Bytes, "\n\n");
        }

        __result = __currentSimpleTag.doEndTag();

        if (__result == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, __currentSimpleTag);

            return true;
        } else {
            __currentTag = __currentSimpleTag.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __currentSimpleTag);
            __currentSimpleTag.release();

            return false;
        }
    }

    /**
     * Table that holds the whole two-database layout, at 80% of the width of its container.
     */
    private boolean _jsp__tag148(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, oracle.cabo.ui.jsps.tags.CaseTag __parent)
            throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.TableLayoutTag __currentSimpleTag = null;
        int __result = 0;

        if (__currentSimpleTag == null) {
            __currentSimpleTag = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __currentSimpleTag);
        }

        __currentSimpleTag.setPageContext(pageContext);
        __currentSimpleTag.setParent(__parent);

        // The width is passed as the text "80%", not a number. Its meaning is left to the tag's
        // rendering.
        __currentSimpleTag.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("80%", String.class));

        __currentTag = __currentSimpleTag;

        __result = __currentSimpleTag.doStartTag();

        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TableLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block9Bytes, "\n  ");

            if (_jsp__tag149(request, response, pageContext, __currentTag, __currentSimpleTag)) {
                return true;
            }

            bw.write(_wl_block1Bytes, "\n");
        }

        __result = __currentSimpleTag.doEndTag();

        if (__result == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, __currentSimpleTag);

            return true;
        } else {
            __currentTag = __currentSimpleTag.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __currentSimpleTag);
            __currentSimpleTag.release();

            return false;
        }
    }

    /**
     * Single ContentsTag that wraps the row below. The body text written before and after it is
     * only indentation.
     */
    private boolean _jsp__tag149(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, oracle.cabo.ui.jsps.tags.TableLayoutTag __parent)
            throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.ContentsTag __currentSimpleTag = null;
        int __result = 0;

        if (__currentSimpleTag == null) {
            __currentSimpleTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __currentSimpleTag);
        }

        __currentSimpleTag.setPageContext(pageContext);
        __currentSimpleTag.setParent(__parent);

        __currentTag = __currentSimpleTag;

        __result = __currentSimpleTag.doStartTag();

        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block6Bytes, "\n    ");

            if (_jsp__tag150(request, response, pageContext, __currentTag, __currentSimpleTag)) {
                return true;
            }

            bw.write(_wl_block9Bytes, "\n  ");
        }

        __result = __currentSimpleTag.doEndTag();

        if (__result == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, __currentSimpleTag);

            return true;
        } else {
            __currentTag = __currentSimpleTag.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __currentSimpleTag);
            __currentSimpleTag.release();

            return false;
        }
    }

    /**
     * Row with vertical alignment "top". The two database columns start level even when one is
     * taller than the other.
     */
    private boolean _jsp__tag150(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, oracle.cabo.ui.jsps.tags.ContentsTag __parent)
            throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.RowLayoutTag __currentSimpleTag = null;
        int __result = 0;

        if (__currentSimpleTag == null) {
            __currentSimpleTag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __currentSimpleTag);
        }

        __currentSimpleTag.setPageContext(pageContext);
        __currentSimpleTag.setParent(__parent);

        // The setter name is setvAlign, with a lowercase v, as the tag class declares it.
        __currentSimpleTag.setvAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("top", String.class));

        __currentTag = __currentSimpleTag;

        __result = __currentSimpleTag.doStartTag();

        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block13Bytes, "\n      ");

            if (_jsp__tag151(request, response, pageContext, __currentTag, __currentSimpleTag)) {
                return true;
            }

            bw.write(_wl_block6Bytes, "\n    ");
        }

        __result = __currentSimpleTag.doEndTag();

        if (__result == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, __currentSimpleTag);

            return true;
        } else {
            __currentTag = __currentSimpleTag.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __currentSimpleTag);
            __currentSimpleTag.release();

            return false;
        }
    }

    /**
     * Lays out the first database, a spacer column and the second database, in that order.
     * Swapping _jsp__tag152 and _jsp__tag202 swaps the columns. Moving _jsp__tag199 moves the
     * spacer.
     */
    private boolean _jsp__tag151(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag __parent)
            throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.ContentsTag __currentSimpleTag = null;
        int __result = 0;

        if (__currentSimpleTag == null) {
            __currentSimpleTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __currentSimpleTag);
        }

        __currentSimpleTag.setPageContext(pageContext);
        __currentSimpleTag.setParent(__parent);

        __currentTag = __currentSimpleTag;

        __result = __currentSimpleTag.doStartTag();

        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // The comment text that marks each block is written just before and just after its
            // child tag. If a child returns true, the closing comment for that block is never
            // written.
            bw.write(_wl_block79Bytes, "\n\n      <!-- Begin First Database -->\n      ");

            if (_jsp__tag152(request, response, pageContext, __currentTag, __currentSimpleTag)) {
                return true;
            }

            bw.write(_wl_block105Bytes, "\n        <!-- End First Database -->\n\n        <!-- Spacer column -->\n        ");

            // The spacer is a separate tag between the two database blocks. It follows the same
            // SKIP_PAGE rule as they do.
            if (_jsp__tag199(request, response, pageContext, __currentTag, __currentSimpleTag)) {
                return true;
            }

            bw.write(_wl_block106Bytes, "\n\n      <!-- Begin Second Database -->\n      ");

            if (_jsp__tag202(request, response, pageContext, __currentTag, __currentSimpleTag)) {
                return true;
            }

            bw.write(_wl_block107Bytes, "\n        <!-- End Second Database -->\n\n      ");
        }

        __result = __currentSimpleTag.doEndTag();

        if (__result == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, __currentSimpleTag);

            return true;
        } else {
            __currentTag = __currentSimpleTag.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __currentSimpleTag);
            __currentSimpleTag.release();

            return false;
        }
    }

    /**
     * Header section of the page. Its title text is set through a binding string rather than
     * written as page text. Returns true if the header or any tag inside it returned SKIP_PAGE.
     */
    private boolean _jsp__tag152(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        HeaderTag __jsp_tag0 = null;
        int __jsp_eval_0 = 0;
        // The local was just set to null, so this branch always runs. A fresh tag is built and
        // injected on every call, and no instance is shared between calls.
        if (__jsp_tag0 == null) {
            __jsp_tag0 = new HeaderTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
        }
        // Page context and parent are set before any attribute setter and before doStartTag, as
        // the JSP tag life cycle requires. The parent links this header to the enclosing contents
        // tag.
        __jsp_tag0.setPageContext(pageContext);
        __jsp_tag0.setParent(parent);
        // The binding is handed to the tag as a plain string; the tag resolves it while rendering,
        // not here.
        __jsp_tag0.setTextBinding((String)JspRuntimeUtils.convertType("firstDBCredsTitle@cmCredsBean@servletRequest", String.class));
        _activeTag = __jsp_tag0;
        __jsp_eval_0 = __jsp_tag0.doStartTag();
        if (__jsp_eval_0 != Tag.SKIP_BODY) {
            // The tag is driven through the plain Tag interface, with no body content set up. A
            // buffered-body result cannot be honoured, so it is rejected with an exception rather
            // than losing output.
            if (__jsp_eval_0 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The byte array and the string passed with it hold the same text, so change both
            // together. The same whitespace is written before and after the child table.
            bw.write(_wl_block15Bytes, "\n        ");
            // A true result means a nested tag ended the page. This tag's own end call and cleanup
            // are therefore skipped, and the result is passed straight up.
            if (_jsp__tag153(request, response, pageContext, _activeTag, __jsp_tag0)) { return true; }
            bw.write(_wl_block15Bytes, "\n        ");
        }
        // SKIP_PAGE from the end call stops the whole page. The tag goes to _releaseTags instead
        // of the cleanup below, and true tells every caller to stop writing.
        if (__jsp_tag0.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __jsp_tag0);
            return true;
        }
        _activeTag = __jsp_tag0.getParent();
        // Cleanup runs only on the normal path, after the end call has finished. The injection
        // teardown comes before release.
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag0);
        __jsp_tag0.release();
        return false;
    }

    /**
     * Table directly under the header. It has no attributes of its own, only its contents child.
     */
    private boolean _jsp__tag153(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        TableLayoutTag __jsp_tag1 = null;
        int __jsp_eval_1 = 0;
        if (__jsp_tag1 == null) {
            __jsp_tag1 = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag1);
        }
        __jsp_tag1.setPageContext(pageContext);
        __jsp_tag1.setParent(parent);
        _activeTag = __jsp_tag1;
        __jsp_eval_1 = __jsp_tag1.doStartTag();
        if (__jsp_eval_1 != Tag.SKIP_BODY) {
            if (__jsp_eval_1 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block18Bytes, "\n          ");
            if (_jsp__tag154(request, response, pageContext, _activeTag, __jsp_tag1)) { return true; }
            bw.write(_wl_block18Bytes, "\n          ");
        }
        if (__jsp_tag1.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __jsp_tag1);
            return true;
        }
        _activeTag = __jsp_tag1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag1);
        __jsp_tag1.release();
        return false;
    }

    /**
     * Body of the main table. The sections are written strictly in this order, each preceded by
     * its fixed text. The first section that reports SKIP_PAGE stops all the ones after it.
     */
    private boolean _jsp__tag154(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag __jsp_tag2 = null;
        int __jsp_eval_2 = 0;
        if (__jsp_tag2 == null) {
            __jsp_tag2 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag2);
        }
        __jsp_tag2.setPageContext(pageContext);
        __jsp_tag2.setParent(parent);
        _activeTag = __jsp_tag2;
        __jsp_eval_2 = __jsp_tag2.doStartTag();
        if (__jsp_eval_2 != Tag.SKIP_BODY) {
            if (__jsp_eval_2 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block19Bytes, "\n            ");
            if (_jsp__tag155(request, response, pageContext, _activeTag, __jsp_tag2)) { return true; }
            bw.write(_wl_block40Bytes, "\n\n            ");
            if (_jsp__tag160(request, response, pageContext, _activeTag, __jsp_tag2)) { return true; }
            // This text closes the credential-and-level block written by the call above and opens
            // the override block written by the call below. Reordering either call breaks the
            // pairing of these markers in the page.
            bw.write(_wl_block91Bytes, "\n             <!-- End Preferred Credential and Level -->\n\n             <!-- Override Preferred Credential -->\n             ");
            if (_jsp__tag175(request, response, pageContext, _activeTag, __jsp_tag2)) { return true; }
            bw.write(_wl_block95Bytes, "\n\n             ");
            if (_jsp__tag180(request, response, pageContext, _activeTag, __jsp_tag2)) { return true; }
            // The HTML comment in this text goes into the response, so it marks the start of the
            // last section in the page source.
            bw.write(_wl_block75Bytes, "\n\n      <!-- Message Binding -->\n      ");
            if (_jsp__tag197(request, response, pageContext, _activeTag, __jsp_tag2)) { return true; }
            bw.write(_wl_block40Bytes, "\n\n            ");
        }
        if (__jsp_tag2.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __jsp_tag2);
            return true;
        }
        _activeTag = __jsp_tag2.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag2);
        __jsp_tag2.release();
        return false;
    }

    /**
     * First row of the main table. It holds the preferred credential and level block.
     */
    private boolean _jsp__tag155(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag __jsp_tag3 = null;
        int __jsp_eval_3 = 0;
        if (__jsp_tag3 == null) {
            __jsp_tag3 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag3);
        }
        __jsp_tag3.setPageContext(pageContext);
        __jsp_tag3.setParent(parent);
        _activeTag = __jsp_tag3;
        __jsp_eval_3 = __jsp_tag3.doStartTag();
        if (__jsp_eval_3 != Tag.SKIP_BODY) {
            if (__jsp_eval_3 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block20Bytes, "\n              ");
            if (_jsp__tag156(request, response, pageContext, _activeTag, __jsp_tag3)) { return true; }
            bw.write(_wl_block19Bytes, "\n            ");
        }
        if (__jsp_tag3.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __jsp_tag3);
            return true;
        }
        _activeTag = __jsp_tag3.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag3);
        __jsp_tag3.release();
        return false;
    }

    /**
     * Cell contents for the preferred credential and level. The fixed text before the child
     * carries the opening HTML comment of that block.
     */
    private boolean _jsp__tag156(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag __jsp_tag4 = null;
        int __jsp_eval_4 = 0;
        if (__jsp_tag4 == null) {
            __jsp_tag4 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag4);
        }
        __jsp_tag4.setPageContext(pageContext);
        __jsp_tag4.setParent(parent);
        _activeTag = __jsp_tag4;
        __jsp_eval_4 = __jsp_tag4.doStartTag();
        if (__jsp_eval_4 != Tag.SKIP_BODY) {
            if (__jsp_eval_4 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block80Bytes, "\n                <!-- Preferred Credential and Level -->\n                ");
            if (_jsp__tag157(request, response, pageContext, _activeTag, __jsp_tag4)) { return true; }
            bw.write(_wl_block82Bytes, "  \n              ");
        }
        if (__jsp_tag4.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __jsp_tag4);
            return true;
        }
        _activeTag = __jsp_tag4.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag4);
        __jsp_tag4.release();
        return false;
    }

    /**
     * Cell holding the radio button for the preferred choice.
     */
    private boolean _jsp__tag157(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag __jsp_tag5 = null;
        int __jsp_eval_5 = 0;
        if (__jsp_tag5 == null) {
            __jsp_tag5 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag5);
        }
        __jsp_tag5.setPageContext(pageContext);
        __jsp_tag5.setParent(parent);
        // The wrapping attribute takes a string, so the literal "true" is passed as text.
        __jsp_tag5.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class));
        _activeTag = __jsp_tag5;
        __jsp_eval_5 = __jsp_tag5.doStartTag();
        if (__jsp_eval_5 != Tag.SKIP_BODY) {
            if (__jsp_eval_5 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block37Bytes, "\n                  ");
            if (_jsp__tag158(request, response, pageContext, _activeTag, __jsp_tag5)) { return true; }
            bw.write(_wl_block36Bytes, "\n                ");
        }
        if (__jsp_tag5.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __jsp_tag5);
            return true;
        }
        _activeTag = __jsp_tag5.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag5);
        __jsp_tag5.release();
        return false;
    }

    /**
     * Contents of the formatted cell. Its only child is the radio button.
     */
    private boolean _jsp__tag158(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag __jsp_tag6 = null;
        int __jsp_eval_6 = 0;
        if (__jsp_tag6 == null) {
            __jsp_tag6 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag6);
        }
        __jsp_tag6.setPageContext(pageContext);
        __jsp_tag6.setParent(parent);
        _activeTag = __jsp_tag6;
        __jsp_eval_6 = __jsp_tag6.doStartTag();
        if (__jsp_eval_6 != Tag.SKIP_BODY) {
            if (__jsp_eval_6 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block81Bytes, "                         \n                    ");
            if (_jsp__tag159(request, response, pageContext, _activeTag, __jsp_tag6)) { return true; }
            bw.write(_wl_block37Bytes, "\n                  ");
        }
        if (__jsp_tag6.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __jsp_tag6);
            return true;
        }
        _activeTag = __jsp_tag6.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag6);
        __jsp_tag6.release();
        return false;
    }

    /**
     * Radio button for the credential choice. It has no body, so only the start result is checked.
     */
    private boolean _jsp__tag159(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RadioButtonTag __jsp_tag7 = null;
        int __jsp_eval_7 = 0;
        if (__jsp_tag7 == null) {
            __jsp_tag7 = new RadioButtonTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag7);
        }
        __jsp_tag7.setPageContext(pageContext);
        __jsp_tag7.setParent(parent);
        // The name "credChoice" ties this button to the request parameter of that name; this
        // button's value is "PREFERRED".
        __jsp_tag7.setName((String)JspRuntimeUtils.convertType("credChoice", String.class));
        // Label and short description use the same message binding, so both show the same text.
        __jsp_tag7.setShortDescBinding((String)JspRuntimeUtils.convertType("PREFERRED@cmUIMsg", String.class));
        __jsp_tag7.setValue((String)JspRuntimeUtils.convertType("PREFERRED", String.class));
        // The selected value is read from the bean binding. The button shows as chosen when that
        // value matches its own value.
        __jsp_tag7.setSelectedValueBinding((String)JspRuntimeUtils.convertType("credChoice@cmCredsBean@servletRequest", String.class));
        __jsp_tag7.setTextBinding((String)JspRuntimeUtils.convertType("PREFERRED@cmUIMsg", String.class));
        _activeTag = __jsp_tag7;
        __jsp_eval_7 = __jsp_tag7.doStartTag();
        // One test covers both checks. Any start result is accepted except the buffered-body
        // value. This tag has no body, so nothing is written between its start and end calls.
        if (__jsp_eval_7 != Tag.SKIP_BODY && __jsp_eval_7 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__jsp_tag7.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __jsp_tag7);
            return true;
        }
        _activeTag = __jsp_tag7.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag7);
        __jsp_tag7.release();
        return false;
    }

    /**
     * Second row of the main table. It opens a nested table of its own rather than a single cell.
     */
    private boolean _jsp__tag160(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag __jsp_tag11 = null;
        int __jsp_eval_11 = 0;
        if (__jsp_tag11 == null) {
            __jsp_tag11 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag11);
        }
        __jsp_tag11.setPageContext(pageContext);
        __jsp_tag11.setParent(parent);
        _activeTag = __jsp_tag11;
        __jsp_eval_11 = __jsp_tag11.doStartTag();
        if (__jsp_eval_11 != Tag.SKIP_BODY) {
            if (__jsp_eval_11 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block20Bytes, "\n              ");
            if (_jsp__tag161(request, response, pageContext, _activeTag, __jsp_tag11)) { return true; }
            bw.write(_wl_block24Bytes, "\n             ");
        }
        if (__jsp_tag11.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __jsp_tag11);
            return true;
        }
        _activeTag = __jsp_tag11.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag11);
        __jsp_tag11.release();
        return false;
    }

    /**
     * Contents of the second row's cell. It wraps the nested table in the whitespace shown.
     */
    private boolean _jsp__tag161(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag __jsp_tag12 = null;
        int __jsp_eval_12 = 0;
        if (__jsp_tag12 == null) {
            __jsp_tag12 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag12);
        }
        __jsp_tag12.setPageContext(pageContext);
        __jsp_tag12.setParent(parent);
        _activeTag = __jsp_tag12;
        __jsp_eval_12 = __jsp_tag12.doStartTag();
        if (__jsp_eval_12 != Tag.SKIP_BODY) {
            if (__jsp_eval_12 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block36Bytes, "\n                ");
            if (_jsp__tag162(request, response, pageContext, _activeTag, __jsp_tag12)) { return true; }
            bw.write(_wl_block25Bytes, "\n               ");
        }
        if (__jsp_tag12.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __jsp_tag12);
            return true;
        }
        _activeTag = __jsp_tag12.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag12);
        __jsp_tag12.release();
        return false;
    }

    /**
     * Nested table inside the second row. Its only child is the contents tag below.
     */
    private boolean _jsp__tag162(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        TableLayoutTag __jsp_tag13 = null;
        int __jsp_eval_13 = 0;
        if (__jsp_tag13 == null) {
            __jsp_tag13 = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag13);
        }
        __jsp_tag13.setPageContext(pageContext);
        __jsp_tag13.setParent(parent);
        _activeTag = __jsp_tag13;
        __jsp_eval_13 = __jsp_tag13.doStartTag();
        if (__jsp_eval_13 != Tag.SKIP_BODY) {
            if (__jsp_eval_13 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block37Bytes, "\n                  ");
            if (_jsp__tag163(request, response, pageContext, _activeTag, __jsp_tag13)) { return true; }
            bw.write(_wl_block60Bytes, "\n                 ");
        }
        if (__jsp_tag13.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __jsp_tag13);
            return true;
        }
        _activeTag = __jsp_tag13.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag13);
        __jsp_tag13.release();
        return false;
    }

    /**
     * Contents of the nested table. Each level up the chain repeats the same skip-page handling,
     * so a skip signal from deep inside reaches the top unchanged.
     */
    private boolean _jsp__tag163(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag __jsp_tag14 = null;
        int __jsp_eval_14 = 0;
        if (__jsp_tag14 == null) {
            __jsp_tag14 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag14);
        }
        __jsp_tag14.setPageContext(pageContext);
        __jsp_tag14.setParent(parent);
        _activeTag = __jsp_tag14;
        __jsp_eval_14 = __jsp_tag14.doStartTag();
        if (__jsp_eval_14 != Tag.SKIP_BODY) {
            if (__jsp_eval_14 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block44Bytes, "\n                    ");
            if (_jsp__tag164(request, response, pageContext, _activeTag, __jsp_tag14)) { return true; }
            bw.write(_wl_block59Bytes, "\n                   ");
        }
        if (__jsp_tag14.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __jsp_tag14);
            return true;
        }
        _activeTag = __jsp_tag14.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag14);
        __jsp_tag14.release();
        return false;
    }


  /**
   * Renders a row layout under the given contents tag. Its only child is the contents tag in
   * _jsp__tag165. Returns true if the page is to be skipped from here on.
   */
  private boolean _jsp__tag164(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, ContentsTag _P_therow) throws Throwable {
    JspTag __currentTag=__parent;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    RowLayoutTag _activeRowLayoutTag=null;
    int __status=0;

    // A new tag instance is built and injected on every call, so no attribute state carries over
    // from an earlier render.
    if (_activeRowLayoutTag==null) {
      _activeRowLayoutTag=new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _activeRowLayoutTag);
    }
    // The page context and parent must be set before doStartTag, because the tag reads them when
    // it starts.
    _activeRowLayoutTag.setPageContext(pageContext);
    _activeRowLayoutTag.setParent(_P_therow);
    __currentTag=_activeRowLayoutTag;
    __status = _activeRowLayoutTag.doStartTag();
    // On SKIP_BODY the surrounding whitespace and the child tag are all left out, and only
    // doEndTag runs.
    if (__status != Tag.SKIP_BODY) {
      // These tag classes implement Tag but not BodyTag, so there is no body content to buffer
      // into. A buffered status is rejected instead of being treated as an include.
      if (__status == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block48Bytes, "\n                      ");
      // When a child reports a page skip, this method returns straight away. This tag's doEndTag
      // and release are then not called here.
      if (_jsp__tag165(request,response,pageContext, __currentTag, _activeRowLayoutTag)) { return true; }
      bw.write(_wl_block90Bytes, "\n                     ");
    }
    // When doEndTag ends the page, _releaseTags cleans up the tag and the caller is told to stop.
    if (_activeRowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag=null;
      _releaseTags(pageContext, _activeRowLayoutTag);
      return true;
    }
    // On the normal path, preDestroy is paired with the inject above and comes before release. The
    // instance is not used again after this.
    __currentTag=_activeRowLayoutTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _activeRowLayoutTag);
    _activeRowLayoutTag.release();
    return false;
  }


  /**
   * Contents of the row: first the spacer cell from _jsp__tag166, then the credential choice cell
   * from _jsp__tag169. The whitespace between them is written in this order.
   */
  private boolean _jsp__tag165(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, RowLayoutTag _P_therow) throws Throwable {
    JspTag __currentTag=__parent;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    ContentsTag _activeContentsTag=null;
    int __status=0;

    if (_activeContentsTag==null) {
      _activeContentsTag=new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, _activeContentsTag);
    }
    _activeContentsTag.setPageContext(pageContext);
    _activeContentsTag.setParent(_P_therow);
    __currentTag=_activeContentsTag;
    __status = _activeContentsTag.doStartTag();
    if (__status != Tag.SKIP_BODY) {
      if (__status == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block83Bytes, "  \n                        ");
      if (_jsp__tag166(request,response,pageContext, __currentTag, _activeContentsTag)) { return true; }
      bw.write(_wl_block46Bytes, "\n                        ");
      if (_jsp__tag169(request,response,pageContext, __currentTag, _activeContentsTag)) { return true; }
      bw.write(_wl_block89Bytes, "                            \n                       ");
    }
    if (_activeContentsTag.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag=null;
      _releaseTags(pageContext, _activeContentsTag);
      return true;
    }
    __currentTag=_activeContentsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _activeContentsTag);
    _activeContentsTag.release();
    return false;
  }


  /**
   * Cell that holds only the spacer column. Its child is the contents tag in _jsp__tag167.
   */
  private boolean _jsp__tag166(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, ContentsTag _P_InRow) throws Throwable {
    JspTag __currentTag=__parent;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    CellFormatTag _activeCellFormatTag=null;
    int __status=0;

    if (_activeCellFormatTag==null) {
      _activeCellFormatTag=new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, _activeCellFormatTag);
    }
    _activeCellFormatTag.setPageContext(pageContext);
    _activeCellFormatTag.setParent(_P_InRow);
    __currentTag=_activeCellFormatTag;
    __status = _activeCellFormatTag.doStartTag();
    if (__status != Tag.SKIP_BODY) {
      if (__status == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block50Bytes, "\n                          ");
      if (_jsp__tag167(request,response,pageContext, __currentTag, _activeCellFormatTag)) { return true; }
      bw.write(_wl_block46Bytes, "\n                        ");
    }
    if (_activeCellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag=null;
      _releaseTags(pageContext, _activeCellFormatTag);
      return true;
    }
    __currentTag=_activeCellFormatTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _activeCellFormatTag);
    _activeCellFormatTag.release();
    return false;
  }


  /**
   * Contents of the spacer cell. The text written after the child carries an HTML comment into the
   * output.
   */
  private boolean _jsp__tag167(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, CellFormatTag _P_InCell) throws Throwable {
    JspTag __currentTag=__parent;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    ContentsTag _activeContentsTag=null;
    int __status=0;

    if (_activeContentsTag==null) {
      _activeContentsTag=new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, _activeContentsTag);
    }
    _activeContentsTag.setPageContext(pageContext);
    _activeContentsTag.setParent(_P_InCell);
    __currentTag=_activeContentsTag;
    __status = _activeContentsTag.doStartTag();
    if (__status != Tag.SKIP_BODY) {
      if (__status == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block72Bytes, "\n                            ");
      if (_jsp__tag168(request,response,pageContext, __currentTag, _activeContentsTag)) { return true; }
      bw.write(_wl_block84Bytes, "<!-- makes it center aligned -->\n                          ");
    }
    if (_activeContentsTag.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag=null;
      _releaseTags(pageContext, _activeContentsTag);
      return true;
    }
    __currentTag=_activeContentsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _activeContentsTag);
    _activeContentsTag.release();
    return false;
  }


  /**
   * Leaf tag with no body. The width is set before doStartTag so the spacer is drawn at that
   * width.
   */
  private boolean _jsp__tag168(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, ContentsTag _P_TheInCell) throws Throwable {
    JspTag __currentTag=__parent;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    SpacerTag _activeSpacerTag=null;
    int __status=0;

    if (_activeSpacerTag==null) {
      _activeSpacerTag=new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _activeSpacerTag);
    }
    _activeSpacerTag.setPageContext(pageContext);
    _activeSpacerTag.setParent(_P_TheInCell);
    // The width is passed as the string "30", not a number. Converting a String literal to
    // String.class leaves it as that text.
    _activeSpacerTag.setWidth((String)(JspRuntimeUtils.convertType(  "30",
          String.class)));
    __currentTag=_activeSpacerTag;
    __status = _activeSpacerTag.doStartTag();
    if (__status != Tag.SKIP_BODY) {
      if (__status == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_activeSpacerTag.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag=null;
      _releaseTags(pageContext, _activeSpacerTag);
      return true;
    }
    __currentTag=_activeSpacerTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _activeSpacerTag);
    _activeSpacerTag.release();
    return false;
  }


  /**
   * Cell that holds the credential choice. Wrapping is turned off here but not in the spacer cell
   * of _jsp__tag166.
   */
  private boolean _jsp__tag169(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, ContentsTag _P_InRow) throws Throwable {
    JspTag __currentTag=__parent;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    CellFormatTag _activeCellFormatTag=null;
    int __status=0;

    if (_activeCellFormatTag==null) {
      _activeCellFormatTag=new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, _activeCellFormatTag);
    }
    _activeCellFormatTag.setPageContext(pageContext);
    _activeCellFormatTag.setParent(_P_InRow);
    // The attribute takes the string "true", not a boolean.
    _activeCellFormatTag.setWrappingDisabled((String)(JspRuntimeUtils.convertType(  "true",
          String.class)));
    __currentTag=_activeCellFormatTag;
    __status = _activeCellFormatTag.doStartTag();
    if (__status != Tag.SKIP_BODY) {
      if (__status == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block50Bytes, "\n                          ");
      if (_jsp__tag170(request,response,pageContext, __currentTag, _activeCellFormatTag)) { return true; }
      bw.write(_wl_block88Bytes, "\n                         ");
    }
    if (_activeCellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag=null;
      _releaseTags(pageContext, _activeCellFormatTag);
      return true;
    }
    __currentTag=_activeCellFormatTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _activeCellFormatTag);
    _activeCellFormatTag.release();
    return false;
  }


  /**
   * Contents of the credential cell. The text written before the child starts with a "Credential
   * Level" HTML comment.
   */
  private boolean _jsp__tag170(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, CellFormatTag _P_InCell) throws Throwable {
    JspTag __currentTag=__parent;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    ContentsTag _activeContentsTag=null;
    int __status=0;

    if (_activeContentsTag==null) {
      _activeContentsTag=new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, _activeContentsTag);
    }
    _activeContentsTag.setPageContext(pageContext);
    _activeContentsTag.setParent(_P_InCell);
    __currentTag=_activeContentsTag;
    __status = _activeContentsTag.doStartTag();
    if (__status != Tag.SKIP_BODY) {
      if (__status == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block85Bytes, "<!-- Credential Level -->  \n                            ");
      if (_jsp__tag171(request,response,pageContext, __currentTag, _activeContentsTag)) { return true; }
      bw.write(_wl_block87Bytes, "     \n                           ");
    }
    if (_activeContentsTag.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag=null;
      _releaseTags(pageContext, _activeContentsTag);
      return true;
    }
    __currentTag=_activeContentsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _activeContentsTag);
    _activeContentsTag.release();
    return false;
  }


  /**
   * Renders a choice field named "credLevel". The selected value and the prompt each come from a
   * binding string, passed through unchanged. The prompt is the message key CREDENTIAL_TYPE in
   * cmUIMsg. The options are added by the child in _jsp__tag172.
   */
  private boolean _jsp__tag171(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, ContentsTag _P_TCredLevel) throws Throwable {
    JspTag __currentTag=__parent;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    MessageChoiceTag _activeMessageChoiceTag=null;
    int __status=0;

    if (_activeMessageChoiceTag==null) {
      _activeMessageChoiceTag=new MessageChoiceTag();
      DependencyInjectionHelper.inject(pageContext, _activeMessageChoiceTag);
    }
    _activeMessageChoiceTag.setPageContext(pageContext);
    _activeMessageChoiceTag.setParent(_P_TCredLevel);
    // The name and the selected-value binding both use "credLevel". A rename has to change both,
    // along with whatever reads that name from the request.
    _activeMessageChoiceTag.setName((String)(JspRuntimeUtils.convertType(  "credLevel",
          String.class)));
    _activeMessageChoiceTag.setSelectedValueBinding((String)(JspRuntimeUtils.convertType(  "credLevel@cmCredsBean@servletRequest",
          String.class)));
    _activeMessageChoiceTag.setPromptBinding((String)(JspRuntimeUtils.convertType(  "CREDENTIAL_TYPE@cmUIMsg",
          String.class)));
    __currentTag=_activeMessageChoiceTag;
    __status = _activeMessageChoiceTag.doStartTag();
    if (__status != Tag.SKIP_BODY) {
      if (__status == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block54Bytes, "\n                               ");
      if (_jsp__tag172(request,response,pageContext, __currentTag, _activeMessageChoiceTag)) { return true; }
      bw.write(_wl_block53Bytes, "\n                             ");
    }
    if (_activeMessageChoiceTag.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag=null;
      _releaseTags(pageContext, _activeMessageChoiceTag);
      return true;
    }
    __currentTag=_activeMessageChoiceTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _activeMessageChoiceTag);
    _activeMessageChoiceTag.release();
    return false;
  }


  /**
   * Lists the choice options in display order: NORMAL from _jsp__tag173, then PRIVILEGED from
   * _jsp__tag174. Swapping the two calls swaps their order on the page.
   */
  private boolean _jsp__tag172(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, MessageChoiceTag _P_TheChoice) throws Throwable {
    JspTag __currentTag=__parent;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    ContentsTag _activeContentsTag=null;
    int __status=0;

    if (_activeContentsTag==null) {
      _activeContentsTag=new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, _activeContentsTag);
    }
    _activeContentsTag.setPageContext(pageContext);
    _activeContentsTag.setParent(_P_TheChoice);
    __currentTag=_activeContentsTag;
    __status = _activeContentsTag.doStartTag();
    if (__status != Tag.SKIP_BODY) {
      if (__status == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block86Bytes, "\n                                 ");
      if (_jsp__tag173(request,response,pageContext, __currentTag, _activeContentsTag)) { return true; }
      bw.write(_wl_block86Bytes, "\n                                 ");
      if (_jsp__tag174(request,response,pageContext, __currentTag, _activeContentsTag)) { return true; }
      bw.write(_wl_block54Bytes, "\n                               ");
    }
    if (_activeContentsTag.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag=null;
      _releaseTags(pageContext, _activeContentsTag);
      return true;
    }
    __currentTag=_activeContentsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _activeContentsTag);
    _activeContentsTag.release();
    return false;
  }


  /**
   * Option whose value is "NORMAL" and whose label comes from the message key of the same name.
   * The value must match what the selected-value binding holds for the option to show as picked.
   */
  private boolean _jsp__tag173(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, ContentsTag _P_contents) throws Throwable {
    JspTag __currentTag=__parent;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    OptionTag _activeOptionTag=null;
    int __status=0;

    if (_activeOptionTag==null) {
      _activeOptionTag=new OptionTag();
      DependencyInjectionHelper.inject(pageContext, _activeOptionTag);
    }
    _activeOptionTag.setPageContext(pageContext);
    _activeOptionTag.setParent(_P_contents);
    // The text binding names a message key, while the value is a literal. Only the value is what
    // the choice reports.
    _activeOptionTag.setTextBinding((String)(JspRuntimeUtils.convertType(  "NORMAL@cmUIMsg",
          String.class)));
    _activeOptionTag.setValue((String)(JspRuntimeUtils.convertType(  "NORMAL",
          String.class)));
    __currentTag=_activeOptionTag;
    __status = _activeOptionTag.doStartTag();
    if (__status != Tag.SKIP_BODY) {
      if (__status == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_activeOptionTag.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag=null;
      _releaseTags(pageContext, _activeOptionTag);
      return true;
    }
    __currentTag=_activeOptionTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _activeOptionTag);
    _activeOptionTag.release();
    return false;
  }


  /**
   * Option whose value is "PRIVILEGED" and whose label comes from the message key of the same
   * name. It is the second entry in the choice.
   */
  private boolean _jsp__tag174(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, ContentsTag _P_chocieContents) throws Throwable {
    JspTag __currentTag=__parent;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    OptionTag _activeOptionTag=null;
    int __status=0;

    if (_activeOptionTag==null) {
      _activeOptionTag=new OptionTag();
      DependencyInjectionHelper.inject(pageContext, _activeOptionTag);
    }
    _activeOptionTag.setPageContext(pageContext);
    _activeOptionTag.setParent(_P_chocieContents);
    _activeOptionTag.setTextBinding((String)(JspRuntimeUtils.convertType(  "PRIVILEGED@cmUIMsg",
          String.class)));
    _activeOptionTag.setValue((String)(JspRuntimeUtils.convertType(  "PRIVILEGED",
          String.class)));
    __currentTag=_activeOptionTag;
    __status = _activeOptionTag.doStartTag();
    if (__status != Tag.SKIP_BODY) {
      if (__status == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_activeOptionTag.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag=null;
      _releaseTags(pageContext, _activeOptionTag);
      return true;
    }
    __currentTag=_activeOptionTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _activeOptionTag);
    _activeOptionTag.release();
    return false;
  }


  /**
   * Renders a second row layout under the given body contents tag. Its only child is the contents
   * tag in _jsp__tag176. It follows the same skip-page and release rules as _jsp__tag164.
   */
  private boolean _jsp__tag175(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, ContentsTag _P_body) throws Throwable {
    JspTag __currentTag=__parent;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    RowLayoutTag _activeRowLayoutTag=null;
    int __status=0;

    if (_activeRowLayoutTag==null) {
      _activeRowLayoutTag=new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _activeRowLayoutTag);
    }
    _activeRowLayoutTag.setPageContext(pageContext);
    _activeRowLayoutTag.setParent(_P_body);
    __currentTag=_activeRowLayoutTag;
    __status = _activeRowLayoutTag.doStartTag();
    if (__status != Tag.SKIP_BODY) {
      if (__status == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block25Bytes, "\n               ");
      if (_jsp__tag176(request,response,pageContext, __currentTag, _activeRowLayoutTag)) { return true; }
      bw.write(_wl_block24Bytes, "\n             ");
    }
    if (_activeRowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag=null;
      _releaseTags(pageContext, _activeRowLayoutTag);
      return true;
    }
    __currentTag=_activeRowLayoutTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _activeRowLayoutTag);
    _activeRowLayoutTag.release();
    return false;
  }


  /**
   * Contents of that row. The rendering of the contained tag is handed to _jsp__tag177, and a true
   * result from it ends the page here as well.
   */
  private boolean _jsp__tag176(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, RowLayoutTag _P_theOuterrow) throws Throwable {
    JspTag __currentTag=__parent;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    ContentsTag _activeContentsTag=null;
    int __status=0;

    if (_activeContentsTag==null) {
      _activeContentsTag=new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, _activeContentsTag);
    }
    _activeContentsTag.setPageContext(pageContext);
    _activeContentsTag.setParent(_P_theOuterrow);
    __currentTag=_activeContentsTag;
    __status = _activeContentsTag.doStartTag();
    if (__status != Tag.SKIP_BODY) {
      if (__status == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block60Bytes, "\n                 ");
      if (_jsp__tag177(request,response,pageContext, __currentTag, _activeContentsTag)) { return true; }
      bw.write(_wl_block25Bytes, "\n               ");
    }
    if (_activeContentsTag.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag=null;
      _releaseTags(pageContext, _activeContentsTag);
      return true;
    }
    __currentTag=_activeContentsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _activeContentsTag);
    _activeContentsTag.release();
    return false;
  }
    /**
     * Renders a cell with wrapping disabled. Its body is the contents tag of _jsp__tag178 and,
     * through it, the OVERRIDE radio button.
     */
    private boolean _jsp__tag177( ServletRequest request,  ServletResponse response, PageContext pageContext,  JspTag  activeTag, ContentsTag parent)
        throws Throwable
    {
        JspTag   _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter. Any other JspWriter fails here with a
        // ClassCastException before this tag writes anything.
        final ByteWriter bw = (ByteWriter)out;

        CellFormatTag trCellFormatTag3 = null;
        int __result3 = 0;

        // The variable was set to null just above, so this branch always creates a fresh tag and
        // injects it before use. No instance is shared across renders.
        if (trCellFormatTag3 == null) {
            trCellFormatTag3 = new CellFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, trCellFormatTag3);
        }

        // The page context and parent must be set before doStartTag, because the tag may look up
        // its enclosing tag or the page output when it starts.
        trCellFormatTag3.setPageContext(pageContext);
        trCellFormatTag3.setParent(parent);
        // Tag attributes are passed as Strings, so wrapping is switched off with the text "true"
        // rather than a boolean.
        trCellFormatTag3.setWrappingDisabled((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", String.class));
        _activeTag = trCellFormatTag3;
        __result3 = trCellFormatTag3.doStartTag();
        // Any nonzero start result counts as a request to evaluate the body. The whitespace and
        // nested tags inside this block are written only in that case.
        if (__result3 != Tag.SKIP_BODY) {
            // Only the plain Tag protocol is handled. 0 (SKIP_BODY) skips the body, any other
            // value writes the body straight to out, and EVAL_BODY_BUFFERED is rejected because no
            // BodyContent is set up to buffer into.
            if (__result3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block92Bytes, "\n\t\t   ");
            // A true result means a nested tag asked to skip the rest of the page. This tag's
            // doEndTag is then never called, it is not released here, and the closing whitespace
            // below is not written.
            if(_jsp__tag178(request,response,pageContext,_activeTag,trCellFormatTag3 ))
            {
                return true;
            }
            bw.write(_wl_block60Bytes, "\n                 ");
        }

        // On SKIP_PAGE the tag goes to _releaseTags and true is passed upward. Any other result
        // finishes the tag normally and rendering continues in the caller.
        if (trCellFormatTag3.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
            // Here the tag is passed whole to _releaseTags instead of being released one step at a
            // time as in the else branch.
            _activeTag = null;
            _releaseTags(pageContext, trCellFormatTag3);
            return true;
        }
        else {
            _activeTag = trCellFormatTag3.getParent();
            // The injection teardown runs before release(), the reverse of the order used when the
            // tag was set up. The tag is not touched again in this method afterwards.
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, trCellFormatTag3);
            trCellFormatTag3.release();
        }
        return false;
    }
    /**
     * Renders the contents of the cell opened in _jsp__tag177. Its body is the radio button from
     * _jsp__tag179, with whitespace before and after.
     */
    private boolean _jsp__tag178( ServletRequest request,  ServletResponse response, PageContext pageContext,  JspTag  activeTag, CellFormatTag parent)
        throws Throwable
    {
        JspTag   _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;

        ContentsTag tdContentsTag = null;
        int __result3 = 0;

        if (tdContentsTag == null) {
            tdContentsTag = new ContentsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tdContentsTag);
        }

        tdContentsTag.setPageContext(pageContext);
        tdContentsTag.setParent(parent);
        _activeTag = tdContentsTag;
        __result3 = tdContentsTag.doStartTag();
        if (__result3 != Tag.SKIP_BODY) {
            if (__result3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block93Bytes, "\n\t             ");
            if(_jsp__tag179(request,response,pageContext,_activeTag,tdContentsTag ))
            {
                return true;
            }
            bw.write(_wl_block94Bytes, "   \n\t           ");
        }

        if (tdContentsTag.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tdContentsTag);
            return true;
        }
        else {
            _activeTag = tdContentsTag.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tdContentsTag);
            tdContentsTag.release();
        }
        return false;
    }
    /**
     * Renders the OVERRIDE choice of the credChoice radio group. The tag has no body, so nothing
     * is written between its start and end, even when doStartTag asks for the body.
     */
    private boolean _jsp__tag179( ServletRequest request,  ServletResponse response, PageContext pageContext,  JspTag  activeTag, ContentsTag parent)
        throws Throwable
    {
        JspTag   _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;

        RadioButtonTag radioButtonTag1 = null;
        int __result3 = 0;

        if (radioButtonTag1 == null) {
            radioButtonTag1 = new RadioButtonTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, radioButtonTag1);
        }

        radioButtonTag1.setPageContext(pageContext);
        radioButtonTag1.setParent(parent);
        // The text and the short description use the same "OVERRIDE@cmUIMsg" binding, so they
        // always show the same message.
        radioButtonTag1.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OVERRIDE@cmUIMsg", String.class));
        // Every radio button named credChoice in the same form belongs to one group, and only one
        // of them can be chosen. Choosing this one submits credChoice=OVERRIDE.
        radioButtonTag1.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("credChoice", String.class));
        radioButtonTag1.setValue((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OVERRIDE", String.class));
        // Whether this button is shown as selected comes from this binding on every render, not
        // from a value fixed in the page.
        radioButtonTag1.setSelectedValueBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("credChoice@cmCredsBean@servletRequest", String.class));
        radioButtonTag1.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OVERRIDE@cmUIMsg", String.class));
        _activeTag = radioButtonTag1;
        __result3 = radioButtonTag1.doStartTag();
        if (__result3 != Tag.SKIP_BODY) {
            if (__result3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (radioButtonTag1.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, radioButtonTag1);
            return true;
        }
        else {
            // The parent is read back before release() so the active tag points at the enclosing
            // tag again while this one is torn down.
            _activeTag = radioButtonTag1.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, radioButtonTag1);
            radioButtonTag1.release();
        }
        return false;
    }
    /**
     * Renders a row layout. Its single contents cell, _jsp__tag181, holds a nested table layout.
     */
    private boolean _jsp__tag180( ServletRequest request,  ServletResponse response, PageContext pageContext,  JspTag  activeTag, ContentsTag parent)
        throws Throwable
    {
        JspTag   _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;

        RowLayoutTag rlRowLayoutTag3 = null;
        int __result3 = 0;

        if (rlRowLayoutTag3 == null) {
            rlRowLayoutTag3 = new RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rlRowLayoutTag3);
        }

        rlRowLayoutTag3.setPageContext(pageContext);
        rlRowLayoutTag3.setParent(parent);
        _activeTag = rlRowLayoutTag3;
        // The row layout may skip its body by returning 0. Then neither the nested contents nor
        // the surrounding whitespace appear, but doEndTag still runs.
        __result3 = rlRowLayoutTag3.doStartTag();
        if (__result3 != Tag.SKIP_BODY) {
            if (__result3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block25Bytes, "\n               ");
            if(_jsp__tag181(request,response,pageContext,_activeTag,rlRowLayoutTag3 ))
            {
                return true;
            }
            bw.write(_wl_block20Bytes, "\n              ");
        }

        if (rlRowLayoutTag3.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, rlRowLayoutTag3);
            return true;
        }
        else {
            _activeTag = rlRowLayoutTag3.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, rlRowLayoutTag3);
            rlRowLayoutTag3.release();
        }
        return false;
    }
    /**
     * Renders the contents of the row from _jsp__tag180. The body is the table layout of
     * _jsp__tag182.
     */
    private boolean _jsp__tag181( ServletRequest request,  ServletResponse response, PageContext pageContext,  JspTag  activeTag, RowLayoutTag parent)
        throws Throwable
    {
        JspTag   _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;

        ContentsTag tdContentsTag2 = null;
        int __result3 = 0;

        if (tdContentsTag2 == null) {
            tdContentsTag2 = new ContentsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tdContentsTag2);
        }

        tdContentsTag2.setPageContext(pageContext);
        tdContentsTag2.setParent(parent);
        _activeTag = tdContentsTag2;
        __result3 = tdContentsTag2.doStartTag();
        if (__result3 != Tag.SKIP_BODY) {
            if (__result3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block60Bytes, "\n                 ");
            if(_jsp__tag182(request,response,pageContext,_activeTag,tdContentsTag2 ))
            {
                return true;
            }
            bw.write(_wl_block36Bytes, "\n                ");
        }

        if (tdContentsTag2.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tdContentsTag2);
            return true;
        }
        else {
            _activeTag = tdContentsTag2.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tdContentsTag2);
            tdContentsTag2.release();
        }
        return false;
    }
    /**
     * Renders a table layout inside the row contents. Its body is the contents tag of
     * _jsp__tag183, which holds two cells.
     */
    private boolean _jsp__tag182( ServletRequest request,  ServletResponse response, PageContext pageContext,  JspTag  activeTag, ContentsTag parent)
        throws Throwable
    {
        JspTag   _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;

        TableLayoutTag tdTableLayoutTag1 = null;
        int __result3 = 0;

        if (tdTableLayoutTag1 == null) {
            tdTableLayoutTag1 = new TableLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tdTableLayoutTag1);
        }

        tdTableLayoutTag1.setPageContext(pageContext);
        tdTableLayoutTag1.setParent(parent);
        _activeTag = tdTableLayoutTag1;
        __result3 = tdTableLayoutTag1.doStartTag();
        if (__result3 != Tag.SKIP_BODY) {
            if (__result3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block59Bytes, "\n                   ");
            if(_jsp__tag183(request,response,pageContext,_activeTag,tdTableLayoutTag1 ))
            {
                return true;
            }
            bw.write(_wl_block37Bytes, "\n                  ");
        }

        if (tdTableLayoutTag1.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tdTableLayoutTag1);
            return true;
        }
        else {
            _activeTag = tdTableLayoutTag1.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tdTableLayoutTag1);
            tdTableLayoutTag1.release();
        }
        return false;
    }
    /**
     * Renders the contents of the table from _jsp__tag182. The body holds two cells in order: the
     * spacer cell from _jsp__tag184, then the cell from _jsp__tag187.
     */
    private boolean _jsp__tag183( ServletRequest request,  ServletResponse response, PageContext pageContext,  JspTag  activeTag, TableLayoutTag parent)
        throws Throwable
    {
        JspTag   _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;

        ContentsTag tdContentsTag = null;
        int __result3 = 0;

        if (tdContentsTag == null) {
            tdContentsTag = new ContentsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tdContentsTag);
        }

        tdContentsTag.setPageContext(pageContext);
        tdContentsTag.setParent(parent);
        _activeTag = tdContentsTag;
        __result3 = tdContentsTag.doStartTag();
        if (__result3 != Tag.SKIP_BODY) {
            if (__result3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block96Bytes, "\n\t\t     ");
            // The spacer cell must be written before the cell from _jsp__tag187 to keep their
            // order in the output. If this call returns true, the second cell is never rendered.
            if(_jsp__tag184(request,response,pageContext,_activeTag,tdContentsTag ))
            {
                return true;
            }
            // The blank line written between the two cells is part of the page output and follows
            // the spacer cell's closing whitespace.
            bw.write(_wl_block100Bytes, "\n\n\t\t     ");
            if(_jsp__tag187(request,response,pageContext,_activeTag,tdContentsTag ))
            {
                return true;
            }
            bw.write(_wl_block44Bytes, "\n                    ");
        }

        if (tdContentsTag.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tdContentsTag);
            return true;
        }
        else {
            _activeTag = tdContentsTag.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tdContentsTag);
            tdContentsTag.release();
        }
        return false;
    }
    /**
     * Renders the first cell of the table contents. Its body reaches the spacer through
     * _jsp__tag185.
     */
    private boolean _jsp__tag184( ServletRequest request,  ServletResponse response, PageContext pageContext,  JspTag  activeTag, ContentsTag parent)
        throws Throwable
    {
        JspTag   _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;

        CellFormatTag cflCellFormatTag1 = null;
        int __result3 = 0;

        if (cflCellFormatTag1 == null) {
            cflCellFormatTag1 = new CellFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cflCellFormatTag1);
        }

        cflCellFormatTag1.setPageContext(pageContext);
        cflCellFormatTag1.setParent(parent);
        _activeTag = cflCellFormatTag1;
        __result3 = cflCellFormatTag1.doStartTag();
        if (__result3 != Tag.SKIP_BODY) {
            if (__result3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block97Bytes, "\n\t\t       ");
            if(_jsp__tag185(request,response,pageContext,_activeTag,cflCellFormatTag1 ))
            {
                return true;
            }
            bw.write(_wl_block99Bytes, "\t\n\t\t     ");
        }

        if (cflCellFormatTag1.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, cflCellFormatTag1);
            return true;
        }
        else {
            _activeTag = cflCellFormatTag1.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, cflCellFormatTag1);
            cflCellFormatTag1.release();
        }
        return false;
    }
    /**
     * Renders the contents of the first cell. Its only body tag is the spacer from _jsp__tag186.
     */
    private boolean _jsp__tag185( ServletRequest request,  ServletResponse response, PageContext pageContext,  JspTag  activeTag, CellFormatTag parent)
        throws Throwable
    {
        JspTag   _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;

        ContentsTag cflContentsTag1 = null;
        int __result3 = 0;

        if (cflContentsTag1 == null) {
            cflContentsTag1 = new ContentsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cflContentsTag1);
        }

        cflContentsTag1.setPageContext(pageContext);
        cflContentsTag1.setParent(parent);
        _activeTag = cflContentsTag1;
        __result3 = cflContentsTag1.doStartTag();
        if (__result3 != Tag.SKIP_BODY) {
            if (__result3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block98Bytes, "\n\t\t         ");
            if(_jsp__tag186(request,response,pageContext,_activeTag,cflContentsTag1 ))
            {
                return true;
            }
            bw.write(_wl_block97Bytes, "\n\t\t       ");
        }

        if (cflContentsTag1.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, cflContentsTag1);
            return true;
        }
        else {
            _activeTag = cflContentsTag1.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, cflContentsTag1);
            cflContentsTag1.release();
        }
        return false;
    }
    /**
     * Renders a spacer with no body. The width goes to the tag as the string "42".
     */
    private boolean _jsp__tag186( ServletRequest request,  ServletResponse response, PageContext pageContext,  JspTag  activeTag, ContentsTag parent)
        throws Throwable
    {
        JspTag   _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;

        SpacerTag spacerTag3 = null;
        int __result3 = 0;

        if (spacerTag3 == null) {
            spacerTag3 = new SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacerTag3);
        }

        spacerTag3.setPageContext(pageContext);
        spacerTag3.setParent(parent);
        // The width is set before doStartTag, so it is in place when the spacer starts rendering.
        spacerTag3.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("42", String.class));
        _activeTag = spacerTag3;
        __result3 = spacerTag3.doStartTag();
        if (__result3 != Tag.SKIP_BODY) {
            if (__result3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (spacerTag3.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, spacerTag3);
            return true;
        }
        else {
            _activeTag = spacerTag3.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, spacerTag3);
            spacerTag3.release();
        }
        return false;
    }
    /**
     * Renders the second cell of the table contents. Its body reaches a nested table layout
     * through _jsp__tag188.
     */
    private boolean _jsp__tag187( ServletRequest request,  ServletResponse response, PageContext pageContext,  JspTag  activeTag, ContentsTag parent)
        throws Throwable
    {
        JspTag   _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;

        CellFormatTag cflCellFormatTag2 = null;
        int __result3 = 0;

        if (cflCellFormatTag2 == null) {
            cflCellFormatTag2 = new CellFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cflCellFormatTag2);
        }

        cflCellFormatTag2.setPageContext(pageContext);
        cflCellFormatTag2.setParent(parent);
        _activeTag = cflCellFormatTag2;
        __result3 = cflCellFormatTag2.doStartTag();
        if (__result3 != Tag.SKIP_BODY) {
            if (__result3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block97Bytes, "\n\t\t       ");
            if(_jsp__tag188(request,response,pageContext,_activeTag,cflCellFormatTag2 ))
            {
                return true;
            }
            bw.write(_wl_block69Bytes, "\n\t\t      ");
        }

        if (cflCellFormatTag2.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, cflCellFormatTag2);
            return true;
        }
        else {
            _activeTag = cflCellFormatTag2.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, cflCellFormatTag2);
            cflCellFormatTag2.release();
        }
        return false;
    }
    /**
     * Renders the contents of the second cell. Its body is the table layout of _jsp__tag189.
     */
    private boolean _jsp__tag188( ServletRequest request,  ServletResponse response, PageContext pageContext,  JspTag  activeTag, CellFormatTag parent)
        throws Throwable
    {
        JspTag   _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;

        ContentsTag cflContentsTag2 = null;
        int __result3 = 0;

        if (cflContentsTag2 == null) {
            cflContentsTag2 = new ContentsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cflContentsTag2);
        }

        cflContentsTag2.setPageContext(pageContext);
        cflContentsTag2.setParent(parent);
        _activeTag = cflContentsTag2;
        __result3 = cflContentsTag2.doStartTag();
        if (__result3 != Tag.SKIP_BODY) {
            if (__result3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block98Bytes, "\n\t\t         ");
            if(_jsp__tag189(request,response,pageContext,_activeTag,cflContentsTag2 ))
            {
                return true;
            }
            bw.write(_wl_block104Bytes, "\n\t\t        ");
        }

        if (cflContentsTag2.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, cflContentsTag2);
            return true;
        }
        else {
            _activeTag = cflContentsTag2.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, cflContentsTag2);
            cflContentsTag2.release();
        }
        return false;
    }
    /**
     * Renders the table layout nested in the second cell. Its body is rendered by _jsp__tag190,
     * and a true result from that call ends the page here as well.
     */
    private boolean _jsp__tag189( ServletRequest request,  ServletResponse response, PageContext pageContext,  JspTag  activeTag, ContentsTag parent)
        throws Throwable
    {
        JspTag   _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;

        TableLayoutTag tfrfTableLayoutTag2 = null;
        int __result3 = 0;

        if (tfrfTableLayoutTag2 == null) {
            tfrfTableLayoutTag2 = new TableLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tfrfTableLayoutTag2);
        }

        tfrfTableLayoutTag2.setPageContext(pageContext);
        tfrfTableLayoutTag2.setParent(parent);
        _activeTag = tfrfTableLayoutTag2;
        __result3 = tfrfTableLayoutTag2.doStartTag();
        if (__result3 != Tag.SKIP_BODY) {
            if (__result3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // This whitespace is written only if the nested table evaluates its body. The closing
            // whitespace below follows the nested tags from _jsp__tag190.
            bw.write(_wl_block55Bytes, "\n                           ");
            if(_jsp__tag190(request,response,pageContext,_activeTag,tfrfTableLayoutTag2 ))
            {
                return true;
            }
            bw.write(_wl_block103Bytes, "\n\t\t          ");
        }

        if (tfrfTableLayoutTag2.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tfrfTableLayoutTag2);
            return true;
        }
        else {
            _activeTag = tfrfTableLayoutTag2.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tfrfTableLayoutTag2);
            tfrfTableLayoutTag2.release();
        }
        return false;
    }

    /**
     * Renders the ContentsTag that holds the job's database credentials: login, password and role,
     * in that order. It returns true as soon as any of them ends the page.
     */
    private boolean _jsp__tag190(
            ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, TableLayoutTag parent) throws Throwable {
        // currentTag starts as the enclosing tag and is handed to each child as its activeTag. It
        // is kept in step with whichever tag is open here.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.ContentsTag theContentsTag = null;
        int _jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag = 0;
        theContentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
        // Injection runs before any setter, so injected fields are in place before setPageContext,
        // the attributes or doStartTag read them.
        DependencyInjectionHelper.inject(pageContext, theContentsTag);

        // The page context and parent must be set before doStartTag. Child tags find their
        // container by walking up from the parent set here.
        theContentsTag.setPageContext(pageContext);
        theContentsTag.setParent(parent);
        currentTag = theContentsTag;
        // doStartTag returns 0 (SKIP_BODY) to skip the body and 1 (EVAL_BODY_INCLUDE) to render it
        // in place. The value 2 (EVAL_BODY_BUFFERED) is only legal for BodyTag implementations.
        _jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag = theContentsTag.doStartTag();

        if (_jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag != Tag.SKIP_BODY) {
            // This tag has no body buffer to hand out, so a request for buffering is refused
            // rather than silently rendering unbuffered.
            if (_jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // The body is only written when doStartTag did not return 0, so skipping the body also
            // drops this whitespace.
            bw.write(_wl_block101Bytes, "\n\t                     ");
            // A true result means a nested tag returned SKIP_PAGE and its tags were already
            // released. Returning at once keeps later fields and text out of the response.
            if (_jsp__tag191(request, response, pageContext, currentTag, theContentsTag)) return true;
            bw.write(_wl_block53Bytes, "\n                             ");
            if (_jsp__tag192(request, response, pageContext, currentTag, theContentsTag)) return true;
            bw.write(_wl_block53Bytes, "\n                             ");
            if (_jsp__tag193(request, response, pageContext, currentTag, theContentsTag)) return true;
            // The trailing text still belongs to the body. It is written before doEndTag so it
            // lands inside this tag's output.
            bw.write(_wl_block102Bytes, " \n                            ");
        }

        // On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy and release calls
        // below, and the page stops. Nothing after this point runs for this tag.
        if (theContentsTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, theContentsTag); return true;
        }
        currentTag = theContentsTag.getParent();
        // On the normal path, preDestroy runs before release so injected resources are torn down
        // while the tag is still whole.
        DependencyInjectionHelper.preDestroy(pageContext, theContentsTag);

        theContentsTag.release();
        // false tells the caller to go on rendering its next sibling.
        return false;
    }

    /**
     * Login field. It has no body, so doStartTag only chooses whether the 2 check applies, and
     * nothing is written between start and end.
     */
    private boolean _jsp__tag191(
            ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.MessageTextInputTag theMessageTextInputTag = null;
        int _jspx_eval_oracle_cabo_ui_jsps_tags_MessageTextInputTag = 0;
        theMessageTextInputTag = new oracle.cabo.ui.jsps.tags.MessageTextInputTag();
        DependencyInjectionHelper.inject(pageContext, theMessageTextInputTag);

        theMessageTextInputTag.setPageContext(pageContext);
        theMessageTextInputTag.setParent(parent);
        theMessageTextInputTag.setPromptBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("USERNAME@cmUIMsg", java.lang.String.class));
        theMessageTextInputTag.setShortDescBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("USERNAME@cmUIMsg", java.lang.String.class));
        // The field name and the first segment of the text binding are both jobDbLogin. Rename
        // both together, or the field would submit under one name and show a value read from
        // another.
        theMessageTextInputTag.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jobDbLogin", java.lang.String.class));
        theMessageTextInputTag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jobDbLogin@cmCredsBean@servletRequest", java.lang.String.class));
        // Every attribute goes through convertType to String, because the tag setters take their
        // values as strings, including "true" and numbers such as "24".
        theMessageTextInputTag.setNoAutoComplete((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class));
        theMessageTextInputTag.setColumns((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("24", java.lang.String.class));
        currentTag = theMessageTextInputTag;
        _jspx_eval_oracle_cabo_ui_jsps_tags_MessageTextInputTag = theMessageTextInputTag.doStartTag();

        if (_jspx_eval_oracle_cabo_ui_jsps_tags_MessageTextInputTag != Tag.SKIP_BODY) {
            if (_jspx_eval_oracle_cabo_ui_jsps_tags_MessageTextInputTag == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (theMessageTextInputTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, theMessageTextInputTag); return true;
        }
        currentTag = theMessageTextInputTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, theMessageTextInputTag);

        theMessageTextInputTag.release();
        return false;
    }

    /**
     * Password field. It is set up like the login field, with the same width and autocomplete
     * setting, plus secret.
     */
    private boolean _jsp__tag192(
            ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.MessageTextInputTag theMessageTextInputTag = null;
        int _jspx_eval_oracle_cabo_ui_jsps_tags_MessageTextInputTag = 0;
        theMessageTextInputTag = new oracle.cabo.ui.jsps.tags.MessageTextInputTag();
        DependencyInjectionHelper.inject(pageContext, theMessageTextInputTag);

        theMessageTextInputTag.setPageContext(pageContext);
        theMessageTextInputTag.setParent(parent);
        theMessageTextInputTag.setPromptBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("PASSWORD@cmUIMsg", java.lang.String.class));
        theMessageTextInputTag.setShortDescBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("PASSWORD@cmUIMsg", java.lang.String.class));
        theMessageTextInputTag.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jobDbPassword", java.lang.String.class));
        theMessageTextInputTag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jobDbPassword@cmCredsBean@servletRequest", java.lang.String.class));
        // secret makes the field render masked. noAutoComplete on the next line applies to this
        // field too, as it does to the login field.
        theMessageTextInputTag.setSecret((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class));
        theMessageTextInputTag.setNoAutoComplete((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class));
        theMessageTextInputTag.setColumns((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("24", java.lang.String.class));
        currentTag = theMessageTextInputTag;
        _jspx_eval_oracle_cabo_ui_jsps_tags_MessageTextInputTag = theMessageTextInputTag.doStartTag();

        if (_jspx_eval_oracle_cabo_ui_jsps_tags_MessageTextInputTag != Tag.SKIP_BODY) {
            if (_jspx_eval_oracle_cabo_ui_jsps_tags_MessageTextInputTag == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (theMessageTextInputTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, theMessageTextInputTag); return true;
        }
        currentTag = theMessageTextInputTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, theMessageTextInputTag);

        theMessageTextInputTag.release();
        return false;
    }

    /**
     * Role choice. Its body holds the options, written through _jsp__tag194 only when doStartTag
     * did not skip the body.
     */
    private boolean _jsp__tag193(
            ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.MessageChoiceTag theMessageChoiceTag = null;
        int _jspx_eval_oracle_cabo_ui_jsps_tags_MessageChoiceTag = 0;
        theMessageChoiceTag = new oracle.cabo.ui.jsps.tags.MessageChoiceTag();
        DependencyInjectionHelper.inject(pageContext, theMessageChoiceTag);

        theMessageChoiceTag.setPageContext(pageContext);
        theMessageChoiceTag.setParent(parent);
        theMessageChoiceTag.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jobDbRole", java.lang.String.class));
        // The preselected option is the one whose value equals jobDbRole from cmCredsBean. The
        // option values below must match what that property can hold.
        theMessageChoiceTag.setSelectedValueBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jobDbRole@cmCredsBean@servletRequest", java.lang.String.class));
        theMessageChoiceTag.setPromptBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ROLE@cmUIMsg", java.lang.String.class));
        currentTag = theMessageChoiceTag;
        _jspx_eval_oracle_cabo_ui_jsps_tags_MessageChoiceTag = theMessageChoiceTag.doStartTag();

        if (_jspx_eval_oracle_cabo_ui_jsps_tags_MessageChoiceTag != Tag.SKIP_BODY) {
            if (_jspx_eval_oracle_cabo_ui_jsps_tags_MessageChoiceTag == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block54Bytes, "\n                               ");
            // If the options tag ends the page, this choice never reaches its own doEndTag here.
            // Its release comes from _releaseTags instead.
            if (_jsp__tag194(request, response, pageContext, currentTag, theMessageChoiceTag)) return true;
            bw.write(_wl_block73Bytes, "\n                              ");
        }

        if (theMessageChoiceTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, theMessageChoiceTag); return true;
        }
        currentTag = theMessageChoiceTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, theMessageChoiceTag);

        theMessageChoiceTag.release();
        return false;
    }

    /**
     * Wraps the choice's options. They appear in the order of the calls below: NORMAL first, then
     * SYSDBA.
     */
    private boolean _jsp__tag194(
            ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, MessageChoiceTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.ContentsTag theContentsTag = null;
        int _jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag = 0;
        theContentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
        DependencyInjectionHelper.inject(pageContext, theContentsTag);

        theContentsTag.setPageContext(pageContext);
        theContentsTag.setParent(parent);
        currentTag = theContentsTag;
        _jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag = theContentsTag.doStartTag();

        if (_jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag != Tag.SKIP_BODY) {
            if (_jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block86Bytes, "\n                                 ");

            if (_jsp__tag195(request, response, pageContext, currentTag, theContentsTag)) return true;

            bw.write(_wl_block86Bytes, "\n                                 ");

            if (_jsp__tag196(request, response, pageContext, currentTag, theContentsTag)) return true;

            bw.write(_wl_block54Bytes, "\n                               ");
        }

        if (theContentsTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, theContentsTag); return true;
        }
        currentTag = theContentsTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, theContentsTag);

        theContentsTag.release();
        return false;
    }

    /**
     * NORMAL option. The text is a message lookup, while the value is the literal NORMAL that is
     * submitted and matched against jobDbRole.
     */
    private boolean _jsp__tag195(
            ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.OptionTag theOptionTag = null;
        int _jspx_eval_oracle_cabo_ui_jsps_tags_OptionTag = 0;
        theOptionTag = new oracle.cabo.ui.jsps.tags.OptionTag();
        DependencyInjectionHelper.inject(pageContext, theOptionTag);

        theOptionTag.setPageContext(pageContext);
        theOptionTag.setParent(parent);
        theOptionTag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("NORMAL@cmUIMsg", java.lang.String.class));
        // This value is what the choice compares with its selected value binding. Changing it
        // breaks preselection of saved jobs.
        theOptionTag.setValue((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("NORMAL", java.lang.String.class));
        currentTag = theOptionTag;
        _jspx_eval_oracle_cabo_ui_jsps_tags_OptionTag = theOptionTag.doStartTag();

        if (_jspx_eval_oracle_cabo_ui_jsps_tags_OptionTag != Tag.SKIP_BODY) {
            if (_jspx_eval_oracle_cabo_ui_jsps_tags_OptionTag == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (theOptionTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, theOptionTag); return true;
        }
        currentTag = theOptionTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, theOptionTag);

        theOptionTag.release();
        return false;
    }

    /**
     * SYSDBA option. It is set up like NORMAL, with its own message and literal value.
     */
    private boolean _jsp__tag196(
            ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.OptionTag theOptionTag = null;
        int _jspx_eval_oracle_cabo_ui_jsps_tags_OptionTag = 0;
        theOptionTag = new oracle.cabo.ui.jsps.tags.OptionTag();
        DependencyInjectionHelper.inject(pageContext, theOptionTag);

        theOptionTag.setPageContext(pageContext);
        theOptionTag.setParent(parent);
        theOptionTag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SYSDBA@cmUIMsg", java.lang.String.class));
        theOptionTag.setValue((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SYSDBA", java.lang.String.class));
        currentTag = theOptionTag;
        _jspx_eval_oracle_cabo_ui_jsps_tags_OptionTag = theOptionTag.doStartTag();

        if (_jspx_eval_oracle_cabo_ui_jsps_tags_OptionTag != Tag.SKIP_BODY) {
            if (_jspx_eval_oracle_cabo_ui_jsps_tags_OptionTag == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (theOptionTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, theOptionTag); return true;
        }
        currentTag = theOptionTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, theOptionTag);

        theOptionTag.release();
        return false;
    }

    /**
     * Row holding the credentials message line. Its single child is rendered by _jsp__tag198.
     */
    private boolean _jsp__tag197(
            ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.RowLayoutTag theRowLayoutTag = null;
        int _jspx_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag = 0;
        theRowLayoutTag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, theRowLayoutTag);

        theRowLayoutTag.setPageContext(pageContext);
        theRowLayoutTag.setParent(parent);
        currentTag = theRowLayoutTag;
        _jspx_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag = theRowLayoutTag.doStartTag();

        if (_jspx_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag != Tag.SKIP_BODY) {
            if (_jspx_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block15Bytes, "\n        ");
            if (_jsp__tag198(request, response, pageContext, currentTag, theRowLayoutTag)) return true;
            // This text is still inside the row body. It is written only when the body was
            // evaluated.
            bw.write(_wl_block77Bytes, "       \n      ");
        }

        if (theRowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, theRowLayoutTag); return true;
        }
        currentTag = theRowLayoutTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, theRowLayoutTag);

        theRowLayoutTag.release();
        return false;
    }

    /**
     * Message line for the credentials row. The text and its type come from request-scoped lookups
     * keyed by the same LEFT_DB_CREDS message.
     */
    private boolean _jsp__tag198(
            ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.MessageTextTag theMessageTextTag = null;
        int _jspx_eval_oracle_cabo_ui_jsps_tags_MessageTextTag = 0;
        theMessageTextTag = new oracle.cabo.ui.jsps.tags.MessageTextTag();
        DependencyInjectionHelper.inject(pageContext, theMessageTextTag);

        theMessageTextTag.setPageContext(pageContext);
        theMessageTextTag.setParent(parent);
        // The message and the message type use the same key. Change both together, or the text
        // could show with another entry's type.
        theMessageTextTag.setMessageBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("(LEFT_DB_CREDS@cmUIMsg)@messages@servletRequest", java.lang.String.class));
        theMessageTextTag.setMessageTypeBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("(LEFT_DB_CREDS@cmUIMsg)@messageTypes@servletRequest", java.lang.String.class));
        currentTag = theMessageTextTag;
        _jspx_eval_oracle_cabo_ui_jsps_tags_MessageTextTag = theMessageTextTag.doStartTag();

        if (_jspx_eval_oracle_cabo_ui_jsps_tags_MessageTextTag != Tag.SKIP_BODY) {
            if (_jspx_eval_oracle_cabo_ui_jsps_tags_MessageTextTag == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (theMessageTextTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, theMessageTextTag); return true;
        }
        currentTag = theMessageTextTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, theMessageTextTag);

        theMessageTextTag.release();
        return false;
    }

    /**
     * Cell that holds a fixed-width spacer, nested through a ContentsTag, for layout alignment.
     */
    private boolean _jsp__tag199(
            ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.CellFormatTag theCellFormatTag = null;
        int _jspx_eval_oracle_cabo_ui_jsps_tags_CellFormatTag = 0;
        theCellFormatTag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, theCellFormatTag);

        theCellFormatTag.setPageContext(pageContext);
        theCellFormatTag.setParent(parent);
        currentTag = theCellFormatTag;
        _jspx_eval_oracle_cabo_ui_jsps_tags_CellFormatTag = theCellFormatTag.doStartTag();

        if (_jspx_eval_oracle_cabo_ui_jsps_tags_CellFormatTag != Tag.SKIP_BODY) {
            if (_jspx_eval_oracle_cabo_ui_jsps_tags_CellFormatTag == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block18Bytes, "\n          ");
            if (_jsp__tag200(request, response, pageContext, currentTag, theCellFormatTag)) return true;
            bw.write(_wl_block15Bytes, "\n        ");
        }

        if (theCellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, theCellFormatTag); return true;
        }
        currentTag = theCellFormatTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, theCellFormatTag);

        theCellFormatTag.release();
        return false;
    }

    /**
     * Contents of the spacer cell. It exists only to hold _jsp__tag201.
     */
    private boolean _jsp__tag200(
            ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.ContentsTag theContentsTag = null;
        int _jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag = 0;
        theContentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
        DependencyInjectionHelper.inject(pageContext, theContentsTag);

        theContentsTag.setPageContext(pageContext);
        theContentsTag.setParent(parent);
        currentTag = theContentsTag;
        _jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag = theContentsTag.doStartTag();

        if (_jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag != Tag.SKIP_BODY) {
            if (_jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block19Bytes, "\n            ");
            if (_jsp__tag201(request, response, pageContext, currentTag, theContentsTag)) return true;
            bw.write(_wl_block18Bytes, "\n          ");
        }

        if (theContentsTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, theContentsTag); return true;
        }
        currentTag = theContentsTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, theContentsTag);

        theContentsTag.release();
        return false;
    }

    /**
     * Spacer with a width of 40 and no body. The width is passed as a string, like the other
     * attributes.
     */
    private boolean _jsp__tag201(
            ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.SpacerTag theSpacerTag = null;
        int _jspx_eval_oracle_cabo_ui_jsps_tags_SpacerTag = 0;
        theSpacerTag = new oracle.cabo.ui.jsps.tags.SpacerTag();
        DependencyInjectionHelper.inject(pageContext, theSpacerTag);

        theSpacerTag.setPageContext(pageContext);
        theSpacerTag.setParent(parent);
        theSpacerTag.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("40", java.lang.String.class));
        currentTag = theSpacerTag;
        _jspx_eval_oracle_cabo_ui_jsps_tags_SpacerTag = theSpacerTag.doStartTag();

        if (_jspx_eval_oracle_cabo_ui_jsps_tags_SpacerTag != Tag.SKIP_BODY) {
            if (_jspx_eval_oracle_cabo_ui_jsps_tags_SpacerTag == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (theSpacerTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, theSpacerTag); return true;
        }
        currentTag = theSpacerTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, theSpacerTag);

        theSpacerTag.release();
        return false;
    }

  /**
   * Renders the header tag for the second credential section and its table layout. Returns true
   * when a tag at or below this one asked to skip the rest of the page, and the caller must then
   * return at once; false means rendering continues with the caller's next text.
   */
  private boolean _jsp__tag202(ServletRequest request,
  ServletResponse response, PageContext pageContext, JspTag activeTag,
  ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    HeaderTag __jsp_tag202_headerTag = null;
    int __jsp_eval_tag202;

    // The handler is a local that starts as null, so a new one is built and injected on every
    // call; no handler instance is kept or shared between requests.
    if (__jsp_tag202_headerTag == null) {
      __jsp_tag202_headerTag = new HeaderTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag202_headerTag);
    }
    __jsp_tag202_headerTag.setPageContext(pageContext);
    // The parent link lets nested handlers find this one as their enclosing tag.
    __jsp_tag202_headerTag.setParent(parent);
    // The title comes from a binding string resolved by the tag at render time, not from literal
    // text.
    __jsp_tag202_headerTag.setTextBinding(
    (String)JspRuntimeUtils.convertType(
    "secondDBCredsTitle@cmCredsBean@servletRequest",
    String.class));
    // Tracks the innermost open tag; it is handed to each child call as that child's starting
    // active tag.
    _activeTag = __jsp_tag202_headerTag;
    __jsp_eval_tag202 = __jsp_tag202_headerTag.doStartTag();
    if (__jsp_eval_tag202 != Tag.SKIP_BODY) {
      // These handlers are plain Tag classes with no setBodyContent or doInitBody, so a buffered
      // body cannot be supplied. That return value is a contract breach and is turned into a
      // JspTagException instead of being treated as a normal body.
      if (__jsp_eval_tag202 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " +
        "oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, " +
        "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Each write passes the pre-encoded static bytes together with the same text as a String.
      // The two must stay identical when the page text is edited.
      bw.write(_wl_block15Bytes, "\n        ");
      // A true result means a nested tag ended with SKIP_PAGE, so return straight away without
      // writing the closing text or ending this tag. Every level does the same, which stops the
      // page all the way up.
      if (_jsp__tag203( request, response, pageContext, _activeTag, __jsp_tag202_headerTag)) return true;
      bw.write(_wl_block15Bytes, "\n        ");
    }
    // SKIP_PAGE from doEndTag stops the page here. The tag goes to _releaseTags and true
    // propagates upward. Any other result finishes this tag alone, and the caller carries on.
    if (__jsp_tag202_headerTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag202_headerTag);
      return true;
    } else {
      // After a normal end, the enclosing tag becomes the active one again.
      _activeTag = __jsp_tag202_headerTag.getParent();
      // preDestroy comes before release, the reverse of the inject-then-setup order used at
      // creation, so injected resources are cleaned up while the handler is still set up.
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag202_headerTag);
      __jsp_tag202_headerTag.release();
      return false;
    }
  }

  /**
   * Renders the table layout inside the header, holding one contents tag. Same true/false return
   * rule as the header method.
   */
  private boolean _jsp__tag203(ServletRequest request,
  ServletResponse response, PageContext pageContext, JspTag activeTag,
  HeaderTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TableLayoutTag __jsp_tag203_tableLayoutTag = null;
    int __jsp_eval_tag203;

    if (__jsp_tag203_tableLayoutTag == null) {
      __jsp_tag203_tableLayoutTag = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag203_tableLayoutTag);
    }
    __jsp_tag203_tableLayoutTag.setPageContext(pageContext);
    __jsp_tag203_tableLayoutTag.setParent(parent);
    _activeTag = __jsp_tag203_tableLayoutTag;
    __jsp_eval_tag203 = __jsp_tag203_tableLayoutTag.doStartTag();
    if (__jsp_eval_tag203 != Tag.SKIP_BODY) {
      if (__jsp_eval_tag203 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " +
        "oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, " +
        "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block18Bytes, "\n          ");
      if (_jsp__tag204( request, response, pageContext, _activeTag, __jsp_tag203_tableLayoutTag)) return true;
      bw.write(_wl_block18Bytes, "\n          ");
    }
    if (__jsp_tag203_tableLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag203_tableLayoutTag);
      return true;
    } else {
      _activeTag = __jsp_tag203_tableLayoutTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag203_tableLayoutTag);
      __jsp_tag203_tableLayoutTag.release();
      return false;
    }
  }

  /**
   * Renders the contents of the credential table in a fixed order: the preferred-credential row, a
   * second row, the override section, a further section, and the message binding section. Each
   * child is followed by its literal text only if the child returned false.
   */
  private boolean _jsp__tag204(ServletRequest request,
  ServletResponse response, PageContext pageContext, JspTag activeTag,
  TableLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag __jsp_tag204_contentsTag = null;
    int __jsp_eval_tag204;

    if (__jsp_tag204_contentsTag == null) {
      __jsp_tag204_contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag204_contentsTag);
    }
    __jsp_tag204_contentsTag.setPageContext(pageContext);
    __jsp_tag204_contentsTag.setParent(parent);
    _activeTag = __jsp_tag204_contentsTag;
    __jsp_eval_tag204 = __jsp_tag204_contentsTag.doStartTag();
    if (__jsp_eval_tag204 != Tag.SKIP_BODY) {
      if (__jsp_eval_tag204 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " +
        "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, " +
        "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block19Bytes, "\n            ");
      if (_jsp__tag205( request, response, pageContext, _activeTag, __jsp_tag204_contentsTag)) return true;
      // The same block 40 text is written again after the last section, so editing it changes both
      // places.
      bw.write(_wl_block40Bytes, "\n\n            ");
      if (_jsp__tag210( request, response, pageContext, _activeTag, __jsp_tag204_contentsTag)) return true;
      // This text closes the preferred-credential block and opens the override block, so it must
      // stay between the row call above and the override call below.
      bw.write(_wl_block91Bytes,
      "\n             <!-- End Preferred Credential and Level -->\n\n             <!-- Override Preferred Credential -->\n             ");
      if (_jsp__tag225( request, response, pageContext, _activeTag, __jsp_tag204_contentsTag)) return true;
      bw.write(_wl_block95Bytes, "\n\n             ");
      if (_jsp__tag230( request, response, pageContext, _activeTag, __jsp_tag204_contentsTag)) return true;
      bw.write(_wl_block75Bytes, "\n\n      <!-- Message Binding -->\n      ");
      if (_jsp__tag247( request, response, pageContext, _activeTag, __jsp_tag204_contentsTag)) return true;
      bw.write(_wl_block40Bytes, "\n\n            ");
    }
    if (__jsp_tag204_contentsTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag204_contentsTag);
      return true;
    } else {
      _activeTag = __jsp_tag204_contentsTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag204_contentsTag);
      __jsp_tag204_contentsTag.release();
      return false;
    }
  }

  /**
   * Renders the first row layout, which holds the preferred-credential cell.
   */
  private boolean _jsp__tag205(ServletRequest request,
  ServletResponse response, PageContext pageContext, JspTag activeTag,
  ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag __jsp_tag205_rowLayoutTag = null;
    int __jsp_eval_tag205;

    if (__jsp_tag205_rowLayoutTag == null) {
      __jsp_tag205_rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag205_rowLayoutTag);
    }
    __jsp_tag205_rowLayoutTag.setPageContext(pageContext);
    __jsp_tag205_rowLayoutTag.setParent(parent);
    _activeTag = __jsp_tag205_rowLayoutTag;
    __jsp_eval_tag205 = __jsp_tag205_rowLayoutTag.doStartTag();
    if (__jsp_eval_tag205 != Tag.SKIP_BODY) {
      if (__jsp_eval_tag205 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " +
        "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, " +
        "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block20Bytes, "\n              ");
      if (_jsp__tag206( request, response, pageContext, _activeTag, __jsp_tag205_rowLayoutTag)) return true;
      bw.write(_wl_block19Bytes, "\n            ");
    }
    if (__jsp_tag205_rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag205_rowLayoutTag);
      return true;
    } else {
      _activeTag = __jsp_tag205_rowLayoutTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag205_rowLayoutTag);
      __jsp_tag205_rowLayoutTag.release();
      return false;
    }
  }

  /**
   * Renders the contents of the first row; the opening text carries the markup comment for the
   * preferred credential block.
   */
  private boolean _jsp__tag206(ServletRequest request,
  ServletResponse response, PageContext pageContext, JspTag activeTag,
  RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag __jsp_tag206_contentsTag = null;
    int __jsp_eval_tag206;

    if (__jsp_tag206_contentsTag == null) {
      __jsp_tag206_contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag206_contentsTag);
    }
    __jsp_tag206_contentsTag.setPageContext(pageContext);
    __jsp_tag206_contentsTag.setParent(parent);
    _activeTag = __jsp_tag206_contentsTag;
    __jsp_eval_tag206 = __jsp_tag206_contentsTag.doStartTag();
    if (__jsp_eval_tag206 != Tag.SKIP_BODY) {
      if (__jsp_eval_tag206 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " +
        "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, " +
        "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block80Bytes, "\n                <!-- Preferred Credential and Level -->\n                ");
      if (_jsp__tag207( request, response, pageContext, _activeTag, __jsp_tag206_contentsTag)) return true;
      bw.write(_wl_block82Bytes, "  \n              ");
    }
    if (__jsp_tag206_contentsTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag206_contentsTag);
      return true;
    } else {
      _activeTag = __jsp_tag206_contentsTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag206_contentsTag);
      __jsp_tag206_contentsTag.release();
      return false;
    }
  }

  /**
   * Renders one cell with wrapping disabled around the preferred-credential radio button.
   */
  private boolean _jsp__tag207(ServletRequest request,
  ServletResponse response, PageContext pageContext, JspTag activeTag,
  ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag __jsp_tag207_cellFormatTag = null;
    int __jsp_eval_tag207;

    if (__jsp_tag207_cellFormatTag == null) {
      __jsp_tag207_cellFormatTag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag207_cellFormatTag);
    }
    __jsp_tag207_cellFormatTag.setPageContext(pageContext);
    __jsp_tag207_cellFormatTag.setParent(parent);
    // The attribute is passed as the String "true", not a boolean; the setter takes a String.
    __jsp_tag207_cellFormatTag.setWrappingDisabled(
    (String)JspRuntimeUtils.convertType(
    "true",
    String.class));
    _activeTag = __jsp_tag207_cellFormatTag;
    __jsp_eval_tag207 = __jsp_tag207_cellFormatTag.doStartTag();
    if (__jsp_eval_tag207 != Tag.SKIP_BODY) {
      if (__jsp_eval_tag207 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " +
        "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, " +
        "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block37Bytes, "\n                  ");
      if (_jsp__tag208( request, response, pageContext, _activeTag, __jsp_tag207_cellFormatTag)) return true;
      bw.write(_wl_block36Bytes, "\n                ");
    }
    if (__jsp_tag207_cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag207_cellFormatTag);
      return true;
    } else {
      _activeTag = __jsp_tag207_cellFormatTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag207_cellFormatTag);
      __jsp_tag207_cellFormatTag.release();
      return false;
    }
  }

  /**
   * Renders the contents of the cell, which holds only the radio button.
   */
  private boolean _jsp__tag208(ServletRequest request,
  ServletResponse response, PageContext pageContext, JspTag activeTag,
  CellFormatTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag __jsp_tag208_contentsTag = null;
    int __jsp_eval_tag208;

    if (__jsp_tag208_contentsTag == null) {
      __jsp_tag208_contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag208_contentsTag);
    }
    __jsp_tag208_contentsTag.setPageContext(pageContext);
    __jsp_tag208_contentsTag.setParent(parent);
    _activeTag = __jsp_tag208_contentsTag;
    __jsp_eval_tag208 = __jsp_tag208_contentsTag.doStartTag();
    if (__jsp_eval_tag208 != Tag.SKIP_BODY) {
      if (__jsp_eval_tag208 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " +
        "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, " +
        "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block81Bytes, "                         \n                    ");
      if (_jsp__tag209( request, response, pageContext, _activeTag, __jsp_tag208_contentsTag)) return true;
      bw.write(_wl_block37Bytes, "\n                  ");
    }
    if (__jsp_tag208_contentsTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag208_contentsTag);
      return true;
    } else {
      _activeTag = __jsp_tag208_contentsTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag208_contentsTag);
      __jsp_tag208_contentsTag.release();
      return false;
    }
  }

  /**
   * Renders the radio button that picks the preferred credential for the second credential choice.
   */
  private boolean _jsp__tag209(ServletRequest request,
  ServletResponse response, PageContext pageContext, JspTag activeTag,
  ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RadioButtonTag __jsp_tag209_radioButtonTag = null;
    int __jsp_eval_tag209;

    if (__jsp_tag209_radioButtonTag == null) {
      __jsp_tag209_radioButtonTag = new RadioButtonTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag209_radioButtonTag);
    }
    __jsp_tag209_radioButtonTag.setPageContext(pageContext);
    __jsp_tag209_radioButtonTag.setParent(parent);
    // The name "secondCredChoice" groups this button with any other button of the same name, so
    // only one of them can be chosen.
    __jsp_tag209_radioButtonTag.setName(
    (String)JspRuntimeUtils.convertType(
    "secondCredChoice",
    String.class));
    // "PREFERRED" is the value submitted when this button is chosen.
    __jsp_tag209_radioButtonTag.setValue(
    (String)JspRuntimeUtils.convertType(
    "PREFERRED",
    String.class));
    // The selected state is read from the bound secondCredChoice value, so the button shows as
    // chosen when that value matches "PREFERRED".
    __jsp_tag209_radioButtonTag.setSelectedValueBinding(
    (String)JspRuntimeUtils.convertType(
    "secondCredChoice@cmCredsBean@servletRequest",
    String.class));
    // Both the tooltip and the label resolve the same PREFERRED message key.
    __jsp_tag209_radioButtonTag.setShortDescBinding(
    (String)JspRuntimeUtils.convertType(
    "PREFERRED@cmUIMsg",
    String.class));
    __jsp_tag209_radioButtonTag.setTextBinding(
    (String)JspRuntimeUtils.convertType(
    "PREFERRED@cmUIMsg",
    String.class));
    _activeTag = __jsp_tag209_radioButtonTag;
    __jsp_eval_tag209 = __jsp_tag209_radioButtonTag.doStartTag();
    // Even if the body is evaluated, nothing is written for it; the tag renders from its
    // attributes alone.
    if (__jsp_eval_tag209 != Tag.SKIP_BODY) {
      if (__jsp_eval_tag209 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " +
        "oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, " +
        "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__jsp_tag209_radioButtonTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag209_radioButtonTag);
      return true;
    } else {
      _activeTag = __jsp_tag209_radioButtonTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag209_radioButtonTag);
      __jsp_tag209_radioButtonTag.release();
      return false;
    }
  }

  /**
   * Renders the second row layout of the credential table.
   */
  private boolean _jsp__tag210(ServletRequest request,
  ServletResponse response, PageContext pageContext, JspTag activeTag,
  ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag __jsp_tag210_rowLayoutTag = null;
    int __jsp_eval_tag210;

    if (__jsp_tag210_rowLayoutTag == null) {
      __jsp_tag210_rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag210_rowLayoutTag);
    }
    __jsp_tag210_rowLayoutTag.setPageContext(pageContext);
    __jsp_tag210_rowLayoutTag.setParent(parent);
    _activeTag = __jsp_tag210_rowLayoutTag;
    __jsp_eval_tag210 = __jsp_tag210_rowLayoutTag.doStartTag();
    if (__jsp_eval_tag210 != Tag.SKIP_BODY) {
      if (__jsp_eval_tag210 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " +
        "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, " +
        "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block20Bytes, "\n              ");
      if (_jsp__tag211( request, response, pageContext, _activeTag, __jsp_tag210_rowLayoutTag)) return true;
      bw.write(_wl_block24Bytes, "\n             ");
    }
    if (__jsp_tag210_rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag210_rowLayoutTag);
      return true;
    } else {
      _activeTag = __jsp_tag210_rowLayoutTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag210_rowLayoutTag);
      __jsp_tag210_rowLayoutTag.release();
      return false;
    }
  }

  /**
   * Renders the contents of the second row, which holds a nested table layout.
   */
  private boolean _jsp__tag211(ServletRequest request,
  ServletResponse response, PageContext pageContext, JspTag activeTag,
  RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag __jsp_tag211_contentsTag = null;
    int __jsp_eval_tag211;

    if (__jsp_tag211_contentsTag == null) {
      __jsp_tag211_contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag211_contentsTag);
    }
    __jsp_tag211_contentsTag.setPageContext(pageContext);
    __jsp_tag211_contentsTag.setParent(parent);
    _activeTag = __jsp_tag211_contentsTag;
    __jsp_eval_tag211 = __jsp_tag211_contentsTag.doStartTag();
    if (__jsp_eval_tag211 != Tag.SKIP_BODY) {
      if (__jsp_eval_tag211 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " +
        "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, " +
        "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block36Bytes, "\n                ");
      if (_jsp__tag212( request, response, pageContext, _activeTag, __jsp_tag211_contentsTag)) return true;
      bw.write(_wl_block25Bytes, "\n               ");
    }
    if (__jsp_tag211_contentsTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag211_contentsTag);
      return true;
    } else {
      _activeTag = __jsp_tag211_contentsTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag211_contentsTag);
      __jsp_tag211_contentsTag.release();
      return false;
    }
  }

  /**
   * Renders the nested table layout inside the second row.
   */
  private boolean _jsp__tag212(ServletRequest request,
  ServletResponse response, PageContext pageContext, JspTag activeTag,
  ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TableLayoutTag __jsp_tag212_tableLayoutTag = null;
    int __jsp_eval_tag212;

    if (__jsp_tag212_tableLayoutTag == null) {
      __jsp_tag212_tableLayoutTag = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag212_tableLayoutTag);
    }
    __jsp_tag212_tableLayoutTag.setPageContext(pageContext);
    __jsp_tag212_tableLayoutTag.setParent(parent);
    _activeTag = __jsp_tag212_tableLayoutTag;
    __jsp_eval_tag212 = __jsp_tag212_tableLayoutTag.doStartTag();
    if (__jsp_eval_tag212 != Tag.SKIP_BODY) {
      if (__jsp_eval_tag212 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " +
        "oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, " +
        "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block37Bytes, "\n                  ");
      if (_jsp__tag213( request, response, pageContext, _activeTag, __jsp_tag212_tableLayoutTag)) return true;
      bw.write(_wl_block60Bytes, "\n                 ");
    }
    if (__jsp_tag212_tableLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag212_tableLayoutTag);
      return true;
    } else {
      _activeTag = __jsp_tag212_tableLayoutTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag212_tableLayoutTag);
      __jsp_tag212_tableLayoutTag.release();
      return false;
    }
  }

  /**
   * Renders the contents of the nested table.
   */
  private boolean _jsp__tag213(ServletRequest request,
  ServletResponse response, PageContext pageContext, JspTag activeTag,
  TableLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag __jsp_tag213_contentsTag = null;
    int __jsp_eval_tag213;

    if (__jsp_tag213_contentsTag == null) {
      __jsp_tag213_contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag213_contentsTag);
    }
    __jsp_tag213_contentsTag.setPageContext(pageContext);
    __jsp_tag213_contentsTag.setParent(parent);
    _activeTag = __jsp_tag213_contentsTag;
    __jsp_eval_tag213 = __jsp_tag213_contentsTag.doStartTag();
    if (__jsp_eval_tag213 != Tag.SKIP_BODY) {
      if (__jsp_eval_tag213 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " +
        "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, " +
        "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block44Bytes, "\n                    ");
      if (_jsp__tag214( request, response, pageContext, _activeTag, __jsp_tag213_contentsTag)) return true;
      bw.write(_wl_block59Bytes, "\n                   ");
    }
    if (__jsp_tag213_contentsTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag213_contentsTag);
      return true;
    } else {
      _activeTag = __jsp_tag213_contentsTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag213_contentsTag);
      __jsp_tag213_contentsTag.release();
      return false;
    }
  }


	/**
	 * Row layout for the credential row. Its single contents child holds two cells: a spacer cell,
	 * then the cell with the credential-level choice.
	 */
	private boolean _jsp__tag214(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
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
		_activeTag = tag;

		// Per the JSP Tag contract, 0 (SKIP_BODY) skips the body and 1 (EVAL_BODY_INCLUDE) writes
		// it straight out. 2 (EVAL_BODY_BUFFERED) is legal only for BodyTag, so it is rejected
		// here.
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) { 
			if (result == BodyTag.EVAL_BODY_BUFFERED) { 
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
			}
			// Each write passes the same text twice, as bytes and as a string. The byte constant
			// is built from that same literal, so both must stay identical when the markup
			// changes.
			bw.write(_wl_block48Bytes, "\n                      ");
			// True means a descendant ended the page. Returning now skips the trailing write and
			// this tag's doEndTag.
			if(_jsp__tag215(request, response, pageContext, _activeTag, tag))
				return true;
			bw.write(_wl_block90Bytes, "\n                     ");
		} 
		// 5 is SKIP_PAGE: the tag goes to _releaseTags and true travels up to every caller. Any
		// other result (EVAL_PAGE is 6) lets the page continue.
		if (tag.doEndTag() == Tag.SKIP_PAGE) { 
			_activeTag = null;
			_releaseTags(pageContext, tag); 
			return true; 
		}
		// On a normal exit the parent becomes active again, then preDestroy runs before release. A
		// fresh tag is built on each call, so no instance carries state into the next request.
		_activeTag = tag.getParent(); 
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release(); 
		return false; 
	}


	/**
	 * The spacer cell is rendered before the credential cell. Swapping the two calls swaps their
	 * order on screen.
	 */
	private boolean _jsp__tag215(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ContentsTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		_activeTag = tag;

		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) { 
			if (result == BodyTag.EVAL_BODY_BUFFERED) { 
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
			}
			// If the spacer cell ends the page, the credential cell is never rendered.
			bw.write(_wl_block83Bytes, "  \n                        ");
			if(_jsp__tag216(request, response, pageContext, _activeTag, tag))
				return true;
			bw.write(_wl_block46Bytes, "\n                        ");
			if(_jsp__tag219(request, response, pageContext, _activeTag, tag))
				return true;
			bw.write(_wl_block89Bytes, "                            \n                       ");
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
	 * Cell holding only the spacer. Its body is written only when doStartTag returns nonzero.
	 */
	private boolean _jsp__tag216(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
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
		_activeTag = tag;

		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) { 
			if (result == BodyTag.EVAL_BODY_BUFFERED) { 
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
			}
			bw.write(_wl_block50Bytes, "\n                          ");
			if(_jsp__tag217(request, response, pageContext, _activeTag, tag))
				return true;
			bw.write(_wl_block46Bytes, "\n                        ");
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
	 * Contents of the spacer cell: just the spacer, followed by an HTML comment.
	 */
	private boolean _jsp__tag217(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ContentsTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		_activeTag = tag;

		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) { 
			if (result == BodyTag.EVAL_BODY_BUFFERED) { 
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
			}
			bw.write(_wl_block72Bytes, "\n                            ");
			if(_jsp__tag218(request, response, pageContext, _activeTag, tag))
				return true;
			// This text includes an HTML comment, which is sent to the browser as part of the
			// page.
			bw.write(_wl_block84Bytes, "<!-- makes it center aligned -->\n                          ");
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
	 * Spacer with no body: whatever doStartTag returns, only doEndTag decides whether the page
	 * goes on.
	 */
	private boolean _jsp__tag218(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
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
		// The width is passed as the text "30"; the tag receives it as a String.
		tag.setWidth((java.lang.String) JspRuntimeUtils.convertType("30", java.lang.String.class));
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
		}
		_activeTag = tag.getParent(); 
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release(); 
		return false; 
	}


	/**
	 * Cell holding the credential-level choice, with wrapping turned off for the cell.
	 */
	private boolean _jsp__tag219(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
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
		// The wrapping flag is given as the text "true", not as a boolean.
		tag.setWrappingDisabled((java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class));
		_activeTag = tag;

		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) { 
			if (result == BodyTag.EVAL_BODY_BUFFERED) { 
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
			}
			bw.write(_wl_block50Bytes, "\n                          ");
			if(_jsp__tag220(request, response, pageContext, _activeTag, tag))
				return true;
			bw.write(_wl_block88Bytes, "\n                         ");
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
	 * Contents of the credential cell: an HTML comment, then the choice.
	 */
	private boolean _jsp__tag220(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ContentsTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		_activeTag = tag;

		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) { 
			if (result == BodyTag.EVAL_BODY_BUFFERED) { 
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
			}
			// The "Credential Level" comment in this text reaches the browser.
			bw.write(_wl_block85Bytes, "<!-- Credential Level -->  \n                            ");
			if(_jsp__tag221(request, response, pageContext, _activeTag, tag))
				return true;
			bw.write(_wl_block87Bytes, "     \n                           ");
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
	 * Choice field for the second credential level, with its options as its body.
	 */
	private boolean _jsp__tag221(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		MessageChoiceTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new MessageChoiceTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		// The field name and the first part of the selected-value binding both read
		// secondCredLevel. They are set separately, so renaming one leaves the other unchanged.
		tag.setName((java.lang.String) JspRuntimeUtils.convertType("secondCredLevel", java.lang.String.class));
		tag.setSelectedValueBinding((java.lang.String) JspRuntimeUtils.convertType("secondCredLevel@cmCredsBean@servletRequest", java.lang.String.class));
		// The prompt text is looked up through the CREDENTIAL_TYPE@cmUIMsg binding, not given
		// inline.
		tag.setPromptBinding((java.lang.String) JspRuntimeUtils.convertType("CREDENTIAL_TYPE@cmUIMsg", java.lang.String.class));
		_activeTag = tag;

		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) { 
			if (result == BodyTag.EVAL_BODY_BUFFERED) { 
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
			}
			bw.write(_wl_block54Bytes, "\n                               ");
			if(_jsp__tag222(request, response, pageContext, _activeTag, tag))
				return true;
			bw.write(_wl_block53Bytes, "\n                             ");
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
	 * Option list of the choice. NORMAL is written before PRIVILEGED, so it comes first in the
	 * list.
	 */
	private boolean _jsp__tag222(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MessageChoiceTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ContentsTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		_activeTag = tag;

		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) { 
			if (result == BodyTag.EVAL_BODY_BUFFERED) { 
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
			}
			bw.write(_wl_block86Bytes, "\n                                 ");
			// If the first option ends the page, the second option is never rendered.
			if(_jsp__tag223(request, response, pageContext, _activeTag, tag))
				return true;
			bw.write(_wl_block86Bytes, "\n                                 ");
			if(_jsp__tag224(request, response, pageContext, _activeTag, tag))
				return true;
			bw.write(_wl_block54Bytes, "\n                               ");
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
	 * Option whose shown text comes from NORMAL@cmUIMsg and whose value is NORMAL. Text and value
	 * are set separately, so relabeling leaves the value unchanged.
	 */
	private boolean _jsp__tag223(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		OptionTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new OptionTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("NORMAL@cmUIMsg", java.lang.String.class));
		tag.setValue((java.lang.String) JspRuntimeUtils.convertType("NORMAL", java.lang.String.class));
		_activeTag = tag;

		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) { 
			if (result == BodyTag.EVAL_BODY_BUFFERED) { 
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
			} 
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
	 * Option whose shown text comes from PRIVILEGED@cmUIMsg and whose value is PRIVILEGED. Text
	 * and value are set separately here as well.
	 */
	private boolean _jsp__tag224(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		OptionTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new OptionTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("PRIVILEGED@cmUIMsg", java.lang.String.class));
		tag.setValue((java.lang.String) JspRuntimeUtils.convertType("PRIVILEGED", java.lang.String.class));
		_activeTag = tag;

		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) { 
			if (result == BodyTag.EVAL_BODY_BUFFERED) { 
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
			} 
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
	 * A second row layout, separate from the credential row, with one contents child. The same
	 * stop-the-page rule applies.
	 */
	private boolean _jsp__tag225(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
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
		_activeTag = tag;

		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) { 
			if (result == BodyTag.EVAL_BODY_BUFFERED) { 
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
			}
			// Only whitespace surrounds the child call. It affects the layout of the HTML source,
			// not the rendered page.
			bw.write(_wl_block25Bytes, "\n               ");
			if(_jsp__tag226(request, response, pageContext, _activeTag, tag))
				return true;
			bw.write(_wl_block24Bytes, "\n             ");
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
	 * Contents of the second row. Its only child is _jsp__tag227, and a true result from it ends
	 * this method at once.
	 */
	private boolean _jsp__tag226(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ContentsTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		_activeTag = tag;

		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) { 
			if (result == BodyTag.EVAL_BODY_BUFFERED) { 
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
			}
			bw.write(_wl_block60Bytes, "\n                 ");
			if(_jsp__tag227(request, response, pageContext, _activeTag, tag))
				return true;
			bw.write(_wl_block25Bytes, "\n               ");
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
	 * Runs a CellFormatTag with wrapping disabled around tag228. It returns false when the page
	 * should go on and true when the page must stop.
	 */
	private boolean _jsp__tag227(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag _activeTag, ContentsTag parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CellFormatTag tag = null;
		int result = 0;
		// The handler is always new here, so no attribute state carries over from an earlier
		// render.
		if (tag == null)
		{
			tag = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		// The page context and parent must be set before any attribute setter and before
		// doStartTag, because the handler may read them from that point on.
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		// Attributes must be in place before doStartTag, which is where the handler acts on them.
		tag.setWrappingDisabled((String) JspRuntimeUtils.convertType("true",
				String.class));
		_activeTag = (JspTag) tag;
		result = tag.doStartTag();
		// The body text and child tags run only when the handler did not return SKIP_BODY. On
		// SKIP_BODY the code goes straight to doEndTag.
		if (result != Tag.SKIP_BODY) {
			// This handler is written as a plain Tag, so no body buffer is set up for it. A
			// buffered-body request cannot be honoured and is turned into an error instead.
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block92Bytes, "\n\t\t   ");
			// A true result means a nested handler ended the page. Returning at once skips the
			// trailing whitespace and this handler's own doEndTag.
			if (_jsp__tag228(request, response, pageContext,
					_activeTag, tag))
				return true;
			bw.write(_wl_block60Bytes, "\n                 ");
		}
		// SKIP_PAGE stops all further output. The handlers are passed to _releaseTags instead of
		// the normal cleanup below, and true is sent up to the caller.
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		// The normal path hands the active position back to the parent before cleanup.
		_activeTag = tag.getParent();
		// preDestroy must run before release so injected resources are torn down while the handler
		// still holds its state.
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * Runs the ContentsTag for the cell opened in tag227, holding the single radio button from
	 * tag229.
	 */
	private boolean _jsp__tag228(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag _activeTag, CellFormatTag parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ContentsTag tag = null;
		int result = 0;
		if (tag == null)
		{
			tag = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		_activeTag = (JspTag) tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block93Bytes, "\n\t             ");
			if (_jsp__tag229(request, response, pageContext, _activeTag,
					tag))
				return true;
			bw.write(_wl_block94Bytes, "   \n\t           ");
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
	 * Renders one radio button with no body. Only doStartTag and doEndTag run, with no text
	 * between them.
	 */
	private boolean _jsp__tag229(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag _activeTag, ContentsTag parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		RadioButtonTag tag = null;
		int result = 0;
		if (tag == null)
		{
			tag = new RadioButtonTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		// The name puts this button in the "secondCredChoice" group, and "OVERRIDE" is the value
		// sent when it is chosen.
		tag.setName((String) JspRuntimeUtils.convertType("secondCredChoice",
				String.class));
		tag.setValue((String) JspRuntimeUtils.convertType("OVERRIDE",
				String.class));
		// The selected state comes from this binding rather than from a fixed attribute. Changing
		// the name above without changing this binding would let the two drift apart.
		tag.setSelectedValueBinding((String) JspRuntimeUtils.convertType(
				"secondCredChoice@cmCredsBean@servletRequest", String.class));
		tag.setShortDescBinding((String) JspRuntimeUtils.convertType(
				"OVERRIDE@cmUIMsg", String.class));
		// The visible text and the short description use the same message key, so they always show
		// the same message.
		tag.setTextBinding((String) JspRuntimeUtils.convertType(
				"OVERRIDE@cmUIMsg", String.class));
		_activeTag = (JspTag) tag;
		result = tag.doStartTag();
		// The result is still checked so a buffered-body request fails the same way as in every
		// other handler.
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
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
	 * Runs a RowLayoutTag whose single child is the contents built in tag231, which in turn hold
	 * the table from tag232.
	 */
	private boolean _jsp__tag230(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag _activeTag, ContentsTag parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		RowLayoutTag tag = null;
		int result = 0;
		if (tag == null)
		{
			tag = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		_activeTag = (JspTag) tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block25Bytes, "\n               ");
			if (_jsp__tag231(request, response, pageContext, _activeTag,
					tag))
				return true;
			bw.write(_wl_block20Bytes, "\n              ");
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

	private boolean _jsp__tag231(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag _activeTag, RowLayoutTag parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ContentsTag tag = null;
		int result = 0;
		if (tag == null)
		{
			tag = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		_activeTag = (JspTag) tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block60Bytes, "\n                 ");
			if (_jsp__tag232(request, response, pageContext, _activeTag,
					tag))
				return true;
			bw.write(_wl_block36Bytes, "\n                ");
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

	private boolean _jsp__tag232(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag _activeTag, ContentsTag parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		TableLayoutTag tag = null;
		int result = 0;
		if (tag == null)
		{
			tag = new TableLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		_activeTag = (JspTag) tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block59Bytes, "\n                   ");
			if (_jsp__tag233(request, response, pageContext,
					_activeTag, tag))
				return true;
			bw.write(_wl_block37Bytes, "\n                  ");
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
	 * Renders two cells one after the other: tag234 (a spacer cell) and then tag237 (a nested
	 * table cell). Their order here is their order on the page.
	 */
	private boolean _jsp__tag233(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag _activeTag, TableLayoutTag parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ContentsTag tag = null;
		int result = 0;
		if (tag == null)
		{
			tag = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		_activeTag = (JspTag) tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block96Bytes, "\n\t\t     ");
			if (_jsp__tag234(request, response, pageContext,
					_activeTag, tag))
				return true;
			// This separator is written only when tag234 did not end the page, and tag237 runs
			// only after it.
			bw.write(_wl_block100Bytes, "\n\n\t\t     ");
			if (_jsp__tag237(request, response, pageContext,
					_activeTag, tag))
				return true;
			bw.write(_wl_block44Bytes, "\n                    ");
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

	private boolean _jsp__tag234(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag _activeTag, ContentsTag parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CellFormatTag tag = null;
		int result = 0;
		if (tag == null)
		{
			tag = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		_activeTag = (JspTag) tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block97Bytes, "\n\t\t       ");
			if (_jsp__tag235(request, response, pageContext,
					_activeTag, tag))
				return true;
			bw.write(_wl_block99Bytes, "\t\n\t\t     ");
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

	private boolean _jsp__tag235(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag _activeTag, CellFormatTag parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ContentsTag tag = null;
		int result = 0;
		if (tag == null)
		{
			tag = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		_activeTag = (JspTag) tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block98Bytes, "\n\t\t         ");
			if (_jsp__tag236(request, response, pageContext, _activeTag, tag))
				return true;
			bw.write(_wl_block97Bytes, "\n\t\t       ");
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

	private boolean _jsp__tag236(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag _activeTag, ContentsTag parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SpacerTag tag = null;
		int result = 0;
		if (tag == null)
		{
			tag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		// Fixed width of the blank cell before the nested table, given as the string "40".
		tag.setWidth((String) JspRuntimeUtils.convertType("40", String.class));
		_activeTag = (JspTag) tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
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

	private boolean _jsp__tag237(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag _activeTag, ContentsTag parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CellFormatTag tag = null;
		int result = 0;
		if (tag == null)
		{
			tag = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		_activeTag = (JspTag) tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block97Bytes, "\n\t\t       ");
			if (_jsp__tag238(request, response, pageContext,
					_activeTag, tag))
				return true;
			bw.write(_wl_block69Bytes, "\n\t\t      ");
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

	private boolean _jsp__tag238(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag _activeTag, CellFormatTag parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ContentsTag tag = null;
		int result = 0;
		if (tag == null)
		{
			tag = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		_activeTag = (JspTag) tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block98Bytes, "\n\t\t         ");
			if (_jsp__tag239(request, response, pageContext,
					_activeTag, tag))
				return true;
			bw.write(_wl_block104Bytes, "\n\t\t        ");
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
	 * Runs the inner TableLayoutTag inside the second cell, with tag240 as its contents. A true
	 * result from tag240 ends this method without doEndTag.
	 */
	private boolean _jsp__tag239(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag _activeTag, ContentsTag parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		TableLayoutTag tag = null;
		int result = 0;
		if (tag == null)
		{
			tag = new TableLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		_activeTag = (JspTag) tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// The whitespace before and after the child differs only in indentation. Each string
			// must match the byte array written with it.
			bw.write(_wl_block55Bytes, "\n                           ");
			if (_jsp__tag240(request, response, pageContext, _activeTag, tag))
				return true;
			bw.write(_wl_block103Bytes, "\n\t\t          ");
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
     * Renders a contents tag under a table layout holding the login field, the password field and
     * the role choice, in that order. A true result from any child is returned at once, so the
     * remaining whitespace and fields are not written.
     */
    private boolean _jsp__tag240(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent1) throws Throwable {
      JspTag __oracleJspTag__activeTag = activeTag;

      JspWriter out = pageContext.getOut();
      // The page writer must be a ByteWriter for the pre-encoded blocks; any other writer fails
      // this cast with a ClassCastException.
      ByteWriter bw = (ByteWriter) out;

      ContentsTag parent2 = null;

      int __oracleJspTagStartTagReturnValue = 0;



      // parent2 was just set to null, so this always creates a fresh tag instance per call and
      // never reuses one across requests.
      if (parent2 == null) {
        parent2 = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, parent2);
      }
      // The page context and parent are set before doStartTag, so the tag can reach the request
      // and find its enclosing tag while it renders.
      parent2.setPageContext(pageContext);
      parent2.setParent(parent1);




        __oracleJspTag__activeTag = parent2;
        __oracleJspTagStartTagReturnValue = parent2.doStartTag();

        // The body is written for any start result except SKIP_BODY.
        if (__oracleJspTagStartTagReturnValue != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          // This tag has no buffered body support, so a buffered-body request is rejected rather
          // than dropping the body output.
          if (__oracleJspTagStartTagReturnValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // The byte block and its text form are passed together and must hold the same
          // characters.
          bw.write(_wl_block101Bytes, "\n\t                     ");
          if(_jsp__tag241(request, response, pageContext, __oracleJspTag__activeTag, parent2)) return true;
          bw.write(_wl_block53Bytes, "\n                             ");
          if(_jsp__tag242(request, response, pageContext, __oracleJspTag__activeTag, parent2)) return true;
          bw.write(_wl_block53Bytes, "\n                             ");
          if(_jsp__tag243(request, response, pageContext, __oracleJspTag__activeTag, parent2)) return true;
          bw.write(_wl_block102Bytes, " \n                            ");
        }
        // SKIP_PAGE from the end tag stops the page. Tags are handed to _releaseTags instead of
        // the normal release below, and true tells every caller to return without writing more.
        if (parent2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          __oracleJspTag__activeTag = null;
          _releaseTags(pageContext, parent2);
          return true;
        }

        // On the normal path the active tag goes back to the enclosing one before cleanup, so
        // later siblings see the right context.
        __oracleJspTag__activeTag = parent2.getParent();
        // preDestroy runs before release, so injected resources are torn down while the tag's
        // state is still set.
        DependencyInjectionHelper.preDestroy(pageContext, parent2);
        parent2.release();

      return false;

    }

    /**
     * Renders the login text field for the second job's database credentials.
     */
    private boolean _jsp__tag241(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent1) throws Throwable {
      JspTag __oracleJspTag__activeTag = activeTag;

      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;

      MessageTextInputTag parent2 = null;

      int __oracleJspTagStartTagReturnValue = 0;



      if (parent2 == null) {
        parent2 = new MessageTextInputTag();
        DependencyInjectionHelper.inject(pageContext, parent2);
      }
      parent2.setPageContext(pageContext);
      parent2.setParent(parent1);



      // The prompt and the short description use the same message key, so both show the same text.
      parent2.setPromptBinding((java.lang.String)
        JspRuntimeUtils.convertType("USERNAME@cmUIMsg", java.lang.String.class));

      parent2.setShortDescBinding((java.lang.String)
        JspRuntimeUtils.convertType("USERNAME@cmUIMsg", java.lang.String.class));

      // The field is posted under this name. Its current value comes from the binding below, so a
      // re-rendered form keeps what was entered.
      parent2.setName((java.lang.String)
        JspRuntimeUtils.convertType("secondJobDbLogin", java.lang.String.class));

      parent2.setTextBinding((java.lang.String)
        JspRuntimeUtils.convertType("secondJobDbLogin@cmCredsBean@servletRequest", java.lang.String.class));

      // Autocomplete is turned off so the browser does not offer stored logins for this field.
      parent2.setNoAutoComplete((java.lang.String)
        JspRuntimeUtils.convertType("true", java.lang.String.class));

      parent2.setColumns((java.lang.String)
        JspRuntimeUtils.convertType("24", java.lang.String.class));






        __oracleJspTag__activeTag = parent2;
        __oracleJspTagStartTagReturnValue = parent2.doStartTag();

        if (__oracleJspTagStartTagReturnValue != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__oracleJspTagStartTagReturnValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (parent2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          __oracleJspTag__activeTag = null;
          _releaseTags(pageContext, parent2);
          return true;
        }

        __oracleJspTag__activeTag = parent2.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, parent2);
        parent2.release();

      return false;

    }

    /**
     * Renders the password field for the same credentials. It has the same layout as the login
     * field, plus the secret flag.
     */
    private boolean _jsp__tag242(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent1) throws Throwable {
      JspTag __oracleJspTag__activeTag = activeTag;

      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;

      MessageTextInputTag parent2 = null;

      int __oracleJspTagStartTagReturnValue = 0;



      if (parent2 == null) {
        parent2 = new MessageTextInputTag();
        DependencyInjectionHelper.inject(pageContext, parent2);
      }
      parent2.setPageContext(pageContext);
      parent2.setParent(parent1);



      parent2.setPromptBinding((java.lang.String)
        JspRuntimeUtils.convertType("PASSWORD@cmUIMsg", java.lang.String.class));

      parent2.setShortDescBinding((java.lang.String)
        JspRuntimeUtils.convertType("PASSWORD@cmUIMsg", java.lang.String.class));

      // The name differs from the login field's; two fields sharing one name would post together
      // under it.
      parent2.setName((java.lang.String)
        JspRuntimeUtils.convertType("secondJobDbPassword", java.lang.String.class));

      parent2.setTextBinding((java.lang.String)
        JspRuntimeUtils.convertType("secondJobDbPassword@cmCredsBean@servletRequest", java.lang.String.class));

      // Secret marks the field as a password entry, so its value is masked as it is typed.
      parent2.setSecret((java.lang.String)
        JspRuntimeUtils.convertType("true", java.lang.String.class));

      parent2.setNoAutoComplete((java.lang.String)
        JspRuntimeUtils.convertType("true", java.lang.String.class));

      parent2.setColumns((java.lang.String)
        JspRuntimeUtils.convertType("24", java.lang.String.class));








        __oracleJspTag__activeTag = parent2;
        __oracleJspTagStartTagReturnValue = parent2.doStartTag();

        if (__oracleJspTagStartTagReturnValue != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__oracleJspTagStartTagReturnValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (parent2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          __oracleJspTag__activeTag = null;
          _releaseTags(pageContext, parent2);
          return true;
        }

        __oracleJspTag__activeTag = parent2.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, parent2);
        parent2.release();

      return false;

    }

    /**
     * Renders the role drop-down. Its options come from the contents tag rendered in _jsp__tag244.
     */
    private boolean _jsp__tag243(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent1) throws Throwable {
      JspTag __oracleJspTag__activeTag = activeTag;

      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;

      MessageChoiceTag parent2 = null;

      int __oracleJspTagStartTagReturnValue = 0;



      if (parent2 == null) {
        parent2 = new MessageChoiceTag();
        DependencyInjectionHelper.inject(pageContext, parent2);
      }
      parent2.setPageContext(pageContext);
      parent2.setParent(parent1);



      // The chosen option's value is posted under this name. The selected-value binding reads the
      // current value back, so the matching option shows as selected.
      parent2.setName((java.lang.String)
        JspRuntimeUtils.convertType("secondJobDbRole", java.lang.String.class));

      parent2.setSelectedValueBinding((java.lang.String)
        JspRuntimeUtils.convertType("secondJobDbRole@cmCredsBean@servletRequest", java.lang.String.class));

      parent2.setPromptBinding((java.lang.String)
        JspRuntimeUtils.convertType("ROLE@cmUIMsg", java.lang.String.class));




        __oracleJspTag__activeTag = parent2;
        __oracleJspTagStartTagReturnValue = parent2.doStartTag();

        if (__oracleJspTagStartTagReturnValue != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__oracleJspTagStartTagReturnValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block54Bytes, "\n                               ");
          if(_jsp__tag244(request, response, pageContext, __oracleJspTag__activeTag, parent2)) return true;
          bw.write(_wl_block73Bytes, "\n                              ");
        }
        if (parent2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          __oracleJspTag__activeTag = null;
          _releaseTags(pageContext, parent2);
          return true;
        }

        __oracleJspTag__activeTag = parent2.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, parent2);
        parent2.release();

      return false;

    }

    /**
     * Renders the option list of the role choice: NORMAL first, then SYSDBA. The list order is the
     * order in which the options appear.
     */
    private boolean _jsp__tag244(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MessageChoiceTag parent1) throws Throwable {
      JspTag __oracleJspTag__activeTag = activeTag;

      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;

      ContentsTag parent2 = null;

      int __oracleJspTagStartTagReturnValue = 0;



      if (parent2 == null) {
        parent2 = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, parent2);
      }
      parent2.setPageContext(pageContext);
      parent2.setParent(parent1);




        __oracleJspTag__activeTag = parent2;
        __oracleJspTagStartTagReturnValue = parent2.doStartTag();

        if (__oracleJspTagStartTagReturnValue != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__oracleJspTagStartTagReturnValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block86Bytes, "\n                                 ");
          if(_jsp__tag245(request, response, pageContext, __oracleJspTag__activeTag, parent2)) return true;
          bw.write(_wl_block86Bytes, "\n                                 ");
          if(_jsp__tag246(request, response, pageContext, __oracleJspTag__activeTag, parent2)) return true;
          bw.write(_wl_block54Bytes, "\n                               ");
        }
        if (parent2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          __oracleJspTag__activeTag = null;
          _releaseTags(pageContext, parent2);
          return true;
        }

        __oracleJspTag__activeTag = parent2.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, parent2);
        parent2.release();

      return false;

    }

    /**
     * Renders the NORMAL role option.
     */
    private boolean _jsp__tag245(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent1) throws Throwable {
      JspTag __oracleJspTag__activeTag = activeTag;

      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;

      OptionTag parent2 = null;

      int __oracleJspTagStartTagReturnValue = 0;



      if (parent2 == null) {
        parent2 = new OptionTag();
        DependencyInjectionHelper.inject(pageContext, parent2);
      }
      parent2.setPageContext(pageContext);
      parent2.setParent(parent1);



      parent2.setTextBinding((java.lang.String)
        JspRuntimeUtils.convertType("NORMAL@cmUIMsg", java.lang.String.class));

      // This literal is the value posted for the role. The text binding above only sets the label,
      // so localising the label leaves the posted value as it is.
      parent2.setValue((java.lang.String)
        JspRuntimeUtils.convertType("NORMAL", java.lang.String.class));






        __oracleJspTag__activeTag = parent2;
        __oracleJspTagStartTagReturnValue = parent2.doStartTag();

        if (__oracleJspTagStartTagReturnValue != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__oracleJspTagStartTagReturnValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (parent2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          __oracleJspTag__activeTag = null;
          _releaseTags(pageContext, parent2);
          return true;
        }

        __oracleJspTag__activeTag = parent2.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, parent2);
        parent2.release();

      return false;

    }

    /**
     * Renders the SYSDBA role option. Its posted value is the literal below, apart from the
     * localised label.
     */
    private boolean _jsp__tag246(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent1) throws Throwable {
      JspTag __oracleJspTag__activeTag = activeTag;

      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;

      OptionTag parent2 = null;

      int __oracleJspTagStartTagReturnValue = 0;



      if (parent2 == null) {
        parent2 = new OptionTag();
        DependencyInjectionHelper.inject(pageContext, parent2);
      }
      parent2.setPageContext(pageContext);
      parent2.setParent(parent1);



      parent2.setTextBinding((java.lang.String)
        JspRuntimeUtils.convertType("SYSDBA@cmUIMsg", java.lang.String.class));

      parent2.setValue((java.lang.String)
        JspRuntimeUtils.convertType("SYSDBA", java.lang.String.class));






        __oracleJspTag__activeTag = parent2;
        __oracleJspTagStartTagReturnValue = parent2.doStartTag();

        if (__oracleJspTagStartTagReturnValue != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__oracleJspTagStartTagReturnValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (parent2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          __oracleJspTag__activeTag = null;
          _releaseTags(pageContext, parent2);
          return true;
        }

        __oracleJspTag__activeTag = parent2.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, parent2);
        parent2.release();

      return false;

    }

    /**
     * Renders a row layout that holds only the credentials message from _jsp__tag248, wrapped in
     * whitespace.
     */
    private boolean _jsp__tag247(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent1) throws Throwable {
      JspTag __oracleJspTag__activeTag = activeTag;

      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;

      RowLayoutTag parent2 = null;

      int __oracleJspTagStartTagReturnValue = 0;



      if (parent2 == null) {
        parent2 = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, parent2);
      }
      parent2.setPageContext(pageContext);
      parent2.setParent(parent1);




        __oracleJspTag__activeTag = parent2;
        __oracleJspTagStartTagReturnValue = parent2.doStartTag();

        if (__oracleJspTagStartTagReturnValue != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__oracleJspTagStartTagReturnValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block15Bytes, "\n        ");
          if(_jsp__tag248(request, response, pageContext, __oracleJspTag__activeTag, parent2)) return true;
          bw.write(_wl_block77Bytes, "       \n      ");
        }
        if (parent2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          __oracleJspTag__activeTag = null;
          _releaseTags(pageContext, parent2);
          return true;
        }

        __oracleJspTag__activeTag = parent2.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, parent2);
        parent2.release();

      return false;

    }

    /**
     * Renders the message text for the credentials hint. The message and its type are both looked
     * up under the same key, so the text and its type stay paired.
     */
    private boolean _jsp__tag248(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent1) throws Throwable {
      JspTag __oracleJspTag__activeTag = activeTag;

      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;

      MessageTextTag parent2 = null;

      int __oracleJspTagStartTagReturnValue = 0;



      if (parent2 == null) {
        parent2 = new MessageTextTag();
        DependencyInjectionHelper.inject(pageContext, parent2);
      }
      parent2.setPageContext(pageContext);
      parent2.setParent(parent1);



      // The message is read from request-scoped messages keyed by the result of
      // RIGHT_DB_CREDS@cmUIMsg, not by the literal key.
      parent2.setMessageBinding((java.lang.String)
        JspRuntimeUtils.convertType("(RIGHT_DB_CREDS@cmUIMsg)@messages@servletRequest", java.lang.String.class));

      parent2.setMessageTypeBinding((java.lang.String)
        JspRuntimeUtils.convertType("(RIGHT_DB_CREDS@cmUIMsg)@messageTypes@servletRequest", java.lang.String.class));






        __oracleJspTag__activeTag = parent2;
        __oracleJspTagStartTagReturnValue = parent2.doStartTag();

        if (__oracleJspTagStartTagReturnValue != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__oracleJspTagStartTagReturnValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (parent2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          __oracleJspTag__activeTag = null;
          _releaseTags(pageContext, parent2);
          return true;
        }

        __oracleJspTag__activeTag = parent2.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, parent2);
        parent2.release();

      return false;

    }

    /**
     * Declares a resource bundle under the name ScheduleBundle inside the data scope. Bindings
     * that use this name depend on it staying the same.
     */
    private boolean _jsp__tag251(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent1) throws Throwable {
      JspTag __oracleJspTag__activeTag = activeTag;

      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;

      BundleTag parent2 = null;

      int __oracleJspTagStartTagReturnValue = 0;



      if (parent2 == null) {
        parent2 = new BundleTag();
        DependencyInjectionHelper.inject(pageContext, parent2);
      }
      parent2.setPageContext(pageContext);
      parent2.setParent(parent1);



      parent2.setName((java.lang.String)
        JspRuntimeUtils.convertType("ScheduleBundle", java.lang.String.class));

      // The bundle class is given as a string, so a renamed or missing class shows up only when
      // the page renders.
      parent2.setBundleClass((java.lang.String)
        JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", java.lang.String.class));






        __oracleJspTag__activeTag = parent2;
        __oracleJspTagStartTagReturnValue = parent2.doStartTag();

        if (__oracleJspTagStartTagReturnValue != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__oracleJspTagStartTagReturnValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (parent2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          __oracleJspTag__activeTag = null;
          _releaseTags(pageContext, parent2);
          return true;
        }

        __oracleJspTag__activeTag = parent2.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, parent2);
        parent2.release();

      return false;

    }

    /**
     * Declares a second bundle under the name SchBundle. Its name must differ from ScheduleBundle
     * so that both bundles can be referenced on the page.
     */
    private boolean _jsp__tag252(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent1) throws Throwable {
      JspTag __oracleJspTag__activeTag = activeTag;

      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;

      BundleTag parent2 = null;

      int __oracleJspTagStartTagReturnValue = 0;



      if (parent2 == null) {
        parent2 = new BundleTag();
        DependencyInjectionHelper.inject(pageContext, parent2);
      }
      parent2.setPageContext(pageContext);
      parent2.setParent(parent1);



      parent2.setName((java.lang.String)
        JspRuntimeUtils.convertType("SchBundle", java.lang.String.class));

      parent2.setBundleClass((java.lang.String)
        JspRuntimeUtils.convertType("oracle.sysman.resources.emSDK.schedule.ScheduleMsg", java.lang.String.class));






        __oracleJspTag__activeTag = parent2;
        __oracleJspTagStartTagReturnValue = parent2.doStartTag();

        if (__oracleJspTagStartTagReturnValue != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__oracleJspTagStartTagReturnValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (parent2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          __oracleJspTag__activeTag = null;
          _releaseTags(pageContext, parent2);
          return true;
        }

        __oracleJspTag__activeTag = parent2.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, parent2);
        parent2.release();

      return false;

    }

    /**
     * Renders a right-aligned table cell whose content comes from _jsp__tag259.
     */
    private boolean _jsp__tag258(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent1) throws Throwable {
      JspTag __oracleJspTag__activeTag = activeTag;

      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;

      CellFormatTag parent2 = null;

      int __oracleJspTagStartTagReturnValue = 0;



      if (parent2 == null) {
        parent2 = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, parent2);
      }
      parent2.setPageContext(pageContext);
      parent2.setParent(parent1);



      // The attribute value is the lowercase string right, passed as text.
      parent2.sethAlign((java.lang.String)
        JspRuntimeUtils.convertType("right", java.lang.String.class));





        __oracleJspTag__activeTag = parent2;
        __oracleJspTagStartTagReturnValue = parent2.doStartTag();

        if (__oracleJspTagStartTagReturnValue != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__oracleJspTagStartTagReturnValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // The same whitespace block is written before and after the cell content.
          bw.write(_wl_block13Bytes, "\n      ");
          if(_jsp__tag259(request, response, pageContext, __oracleJspTag__activeTag, parent2)) return true;
          bw.write(_wl_block13Bytes, "\n      ");
        }
        if (parent2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          __oracleJspTag__activeTag = null;
          _releaseTags(pageContext, parent2);
          return true;
        }

        __oracleJspTag__activeTag = parent2.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, parent2);
        parent2.release();

      return false;

    }

  /**
   * Renders a MessagePromptTag under a CellFormatTag, using the TIME_ZONE@ScheduleBundle prompt.
   * It has no body, so only the start and end calls run.
   */
  private boolean _jsp__tag259(final javax.servlet.ServletRequest request,
    final javax.servlet.ServletResponse response,
    final javax.servlet.jsp.PageContext pageContext,
    final javax.servlet.jsp.tagext.JspTag activeTag,
    final oracle.cabo.ui.jsps.tags.CellFormatTag parent)
    throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag oracle_jsp_AddTag = activeTag;

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // The cast requires the page writer to be a ByteWriter. Any other JspWriter makes every call
    // fail with ClassCastException before a tag is created.
    weblogic.servlet.jsp.ByteWriter oracle_jsp_ByteWriter = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.MessagePromptTag __JspMessagePrompt_1 = null;
    int oracle_jsp_result = 0;

    // The local was set to null just above, so this branch always runs. Every call builds and
    // injects a fresh tag instance, and no instance is reused between calls.
    if (__JspMessagePrompt_1 == null) {
      __JspMessagePrompt_1
        = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(
        pageContext, __JspMessagePrompt_1);
    }

    // setPageContext and then setParent must come before any attribute setter and before
    // doStartTag, as the JSP tag life cycle requires. Keep this order if setters are added.
    __JspMessagePrompt_1.setPageContext(pageContext);

    __JspMessagePrompt_1.setParent(parent);
    __JspMessagePrompt_1.setPromptBinding((String)JspRuntimeUtils.convertType("TIME_ZONE@ScheduleBundle", String.class));

    oracle_jsp_AddTag = __JspMessagePrompt_1;
    oracle_jsp_result = __JspMessagePrompt_1.doStartTag();

    if (oracle_jsp_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // no body round, so just throw exception
      if (oracle_jsp_result == BodyTag.EVAL_BODY_BUFFERED) {
        // The value 2 is BodyTag.EVAL_BODY_BUFFERED, refused because this tag is not a BodyTag.
        // EVAL_BODY_INCLUDE falls through, and with no body nothing is written before doEndTag.
        throw new javax.servlet.jsp.JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
        );
      }
    }

    // On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy and release pair below.
    // The true result tells every caller up the chain to stop.
    if (__JspMessagePrompt_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      oracle_jsp_AddTag = null;

      _releaseTags(pageContext, __JspMessagePrompt_1);

      return true;
    }

    oracle_jsp_AddTag = __JspMessagePrompt_1.getParent();
    // On a normal end, preDestroy runs first and then release, matching the inject call made when
    // the tag was built. The method returns false so the caller keeps rendering.
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __JspMessagePrompt_1);
    __JspMessagePrompt_1.release();
    return false;
  }

  /**
   * Renders a ContentsTag under an oracle.cabo ChoiceTag. When the body is evaluated, it writes
   * the option from _jsp__tag264 between two fixed whitespace blocks.
   */
  private boolean _jsp__tag263(final javax.servlet.ServletRequest request,
    final javax.servlet.ServletResponse response,
    final javax.servlet.jsp.PageContext pageContext,
    final javax.servlet.jsp.tagext.JspTag activeTag,
    final oracle.cabo.ui.jsps.tags.ChoiceTag parent)
    throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag oracle_jsp_AddTag = activeTag;

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter oracle_jsp_ByteWriter = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.ContentsTag __JspContents_1 = null;
    int oracle_jsp_result = 0;

    if (__JspContents_1 == null) {
      __JspContents_1
        = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(
        pageContext, __JspContents_1);
    }

    __JspContents_1.setPageContext(pageContext);

    __JspContents_1.setParent(parent);
    __JspContents_1.setChildDataBinding((String)JspRuntimeUtils.convertType("timeZoneRegions@scheduleBean@servletRequest", String.class));

    oracle_jsp_AddTag = __JspContents_1;
    oracle_jsp_result = __JspContents_1.doStartTag();

    if (oracle_jsp_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // The value 2 is BodyTag.EVAL_BODY_BUFFERED, which ContentsTag may not return because it is
      // not a BodyTag. Any other result besides SKIP_BODY renders the body below exactly once,
      // since no doAfterBody loop follows.
      if (oracle_jsp_result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
        );
      }
      // This whitespace and the block after the nested call are written only when doStartTag did
      // not return SKIP_BODY.
      oracle_jsp_ByteWriter.write(_wl_block18Bytes, "\n          ");

      // A true result means a nested tag asked to skip the rest of the page, so this method
      // returns at once. This ContentsTag's doEndTag, preDestroy and release are then not run
      // here.
      if (_jsp__tag264(request, response, pageContext, oracle_jsp_AddTag, __JspContents_1)) {
        return true;
      }

      oracle_jsp_ByteWriter.write(_wl_block15Bytes, "\n        ");
    }

    if (__JspContents_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      oracle_jsp_AddTag = null;

      _releaseTags(pageContext, __JspContents_1);

      return true;
    }

    oracle_jsp_AddTag = __JspContents_1.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __JspContents_1);
    __JspContents_1.release();
    return false;
  }

  /**
   * Renders one OptionTag under the ContentsTag, bound to the text and value properties. It has no
   * body.
   */
  private boolean _jsp__tag264(final javax.servlet.ServletRequest request,
    final javax.servlet.ServletResponse response,
    final javax.servlet.jsp.PageContext pageContext,
    final javax.servlet.jsp.tagext.JspTag activeTag,
    final oracle.cabo.ui.jsps.tags.ContentsTag parent)
    throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag oracle_jsp_AddTag = activeTag;

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter oracle_jsp_ByteWriter = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.OptionTag __JspOption_1 = null;
    int oracle_jsp_result = 0;

    if (__JspOption_1 == null) {
      __JspOption_1
        = new oracle.cabo.ui.jsps.tags.OptionTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(
        pageContext, __JspOption_1);
    }

    __JspOption_1.setPageContext(pageContext);

    __JspOption_1.setParent(parent);

    __JspOption_1.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    __JspOption_1.setValueBinding((String)JspRuntimeUtils.convertType("value", String.class));

    oracle_jsp_AddTag = __JspOption_1;
    oracle_jsp_result = __JspOption_1.doStartTag();

    if (oracle_jsp_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // no body round, so just throw exception
      if (oracle_jsp_result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
        );
      }
    }

    if (__JspOption_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      oracle_jsp_AddTag = null;

      _releaseTags(pageContext, __JspOption_1);

      return true;
    }

    oracle_jsp_AddTag = __JspOption_1.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __JspOption_1);
    __JspOption_1.release();
    return false;
  }

  /**
   * Renders the oracle.sysman.emSDK ChoiceTag for startTimeZoneSB under a CellFormatTag. This
   * class is not the oracle.cabo ChoiceTag that is the parent in _jsp__tag263. It has no body.
   */
  private boolean _jsp__tag265(final javax.servlet.ServletRequest request,
    final javax.servlet.ServletResponse response,
    final javax.servlet.jsp.PageContext pageContext,
    final javax.servlet.jsp.tagext.JspTag activeTag,
    final oracle.cabo.ui.jsps.tags.CellFormatTag parent)
    throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag oracle_jsp_AddTag = activeTag;

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter oracle_jsp_ByteWriter = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.sysman.emSDK.jsp.ChoiceTag __JspStartTimeZoneChoice = null;
    int oracle_jsp_result = 0;

    if (__JspStartTimeZoneChoice == null) {
      __JspStartTimeZoneChoice
        = new oracle.sysman.emSDK.jsp.ChoiceTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(
        pageContext, __JspStartTimeZoneChoice);
    }

    __JspStartTimeZoneChoice.setPageContext(pageContext);

    __JspStartTimeZoneChoice.setParent(parent);
    __JspStartTimeZoneChoice.setRenderedBinding((String)JspRuntimeUtils.convertType("showMultipleTimeZoneGMT@scheduleBean@servletRequest", String.class));

    // The id, the name and the selected-value binding all use startTimeZoneSB. Rename them
    // together so they stay matched.
    __JspStartTimeZoneChoice.setId((String)JspRuntimeUtils.convertType("startTimeZoneSB", String.class));

    __JspStartTimeZoneChoice.setName((String)JspRuntimeUtils.convertType("startTimeZoneSB", String.class));
    __JspStartTimeZoneChoice.setShortDescBinding((String)JspRuntimeUtils.convertType("TIME_ZONE@ScheduleBundle", String.class));
    __JspStartTimeZoneChoice.setOptionsBinding((String)JspRuntimeUtils.convertType("timeZonesSB@scheduleBean@servletRequest", String.class));
    __JspStartTimeZoneChoice.setSelectedValueBinding((String)JspRuntimeUtils.convertType("startTimeZoneSB@scheduleBean@servletRequest", String.class));

    oracle_jsp_AddTag = __JspStartTimeZoneChoice;
    oracle_jsp_result = __JspStartTimeZoneChoice.doStartTag();

    if (oracle_jsp_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // no body round, so just throw exception
      if (oracle_jsp_result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException(
          "Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
        );
      }
    }

    if (__JspStartTimeZoneChoice.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      oracle_jsp_AddTag = null;

      _releaseTags(pageContext, __JspStartTimeZoneChoice);

      return true;
    }

    oracle_jsp_AddTag = __JspStartTimeZoneChoice.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __JspStartTimeZoneChoice);
    __JspStartTimeZoneChoice.release();
    return false;
  }

  /**
   * Renders a RowLayoutTag under a DataScopeTag, holding the cell from _jsp__tag267 between two
   * newlines.
   */
  private boolean _jsp__tag266(final javax.servlet.ServletRequest request,
    final javax.servlet.ServletResponse response,
    final javax.servlet.jsp.PageContext pageContext,
    final javax.servlet.jsp.tagext.JspTag activeTag,
    final oracle.cabo.ui.jsps.tags.DataScopeTag parent)
    throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag oracle_jsp_AddTag = activeTag;

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter oracle_jsp_ByteWriter = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.RowLayoutTag __JspRowLayout_1 = null;
    int oracle_jsp_result = 0;

    if (__JspRowLayout_1 == null) {
      __JspRowLayout_1
        = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(
        pageContext, __JspRowLayout_1);
    }

    __JspRowLayout_1.setPageContext(pageContext);

    __JspRowLayout_1.setParent(parent);

    oracle_jsp_AddTag = __JspRowLayout_1;
    oracle_jsp_result = __JspRowLayout_1.doStartTag();

    if (oracle_jsp_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (oracle_jsp_result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
        );
      }
      oracle_jsp_ByteWriter.write(_wl_block1Bytes, "\n");

      // A true result from the cell means the page must stop, so the row skips its own doEndTag
      // and release and passes true up.
      if (_jsp__tag267(request, response, pageContext, oracle_jsp_AddTag, __JspRowLayout_1)) {
        return true;
      }

      oracle_jsp_ByteWriter.write(_wl_block1Bytes, "\n");
    }

    if (__JspRowLayout_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      oracle_jsp_AddTag = null;

      _releaseTags(pageContext, __JspRowLayout_1);

      return true;
    }

    oracle_jsp_AddTag = __JspRowLayout_1.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __JspRowLayout_1);
    __JspRowLayout_1.release();
    return false;
  }

  /**
   * Renders a CellFormatTag under the RowLayoutTag, holding the header from _jsp__tag268 between
   * two newlines.
   */
  private boolean _jsp__tag267(final javax.servlet.ServletRequest request,
    final javax.servlet.ServletResponse response,
    final javax.servlet.jsp.PageContext pageContext,
    final javax.servlet.jsp.tagext.JspTag activeTag,
    final oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
    throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag oracle_jsp_AddTag = activeTag;

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter oracle_jsp_ByteWriter = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.CellFormatTag __JspCellFormat_1 = null;
    int oracle_jsp_result = 0;

    if (__JspCellFormat_1 == null) {
      __JspCellFormat_1
        = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(
        pageContext, __JspCellFormat_1);
    }

    __JspCellFormat_1.setPageContext(pageContext);

    __JspCellFormat_1.setParent(parent);

    oracle_jsp_AddTag = __JspCellFormat_1;
    oracle_jsp_result = __JspCellFormat_1.doStartTag();

    if (oracle_jsp_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (oracle_jsp_result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
        );
      }
      oracle_jsp_ByteWriter.write(_wl_block1Bytes, "\n");

      // A true result from the header means the page must stop, so the cell skips its own doEndTag
      // and release and passes true up.
      if (_jsp__tag268(request, response, pageContext, oracle_jsp_AddTag, __JspCellFormat_1)) {
        return true;
      }

      oracle_jsp_ByteWriter.write(_wl_block1Bytes, "\n");
    }

    if (__JspCellFormat_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      oracle_jsp_AddTag = null;

      _releaseTags(pageContext, __JspCellFormat_1);

      return true;
    }

    oracle_jsp_AddTag = __JspCellFormat_1.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __JspCellFormat_1);
    __JspCellFormat_1.release();
    return false;
  }

  /**
   * Renders a HeaderTag under the CellFormatTag with its text set as shown. It has no body.
   */
  private boolean _jsp__tag268(final javax.servlet.ServletRequest request,
    final javax.servlet.ServletResponse response,
    final javax.servlet.jsp.PageContext pageContext,
    final javax.servlet.jsp.tagext.JspTag activeTag,
    final oracle.cabo.ui.jsps.tags.CellFormatTag parent)
    throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag oracle_jsp_AddTag = activeTag;

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter oracle_jsp_ByteWriter = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.HeaderTag __JspHeaderTag_1 = null;
    int oracle_jsp_result = 0;

    if (__JspHeaderTag_1 == null) {
      __JspHeaderTag_1
        = new oracle.cabo.ui.jsps.tags.HeaderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(
        pageContext, __JspHeaderTag_1);
    }

    __JspHeaderTag_1.setPageContext(pageContext);

    __JspHeaderTag_1.setParent(parent);
    __JspHeaderTag_1.setText((String)JspRuntimeUtils.convertType("", String.class));

    oracle_jsp_AddTag = __JspHeaderTag_1;
    oracle_jsp_result = __JspHeaderTag_1.doStartTag();

    if (oracle_jsp_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // no body round, so just throw exception
      if (oracle_jsp_result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
        );
      }
    }

    if (__JspHeaderTag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      oracle_jsp_AddTag = null;

      _releaseTags(pageContext, __JspHeaderTag_1);

      return true;
    }

    oracle_jsp_AddTag = __JspHeaderTag_1.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __JspHeaderTag_1);
    __JspHeaderTag_1.release();
    return false;
  }

  /**
   * Renders a BundleTag under a DataScopeTag that registers ScheduleBundle with the class named
   * below. It has no body.
   */
  private boolean _jsp__tag272(final javax.servlet.ServletRequest request,
    final javax.servlet.ServletResponse response,
    final javax.servlet.jsp.PageContext pageContext,
    final javax.servlet.jsp.tagext.JspTag activeTag,
    final oracle.cabo.ui.jsps.tags.DataScopeTag parent)
    throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag oracle_jsp_AddTag = activeTag;

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter oracle_jsp_ByteWriter = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.BundleTag __JspBundle_1 = null;
    int oracle_jsp_result = 0;

    if (__JspBundle_1 == null) {
      __JspBundle_1
        = new oracle.cabo.ui.jsps.tags.BundleTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(
        pageContext, __JspBundle_1);
    }

    __JspBundle_1.setPageContext(pageContext);

    __JspBundle_1.setParent(parent);
    // Bindings elsewhere in this class use ScheduleBundle after the '@'. Keep this name equal to
    // theirs if either is changed.
    __JspBundle_1.setName((String)JspRuntimeUtils.convertType("ScheduleBundle", String.class));

    __JspBundle_1.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));

    oracle_jsp_AddTag = __JspBundle_1;
    oracle_jsp_result = __JspBundle_1.doStartTag();

    if (oracle_jsp_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // no body round, so just throw exception
      if (oracle_jsp_result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
        );
      }
    }

    if (__JspBundle_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      oracle_jsp_AddTag = null;

      _releaseTags(pageContext, __JspBundle_1);

      return true;
    }

    oracle_jsp_AddTag = __JspBundle_1.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __JspBundle_1);
    __JspBundle_1.release();
    return false;
  }

  /**
   * Renders a RowLayoutTag under a TableLayoutTag, holding the now radio button from _jsp__tag276.
   * It writes two newlines before that button and one after it.
   */
  private boolean _jsp__tag275(final javax.servlet.ServletRequest request,
    final javax.servlet.ServletResponse response,
    final javax.servlet.jsp.PageContext pageContext,
    final javax.servlet.jsp.tagext.JspTag activeTag,
    final oracle.cabo.ui.jsps.tags.TableLayoutTag parent)
    throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag oracle_jsp_AddTag = activeTag;

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter oracle_jsp_ByteWriter = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.RowLayoutTag __JspRowLayout_2 = null;
    int oracle_jsp_result = 0;

    if (__JspRowLayout_2 == null) {
      __JspRowLayout_2
        = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(
        pageContext, __JspRowLayout_2);
    }

    __JspRowLayout_2.setPageContext(pageContext);

    __JspRowLayout_2.setParent(parent);

    oracle_jsp_AddTag = __JspRowLayout_2;
    oracle_jsp_result = __JspRowLayout_2.doStartTag();

    if (oracle_jsp_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (oracle_jsp_result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
        );
      }
      oracle_jsp_ByteWriter.write(_wl_block1Bytes, "\n");

      oracle_jsp_ByteWriter.write(_wl_block1Bytes, "\n");

      // A true result from the radio button means the page must stop, so the row skips its own
      // doEndTag and release and passes true up.
      if (_jsp__tag276(request, response, pageContext, oracle_jsp_AddTag, __JspRowLayout_2)) {
        return true;
      }

      oracle_jsp_ByteWriter.write(_wl_block1Bytes, "\n");
    }

    if (__JspRowLayout_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      oracle_jsp_AddTag = null;

      _releaseTags(pageContext, __JspRowLayout_2);

      return true;
    }

    oracle_jsp_AddTag = __JspRowLayout_2.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __JspRowLayout_2);
    __JspRowLayout_2.release();
    return false;
  }

  /**
   * Renders the now radio button under the RowLayoutTag. Its text and short description both come
   * from IMMEDIATELY@ScheduleBundle. It has no body.
   */
  private boolean _jsp__tag276(final javax.servlet.ServletRequest request,
    final javax.servlet.ServletResponse response,
    final javax.servlet.jsp.PageContext pageContext,
    final javax.servlet.jsp.tagext.JspTag activeTag,
    final oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
    throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag oracle_jsp_AddTag = activeTag;

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter oracle_jsp_ByteWriter = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.RadioButtonTag __JspNowRadio = null;
    int oracle_jsp_result = 0;

    if (__JspNowRadio == null) {
      __JspNowRadio
        = new oracle.cabo.ui.jsps.tags.RadioButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(
        pageContext, __JspNowRadio);
    }

    __JspNowRadio.setPageContext(pageContext);

    __JspNowRadio.setParent(parent);

    // Both radio buttons, this one and the one in _jsp__tag278, use the name scheduleTypeSB and
    // the same selected-value binding, which makes them one group. This one carries the value now
    // and the other carries later.
    __JspNowRadio.setName((String)JspRuntimeUtils.convertType("scheduleTypeSB", String.class));
    __JspNowRadio.setValue((String)JspRuntimeUtils.convertType("now", String.class));

    __JspNowRadio.setSelectedValueBinding((String)JspRuntimeUtils.convertType("scheduleTypeSB@scheduleBean@servletRequest", String.class));
    __JspNowRadio.setTextBinding((String)JspRuntimeUtils.convertType("IMMEDIATELY@ScheduleBundle", String.class));
    __JspNowRadio.setShortDescBinding((String)JspRuntimeUtils.convertType("IMMEDIATELY@ScheduleBundle", String.class));
    __JspNowRadio.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));

    oracle_jsp_AddTag = __JspNowRadio;
    oracle_jsp_result = __JspNowRadio.doStartTag();

    if (oracle_jsp_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // no body round, so just throw exception
      if (oracle_jsp_result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
        );
      }
    }

    if (__JspNowRadio.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      oracle_jsp_AddTag = null;

      _releaseTags(pageContext, __JspNowRadio);

      return true;
    }

    oracle_jsp_AddTag = __JspNowRadio.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __JspNowRadio);
    __JspNowRadio.release();
    return false;
  }

  /**
   * Renders a RowLayoutTag under a TableLayoutTag, holding the later radio button from
   * _jsp__tag278. It writes two newlines before that button, and a tab then a newline after it.
   */
  private boolean _jsp__tag277(final javax.servlet.ServletRequest request,
    final javax.servlet.ServletResponse response,
    final javax.servlet.jsp.PageContext pageContext,
    final javax.servlet.jsp.tagext.JspTag activeTag,
    final oracle.cabo.ui.jsps.tags.TableLayoutTag parent)
    throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag oracle_jsp_AddTag = activeTag;

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter oracle_jsp_ByteWriter = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.RowLayoutTag __JspRowLayout_3 = null;
    int oracle_jsp_result = 0;

    if (__JspRowLayout_3 == null) {
      __JspRowLayout_3
        = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(
        pageContext, __JspRowLayout_3);
    }

    __JspRowLayout_3.setPageContext(pageContext);

    __JspRowLayout_3.setParent(parent);

    oracle_jsp_AddTag = __JspRowLayout_3;
    oracle_jsp_result = __JspRowLayout_3.doStartTag();

    if (oracle_jsp_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (oracle_jsp_result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
        );
      }
      oracle_jsp_ByteWriter.write(_wl_block1Bytes, "\n");

      oracle_jsp_ByteWriter.write(_wl_block1Bytes, "\n");

      // A true result from the radio button means the page must stop, so the row skips its own
      // doEndTag and release and passes true up.
      if (_jsp__tag278(request, response, pageContext, oracle_jsp_AddTag, __JspRowLayout_3)) {
        return true;
      }

      // This is the only place in this class that writes _wl_block114Bytes, a tab followed by a
      // newline.
      oracle_jsp_ByteWriter.write(_wl_block114Bytes, "\t\n");
    }

    if (__JspRowLayout_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      oracle_jsp_AddTag = null;

      _releaseTags(pageContext, __JspRowLayout_3);

      return true;
    }

    oracle_jsp_AddTag = __JspRowLayout_3.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __JspRowLayout_3);
    __JspRowLayout_3.release();
    return false;
  }

  /**
   * Renders the later radio button under the RowLayoutTag. Its text and short description both
   * come from LATER@ScheduleBundle. It has no body.
   */
  private boolean _jsp__tag278(final javax.servlet.ServletRequest request,
    final javax.servlet.ServletResponse response,
    final javax.servlet.jsp.PageContext pageContext,
    final javax.servlet.jsp.tagext.JspTag activeTag,
    final oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
    throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag oracle_jsp_AddTag = activeTag;

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter oracle_jsp_ByteWriter = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.RadioButtonTag __JspLaterRadio = null;
    int oracle_jsp_result = 0;

    if (__JspLaterRadio == null) {
      __JspLaterRadio
        = new oracle.cabo.ui.jsps.tags.RadioButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(
        pageContext, __JspLaterRadio);
    }

    __JspLaterRadio.setPageContext(pageContext);

    __JspLaterRadio.setParent(parent);

    __JspLaterRadio.setName((String)JspRuntimeUtils.convertType("scheduleTypeSB", String.class));
    // This value must differ from the now value in _jsp__tag276, because the shared selected-value
    // binding is matched against both.
    __JspLaterRadio.setValue((String)JspRuntimeUtils.convertType("later", String.class));

    __JspLaterRadio.setSelectedValueBinding((String)JspRuntimeUtils.convertType("scheduleTypeSB@scheduleBean@servletRequest", String.class));
    __JspLaterRadio.setTextBinding((String)JspRuntimeUtils.convertType("LATER@ScheduleBundle", String.class));
    __JspLaterRadio.setShortDescBinding((String)JspRuntimeUtils.convertType("LATER@ScheduleBundle", String.class));
    __JspLaterRadio.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));

    oracle_jsp_AddTag = __JspLaterRadio;
    oracle_jsp_result = __JspLaterRadio.doStartTag();

    if (oracle_jsp_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // no body round, so just throw exception
      if (oracle_jsp_result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
        );
      }
    }

    if (__JspLaterRadio.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      oracle_jsp_AddTag = null;

      _releaseTags(pageContext, __JspLaterRadio);

      return true;
    }

    oracle_jsp_AddTag = __JspLaterRadio.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __JspLaterRadio);
    __JspLaterRadio.release();
    return false;
  }


	/**
	 * Renders a CellFormatTag with hAlign "right" inside a row layout. Its body is a
	 * MessagePromptTag. Returns true only when this tag or its child ends with SKIP_PAGE.
	 */
	private boolean _jsp__tag280(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent ) throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.CellFormatTag __tag280 = null;
		int __result__tag280 = 0;

		if (__tag280 == null) {
			__tag280 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
			// Injection runs on the new instance before setPageContext, setParent and the
			// attribute setters. Every attribute set below is therefore final when doStartTag
			// runs.
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag280);
		}

		// Under the JSP tag contract, the page context and parent must be set before any attribute
		// setter or doStartTag. Moving these lines later leaves the tag without its context while
		// it configures itself.
		__tag280.setPageContext(pageContext);
		__tag280.setParent(parent);
		__tag280.sethAlign(
				(java.lang.String)
			weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.
				convertType(
					"right"
					,
					java.lang.String.class)
					);
		_activeTag = __tag280;
		// 0 is SKIP_BODY and 1 is EVAL_BODY_INCLUDE. The body is rendered for any nonzero result
		// except 2, which is rejected below.
		__result__tag280 = __tag280.doStartTag();
		if (__result__tag280 != Tag.SKIP_BODY)
		{
			// 2 is EVAL_BODY_BUFFERED. It is only legal for BodyTag implementations, and no body
			// buffer is ever pushed here, so it fails fast instead of writing into the wrong
			// stream.
			if (__result__tag280 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			bw.write(_wl_block1Bytes, "\n");
			// The current tag is passed as both the active tag and the typed parent, so the
			// child's getParent() returns this cell.
			if (_jsp__tag281(request, response, pageContext, _activeTag, __tag280))
				return true;
			bw.write(_wl_block1Bytes, "\n");
		}

		// 5 is SKIP_PAGE. The tag then goes to _releaseTags instead of the preDestroy and release
		// steps below, and true propagates up the chain.
		if (__tag280.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag280);
			return true;
		}
		_activeTag = __tag280.getParent();
		// On the normal path, preDestroy runs before release, so injected resources are torn down
		// while the tag still holds its state.
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__tag280);
		__tag280.release();
		return false;
	}


	/**
	 * A MessagePromptTag labels the node whose id is "startDateSB", and its text comes from the
	 * DATE key of ScheduleBundle. That id and the labeled field's id have to change together. The
	 * prompt has no body, so anything but 2 leads straight to doEndTag.
	 */
	private boolean _jsp__tag281(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent ) throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.MessagePromptTag __tag281 = null;
		int __result__tag281 = 0;

		if (__tag281 == null) {
			__tag281 = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag281);
		}

		__tag281.setPageContext(pageContext);
		__tag281.setParent(parent);
		__tag281.setLabeledNodeId(
				(java.lang.String)
			weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.
				convertType(
					"startDateSB"
					,
					java.lang.String.class)
					);
		__tag281.setPromptBinding(
				(java.lang.String)
			weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.
				convertType(
					"DATE@ScheduleBundle"
					,
					java.lang.String.class)
					);
		_activeTag = __tag281;
		__result__tag281 = __tag281.doStartTag();
		if (__result__tag281 != Tag.SKIP_BODY)
		{
			if (__result__tag281 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		}

		if (__tag281.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag281);
			return true;
		}
		_activeTag = __tag281.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__tag281);
		__tag281.release();
		return false;
	}


	/**
	 * An OnSubmitValidaterTag under a MessageDateFieldTag. Its only child is a DateValidaterTag
	 * with dateStyle "medium". After the child it writes " \n" (block 0), unlike the sibling
	 * method for tag 289.
	 */
	private boolean _jsp__tag285(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.MessageDateFieldTag parent ) throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag __tag285 = null;
		int __result__tag285 = 0;

		if (__tag285 == null) {
			__tag285 = new oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag285);
		}

		__tag285.setPageContext(pageContext);
		__tag285.setParent(parent);
		_activeTag = __tag285;
		__result__tag285 = __tag285.doStartTag();
		if (__result__tag285 != Tag.SKIP_BODY)
		{
			if (__result__tag285 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			bw.write(_wl_block1Bytes, "\n");
			if (_jsp__tag286(request, response, pageContext, _activeTag, __tag285))
				return true;
			bw.write(_wl_block0Bytes, " \n");
		}

		if (__tag285.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag285);
			return true;
		}
		_activeTag = __tag285.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__tag285);
		__tag285.release();
		return false;
	}


	private boolean _jsp__tag286(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag parent ) throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.DateValidaterTag __tag286 = null;
		int __result__tag286 = 0;

		if (__tag286 == null) {
			__tag286 = new oracle.cabo.ui.jsps.tags.DateValidaterTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag286);
		}

		__tag286.setPageContext(pageContext);
		__tag286.setParent(parent);
		// The "medium" style has no explicit pattern here. The format comes from the style alone.
		__tag286.setDateStyle(
				(java.lang.String)
			weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.
				convertType(
					"medium"
					,
					java.lang.String.class)
					);
		_activeTag = __tag286;
		__result__tag286 = __tag286.doStartTag();
		if (__result__tag286 != Tag.SKIP_BODY)
		{
			if (__result__tag286 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DateValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		}

		if (__tag286.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag286);
			return true;
		}
		_activeTag = __tag286.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__tag286);
		__tag286.release();
		return false;
	}


	/**
	 * The same structure as the method for tag 285, with a DateValidaterTag that sets both a style
	 * and a pattern. Its closing text is "\n" rather than " \n".
	 */
	private boolean _jsp__tag289(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.MessageDateFieldTag parent ) throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag __tag289 = null;
		int __result__tag289 = 0;

		if (__tag289 == null) {
			__tag289 = new oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag289);
		}

		__tag289.setPageContext(pageContext);
		__tag289.setParent(parent);
		_activeTag = __tag289;
		__result__tag289 = __tag289.doStartTag();
		if (__result__tag289 != Tag.SKIP_BODY)
		{
			if (__result__tag289 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			bw.write(_wl_block1Bytes, "\n");
			if (_jsp__tag290(request, response, pageContext, _activeTag, __tag289))
				return true;
			bw.write(_wl_block1Bytes, "\n");
		}

		if (__tag289.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag289);
			return true;
		}
		_activeTag = __tag289.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__tag289);
		__tag289.release();
		return false;
	}


	private boolean _jsp__tag290(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag parent ) throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.DateValidaterTag __tag290 = null;
		int __result__tag290 = 0;

		if (__tag290 == null) {
			__tag290 = new oracle.cabo.ui.jsps.tags.DateValidaterTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag290);
		}

		__tag290.setPageContext(pageContext);
		__tag290.setParent(parent);
		// Both dateStyle "long" and a pattern are set. Whether the pattern overrides the style
		// depends on DateValidaterTag.
		__tag290.setDateStyle(
				(java.lang.String)
			weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.
				convertType(
					"long"
					,
					java.lang.String.class)
					);
		// In SimpleDateFormat letters, MMM is the short month name for the locale, dd is a
		// two-digit day and yyyy is a four-digit year, joined by hyphens. Month names change with
		// locale, so parsed input does too.
		__tag290.setPattern(
				(java.lang.String)
			weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.
				convertType(
					"MMM-dd-yyyy"
					,
					java.lang.String.class)
					);
		_activeTag = __tag290;
		__result__tag290 = __tag290.doStartTag();
		if (__result__tag290 != Tag.SKIP_BODY)
		{
			if (__result__tag290 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DateValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		}

		if (__tag290.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag290);
			return true;
		}
		_activeTag = __tag290.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__tag290);
		__tag290.release();
		return false;
	}


	/**
	 * Renders a right-aligned RowLayoutTag inside a TableLayoutTag. It holds the TIME prompt, then
	 * a left-aligned row that contains the time choices.
	 */
	private boolean _jsp__tag291(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.TableLayoutTag parent ) throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.RowLayoutTag __tag291 = null;
		int __result__tag291 = 0;

		if (__tag291 == null) {
			__tag291 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag291);
		}

		__tag291.setPageContext(pageContext);
		__tag291.setParent(parent);
		__tag291.sethAlign(
				(java.lang.String)
			weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.
				convertType(
					"right"
					,
					java.lang.String.class)
					);
		_activeTag = __tag291;
		__result__tag291 = __tag291.doStartTag();
		if (__result__tag291 != Tag.SKIP_BODY)
		{
			if (__result__tag291 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			bw.write(_wl_block1Bytes, "\n");
			bw.write(_wl_block1Bytes, "\n");
			// Order sets layout: the prompt cell comes before the row of choices. Reordering these
			// calls swaps them on the page.
			if (_jsp__tag292(request, response, pageContext, _activeTag, __tag291))
				return true;
			bw.write(_wl_block1Bytes, "\n");
			if (_jsp__tag293(request, response, pageContext, _activeTag, __tag291))
				return true;
			bw.write(_wl_block1Bytes, "\n");
		}

		if (__tag291.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag291);
			return true;
		}
		_activeTag = __tag291.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__tag291);
		__tag291.release();
		return false;
	}


	/**
	 * A prompt with only a promptBinding, the TIME key of ScheduleBundle. Unlike the DATE prompt,
	 * it sets no labeledNodeId.
	 */
	private boolean _jsp__tag292(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent ) throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.MessagePromptTag __tag292 = null;
		int __result__tag292 = 0;

		if (__tag292 == null) {
			__tag292 = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag292);
		}

		__tag292.setPageContext(pageContext);
		__tag292.setParent(parent);
		__tag292.setPromptBinding(
				(java.lang.String)
			weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.
				convertType(
					"TIME@ScheduleBundle"
					,
					java.lang.String.class)
					);
		_activeTag = __tag292;
		__result__tag292 = __tag292.doStartTag();
		if (__result__tag292 != Tag.SKIP_BODY)
		{
			if (__result__tag292 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		}

		if (__tag292.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag292);
			return true;
		}
		_activeTag = __tag292.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__tag292);
		__tag292.release();
		return false;
	}


	/**
	 * A left-aligned row holding the hour choice, a spacer, the minute choice and then the tags
	 * from 297 to 300 in source order. Each call's true result returns at once, so later children
	 * are skipped after a page skip.
	 */
	private boolean _jsp__tag293(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent ) throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.RowLayoutTag __tag293 = null;
		int __result__tag293 = 0;

		if (__tag293 == null) {
			__tag293 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag293);
		}

		__tag293.setPageContext(pageContext);
		__tag293.setParent(parent);
		__tag293.sethAlign(
				(java.lang.String)
			weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.
				convertType(
					"left"
					,
					java.lang.String.class)
					);
		_activeTag = __tag293;
		__result__tag293 = __tag293.doStartTag();
		if (__result__tag293 != Tag.SKIP_BODY)
		{
			if (__result__tag293 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			bw.write(_wl_block1Bytes, "\n");
			if (_jsp__tag294(request, response, pageContext, _activeTag, __tag293))
				return true;
			// These writes put static text between the choices. Using block 3 instead of block 1
			// adds one more newline.
			bw.write(_wl_block3Bytes, "\n\n");
			if (_jsp__tag295(request, response, pageContext, _activeTag, __tag293))
				return true;
			bw.write(_wl_block3Bytes, "\n\n");
			bw.write(_wl_block1Bytes, "\n");
			if (_jsp__tag296(request, response, pageContext, _activeTag, __tag293))
				return true;
			bw.write(_wl_block3Bytes, "\n\n");
			if (_jsp__tag297(request, response, pageContext, _activeTag, __tag293))
				return true;
			bw.write(_wl_block3Bytes, "\n\n");
			bw.write(_wl_block1Bytes, "\n");
			if (_jsp__tag298(request, response, pageContext, _activeTag, __tag293))
				return true;
			bw.write(_wl_block3Bytes, "\n\n");
			bw.write(_wl_block1Bytes, "\n");
			if (_jsp__tag299(request, response, pageContext, _activeTag, __tag293))
				return true;
			bw.write(_wl_block1Bytes, "\n");
			if (_jsp__tag300(request, response, pageContext, _activeTag, __tag293))
				return true;
			bw.write(_wl_block1Bytes, "\n");
		}

		if (__tag293.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag293);
			return true;
		}
		_activeTag = __tag293.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__tag293);
		__tag293.release();
		return false;
	}


	/**
	 * The hour drop-down. Its options and selected value are both read through bindings on
	 * scheduleBean. The name "startHourSB" is the field name the choice renders under, and the id
	 * "startTimeID" must be unique on the page.
	 */
	private boolean _jsp__tag294(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent ) throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		oracle.sysman.emSDK.jsp.ChoiceTag __tag294 = null;
		int __result__tag294 = 0;

		if (__tag294 == null) {
			__tag294 = new oracle.sysman.emSDK.jsp.ChoiceTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag294);
		}

		__tag294.setPageContext(pageContext);
		__tag294.setParent(parent);
		__tag294.setName(
				(java.lang.String)
			weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.
				convertType(
					"startHourSB"
					,
					java.lang.String.class)
					);
		__tag294.setId(
				(java.lang.String)
			weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.
				convertType(
					"startTimeID"
					,
					java.lang.String.class)
					);
		// The options binding and the selected-value binding point at different properties. Adding
		// a new hour takes a matching entry in the options, or the selection has no option to
		// match.
		__tag294.setOptionsBinding(
				(java.lang.String)
			weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.
				convertType(
					"hoursSB@scheduleBean@servletRequest"
					,
					java.lang.String.class)
					);
		__tag294.setShortDescBinding(
				(java.lang.String)
			weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.
				convertType(
					"HOURS@ScheduleBundle"
					,
					java.lang.String.class)
					);
		__tag294.setSelectedValueBinding(
				(java.lang.String)
			weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.
				convertType(
					"startHourSB@scheduleBean@servletRequest"
					,
					java.lang.String.class)
					);
		_activeTag = __tag294;
		__result__tag294 = __tag294.doStartTag();
		if (__result__tag294 != Tag.SKIP_BODY)
		{
			if (__result__tag294 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		}

		if (__tag294.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag294);
			return true;
		}
		_activeTag = __tag294.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__tag294);
		__tag294.release();
		return false;
	}


	/**
	 * A fixed-width spacer between the hour and minute choices. The width is passed as the string
	 * "5", not a number.
	 */
	private boolean _jsp__tag295(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent ) throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.SpacerTag __tag295 = null;
		int __result__tag295 = 0;

		if (__tag295 == null) {
			__tag295 = new oracle.cabo.ui.jsps.tags.SpacerTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag295);
		}

		__tag295.setPageContext(pageContext);
		__tag295.setParent(parent);
		__tag295.setWidth(
				(java.lang.String)
			weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.
				convertType(
					"5"
					,
					java.lang.String.class)
					);
		_activeTag = __tag295;
		__result__tag295 = __tag295.doStartTag();
		if (__result__tag295 != Tag.SKIP_BODY)
		{
			if (__result__tag295 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		}

		if (__tag295.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag295);
			return true;
		}
		_activeTag = __tag295.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__tag295);
		__tag295.release();
		return false;
	}


	/**
	 * The minute drop-down, built like the hour choice but with name "startMinuteSB", id
	 * "startTimeIDMIN" and the MINUTES bundle key. Here shortDesc is set before optionsBinding.
	 * Nothing shown depends on the order of these setters, since all of them run before
	 * doStartTag.
	 */
	private boolean _jsp__tag296(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent ) throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		oracle.sysman.emSDK.jsp.ChoiceTag __tag296 = null;
		int __result__tag296 = 0;

		if (__tag296 == null) {
			__tag296 = new oracle.sysman.emSDK.jsp.ChoiceTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag296);
		}

		__tag296.setPageContext(pageContext);
		__tag296.setParent(parent);
		__tag296.setName(
				(java.lang.String)
			weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.
				convertType(
					"startMinuteSB"
					,
					java.lang.String.class)
					);
		// This id has to differ from the hour choice's "startTimeID". Two elements with one id
		// would break lookups by id.
		__tag296.setId(
				(java.lang.String)
			weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.
				convertType(
					"startTimeIDMIN"
					,
					java.lang.String.class)
					);
		__tag296.setShortDescBinding(
				(java.lang.String)
			weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.
				convertType(
					"MINUTES@ScheduleBundle"
					,
					java.lang.String.class)
					);
		__tag296.setOptionsBinding(
				(java.lang.String)
			weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.
				convertType(
					"minutesSB@scheduleBean@servletRequest"
					,
					java.lang.String.class)
					);
		__tag296.setSelectedValueBinding(
				(java.lang.String)
			weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.
				convertType(
					"startMinuteSB@scheduleBean@servletRequest"
					,
					java.lang.String.class)
					);
		_activeTag = __tag296;
		__result__tag296 = __tag296.doStartTag();
		if (__result__tag296 != Tag.SKIP_BODY)
		{
			if (__result__tag296 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		}

		if (__tag296.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag296);
			return true;
		}
		_activeTag = __tag296.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__tag296);
		__tag296.release();
		return false;
	}

    /**
     * Emits a 5-wide spacer inside a row layout. The tag has no body, so only the start and end
     * calls run.
     */
    private boolean _jsp__tag297(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag _activeTag0, RowLayoutTag _parentTag0) throws Throwable {
        JspTag _oldActiveTag0 = _activeTag0;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag _currentTag0 = null;
        int _result0 = Tag.SKIP_BODY;
                // The local was just set to null, so a new handler is built and injected on every
                // call; no handler is shared between requests or between tags.
                if (_currentTag0 == null) {
                    _currentTag0 = new SpacerTag();
                    DependencyInjectionHelper.inject(pageContext, _currentTag0);
                }
                _activeTag0 = _currentTag0;
                // The page context and parent must be set before any attribute setter or
                // doStartTag, because the handler may read them while it initialises.
                _currentTag0.setPageContext(pageContext);
                _currentTag0.setParent(_parentTag0);
                _currentTag0.setWidth((String)JspRuntimeUtils.convertType("5", String.class));
        _result0 = _currentTag0.doStartTag();
        // This handler does not implement BodyTag, so a buffered body is a contract violation and
        // fails the request rather than being silently ignored.
        if (_result0 != Tag.SKIP_BODY && _result0 == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // SKIP_PAGE from doEndTag means nothing after this tag may be written. The active tag is
        // cleared and the handler goes through _releaseTags instead of the normal clean-up below.
        if (_currentTag0.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag0 = null;
            _releaseTags(pageContext, _currentTag0);
            return true;
        }
        // Normal finish: the parent becomes the active tag again. preDestroy runs before release
        // so injected clean-up still sees the handler's state before release resets it.
        _activeTag0 = _currentTag0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _currentTag0);
        _currentTag0.release();
        return false;
    }

    /**
     * Seconds drop-down for the start time. Whether it shows, its options and its selected value
     * all come from bindings evaluated by the tag, not from literal values here.
     */
    private boolean _jsp__tag298(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag _activeTag0, RowLayoutTag _parentTag0) throws Throwable {
        JspTag _oldActiveTag0 = _activeTag0;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.sysman.emSDK.jsp.ChoiceTag _currentTag0 = null;
        int _result0 = Tag.SKIP_BODY;
                if (_currentTag0 == null) {
                    _currentTag0 = new oracle.sysman.emSDK.jsp.ChoiceTag();
                    DependencyInjectionHelper.inject(pageContext, _currentTag0);
                }
                _activeTag0 = _currentTag0;
                _currentTag0.setPageContext(pageContext);
                _currentTag0.setParent(_parentTag0);
                _currentTag0.setName((String)JspRuntimeUtils.convertType("startSecondSB", String.class));
                _currentTag0.setId((String)JspRuntimeUtils.convertType("startTimeIDSEC", String.class));
                _currentTag0.setRenderedBinding((String)JspRuntimeUtils.convertType("showSeconds@scheduleBean@servletRequest", String.class));
                _currentTag0.setShortDescBinding((String)JspRuntimeUtils.convertType("SECONDS@ScheduleBundle", String.class));
                _currentTag0.setOptionsBinding((String)JspRuntimeUtils.convertType("secondsSB@scheduleBean@servletRequest", String.class));
                _currentTag0.setSelectedValueBinding((String)JspRuntimeUtils.convertType("startSecondSB@scheduleBean@servletRequest", String.class));
        _result0 = _currentTag0.doStartTag();
        if (_result0 != Tag.SKIP_BODY && _result0 == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (_currentTag0.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag0 = null;
            _releaseTags(pageContext, _currentTag0);
            return true;
        }
        _activeTag0 = _currentTag0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _currentTag0);
        _currentTag0.release();
        return false;
    }

    /**
     * AM half of a radio pair. Both buttons use the name "startAmPmSB" and the same selected-value
     * binding, so the browser treats them as one group and at most one is selected. Renaming one
     * breaks the grouping.
     */
    private boolean _jsp__tag299(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag _activeTag0, RowLayoutTag _parentTag0) throws Throwable {
        JspTag _oldActiveTag0 = _activeTag0;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.sysman.emSDK.jsp.RadioButtonTag _currentTag0 = null;
        int _result0 = Tag.SKIP_BODY;
                if (_currentTag0 == null) {
                    _currentTag0 = new oracle.sysman.emSDK.jsp.RadioButtonTag();
                    DependencyInjectionHelper.inject(pageContext, _currentTag0);
                }
                _activeTag0 = _currentTag0;
                _currentTag0.setPageContext(pageContext);
                _currentTag0.setParent(_parentTag0);
                _currentTag0.setName((String)JspRuntimeUtils.convertType("startAmPmSB", String.class));
                _currentTag0.setValue((String)JspRuntimeUtils.convertType("AM_VALUE", String.class));
                _currentTag0.setSelectedValueBinding((String)JspRuntimeUtils.convertType("startAmPmSB@scheduleBean@servletRequest", String.class));
                _currentTag0.setTextBinding((String)JspRuntimeUtils.convertType("AM_LABEL@ScheduleBundle", String.class));
                _currentTag0.setShortDescBinding((String)JspRuntimeUtils.convertType("AM_LABEL@ScheduleBundle", String.class));
                _currentTag0.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
        _result0 = _currentTag0.doStartTag();
        if (_result0 != Tag.SKIP_BODY && _result0 == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (_currentTag0.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag0 = null;
            _releaseTags(pageContext, _currentTag0);
            return true;
        }
        _activeTag0 = _currentTag0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _currentTag0);
        _currentTag0.release();
        return false;
    }

    /**
     * PM half of the radio pair; keep its name and selected-value binding identical to the AM
     * button's.
     */
    private boolean _jsp__tag300(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag _activeTag0, RowLayoutTag _parentTag0) throws Throwable {
        JspTag _oldActiveTag0 = _activeTag0;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.sysman.emSDK.jsp.RadioButtonTag _currentTag0 = null;
        int _result0 = Tag.SKIP_BODY;
                if (_currentTag0 == null) {
                    _currentTag0 = new oracle.sysman.emSDK.jsp.RadioButtonTag();
                    DependencyInjectionHelper.inject(pageContext, _currentTag0);
                }
                _activeTag0 = _currentTag0;
                _currentTag0.setPageContext(pageContext);
                _currentTag0.setParent(_parentTag0);
                _currentTag0.setName((String)JspRuntimeUtils.convertType("startAmPmSB", String.class));
                _currentTag0.setValue((String)JspRuntimeUtils.convertType("PM_VALUE", String.class));
                _currentTag0.setSelectedValueBinding((String)JspRuntimeUtils.convertType("startAmPmSB@scheduleBean@servletRequest", String.class));
                _currentTag0.setTextBinding((String)JspRuntimeUtils.convertType("PM_LABEL@ScheduleBundle", String.class));
                _currentTag0.setShortDescBinding((String)JspRuntimeUtils.convertType("PM_LABEL@ScheduleBundle", String.class));
                _currentTag0.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
        _result0 = _currentTag0.doStartTag();
        if (_result0 != Tag.SKIP_BODY && _result0 == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (_currentTag0.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag0 = null;
            _releaseTags(pageContext, _currentTag0);
            return true;
        }
        _activeTag0 = _currentTag0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _currentTag0);
        _currentTag0.release();
        return false;
    }

    /**
     * Right-aligned cell holding the time zone prompt. Its body runs only when doStartTag returns
     * something other than SKIP_BODY.
     */
    private boolean _jsp__tag306(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag _activeTag0, TableLayoutTag _parentTag0) throws Throwable {
        JspTag _oldActiveTag0 = _activeTag0;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag _currentTag0 = null;
        int _result0 = Tag.SKIP_BODY;
                if (_currentTag0 == null) {
                    _currentTag0 = new CellFormatTag();
                    DependencyInjectionHelper.inject(pageContext, _currentTag0);
                }
                _activeTag0 = _currentTag0;
                _currentTag0.setPageContext(pageContext);
                _currentTag0.setParent(_parentTag0);
                _currentTag0.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
        _result0 = _currentTag0.doStartTag();
        if (_result0 != Tag.SKIP_BODY) {
            if (_result0 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // Whitespace around the nested prompt is written only while the body runs. If the
            // nested tag stops the page, this method returns before the trailing whitespace and
            // before its own doEndTag.
            bw.write(_wl_block13Bytes, "\n      ");
            if (_jsp__tag307(request, response, pageContext, _activeTag0, _currentTag0)) return true;
            bw.write(_wl_block13Bytes, "\n      ");
        }
        if (_currentTag0.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag0 = null;
            _releaseTags(pageContext, _currentTag0);
            return true;
        }
        _activeTag0 = _currentTag0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _currentTag0);
        _currentTag0.release();
        return false;
    }

    /**
     * Prompt label for the time zone field, taken from a bundle binding. It has no body.
     */
    private boolean _jsp__tag307(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag _activeTag0, CellFormatTag _parentTag0) throws Throwable {
        JspTag _oldActiveTag0 = _activeTag0;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessagePromptTag _currentTag0 = null;
        int _result0 = Tag.SKIP_BODY;
                if (_currentTag0 == null) {
                    _currentTag0 = new MessagePromptTag();
                    DependencyInjectionHelper.inject(pageContext, _currentTag0);
                }
                _activeTag0 = _currentTag0;
                _currentTag0.setPageContext(pageContext);
                _currentTag0.setParent(_parentTag0);
                _currentTag0.setPromptBinding((String)JspRuntimeUtils.convertType("TIME_ZONE@ScheduleBundle", String.class));
        _result0 = _currentTag0.doStartTag();
        if (_result0 != Tag.SKIP_BODY && _result0 == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (_currentTag0.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag0 = null;
            _releaseTags(pageContext, _currentTag0);
            return true;
        }
        _activeTag0 = _currentTag0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _currentTag0);
        _currentTag0.release();
        return false;
    }

    /**
     * Contents tag whose child data comes from a request-scoped binding. The option tag in its
     * body is evaluated against that data.
     */
    private boolean _jsp__tag311(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag _activeTag0, ChoiceTag _parentTag0) throws Throwable {
        JspTag _oldActiveTag0 = _activeTag0;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag _currentTag0 = null;
        int _result0 = Tag.SKIP_BODY;
                if (_currentTag0 == null) {
                    _currentTag0 = new ContentsTag();
                    DependencyInjectionHelper.inject(pageContext, _currentTag0);
                }
                _activeTag0 = _currentTag0;
                _currentTag0.setPageContext(pageContext);
                _currentTag0.setParent(_parentTag0);
                _currentTag0.setChildDataBinding((String)JspRuntimeUtils.convertType("timeZoneRegions@scheduleBean@servletRequest", String.class));
        _result0 = _currentTag0.doStartTag();
        if (_result0 != Tag.SKIP_BODY) {
            if (_result0 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // The leading and trailing whitespace use different blocks (ten and eight spaces) to
            // match the indentation of the surrounding markup.
            bw.write(_wl_block18Bytes, "\n          ");
            if (_jsp__tag312(request, response, pageContext, _activeTag0, _currentTag0)) return true;
            bw.write(_wl_block15Bytes, "\n        ");
        }
        if (_currentTag0.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag0 = null;
            _releaseTags(pageContext, _currentTag0);
            return true;
        }
        _activeTag0 = _currentTag0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _currentTag0);
        _currentTag0.release();
        return false;
    }

    /**
     * Option template. Its text and value bindings are bare names with no bean or scope part,
     * unlike every other binding on this page, so they are resolved by the enclosing contents
     * tag's data rather than from the request.
     */
    private boolean _jsp__tag312(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag _activeTag0, ContentsTag _parentTag0) throws Throwable {
        JspTag _oldActiveTag0 = _activeTag0;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        OptionTag _currentTag0 = null;
        int _result0 = Tag.SKIP_BODY;
                if (_currentTag0 == null) {
                    _currentTag0 = new OptionTag();
                    DependencyInjectionHelper.inject(pageContext, _currentTag0);
                }
                _activeTag0 = _currentTag0;
                _currentTag0.setPageContext(pageContext);
                _currentTag0.setParent(_parentTag0);
                _currentTag0.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
                _currentTag0.setValueBinding((String)JspRuntimeUtils.convertType("value", String.class));
        _result0 = _currentTag0.doStartTag();
        if (_result0 != Tag.SKIP_BODY && _result0 == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (_currentTag0.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag0 = null;
            _releaseTags(pageContext, _currentTag0);
            return true;
        }
        _activeTag0 = _currentTag0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _currentTag0);
        _currentTag0.release();
        return false;
    }

    /**
     * Time zone drop-down. Its id and name are both "startTimeZoneSB"; the options and selected
     * value come from request-scoped bindings, and whether it renders is decided by a binding.
     */
    private boolean _jsp__tag313(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag _activeTag0, CellFormatTag _parentTag0) throws Throwable {
        JspTag _oldActiveTag0 = _activeTag0;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.sysman.emSDK.jsp.ChoiceTag _currentTag0 = null;
        int _result0 = Tag.SKIP_BODY;
                if (_currentTag0 == null) {
                    _currentTag0 = new oracle.sysman.emSDK.jsp.ChoiceTag();
                    DependencyInjectionHelper.inject(pageContext, _currentTag0);
                }
                _activeTag0 = _currentTag0;
                _currentTag0.setPageContext(pageContext);
                _currentTag0.setParent(_parentTag0);
                _currentTag0.setRenderedBinding((String)JspRuntimeUtils.convertType("showMultipleTimeZoneGMT@scheduleBean@servletRequest", String.class));
                _currentTag0.setId((String)JspRuntimeUtils.convertType("startTimeZoneSB", String.class));
                _currentTag0.setName((String)JspRuntimeUtils.convertType("startTimeZoneSB", String.class));
                _currentTag0.setShortDescBinding((String)JspRuntimeUtils.convertType("TIME_ZONE@ScheduleBundle", String.class));
                _currentTag0.setOptionsBinding((String)JspRuntimeUtils.convertType("timeZonesSB@scheduleBean@servletRequest", String.class));
                _currentTag0.setSelectedValueBinding((String)JspRuntimeUtils.convertType("startTimeZoneSB@scheduleBean@servletRequest", String.class));
        _result0 = _currentTag0.doStartTag();
        if (_result0 != Tag.SKIP_BODY && _result0 == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (_currentTag0.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag0 = null;
            _releaseTags(pageContext, _currentTag0);
            return true;
        }
        _activeTag0 = _currentTag0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _currentTag0);
        _currentTag0.release();
        return false;
    }

    /**
     * Top-aligned cell whose rendered attribute is the literal "false". Whether its body (the
     * expiration header) is evaluated still depends only on what doStartTag returns here.
     */
    private boolean _jsp__tag314(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag _activeTag0, RowLayoutTag _parentTag0) throws Throwable {
        JspTag _oldActiveTag0 = _activeTag0;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag _currentTag0 = null;
        int _result0 = Tag.SKIP_BODY;
                if (_currentTag0 == null) {
                    _currentTag0 = new CellFormatTag();
                    DependencyInjectionHelper.inject(pageContext, _currentTag0);
                }
                _activeTag0 = _currentTag0;
                _currentTag0.setPageContext(pageContext);
                _currentTag0.setParent(_parentTag0);
                _currentTag0.setRendered((String)JspRuntimeUtils.convertType("false", String.class));
                _currentTag0.setvAlign((String)JspRuntimeUtils.convertType("top", String.class));
        _result0 = _currentTag0.doStartTag();
        if (_result0 != Tag.SKIP_BODY) {
            if (_result0 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block1Bytes, "\n");
            // Stops immediately if the nested header tag reports SKIP_PAGE, skipping this cell's
            // trailing whitespace and end tag.
            if (_jsp__tag315(request, response, pageContext, _activeTag0, _currentTag0)) return true;
            bw.write(_wl_block3Bytes, "\n\n");
        }
        if (_currentTag0.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag0 = null;
            _releaseTags(pageContext, _currentTag0);
            return true;
        }
        _activeTag0 = _currentTag0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _currentTag0);
        _currentTag0.release();
        return false;
    }

    /**
     * Header whose text comes from a binding. Its body is a single newline, written only when
     * doStartTag asks for the body.
     */
    private boolean _jsp__tag315(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag _activeTag0, CellFormatTag _parentTag0) throws Throwable {
        JspTag _oldActiveTag0 = _activeTag0;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        HeaderTag _currentTag0 = null;
        int _result0 = Tag.SKIP_BODY;
                if (_currentTag0 == null) {
                    _currentTag0 = new HeaderTag();
                    DependencyInjectionHelper.inject(pageContext, _currentTag0);
                }
                _activeTag0 = _currentTag0;
                _currentTag0.setPageContext(pageContext);
                _currentTag0.setParent(_parentTag0);
                _currentTag0.setTextBinding((String)JspRuntimeUtils.convertType("SCHED_EXPIRATION@SchBundle@servletRequest", String.class));
        _result0 = _currentTag0.doStartTag();
        if (_result0 != Tag.SKIP_BODY) {
            if (_result0 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block1Bytes, "\n");
        }
        if (_currentTag0.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag0 = null;
            _releaseTags(pageContext, _currentTag0);
            return true;
        }
        _activeTag0 = _currentTag0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _currentTag0);
        _currentTag0.release();
        return false;
    }

    /**
     * Top-aligned cell with no rendered attribute, wrapping the tag run by _jsp__tag317. Two
     * newline blocks come before the nested tag and one after.
     */
    private boolean _jsp__tag316(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag _activeTag0, RowLayoutTag _parentTag0) throws Throwable {
        JspTag _oldActiveTag0 = _activeTag0;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag _currentTag0 = null;
        int _result0 = Tag.SKIP_BODY;
                if (_currentTag0 == null) {
                    _currentTag0 = new CellFormatTag();
                    DependencyInjectionHelper.inject(pageContext, _currentTag0);
                }
                _activeTag0 = _currentTag0;
                _currentTag0.setPageContext(pageContext);
                _currentTag0.setParent(_parentTag0);
                _currentTag0.setvAlign((String)JspRuntimeUtils.convertType("top", String.class));
        _result0 = _currentTag0.doStartTag();
        if (_result0 != Tag.SKIP_BODY) {
            if (_result0 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block3Bytes, "\n\n");
            bw.write(_wl_block1Bytes, "\n");
            // A true result means the page is being skipped, so this cell's end tag and release
            // are not reached on that path.
            if (_jsp__tag317(request, response, pageContext, _activeTag0, _currentTag0)) return true;
            bw.write(_wl_block1Bytes, "\n");
        }
        if (_currentTag0.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag0 = null;
            _releaseTags(pageContext, _currentTag0);
            return true;
        }
        _activeTag0 = _currentTag0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _currentTag0);
        _currentTag0.release();
        return false;
    }

  /**
   * Renders the switcher that wraps the whole duration section. Returns true only when a tag
   * beneath, or the switcher itself, ended with SKIP_PAGE, so the caller must stop rendering.
   */
  private boolean _jsp__tag317(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter, because literal text is written as prebuilt bytes; any
    // other writer makes this cast throw ClassCastException.
    ByteWriter bw = (ByteWriter)out;

    SwitcherTag switcherTag = null;
    int switcherTagResult = Tag.SKIP_BODY;

    if (switcherTag == null) {
      // The local always starts as null, so every call builds a fresh tag; no tag state carries
      // over between requests or between sibling tags of the same class.
      switcherTag = new SwitcherTag();
    
      // Injection runs right after construction and before any setter, so injected resources are
      // in place before attributes are applied.
      DependencyInjectionHelper.inject(pageContext, switcherTag);
    }
    // Page context and parent are set before any attribute and before doStartTag, as the tag
    // lifecycle requires; the parent is how the tag reaches its enclosing component.
    switcherTag.setPageContext(pageContext);
    switcherTag.setParent(parent);
    // The switcher's child name comes from the showDurationSB binding; the only case written under
    // it is named "true".
    switcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType("showDurationSB@scheduleBean@servletRequest", String.class));

    _activeTag = switcherTag;
    switcherTagResult = switcherTag.doStartTag();
    if (switcherTagResult != Tag.SKIP_BODY) {
      // These tags write their bodies straight to the page writer, and no BodyContent is ever
      // pushed here, so a buffered body cannot be honoured; the request fails instead of silently
      // losing the body.
      if (switcherTagResult == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block1Bytes, "\n");
      // A true result means some tag below ended with SKIP_PAGE; returning at once stops all
      // further output, including the trailing newline and this tag's own doEndTag.
      if (_jsp__tag318(request, response, pageContext, _activeTag, switcherTag)) {
        return true;
      }
      bw.write(_wl_block1Bytes, "\n");
    }
    // SKIP_PAGE from doEndTag means nothing after this tag may be rendered; cleanup then goes
    // through _releaseTags instead of the preDestroy and release pair below, and returning true
    // makes every caller stop as well.
    if (switcherTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, switcherTag);
      return true;
    }
    _activeTag = switcherTag.getParent();
    // On the normal path preDestroy comes before release, so injected resources are torn down
    // while the tag is still intact.
    DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
    switcherTag.release();
    return false;
  }

  /**
   * Renders the case named "true" and everything under it; it keeps the same true-means-stop
   * contract as the switcher.
   */
  private boolean _jsp__tag318(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    CaseTag caseTag = null;
    int caseTagResult = Tag.SKIP_BODY;

    if (caseTag == null) {
      caseTag = new CaseTag();
    
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);
    // This literal must equal the value the switcher's binding yields for the case to be matched
    // by name.
    caseTag.setName((String)JspRuntimeUtils.convertType("true", String.class));

    _activeTag = caseTag;
    caseTagResult = caseTag.doStartTag();
    if (caseTagResult != Tag.SKIP_BODY) {
      if (caseTagResult == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block3Bytes, "\n\n");
      if (_jsp__tag319(request, response, pageContext, _activeTag, caseTag)) {
        return true;
      }
      bw.write(_wl_block1Bytes, "\n");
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
   * Renders the header titled by the DURATION key and the layout under it.
   */
  private boolean _jsp__tag319(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    HeaderTag headerTag = null;
    int headerTagResult = Tag.SKIP_BODY;

    if (headerTag == null) {
      headerTag = new HeaderTag();
    
      DependencyInjectionHelper.inject(pageContext, headerTag);
    }
    headerTag.setPageContext(pageContext);
    headerTag.setParent(parent);
    headerTag.setTextBinding((String)JspRuntimeUtils.convertType("DURATION@scheduleBundle@servletRequest", String.class));

    _activeTag = headerTag;
    headerTagResult = headerTag.doStartTag();
    if (headerTagResult != Tag.SKIP_BODY) {
      if (headerTagResult == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // The text written between tags copies the page source's whitespace; changing it alters only
      // the whitespace in the output.
      bw.write(_wl_block17Bytes, " \n\n");
      if (_jsp__tag320(request, response, pageContext, _activeTag, headerTag)) {
        return true;
      }
      bw.write(_wl_block1Bytes, "\n");
    }
    if (headerTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, headerTag);
      return true;
    }
    _activeTag = headerTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, headerTag);
    headerTag.release();
    return false;
  }

  /**
   * Renders a table layout with a cell spacing of 5 that holds one row.
   */
  private boolean _jsp__tag320(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    TableLayoutTag tableLayoutTag = null;
    int tableLayoutTagResult = Tag.SKIP_BODY;

    if (tableLayoutTag == null) {
      tableLayoutTag = new TableLayoutTag();
    
      DependencyInjectionHelper.inject(pageContext, tableLayoutTag);
    }
    tableLayoutTag.setPageContext(pageContext);
    tableLayoutTag.setParent(parent);
    tableLayoutTag.setCellSpacing((String)JspRuntimeUtils.convertType("5", String.class));

    _activeTag = tableLayoutTag;
    tableLayoutTagResult = tableLayoutTag.doStartTag();
    if (tableLayoutTagResult != Tag.SKIP_BODY) {
      if (tableLayoutTagResult == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block3Bytes, "\n\n");
      if (_jsp__tag321(request, response, pageContext, _activeTag, tableLayoutTag)) {
        return true;
      }
      bw.write(_wl_block3Bytes, "\n\n");
    }
    if (tableLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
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
   * Renders the single row of the table layout; it takes no attributes.
   */
  private boolean _jsp__tag321(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    RowLayoutTag rowLayoutTag = null;
    int rowLayoutTagResult = Tag.SKIP_BODY;

    if (rowLayoutTag == null) {
      rowLayoutTag = new RowLayoutTag();
    
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }
    rowLayoutTag.setPageContext(pageContext);
    rowLayoutTag.setParent(parent);

    _activeTag = rowLayoutTag;
    rowLayoutTagResult = rowLayoutTag.doStartTag();
    if (rowLayoutTagResult != Tag.SKIP_BODY) {
      if (rowLayoutTagResult == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block3Bytes, "\n\n");
      if (_jsp__tag322(request, response, pageContext, _activeTag, rowLayoutTag)) {
        return true;
      }
      bw.write(_wl_block1Bytes, "\n");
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
   * Renders one left-aligned cell that holds the prompt and both fields.
   */
  private boolean _jsp__tag322(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    CellFormatTag cellFormatTag = null;
    int cellFormatTagResult = Tag.SKIP_BODY;

    if (cellFormatTag == null) {
      cellFormatTag = new CellFormatTag();
    
      DependencyInjectionHelper.inject(pageContext, cellFormatTag);
    }
    cellFormatTag.setPageContext(pageContext);
    cellFormatTag.setParent(parent);
    cellFormatTag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));

    _activeTag = cellFormatTag;
    cellFormatTagResult = cellFormatTag.doStartTag();
    if (cellFormatTagResult != Tag.SKIP_BODY) {
      if (cellFormatTagResult == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block1Bytes, "\n");
      if (_jsp__tag323(request, response, pageContext, _activeTag, cellFormatTag)) {
        return true;
      }
      bw.write(_wl_block1Bytes, "\n");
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
   * Groups the prompt and the hour and minute fields. The six children are rendered in call order:
   * prompt, spacer, hour field, hours label, minute field, minutes label, and a true result from
   * any of them ends the method before the rest.
   */
  private boolean _jsp__tag323(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ChoiceTag choiceTag = null;
    int choiceTagResult = Tag.SKIP_BODY;

    if (choiceTag == null) {
      choiceTag = new ChoiceTag();
    
      DependencyInjectionHelper.inject(pageContext, choiceTag);
    }
    choiceTag.setPageContext(pageContext);
    choiceTag.setParent(parent);

    _activeTag = choiceTag;
    choiceTagResult = choiceTag.doStartTag();
    if (choiceTagResult != Tag.SKIP_BODY) {
      if (choiceTagResult == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block3Bytes, "\n\n");
      if (_jsp__tag324(request, response, pageContext, _activeTag, choiceTag)) {
        return true;
      }
      bw.write(_wl_block0Bytes, " \n");
      if (_jsp__tag325(request, response, pageContext, _activeTag, choiceTag)) {
        return true;
      }
      bw.write(_wl_block1Bytes, "\n");
      if (_jsp__tag326(request, response, pageContext, _activeTag, choiceTag)) {
        return true;
      }
      bw.write(_wl_block1Bytes, "\n");
      if (_jsp__tag327(request, response, pageContext, _activeTag, choiceTag)) {
        return true;
      }
      bw.write(_wl_block1Bytes, "\n");
      if (_jsp__tag328(request, response, pageContext, _activeTag, choiceTag)) {
        return true;
      }
      bw.write(_wl_block1Bytes, "\n");
      if (_jsp__tag329(request, response, pageContext, _activeTag, choiceTag)) {
        return true;
      }
      bw.write(_wl_block1Bytes, "\n");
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
   * Renders the prompt, which uses the same DURATION key as the header above it.
   */
  private boolean _jsp__tag324(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ChoiceTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    MessagePromptTag messagePromptTag = null;
    int messagePromptTagResult = Tag.SKIP_BODY;

    if (messagePromptTag == null) {
      messagePromptTag = new MessagePromptTag();
    
      DependencyInjectionHelper.inject(pageContext, messagePromptTag);
    }
    messagePromptTag.setPageContext(pageContext);
    messagePromptTag.setParent(parent);
    messagePromptTag.setPromptBinding((String)JspRuntimeUtils.convertType("DURATION@scheduleBundle@servletRequest", String.class));

    _activeTag = messagePromptTag;
    messagePromptTagResult = messagePromptTag.doStartTag();
    // The prompt has no body in the page source, so nothing is written between start and end.
    if (messagePromptTagResult != Tag.SKIP_BODY) {
      if (messagePromptTagResult == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (messagePromptTag.doEndTag() == Tag.SKIP_PAGE) {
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
   * Renders a spacer 5 wide between the prompt and the hour field.
   */
  private boolean _jsp__tag325(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ChoiceTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SpacerTag spacerTag = null;
    int spacerTagResult = Tag.SKIP_BODY;

    if (spacerTag == null) {
      spacerTag = new SpacerTag();
    
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);
    spacerTag.setWidth((String)JspRuntimeUtils.convertType("5", String.class));

    _activeTag = spacerTag;
    spacerTagResult = spacerTag.doStartTag();
    if (spacerTagResult != Tag.SKIP_BODY) {
      if (spacerTagResult == BodyTag.EVAL_BODY_BUFFERED)
      {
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
   * Renders the hour input field.
   */
  private boolean _jsp__tag326(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ChoiceTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    TextInputTag hourInputTag = null;
    int hourInputTagResult = Tag.SKIP_BODY;

    if (hourInputTag == null) {
      hourInputTag = new TextInputTag();
    
      DependencyInjectionHelper.inject(pageContext, hourInputTag);
    }
    hourInputTag.setPageContext(pageContext);
    hourInputTag.setParent(parent);
    // The field name and the key in its text binding are both durationHourSB.
    hourInputTag.setName((String)JspRuntimeUtils.convertType("durationHourSB", String.class));
    hourInputTag.setTextBinding((String)JspRuntimeUtils.convertType("durationHourSB@scheduleBean@servletRequest", String.class));
    // The short description uses the HOURS key, the same key as the label rendered after this
    // field.
    hourInputTag.setShortDescBinding((String)JspRuntimeUtils.convertType("HOURS@scheduleBundle@servletRequest", String.class));
    // The field is 10 columns wide; the minute field uses the same width.
    hourInputTag.setColumns((String)JspRuntimeUtils.convertType("10", String.class));

    _activeTag = hourInputTag;
    hourInputTagResult = hourInputTag.doStartTag();
    if (hourInputTagResult != Tag.SKIP_BODY) {
      if (hourInputTagResult == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (hourInputTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, hourInputTag);
      return true;
    }
    _activeTag = hourInputTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, hourInputTag);
    hourInputTag.release();
    return false;
  }

  /**
   * Renders the HOURS label after the hour field in the OraInstructionText style.
   */
  private boolean _jsp__tag327(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ChoiceTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    StyledTextTag hourTextTag = null;
    int hourTextTagResult = Tag.SKIP_BODY;

    if (hourTextTag == null) {
      hourTextTag = new StyledTextTag();
    
      DependencyInjectionHelper.inject(pageContext, hourTextTag);
    }
    hourTextTag.setPageContext(pageContext);
    hourTextTag.setParent(parent);
    hourTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
    hourTextTag.setTextBinding((String)JspRuntimeUtils.convertType("HOURS@scheduleBundle@servletRequest", String.class));

    _activeTag = hourTextTag;
    hourTextTagResult = hourTextTag.doStartTag();
    if (hourTextTagResult != Tag.SKIP_BODY) {
      if (hourTextTagResult == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (hourTextTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, hourTextTag);
      return true;
    }
    _activeTag = hourTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, hourTextTag);
    hourTextTag.release();
    return false;
  }

  /**
   * Renders the minute input field; it mirrors the hour field, with durationMinuteSB as both its
   * name and the key in its text binding.
   */
  private boolean _jsp__tag328(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ChoiceTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    TextInputTag minuteInputTag = null;
    int minuteInputTagResult = Tag.SKIP_BODY;

    if (minuteInputTag == null) {
      minuteInputTag = new TextInputTag();
    
      DependencyInjectionHelper.inject(pageContext, minuteInputTag);
    }
    minuteInputTag.setPageContext(pageContext);
    minuteInputTag.setParent(parent);
    minuteInputTag.setName((String)JspRuntimeUtils.convertType("durationMinuteSB", String.class));
    minuteInputTag.setTextBinding((String)JspRuntimeUtils.convertType("durationMinuteSB@scheduleBean@servletRequest", String.class));
    minuteInputTag.setShortDescBinding((String)JspRuntimeUtils.convertType("MINUTES@scheduleBundle@servletRequest", String.class));
    minuteInputTag.setColumns((String)JspRuntimeUtils.convertType("10", String.class));

    _activeTag = minuteInputTag;
    minuteInputTagResult = minuteInputTag.doStartTag();
    if (minuteInputTagResult != Tag.SKIP_BODY) {
      if (minuteInputTagResult == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (minuteInputTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, minuteInputTag);
      return true;
    }
    _activeTag = minuteInputTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, minuteInputTag);
    minuteInputTag.release();
    return false;
  }

  /**
   * Renders the MINUTES label after the minute field in the same OraInstructionText style as the
   * hours label.
   */
  private boolean _jsp__tag329(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ChoiceTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    StyledTextTag minuteTextTag = null;
    int minuteTextTagResult = Tag.SKIP_BODY;

    if (minuteTextTag == null) {
      minuteTextTag = new StyledTextTag();
    
      DependencyInjectionHelper.inject(pageContext, minuteTextTag);
    }
    minuteTextTag.setPageContext(pageContext);
    minuteTextTag.setParent(parent);
    minuteTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
    minuteTextTag.setTextBinding((String)JspRuntimeUtils.convertType("MINUTES@scheduleBundle@servletRequest", String.class));

    _activeTag = minuteTextTag;
    minuteTextTagResult = minuteTextTag.doStartTag();
    if (minuteTextTagResult != Tag.SKIP_BODY) {
      if (minuteTextTagResult == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (minuteTextTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, minuteTextTag);
      return true;
    }
    _activeTag = minuteTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, minuteTextTag);
    minuteTextTag.release();
    return false;
  }
  /**
   * Row holding the one-time-only radio button. The parent type in each signature fixes which tag
   * a handler may nest under.
   */
  private boolean _jsp__tag334(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag rowLayout334 = null;
    int result334 = 0;
    if (rowLayout334 == null) {
      // A new handler is made on every call and injected before any attribute is set, so injected
      // resources are there when the setters and doStartTag run.
      rowLayout334 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext,rowLayout334);
    }
    rowLayout334.setPageContext(pageContext);
    rowLayout334.setParent(parent);
    _activeTag = rowLayout334;
    result334 = rowLayout334.doStartTag();
    // On SKIP_BODY nothing inside the row is written, but doEndTag below still runs.
    if(result334 != Tag.SKIP_BODY) {
      if (result334 == BodyTag.EVAL_BODY_BUFFERED) {
        // These handlers implement only Tag, so there is no body content to buffer into. A
        // buffered request is refused rather than written straight through.
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block1Bytes,"\n");
      bw.write(_wl_block1Bytes,"\n");
      // A true result means a nested handler ended the page. Returning here skips this handler's
      // doEndTag and its cleanup below.
      if (_jsp__tag335(request, response, pageContext, _activeTag, rowLayout334)) {
        return true;        
      }
      bw.write(_wl_block1Bytes,"\n");
    }
    // SKIP_PAGE stops the page: the handler goes to _releaseTags instead of the preDestroy and
    // release used on a normal end.
    if (rowLayout334.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,rowLayout334);
      return true;
    }
    // On a normal end the active tag falls back to the parent, and preDestroy runs before release
    // for every handler.
    _activeTag = rowLayout334.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,rowLayout334);
    rowLayout334.release();
    return false;
  }
  private boolean _jsp__tag335(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CellFormatTag cellFormat335 = null;
    int result335 = 0;
    if (cellFormat335 == null) {
      cellFormat335 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext,cellFormat335);
    }
    cellFormat335.setPageContext(pageContext);
    cellFormat335.setParent(parent);
    _activeTag = cellFormat335;
    result335 = cellFormat335.doStartTag();
    if(result335 != Tag.SKIP_BODY) {
      if (result335 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block1Bytes,"\n");
      if (_jsp__tag336(request, response, pageContext, _activeTag, cellFormat335)) {
        return true;        
      }
      bw.write(_wl_block1Bytes,"\n");
    }
    if (cellFormat335.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,cellFormat335);
      return true;
    }
    _activeTag = cellFormat335.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,cellFormat335);
    cellFormat335.release();
    return false;
  }
  private boolean _jsp__tag336(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SwitcherTag switcher336 = null;
    int result336 = 0;
    if (switcher336 == null) {
      switcher336 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext,switcher336);
    }
    switcher336.setPageContext(pageContext);
    switcher336.setParent(parent);
    // The switcher renders the case whose name matches the value at this binding. Tag339 uses the
    // same binding, so the one-time and interval choices appear or hide together.
    switcher336.setChildNameBinding((java.lang.String) JspRuntimeUtils.convertType("showOneTimeOnlyRepeatTypeSB@scheduleBean@servletRequest", java.lang.String.class));

    _activeTag = switcher336;
    result336 = switcher336.doStartTag();
    if(result336 != Tag.SKIP_BODY) {
      if (result336 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block1Bytes,"\n");
      if (_jsp__tag337(request, response, pageContext, _activeTag, switcher336)) {
        return true;        
      }
      bw.write(_wl_block1Bytes,"\n");
    }
    if (switcher336.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,switcher336);
      return true;
    }
    _activeTag = switcher336.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,switcher336);
    switcher336.release();
    return false;
  }
  private boolean _jsp__tag337(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CaseTag caseTag337 = null;
    int result337 = 0;
    if (caseTag337 == null) {
      caseTag337 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext,caseTag337);
    }
    caseTag337.setPageContext(pageContext);
    caseTag337.setParent(parent);
    // This case renders only when the switcher's bound value is "true".
    caseTag337.setName((java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class));

    _activeTag = caseTag337;
    result337 = caseTag337.doStartTag();
    if(result337 != Tag.SKIP_BODY) {
      if (result337 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block1Bytes,"\n");
      if (_jsp__tag338(request, response, pageContext, _activeTag, caseTag337)) {
        return true;        
      }
      bw.write(_wl_block1Bytes,"\n");
    }
    if (caseTag337.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,caseTag337);
      return true;
    }
    _activeTag = caseTag337.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,caseTag337);
    caseTag337.release();
    return false;
  }
  private boolean _jsp__tag338(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.sysman.emSDK.jsp.RadioButtonTag radioButton338 = null;
    int result338 = 0;
    if (radioButton338 == null) {
      radioButton338 = new oracle.sysman.emSDK.jsp.RadioButtonTag();
      DependencyInjectionHelper.inject(pageContext,radioButton338);
    }
    radioButton338.setPageContext(pageContext);
    radioButton338.setParent(parent);
    // Same name as tag343, so the two buttons form one radio group. Renaming one splits the group
    // and allows both to be selected.
    radioButton338.setName((java.lang.String) JspRuntimeUtils.convertType("repeatTypeSB", java.lang.String.class));

    // This value is submitted under repeatTypeSB when the button is chosen. The button shows as
    // selected when the bound value equals it.
    radioButton338.setValue((java.lang.String) JspRuntimeUtils.convertType("oneTimeOnly", java.lang.String.class));

    radioButton338.setSelectedValueBinding((java.lang.String) JspRuntimeUtils.convertType("repeatTypeSB@scheduleBean@servletRequest", java.lang.String.class));

    radioButton338.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("ONE_TIME_ONLY@ScheduleBundle", java.lang.String.class));

    // The short description uses the same bundle key as the label text.
    radioButton338.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("ONE_TIME_ONLY@ScheduleBundle", java.lang.String.class));

    radioButton338.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class));

    _activeTag = radioButton338;
    result338 = radioButton338.doStartTag();
    // A radio button has no body here: only the buffered result is rejected, and any other result
    // goes straight on to doEndTag.
    if (result338 != Tag.SKIP_BODY) {
      if (result338 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (radioButton338.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,radioButton338);
      return true;
    }
    _activeTag = radioButton338.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,radioButton338);
    radioButton338.release();
    return false;
  }
  /**
   * A second switcher on the same binding as tag336, wrapping the interval choice in its own row.
   */
  private boolean _jsp__tag339(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SwitcherTag switcher339 = null;
    int result339 = 0;
    if (switcher339 == null) {
      switcher339 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext,switcher339);
    }
    switcher339.setPageContext(pageContext);
    switcher339.setParent(parent);
    switcher339.setChildNameBinding((java.lang.String) JspRuntimeUtils.convertType("showOneTimeOnlyRepeatTypeSB@scheduleBean@servletRequest", java.lang.String.class));

    _activeTag = switcher339;
    result339 = switcher339.doStartTag();
    if(result339 != Tag.SKIP_BODY) {
      if (result339 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block1Bytes,"\n");
      if (_jsp__tag340(request, response, pageContext, _activeTag, switcher339)) {
        return true;        
      }
      bw.write(_wl_block1Bytes,"\n");
    }
    if (switcher339.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,switcher339);
      return true;
    }
    _activeTag = switcher339.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,switcher339);
    switcher339.release();
    return false;
  }
  private boolean _jsp__tag340(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CaseTag caseTag340 = null;
    int result340 = 0;
    if (caseTag340 == null) {
      caseTag340 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext,caseTag340);
    }
    caseTag340.setPageContext(pageContext);
    caseTag340.setParent(parent);
    caseTag340.setName((java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class));

    _activeTag = caseTag340;
    result340 = caseTag340.doStartTag();
    if(result340 != Tag.SKIP_BODY) {
      if (result340 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block1Bytes,"\n");
      if (_jsp__tag341(request, response, pageContext, _activeTag, caseTag340)) {
        return true;        
      }
      bw.write(_wl_block1Bytes,"\n");
    }
    if (caseTag340.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,caseTag340);
      return true;
    }
    _activeTag = caseTag340.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,caseTag340);
    caseTag340.release();
    return false;
  }
  private boolean _jsp__tag341(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag rowLayout341 = null;
    int result341 = 0;
    if (rowLayout341 == null) {
      rowLayout341 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext,rowLayout341);
    }
    rowLayout341.setPageContext(pageContext);
    rowLayout341.setParent(parent);
    _activeTag = rowLayout341;
    result341 = rowLayout341.doStartTag();
    if(result341 != Tag.SKIP_BODY) {
      if (result341 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block1Bytes,"\n");
      if (_jsp__tag342(request, response, pageContext, _activeTag, rowLayout341)) {
        return true;        
      }
      bw.write(_wl_block1Bytes,"\n");
    }
    if (rowLayout341.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,rowLayout341);
      return true;
    }
    _activeTag = rowLayout341.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,rowLayout341);
    rowLayout341.release();
    return false;
  }
  private boolean _jsp__tag342(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CellFormatTag cellFormat342 = null;
    int result342 = 0;
    if (cellFormat342 == null) {
      cellFormat342 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext,cellFormat342);
    }
    cellFormat342.setPageContext(pageContext);
    cellFormat342.setParent(parent);
    _activeTag = cellFormat342;
    result342 = cellFormat342.doStartTag();
    if(result342 != Tag.SKIP_BODY) {
      if (result342 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block1Bytes,"\n");
      if (_jsp__tag343(request, response, pageContext, _activeTag, cellFormat342)) {
        return true;        
      }
      // Writes a tab plus newline instead of the plain newline used elsewhere; only the whitespace
      // in the output differs.
      bw.write(_wl_block114Bytes,"\t\n");
    }
    if (cellFormat342.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,cellFormat342);
      return true;
    }
    _activeTag = cellFormat342.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,cellFormat342);
    cellFormat342.release();
    return false;
  }
  private boolean _jsp__tag343(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.sysman.emSDK.jsp.RadioButtonTag radioButton343 = null;
    int result343 = 0;
    if (radioButton343 == null) {
      radioButton343 = new oracle.sysman.emSDK.jsp.RadioButtonTag();
      DependencyInjectionHelper.inject(pageContext,radioButton343);
    }
    radioButton343.setPageContext(pageContext);
    radioButton343.setParent(parent);
    radioButton343.setName((java.lang.String) JspRuntimeUtils.convertType("repeatTypeSB", java.lang.String.class));

    // The interval choice in the same repeatTypeSB group as tag338. Exactly one of "oneTimeOnly"
    // and "interval" can match the bound value.
    radioButton343.setValue((java.lang.String) JspRuntimeUtils.convertType("interval", java.lang.String.class));

    radioButton343.setSelectedValueBinding((java.lang.String) JspRuntimeUtils.convertType("repeatTypeSB@scheduleBean@servletRequest", java.lang.String.class));

    radioButton343.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("INTERVAL@ScheduleBundle", java.lang.String.class));

    radioButton343.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("INTERVAL@ScheduleBundle", java.lang.String.class));

    radioButton343.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class));

    _activeTag = radioButton343;
    result343 = radioButton343.doStartTag();
    if (result343 != Tag.SKIP_BODY) {
      if (result343 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (radioButton343.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,radioButton343);
      return true;
    }
    _activeTag = radioButton343.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,radioButton343);
    radioButton343.release();
    return false;
  }



  private boolean _jsp__tag345(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CellFormatTag cellFormat345 = null;
    int result345 = 0;
    if (cellFormat345 == null) {
      cellFormat345 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext,cellFormat345);
    }
    cellFormat345.setPageContext(pageContext);
    cellFormat345.setParent(parent);
    // Right-aligns the frequency prompt within its cell.
    cellFormat345.sethAlign((java.lang.String) JspRuntimeUtils.convertType("right", java.lang.String.class));

    _activeTag = cellFormat345;
    result345 = cellFormat345.doStartTag();
    if(result345 != Tag.SKIP_BODY) {
      if (result345 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block1Bytes,"\n");
      bw.write(_wl_block1Bytes,"\n");
      if (_jsp__tag346(request, response, pageContext, _activeTag, cellFormat345)) {
        return true;        
      }
      bw.write(_wl_block1Bytes,"\n");
    }
    if (cellFormat345.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,cellFormat345);
      return true;
    }
    _activeTag = cellFormat345.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,cellFormat345);
    cellFormat345.release();
    return false;
  }
  private boolean _jsp__tag346(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessagePromptTag messagePrompt346 = null;
    int result346 = 0;
    if (messagePrompt346 == null) {
      messagePrompt346 = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext,messagePrompt346);
    }
    messagePrompt346.setPageContext(pageContext);
    messagePrompt346.setParent(parent);
    // The prompt label is looked up from the FREQUENCY key of ScheduleBundle rather than given as
    // fixed text.
    messagePrompt346.setPromptBinding((java.lang.String) JspRuntimeUtils.convertType("FREQUENCY@ScheduleBundle", java.lang.String.class));

    _activeTag = messagePrompt346;
    result346 = messagePrompt346.doStartTag();
    if (result346 != Tag.SKIP_BODY) {
      if (result346 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (messagePrompt346.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,messagePrompt346);
      return true;
    }
    _activeTag = messagePrompt346.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,messagePrompt346);
    messagePrompt346.release();
    return false;
  }



  private boolean _jsp__tag350(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag spacer350 = null;
    int result350 = 0;
    if (spacer350 == null) {
      spacer350 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext,spacer350);
    }
    spacer350.setPageContext(pageContext);
    spacer350.setParent(parent);
    // The width is given as the string "5" because the setter takes a String.
    spacer350.setWidth((java.lang.String) JspRuntimeUtils.convertType("5", java.lang.String.class));

    _activeTag = spacer350;
    result350 = spacer350.doStartTag();
    if (result350 != Tag.SKIP_BODY) {
      if (result350 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (spacer350.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,spacer350);
      return true;
    }
    _activeTag = spacer350.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,spacer350);
    spacer350.release();
    return false;
  }

	/**
	 * Renders the repeat-interval choice list inside the given row. Returns true only when the
	 * rest of the page must be skipped, and false after the tag has been released normally.
	 */
	private boolean _jsp__tag351(ServletRequest request,  ServletResponse response,  final PageContext pageContext, final JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		// The cast requires the page writer to be a ByteWriter. Any other writer fails here with
		// ClassCastException before a tag is created.
		ByteWriter bw = (ByteWriter)out;

		oracle.sysman.emSDK.jsp.ChoiceTag choiceTag = null;
		int result = 0;
		if (choiceTag == null){
			choiceTag = new oracle.sysman.emSDK.jsp.ChoiceTag();
			DependencyInjectionHelper.inject(pageContext, choiceTag);
		}
		// The page context and parent must be set before the attribute setters and doStartTag run.
		// Every attribute is a literal passed through convertType to String.
		choiceTag.setPageContext(pageContext);
		choiceTag.setParent(parent);
		choiceTag.setName((String) JspRuntimeUtils.convertType("repeatIntervalSB", String.class));
		// The element id repeatCountSBIDINT differs from the submitted name repeatIntervalSB, so
		// code that looks the field up by id must use this value.
		choiceTag.setId((String) JspRuntimeUtils.convertType("repeatCountSBIDINT", String.class));
		choiceTag.setOptionsBinding((String) JspRuntimeUtils.convertType("intervalsSB@scheduleBean@servletRequest", String.class));
		choiceTag.setShortDescBinding((String) JspRuntimeUtils.convertType("INTERVAL@ScheduleBundle", String.class));
		choiceTag.setSelectedValueBinding((String) JspRuntimeUtils.convertType("repeatIntervalSB@scheduleBean@servletRequest", String.class));

		currentTag = choiceTag;

		result = choiceTag.doStartTag();
		// doStartTag may return SKIP_BODY (0) or EVAL_BODY_INCLUDE (1). EVAL_BODY_BUFFERED (2) is
		// only legal for a BodyTag, so it is rejected. This tag has no body, so 0 and 1 lead to
		// the same path.
		if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.ChoiceTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		// A doEndTag result of 5 is Tag.SKIP_PAGE. The tag goes to _releaseTags instead of
		// preDestroy and release, and true tells every caller up the chain to stop rendering the
		// rest of the page.
		if (choiceTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, choiceTag );
			return true;
		}
		// On EVAL_PAGE, preDestroy is called before release. This matches the inject call made
		// right after the tag was constructed.
		currentTag = choiceTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, choiceTag);
		choiceTag.release();
		return false;
	}

	/**
	 * Renders one table row holding a single cell with the monthly radio button. Returns true only
	 * when a nested tag or this row ends with SKIP_PAGE.
	 */
	private boolean _jsp__tag352(ServletRequest request,  ServletResponse response,  final PageContext pageContext, final JspTag activeTag, TableLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		RowLayoutTag rowLayoutTag = null;
		int result = 0;
		if (rowLayoutTag == null){
			rowLayoutTag = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
		}
		rowLayoutTag.setPageContext(pageContext);
		rowLayoutTag.setParent(parent);

		currentTag = rowLayoutTag;

		result = rowLayoutTag.doStartTag();
		// On SKIP_BODY (0) the whole body is skipped, including both newlines and the nested cell.
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block1Bytes, "\n");
			// True from the child means SKIP_PAGE was hit further down. This row then returns at
			// once, without writing its closing newline or calling its own doEndTag, preDestroy or
			// release.
			if (_jsp__tag353(request, response, pageContext, currentTag, rowLayoutTag)) {
				return true;
			}
			bw.write(_wl_block1Bytes, "\n");
		}
		if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext,rowLayoutTag);
			return true;
		}
		currentTag = rowLayoutTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
		rowLayoutTag.release();
		return false;

	}

	/**
	 * Renders the cell holding the monthly radio button. Returns true only on SKIP_PAGE from the
	 * button or from this cell.
	 */
	private boolean _jsp__tag353(ServletRequest request,  ServletResponse response,  final PageContext pageContext, final JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		CellFormatTag cellFormatTag = null;
		int result = 0;
		if (cellFormatTag == null){
			cellFormatTag = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, cellFormatTag);
		}
		cellFormatTag.setPageContext(pageContext);
		cellFormatTag.setParent(parent);

		currentTag = cellFormatTag;

		result = cellFormatTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block1Bytes, "\n");
			if (_jsp__tag354(request, response, pageContext, currentTag, cellFormatTag)) {
				return true;
			}
			// Cells close with tab-newline, while the rows from _jsp__tag352 and _jsp__tag355
			// close with a plain newline. The difference only affects whitespace in the output.
			bw.write(_wl_block114Bytes, "\t\n");
		}
		if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext,cellFormatTag);
			return true;
		}
		currentTag = cellFormatTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
		cellFormatTag.release();
		return false;

	}

	/**
	 * Renders the monthly option of the repeatTypeSB group, with text and short description from
	 * the MONTHLY key. Returns true only on SKIP_PAGE.
	 */
	private boolean _jsp__tag354(ServletRequest request,  ServletResponse response,  final PageContext pageContext, final JspTag activeTag, CellFormatTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		oracle.sysman.emSDK.jsp.RadioButtonTag radioButtonTag = null;
		int result = 0;
		if (radioButtonTag == null){
			radioButtonTag = new oracle.sysman.emSDK.jsp.RadioButtonTag();
			DependencyInjectionHelper.inject(pageContext, radioButtonTag);
		}
		radioButtonTag.setPageContext(pageContext);
		radioButtonTag.setParent(parent);
		// The byMonth button here and the byYear button in _jsp__tag357 share the name
		// repeatTypeSB, so they form one radio group. Both also bind their selected value to the
		// same repeatTypeSB@scheduleBean@servletRequest expression, so a change to one must be
		// made to both.
		radioButtonTag.setName((String) JspRuntimeUtils.convertType("repeatTypeSB", String.class));
		radioButtonTag.setValue((String) JspRuntimeUtils.convertType("byMonth", String.class));
		radioButtonTag.setSelectedValueBinding((String) JspRuntimeUtils.convertType("repeatTypeSB@scheduleBean@servletRequest", String.class));
		radioButtonTag.setTextBinding((String) JspRuntimeUtils.convertType("MONTHLY@ScheduleBundle", String.class));
		radioButtonTag.setShortDescBinding((String) JspRuntimeUtils.convertType("MONTHLY@ScheduleBundle", String.class));
		radioButtonTag.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class));

		currentTag = radioButtonTag;

		result = radioButtonTag.doStartTag();
		if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.RadioButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (radioButtonTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext,radioButtonTag);
			return true;
		}
		currentTag = radioButtonTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, radioButtonTag);
		radioButtonTag.release();
		return false;

	}

	/**
	 * Renders one table row holding a single cell with the yearly radio button. Returns true only
	 * on SKIP_PAGE from below or from this row.
	 */
	private boolean _jsp__tag355(ServletRequest request,  ServletResponse response,  final PageContext pageContext, final JspTag activeTag, TableLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		RowLayoutTag rowLayoutTag = null;
		int result = 0;
		if (rowLayoutTag == null){
			rowLayoutTag = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
		}
		rowLayoutTag.setPageContext(pageContext);
		rowLayoutTag.setParent(parent);

		currentTag = rowLayoutTag;

		result = rowLayoutTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block1Bytes, "\n");
			if (_jsp__tag356(request, response, pageContext, currentTag, rowLayoutTag)) {
				return true;
			}
			bw.write(_wl_block1Bytes, "\n");
		}
		if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext,rowLayoutTag);
			return true;
		}
		currentTag = rowLayoutTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
		rowLayoutTag.release();
		return false;

	}

	/**
	 * Renders the cell holding the yearly radio button. Returns true only on SKIP_PAGE.
	 */
	private boolean _jsp__tag356(ServletRequest request,  ServletResponse response,  final PageContext pageContext, final JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		CellFormatTag cellFormatTag = null;
		int result = 0;
		if (cellFormatTag == null){
			cellFormatTag = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, cellFormatTag);
		}
		cellFormatTag.setPageContext(pageContext);
		cellFormatTag.setParent(parent);

		currentTag = cellFormatTag;

		result = cellFormatTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block1Bytes, "\n");
			if (_jsp__tag357(request, response, pageContext, currentTag, cellFormatTag)) {
				return true;
			}
			bw.write(_wl_block114Bytes, "\t\n");
		}
		if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext,cellFormatTag);
			return true;
		}
		currentTag = cellFormatTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
		cellFormatTag.release();
		return false;

	}

	/**
	 * Renders the yearly option of the repeatTypeSB group, with text and short description from
	 * the YEARLY key. Returns true only on SKIP_PAGE.
	 */
	private boolean _jsp__tag357(ServletRequest request,  ServletResponse response,  final PageContext pageContext, final JspTag activeTag, CellFormatTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		oracle.sysman.emSDK.jsp.RadioButtonTag radioButtonTag = null;
		int result = 0;
		if (radioButtonTag == null){
			radioButtonTag = new oracle.sysman.emSDK.jsp.RadioButtonTag();
			DependencyInjectionHelper.inject(pageContext, radioButtonTag);
		}
		radioButtonTag.setPageContext(pageContext);
		radioButtonTag.setParent(parent);
		radioButtonTag.setName((String) JspRuntimeUtils.convertType("repeatTypeSB", String.class));
		radioButtonTag.setValue((String) JspRuntimeUtils.convertType("byYear", String.class));
		radioButtonTag.setSelectedValueBinding((String) JspRuntimeUtils.convertType("repeatTypeSB@scheduleBean@servletRequest", String.class));
		radioButtonTag.setTextBinding((String) JspRuntimeUtils.convertType("YEARLY@ScheduleBundle", String.class));
		radioButtonTag.setShortDescBinding((String) JspRuntimeUtils.convertType("YEARLY@ScheduleBundle", String.class));
		radioButtonTag.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class));

		currentTag = radioButtonTag;

		result = radioButtonTag.doStartTag();
		if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.RadioButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (radioButtonTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext,radioButtonTag);
			return true;
		}
		currentTag = radioButtonTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, radioButtonTag);
		radioButtonTag.release();
		return false;

	}

	/**
	 * Declares the ScheduleBundle bundle, backed by oracle.sysman.emSDK.eml.SDKUIMsg, under the
	 * given data scope. Returns true only on SKIP_PAGE.
	 */
	private boolean _jsp__tag360(ServletRequest request,  ServletResponse response,  final PageContext pageContext, final JspTag activeTag, DataScopeTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		BundleTag bundleTag = null;
		int result = 0;
		if (bundleTag == null){
			bundleTag = new BundleTag();
			DependencyInjectionHelper.inject(pageContext, bundleTag);
		}
		bundleTag.setPageContext(pageContext);
		bundleTag.setParent(parent);
		// ScheduleBundle is the name that the @ScheduleBundle text and short-description bindings
		// in this class refer to. Renaming it breaks all of those lookups.
		bundleTag.setName((String) JspRuntimeUtils.convertType("ScheduleBundle", String.class));
		bundleTag.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));

		currentTag = bundleTag;

		result = bundleTag.doStartTag();
		if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BundleTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (bundleTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext,bundleTag);
			return true;
		}
		currentTag = bundleTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, bundleTag);
		bundleTag.release();
		return false;

	}

	/**
	 * Renders a row whose body holds the indefinite radio button directly, with no cell around it.
	 * Returns true only on SKIP_PAGE.
	 */
	private boolean _jsp__tag363(ServletRequest request,  ServletResponse response,  final PageContext pageContext, final JspTag activeTag, TableLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		RowLayoutTag rowLayoutTag = null;
		int result = 0;
		if (rowLayoutTag == null){
			rowLayoutTag = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
		}
		rowLayoutTag.setPageContext(pageContext);
		rowLayoutTag.setParent(parent);

		currentTag = rowLayoutTag;

		result = rowLayoutTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block1Bytes, "\n");
			if (_jsp__tag364(request, response, pageContext, currentTag, rowLayoutTag)) {
				return true;
			}
			// Unlike the rows from _jsp__tag352 and _jsp__tag355, this row closes with
			// tab-newline.
			bw.write(_wl_block114Bytes, "\t\n");
		}
		if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext,rowLayoutTag);
			return true;
		}
		currentTag = rowLayoutTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
		rowLayoutTag.release();
		return false;

	}

	/**
	 * Renders the indefinite option of the repeatUntilTypeSB group, labelled from
	 * INDEFINITE_LABEL. Returns true only on SKIP_PAGE.
	 */
	private boolean _jsp__tag364(ServletRequest request,  ServletResponse response,  final PageContext pageContext, final JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		oracle.sysman.emSDK.jsp.RadioButtonTag radioButtonTag = null;
		int result = 0;
		if (radioButtonTag == null){
			radioButtonTag = new oracle.sysman.emSDK.jsp.RadioButtonTag();
			DependencyInjectionHelper.inject(pageContext, radioButtonTag);
		}
		radioButtonTag.setPageContext(pageContext);
		radioButtonTag.setParent(parent);
		// The indefinite button here and the custom button in _jsp__tag366 share the name
		// repeatUntilTypeSB and the same selected-value binding, so they form one radio group.
		radioButtonTag.setName((String) JspRuntimeUtils.convertType("repeatUntilTypeSB", String.class));
		radioButtonTag.setValue((String) JspRuntimeUtils.convertType("indefinite", String.class));
		radioButtonTag.setSelectedValueBinding((String) JspRuntimeUtils.convertType("repeatUntilTypeSB@scheduleBean@servletRequest", String.class));
		radioButtonTag.setTextBinding((String) JspRuntimeUtils.convertType("INDEFINITE_LABEL@ScheduleBundle", String.class));
		radioButtonTag.setShortDescBinding((String) JspRuntimeUtils.convertType("INDEFINITE_LABEL@ScheduleBundle", String.class));
		radioButtonTag.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class));

		currentTag = radioButtonTag;

		result = radioButtonTag.doStartTag();
		if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.RadioButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (radioButtonTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext,radioButtonTag);
			return true;
		}
		currentTag = radioButtonTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, radioButtonTag);
		radioButtonTag.release();
		return false;

	}

	/**
	 * Renders a row whose body holds the custom radio button directly, with no cell around it.
	 * Returns true only on SKIP_PAGE.
	 */
	private boolean _jsp__tag365(ServletRequest request,  ServletResponse response,  final PageContext pageContext, final JspTag activeTag, TableLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		RowLayoutTag rowLayoutTag = null;
		int result = 0;
		if (rowLayoutTag == null){
			rowLayoutTag = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
		}
		rowLayoutTag.setPageContext(pageContext);
		rowLayoutTag.setParent(parent);

		currentTag = rowLayoutTag;

		result = rowLayoutTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block1Bytes, "\n");
			if (_jsp__tag366(request, response, pageContext, currentTag, rowLayoutTag)) {
				return true;
			}
			bw.write(_wl_block114Bytes, "\t\n");
		}
		if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext,rowLayoutTag);
			return true;
		}
		currentTag = rowLayoutTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
		rowLayoutTag.release();
		return false;

	}

	/**
	 * Renders the custom option of the repeatUntilTypeSB group, labelled from CUSTOM_LABEL.
	 * Returns true only on SKIP_PAGE.
	 */
	private boolean _jsp__tag366(ServletRequest request,  ServletResponse response,  final PageContext pageContext, final JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		oracle.sysman.emSDK.jsp.RadioButtonTag radioButtonTag = null;
		int result = 0;
		if (radioButtonTag == null){
			radioButtonTag = new oracle.sysman.emSDK.jsp.RadioButtonTag();
			DependencyInjectionHelper.inject(pageContext, radioButtonTag);
		}
		radioButtonTag.setPageContext(pageContext);
		radioButtonTag.setParent(parent);
		radioButtonTag.setName((String) JspRuntimeUtils.convertType("repeatUntilTypeSB", String.class));
		radioButtonTag.setValue((String) JspRuntimeUtils.convertType("custom", String.class));
		radioButtonTag.setSelectedValueBinding((String) JspRuntimeUtils.convertType("repeatUntilTypeSB@scheduleBean@servletRequest", String.class));
		radioButtonTag.setTextBinding((String) JspRuntimeUtils.convertType("CUSTOM_LABEL@ScheduleBundle", String.class));
		radioButtonTag.setShortDescBinding((String) JspRuntimeUtils.convertType("CUSTOM_LABEL@ScheduleBundle", String.class));
		radioButtonTag.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class));

		currentTag = radioButtonTag;

		result = radioButtonTag.doStartTag();
		if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.RadioButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (radioButtonTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext,radioButtonTag);
			return true;
		}
		currentTag = radioButtonTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, radioButtonTag);
		radioButtonTag.release();
		return false;

	}
  
  /**
   * Right-aligned table cell whose body is the date prompt from _jsp__tag369.
   */
  private boolean _jsp__tag368(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;JspWriter out = pageContext.getOut();
    // The cast throws ClassCastException if the container supplies a JspWriter that is not a
    // ByteWriter; every method here depends on it.
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag cellFormat = null;
    int result = 0;
    if (cellFormat == null)
    {
      cellFormat = new CellFormatTag();
      // Dependencies are injected before any setter runs, so attributes set below are not
      // overwritten by injection.
      DependencyInjectionHelper.inject(pageContext, cellFormat);
    }
    // The JSP tag contract needs the page context and parent before attributes are set and before
    // doStartTag.
    cellFormat.setPageContext(pageContext);
    cellFormat.setParent(parent);
    cellFormat.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
    currentTag = cellFormat;
    result = cellFormat.doStartTag();
    // Zero is SKIP_BODY: the child tags and their surrounding newlines are not written, but
    // doEndTag still runs.
    if (result != Tag.SKIP_BODY) {
      // Two is EVAL_BODY_BUFFERED, which only a BodyTag may return. This tag cannot buffer a body,
      // so the page fails here rather than render it wrongly.
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block1Bytes, "\n");
      // A true result means a descendant asked to skip the page; returning here also skips this
      // tag's doEndTag.
      if (_jsp__tag369(request, response, pageContext, currentTag, cellFormat)) {
        return true;
      }
      bw.write(_wl_block1Bytes, "\n");
    }
    // Five is SKIP_PAGE. This path calls _releaseTags instead of preDestroy and release, and
    // returns true so every caller stops too.
    if (cellFormat.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, cellFormat);
      return true;
    }
    // Normal path: cleanup runs in this order, preDestroy before release, and the method returns
    // false so the caller goes on with its next sibling.
    currentTag = cellFormat.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
    cellFormat.release();
    return false;
  }
  
  /**
   * Prompt for the end date. It has no body, so only start and end are called.
   */
  private boolean _jsp__tag369(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessagePromptTag messagePrompt = null;
    int result = 0;
    if (messagePrompt == null)
    {
      messagePrompt = new MessagePromptTag();
      
      DependencyInjectionHelper.inject(pageContext, messagePrompt);
    }
    messagePrompt.setPageContext(pageContext);
    messagePrompt.setParent(parent);
    // Points the prompt at the field whose id is "endDateSBID", which joins the label to that
    // input.
    messagePrompt.setLabeledNodeId((String)JspRuntimeUtils.convertType("endDateSBID", String.class));
    // Key@source form: the prompt text is looked up under DATE in ScheduleBundle.
    messagePrompt.setPromptBinding((String)JspRuntimeUtils.convertType("DATE@ScheduleBundle", String.class));
    
    currentTag = messagePrompt;
    result = messagePrompt.doStartTag();
    if ((result != Tag.SKIP_BODY) && 
      (result == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (messagePrompt.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, messagePrompt);
      return true;
    }
    currentTag = messagePrompt.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, messagePrompt);
    messagePrompt.release();
    return false;
  }
  
  /**
   * Submit-time validator with a medium-style date check (_jsp__tag374). It differs from
   * _jsp__tag377 only in which child it renders.
   */
  private boolean _jsp__tag373(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MessageDateFieldTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    OnSubmitValidaterTag onSubmitValidater = null;
    int result = 0;
    if (onSubmitValidater == null)
    {
      onSubmitValidater = new OnSubmitValidaterTag();
      DependencyInjectionHelper.inject(pageContext, onSubmitValidater);
    }
    onSubmitValidater.setPageContext(pageContext);
    onSubmitValidater.setParent(parent);
    currentTag = onSubmitValidater;
    result = onSubmitValidater.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block1Bytes, "\n");
      // The validator's only body is the date check, framed by one newline on each side.
      if (_jsp__tag374(request, response, pageContext, currentTag, onSubmitValidater)) {
        return true;
      }
      bw.write(_wl_block1Bytes, "\n");
    }
    if (onSubmitValidater.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, onSubmitValidater);
      return true;
    }
    currentTag = onSubmitValidater.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, onSubmitValidater);
    onSubmitValidater.release();
    return false;
  }
  
  /**
   * Date check with medium style and no pattern.
   */
  private boolean _jsp__tag374(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, OnSubmitValidaterTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    DateValidaterTag dateValidater = null;
    int result = 0;
    if (dateValidater == null)
    {
      dateValidater = new DateValidaterTag();
      DependencyInjectionHelper.inject(pageContext, dateValidater);
    }
    dateValidater.setPageContext(pageContext);
    dateValidater.setParent(parent);
    dateValidater.setDateStyle((String)JspRuntimeUtils.convertType("medium", String.class));
    currentTag = dateValidater;
    result = dateValidater.doStartTag();
    if ((result != Tag.SKIP_BODY) && 
      (result == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DateValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (dateValidater.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, dateValidater);
      return true;
    }
    currentTag = dateValidater.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, dateValidater);
    dateValidater.release();
    return false;
  }
  
  /**
   * Submit-time validator with a long-style date check that also has a pattern (_jsp__tag378).
   */
  private boolean _jsp__tag377(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MessageDateFieldTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    OnSubmitValidaterTag onSubmitValidater = null;
    int result = 0;
    if (onSubmitValidater == null)
    {
      onSubmitValidater = new OnSubmitValidaterTag();
      DependencyInjectionHelper.inject(pageContext, onSubmitValidater);
    }
    onSubmitValidater.setPageContext(pageContext);
    onSubmitValidater.setParent(parent);
    currentTag = onSubmitValidater;
    result = onSubmitValidater.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block1Bytes, "\n");
      if (_jsp__tag378(request, response, pageContext, currentTag, onSubmitValidater)) {
        return true;
      }
      bw.write(_wl_block1Bytes, "\n");
    }
    if (onSubmitValidater.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, onSubmitValidater);
      return true;
    }
    currentTag = onSubmitValidater.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, onSubmitValidater);
    onSubmitValidater.release();
    return false;
  }
  
  /**
   * Date check that sets both dateStyle and pattern, unlike _jsp__tag374, which sets only the
   * style.
   */
  private boolean _jsp__tag378(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, OnSubmitValidaterTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    DateValidaterTag dateValidater = null;
    int result = 0;
    if (dateValidater == null)
    {
      dateValidater = new DateValidaterTag();
      DependencyInjectionHelper.inject(pageContext, dateValidater);
    }
    dateValidater.setPageContext(pageContext);
    dateValidater.setParent(parent);
    dateValidater.setDateStyle((String)JspRuntimeUtils.convertType("long", String.class));
    // Read with java.text.SimpleDateFormat letters, MMM is an abbreviated month name, dd a
    // two-digit day and yyyy a four-digit year.
    dateValidater.setPattern((String)JspRuntimeUtils.convertType("MMM-dd-yyyy", String.class));
    currentTag = dateValidater;
    result = dateValidater.doStartTag();
    if ((result != Tag.SKIP_BODY) && 
      (result == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DateValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (dateValidater.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, dateValidater);
      return true;
    }
    currentTag = dateValidater.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, dateValidater);
    dateValidater.release();
    return false;
  }
  
  /**
   * Table row with two cells in order: the right-aligned time prompt (_jsp__tag380), then the
   * stacked time controls (_jsp__tag382).
   */
  private boolean _jsp__tag379(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag rowLayout = null;
    int result = 0;
    if (rowLayout == null)
    {
      rowLayout = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayout);
    }
    rowLayout.setPageContext(pageContext);
    rowLayout.setParent(parent);
    currentTag = rowLayout;
    result = rowLayout.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Two single-newline writes come before the first cell, so the row body opens with two line
      // breaks.
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");
      if (_jsp__tag380(request, response, pageContext, currentTag, rowLayout)) {
        return true;
      }
      bw.write(_wl_block1Bytes, "\n");
      if (_jsp__tag382(request, response, pageContext, currentTag, rowLayout)) {
        return true;
      }
      bw.write(_wl_block1Bytes, "\n");
    }
    if (rowLayout.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, rowLayout);
      return true;
    }
    currentTag = rowLayout.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
    rowLayout.release();
    return false;
  }
  
  private boolean _jsp__tag380(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag cellFormat = null;
    int result = 0;
    if (cellFormat == null)
    {
      cellFormat = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormat);
    }
    cellFormat.setPageContext(pageContext);
    cellFormat.setParent(parent);
    cellFormat.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
    currentTag = cellFormat;
    result = cellFormat.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block1Bytes, "\n");
      if (_jsp__tag381(request, response, pageContext, currentTag, cellFormat)) {
        return true;
      }
      bw.write(_wl_block1Bytes, "\n");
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
   * Prompt for the time, keyed TIME in ScheduleBundle. Unlike the date prompt, it sets no labeled
   * node id.
   */
  private boolean _jsp__tag381(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessagePromptTag messagePrompt = null;
    int result = 0;
    if (messagePrompt == null)
    {
      messagePrompt = new MessagePromptTag();
      
      DependencyInjectionHelper.inject(pageContext, messagePrompt);
    }
    messagePrompt.setPageContext(pageContext);
    messagePrompt.setParent(parent);
    messagePrompt.setPromptBinding((String)JspRuntimeUtils.convertType("TIME@ScheduleBundle", String.class));
    
    currentTag = messagePrompt;
    result = messagePrompt.doStartTag();
    if ((result != Tag.SKIP_BODY) && 
      (result == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (messagePrompt.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, messagePrompt);
      return true;
    }
    currentTag = messagePrompt.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, messagePrompt);
    messagePrompt.release();
    return false;
  }
  
  /**
   * Stack of the hour row (_jsp__tag383) and _jsp__tag390, separated by a blank line.
   */
  private boolean _jsp__tag382(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StackLayoutTag stackLayout = null;
    int result = 0;
    if (stackLayout == null)
    {
      stackLayout = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, stackLayout);
    }
    stackLayout.setPageContext(pageContext);
    stackLayout.setParent(parent);
    currentTag = stackLayout;
    result = stackLayout.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block1Bytes, "\n");
      if (_jsp__tag383(request, response, pageContext, currentTag, stackLayout)) {
        return true;
      }
      // One call writes both newlines of the blank line between the two stacked children.
      bw.write(_wl_block3Bytes, "\n\n");
      if (_jsp__tag390(request, response, pageContext, currentTag, stackLayout)) {
        return true;
      }
      bw.write(_wl_block1Bytes, "\n");
    }
    if (stackLayout.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, stackLayout);
      return true;
    }
    currentTag = stackLayout.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, stackLayout);
    stackLayout.release();
    return false;
  }
  
  private boolean _jsp__tag383(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag rowLayout = null;
    int result = 0;
    if (rowLayout == null)
    {
      rowLayout = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayout);
    }
    rowLayout.setPageContext(pageContext);
    rowLayout.setParent(parent);
    currentTag = rowLayout;
    result = rowLayout.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block1Bytes, "\n");
      if (_jsp__tag384(request, response, pageContext, currentTag, rowLayout)) {
        return true;
      }
      bw.write(_wl_block1Bytes, "\n");
    }
    if (rowLayout.doEndTag() == Tag.SKIP_PAGE)
    {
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
   * Horizontal flow of five controls in fixed order, _jsp__tag385 to _jsp__tag389. Reordering the
   * calls changes their on-screen order.
   */
  private boolean _jsp__tag384(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FlowLayoutTag flowLayout = null;
    int result = 0;
    if (flowLayout == null)
    {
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
      bw.write(_wl_block1Bytes, "\n");
      if (_jsp__tag385(request, response, pageContext, currentTag, flowLayout)) {
        return true;
      }
      // The first three gaps each get "\n\n" then "\n", three newlines in all. The gap before
      // _jsp__tag389 gets a single "\n". For example, with all five children written, the body
      // holds 1 + 3 + 3 + 3 + 1 + 1 = 12 newlines.
      bw.write(_wl_block3Bytes, "\n\n");
      
      bw.write(_wl_block1Bytes, "\n");
      if (_jsp__tag386(request, response, pageContext, currentTag, flowLayout)) {
        return true;
      }
      bw.write(_wl_block3Bytes, "\n\n");
      
      bw.write(_wl_block1Bytes, "\n");
      if (_jsp__tag387(request, response, pageContext, currentTag, flowLayout)) {
        return true;
      }
      bw.write(_wl_block3Bytes, "\n\n");
      
      bw.write(_wl_block1Bytes, "\n");
      if (_jsp__tag388(request, response, pageContext, currentTag, flowLayout)) {
        return true;
      }
      bw.write(_wl_block1Bytes, "\n");
      if (_jsp__tag389(request, response, pageContext, currentTag, flowLayout)) {
        return true;
      }
      bw.write(_wl_block1Bytes, "\n");
    }
    if (flowLayout.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, flowLayout);
      return true;
    }
    currentTag = flowLayout.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, flowLayout);
    flowLayout.release();
    return false;
  }
  
  /**
   * Drop-down for the end hour; a tag with no body.
   */
  private boolean _jsp__tag385(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    // Written with its full package name because ChoiceTag is not in the imports.
    oracle.sysman.emSDK.jsp.ChoiceTag choice = null;
    int result = 0;
    if (choice == null)
    {
      choice = new oracle.sysman.emSDK.jsp.ChoiceTag();
      
      DependencyInjectionHelper.inject(pageContext, choice);
    }
    choice.setPageContext(pageContext);
    choice.setParent(parent);
    // This id is separate from the date prompt's "endDateSBID", so that prompt does not label this
    // list.
    choice.setId((String)JspRuntimeUtils.convertType("endTimeSBID", String.class));
    choice.setName((String)JspRuntimeUtils.convertType("endHourSB", String.class));
    choice.setShortDescBinding((String)JspRuntimeUtils.convertType("HOURS@ScheduleBundle", String.class));
    // Options and selection both resolve against scheduleBean in the servlet request. The selected
    // value must match one of the hoursSB options for it to show as chosen.
    choice.setOptionsBinding((String)JspRuntimeUtils.convertType("hoursSB@scheduleBean@servletRequest", String.class));
    
    choice.setSelectedValueBinding((String)JspRuntimeUtils.convertType("endHourSB@scheduleBean@servletRequest", String.class));
    
    currentTag = choice;
    result = choice.doStartTag();
    if ((result != Tag.SKIP_BODY) && 
      (result == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
   * Minute drop-down for the end time. Its name and its selected-value binding both use
   * endMinuteSB, so the choice the user submits is the value shown as selected. Rename them
   * together.
   */
  private boolean _jsp__tag386(ServletRequest request, 
                               ServletResponse response, 
                               PageContext pageContext, 
                               JspTag activeTag, 
                               FlowLayoutTag parent)
              throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.sysman.emSDK.jsp.ChoiceTag endMinuteChoice = null;
    int result = 0;
    if (endMinuteChoice == null) {
      endMinuteChoice = 
               new oracle.sysman.emSDK.jsp.ChoiceTag();
      DependencyInjectionHelper.inject(pageContext,endMinuteChoice);
    }
    // The page context and parent must be set before any attribute setter or doStartTag, because
    // the handler may resolve its bindings through them. The same order holds in every method
    // here.
    endMinuteChoice.setPageContext(pageContext);
    endMinuteChoice.setParent(parent);
    endMinuteChoice.setId((java.lang.String)JspRuntimeUtils.convertType( "endTimeSBIDMIN",java.lang.String.class));
    endMinuteChoice.setName((java.lang.String)JspRuntimeUtils.convertType( "endMinuteSB",java.lang.String.class));
    // The option list and the selected value come from separate bindings on scheduleBean. If the
    // selected value is not in the option list, what the drop-down shows is left to ChoiceTag.
    endMinuteChoice.setOptionsBinding((java.lang.String)JspRuntimeUtils.convertType( "minutesSB@scheduleBean@servletRequest",java.lang.String.class));
    endMinuteChoice.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType( "MINUTES@ScheduleBundle",java.lang.String.class));
    endMinuteChoice.setSelectedValueBinding((java.lang.String)JspRuntimeUtils.convertType( "endMinuteSB@scheduleBean@servletRequest",java.lang.String.class));
    currentTag = endMinuteChoice;
    result = endMinuteChoice.doStartTag();
    // These handlers are driven as plain Tag, and no body buffer is ever pushed, so
    // EVAL_BODY_BUFFERED is rejected with JspTagException rather than allowed to run against a
    // buffer that doesn't exist. The same check in the other methods follows this rule.
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // SKIP_PAGE hands cleanup to _releaseTags and skips the preDestroy and release calls below, so
    // the handler is cleaned up once on either path.
    if (endMinuteChoice.doEndTag() == Tag.SKIP_PAGE) {
      currentTag=null;
      _releaseTags(pageContext, endMinuteChoice);
      return true;
    }
    currentTag = endMinuteChoice.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,endMinuteChoice);
    endMinuteChoice.release();
    return false;
  }

  /**
   * Second drop-down for the end time. Unlike the minute choice, it sets a rendered binding
   * (showSeconds), so it can be left out of the page while the minute choice still appears.
   */
  private boolean _jsp__tag387(ServletRequest request, 
                               ServletResponse response, 
                               PageContext pageContext, 
                               JspTag activeTag, 
                               FlowLayoutTag parent)
              throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.sysman.emSDK.jsp.ChoiceTag endSecondChoice = null;
    int result = 0;
    if (endSecondChoice == null) {
      endSecondChoice = 
               new oracle.sysman.emSDK.jsp.ChoiceTag();
      DependencyInjectionHelper.inject(pageContext,endSecondChoice);
    }
    endSecondChoice.setPageContext(pageContext);
    endSecondChoice.setParent(parent);
    endSecondChoice.setId((java.lang.String)JspRuntimeUtils.convertType( "endTimeSBIDSEC",java.lang.String.class));
    endSecondChoice.setName((java.lang.String)JspRuntimeUtils.convertType( "endSecondSB",java.lang.String.class));
    endSecondChoice.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType( "SECONDS@ScheduleBundle",java.lang.String.class));
    // Adding or removing this rendered binding changes whether the seconds field can be missing
    // from the submitted form. Code that reads endSecondSB needs to handle the case where it is
    // absent.
    endSecondChoice.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType( "showSeconds@scheduleBean@servletRequest",java.lang.String.class));
    endSecondChoice.setOptionsBinding((java.lang.String)JspRuntimeUtils.convertType( "secondsSB@scheduleBean@servletRequest",java.lang.String.class));
    endSecondChoice.setSelectedValueBinding((java.lang.String)JspRuntimeUtils.convertType( "endSecondSB@scheduleBean@servletRequest",java.lang.String.class));
    currentTag = endSecondChoice;
    result = endSecondChoice.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (endSecondChoice.doEndTag() == Tag.SKIP_PAGE) {
      currentTag=null;
      _releaseTags(pageContext, endSecondChoice);
      return true;
    }
    currentTag = endSecondChoice.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,endSecondChoice);
    endSecondChoice.release();
    return false;
  }

  /**
   * AM and PM radios share the name endAmPmSB, which puts them in one HTML radio group so only one
   * can be submitted. Both read the same selected-value binding, and each is marked selected only
   * when that value matches its own value, AM_VALUE here and PM_VALUE in the next method.
   */
  private boolean _jsp__tag388(ServletRequest request, 
                               ServletResponse response, 
                               PageContext pageContext, 
                               JspTag activeTag, 
                               FlowLayoutTag parent)
              throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.sysman.emSDK.jsp.RadioButtonTag amRadio = null;
    int result = 0;
    if (amRadio == null) {
      amRadio = 
               new oracle.sysman.emSDK.jsp.RadioButtonTag();
      DependencyInjectionHelper.inject(pageContext,amRadio);
    }
    amRadio.setPageContext(pageContext);
    amRadio.setParent(parent);
    amRadio.setName((java.lang.String)JspRuntimeUtils.convertType( "endAmPmSB",java.lang.String.class));
    amRadio.setValue((java.lang.String)JspRuntimeUtils.convertType( "AM_VALUE",java.lang.String.class));
    amRadio.setSelectedValueBinding((java.lang.String)JspRuntimeUtils.convertType( "endAmPmSB@scheduleBean@servletRequest",java.lang.String.class));
    amRadio.setTextBinding((java.lang.String)JspRuntimeUtils.convertType( "AM_LABEL@ScheduleBundle",java.lang.String.class));
    amRadio.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType( "AM_LABEL@ScheduleBundle",java.lang.String.class));
    // OraInstructionText is applied to both radios. Keep the two in step so the AM and PM labels
    // look alike.
    amRadio.setStyleClass((java.lang.String)JspRuntimeUtils.convertType( "OraInstructionText",java.lang.String.class));
    currentTag = amRadio;
    result = amRadio.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (amRadio.doEndTag() == Tag.SKIP_PAGE) {
      currentTag=null;
      _releaseTags(pageContext, amRadio);
      return true;
    }
    currentTag = amRadio.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,amRadio);
    amRadio.release();
    return false;
  }

  /**
   * PM half of the endAmPmSB radio group. Keep its name and its selected-value binding identical
   * to the AM radio, or the two stop acting as one group.
   */
  private boolean _jsp__tag389(ServletRequest request, 
                               ServletResponse response, 
                               PageContext pageContext, 
                               JspTag activeTag, 
                               FlowLayoutTag parent)
              throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.sysman.emSDK.jsp.RadioButtonTag pmRadio = null;
    int result = 0;
    if (pmRadio == null) {
      pmRadio = 
               new oracle.sysman.emSDK.jsp.RadioButtonTag();
      DependencyInjectionHelper.inject(pageContext,pmRadio);
    }
    pmRadio.setPageContext(pageContext);
    pmRadio.setParent(parent);
    pmRadio.setName((java.lang.String)JspRuntimeUtils.convertType( "endAmPmSB",java.lang.String.class));
    pmRadio.setValue((java.lang.String)JspRuntimeUtils.convertType( "PM_VALUE",java.lang.String.class));
    pmRadio.setSelectedValueBinding((java.lang.String)JspRuntimeUtils.convertType( "endAmPmSB@scheduleBean@servletRequest",java.lang.String.class));
    pmRadio.setTextBinding((java.lang.String)JspRuntimeUtils.convertType( "PM_LABEL@ScheduleBundle",java.lang.String.class));
    pmRadio.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType( "PM_LABEL@ScheduleBundle",java.lang.String.class));
    pmRadio.setStyleClass((java.lang.String)JspRuntimeUtils.convertType( "OraInstructionText",java.lang.String.class));
    currentTag = pmRadio;
    result = pmRadio.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (pmRadio.doEndTag() == Tag.SKIP_PAGE) {
      currentTag=null;
      _releaseTags(pageContext, pmRadio);
      return true;
    }
    currentTag = pmRadio.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,pmRadio);
    pmRadio.release();
    return false;
  }

  /**
   * Row holding the end-time tip. Body text is written only when doStartTag does not return
   * SKIP_BODY. If the nested tip tag stops the page, the trailing text and this row's doEndTag are
   * skipped.
   */
  private boolean _jsp__tag390(ServletRequest request, 
                               ServletResponse response, 
                               PageContext pageContext, 
                               JspTag activeTag, 
                               StackLayoutTag parent)
              throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag rowLayout = null;
    int result = 0;
    if (rowLayout == null) {
      rowLayout = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext,rowLayout);
    }
    rowLayout.setPageContext(pageContext);
    rowLayout.setParent(parent);
    currentTag = rowLayout;
    result = rowLayout.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Each write passes both the prepared bytes and the same text as a String. The two arguments
      // must stay identical, so edit them together.
      bw.write(_wl_block1Bytes, "\n");
      if (_jsp__tag391(request,response,pageContext,currentTag,rowLayout)) {
        return true;
      }
      // This text is written only after the tip tag finishes normally. It is never written when
      // that tag stops the page.
      bw.write(_wl_block114Bytes, "\t\n");
    }
    if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
      currentTag=null;
      _releaseTags(pageContext, rowLayout);
      return true;
    }
    currentTag = rowLayout.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,rowLayout);
    rowLayout.release();
    return false;
  }

  /**
   * Message text that shows only a tip, bound to END_TIME_IGNORE_TIP in ScheduleBundle. It sets no
   * other value.
   */
  private boolean _jsp__tag391(ServletRequest request, 
                               ServletResponse response, 
                               PageContext pageContext, 
                               JspTag activeTag, 
                               RowLayoutTag parent)
              throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessageTextTag messageText = null;
    int result = 0;
    if (messageText == null) {
      messageText = new MessageTextTag();
      DependencyInjectionHelper.inject(pageContext,messageText);
    }
    messageText.setPageContext(pageContext);
    messageText.setParent(parent);
    messageText.setTipBinding((java.lang.String)JspRuntimeUtils.convertType( "END_TIME_IGNORE_TIP@ScheduleBundle",java.lang.String.class));
    currentTag = messageText;
    result = messageText.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block1Bytes, "\n");
    }
    if (messageText.doEndTag() == Tag.SKIP_PAGE) {
      currentTag=null;
      _releaseTags(pageContext, messageText);
      return true;
    }
    currentTag = messageText.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,messageText);
    messageText.release();
    return false;
  }

  /**
   * Page button area. Its only child is the button bar, with whitespace written on each side of
   * it.
   */
  private boolean _jsp__tag392(ServletRequest request, 
                               ServletResponse response, 
                               PageContext pageContext, 
                               JspTag activeTag, 
                               PageLayoutTag parent)
              throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    PageButtonsTag pageButtons = null;
    int result = 0;
    if (pageButtons == null) {
      pageButtons = new PageButtonsTag();
      DependencyInjectionHelper.inject(pageContext,pageButtons);
    }
    pageButtons.setPageContext(pageContext);
    pageButtons.setParent(parent);
    currentTag = pageButtons;
    result = pageButtons.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block20Bytes, "\n              ");
      if (_jsp__tag393(request,response,pageContext,currentTag,pageButtons)) {
        return true;
      }
      bw.write(_wl_block19Bytes, "\n            ");
    }
    if (pageButtons.doEndTag() == Tag.SKIP_PAGE) {
      currentTag=null;
      _releaseTags(pageContext, pageButtons);
      return true;
    }
    currentTag = pageButtons.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,pageButtons);
    pageButtons.release();
    return false;
  }

  /**
   * Button bar. The cancel button is written before the navigation bar, and that call order is the
   * order in which they render.
   */
  private boolean _jsp__tag393(ServletRequest request, 
                               ServletResponse response, 
                               PageContext pageContext, 
                               JspTag activeTag, 
                               PageButtonsTag parent)
              throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    PageButtonBarTag pageButtonBar = null;
    int result = 0;
    if (pageButtonBar == null) {
      pageButtonBar = new PageButtonBarTag();
      DependencyInjectionHelper.inject(pageContext,pageButtonBar);
    }
    pageButtonBar.setPageContext(pageContext);
    pageButtonBar.setParent(parent);
    currentTag = pageButtonBar;
    result = pageButtonBar.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The same whitespace block goes before each of the two buttons. The closing write uses the
      // shallower indent that belongs to the enclosing tag.
      bw.write(_wl_block36Bytes, "\n                ");
      if (_jsp__tag394(request,response,pageContext,currentTag,pageButtonBar)) {
        return true;
      }
      bw.write(_wl_block36Bytes, "\n                ");
      if (_jsp__tag395(request,response,pageContext,currentTag,pageButtonBar)) {
        return true;
      }
      bw.write(_wl_block20Bytes, "\n              ");
    }
    if (pageButtonBar.doEndTag() == Tag.SKIP_PAGE) {
      currentTag=null;
      _releaseTags(pageContext, pageButtonBar);
      return true;
    }
    currentTag = pageButtonBar.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,pageButtonBar);
    pageButtonBar.release();
    return false;
  }

  /**
   * Submit button. Submitting the form through it sends event=cancelCapture, so whatever handles
   * the request tells cancel apart by that name and value pair. Change both sides together.
   */
  private boolean _jsp__tag394(ServletRequest request, 
                               ServletResponse response, 
                               PageContext pageContext, 
                               JspTag activeTag, 
                               PageButtonBarTag parent)
              throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SubmitButtonTag cancelButton = null;
    int result = 0;
    if (cancelButton == null) {
      cancelButton = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext,cancelButton);
    }
    cancelButton.setPageContext(pageContext);
    cancelButton.setParent(parent);
    cancelButton.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType( "CANCEL@dbUIMsg",java.lang.String.class));
    cancelButton.setName((java.lang.String)JspRuntimeUtils.convertType( "event",java.lang.String.class));
    cancelButton.setValue((java.lang.String)JspRuntimeUtils.convertType( "cancelCapture",java.lang.String.class));
    cancelButton.setTextBinding((java.lang.String)JspRuntimeUtils.convertType( "CANCEL@dbUIMsg",java.lang.String.class));
    currentTag = cancelButton;
    result = cancelButton.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (cancelButton.doEndTag() == Tag.SKIP_PAGE) {
      currentTag=null;
      _releaseTags(pageContext, cancelButton);
      return true;
    }
    currentTag = cancelButton.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,cancelButton);
    cancelButton.release();
    return false;
  }

  /**
   * Step navigation for the form named captureForm. Steps run from a minimum of 1 up to
   * maxStepValue, and the current step is read from stepValue, both on captureBean. Block size is
   * passed as the string "-1", and the tag alone decides what that value means.
   */
  private boolean _jsp__tag395(ServletRequest request, 
                               ServletResponse response, 
                               PageContext pageContext, 
                               JspTag activeTag, 
                               PageButtonBarTag parent)
              throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    NavigationBarTag captureNavigation = null;
    int result = 0;
    if (captureNavigation == null) {
      captureNavigation = new NavigationBarTag();
      DependencyInjectionHelper.inject(pageContext,captureNavigation);
    }
    captureNavigation.setPageContext(pageContext);
    captureNavigation.setParent(parent);
    captureNavigation.setName((java.lang.String)JspRuntimeUtils.convertType( "captureNav",java.lang.String.class));
    // Every attribute is passed as a String through convertType, including the numeric ones, so
    // the tag does any parsing of "-1" and "1" itself.
    captureNavigation.setBlockSize((java.lang.String)JspRuntimeUtils.convertType( "-1",java.lang.String.class));
    captureNavigation.setMinValue((java.lang.String)JspRuntimeUtils.convertType( "1",java.lang.String.class));
    captureNavigation.setMaxValueBinding((java.lang.String)JspRuntimeUtils.convertType( "maxStepValue@captureBean@servletRequest",java.lang.String.class));
    captureNavigation.setValueBinding((java.lang.String)JspRuntimeUtils.convertType( "stepValue@captureBean@servletRequest",java.lang.String.class));
    // With formSubmitted set to true, the form is submitted when the user moves between steps.
    captureNavigation.setFormSubmitted((java.lang.String)JspRuntimeUtils.convertType( "true",java.lang.String.class));
    captureNavigation.setFormName((java.lang.String)JspRuntimeUtils.convertType( "captureForm",java.lang.String.class));
    currentTag = captureNavigation;
    result = captureNavigation.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.NavigationBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (captureNavigation.doEndTag() == Tag.SKIP_PAGE) {
      currentTag=null;
      _releaseTags(pageContext, captureNavigation);
      return true;
    }
    currentTag = captureNavigation.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,captureNavigation);
    captureNavigation.release();
    return false;
  }
}
