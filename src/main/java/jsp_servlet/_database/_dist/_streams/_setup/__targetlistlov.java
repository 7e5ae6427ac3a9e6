/*
 * Renders a pop-up page for choosing database targets. The page has search fields for a target's
 * name, version and host with a Go button, a sortable results table with checkbox selection, and
 * Cancel and Select buttons. _jspService writes fixed markup from pre-encoded byte blocks and
 * walks a nested tree of UI tags, handing deeper subtrees to the private _jsp__tagN helpers; each
 * tag is started, given its body, ended, pre-destroyed and released. A helper returns true only
 * after some tag's doEndTag returned SKIP_PAGE and the open chain was released, and every caller
 * then returns at once. In the browser, the embedded submitMainForm sends the checked rows' values
 * and the event targetSelected to the window that opened the pop-up, submits it and closes the
 * pop-up.
 */
package jsp_servlet._database._dist._streams._setup;

import java.io.UnsupportedEncodingException;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;
import weblogic.jsp.internal.jsp.JspFunctionMapper;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.tagext.BodyTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import oracle.cabo.ui.jsps.tags.ColumnFormatTag;
import oracle.cabo.ui.jsps.tags.TextTag;
import java.io.IOException;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.SkipPageException;
import oracle.cabo.share.util.CaboHttpUtils;
import oracle.cabo.ui.data.BundleDataObject;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.db.rsc.streams.StrmSetupMsg;
import oracle.sysman.db.rsc.streams.ApplyMsg;
import oracle.sysman.db.rsc.DBObjectMsg;


/**
 * The container calls _jspService once per request and _isStale when it checks the page for
 * staleness. No field holds per-request data: the page context, writer and tag instances are all
 * locals, so concurrent requests share only the static text blocks and the values fixed during
 * class loading.
 */
public final class __targetlistlov extends JspBase implements StaleIndicator {

	// Walks up the tag parent chain, running pre-destroy and releasing classic tags.
	private static void _releaseTags(PageContext pageContext, JspTag t) {
		// A null start skips the loop; the error path passes one when it fails before any tag
		// began or after the root has ended. Otherwise the walk stops after the root tag, whose
		// parent was set to null.
		while (t!= null) {
			// Pre-destroy runs for simple and classic tags alike, and always ahead of release.
			DependencyInjectionHelper.preDestroy(pageContext, t);
			if (t instanceof Tag) {
				Tag tmp = (Tag) t;
				// The parent link is read before release, because release is where a classic tag
				// drops its state and the link may be gone afterwards.
				t = ((Tag) t).getParent();
				// A failing release is swallowed so the walk still reaches the outer tags. The
				// preDestroy call above sits outside this guard, so an exception there propagates
				// and ends the walk early.
				try {
					tmp.release();
				} catch (Exception e) {
					;
				}
			} else {
				// Tag and SimpleTag are the two standard subtypes of JspTag, so a handler that is
				// not a classic Tag is taken as a SimpleTag. Simple tags get no release call here,
				// only the step to their parent.
				t = ((SimpleTag) t).getParent();
			}
		}
	}


	/**
	 * Delegates to the static check with this servlet's context. The cast requires that context to
	 * implement StaleChecker; otherwise a ClassCastException reaches the caller.
	 */
	public boolean _isStale() {
		return _staticIsStale((StaleChecker) getServletConfig().getServletContext());
	}

	/**
	 * Checks the page resource first and then two script resources, and returns true at the first
	 * one reported stale; false means none of the three was. The numeric, version and zone
	 * arguments pass through unchanged, and isResourceStale alone decides how they are compared.
	 */
	public static boolean _staticIsStale(StaleChecker sci) {
		if (sci.isResourceStale("/database/dist/streams/setup/targetListLOV.jsp", 1264534730000L, "10.3.2.0", "PST8PDT"  )) return true;
		// Reached only when the page resource was not reported stale, because each check returns
		// at once on true.
		if (sci.isResourceStale("/database/utils.js", 1236778644000L, "10.3.2.0", "PST8PDT"  )) return true;
		if (sci.isResourceStale("/database/LOV.js", 1260889871000L, "10.3.2.0", "PST8PDT"  )) return true;
		return false;
	}

	/**
	 * Starts true and is cleared only by _getBytes on an unsupported encoding. Its initializer
	 * must stay above the byte-array fields: if it ran after them, it would set the flag back to
	 * true over a failure they had recorded.
	 */
	private static boolean _WL_ENCODED_BYTES_OK = true;
	/**
	 * intern() keeps this from being a compile-time constant, so it is assigned in textual order.
	 * A byte-array field moved above this line would call getBytes with a null charset name, and
	 * class initialization would fail with an ExceptionInInitializerError wrapping a
	 * NullPointerException.
	 */
	private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
	/**
	 * Encodes one block in ISO-8859-1, the charset _jspService later reports to the writer. Every
	 * Java platform must support that charset, so the catch is not expected to run; if it did,
	 * that block's array would be null and the flag above would turn false.
	 */
	private static byte[] _getBytes(String block) { try { return block.getBytes(_WL_ORIGINAL_ENCODING); } catch (UnsupportedEncodingException ex) { _WL_ENCODED_BYTES_OK = false; return null; } }

	/**
	 * Each _wl_blockN string is a fixed piece of the response, and its _wl_blockNBytes twin holds
	 * the same text encoded once at class load; every write in this class passes both. Most blocks
	 * are only newlines, tabs and spaces that sit between tags in the output.
	 */
	private static final String _wl_block0 = "\n";
	private static final byte[] _wl_block0Bytes=_getBytes(_wl_block0);
	private static final String _wl_block1 = "\n\n";
	private static final byte[] _wl_block1Bytes=_getBytes(_wl_block1);
	private static final String _wl_block2 = "\n    ";
	private static final byte[] _wl_block2Bytes=_getBytes(_wl_block2);
	private static final String _wl_block3 = "\n  ";
	private static final byte[] _wl_block3Bytes=_getBytes(_wl_block3);
	private static final String _wl_block4 = "\n\n    ";
	private static final byte[] _wl_block4Bytes=_getBytes(_wl_block4);
	private static final String _wl_block5 = "\n      ";
	private static final byte[] _wl_block5Bytes=_getBytes(_wl_block5);
	/**
	 * Opens the first inline script element. It is written only inside the meta container's body,
	 * right after the head tag.
	 */
	private static final String _wl_block6 = "\n       <script language=\"JavaScript\" >\n        ";
	private static final byte[] _wl_block6Bytes=_getBytes(_wl_block6);
	/**
	 * launchLov opens a resizable, scrollable window named lovWindow with the given width and
	 * height. lovOK refuses an empty choice with an alert, since selectedIndex is -1 when no
	 * option is picked; otherwise it copies the chosen option's text, not its value, into the
	 * given field and closes the current window.
	 */
	private static final String _wl_block7 = "function launchLov(lovUrl, windowWidth, windowHeight)\n{\n  window.open(lovUrl, 'lovWindow', \n              'scrollbars=yes,resizable=yes,height='+windowHeight+',width='+windowWidth);\n}\n\nfunction lovOK(lovList, lovField)\n{\n  if (lovList.selectedIndex == -1)\n  {\n    alert(\"Please select a value\");\n    return;\n  }\n  lovField.value = lovList.options[lovList.selectedIndex].text;\n  window.close();\n}\n";
	private static final byte[] _wl_block7Bytes=_getBytes(_wl_block7);
	/**
	 * Closes the first script element and opens the second, which holds the list-of-values
	 * launcher and its state.
	 */
	private static final String _wl_block8 = "\n        </script>\n      \n\t  <script language=\"JavaScript\" >\n\t\t\t";
	private static final byte[] _wl_block8Bytes=_getBytes(_wl_block8);
	/**
	 * Script-level state for the launcher: three filter arrays with their counters, five one-shot
	 * flags, the destination field name and a 700 by 600 window size. setSearchFilter and
	 * setBindSqlParm read the named field of the first form; their FromChoice variants read the
	 * value of its selected option. Each value is stored at the current counter, which then grows
	 * by one. Flags and counters act only on the next startLov call, which resets them after use,
	 * while the size from setWindowSize persists.
	 */
	private static final String _wl_block9 = "var preFilter = new Array(10);\nvar initFilter= new Array(10);\nvar disabledFilter = new Array(10);\nvar indexInitFilter = 0;\nvar indexPreFilter = 0;\nvar indexDisabledFilter = 0;\nvar destField;\nvar bAppendData = false;\nvar bSelectMultiple = false;\nvar bPreserveCase = false;\nvar bCallBack = false;\nvar bUseRepConn = false;\nvar iWidth = 700;\nvar iHeight = 600;\n\nfunction callBackLovField()\n{\n    return (destField);\n}\nfunction setSearchFilterFromChoice(filterField)\n{\n    obj = eval (document.forms[0][filterField]);\n    setInitFilterData(obj[obj.selectedIndex].value);\n}\nfunction setSearchFilter(filterField)\n{\n    obj = eval (document.forms[0][filterField]);\n    setInitFilterData(obj.value);\n}\nfunction setInitFilterData(filterData)\n{\n    initFilter[indexInitFilter++] = filterData;\n}\nfunction setBindSqlParmFromChoice(filterField)\n{\n    obj = eval (document.forms[0][filterField]);\n    setPreFilterData(obj[obj.selectedIndex].value);\n}\nfunction setBindSqlParm(filterField)\n{\n    obj = eval (document.forms[0][filterField]);\n    setPreFilterData(obj.value);\n}\nfunction setPreFilterData(filterData)\n{\n    preFilter[indexPreFilter++] = filterData;\n}\nfunction setDisabledFilter(filterNumber)\n{\n    disabledFilter[indexDisabledFilter++] = filterNumber;\n}\nfunction appendData()\n{\n    bAppendData = true;\n}\nfunction selectMultiple()\n{\n    bSelectMultiple = true;\n}\nfunction preserveCase()\n{\n    bPreserveCase = true;\n}\nfunction useCallBack()\n{\n    bCallBack = true;\n}\nfunction useRepositoryConn()\n{\n    bUseRepConn = true;\n}\nfunction setWindowSize(width, height)\n{\n    iWidth = width;\n    iHeight = height;\n}\nfunction startLov(targetFieldName, lovID)\n{\n    startLov(targetFieldName, lovID, '');\n}\n\nfunction focusObject(targetFieldName){\n\tobj = document.forms[0][targetFieldName];\n\tobj.focus();\n}\n\nfunction startLov(targetFieldName, lovID, misc)\n{\n    obj = eval (document.forms[0][targetFieldName]);\n    if (obj.disabled)\n    {\n        bAppendData = false;\n        bSelectMultiple = false;\n        indexInitFilter = 0;\n        indexPreFilter = 0;\n        return false;\n    }\n    sURL  = \"\"+window.location;\n    sURL  = (sURL.indexOf(\"/em/console/database\") > 0) ? \"/em\" : \"\";\n    sURL += \"/console/database/lov?target=\"+queryString('target');\n    sURL +=\"&type=\"+queryString('type');\n    sURL +=\"&timestamp=\"+ (new Date()).getTime();\n    sURL +=\"&lovID=\"+lovID+ \"&targetFieldName=\"+targetFieldName;\n    sURL +=\"&_em.coIFR=true&no_frame=/faces/sdk/nonFacesWrapper\";\n    if (bAppendData)\n    {\n        sURL += \"&appendData=1\";\n        bAppendData = false;\n    }\n    if (bSelectMultiple)\n    {\n        sURL += \"&selectMultiple=1\";\n        bSelectMultiple = false;\n    }\n    if (bPreserveCase)\n    {\n        sURL += \"&preserveCase=1\";\n        bPreserveCase = false;\n    }\n    if (bCallBack)\n    {\n        sURL += \"&callBack=1\";\n        bCallBack = false;\n    }\n    if (bUseRepConn)\n    {\n        sURL += \"&useRepConn=1\";\n        bUseRepConn = false;\n    }\n    if (indexInitFilter > 0)\n    {\n        s = \"\";\n        for (i=0; i < indexInitFilter; i++)\n            s += \"&filter\"+i+\"=\"+ encodeURIComponent(initFilter[i]);\n        sURL += s;\n        indexInitFilter = 0;\n    }\n    if (indexPreFilter > 0)\n    {\n        s = \"\";\n        for (i=0; i < indexPreFilter; i++)\n            s += \"&preFilter\"+i+\"=\"+ encodeURIComponent(preFilter[i]);\n        sURL += s;\n        indexPreFilter = 0;\n    }\n    if (indexDisabledFilter > 0)\n    {\n        s = \"\";\n        for (i=0; i < indexDisabledFilter; i++)\n            s += \"&disabledFilter\"+i+\"=\"+disabledFilter[i];\n        sURL += s;\n        indexDisabledFilter = 0;\n    }\n    if ((misc != null) && (misc.length > 0))\n        sURL += \"&\"+misc;\n    destField = targetFieldName;\n    openWindow(window,\n               sURL,\n               'emlovWindow',\n               {width:iWidth, height:iHeight},\n               true,\n               'dialog',\n               callBackLovField);\n}\nfunction queryString(key)\n{\n     sUrl = location.search.substring(1);\n     i   = sUrl.indexOf(key+\"=\");\n     while ( i >= 0 )\n     {\n          if((i > 0) && (sUrl.substring(i-1, i) != \"&\"))\n          {\n              sUrl = sUrl.substring( key.length+i+1 );\n              i = sUrl.indexOf(key+\"=\");\n              continue;\n          }\n          sUrl = sUrl.substring( key.length+i+1 );\n          i = sUrl.indexOf(\"&\");\n          return(sUrl.substring( 0, (i>=0) ? i : sUrl.length ));\n     }\n     return(\"\");\n}\n\n";
	/**
	 * When the target field is disabled, startLov opens nothing and returns false after clearing
	 * the append and multi-select flags and the search and bind filter counters. Otherwise it
	 * builds the URL: /em in front when the current address contains /em/console/database after
	 * its first character, target and type copied from this page's query string, the current time
	 * in milliseconds so each URL differs, then lovID and targetFieldName. Example: after
	 * setSearchFilter reads 'a b' and then 'x', it appends &filter0=a%20b&filter1=x and sets
	 * indexInitFilter back to 0.
	 */
	private static final byte[] _wl_block9Bytes=_getBytes(_wl_block9);
	/**
	 * submitMainForm scans the first form's elements in order and compares each name with
	 * targetLOVList:selected: plus a count that grows only on a match, so the checkboxes must come
	 * in form order as 0, 1, 2 and so on. A box met before its number is skipped, and every higher
	 * number after it is then skipped too. For names 1, 0, 2, only box 0 matches. Checked values
	 * are joined with commas, with no leading comma.
	 */
	private static final String _wl_block10 = "\n\t\t\t</script>\n      <script>\n      \t\t  function submitMainForm()\n\t\t\t  {\n\t\t\t\t\tvar iNumberOfCheckBoxes=0;\n\t\t\t\t\tvar iCheckBoxCount=0;\n\t\t\t\t\tvar sCheckBoxNamePrefix='targetLOVList:selected:';\n\t\t\t\t\tvar sToBeAddedSubComponentsIndexes='';\n\t\t\t\t\tvar iSelectedCheckBoxCount=0;\n\t\t\t\t\tfor(var i=0;i<document.forms[0].elements.length;i++)\n\t\t\t\t\t{\n\t\t\t\t\t\tvar sElementName=document.forms[0].elements[i].name;\n\t\t\t\t\t\tvar sCheckBoxName=sCheckBoxNamePrefix+iCheckBoxCount;\n\t\t\t\t\t\tif(sCheckBoxName==sElementName)\n\t\t\t\t\t\t{\n\t\t\t\t\t\t\tif(document.forms[0].elements[i].checked)\n\t\t\t\t\t\t\t{\n\t\t\t\t\t\t\t\tif(iSelectedCheckBoxCount==0)\n\t\t\t\t\t\t\t\t{\n\t\t\t\t\t\t\t\t\tsToBeAddedSubComponentsIndexes=document.forms[0].elements[i].value;  \n\t\t\t\t\t\t\t\t}\n\t\t\t\t\t\t\t\telse\n\t\t\t\t\t\t\t\t{\n\t\t\t\t\t\t\t\t\tsToBeAddedSubComponentsIndexes = sToBeAddedSubComponentsIndexes + ',' + document.forms[0].elements[i].value;\n\t\t\t\t\t\t\t\t}\n\t\t\t\t\t\t\t\tiSelectedCheckBoxCount++;\n\t\t\t\t\t\t\t}                                          \n\t\t\t\t\t\t\tiCheckBoxCount++;\n\t\t\t\t\t\t}\n\t\t\t\t\t}\n\t\t\t\t\ttop.window.opener.document.forms[0].event.value=\"targetSelected\";\n\t\t\t\t\ttop.window.opener.document.forms[0].ToBeAddedSubComponentsIndexes.value=sToBeAddedSubComponentsIndexes;\n\t\t\t\t\ttop.window.opener.document.forms[0].submit();\n\t\t\t\t\ttop.close();\n\t\t\t  }\n      </script>\n    ";

  /**
   * Blank final, assigned exactly once in the static block below; Java requires each such field to
   * be definitely assigned before class initialization completes.
   */
  private static final byte[] _wl_block10Bytes;
  /**
   * The blocks from here on are whitespace that separates tags in the output; their byte arrays
   * are filled by the static block in declaration order.
   */
  private static final String _wl_block11 ="\n\n   ";
  private static final byte[] _wl_block11Bytes;
  private static final String _wl_block12 ="\n        ";
  private static final byte[] _wl_block12Bytes;
  private static final String _wl_block13 ="\n\n\t\t \n\n          ";
  private static final byte[] _wl_block13Bytes;
  private static final String _wl_block14 ="\n\n            ";
  private static final byte[] _wl_block14Bytes;
  private static final String _wl_block15 ="\n              ";
  private static final byte[] _wl_block15Bytes;
  private static final String _wl_block16 ="\n                ";
  private static final byte[] _wl_block16Bytes;
  private static final String _wl_block17 ="\n\n\t\t\t\t";
  private static final byte[] _wl_block17Bytes;
  private static final String _wl_block18 ="\n                     ";
  private static final byte[] _wl_block18Bytes;
  private static final String _wl_block19 ="\n\t\t\t\t\t\n                         ";
  private static final byte[] _wl_block19Bytes;
  private static final String _wl_block20 ="\n                         ";
  private static final byte[] _wl_block20Bytes;
  private static final String _wl_block21 ="\n                             ";
  private static final byte[] _wl_block21Bytes;
  private static final String _wl_block22 ="\n\t\t\t\t\t\t\t ";
  private static final byte[] _wl_block22Bytes;
  private static final String _wl_block23 ="\n                                     ";
  private static final byte[] _wl_block23Bytes;
  private static final String _wl_block24 ="\n                                 ";
  private static final byte[] _wl_block24Bytes;
  private static final String _wl_block25 ="\n\t\t\t\t\t\t\t\t";
  private static final byte[] _wl_block25Bytes;
  private static final String _wl_block26 ="\n\t\t\t\t\t\t\t\t  ";
  private static final byte[] _wl_block26Bytes;
  private static final String _wl_block27 ="\n\t\t\t\t\t\t\t\t ";
  private static final byte[] _wl_block27Bytes;
  private static final String _wl_block28 ="\n\n\t\t\t\t\t\t\t\t ";
  private static final byte[] _wl_block28Bytes;
  private static final String _wl_block29 ="\n                                  ";
  private static final byte[] _wl_block29Bytes;
  private static final String _wl_block30 ="\n\t\t\t\t";
  private static final byte[] _wl_block30Bytes;
  private static final String _wl_block31 ="\n                                   ";
  private static final byte[] _wl_block31Bytes;
  private static final String _wl_block32 ="\n                         \n                     ";
  private static final byte[] _wl_block32Bytes;
  private static final String _wl_block33 ="\n                 ";
  private static final byte[] _wl_block33Bytes;
  private static final String _wl_block34 ="\n                 \n\n                  ";
  private static final byte[] _wl_block34Bytes;
  private static final String _wl_block35 ="\n                    ";
  private static final byte[] _wl_block35Bytes;
  private static final String _wl_block36 ="\n\t\t\t\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t\t\t\t\t";
  private static final byte[] _wl_block36Bytes;
  private static final String _wl_block37 ="\n\t\t\t\t\t\t\t\t\t\t\t\t";
  private static final byte[] _wl_block37Bytes;
  private static final String _wl_block38 ="\n\t\t\t\t\t\t\t\t\t\t\t\t\t";
  private static final byte[] _wl_block38Bytes;
  private static final String _wl_block39 ="\n\t\t\t\t\t\t\t\t\t\t\t\t ";
  private static final byte[] _wl_block39Bytes;
  private static final String _wl_block40 ="\n\t\t\t\t\t\t\t\t\t\t\t\t \n\t\t\t\t\t\t\t\t\t\t\t\t";
  private static final byte[] _wl_block40Bytes;
  private static final String _wl_block41 ="\n\t\t\t\t\t\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t\t\t\t\t";
  private static final byte[] _wl_block41Bytes;
  private static final String _wl_block42 ="\n\t\t\t\t\t\t\t\t\t\t ";
  private static final byte[] _wl_block42Bytes;
  private static final String _wl_block43 ="  \n\t              ";
  private static final byte[] _wl_block43Bytes;
  private static final String _wl_block44 ="\n\t            ";
  private static final byte[] _wl_block44Bytes;
  private static final String _wl_block45 ="\n\t        ";
  private static final byte[] _wl_block45Bytes;
  private static final String _wl_block46 ="\n\t      ";
  private static final byte[] _wl_block46Bytes;
  private static final String _wl_block47 ="\n\n        ";
  private static final byte[] _wl_block47Bytes;
  private static final String _wl_block48 ="\n          ";
  private static final byte[] _wl_block48Bytes;
  private static final String _wl_block49 ="\n            ";
  private static final byte[] _wl_block49Bytes;
  private static final String _wl_block50 ="\n         ";
  private static final byte[] _wl_block50Bytes;
  private static final String _wl_block51 ="\n     ";
  private static final byte[] _wl_block51Bytes;
  private static final String _wl_block52 ="\n   ";
  private static final byte[] _wl_block52Bytes;

  static{
    // Runs after every field initializer above, so _WL_ORIGINAL_ENCODING is already set. The
    // literal encoded here has the same text as _wl_block10.
    _wl_block10Bytes = _getBytes( "\n\t\t\t</script>\n      <script>\n      \t\t  function submitMainForm()\n\t\t\t  {\n\t\t\t\t\tvar iNumberOfCheckBoxes=0;\n\t\t\t\t\tvar iCheckBoxCount=0;\n\t\t\t\t\tvar sCheckBoxNamePrefix='targetLOVList:selected:';\n\t\t\t\t\tvar sToBeAddedSubComponentsIndexes='';\n\t\t\t\t\tvar iSelectedCheckBoxCount=0;\n\t\t\t\t\tfor(var i=0;i<document.forms[0].elements.length;i++)\n\t\t\t\t\t{\n\t\t\t\t\t\tvar sElementName=document.forms[0].elements[i].name;\n\t\t\t\t\t\tvar sCheckBoxName=sCheckBoxNamePrefix+iCheckBoxCount;\n\t\t\t\t\t\tif(sCheckBoxName==sElementName)\n\t\t\t\t\t\t{\n\t\t\t\t\t\t\tif(document.forms[0].elements[i].checked)\n\t\t\t\t\t\t\t{\n\t\t\t\t\t\t\t\tif(iSelectedCheckBoxCount==0)\n\t\t\t\t\t\t\t\t{\n\t\t\t\t\t\t\t\t\tsToBeAddedSubComponentsIndexes=document.forms[0].elements[i].value;  \n\t\t\t\t\t\t\t\t}\n\t\t\t\t\t\t\t\telse\n\t\t\t\t\t\t\t\t{\n\t\t\t\t\t\t\t\t\tsToBeAddedSubComponentsIndexes = sToBeAddedSubComponentsIndexes + ',' + document.forms[0].elements[i].value;\n\t\t\t\t\t\t\t\t}\n\t\t\t\t\t\t\t\tiSelectedCheckBoxCount++;\n\t\t\t\t\t\t\t}                                          \n\t\t\t\t\t\t\tiCheckBoxCount++;\n\t\t\t\t\t\t}\n\t\t\t\t\t}\n\t\t\t\t\ttop.window.opener.document.forms[0].event.value=\"targetSelected\";\n\t\t\t\t\ttop.window.opener.document.forms[0].ToBeAddedSubComponentsIndexes.value=sToBeAddedSubComponentsIndexes;\n\t\t\t\t\ttop.window.opener.document.forms[0].submit();\n\t\t\t\t\ttop.close();\n\t\t\t  }\n      </script>\n    " );
    // Each statement is the only assignment to its blank final field; removing one, or assigning a
    // field twice, is a compile-time error.
    _wl_block11Bytes = _getBytes( _wl_block11 );
    _wl_block12Bytes = _getBytes( _wl_block12 );
    _wl_block13Bytes = _getBytes( _wl_block13 );
    _wl_block14Bytes = _getBytes( _wl_block14 );
    _wl_block15Bytes = _getBytes( _wl_block15 );
    _wl_block16Bytes = _getBytes( _wl_block16 );
    _wl_block17Bytes = _getBytes( _wl_block17 );
    _wl_block18Bytes = _getBytes( _wl_block18 );
    _wl_block19Bytes = _getBytes( _wl_block19 );
    _wl_block20Bytes = _getBytes( _wl_block20 );
    _wl_block21Bytes = _getBytes( _wl_block21 );
    _wl_block22Bytes = _getBytes( _wl_block22 );
    _wl_block23Bytes = _getBytes( _wl_block23 );
    _wl_block24Bytes = _getBytes( _wl_block24 );
    _wl_block25Bytes = _getBytes( _wl_block25 );
    _wl_block26Bytes = _getBytes( _wl_block26 );
    _wl_block27Bytes = _getBytes( _wl_block27 );
    _wl_block28Bytes = _getBytes( _wl_block28 );
    _wl_block29Bytes = _getBytes( _wl_block29 );
    _wl_block30Bytes = _getBytes( _wl_block30 );
    _wl_block31Bytes = _getBytes( _wl_block31 );
    _wl_block32Bytes = _getBytes( _wl_block32 );
    _wl_block33Bytes = _getBytes( _wl_block33 );
    _wl_block34Bytes = _getBytes( _wl_block34 );
    _wl_block35Bytes = _getBytes( _wl_block35 );
    _wl_block36Bytes = _getBytes( _wl_block36 );
    _wl_block37Bytes = _getBytes( _wl_block37 );
    _wl_block38Bytes = _getBytes( _wl_block38 );
    _wl_block39Bytes = _getBytes( _wl_block39 );
    _wl_block40Bytes = _getBytes( _wl_block40 );
    _wl_block41Bytes = _getBytes( _wl_block41 );
    _wl_block42Bytes = _getBytes( _wl_block42 );
    _wl_block43Bytes = _getBytes( _wl_block43 );
    _wl_block44Bytes = _getBytes( _wl_block44 );
    _wl_block45Bytes = _getBytes( _wl_block45 );
    _wl_block46Bytes = _getBytes( _wl_block46 );
    _wl_block47Bytes = _getBytes( _wl_block47 );
    _wl_block48Bytes = _getBytes( _wl_block48 );
    _wl_block49Bytes = _getBytes( _wl_block49 );
    _wl_block50Bytes = _getBytes( _wl_block50 );
    _wl_block51Bytes = _getBytes( _wl_block51 );
    _wl_block52Bytes = _getBytes( _wl_block52 );
  }

  /**
   * Looked up once when the class loads and shared by all requests.
   */
  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

    /**
     * Renders the page for one request. Output follows the tag tree, with the whitespace blocks
     * written between tags: each tag is started, its body written when doStartTag allows, then
     * ended, pre-destroyed and released. Deeper subtrees go to helpers that share the same page
     * context and writer; a true result from any of them means the page was cut short and its open
     * tags were already released. Any Throwable is caught at the bottom, where the tags still open
     * here are released and the page context reports the error.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
        // The innermost tag this method has started and not yet ended. It is set before each
        // doStartTag and moved to the tag's parent after each end, so the catch block can release
        // exactly the tags still open here.
        JspTag _activeTag = null;
        // Arguments: no error page URL, a session is required, an 8192-byte output buffer, and
        // auto-flush when that buffer fills.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
        // Set as a plain header without a charset parameter; the writer's encoding is declared
        // separately below.
        response.setHeader("Content-Type", "text/html");
        JspWriter out = pageContext.getOut();
        // Every write in this class uses the ByteWriter method that takes pre-encoded bytes plus
        // the same text, so the page context's writer must be a ByteWriter; any other writer fails
        // this cast with a ClassCastException.
        ByteWriter bw = (ByteWriter) out;
        // Reports ISO-8859-1 as the charset of the byte blocks, and whether every block encoded
        // without error.
        bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // Kept so the error path can pop any pushed body writers until the page writer is current
        // again.
        JspWriter _originalOut = out;
        // Creates a session when the request has none; the page context above was already created
        // with a session required.
        request.getSession(true);
        try {
            // Leading newlines come before any tag output and before the no-cache headers.
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n\n");
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block0Bytes, "\n");
            // Must stay ahead of any output large enough to fill the 8192-byte buffer, because
            // headers set after the response is committed do not reach the client.
            CaboHttpUtils.setNoCacheHeaders(response);
            bw.write(_wl_block0Bytes, "\n");
            // Wraps the bundle that NLSUtil looks up for StrmSetupMsg and this request, and stores
            // it under sb. Bindings written as KEY@sb@servletRequest name this attribute, so it is
            // set before the first tag starts.
            request.setAttribute("sb", new BundleDataObject(NLSUtil.getBundle(StrmSetupMsg.class.getName(), request)));
            // applyBundle is named only by the Go button's text and short description.
            request.setAttribute("applyBundle", new BundleDataObject(NLSUtil.getBundle(ApplyMsg.class.getName(), request)));
            // dbBundle is named by the type column's header and by the selection column's short
            // description; every other binding uses sb.
            request.setAttribute("dbBundle", new BundleDataObject(NLSUtil.getBundle(DBObjectMsg.class.getName(), request)));
            bw.write(_wl_block1Bytes, "\n\n");
            // Root of the tag tree, with the id renderingContext; the URL-encoder tag in
            // _jsp__tag1 receives the same id.
            RenderingContextTag __tag0 = null;
            int __result__tag0 = 0;
            if (__tag0 == null) {
                __tag0 = new RenderingContextTag();
                // Injection runs on the fresh instance before its page context, parent or
                // attributes are set.
                DependencyInjectionHelper.inject(pageContext, __tag0);
            }
            __tag0.setPageContext(pageContext);
            // A null parent marks the root; _releaseTags stops its walk after this tag.
            __tag0.setParent(null);
            __tag0.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
            _activeTag = __tag0;
            // _activeTag is updated just before doStartTag, so an exception thrown by the start
            // releases this tag too.
            __result__tag0 = __tag0.doStartTag();
            // SKIP_BODY goes straight to doEndTag; any other result writes the body inline.
            if (__result__tag0 != Tag.SKIP_BODY) {
                // EVAL_BODY_BUFFERED asks for a BodyContent writer that this class never pushes,
                // so it is refused with a JspTagException, which the catch block below passes to
                // handlePageException.
                if (__result__tag0 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block2Bytes, "\n    ");
                // The URL-encoder helper runs before the document tag. A true result means it
                // already released this root, so the method just returns.
                if (_jsp__tag1(request, response, pageContext, _activeTag, __tag0)) return;
                bw.write(_wl_block3Bytes, "\n  ");
                // Document tag, the root's only child tag; it holds the head section and then the
                // body.
                DocumentTag __tag2 = null;
                int __result__tag2 = 0;
                if (__tag2 == null) {
                    __tag2 = new DocumentTag();
                    DependencyInjectionHelper.inject(pageContext, __tag2);
                }
                __tag2.setPageContext(pageContext);
                // The parent link is what _releaseTags follows, so every tag in the tree gets its
                // enclosing tag here, never a sibling.
                __tag2.setParent(__tag0);
                _activeTag = __tag2;
                __result__tag2 = __tag2.doStartTag();
                if (__result__tag2 != Tag.SKIP_BODY) {
                    if (__result__tag2 == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block4Bytes, "\n\n    ");
                    // The meta container, the head with its title and all script elements come
                    // from this helper.
                    if (_jsp__tag3(request, response, pageContext, _activeTag, __tag2)) return;
                    bw.write(_wl_block2Bytes, "\n    ");
                    // Named in full because the imported javax BodyTag interface has the same
                    // simple name and is used in the result checks.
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
                        bw.write(_wl_block11Bytes, "\n\n   ");
                        // The form around every input, button and table below. submitMainForm and
                        // the launcher script read document.forms[0], so they expect this form to
                        // be the first one on the page.
                        oracle.sysman.db.tag.FormTag __tag6 = null;
                        int __result__tag6 = 0;
                        if (__tag6 == null) {
                            __tag6 = new oracle.sysman.db.tag.FormTag();
                            DependencyInjectionHelper.inject(pageContext, __tag6);
                        }
                        __tag6.setPageContext(pageContext);
                        __tag6.setParent(__tag5);
                        _activeTag = __tag6;
                        __result__tag6 = __tag6.doStartTag();
                        if (__result__tag6 != Tag.SKIP_BODY) {
                            if (__result__tag6 == BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bw.write(_wl_block5Bytes, "\n      ");
                            // Page layout inside the form; it carries the page title and, at its
                            // end, the page buttons.
                            PageLayoutTag __tag7 = null;
                            int __result__tag7 = 0;
                            if (__tag7 == null) {
                                __tag7 = new PageLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, __tag7);
                            }
                            __tag7.setPageContext(pageContext);
                            __tag7.setParent(__tag6);
                            // Reads ALL_DATABASE_TARGETS through the sb attribute. _jsp__tag4
                            // gives the head the same key, so the window title and the page title
                            // agree.
                            __tag7.setTitleBinding((String) JspRuntimeUtils.convertType("ALL_DATABASE_TARGETS@sb@servletRequest", String.class));
                            _activeTag = __tag7;
                            __result__tag7 = __tag7.doStartTag();
                            if (__result__tag7 != Tag.SKIP_BODY) {
                                if (__result__tag7 == BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                bw.write(_wl_block12Bytes, "\n        ");
                                // Hidden values pageName and then event are written ahead of the
                                // layout table, one helper each.
                                if (_jsp__tag8(request, response, pageContext, _activeTag, __tag7)) return;
                                bw.write(_wl_block12Bytes, "\n        ");
                                if (_jsp__tag9(request, response, pageContext, _activeTag, __tag7)) return;
                                bw.write(_wl_block13Bytes, "\n\n\t\t \n\n          ");
                                // Outer table layout with one row and one stacked column, which
                                // holds the search header and then the results header.
                                TableLayoutTag __tag10 = null;
                                int __result__tag10 = 0;
                                if (__tag10 == null) {
                                    __tag10 = new TableLayoutTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag10);
                                }
                                __tag10.setPageContext(pageContext);
                                __tag10.setParent(__tag7);
                                _activeTag = __tag10;
                                __result__tag10 = __tag10.doStartTag();
                                if (__result__tag10 != Tag.SKIP_BODY) {
                                    if (__result__tag10 == BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    // Two whitespace blocks are written back to back here, with no
                                    // tag between them.
                                    bw.write(_wl_block14Bytes, "\n\n            ");
                                    bw.write(_wl_block15Bytes, "\n              ");
                                    RowLayoutTag __tag11 = null;
                                    int __result__tag11 = 0;
                                    if (__tag11 == null) {
                                        __tag11 = new RowLayoutTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag11);
                                    }
                                    __tag11.setPageContext(pageContext);
                                    __tag11.setParent(__tag10);
                                    _activeTag = __tag11;
                                    __result__tag11 = __tag11.doStartTag();
                                    if (__result__tag11 != Tag.SKIP_BODY) {
                                        if (__result__tag11 == BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block16Bytes, "\n                ");
                                        // Stacks the search header above the results header.
                                        StackLayoutTag __tag12 = null;
                                        int __result__tag12 = 0;
                                        if (__tag12 == null) {
                                            __tag12 = new StackLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag12);
                                        }
                                        __tag12.setPageContext(pageContext);
                                        __tag12.setParent(__tag11);
                                        _activeTag = __tag12;
                                        __result__tag12 = __tag12.doStartTag();
                                        if (__result__tag12 != Tag.SKIP_BODY) {
                                            if (__result__tag12 == BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block17Bytes, "\n\n\t\t\t\t");
                                            // Search header; no text attribute is set on it.
                                            HeaderTag __tag13 = null;
                                            int __result__tag13 = 0;
                                            if (__tag13 == null) {
                                                __tag13 = new HeaderTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag13);
                                            }
                                            __tag13.setPageContext(pageContext);
                                            __tag13.setParent(__tag12);
                                            _activeTag = __tag13;
                                            __result__tag13 = __tag13.doStartTag();
                                            if (__result__tag13 != Tag.SKIP_BODY) {
                                                if (__result__tag13 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block18Bytes, "\n                     ");
                                                // Stacks the instruction line above the search field
                                                // table.
                                                StackLayoutTag __tag14 = null;
                                                int __result__tag14 = 0;
                                                if (__tag14 == null) {
                                                    __tag14 = new StackLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag14);
                                                }
                                                __tag14.setPageContext(pageContext);
                                                __tag14.setParent(__tag13);
                                                _activeTag = __tag14;
                                                __result__tag14 = __tag14.doStartTag();
                                                if (__result__tag14 != Tag.SKIP_BODY) {
                                                    if (__result__tag14 == BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block19Bytes, "\n\t\t\t\t\t\n                         ");
                                                    // The instruction text above the search fields.
                                                    if (_jsp__tag15(request, response, pageContext, _activeTag, __tag14)) return;
                                                    bw.write(_wl_block20Bytes, "\n                         ");
                                                    // Table layout for the search area. In order, it
                                                    // holds three field rows built inline, the Go button
                                                    // row, five spacers and a 360-wide row of content
                                                    // cells.
                                                    TableLayoutTag __tag16 = null;
                                                    int __result__tag16 = 0;
                                                    if (__tag16 == null) {
                                                        __tag16 = new TableLayoutTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag16);
                                                    }
                                                    __tag16.setPageContext(pageContext);
                                                    __tag16.setParent(__tag14);
                                                    _activeTag = __tag16;
                                                    __result__tag16 = __tag16.doStartTag();
                                                    if (__result__tag16 != Tag.SKIP_BODY) {
                                                        if (__result__tag16 == BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        // Name row. The name, version and host rows each
                                                        // have four cells in the same order (spacer, label,
                                                        // spacer, input), and each label's labeledNodeId
                                                        // equals its input's id.
                                                        RowLayoutTag __tag17 = null;
                                                        int __result__tag17 = 0;
                                                        if (__tag17 == null) {
                                                            __tag17 = new RowLayoutTag();
                                                            DependencyInjectionHelper.inject(pageContext, __tag17);
                                                        }
                                                        __tag17.setPageContext(pageContext);
                                                        __tag17.setParent(__tag16);
                                                        _activeTag = __tag17;
                                                        __result__tag17 = __tag17.doStartTag();
                                                        if (__result__tag17 != Tag.SKIP_BODY) {
                                                            if (__result__tag17 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            bw.write(_wl_block22Bytes, "\n\t\t\t\t\t\t\t ");
                                                            // Spacer cell of height 10 at the start of the row.
                                                            if (_jsp__tag18(request, response, pageContext, _activeTag, __tag17)) return;
                                                            bw.write(_wl_block25Bytes, "\n\t\t\t\t\t\t\t\t");
                                                            // Label cell for the name field.
                                                            if (_jsp__tag20(request, response, pageContext, _activeTag, __tag17)) return;
                                                            bw.write(_wl_block24Bytes, "\n                                 ");
                                                            // A 10 by 10 spacer cell between the label and the
                                                            // input.
                                                            if (_jsp__tag22(request, response, pageContext, _activeTag, __tag17)) return;
                                                            bw.write(_wl_block24Bytes, "\n                                 ");
                                                            // Input cell, started here rather than in a helper;
                                                            // its only child is the text input.
                                                            CellFormatTag __tag24 = null;
                                                            int __result__tag24 = 0;
                                                            if (__tag24 == null) {
                                                                __tag24 = new CellFormatTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag24);
                                                            }
                                                            __tag24.setPageContext(pageContext);
                                                            __tag24.setParent(__tag17);
                                                            _activeTag = __tag24;
                                                            __result__tag24 = __tag24.doStartTag();
                                                            if (__result__tag24 != Tag.SKIP_BODY) {
                                                                if (__result__tag24 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                bw.write(_wl_block26Bytes, "\n\t\t\t\t\t\t\t\t  ");
                                                                TextInputTag __tag25 = null;
                                                                int __result__tag25 = 0;
                                                                if (__tag25 == null) {
                                                                    __tag25 = new TextInputTag();
                                                                    DependencyInjectionHelper.inject(pageContext, __tag25);
                                                                }
                                                                __tag25.setPageContext(pageContext);
                                                                __tag25.setParent(__tag24);
                                                                // Must equal the labeledNodeId set in _jsp__tag21,
                                                                // which ties the TARGET_NAME label to this field.
                                                                __tag25.setId((String) JspRuntimeUtils.convertType("targetName", String.class));
                                                                _activeTag = __tag25;
                                                                __result__tag25 = __tag25.doStartTag();
                                                                // The text input has no body in the page, so a
                                                                // result other than SKIP_BODY only passes the
                                                                // buffered check and writes nothing.
                                                                if (__result__tag25 != Tag.SKIP_BODY) {
                                                                    if (__result__tag25 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                }
                                                                // SKIP_PAGE releases this input and every open tag
                                                                // above it up to the root, clears _activeTag so the
                                                                // catch block has nothing left to release, and ends
                                                                // the request.
                                                                if (__tag25.doEndTag() == Tag.SKIP_PAGE) {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __tag25);
                                                                    return;
                                                                }
                                                                // Moves the active tag back to the cell before this
                                                                // input is destroyed, so an exception in the
                                                                // following output is handled from the cell upward.
                                                                _activeTag = __tag25.getParent();
                                                                // Pre-destroy comes before release, the same order
                                                                // _releaseTags uses.
                                                                DependencyInjectionHelper.preDestroy(pageContext, __tag25);
                                                                __tag25.release();
                                                                bw.write(_wl_block24Bytes, "\n                                 ");
                                                            }
                                                            if (__tag24.doEndTag() == Tag.SKIP_PAGE) {
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, __tag24);
                                                                return;
                                                            }
                                                            _activeTag = __tag24.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, __tag24);
                                                            __tag24.release();
                                                            bw.write(_wl_block21Bytes, "\n                             ");
                                                        }
                                                        // Ends the name row; its four cells are already
                                                        // released at this point.
                                                        if (__tag17.doEndTag() == Tag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag17);
                                                            return;
                                                        }
                                                        _activeTag = __tag17.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag17);
                                                        __tag17.release();
                                                        bw.write(_wl_block21Bytes, "\n                             ");
                                                        // Version row.
                                                        RowLayoutTag __tag26 = null;
                                                        int __result__tag26 = 0;
                                                        if (__tag26 == null) {
                                                            __tag26 = new RowLayoutTag();
                                                            DependencyInjectionHelper.inject(pageContext, __tag26);
                                                        }
                                                        __tag26.setPageContext(pageContext);
                                                        // Its parent is the search table layout, as for the
                                                        // name row, so the rows are siblings.
                                                        __tag26.setParent(__tag16);
                                                        _activeTag = __tag26;
                                                        __result__tag26 = __tag26.doStartTag();
                                                        if (__result__tag26 != Tag.SKIP_BODY) {
                                                            if (__result__tag26 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            bw.write(_wl_block27Bytes, "\n\t\t\t\t\t\t\t\t ");
                                                            // Spacer cell, a label cell that is left-aligned and
                                                            // 120 wide, and a 10 by 10 spacer cell, from three
                                                            // helpers.
                                                            if (_jsp__tag27(request, response, pageContext, _activeTag, __tag26)) return;
                                                            bw.write(_wl_block25Bytes, "\n\t\t\t\t\t\t\t\t");
                                                            if (_jsp__tag29(request, response, pageContext, _activeTag, __tag26)) return;
                                                            bw.write(_wl_block24Bytes, "\n                                 ");
                                                            if (_jsp__tag31(request, response, pageContext, _activeTag, __tag26)) return;
                                                            bw.write(_wl_block24Bytes, "\n                                 ");
                                                            CellFormatTag __tag33 = null;
                                                            int __result__tag33 = 0;
                                                            if (__tag33 == null) {
                                                                __tag33 = new CellFormatTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag33);
                                                            }
                                                            __tag33.setPageContext(pageContext);
                                                            __tag33.setParent(__tag26);
                                                            _activeTag = __tag33;
                                                            __result__tag33 = __tag33.doStartTag();
                                                            if (__result__tag33 != Tag.SKIP_BODY) {
                                                                if (__result__tag33 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                bw.write(_wl_block26Bytes, "\n\t\t\t\t\t\t\t\t  ");
                                                                TextInputTag __tag34 = null;
                                                                int __result__tag34 = 0;
                                                                if (__tag34 == null) {
                                                                    __tag34 = new TextInputTag();
                                                                    DependencyInjectionHelper.inject(pageContext, __tag34);
                                                                }
                                                                __tag34.setPageContext(pageContext);
                                                                __tag34.setParent(__tag33);
                                                                // Must equal the labeledNodeId set in _jsp__tag30.
                                                                __tag34.setId((String) JspRuntimeUtils.convertType("targetVersion", String.class));
                                                                _activeTag = __tag34;
                                                                __result__tag34 = __tag34.doStartTag();
                                                                if (__result__tag34 != Tag.SKIP_BODY) {
                                                                    if (__result__tag34 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                }
                                                                if (__tag34.doEndTag() == Tag.SKIP_PAGE) {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __tag34);
                                                                    return;
                                                                }
                                                                _activeTag = __tag34.getParent();
                                                                DependencyInjectionHelper.preDestroy(pageContext, __tag34);
                                                                __tag34.release();
                                                                bw.write(_wl_block24Bytes, "\n                                 ");
                                                            }
                                                            if (__tag33.doEndTag() == Tag.SKIP_PAGE) {
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, __tag33);
                                                                return;
                                                            }
                                                            _activeTag = __tag33.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, __tag33);
                                                            __tag33.release();
                                                            bw.write(_wl_block21Bytes, "\n                             ");
                                                        }
                                                        if (__tag26.doEndTag() == Tag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag26);
                                                            return;
                                                        }
                                                        _activeTag = __tag26.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag26);
                                                        __tag26.release();
                                                        bw.write(_wl_block21Bytes, "\n                             ");
                                                        // Host row.
                                                        RowLayoutTag __tag35 = null;
                                                        int __result__tag35 = 0;
                                                        if (__tag35 == null) {
                                                            __tag35 = new RowLayoutTag();
                                                            DependencyInjectionHelper.inject(pageContext, __tag35);
                                                        }
                                                        __tag35.setPageContext(pageContext);
                                                        __tag35.setParent(__tag16);
                                                        _activeTag = __tag35;
                                                        __result__tag35 = __tag35.doStartTag();
                                                        if (__result__tag35 != Tag.SKIP_BODY) {
                                                            if (__result__tag35 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            bw.write(_wl_block28Bytes, "\n\n\t\t\t\t\t\t\t\t ");
                                                            // Same three leading cells as the version row, from
                                                            // _jsp__tag36, _jsp__tag38 and _jsp__tag40.
                                                            if (_jsp__tag36(request, response, pageContext, _activeTag, __tag35)) return;
                                                            bw.write(_wl_block25Bytes, "\n\t\t\t\t\t\t\t\t");
                                                            if (_jsp__tag38(request, response, pageContext, _activeTag, __tag35)) return;
                                                            bw.write(_wl_block24Bytes, "\n                                 ");
                                                            if (_jsp__tag40(request, response, pageContext, _activeTag, __tag35)) return;
                                                            bw.write(_wl_block24Bytes, "\n                                 ");
                                                            CellFormatTag __tag42 = null;
                                                            int __result__tag42 = 0;
                                                            if (__tag42 == null) {
                                                                __tag42 = new CellFormatTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag42);
                                                            }
                                                            __tag42.setPageContext(pageContext);
                                                            __tag42.setParent(__tag35);
                                                            _activeTag = __tag42;
                                                            __result__tag42 = __tag42.doStartTag();
                                                            if (__result__tag42 != Tag.SKIP_BODY) {
                                                                if (__result__tag42 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                bw.write(_wl_block26Bytes, "\n\t\t\t\t\t\t\t\t  ");
                                                                TextInputTag __tag43 = null;
                                                                int __result__tag43 = 0;
                                                                if (__tag43 == null) {
                                                                    __tag43 = new TextInputTag();
                                                                    DependencyInjectionHelper.inject(pageContext, __tag43);
                                                                }
                                                                __tag43.setPageContext(pageContext);
                                                                __tag43.setParent(__tag42);
                                                                // Must equal the labeledNodeId Host set in
                                                                // _jsp__tag39; unlike the other two ids, this one
                                                                // starts with a capital letter.
                                                                __tag43.setId((String) JspRuntimeUtils.convertType("Host", String.class));
                                                                _activeTag = __tag43;
                                                                __result__tag43 = __tag43.doStartTag();
                                                                if (__result__tag43 != Tag.SKIP_BODY) {
                                                                    if (__result__tag43 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                }
                                                                if (__tag43.doEndTag() == Tag.SKIP_PAGE) {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __tag43);
                                                                    return;
                                                                }
                                                                _activeTag = __tag43.getParent();
                                                                DependencyInjectionHelper.preDestroy(pageContext, __tag43);
                                                                __tag43.release();
                                                                bw.write(_wl_block24Bytes, "\n                                 ");
                                                            }
                                                            if (__tag42.doEndTag() == Tag.SKIP_PAGE) {
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, __tag42);
                                                                return;
                                                            }
                                                            _activeTag = __tag42.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, __tag42);
                                                            __tag42.release();
                                                            // This row closes with a slightly different
                                                            // whitespace block than the first two rows.
                                                            bw.write(_wl_block29Bytes, "\n                                  ");
                                                        }
                                                        if (__tag35.doEndTag() == Tag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag35);
                                                            return;
                                                        }
                                                        _activeTag = __tag35.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag35);
                                                        __tag35.release();
                                                        bw.write(_wl_block30Bytes, "\n\t\t\t\t");
                                                        // Next come the Go button row, five 10 by 10 spacers
                                                        // placed straight in the table layout, and the
                                                        // 360-wide row. Each is one helper call with the
                                                        // search table as parent.
                                                        if (_jsp__tag44(request, response, pageContext, _activeTag, __tag16)) return;
                                                        bw.write(_wl_block21Bytes, "\n                             ");
                                                        if (_jsp__tag47(request, response, pageContext, _activeTag, __tag16)) return;
                                                        bw.write(_wl_block21Bytes, "\n                             ");
                                                        if (_jsp__tag48(request, response, pageContext, _activeTag, __tag16)) return;
                                                        bw.write(_wl_block21Bytes, "\n                             ");
                                                        if (_jsp__tag49(request, response, pageContext, _activeTag, __tag16)) return;
                                                        bw.write(_wl_block21Bytes, "\n                             ");
                                                        if (_jsp__tag50(request, response, pageContext, _activeTag, __tag16)) return;
                                                        bw.write(_wl_block21Bytes, "\n                             ");
                                                        if (_jsp__tag51(request, response, pageContext, _activeTag, __tag16)) return;
                                                        bw.write(_wl_block21Bytes, "\n                             ");
                                                        // Last child of the search table layout.
                                                        if (_jsp__tag52(request, response, pageContext, _activeTag, __tag16)) return;
                                                        bw.write(_wl_block20Bytes, "\n                         ");
                                                    }
                                                    if (__tag16.doEndTag() == Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag16);
                                                        return;
                                                    }
                                                    _activeTag = __tag16.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag16);
                                                    __tag16.release();
                                                    // After this end the search table is released, and
                                                    // only the inner stack and the headers and layouts
                                                    // above it remain open.
                                                    bw.write(_wl_block32Bytes, "\n                         \n                     ");
                                                }
                                                if (__tag14.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag14);
                                                    return;
                                                }
                                                _activeTag = __tag14.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag14);
                                                __tag14.release();
                                                bw.write(_wl_block33Bytes, "\n                 ");
                                            }
                                            if (__tag13.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag13);
                                                return;
                                            }
                                            _activeTag = __tag13.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag13);
                                            __tag13.release();
                                            bw.write(_wl_block34Bytes, "\n                 \n\n                  ");
                                            // Results header, the second child of the outer stack
                                            // and a sibling of the search header; like that
                                            // header, it has no text attribute.
                                            HeaderTag __tag58 = null;
                                            int __result__tag58 = 0;
                                            if (__tag58 == null) {
                                                __tag58 = new HeaderTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag58);
                                            }
                                            __tag58.setPageContext(pageContext);
                                            __tag58.setParent(__tag12);
                                            _activeTag = __tag58;
                                            __result__tag58 = __tag58.doStartTag();
                                            if (__result__tag58 != Tag.SKIP_BODY) {
                                                if (__result__tag58 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block35Bytes, "\n                    ");
                                                // Data scope around the results table; no attributes
                                                // are set on it.
                                                DataScopeTag __tag59 = null;
                                                int __result__tag59 = 0;
                                                if (__tag59 == null) {
                                                    __tag59 = new DataScopeTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag59);
                                                }
                                                __tag59.setPageContext(pageContext);
                                                __tag59.setParent(__tag58);
                                                _activeTag = __tag59;
                                                __result__tag59 = __tag59.doStartTag();
                                                if (__result__tag59 != Tag.SKIP_BODY) {
                                                    if (__result__tag59 == BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block36Bytes, "\n\t\t\t\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t\t\t\t\t");
                                                    // Results table named targetLOVList. submitMainForm
                                                    // looks for checkboxes named
                                                    // targetLOVList:selected:N, a prefix that starts
                                                    // with this name, so the two strings must change
                                                    // together.
                                                    TableTag __tag60 = null;
                                                    int __result__tag60 = 0;
                                                    if (__tag60 == null) {
                                                        __tag60 = new TableTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag60);
                                                    }
                                                    __tag60.setPageContext(pageContext);
                                                    __tag60.setParent(__tag59);
                                                    __tag60.setName((String) JspRuntimeUtils.convertType("targetLOVList", String.class));
                                                    _activeTag = __tag60;
                                                    __result__tag60 = __tag60.doStartTag();
                                                    if (__result__tag60 != Tag.SKIP_BODY) {
                                                        if (__result__tag60 == BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        bw.write(_wl_block37Bytes, "\n\t\t\t\t\t\t\t\t\t\t\t\t");
                                                        // Columns come in the order target name, version,
                                                        // host and type, then the selection column; each
                                                        // comes from one helper.
                                                        if (_jsp__tag61(request, response, pageContext, _activeTag, __tag60)) return;
                                                        bw.write(_wl_block37Bytes, "\n\t\t\t\t\t\t\t\t\t\t\t\t");
                                                        if (_jsp__tag66(request, response, pageContext, _activeTag, __tag60)) return;
                                                        bw.write(_wl_block37Bytes, "\n\t\t\t\t\t\t\t\t\t\t\t\t");
                                                        if (_jsp__tag71(request, response, pageContext, _activeTag, __tag60)) return;
                                                        bw.write(_wl_block37Bytes, "\n\t\t\t\t\t\t\t\t\t\t\t\t");
                                                        if (_jsp__tag76(request, response, pageContext, _activeTag, __tag60)) return;
                                                        bw.write(_wl_block37Bytes, "\n\t\t\t\t\t\t\t\t\t\t\t\t");
                                                        // Selection column with checkboxes bound to
                                                        // selectedItems.
                                                        if (_jsp__tag81(request, response, pageContext, _activeTag, __tag60)) return;
                                                        // Whitespace that closes the table's body before its
                                                        // end tag.
                                                        bw.write(_wl_block41Bytes, "\n\t\t\t\t\t\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t\t\t\t\t");
                                                    }
                                                    if (__tag60.doEndTag() == Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag60);
                                                        return;
                                                    }
                                                    _activeTag = __tag60.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag60);
                                                    __tag60.release();
                                                    bw.write(_wl_block42Bytes, "\n\t\t\t\t\t\t\t\t\t\t ");
                                                }
                                                if (__tag59.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag59);
                                                    return;
                                                }
                                                _activeTag = __tag59.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag59);
                                                __tag59.release();
                                                bw.write(_wl_block43Bytes, "  \n\t              ");
                                            }
                                            if (__tag58.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag58);
                                                return;
                                            }
                                            _activeTag = __tag58.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag58);
                                            __tag58.release();
                                            bw.write(_wl_block44Bytes, "\n\t            ");
                                        }
                                        if (__tag12.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag12);
                                            return;
                                        }
                                        _activeTag = __tag12.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag12);
                                        __tag12.release();
                                        bw.write(_wl_block45Bytes, "\n\t        ");
                                    }
                                    if (__tag11.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag11);
                                        return;
                                    }
                                    _activeTag = __tag11.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag11);
                                    __tag11.release();
                                    bw.write(_wl_block46Bytes, "\n\t      ");
                                }
                                if (__tag10.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag10);
                                    return;
                                }
                                _activeTag = __tag10.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag10);
                                __tag10.release();
                                bw.write(_wl_block47Bytes, "\n\n        ");
                                // The page buttons go inside the page layout, after the outer
                                // table layout has ended.
                                if (_jsp__tag83(request, response, pageContext, _activeTag, __tag7)) return;
                                bw.write(_wl_block51Bytes, "\n     ");
                            }
                            if (__tag7.doEndTag() == Tag.SKIP_PAGE) {
                                _activeTag = null;
                                _releaseTags(pageContext, __tag7);
                                return;
                            }
                            _activeTag = __tag7.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, __tag7);
                            __tag7.release();
                            bw.write(_wl_block52Bytes, "\n   ");
                        }
                        if (__tag6.doEndTag() == Tag.SKIP_PAGE) {
                            _activeTag = null;
                            _releaseTags(pageContext, __tag6);
                            return;
                        }
                        _activeTag = __tag6.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __tag6);
                        __tag6.release();
                        bw.write(_wl_block52Bytes, "\n   ");
                    }
                    if (__tag5.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, __tag5);
                        return;
                    }
                    _activeTag = __tag5.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __tag5);
                    __tag5.release();
                    bw.write(_wl_block3Bytes, "\n  ");
                }
                if (__tag2.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, __tag2);
                    return;
                }
                _activeTag = __tag2.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __tag2);
                __tag2.release();
                bw.write(_wl_block0Bytes, "\n");
            }
            // Root end; SKIP_PAGE here releases only the root, since every other tag has already
            // been released.
            if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __tag0);
                return;
            }
            // The root's parent is null, so _activeTag becomes null and the catch block would
            // release nothing.
            _activeTag = __tag0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag0);
            __tag0.release();
            bw.write(_wl_block0Bytes, "\n");
        } catch (Throwable __ee) {
            // SkipPageException ends the page quietly: no tags are released and nothing is
            // reported.
            if (!(__ee instanceof SkipPageException)) {
                // Pops body writers until out is the page writer again. This class never calls
                // pushBody, so out normally already equals the page writer and the loop does
                // nothing.
                for (; out != null && out != _originalOut; out = pageContext.popBody()) {}
                // Releases from the last tag recorded in _activeTag. Helpers track their active
                // tag in locals, so for an exception inside a helper this walk starts at the
                // parent that was passed to that helper.
                _releaseTags(pageContext, _activeTag);
                // Passes the error to the page context. getPageContext was given no error page
                // URL, so when no error page applies the JSP API rethrows the error for the
                // container to handle.
                pageContext.handlePageException(__ee);
            }
        }
    }


    /**
     * Renders the SetURLEncoder tag as the first child of the rendering context, before the
     * document. It has no body and no children, so only start, end, pre-destroy and release run.
     * True means its end asked to skip the page, and the chain up to the root is already released.
     */
    private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent)
    throws Throwable
    { 
        // The activeTag argument only seeds a local; the release walk in this method starts from
        // the encoder itself and follows its parent links.
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;

      SetURLEncoderTag urlEncoderTag_0 = null;
      int __result = Tag.SKIP_BODY;
      if(urlEncoderTag_0 == null)
      {
          urlEncoderTag_0 = new SetURLEncoderTag();
          DependencyInjectionHelper.inject(pageContext, urlEncoderTag_0);
      }

      urlEncoderTag_0.setPageContext(pageContext);
      urlEncoderTag_0.setParent(parent);

      // Same id as the enclosing RenderingContextTag, renderingContext.
      urlEncoderTag_0.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class));

      currentTag = urlEncoderTag_0;
      __result = urlEncoderTag_0.doStartTag();

      // A result other than SKIP_BODY writes nothing, since the tag has no body here; only
      // EVAL_BODY_BUFFERED is refused.
      if (__result != Tag.SKIP_BODY) 
        {
          if (__result ==  BodyTag.EVAL_BODY_BUFFERED) 
          {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
      // SKIP_PAGE here releases two tags, the encoder and the root, and _jspService then returns
      // without writing the document.
      if (urlEncoderTag_0.doEndTag() == Tag.SKIP_PAGE)
        {
          currentTag = null;
          _releaseTags(pageContext, urlEncoderTag_0);
          return true;
        }

        currentTag = urlEncoderTag_0.getParent();

          DependencyInjectionHelper.preDestroy(pageContext, urlEncoderTag_0);

        // Released on every normal end, so the next request builds a new instance.
        urlEncoderTag_0.release();

        return false;
    }
    

    /**
     * Renders the meta container under the document tag: the head tag first, then the two script
     * elements with the list-of-values functions, then the script that defines submitMainForm.
     * None of the scripts are written when the container's doStartTag returns SKIP_BODY.
     */
    private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent)
    throws Throwable
    { 
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;

      MetaContainerTag metaContainerTag_0 = null;
      int __result = Tag.SKIP_BODY;
      if(metaContainerTag_0 == null)
      {
          metaContainerTag_0 = new MetaContainerTag();
          DependencyInjectionHelper.inject(pageContext, metaContainerTag_0);
      }

      metaContainerTag_0.setPageContext(pageContext);
      metaContainerTag_0.setParent(parent);

      currentTag = metaContainerTag_0;
      __result = metaContainerTag_0.doStartTag();

      if (__result != Tag.SKIP_BODY) 
        {
          if (__result ==  BodyTag.EVAL_BODY_BUFFERED) 
          {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
            // The order of the blocks below matters, because each block closes the script element
            // that the one before it opened.
            byteWriter.write(_wl_block5Bytes, "\n      ");
          if(_jsp__tag4(request, response, pageContext, currentTag, metaContainerTag_0))
            {
              // The head helper has released its own chain, which includes this container, the
              // document and the root, so only true is passed up.
              return true;
            }

            // Opens the first script element right after the head tag.
            byteWriter.write(_wl_block6Bytes, "\n       <script language=\"JavaScript\" >\n        ");
            // Writes launchLov and lovOK into the first script element.
            byteWriter.write(_wl_block7Bytes, "function launchLov(lovUrl, windowWidth, windowHeight)\n{\n  window.open(lovUrl, 'lovWindow', \n              'scrollbars=yes,resizable=yes,height='+windowHeight+',width='+windowWidth);\n}\n\nfunction lovOK(lovList, lovField)\n{\n  if (lovList.selectedIndex == -1)\n  {\n    alert(\"Please select a value\");\n    return;\n  }\n  lovField.value = lovList.options[lovList.selectedIndex].text;\n  window.close();\n}\n");
            // In startLov, disabled-filter numbers are appended as they are, without
            // encodeURIComponent, and misc is appended after an ampersand only when it is
            // non-empty; a two-argument call leaves misc undefined, which fails the != null test.
            // The URL then goes to openWindow as a dialog named emlovWindow at the stored size,
            // and destField keeps the field name that callBackLovField returns.
            byteWriter.write(_wl_block8Bytes, "\n        </script>\n      \n\t  <script language=\"JavaScript\" >\n\t\t\t");
            // queryString returns the text after key= up to the next ampersand, accepting a match
            // only at the start or right after an ampersand, and it does no decoding. Example with
            // the search ?subtype=a&type=b and key type: the first match, at 3, follows 'b', so
            // the string is cut to a&type=b; the next match, at 2, follows '&', so it is cut to b.
            // No ampersand remains, and b is returned. A missing key gives an empty string.
            byteWriter.write(_wl_block9Bytes, "var preFilter = new Array(10);\nvar initFilter= new Array(10);\nvar disabledFilter = new Array(10);\nvar indexInitFilter = 0;\nvar indexPreFilter = 0;\nvar indexDisabledFilter = 0;\nvar destField;\nvar bAppendData = false;\nvar bSelectMultiple = false;\nvar bPreserveCase = false;\nvar bCallBack = false;\nvar bUseRepConn = false;\nvar iWidth = 700;\nvar iHeight = 600;\n\nfunction callBackLovField()\n{\n    return (destField);\n}\nfunction setSearchFilterFromChoice(filterField)\n{\n    obj = eval (document.forms[0][filterField]);\n    setInitFilterData(obj[obj.selectedIndex].value);\n}\nfunction setSearchFilter(filterField)\n{\n    obj = eval (document.forms[0][filterField]);\n    setInitFilterData(obj.value);\n}\nfunction setInitFilterData(filterData)\n{\n    initFilter[indexInitFilter++] = filterData;\n}\nfunction setBindSqlParmFromChoice(filterField)\n{\n    obj = eval (document.forms[0][filterField]);\n    setPreFilterData(obj[obj.selectedIndex].value);\n}\nfunction setBindSqlParm(filterField)\n{\n    obj = eval (document.forms[0][filterField]);\n    setPreFilterData(obj.value);\n}\nfunction setPreFilterData(filterData)\n{\n    preFilter[indexPreFilter++] = filterData;\n}\nfunction setDisabledFilter(filterNumber)\n{\n    disabledFilter[indexDisabledFilter++] = filterNumber;\n}\nfunction appendData()\n{\n    bAppendData = true;\n}\nfunction selectMultiple()\n{\n    bSelectMultiple = true;\n}\nfunction preserveCase()\n{\n    bPreserveCase = true;\n}\nfunction useCallBack()\n{\n    bCallBack = true;\n}\nfunction useRepositoryConn()\n{\n    bUseRepConn = true;\n}\nfunction setWindowSize(width, height)\n{\n    iWidth = width;\n    iHeight = height;\n}\nfunction startLov(targetFieldName, lovID)\n{\n    startLov(targetFieldName, lovID, '');\n}\n\nfunction focusObject(targetFieldName){\n\tobj = document.forms[0][targetFieldName];\n\tobj.focus();\n}\n\nfunction startLov(targetFieldName, lovID, misc)\n{\n    obj = eval (document.forms[0][targetFieldName]);\n    if (obj.disabled)\n    {\n        bAppendData = false;\n        bSelectMultiple = false;\n        indexInitFilter = 0;\n        indexPreFilter = 0;\n        return false;\n    }\n    sURL  = \"\"+window.location;\n    sURL  = (sURL.indexOf(\"/em/console/database\") > 0) ? \"/em\" : \"\";\n    sURL += \"/console/database/lov?target=\"+queryString('target');\n    sURL +=\"&type=\"+queryString('type');\n    sURL +=\"&timestamp=\"+ (new Date()).getTime();\n    sURL +=\"&lovID=\"+lovID+ \"&targetFieldName=\"+targetFieldName;\n    sURL +=\"&_em.coIFR=true&no_frame=/faces/sdk/nonFacesWrapper\";\n    if (bAppendData)\n    {\n        sURL += \"&appendData=1\";\n        bAppendData = false;\n    }\n    if (bSelectMultiple)\n    {\n        sURL += \"&selectMultiple=1\";\n        bSelectMultiple = false;\n    }\n    if (bPreserveCase)\n    {\n        sURL += \"&preserveCase=1\";\n        bPreserveCase = false;\n    }\n    if (bCallBack)\n    {\n        sURL += \"&callBack=1\";\n        bCallBack = false;\n    }\n    if (bUseRepConn)\n    {\n        sURL += \"&useRepConn=1\";\n        bUseRepConn = false;\n    }\n    if (indexInitFilter > 0)\n    {\n        s = \"\";\n        for (i=0; i < indexInitFilter; i++)\n            s += \"&filter\"+i+\"=\"+ encodeURIComponent(initFilter[i]);\n        sURL += s;\n        indexInitFilter = 0;\n    }\n    if (indexPreFilter > 0)\n    {\n        s = \"\";\n        for (i=0; i < indexPreFilter; i++)\n            s += \"&preFilter\"+i+\"=\"+ encodeURIComponent(preFilter[i]);\n        sURL += s;\n        indexPreFilter = 0;\n    }\n    if (indexDisabledFilter > 0)\n    {\n        s = \"\";\n        for (i=0; i < indexDisabledFilter; i++)\n            s += \"&disabledFilter\"+i+\"=\"+disabledFilter[i];\n        sURL += s;\n        indexDisabledFilter = 0;\n    }\n    if ((misc != null) && (misc.length > 0))\n        sURL += \"&\"+misc;\n    destField = targetFieldName;\n    openWindow(window,\n               sURL,\n               'emlovWindow',\n               {width:iWidth, height:iHeight},\n               true,\n               'dialog',\n               callBackLovField);\n}\nfunction queryString(key)\n{\n     sUrl = location.search.substring(1);\n     i   = sUrl.indexOf(key+\"=\");\n     while ( i >= 0 )\n     {\n          if((i > 0) && (sUrl.substring(i-1, i) != \"&\"))\n          {\n              sUrl = sUrl.substring( key.length+i+1 );\n              i = sUrl.indexOf(key+\"=\");\n              continue;\n          }\n          sUrl = sUrl.substring( key.length+i+1 );\n          i = sUrl.indexOf(\"&\");\n          return(sUrl.substring( 0, (i>=0) ? i : sUrl.length ));\n     }\n     return(\"\");\n}\n\n");
            // Example: three rows whose checkboxes targetLOVList:selected:0, 1 and 2 carry the
            // values 0, 1 and 2, with rows 0 and 2 checked. The loop builds 0,2, sets the opener's
            // event field to targetSelected and its ToBeAddedSubComponentsIndexes field to 0,2,
            // submits the opener's first form and closes the pop-up. With nothing checked, the
            // field gets an empty string and the opener is still submitted.
            byteWriter.write(_wl_block10Bytes, "\n\t\t\t</script>\n      <script>\n      \t\t  function submitMainForm()\n\t\t\t  {\n\t\t\t\t\tvar iNumberOfCheckBoxes=0;\n\t\t\t\t\tvar iCheckBoxCount=0;\n\t\t\t\t\tvar sCheckBoxNamePrefix='targetLOVList:selected:';\n\t\t\t\t\tvar sToBeAddedSubComponentsIndexes='';\n\t\t\t\t\tvar iSelectedCheckBoxCount=0;\n\t\t\t\t\tfor(var i=0;i<document.forms[0].elements.length;i++)\n\t\t\t\t\t{\n\t\t\t\t\t\tvar sElementName=document.forms[0].elements[i].name;\n\t\t\t\t\t\tvar sCheckBoxName=sCheckBoxNamePrefix+iCheckBoxCount;\n\t\t\t\t\t\tif(sCheckBoxName==sElementName)\n\t\t\t\t\t\t{\n\t\t\t\t\t\t\tif(document.forms[0].elements[i].checked)\n\t\t\t\t\t\t\t{\n\t\t\t\t\t\t\t\tif(iSelectedCheckBoxCount==0)\n\t\t\t\t\t\t\t\t{\n\t\t\t\t\t\t\t\t\tsToBeAddedSubComponentsIndexes=document.forms[0].elements[i].value;  \n\t\t\t\t\t\t\t\t}\n\t\t\t\t\t\t\t\telse\n\t\t\t\t\t\t\t\t{\n\t\t\t\t\t\t\t\t\tsToBeAddedSubComponentsIndexes = sToBeAddedSubComponentsIndexes + ',' + document.forms[0].elements[i].value;\n\t\t\t\t\t\t\t\t}\n\t\t\t\t\t\t\t\tiSelectedCheckBoxCount++;\n\t\t\t\t\t\t\t}                                          \n\t\t\t\t\t\t\tiCheckBoxCount++;\n\t\t\t\t\t\t}\n\t\t\t\t\t}\n\t\t\t\t\ttop.window.opener.document.forms[0].event.value=\"targetSelected\";\n\t\t\t\t\ttop.window.opener.document.forms[0].ToBeAddedSubComponentsIndexes.value=sToBeAddedSubComponentsIndexes;\n\t\t\t\t\ttop.window.opener.document.forms[0].submit();\n\t\t\t\t\ttop.close();\n\t\t\t  }\n      </script>\n    ");
        }
      if (metaContainerTag_0.doEndTag() == Tag.SKIP_PAGE)
        {
          currentTag = null;
          _releaseTags(pageContext, metaContainerTag_0);
          return true;
        }

        currentTag = metaContainerTag_0.getParent();

          DependencyInjectionHelper.preDestroy(pageContext, metaContainerTag_0);

        metaContainerTag_0.release();

        return false;
    }
    

    /**
     * Renders the head tag inside the meta container. Its title comes from ALL_DATABASE_TARGETS in
     * the sb bundle, the same key the page layout uses, and it has no body here.
     */
    private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent)
    throws Throwable
    { 
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;

      HeadTag headTag_0 = null;
      int __result = Tag.SKIP_BODY;
      if(headTag_0 == null)
      {
          headTag_0 = new HeadTag();
          DependencyInjectionHelper.inject(pageContext, headTag_0);
      }

      headTag_0.setPageContext(pageContext);
      headTag_0.setParent(parent);

      // Both this title and the page layout's title read the key through the sb attribute set
      // early in _jspService.
      headTag_0.setTitleBinding((String)JspRuntimeUtils.convertType("ALL_DATABASE_TARGETS@sb@servletRequest", String.class));

      currentTag = headTag_0;
      __result = headTag_0.doStartTag();

      if (__result != Tag.SKIP_BODY) 
        {
          if (__result ==  BodyTag.EVAL_BODY_BUFFERED) 
          {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
      // SKIP_PAGE here releases four tags: the head, the meta container, the document and the
      // root.
      if (headTag_0.doEndTag() == Tag.SKIP_PAGE)
        {
          currentTag = null;
          _releaseTags(pageContext, headTag_0);
          return true;
        }

        currentTag = headTag_0.getParent();

          DependencyInjectionHelper.preDestroy(pageContext, headTag_0);

        headTag_0.release();

        return false;
    }
    

    /**
     * Adds a hidden form value named pageName. Its value is the path of the page resource checked
     * in _staticIsStale, without the .jsp ending. It is a direct child of the page layout and is
     * written before the event value.
     */
    private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
    { 
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;

      FormValueTag pageNameFormValueTag_0 = null;
      int __result = Tag.SKIP_BODY;
      if(pageNameFormValueTag_0 == null)
      {
          pageNameFormValueTag_0 = new FormValueTag();
          DependencyInjectionHelper.inject(pageContext, pageNameFormValueTag_0);
      }

      pageNameFormValueTag_0.setPageContext(pageContext);
      pageNameFormValueTag_0.setParent(parent);

      pageNameFormValueTag_0.setName((String)JspRuntimeUtils.convertType("pageName", String.class));

      // The value has no .jsp ending, unlike the page resource path in the stale check.
      pageNameFormValueTag_0.setValue((String)JspRuntimeUtils.convertType("/database/dist/streams/setup/targetListLOV", String.class));

      currentTag = pageNameFormValueTag_0;
      __result = pageNameFormValueTag_0.doStartTag();

      if (__result != Tag.SKIP_BODY) 
        {
          if (__result ==  BodyTag.EVAL_BODY_BUFFERED) 
          {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
      if (pageNameFormValueTag_0.doEndTag() == Tag.SKIP_PAGE)
        {
          currentTag = null;
          _releaseTags(pageContext, pageNameFormValueTag_0);
          return true;
        }

        currentTag = pageNameFormValueTag_0.getParent();

          DependencyInjectionHelper.preDestroy(pageContext, pageNameFormValueTag_0);

        pageNameFormValueTag_0.release();

        return false;
    }
    

    /**
     * Adds a hidden form value named event with the value selectTarget. The Go button below is
     * also named event and carries searchTargets, and submitMainForm sets the opener's own event
     * field, not this one, to targetSelected.
     */
    private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
    { 
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;

      FormValueTag eventFormValueTag_0 = null;
      int __result = Tag.SKIP_BODY;
      if(eventFormValueTag_0 == null)
      {
          eventFormValueTag_0 = new FormValueTag();
          DependencyInjectionHelper.inject(pageContext, eventFormValueTag_0);
      }

      eventFormValueTag_0.setPageContext(pageContext);
      eventFormValueTag_0.setParent(parent);

      eventFormValueTag_0.setName((String)JspRuntimeUtils.convertType("event", String.class));

      eventFormValueTag_0.setValue((String)JspRuntimeUtils.convertType("selectTarget", String.class));

      currentTag = eventFormValueTag_0;
      __result = eventFormValueTag_0.doStartTag();

      if (__result != Tag.SKIP_BODY) 
        {
          if (__result ==  BodyTag.EVAL_BODY_BUFFERED) 
          {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
      // SKIP_PAGE here releases this value, the page layout, the form, the body, the document and
      // the root.
      if (eventFormValueTag_0.doEndTag() == Tag.SKIP_PAGE)
        {
          currentTag = null;
          _releaseTags(pageContext, eventFormValueTag_0);
          return true;
        }

        currentTag = eventFormValueTag_0.getParent();

          DependencyInjectionHelper.preDestroy(pageContext, eventFormValueTag_0);

        eventFormValueTag_0.release();

        return false;
    }
    

    /**
     * Renders the instruction line at the top of the search header, with text from SEARCH_TARGETS
     * in the sb bundle and the style class OraInstructionText, the same class the field labels
     * use.
     */
    private boolean _jsp__tag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
    { 
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;

      StyledTextTag styledTextTag_0 = null;
      int __result = Tag.SKIP_BODY;
      if(styledTextTag_0 == null)
      {
          styledTextTag_0 = new StyledTextTag();
          DependencyInjectionHelper.inject(pageContext, styledTextTag_0);
      }

      styledTextTag_0.setPageContext(pageContext);
      styledTextTag_0.setParent(parent);

      styledTextTag_0.setTextBinding((String)JspRuntimeUtils.convertType("SEARCH_TARGETS@sb@servletRequest", String.class));

      // The same style class is set on each of the three field labels, so the instruction and the
      // labels share one look.
      styledTextTag_0.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));

      currentTag = styledTextTag_0;
      __result = styledTextTag_0.doStartTag();

      if (__result != Tag.SKIP_BODY) 
        {
          if (__result ==  BodyTag.EVAL_BODY_BUFFERED) 
          {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
      if (styledTextTag_0.doEndTag() == Tag.SKIP_PAGE)
        {
          currentTag = null;
          _releaseTags(pageContext, styledTextTag_0);
          return true;
        }

        currentTag = styledTextTag_0.getParent();

          DependencyInjectionHelper.preDestroy(pageContext, styledTextTag_0);

        styledTextTag_0.release();

        return false;
    }

    /**
     * First cell of the name row: a cell format with no alignment or width, holding a spacer of
     * height 10 between two whitespace blocks. Returns true when its own end or the spacer's end
     * asks to skip the page.
     */
    private boolean _jsp__tag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag cellFormat18 = null;
        int result18 = 0;
        if (cellFormat18 == null) {
            cellFormat18 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormat18);
        }
        cellFormat18.setPageContext(pageContext);
        cellFormat18.setParent(parent);
        _activeTag = cellFormat18;
        result18 = cellFormat18.doStartTag();
        if (result18 != Tag.SKIP_BODY) {
            if (result18 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block23Bytes, "\n                                     ");
            // A true result from the spacer means the chain through this cell is already released,
            // so the cell's end is not called.
            if (_jsp__tag19(request, response, pageContext, _activeTag, cellFormat18)) return true;
            bw.write(_wl_block24Bytes, "\n                                 ");
        }
        // SKIP_PAGE releases thirteen tags: this cell, the name row, the search table, the inner
        // stack, the search header, the outer stack, the outer row, the outer table, the page
        // layout, the form, the body, the document and the root.
        if (cellFormat18.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, cellFormat18);
            return true;
        }
        _activeTag = cellFormat18.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cellFormat18);
        cellFormat18.release();
        return false;
    }

    /**
     * Spacer of height 10, with no width, in the name row's first cell.
     */
    private boolean _jsp__tag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag spacer19 = null;
        int result19 = 0;
        if (spacer19 == null) {
            spacer19 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer19);
        }
        spacer19.setPageContext(pageContext);
        spacer19.setParent(parent);
        spacer19.setHeight((String)JspRuntimeUtils.convertType("10",String.class));
        _activeTag = spacer19;
        result19 = spacer19.doStartTag();
        if (result19 != Tag.SKIP_BODY) {
            if (result19 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // SKIP_PAGE here releases fourteen tags: this spacer plus the thirteen from its cell up to
        // the root.
        if (spacer19.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, spacer19);
            return true;
        }
        _activeTag = spacer19.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacer19);
        spacer19.release();
        return false;
    }

    /**
     * Label cell of the name row. Unlike the label cells of the version and host rows, it sets no
     * left alignment and no width of 120.
     */
    private boolean _jsp__tag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag cellFormat20 = null;
        int result20 = 0;
        if (cellFormat20 == null) {
            cellFormat20 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormat20);
        }
        cellFormat20.setPageContext(pageContext);
        cellFormat20.setParent(parent);
        _activeTag = cellFormat20;
        result20 = cellFormat20.doStartTag();
        if (result20 != Tag.SKIP_BODY) {
            if (result20 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block23Bytes, "\n                                     ");
            if (_jsp__tag21(request, response, pageContext, _activeTag, cellFormat20)) return true;
            bw.write(_wl_block24Bytes, "\n                                 ");
        }
        if (cellFormat20.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, cellFormat20);
            return true;
        }
        _activeTag = cellFormat20.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cellFormat20);
        cellFormat20.release();
        return false;
    }

    /**
     * Label for the name field: TARGET_NAME from sb in the style OraInstructionText, with
     * labeledNodeId targetName pointing at the text input of the same row.
     */
    private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag styledText21 = null;
        int result21 = 0;
        if (styledText21 == null) {
            styledText21 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText21);
        }
        styledText21.setPageContext(pageContext);
        styledText21.setParent(parent);
        styledText21.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText",String.class));
        // Must stay equal to the id of the text input started in _jspService, targetName.
        styledText21.setLabeledNodeId((String)JspRuntimeUtils.convertType("targetName",String.class));
        styledText21.setTextBinding((String)JspRuntimeUtils.convertType("TARGET_NAME@sb@servletRequest",String.class));
        _activeTag = styledText21;
        result21 = styledText21.doStartTag();
        if (result21 != Tag.SKIP_BODY) {
            if (result21 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (styledText21.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, styledText21);
            return true;
        }
        _activeTag = styledText21.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styledText21);
        styledText21.release();
        return false;
    }

    /**
     * Third cell of the name row, holding a 10 by 10 spacer that separates the label from the
     * input.
     */
    private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag cellFormat22 = null;
        int result22 = 0;
        if (cellFormat22 == null) {
            cellFormat22 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormat22);
        }
        cellFormat22.setPageContext(pageContext);
        cellFormat22.setParent(parent);
        _activeTag = cellFormat22;
        result22 = cellFormat22.doStartTag();
        if (result22 != Tag.SKIP_BODY) {
            if (result22 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block23Bytes, "\n                                     ");
            if (_jsp__tag23(request, response, pageContext, _activeTag, cellFormat22)) return true;
            bw.write(_wl_block24Bytes, "\n                                 ");
        }
        if (cellFormat22.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, cellFormat22);
            return true;
        }
        _activeTag = cellFormat22.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cellFormat22);
        cellFormat22.release();
        return false;
    }

    /**
     * The 10 by 10 spacer inside that cell; both height and width are set, unlike the height-only
     * spacer of the row's first cell.
     */
    private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag spacer23 = null;
        int result23 = 0;
        if (spacer23 == null) {
            spacer23 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer23);
        }
        spacer23.setPageContext(pageContext);
        spacer23.setParent(parent);
        spacer23.setHeight((String)JspRuntimeUtils.convertType("10",String.class));
        spacer23.setWidth((String)JspRuntimeUtils.convertType("10",String.class));
        _activeTag = spacer23;
        result23 = spacer23.doStartTag();
        if (result23 != Tag.SKIP_BODY) {
            if (result23 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (spacer23.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, spacer23);
            return true;
        }
        _activeTag = spacer23.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacer23);
        spacer23.release();
        return false;
    }

    /**
     * First cell of the version row, holding a height-10 spacer; it matches the name row's first
     * cell.
     */
    private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag cellFormat27 = null;
        int result27 = 0;
        if (cellFormat27 == null) {
            cellFormat27 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormat27);
        }
        cellFormat27.setPageContext(pageContext);
        cellFormat27.setParent(parent);
        _activeTag = cellFormat27;
        result27 = cellFormat27.doStartTag();
        if (result27 != Tag.SKIP_BODY) {
            if (result27 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block23Bytes, "\n                                     ");
            if (_jsp__tag28(request, response, pageContext, _activeTag, cellFormat27)) return true;
            bw.write(_wl_block24Bytes, "\n                                 ");
        }
        if (cellFormat27.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, cellFormat27);
            return true;
        }
        _activeTag = cellFormat27.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cellFormat27);
        cellFormat27.release();
        return false;
    }

    /**
     * Height-only spacer of 10 in the version row's first cell.
     */
    private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag spacer28 = null;
        int result28 = 0;
        if (spacer28 == null) {
            spacer28 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer28);
        }
        spacer28.setPageContext(pageContext);
        spacer28.setParent(parent);
        spacer28.setHeight((String)JspRuntimeUtils.convertType("10",String.class));
        _activeTag = spacer28;
        result28 = spacer28.doStartTag();
        if (result28 != Tag.SKIP_BODY) {
            if (result28 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (spacer28.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, spacer28);
            return true;
        }
        _activeTag = spacer28.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacer28);
        spacer28.release();
        return false;
    }

    /**
     * Label cell of the version row, left-aligned and 120 wide, holding the TARGET_VERSION label.
     */
    private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag cellFormat29 = null;
        int result29 = 0;
        if (cellFormat29 == null) {
            cellFormat29 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormat29);
        }
        cellFormat29.setPageContext(pageContext);
        cellFormat29.setParent(parent);
        cellFormat29.sethAlign((String)JspRuntimeUtils.convertType("left",String.class));
        // The width is passed as the text 120; the host row's label cell uses the same pair of
        // values.
        cellFormat29.setWidth((String)JspRuntimeUtils.convertType("120",String.class));
        _activeTag = cellFormat29;
        result29 = cellFormat29.doStartTag();
        if (result29 != Tag.SKIP_BODY) {
            if (result29 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block23Bytes, "\n                                     ");
            if (_jsp__tag30(request, response, pageContext, _activeTag, cellFormat29)) return true;
            bw.write(_wl_block24Bytes, "\n                                 ");
        }
        if (cellFormat29.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, cellFormat29);
            return true;
        }
        _activeTag = cellFormat29.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cellFormat29);
        cellFormat29.release();
        return false;
    }

    /**
     * Label TARGET_VERSION from sb for the input whose id is targetVersion.
     */
    private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag styledText30 = null;
        int result30 = 0;
        if (styledText30 == null) {
            styledText30 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText30);
        }
        styledText30.setPageContext(pageContext);
        styledText30.setParent(parent);
        styledText30.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText",String.class));
        styledText30.setLabeledNodeId((String)JspRuntimeUtils.convertType("targetVersion",String.class));
        styledText30.setTextBinding((String)JspRuntimeUtils.convertType("TARGET_VERSION@sb@servletRequest",String.class));
        _activeTag = styledText30;
        result30 = styledText30.doStartTag();
        if (result30 != Tag.SKIP_BODY) {
            if (result30 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (styledText30.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, styledText30);
            return true;
        }
        _activeTag = styledText30.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styledText30);
        styledText30.release();
        return false;
    }

    /**
     * Third cell of the version row, with a 10 by 10 spacer.
     */
    private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag cellFormat31 = null;
        int result31 = 0;
        if (cellFormat31 == null) {
            cellFormat31 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormat31);
        }
        cellFormat31.setPageContext(pageContext);
        cellFormat31.setParent(parent);
        _activeTag = cellFormat31;
        result31 = cellFormat31.doStartTag();
        if (result31 != Tag.SKIP_BODY) {
            if (result31 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block23Bytes, "\n                                     ");
            if (_jsp__tag32(request, response, pageContext, _activeTag, cellFormat31)) return true;
            bw.write(_wl_block24Bytes, "\n                                 ");
        }
        if (cellFormat31.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, cellFormat31);
            return true;
        }
        _activeTag = cellFormat31.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cellFormat31);
        cellFormat31.release();
        return false;
    }

    /**
     * The 10 by 10 spacer in the version row's third cell.
     */
    private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag spacer32 = null;
        int result32 = 0;
        if (spacer32 == null) {
            spacer32 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer32);
        }
        spacer32.setPageContext(pageContext);
        spacer32.setParent(parent);
        spacer32.setHeight((String)JspRuntimeUtils.convertType("10",String.class));
        spacer32.setWidth((String)JspRuntimeUtils.convertType("10",String.class));
        _activeTag = spacer32;
        result32 = spacer32.doStartTag();
        if (result32 != Tag.SKIP_BODY) {
            if (result32 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (spacer32.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, spacer32);
            return true;
        }
        _activeTag = spacer32.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacer32);
        spacer32.release();
        return false;
    }

	/**
	 * First cell of the host row, holding a height-10 spacer.
	 */
	private boolean _jsp__tag36(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,RowLayoutTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;


        CellFormatTag cellFormat36 = null;
        int result36 = 0;
        if (cellFormat36 == null) {
            cellFormat36 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormat36);
        }
        cellFormat36.setPageContext(pageContext);
        cellFormat36.setParent(parent);

        currentTag = cellFormat36;

        result36 = cellFormat36.doStartTag();
        if (result36 != Tag.SKIP_BODY) {
            if (result36 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // The do ... while (false) runs its body exactly once; it only groups the body output,
            // and the return inside still leaves the method directly.
            do {


                bw.write(_wl_block23Bytes, "\n                                     ");


                if (_jsp__tag37(request, response, pageContext, currentTag, cellFormat36)) {
                    return true;
                }

                bw.write(_wl_block24Bytes, "\n                                 ");
            } while(false);
        }
        if (cellFormat36.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, cellFormat36);
            return true;
        }
        currentTag = cellFormat36.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cellFormat36);
        cellFormat36.release();
        return false;
    }

    /**
     * Height-only spacer of 10 in the host row's first cell.
     */
    private boolean _jsp__tag37(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,CellFormatTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;


        SpacerTag spacer37 = null;
        int result37 = 0;
        if (spacer37 == null) {
            spacer37 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer37);
        }
        spacer37.setPageContext(pageContext);
        spacer37.setParent(parent);

        spacer37.setHeight((String)JspRuntimeUtils.convertType("10", java.lang.String.class));

        currentTag = spacer37;

        result37 = spacer37.doStartTag();
        if (result37 != Tag.SKIP_BODY) {
            if (result37 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (spacer37.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, spacer37);
            return true;
        }
        currentTag = spacer37.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacer37);
        spacer37.release();
        return false;
    }

    /**
     * Label cell of the host row, left-aligned and 120 wide like the version row's label cell.
     */
    private boolean _jsp__tag38(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,RowLayoutTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;


        CellFormatTag cellFormat38 = null;
        int result38 = 0;
        if (cellFormat38 == null) {
            cellFormat38 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormat38);
        }
        cellFormat38.setPageContext(pageContext);
        cellFormat38.setParent(parent);

        cellFormat38.sethAlign((String)JspRuntimeUtils.convertType("left", java.lang.String.class));

        cellFormat38.setWidth((String)JspRuntimeUtils.convertType("120", java.lang.String.class));

        currentTag = cellFormat38;

        result38 = cellFormat38.doStartTag();
        if (result38 != Tag.SKIP_BODY) {
            if (result38 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            do {


                bw.write(_wl_block23Bytes, "\n                                     ");


                if (_jsp__tag39(request, response, pageContext, currentTag, cellFormat38)) {
                    return true;
                }

                bw.write(_wl_block24Bytes, "\n                                 ");
            } while(false);
        }
        if (cellFormat38.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, cellFormat38);
            return true;
        }
        currentTag = cellFormat38.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cellFormat38);
        cellFormat38.release();
        return false;
    }

    /**
     * Label HOST from sb for the input whose id is Host.
     */
    private boolean _jsp__tag39(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,CellFormatTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;


        StyledTextTag styledText39 = null;
        int result39 = 0;
        if (styledText39 == null) {
            styledText39 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText39);
        }
        styledText39.setPageContext(pageContext);
        styledText39.setParent(parent);

        styledText39.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class));

        // Must stay equal to the capitalised id Host given to the host text input in _jspService.
        styledText39.setLabeledNodeId((String)JspRuntimeUtils.convertType("Host", java.lang.String.class));

        styledText39.setTextBinding((String)JspRuntimeUtils.convertType("HOST@sb@servletRequest", java.lang.String.class));

        currentTag = styledText39;

        result39 = styledText39.doStartTag();
        if (result39 != Tag.SKIP_BODY) {
            if (result39 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (styledText39.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, styledText39);
            return true;
        }
        currentTag = styledText39.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styledText39);
        styledText39.release();
        return false;
    }

    /**
     * Third cell of the host row, with a 10 by 10 spacer.
     */
    private boolean _jsp__tag40(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,RowLayoutTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;


        CellFormatTag cellFormat40 = null;
        int result40 = 0;
        if (cellFormat40 == null) {
            cellFormat40 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormat40);
        }
        cellFormat40.setPageContext(pageContext);
        cellFormat40.setParent(parent);

        currentTag = cellFormat40;

        result40 = cellFormat40.doStartTag();
        if (result40 != Tag.SKIP_BODY) {
            if (result40 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            do {


                bw.write(_wl_block23Bytes, "\n                                     ");


                if (_jsp__tag41(request, response, pageContext, currentTag, cellFormat40)) {
                    return true;
                }

                bw.write(_wl_block24Bytes, "\n                                 ");
            } while(false);
        }
        if (cellFormat40.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, cellFormat40);
            return true;
        }
        currentTag = cellFormat40.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cellFormat40);
        cellFormat40.release();
        return false;
    }

    /**
     * The 10 by 10 spacer in the host row's third cell.
     */
    private boolean _jsp__tag41(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,CellFormatTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;


        SpacerTag spacer41 = null;
        int result41 = 0;
        if (spacer41 == null) {
            spacer41 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer41);
        }
        spacer41.setPageContext(pageContext);
        spacer41.setParent(parent);

        spacer41.setHeight((String)JspRuntimeUtils.convertType("10", java.lang.String.class));

        spacer41.setWidth((String)JspRuntimeUtils.convertType("10", java.lang.String.class));

        currentTag = spacer41;

        result41 = spacer41.doStartTag();
        if (result41 != Tag.SKIP_BODY) {
            if (result41 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (spacer41.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, spacer41);
            return true;
        }
        currentTag = spacer41.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacer41);
        spacer41.release();
        return false;
    }

    /**
     * Fourth row of the search table, after the three field rows; its single cell holds the Go
     * button.
     */
    private boolean _jsp__tag44(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,TableLayoutTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;


        RowLayoutTag rowLayout44 = null;
        int result44 = 0;
        if (rowLayout44 == null) {
            rowLayout44 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout44);
        }
        rowLayout44.setPageContext(pageContext);
        rowLayout44.setParent(parent);

        currentTag = rowLayout44;

        result44 = rowLayout44.doStartTag();
        if (result44 != Tag.SKIP_BODY) {
            if (result44 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            do {


                bw.write(_wl_block24Bytes, "\n                                 ");


                // A true result means the cell and button chain, this row included, is already
                // released.
                if (_jsp__tag45(request, response, pageContext, currentTag, rowLayout44)) {
                    return true;
                }

                bw.write(_wl_block21Bytes, "\n                             ");
            } while(false);
        }
        if (rowLayout44.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, rowLayout44);
            return true;
        }
        currentTag = rowLayout44.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rowLayout44);
        rowLayout44.release();
        return false;
    }

    /**
     * Cell that holds the Go button; no alignment or width is set on it.
     */
    private boolean _jsp__tag45(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,RowLayoutTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;


        CellFormatTag cellFormat45 = null;
        int result45 = 0;
        if (cellFormat45 == null) {
            cellFormat45 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormat45);
        }
        cellFormat45.setPageContext(pageContext);
        cellFormat45.setParent(parent);

        currentTag = cellFormat45;

        result45 = cellFormat45.doStartTag();
        if (result45 != Tag.SKIP_BODY) {
            if (result45 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            do {


                bw.write(_wl_block23Bytes, "\n                                     ");


                if (_jsp__tag46(request, response, pageContext, currentTag, cellFormat45)) {
                    return true;
                }

                bw.write(_wl_block24Bytes, "\n                                 ");
            } while(false);
        }
        if (cellFormat45.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, cellFormat45);
            return true;
        }
        currentTag = cellFormat45.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cellFormat45);
        cellFormat45.release();
        return false;
    }

    /**
     * Go button, a submit button named event with the value searchTargets. Its label and its short
     * description both read GO from the applyBundle attribute.
     */
    private boolean _jsp__tag46(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,CellFormatTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;


        SubmitButtonTag submitButton46 = null;
        int result46 = 0;
        if (submitButton46 == null) {
            submitButton46 = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, submitButton46);
        }
        submitButton46.setPageContext(pageContext);
        submitButton46.setParent(parent);

        // Shares the name event with the hidden form value from _jsp__tag9, which carries
        // selectTarget.
        submitButton46.setName((String)JspRuntimeUtils.convertType("event", java.lang.String.class));

        submitButton46.setValue((String)JspRuntimeUtils.convertType("searchTargets", java.lang.String.class));

        submitButton46.setTextBinding((String)JspRuntimeUtils.convertType("GO@applyBundle@servletRequest", java.lang.String.class));

        submitButton46.setShortDescBinding((String)JspRuntimeUtils.convertType("GO@applyBundle@servletRequest", java.lang.String.class));

        currentTag = submitButton46;

        result46 = submitButton46.doStartTag();
        if (result46 != Tag.SKIP_BODY) {
            if (result46 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (submitButton46.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, submitButton46);
            return true;
        }
        currentTag = submitButton46.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, submitButton46);
        submitButton46.release();
        return false;
    }

    /**
     * First of five spacers placed directly in the search table layout after the Go row, each 10
     * by 10.
     */
    private boolean _jsp__tag47(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,TableLayoutTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;


        SpacerTag spacer47 = null;
        int result47 = 0;
        if (spacer47 == null) {
            spacer47 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer47);
        }
        spacer47.setPageContext(pageContext);
        spacer47.setParent(parent);

        spacer47.setHeight((String)JspRuntimeUtils.convertType("10", java.lang.String.class));

        spacer47.setWidth((String)JspRuntimeUtils.convertType("10", java.lang.String.class));

        currentTag = spacer47;

        result47 = spacer47.doStartTag();
        if (result47 != Tag.SKIP_BODY) {
            if (result47 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (spacer47.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, spacer47);
            return true;
        }
        currentTag = spacer47.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacer47);
        spacer47.release();
        return false;
    }

    /**
     * Second of the five 10 by 10 spacers after the Go row.
     */
    private boolean _jsp__tag48(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,TableLayoutTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;


        SpacerTag spacer48 = null;
        int result48 = 0;
        if (spacer48 == null) {
            spacer48 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer48);
        }
        spacer48.setPageContext(pageContext);
        spacer48.setParent(parent);

        spacer48.setHeight((String)JspRuntimeUtils.convertType("10", java.lang.String.class));

        spacer48.setWidth((String)JspRuntimeUtils.convertType("10", java.lang.String.class));

        currentTag = spacer48;

        result48 = spacer48.doStartTag();
        if (result48 != Tag.SKIP_BODY) {
            if (result48 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (spacer48.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, spacer48);
            return true;
        }
        currentTag = spacer48.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacer48);
        spacer48.release();
        return false;
    }

    /**
     * Third of the five 10 by 10 spacers after the Go row.
     */
    private boolean _jsp__tag49(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,TableLayoutTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;


        SpacerTag spacer49 = null;
        int result49 = 0;
        if (spacer49 == null) {
            spacer49 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer49);
        }
        spacer49.setPageContext(pageContext);
        spacer49.setParent(parent);

        spacer49.setHeight((String)JspRuntimeUtils.convertType("10", java.lang.String.class));

        spacer49.setWidth((String)JspRuntimeUtils.convertType("10", java.lang.String.class));

        currentTag = spacer49;

        result49 = spacer49.doStartTag();
        if (result49 != Tag.SKIP_BODY) {
            if (result49 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (spacer49.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, spacer49);
            return true;
        }
        currentTag = spacer49.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacer49);
        spacer49.release();
        return false;
    }

    /**
     * Fourth of the five 10 by 10 spacers after the Go row.
     */
    private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable
    {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      SpacerTag spacer = null;
      int result = 0;
      if (spacer == null) {
        spacer = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext,spacer);
      }
      spacer.setPageContext(pageContext);
      spacer.setParent(parent);
      spacer.setHeight((String)JspRuntimeUtils.convertType("10",String.class));
      spacer.setWidth((String)JspRuntimeUtils.convertType("10",String.class));
      _activeTag = spacer;
      result = spacer.doStartTag();
      if ( result != Tag.SKIP_BODY) { 
        if (result == BodyTag.EVAL_BODY_BUFFERED) { 
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
        }
      }
      // SKIP_PAGE releases the spacer and every tag from the search table up to the root; the else
      // branch below only runs on a normal end.
      if (spacer.doEndTag() == Tag.SKIP_PAGE)  {
        _activeTag = null;
        _releaseTags(pageContext, spacer);
        return true;
      }
      else {
        _activeTag = spacer.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,spacer);
        spacer.release();
      }
      return false;
    }

    /**
     * Fifth and last of the 10 by 10 spacers, just before the 360-wide row.
     */
    private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable
    {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      SpacerTag spacer = null;
      int result = 0;
      if (spacer == null) {
        spacer = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext,spacer);
      }
      spacer.setPageContext(pageContext);
      spacer.setParent(parent);
      spacer.setHeight((String)JspRuntimeUtils.convertType("10",String.class));
      spacer.setWidth((String)JspRuntimeUtils.convertType("10",String.class));
      _activeTag = spacer;
      result = spacer.doStartTag();
      if ( result != Tag.SKIP_BODY) { 
        if (result == BodyTag.EVAL_BODY_BUFFERED) { 
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
        }
      }
      if (spacer.doEndTag() == Tag.SKIP_PAGE)  {
        _activeTag = null;
        _releaseTags(pageContext, spacer);
        return true;
      }
      else {
        _activeTag = spacer.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,spacer);
        spacer.release();
      }
      return false;
    }

    /**
     * Row of width 360 that closes the search table, with three cells: a left-aligned 100-wide
     * cell with contents, a left-aligned 120-wide cell with only whitespace, and another
     * left-aligned 100-wide cell with contents.
     */
    private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable
    {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      RowLayoutTag rowLayout = null;
      int result = 0;
      if (rowLayout == null) {
        rowLayout = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext,rowLayout);
      }
      rowLayout.setPageContext(pageContext);
      rowLayout.setParent(parent);
      // The width is passed as the text 360, the sum of its cells' widths 100, 120 and 100.
      rowLayout.setWidth((String)JspRuntimeUtils.convertType("360",String.class));
      _activeTag = rowLayout;
      result = rowLayout.doStartTag();
      if ( result != Tag.SKIP_BODY) { 
        if (result == BodyTag.EVAL_BODY_BUFFERED) { 
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
        }
        bw.write(_wl_block24Bytes, "\n                                 ");
        if (_jsp__tag53(request, response, pageContext, _activeTag, rowLayout))  return true;
        bw.write(_wl_block24Bytes, "\n                                 ");
        if (_jsp__tag55(request, response, pageContext, _activeTag, rowLayout))  return true;
        bw.write(_wl_block24Bytes, "\n                                 ");
        if (_jsp__tag56(request, response, pageContext, _activeTag, rowLayout))  return true;
        bw.write(_wl_block21Bytes, "\n                             ");
      }
      if (rowLayout.doEndTag() == Tag.SKIP_PAGE)  {
        _activeTag = null;
        _releaseTags(pageContext, rowLayout);
        return true;
      }
      else {
        _activeTag = rowLayout.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,rowLayout);
        rowLayout.release();
      }
      return false;
    }

    /**
     * Left cell of the 360-wide row, 100 wide, holding a Contents tag.
     */
    private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
    {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      CellFormatTag cellFormat = null;
      int result = 0;
      if (cellFormat == null) {
        cellFormat = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext,cellFormat);
      }
      cellFormat.setPageContext(pageContext);
      cellFormat.setParent(parent);
      cellFormat.sethAlign((String)JspRuntimeUtils.convertType("left",String.class));
      cellFormat.setWidth((String)JspRuntimeUtils.convertType("100",String.class));
      _activeTag = cellFormat;
      result = cellFormat.doStartTag();
      if ( result != Tag.SKIP_BODY) { 
        if (result == BodyTag.EVAL_BODY_BUFFERED) { 
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
        }
        bw.write(_wl_block31Bytes, "\n                                   ");
        if (_jsp__tag54(request, response, pageContext, _activeTag, cellFormat))  return true;
        bw.write(_wl_block24Bytes, "\n                                 ");
      }
      if (cellFormat.doEndTag() == Tag.SKIP_PAGE)  {
        _activeTag = null;
        _releaseTags(pageContext, cellFormat);
        return true;
      }
      else {
        _activeTag = cellFormat.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,cellFormat);
        cellFormat.release();
      }
      return false;
    }

    /**
     * Contents tag with no attributes, the only child tag of the left cell in the 360-wide row.
     */
    private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable
    {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      ContentsTag contents = null;
      int result = 0;
      if (contents == null) {
        contents = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext,contents);
      }
      contents.setPageContext(pageContext);
      contents.setParent(parent);
      _activeTag = contents;
      result = contents.doStartTag();
      if ( result != Tag.SKIP_BODY) { 
        if (result == BodyTag.EVAL_BODY_BUFFERED) { 
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
        }
      }
      if (contents.doEndTag() == Tag.SKIP_PAGE)  {
        _activeTag = null;
        _releaseTags(pageContext, contents);
        return true;
      }
      else {
        _activeTag = contents.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,contents);
        contents.release();
      }
      return false;
    }

    /**
     * Middle cell, left-aligned and 120 wide. It has no child tag, so its body is a single
     * whitespace block.
     */
    private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
    {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      CellFormatTag cellFormat = null;
      int result = 0;
      if (cellFormat == null) {
        cellFormat = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext,cellFormat);
      }
      cellFormat.setPageContext(pageContext);
      cellFormat.setParent(parent);
      cellFormat.sethAlign((String)JspRuntimeUtils.convertType("left",String.class));
      cellFormat.setWidth((String)JspRuntimeUtils.convertType("120",String.class));
      _activeTag = cellFormat;
      result = cellFormat.doStartTag();
      if ( result != Tag.SKIP_BODY) { 
        if (result == BodyTag.EVAL_BODY_BUFFERED) { 
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
        }
        bw.write(_wl_block24Bytes, "\n                                 ");
      }
      if (cellFormat.doEndTag() == Tag.SKIP_PAGE)  {
        _activeTag = null;
        _releaseTags(pageContext, cellFormat);
        return true;
      }
      else {
        _activeTag = cellFormat.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,cellFormat);
        cellFormat.release();
      }
      return false;
    }

    /**
     * Right cell of the 360-wide row, 100 wide, holding a second Contents tag.
     */
    private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
    {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      CellFormatTag cellFormat = null;
      int result = 0;
      if (cellFormat == null) {
        cellFormat = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext,cellFormat);
      }
      cellFormat.setPageContext(pageContext);
      cellFormat.setParent(parent);
      cellFormat.sethAlign((String)JspRuntimeUtils.convertType("left",String.class));
      cellFormat.setWidth((String)JspRuntimeUtils.convertType("100",String.class));
      _activeTag = cellFormat;
      result = cellFormat.doStartTag();
      if ( result != Tag.SKIP_BODY) { 
        if (result == BodyTag.EVAL_BODY_BUFFERED) { 
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
        }
        bw.write(_wl_block31Bytes, "\n                                   ");
        if (_jsp__tag57(request, response, pageContext, _activeTag, cellFormat))  return true;
        bw.write(_wl_block24Bytes, "\n                                 ");
      }
      if (cellFormat.doEndTag() == Tag.SKIP_PAGE)  {
        _activeTag = null;
        _releaseTags(pageContext, cellFormat);
        return true;
      }
      else {
        _activeTag = cellFormat.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,cellFormat);
        cellFormat.release();
      }
      return false;
    }

    /**
     * Contents tag with no attributes in the right cell.
     */
    private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable
    {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      ContentsTag contents = null;
      int result = 0;
      if (contents == null) {
        contents = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext,contents);
      }
      contents.setPageContext(pageContext);
      contents.setParent(parent);
      _activeTag = contents;
      result = contents.doStartTag();
      if ( result != Tag.SKIP_BODY) { 
        if (result == BodyTag.EVAL_BODY_BUFFERED) { 
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
        }
      }
      if (contents.doEndTag() == Tag.SKIP_PAGE)  {
        _activeTag = null;
        _releaseTags(pageContext, contents);
        return true;
      }
      else {
        _activeTag = contents.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,contents);
        contents.release();
      }
      return false;
    }

    /**
     * First results column, for target names: a sortable header, a textFormat column format and a
     * text bound to targetNameIndex, written in that order.
     */
    private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable
    {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      ColumnTag column = null;
      int result = 0;
      if (column == null) {
        column = new ColumnTag();
        DependencyInjectionHelper.inject(pageContext,column);
      }
      column.setPageContext(pageContext);
      column.setParent(parent);
      _activeTag = column;
      result = column.doStartTag();
      if ( result != Tag.SKIP_BODY) { 
        if (result == BodyTag.EVAL_BODY_BUFFERED) { 
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
        }
        bw.write(_wl_block38Bytes, "\n\t\t\t\t\t\t\t\t\t\t\t\t\t");
        // A true result from any child helper means the column and the chain above it are already
        // released, so the remaining children are not rendered.
        if (_jsp__tag62(request, response, pageContext, _activeTag, column))  return true;
        bw.write(_wl_block38Bytes, "\n\t\t\t\t\t\t\t\t\t\t\t\t\t");
        if (_jsp__tag64(request, response, pageContext, _activeTag, column))  return true;
        bw.write(_wl_block38Bytes, "\n\t\t\t\t\t\t\t\t\t\t\t\t\t");
        if (_jsp__tag65(request, response, pageContext, _activeTag, column))  return true;
        bw.write(_wl_block37Bytes, "\n\t\t\t\t\t\t\t\t\t\t\t\t");
      }
      if (column.doEndTag() == Tag.SKIP_PAGE)  {
        _activeTag = null;
        _releaseTags(pageContext, column);
        return true;
      }
      else {
        _activeTag = column.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,column);
        column.release();
      }
      return false;
    }

    /**
     * Header of the name column, wrapping one sortable header between whitespace blocks.
     */
    private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable
    {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      ColumnHeaderTag columnHeader = null;
      int result = 0;
      if (columnHeader == null) {
        columnHeader = new ColumnHeaderTag();
        DependencyInjectionHelper.inject(pageContext,columnHeader);
      }
      columnHeader.setPageContext(pageContext);
      columnHeader.setParent(parent);
      _activeTag = columnHeader;
      result = columnHeader.doStartTag();
      if ( result != Tag.SKIP_BODY) { 
        if (result == BodyTag.EVAL_BODY_BUFFERED) { 
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
        }
        bw.write(_wl_block38Bytes, "\n\t\t\t\t\t\t\t\t\t\t\t\t\t");
        if (_jsp__tag63(request, response, pageContext, _activeTag, columnHeader))  return true;
        bw.write(_wl_block38Bytes, "\n\t\t\t\t\t\t\t\t\t\t\t\t\t");
      }
      if (columnHeader.doEndTag() == Tag.SKIP_PAGE)  {
        _activeTag = null;
        _releaseTags(pageContext, columnHeader);
        return true;
      }
      else {
        _activeTag = columnHeader.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,columnHeader);
        columnHeader.release();
      }
      return false;
    }

    /**
     * Sortable header reading TARGET_NAME from sb; sortable is passed as the text true.
     */
    private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnHeaderTag parent) throws Throwable
    {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      SortableHeaderTag sortableHeader = null;
      int result = 0;
      if (sortableHeader == null) {
        sortableHeader = new SortableHeaderTag();
        DependencyInjectionHelper.inject(pageContext,sortableHeader);
      }
      sortableHeader.setPageContext(pageContext);
      sortableHeader.setParent(parent);
      sortableHeader.setTextBinding((String)JspRuntimeUtils.convertType("TARGET_NAME@sb@servletRequest",String.class));
      sortableHeader.setSortable((String)JspRuntimeUtils.convertType("true",String.class));
      _activeTag = sortableHeader;
      result = sortableHeader.doStartTag();
      if ( result != Tag.SKIP_BODY) { 
        if (result == BodyTag.EVAL_BODY_BUFFERED) { 
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
        }
      }
      // SKIP_PAGE releases fourteen tags: this header, the column header, the column, the results
      // table, the data scope, the results header, the outer stack, the outer row, the outer
      // table, the page layout, the form, the body, the document and the root.
      if (sortableHeader.doEndTag() == Tag.SKIP_PAGE)  {
        _activeTag = null;
        _releaseTags(pageContext, sortableHeader);
        return true;
      }
      else {
        _activeTag = sortableHeader.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,sortableHeader);
        sortableHeader.release();
      }
      return false;
    }

	/**
	 * Column format textFormat for the name column; it has no children.
	 */
	private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, ColumnTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();

		ByteWriter bw = (ByteWriter) out;

		ColumnFormatTag _bea_jsptag_0 = null;
		int _peek_int;

		if (_bea_jsptag_0 == null)
		{
			_bea_jsptag_0 = new ColumnFormatTag();
			DependencyInjectionHelper.inject(pageContext, _bea_jsptag_0);
		}
		_bea_jsptag_0.setPageContext(pageContext);
		// set the parent
		_bea_jsptag_0.setParent(parent);



		
		_bea_jsptag_0.setColumnDataFormat((String)JspRuntimeUtils.convertType("textFormat",String.class));
		currentTag = _bea_jsptag_0;

		_peek_int = _bea_jsptag_0.doStartTag();

		if (_peek_int != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
		{
			// The empty branch covers any start result other than SKIP_BODY and
			// EVAL_BODY_BUFFERED. The tag has no body to write, so only EVAL_BODY_BUFFERED throws.
			if (_peek_int != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			{
			}
			else
			{
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag "
							+ "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		// call the end tag
		int end_tag_result = _bea_jsptag_0.doEndTag();

		// return if we have a return value
		if (end_tag_result == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			currentTag = null;
			_releaseTags(pageContext, _bea_jsptag_0);
	
			return true;
		}

		currentTag = _bea_jsptag_0.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, _bea_jsptag_0);
		_bea_jsptag_0.release();

		return false;
	}

	/**
	 * Content of the name column: a text tag bound to targetNameIndex. Unlike the header bindings,
	 * this binding names no bundle and no scope.
	 */
	private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, ColumnTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();

		ByteWriter bw = (ByteWriter) out;

		TextTag _bea_jsptag_1 = null;
		int _peek_int;

		if (_bea_jsptag_1 == null)
		{
			_bea_jsptag_1 = new TextTag();
			DependencyInjectionHelper.inject(pageContext, _bea_jsptag_1);
		}
		_bea_jsptag_1.setPageContext(pageContext);
		// set the parent
		_bea_jsptag_1.setParent(parent);



		
		_bea_jsptag_1.setTextBinding((String)JspRuntimeUtils.convertType("targetNameIndex",String.class));
		currentTag = _bea_jsptag_1;

		_peek_int = _bea_jsptag_1.doStartTag();

		if (_peek_int != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
		{
			if (_peek_int != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			{
			}
			else
			{
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextTag "
							+ "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		// call the end tag
		int end_tag_result = _bea_jsptag_1.doEndTag();

		// return if we have a return value
		if (end_tag_result == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			currentTag = null;
			_releaseTags(pageContext, _bea_jsptag_1);
	
			return true;
		}

		currentTag = _bea_jsptag_1.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, _bea_jsptag_1);
		_bea_jsptag_1.release();

		return false;
	}

	/**
	 * Second results column, for versions: header, textFormat and a text bound to
	 * targetVersionIndex.
	 */
	private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, TableTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();

		ByteWriter bw = (ByteWriter) out;

		ColumnTag _bea_jsptag_2 = null;
		int _peek_int;

		if (_bea_jsptag_2 == null)
		{
			_bea_jsptag_2 = new ColumnTag();
			DependencyInjectionHelper.inject(pageContext, _bea_jsptag_2);
		}
		_bea_jsptag_2.setPageContext(pageContext);
		// set the parent
		_bea_jsptag_2.setParent(parent);



		currentTag = _bea_jsptag_2;

		_peek_int = _bea_jsptag_2.doStartTag();

		if (_peek_int != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
		{
			if (_peek_int != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			{
				

				// Children are written only when the start result is neither SKIP_BODY nor
				// EVAL_BODY_BUFFERED, the same test the other helpers make in two steps.
				bw.write(_wl_block38Bytes, "\n\t\t\t\t\t\t\t\t\t\t\t\t\t");
				if (_jsp__tag67(request, response, pageContext, currentTag, _bea_jsptag_2))
					return true;

				bw.write(_wl_block38Bytes, "\n\t\t\t\t\t\t\t\t\t\t\t\t\t");
				if (_jsp__tag69(request, response, pageContext, currentTag, _bea_jsptag_2))
					return true;

				bw.write(_wl_block38Bytes, "\n\t\t\t\t\t\t\t\t\t\t\t\t\t");
				if (_jsp__tag70(request, response, pageContext, currentTag, _bea_jsptag_2))
					return true;
				bw.write(_wl_block37Bytes, "\n\t\t\t\t\t\t\t\t\t\t\t\t");;
			}
			else
			{
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag "
							+ "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		// call the end tag
		int end_tag_result = _bea_jsptag_2.doEndTag();

		// return if we have a return value
		if (end_tag_result == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			currentTag = null;
			_releaseTags(pageContext, _bea_jsptag_2);
	
			return true;
		}

		currentTag = _bea_jsptag_2.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, _bea_jsptag_2);
		_bea_jsptag_2.release();

		return false;
	}

	/**
	 * Header of the version column, wrapping one sortable header.
	 */
	private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, ColumnTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();

		ByteWriter bw = (ByteWriter) out;

		ColumnHeaderTag _bea_jsptag_3 = null;
		int _peek_int;

		if (_bea_jsptag_3 == null)
		{
			_bea_jsptag_3 = new ColumnHeaderTag();
			DependencyInjectionHelper.inject(pageContext, _bea_jsptag_3);
		}
		_bea_jsptag_3.setPageContext(pageContext);
		// set the parent
		_bea_jsptag_3.setParent(parent);



		currentTag = _bea_jsptag_3;

		_peek_int = _bea_jsptag_3.doStartTag();

		if (_peek_int != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
		{
			if (_peek_int != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			{
				

				bw.write(_wl_block38Bytes, "\n\t\t\t\t\t\t\t\t\t\t\t\t\t");
				if (_jsp__tag68(request, response, pageContext, currentTag, _bea_jsptag_3))
					return true;
				bw.write(_wl_block38Bytes, "\n\t\t\t\t\t\t\t\t\t\t\t\t\t");;
			}
			else
			{
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag "
							+ "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		// call the end tag
		int end_tag_result = _bea_jsptag_3.doEndTag();

		// return if we have a return value
		if (end_tag_result == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			currentTag = null;
			_releaseTags(pageContext, _bea_jsptag_3);
	
			return true;
		}

		currentTag = _bea_jsptag_3.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, _bea_jsptag_3);
		_bea_jsptag_3.release();

		return false;
	}

	/**
	 * Sortable header reading TARGET_VERSION from sb, the same key as the version field's label.
	 */
	private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, ColumnHeaderTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();

		ByteWriter bw = (ByteWriter) out;

		SortableHeaderTag _bea_jsptag_4 = null;
		int _peek_int;

		if (_bea_jsptag_4 == null)
		{
			_bea_jsptag_4 = new SortableHeaderTag();
			DependencyInjectionHelper.inject(pageContext, _bea_jsptag_4);
		}
		_bea_jsptag_4.setPageContext(pageContext);
		// set the parent
		_bea_jsptag_4.setParent(parent);



		
		_bea_jsptag_4.setTextBinding((String)JspRuntimeUtils.convertType("TARGET_VERSION@sb@servletRequest",String.class));
		_bea_jsptag_4.setSortable((String)JspRuntimeUtils.convertType("true",String.class));
		currentTag = _bea_jsptag_4;

		_peek_int = _bea_jsptag_4.doStartTag();

		if (_peek_int != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
		{
			if (_peek_int != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			{
			}
			else
			{
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag "
							+ "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		// call the end tag
		int end_tag_result = _bea_jsptag_4.doEndTag();

		// return if we have a return value
		if (end_tag_result == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			currentTag = null;
			_releaseTags(pageContext, _bea_jsptag_4);
	
			return true;
		}

		currentTag = _bea_jsptag_4.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, _bea_jsptag_4);
		_bea_jsptag_4.release();

		return false;
	}

	/**
	 * Column format textFormat for the version column.
	 */
	private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, ColumnTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();

		ByteWriter bw = (ByteWriter) out;

		ColumnFormatTag _bea_jsptag_5 = null;
		int _peek_int;

		if (_bea_jsptag_5 == null)
		{
			_bea_jsptag_5 = new ColumnFormatTag();
			DependencyInjectionHelper.inject(pageContext, _bea_jsptag_5);
		}
		_bea_jsptag_5.setPageContext(pageContext);
		// set the parent
		_bea_jsptag_5.setParent(parent);



		
		_bea_jsptag_5.setColumnDataFormat((String)JspRuntimeUtils.convertType("textFormat",String.class));
		currentTag = _bea_jsptag_5;

		_peek_int = _bea_jsptag_5.doStartTag();

		if (_peek_int != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
		{
			if (_peek_int != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			{
			}
			else
			{
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag "
							+ "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		// call the end tag
		int end_tag_result = _bea_jsptag_5.doEndTag();

		// return if we have a return value
		if (end_tag_result == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			currentTag = null;
			_releaseTags(pageContext, _bea_jsptag_5);
	
			return true;
		}

		currentTag = _bea_jsptag_5.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, _bea_jsptag_5);
		_bea_jsptag_5.release();

		return false;
	}

	/**
	 * Content of the version column, a text bound to targetVersionIndex.
	 */
	private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, ColumnTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();

		ByteWriter bw = (ByteWriter) out;

		TextTag _bea_jsptag_6 = null;
		int _peek_int;

		if (_bea_jsptag_6 == null)
		{
			_bea_jsptag_6 = new TextTag();
			DependencyInjectionHelper.inject(pageContext, _bea_jsptag_6);
		}
		_bea_jsptag_6.setPageContext(pageContext);
		// set the parent
		_bea_jsptag_6.setParent(parent);



		
		_bea_jsptag_6.setTextBinding((String)JspRuntimeUtils.convertType("targetVersionIndex",String.class));
		currentTag = _bea_jsptag_6;

		_peek_int = _bea_jsptag_6.doStartTag();

		if (_peek_int != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
		{
			if (_peek_int != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			{
			}
			else
			{
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextTag "
							+ "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		// call the end tag
		int end_tag_result = _bea_jsptag_6.doEndTag();

		// return if we have a return value
		if (end_tag_result == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			currentTag = null;
			_releaseTags(pageContext, _bea_jsptag_6);
	
			return true;
		}

		currentTag = _bea_jsptag_6.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, _bea_jsptag_6);
		_bea_jsptag_6.release();

		return false;
	}

	/**
	 * Third results column, for hosts: header, textFormat and a text bound to hostNameIndex.
	 */
	private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, TableTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();

		ByteWriter bw = (ByteWriter) out;

		ColumnTag _bea_jsptag_7 = null;
		int _peek_int;

		if (_bea_jsptag_7 == null)
		{
			_bea_jsptag_7 = new ColumnTag();
			DependencyInjectionHelper.inject(pageContext, _bea_jsptag_7);
		}
		_bea_jsptag_7.setPageContext(pageContext);
		// set the parent
		_bea_jsptag_7.setParent(parent);



		currentTag = _bea_jsptag_7;

		_peek_int = _bea_jsptag_7.doStartTag();

		if (_peek_int != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
		{
			if (_peek_int != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			{
				

				bw.write(_wl_block38Bytes, "\n\t\t\t\t\t\t\t\t\t\t\t\t\t");
				if (_jsp__tag72(request, response, pageContext, currentTag, _bea_jsptag_7))
					return true;

				bw.write(_wl_block38Bytes, "\n\t\t\t\t\t\t\t\t\t\t\t\t\t");
				if (_jsp__tag74(request, response, pageContext, currentTag, _bea_jsptag_7))
					return true;

				bw.write(_wl_block38Bytes, "\n\t\t\t\t\t\t\t\t\t\t\t\t\t");
				if (_jsp__tag75(request, response, pageContext, currentTag, _bea_jsptag_7))
					return true;
				bw.write(_wl_block37Bytes, "\n\t\t\t\t\t\t\t\t\t\t\t\t");;
			}
			else
			{
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag "
							+ "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		// call the end tag
		int end_tag_result = _bea_jsptag_7.doEndTag();

		// return if we have a return value
		if (end_tag_result == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			currentTag = null;
			_releaseTags(pageContext, _bea_jsptag_7);
	
			return true;
		}

		currentTag = _bea_jsptag_7.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, _bea_jsptag_7);
		_bea_jsptag_7.release();

		return false;
	}

	/**
	 * Header of the host column, wrapping one sortable header.
	 */
	private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, ColumnTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();

		ByteWriter bw = (ByteWriter) out;

		ColumnHeaderTag _bea_jsptag_8 = null;
		int _peek_int;

		if (_bea_jsptag_8 == null)
		{
			_bea_jsptag_8 = new ColumnHeaderTag();
			DependencyInjectionHelper.inject(pageContext, _bea_jsptag_8);
		}
		_bea_jsptag_8.setPageContext(pageContext);
		// set the parent
		_bea_jsptag_8.setParent(parent);



		currentTag = _bea_jsptag_8;

		_peek_int = _bea_jsptag_8.doStartTag();

		if (_peek_int != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
		{
			if (_peek_int != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			{
				

				bw.write(_wl_block38Bytes, "\n\t\t\t\t\t\t\t\t\t\t\t\t\t");
				if (_jsp__tag73(request, response, pageContext, currentTag, _bea_jsptag_8))
					return true;
				bw.write(_wl_block38Bytes, "\n\t\t\t\t\t\t\t\t\t\t\t\t\t");;
			}
			else
			{
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag "
							+ "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		// call the end tag
		int end_tag_result = _bea_jsptag_8.doEndTag();

		// return if we have a return value
		if (end_tag_result == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			currentTag = null;
			_releaseTags(pageContext, _bea_jsptag_8);
	
			return true;
		}

		currentTag = _bea_jsptag_8.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, _bea_jsptag_8);
		_bea_jsptag_8.release();

		return false;
	}

	/**
	 * Sortable header reading TARGET_HOST from sb, a different key from the HOST used by the
	 * search label.
	 */
	private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, ColumnHeaderTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();

		ByteWriter bw = (ByteWriter) out;

		SortableHeaderTag _bea_jsptag_9 = null;
		int _peek_int;

		if (_bea_jsptag_9 == null)
		{
			_bea_jsptag_9 = new SortableHeaderTag();
			DependencyInjectionHelper.inject(pageContext, _bea_jsptag_9);
		}
		_bea_jsptag_9.setPageContext(pageContext);
		// set the parent
		_bea_jsptag_9.setParent(parent);



		
		_bea_jsptag_9.setTextBinding((String)JspRuntimeUtils.convertType("TARGET_HOST@sb@servletRequest",String.class));
		_bea_jsptag_9.setSortable((String)JspRuntimeUtils.convertType("true",String.class));
		currentTag = _bea_jsptag_9;

		_peek_int = _bea_jsptag_9.doStartTag();

		if (_peek_int != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
		{
			if (_peek_int != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			{
			}
			else
			{
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag "
							+ "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		// call the end tag
		int end_tag_result = _bea_jsptag_9.doEndTag();

		// return if we have a return value
		if (end_tag_result == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			currentTag = null;
			_releaseTags(pageContext, _bea_jsptag_9);
	
			return true;
		}

		currentTag = _bea_jsptag_9.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, _bea_jsptag_9);
		_bea_jsptag_9.release();

		return false;
	}

	/**
	 * Column format textFormat for the host column.
	 */
	private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, ColumnTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();

		ByteWriter bw = (ByteWriter) out;

		ColumnFormatTag _bea_jsptag_10 = null;
		int _peek_int;

		if (_bea_jsptag_10 == null)
		{
			_bea_jsptag_10 = new ColumnFormatTag();
			DependencyInjectionHelper.inject(pageContext, _bea_jsptag_10);
		}
		_bea_jsptag_10.setPageContext(pageContext);
		// set the parent
		_bea_jsptag_10.setParent(parent);



		
		_bea_jsptag_10.setColumnDataFormat((String)JspRuntimeUtils.convertType("textFormat",String.class));
		currentTag = _bea_jsptag_10;

		_peek_int = _bea_jsptag_10.doStartTag();

		if (_peek_int != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
		{
			if (_peek_int != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			{
			}
			else
			{
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag "
							+ "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		// call the end tag
		int end_tag_result = _bea_jsptag_10.doEndTag();

		// return if we have a return value
		if (end_tag_result == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			currentTag = null;
			_releaseTags(pageContext, _bea_jsptag_10);
	
			return true;
		}

		currentTag = _bea_jsptag_10.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, _bea_jsptag_10);
		_bea_jsptag_10.release();

		return false;
	}

	/**
	 * Content of the host column, a text bound to hostNameIndex.
	 */
	private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, ColumnTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();

		ByteWriter bw = (ByteWriter) out;

		TextTag _bea_jsptag_11 = null;
		int _peek_int;

		if (_bea_jsptag_11 == null)
		{
			_bea_jsptag_11 = new TextTag();
			DependencyInjectionHelper.inject(pageContext, _bea_jsptag_11);
		}
		_bea_jsptag_11.setPageContext(pageContext);
		// set the parent
		_bea_jsptag_11.setParent(parent);



		
		_bea_jsptag_11.setTextBinding((String)JspRuntimeUtils.convertType("hostNameIndex",String.class));
		currentTag = _bea_jsptag_11;

		_peek_int = _bea_jsptag_11.doStartTag();

		if (_peek_int != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
		{
			if (_peek_int != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			{
			}
			else
			{
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextTag "
							+ "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		// call the end tag
		int end_tag_result = _bea_jsptag_11.doEndTag();

		// return if we have a return value
		if (end_tag_result == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			currentTag = null;
			_releaseTags(pageContext, _bea_jsptag_11);
	
			return true;
		}

		currentTag = _bea_jsptag_11.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, _bea_jsptag_11);
		_bea_jsptag_11.release();

		return false;
	}

  /**
   * @param    request         The ServletRequest for this request.
   * @param    response        The ServletResponse for this request.
   * @param    pageContext     The PageContext for this request.
   * @param    parentTag       The ancestor tag for this tag.
   * @param    parent          The parent TableTag for this tag.
   *
   * @return   true     If the action should be taken for doEndTag to abort the rest of the page.
   * @throws   Throwable
   */
  private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag parentTag, oracle.cabo.ui.jsps.tags.TableTag parent) throws java.lang.Throwable
  {
    JspTag __parentTag = parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    // Fourth and last data column, for the target type. Its header reads TARGET_TYPE from dbBundle
    // rather than sb, and its text binds to targetTypeIndex.
    oracle.cabo.ui.jsps.tags.ColumnTag __column = null;
    int __eval = 0;
    //  <bean:ColumnTag>
    if (__column == null) {
      __column = new oracle.cabo.ui.jsps.tags.ColumnTag();
      DependencyInjectionHelper.inject(pageContext, __column);
    }
    __column.setPageContext(pageContext);
    __column.setParent(parent);
    // The parentTag parameter is overwritten with the column here, so the nested helpers below
    // receive the column as their active tag.
    parentTag = __column;

    __eval = __column.doStartTag();

    if (__eval != Tag.SKIP_BODY) {
      if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block38Bytes, "\n\t\t\t\t\t\t\t\t\t\t\t\t\t");
      //  <bean:ColumnHeaderTag>
      if (_jsp__tag77(request, response, pageContext, parentTag, __column)) {
        return true;
      }
      bw.write(_wl_block38Bytes, "\n\t\t\t\t\t\t\t\t\t\t\t\t\t");
      //  <bean:ColumnFormatTag>
      if (_jsp__tag79(request, response, pageContext, parentTag, __column)) {
        return true;
      }
      bw.write(_wl_block38Bytes, "\n\t\t\t\t\t\t\t\t\t\t\t\t\t");
      //  <bean:TextTag>
      if (_jsp__tag80(request, response, pageContext, parentTag, __column)) {
        return true;
      }
      bw.write(_wl_block37Bytes, "\n\t\t\t\t\t\t\t\t\t\t\t\t");
    }

    if (__column.doEndTag() == Tag.SKIP_PAGE) {
      parentTag = null;
      _releaseTags(pageContext, __column);
      return true;
    }

    parentTag = __column.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __column); __column.release(); 
    return false;
  }

  /**
   * Header of the type column, wrapping one sortable header.
   */
  private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag parentTag, oracle.cabo.ui.jsps.tags.ColumnTag parent) throws java.lang.Throwable
  {
    JspTag __parentTag = parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ColumnHeaderTag __column_header = null;
    int __eval = 0;
    //  <bean:ColumnHeaderTag>
    if (__column_header == null) {
      __column_header = new oracle.cabo.ui.jsps.tags.ColumnHeaderTag();
      DependencyInjectionHelper.inject(pageContext, __column_header);
    }
    __column_header.setPageContext(pageContext);
    __column_header.setParent(parent);
    parentTag = __column_header;

    __eval = __column_header.doStartTag();

    if (__eval != Tag.SKIP_BODY) {
      if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block38Bytes, "\n\t\t\t\t\t\t\t\t\t\t\t\t\t");
      //  <bean:SortableHeaderTag>
      if (_jsp__tag78(request, response, pageContext, parentTag, __column_header)) {
        return true;
      }
      bw.write(_wl_block38Bytes, "\n\t\t\t\t\t\t\t\t\t\t\t\t\t");
    }

    if (__column_header.doEndTag() == Tag.SKIP_PAGE) {
      parentTag = null;
      _releaseTags(pageContext, __column_header);
      return true;
    }

    parentTag = __column_header.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __column_header); __column_header.release(); 
    return false;
  }

  /**
   * Sortable header reading TARGET_TYPE from the dbBundle attribute, the only column header not
   * taken from sb.
   */
  private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag parentTag, oracle.cabo.ui.jsps.tags.ColumnHeaderTag parent) throws java.lang.Throwable
  {
    JspTag __parentTag = parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SortableHeaderTag __SortableHeader = null;
    int __eval = 0;
    //  <bean:SortableHeaderTag>
    if (__SortableHeader == null) {
      __SortableHeader = new oracle.cabo.ui.jsps.tags.SortableHeaderTag();
      DependencyInjectionHelper.inject(pageContext, __SortableHeader);
    }
    __SortableHeader.setPageContext(pageContext);
    __SortableHeader.setParent(parent);
    __SortableHeader.setTextBinding((String)JspRuntimeUtils.convertType("TARGET_TYPE@dbBundle@servletRequest", java.lang.String.class));
    __SortableHeader.setSortable((String)JspRuntimeUtils.convertType("true", java.lang.String.class));
    parentTag = __SortableHeader;

    __eval = __SortableHeader.doStartTag();

    if (__eval != Tag.SKIP_BODY) {
      if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (__SortableHeader.doEndTag() == Tag.SKIP_PAGE) {
      parentTag = null;
      _releaseTags(pageContext, __SortableHeader);
      return true;
    }

    parentTag = __SortableHeader.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __SortableHeader); __SortableHeader.release(); 
    return false;
  }

  /**
   * Column format textFormat for the type column.
   */
  private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag parentTag, oracle.cabo.ui.jsps.tags.ColumnTag parent) throws java.lang.Throwable
  {
    JspTag __parentTag = parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ColumnFormatTag __ColumnFormat = null;
    int __eval = 0;
    //  <bean:ColumnFormatTag>
    if (__ColumnFormat == null) {
      __ColumnFormat = new oracle.cabo.ui.jsps.tags.ColumnFormatTag();
      DependencyInjectionHelper.inject(pageContext, __ColumnFormat);
    }
    __ColumnFormat.setPageContext(pageContext);
    __ColumnFormat.setParent(parent);
    __ColumnFormat.setColumnDataFormat((String)JspRuntimeUtils.convertType("textFormat", java.lang.String.class));
    parentTag = __ColumnFormat;

    __eval = __ColumnFormat.doStartTag();

    if (__eval != Tag.SKIP_BODY) {
      if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (__ColumnFormat.doEndTag() == Tag.SKIP_PAGE) {
      parentTag = null;
      _releaseTags(pageContext, __ColumnFormat);
      return true;
    }

    parentTag = __ColumnFormat.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __ColumnFormat); __ColumnFormat.release(); 
    return false;
  }

  /**
   * Content of the type column, a text bound to targetTypeIndex.
   */
  private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag parentTag, oracle.cabo.ui.jsps.tags.ColumnTag parent) throws java.lang.Throwable
  {
    JspTag __parentTag = parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.TextTag __TargetTypeIndex = null;
    int __eval = 0;
    //  <bean:TextTag>
    if (__TargetTypeIndex == null) {
      __TargetTypeIndex = new oracle.cabo.ui.jsps.tags.TextTag();
      DependencyInjectionHelper.inject(pageContext, __TargetTypeIndex);
    }
    __TargetTypeIndex.setPageContext(pageContext);
    __TargetTypeIndex.setParent(parent);
    __TargetTypeIndex.setTextBinding((String)JspRuntimeUtils.convertType("targetTypeIndex", java.lang.String.class));
    parentTag = __TargetTypeIndex;

    __eval = __TargetTypeIndex.doStartTag();

    if (__eval != Tag.SKIP_BODY) {
      if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (__TargetTypeIndex.doEndTag() == Tag.SKIP_PAGE) {
      parentTag = null;
      _releaseTags(pageContext, __TargetTypeIndex);
      return true;
    }

    parentTag = __TargetTypeIndex.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __TargetTypeIndex); __TargetTypeIndex.release(); 
    return false;
  }

  /**
   * Selection part of the results table, placed after the four data columns; it wraps the
   * multiple-selection tag.
   */
  private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag parentTag, oracle.cabo.ui.jsps.tags.TableTag parent) throws java.lang.Throwable
  {
    JspTag __parentTag = parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.TableSelectionTag __TableSelection = null;
    int __eval = 0;
    //  <bean:TableSelectionTag>
    if (__TableSelection == null) {
      __TableSelection = new oracle.cabo.ui.jsps.tags.TableSelectionTag();
      DependencyInjectionHelper.inject(pageContext, __TableSelection);
    }
    __TableSelection.setPageContext(pageContext);
    __TableSelection.setParent(parent);
    parentTag = __TableSelection;

    __eval = __TableSelection.doStartTag();

    if (__eval != Tag.SKIP_BODY) {
      if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block37Bytes, "\n\t\t\t\t\t\t\t\t\t\t\t\t");
      //  <bean:MultipleSelectionTag>
      if (_jsp__tag82(request, response, pageContext, parentTag, __TableSelection)) {
        return true;
      }
      // The whitespace written after the selection differs from the block written before it.
      bw.write(_wl_block40Bytes, "\n\t\t\t\t\t\t\t\t\t\t\t\t \n\t\t\t\t\t\t\t\t\t\t\t\t");
    }

    if (__TableSelection.doEndTag() == Tag.SKIP_PAGE) {
      parentTag = null;
      _releaseTags(pageContext, __TableSelection);
      return true;
    }

    parentTag = __TableSelection.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __TableSelection); __TableSelection.release(); 
    return false;
  }

  /**
   * Multiple selection, with the short description SELECT from dbBundle and the selection bound to
   * selectedItems. submitMainForm looks for its checkboxes under names starting with
   * targetLOVList:selected:.
   */
  private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag parentTag, oracle.cabo.ui.jsps.tags.TableSelectionTag parent) throws java.lang.Throwable
  {
    JspTag __parentTag = parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.MultipleSelectionTag __MultipleSelection = null;
    int __eval = 0;
    //  <bean:MultipleSelectionTag>
    if (__MultipleSelection == null) {
      __MultipleSelection = new oracle.cabo.ui.jsps.tags.MultipleSelectionTag();
      DependencyInjectionHelper.inject(pageContext, __MultipleSelection);
    }
    __MultipleSelection.setPageContext(pageContext);
    __MultipleSelection.setParent(parent);
    __MultipleSelection.setShortDesc((String)JspRuntimeUtils.convertType("SELECT@dbBundle@servletRequest", java.lang.String.class));
    __MultipleSelection.setSelectedBinding((String)JspRuntimeUtils.convertType("selectedItems", java.lang.String.class));
    parentTag = __MultipleSelection;

    __eval = __MultipleSelection.doStartTag();

    if (__eval != Tag.SKIP_BODY) {
      if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MultipleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // A body result other than SKIP_BODY gets only a whitespace block, since the tag has no
      // children here.
      bw.write(_wl_block39Bytes, "\n\t\t\t\t\t\t\t\t\t\t\t\t ");
    }

    if (__MultipleSelection.doEndTag() == Tag.SKIP_PAGE) {
      parentTag = null;
      _releaseTags(pageContext, __MultipleSelection);
      return true;
    }

    parentTag = __MultipleSelection.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __MultipleSelection); __MultipleSelection.release(); 
    return false;
  }

  /**
   * Page buttons of the page layout, wrapping one button bar.
   */
  private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag parentTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent) throws java.lang.Throwable
  {
    JspTag __parentTag = parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.PageButtonsTag __PageButtons = null;
    int __eval = 0;
    //  <bean:PageButtonsTag>
    if (__PageButtons == null) {
      __PageButtons = new oracle.cabo.ui.jsps.tags.PageButtonsTag();
      DependencyInjectionHelper.inject(pageContext, __PageButtons);
    }
    __PageButtons.setPageContext(pageContext);
    __PageButtons.setParent(parent);
    parentTag = __PageButtons;

    __eval = __PageButtons.doStartTag();

    if (__eval != Tag.SKIP_BODY) {
      if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block48Bytes, "\n          ");
      //  <bean:PageButtonBarTag>
      if (_jsp__tag84(request, response, pageContext, parentTag, __PageButtons)) {
        return true;
      }
      bw.write(_wl_block12Bytes, "\n        ");
    }

    // SKIP_PAGE releases seven tags: these buttons, the page layout, the form, the body, the
    // document and the root, plus nothing below since the bar has already ended.
    if (__PageButtons.doEndTag() == Tag.SKIP_PAGE) {
      parentTag = null;
      _releaseTags(pageContext, __PageButtons);
      return true;
    }

    parentTag = __PageButtons.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __PageButtons); __PageButtons.release(); 
    return false;
  }

  /**
   * Button bar holding Cancel and then Select; a true result from either button's helper ends the
   * page.
   */
  private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag parentTag, oracle.cabo.ui.jsps.tags.PageButtonsTag parent) throws java.lang.Throwable
  {
    JspTag __parentTag = parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.PageButtonBarTag __PageButtonBar = null;
    int __eval = 0;
    //  <bean:PageButtonBarTag>
    if (__PageButtonBar == null) {
      __PageButtonBar = new oracle.cabo.ui.jsps.tags.PageButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, __PageButtonBar);
    }
    __PageButtonBar.setPageContext(pageContext);
    __PageButtonBar.setParent(parent);
    parentTag = __PageButtonBar;

    __eval = __PageButtonBar.doStartTag();

    if (__eval != Tag.SKIP_BODY) {
      if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block49Bytes, "\n            ");
      //  <bean:ButtonTag>
      if (_jsp__tag85(request, response, pageContext, parentTag, __PageButtonBar)) {
        return true;
      }
      bw.write(_wl_block49Bytes, "\n            ");
      //  <bean:SubmitButtonTag>
      if (_jsp__tag86(request, response, pageContext, parentTag, __PageButtonBar)) {
        return true;
      }
      bw.write(_wl_block50Bytes, "\n         ");
    }

    if (__PageButtonBar.doEndTag() == Tag.SKIP_PAGE) {
      parentTag = null;
      _releaseTags(pageContext, __PageButtonBar);
      return true;
    }

    parentTag = __PageButtonBar.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __PageButtonBar); __PageButtonBar.release(); 
    return false;
  }

  /**
   * Cancel button with the text CANCEL from sb. Its onClick runs top.close(), which closes the
   * pop-up's top-level window without submitting anything.
   */
  private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag parentTag, oracle.cabo.ui.jsps.tags.PageButtonBarTag parent) throws java.lang.Throwable
  {
    JspTag __parentTag = parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ButtonTag __CancelButton = null;
    int __eval = 0;
    //  <bean:ButtonTag>
    if (__CancelButton == null) {
      __CancelButton = new oracle.cabo.ui.jsps.tags.ButtonTag();
      DependencyInjectionHelper.inject(pageContext, __CancelButton);
    }
    __CancelButton.setPageContext(pageContext);
    __CancelButton.setParent(parent);
    __CancelButton.setTextBinding((String)JspRuntimeUtils.convertType("CANCEL@sb@servletRequest", java.lang.String.class));
    __CancelButton.setOnClick((String)JspRuntimeUtils.convertType("top.close()", java.lang.String.class));
    parentTag = __CancelButton;

    __eval = __CancelButton.doStartTag();

    if (__eval != Tag.SKIP_BODY) {
      if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    // SKIP_PAGE here releases eight tags: this button, the bar, the page buttons, the page layout,
    // the form, the body, the document and the root.
    if (__CancelButton.doEndTag() == Tag.SKIP_PAGE) {
      parentTag = null;
      _releaseTags(pageContext, __CancelButton);
      return true;
    }

    parentTag = __CancelButton.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __CancelButton); __CancelButton.release(); 
    return false;
  }

  /**
   * Select button with the text SELECT from sb. Its onClick calls submitMainForm, which writes the
   * checked values into the opener's first form, submits that form and closes the pop-up.
   */
  private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag parentTag, oracle.cabo.ui.jsps.tags.PageButtonBarTag parent) throws java.lang.Throwable
  {
    JspTag __parentTag = parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SubmitButtonTag __SubmitButton = null;
    int __eval = 0;
    //  <bean:SubmitButtonTag>
    if (__SubmitButton == null) {
      __SubmitButton = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, __SubmitButton);
    }
    __SubmitButton.setPageContext(pageContext);
    __SubmitButton.setParent(parent);
    __SubmitButton.setTextBinding((String)JspRuntimeUtils.convertType("SELECT@sb@servletRequest", java.lang.String.class));
    // submitMainForm is defined in the last script element written by _jsp__tag3, so it exists
    // only when the meta container rendered its body.
    __SubmitButton.setOnClick((String)JspRuntimeUtils.convertType("submitMainForm()", java.lang.String.class));
    parentTag = __SubmitButton;

    __eval = __SubmitButton.doStartTag();

    if (__eval != Tag.SKIP_BODY) {
      if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (__SubmitButton.doEndTag() == Tag.SKIP_PAGE) {
      parentTag = null;
      _releaseTags(pageContext, __SubmitButton);
      return true;
    }

    parentTag = __SubmitButton.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __SubmitButton); __SubmitButton.release(); 
    return false;
  }
}
