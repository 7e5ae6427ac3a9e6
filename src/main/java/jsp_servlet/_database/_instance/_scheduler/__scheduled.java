package jsp_servlet._database._instance._scheduler;

/**
 * Servlet for the scheduler page. It implements StaleIndicator so the container can ask whether
 * the page or any fragment it includes has changed.
 */
public final class __scheduled extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

  	/**
  	 * Walks from the given tag up through its parents until getParent() returns null, running
  	 * preDestroy on each tag.
  	 */
  	private static void _releaseTags(javax.servlet.jsp.PageContext pageContext,
		javax.servlet.jsp.tagext.JspTag tag) {
		while (tag != null) {
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
			// Only classic Tag has release(). A SimpleTag only gets preDestroy and then hands on
			// to its parent.
			if (tag instanceof javax.servlet.jsp.tagext.Tag) {
				javax.servlet.jsp.tagext.Tag currentTag = (javax.servlet.jsp.tagext.Tag)tag;
				// The parent is read before release() because release may reset the tag's state.
				// Reading it afterwards could lose the rest of the chain.
				tag = ((javax.servlet.jsp.tagext.Tag)tag).getParent();
				// An exception from one tag's release is swallowed so the ancestors above it are
				// still cleaned up.
				try {
					currentTag.release();
				} catch (Exception e) {
				}
			} else {
				tag = ((javax.servlet.jsp.tagext.SimpleTag)tag).getParent();
			}
		}
	}
		/**
		 * The servlet context must implement StaleChecker. Otherwise this cast throws
		 * ClassCastException.
		 */
		public boolean _isStale() {
		boolean _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
		return _stale;
	}

	/**
	 * Returns true as soon as any listed resource is reported stale, so later checks are skipped.
	 * The order does not change the result. Every file the page includes needs its own check here.
	 * A fragment left out of the list could change without the page being reported stale.
	 */
	public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker) {
		if (checker.isResourceStale("/database/instance/scheduler/scheduled.jsp",1214557640000l,"10.3.2.0","PST8PDT")) {
			return true;
		}
		if (checker.isResourceStale("/oemNoscript.jspf",1236676405000l,"10.3.2.0","PST8PDT")) {
			return true;
		}
		if (checker.isResourceStale("/database/globalPopup.jspf",1214557640000l,"10.3.2.0","PST8PDT")) {
			return true;
		}
		if (checker.isResourceStale("/oemLicense.jspf",1220979176000l,"10.3.2.0","PST8PDT")) {
			return true;
		}
		if (checker.isResourceStale("/oemTitle.jspf",1236676405000l,"10.3.2.0","PST8PDT")) {
			return true;
		}
		if (checker.isResourceStale("/sdk/oemTop.jspf",1236676592000l,"10.3.2.0","PST8PDT")) {
			return true;
		}
		if (checker.isResourceStale("/enablePPR.jspf",1236675769000l,"10.3.2.0","PST8PDT")) {
			return true;
		}
		if (checker.isResourceStale("/database/global.jspf",1244225836000l,"10.3.2.0","PST8PDT")) {
			return true;
		}
		if (checker.isResourceStale("/database/instance/refreshTime.jspf",1214557640000l,"10.3.2.0","PST8PDT")) {
			return true;
		}
		return false;
	}

    /**
     * This stays true unless _getBytes fails. When it is false, the _wl_block*Bytes arrays may be
     * null and only the String blocks can be used. It must be declared before the block arrays.
     * Static initializers run in text order, so if it came later, its "= true" would overwrite a
     * failure recorded earlier.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
	/**
	 * This is not a compile-time constant because of intern(). It must therefore be assigned
	 * before the first _getBytes call below. Otherwise getBytes would receive null and class
	 * initialization would fail.
	 */
	private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

    /**
     * Returns null and clears _WL_ENCODED_BYTES_OK if the charset is unsupported. Every Java
     * platform is required to support ISO-8859-1, so in practice this returns the bytes. Each char
     * becomes one byte: "\r\n\r\n" gives 4 bytes.
     */
    private static byte[] _getBytes(String block) {
        try {
            return block.getBytes(_WL_ORIGINAL_ENCODING);
        } catch (java.io.UnsupportedEncodingException ex) {
            _WL_ENCODED_BYTES_OK = false;
            return null;
        }
    }
    
	/**
	 * Each String block is paired with its pre-encoded bytes so the same text can be written
	 * either as chars or as raw bytes. The String and its array must stay identical.
	 */
	private static final String _wl_block0 =" \n";
    private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);


	private static final String _wl_block1 ="\n";
    private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);


	private static final String _wl_block2 ="\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
    private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);


	private static final String _wl_block3 ="\n\n";
    private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);


	private static final String _wl_block4 ="  \n  ";
    private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);


	private static final String _wl_block5 ="\n\n  ";
    private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);


	private static final String _wl_block6 ="\n    ";
    private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);


	/**
	 * This block uses CRLF while most blocks use a bare LF. The line endings are kept exactly as
	 * they are, so the output matches byte for byte.
	 */
	private static final String _wl_block7 ="\r\n";
    private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);


	private static final String _wl_block8 ="\r\n\r\n";
    private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);


	private static final String _wl_block9 ="\n  ";
    private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);


	private static final String _wl_block10 =" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
    private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);


	private static final String _wl_block11 =" \n  ";
    private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);


	private static final String _wl_block12 ="\n      ";
    private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);


	private static final String _wl_block13 =" \n      ";
    private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);


	private static final String _wl_block14 =" \n\n";
    private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);


	private static final String _wl_block15 ="      \n      ";
    private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);


	private static final String _wl_block16 ="\n        ";
    private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);


	private static final String _wl_block17 ="\n\n\n";
    private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);


	private static final String _wl_block18 ="\n          ";
    private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);


	private static final String _wl_block19 ="\n            ";
    private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);


	private static final String _wl_block20 ="\n              ";
    private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);


	private static final String _wl_block21 ="\n         ";
    private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);


	private static final String _wl_block22 ="\n\n         ";
    private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);


	private static final String _wl_block23 ="\n           ";
    private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);


	private static final String _wl_block24 ="\n             ";
    private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);


	private static final String _wl_block25 ="\n               ";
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
	 * Blocks 31 to 33 make up one script with values written in between. Block 31 ends inside a
	 * double-quoted href, and block 32 ends inside a single-quoted 'event' value. Whatever is
	 * written between them must not contain an unescaped matching quote, or the script will break.
	 */
	private static final String _wl_block31 ="\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
    private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);


	/**
	 * showMsgValue is passed as the 'showPackMsg' parameter. Only the 'event' value is filled in
	 * from the server side.
	 */
	private static final String _wl_block32 ="\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
    private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);


	private static final String _wl_block33 ="'  });\n   }\n}\n</script>\n";
    private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);


	private static final String _wl_block34 =" \n       ";
    private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);


	private static final String _wl_block35 ="        \n       ";
    private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);


	private static final String _wl_block36 =" \n        ";
    private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);


	private static final String _wl_block37 ="\n\n        ";
    private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);


	private static final String _wl_block38 ="  \n          ";
    private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);


	private static final String _wl_block39 ="\n                    ";
    private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);


	private static final String _wl_block40 ="  \n          \n        ";
    private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);


	private static final String _wl_block41 ="                         \n              ";
    private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);


	private static final String _wl_block42 ="\n                           \n            ";
    private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);


	private static final String _wl_block43 ="\n          \n        \n        ";
    private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);


	private static final String _wl_block44 ="\n        \n           \n          \n          ";
    private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);


	private static final String _wl_block45 ="\n                 ";
    private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);


	private static final String _wl_block46 =" \n                   ";
    private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);


	private static final String _wl_block47 ="\n                  \n                   ";
    private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);


	private static final String _wl_block48 ="\n                     ";
    private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);


	private static final String _wl_block49 ="\n                   ";
    private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);


	private static final String _wl_block50 ="\n                   \n                   ";
    private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);


	private static final String _wl_block51 ="\n                               \n                     ";
    private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51);


	private static final String _wl_block52 ="                        \n                     ";
    private static final byte[] _wl_block52Bytes = _getBytes(_wl_block52);


	private static final String _wl_block53 ="                 \n                      ";
    private static final byte[] _wl_block53Bytes = _getBytes(_wl_block53);


	private static final String _wl_block54 ="             \n                         ";
    private static final byte[] _wl_block54Bytes = _getBytes(_wl_block54);


	private static final String _wl_block55 ="                      \n                      ";
    private static final byte[] _wl_block55Bytes = _getBytes(_wl_block55);


	private static final String _wl_block56 ="\n                      ";
    private static final byte[] _wl_block56Bytes = _getBytes(_wl_block56);


	private static final String _wl_block57 ="\n                         ";
    private static final byte[] _wl_block57Bytes = _getBytes(_wl_block57);


	private static final String _wl_block58 ="                      \n                     ";
    private static final byte[] _wl_block58Bytes = _getBytes(_wl_block58);


	private static final String _wl_block59 =" \n                     ";
    private static final byte[] _wl_block59Bytes = _getBytes(_wl_block59);


	private static final String _wl_block60 ="     \n                     ";
    private static final byte[] _wl_block60Bytes = _getBytes(_wl_block60);


	private static final String _wl_block61 ="                                           \n                   ";
    private static final byte[] _wl_block61Bytes = _getBytes(_wl_block61);


	private static final String _wl_block62 ="                       \n                      ";
    private static final byte[] _wl_block62Bytes = _getBytes(_wl_block62);


	private static final String _wl_block63 =" \n                      ";
    private static final byte[] _wl_block63Bytes = _getBytes(_wl_block63);


	private static final String _wl_block64 ="                      \n                   ";
    private static final byte[] _wl_block64Bytes = _getBytes(_wl_block64);


	private static final String _wl_block65 ="    \n\n          ";
    private static final byte[] _wl_block65Bytes = _getBytes(_wl_block65);


	private static final String _wl_block66 ="                        \n        ";
    private static final byte[] _wl_block66Bytes = _getBytes(_wl_block66);


	private static final String _wl_block67 ="    \n        \n          ";
    private static final byte[] _wl_block67Bytes = _getBytes(_wl_block67);


	private static final String _wl_block68 ="\n          \n        ";
    private static final byte[] _wl_block68Bytes = _getBytes(_wl_block68);


	private static final String _wl_block69 ="  \n\n";
    private static final byte[] _wl_block69Bytes = _getBytes(_wl_block69);


	private static final String _wl_block70 ="\n\n      ";
    private static final byte[] _wl_block70Bytes = _getBytes(_wl_block70);


  	private static weblogic.jsp.internal.jsp.JspFunctionMapper _jspx_fnmap = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();

}
