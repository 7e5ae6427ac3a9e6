package jsp_servlet._database._masking;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.db.tag.ScriptTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.SeparatorTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.MessageChoiceTag;
import oracle.cabo.ui.jsps.tags.CheckBoxTag;
import oracle.cabo.ui.jsps.tags.DateValidaterTag;
import oracle.cabo.ui.jsps.tags.MessageDateFieldTag;
import oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag;
import oracle.cabo.ui.jsps.tags.RadioButtonTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.servlet.ui.partial.PartialPageEventUtils;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.beans.StyledTextBean;
import oracle.cabo.ui.beans.form.ChoiceBean;
import oracle.cabo.ui.beans.message.MessageDateFieldBean;
import oracle.cabo.ui.data.BundleDataObject;
import oracle.cabo.ui.partial.PartialPageContext;
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import oracle.sysman.resources.eml.creds.PrefCredsMsg;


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
        return _staticIsStale(checker);
    }

    /**
     * Checks the page and each included file in turn. The first one reported stale returns true;
     * false only if none are.
     */
    public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker) {
        if (checker.isResourceStale("/database/masking/maskingWizSchedule.jsp", 1246537808000L, "10.3.2.0", "PST8PDT"))
            return true;
        if (checker.isResourceStale("/sdk/schedule/start.jspf", 1178777648000L, "10.3.2.0", "PST8PDT"))
            return true;
        if (checker.isResourceStale("/oemGlobal.jspf", 1262056430000L, "10.3.2.0", "PST8PDT"))
            return true;
        if (checker.isResourceStale("/oemNoscript.jspf", 1236676405000L, "10.3.2.0", "PST8PDT"))
            return true;
        if (checker.isResourceStale("/oemLicense.jspf", 1220979176000L, "10.3.2.0", "PST8PDT"))
            return true;
        if (checker.isResourceStale("/oemTitle.jspf", 1236676405000L, "10.3.2.0", "PST8PDT"))
            return true;
        if (checker.isResourceStale("/sdk/oemTop.jspf", 1236676592000L, "10.3.2.0", "PST8PDT"))
            return true;
        if (checker.isResourceStale("/database/masking/maskingWizPageButtons.jspf", 1249890805000L, "10.3.2.0", "PST8PDT"))
            return true;
        if (checker.isResourceStale("/enablePPR.jspf", 1236675769000L, "10.3.2.0", "PST8PDT"))
            return true;
        if (checker.isResourceStale("/sdk/schedule/timezone.jspf", 1178777648000L, "10.3.2.0", "PST8PDT"))
            return true;
        if (checker.isResourceStale("/credentials.jspf", 1249629469000L, "10.3.2.0", "PST8PDT"))
            return true;
        if (checker.isResourceStale("/database/masking/dmMsging.jspf", 1181230766000L, "10.3.2.0", "PST8PDT"))
            return true;
        if (checker.isResourceStale("/database/LOV.js", 1260889871000L, "10.3.2.0", "PST8PDT"))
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

  /**
   * The newlines and runs of spaces are content, not formatting. Trimming or re-indenting them
   * changes the text and the bytes derived from it.
   */
  private static final String _wl_block49 = "\n                  <!-- $SRCHOME/emcore/sysman/webapps/em/credentials.jspf -->\n                  ";
  private static final String _wl_block50 = "                   \n";
  private static final String _wl_block51 = "\n\n ";
  private static final String _wl_block52 = "\n ";
  private static final String _wl_block53 = "\n\n   ";
  private static final String _wl_block54 = "\n                                ";
  private static final String _wl_block55 = "\n                                  ";
  private static final String _wl_block56 = "\n                              ";
  private static final String _wl_block57 = " ";
  private static final String _wl_block58 = "                      \n          ";
  private static final String _wl_block59 = "\n\n  ";
  private static final String _wl_block60 = "\n\n              ";
  /**
   * The HTML comments inside blocks 61 and 63 are part of the text itself, so they go out
   * unchanged wherever the block is written.
   */
  private static final String _wl_block61 = "<!-- Copyright (c) 2002, Example Corporation.  All rights reserved.  -->\n\n<!--\n   DESCRIPTION\n    displays start date for schedule\n    NOTE : THIS IS DEPRECATED NOW USE R2 SCHEDULE SEGMENT\n\n   NOTES\n    none\n\n   MODIFIED    (MM/DD/YY)\n    jdoe    04/26/07 - bug 5893559\n -->\n\n<!--\n   @version $Header: start.jspf 26-apr-2007.07:55:41 jdoe Exp $\n   @author  jdoe\n   @since   4.1\n -->\n\n";
  private static final String _wl_block62 = "\t\n";
  private static final String _wl_block63 = "<!-- Copyright (c) 2002, Example Corporation.  All rights reserved.  -->\n\n<!--\n   DESCRIPTION\n    displays timezone for schedule\n    NOTE : THIS IS DEPRECATED NOW USE R2 SCHEDULE SEGMENT\n\n   NOTES\n    NOT MEANT FOR STANDALONE USAGE\n\n   MODIFIED    (MM/DD/YY)\n    jdoe    04/26/07 - bug 5893559\n -->\n\n<!--\n   @version $Header: timezone.jspf 26-apr-2007.07:55:41 jdoe Exp $\n   @author  jdoe\n   @since   4.1\n -->\n\n     ";
  private static final String _wl_block64 = "\n\n      ";
  private static final String _wl_block65 = "                               \n      ";
  private static final String _wl_block66 = "\n                <!-- ENGLISH in 10.2.0.4: Save, move to message file for MAIN --------------------->\n                <!-- Only rendered when: on definition page, and in create/create like/edit mode -->\n                ";
  private static final String _wl_block67 = "\n                 ";
  private static final String _wl_block68 = "   \n\n        ";
  /**
   * Each byte array is built once, when the class loads, and is shared by every request, so
   * nothing may write into it. An array is tied to its string only by the shared number, e.g.
   * _wl_block57Bytes to _wl_block57, so a string and its array must change together.
   */
  private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);
  private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);
  private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51);
  private static final byte[] _wl_block52Bytes = _getBytes(_wl_block52);
  private static final byte[] _wl_block53Bytes = _getBytes(_wl_block53);
  private static final byte[] _wl_block54Bytes = _getBytes(_wl_block54);
  private static final byte[] _wl_block55Bytes = _getBytes(_wl_block55);
  private static final byte[] _wl_block56Bytes = _getBytes(_wl_block56);
  private static final byte[] _wl_block57Bytes = _getBytes(_wl_block57);
  private static final byte[] _wl_block58Bytes = _getBytes(_wl_block58);
  private static final byte[] _wl_block59Bytes = _getBytes(_wl_block59);
  private static final byte[] _wl_block60Bytes = _getBytes(_wl_block60);
  private static final byte[] _wl_block61Bytes = _getBytes(_wl_block61);
  private static final byte[] _wl_block62Bytes = _getBytes(_wl_block62);
  private static final byte[] _wl_block63Bytes = _getBytes(_wl_block63);
  private static final byte[] _wl_block64Bytes = _getBytes(_wl_block64);
  private static final byte[] _wl_block65Bytes = _getBytes(_wl_block65);
  private static final byte[] _wl_block66Bytes = _getBytes(_wl_block66);
  private static final byte[] _wl_block67Bytes = _getBytes(_wl_block67);
  private static final byte[] _wl_block68Bytes = _getBytes(_wl_block68);
  /**
   * One mapper, taken from getInstance when the class loads, serves the whole class rather than
   * one per request.
   */
  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper
                                                                .getInstance();

	/**
	 * Renders the schedule step of the masking wizard: the page frame, job and seed fields, host
	 * credentials, start time and time zone, and the wizard buttons.
	 */
	public void _jspService(javax.servlet.http.HttpServletRequest request, javax.servlet.http.HttpServletResponse response) throws java.io.IOException, javax.servlet.ServletException {
		javax.servlet.ServletConfig config = getServletConfig();
		javax.servlet.ServletContext application = config.getServletContext();
		JspTag _activeTag = null;
		Object page = this;
		PageContext pageContext = javax.servlet.jsp.JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
		response.setHeader("Content-Type", "text/html; charset=UTF-8");
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
		JspWriter pageOut = out;
		request.getSession(true);
		try {
			response.setContentType("text/html; charset=UTF-8");
			bw.write(_wl_block0Bytes, " \n");
			bw.write(_wl_block1Bytes, "\n");
			bw.write(_wl_block1Bytes, "\n");
			bw.write(_wl_block2Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
			bw.write(_wl_block3Bytes, "\n\n");
			bw.write(_wl_block3Bytes, "\n\n");
			bw.write(_wl_block4Bytes, "\n\n<!-- taglib namespaces-->\n");
			bw.write(_wl_block1Bytes, "\n");
			bw.write(_wl_block1Bytes, "\n");
			bw.write(_wl_block3Bytes, "\n\n");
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
				if (__result__tag0 == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
				if (_jsp__tag1(request, response, pageContext, _activeTag, __tag0)) return;
				bw.write(_wl_block1Bytes, "\n");
				if (_jsp__tag2(request, response, pageContext, _activeTag, __tag0)) return;
				bw.write(_wl_block1Bytes, "\n");
				if (_jsp__tag3(request, response, pageContext, _activeTag, __tag0)) return;
				bw.write(_wl_block1Bytes, "\n");
				if (_jsp__tag4(request, response, pageContext, _activeTag, __tag0)) return;
				bw.write(_wl_block5Bytes, "\n\n<!-- message bundles -->\n");
				if (_jsp__tag5(request, response, pageContext, _activeTag, __tag0)) return;
				bw.write(_wl_block1Bytes, "\n");
				if (_jsp__tag6(request, response, pageContext, _activeTag, __tag0)) return;
				bw.write(_wl_block6Bytes, "\n\n  <!-- page contents -->\n  ");
				DocumentTag __tag7 = null;
				int __result__tag7 = 0;
				if (__tag7 == null) {
					__tag7 = new DocumentTag();
					DependencyInjectionHelper.inject(pageContext, __tag7);
				}
				__tag7.setPageContext(pageContext);
				__tag7.setParent(__tag0);
				_activeTag = __tag7;
				__result__tag7 = __tag7.doStartTag();
				if (__result__tag7 != Tag.SKIP_BODY) {
					if (__result__tag7 == BodyTag.EVAL_BODY_BUFFERED)
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					bw.write(_wl_block7Bytes, "\n\n        <script language=\"JavaScript\" >\n        ");
					bw.write(_wl_block8Bytes, "var preFilter = new Array(10);\nvar initFilter= new Array(10);\nvar disabledFilter = new Array(10);\nvar indexInitFilter = 0;\nvar indexPreFilter = 0;\nvar indexDisabledFilter = 0;\nvar destField;\nvar bAppendData = false;\nvar bSelectMultiple = false;\nvar bPreserveCase = false;\nvar bCallBack = false;\nvar bUseRepConn = false;\nvar iWidth = 700;\nvar iHeight = 600;\n\nfunction callBackLovField()\n{\n    return (destField);\n}\nfunction setSearchFilterFromChoice(filterField)\n{\n    obj = eval (document.forms[0][filterField]);\n    setInitFilterData(obj[obj.selectedIndex].value);\n}\nfunction setSearchFilter(filterField)\n{\n    obj = eval (document.forms[0][filterField]);\n    setInitFilterData(obj.value);\n}\nfunction setInitFilterData(filterData)\n{\n    initFilter[indexInitFilter++] = filterData;\n}\nfunction setBindSqlParmFromChoice(filterField)\n{\n    obj = eval (document.forms[0][filterField]);\n    setPreFilterData(obj[obj.selectedIndex].value);\n}\nfunction setBindSqlParm(filterField)\n{\n    obj = eval (document.forms[0][filterField]);\n    setPreFilterData(obj.value);\n}\nfunction setPreFilterData(filterData)\n{\n    preFilter[indexPreFilter++] = filterData;\n}\nfunction setDisabledFilter(filterNumber)\n{\n    disabledFilter[indexDisabledFilter++] = filterNumber;\n}\nfunction appendData()\n{\n    bAppendData = true;\n}\nfunction selectMultiple()\n{\n    bSelectMultiple = true;\n}\nfunction preserveCase()\n{\n    bPreserveCase = true;\n}\nfunction useCallBack()\n{\n    bCallBack = true;\n}\nfunction useRepositoryConn()\n{\n    bUseRepConn = true;\n}\nfunction setWindowSize(width, height)\n{\n    iWidth = width;\n    iHeight = height;\n}\nfunction startLov(targetFieldName, lovID)\n{\n    startLov(targetFieldName, lovID, '');\n}\n\nfunction focusObject(targetFieldName){\n\tobj = document.forms[0][targetFieldName];\n\tobj.focus();\n}\n\nfunction startLov(targetFieldName, lovID, misc)\n{\n    obj = eval (document.forms[0][targetFieldName]);\n    if (obj.disabled)\n    {\n        bAppendData = false;\n        bSelectMultiple = false;\n        indexInitFilter = 0;\n        indexPreFilter = 0;\n        return false;\n    }\n    sURL  = \"\"+window.location;\n    sURL  = (sURL.indexOf(\"/em/console/database\") > 0) ? \"/em\" : \"\";\n    sURL += \"/console/database/lov?target=\"+queryString('target');\n    sURL +=\"&type=\"+queryString('type');\n    sURL +=\"&timestamp=\"+ (new Date()).getTime();\n    sURL +=\"&lovID=\"+lovID+ \"&targetFieldName=\"+targetFieldName;\n    sURL +=\"&_em.coIFR=true&no_frame=/faces/sdk/nonFacesWrapper\";\n    if (bAppendData)\n    {\n        sURL += \"&appendData=1\";\n        bAppendData = false;\n    }\n    if (bSelectMultiple)\n    {\n        sURL += \"&selectMultiple=1\";\n        bSelectMultiple = false;\n    }\n    if (bPreserveCase)\n    {\n        sURL += \"&preserveCase=1\";\n        bPreserveCase = false;\n    }\n    if (bCallBack)\n    {\n        sURL += \"&callBack=1\";\n        bCallBack = false;\n    }\n    if (bUseRepConn)\n    {\n        sURL += \"&useRepConn=1\";\n        bUseRepConn = false;\n    }\n    if (indexInitFilter > 0)\n    {\n        s = \"\";\n        for (i=0; i < indexInitFilter; i++)\n            s += \"&filter\"+i+\"=\"+ encodeURIComponent(initFilter[i]);\n        sURL += s;\n        indexInitFilter = 0;\n    }\n    if (indexPreFilter > 0)\n    {\n        s = \"\";\n        for (i=0; i < indexPreFilter; i++)\n            s += \"&preFilter\"+i+\"=\"+ encodeURIComponent(preFilter[i]);\n        sURL += s;\n        indexPreFilter = 0;\n    }\n    if (indexDisabledFilter > 0)\n    {\n        s = \"\";\n        for (i=0; i < indexDisabledFilter; i++)\n            s += \"&disabledFilter\"+i+\"=\"+disabledFilter[i];\n        sURL += s;\n        indexDisabledFilter = 0;\n    }\n    if ((misc != null) && (misc.length > 0))\n        sURL += \"&\"+misc;\n    destField = targetFieldName;\n    openWindow(window,\n               sURL,\n               'emlovWindow',\n               {width:iWidth, height:iHeight},\n               true,\n               'dialog',\n               callBackLovField);\n}\nfunction queryString(key)\n{\n     sUrl = location.search.substring(1);\n     i   = sUrl.indexOf(key+\"=\");\n     while ( i >= 0 )\n     {\n          if((i > 0) && (sUrl.substring(i-1, i) != \"&\"))\n          {\n              sUrl = sUrl.substring( key.length+i+1 );\n              i = sUrl.indexOf(key+\"=\");\n              continue;\n          }\n          sUrl = sUrl.substring( key.length+i+1 );\n          i = sUrl.indexOf(\"&\");\n          return(sUrl.substring( 0, (i>=0) ? i : sUrl.length ));\n     }\n     return(\"\");\n}\n\n");
					bw.write(_wl_block9Bytes, "\n        function setLovName(name)\n        {\n            document.forms[0].lovName.value = name;\n        }\n        </script>\n\n    ");
					bw.write(_wl_block10Bytes, "\r\n");
					bw.write(_wl_block10Bytes, "\r\n");
					bw.write(_wl_block11Bytes, "\r\n\r\n");
					PartialPageContext ppc = PartialPageEventUtils.createPartialPageContext(request);
					PartialPageUtils.setPartialPageContext(renderingContext, ppc);
					bw.write(_wl_block12Bytes, "\n    ");
					if (_jsp__tag8(request, response, pageContext, _activeTag, __tag7)) return;
					bw.write(_wl_block1Bytes, "\n");
					bw.write(_wl_block16Bytes, "              \n    ");
					if (_jsp__tag11(request, response, pageContext, _activeTag, __tag7)) return;
					bw.write(_wl_block12Bytes, "\n    ");
					oracle.cabo.ui.jsps.tags.BodyTag __tag13 = null;
					int __result__tag13 = 0;
					if (__tag13 == null) {
						__tag13 = new oracle.cabo.ui.jsps.tags.BodyTag();
						DependencyInjectionHelper.inject(pageContext, __tag13);
					}
					__tag13.setPageContext(pageContext);
					__tag13.setParent(__tag7);
					_activeTag = __tag13;
					__result__tag13 = __tag13.doStartTag();
					if (__result__tag13 != Tag.SKIP_BODY) {
						if (__result__tag13 == BodyTag.EVAL_BODY_BUFFERED)
							throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
						bw.write(_wl_block17Bytes, "\n      ");
						FormTag __tag14 = null;
						int __result__tag14 = 0;
						if (__tag14 == null) {
							__tag14 = new FormTag();
							DependencyInjectionHelper.inject(pageContext, __tag14);
						}
						__tag14.setPageContext(pageContext);
						__tag14.setParent(__tag13);
						__tag14.setName((String) JspRuntimeUtils.convertType("maskingForm", String.class));
						__tag14.setMethod((String) JspRuntimeUtils.convertType("POST", String.class));
						__tag14.setDestinationBinding((String) JspRuntimeUtils.convertType("maskingDestination@maskingBean@servletRequest", String.class));
						__tag14.setCopyParams((String) JspRuntimeUtils.convertType("target,type", String.class));
						_activeTag = __tag14;
						__result__tag14 = __tag14.doStartTag();
						if (__result__tag14 != Tag.SKIP_BODY) {
							if (__result__tag14 == BodyTag.EVAL_BODY_BUFFERED)
								throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
							bw.write(_wl_block17Bytes, "\n      ");
							if (_jsp__tag15(request, response, pageContext, _activeTag, __tag14)) return;
							bw.write(_wl_block17Bytes, "\n      ");
							if (_jsp__tag16(request, response, pageContext, _activeTag, __tag14)) return;
							bw.write(_wl_block17Bytes, "\n      ");
							bw.write(_wl_block18Bytes, "\n\n        ");
							PageLayoutTag __tag17 = null;
							int __result__tag17 = 0;
							if (__tag17 == null) {
								__tag17 = new PageLayoutTag();
								DependencyInjectionHelper.inject(pageContext, __tag17);
							}
							__tag17.setPageContext(pageContext);
							__tag17.setParent(__tag14);
							__tag17.setTitleBinding((String) JspRuntimeUtils.convertType("titleString@maskingBean@servletRequest", String.class));
							_activeTag = __tag17;
							__result__tag17 = __tag17.doStartTag();
							if (__result__tag17 != Tag.SKIP_BODY) {
								if (__result__tag17 == BodyTag.EVAL_BODY_BUFFERED)
									throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
								bw.write(_wl_block19Bytes, "\n        ");
								bw.write(_wl_block3Bytes, "\n\n");
								bw.write(_wl_block3Bytes, "\n\n");
								bw.write(_wl_block3Bytes, "\n\n");
								if (_jsp__tag18(request, response, pageContext, _activeTag, __tag17)) return;
								bw.write(_wl_block21Bytes, " \n\n");
								oracle.cabo.ui.jsps.tags.TabsTag __tag19 = null;
								int __result__tag19 = 0;
								if (__tag19 == null) {
									__tag19 = new oracle.cabo.ui.jsps.tags.TabsTag();
									DependencyInjectionHelper.inject(pageContext, __tag19);
								}
								__tag19.setPageContext(pageContext);
								__tag19.setParent(__tag17);
								_activeTag = __tag19;
								__result__tag19 = __tag19.doStartTag();
								if (__result__tag19 != Tag.SKIP_BODY) {
									if (__result__tag19 == BodyTag.EVAL_BODY_BUFFERED)
										throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
									bw.write(_wl_block13Bytes, "\n  ");
									DataScopeTag __tag20 = null;
									int __result__tag20 = 0;
									if (__tag20 == null) {
										__tag20 = new DataScopeTag();
										DependencyInjectionHelper.inject(pageContext, __tag20);
									}
									__tag20.setPageContext(pageContext);
									__tag20.setParent(__tag19);
									__tag20.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
									_activeTag = __tag20;
									__result__tag20 = __tag20.doStartTag();
									if (__result__tag20 != Tag.SKIP_BODY) {
										if (__result__tag20 == BodyTag.EVAL_BODY_BUFFERED)
											throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
										bw.write(_wl_block12Bytes, "\n    ");
										RowLayoutTag __tag21 = null;
										int __result__tag21 = 0;
										if (__tag21 == null) {
											__tag21 = new RowLayoutTag();
											DependencyInjectionHelper.inject(pageContext, __tag21);
										}
										__tag21.setPageContext(pageContext);
										__tag21.setParent(__tag20);
										__tag21.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
										_activeTag = __tag21;
										__result__tag21 = __tag21.doStartTag();
										if (__result__tag21 != Tag.SKIP_BODY) {
											if (__result__tag21 == BodyTag.EVAL_BODY_BUFFERED)
												throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
											bw.write(_wl_block17Bytes, "\n      ");
											CellFormatTag __tag22 = null;
											int __result__tag22 = 0;
											if (__tag22 == null) {
												__tag22 = new CellFormatTag();
												DependencyInjectionHelper.inject(pageContext, __tag22);
											}
											__tag22.setPageContext(pageContext);
											__tag22.setParent(__tag21);
											__tag22.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
											__tag22.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
											_activeTag = __tag22;
											__result__tag22 = __tag22.doStartTag();
											if (__result__tag22 != Tag.SKIP_BODY) {
												if (__result__tag22 == BodyTag.EVAL_BODY_BUFFERED)
													throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
												bw.write(_wl_block19Bytes, "\n        ");
												ImageTag __tag23 = null;
												int __result__tag23 = 0;
												if (__tag23 == null) {
													__tag23 = new ImageTag();
													DependencyInjectionHelper.inject(pageContext, __tag23);
												}
												__tag23.setPageContext(pageContext);
												__tag23.setParent(__tag22);
												__tag23.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class));
												__tag23.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
												__tag23.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));
												__tag23.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class));
												_activeTag = __tag23;
												__result__tag23 = __tag23.doStartTag();
												if (__result__tag23 != Tag.SKIP_BODY) {
													if (__result__tag23 == BodyTag.EVAL_BODY_BUFFERED)
														throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
													ImageBean productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
												}
												if (__tag23.doEndTag() == Tag.SKIP_PAGE) {
													_activeTag = null;
													_releaseTags(pageContext, __tag23);
													return;
												}
												_activeTag = __tag23.getParent();
												DependencyInjectionHelper.preDestroy(pageContext, __tag23);
												__tag23.release();
												bw.write(_wl_block17Bytes, "\n      ");
											}
											if (__tag22.doEndTag() == Tag.SKIP_PAGE) {
												_activeTag = null;
												_releaseTags(pageContext, __tag22);
												return;
											}
											_activeTag = __tag22.getParent();
											DependencyInjectionHelper.preDestroy(pageContext, __tag22);
											__tag22.release();
											bw.write(_wl_block17Bytes, "\n      ");
											CellFormatTag __tag24 = null;
											int __result__tag24 = 0;
											if (__tag24 == null) {
												__tag24 = new CellFormatTag();
												DependencyInjectionHelper.inject(pageContext, __tag24);
											}
											__tag24.setPageContext(pageContext);
											__tag24.setParent(__tag21);
											__tag24.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));
											__tag24.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
											__tag24.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
											_activeTag = __tag24;
											__result__tag24 = __tag24.doStartTag();
											if (__result__tag24 != Tag.SKIP_BODY) {
												if (__result__tag24 == BodyTag.EVAL_BODY_BUFFERED)
													throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
												bw.write(_wl_block19Bytes, "\n        ");
												StackLayoutTag __tag25 = null;
												int __result__tag25 = 0;
												if (__tag25 == null) {
													__tag25 = new StackLayoutTag();
													DependencyInjectionHelper.inject(pageContext, __tag25);
												}
												__tag25.setPageContext(pageContext);
												__tag25.setParent(__tag24);
												_activeTag = __tag25;
												__result__tag25 = __tag25.doStartTag();
												if (__result__tag25 != Tag.SKIP_BODY) {
													if (__result__tag25 == BodyTag.EVAL_BODY_BUFFERED)
														throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
													bw.write(_wl_block22Bytes, "\n          ");
													if (_jsp__tag26(request, response, pageContext, _activeTag, __tag25)) return;
													bw.write(_wl_block25Bytes, "\n         ");
													if (_jsp__tag29(request, response, pageContext, _activeTag, __tag25)) return;
													bw.write(_wl_block26Bytes, "\n\n         ");
													bw.write(_wl_block25Bytes, "\n         ");
													if (!(EMServletUtil.isDBStandaloneMode(application) || EMServletUtil.isSingleNodeMode(application))) {
													bw.write(_wl_block27Bytes, "\n\n           ");
													if (_jsp__tag30(request, response, pageContext, _activeTag, __tag25)) return;
													bw.write(_wl_block25Bytes, "\n         ");
													}
												}
												if (__tag25.doEndTag() == Tag.SKIP_PAGE) {
													_activeTag = null;
													_releaseTags(pageContext, __tag25);
													return;
												}
												_activeTag = __tag25.getParent();
												DependencyInjectionHelper.preDestroy(pageContext, __tag25);
												__tag25.release();
												bw.write(_wl_block31Bytes, "\n       ");
											}
											if (__tag24.doEndTag() == Tag.SKIP_PAGE) {
												_activeTag = null;
												_releaseTags(pageContext, __tag24);
												return;
											}
											_activeTag = __tag24.getParent();
											DependencyInjectionHelper.preDestroy(pageContext, __tag24);
											__tag24.release();
											bw.write(_wl_block32Bytes, "\n     ");
										}
										if (__tag21.doEndTag() == Tag.SKIP_PAGE) {
											_activeTag = null;
											_releaseTags(pageContext, __tag21);
											return;
										}
										_activeTag = __tag21.getParent();
										DependencyInjectionHelper.preDestroy(pageContext, __tag21);
										__tag21.release();
										bw.write(_wl_block33Bytes, "\n   ");
									}
									if (__tag20.doEndTag() == Tag.SKIP_PAGE) {
										_activeTag = null;
										_releaseTags(pageContext, __tag20);
										return;
									}
									_activeTag = __tag20.getParent();
									DependencyInjectionHelper.preDestroy(pageContext, __tag20);
									__tag20.release();
									bw.write(_wl_block1Bytes, "\n");
								}
								if (__tag19.doEndTag() == Tag.SKIP_PAGE) {
									_activeTag = null;
									_releaseTags(pageContext, __tag19);
									return;
								}
								_activeTag = __tag19.getParent();
								DependencyInjectionHelper.preDestroy(pageContext, __tag19);
								__tag19.release();
								bw.write(_wl_block3Bytes, "\n\n");
								if (_jsp__tag34(request, response, pageContext, _activeTag, __tag17)) return;
								bw.write(_wl_block3Bytes, "\n\n");
								bw.write(_wl_block3Bytes, "\n\n");
								if (_jsp__tag39(request, response, pageContext, _activeTag, __tag17)) return;
								bw.write(_wl_block1Bytes, "\n");
								if (_jsp__tag43(request, response, pageContext, _activeTag, __tag17)) return;
								bw.write(_wl_block1Bytes, "\n");
								oracle.cabo.ui.jsps.tags.AboutTag __tag53 = null;
								int __result__tag53 = 0;
								if (__tag53 == null) {
									__tag53 = new oracle.cabo.ui.jsps.tags.AboutTag();
									DependencyInjectionHelper.inject(pageContext, __tag53);
								}
								__tag53.setPageContext(pageContext);
								__tag53.setParent(__tag17);
								_activeTag = __tag53;
								__result__tag53 = __tag53.doStartTag();
								if (__result__tag53 != Tag.SKIP_BODY) {
									if (__result__tag53 == BodyTag.EVAL_BODY_BUFFERED)
										throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
									bw.write(_wl_block13Bytes, "\n  ");
									DataScopeTag __tag54 = null;
									int __result__tag54 = 0;
									if (__tag54 == null) {
										__tag54 = new DataScopeTag();
										DependencyInjectionHelper.inject(pageContext, __tag54);
									}
									__tag54.setPageContext(pageContext);
									__tag54.setParent(__tag53);
									__tag54.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));
									_activeTag = __tag54;
									__result__tag54 = __tag54.doStartTag();
									if (__result__tag54 != Tag.SKIP_BODY) {
										if (__result__tag54 == BodyTag.EVAL_BODY_BUFFERED)
											throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
										bw.write(_wl_block12Bytes, "\n    ");
										if (_jsp__tag55(request, response, pageContext, _activeTag, __tag54)) return;
										bw.write(_wl_block12Bytes, "\n    ");
										if (_jsp__tag71(request, response, pageContext, _activeTag, __tag54)) return;
										bw.write(_wl_block1Bytes, "\n");
										RawTextTag __tag72 = null;
										int __result__tag72 = 0;
										if (__tag72 == null) {
											__tag72 = new RawTextTag();
											DependencyInjectionHelper.inject(pageContext, __tag72);
										}
										__tag72.setPageContext(pageContext);
										__tag72.setParent(__tag54);
										__tag72.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
										_activeTag = __tag72;
										__result__tag72 = __tag72.doStartTag();
										if (__result__tag72 != Tag.SKIP_BODY) {
											try {
												if (__result__tag72 == BodyTag.EVAL_BODY_BUFFERED) {
													out = pageContext.pushBody();
													bw = (ByteWriter) out;
													__tag72.setBodyContent((BodyContent) out);
													__tag72.doInitBody();
												}
												do {
													bw.write(_wl_block36Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
													out.print(request.getAttribute("licenseDest"));
													bw.write(_wl_block37Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
													out.print(URLUtil.encode((request.getParameter("event")!=null?request.getParameter("event"):"")));
													bw.write(_wl_block38Bytes, "'  });\n   }\n}\n</script>\n");
												} while (__tag72.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
											} finally {
												if (__result__tag72 == BodyTag.EVAL_BODY_BUFFERED) {
													out = pageContext.popBody();
													bw = (ByteWriter) out;
												}
											}
										}
										if (__tag72.doEndTag() == Tag.SKIP_PAGE) {
											_activeTag = null;
											_releaseTags(pageContext, __tag72);
											return;
										}
										_activeTag = __tag72.getParent();
										DependencyInjectionHelper.preDestroy(pageContext, __tag72);
										__tag72.release();
										bw.write(_wl_block1Bytes, "\n");
									}
									if (__tag54.doEndTag() == Tag.SKIP_PAGE) {
										_activeTag = null;
										_releaseTags(pageContext, __tag54);
										return;
									}
									_activeTag = __tag54.getParent();
									DependencyInjectionHelper.preDestroy(pageContext, __tag54);
									__tag54.release();
									bw.write(_wl_block1Bytes, "\n");
								}
								if (__tag53.doEndTag() == Tag.SKIP_PAGE) {
									_activeTag = null;
									_releaseTags(pageContext, __tag53);
									return;
								}
								_activeTag = __tag53.getParent();
								DependencyInjectionHelper.preDestroy(pageContext, __tag53);
								__tag53.release();
								bw.write(_wl_block1Bytes, "\n");
								bw.write(_wl_block3Bytes, "\n\n");
								bw.write(_wl_block39Bytes, "\n\n            <!-- Messaging Area -->\n            ");
								bw.write(_wl_block1Bytes, "\n");
								if (_jsp__tag73(request, response, pageContext, _activeTag, __tag17)) return;
								bw.write(_wl_block1Bytes, "\n");
								bw.write(_wl_block40Bytes, "   \n\n            ");
								if (_jsp__tag75(request, response, pageContext, _activeTag, __tag17)) return;
								bw.write(_wl_block43Bytes, "\n\n            ");
								if (_jsp__tag82(request, response, pageContext, _activeTag, __tag17)) return;
								bw.write(_wl_block44Bytes, "\n\n            <!-- Job Name & Description -->\n              ");
								LabeledFieldLayoutTag __tag83 = null;
								int __result__tag83 = 0;
								if (__tag83 == null) {
									__tag83 = new LabeledFieldLayoutTag();
									DependencyInjectionHelper.inject(pageContext, __tag83);
								}
								__tag83.setPageContext(pageContext);
								__tag83.setParent(__tag17);
								_activeTag = __tag83;
								__result__tag83 = __tag83.doStartTag();
								if (__result__tag83 != Tag.SKIP_BODY) {
									if (__result__tag83 == BodyTag.EVAL_BODY_BUFFERED)
										throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
									bw.write(_wl_block41Bytes, "\n                ");
									ContentsTag __tag84 = null;
									int __result__tag84 = 0;
									if (__tag84 == null) {
										__tag84 = new ContentsTag();
										DependencyInjectionHelper.inject(pageContext, __tag84);
									}
									__tag84.setPageContext(pageContext);
									__tag84.setParent(__tag83);
									_activeTag = __tag84;
									__result__tag84 = __tag84.doStartTag();
									if (__result__tag84 != Tag.SKIP_BODY) {
										if (__result__tag84 == BodyTag.EVAL_BODY_BUFFERED)
											throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
										bw.write(_wl_block42Bytes, "\n                  ");
										if (_jsp__tag86(request, response, pageContext, _activeTag, __tag84)) return;
										bw.write(_wl_block42Bytes, "\n                  ");
										if (_jsp__tag88(request, response, pageContext, _activeTag, __tag84)) return;
										bw.write(_wl_block41Bytes, "\n                ");
									}
									if (__tag84.doEndTag() == Tag.SKIP_PAGE) {
										_activeTag = null;
										_releaseTags(pageContext, __tag84);
										return;
									}
									_activeTag = __tag84.getParent();
									DependencyInjectionHelper.preDestroy(pageContext, __tag84);
									__tag84.release();
									bw.write(_wl_block24Bytes, "\n              ");
								}
								if (__tag83.doEndTag() == Tag.SKIP_PAGE) {
									_activeTag = null;
									_releaseTags(pageContext, __tag83);
									return;
								}
								_activeTag = __tag83.getParent();
								DependencyInjectionHelper.preDestroy(pageContext, __tag83);
								__tag83.release();
								bw.write(_wl_block45Bytes, "\n\n              <!-- Substitute Format Seed -->\n              ");
								if (_jsp__tag89(request, response, pageContext, _activeTag, __tag17)) return;
								bw.write(_wl_block48Bytes, "\n\n              <!-- Host Credential -->\n              ");
								HeaderTag __tag98 = null;
								int __result__tag98 = 0;
								if (__tag98 == null) {
									__tag98 = new HeaderTag();
									DependencyInjectionHelper.inject(pageContext, __tag98);
								}
								__tag98.setPageContext(pageContext);
								__tag98.setParent(__tag17);
								_activeTag = __tag98;
								__result__tag98 = __tag98.doStartTag();
								if (__result__tag98 != Tag.SKIP_BODY) {
									if (__result__tag98 == BodyTag.EVAL_BODY_BUFFERED)
										throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
									bw.write(_wl_block41Bytes, "\n                ");
									ContentsTag __tag99 = null;
									int __result__tag99 = 0;
									if (__tag99 == null) {
										__tag99 = new ContentsTag();
										DependencyInjectionHelper.inject(pageContext, __tag99);
									}
									__tag99.setPageContext(pageContext);
									__tag99.setParent(__tag98);
									_activeTag = __tag99;
									__result__tag99 = __tag99.doStartTag();
									if (__result__tag99 != Tag.SKIP_BODY) {
										if (__result__tag99 == BodyTag.EVAL_BODY_BUFFERED)
											throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
										bw.write(_wl_block49Bytes, "\n                  <!-- $SRCHOME/emcore/sysman/webapps/em/credentials.jspf -->\n                  ");
										bw.write(_wl_block1Bytes, "\n");
										bw.write(_wl_block1Bytes, "\n");
										bw.write(_wl_block1Bytes, "\n");
										request.setAttribute("credsMsgBundle",new BundleDataObject(NLSUtil.getBundle(PrefCredsMsg.class.getName(),request)));
										bw.write(_wl_block1Bytes, "\n");
										StackLayoutTag __tag100 = null;
										int __result__tag100 = 0;
										if (__tag100 == null) {
											__tag100 = new StackLayoutTag();
											DependencyInjectionHelper.inject(pageContext, __tag100);
										}
										__tag100.setPageContext(pageContext);
										__tag100.setParent(__tag99);
										_activeTag = __tag100;
										__result__tag100 = __tag100.doStartTag();
										if (__result__tag100 != Tag.SKIP_BODY) {
											if (__result__tag100 == BodyTag.EVAL_BODY_BUFFERED)
												throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
											bw.write(_wl_block50Bytes, "                   \n");
											ContentsTag __tag101 = null;
											int __result__tag101 = 0;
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
												bw.write(_wl_block51Bytes, "\n\n ");
												if (_jsp__tag102(request, response, pageContext, _activeTag, __tag101)) return;
												bw.write(_wl_block51Bytes, "\n\n ");
												LabeledFieldLayoutTag __tag105 = null;
												int __result__tag105 = 0;
												if (__tag105 == null) {
													__tag105 = new LabeledFieldLayoutTag();
													DependencyInjectionHelper.inject(pageContext, __tag105);
												}
												__tag105.setPageContext(pageContext);
												__tag105.setParent(__tag101);
												__tag105.setLabelWidthBinding((String) JspRuntimeUtils.convertType("credsLabelWidth@credsBean@servletRequest", String.class));
												_activeTag = __tag105;
												__result__tag105 = __tag105.doStartTag();
												if (__result__tag105 != Tag.SKIP_BODY) {
													if (__result__tag105 == BodyTag.EVAL_BODY_BUFFERED)
														throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
													bw.write(_wl_block13Bytes, "\n  ");
													ContentsTag __tag106 = null;
													int __result__tag106 = 0;
													if (__tag106 == null) {
														__tag106 = new ContentsTag();
														DependencyInjectionHelper.inject(pageContext, __tag106);
													}
													__tag106.setPageContext(pageContext);
													__tag106.setParent(__tag105);
													_activeTag = __tag106;
													__result__tag106 = __tag106.doStartTag();
													if (__result__tag106 != Tag.SKIP_BODY) {
														if (__result__tag106 == BodyTag.EVAL_BODY_BUFFERED)
															throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
														bw.write(_wl_block33Bytes, "\n   ");
														if (_jsp__tag107(request, response, pageContext, _activeTag, __tag106)) return;
														bw.write(_wl_block53Bytes, "\n\n   ");
														if (_jsp__tag108(request, response, pageContext, _activeTag, __tag106)) return;
														bw.write(_wl_block53Bytes, "\n\n   ");
														if (_jsp__tag109(request, response, pageContext, _activeTag, __tag106)) return;
														bw.write(_wl_block53Bytes, "\n\n   ");
														if (_jsp__tag110(request, response, pageContext, _activeTag, __tag106)) return;
														bw.write(_wl_block53Bytes, "\n\n   ");
														if (_jsp__tag111(request, response, pageContext, _activeTag, __tag106)) return;
														bw.write(_wl_block53Bytes, "\n\n   ");
														ChoiceTag __tag112 = null;
														int __result__tag112 = 0;
														if (__tag112 == null) {
															__tag112 = new ChoiceTag();
															DependencyInjectionHelper.inject(pageContext, __tag112);
														}
														__tag112.setPageContext(pageContext);
														__tag112.setParent(__tag106);
														__tag112.setName((String) JspRuntimeUtils.convertType("role", String.class));
														__tag112.setId((String) JspRuntimeUtils.convertType("role", String.class));
														__tag112.setOnChange((String) JspRuntimeUtils.convertType("submitForm(this.form, true, {'event':'roleSwitch'})", String.class));
														__tag112.setSelectedIndexBinding((String) JspRuntimeUtils.convertType("selectedRole@credsBean@servletRequest", String.class));
														__tag112.setRenderedBinding((String) JspRuntimeUtils.convertType("DBLogin@credsBean@servletRequest", String.class));
														__tag112.setDisabledBinding((String) JspRuntimeUtils.convertType("roleDisabled@credsBean@servletRequest", String.class));
														_activeTag = __tag112;
														__result__tag112 = __tag112.doStartTag();
														if (__result__tag112 != Tag.SKIP_BODY) {
															if (__result__tag112 == BodyTag.EVAL_BODY_BUFFERED)
																throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
															ChoiceBean role = (ChoiceBean) pageContext.findAttribute("role");
															bw.write(_wl_block12Bytes, "\n    ");
															if (_jsp__tag113(request, response, pageContext, _activeTag, __tag112)) return;
															bw.write(_wl_block12Bytes, "\n    ");
															if (_jsp__tag114(request, response, pageContext, _activeTag, __tag112)) return;
															bw.write(_wl_block12Bytes, "\n    ");
															if (_jsp__tag115(request, response, pageContext, _activeTag, __tag112)) return;
															bw.write(_wl_block12Bytes, "\n    ");
															if (_jsp__tag116(request, response, pageContext, _activeTag, __tag112)) return;
															bw.write(_wl_block33Bytes, "\n   ");
														}
														if (__tag112.doEndTag() == Tag.SKIP_PAGE) {
															_activeTag = null;
															_releaseTags(pageContext, __tag112);
															return;
														}
														_activeTag = __tag112.getParent();
														DependencyInjectionHelper.preDestroy(pageContext, __tag112);
														__tag112.release();
														bw.write(_wl_block33Bytes, "\n   ");
														if (_jsp__tag117(request, response, pageContext, _activeTag, __tag106)) return;
														bw.write(_wl_block13Bytes, "\n  ");
														if (_jsp__tag120(request, response, pageContext, _activeTag, __tag106)) return;
														bw.write(_wl_block33Bytes, "\n   ");
														if (_jsp__tag139(request, response, pageContext, _activeTag, __tag106)) return;
														bw.write(_wl_block33Bytes, "\n   ");
														if (_jsp__tag140(request, response, pageContext, _activeTag, __tag106)) return;
														bw.write(_wl_block59Bytes, "\n\n  ");
													}
													if (__tag106.doEndTag() == Tag.SKIP_PAGE) {
														_activeTag = null;
														_releaseTags(pageContext, __tag106);
														return;
													}
													_activeTag = __tag106.getParent();
													DependencyInjectionHelper.preDestroy(pageContext, __tag106);
													__tag106.release();
													bw.write(_wl_block52Bytes, "\n ");
												}
												if (__tag105.doEndTag() == Tag.SKIP_PAGE) {
													_activeTag = null;
													_releaseTags(pageContext, __tag105);
													return;
												}
												_activeTag = __tag105.getParent();
												DependencyInjectionHelper.preDestroy(pageContext, __tag105);
												__tag105.release();
												bw.write(_wl_block51Bytes, "\n\n ");
												if (_jsp__tag141(request, response, pageContext, _activeTag, __tag101)) return;
												bw.write(_wl_block1Bytes, "\n");
											}
											if (__tag101.doEndTag() == Tag.SKIP_PAGE) {
												_activeTag = null;
												_releaseTags(pageContext, __tag101);
												return;
											}
											_activeTag = __tag101.getParent();
											DependencyInjectionHelper.preDestroy(pageContext, __tag101);
											__tag101.release();
											bw.write(_wl_block1Bytes, "\n");
										}
										if (__tag100.doEndTag() == Tag.SKIP_PAGE) {
											_activeTag = null;
											_releaseTags(pageContext, __tag100);
											return;
										}
										_activeTag = __tag100.getParent();
										DependencyInjectionHelper.preDestroy(pageContext, __tag100);
										__tag100.release();
										bw.write(_wl_block50Bytes, "                   \n");
									}
									if (__tag99.doEndTag() == Tag.SKIP_PAGE) {
										_activeTag = null;
										_releaseTags(pageContext, __tag99);
										return;
									}
									_activeTag = __tag99.getParent();
									DependencyInjectionHelper.preDestroy(pageContext, __tag99);
									__tag99.release();
									bw.write(_wl_block41Bytes, "\n                ");
								}
								if (__tag98.doEndTag() == Tag.SKIP_PAGE) {
									_activeTag = null;
									_releaseTags(pageContext, __tag98);
									return;
								}
								_activeTag = __tag98.getParent();
								DependencyInjectionHelper.preDestroy(pageContext, __tag98);
								__tag98.release();
								bw.write(_wl_block60Bytes, "\n\n              ");
								bw.write(_wl_block61Bytes, "<!-- Copyright (c) 2002, Example Corporation.  All rights reserved.  -->\n\n<!--\n   DESCRIPTION\n    displays start date for schedule\n    NOTE : THIS IS DEPRECATED NOW USE R2 SCHEDULE SEGMENT\n\n   NOTES\n    none\n\n   MODIFIED    (MM/DD/YY)\n    jdoe    04/26/07 - bug 5893559\n -->\n\n<!--\n   @version $Header: start.jspf 26-apr-2007.07:55:41 jdoe Exp $\n   @author  jdoe\n   @since   4.1\n -->\n\n");
								DataScopeTag __tag142 = null;
								int __result__tag142 = 0;
								if (__tag142 == null) {
									__tag142 = new DataScopeTag();
									DependencyInjectionHelper.inject(pageContext, __tag142);
								}
								__tag142.setPageContext(pageContext);
								__tag142.setParent(__tag17);
								_activeTag = __tag142;
								__result__tag142 = __tag142.doStartTag();
								if (__result__tag142 != Tag.SKIP_BODY) {
									if (__result__tag142 == BodyTag.EVAL_BODY_BUFFERED)
										throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
									bw.write(_wl_block1Bytes, "\n");
									if (_jsp__tag143(request, response, pageContext, _activeTag, __tag142)) return;
									bw.write(_wl_block3Bytes, "\n\n");
									bw.write(_wl_block1Bytes, "\n");
									HeaderTag __tag144 = null;
									int __result__tag144 = 0;
									if (__tag144 == null) {
										__tag144 = new HeaderTag();
										DependencyInjectionHelper.inject(pageContext, __tag144);
									}
									__tag144.setPageContext(pageContext);
									__tag144.setParent(__tag142);
									__tag144.setTextBinding((String) JspRuntimeUtils.convertType("START_HEADER@ScheduleBundle", String.class));
									_activeTag = __tag144;
									__result__tag144 = __tag144.doStartTag();
									if (__result__tag144 != Tag.SKIP_BODY) {
										if (__result__tag144 == BodyTag.EVAL_BODY_BUFFERED)
											throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
										bw.write(_wl_block21Bytes, " \n\n");
										TableLayoutTag __tag145 = null;
										int __result__tag145 = 0;
										if (__tag145 == null) {
											__tag145 = new TableLayoutTag();
											DependencyInjectionHelper.inject(pageContext, __tag145);
										}
										__tag145.setPageContext(pageContext);
										__tag145.setParent(__tag144);
										__tag145.setCellSpacing((String) JspRuntimeUtils.convertType("5", String.class));
										_activeTag = __tag145;
										__result__tag145 = __tag145.doStartTag();
										if (__result__tag145 != Tag.SKIP_BODY) {
											if (__result__tag145 == BodyTag.EVAL_BODY_BUFFERED)
												throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
											bw.write(_wl_block1Bytes, "\n");
											if (_jsp__tag146(request, response, pageContext, _activeTag, __tag145)) return;
											bw.write(_wl_block3Bytes, "\n\n");
											if (_jsp__tag148(request, response, pageContext, _activeTag, __tag145)) return;
											bw.write(_wl_block3Bytes, "\n\n");
											RowLayoutTag __tag150 = null;
											int __result__tag150 = 0;
											if (__tag150 == null) {
												__tag150 = new RowLayoutTag();
												DependencyInjectionHelper.inject(pageContext, __tag150);
											}
											__tag150.setPageContext(pageContext);
											__tag150.setParent(__tag145);
											_activeTag = __tag150;
											__result__tag150 = __tag150.doStartTag();
											if (__result__tag150 != Tag.SKIP_BODY) {
												if (__result__tag150 == BodyTag.EVAL_BODY_BUFFERED)
													throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
												bw.write(_wl_block1Bytes, "\n");
												bw.write(_wl_block1Bytes, "\n");
												if (_jsp__tag151(request, response, pageContext, _activeTag, __tag150)) return;
												bw.write(_wl_block0Bytes, " \n");
												SwitcherTag __tag153 = null;
												int __result__tag153 = 0;
												if (__tag153 == null) {
													__tag153 = new SwitcherTag();
													DependencyInjectionHelper.inject(pageContext, __tag153);
												}
												__tag153.setPageContext(pageContext);
												__tag153.setParent(__tag150);
												__tag153.setChildName((String) JspRuntimeUtils.convertType("false", String.class));
												__tag153.setChildNameBinding((String) JspRuntimeUtils.convertType("useLocaleDateFormat@scheduleBean@servletRequest", String.class));
												_activeTag = __tag153;
												__result__tag153 = __tag153.doStartTag();
												if (__result__tag153 != Tag.SKIP_BODY) {
													if (__result__tag153 == BodyTag.EVAL_BODY_BUFFERED)
														throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
													bw.write(_wl_block1Bytes, "\n");
													CaseTag __tag154 = null;
													int __result__tag154 = 0;
													if (__tag154 == null) {
														__tag154 = new CaseTag();
														DependencyInjectionHelper.inject(pageContext, __tag154);
													}
													__tag154.setPageContext(pageContext);
													__tag154.setParent(__tag153);
													__tag154.setName((String) JspRuntimeUtils.convertType("true", String.class));
													_activeTag = __tag154;
													__result__tag154 = __tag154.doStartTag();
													if (__result__tag154 != Tag.SKIP_BODY) {
														if (__result__tag154 == BodyTag.EVAL_BODY_BUFFERED)
															throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
														bw.write(_wl_block1Bytes, "\n");
														MessageDateFieldTag __tag155 = null;
														int __result__tag155 = 0;
														if (__tag155 == null) {
															__tag155 = new MessageDateFieldTag();
															DependencyInjectionHelper.inject(pageContext, __tag155);
														}
														__tag155.setPageContext(pageContext);
														__tag155.setParent(__tag154);
														__tag155.setId((String) JspRuntimeUtils.convertType("startDateSB", String.class));
														__tag155.setName((String) JspRuntimeUtils.convertType("startDateSB", String.class));
														__tag155.setValueBinding((String) JspRuntimeUtils.convertType("startDateSB@scheduleBean@pageContext", String.class));
														__tag155.setTipBinding((String) JspRuntimeUtils.convertType("dateTip@scheduleBean@servletRequest", String.class));
														__tag155.setShortDescBinding((String) JspRuntimeUtils.convertType("START_DATE@ScheduleBundle", String.class));
														__tag155.setColumns((String) JspRuntimeUtils.convertType("24", String.class));
														_activeTag = __tag155;
														__result__tag155 = __tag155.doStartTag();
														if (__result__tag155 != Tag.SKIP_BODY) {
															if (__result__tag155 == BodyTag.EVAL_BODY_BUFFERED)
																throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageDateFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
															MessageDateFieldBean startDateSB = (MessageDateFieldBean) pageContext.findAttribute("startDateSB");
															bw.write(_wl_block1Bytes, "\n");
															if (_jsp__tag156(request, response, pageContext, _activeTag, __tag155)) return;
															bw.write(_wl_block1Bytes, "\n");
														}
														if (__tag155.doEndTag() == Tag.SKIP_PAGE) {
															_activeTag = null;
															_releaseTags(pageContext, __tag155);
															return;
														}
														_activeTag = __tag155.getParent();
														DependencyInjectionHelper.preDestroy(pageContext, __tag155);
														__tag155.release();
														bw.write(_wl_block1Bytes, "\n");
													}
													if (__tag154.doEndTag() == Tag.SKIP_PAGE) {
														_activeTag = null;
														_releaseTags(pageContext, __tag154);
														return;
													}
													_activeTag = __tag154.getParent();
													DependencyInjectionHelper.preDestroy(pageContext, __tag154);
													__tag154.release();
													bw.write(_wl_block1Bytes, "\n");
													CaseTag __tag158 = null;
													int __result__tag158 = 0;
													if (__tag158 == null) {
														__tag158 = new CaseTag();
														DependencyInjectionHelper.inject(pageContext, __tag158);
													}
													__tag158.setPageContext(pageContext);
													__tag158.setParent(__tag153);
													__tag158.setName((String) JspRuntimeUtils.convertType("false", String.class));
													_activeTag = __tag158;
													__result__tag158 = __tag158.doStartTag();
													if (__result__tag158 != Tag.SKIP_BODY) {
														if (__result__tag158 == BodyTag.EVAL_BODY_BUFFERED)
															throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
														bw.write(_wl_block1Bytes, "\n");
														MessageDateFieldTag __tag159 = null;
														int __result__tag159 = 0;
														if (__tag159 == null) {
															__tag159 = new MessageDateFieldTag();
															DependencyInjectionHelper.inject(pageContext, __tag159);
														}
														__tag159.setPageContext(pageContext);
														__tag159.setParent(__tag158);
														__tag159.setId((String) JspRuntimeUtils.convertType("startDateSB", String.class));
														__tag159.setName((String) JspRuntimeUtils.convertType("startDateSB", String.class));
														__tag159.setValueBinding((String) JspRuntimeUtils.convertType("startDateSB@scheduleBean@pageContext", String.class));
														__tag159.setTipBinding((String) JspRuntimeUtils.convertType("DATE_INPUT_TIP@ScheduleBundle", String.class));
														__tag159.setShortDescBinding((String) JspRuntimeUtils.convertType("START_DATE@ScheduleBundle", String.class));
														__tag159.setColumns((String) JspRuntimeUtils.convertType("24", String.class));
														_activeTag = __tag159;
														__result__tag159 = __tag159.doStartTag();
														if (__result__tag159 != Tag.SKIP_BODY) {
															if (__result__tag159 == BodyTag.EVAL_BODY_BUFFERED)
																throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageDateFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
															MessageDateFieldBean startDateSB = (MessageDateFieldBean) pageContext.findAttribute("startDateSB");
															bw.write(_wl_block1Bytes, "\n");
															if (_jsp__tag160(request, response, pageContext, _activeTag, __tag159)) return;
															bw.write(_wl_block1Bytes, "\n");
														}
														if (__tag159.doEndTag() == Tag.SKIP_PAGE) {
															_activeTag = null;
															_releaseTags(pageContext, __tag159);
															return;
														}
														_activeTag = __tag159.getParent();
														DependencyInjectionHelper.preDestroy(pageContext, __tag159);
														__tag159.release();
														bw.write(_wl_block1Bytes, "\n");
													}
													if (__tag158.doEndTag() == Tag.SKIP_PAGE) {
														_activeTag = null;
														_releaseTags(pageContext, __tag158);
														return;
													}
													_activeTag = __tag158.getParent();
													DependencyInjectionHelper.preDestroy(pageContext, __tag158);
													__tag158.release();
													bw.write(_wl_block1Bytes, "\n");
												}
												if (__tag153.doEndTag() == Tag.SKIP_PAGE) {
													_activeTag = null;
													_releaseTags(pageContext, __tag153);
													return;
												}
												_activeTag = __tag153.getParent();
												DependencyInjectionHelper.preDestroy(pageContext, __tag153);
												__tag153.release();
												bw.write(_wl_block1Bytes, "\n");
											}
											if (__tag150.doEndTag() == Tag.SKIP_PAGE) {
												_activeTag = null;
												_releaseTags(pageContext, __tag150);
												return;
											}
											_activeTag = __tag150.getParent();
											DependencyInjectionHelper.preDestroy(pageContext, __tag150);
											__tag150.release();
											bw.write(_wl_block3Bytes, "\n\n");
											if (_jsp__tag162(request, response, pageContext, _activeTag, __tag145)) return;
											bw.write(_wl_block3Bytes, "\n\n");
										}
										if (__tag145.doEndTag() == Tag.SKIP_PAGE) {
											_activeTag = null;
											_releaseTags(pageContext, __tag145);
											return;
										}
										_activeTag = __tag145.getParent();
										DependencyInjectionHelper.preDestroy(pageContext, __tag145);
										__tag145.release();
										bw.write(_wl_block1Bytes, "\n");
										SwitcherTag __tag172 = null;
										int __result__tag172 = 0;
										if (__tag172 == null) {
											__tag172 = new SwitcherTag();
											DependencyInjectionHelper.inject(pageContext, __tag172);
										}
										__tag172.setPageContext(pageContext);
										__tag172.setParent(__tag144);
										__tag172.setChildNameBinding((String) JspRuntimeUtils.convertType("showTimeZone@scheduleBean@servletRequest", String.class));
										_activeTag = __tag172;
										__result__tag172 = __tag172.doStartTag();
										if (__result__tag172 != Tag.SKIP_BODY) {
											if (__result__tag172 == BodyTag.EVAL_BODY_BUFFERED)
												throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
											bw.write(_wl_block1Bytes, "\n");
											CaseTag __tag173 = null;
											int __result__tag173 = 0;
											if (__tag173 == null) {
												__tag173 = new CaseTag();
												DependencyInjectionHelper.inject(pageContext, __tag173);
											}
											__tag173.setPageContext(pageContext);
											__tag173.setParent(__tag172);
											__tag173.setName((String) JspRuntimeUtils.convertType("true", String.class));
											_activeTag = __tag173;
											__result__tag173 = __tag173.doStartTag();
											if (__result__tag173 != Tag.SKIP_BODY) {
												if (__result__tag173 == BodyTag.EVAL_BODY_BUFFERED)
													throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
												bw.write(_wl_block13Bytes, "\n  ");
												SwitcherTag __tag174 = null;
												int __result__tag174 = 0;
												if (__tag174 == null) {
													__tag174 = new SwitcherTag();
													DependencyInjectionHelper.inject(pageContext, __tag174);
												}
												__tag174.setPageContext(pageContext);
												__tag174.setParent(__tag173);
												__tag174.setChildNameBinding((String) JspRuntimeUtils.convertType("showTimeZoneInStartDate@scheduleBean@servletRequest", String.class));
												_activeTag = __tag174;
												__result__tag174 = __tag174.doStartTag();
												if (__result__tag174 != Tag.SKIP_BODY) {
													if (__result__tag174 == BodyTag.EVAL_BODY_BUFFERED)
														throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
													bw.write(_wl_block12Bytes, "\n    ");
													CaseTag __tag175 = null;
													int __result__tag175 = 0;
													if (__tag175 == null) {
														__tag175 = new CaseTag();
														DependencyInjectionHelper.inject(pageContext, __tag175);
													}
													__tag175.setPageContext(pageContext);
													__tag175.setParent(__tag174);
													__tag175.setName((String) JspRuntimeUtils.convertType("true", String.class));
													_activeTag = __tag175;
													__result__tag175 = __tag175.doStartTag();
													if (__result__tag175 != Tag.SKIP_BODY) {
														if (__result__tag175 == BodyTag.EVAL_BODY_BUFFERED)
															throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
														bw.write(_wl_block17Bytes, "\n      ");
														bw.write(_wl_block63Bytes, "<!-- Copyright (c) 2002, Example Corporation.  All rights reserved.  -->\n\n<!--\n   DESCRIPTION\n    displays timezone for schedule\n    NOTE : THIS IS DEPRECATED NOW USE R2 SCHEDULE SEGMENT\n\n   NOTES\n    NOT MEANT FOR STANDALONE USAGE\n\n   MODIFIED    (MM/DD/YY)\n    jdoe    04/26/07 - bug 5893559\n -->\n\n<!--\n   @version $Header: timezone.jspf 26-apr-2007.07:55:41 jdoe Exp $\n   @author  jdoe\n   @since   4.1\n -->\n\n     ");
														TableLayoutTag __tag176 = null;
														int __result__tag176 = 0;
														if (__tag176 == null) {
															__tag176 = new TableLayoutTag();
															DependencyInjectionHelper.inject(pageContext, __tag176);
														}
														__tag176.setPageContext(pageContext);
														__tag176.setParent(__tag175);
														__tag176.setCellSpacing((String) JspRuntimeUtils.convertType("5", String.class));
														_activeTag = __tag176;
														__result__tag176 = __tag176.doStartTag();
														if (__result__tag176 != Tag.SKIP_BODY) {
															if (__result__tag176 == BodyTag.EVAL_BODY_BUFFERED)
																throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
															bw.write(_wl_block17Bytes, "\n      ");
															bw.write(_wl_block17Bytes, "\n      ");
															if (_jsp__tag177(request, response, pageContext, _activeTag, __tag176)) return;
															bw.write(_wl_block17Bytes, "\n      ");
															CellFormatTag __tag179 = null;
															int __result__tag179 = 0;
															if (__tag179 == null) {
																__tag179 = new CellFormatTag();
																DependencyInjectionHelper.inject(pageContext, __tag179);
															}
															__tag179.setPageContext(pageContext);
															__tag179.setParent(__tag176);
															_activeTag = __tag179;
															__result__tag179 = __tag179.doStartTag();
															if (__result__tag179 != Tag.SKIP_BODY) {
																if (__result__tag179 == BodyTag.EVAL_BODY_BUFFERED)
																	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																bw.write(_wl_block64Bytes, "\n\n      ");
																StyledTextTag __tag180 = null;
																int __result__tag180 = 0;
																if (__tag180 == null) {
																	__tag180 = new StyledTextTag();
																	DependencyInjectionHelper.inject(pageContext, __tag180);
																}
																__tag180.setPageContext(pageContext);
																__tag180.setParent(__tag179);
																__tag180.setRenderedBinding((String) JspRuntimeUtils.convertType("onlyOneTimeZone@scheduleBean@servletRequest", String.class));
																__tag180.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class));
																__tag180.setId((String) JspRuntimeUtils.convertType("startTimeZoneSB", String.class));
																__tag180.setTextBinding((String) JspRuntimeUtils.convertType("startTimeZoneDisplay@scheduleBean@servletRequest", String.class));
																_activeTag = __tag180;
																__result__tag180 = __tag180.doStartTag();
																if (__result__tag180 != Tag.SKIP_BODY) {
																	if (__result__tag180 == BodyTag.EVAL_BODY_BUFFERED)
																		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																	StyledTextBean startTimeZoneSB = (StyledTextBean) pageContext.findAttribute("startTimeZoneSB");
																}
																if (__tag180.doEndTag() == Tag.SKIP_PAGE) {
																	_activeTag = null;
																	_releaseTags(pageContext, __tag180);
																	return;
																}
																_activeTag = __tag180.getParent();
																DependencyInjectionHelper.preDestroy(pageContext, __tag180);
																__tag180.release();
																bw.write(_wl_block64Bytes, "\n\n      ");
																ChoiceTag __tag181 = null;
																int __result__tag181 = 0;
																if (__tag181 == null) {
																	__tag181 = new ChoiceTag();
																	DependencyInjectionHelper.inject(pageContext, __tag181);
																}
																__tag181.setPageContext(pageContext);
																__tag181.setParent(__tag179);
																__tag181.setRenderedBinding((String) JspRuntimeUtils.convertType("showMultipleTimeZoneRegions@scheduleBean@servletRequest", String.class));
																__tag181.setId((String) JspRuntimeUtils.convertType("startTimeZoneRegionSB", String.class));
																__tag181.setName((String) JspRuntimeUtils.convertType("startTimeZoneRegionSB", String.class));
																__tag181.setShortDescBinding((String) JspRuntimeUtils.convertType("TIME_ZONE@ScheduleBundle", String.class));
																__tag181.setSelectedValueBinding((String) JspRuntimeUtils.convertType("startTimeZoneRegionSB@scheduleBean@servletRequest", String.class));
																_activeTag = __tag181;
																__result__tag181 = __tag181.doStartTag();
																if (__result__tag181 != Tag.SKIP_BODY) {
																	if (__result__tag181 == BodyTag.EVAL_BODY_BUFFERED)
																		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																	ChoiceBean startTimeZoneRegionSB = (ChoiceBean) pageContext.findAttribute("startTimeZoneRegionSB");
																	bw.write(_wl_block19Bytes, "\n        ");
																	if (_jsp__tag182(request, response, pageContext, _activeTag, __tag181)) return;
																	bw.write(_wl_block65Bytes, "                               \n      ");
																}
																if (__tag181.doEndTag() == Tag.SKIP_PAGE) {
																	_activeTag = null;
																	_releaseTags(pageContext, __tag181);
																	return;
																}
																_activeTag = __tag181.getParent();
																DependencyInjectionHelper.preDestroy(pageContext, __tag181);
																__tag181.release();
																bw.write(_wl_block64Bytes, "\n\n      ");
																if (_jsp__tag184(request, response, pageContext, _activeTag, __tag179)) return;
																bw.write(_wl_block17Bytes, "\n      ");
															}
															if (__tag179.doEndTag() == Tag.SKIP_PAGE) {
																_activeTag = null;
																_releaseTags(pageContext, __tag179);
																return;
															}
															_activeTag = __tag179.getParent();
															DependencyInjectionHelper.preDestroy(pageContext, __tag179);
															__tag179.release();
															bw.write(_wl_block17Bytes, "\n      ");
														}
														if (__tag176.doEndTag() == Tag.SKIP_PAGE) {
															_activeTag = null;
															_releaseTags(pageContext, __tag176);
															return;
														}
														_activeTag = __tag176.getParent();
														DependencyInjectionHelper.preDestroy(pageContext, __tag176);
														__tag176.release();
														bw.write(_wl_block1Bytes, "\n");
														bw.write(_wl_block12Bytes, "\n    ");
													}
													if (__tag175.doEndTag() == Tag.SKIP_PAGE) {
														_activeTag = null;
														_releaseTags(pageContext, __tag175);
														return;
													}
													_activeTag = __tag175.getParent();
													DependencyInjectionHelper.preDestroy(pageContext, __tag175);
													__tag175.release();
													bw.write(_wl_block13Bytes, "\n  ");
												}
												if (__tag174.doEndTag() == Tag.SKIP_PAGE) {
													_activeTag = null;
													_releaseTags(pageContext, __tag174);
													return;
												}
												_activeTag = __tag174.getParent();
												DependencyInjectionHelper.preDestroy(pageContext, __tag174);
												__tag174.release();
												bw.write(_wl_block3Bytes, "\n\n");
											}
											if (__tag173.doEndTag() == Tag.SKIP_PAGE) {
												_activeTag = null;
												_releaseTags(pageContext, __tag173);
												return;
											}
											_activeTag = __tag173.getParent();
											DependencyInjectionHelper.preDestroy(pageContext, __tag173);
											__tag173.release();
											bw.write(_wl_block1Bytes, "\n");
										}
										if (__tag172.doEndTag() == Tag.SKIP_PAGE) {
											_activeTag = null;
											_releaseTags(pageContext, __tag172);
											return;
										}
										_activeTag = __tag172.getParent();
										DependencyInjectionHelper.preDestroy(pageContext, __tag172);
										__tag172.release();
										bw.write(_wl_block1Bytes, "\n");
									}
									if (__tag144.doEndTag() == Tag.SKIP_PAGE) {
										_activeTag = null;
										_releaseTags(pageContext, __tag144);
										return;
									}
									_activeTag = __tag144.getParent();
									DependencyInjectionHelper.preDestroy(pageContext, __tag144);
									__tag144.release();
									bw.write(_wl_block3Bytes, "\n\n");
								}
								if (__tag142.doEndTag() == Tag.SKIP_PAGE) {
									_activeTag = null;
									_releaseTags(pageContext, __tag142);
									return;
								}
								_activeTag = __tag142.getParent();
								DependencyInjectionHelper.preDestroy(pageContext, __tag142);
								__tag142.release();
								bw.write(_wl_block1Bytes, "\n");
								bw.write(_wl_block23Bytes, "\n            ");
								if (_jsp__tag185(request, response, pageContext, _activeTag, __tag17)) return;
								bw.write(_wl_block1Bytes, "\n");
								bw.write(_wl_block68Bytes, "   \n\n        ");
							}
							if (__tag17.doEndTag() == Tag.SKIP_PAGE) {
								_activeTag = null;
								_releaseTags(pageContext, __tag17);
								return;
							}
							_activeTag = __tag17.getParent();
							DependencyInjectionHelper.preDestroy(pageContext, __tag17);
							__tag17.release();
							bw.write(_wl_block17Bytes, "\n      ");
						}
						if (__tag14.doEndTag() == Tag.SKIP_PAGE) {
							_activeTag = null;
							_releaseTags(pageContext, __tag14);
							return;
						}
						_activeTag = __tag14.getParent();
						DependencyInjectionHelper.preDestroy(pageContext, __tag14);
						__tag14.release();
						bw.write(_wl_block12Bytes, "\n    ");
					}
					if (__tag13.doEndTag() == Tag.SKIP_PAGE) {
						_activeTag = null;
						_releaseTags(pageContext, __tag13);
						return;
					}
					_activeTag = __tag13.getParent();
					DependencyInjectionHelper.preDestroy(pageContext, __tag13);
					__tag13.release();
					bw.write(_wl_block13Bytes, "\n  ");
				}
				if (__tag7.doEndTag() == Tag.SKIP_PAGE) {
					_activeTag = null;
					_releaseTags(pageContext, __tag7);
					return;
				}
				_activeTag = __tag7.getParent();
				DependencyInjectionHelper.preDestroy(pageContext, __tag7);
				__tag7.release();
				bw.write(_wl_block1Bytes, "\n");
			}
			if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, __tag0);
				return;
			}
			_activeTag = __tag0.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __tag0);
			__tag0.release();
			bw.write(_wl_block3Bytes, "\n\n");

		} catch (Throwable t) {
			if (!(t instanceof javax.servlet.jsp.SkipPageException)) {
				while (out != null && out != pageOut) out = pageContext.popBody();
				_releaseTags(pageContext, _activeTag);
				pageContext.handlePageException(t);
			}
		}
	}

	/**
	 * Runs one tag's full lifecycle against the current page context. A true result means doEndTag
	 * returned SKIP_PAGE, the tag has already been released, and the caller must stop rendering
	 * and return true as well.
	 */
	private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag renderingContextTagRef)  throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		// The page writer is assumed to be a ByteWriter so that template text can be written from
		// the precomputed bytes. Any other writer type fails here with a ClassCastException.
		ByteWriter bw = (ByteWriter)out;
		SetURLEncoderTag tagRef0 = null;
		int evalDoStartTag;
		if (tagRef0 == null) {
			tagRef0 = new SetURLEncoderTag();
			// Injection runs on every call, since a fresh instance is built each time, and it
			// happens before the page context and attributes are set.
			DependencyInjectionHelper.inject(pageContext, tagRef0);
		}
		tagRef0.setPageContext(pageContext);
		tagRef0.setParent(renderingContextTagRef);
		tagRef0.setId((String)JspRuntimeUtils.convertType("renderingContext",String.class));
		_activeTag = tagRef0;
		evalDoStartTag = tagRef0.doStartTag();
		if (evalDoStartTag != Tag.SKIP_BODY) {
			// This tag's body is never written into a BodyContent here, so a start result that
			// asks for buffering cannot be honored and is rejected rather than silently ignored.
			if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.SetURLEncoderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		// On SKIP_PAGE the tag is handed to _releaseTags instead of the preDestroy/release pair
		// below, and nothing after it on the page runs.
		if (tagRef0.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tagRef0);
			return true;
		}
		// The normal path restores the parent as the active tag, then calls preDestroy before
		// release, so injected resources are torn down while the tag still holds its state.
		_activeTag = tagRef0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tagRef0);
		tagRef0.release();
		return false;
	}

	/**
	 * Each ScriptTag method differs only in its src path. The paths are literal strings and are
	 * not checked until the page is requested.
	 */
	private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag renderingContextTagRef)  throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		ScriptTag tagRef0 = null;
		int evalDoStartTag;
		if (tagRef0 == null) {
			tagRef0 = new ScriptTag();
			DependencyInjectionHelper.inject(pageContext, tagRef0);
		}
		tagRef0.setPageContext(pageContext);
		tagRef0.setParent(renderingContextTagRef);
		tagRef0.setSrc((String)JspRuntimeUtils.convertType("/database/utils.js",String.class));
		_activeTag = tagRef0;
		evalDoStartTag = tagRef0.doStartTag();
		if (evalDoStartTag != Tag.SKIP_BODY) {
			if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class " + "oracle.sysman.db.tag.ScriptTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (tagRef0.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tagRef0);
			return true;
		}
		_activeTag = tagRef0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tagRef0);
		tagRef0.release();
		return false;
	}

	private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag renderingContextTagRef)  throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		ScriptTag tagRef0 = null;
		int evalDoStartTag;
		if (tagRef0 == null) {
			tagRef0 = new ScriptTag();
			DependencyInjectionHelper.inject(pageContext, tagRef0);
		}
		tagRef0.setPageContext(pageContext);
		tagRef0.setParent(renderingContextTagRef);
		tagRef0.setSrc((String)JspRuntimeUtils.convertType("/database/LOV.js",String.class));
		_activeTag = tagRef0;
		evalDoStartTag = tagRef0.doStartTag();
		if (evalDoStartTag != Tag.SKIP_BODY) {
			if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class " + "oracle.sysman.db.tag.ScriptTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (tagRef0.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tagRef0);
			return true;
		}
		_activeTag = tagRef0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tagRef0);
		tagRef0.release();
		return false;
	}

	private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag renderingContextTagRef)  throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		ScriptTag tagRef0 = null;
		int evalDoStartTag;
		if (tagRef0 == null) {
			tagRef0 = new ScriptTag();
			DependencyInjectionHelper.inject(pageContext, tagRef0);
		}
		tagRef0.setPageContext(pageContext);
		tagRef0.setParent(renderingContextTagRef);
		tagRef0.setSrc((String)JspRuntimeUtils.convertType("/database/dbclone/remoteSelector.js",String.class));
		_activeTag = tagRef0;
		evalDoStartTag = tagRef0.doStartTag();
		if (evalDoStartTag != Tag.SKIP_BODY) {
			if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class " + "oracle.sysman.db.tag.ScriptTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (tagRef0.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tagRef0);
			return true;
		}
		_activeTag = tagRef0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tagRef0);
		tagRef0.release();
		return false;
	}

	private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag renderingContextTagRef)  throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		BundleTag tagRef0 = null;
		int evalDoStartTag;
		if (tagRef0 == null) {
			tagRef0 = new BundleTag();
			DependencyInjectionHelper.inject(pageContext, tagRef0);
		}
		tagRef0.setPageContext(pageContext);
		tagRef0.setParent(renderingContextTagRef);
		tagRef0.setName((String)JspRuntimeUtils.convertType("dbUIMsg",String.class));
		// The bundle class is given as a string, so a renamed or missing class shows up only when
		// this tag runs, not at build time.
		tagRef0.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.DBObjectMsg",String.class));
		_activeTag = tagRef0;
		evalDoStartTag = tagRef0.doStartTag();
		if (evalDoStartTag != Tag.SKIP_BODY) {
			if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BundleTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (tagRef0.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tagRef0);
			return true;
		}
		_activeTag = tagRef0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tagRef0);
		tagRef0.release();
		return false;
	}

	/**
	 * Registers a second bundle under a distinct name, so both message sets can be available on
	 * the same page.
	 */
	private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag renderingContextTagRef)  throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		BundleTag tagRef0 = null;
		int evalDoStartTag;
		if (tagRef0 == null) {
			tagRef0 = new BundleTag();
			DependencyInjectionHelper.inject(pageContext, tagRef0);
		}
		tagRef0.setPageContext(pageContext);
		tagRef0.setParent(renderingContextTagRef);
		tagRef0.setName((String)JspRuntimeUtils.convertType("dmUIMsg",String.class));
		tagRef0.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.dm.DataMaskingMsg",String.class));
		_activeTag = tagRef0;
		evalDoStartTag = tagRef0.doStartTag();
		if (evalDoStartTag != Tag.SKIP_BODY) {
			if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BundleTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (tagRef0.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tagRef0);
			return true;
		}
		_activeTag = tagRef0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tagRef0);
		tagRef0.release();
		return false;
	}

	/**
	 * Opens a MetaContainerTag under the document tag and, only when its body is evaluated,
	 * renders the head tag from _jsp__tag9 between two whitespace blocks.
	 */
	private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag documentTagRef)  throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		MetaContainerTag tagRef0 = null;
		int evalDoStartTag;
		if (tagRef0 == null) {
			tagRef0 = new MetaContainerTag();
			DependencyInjectionHelper.inject(pageContext, tagRef0);
		}
		tagRef0.setPageContext(pageContext);
		tagRef0.setParent(documentTagRef);
		_activeTag = tagRef0;
		evalDoStartTag = tagRef0.doStartTag();
		if (evalDoStartTag != Tag.SKIP_BODY) {
			if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MetaContainerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block13Bytes,"\n  ");
			// A SKIP_PAGE from the nested head tag is passed straight up. This tag's doEndTag and
			// release are then skipped as well.
			if (_jsp__tag9(request, response, pageContext, _activeTag, tagRef0)) return true;
			bw.write(_wl_block1Bytes,"\n");
		}
		if (tagRef0.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tagRef0);
			return true;
		}
		_activeTag = tagRef0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tagRef0);
		tagRef0.release();
		return false;
	}

	/**
	 * The head tag's title comes from the binding string as given. Its body holds only the
	 * raw-text tag, which emits the cache meta element.
	 */
	private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag metaContainerTagRef)  throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		HeadTag tagRef0 = null;
		int evalDoStartTag;
		if (tagRef0 == null) {
			tagRef0 = new HeadTag();
			DependencyInjectionHelper.inject(pageContext, tagRef0);
		}
		tagRef0.setPageContext(pageContext);
		tagRef0.setParent(metaContainerTagRef);
		tagRef0.setTitleBinding((String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest",String.class));
		_activeTag = tagRef0;
		evalDoStartTag = tagRef0.doStartTag();
		if (evalDoStartTag != Tag.SKIP_BODY) {
			if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.HeadTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block12Bytes,"\n    ");
			if (_jsp__tag10(request, response, pageContext, _activeTag, tagRef0)) return true;
			bw.write(_wl_block15Bytes," \n  ");
		}
		if (tagRef0.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tagRef0);
			return true;
		}
		_activeTag = tagRef0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tagRef0);
		tagRef0.release();
		return false;
	}

	/**
	 * A raw-text tag placed inside the head: its body is the fixed cache-control meta text,
	 * written once per body iteration.
	 */
	private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeadTag headTagRef)  throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		RawTextTag tagRef0 = null;
		int evalDoStartTag;
		if (tagRef0 == null) {
			tagRef0 = new RawTextTag();
			DependencyInjectionHelper.inject(pageContext, tagRef0);
		}
		tagRef0.setPageContext(pageContext);
		tagRef0.setParent(headTagRef);
		_activeTag = tagRef0;
		evalDoStartTag = tagRef0.doStartTag();
		if (evalDoStartTag != Tag.SKIP_BODY) {
			// The finally block pops the pushed body even if writing or doAfterBody throws.
			// Without it the page context would keep the buffer as its writer, and later page
			// output would land in the discarded body instead of the response.
			try {
				// Only a buffered start pushes a new body writer. Otherwise the text goes straight
				// to the enclosing writer, and the finally block does nothing.
				if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent bodyOut = pageContext.pushBody();
					out = bodyOut;
					bw = (ByteWriter)out;
					tagRef0.setBodyContent(bodyOut);
					tagRef0.doInitBody();
				}
				// A do-while writes the body at least once, then repeats it for as long as
				// doAfterBody returns EVAL_BODY_AGAIN.
				do {
					bw.write(_wl_block14Bytes," \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
				} while (tagRef0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			} finally {
				if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter)out;
				}
			}
		}
		if (tagRef0.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tagRef0);
			return true;
		}
		_activeTag = tagRef0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tagRef0);
		tagRef0.release();
		return false;
	}

	/**
	 * This second meta container wraps a head tag whose title binding differs from the one in
	 * _jsp__tag9. The whitespace is written only when the body is evaluated.
	 */
	private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag documentTagRef)  throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		MetaContainerTag tagRef0 = null;
		int evalDoStartTag;
		if (tagRef0 == null) {
			tagRef0 = new MetaContainerTag();
			DependencyInjectionHelper.inject(pageContext, tagRef0);
		}
		tagRef0.setPageContext(pageContext);
		tagRef0.setParent(documentTagRef);
		_activeTag = tagRef0;
		evalDoStartTag = tagRef0.doStartTag();
		if (evalDoStartTag != Tag.SKIP_BODY) {
			if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MetaContainerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block17Bytes,"\n      ");
			if (_jsp__tag12(request, response, pageContext, _activeTag, tagRef0)) return true;
			bw.write(_wl_block12Bytes,"\n    ");
		}
		if (tagRef0.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tagRef0);
			return true;
		}
		_activeTag = tagRef0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tagRef0);
		tagRef0.release();
		return false;
	}

	/**
	 * The head tag has no body content here, so only the start and end calls produce output.
	 */
	private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag metaContainerTagRef)  throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		HeadTag tagRef0 = null;
		int evalDoStartTag;
		if (tagRef0 == null) {
			tagRef0 = new HeadTag();
			DependencyInjectionHelper.inject(pageContext, tagRef0);
		}
		tagRef0.setPageContext(pageContext);
		tagRef0.setParent(metaContainerTagRef);
		tagRef0.setTitleBinding((String)JspRuntimeUtils.convertType("browserTitle@maskingBean@servletRequest",String.class));
		_activeTag = tagRef0;
		evalDoStartTag = tagRef0.doStartTag();
		if (evalDoStartTag != Tag.SKIP_BODY) {
			if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.HeadTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (tagRef0.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tagRef0);
			return true;
		}
		_activeTag = tagRef0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tagRef0);
		tagRef0.release();
		return false;
	}

	private boolean _jsp__tag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag formTagRef)  throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		FormValueTag tagRef0 = null;
		int evalDoStartTag;
		if (tagRef0 == null) {
			tagRef0 = new FormValueTag();
			DependencyInjectionHelper.inject(pageContext, tagRef0);
		}
		tagRef0.setPageContext(pageContext);
		tagRef0.setParent(formTagRef);
		tagRef0.setName((String)JspRuntimeUtils.convertType("pageName",String.class));
		// The page's own path travels as a form value named pageName, so the form submission
		// carries which page it came from.
		tagRef0.setValue((String)JspRuntimeUtils.convertType("/database/masking/maskingWizSchedule",String.class));
		_activeTag = tagRef0;
		evalDoStartTag = tagRef0.doStartTag();
		if (evalDoStartTag != Tag.SKIP_BODY) {
			if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (tagRef0.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tagRef0);
			return true;
		}
		_activeTag = tagRef0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tagRef0);
		tagRef0.release();
		return false;
	}

	private boolean _jsp__tag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag formTagRef)  throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		FormValueTag tagRef0 = null;
		int evalDoStartTag;
		if (tagRef0 == null) {
			tagRef0 = new FormValueTag();
			DependencyInjectionHelper.inject(pageContext, tagRef0);
		}
		tagRef0.setPageContext(pageContext);
		tagRef0.setParent(formTagRef);
		// Only a name is set, so the value stays whatever the tag holds by default.
		tagRef0.setName((String)JspRuntimeUtils.convertType("lovName",String.class));
		_activeTag = tagRef0;
		evalDoStartTag = tagRef0.doStartTag();
		if (evalDoStartTag != Tag.SKIP_BODY) {
			if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (tagRef0.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tagRef0);
			return true;
		}
		_activeTag = tagRef0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tagRef0);
		tagRef0.release();
		return false;
	}

	/**
	 * The raw-text body adds the help-launch script include after the page layout content,
	 * following the same push/pop rules as _jsp__tag10.
	 */
	private boolean _jsp__tag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag pageLayoutTagRef)  throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		RawTextTag tagRef0 = null;
		int evalDoStartTag;
		if (tagRef0 == null) {
			tagRef0 = new RawTextTag();
			DependencyInjectionHelper.inject(pageContext, tagRef0);
		}
		tagRef0.setPageContext(pageContext);
		tagRef0.setParent(pageLayoutTagRef);
		_activeTag = tagRef0;
		evalDoStartTag = tagRef0.doStartTag();
		if (evalDoStartTag != Tag.SKIP_BODY) {
			// As in _jsp__tag10, the pop in finally must mirror the push, or the page's writer
			// would stay redirected to the buffer.
			try {
				if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent bodyOut = pageContext.pushBody();
					out = bodyOut;
					bw = (ByteWriter)out;
					tagRef0.setBodyContent(bodyOut);
					tagRef0.doInitBody();
				}
				do {
					bw.write(_wl_block20Bytes," \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n");
				} while (tagRef0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			} finally {
				if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter)out;
				}
			}
		}
		if (tagRef0.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tagRef0);
			return true;
		}
		_activeTag = tagRef0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tagRef0);
		tagRef0.release();
		return false;
	}


  /**
   * Renders the global button bar: a GlobalButtonBarTag wrapping a ContentsTag (_jsp__tag27),
   * which wraps one GlobalButtonTag (_jsp__tag28). Returns true only when some tag in this subtree
   * asks to skip the rest of the page.
   */
  private boolean _jsp__tag26(ServletRequest request,
				  ServletResponse response,
				  PageContext pageContext,
				  JspTag activeTag,
				  oracle.cabo.ui.jsps.tags.StackLayoutTag __oracle_jsp_parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The cast throws ClassCastException unless the current out is a ByteWriter. No body content
    // is pushed in these methods, so out stays the same writer for the whole call.
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.GlobalButtonBarTag $oracle_jsp_tag_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag = null;
    int result = 0;
    // The variable is null on every call, so each invocation builds and injects a fresh
    // GlobalButtonBarTag. No instance is reused between requests or between uses of the same tag
    // class.
    if ($oracle_jsp_tag_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag == null) {
      $oracle_jsp_tag_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext,
	      $oracle_jsp_tag_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag);
    }
    // The JSP tag protocol requires the page context and the parent to be set before any attribute
    // setter or doStartTag. The parent is how the tag reaches its enclosing layout tag.
    $oracle_jsp_tag_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag.setPageContext(pageContext);
    $oracle_jsp_tag_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag.setParent(__oracle_jsp_parent);
    // This is the innermost open tag, and it is handed to the child method as that method's
    // activeTag.
    _activeTag = $oracle_jsp_tag_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag;
    result = $oracle_jsp_tag_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag.doStartTag();
    // SKIP_BODY leaves out the body and the nested tag method entirely. doEndTag below still runs
    // in that case.
    if (result != Tag.SKIP_BODY) {
    // The tag runs under the plain Tag protocol and its body is written straight to out. A request
    // for a buffered body therefore cannot be honoured and becomes a JspTagException.
    if (result == BodyTag.EVAL_BODY_BUFFERED)
    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    // The whitespace around the child follows the page source: a newline and 12 spaces before the
    // nested contents, and a newline and 9 spaces after them. Swapping these changes only the
    // layout of the output, not what is rendered.
    bw.write(_wl_block23Bytes, "\n            ");
    // A true result means a nested tag returned SKIP_PAGE. The rest of the page is abandoned, so
    // this method returns at once without writing the trailing whitespace, calling this tag's
    // doEndTag or releasing it. Every caller in this class passes true up the same way.
    if (_jsp__tag27( request, response, pageContext, _activeTag, $oracle_jsp_tag_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag)) return true;
    bw.write(_wl_block25Bytes, "\n         ");
    }

    // SKIP_PAGE from doEndTag stops the whole page. The tag goes to _releaseTags instead of the
    // preDestroy and release() pair below, and true is returned so that every enclosing method
    // unwinds as well.
    if ($oracle_jsp_tag_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,$oracle_jsp_tag_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag);
      return true;
    }

    // Normal exit: the active tag falls back to the parent, and the injection helper's preDestroy
    // runs before release(). Returning false tells the caller to continue with its own output and
    // end tag.
    _activeTag = $oracle_jsp_tag_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,$oracle_jsp_tag_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag);
    $oracle_jsp_tag_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag.release();
    return false;

  }


  /**
   * This ContentsTag sits inside the global button bar, and its single child is the
   * GlobalButtonTag of _jsp__tag28. It follows the same true/false contract as _jsp__tag26.
   */
  private boolean _jsp__tag27(ServletRequest request,
					  ServletResponse response,
					  PageContext pageContext,
					  JspTag activeTag,
					  oracle.cabo.ui.jsps.tags.GlobalButtonBarTag __oracle_jsp_parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ContentsTag $oracle_jsp_tag_oracle_cabo_ui_jsps_tags_ContentsTag = null;
    int result = 0;
    if ($oracle_jsp_tag_oracle_cabo_ui_jsps_tags_ContentsTag == null) {
      $oracle_jsp_tag_oracle_cabo_ui_jsps_tags_ContentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
      DependencyInjectionHelper.inject(pageContext,
	      $oracle_jsp_tag_oracle_cabo_ui_jsps_tags_ContentsTag);
    }
    $oracle_jsp_tag_oracle_cabo_ui_jsps_tags_ContentsTag.setPageContext(pageContext);
    $oracle_jsp_tag_oracle_cabo_ui_jsps_tags_ContentsTag.setParent(__oracle_jsp_parent);
    // The child-data key is passed as a literal string. The three ContentsTag methods each use a
    // different key, ending in GlobalButtons, GlobalTabs and GlobalHeader respectively.
    $oracle_jsp_tag_oracle_cabo_ui_jsps_tags_ContentsTag.setChildDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",String.class));
    _activeTag = $oracle_jsp_tag_oracle_cabo_ui_jsps_tags_ContentsTag;
    result = $oracle_jsp_tag_oracle_cabo_ui_jsps_tags_ContentsTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
    if (result == BodyTag.EVAL_BODY_BUFFERED)
    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    bw.write(_wl_block24Bytes, "\n              ");
    if (_jsp__tag28( request, response, pageContext, _activeTag, $oracle_jsp_tag_oracle_cabo_ui_jsps_tags_ContentsTag)) return true;
    bw.write(_wl_block23Bytes, "\n            ");
    }

    if ($oracle_jsp_tag_oracle_cabo_ui_jsps_tags_ContentsTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,$oracle_jsp_tag_oracle_cabo_ui_jsps_tags_ContentsTag);
      return true;
    }

    _activeTag = $oracle_jsp_tag_oracle_cabo_ui_jsps_tags_ContentsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,$oracle_jsp_tag_oracle_cabo_ui_jsps_tags_ContentsTag);
    $oracle_jsp_tag_oracle_cabo_ui_jsps_tags_ContentsTag.release();
    return false;

  }


  /**
   * This GlobalButtonTag is a leaf with no body. Even if doStartTag asks for its body, nothing is
   * written between start and end.
   */
  private boolean _jsp__tag28(ServletRequest request,
			       ServletResponse response,
			       PageContext pageContext,
			       JspTag activeTag,
			       oracle.cabo.ui.jsps.tags.ContentsTag __oracle_jsp_parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.GlobalButtonTag $oracle_jsp_tag_oracle_cabo_ui_jsps_tags_GlobalButtonTag = null;
    int result = 0;
    if ($oracle_jsp_tag_oracle_cabo_ui_jsps_tags_GlobalButtonTag == null) {
      $oracle_jsp_tag_oracle_cabo_ui_jsps_tags_GlobalButtonTag = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext,
	      $oracle_jsp_tag_oracle_cabo_ui_jsps_tags_GlobalButtonTag);
    }
    $oracle_jsp_tag_oracle_cabo_ui_jsps_tags_GlobalButtonTag.setPageContext(pageContext);
    $oracle_jsp_tag_oracle_cabo_ui_jsps_tags_GlobalButtonTag.setParent(__oracle_jsp_parent);
    // The bindings are given as literal names and converted to String before each setter. All of
    // them are set before doStartTag runs.
    $oracle_jsp_tag_oracle_cabo_ui_jsps_tags_GlobalButtonTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text",String.class));
    $oracle_jsp_tag_oracle_cabo_ui_jsps_tags_GlobalButtonTag.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination",String.class));
    $oracle_jsp_tag_oracle_cabo_ui_jsps_tags_GlobalButtonTag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("rendered",String.class));
    $oracle_jsp_tag_oracle_cabo_ui_jsps_tags_GlobalButtonTag.setSelectedBinding((java.lang.String) JspRuntimeUtils.convertType("selected",String.class));
    _activeTag = $oracle_jsp_tag_oracle_cabo_ui_jsps_tags_GlobalButtonTag;
    result = $oracle_jsp_tag_oracle_cabo_ui_jsps_tags_GlobalButtonTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
    if (result == BodyTag.EVAL_BODY_BUFFERED)
    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }

    if ($oracle_jsp_tag_oracle_cabo_ui_jsps_tags_GlobalButtonTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,$oracle_jsp_tag_oracle_cabo_ui_jsps_tags_GlobalButtonTag);
      return true;
    }

    _activeTag = $oracle_jsp_tag_oracle_cabo_ui_jsps_tags_GlobalButtonTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,$oracle_jsp_tag_oracle_cabo_ui_jsps_tags_GlobalButtonTag);
    $oracle_jsp_tag_oracle_cabo_ui_jsps_tags_GlobalButtonTag.release();
    return false;

  }


  /**
   * A Spacer with no body, placed as a child of a StackLayoutTag. Only its height is set.
   */
  private boolean _jsp__tag29(ServletRequest request,
			       ServletResponse response,
			       PageContext pageContext,
			       JspTag activeTag,
			       oracle.cabo.ui.jsps.tags.StackLayoutTag __oracle_jsp_parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SpacerTag $oracle_jsp_tag_oracle_cabo_ui_jsps_tags_SpacerTag = null;
    int result = 0;
    if ($oracle_jsp_tag_oracle_cabo_ui_jsps_tags_SpacerTag == null) {
      $oracle_jsp_tag_oracle_cabo_ui_jsps_tags_SpacerTag = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext,
	      $oracle_jsp_tag_oracle_cabo_ui_jsps_tags_SpacerTag);
    }
    $oracle_jsp_tag_oracle_cabo_ui_jsps_tags_SpacerTag.setPageContext(pageContext);
    $oracle_jsp_tag_oracle_cabo_ui_jsps_tags_SpacerTag.setParent(__oracle_jsp_parent);
    // The height is passed as the string "1", not a number, because convertType is asked for
    // String.
    $oracle_jsp_tag_oracle_cabo_ui_jsps_tags_SpacerTag.setHeight((java.lang.String) JspRuntimeUtils.convertType("1",String.class));
    _activeTag = $oracle_jsp_tag_oracle_cabo_ui_jsps_tags_SpacerTag;
    result = $oracle_jsp_tag_oracle_cabo_ui_jsps_tags_SpacerTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
    if (result == BodyTag.EVAL_BODY_BUFFERED)
    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }

    if ($oracle_jsp_tag_oracle_cabo_ui_jsps_tags_SpacerTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,$oracle_jsp_tag_oracle_cabo_ui_jsps_tags_SpacerTag);
      return true;
    }

    _activeTag = $oracle_jsp_tag_oracle_cabo_ui_jsps_tags_SpacerTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,$oracle_jsp_tag_oracle_cabo_ui_jsps_tags_SpacerTag);
    $oracle_jsp_tag_oracle_cabo_ui_jsps_tags_SpacerTag.release();
    return false;

  }


  /**
   * Renders the tab bar: TabBarTag, then ContentsTag (_jsp__tag31), then LicenseCheckTag
   * (_jsp__tag32), then LinkTag (_jsp__tag33). Each level returns true as soon as a deeper one
   * does.
   */
  private boolean _jsp__tag30(ServletRequest request,
			       ServletResponse response,
			       PageContext pageContext,
			       JspTag activeTag,
			       oracle.cabo.ui.jsps.tags.StackLayoutTag __oracle_jsp_parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.TabBarTag $oracle_jsp_tag_oracle_cabo_ui_jsps_tags_TabBarTag = null;
    int result = 0;
    if ($oracle_jsp_tag_oracle_cabo_ui_jsps_tags_TabBarTag == null) {
      $oracle_jsp_tag_oracle_cabo_ui_jsps_tags_TabBarTag = new oracle.cabo.ui.jsps.tags.TabBarTag();
      DependencyInjectionHelper.inject(pageContext,
	      $oracle_jsp_tag_oracle_cabo_ui_jsps_tags_TabBarTag);
    }
    $oracle_jsp_tag_oracle_cabo_ui_jsps_tags_TabBarTag.setPageContext(pageContext);
    $oracle_jsp_tag_oracle_cabo_ui_jsps_tags_TabBarTag.setParent(__oracle_jsp_parent);
    _activeTag = $oracle_jsp_tag_oracle_cabo_ui_jsps_tags_TabBarTag;
    result = $oracle_jsp_tag_oracle_cabo_ui_jsps_tags_TabBarTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
    if (result == BodyTag.EVAL_BODY_BUFFERED)
    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    bw.write(_wl_block28Bytes, "\n             ");
    if (_jsp__tag31( request, response, pageContext, _activeTag, $oracle_jsp_tag_oracle_cabo_ui_jsps_tags_TabBarTag)) return true;
    bw.write(_wl_block30Bytes, "\n           ");
    }

    if ($oracle_jsp_tag_oracle_cabo_ui_jsps_tags_TabBarTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,$oracle_jsp_tag_oracle_cabo_ui_jsps_tags_TabBarTag);
      return true;
    }

    _activeTag = $oracle_jsp_tag_oracle_cabo_ui_jsps_tags_TabBarTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,$oracle_jsp_tag_oracle_cabo_ui_jsps_tags_TabBarTag);
    $oracle_jsp_tag_oracle_cabo_ui_jsps_tags_TabBarTag.release();
    return false;

  }


  /**
   * This ContentsTag sits inside the tab bar and uses the GlobalTabs child-data key. Its
   * indentation is 15 spaces before the child and 13 after.
   */
  private boolean _jsp__tag31(ServletRequest request,
				       ServletResponse response,
				       PageContext pageContext,
				       JspTag activeTag,
				       oracle.cabo.ui.jsps.tags.TabBarTag __oracle_jsp_parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ContentsTag $oracle_jsp_tag_oracle_cabo_ui_jsps_tags_ContentsTag = null;
    int result = 0;
    if ($oracle_jsp_tag_oracle_cabo_ui_jsps_tags_ContentsTag == null) {
      $oracle_jsp_tag_oracle_cabo_ui_jsps_tags_ContentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
      DependencyInjectionHelper.inject(pageContext,
	      $oracle_jsp_tag_oracle_cabo_ui_jsps_tags_ContentsTag);
    }
    $oracle_jsp_tag_oracle_cabo_ui_jsps_tags_ContentsTag.setPageContext(pageContext);
    $oracle_jsp_tag_oracle_cabo_ui_jsps_tags_ContentsTag.setParent(__oracle_jsp_parent);
    $oracle_jsp_tag_oracle_cabo_ui_jsps_tags_ContentsTag.setChildDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",String.class));
    _activeTag = $oracle_jsp_tag_oracle_cabo_ui_jsps_tags_ContentsTag;
    result = $oracle_jsp_tag_oracle_cabo_ui_jsps_tags_ContentsTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
    if (result == BodyTag.EVAL_BODY_BUFFERED)
    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    bw.write(_wl_block29Bytes, "\n               ");
    if (_jsp__tag32( request, response, pageContext, _activeTag, $oracle_jsp_tag_oracle_cabo_ui_jsps_tags_ContentsTag)) return true;
    bw.write(_wl_block28Bytes, "\n             ");
    }

    if ($oracle_jsp_tag_oracle_cabo_ui_jsps_tags_ContentsTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,$oracle_jsp_tag_oracle_cabo_ui_jsps_tags_ContentsTag);
      return true;
    }

    _activeTag = $oracle_jsp_tag_oracle_cabo_ui_jsps_tags_ContentsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,$oracle_jsp_tag_oracle_cabo_ui_jsps_tags_ContentsTag);
    $oracle_jsp_tag_oracle_cabo_ui_jsps_tags_ContentsTag.release();
    return false;

  }


  /**
   * This LicenseCheckTag guards the tab link. When its doStartTag returns SKIP_BODY, the link and
   * both whitespace runs around it are not written, but this tag's doEndTag still runs.
   */
  private boolean _jsp__tag32(ServletRequest request,
					 ServletResponse response,
					 PageContext pageContext,
					 JspTag activeTag,
					 oracle.cabo.ui.jsps.tags.ContentsTag __oracle_jsp_parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.sysman.emSDK.jsp.LicenseCheckTag $oracle_jsp_tag_oracle_sysman_emSDK_jsp_LicenseCheckTag = null;
    int result = 0;
    if ($oracle_jsp_tag_oracle_sysman_emSDK_jsp_LicenseCheckTag == null) {
      $oracle_jsp_tag_oracle_sysman_emSDK_jsp_LicenseCheckTag = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext,
	      $oracle_jsp_tag_oracle_sysman_emSDK_jsp_LicenseCheckTag);
    }
    $oracle_jsp_tag_oracle_sysman_emSDK_jsp_LicenseCheckTag.setPageContext(pageContext);
    $oracle_jsp_tag_oracle_sysman_emSDK_jsp_LicenseCheckTag.setParent(__oracle_jsp_parent);
    _activeTag = $oracle_jsp_tag_oracle_sysman_emSDK_jsp_LicenseCheckTag;
    result = $oracle_jsp_tag_oracle_sysman_emSDK_jsp_LicenseCheckTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
    if (result == BodyTag.EVAL_BODY_BUFFERED)
    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    bw.write(_wl_block29Bytes, "\n               ");
    // The same 15-space run is written both before and after the link, because the link sits on
    // its own line at one indent level.
    if (_jsp__tag33( request, response, pageContext, _activeTag, $oracle_jsp_tag_oracle_sysman_emSDK_jsp_LicenseCheckTag)) return true;
    bw.write(_wl_block29Bytes, "\n               ");
    }

    if ($oracle_jsp_tag_oracle_sysman_emSDK_jsp_LicenseCheckTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,$oracle_jsp_tag_oracle_sysman_emSDK_jsp_LicenseCheckTag);
      return true;
    }

    _activeTag = $oracle_jsp_tag_oracle_sysman_emSDK_jsp_LicenseCheckTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,$oracle_jsp_tag_oracle_sysman_emSDK_jsp_LicenseCheckTag);
    $oracle_jsp_tag_oracle_sysman_emSDK_jsp_LicenseCheckTag.release();
    return false;

  }


  /**
   * A leaf LinkTag for a tab. Unlike the header link in _jsp__tag38, it sets no short-description
   * binding.
   */
  private boolean _jsp__tag33(ServletRequest request,
				    ServletResponse response,
				    PageContext pageContext,
				    JspTag activeTag,
				    oracle.sysman.emSDK.jsp.LicenseCheckTag __oracle_jsp_parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.LinkTag $oracle_jsp_tag_oracle_cabo_ui_jsps_tags_LinkTag = null;
    int result = 0;
    if ($oracle_jsp_tag_oracle_cabo_ui_jsps_tags_LinkTag == null) {
      $oracle_jsp_tag_oracle_cabo_ui_jsps_tags_LinkTag = new oracle.cabo.ui.jsps.tags.LinkTag();
      DependencyInjectionHelper.inject(pageContext,
	      $oracle_jsp_tag_oracle_cabo_ui_jsps_tags_LinkTag);
    }
    $oracle_jsp_tag_oracle_cabo_ui_jsps_tags_LinkTag.setPageContext(pageContext);
    $oracle_jsp_tag_oracle_cabo_ui_jsps_tags_LinkTag.setParent(__oracle_jsp_parent);
    $oracle_jsp_tag_oracle_cabo_ui_jsps_tags_LinkTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text",String.class));
    $oracle_jsp_tag_oracle_cabo_ui_jsps_tags_LinkTag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("rendered",String.class));
    $oracle_jsp_tag_oracle_cabo_ui_jsps_tags_LinkTag.setSelectedBinding((java.lang.String) JspRuntimeUtils.convertType("selected",String.class));
    $oracle_jsp_tag_oracle_cabo_ui_jsps_tags_LinkTag.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination",String.class));
    _activeTag = $oracle_jsp_tag_oracle_cabo_ui_jsps_tags_LinkTag;
    result = $oracle_jsp_tag_oracle_cabo_ui_jsps_tags_LinkTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
    if (result == BodyTag.EVAL_BODY_BUFFERED)
    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }

    if ($oracle_jsp_tag_oracle_cabo_ui_jsps_tags_LinkTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,$oracle_jsp_tag_oracle_cabo_ui_jsps_tags_LinkTag);
      return true;
    }

    _activeTag = $oracle_jsp_tag_oracle_cabo_ui_jsps_tags_LinkTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,$oracle_jsp_tag_oracle_cabo_ui_jsps_tags_LinkTag);
    $oracle_jsp_tag_oracle_cabo_ui_jsps_tags_LinkTag.release();
    return false;

  }


  /**
   * Renders the page header: PageHeaderTag, then GlobalHeaderTag (_jsp__tag35), then ContentsTag
   * (_jsp__tag36), then LicenseCheckTag (_jsp__tag37), then LinkTag (_jsp__tag38).
   */
  private boolean _jsp__tag34(ServletRequest request,
				   ServletResponse response,
				   PageContext pageContext,
				   JspTag activeTag,
				   oracle.cabo.ui.jsps.tags.PageLayoutTag __oracle_jsp_parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.PageHeaderTag $oracle_jsp_tag_oracle_cabo_ui_jsps_tags_PageHeaderTag = null;
    int result = 0;
    if ($oracle_jsp_tag_oracle_cabo_ui_jsps_tags_PageHeaderTag == null) {
      $oracle_jsp_tag_oracle_cabo_ui_jsps_tags_PageHeaderTag = new oracle.cabo.ui.jsps.tags.PageHeaderTag();
      DependencyInjectionHelper.inject(pageContext,
	      $oracle_jsp_tag_oracle_cabo_ui_jsps_tags_PageHeaderTag);
    }
    $oracle_jsp_tag_oracle_cabo_ui_jsps_tags_PageHeaderTag.setPageContext(pageContext);
    $oracle_jsp_tag_oracle_cabo_ui_jsps_tags_PageHeaderTag.setParent(__oracle_jsp_parent);
    _activeTag = $oracle_jsp_tag_oracle_cabo_ui_jsps_tags_PageHeaderTag;
    result = $oracle_jsp_tag_oracle_cabo_ui_jsps_tags_PageHeaderTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
    if (result == BodyTag.EVAL_BODY_BUFFERED)
    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    bw.write(_wl_block13Bytes, "\n  ");
    if (_jsp__tag35( request, response, pageContext, _activeTag, $oracle_jsp_tag_oracle_cabo_ui_jsps_tags_PageHeaderTag)) return true;
    // The closing run is a bare newline with no indent, one level out from the 2-space run written
    // before the child.
    bw.write(_wl_block1Bytes, "\n");
    }

    if ($oracle_jsp_tag_oracle_cabo_ui_jsps_tags_PageHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,$oracle_jsp_tag_oracle_cabo_ui_jsps_tags_PageHeaderTag);
      return true;
    }

    _activeTag = $oracle_jsp_tag_oracle_cabo_ui_jsps_tags_PageHeaderTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,$oracle_jsp_tag_oracle_cabo_ui_jsps_tags_PageHeaderTag);
    $oracle_jsp_tag_oracle_cabo_ui_jsps_tags_PageHeaderTag.release();
    return false;

  }


  /**
   * This GlobalHeaderTag sits inside the page header. It writes 4 spaces before its child and 2
   * after.
   */
  private boolean _jsp__tag35(ServletRequest request,
				     ServletResponse response,
				     PageContext pageContext,
				     JspTag activeTag,
				     oracle.cabo.ui.jsps.tags.PageHeaderTag __oracle_jsp_parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.GlobalHeaderTag $oracle_jsp_tag_oracle_cabo_ui_jsps_tags_GlobalHeaderTag = null;
    int result = 0;
    if ($oracle_jsp_tag_oracle_cabo_ui_jsps_tags_GlobalHeaderTag == null) {
      $oracle_jsp_tag_oracle_cabo_ui_jsps_tags_GlobalHeaderTag = new oracle.cabo.ui.jsps.tags.GlobalHeaderTag();
      DependencyInjectionHelper.inject(pageContext,
	      $oracle_jsp_tag_oracle_cabo_ui_jsps_tags_GlobalHeaderTag);
    }
    $oracle_jsp_tag_oracle_cabo_ui_jsps_tags_GlobalHeaderTag.setPageContext(pageContext);
    $oracle_jsp_tag_oracle_cabo_ui_jsps_tags_GlobalHeaderTag.setParent(__oracle_jsp_parent);
    _activeTag = $oracle_jsp_tag_oracle_cabo_ui_jsps_tags_GlobalHeaderTag;
    result = $oracle_jsp_tag_oracle_cabo_ui_jsps_tags_GlobalHeaderTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
    if (result == BodyTag.EVAL_BODY_BUFFERED)
    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    bw.write(_wl_block12Bytes, "\n    ");
    if (_jsp__tag36( request, response, pageContext, _activeTag, $oracle_jsp_tag_oracle_cabo_ui_jsps_tags_GlobalHeaderTag)) return true;
    bw.write(_wl_block13Bytes, "\n  ");
    }

    if ($oracle_jsp_tag_oracle_cabo_ui_jsps_tags_GlobalHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,$oracle_jsp_tag_oracle_cabo_ui_jsps_tags_GlobalHeaderTag);
      return true;
    }

    _activeTag = $oracle_jsp_tag_oracle_cabo_ui_jsps_tags_GlobalHeaderTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,$oracle_jsp_tag_oracle_cabo_ui_jsps_tags_GlobalHeaderTag);
    $oracle_jsp_tag_oracle_cabo_ui_jsps_tags_GlobalHeaderTag.release();
    return false;

  }


  /**
   * This ContentsTag sits inside the global header and uses the GlobalHeader child-data key.
   */
  private boolean _jsp__tag36(ServletRequest request,
					     ServletResponse response,
					     PageContext pageContext,
					     JspTag activeTag,
					     oracle.cabo.ui.jsps.tags.GlobalHeaderTag __oracle_jsp_parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ContentsTag $oracle_jsp_tag_oracle_cabo_ui_jsps_tags_ContentsTag = null;
    int result = 0;
    if ($oracle_jsp_tag_oracle_cabo_ui_jsps_tags_ContentsTag == null) {
      $oracle_jsp_tag_oracle_cabo_ui_jsps_tags_ContentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
      DependencyInjectionHelper.inject(pageContext,
	      $oracle_jsp_tag_oracle_cabo_ui_jsps_tags_ContentsTag);
    }
    $oracle_jsp_tag_oracle_cabo_ui_jsps_tags_ContentsTag.setPageContext(pageContext);
    $oracle_jsp_tag_oracle_cabo_ui_jsps_tags_ContentsTag.setParent(__oracle_jsp_parent);
    $oracle_jsp_tag_oracle_cabo_ui_jsps_tags_ContentsTag.setChildDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",String.class));
    _activeTag = $oracle_jsp_tag_oracle_cabo_ui_jsps_tags_ContentsTag;
    result = $oracle_jsp_tag_oracle_cabo_ui_jsps_tags_ContentsTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
    if (result == BodyTag.EVAL_BODY_BUFFERED)
    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    bw.write(_wl_block17Bytes, "\n      ");
    if (_jsp__tag37( request, response, pageContext, _activeTag, $oracle_jsp_tag_oracle_cabo_ui_jsps_tags_ContentsTag)) return true;
    bw.write(_wl_block12Bytes, "\n    ");
    }

    if ($oracle_jsp_tag_oracle_cabo_ui_jsps_tags_ContentsTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,$oracle_jsp_tag_oracle_cabo_ui_jsps_tags_ContentsTag);
      return true;
    }

    _activeTag = $oracle_jsp_tag_oracle_cabo_ui_jsps_tags_ContentsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,$oracle_jsp_tag_oracle_cabo_ui_jsps_tags_ContentsTag);
    $oracle_jsp_tag_oracle_cabo_ui_jsps_tags_ContentsTag.release();
    return false;

  }


  /**
   * This LicenseCheckTag guards the header link. SKIP_BODY from doStartTag drops the link and its
   * whitespace, but not this tag's doEndTag.
   */
  private boolean _jsp__tag37(ServletRequest request,
						 ServletResponse response,
						 PageContext pageContext,
						 JspTag activeTag,
						 oracle.cabo.ui.jsps.tags.ContentsTag __oracle_jsp_parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.sysman.emSDK.jsp.LicenseCheckTag $oracle_jsp_tag_oracle_sysman_emSDK_jsp_LicenseCheckTag = null;
    int result = 0;
    if ($oracle_jsp_tag_oracle_sysman_emSDK_jsp_LicenseCheckTag == null) {
      $oracle_jsp_tag_oracle_sysman_emSDK_jsp_LicenseCheckTag = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext,
	      $oracle_jsp_tag_oracle_sysman_emSDK_jsp_LicenseCheckTag);
    }
    $oracle_jsp_tag_oracle_sysman_emSDK_jsp_LicenseCheckTag.setPageContext(pageContext);
    $oracle_jsp_tag_oracle_sysman_emSDK_jsp_LicenseCheckTag.setParent(__oracle_jsp_parent);
    _activeTag = $oracle_jsp_tag_oracle_sysman_emSDK_jsp_LicenseCheckTag;
    result = $oracle_jsp_tag_oracle_sysman_emSDK_jsp_LicenseCheckTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
    if (result == BodyTag.EVAL_BODY_BUFFERED)
    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    bw.write(_wl_block17Bytes, "\n      ");
    if (_jsp__tag38( request, response, pageContext, _activeTag, $oracle_jsp_tag_oracle_sysman_emSDK_jsp_LicenseCheckTag)) return true;
    bw.write(_wl_block17Bytes, "\n      ");
    }

    if ($oracle_jsp_tag_oracle_sysman_emSDK_jsp_LicenseCheckTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,$oracle_jsp_tag_oracle_sysman_emSDK_jsp_LicenseCheckTag);
      return true;
    }

    _activeTag = $oracle_jsp_tag_oracle_sysman_emSDK_jsp_LicenseCheckTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,$oracle_jsp_tag_oracle_sysman_emSDK_jsp_LicenseCheckTag);
    $oracle_jsp_tag_oracle_sysman_emSDK_jsp_LicenseCheckTag.release();
    return false;

  }


  /**
   * A leaf LinkTag in the global header. It has five bindings, one more than the tab link.
   */
  private boolean _jsp__tag38(ServletRequest request,
					 ServletResponse response,
					 PageContext pageContext,
					 JspTag activeTag,
					 oracle.sysman.emSDK.jsp.LicenseCheckTag __oracle_jsp_parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.LinkTag $oracle_jsp_tag_oracle_cabo_ui_jsps_tags_LinkTag = null;
    int result = 0;
    if ($oracle_jsp_tag_oracle_cabo_ui_jsps_tags_LinkTag == null) {
      $oracle_jsp_tag_oracle_cabo_ui_jsps_tags_LinkTag = new oracle.cabo.ui.jsps.tags.LinkTag();
      DependencyInjectionHelper.inject(pageContext,
	      $oracle_jsp_tag_oracle_cabo_ui_jsps_tags_LinkTag);
    }
    $oracle_jsp_tag_oracle_cabo_ui_jsps_tags_LinkTag.setPageContext(pageContext);
    $oracle_jsp_tag_oracle_cabo_ui_jsps_tags_LinkTag.setParent(__oracle_jsp_parent);
    $oracle_jsp_tag_oracle_cabo_ui_jsps_tags_LinkTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text",String.class));
    // The short description is bound to the same "text" key as the visible text, so both come from
    // one value.
    $oracle_jsp_tag_oracle_cabo_ui_jsps_tags_LinkTag.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("text",String.class));
    $oracle_jsp_tag_oracle_cabo_ui_jsps_tags_LinkTag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("rendered",String.class));
    $oracle_jsp_tag_oracle_cabo_ui_jsps_tags_LinkTag.setSelectedBinding((java.lang.String) JspRuntimeUtils.convertType("selected",String.class));
    $oracle_jsp_tag_oracle_cabo_ui_jsps_tags_LinkTag.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination",String.class));
    _activeTag = $oracle_jsp_tag_oracle_cabo_ui_jsps_tags_LinkTag;
    result = $oracle_jsp_tag_oracle_cabo_ui_jsps_tags_LinkTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
    if (result == BodyTag.EVAL_BODY_BUFFERED)
    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }

    if ($oracle_jsp_tag_oracle_cabo_ui_jsps_tags_LinkTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,$oracle_jsp_tag_oracle_cabo_ui_jsps_tags_LinkTag);
      return true;
    }

    _activeTag = $oracle_jsp_tag_oracle_cabo_ui_jsps_tags_LinkTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,$oracle_jsp_tag_oracle_cabo_ui_jsps_tags_LinkTag);
    $oracle_jsp_tag_oracle_cabo_ui_jsps_tags_LinkTag.release();
    return false;

  }

	/**
	 * Renders the LocationTag inside the page layout. Its only child is the bread crumbs, rendered
	 * by _jsp__tag40.
	 */
	private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, PageLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		LocationTag print = null;
		int __jsp_eval_print = 0;
		// The local is always null at this point. So a new handler is built and injected on every
		// call, and no handler state carries over between calls.
		if (print == null) {
			print = new LocationTag();
			DependencyInjectionHelper.inject(pageContext, print);
		}
		// Page context and parent must be set before doStartTag, because the tag reaches its
		// enclosing tag through getParent.
		print.setPageContext(pageContext);
		print.setParent(parent);
		currentTag = print;
		__jsp_eval_print = print.doStartTag();
		if (__jsp_eval_print != BodyTag.SKIP_BODY) {
			// LocationTag is not a BodyTag, so it has no body buffer and cannot honour
			// EVAL_BODY_BUFFERED. Any other result that does not skip the body writes the body
			// straight to the page writer.
			if (__jsp_eval_print == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			// Indentation around the child is written only when the body runs. If doStartTag
			// returns SKIP_BODY, neither it nor the child appears.
			bw.write(_wl_block13Bytes, "\n  ");
			// A true result means a tag further down returned SKIP_PAGE. It is passed straight up,
			// so neither the trailing text nor this tag's end tag runs.
			if (_jsp__tag40(request, response, pageContext, currentTag, print))
				return true;
			bw.write(_wl_block1Bytes, "\n");
		}
		// If the end tag returns SKIP_PAGE, the page stops here. The handler goes to _releaseTags,
		// and true tells every caller up the chain to return at once.
		if (print.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, print);
			return true;
		} else {
			currentTag = print.getParent();
			// On the normal path the handler is cleaned up here, with preDestroy first and then
			// release. Returning false lets the caller go on to its next sibling.
			DependencyInjectionHelper.preDestroy(pageContext, print);
			print.release();
			return false;
		}
	}

	/**
	 * Renders the bread crumbs inside the location. Their contents come from _jsp__tag41.
	 */
	private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, LocationTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		BreadCrumbsTag breadCrumbs = null;
		int __jsp_eval_breadCrumbs = 0;
		if (breadCrumbs == null) {
			breadCrumbs = new BreadCrumbsTag();
			DependencyInjectionHelper.inject(pageContext, breadCrumbs);
		}
		breadCrumbs.setPageContext(pageContext);
		breadCrumbs.setParent(parent);
		currentTag = breadCrumbs;
		__jsp_eval_breadCrumbs = breadCrumbs.doStartTag();
		if (__jsp_eval_breadCrumbs != BodyTag.SKIP_BODY) {
			if (__jsp_eval_breadCrumbs == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block12Bytes, "\n    ");
			if (_jsp__tag41(request, response, pageContext, currentTag,
					breadCrumbs))
				return true;
			bw.write(_wl_block13Bytes, "\n  ");
		}
		if (breadCrumbs.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, breadCrumbs);
			return true;
		} else {
			currentTag = breadCrumbs.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, breadCrumbs);
			breadCrumbs.release();
			return false;
		}
	}

	private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, BreadCrumbsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		ContentsTag contents = null;
		int __jsp_eval_contents = 0;
		if (contents == null) {
			contents = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, contents);
		}
		contents.setPageContext(pageContext);
		contents.setParent(parent);
		// The child data is given as a binding string, not as a literal value.
		contents.setChildDataBinding((String) JspRuntimeUtils.convertType(
				"oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", String.class));
		currentTag = contents;
		__jsp_eval_contents = contents.doStartTag();
		if (__jsp_eval_contents != BodyTag.SKIP_BODY) {
			if (__jsp_eval_contents == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block17Bytes, "\n      ");
			if (_jsp__tag42(request, response, pageContext, currentTag,
					contents))
				return true;
			bw.write(_wl_block12Bytes, "\n    ");
		}
		if (contents.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, contents);
			return true;
		} else {
			currentTag = contents.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, contents);
			contents.release();
			return false;
		}
	}

	private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		LinkTag link = null;
		int __jsp_eval_link = 0;
		if (link == null) {
			link = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, link);
		}
		link.setPageContext(pageContext);
		link.setParent(parent);
		// Text, rendered state and destination are set through their binding setters. Each string
		// names a binding and is not the link's literal text.
		link.setTextBinding((String) JspRuntimeUtils.convertType("text",
				String.class));
		link.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered",
				String.class));
		link.setDestinationBinding((String) JspRuntimeUtils.convertType(
				"destination", String.class));
		currentTag = link;
		__jsp_eval_link = link.doStartTag();
		if (__jsp_eval_link != BodyTag.SKIP_BODY) {
			if (__jsp_eval_link == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (link.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, link);
			return true;
		} else {
			currentTag = link.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, link);
			link.release();
			return false;
		}
	}

	private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, PageLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		CopyrightTag footerLinks = null;
		int __jsp_eval_footerLinks = 0;
		if (footerLinks == null) {
			footerLinks = new CopyrightTag();
			DependencyInjectionHelper.inject(pageContext, footerLinks);
		}
		footerLinks.setPageContext(pageContext);
		footerLinks.setParent(parent);
		currentTag = footerLinks;
		__jsp_eval_footerLinks = footerLinks.doStartTag();
		if (__jsp_eval_footerLinks != BodyTag.SKIP_BODY) {
			if (__jsp_eval_footerLinks == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block13Bytes, "\n  ");
			if (_jsp__tag44(request, response, pageContext, currentTag,
					footerLinks))
				return true;
			bw.write(_wl_block1Bytes, "\n");
		}
		if (footerLinks.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, footerLinks);
			return true;
		} else {
			currentTag = footerLinks.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, footerLinks);
			footerLinks.release();
			return false;
		}
	}

	private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, CopyrightTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		DataScopeTag dataScope = null;
		int __jsp_eval_dataScope = 0;
		if (dataScope == null) {
			dataScope = new DataScopeTag();
			DependencyInjectionHelper.inject(pageContext, dataScope);
		}
		dataScope.setPageContext(pageContext);
		dataScope.setParent(parent);
		currentTag = dataScope;
		__jsp_eval_dataScope = dataScope.doStartTag();
		if (__jsp_eval_dataScope != BodyTag.SKIP_BODY) {
			if (__jsp_eval_dataScope == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block12Bytes, "\n    ");
			// The bundle declaration comes first, then a blank line, then the stack. This order is
			// the order the output takes.
			if (_jsp__tag45(request, response, pageContext, currentTag,
					dataScope))
				return true;
			bw.write(_wl_block34Bytes, "\n\n    ");
			if (_jsp__tag46(request, response, pageContext, currentTag,
					dataScope))
				return true;
			bw.write(_wl_block15Bytes, " \n  ");
		}
		if (dataScope.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, dataScope);
			return true;
		} else {
			currentTag = dataScope.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, dataScope);
			dataScope.release();
			return false;
		}
	}

	private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, DataScopeTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		BundleTag sdkMsgBundleDecl = null;
		int __jsp_eval_sdkMsgBundleDecl = 0;
		if (sdkMsgBundleDecl == null) {
			sdkMsgBundleDecl = new BundleTag();
			DependencyInjectionHelper.inject(pageContext, sdkMsgBundleDecl);
		}
		sdkMsgBundleDecl.setPageContext(pageContext);
		sdkMsgBundleDecl.setParent(parent);
		// The bundle is registered under the name sdkUIMsg and backed by the class named on the
		// next setter.
		sdkMsgBundleDecl.setName((String) JspRuntimeUtils.convertType("sdkUIMsg",
				String.class));
		sdkMsgBundleDecl.setBundleClass((String) JspRuntimeUtils.convertType(
				"oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
		currentTag = sdkMsgBundleDecl;
		__jsp_eval_sdkMsgBundleDecl = sdkMsgBundleDecl.doStartTag();
		if (__jsp_eval_sdkMsgBundleDecl != BodyTag.SKIP_BODY) {
			if (__jsp_eval_sdkMsgBundleDecl == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (sdkMsgBundleDecl.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, sdkMsgBundleDecl);
			return true;
		} else {
			currentTag = sdkMsgBundleDecl.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, sdkMsgBundleDecl);
			sdkMsgBundleDecl.release();
			return false;
		}
	}

	private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, DataScopeTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		StackLayoutTag pageLayoutStack = null;
		int __jsp_eval_pageLayoutStack = 0;
		if (pageLayoutStack == null) {
			pageLayoutStack = new StackLayoutTag();
			DependencyInjectionHelper.inject(pageContext, pageLayoutStack);
		}
		pageLayoutStack.setPageContext(pageContext);
		pageLayoutStack.setParent(parent);
		currentTag = pageLayoutStack;
		__jsp_eval_pageLayoutStack = pageLayoutStack.doStartTag();
		if (__jsp_eval_pageLayoutStack != BodyTag.SKIP_BODY) {
			if (__jsp_eval_pageLayoutStack == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block12Bytes, "\n    ");
			if (_jsp__tag47(request, response, pageContext,
					currentTag, pageLayoutStack))
				return true;
			bw.write(_wl_block12Bytes, "\n    ");
			if (_jsp__tag48(request, response, pageContext,
					currentTag, pageLayoutStack))
				return true;
			bw.write(_wl_block12Bytes, "\n    ");
		}
		if (pageLayoutStack.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, pageLayoutStack);
			return true;
		} else {
			currentTag = pageLayoutStack.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, pageLayoutStack);
			pageLayoutStack.release();
			return false;
		}
	}

	private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, StackLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		SpacerTag separationSpacerTag = null;
		int __jsp_eval_separationSpacerTag = 0;
		if (separationSpacerTag == null) {
			separationSpacerTag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, separationSpacerTag);
		}
		separationSpacerTag.setPageContext(pageContext);
		separationSpacerTag.setParent(parent);
		// The width is passed as the text "10", not as a number.
		separationSpacerTag.setWidth((String) JspRuntimeUtils.convertType("10",
				String.class));
		currentTag = separationSpacerTag;
		__jsp_eval_separationSpacerTag = separationSpacerTag.doStartTag();
		if (__jsp_eval_separationSpacerTag != BodyTag.SKIP_BODY) {
			if (__jsp_eval_separationSpacerTag == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (separationSpacerTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, separationSpacerTag);
			return true;
		} else {
			currentTag = separationSpacerTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, separationSpacerTag);
			separationSpacerTag.release();
			return false;
		}
	}

	private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, StackLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		SwitcherTag copyrightInlineText = null;
		int __jsp_eval_copyrightInlineText = 0;
		if (copyrightInlineText == null) {
			copyrightInlineText = new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, copyrightInlineText);
		}
		copyrightInlineText.setPageContext(pageContext);
		copyrightInlineText.setParent(parent);
		// The child that renders depends on the showCopyright binding. _jsp__tag49 supplies the
		// case named "false", and _jsp__tag51 supplies the default.
		copyrightInlineText.setChildNameBinding((String) JspRuntimeUtils.convertType(
				"showCopyright@servletRequest", String.class));
		currentTag = copyrightInlineText;
		__jsp_eval_copyrightInlineText = copyrightInlineText.doStartTag();
		if (__jsp_eval_copyrightInlineText != BodyTag.SKIP_BODY) {
			if (__jsp_eval_copyrightInlineText == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block17Bytes, "\n      ");
			if (_jsp__tag49(request, response, pageContext,
					currentTag, copyrightInlineText))
				return true;
			bw.write(_wl_block17Bytes, "\n      ");
			if (_jsp__tag51(request, response, pageContext,
					currentTag, copyrightInlineText))
				return true;
			bw.write(_wl_block12Bytes, "\n    ");
		}
		if (copyrightInlineText.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, copyrightInlineText);
			return true;
		} else {
			currentTag = copyrightInlineText.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, copyrightInlineText);
			copyrightInlineText.release();
			return false;
		}
	}

	private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, SwitcherTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		CaseTag copyrightOff = null;
		int __jsp_eval_copyrightOff = 0;
		if (copyrightOff == null) {
			copyrightOff = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, copyrightOff);
		}
		copyrightOff.setPageContext(pageContext);
		copyrightOff.setParent(parent);
		// This case is the one named "false" under the switcher.
		copyrightOff.setName((String) JspRuntimeUtils.convertType("false",
				String.class));
		currentTag = copyrightOff;
		__jsp_eval_copyrightOff = copyrightOff.doStartTag();
		if (__jsp_eval_copyrightOff != BodyTag.SKIP_BODY) {
			if (__jsp_eval_copyrightOff == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block19Bytes, "\n        ");
			if (_jsp__tag50(request, response, pageContext, currentTag,
					copyrightOff))
				return true;
			bw.write(_wl_block17Bytes, "\n      ");
		}
		if (copyrightOff.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, copyrightOff);
			return true;
		} else {
			currentTag = copyrightOff.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, copyrightOff);
			copyrightOff.release();
			return false;
		}
	}

	/**
	 * The content of the "false" case: a single FormattedTextTag with its text set on the next
	 * lines.
	 */
	private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, CaseTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		FormattedTextTag noBreadSpacer = null;
		int __jsp_eval_noBreadSpacer = 0;
		if (noBreadSpacer == null) {
			noBreadSpacer = new FormattedTextTag();
			DependencyInjectionHelper.inject(pageContext, noBreadSpacer);
		}
		noBreadSpacer.setPageContext(pageContext);
		noBreadSpacer.setParent(parent);
		noBreadSpacer.setText((String) JspRuntimeUtils.convertType("",
				String.class));
		currentTag = noBreadSpacer;
		__jsp_eval_noBreadSpacer = noBreadSpacer.doStartTag();
		if (__jsp_eval_noBreadSpacer != BodyTag.SKIP_BODY) {
			if (__jsp_eval_noBreadSpacer == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (noBreadSpacer.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, noBreadSpacer);
			return true;
		} else {
			currentTag = noBreadSpacer.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, noBreadSpacer);
			noBreadSpacer.release();
			return false;
		}
	}

	/**
	 * The default branch of the switcher. Its content is rendered by _jsp__tag52.
	 */
	private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, SwitcherTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		DefaultTag copyrightOn = null;
		int __jsp_eval_copyrightOn = 0;
		if (copyrightOn == null) {
			copyrightOn = new DefaultTag();
			DependencyInjectionHelper.inject(pageContext, copyrightOn);
		}
		copyrightOn.setPageContext(pageContext);
		copyrightOn.setParent(parent);
		currentTag = copyrightOn;
		__jsp_eval_copyrightOn = copyrightOn.doStartTag();
		if (__jsp_eval_copyrightOn != BodyTag.SKIP_BODY) {
			if (__jsp_eval_copyrightOn == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block19Bytes, "\n        ");
			// As elsewhere, a true result from the child ends the page without running this tag's
			// end tag.
			if (_jsp__tag52(request, response, pageContext, currentTag,
					copyrightOn))
				return true;
			bw.write(_wl_block17Bytes, "\n      ");
		}
		if (copyrightOn.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, copyrightOn);
			return true;
		} else {
			currentTag = copyrightOn.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, copyrightOn);
			copyrightOn.release();
			return false;
		}
	}

  private boolean _jsp__tag52(final ServletRequest request, final ServletResponse response,
      final PageContext pageContext, final JspTag activeTag,
      final DefaultTag _jsp__parent6) throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    FormattedTextTag formattedTextTag = null;
    int result = 0;
    if (formattedTextTag == null) {
      formattedTextTag = new FormattedTextTag();
      // Each call builds a new tag instance. Injection runs before any setter, so injected
      // resources are in place when the attributes arrive.
      DependencyInjectionHelper.inject(pageContext, formattedTextTag);
    }
    // Start of Custom Tag
    formattedTextTag.setPageContext(pageContext);
    // The parent is set after the page context and before the attributes and doStartTag, which is
    // the order the Tag lifecycle requires.
    formattedTextTag.setParent(_jsp__parent6);
    formattedTextTag.setTextBinding(((String) JspRuntimeUtils.convertType(
        "copyright@servletRequest", String.class)));
    currentTag = formattedTextTag;

    // This tag has no body, so SKIP_BODY and EVAL_BODY_INCLUDE both go straight on to doEndTag.
    result = formattedTextTag.doStartTag();
    // The tag is not a BodyTag and has no body content to buffer, so a buffered-body request is
    // refused with an error.
    if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    // On SKIP_PAGE the tag goes to _releaseTags and the whole page stops. preDestroy and release
    // run only on the normal path below.
    if (formattedTextTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, formattedTextTag);
      return true;
    } else {
      currentTag = formattedTextTag.getParent();
      // preDestroy runs before release. After that the instance is not used again.
      DependencyInjectionHelper.preDestroy(pageContext, formattedTextTag);
      formattedTextTag.release();
    }
    // End of Custom Tag
    return false;
  }

  /**
   * A SwitcherTag inside a DataScopeTag. Its body holds three children in a fixed order,
   * _jsp__tag56, _jsp__tag61 and _jsp__tag68, with whitespace between them.
   */
  private boolean _jsp__tag55(final ServletRequest request, final ServletResponse response,
      final PageContext pageContext, final JspTag activeTag,
      final DataScopeTag _jsp__parent4) throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    SwitcherTag switcherTag = null;
    int result = 0;
    if (switcherTag == null) {
      switcherTag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcherTag);
    }
    // Start of Custom Tag
    switcherTag.setPageContext(pageContext);
    switcherTag.setParent(_jsp__parent4);
    // The childName binding flag@showPackInfo@servletRequest pairs with the case names "false" and
    // "true" set in _jsp__tag56 and _jsp__tag61. Renaming either side breaks the pairing.
    switcherTag.setChildNameBinding(((String) JspRuntimeUtils.convertType(
        "flag@showPackInfo@servletRequest", String.class)));
    currentTag = switcherTag;

    result = switcherTag.doStartTag();
    // The body is written only when doStartTag did not return SKIP_BODY.
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block17Bytes, "\n      ");

      // A child that returns true ends this method at once. This switcher's doEndTag and release
      // are then skipped, because the page is already stopping.
      if (_jsp__tag56(request, response, pageContext, currentTag, switcherTag)) {
        return true;
      }

      bw.write(_wl_block17Bytes, "\n      ");

      if (_jsp__tag61(request, response, pageContext, currentTag, switcherTag)) {
        return true;
      }

      bw.write(_wl_block17Bytes, "\n      ");

      if (_jsp__tag68(request, response, pageContext, currentTag, switcherTag)) {
        return true;
      }

      bw.write(_wl_block12Bytes, "\n    ");
    }
    // doEndTag runs whether or not the body was evaluated.
    if (switcherTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, switcherTag);
      return true;
    } else {
      currentTag = switcherTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
      switcherTag.release();
    }
    // End of Custom Tag
    return false;
  }

  /**
   * The case named "false". Its single child is the row built by _jsp__tag57: text, a spacer and
   * the expand image.
   */
  private boolean _jsp__tag56(final ServletRequest request, final ServletResponse response,
      final PageContext pageContext, final JspTag activeTag,
      final SwitcherTag _jsp__parent5) throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    CaseTag caseTag = null;
    int result = 0;
    if (caseTag == null) {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    // Start of Custom Tag
    caseTag.setPageContext(pageContext);
    caseTag.setParent(_jsp__parent5);
    // This literal must match the string form of the switcher's flag value for this case to be
    // chosen.
    caseTag.setName(((String) JspRuntimeUtils.convertType("false", String.class)));
    currentTag = caseTag;

    result = caseTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block19Bytes, "\n        ");

      if (_jsp__tag57(request, response, pageContext, currentTag, caseTag)) {
        return true;
      }

      // The closing whitespace steps back out to the indent of the switcher level.
      bw.write(_wl_block17Bytes, "\n      ");
    }
    if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, caseTag);
      return true;
    } else {
      currentTag = caseTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, caseTag);
      caseTag.release();
    }
    // End of Custom Tag
    return false;
  }

  /**
   * A left-aligned RowLayoutTag with three children in order: styled text, a spacer, then an
   * image.
   */
  private boolean _jsp__tag57(final ServletRequest request, final ServletResponse response,
      final PageContext pageContext, final JspTag activeTag,
      final CaseTag _jsp__parent6) throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    RowLayoutTag rowLayoutTag = null;
    int result = 0;
    if (rowLayoutTag == null) {
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }
    // Start of Custom Tag
    rowLayoutTag.setPageContext(pageContext);
    rowLayoutTag.setParent(_jsp__parent6);
    rowLayoutTag.sethAlign(((String) JspRuntimeUtils.convertType("left", String.class)));
    currentTag = rowLayoutTag;

    result = rowLayoutTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block22Bytes, "\n          ");

      if (_jsp__tag58(request, response, pageContext, currentTag, rowLayoutTag)) {
        return true;
      }

      bw.write(_wl_block22Bytes, "\n          ");

      if (_jsp__tag59(request, response, pageContext, currentTag, rowLayoutTag)) {
        return true;
      }

      bw.write(_wl_block22Bytes, "\n          ");

      if (_jsp__tag60(request, response, pageContext, currentTag, rowLayoutTag)) {
        return true;
      }

      bw.write(_wl_block19Bytes, "\n        ");
    }
    if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, rowLayoutTag);
      return true;
    } else {
      currentTag = rowLayoutTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
      rowLayoutTag.release();
    }
    // End of Custom Tag
    return false;
  }

  /**
   * Styled text with text and destination bindings and no rendered binding. In the "true" row,
   * _jsp__tag63 adds a rendered binding.
   */
  private boolean _jsp__tag58(final ServletRequest request, final ServletResponse response,
      final PageContext pageContext, final JspTag activeTag,
      final RowLayoutTag _jsp__parent7) throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    StyledTextTag styledTextTag = null;
    int result = 0;
    if (styledTextTag == null) {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    // Start of Custom Tag
    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(_jsp__parent7);
    styledTextTag.setTextBinding(((String) JspRuntimeUtils.convertType("text", String.class)));
    styledTextTag
        .setDestinationBinding(((String) JspRuntimeUtils.convertType("destination", String.class)));
    currentTag = styledTextTag;

    result = styledTextTag.doStartTag();
    if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, styledTextTag);
      return true;
    } else {
      currentTag = styledTextTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
      styledTextTag.release();
    }
    // End of Custom Tag
    return false;
  }

  /**
   * A bodyless spacer. The width "10" goes through convertType to String, so the tag receives the
   * literal string.
   */
  private boolean _jsp__tag59(final ServletRequest request, final ServletResponse response,
      final PageContext pageContext, final JspTag activeTag,
      final RowLayoutTag _jsp__parent7) throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    SpacerTag spacerTag = null;
    int result = 0;
    if (spacerTag == null) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    // Start of Custom Tag
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(_jsp__parent7);
    spacerTag.setWidth(((String) JspRuntimeUtils.convertType("10", String.class)));
    currentTag = spacerTag;

    result = spacerTag.doStartTag();
    if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, spacerTag);
      return true;
    } else {
      currentTag = spacerTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
      spacerTag.release();
    }
    // End of Custom Tag
    return false;
  }

  /**
   * The expand image for the "false" case. Its onClick argument 'true' is the opposite of the
   * enclosing case name. _jsp__tag65 mirrors this with the minimize image and 'false'.
   */
  private boolean _jsp__tag60(final ServletRequest request, final ServletResponse response,
      final PageContext pageContext, final JspTag activeTag,
      final RowLayoutTag _jsp__parent7) throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    ImageTag imageTag = null;
    int result = 0;
    if (imageTag == null) {
      imageTag = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, imageTag);
    }
    // Start of Custom Tag
    imageTag.setPageContext(pageContext);
    imageTag.setParent(_jsp__parent7);
    imageTag.setSource(
        ((String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class)));
    // The tooltip uses the same showPackInfo binding as the switcher flag, under the text key.
    imageTag.setShortDescBinding(((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",
        String.class)));
    imageTag.sethAlign(((String) JspRuntimeUtils.convertType("center", String.class)));
    imageTag.setDestination(((String) JspRuntimeUtils.convertType("#", String.class)));
    // Height and width are both 15, and both are passed as strings.
    imageTag.setHeight(((String) JspRuntimeUtils.convertType("15", String.class)));
    imageTag.setWidth(((String) JspRuntimeUtils.convertType("15", String.class)));
    imageTag.setOnClick(
        ((String) JspRuntimeUtils.convertType("submitFooter('true')", String.class)));
    // The literal false is set together with the displayLink binding. If the binding is removed,
    // the image is left with the static false.
    imageTag.setRendered(((String) JspRuntimeUtils.convertType("false", String.class)));
    imageTag.setRenderedBinding(((String) JspRuntimeUtils.convertType(
        "displayLink@showPackInfo@servletRequest", String.class)));
    currentTag = imageTag;

    result = imageTag.doStartTag();
    if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (imageTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, imageTag);
      return true;
    } else {
      currentTag = imageTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, imageTag);
      imageTag.release();
    }
    // End of Custom Tag
    return false;
  }

  /**
   * The case named "true". Its only child is the five-child row in _jsp__tag62.
   */
  private boolean _jsp__tag61(final ServletRequest request, final ServletResponse response,
      final PageContext pageContext, final JspTag activeTag,
      final SwitcherTag _jsp__parent5) throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    CaseTag caseTag = null;
    int result = 0;
    if (caseTag == null) {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    // Start of Custom Tag
    caseTag.setPageContext(pageContext);
    caseTag.setParent(_jsp__parent5);
    // This must match the string form of the switcher's flag value, like "false" in _jsp__tag56.
    caseTag.setName(((String) JspRuntimeUtils.convertType("true", String.class)));
    currentTag = caseTag;

    result = caseTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block19Bytes, "\n        ");

      if (_jsp__tag62(request, response, pageContext, currentTag, caseTag)) {
        return true;
      }

      bw.write(_wl_block17Bytes, "\n      ");
    }
    if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, caseTag);
      return true;
    } else {
      currentTag = caseTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, caseTag);
      caseTag.release();
    }
    // End of Custom Tag
    return false;
  }

  /**
   * A left-aligned row with five children, _jsp__tag63 through _jsp__tag67, written in order with
   * whitespace between them.
   */
  private boolean _jsp__tag62(final ServletRequest request, final ServletResponse response,
      final PageContext pageContext, final JspTag activeTag,
      final CaseTag _jsp__parent6) throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    RowLayoutTag rowLayoutTag = null;
    int result = 0;
    if (rowLayoutTag == null) {
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }
    // Start of Custom Tag
    rowLayoutTag.setPageContext(pageContext);
    rowLayoutTag.setParent(_jsp__parent6);
    rowLayoutTag.sethAlign(((String) JspRuntimeUtils.convertType("left", String.class)));
    currentTag = rowLayoutTag;

    result = rowLayoutTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block22Bytes, "\n          ");

      if (_jsp__tag63(request, response, pageContext, currentTag, rowLayoutTag)) {
        return true;
      }

      bw.write(_wl_block22Bytes, "\n          ");

      if (_jsp__tag64(request, response, pageContext, currentTag, rowLayoutTag)) {
        return true;
      }

      bw.write(_wl_block22Bytes, "\n          ");

      if (_jsp__tag65(request, response, pageContext, currentTag, rowLayoutTag)) {
        return true;
      }

      bw.write(_wl_block22Bytes, "\n          ");

      if (_jsp__tag66(request, response, pageContext, currentTag, rowLayoutTag)) {
        return true;
      }

      bw.write(_wl_block22Bytes, "\n          ");

      if (_jsp__tag67(request, response, pageContext, currentTag, rowLayoutTag)) {
        return true;
      }

      // The trailing whitespace here is _wl_block35Bytes, not _wl_block19Bytes. The output after
      // this row therefore differs from the output after _jsp__tag57's row.
      bw.write(_wl_block35Bytes, "            \n          ");
    }
    if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, rowLayoutTag);
      return true;
    } else {
      currentTag = rowLayoutTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
      rowLayoutTag.release();
    }
    // End of Custom Tag
    return false;
  }

  /**
   * Styled text like _jsp__tag58, plus a rendered binding. The body whitespace at 489 is written
   * only if doStartTag does not return SKIP_BODY.
   */
  private boolean _jsp__tag63(final ServletRequest request, final ServletResponse response,
      final PageContext pageContext, final JspTag activeTag,
      final RowLayoutTag _jsp__parent7) throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    StyledTextTag styledTextTag = null;
    int result = 0;
    if (styledTextTag == null) {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    // Start of Custom Tag
    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(_jsp__parent7);
    styledTextTag.setTextBinding(((String) JspRuntimeUtils.convertType("text", String.class)));
    styledTextTag
        .setDestinationBinding(((String) JspRuntimeUtils.convertType("destination", String.class)));
    styledTextTag
        .setRenderedBinding(((String) JspRuntimeUtils.convertType("rendered", String.class)));
    currentTag = styledTextTag;

    result = styledTextTag.doStartTag();
    // Here the body branch is taken apart from the buffered check, because this tag writes
    // whitespace inside its own body.
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block22Bytes, "\n          ");
    }
    if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, styledTextTag);
      return true;
    } else {
      currentTag = styledTextTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
      styledTextTag.release();
    }
    // End of Custom Tag
    return false;
  }

  private boolean _jsp__tag64(final ServletRequest request, final ServletResponse response,
      final PageContext pageContext, final JspTag activeTag,
      final RowLayoutTag _jsp__parent7) throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    SpacerTag spacerTag = null;
    int result = 0;
    if (spacerTag == null) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    // Start of Custom Tag
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(_jsp__parent7);
    spacerTag.setWidth(((String) JspRuntimeUtils.convertType("10", String.class)));
    currentTag = spacerTag;

    result = spacerTag.doStartTag();
    if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, spacerTag);
      return true;
    } else {
      currentTag = spacerTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
      spacerTag.release();
    }
    // End of Custom Tag
    return false;
  }

  /**
   * The minimize image for the "true" case. It mirrors _jsp__tag60 apart from the source and the
   * onClick argument 'false'.
   */
  private boolean _jsp__tag65(final ServletRequest request, final ServletResponse response,
      final PageContext pageContext, final JspTag activeTag,
      final RowLayoutTag _jsp__parent7) throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    ImageTag imageTag = null;
    int result = 0;
    if (imageTag == null) {
      imageTag = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, imageTag);
    }
    // Start of Custom Tag
    imageTag.setPageContext(pageContext);
    imageTag.setParent(_jsp__parent7);
    imageTag.setSource(
        ((String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class)));
    imageTag.setShortDescBinding(((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",
        String.class)));
    imageTag.sethAlign(((String) JspRuntimeUtils.convertType("center", String.class)));
    imageTag.setDestination(((String) JspRuntimeUtils.convertType("#", String.class)));
    imageTag.setHeight(((String) JspRuntimeUtils.convertType("15", String.class)));
    imageTag.setWidth(((String) JspRuntimeUtils.convertType("15", String.class)));
    imageTag.setOnClick(
        ((String) JspRuntimeUtils.convertType("submitFooter('false')", String.class)));
    imageTag.setRendered(((String) JspRuntimeUtils.convertType("false", String.class)));
    imageTag.setRenderedBinding(((String) JspRuntimeUtils.convertType(
        "displayLink@showPackInfo@servletRequest", String.class)));
    currentTag = imageTag;

    result = imageTag.doStartTag();
    if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (imageTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, imageTag);
      return true;
    } else {
      currentTag = imageTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, imageTag);
      imageTag.release();
    }
    // End of Custom Tag
    return false;
  }

    private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag __tag66 = null;
        int __result__tag66 = 0;
        // The local was set to null just above, so this branch always runs. Every call builds and
        // injects a fresh tag instance, and nothing is reused across requests.
        if (__tag66 == null) {
            __tag66 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __tag66);
        }
        // Per the JSP tag lifecycle, page context and parent are set before any attribute and
        // before doStartTag. Setters that read the context depend on this order.
        __tag66.setPageContext(pageContext);
        __tag66.setParent(parent);
        // The width goes in as the String "5", not a number. Any parsing is left to the tag.
        __tag66.setWidth((String)JspRuntimeUtils.convertType((Object)"5", String.class));
        _activeTag = __tag66;
        __result__tag66 = __tag66.doStartTag();
        // 2 is BodyTag.EVAL_BODY_BUFFERED, which a plain Tag cannot honour, so the request fails.
        // This tag has no body, so any other start result leads straight to doEndTag.
        if (__result__tag66 != Tag.SKIP_BODY && __result__tag66 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // A doEndTag result of 5 is Tag.SKIP_PAGE. Cleanup goes to _releaseTags and true is
        // returned, so every enclosing method returns at once and nothing after this tag is
        // written.
        if (__tag66.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            __maskingwizschedule._releaseTags(pageContext, __tag66);
            return true;
        }
        // Normal end, for anything but SKIP_PAGE. The active tag falls back to the parent, the
        // injection container gets its preDestroy callback before release(), and false lets the
        // caller keep writing.
        _activeTag = __tag66.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, (Object)__tag66);
        __tag66.release();
        return false;
    }

    private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag __tag67 = null;
        int __result__tag67 = 0;
        if (__tag67 == null) {
            __tag67 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag67);
        }
        __tag67.setPageContext(pageContext);
        __tag67.setParent(parent);
        __tag67.setTextBinding((String)JspRuntimeUtils.convertType((Object)"packMsgText@showPackInfo@servletRequest", String.class));
        __tag67.setStyleClass((String)JspRuntimeUtils.convertType((Object)"OraPromptText", String.class));
        _activeTag = __tag67;
        __result__tag67 = __tag67.doStartTag();
        if (__result__tag67 != Tag.SKIP_BODY && __result__tag67 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag67.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            __maskingwizschedule._releaseTags(pageContext, __tag67);
            return true;
        }
        _activeTag = __tag67.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, (Object)__tag67);
        __tag67.release();
        return false;
    }

    /**
     * Renders the default branch of a SwitcherTag. Its body is a left-aligned row layout holding
     * one styled text.
     */
    private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        DefaultTag __tag68 = null;
        int __result__tag68 = 0;
        if (__tag68 == null) {
            __tag68 = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, __tag68);
        }
        __tag68.setPageContext(pageContext);
        __tag68.setParent(parent);
        _activeTag = __tag68;
        __result__tag68 = __tag68.doStartTag();
        // 0 is SKIP_BODY, which skips the whole body, nested row layout included, and runs only
        // doEndTag. Any other value except 2 (such as 1, EVAL_BODY_INCLUDE) writes the body
        // directly to the page writer.
        if (__result__tag68 != Tag.SKIP_BODY) {
            if (__result__tag68 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Each write passes pre-encoded bytes plus the same text as a String. The static block
            // builds every array from exactly that text, so change both together or the output may
            // differ by writer path.
            bw.write(_wl_block19Bytes, "\n        ");
            // True means a nested tag asked for SKIP_PAGE and was already released. Return at
            // once, skipping the closing whitespace and this tag's own doEndTag.
            if (this._jsp__tag69(request, response, pageContext, _activeTag, __tag68)) {
                return true;
            }
            // The closing indent is one level shallower than the opening one: block17 is a newline
            // and 6 spaces, block19 a newline and 8. This keeps the emitted markup indented like
            // the page source.
            bw.write(_wl_block17Bytes, "\n      ");
        }
        if (__tag68.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            __maskingwizschedule._releaseTags(pageContext, __tag68);
            return true;
        }
        _activeTag = __tag68.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, (Object)__tag68);
        __tag68.release();
        return false;
    }

    /**
     * Row layout aligned "left" with a single styled-text child. The child's SKIP_PAGE result is
     * propagated unchanged.
     */
    private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag __tag69 = null;
        int __result__tag69 = 0;
        if (__tag69 == null) {
            __tag69 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag69);
        }
        __tag69.setPageContext(pageContext);
        __tag69.setParent(parent);
        __tag69.sethAlign((String)JspRuntimeUtils.convertType((Object)"left", String.class));
        _activeTag = __tag69;
        __result__tag69 = __tag69.doStartTag();
        if (__result__tag69 != Tag.SKIP_BODY) {
            if (__result__tag69 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block22Bytes, "\n          ");
            if (this._jsp__tag70(request, response, pageContext, _activeTag, __tag69)) {
                return true;
            }
            bw.write(_wl_block19Bytes, "\n        ");
        }
        if (__tag69.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            __maskingwizschedule._releaseTags(pageContext, __tag69);
            return true;
        }
        _activeTag = __tag69.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, (Object)__tag69);
        __tag69.release();
        return false;
    }

    /**
     * Text, destination and rendered state all come from bindings named "text", "destination" and
     * "rendered", not from fixed values. The body holds only whitespace.
     */
    private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag __tag70 = null;
        int __result__tag70 = 0;
        if (__tag70 == null) {
            __tag70 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag70);
        }
        __tag70.setPageContext(pageContext);
        __tag70.setParent(parent);
        __tag70.setTextBinding((String)JspRuntimeUtils.convertType((Object)"text", String.class));
        __tag70.setDestinationBinding((String)JspRuntimeUtils.convertType((Object)"destination", String.class));
        __tag70.setRenderedBinding((String)JspRuntimeUtils.convertType((Object)"rendered", String.class));
        _activeTag = __tag70;
        __result__tag70 = __tag70.doStartTag();
        if (__result__tag70 != Tag.SKIP_BODY) {
            if (__result__tag70 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Even with a whitespace-only body, an include result still emits this newline and
            // 10-space indent before doEndTag.
            bw.write(_wl_block22Bytes, "\n          ");
        }
        if (__tag70.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            __maskingwizschedule._releaseTags(pageContext, __tag70);
            return true;
        }
        _activeTag = __tag70.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, (Object)__tag70);
        __tag70.release();
        return false;
    }

    /**
     * FormValueTag with the name "packevent" and a value taken from a request-scoped binding. It
     * has no body, so only the buffered-body result is rejected.
     */
    private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        FormValueTag __tag71 = null;
        int __result__tag71 = 0;
        if (__tag71 == null) {
            __tag71 = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, __tag71);
        }
        __tag71.setPageContext(pageContext);
        __tag71.setParent(parent);
        __tag71.setName((String)JspRuntimeUtils.convertType((Object)"packevent", String.class));
        __tag71.setValue((String)JspRuntimeUtils.convertType((Object)"event@showPackInfo@servletRequest", String.class));
        _activeTag = __tag71;
        __result__tag71 = __tag71.doStartTag();
        if (__result__tag71 != Tag.SKIP_BODY && __result__tag71 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag71.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            __maskingwizschedule._releaseTags(pageContext, __tag71);
            return true;
        }
        _activeTag = __tag71.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, (Object)__tag71);
        __tag71.release();
        return false;
    }

    /**
     * MessagesTag under the page layout. Its body is a single message box, framed by a newline and
     * 3 spaces before and a bare newline after.
     */
    private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessagesTag __tag73 = null;
        int __result__tag73 = 0;
        if (__tag73 == null) {
            __tag73 = new MessagesTag();
            DependencyInjectionHelper.inject(pageContext, __tag73);
        }
        __tag73.setPageContext(pageContext);
        __tag73.setParent(parent);
        _activeTag = __tag73;
        __result__tag73 = __tag73.doStartTag();
        if (__result__tag73 != Tag.SKIP_BODY) {
            if (__result__tag73 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagesTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block33Bytes, "\n   ");
            if (this._jsp__tag74(request, response, pageContext, _activeTag, __tag73)) {
                return true;
            }
            bw.write(_wl_block1Bytes, "\n");
        }
        if (__tag73.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            __maskingwizschedule._releaseTags(pageContext, __tag73);
            return true;
        }
        _activeTag = __tag73.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, (Object)__tag73);
        __tag73.release();
        return false;
    }

    private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MessagesTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessageBoxTag __tag74 = null;
        int __result__tag74 = 0;
        if (__tag74 == null) {
            __tag74 = new MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext, __tag74);
        }
        __tag74.setPageContext(pageContext);
        __tag74.setParent(parent);
        __tag74.setMessageTypeBinding((String)JspRuntimeUtils.convertType((Object)"messageType@servletRequest", String.class));
        __tag74.setErrorTableBinding((String)JspRuntimeUtils.convertType((Object)"messageTable@servletRequest", String.class));
        __tag74.setDestTableBinding((String)JspRuntimeUtils.convertType((Object)"messageUrls@servletRequest", String.class));
        __tag74.setTitleTextKey((String)JspRuntimeUtils.convertType((Object)"titleText", String.class));
        __tag74.setMainTextKey((String)JspRuntimeUtils.convertType((Object)"mainText", String.class));
        _activeTag = __tag74;
        __result__tag74 = __tag74.doStartTag();
        if (__result__tag74 != Tag.SKIP_BODY && __result__tag74 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag74.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            __maskingwizschedule._releaseTags(pageContext, __tag74);
            return true;
        }
        _activeTag = __tag74.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, (Object)__tag74);
        __tag74.release();
        return false;
    }

    /**
     * PageStatusTag under the page layout. Its body is a two-column labeled field layout, indented
     * 14 spaces before and 12 after.
     */
    private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        PageStatusTag __tag75 = null;
        int __result__tag75 = 0;
        if (__tag75 == null) {
            __tag75 = new PageStatusTag();
            DependencyInjectionHelper.inject(pageContext, __tag75);
        }
        __tag75.setPageContext(pageContext);
        __tag75.setParent(parent);
        _activeTag = __tag75;
        __result__tag75 = __tag75.doStartTag();
        if (__result__tag75 != Tag.SKIP_BODY) {
            if (__result__tag75 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageStatusTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block24Bytes, "\n              ");
            if (this._jsp__tag76(request, response, pageContext, _activeTag, __tag75)) {
                return true;
            }
            bw.write(_wl_block23Bytes, "\n            ");
        }
        if (__tag75.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            __maskingwizschedule._releaseTags(pageContext, __tag75);
            return true;
        }
        _activeTag = __tag75.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, (Object)__tag75);
        __tag75.release();
        return false;
    }

    private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageStatusTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        LabeledFieldLayoutTag __tag76 = null;
        int __result__tag76 = 0;
        if (__tag76 == null) {
            __tag76 = new LabeledFieldLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag76);
        }
        __tag76.setPageContext(pageContext);
        __tag76.setParent(parent);
        // The column count goes in as the String "2".
        __tag76.setColumns((String)JspRuntimeUtils.convertType((Object)"2", String.class));
        _activeTag = __tag76;
        __result__tag76 = __tag76.doStartTag();
        if (__result__tag76 != Tag.SKIP_BODY) {
            if (__result__tag76 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block41Bytes, "\n                ");
            if (this._jsp__tag77(request, response, pageContext, _activeTag, __tag76)) {
                return true;
            }
            bw.write(_wl_block24Bytes, "\n              ");
        }
        if (__tag76.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            __maskingwizschedule._releaseTags(pageContext, __tag76);
            return true;
        }
        _activeTag = __tag76.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, (Object)__tag76);
        __tag76.release();
        return false;
    }

    /**
     * ContentsTag writes its children in a fixed order, each after the same 18-space indent. The
     * first child that returns true stops the rest, so later children are never rendered.
     */
    private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag __tag77 = null;
        int __result__tag77 = 0;
        if (__tag77 == null) {
            __tag77 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __tag77);
        }
        __tag77.setPageContext(pageContext);
        __tag77.setParent(parent);
        _activeTag = __tag77;
        __result__tag77 = __tag77.doStartTag();
        if (__result__tag77 != Tag.SKIP_BODY) {
            if (__result__tag77 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block42Bytes, "\n                  ");
            if (this._jsp__tag78(request, response, pageContext, _activeTag, __tag77)) {
                return true;
            }
            // The same indent chunk comes before every sibling, so adding or reordering children
            // only repeats this write-then-call pair.
            bw.write(_wl_block42Bytes, "\n                  ");
            if (this._jsp__tag79(request, response, pageContext, _activeTag, __tag77)) {
                return true;
            }
            bw.write(_wl_block42Bytes, "\n                  ");
            if (this._jsp__tag80(request, response, pageContext, _activeTag, __tag77)) {
                return true;
            }
            bw.write(_wl_block42Bytes, "\n                  ");
            if (this._jsp__tag81(request, response, pageContext, _activeTag, __tag77)) {
                return true;
            }
            bw.write(_wl_block41Bytes, "\n                ");
        }
        if (__tag77.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            __maskingwizschedule._releaseTags(pageContext, __tag77);
            return true;
        }
        _activeTag = __tag77.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, (Object)__tag77);
        __tag77.release();
        return false;
    }

    /**
     * Read-only row. The prompt comes from the "DATABASE@dmUIMsg" binding and the value from the
     * "target@maskingBean@servletRequest" binding, styled OraDataText.
     */
    private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessageStyledTextTag __tag78 = null;
        int __result__tag78 = 0;
        if (__tag78 == null) {
            __tag78 = new MessageStyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag78);
        }
        __tag78.setPageContext(pageContext);
        __tag78.setParent(parent);
        __tag78.setPromptBinding((String)JspRuntimeUtils.convertType((Object)"DATABASE@dmUIMsg", String.class));
        __tag78.setStyleClass((String)JspRuntimeUtils.convertType((Object)"OraDataText", String.class));
        __tag78.setTextBinding((String)JspRuntimeUtils.convertType((Object)"target@maskingBean@servletRequest", String.class));
        _activeTag = __tag78;
        __result__tag78 = __tag78.doStartTag();
        if (__result__tag78 != Tag.SKIP_BODY && __result__tag78 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag78.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            __maskingwizschedule._releaseTags(pageContext, __tag78);
            return true;
        }
        _activeTag = __tag78.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, (Object)__tag78);
        __tag78.release();
        return false;
    }

    /**
     * Read-only row for the selected-table total. The prompt comes from "TOTAL_TABLES@dmUIMsg",
     * the value from "totalSelectedTables@maskingBean@servletRequest".
     */
    private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessageStyledTextTag __tag79 = null;
        int __result__tag79 = 0;
        if (__tag79 == null) {
            __tag79 = new MessageStyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag79);
        }
        __tag79.setPageContext(pageContext);
        __tag79.setParent(parent);
        __tag79.setPromptBinding((String)JspRuntimeUtils.convertType((Object)"TOTAL_TABLES@dmUIMsg", String.class));
        __tag79.setStyleClass((String)JspRuntimeUtils.convertType((Object)"OraDataText", String.class));
        __tag79.setTextBinding((String)JspRuntimeUtils.convertType((Object)"totalSelectedTables@maskingBean@servletRequest", String.class));
        _activeTag = __tag79;
        __result__tag79 = __tag79.doStartTag();
        if (__result__tag79 != Tag.SKIP_BODY && __result__tag79 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag79.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            __maskingwizschedule._releaseTags(pageContext, __tag79);
            return true;
        }
        _activeTag = __tag79.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, (Object)__tag79);
        __tag79.release();
        return false;
    }


    /**
     * Read-only text showing the target user, labelled from the dbUIMsg bundle. It has no body, so
     * only start and end are run.
     */
    private boolean _jsp__tag80(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessageStyledTextTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new MessageStyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setPromptBinding((String) JspRuntimeUtils.convertType("LOGGED_IN_AS_LABEL@dbUIMsg",
                String.class));
        tag.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class));
        tag.setTextBinding((String) JspRuntimeUtils.convertType("tgtUser@maskingBean@servletRequest",
                String.class));
        currentTag = tag;
        result = tag.doStartTag();
        // A start result of 2 is EVAL_BODY_BUFFERED, which is only valid for a BodyTag. Because
        // this handler is a simple tag, that result is treated as a contract error and rendering
        // fails instead of continuing. A result of 0 (SKIP_BODY) has no body to skip here.
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // A doEndTag result of 5 is SKIP_PAGE. The tag is then released through _releaseTags and
        // true is returned, so every enclosing method also returns true at once and nothing more
        // of the page is written. Any other result lets the caller continue.
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        // The active tag goes back to the parent before teardown. preDestroy runs the cleanup for
        // what inject supplied, and only then does release reset the handler, so the order mirrors
        // creation.
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Read-only text showing the total number of selected columns, labelled from the dmUIMsg
     * bundle.
     */
    private boolean _jsp__tag81(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessageStyledTextTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new MessageStyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setPromptBinding((String) JspRuntimeUtils.convertType("TOTAL_COLUMNS@dmUIMsg",
                String.class));
        tag.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class));
        tag.setTextBinding((String) JspRuntimeUtils.convertType("totalSelectedColumns@maskingBean@servletRequest",
                String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
     * A separator directly under the page layout. It has no attributes and no body.
     */
    private boolean _jsp__tag82(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SeparatorTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new SeparatorTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
     * Text input for the job description. Its submitted name and its displayed value both use
     * jobDescription.
     */
    private boolean _jsp__tag86(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessageTextInputTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new MessageTextInputTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setPromptBinding((String) JspRuntimeUtils.convertType("JOB_DESCRIPTION@dmUIMsg",
                String.class));
        // The columns and maximum length are passed as strings: the input is 40 characters wide
        // and accepts at most 4000 characters.
        tag.setColumns((String) JspRuntimeUtils.convertType("40", String.class));
        tag.setMaximumLength((String) JspRuntimeUtils.convertType("4000", String.class));
        tag.setName((String) JspRuntimeUtils.convertType("jobDescription", String.class));
        tag.setTextBinding((String) JspRuntimeUtils.convertType("jobDescription@maskingBean@servletRequest",
                String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
     * Text input for the script name. Its value comes from maskingBean, while its message and
     * message type come from request attributes alone.
     */
    private boolean _jsp__tag88(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessageTextInputTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new MessageTextInputTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setName((String) JspRuntimeUtils.convertType("scriptNameOnly", String.class));
        tag.setRequired((String) JspRuntimeUtils.convertType("uiOnly", String.class));
        tag.setColumns((String) JspRuntimeUtils.convertType("40", String.class));
        tag.setTextBinding((String) JspRuntimeUtils.convertType("scriptNameOnly@maskingBean@servletRequest",
                String.class));
        tag.setPromptBinding((String) JspRuntimeUtils.convertType("SCRIPT_NAME@dmUIMsg",
                String.class));
        // Unlike the text binding, these two bindings name no bean. They resolve directly against
        // the request under scriptNameOnlyMsgType and scriptNameOnlyMsg.
        tag.setMessageTypeBinding((String) JspRuntimeUtils.convertType("scriptNameOnlyMsgType@servletRequest",
                String.class));
        tag.setMessageBinding((String) JspRuntimeUtils.convertType("scriptNameOnlyMsg@servletRequest",
                String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
     * Header for the seed section, placed under the page layout. Its children are rendered only
     * when doStartTag includes the body.
     */
    private boolean _jsp__tag89(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        HeaderTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new HeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setTextBinding((String) JspRuntimeUtils.convertType("SUBSTITUTE_FORMAT_SEED@dmUIMsg",
                String.class));
        // Whether this header renders comes from the renderSeedField binding. The seed tip, spacer
        // row and seed field layout all sit inside it, so they appear or vanish together.
        tag.setRenderedBinding((String) JspRuntimeUtils.convertType("renderSeedField@maskingBean@servletRequest",
                String.class));
        currentTag = tag;
        result = tag.doStartTag();
        // A nonzero result other than 2 means the body is included directly. Only then are the
        // contents tag and its whole nested seed section rendered. With 0, the section is skipped
        // and only doEndTag runs.
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block41Bytes, "\n                ");
            // If the nested tags ended the page, return immediately. The trailing whitespace and
            // this header's doEndTag are then never reached.
            if (_jsp__tag90(request, response, pageContext, currentTag, tag))
                return true;
            bw.write(_wl_block24Bytes, "\n              ");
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
     * The seed header's contents are written in a fixed order: the tip prompt, then the spacer
     * row, then the labeled field layout. Each child is preceded by indentation. A true from any
     * child stops the sequence, and later children are not rendered.
     */
    private boolean _jsp__tag90(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable {
        JspTag currentTag = activeTag;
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
        currentTag = tag;
        result = tag.doStartTag();
        // As with the header, a result of 0 skips all three children. Only doEndTag then runs.
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block42Bytes, "\n                  ");
            if (_jsp__tag91(request, response, pageContext, currentTag, tag))
                return true;
            bw.write(_wl_block42Bytes, "\n                  ");
            if (_jsp__tag92(request, response, pageContext, currentTag, tag))
                return true;
            bw.write(_wl_block42Bytes, "\n                  ");
            if (_jsp__tag94(request, response, pageContext, currentTag, tag))
                return true;
            bw.write(_wl_block41Bytes, "\n                ");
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
     * Prompt text for the seed tip. It has no body.
     */
    private boolean _jsp__tag91(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessagePromptTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setPromptBinding((String) JspRuntimeUtils.convertType("SEED_TIP@dmUIMsg",
                String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
     * A row that holds only the spacer, which separates the tip from the field layout.
     */
    private boolean _jsp__tag92(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, ContentsTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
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
        currentTag = tag;
        result = tag.doStartTag();
        // A result of 0 leaves the row empty, and the spacer is not rendered.
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block46Bytes, "\n                    ");
            if (_jsp__tag93(request, response, pageContext, currentTag, tag))
                return true;
            bw.write(_wl_block42Bytes, "\n                  ");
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
     * Spacer with a height of "4", passed as a string.
     */
    private boolean _jsp__tag93(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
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
        tag.setHeight((String) JspRuntimeUtils.convertType("4", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
     * Layout for the seed field, placed below the spacer row.
     */
    private boolean _jsp__tag94(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, ContentsTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LabeledFieldLayoutTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new LabeledFieldLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // The label width is read from credsBean rather than maskingBean, so it follows whatever
        // that bean reports for credsLabelWidth.
        tag.setLabelWidthBinding((String) JspRuntimeUtils.convertType("credsLabelWidth@credsBean@servletRequest",
                String.class));
        currentTag = tag;
        result = tag.doStartTag();
        // The contents of the layout are written only when the body is included. A result of 0
        // leaves the layout empty.
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block46Bytes, "\n                    ");
            if (_jsp__tag95(request, response, pageContext, currentTag, tag))
                return true;
            bw.write(_wl_block42Bytes, "\n                  ");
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
     * Contents of the labeled field layout. It writes _jsp__tag96 and then _jsp__tag97, each with
     * the same indentation before it.
     */
    private boolean _jsp__tag95(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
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
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block47Bytes, "\n                      ");
            // A true from either child ends rendering here. The closing indentation and doEndTag
            // are then skipped.
            if (_jsp__tag96(request, response, pageContext, currentTag, tag))
                return true;
            bw.write(_wl_block47Bytes, "\n                      ");
            if (_jsp__tag97(request, response, pageContext, currentTag, tag))
                return true;
            bw.write(_wl_block46Bytes, "\n                    ");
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
     * Renders the secret seed input, posted as parameter "secretSeed". It is a masked field with
     * browser autocomplete off, and its text is bound to the secretSeed key of maskingBean.
     * Returns true only if the page must stop here.
     */
    private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessageTextInputTag secretSeedField = null;
        int result = 0;
        // A new tag is built on every call. Injection runs before any setter, so injected members
        // are ready before attributes are applied.
        if (secretSeedField == null) {
            secretSeedField = new MessageTextInputTag();
            DependencyInjectionHelper.inject(pageContext, secretSeedField);
        }
        // The JSP tag lifecycle sets the page context and parent before any attribute setter and
        // before doStartTag. The parent lets the tag find its enclosing contents tag.
        secretSeedField.setPageContext(pageContext);
        secretSeedField.setParent(parent);
        secretSeedField.setName((String) JspRuntimeUtils.convertType("secretSeed", String.class));
        secretSeedField.setSecret((String) JspRuntimeUtils.convertType("true", String.class));
        secretSeedField.setNoAutoComplete((String) JspRuntimeUtils.convertType("true", String.class));
        secretSeedField.setRequired((String) JspRuntimeUtils.convertType("uiOnly", String.class));
        secretSeedField.setColumns((String) JspRuntimeUtils.convertType("40", String.class));
        secretSeedField.setTextBinding((String) JspRuntimeUtils.convertType("secretSeed@maskingBean@servletRequest", String.class));
        secretSeedField.setPromptBinding((String) JspRuntimeUtils.convertType("SEED@dmUIMsg", String.class));
        secretSeedField.setMessageTypeBinding((String) JspRuntimeUtils.convertType("secretSeedMsgType@servletRequest", String.class));
        secretSeedField.setMessageBinding((String) JspRuntimeUtils.convertType("secretSeedMsg@servletRequest", String.class));
        _activeTag = secretSeedField;
        result = secretSeedField.doStartTag();
        // 2 is BodyTag.EVAL_BODY_BUFFERED, which only a BodyTag may return. Any other start result
        // falls through to doEndTag, because this tag has no body on the page.
        if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // 5 is Tag.SKIP_PAGE. The tag is released through _releaseTags, and true tells every
        // caller up the chain to stop.
        if (secretSeedField.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, secretSeedField);
            return true;
        }
        // Normal end of the tag. The active tag goes back to the parent, and preDestroy runs
        // before release, mirroring the inject call at creation.
        _activeTag = secretSeedField.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, secretSeedField);
        secretSeedField.release();
        return false;
    }

    /**
     * Renders the confirmation entry for the seed, posted as "secretConfirmSeed". It uses the same
     * masking, autocomplete, required and 40-column settings as the seed field, so the two look
     * alike. Any comparison of the two values is not made in this method.
     */
    private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessageTextInputTag confirmSeedField = null;
        int result = 0;
        if (confirmSeedField == null) {
            confirmSeedField = new MessageTextInputTag();
            DependencyInjectionHelper.inject(pageContext, confirmSeedField);
        }
        confirmSeedField.setPageContext(pageContext);
        confirmSeedField.setParent(parent);
        confirmSeedField.setName((String) JspRuntimeUtils.convertType("secretConfirmSeed", String.class));
        confirmSeedField.setSecret((String) JspRuntimeUtils.convertType("true", String.class));
        confirmSeedField.setNoAutoComplete((String) JspRuntimeUtils.convertType("true", String.class));
        confirmSeedField.setRequired((String) JspRuntimeUtils.convertType("uiOnly", String.class));
        confirmSeedField.setColumns((String) JspRuntimeUtils.convertType("40", String.class));
        confirmSeedField.setTextBinding((String) JspRuntimeUtils.convertType("secretConfirmSeed@maskingBean@servletRequest", String.class));
        confirmSeedField.setPromptBinding((String) JspRuntimeUtils.convertType("CONFIRM_SEED@dmUIMsg", String.class));
        confirmSeedField.setMessageTypeBinding((String) JspRuntimeUtils.convertType("secretConfirmSeedMsgType@servletRequest", String.class));
        confirmSeedField.setMessageBinding((String) JspRuntimeUtils.convertType("secretConfirmSeedMsg@servletRequest", String.class));
        _activeTag = confirmSeedField;
        result = confirmSeedField.doStartTag();
        if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (confirmSeedField.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, confirmSeedField);
            return true;
        }
        _activeTag = confirmSeedField.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, confirmSeedField);
        confirmSeedField.release();
        return false;
    }

    /**
     * Renders a 90%-wide row whose rendering is bound to showConnMsg on credsBean. Its body is the
     * connection message built by tag103 and tag104.
     */
    private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag connectionRow = null;
        int result = 0;
        if (connectionRow == null) {
            connectionRow = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, connectionRow);
        }
        connectionRow.setPageContext(pageContext);
        connectionRow.setParent(parent);
        connectionRow.setWidth((String) JspRuntimeUtils.convertType("90%", String.class));
        connectionRow.setRenderedBinding((String) JspRuntimeUtils.convertType("showConnMsg@credsBean@servletRequest", String.class));
        _activeTag = connectionRow;
        // The body, meaning the nested contents and the whitespace around it, is written only when
        // doStartTag does not return Tag.SKIP_BODY (0).
        result = connectionRow.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block13Bytes, "\n  ");
            // A true result means a nested tag ended with SKIP_PAGE. That result is passed upward
            // at once, before this row's own doEndTag.
            if (_jsp__tag103(request, response, pageContext, _activeTag, connectionRow)) {
                return true;
            }
            bw.write(_wl_block52Bytes, "\n ");
        }
        // The end tag still runs when the body was skipped, so a row that is not rendered is
        // closed and released the same way.
        if (connectionRow.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, connectionRow);
            return true;
        }
        _activeTag = connectionRow.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, connectionRow);
        connectionRow.release();
        return false;
    }

    /**
     * Renders the contents container inside the connection row. Its only child is the connection
     * message text.
     */
    private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag connectionContents = null;
        int result = 0;
        if (connectionContents == null) {
            connectionContents = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, connectionContents);
        }
        connectionContents.setPageContext(pageContext);
        connectionContents.setParent(parent);
        _activeTag = connectionContents;
        result = connectionContents.doStartTag();
        // 0 is Tag.SKIP_BODY. In that case the message text and its surrounding whitespace are not
        // written.
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block33Bytes, "\n   ");
            if (_jsp__tag104(request, response, pageContext, _activeTag, connectionContents)) {
                return true;
            }
            // This closing whitespace uses one less space of indent than the opening block 33 ("\n
            // " against "\n  "). This matches the nesting depth in the page markup.
            bw.write(_wl_block13Bytes, "\n  ");
        }
        if (connectionContents.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, connectionContents);
            return true;
        }
        _activeTag = connectionContents.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, connectionContents);
        connectionContents.release();
        return false;
    }

    /**
     * Renders the connection message as instruction text. The text comes from connectMsg on
     * credsBean. This method is reached only from tag103.
     */
    private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag connectMessage = null;
        int result = 0;
        if (connectMessage == null) {
            connectMessage = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, connectMessage);
        }
        connectMessage.setPageContext(pageContext);
        connectMessage.setParent(parent);
        connectMessage.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class));
        connectMessage.setTextBinding((String) JspRuntimeUtils.convertType("connectMsg@credsBean@servletRequest", String.class));
        _activeTag = connectMessage;
        result = connectMessage.doStartTag();
        if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (connectMessage.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, connectMessage);
            return true;
        }
        _activeTag = connectMessage.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, connectMessage);
        connectMessage.release();
        return false;
    }

    /**
     * Renders the database user name input, posted as "userName". It is not masked, unlike the
     * password and seed fields. It can be disabled through userNameDisabled, and its error text
     * and error type come from credsBean.
     */
    private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessageTextInputTag userNameField = null;
        int result = 0;
        if (userNameField == null) {
            userNameField = new MessageTextInputTag();
            DependencyInjectionHelper.inject(pageContext, userNameField);
        }
        userNameField.setPageContext(pageContext);
        userNameField.setParent(parent);
        userNameField.setName((String) JspRuntimeUtils.convertType("userName", String.class));
        userNameField.setPromptBinding((String) JspRuntimeUtils.convertType("USERNAME@credsMsgBundle@servletRequest", String.class));
        userNameField.setTextBinding((String) JspRuntimeUtils.convertType("userName@credsBean@servletRequest", String.class));
        userNameField.setDisabledBinding((String) JspRuntimeUtils.convertType("userNameDisabled@credsBean@servletRequest", String.class));
        userNameField.setMessageBinding((String) JspRuntimeUtils.convertType("userNameError@credsBean@servletRequest", String.class));
        userNameField.setMessageTypeBinding((String) JspRuntimeUtils.convertType("userNameErrorType@credsBean@servletRequest", String.class));
        // Autocomplete is off here as well, so the browser does not offer stored user names.
        userNameField.setNoAutoComplete((String) JspRuntimeUtils.convertType("true", String.class));
        userNameField.setColumns((String) JspRuntimeUtils.convertType("40", String.class));
        userNameField.setRequired((String) JspRuntimeUtils.convertType("uiOnly", String.class));
        _activeTag = userNameField;
        result = userNameField.doStartTag();
        if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (userNameField.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, userNameField);
            return true;
        }
        _activeTag = userNameField.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, userNameField);
        userNameField.release();
        return false;
    }

    /**
     * Renders the password input, posted as "secretPassword". It is masked, has browser
     * autocomplete off, and is marked required with "uiOnly". Its error text and type come from
     * passwordError and passwordErrorType on credsBean.
     */
    private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessageTextInputTag passwordField = null;
        int result = 0;
        if (passwordField == null) {
            passwordField = new MessageTextInputTag();
            DependencyInjectionHelper.inject(pageContext, passwordField);
        }
        passwordField.setPageContext(pageContext);
        passwordField.setParent(parent);
        passwordField.setName((String) JspRuntimeUtils.convertType("secretPassword", String.class));
        passwordField.setPromptBinding((String) JspRuntimeUtils.convertType("PASSWORD@credsMsgBundle@servletRequest", String.class));
        passwordField.setTextBinding((String) JspRuntimeUtils.convertType("secretPassword@credsBean@servletRequest", String.class));
        passwordField.setMessageBinding((String) JspRuntimeUtils.convertType("passwordError@credsBean@servletRequest", String.class));
        passwordField.setMessageTypeBinding((String) JspRuntimeUtils.convertType("passwordErrorType@credsBean@servletRequest", String.class));
        passwordField.setSecret((String) JspRuntimeUtils.convertType("true", String.class));
        passwordField.setNoAutoComplete((String) JspRuntimeUtils.convertType("true", String.class));
        passwordField.setColumns((String) JspRuntimeUtils.convertType("40", String.class));
        passwordField.setRequired((String) JspRuntimeUtils.convertType("uiOnly", String.class));
        _activeTag = passwordField;
        result = passwordField.doStartTag();
        if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (passwordField.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, passwordField);
            return true;
        }
        _activeTag = passwordField.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, passwordField);
        passwordField.release();
        return false;
    }

    /**
     * Renders only a label, the DB_TARGET prompt, for the database target. The value next to it is
     * drawn by tag110.
     */
    private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessagePromptTag dbLoginPrompt = null;
        int result = 0;
        if (dbLoginPrompt == null) {
            dbLoginPrompt = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, dbLoginPrompt);
        }
        dbLoginPrompt.setPageContext(pageContext);
        dbLoginPrompt.setParent(parent);
        dbLoginPrompt.setPromptBinding((String) JspRuntimeUtils.convertType("DB_TARGET@credsMsgBundle@servletRequest", String.class));
        // This prompt, the target text (tag110) and the role prompt (tag111) share the DBLogin
        // rendered binding, so they appear or vanish together. Changing one binding alone would
        // leave a label without its value.
        dbLoginPrompt.setRenderedBinding((String) JspRuntimeUtils.convertType("DBLogin@credsBean@servletRequest", String.class));
        _activeTag = dbLoginPrompt;
        result = dbLoginPrompt.doStartTag();
        if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (dbLoginPrompt.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, dbLoginPrompt);
            return true;
        }
        _activeTag = dbLoginPrompt.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, dbLoginPrompt);
        dbLoginPrompt.release();
        return false;
    }

    /**
     * Renders the credential target as data text from credTarget on credsBean. Its rendered
     * binding matches the DB_TARGET prompt above it.
     */
    private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag credTargetText = null;
        int result = 0;
        if (credTargetText == null) {
            credTargetText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, credTargetText);
        }
        credTargetText.setPageContext(pageContext);
        credTargetText.setParent(parent);
        credTargetText.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class));
        credTargetText.setTextBinding((String) JspRuntimeUtils.convertType("credTarget@credsBean@servletRequest", String.class));
        credTargetText.setRenderedBinding((String) JspRuntimeUtils.convertType("DBLogin@credsBean@servletRequest", String.class));
        _activeTag = credTargetText;
        result = credTargetText.doStartTag();
        if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (credTargetText.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, credTargetText);
            return true;
        }
        _activeTag = credTargetText.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, credTargetText);
        credTargetText.release();
        return false;
    }

    /**
     * Renders the required "Role" prompt. It is tied by labeled node id "role" to the role choice,
     * so the label must keep the same id as that choice.
     */
    private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessagePromptTag rolePrompt = null;
        int result = 0;
        if (rolePrompt == null) {
            rolePrompt = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, rolePrompt);
        }
        rolePrompt.setPageContext(pageContext);
        rolePrompt.setParent(parent);
        rolePrompt.setRequired((String) JspRuntimeUtils.convertType("uiOnly", String.class));
        rolePrompt.setLabeledNodeId((String) JspRuntimeUtils.convertType("role", String.class));
        // Visibility follows DBLogin, the same as the other database login rows.
        rolePrompt.setPromptBinding((String) JspRuntimeUtils.convertType("ROLE@credsMsgBundle@servletRequest", String.class));
        rolePrompt.setRenderedBinding((String) JspRuntimeUtils.convertType("DBLogin@credsBean@servletRequest", String.class));
        _activeTag = rolePrompt;
        result = rolePrompt.doStartTag();
        if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (rolePrompt.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, rolePrompt);
            return true;
        }
        _activeTag = rolePrompt.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rolePrompt);
        rolePrompt.release();
        return false;
    }

    /**
     * The "Normal" role option, value "normal". It is the only option with a rendered binding
     * (showNormal), so it can be hidden while SYSOPER stays.
     */
    private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ChoiceTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        OptionTag normalOption = null;
        int result = 0;
        if (normalOption == null) {
            normalOption = new OptionTag();
            DependencyInjectionHelper.inject(pageContext, normalOption);
        }
        normalOption.setPageContext(pageContext);
        normalOption.setParent(parent);
        // The displayed text and the submitted value differ only in case. Code reading the posted
        // role sees the lower-case value.
        normalOption.setText((String) JspRuntimeUtils.convertType("Normal", String.class));
        normalOption.setValue((String) JspRuntimeUtils.convertType("normal", String.class));
        normalOption.setRenderedBinding((String) JspRuntimeUtils.convertType("showNormal@credsBean@servletRequest", String.class));
        _activeTag = normalOption;
        result = normalOption.doStartTag();
        if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (normalOption.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, normalOption);
            return true;
        }
        _activeTag = normalOption.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, normalOption);
        normalOption.release();
        return false;
    }

    /**
     * The "SYSOPER" role option, value "sysoper". It has no rendered binding, so whenever the role
     * choice is drawn this option is drawn with it.
     */
    private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ChoiceTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        OptionTag sysoperOption = null;
        int result = 0;
        if (sysoperOption == null) {
            sysoperOption = new OptionTag();
            DependencyInjectionHelper.inject(pageContext, sysoperOption);
        }
        sysoperOption.setPageContext(pageContext);
        sysoperOption.setParent(parent);
        sysoperOption.setText((String) JspRuntimeUtils.convertType("SYSOPER", String.class));
        sysoperOption.setValue((String) JspRuntimeUtils.convertType("sysoper", String.class));
        _activeTag = sysoperOption;
        result = sysoperOption.doStartTag();
        if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (sysoperOption.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, sysoperOption);
            return true;
        }
        _activeTag = sysoperOption.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, sysoperOption);
        sysoperOption.release();
        return false;
    }

    /**
     * Adds the SYSDBA choice to the parent ChoiceTag. Its rendered binding decides whether the
     * option appears. The shown text and the submitted value differ only in case, so the value is
     * what the request carries.
     */
    private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ChoiceTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      // This cast assumes the page writer is a ByteWriter; any other JspWriter fails here with
      // ClassCastException before any output is written.
      ByteWriter bw = (ByteWriter) out; 
      OptionTag optionTag = null;
      int result = 0;
      // optionTag is null just above, so this branch runs on every call. Each call builds and
      // injects a new tag, and no tag state carries over between calls or requests.
      if (optionTag == null) {
        optionTag = new OptionTag();
        DependencyInjectionHelper.inject(pageContext, optionTag);
      }
      optionTag.setPageContext(pageContext);
      optionTag.setParent(parent);
      optionTag.setText((String) JspRuntimeUtils.convertType("SYSDBA", String.class));
      optionTag.setValue((String) JspRuntimeUtils.convertType("sysdba", String.class));
      optionTag.setRenderedBinding((String) JspRuntimeUtils.convertType("showSysDba@credsBean@servletRequest", String.class));
      _activeTag = optionTag;
      result = optionTag.doStartTag();
      // doStartTag may return only SKIP_BODY (0) or EVAL_BODY_INCLUDE (1) here, because OptionTag
      // does not implement BodyTag. EVAL_BODY_BUFFERED (2) is rejected instead of silently
      // dropping the body.
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // A true return means SKIP_PAGE was reached. Every caller up the chain returns true at once,
      // so nothing after this tag is written for the request.
      if (optionTag.doEndTag() == Tag.SKIP_PAGE)  {
        _activeTag = null;
        // On SKIP_PAGE the tag goes through _releaseTags instead of the preDestroy/release pair
        // below. The normal cleanup never runs on this path.
        _releaseTags(pageContext, optionTag);
        return true;
      }
      // After a normal end the active tag goes back to the parent, matching the nesting the
      // callers pass down as activeTag.
      _activeTag = optionTag.getParent();
      // preDestroy runs before release, so injected resources are torn down while the tag still
      // holds its page context.
      DependencyInjectionHelper.preDestroy(pageContext, optionTag);
      optionTag.release();
      return false;
    }

    /**
     * Adds the SYSASM choice the same way as the SYSDBA option, controlled by its own rendered
     * binding.
     */
    private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ChoiceTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out; 
      OptionTag optionTag = null;
      int result = 0;
      if (optionTag == null) {
        optionTag = new OptionTag();
        DependencyInjectionHelper.inject(pageContext, optionTag);
      }
      optionTag.setPageContext(pageContext);
      optionTag.setParent(parent);
      optionTag.setText((String) JspRuntimeUtils.convertType("SYSASM", String.class));
      optionTag.setValue((String) JspRuntimeUtils.convertType("sysasm", String.class));
      optionTag.setRenderedBinding((String) JspRuntimeUtils.convertType("showSysAsm@credsBean@servletRequest", String.class));
      _activeTag = optionTag;
      result = optionTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (optionTag.doEndTag() == Tag.SKIP_PAGE)  {
        _activeTag = null;
        _releaseTags(pageContext, optionTag);
        return true;
      }
      _activeTag = optionTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, optionTag);
      optionTag.release();
      return false;
    }

    /**
     * Shows the prompt part of the PDP section. It uses the same child-name and rendered bindings
     * as the switcher in _jsp__tag120, so the prompt and the combo row appear or hide together.
     */
    private boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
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
      // The switcher picks its case from this binding. The only case declared under it is named
      // "false", so other resolved values match no case here.
      switcherTag.setChildNameBinding((String) JspRuntimeUtils.convertType("DBLogin@credsBean@servletRequest", String.class));
      switcherTag.setRenderedBinding((String) JspRuntimeUtils.convertType("showPdpSegement@credsBean@servletRequest", String.class));
      _activeTag = switcherTag;
      // Case "false" of the prompt switcher. Its body holds only the message prompt.
      result = switcherTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Each byte array and the string beside it hold the same text. If the whitespace around a
        // child tag is edited, both arguments must change together.
        bw.write(_wl_block12Bytes, "\n    ");
        // The child's true result is passed straight up without calling doEndTag here, so a
        // SKIP_PAGE anywhere in the nested tags stops the whole page.
        if (_jsp__tag118(request, response, pageContext, _activeTag, switcherTag)) return true;
        bw.write(_wl_block13Bytes, "\n  ");
      }
      if (switcherTag.doEndTag() == Tag.SKIP_PAGE)  {
        _activeTag = null;
        _releaseTags(pageContext, switcherTag);
        return true;
      }
      _activeTag = switcherTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
      switcherTag.release();
      return false;
    }

    private boolean _jsp__tag118(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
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
      // The case name is the literal string "false", not a boolean. It must match the text the
      // child-name binding resolves to.
      caseTag.setName((String) JspRuntimeUtils.convertType("false", String.class));
      _activeTag = caseTag;
      result = caseTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block17Bytes, "\n      ");
        if (_jsp__tag119(request, response, pageContext, _activeTag, caseTag)) return true;
        bw.write(_wl_block34Bytes, "\n\n    ");
      }
      if (caseTag.doEndTag() == Tag.SKIP_PAGE)  {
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
     * A prompt whose label comes from the message bundle. It has no body, so only start and end
     * tag run.
     */
    private boolean _jsp__tag119(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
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
      // The same bundle key is used as the combo's short description in _jsp__tag125, so the
      // prompt and the tooltip show the same text.
      messagePromptTag.setPromptBinding((String) JspRuntimeUtils.convertType("PDP_TYPE_COLUMN_HEADER@credsMsgBundle@servletRequest", String.class));
      _activeTag = messagePromptTag;
      result = messagePromptTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (messagePromptTag.doEndTag() == Tag.SKIP_PAGE)  {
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
     * Second switcher with the same bindings as _jsp__tag117. It wraps the row layout that holds
     * the PDP type combo.
     */
    private boolean _jsp__tag120(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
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
      switcherTag.setChildNameBinding((String) JspRuntimeUtils.convertType("DBLogin@credsBean@servletRequest", String.class));
      switcherTag.setRenderedBinding((String) JspRuntimeUtils.convertType("showPdpSegement@credsBean@servletRequest", String.class));
      _activeTag = switcherTag;
      result = switcherTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block13Bytes, "\n  ");
        if (_jsp__tag121(request, response, pageContext, _activeTag, switcherTag)) return true;
        bw.write(_wl_block13Bytes, "\n  ");
      }
      if (switcherTag.doEndTag() == Tag.SKIP_PAGE)  {
        _activeTag = null;
        _releaseTags(pageContext, switcherTag);
        return true;
      }
      _activeTag = switcherTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
      switcherTag.release();
      return false;
    }

    private boolean _jsp__tag121(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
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
      caseTag.setName((String) JspRuntimeUtils.convertType("false", String.class));
      _activeTag = caseTag;
      result = caseTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block32Bytes, "\n     ");
        if (_jsp__tag122(request, response, pageContext, _activeTag, caseTag)) return true;
        bw.write(_wl_block13Bytes, "\n  ");
      }
      if (caseTag.doEndTag() == Tag.SKIP_PAGE)  {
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
     * Lays out the PDP cells in one row under the "false" case.
     */
    private boolean _jsp__tag122(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out; 
      RowLayoutTag rowLayoutTag = null;
      int result = 0;
      if (rowLayoutTag == null) {
        rowLayoutTag = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
      }
      rowLayoutTag.setPageContext(pageContext);
      rowLayoutTag.setParent(parent);
      _activeTag = rowLayoutTag;
      result = rowLayoutTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block17Bytes, "\n      ");
        if (_jsp__tag123(request, response, pageContext, _activeTag, rowLayoutTag)) return true;
        bw.write(_wl_block12Bytes, "\n    ");
      }
      if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE)  {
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
     * Child data for the cells below comes from pdpUIData. The three children render in order 124,
     * 129, 134, each preceded by its own indentation.
     */
    private boolean _jsp__tag123(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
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
      contentsTag.setChildDataBinding((String) JspRuntimeUtils.convertType("pdpUIData@credsBean@servletRequest", String.class));
      _activeTag = contentsTag;
      result = contentsTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block19Bytes, "\n        ");
        if (_jsp__tag124(request, response, pageContext, _activeTag, contentsTag)) return true;
        bw.write(_wl_block19Bytes, "\n        ");
        if (_jsp__tag129(request, response, pageContext, _activeTag, contentsTag)) return true;
        bw.write(_wl_block19Bytes, "\n        ");
        if (_jsp__tag134(request, response, pageContext, _activeTag, contentsTag)) return true;
        bw.write(_wl_block17Bytes, "\n      ");
      }
      if (contentsTag.doEndTag() == Tag.SKIP_PAGE)  {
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
     * One cell of the row. It holds the type combo and then the control built in _jsp__tag128.
     */
    private boolean _jsp__tag124(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out; 
      CellFormatTag cellFormatTag = null;
      int result = 0;
      if (cellFormatTag == null) {
        cellFormatTag = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, cellFormatTag);
      }
      cellFormatTag.setPageContext(pageContext);
      cellFormatTag.setParent(parent);
      _activeTag = cellFormatTag;
      result = cellFormatTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block22Bytes, "\n          ");
        if (_jsp__tag125(request, response, pageContext, _activeTag, cellFormatTag)) return true;
        bw.write(_wl_block22Bytes, "\n          ");
        if (_jsp__tag128(request, response, pageContext, _activeTag, cellFormatTag)) return true;
        bw.write(_wl_block19Bytes, "\n        ");
      }
      if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE)  {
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
     * The PDP type combo. Name, selected value and disabled state are all bindings, so they are
     * resolved from child data rather than set as fixed text.
     */
    private boolean _jsp__tag125(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out; 
      MessageChoiceTag messageChoiceTag = null;
      int result = 0;
      if (messageChoiceTag == null) {
        messageChoiceTag = new MessageChoiceTag();
        DependencyInjectionHelper.inject(pageContext, messageChoiceTag);
      }
      messageChoiceTag.setPageContext(pageContext);
      messageChoiceTag.setParent(parent);
      messageChoiceTag.setNameBinding((String) JspRuntimeUtils.convertType("pdpTypeComboName", String.class));
      messageChoiceTag.setShortDescBinding((String) JspRuntimeUtils.convertType("PDP_TYPE_COLUMN_HEADER@credsMsgBundle@servletRequest", String.class));
      // Changing the selection submits the form with the onChangeCommandType event. The trailing
      // return false stops the browser's default change handling after the submit.
      messageChoiceTag.setOnChange((String) JspRuntimeUtils.convertType("submitForm(this.form, 0, {event:'onChangeCommandType'}, false); return false;", String.class));
      messageChoiceTag.setSelectedValueBinding((String) JspRuntimeUtils.convertType("selectedValue", String.class));
      messageChoiceTag.setDisabledBinding((String) JspRuntimeUtils.convertType("pdpTypeComboDisabled", String.class));
      _activeTag = messageChoiceTag;
      result = messageChoiceTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block54Bytes, "\n                                ");
        if (_jsp__tag126(request, response, pageContext, _activeTag, messageChoiceTag)) return true;
        bw.write(_wl_block56Bytes, "\n                              ");
      }
      if (messageChoiceTag.doEndTag() == Tag.SKIP_PAGE)  {
        _activeTag = null;
        _releaseTags(pageContext, messageChoiceTag);
        return true;
      }
      _activeTag = messageChoiceTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, messageChoiceTag);
      messageChoiceTag.release();
      return false;
    }

    /**
     * The combo's options come from pdpTypeComboOptionList. The option markup in _jsp__tag127 is
     * rendered within this data scope.
     */
    private boolean _jsp__tag126(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MessageChoiceTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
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
      contentsTag.setChildDataBinding((String) JspRuntimeUtils.convertType("pdpTypeComboOptionList", String.class));
      _activeTag = contentsTag;
      result = contentsTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block55Bytes, "\n                                  ");
        if (_jsp__tag127(request, response, pageContext, _activeTag, contentsTag)) return true;
        bw.write(_wl_block54Bytes, "\n                                ");
      }
      if (contentsTag.doEndTag() == Tag.SKIP_PAGE)  {
        _activeTag = null;
        _releaseTags(pageContext, contentsTag);
        return true;
      }
      _activeTag = contentsTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
      contentsTag.release();
      return false;
    }

  //~ Methods ----------------------------------------------------------------

  private boolean _jsp__tag127(final ServletRequest request,
    final ServletResponse response, final PageContext pageContext,
    JspTag activeTag, final ContentsTag parent)
    throws Throwable {
    // Renders an OptionTag with no body content. The cast below requires the page writer to be a
    // ByteWriter; any other JspWriter fails with ClassCastException before the tag is created.
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;

    OptionTag tag = null;
    int result = 0;
    // tag is always null at this point, so a new OptionTag is built and injected on every call and
    // no instance is reused.
    if (tag == null) {
      tag = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    // Page context and parent must be set before any attribute setter and before doStartTag, as
    // the JSP Tag lifecycle requires.
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // The Binding setters receive key names as literal strings. What they resolve to is decided by
    // the tag when it renders, not here.
    tag.setTextBinding(
      (java.lang.String) JspRuntimeUtils.convertType("optNLSValue",
        java.lang.String.class));
    tag.setValueBinding(
      (java.lang.String) JspRuntimeUtils.convertType("optValue",
        java.lang.String.class));

    activeTag = tag;
    result = tag.doStartTag();
    // A plain Tag may return only SKIP_BODY or EVAL_BODY_INCLUDE. EVAL_BODY_BUFFERED is rejected
    // because no BodyContent exists to hand it.
    if ((result != Tag.SKIP_BODY)) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    // On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy and release pair below,
    // and true tells the caller to abandon the rest of the page.
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }

    // Restores the enclosing tag as current. This assigns the local parameter only, not the
    // caller's variable.
    activeTag = tag.getParent();

    // Runs preDestroy, then release, only after doEndTag finished without SKIP_PAGE. Since each
    // call builds a new tag, release is its last use.
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }

  /**
   * Emits a FormValueTag for the PDP name, rendered according to the renderHiddenpdpNameField
   * binding.
   */
  private boolean _jsp__tag128(final ServletRequest request,
    final ServletResponse response, final PageContext pageContext,
    JspTag activeTag, final CellFormatTag parent)
    throws Throwable {
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;

    FormValueTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setNameBinding(
      (java.lang.String) JspRuntimeUtils.convertType("hiddenpdpNameParam",
        java.lang.String.class));
    tag.setValueBinding(
      (java.lang.String) JspRuntimeUtils.convertType("hiddenpdpNameValue",
        java.lang.String.class));
    tag.setRenderedBinding(
      (java.lang.String) JspRuntimeUtils.convertType("renderHiddenpdpNameField",
        java.lang.String.class));

    activeTag = tag;
    result = tag.doStartTag();
    if ((result != Tag.SKIP_BODY)) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }

    activeTag = tag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }

  /**
   * Renders a CellFormatTag that wraps one RowLayoutTag. The child and the whitespace around it
   * are written only when doStartTag does not return SKIP_BODY.
   */
  private boolean _jsp__tag129(final ServletRequest request,
    final ServletResponse response, final PageContext pageContext,
    JspTag activeTag, final ContentsTag parent)
    throws Throwable {
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;

    CellFormatTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);

    activeTag = tag;
    result = tag.doStartTag();
    if ((result != Tag.SKIP_BODY)) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block22Bytes, "\n          ");

      // If the child asked to skip the page, return straight away. This tag's doEndTag is then
      // never called.
      if (_jsp__tag130(request, response, pageContext, activeTag, tag)) {
        return true;
      }

      bw.write(_wl_block19Bytes, "\n        ");
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }

    activeTag = tag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }

  /**
   * Renders one RowLayoutTag whose children appear in this order: a spacer of width 15, the run-as
   * text input, then the hidden run-as field. Reordering the calls reorders the row.
   */
  private boolean _jsp__tag130(final ServletRequest request,
    final ServletResponse response, final PageContext pageContext,
    JspTag activeTag, final CellFormatTag parent)
    throws Throwable {
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;

    RowLayoutTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);

    activeTag = tag;
    result = tag.doStartTag();
    if ((result != Tag.SKIP_BODY)) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block23Bytes, "\n            ");

      // Any child returning true ends this method before doEndTag, so later children are not
      // written.
      if (_jsp__tag131(request, response, pageContext, activeTag, tag)) {
        return true;
      }

      bw.write(_wl_block23Bytes, "\n            ");

      if (_jsp__tag132(request, response, pageContext, activeTag, tag)) {
        return true;
      }

      bw.write(_wl_block23Bytes, "\n            ");

      if (_jsp__tag133(request, response, pageContext, activeTag, tag)) {
        return true;
      }

      bw.write(_wl_block22Bytes, "\n          ");
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }

    activeTag = tag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }

  /**
   * Spacer of width 15 that leads the run-as row. It has no body.
   */
  private boolean _jsp__tag131(final ServletRequest request,
    final ServletResponse response, final PageContext pageContext,
    JspTag activeTag, final RowLayoutTag parent)
    throws Throwable {
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;

    SpacerTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setWidth(
      (java.lang.String) JspRuntimeUtils.convertType("15",
        java.lang.String.class));

    activeTag = tag;
    result = tag.doStartTag();
    if ((result != Tag.SKIP_BODY)) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }

    activeTag = tag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }

  /**
   * Renders the run-as text input. Prompt and short description share one binding name. It is the
   * only input here that also sets message and message-type bindings.
   */
  private boolean _jsp__tag132(final ServletRequest request,
    final ServletResponse response, final PageContext pageContext,
    JspTag activeTag, final RowLayoutTag parent)
    throws Throwable {
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;

    MessageTextInputTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new MessageTextInputTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setTextBinding(
      (java.lang.String) JspRuntimeUtils.convertType("pdpColumnRunAsText",
        java.lang.String.class));
    tag.setDisabledBinding(
      (java.lang.String) JspRuntimeUtils.convertType("pdpColumnRunAsDisabled",
        java.lang.String.class));
    tag.setNameBinding(
      (java.lang.String) JspRuntimeUtils.convertType("pdpColumnRunAsName",
        java.lang.String.class));
    tag.setPromptBinding(
      (java.lang.String) JspRuntimeUtils.convertType("pdpColumnRunAsNLSDisplayText",
        java.lang.String.class));
    tag.setShortDescBinding(
      (java.lang.String) JspRuntimeUtils.convertType("pdpColumnRunAsNLSDisplayText",
        java.lang.String.class));
    tag.setMessageBinding(
      (java.lang.String) JspRuntimeUtils.convertType("emptyRunAsError",
        java.lang.String.class));
    tag.setMessageTypeBinding(
      (java.lang.String) JspRuntimeUtils.convertType("emptyRunAsErrorType",
        java.lang.String.class));
    // Attribute values such as "true" and "15" are passed as strings; converting to String keeps
    // their text as given.
    tag.setNoAutoComplete(
      (java.lang.String) JspRuntimeUtils.convertType("true",
        java.lang.String.class));
    tag.setColumns(
      (java.lang.String) JspRuntimeUtils.convertType("15",
        java.lang.String.class));

    activeTag = tag;
    result = tag.doStartTag();
    if ((result != Tag.SKIP_BODY)) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // The single space written when the tag evaluates its body is the input's only body content.
      bw.write(_wl_block57Bytes, " ");
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }

    activeTag = tag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }

  /**
   * Emits the hidden run-as FormValueTag, rendered according to renderHiddenRunAsField.
   */
  private boolean _jsp__tag133(final ServletRequest request,
    final ServletResponse response, final PageContext pageContext,
    JspTag activeTag, final RowLayoutTag parent)
    throws Throwable {
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;

    FormValueTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setNameBinding(
      (java.lang.String) JspRuntimeUtils.convertType("hiddenRunAsParam",
        java.lang.String.class));
    tag.setValueBinding(
      (java.lang.String) JspRuntimeUtils.convertType("hiddenRunAsNameValue",
        java.lang.String.class));
    tag.setRenderedBinding(
      (java.lang.String) JspRuntimeUtils.convertType("renderHiddenRunAsField",
        java.lang.String.class));

    activeTag = tag;
    result = tag.doStartTag();
    if ((result != Tag.SKIP_BODY)) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }

    activeTag = tag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }

  /**
   * Same shape as _jsp__tag129, but wraps the profile row built by _jsp__tag135.
   */
  private boolean _jsp__tag134(final ServletRequest request,
    final ServletResponse response, final PageContext pageContext,
    JspTag activeTag, final ContentsTag parent)
    throws Throwable {
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;

    CellFormatTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);

    activeTag = tag;
    result = tag.doStartTag();
    if ((result != Tag.SKIP_BODY)) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block22Bytes, "\n          ");

      if (_jsp__tag135(request, response, pageContext, activeTag, tag)) {
        return true;
      }

      bw.write(_wl_block19Bytes, "\n        ");
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }

    activeTag = tag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }

  /**
   * Renders the profile row: spacer, profile text input, then hidden profile field, in that order.
   * Unlike _jsp__tag130, its closing whitespace block has trailing spaces before the newline.
   */
  private boolean _jsp__tag135(final ServletRequest request,
    final ServletResponse response, final PageContext pageContext,
    JspTag activeTag, final CellFormatTag parent)
    throws Throwable {
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;

    RowLayoutTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);

    activeTag = tag;
    result = tag.doStartTag();
    if ((result != Tag.SKIP_BODY)) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block23Bytes, "\n            ");

      if (_jsp__tag136(request, response, pageContext, activeTag, tag)) {
        return true;
      }

      bw.write(_wl_block23Bytes, "\n            ");

      if (_jsp__tag137(request, response, pageContext, activeTag, tag)) {
        return true;
      }

      bw.write(_wl_block23Bytes, "\n            ");

      if (_jsp__tag138(request, response, pageContext, activeTag, tag)) {
        return true;
      }

      bw.write(_wl_block58Bytes, "                      \n          ");
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }

    activeTag = tag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }

  /**
   * Spacer of width 15 that leads the profile row. It has no body.
   */
  private boolean _jsp__tag136(final ServletRequest request,
    final ServletResponse response, final PageContext pageContext,
    JspTag activeTag, final RowLayoutTag parent)
    throws Throwable {
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;

    SpacerTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setWidth(
      (java.lang.String) JspRuntimeUtils.convertType("15",
        java.lang.String.class));

    activeTag = tag;
    result = tag.doStartTag();
    if ((result != Tag.SKIP_BODY)) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }

    activeTag = tag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }

  /**
   * Profile counterpart of _jsp__tag132, with the same columns and no-autocomplete settings but no
   * message or message-type binding.
   */
  private boolean _jsp__tag137(final ServletRequest request,
    final ServletResponse response, final PageContext pageContext,
    JspTag activeTag, final RowLayoutTag parent)
    throws Throwable {
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;

    MessageTextInputTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new MessageTextInputTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setTextBinding(
      (java.lang.String) JspRuntimeUtils.convertType("pdpColumnProfileText",
        java.lang.String.class));
    tag.setDisabledBinding(
      (java.lang.String) JspRuntimeUtils.convertType("pdpColumnProfileDisabled",
        java.lang.String.class));
    tag.setNameBinding(
      (java.lang.String) JspRuntimeUtils.convertType("pdpColumnProfileName",
        java.lang.String.class));
    tag.setPromptBinding(
      (java.lang.String) JspRuntimeUtils.convertType("pdpColumnProfileNLSDisplayText",
        java.lang.String.class));
    tag.setShortDescBinding(
      (java.lang.String) JspRuntimeUtils.convertType("pdpColumnProfileNLSDisplayText",
        java.lang.String.class));
    tag.setNoAutoComplete(
      (java.lang.String) JspRuntimeUtils.convertType("true",
        java.lang.String.class));
    tag.setColumns(
      (java.lang.String) JspRuntimeUtils.convertType("15",
        java.lang.String.class));

    activeTag = tag;
    result = tag.doStartTag();
    if ((result != Tag.SKIP_BODY)) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block57Bytes, " ");
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }

    activeTag = tag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }

  /**
   * Hidden profile FormValueTag, rendered according to renderHiddenProfileField.
   */
  private boolean _jsp__tag138(final ServletRequest request,
    final ServletResponse response, final PageContext pageContext,
    JspTag activeTag, final RowLayoutTag parent)
    throws Throwable {
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;

    FormValueTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setNameBinding(
      (java.lang.String) JspRuntimeUtils.convertType("hiddenProfileParam",
        java.lang.String.class));
    tag.setValueBinding(
      (java.lang.String) JspRuntimeUtils.convertType("hiddenProfileNameValue",
        java.lang.String.class));
    tag.setRenderedBinding(
      (java.lang.String) JspRuntimeUtils.convertType("renderHiddenProfileField",
        java.lang.String.class));

    activeTag = tag;
    result = tag.doStartTag();
    if ((result != Tag.SKIP_BODY)) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }

    activeTag = tag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }

  /**
   * Renders a MessagePromptTag with a literal prompt. It has no body and no children.
   */
  private boolean _jsp__tag139(final ServletRequest request,
    final ServletResponse response, final PageContext pageContext,
    JspTag activeTag, final ContentsTag parent)
    throws Throwable {
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;

    MessagePromptTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setPrompt(
      (java.lang.String) JspRuntimeUtils.convertType("",
        java.lang.String.class));
    // The key is passed unchanged, including its @ separators, and the tag interprets it.
    tag.setRenderedBinding(
      (java.lang.String) JspRuntimeUtils.convertType("repMode@credsBean@servletRequest",
        java.lang.String.class));

    activeTag = tag;
    result = tag.doStartTag();
    if ((result != Tag.SKIP_BODY)) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }

    activeTag = tag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }

    /**
     * Renders the checkbox that saves preferred credentials, as a leaf under a contents tag.
     * Visibility, disabled state, label and checked state all come from bindings that are resolved
     * when the tag runs. This method passes them on unchanged.
     */
    private boolean _jsp__tag140(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 ContentsTag parent)
            throws Throwable {
        int __jspx_tag_starteval;
        // This marker follows the innermost tag in progress. It starts at the caller's tag, moves
        // to the new tag before doStartTag, and goes back to the parent once the tag ends.
        JspTag __jspx_x_tag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CheckBoxTag __jspx_th_s_x_check0 = null;

        if (__jspx_th_s_x_check0 == null) {
            __jspx_th_s_x_check0 = new CheckBoxTag();
            DependencyInjectionHelper.inject(pageContext,
                                             __jspx_th_s_x_check0);
        }

        // The page context and parent must be set before any attribute or doStartTag call, because
        // the tag resolves its bindings through them.
        __jspx_th_s_x_check0.setPageContext(pageContext);
        __jspx_th_s_x_check0.setParent(parent);
        __jspx_th_s_x_check0.setName((String) JspRuntimeUtils.convertType("savePrefCreds",
                                                                          String.class));
        __jspx_th_s_x_check0.setRenderedBinding((String) JspRuntimeUtils.convertType("repMode@credsBean@servletRequest",
                                                                                     String.class));
        // The same message key feeds both the short description and the visible text, so both
        // always show the same message.
        __jspx_th_s_x_check0.setShortDescBinding((String) JspRuntimeUtils.convertType("prefCheck@credsMsgBundle@servletRequest",
                                                                                      String.class));
        __jspx_th_s_x_check0.setDisabledBinding((String) JspRuntimeUtils.convertType("savePrefCredsDisabled@credsBean@servletRequest",
                                                                                     String.class));
        __jspx_th_s_x_check0.setStyleClass((String) JspRuntimeUtils.convertType("OraFieldText",
                                                                                String.class));
        __jspx_th_s_x_check0.setTextBinding((String) JspRuntimeUtils.convertType("prefCheck@credsMsgBundle@servletRequest",
                                                                                 String.class));
        __jspx_th_s_x_check0.setCheckedBinding((String) JspRuntimeUtils.convertType("savePrefCreds@credsBean@servletRequest",
                                                                                    String.class));
        // This is the value the checkbox submits when it is checked. Code reading the
        // "savePrefCreds" parameter must test for the exact string "true".
        __jspx_th_s_x_check0.setValue((String) JspRuntimeUtils.convertType("true",
                                                                           String.class));
        __jspx_x_tag = __jspx_th_s_x_check0;
        __jspx_tag_starteval = __jspx_th_s_x_check0.doStartTag();

        // Any result other than SKIP_BODY is treated as a request to evaluate the body. The tag
        // does not implement BodyTag, so no buffered body can be set up for it. A buffered-body
        // request is rejected rather than rendered in the wrong place.
        if (__jspx_tag_starteval != Tag.SKIP_BODY) {
            if (__jspx_tag_starteval == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        // SKIP_PAGE means no more output may follow. All tags are released through _releaseTags
        // and true is returned, so every caller up the chain stops too.
        if (__jspx_th_s_x_check0.doEndTag() == Tag.SKIP_PAGE) {
            __jspx_x_tag = null;
            _releaseTags(pageContext, __jspx_th_s_x_check0);
            return true;
        }

        // On a normal end, the innermost-tag marker returns to the parent before cleanup. The
        // injection helper gets its preDestroy call before release, so nothing injected is touched
        // after the tag is reset.
        __jspx_x_tag = __jspx_th_s_x_check0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,
                                             __jspx_th_s_x_check0);
        __jspx_th_s_x_check0.release();
        return false;
    }

    /**
     * Adds a vertical spacer between the surrounding contents items and writes nothing of its own.
     */
    private boolean _jsp__tag141(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext, JspTag activeTag,
                                 ContentsTag parent) throws Throwable {
        int __jspx_tag_starteval;
        JspTag __jspx_x_tag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag __jspx_th_c_x_spacer0 = null;

        if (__jspx_th_c_x_spacer0 == null) {
            __jspx_th_c_x_spacer0 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext,
                                             __jspx_th_c_x_spacer0);
        }

        __jspx_th_c_x_spacer0.setPageContext(pageContext);
        __jspx_th_c_x_spacer0.setParent(parent);
        // The height is passed as the string "5". Its unit is whatever the spacer tag applies.
        __jspx_th_c_x_spacer0.setHeight((String) JspRuntimeUtils.convertType("5",
                                                                             String.class));
        __jspx_x_tag = __jspx_th_c_x_spacer0;
        __jspx_tag_starteval = __jspx_th_c_x_spacer0.doStartTag();

        if (__jspx_tag_starteval != Tag.SKIP_BODY) {
            if (__jspx_tag_starteval == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (__jspx_th_c_x_spacer0.doEndTag() == Tag.SKIP_PAGE) {
            __jspx_x_tag = null;
            _releaseTags(pageContext, __jspx_th_c_x_spacer0);
            return true;
        }

        __jspx_x_tag = __jspx_th_c_x_spacer0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,
                                             __jspx_th_c_x_spacer0);
        __jspx_th_c_x_spacer0.release();
        return false;
    }

    /**
     * Declares the message bundle that the schedule controls below look up by name.
     */
    private boolean _jsp__tag143(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 DataScopeTag parent)
            throws Throwable {
        int __jspx_tag_starteval;
        JspTag __jspx_x_tag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        BundleTag __jspx_th_s_x_bundle0 = null;

        if (__jspx_th_s_x_bundle0 == null) {
            __jspx_th_s_x_bundle0 = new BundleTag();
            DependencyInjectionHelper.inject(pageContext,
                                             __jspx_th_s_x_bundle0);
        }

        __jspx_th_s_x_bundle0.setPageContext(pageContext);
        __jspx_th_s_x_bundle0.setParent(parent);
        // This name must match the "@ScheduleBundle" suffix in the radio-button and prompt
        // bindings. If it is renamed alone, those labels lose their source.
        __jspx_th_s_x_bundle0.setName((String) JspRuntimeUtils.convertType("ScheduleBundle",
                                                                           String.class));
        // This is a class name resolved when the tag runs. A wrong name shows up only when the
        // page renders, not at build time.
        __jspx_th_s_x_bundle0.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg",
                                                                                  String.class));
        __jspx_x_tag = __jspx_th_s_x_bundle0;
        __jspx_tag_starteval = __jspx_th_s_x_bundle0.doStartTag();

        if (__jspx_tag_starteval != Tag.SKIP_BODY) {
            if (__jspx_tag_starteval == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (__jspx_th_s_x_bundle0.doEndTag() == Tag.SKIP_PAGE) {
            __jspx_x_tag = null;
            _releaseTags(pageContext, __jspx_th_s_x_bundle0);
            return true;
        }

        __jspx_x_tag = __jspx_th_s_x_bundle0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,
                                             __jspx_th_s_x_bundle0);
        __jspx_th_s_x_bundle0.release();
        return false;
    }

    /**
     * Renders the first layout row, which holds only the "now" radio button. Newlines are written
     * before and after the button only when the row evaluates its body.
     */
    private boolean _jsp__tag146(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 TableLayoutTag parent)
            throws Throwable {
        int __jspx_tag_starteval;
        JspTag __jspx_x_tag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag __jspx_th_s_x_row0 = null;

        if (__jspx_th_s_x_row0 == null) {
            __jspx_th_s_x_row0 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __jspx_th_s_x_row0);
        }

        __jspx_th_s_x_row0.setPageContext(pageContext);
        __jspx_th_s_x_row0.setParent(parent);
        __jspx_x_tag = __jspx_th_s_x_row0;
        __jspx_tag_starteval = __jspx_th_s_x_row0.doStartTag();

        if (__jspx_tag_starteval != Tag.SKIP_BODY) {
            if (__jspx_tag_starteval == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");

            // A true result means a nested tag asked to skip the rest of the page. Returning here
            // leaves out the trailing newline and this row's own doEndTag, and the skip carries on
            // up to the caller.
            if (_jsp__tag147(request, response, pageContext,
                             __jspx_x_tag, __jspx_th_s_x_row0)) {
                return true;
            }

            bw.write(_wl_block1Bytes, "\n");
        }

        if (__jspx_th_s_x_row0.doEndTag() == Tag.SKIP_PAGE) {
            __jspx_x_tag = null;
            _releaseTags(pageContext, __jspx_th_s_x_row0);
            return true;
        }

        __jspx_x_tag = __jspx_th_s_x_row0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_s_x_row0);
        __jspx_th_s_x_row0.release();
        return false;
    }

    /**
     * Renders the "now" choice of the schedule-type radio group.
     */
    private boolean _jsp__tag147(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag, RowLayoutTag parent)
            throws Throwable {
        int __jspx_tag_starteval;
        JspTag __jspx_x_tag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RadioButtonTag __jspx_th_s_x_radio0 = null;

        if (__jspx_th_s_x_radio0 == null) {
            __jspx_th_s_x_radio0 = new RadioButtonTag();
            DependencyInjectionHelper.inject(pageContext,
                                             __jspx_th_s_x_radio0);
        }

        __jspx_th_s_x_radio0.setPageContext(pageContext);
        __jspx_th_s_x_radio0.setParent(parent);
        // Both radio buttons use the name "scheduleTypeSB" and the same selected-value binding, so
        // they form one group. At most one is selected: the one whose value equals the bound
        // value.
        __jspx_th_s_x_radio0.setName((String) JspRuntimeUtils.convertType("scheduleTypeSB",
                                                                          String.class));
        // This value and "later" are the only two values the group can submit. Code reading
        // "scheduleTypeSB" must handle exactly these strings.
        __jspx_th_s_x_radio0.setValue((String) JspRuntimeUtils.convertType("now",
                                                                           String.class));
        __jspx_th_s_x_radio0.setSelectedValueBinding((String) JspRuntimeUtils.convertType("scheduleTypeSB@scheduleBean@servletRequest",
                                                                                          String.class));
        // Text and short description use the same key, so the tooltip repeats the label.
        __jspx_th_s_x_radio0.setTextBinding((String) JspRuntimeUtils.convertType("IMMEDIATELY@ScheduleBundle",
                                                                                 String.class));
        __jspx_th_s_x_radio0.setShortDescBinding((String) JspRuntimeUtils.convertType("IMMEDIATELY@ScheduleBundle",
                                                                                      String.class));
        __jspx_th_s_x_radio0.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText",
                                                                                String.class));
        __jspx_x_tag = __jspx_th_s_x_radio0;
        __jspx_tag_starteval = __jspx_th_s_x_radio0.doStartTag();

        if (__jspx_tag_starteval != Tag.SKIP_BODY) {
            if (__jspx_tag_starteval == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (__jspx_th_s_x_radio0.doEndTag() == Tag.SKIP_PAGE) {
            __jspx_x_tag = null;
            _releaseTags(pageContext, __jspx_th_s_x_radio0);
            return true;
        }

        __jspx_x_tag = __jspx_th_s_x_radio0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,
                                             __jspx_th_s_x_radio0);
        __jspx_th_s_x_radio0.release();
        return false;
    }

    /**
     * Renders the second layout row, which holds only the "later" radio button. It matches the
     * first row except for the tab-and-newline block written after the button.
     */
    private boolean _jsp__tag148(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag, TableLayoutTag parent)
            throws Throwable {
        int __jspx_tag_starteval;
        JspTag __jspx_x_tag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag __jspx_th_s_x_row1 = null;

        if (__jspx_th_s_x_row1 == null) {
            __jspx_th_s_x_row1 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __jspx_th_s_x_row1);
        }

        __jspx_th_s_x_row1.setPageContext(pageContext);
        __jspx_th_s_x_row1.setParent(parent);
        __jspx_x_tag = __jspx_th_s_x_row1;
        __jspx_tag_starteval = __jspx_th_s_x_row1.doStartTag();

        if (__jspx_tag_starteval != Tag.SKIP_BODY) {
            if (__jspx_tag_starteval == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");

            // Same propagation as in the first row: on true, nothing more is written and this
            // row's end handling is skipped.
            if (_jsp__tag149(request, response, pageContext,
                             __jspx_x_tag, __jspx_th_s_x_row1)) {
                return true;
            }

            // This block is a tab and a newline, unlike the plain newline that closes the first
            // row.
            bw.write(_wl_block62Bytes, "\t\n");
        }

        if (__jspx_th_s_x_row1.doEndTag() == Tag.SKIP_PAGE) {
            __jspx_x_tag = null;
            _releaseTags(pageContext, __jspx_th_s_x_row1);
            return true;
        }

        __jspx_x_tag = __jspx_th_s_x_row1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_s_x_row1);
        __jspx_th_s_x_row1.release();
        return false;
    }

    /**
     * Renders the "later" choice of the schedule-type radio group. Its name and selected-value
     * binding must stay identical to those of the "now" button, or the two stop excluding each
     * other.
     */
    private boolean _jsp__tag149(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag, RowLayoutTag parent)
            throws Throwable {
        int __jspx_tag_starteval;
        JspTag __jspx_x_tag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RadioButtonTag __jspx_th_s_x_radio1 = null;

        if (__jspx_th_s_x_radio1 == null) {
            __jspx_th_s_x_radio1 = new RadioButtonTag();
            DependencyInjectionHelper.inject(pageContext,
                                             __jspx_th_s_x_radio1);
        }

        __jspx_th_s_x_radio1.setPageContext(pageContext);
        __jspx_th_s_x_radio1.setParent(parent);
        __jspx_th_s_x_radio1.setName((String) JspRuntimeUtils.convertType("scheduleTypeSB",
                                                                          String.class));
        __jspx_th_s_x_radio1.setValue((String) JspRuntimeUtils.convertType("later",
                                                                           String.class));
        __jspx_th_s_x_radio1.setSelectedValueBinding((String) JspRuntimeUtils.convertType("scheduleTypeSB@scheduleBean@servletRequest",
                                                                                          String.class));
        __jspx_th_s_x_radio1.setTextBinding((String) JspRuntimeUtils.convertType("LATER@ScheduleBundle",
                                                                                 String.class));
        __jspx_th_s_x_radio1.setShortDescBinding((String) JspRuntimeUtils.convertType("LATER@ScheduleBundle",
                                                                                      String.class));
        __jspx_th_s_x_radio1.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText",
                                                                                String.class));
        __jspx_x_tag = __jspx_th_s_x_radio1;
        __jspx_tag_starteval = __jspx_th_s_x_radio1.doStartTag();

        if (__jspx_tag_starteval != Tag.SKIP_BODY) {
            if (__jspx_tag_starteval == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (__jspx_th_s_x_radio1.doEndTag() == Tag.SKIP_PAGE) {
            __jspx_x_tag = null;
            _releaseTags(pageContext, __jspx_th_s_x_radio1);
            return true;
        }

        __jspx_x_tag = __jspx_th_s_x_radio1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,
                                             __jspx_th_s_x_radio1);
        __jspx_th_s_x_radio1.release();
        return false;
    }

    /**
     * Renders a right-aligned cell that wraps the date prompt.
     */
    private boolean _jsp__tag151(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 RowLayoutTag parent)
            throws Throwable {
        int __jspx_tag_starteval;
        JspTag __jspx_x_tag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag __jspx_th_s_x_cell0 = null;

        if (__jspx_th_s_x_cell0 == null) {
            __jspx_th_s_x_cell0 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext,
                                             __jspx_th_s_x_cell0);
        }

        __jspx_th_s_x_cell0.setPageContext(pageContext);
        __jspx_th_s_x_cell0.setParent(parent);
        // The setter really is named sethAlign, with a lowercase h. The value is passed as the
        // plain string "right".
        __jspx_th_s_x_cell0.sethAlign((String) JspRuntimeUtils.convertType("right",
                                                                           String.class));
        __jspx_x_tag = __jspx_th_s_x_cell0;
        __jspx_tag_starteval = __jspx_th_s_x_cell0.doStartTag();

        if (__jspx_tag_starteval != Tag.SKIP_BODY) {
            if (__jspx_tag_starteval == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block1Bytes, "\n");

            // On true from the prompt, the cell stops here and returns without its end handling.
            if (_jsp__tag152(request, response, pageContext,
                             __jspx_x_tag,
                             __jspx_th_s_x_cell0)) {
                return true;
            }

            bw.write(_wl_block1Bytes, "\n");
        }

        if (__jspx_th_s_x_cell0.doEndTag() == Tag.SKIP_PAGE) {
            __jspx_x_tag = null;
            _releaseTags(pageContext, __jspx_th_s_x_cell0);
            return true;
        }

        __jspx_x_tag = __jspx_th_s_x_cell0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,
                                             __jspx_th_s_x_cell0);
        __jspx_th_s_x_cell0.release();
        return false;
    }

    /**
     * Renders the label for the start-date field.
     */
    private boolean _jsp__tag152(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 CellFormatTag parent)
            throws Throwable {
        int __jspx_tag_starteval;
        JspTag __jspx_x_tag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessagePromptTag __jspx_th_s_x_prompt0 = null;

        if (__jspx_th_s_x_prompt0 == null) {
            __jspx_th_s_x_prompt0 = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext,
                                             __jspx_th_s_x_prompt0);
        }

        __jspx_th_s_x_prompt0.setPageContext(pageContext);
        __jspx_th_s_x_prompt0.setParent(parent);
        // This must equal the id of the date field being labelled. If the ids differ, the prompt
        // no longer points at the field.
        __jspx_th_s_x_prompt0.setLabeledNodeId((String) JspRuntimeUtils.convertType("startDateSB",
                                                                                    String.class));
        __jspx_th_s_x_prompt0.setPromptBinding((String) JspRuntimeUtils.convertType("DATE@ScheduleBundle",
                                                                                    String.class));
        __jspx_x_tag = __jspx_th_s_x_prompt0;
        __jspx_tag_starteval = __jspx_th_s_x_prompt0.doStartTag();

        if (__jspx_tag_starteval != Tag.SKIP_BODY) {
            if (__jspx_tag_starteval == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (__jspx_th_s_x_prompt0.doEndTag() == Tag.SKIP_PAGE) {
            __jspx_x_tag = null;
            _releaseTags(pageContext, __jspx_th_s_x_prompt0);
            return true;
        }

        __jspx_x_tag = __jspx_th_s_x_prompt0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,
                                             __jspx_th_s_x_prompt0);
        __jspx_th_s_x_prompt0.release();
        return false;
    }

    /**
     * Attaches a submit-time validator to a date field. The validator's only child is the
     * medium-style date check below.
     */
    private boolean _jsp__tag156(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 MessageDateFieldTag parent)
            throws Throwable {
        int __jspx_tag_starteval;
        JspTag __jspx_x_tag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        OnSubmitValidaterTag __jspx_th_s_x_submitv0 = null;

        if (__jspx_th_s_x_submitv0 == null) {
            __jspx_th_s_x_submitv0 = new OnSubmitValidaterTag();
            DependencyInjectionHelper.inject(pageContext,
                                             __jspx_th_s_x_submitv0);
        }

        __jspx_th_s_x_submitv0.setPageContext(pageContext);
        __jspx_th_s_x_submitv0.setParent(parent);
        __jspx_x_tag = __jspx_th_s_x_submitv0;
        __jspx_tag_starteval = __jspx_th_s_x_submitv0.doStartTag();

        if (__jspx_tag_starteval != Tag.SKIP_BODY) {
            if (__jspx_tag_starteval == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block1Bytes, "\n");

            // On true from the date validator, the rest of this validator's body and its doEndTag
            // are skipped.
            if (_jsp__tag157(request, response, pageContext,
                             __jspx_x_tag,
                             __jspx_th_s_x_submitv0)) {
                return true;
            }

            // This closing block is a space and a newline, not the plain newline used elsewhere.
            // Keep it, or the output will no longer match the bytes written here.
            bw.write(_wl_block0Bytes, " \n");
        }

        if (__jspx_th_s_x_submitv0.doEndTag() == Tag.SKIP_PAGE) {
            __jspx_x_tag = null;
            _releaseTags(pageContext, __jspx_th_s_x_submitv0);
            return true;
        }

        __jspx_x_tag = __jspx_th_s_x_submitv0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,
                                             __jspx_th_s_x_submitv0);
        __jspx_th_s_x_submitv0.release();
        return false;
    }

    /**
     * Checks submitted dates against the medium date style of the current locale. No explicit
     * pattern is set, so the accepted form depends on the locale.
     */
    private boolean _jsp__tag157(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 OnSubmitValidaterTag parent)
            throws Throwable {
        int __jspx_tag_starteval;
        JspTag __jspx_x_tag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        DateValidaterTag __jspx_th_s_x_datev0 = null;

        if (__jspx_th_s_x_datev0 == null) {
            __jspx_th_s_x_datev0 = new DateValidaterTag();
            DependencyInjectionHelper.inject(pageContext,
                                             __jspx_th_s_x_datev0);
        }

        __jspx_th_s_x_datev0.setPageContext(pageContext);
        __jspx_th_s_x_datev0.setParent(parent);
        __jspx_th_s_x_datev0.setDateStyle((String) JspRuntimeUtils.convertType("medium",
                                                                               String.class));
        __jspx_x_tag = __jspx_th_s_x_datev0;
        __jspx_tag_starteval = __jspx_th_s_x_datev0.doStartTag();

        if (__jspx_tag_starteval != Tag.SKIP_BODY) {
            if (__jspx_tag_starteval == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DateValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (__jspx_th_s_x_datev0.doEndTag() == Tag.SKIP_PAGE) {
            __jspx_x_tag = null;
            _releaseTags(pageContext, __jspx_th_s_x_datev0);
            return true;
        }

        __jspx_x_tag = __jspx_th_s_x_datev0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,
                                             __jspx_th_s_x_datev0);
        __jspx_th_s_x_datev0.release();
        return false;
    }

    /**
     * Attaches a second submit-time validator to a date field. It matches the first one except
     * that its child check uses an explicit pattern.
     */
    private boolean _jsp__tag160(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 MessageDateFieldTag parent)
            throws Throwable {
        int __jspx_tag_starteval;
        JspTag __jspx_x_tag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        OnSubmitValidaterTag __jspx_th_s_x_submitv1 = null;

        if (__jspx_th_s_x_submitv1 == null) {
            __jspx_th_s_x_submitv1 = new OnSubmitValidaterTag();
            DependencyInjectionHelper.inject(pageContext,
                                             __jspx_th_s_x_submitv1);
        }

        __jspx_th_s_x_submitv1.setPageContext(pageContext);
        __jspx_th_s_x_submitv1.setParent(parent);
        __jspx_x_tag = __jspx_th_s_x_submitv1;
        __jspx_tag_starteval = __jspx_th_s_x_submitv1.doStartTag();

        if (__jspx_tag_starteval != Tag.SKIP_BODY) {
            if (__jspx_tag_starteval == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block1Bytes, "\n");

            // Same propagation as for the medium-style validator above.
            if (_jsp__tag161(request, response, pageContext,
                             __jspx_x_tag,
                             __jspx_th_s_x_submitv1)) {
                return true;
            }

            bw.write(_wl_block1Bytes, "\n");
        }

        if (__jspx_th_s_x_submitv1.doEndTag() == Tag.SKIP_PAGE) {
            __jspx_x_tag = null;
            _releaseTags(pageContext, __jspx_th_s_x_submitv1);
            return true;
        }

        __jspx_x_tag = __jspx_th_s_x_submitv1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,
                                             __jspx_th_s_x_submitv1);
        __jspx_th_s_x_submitv1.release();
        return false;
    }

    /**
     * Checks submitted dates against a fixed pattern, with a long date style also set.
     */
    private boolean _jsp__tag161(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 OnSubmitValidaterTag parent)
            throws Throwable {
        int __jspx_tag_starteval;
        JspTag __jspx_x_tag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        DateValidaterTag __jspx_th_s_x_datev1 = null;

        if (__jspx_th_s_x_datev1 == null) {
            __jspx_th_s_x_datev1 = new DateValidaterTag();
            DependencyInjectionHelper.inject(pageContext,
                                             __jspx_th_s_x_datev1);
        }

        __jspx_th_s_x_datev1.setPageContext(pageContext);
        __jspx_th_s_x_datev1.setParent(parent);
        __jspx_th_s_x_datev1.setDateStyle((String) JspRuntimeUtils.convertType("long",
                                                                               String.class));
        // This pattern uses a three-letter month name, a two-digit day and a four-digit year,
        // joined by hyphens. The month is a name, not a number, so month-name parsing depends on
        // the locale.
        __jspx_th_s_x_datev1.setPattern((String) JspRuntimeUtils.convertType("MMM-dd-yyyy",
                                                                             String.class));
        __jspx_x_tag = __jspx_th_s_x_datev1;
        __jspx_tag_starteval = __jspx_th_s_x_datev1.doStartTag();

        if (__jspx_tag_starteval != Tag.SKIP_BODY) {
            if (__jspx_tag_starteval == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DateValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (__jspx_th_s_x_datev1.doEndTag() == Tag.SKIP_PAGE) {
            __jspx_x_tag = null;
            _releaseTags(pageContext, __jspx_th_s_x_datev1);
            return true;
        }

        __jspx_x_tag = __jspx_th_s_x_datev1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,
                                             __jspx_th_s_x_datev1);
        __jspx_th_s_x_datev1.release();
        return false;
    }

  /**
   * Renders a right-aligned row holding the time prompt, then the left-aligned row of start time
   * controls. Returns true only when some tag reported SKIP_PAGE; the caller must then stop
   * rendering at once.
   */
  private boolean _jsp__tag162(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    RowLayoutTag rightRow = null;
    int rightRowResult = 0;
    // The local was just set to null, so this always builds a fresh tag. Injection runs before any
    // attribute is set.
    if (rightRow == null){
      rightRow = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rightRow);
    }

    // Page context and parent are set before the attributes and before doStartTag, as the JSP tag
    // lifecycle requires.
    rightRow.setPageContext(pageContext);
    rightRow.setParent(parent);
    rightRow.sethAlign((String)JspRuntimeUtils.convertType("right",String.class));
    currentTag = rightRow;

    rightRowResult = rightRow.doStartTag();
    // 0 is SKIP_BODY: the nested text and child rows are not written, but doEndTag still runs. 1
    // (EVAL_BODY_INCLUDE) writes the body straight into the current writer.
    if (rightRowResult != Tag.SKIP_BODY) {
    // 2 is EVAL_BODY_BUFFERED, which only a BodyTag may return. There is no body buffer here, so
    // the request fails instead.
    if (rightRowResult == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    byteWriter.write(_wl_block1Bytes, "\n");
    byteWriter.write(_wl_block1Bytes, "\n");

    // True means SKIP_PAGE was hit further down. Return at once without writing more text or
    // ending this row; the tag that hit it was cleaned up through _releaseTags.
    if (_jsp__tag163(request, response, pageContext, currentTag, rightRow))
      return true;

    byteWriter.write(_wl_block1Bytes, "\n");

    if (_jsp__tag164(request, response, pageContext, currentTag, rightRow))
      return true;

    byteWriter.write(_wl_block1Bytes, "\n");
    }
    // 5 is SKIP_PAGE: clean up through _releaseTags and tell the caller to stop. Any other result
    // lets the page go on.
    if (rightRow.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, rightRow);
      return true;
    }
    currentTag = rightRow.getParent();
    // preDestroy runs before release. The instance is local to this call and is never reused
    // afterward.
    DependencyInjectionHelper.preDestroy(pageContext, rightRow);
    rightRow.release();
    return false;
  }

  /**
   * Renders the TIME prompt from ScheduleBundle inside the right-aligned row. Nothing is written
   * between its start and end, so a body result of 1 has the same output as 0.
   */
  private boolean _jsp__tag163(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    MessagePromptTag timePrompt = null;
    int timePromptResult = 0;
    if (timePrompt == null) {
      timePrompt = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, timePrompt);
    }

    timePrompt.setPageContext(pageContext);
    timePrompt.setParent(parent);
    timePrompt.setPromptBinding((String)JspRuntimeUtils.convertType("TIME@ScheduleBundle",String.class));
    currentTag = timePrompt;

    timePromptResult = timePrompt.doStartTag();
    if (timePromptResult != Tag.SKIP_BODY) {
    if (timePromptResult == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    }
    if (timePrompt.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, timePrompt);
      return true;
    }
    currentTag = timePrompt.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, timePrompt);
    timePrompt.release();
    return false;
  }

  /**
   * Renders the start time controls in a fixed order: hour list, spacer, minute list, spacer,
   * seconds list, AM radio, PM radio. Reordering these calls reorders the controls. Any child that
   * returns true ends this method before the later controls are rendered.
   */
  private boolean _jsp__tag164(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    RowLayoutTag leftRow = null;
    int leftRowResult = 0;
    if (leftRow == null){
      leftRow = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, leftRow);
    }

    leftRow.setPageContext(pageContext);
    leftRow.setParent(parent);
    leftRow.sethAlign((String)JspRuntimeUtils.convertType("left",String.class));
    currentTag = leftRow;

    leftRowResult = leftRow.doStartTag();
    if (leftRowResult != Tag.SKIP_BODY) {
    if (leftRowResult == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    byteWriter.write(_wl_block1Bytes, "\n");

    if (_jsp__tag165(request, response, pageContext, currentTag, leftRow))
      return true;

    byteWriter.write(_wl_block3Bytes, "\n\n");

    if (_jsp__tag166(request, response, pageContext, currentTag, leftRow))
      return true;

    byteWriter.write(_wl_block3Bytes, "\n\n");
    byteWriter.write(_wl_block1Bytes, "\n");

    if (_jsp__tag167(request, response, pageContext, currentTag, leftRow))
      return true;

    byteWriter.write(_wl_block3Bytes, "\n\n");

    if (_jsp__tag168(request, response, pageContext, currentTag, leftRow))
      return true;

    byteWriter.write(_wl_block3Bytes, "\n\n");
    byteWriter.write(_wl_block1Bytes, "\n");

    if (_jsp__tag169(request, response, pageContext, currentTag, leftRow))
      return true;

    byteWriter.write(_wl_block3Bytes, "\n\n");
    byteWriter.write(_wl_block1Bytes, "\n");

    if (_jsp__tag170(request, response, pageContext, currentTag, leftRow))
      return true;

    byteWriter.write(_wl_block1Bytes, "\n");

    if (_jsp__tag171(request, response, pageContext, currentTag, leftRow))
      return true;

    byteWriter.write(_wl_block1Bytes, "\n");
    }
    if (leftRow.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, leftRow);
      return true;
    }
    currentTag = leftRow.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, leftRow);
    leftRow.release();
    return false;
  }

  /**
   * Hour list. Its field name startHourSB matches the property in its selected-value binding. Its
   * id startTimeID differs from the minute and second ids (startTimeIDMIN, startTimeIDSEC).
   */
  private boolean _jsp__tag165(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    oracle.sysman.emSDK.jsp.ChoiceTag startHourChoice = null;
    int startHourChoiceResult = 0;
    if (startHourChoice == null){
      startHourChoice = new oracle.sysman.emSDK.jsp.ChoiceTag();
      DependencyInjectionHelper.inject(pageContext, startHourChoice);
    }

    startHourChoice.setPageContext(pageContext);
    startHourChoice.setParent(parent);
    startHourChoice.setName((String)JspRuntimeUtils.convertType("startHourSB",String.class));
    startHourChoice.setId((String)JspRuntimeUtils.convertType("startTimeID",String.class));
    // Options and the current selection come from two different properties of the same binding
    // source. Only the property name differs between them.
    startHourChoice.setOptionsBinding((String)JspRuntimeUtils.convertType("hoursSB@scheduleBean@servletRequest",String.class));
    startHourChoice.setShortDescBinding((String)JspRuntimeUtils.convertType("HOURS@ScheduleBundle",String.class));
    startHourChoice.setSelectedValueBinding((String)JspRuntimeUtils.convertType("startHourSB@scheduleBean@servletRequest",String.class));
    currentTag = startHourChoice;

    startHourChoiceResult = startHourChoice.doStartTag();
    if (startHourChoiceResult != Tag.SKIP_BODY) {
    if (startHourChoiceResult == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    }
    if (startHourChoice.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, startHourChoice);
      return true;
    }
    currentTag = startHourChoice.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, startHourChoice);
    startHourChoice.release();
    return false;
  }

  /**
   * Separates the hour list from the minute list. The width is passed as the string "5" and
   * converted as a String, not as a number.
   */
  private boolean _jsp__tag166(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    SpacerTag hourSpacer = null;
    int hourSpacerResult = 0;
    if (hourSpacer == null){
      hourSpacer = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, hourSpacer);
    }

    hourSpacer.setPageContext(pageContext);
    hourSpacer.setParent(parent);
    hourSpacer.setWidth((String)JspRuntimeUtils.convertType("5",String.class));
    currentTag = hourSpacer;

    hourSpacerResult = hourSpacer.doStartTag();
    if (hourSpacerResult != Tag.SKIP_BODY) {
    if (hourSpacerResult == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    }
    if (hourSpacer.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, hourSpacer);
      return true;
    }
    currentTag = hourSpacer.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, hourSpacer);
    hourSpacer.release();
    return false;
  }

  /**
   * Minute list, wired like the hour list but using the minute properties and the id
   * startTimeIDMIN.
   */
  private boolean _jsp__tag167(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    oracle.sysman.emSDK.jsp.ChoiceTag startMinuteChoice = null;
    int startMinuteChoiceResult = 0;
    if (startMinuteChoice == null){
      startMinuteChoice = new oracle.sysman.emSDK.jsp.ChoiceTag();
      DependencyInjectionHelper.inject(pageContext, startMinuteChoice);
    }

    startMinuteChoice.setPageContext(pageContext);
    startMinuteChoice.setParent(parent);
    startMinuteChoice.setName((String)JspRuntimeUtils.convertType("startMinuteSB",String.class));
    startMinuteChoice.setId((String)JspRuntimeUtils.convertType("startTimeIDMIN",String.class));
    startMinuteChoice.setShortDescBinding((String)JspRuntimeUtils.convertType("MINUTES@ScheduleBundle",String.class));
    startMinuteChoice.setOptionsBinding((String)JspRuntimeUtils.convertType("minutesSB@scheduleBean@servletRequest",String.class));
    startMinuteChoice.setSelectedValueBinding((String)JspRuntimeUtils.convertType("startMinuteSB@scheduleBean@servletRequest",String.class));
    currentTag = startMinuteChoice;

    startMinuteChoiceResult = startMinuteChoice.doStartTag();
    if (startMinuteChoiceResult != Tag.SKIP_BODY) {
    if (startMinuteChoiceResult == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    }
    if (startMinuteChoice.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, startMinuteChoice);
      return true;
    }
    currentTag = startMinuteChoice.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, startMinuteChoice);
    startMinuteChoice.release();
    return false;
  }

  /**
   * Separates the minute list from the seconds list. It is emitted even when the seconds list is
   * not rendered.
   */
  private boolean _jsp__tag168(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    SpacerTag minuteSpacer = null;
    int minuteSpacerResult = 0;
    if (minuteSpacer == null){
      minuteSpacer = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, minuteSpacer);
    }

    minuteSpacer.setPageContext(pageContext);
    minuteSpacer.setParent(parent);
    minuteSpacer.setWidth((String)JspRuntimeUtils.convertType("5",String.class));
    currentTag = minuteSpacer;

    minuteSpacerResult = minuteSpacer.doStartTag();
    if (minuteSpacerResult != Tag.SKIP_BODY) {
    if (minuteSpacerResult == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    }
    if (minuteSpacer.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, minuteSpacer);
      return true;
    }
    currentTag = minuteSpacer.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, minuteSpacer);
    minuteSpacer.release();
    return false;
  }

  /**
   * Seconds list, wired like the hour and minute lists but using the second properties and the id
   * startTimeIDSEC.
   */
  private boolean _jsp__tag169(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    oracle.sysman.emSDK.jsp.ChoiceTag startSecondChoice = null;
    int startSecondChoiceResult = 0;
    if (startSecondChoice == null){
      startSecondChoice = new oracle.sysman.emSDK.jsp.ChoiceTag();
      DependencyInjectionHelper.inject(pageContext, startSecondChoice);
    }

    startSecondChoice.setPageContext(pageContext);
    startSecondChoice.setParent(parent);
    startSecondChoice.setName((String)JspRuntimeUtils.convertType("startSecondSB",String.class));
    startSecondChoice.setId((String)JspRuntimeUtils.convertType("startTimeIDSEC",String.class));
    // Only this choice carries a rendered binding. That lets the seconds list depend on
    // showSeconds while the hour and minute lists always go through the tag.
    startSecondChoice.setRenderedBinding((String)JspRuntimeUtils.convertType("showSeconds@scheduleBean@servletRequest",String.class));
    startSecondChoice.setShortDescBinding((String)JspRuntimeUtils.convertType("SECONDS@ScheduleBundle",String.class));
    startSecondChoice.setOptionsBinding((String)JspRuntimeUtils.convertType("secondsSB@scheduleBean@servletRequest",String.class));
    startSecondChoice.setSelectedValueBinding((String)JspRuntimeUtils.convertType("startSecondSB@scheduleBean@servletRequest",String.class));
    currentTag = startSecondChoice;

    startSecondChoiceResult = startSecondChoice.doStartTag();
    if (startSecondChoiceResult != Tag.SKIP_BODY) {
    if (startSecondChoiceResult == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    }
    if (startSecondChoice.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, startSecondChoice);
      return true;
    }
    currentTag = startSecondChoice.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, startSecondChoice);
    startSecondChoice.release();
    return false;
  }

  /**
   * AM half of the AM/PM pair. Both radios use the field name startAmPmSB and the same
   * selected-value binding, which makes them one radio group. Only their value and label keys
   * differ; changing the name on one alone splits the group.
   */
  private boolean _jsp__tag170(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    oracle.sysman.emSDK.jsp.RadioButtonTag amRadio = null;
    int amRadioResult = 0;
    if (amRadio == null){
      amRadio = new oracle.sysman.emSDK.jsp.RadioButtonTag();
      DependencyInjectionHelper.inject(pageContext, amRadio);
    }

    amRadio.setPageContext(pageContext);
    amRadio.setParent(parent);
    amRadio.setName((String)JspRuntimeUtils.convertType("startAmPmSB",String.class));
    amRadio.setValue((String)JspRuntimeUtils.convertType("AM_VALUE",String.class));
    amRadio.setSelectedValueBinding((String)JspRuntimeUtils.convertType("startAmPmSB@scheduleBean@servletRequest",String.class));
    // One bundle key feeds both the visible text and the short description, so the two always
    // match.
    amRadio.setTextBinding((String)JspRuntimeUtils.convertType("AM_LABEL@ScheduleBundle",String.class));
    amRadio.setShortDescBinding((String)JspRuntimeUtils.convertType("AM_LABEL@ScheduleBundle",String.class));
    // Same style class as the PM radio, so both halves of the pair look alike.
    amRadio.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText",String.class));
    currentTag = amRadio;

    amRadioResult = amRadio.doStartTag();
    if (amRadioResult != Tag.SKIP_BODY) {
    if (amRadioResult == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    }
    if (amRadio.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, amRadio);
      return true;
    }
    currentTag = amRadio.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, amRadio);
    amRadio.release();
    return false;
  }

  /**
   * PM half of the AM/PM pair. It must keep the same name and selected-value binding as the AM
   * radio, or the pair stops being one group.
   */
  private boolean _jsp__tag171(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    oracle.sysman.emSDK.jsp.RadioButtonTag pmRadio = null;
    int pmRadioResult = 0;
    if (pmRadio == null){
      pmRadio = new oracle.sysman.emSDK.jsp.RadioButtonTag();
      DependencyInjectionHelper.inject(pageContext, pmRadio);
    }

    pmRadio.setPageContext(pageContext);
    pmRadio.setParent(parent);
    pmRadio.setName((String)JspRuntimeUtils.convertType("startAmPmSB",String.class));
    pmRadio.setValue((String)JspRuntimeUtils.convertType("PM_VALUE",String.class));
    pmRadio.setSelectedValueBinding((String)JspRuntimeUtils.convertType("startAmPmSB@scheduleBean@servletRequest",String.class));
    pmRadio.setTextBinding((String)JspRuntimeUtils.convertType("PM_LABEL@ScheduleBundle",String.class));
    pmRadio.setShortDescBinding((String)JspRuntimeUtils.convertType("PM_LABEL@ScheduleBundle",String.class));
    pmRadio.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText",String.class));
    currentTag = pmRadio;

    pmRadioResult = pmRadio.doStartTag();
    if (pmRadioResult != Tag.SKIP_BODY) {
    if (pmRadioResult == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    }
    if (pmRadio.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, pmRadio);
      return true;
    }
    currentTag = pmRadio.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, pmRadio);
    pmRadio.release();
    return false;
  }

  /**
   * Renders a right-aligned cell in the table layout holding the time zone prompt. It returns true
   * on SKIP_PAGE, like the row renderers.
   */
  private boolean _jsp__tag177(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    CellFormatTag cellFormat = null;
    int cellFormatResult = 0;
    if (cellFormat == null){
      cellFormat = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormat);
    }

    cellFormat.setPageContext(pageContext);
    cellFormat.setParent(parent);
    cellFormat.sethAlign((String)JspRuntimeUtils.convertType("right",String.class));
    currentTag = cellFormat;

    cellFormatResult = cellFormat.doStartTag();
    if (cellFormatResult != Tag.SKIP_BODY) {
    if (cellFormatResult == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // The same newline-plus-indent block is written before and after the prompt. This keeps the
    // prompt's markup indented inside the cell.
    byteWriter.write(_wl_block17Bytes, "\n      ");

    if (_jsp__tag178(request, response, pageContext, currentTag, cellFormat))
      return true;

    byteWriter.write(_wl_block17Bytes, "\n      ");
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
   * Renders the TIME_ZONE prompt from ScheduleBundle. Like the TIME prompt, it writes nothing
   * between its start and end.
   */
  private boolean _jsp__tag178(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    MessagePromptTag timeZonePrompt = null;
    int timeZonePromptResult = 0;
    if (timeZonePrompt == null) {
      timeZonePrompt = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, timeZonePrompt);
    }

    timeZonePrompt.setPageContext(pageContext);
    timeZonePrompt.setParent(parent);
    timeZonePrompt.setPromptBinding((String)JspRuntimeUtils.convertType("TIME_ZONE@ScheduleBundle",String.class));
    currentTag = timeZonePrompt;

    timeZonePromptResult = timeZonePrompt.doStartTag();
    if (timeZonePromptResult != Tag.SKIP_BODY) {
    if (timeZonePromptResult == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    }
    if (timeZonePrompt.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, timeZonePrompt);
      return true;
    }
    currentTag = timeZonePrompt.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, timeZonePrompt);
    timeZonePrompt.release();
    return false;
  }
    
    // Each tag method returns true when the rest of the page is to be skipped.
    private boolean _jsp__tag182(   ServletRequest request,   ServletResponse response,   PageContext pageContext,   JspTag activeTag,   ChoiceTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      // The page writer must be a ByteWriter, or this cast throws ClassCastException before any
      // tag runs.
      ByteWriter bw = (ByteWriter)out;
      ContentsTag contentsTag = null;
      int result = 0;
      
      if (contentsTag == null) {
        contentsTag = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, contentsTag);
      }
      
      // The page context and parent must be set before doStartTag, because the tag looks up its
      // data and enclosing tag through them.
      contentsTag.setPageContext(pageContext);
      contentsTag.setParent(parent);
      // The options shown by the nested option tag come from this bound child data.
      contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("timeZoneRegions@scheduleBean@servletRequest", String.class));
      currentTag = contentsTag;
      
      result = contentsTag.doStartTag();
      
      if (result != Tag.SKIP_BODY) {
        // ContentsTag is a plain Tag, so its body cannot be buffered. Any code other than
        // SKIP_BODY or EVAL_BODY_INCLUDE is rejected here instead of being written out unbuffered.
        if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
        bw.write(_wl_block22Bytes, "\n          ");
        
        // A true result means a nested tag ended with SKIP_PAGE. This method then returns at once,
        // so the closing whitespace, doEndTag and release of this tag are never reached.
        if (_jsp__tag183( request,  response,  pageContext,  currentTag,  contentsTag)) return  true;
        
        bw.write(_wl_block19Bytes, "\n        ");
      }
  
      // doEndTag runs whether or not the body was evaluated.
      result = contentsTag.doEndTag();
      
      // On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy/release pair below,
      // and true is passed up so every caller stops too.
      if (result == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, contentsTag);
        
        return true;
      }
      
      currentTag = contentsTag.getParent();
      // preDestroy comes before release, so injected resources are torn down while the tag's state
      // is still set.
      DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
      contentsTag.release();
      
      return false;
    }
    
    private boolean _jsp__tag183(   ServletRequest request,   ServletResponse response,   PageContext pageContext,   JspTag activeTag,   ContentsTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      OptionTag optionTag = null;
      int result = 0;
      
      if (optionTag == null) {
        optionTag = new OptionTag();
        DependencyInjectionHelper.inject(pageContext, optionTag);
      }
      
      optionTag.setPageContext(pageContext);
      optionTag.setParent(parent);
      // Unlike the other bindings, "text" and "value" carry no @bean@scope part.
      optionTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
      optionTag.setValueBinding((String)JspRuntimeUtils.convertType("value", String.class));
      currentTag = optionTag;
      
      result = optionTag.doStartTag();
      
      // OptionTag has no body here, so nothing is written between its start and end.
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      result = optionTag.doEndTag();
      
      if (result == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, optionTag);
        
        return true;
      }
      
      currentTag = optionTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, optionTag);
      optionTag.release();
      
      return false;
    }
    
    private boolean _jsp__tag184(   ServletRequest request,   ServletResponse response,   PageContext pageContext,   JspTag activeTag,   CellFormatTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      // The fully qualified name is needed because the imported ChoiceTag is the cabo class, used
      // as the parent type of _jsp__tag182.
      oracle.sysman.emSDK.jsp.ChoiceTag choiceTag = null;
      int result = 0;
      
      if (choiceTag == null) {
        choiceTag = new oracle.sysman.emSDK.jsp.ChoiceTag();
        DependencyInjectionHelper.inject(pageContext, choiceTag);
      }
      
      choiceTag.setPageContext(pageContext);
      choiceTag.setParent(parent);
      // The dropdown appears only when this binding says so. When it is hidden, no startTimeZoneSB
      // parameter is rendered.
      choiceTag.setRenderedBinding((String)JspRuntimeUtils.convertType("showMultipleTimeZoneGMT@scheduleBean@servletRequest", String.class));
      // The id and name are the same literal. The submitted value arrives under the name, and it
      // feeds the same-named selected-value binding, so change all three together.
      choiceTag.setId((String)JspRuntimeUtils.convertType("startTimeZoneSB", String.class));
      choiceTag.setName((String)JspRuntimeUtils.convertType("startTimeZoneSB", String.class));
      choiceTag.setShortDescBinding((String)JspRuntimeUtils.convertType("TIME_ZONE@ScheduleBundle", String.class));
      choiceTag.setOptionsBinding((String)JspRuntimeUtils.convertType("timeZonesSB@scheduleBean@servletRequest", String.class));
      choiceTag.setSelectedValueBinding((String)JspRuntimeUtils.convertType("startTimeZoneSB@scheduleBean@servletRequest", String.class));
      currentTag = choiceTag;
      
      result = choiceTag.doStartTag();
      
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      result = choiceTag.doEndTag();
      
      if (result == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, choiceTag);
        
        return true;
      }
      
      currentTag = choiceTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, choiceTag);
      choiceTag.release();
      
      return false;
    }
    
    private boolean _jsp__tag185(   ServletRequest request,   ServletResponse response,   PageContext pageContext,   JspTag activeTag,   PageLayoutTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      // The button bar is nested inside this buttons tag. Whitespace is written around it only
      // when the body is evaluated.
      PageButtonsTag buttonsTag = null;
      int result = 0;
      
      if (buttonsTag == null) {
        buttonsTag = new PageButtonsTag();
        DependencyInjectionHelper.inject(pageContext, buttonsTag);
      }
      
      buttonsTag.setPageContext(pageContext);
      buttonsTag.setParent(parent);
      currentTag = buttonsTag;
      
      result = buttonsTag.doStartTag();
      
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
        bw.write(_wl_block24Bytes, "\n              ");
        
        if (_jsp__tag186( request,  response,  pageContext,  currentTag,  buttonsTag)) return  true;
        
        bw.write(_wl_block23Bytes, "\n            ");
      }
  
      result = buttonsTag.doEndTag();
      
      if (result == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, buttonsTag);
        
        return true;
      }
      
      currentTag = buttonsTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, buttonsTag);
      buttonsTag.release();
      
      return false;
    }
    
    private boolean _jsp__tag186(   ServletRequest request,   ServletResponse response,   PageContext pageContext,   JspTag activeTag,   PageButtonsTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      PageButtonBarTag barTag = null;
      int result = 0;
      
      if (barTag == null) {
        barTag = new PageButtonBarTag();
        DependencyInjectionHelper.inject(pageContext, barTag);
      }
      
      barTag.setPageContext(pageContext);
      barTag.setParent(parent);
      currentTag = barTag;
      
      result = barTag.doStartTag();
      
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
        // This sequence fixes the on-screen order: Cancel, OK, Save Script, Return, Submit. Each
        // button then shows or hides itself through its own rendered binding.
        bw.write(_wl_block41Bytes, "\n                ");
        
        if (_jsp__tag187( request,  response,  pageContext,  currentTag,  barTag)) return  true;
        
        // The byte array and the string passed with it hold the same text, so edit both together.
        // This text includes an HTML comment that reaches the browser.
        bw.write(_wl_block66Bytes, "\n                <!-- ENGLISH in 10.2.0.4: Save, move to message file for MAIN --------------------->\n                <!-- Only rendered when: on definition page, and in create/create like/edit mode -->\n                ");
        
        if (_jsp__tag188( request,  response,  pageContext,  currentTag,  barTag)) return  true;
        
        bw.write(_wl_block67Bytes, "\n                 ");
        
        if (_jsp__tag189( request,  response,  pageContext,  currentTag,  barTag)) return  true;
        
        bw.write(_wl_block41Bytes, "\n                ");
        
        if (_jsp__tag190( request,  response,  pageContext,  currentTag,  barTag)) return  true;
        
        bw.write(_wl_block41Bytes, "\n                ");
        
        if (_jsp__tag191( request,  response,  pageContext,  currentTag,  barTag)) return  true;
        
        bw.write(_wl_block24Bytes, "\n              ");
      }

      result = barTag.doEndTag();
      
      if (result == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, barTag);
        
        return true;
      }
      
      currentTag = barTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, barTag);
      barTag.release();
      
      return false;
    }
    
    private boolean _jsp__tag187(   ServletRequest request,   ServletResponse response,   PageContext pageContext,   JspTag activeTag,   PageButtonBarTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      SubmitButtonTag buttonTag = null;
      int result = 0;
      
      if (buttonTag == null) {
        buttonTag = new SubmitButtonTag();
        DependencyInjectionHelper.inject(pageContext, buttonTag);
      }
      
      buttonTag.setPageContext(pageContext);
      buttonTag.setParent(parent);
      buttonTag.setRenderedBinding((String)JspRuntimeUtils.convertType("renderCancelButton@maskingBean@servletRequest", String.class));
      // All buttons submit under the one parameter "event", and the value says which action was
      // chosen. Renaming either changes what the request handler receives.
      buttonTag.setName((String)JspRuntimeUtils.convertType("event", String.class));
      // Cancel and Return (_jsp__tag190) both send "cancelMasking", so the event value alone does
      // not tell them apart.
      buttonTag.setValue((String)JspRuntimeUtils.convertType("cancelMasking", String.class));
      buttonTag.setShortDescBinding((String)JspRuntimeUtils.convertType("CANCEL@dbUIMsg", String.class));
      buttonTag.setTextBinding((String)JspRuntimeUtils.convertType("CANCEL@dbUIMsg", String.class));
      currentTag = buttonTag;
      
      result = buttonTag.doStartTag();
      
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      result = buttonTag.doEndTag();
      
      if (result == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, buttonTag);
        
        return true;
      }
      
      currentTag = buttonTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, buttonTag);
      buttonTag.release();
      
      return false;
    }
    
    private boolean _jsp__tag188(   ServletRequest request,   ServletResponse response,   PageContext pageContext,   JspTag activeTag,   PageButtonBarTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      SubmitButtonTag buttonTag = null;
      int result = 0;
      
      if (buttonTag == null) {
        buttonTag = new SubmitButtonTag();
        DependencyInjectionHelper.inject(pageContext, buttonTag);
      }
      
      buttonTag.setPageContext(pageContext);
      buttonTag.setParent(parent);
      // OK sends "saveMaskingDefinition". Whether it appears depends only on renderOKButton.
      buttonTag.setRenderedBinding((String)JspRuntimeUtils.convertType("renderOKButton@maskingBean@servletRequest", String.class));
      buttonTag.setName((String)JspRuntimeUtils.convertType("event", String.class));
      buttonTag.setValue((String)JspRuntimeUtils.convertType("saveMaskingDefinition", String.class));
      buttonTag.setShortDescBinding((String)JspRuntimeUtils.convertType("OK@dbUIMsg", String.class));
      buttonTag.setTextBinding((String)JspRuntimeUtils.convertType("OK@dbUIMsg", String.class));
      currentTag = buttonTag;
      
      result = buttonTag.doStartTag();
      
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      result = buttonTag.doEndTag();
      
      if (result == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, buttonTag);
        
        return true;
      }
      
      currentTag = buttonTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, buttonTag);
      buttonTag.release();
      
      return false;
    }
    
    private boolean _jsp__tag189(   ServletRequest request,   ServletResponse response,   PageContext pageContext,   JspTag activeTag,   PageButtonBarTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      SubmitButtonTag buttonTag = null;
      int result = 0;
      
      if (buttonTag == null) {
        buttonTag = new SubmitButtonTag();
        DependencyInjectionHelper.inject(pageContext, buttonTag);
      }
      
      buttonTag.setPageContext(pageContext);
      buttonTag.setParent(parent);
      // This button takes its labels from dmUIMsg, while the other buttons use dbUIMsg.
      buttonTag.setShortDescBinding((String)JspRuntimeUtils.convertType("SAVE_SCRIPT@dmUIMsg", String.class));
      buttonTag.setRenderedBinding((String)JspRuntimeUtils.convertType("renderSaveScriptButton@maskingBean@servletRequest", String.class));
      buttonTag.setTextBinding((String)JspRuntimeUtils.convertType("SAVE_SCRIPT@dmUIMsg", String.class));
      buttonTag.setName((String)JspRuntimeUtils.convertType("event", String.class));
      buttonTag.setValue((String)JspRuntimeUtils.convertType("saveScript", String.class));
      currentTag = buttonTag;
      
      result = buttonTag.doStartTag();
      
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      result = buttonTag.doEndTag();
      
      if (result == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, buttonTag);
        
        return true;
      }
      
      currentTag = buttonTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, buttonTag);
      buttonTag.release();
      
      return false;
    }
    
    private boolean _jsp__tag190(   ServletRequest request,   ServletResponse response,   PageContext pageContext,   JspTag activeTag,   PageButtonBarTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      SubmitButtonTag buttonTag = null;
      int result = 0;
      
      if (buttonTag == null) {
        buttonTag = new SubmitButtonTag();
        DependencyInjectionHelper.inject(pageContext, buttonTag);
      }
      
      buttonTag.setPageContext(pageContext);
      buttonTag.setParent(parent);
      buttonTag.setRenderedBinding((String)JspRuntimeUtils.convertType("renderReturnButton@maskingBean@servletRequest", String.class));
      buttonTag.setName((String)JspRuntimeUtils.convertType("event", String.class));
      // This is the same event value as Cancel. Only the rendered binding and label differ.
      buttonTag.setValue((String)JspRuntimeUtils.convertType("cancelMasking", String.class));
      buttonTag.setShortDescBinding((String)JspRuntimeUtils.convertType("RETURN@dbUIMsg", String.class));
      buttonTag.setTextBinding((String)JspRuntimeUtils.convertType("RETURN@dbUIMsg", String.class));
      currentTag = buttonTag;
      
      result = buttonTag.doStartTag();
      
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      result = buttonTag.doEndTag();
      
      if (result == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, buttonTag);
        
        return true;
      }
      
      currentTag = buttonTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, buttonTag);
      buttonTag.release();
      
      return false;
    }
    
    private boolean _jsp__tag191(   ServletRequest request,   ServletResponse response,   PageContext pageContext,   JspTag activeTag,   PageButtonBarTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      SubmitButtonTag buttonTag = null;
      int result = 0;
      
      if (buttonTag == null) {
        buttonTag = new SubmitButtonTag();
        DependencyInjectionHelper.inject(pageContext, buttonTag);
      }
      
      buttonTag.setPageContext(pageContext);
      buttonTag.setParent(parent);
      buttonTag.setRenderedBinding((String)JspRuntimeUtils.convertType("renderSubmitJobButton@maskingBean@servletRequest", String.class));
      buttonTag.setName((String)JspRuntimeUtils.convertType("event", String.class));
      // Submit sends "submitJob". It is written last, so it is the rightmost of the buttons that
      // are rendered.
      buttonTag.setValue((String)JspRuntimeUtils.convertType("submitJob", String.class));
      buttonTag.setShortDescBinding((String)JspRuntimeUtils.convertType("SUBMIT@dbUIMsg", String.class));
      buttonTag.setTextBinding((String)JspRuntimeUtils.convertType("SUBMIT@dbUIMsg", String.class));
      currentTag = buttonTag;
      
      result = buttonTag.doStartTag();
      
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      result = buttonTag.doEndTag();
      
      if (result == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, buttonTag);
        
        return true;
      }
      
      currentTag = buttonTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, buttonTag);
      buttonTag.release();
      
      return false;
    }
}
