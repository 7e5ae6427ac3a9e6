package jsp_servlet._database._masking;

/**
 * Servlet for the masking wizard schedule page. It reports through StaleIndicator whether the page
 * or any file it includes has changed.
 */
public final class __maskingwizschedule extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

    /**
     * Walks from the given tag up through its parents. A null tag does nothing. Every tag gets
     * preDestroy; only classic Tag instances also get release(). Any tag that is not a Tag is cast
     * to SimpleTag, so any other JspTag kind would throw ClassCastException.
     */
    private static void _releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag tag) {
		while (tag!=null) {
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag);
			if (tag instanceof javax.servlet.jsp.tagext.Tag) {
				javax.servlet.jsp.tagext.Tag t = (javax.servlet.jsp.tagext.Tag) tag;
				// The parent is read before release() because release() may reset the tag's state,
				// including its parent link.
				tag = ((javax.servlet.jsp.tagext.Tag)tag).getParent();
				// release failures are ignored so the rest of the chain is still released
				try { t.release(); } catch (Exception e) {}
			} else {
				tag = ((javax.servlet.jsp.tagext.SimpleTag)tag).getParent();
			}
		}
	}

	public boolean _isStale() {
    	// The servlet context itself must implement StaleChecker, or this cast throws
    	// ClassCastException.
    	final weblogic.servlet.jsp.StaleChecker checker = (weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext();
        boolean _stale = _staticIsStale(checker);
    	return _stale;
    }

    /**
     * Checks the page and each included file in turn. The first one reported stale returns true;
     * false only if none are.
     */
    public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker) {
        if (checker.isResourceStale("/database/masking/maskingWizSchedule.jsp", (long)1246537808000L, "10.3.2.0", "PST8PDT"))
            return true;
        if (checker.isResourceStale("/sdk/schedule/start.jspf", (long)1178777648000L, "10.3.2.0", "PST8PDT"))
            return true;
        if (checker.isResourceStale("/oemGlobal.jspf", (long)1262056430000L, "10.3.2.0", "PST8PDT"))
            return true;
        if (checker.isResourceStale("/oemNoscript.jspf", (long)1236676405000L, "10.3.2.0", "PST8PDT"))
            return true;
        if (checker.isResourceStale("/oemLicense.jspf", (long)1220979176000L, "10.3.2.0", "PST8PDT"))
            return true;
        if (checker.isResourceStale("/oemTitle.jspf", (long)1236676405000L, "10.3.2.0", "PST8PDT"))
            return true;
        if (checker.isResourceStale("/sdk/oemTop.jspf", (long)1236676592000L, "10.3.2.0", "PST8PDT"))
            return true;
        if (checker.isResourceStale("/database/masking/maskingWizPageButtons.jspf", (long)1249890805000L, "10.3.2.0", "PST8PDT"))
            return true;
        if (checker.isResourceStale("/enablePPR.jspf", (long)1236675769000L, "10.3.2.0", "PST8PDT"))
            return true;
        if (checker.isResourceStale("/sdk/schedule/timezone.jspf", (long)1178777648000L, "10.3.2.0", "PST8PDT"))
            return true;
        if (checker.isResourceStale("/credentials.jspf", (long)1249629469000L, "10.3.2.0", "PST8PDT"))
            return true;
        if (checker.isResourceStale("/database/masking/dmMsging.jspf", (long)1181230766000L, "10.3.2.0", "PST8PDT"))
            return true;
        if (checker.isResourceStale("/database/LOV.js", (long)1260889871000L, "10.3.2.0", "PST8PDT"))
            return true;
        return false;
    }

  /**
   * Must stay declared above the first _getBytes call. Static fields initialize in textual order,
   * so a later declaration would reset a false set by a failed conversion back to true.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
              
  /**
   * Also must precede the first _getBytes call. intern() makes this a runtime initializer, so
   * declared lower it would still be null there, and getBytes(null) throws NullPointerException.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
  private static final String _wl_block0		= " \n";
/**
 * ISO-8859-1 maps each char to one byte, so " \n" gives 2 bytes. On failure the block's bytes are
 * null and the shared flag turns false, so a null array means that block has no byte form.
 */
private static byte[] _getBytes(String block) {
                  try {
                              return block.getBytes(_WL_ORIGINAL_ENCODING);
                } catch (java.io.UnsupportedEncodingException ex) {
                    _WL_ENCODED_BYTES_OK = false;
                    return null;
                  }
              }
private static final byte[]	_wl_block0Bytes = _getBytes(_wl_block0);
  private static final String _wl_block1		= "\n";
private static final byte[]	_wl_block1Bytes = _getBytes(_wl_block1);
  private static final String _wl_block2		= "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
private static final byte[]	_wl_block2Bytes = _getBytes(_wl_block2);
  private static final String _wl_block3		= "\n\n";
private static final byte[]	_wl_block3Bytes = _getBytes(_wl_block3);
  private static final String _wl_block4		= "\n\n<!-- taglib namespaces-->\n";
private static final byte[]	_wl_block4Bytes = _getBytes(_wl_block4);
  private static final String _wl_block5		= "\n\n<!-- message bundles -->\n";
private static final byte[]	_wl_block5Bytes = _getBytes(_wl_block5);
  private static final String _wl_block6		= "\n\n  <!-- page contents -->\n  ";
private static final byte[]	_wl_block6Bytes = _getBytes(_wl_block6);
  private static final String _wl_block7		= "\n\n        <script language=\"JavaScript\" >\n        ";
private static final byte[]	_wl_block7Bytes = _getBytes(_wl_block7);
  /**
   * Later JavaScript declarations replace earlier ones, so every startLov call reaches the
   * three-argument form. A two-argument call leaves misc undefined, which the misc != null test
   * skips. Each flag and filter counter is cleared after one launch, so it applies to a single
   * lookup window. A disabled target field returns false without opening a window and clears only
   * the append and multi-select flags and the init and pre filter counters. The arrays sized 10
   * still grow past 10 in JavaScript. Init and pre filters are URI-encoded; disabled filter
   * numbers are not. The "/em" prefix is added only when "/em/console/database" appears after the
   * first character of the location. queryString matches a key only at the start or after '&', and
   * returns "" when it is absent. For "?xtarget=5&target=db", queryString('target') skips
   * "xtarget=" and returns "db".
   */
  private static final String _wl_block8		= "var preFilter = new Array(10);\nvar initFilter= new Array(10);\nvar disabledFilter = new Array(10);\nvar indexInitFilter = 0;\nvar indexPreFilter = 0;\nvar indexDisabledFilter = 0;\nvar destField;\nvar bAppendData = false;\nvar bSelectMultiple = false;\nvar bPreserveCase = false;\nvar bCallBack = false;\nvar bUseRepConn = false;\nvar iWidth = 700;\nvar iHeight = 600;\n\nfunction callBackLovField()\n{\n    return (destField);\n}\nfunction setSearchFilterFromChoice(filterField)\n{\n    obj = eval (document.forms[0][filterField]);\n    setInitFilterData(obj[obj.selectedIndex].value);\n}\nfunction setSearchFilter(filterField)\n{\n    obj = eval (document.forms[0][filterField]);\n    setInitFilterData(obj.value);\n}\nfunction setInitFilterData(filterData)\n{\n    initFilter[indexInitFilter++] = filterData;\n}\nfunction setBindSqlParmFromChoice(filterField)\n{\n    obj = eval (document.forms[0][filterField]);\n    setPreFilterData(obj[obj.selectedIndex].value);\n}\nfunction setBindSqlParm(filterField)\n{\n    obj = eval (document.forms[0][filterField]);\n    setPreFilterData(obj.value);\n}\nfunction setPreFilterData(filterData)\n{\n    preFilter[indexPreFilter++] = filterData;\n}\nfunction setDisabledFilter(filterNumber)\n{\n    disabledFilter[indexDisabledFilter++] = filterNumber;\n}\nfunction appendData()\n{\n    bAppendData = true;\n}\nfunction selectMultiple()\n{\n    bSelectMultiple = true;\n}\nfunction preserveCase()\n{\n    bPreserveCase = true;\n}\nfunction useCallBack()\n{\n    bCallBack = true;\n}\nfunction useRepositoryConn()\n{\n    bUseRepConn = true;\n}\nfunction setWindowSize(width, height)\n{\n    iWidth = width;\n    iHeight = height;\n}\nfunction startLov(targetFieldName, lovID)\n{\n    startLov(targetFieldName, lovID, '');\n}\n\nfunction focusObject(targetFieldName){\n\tobj = document.forms[0][targetFieldName];\n\tobj.focus();\n}\n\nfunction startLov(targetFieldName, lovID, misc)\n{\n    obj = eval (document.forms[0][targetFieldName]);\n    if (obj.disabled)\n    {\n        bAppendData = false;\n        bSelectMultiple = false;\n        indexInitFilter = 0;\n        indexPreFilter = 0;\n        return false;\n    }\n    sURL  = \"\"+window.location;\n    sURL  = (sURL.indexOf(\"/em/console/database\") > 0) ? \"/em\" : \"\";\n    sURL += \"/console/database/lov?target=\"+queryString('target');\n    sURL +=\"&type=\"+queryString('type');\n    sURL +=\"&timestamp=\"+ (new Date()).getTime();\n    sURL +=\"&lovID=\"+lovID+ \"&targetFieldName=\"+targetFieldName;\n    sURL +=\"&_em.coIFR=true&no_frame=/faces/sdk/nonFacesWrapper\";\n    if (bAppendData)\n    {\n        sURL += \"&appendData=1\";\n        bAppendData = false;\n    }\n    if (bSelectMultiple)\n    {\n        sURL += \"&selectMultiple=1\";\n        bSelectMultiple = false;\n    }\n    if (bPreserveCase)\n    {\n        sURL += \"&preserveCase=1\";\n        bPreserveCase = false;\n    }\n    if (bCallBack)\n    {\n        sURL += \"&callBack=1\";\n        bCallBack = false;\n    }\n    if (bUseRepConn)\n    {\n        sURL += \"&useRepConn=1\";\n        bUseRepConn = false;\n    }\n    if (indexInitFilter > 0)\n    {\n        s = \"\";\n        for (i=0; i < indexInitFilter; i++)\n            s += \"&filter\"+i+\"=\"+ encodeURIComponent(initFilter[i]);\n        sURL += s;\n        indexInitFilter = 0;\n    }\n    if (indexPreFilter > 0)\n    {\n        s = \"\";\n        for (i=0; i < indexPreFilter; i++)\n            s += \"&preFilter\"+i+\"=\"+ encodeURIComponent(preFilter[i]);\n        sURL += s;\n        indexPreFilter = 0;\n    }\n    if (indexDisabledFilter > 0)\n    {\n        s = \"\";\n        for (i=0; i < indexDisabledFilter; i++)\n            s += \"&disabledFilter\"+i+\"=\"+disabledFilter[i];\n        sURL += s;\n        indexDisabledFilter = 0;\n    }\n    if ((misc != null) && (misc.length > 0))\n        sURL += \"&\"+misc;\n    destField = targetFieldName;\n    openWindow(window,\n               sURL,\n               'emlovWindow',\n               {width:iWidth, height:iHeight},\n               true,\n               'dialog',\n               callBackLovField);\n}\nfunction queryString(key)\n{\n     sUrl = location.search.substring(1);\n     i   = sUrl.indexOf(key+\"=\");\n     while ( i >= 0 )\n     {\n          if((i > 0) && (sUrl.substring(i-1, i) != \"&\"))\n          {\n              sUrl = sUrl.substring( key.length+i+1 );\n              i = sUrl.indexOf(key+\"=\");\n              continue;\n          }\n          sUrl = sUrl.substring( key.length+i+1 );\n          i = sUrl.indexOf(\"&\");\n          return(sUrl.substring( 0, (i>=0) ? i : sUrl.length ));\n     }\n     return(\"\");\n}\n\n";
private static final byte[]	_wl_block8Bytes = _getBytes(_wl_block8);
  private static final String _wl_block9		= "\n        function setLovName(name)\n        {\n            document.forms[0].lovName.value = name;\n        }\n        </script>\n\n    ";
private static final byte[]	_wl_block9Bytes = _getBytes(_wl_block9);
  /**
   * This block and the next use CR LF line ends, unlike the others. The bytes are written exactly
   * as given.
   */
  private static final String _wl_block10		= "\r\n";
private static final byte[]	_wl_block10Bytes = _getBytes(_wl_block10);
  private static final String _wl_block11		= "\r\n\r\n";
private static final byte[]	_wl_block11Bytes = _getBytes(_wl_block11);
  private static final String _wl_block12		= "\n    ";
private static final byte[]	_wl_block12Bytes = _getBytes(_wl_block12);
  private static final String _wl_block13		= "\n  ";
private static final byte[]	_wl_block13Bytes = _getBytes(_wl_block13);
  private static final String _wl_block14		= " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
private static final byte[]	_wl_block14Bytes = _getBytes(_wl_block14);
  private static final String _wl_block15		= " \n  ";
private static final byte[]	_wl_block15Bytes = _getBytes(_wl_block15);
  private static final String _wl_block16		= "              \n    ";
private static final byte[]	_wl_block16Bytes = _getBytes(_wl_block16);
  private static final String _wl_block17		= "\n      ";
private static final byte[]	_wl_block17Bytes = _getBytes(_wl_block17);
  private static final String _wl_block18		= "\n\n        ";
private static final byte[]	_wl_block18Bytes = _getBytes(_wl_block18);
  private static final String _wl_block19		= "\n        ";
private static final byte[]	_wl_block19Bytes = _getBytes(_wl_block19);
  private static final String _wl_block20		= " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
private static final byte[]	_wl_block20Bytes = _getBytes(_wl_block20);
  private static final String _wl_block21		= " \n\n";
private static final byte[]	_wl_block21Bytes = _getBytes(_wl_block21);
  private static final String _wl_block22		= "\n          ";
private static final byte[]	_wl_block22Bytes = _getBytes(_wl_block22);
  private static final String _wl_block23		= "\n            ";
private static final byte[]	_wl_block23Bytes = _getBytes(_wl_block23);
  private static final String _wl_block24		= "\n              ";
private static final byte[]	_wl_block24Bytes = _getBytes(_wl_block24);
  private static final String _wl_block25		= "\n         ";
private static final byte[]	_wl_block25Bytes = _getBytes(_wl_block25);
  private static final String _wl_block26		= "\n\n         ";
private static final byte[]	_wl_block26Bytes = _getBytes(_wl_block26);
  private static final String _wl_block27		= "\n\n           ";
private static final byte[]	_wl_block27Bytes = _getBytes(_wl_block27);
  private static final String _wl_block28		= "\n             ";
private static final byte[]	_wl_block28Bytes = _getBytes(_wl_block28);
  private static final String _wl_block29		= "\n               ";
private static final byte[]	_wl_block29Bytes = _getBytes(_wl_block29);
  private static final String _wl_block30		= "\n           ";
private static final byte[]	_wl_block30Bytes = _getBytes(_wl_block30);
  private static final String _wl_block31		= "\n       ";
private static final byte[]	_wl_block31Bytes = _getBytes(_wl_block31);
  private static final String _wl_block32		= "\n     ";
private static final byte[]	_wl_block32Bytes = _getBytes(_wl_block32);
  private static final String _wl_block33		= "\n   ";
private static final byte[]	_wl_block33Bytes = _getBytes(_wl_block33);
  private static final String _wl_block34		= "\n\n    ";
private static final byte[]	_wl_block34Bytes = _getBytes(_wl_block34);
  private static final String _wl_block35		= "            \n          ";
private static final byte[]	_wl_block35Bytes = _getBytes(_wl_block35);
  /**
   * The page writes a value at run time between this block and the next, and again between the
   * next and block 38. Both values land inside JavaScript string literals, double-quoted here and
   * single-quoted in block 37. A quote inside either value ends the literal early.
   */
  private static final String _wl_block36		= "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
private static final byte[]	_wl_block36Bytes = _getBytes(_wl_block36);
  /**
   * With no form on the page, submitFooter navigates to the inserted URL. Otherwise it submits
   * form 0 with showPackMsg and the inserted event name.
   */
  private static final String _wl_block37		= "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
private static final byte[]	_wl_block37Bytes = _getBytes(_wl_block37);
  private static final String _wl_block38		= "'  });\n   }\n}\n</script>\n";
private static final byte[]	_wl_block38Bytes = _getBytes(_wl_block38);
  private static final String _wl_block39		= "\n\n            <!-- Messaging Area -->\n            ";
private static final byte[]	_wl_block39Bytes = _getBytes(_wl_block39);
  private static final String _wl_block40		= "   \n\n            ";
private static final byte[]	_wl_block40Bytes = _getBytes(_wl_block40);
  private static final String _wl_block41		= "\n                ";
private static final byte[]	_wl_block41Bytes = _getBytes(_wl_block41);
  private static final String _wl_block42		= "\n                  ";
private static final byte[]	_wl_block42Bytes = _getBytes(_wl_block42);
  private static final String _wl_block43		= "\n\n            ";
private static final byte[]	_wl_block43Bytes = _getBytes(_wl_block43);
  private static final String _wl_block44		= "\n\n            <!-- Job Name & Description -->\n              ";
private static final byte[]	_wl_block44Bytes = _getBytes(_wl_block44);
  private static final String _wl_block45		= "\n\n              <!-- Substitute Format Seed -->\n              ";
private static final byte[]	_wl_block45Bytes = _getBytes(_wl_block45);
  private static final String _wl_block46		= "\n                    ";
private static final byte[]	_wl_block46Bytes = _getBytes(_wl_block46);
  private static final String _wl_block47		= "\n                      ";
private static final byte[]	_wl_block47Bytes = _getBytes(_wl_block47);
  private static final String _wl_block48		= "\n\n              <!-- Host Credential -->\n              ";
private static final byte[]	_wl_block48Bytes = _getBytes(_wl_block48);

  }
