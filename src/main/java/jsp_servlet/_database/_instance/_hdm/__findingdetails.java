package jsp_servlet._database._instance._hdm;

/**
 * Servlet for /database/instance/hdm/findingDetails.jsp. Through StaleIndicator the container can
 * ask whether the page or any fragment it includes has changed.
 */
public final class __findingdetails extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

/**
 * Walks from the given tag up through its parents and releases each one. A null argument does
 * nothing. Every tag in the chain must be a Tag or a SimpleTag, because anything else fails the
 * cast in the else branch.
 */
private static void _releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag listofTag) {
  while(listofTag != null) {
    // preDestroy runs for every tag, Tag or SimpleTag, and always before release.
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,listofTag);
    if(listofTag instanceof javax.servlet.jsp.tagext.Tag){
      javax.servlet.jsp.tagext.Tag t = (javax.servlet.jsp.tagext.Tag) listofTag;
      // The parent is read before release() because release may clear the tag's state, including
      // its parent link. Reading it afterwards could cut the walk short.
      listofTag = ((javax.servlet.jsp.tagext.Tag) listofTag).getParent();
      // A failure in one tag's release is swallowed so the remaining ancestors are still released.
      try {
        t.release();
      }catch(Exception e) { }
    } else {
      // release() is not called on a SimpleTag. Only its parent is followed.
      listofTag =((javax.servlet.jsp.tagext.SimpleTag) listofTag).getParent();
    }
  }
}
/**
 * Both paths return the result of the static check unchanged.
 */
public boolean _isStale() {
   // The servlet context must implement StaleChecker. Otherwise this cast throws
   // ClassCastException.
   boolean _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
   if(_stale)
     return _stale;
   return _stale;
}
/**
 * Returns true as soon as one listed resource is reported stale, so later entries are not checked.
 * Only these paths are consulted. A fragment newly included into the page needs its own entry
 * here, or edits to it will not mark the page stale.
 */
public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
   // The page itself is checked first. The remaining entries are the fragments it includes, each
   // passed with its own long value and the same version and time-zone arguments.
   if(sci.isResourceStale("/database/instance/hdm/findingDetails.jsp",1259089653000L,"10.3.2.0","PST8PDT"))
      return true;
   if(sci.isResourceStale("/oemNoscript.jspf",1236676405000L,"10.3.2.0","PST8PDT"))
      return true;
   if(sci.isResourceStale("/database/globalPopup.jspf",1214557640000L,"10.3.2.0","PST8PDT"))
      return true;
   if(sci.isResourceStale("/oemLicense.jspf",1220979176000L,"10.3.2.0","PST8PDT"))
      return true;
   if(sci.isResourceStale("/oemTitle.jspf",1236676405000L,"10.3.2.0","PST8PDT"))
      return true;
   if(sci.isResourceStale("/sdk/oemTop.jspf",1236676592000L,"10.3.2.0","PST8PDT"))
      return true;
   if(sci.isResourceStale("/database/instance/hdm/recSectionInclude.jspf",1214557640000L,"10.3.2.0","PST8PDT"))
      return true;
   if(sci.isResourceStale("/enablePPR.jspf",1236675769000L,"10.3.2.0","PST8PDT"))
      return true;
   if(sci.isResourceStale("/database/instance/hdm/findingDetailsDropdown.jspf",1239405903000L,"10.3.2.0","PST8PDT"))
      return true;
   if(sci.isResourceStale("/database/instance/hdm/objectDetails.jspf",1236777525000L,"10.3.2.0","PST8PDT"))
      return true;
   if(sci.isResourceStale("/database/global.jspf",1244225836000L,"10.3.2.0","PST8PDT"))
      return true;
   if(sci.isResourceStale("/database/instance/hdm/generalinclude.jspf",1259089653000L,"10.3.2.0","PST8PDT"))
      return true;
   return false;
}


/**
 * Set to false by _getBytes if the encoding is unsupported. It is declared before the byte fields
 * so its initializer runs first. If it were declared after them, its "true" would overwrite a
 * false already set during their initialization.
 */
private static boolean _WL_ENCODED_BYTES_OK = true;
/**
 * Must stay above the _wl_block*Bytes fields. Static initializers run in textual order, and if
 * this were still null when _getBytes ran, String.getBytes would throw NullPointerException.
 */
private final static String _WL_ORIGINAL_ENCODING =
  "ISO-8859-1".intern();

 

 /**
  * Encodes one template block as ISO-8859-1, one byte per char for chars 0–255. For example,
  * _wl_block7 "\r\n" becomes the 2 bytes {13, 10}. Returns null and clears _WL_ENCODED_BYTES_OK if
  * the charset is unsupported, although every Java platform is required to support ISO-8859-1.
  */
 static private byte[] _getBytes(String s) {
	try {
		return s.getBytes(_WL_ORIGINAL_ENCODING);
	} catch(java.io.UnsupportedEncodingException uee) {
		_WL_ENCODED_BYTES_OK = false;
		return null;
	}
}

/**
 * Each _wl_blockN string is a fixed run of page text, paired with its pre-encoded bytes so the
 * text can be written without encoding it on every request. The blocks hold only ASCII here, so
 * each byte array is as long as its string.
 */
private final static String _wl_block0 =" \n";
private final static byte[]  _wl_block0Bytes = _getBytes(_wl_block0);


private final static String _wl_block1 ="\n";
private final static byte[]  _wl_block1Bytes = _getBytes(_wl_block1);


private final static String _wl_block2 ="\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
private final static byte[]  _wl_block2Bytes = _getBytes(_wl_block2);


private final static String _wl_block3 ="\n\n";
private final static byte[]  _wl_block3Bytes = _getBytes(_wl_block3);


private final static String _wl_block4 ="\n ";
private final static byte[]  _wl_block4Bytes = _getBytes(_wl_block4);


private final static String _wl_block5 =" \n ";
private final static byte[]  _wl_block5Bytes = _getBytes(_wl_block5);


private final static String _wl_block6 ="\n  ";
private final static byte[]  _wl_block6Bytes = _getBytes(_wl_block6);


private final static String _wl_block7 ="\r\n";
private final static byte[]  _wl_block7Bytes = _getBytes(_wl_block7);


private final static String _wl_block8 ="\r\n\r\n";
private final static byte[]  _wl_block8Bytes = _getBytes(_wl_block8);


private final static String _wl_block9 ="\n\n  ";
private final static byte[]  _wl_block9Bytes = _getBytes(_wl_block9);


private final static String _wl_block10 ="\n    ";
private final static byte[]  _wl_block10Bytes = _getBytes(_wl_block10);


/**
 * This block carries a Cache-Control max-age=0 meta tag into the page head.
 */
private final static String _wl_block11 =" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
private final static byte[]  _wl_block11Bytes = _getBytes(_wl_block11);


private final static String _wl_block12 =" \n  ";
private final static byte[]  _wl_block12Bytes = _getBytes(_wl_block12);


private final static String _wl_block13 ="\n   ";
private final static byte[]  _wl_block13Bytes = _getBytes(_wl_block13);


private final static String _wl_block14 ="\n\n      ";
private final static byte[]  _wl_block14Bytes = _getBytes(_wl_block14);


private final static String _wl_block15 ="\n\n\n";
private final static byte[]  _wl_block15Bytes = _getBytes(_wl_block15);


private final static String _wl_block16 ="\n      ";
private final static byte[]  _wl_block16Bytes = _getBytes(_wl_block16);


private final static String _wl_block17 ="\n        ";
private final static byte[]  _wl_block17Bytes = _getBytes(_wl_block17);


private final static String _wl_block18 ="\n          ";
private final static byte[]  _wl_block18Bytes = _getBytes(_wl_block18);


private final static String _wl_block19 ="\n            ";
private final static byte[]  _wl_block19Bytes = _getBytes(_wl_block19);


private final static String _wl_block20 ="\n              ";
private final static byte[]  _wl_block20Bytes = _getBytes(_wl_block20);


private final static String _wl_block21 ="\n         ";
private final static byte[]  _wl_block21Bytes = _getBytes(_wl_block21);


private final static String _wl_block22 ="\n\n         ";
private final static byte[]  _wl_block22Bytes = _getBytes(_wl_block22);


private final static String _wl_block23 ="\n           ";
private final static byte[]  _wl_block23Bytes = _getBytes(_wl_block23);


private final static String _wl_block24 ="\n             ";
private final static byte[]  _wl_block24Bytes = _getBytes(_wl_block24);


private final static String _wl_block25 ="\n               ";
private final static byte[]  _wl_block25Bytes = _getBytes(_wl_block25);


private final static String _wl_block26 ="\n       ";
private final static byte[]  _wl_block26Bytes = _getBytes(_wl_block26);


private final static String _wl_block27 ="\n     ";
private final static byte[]  _wl_block27Bytes = _getBytes(_wl_block27);


private final static String _wl_block28 ="\n\n    ";
private final static byte[]  _wl_block28Bytes = _getBytes(_wl_block28);


private final static String _wl_block29 ="            \n          ";
private final static byte[]  _wl_block29Bytes = _getBytes(_wl_block29);


/**
 * Blocks 30, 31 and 32 form one script. Whatever is written between 30 and 31 ends up inside a
 * double-quoted JavaScript string assigned to document.location.href.
 */
private final static String _wl_block30 ="\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
private final static byte[]  _wl_block30Bytes = _getBytes(_wl_block30);


/**
 * Whatever is written between 31 and 32 ends up inside single quotes as the 'event' value passed
 * to submitForm.
 */
private final static String _wl_block31 ="\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
private final static byte[]  _wl_block31Bytes = _getBytes(_wl_block31);


/**
 * Closes the submitForm call, the if/else, the function and the script element opened in block 30.
 * The three blocks must be written together and in order.
 */
private final static String _wl_block32 ="'  });\n   }\n}\n</script>\n";
private final static byte[]  _wl_block32Bytes = _getBytes(_wl_block32);


private final static String _wl_block33 ="  \n        ";
private final static byte[]  _wl_block33Bytes = _getBytes(_wl_block33);


private final static String _wl_block34 =" \n          ";
private final static byte[]  _wl_block34Bytes = _getBytes(_wl_block34);


private final static String _wl_block35 =" \n    ";
private final static byte[]  _wl_block35Bytes = _getBytes(_wl_block35);


private final static String _wl_block36 ="\n    \n    ";
private final static byte[]  _wl_block36Bytes = _getBytes(_wl_block36);


private final static String _wl_block37 ="\n\n\n  ";
private final static byte[]  _wl_block37Bytes = _getBytes(_wl_block37);


private final static String _wl_block38 =" \n\n  ";
private final static byte[]  _wl_block38Bytes = _getBytes(_wl_block38);


private final static String _wl_block39 =" \n        ";
private final static byte[]  _wl_block39Bytes = _getBytes(_wl_block39);


private final static String _wl_block40 =" \n            ";
private final static byte[]  _wl_block40Bytes = _getBytes(_wl_block40);


private final static String _wl_block41 ="\n    \n             ";
private final static byte[]  _wl_block41Bytes = _getBytes(_wl_block41);


private final static String _wl_block42 ="    \n\n             ";
private final static byte[]  _wl_block42Bytes = _getBytes(_wl_block42);


private final static String _wl_block43 ="\n               \n             ";
private final static byte[]  _wl_block43Bytes = _getBytes(_wl_block43);


private final static String _wl_block44 ="\n                ";
private final static byte[]  _wl_block44Bytes = _getBytes(_wl_block44);


private final static String _wl_block45 ="\n       \n           ";
private final static byte[]  _wl_block45Bytes = _getBytes(_wl_block45);


private final static String _wl_block46 =" \n           ";
private final static byte[]  _wl_block46Bytes = _getBytes(_wl_block46);


private final static String _wl_block47 ="\n           \n             ";
private final static byte[]  _wl_block47Bytes = _getBytes(_wl_block47);


private final static String _wl_block48 ="\n                 ";
private final static byte[]  _wl_block48Bytes = _getBytes(_wl_block48);


private final static String _wl_block49 ="      \n                 ";
private final static byte[]  _wl_block49Bytes = _getBytes(_wl_block49);


private final static String _wl_block50 ="\n\n             ";
private final static byte[]  _wl_block50Bytes = _getBytes(_wl_block50);


private final static String _wl_block51 =" \n                 ";
private final static byte[]  _wl_block51Bytes = _getBytes(_wl_block51);


private final static String _wl_block52 ="\n                   ";
private final static byte[]  _wl_block52Bytes = _getBytes(_wl_block52);


private final static String _wl_block53 ="     \n               ";
private final static byte[]  _wl_block53Bytes = _getBytes(_wl_block53);


private final static String _wl_block54 ="\n             \n             ";
private final static byte[]  _wl_block54Bytes = _getBytes(_wl_block54);


private final static String _wl_block55 ="\n\n             \n\n    \n             ";
private final static byte[]  _wl_block55Bytes = _getBytes(_wl_block55);


private final static String _wl_block56 ="  \n               ";
private final static byte[]  _wl_block56Bytes = _getBytes(_wl_block56);


private final static String _wl_block57 ="\n\n           ";
private final static byte[]  _wl_block57Bytes = _getBytes(_wl_block57);


private final static String _wl_block58 ="\n         \n           ";
private final static byte[]  _wl_block58Bytes = _getBytes(_wl_block58);


private final static String _wl_block59 =" \n      \n           ";
private final static byte[]  _wl_block59Bytes = _getBytes(_wl_block59);


private final static String _wl_block60 ="\n              \n              ";
private final static byte[]  _wl_block60Bytes = _getBytes(_wl_block60);


private final static String _wl_block61 =" \n                ";
private final static byte[]  _wl_block61Bytes = _getBytes(_wl_block61);


private final static String _wl_block62 =" \n                  ";
private final static byte[]  _wl_block62Bytes = _getBytes(_wl_block62);


private final static String _wl_block63 ="\n\n              ";
private final static byte[]  _wl_block63Bytes = _getBytes(_wl_block63);


private final static String _wl_block64 ="  \n          \n              ";
private final static byte[]  _wl_block64Bytes = _getBytes(_wl_block64);


private final static String _wl_block65 ="\n\t";
private final static byte[]  _wl_block65Bytes = _getBytes(_wl_block65);


private final static String _wl_block66 ="\n\t     ";
private final static byte[]  _wl_block66Bytes = _getBytes(_wl_block66);


private final static String _wl_block67 =" \n\n\t";
private final static byte[]  _wl_block67Bytes = _getBytes(_wl_block67);


private final static String _wl_block68 ="\n\t\t";
private final static byte[]  _wl_block68Bytes = _getBytes(_wl_block68);


private final static String _wl_block69 =" \n\t\n\t\t";
private final static byte[]  _wl_block69Bytes = _getBytes(_wl_block69);


private final static String _wl_block70 =" \n\t";
private final static byte[]  _wl_block70Bytes = _getBytes(_wl_block70);


private final static String _wl_block71 =" \n\n      ";
private final static byte[]  _wl_block71Bytes = _getBytes(_wl_block71);


private final static String _wl_block72 ="\n\t ";
private final static byte[]  _wl_block72Bytes = _getBytes(_wl_block72);


private final static String _wl_block73 ="\n\t\n\t";
private final static byte[]  _wl_block73Bytes = _getBytes(_wl_block73);


private final static String _wl_block74 ="\n\t\n\t\n\t";
private final static byte[]  _wl_block74Bytes = _getBytes(_wl_block74);


private final static String _wl_block75 =" \n\n\n\t";
private final static byte[]  _wl_block75Bytes = _getBytes(_wl_block75);


private final static String _wl_block76 ="\n\t\n\t     ";
private final static byte[]  _wl_block76Bytes = _getBytes(_wl_block76);


private final static String _wl_block77 ="\t\n\t";
private final static byte[]  _wl_block77Bytes = _getBytes(_wl_block77);


private final static String _wl_block78 ="\n\n\t";
private final static byte[]  _wl_block78Bytes = _getBytes(_wl_block78);


private final static String _wl_block79 =" \n\t\n\t";
private final static byte[]  _wl_block79Bytes = _getBytes(_wl_block79);


private final static String _wl_block80 ="\n\n\t  ";
private final static byte[]  _wl_block80Bytes = _getBytes(_wl_block80);


private final static String _wl_block81 =" \n         ";
private final static byte[]  _wl_block81Bytes = _getBytes(_wl_block81);


private final static String _wl_block82 ="\n\t      ";
private final static byte[]  _wl_block82Bytes = _getBytes(_wl_block82);


private final static String _wl_block83 =" \n \t       ";
private final static byte[]  _wl_block83Bytes = _getBytes(_wl_block83);


private final static String _wl_block84 =" \n      ";
private final static byte[]  _wl_block84Bytes = _getBytes(_wl_block84);


private final static String _wl_block85 =" \n      \n\t";
private final static byte[]  _wl_block85Bytes = _getBytes(_wl_block85);


private final static String _wl_block86 ="\n\t \n\t ";
private final static byte[]  _wl_block86Bytes = _getBytes(_wl_block86);


private final static String _wl_block87 ="  \n\t ";
private final static byte[]  _wl_block87Bytes = _getBytes(_wl_block87);


private final static String _wl_block88 =" \n\t\n\n\n\t";
private final static byte[]  _wl_block88Bytes = _getBytes(_wl_block88);


private final static String _wl_block89 ="\n    \n           ";
private final static byte[]  _wl_block89Bytes = _getBytes(_wl_block89);


private final static String _wl_block90 ="\n\n          ";
private final static byte[]  _wl_block90Bytes = _getBytes(_wl_block90);


private final static String _wl_block91 =" \n                    \n           ";
private final static byte[]  _wl_block91Bytes = _getBytes(_wl_block91);


private final static String _wl_block92 =" \n             ";
private final static byte[]  _wl_block92Bytes = _getBytes(_wl_block92);


private final static String _wl_block93 ="  \n             ";
private final static byte[]  _wl_block93Bytes = _getBytes(_wl_block93);


private final static String _wl_block94 ="  \n         ";
private final static byte[]  _wl_block94Bytes = _getBytes(_wl_block94);


private final static String _wl_block95 ="\n         \n         ";
private final static byte[]  _wl_block95Bytes = _getBytes(_wl_block95);


private final static String _wl_block96 ="\n\t       ";
private final static byte[]  _wl_block96Bytes = _getBytes(_wl_block96);


private final static String _wl_block97 ="\n\t\t     ";
private final static byte[]  _wl_block97Bytes = _getBytes(_wl_block97);


private final static String _wl_block98 ="\n\t\t       ";
private final static byte[]  _wl_block98Bytes = _getBytes(_wl_block98);


private final static String _wl_block99 =" \n\t\t       ";
private final static byte[]  _wl_block99Bytes = _getBytes(_wl_block99);


private final static String _wl_block100 ="\n\t    ";
private final static byte[]  _wl_block100Bytes = _getBytes(_wl_block100);


private final static String _wl_block101 ="\n         \n          <!-- ASH breakdown of finding details-->\n          ";
private final static byte[]  _wl_block101Bytes = _getBytes(_wl_block101);


private final static String _wl_block102 ="\n   \n      ";
private final static byte[]  _wl_block102Bytes = _getBytes(_wl_block102);


private final static String _wl_block103 ="\n          \n          ";
private final static byte[]  _wl_block103Bytes = _getBytes(_wl_block103);


private final static String _wl_block104 ="  \n         \n          ";
private final static byte[]  _wl_block104Bytes = _getBytes(_wl_block104);


private final static String _wl_block105 ="   \n          ";
private final static byte[]  _wl_block105Bytes = _getBytes(_wl_block105);


private final static String _wl_block106 ="        \n          ";
private final static byte[]  _wl_block106Bytes = _getBytes(_wl_block106);


private final static String _wl_block107 ="  \n          ";
private final static byte[]  _wl_block107Bytes = _getBytes(_wl_block107);


private final static String _wl_block108 =" \n        \n        ";
private final static byte[]  _wl_block108Bytes = _getBytes(_wl_block108);


private final static String _wl_block109 ="  \n      ";
private final static byte[]  _wl_block109Bytes = _getBytes(_wl_block109);


private final static String _wl_block110 ="  \n    \n";
private final static byte[]  _wl_block110Bytes = _getBytes(_wl_block110);


private final static String _wl_block111 ="\n    \n";
private final static byte[]  _wl_block111Bytes = _getBytes(_wl_block111);


private final static String _wl_block112 =" \n              ";
private final static byte[]  _wl_block112Bytes = _getBytes(_wl_block112);


private final static String _wl_block113 ="  \n                ";
private final static byte[]  _wl_block113Bytes = _getBytes(_wl_block113);


private final static String _wl_block114 ="\n                  ";
private final static byte[]  _wl_block114Bytes = _getBytes(_wl_block114);


private final static String _wl_block115 ="\n          \n        ";
private final static byte[]  _wl_block115Bytes = _getBytes(_wl_block115);


private final static String _wl_block116 ="            \n       ";
private final static byte[]  _wl_block116Bytes = _getBytes(_wl_block116);




 /**
  * Obtained once when the class loads and shared by every request this servlet handles.
  */
 private static weblogic.jsp.internal.jsp.JspFunctionMapper _jspx_fnmap = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();
}
