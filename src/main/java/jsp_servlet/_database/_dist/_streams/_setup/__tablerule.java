package jsp_servlet._database._dist._streams._setup;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.db.tag.ScriptTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.HideShowHeaderTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import oracle.cabo.ui.jsps.tags.ColumnFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.MultipleSelectionTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.cabo.ui.jsps.tags.TextTag;
import javax.servlet.jsp.tagext.TagSupport;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.TableActionsTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import oracle.cabo.ui.jsps.tags.ExtendedTipTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.NavigationBarTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
import oracle.cabo.ui.jsps.tags.TrainTag;
import java.io.UnsupportedEncodingException;
import javax.servlet.jsp.tagext.SimpleTag;
import java.io.IOException;
import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.beans.layout.HideShowHeaderBean;
import oracle.cabo.ui.beans.table.TableBean;
import oracle.cabo.ui.data.BundleDataObject;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.sysman.db.rsc.DBObjectMsg;
import oracle.sysman.db.rsc.streams.ApplyMsg;
import oracle.sysman.db.rsc.streams.StreamsMsg;
import oracle.sysman.db.rsc.streams.StrmSetupMsg;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;


/**
 * Page class for tableRule.jsp. Through StaleIndicator the container asks it whether the page or
 * any file it includes has changed.
 */
public final class __tablerule extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


  /**
   * Walks from the innermost tag up through its parents and releases each one. A null tag does
   * nothing.
   */
  private static void _releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag t) {
    while (t != null) {
      // preDestroy runs for every tag, simple or classic, before any release.
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,t);
      if (t instanceof javax.servlet.jsp.tagext.Tag) {
        javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag)t;
        // The parent is read before release() so the walk up does not depend on what release
        // leaves behind.
        t = tmp.getParent();
        // Failures in release() are ignored, so one failing tag cannot stop the rest of the chain
        // from being released.
        try { tmp.release(); } catch (Exception e) { }
      }
      else {
        // Simple tags have no release(); they are only unlinked by moving to the parent.
        t = ((javax.servlet.jsp.tagext.SimpleTag)t).getParent();
      }
    }
  }


 public boolean _isStale() {
   // The servlet context must implement StaleChecker, or this cast throws ClassCastException.
   return _staticIsStale((weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext());
 }

  /**
   * Returns true as soon as the page or any listed include reports stale. Each included file needs
   * its own check here, or changes to it are not seen by this method.
   */
  static public boolean _staticIsStale( weblogic.servlet.jsp.StaleChecker _bea_wl_servlet_context) {

    if (_bea_wl_servlet_context.isResourceStale("/database/dist/streams/setup/tableRule.jsp",1215688887000L,"10.3.2.0","PST8PDT")) {
      return true;
    }

    if (_bea_wl_servlet_context.isResourceStale("/oemNoscript.jspf",1236676405000L,"10.3.2.0","PST8PDT")) {
      return true;
    }

    if (_bea_wl_servlet_context.isResourceStale("/database/dist/streams/setup/objects.jspf",1258544177000L,"10.3.2.0","PST8PDT")) {
      return true;
    }

    if (_bea_wl_servlet_context.isResourceStale("/oemLicense.jspf",1220979176000L,"10.3.2.0","PST8PDT")) {
      return true;
    }

    if (_bea_wl_servlet_context.isResourceStale("/database/global.jspf",1244225836000L,"10.3.2.0","PST8PDT")) {
      return true;
    }

    if (_bea_wl_servlet_context.isResourceStale("/database/dist/streams/setup/train.jspf",1220559509000L,"10.3.2.0","PST8PDT")) {
      return true;
    }

    if (_bea_wl_servlet_context.isResourceStale("/database/globalPopup.jspf",1214557640000L,"10.3.2.0","PST8PDT")) {
      return true;
    }

    if (_bea_wl_servlet_context.isResourceStale("/database/LOV.js",1260889871000L,"10.3.2.0","PST8PDT")) {
      return true;
    }

    return false;
  }

  /**
   * This is cleared only when a block cannot be encoded. That block's array is then null, so
   * anything writing the byte arrays must check this flag first.
   */
  private  static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * This must stay above the byte arrays. The intern() call makes it a runtime value set in
   * textual order, so the arrays below would otherwise see null and String.getBytes would throw
   * NullPointerException while the class loads.
   */
  private  static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();
  private static final String _wl_block0 = "\n";

  private static byte[] _getBytes(String block) {
    try {
      return block.getBytes(_WL_ORIGINAL_ENCODING);
    } catch(java.io.UnsupportedEncodingException e) {
      // won't ever be here
      _WL_ENCODED_BYTES_OK = false;
      // The null array is paired with the flag above. Every JVM must support UTF-8, so with this
      // name the flag stays true.
      return null;
    }
  }

  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

  /**
   * Shown only when the browser runs no script. The script blocks below are what the page needs.
   */
  private static final String _wl_block1 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

  private static final String _wl_block2 = "\n\n";
  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

  private static final String _wl_block3 = "\n\t";
  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

  private static final String _wl_block4 = "\n            ";
  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

  private static final String _wl_block5 = "\n                <!-- Set the page title -->\n                ";
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

  private static final String _wl_block6 = "\n                ";
  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

  private static final String _wl_block7 = "   ";
  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

  private static final String _wl_block8 = "\n\t\t\t<script language=\"JavaScript\" >\n\t\t\t";
  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

  /**
   * This is the list-of-values helper script. startLov clears every option flag and filter index
   * once it has built the URL, so each setter applies to the next call only. For example, two
   * setInitFilterData calls followed by startLov add filter0 and filter1, and the call after that
   * adds none. A disabled target field also resets most of these, but not bPreserveCase,
   * bCallBack, bUseRepConn or the disabled-filter index. queryString matches a key only at the
   * start of the query or right after "&", and returns "" when the key is absent.
   */
  private static final String _wl_block9 = "var preFilter = new Array(10);\nvar initFilter= new Array(10);\nvar disabledFilter = new Array(10);\nvar indexInitFilter = 0;\nvar indexPreFilter = 0;\nvar indexDisabledFilter = 0;\nvar destField;\nvar bAppendData = false;\nvar bSelectMultiple = false;\nvar bPreserveCase = false;\nvar bCallBack = false;\nvar bUseRepConn = false;\nvar iWidth = 700;\nvar iHeight = 600;\n\nfunction callBackLovField()\n{\n    return (destField);\n}\nfunction setSearchFilterFromChoice(filterField)\n{\n    obj = eval (document.forms[0][filterField]);\n    setInitFilterData(obj[obj.selectedIndex].value);\n}\nfunction setSearchFilter(filterField)\n{\n    obj = eval (document.forms[0][filterField]);\n    setInitFilterData(obj.value);\n}\nfunction setInitFilterData(filterData)\n{\n    initFilter[indexInitFilter++] = filterData;\n}\nfunction setBindSqlParmFromChoice(filterField)\n{\n    obj = eval (document.forms[0][filterField]);\n    setPreFilterData(obj[obj.selectedIndex].value);\n}\nfunction setBindSqlParm(filterField)\n{\n    obj = eval (document.forms[0][filterField]);\n    setPreFilterData(obj.value);\n}\nfunction setPreFilterData(filterData)\n{\n    preFilter[indexPreFilter++] = filterData;\n}\nfunction setDisabledFilter(filterNumber)\n{\n    disabledFilter[indexDisabledFilter++] = filterNumber;\n}\nfunction appendData()\n{\n    bAppendData = true;\n}\nfunction selectMultiple()\n{\n    bSelectMultiple = true;\n}\nfunction preserveCase()\n{\n    bPreserveCase = true;\n}\nfunction useCallBack()\n{\n    bCallBack = true;\n}\nfunction useRepositoryConn()\n{\n    bUseRepConn = true;\n}\nfunction setWindowSize(width, height)\n{\n    iWidth = width;\n    iHeight = height;\n}\nfunction startLov(targetFieldName, lovID)\n{\n    startLov(targetFieldName, lovID, '');\n}\n\nfunction focusObject(targetFieldName){\n\tobj = document.forms[0][targetFieldName];\n\tobj.focus();\n}\n\nfunction startLov(targetFieldName, lovID, misc)\n{\n    obj = eval (document.forms[0][targetFieldName]);\n    if (obj.disabled)\n    {\n        bAppendData = false;\n        bSelectMultiple = false;\n        indexInitFilter = 0;\n        indexPreFilter = 0;\n        return false;\n    }\n    sURL  = \"\"+window.location;\n    sURL  = (sURL.indexOf(\"/em/console/database\") > 0) ? \"/em\" : \"\";\n    sURL += \"/console/database/lov?target=\"+queryString('target');\n    sURL +=\"&type=\"+queryString('type');\n    sURL +=\"&timestamp=\"+ (new Date()).getTime();\n    sURL +=\"&lovID=\"+lovID+ \"&targetFieldName=\"+targetFieldName;\n    sURL +=\"&_em.coIFR=true&no_frame=/faces/sdk/nonFacesWrapper\";\n    if (bAppendData)\n    {\n        sURL += \"&appendData=1\";\n        bAppendData = false;\n    }\n    if (bSelectMultiple)\n    {\n        sURL += \"&selectMultiple=1\";\n        bSelectMultiple = false;\n    }\n    if (bPreserveCase)\n    {\n        sURL += \"&preserveCase=1\";\n        bPreserveCase = false;\n    }\n    if (bCallBack)\n    {\n        sURL += \"&callBack=1\";\n        bCallBack = false;\n    }\n    if (bUseRepConn)\n    {\n        sURL += \"&useRepConn=1\";\n        bUseRepConn = false;\n    }\n    if (indexInitFilter > 0)\n    {\n        s = \"\";\n        for (i=0; i < indexInitFilter; i++)\n            s += \"&filter\"+i+\"=\"+ encodeURIComponent(initFilter[i]);\n        sURL += s;\n        indexInitFilter = 0;\n    }\n    if (indexPreFilter > 0)\n    {\n        s = \"\";\n        for (i=0; i < indexPreFilter; i++)\n            s += \"&preFilter\"+i+\"=\"+ encodeURIComponent(preFilter[i]);\n        sURL += s;\n        indexPreFilter = 0;\n    }\n    if (indexDisabledFilter > 0)\n    {\n        s = \"\";\n        for (i=0; i < indexDisabledFilter; i++)\n            s += \"&disabledFilter\"+i+\"=\"+disabledFilter[i];\n        sURL += s;\n        indexDisabledFilter = 0;\n    }\n    if ((misc != null) && (misc.length > 0))\n        sURL += \"&\"+misc;\n    destField = targetFieldName;\n    openWindow(window,\n               sURL,\n               'emlovWindow',\n               {width:iWidth, height:iHeight},\n               true,\n               'dialog',\n               callBackLovField);\n}\nfunction queryString(key)\n{\n     sUrl = location.search.substring(1);\n     i   = sUrl.indexOf(key+\"=\");\n     while ( i >= 0 )\n     {\n          if((i > 0) && (sUrl.substring(i-1, i) != \"&\"))\n          {\n              sUrl = sUrl.substring( key.length+i+1 );\n              i = sUrl.indexOf(key+\"=\");\n              continue;\n          }\n          sUrl = sUrl.substring( key.length+i+1 );\n          i = sUrl.indexOf(\"&\");\n          return(sUrl.substring( 0, (i>=0) ? i : sUrl.length ));\n     }\n     return(\"\");\n}\n\n";
  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

  /**
   * Closes the helper script and opens a second one with a fixed 700 by 600 dialog, separate from
   * the iWidth and iHeight above.
   */
  private static final String _wl_block10 = "\n\t\t\t</script>\n\t\t  \n\t\t\t<script>\n\t\t\tfunction startUsersLov(lovUrl)\n\t\t\t{\n\t\t\t   openWindow(window, lovUrl, 'lovWindow',{width:700, height:600},true, 'dialog','');\n\t\t\t}\n\t\t\t\n\t\t\t</script>\n            ";
  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

  private static final String _wl_block11 = "\n\t\t   ";
  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

  private static final String _wl_block12 = "\n\t\t";
  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

  private static final String _wl_block13 = "\n\t\t\t\t ";
  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

  private static final String _wl_block14 = "\n                    ";
  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

  private static final String _wl_block15 = "\n\n\n";
  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

  private static final String _wl_block16 = "\n  ";
  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

  private static final String _wl_block17 = "\n    ";
  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

  private static final String _wl_block18 = "\n      ";
  private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

  private static final String _wl_block19 = "\n        ";
  private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

  private static final String _wl_block20 = "\n          ";
  private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);

  private static final String _wl_block21 = "\n              ";
  private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);

  private static final String _wl_block22 = "\n         ";
  private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);

  private static final String _wl_block23 = "\n\n         ";
  private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);

  private static final String _wl_block24 = "\n           ";
  private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);

  private static final String _wl_block25 = "\n             ";
  private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);

  private static final String _wl_block26 = "\n               ";
  private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);

  private static final String _wl_block27 = "\n       ";
  private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);

  private static final String _wl_block28 = "\n     ";
  private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);

  private static final String _wl_block29 = "\n   ";
  private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);

  private static final String _wl_block30 = "\n\n    ";
  private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);

  private static final String _wl_block31 = " \n  ";
  private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);

  private static final String _wl_block32 = "            \n          ";
  private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);

  /**
   * Blocks 33 to 35 make up one script and must be written in order. A value written after this
   * block lands inside a double-quoted href string.
   */
  private static final String _wl_block33 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);

  /**
   * A value written after this block lands inside the single-quoted 'event' string.
   */
  private static final String _wl_block34 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);

  /**
   * Closes the event map, the submitFooter function and the script.
   */
  private static final String _wl_block35 = "'  });\n   }\n}\n</script>\n";
  private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);

  private static final String _wl_block36 = "       \n\n                    <!-- main contents -->\n                    ";
  private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);

  private static final String _wl_block37 = "\n                    <!-- Define the content of the page here -->\n                   \n \n\t\t     ";
  private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);

  private static final String _wl_block38 = "           \n                   \n\t\t\t\t\n                    ";
  private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);

  private static final String _wl_block39 = "\n                    \n                          ";
  private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);

  private static final String _wl_block40 = "\n\n\t\t\t  ";
  private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);

  private static final String _wl_block41 = "\n\t\t\t  ";
  private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);

  private static final String _wl_block42 = "\n\t\t\t\t";
  private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);

  private static final String _wl_block43 = "\n\t\t\t\t    ";
  private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);

  private static final String _wl_block44 = "\n\t\t\t\t\t";
  private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);

  private static final String _wl_block45 = "\n\t\t\t\t   ";
  private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);

	/**
	 * The whitespace in these blocks is page output, not layout of this file. Trimming or
	 * reindenting any of them changes the served markup byte for byte.
	 */
	private static final String _wl_block46 ="\n                                    ";
	/**
	 * Each byte form is computed once, when the class loads, from the string declared just above
	 * it. Requests can then write prepared bytes instead of converting the text every time.
	 * Editing a string needs no matching change here, because the pair stays in step.
	 */
	private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);
	private static final String _wl_block47 ="\n                                        ";
	private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);
	private static final String _wl_block48 ="\n                                ";
	private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);
	/**
	 * Tabs and spaces are mixed across blocks. Keep them exactly as they are, since each block is
	 * written verbatim.
	 */
	private static final String _wl_block49 ="\n\t\t\t\t  ";
	private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);
	private static final String _wl_block50 ="\n                            ";
	private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);
	private static final String _wl_block51 ="\n                                                ";
	private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51);
	private static final String _wl_block52 ="\n                                                        ";
	private static final byte[] _wl_block52Bytes = _getBytes(_wl_block52);
	private static final String _wl_block53 ="\n                                 ";
	private static final byte[] _wl_block53Bytes = _getBytes(_wl_block53);
	private static final String _wl_block54 ="\n                        ";
	private static final byte[] _wl_block54Bytes = _getBytes(_wl_block54);
	private static final String _wl_block55 ="\n                     ";
	private static final byte[] _wl_block55Bytes = _getBytes(_wl_block55);
	private static final String _wl_block56 ="           \n                \n                    ";
	private static final byte[] _wl_block56Bytes = _getBytes(_wl_block56);
	private static final String _wl_block57 ="\n\n                            ";
	private static final byte[] _wl_block57Bytes = _getBytes(_wl_block57);
	private static final String _wl_block58 ="\n\t\t\t\t\t\n\t\t\t\t\t\t";
	private static final byte[] _wl_block58Bytes = _getBytes(_wl_block58);
	private static final String _wl_block59 ="\n\t\t\t\t\t\t\t";
	private static final byte[] _wl_block59Bytes = _getBytes(_wl_block59);
	private static final String _wl_block60 ="\n\t\t\t\t\t\t\t\t";
	private static final byte[] _wl_block60Bytes = _getBytes(_wl_block60);
	private static final String _wl_block61 ="\n\t\t\t\t\t\t\t ";
	private static final byte[] _wl_block61Bytes = _getBytes(_wl_block61);
	private static final String _wl_block62 ="\n\n\t\t\t\t\t\t\t";
	private static final byte[] _wl_block62Bytes = _getBytes(_wl_block62);
	private static final String _wl_block63 ="\n\t\t\t\t\t\t\t  ";
	private static final byte[] _wl_block63Bytes = _getBytes(_wl_block63);
	private static final String _wl_block64 ="                    \n\t\t\t\t\t\t\t";
	private static final byte[] _wl_block64Bytes = _getBytes(_wl_block64);
	private static final String _wl_block65 ="\n\t\t\t\t\t\t\t \n\t\t\t\t\t\t\t";
	private static final byte[] _wl_block65Bytes = _getBytes(_wl_block65);
	private static final String _wl_block66 ="\n\t\t\t\t\t\t\t\n\t\t\t\t\t\t";
	private static final byte[] _wl_block66Bytes = _getBytes(_wl_block66);
	private static final String _wl_block67 ="\n\t\t\t\t\t ";
	private static final byte[] _wl_block67Bytes = _getBytes(_wl_block67);
	private static final String _wl_block68 ="\n\n\t\t\t\t\t\t\t\t";
	private static final byte[] _wl_block68Bytes = _getBytes(_wl_block68);
	private static final String _wl_block69 ="\n\t\t\t\t\t\t";
	private static final byte[] _wl_block69Bytes = _getBytes(_wl_block69);
	/**
	 * This block carries the HTML comment that marks where the page contents end, so that comment
	 * reaches the browser. The leading spaces are part of the block.
	 */
	private static final String _wl_block70 ="    \n\n\n\n             \n\n                            <!-- page contents end here -->\n\n                        ";
	private static final byte[] _wl_block70Bytes = _getBytes(_wl_block70);
	/**
	 * The navigation marker comment is also sent to the client as written, together with the blank
	 * lines around it.
	 */
	private static final String _wl_block71 ="\n\n                        <!-- navigation -->\n         \n                        ";
	private static final byte[] _wl_block71Bytes = _getBytes(_wl_block71);
	private static final String _wl_block72 =" \n                        ";
	private static final byte[] _wl_block72Bytes = _getBytes(_wl_block72);
	private static final String _wl_block73 ="\n        \n                        ";
	private static final byte[] _wl_block73Bytes = _getBytes(_wl_block73);
	private static final String _wl_block74 ="\n        \n                     \n                ";
	private static final byte[] _wl_block74Bytes = _getBytes(_wl_block74);
	private static final String _wl_block75 ="\n\t\t\t\n        ";
	private static final byte[] _wl_block75Bytes = _getBytes(_wl_block75);
    
    //the static instance of the function mapper 
    private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

  public void _jspService(HttpServletRequest request, HttpServletResponse response)
      throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    ServletContext application = config.getServletContext();
    JspTag _activeTag = null;
    Object page = this;
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response,
        null, true, 8192, true);
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    Object o = out;
    request.getSession(true);

    try {
      response.setContentType("text/html; charset=UTF-8");
      bw.write(_wl_block0Bytes, "\n");
      bw.write(_wl_block0Bytes, "\n");
      bw.write(_wl_block0Bytes, "\n");
      bw.write(_wl_block0Bytes, "\n");
      if (_jsp__tag0(request, response, pageContext, _activeTag, null)) return;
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
      request.setAttribute("streamBundle", new BundleDataObject(NLSUtil.getBundle(StreamsMsg.class.getName(), request)));
      request.setAttribute("sb", new BundleDataObject(NLSUtil.getBundle(StrmSetupMsg.class.getName(), request)));
      request.setAttribute("applyBundle", new BundleDataObject(NLSUtil.getBundle(ApplyMsg.class.getName(), request)));
      request.setAttribute("dbMsgs", new BundleDataObject(NLSUtil.getBundle(DBObjectMsg.class.getName(), request)));
      bw.write(_wl_block2Bytes, "\n\n");
      RenderingContextTag renderingContextTag = null;
      int renderingContextResult = 0;
      renderingContextTag = new RenderingContextTag();
      DependencyInjectionHelper.inject(pageContext, renderingContextTag);
      renderingContextTag.setPageContext(pageContext);
      renderingContextTag.setParent(null);
      renderingContextTag.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
      _activeTag = renderingContextTag;
      renderingContextResult = renderingContextTag.doStartTag();
      if (renderingContextResult != Tag.SKIP_BODY) {
        if (renderingContextResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
        bw.write(_wl_block3Bytes, "\n\t");
        if (_jsp__tag2(request, response, pageContext, _activeTag, renderingContextTag)) return;
        bw.write(_wl_block3Bytes, "\n\t");
        {
          DocumentTag documentTag = null;
          int documentResult = 0;
          documentTag = new DocumentTag();
          DependencyInjectionHelper.inject(pageContext, documentTag);
          documentTag.setPageContext(pageContext);
          documentTag.setParent(renderingContextTag);
          _activeTag = documentTag;
          documentResult = documentTag.doStartTag();
          if (documentResult != Tag.SKIP_BODY) {
            if (documentResult == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block4Bytes, "\n            ");
            if (_jsp__tag5(request, response, pageContext, _activeTag, documentTag)) return;
            bw.write(_wl_block8Bytes, "\n\t\t\t<script language=\"JavaScript\" >\n\t\t\t");
            bw.write(_wl_block9Bytes, "var preFilter = new Array(10);\nvar initFilter= new Array(10);\nvar disabledFilter = new Array(10);\nvar indexInitFilter = 0;\nvar indexPreFilter = 0;\nvar indexDisabledFilter = 0;\nvar destField;\nvar bAppendData = false;\nvar bSelectMultiple = false;\nvar bPreserveCase = false;\nvar bCallBack = false;\nvar bUseRepConn = false;\nvar iWidth = 700;\nvar iHeight = 600;\n\nfunction callBackLovField()\n{\n    return (destField);\n}\nfunction setSearchFilterFromChoice(filterField)\n{\n    obj = eval (document.forms[0][filterField]);\n    setInitFilterData(obj[obj.selectedIndex].value);\n}\nfunction setSearchFilter(filterField)\n{\n    obj = eval (document.forms[0][filterField]);\n    setInitFilterData(obj.value);\n}\nfunction setInitFilterData(filterData)\n{\n    initFilter[indexInitFilter++] = filterData;\n}\nfunction setBindSqlParmFromChoice(filterField)\n{\n    obj = eval (document.forms[0][filterField]);\n    setPreFilterData(obj[obj.selectedIndex].value);\n}\nfunction setBindSqlParm(filterField)\n{\n    obj = eval (document.forms[0][filterField]);\n    setPreFilterData(obj.value);\n}\nfunction setPreFilterData(filterData)\n{\n    preFilter[indexPreFilter++] = filterData;\n}\nfunction setDisabledFilter(filterNumber)\n{\n    disabledFilter[indexDisabledFilter++] = filterNumber;\n}\nfunction appendData()\n{\n    bAppendData = true;\n}\nfunction selectMultiple()\n{\n    bSelectMultiple = true;\n}\nfunction preserveCase()\n{\n    bPreserveCase = true;\n}\nfunction useCallBack()\n{\n    bCallBack = true;\n}\nfunction useRepositoryConn()\n{\n    bUseRepConn = true;\n}\nfunction setWindowSize(width, height)\n{\n    iWidth = width;\n    iHeight = height;\n}\nfunction startLov(targetFieldName, lovID)\n{\n    startLov(targetFieldName, lovID, '');\n}\n\nfunction focusObject(targetFieldName){\n\tobj = document.forms[0][targetFieldName];\n\tobj.focus();\n}\n\nfunction startLov(targetFieldName, lovID, misc)\n{\n    obj = eval (document.forms[0][targetFieldName]);\n    if (obj.disabled)\n    {\n        bAppendData = false;\n        bSelectMultiple = false;\n        indexInitFilter = 0;\n        indexPreFilter = 0;\n        return false;\n    }\n    sURL  = \"\"+window.location;\n    sURL  = (sURL.indexOf(\"/em/console/database\") > 0) ? \"/em\" : \"\";\n    sURL += \"/console/database/lov?target=\"+queryString('target');\n    sURL +=\"&type=\"+queryString('type');\n    sURL +=\"&timestamp=\"+ (new Date()).getTime();\n    sURL +=\"&lovID=\"+lovID+ \"&targetFieldName=\"+targetFieldName;\n    sURL +=\"&_em.coIFR=true&no_frame=/faces/sdk/nonFacesWrapper\";\n    if (bAppendData)\n    {\n        sURL += \"&appendData=1\";\n        bAppendData = false;\n    }\n    if (bSelectMultiple)\n    {\n        sURL += \"&selectMultiple=1\";\n        bSelectMultiple = false;\n    }\n    if (bPreserveCase)\n    {\n        sURL += \"&preserveCase=1\";\n        bPreserveCase = false;\n    }\n    if (bCallBack)\n    {\n        sURL += \"&callBack=1\";\n        bCallBack = false;\n    }\n    if (bUseRepConn)\n    {\n        sURL += \"&useRepConn=1\";\n        bUseRepConn = false;\n    }\n    if (indexInitFilter > 0)\n    {\n        s = \"\";\n        for (i=0; i < indexInitFilter; i++)\n            s += \"&filter\"+i+\"=\"+ encodeURIComponent(initFilter[i]);\n        sURL += s;\n        indexInitFilter = 0;\n    }\n    if (indexPreFilter > 0)\n    {\n        s = \"\";\n        for (i=0; i < indexPreFilter; i++)\n            s += \"&preFilter\"+i+\"=\"+ encodeURIComponent(preFilter[i]);\n        sURL += s;\n        indexPreFilter = 0;\n    }\n    if (indexDisabledFilter > 0)\n    {\n        s = \"\";\n        for (i=0; i < indexDisabledFilter; i++)\n            s += \"&disabledFilter\"+i+\"=\"+disabledFilter[i];\n        sURL += s;\n        indexDisabledFilter = 0;\n    }\n    if ((misc != null) && (misc.length > 0))\n        sURL += \"&\"+misc;\n    destField = targetFieldName;\n    openWindow(window,\n               sURL,\n               'emlovWindow',\n               {width:iWidth, height:iHeight},\n               true,\n               'dialog',\n               callBackLovField);\n}\nfunction queryString(key)\n{\n     sUrl = location.search.substring(1);\n     i   = sUrl.indexOf(key+\"=\");\n     while ( i >= 0 )\n     {\n          if((i > 0) && (sUrl.substring(i-1, i) != \"&\"))\n          {\n              sUrl = sUrl.substring( key.length+i+1 );\n              i = sUrl.indexOf(key+\"=\");\n              continue;\n          }\n          sUrl = sUrl.substring( key.length+i+1 );\n          i = sUrl.indexOf(\"&\");\n          return(sUrl.substring( 0, (i>=0) ? i : sUrl.length ));\n     }\n     return(\"\");\n}\n\n");
            bw.write(_wl_block10Bytes, "\n\t\t\t</script>\n\t\t  \n\t\t\t<script>\n\t\t\tfunction startUsersLov(lovUrl)\n\t\t\t{\n\t\t\t   openWindow(window, lovUrl, 'lovWindow',{width:700, height:600},true, 'dialog','');\n\t\t\t}\n\t\t\t\n\t\t\t</script>\n            ");
            {
              FormTag formTag = null;
              int formResult = 0;
              formTag = new FormTag();
              DependencyInjectionHelper.inject(pageContext, formTag);
              formTag.setPageContext(pageContext);
              formTag.setParent(documentTag);
              _activeTag = formTag;
              formResult = formTag.doStartTag();
              if (formResult != Tag.SKIP_BODY) {
                if (formResult == BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block6Bytes, "\n                ");
                if (_jsp__tag9(request, response, pageContext, _activeTag, formTag)) return;
                bw.write(_wl_block11Bytes, "\n\t\t   ");
                if (_jsp__tag10(request, response, pageContext, _activeTag, formTag)) return;
                bw.write(_wl_block12Bytes, "\n\t\t");
                if (_jsp__tag11(request, response, pageContext, _activeTag, formTag)) return;
                bw.write(_wl_block13Bytes, "\n\t\t\t\t ");
                if (_jsp__tag12(request, response, pageContext, _activeTag, formTag)) return;
                bw.write(_wl_block6Bytes, "\n                ");
                {
                  PageLayoutTag pageLayoutTag = null;
                  int pageLayoutResult = 0;
                  pageLayoutTag = new PageLayoutTag();
                  DependencyInjectionHelper.inject(pageContext, pageLayoutTag);
                  pageLayoutTag.setPageContext(pageContext);
                  pageLayoutTag.setParent(formTag);
                  _activeTag = pageLayoutTag;
                  pageLayoutResult = pageLayoutTag.doStartTag();
                  if (pageLayoutResult != Tag.SKIP_BODY) {
                    if (pageLayoutResult == BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block14Bytes, "\n                    ");
                    bw.write(_wl_block2Bytes, "\n\n");
                    bw.write(_wl_block0Bytes, "\n");
                    bw.write(_wl_block15Bytes, "\n\n\n");
                    bw.write(_wl_block0Bytes, "\n");
                    bw.write(_wl_block2Bytes, "\n\n");
                    if (_jsp__tag14(request, response, pageContext, _activeTag, pageLayoutTag)) return;
                    bw.write(_wl_block0Bytes, "\n");
                    {
                      TabsTag tabsTag = null;
                      int tabsResult = 0;
                      tabsTag = new TabsTag();
                      DependencyInjectionHelper.inject(pageContext, tabsTag);
                      tabsTag.setPageContext(pageContext);
                      tabsTag.setParent(pageLayoutTag);
                      _activeTag = tabsTag;
                      tabsResult = tabsTag.doStartTag();
                      if (tabsResult != Tag.SKIP_BODY) {
                        if (tabsResult == BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block16Bytes, "\n  ");
                        {
                          DataScopeTag tabsDataScopeTag = null;
                          int tabsDataScopeResult = 0;
                          tabsDataScopeTag = new DataScopeTag();
                          DependencyInjectionHelper.inject(pageContext, tabsDataScopeTag);
                          tabsDataScopeTag.setPageContext(pageContext);
                          tabsDataScopeTag.setParent(tabsTag);
                          tabsDataScopeTag.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
                          tabsDataScopeTag.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
                          _activeTag = tabsDataScopeTag;
                          tabsDataScopeResult = tabsDataScopeTag.doStartTag();
                          if (tabsDataScopeResult != Tag.SKIP_BODY) {
                            if (tabsDataScopeResult == BodyTag.EVAL_BODY_BUFFERED) {
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bw.write(_wl_block17Bytes, "\n    ");
                            {
                              RowLayoutTag brandingRowLayoutTag = null;
                              int brandingRowLayoutResult = 0;
                              brandingRowLayoutTag = new RowLayoutTag();
                              DependencyInjectionHelper.inject(pageContext, brandingRowLayoutTag);
                              brandingRowLayoutTag.setPageContext(pageContext);
                              brandingRowLayoutTag.setParent(tabsDataScopeTag);
                              brandingRowLayoutTag.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                              _activeTag = brandingRowLayoutTag;
                              brandingRowLayoutResult = brandingRowLayoutTag.doStartTag();
                              if (brandingRowLayoutResult != Tag.SKIP_BODY) {
                                if (brandingRowLayoutResult == BodyTag.EVAL_BODY_BUFFERED) {
                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                bw.write(_wl_block18Bytes, "\n      ");
                                {
                                  CellFormatTag brandingLeftCellTag = null;
                                  int brandingLeftCellResult = 0;
                                  brandingLeftCellTag = new CellFormatTag();
                                  DependencyInjectionHelper.inject(pageContext, brandingLeftCellTag);
                                  brandingLeftCellTag.setPageContext(pageContext);
                                  brandingLeftCellTag.setParent(brandingRowLayoutTag);
                                  brandingLeftCellTag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                                  brandingLeftCellTag.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                                  _activeTag = brandingLeftCellTag;
                                  brandingLeftCellResult = brandingLeftCellTag.doStartTag();
                                  if (brandingLeftCellResult != Tag.SKIP_BODY) {
                                    if (brandingLeftCellResult == BodyTag.EVAL_BODY_BUFFERED) {
                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block19Bytes, "\n        ");
                                    {
                                      ImageTag brandingImageTag = null;
                                      int brandingImageResult = 0;
                                      brandingImageTag = new ImageTag();
                                      DependencyInjectionHelper.inject(pageContext, brandingImageTag);
                                      brandingImageTag.setPageContext(pageContext);
                                      brandingImageTag.setParent(brandingLeftCellTag);
                                      brandingImageTag.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class));
                                      brandingImageTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
                                      brandingImageTag.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));
                                      brandingImageTag.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class));
                                      _activeTag = brandingImageTag;
                                      brandingImageResult = brandingImageTag.doStartTag();
                                      if (brandingImageResult != Tag.SKIP_BODY) {
                                        if (brandingImageResult == BodyTag.EVAL_BODY_BUFFERED) {
                                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        ImageBean bean = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                      }
                                      if (brandingImageTag.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, brandingImageTag);
                                        return;
                                      }
                                      _activeTag = brandingImageTag.getParent();
                                      DependencyInjectionHelper.preDestroy(pageContext, brandingImageTag);
                                      brandingImageTag.release();
                                      bw.write(_wl_block18Bytes, "\n      ");
                                    }
                                  }
                                  if (brandingLeftCellTag.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, brandingLeftCellTag);
                                    return;
                                  }
                                  _activeTag = brandingLeftCellTag.getParent();
                                  DependencyInjectionHelper.preDestroy(pageContext, brandingLeftCellTag);
                                  brandingLeftCellTag.release();
                                  bw.write(_wl_block18Bytes, "\n      ");
                                }
                                {
                                  CellFormatTag brandingRightCellTag = null;
                                  int brandingRightCellResult = 0;
                                  brandingRightCellTag = new CellFormatTag();
                                  DependencyInjectionHelper.inject(pageContext, brandingRightCellTag);
                                  brandingRightCellTag.setPageContext(pageContext);
                                  brandingRightCellTag.setParent(brandingRowLayoutTag);
                                  brandingRightCellTag.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));
                                  brandingRightCellTag.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
                                  brandingRightCellTag.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                                  _activeTag = brandingRightCellTag;
                                  brandingRightCellResult = brandingRightCellTag.doStartTag();
                                  if (brandingRightCellResult != Tag.SKIP_BODY) {
                                    if (brandingRightCellResult == BodyTag.EVAL_BODY_BUFFERED) {
                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block19Bytes, "\n        ");
                                    {
                                      StackLayoutTag brandingStackLayoutTag = null;
                                      int brandingStackLayoutResult = 0;
                                      brandingStackLayoutTag = new StackLayoutTag();
                                      DependencyInjectionHelper.inject(pageContext, brandingStackLayoutTag);
                                      brandingStackLayoutTag.setPageContext(pageContext);
                                      brandingStackLayoutTag.setParent(brandingRightCellTag);
                                      _activeTag = brandingStackLayoutTag;
                                      brandingStackLayoutResult = brandingStackLayoutTag.doStartTag();
                                      if (brandingStackLayoutResult != Tag.SKIP_BODY) {
                                        if (brandingStackLayoutResult == BodyTag.EVAL_BODY_BUFFERED) {
                                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block20Bytes, "\n          ");
                                        if (_jsp__tag23(request, response, pageContext, _activeTag, brandingStackLayoutTag)) return;
                                        bw.write(_wl_block22Bytes, "\n         ");
                                        if (_jsp__tag26(request, response, pageContext, _activeTag, brandingStackLayoutTag)) return;
                                        bw.write(_wl_block23Bytes, "\n\n         ");
                                        bw.write(_wl_block22Bytes, "\n         ");
                                        if (!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application)) {
                                          bw.write(_wl_block24Bytes, "\n           ");
                                          if (_jsp__tag27(request, response, pageContext, _activeTag, brandingStackLayoutTag)) return;
                                          bw.write(_wl_block22Bytes, "\n         ");
                                        }
                                      }
                                      if (brandingStackLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, brandingStackLayoutTag);
                                        return;
                                      }
                                      _activeTag = brandingStackLayoutTag.getParent();
                                      DependencyInjectionHelper.preDestroy(pageContext, brandingStackLayoutTag);
                                      brandingStackLayoutTag.release();
                                      bw.write(_wl_block27Bytes, "\n       ");
                                    }
                                  }
                                  if (brandingRightCellTag.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, brandingRightCellTag);
                                    return;
                                  }
                                  _activeTag = brandingRightCellTag.getParent();
                                  DependencyInjectionHelper.preDestroy(pageContext, brandingRightCellTag);
                                  brandingRightCellTag.release();
                                  bw.write(_wl_block28Bytes, "\n     ");
                                }
                              }
                              if (brandingRowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                                _activeTag = null;
                                _releaseTags(pageContext, brandingRowLayoutTag);
                                return;
                              }
                              _activeTag = brandingRowLayoutTag.getParent();
                              DependencyInjectionHelper.preDestroy(pageContext, brandingRowLayoutTag);
                              brandingRowLayoutTag.release();
                              bw.write(_wl_block29Bytes, "\n   ");
                            }
                          }
                          if (tabsDataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
                            _activeTag = null;
                            _releaseTags(pageContext, tabsDataScopeTag);
                            return;
                          }
                          _activeTag = tabsDataScopeTag.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, tabsDataScopeTag);
                          tabsDataScopeTag.release();
                          bw.write(_wl_block0Bytes, "\n");
                        }
                      }
                      if (tabsTag.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, tabsTag);
                        return;
                      }
                      _activeTag = tabsTag.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, tabsTag);
                      tabsTag.release();
                      bw.write(_wl_block2Bytes, "\n\n");
                      if (_jsp__tag31(request, response, pageContext, _activeTag, pageLayoutTag)) return;
                      bw.write(_wl_block0Bytes, "\n");
                    }
                    bw.write(_wl_block2Bytes, "\n\n");
                    if (_jsp__tag35(request, response, pageContext, _activeTag, pageLayoutTag)) return;
                    bw.write(_wl_block0Bytes, "\n");
                    {
                      AboutTag aboutTag = null;
                      int aboutResult = 0;
                      aboutTag = new AboutTag();
                      DependencyInjectionHelper.inject(pageContext, aboutTag);
                      aboutTag.setPageContext(pageContext);
                      aboutTag.setParent(pageLayoutTag);
                      _activeTag = aboutTag;
                      aboutResult = aboutTag.doStartTag();
                      if (aboutResult != Tag.SKIP_BODY) {
                        if (aboutResult == BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block16Bytes, "\n  ");
                        {
                          DataScopeTag aboutDataScopeTag = null;
                          int aboutDataScopeResult = 0;
                          aboutDataScopeTag = new DataScopeTag();
                          DependencyInjectionHelper.inject(pageContext, aboutDataScopeTag);
                          aboutDataScopeTag.setPageContext(pageContext);
                          aboutDataScopeTag.setParent(aboutTag);
                          aboutDataScopeTag.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));
                          _activeTag = aboutDataScopeTag;
                          aboutDataScopeResult = aboutDataScopeTag.doStartTag();
                          if (aboutDataScopeResult != Tag.SKIP_BODY) {
                            if (aboutDataScopeResult == BodyTag.EVAL_BODY_BUFFERED) {
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bw.write(_wl_block17Bytes, "\n    ");
                            if (_jsp__tag47(request, response, pageContext, _activeTag, aboutDataScopeTag)) return;
                            bw.write(_wl_block17Bytes, "\n    ");
                            if (_jsp__tag63(request, response, pageContext, _activeTag, aboutDataScopeTag)) return;
                            bw.write(_wl_block0Bytes, "\n");
                            {
                              RawTextTag rawTextTag = null;
                              int rawTextResult = 0;
                              rawTextTag = new RawTextTag();
                              DependencyInjectionHelper.inject(pageContext, rawTextTag);
                              rawTextTag.setPageContext(pageContext);
                              rawTextTag.setParent(aboutDataScopeTag);
                              rawTextTag.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
                              _activeTag = rawTextTag;
                              rawTextResult = rawTextTag.doStartTag();
                              if (rawTextResult != Tag.SKIP_BODY) {
                                try {
                                  if (rawTextResult == BodyTag.EVAL_BODY_BUFFERED) {
                                    out = pageContext.pushBody();
                                    bw = (ByteWriter) out;
                                    rawTextTag.setBodyContent((BodyContent) out);
                                    rawTextTag.doInitBody();
                                  }
                                  do {
                                    bw.write(_wl_block33Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                                    out.print(request.getAttribute("licenseDest"));
                                    bw.write(_wl_block34Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                                    out.print(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : ""));
                                    bw.write(_wl_block35Bytes, "'  });\n   }\n}\n</script>\n");
                                  } while (rawTextTag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                                } finally {
                                  if (rawTextResult == BodyTag.EVAL_BODY_BUFFERED) {
                                    out = pageContext.popBody();
                                    bw = (ByteWriter) out;
                                  }
                                }
                              }
                              if (rawTextTag.doEndTag() == Tag.SKIP_PAGE) {
                                _activeTag = null;
                                _releaseTags(pageContext, rawTextTag);
                                return;
                              }
                              _activeTag = rawTextTag.getParent();
                              DependencyInjectionHelper.preDestroy(pageContext, rawTextTag);
                              rawTextTag.release();
                              bw.write(_wl_block0Bytes, "\n");
                            }
                          }
                          if (aboutDataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
                            _activeTag = null;
                            _releaseTags(pageContext, aboutDataScopeTag);
                            return;
                          }
                          _activeTag = aboutDataScopeTag.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, aboutDataScopeTag);
                          aboutDataScopeTag.release();
                          bw.write(_wl_block0Bytes, "\n");
                        }
                      }
                      if (aboutTag.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, aboutTag);
                        return;
                      }
                      _activeTag = aboutTag.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, aboutTag);
                      aboutTag.release();
                      bw.write(_wl_block0Bytes, "\n");
                    }
                    bw.write(_wl_block0Bytes, "\n");
                    bw.write(_wl_block2Bytes, "\n\n");
                    bw.write(_wl_block2Bytes, "\n\n");
                    if (_jsp__tag65(request, response, pageContext, _activeTag, pageLayoutTag)) return;
                    bw.write(_wl_block0Bytes, "\n");
                    bw.write(_wl_block36Bytes, "       \n\n                    <!-- main contents -->\n                    ");
                    {
                      ContentsTag contentsTag = null;
                      int contentsResult = 0;
                      contentsTag = new ContentsTag();
                      DependencyInjectionHelper.inject(pageContext, contentsTag);
                      contentsTag.setPageContext(pageContext);
                      contentsTag.setParent(pageLayoutTag);
                      _activeTag = contentsTag;
                      contentsResult = contentsTag.doStartTag();
                      if (contentsResult != Tag.SKIP_BODY) {
                        if (contentsResult == BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block14Bytes, "\n                    ");
                        if (_jsp__tag68(request, response, pageContext, _activeTag, contentsTag)) return;
                        bw.write(_wl_block14Bytes, "\n                    ");
                        if (_jsp__tag69(request, response, pageContext, _activeTag, contentsTag)) return;
                        bw.write(_wl_block37Bytes, "\n                    <!-- Define the content of the page here -->\n                   \n \n\t\t     ");
                        {
                          HideShowHeaderTag showSchemaExcHeaderTag = null;
                          int showSchemaExcHeaderResult = 0;
                          showSchemaExcHeaderTag = new HideShowHeaderTag();
                          DependencyInjectionHelper.inject(pageContext, showSchemaExcHeaderTag);
                          showSchemaExcHeaderTag.setPageContext(pageContext);
                          showSchemaExcHeaderTag.setParent(contentsTag);
                          showSchemaExcHeaderTag.setId((String) JspRuntimeUtils.convertType("showSchemaExcHeaderID", String.class));
                          showSchemaExcHeaderTag.setTextBinding((String) JspRuntimeUtils.convertType("schemaHeader@servletRequest", String.class));
                          showSchemaExcHeaderTag.setFormSubmitted((String) JspRuntimeUtils.convertType("true", String.class));
                          showSchemaExcHeaderTag.setDisclosedBinding((String) JspRuntimeUtils.convertType("showSchemaExcHeader@servletRequest", String.class));
                          showSchemaExcHeaderTag.setRenderedBinding((String) JspRuntimeUtils.convertType("showSchemas@servletRequest", String.class));
                          _activeTag = showSchemaExcHeaderTag;
                          showSchemaExcHeaderResult = showSchemaExcHeaderTag.doStartTag();
                          if (showSchemaExcHeaderResult != Tag.SKIP_BODY) {
                            if (showSchemaExcHeaderResult == BodyTag.EVAL_BODY_BUFFERED) {
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HideShowHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            HideShowHeaderBean showSchemaExcHeaderID = (HideShowHeaderBean) pageContext.findAttribute("showSchemaExcHeaderID");
                            bw.write(_wl_block38Bytes, "           \n                   \n\t\t\t\t\n                    ");
                            bw.write(_wl_block39Bytes, "\n                    \n                          ");
                            if (_jsp__tag71(request, response, pageContext, _activeTag, showSchemaExcHeaderTag)) return;
                            bw.write(_wl_block55Bytes, "\n                     ");
                          }
                          if (showSchemaExcHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
                            _activeTag = null;
                            _releaseTags(pageContext, showSchemaExcHeaderTag);
                            return;
                          }
                          _activeTag = showSchemaExcHeaderTag.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, showSchemaExcHeaderTag);
                          showSchemaExcHeaderTag.release();
                          bw.write(_wl_block56Bytes, "           \n                \n                    ");
                        }
                        bw.write(_wl_block6Bytes, "\n                ");
                        {
                          HideShowHeaderTag showExcludeTableHeaderTag = null;
                          int showExcludeTableHeaderResult = 0;
                          showExcludeTableHeaderTag = new HideShowHeaderTag();
                          DependencyInjectionHelper.inject(pageContext, showExcludeTableHeaderTag);
                          showExcludeTableHeaderTag.setPageContext(pageContext);
                          showExcludeTableHeaderTag.setParent(contentsTag);
                          showExcludeTableHeaderTag.setId((String) JspRuntimeUtils.convertType("showExcludeTableHeaderID", String.class));
                          showExcludeTableHeaderTag.setTextBinding((String) JspRuntimeUtils.convertType("tableHeader@servletRequest", String.class));
                          showExcludeTableHeaderTag.setFormSubmitted((String) JspRuntimeUtils.convertType("true", String.class));
                          showExcludeTableHeaderTag.setPartialRenderMode((String) JspRuntimeUtils.convertType("true", String.class));
                          showExcludeTableHeaderTag.setDisclosedBinding((String) JspRuntimeUtils.convertType("showExcludeTableHeader@servletRequest", String.class));
                          _activeTag = showExcludeTableHeaderTag;
                          showExcludeTableHeaderResult = showExcludeTableHeaderTag.doStartTag();
                          if (showExcludeTableHeaderResult != Tag.SKIP_BODY) {
                            if (showExcludeTableHeaderResult == BodyTag.EVAL_BODY_BUFFERED) {
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HideShowHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            HideShowHeaderBean showExcludeTableHeaderID = (HideShowHeaderBean) pageContext.findAttribute("showExcludeTableHeaderID");
                            bw.write(_wl_block55Bytes, "\n                     ");
                            {
                              ContentsTag excludeContentsTag = null;
                              int excludeContentsResult = 0;
                              excludeContentsTag = new ContentsTag();
                              DependencyInjectionHelper.inject(pageContext, excludeContentsTag);
                              excludeContentsTag.setPageContext(pageContext);
                              excludeContentsTag.setParent(showExcludeTableHeaderTag);
                              _activeTag = excludeContentsTag;
                              excludeContentsResult = excludeContentsTag.doStartTag();
                              if (excludeContentsResult != Tag.SKIP_BODY) {
                                if (excludeContentsResult == BodyTag.EVAL_BODY_BUFFERED) {
                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                bw.write(_wl_block54Bytes, "\n                        ");
                                if (_jsp__tag99(request, response, pageContext, _activeTag, excludeContentsTag)) return;
                                bw.write(_wl_block54Bytes, "\n                        ");
                                if (_jsp__tag100(request, response, pageContext, _activeTag, excludeContentsTag)) return;
                                bw.write(_wl_block54Bytes, "\n                        ");
                                {
                                  TableLayoutTag tableLayoutTag = null;
                                  int tableLayoutResult = 0;
                                  tableLayoutTag = new TableLayoutTag();
                                  DependencyInjectionHelper.inject(pageContext, tableLayoutTag);
                                  tableLayoutTag.setPageContext(pageContext);
                                  tableLayoutTag.setParent(excludeContentsTag);
                                  tableLayoutTag.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                                  _activeTag = tableLayoutTag;
                                  tableLayoutResult = tableLayoutTag.doStartTag();
                                  if (tableLayoutResult != Tag.SKIP_BODY) {
                                    if (tableLayoutResult == BodyTag.EVAL_BODY_BUFFERED) {
                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block50Bytes, "\n                            ");
                                    {
                                      ContentsTag tableContentsTag = null;
                                      int tableContentsResult = 0;
                                      tableContentsTag = new ContentsTag();
                                      DependencyInjectionHelper.inject(pageContext, tableContentsTag);
                                      tableContentsTag.setPageContext(pageContext);
                                      tableContentsTag.setParent(tableLayoutTag);
                                      _activeTag = tableContentsTag;
                                      tableContentsResult = tableContentsTag.doStartTag();
                                      if (tableContentsResult != Tag.SKIP_BODY) {
                                        if (tableContentsResult == BodyTag.EVAL_BODY_BUFFERED) {
                                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block50Bytes, "\n                            ");
                                        if (_jsp__tag103(request, response, pageContext, _activeTag, tableContentsTag)) return;
                                        bw.write(_wl_block57Bytes, "\n\n                            ");
                                        {
                                          RowLayoutTag excludeRowLayoutTag = null;
                                          int excludeRowLayoutResult = 0;
                                          excludeRowLayoutTag = new RowLayoutTag();
                                          DependencyInjectionHelper.inject(pageContext, excludeRowLayoutTag);
                                          excludeRowLayoutTag.setPageContext(pageContext);
                                          excludeRowLayoutTag.setParent(tableContentsTag);
                                          _activeTag = excludeRowLayoutTag;
                                          excludeRowLayoutResult = excludeRowLayoutTag.doStartTag();
                                          if (excludeRowLayoutResult != Tag.SKIP_BODY) {
                                            if (excludeRowLayoutResult == BodyTag.EVAL_BODY_BUFFERED) {
                                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block48Bytes, "\n                                ");
                                            {
                                              ContentsTag rowContentsTag = null;
                                              int rowContentsResult = 0;
                                              rowContentsTag = new ContentsTag();
                                              DependencyInjectionHelper.inject(pageContext, rowContentsTag);
                                              rowContentsTag.setPageContext(pageContext);
                                              rowContentsTag.setParent(excludeRowLayoutTag);
                                              _activeTag = rowContentsTag;
                                              rowContentsResult = rowContentsTag.doStartTag();
                                              if (rowContentsResult != Tag.SKIP_BODY) {
                                                if (rowContentsResult == BodyTag.EVAL_BODY_BUFFERED) {
                                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block48Bytes, "\n                                ");
                                                {
                                                  CellFormatTag rowCellFormatTag = null;
                                                  int rowCellFormatResult = 0;
                                                  rowCellFormatTag = new CellFormatTag();
                                                  DependencyInjectionHelper.inject(pageContext, rowCellFormatTag);
                                                  rowCellFormatTag.setPageContext(pageContext);
                                                  rowCellFormatTag.setParent(rowContentsTag);
                                                  _activeTag = rowCellFormatTag;
                                                  rowCellFormatResult = rowCellFormatTag.doStartTag();
                                                  if (rowCellFormatResult != Tag.SKIP_BODY) {
                                                    if (rowCellFormatResult == BodyTag.EVAL_BODY_BUFFERED) {
                                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block46Bytes, "\n                                    ");
                                                    {
                                                      ContentsTag cellContentsTag = null;
                                                      int cellContentsResult = 0;
                                                      cellContentsTag = new ContentsTag();
                                                      DependencyInjectionHelper.inject(pageContext, cellContentsTag);
                                                      cellContentsTag.setPageContext(pageContext);
                                                      cellContentsTag.setParent(rowCellFormatTag);
                                                      _activeTag = cellContentsTag;
                                                      cellContentsResult = cellContentsTag.doStartTag();
                                                      if (cellContentsResult != Tag.SKIP_BODY) {
                                                        if (cellContentsResult == BodyTag.EVAL_BODY_BUFFERED) {
                                                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        bw.write(_wl_block44Bytes, "\n\t\t\t\t\t");
                                                        {
                                                          DataScopeTag tablesDataScopeTag = null;
                                                          int tablesDataScopeResult = 0;
                                                          tablesDataScopeTag = new DataScopeTag();
                                                          DependencyInjectionHelper.inject(pageContext, tablesDataScopeTag);
                                                          tablesDataScopeTag.setPageContext(pageContext);
                                                          tablesDataScopeTag.setParent(cellContentsTag);
                                                          tablesDataScopeTag.setCurrentDataBinding((String) JspRuntimeUtils.convertType("tablesList@servletRequest", String.class));
                                                          _activeTag = tablesDataScopeTag;
                                                          tablesDataScopeResult = tablesDataScopeTag.doStartTag();
                                                          if (tablesDataScopeResult != Tag.SKIP_BODY) {
                                                            if (tablesDataScopeResult == BodyTag.EVAL_BODY_BUFFERED) {
                                                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            bw.write(_wl_block58Bytes, "\n\t\t\t\t\t\n\t\t\t\t\t\t");
                                                            {
                                                              TableTag excludeTableTag = null;
                                                              int excludeTableResult = 0;
                                                              excludeTableTag = new TableTag();
                                                              DependencyInjectionHelper.inject(pageContext, excludeTableTag);
                                                              excludeTableTag.setPageContext(pageContext);
                                                              excludeTableTag.setParent(tablesDataScopeTag);
                                                              excludeTableTag.setName((String) JspRuntimeUtils.convertType("excludeTableList", String.class));
                                                              excludeTableTag.setId((String) JspRuntimeUtils.convertType("excludeTableList", String.class));
                                                              excludeTableTag.setAlternateTextBinding((String) JspRuntimeUtils.convertType("NO_ITEMS_FOUND@applyBundle@servletRequest", String.class));
                                                              excludeTableTag.setFormSubmitted((String) JspRuntimeUtils.convertType("true", String.class));
                                                              excludeTableTag.setWidth((String) JspRuntimeUtils.convertType("80%", String.class));
                                                              excludeTableTag.setTableDataBinding((String) JspRuntimeUtils.convertType("rowData", String.class));
                                                              excludeTableTag.setValueBinding((String) JspRuntimeUtils.convertType("startIndex", String.class));
                                                              excludeTableTag.setMaxValueBinding((String) JspRuntimeUtils.convertType("numRows", String.class));
                                                              excludeTableTag.setMinValue((String) JspRuntimeUtils.convertType("1", String.class));
                                                              excludeTableTag.setBlockSizeBinding((String) JspRuntimeUtils.convertType("blockSize", String.class));
                                                              excludeTableTag.setPartialRenderMode((String) JspRuntimeUtils.convertType("true", String.class));
                                                              excludeTableTag.setSummaryBinding((String) JspRuntimeUtils.convertType("tableHeader@servletRequest", String.class));
                                                              excludeTableTag.setShortDescBinding((String) JspRuntimeUtils.convertType("tableHeader@servletRequest", String.class));
                                                              _activeTag = excludeTableTag;
                                                              excludeTableResult = excludeTableTag.doStartTag();
                                                              if (excludeTableResult != Tag.SKIP_BODY) {
                                                                if (excludeTableResult == BodyTag.EVAL_BODY_BUFFERED) {
                                                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                TableBean excludeTableList = (TableBean) pageContext.findAttribute("excludeTableList");
                                                                bw.write(_wl_block59Bytes, "\n\t\t\t\t\t\t\t");
                                                                if (_jsp__tag118(request, response, pageContext, _activeTag, excludeTableTag)) return;
                                                                bw.write(_wl_block59Bytes, "\n\t\t\t\t\t\t\t");
                                                                if (_jsp__tag123(request, response, pageContext, _activeTag, excludeTableTag)) return;
                                                                bw.write(_wl_block61Bytes, "\n\t\t\t\t\t\t\t ");
                                                                if (_jsp__tag128(request, response, pageContext, _activeTag, excludeTableTag)) return;
                                                                bw.write(_wl_block62Bytes, "\n\n\t\t\t\t\t\t\t");
                                                                if (_jsp__tag133(request, response, pageContext, _activeTag, excludeTableTag)) return;
                                                                bw.write(_wl_block59Bytes, "\n\t\t\t\t\t\t\t");
                                                                if (_jsp__tag136(request, response, pageContext, _activeTag, excludeTableTag)) return;
                                                                bw.write(_wl_block66Bytes, "\n\t\t\t\t\t\t\t\n\t\t\t\t\t\t");
                                                              }
                                                              if (excludeTableTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, excludeTableTag);
                                                                return;
                                                              }
                                                              _activeTag = excludeTableTag.getParent();
                                                              DependencyInjectionHelper.preDestroy(pageContext, excludeTableTag);
                                                              excludeTableTag.release();
                                                              bw.write(_wl_block67Bytes, "\n\t\t\t\t\t ");
                                                            }
                                                          }
                                                          if (tablesDataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, tablesDataScopeTag);
                                                            return;
                                                          }
                                                          _activeTag = tablesDataScopeTag.getParent();
                                                          DependencyInjectionHelper.preDestroy(pageContext, tablesDataScopeTag);
                                                          tablesDataScopeTag.release();
                                                          bw.write(_wl_block50Bytes, "\n                            ");
                                                        }
                                                        if (_jsp__tag139(request, response, pageContext, _activeTag, cellContentsTag)) return;
                                                        bw.write(_wl_block46Bytes, "\n                                    ");
                                                      }
                                                      if (cellContentsTag.doEndTag() == Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, cellContentsTag);
                                                        return;
                                                      }
                                                      _activeTag = cellContentsTag.getParent();
                                                      DependencyInjectionHelper.preDestroy(pageContext, cellContentsTag);
                                                      cellContentsTag.release();
                                                      bw.write(_wl_block48Bytes, "\n                                ");
                                                    }
                                                  }
                                                  if (rowCellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, rowCellFormatTag);
                                                    return;
                                                  }
                                                  _activeTag = rowCellFormatTag.getParent();
                                                  DependencyInjectionHelper.preDestroy(pageContext, rowCellFormatTag);
                                                  rowCellFormatTag.release();
                                                  bw.write(_wl_block48Bytes, "\n                                ");
                                                }
                                                if (_jsp__tag140(request, response, pageContext, _activeTag, rowContentsTag)) return;
                                                bw.write(_wl_block48Bytes, "\n                                ");
                                                if (_jsp__tag143(request, response, pageContext, _activeTag, rowContentsTag)) return;
                                                bw.write(_wl_block48Bytes, "\n                                ");
                                              }
                                              if (rowContentsTag.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, rowContentsTag);
                                                return;
                                              }
                                              _activeTag = rowContentsTag.getParent();
                                              DependencyInjectionHelper.preDestroy(pageContext, rowContentsTag);
                                              rowContentsTag.release();
                                              bw.write(_wl_block50Bytes, "\n                            ");
                                            }
                                          }
                                          if (excludeRowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, excludeRowLayoutTag);
                                            return;
                                          }
                                          _activeTag = excludeRowLayoutTag.getParent();
                                          DependencyInjectionHelper.preDestroy(pageContext, excludeRowLayoutTag);
                                          excludeRowLayoutTag.release();
                                          bw.write(_wl_block59Bytes, "\n\t\t\t\t\t\t\t");
                                        }
                                        bw.write(_wl_block59Bytes, "\n\t\t\t\t\t\t\t");
                                        if (_jsp__tag145(request, response, pageContext, _activeTag, tableContentsTag)) return;
                                        bw.write(_wl_block68Bytes, "\n\n\t\t\t\t\t\t\t\t");
                                      }
                                      if (tableContentsTag.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, tableContentsTag);
                                        return;
                                      }
                                      _activeTag = tableContentsTag.getParent();
                                      DependencyInjectionHelper.preDestroy(pageContext, tableContentsTag);
                                      tableContentsTag.release();
                                      bw.write(_wl_block59Bytes, "\n\t\t\t\t\t\t\t");
                                    }
                                  }
                                  if (tableLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, tableLayoutTag);
                                    return;
                                  }
                                  _activeTag = tableLayoutTag.getParent();
                                  DependencyInjectionHelper.preDestroy(pageContext, tableLayoutTag);
                                  tableLayoutTag.release();
                                  bw.write(_wl_block59Bytes, "\n\t\t\t\t\t\t\t");
                                }
                              }
                              if (excludeContentsTag.doEndTag() == Tag.SKIP_PAGE) {
                                _activeTag = null;
                                _releaseTags(pageContext, excludeContentsTag);
                                return;
                              }
                              _activeTag = excludeContentsTag.getParent();
                              DependencyInjectionHelper.preDestroy(pageContext, excludeContentsTag);
                              excludeContentsTag.release();
                              bw.write(_wl_block69Bytes, "\n\t\t\t\t\t\t");
                            }
                          }
                          if (showExcludeTableHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
                            _activeTag = null;
                            _releaseTags(pageContext, showExcludeTableHeaderTag);
                            return;
                          }
                          _activeTag = showExcludeTableHeaderTag.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, showExcludeTableHeaderTag);
                          showExcludeTableHeaderTag.release();
                          bw.write(_wl_block70Bytes, "    \n\n\n\n             \n\n                            <!-- page contents end here -->\n\n                        ");
                        }
                      }
                      if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, contentsTag);
                        return;
                      }
                      _activeTag = contentsTag.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
                      contentsTag.release();
                      bw.write(_wl_block71Bytes, "\n\n                        <!-- navigation -->\n         \n                        ");
                    }
                    if (_jsp__tag149(request, response, pageContext, _activeTag, pageLayoutTag)) return;
                    bw.write(_wl_block69Bytes, "\n\t\t\t\t\t\t");
                    if (_jsp__tag154(request, response, pageContext, _activeTag, pageLayoutTag)) return;
                    bw.write(_wl_block2Bytes, "\n\n");
                    bw.write(_wl_block72Bytes, " \n                        ");
                    bw.write(_wl_block73Bytes, "\n        \n                        ");
                    if (_jsp__tag162(request, response, pageContext, _activeTag, pageLayoutTag)) return;
                    bw.write(_wl_block74Bytes, "\n        \n                     \n                ");
                  }
                  if (pageLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, pageLayoutTag);
                    return;
                  }
                  _activeTag = pageLayoutTag.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, pageLayoutTag);
                  pageLayoutTag.release();
                  bw.write(_wl_block4Bytes, "\n            ");
                }
              }
              if (formTag.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, formTag);
                return;
              }
              _activeTag = formTag.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, formTag);
              formTag.release();
              bw.write(_wl_block75Bytes, "\n\t\t\t\n        ");
            }
          }
          if (documentTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, documentTag);
            return;
          }
          _activeTag = documentTag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, documentTag);
          documentTag.release();
          bw.write(_wl_block0Bytes, "\n");
          bw.write(_wl_block0Bytes, "\n");
        }
      }
      if (renderingContextTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, renderingContextTag);
        return;
      }
      _activeTag = renderingContextTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, renderingContextTag);
      renderingContextTag.release();
      bw.write(_wl_block2Bytes, "\n\n");
    } catch (Throwable th) {
      if (!(th instanceof SkipPageException)) {
        while (out != null && out != o) {
          out = pageContext.popBody();
        }
        _releaseTags(pageContext, _activeTag); // release the tags still open
        pageContext.handlePageException(th);
      }
    }
  }

   /**
    * Writes the script tag that loads /database/LOV.js. Its parent is null because it sits outside
    * any enclosing custom tag.
    */
   private boolean _jsp__tag0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      ScriptTag scriptTag = null;
      int result = 0;
      if (scriptTag == null) {
         scriptTag = new ScriptTag();
         // Injection runs before any setter, so injected resources are already in place when
         // setPageContext and the attributes are applied.
         DependencyInjectionHelper.inject(pageContext, scriptTag);
      }

      scriptTag.setPageContext(pageContext);
      scriptTag.setParent(null);
      scriptTag.setSrc((String)JspRuntimeUtils.convertType("/database/LOV.js", String.class));
      currentTag = scriptTag;
      result = scriptTag.doStartTag();
      // A result of 2 is BodyTag.EVAL_BODY_BUFFERED, which a plain Tag may not return. Any other
      // start result leads straight to doEndTag, because this tag has no body to write.
      if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.sysman.db.tag.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else if (scriptTag.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         _releaseTags(pageContext, scriptTag);
         return true;
      } else {
         currentTag = scriptTag.getParent();
         // On the normal path preDestroy runs before release. This keeps the injection life cycle
         // the reverse of the setup order.
         DependencyInjectionHelper.preDestroy(pageContext, scriptTag);
         scriptTag.release();
         return false;
      }
   }

   /**
    * Sets the URL encoder on the enclosing rendering context tag, under the id "renderingContext".
    */
   private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      SetURLEncoderTag urlEncoderTag = null;
      int result = 0;
      if (urlEncoderTag == null) {
         urlEncoderTag = new SetURLEncoderTag();
         DependencyInjectionHelper.inject(pageContext, urlEncoderTag);
      }

      urlEncoderTag.setPageContext(pageContext);
      urlEncoderTag.setParent(parent);
      urlEncoderTag.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class));
      currentTag = urlEncoderTag;
      result = urlEncoderTag.doStartTag();
      if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else if (urlEncoderTag.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         _releaseTags(pageContext, urlEncoderTag);
         return true;
      } else {
         currentTag = urlEncoderTag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, urlEncoderTag);
         urlEncoderTag.release();
         return false;
      }
   }

   /**
    * The meta container has a body of its own. The head tag and the utils script are written
    * inside it only when doStartTag does not return SKIP_BODY (0).
    */
   private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      MetaContainerTag metaTag = null;
      int result = 0;
      if (metaTag == null) {
         metaTag = new MetaContainerTag();
         DependencyInjectionHelper.inject(pageContext, metaTag);
      }

      metaTag.setPageContext(pageContext);
      metaTag.setParent(parent);
      currentTag = metaTag;
      result = metaTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
         if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         bw.write(_wl_block5Bytes, "\n                <!-- Set the page title -->\n                ");
         // The head tag goes first and the utils.js script second. Swapping the two calls changes
         // the order in which they appear inside the container.
         if (this._jsp__tag6(request, response, pageContext, currentTag, metaTag)) {
            // A true result from a child means the page was ended there. The container's own
            // doEndTag is then never called, so nothing more is written.
            return true;
         }

         bw.write(_wl_block6Bytes, "\n                ");
         if (this._jsp__tag7(request, response, pageContext, currentTag, metaTag)) {
            return true;
         }

         bw.write(_wl_block7Bytes, "   ");
         // These two blocks close the body with the trailing spaces and the indentation that the
         // page text expects before the container ends.
         bw.write(_wl_block4Bytes, "\n            ");
      }

      if (metaTag.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         _releaseTags(pageContext, metaTag);
         return true;
      } else {
         currentTag = metaTag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, metaTag);
         metaTag.release();
         return false;
      }
   }

   /**
    * The title comes from the request attribute named by the "title@servletRequest" binding, not
    * from a fixed string.
    */
   private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      HeadTag headTag = null;
      int result = 0;
      if (headTag == null) {
         headTag = new HeadTag();
         DependencyInjectionHelper.inject(pageContext, headTag);
      }

      headTag.setPageContext(pageContext);
      headTag.setParent(parent);
      headTag.setTitleBinding((String)JspRuntimeUtils.convertType("title@servletRequest", String.class));
      currentTag = headTag;
      result = headTag.doStartTag();
      if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else if (headTag.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         _releaseTags(pageContext, headTag);
         return true;
      } else {
         currentTag = headTag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, headTag);
         headTag.release();
         return false;
      }
   }

   /**
    * This is a second script tag, nested in the meta container, that loads /database/utils.js. It
    * is a separate instance from the LOV.js tag, with its own parent.
    */
   private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      ScriptTag utilsScriptTag = null;
      int result = 0;
      if (utilsScriptTag == null) {
         utilsScriptTag = new ScriptTag();
         DependencyInjectionHelper.inject(pageContext, utilsScriptTag);
      }

      utilsScriptTag.setPageContext(pageContext);
      utilsScriptTag.setParent(parent);
      utilsScriptTag.setSrc((String)JspRuntimeUtils.convertType("/database/utils.js", String.class));
      currentTag = utilsScriptTag;
      result = utilsScriptTag.doStartTag();
      if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.sysman.db.tag.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else if (utilsScriptTag.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         _releaseTags(pageContext, utilsScriptTag);
         return true;
      } else {
         currentTag = utilsScriptTag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, utilsScriptTag);
         utilsScriptTag.release();
         return false;
      }
   }

   /**
    * Adds the hidden form value "pageName". Its value is bound to the request attribute of the
    * same name, so it echoes whatever the request carries.
    */
   private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      FormValueTag pageNameTag = null;
      int result = 0;
      if (pageNameTag == null) {
         pageNameTag = new FormValueTag();
         DependencyInjectionHelper.inject(pageContext, pageNameTag);
      }

      pageNameTag.setPageContext(pageContext);
      pageNameTag.setParent(parent);
      pageNameTag.setName((String)JspRuntimeUtils.convertType("pageName", String.class));
      pageNameTag.setValueBinding((String)JspRuntimeUtils.convertType("pageName@servletRequest", String.class));
      currentTag = pageNameTag;
      result = pageNameTag.doStartTag();
      if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else if (pageNameTag.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         _releaseTags(pageContext, pageNameTag);
         return true;
      } else {
         currentTag = pageNameTag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, pageNameTag);
         pageNameTag.release();
         return false;
      }
   }

   /**
    * Adds the form value "event" with the fixed value "searchSchemas". Unlike the other form
    * values, this one has no binding and does not depend on the request.
    */
   private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      FormValueTag eventTag = null;
      int result = 0;
      if (eventTag == null) {
         eventTag = new FormValueTag();
         DependencyInjectionHelper.inject(pageContext, eventTag);
      }

      eventTag.setPageContext(pageContext);
      eventTag.setParent(parent);
      eventTag.setName((String)JspRuntimeUtils.convertType("event", String.class));
      eventTag.setValue((String)JspRuntimeUtils.convertType("searchSchemas", String.class));
      currentTag = eventTag;
      result = eventTag.doStartTag();
      if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else if (eventTag.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         _releaseTags(pageContext, eventTag);
         return true;
      } else {
         currentTag = eventTag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, eventTag);
         eventTag.release();
         return false;
      }
   }

   /**
    * Carries the "unsupportedErrorShown" request attribute forward as a form value, bound in the
    * same way as pageName.
    */
   private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      FormValueTag errorFlagTag = null;
      int result = 0;
      if (errorFlagTag == null) {
         errorFlagTag = new FormValueTag();
         DependencyInjectionHelper.inject(pageContext, errorFlagTag);
      }

      errorFlagTag.setPageContext(pageContext);
      errorFlagTag.setParent(parent);
      errorFlagTag.setName((String)JspRuntimeUtils.convertType("unsupportedErrorShown", String.class));
      errorFlagTag.setValueBinding((String)JspRuntimeUtils.convertType("unsupportedErrorShown@servletRequest", String.class));
      currentTag = errorFlagTag;
      result = errorFlagTag.doStartTag();
      if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else if (errorFlagTag.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         _releaseTags(pageContext, errorFlagTag);
         return true;
      } else {
         currentTag = errorFlagTag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, errorFlagTag);
         errorFlagTag.release();
         return false;
      }
   }

   /**
    * Declares the form value "ToBeAddedSubComponentsIndexes" with only a name. No value or binding
    * is set here.
    */
   private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      FormValueTag subIndexesTag = null;
      int result = 0;
      if (subIndexesTag == null) {
         subIndexesTag = new FormValueTag();
         DependencyInjectionHelper.inject(pageContext, subIndexesTag);
      }

      subIndexesTag.setPageContext(pageContext);
      subIndexesTag.setParent(parent);
      subIndexesTag.setName((String)JspRuntimeUtils.convertType("ToBeAddedSubComponentsIndexes", String.class));
      currentTag = subIndexesTag;
      result = subIndexesTag.doStartTag();
      if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else if (subIndexesTag.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         _releaseTags(pageContext, subIndexesTag);
         return true;
      } else {
         currentTag = subIndexesTag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, subIndexesTag);
         subIndexesTag.release();
         return false;
      }
   }

   /**
    * The global buttons tag wraps a data scope. The scope is written only when doStartTag returns
    * something other than SKIP_BODY (0).
    */
   private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      GlobalButtonsTag buttonsTag = null;
      int result = 0;
      if (buttonsTag == null) {
         buttonsTag = new GlobalButtonsTag();
         DependencyInjectionHelper.inject(pageContext, buttonsTag);
      }

      buttonsTag.setPageContext(pageContext);
      buttonsTag.setParent(parent);
      currentTag = buttonsTag;
      result = buttonsTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
         if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         bw.write(_wl_block16Bytes, "\n  ");
         // The buttons tag is passed as the parent, so the data scope nests under it rather than
         // under the page layout.
         if (this._jsp__tag15(request, response, pageContext, currentTag, buttonsTag)) {
            return true;
         }

         bw.write(_wl_block0Bytes, "\n");
      }

      if (buttonsTag.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         _releaseTags(pageContext, buttonsTag);
         return true;
      } else {
         currentTag = buttonsTag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, buttonsTag);
         buttonsTag.release();
         return false;
      }
   }

   /**
    * Writes an empty data scope under the global buttons tag. No attributes are set on it here.
    */
   private boolean _jsp__tag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonsTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      DataScopeTag dataScopeTag = null;
      int result = 0;
      if (dataScopeTag == null) {
         dataScopeTag = new DataScopeTag();
         DependencyInjectionHelper.inject(pageContext, dataScopeTag);
      }

      dataScopeTag.setPageContext(pageContext);
      dataScopeTag.setParent(parent);
      currentTag = dataScopeTag;
      result = dataScopeTag.doStartTag();
      if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else if (dataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         _releaseTags(pageContext, dataScopeTag);
         return true;
      } else {
         currentTag = dataScopeTag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
         dataScopeTag.release();
         return false;
      }
   }

   /**
    * The button bar nests the contents tag and is laid out by the enclosing stack layout. The
    * contents are written only when the bar's doStartTag does not return SKIP_BODY (0).
    */
   private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      GlobalButtonBarTag buttonBarTag = null;
      int result = 0;
      if (buttonBarTag == null) {
         buttonBarTag = new GlobalButtonBarTag();
         DependencyInjectionHelper.inject(pageContext, buttonBarTag);
      }

      buttonBarTag.setPageContext(pageContext);
      buttonBarTag.setParent(parent);
      currentTag = buttonBarTag;
      result = buttonBarTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
         if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         bw.write(_wl_block4Bytes, "\n            ");
         if (this._jsp__tag24(request, response, pageContext, currentTag, buttonBarTag)) {
            return true;
         }

         // The indentation written here differs from the one written before the contents. Both
         // come from the page text, so changing either shifts the output.
         bw.write(_wl_block22Bytes, "\n         ");
      }

      if (buttonBarTag.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         _releaseTags(pageContext, buttonBarTag);
         return true;
      } else {
         currentTag = buttonBarTag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, buttonBarTag);
         buttonBarTag.release();
         return false;
      }
   }

   /**
    * The children of the contents tag are taken from the request attribute
    * "oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest". The nested tag is then written
    * inside it, between the two indentation blocks.
    */
   private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      ContentsTag contentsTag = null;
      int result = 0;
      if (contentsTag == null) {
         contentsTag = new ContentsTag();
         DependencyInjectionHelper.inject(pageContext, contentsTag);
      }

      contentsTag.setPageContext(pageContext);
      contentsTag.setParent(parent);
      contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));
      currentTag = contentsTag;
      result = contentsTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
         if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         bw.write(_wl_block21Bytes, "\n              ");
         // The contents tag becomes the parent of the nested tag. A true result ends the page
         // here, before the closing indentation and before this tag's doEndTag.
         if (this._jsp__tag25(request, response, pageContext, currentTag, contentsTag)) {
            return true;
         }

         bw.write(_wl_block4Bytes, "\n            ");
      }

      if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         _releaseTags(pageContext, contentsTag);
         return true;
      } else {
         currentTag = contentsTag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
         contentsTag.release();
         return false;
      }
   }

        /**
         * Renders one GlobalButtonTag with no body. It returns true only when doEndTag asks to
         * skip the rest of the page. It returns false when rendering should go on with the next
         * sibling.
         */
        private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag __oracle_jsp_tag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter so the prepared byte blocks can be written as they
        // are. Any other writer fails here with a ClassCastException.
        ByteWriter bw = (ByteWriter) out;
        GlobalButtonTag __jsp_tag = null;
        int __result = 0;
        // This is always true, since the variable was just set to null. A fresh instance is built
        // and injected on every call, so no tag state carries over between calls.
        if (__jsp_tag == null) {
            __jsp_tag = new GlobalButtonTag();
             weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag);
        } 
        __jsp_tag.setPageContext(pageContext);
        __jsp_tag.setParent(parent);
        // The bindings are literal strings, so the tag receives the names themselves and no value
        // is looked up here.
        __jsp_tag.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class));
        __jsp_tag.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", String.class));
        __jsp_tag.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", String.class));
        __jsp_tag.setSelectedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", String.class));
        __oracle_jsp_tag = __jsp_tag;
        __result = __jsp_tag.doStartTag();
        // Zero means the body is skipped. Any other value except 2 goes straight on to doEndTag,
        // because this tag has no nested content. A result of 2 is rejected because the tag is not
        // a BodyTag and has nowhere to buffer a body.
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED)  // EVAL_BODY_BUFFERED
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonTag" + " does" + " not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } 
        // A result of 5 asks for the rest of the page to be skipped. The tag chain is released
        // through _releaseTags and true is returned, so every caller up the nesting also stops
        // writing output.
        if(__jsp_tag.doEndTag() == Tag.SKIP_PAGE) {  // SKIP_PAGE
            __oracle_jsp_tag = null;
            _releaseTags(pageContext, __jsp_tag);
            return true;
        } 
        // On a normal end the active tag reverts to the parent. preDestroy runs before release,
        // mirroring the inject call made right after construction.
        __oracle_jsp_tag = __jsp_tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag);
        __jsp_tag.release();
        return false;
    }

    /**
     * Renders a bodiless SpacerTag inside a StackLayoutTag. It returns true only on a skip-page
     * result from doEndTag.
     */
    private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag __oracle_jsp_tag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag __jsp_tag = null;
        int __result = 0;
        if (__jsp_tag == null) {
            __jsp_tag = new SpacerTag();
             weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag);
        } 
        __jsp_tag.setPageContext(pageContext);
        __jsp_tag.setParent(parent);
        // Height is passed as the string "1". Any numeric conversion is left to SpacerTag.
        __jsp_tag.setHeight((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1", String.class));
        __oracle_jsp_tag = __jsp_tag;
        __result = __jsp_tag.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED)  // EVAL_BODY_BUFFERED
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does" + " not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } 
        if(__jsp_tag.doEndTag() == Tag.SKIP_PAGE) {  // SKIP_PAGE
            __oracle_jsp_tag = null;
            _releaseTags(pageContext, __jsp_tag);
            return true;
        } 
        __oracle_jsp_tag = __jsp_tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag);
        __jsp_tag.release();
        return false;
    }

    /**
     * Renders a TabBarTag whose body is the ContentsTag of _jsp__tag28. That ContentsTag in turn
     * holds the license-checked link.
     */
    private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag __oracle_jsp_tag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TabBarTag __jsp_tag = null;
        int __result = 0;
        if (__jsp_tag == null) {
            __jsp_tag = new TabBarTag();
             weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag);
        } 
        __jsp_tag.setPageContext(pageContext);
        __jsp_tag.setParent(parent);
        __oracle_jsp_tag = __jsp_tag;
        __result = __jsp_tag.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED)  // EVAL_BODY_BUFFERED
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TabBarTag" + " does" + " not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
             // Body output order matters here: the indent, then the nested ContentsTag, then the
             // shorter indent that closes the TabBarTag body.
             bw.write(_wl_block25Bytes, "\n             "); 
            // A true result means a nested tag ended the page. Returning at once skips the closing
            // whitespace, this tag's own doEndTag and its release.
            if(_jsp__tag28(request, response, pageContext, __oracle_jsp_tag, __jsp_tag)) {
                return true;
            } 
             bw.write(_wl_block24Bytes, "\n           "); 
        } 
        // The TabBarTag's own doEndTag runs only after its body, including the nested ContentsTag,
        // has finished.
        if(__jsp_tag.doEndTag() == Tag.SKIP_PAGE) {  // SKIP_PAGE
            __oracle_jsp_tag = null;
            _releaseTags(pageContext, __jsp_tag);
            return true;
        } 
        __oracle_jsp_tag = __jsp_tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag);
        __jsp_tag.release();
        return false;
    }

    /**
     * Renders a ContentsTag inside the tab bar. Its single child is the LicenseCheckTag of
     * _jsp__tag29.
     */
    private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent) throws Throwable {
        JspTag __oracle_jsp_tag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag __jsp_tag = null;
        int __result = 0;
        if (__jsp_tag == null) {
            __jsp_tag = new ContentsTag();
             weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag);
        } 
        __jsp_tag.setPageContext(pageContext);
        __jsp_tag.setParent(parent);
        // The child data binding is handed over as literal text, converted to String only.
        __jsp_tag.setChildDataBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class));
        __oracle_jsp_tag = __jsp_tag;
        __result = __jsp_tag.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED)  // EVAL_BODY_BUFFERED
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does" + " not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
             bw.write(_wl_block26Bytes, "\n               "); 
            if(_jsp__tag29(request, response, pageContext, __oracle_jsp_tag, __jsp_tag)) {
                return true;
            } 
             bw.write(_wl_block25Bytes, "\n             "); 
        } 
        if(__jsp_tag.doEndTag() == Tag.SKIP_PAGE) {  // SKIP_PAGE
            __oracle_jsp_tag = null;
            _releaseTags(pageContext, __jsp_tag);
            return true;
        } 
        __oracle_jsp_tag = __jsp_tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag);
        __jsp_tag.release();
        return false;
    }

    /**
     * LicenseCheckTag wraps the tab link. When its doStartTag returns 0, the LinkTag in
     * _jsp__tag30 is never rendered.
     */
    private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag __oracle_jsp_tag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LicenseCheckTag __jsp_tag = null;
        int __result = 0;
        if (__jsp_tag == null) {
            __jsp_tag = new LicenseCheckTag();
             weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag);
        } 
        __jsp_tag.setPageContext(pageContext);
        __jsp_tag.setParent(parent);
        __oracle_jsp_tag = __jsp_tag;
        __result = __jsp_tag.doStartTag();
        if (__result != 0) {
            if (__result == 2)  // EVAL_BODY_BUFFERED
                throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.LicenseCheckTag" + " does" + " not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
             // The same indent is written before and after the link, unlike the other bodies,
             // where the closing indent is shorter than the opening one.
             bw.write(_wl_block26Bytes, "\n               "); 
            if(_jsp__tag30(request, response, pageContext, __oracle_jsp_tag, __jsp_tag)) {
                return true;
            } 
             bw.write(_wl_block26Bytes, "\n               "); 
        } 
        // The end check still applies when the license check skipped its body, so a skip-page
        // result here also stops the page.
        if(__jsp_tag.doEndTag() == 5) {  // SKIP_PAGE
            __oracle_jsp_tag = null;
            _releaseTags(pageContext, __jsp_tag);
            return true;
        } 
        __oracle_jsp_tag = __jsp_tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag);
        __jsp_tag.release();
        return false;
    }

    /**
     * Renders the innermost tab link. Its parent is the LicenseCheckTag, so it only runs when that
     * tag lets its body through.
     */
    private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent) throws Throwable {
        JspTag __oracle_jsp_tag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LinkTag __jsp_tag = null;
        int __result = 0;
        if (__jsp_tag == null) {
            __jsp_tag = new LinkTag();
             weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag);
        } 
        __jsp_tag.setPageContext(pageContext);
        __jsp_tag.setParent(parent);
        __jsp_tag.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class));
        __jsp_tag.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", String.class));
        __jsp_tag.setSelectedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", String.class));
        __jsp_tag.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", String.class));
        __oracle_jsp_tag = __jsp_tag;
        __result = __jsp_tag.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED)  // EVAL_BODY_BUFFERED
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag" + " does" + " not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } 
        if(__jsp_tag.doEndTag() == Tag.SKIP_PAGE) {  // SKIP_PAGE
            __oracle_jsp_tag = null;
            _releaseTags(pageContext, __jsp_tag);
            return true;
        } 
        __oracle_jsp_tag = __jsp_tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag);
        __jsp_tag.release();
        return false;
    }

    /**
     * Renders the page header under the page layout. Its body nests GlobalHeaderTag, then
     * ContentsTag, then LinkTag.
     */
    private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag __oracle_jsp_tag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        PageHeaderTag __jsp_tag = null;
        int __result = 0;
        if (__jsp_tag == null) {
            __jsp_tag = new PageHeaderTag();
             weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag);
        } 
        __jsp_tag.setPageContext(pageContext);
        __jsp_tag.setParent(parent);
        __oracle_jsp_tag = __jsp_tag;
        __result = __jsp_tag.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED)  // EVAL_BODY_BUFFERED
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageHeaderTag" + " does" + " not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
             // A two-space indent opens the body and a bare newline closes it.
             bw.write(_wl_block16Bytes, "\n  "); 
            if(_jsp__tag32(request, response, pageContext, __oracle_jsp_tag, __jsp_tag)) {
                return true;
            } 
             bw.write(_wl_block0Bytes, "\n"); 
        } 
        if(__jsp_tag.doEndTag() == Tag.SKIP_PAGE) {  // SKIP_PAGE
            __oracle_jsp_tag = null;
            _releaseTags(pageContext, __jsp_tag);
            return true;
        } 
        __oracle_jsp_tag = __jsp_tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag);
        __jsp_tag.release();
        return false;
    }

    /**
     * Renders the global header inside the page header. It returns true as soon as any nested tag
     * asks to skip the page.
     */
    private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent) throws Throwable {
        JspTag __oracle_jsp_tag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        GlobalHeaderTag __jsp_tag = null;
        int __result = 0;
        if (__jsp_tag == null) {
            __jsp_tag = new GlobalHeaderTag();
             weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag);
        } 
        __jsp_tag.setPageContext(pageContext);
        __jsp_tag.setParent(parent);
        // If doStartTag returns 0 for this header, the nested ContentsTag and all its links are
        // left out.
        __jsp_tag.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
        __oracle_jsp_tag = __jsp_tag;
        __result = __jsp_tag.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED)  // EVAL_BODY_BUFFERED
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalHeaderTag" + " does" + " not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
             bw.write(_wl_block17Bytes, "\n    "); 
            if(_jsp__tag33(request, response, pageContext, __oracle_jsp_tag, __jsp_tag)) {
                return true;
            } 
             bw.write(_wl_block16Bytes, "\n  "); 
        } 
        if(__jsp_tag.doEndTag() == Tag.SKIP_PAGE) {  // SKIP_PAGE
            __oracle_jsp_tag = null;
            _releaseTags(pageContext, __jsp_tag);
            return true;
        } 
        __oracle_jsp_tag = __jsp_tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag);
        __jsp_tag.release();
        return false;
    }

    /**
     * Renders a ContentsTag that repeats its LinkTag child over the header binding.
     */
    private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent) throws Throwable {
        JspTag __oracle_jsp_tag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag __jsp_tag = null;
        int __result = 0;
        if (__jsp_tag == null) {
            __jsp_tag = new ContentsTag();
             weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag);
        } 
        __jsp_tag.setPageContext(pageContext);
        __jsp_tag.setParent(parent);
        // The binding text is passed unchanged. It differs from the tab bar's binding, so the
        // header and the tabs read separate data.
        __jsp_tag.setChildDataBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class));
        __oracle_jsp_tag = __jsp_tag;
        __result = __jsp_tag.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED)  // EVAL_BODY_BUFFERED
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does" + " not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
             bw.write(_wl_block18Bytes, "\n      "); 
            if(_jsp__tag34(request, response, pageContext, __oracle_jsp_tag, __jsp_tag)) {
                return true;
            } 
             bw.write(_wl_block17Bytes, "\n    "); 
        } 
        if(__jsp_tag.doEndTag() == Tag.SKIP_PAGE) {  // SKIP_PAGE
            __oracle_jsp_tag = null;
            _releaseTags(pageContext, __jsp_tag);
            return true;
        } 
        __oracle_jsp_tag = __jsp_tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag);
        __jsp_tag.release();
        return false;
    }

    /**
     * Renders a header link with no body. Its text and short description share one binding.
     */
    private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag __oracle_jsp_tag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LinkTag __jsp_tag = null;
        int __result = 0;
        if (__jsp_tag == null) {
            __jsp_tag = new LinkTag();
             weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag);
        } 
        __jsp_tag.setPageContext(pageContext);
        __jsp_tag.setParent(parent);
        __jsp_tag.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class));
        // The short description uses the same "text" binding as the visible text.
        __jsp_tag.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class));
        __jsp_tag.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", String.class));
        __jsp_tag.setSelectedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", String.class));
        __jsp_tag.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", String.class));
        __oracle_jsp_tag = __jsp_tag;
        __result = __jsp_tag.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED)  // EVAL_BODY_BUFFERED
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag" + " does" + " not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } 
        if(__jsp_tag.doEndTag() == Tag.SKIP_PAGE) {  // SKIP_PAGE
            __oracle_jsp_tag = null;
            _releaseTags(pageContext, __jsp_tag);
            return true;
        } 
        __oracle_jsp_tag = __jsp_tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag);
        __jsp_tag.release();
        return false;
    }

    private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag __oracle_jsp_tag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CopyrightTag __jsp_tag = null;
        int __result = 0;
        if (__jsp_tag == null) {
            __jsp_tag = new CopyrightTag();
             weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag);
        } 
        __jsp_tag.setPageContext(pageContext);
        __jsp_tag.setParent(parent);
        __oracle_jsp_tag = __jsp_tag;
        __result = __jsp_tag.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED)  // EVAL_BODY_BUFFERED
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CopyrightTag" + " does" + " not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
             bw.write(_wl_block16Bytes, "\n  "); 
            if(_jsp__tag36(request, response, pageContext, __oracle_jsp_tag, __jsp_tag)) {
                return true;
            } 
             bw.write(_wl_block0Bytes, "\n"); 
        } 
        if(__jsp_tag.doEndTag() == Tag.SKIP_PAGE) {  // SKIP_PAGE
            __oracle_jsp_tag = null;
            _releaseTags(pageContext, __jsp_tag);
            return true;
        } 
        __oracle_jsp_tag = __jsp_tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag);
        __jsp_tag.release();
        return false;
    }

    /**
     * The DataScopeTag body holds two nested tags that render in order, separated by a blank line.
     * A skip-page result from the first one stops the second from running.
     */
    private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent) throws Throwable {
        JspTag __oracle_jsp_tag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        DataScopeTag __jsp_tag = null;
        int __result = 0;
        if (__jsp_tag == null) {
            __jsp_tag = new DataScopeTag();
             weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag);
        } 
        __jsp_tag.setPageContext(pageContext);
        __jsp_tag.setParent(parent);
        __oracle_jsp_tag = __jsp_tag;
        __result = __jsp_tag.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED)  // EVAL_BODY_BUFFERED
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag" + " does" + " not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
             bw.write(_wl_block17Bytes, "\n    "); 
            if(_jsp__tag37(request, response, pageContext, __oracle_jsp_tag, __jsp_tag)) {
                return true;
            } 
             // A blank line plus indent separates the two nested tags.
             bw.write(_wl_block30Bytes, "\n\n    "); 
            if(_jsp__tag38(request, response, pageContext, __oracle_jsp_tag, __jsp_tag)) {
                return true;
            } 
             // The leading space is part of the template text and is written as is.
             bw.write(_wl_block31Bytes, " \n  "); 
        } 
        if(__jsp_tag.doEndTag() == Tag.SKIP_PAGE) {  // SKIP_PAGE
            __oracle_jsp_tag = null;
            _releaseTags(pageContext, __jsp_tag);
            return true;
        } 
        __oracle_jsp_tag = __jsp_tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag);
        __jsp_tag.release();
        return false;
    }


 /**
  * Renders the bundle tag under the data scope. It returns true only when a tag answered
  * SKIP_PAGE, which tells the caller to stop rendering at once. False means carry on with the next
  * sibling.
  */
 private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
    throws Throwable
  {
  JspTag _activeTag = activeTag;
    JspWriter out= pageContext.getOut();
    // The page writer must be a ByteWriter. Any other writer fails here with a ClassCastException
    // before the tag is built.
    ByteWriter bw = (ByteWriter) out;
    BundleTag __tag37 = null;
    int __result__tag37 = 0;

    // The local is always null at this point, so every call builds a new instance and injects into
    // it before any setter runs.
    if (__tag37 == null) {
      __tag37= new BundleTag();
      DependencyInjectionHelper.inject(pageContext, __tag37);
    }
    // Page context and parent are set before the attributes and before doStartTag, as the tag
    // protocol requires.
    __tag37.setPageContext(pageContext);
    __tag37.setParent(parent);
    __tag37.setName((String) JspRuntimeUtils.convertType("sdkUIMsg",String.class));
    __tag37.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg",String.class));
    // Child calls receive this tag as the active one, so it is recorded before the start call.
    _activeTag = __tag37;
    __result__tag37 = __tag37.doStartTag();
    if (__result__tag37 != Tag.SKIP_BODY) {
      // These tag classes implement Tag but not BodyTag, so a buffered body cannot be honoured. It
      // ends rendering with a JspTagException.
      if (__result__tag37 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    // On SKIP_PAGE the tag goes to _releaseTags and preDestroy is not called here. Returning true
    // carries the stop signal up through every caller.
    if (__tag37.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,__tag37);
      return true;
    }
 // Normal exit: the active tag falls back to the parent, and preDestroy runs before release.
 _activeTag = __tag37.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag37 );
    __tag37.release();
    return false;
  }

 private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
    throws Throwable
  {
  JspTag _activeTag = activeTag;
    JspWriter out= pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StackLayoutTag __tag38 = null;
    int __result__tag38 = 0;

    if (__tag38 == null) {
      __tag38= new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag38);
    }
    __tag38.setPageContext(pageContext);
    __tag38.setParent(parent);
    _activeTag = __tag38;
    __result__tag38 = __tag38.doStartTag();
    if (__result__tag38 != Tag.SKIP_BODY) {
      if (__result__tag38 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // Whitespace between children keeps the markup at this depth's indent of 4 spaces.
      bw.write(_wl_block17Bytes, "\n    ");
	// A true from a child skips the rest of this body and this tag's own doEndTag, returning
	// straight up.
	if (_jsp__tag39(request, response, pageContext, _activeTag, __tag38)) 
			return true;
	bw.write(_wl_block17Bytes, "\n    ");
	if (_jsp__tag40(request, response, pageContext, _activeTag, __tag38)) 
			return true;
	bw.write(_wl_block17Bytes, "\n    ");
    }
    if (__tag38.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,__tag38);
      return true;
    }
 _activeTag = __tag38.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag38 );
    __tag38.release();
    return false;
  }

 /**
  * Spacer of width 10 with no body, so only the start and end calls run.
  */
 private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
  {
  JspTag _activeTag = activeTag;
    JspWriter out= pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag __tag39 = null;
    int __result__tag39 = 0;

    if (__tag39 == null) {
      __tag39= new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag39);
    }
    __tag39.setPageContext(pageContext);
    __tag39.setParent(parent);
    __tag39.setWidth((String) JspRuntimeUtils.convertType("10",String.class));
    _activeTag = __tag39;
    __result__tag39 = __tag39.doStartTag();
    if (__result__tag39 != Tag.SKIP_BODY) {
      if (__result__tag39 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (__tag39.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,__tag39);
      return true;
    }
 _activeTag = __tag39.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag39 );
    __tag39.release();
    return false;
  }

 /**
  * Switcher whose child is chosen through the showCopyright request binding. The case named
  * "false" and the default are both offered, in that order.
  */
 private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
  {
  JspTag _activeTag = activeTag;
    JspWriter out= pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SwitcherTag __tag40 = null;
    int __result__tag40 = 0;

    if (__tag40 == null) {
      __tag40= new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, __tag40);
    }
    __tag40.setPageContext(pageContext);
    __tag40.setParent(parent);
    __tag40.setChildNameBinding((String) JspRuntimeUtils.convertType("showCopyright@servletRequest",String.class));
    _activeTag = __tag40;
    __result__tag40 = __tag40.doStartTag();
    if (__result__tag40 != Tag.SKIP_BODY) {
      if (__result__tag40 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block18Bytes, "\n      ");
	// A stop signal from the case returns before the default is ever started.
	if (_jsp__tag41(request, response, pageContext, _activeTag, __tag40)) 
			return true;
	bw.write(_wl_block18Bytes, "\n      ");
	if (_jsp__tag43(request, response, pageContext, _activeTag, __tag40)) 
			return true;
	// The closing block drops back to the enclosing indent of 4 spaces after children written at
	// 6.
	bw.write(_wl_block17Bytes, "\n    ");
    }
    if (__tag40.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,__tag40);
      return true;
    }
 _activeTag = __tag40.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag40 );
    __tag40.release();
    return false;
  }

 private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable
  {
  JspTag _activeTag = activeTag;
    JspWriter out= pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CaseTag __tag41 = null;
    int __result__tag41 = 0;

    if (__tag41 == null) {
      __tag41= new CaseTag();
      DependencyInjectionHelper.inject(pageContext, __tag41);
    }
    __tag41.setPageContext(pageContext);
    __tag41.setParent(parent);
    __tag41.setName((String) JspRuntimeUtils.convertType("false",String.class));
    _activeTag = __tag41;
    __result__tag41 = __tag41.doStartTag();
    if (__result__tag41 != Tag.SKIP_BODY) {
      if (__result__tag41 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block19Bytes, "\n        ");
	if (_jsp__tag42(request, response, pageContext, _activeTag, __tag41)) 
			return true;
	// Closing whitespace returns to the case's own depth of 6 spaces.
	bw.write(_wl_block18Bytes, "\n      ");
    }
    if (__tag41.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,__tag41);
      return true;
    }
 _activeTag = __tag41.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag41 );
    __tag41.release();
    return false;
  }

 /**
  * Formatted text given a literal text attribute rather than a binding.
  */
 private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
    throws Throwable
  {
  JspTag _activeTag = activeTag;
    JspWriter out= pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    FormattedTextTag __tag42 = null;
    int __result__tag42 = 0;

    if (__tag42 == null) {
      __tag42= new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag42);
    }
    __tag42.setPageContext(pageContext);
    __tag42.setParent(parent);
    __tag42.setText((String) JspRuntimeUtils.convertType("",String.class));
    _activeTag = __tag42;
    __result__tag42 = __tag42.doStartTag();
    if (__result__tag42 != Tag.SKIP_BODY) {
      if (__result__tag42 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (__tag42.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,__tag42);
      return true;
    }
 _activeTag = __tag42.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag42 );
    __tag42.release();
    return false;
  }

 private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable
  {
  JspTag _activeTag = activeTag;
    JspWriter out= pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    DefaultTag __tag43 = null;
    int __result__tag43 = 0;

    if (__tag43 == null) {
      __tag43= new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, __tag43);
    }
    __tag43.setPageContext(pageContext);
    __tag43.setParent(parent);
    _activeTag = __tag43;
    __result__tag43 = __tag43.doStartTag();
    if (__result__tag43 != Tag.SKIP_BODY) {
      if (__result__tag43 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block19Bytes, "\n        ");
	if (_jsp__tag44(request, response, pageContext, _activeTag, __tag43)) 
			return true;
	bw.write(_wl_block18Bytes, "\n      ");
    }
    if (__tag43.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,__tag43);
      return true;
    }
 _activeTag = __tag43.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag43 );
    __tag43.release();
    return false;
  }

 private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent)
    throws Throwable
  {
  JspTag _activeTag = activeTag;
    JspWriter out= pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    FormattedTextTag __tag44 = null;
    int __result__tag44 = 0;

    if (__tag44 == null) {
      __tag44= new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag44);
    }
    __tag44.setPageContext(pageContext);
    __tag44.setParent(parent);
    __tag44.setTextBinding((String) JspRuntimeUtils.convertType("copyright@servletRequest",String.class));
    _activeTag = __tag44;
    __result__tag44 = __tag44.doStartTag();
    if (__result__tag44 != Tag.SKIP_BODY) {
      if (__result__tag44 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (__tag44.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,__tag44);
      return true;
    }
 _activeTag = __tag44.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag44 );
    __tag44.release();
    return false;
  }

 /**
  * Switcher keyed by flag@showPackInfo@servletRequest with three children in turn. A SKIP_PAGE
  * from any of them stops the rest and skips this tag's end call.
  */
 private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
    throws Throwable
  {
  JspTag _activeTag = activeTag;
    JspWriter out= pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SwitcherTag __tag47 = null;
    int __result__tag47 = 0;

    if (__tag47 == null) {
      __tag47= new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, __tag47);
    }
    __tag47.setPageContext(pageContext);
    __tag47.setParent(parent);
    __tag47.setChildNameBinding((String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest",String.class));
    _activeTag = __tag47;
    __result__tag47 = __tag47.doStartTag();
    if (__result__tag47 != Tag.SKIP_BODY) {
      if (__result__tag47 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block18Bytes, "\n      ");
	if (_jsp__tag48(request, response, pageContext, _activeTag, __tag47)) 
			return true;
	bw.write(_wl_block18Bytes, "\n      ");
	if (_jsp__tag53(request, response, pageContext, _activeTag, __tag47)) 
			return true;
	bw.write(_wl_block18Bytes, "\n      ");
	if (_jsp__tag60(request, response, pageContext, _activeTag, __tag47)) 
			return true;
	// Children sit at 6 spaces; the close drops back to 4.
	bw.write(_wl_block17Bytes, "\n    ");
    }
    if (__tag47.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,__tag47);
      return true;
    }
 _activeTag = __tag47.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag47 );
    __tag47.release();
    return false;
  }

 /**
  * Case named "false" under the pack info switcher, holding a left-aligned row.
  */
 private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable
  {
  JspTag _activeTag = activeTag;
    JspWriter out= pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CaseTag __tag48 = null;
    int __result__tag48 = 0;

    if (__tag48 == null) {
      __tag48= new CaseTag();
      DependencyInjectionHelper.inject(pageContext, __tag48);
    }
    __tag48.setPageContext(pageContext);
    __tag48.setParent(parent);
    __tag48.setName((String) JspRuntimeUtils.convertType("false",String.class));
    _activeTag = __tag48;
    __result__tag48 = __tag48.doStartTag();
    if (__result__tag48 != Tag.SKIP_BODY) {
      if (__result__tag48 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block19Bytes, "\n        ");
	if (_jsp__tag49(request, response, pageContext, _activeTag, __tag48)) 
			return true;
	bw.write(_wl_block18Bytes, "\n      ");
    }
    if (__tag48.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,__tag48);
      return true;
    }
 _activeTag = __tag48.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag48 );
    __tag48.release();
    return false;
  }

 /**
  * Left-aligned row of three items, each preceded by a newline and 10 spaces. The close returns to
  * 8.
  */
 private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
    throws Throwable
  {
  JspTag _activeTag = activeTag;
    JspWriter out= pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag __tag49 = null;
    int __result__tag49 = 0;

    if (__tag49 == null) {
      __tag49= new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag49);
    }
    __tag49.setPageContext(pageContext);
    __tag49.setParent(parent);
    __tag49.sethAlign((String) JspRuntimeUtils.convertType("left",String.class));
    _activeTag = __tag49;
    __result__tag49 = __tag49.doStartTag();
    if (__result__tag49 != Tag.SKIP_BODY) {
      if (__result__tag49 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block20Bytes, "\n          ");
	// Items render in this order: styled text, spacer, then the third item. A stop from any of
	// them ends the row there.
	if (_jsp__tag50(request, response, pageContext, _activeTag, __tag49)) 
			return true;
	bw.write(_wl_block20Bytes, "\n          ");
	if (_jsp__tag51(request, response, pageContext, _activeTag, __tag49)) 
			return true;
	bw.write(_wl_block20Bytes, "\n          ");
	if (_jsp__tag52(request, response, pageContext, _activeTag, __tag49)) 
			return true;
	bw.write(_wl_block19Bytes, "\n        ");
    }
    if (__tag49.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,__tag49);
      return true;
    }
 _activeTag = __tag49.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag49 );
    __tag49.release();
    return false;
  }

 /**
  * Styled text whose text and destination both come from bindings, named text and destination.
  */
 private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
  JspTag _activeTag = activeTag;
    JspWriter out= pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag __tag50 = null;
    int __result__tag50 = 0;

    if (__tag50 == null) {
      __tag50= new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag50);
    }
    __tag50.setPageContext(pageContext);
    __tag50.setParent(parent);
    __tag50.setTextBinding((String) JspRuntimeUtils.convertType("text",String.class));
    __tag50.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",String.class));
    _activeTag = __tag50;
    __result__tag50 = __tag50.doStartTag();
    if (__result__tag50 != Tag.SKIP_BODY) {
      if (__result__tag50 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (__tag50.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,__tag50);
      return true;
    }
 _activeTag = __tag50.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag50 );
    __tag50.release();
    return false;
  }

 /**
  * Spacer of width 10 placed between the row items.
  */
 private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
  JspTag _activeTag = activeTag;
    JspWriter out= pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag __tag51 = null;
    int __result__tag51 = 0;

    if (__tag51 == null) {
      __tag51= new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag51);
    }
    __tag51.setPageContext(pageContext);
    __tag51.setParent(parent);
    __tag51.setWidth((String) JspRuntimeUtils.convertType("10",String.class));
    _activeTag = __tag51;
    __result__tag51 = __tag51.doStartTag();
    if (__result__tag51 != Tag.SKIP_BODY) {
      if (__result__tag51 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (__tag51.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,__tag51);
      return true;
    }
 _activeTag = __tag51.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag51 );
    __tag51.release();
    return false;
  }

  /**
   * An expand icon under a RowLayoutTag. Clicking it calls submitFooter('true'), the counterpart
   * of the minimize icon in _jsp__tag57.
   */
  private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    ImageTag tag = null;
    int result = 0;
    // tag is always null at this point, so every call builds and injects a fresh ImageTag; no
    // instance is reused across requests.
    if (tag == null)
    {
      tag = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    } 
    // The Tag lifecycle requires setPageContext and setParent before doStartTag; without the
    // parent the tag cannot find its enclosing layout through getParent.
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setSource((String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class));
    tag.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
    tag.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));
    tag.setDestination((String) JspRuntimeUtils.convertType("#", String.class));
    tag.setHeight((String) JspRuntimeUtils.convertType("15", String.class));
    tag.setWidth((String) JspRuntimeUtils.convertType("15", String.class));
    tag.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('true')", String.class));
    // The fixed rendered value is set before the binding. Which of the two takes effect is decided
    // inside ImageTag.
    tag.setRendered((String) JspRuntimeUtils.convertType("false", String.class));
    tag.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
    currentTag = tag;
    // Under the Tag contract doStartTag returns 0 (SKIP_BODY), 1 (EVAL_BODY_INCLUDE) or 2
    // (EVAL_BODY_BUFFERED).
    result = tag.doStartTag();
    // A tag that is not a BodyTag gets no BodyContent buffer, so 2 is rejected rather than
    // silently treated as 1.
    if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    // 5 is SKIP_PAGE: the tag asked that nothing after it be rendered.
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;

      // On this early-exit path cleanup goes through _releaseTags instead of the
      // preDestroy/release pair below.
      _releaseTags(pageContext, tag);
      // true makes every enclosing method return at once, so no later sibling or whitespace is
      // written.
      return true;
    } 
    currentTag = tag.getParent();

    // preDestroy runs before release so injected resources are torn down while the tag still holds
    // its state.
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    // false lets the caller go on with the next sibling.
    return false;
  }

  /**
   * The case of the enclosing switcher named "true". Its row is written only when doStartTag
   * returns nonzero.
   */
  private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    CaseTag tag = null;
    int result = 0;
    if (tag == null)
    {
      tag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    } 
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setName((String) JspRuntimeUtils.convertType("true", String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block19Bytes, "\n        ");
      // If the child requested SKIP_PAGE, return at once. This skips the trailing whitespace and
      // this tag's own doEndTag.
      if (_jsp__tag54(request, response, pageContext, currentTag, tag))
        return true;
      bw.write(_wl_block18Bytes, "\n      ");
    } 
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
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
   * A left-aligned row whose five children render in this order: bound text, a 10-wide spacer, the
   * minimize icon, a 5-wide spacer and the bound pack message. Reordering the calls reorders the
   * output.
   */
  private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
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
    tag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // One whitespace block precedes each child so the emitted markup keeps the page's
      // indentation.
      bw.write(_wl_block20Bytes, "\n          ");
      if (_jsp__tag55(request, response, pageContext, currentTag, tag))
        return true;
      bw.write(_wl_block20Bytes, "\n          ");
      if (_jsp__tag56(request, response, pageContext, currentTag, tag))
        return true;
      bw.write(_wl_block20Bytes, "\n          ");
      if (_jsp__tag57(request, response, pageContext, currentTag, tag))
        return true;
      bw.write(_wl_block20Bytes, "\n          ");
      if (_jsp__tag58(request, response, pageContext, currentTag, tag))
        return true;
      bw.write(_wl_block20Bytes, "\n          ");
      if (_jsp__tag59(request, response, pageContext, currentTag, tag))
        return true;
      // The closing block carries extra leading spaces and differs from the separators above.
      bw.write(_wl_block32Bytes, "            \n          ");
    } 
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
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
   * The text, link target and visibility all come from bindings named text, destination and
   * rendered; no literal values are set.
   */
  private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    StyledTextTag tag = null;
    int result = 0;
    if (tag == null)
    {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    } 
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
    tag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
    tag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block20Bytes, "\n          ");
    } 
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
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
   * A fixed 10-unit gap between the bound text and the minimize icon.
   */
  private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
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
    tag.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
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
   * Minimize icon. It matches _jsp__tag52 except for the image and the submitFooter('false')
   * argument, and both share the same label and visibility bindings.
   */
  private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    ImageTag tag = null;
    int result = 0;
    if (tag == null)
    {
      tag = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    } 
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setSource((String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class));
    tag.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
    tag.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));
    tag.setDestination((String) JspRuntimeUtils.convertType("#", String.class));
    tag.setHeight((String) JspRuntimeUtils.convertType("15", String.class));
    tag.setWidth((String) JspRuntimeUtils.convertType("15", String.class));
    tag.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('false')", String.class));
    tag.setRendered((String) JspRuntimeUtils.convertType("false", String.class));
    tag.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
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
   * A fixed 5-unit gap before the pack message.
   */
  private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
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
    tag.setWidth((String) JspRuntimeUtils.convertType("5", String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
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
   * Pack message text in the OraPromptText style. It has no rendered binding of its own, so it
   * appears whenever its row does.
   */
  private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    StyledTextTag tag = null;
    int result = 0;
    if (tag == null)
    {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    } 
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setTextBinding((String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class));
    tag.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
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
   * The switcher's fallback when no named case applies. Its body is a single row with one bound
   * text.
   */
  private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    DefaultTag tag = null;
    int result = 0;
    if (tag == null)
    {
      tag = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    } 
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block19Bytes, "\n        ");
      if (_jsp__tag61(request, response, pageContext, currentTag, tag))
        return true;
      bw.write(_wl_block18Bytes, "\n      ");
    } 
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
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
   * Fallback row. It holds only the bound text, with none of the icons or spacers of the "true"
   * case.
   */
  private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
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
    tag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block20Bytes, "\n          ");
      if (_jsp__tag62(request, response, pageContext, currentTag, tag))
        return true;
      bw.write(_wl_block19Bytes, "\n        ");
    } 
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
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
   * Same bindings as _jsp__tag55, so the text reads the same in both switcher branches.
   */
  private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    StyledTextTag tag = null;
    int result = 0;
    if (tag == null)
    {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    } 
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
    tag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
    tag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block20Bytes, "\n          ");
    } 
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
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
   * Form value named packevent with a bound value. The name must match whatever reads the
   * submitted form.
   */
  private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    FormValueTag tag = null;
    int result = 0;
    if (tag == null)
    {
      tag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    } 
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setName((String) JspRuntimeUtils.convertType("packevent", String.class));
    tag.setValue((String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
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
   * Location tag whose body is one include (_jsp__tag66) framed by a newline-and-indent before and
   * a newline after.
   */
  private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent0) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out     = pageContext.getOut();
    ByteWriter wout   = (ByteWriter) out;

    LocationTag _jspx_th_em_location_0 = null;
    int __result = 0;
    // The handler is injected right after construction, before any setter, so injected members are
    // in place when the page context and attributes arrive.
    if (_jspx_th_em_location_0 == null) {
      _jspx_th_em_location_0 = new LocationTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_em_location_0);
    }
    // Page context and parent must be set before any attribute setter and before doStartTag, as
    // the tag lifecycle requires.
    _jspx_th_em_location_0.setPageContext(pageContext);
    _jspx_th_em_location_0.setParent(parent0);
    // The innermost open tag is passed down to each child as its activeTag.
    _activeTag = _jspx_th_em_location_0;
    __result = _jspx_th_em_location_0.doStartTag();

    // A result of 0 (SKIP_BODY) skips the body, including its whitespace, but doEndTag below still
    // runs.
    if (__result != Tag.SKIP_BODY) {
      // A result of 2 (EVAL_BODY_BUFFERED) is only legal for a BodyTag. This tag is not one, so it
      // fails hard here instead of writing the body unbuffered.
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }      
      wout.write(_wl_block16Bytes, "\n  ");
      // True from a child means SKIP_PAGE was requested below. The trailing text, this doEndTag
      // and this release are all skipped, so nothing more is written.
      if (_jsp__tag66(request, response, pageContext, _activeTag, _jspx_th_em_location_0))
        return true;
      wout.write(_wl_block0Bytes, "\n");
    }
    // A result of 5 (SKIP_PAGE) stops the page. The tag goes to _releaseTags, and true is returned
    // up through every enclosing method.
    if (_jspx_th_em_location_0.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th_em_location_0);
      return true;
    }
    // Normal end: the parent becomes active again, then preDestroy runs before release, mirroring
    // inject at creation.
    _activeTag = _jspx_th_em_location_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_em_location_0);
    _jspx_th_em_location_0.release();
    // False lets the caller go on to its next template text or sibling tag.
    return false;
  }

  /**
   * Include of /database/globalInclude.jsp inside the location tag. The body writes nothing, so
   * any start result other than 2 leads straight to doEndTag.
   */
  private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent0) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out     = pageContext.getOut();
    ByteWriter wout   = (ByteWriter) out;

    IncludeTag _jspx_th_em_include_0 = null;
    int __result = 0;
    if (_jspx_th_em_include_0 == null) {
      _jspx_th_em_include_0 = new IncludeTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_em_include_0);
    }
    _jspx_th_em_include_0.setPageContext(pageContext);
    _jspx_th_em_include_0.setParent(parent0);
    _jspx_th_em_include_0.setNode((String)JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class));
    _activeTag = _jspx_th_em_include_0;
    __result = _jspx_th_em_include_0.doStartTag();

    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }      
    }
    if (_jspx_th_em_include_0.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th_em_include_0);
      return true;
    }
    _activeTag = _jspx_th_em_include_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_em_include_0);
    _jspx_th_em_include_0.release();
    return false;
  }

  /**
   * Message box of type "info" bound to info@servletRequest. It shares the titleText and mainText
   * keys with _jsp__tag69 and differs only in type and binding.
   */
  private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent0) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out     = pageContext.getOut();
    ByteWriter wout   = (ByteWriter) out;

    MessageBoxTag _jspx_th_em_messages_messageBox_1 = null;
    int __result = 0;
    if (_jspx_th_em_messages_messageBox_1 == null) {
      _jspx_th_em_messages_messageBox_1 = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_em_messages_messageBox_1);
    }
    _jspx_th_em_messages_messageBox_1.setPageContext(pageContext);
    _jspx_th_em_messages_messageBox_1.setParent(parent0);
    // Attributes are set only after page context and parent, and before doStartTag.
    _jspx_th_em_messages_messageBox_1.setMessageType((String)JspRuntimeUtils.convertType("info", String.class));
    _jspx_th_em_messages_messageBox_1.setErrorTableBinding((String)JspRuntimeUtils.convertType("info@servletRequest", String.class));
    _jspx_th_em_messages_messageBox_1.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", String.class));
    _jspx_th_em_messages_messageBox_1.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", String.class));
    _activeTag = _jspx_th_em_messages_messageBox_1;
    __result = _jspx_th_em_messages_messageBox_1.doStartTag();

    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }      
    }
    if (_jspx_th_em_messages_messageBox_1.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th_em_messages_messageBox_1);
      return true;
    }
    _activeTag = _jspx_th_em_messages_messageBox_1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_em_messages_messageBox_1);
    _jspx_th_em_messages_messageBox_1.release();
    return false;
  }

  /**
   * Message box of type "error" bound to errors@servletRequest, with the same text keys as
   * _jsp__tag68.
   */
  private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent0) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out     = pageContext.getOut();
    ByteWriter wout   = (ByteWriter) out;

    MessageBoxTag _jspx_th_em_messages_messageBox_2 = null;
    int __result = 0;
    if (_jspx_th_em_messages_messageBox_2 == null) {
      _jspx_th_em_messages_messageBox_2 = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_em_messages_messageBox_2);
    }
    _jspx_th_em_messages_messageBox_2.setPageContext(pageContext);
    _jspx_th_em_messages_messageBox_2.setParent(parent0);
    _jspx_th_em_messages_messageBox_2.setMessageType((String)JspRuntimeUtils.convertType("error", String.class));
    _jspx_th_em_messages_messageBox_2.setErrorTableBinding((String)JspRuntimeUtils.convertType("errors@servletRequest", String.class));
    _jspx_th_em_messages_messageBox_2.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", String.class));
    _jspx_th_em_messages_messageBox_2.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", String.class));
    _activeTag = _jspx_th_em_messages_messageBox_2;
    __result = _jspx_th_em_messages_messageBox_2.doStartTag();

    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }      
    }
    if (_jspx_th_em_messages_messageBox_2.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th_em_messages_messageBox_2);
      return true;
    }
    _activeTag = _jspx_th_em_messages_messageBox_2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_em_messages_messageBox_2);
    _jspx_th_em_messages_messageBox_2.release();
    return false;
  }

  /**
   * Contents body: the search header (_jsp__tag72), then _jsp__tag86, _jsp__tag87 and _jsp__tag96
   * in that order, with fixed whitespace between them. A true from any child ends the body at
   * once, so later children are never rendered.
   */
  private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HideShowHeaderTag parent0) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out     = pageContext.getOut();
    ByteWriter wout   = (ByteWriter) out;

    ContentsTag _jspx_th_itg_ContentsTag_1 = null;
    int __result = 0;
    if (_jspx_th_itg_ContentsTag_1 == null) {
      _jspx_th_itg_ContentsTag_1 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_itg_ContentsTag_1);
    }
    _jspx_th_itg_ContentsTag_1.setPageContext(pageContext);
    _jspx_th_itg_ContentsTag_1.setParent(parent0);
    _activeTag = _jspx_th_itg_ContentsTag_1;
    __result = _jspx_th_itg_ContentsTag_1.doStartTag();

    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }      
      wout.write(_wl_block40Bytes, "\n\n\t\t\t  ");
      if (_jsp__tag72(request, response, pageContext, _activeTag, _jspx_th_itg_ContentsTag_1))
        return true;
      // The same whitespace array is written before _jsp__tag86 and _jsp__tag96 because the
      // template text is identical.
      wout.write(_wl_block50Bytes, "\n                            ");
      if (_jsp__tag86(request, response, pageContext, _activeTag, _jspx_th_itg_ContentsTag_1))
        return true;
      wout.write(_wl_block48Bytes, "\n                                ");
      if (_jsp__tag87(request, response, pageContext, _activeTag, _jspx_th_itg_ContentsTag_1))
        return true;
      wout.write(_wl_block50Bytes, "\n                            ");
      if (_jsp__tag96(request, response, pageContext, _activeTag, _jspx_th_itg_ContentsTag_1))
        return true;
      // The closing indent is written only when every child returned false.
      wout.write(_wl_block54Bytes, "\n                        ");
    }
    if (_jspx_th_itg_ContentsTag_1.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th_itg_ContentsTag_1);
      return true;
    }
    _activeTag = _jspx_th_itg_ContentsTag_1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_itg_ContentsTag_1);
    _jspx_th_itg_ContentsTag_1.release();
    return false;
  }

  /**
   * Header whose text comes from the SEARCH binding rather than a literal label. Its body is the
   * table layout in _jsp__tag73.
   */
  private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent0) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out     = pageContext.getOut();
    ByteWriter wout   = (ByteWriter) out;

    HeaderTag _jspx_th_itg_header_0 = null;
    int __result = 0;
    if (_jspx_th_itg_header_0 == null) {
      _jspx_th_itg_header_0 = new HeaderTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_itg_header_0);
    }
    _jspx_th_itg_header_0.setPageContext(pageContext);
    _jspx_th_itg_header_0.setParent(parent0);
    _jspx_th_itg_header_0.setTextBinding((String)JspRuntimeUtils.convertType("SEARCH@applyBundle@servletRequest", String.class));
    _activeTag = _jspx_th_itg_header_0;
    __result = _jspx_th_itg_header_0.doStartTag();

    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }      
      wout.write(_wl_block41Bytes, "\n\t\t\t  ");
      if (_jsp__tag73(request, response, pageContext, _activeTag, _jspx_th_itg_header_0))
        return true;
      // The same array is used before and after the child because both texts are identical.
      wout.write(_wl_block41Bytes, "\n\t\t\t  ");
    }
    if (_jspx_th_itg_header_0.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th_itg_header_0);
      return true;
    }
    _activeTag = _jspx_th_itg_header_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_itg_header_0);
    _jspx_th_itg_header_0.release();
    return false;
  }

  /**
   * Table layout holding three rows, from _jsp__tag74, _jsp__tag77 and _jsp__tag81 in that order.
   * One newline-and-tabs array separates all of them.
   */
  private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent0) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out     = pageContext.getOut();
    ByteWriter wout   = (ByteWriter) out;

    TableLayoutTag _jspx_th_itg_TableLayoutTag_0 = null;
    int __result = 0;
    if (_jspx_th_itg_TableLayoutTag_0 == null) {
      _jspx_th_itg_TableLayoutTag_0 = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_itg_TableLayoutTag_0);
    }
    _jspx_th_itg_TableLayoutTag_0.setPageContext(pageContext);
    _jspx_th_itg_TableLayoutTag_0.setParent(parent0);
    // Width is passed as the string "50%", with the percent sign kept.
    _jspx_th_itg_TableLayoutTag_0.setWidth((String)JspRuntimeUtils.convertType("50%", String.class));
    _activeTag = _jspx_th_itg_TableLayoutTag_0;
    __result = _jspx_th_itg_TableLayoutTag_0.doStartTag();

    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }      
      wout.write(_wl_block42Bytes, "\n\t\t\t\t");
      if (_jsp__tag74(request, response, pageContext, _activeTag, _jspx_th_itg_TableLayoutTag_0))
        return true;
      wout.write(_wl_block42Bytes, "\n\t\t\t\t");
      if (_jsp__tag77(request, response, pageContext, _activeTag, _jspx_th_itg_TableLayoutTag_0))
        return true;
      wout.write(_wl_block42Bytes, "\n\t\t\t\t");
      if (_jsp__tag81(request, response, pageContext, _activeTag, _jspx_th_itg_TableLayoutTag_0))
        return true;
      wout.write(_wl_block42Bytes, "\n\t\t\t\t");
    }
    if (_jspx_th_itg_TableLayoutTag_0.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th_itg_TableLayoutTag_0);
      return true;
    }
    _activeTag = _jspx_th_itg_TableLayoutTag_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_itg_TableLayoutTag_0);
    _jspx_th_itg_TableLayoutTag_0.release();
    return false;
  }

  /**
   * First row: one cell (_jsp__tag75) holding the search instructions.
   */
  private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent0) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out     = pageContext.getOut();
    ByteWriter wout   = (ByteWriter) out;

    RowLayoutTag _jspx_th_itg_RowLayoutTag_0 = null;
    int __result = 0;
    if (_jspx_th_itg_RowLayoutTag_0 == null) {
      _jspx_th_itg_RowLayoutTag_0 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_itg_RowLayoutTag_0);
    }
    _jspx_th_itg_RowLayoutTag_0.setPageContext(pageContext);
    _jspx_th_itg_RowLayoutTag_0.setParent(parent0);
    _activeTag = _jspx_th_itg_RowLayoutTag_0;
    __result = _jspx_th_itg_RowLayoutTag_0.doStartTag();

    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }      
      // The indent before the cell is deeper than the text after it, which only affects the
      // whitespace in the response.
      wout.write(_wl_block43Bytes, "\n\t\t\t\t    ");
      if (_jsp__tag75(request, response, pageContext, _activeTag, _jspx_th_itg_RowLayoutTag_0))
        return true;
      wout.write(_wl_block42Bytes, "\n\t\t\t\t");
    }
    if (_jspx_th_itg_RowLayoutTag_0.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th_itg_RowLayoutTag_0);
      return true;
    }
    _activeTag = _jspx_th_itg_RowLayoutTag_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_itg_RowLayoutTag_0);
    _jspx_th_itg_RowLayoutTag_0.release();
    return false;
  }

  /**
   * Cell with columnSpan given as the string "2". Its body is the instruction text from
   * _jsp__tag76.
   */
  private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent0) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out     = pageContext.getOut();
    ByteWriter wout   = (ByteWriter) out;

    CellFormatTag _jspx_th_itg_CellFormatTag_0 = null;
    int __result = 0;
    if (_jspx_th_itg_CellFormatTag_0 == null) {
      _jspx_th_itg_CellFormatTag_0 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_itg_CellFormatTag_0);
    }
    _jspx_th_itg_CellFormatTag_0.setPageContext(pageContext);
    _jspx_th_itg_CellFormatTag_0.setParent(parent0);
    _jspx_th_itg_CellFormatTag_0.setColumnSpan((String)JspRuntimeUtils.convertType("2", String.class));
    _activeTag = _jspx_th_itg_CellFormatTag_0;
    __result = _jspx_th_itg_CellFormatTag_0.doStartTag();

    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }      
      wout.write(_wl_block44Bytes, "\n\t\t\t\t\t");
      if (_jsp__tag76(request, response, pageContext, _activeTag, _jspx_th_itg_CellFormatTag_0))
        return true;
      wout.write(_wl_block45Bytes, "\n\t\t\t\t   ");
    }
    if (_jspx_th_itg_CellFormatTag_0.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th_itg_CellFormatTag_0);
      return true;
    }
    _activeTag = _jspx_th_itg_CellFormatTag_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_itg_CellFormatTag_0);
    _jspx_th_itg_CellFormatTag_0.release();
    return false;
  }

  /**
   * Styled text with no body. The text comes from the SEARCH_INFO binding and the style class is
   * OraInstructionText.
   */
  private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent0) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out     = pageContext.getOut();
    ByteWriter wout   = (ByteWriter) out;

    StyledTextTag _jspx_th_itg_styledText_0 = null;
    int __result = 0;
    if (_jspx_th_itg_styledText_0 == null) {
      _jspx_th_itg_styledText_0 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_itg_styledText_0);
    }
    _jspx_th_itg_styledText_0.setPageContext(pageContext);
    _jspx_th_itg_styledText_0.setParent(parent0);
    // The binding is set before the style class, but both are set before doStartTag, so their
    // relative order does not affect rendering here.
    _jspx_th_itg_styledText_0.setTextBinding((String)JspRuntimeUtils.convertType("SEARCH_INFO@applyBundle@servletRequest", String.class));
    _jspx_th_itg_styledText_0.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
    _activeTag = _jspx_th_itg_styledText_0;
    __result = _jspx_th_itg_styledText_0.doStartTag();

    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }      
    }
    if (_jspx_th_itg_styledText_0.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th_itg_styledText_0);
      return true;
    }
    _activeTag = _jspx_th_itg_styledText_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_itg_styledText_0);
    _jspx_th_itg_styledText_0.release();
    return false;
  }

  /**
   * Second row: one cell (_jsp__tag78) with no column span set.
   */
  private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent0) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out     = pageContext.getOut();
    ByteWriter wout   = (ByteWriter) out;

    RowLayoutTag _jspx_th_itg_RowLayoutTag_1 = null;
    int __result = 0;
    if (_jspx_th_itg_RowLayoutTag_1 == null) {
      _jspx_th_itg_RowLayoutTag_1 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_itg_RowLayoutTag_1);
    }
    _jspx_th_itg_RowLayoutTag_1.setPageContext(pageContext);
    _jspx_th_itg_RowLayoutTag_1.setParent(parent0);
    _activeTag = _jspx_th_itg_RowLayoutTag_1;
    __result = _jspx_th_itg_RowLayoutTag_1.doStartTag();

    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }      
      wout.write(_wl_block42Bytes, "\n\t\t\t\t");
      if (_jsp__tag78(request, response, pageContext, _activeTag, _jspx_th_itg_RowLayoutTag_1))
        return true;
      wout.write(_wl_block42Bytes, "\n\t\t\t\t");
    }
    if (_jspx_th_itg_RowLayoutTag_1.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th_itg_RowLayoutTag_1);
      return true;
    }
    _activeTag = _jspx_th_itg_RowLayoutTag_1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_itg_RowLayoutTag_1);
    _jspx_th_itg_RowLayoutTag_1.release();
    return false;
  }

  /**
   * Cell with no attributes beyond page context and parent. Its body is _jsp__tag79, framed by
   * wider indentation than the other cells.
   */
  private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent0) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out     = pageContext.getOut();
    ByteWriter wout   = (ByteWriter) out;

    CellFormatTag _jspx_th_itg_CellFormatTag_1 = null;
    int __result = 0;
    if (_jspx_th_itg_CellFormatTag_1 == null) {
      _jspx_th_itg_CellFormatTag_1 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_itg_CellFormatTag_1);
    }
    _jspx_th_itg_CellFormatTag_1.setPageContext(pageContext);
    _jspx_th_itg_CellFormatTag_1.setParent(parent0);
    _activeTag = _jspx_th_itg_CellFormatTag_1;
    __result = _jspx_th_itg_CellFormatTag_1.doStartTag();

    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }      
      wout.write(_wl_block46Bytes, "\n                                    ");
      if (_jsp__tag79(request, response, pageContext, _activeTag, _jspx_th_itg_CellFormatTag_1))
        return true;
      // The closing indent differs from the opening one, so swapping the two arrays changes the
      // output bytes.
      wout.write(_wl_block48Bytes, "\n                                ");
    }
    if (_jspx_th_itg_CellFormatTag_1.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th_itg_CellFormatTag_1);
      return true;
    }
    _activeTag = _jspx_th_itg_CellFormatTag_1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_itg_CellFormatTag_1);
    _jspx_th_itg_CellFormatTag_1.release();
    return false;
  }

    /**
     * Runs a ContentsTag inside the given CellFormatTag, with one SpacerTag as its body. Returns
     * true only if a tag in this subtree ended the page.
     */
    private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag_, CellFormatTag parent0) throws Throwable {
        JspTag currentTag_ = activeTag_;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter_ = (ByteWriter) out;

        ContentsTag taghandler_1 = null;
        int startTagReturnValue_ = 0;
        if (taghandler_1 == null) {
            taghandler_1 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, taghandler_1);
        }
        // Page context and parent must be set before doStartTag, as the JSP tag lifecycle
        // requires. The handler needs both to find its enclosing tag and its output.
        taghandler_1.setPageContext(pageContext);
        taghandler_1.setParent(parent0);
        currentTag_ = taghandler_1;

        startTagReturnValue_ = taghandler_1.doStartTag();

        // Per the JSP Tag constants, 0 is SKIP_BODY, 1 is EVAL_BODY_INCLUDE and 2 is
        // EVAL_BODY_BUFFERED. Any non-zero value that is not 2 writes the body straight to the
        // current writer.
        if (startTagReturnValue_ != Tag.SKIP_BODY) {
            // Buffered body evaluation is only legal for BodyTag handlers, so a 2 from this tag is
            // treated as a contract violation rather than silently ignored.
            if (startTagReturnValue_ == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Body text and child tags are written in page order. Moving a write changes the
            // whitespace around the rendered child.
            byteWriter_.write(_wl_block47Bytes, "\n                                        ");
            // A true result means a nested tag returned SKIP_PAGE. Return at once without calling
            // doEndTag here, so nothing else on the page is written.
            if (_jsp__tag80(request, response, pageContext, currentTag_, taghandler_1))
                return true;
            byteWriter_.write(_wl_block46Bytes, "\n                                    ");
        }
        // 5 is SKIP_PAGE. Release the handlers still open and return true so every caller up the
        // chain stops as well.
        if (taghandler_1.doEndTag() == Tag.SKIP_PAGE) {
            currentTag_ = null;
            _releaseTags(pageContext, taghandler_1);
            return true;
        }
        // Normal completion. preDestroy runs before release so injected resources are handled
        // while the handler is still intact. Returning false lets the caller continue with its
        // next sibling.
        currentTag_ = taghandler_1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, taghandler_1);
        taghandler_1.release();

        return false;
    }

    /**
     * Empty SpacerTag, 10 by 10, inside a ContentsTag. It has no body, so only the start and end
     * calls matter.
     */
    private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag_, ContentsTag parent0) throws Throwable {
        JspTag currentTag_ = activeTag_;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter_ = (ByteWriter) out;

        SpacerTag taghandler_2 = null;
        int startTagReturnValue_ = 0;
        if (taghandler_2 == null) {
            taghandler_2 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, taghandler_2);
        }
        taghandler_2.setPageContext(pageContext);
        taghandler_2.setParent(parent0);
        // The cast to String relies on convertType returning an instance of the requested class
        // for a literal.
        taghandler_2.setHeight((String) JspRuntimeUtils.convertType(
         "10", String.class));
        taghandler_2.setWidth((String) JspRuntimeUtils.convertType(
         "10", String.class));
        currentTag_ = taghandler_2;

        startTagReturnValue_ = taghandler_2.doStartTag();

        // No body is written even when the start tag asks for one. The only check is that it did
        // not ask for buffering.
        if (startTagReturnValue_ != Tag.SKIP_BODY) {
            if (startTagReturnValue_ == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (taghandler_2.doEndTag() == Tag.SKIP_PAGE) {
            currentTag_ = null;
            _releaseTags(pageContext, taghandler_2);
            return true;
        }
        currentTag_ = taghandler_2.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, taghandler_2);
        taghandler_2.release();

        return false;
    }

    /**
     * One RowLayoutTag holding two cells, always rendered in this order: the text-input cell, then
     * the button cell.
     */
    private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag_, TableLayoutTag parent0) throws Throwable {
        JspTag currentTag_ = activeTag_;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter_ = (ByteWriter) out;

        RowLayoutTag taghandler_3 = null;
        int startTagReturnValue_ = 0;
        if (taghandler_3 == null) {
            taghandler_3 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, taghandler_3);
        }
        taghandler_3.setPageContext(pageContext);
        taghandler_3.setParent(parent0);
        currentTag_ = taghandler_3;

        startTagReturnValue_ = taghandler_3.doStartTag();

        if (startTagReturnValue_ != Tag.SKIP_BODY) {
            if (startTagReturnValue_ == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter_.write(_wl_block49Bytes, "\n\t\t\t\t  ");
            if (_jsp__tag82(request, response, pageContext, currentTag_, taghandler_3))
                return true;
            // The same whitespace block is written before each cell so both start at the same
            // indentation.
            byteWriter_.write(_wl_block49Bytes, "\n\t\t\t\t  ");
            if (_jsp__tag84(request, response, pageContext, currentTag_, taghandler_3))
                return true;
            byteWriter_.write(_wl_block42Bytes, "\n\t\t\t\t");
        }
        if (taghandler_3.doEndTag() == Tag.SKIP_PAGE) {
            currentTag_ = null;
            _releaseTags(pageContext, taghandler_3);
            return true;
        }
        currentTag_ = taghandler_3.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, taghandler_3);
        taghandler_3.release();

        return false;
    }

    /**
     * Left-aligned cell, 50% wide, whose only content is the text input.
     */
    private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag_, RowLayoutTag parent0) throws Throwable {
        JspTag currentTag_ = activeTag_;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter_ = (ByteWriter) out;

        CellFormatTag taghandler_4 = null;
        int startTagReturnValue_ = 0;
        if (taghandler_4 == null) {
            taghandler_4 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, taghandler_4);
        }
        taghandler_4.setPageContext(pageContext);
        taghandler_4.setParent(parent0);
        // Attributes are set after the parent and before doStartTag, so the handler sees all of
        // them when it starts.
        taghandler_4.sethAlign((String) JspRuntimeUtils.convertType(
         "left", String.class));
        taghandler_4.setWidth((String) JspRuntimeUtils.convertType(
         "50%", String.class));
        currentTag_ = taghandler_4;

        startTagReturnValue_ = taghandler_4.doStartTag();

        if (startTagReturnValue_ != Tag.SKIP_BODY) {
            if (startTagReturnValue_ == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter_.write(_wl_block44Bytes, "\n\t\t\t\t\t");
            if (_jsp__tag83(request, response, pageContext, currentTag_, taghandler_4))
                return true;
            byteWriter_.write(_wl_block49Bytes, "\n\t\t\t\t  ");
        }
        if (taghandler_4.doEndTag() == Tag.SKIP_PAGE) {
            currentTag_ = null;
            _releaseTags(pageContext, taghandler_4);
            return true;
        }
        currentTag_ = taghandler_4.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, taghandler_4);
        taghandler_4.release();

        return false;
    }

    /**
     * MessageTextInputTag with a prompt binding, a text binding and the name searchSchemaName. It
     * has no body.
     */
    private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag_, CellFormatTag parent0) throws Throwable {
        JspTag currentTag_ = activeTag_;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter_ = (ByteWriter) out;

        MessageTextInputTag taghandler_5 = null;
        int startTagReturnValue_ = 0;
        if (taghandler_5 == null) {
            taghandler_5 = new MessageTextInputTag();
            DependencyInjectionHelper.inject(pageContext, taghandler_5);
        }
        taghandler_5.setPageContext(pageContext);
        taghandler_5.setParent(parent0);
        // Binding strings are passed through unchanged; this method does not interpret them.
        taghandler_5.setPromptBinding((String) JspRuntimeUtils.convertType(
         "SCHEMA@sb@servletRequest", String.class));
        taghandler_5.setTextBinding((String) JspRuntimeUtils.convertType(
         "searchedSchema@servletRequest", String.class));
        taghandler_5.setName((String) JspRuntimeUtils.convertType(
         "searchSchemaName", String.class));
        currentTag_ = taghandler_5;

        startTagReturnValue_ = taghandler_5.doStartTag();

        if (startTagReturnValue_ != Tag.SKIP_BODY) {
            if (startTagReturnValue_ == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (taghandler_5.doEndTag() == Tag.SKIP_PAGE) {
            currentTag_ = null;
            _releaseTags(pageContext, taghandler_5);
            return true;
        }
        currentTag_ = taghandler_5.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, taghandler_5);
        taghandler_5.release();

        return false;
    }

    /**
     * Left-aligned cell with no width set, whose only content is the submit button.
     */
    private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag_, RowLayoutTag parent0) throws Throwable {
        JspTag currentTag_ = activeTag_;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter_ = (ByteWriter) out;

        CellFormatTag taghandler_6 = null;
        int startTagReturnValue_ = 0;
        if (taghandler_6 == null) {
            taghandler_6 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, taghandler_6);
        }
        taghandler_6.setPageContext(pageContext);
        taghandler_6.setParent(parent0);
        taghandler_6.sethAlign((String) JspRuntimeUtils.convertType(
         "left", String.class));
        currentTag_ = taghandler_6;

        startTagReturnValue_ = taghandler_6.doStartTag();

        if (startTagReturnValue_ != Tag.SKIP_BODY) {
            if (startTagReturnValue_ == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter_.write(_wl_block44Bytes, "\n\t\t\t\t\t");
            if (_jsp__tag85(request, response, pageContext, currentTag_, taghandler_6))
                return true;
            byteWriter_.write(_wl_block49Bytes, "\n\t\t\t\t  ");
        }
        if (taghandler_6.doEndTag() == Tag.SKIP_PAGE) {
            currentTag_ = null;
            _releaseTags(pageContext, taghandler_6);
            return true;
        }
        currentTag_ = taghandler_6.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, taghandler_6);
        taghandler_6.release();

        return false;
    }

    /**
     * SubmitButtonTag named event with the value searchSchemas. Text and short description read
     * the same binding, so they show the same string.
     */
    private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag_, CellFormatTag parent0) throws Throwable {
        JspTag currentTag_ = activeTag_;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter_ = (ByteWriter) out;

        SubmitButtonTag taghandler_7 = null;
        int startTagReturnValue_ = 0;
        if (taghandler_7 == null) {
            taghandler_7 = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, taghandler_7);
        }
        taghandler_7.setPageContext(pageContext);
        taghandler_7.setParent(parent0);
        taghandler_7.setName((String) JspRuntimeUtils.convertType(
         "event", String.class));
        taghandler_7.setValue((String) JspRuntimeUtils.convertType(
         "searchSchemas", String.class));
        taghandler_7.setTextBinding((String) JspRuntimeUtils.convertType(
         "GO@applyBundle@servletRequest", String.class));
        taghandler_7.setShortDescBinding((String) JspRuntimeUtils.convertType(
         "GO@applyBundle@servletRequest", String.class));
        currentTag_ = taghandler_7;

        startTagReturnValue_ = taghandler_7.doStartTag();

        if (startTagReturnValue_ != Tag.SKIP_BODY) {
            if (startTagReturnValue_ == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (taghandler_7.doEndTag() == Tag.SKIP_PAGE) {
            currentTag_ = null;
            _releaseTags(pageContext, taghandler_7);
            return true;
        }
        currentTag_ = taghandler_7.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, taghandler_7);
        taghandler_7.release();

        return false;
    }

    /**
     * Same 10 by 10 spacer as the one rendered by _jsp__tag80. It uses its own method and its own
     * handler instance, so the two uses share no state.
     */
    private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag_, ContentsTag parent0) throws Throwable {
        JspTag currentTag_ = activeTag_;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter_ = (ByteWriter) out;

        SpacerTag taghandler_8 = null;
        int startTagReturnValue_ = 0;
        if (taghandler_8 == null) {
            taghandler_8 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, taghandler_8);
        }
        taghandler_8.setPageContext(pageContext);
        taghandler_8.setParent(parent0);
        taghandler_8.setHeight((String) JspRuntimeUtils.convertType(
         "10", String.class));
        taghandler_8.setWidth((String) JspRuntimeUtils.convertType(
         "10", String.class));
        currentTag_ = taghandler_8;

        startTagReturnValue_ = taghandler_8.doStartTag();

        if (startTagReturnValue_ != Tag.SKIP_BODY) {
            if (startTagReturnValue_ == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (taghandler_8.doEndTag() == Tag.SKIP_PAGE) {
            currentTag_ = null;
            _releaseTags(pageContext, taghandler_8);
            return true;
        }
        currentTag_ = taghandler_8.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, taghandler_8);
        taghandler_8.release();

        return false;
    }

    /**
     * DataScopeTag that sets the current data binding for the table nested inside it.
     */
    private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag_, ContentsTag parent0) throws Throwable {
        JspTag currentTag_ = activeTag_;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter_ = (ByteWriter) out;

        DataScopeTag taghandler_9 = null;
        int startTagReturnValue_ = 0;
        if (taghandler_9 == null) {
            taghandler_9 = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, taghandler_9);
        }
        taghandler_9.setPageContext(pageContext);
        taghandler_9.setParent(parent0);
        taghandler_9.setCurrentDataBinding((String) JspRuntimeUtils.convertType(
         "schemaList@servletRequest", String.class));
        currentTag_ = taghandler_9;

        startTagReturnValue_ = taghandler_9.doStartTag();

        if (startTagReturnValue_ != Tag.SKIP_BODY) {
            if (startTagReturnValue_ == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The table is the scope's only child. The closing block uses a shallower indent than
            // the opening one.
            byteWriter_.write(_wl_block47Bytes, "\n                                        ");
            if (_jsp__tag88(request, response, pageContext, currentTag_, taghandler_9))
                return true;
            byteWriter_.write(_wl_block53Bytes, "\n                                 ");
        }
        if (taghandler_9.doEndTag() == Tag.SKIP_PAGE) {
            currentTag_ = null;
            _releaseTags(pageContext, taghandler_9);
            return true;
        }
        currentTag_ = taghandler_9.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, taghandler_9);
        taghandler_9.release();

        return false;
    }

    /**
     * TableTag named schemaList, 80% wide, with partial rendering and form submission flags set
     * and a text binding for when there are no items.
     */
    private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag_, DataScopeTag parent0) throws Throwable {
        JspTag currentTag_ = activeTag_;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter_ = (ByteWriter) out;

        TableTag taghandler_10 = null;
        int startTagReturnValue_ = 0;
        if (taghandler_10 == null) {
            taghandler_10 = new TableTag();
            DependencyInjectionHelper.inject(pageContext, taghandler_10);
        }
        taghandler_10.setPageContext(pageContext);
        taghandler_10.setParent(parent0);
        taghandler_10.setName((String) JspRuntimeUtils.convertType(
         "schemaList", String.class));
        taghandler_10.setAlternateTextBinding((String) JspRuntimeUtils.convertType(
         "NO_ITEMS_FOUND@applyBundle@servletRequest", String.class));
        // Boolean-like flags are passed as the strings "true". Any conversion to another type is
        // left to the handler.
        taghandler_10.setFormSubmitted((String) JspRuntimeUtils.convertType(
         "true", String.class));
        taghandler_10.setWidth((String) JspRuntimeUtils.convertType(
         "80%", String.class));
        taghandler_10.setTableDataBinding((String) JspRuntimeUtils.convertType(
         "rowData", String.class));
        // The start index, maximum and block size all come from bindings. Only the minimum is a
        // fixed literal.
        taghandler_10.setValueBinding((String) JspRuntimeUtils.convertType(
         "startIndex", String.class));
        taghandler_10.setMaxValueBinding((String) JspRuntimeUtils.convertType(
         "numRows", String.class));
        // Literal 1 as the minimum value. Together with the bound start index and maximum, this
        // frames the range the table pages through.
        taghandler_10.setMinValue((String) JspRuntimeUtils.convertType(
         "1", String.class));
        taghandler_10.setBlockSizeBinding((String) JspRuntimeUtils.convertType(
         "blockSize", String.class));
        taghandler_10.setPartialRenderMode((String) JspRuntimeUtils.convertType(
         "true", String.class));
        taghandler_10.setSummaryBinding((String) JspRuntimeUtils.convertType(
         "schemaHeader@servletRequest", String.class));
        // Summary and short description read the same binding, so both carry the same header text.
        taghandler_10.setShortDescBinding((String) JspRuntimeUtils.convertType(
         "schemaHeader@servletRequest", String.class));
        currentTag_ = taghandler_10;

        startTagReturnValue_ = taghandler_10.doStartTag();

        if (startTagReturnValue_ != Tag.SKIP_BODY) {
            if (startTagReturnValue_ == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Two children in fixed order: the column from _jsp__tag89, then _jsp__tag94. If
            // either ends the page, the second child and this tag's end are skipped.
            byteWriter_.write(_wl_block51Bytes, "\n                                                ");
            if (_jsp__tag89(request, response, pageContext, currentTag_, taghandler_10))
                return true;
            byteWriter_.write(_wl_block51Bytes, "\n                                                ");
            if (_jsp__tag94(request, response, pageContext, currentTag_, taghandler_10))
                return true;
            byteWriter_.write(_wl_block47Bytes, "\n                                        ");
        }
        if (taghandler_10.doEndTag() == Tag.SKIP_PAGE) {
            currentTag_ = null;
            _releaseTags(pageContext, taghandler_10);
            return true;
        }
        currentTag_ = taghandler_10.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, taghandler_10);
        taghandler_10.release();

        return false;
    }

    /**
     * ColumnTag with three children, rendered in the order _jsp__tag90, _jsp__tag92, _jsp__tag93.
     */
    private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag_, TableTag parent0) throws Throwable {
        JspTag currentTag_ = activeTag_;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter_ = (ByteWriter) out;

        ColumnTag taghandler_11 = null;
        int startTagReturnValue_ = 0;
        if (taghandler_11 == null) {
            taghandler_11 = new ColumnTag();
            DependencyInjectionHelper.inject(pageContext, taghandler_11);
        }
        taghandler_11.setPageContext(pageContext);
        taghandler_11.setParent(parent0);
        currentTag_ = taghandler_11;

        startTagReturnValue_ = taghandler_11.doStartTag();

        if (startTagReturnValue_ != Tag.SKIP_BODY) {
            if (startTagReturnValue_ == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Each child is preceded by the same indent block, so all three line up.
            byteWriter_.write(_wl_block52Bytes, "\n                                                        ");
            if (_jsp__tag90(request, response, pageContext, currentTag_, taghandler_11))
                return true;
            byteWriter_.write(_wl_block52Bytes, "\n                                                        ");
            if (_jsp__tag92(request, response, pageContext, currentTag_, taghandler_11))
                return true;
            byteWriter_.write(_wl_block52Bytes, "\n                                                        ");
            if (_jsp__tag93(request, response, pageContext, currentTag_, taghandler_11))
                return true;
            // The closing block drops back one indent level to match the column's own position.
            byteWriter_.write(_wl_block51Bytes, "\n                                                ");
        }
        if (taghandler_11.doEndTag() == Tag.SKIP_PAGE) {
            currentTag_ = null;
            _releaseTags(pageContext, taghandler_11);
            return true;
        }
        currentTag_ = taghandler_11.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, taghandler_11);
        taghandler_11.release();

        return false;
    }

    /**
     * Renders a column header inside the given ColumnTag, with the sortable header of _jsp__tag91
     * as its body. Returns true only on Tag.SKIP_PAGE from this tag or its body.
     */
    private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent)
         throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = ((ByteWriter)out);
        // Tag Instantiation
        
        ColumnHeaderTag columnHeaderTag = null;
        
        int result = 0;
        // The local starts as null, so this branch always runs. Each call therefore works on a new
        // tag instance, injected before any property is set.
        if (columnHeaderTag == null) {
            columnHeaderTag = new ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext,columnHeaderTag);
        } // end if
        // Page context and parent must be set before any attribute setter and before doStartTag,
        // as the JSP tag lifecycle requires.
        columnHeaderTag.setPageContext(pageContext);
        columnHeaderTag.setParent(parent);
        _activeTag = columnHeaderTag;
        // A result of 0 (SKIP_BODY) skips the body and 1 includes it. A result of 2
        // (EVAL_BODY_BUFFERED) is refused, because this is a plain Tag with no body buffer.
        result = columnHeaderTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
            bw.write(_wl_block52Bytes,"\n                                                        ");
            // True means a nested tag returned SKIP_PAGE. This method then returns at once, before
            // doEndTag and without releasing its own tag.
            if (_jsp__tag91(request, response, pageContext, _activeTag, columnHeaderTag)) {
              return true;
            }
            bw.write(_wl_block52Bytes,"\n                                                        ");
        }
        // On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy and release path
        // below. True is passed up so the callers skip their remaining output.
        if (columnHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext,columnHeaderTag);
          return true;
        } // end if
        _activeTag = columnHeaderTag.getParent();
        
        // On normal completion preDestroy runs before release. False tells the caller to go on
        // with its next sibling.
        DependencyInjectionHelper.preDestroy(pageContext,columnHeaderTag);
        columnHeaderTag.release();
        return false;
    
    }

    /**
     * Renders a sortable header with a text binding and a sortable flag. It has no body, so every
     * doStartTag result other than 2 goes straight to doEndTag.
     */
    private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnHeaderTag parent)
         throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = ((ByteWriter)out);
        // Tag Instantiation
        
        SortableHeaderTag sortableHeaderTag = null;
        
        int result = 0;
        if (sortableHeaderTag == null) {
            sortableHeaderTag = new SortableHeaderTag();
            DependencyInjectionHelper.inject(pageContext,sortableHeaderTag);
        } // end if
        sortableHeaderTag.setPageContext(pageContext);
        sortableHeaderTag.setParent(parent);
        sortableHeaderTag.setTextBinding((String) JspRuntimeUtils.convertType("SCHEMA@sb@servletRequest",String.class));

        sortableHeaderTag.setSortable((String) JspRuntimeUtils.convertType("true",String.class));
        _activeTag = sortableHeaderTag;
        result = sortableHeaderTag.doStartTag();
        // Without braces this outer if governs only the inner check. With no body to render, only
        // result 2 changes the flow.
        if (result != Tag.SKIP_BODY) 
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        if (sortableHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext,sortableHeaderTag);
          return true;
        } // end if
        _activeTag = sortableHeaderTag.getParent();
        
        DependencyInjectionHelper.preDestroy(pageContext,sortableHeaderTag);
        sortableHeaderTag.release();
        return false;
    
    }

    /**
     * Column format tag for a ColumnTag. The column data format is set after setPageContext and
     * setParent and before doStartTag, in the same order as the other tags.
     */
    private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent)
         throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = ((ByteWriter)out);
        // Tag Instantiation
        
        ColumnFormatTag columnFormatTag = null;
        
        int result = 0;
        if (columnFormatTag == null) {
            columnFormatTag = new ColumnFormatTag();
            DependencyInjectionHelper.inject(pageContext,columnFormatTag);
        } // end if
        columnFormatTag.setPageContext(pageContext);
        columnFormatTag.setParent(parent);
        columnFormatTag.setColumnDataFormat((String) JspRuntimeUtils.convertType("textFormat",String.class));
        _activeTag = columnFormatTag;
        result = columnFormatTag.doStartTag();
        if (result != Tag.SKIP_BODY) 
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        if (columnFormatTag.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext,columnFormatTag);
          return true;
        } // end if
        _activeTag = columnFormatTag.getParent();
        
        DependencyInjectionHelper.preDestroy(pageContext,columnFormatTag);
        columnFormatTag.release();
        return false;
    
    }

    /**
     * Text tag bound to "schemaIndex". It has no body, so it follows the same flow as _jsp__tag91.
     */
    private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent)
         throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = ((ByteWriter)out);
        // Tag Instantiation
        
        TextTag textTag = null;
        
        int result = 0;
        if (textTag == null) {
            textTag = new TextTag();
            DependencyInjectionHelper.inject(pageContext,textTag);
        } // end if
        textTag.setPageContext(pageContext);
        textTag.setParent(parent);
        textTag.setTextBinding((String) JspRuntimeUtils.convertType("schemaIndex",String.class));

        _activeTag = textTag;
        result = textTag.doStartTag();
        if (result != Tag.SKIP_BODY) 
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        if (textTag.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext,textTag);
          return true;
        } // end if
        _activeTag = textTag.getParent();
        
        DependencyInjectionHelper.preDestroy(pageContext,textTag);
        textTag.release();
        return false;
    
    }

    /**
     * Table selection inside a TableTag. Its body is the multiple selection tag of _jsp__tag95,
     * with the same whitespace block before and after it.
     */
    private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent)
         throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = ((ByteWriter)out);
        // Tag Instantiation
        
        TableSelectionTag tableSelectionTag = null;
        
        int result = 0;
        if (tableSelectionTag == null) {
            tableSelectionTag = new TableSelectionTag();
            DependencyInjectionHelper.inject(pageContext,tableSelectionTag);
        } // end if
        tableSelectionTag.setPageContext(pageContext);
        tableSelectionTag.setParent(parent);
        _activeTag = tableSelectionTag;
        result = tableSelectionTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
            bw.write(_wl_block51Bytes,"\n                                                ");
            if (_jsp__tag95(request, response, pageContext, _activeTag, tableSelectionTag)) {
              return true;
            }
            bw.write(_wl_block51Bytes,"\n                                                ");
        }
        if (tableSelectionTag.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext,tableSelectionTag);
          return true;
        } // end if
        _activeTag = tableSelectionTag.getParent();
        
        DependencyInjectionHelper.preDestroy(pageContext,tableSelectionTag);
        tableSelectionTag.release();
        return false;
    
    }

    /**
     * Multiple selection tag. Its short description, selected items and text bindings are all set
     * before doStartTag, and it has no body.
     */
    private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableSelectionTag parent)
         throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = ((ByteWriter)out);
        // Tag Instantiation
        
        MultipleSelectionTag multipleSelectionTag = null;
        
        int result = 0;
        if (multipleSelectionTag == null) {
            multipleSelectionTag = new MultipleSelectionTag();
            DependencyInjectionHelper.inject(pageContext,multipleSelectionTag);
        } // end if
        multipleSelectionTag.setPageContext(pageContext);
        multipleSelectionTag.setParent(parent);
        multipleSelectionTag.setShortDescBinding((String) JspRuntimeUtils.convertType("SELECT@dbBundle@servletRequest",String.class));

        multipleSelectionTag.setSelectedBinding((String) JspRuntimeUtils.convertType("selectedItems",String.class));

        multipleSelectionTag.setTextBinding((String) JspRuntimeUtils.convertType("schemaHeader@servletRequest",String.class));

        _activeTag = multipleSelectionTag;
        result = multipleSelectionTag.doStartTag();
        if (result != Tag.SKIP_BODY) 
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MultipleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        if (multipleSelectionTag.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext,multipleSelectionTag);
          return true;
        } // end if
        _activeTag = multipleSelectionTag.getParent();
        
        DependencyInjectionHelper.preDestroy(pageContext,multipleSelectionTag);
        multipleSelectionTag.release();
        return false;
    
    }

    /**
     * Spacer inside a ContentsTag, with height and width both "10". _jsp__tag100 builds an
     * identical spacer, and each call renders its own separate spacer.
     */
    private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
         throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = ((ByteWriter)out);
        // Tag Instantiation
        
        SpacerTag spacerTag = null;
        
        int result = 0;
        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext,spacerTag);
        } // end if
        spacerTag.setPageContext(pageContext);
        spacerTag.setParent(parent);
        spacerTag.setHeight((String) JspRuntimeUtils.convertType("10",String.class));

        spacerTag.setWidth((String) JspRuntimeUtils.convertType("10",String.class));

        _activeTag = spacerTag;
        result = spacerTag.doStartTag();
        if (result != Tag.SKIP_BODY) 
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext,spacerTag);
          return true;
        } // end if
        _activeTag = spacerTag.getParent();
        
        DependencyInjectionHelper.preDestroy(pageContext,spacerTag);
        spacerTag.release();
        return false;
    
    }

    /**
     * Styled text in the "OraInstructionText" style class, with the text binding shown. It has no
     * body.
     */
    private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
         throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = ((ByteWriter)out);
        // Tag Instantiation
        
        StyledTextTag styledTextTag = null;
        
        int result = 0;
        if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext,styledTextTag);
        } // end if
        styledTextTag.setPageContext(pageContext);
        styledTextTag.setParent(parent);
        styledTextTag.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText",String.class));

        styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("tableMsg@servletRequest",String.class));

        _activeTag = styledTextTag;
        result = styledTextTag.doStartTag();
        if (result != Tag.SKIP_BODY) 
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext,styledTextTag);
          return true;
        } // end if
        _activeTag = styledTextTag.getParent();
        
        DependencyInjectionHelper.preDestroy(pageContext,styledTextTag);
        styledTextTag.release();
        return false;
    
    }

    private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
         throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = ((ByteWriter)out);
        // Tag Instantiation
        
        SpacerTag spacerTag = null;
        
        int result = 0;
        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext,spacerTag);
        } // end if
        spacerTag.setPageContext(pageContext);
        spacerTag.setParent(parent);
        spacerTag.setHeight((String) JspRuntimeUtils.convertType("10",String.class));

        spacerTag.setWidth((String) JspRuntimeUtils.convertType("10",String.class));

        _activeTag = spacerTag;
        result = spacerTag.doStartTag();
        if (result != Tag.SKIP_BODY) 
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext,spacerTag);
          return true;
        } // end if
        _activeTag = spacerTag.getParent();
        
        DependencyInjectionHelper.preDestroy(pageContext,spacerTag);
        spacerTag.release();
        return false;
    
    }

    /**
     * Row layout whose body is the contents tag of _jsp__tag104. The whitespace written before the
     * body is longer than the one written after it, so the closing text sits one indentation level
     * further out.
     */
    private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
         throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = ((ByteWriter)out);
        // Tag Instantiation
        
        RowLayoutTag rowLayoutTag = null;
        
        int result = 0;
        if (rowLayoutTag == null) {
            rowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext,rowLayoutTag);
        } // end if
        rowLayoutTag.setPageContext(pageContext);
        rowLayoutTag.setParent(parent);
        _activeTag = rowLayoutTag;
        result = rowLayoutTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
            bw.write(_wl_block48Bytes,"\n                                ");
            if (_jsp__tag104(request, response, pageContext, _activeTag, rowLayoutTag)) {
              return true;
            }
            bw.write(_wl_block50Bytes,"\n                            ");
        }
        if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext,rowLayoutTag);
          return true;
        } // end if
        _activeTag = rowLayoutTag.getParent();
        
        DependencyInjectionHelper.preDestroy(pageContext,rowLayoutTag);
        rowLayoutTag.release();
        return false;
    
    }

    /**
     * Contents inside a row layout. It renders three children in a fixed order: _jsp__tag105, then
     * _jsp__tag108, then _jsp__tag110, each followed by the same whitespace block.
     */
    private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
         throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = ((ByteWriter)out);
        // Tag Instantiation
        
        ContentsTag contentsTag = null;
        
        int result = 0;
        if (contentsTag == null) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext,contentsTag);
        } // end if
        contentsTag.setPageContext(pageContext);
        contentsTag.setParent(parent);
        _activeTag = contentsTag;
        result = contentsTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
            bw.write(_wl_block48Bytes,"\n                                ");
            if (_jsp__tag105(request, response, pageContext, _activeTag, contentsTag)) {
              return true;
            }
            bw.write(_wl_block48Bytes,"\n                                ");
            // A true result from an earlier child never reaches this call. It also skips the later
            // children and this tag's doEndTag.
            if (_jsp__tag108(request, response, pageContext, _activeTag, contentsTag)) {
              return true;
            }
            bw.write(_wl_block48Bytes,"\n                                ");
            if (_jsp__tag110(request, response, pageContext, _activeTag, contentsTag)) {
              return true;
            }
            bw.write(_wl_block48Bytes,"\n                                ");
        }
        if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext,contentsTag);
          return true;
        } // end if
        _activeTag = contentsTag.getParent();
        
        DependencyInjectionHelper.preDestroy(pageContext,contentsTag);
        contentsTag.release();
        return false;
    
    }

    /**
     * Cell format within a contents tag. Its body is _jsp__tag106, opened with a deeper
     * indentation block than the one that closes it.
     */
    private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
         throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = ((ByteWriter)out);
        // Tag Instantiation
        
        CellFormatTag cellFormatTag = null;
        
        int result = 0;
        if (cellFormatTag == null) {
            cellFormatTag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext,cellFormatTag);
        } // end if
        cellFormatTag.setPageContext(pageContext);
        cellFormatTag.setParent(parent);
        _activeTag = cellFormatTag;
        result = cellFormatTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
            bw.write(_wl_block46Bytes,"\n                                    ");
            if (_jsp__tag106(request, response, pageContext, _activeTag, cellFormatTag)) {
              return true;
            }
            bw.write(_wl_block48Bytes,"\n                                ");
        }
        if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext,cellFormatTag);
          return true;
        } // end if
        _activeTag = cellFormatTag.getParent();
        
        DependencyInjectionHelper.preDestroy(pageContext,cellFormatTag);
        cellFormatTag.release();
        return false;
    
    }

    /**
     * Contents within a cell format. Its body is _jsp__tag107, written between the deepest
     * whitespace block used here and the next shallower one.
     */
    private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
         throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = ((ByteWriter)out);
        // Tag Instantiation
        
        ContentsTag contentsTag = null;
        
        int result = 0;
        if (contentsTag == null) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext,contentsTag);
        } // end if
        contentsTag.setPageContext(pageContext);
        contentsTag.setParent(parent);
        _activeTag = contentsTag;
        result = contentsTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
            bw.write(_wl_block47Bytes,"\n                                        ");
            if (_jsp__tag107(request, response, pageContext, _activeTag, contentsTag)) {
              return true;
            }
            bw.write(_wl_block46Bytes,"\n                                    ");
        }
        if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext,contentsTag);
          return true;
        } // end if
        _activeTag = contentsTag.getParent();
        
        DependencyInjectionHelper.preDestroy(pageContext,contentsTag);
        contentsTag.release();
        return false;
    
    }

   /**
    * Renders a 10 by 10 spacer inside the given ContentsTag. The spacer has no body.
    */
   private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      SpacerTag spacerTag = null;
      int result = 0;

      if (spacerTag == null) {
         spacerTag = new SpacerTag();
         // Injection runs before setPageContext and the attribute setters. preDestroy further down
         // is its counterpart on the normal exit path.
         DependencyInjectionHelper.inject(pageContext, spacerTag);
      }

      spacerTag.setPageContext(pageContext);
      spacerTag.setParent(parent);
      // Height and width reach the tag as the text "10", not as numbers.
      spacerTag.setHeight((String)JspRuntimeUtils.convertType("10", String.class));
      spacerTag.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
      currentTag = spacerTag;

      // JSP start codes are 0 for SKIP_BODY, 1 for EVAL_BODY_INCLUDE and 2 for EVAL_BODY_BUFFERED.
      // Any code other than 0 evaluates the body.
      result = spacerTag.doStartTag();

      if (result != Tag.SKIP_BODY ) {
         // Buffered body evaluation needs a BodyTag, and this tag class does not implement one, so
         // code 2 is rejected rather than treated as include.
         if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

      }
      // 5 is SKIP_PAGE. Returning true makes every caller up the chain return at once, so no later
      // template text or tags are written.
      if (spacerTag.doEndTag() == Tag.SKIP_PAGE ) {
         currentTag = null;
         _releaseTags(pageContext, spacerTag);
         return true;
      }

      // Normal path: the tag is torn down and released here, and a new instance is created on the
      // next call.
      currentTag = spacerTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
      spacerTag.release();
      return false;
   }

   /**
    * Renders a CellFormatTag whose body holds a single ContentsTag.
    */
   private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      CellFormatTag cellFormatTag = null;
      int result = 0;

      if (cellFormatTag == null) {
         cellFormatTag = new CellFormatTag();
         DependencyInjectionHelper.inject(pageContext, cellFormatTag);
      }

      cellFormatTag.setPageContext(pageContext);
      cellFormatTag.setParent(parent);
      currentTag = cellFormatTag;

      result = cellFormatTag.doStartTag();

      if (result != Tag.SKIP_BODY ) {
         if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         // The body whitespace and the nested tag are written only when doStartTag returned a code
         // other than 0.
         bw.write(_wl_block46Bytes, "\n                                    ");
         // A true result skips this tag's closing whitespace and its doEndTag too, so SKIP_PAGE
         // from a child ends the page without finishing the parent.
         if (_jsp__tag109(request, response, pageContext, currentTag, cellFormatTag)) {
            return true;
         }
         bw.write(_wl_block48Bytes, "\n                                ");
      }

      if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE ) {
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
    * ContentsTag under a CellFormatTag. Its body holds only whitespace.
    */
   private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      ContentsTag contentsTag = null;
      int result = 0;

      if (contentsTag == null) {
         contentsTag = new ContentsTag();
         DependencyInjectionHelper.inject(pageContext, contentsTag);
      }

      contentsTag.setPageContext(pageContext);
      contentsTag.setParent(parent);
      currentTag = contentsTag;

      result = contentsTag.doStartTag();

      if (result != Tag.SKIP_BODY ) {
         if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         bw.write(_wl_block46Bytes, "\n                                    ");
      }

      if (contentsTag.doEndTag() == Tag.SKIP_PAGE ) {
         currentTag = null;
         _releaseTags(pageContext, contentsTag);
         return true;
      }

      currentTag = contentsTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
      contentsTag.release();
      return false;
   }

   /**
    * Same shape as _jsp__tag108. The cell's contents come from _jsp__tag111.
    */
   private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      CellFormatTag cellFormatTag = null;
      int result = 0;

      if (cellFormatTag == null) {
         cellFormatTag = new CellFormatTag();
         DependencyInjectionHelper.inject(pageContext, cellFormatTag);
      }

      cellFormatTag.setPageContext(pageContext);
      cellFormatTag.setParent(parent);
      currentTag = cellFormatTag;

      result = cellFormatTag.doStartTag();

      if (result != Tag.SKIP_BODY ) {
         if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         bw.write(_wl_block46Bytes, "\n                                    ");
         if (_jsp__tag111(request, response, pageContext, currentTag, cellFormatTag)) {
            return true;
         }
         bw.write(_wl_block48Bytes, "\n                                ");
      }

      if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE ) {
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
    * ContentsTag with an empty body. Only the start and end calls produce output.
    */
   private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      ContentsTag contentsTag = null;
      int result = 0;

      if (contentsTag == null) {
         contentsTag = new ContentsTag();
         DependencyInjectionHelper.inject(pageContext, contentsTag);
      }

      contentsTag.setPageContext(pageContext);
      contentsTag.setParent(parent);
      currentTag = contentsTag;

      result = contentsTag.doStartTag();

      if (result != Tag.SKIP_BODY ) {
         if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

      }

      if (contentsTag.doEndTag() == Tag.SKIP_PAGE ) {
         currentTag = null;
         _releaseTags(pageContext, contentsTag);
         return true;
      }

      currentTag = contentsTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
      contentsTag.release();
      return false;
   }

   /**
    * One table column. The child tags run in a fixed order (header, then column format, then cell
    * text), and that order is the order of the output.
    */
   private boolean _jsp__tag118(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      ColumnTag columnTag = null;
      int result = 0;

      if (columnTag == null) {
         columnTag = new ColumnTag();
         DependencyInjectionHelper.inject(pageContext, columnTag);
      }

      columnTag.setPageContext(pageContext);
      columnTag.setParent(parent);
      currentTag = columnTag;

      result = columnTag.doStartTag();

      if (result != Tag.SKIP_BODY ) {
         if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         // _wl_block60Bytes comes before each child tag, one tab deeper than the closing
         // _wl_block59Bytes.
         bw.write(_wl_block60Bytes, "\n\t\t\t\t\t\t\t\t");
         // If any child returns true, the later children and this column's doEndTag are skipped.
         if (_jsp__tag119(request, response, pageContext, currentTag, columnTag)) {
            return true;
         }
         bw.write(_wl_block60Bytes, "\n\t\t\t\t\t\t\t\t");
         if (_jsp__tag121(request, response, pageContext, currentTag, columnTag)) {
            return true;
         }
         bw.write(_wl_block60Bytes, "\n\t\t\t\t\t\t\t\t");
         if (_jsp__tag122(request, response, pageContext, currentTag, columnTag)) {
            return true;
         }
         bw.write(_wl_block59Bytes, "\n\t\t\t\t\t\t\t");
      }

      if (columnTag.doEndTag() == Tag.SKIP_PAGE ) {
         currentTag = null;
         _releaseTags(pageContext, columnTag);
         return true;
      }

      currentTag = columnTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, columnTag);
      columnTag.release();
      return false;
   }

   /**
    * Column header whose body holds only the sortable header from _jsp__tag120.
    */
   private boolean _jsp__tag119(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      ColumnHeaderTag columnHeaderTag = null;
      int result = 0;

      if (columnHeaderTag == null) {
         columnHeaderTag = new ColumnHeaderTag();
         DependencyInjectionHelper.inject(pageContext, columnHeaderTag);
      }

      columnHeaderTag.setPageContext(pageContext);
      columnHeaderTag.setParent(parent);
      currentTag = columnHeaderTag;

      result = columnHeaderTag.doStartTag();

      if (result != Tag.SKIP_BODY ) {
         if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         bw.write(_wl_block60Bytes, "\n\t\t\t\t\t\t\t\t");
         if (_jsp__tag120(request, response, pageContext, currentTag, columnHeaderTag)) {
            return true;
         }
         bw.write(_wl_block60Bytes, "\n\t\t\t\t\t\t\t\t");
      }

      if (columnHeaderTag.doEndTag() == Tag.SKIP_PAGE ) {
         currentTag = null;
         _releaseTags(pageContext, columnHeaderTag);
         return true;
      }

      currentTag = columnHeaderTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, columnHeaderTag);
      columnHeaderTag.release();
      return false;
   }

   /**
    * Sortable header for the first column. Its text binding and sortable flag are set before
    * doStartTag, so the tag sees them when it starts.
    */
   private boolean _jsp__tag120(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnHeaderTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      SortableHeaderTag sortableHeaderTag = null;
      int result = 0;

      if (sortableHeaderTag == null) {
         sortableHeaderTag = new SortableHeaderTag();
         DependencyInjectionHelper.inject(pageContext, sortableHeaderTag);
      }

      sortableHeaderTag.setPageContext(pageContext);
      sortableHeaderTag.setParent(parent);
      // The binding string is passed literally, including the @ separators.
      sortableHeaderTag.setTextBinding((String)JspRuntimeUtils.convertType("SCHEMA@sb@servletRequest", String.class));
      // Sortable is given as the string "true", not as a boolean.
      sortableHeaderTag.setSortable((String)JspRuntimeUtils.convertType("true", String.class));
      currentTag = sortableHeaderTag;

      result = sortableHeaderTag.doStartTag();

      if (result != Tag.SKIP_BODY ) {
         if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

      }

      if (sortableHeaderTag.doEndTag() == Tag.SKIP_PAGE ) {
         currentTag = null;
         _releaseTags(pageContext, sortableHeaderTag);
         return true;
      }

      currentTag = sortableHeaderTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, sortableHeaderTag);
      sortableHeaderTag.release();
      return false;
   }

   /**
    * Sets the column's data format. The tag has no body.
    */
   private boolean _jsp__tag121(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      ColumnFormatTag columnFormatTag = null;
      int result = 0;

      if (columnFormatTag == null) {
         columnFormatTag = new ColumnFormatTag();
         DependencyInjectionHelper.inject(pageContext, columnFormatTag);
      }

      columnFormatTag.setPageContext(pageContext);
      columnFormatTag.setParent(parent);
      // The format is named by the string "textFormat".
      columnFormatTag.setColumnDataFormat((String)JspRuntimeUtils.convertType("textFormat", String.class));
      currentTag = columnFormatTag;

      result = columnFormatTag.doStartTag();

      if (result != Tag.SKIP_BODY ) {
         if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

      }

      if (columnFormatTag.doEndTag() == Tag.SKIP_PAGE ) {
         currentTag = null;
         _releaseTags(pageContext, columnFormatTag);
         return true;
      }

      currentTag = columnFormatTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, columnFormatTag);
      columnFormatTag.release();
      return false;
   }

   /**
    * Text shown in each cell of the first column. The tag has no body.
    */
   private boolean _jsp__tag122(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      TextTag textTag = null;
      int result = 0;

      if (textTag == null) {
         textTag = new TextTag();
         DependencyInjectionHelper.inject(pageContext, textTag);
      }

      textTag.setPageContext(pageContext);
      textTag.setParent(parent);
      // Binds the cell text to "schemaIndex".
      textTag.setTextBinding((String)JspRuntimeUtils.convertType("schemaIndex", String.class));
      currentTag = textTag;

      result = textTag.doStartTag();

      if (result != Tag.SKIP_BODY ) {
         if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

      }

      if (textTag.doEndTag() == Tag.SKIP_PAGE ) {
         currentTag = null;
         _releaseTags(pageContext, textTag);
         return true;
      }

      currentTag = textTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, textTag);
      textTag.release();
      return false;
   }

   /**
    * Second table column. It has the same structure as _jsp__tag118, and its children come from
    * _jsp__tag124, _jsp__tag126 and _jsp__tag127 in that order.
    */
   private boolean _jsp__tag123(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      ColumnTag columnTag = null;
      int result = 0;

      if (columnTag == null) {
         columnTag = new ColumnTag();
         DependencyInjectionHelper.inject(pageContext, columnTag);
      }

      columnTag.setPageContext(pageContext);
      columnTag.setParent(parent);
      currentTag = columnTag;

      result = columnTag.doStartTag();

      if (result != Tag.SKIP_BODY ) {
         if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         bw.write(_wl_block60Bytes, "\n\t\t\t\t\t\t\t\t");
         if (_jsp__tag124(request, response, pageContext, currentTag, columnTag)) {
            return true;
         }
         bw.write(_wl_block60Bytes, "\n\t\t\t\t\t\t\t\t");
         if (_jsp__tag126(request, response, pageContext, currentTag, columnTag)) {
            return true;
         }
         bw.write(_wl_block60Bytes, "\n\t\t\t\t\t\t\t\t");
         if (_jsp__tag127(request, response, pageContext, currentTag, columnTag)) {
            return true;
         }
         // The closing whitespace uses _wl_block59Bytes, one tab shallower than the separators
         // between children.
         bw.write(_wl_block59Bytes, "\n\t\t\t\t\t\t\t");
      }

      if (columnTag.doEndTag() == Tag.SKIP_PAGE ) {
         currentTag = null;
         _releaseTags(pageContext, columnTag);
         return true;
      }

      currentTag = columnTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, columnTag);
      columnTag.release();
      return false;
   }

   /**
    * Header of the second column. Its body holds only the sortable header from _jsp__tag125.
    */
   private boolean _jsp__tag124(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      ColumnHeaderTag columnHeaderTag = null;
      int result = 0;

      if (columnHeaderTag == null) {
         columnHeaderTag = new ColumnHeaderTag();
         DependencyInjectionHelper.inject(pageContext, columnHeaderTag);
      }

      columnHeaderTag.setPageContext(pageContext);
      columnHeaderTag.setParent(parent);
      currentTag = columnHeaderTag;

      result = columnHeaderTag.doStartTag();

      if (result != Tag.SKIP_BODY ) {
         if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         bw.write(_wl_block60Bytes, "\n\t\t\t\t\t\t\t\t");
         if (_jsp__tag125(request, response, pageContext, currentTag, columnHeaderTag)) {
            return true;
         }
         bw.write(_wl_block60Bytes, "\n\t\t\t\t\t\t\t\t");
      }

      if (columnHeaderTag.doEndTag() == Tag.SKIP_PAGE ) {
         currentTag = null;
         _releaseTags(pageContext, columnHeaderTag);
         return true;
      }

      currentTag = columnHeaderTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, columnHeaderTag);
      columnHeaderTag.release();
      return false;
   }

   /**
    * Sortable header for the second column. It matches _jsp__tag120 except for the text binding.
    */
   private boolean _jsp__tag125(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnHeaderTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      SortableHeaderTag sortableHeaderTag = null;
      int result = 0;

      if (sortableHeaderTag == null) {
         sortableHeaderTag = new SortableHeaderTag();
         DependencyInjectionHelper.inject(pageContext, sortableHeaderTag);
      }

      sortableHeaderTag.setPageContext(pageContext);
      sortableHeaderTag.setParent(parent);
      // The binding string is passed literally. It differs from the first column's binding only in
      // its leading name.
      sortableHeaderTag.setTextBinding((String)JspRuntimeUtils.convertType("TABLE@sb@servletRequest", String.class));
      sortableHeaderTag.setSortable((String)JspRuntimeUtils.convertType("true", String.class));
      currentTag = sortableHeaderTag;

      result = sortableHeaderTag.doStartTag();

      if (result != Tag.SKIP_BODY ) {
         if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

      }

      if (sortableHeaderTag.doEndTag() == Tag.SKIP_PAGE ) {
         currentTag = null;
         _releaseTags(pageContext, sortableHeaderTag);
         return true;
      }

      currentTag = sortableHeaderTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, sortableHeaderTag);
      sortableHeaderTag.release();
      return false;
   }
	/**
	 * Renders a ColumnFormatTag under a ColumnTag with the textFormat data format. It has no body.
	 */
	private boolean _jsp__tag126(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent)  throws Throwable {
    	JspWriter out = pageContext.getOut();
    	ByteWriter byteWriter = (ByteWriter)out;
    	ColumnFormatTag _tag0 = null;
    	int _result = 0;
    	// _tag0 was just set to null, so this branch always runs. Each call gets a fresh handler,
    	// injected before any setter touches it.
    	if (_tag0 == null) {
    		_tag0 = new ColumnFormatTag();
    		DependencyInjectionHelper.inject(pageContext, _tag0);
    	}
    	// Page context and parent must be set before the attribute setters and doStartTag, because
    	// the tag reads them during its start.
    	_tag0.setPageContext(pageContext);
    	_tag0.setParent(parent);
    	// The attribute is already a String, so this conversion to String leaves its type as it
    	// is.
    	_tag0.setColumnDataFormat((String)JspRuntimeUtils.convertType("textFormat",String.class));
    	activeTag = _tag0;
    	_result = _tag0.doStartTag();
    	// None of these handlers implement BodyTag, so a buffered-body result cannot be honoured.
    	// It fails the request instead of silently dropping the body.
    	if (_result != TagSupport.SKIP_BODY) {
    		if (_result == BodyTag.EVAL_BODY_BUFFERED) {
    			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    		}
    	}
    	// SKIP_PAGE takes a separate exit. The handler goes to _releaseTags and preDestroy/release
    	// below are not reached. Only the normal path runs them, in that order.
    	if (_tag0.doEndTag() == Tag.SKIP_PAGE) {
    		activeTag = null;
    		_releaseTags(pageContext,_tag0);
    		return true;
    	} else {
    		activeTag = _tag0.getParent();
    	}
    	DependencyInjectionHelper.preDestroy(pageContext, _tag0);
    	_tag0.release();
    	return false;
    }
	/**
	 * Renders a TextTag bound to tableIndex. It has no body.
	 */
	private boolean _jsp__tag127(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent)  throws Throwable {
    	JspWriter out = pageContext.getOut();
    	ByteWriter byteWriter = (ByteWriter)out;
    	TextTag _tag0 = null;
    	int _result = 0;
    	if (_tag0 == null) {
    		_tag0 = new TextTag();
    		DependencyInjectionHelper.inject(pageContext, _tag0);
    	}
    	_tag0.setPageContext(pageContext);
    	_tag0.setParent(parent);
    	_tag0.setTextBinding((String)JspRuntimeUtils.convertType("tableIndex",String.class));
    	activeTag = _tag0;
    	_result = _tag0.doStartTag();
    	if (_result != TagSupport.SKIP_BODY) {
    		if (_result == BodyTag.EVAL_BODY_BUFFERED) {
    			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    		}
    	}
    	if (_tag0.doEndTag() == Tag.SKIP_PAGE) {
    		activeTag = null;
    		_releaseTags(pageContext,_tag0);
    		return true;
    	} else {
    		activeTag = _tag0.getParent();
    	}
    	DependencyInjectionHelper.preDestroy(pageContext, _tag0);
    	_tag0.release();
    	return false;
    }
	/**
	 * Renders the column whose visibility comes from the subsetCol binding. Its body holds three
	 * children in a fixed order: header, format, then input. Each child is separated by the same
	 * indentation block.
	 */
	private boolean _jsp__tag128(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent)  throws Throwable {
    	JspWriter out = pageContext.getOut();
    	ByteWriter byteWriter = (ByteWriter)out;
    	ColumnTag _tag0 = null;
    	int _result = 0;
    	if (_tag0 == null) {
    		_tag0 = new ColumnTag();
    		DependencyInjectionHelper.inject(pageContext, _tag0);
    	}
    	_tag0.setPageContext(pageContext);
    	_tag0.setParent(parent);
    	_tag0.setRenderedBinding((String)JspRuntimeUtils.convertType("subsetCol@servletRequest",String.class));
    	activeTag = _tag0;
    	_result = _tag0.doStartTag();
    	if (_result != TagSupport.SKIP_BODY) {
    		if (_result == BodyTag.EVAL_BODY_BUFFERED) {
    			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    		}
    		byteWriter.write(_wl_block60Bytes, "\n\t\t\t\t\t\t\t\t");
    		// Stop at the first child that requests SKIP_PAGE. The remaining children and this
    		// column's end tag are then never processed.
    		if (_jsp__tag129(request,response,pageContext,activeTag,_tag0)) return true;
			byteWriter.write(_wl_block60Bytes, "\n\t\t\t\t\t\t\t\t");
			if (_jsp__tag131(request,response,pageContext,activeTag,_tag0)) return true;
			byteWriter.write(_wl_block60Bytes, "\n\t\t\t\t\t\t\t\t");
			if (_jsp__tag132(request,response,pageContext,activeTag,_tag0)) return true;
			// The closing whitespace is one tab shorter than the block between children, matching
			// the column's own nesting depth.
			byteWriter.write(_wl_block59Bytes, "\n\t\t\t\t\t\t\t");
    	}
    	if (_tag0.doEndTag() == Tag.SKIP_PAGE) {
    		activeTag = null;
    		_releaseTags(pageContext,_tag0);
    		return true;
    	} else {
    		activeTag = _tag0.getParent();
    	}
    	DependencyInjectionHelper.preDestroy(pageContext, _tag0);
    	_tag0.release();
    	return false;
    }
	/**
	 * Column header whose only content is the sortable header from _jsp__tag130. That child is
	 * wrapped in whitespace on both sides.
	 */
	private boolean _jsp__tag129(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent)  throws Throwable {
    	JspWriter out = pageContext.getOut();
    	ByteWriter byteWriter = (ByteWriter)out;
    	ColumnHeaderTag _tag0 = null;
    	int _result = 0;
    	if (_tag0 == null) {
    		_tag0 = new ColumnHeaderTag();
    		DependencyInjectionHelper.inject(pageContext, _tag0);
    	}
    	_tag0.setPageContext(pageContext);
    	_tag0.setParent(parent);
    	activeTag = _tag0;
    	_result = _tag0.doStartTag();
    	if (_result != TagSupport.SKIP_BODY) {
    		if (_result == BodyTag.EVAL_BODY_BUFFERED) {
    			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    		}
    		byteWriter.write(_wl_block60Bytes, "\n\t\t\t\t\t\t\t\t");
    		if (_jsp__tag130(request,response,pageContext,activeTag,_tag0)) return true;
			byteWriter.write(_wl_block60Bytes, "\n\t\t\t\t\t\t\t\t");
    	}
    	if (_tag0.doEndTag() == Tag.SKIP_PAGE) {
    		activeTag = null;
    		_releaseTags(pageContext,_tag0);
    		return true;
    	} else {
    		activeTag = _tag0.getParent();
    	}
    	DependencyInjectionHelper.preDestroy(pageContext, _tag0);
    	_tag0.release();
    	return false;
    }
	/**
	 * Sortable header text taken from the SUB_COND binding.
	 */
	private boolean _jsp__tag130(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnHeaderTag parent)  throws Throwable {
    	JspWriter out = pageContext.getOut();
    	ByteWriter byteWriter = (ByteWriter)out;
    	SortableHeaderTag _tag0 = null;
    	int _result = 0;
    	if (_tag0 == null) {
    		_tag0 = new SortableHeaderTag();
    		DependencyInjectionHelper.inject(pageContext, _tag0);
    	}
    	_tag0.setPageContext(pageContext);
    	_tag0.setParent(parent);
    	// The same binding key is used for the text input's short description in _jsp__tag132.
    	// Header and tooltip therefore show the same value.
    	_tag0.setTextBinding((String)JspRuntimeUtils.convertType("SUB_COND@sb@servletRequest",String.class));
    	activeTag = _tag0;
    	_result = _tag0.doStartTag();
    	if (_result != TagSupport.SKIP_BODY) {
    		if (_result == BodyTag.EVAL_BODY_BUFFERED) {
    			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    		}
    	}
    	if (_tag0.doEndTag() == Tag.SKIP_PAGE) {
    		activeTag = null;
    		_releaseTags(pageContext,_tag0);
    		return true;
    	} else {
    		activeTag = _tag0.getParent();
    	}
    	DependencyInjectionHelper.preDestroy(pageContext, _tag0);
    	_tag0.release();
    	return false;
    }
	/**
	 * Icon format for this column. It takes half the table width.
	 */
	private boolean _jsp__tag131(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent)  throws Throwable {
    	JspWriter out = pageContext.getOut();
    	ByteWriter byteWriter = (ByteWriter)out;
    	ColumnFormatTag _tag0 = null;
    	int _result = 0;
    	if (_tag0 == null) {
    		_tag0 = new ColumnFormatTag();
    		DependencyInjectionHelper.inject(pageContext, _tag0);
    	}
    	_tag0.setPageContext(pageContext);
    	_tag0.setParent(parent);
    	_tag0.setColumnDataFormat((String)JspRuntimeUtils.convertType("iconFormat",String.class));
    	// The width is passed as the literal "50%", not a number, so the percent sign reaches the
    	// tag unchanged.
    	_tag0.setWidth((String)JspRuntimeUtils.convertType("50%",String.class));
    	activeTag = _tag0;
    	_result = _tag0.doStartTag();
    	if (_result != TagSupport.SKIP_BODY) {
    		if (_result == BodyTag.EVAL_BODY_BUFFERED) {
    			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    		}
    	}
    	if (_tag0.doEndTag() == Tag.SKIP_PAGE) {
    		activeTag = null;
    		_releaseTags(pageContext,_tag0);
    		return true;
    	} else {
    		activeTag = _tag0.getParent();
    	}
    	DependencyInjectionHelper.preDestroy(pageContext, _tag0);
    	_tag0.release();
    	return false;
    }
	/**
	 * Text input for the subset condition. The field name and the text binding share one key, so
	 * the submitted parameter and the bound value use the same name.
	 */
	private boolean _jsp__tag132(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent)  throws Throwable {
    	JspWriter out = pageContext.getOut();
    	ByteWriter byteWriter = (ByteWriter)out;
    	TextInputTag _tag0 = null;
    	int _result = 0;
    	if (_tag0 == null) {
    		_tag0 = new TextInputTag();
    		DependencyInjectionHelper.inject(pageContext, _tag0);
    	}
    	_tag0.setPageContext(pageContext);
    	_tag0.setParent(parent);
    	_tag0.setName((String)JspRuntimeUtils.convertType("subsetCondition",String.class));
    	_tag0.setTextBinding((String)JspRuntimeUtils.convertType("subsetCondition",String.class));
    	_tag0.setShortDescBinding((String)JspRuntimeUtils.convertType("SUB_COND@sb@servletRequest",String.class));
    	// The column count is the string "50", not an int. Any parsing happens inside the tag.
    	_tag0.setColumns((String)JspRuntimeUtils.convertType("50",String.class));
    	activeTag = _tag0;
    	_result = _tag0.doStartTag();
    	if (_result != TagSupport.SKIP_BODY) {
    		if (_result == BodyTag.EVAL_BODY_BUFFERED) {
    			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    		}
    	}
    	if (_tag0.doEndTag() == Tag.SKIP_PAGE) {
    		activeTag = null;
    		_releaseTags(pageContext,_tag0);
    		return true;
    	} else {
    		activeTag = _tag0.getParent();
    	}
    	DependencyInjectionHelper.preDestroy(pageContext, _tag0);
    	_tag0.release();
    	return false;
    }
	/**
	 * Table action area holding one cell format that contains the ADD button. The trailing block
	 * has leading spaces before its newline, and these are written as-is.
	 */
	private boolean _jsp__tag133(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent)  throws Throwable {
    	JspWriter out = pageContext.getOut();
    	ByteWriter byteWriter = (ByteWriter)out;
    	TableActionsTag _tag0 = null;
    	int _result = 0;
    	if (_tag0 == null) {
    		_tag0 = new TableActionsTag();
    		DependencyInjectionHelper.inject(pageContext, _tag0);
    	}
    	_tag0.setPageContext(pageContext);
    	_tag0.setParent(parent);
    	activeTag = _tag0;
    	_result = _tag0.doStartTag();
    	if (_result != TagSupport.SKIP_BODY) {
    		if (_result == BodyTag.EVAL_BODY_BUFFERED) {
    			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableActionsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    		}
    		byteWriter.write(_wl_block63Bytes, "\n\t\t\t\t\t\t\t  ");
    		if (_jsp__tag134(request,response,pageContext,activeTag,_tag0)) return true;
			byteWriter.write(_wl_block64Bytes, "                    \n\t\t\t\t\t\t\t");
    	}
    	if (_tag0.doEndTag() == Tag.SKIP_PAGE) {
    		activeTag = null;
    		_releaseTags(pageContext,_tag0);
    		return true;
    	} else {
    		activeTag = _tag0.getParent();
    	}
    	DependencyInjectionHelper.preDestroy(pageContext, _tag0);
    	_tag0.release();
    	return false;
    }
	/**
	 * The cell is always rendered because the attribute is the literal "true" rather than a
	 * binding.
	 */
	private boolean _jsp__tag134(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableActionsTag parent)  throws Throwable {
    	JspWriter out = pageContext.getOut();
    	ByteWriter byteWriter = (ByteWriter)out;
    	CellFormatTag _tag0 = null;
    	int _result = 0;
    	if (_tag0 == null) {
    		_tag0 = new CellFormatTag();
    		DependencyInjectionHelper.inject(pageContext, _tag0);
    	}
    	_tag0.setPageContext(pageContext);
    	_tag0.setParent(parent);
    	// The literal "true" is passed as a String. The tag, not this code, interprets it.
    	_tag0.setRendered((String)JspRuntimeUtils.convertType("true",String.class));
    	activeTag = _tag0;
    	_result = _tag0.doStartTag();
    	if (_result != TagSupport.SKIP_BODY) {
    		if (_result == BodyTag.EVAL_BODY_BUFFERED) {
    			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    		}
    		byteWriter.write(_wl_block60Bytes, "\n\t\t\t\t\t\t\t\t");
    		if (_jsp__tag135(request,response,pageContext,activeTag,_tag0)) return true;
			byteWriter.write(_wl_block63Bytes, "\n\t\t\t\t\t\t\t  ");
    	}
    	if (_tag0.doEndTag() == Tag.SKIP_PAGE) {
    		activeTag = null;
    		_releaseTags(pageContext,_tag0);
    		return true;
    	} else {
    		activeTag = _tag0.getParent();
    	}
    	DependencyInjectionHelper.preDestroy(pageContext, _tag0);
    	_tag0.release();
    	return false;
    }
	/**
	 * ADD button. Its label comes from the ADD binding and its click handler from the showTableLOV
	 * binding, both resolved by the tag.
	 */
	private boolean _jsp__tag135(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)  throws Throwable {
    	JspWriter out = pageContext.getOut();
    	ByteWriter byteWriter = (ByteWriter)out;
    	ButtonTag _tag0 = null;
    	int _result = 0;
    	if (_tag0 == null) {
    		_tag0 = new ButtonTag();
    		DependencyInjectionHelper.inject(pageContext, _tag0);
    	}
    	_tag0.setPageContext(pageContext);
    	_tag0.setParent(parent);
    	_tag0.setTextBinding((String)JspRuntimeUtils.convertType("ADD@sb@servletRequest",String.class));
    	_tag0.setOnClickBinding((String)JspRuntimeUtils.convertType("showTableLOV@servletRequest",String.class));
    	activeTag = _tag0;
    	_result = _tag0.doStartTag();
    	if (_result != TagSupport.SKIP_BODY) {
    		if (_result == BodyTag.EVAL_BODY_BUFFERED) {
    			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    		}
    	}
    	if (_tag0.doEndTag() == Tag.SKIP_PAGE) {
    		activeTag = null;
    		_releaseTags(pageContext,_tag0);
    		return true;
    	} else {
    		activeTag = _tag0.getParent();
    	}
    	DependencyInjectionHelper.preDestroy(pageContext, _tag0);
    	_tag0.release();
    	return false;
    }
	/**
	 * Table selection wrapper. Its body is the multiple-selection control from _jsp__tag137,
	 * followed by a block containing a line with a single space.
	 */
	private boolean _jsp__tag136(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent)  throws Throwable {
    	JspWriter out = pageContext.getOut();
    	ByteWriter byteWriter = (ByteWriter)out;
    	TableSelectionTag _tag0 = null;
    	int _result = 0;
    	if (_tag0 == null) {
    		_tag0 = new TableSelectionTag();
    		DependencyInjectionHelper.inject(pageContext, _tag0);
    	}
    	_tag0.setPageContext(pageContext);
    	_tag0.setParent(parent);
    	activeTag = _tag0;
    	_result = _tag0.doStartTag();
    	if (_result != TagSupport.SKIP_BODY) {
    		if (_result == BodyTag.EVAL_BODY_BUFFERED) {
    			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    		}
    		byteWriter.write(_wl_block59Bytes, "\n\t\t\t\t\t\t\t");
    		if (_jsp__tag137(request,response,pageContext,activeTag,_tag0)) return true;
			// This block differs from the one written before the child. Keep both as they are to
			// preserve the exact page output.
			byteWriter.write(_wl_block65Bytes, "\n\t\t\t\t\t\t\t \n\t\t\t\t\t\t\t");
    	}
    	if (_tag0.doEndTag() == Tag.SKIP_PAGE) {
    		activeTag = null;
    		_releaseTags(pageContext,_tag0);
    		return true;
    	} else {
    		activeTag = _tag0.getParent();
    	}
    	DependencyInjectionHelper.preDestroy(pageContext, _tag0);
    	_tag0.release();
    	return false;
    }
	/**
	 * Multiple-selection control. Checked rows are bound to selectedItems, and the tooltip text
	 * comes from the SELECT entry of dbBundle.
	 */
	private boolean _jsp__tag137(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableSelectionTag parent)  throws Throwable {
    	JspWriter out = pageContext.getOut();
    	ByteWriter byteWriter = (ByteWriter)out;
    	MultipleSelectionTag _tag0 = null;
    	int _result = 0;
    	if (_tag0 == null) {
    		_tag0 = new MultipleSelectionTag();
    		DependencyInjectionHelper.inject(pageContext, _tag0);
    	}
    	_tag0.setPageContext(pageContext);
    	_tag0.setParent(parent);
    	_tag0.setShortDescBinding((String)JspRuntimeUtils.convertType("SELECT@dbBundle@servletRequest",String.class));
    	_tag0.setSelectedBinding((String)JspRuntimeUtils.convertType("selectedItems",String.class));
    	activeTag = _tag0;
    	_result = _tag0.doStartTag();
    	if (_result != TagSupport.SKIP_BODY) {
    		if (_result == BodyTag.EVAL_BODY_BUFFERED) {
    			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MultipleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    		}
    		byteWriter.write(_wl_block59Bytes, "\n\t\t\t\t\t\t\t");
    		// The nested tag may still request SKIP_PAGE. That result is passed upward unchanged.
    		if (_jsp__tag138(request,response,pageContext,activeTag,_tag0)) return true;
			byteWriter.write(_wl_block61Bytes, "\n\t\t\t\t\t\t\t ");
    	}
    	if (_tag0.doEndTag() == Tag.SKIP_PAGE) {
    		activeTag = null;
    		_releaseTags(pageContext,_tag0);
    		return true;
    	} else {
    		activeTag = _tag0.getParent();
    	}
    	DependencyInjectionHelper.preDestroy(pageContext, _tag0);
    	_tag0.release();
    	return false;
    }

  /**
   * Renders one submit button inside a multiple-selection tag. The typed parent parameter fixes
   * where this method may be called from. It returns true only when the page must stop.
   */
  private  boolean _jsp__tag138(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MultipleSelectionTag parent)throws Throwable
  {
    JspTag _oldParent = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter, or this cast throws ClassCastException before any tag
    // runs.
    ByteWriter bw = (ByteWriter)out;
    // ---- TAG:submitButton ----
    SubmitButtonTag submitButtonTag = null;
    int __result = 0;
    // The local was set to null just above, so this branch always runs: every call builds and
    // injects a fresh tag, and no instance is reused across calls or requests.
    if (submitButtonTag == null) {
      submitButtonTag = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, submitButtonTag);
    }
    // The page context and parent must be set before any attribute setter or doStartTag, as the
    // JSP tag lifecycle requires; the parent link lets the tag find its enclosing tags.
    submitButtonTag.setPageContext(pageContext);
    submitButtonTag.setParent(parent);
    // Text and short description use the same binding key, so the button label and its description
    // resolve to the same value.
    submitButtonTag.setTextBinding((String)JspRuntimeUtils.convertType("REMOVE@sb@servletRequest", String.class));
    submitButtonTag.setShortDescBinding((String)JspRuntimeUtils.convertType("REMOVE@sb@servletRequest", String.class));
    // The name and value go out as the pair event=deleteRow when this button submits the form;
    // changing either changes what the server receives.
    submitButtonTag.setName((String)JspRuntimeUtils.convertType("event", String.class));
    submitButtonTag.setValue((String)JspRuntimeUtils.convertType("deleteRow", String.class));
    _oldParent = submitButtonTag;
    __result = submitButtonTag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        // These tags are driven as plain Tag handlers and no BodyContent is ever set up, so a
        // buffered body cannot be honoured; failing here is better than losing the body output.
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // A true return means this tag's doEndTag asked to skip the rest of the page; every caller
    // returns true at once, so nothing after this point is rendered.
    if (submitButtonTag.doEndTag() == Tag.SKIP_PAGE) {
      _oldParent = null;
      // On the skip-page path the tag goes to _releaseTags instead of the preDestroy and release
      // pair used on a normal end, and the active parent is cleared.
      _releaseTags(pageContext, submitButtonTag);
      return true;
    }
    // After a normal end the active parent goes back to the enclosing tag before cleanup.
    _oldParent = submitButtonTag.getParent();
    // preDestroy runs before release, so injection cleanup sees the tag in its used state before
    // release resets it.
    DependencyInjectionHelper.preDestroy(pageContext, submitButtonTag);
    submitButtonTag.release();
    return false;
  }

  /**
   * Renders a 10 by 10 spacer inside contents, with no body.
   */
  private  boolean _jsp__tag139(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)throws Throwable
  {
    JspTag _oldParent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    // ---- TAG:spacer ----
    SpacerTag spacerTag = null;
    int __result = 0;
    if (spacerTag == null) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);
    // Sizes are passed as strings; converting a String literal to String keeps it as it is.
    spacerTag.setHeight((String)JspRuntimeUtils.convertType("10", String.class));
    spacerTag.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
    _oldParent = spacerTag;
    __result = spacerTag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
      _oldParent = null;
      _releaseTags(pageContext, spacerTag);
      return true;
    }
    _oldParent = spacerTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
    spacerTag.release();
    return false;
  }

  /**
   * Renders a cell format whose body holds one contents tag; returns true if anything nested asked
   * to skip the page.
   */
  private  boolean _jsp__tag140(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)throws Throwable
  {
    JspTag _oldParent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    // ---- TAG:cellFormat ----
    CellFormatTag cellFormatTag = null;
    int __result = 0;
    if (cellFormatTag == null) {
      cellFormatTag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormatTag);
    }
    cellFormatTag.setPageContext(pageContext);
    cellFormatTag.setParent(parent);
    _oldParent = cellFormatTag;
    __result = cellFormatTag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The body is written only when doStartTag does not return SKIP_BODY; the whitespace before
      // and after keeps the nested markup indented as in the page template.
      bw.write(_wl_block46Bytes, "\n                                    ");
      // A true result from the nested tag is passed straight up without ending this tag, so the
      // skip-page signal reaches the top of the page unchanged.
      if (_jsp__tag141(request, response, pageContext, _oldParent, cellFormatTag))
        return true;
      bw.write(_wl_block48Bytes, "\n                                ");
    }
    if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
      _oldParent = null;
      _releaseTags(pageContext, cellFormatTag);
      return true;
    }
    _oldParent = cellFormatTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
    cellFormatTag.release();
    return false;
  }

  /**
   * Renders contents inside a cell format; its body is the spacer from _jsp__tag142.
   */
  private  boolean _jsp__tag141(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)throws Throwable
  {
    JspTag _oldParent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    // ---- TAG:contents ----
    ContentsTag contentsTag = null;
    int __result = 0;
    if (contentsTag == null) {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);
    _oldParent = contentsTag;
    __result = contentsTag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block47Bytes, "\n                                        ");
      if (_jsp__tag142(request, response, pageContext, _oldParent, contentsTag))
        return true;
      bw.write(_wl_block46Bytes, "\n                                    ");
    }
    if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
      _oldParent = null;
      _releaseTags(pageContext, contentsTag);
      return true;
    }
    _oldParent = contentsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
    contentsTag.release();
    return false;
  }

  /**
   * Renders the same 10 by 10 spacer as _jsp__tag139, here nested one level deeper, under the
   * contents of a cell format.
   */
  private  boolean _jsp__tag142(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)throws Throwable
  {
    JspTag _oldParent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    // ---- TAG:spacer ----
    SpacerTag spacerTag = null;
    int __result = 0;
    if (spacerTag == null) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);
    spacerTag.setHeight((String)JspRuntimeUtils.convertType("10", String.class));
    spacerTag.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
    _oldParent = spacerTag;
    __result = spacerTag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
      _oldParent = null;
      _releaseTags(pageContext, spacerTag);
      return true;
    }
    _oldParent = spacerTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
    spacerTag.release();
    return false;
  }

  /**
   * Renders a second cell format under contents; its only body is an empty contents tag.
   */
  private  boolean _jsp__tag143(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)throws Throwable
  {
    JspTag _oldParent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    // ---- TAG:cellFormat ----
    CellFormatTag secondCellFormatTag = null;
    int __result = 0;
    if (secondCellFormatTag == null) {
      secondCellFormatTag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, secondCellFormatTag);
    }
    secondCellFormatTag.setPageContext(pageContext);
    secondCellFormatTag.setParent(parent);
    _oldParent = secondCellFormatTag;
    __result = secondCellFormatTag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block46Bytes, "\n                                    ");
      if (_jsp__tag144(request, response, pageContext, _oldParent, secondCellFormatTag))
        return true;
      bw.write(_wl_block48Bytes, "\n                                ");
    }
    if (secondCellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
      _oldParent = null;
      _releaseTags(pageContext, secondCellFormatTag);
      return true;
    }
    _oldParent = secondCellFormatTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, secondCellFormatTag);
    secondCellFormatTag.release();
    return false;
  }

  /**
   * Renders a contents tag with no nested tags, so a non-skip result from doStartTag writes
   * nothing.
   */
  private  boolean _jsp__tag144(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)throws Throwable
  {
    JspTag _oldParent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    // ---- TAG:contents ----
    ContentsTag secondContentsTag = null;
    int __result = 0;
    if (secondContentsTag == null) {
      secondContentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, secondContentsTag);
    }
    secondContentsTag.setPageContext(pageContext);
    secondContentsTag.setParent(parent);
    _oldParent = secondContentsTag;
    __result = secondContentsTag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (secondContentsTag.doEndTag() == Tag.SKIP_PAGE) {
      _oldParent = null;
      _releaseTags(pageContext, secondContentsTag);
      return true;
    }
    _oldParent = secondContentsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, secondContentsTag);
    secondContentsTag.release();
    return false;
  }

  /**
   * Renders a row layout whose body is a single cell format holding the subset tip.
   */
  private  boolean _jsp__tag145(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)throws Throwable
  {
    JspTag _oldParent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    // ---- TAG:rowLayout ----
    RowLayoutTag rowLayoutTag = null;
    int __result = 0;
    if (rowLayoutTag == null) {
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }
    rowLayoutTag.setPageContext(pageContext);
    rowLayoutTag.setParent(parent);
    _oldParent = rowLayoutTag;
    __result = rowLayoutTag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block59Bytes, "\n\t\t\t\t\t\t\t");
      if (_jsp__tag146(request, response, pageContext, _oldParent, rowLayoutTag))
        return true;
      bw.write(_wl_block60Bytes, "\n\t\t\t\t\t\t\t\t");
    }
    if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
      _oldParent = null;
      _releaseTags(pageContext, rowLayoutTag);
      return true;
    }
    _oldParent = rowLayoutTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
    rowLayoutTag.release();
    return false;
  }

  /**
   * Renders the cell format inside the row layout; its body is the extended tip.
   */
  private  boolean _jsp__tag146(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)throws Throwable
  {
    JspTag _oldParent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    // ---- TAG:cellFormat ----
    CellFormatTag rowCellFormatTag = null;
    int __result = 0;
    if (rowCellFormatTag == null) {
      rowCellFormatTag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, rowCellFormatTag);
    }
    rowCellFormatTag.setPageContext(pageContext);
    rowCellFormatTag.setParent(parent);
    _oldParent = rowCellFormatTag;
    __result = rowCellFormatTag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block63Bytes, "\n\t\t\t\t\t\t\t  ");
      if (_jsp__tag147(request, response, pageContext, _oldParent, rowCellFormatTag))
        return true;
      bw.write(_wl_block59Bytes, "\n\t\t\t\t\t\t\t");
    }
    if (rowCellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
      _oldParent = null;
      _releaseTags(pageContext, rowCellFormatTag);
      return true;
    }
    _oldParent = rowCellFormatTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowCellFormatTag);
    rowCellFormatTag.release();
    return false;
  }

  /**
   * Renders the extended tip; whether it shows is bound to the key set below, so the styled text
   * beneath it depends on the same binding.
   */
  private  boolean _jsp__tag147(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)throws Throwable
  {
    JspTag _oldParent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    // ---- TAG:extendedTip ----
    ExtendedTipTag extendedTipTag = null;
    int __result = 0;
    if (extendedTipTag == null) {
      extendedTipTag = new ExtendedTipTag();
      DependencyInjectionHelper.inject(pageContext, extendedTipTag);
    }
    extendedTipTag.setPageContext(pageContext);
    extendedTipTag.setParent(parent);
    // The rendered state is looked up through this binding key rather than fixed on the page.
    extendedTipTag.setRenderedBinding((String)JspRuntimeUtils.convertType("subsetCol@servletRequest", String.class));
    _oldParent = extendedTipTag;
    __result = extendedTipTag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ExtendedTipTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block60Bytes, "\n\t\t\t\t\t\t\t\t");
      if (_jsp__tag148(request, response, pageContext, _oldParent, extendedTipTag))
        return true;
      bw.write(_wl_block63Bytes, "\n\t\t\t\t\t\t\t  ");
    }
    if (extendedTipTag.doEndTag() == Tag.SKIP_PAGE) {
      _oldParent = null;
      _releaseTags(pageContext, extendedTipTag);
      return true;
    }
    _oldParent = extendedTipTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, extendedTipTag);
    extendedTipTag.release();
    return false;
  }

  /**
   * Renders the tip text itself, styled with the tip style class and bound to its own text key.
   */
  private  boolean _jsp__tag148(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ExtendedTipTag parent)throws Throwable
  {
    JspTag _oldParent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    // ---- TAG:styledText ----
    StyledTextTag styledTextTag = null;
    int __result = 0;
    if (styledTextTag == null) {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(parent);
    styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraTipText", String.class));
    styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("SUBSET_TIP@sb@servletRequest", String.class));
    _oldParent = styledTextTag;
    __result = styledTextTag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
      _oldParent = null;
      _releaseTags(pageContext, styledTextTag);
      return true;
    }
    _oldParent = styledTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
    styledTextTag.release();
    return false;
  }

  /**
   * Renders the page buttons area under the page layout; its body is the page button bar.
   */
  private  boolean _jsp__tag149(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)throws Throwable
  {
    JspTag _oldParent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    // ---- TAG:pageButtons ----
    PageButtonsTag pageButtonsTag = null;
    int __result = 0;
    if (pageButtonsTag == null) {
      pageButtonsTag = new PageButtonsTag();
      DependencyInjectionHelper.inject(pageContext, pageButtonsTag);
    }
    pageButtonsTag.setPageContext(pageContext);
    pageButtonsTag.setParent(parent);
    _oldParent = pageButtonsTag;
    __result = pageButtonsTag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block50Bytes, "\n                            ");
      if (_jsp__tag150(request, response, pageContext, _oldParent, pageButtonsTag))
        return true;
      bw.write(_wl_block54Bytes, "\n                        ");
    }
    if (pageButtonsTag.doEndTag() == Tag.SKIP_PAGE) {
      _oldParent = null;
      _releaseTags(pageContext, pageButtonsTag);
      return true;
    }
    _oldParent = pageButtonsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, pageButtonsTag);
    pageButtonsTag.release();
    return false;
  }

  /**
   * Renders the page button bar inside page buttons; its body comes from _jsp__tag151.
   */
  private  boolean _jsp__tag150(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonsTag parent)throws Throwable
  {
    JspTag _oldParent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    // ---- TAG:pageButtonBar ----
    PageButtonBarTag pageButtonBarTag = null;
    int __result = 0;
    if (pageButtonBarTag == null) {
      pageButtonBarTag = new PageButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, pageButtonBarTag);
    }
    pageButtonBarTag.setPageContext(pageContext);
    pageButtonBarTag.setParent(parent);
    _oldParent = pageButtonBarTag;
    __result = pageButtonBarTag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block48Bytes, "\n                                ");
      // The current tag is passed as both the active tag and the typed parent, so the nested
      // method attaches under this bar.
      if (_jsp__tag151(request, response, pageContext, _oldParent, pageButtonBarTag))
        return true;
      bw.write(_wl_block50Bytes, "\n                            ");
    }
    if (pageButtonBarTag.doEndTag() == Tag.SKIP_PAGE) {
      _oldParent = null;
      _releaseTags(pageContext, pageButtonBarTag);
      return true;
    }
    _oldParent = pageButtonBarTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, pageButtonBarTag);
    pageButtonBarTag.release();
    return false;
  }

    /**
     * Renders the body of the page button bar: a cancel button, then the page navigation bar.
     * Returns true only when some tag in this subtree returned SKIP_PAGE. False means the caller
     * may keep rendering. Any exception passes straight to the caller, and no release is called on
     * that path.
     */
    private boolean _jsp__tag151 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent)
        throws Throwable
    {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter)out;
        ContentsTag __tag151= null;
        int __result151 = 0;

        // The local is always null at this point, so every call creates and injects a fresh tag.
        // No tag state carries over from one call or request to the next.
        if (__tag151==null){
            __tag151 = new ContentsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag151);
        }
        // Page context and parent have to be set before any attribute setter or doStartTag runs.
        // Setters below may rely on both.
        __tag151.setPageContext(pageContext);
        __tag151.setParent(parent);
        // The active tag is the innermost open tag. It is handed to nested tags as their activeTag
        // argument.
        __activeTag = __tag151;

        __result151 = __tag151.doStartTag();
        if (__result151 != Tag.SKIP_BODY) {
            // These tags are driven only through the Tag interface, and setBodyContent and
            // doInitBody are never called here. A request for a buffered body is therefore refused
            // with an exception rather than having the body rendered without a buffer.
            if (__result151 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // The whitespace blocks reproduce the page's indentation around nested tags. Changing
            // a block alters the output but not the structure.
            __bw.write(_wl_block46Bytes, "\n                                    ");
            // A true result means a nested tag hit SKIP_PAGE. Return immediately so none of the
            // remaining body is written and this tag's doEndTag is never reached.
            if (_jsp__tag152(request,response, pageContext, __activeTag, __tag151)) return true;
            __bw.write(_wl_block46Bytes, "\n                                    ");
            if (_jsp__tag153(request,response, pageContext, __activeTag, __tag151)) return true;
            __bw.write(_wl_block48Bytes, "\n                                ");
        }
        // SKIP_PAGE from doEndTag stops the whole page. Returning true makes every caller up the
        // chain return at once without writing any more output.
        if (__tag151.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            // On the SKIP_PAGE path this tag goes to _releaseTags instead of the preDestroy and
            // release pair used on the normal path below.
            _releaseTags(pageContext, __tag151);
            return true;
        }
        // On a normal end the active tag goes back to the parent. Then preDestroy runs before
        // release, the reverse of inject on creation.
        __activeTag = __tag151.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag151);
        __tag151.release();
        return false;
    }
    private boolean _jsp__tag152 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
        throws Throwable
    {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter)out;
        ButtonTag __tag152= null;
        int __result152 = 0;

        if (__tag152==null){
            __tag152 = new ButtonTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag152);
        }
        __tag152.setPageContext(pageContext);
        __tag152.setParent(parent);
        // Text, destination and short description are binding expressions resolved by the tag, not
        // literal text. Text and short description use the same key, so the label and the short
        // description always match.
        __tag152.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("CANCEL@sb@servletRequest",java.lang.String.class));
        __tag152.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("cancelURL@servletRequest",java.lang.String.class));
        __tag152.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("CANCEL@sb@servletRequest",java.lang.String.class));

        __activeTag = __tag152;

        __result152 = __tag152.doStartTag();
        // This tag has no nested content, so beyond the buffered-body check a body result writes
        // nothing. doEndTag runs either way.
        if (__result152 != Tag.SKIP_BODY) {
            if (__result152 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag152.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, __tag152);
            return true;
        }
        __activeTag = __tag152.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag152);
        __tag152.release();
        return false;
    }
    private boolean _jsp__tag153 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
        throws Throwable
    {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter)out;
        NavigationBarTag __tag153= null;
        int __result153 = 0;

        if (__tag153==null){
            __tag153 = new NavigationBarTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag153);
        }
        __tag153.setPageContext(pageContext);
        __tag153.setParent(parent);
        // formSubmitted and name are fixed strings, not bindings. They are the same on every
        // request.
        __tag153.setFormSubmitted((java.lang.String)JspRuntimeUtils.convertType("true",java.lang.String.class));
        // Value and maximum are bound to defaultBean. The value uses the same currentPage key as
        // the train, so the bar and the train always report the same page. maxPages is the bound
        // for the maximum.
        __tag153.setMaxValueBinding((java.lang.String)JspRuntimeUtils.convertType("maxPages@defaultBean@servletRequest",java.lang.String.class));
        __tag153.setName((java.lang.String)JspRuntimeUtils.convertType("wizardNavigation",java.lang.String.class));
        __tag153.setValueBinding((java.lang.String)JspRuntimeUtils.convertType("currentPage@defaultBean@servletRequest",java.lang.String.class));

        __activeTag = __tag153;

        __result153 = __tag153.doStartTag();
        if (__result153 != Tag.SKIP_BODY) {
            if (__result153 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.NavigationBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag153.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, __tag153);
            return true;
        }
        __activeTag = __tag153.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag153);
        __tag153.release();
        return false;
    }
    /**
     * Renders the location area, a train whose single contents tag holds the step links. Returns
     * true only on SKIP_PAGE from this subtree.
     */
    private boolean _jsp__tag154 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
        throws Throwable
    {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter)out;
        LocationTag __tag154= null;
        int __result154 = 0;

        if (__tag154==null){
            __tag154 = new LocationTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag154);
        }
        __tag154.setPageContext(pageContext);
        __tag154.setParent(parent);
        __activeTag = __tag154;

        __result154 = __tag154.doStartTag();
        // The body is entered only when doStartTag does not return SKIP_BODY. With SKIP_BODY the
        // train and its links are never written, but doEndTag still runs.
        if (__result154 != Tag.SKIP_BODY) {
            if (__result154 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // Opening and closing whitespace differ in length, matching the indentation inside and
            // after this tag.
            __bw.write(_wl_block54Bytes, "\n                        ");
            if (_jsp__tag155(request,response, pageContext, __activeTag, __tag154)) return true;
            __bw.write(_wl_block0Bytes, "\n");
        }
        if (__tag154.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, __tag154);
            return true;
        }
        __activeTag = __tag154.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag154);
        __tag154.release();
        return false;
    }
    private boolean _jsp__tag155 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent)
        throws Throwable
    {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter)out;
        TrainTag __tag155= null;
        int __result155 = 0;

        if (__tag155==null){
            __tag155 = new TrainTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag155);
        }
        __tag155.setPageContext(pageContext);
        __tag155.setParent(parent);
        // Bound to the same currentPage key as the navigation bar, so the train's current step
        // follows the bar.
        __tag155.setValueBinding((java.lang.String)JspRuntimeUtils.convertType("currentPage@defaultBean@servletRequest",java.lang.String.class));
        __activeTag = __tag155;

        __result155 = __tag155.doStartTag();
        if (__result155 != Tag.SKIP_BODY) {
            if (__result155 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TrainTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            __bw.write(_wl_block50Bytes, "\n                            ");
            if (_jsp__tag156(request,response, pageContext, __activeTag, __tag155)) return true;
            __bw.write(_wl_block54Bytes, "\n                        ");
        }
        if (__tag155.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, __tag155);
            return true;
        }
        __activeTag = __tag155.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag155);
        __tag155.release();
        return false;
    }
    /**
     * Renders five step links in a fixed order, which is the order they appear on the page. Each
     * link must fully end before the next starts, and a SKIP_PAGE in any of them stops the rest.
     */
    private boolean _jsp__tag156 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TrainTag parent)
        throws Throwable
    {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter)out;
        ContentsTag __tag156= null;
        int __result156 = 0;

        if (__tag156==null){
            __tag156 = new ContentsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag156);
        }
        __tag156.setPageContext(pageContext);
        __tag156.setParent(parent);
        __activeTag = __tag156;

        __result156 = __tag156.doStartTag();
        if (__result156 != Tag.SKIP_BODY) {
            if (__result156 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            __bw.write(_wl_block48Bytes, "\n                                ");
            if (_jsp__tag157(request,response, pageContext, __activeTag, __tag156)) return true;
            __bw.write(_wl_block48Bytes, "\n                                ");
            if (_jsp__tag158(request,response, pageContext, __activeTag, __tag156)) return true;
            __bw.write(_wl_block48Bytes, "\n                                ");
            if (_jsp__tag159(request,response, pageContext, __activeTag, __tag156)) return true;
            __bw.write(_wl_block48Bytes, "\n                                ");
            if (_jsp__tag160(request,response, pageContext, __activeTag, __tag156)) return true;
            __bw.write(_wl_block48Bytes, "\n                                ");
            if (_jsp__tag161(request,response, pageContext, __activeTag, __tag156)) return true;
            __bw.write(_wl_block50Bytes, "\n                            ");
        }
        if (__tag156.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, __tag156);
            return true;
        }
        __activeTag = __tag156.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag156);
        __tag156.release();
        return false;
    }
    private boolean _jsp__tag157 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
        throws Throwable
    {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter)out;
        LinkTag __tag157= null;
        int __result157 = 0;

        if (__tag157==null){
            __tag157 = new LinkTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag157);
        }
        __tag157.setPageContext(pageContext);
        __tag157.setParent(parent);
        __tag157.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("SRC_OPT@sb@servletRequest",java.lang.String.class));
        // The first four step links are always disabled. Only the REVIEW link, tag161, has no
        // disabled setting.
        __tag157.setDisabled((java.lang.String)JspRuntimeUtils.convertType("true",java.lang.String.class));
        __activeTag = __tag157;

        __result157 = __tag157.doStartTag();
        if (__result157 != Tag.SKIP_BODY) {
            if (__result157 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag157.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, __tag157);
            return true;
        }
        __activeTag = __tag157.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag157);
        __tag157.release();
        return false;
    }
    private boolean _jsp__tag158 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
        throws Throwable
    {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter)out;
        LinkTag __tag158= null;
        int __result158 = 0;

        if (__tag158==null){
            __tag158 = new LinkTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag158);
        }
        __tag158.setPageContext(pageContext);
        __tag158.setParent(parent);
        __tag158.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("DEST_OPT@sb@servletRequest",java.lang.String.class));
        __tag158.setDisabled((java.lang.String)JspRuntimeUtils.convertType("true",java.lang.String.class));
        __activeTag = __tag158;

        __result158 = __tag158.doStartTag();
        if (__result158 != Tag.SKIP_BODY) {
            if (__result158 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag158.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, __tag158);
            return true;
        }
        __activeTag = __tag158.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag158);
        __tag158.release();
        return false;
    }
    private boolean _jsp__tag159 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
        throws Throwable
    {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter)out;
        LinkTag __tag159= null;
        int __result159 = 0;

        if (__tag159==null){
            __tag159 = new LinkTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag159);
        }
        __tag159.setPageContext(pageContext);
        __tag159.setParent(parent);
        __tag159.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("REPLN_OPT@sb@servletRequest",java.lang.String.class));
        __tag159.setDisabled((java.lang.String)JspRuntimeUtils.convertType("true",java.lang.String.class));
        __activeTag = __tag159;

        __result159 = __tag159.doStartTag();
        if (__result159 != Tag.SKIP_BODY) {
            if (__result159 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag159.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, __tag159);
            return true;
        }
        __activeTag = __tag159.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag159);
        __tag159.release();
        return false;
    }
    private boolean _jsp__tag160 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
        throws Throwable
    {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter)out;
        LinkTag __tag160= null;
        int __result160 = 0;

        if (__tag160==null){
            __tag160 = new LinkTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag160);
        }
        __tag160.setPageContext(pageContext);
        __tag160.setParent(parent);
        __tag160.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("SCHEDULE@sb@servletRequest",java.lang.String.class));
        __tag160.setDisabled((java.lang.String)JspRuntimeUtils.convertType("true",java.lang.String.class));
        __activeTag = __tag160;

        __result160 = __tag160.doStartTag();
        if (__result160 != Tag.SKIP_BODY) {
            if (__result160 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag160.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, __tag160);
            return true;
        }
        __activeTag = __tag160.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag160);
        __tag160.release();
        return false;
    }
    private boolean _jsp__tag161 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
        throws Throwable
    {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter)out;
        LinkTag __tag161= null;
        int __result161 = 0;

        if (__tag161==null){
            __tag161 = new LinkTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag161);
        }
        __tag161.setPageContext(pageContext);
        __tag161.setParent(parent);
        // Unlike the four links before it, disabled is never set on this link.
        __tag161.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("REVIEW@sb@servletRequest",java.lang.String.class));
        __activeTag = __tag161;

        __result161 = __tag161.doStartTag();
        if (__result161 != Tag.SKIP_BODY) {
            if (__result161 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag161.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, __tag161);
            return true;
        }
        __activeTag = __tag161.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag161);
        __tag161.release();
        return false;
    }
    /**
     * Renders the page status area, holding a single styled text line. Returns true only on
     * SKIP_PAGE from this subtree.
     */
    private boolean _jsp__tag162 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
        throws Throwable
    {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter)out;
        PageStatusTag __tag162= null;
        int __result162 = 0;

        if (__tag162==null){
            __tag162 = new PageStatusTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag162);
        }
        __tag162.setPageContext(pageContext);
        __tag162.setParent(parent);
        __activeTag = __tag162;

        __result162 = __tag162.doStartTag();
        if (__result162 != Tag.SKIP_BODY) {
            if (__result162 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageStatusTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            __bw.write(_wl_block50Bytes, "\n                            ");
            if (_jsp__tag163(request,response, pageContext, __activeTag, __tag162)) return true;
            __bw.write(_wl_block54Bytes, "\n                        ");
        }
        if (__tag162.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, __tag162);
            return true;
        }
        __activeTag = __tag162.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag162);
        __tag162.release();
        return false;
    }
    private boolean _jsp__tag163 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageStatusTag parent)
        throws Throwable
    {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter)out;
        StyledTextTag __tag163= null;
        int __result163 = 0;

        if (__tag163==null){
            __tag163 = new StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag163);
        }
        __tag163.setPageContext(pageContext);
        __tag163.setParent(parent);
        // The style class is a fixed name, while the text is bound to pageStatus. Only the text
        // changes between requests.
        __tag163.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraInstructionText",java.lang.String.class));
        __tag163.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("pageStatus@servletRequest",java.lang.String.class));
        __activeTag = __tag163;

        __result163 = __tag163.doStartTag();
        if (__result163 != Tag.SKIP_BODY) {
            if (__result163 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag163.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, __tag163);
            return true;
        }
        __activeTag = __tag163.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag163);
        __tag163.release();
        return false;
    }
}
