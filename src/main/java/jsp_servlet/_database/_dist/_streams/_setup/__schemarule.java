package jsp_servlet._database._dist._streams._setup;

import java.io.UnsupportedEncodingException;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;
import weblogic.jsp.internal.jsp.JspFunctionMapper;
import java.io.IOException;
import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.beans.layout.HideShowHeaderBean;
import oracle.cabo.ui.beans.table.TableBean;
import oracle.cabo.ui.data.BundleDataObject;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.HideShowHeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.sysman.db.rsc.DBObjectMsg;
import oracle.sysman.db.rsc.streams.ApplyMsg;
import oracle.sysman.db.rsc.streams.StreamsMsg;
import oracle.sysman.db.rsc.streams.StrmSetupMsg;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.sysman.db.tag.ScriptTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import javax.servlet.jsp.tagext.TagSupport;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.ColumnFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.MultipleSelectionTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.cabo.ui.jsps.tags.TextTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.TableActionsTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import oracle.cabo.ui.jsps.tags.ExtendedTipTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;


/**
 * Compiled JSP page for the streams setup schema rule page.
 * Releases tag handlers, checks whether the page's resources have gone stale,
 * and holds the page's static output blocks as strings and encoded byte arrays.
 */
public final class __schemarule extends JspBase implements StaleIndicator  {


  /**
   * Walks from t up through its parent chain, running preDestroy on each handler, so every
   * enclosing tag is cleaned up too. Any JspTag that is not a Tag must be a SimpleTag, or the cast
   * below throws.
   */
  private static void _releaseTags(PageContext pageContext, JspTag t)
  {
    while (t != null)
    {
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof Tag)
      {
        Tag tmp = (Tag) t;
        // The parent is read before release() because release may reset the handler's state, and
        // the walk still needs the next link.
        t = ((Tag) t).getParent();
        try
        {
          // Exceptions from one handler's release are swallowed so the rest of the chain is still
          // released.
          tmp.release();
        }
        catch (Exception e)
        {
        }
      }
      else
      {
        t = ((SimpleTag) t).getParent();
      }
    }
  }
  public boolean _isStale()
  {
    // The servlet context must implement StaleChecker, or this cast throws ClassCastException.
    return _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());    
  }

  /**
   * Checks the page and each included fragment or script in turn. The first stale resource returns
   * true at once, so later ones are not checked. A resource added to the page needs its own line
   * here, or edits to it never mark the page stale.
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker _srcChecker) 
  {
  if (_srcChecker.isResourceStale("/database/dist/streams/setup/schemaRule.jsp",1222077264000L,"10.3.2.0","PST8PDT") ) return true;
  if (_srcChecker.isResourceStale("/oemNoscript.jspf",1236676405000L,"10.3.2.0","PST8PDT") ) return true;
  if (_srcChecker.isResourceStale("/database/dist/streams/setup/objects.jspf",1258544177000L,"10.3.2.0","PST8PDT") ) return true;
  if (_srcChecker.isResourceStale("/oemLicense.jspf",1220979176000L,"10.3.2.0","PST8PDT") ) return true;
  if (_srcChecker.isResourceStale("/database/global.jspf",1244225836000L,"10.3.2.0","PST8PDT") ) return true;
  if (_srcChecker.isResourceStale("/database/dist/streams/setup/train.jspf",1220559509000L,"10.3.2.0","PST8PDT") ) return true;
  if (_srcChecker.isResourceStale("/database/globalPopup.jspf",1214557640000L,"10.3.2.0","PST8PDT") ) return true;
  if (_srcChecker.isResourceStale("/database/LOV.js",1260889871000L,"10.3.2.0","PST8PDT") ) return true;
    return false;
  }

  /**
   * Not final because _getBytes clears it. It is declared before every block field: static
   * initializers run in text order, so placing it later would reset a false back to true.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * Must stay above the block fields. intern() makes this a runtime value, not a compile-time
   * constant, so if it were declared later it would still be null when the block initializers call
   * _getBytes.
   */
  private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();
  /**
   * Every Java platform must support UTF-8, so the catch branch is not expected to run. If it did
   * run, the flag turns false and the returned byte array is null.
   */
  private static byte[] _getBytes(String theString)
  {
    try
    {
      return theString.getBytes(_WL_ORIGINAL_ENCODING);
    }
    catch (UnsupportedEncodingException ex) 
    {
      _WL_ENCODED_BYTES_OK = false;
      return null;
    }
  }

  /**
   * Each _wl_blockN string is paired with a _wl_blockNBytes array encoded from it. The two must
   * carry the same text.
   */
  private static final String _wl_block0 ="\n";
  private static final byte[]  _wl_block0Bytes = _getBytes(_wl_block0);


  /**
   * The noscript text reaches the user only when the browser runs no JavaScript.
   */
  private static final String _wl_block1 ="\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
  private static final byte[]  _wl_block1Bytes = _getBytes(_wl_block1);


  private static final String _wl_block2 ="\n\n";
  private static final byte[]  _wl_block2Bytes = _getBytes(_wl_block2);


  private static final String _wl_block3 ="\n    ";
  private static final byte[]  _wl_block3Bytes = _getBytes(_wl_block3);


  private static final String _wl_block4 ="\n\t";
  private static final byte[]  _wl_block4Bytes = _getBytes(_wl_block4);


  private static final String _wl_block5 ="\n            ";
  private static final byte[]  _wl_block5Bytes = _getBytes(_wl_block5);


  private static final String _wl_block6 ="\n                <!-- Set the page title -->\n                ";
  private static final byte[]  _wl_block6Bytes = _getBytes(_wl_block6);


  private static final String _wl_block7 ="\n                ";
  private static final byte[]  _wl_block7Bytes = _getBytes(_wl_block7);


  private static final String _wl_block8 ="   ";
  private static final byte[]  _wl_block8Bytes = _getBytes(_wl_block8);


  private static final String _wl_block9 ="\n\t\t\t<script language=\"JavaScript\" >\n\t\t\t";
  private static final byte[]  _wl_block9Bytes = _getBytes(_wl_block9);


  /**
   * The flag setters and filter setters only take effect on the next startLov call. That call
   * appends them to the URL and resets them, so each lookup starts clean. With a disabled target
   * field, it resets the append, multiple and filter counters and opens nothing. When misc is
   * omitted it is undefined, which != null treats like null, so nothing is appended. queryString
   * matches a key only at the start of the query or right after '&', so "xtarget=" does not match
   * "target". It returns "" when the key is absent.
   */
  private static final String _wl_block10 ="var preFilter = new Array(10);\nvar initFilter= new Array(10);\nvar disabledFilter = new Array(10);\nvar indexInitFilter = 0;\nvar indexPreFilter = 0;\nvar indexDisabledFilter = 0;\nvar destField;\nvar bAppendData = false;\nvar bSelectMultiple = false;\nvar bPreserveCase = false;\nvar bCallBack = false;\nvar bUseRepConn = false;\nvar iWidth = 700;\nvar iHeight = 600;\n\nfunction callBackLovField()\n{\n    return (destField);\n}\nfunction setSearchFilterFromChoice(filterField)\n{\n    obj = eval (document.forms[0][filterField]);\n    setInitFilterData(obj[obj.selectedIndex].value);\n}\nfunction setSearchFilter(filterField)\n{\n    obj = eval (document.forms[0][filterField]);\n    setInitFilterData(obj.value);\n}\nfunction setInitFilterData(filterData)\n{\n    initFilter[indexInitFilter++] = filterData;\n}\nfunction setBindSqlParmFromChoice(filterField)\n{\n    obj = eval (document.forms[0][filterField]);\n    setPreFilterData(obj[obj.selectedIndex].value);\n}\nfunction setBindSqlParm(filterField)\n{\n    obj = eval (document.forms[0][filterField]);\n    setPreFilterData(obj.value);\n}\nfunction setPreFilterData(filterData)\n{\n    preFilter[indexPreFilter++] = filterData;\n}\nfunction setDisabledFilter(filterNumber)\n{\n    disabledFilter[indexDisabledFilter++] = filterNumber;\n}\nfunction appendData()\n{\n    bAppendData = true;\n}\nfunction selectMultiple()\n{\n    bSelectMultiple = true;\n}\nfunction preserveCase()\n{\n    bPreserveCase = true;\n}\nfunction useCallBack()\n{\n    bCallBack = true;\n}\nfunction useRepositoryConn()\n{\n    bUseRepConn = true;\n}\nfunction setWindowSize(width, height)\n{\n    iWidth = width;\n    iHeight = height;\n}\nfunction startLov(targetFieldName, lovID)\n{\n    startLov(targetFieldName, lovID, '');\n}\n\nfunction focusObject(targetFieldName){\n\tobj = document.forms[0][targetFieldName];\n\tobj.focus();\n}\n\nfunction startLov(targetFieldName, lovID, misc)\n{\n    obj = eval (document.forms[0][targetFieldName]);\n    if (obj.disabled)\n    {\n        bAppendData = false;\n        bSelectMultiple = false;\n        indexInitFilter = 0;\n        indexPreFilter = 0;\n        return false;\n    }\n    sURL  = \"\"+window.location;\n    sURL  = (sURL.indexOf(\"/em/console/database\") > 0) ? \"/em\" : \"\";\n    sURL += \"/console/database/lov?target=\"+queryString('target');\n    sURL +=\"&type=\"+queryString('type');\n    sURL +=\"&timestamp=\"+ (new Date()).getTime();\n    sURL +=\"&lovID=\"+lovID+ \"&targetFieldName=\"+targetFieldName;\n    sURL +=\"&_em.coIFR=true&no_frame=/faces/sdk/nonFacesWrapper\";\n    if (bAppendData)\n    {\n        sURL += \"&appendData=1\";\n        bAppendData = false;\n    }\n    if (bSelectMultiple)\n    {\n        sURL += \"&selectMultiple=1\";\n        bSelectMultiple = false;\n    }\n    if (bPreserveCase)\n    {\n        sURL += \"&preserveCase=1\";\n        bPreserveCase = false;\n    }\n    if (bCallBack)\n    {\n        sURL += \"&callBack=1\";\n        bCallBack = false;\n    }\n    if (bUseRepConn)\n    {\n        sURL += \"&useRepConn=1\";\n        bUseRepConn = false;\n    }\n    if (indexInitFilter > 0)\n    {\n        s = \"\";\n        for (i=0; i < indexInitFilter; i++)\n            s += \"&filter\"+i+\"=\"+ encodeURIComponent(initFilter[i]);\n        sURL += s;\n        indexInitFilter = 0;\n    }\n    if (indexPreFilter > 0)\n    {\n        s = \"\";\n        for (i=0; i < indexPreFilter; i++)\n            s += \"&preFilter\"+i+\"=\"+ encodeURIComponent(preFilter[i]);\n        sURL += s;\n        indexPreFilter = 0;\n    }\n    if (indexDisabledFilter > 0)\n    {\n        s = \"\";\n        for (i=0; i < indexDisabledFilter; i++)\n            s += \"&disabledFilter\"+i+\"=\"+disabledFilter[i];\n        sURL += s;\n        indexDisabledFilter = 0;\n    }\n    if ((misc != null) && (misc.length > 0))\n        sURL += \"&\"+misc;\n    destField = targetFieldName;\n    openWindow(window,\n               sURL,\n               'emlovWindow',\n               {width:iWidth, height:iHeight},\n               true,\n               'dialog',\n               callBackLovField);\n}\nfunction queryString(key)\n{\n     sUrl = location.search.substring(1);\n     i   = sUrl.indexOf(key+\"=\");\n     while ( i >= 0 )\n     {\n          if((i > 0) && (sUrl.substring(i-1, i) != \"&\"))\n          {\n              sUrl = sUrl.substring( key.length+i+1 );\n              i = sUrl.indexOf(key+\"=\");\n              continue;\n          }\n          sUrl = sUrl.substring( key.length+i+1 );\n          i = sUrl.indexOf(\"&\");\n          return(sUrl.substring( 0, (i>=0) ? i : sUrl.length ));\n     }\n     return(\"\");\n}\n\n";
  private static final byte[]  _wl_block10Bytes = _getBytes(_wl_block10);


  private static final String _wl_block11 ="\n\t\t\t</script>\n\t\t  \n\t\t\t<script>\n\t\t\tfunction startUsersLov(lovUrl)\n\t\t\t{\n\t\t\t   openWindow(window, lovUrl, 'lovWindow',{width:700, height:600},true, 'dialog','');\n\t\t\t}\n\t\t\t\n\t\t\t</script>\n            ";
  private static final byte[]  _wl_block11Bytes = _getBytes(_wl_block11);


  private static final String _wl_block12 ="\n\t\t   ";
  private static final byte[]  _wl_block12Bytes = _getBytes(_wl_block12);


  private static final String _wl_block13 ="\n\t\t";
  private static final byte[]  _wl_block13Bytes = _getBytes(_wl_block13);


  private static final String _wl_block14 ="\n\t\t\t\t ";
  private static final byte[]  _wl_block14Bytes = _getBytes(_wl_block14);


  private static final String _wl_block15 ="\n                    ";
  private static final byte[]  _wl_block15Bytes = _getBytes(_wl_block15);


  private static final String _wl_block16 ="\n\n\n";
  private static final byte[]  _wl_block16Bytes = _getBytes(_wl_block16);


  private static final String _wl_block17 ="\n  ";
  private static final byte[]  _wl_block17Bytes = _getBytes(_wl_block17);


  private static final String _wl_block18 ="\n      ";
  private static final byte[]  _wl_block18Bytes = _getBytes(_wl_block18);


  private static final String _wl_block19 ="\n        ";
  private static final byte[]  _wl_block19Bytes = _getBytes(_wl_block19);


  private static final String _wl_block20 ="\n          ";
  private static final byte[]  _wl_block20Bytes = _getBytes(_wl_block20);


  private static final String _wl_block21 ="\n              ";
  private static final byte[]  _wl_block21Bytes = _getBytes(_wl_block21);


  private static final String _wl_block22 ="\n         ";
  private static final byte[]  _wl_block22Bytes = _getBytes(_wl_block22);


  private static final String _wl_block23 ="\n\n         ";
  private static final byte[]  _wl_block23Bytes = _getBytes(_wl_block23);


  private static final String _wl_block24 ="\n           ";
  private static final byte[]  _wl_block24Bytes = _getBytes(_wl_block24);


  private static final String _wl_block25 ="\n             ";
  private static final byte[]  _wl_block25Bytes = _getBytes(_wl_block25);


  private static final String _wl_block26 ="\n               ";
  private static final byte[]  _wl_block26Bytes = _getBytes(_wl_block26);


  private static final String _wl_block27 ="\n       ";
  private static final byte[]  _wl_block27Bytes = _getBytes(_wl_block27);


  private static final String _wl_block28 ="\n     ";
  private static final byte[]  _wl_block28Bytes = _getBytes(_wl_block28);


  private static final String _wl_block29 ="\n   ";
  private static final byte[]  _wl_block29Bytes = _getBytes(_wl_block29);


  private static final String _wl_block30 ="\n\n    ";
  private static final byte[]  _wl_block30Bytes = _getBytes(_wl_block30);


  private static final String _wl_block31 =" \n  ";
  private static final byte[]  _wl_block31Bytes = _getBytes(_wl_block31);


  private static final String _wl_block32 ="            \n          ";
  private static final byte[]  _wl_block32Bytes = _getBytes(_wl_block32);


  /**
   * This block ends inside an open double-quoted string. The value written after it becomes the
   * href literal, so it must not contain an unescaped double quote.
   */
  private static final String _wl_block33 ="\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private static final byte[]  _wl_block33Bytes = _getBytes(_wl_block33);


  /**
   * This block closes the href string and opens a single-quoted string for the event. The value
   * written after it must not contain an unescaped single quote. The following block closes that
   * string.
   */
  private static final String _wl_block34 ="\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private static final byte[]  _wl_block34Bytes = _getBytes(_wl_block34);


  private static final String _wl_block35 ="'  });\n   }\n}\n</script>\n";
  private static final byte[]  _wl_block35Bytes = _getBytes(_wl_block35);


  private static final String _wl_block36 ="       \n\n                    <!-- main contents -->\n                    ";
  private static final byte[]  _wl_block36Bytes = _getBytes(_wl_block36);


  private static final String _wl_block37 ="\n                    <!-- Define the content of the page here -->\n                   \n \n\t\t     ";
  private static final byte[]  _wl_block37Bytes = _getBytes(_wl_block37);


  private static final String _wl_block38 ="           \n                   \n\t\t\t\t\n                    ";
  private static final byte[]  _wl_block38Bytes = _getBytes(_wl_block38);


  private static final String _wl_block39 ="\n                    \n                          ";
  private static final byte[]  _wl_block39Bytes = _getBytes(_wl_block39);


  private static final String _wl_block40 ="\n\n\t\t\t  ";
  private static final byte[]  _wl_block40Bytes = _getBytes(_wl_block40);


  private static final String _wl_block41 ="\n\t\t\t  ";
  private static final byte[]  _wl_block41Bytes = _getBytes(_wl_block41);


  private static final String _wl_block42 ="\n\t\t\t\t";
  private static final byte[]  _wl_block42Bytes = _getBytes(_wl_block42);


  private static final String _wl_block43 ="\n\t\t\t\t    ";
  private static final byte[]  _wl_block43Bytes = _getBytes(_wl_block43);


  private static final String _wl_block44 ="\n\t\t\t\t\t";
  private static final byte[]  _wl_block44Bytes = _getBytes(_wl_block44);


  private static final String _wl_block45 ="\n\t\t\t\t   ";
  private static final byte[]  _wl_block45Bytes = _getBytes(_wl_block45);


    /**
     * Each block is literal page text, mostly newlines and tabs used as indentation; changing the
     * whitespace changes the markup exactly.
     */
    private static final String _wl_block46 = "\n                                    ";
    /**
     * The byte array is built from its string once, when the class loads; nothing rebuilds it
     * later, so each string and its array must stay paired.
     */
    private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);

    private static final String _wl_block47 = "\n                                        ";
    private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);

    private static final String _wl_block48 = "\n                                ";
    private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);

    private static final String _wl_block49 = "\n\t\t\t\t  ";
    private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);

    private static final String _wl_block50 = "\n                            ";
    private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);

    private static final String _wl_block51 = "\n                                                ";
    private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51);

    private static final String _wl_block52 = "\n                                                        ";
    private static final byte[] _wl_block52Bytes = _getBytes(_wl_block52);

    private static final String _wl_block53 = "\n                                 ";
    private static final byte[] _wl_block53Bytes = _getBytes(_wl_block53);

    private static final String _wl_block54 = "\n                        ";
    private static final byte[] _wl_block54Bytes = _getBytes(_wl_block54);

    private static final String _wl_block55 = "\n                     ";
    private static final byte[] _wl_block55Bytes = _getBytes(_wl_block55);

    private static final String _wl_block56 = "           \n                \n                    ";
    private static final byte[] _wl_block56Bytes = _getBytes(_wl_block56);

    private static final String _wl_block57 = "\n\n                            ";
    private static final byte[] _wl_block57Bytes = _getBytes(_wl_block57);

    private static final String _wl_block58 = "\n\t\t\t\t\t\n\t\t\t\t\t\t";
    private static final byte[] _wl_block58Bytes = _getBytes(_wl_block58);

    private static final String _wl_block59 = "\n\t\t\t\t\t\t\t";
    private static final byte[] _wl_block59Bytes = _getBytes(_wl_block59);

    private static final String _wl_block60 = "\n\t\t\t\t\t\t\t\t";
    private static final byte[] _wl_block60Bytes = _getBytes(_wl_block60);

    private static final String _wl_block61 = "\n\t\t\t\t\t\t\t ";
    private static final byte[] _wl_block61Bytes = _getBytes(_wl_block61);

    private static final String _wl_block62 = "\n\n\t\t\t\t\t\t\t";
    private static final byte[] _wl_block62Bytes = _getBytes(_wl_block62);

    private static final String _wl_block63 = "\n\t\t\t\t\t\t\t  ";
    private static final byte[] _wl_block63Bytes = _getBytes(_wl_block63);

    private static final String _wl_block64 = "                    \n\t\t\t\t\t\t\t";
    private static final byte[] _wl_block64Bytes = _getBytes(_wl_block64);

    private static final String _wl_block65 = "\n\t\t\t\t\t\t\t \n\t\t\t\t\t\t\t";
    private static final byte[] _wl_block65Bytes = _getBytes(_wl_block65);

    private static final String _wl_block66 = "\n\t\t\t\t\t\t\t\n\t\t\t\t\t\t";
    private static final byte[] _wl_block66Bytes = _getBytes(_wl_block66);

    private static final String _wl_block67 = "\n\t\t\t\t\t ";
    private static final byte[] _wl_block67Bytes = _getBytes(_wl_block67);

    private static final String _wl_block68 = "\n\n\t\t\t\t\t\t\t\t";
    private static final byte[] _wl_block68Bytes = _getBytes(_wl_block68);

    private static final String _wl_block69 = "\n\t\t\t\t\t\t";
    private static final byte[] _wl_block69Bytes = _getBytes(_wl_block69);

    /**
     * The HTML comment here is part of the string, not a Java comment, so it appears wherever this
     * block is written.
     */
    private static final String _wl_block70 = "    \n\n\n\n             \n\n                            <!-- page contents end here -->\n\n                        ";
    private static final byte[] _wl_block70Bytes = _getBytes(_wl_block70);

    /**
     * This block also carries an HTML comment, marking where the navigation markup starts.
     */
    private static final String _wl_block71 = "\n\n                        <!-- navigation -->\n         \n                        ";
    private static final byte[] _wl_block71Bytes = _getBytes(_wl_block71);

    private static final String _wl_block72 = " \n                        ";
    private static final byte[] _wl_block72Bytes = _getBytes(_wl_block72);

    private static final String _wl_block73 = "\n        \n                        ";
    private static final byte[] _wl_block73Bytes = _getBytes(_wl_block73);

    private static final String _wl_block74 = "\n        \n                     \n                ";
    private static final byte[] _wl_block74Bytes = _getBytes(_wl_block74);

    private static final String _wl_block75 = "\n\t\t\t\n        ";
    private static final byte[] _wl_block75Bytes = _getBytes(_wl_block75);

    /**
     * Static but not final, so one mapper is shared by all instances and the field could be
     * reassigned at run time; it is set once when the class loads.
     */
    private static  JspFunctionMapper _jspx_fnmap  = JspFunctionMapper.getInstance();


  /**
   * Renders the page by opening tags in nesting order. Every tag goes through the same cycle:
   * inject, set context and parent, set attributes, start, body, end, pre-destroy, release. Blocks
   * are written in markup order, so moving a write or a tag moves that text in the page.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
      throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    ServletContext application = config.getServletContext();
    // Always the innermost open tag. Each tag sets it just before doStartTag and hands it back to
    // its parent once released, so a failure anywhere lets the catch block release exactly the
    // tags still open.
    JspTag _activeTag = null;
    Object page = this;
    // Asks for a session, no error page, an 8192-byte buffer and auto-flush. Once more than 8192
    // bytes have been written the buffer is flushed and the response commits, and headers can no
    // longer change after that.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response,
        null, true, 8192, true);
    // This header and the content type set inside the try both name UTF-8, matching
    // _WL_ORIGINAL_ENCODING. Changing one without the others makes the pre-encoded blocks disagree
    // with the declared charset.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    // Tells the writer that the byte blocks were encoded as UTF-8 and whether they may be sent as
    // they are. Without that permission it falls back to the text passed beside each block.
    bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    // Kept as the base writer so the catch block can tell how many pushed body writers are still
    // on the stack.
    Object o = out;
    // Creates the session before any output is written. A session created after the response has
    // committed could not send its cookie.
    request.getSession(true);

    try {
      response.setContentType("text/html; charset=UTF-8");
      bw.write(_wl_block0Bytes, "\n");
      bw.write(_wl_block0Bytes, "\n");
      bw.write(_wl_block0Bytes, "\n");
      bw.write(_wl_block0Bytes, "\n");
      // A true result from a tag helper means the page was ended inside it. Returning at once
      // keeps any later block from being written, and every helper call below follows the same
      // rule.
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
      //resource bundles for messages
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
      // The outermost tag has no parent. When it closes, _activeTag returns to null, so a failure
      // after that point releases nothing.
      renderingContextTag.setParent(null);
      // The id also names the page attribute that is read back as renderingContext just below.
      renderingContextTag.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
      _activeTag = renderingContextTag;
      renderingContextResult = renderingContextTag.doStartTag();
      // SKIP_BODY skips only the body. doEndTag below still runs for the tag, as it does for every
      // tag on this page.
      if (renderingContextResult != Tag.SKIP_BODY) {
        if (renderingContextResult == BodyTag.EVAL_BODY_BUFFERED) {
          // This tag is not a BodyTag, so no buffered body can be set up for it. Asking for one is
          // treated as an error rather than silently ignored, and the same check follows every
          // non-buffering tag below.
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The attribute exists only after doStartTag has stored it under the id set above. This
        // lookup cannot move before the start call.
        ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
        bw.write(_wl_block3Bytes, "\n    ");
        if (_jsp__tag2(request, response, pageContext, _activeTag, renderingContextTag)) return;
        bw.write(_wl_block4Bytes, "\n\t");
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
            bw.write(_wl_block5Bytes, "\n            ");
            if (_jsp__tag4(request, response, pageContext, _activeTag, documentTag)) return;
            bw.write(_wl_block9Bytes, "\n\t\t\t<script language=\"JavaScript\" >\n\t\t\t");
            // After a submit, this script reads target and type from the query string, and the
            // form below copies those two parameters forward. In startLov every flag and filter
            // count is reset once used, so each setter call affects the next lookup only. A field
            // that is disabled clears the append, multiple-select and filter state and opens no
            // window.
            bw.write(_wl_block10Bytes, "var preFilter = new Array(10);\nvar initFilter= new Array(10);\nvar disabledFilter = new Array(10);\nvar indexInitFilter = 0;\nvar indexPreFilter = 0;\nvar indexDisabledFilter = 0;\nvar destField;\nvar bAppendData = false;\nvar bSelectMultiple = false;\nvar bPreserveCase = false;\nvar bCallBack = false;\nvar bUseRepConn = false;\nvar iWidth = 700;\nvar iHeight = 600;\n\nfunction callBackLovField()\n{\n    return (destField);\n}\nfunction setSearchFilterFromChoice(filterField)\n{\n    obj = eval (document.forms[0][filterField]);\n    setInitFilterData(obj[obj.selectedIndex].value);\n}\nfunction setSearchFilter(filterField)\n{\n    obj = eval (document.forms[0][filterField]);\n    setInitFilterData(obj.value);\n}\nfunction setInitFilterData(filterData)\n{\n    initFilter[indexInitFilter++] = filterData;\n}\nfunction setBindSqlParmFromChoice(filterField)\n{\n    obj = eval (document.forms[0][filterField]);\n    setPreFilterData(obj[obj.selectedIndex].value);\n}\nfunction setBindSqlParm(filterField)\n{\n    obj = eval (document.forms[0][filterField]);\n    setPreFilterData(obj.value);\n}\nfunction setPreFilterData(filterData)\n{\n    preFilter[indexPreFilter++] = filterData;\n}\nfunction setDisabledFilter(filterNumber)\n{\n    disabledFilter[indexDisabledFilter++] = filterNumber;\n}\nfunction appendData()\n{\n    bAppendData = true;\n}\nfunction selectMultiple()\n{\n    bSelectMultiple = true;\n}\nfunction preserveCase()\n{\n    bPreserveCase = true;\n}\nfunction useCallBack()\n{\n    bCallBack = true;\n}\nfunction useRepositoryConn()\n{\n    bUseRepConn = true;\n}\nfunction setWindowSize(width, height)\n{\n    iWidth = width;\n    iHeight = height;\n}\nfunction startLov(targetFieldName, lovID)\n{\n    startLov(targetFieldName, lovID, '');\n}\n\nfunction focusObject(targetFieldName){\n\tobj = document.forms[0][targetFieldName];\n\tobj.focus();\n}\n\nfunction startLov(targetFieldName, lovID, misc)\n{\n    obj = eval (document.forms[0][targetFieldName]);\n    if (obj.disabled)\n    {\n        bAppendData = false;\n        bSelectMultiple = false;\n        indexInitFilter = 0;\n        indexPreFilter = 0;\n        return false;\n    }\n    sURL  = \"\"+window.location;\n    sURL  = (sURL.indexOf(\"/em/console/database\") > 0) ? \"/em\" : \"\";\n    sURL += \"/console/database/lov?target=\"+queryString('target');\n    sURL +=\"&type=\"+queryString('type');\n    sURL +=\"&timestamp=\"+ (new Date()).getTime();\n    sURL +=\"&lovID=\"+lovID+ \"&targetFieldName=\"+targetFieldName;\n    sURL +=\"&_em.coIFR=true&no_frame=/faces/sdk/nonFacesWrapper\";\n    if (bAppendData)\n    {\n        sURL += \"&appendData=1\";\n        bAppendData = false;\n    }\n    if (bSelectMultiple)\n    {\n        sURL += \"&selectMultiple=1\";\n        bSelectMultiple = false;\n    }\n    if (bPreserveCase)\n    {\n        sURL += \"&preserveCase=1\";\n        bPreserveCase = false;\n    }\n    if (bCallBack)\n    {\n        sURL += \"&callBack=1\";\n        bCallBack = false;\n    }\n    if (bUseRepConn)\n    {\n        sURL += \"&useRepConn=1\";\n        bUseRepConn = false;\n    }\n    if (indexInitFilter > 0)\n    {\n        s = \"\";\n        for (i=0; i < indexInitFilter; i++)\n            s += \"&filter\"+i+\"=\"+ encodeURIComponent(initFilter[i]);\n        sURL += s;\n        indexInitFilter = 0;\n    }\n    if (indexPreFilter > 0)\n    {\n        s = \"\";\n        for (i=0; i < indexPreFilter; i++)\n            s += \"&preFilter\"+i+\"=\"+ encodeURIComponent(preFilter[i]);\n        sURL += s;\n        indexPreFilter = 0;\n    }\n    if (indexDisabledFilter > 0)\n    {\n        s = \"\";\n        for (i=0; i < indexDisabledFilter; i++)\n            s += \"&disabledFilter\"+i+\"=\"+disabledFilter[i];\n        sURL += s;\n        indexDisabledFilter = 0;\n    }\n    if ((misc != null) && (misc.length > 0))\n        sURL += \"&\"+misc;\n    destField = targetFieldName;\n    openWindow(window,\n               sURL,\n               'emlovWindow',\n               {width:iWidth, height:iHeight},\n               true,\n               'dialog',\n               callBackLovField);\n}\nfunction queryString(key)\n{\n     sUrl = location.search.substring(1);\n     i   = sUrl.indexOf(key+\"=\");\n     while ( i >= 0 )\n     {\n          if((i > 0) && (sUrl.substring(i-1, i) != \"&\"))\n          {\n              sUrl = sUrl.substring( key.length+i+1 );\n              i = sUrl.indexOf(key+\"=\");\n              continue;\n          }\n          sUrl = sUrl.substring( key.length+i+1 );\n          i = sUrl.indexOf(\"&\");\n          return(sUrl.substring( 0, (i>=0) ? i : sUrl.length ));\n     }\n     return(\"\");\n}\n\n");
            // startUsersLov always opens its dialog at 700 by 600, whatever setWindowSize has set
            // for startLov.
            bw.write(_wl_block11Bytes, "\n\t\t\t</script>\n\t\t  \n\t\t\t<script>\n\t\t\tfunction startUsersLov(lovUrl)\n\t\t\t{\n\t\t\t   openWindow(window, lovUrl, 'lovWindow',{width:700, height:600},true, 'dialog','');\n\t\t\t}\n\t\t\t\n\t\t\t</script>\n            ");
            {
              FormTag formTag = null;
              int formResult = 0;
              formTag = new FormTag();
              DependencyInjectionHelper.inject(pageContext, formTag);
              formTag.setPageContext(pageContext);
              formTag.setParent(documentTag);
              formTag.setName((String) JspRuntimeUtils.convertType("globalRule", String.class));
              // The form uses GET, so copied parameters and field values travel in the query
              // string that the page script reads.
              formTag.setMethod((String) JspRuntimeUtils.convertType("get", String.class));
              formTag.setDestination((String) JspRuntimeUtils.convertType("/console/database/dist/streams/setup", String.class));
              // The listed request parameters are carried into the submitted form, so the next
              // request to the setup destination keeps the same target and object context.
              formTag.setCopyParams((String) JspRuntimeUtils.convertType("target,type, otype,objectType,sname, oname", String.class));
              _activeTag = formTag;
              formResult = formTag.doStartTag();
              if (formResult != Tag.SKIP_BODY) {
                if (formResult == BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block7Bytes, "\n                ");
                if (_jsp__tag8(request, response, pageContext, _activeTag, formTag)) return;
                bw.write(_wl_block12Bytes, "\n\t\t   ");
                if (_jsp__tag9(request, response, pageContext, _activeTag, formTag)) return;
                bw.write(_wl_block13Bytes, "\n\t\t");
                if (_jsp__tag10(request, response, pageContext, _activeTag, formTag)) return;
                bw.write(_wl_block14Bytes, "\n\t\t\t\t ");
                if (_jsp__tag11(request, response, pageContext, _activeTag, formTag)) return;
                bw.write(_wl_block7Bytes, "\n                ");
                {
                  PageLayoutTag pageLayoutTag = null;
                  int pageLayoutResult = 0;
                  pageLayoutTag = new PageLayoutTag();
                  DependencyInjectionHelper.inject(pageContext, pageLayoutTag);
                  pageLayoutTag.setPageContext(pageContext);
                  pageLayoutTag.setParent(formTag);
                  // The title text comes from the sb bundle attribute set near the top. That
                  // attribute has to exist before this tag starts.
                  pageLayoutTag.setTitleBinding((String) JspRuntimeUtils.convertType("CSOS@sb@servletRequest", String.class));
                  _activeTag = pageLayoutTag;
                  pageLayoutResult = pageLayoutTag.doStartTag();
                  if (pageLayoutResult != Tag.SKIP_BODY) {
                    if (pageLayoutResult == BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block15Bytes, "\n                    ");
                    bw.write(_wl_block2Bytes, "\n\n");
                    bw.write(_wl_block0Bytes, "\n");
                    bw.write(_wl_block16Bytes, "\n\n\n");
                    bw.write(_wl_block0Bytes, "\n");
                    bw.write(_wl_block2Bytes, "\n\n");
                    if (_jsp__tag13(request, response, pageContext, _activeTag, pageLayoutTag)) return;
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
                        bw.write(_wl_block17Bytes, "\n  ");
                        {
                          DataScopeTag tabsDataScopeTag = null;
                          int tabsDataScopeResult = 0;
                          tabsDataScopeTag = new DataScopeTag();
                          DependencyInjectionHelper.inject(pageContext, tabsDataScopeTag);
                          tabsDataScopeTag.setPageContext(pageContext);
                          tabsDataScopeTag.setParent(tabsTag);
                          tabsDataScopeTag.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
                          // The whole branding row is skipped when the tabsEnabled binding does
                          // not hold. Its data comes from the product branding request attribute.
                          tabsDataScopeTag.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
                          _activeTag = tabsDataScopeTag;
                          tabsDataScopeResult = tabsDataScopeTag.doStartTag();
                          if (tabsDataScopeResult != Tag.SKIP_BODY) {
                            if (tabsDataScopeResult == BodyTag.EVAL_BODY_BUFFERED) {
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bw.write(_wl_block3Bytes, "\n    ");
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
                                      // The source, destination and text bindings resolve against
                                      // the branding data scope that encloses this image.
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
                                      // SKIP_PAGE from doEndTag ends the whole page. _activeTag is
                                      // cleared before _releaseTags so the catch block cannot
                                      // release the same tags a second time. The same pattern
                                      // closes every tag below.
                                      if (brandingImageTag.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, brandingImageTag);
                                        return;
                                      }
                                      // On a normal end the parent becomes active again before
                                      // this tag is destroyed and released, so _activeTag never
                                      // points at a released tag.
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
                                  // Wrapping is disabled so the right-hand branding cell stays on
                                  // one line.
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
                                        if (_jsp__tag22(request, response, pageContext, _activeTag, brandingStackLayoutTag)) return;
                                        bw.write(_wl_block22Bytes, "\n         ");
                                        if (_jsp__tag25(request, response, pageContext, _activeTag, brandingStackLayoutTag)) return;
                                        bw.write(_wl_block23Bytes, "\n\n         ");
                                        bw.write(_wl_block22Bytes, "\n         ");
                                        // The block after this is written only when the console is
                                        // in neither DB standalone mode nor single node mode. In
                                        // either of those modes the helper is never called.
                                        if (!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application)) {
                                          bw.write(_wl_block24Bytes, "\n           ");
                                          if (_jsp__tag26(request, response, pageContext, _activeTag, brandingStackLayoutTag)) return;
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
                      if (_jsp__tag30(request, response, pageContext, _activeTag, pageLayoutTag)) return;
                      bw.write(_wl_block0Bytes, "\n");
                    }
                    bw.write(_wl_block2Bytes, "\n\n");
                    if (_jsp__tag34(request, response, pageContext, _activeTag, pageLayoutTag)) return;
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
                        bw.write(_wl_block17Bytes, "\n  ");
                        {
                          DataScopeTag aboutDataScopeTag = null;
                          int aboutDataScopeResult = 0;
                          aboutDataScopeTag = new DataScopeTag();
                          DependencyInjectionHelper.inject(pageContext, aboutDataScopeTag);
                          aboutDataScopeTag.setPageContext(pageContext);
                          aboutDataScopeTag.setParent(aboutTag);
                          // Everything inside the about section binds against the
                          // about-application request attribute.
                          aboutDataScopeTag.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));
                          _activeTag = aboutDataScopeTag;
                          aboutDataScopeResult = aboutDataScopeTag.doStartTag();
                          if (aboutDataScopeResult != Tag.SKIP_BODY) {
                            if (aboutDataScopeResult == BodyTag.EVAL_BODY_BUFFERED) {
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bw.write(_wl_block3Bytes, "\n    ");
                            if (_jsp__tag46(request, response, pageContext, _activeTag, aboutDataScopeTag)) return;
                            bw.write(_wl_block3Bytes, "\n    ");
                            if (_jsp__tag62(request, response, pageContext, _activeTag, aboutDataScopeTag)) return;
                            bw.write(_wl_block0Bytes, "\n");
                            {
                              RawTextTag rawTextTag = null;
                              int rawTextResult = 0;
                              rawTextTag = new RawTextTag();
                              DependencyInjectionHelper.inject(pageContext, rawTextTag);
                              rawTextTag.setPageContext(pageContext);
                              rawTextTag.setParent(aboutDataScopeTag);
                              // This script block is rendered only when the displayLink binding
                              // under the showPackInfo request attribute holds.
                              rawTextTag.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
                              _activeTag = rawTextTag;
                              rawTextResult = rawTextTag.doStartTag();
                              if (rawTextResult != Tag.SKIP_BODY) {
                                try {
                                  if (rawTextResult == BodyTag.EVAL_BODY_BUFFERED) {
                                    // RawTextTag is the only tag on this page allowed to ask for a
                                    // buffered body. Its body goes into a BodyContent pushed on
                                    // the page context, and bw is reassigned because every block
                                    // write goes through bw rather than out.
                                    out = pageContext.pushBody();
                                    bw = (ByteWriter) out;
                                    rawTextTag.setBodyContent((BodyContent) out);
                                    rawTextTag.doInitBody();
                                  }
                                  // The body repeats while doAfterBody returns 2, the
                                  // EVAL_BODY_AGAIN value of IterationTag. Any other result ends
                                  // the loop after one pass.
                                  do {
                                    bw.write(_wl_block33Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                                    // The attribute is printed as it stands into the script's
                                    // href. If it is absent, JspWriter prints the text null there.
                                    out.print(request.getAttribute("licenseDest"));
                                    bw.write(_wl_block34Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                                    // A missing event parameter becomes an empty string before
                                    // encoding. The result is written inside a single-quoted
                                    // script literal.
                                    out.print(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : ""));
                                    bw.write(_wl_block35Bytes, "'  });\n   }\n}\n</script>\n");
                                  } while (rawTextTag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                                } finally {
                                  // Pops only when a body was pushed, so the writer stack stays
                                  // balanced even when the body throws.
                                  if (rawTextResult == BodyTag.EVAL_BODY_BUFFERED) {
                                    // bw follows out back to the outer writer, so writes after the
                                    // raw text go to the page and not to the popped buffer.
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
                    if (_jsp__tag64(request, response, pageContext, _activeTag, pageLayoutTag)) return;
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
                        bw.write(_wl_block15Bytes, "\n                    ");
                        if (_jsp__tag67(request, response, pageContext, _activeTag, contentsTag)) return;
                        bw.write(_wl_block15Bytes, "\n                    ");
                        if (_jsp__tag68(request, response, pageContext, _activeTag, contentsTag)) return;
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
                          // The schema header is rendered only when the showSchemas binding holds.
                          // Whether it starts open is read from showSchemaExcHeader.
                          showSchemaExcHeaderTag.setRenderedBinding((String) JspRuntimeUtils.convertType("showSchemas@servletRequest", String.class));
                          _activeTag = showSchemaExcHeaderTag;
                          showSchemaExcHeaderResult = showSchemaExcHeaderTag.doStartTag();
                          if (showSchemaExcHeaderResult != Tag.SKIP_BODY) {
                            if (showSchemaExcHeaderResult == BodyTag.EVAL_BODY_BUFFERED) {
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HideShowHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            // The header bean is published under its id during doStartTag, so this
                            // lookup must come after the start call.
                            HideShowHeaderBean showSchemaExcHeaderID = (HideShowHeaderBean) pageContext.findAttribute("showSchemaExcHeaderID");
                            bw.write(_wl_block38Bytes, "           \n                   \n\t\t\t\t\n                    ");
                            bw.write(_wl_block39Bytes, "\n                    \n                          ");
                            if (_jsp__tag70(request, response, pageContext, _activeTag, showSchemaExcHeaderTag)) return;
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
                        bw.write(_wl_block7Bytes, "\n                ");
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
                          // Unlike the schema header, this header has no rendered binding. It uses
                          // partial render mode, like the table inside it.
                          showExcludeTableHeaderTag.setPartialRenderMode((String) JspRuntimeUtils.convertType("true", String.class));
                          showExcludeTableHeaderTag.setDisclosedBinding((String) JspRuntimeUtils.convertType("showExcludeTableHeader@servletRequest", String.class));
                          _activeTag = showExcludeTableHeaderTag;
                          showExcludeTableHeaderResult = showExcludeTableHeaderTag.doStartTag();
                          if (showExcludeTableHeaderResult != Tag.SKIP_BODY) {
                            if (showExcludeTableHeaderResult == BodyTag.EVAL_BODY_BUFFERED) {
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HideShowHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            // Like the schema header bean, this bean is found under the id set
                            // above, and only once doStartTag has run.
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
                                if (_jsp__tag98(request, response, pageContext, _activeTag, excludeContentsTag)) return;
                                bw.write(_wl_block54Bytes, "\n                        ");
                                if (_jsp__tag99(request, response, pageContext, _activeTag, excludeContentsTag)) return;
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
                                        if (_jsp__tag102(request, response, pageContext, _activeTag, tableContentsTag)) return;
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
                                                          // The table bindings inside this scope resolve
                                                          // against the tablesList request attribute, not
                                                          // against the request as a whole.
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
                                                              // Name and id hold the same value. The TableBean
                                                              // lookup below uses that id.
                                                              excludeTableTag.setId((String) JspRuntimeUtils.convertType("excludeTableList", String.class));
                                                              // The text shown for an empty table comes from the
                                                              // applyBundle attribute set near the top.
                                                              excludeTableTag.setAlternateTextBinding((String) JspRuntimeUtils.convertType("NO_ITEMS_FOUND@applyBundle@servletRequest", String.class));
                                                              excludeTableTag.setFormSubmitted((String) JspRuntimeUtils.convertType("true", String.class));
                                                              excludeTableTag.setWidth((String) JspRuntimeUtils.convertType("80%", String.class));
                                                              // Rows are read from rowData inside the tablesList
                                                              // scope opened just above.
                                                              excludeTableTag.setTableDataBinding((String) JspRuntimeUtils.convertType("rowData", String.class));
                                                              // startIndex is the first row shown, numRows the
                                                              // total and blockSize the rows per page, and the
                                                              // minimum value of 1 makes row numbering start at 1.
                                                              // For example, numRows 25 with blockSize 10 gives
                                                              // start values 1, 11 and 21.
                                                              excludeTableTag.setValueBinding((String) JspRuntimeUtils.convertType("startIndex", String.class));
                                                              excludeTableTag.setMaxValueBinding((String) JspRuntimeUtils.convertType("numRows", String.class));
                                                              excludeTableTag.setMinValue((String) JspRuntimeUtils.convertType("1", String.class));
                                                              excludeTableTag.setBlockSizeBinding((String) JspRuntimeUtils.convertType("blockSize", String.class));
                                                              excludeTableTag.setPartialRenderMode((String) JspRuntimeUtils.convertType("true", String.class));
                                                              // The same header text serves as both the table
                                                              // summary and its short description.
                                                              excludeTableTag.setSummaryBinding((String) JspRuntimeUtils.convertType("tableHeader@servletRequest", String.class));
                                                              excludeTableTag.setShortDescBinding((String) JspRuntimeUtils.convertType("tableHeader@servletRequest", String.class));
                                                              _activeTag = excludeTableTag;
                                                              excludeTableResult = excludeTableTag.doStartTag();
                                                              if (excludeTableResult != Tag.SKIP_BODY) {
                                                                if (excludeTableResult == BodyTag.EVAL_BODY_BUFFERED) {
                                                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                // The tag stores the table bean under the id
                                                                // excludeTableList during doStartTag, so this lookup
                                                                // must follow that call.
                                                                TableBean excludeTableList = (TableBean) pageContext.findAttribute("excludeTableList");
                                                                bw.write(_wl_block59Bytes, "\n\t\t\t\t\t\t\t");
                                                                if (_jsp__tag117(request, response, pageContext, _activeTag, excludeTableTag)) return;
                                                                bw.write(_wl_block59Bytes, "\n\t\t\t\t\t\t\t");
                                                                if (_jsp__tag122(request, response, pageContext, _activeTag, excludeTableTag)) return;
                                                                bw.write(_wl_block61Bytes, "\n\t\t\t\t\t\t\t ");
                                                                if (_jsp__tag127(request, response, pageContext, _activeTag, excludeTableTag)) return;
                                                                bw.write(_wl_block62Bytes, "\n\n\t\t\t\t\t\t\t");
                                                                if (_jsp__tag132(request, response, pageContext, _activeTag, excludeTableTag)) return;
                                                                bw.write(_wl_block59Bytes, "\n\t\t\t\t\t\t\t");
                                                                if (_jsp__tag135(request, response, pageContext, _activeTag, excludeTableTag)) return;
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
                                                        if (_jsp__tag138(request, response, pageContext, _activeTag, cellContentsTag)) return;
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
                                                if (_jsp__tag139(request, response, pageContext, _activeTag, rowContentsTag)) return;
                                                bw.write(_wl_block48Bytes, "\n                                ");
                                                if (_jsp__tag142(request, response, pageContext, _activeTag, rowContentsTag)) return;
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
                                        if (_jsp__tag144(request, response, pageContext, _activeTag, tableContentsTag)) return;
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
                    if (_jsp__tag148(request, response, pageContext, _activeTag, pageLayoutTag)) return;
                    bw.write(_wl_block69Bytes, "\n\t\t\t\t\t\t");
                    if (_jsp__tag153(request, response, pageContext, _activeTag, pageLayoutTag)) return;
                    bw.write(_wl_block2Bytes, "\n\n");
                    bw.write(_wl_block72Bytes, " \n                        ");
                    bw.write(_wl_block73Bytes, "\n        \n                        ");
                    if (_jsp__tag161(request, response, pageContext, _activeTag, pageLayoutTag)) return;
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
                  bw.write(_wl_block5Bytes, "\n            ");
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
      // A SkipPageException is the normal way a page ends early, so it is swallowed without error
      // handling. Any other throwable first unwinds the writers, then releases the open tags, then
      // goes to the page context's exception handling.
      if (!(th instanceof SkipPageException)) {
        // Pops every body writer a buffered tag pushed until the base writer kept in o is current
        // again, so nothing written from here on lands in a discarded buffer.
        while (out != null && out != o) {
          out = pageContext.popBody();
        }
        _releaseTags(pageContext, _activeTag); // release the tags still open
        pageContext.handlePageException(th);
      }
    }
  }

    /**
     * Script tag that loads LOV.js. It takes no parent, whatever is passed as _wl_parent.
     */
    private boolean _jsp__tag0(final ServletRequest _wl_request, final ServletResponse _wl_response, final PageContext pageContext, JspTag _wl_activeTag, JspTag _wl_parent) throws Throwable {
        JspTag _currentTag = _wl_activeTag;
        final JspWriter _wl_out = pageContext.getOut();
        // The page writer must be a ByteWriter. Any other JspWriter fails this cast with
        // ClassCastException before the tag is created.
        final ByteWriter _wl_bw = (ByteWriter) _wl_out;
        ScriptTag st_1 = null;
        // Holds the doStartTag result. Only SKIP_BODY bypasses the body branch. In methods with a
        // body, EVAL_BODY_INCLUDE writes it once and never loops, because doAfterBody is not
        // called.
        int action = 0;
        if (st_1 == null) {
            // A new handler is built and given its injected dependencies on every call, so no
            // handler state is shared between requests or between uses of the tag.
            st_1 = new ScriptTag();
            DependencyInjectionHelper.inject(pageContext, st_1);
        }
        // Page context and parent are set before any attribute and before doStartTag, so the
        // handler has both when its setters and start method run.
        st_1.setPageContext(pageContext);
        // Null parent: this script tag sits outside any other custom tag, unlike the script tag in
        // _jsp__tag6, whose parent is the meta container.
        st_1.setParent(null);
        st_1.setSrc((String) (JspRuntimeUtils.convertType("/database/LOV.js", String.class)));
        _currentTag = st_1;
        action = st_1.doStartTag();
        if (action != Tag.SKIP_BODY) {
            // A handler that does not implement BodyTag has no way to receive a buffered body.
            // EVAL_BODY_BUFFERED is therefore rejected with JspTagException, which fails the
            // request. Any other non-SKIP_BODY result is accepted, and the body runs unbuffered.
            if (action == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.db.tag.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // SKIP_PAGE ends evaluation of the whole page. The handler goes to _releaseTags instead of
        // the normal cleanup, and true is returned so every enclosing tag method stops as well.
        if (st_1.doEndTag() == Tag.SKIP_PAGE) {
            _currentTag = null;
            _releaseTags(pageContext, st_1);
            return true;
        } else {
            // Normal path: the handler is cleaned up in place, preDestroy first and then release.
            // False lets the caller go on with the page text that follows this tag.
            _currentTag = st_1.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, st_1);
            st_1.release();
            return false;
        }
    }

    /**
     * URL encoder tag nested in the rendering context tag. Its id names the rendering context it
     * applies to.
     */
    private boolean _jsp__tag2(final ServletRequest _wl_request, final ServletResponse _wl_response, final PageContext pageContext, JspTag _wl_activeTag, RenderingContextTag _wl_parent) throws Throwable {
        JspTag _currentTag = _wl_activeTag;
        final JspWriter _wl_out = pageContext.getOut();
        final ByteWriter _wl_bw = (ByteWriter) _wl_out;
        SetURLEncoderTag st_2 = null;
        int action = 0;
        if (st_2 == null) {
            st_2 = new SetURLEncoderTag();
            DependencyInjectionHelper.inject(pageContext, st_2);
        }
        st_2.setPageContext(pageContext);
        st_2.setParent(_wl_parent);
        st_2.setId((String) (JspRuntimeUtils.convertType("renderingContext", String.class)));
        _currentTag = st_2;
        action = st_2.doStartTag();
        if (action != Tag.SKIP_BODY) {
            if (action == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (st_2.doEndTag() == Tag.SKIP_PAGE) {
            _currentTag = null;
            _releaseTags(pageContext, st_2);
            return true;
        } else {
            _currentTag = st_2.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, st_2);
            st_2.release();
            return false;
        }
    }

    /**
     * Meta container tag. Its body holds the head tag (page title) and the script tag that loads
     * utils.js.
     */
    private boolean _jsp__tag4(final ServletRequest _wl_request, final ServletResponse _wl_response, final PageContext pageContext, JspTag _wl_activeTag, DocumentTag _wl_parent) throws Throwable {
        JspTag _currentTag = _wl_activeTag;
        final JspWriter _wl_out = pageContext.getOut();
        final ByteWriter _wl_bw = (ByteWriter) _wl_out;
        MetaContainerTag mct_3 = null;
        int action = 0;
        if (mct_3 == null) {
            mct_3 = new MetaContainerTag();
            DependencyInjectionHelper.inject(pageContext, mct_3);
        }
        mct_3.setPageContext(pageContext);
        mct_3.setParent(_wl_parent);
        _currentTag = mct_3;
        action = mct_3.doStartTag();
        if (action != Tag.SKIP_BODY) {
            if (action == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Body output follows source order: comment text, head tag, whitespace, script tag,
            // whitespace. Reordering these calls reorders the rendered markup.
            _wl_bw.write(_wl_block6Bytes, "\n                <!-- Set the page title -->\n                ");
            // If the nested head tag ends the page, this method returns right away. This tag's
            // doEndTag, preDestroy and release are then never reached here, and the true result
            // passes the stop on to the caller.
            if (_jsp__tag5(_wl_request, _wl_response, pageContext, _currentTag, mct_3)) {
                return true;
            }
            _wl_bw.write(_wl_block7Bytes, "\n                ");
            if (_jsp__tag6(_wl_request, _wl_response, pageContext, _currentTag, mct_3)) {
                return true;
            }
            _wl_bw.write(_wl_block8Bytes, "   ");
            _wl_bw.write(_wl_block5Bytes, "\n            ");
        }
        if (mct_3.doEndTag() == Tag.SKIP_PAGE) {
            _currentTag = null;
            _releaseTags(pageContext, mct_3);
            return true;
        } else {
            _currentTag = mct_3.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, mct_3);
            mct_3.release();
            return false;
        }
    }

    /**
     * Head tag. The title is given as a binding string, not as literal text.
     */
    private boolean _jsp__tag5(final ServletRequest _wl_request, final ServletResponse _wl_response, final PageContext pageContext, JspTag _wl_activeTag, MetaContainerTag _wl_parent) throws Throwable {
        JspTag _currentTag = _wl_activeTag;
        final JspWriter _wl_out = pageContext.getOut();
        final ByteWriter _wl_bw = (ByteWriter) _wl_out;
        HeadTag ht_6 = null;
        int action = 0;
        if (ht_6 == null) {
            ht_6 = new HeadTag();
            DependencyInjectionHelper.inject(pageContext, ht_6);
        }
        ht_6.setPageContext(pageContext);
        ht_6.setParent(_wl_parent);
        ht_6.setTitleBinding((String) (JspRuntimeUtils.convertType("title@servletRequest", String.class)));
        _currentTag = ht_6;
        action = ht_6.doStartTag();
        if (action != Tag.SKIP_BODY) {
            if (action == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (ht_6.doEndTag() == Tag.SKIP_PAGE) {
            _currentTag = null;
            _releaseTags(pageContext, ht_6);
            return true;
        } else {
            _currentTag = ht_6.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, ht_6);
            ht_6.release();
            return false;
        }
    }

    private boolean _jsp__tag6(final ServletRequest _wl_request, final ServletResponse _wl_response, final PageContext pageContext, JspTag _wl_activeTag, MetaContainerTag _wl_parent) throws Throwable {
        JspTag _currentTag = _wl_activeTag;
        final JspWriter _wl_out = pageContext.getOut();
        final ByteWriter _wl_bw = (ByteWriter) _wl_out;
        ScriptTag st_8 = null;
        int action = 0;
        if (st_8 == null) {
            st_8 = new ScriptTag();
            DependencyInjectionHelper.inject(pageContext, st_8);
        }
        st_8.setPageContext(pageContext);
        st_8.setParent(_wl_parent);
        st_8.setSrc((String) (JspRuntimeUtils.convertType("/database/utils.js", String.class)));
        _currentTag = st_8;
        action = st_8.doStartTag();
        if (action != Tag.SKIP_BODY) {
            if (action == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.db.tag.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (st_8.doEndTag() == Tag.SKIP_PAGE) {
            _currentTag = null;
            _releaseTags(pageContext, st_8);
            return true;
        } else {
            _currentTag = st_8.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, st_8);
            st_8.release();
            return false;
        }
    }

    /**
     * Form value named pageName. Its value comes from a binding, where _jsp__tag9 uses a fixed
     * value.
     */
    private boolean _jsp__tag8(final ServletRequest _wl_request, final ServletResponse _wl_response, final PageContext pageContext, JspTag _wl_activeTag, FormTag _wl_parent) throws Throwable {
        JspTag _currentTag = _wl_activeTag;
        final JspWriter _wl_out = pageContext.getOut();
        final ByteWriter _wl_bw = (ByteWriter) _wl_out;
        FormValueTag fvt_10 = null;
        int action = 0;
        if (fvt_10 == null) {
            fvt_10 = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, fvt_10);
        }
        fvt_10.setPageContext(pageContext);
        fvt_10.setParent(_wl_parent);
        fvt_10.setName((String) (JspRuntimeUtils.convertType("pageName", String.class)));
        fvt_10.setValueBinding((String) (JspRuntimeUtils.convertType("pageName@servletRequest", String.class)));
        _currentTag = fvt_10;
        action = fvt_10.doStartTag();
        if (action != Tag.SKIP_BODY) {
            if (action == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (fvt_10.doEndTag() == Tag.SKIP_PAGE) {
            _currentTag = null;
            _releaseTags(pageContext, fvt_10);
            return true;
        } else {
            _currentTag = fvt_10.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, fvt_10);
            fvt_10.release();
            return false;
        }
    }

    private boolean _jsp__tag9(final ServletRequest _wl_request, final ServletResponse _wl_response, final PageContext pageContext, JspTag _wl_activeTag, FormTag _wl_parent) throws Throwable {
        JspTag _currentTag = _wl_activeTag;
        final JspWriter _wl_out = pageContext.getOut();
        final ByteWriter _wl_bw = (ByteWriter) _wl_out;
        FormValueTag fvt_11 = null;
        int action = 0;
        if (fvt_11 == null) {
            fvt_11 = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, fvt_11);
        }
        fvt_11.setPageContext(pageContext);
        fvt_11.setParent(_wl_parent);
        fvt_11.setName((String) (JspRuntimeUtils.convertType("event", String.class)));
        // Fixed literal value: this field always carries searchSchemas, whatever the request
        // holds.
        fvt_11.setValue((String) (JspRuntimeUtils.convertType("searchSchemas", String.class)));
        _currentTag = fvt_11;
        action = fvt_11.doStartTag();
        if (action != Tag.SKIP_BODY) {
            if (action == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (fvt_11.doEndTag() == Tag.SKIP_PAGE) {
            _currentTag = null;
            _releaseTags(pageContext, fvt_11);
            return true;
        } else {
            _currentTag = fvt_11.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, fvt_11);
            fvt_11.release();
            return false;
        }
    }

    private boolean _jsp__tag10(final ServletRequest _wl_request, final ServletResponse _wl_response, final PageContext pageContext, JspTag _wl_activeTag, FormTag _wl_parent) throws Throwable {
        JspTag _currentTag = _wl_activeTag;
        final JspWriter _wl_out = pageContext.getOut();
        final ByteWriter _wl_bw = (ByteWriter) _wl_out;
        FormValueTag fvt_12 = null;
        int action = 0;
        if (fvt_12 == null) {
            fvt_12 = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, fvt_12);
        }
        fvt_12.setPageContext(pageContext);
        fvt_12.setParent(_wl_parent);
        // Form value named unsupportedErrorShown. Like pageName, its value is taken from a binding
        // of the same name.
        fvt_12.setName((String) (JspRuntimeUtils.convertType("unsupportedErrorShown", String.class)));
        fvt_12.setValueBinding((String) (JspRuntimeUtils.convertType("unsupportedErrorShown@servletRequest", String.class)));
        _currentTag = fvt_12;
        action = fvt_12.doStartTag();
        if (action != Tag.SKIP_BODY) {
            if (action == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (fvt_12.doEndTag() == Tag.SKIP_PAGE) {
            _currentTag = null;
            _releaseTags(pageContext, fvt_12);
            return true;
        } else {
            _currentTag = fvt_12.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, fvt_12);
            fvt_12.release();
            return false;
        }
    }

    private boolean _jsp__tag11(final ServletRequest _wl_request, final ServletResponse _wl_response, final PageContext pageContext, JspTag _wl_activeTag, FormTag _wl_parent) throws Throwable {
        JspTag _currentTag = _wl_activeTag;
        final JspWriter _wl_out = pageContext.getOut();
        final ByteWriter _wl_bw = (ByteWriter) _wl_out;
        FormValueTag fvt_13 = null;
        int action = 0;
        if (fvt_13 == null) {
            fvt_13 = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, fvt_13);
        }
        fvt_13.setPageContext(pageContext);
        fvt_13.setParent(_wl_parent);
        // Only a name is set, with no value or binding, so the field's content is left entirely to
        // the tag.
        fvt_13.setName((String) (JspRuntimeUtils.convertType("ToBeAddedSubComponentsIndexes", String.class)));
        _currentTag = fvt_13;
        action = fvt_13.doStartTag();
        if (action != Tag.SKIP_BODY) {
            if (action == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (fvt_13.doEndTag() == Tag.SKIP_PAGE) {
            _currentTag = null;
            _releaseTags(pageContext, fvt_13);
            return true;
        } else {
            _currentTag = fvt_13.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, fvt_13);
            fvt_13.release();
            return false;
        }
    }

    /**
     * Global buttons tag inside the page layout. Its body is whitespace, the data scope tag, then
     * a newline.
     */
    private boolean _jsp__tag13(final ServletRequest _wl_request, final ServletResponse _wl_response, final PageContext pageContext, JspTag _wl_activeTag, PageLayoutTag _wl_parent) throws Throwable {
        JspTag _currentTag = _wl_activeTag;
        final JspWriter _wl_out = pageContext.getOut();
        final ByteWriter _wl_bw = (ByteWriter) _wl_out;
        GlobalButtonsTag gbt_15 = null;
        int action = 0;
        if (gbt_15 == null) {
            gbt_15 = new GlobalButtonsTag();
            DependencyInjectionHelper.inject(pageContext, gbt_15);
        }
        gbt_15.setPageContext(pageContext);
        gbt_15.setParent(_wl_parent);
        _currentTag = gbt_15;
        action = gbt_15.doStartTag();
        if (action != Tag.SKIP_BODY) {
            if (action == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            _wl_bw.write(_wl_block17Bytes, "\n  ");
            // A true result from the nested data scope tag skips this tag's end and cleanup and
            // stops the caller too.
            if (_jsp__tag14(_wl_request, _wl_response, pageContext, _currentTag, gbt_15)) {
                return true;
            }
            _wl_bw.write(_wl_block0Bytes, "\n");
        }
        if (gbt_15.doEndTag() == Tag.SKIP_PAGE) {
            _currentTag = null;
            _releaseTags(pageContext, gbt_15);
            return true;
        } else {
            _currentTag = gbt_15.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, gbt_15);
            gbt_15.release();
            return false;
        }
    }

    /**
     * Data scope tag with no attributes. Only its start and end are run, with no body output.
     */
    private boolean _jsp__tag14(final ServletRequest _wl_request, final ServletResponse _wl_response, final PageContext pageContext, JspTag _wl_activeTag, GlobalButtonsTag _wl_parent) throws Throwable {
        JspTag _currentTag = _wl_activeTag;
        final JspWriter _wl_out = pageContext.getOut();
        final ByteWriter _wl_bw = (ByteWriter) _wl_out;
        DataScopeTag dst_17 = null;
        int action = 0;
        if (dst_17 == null) {
            dst_17 = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, dst_17);
        }
        dst_17.setPageContext(pageContext);
        dst_17.setParent(_wl_parent);
        _currentTag = dst_17;
        action = dst_17.doStartTag();
        if (action != Tag.SKIP_BODY) {
            if (action == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (dst_17.doEndTag() == Tag.SKIP_PAGE) {
            _currentTag = null;
            _releaseTags(pageContext, dst_17);
            return true;
        } else {
            _currentTag = dst_17.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, dst_17);
            dst_17.release();
            return false;
        }
    }

    /**
     * Global button bar inside the stack layout. Its body wraps the contents tag in whitespace.
     */
    private boolean _jsp__tag22(final ServletRequest _wl_request, final ServletResponse _wl_response, final PageContext pageContext, JspTag _wl_activeTag, StackLayoutTag _wl_parent) throws Throwable {
        JspTag _currentTag = _wl_activeTag;
        final JspWriter _wl_out = pageContext.getOut();
        final ByteWriter _wl_bw = (ByteWriter) _wl_out;
        GlobalButtonBarTag gbbt_19 = null;
        int action = 0;
        if (gbbt_19 == null) {
            gbbt_19 = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, gbbt_19);
        }
        gbbt_19.setPageContext(pageContext);
        gbbt_19.setParent(_wl_parent);
        _currentTag = gbbt_19;
        action = gbbt_19.doStartTag();
        if (action != Tag.SKIP_BODY) {
            if (action == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            _wl_bw.write(_wl_block5Bytes, "\n            ");
            // Stops here, before this tag's doEndTag, if the nested contents tag ended the page.
            if (_jsp__tag23(_wl_request, _wl_response, pageContext, _currentTag, gbbt_19)) {
                return true;
            }
            _wl_bw.write(_wl_block22Bytes, "\n         ");
        }
        if (gbbt_19.doEndTag() == Tag.SKIP_PAGE) {
            _currentTag = null;
            _releaseTags(pageContext, gbbt_19);
            return true;
        } else {
            _currentTag = gbbt_19.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, gbbt_19);
            gbbt_19.release();
            return false;
        }
    }

    /**
     * Contents tag whose children come from the named binding string, passed to the handler
     * unchanged.
     */
    private boolean _jsp__tag23(final ServletRequest _wl_request, final ServletResponse _wl_response, final PageContext pageContext, JspTag _wl_activeTag, GlobalButtonBarTag _wl_parent) throws Throwable {
        JspTag _currentTag = _wl_activeTag;
        final JspWriter _wl_out = pageContext.getOut();
        final ByteWriter _wl_bw = (ByteWriter) _wl_out;
        ContentsTag ct_21 = null;
        int action = 0;
        if (ct_21 == null) {
            ct_21 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, ct_21);
        }
        ct_21.setPageContext(pageContext);
        ct_21.setParent(_wl_parent);
        ct_21.setChildDataBinding((String) (JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class)));
        _currentTag = ct_21;
        action = ct_21.doStartTag();
        if (action != Tag.SKIP_BODY) {
            if (action == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            _wl_bw.write(_wl_block21Bytes, "\n              ");
            // Same stop rule as the other nested calls: true skips this tag's end and cleanup and
            // is passed upward.
            if (_jsp__tag24(_wl_request, _wl_response, pageContext, _currentTag, ct_21)) {
                return true;
            }
            _wl_bw.write(_wl_block5Bytes, "\n            ");
        }
        if (ct_21.doEndTag() == Tag.SKIP_PAGE) {
            _currentTag = null;
            _releaseTags(pageContext, ct_21);
            return true;
        } else {
            _currentTag = ct_21.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, ct_21);
            ct_21.release();
            return false;
        }
    }

    /**
     * Renders a body-less GlobalButtonTag under a ContentsTag. Returns true only when doEndTag
     * answered SKIP_PAGE, so the caller stops rendering the rest of the page.
     */
    private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, ContentsTag parent) throws Throwable {
        boolean released = false;
        JspTag __oracle_jsp_parent = activeTag;
        JspWriter out = pageContext.getOut();
        // The page's writer must be a ByteWriter; any other JspWriter fails here with a
        // ClassCastException before the tag is created.
        ByteWriter writer = (ByteWriter) out;
        GlobalButtonTag tag = null;
        int status = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (tag == null) {
            tag = new GlobalButtonTag();
            // Injection runs right after construction, before the page context, parent or any
            // attribute is set.
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        // Page context and parent must be set before the attribute setters and doStartTag, as the
        // tag lifecycle requires.
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // These bindings are plain key names. The same keys are used by the LinkTags in
        // _jsp__tag29 and _jsp__tag33, so renaming one here means renaming it there too.
        tag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
        tag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
        tag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
        tag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
        __oracle_jsp_parent = tag;
        status = tag.doStartTag();
        // Only SKIP_BODY or EVAL_BODY_INCLUDE are accepted. Buffering needs a BodyTag, so that
        // status fails at once. This tag has no body, so nothing is written for either accepted
        // status.
        if (status != javax.servlet.jsp.tagext.Tag.SKIP_BODY
                && status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        status = tag.doEndTag();
        // SKIP_PAGE hands cleanup to _releaseTags and reports true upward. The tag's own
        // preDestroy and release are not called on this path.
        if (status == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __oracle_jsp_parent = null;
            released = true;
            _releaseTags(pageContext, tag);
        } else {
            __oracle_jsp_parent = tag.getParent();
            // preDestroy runs before release, so the tag is still fully set up when it is
            // notified.
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        }
        return released;
    }

    /**
     * Renders a body-less SpacerTag inside a StackLayoutTag. Returns true only on SKIP_PAGE.
     */
    private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, StackLayoutTag parent) throws Throwable {
        boolean released = false;
        JspTag __oracle_jsp_parent = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        SpacerTag tag = null;
        int status = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // The height is passed as the string "1", not a number.
        tag.setHeight((String) JspRuntimeUtils.convertType("1", String.class));
        __oracle_jsp_parent = tag;
        status = tag.doStartTag();
        if (status != javax.servlet.jsp.tagext.Tag.SKIP_BODY
                && status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        status = tag.doEndTag();
        if (status == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __oracle_jsp_parent = null;
            released = true;
            _releaseTags(pageContext, tag);
        } else {
            __oracle_jsp_parent = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        }
        return released;
    }

    /**
     * Renders a TabBarTag whose body holds the tab contents from _jsp__tag27. Returns true when
     * that child or this tag asks to skip the page.
     */
    private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, StackLayoutTag parent) throws Throwable {
        boolean released = false;
        JspTag __oracle_jsp_parent = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        TabBarTag tag = null;
        int status = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (tag == null) {
            tag = new TabBarTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // The tag becomes the parent handed to nested calls, so children see it rather than the
        // outer activeTag.
        __oracle_jsp_parent = tag;
        status = tag.doStartTag();
        // The body, with its whitespace and nested tag, is written only when doStartTag does not
        // answer SKIP_BODY.
        if (status != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            writer.write(_wl_block25Bytes, "\n             ");
            // A true result from the child returns at once. This skips this tag's doEndTag,
            // preDestroy and release, along with the trailing whitespace.
            if (_jsp__tag27(request, response, pageContext, __oracle_jsp_parent, tag)) {
                return true;
            }
            writer.write(_wl_block24Bytes, "\n           ");
        }
        status = tag.doEndTag();
        if (status == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __oracle_jsp_parent = null;
            released = true;
            _releaseTags(pageContext, tag);
        } else {
            __oracle_jsp_parent = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        }
        return released;
    }

    /**
     * Renders a ContentsTag inside the tab bar, wrapping the license-checked link of _jsp__tag28.
     */
    private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, TabBarTag parent) throws Throwable {
        boolean released = false;
        JspTag __oracle_jsp_parent = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        ContentsTag tag = null;
        int status = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (tag == null) {
            tag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // The binding string is passed through exactly as written, including the part after '@'.
        tag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",
                String.class));
        __oracle_jsp_parent = tag;
        status = tag.doStartTag();
        if (status != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            writer.write(_wl_block26Bytes, "\n               ");
            if (_jsp__tag28(request, response, pageContext, __oracle_jsp_parent, tag)) {
                return true;
            }
            writer.write(_wl_block25Bytes, "\n             ");
        }
        status = tag.doEndTag();
        if (status == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __oracle_jsp_parent = null;
            released = true;
            _releaseTags(pageContext, tag);
        } else {
            __oracle_jsp_parent = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        }
        return released;
    }

    /**
     * Renders a LicenseCheckTag around the tab link. The link in _jsp__tag29 is written only if
     * doStartTag lets the body run, so a skipped body leaves the tab bar empty.
     */
    private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, ContentsTag parent) throws Throwable {
        boolean released = false;
        JspTag __oracle_jsp_parent = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        LicenseCheckTag tag = null;
        int status = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (tag == null) {
            tag = new LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        __oracle_jsp_parent = tag;
        status = tag.doStartTag();
        if (status != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The same run is written before and after the link, because both sit at the same
            // indentation.
            writer.write(_wl_block26Bytes, "\n               ");
            if (_jsp__tag29(request, response, pageContext, __oracle_jsp_parent, tag)) {
                return true;
            }
            writer.write(_wl_block26Bytes, "\n               ");
        }
        status = tag.doEndTag();
        if (status == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __oracle_jsp_parent = null;
            released = true;
            _releaseTags(pageContext, tag);
        } else {
            __oracle_jsp_parent = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        }
        return released;
    }

    /**
     * Renders a body-less LinkTag under the license check. It reads the same four keys as the
     * global button in _jsp__tag24.
     */
    private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, LicenseCheckTag parent) throws Throwable {
        boolean released = false;
        JspTag __oracle_jsp_parent = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        LinkTag tag = null;
        int status = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (tag == null) {
            tag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
        tag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
        tag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
        tag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
        __oracle_jsp_parent = tag;
        status = tag.doStartTag();
        if (status != javax.servlet.jsp.tagext.Tag.SKIP_BODY
                && status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        status = tag.doEndTag();
        if (status == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __oracle_jsp_parent = null;
            released = true;
            _releaseTags(pageContext, tag);
        } else {
            __oracle_jsp_parent = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        }
        return released;
    }

    /**
     * Renders a PageHeaderTag under a PageLayoutTag. The global header chain _jsp__tag31 to
     * _jsp__tag33 lives entirely in its body.
     */
    private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, PageLayoutTag parent) throws Throwable {
        boolean released = false;
        JspTag __oracle_jsp_parent = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        PageHeaderTag tag = null;
        int status = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (tag == null) {
            tag = new PageHeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        __oracle_jsp_parent = tag;
        status = tag.doStartTag();
        if (status != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The leading and trailing runs follow the nesting depth. The closing run is one level
            // shallower than the opening one.
            writer.write(_wl_block17Bytes, "\n  ");
            if (_jsp__tag31(request, response, pageContext, __oracle_jsp_parent, tag)) {
                return true;
            }
            writer.write(_wl_block0Bytes, "\n");
        }
        status = tag.doEndTag();
        if (status == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __oracle_jsp_parent = null;
            released = true;
            _releaseTags(pageContext, tag);
        } else {
            __oracle_jsp_parent = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        }
        return released;
    }

    /**
     * Renders a GlobalHeaderTag. Its body, the ContentsTag of _jsp__tag32, is reached only when
     * doStartTag does not skip it.
     */
    private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, PageHeaderTag parent) throws Throwable {
        boolean released = false;
        JspTag __oracle_jsp_parent = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        GlobalHeaderTag tag = null;
        int status = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (tag == null) {
            tag = new GlobalHeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // The rendered flag comes from a binding string passed through unchanged. It is not
        // evaluated here.
        tag.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                String.class));
        __oracle_jsp_parent = tag;
        status = tag.doStartTag();
        if (status != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            writer.write(_wl_block3Bytes, "\n    ");
            if (_jsp__tag32(request, response, pageContext, __oracle_jsp_parent, tag)) {
                return true;
            }
            writer.write(_wl_block17Bytes, "\n  ");
        }
        status = tag.doEndTag();
        if (status == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __oracle_jsp_parent = null;
            released = true;
            _releaseTags(pageContext, tag);
        } else {
            __oracle_jsp_parent = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        }
        return released;
    }

    /**
     * Renders a ContentsTag under the global header. Its single child, the LinkTag of _jsp__tag33,
     * is emitted once here.
     */
    private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, GlobalHeaderTag parent) throws Throwable {
        boolean released = false;
        JspTag __oracle_jsp_parent = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        ContentsTag tag = null;
        int status = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (tag == null) {
            tag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // This binding differs from the one in _jsp__tag27 only in its name. Each ContentsTag
        // feeds its own children.
        tag.setChildDataBinding((String) JspRuntimeUtils.convertType(
                "oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class));
        __oracle_jsp_parent = tag;
        status = tag.doStartTag();
        if (status != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            writer.write(_wl_block18Bytes, "\n      ");
            if (_jsp__tag33(request, response, pageContext, __oracle_jsp_parent, tag)) {
                return true;
            }
            writer.write(_wl_block3Bytes, "\n    ");
        }
        status = tag.doEndTag();
        if (status == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __oracle_jsp_parent = null;
            released = true;
            _releaseTags(pageContext, tag);
        } else {
            __oracle_jsp_parent = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        }
        return released;
    }

    /**
     * Renders a body-less LinkTag in the global header. It uses the same keys as _jsp__tag29, plus
     * a short description.
     */
    private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, ContentsTag parent) throws Throwable {
        boolean released = false;
        JspTag __oracle_jsp_parent = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        LinkTag tag = null;
        int status = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (tag == null) {
            tag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
        // The short description reads the same "text" key as the visible text, so both always
        // carry the same value.
        tag.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));
        tag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
        tag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
        tag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
        __oracle_jsp_parent = tag;
        status = tag.doStartTag();
        if (status != javax.servlet.jsp.tagext.Tag.SKIP_BODY
                && status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        status = tag.doEndTag();
        if (status == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __oracle_jsp_parent = null;
            released = true;
            _releaseTags(pageContext, tag);
        } else {
            __oracle_jsp_parent = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        }
        return released;
    }

    private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, PageLayoutTag parent) throws Throwable {
        boolean released = false;
        JspTag __oracle_jsp_parent = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        CopyrightTag tag = null;
        int status = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (tag == null) {
            tag = new CopyrightTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        __oracle_jsp_parent = tag;
        status = tag.doStartTag();
        if (status != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            writer.write(_wl_block17Bytes, "\n  ");
            if (_jsp__tag35(request, response, pageContext, __oracle_jsp_parent, tag)) {
                return true;
            }
            writer.write(_wl_block0Bytes, "\n");
        }
        status = tag.doEndTag();
        if (status == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __oracle_jsp_parent = null;
            released = true;
            _releaseTags(pageContext, tag);
        } else {
            __oracle_jsp_parent = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        }
        return released;
    }

    /**
     * Renders a DataScopeTag holding two children, _jsp__tag36 then _jsp__tag37, in that fixed
     * order.
     */
    private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, CopyrightTag parent) throws Throwable {
        boolean released = false;
        JspTag __oracle_jsp_parent = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        DataScopeTag tag = null;
        int status = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (tag == null) {
            tag = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        __oracle_jsp_parent = tag;
        status = tag.doStartTag();
        if (status != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            writer.write(_wl_block3Bytes, "\n    ");
            if (_jsp__tag36(request, response, pageContext, __oracle_jsp_parent, tag)) {
                return true;
            }
            // A blank line plus indentation separates the two children.
            writer.write(_wl_block30Bytes, "\n\n    ");
            // Reached only if the first child did not ask to skip the page. Otherwise the second
            // child is never rendered.
            if (_jsp__tag37(request, response, pageContext, __oracle_jsp_parent, tag)) {
                return true;
            }
            // The closing run starts with a space, unlike the other runs, so it must be kept as
            // written for the output to match byte for byte.
            writer.write(_wl_block31Bytes, " \n  ");
        }
        status = tag.doEndTag();
        if (status == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __oracle_jsp_parent = null;
            released = true;
            _releaseTags(pageContext, tag);
        } else {
            __oracle_jsp_parent = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        }
        return released;
    }

  /**
   * Renders the message bundle tag under the data scope tag. The tag has no body, so only the
   * start and end callbacks run.
   */
  private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag ___dataScopeTag)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    BundleTag _jsp__tag36 = null; int __jspx_eval_bundle = 0;

    // The local is always null here, so a new tag is built and injected on every call. No instance
    // is reused between calls.
    if (_jsp__tag36 == null)
    {
      _jsp__tag36 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag36);
    }
    // The page context and parent are set before any attribute and before doStartTag, as the JSP
    // tag lifecycle requires.
    _jsp__tag36.setPageContext(pageContext);

    _jsp__tag36.setParent(___dataScopeTag);

    _jsp__tag36.setName((String)JspRuntimeUtils.convertType("sdkUIMsg", String.class));

    _jsp__tag36.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));

    _activeTag = _jsp__tag36;
    // Start codes: 0 skips the body, 1 includes it, and 2 asks for buffering. Buffering is only
    // legal for BodyTag implementations, so 2 is rejected.
    __jspx_eval_bundle = _jsp__tag36.doStartTag();
    if ((__jspx_eval_bundle != Tag.SKIP_BODY) && 
      (__jspx_eval_bundle == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // Code 5 (SKIP_PAGE) ends the page. The tag goes to _releaseTags instead of the usual
    // preDestroy and release, and true is passed up the chain.
    __jspx_eval_bundle = _jsp__tag36.doEndTag();
    if (__jspx_eval_bundle == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag36);
      return true;
    }
    // Normal path: preDestroy runs first, then release resets the tag. The method returns false so
    // the caller goes on with its next child.
    _activeTag = _jsp__tag36.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag36);
    _jsp__tag36.release();
    return false;
  }

  private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag ___dataScopeTag)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    StackLayoutTag _jsp__tag37 = null; int __jspx_eval_stackLayout = 0;

    if (_jsp__tag37 == null)
    {
      _jsp__tag37 = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag37);
    }
    _jsp__tag37.setPageContext(pageContext);

    _jsp__tag37.setParent(___dataScopeTag);

    _activeTag = _jsp__tag37;
    __jspx_eval_stackLayout = _jsp__tag37.doStartTag();
    // The body is written only when doStartTag did not return 0. doEndTag runs in both cases.
    if (__jspx_eval_stackLayout != Tag.SKIP_BODY) {
      if (__jspx_eval_stackLayout == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // Writes a newline plus four spaces before the first child.
      _bw.write(_wl_block3Bytes, "\n    ");

      // A true from a child means the page was ended. This method then returns at once, without
      // writing the remaining children or calling its own doEndTag.
      if (_jsp__tag38(request, response, pageContext, _activeTag, _jsp__tag37))
        return true;
      _bw.write(_wl_block3Bytes, "\n    ");

      if (_jsp__tag39(request, response, pageContext, _activeTag, _jsp__tag37))
        return true;
      // Closing whitespace after the last child, at the same depth as the opening write.
      _bw.write(_wl_block3Bytes, "\n    ");
    }

    __jspx_eval_stackLayout = _jsp__tag37.doEndTag();
    if (__jspx_eval_stackLayout == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag37);
      return true;
    }
    _activeTag = _jsp__tag37.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag37);
    _jsp__tag37.release();
    return false;
  }

  /**
   * Spacer with width "10" under the stack layout. It has no body.
   */
  private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag ___stackLayoutTag)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    SpacerTag _jsp__tag38 = null; int __jspx_eval_spacer = 0;

    if (_jsp__tag38 == null)
    {
      _jsp__tag38 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag38);
    }
    _jsp__tag38.setPageContext(pageContext);

    _jsp__tag38.setParent(___stackLayoutTag);

    _jsp__tag38.setWidth((String)JspRuntimeUtils.convertType("10", String.class));

    _activeTag = _jsp__tag38;
    __jspx_eval_spacer = _jsp__tag38.doStartTag();
    if ((__jspx_eval_spacer != Tag.SKIP_BODY) && 
      (__jspx_eval_spacer == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    __jspx_eval_spacer = _jsp__tag38.doEndTag();
    if (__jspx_eval_spacer == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag38);
      return true;
    }
    _activeTag = _jsp__tag38.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag38);
    _jsp__tag38.release();
    return false;
  }

  /**
   * Switcher whose child name is bound to showCopyright on the servlet request. Its children are a
   * case named "false" and a default.
   */
  private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag ___stackLayoutTag)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    SwitcherTag _jsp__tag39 = null; int __jspx_eval_switcher = 0;

    if (_jsp__tag39 == null)
    {
      _jsp__tag39 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag39);
    }
    _jsp__tag39.setPageContext(pageContext);

    _jsp__tag39.setParent(___stackLayoutTag);

    _jsp__tag39.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class));

    _activeTag = _jsp__tag39;
    __jspx_eval_switcher = _jsp__tag39.doStartTag();
    if (__jspx_eval_switcher != Tag.SKIP_BODY) {
      if (__jspx_eval_switcher == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // The children sit one level deeper, a newline plus six spaces. The write that closes the
      // switcher uses four spaces.
      _bw.write(_wl_block18Bytes, "\n      ");

      if (_jsp__tag40(request, response, pageContext, _activeTag, _jsp__tag39))
        return true;
      _bw.write(_wl_block18Bytes, "\n      ");

      if (_jsp__tag42(request, response, pageContext, _activeTag, _jsp__tag39))
        return true;
      _bw.write(_wl_block3Bytes, "\n    ");
    }

    __jspx_eval_switcher = _jsp__tag39.doEndTag();
    if (__jspx_eval_switcher == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag39);
      return true;
    }
    _activeTag = _jsp__tag39.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag39);
    _jsp__tag39.release();
    return false;
  }

  private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag ___switcherTag)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    CaseTag _jsp__tag40 = null; int __jspx_eval_case = 0;

    if (_jsp__tag40 == null)
    {
      _jsp__tag40 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag40);
    }
    _jsp__tag40.setPageContext(pageContext);

    _jsp__tag40.setParent(___switcherTag);

    _jsp__tag40.setName((String)JspRuntimeUtils.convertType("false", String.class));

    _activeTag = _jsp__tag40;
    __jspx_eval_case = _jsp__tag40.doStartTag();
    if (__jspx_eval_case != Tag.SKIP_BODY) {
      if (__jspx_eval_case == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // Content inside the case is indented eight spaces; its closing line goes back to six.
      _bw.write(_wl_block19Bytes, "\n        ");

      if (_jsp__tag41(request, response, pageContext, _activeTag, _jsp__tag40))
        return true;
      _bw.write(_wl_block18Bytes, "\n      ");
    }

    __jspx_eval_case = _jsp__tag40.doEndTag();
    if (__jspx_eval_case == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag40);
      return true;
    }
    _activeTag = _jsp__tag40.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag40);
    _jsp__tag40.release();
    return false;
  }

  /**
   * Formatted text with a literal empty string as its text.
   */
  private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag ___caseTag)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    FormattedTextTag _jsp__tag41 = null; int __jspx_eval_formattedText = 0;

    if (_jsp__tag41 == null)
    {
      _jsp__tag41 = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag41);
    }
    _jsp__tag41.setPageContext(pageContext);

    _jsp__tag41.setParent(___caseTag);

    _jsp__tag41.setText((String)JspRuntimeUtils.convertType("", String.class));

    _activeTag = _jsp__tag41;
    __jspx_eval_formattedText = _jsp__tag41.doStartTag();
    if ((__jspx_eval_formattedText != Tag.SKIP_BODY) && 
      (__jspx_eval_formattedText == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    __jspx_eval_formattedText = _jsp__tag41.doEndTag();
    if (__jspx_eval_formattedText == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag41);
      return true;
    }
    _activeTag = _jsp__tag41.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag41);
    _jsp__tag41.release();
    return false;
  }

  private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag ___switcherTag)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    DefaultTag _jsp__tag42 = null; int __jspx_eval_default = 0;

    if (_jsp__tag42 == null)
    {
      _jsp__tag42 = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag42);
    }
    _jsp__tag42.setPageContext(pageContext);

    _jsp__tag42.setParent(___switcherTag);

    _activeTag = _jsp__tag42;
    __jspx_eval_default = _jsp__tag42.doStartTag();
    if (__jspx_eval_default != Tag.SKIP_BODY) {
      if (__jspx_eval_default == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      _bw.write(_wl_block19Bytes, "\n        ");

      if (_jsp__tag43(request, response, pageContext, _activeTag, _jsp__tag42))
        return true;
      _bw.write(_wl_block18Bytes, "\n      ");
    }

    __jspx_eval_default = _jsp__tag42.doEndTag();
    if (__jspx_eval_default == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag42);
      return true;
    }
    _activeTag = _jsp__tag42.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag42);
    _jsp__tag42.release();
    return false;
  }

  private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag ___defaultTag)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    FormattedTextTag _jsp__tag43 = null; int __jspx_eval_formattedText = 0;

    if (_jsp__tag43 == null)
    {
      _jsp__tag43 = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag43);
    }
    _jsp__tag43.setPageContext(pageContext);

    _jsp__tag43.setParent(___defaultTag);

    _jsp__tag43.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest", String.class));

    _activeTag = _jsp__tag43;
    __jspx_eval_formattedText = _jsp__tag43.doStartTag();
    if ((__jspx_eval_formattedText != Tag.SKIP_BODY) && 
      (__jspx_eval_formattedText == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    __jspx_eval_formattedText = _jsp__tag43.doEndTag();
    if (__jspx_eval_formattedText == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag43);
      return true;
    }
    _activeTag = _jsp__tag43.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag43);
    _jsp__tag43.release();
    return false;
  }

  /**
   * Switcher bound to flag@showPackInfo@servletRequest. Its three children, tag47, tag52 and
   * tag59, are rendered in that order.
   */
  private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag ___dataScopeTag)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    SwitcherTag _jsp__tag46 = null; int __jspx_eval_switcher = 0;

    if (_jsp__tag46 == null)
    {
      _jsp__tag46 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag46);
    }
    _jsp__tag46.setPageContext(pageContext);

    _jsp__tag46.setParent(___dataScopeTag);

    _jsp__tag46.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class));

    _activeTag = _jsp__tag46;
    __jspx_eval_switcher = _jsp__tag46.doStartTag();
    if (__jspx_eval_switcher != Tag.SKIP_BODY) {
      if (__jspx_eval_switcher == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      _bw.write(_wl_block18Bytes, "\n      ");

      // A true from any of the three children stops the rest, including doEndTag on this switcher.
      if (_jsp__tag47(request, response, pageContext, _activeTag, _jsp__tag46))
        return true;
      _bw.write(_wl_block18Bytes, "\n      ");

      if (_jsp__tag52(request, response, pageContext, _activeTag, _jsp__tag46))
        return true;
      _bw.write(_wl_block18Bytes, "\n      ");

      if (_jsp__tag59(request, response, pageContext, _activeTag, _jsp__tag46))
        return true;
      _bw.write(_wl_block3Bytes, "\n    ");
    }

    __jspx_eval_switcher = _jsp__tag46.doEndTag();
    if (__jspx_eval_switcher == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag46);
      return true;
    }
    _activeTag = _jsp__tag46.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag46);
    _jsp__tag46.release();
    return false;
  }

  /**
   * Case named "false" under the showPackInfo switcher. It holds a left-aligned row layout.
   */
  private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag ___switcherTag)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    CaseTag _jsp__tag47 = null; int __jspx_eval_case = 0;

    if (_jsp__tag47 == null)
    {
      _jsp__tag47 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag47);
    }
    _jsp__tag47.setPageContext(pageContext);

    _jsp__tag47.setParent(___switcherTag);

    _jsp__tag47.setName((String)JspRuntimeUtils.convertType("false", String.class));

    _activeTag = _jsp__tag47;
    __jspx_eval_case = _jsp__tag47.doStartTag();
    if (__jspx_eval_case != Tag.SKIP_BODY) {
      if (__jspx_eval_case == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      _bw.write(_wl_block19Bytes, "\n        ");

      if (_jsp__tag48(request, response, pageContext, _activeTag, _jsp__tag47))
        return true;
      _bw.write(_wl_block18Bytes, "\n      ");
    }

    __jspx_eval_case = _jsp__tag47.doEndTag();
    if (__jspx_eval_case == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag47);
      return true;
    }
    _activeTag = _jsp__tag47.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag47);
    _jsp__tag47.release();
    return false;
  }

  /**
   * Left-aligned row layout. Its children are a styled text, a spacer with width "10", and tag51,
   * in that order.
   */
  private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag ___caseTag)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    RowLayoutTag _jsp__tag48 = null; int __jspx_eval_rowLayout = 0;

    if (_jsp__tag48 == null)
    {
      _jsp__tag48 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag48);
    }
    _jsp__tag48.setPageContext(pageContext);

    _jsp__tag48.setParent(___caseTag);

    _jsp__tag48.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));

    _activeTag = _jsp__tag48;
    __jspx_eval_rowLayout = _jsp__tag48.doStartTag();
    if (__jspx_eval_rowLayout != Tag.SKIP_BODY) {
      if (__jspx_eval_rowLayout == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // Row children are indented ten spaces; the closing write uses eight to match the row's own
      // depth.
      _bw.write(_wl_block20Bytes, "\n          ");

      if (_jsp__tag49(request, response, pageContext, _activeTag, _jsp__tag48))
        return true;
      _bw.write(_wl_block20Bytes, "\n          ");

      if (_jsp__tag50(request, response, pageContext, _activeTag, _jsp__tag48))
        return true;
      _bw.write(_wl_block20Bytes, "\n          ");

      if (_jsp__tag51(request, response, pageContext, _activeTag, _jsp__tag48))
        return true;
      _bw.write(_wl_block19Bytes, "\n        ");
    }

    __jspx_eval_rowLayout = _jsp__tag48.doEndTag();
    if (__jspx_eval_rowLayout == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag48);
      return true;
    }
    _activeTag = _jsp__tag48.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag48);
    _jsp__tag48.release();
    return false;
  }

  /**
   * Styled text that takes its text and destination from the bindings named text and destination.
   */
  private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag ___rowLayoutTag)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    StyledTextTag _jsp__tag49 = null; int __jspx_eval_styledText = 0;

    if (_jsp__tag49 == null)
    {
      _jsp__tag49 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag49);
    }
    _jsp__tag49.setPageContext(pageContext);

    _jsp__tag49.setParent(___rowLayoutTag);

    _jsp__tag49.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));

    _jsp__tag49.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));

    _activeTag = _jsp__tag49;
    __jspx_eval_styledText = _jsp__tag49.doStartTag();
    if ((__jspx_eval_styledText != Tag.SKIP_BODY) && 
      (__jspx_eval_styledText == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    __jspx_eval_styledText = _jsp__tag49.doEndTag();
    if (__jspx_eval_styledText == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag49);
      return true;
    }
    _activeTag = _jsp__tag49.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag49);
    _jsp__tag49.release();
    return false;
  }

  /**
   * Spacer with width "10" between row children. It has no body.
   */
  private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag ___rowLayoutTag)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    SpacerTag _jsp__tag50 = null; int __jspx_eval_spacer = 0;

    if (_jsp__tag50 == null)
    {
      _jsp__tag50 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag50);
    }
    _jsp__tag50.setPageContext(pageContext);

    _jsp__tag50.setParent(___rowLayoutTag);

    _jsp__tag50.setWidth((String)JspRuntimeUtils.convertType("10", String.class));

    _activeTag = _jsp__tag50;
    __jspx_eval_spacer = _jsp__tag50.doStartTag();
    if ((__jspx_eval_spacer != Tag.SKIP_BODY) && 
      (__jspx_eval_spacer == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    __jspx_eval_spacer = _jsp__tag50.doEndTag();
    if (__jspx_eval_spacer == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag50);
      return true;
    }
    _activeTag = _jsp__tag50.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag50);
    _jsp__tag50.release();
    return false;
  }


    /**
     * Renders the expand image inside a row layout. Its click handler passes 'true' to
     * submitFooter, the opposite of the minimize image in _jsp__tag56. Returns true if the page
     * must stop.
     */
    private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        ImageTag __ajspTag__ImageTag = null;
        int __tagevent__;

        __tagevent__ = 0;

        // The local was just set to null, so this test always passes: a new ImageTag is created
        // and injected on every call, and no instance is reused across requests.
        if (__ajspTag__ImageTag == null) {
            __ajspTag__ImageTag = new ImageTag();
            // Injection happens before setPageContext and the attribute setters, so injected
            // resources are present when the tag first sees its context.
            DependencyInjectionHelper.inject(pageContext, __ajspTag__ImageTag);
        }
        __ajspTag__ImageTag.setPageContext(pageContext);
        __ajspTag__ImageTag.setParent(parent);

        __ajspTag__ImageTag.setSource((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "/em/images/expand_doc.gif", String.class));

        __ajspTag__ImageTag.setShortDescBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "text@showPackInfo@servletRequest", String.class));

        __ajspTag__ImageTag.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("center",
                String.class));

        __ajspTag__ImageTag.setDestination((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("#",
                String.class));

        __ajspTag__ImageTag.setHeight((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15",
                String.class));

        __ajspTag__ImageTag.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15",
                String.class));

        __ajspTag__ImageTag.setOnClick((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "submitFooter('true')", String.class));

        // A literal rendered value of "false" and a rendered binding are both set. Which of the
        // two decides visibility is up to ImageTag, so change them together.
        __ajspTag__ImageTag.setRendered((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false",
                String.class));

        // The binding is qualified with @showPackInfo@servletRequest, the same source as the short
        // description, so text and visibility come from one place.
        __ajspTag__ImageTag.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "displayLink@showPackInfo@servletRequest", String.class));
        // The current tag becomes the active tag and is passed on as activeTag to any nested tag
        // method.
        _activeTag = __ajspTag__ImageTag;
        __tagevent__ = __ajspTag__ImageTag.doStartTag();
        if (__tagevent__ != TagSupport.SKIP_BODY) {
            // The tag is driven through the plain Tag cycle, which has no BodyContent set up for
            // it. A buffered-body request therefore cannot be honored and fails the page. Any
            // other value other than SKIP_BODY lets the body go straight to out.
            if (__tagevent__ == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        // SKIP_PAGE ends rendering. The tag is handed to _releaseTags instead of preDestroy and
        // release below, and true is sent up so that every enclosing method stops too.
        if (__ajspTag__ImageTag.doEndTag() == TagSupport.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __ajspTag__ImageTag);
            return true;
        }
        // Normal end. preDestroy runs before release, so the tag still holds its state while it is
        // being torn down.
        _activeTag = __ajspTag__ImageTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __ajspTag__ImageTag);
        __ajspTag__ImageTag.release();
        return false;
    }

    /**
     * Renders the case named "true" of a switcher. Its body holds one row layout, built by
     * _jsp__tag53. The companion default branch is _jsp__tag59.
     */
    private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        CaseTag __ajspTag__CaseTag = null;
        int __tagevent__;

        __tagevent__ = 0;

        if (__ajspTag__CaseTag == null) {
            __ajspTag__CaseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, __ajspTag__CaseTag);
        }
        __ajspTag__CaseTag.setPageContext(pageContext);
        __ajspTag__CaseTag.setParent(parent);

        // The case name is the literal "true". It is matched by SwitcherTag against its own switch
        // value, so it must stay in step with whatever that value yields.
        __ajspTag__CaseTag.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",
                String.class));
        _activeTag = __ajspTag__CaseTag;
        __tagevent__ = __ajspTag__CaseTag.doStartTag();
        if (__tagevent__ != TagSupport.SKIP_BODY) {
            if (__tagevent__ == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // Whitespace and child tags are written only when doStartTag did not return SKIP_BODY.
            // With SKIP_BODY, the case is closed without output and its row layout is never built.
            bw.write(_wl_block19Bytes, "\n        ");
            // A true result means a nested tag asked to skip the rest of the page. Returning here
            // also skips this tag's doEndTag and release, and the caller is left to stop the page.
            if (_jsp__tag53(request, response, pageContext, _activeTag, __ajspTag__CaseTag)) {
                return true;
            }
            bw.write(_wl_block18Bytes, "\n      ");
        }

        if (__ajspTag__CaseTag.doEndTag() == TagSupport.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __ajspTag__CaseTag);
            return true;
        }
        _activeTag = __ajspTag__CaseTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __ajspTag__CaseTag);
        __ajspTag__CaseTag.release();
        return false;
    }

    /**
     * Row layout for the "true" case. It lays out its children left to right in this order: text
     * (_jsp__tag54), a 10-wide spacer, the minimize image, a 5-wide spacer, and the prompt text
     * (_jsp__tag58). Reordering the calls reorders the row.
     */
    private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        RowLayoutTag __ajspTag__RowLayoutTag = null;
        int __tagevent__;

        __tagevent__ = 0;

        if (__ajspTag__RowLayoutTag == null) {
            __ajspTag__RowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __ajspTag__RowLayoutTag);
        }
        __ajspTag__RowLayoutTag.setPageContext(pageContext);
        __ajspTag__RowLayoutTag.setParent(parent);

        __ajspTag__RowLayoutTag.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left",
                String.class));
        _activeTag = __ajspTag__RowLayoutTag;
        __tagevent__ = __ajspTag__RowLayoutTag.doStartTag();
        if (__tagevent__ != TagSupport.SKIP_BODY) {
            if (__tagevent__ == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // Each bw.write takes the same text twice, as pre-encoded bytes and as a String. The
            // static array and the literal must stay identical, or the two forms of the output
            // disagree.
            bw.write(_wl_block20Bytes, "\n          ");
            if (_jsp__tag54(request, response, pageContext, _activeTag, __ajspTag__RowLayoutTag)) {
                return true;
            }
            bw.write(_wl_block20Bytes, "\n          ");
            if (_jsp__tag55(request, response, pageContext, _activeTag, __ajspTag__RowLayoutTag)) {
                return true;
            }
            bw.write(_wl_block20Bytes, "\n          ");
            if (_jsp__tag56(request, response, pageContext, _activeTag, __ajspTag__RowLayoutTag)) {
                return true;
            }
            bw.write(_wl_block20Bytes, "\n          ");
            if (_jsp__tag57(request, response, pageContext, _activeTag, __ajspTag__RowLayoutTag)) {
                return true;
            }
            bw.write(_wl_block20Bytes, "\n          ");
            if (_jsp__tag58(request, response, pageContext, _activeTag, __ajspTag__RowLayoutTag)) {
                return true;
            }
            // The closing fragment starts with twelve spaces before the newline, unlike the other
            // separators, so it uses its own array, _wl_block32Bytes.
            bw.write(_wl_block32Bytes, "            \n          ");
        }

        if (__ajspTag__RowLayoutTag.doEndTag() == TagSupport.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __ajspTag__RowLayoutTag);
            return true;
        }
        _activeTag = __ajspTag__RowLayoutTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __ajspTag__RowLayoutTag);
        __ajspTag__RowLayoutTag.release();
        return false;
    }

    /**
     * Styled text with bindings for text, destination and rendered. The keys carry no @ qualifier,
     * unlike the other bindings on this page. The same three bindings appear again in _jsp__tag61
     * for the default branch.
     */
    private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        StyledTextTag __ajspTag__StyledTextTag = null;
        int __tagevent__;

        __tagevent__ = 0;

        if (__ajspTag__StyledTextTag == null) {
            __ajspTag__StyledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __ajspTag__StyledTextTag);
        }
        __ajspTag__StyledTextTag.setPageContext(pageContext);
        __ajspTag__StyledTextTag.setParent(parent);

        __ajspTag__StyledTextTag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "text", String.class));

        __ajspTag__StyledTextTag.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                .convertType("destination", String.class));

        __ajspTag__StyledTextTag.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                .convertType("rendered", String.class));
        _activeTag = __ajspTag__StyledTextTag;
        __tagevent__ = __ajspTag__StyledTextTag.doStartTag();
        if (__tagevent__ != TagSupport.SKIP_BODY) {
            if (__tagevent__ == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // Written only when the tag evaluates its body, so with SKIP_BODY this separator is
            // not emitted.
            bw.write(_wl_block20Bytes, "\n          ");
        }

        if (__ajspTag__StyledTextTag.doEndTag() == TagSupport.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __ajspTag__StyledTextTag);
            return true;
        }
        _activeTag = __ajspTag__StyledTextTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __ajspTag__StyledTextTag);
        __ajspTag__StyledTextTag.release();
        return false;
    }

    /**
     * A 10-wide spacer between the leading text and the minimize image. It has no attributes other
     * than its width.
     */
    private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        SpacerTag __ajspTag__SpacerTag = null;
        int __tagevent__;

        __tagevent__ = 0;

        if (__ajspTag__SpacerTag == null) {
            __ajspTag__SpacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __ajspTag__SpacerTag);
        }
        __ajspTag__SpacerTag.setPageContext(pageContext);
        __ajspTag__SpacerTag.setParent(parent);

        __ajspTag__SpacerTag.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10",
                String.class));
        _activeTag = __ajspTag__SpacerTag;
        __tagevent__ = __ajspTag__SpacerTag.doStartTag();
        if (__tagevent__ != TagSupport.SKIP_BODY) {
            if (__tagevent__ == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (__ajspTag__SpacerTag.doEndTag() == TagSupport.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __ajspTag__SpacerTag);
            return true;
        }
        _activeTag = __ajspTag__SpacerTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __ajspTag__SpacerTag);
        __ajspTag__SpacerTag.release();
        return false;
    }

    /**
     * Minimize image, the counterpart of _jsp__tag51. It has the same size, alignment, short
     * description and rendered binding, but calls submitFooter('false') and uses minimize_doc.gif.
     */
    private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        ImageTag __ajspTag__ImageTag = null;
        int __tagevent__;

        __tagevent__ = 0;

        if (__ajspTag__ImageTag == null) {
            __ajspTag__ImageTag = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, __ajspTag__ImageTag);
        }
        __ajspTag__ImageTag.setPageContext(pageContext);
        __ajspTag__ImageTag.setParent(parent);

        __ajspTag__ImageTag.setSource((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "/em/images/minimize_doc.gif", String.class));

        __ajspTag__ImageTag.setShortDescBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "text@showPackInfo@servletRequest", String.class));

        __ajspTag__ImageTag.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("center",
                String.class));

        // The destination is "#", so the click is handled by the onClick script and not by
        // following a link.
        __ajspTag__ImageTag.setDestination((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("#",
                String.class));

        __ajspTag__ImageTag.setHeight((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15",
                String.class));

        __ajspTag__ImageTag.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15",
                String.class));

        __ajspTag__ImageTag.setOnClick((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "submitFooter('false')", String.class));

        __ajspTag__ImageTag.setRendered((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false",
                String.class));

        __ajspTag__ImageTag.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "displayLink@showPackInfo@servletRequest", String.class));
        _activeTag = __ajspTag__ImageTag;
        __tagevent__ = __ajspTag__ImageTag.doStartTag();
        if (__tagevent__ != TagSupport.SKIP_BODY) {
            if (__tagevent__ == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (__ajspTag__ImageTag.doEndTag() == TagSupport.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __ajspTag__ImageTag);
            return true;
        }
        _activeTag = __ajspTag__ImageTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __ajspTag__ImageTag);
        __ajspTag__ImageTag.release();
        return false;
    }

    /**
     * A 5-wide spacer between the minimize image and the prompt text.
     */
    private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        SpacerTag __ajspTag__SpacerTag = null;
        int __tagevent__;

        __tagevent__ = 0;

        if (__ajspTag__SpacerTag == null) {
            __ajspTag__SpacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __ajspTag__SpacerTag);
        }
        __ajspTag__SpacerTag.setPageContext(pageContext);
        __ajspTag__SpacerTag.setParent(parent);

        __ajspTag__SpacerTag.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5",
                String.class));
        _activeTag = __ajspTag__SpacerTag;
        __tagevent__ = __ajspTag__SpacerTag.doStartTag();
        if (__tagevent__ != TagSupport.SKIP_BODY) {
            if (__tagevent__ == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (__ajspTag__SpacerTag.doEndTag() == TagSupport.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __ajspTag__SpacerTag);
            return true;
        }
        _activeTag = __ajspTag__SpacerTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __ajspTag__SpacerTag);
        __ajspTag__SpacerTag.release();
        return false;
    }

    /**
     * Prompt text bound to packMsgText@showPackInfo@servletRequest and styled OraPromptText. It is
     * the last child of the row, so no separator follows it inside this method.
     */
    private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        StyledTextTag __ajspTag__StyledTextTag = null;
        int __tagevent__;

        __tagevent__ = 0;

        if (__ajspTag__StyledTextTag == null) {
            __ajspTag__StyledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __ajspTag__StyledTextTag);
        }
        __ajspTag__StyledTextTag.setPageContext(pageContext);
        __ajspTag__StyledTextTag.setParent(parent);

        __ajspTag__StyledTextTag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "packMsgText@showPackInfo@servletRequest", String.class));

        __ajspTag__StyledTextTag.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "OraPromptText", String.class));
        _activeTag = __ajspTag__StyledTextTag;
        __tagevent__ = __ajspTag__StyledTextTag.doStartTag();
        if (__tagevent__ != TagSupport.SKIP_BODY) {
            if (__tagevent__ == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (__ajspTag__StyledTextTag.doEndTag() == TagSupport.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __ajspTag__StyledTextTag);
            return true;
        }
        _activeTag = __ajspTag__StyledTextTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __ajspTag__StyledTextTag);
        __ajspTag__StyledTextTag.release();
        return false;
    }

    /**
     * Default branch of the switcher, taken by SwitcherTag when no case matches. Unlike the "true"
     * case, its row holds only the unqualified styled text from _jsp__tag61.
     */
    private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        DefaultTag __ajspTag__DefaultTag = null;
        int __tagevent__;

        __tagevent__ = 0;

        if (__ajspTag__DefaultTag == null) {
            __ajspTag__DefaultTag = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, __ajspTag__DefaultTag);
        }
        __ajspTag__DefaultTag.setPageContext(pageContext);
        __ajspTag__DefaultTag.setParent(parent);
        _activeTag = __ajspTag__DefaultTag;
        __tagevent__ = __ajspTag__DefaultTag.doStartTag();
        if (__tagevent__ != TagSupport.SKIP_BODY) {
            if (__tagevent__ == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block19Bytes, "\n        ");
            if (_jsp__tag60(request, response, pageContext, _activeTag, __ajspTag__DefaultTag)) {
                return true;
            }
            bw.write(_wl_block18Bytes, "\n      ");
        }

        if (__ajspTag__DefaultTag.doEndTag() == TagSupport.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __ajspTag__DefaultTag);
            return true;
        }
        _activeTag = __ajspTag__DefaultTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __ajspTag__DefaultTag);
        __ajspTag__DefaultTag.release();
        return false;
    }

    private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, DefaultTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        RowLayoutTag __ajspTag__RowLayoutTag = null;
        int __tagevent__;

        __tagevent__ = 0;

        if (__ajspTag__RowLayoutTag == null) {
            __ajspTag__RowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __ajspTag__RowLayoutTag);
        }
        __ajspTag__RowLayoutTag.setPageContext(pageContext);
        __ajspTag__RowLayoutTag.setParent(parent);

        __ajspTag__RowLayoutTag.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left",
                String.class));
        _activeTag = __ajspTag__RowLayoutTag;
        __tagevent__ = __ajspTag__RowLayoutTag.doStartTag();
        if (__tagevent__ != TagSupport.SKIP_BODY) {
            if (__tagevent__ == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block20Bytes, "\n          ");
            if (_jsp__tag61(request, response, pageContext, _activeTag, __ajspTag__RowLayoutTag)) {
                return true;
            }
            // The closing separator here is one level shallower (_wl_block19Bytes) than the
            // separators between children, so the closing markup lines up with the row's opening
            // line.
            bw.write(_wl_block19Bytes, "\n        ");
        }

        if (__ajspTag__RowLayoutTag.doEndTag() == TagSupport.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __ajspTag__RowLayoutTag);
            return true;
        }
        _activeTag = __ajspTag__RowLayoutTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __ajspTag__RowLayoutTag);
        __ajspTag__RowLayoutTag.release();
        return false;
    }

    /**
     * Same bindings as _jsp__tag54, so the text appears whichever branch the switcher picks. Only
     * the "true" branch adds the image, spacers and prompt.
     */
    private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        StyledTextTag __ajspTag__StyledTextTag = null;
        int __tagevent__;

        __tagevent__ = 0;

        if (__ajspTag__StyledTextTag == null) {
            __ajspTag__StyledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __ajspTag__StyledTextTag);
        }
        __ajspTag__StyledTextTag.setPageContext(pageContext);
        __ajspTag__StyledTextTag.setParent(parent);

        __ajspTag__StyledTextTag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "text", String.class));

        __ajspTag__StyledTextTag.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                .convertType("destination", String.class));

        __ajspTag__StyledTextTag.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                .convertType("rendered", String.class));
        _activeTag = __ajspTag__StyledTextTag;
        __tagevent__ = __ajspTag__StyledTextTag.doStartTag();
        if (__tagevent__ != TagSupport.SKIP_BODY) {
            if (__tagevent__ == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block20Bytes, "\n          ");
        }

        if (__ajspTag__StyledTextTag.doEndTag() == TagSupport.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __ajspTag__StyledTextTag);
            return true;
        }
        _activeTag = __ajspTag__StyledTextTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __ajspTag__StyledTextTag);
        __ajspTag__StyledTextTag.release();
        return false;
    }

    /**
     * Form value named "packevent", nested in a data scope. Its value comes from
     * event@showPackInfo@servletRequest, the same source that drives the images' text and
     * visibility.
     */
    private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        FormValueTag __ajspTag__FormValueTag = null;
        int __tagevent__;

        __tagevent__ = 0;

        if (__ajspTag__FormValueTag == null) {
            __ajspTag__FormValueTag = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, __ajspTag__FormValueTag);
        }
        __ajspTag__FormValueTag.setPageContext(pageContext);
        __ajspTag__FormValueTag.setParent(parent);

        __ajspTag__FormValueTag.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "packevent", String.class));

        __ajspTag__FormValueTag.setValue((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "event@showPackInfo@servletRequest", String.class));
        _activeTag = __ajspTag__FormValueTag;
        __tagevent__ = __ajspTag__FormValueTag.doStartTag();
        if (__tagevent__ != TagSupport.SKIP_BODY) {
            if (__tagevent__ == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (__ajspTag__FormValueTag.doEndTag() == TagSupport.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __ajspTag__FormValueTag);
            return true;
        }
        _activeTag = __ajspTag__FormValueTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __ajspTag__FormValueTag);
        __ajspTag__FormValueTag.release();
        return false;
    }

    /**
     * Renders the LocationTag under the page layout, with the include tag as its only child. A
     * true result from the child is returned at once, so this tag's doEndTag and release are not
     * reached on that path.
     */
    private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        LocationTag locationTag = null;
        int result = Tag.SKIP_BODY;
        // The local was just set to null, so a new tag instance is created and injected on every
        // call, and no instance is shared between requests.
        if (locationTag == null) {
            locationTag = new LocationTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, locationTag);
        }
        // The page context and parent are set before any attribute and before doStartTag, because
        // the tag may read them while it starts.
        locationTag.setPageContext(pageContext);
        locationTag.setParent(parent);
        currentTag = locationTag;
        result = locationTag.doStartTag();
        if (result == Tag.SKIP_BODY) {
        } else {
            // None of these tag classes implement BodyTag, so a request for a buffered body cannot
            // be honoured and stops rendering with an exception.
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block17Bytes, "\n  ");
            // Returns straight away when a nested tag asked to skip the page, so the closing
            // whitespace and this tag's doEndTag are never run.
            if(_jsp__tag65(request, response, pageContext, currentTag, locationTag)) {
                return true;
            }
            bw.write(_wl_block0Bytes, "\n");
        }

        // On SKIP_PAGE the tag goes to _releaseTags and true is returned. Otherwise preDestroy
        // runs before release, and rendering goes on with the parent.
        if (locationTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, locationTag);
            return true;
        } else {
            currentTag = locationTag.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, locationTag);
            locationTag.release();

        return false;
    }
    }

    /**
     * Includes the shared database page. This tag has no body, so nothing is written between its
     * start and end.
     */
    private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        IncludeTag includeTag = null;
        int result = Tag.SKIP_BODY;
        if (includeTag == null) {
            includeTag = new IncludeTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, includeTag);
        }
        includeTag.setPageContext(pageContext);
        includeTag.setParent(parent);
        // Literal attribute values go through convertType with String as the target type, so the
        // setter always gets a String.
        includeTag.setNode((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/database/globalInclude.jsp", java.lang.String.class));
        currentTag = includeTag;
        result = includeTag.doStartTag();
        // With no body to render, any result other than EVAL_BODY_BUFFERED is accepted, and the
        // method goes straight to doEndTag.
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        if (includeTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, includeTag);
            return true;
        } else {
            currentTag = includeTag.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, includeTag);
            includeTag.release();

        return false;
    }
    }

    /**
     * Information message box. It reads its entries from the binding "info@servletRequest" and
     * shares the title and main text keys with the error box below.
     */
    private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        MessageBoxTag messageBox = null;
        int result = Tag.SKIP_BODY;
        if (messageBox == null) {
            messageBox = new MessageBoxTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, messageBox);
        }
        messageBox.setPageContext(pageContext);
        messageBox.setParent(parent);
        messageBox.setMessageType((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("info", java.lang.String.class));
        // This binding is the only difference between this box and the error box, apart from the
        // message type.
        messageBox.setErrorTableBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("info@servletRequest", java.lang.String.class));
        messageBox.setTitleTextKey((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("titleText", java.lang.String.class));
        messageBox.setMainTextKey((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("mainText", java.lang.String.class));
        currentTag = messageBox;
        result = messageBox.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        if (messageBox.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, messageBox);
            return true;
        } else {
            currentTag = messageBox.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, messageBox);
            messageBox.release();

        return false;
    }
    }

    /**
     * Error message box. It uses the binding "errors@servletRequest" and the same title and main
     * text keys as the information box.
     */
    private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        MessageBoxTag messageBox = null;
        int result = Tag.SKIP_BODY;
        if (messageBox == null) {
            messageBox = new MessageBoxTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, messageBox);
        }
        messageBox.setPageContext(pageContext);
        messageBox.setParent(parent);
        messageBox.setMessageType((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("error", java.lang.String.class));
        messageBox.setErrorTableBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("errors@servletRequest", java.lang.String.class));
        messageBox.setTitleTextKey((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("titleText", java.lang.String.class));
        messageBox.setMainTextKey((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("mainText", java.lang.String.class));
        currentTag = messageBox;
        result = messageBox.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        if (messageBox.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, messageBox);
            return true;
        } else {
            currentTag = messageBox.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, messageBox);
            messageBox.release();

        return false;
    }
    }

    /**
     * Renders the contents of the hide/show header. Its body renders four children in this order:
     * tag71, tag85, tag86 and tag95, each followed by its whitespace block. The first child that
     * returns true ends the method with true.
     */
    private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HideShowHeaderTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        ContentsTag contentsTag = null;
        int result = Tag.SKIP_BODY;
        if (contentsTag == null) {
            contentsTag = new ContentsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
        contentsTag.setPageContext(pageContext);
        contentsTag.setParent(parent);
        currentTag = contentsTag;
        result = contentsTag.doStartTag();
        if (result == Tag.SKIP_BODY) {
        } else {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // The order of these writes and calls sets the order of the markup, so moving a call
            // also moves the whitespace written around it.
            bw.write(_wl_block40Bytes, "\n\n\t\t\t  ");
            if(_jsp__tag71(request, response, pageContext, currentTag, contentsTag)) {
                return true;
            }
            bw.write(_wl_block50Bytes, "\n                            ");
            if(_jsp__tag85(request, response, pageContext, currentTag, contentsTag)) {
                return true;
            }
            bw.write(_wl_block48Bytes, "\n                                ");
            if(_jsp__tag86(request, response, pageContext, currentTag, contentsTag)) {
                return true;
            }
            bw.write(_wl_block50Bytes, "\n                            ");
            if(_jsp__tag95(request, response, pageContext, currentTag, contentsTag)) {
                return true;
            }
            bw.write(_wl_block54Bytes, "\n                        ");
        }

        if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, contentsTag);
            return true;
        } else {
            currentTag = contentsTag.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
            contentsTag.release();

        return false;
    }
    }

    /**
     * Header whose text comes from the binding "SEARCH@applyBundle@servletRequest". Its only child
     * is the table layout.
     */
    private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        HeaderTag headerTag = null;
        int result = Tag.SKIP_BODY;
        if (headerTag == null) {
            headerTag = new HeaderTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, headerTag);
        }
        headerTag.setPageContext(pageContext);
        headerTag.setParent(parent);
        // The binding string is passed through unchanged. Changing it changes which text the
        // header shows.
        headerTag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SEARCH@applyBundle@servletRequest", java.lang.String.class));
        currentTag = headerTag;
        result = headerTag.doStartTag();
        if (result == Tag.SKIP_BODY) {
        } else {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block41Bytes, "\n\t\t\t  ");
            if(_jsp__tag72(request, response, pageContext, currentTag, headerTag)) {
                return true;
            }
            bw.write(_wl_block41Bytes, "\n\t\t\t  ");
        }

        if (headerTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, headerTag);
            return true;
        } else {
            currentTag = headerTag.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, headerTag);
            headerTag.release();

        return false;
    }
    }

    /**
     * Table layout set to 50% width, with three rows rendered in order: tag73, tag76 and tag80.
     */
    private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        TableLayoutTag tableLayoutTag = null;
        int result = Tag.SKIP_BODY;
        if (tableLayoutTag == null) {
            tableLayoutTag = new TableLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tableLayoutTag);
        }
        tableLayoutTag.setPageContext(pageContext);
        tableLayoutTag.setParent(parent);
        tableLayoutTag.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("50%", java.lang.String.class));
        currentTag = tableLayoutTag;
        result = tableLayoutTag.doStartTag();
        if (result == Tag.SKIP_BODY) {
        } else {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // The same whitespace block is written before, between and after the three rows.
            bw.write(_wl_block42Bytes, "\n\t\t\t\t");
            if(_jsp__tag73(request, response, pageContext, currentTag, tableLayoutTag)) {
                return true;
            }
            bw.write(_wl_block42Bytes, "\n\t\t\t\t");
            if(_jsp__tag76(request, response, pageContext, currentTag, tableLayoutTag)) {
                return true;
            }
            bw.write(_wl_block42Bytes, "\n\t\t\t\t");
            if(_jsp__tag80(request, response, pageContext, currentTag, tableLayoutTag)) {
                return true;
            }
            bw.write(_wl_block42Bytes, "\n\t\t\t\t");
        }

        if (tableLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tableLayoutTag);
            return true;
        } else {
            currentTag = tableLayoutTag.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tableLayoutTag);
            tableLayoutTag.release();

        return false;
    }
    }

    /**
     * First row of the table. It holds a single cell that spans two columns.
     */
    private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        RowLayoutTag rowLayoutTag = null;
        int result = Tag.SKIP_BODY;
        if (rowLayoutTag == null) {
            rowLayoutTag = new RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        }
        rowLayoutTag.setPageContext(pageContext);
        rowLayoutTag.setParent(parent);
        currentTag = rowLayoutTag;
        result = rowLayoutTag.doStartTag();
        if (result == Tag.SKIP_BODY) {
        } else {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block43Bytes, "\n\t\t\t\t    ");
            if(_jsp__tag74(request, response, pageContext, currentTag, rowLayoutTag)) {
                return true;
            }
            bw.write(_wl_block42Bytes, "\n\t\t\t\t");
        }

        if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, rowLayoutTag);
            return true;
        } else {
            currentTag = rowLayoutTag.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
            rowLayoutTag.release();

        return false;
    }
    }

    /**
     * Cell holding the instruction text. The column span is set before doStartTag, so it is
     * already in place when the cell starts.
     */
    private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        CellFormatTag cellFormatTag = null;
        int result = Tag.SKIP_BODY;
        if (cellFormatTag == null) {
            cellFormatTag = new CellFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cellFormatTag);
        }
        cellFormatTag.setPageContext(pageContext);
        cellFormatTag.setParent(parent);
        // Span of 2, so this single cell takes the width of the two-column rows.
        cellFormatTag.setColumnSpan((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("2", java.lang.String.class));
        currentTag = cellFormatTag;
        result = cellFormatTag.doStartTag();
        if (result == Tag.SKIP_BODY) {
        } else {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block44Bytes, "\n\t\t\t\t\t");
            if(_jsp__tag75(request, response, pageContext, currentTag, cellFormatTag)) {
                return true;
            }
            bw.write(_wl_block45Bytes, "\n\t\t\t\t   ");
        }

        if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, cellFormatTag);
            return true;
        } else {
            currentTag = cellFormatTag.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
            cellFormatTag.release();

        return false;
    }
    }

    /**
     * Instruction text with the style class "OraInstructionText" and its text from the binding
     * "SEARCH_INFO@applyBundle@servletRequest". It has no body, so only a buffered result is
     * rejected.
     */
    private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        StyledTextTag styledTextTag = null;
        int result = Tag.SKIP_BODY;
        if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        styledTextTag.setParent(parent);
        styledTextTag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SEARCH_INFO@applyBundle@servletRequest", java.lang.String.class));
        styledTextTag.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class));
        currentTag = styledTextTag;
        result = styledTextTag.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, styledTextTag);
            return true;
        } else {
            currentTag = styledTextTag.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
            styledTextTag.release();

        return false;
    }
    }

    /**
     * Second row of the table. It holds one cell with no column span set.
     */
    private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        RowLayoutTag rowLayoutTag = null;
        int result = Tag.SKIP_BODY;
        if (rowLayoutTag == null) {
            rowLayoutTag = new RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        }
        rowLayoutTag.setPageContext(pageContext);
        rowLayoutTag.setParent(parent);
        currentTag = rowLayoutTag;
        result = rowLayoutTag.doStartTag();
        if (result == Tag.SKIP_BODY) {
        } else {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block42Bytes, "\n\t\t\t\t");
            if(_jsp__tag77(request, response, pageContext, currentTag, rowLayoutTag)) {
                return true;
            }
            bw.write(_wl_block42Bytes, "\n\t\t\t\t");
        }

        if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, rowLayoutTag);
            return true;
        } else {
            currentTag = rowLayoutTag.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
            rowLayoutTag.release();

        return false;
    }
    }

    /**
     * Cell with default formatting. Its content is rendered by tag78, with wider whitespace blocks
     * written before and after that call.
     */
    private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        CellFormatTag cellFormatTag = null;
        int result = Tag.SKIP_BODY;
        if (cellFormatTag == null) {
            cellFormatTag = new CellFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cellFormatTag);
        }
        cellFormatTag.setPageContext(pageContext);
        cellFormatTag.setParent(parent);
        currentTag = cellFormatTag;
        result = cellFormatTag.doStartTag();
        if (result == Tag.SKIP_BODY) {
        } else {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // The opening block is wider than the closing block written after tag78 (36 spaces
            // against 32), which matches the nesting of the markup.
            bw.write(_wl_block46Bytes, "\n                                    ");
            if(_jsp__tag78(request, response, pageContext, currentTag, cellFormatTag)) {
                return true;
            }
            bw.write(_wl_block48Bytes, "\n                                ");
        }

        if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, cellFormatTag);
            return true;
        } else {
            currentTag = cellFormatTag.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
            cellFormatTag.release();

        return false;
    }
    }
    /**
     * Renders a contents tag inside the given cell, with one spacer as its only child. Every
     * handler here returns true only when the page must stop (SKIP_PAGE). Each caller then returns
     * true at once, so nothing more is written.
     */
    private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
      throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag contentsTag = null;
        int contentsResult = 0;
        if (contentsTag == null) {
          contentsTag = new ContentsTag();
          DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
        // Page context and parent have to be set before doStartTag, as the JSP tag lifecycle
        // requires.
        contentsTag.setPageContext(pageContext);
        contentsTag.setParent(parent);
        
        // Recorded before doStartTag so that, if rendering stops part way, the innermost started
        // tag is the one handed to _releaseTags.
        _activeTag = contentsTag;
        contentsResult = contentsTag.doStartTag();
        // 0 is SKIP_BODY, so the body (whitespace and nested tags) is written only for other
        // results. 1 (EVAL_BODY_INCLUDE) writes it straight to the page output.
        if (contentsResult != Tag.SKIP_BODY) {
          // 2 (EVAL_BODY_BUFFERED) needs a BodyContent buffer that only BodyTag handlers get, so
          // it is rejected here rather than ignored.
          if (contentsResult == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block47Bytes, "\n                                        ");
          // True means a nested tag asked to skip the page. This tag's doEndTag is then never
          // reached and the remaining whitespace is not written.
          if (_jsp__tag79(request, response, pageContext, _activeTag, contentsTag))
            return true;
          bw.write(_wl_block46Bytes, "\n                                    ");
        }
        // 5 is SKIP_PAGE: stop rendering the rest of the page
        if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
          // Clearing the active tag and releasing this tag ends the render for the whole page.
          _activeTag = null;
          _releaseTags(pageContext, contentsTag);
          return true;
        }
        // On normal completion the active tag goes back to the parent and this instance is
        // disposed, preDestroy first and then release. The next call builds a fresh tag.
        _activeTag = contentsTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
        contentsTag.release();
        return false;
    }
    /**
     * A fixed 10 by 10 spacer. It has no body, so nothing is written between its start and end.
     */
    private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
      throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag spacerTag = null;
        int spacerResult = 0;
        if (spacerTag == null) {
          spacerTag = new SpacerTag();
          DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        spacerTag.setParent(parent);
        spacerTag.setHeight((String)JspRuntimeUtils.convertType( "10", String.class));
        spacerTag.setWidth((String)JspRuntimeUtils.convertType( "10", String.class));
        
        _activeTag = spacerTag;
        spacerResult = spacerTag.doStartTag();
        if (spacerResult != Tag.SKIP_BODY) {
          if (spacerResult == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        // Any result other than 5 lets the caller continue with its next sibling.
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
     * One row of the search form: the input cell first, then the button cell. The call order is
     * the left-to-right order in the row.
     */
    private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
      throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag rowLayoutTag = null;
        int rowLayoutResult = 0;
        if (rowLayoutTag == null) {
          rowLayoutTag = new RowLayoutTag();
          DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        }
        rowLayoutTag.setPageContext(pageContext);
        rowLayoutTag.setParent(parent);
        
        _activeTag = rowLayoutTag;
        rowLayoutResult = rowLayoutTag.doStartTag();
        if (rowLayoutResult != Tag.SKIP_BODY) {
          if (rowLayoutResult == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block49Bytes, "\n\t\t\t\t  ");
          if (_jsp__tag81(request, response, pageContext, _activeTag, rowLayoutTag))
            return true;
          bw.write(_wl_block49Bytes, "\n\t\t\t\t  ");
          if (_jsp__tag83(request, response, pageContext, _activeTag, rowLayoutTag))
            return true;
          // The closing whitespace uses the shorter indent of the enclosing level.
          bw.write(_wl_block42Bytes, "\n\t\t\t\t");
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
     * A left-aligned cell taking half the row width, holding the schema search field.
     */
    private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
      throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag leftCellTag = null;
        int leftCellResult = 0;
        if (leftCellTag == null) {
          leftCellTag = new CellFormatTag();
          DependencyInjectionHelper.inject(pageContext, leftCellTag);
        }
        leftCellTag.setPageContext(pageContext);
        leftCellTag.setParent(parent);
        leftCellTag.sethAlign((String)JspRuntimeUtils.convertType( "left", String.class));
        leftCellTag.setWidth((String)JspRuntimeUtils.convertType( "50%", String.class));
        
        _activeTag = leftCellTag;
        leftCellResult = leftCellTag.doStartTag();
        if (leftCellResult != Tag.SKIP_BODY) {
          if (leftCellResult == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block44Bytes, "\n\t\t\t\t\t");
          if (_jsp__tag82(request, response, pageContext, _activeTag, leftCellTag))
            return true;
          bw.write(_wl_block49Bytes, "\n\t\t\t\t  ");
        }
        if (leftCellTag.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, leftCellTag);
          return true;
        }
        _activeTag = leftCellTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, leftCellTag);
        leftCellTag.release();
        return false;
    }
    /**
     * The schema search text field. Its typed value is submitted under the request parameter
     * searchSchemaName. The prompt and the initial text are read through the two request bindings.
     */
    private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
      throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessageTextInputTag searchInputTag = null;
        int searchInputResult = 0;
        if (searchInputTag == null) {
          searchInputTag = new MessageTextInputTag();
          DependencyInjectionHelper.inject(pageContext, searchInputTag);
        }
        searchInputTag.setPageContext(pageContext);
        searchInputTag.setParent(parent);
        searchInputTag.setPromptBinding((String)JspRuntimeUtils.convertType( "SCHEMA@sb@servletRequest", String.class));
        searchInputTag.setTextBinding((String)JspRuntimeUtils.convertType( "searchedSchema@servletRequest", String.class));
        searchInputTag.setName((String)JspRuntimeUtils.convertType( "searchSchemaName", String.class));
        
        _activeTag = searchInputTag;
        searchInputResult = searchInputTag.doStartTag();
        if (searchInputResult != Tag.SKIP_BODY) {
          if (searchInputResult == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (searchInputTag.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, searchInputTag);
          return true;
        }
        _activeTag = searchInputTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, searchInputTag);
        searchInputTag.release();
        return false;
    }
    /**
     * A left-aligned cell for the submit button. No width is set, unlike the 50% search cell
     * beside it.
     */
    private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
      throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag buttonCellTag = null;
        int buttonCellResult = 0;
        if (buttonCellTag == null) {
          buttonCellTag = new CellFormatTag();
          DependencyInjectionHelper.inject(pageContext, buttonCellTag);
        }
        buttonCellTag.setPageContext(pageContext);
        buttonCellTag.setParent(parent);
        buttonCellTag.sethAlign((String)JspRuntimeUtils.convertType( "left", String.class));
        
        _activeTag = buttonCellTag;
        buttonCellResult = buttonCellTag.doStartTag();
        if (buttonCellResult != Tag.SKIP_BODY) {
          if (buttonCellResult == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block44Bytes, "\n\t\t\t\t\t");
          if (_jsp__tag84(request, response, pageContext, _activeTag, buttonCellTag))
            return true;
          bw.write(_wl_block49Bytes, "\n\t\t\t\t  ");
        }
        if (buttonCellTag.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, buttonCellTag);
          return true;
        }
        _activeTag = buttonCellTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, buttonCellTag);
        buttonCellTag.release();
        return false;
    }
    /**
     * The submit button. Pressing it sends event=searchSchemas with the form. The label and the
     * short description both use the same GO binding.
     */
    private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
      throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SubmitButtonTag submitButtonTag = null;
        int submitButtonResult = 0;
        if (submitButtonTag == null) {
          submitButtonTag = new SubmitButtonTag();
          DependencyInjectionHelper.inject(pageContext, submitButtonTag);
        }
        submitButtonTag.setPageContext(pageContext);
        submitButtonTag.setParent(parent);
        submitButtonTag.setName((String)JspRuntimeUtils.convertType( "event", String.class));
        submitButtonTag.setValue((String)JspRuntimeUtils.convertType( "searchSchemas", String.class));
        submitButtonTag.setTextBinding((String)JspRuntimeUtils.convertType( "GO@applyBundle@servletRequest", String.class));
        submitButtonTag.setShortDescBinding((String)JspRuntimeUtils.convertType( "GO@applyBundle@servletRequest", String.class));
        
        _activeTag = submitButtonTag;
        submitButtonResult = submitButtonTag.doStartTag();
        if (submitButtonResult != Tag.SKIP_BODY) {
          if (submitButtonResult == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (submitButtonTag.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, submitButtonTag);
          return true;
        }
        _activeTag = submitButtonTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, submitButtonTag);
        submitButtonTag.release();
        return false;
    }
    /**
     * The same 10 by 10 spacer as _jsp__tag79, placed directly under a contents tag.
     */
    private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
      throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag spacerTag = null;
        int spacerResult = 0;
        if (spacerTag == null) {
          spacerTag = new SpacerTag();
          DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        spacerTag.setParent(parent);
        spacerTag.setHeight((String)JspRuntimeUtils.convertType( "10", String.class));
        spacerTag.setWidth((String)JspRuntimeUtils.convertType( "10", String.class));
        
        _activeTag = spacerTag;
        spacerResult = spacerTag.doStartTag();
        if (spacerResult != Tag.SKIP_BODY) {
          if (spacerResult == BodyTag.EVAL_BODY_BUFFERED) {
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
    private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
      throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        DataScopeTag dataScopeTag = null;
        int dataScopeResult = 0;
        if (dataScopeTag == null) {
          dataScopeTag = new DataScopeTag();
          DependencyInjectionHelper.inject(pageContext, dataScopeTag);
        }
        dataScopeTag.setPageContext(pageContext);
        dataScopeTag.setParent(parent);
        dataScopeTag.setCurrentDataBinding((String)JspRuntimeUtils.convertType( "schemaList@servletRequest", String.class));
        
        _activeTag = dataScopeTag;
        dataScopeResult = dataScopeTag.doStartTag();
        if (dataScopeResult != Tag.SKIP_BODY) {
          if (dataScopeResult == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // The table is this scope's only child, so the scope must start before the table and end
          // after it.
          bw.write(_wl_block47Bytes, "\n                                        ");
          if (_jsp__tag87(request, response, pageContext, _activeTag, dataScopeTag))
            return true;
          bw.write(_wl_block53Bytes, "\n                                 ");
        }
        if (dataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, dataScopeTag);
          return true;
        }
        _activeTag = dataScopeTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
        dataScopeTag.release();
        return false;
    }
    /**
     * The schema list table at 80% width, with NO_ITEMS_FOUND bound as its alternate text. It
     * renders its column first and then _jsp__tag93.
     */
    private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
      throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        TableTag schemaTableTag = null;
        int schemaTableResult = 0;
        if (schemaTableTag == null) {
          schemaTableTag = new TableTag();
          DependencyInjectionHelper.inject(pageContext, schemaTableTag);
        }
        schemaTableTag.setPageContext(pageContext);
        schemaTableTag.setParent(parent);
        schemaTableTag.setName((String)JspRuntimeUtils.convertType( "schemaList", String.class));
        schemaTableTag.setAlternateTextBinding((String)JspRuntimeUtils.convertType( "NO_ITEMS_FOUND@applyBundle@servletRequest", String.class));
        schemaTableTag.setFormSubmitted((String)JspRuntimeUtils.convertType( "true", String.class));
        schemaTableTag.setWidth((String)JspRuntimeUtils.convertType( "80%", String.class));
        schemaTableTag.setTableDataBinding((String)JspRuntimeUtils.convertType( "rowData", String.class));
        // Paging range: startIndex is the current value, numRows its upper bound, and 1 its lower
        // bound. blockSize is bound next to them.
        schemaTableTag.setValueBinding((String)JspRuntimeUtils.convertType( "startIndex", String.class));
        schemaTableTag.setMaxValueBinding((String)JspRuntimeUtils.convertType( "numRows", String.class));
        schemaTableTag.setMinValue((String)JspRuntimeUtils.convertType( "1", String.class));
        schemaTableTag.setBlockSizeBinding((String)JspRuntimeUtils.convertType( "blockSize", String.class));
        schemaTableTag.setPartialRenderMode((String)JspRuntimeUtils.convertType( "true", String.class));
        schemaTableTag.setSummaryBinding((String)JspRuntimeUtils.convertType( "schemaHeader@servletRequest", String.class));
        schemaTableTag.setShortDescBinding((String)JspRuntimeUtils.convertType( "schemaHeader@servletRequest", String.class));
        
        _activeTag = schemaTableTag;
        schemaTableResult = schemaTableTag.doStartTag();
        if (schemaTableResult != Tag.SKIP_BODY) {
          if (schemaTableResult == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // The column comes before _jsp__tag93, so it is set up before that child is rendered.
          bw.write(_wl_block51Bytes, "\n                                                ");
          if (_jsp__tag88(request, response, pageContext, _activeTag, schemaTableTag))
            return true;
          bw.write(_wl_block51Bytes, "\n                                                ");
          if (_jsp__tag93(request, response, pageContext, _activeTag, schemaTableTag))
            return true;
          bw.write(_wl_block47Bytes, "\n                                        ");
        }
        if (schemaTableTag.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, schemaTableTag);
          return true;
        }
        _activeTag = schemaTableTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, schemaTableTag);
        schemaTableTag.release();
        return false;
    }
    /**
     * A column of the schema table. Its three children render in the call order 89, 91, 92, each
     * preceded by the same indent.
     */
    private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent)
      throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ColumnTag schemaColumnTag = null;
        int schemaColumnResult = 0;
        if (schemaColumnTag == null) {
          schemaColumnTag = new ColumnTag();
          DependencyInjectionHelper.inject(pageContext, schemaColumnTag);
        }
        schemaColumnTag.setPageContext(pageContext);
        schemaColumnTag.setParent(parent);
        
        _activeTag = schemaColumnTag;
        schemaColumnResult = schemaColumnTag.doStartTag();
        if (schemaColumnResult != Tag.SKIP_BODY) {
          if (schemaColumnResult == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block52Bytes, "\n                                                        ");
          if (_jsp__tag89(request, response, pageContext, _activeTag, schemaColumnTag))
            return true;
          bw.write(_wl_block52Bytes, "\n                                                        ");
          if (_jsp__tag91(request, response, pageContext, _activeTag, schemaColumnTag))
            return true;
          bw.write(_wl_block52Bytes, "\n                                                        ");
          if (_jsp__tag92(request, response, pageContext, _activeTag, schemaColumnTag))
            return true;
          // The closing whitespace steps back to the table's indent.
          bw.write(_wl_block51Bytes, "\n                                                ");
        }
        if (schemaColumnTag.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, schemaColumnTag);
          return true;
        }
        _activeTag = schemaColumnTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, schemaColumnTag);
        schemaColumnTag.release();
        return false;
    }

    /**
     * Renders the header of a ColumnTag parent, with a sortable header nested inside it. Returns
     * true when this tag or the nested one ends with SKIP_PAGE; the caller must then stop
     * rendering and write nothing more.
     */
    private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        ColumnHeaderTag columnHeaderTag = null;

	int result = 0;

        if (columnHeaderTag == null) {
            columnHeaderTag = new ColumnHeaderTag();
	    DependencyInjectionHelper.inject(pageContext, columnHeaderTag);
        }
        // The page context and parent are set before any attribute setter or doStartTag, so the
        // tag can find its enclosing ColumnTag while it starts.
        columnHeaderTag.setPageContext(pageContext);
        columnHeaderTag.setParent( parent );

        currentTag = columnHeaderTag;

        result = columnHeaderTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            // ColumnHeaderTag does not implement BodyTag, so a buffered body cannot be given to
            // it. Only EVAL_BODY_INCLUDE-style results reach the body below.
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

// The same indentation block surrounds the nested header, so the output keeps the page's layout
// around it.
bw.write(_wl_block52Bytes, "\n                                                        ");
            // A true result means the page was ended inside the nested tag. This method returns at
            // once, and neither this tag's doEndTag nor its release runs here.
            if (_jsp__tag90(request, response, pageContext, currentTag, columnHeaderTag))
                return true;
bw.write(_wl_block52Bytes, "\n                                                        ");
        }

        // SKIP_PAGE sends the tag through _releaseTags and returns true. It then skips the
        // preDestroy and release pair below, so each tag is cleaned up on exactly one path.
        if (columnHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext,
                         columnHeaderTag);
            return true;
        } else {
            currentTag = columnHeaderTag.getParent();
        }

        // preDestroy comes before release, the reverse of inject coming right after construction.
        // The handler must not be used after release.
        DependencyInjectionHelper.preDestroy(pageContext, columnHeaderTag);
        columnHeaderTag.release();

      	return false;
    }

    /**
     * Sortable header inside a ColumnHeaderTag. It has no body content, so only its end result
     * decides whether rendering goes on.
     */
    private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnHeaderTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        SortableHeaderTag sortableHeaderTag = null;

	int result = 0;

        if (sortableHeaderTag == null) {
            sortableHeaderTag = new SortableHeaderTag();
	    DependencyInjectionHelper.inject(pageContext, sortableHeaderTag);
        }
        sortableHeaderTag.setPageContext(pageContext);
        sortableHeaderTag.setParent( parent );

        // Both attributes are passed as strings, including the sortable flag. The binding text is
        // passed through unchanged, to be resolved by the tag.
        sortableHeaderTag.setTextBinding((String) JspRuntimeUtils.convertType("SCHEMA@sb@servletRequest",String.class));
        sortableHeaderTag.setSortable((String) JspRuntimeUtils.convertType("true",String.class));
        currentTag = sortableHeaderTag;

        result = sortableHeaderTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (sortableHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext,
                         sortableHeaderTag);
            return true;
        } else {
            currentTag = sortableHeaderTag.getParent();
        }

        DependencyInjectionHelper.preDestroy(pageContext, sortableHeaderTag);
        sortableHeaderTag.release();

      	return false;
    }

    /**
     * Sets the data format of a ColumnTag's column. It has no body; it returns true only if
     * doEndTag asks to skip the rest of the page.
     */
    private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        ColumnFormatTag columnFormatTag = null;

	int result = 0;

        if (columnFormatTag == null) {
            columnFormatTag = new ColumnFormatTag();
	    DependencyInjectionHelper.inject(pageContext, columnFormatTag);
        }
        columnFormatTag.setPageContext(pageContext);
        columnFormatTag.setParent( parent );

        // The format is given by name as a string, not as a format object.
        columnFormatTag.setColumnDataFormat((String) JspRuntimeUtils.convertType("textFormat",String.class));
        currentTag = columnFormatTag;

        result = columnFormatTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (columnFormatTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext,
                         columnFormatTag);
            return true;
        } else {
            currentTag = columnFormatTag.getParent();
        }

        DependencyInjectionHelper.preDestroy(pageContext, columnFormatTag);
        columnFormatTag.release();

      	return false;
    }

    /**
     * Text cell of a ColumnTag, bound by name to a value. It returns true only on SKIP_PAGE.
     */
    private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        TextTag textTag = null;

	int result = 0;

        if (textTag == null) {
            textTag = new TextTag();
	    DependencyInjectionHelper.inject(pageContext, textTag);
        }
        textTag.setPageContext(pageContext);
        textTag.setParent( parent );

        textTag.setTextBinding((String) JspRuntimeUtils.convertType("schemaIndex",String.class));
        currentTag = textTag;

        result = textTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (textTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext,
                         textTag);
            return true;
        } else {
            currentTag = textTag.getParent();
        }

        DependencyInjectionHelper.preDestroy(pageContext, textTag);
        textTag.release();

      	return false;
    }

    /**
     * Selection area of a TableTag. Its one nested child is the multiple-selection control. A true
     * from either one stops the page.
     */
    private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        TableSelectionTag tableSelectionTag = null;

	int result = 0;

        if (tableSelectionTag == null) {
            tableSelectionTag = new TableSelectionTag();
	    DependencyInjectionHelper.inject(pageContext, tableSelectionTag);
        }
        tableSelectionTag.setPageContext(pageContext);
        tableSelectionTag.setParent( parent );

        currentTag = tableSelectionTag;

        result = tableSelectionTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

// The opening and closing indentation are the same block, because the child sits one level deeper
// than both.
bw.write(_wl_block51Bytes, "\n                                                ");
            if (_jsp__tag94(request, response, pageContext, currentTag, tableSelectionTag))
                return true;
bw.write(_wl_block51Bytes, "\n                                                ");
        }

        if (tableSelectionTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext,
                         tableSelectionTag);
            return true;
        } else {
            currentTag = tableSelectionTag.getParent();
        }

        DependencyInjectionHelper.preDestroy(pageContext, tableSelectionTag);
        tableSelectionTag.release();

      	return false;
    }

    /**
     * Multiple-selection control inside a TableSelectionTag. The selected items, the text and the
     * short description each come from a binding string.
     */
    private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableSelectionTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        MultipleSelectionTag multipleSelectionTag = null;

	int result = 0;

        if (multipleSelectionTag == null) {
            multipleSelectionTag = new MultipleSelectionTag();
	    DependencyInjectionHelper.inject(pageContext, multipleSelectionTag);
        }
        multipleSelectionTag.setPageContext(pageContext);
        multipleSelectionTag.setParent( parent );

        // The three bindings are set before doStartTag, since the tag may read them when it
        // starts.
        multipleSelectionTag.setShortDescBinding((String) JspRuntimeUtils.convertType("SELECT@dbBundle@servletRequest",String.class));
        multipleSelectionTag.setSelectedBinding((String) JspRuntimeUtils.convertType("selectedItems",String.class));
        multipleSelectionTag.setTextBinding((String) JspRuntimeUtils.convertType("schemaHeader@servletRequest",String.class));
        currentTag = multipleSelectionTag;

        result = multipleSelectionTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MultipleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (multipleSelectionTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext,
                         multipleSelectionTag);
            return true;
        } else {
            currentTag = multipleSelectionTag.getParent();
        }

        DependencyInjectionHelper.preDestroy(pageContext, multipleSelectionTag);
        multipleSelectionTag.release();

      	return false;
    }

    /**
     * Fixed 10 by 10 spacer inside a ContentsTag.
     */
    private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        SpacerTag spacerTag = null;

	int result = 0;

        if (spacerTag == null) {
            spacerTag = new SpacerTag();
	    DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        spacerTag.setParent( parent );

        // Height and width are passed as strings, not numbers.
        spacerTag.setHeight((String) JspRuntimeUtils.convertType("10",String.class));
        spacerTag.setWidth((String) JspRuntimeUtils.convertType("10",String.class));
        currentTag = spacerTag;

        result = spacerTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext,
                         spacerTag);
            return true;
        } else {
            currentTag = spacerTag.getParent();
        }

        DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
        spacerTag.release();

      	return false;
    }

    /**
     * Instruction text inside a ContentsTag. The style class and text binding are both set before
     * the tag starts.
     */
    private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        StyledTextTag styledTextTag = null;

	int result = 0;

        if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();
	    DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        styledTextTag.setParent( parent );

        styledTextTag.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText",String.class));
        styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("tableMsg@servletRequest",String.class));
        currentTag = styledTextTag;

        result = styledTextTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext,
                         styledTextTag);
            return true;
        } else {
            currentTag = styledTextTag.getParent();
        }

        DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
        styledTextTag.release();

      	return false;
    }

    /**
     * Second 10 by 10 spacer with the same settings. Each one gets its own handler instance,
     * started and released inside its own call.
     */
    private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        SpacerTag spacerTag = null;

	int result = 0;

        if (spacerTag == null) {
            spacerTag = new SpacerTag();
	    DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        spacerTag.setParent( parent );

        spacerTag.setHeight((String) JspRuntimeUtils.convertType("10",String.class));
        spacerTag.setWidth((String) JspRuntimeUtils.convertType("10",String.class));
        currentTag = spacerTag;

        result = spacerTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext,
                         spacerTag);
            return true;
        } else {
            currentTag = spacerTag.getParent();
        }

        DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
        spacerTag.release();

      	return false;
    }

    /**
     * Row layout inside a ContentsTag. Its body holds a single ContentsTag.
     */
    private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        RowLayoutTag rowLayoutTag = null;

	int result = 0;

        if (rowLayoutTag == null) {
            rowLayoutTag = new RowLayoutTag();
	    DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        }
        rowLayoutTag.setPageContext(pageContext);
        rowLayoutTag.setParent( parent );

        currentTag = rowLayoutTag;

        result = rowLayoutTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

// The block written after the child differs from the one written before it. The closing line sits
// one level further out than the child.
bw.write(_wl_block48Bytes, "\n                                ");
            if (_jsp__tag103(request, response, pageContext, currentTag, rowLayoutTag))
                return true;
bw.write(_wl_block50Bytes, "\n                            ");
        }

        if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext,
                         rowLayoutTag);
            return true;
        } else {
            currentTag = rowLayoutTag.getParent();
        }

        DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
        rowLayoutTag.release();

      	return false;
    }

    /**
     * Contents of a row layout. It runs three children in order: a cell format, then two more. The
     * first child that returns true stops the rest, and this tag is then not ended here.
     */
    private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        ContentsTag contentsTag = null;

	int result = 0;

        if (contentsTag == null) {
            contentsTag = new ContentsTag();
	    DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
        contentsTag.setPageContext(pageContext);
        contentsTag.setParent( parent );

        currentTag = contentsTag;

        result = contentsTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

// The same indentation block is written before and after each child. This keeps the children
// evenly spaced on the line.
bw.write(_wl_block48Bytes, "\n                                ");
            if (_jsp__tag104(request, response, pageContext, currentTag, contentsTag))
                return true;
bw.write(_wl_block48Bytes, "\n                                ");
            // This runs only if the previous child did not end the page.
            if (_jsp__tag107(request, response, pageContext, currentTag, contentsTag))
                return true;
bw.write(_wl_block48Bytes, "\n                                ");
            if (_jsp__tag109(request, response, pageContext, currentTag, contentsTag))
                return true;
bw.write(_wl_block48Bytes, "\n                                ");
        }

        if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext,
                         contentsTag);
            return true;
        } else {
            currentTag = contentsTag.getParent();
        }

        DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
        contentsTag.release();

      	return false;
    }

    /**
     * Cell format inside a ContentsTag. It wraps a nested ContentsTag that holds the cell's
     * children.
     */
    private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        CellFormatTag cellFormatTag = null;

	int result = 0;

        if (cellFormatTag == null) {
            cellFormatTag = new CellFormatTag();
	    DependencyInjectionHelper.inject(pageContext, cellFormatTag);
        }
        cellFormatTag.setPageContext(pageContext);
        cellFormatTag.setParent( parent );

        currentTag = cellFormatTag;

        result = cellFormatTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

// One level deeper before the child, one level back out after it.
bw.write(_wl_block46Bytes, "\n                                    ");
            if (_jsp__tag105(request, response, pageContext, currentTag, cellFormatTag))
                return true;
bw.write(_wl_block48Bytes, "\n                                ");
        }

        if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext,
                         cellFormatTag);
            return true;
        } else {
            currentTag = cellFormatTag.getParent();
        }

        DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
        cellFormatTag.release();

      	return false;
    }

    /**
     * Contents of a cell format. This method creates its own ContentsTag instance, separate from
     * the one that encloses the cell format.
     */
    private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        ContentsTag contentsTag = null;

	int result = 0;

        if (contentsTag == null) {
            contentsTag = new ContentsTag();
	    DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
        contentsTag.setPageContext(pageContext);
        contentsTag.setParent( parent );

        currentTag = contentsTag;

        result = contentsTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

// Again the child is indented one level deeper than the block that closes this body.
bw.write(_wl_block47Bytes, "\n                                        ");
            if (_jsp__tag106(request, response, pageContext, currentTag, contentsTag))
                return true;
bw.write(_wl_block46Bytes, "\n                                    ");
        }

        if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext,
                         contentsTag);
            return true;
        } else {
            currentTag = contentsTag.getParent();
        }

        DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
        contentsTag.release();

      	return false;
    }

    /**
     * Spacer inside a contents tag; it has no body, so a non-SKIP_BODY result writes nothing.
     */
    private boolean _jsp__tag106(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, ContentsTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter; any other JspWriter fails this cast before a tag
        // is created.
        ByteWriter bw = (ByteWriter) out;

        SpacerTag tag = null;
        int result = 0;

        // The handler was set to null just above, so a new instance is built and injected on every
        // call; no handler is reused between requests.
        if (tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);

        // Literal attribute values still go through convertType to String, the same path a runtime
        // expression would take. Width below is handled the same way.
        tag.setHeight((String) JspRuntimeUtils.convertType("10", String.class));

        tag.setWidth((String) JspRuntimeUtils.convertType("10", String.class));

        // The active tag is set before doStartTag, so it already names this handler while the
        // start tag and its children run.
        _activeTag = tag;
        result = tag.doStartTag();

        // A handler that is not a BodyTag may only skip or include its body. Asking for a buffered
        // body is refused with a JspTagException rather than ignored.
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        // SKIP_PAGE ends the whole page. The handler is passed to _releaseTags instead of the
        // normal release path, and true tells every caller to stop.
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }

        // Normal end: control returns to the parent as active tag. preDestroy runs before release
        // so injected resources are cleaned while the handler still holds its state.
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();

        return false;
    }

    /**
     * Cell format whose body holds one contents tag, framed by indentation written before and
     * after it.
     */
    private boolean _jsp__tag107(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, ContentsTag parent)
            throws Throwable {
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

        // The framing whitespace and the child are written only when the body is evaluated. A
        // SKIP_BODY result goes straight to doEndTag with no output from the body.
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block46Bytes,
                    "\n                                    ");

            // A true result means a nested tag ended the page. Return at once without doEndTag,
            // trailing whitespace or release here.
            if (_jsp__tag108(request, response, pageContext, _activeTag, tag)) {
                return true;
            }

            bw.write(_wl_block48Bytes,
                    "\n                                ");
        }

        // doEndTag runs after the body and its children, so a SKIP_PAGE from the end tag still
        // stops rendering after the body has been written.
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
     * Contents tag whose body is only whitespace; it has no child tags.
     */
    private boolean _jsp__tag108(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, CellFormatTag parent)
            throws Throwable {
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
                throw new javax.servlet.jsp.JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block46Bytes,
                    "\n                                    ");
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
     * Second cell format with the same layout as _jsp__tag107, nesting _jsp__tag110 in place of
     * _jsp__tag108.
     */
    private boolean _jsp__tag109(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, ContentsTag parent)
            throws Throwable {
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
                throw new javax.servlet.jsp.JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block46Bytes,
                    "\n                                    ");

            if (_jsp__tag110(request, response, pageContext, _activeTag, tag)) {
                return true;
            }

            bw.write(_wl_block48Bytes,
                    "\n                                ");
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
     * Contents tag with an empty body; only its start and end tags write anything.
     */
    private boolean _jsp__tag110(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, CellFormatTag parent)
            throws Throwable {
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
                throw new javax.servlet.jsp.JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
     * First table column. Its body runs three children in this order: header, format, then cell
     * text. Indentation lines are written between them.
     */
    private boolean _jsp__tag117(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, TableTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        ColumnTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new ColumnTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);

        _activeTag = tag;
        result = tag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // Whitespace before each child uses the deeper indent; the last write, after the final
            // child, uses the shallower one.
            bw.write(_wl_block60Bytes,
                    "\n\t\t\t\t\t\t\t\t");

            if (_jsp__tag118(request, response, pageContext, _activeTag, tag)) {
                return true;
            }

            bw.write(_wl_block60Bytes,
                    "\n\t\t\t\t\t\t\t\t");

            if (_jsp__tag120(request, response, pageContext, _activeTag, tag)) {
                return true;
            }

            bw.write(_wl_block60Bytes,
                    "\n\t\t\t\t\t\t\t\t");

            if (_jsp__tag121(request, response, pageContext, _activeTag, tag)) {
                return true;
            }

            // This closing indentation is skipped if any child ended the page, since the method
            // has already returned.
            bw.write(_wl_block59Bytes,
                    "\n\t\t\t\t\t\t\t");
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
     * Column header whose body holds one sortable header, framed by indentation on both sides.
     */
    private boolean _jsp__tag118(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, ColumnTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        ColumnHeaderTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);

        _activeTag = tag;
        result = tag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block60Bytes,
                    "\n\t\t\t\t\t\t\t\t");

            if (_jsp__tag119(request, response, pageContext, _activeTag, tag)) {
                return true;
            }

            bw.write(_wl_block60Bytes,
                    "\n\t\t\t\t\t\t\t\t");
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
     * Sortable header for the first column. Its text binding and sortable flag are fixed strings
     * set before doStartTag.
     */
    private boolean _jsp__tag119(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, ColumnHeaderTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        SortableHeaderTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new SortableHeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);

        // The binding string is handed over unchanged; the handler resolves it.
        tag.setTextBinding(
                (String) JspRuntimeUtils.convertType("SCHEMA@sb@servletRequest",
                        String.class));

        tag.setSortable((String) JspRuntimeUtils.convertType("true", String.class));

        _activeTag = tag;
        result = tag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
     * Column format with no body content; it sets only the column data format attribute.
     */
    private boolean _jsp__tag120(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, ColumnTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        ColumnFormatTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new ColumnFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);

        tag.setColumnDataFormat(
                (String) JspRuntimeUtils.convertType("textFormat", String.class));

        _activeTag = tag;
        result = tag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
     * Cell text for the first column, bound to schemaIndex; it has no body content.
     */
    private boolean _jsp__tag121(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, ColumnTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        TextTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new TextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);

        tag.setTextBinding((String) JspRuntimeUtils.convertType("schemaIndex",
                String.class));

        _activeTag = tag;
        result = tag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.TextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
     * Second table column, built the same way as _jsp__tag117. Its children are _jsp__tag123,
     * _jsp__tag125 and _jsp__tag126, in that order.
     */
    private boolean _jsp__tag122(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, TableTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        ColumnTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new ColumnTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);

        _activeTag = tag;
        result = tag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block60Bytes,
                    "\n\t\t\t\t\t\t\t\t");

            if (_jsp__tag123(request, response, pageContext, _activeTag, tag)) {
                return true;
            }

            bw.write(_wl_block60Bytes,
                    "\n\t\t\t\t\t\t\t\t");

            if (_jsp__tag125(request, response, pageContext, _activeTag, tag)) {
                return true;
            }

            bw.write(_wl_block60Bytes,
                    "\n\t\t\t\t\t\t\t\t");

            if (_jsp__tag126(request, response, pageContext, _activeTag, tag)) {
                return true;
            }

            bw.write(_wl_block59Bytes,
                    "\n\t\t\t\t\t\t\t");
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
     * Header for the second column, wrapping the sortable header in _jsp__tag124.
     */
    private boolean _jsp__tag123(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, ColumnTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        ColumnHeaderTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);

        _activeTag = tag;
        result = tag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block60Bytes,
                    "\n\t\t\t\t\t\t\t\t");

            if (_jsp__tag124(request, response, pageContext, _activeTag, tag)) {
                return true;
            }

            bw.write(_wl_block60Bytes,
                    "\n\t\t\t\t\t\t\t\t");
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
     * Sortable header for the second column. It follows _jsp__tag119 with a different text binding
     * and the same sortable flag.
     */
    private boolean _jsp__tag124(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, ColumnHeaderTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        SortableHeaderTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new SortableHeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);

        tag.setTextBinding(
                (String) JspRuntimeUtils.convertType("TABLE@sb@servletRequest",
                        String.class));

        tag.setSortable((String) JspRuntimeUtils.convertType("true", String.class));

        _activeTag = tag;
        result = tag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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

    private boolean _jsp__tag125(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag _activeTag,
                                 ColumnTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        oracle.cabo.ui.jsps.tags.ColumnFormatTag __tag_125 = null;
        int __result125 = 0;

        // Handle Tag ColumnFormatTag
        if (__tag_125 == null)
        {
            __tag_125 = new oracle.cabo.ui.jsps.tags.ColumnFormatTag();
            // Injection happens right after construction, before the page context, parent or any
            // attribute is set. Injected fields are therefore ready when the setters and
            // doStartTag run.
            DependencyInjectionHelper.inject(pageContext, __tag_125);
        }

        // The page context and parent must be set before the attributes and doStartTag. The
        // handler looks up its enclosing tag and page state through them.
        __tag_125.setPageContext(pageContext);
        __tag_125.setParent(parent);

        // set the columnDataFormat attribute
        __tag_125.setColumnDataFormat((String)JspRuntimeUtils.convertType("textFormat", String.class));

        // The active tag points at this handler from doStartTag on, and nested handler methods
        // receive it as their _activeTag.
        _activeTag = __tag_125;

        __result125 = __tag_125.doStartTag();

        // A return of 2 is BodyTag.EVAL_BODY_BUFFERED, which only a BodyTag may request. This
        // handler is driven as a plain Tag with no body buffer, so the page fails here instead of
        // writing the body unbuffered.
        if (__result125 != Tag.SKIP_BODY && __result125 == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class " +
                                      "oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        // doEndTag runs whether or not the body ran. SKIP_PAGE ends the rest of the page: the
        // method returns true, and every caller up the chain returns true at once without writing
        // anything more.
        if (__tag_125.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            // On SKIP_PAGE, _releaseTags receives the current handler instead of the usual
            // preDestroy and release below, and the active tag is cleared because no later tag
            // will run.
            _releaseTags(pageContext, __tag_125);
            return true;
        }

        // On a normal end the active tag goes back to the parent, so the next sibling starts from
        // the same point as this one. preDestroy comes before release so injected resources are
        // dropped while the handler is still set up.
        _activeTag = __tag_125.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag_125);
        __tag_125.release();
        return false;
    }

    private boolean _jsp__tag126(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag _activeTag,
                                 ColumnTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        oracle.cabo.ui.jsps.tags.TextTag __tag_126 = null;
        int __result126 = 0;

        // Handle Tag TextTag
        if (__tag_126 == null)
        {
            __tag_126 = new oracle.cabo.ui.jsps.tags.TextTag();
            DependencyInjectionHelper.inject(pageContext, __tag_126);
        }

        __tag_126.setPageContext(pageContext);
        __tag_126.setParent(parent);

        // set the text attribute
        __tag_126.setTextBinding((String)JspRuntimeUtils.convertType("tableIndex", String.class));

        _activeTag = __tag_126;

        __result126 = __tag_126.doStartTag();

        if (__result126 != Tag.SKIP_BODY && __result126 == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class " +
                                      "oracle.cabo.ui.jsps.tags.TextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        if (__tag_126.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, __tag_126);
            return true;
        }

        _activeTag = __tag_126.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag_126);
        __tag_126.release();
        // Returning false tells the parent column to go on with its next child.
        return false;
    }

    private boolean _jsp__tag127(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag _activeTag,
                                 TableTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        oracle.cabo.ui.jsps.tags.ColumnTag __tag_127 = null;
        int __result127 = 0;

        // Handle Tag ColumnTag
        if (__tag_127 == null)
        {
            __tag_127 = new oracle.cabo.ui.jsps.tags.ColumnTag();
            DependencyInjectionHelper.inject(pageContext, __tag_127);
        }

        __tag_127.setPageContext(pageContext);
        __tag_127.setParent(parent);

        // set the rendered attribute
        __tag_127.setRenderedBinding((String)JspRuntimeUtils.convertType("subsetCol@servletRequest", String.class));

        _activeTag = __tag_127;

        __result127 = __tag_127.doStartTag();

        if (__result127 != Tag.SKIP_BODY && __result127 == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class " +
                                      "oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        // The body runs only when doStartTag did not return SKIP_BODY. Child tags run in source
        // order: header (128), format (130), input (131). Their output appears in that order
        // inside the column.
        if (__result127 != Tag.SKIP_BODY)
        {
            bw.write(_wl_block60Bytes, "\n\t\t\t\t\t\t\t\t");

            // A true result from a child means SKIP_PAGE was requested below. Returning at once
            // leaves the closing whitespace unwritten, and this tag's doEndTag never runs.
            if (_jsp__tag128(request, response, pageContext, _activeTag, __tag_127))
                return true;

            bw.write(_wl_block60Bytes, "\n\t\t\t\t\t\t\t\t");

            if (_jsp__tag130(request, response, pageContext, _activeTag, __tag_127))
                return true;

            bw.write(_wl_block60Bytes, "\n\t\t\t\t\t\t\t\t");

            if (_jsp__tag131(request, response, pageContext, _activeTag, __tag_127))
                return true;

            bw.write(_wl_block59Bytes, "\n\t\t\t\t\t\t\t");
        }

        // After all three children finish, the column's own doEndTag may still end the page.
        if (__tag_127.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, __tag_127);
            return true;
        }

        _activeTag = __tag_127.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag_127);
        __tag_127.release();
        return false;
    }

    private boolean _jsp__tag128(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag _activeTag,
                                 ColumnTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        oracle.cabo.ui.jsps.tags.ColumnHeaderTag __tag_128 = null;
        int __result128 = 0;

        // Handle Tag ColumnHeaderTag
        if (__tag_128 == null)
        {
            __tag_128 = new oracle.cabo.ui.jsps.tags.ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, __tag_128);
        }

        __tag_128.setPageContext(pageContext);
        __tag_128.setParent(parent);

        _activeTag = __tag_128;

        __result128 = __tag_128.doStartTag();

        if (__result128 != Tag.SKIP_BODY && __result128 == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class " +
                                      "oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        if (__result128 != Tag.SKIP_BODY)
        {
            bw.write(_wl_block60Bytes, "\n\t\t\t\t\t\t\t\t");

            // The sortable header is the only child of the column header and sets its text.
            if (_jsp__tag129(request, response, pageContext, _activeTag, __tag_128))
                return true;

            bw.write(_wl_block60Bytes, "\n\t\t\t\t\t\t\t\t");
        }

        // The column header ends after its sortable header child, and may also end the page.
        if (__tag_128.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, __tag_128);
            return true;
        }

        _activeTag = __tag_128.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag_128);
        __tag_128.release();
        return false;
    }

    private boolean _jsp__tag129(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag _activeTag,
                                 ColumnHeaderTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        oracle.cabo.ui.jsps.tags.SortableHeaderTag __tag_129 = null;
        int __result129 = 0;

        // Handle Tag SortableHeaderTag
        if (__tag_129 == null)
        {
            __tag_129 = new oracle.cabo.ui.jsps.tags.SortableHeaderTag();
            DependencyInjectionHelper.inject(pageContext, __tag_129);
        }

        __tag_129.setPageContext(pageContext);
        __tag_129.setParent(parent);

        // set the text attribute
        __tag_129.setTextBinding((String)JspRuntimeUtils.convertType("SUB_COND@sb@servletRequest", String.class));

        _activeTag = __tag_129;

        __result129 = __tag_129.doStartTag();

        if (__result129 != Tag.SKIP_BODY && __result129 == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class " +
                                      "oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        if (__tag_129.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, __tag_129);
            return true;
        }

        _activeTag = __tag_129.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag_129);
        __tag_129.release();
        return false;
    }

    private boolean _jsp__tag130(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag _activeTag,
                                 ColumnTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        oracle.cabo.ui.jsps.tags.ColumnFormatTag __tag_130 = null;
        int __result130 = 0;

        // Handle Tag ColumnFormatTag
        if (__tag_130 == null)
        {
            __tag_130 = new oracle.cabo.ui.jsps.tags.ColumnFormatTag();
            DependencyInjectionHelper.inject(pageContext, __tag_130);
        }

        __tag_130.setPageContext(pageContext);
        __tag_130.setParent(parent);

        // set the columnDataFormat attribute
        __tag_130.setColumnDataFormat((String)JspRuntimeUtils.convertType("iconFormat", String.class));

        // set the width attribute
        __tag_130.setWidth((String)JspRuntimeUtils.convertType("50%", String.class));

        _activeTag = __tag_130;

        __result130 = __tag_130.doStartTag();

        if (__result130 != Tag.SKIP_BODY && __result130 == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class " +
                                      "oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        if (__tag_130.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, __tag_130);
            return true;
        }

        _activeTag = __tag_130.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag_130);
        __tag_130.release();
        return false;
    }

    private boolean _jsp__tag131(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag _activeTag,
                                 ColumnTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        oracle.cabo.ui.jsps.tags.TextInputTag __tag_131 = null;
        int __result131 = 0;

        // Handle Tag TextInputTag
        if (__tag_131 == null)
        {
            __tag_131 = new oracle.cabo.ui.jsps.tags.TextInputTag();
            DependencyInjectionHelper.inject(pageContext, __tag_131);
        }

        __tag_131.setPageContext(pageContext);
        __tag_131.setParent(parent);

        // set the name attribute
        __tag_131.setName((String)JspRuntimeUtils.convertType("subsetCondition", String.class));

        // set the text attribute
        __tag_131.setTextBinding((String)JspRuntimeUtils.convertType("subsetCondition", String.class));

        // set the shortDesc attribute
        __tag_131.setShortDescBinding((String)JspRuntimeUtils.convertType("SUB_COND@sb@servletRequest", String.class));

        // set the columns attribute
        __tag_131.setColumns((String)JspRuntimeUtils.convertType("50", String.class));

        _activeTag = __tag_131;

        __result131 = __tag_131.doStartTag();

        if (__result131 != Tag.SKIP_BODY && __result131 == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class " +
                                      "oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        if (__tag_131.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, __tag_131);
            return true;
        }

        _activeTag = __tag_131.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag_131);
        __tag_131.release();
        return false;
    }

    private boolean _jsp__tag132(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag _activeTag,
                                 TableTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        oracle.cabo.ui.jsps.tags.TableActionsTag __tag_132 = null;
        int __result132 = 0;

        // Handle Tag TableActionsTag
        if (__tag_132 == null)
        {
            __tag_132 = new oracle.cabo.ui.jsps.tags.TableActionsTag();
            DependencyInjectionHelper.inject(pageContext, __tag_132);
        }

        __tag_132.setPageContext(pageContext);
        __tag_132.setParent(parent);

        _activeTag = __tag_132;

        __result132 = __tag_132.doStartTag();

        if (__result132 != Tag.SKIP_BODY && __result132 == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class " +
                                      "oracle.cabo.ui.jsps.tags.TableActionsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        // The table actions body holds one cell format (133), which wraps the button (134).
        if (__result132 != Tag.SKIP_BODY)
        {
            bw.write(_wl_block63Bytes, "\n\t\t\t\t\t\t\t  ");

            if (_jsp__tag133(request, response, pageContext, _activeTag, __tag_132))
                return true;

            bw.write(_wl_block64Bytes, "                    \n\t\t\t\t\t\t\t");
        }

        if (__tag_132.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, __tag_132);
            return true;
        }

        _activeTag = __tag_132.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag_132);
        __tag_132.release();
        return false;
    }

    private boolean _jsp__tag133(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag _activeTag,
                                 TableActionsTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        oracle.cabo.ui.jsps.tags.CellFormatTag __tag_133 = null;
        int __result133 = 0;

        // Handle Tag CellFormatTag
        if (__tag_133 == null)
        {
            __tag_133 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __tag_133);
        }

        __tag_133.setPageContext(pageContext);
        __tag_133.setParent(parent);

        // set the rendered attribute
        __tag_133.setRendered((String)JspRuntimeUtils.convertType("true", String.class));

        _activeTag = __tag_133;

        __result133 = __tag_133.doStartTag();

        if (__result133 != Tag.SKIP_BODY && __result133 == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class " +
                                      "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        if (__result133 != Tag.SKIP_BODY)
        {
            bw.write(_wl_block60Bytes, "\n\t\t\t\t\t\t\t\t");

            if (_jsp__tag134(request, response, pageContext, _activeTag, __tag_133))
                return true;

            bw.write(_wl_block63Bytes, "\n\t\t\t\t\t\t\t  ");
        }

        if (__tag_133.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, __tag_133);
            return true;
        }

        _activeTag = __tag_133.getParent();
        // The cell format is released only after its button has been released.
        DependencyInjectionHelper.preDestroy(pageContext, __tag_133);
        __tag_133.release();
        return false;
    }

    private boolean _jsp__tag134(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag _activeTag,
                                 CellFormatTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        oracle.cabo.ui.jsps.tags.ButtonTag __tag_134 = null;
        int __result134 = 0;

        // Handle Tag ButtonTag
        if (__tag_134 == null)
        {
            __tag_134 = new oracle.cabo.ui.jsps.tags.ButtonTag();
            DependencyInjectionHelper.inject(pageContext, __tag_134);
        }

        __tag_134.setPageContext(pageContext);
        __tag_134.setParent(parent);

        // set the text attribute
        __tag_134.setTextBinding((String)JspRuntimeUtils.convertType("ADD@sb@servletRequest", String.class));

        // set the onClick attribute
        __tag_134.setOnClickBinding((String)JspRuntimeUtils.convertType("showTableLOV@servletRequest", String.class));

        _activeTag = __tag_134;

        __result134 = __tag_134.doStartTag();

        if (__result134 != Tag.SKIP_BODY && __result134 == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class " +
                                      "oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        if (__tag_134.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, __tag_134);
            return true;
        }

        _activeTag = __tag_134.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag_134);
        __tag_134.release();
        return false;
    }

    private boolean _jsp__tag135(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag _activeTag,
                                 TableTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        oracle.cabo.ui.jsps.tags.TableSelectionTag __tag_135 = null;
        int __result135 = 0;

        // Handle Tag TableSelectionTag
        if (__tag_135 == null)
        {
            __tag_135 = new oracle.cabo.ui.jsps.tags.TableSelectionTag();
            DependencyInjectionHelper.inject(pageContext, __tag_135);
        }

        __tag_135.setPageContext(pageContext);
        __tag_135.setParent(parent);

        _activeTag = __tag_135;

        __result135 = __tag_135.doStartTag();

        if (__result135 != Tag.SKIP_BODY && __result135 == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class " +
                                      "oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        // The table selection body holds the multiple-selection tag (136). The trailing block
        // writes two lines of whitespace after it.
        if (__result135 != Tag.SKIP_BODY)
        {
            bw.write(_wl_block59Bytes, "\n\t\t\t\t\t\t\t");

            if (_jsp__tag136(request, response, pageContext, _activeTag, __tag_135))
                return true;

            bw.write(_wl_block65Bytes, "\n\t\t\t\t\t\t\t \n\t\t\t\t\t\t\t");
        }

        if (__tag_135.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, __tag_135);
            return true;
        }

        _activeTag = __tag_135.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag_135);
        // The table selection is released last, after its multiple-selection child.
        __tag_135.release();
        return false;
    }

    private boolean _jsp__tag136(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag _activeTag,
                                 TableSelectionTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        oracle.cabo.ui.jsps.tags.MultipleSelectionTag __tag_136 = null;
        int __result136 = 0;

        // Handle Tag MultipleSelectionTag
        if (__tag_136 == null)
        {
            __tag_136 = new oracle.cabo.ui.jsps.tags.MultipleSelectionTag();
            DependencyInjectionHelper.inject(pageContext, __tag_136);
        }

        __tag_136.setPageContext(pageContext);
        __tag_136.setParent(parent);

        // set the shortDesc attribute
        __tag_136.setShortDescBinding((String)JspRuntimeUtils.convertType("SELECT@dbBundle@servletRequest", String.class));

        // set the selected attribute
        __tag_136.setSelectedBinding((String)JspRuntimeUtils.convertType("selectedItems", String.class));

        _activeTag = __tag_136;

        __result136 = __tag_136.doStartTag();

        if (__result136 != Tag.SKIP_BODY && __result136 == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class " +
                                      "oracle.cabo.ui.jsps.tags.MultipleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        if (__result136 != Tag.SKIP_BODY)
        {
            bw.write(_wl_block59Bytes, "\n\t\t\t\t\t\t\t");

            // _jsp__tag137 runs as the body of the multiple-selection tag. If it returns true,
            // SKIP_PAGE is passed up through 136 and 135 to the table.
            if (_jsp__tag137(request, response, pageContext, _activeTag, __tag_136))
                return true;

            bw.write(_wl_block61Bytes, "\n\t\t\t\t\t\t\t ");
        }

        if (__tag_136.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, __tag_136);
            return true;
        }

        _activeTag = __tag_136.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag_136);
        __tag_136.release();
        return false;
    }









  /**
   * Renders the delete-row submit button inside a MultipleSelectionTag. Returns true when the page
   * must stop rendering, false to go on.
   */
  private boolean _jsp__tag137(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MultipleSelectionTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SubmitButtonTag tag137 = null;
    int result137 = 0;
    if (tag137 == null)
    {
      tag137 = new SubmitButtonTag();
      // Injection happens before setPageContext and the attribute setters, so injected members are
      // already present when the setters and doStartTag run.
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag137);
    }
    // Page context and parent are set before any attribute and before doStartTag, so the tag can
    // reach the page and its enclosing tags when it starts.
    tag137.setPageContext(pageContext);
    tag137.setParent(parent);
    // Label and short description share one binding key, so both show the same string.
    tag137.setTextBinding((String) JspRuntimeUtils.convertType("REMOVE@sb@servletRequest", java.lang.String.class));
    tag137.setShortDescBinding((String) JspRuntimeUtils.convertType("REMOVE@sb@servletRequest", java.lang.String.class));
    // The button's name and value are what a form submit sends, so this button submits
    // event=deleteRow.
    tag137.setName((String) JspRuntimeUtils.convertType("event", java.lang.String.class));
    tag137.setValue((String) JspRuntimeUtils.convertType("deleteRow", java.lang.String.class));
    _activeTag = tag137;
    result137 = tag137.doStartTag();
    if (result137 != Tag.SKIP_BODY)
    {
      // These tag classes are plain tags, not BodyTag, so a buffered body has nowhere to go. This
      // check turns that return value into an error instead of letting the output be lost.
      if (result137 == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // doEndTag runs whether or not the body was evaluated. SKIP_PAGE means nothing after this tag
    // may render, so the tag is handed to _releaseTags and the method returns true. Any other
    // result returns control to the parent with false.
    if (tag137.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, tag137);
      return true;
    }
    else
    {
      _activeTag = tag137.getParent();
      // preDestroy runs before release, so injected resources are torn down while the tag's state
      // is still intact.
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag137);
      tag137.release();
      return false;
    }
  }

  /**
   * Renders a fixed 10 by 10 spacer with no body. _jsp__tag141 renders an identical one inside a
   * ContentsTag.
   */
  private boolean _jsp__tag138(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag tag138 = null;
    int result138 = 0;
    if (tag138 == null)
    {
      tag138 = new SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag138);
    }
    tag138.setPageContext(pageContext);
    tag138.setParent(parent);
    tag138.setHeight((String) JspRuntimeUtils.convertType("10", java.lang.String.class));
    tag138.setWidth((String) JspRuntimeUtils.convertType("10", java.lang.String.class));
    _activeTag = tag138;
    result138 = tag138.doStartTag();
    if (result138 != Tag.SKIP_BODY)
    {
      if (result138 == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag138.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, tag138);
      return true;
    }
    else
    {
      _activeTag = tag138.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag138);
      tag138.release();
      return false;
    }
  }

  /**
   * Renders a cell whose body holds a ContentsTag with a single spacer. _jsp__tag142 renders the
   * same cell shape, but its ContentsTag has no body content.
   */
  private boolean _jsp__tag139(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CellFormatTag tag139 = null;
    int result139 = 0;
    if (tag139 == null)
    {
      tag139 = new CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag139);
    }
    tag139.setPageContext(pageContext);
    tag139.setParent(parent);
    _activeTag = tag139;
    result139 = tag139.doStartTag();
    if (result139 != Tag.SKIP_BODY)
    {
      if (result139 == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The byte array and the string passed with it carry the same text. When changing the
      // indentation, change both, along with the static block that fills the array.
      bw.write(_wl_block46Bytes, "\n                                    ");
      // If the nested tag returns true, the rest of the page is being skipped. This method then
      // returns at once, without writing its closing text or calling doEndTag on its own tag. The
      // true result travels up through every enclosing method.
      if (_jsp__tag140(request, response, pageContext, _activeTag, tag139))
        return true;
      // The text after the nested tag is one level shallower than the text before it. This method
      // writes block46 before and block48 after, while the nested ContentsTag writes block47 then
      // block46, so the markup closes at the indent it opened at.
      bw.write(_wl_block48Bytes, "\n                                ");
    }
    if (tag139.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, tag139);
      return true;
    }
    else
    {
      _activeTag = tag139.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag139);
      tag139.release();
      return false;
    }
  }

  private boolean _jsp__tag140(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ContentsTag tag140 = null;
    int result140 = 0;
    if (tag140 == null)
    {
      tag140 = new ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag140);
    }
    tag140.setPageContext(pageContext);
    tag140.setParent(parent);
    _activeTag = tag140;
    result140 = tag140.doStartTag();
    if (result140 != Tag.SKIP_BODY)
    {
      if (result140 == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block47Bytes, "\n                                        ");
      if (_jsp__tag141(request, response, pageContext, _activeTag, tag140))
        return true;
      bw.write(_wl_block46Bytes, "\n                                    ");
    }
    if (tag140.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, tag140);
      return true;
    }
    else
    {
      _activeTag = tag140.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag140);
      tag140.release();
      return false;
    }
  }

  private boolean _jsp__tag141(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag tag141 = null;
    int result141 = 0;
    if (tag141 == null)
    {
      tag141 = new SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag141);
    }
    tag141.setPageContext(pageContext);
    tag141.setParent(parent);
    tag141.setHeight((String) JspRuntimeUtils.convertType("10", java.lang.String.class));
    tag141.setWidth((String) JspRuntimeUtils.convertType("10", java.lang.String.class));
    _activeTag = tag141;
    result141 = tag141.doStartTag();
    if (result141 != Tag.SKIP_BODY)
    {
      if (result141 == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag141.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, tag141);
      return true;
    }
    else
    {
      _activeTag = tag141.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag141);
      tag141.release();
      return false;
    }
  }

  /**
   * Same cell and contents pair as _jsp__tag139, except the inner ContentsTag writes nothing
   * between its start and end.
   */
  private boolean _jsp__tag142(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CellFormatTag tag142 = null;
    int result142 = 0;
    if (tag142 == null)
    {
      tag142 = new CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag142);
    }
    tag142.setPageContext(pageContext);
    tag142.setParent(parent);
    _activeTag = tag142;
    result142 = tag142.doStartTag();
    if (result142 != Tag.SKIP_BODY)
    {
      if (result142 == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block46Bytes, "\n                                    ");
      if (_jsp__tag143(request, response, pageContext, _activeTag, tag142))
        return true;
      bw.write(_wl_block48Bytes, "\n                                ");
    }
    if (tag142.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, tag142);
      return true;
    }
    else
    {
      _activeTag = tag142.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag142);
      tag142.release();
      return false;
    }
  }

  private boolean _jsp__tag143(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ContentsTag tag143 = null;
    int result143 = 0;
    if (tag143 == null)
    {
      tag143 = new ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag143);
    }
    tag143.setPageContext(pageContext);
    tag143.setParent(parent);
    _activeTag = tag143;
    result143 = tag143.doStartTag();
    if (result143 != Tag.SKIP_BODY)
    {
      if (result143 == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag143.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, tag143);
      return true;
    }
    else
    {
      _activeTag = tag143.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag143);
      tag143.release();
      return false;
    }
  }

  /**
   * Renders one row holding a cell with a tip, using tab indentation rather than spaces for the
   * whitespace around its children.
   */
  private boolean _jsp__tag144(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag tag144 = null;
    int result144 = 0;
    if (tag144 == null)
    {
      tag144 = new RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag144);
    }
    tag144.setPageContext(pageContext);
    tag144.setParent(parent);
    _activeTag = tag144;
    result144 = tag144.doStartTag();
    if (result144 != Tag.SKIP_BODY)
    {
      if (result144 == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block59Bytes, "\n\t\t\t\t\t\t\t");
      if (_jsp__tag145(request, response, pageContext, _activeTag, tag144))
        return true;
      bw.write(_wl_block60Bytes, "\n\t\t\t\t\t\t\t\t");
    }
    if (tag144.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, tag144);
      return true;
    }
    else
    {
      _activeTag = tag144.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag144);
      tag144.release();
      return false;
    }
  }

  private boolean _jsp__tag145(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CellFormatTag tag145 = null;
    int result145 = 0;
    if (tag145 == null)
    {
      tag145 = new CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag145);
    }
    tag145.setPageContext(pageContext);
    tag145.setParent(parent);
    _activeTag = tag145;
    result145 = tag145.doStartTag();
    if (result145 != Tag.SKIP_BODY)
    {
      if (result145 == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The opening text here matches the closing text ExtendedTipTag writes after its child, so
      // the cell's markup lines up on both sides.
      bw.write(_wl_block63Bytes, "\n\t\t\t\t\t\t\t  ");
      if (_jsp__tag146(request, response, pageContext, _activeTag, tag145))
        return true;
      bw.write(_wl_block59Bytes, "\n\t\t\t\t\t\t\t");
    }
    if (tag145.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, tag145);
      return true;
    }
    else
    {
      _activeTag = tag145.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag145);
      tag145.release();
      return false;
    }
  }

  private boolean _jsp__tag146(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ExtendedTipTag tag146 = null;
    int result146 = 0;
    if (tag146 == null)
    {
      tag146 = new ExtendedTipTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag146);
    }
    tag146.setPageContext(pageContext);
    tag146.setParent(parent);
    // Whether the tip renders follows the subsetCol binding on the request.
    tag146.setRenderedBinding((String) JspRuntimeUtils.convertType("subsetCol@servletRequest", java.lang.String.class));
    _activeTag = tag146;
    result146 = tag146.doStartTag();
    if (result146 != Tag.SKIP_BODY)
    {
      if (result146 == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ExtendedTipTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block60Bytes, "\n\t\t\t\t\t\t\t\t");
      if (_jsp__tag147(request, response, pageContext, _activeTag, tag146))
        return true;
      bw.write(_wl_block63Bytes, "\n\t\t\t\t\t\t\t  ");
    }
    if (tag146.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, tag146);
      return true;
    }
    else
    {
      _activeTag = tag146.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag146);
      tag146.release();
      return false;
    }
  }

  private boolean _jsp__tag147(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ExtendedTipTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag tag147 = null;
    int result147 = 0;
    if (tag147 == null)
    {
      tag147 = new StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag147);
    }
    tag147.setPageContext(pageContext);
    tag147.setParent(parent);
    tag147.setStyleClass((String) JspRuntimeUtils.convertType("OraTipText", java.lang.String.class));
    // The tip text comes from the SUBSET_TIP binding. The style class only sets its appearance.
    tag147.setTextBinding((String) JspRuntimeUtils.convertType("SUBSET_TIP@sb@servletRequest", java.lang.String.class));
    _activeTag = tag147;
    result147 = tag147.doStartTag();
    if (result147 != Tag.SKIP_BODY)
    {
      if (result147 == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag147.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, tag147);
      return true;
    }
    else
    {
      _activeTag = tag147.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag147);
      tag147.release();
      return false;
    }
  }

  /**
   * Renders the page button area under the PageLayoutTag: a PageButtonsTag wrapping a
   * PageButtonBarTag, whose body continues in _jsp__tag150.
   */
  private boolean _jsp__tag148(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    PageButtonsTag tag148 = null;
    int result148 = 0;
    if (tag148 == null)
    {
      tag148 = new PageButtonsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag148);
    }
    tag148.setPageContext(pageContext);
    tag148.setParent(parent);
    _activeTag = tag148;
    result148 = tag148.doStartTag();
    if (result148 != Tag.SKIP_BODY)
    {
      if (result148 == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Block50 opens this body and block54 closes it one level shallower. The bar below writes
      // block48 then block50, so this tag's opening indent is reused as the bar's closing indent.
      bw.write(_wl_block50Bytes, "\n                            ");
      if (_jsp__tag149(request, response, pageContext, _activeTag, tag148))
        return true;
      bw.write(_wl_block54Bytes, "\n                        ");
    }
    if (tag148.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, tag148);
      return true;
    }
    else
    {
      _activeTag = tag148.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag148);
      tag148.release();
      return false;
    }
  }

  private boolean _jsp__tag149(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonsTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    PageButtonBarTag tag149 = null;
    int result149 = 0;
    if (tag149 == null)
    {
      tag149 = new PageButtonBarTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag149);
    }
    tag149.setPageContext(pageContext);
    tag149.setParent(parent);
    _activeTag = tag149;
    result149 = tag149.doStartTag();
    if (result149 != Tag.SKIP_BODY)
    {
      if (result149 == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block48Bytes, "\n                                ");
      // A true result from _jsp__tag150 ends rendering here, skipping this bar's closing text and
      // its doEndTag.
      if (_jsp__tag150(request, response, pageContext, _activeTag, tag149))
        return true;
      bw.write(_wl_block50Bytes, "\n                            ");
    }
    if (tag149.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, tag149);
      return true;
    }
    else
    {
      _activeTag = tag149.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag149);
      tag149.release();
      return false;
    }
  }
  
  
  
  /**
   * Runs the ContentsTag inside the page button bar, then its two children: the cancel button and
   * the navigation bar. Returns true if this tag or any tag below it ended the page with
   * SKIP_PAGE.
   */
  private boolean _jsp__tag150(
    final javax.servlet.ServletRequest request, 
    final javax.servlet.ServletResponse response,
    final javax.servlet.jsp.PageContext pageContext, 
    javax.servlet.jsp.tagext.JspTag activetag, 
    final oracle.cabo.ui.jsps.tags.PageButtonBarTag parent) 
  throws Throwable {

    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // The cast requires the page writer to be a weblogic ByteWriter. Any other JspWriter fails
    // here with ClassCastException before the tag is created.
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out; 
    
    oracle.cabo.ui.jsps.tags.ContentsTag tag150 = null;
    int result150 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    
    // tag150 was set to null just above, so this branch always runs. Every call gets a fresh
    // instance, with injection done before any setter is applied.
    if (tag150 == null) {
      tag150 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag150);
    }
    
    // Page context and parent must be set before doStartTag. The parent is the enclosing tag
    // handed in by the caller.
    tag150.setPageContext(pageContext); 
    tag150.setParent(parent);
    
    // activetag is a local copy of the reference. It is handed to the children as the currently
    // open tag, but assigning it does not change the caller's variable.
    activetag = tag150;
    result150 = tag150.doStartTag();
    
    // start Tag
    if (result150 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {    
    
      // This tag is run without a body buffer, so a start result that asks for one is rejected
      // with JspTagException instead of the body being rendered unbuffered.
      if (result150 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");   
      }
      // start Body
      bw.write(_wl_block46Bytes, "\n                                    ");
      // A true result means a tag below returned SKIP_PAGE. Returning at once skips the remaining
      // body text, the navigation bar and this tag's own doEndTag. The stop then passes up through
      // every enclosing method the same way.
      if (_jsp__tag151(request, response, pageContext, activetag, tag150)) // skip the rest of the page

        {
          return true;
        }
      
      bw.write(_wl_block46Bytes, "\n                                    ");
      if (_jsp__tag152(request, response, pageContext, activetag, tag150)) // skip the rest of the page

        {
          return true;
        }
      
      
      // The shorter indent closes the body one level out from the child tags written above.
      bw.write(_wl_block48Bytes, "\n                                ");
      // end Body
    }
    
    // End Tag

    if (tag150.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      activetag = null;
      _releaseTags(pageContext, tag150);
      return true;
    }
    else {
      activetag = tag150.getParent();
      // preDestroy runs before release, which mirrors inject right after construction. The
      // instance is not used again after this, since each call creates its own.
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag150);
      tag150.release();
      return false;
    }
  }
  
  
  
  
  
  /**
   * Runs the cancel button. It has no body, so only start and end are evaluated. Returns true only
   * on SKIP_PAGE.
   */
  private boolean _jsp__tag151(
    final javax.servlet.ServletRequest request, 
    final javax.servlet.ServletResponse response,
    final javax.servlet.jsp.PageContext pageContext, 
    javax.servlet.jsp.tagext.JspTag activetag, 
    final oracle.cabo.ui.jsps.tags.ContentsTag parent) 
  throws Throwable {

    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out; 
    
    oracle.cabo.ui.jsps.tags.ButtonTag tag151 = null;
    int result151 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    
    if (tag151 == null) {
      tag151 = new oracle.cabo.ui.jsps.tags.ButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag151);
    }
    
    tag151.setPageContext(pageContext); 
    tag151.setParent(parent);
    // Text and short description read the same binding, so the button's label and its short
    // description always match.
    tag151.setTextBinding((java.lang.String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CANCEL@sb@servletRequest", java.lang.String.class)));
    // The destination comes from a binding on the request rather than a literal, so the target can
    // change per request without changing this page.
    tag151.setDestinationBinding((java.lang.String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("cancelURL@servletRequest", java.lang.String.class)));
    tag151.setShortDescBinding((java.lang.String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CANCEL@sb@servletRequest", java.lang.String.class)));
    
    activetag = tag151;
    result151 = tag151.doStartTag();
    
    // start Tag
    if (result151 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {    
    
      if (result151 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");   
      }
    }
    
    // End Tag

    if (tag151.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      activetag = null;
      _releaseTags(pageContext, tag151);
      return true;
    }
    else {
      activetag = tag151.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag151);
      tag151.release();
      return false;
    }
  }
  
  
  
  
  
  /**
   * Runs the navigation bar. It has no body and returns true only on SKIP_PAGE.
   */
  private boolean _jsp__tag152(
    final javax.servlet.ServletRequest request, 
    final javax.servlet.ServletResponse response,
    final javax.servlet.jsp.PageContext pageContext, 
    javax.servlet.jsp.tagext.JspTag activetag, 
    final oracle.cabo.ui.jsps.tags.ContentsTag parent) 
  throws Throwable {

    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out; 
    
    oracle.cabo.ui.jsps.tags.NavigationBarTag tag152 = null;
    int result152 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    
    if (tag152 == null) {
      tag152 = new oracle.cabo.ui.jsps.tags.NavigationBarTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag152);
    }
    
    tag152.setPageContext(pageContext); 
    tag152.setParent(parent);
    // Every attribute passes through convertType to String, so the tag receives "true" as text,
    // not as a boolean.
    tag152.setFormSubmitted((java.lang.String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class)));
    tag152.setMaxValueBinding((java.lang.String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("maxPages@defaultBean@servletRequest", java.lang.String.class)));
    tag152.setName((java.lang.String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("wizardNavigation", java.lang.String.class)));
    // This is the same value binding the TrainTag uses. Change both together, or the navigation
    // bar and the train will show different current pages.
    tag152.setValueBinding((java.lang.String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("currentPage@defaultBean@servletRequest", java.lang.String.class)));
    
    activetag = tag152;
    result152 = tag152.doStartTag();
    
    // start Tag
    if (result152 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {    
    
      if (result152 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.NavigationBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");   
      }
    }
    
    // End Tag

    if (tag152.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      activetag = null;
      _releaseTags(pageContext, tag152);
      return true;
    }
    else {
      activetag = tag152.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag152);
      tag152.release();
      return false;
    }
  }
  
  
  
  
  
  /**
   * Runs the LocationTag and the train inside it. Returns true if either ended the page.
   */
  private boolean _jsp__tag153(
    final javax.servlet.ServletRequest request, 
    final javax.servlet.ServletResponse response,
    final javax.servlet.jsp.PageContext pageContext, 
    javax.servlet.jsp.tagext.JspTag activetag, 
    final oracle.cabo.ui.jsps.tags.PageLayoutTag parent) 
  throws Throwable {

    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out; 
    
    oracle.cabo.ui.jsps.tags.LocationTag tag153 = null;
    int result153 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    
    if (tag153 == null) {
      tag153 = new oracle.cabo.ui.jsps.tags.LocationTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag153);
    }
    
    tag153.setPageContext(pageContext); 
    tag153.setParent(parent);
    
    activetag = tag153;
    result153 = tag153.doStartTag();
    
    // start Tag
    if (result153 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {    
    
      if (result153 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");   
      }
      // start Body
      bw.write(_wl_block54Bytes, "\n                        ");
      // A stop from the train skips the closing newline and this tag's doEndTag, exactly as in the
      // other container methods.
      if (_jsp__tag154(request, response, pageContext, activetag, tag153)) // skip the rest of the page

        {
          return true;
        }
      
      // Unlike the other containers, the body ends with a bare newline. The output indentation of
      // what follows depends on it.
      bw.write(_wl_block0Bytes, "\n");
      // end Body
    }
    
    // End Tag

    if (tag153.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      activetag = null;
      _releaseTags(pageContext, tag153);
      return true;
    }
    else {
      activetag = tag153.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag153);
      tag153.release();
      return false;
    }
  }
  
  
  
  
  
  /**
   * Runs the train whose body holds the step links. Its current step is bound to the same value as
   * the navigation bar.
   */
  private boolean _jsp__tag154(
    final javax.servlet.ServletRequest request, 
    final javax.servlet.ServletResponse response,
    final javax.servlet.jsp.PageContext pageContext, 
    javax.servlet.jsp.tagext.JspTag activetag, 
    final oracle.cabo.ui.jsps.tags.LocationTag parent) 
  throws Throwable {

    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out; 
    
    oracle.cabo.ui.jsps.tags.TrainTag tag154 = null;
    int result154 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    
    if (tag154 == null) {
      tag154 = new oracle.cabo.ui.jsps.tags.TrainTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag154);
    }
    
    tag154.setPageContext(pageContext); 
    tag154.setParent(parent);
    // Shares currentPage@defaultBean@servletRequest with the navigation bar's value binding. Keep
    // the two in step.
    tag154.setValueBinding((java.lang.String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("currentPage@defaultBean@servletRequest", java.lang.String.class)));
    
    activetag = tag154;
    result154 = tag154.doStartTag();
    
    // start Tag
    if (result154 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {    
    
      if (result154 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TrainTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");   
      }
      // start Body
      bw.write(_wl_block50Bytes, "\n                            ");
      if (_jsp__tag155(request, response, pageContext, activetag, tag154)) // skip the rest of the page

        {
          return true;
        }
      
      bw.write(_wl_block54Bytes, "\n                        ");
      // end Body
    }
    
    // End Tag

    if (tag154.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      activetag = null;
      _releaseTags(pageContext, tag154);
      return true;
    }
    else {
      activetag = tag154.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag154);
      tag154.release();
      return false;
    }
  }
  
  
  
  
  
  /**
   * Runs the ContentsTag holding the five step links, in the order they are written. A true from
   * any link stops the ones after it.
   */
  private boolean _jsp__tag155(
    final javax.servlet.ServletRequest request, 
    final javax.servlet.ServletResponse response,
    final javax.servlet.jsp.PageContext pageContext, 
    javax.servlet.jsp.tagext.JspTag activetag, 
    final oracle.cabo.ui.jsps.tags.TrainTag parent) 
  throws Throwable {

    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out; 
    
    oracle.cabo.ui.jsps.tags.ContentsTag tag155 = null;
    int result155 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    
    if (tag155 == null) {
      tag155 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag155);
    }
    
    tag155.setPageContext(pageContext); 
    tag155.setParent(parent);
    
    activetag = tag155;
    result155 = tag155.doStartTag();
    
    // start Tag
    if (result155 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {    
    
      if (result155 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");   
      }
      // start Body
      bw.write(_wl_block48Bytes, "\n                                ");
      // The links are rendered in a fixed sequence. Reordering these calls changes the order of
      // the steps on the page.
      if (_jsp__tag156(request, response, pageContext, activetag, tag155)) // skip the rest of the page

        {
          return true;
        }
      
      bw.write(_wl_block48Bytes, "\n                                ");
      if (_jsp__tag157(request, response, pageContext, activetag, tag155)) // skip the rest of the page

        {
          return true;
        }
      
      bw.write(_wl_block48Bytes, "\n                                ");
      if (_jsp__tag158(request, response, pageContext, activetag, tag155)) // skip the rest of the page

        {
          return true;
        }
      
      bw.write(_wl_block48Bytes, "\n                                ");
      if (_jsp__tag159(request, response, pageContext, activetag, tag155)) // skip the rest of the page

        {
          return true;
        }
      
      bw.write(_wl_block48Bytes, "\n                                ");
      if (_jsp__tag160(request, response, pageContext, activetag, tag155)) // skip the rest of the page

        {
          return true;
        }
      
      bw.write(_wl_block50Bytes, "\n                            ");
      // end Body
    }
    
    // End Tag

    if (tag155.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      activetag = null;
      _releaseTags(pageContext, tag155);
      return true;
    }
    else {
      activetag = tag155.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag155);
      tag155.release();
      return false;
    }
  }
  
  
  
  /**
   * First step link. The text comes from a binding and the link is disabled.
   */
  private boolean _jsp__tag156(
    final javax.servlet.ServletRequest request, 
    final javax.servlet.ServletResponse response,
    final javax.servlet.jsp.PageContext pageContext, 
    javax.servlet.jsp.tagext.JspTag activetag, 
    final oracle.cabo.ui.jsps.tags.ContentsTag parent) 
  throws Throwable {

    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out; 
    
    oracle.cabo.ui.jsps.tags.LinkTag tag156 = null;
    int result156 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    
    if (tag156 == null) {
      tag156 = new oracle.cabo.ui.jsps.tags.LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag156);
    }
    
    tag156.setPageContext(pageContext); 
    tag156.setParent(parent);
    tag156.setTextBinding((java.lang.String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SRC_OPT@sb@servletRequest", java.lang.String.class)));
    // The first four step links are all set disabled. Only the fifth link is left without the
    // flag.
    tag156.setDisabled((java.lang.String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class)));
    
    activetag = tag156;
    result156 = tag156.doStartTag();
    
    // start Tag
    if (result156 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {    
    
      if (result156 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");   
      }
    }
    
    // End Tag

    if (tag156.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      activetag = null;
      _releaseTags(pageContext, tag156);
      return true;
    }
    else {
      activetag = tag156.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag156);
      tag156.release();
      return false;
    }
  }
  
  
  
  
  
  private boolean _jsp__tag157(
    final javax.servlet.ServletRequest request, 
    final javax.servlet.ServletResponse response,
    final javax.servlet.jsp.PageContext pageContext, 
    javax.servlet.jsp.tagext.JspTag activetag, 
    final oracle.cabo.ui.jsps.tags.ContentsTag parent) 
  throws Throwable {

    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out; 
    
    oracle.cabo.ui.jsps.tags.LinkTag tag157 = null;
    int result157 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    
    if (tag157 == null) {
      tag157 = new oracle.cabo.ui.jsps.tags.LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag157);
    }
    
    tag157.setPageContext(pageContext); 
    tag157.setParent(parent);
    tag157.setTextBinding((java.lang.String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("DEST_OPT@sb@servletRequest", java.lang.String.class)));
    tag157.setDisabled((java.lang.String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class)));
    
    activetag = tag157;
    result157 = tag157.doStartTag();
    
    // start Tag
    if (result157 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {    
    
      if (result157 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");   
      }
    }
    
    // End Tag

    if (tag157.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      activetag = null;
      _releaseTags(pageContext, tag157);
      return true;
    }
    else {
      activetag = tag157.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag157);
      tag157.release();
      return false;
    }
  }
  
  
  
  
  
  private boolean _jsp__tag158(
    final javax.servlet.ServletRequest request, 
    final javax.servlet.ServletResponse response,
    final javax.servlet.jsp.PageContext pageContext, 
    javax.servlet.jsp.tagext.JspTag activetag, 
    final oracle.cabo.ui.jsps.tags.ContentsTag parent) 
  throws Throwable {

    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out; 
    
    oracle.cabo.ui.jsps.tags.LinkTag tag158 = null;
    int result158 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    
    if (tag158 == null) {
      tag158 = new oracle.cabo.ui.jsps.tags.LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag158);
    }
    
    tag158.setPageContext(pageContext); 
    tag158.setParent(parent);
    tag158.setTextBinding((java.lang.String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("REPLN_OPT@sb@servletRequest", java.lang.String.class)));
    tag158.setDisabled((java.lang.String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class)));
    
    activetag = tag158;
    result158 = tag158.doStartTag();
    
    // start Tag
    if (result158 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {    
    
      if (result158 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");   
      }
    }
    
    // End Tag

    if (tag158.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      activetag = null;
      _releaseTags(pageContext, tag158);
      return true;
    }
    else {
      activetag = tag158.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag158);
      tag158.release();
      return false;
    }
  }
  
  
  
  
  
  private boolean _jsp__tag159(
    final javax.servlet.ServletRequest request, 
    final javax.servlet.ServletResponse response,
    final javax.servlet.jsp.PageContext pageContext, 
    javax.servlet.jsp.tagext.JspTag activetag, 
    final oracle.cabo.ui.jsps.tags.ContentsTag parent) 
  throws Throwable {

    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out; 
    
    oracle.cabo.ui.jsps.tags.LinkTag tag159 = null;
    int result159 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    
    if (tag159 == null) {
      tag159 = new oracle.cabo.ui.jsps.tags.LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag159);
    }
    
    tag159.setPageContext(pageContext); 
    tag159.setParent(parent);
    tag159.setTextBinding((java.lang.String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SCHEDULE@sb@servletRequest", java.lang.String.class)));
    tag159.setDisabled((java.lang.String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class)));
    
    activetag = tag159;
    result159 = tag159.doStartTag();
    
    // start Tag
    if (result159 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {    
    
      if (result159 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");   
      }
    }
    
    // End Tag

    if (tag159.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      activetag = null;
      _releaseTags(pageContext, tag159);
      return true;
    }
    else {
      activetag = tag159.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag159);
      tag159.release();
      return false;
    }
  }
  
  
  
  
  
  private boolean _jsp__tag160(
    final javax.servlet.ServletRequest request, 
    final javax.servlet.ServletResponse response,
    final javax.servlet.jsp.PageContext pageContext, 
    javax.servlet.jsp.tagext.JspTag activetag, 
    final oracle.cabo.ui.jsps.tags.ContentsTag parent) 
  throws Throwable {

    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out; 
    
    oracle.cabo.ui.jsps.tags.LinkTag tag160 = null;
    int result160 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    
    if (tag160 == null) {
      tag160 = new oracle.cabo.ui.jsps.tags.LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag160);
    }
    
    tag160.setPageContext(pageContext); 
    tag160.setParent(parent);
    // No setDisabled call is made here, so this link keeps the tag's default, unlike the four
    // links before it.
    tag160.setTextBinding((java.lang.String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("REVIEW@sb@servletRequest", java.lang.String.class)));
    
    activetag = tag160;
    result160 = tag160.doStartTag();
    
    // start Tag
    if (result160 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {    
    
      if (result160 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");   
      }
    }
    
    // End Tag

    if (tag160.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      activetag = null;
      _releaseTags(pageContext, tag160);
      return true;
    }
    else {
      activetag = tag160.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag160);
      tag160.release();
      return false;
    }
  }
  
  
  
  
  
  /**
   * Runs the page status area and the styled text inside it. Returns true if either ended the
   * page.
   */
  private boolean _jsp__tag161(
    final javax.servlet.ServletRequest request, 
    final javax.servlet.ServletResponse response,
    final javax.servlet.jsp.PageContext pageContext, 
    javax.servlet.jsp.tagext.JspTag activetag, 
    final oracle.cabo.ui.jsps.tags.PageLayoutTag parent) 
  throws Throwable {

    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out; 
    
    oracle.cabo.ui.jsps.tags.PageStatusTag tag161 = null;
    int result161 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    
    if (tag161 == null) {
      tag161 = new oracle.cabo.ui.jsps.tags.PageStatusTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag161);
    }
    
    tag161.setPageContext(pageContext); 
    tag161.setParent(parent);
    
    activetag = tag161;
    result161 = tag161.doStartTag();
    
    // start Tag
    if (result161 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {    
    
      if (result161 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageStatusTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");   
      }
      // start Body
      bw.write(_wl_block50Bytes, "\n                            ");
      if (_jsp__tag162(request, response, pageContext, activetag, tag161)) // skip the rest of the page

        {
          return true;
        }
      
      bw.write(_wl_block54Bytes, "\n                        ");
      // end Body
    }
    
    // End Tag

    if (tag161.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      activetag = null;
      _releaseTags(pageContext, tag161);
      return true;
    }
    else {
      activetag = tag161.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag161);
      tag161.release();
      return false;
    }
  }
  
  
  
  
  
  /**
   * Renders the status text. The style class is a fixed literal, while the text comes from a
   * request binding.
   */
  private boolean _jsp__tag162(
    final javax.servlet.ServletRequest request, 
    final javax.servlet.ServletResponse response,
    final javax.servlet.jsp.PageContext pageContext, 
    javax.servlet.jsp.tagext.JspTag activetag, 
    final oracle.cabo.ui.jsps.tags.PageStatusTag parent) 
  throws Throwable {

    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out; 
    
    oracle.cabo.ui.jsps.tags.StyledTextTag tag162 = null;
    int result162 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    
    if (tag162 == null) {
      tag162 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag162);
    }
    
    tag162.setPageContext(pageContext); 
    tag162.setParent(parent);
    // The style class is passed as literal text, not as a binding, so it is the same on every
    // request.
    tag162.setStyleClass((java.lang.String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class)));
    tag162.setTextBinding((java.lang.String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pageStatus@servletRequest", java.lang.String.class)));
    
    activetag = tag162;
    result162 = tag162.doStartTag();
    
    // start Tag
    if (result162 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {    
    
      if (result162 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");   
      }
    }
    
    // End Tag

    if (tag162.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      activetag = null;
      _releaseTags(pageContext, tag162);
      return true;
    }
    else {
      activetag = tag162.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag162);
      tag162.release();
      return false;
    }
  }
}
