package jsp_servlet._database._dataguard;
import java.io.UnsupportedEncodingException;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * A servlet for the dataguard login page. It holds the fixed text of the page and can report
 * whether the page or its includes have changed.
 */
public final class __dglogin extends JspBase implements StaleIndicator {






























	/**
	 * Walks from the innermost tag out through its parents, so each tag in the chain is torn down
	 * once. Any JspTag that is not a Tag must be a SimpleTag, or the cast throws
	 * ClassCastException.
	 */
	private static void _releaseTags(PageContext pageContext, JspTag t) {
		while (t != null) {
			DependencyInjectionHelper.preDestroy(pageContext, t);
			
			if (t instanceof Tag) {
				Tag tmp = (Tag) t;
				// The parent is read before release(), because release may clear the tag's state,
				// including its parent link.
				t = ((Tag) t).getParent();
				try {
					tmp.release();
				} catch (Exception e) { }
			} else {
				t = ((SimpleTag) t).getParent();
			}
		}
	}
	
	public boolean _isStale() {
		// The servlet context must implement StaleChecker, or this cast throws ClassCastException.
		boolean _stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
		return _stale;
	}
	
	/**
	 * Returns true as soon as the page or any of its five included fragments reports stale. Each
	 * entry pairs a path with a recorded value, a version string and a time zone. An include that
	 * has no line here is never checked, so edits to it are not picked up.
	 */
	public static boolean _staticIsStale(StaleChecker sci) {
	if (sci.isResourceStale("/database/dataguard/dglogin.jsp", 1230568036000L, "10.3.2.0", "PST8PDT")) return true;
	if (sci.isResourceStale("/database/globalPopup.jspf", 1214557640000L, "10.3.2.0", "PST8PDT")) return true;
	if (sci.isResourceStale("/oemLicense.jspf", 1220979176000L, "10.3.2.0", "PST8PDT")) return true;
	if (sci.isResourceStale("/sdk/oemTop.jspf", 1236676592000L, "10.3.2.0", "PST8PDT")) return true;
	if (sci.isResourceStale("/credentials.jspf", 1249629469000L, "10.3.2.0", "PST8PDT")) return true;
	if (sci.isResourceStale("/database/global.jspf", 1244225836000L, "10.3.2.0", "PST8PDT")) return true;
		return false;
	}
	

	/**
	 * Static initializers run top to bottom, so this flag and _getBytes must stay above the block
	 * fields. If the flag moved below them, its "= true" would run last and hide a failed
	 * encoding.
	 */
	private static boolean _WL_ENCODED_BYTES_OK=true;
	private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
	/**
	 * Returns the ISO-8859-1 bytes of a block, one byte per char. For example, " \n" gives the two
	 * bytes 0x20 0x0A. It returns null only if the encoding is unsupported, and every Java
	 * platform must support it.
	 */
	private static byte[] _getBytes(String block) {
		try {
			return block.getBytes(_WL_ORIGINAL_ENCODING);
		} catch(UnsupportedEncodingException u) {
			// When this is false, every byte array below is null and only the String forms hold
			// the text.
			_WL_ENCODED_BYTES_OK = false;
		}
		return null;
	}
	/**
	 * Each text block is kept twice, as a String and as its bytes. The two must hold the same
	 * text.
	 */
	private static final String  _wl_block0  =" \n";
	private static final byte[]  _wl_block0Bytes = _getBytes(_wl_block0);
	private static final String  _wl_block1  ="\n";
	private static final byte[]  _wl_block1Bytes = _getBytes(_wl_block1);
	private static final String  _wl_block2  =" \n\n";
	private static final byte[]  _wl_block2Bytes = _getBytes(_wl_block2);
	/**
	 * Opens a script that submits loginForm on Enter (key code 13). The function body is completed
	 * by block 4 or block 5, and block 6 then closes it.
	 */
	private static final String  _wl_block3  ="\n\n        <script>\n            <!-- The script to submit the form when the enter key (13) is hit -->\n            var isNav = (navigator.appName.indexOf(\"Netscape\") != -1);\n            if(isNav)\n            {\n               document.captureEvents(Event.KEYPRESS);\n               document.onkeypress = getKey;\n            }\n            function getKey(keyStroke)\n            {\n               key = (isNav) ? keyStroke.which : event.keyCode;\n               if(key == \"13\")\n               {\n";
	private static final byte[]  _wl_block3Bytes = _getBytes(_wl_block3);
	/**
	 * Enter sends the applyConnect event. Block 5 is the other branch and sends applyCreds
	 * instead.
	 */
	private static final String  _wl_block4  ="\n              submitForm('loginForm',1,{'event':'applyConnect'}) \n";
	private static final byte[]  _wl_block4Bytes = _getBytes(_wl_block4);
	private static final String  _wl_block5  ="\n              submitForm('loginForm',1,{'event':'applyCreds'}) \n";
	private static final byte[]  _wl_block5Bytes = _getBytes(_wl_block5);
	/**
	 * loadIt puts focus on the userName field and selects its text. It expects a form named
	 * loginForm with a userName field.
	 */
	private static final String  _wl_block6  ="\n               }\n            }\n\n            function loadIt()\n            {\n               document.loginForm.userName.focus();\n               document.loginForm.userName.select();\n            }\n        </script>\n\n\n";
	private static final byte[]  _wl_block6Bytes = _getBytes(_wl_block6);
	private static final String  _wl_block7  =" \n\t";
	private static final byte[]  _wl_block7Bytes = _getBytes(_wl_block7);
	private static final String  _wl_block8  =" \t\t\n\t\t";
	private static final byte[]  _wl_block8Bytes = _getBytes(_wl_block8);
	private static final String  _wl_block9  ="\n\t\t\t";
	private static final byte[]  _wl_block9Bytes = _getBytes(_wl_block9);
	private static final String  _wl_block10  ="\n\t\t";
	private static final byte[]  _wl_block10Bytes = _getBytes(_wl_block10);
	private static final String  _wl_block11  =" \n\n    ";
	private static final byte[]  _wl_block11Bytes = _getBytes(_wl_block11);
	private static final String  _wl_block12  ="\n\t\t ";
	private static final byte[]  _wl_block12Bytes = _getBytes(_wl_block12);
	private static final String  _wl_block13  ="\n\t\t  ";
	private static final byte[]  _wl_block13Bytes = _getBytes(_wl_block13);
	private static final String  _wl_block14  ="\n       ";
	private static final byte[]  _wl_block14Bytes = _getBytes(_wl_block14);
	private static final String  _wl_block15  ="\n        ";
	private static final byte[]  _wl_block15Bytes = _getBytes(_wl_block15);
	private static final String  _wl_block16  ="\n  \t\t  ";
	private static final byte[]  _wl_block16Bytes = _getBytes(_wl_block16);
	private static final String  _wl_block17  ="\n\n";
	private static final byte[]  _wl_block17Bytes = _getBytes(_wl_block17);
	private static final String  _wl_block18  ="\n\n\n";
	private static final byte[]  _wl_block18Bytes = _getBytes(_wl_block18);
	private static final String  _wl_block19  ="\n  ";
	private static final byte[]  _wl_block19Bytes = _getBytes(_wl_block19);
	private static final String  _wl_block20  ="\n    ";
	private static final byte[]  _wl_block20Bytes = _getBytes(_wl_block20);
	private static final String  _wl_block21  ="\n      ";
	private static final byte[]  _wl_block21Bytes = _getBytes(_wl_block21);
	private static final String  _wl_block22  ="\n          ";
	private static final byte[]  _wl_block22Bytes = _getBytes(_wl_block22);
	private static final String  _wl_block23  ="\n            ";
	private static final byte[]  _wl_block23Bytes = _getBytes(_wl_block23);
	private static final String  _wl_block24  ="\n              ";
	private static final byte[]  _wl_block24Bytes = _getBytes(_wl_block24);
	private static final String  _wl_block25  ="\n         ";
	private static final byte[]  _wl_block25Bytes = _getBytes(_wl_block25);
	private static final String  _wl_block26  ="\n\n         ";
	private static final byte[]  _wl_block26Bytes = _getBytes(_wl_block26);
	private static final String  _wl_block27  ="\n           ";
	private static final byte[]  _wl_block27Bytes = _getBytes(_wl_block27);
	private static final String  _wl_block28  ="\n             ";
	private static final byte[]  _wl_block28Bytes = _getBytes(_wl_block28);
	private static final String  _wl_block29  ="\n               ";
	private static final byte[]  _wl_block29Bytes = _getBytes(_wl_block29);
	private static final String  _wl_block30  ="\n     ";
	private static final byte[]  _wl_block30Bytes = _getBytes(_wl_block30);
	private static final String  _wl_block31  ="\n   ";
	private static final byte[]  _wl_block31Bytes = _getBytes(_wl_block31);
	private static final String  _wl_block32  ="\n\n    ";
	private static final byte[]  _wl_block32Bytes = _getBytes(_wl_block32);
	private static final String  _wl_block33  =" \n  ";
	private static final byte[]  _wl_block33Bytes = _getBytes(_wl_block33);
	private static final String  _wl_block34  ="            \n          ";
	private static final byte[]  _wl_block34Bytes = _getBytes(_wl_block34);
	/**
	 * A URL goes between this block and block 36, and an event name between blocks 36 and 37. The
	 * opening quote is in this block and the closing quote in the next, so an inserted value
	 * containing a double or single quote breaks the script.
	 */
	private static final String  _wl_block35  ="\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
	private static final byte[]  _wl_block35Bytes = _getBytes(_wl_block35);
	private static final String  _wl_block36  ="\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
	private static final byte[]  _wl_block36Bytes = _getBytes(_wl_block36);
	private static final String  _wl_block37  ="'  });\n   }\n}\n</script>\n";
	private static final byte[]  _wl_block37Bytes = _getBytes(_wl_block37);
	private static final String  _wl_block38  ="\n\n        ";
	private static final byte[]  _wl_block38Bytes = _getBytes(_wl_block38);
	private static final String  _wl_block39  ="                   \n";
	private static final byte[]  _wl_block39Bytes = _getBytes(_wl_block39);
	private static final String  _wl_block40  ="\n\n ";
	private static final byte[]  _wl_block40Bytes = _getBytes(_wl_block40);
	private static final String  _wl_block41  ="\n ";
	private static final byte[]  _wl_block41Bytes = _getBytes(_wl_block41);
	private static final String  _wl_block42  ="\n\n   ";
	private static final byte[]  _wl_block42Bytes = _getBytes(_wl_block42);
	private static final String  _wl_block43  ="\n                                ";
	private static final byte[]  _wl_block43Bytes = _getBytes(_wl_block43);
	private static final String  _wl_block44  ="\n                                  ";
	private static final byte[]  _wl_block44Bytes = _getBytes(_wl_block44);
	private static final String  _wl_block45  ="\n                              ";
	private static final byte[]  _wl_block45Bytes = _getBytes(_wl_block45);
	private static final String  _wl_block46  =" ";
	private static final byte[]  _wl_block46Bytes = _getBytes(_wl_block46);
	private static final String  _wl_block47  ="                      \n          ";
	private static final byte[]  _wl_block47Bytes = _getBytes(_wl_block47);
	private static final String  _wl_block48  ="\n\n  ";
	private static final byte[]  _wl_block48Bytes = _getBytes(_wl_block48);
	private static final String  _wl_block49  ="    \n\n      ";
	private static final byte[]  _wl_block49Bytes = _getBytes(_wl_block49);
	private static final String  _wl_block50  ="\n\t\t\t\t";
	private static final byte[]  _wl_block50Bytes = _getBytes(_wl_block50);
	private static final String  _wl_block51  ="\n\t\t\t\t\t";
	private static final byte[]  _wl_block51Bytes = _getBytes(_wl_block51);
	private static final String  _wl_block52  ="\n\n          ";
	private static final byte[]  _wl_block52Bytes = _getBytes(_wl_block52);
	private static final String  _wl_block53  ="              \n            ";
	private static final byte[]  _wl_block53Bytes = _getBytes(_wl_block53);
	private static final String  _wl_block54  =" \n          ";
	private static final byte[]  _wl_block54Bytes = _getBytes(_wl_block54);
	private static final String  _wl_block55  ="\n\n\t\t\t\t\t";
	private static final byte[]  _wl_block55Bytes = _getBytes(_wl_block55);
	private static final String  _wl_block56  =" \n\n          ";
	private static final byte[]  _wl_block56Bytes = _getBytes(_wl_block56);
	private static final String  _wl_block57  =" \n           ";
	private static final byte[]  _wl_block57Bytes = _getBytes(_wl_block57);
	private static final String  _wl_block58  ="\n\n       ";
	private static final byte[]  _wl_block58Bytes = _getBytes(_wl_block58);
	private static final String  _wl_block59  ="\n\t";
	private static final byte[]  _wl_block59Bytes = _getBytes(_wl_block59);

	/**
	 * The function mapper is set once, when the class loads, and is shared by all instances of
	 * this page.
	 */
	private static JspFunctionMapper _jspx_fnmap = null;
	static {
		_jspx_fnmap = JspFunctionMapper.getInstance();
	}

}
