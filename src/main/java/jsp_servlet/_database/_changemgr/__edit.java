package jsp_servlet._database._changemgr;
import java.io.UnsupportedEncodingException;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page class whose _isStale answers StaleIndicator by checking the thirteen resource paths listed
 * in _staticIsStale. Its text blocks are kept both as Strings and as ISO-8859-1 bytes.
 */
public final class __edit extends JspBase implements weblogic.servlet.jsp.StaleIndicator {



	
	/**
	 * Walks from the given tag up through its parents, running preDestroy on each one and also
	 * release on classic Tags. A null start does nothing. Every tag in the chain must be a Tag or
	 * a SimpleTag, because anything else fails the cast on the SimpleTag branch.
	 */
	private static void _releaseTags(PageContext pageContext, JspTag t) {
		while( t != null ) {
			// preDestroy runs for every tag, and it runs before release, for classic and simple
			// tags alike.
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
			if( t instanceof Tag ) {
				Tag tmp = (Tag) t;
				// The parent is read before release runs, so the walk does not depend on what
				// state release leaves in the tag.
				t = ((Tag) t).getParent();
				// Exceptions from release are dropped so one failing tag does not stop the rest of
				// the ancestors from being cleaned up.
				try { tmp.release(); } catch(Exception e) { }
			} else {
				t = ((SimpleTag) t).getParent();
			}
		}
	}

	 /**
	  * The servlet context is cast straight to StaleChecker. A context of any other type throws
	  * ClassCastException here.
	  */
	 public boolean _isStale() { boolean _stale = _staticIsStale((StaleChecker) getServletConfig().getServletContext()); return _stale; } 
	 /**
	  * Returns true at the first listed resource the checker reports as stale, and later paths are
	  * not checked. Returns false only when none of the thirteen is stale. A path that is not
	  * listed here is never passed to the checker, so changes to it cannot make this class stale.
	  */
	 public static boolean _staticIsStale(StaleChecker sci) {
	  // Each call passes a resource path followed by the fixed values recorded for that path. The
	  // path and its values must stay together on one line.
	  if (sci.isResourceStale("/database/changemgr/edit.jsp",1236777031000L,"10.3.2.0","PST8PDT")) return true;  
	  if (sci.isResourceStale("/oemGlobal.jspf",1262056430000L,"10.3.2.0","PST8PDT")) return true; 
	  if (sci.isResourceStale("/database/changemgr/specSummary.jspf",1213886837000L,"10.3.2.0","PST8PDT")) return true; 
	  if (sci.isResourceStale("/oemLicense.jspf",1220979176000L,"10.3.2.0","PST8PDT")) return true; 
	  if (sci.isResourceStale("/sdk/schedule/start.jspf",1178777648000L,"10.3.2.0","PST8PDT")) return true; 
	  if (sci.isResourceStale("/oemTitle.jspf",1236676405000L,"10.3.2.0","PST8PDT")) return true; 
	  if (sci.isResourceStale("/sdk/oemTop.jspf",1236676592000L,"10.3.2.0","PST8PDT")) return true; 
	  if (sci.isResourceStale("/sdk/schedule/repeatUntil.jspf",1236676592000L,"10.3.2.0","PST8PDT")) return true; 
	  if (sci.isResourceStale("/sdk/schedule/schedule.jspf",1248414264000L,"10.3.2.0","PST8PDT")) return true; 
	  if (sci.isResourceStale("/enablePPR.jspf",1236675769000L,"10.3.2.0","PST8PDT")) return true; 
	  if (sci.isResourceStale("/sdk/schedule/timezone.jspf",1178777648000L,"10.3.2.0","PST8PDT")) return true; 
	  if (sci.isResourceStale("/database/changemgr/cmMsging.jspf",1236777030000L,"10.3.2.0","PST8PDT")) return true; 
	  if (sci.isResourceStale("/database/changemgr/cmCreds.jspf",1213886837000L,"10.3.2.0","PST8PDT")) return true; 
	  return false;
	}

	/**
	 * Starts true and is only ever set to false, by _getBytes. It must stay declared before the
	 * byte arrays. Otherwise its initializer would run after _getBytes and reset a false back to
	 * true.
	 */
	private static boolean _WL_ENCODED_BYTES_OK = true;
	/**
	 * Calling intern() makes this a runtime value rather than a compile-time constant, so it is
	 * set in textual order. It must stay above every _getBytes call below. If moved after them,
	 * _getBytes would pass null to String.getBytes, which throws NullPointerException while the
	 * class initializes.
	 */
	private static final String _WL_ORIGINAL_ENCODING =
      "ISO-8859-1".intern();
	private static final String _wl_block0 = " \n";
	/**
	 * Each _wl_blockNBytes holds the same text as _wl_blockN. It is null only when encoding
	 * failed, and in that case _WL_ENCODED_BYTES_OK is false. A block's String and its bytes must
	 * be edited together or they will disagree.
	 */
	private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
	private static final String _wl_block1 = "\n";
	private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
	private static final String _wl_block2 = "\n\n<!-- taglib namespaces-->\n";
	private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
	private static final String _wl_block3 = "\n\n";
	private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
	private static final String _wl_block4 = "\n\n<!-- message bundles -->\n";
	private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
	private static final String _wl_block5 = "\n\n  <!-- page contents -->\n  ";
	private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
	private static final String _wl_block6 = "\n    ";
	private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
	/**
	 * Blocks 7 and 8 use \r\n line endings while the other blocks use \n. Changing them changes
	 * the exact bytes written.
	 */
	private static final String _wl_block7 = "\r\n";
	private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
	private static final String _wl_block8 = "\r\n\r\n";
	private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
	private static final String _wl_block9 = "\n  ";
	private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
	/**
	 * The tab characters in this and the nearby blocks are part of the output text. Replacing them
	 * with spaces changes the bytes.
	 */
	private static final String _wl_block10 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
	private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
	private static final String _wl_block11 = " \n  ";
	private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
	private static final String _wl_block12 = "              \n\n    ";
	private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
	private static final String _wl_block13 = "\n      ";
	private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
	private static final String _wl_block14 = "\n\n    ";
	private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
	private static final String _wl_block15 = "\n\n        ";
	private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
	private static final String _wl_block16 = "\n        ";
	private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
	private static final String _wl_block17 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
	private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
	private static final String _wl_block18 = " \n\n";
	private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);
	private static final String _wl_block19 = "\n          ";
	private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);
	private static final String _wl_block20 = "\n            ";
	private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);
	private static final String _wl_block21 = "\n              ";
	private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);
	private static final String _wl_block22 = "\n         ";
	private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);
	private static final String _wl_block23 = "\n\n         ";
	private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);
	private static final String _wl_block24 = "\n\n           ";
	private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);
	private static final String _wl_block25 = "\n             ";
	private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);
	private static final String _wl_block26 = "\n               ";
	private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);
	private static final String _wl_block27 = "\n           ";
	private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);
	private static final String _wl_block28 = "\n       ";
	private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);
	private static final String _wl_block29 = "\n     ";
	private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);
	private static final String _wl_block30 = "\n   ";
	private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);
	private static final String _wl_block31 = "            \n          ";
	private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);
	/**
	 * This block ends inside an open double-quoted href value. The next thing written must finish
	 * that value, and block 33 then supplies the closing quote.
	 */
	private static final String _wl_block32 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
	private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);
	/**
	 * Opens a single-quoted 'event' value that block 34 closes. Blocks 32, 33 and 34 therefore
	 * only make valid script when written in that order, with one value between each pair.
	 */
	private static final String _wl_block33 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
	private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);
	/**
	 * Closes the submitFooter script started in block 32.
	 */
	private static final String _wl_block34 = "'  });\n   }\n}\n</script>\n";
	private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);
	private static final String _wl_block35 = "\n        <!-- Messaging Area -->\n        ";
	private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);
	private static final String _wl_block36 = "   \n\n          <!-- Instruction -->\n            ";
	private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);
	private static final String _wl_block37 = "\n                ";
	private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);
	private static final String _wl_block38 = "\n\n          ";
	private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);
	private static final String _wl_block39 = "\n\n            <!-- Summary -->\n            ";
	private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);
	private static final String _wl_block40 = "\n\n<!-- So that it does not session time out when hit submit. -->\n";
	private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);
	private static final String _wl_block41 = "\n<!-- Comparison -->\n";
	private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);
	private static final String _wl_block42 = "\n\n<!-- params for edit switch, so we do not session timeout -->\n";
	private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);
	private static final String _wl_block43 = "\n    <!--  Name  -->\n    ";
	private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);
	private static final String _wl_block44 = "\n\n    <!-- BASELINE: Source  -->\n    ";
	private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);
	private static final String _wl_block45 = "\n\n    <!-- COMPARISON: Left and Right Source -->\n    ";
	private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);
	private static final String _wl_block46 = "\n\n    <!--  Owner  -->\n    ";
	private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);
	private static final String _wl_block47 = "\n    <!--  Versions  -->\n    ";
	private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);
	private static final String _wl_block48 = "\n    <!--  Most Recent Version  -->\n    ";
	private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);
	/**
	 * The HTML comment spans several lines. Its inner "--" sequences are plain text within this
	 * block.
	 */
	private static final String _wl_block49 = "\n\n            <!-- Specify Credential: Use our own credential widget until \n              -- one available from sdk, both jspf and bean\n              -->\n            ";
	private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);
	private static final String _wl_block50 = "\n<!-- BASELINE TYPE or COMPARISON TYPE: ONLY 1 SOURCE DATABASE -->\n";
	private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);
	private static final String _wl_block51 = "\n\n          <!-- Preferred Credential and Level -->\n          ";
	private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51);
	private static final String _wl_block52 = "\n                  ";
	private static final byte[] _wl_block52Bytes = _getBytes(_wl_block52);
	private static final String _wl_block53 = "\n                    ";
	private static final byte[] _wl_block53Bytes = _getBytes(_wl_block53);
	private static final String _wl_block54 = "  \n                      ";
	private static final byte[] _wl_block54Bytes = _getBytes(_wl_block54);
	private static final String _wl_block55 = "\n                        ";
	private static final byte[] _wl_block55Bytes = _getBytes(_wl_block55);
	private static final String _wl_block56 = "                         \n                          ";
	private static final byte[] _wl_block56Bytes = _getBytes(_wl_block56);
	private static final String _wl_block57 = "\n                      ";
	private static final byte[] _wl_block57Bytes = _getBytes(_wl_block57);
	private static final String _wl_block58 = "  \n                    ";
	private static final byte[] _wl_block58Bytes = _getBytes(_wl_block58);
	private static final String _wl_block59 = "\n                          ";
	private static final byte[] _wl_block59Bytes = _getBytes(_wl_block59);
	private static final String _wl_block60 = "<!-- makes it center aligned -->\n                        ";
	private static final byte[] _wl_block60Bytes = _getBytes(_wl_block60);
	private static final String _wl_block61 = "<!-- Credential Level -->  \n                          ";
	private static final byte[] _wl_block61Bytes = _getBytes(_wl_block61);
	private static final String _wl_block62 = "\n                             ";
	private static final byte[] _wl_block62Bytes = _getBytes(_wl_block62);
	private static final String _wl_block63 = "\n                               ";
	private static final byte[] _wl_block63Bytes = _getBytes(_wl_block63);
	private static final String _wl_block64 = "\n                           ";
	private static final byte[] _wl_block64Bytes = _getBytes(_wl_block64);
	private static final String _wl_block65 = "     \n                         ";
	private static final byte[] _wl_block65Bytes = _getBytes(_wl_block65);
	private static final String _wl_block66 = "\n                       ";
	private static final byte[] _wl_block66Bytes = _getBytes(_wl_block66);
	private static final String _wl_block67 = "                            \n                     ";
	private static final byte[] _wl_block67Bytes = _getBytes(_wl_block67);
	private static final String _wl_block68 = "\n                   ";
	private static final byte[] _wl_block68Bytes = _getBytes(_wl_block68);
	private static final String _wl_block69 = "\n                 ";
	private static final byte[] _wl_block69Bytes = _getBytes(_wl_block69);
	private static final String _wl_block70 = "\n          <!-- End Preferred Credential and Level -->\n\n          <!-- Spacer column -->\n          ";
	private static final byte[] _wl_block70Bytes = _getBytes(_wl_block70);
	private static final String _wl_block71 = "\n\n          <!-- Override Preferred Credential -->\n          ";
	private static final byte[] _wl_block71Bytes = _getBytes(_wl_block71);
	private static final String _wl_block72 = "\n\t\t  ";
	private static final byte[] _wl_block72Bytes = _getBytes(_wl_block72);
	private static final String _wl_block73 = "\n\t\t\t";
	private static final byte[] _wl_block73Bytes = _getBytes(_wl_block73);
	private static final String _wl_block74 = "\n\t                  ";
	private static final byte[] _wl_block74Bytes = _getBytes(_wl_block74);
	private static final String _wl_block75 = "   \n\t\t\t";
	private static final byte[] _wl_block75Bytes = _getBytes(_wl_block75);
	private static final String _wl_block76 = "\n\n              ";
	private static final byte[] _wl_block76Bytes = _getBytes(_wl_block76);
	private static final String _wl_block77 = "\n\t\t    ";
	private static final byte[] _wl_block77Bytes = _getBytes(_wl_block77);
	private static final String _wl_block78 = "\n\t\t      ";
	private static final byte[] _wl_block78Bytes = _getBytes(_wl_block78);
	private static final String _wl_block79 = "\t\n\t\t  ";
	private static final byte[] _wl_block79Bytes = _getBytes(_wl_block79);
	private static final String _wl_block80 = "\n\n\t\t  ";
	private static final byte[] _wl_block80Bytes = _getBytes(_wl_block80);
	private static final String _wl_block81 = "\n                            ";
	private static final byte[] _wl_block81Bytes = _getBytes(_wl_block81);
	private static final String _wl_block82 = "\n                              ";
	private static final byte[] _wl_block82Bytes = _getBytes(_wl_block82);
	private static final String _wl_block83 = " \n                        ";
	private static final byte[] _wl_block83Bytes = _getBytes(_wl_block83);
	private static final String _wl_block84 = "\n\n      <!-- Message Binding -->\n      ";
	private static final byte[] _wl_block84Bytes = _getBytes(_wl_block84);
	private static final String _wl_block85 = "       \n        ";
	private static final byte[] _wl_block85Bytes = _getBytes(_wl_block85);
	private static final String _wl_block86 = "       \n      ";
	private static final byte[] _wl_block86Bytes = _getBytes(_wl_block86);
	private static final String _wl_block87 = "\n\n<!-- COMPARISON or SYNCHRONIZATION TYPE: BOTH SOURCE DATABASE -->\n";
	private static final byte[] _wl_block87Bytes = _getBytes(_wl_block87);
	private static final String _wl_block88 = "\n\n      <!-- Begin First Database -->\n      ";
	private static final byte[] _wl_block88Bytes = _getBytes(_wl_block88);
	private static final String _wl_block89 = "\n                <!-- Preferred Credential and Level -->\n                ";
	private static final byte[] _wl_block89Bytes = _getBytes(_wl_block89);
	private static final String _wl_block90 = "                         \n                    ";
	private static final byte[] _wl_block90Bytes = _getBytes(_wl_block90);
	private static final String _wl_block91 = "  \n              ";
	private static final byte[] _wl_block91Bytes = _getBytes(_wl_block91);
	private static final String _wl_block92 = "\n\n            ";
	private static final byte[] _wl_block92Bytes = _getBytes(_wl_block92);
	private static final String _wl_block93 = "  \n                        ";
	private static final byte[] _wl_block93Bytes = _getBytes(_wl_block93);
	private static final String _wl_block94 = "<!-- makes it center aligned -->\n                          ";
	private static final byte[] _wl_block94Bytes = _getBytes(_wl_block94);
	private static final String _wl_block95 = "<!-- Credential Level -->  \n                            ";
	private static final byte[] _wl_block95Bytes = _getBytes(_wl_block95);
	private static final String _wl_block96 = "\n                                 ";
	private static final byte[] _wl_block96Bytes = _getBytes(_wl_block96);
	private static final String _wl_block97 = "     \n                           ";
	private static final byte[] _wl_block97Bytes = _getBytes(_wl_block97);
	private static final String _wl_block98 = "\n                         ";
	private static final byte[] _wl_block98Bytes = _getBytes(_wl_block98);
	private static final String _wl_block99 = "                            \n                       ";
	private static final byte[] _wl_block99Bytes = _getBytes(_wl_block99);
	private static final String _wl_block100 = "\n                     ";
	private static final byte[] _wl_block100Bytes = _getBytes(_wl_block100);
	private static final String _wl_block101 = "\n             <!-- End Preferred Credential and Level -->\n\n             <!-- Override Preferred Credential -->\n             ";
	private static final byte[] _wl_block101Bytes = _getBytes(_wl_block101);
	private static final String _wl_block102 = "\n\t\t   ";
	private static final byte[] _wl_block102Bytes = _getBytes(_wl_block102);
	private static final String _wl_block103 = "\n\t             ";
	private static final byte[] _wl_block103Bytes = _getBytes(_wl_block103);
	private static final String _wl_block104 = "   \n\t           ";
	private static final byte[] _wl_block104Bytes = _getBytes(_wl_block104);
	private static final String _wl_block105 = "\n\n             ";
	private static final byte[] _wl_block105Bytes = _getBytes(_wl_block105);
	private static final String _wl_block106 = "\n\t\t     ";
	private static final byte[] _wl_block106Bytes = _getBytes(_wl_block106);
	private static final String _wl_block107 = "\n\t\t       ";
	private static final byte[] _wl_block107Bytes = _getBytes(_wl_block107);
	private static final String _wl_block108 = "\n\t\t         ";
	private static final byte[] _wl_block108Bytes = _getBytes(_wl_block108);
	private static final String _wl_block109 = "\t\n\t\t     ";
	private static final byte[] _wl_block109Bytes = _getBytes(_wl_block109);
	private static final String _wl_block110 = "\n\n\t\t     ";
	private static final byte[] _wl_block110Bytes = _getBytes(_wl_block110);
	private static final String _wl_block111 = "\n\t                     ";
	private static final byte[] _wl_block111Bytes = _getBytes(_wl_block111);
	private static final String _wl_block112 = " \n                            ";
	private static final byte[] _wl_block112Bytes = _getBytes(_wl_block112);
	private static final String _wl_block113 = "\n\t\t          ";
	private static final byte[] _wl_block113Bytes = _getBytes(_wl_block113);
	private static final String _wl_block114 = "\n\t\t        ";
	private static final byte[] _wl_block114Bytes = _getBytes(_wl_block114);
	private static final String _wl_block115 = "\n        <!-- End First Database -->\n\n        <!-- Spacer column -->\n        ";
	private static final byte[] _wl_block115Bytes = _getBytes(_wl_block115);

	/**
	 * Encodes one text block as ISO-8859-1. That is a single-byte charset, so the array length
	 * equals the string length. For example, " \n" gives 2 bytes and "\r\n\r\n" gives 4.
	 */
	private static byte[] _getBytes(String block) {
		try{
			// String.getBytes replaces characters outside ISO-8859-1 with the charset's
			// replacement byte instead of throwing. Text added to a block that goes beyond Latin-1
			// would therefore come out changed in the byte form but not in the String form.
			return block.getBytes(_WL_ORIGINAL_ENCODING);
		}catch(java.io.UnsupportedEncodingException ex){
			// On failure, the flag records that the byte arrays cannot be relied on, and the array
			// returned for this block is null.
			_WL_ENCODED_BYTES_OK = false;
			return null;
		}
	}

}
