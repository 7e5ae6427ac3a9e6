package jsp_servlet._database._changemgr._capture;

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
	boolean _stale = this._staticIsStale((weblogic.servlet.jsp.StaleChecker)this.getServletConfig().getServletContext());
	return _stale;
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
}
